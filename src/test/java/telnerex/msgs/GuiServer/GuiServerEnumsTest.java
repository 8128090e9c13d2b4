/*
 * For each listed enum class and its type id, looks up every constant both by its numeric value
 * and by its name, and requires the very same instance back each time.
 */
package telnerex.msgs.GuiServer;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;
import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVEnum;

/** GuiServer's registry returns each of its enum constants by type id and value, and by name. */
class GuiServerEnumsTest {

    @Test
    void guiServerEnumsAreFoundByTypeIdAndValue() {
        GuiServerSubSystemReferenceClass.registerSubSystem();
        BinaryPackageDef def = BinaryPackageContainer.getPackageDefById(38);
        Object[][] types = {{CommunicationType.class, 654260240}, {Operation.class, 646772039},
                {ConferenceActionType.class, 650713324}, {CertificateType.class, 652302673}, {CertificateStatus.class, 653160521}};
        for (Object[] t : types) {
            Object[] constants = ((Class<?>) t[0]).getEnumConstants();
            // Indexing the first constant fails the test for an enum without constants, so the
            // inner loop cannot pass while checking nothing.
            assertNotNull(constants[0]);
            for (Object c : constants) {
                assertSame(c, def.getEnumByValue((Integer) t[1], ((CVEnum) c).getEnumValue()));
                assertSame(c, def.getEnumByValue((Integer) t[1], ((Enum<?>) c).name()));
            }
        }
    }
}
