/*
 * Serves as the factory for package 17, which registerSubSystem publishes as one instance in
 * BinaryPackageContainer. After that, a decoder can use getInstance to turn a numeric class id
 * into a new message object. It can also use getEnumByValue to turn an enum type id plus a number
 * or a name into a DcClientStatus or DcOSType constant. All three lookups dispatch first on the
 * id's last decimal digit and then compare the full id, and unknown ids yield null.
 */
package telnerex.msgs.DataC;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

public class DataCSubSystemReferenceClass implements CVPackage {

    /**
     * Replaced on each registerSubSystem call; this same definition object is the one that gets
     * added to the container.
     */
    private static BinaryPackageDef pdef = null;

    private static String root = "telnerex.msgs.";

    /**
     * Private, so the only instance is the one registerSubSystem creates and hands to the package
     * definition.
     */
    private DataCSubSystemReferenceClass() {

    }

    /**
     * Builds the package definition with id 17 and name "DataC" around a new instance and adds it
     * to the container under 17. Calling it again builds a new definition and instance and adds
     * them under the same id again.
     */
    public static void registerSubSystem() {


        pdef = new BinaryPackageDef(17, "DataC", new DataCSubSystemReferenceClass());
        BinaryPackageContainer.addPackageDefById(17, pdef);

        return;
    }

    public CVClass getInstance(int binaryClassId) {
        CVClass retVal = null;
        // For example, 294210858 % 10 is 8, so case 8 is entered and its first comparison creates
        // a DCClient. An id whose case holds no match falls through every later case, where all
        // comparisons also fail, and the method returns null; a negative id matches no case and
        // also returns null. Each match builds a new object with its no-argument constructor.
        switch (binaryClassId % 10) {
            case 0:
                // Ids are grouped by their last digit, so a new class id must be tested under the
                // case for that digit or it will never be reached.
                if (285212680 == ((binaryClassId))) {
                    retVal = new GetClientInfoReq();
                    break;
                }
                if (285212690 == ((binaryClassId))) {
                    retVal = new FileNameReportReq();
                    break;
                }
                if (285212700 == ((binaryClassId))) {
                    retVal = new FreezeReq();
                    break;
                }
                if (290244100 == ((binaryClassId))) {
                    retVal = new AddFiltersReq();
                    break;
                }
            case 1:
                if (285212681 == ((binaryClassId))) {
                    retVal = new GetClientInfoResp();
                    break;
                }
                if (285212691 == ((binaryClassId))) {
                    retVal = new FileNameReportResp();
                    break;
                }
                if (285212701 == ((binaryClassId))) {
                    retVal = new UnFreezeReq();
                    break;
                }
            case 2:
                if (285212682 == ((binaryClassId))) {
                    retVal = new ChangeDBPathReq();
                    break;
                }
                if (285212692 == ((binaryClassId))) {
                    retVal = new FileSizeReportReq();
                    break;
                }
                if (285212702 == ((binaryClassId))) {
                    retVal = new VolumeFailReq();
                    break;
                }
                if (299273992 == ((binaryClassId))) {
                    retVal = new SnapUnMountReq();
                    break;
                }
            case 3:
                if (285212673 == ((binaryClassId))) {
                    retVal = new StatusResp();
                    break;
                }
                if (285212683 == ((binaryClassId))) {
                    retVal = new RegistryUpdateReq();
                    break;
                }
                if (285212693 == ((binaryClassId))) {
                    retVal = new FileSizeCount();
                    break;
                }
                if (285212703 == ((binaryClassId))) {
                    retVal = new SetExchangePluginPropertiesReq();
                    break;
                }
            case 4:
                if (285212674 == ((binaryClassId))) {
                    retVal = new IsDcReq();
                    break;
                }
                if (285212684 == ((binaryClassId))) {
                    retVal = new AddFilterdVolumesReq();
                    break;
                }
                if (285212694 == ((binaryClassId))) {
                    retVal = new FileSizeReportResp();
                    break;
                }
                if (285212704 == ((binaryClassId))) {
                    retVal = new ExchangeHookStartStopReq();
                    break;
                }
            case 5:
                if (285212675 == ((binaryClassId))) {
                    retVal = new IsDcResp();
                    break;
                }
                if (285212685 == ((binaryClassId))) {
                    retVal = new DeleteFilterdVolumesReq();
                    break;
                }
                if (285212695 == ((binaryClassId))) {
                    retVal = new ClientAuthenticationReq();
                    break;
                }
                if (285212705 == ((binaryClassId))) {
                    retVal = new GetDCClientListReq();
                    break;
                }
            case 6:
                if (285212696 == ((binaryClassId))) {
                    retVal = new LocaleArg();
                    break;
                }
                if (285212676 == ((binaryClassId))) {
                    retVal = new RegistryInfo();
                    break;
                }
                if (285212686 == ((binaryClassId))) {
                    retVal = new DcStartStopReq();
                    break;
                }
                if (285212706 == ((binaryClassId))) {
                    retVal = new GetDCClientListResp();
                    break;
                }
            case 7:
                if (285212677 == ((binaryClassId))) {
                    retVal = new Registry();
                    break;
                }
                if (285212687 == ((binaryClassId))) {
                    retVal = new PreferencesCache();
                    break;
                }
                if (285212697 == ((binaryClassId))) {
                    retVal = new DefragReq();
                    break;
                }
                if (286990287 == ((binaryClassId))) {
                    retVal = new SnapMountReq();
                    break;
                }
            case 8:
                if (294210858 == ((binaryClassId))) {
                    retVal = new DCClient();
                    break;
                }
                if (285212678 == ((binaryClassId))) {
                    retVal = new VolumeInfo();
                    break;
                }
                if (285212688 == ((binaryClassId))) {
                    retVal = new FileSizeRange();
                    break;
                }
                if (285212698 == ((binaryClassId))) {
                    retVal = new VolumeStartStopReq();
                    break;
                }
                if (295281358 == ((binaryClassId))) {
                    retVal = new DeleteFiltersReq();
                    break;
                }
            case 9:
                if (285212679 == ((binaryClassId))) {
                    retVal = new FilteredVolumes();
                    break;
                }
                if (285212689 == ((binaryClassId))) {
                    retVal = new ANameCount();
                    break;
                }
                if (285212699 == ((binaryClassId))) {
                    retVal = new VolumeFailOverReq();
                    break;
                }
        }

        return retVal;
    }


    /**
     * enumId is the enum type id given in a field definition, for example 301257180 in the
     * dcClientStatus definition in DCClient. An unknown numeric value returns null from the enum
     * lookup.
     */
    public Object getEnumByValue(int enumId, int value) {
        // For example, enumId 301257180 ends in 0 and goes to DcClientStatus, where value 1 gives
        // DISCONNECTED, while 291590301 ends in 1 and goes to DcOSType. Any other enumId returns
        // null.
        Object retVal = null;
        switch (enumId % 10) {
            case 0:
                if (301257180 == (enumId)) {
                    retVal = DcClientStatus.getEnumByValue(value);
                    break;
                }
            case 1:
                if (291590301 == (enumId)) {
                    retVal = DcOSType.getEnumByValue(value);
                    break;
                }
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
        }
        return retVal;
    }


    /**
     * Looks names up with Enum.valueOf, so an unknown name throws IllegalArgumentException and a
     * null name throws NullPointerException instead of returning null. An unknown enumId still
     * returns null.
     */
    public Object getEnumByValue(int enumId, String value) {
        Object retVal = null;
        switch (enumId % 10) {
            case 0:
                if (301257180 == (enumId)) {
                    retVal = DcClientStatus.valueOf(value);
                    break;
                }
            case 1:
                if (291590301 == (enumId)) {
                    retVal = DcOSType.valueOf(value);
                    break;
                }
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 7:
                break;
            case 8:
                break;
            case 9:
                break;
        }
        return retVal;
    }


    /**
     * Returns 17, the id used in registerSubSystem and the tag that the message classes shown here
     * report from getTagIdValue.
     */
    public int getIdValue() {
        return 17;
    }
}
