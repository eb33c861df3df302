/*
 * Checks the generated R resource ids through reflection. The first test walks each nested id
 * class except styleable. It requires every id to carry 0x7f in its top byte, one type byte per
 * class that no other class shares, and no id repeated anywhere. It also expects 13 such classes.
 * The second test checks that each styleable index of two attribute tables selects the matching
 * attr id and that the indexes cover every slot.
 */
package com.app.laizafmradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdHasThePackageAndItsTypeByteAndNoneRepeats() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        int types = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds int arrays and small indexes rather than packed ids, so it is left
            // out of the byte checks.
            if (type == R.styleable.class) {
                continue;
            }
            types++;
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The first field fixes the class's type byte; for example, 0x7f0b0002 gives
                    // 0x0b.
                    typeByte = (id >> 16) & 0xff;
                    assertTrue("type byte shared: " + name, typeBytes.add(typeByte));
                }
                assertEquals(name, (int) typeByte, (id >> 16) & 0xff);
                assertTrue("repeated id: " + name, ids.add(id));
            }
        }
        assertEquals(13, types);
    }

    @Test
    public void styleableIndexesPickTheirAttrsAndNothingElse() throws Exception {
        for (String table : new String[] {"BottomBarLayout", "BottomTabView"}) {
            int[] attrs = (int[]) R.styleable.class.getField(table).get(null);
            Set<Integer> indexes = new HashSet<>();
            for (Field field : R.styleable.class.getFields()) {
                if (!field.getName().startsWith(table + "_")) {
                    continue;
                }
                // The attr name is whatever follows the table prefix, so BottomTabView_tab_icon
                // yields tab_icon.
                String attr = field.getName().substring(table.length() + 1);
                int index = field.getInt(null);
                assertEquals(field.getName(), R.attr.class.getField(attr).getInt(null), attrs[index]);
                indexes.add(index);
            }
            // An out-of-range index would already have thrown at attrs[index], so equal counts
            // mean every slot is named exactly once.
            assertEquals(table, attrs.length, indexes.size());
        }
    }
}
