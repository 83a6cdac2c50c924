// Stand-in for the component runtime that hosts the screens: a component knows the form its events go to.
package com.google.appinventor.components.runtime;

public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
