package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.CVEnum;

/**
 * The numeric values run from 0 to 7 with no gaps, and getEnumByValue maps each one back.
 */
public enum ADMembershipType implements CVEnum
{

/**
 * user Group membership
 */
    USER_GROUPS(0),
/**
 * user owned objects list
 */
    USER_OWNEDOBJECTS(1),
/**
 * user role membership
 */
    USER_ROLES(2),
/**
 * group members membership
 */
    GROUP_MEMBERS(3),
/**
 * group owned objects list
 */
    GROUP_OWNEDOBJECTS(4),
/**
 * application owners list
 */
    APPLICATION_OWNERS(5),
/**
 * service principal owners list
 */
    SERVICEPRINCIPAL_OWNERS(6),
/**
 * directory role members list
 */
    DIRROLES_MEMBERS(7);


    int value;

    private ADMembershipType(int value){
        this.value = value;
    }

    @Override
    public int getEnumValue()
    {
        return value;
    }

    /**
     * Returns null for any value outside 0 to 7, so callers must check for null.
     */
    public static ADMembershipType getEnumByValue(int enumValue)
    {
        switch(enumValue)
        {
            case 0:
                return USER_GROUPS;
            case 1:
                return USER_OWNEDOBJECTS;
            case 2:
                return USER_ROLES;
            case 3:
                return GROUP_MEMBERS;
            case 4:
                return GROUP_OWNEDOBJECTS;
            case 5:
                return APPLICATION_OWNERS;
            case 6:
                return SERVICEPRINCIPAL_OWNERS;
            case 7:
                return DIRROLES_MEMBERS;
        }
        return null;
    }



}
