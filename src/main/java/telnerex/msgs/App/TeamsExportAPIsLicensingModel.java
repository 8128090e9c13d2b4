/*
 * Maps each licensing model to the integer code 0, 1 or 2, and back through getEnumByValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.CVEnum;

public enum TeamsExportAPIsLicensingModel implements CVEnum
{
    Evalutation(0),
    ModelA(1),
    ModelB(2);

    int value;

    private TeamsExportAPIsLicensingModel(int _value)
    {
        this.value = _value;
    }

    public int getEnumValue()
    {
        return this.value;
    }

    /**
     * Codes other than 0, 1 and 2 return null; for example, 3 gives null and 1 gives ModelA.
     */
    public static TeamsExportAPIsLicensingModel getEnumByValue(int value)
    {

        switch (value)
        {
            case 0:
                return Evalutation;
            case 1:
                return ModelA;
            case 2:
                return ModelB;
            default:
                return null;
        }
    }
}
