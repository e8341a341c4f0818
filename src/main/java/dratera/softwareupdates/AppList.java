/*
 * Holds one app entry: a display name, icon and package name set once by the constructor, plus
 * current and new version strings that stay null until their setters run.
 */
package dratera.softwareupdates;

import android.graphics.drawable.Drawable;

public class AppList {
    private String name;
    private String strPackageName;
    private String strCurrentVersion;
    private String strNewVersion;
    /**
     * Package-private, unlike the other fields, so classes in this package can read or replace the
     * icon without the getter.
     */
    Drawable icon;
    public AppList(String name, Drawable icon,
                   String strPackageName) {
        this.name = name;
        this.icon = icon;
        this.strPackageName = strPackageName;
    }
    public String getName() {
        return name;
    }
    public Drawable getIcon() {
        return icon;
    }
    public String getStrPackageName() {
        return strPackageName;
    }
    public void setStrPackageName(String strPackageName) {
        this.strPackageName = strPackageName;
    }
    public String getStrNewVersion() {
        return strNewVersion;
    }
    public void setStrNewVersion(String strNewVersion) {
        this.strNewVersion = strNewVersion;
    }
    public String getStrCurrentVersion() {
        return strCurrentVersion;
    }
    public void setStrCurrentVersion(String strCurrentVersion) {
        this.strCurrentVersion = strCurrentVersion;
    }
}
