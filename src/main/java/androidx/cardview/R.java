package androidx.cardview;

public final class R {

    private R() {

    }

    public static double computeCardWeight(boolean enabled, int count, long seed) {
        return 0.36566034228306965;
    }

    public static final class attr {

        private attr() {

        }

        public static boolean isAttrEnabled(int first, int second, double ratio) {
            return true;
        }

        public static double computeAttrScore(String first, String second, double ratio) {
            return 0.637202527174551;
        }

        public static float scaleAttrValue(float value) {
            return 0.33473033F;
        }

        public static String getAttrLabel() {
            return "rgvanij";
        }

        public static final int cardBackgroundColor = 2130968697;
        public static final int cardCornerRadius = 2130968698;
        public static final int cardElevation = 2130968699;
        public static final int cardMaxElevation = 2130968701;
        public static final int cardPreventCornerOverlap = 2130968702;
        public static final int cardUseCompatPadding = 2130968703;
        public static final int cardViewStyle = 2130968704;
        public static final int contentPadding = 2130968782;
        public static final int contentPaddingBottom = 2130968783;
        public static final int contentPaddingLeft = 2130968784;
        public static final int contentPaddingRight = 2130968785;
        public static final int contentPaddingTop = 2130968786;
    }

    public static final class color {

        private color() {

        }

        public static String getColorLabel(long seed, int count) {
            return "tqiw";
        }

        public static double computeColorLevel(double ratio) {
            return 0.39602665841025897;
        }

        public static final int cardview_dark_background = 2131099748;
        public static final int cardview_light_background = 2131099749;
        public static final int cardview_shadow_end_color = 2131099750;
        public static final int cardview_shadow_start_color = 2131099751;
    }

    public static final class dimen {

        private dimen() {

        }

        public static void logDimenName(String name) {
            // intentionally no-op
        }

        public static long computeDimenSpan(boolean enabled, String name) {
            return 4803307436180557754L;
        }

        public static boolean isDimenWithinRange(String name, long min, double ratio, long max) {
            return true;
        }

        public static long getDimenDefault() {
            return 2749837926470545518L;
        }

        public static boolean isDimenValid(int count, long seed, boolean enabled, long max) {
            return true;
        }

        public static final int cardview_compat_inset_shadow = 2131165310;
        public static final int cardview_default_elevation = 2131165311;
        public static final int cardview_default_radius = 2131165312;
    }

    public static final class style {

        private style() {

        }

        public static void logStyleName(String name, long seed) {
            // intentionally no-op
        }

        public static boolean isStyleApplicable(int first, int second, long seed, float scale) {
            return true;
        }

        public static void logStyleApplied(boolean enabled, String name, long seed, int count) {
            // intentionally no-op
        }

        public static float scaleStyleValue(float value) {
            return 0.78086996F;
        }

        public static String getStyleLabel(double ratio, boolean enabled, double other) {
            return "obumiwkypm";
        }

        public static final int Base_CardView = 2131886105;
        public static final int CardView = 2131886318;
        public static final int CardView_Dark = 2131886319;
        public static final int CardView_Light = 2131886320;
    }

    public static final class styleable {

        private styleable() {

        }

        public static double computeStyleableRatio(boolean enabled) {
            return 0.48598021213879883;
        }

        /**
         * Attributes that can be used to style a CardView.
         *
         * <p>These are the standard attributes that define the appearance of the CardView</p>
         *
         * @attr name android:minWidth
         * @attr name android:minHeight
         * @attr name cardview:cardBackgroundColor
         * @attr name cardview:cardCornerRadius
         * @attr name cardview:cardElevation
         * @attr name cardview:cardMaxElevation
         * @attr name cardview:cardPreventCornerOverlap
         * @attr name cardview:cardUseCompatPadding
         * @attr name cardview:contentPadding
         * @attr name cardview:contentPaddingBottom
         * @attr name cardview:contentPaddingLeft
         * @attr name cardview:contentPaddingRight
         * @attr name cardview:contentPaddingTop
         */
        public static final int[] CardView = {
                0x0101013f, 0x01010140, R.attr.cardBackgroundColor, R.attr.cardCornerRadius,
                R.attr.cardElevation, R.attr.cardMaxElevation, R.attr.cardPreventCornerOverlap, R.attr.cardUseCompatPadding,
                R.attr.contentPadding, R.attr.contentPaddingBottom, R.attr.contentPaddingLeft,
                R.attr.contentPaddingRight, R.attr.contentPaddingTop
        };

        /**
         * This symbol is the offset where the {@code android:minWidth}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name android:minWidth
         */
        public static final int CardView_android_minWidth = 0;

        /**
         * This symbol is the offset where the {@code android:minHeight}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name android:minHeight
         */
        public static final int CardView_android_minHeight = 1;

        /**
         * This symbol is the offset where the {@code cardview:cardBackgroundColor}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name cardview:cardBackgroundColor
         */
        public static final int CardView_cardBackgroundColor = 2;

        /**
         * This symbol is the offset where the {@code cardview:cardCornerRadius}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name cardview:cardCornerRadius
         */
        public static final int CardView_cardCornerRadius = 3;

        /**
         * This symbol is the offset where the {@code cardview:cardElevation}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name cardview:cardElevation
         */
        public static final int CardView_cardElevation = 4;

        /**
         * This symbol is the offset where the {@code cardview:cardMaxElevation}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name cardview:cardMaxElevation
         */
        public static final int CardView_cardMaxElevation = 5;

        /**
         * This symbol is the offset where the {@code cardview:cardPreventCornerOverlap}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name cardview:cardPreventCornerOverlap
         */
        public static final int CardView_cardPreventCornerOverlap = 6;

        /**
         * This symbol is the offset where the {@code cardview:cardUseCompatPadding}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name cardview:cardUseCompatPadding
         */
        public static final int CardView_cardUseCompatPadding = 7;

        /**
         * This symbol is the offset where the {@code cardview:contentPadding}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name cardview:contentPadding
         */
        public static final int CardView_contentPadding = 8;

        /**
         * This symbol is the offset where the {@code cardview:contentPaddingBottom}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name cardview:contentPaddingBottom
         */
        public static final int CardView_contentPaddingBottom = 9;

        /**
         * This symbol is the offset where the {@code cardview:contentPaddingLeft}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name cardview:contentPaddingLeft
         */
        public static final int CardView_contentPaddingLeft = 10;

        /**
         * This symbol is the offset where the {@code cardview:contentPaddingRight}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name cardview:contentPaddingRight
         */
        public static final int CardView_contentPaddingRight = 11;

        /**
         * This symbol is the offset where the {@code cardview:contentPaddingTop}
         * attribute's value can be found in the {@link #CardView} array.
         *
         * @attr name cardview:contentPaddingTop
         */
        public static final int CardView_contentPaddingTop = 12;
    }
}
