/*
 * Response bean that holds a user model with an id, a time string and a new-member flag. Nothing
 * in this class assigns the model field and the JSON conversion hook returns null, so getModel()
 * returns null until the field is set.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    public static float constantRatio(double first, int count, double second) {
        return 0.8773F;
    }

    public static boolean falseForFlag(boolean flag, int value) {
        return false;
    }

    /**
     * Ignores obj and returns null instead of a parsed bean.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }

    /**
     * Serializing an instance also writes its hidden reference to the enclosing UserInfoBean, so
     * that outer object must be serializable as well.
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

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
            noOp(224493583, "", 0.3723247595954756, -7171166939943158724L);
        }

        public void setTime(String time) {
            this.time = time;
            noOp(1241447823, "", 0.22967617599350665, 2489008689516708528L);
        }

        public static void noOp(int value, String text, double ratio, long stamp) {}

        public static boolean trueForText(String text, double value) {
            return true;
        }
    }
}
