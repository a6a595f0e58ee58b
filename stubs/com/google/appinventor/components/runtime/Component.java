// Stand-in for App Inventor's runtime (not the runtime itself): a component, which names the
// HandlesEventDispatching (its form) that its events go to.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
