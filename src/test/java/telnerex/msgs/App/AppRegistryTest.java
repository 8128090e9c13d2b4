/*
 * Builds keys as the package id 30 in the top byte and a message id in the low 24 bits, e.g. (30
 * << 24) | 13913053 creates a TestMessage2 while id 1 creates nothing; enums are found by their
 * type id 509388869 with either a value or a constant name.
 */
package telnerex.msgs.App;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;

/** App's registry, registered as BinarySerializer registers it, creates App messages by key and App enums by type id. */
class AppRegistryTest {

    @Test
    void messageByKeyAndEnumsByTypeId() throws Exception {
        AppSubSystemReferenceClass.registerSubSystem();
        BinaryPackageDef pkg = BinaryPackageContainer.getPackageDefById(30);
        assertEquals(TestMessage2.class, pkg.getInstance((30 << 24) | 13913053).getClass());
        assertNull(pkg.getInstance((30 << 24) | 1));
        assertSame(MAToPoolAssocOpType.Add_Storage_Role, pkg.getEnumByValue(509388869, 1));
        assertSame(MAToPoolAssocOpType.Remove_DDB_Role, pkg.getEnumByValue(509388869, "Remove_DDB_Role"));
    }
}
