/*
 * Pins two Dimen values to expected numbers and reflectively requires every declared Dimen field
 * to hold a distinct int.
 */
package c.f.b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class DimenTest {
   @Test
   public void readsConstantAndStaticBlockValueByName() {
      assertEquals(2131165844, Dimen.abc_action_bar_content_inset_material);
      assertEquals(2131165946, Dimen.design_appbar_elevation);
   }

   @Test
   public void noTwoNamesShareAValue() throws IllegalAccessException {
      Map<Integer, String> names = new HashMap<>();
      for (Field field : Dimen.class.getDeclaredFields()) {
         // put returns the name already stored under this value, or null if the value is new;
         // getInt(null) works only on static int fields.
         String other = names.put(field.getInt(null), field.getName());
         assertNull(field.getName() + " shares its value with " + other, other);
      }
   }
}
