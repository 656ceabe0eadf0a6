// Stand-in for Fragmentation's SupportHelper (members as common/base/SupportFragment writes them), not served by any registry.
package me.yokeyword.fragmentation;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;

import java.util.List;

public class SupportHelper {
    /** getTopFragment: the last added ISupportFragment. */
    public static ISupportFragment a(FragmentManager fragmentManager) {
        List<Fragment> fragments = fragmentManager.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            if (fragments.get(i) instanceof ISupportFragment) {
                return (ISupportFragment) fragments.get(i);
            }
        }
        return null;
    }

    /** findFragment: by tag, which is the class name. */
    @SuppressWarnings("unchecked")
    public static <T extends ISupportFragment> T a(FragmentManager fragmentManager, Class<T> fragmentClass) {
        return (T) fragmentManager.findFragmentByTag(fragmentClass.getName());
    }

    /** getPreFragment: the ISupportFragment added before this one. */
    public static ISupportFragment a(Fragment fragment) {
        if (fragment.getFragmentManager() == null) {
            return null;
        }
        List<Fragment> fragments = fragment.getFragmentManager().getFragments();
        for (int i = fragments.indexOf(fragment) - 1; i >= 0; i--) {
            if (fragments.get(i) instanceof ISupportFragment) {
                return (ISupportFragment) fragments.get(i);
            }
        }
        return null;
    }
}
