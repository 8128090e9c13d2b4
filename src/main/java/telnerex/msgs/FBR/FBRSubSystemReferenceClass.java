/*
 * Serves as the lookup table for package 104, the tag id the shown message classes carry.
 * registerSubSystem files an instance of this class with BinaryPackageContainer. After that,
 * getInstance turns a class id into a new empty message object, and the two getEnumByValue methods
 * turn an enum id plus a code or a name into a constant. Each lookup switches on the id's last
 * digit and then compares the full id, so the digit only narrows which comparisons run.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * 
 * Reference class for the FBR package
 */
public class FBRSubSystemReferenceClass  implements CVPackage{

	/**
	 * Private constructor 
	 * 
	 */

	private  FBRSubSystemReferenceClass() {


	}

	/**
	 * Stays null until registerSubSystem runs, and each call replaces it with a new definition.
	 */
	private static BinaryPackageDef pdef=null;

	private static String root="telnerex.msgs.";

	/**
	 * Registers the package definition of the FBR subsystem
	 * 
	 */
	public static void registerSubSystem( ){
		// The package number 104 appears here as the definition id, in the registration key below,
		// in getIdValue, and as the @TagId of the shown message classes.
		pdef= new BinaryPackageDef(104,"FBR",new FBRSubSystemReferenceClass());
		BinaryPackageContainer.addPackageDefById(104,pdef);

	}

	@Override
	public CVClass getInstance(int id) {
		// dispatch on the last digit of the class id
		switch(id%10){
			// Cases have no break, so an id whose last digit matches but whose full value does not
			// drops into the checks of the later cases. Those compare whole ids with a different
			// last digit and cannot match, so the id ends at the break and null. Example:
			// 1746086271 % 10 is 1, and the second check in case 1 returns a new
			// FBRPreAttachDiskResp.
			case 0:
				if(id == 1751968030){
					return new MountExtentsInfo();
				}
				if(id == 1749416350){
					return new CvDiskInfo();
				}
			case 1:
				if(id == 1759890721){
					return new FBRDiskInfo();
				}
				if(id == 1746086271){
					return new FBRPreAttachDiskResp();
				}
				if(id == 1744961131){
					return new FBREnumeratePathReq();
				}
				if(id == 1748665161){
					return new FBRItem();
				}
				if(id == 1752341391){
					return new FBRMountDiskResponseInfo();
				}
			case 2:
				if(id == 1753434182){
					return new FBRAttachDiskReq();
				}
				if(id == 1761070872){
					return new ExtentInfo();
				}
				if(id == 1760639402){
					return new VSABLKUnmountVMResp();
				}
				if(id == 1755048392){
					return new VMIPAddressOptions();
				}
			case 3:
				if(id == 1751498603){
					return new VSABLKMountVMReq();
				}
				if(id == 1751854603){
					return new SysHiveInfo();
				}
				if(id == 1760009133){
					return new SysHivePartition();
				}
			case 4:
				if(id == 1755556664){
					return new FBRDetachDiskReq();
				}
				if(id == 1758575734){
					return new FBRDetachDiskResp();
				}
				if(id == 1750424804){
					return new VSABLKPreScanVMReq();
				}
				if(id == 1757679434){
					return new VSABLKMountInfo();
				}
				if(id == 1747525784){
					return new VSABLKVMStatusReq();
				}
				if(id == 1761276694){
					return new VSABLKVMStatusResp();
				}
				if(id == 1752861594){
					return new FailedDisk();
				}
				if(id == 1746949784){
					return new DiskManagerMtpts();
				}
			case 5:
				if(id == 1751906575){
					return new FBRPreAttachDiskReq();
				}
				if(id == 1755660265){
					return new FBRMountStatusReq();
				}
				if(id == 1753094295){
					return new FBRFileSystemGetItemCountResp();
				}
				if(id == 1748881315){
					return new FBREnumeratePathResp();
				}
				if(id == 1758744795){
					return new DiskMountExtentsInfo();
				}
				if(id == 1750216355){
					return new VSABLKMountVMResp();
				}
				if(id == 1758439855){
					return new VSVMCustomizeReq();
				}
			case 6:
				if(id == 1750175366){
					return new FBRPostAttachDiskReq();
				}
				if(id == 1759527656){
					return new FBRPostAttachDiskResp();
				}
				if(id == 1759887656){
					return new FBRAttachDiskResp();
				}
				if(id == 1757788036){
					return new VSABLKUnmountVMReq();
				}
			case 7:
				if(id == 1759168247){
					return new FBRFileSystemGetItemCountReq();
				}
				if(id == 1750904397){
					return new VolumeMountInfo();
				}
			case 8:
				if(id == 1759301778){
					return new FBRError();
				}
				if(id == 1748659428){
					return new FBRInfo();
				}
				if(id == 1750483018){
					return new VSABLKPreScanVMResp();
				}
			case 9:
				if(id == 1751414479){
					return new FBRClientInfo();
				}
				if(id == 1759433629){
					return new VolDriveLetter();
				}
				if(id == 1745442989){
					return new FBRMountPoint();
				}
				if(id == 1745010149){
					return new FBRMountStatusResp();
				}
				if(id == 1757987499){
					return new FBRStateChange();
				}
				if(id == 1747291359){
					return new VSVMCustomizeResp();
				}
				if(id == 1745649779){
					return new MountVolume();
				}
				break;
		}
		// Reached for unknown ids and for negative ids, whose remainder is negative and hits no
		// case.
		return null;
	}

		@Override
	public Object getEnumByValue(int id, int value) {
		// Example: id 1750253826 leaves 6 and selects FBRReqType, so value 4 becomes FBR_ISCSI. An
		// unknown id returns null, and FBRReqType also returns null for a code outside 0 to 5.
		switch (id%10)
		{
		case 3:
			if(id == 1756204773) {
				return MountPurpose.getEnumByValue(value);
			}
		case 4:
			if(id == 1753756634) {
				return InitFBRClientCheckpoints.getEnumByValue(value);
			}
		case 5:
			if(id == 1745801205) {
				return ErrorCode.getEnumByValue(value);
			}
		case 6:
			if(id == 1750253826) {
				return FBRReqType.getEnumByValue(value);
			}
		case 8:
			if(id == 1747517198) {
				return LiveBrowseRequestFlags.getEnumByValue(value);
			}
			break;

		}
		return null;
	}

	@Override
	public Object getEnumByValue(int id, String value) {
		// Names go through valueOf, so for FBRReqType the name must match a constant exactly, such
		// as "FBR_HYPERV". Otherwise valueOf throws IllegalArgumentException rather than returning
		// null.
		switch (id%10)
		{
		case 3:
			if(id == 1756204773) {
				return MountPurpose.valueOf(value);
			}
		case 4:
			if(id == 1753756634) {
				return InitFBRClientCheckpoints.valueOf(value);
			}
		case 5:
			if(id == 1745801205) {
				return ErrorCode.valueOf(value);
			}
		case 6:
			if(id == 1750253826) {
				return FBRReqType.valueOf(value);
			}
		case 8:
			if(id == 1747517198) {
				return LiveBrowseRequestFlags.valueOf(value);
			}
			break;

		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 104;
	}
}
