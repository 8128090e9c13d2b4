/*
 * Enumerates the status codes of a company migration error, each tied to a fixed integer from 0 to
 * 12 that getEnumValue exposes and getEnumByValue maps back.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.CVEnum;

public enum CompanyMigrationErrorStatus implements CVEnum {
    NONE (0),         
    GENERIC_ERROR (1),         
    NOT_OWNER (2),         
    CHILD_OR_PARENT_ASSOCIATED_TO_ANOTHER_COMPANY (3),         
    SUBCLIENT_ASSOCIATED_TO_ANOTHER_COMPANY (4),         
    BACKUPSET_ASSOCIATED_TO_ANOTHER_COMPANY (5),         
    INSTANCE_ASSOCIATED_TO_ANOTHER_COMPANY (6),         
    STORAGE_OF_MA_ASSOCIATED_TO_ANOTHER_COMPANY (7),         
    TENANT_ADMIN_NO_PERMISSION_ON_CLIENT_ASSOCIATED_PLAN (8),         
    LOCKED_CLIENT (9),         
    CLIENT_SECURITY_MISMATCH (10),         
    INFRASTRUCTURE_CLIENT (11),         
    OLD_COMPANY_LOCKED_OP_NOT_ALLOW_FOR_NON_COMPANY_USER (12);

	/**
	 * Set only by the constructor; the codes run without gaps in declaration order, so each
	 * constant's code equals its ordinal.
	 */
	int value;
	
	CompanyMigrationErrorStatus(final int val)
	{
		value = val;
	}
	
	@Override
	public int getEnumValue()
	{
		return value;
	}
	
	/**
	 * Returns null for any integer outside 0 to 12, such as 13 or -1, so callers must check the
	 * result.
	 */
	public static CompanyMigrationErrorStatus getEnumByValue(final int value)
    {
    	 CompanyMigrationErrorStatus e = null;
    	 switch (value)
 	    {
 	   case 0:
 		   e = NONE; break;
 	   case 1:
 		   e = GENERIC_ERROR; break;
 	   case 2:
 		   e = NOT_OWNER; break;
 	   case 3:
 		   e = CHILD_OR_PARENT_ASSOCIATED_TO_ANOTHER_COMPANY; break;
 	   case 4:
 		   e = SUBCLIENT_ASSOCIATED_TO_ANOTHER_COMPANY; break;
 	   case 5:
 		   e = BACKUPSET_ASSOCIATED_TO_ANOTHER_COMPANY; break;
 	   case 6:
 		   e = INSTANCE_ASSOCIATED_TO_ANOTHER_COMPANY; break;
 	   case 7:
 		   e = STORAGE_OF_MA_ASSOCIATED_TO_ANOTHER_COMPANY; break;
 	   case 8:
 		   e = TENANT_ADMIN_NO_PERMISSION_ON_CLIENT_ASSOCIATED_PLAN; break;
 	   case 9:
 		   e = LOCKED_CLIENT; break;
 	   case 10:
 		   e = CLIENT_SECURITY_MISMATCH; break;
 	   case 11:
 		   e = INFRASTRUCTURE_CLIENT; break;
 	   case 12:
 		   e = OLD_COMPANY_LOCKED_OP_NOT_ALLOW_FOR_NON_COMPANY_USER; break;
 		default:
 			break;
     }
    	 return e;
    }
	
		
}
