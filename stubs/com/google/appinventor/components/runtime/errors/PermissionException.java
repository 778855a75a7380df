// Stand-in for the blocks builder's runtime error: a component's function that needs an Android
// permission the app was not granted.
package com.google.appinventor.components.runtime.errors;

public class PermissionException extends RuntimeException {
    private final String permissionNeeded;

    public PermissionException(String permissionNeeded) {
        super("Unable to complete the operation because the user denied permission: " + permissionNeeded);
        this.permissionNeeded = permissionNeeded;
    }

    public String getPermissionNeeded() {
        return permissionNeeded;
    }
}
