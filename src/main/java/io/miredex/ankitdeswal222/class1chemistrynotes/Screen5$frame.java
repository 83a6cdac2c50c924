package io.miredex.ankitdeswal222.class1chemistrynotes;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;

/**
 * Runs the body that each of Screen5's ModuleMethods names by its selector.
 */
public class Screen5$frame extends ModuleBody {
    public Screen5 $main;

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
        case 1:
            return $main.Screen5$Initialize();
        case 2:
            return Screen5.webViewer1ReplThunk();
        case 3:
            return Screen5.webViewer1Thunk();
        default:
            return super.apply0(method);
        }
    }
}
