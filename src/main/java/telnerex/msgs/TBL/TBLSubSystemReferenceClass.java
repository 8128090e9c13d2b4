package telnerex.msgs.TBL;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

public class TBLSubSystemReferenceClass implements CVPackage {

	private static BinaryPackageDef pdef = null;
    private static String root = "telnerex.msgs.";
    
    private TBLSubSystemReferenceClass() {};
    
    public static void registerSubSystem(){
        // Registers this package under ID 147, the same value as the subsystem's getTagIdValue, so
        // lookups by tag find it.
        pdef = new BinaryPackageDef(147, "TBL", new TBLSubSystemReferenceClass());
        BinaryPackageContainer.addPackageDefById(147, pdef);
     }
    
    @Override
    public CVClass getInstance(final int classId) {
    	
    	final int idDivisor = 10;
        
        // Every class ID here ends in 0, so any other last digit goes straight to null.
        switch (classId % idDivisor) {
            
            case 0:
                // An ID ending in 0 that matches none of these also returns null.
                if (classId ==  -1823512230) return new SubClientPropTableRow();
                else if (classId ==  -1818507360) return new BackupSetFilterFileTableRow();
                else if (classId ==  -1819107600) return new ScFilterFileTableRow();
                else if (classId ==  -1824832080) return new AppTypeGroupTableRow();
                else if (classId ==  -1824745530) return new CCSOperationStatus();
                
                return null;      
            default:
                return null;
                
        }
        
        
    }
    
    @Override
    public Object getEnumByValue(int id, int value) {
    	
    	final int idDivisor = 10;
    	
    	// No enums are registered, so every lookup returns null.
    	switch (id%idDivisor) {    	
    	
	    	default:
	    		return null;
    	}    	
    	
    }
    
    @Override
    public Object getEnumByValue(int id, String value) {
    	
    	final int idDivisor = 10;
    	
    	switch (id%idDivisor) {    	
    	
	    	default:
	    		return null;
    	}    	
    	
    }
     
    @Override
    public int getIdValue() {
        return 147;
    }
}
