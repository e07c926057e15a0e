/*
 * Serializable description of a package that a push names. In this class only downloadUrl and
 * packageName have getters, and PackageAction reads both. The other fields are set and carried
 * along with the object.
 */
package com.telvito.eredar.push;

import java.io.Serializable;

/**
 * A package that a push names: where to download it, its name, type, description, changes,
 * package name and version.
 */
public class Plugin implements Serializable {

    /**
     * A fixed id keeps serialized Plugins readable as long as the fields stay compatible.
     */
    private static final long serialVersionUID = -3072164873245093615L;

    private String downloadUrl;

    private String name;

    private int type;

    private String description;

    private String changes;

    /**
     * This name is looked up with the package manager's launch intent.
     */
    private String packageName;

    private int version;

    public void setDownloadUrl(String downloadUrl) {
        this.downloadUrl = downloadUrl;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setChanges(String changes) {
        this.changes = changes;
    }

    public String getDownloadUrl() {
        return downloadUrl;
    }

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setVersion(int version) {
        this.version = version;
    }
}
