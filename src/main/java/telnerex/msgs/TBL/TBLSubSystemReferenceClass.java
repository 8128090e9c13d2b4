/*
 * Registers the TBL package under ID 147 and turns numeric class IDs into new instances of its
 * row, request and status classes. registerSubSystem builds a BinaryPackageDef that wraps a new
 * instance of this class and adds it to BinaryPackageContainer under 147, so lookups reach
 * getInstance through that stored package. getInstance groups IDs by their last digit before it
 * compares exact values. Both enum lookups return null for any input.
 */
package telnerex.msgs.TBL;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

public class TBLSubSystemReferenceClass implements CVPackage {

	/**
	 * Holds the definition from the latest registerSubSystem call; each call replaces it and adds
	 * the new definition to the container again.
	 */
	private static BinaryPackageDef pdef = null;
    private static String root = "telnerex.msgs.";
    
    /**
     * Private, so outside code gets instances only through registerSubSystem, which creates the
     * one the package definition holds.
     */
    private TBLSubSystemReferenceClass() {};
    
    public static void registerSubSystem(){
        // The 147 matches getIdValue below and the tag ID declared on TBLSubSystem.
        pdef = new BinaryPackageDef(147, "TBL", new TBLSubSystemReferenceClass());
        BinaryPackageContainer.addPackageDefById(147, pdef);
     }
    
    /**
     * Each call builds a new object, so callers never share an instance; for example, -1823512230
     * leaves remainder 0 and is compared only with the five IDs in case 0.
     */
    @Override
    public CVClass getInstance(final int classId) {
    	
    	final int idDivisor = 10;
        
        // Every class ID here is negative, so % keeps the sign: an ID ending in 3 lands in case -3.
        switch (classId % idDivisor) {
            
            // Remainder 0 takes every ID ending in 0, of either sign; a positive one still matches
            // none of these negative values and gets null.
            case 0:
                if (classId ==  -1823512230) return new SubClientPropTableRow();
                else if (classId ==  -1818507360) return new BackupSetFilterFileTableRow();
                else if (classId ==  -1819107600) return new ScFilterFileTableRow();
                else if (classId ==  -1824832080) return new AppTypeGroupTableRow();
                else if (classId ==  -1824745530) return new CCSOperationStatus();
                
                // Reached when the last digit has a case but no exact ID matches, giving the same
                // null as an unlisted digit.
                return null;      
            case -1:
                if (classId ==  -1826967971) return new AppTypeGroupAssocTableRow();
                else if (classId ==  -1818869041) return new CCSDbRemoteWorkQueueLoadReq();
                else if (classId ==  -1814490501) return new CCSDbStatusReq();
                else if (classId ==  -1822517931) return new IDAPropTableRow();
                
                return null;
            case -2:
                if (classId ==  -1822380932) return new ApplicationTableRow();
                else if (classId ==  -1812911332) return new SchedTimeZoneTableRow();
                else if (classId ==  -1825832372) return new iDATypeTableRow();
                
                return null;
            case -3:
                if (classId ==  -1818389993) return new BackupSetNameTableRow();
                else if (classId ==  -1823916653) return new CCSDbStatusResp();
                else if (classId ==  -1821515503) return new CCSTableRowStatus();
                else if (classId ==  -1821838453) return new CCSTableRowUpdates();
                else if (classId ==  -1820986313) return new ClientTableRow();
                else if (classId ==  -1827570623) return new FileTypeAndExtensionsTableRow();
                else if (classId ==  -1816262073) return new JMBkpStatsTableRow();
                
                return null;
            case -4:
                if (classId ==  -1822558214) return new CCSTableRowUpdateStatus();
                else if (classId ==  -1819841734) return new ClientPropTableRow();
                else if (classId ==  -1815941844) return new ComponentPropTableRow();
                else if (classId ==  -1813175624) return new ExtendedPropertiesTableRow();
                else if (classId ==  -1821846484) return new InstanceNameTableRow();
                
                return null;
            case -5:
                if (classId ==  -1819816595) return new ClientGroupAssocTableRow();
                else if (classId ==  -1818728635) return new GXGlobalParamTableRow();
                else if (classId ==  -1814696625) return new JobErrorDecisionRuleTableRow();
                
                return null;
            case -6:
                if (classId ==  -1812357786) return new InstFilterFileTableRow();
                
                return null;
            case -7:
                if (classId ==  -1816894737) return new BackupSetPropTableRow();
                else if (classId ==  -1824013187) return new IDANameTableRow();
                else if (classId ==  -1814906657) return new PlatformTableRow();
                
                return null;
            case -8:
                if (classId ==  -1818801158) return new CommCellTableRow();
                else if (classId ==  -1820351228) return new InstancePropTableRow();
                
                return null;
            // IDs ending in 9, and positive IDs with a nonzero last digit, give a remainder with
            // no case and land here.
            default:
                return null;
                
        }
        
        
    }
    
    @Override
    public Object getEnumByValue(int id, int value) {
    	
    	final int idDivisor = 10;
    	
    	// With only a default branch, every id and value pair yields null.
    	switch (id%idDivisor) {    	
    	
	    	default:
	    		return null;
    	}    	
    	
    }
    
    @Override
    public Object getEnumByValue(int id, String value) {
    	
    	final int idDivisor = 10;
    	
    	// Same as the int overload: null for any id and string value.
    	switch (id%idDivisor) {    	
    	
	    	default:
	    		return null;
    	}    	
    	
    }
     
    @Override
    public int getIdValue() {
        // Same 147 that registerSubSystem uses as the package key.
        return 147;
    }
}
