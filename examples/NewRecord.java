/*
 * Prints each declared field of a newly constructed staging record as name, simple type and value,
 * read by reflection.
 */
import java.lang.reflect.Field;
import talteRex.XxInvOrgLocDefStg;

/**
 * Creates an empty staging record and prints each field as a field-mapping framework reads it.
 */
public class NewRecord {
    public static void main(String[] args) throws Exception {
        XxInvOrgLocDefStg row = new XxInvOrgLocDefStg();
        for (Field field : XxInvOrgLocDefStg.class.getDeclaredFields()) {
            // Without this, get throws IllegalAccessException for fields not visible from this
            // class.
            field.setAccessible(true);
            System.out.println(field.getName() + " (" + field.getType().getSimpleName() + ") = " + field.get(row));
        }
    }
}
