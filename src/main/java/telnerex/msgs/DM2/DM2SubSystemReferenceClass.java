/*
 * Registers the DM2 package under id 102 and acts as its factory. Given a class id it creates an
 * empty message object, and given an enum type id it resolves a constant from a number or a name.
 * Each lookup narrows by id % 10, then compares the exact id, and returns null for any id it does
 * not recognise.
 */
package telnerex.msgs.DM2;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

public class DM2SubSystemReferenceClass implements CVPackage {

    /**
     * Replaced by a new definition on each registerSubSystem call.
     */
    private static BinaryPackageDef pdef = null;

    private static String root = "telnerex.msgs.";

    /**
     * Private, so instances are created only by registerSubSystem, which hands one to the package
     * definition.
     */
    private DM2SubSystemReferenceClass()
    {

    }

    public static void registerSubSystem()
    {
        // 102 matches getIdValue and the TagId on the DM2 classes. Each call builds a new
        // definition and adds it to the container again.
        pdef = new BinaryPackageDef(102, "DM2", new DM2SubSystemReferenceClass());
        BinaryPackageContainer.addPackageDefById(102, pdef);
    }

    public CVClass getInstance(int id)
    {
        // Example: 1713982791 % 10 is 1, so case 1 creates a SearchCriteria. An unmatched id
        // ending in 1 falls into case 6, cannot equal 1721677106, and returns null. Each call
        // returns a new, empty object.
        switch(id%10)
        {
            case 1:
                if(id == 1713982791) //telnerex.msgs.DM2.SearchCriteria
                {
                    return new SearchCriteria();
                }
            case 6:
                if(id == 1721677106) //telnerex.msgs.DM2.CriteriaValue
                {
                    return new CriteriaValue();
                }
            default:
                return null;
        }
    }

    public Object getEnumByValue(int id, int value)
    {
        switch(id%10)
        {
            case 0:
                if(id == 1724548480) //enum telnerex.msgs.DM2.InterOperator
                {
                    // Passes the numeric value to the enum type's own static getEnumByValue.
                    return InterOperator.getEnumByValue(value);
                }
            case 2:
                if(id == 1727653122) //enum telnerex.msgs.DM2.IntraOperator
                {
                    return IntraOperator.getEnumByValue(value);
                }
            case 4:
                if(id == 1725971474) //enum telnerex.msgs.DM2.SearchField
                {
                    return SearchField.getEnumByValue(value);
                }
            // Two enum types have ids ending in 5, so this case tests both.
            case 5:
                if(id == 1727173015) //enum telnerex.msgs.DM2.SearchGroup
                {
                    return SearchGroup.getEnumByValue(value);
                }
            else if(id == 1715327395) //enum telnerex.msgs.DM2.DisplayReportTypes
                {
                    return DisplayReportTypes.getEnumByValue(value);
                }
            default:
                return null;
        }
    }

    public Object getEnumByValue(int id, String value)
    {
        switch(id%10)
        {
            case 0:
                if(id == 1724548480) //enum telnerex.msgs.DM2.InterOperator
                {
                    // This overload resolves by name through each type's static valueOf instead of
                    // by number.
                    return InterOperator.valueOf(value);
                }
            case 2:
                if(id == 1727653122) //enum telnerex.msgs.DM2.IntraOperator
                {
                    return IntraOperator.valueOf(value);
                }
            case 4:
                if(id == 1725971474) //enum telnerex.msgs.DM2.SearchField
                {
                    return SearchField.valueOf(value);
                }
            case 5:
                if(id == 1727173015) //enum telnerex.msgs.DM2.SearchGroup
                {
                    return SearchGroup.valueOf(value);
                }
            else if(id == 1715327395) //enum telnerex.msgs.DM2.DisplayReportTypes
                {
                    return DisplayReportTypes.valueOf(value);
                }
            default:
                return null;
        }
    }

    public int getIdValue()
    {
        // The same id that registerSubSystem uses for the package.
        return 102;
    }

}
