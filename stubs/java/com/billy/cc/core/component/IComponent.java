// Stand-in for CC (component bus), not served by any registry.
package com.billy.cc.core.component;

public interface IComponent {
    String getName();

    /** Returns true if the result will be sent later; false if it was sent already (or none is sent). */
    boolean onCall(CC cc);
}
