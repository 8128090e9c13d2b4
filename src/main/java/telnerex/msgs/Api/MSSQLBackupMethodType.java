/*
 * Converts backup-method codes 0 through 4 to five constants and back through getEnumValue and
 * getEnumByValue.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

/**
*  Enum Class For MSSQLBackupMethodType
*
*/
public enum MSSQLBackupMethodType implements CVEnum {

        MSSQL_VDI_BACKUP_TYPE (0), 
        MSSQL_VSS_BACKUP_TYPE (1), 
        MSSQL_VSS_BLOCK_BACKUP_TYPE (2), 
        MSSQL_SNAP_BACKUP_TYPE (3), 
        MSSQL_SNAP_BLOCK_BACKUP_TYPE (4), 
    ;

    /**
     * Set by the constructor. Here the codes equal the declaration positions, but getEnumByValue
     * matches on these explicit values, not on ordinal().
     */
    int                     value;

    private MSSQLBackupMethodType (int value) {
        this.value = value;
    }

    /**
     * {@inheritDoc}
     *
     * @see telnerex.cte.common.xml.CVEnum#getEnumValue()
     */
    @Override
    public int getEnumValue () {
        return this.value;
    }

    /**
     * Codes outside 0 to 4, negatives included, return null instead of throwing.
     */
    public static MSSQLBackupMethodType getEnumByValue (int n) {
        switch (n) {
            case 0:
                return MSSQL_VDI_BACKUP_TYPE; 

            case 1:
                return MSSQL_VSS_BACKUP_TYPE; 

            case 2:
                return MSSQL_VSS_BLOCK_BACKUP_TYPE; 

            case 3:
                return MSSQL_SNAP_BACKUP_TYPE; 

            case 4:
                return MSSQL_SNAP_BLOCK_BACKUP_TYPE; 
        }
        return null;
    }
}
