package telnerex.msgs.Ida;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Text;

/**
 * Oracle DB as a Service levels
 * 
 */
public enum  OracleDBaaSLevel implements CVEnum
{
    /**
     * Oracle Cloud
     */
	@Text(text="Oracle Database Cloud Service")
    ORACLE_DATABASE_CLOUD_SERVICE(1);

    int value;

    OracleDBaaSLevel(int value){
        this.value = value;
    }

	@Override
	public int getEnumValue() {
		return value;
	}

    /**
     * Gets enum by value
     * @param value 1 - ORACLE_DATABASE_CLOUD_SERVICE
     * @return cloud level, or null for an unknown value
     */
    public static OracleDBaaSLevel getEnumByValue(int value){
        // Only 1 maps to a constant. Any other value returns null, so callers must handle null.
        switch (value){
            case 1:
                return ORACLE_DATABASE_CLOUD_SERVICE;
            default: return null;
        }
    }
}
