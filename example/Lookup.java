/*
 * For each command-line name, reads a public static int field of that name from d.r.c and then
 * from k.a.a.Drawables by reflection, printing it in decimal and eight-digit hex for each class
 * that has it, or one not-found line when neither does.
 */
import java.lang.reflect.Field;

/** Prints the drawable id that d.r.c and k.a.a.Drawables hold under each name given. */
public class Lookup {

    public static void main(String[] names) throws IllegalAccessException {
        for (String name : names) {
            boolean found = false;
            for (Class<?> holder : new Class<?>[] {d.r.c.class, k.a.a.Drawables.class}) {
                Field field;
                try {
                    field = holder.getField(name);
                } catch (NoSuchFieldException notHere) {
                    // A class lacking the name is skipped, so a name held by both classes prints
                    // two lines.
                    continue;
                }
                int id = field.getInt(null);
                System.out.printf("%s.%s = %d (0x%08X)%n", holder.getName(), name, id, id);
                found = true;
            }
            if (!found) {
                System.out.println(name + ": no drawable of this name");
            }
        }
    }
}
