/*
 * Decodes each argument once, then reflectively scans every element of every public array in
 * AttrIdSets; an argument with no match prints nothing.
 */
import app.resources.AttrIdSets;
import java.lang.reflect.Field;

// For each attribute id given (hex, as in AttrIdSets), prints every array that holds it and the
// position at which a styled lookup with that array returns the attribute's value.
public class Lookup {
    public static void main(String[] args) throws Exception {
        for (String arg : args) {
            // Integer.decode reads a 0x prefix as hex and a leading 0 as octal.
            int id = Integer.decode(arg);
            for (Field field : AttrIdSets.class.getFields()) {
                // get(null) works only because the fields are static.
                int[] attrIds = (int[]) field.get(null);
                for (int i = 0; i < attrIds.length; i++) {
                    if (attrIds[i] == id) {
                        System.out.println(arg + " " + field.getName() + "[" + i + "]");
                    }
                }
            }
        }
    }
}
