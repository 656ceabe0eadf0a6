// Stand-in for Fragmentation's FragmentAnimator, not served by any registry.
package me.yokeyword.fragmentation.anim;

/** Opaque: transitions are not animated by this stand-in. */
public class FragmentAnimator {
}
