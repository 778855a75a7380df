// Stand-in for the blocks builder's Package component: facts about the apps installed on the device.
package com.google.appinventor.components.runtime;

import android.content.pm.PackageManager;

public class Package implements Component {
    private final Form form;

    public Package(ComponentContainer container) {
        this.form = container.form();
    }

    /** Whether the package manager knows the package, such as "com.example.app". */
    public boolean IsPackageInstalled(String packageName) {
        try {
            form.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException notInstalled) {
            return false;
        }
    }
}
