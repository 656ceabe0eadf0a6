// Stand-in for the obfuscated name of support-annotations @UiThread (no behaviour).
package android.support.annotation; public @interface au {}
