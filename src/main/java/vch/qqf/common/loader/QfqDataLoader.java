/*
 * Asks the host whether the install has expired and whether manual ads are on, and for the config
 * string.
 */
package vch.qqf.common.loader;

public interface QfqDataLoader {

    boolean isInstallExpired();

    boolean isManualAdOpen();

    String getConfig();
}
