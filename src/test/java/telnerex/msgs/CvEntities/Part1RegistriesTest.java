package telnerex.msgs.CvEntities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;

/** The part-1 registries create messages by key and enums by type id and value. */
class Part1RegistriesTest {

    /** The part-1 subsystems whose registries name all their messages (CM, MediaManager, TBL and XMLTestNew name only some). */
    private static final String[] PARTS = {"CvEntities", "Common", "CNSession", "GalaxyUtilities", "GalaxyOperations",
            "VirtualServer", "FBR", "BlockReplication", "BMR", "CDR", "CVSimLicUtils", "DataC", "FDC", "LegalHold",
            "QSDKLogin", "QSMServer", "ResourceManager", "SQLiDA", "SapCS", "StorageProvisioning", "VSSSWProvider",
            "ApplicationManager", "GuiUsersCommunication", "DM2"};

    /** Named here so that their messages are compiled and registered. */
    private static final Runnable[] REGISTER = {
            CvEntitiesSubSystemReferenceClass::registerSubSystem,
            telnerex.msgs.Common.CommonSubSystemReferenceClass::registerSubSystem,
            telnerex.msgs.CNSession.CNSessionSubSystemReferenceClass::registerSubSystem,
            telnerex.msgs.GalaxyUtilities.GalaxyUtilitiesSubSystemReferenceClass::registerSubSystem,
            telnerex.msgs.GalaxyOperations.GalaxyOperationsSubSystemReferenceClass::registerSubSystem,
            telnerex.msgs.VirtualServer.VirtualServerSubSystemReferenceClass::registerSubSystem,
            telnerex.msgs.FBR.FBRSubSystemReferenceClass::registerSubSystem,
            telnerex.msgs.BlockReplication.BlockReplicationSubSystemReferenceClass::registerSubSystem,
            telnerex.msgs.BMR.BMRSubSystemReferenceClass::registerSubSystem,
            telnerex.msgs.CDR.CDRSubSystemReferenceClass::registerSubSystem,
            telnerex.msgs.CVSimLicUtils.CVSimLicUtilsSubSystemReferenceClass::registerSubSystem,
            telnerex.msgs.DataC.DataCSubSystemReferenceClass::registerSubSystem,
            telnerex.msgs.FDC.FDCSubSystemReferenceClass::registerSubSystem,
            telnerex.msgs.LegalHold.LegalHoldSubSystemReferenceClass::registerSubSystem,
            telnerex.msgs.QSDKLogin.QSDKLoginSubSystemReferenceClass::registerSubSystem,
            telnerex.msgs.QSMServer.QSMServerSubSystemReferenceClass::registerSubSystem,
            telnerex.msgs.ResourceManager.ResourceManagerSubSystemReferenceClass::registerSubSystem,
            telnerex.msgs.SQLiDA.SQLiDASubSystemReferenceClass::registerSubSystem,
            telnerex.msgs.SapCS.SapCSSubSystemReferenceClass::registerSubSystem,
            telnerex.msgs.StorageProvisioning.StorageProvisioningSubSystemReferenceClass::registerSubSystem,
            telnerex.msgs.VSSSWProvider.VSSSWProviderSubSystemReferenceClass::registerSubSystem,
            telnerex.msgs.ApplicationManager.ApplicationManagerSubSystemReferenceClass::registerSubSystem,
            telnerex.msgs.GuiUsersCommunication.GuiUsersCommunicationSubSystemReferenceClass::registerSubSystem,
            telnerex.msgs.DM2.DM2SubSystemReferenceClass::registerSubSystem};

    @Test
    void genericEntityByKeyFieldsCopyAndEnum() {
        CvEntitiesSubSystemReferenceClass.registerSubSystem();
        BinaryPackageDef pkg = BinaryPackageContainer.getPackageDefById(18);
        CVClass m = pkg.getInstance((18 << 24) | 9178234);
        m.setFieldValue(GenericEntity.FieldDefs.ClientId.getHashId(), 12);
        m.setFieldValue(GenericEntity.FieldDefs.SubclientName.getHashId(), "sc");
        m.setFieldValue(GenericEntity.FieldDefs._type_.getHashId(), EntityType.APPGROUP_ENTITY);
        GenericEntity copy = new GenericEntity((GenericEntity) m);
        assertEquals(m, copy);
        assertEquals(12, copy.getFieldValue(GenericEntity.FieldDefs.ClientId.getHashId()));
        assertEquals("sc", copy.getSubclientName());
        assertSame(EntityType.APPGROUP_ENTITY, copy.get_type_());
        assertSame(EntityType.AGENTTYPE_ENTITY, pkg.getEnumByValue(309139933, 79));
    }

    @Test
    void everyMessageIsCreatedByItsKey() throws Exception {
        File root = new File(CVClass.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> wrong = new ArrayList<>();
        for (Runnable r : REGISTER) r.run();
        for (String p : PARTS) {
            for (String f : new File(root, "telnerex/msgs/" + p).list()) {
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
}
