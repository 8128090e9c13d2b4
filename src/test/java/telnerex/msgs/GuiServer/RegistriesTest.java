package telnerex.msgs.GuiServer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVEnum;
import telnerex.msgs.CVGui.CVGuiSubSystemReferenceClass;
import telnerex.msgs.CVInstallManager.CVInstallManagerSubSystemReferenceClass;
import telnerex.msgs.Compliance.ComplianceSubSystemReferenceClass;
import telnerex.msgs.IdxMetadata.IdxMetadataSubSystemReferenceClass;
import telnerex.msgs.QSMGui.QSMGuiSubSystemReferenceClass;
import telnerex.msgs.ResponseFile.ResponseFileSubSystemReferenceClass;
import telnerex.msgs.SRMReports.SRMReportsSubSystemReferenceClass;
import telnerex.msgs.Security.SecuritySubSystemReferenceClass;
import telnerex.msgs.Workflow.WorkflowSubSystemReferenceClass;

/** The registries of the part-2 subsystems create each of their messages, and GuiServer's enums, by key. */
class RegistriesTest {

    @Test
    void everyMessageIsCreatedByItsKey() throws Exception {
        WorkflowSubSystemReferenceClass.registerSubSystem();
        CVGuiSubSystemReferenceClass.registerSubSystem();
        CVInstallManagerSubSystemReferenceClass.registerSubSystem();
        GuiServerSubSystemReferenceClass.registerSubSystem();
        IdxMetadataSubSystemReferenceClass.registerSubSystem();
        ResponseFileSubSystemReferenceClass.registerSubSystem();
        SecuritySubSystemReferenceClass.registerSubSystem();
        ComplianceSubSystemReferenceClass.registerSubSystem();
        SRMReportsSubSystemReferenceClass.registerSubSystem();
        QSMGuiSubSystemReferenceClass.registerSubSystem();
        File root = new File(CVClass.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> wrong = new ArrayList<>();
        for (String p : new String[] {"Workflow", "CVGui", "CVInstallManager", "GuiServer", "IdxMetadata",
                "ResponseFile", "Security", "Compliance", "SRMReports", "QSMGui"}) {
            for (String f : new File(root, "telnerex/msgs/" + p).list()) {
                // The XSubSystem classes are in no subsystem's registry.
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
    void guiServerEnumsAreFoundByTypeIdAndValue() {
        GuiServerSubSystemReferenceClass.registerSubSystem();
        BinaryPackageDef def = BinaryPackageContainer.getPackageDefById(38);
        Object[][] types = {{CommunicationType.class, 654260240}, {Operation.class, 646772039},
                {ConferenceActionType.class, 650713324}, {CertificateType.class, 652302673}, {CertificateStatus.class, 653160521}};
        for (Object[] t : types) {
            Object[] constants = ((Class<?>) t[0]).getEnumConstants();
            assertNotNull(constants[0]);
            for (Object c : constants) {
                assertSame(c, def.getEnumByValue((Integer) t[1], ((CVEnum) c).getEnumValue()));
                assertSame(c, def.getEnumByValue((Integer) t[1], ((Enum<?>) c).name()));
            }
        }
    }
}
