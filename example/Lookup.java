import app.resources.StyleableAttributes;
import java.util.Arrays;

/**
 * Reads ATTRS_<array>[INDEX_<index>] of StyleableAttributes by name, prints the identifier in
 * decimal and hex, and the slot that Arrays.binarySearch finds for it in the same array.
 * Usage, after the build: java -cp target/classes example/Lookup.java R6 j8
 */
public class Lookup
{
    public static void main(String[] args) throws ReflectiveOperationException
    {
        // Both arguments are required; an unknown name throws NoSuchFieldException.
        int[] attrs = (int[]) StyleableAttributes.class.getField("ATTRS_" + args[0]).get(null);
        int index = StyleableAttributes.class.getField("INDEX_" + args[1]).getInt(null);
        int id = attrs[index];
        System.out.printf("ATTRS_%s[INDEX_%s = %d] = %d (0x%08X)%n", args[0], args[1], index, id, id);
        // This matches index only while the array is strictly ascending; an absent identifier
        // gives a negative result.
        System.out.printf("Arrays.binarySearch(ATTRS_%s, %d) = %d%n", args[0], id, Arrays.binarySearch(attrs, id));
    }
}
