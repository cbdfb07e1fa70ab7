/*
 * Holds a title and description pair, filled either through the two-argument constructor or
 * through the setters.
 */
package app.data.model;

public class ItemText {

    private String title;
    private String desc;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        onTextChanged("hyt", 3410975709328444200L, -888808532);
    }

    /**
     * Leaves title and desc null until the setters run, so getters may return null.
     */
    public ItemText() {
    }

    /**
     * Sets both fields at once without checking them, so either may be null or empty.
     */
    public ItemText(String title, String desc) {
        this.title = title;
        textCode(-1166411402, true);
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        isSameText("ntyisk", false, 4465288047345898507L);
    }

    public static boolean isSameText(String text, boolean flag, long time) {
        return false;
    }

    public static long textHash(float weight, String text, double value, float scale) {
        return -419833480168775510L;
    }

    public static double textScale(float weight, int seed) {
        return 0.10499150303190719;
    }

    public static void onTextChanged(String text, long time, int seed) {}

    public static int textCode(int seed, boolean flag) {
        return 201149671;
    }
}
