// Stand-in for the component runtime that hosts the screens: a container that components put their views in.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    void $add(View view);
}
