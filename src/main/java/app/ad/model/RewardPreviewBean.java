/*
 * Response type wrapping a reward preview model whose content is a list of CoinAccount entries,
 * filled through setters.
 */
package app.ad.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewBean extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    /**
     * Returns null for any input, so the model is set only through setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject data) {
        return null;
    }

    public class QfqRewardPreviewModel {
        /**
         * Starts as an empty list, so getRewardList returns non-null until setRewardList is given
         * null.
         */
        private List<CoinAccount> list = new ArrayList<>();

        public List<CoinAccount> getRewardList() {
            return list;
        }

        public void setRewardList(List<CoinAccount> list) {
            this.list = list;
        }
    }
}
