/*
 * Links each storage device type constant to a fixed integer code and back. getEnumValue returns
 * the code a constant was declared with, and getEnumByValue turns a code into its constant through
 * a switch that lists each code once. The two stay inverse only while the constant list and the
 * switch are edited together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

/*
 *Enum Values for attribute StorageDeviceType
 */
public enum StorageDeviceType implements CVEnum
{
    /**
     * Codes are not contiguous: values in the gaps such as 1, 4 to 18, 27 to 400, 413 to 450 and
     * 453 to 480 have no constant.
     */
    NONE(0),
    AMAZON_AWS(2),
    MICROSOFT_AZURE(3),
    GOOGLE_CLOUD(19),
    ORACLE_CLOUD_INFRASTRUCTURE(26),
    METALLIC_AZURE_HOT(401),
    METALLIC_AZURE_COOL(402),
    METALLIC_OCI_STANDARD(403),
    METALLIC_OCI_IA(404),
    METALLIC_O365(405),
    METALLIC_ENDPOINT(406),
    METALLIC_SALESFORCE(407),
    METALLIC_D365(408),
    METALLIC_AZURE_AD(409),
    METALLIC_AZURE_MAAS(410),
    METALLIC_AZURE_FA(411),
    METALLIC_AZURE_IA(412),
    METALLIC_AWS_FA(451),
    METALLIC_AWS_IA(452),
    METALLIC_GCP_WRKSP(481),
    METALLIC_GCP_FA(482),
    METALLIC_GCP_IA(483);

    /**
     * Set once by the constructor from the number in each constant's declaration.
     */
    int value;
    /** Constructor for StorageDeviceType enum  */
    StorageDeviceType(int value)
    {
        this.value=value;
    }

    /** 
    Returns the value of StorageDeviceType attribute
    @return int
    */
    public int getEnumValue(){
        return value;
    }

    /** 
    Returns the enum value object according to the StorageDeviceType attribute value passed
    @param value StorageDeviceType value
    @return telnerex.msgs.App.StorageDeviceType
    */
    public static StorageDeviceType getEnumByValue(int value) {
        // Example: 404 matches its case and returns METALLIC_OCI_IA, while 5 matches no case and
        // falls through to the null below.
        switch (value) {
            case 0:
                return NONE;
            case 2:
                return AMAZON_AWS;
            case 3:
                return MICROSOFT_AZURE;
            case 19:
                return GOOGLE_CLOUD;
            case 26:
                return ORACLE_CLOUD_INFRASTRUCTURE;
            case 401:
                return METALLIC_AZURE_HOT;
            case 402:
                return METALLIC_AZURE_COOL;
            case 403:
                return METALLIC_OCI_STANDARD;
            case 404:
                return METALLIC_OCI_IA;
            case 405:
                return METALLIC_O365;
            case 406:
                return METALLIC_ENDPOINT;
            case 407:
                return METALLIC_SALESFORCE;
            case 408:
                return METALLIC_D365;
            case 409:
                return METALLIC_AZURE_AD;
            case 410:
                return METALLIC_AZURE_MAAS;
            case 411:
                return METALLIC_AZURE_FA;
            case 412:
                return METALLIC_AZURE_IA;
            case 451:
                return METALLIC_AWS_FA;
            case 452:
                return METALLIC_AWS_IA;
            case 481:
                return METALLIC_GCP_WRKSP;
            case 482:
                return METALLIC_GCP_FA;
            case 483:
                return METALLIC_GCP_IA;
        }
        // Any unlisted code, negatives included, yields null rather than an exception, so callers
        // must check the result before using it.
        return null;
    }
}
