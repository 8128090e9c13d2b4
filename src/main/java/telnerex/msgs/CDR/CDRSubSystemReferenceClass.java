/*
 * Acts as the package for id 11, turning numeric class ids into fresh CDR message instances. The
 * constructor is private, and registerSubSystem is the only shown place that makes an instance. It
 * wraps that instance in a BinaryPackageDef and hands it to BinaryPackageContainer. getInstance
 * then maps ids 184549379 to 184549392 to classes by last digit and exact value.
 */
package telnerex.msgs.CDR;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

public class CDRSubSystemReferenceClass
    implements CVPackage
{

    private static BinaryPackageDef pdef = null;
    private static String root = "telnerex.msgs.";

    private CDRSubSystemReferenceClass()
    {
    }

    @Override
    public CVClass getInstance(int id)
    {
        // For example, 184549391 % 10 is 1, and the second test in that case returns a new
        // CDR_PAIR_PATH_INFO; an id with no match returns null.
        switch(id % 10)
        {
        default:
            break;

        case 0:
            if(id == 184549380)
                return new REPSET_INFO();
            if(id == 184549390)
                return new CDR_SNAPSHOT_INFO();
            break;

        case 1:
            if(id == 184549381)
                return new CONFIG_HEADER();
            if(id == 184549391)
                return new CDR_PAIR_PATH_INFO();
            break;

        case 2:
            if(id == 184549382)
                return new CHKSUM_INFO();
            if(id == 184549392)
                return new CDR_SNAP_ARCHIVE_METADATA();
            break;

        case 3:
            if(id == 184549383)
                return new CHKSUM_INFO_PER_FILE();
            break;

        case 4:
            if(id == 184549384)
                return new CHKSUM_FILE();
            break;

        case 5:
            if(id == 184549385)
                return new VSS_PAIR_INFO();
            break;

        case 6:
            if(id == 184549386)
                return new VSS_SNAP_REPSET();
            break;

        case 7:
            if(id == 184549387)
                return new DDR_SNAP_ENGINE_SNAP_MAP();
            break;

        case 8:
            if(id == 184549388)
                return new DDR_SNAP_ENGINE_INIT();
            break;

        // The lowest id, 184549379, ends in 9 and so is tested here beside 184549389.
        case 9:
            if(id == 184549379)
                return new PAIR_INFO();
            if(id == 184549389)
                return new CDR_SOURCE_VOLUME_INFO();
            break;
        }
        return null;
    }

    @Override
    public Object getEnumByValue(int id, int val)
    {
        // With only a default branch, every id and value yields null.
        switch(id % 10)
        {
        default:
            break;
        }
        return null;
    }

    @Override
    public Object getEnumByValue(int id, String val)
    {
        switch(id % 10)
        {
        default:
            break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 11;
    }

    /**
     * Each call builds a new def, replaces the stored pdef with it, and adds it again under id 11.
     */
    public static void registerSubSystem()
    {
        pdef = new BinaryPackageDef(11, "CDR", new CDRSubSystemReferenceClass());
        BinaryPackageContainer.addPackageDefById(11, pdef);
    }

}
