/*
 * Enumerates the NAS monitoring operations, each tied to a fixed integer code from 1 to 15 that
 * getEnumValue returns and getEnumByValue maps back to the constant.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

/**
 * This enum represents different types of nas monitoring operations.
 */
public enum SysMonOperations implements CVEnum
{
    LM_SM_CLOSE(1),


    LM_SM_CREATE(2),


    LM_SM_CREATE_DIR(3),


    LM_SM_DELETE(4),


    LM_SM_DELETE_DIR(5),


    LM_SM_GETATTR(6),


    LM_SM_LINK(7),


    LM_SM_LOOKUP(8),


    LM_SM_OPEN(9),


    LM_SM_READ(10),


    LM_SM_RENAME(11),


    LM_SM_RENAME_DIR(12),


    LM_SM_SETATTR(13),


    LM_SM_SYMLINK(14),


    LM_SM_WRITE(15);



    /**
     * Code set by the constructor. Each constant has a distinct code, so getEnumValue and
     * getEnumByValue are inverses over 1 to 15.
     */
    int value;

    SysMonOperations(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }


    /**
     * Any code outside 1 to 15, for example 0 or 16, returns null, so callers must handle a null
     * result.
     */
    public static SysMonOperations getEnumByValue(int value)
    {
        switch(value)
        {

            // Every constant's code is listed as its own case. A new constant needs a matching
            // case here, or its code decodes to null.
            case 1:
            {
                return LM_SM_CLOSE;
            }

            case 2:
            {
                return LM_SM_CREATE;
            }

            case 3:
            {
                return LM_SM_CREATE_DIR;
            }

            case 4:
            {
                return LM_SM_DELETE;
            }

            case 5:
            {
                return LM_SM_DELETE_DIR;
            }

            case 6:
            {
                return LM_SM_GETATTR;
            }

            case 7:
            {
                return LM_SM_LINK;
            }

            case 8:
            {
                return LM_SM_LOOKUP;
            }

            case 9:
            {
                return LM_SM_OPEN;
            }

            case 10:
            {
                return LM_SM_READ;
            }

            case 11:
            {
                return LM_SM_RENAME;
            }

            case 12:
            {
                return LM_SM_RENAME_DIR;
            }

            case 13:
            {
                return LM_SM_SETATTR;
            }

            case 14:
            {
                return LM_SM_SYMLINK;
            }

            case 15:
            {
                return LM_SM_WRITE;
            }

            default:
            {
                return null;
            }
        }
    }

}
