/*
 * Wraps one match result, a MatchModel whose single flag says whether a match occurred, as a
 * subtype of BaseResponse. The JSON conversion override returns null, so the model is filled in
 * through setModel rather than by that method.
 */
package app.ad.model;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        logMatchChange(false);
    }

    /**
     * Being an inner class, each MatchModel belongs to an enclosing MatchResponse and is created
     * through an outer instance.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            logMatchFlag(false, false, 0.34161437F);
        }

        public static long logMatchFlag(boolean first, boolean second, float weight) {
            return 483844810108056892L;
        }
    }

    /**
     * Returns null for every input, so a caller that converts JSON through this override gets no
     * object back and must handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static float computeBaseScore() {
        return 0.9933298F;
    }

    public static double logMatchChange(boolean flag) {
        return 0.6270921831544247d;
    }

    public static void logMatchStatus(boolean first, boolean second, String tag) {

    }

    /**
     * Returns a fixed float regardless of its four arguments.
     */
    public static float computeConfidence(double weight, int count, long seed, boolean flag) {
        return 0.7633641F;
    }

    public static String buildMatchKey(int index, double weight, String tag, boolean flag) {
        return "dqxbbbp";
    }
}
