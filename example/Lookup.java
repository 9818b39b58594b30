/*
 * Joins two reflective lookups per argument as strings; each returns an empty string when the
 * class lacks the name, so an empty total means neither class has it.
 */
import unnamed.dimen;
import unnamed.w;

/** Prints, for each name given, the id that dimen has for it and the id that w has where w has the name. */
public class Lookup {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            String found = id(dimen.class, name) + id(w.class, name);
            System.out.println(name + ":" + (found.isEmpty() ? " unknown" : found));
        }
    }

    static String id(Class<?> type, String name) throws IllegalAccessException {
        try {
            return " " + type.getSimpleName() + " " + type.getField(name).getInt(null);
        } catch (NoSuchFieldException e) {
            return "";
        }
    }
}
