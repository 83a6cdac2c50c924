// Stands in for the Kawa runtime: finding the instance of a module class by name.
package kawa.standard;

public class require {
    // The module's static $instance field
    public static Object find(String className) {
        try {
            return Class.forName(className).getField("$instance").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no module " + className, e);
        }
    }
}
