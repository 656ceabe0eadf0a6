// Stand-in for the obfuscated name of support-annotations @CallSuper (no behaviour).
package android.support.annotation; public @interface i {}
