/*
 * Holds one ad list reply: a result code, a message, a server time figure and a list of ad
 * entries. Each entry, a QfqAdInfo, carries a banner image address, text, size, an ad type and a
 * target link. The class has only getters and setters, and nothing here checks or fills the
 * values.
 */
package app.ad.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {
    private int status;                    //结果码
    private String message;                //提示信息
    private int QTime;                     //服务器耗时
    /**
     * Null until setModel is called. The getter returns this same list reference, so changes a
     * caller makes to it show up here too.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Static nested class, so instances hold no reference to an AdListResponse.
     * width and height are 0 when not set.
     */
    public static class QfqAdInfo implements Serializable {
        /**
         * banner is the image to display, while url is where the ad leads. Both stay null until
         * set.
         */
        private String banner; //链接图地址，可能为展示图地址
        private String content;//banner的描述信息
        private int height;    //banner的高
        private String title;//banner的标题
        /**
         * An int like width and height, so it reads 0 until setType is called.
         */
        private int type;   //广告类型
        private String url; //链接地址，目的地址
        private int width; //banner的宽

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }
}
