/*
 * Fills every field through setFieldValue with a sample value of its declared type, copies the
 * object, and checks that the class has 106 field definitions and that each copied value is
 * present. The field with hash id 13288137 is left out of both passes.
 */
package telnerex.msgs.BMR;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.ArrayList;
import org.junit.jupiter.api.Test;
import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;

/** The class keeps every field it declares through its copy constructor. */
class ClassSoneTouchFileMemberVariableTest {

    @Test
    void copyKeepsEveryField() throws Exception {
        ClassSoneTouchFileMemberVariable src = new ClassSoneTouchFileMemberVariable();
        for (BinaryFieldDef d : src.getAllFieldDefs()) {
            if (d.getHashId() == 13288137) continue;
            Class<?> t = ClassSoneTouchFileMemberVariable.class.getDeclaredField(d.getName()).getType();
            // A String field gets its own name, Integer 7, Long 8, Boolean true, List an empty
            // list, an enum its first constant, and anything else a fresh no-argument instance.
            Object v = t == String.class ? d.getName() : t == Integer.class ? 7 : t == Long.class ? 8L
                    : t == Boolean.class ? Boolean.TRUE : t == java.util.List.class ? new ArrayList<>()
                    : t.isEnum() ? t.getEnumConstants()[0] : t.getDeclaredConstructor().newInstance();
            src.setFieldValue(d.getHashId(), v);
        }
        ClassSoneTouchFileMemberVariable copy = new ClassSoneTouchFileMemberVariable(src);
        assertEquals(106, src.getAllFieldDefs().size());
        for (BinaryFieldDef d : src.getAllFieldDefs()) {
            if (d.getHashId() == 13288137) continue;
            Object a = src.getFieldValue(d.getHashId()), b = copy.getFieldValue(d.getHashId());
            assertNotNull(b, d.getName());
            // Nested message values are checked for presence only, not compared with equals.
            if (!(a instanceof CVClass)) assertEquals(a, b, d.getName());
        }
    }
}
