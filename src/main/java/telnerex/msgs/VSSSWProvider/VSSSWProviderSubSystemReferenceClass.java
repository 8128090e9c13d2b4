/*
 * Maps numeric class ids of package 19 to new instances of the VSSSWProvider message classes, and
 * two ids to enum lookups. registerSubSystem adds this mapping to BinaryPackageContainer. The
 * constructor is private, and in this class only registerSubSystem creates instances.
 */
package telnerex.msgs.VSSSWProvider;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

public class VSSSWProviderSubSystemReferenceClass
   implements CVPackage
{
	private static BinaryPackageDef pdef = null;
	private static String root ="telnerex.msgs.";
	private VSSSWProviderSubSystemReferenceClass(){
	}
	
	/**
	 * Each call builds a new definition and adds it under 19, the same number getIdValue returns.
	 * A repeat call replaces pdef.
	 */
	public static void registerSubSystem(){
		pdef = new BinaryPackageDef(19, "VSSSWProvider", new VSSSWProviderSubSystemReferenceClass());
		BinaryPackageContainer.addPackageDefById(19, pdef);
	}

	public CVClass getInstance(int classBinaryId) {
		// Buckets by last digit, then matches the id exactly. Inner switches lack break, so a miss
		// falls through the later buckets to return null. Example: 318767108 ends in 8 and yields
		// a new SMSNAPSHOTENGINEINFO. Each call creates a new object.
		switch (classBinaryId%10) {
		case 0:
			switch (classBinaryId) {
			case 318767110: return new LST_SMSNAPSHOTINFO();
			case 318767120: return new EDC_HANDSHAKE();
			}
		case 1:
			switch (classBinaryId) {
			case 318767111: return new DPMWRITERCONFIGINFO();
			}
		case 2:
			switch (classBinaryId) {
			case 318767112: return new DPMSQLHANDSHAKEINFO();
			}
		case 3:
			switch (classBinaryId) {
			case 318767113: return new DPMEXCHHANDSHAKEINFO();
			}
		case 4:
			switch (classBinaryId) {
			case 318767114: return new DPMWRITERHANDSHAKE();
			}
		case 5:
			switch (classBinaryId) {
			case 318767115: return new SMVOLUMEINFO();
			}
		case 6:
			switch (classBinaryId) {
			case 318767116: return new SMVOLSNAPINFO();
			}
		case 7:
			switch (classBinaryId) {
			case 318767107: return new SMCONTROLHOSTINFO();
			case 318767117: return new EDC_RESOURCE_PATH();
			}
		case 8:
			switch (classBinaryId) {
			case 318767108: return new SMSNAPSHOTENGINEINFO();
			case 318767118: return new EDC_RESOURCE();
			}
		case 9:
			switch (classBinaryId) {
			case 318767109: return new SMSNAPSHOTINFO();
			case 318767119: return new EDC_BACKUP();
			}
		}
		return null;
	}

	/**
	 * Only id 320801982 maps to an enum, EDC_RESOURCE_PATH_TYPE, looked up by name through
	 * valueOf; every other id returns null.
	 */
	public Object getEnumByValue(int classBinaryId, String enumValue) {
		switch (classBinaryId%10) {
		case 2:
			switch (classBinaryId) {
			case 320801982: return EDC_RESOURCE_PATH_TYPE.valueOf(enumValue);
			}
		}
		return null;
	}

	/**
	 * Same single id, but looked up by numeric value through the enum's own getEnumByValue.
	 */
	public Object getEnumByValue(int classBinaryId, int enumValue) {
		switch (classBinaryId%10) {
		case 2:
			switch (classBinaryId) {
			case 320801982: return EDC_RESOURCE_PATH_TYPE.getEnumByValue(enumValue);
			}
		}
		return null;
	}

	public int getIdValue() {
		return 19;
	}
	
	   
}
