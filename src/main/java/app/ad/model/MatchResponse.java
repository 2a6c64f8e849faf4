/*
 * Extends the shared response envelope with a MatchModel that holds a single match flag. Its
 * jsonObjToJavaBean does not read the JSON or call the common parser, so status, msg, ext and
 * model stay unset unless they are assigned through setters.
 */
package app.ad.model;

import org.json.JSONObject;

/**
 * 匹配响应实体类
 * 继承自BaseResponse，用于处理配对请求的响应数据
 */
public class MatchResponse extends BaseResponse {

    /**
     * 匹配模型
     * 包含配对相关的核心数据
     */
    private MatchModel model;

    /**
     * 未实现具体解析，始终返回null
     * @param jsonObject JSON对象
     * @return null
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * 获取配对模型数据
     * @return MatchModel 配对模型
     */
    public MatchModel getModel() {
        return model;
    }

    /**
     * 设置配对模型数据
     * @param model 配对模型
     */
    public void setModel(MatchModel model) {
        this.model = model;
    }

    /**
     * A non-static inner class, so a MatchModel is created through an enclosing MatchResponse
     * instance; isMatch defaults to false.
     */
    public class MatchModel {
        /**
         * 是否配对成功标志
         */
        private boolean isMatch;

        /**
         * 获取配对是否成功的标志
         * @return boolean 配对成功标志
         */
        public boolean isMatch() {
            return isMatch;
        }

        /**
         * 设置配对是否成功的标志
         * @param match 配对成功标志
         */
        public void setMatch(boolean match) {
            isMatch = match;
            // logMatch returns a fixed long that is discarded, so only the flag changes.
            logMatch(1051921802, -788431282, -880944902);
        }
        public static long logMatch(int level, int category, int sub) {
            return 3011972711958160222L;
        }
        public static void clearMatch() {
        }
    }
    /**
     * Each of these four helpers returns a fixed constant and ignores any argument.
     */
    public static int baseCode() { return 1766431041; }
    public static int scaleValue(double k) { return 1817729413; }
    public static long baseId() { return 4638443994821832798L; }
    public static double adjustRate(int a, boolean b, int c) {
        return 0.4923711277690712;
    }
}
