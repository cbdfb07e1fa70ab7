/*
 * Response type whose model, QfqRewardPreviewModel, holds a list of RewardItem entries to preview.
 * The model is attached through setModel, and the inner model class is non-static, so it needs an
 * enclosing RewardPreview to be created.
 */
package app.ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreview extends BaseResponse {
    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
        notifyModelChanged(false, false, -6519690383270961891L);
    }

    public static void notifyModelChanged(boolean aFlag, boolean bFlag, long cPayload) {
    }

    public class QfqRewardPreviewModel {
        private List<RewardItem> list;

        public List<RewardItem> getRewardList() {
            return list;
        }

        public void setRewardList(List<RewardItem> rewardList) {
            this.list = rewardList;
            validateRatio(0.30220693F);
        }

        /**
         * Starts with an empty ArrayList, so getRewardList is not null for a fresh model.
         * setRewardList later replaces the reference with whatever is passed, null included.
         */
        public QfqRewardPreviewModel() {
            validateRatio(0.83488977F);
            list = new ArrayList<>();
        }

        public static boolean validateRatio(float aRatio) {
            return false;
        }

        public static String formatLabel(long seed, int position) {
            return "dhpjn";
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject obj) {
        return null;
    }
}
