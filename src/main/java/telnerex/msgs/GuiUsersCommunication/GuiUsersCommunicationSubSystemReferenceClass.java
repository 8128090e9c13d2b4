/*
 * Registers package 37 with BinaryPackageContainer and serves as its factory. getInstance builds
 * an empty message object from a type number. The two getEnumByValue methods turn a type number
 * plus a code or a constant name into an enum value. The container only receives this package once
 * registerSubSystem has run, and each call builds a new definition and replaces the static one.
 */
package telnerex.msgs.GuiUsersCommunication;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

public class GuiUsersCommunicationSubSystemReferenceClass implements CVPackage {
    private static BinaryPackageDef pdef = null;
    private static String root = "telnerex.msgs.";

    /**
     * The private constructor means instances are created only by registerSubSystem.
     */
    private GuiUsersCommunicationSubSystemReferenceClass() { }

    public static void registerSubSystem() {
        pdef = new BinaryPackageDef(37, "GuiUsersCommunication", new GuiUsersCommunicationSubSystemReferenceClass());
        BinaryPackageContainer.addPackageDefById(37, pdef);
    }

    @Override
    public CVClass getInstance(int v) {
        // Returns a new object on each call and null for unknown numbers; 625772572 is the same
        // type number that CommunicationMessage's ModifiedUsers definition uses.
        switch (v % 10) {
            case 2:
                if (v == 625772572) return new UserDetail();
                if (v == 635329822) return new EndCoversation();
            case 5:
                if (v == 635608945) return new CommunicationMessage();
            default:
                return null;
        }
    }

    @Override
    public Object getEnumByValue(int i, int v) {
        switch (i % 10) {
            case 4:
                if (i == 637483024) return CommunicationType.getEnumByValue(v);
            case 8:
                if (i == 633936108) return ConferenceActionType.getEnumByValue(v);
            default:
                return null;
        }
    }

    @Override
    public Object getEnumByValue(int i, String v) {
        switch (i % 10) {
            case 4:
                if (i == 637483024) return Enum.valueOf(CommunicationType.class, v);
            case 8:
                if (i == 633936108) return Enum.valueOf(ConferenceActionType.class, v);
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 37;
    }
}
