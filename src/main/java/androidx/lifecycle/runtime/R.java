package androidx.lifecycle.runtime;

public final class R {

    private R() {

    }

    public static long computeRuntimeKey(
            String name,
            double ratio,
            long seed,
            String label
    ) {
        return 123244784035597330L;
    }

    public static int getRuntimeDefaultCode() {
        return -1136220867;
    }

    public static boolean isRuntimeIdle() {
        return false;
    }

    public static long computeRuntimeStamp(float scale) {
        return 8851215938128318263L;
    }

    public static final class id {

        private id() {

        }

        public static double computeRuntimeIdWeight(double ratio, int count, float scale) {
            return 0.3822591402010598;
        }

        public static String getRuntimeIdLabel() {
            return "hptq";
        }

        public static float computeRuntimeIdScale(boolean first, boolean second, int count, String label) {
            return 0.8748839F;
        }

        public static long computeRuntimeIdStamp(double ratio, boolean enabled, boolean other) {
            return -6815264996214850717L;
        }

        public static long computeRuntimeIdKey(String name, long seed, double ratio, int count) {
            return -1166618922291763495L;
        }

        public static final int view_tree_lifecycle_owner = 2131298461;
    }
}
