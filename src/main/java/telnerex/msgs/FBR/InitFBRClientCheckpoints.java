/*
 * Enumerates numbered checkpoints from START (0) to CLEANUP (12), and converts each constant to
 * its integer with getEnumValue and back with getEnumByValue.
 */
package telnerex.msgs.FBR;

import telnerex.cte.common.xml.CVEnum;
import telnerex.cte.common.xml.Externalise;

@Externalise
public enum InitFBRClientCheckpoints implements CVEnum
{
    START(0),
    INPUT_VALID(1),
    ROOT_PWD(2),
    HOSTNAME(3),
    NIC_IP_CONFIG(4),
    LVM_CONFIG(5),
    INSTALLER_EXTRACT(6),
    INSTALL(7),
    FWCONFIG(8),
    CLIENT_REGISTER(9),
    AUTO_FBR(10),
    POST_FWCONFIG(11),
    CLEANUP(12)
    ;
    /**
     * Set from each constant's declaration. getEnumByValue repeats these numbers in its own
     * switch, so a new or renumbered constant must be changed in both places.
     */
    int value;
    
    InitFBRClientCheckpoints(int value)
{
	this.value = value;
    }
    
    public int getEnumValue()
{
	return value;
    }
    
    public static InitFBRClientCheckpoints getEnumByValue(int enumVal)
{
	// Any number outside 0 to 12 yields null, so callers decoding a received value must check the
	// result for null.
	switch(enumVal)
	{
        case 0:
	    return START;
        case 1:
	    return INPUT_VALID;
        case 2:
	    return ROOT_PWD;
        case 3:
	    return HOSTNAME;
        case 4:
	    return NIC_IP_CONFIG;
        case 5:
	    return LVM_CONFIG;
        case 6:
	    return INSTALLER_EXTRACT;
        case 7:
	    return INSTALL;
        case 8:
	    return FWCONFIG;
        case 9:
	    return CLIENT_REGISTER;
        case 10:
	    return AUTO_FBR;
        case 11:
	    return POST_FWCONFIG;
        case 12:
	    return CLEANUP;
	default:
	    return null;
	}
    }
}
