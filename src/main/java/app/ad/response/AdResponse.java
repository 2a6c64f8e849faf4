/*
 * Serializable holder for an ad response: a message, an integer status, an originality style and a
 * model of type AdaList whose adsList carries QfqActionInfo entries with height, width, content
 * and type. AdaList and QfqActionInfo are non-static inner classes, so each instance is bound to
 * an enclosing AdResponse and must be created through one, as in response.new AdaList(). Java
 * serialization of an inner instance also writes that enclosing AdResponse. Setters store their
 * argument directly; those that call a static helper discard its return value.
 */
package app.ad.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {

    private String message;
    private int status;
    /**
     * Public and also reachable through getModel and setModel, so direct writes and setter writes
     * hit the same field.
     */
    public AdaList model;

    public String getMessage() {
        return message;
    }

    /**
     * Stays 0 until setOriginalityStyle is called.
     */
    private int originalityStyle;

    public static long computeStatusDelay(float input) {
        return -8523070676061908042L;
    }

    public static float notifyChanged(float threshold) {
        return 0.70475984F;
    }

    public void setMessage(String messageVal) {
        this.message = messageVal;
        AdResponse.notifyChanged(0.19402844F);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int statusVal) {
        this.status = statusVal;
        AdResponse.notifyChanged(0.6193067F);
    }

    public AdaList getModel() {
        return model;
    }

    public void setModel(AdaList dataModel) {
        this.model = dataModel;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setOriginalityStyle(int styleVal) {
        this.originalityStyle = styleVal;
    }

    /**
     * Needs an enclosing AdResponse to be constructed, because the class is not static.
     */
    public class AdaList implements Serializable {
        public static float getListRatio(double ratio) {
            return 0.023098826F;
        }

        /**
         * Null until setAdsList is called; the getter returns the stored list itself, so changes a
         * caller makes to it show up here.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public static long computeListKey(float ratio, long weight, String keyId, float factor) {
            return 8532257261945617959L;
        }

        public void setAdsList(List<QfqActionInfo> objVal) {
            this.adsList = objVal;
        }


    }

    /**
     * Also a non-static inner class, so each entry keeps a reference to an AdResponse and cannot
     * be built on its own.
     */
    public class QfqActionInfo implements Serializable {

        /**
         * Numeric fields default to 0 and content to null until their setters run.
         */
        private int height;
        private int width;
        private String content;
        private int type;

        public int getHeight() {
            return height;
        }

        public void setHeight(int heightVal) {
            this.height = heightVal;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int widthVal) {
            this.width = widthVal;
            QfqActionInfo.markDirty();
        }

        public String getContent() {
            return content;
        }

        public void setContent(String contentVal) {
            this.content = contentVal;
            QfqActionInfo.markDirty();
        }

        public static long markDirty() {
            return -7743233138061802401L;
        }

        public int getType() {
            return type;
        }

        public void setType(int typeVal) {
            this.type = typeVal;
            QfqActionInfo.markDirty();
        }
    }
}
