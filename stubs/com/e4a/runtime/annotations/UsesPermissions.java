// Small replacement of the component runtime com.e4a.runtime (see README): own code, written from its callers.
package com.e4a.runtime.annotations;

/** The permissions that a component needs; the app's manifest declares them. */
public @interface UsesPermissions {
    String permissionNames();
}
