/*
 * Pairs a replacement tab with the app versions it applies to.
 */
package vch.qqf.common_library.model;

import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A tab that replaces the configured one in the listed app versions.
 */
public class VersionTab {
    public List<String> versions;
    public QfqModuleConfig tab;

    public boolean isApplyTab(String version) {
        // Needs an exact string match, so "1.2" does not match "1.2.0". A null tab or a null list
        // gives false.
        return tab != null && versions != null && versions.contains(version);
    }
}
