/*
 * Registers the GuiServer package definition under id 38 and then serves as its factory. It turns
 * a class id into a new empty message object, and an enum id plus a number or name into an enum
 * constant. The container only receives this factory once registerSubSystem runs. Each lookup
 * narrows by the id's last decimal digit, then compares exact ids, and returns null when nothing
 * matches.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * Maps the class and enum ids of the GuiServer message package (tag 38) to objects.
 */
public class GuiServerSubSystemReferenceClass implements CVPackage {
    /**
     * Set only by registerSubSystem, and each call replaces it with a new definition.
     */
    private static BinaryPackageDef pdef = null;
    private static String root = "telnerex.msgs.";

    /**
     * Private, so instances come only from registerSubSystem.
     */
    private GuiServerSubSystemReferenceClass() { }

    public static void registerSubSystem() {
        pdef = new BinaryPackageDef(38, "GuiServer", new GuiServerSubSystemReferenceClass());
        // Registration under 38 matches what getIdValue returns.
        BinaryPackageContainer.addPackageDefById(38, pdef);
    }

    @Override
    public CVClass getInstance(int v) {
        // Example: 643420071 % 10 is 1, so case 1 is tried and CertificateReq is returned. A
        // negative v gives a negative remainder, matches no case and returns null.
        switch (v % 10) {
            case 1:
                if (v == 643420071) return new CertificateReq();
                if (v == 652386161) return new CommunicationMessage();
                if (v == 654144821) return new CreateClusterClientReq();
                if (v == 647732971) return new GetStoragePolicyCopySizeInfoResp();
                if (v == 641310211) return new GetUsersAndGroupsForSharingRequest();
                if (v == 649858091) return new UserSession();
                // Each case ends with break rather than falling into the next case, whose ids end
                // in a different digit and could never match.
                break;
            case 2:
                if (v == 645340302) return new ClientAndCACert();
                if (v == 652036492) return new UserGroupCapability();
                break;
            case 3:
                if (v == 653545223) return new CredentialChange();
                if (v == 646522403) return new GetStoragePolicyCopySizeInfoReq();
                if (v == 640603803) return new ModifyCredsResp();
                if (v == 645434303) return new UserAndGroupSharingCapabilities();
                break;
            case 4:
                if (v == 645067524) return new CopySizeInfo();
                if (v == 638405514) return new CredentialEntityChange();
                if (v == 645194124) return new ExternalGroupCapability();
                break;
            case 5:
                if (v == 650701175) return new Certificate();
                if (v == 652223975) return new CertificateResp();
                if (v == 639659795) return new CredsInfo();
                break;
            case 6:
                if (v == 642313456) return new ClusterGroupClient();
                if (v == 642816496) return new UpdateUsersAndGroupsForSharingRequest();
                break;
            case 7:
                if (v == 641040697) return new DisconnectMsgReq();
                if (v == 649533027) return new GetAllUsersAndGroupsListRequest();
                if (v == 646559587) return new UserCapability();
                break;
            case 8:
                if (v == 647579378) return new AbstractSharingCapability();
                if (v == 638744748) return new ClientCertificate();
                if (v == 652107038) return new EndCoversation();
                if (v == 642549788) return new UserDetail();
                break;
            case 9:
                if (v == 638117099) return new CredsUserPassword();
                if (v == 643001069) return new GetAllUsersAndGroupsListResponse();
                break;
        }
        // Unknown class ids yield null rather than an exception.
        return null;
    }

    @Override
    public Object getEnumByValue(int i, int v) {
        // Same last-digit dispatch: 654260240 % 10 is 0, so that enum id resolves through
        // CommunicationType with v as the wire value.
        switch (i % 10) {
            case 0:
                // Each enum's own getEnumByValue decides what an unmatched number gives back.
                if (i == 654260240) return CommunicationType.getEnumByValue(v);
                break;
            case 1:
                if (i == 653160521) return CertificateStatus.getEnumByValue(v);
                break;
            case 3:
                if (i == 652302673) return CertificateType.getEnumByValue(v);
                break;
            case 4:
                if (i == 650713324) return ConferenceActionType.getEnumByValue(v);
                break;
            case 9:
                if (i == 646772039) return Operation.getEnumByValue(v);
                break;
        }
        return null;
    }

    @Override
    public Object getEnumByValue(int i, String v) {
        switch (i % 10) {
            case 0:
                // Enum.valueOf matches the constant name exactly. It throws
                // IllegalArgumentException for an unknown name and NullPointerException for a null
                // one.
                if (i == 654260240) return Enum.valueOf(CommunicationType.class, v);
                break;
            case 1:
                if (i == 653160521) return Enum.valueOf(CertificateStatus.class, v);
                break;
            case 3:
                if (i == 652302673) return Enum.valueOf(CertificateType.class, v);
                break;
            case 4:
                if (i == 650713324) return Enum.valueOf(ConferenceActionType.class, v);
                break;
            case 9:
                if (i == 646772039) return Enum.valueOf(Operation.class, v);
                break;
        }
        // An enum id not listed here returns null before any name is checked.
        return null;
    }

    @Override
    public int getIdValue() {
        return 38;
    }
}
