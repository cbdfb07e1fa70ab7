/*
 * A plain bean with public fields and no accessors, which the page and its adapter read and write
 * directly. An item list mixes day headers and tasks in display order.
 */
package quotes;

import java.util.List;

/**
 * The cash task page's state (CashTaskActivity builds it, TaskAdapter shows and advances it); the
 * whole object is kept as JSON in MMKV under "taskBean". Written for the missing original from the
 * fields that its two users read and write.
 */
public class TaskBean {

    /** Cash gathered so far; the page's progress bar runs to 2000. */
    public int money;

    /** Day headers and their tasks, in list order. */
    public List<TaskItem> items;

    /**
     * One row of the list: a day header when title is empty, otherwise a task with its progress,
     * reward, kind and status.
     */
    public static class TaskItem {
        /** Day of the task: 1 for the first day. */
        public int type;
        /** The day the task belongs to, as DateUtils2 formats it. */
        public String date;
        /** True for a task of another day than today. */
        public boolean expired;
        public boolean clickable;
        /** Empty for a day header. */
        public String title;
        /** Steps needed to finish the task. */
        public int requiredCount;
        /** Reward that claiming the task adds. */
        public int goal;
        /** 0: a task done by tapping it, 1: a task done by watching rewarded videos. */
        public int adType;
        /** 0 start, 1 watch an ad, 2 claim, 3 and 4 finished. */
        public int status;
        /** "start" or "end": where the task stands in its day. */
        public String location;
        public int unlockLevel;
        /** Steps done so far. */
        public int progress;
        /** Set once the task's day has come. */
        public boolean visible;
    }
}
