/*
 * Response type carrying slide-reward settings in a nested NormalModel of five int fields, which
 * are read and replaced through getters and setters.
 */
package app.ad.model;

import org.json.JSONObject;

public class SlideRewardBean extends BaseResponse {

    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * Returns null whatever JSON is passed, so the model comes only from setModel.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject data) {
        return null;
    }


    /**
     * Non-static inner class, so creating it needs an enclosing SlideRewardBean instance; all
     * fields default to 0.
     */
    public class NormalModel {
        //是否影响奖励 1,则影响，0,不影响
        private int due;

        //滑动成功后的展示方式 ，0,不展示 ,1展示，不浮层，2,1+弹窗,3,2+浮层
        private int slide;

        //轮数 ，0不展示，1无限制，n>1 ,限制轮数,耗完后，不展示
        private int turn;

        //单轮提示次数，0无限制，n>1 ,限制单轮次数，耗完后，不展示
        private int times;
        //循环周期 1-100 单位:分钟
        private int interval;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        /**
         * No setter checks the ranges given in the field comments, so an interval of 0 or 500 is
         * stored as given.
         */
        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }
}
