// Stand-in for Fragmentation's ISupportFragment (members as common/base/SupportFragment writes them), not served by any registry.
package me.yokeyword.fragmentation;

import android.os.Bundle;

import me.yokeyword.fragmentation.anim.FragmentAnimator;

public interface ISupportFragment {
    /** enqueueAction */
    void a(Runnable runnable);

    /** post */
    void b(Runnable runnable);

    /** getSupportDelegate */
    SupportFragmentDelegate n();

    /** extraTransaction */
    b_2 o();

    /** onLazyInitView */
    void c(Bundle savedInstanceState);

    /** onNewBundle */
    void d(Bundle args);

    /** putNewBundle */
    void b(Bundle newBundle);

    /** onEnterAnimationEnd */
    void a(Bundle savedInstanceState);

    /** onCreateFragmentAnimator */
    FragmentAnimator r();

    /** getFragmentAnimator */
    FragmentAnimator s();

    /** setFragmentAnimator */
    void a(FragmentAnimator fragmentAnimator);

    /** onSupportVisible */
    void f();

    /** onSupportInvisible */
    void p();

    /** isSupportVisible */
    boolean q();

    /** onFragmentResult */
    void a(int requestCode, int resultCode, Bundle data);

    /** setFragmentResult */
    void a(int resultCode, Bundle bundle);

    /** onBackPressedSupport */
    boolean t();
}
