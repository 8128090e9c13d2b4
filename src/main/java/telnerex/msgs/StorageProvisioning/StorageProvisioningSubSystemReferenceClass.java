package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * Reference class container, providing facilities for Binary serialization/deserialization
 * for a particular Telnerex Subsystem.
 */
public class StorageProvisioningSubSystemReferenceClass implements CVPackage
{
	/**
	 * Stays null until registerSubSystem runs. After that it holds the last definition registered.
	 */
	private static telnerex.cte.common.xml.BinaryPackageDef pdef = null;
	
	private static String root = "telnerex.msgs.";

	private StorageProvisioningSubSystemReferenceClass()
	{
	}

	/**
	 * Registers this subsystem's package definition with the BinaryPackageContainer.
	 */
	public static void registerSubSystem()
	{
		// Each call builds a new definition and a new reference instance and registers them under
		// 107 again. The package id must match the TagId on this package's classes.
		pdef = new telnerex.cte.common.xml.BinaryPackageDef(107, "StorageProvisioning", new telnerex.msgs.StorageProvisioning.StorageProvisioningSubSystemReferenceClass());
		telnerex.cte.common.xml.BinaryPackageContainer.addPackageDefById(107, pdef);
	}

	/**
	 * Returns a new instance object for the given type.
	 * @param id the IdValue for the given type
	 * @return A new instance of that type, or null if the id is unknown
	 */
	public telnerex.cte.common.xml.CVClass getInstance(int id)
	{
		// Dispatch on the last decimal digit, then an exact id match in each case. Every matching
		// branch returns a new, empty instance.
		int remainder = id % 10;
		switch (remainder) {
			// Cases fall through on a miss. This is harmless because every test checks the full
			// id, and an id found in no case returns null.
			case 0:
				if (id == 1802315330) {
					return new MMSProvProtocolInfo();
				}
				if (id == 1804720890) {
					return new MMSProvManageLUNReq();
				}
				if (id == 1803390590) {
					return new MMSProvHostReportParams();
				}
			case 1:
				if (id == 1805800811) {
					return new CVMAMReserveStruct();
				}
				if (id == 1807139061) {
					return new MMSProvClientInfo();
				}
				if (id == 1804734111) {
					return new MMSProvEndPointInfo();
				}
				if (id == 1799288361) {
					return new MMSProvStoragePoolInfo();
				}
				if (id == 1801323001) {
					return new MMSProvManageHostResp();
				}
				if (id == 1799976291) {
					return new MMSProvUpdateInfoResp();
				}
				if (id == 1796785901) {
					return new MMSProvRegHostReportsInfo();
				}
				if (id == 1795760721) {
					return new MMSProvFSVolumeInfo();
				}
			case 2:
				if (id == 1797083362) {
					return new CVMASProvManageLunParam();
				}
				if (id == 1806271732) {
					return new MMSProvManageLUNResp();
				}
				if (id == 1797475072) {
					return new MMSProvGUIResponseLunsTable();
				}
				if (id == 1811193112) {
					return new MMSProvUserReports();
				}
			case 3:
				if (id == 1796641183) {
					return new CVMAReqHdr();
				}
				if (id == 1795317193) {
					return new CVMAStandardBlock();
				}
				if (id == 1805313813) {
					return new MMSProvCommonInfo();
				}
				if (id == 1799982533) {
					return new MMSProvArrayVolumeInfo();
				}
				if (id == 1802489103) {
					return new MMSProvArrayFamilyInfo();
				}
				if (id == 1807508863) {
					return new MMSProvParamInfo();
				}
				if (id == 1811087923) {
					return new CVMASProvManageLunReq();
				}
				if (id == 1804020053) {
					return new MMSProvManageHostReq();
				}
				if (id == 1795858603) {
					return new MMSProvUpdateInfoReq();
				}
				if (id == 1797772703) {
					return new MMSProvRegHostReports();
				}
			case 4:
				if (id == 1809404754) {
					return new MMSProvHostInfo();
				}
				if (id == 1810964404) {
					return new MMSProvLUNImportDetails();
				}
				if (id == 1798872664) {
					return new MMSProvFeatureList();
				}
				if (id == 1809000934) {
					return new MMSProvUserReportsInfo();
				}
				if (id == 1796613824) {
					return new MMSProvAllocationPolicyIncludeExclude();
				}
			case 5:
				if (id == 1798162935) {
					return new MMSProvLUNInfo();
				}
				if (id == 1807689915) {
					return new MMSProvManageLUNCVMAResp();
				}
				if (id == 1806173125) {
					return new MMSProvListLunsToMountGUI();
				}
				if (id == 1799093905) {
					return new MMSProvDACADReq();
				}
				if (id == 1803851665) {
					return new MMSProvAllocationPolicyProp();
				}
				if (id == 1804265575) {
					return new MMSProvASMVolumeInfo();
				}
			case 6:
				if (id == 1809540686) {
					return new CVMARspHdr();
				}
				if (id == 1811343456) {
					return new MMSProvReserve();
				}
				if (id == 1806358686) {
					return new MMSProvGUIResponseLunsToMountTable();
				}
				if (id == 1795819966) {
					return new MMSProvFeatureIds();
				}
				if (id == 1811703516) {
					return new MMSProvPolicyInfo();
				}
				if (id == 1797225256) {
					return new MMSProvAllocationPolicyToUserMap();
				}
				if (id == 1802155046) {
					return new MMSProvAllocationPolicyTypeList();
				}
				if (id == 1803977576) {
					return new MMSProvAllocationPolicyType();
				}
				if (id == 1799579946) {
					return new MMSProvASMDiskInfo();
				}
			case 7:
				if (id == 1804123017) {
					return new MMSProvCriteriaInfo();
				}
				if (id == 1800862027) {
					return new MMSProvArrayInfo();
				}
				if (id == 1811763357) {
					return new MMSProvLunListGUILnMnt();
				}
				if (id == 1799607357) {
					return new MMSProvDACADResp();
				}
			case 8:
				if (id == 1796893598) {
					return new MMXMLRequestHdr();
				}
				if (id == 1803155158) {
					return new MMSProvMountLUNInfo();
				}
				if (id == 1795214218) {
					return new MMSProvInfo();
				}
				if (id == 1808237238) {
					return new MMSProvGetInfoReq();
				}
				if (id == 1797838008) {
					return new MMSProvGetInfoResp();
				}
				if (id == 1796890068) {
					return new MMSProvLunListGUI();
				}
				if (id == 1808578318) {
					return new MMSProvAllocationPolicy();
				}
				if (id == 1809427118) {
					return new MMSProvLUNImport();
				}
			case 9:
				if (id == 1809940469) {
					return new MMSProvUserInfo();
				}
				if (id == 1809906289) {
					return new MMSProvGroupInfo();
				}
				if (id == 1807858589) {
					return new MMSProvRegHostListGUI();
				}
				if (id == 1795179299) {
					return new MMSProvGUIResponseHostsTable();
				}
		}
		return null;
	}

	/**
	 * Looks up a CTE Enum value by type and value; this subsystem defines no enums, so it always returns null.
	 * @param enumId the IdValue for the given CTE Enum
	 * @param value the value associated with this enum
	 * @return null
	 */
	public java.lang.Object getEnumByValue(int enumId, int value)
	{
		// The switch is empty, so every enumId returns null.
		int remainder = enumId % 10;
		switch (remainder) {
		}
		return null;
	}

	/**
	 * Looks up a CTE Enum value by type and string value; this subsystem defines no enums, so it always returns null.
	 * @param enumId the IdValue for the given CTE Enum
	 * @param stringValue the string value associated with the Value of this enum
	 * @return null
	 */
	public java.lang.Object getEnumByValue(int enumId, String stringValue)
	{
		int remainder = enumId % 10;
		switch (remainder) {
		}
		return null;
	}

	public int getIdValue()
	{
		return 107;
	}

}
