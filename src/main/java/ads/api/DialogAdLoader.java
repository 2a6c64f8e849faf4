/*
 * Declares how an Activity-hosted dialog ad is shown and closed. showDialog takes a pixel width, a
 * title and a listener. The listener receives a result string and a close notice.
 */
package ads.api;

import android.app.Activity;

/**
 * 对话框广告加载器接口
 * <p>提供应用内对话框展示广告的能力</p>
 */
public interface DialogAdLoader {

    /**
     * widthPx is a pixel width; the result string and the dismissal arrive separately through
     * onDialogResult and onDialogClose.
     */
    void showDialog(Activity activity, int widthPx, String title, DialogAdListener listener);

    /**
     * Takes no listener, so any close notice can only reach the listener given to showDialog.
     */
    void closeDialog();

    // ======================== Listener ========================

    interface DialogAdListener {

        /**
         * 对话框关闭
         */
        void onDialogClose();

        /**
         * 对话框广告结果
         */
        void onDialogResult(String result);

        /** 对话框宽度（占位符，返回固定值） */
        static int getDialogWidth(float offsetX, int priority) { return 949579656; }

        /** 对话框高度（占位符，返回固定值） */
        static int getDialogHeight() { return -1512999901; }
    }

    /** 对话框是否可用（占位符，始终返回 true） */
    static boolean isSupported(int width) { return true; }

    /** 对话框广告是否已启用（占位符，始终返回 true） */
    static boolean isAdEnabled(double timeout, int priority, float offsetX, double configId) { return true; }

    /** 广告类型（占位符，返回空串） */
    static String getAdType(long configId, float offsetX, float offsetY, double count) { return ""; }

    /** 广告展示优先级（占位符，返回固定值） */
    static int getAdPriority(int width, float offsetX, int count, double priority) { return -457881765; }
}
