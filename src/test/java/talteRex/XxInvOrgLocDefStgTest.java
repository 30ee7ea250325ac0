/*
 * Checks by reflection that a default-constructed staging record starts with every declared field
 * null.
 */
package talteRex;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import org.junit.Test;

public class XxInvOrgLocDefStgTest {

    /**
     * A new record leaves every field null, and no field is primitive, so none can default to 0 or false.
     */
    @Test
    public void newRecordHoldsNullInEveryField() throws Exception {
        XxInvOrgLocDefStg row = new XxInvOrgLocDefStg();
        // getDeclaredFields also returns static fields; for those, get ignores row and reads the
        // class-wide value.
        for (Field field : XxInvOrgLocDefStg.class.getDeclaredFields()) {
            field.setAccessible(true);
            assertFalse(field.getName() + " is primitive", field.getType().isPrimitive());
            assertNull(field.getName() + " is not null", field.get(row));
        }
    }
}
