// Stand-in for Fragmentation's TransactionDelegate, not served by any registry.
package me.yokeyword.fragmentation;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

/** Fragment transactions on a support FragmentManager; every fragment is tagged with its class name. */
final class TransactionDelegate {
    private TransactionDelegate() {
    }

    static String tag(Object fragment) {
        return fragment.getClass().getName();
    }

    static void commit(FragmentManager fm, FragmentTransaction ft) {
        ft.commitAllowingStateLoss();
        try {
            fm.executePendingTransactions();
        } catch (IllegalStateException busy) {
            // The manager is mid-transaction: the commit runs when it is done.
        }
    }

    /** Adds all fragments to the container and hides every one but showPosition; a single root replaces what the container holds. */
    static void loadRoot(FragmentManager fm, int containerId, int showPosition, boolean addToBackStack, ISupportFragment... fragments) {
        FragmentTransaction ft = fm.beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            if (fragments.length == 1) ft.replace(containerId, (Fragment) fragments[i], tag(fragments[i]));
            else ft.add(containerId, (Fragment) fragments[i], tag(fragments[i]));
            if (i != showPosition) {
                ft.hide((Fragment) fragments[i]);
            }
        }
        if (addToBackStack) {
            ft.addToBackStack(tag(fragments[showPosition]));
        }
        commit(fm, ft);
    }

    /** Shows one fragment and hides the other, or every other ISupportFragment when hide is null. */
    static void showHide(FragmentManager fm, ISupportFragment show, ISupportFragment hide) {
        FragmentTransaction ft = fm.beginTransaction().show((Fragment) show);
        for (Fragment fragment : fm.getFragments()) {
            if (fragment != show && (hide == null ? fragment instanceof ISupportFragment : fragment == hide)) {
                ft.hide(fragment);
            }
        }
        commit(fm, ft);
    }

    /** Replaces whatever is in the container of current; false when current is not in a container. */
    static boolean replace(FragmentManager fm, Fragment current, ISupportFragment to, boolean addToBackStack) {
        if (current == null || current.getId() == 0) {
            return false;
        }
        FragmentTransaction ft = fm.beginTransaction().replace(current.getId(), (Fragment) to, tag(to));
        if (addToBackStack) {
            ft.addToBackStack(tag(to));
        }
        commit(fm, ft);
        return true;
    }

    /** Hides from and adds the new fragment over it in the same container, on the back stack. */
    static void start(FragmentManager fm, Fragment from, ISupportFragment to) {
        if (from != null) {
            commit(fm, fm.beginTransaction().hide(from).add(from.getId(), (Fragment) to, tag(to)).addToBackStack(tag(to)));
        }
    }

    static void pop(FragmentManager fm) {
        fm.popBackStack();
    }

    /** Pops the back stack down to the fragment of that class (started with start), or to the roots. */
    static void popTo(FragmentManager fm, Class<?> fragmentClass, boolean includeTarget, Runnable afterPop) {
        boolean onStack = false;
        for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
            onStack |= fragmentClass.getName().equals(fm.getBackStackEntryAt(i).getName());
        }
        if (onStack) {
            fm.popBackStack(fragmentClass.getName(), includeTarget ? FragmentManager.POP_BACK_STACK_INCLUSIVE : 0);
        } else if (fm.getBackStackEntryCount() > 0) {
            fm.popBackStack(fm.getBackStackEntryAt(0).getId(), FragmentManager.POP_BACK_STACK_INCLUSIVE);
        }
        try {
            fm.executePendingTransactions();
        } catch (IllegalStateException busy) {
            // Popped when the manager is done.
        }
        if (afterPop != null) {
            afterPop.run();
        }
    }
}
