/*
 * Factory for the CVSimLicUtils package, identified by id 7. registerSubSystem wraps a new
 * instance in a BinaryPackageDef and stores it in BinaryPackageContainer. getInstance then turns a
 * numeric type id into a new, empty message object. The enum lookups define no cases and always
 * return null.
 */
package telnerex.msgs.CVSimLicUtils;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * Registers the CVSimLicUtils subsystem and creates its message instances by type id.
 */
public class CVSimLicUtilsSubSystemReferenceClass implements CVPackage {

    private static BinaryPackageDef pdef = null;
    private static String root = "telnerex.msgs.";

    /**
     * Private, so instances come only from registerSubSystem.
     */
    private CVSimLicUtilsSubSystemReferenceClass() {

    }

    /**
     * Each call builds a fresh definition and replaces both pdef and the entry stored under id 7,
     * the same value getIdValue returns.
     */
    public static void registerSubSystem() {
        pdef = new BinaryPackageDef(7, "CVSimLicUtils", new CVSimLicUtilsSubSystemReferenceClass());
        BinaryPackageContainer.addPackageDefById(7, pdef);
    }

    @Override
    public CVClass getInstance(int typeId) {
        // Switches on the last decimal digit, then checks exact ids. Cases fall through, so an
        // unmatched id keeps testing the later cases, whose ids all end in other digits and cannot
        // match, and the method ends in null. Example: 117440525 % 10 is 5, so the 117440515 check
        // fails and PiOSInfo is returned. Negative ids match no case.
        switch (typeId % 10) {
            case 0:
                if (typeId == 117440520) {
                    return new OemIdConfigIdLicTypesMap();
                }
            case 1:
                if (typeId == 117440521) {
                    return new OemIdConfigIdRestrictions();
                }
            case 2:
                if (typeId == 117440522) {
                    return new LicTypeInstallInfo();
                }
            case 3:
                if (typeId == 117440523) {
                    return new OtherInstallInfo();
                }
            case 4:
                if (typeId == 117440524) {
                    return new FingerPrintDetails();
                }
            case 5:
                if (typeId == 117440515) {
                    return new LicTypeToToken();
                }
                if (typeId == 117440525) {
                    return new PiOSInfo();
                }
            case 6:
                if (typeId == 117440516) {
                    return new LicTypeToTokenList();
                }
                if (typeId == 117440526) {
                    return new PiDataAgent();
                }
            case 7:
                if (typeId == 117440517) {
                    return new LicTypeToQuantityMap();
                }
                if (typeId == 117440527) {
                    return new PiMediaAgent();
                }
            case 8:
                if (typeId == 117440518) {
                    return new OemToLicTypesMap();
                }
                if (typeId == 117440528) {
                    return new PiClient();
                }
            case 9:
                if (typeId == 117440519) {
                    return new OEMRestrictions();
                }
                if (typeId == 117440529) {
                    return new ClientsPreImageInfo();
                }
        }
        return null;
    }

    @Override
    public Object getEnumByValue(int typeId, int i) {
        // With no cases, this returns null for every type id and value.
        switch (typeId % 10) {
        }
        return null;
    }

    @Override
    public Object getEnumByValue(int typeId, String string) {
        // Likewise returns null for every type id and name.
        switch (typeId % 10) {
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7;
    }
}
