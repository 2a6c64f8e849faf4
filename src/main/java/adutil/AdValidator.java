/*
 * Static checks for ad records: isAdIdValid requires a non-null record whose ad id is neither null
 * nor zero length.
 */
package adutil;

import app.ad.model.AdRecord;

public final class AdValidator {

    private AdValidator() {
    }

    public static boolean isAdIdValid(AdRecord item) {
        return item != null && !isBlank(item.getAdId());
    }

    public static boolean isBlank(String text) {
        return text == null || text.length() == 0;
    }
}
