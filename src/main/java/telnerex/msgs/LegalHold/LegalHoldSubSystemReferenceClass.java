/*
 * Maps LegalHold class ids to new message instances, so the binary layer can build an object from
 * an id. registerSubSystem wraps an instance of this class in a package definition and stores it
 * in BinaryPackageContainer under id 25; that container can only resolve this package after the
 * call. getInstance buckets a class id by its last digit and then matches the exact id. Both enum
 * lookups return null.
 */
package telnerex.msgs.LegalHold;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

public class LegalHoldSubSystemReferenceClass implements CVPackage {

    /**
     * Holds the definition built by the most recent registerSubSystem call; it is null until the
     * first call.
     */
    private static BinaryPackageDef pdef = null;
    private static String root = "telnerex.msgs.";

    /**
     * Private, so instances come only from registerSubSystem.
     */
    private LegalHoldSubSystemReferenceClass() {

    }

    /**
     * Each call builds a new definition and adds it again under id 25, the same value getIdValue
     * returns.
     */
    public static void registerSubSystem() {
        pdef = new BinaryPackageDef(25, "LegalHold", new LegalHoldSubSystemReferenceClass());
        BinaryPackageContainer.addPackageDefById(25, pdef);
    }

    /**
     * The cases have no break. A class id whose last digit matches a case but whose value does not
     * falls through to the later cases' tests and finally reaches default, which returns null.
     * Example: 428659074 ends in 4, misses 433659814 and then matches MContainerInfo. Ids ending
     * in 3, 5 or 8 go straight to null. A new class id must be tested under the case for its last
     * digit.
     */
    public CVClass getInstance(int classId) {
        switch(classId%10) {
            case 0:
                if (classId == 420484460) {
                    return (new MContainerItems());
                } //end if 
            case 1:
                if (classId == 421808141) {
                    return (new MTag());
                } //end if 
            case 2:
                if (classId == 426031622) {
                    return (new MTags());
                } //end if 
            case 4:
                if (classId == 433659814) {
                    return (new MAssignedUser());
                } //end if 
                if (classId == 428659074) {
                    return (new MContainerInfo());
                } //end if 
            case 6:
                if (classId == 428243916) {
                    return (new MUserComments());
                } //end if 
            case 7:
                if (classId == 428664807) {
                    return (new MContainerItem());
                } //end if 
                if (classId == 427884797) {
                    return (new MResultItem());
                } //end if 
            case 9:
                if (classId == 428319029) {
                    return (new MLegalHoldItems());
                } //end if 
            default:
                return null;
        }
    }

    /**
     * The switch has only a default branch, so both overloads return null for every class id and
     * every value.
     */
    public Object getEnumByValue(int classId, int enumValue) {
        switch(classId%10) {
            default:
                return null;
        }
    }

    public Object getEnumByValue(int classId, String enumName) {
        switch(classId%10) {
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 25;
    }

}
