/*
 * Maps numeric class ids to new instances of the ResourceManager model classes for package 31.
 * registerSubSystem wraps a new instance in a BinaryPackageDef and adds it to
 * BinaryPackageContainer under 31. That call is what puts this package into the container.
 * getInstance buckets ids by their last digit before comparing exact values. The enum lookups have
 * no cases and return null for every input.
 */
package telnerex.msgs.ResourceManager;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

public class ResourceManagerSubSystemReferenceClass implements CVPackage {
	/**
	 * This field is replaced on every registerSubSystem call, so each call registers a fresh
	 * definition under 31.
	 */
	private static BinaryPackageDef pdef = null;
	private static String root = "telnerex.msgs.";

	/**
	 * The constructor is private, so registerSubSystem is the only place shown that creates an
	 * instance.
	 */
	private ResourceManagerSubSystemReferenceClass() {}
    	
	public static void registerSubSystem() {		
		pdef = new BinaryPackageDef(31, "ResourceManager", new ResourceManagerSubSystemReferenceClass() );
		BinaryPackageContainer.addPackageDefById(31, pdef);
	}

	/**
	 * Builds a new object on every call, and returns null for an id that matches nothing. Example:
	 * 520093803 % 10 = 3, so the checks start at case 3, and its second test returns
	 * RmExchangeReserveMAAndDP. An unmatched id in bucket 0 runs through every later bucket's
	 * tests before reaching null.
	 */
	public CVClass getInstance(int id) {
	// buckets by the last digit of the id; cases fall through to the next bucket
	switch (id % 10) {
		case 0:
			if(id == 520093710) return new RMMountPathInfo();
			if(id == 520093700) return new utf8IdName();
			if(id == 520093800) return new RmAllocateStreamByAGCRet_t();
			if(id == 520093720) return new CVRMCopyInfo_t();
		case 1:
			if(id == 520093721) return new CopyReserveInfo_t();
			if(id == 520093801) return new RmReleaseJobStreamsArgs_t();
			if(id == 520093711) return new RMMediaGroupInfo();
		case 2:
			if(id == 520093802) return new RmExchangeVolumeArgs_t();
			if(id == 520093712) return new RMMediaInfo();
		case 3:
			if(id == 520093723) return new ReservationError();
			if(id == 520093803) return new RmExchangeReserveMAAndDP();
			if(id == 520093713) return new RMVolumeInfo();
		case 4:
			if(id == 520093724) return new ReservationList();
			if(id == 520093714) return new RMDriveInfo();
		case 5:
			if(id == 520093715) return new DatabaseInfo();
		case 6:
			if(id == 520093716) return new CvRMCounters();
			if(id == 520093796) return new RmAllocateStreamArgs_t();
			if(id == 520093706) return new RMLibraryInfo();
		case 7:
			if(id == 520093717) return new CVRMErrors();
			if(id == 520093797) return new RmAllocateStreamByAGCArgs_t();
			if(id == 520093697) return new Header();
			if(id == 520093707) return new RMDrivePoolInfo();
		case 8:
			if(id == 520093708) return new RMMasterPoolInfo();
			if(id == 520093718) return new CVRMCopyReserveInfo();
			if(id == 520093798) return new RmReserveVolAndDriveArgs_t();
			if(id == 520093698) return new ErrorInfo();
		case 9:
			if(id == 520093709) return new RMHostInfo();
			if(id == 520093719) return new RmRegistrySetting_t();
			if(id == 520093799) return new RmAuxcopyReservationArgs_t();
			if(id == 520093699) return new IdName();
		}
		return null;
    }
    
    /**
     * The switch is empty, so this returns null for any id and value.
     */
    public Object getEnumByValue(int id, String val) {
    	switch (id % 10) {
    	}
    	return null;
    }
    
    /**
     * This integer-value variant is also empty and always returns null.
     */
    public Object getEnumByValue(int id, int val) {
    	switch (id % 10) {
    	}
    	return null;
    }
    
    /**
     * Returns the same 31 that registerSubSystem passes to BinaryPackageDef and to the container.
     */
    public int getIdValue() {
	return 31;
    }

}
