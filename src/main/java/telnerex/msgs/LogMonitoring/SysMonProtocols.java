/*
 * Enumerates the two protocols covered by NAS monitoring, NFS with code 1 and CIFS with code 2,
 * converted both ways by getEnumValue and getEnumByValue.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.CVEnum;

/**
 * This enum represents the protocols covered by nas monitoring.
 */
public enum SysMonProtocols implements CVEnum
{
    LM_SM_NFS(1),


    LM_SM_CIFS(2);



    int value;

    SysMonProtocols(int value)
    {
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return this.value;
    }


    /**
     * Any code other than 1 or 2 returns null.
     */
    public static SysMonProtocols getEnumByValue(int value)
    {
        switch(value)
        {

            case 1:
            {
                return LM_SM_NFS;
            }

            case 2:
            {
                return LM_SM_CIFS;
            }

            default:
            {
                return null;
            }
        }
    }

}
