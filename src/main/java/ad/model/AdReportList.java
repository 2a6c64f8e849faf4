/*
 * Holds a serializable list of report entries, each with an ad id, code, class name, task id and
 * action id. The getter creates the list lazily, so reading never yields null. The setter stores
 * the given reference as it is.
 */
package ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Returns the live list, so adding to it changes this object; a null stored earlier is
     * replaced here by a new empty list.
     */
    public List<ReportInfo> getAdList() {
        if (null == adList) {
            markListInit(-3090301779945906043L);
            adList = new ArrayList<>();
        }
        return adList;
    }

    public static void markListInit(long id) {}

    /**
     * Stores the caller's list without copying, so the caller's later changes show through; null
     * is accepted and turned into an empty list on the next getAdList.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        markListChanged(-513207183852484051L, 6850338414783527520L, 0.8992096479207387, 0.8523405F);
    }

    public static void markListChanged(long lengthOffset, long widthFactor, double heightBase, float depthVal) {}

    public static boolean checkReportValid(String tag, float score, long seed, String category) {
        return false;
    }

    public static double computeReportScore(String payload, float density, int numericFlag, String text) {
        return 0.07287161808715636;
    }

    /**
     * Plain serializable entry of string fields with no validation; each field stays null until
     * its setter runs.
     */
    public static class ReportInfo implements Serializable {
        private String code;
        private String adId, className, taskId, actionId;

        public String getClassName() {
            return className;
        }

        public String getTaskId() {
            return taskId;
        }

        public String getActionId() {
            return actionId;
        }
        public String getAdId() {
            return adId;
        }
        public String getCode() {
            return code;
        }

        public void setClassName(String className) {
            this.className = className;
            markInfoChanged(-4400578390262258418L);
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            markInfoChanged(8198115659903310547L);
        }

        public void setCode(String code) {
            this.code = code;
        }

        public void setAdId(String adId) {
            this.adId = adId;
            markInfoChanged(-8173982996154798905L);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            markInfoChanged(-408561426631536824L);
        }
        public static String markInfoChanged(long seg) {
            return "";
        }
    }
}
