/*
 * Registers the ApplicationManager package under id 2 and acts as its factory, turning a numeric
 * class id into a fresh, empty message object. registerSubSystem wraps a new instance in a
 * BinaryPackageDef and adds it to BinaryPackageContainer under that same id, which getIdValue also
 * returns.
 */
package telnerex.msgs.ApplicationManager;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

@SuppressWarnings({"unchecked", "rawtypes"})

public class ApplicationManagerSubSystemReferenceClass implements CVPackage {
    // Private, so instances are created only inside this class, by registerSubSystem.
    private ApplicationManagerSubSystemReferenceClass() {
    }

    private static BinaryPackageDef pdef = null;
    private static String root = "telnerex.msgs.";

    public static void registerSubSystem() {
        pdef = new BinaryPackageDef(2, "ApplicationManager", new ApplicationManagerSubSystemReferenceClass());
        BinaryPackageContainer.addPackageDefById(2, pdef);
    }

    public CVClass getInstance(int classId) {
        // Buckets ids by their last digit, then checks each full id. For example, 48024955 % 10 is
        // 5; it skips QHeaderMsg's 49811555 and returns a new QClientNameControlRespMsg. Unknown
        // ids in a listed bucket, and all other ids, yield null.
        switch (classId % 10) {
            case 0:
                if (classId == 45630410) return new QErrorMsg();
                if (classId == 38399790) return new QSessionInfoMsg();
                if (classId == 38838140) return new QClient();
                if (classId == 36730360) return new QGetClientForNameControlRespMsg();
                break;
            case 5:
                if (classId == 49811555) return new QHeaderMsg();
                if (classId == 48024955) return new QClientNameControlRespMsg();
                break;
            case 7:
                if (classId == 42588377) return new QClientNameControlReqMsg();
                break;
            default:
                return null;
        }
        return null;
    }

    // Both overloads contain only a default branch, so every id and enum value returns null.
    public Object getEnumByValue(int idValue, int enumValue) {
        switch (idValue % 10) {
            default:
                return null;
        }
    }

    public Object getEnumByValue(int idValue, String enumValue) {
        switch (idValue % 10) {
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 2;
    }
}
