package telnerex.msgs.XMLTestNew;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

/**
 * Package entry for tag 202. Both getEnumByValue methods have only a default branch, so they
 * return null for every id.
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
     * Ids here are negative, so % keeps the sign: -892379713 lands in case -3.
     */
    public CVClass getInstance(int id)
    {
        switch ((id % 10)) {
           case -3: {
               if (id == -892379713) return new Test1();
               return null;
           }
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
