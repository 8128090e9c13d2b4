package telnerex.msgs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.BinarySerializer;
import telnerex.cte.common.xml.CVClass;
import telnerex.msgs.CM.Site;
import telnerex.msgs.CM.SiteResponse;

/** Once BinarySerializer has registered the subsystems, each one creates every message of its package by key. */
class RegistriesTest {

    @Test
    void everyMessageIsCreatedByItsKey() throws Exception {
        Class.forName("telnerex.cte.common.xml.BinarySerializer");
        File msgs = new File(new File(CVClass.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "telnerex/msgs");
        List<String> wrong = new ArrayList<>();
        for (String p : msgs.list()) {
            for (String f : new File(msgs, p).list()) {
                // the XSubSystem classes stand in no registry but App's
                if (!f.endsWith(".class") || f.contains("$") || f.equals(p + "SubSystem.class")) continue;
                Class<?> c = Class.forName("telnerex.msgs." + p + "." + f.replace(".class", ""));
                if (!CVClass.class.isAssignableFrom(c) || Modifier.isAbstract(c.getModifiers())) continue;
                CVClass m = (CVClass) c.getDeclaredConstructor().newInstance();
                BinaryPackageDef def = BinaryPackageContainer.getPackageDefById(m.getTagIdValue());
                CVClass made = def == null ? null : def.getInstance((m.getTagIdValue() << 24) | m.getIdValue());
                if (made == null || made.getClass() != c) wrong.add(c.getName());
            }
        }
        assertEquals(List.of(), wrong);
    }

    @Test
    void aMessageOfASubsystemTaggedAbove127DecodesFromBinary() throws Exception {
        SiteResponse response = new SiteResponse();
        Site site = new Site();
        site.setDescription("lab");
        response.setSite(site);
        BinarySerializer serializer = new BinarySerializer();
        SiteResponse back = serializer.unSerializeBinary(serializer.serializeBinary(response));
        assertEquals("lab", back.getSite().getDescription());
    }
}
