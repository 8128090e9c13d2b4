/*
 * Enumerates analytics engine kinds, each bound to a fixed integer code used for lookup through
 * getEnumValue and getEnumByValue. The codes are not contiguous, and every constant except All
 * carries a @Text display label.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

public enum AnalyticsEngineType implements CVEnum {
    All (0),
    @Text(text="Data Analytics")Data_Analytics (2),
    @Text(text="Log Monitoring")Log_Monitoring (3),
    @Text(text="Download Center")Download_Center (4),
    @Text(text="EDGE Drive")Edge_Drive (7),
    @Text(text="Review Set")Review_Set (8),
    @Text(text="Web Analytics")Web_Analytics (9),
    @Text(text="NAS Array Reporting")NAS_Array_Reporting (11),
    @Text(text="Exchange Index")Exchange_Index (12),
    @Text(text="NFS Index")NFS_Index (13),
    @Text(text="FileSystem Index")FileSystem_Index (15)
    ;

    int value;

    private AnalyticsEngineType(int value) {
        this.value = value;
    }

    @Override
    public int getEnumValue() {
        return value;
    }
    
    /**
     * Maps a code back to its constant; codes with no constant, such as 1, 5 or 14, return null,
     * so callers must handle a null result.
     */
    public static AnalyticsEngineType getEnumByValue(int i) {
        switch (i) {
        	case 0:
        		return All;
        	case 2:
        		return Data_Analytics;
        	case 3:
        		return Log_Monitoring;
        	case 4:
        		return Download_Center;
        	case 7:
        		return Edge_Drive;
        	case 8:
        		return Review_Set;
        	case 9:
        		return Web_Analytics;
        	case 11:
        		return NAS_Array_Reporting;
        	case 12:
        		return Exchange_Index;
        	case 13:
        		return NFS_Index;
        	case 15:
        		return FileSystem_Index;
        	default:
        		return null;
        }
    }
}
