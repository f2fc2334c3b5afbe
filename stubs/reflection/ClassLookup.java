/*
 * Stand-in for reflection.ClassLookup, outside code that no registry here serves: looks a class up
 * by its name, as the web view upgrade check calls it.
 */
package reflection;

public final class ClassLookup {
    private ClassLookup() {
    }

    /**
     * The class of that name as the type's own class loader finds it; fails when it is not there.
     */
    public static Class<?> lookup(Class<?> type) throws ClassNotFoundException {
        return Class.forName(type.getName(), true, type.getClassLoader());
    }
}
