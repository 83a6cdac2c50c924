// Stand-in for the component runtime that hosts the screens: keeps errors for the blocks editor, which is not here.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    public static String lastError;

    public static void sendError(String error) {
        lastError = error;
    }
}
