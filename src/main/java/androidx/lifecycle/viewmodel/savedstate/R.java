package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {

    }

    public static int getSavedStateDefault() {
        return 1701164164;
    }

    public static long computeSavedStateStamp(long seed, boolean enabled) {
        return -5329340470992327281L;
    }

    public static String getSavedStateLabel(int count) {
        return "woa";
    }

    public static final class id {

        private id() {

        }

        public static float computeSavedStateIdScale(String first, String second) {
            return 0.2676497F;
        }

        public static int computeSavedStateIdCode(long seed) {
            return -229356283;
        }

        public static int computeSavedStateIdWeight(double ratio, long seed, long other, float scale) {
            return 1605963537;
        }

        public static final int view_tree_saved_state_registry_owner = 2131298462;
        public static final int view_tree_view_model_store_owner = 2131298463;
    }
}
