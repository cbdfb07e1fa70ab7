/*
 * Response type carrying a NormalModel of five integer settings named due, interval, slide, times
 * and turn, each read and written through plain accessors. It extends BaseResponse, and the model
 * reaches it through setModel.
 */
package app.ad.model;

import org.json.JSONObject;

public class NormalConfig extends BaseResponse {
    /**
     * Null until setModel runs, and getModel returns whatever was last set, including null.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    public static long computeConfigKey(String a, int b, boolean c) {
        return -5569203529146800181L;
    }

    public static float getDefaultScale() {
        return 0.545229F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject root) {
        return null;
    }

    /**
     * Non-static inner class, so creating a NormalModel needs an enclosing NormalConfig instance,
     * for example config.new NormalModel(). All five ints start at 0.
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            markDirty();
        }

        public void setInterval(int interval) {
            this.interval = interval;
            markDirty();
        }

        public void setSlide(int slide) {
            this.slide = slide;
            markDirty();
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public static void logModelEvent(String key, double val, int idx, boolean last) {
        }

        public static boolean markDirty() {
            return false;
        }
    }
}
