/*
 * Registers the Security package under number 51 and serves as its factory, turning a class id
 * into a new, default-constructed model object. The constructor is private, so the only instances
 * are the ones registerSubSystem creates and hands to BinaryPackageContainer. The number 51 is the
 * same as the @TagId on this package's classes and the value getIdValue returns.
 */
package telnerex.msgs.Security;

import telnerex.cte.common.xml.BinaryPackageContainer;
import telnerex.cte.common.xml.BinaryPackageDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CVPackage;

@SuppressWarnings("all")
public class SecuritySubSystemReferenceClass implements CVPackage
{
    private static BinaryPackageDef pdef = null;
    private static String root = "telnerex.msgs.";

    private SecuritySubSystemReferenceClass()
    {
    }

    public static void registerSubSystem()
    {
        // Each call builds a new definition and instance and replaces pdef, which stays null until
        // the first call.
        pdef = new BinaryPackageDef(51, "Security", new SecuritySubSystemReferenceClass());

        BinaryPackageContainer.addPackageDefById(51, pdef);
    }

    /**
     * Matches on the last digit, then the exact id, and returns a new empty instance on every
     * call. For example, 855766539 ends in 9, so case 9 yields a RoleAssociation; Role's
     * Associations field definition gives the same number for its element type. Unknown ids give
     * null.
     */
    public CVClass getInstance(int id)
    {
        switch(id % 10)
        {
            case 0:
            {
                if (id == 870129950)
                {
                    return new Category();
                }
                break;
            }
            case 3:
            {
                if (id == 867900443)
                {
                    return new GetRolesPropertiesResponse();
                }
                break;
            }
            case 4:
            {
                if (id == 864973734)
                {
                    return new GetAllCategoriesListResponse();
                }
                break;
            }
            case 5:
            {
                if (id == 869255805)
                {
                    return new CreateRoleRequest();
                }
                break;
            }
            case 6:
            {
                if (id == 864580206)
                {
                    return new DeleteRoleRequest();
                }

                if (id == 856396426)
                {
                    return new GetAllCategoriesListRequest();
                }
                break;
            }
            case 7:
            {
                if (id == 857573237)
                {
                    return new GetRolesPropertiesRequest();
                }
                break;
            }
            case 8:
            {
                if (id == 858190998)
                {
                    return new Role();
                }

                if (id == 868184768)
                {
                    return new EntityToCategoryMap();
                }
                break;
            }
            case 9:
            {
                if (id == 855766539)
                {
                    return new RoleAssociation();
                }

                if (id == 864440319)
                {
                    return new ModifyRoleRequest();
                }
                break;
            }
        }
        return null;
    }

    /**
     * The switch has no cases, so both overloads always return null.
     */
    public Object getEnumByValue(int enumId, int value)
    {
        switch(enumId % 10)
        {
        }
        return null;
    }

    public Object getEnumByValue(int enumId, String value)
    {
        switch(enumId % 10)
        {
        }
        return null;
    }

    public int getIdValue()
    {
        return 51;
    }


}
