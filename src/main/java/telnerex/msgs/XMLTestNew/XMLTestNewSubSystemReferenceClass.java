package telnerex.msgs.XMLTestNew;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * Package entry for tag 202. getInstance and both getEnumByValue methods have only a default
 * branch, so they return null for every id.
 */
public class XMLTestNewSubSystemReferenceClass implements CVPackage
{
    private static BinaryPackageDef   pdef = null;
    private static String root="telnerex.msgs."; 
    
    private XMLTestNewSubSystemReferenceClass()
    {
    }

    /**
     * Creates a new definition and registers it under 202 each time it is called. Call it before
     * any lookup by that tag.
     */
    public static void registerSubSystem()
    {
        pdef = new BinaryPackageDef(202, "XMLTestNew", new XMLTestNewSubSystemReferenceClass());
       BinaryPackageContainer.addPackageDefById(202, pdef);
    }

    public int getIdValue()
    {
        return 202;
    }

    /**
     * Always null, so no message class can be created through this package by id.
     */
    public CVClass getInstance(int id)
    {
        switch ((id % 10)) {
           default: {
               return null;
           }
        }
    }

    @Override
    public Object getEnumByValue(int id, int value) {
        switch ((id % 10)) {
           default: {
               return null;
           }
        }
    }

    @Override
    public Object getEnumByValue(int id, String value) {
        switch ((id % 10)) {
           default: {
               return null;
           }
        }
    }

}
