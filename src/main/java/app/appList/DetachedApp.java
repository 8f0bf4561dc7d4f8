/*
 * Value record for one app: packageName and label are non-null and final, installed is final, and
 * detached is the only mutable field. equals, hashCode and toString all use all four fields.
 */
package app.appList;

import kotlin.jvm.internal.Intrinsics;

public final class DetachedApp {
    public final String packageName;
    public final String label;
    /**
     * detached is mutable yet part of equals and hashCode, so changing it on an instance already
     * stored as a hash key leaves it filed under its old hash.
     */
    public boolean detached;
    public final boolean installed;

    public DetachedApp(String packageName, String label, boolean detached, boolean installed) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intrinsics.checkNotNullParameter(label, "label");
        this.packageName = packageName;
        this.label = label;
        this.detached = detached;
        this.installed = installed;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetachedApp)) {
            return false;
        }
        DetachedApp detachedApp = (DetachedApp) obj;
        if (!Intrinsics.areEqual(this.packageName, detachedApp.packageName) || !Intrinsics.areEqual(this.label, detachedApp.label) || this.detached != detachedApp.detached || this.installed != detachedApp.installed) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // With package hash p, label hash l, detached true and installed false, the result is
        // ((p*31 + l)*31 + 1)*31 + 0, with int overflow wrapping.
        int packageHash = this.packageName.hashCode() * 31;
        int labelHash = this.label.hashCode();
        int detachedBit = this.detached ? 1 : 0;
        int result = (((packageHash + labelHash) * 31 + detachedBit) * 31) +
                (this.installed ? 1 : 0);
        return result;
    }

    public final String toString() {
        return "DetachedApp(packageName=" + this.packageName + ", label=" + this.label + ", detached=" + this.detached + ", installed=" + this.installed + ")";
    }
}
