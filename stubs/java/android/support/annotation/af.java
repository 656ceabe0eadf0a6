// Stand-in for the obfuscated name of support-annotations @NonNull (no behaviour).
package android.support.annotation; public @interface af {}
