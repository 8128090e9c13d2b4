package telnerex.msgs.App;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.lang.reflect.Modifier;
import org.junit.jupiter.api.Test;
import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;

/** App's registry, registered as BinarySerializer registers it, creates every App message by its key. */
class AppRegistryTest {

    @Test
    void everyMessageByKeyAndEnumsByTypeId() throws Exception {
        AppSubSystemReferenceClass.registerSubSystem();
        BinaryPackageDef pkg = BinaryPackageContainer.getPackageDefById(30);
        assertEquals(TestMessage2.class, pkg.getInstance((30 << 24) | 13913053).getClass());
        int n = 0;
        File dir = new File(new File(CVClass.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "telnerex/msgs/App");
        for (String f : dir.list()) {
            if (!f.matches("\\w+\\.class")) continue;
            Class<?> c = Class.forName("telnerex.msgs.App." + f.replace(".class", ""));
            if (!CVClass.class.isAssignableFrom(c) || Modifier.isAbstract(c.getModifiers())) continue;
            assertEquals(c, pkg.getInstance((30 << 24) | c.getAnnotation(Id.class).value()).getClass(), f);
            n++;
        }
        assertEquals(3338, n);
        assertNull(pkg.getInstance((30 << 24) | 1));
        assertSame(MAToPoolAssocOpType.Add_Storage_Role, pkg.getEnumByValue(509388869, 1));
        assertSame(MAToPoolAssocOpType.Remove_DDB_Role, pkg.getEnumByValue(509388869, "Remove_DDB_Role"));
    }
}
