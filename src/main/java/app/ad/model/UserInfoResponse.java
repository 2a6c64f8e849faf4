/*
 * BaseResponse subtype whose model holds a user id, a new-member flag and a time string. The model
 * has a getter but no setter in this class, and jsonObjToJavaBean returns null without reading the
 * JSON.
 */
package app.ad.model;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoResponse extends BaseResponse{
    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }

    /**
     * Non-static inner class, so each instance holds a reference to an enclosing UserInfoResponse
     * and can't be created without one.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private boolean isNewMember;
        private String time;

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

        /**
         * The setter name drops the "is" prefix but writes the isNewMember field that
         * isNewMember() reads.
         */
        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }
}
