/*
 * Holds five integer settings, due, interval, slide, times and turn, in a NormalModel that serves
 * as the model of this BaseResponse subclass. The outer bean only stores and returns that model,
 * and the values pass through unchanged.
 */
package ad.config.model;

import org.json.JSONObject;

public class NormalModelBean extends BaseResponse {
    /**
     * Stays null until setModel is called, so getModel can return null and readers must check it
     * first.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return this.model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    public static String buildNormalKey(String tag, boolean enabled) {
        return "";
    }

    public static void resetNormalState() {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jb) {
        return null;
    }

    /**
     * A non-static inner class, so each NormalModel needs an enclosing NormalModelBean, is created
     * as bean.new NormalModel(), and keeps a reference to that bean.
     */
    public class NormalModel {
        /**
         * All five fields start at zero. Their setters store any int, negatives included, with no
         * cross-check between fields, so any relation among them must be kept by the caller.
         */
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return this.due;
        }

        public void setDue(int due) {
            this.due = due;
            NormalModel.formatTurnLabel(6499444637947571779L, -1379308074, 1610618654, true);
        }

        public int getInterval() {
            return this.interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public int getSlide() {
            return this.slide;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            NormalModel.formatDueTime(true, 0.935071442706524D, -1421707067, true);
        }

        public int getTimes() {
            return this.times;
        }

        public void setTimes(int times) {
            this.times = times;
            NormalModel.formatTurnLabel(2236174621643022870L, 513305600, 1277419024, true);
        }

        public int getTurn() {
            return this.turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            NormalModel.checkNormalFlag(false, "", 1514268387, 0.39256173F);
        }

        public static String formatDueTime(boolean enabled, double value, int duration, boolean flag) {
            return "";
        }

        public static String formatTurnLabel(long id, int code, int value, boolean flag) {
            return "";
        }

        public static float computeNormalWeight(String s, long id, int code, double value) {
            return 0.063628495F;
        }

        public static boolean checkNormalFlag(boolean enabled, String tag, int code, float value) {
            return false;
        }

        public static String describeSlide(boolean flag) {
            return "";
        }
    }
}
