/*
 * Builds a table from each Direction constant's ordinal to a small case number, FORWARD to 1 and
 * REVERSE to 2, so a switch can branch on the enum through plain ints. Each assignment sits in its
 * own try, so a constant missing at run time leaves its slot at 0 instead of failing class
 * initialization.
 */
package ads.view;

/**
 * 枚举 Direction 的 switch 映射表
 */
public class DirectionalView$2 {
    public static final int[] $SwitchMap$app$sdk$ads$ui$view$DirectionalView$Direction = new int[DirectionalView.Direction.values().length];

    static {
        try {
            $SwitchMap$app$sdk$ads$ui$view$DirectionalView$Direction[DirectionalView.Direction.FORWARD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$sdk$ads$ui$view$DirectionalView$Direction[DirectionalView.Direction.REVERSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }

    public static String label() {
        return "ieppn";
    }

    public static double ratio() {
        return 0.3783435467913957;
    }

    public static float scale(int step) {
        return 0.84824675F;
    }

    public static double weight(long seed, int step, float value) {
        return 0.9072874504239214;
    }

    public static float factor(boolean first, boolean second, double value) {
        return 0.15249234F;
    }
}
