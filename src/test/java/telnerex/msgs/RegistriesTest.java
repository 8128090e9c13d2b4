/*
 * Loads every concrete message class found as a class file under telnerex/msgs, one instance each,
 * after BinarySerializer's class has been initialized. The tests then rebuild each message from
 * its tag and id, look up and read each field by hash id, create each nested message type by its
 * key, and send a CM message through a binary round trip.
 */
package telnerex.msgs;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.BinarySerializer;
import telnerex.cte.common.xml.CVClass;
import telnerex.msgs.CM.Site;
import telnerex.msgs.CM.SiteResponse;

/** Once BinarySerializer has registered the subsystems, every message can be created, read and nested by its ids. */
class RegistriesTest {
    private static final List<CVClass> messages = new ArrayList<>();

    @BeforeAll
    static void loadEveryMessage() throws Exception {
        // Class.forName initializes the class, so its static setup runs before any registry
        // lookup.
        Class.forName("telnerex.cte.common.xml.BinarySerializer");
        // Classes are listed as files in the folder that holds CVClass, with one subfolder per
        // subsystem.
        File msgs = new File(new File(CVClass.class.getProtectionDomain().getCodeSource().getLocation().toURI()), "telnerex/msgs");
        for (String p : msgs.list()) {
            for (String f : new File(msgs, p).list()) {
                // the XSubSystem classes stand in no registry but App's
                if (!f.endsWith(".class") || f.contains("$") || f.equals(p + "SubSystem.class")) continue;
                Class<?> c = Class.forName("telnerex.msgs." + p + "." + f.replace(".class", ""));
                // Abstract classes and classes that are not messages are passed over.
                if (CVClass.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers()))
                    messages.add((CVClass) c.getDeclaredConstructor().newInstance());
            }
        }
    }

    private static CVClass create(int key) {
        // The unsigned shift keeps tags above 127 positive: tag 200 shifted left by 24 makes a
        // negative int, which >> 24 would turn into -56 but >>> 24 turns back into 200.
        BinaryPackageDef def = BinaryPackageContainer.getPackageDefById(key >>> 24);
        return def == null ? null : def.getInstance(key);
    }

    @Test
    void everyMessageIsCreatedByItsKey() {
        List<String> wrong = new ArrayList<>();
        for (CVClass m : messages) {
            CVClass made = create((m.getTagIdValue() << 24) | m.getIdValue());
            if (made == null || made.getClass() != m.getClass()) wrong.add(m.getClass().getName());
        }
        // Failures are gathered by name so one run reports them all.
        assertEquals(List.of(), wrong);
    }

    @Test
    void everyFieldIsFoundAndReadByItsIdAndEveryNestedTypeIsRegistered() {
        List<String> wrong = new ArrayList<>();
        for (CVClass m : messages) {
            for (BinaryFieldDef d : m.getAllFieldDefs()) {
                String name = m.getClass().getName() + "." + d.getName();
                // Compared by identity: the lookup must hand back the very same definition object.
                if (m.getBinaryFieldDefByID(d.getHashId()) != d) wrong.add(name + " by id");
                try {
                    m.getFieldValue(d.getHashId());
                } catch (RuntimeException e) {
                    wrong.add(name + " read: " + e);
                }
                // For message-typed fields the type value is itself a key that must create a
                // message.
                if (!d.IsPrimitive() && !d.IsEnum() && !d.IsMap() && create(d.getType()) == null) wrong.add(name + " type");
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
