/*
 * Maps each storage offering type to a fixed integer code from 1 to 12 and back again, so
 * conversion depends on that code rather than on the constants' ordinal positions.
 */
package telnerex.msgs.App;

public enum MetallicStorageOfferingType implements telnerex.cte.common.xml.CVEnum
{
    Hybrid_Workload_MSP_Owned_HOT(1),
    O365(2),
    Endpoint(3),
    Hybrid_Workload_Customer_Owned(4),
    Salesforce(5),
    Hybrid_Workload_MSP_Owned_COOL(6),
    Dynamic365(7),
    Azure_AD(8),
    BYOS_O365(9),
    AZURE_MAAS(10),
    OCI_STANDARD(11),
    OCI_IA(12);

    MetallicStorageOfferingType(int value0)
    {
        this.value = value0;
    }

    int value;

    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * The reverse of getEnumValue: 10 gives AZURE_MAAS, and any value outside 1 to 12, including
     * 0, gives null, so callers must check the result.
     */
    public static MetallicStorageOfferingType getEnumByValue(int value)
    {
        switch (value)
        {
            case 1:
                return Hybrid_Workload_MSP_Owned_HOT;
            case 10:
                return AZURE_MAAS;
            case 11:
                return OCI_STANDARD;
            case 12:
                return OCI_IA;
            case 2:
                return O365;
            case 3:
                return Endpoint;
            case 4:
                return Hybrid_Workload_Customer_Owned;
            case 5:
                return Salesforce;
            case 6:
                return Hybrid_Workload_MSP_Owned_COOL;
            case 7:
                return Dynamic365;
            case 8:
                return Azure_AD;
            case 9:
                return BYOS_O365;
        }
        return null;
    }
}
