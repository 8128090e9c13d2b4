/*
 * Lists the report subsystems, each carrying an int code equal to its position in the declaration.
 * getEnumValue returns a constant's code, and getEnumByValue maps a code back to its constant.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.CVEnum;

public enum ReportSubsystems implements CVEnum {

    SRMUnknown(0), SRMUnused1(1), SRMWinFS(2), Enterprise(3), SRMMSExchange(4), SRMNAS(5), SRMMSSQL(6), SRMCOS(7), SRMUXFS(8), SRMOracle(9), SRMMSSharePoint(10), 
    SRMNetWare(11), SRMFLD(12), SRMLotusNotes(13), SRMVM(14), SRMStorage(15)  
	;
    
    int value;
    
    ReportSubsystems( int value ) {
        this.value = value;
    }
    
    public int getEnumValue(){
        return value;
    }
    
    /**
     * Maps codes 0 through 15 to their constants; any other code, including a negative one,
     * returns null instead of throwing.
     */
    public static ReportSubsystems getEnumByValue(int value) {
    	switch( value ) {
    		case 0: return SRMUnknown;
    		case 1: return SRMUnused1;
    		case 2: return SRMWinFS;
    		case 3: return Enterprise;
    		case 4: return SRMMSExchange;
    		case 5: return SRMNAS;
    		case 6: return SRMMSSQL;
    		case 7: return SRMCOS;
    		case 8: return SRMUXFS;
    		case 9: return SRMOracle;
    		case 10: return SRMMSSharePoint;
    		case 11: return SRMNetWare;
    		case 12: return SRMFLD;
    		case 13: return SRMLotusNotes;
    		case 14: return SRMVM;
    		case 15: return SRMStorage;
    		default: return null;
    	}
    }
    
}
