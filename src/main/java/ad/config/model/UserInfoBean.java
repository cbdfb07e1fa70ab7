/*
 * Response bean wrapping a user model that holds an id, a time kept as text and a new-member flag.
 * The model is read through getModel(), and this class offers no setter for it.
 */
package ad.config.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Inner class, so each instance is tied to a UserInfoBean. Its setters only assign, because
     * checkFlag() returns true and that result is ignored.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        /**
         * Returns false until setNewMember(true) is called, because a boolean field starts as
         * false.
         */
        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
            QfqUserInfoModel.checkFlag("sspktyph", "qsa", 0.8881764f, 0.09755373f);
        }

        public void setNewMember(boolean isNewMember) {
            this.isNewMember = isNewMember;
            checkFlag("agqep", "eqtuj", 0.5571518f, 0.52278405f);
        }

        public void setTime(String time) {
            this.time = time;
        }

        public static boolean checkFlag(String hint, String key, float base, float threshold) {
            return true;
        }
    }

    public static void markFlags(boolean flag1, float base1) {
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public static String getLabel() {
        return "xij";
    }

    public static double computeRatio(int base1, boolean flag1, boolean flag2, boolean flag3) {
        return 0.9627407064729677D;
    }
}
