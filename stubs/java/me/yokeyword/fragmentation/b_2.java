// Stand-in for Fragmentation's ExtraTransaction (written b_2 by its only caller), not served by any registry.
package me.yokeyword.fragmentation;

/** Opaque: no extra transaction options are offered by this stand-in. */
public class b_2 {
}
