// Stand-in for the component runtime's @UsesPermissions marker (no registry serves the runtime); the manifest holds the permission.
package com.e4a.runtime.annotations;

public @interface UsesPermissions {
	String permissionNames();
}
