/*
 * Carries a client number, a destination CommCell number, an auth code and a user account, under
 * message id 9712477 and tag 30. Each field is null until set. Its no-argument getter swaps null
 * for a default, which is 0, an empty string or a new UserPassword, and stores that default. The
 * id-keyed getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch on the last digit of
 * the field id and then compare the exact id. Two ids end in 7 here: 13288137 for the inherited
 * processing-instruction field and 5696437 for authCode. So case 7 tests both of them in turn.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9712477)
@TagId(30)
public class ReRegisterClientReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset; getClientID() substitutes and stores 0.
	 */
	@Text(text="Client")
	protected Integer clientID = null;
	
	@Text(text="Destination CommCell")
	protected Integer newCommCellID = null;
	
	/**
	 * Null means unset; getAuthCode() substitutes and stores an empty string.
	 */
	@Suppress
	@Text(text="AuthCode used at destination CommCell")
	protected String authCode = null;
	
	/**
	 * Null means unset; getUserAccount() creates and stores an empty UserPassword.
	 */
	@Suppress
	@Text(text="User Account used at destination CommCell")
	protected UserPassword userAccount = null;


public ReRegisterClientReq(){
	}


/**
 * A null source leaves every field null. Each non-null field is copied into a new object,
 * including a new String and a new UserPassword, so the copy shares none of these field objects
 * with the source.
 */
public ReRegisterClientReq(ReRegisterClientReq obj)
{
     if (obj == null) {
         return;
     }
     if ( obj.processinginstructioninfo != null ) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo) ;
     }
	if (obj.clientID != null) {
	    this.clientID = new Integer(obj.clientID);
	}
	if (obj.newCommCellID != null) {
	    this.newCommCellID = new Integer(obj.newCommCellID);
	}
	if (obj.authCode != null) {
	    this.authCode = new String(obj.authCode);
	}
	if (obj.userAccount != null) {
	    this.userAccount = new UserPassword(obj.userAccount) ;
	}
	 
}


	/**
	 * Passing false exposes the unset state as null. Passing true goes through the defaulting
	 * getter, which may write 0 into the field.
	 */
	public Integer getClientID(boolean useDefault) {
	    if(useDefault) {
	        return getClientID();
        }
        else {
            return this.clientID;
        }
    }
	
	public int getClientID() {
		if (this.clientID == null) {
            this.clientID = 0;
        }
		return this.clientID;
	}
	
	public void setClientID(int value) {
        Integer oldValue = this.clientID;
		this.clientID = value;
		this.firePropertyChange("clientID", oldValue, this.clientID);
	}

	public Integer getNewCommCellID(boolean useDefault) {
	    if(useDefault) {
	        return getNewCommCellID();
        }
        else {
            return this.newCommCellID;
        }
    }
	
	public int getNewCommCellID() {
		if (this.newCommCellID == null) {
            this.newCommCellID = 0;
        }
		return this.newCommCellID;
	}
	
	public void setNewCommCellID(int value) {
        Integer oldValue = this.newCommCellID;
		this.newCommCellID = value;
		this.firePropertyChange("newCommCellID", oldValue, this.newCommCellID);
	}

	public String getAuthCode(boolean useDefault) {
	    if(useDefault) {
	        return getAuthCode();
        }
        else {
            return this.authCode;
        }
    }
	
	/**
	 * The empty-string default is written into the field without a property-change event, so
	 * getAuthCode(false) returns "" afterwards rather than null.
	 */
	public String getAuthCode() {
		if (this.authCode == null) {
            this.authCode = "";
        }
		return this.authCode;
	}
	
	public void setAuthCode(String value) {
        String oldValue = this.authCode;
		this.authCode = value;
		this.firePropertyChange("authCode",oldValue,this.authCode);
	}

	/**
	 * With true, the first call creates a UserPassword and keeps it, so later calls and
	 * getFieldValue return that same instance.
	 */
	public UserPassword getUserAccount(boolean useDefault) {
	    if(useDefault) {
	        return getUserAccount();
        }
        else {
            return this.userAccount;
        }
    }
	
	/**
	 * The lazily created account is stored, so the caller gets the live object and changes made to
	 * it are kept in this message.
	 */
	public UserPassword getUserAccount() {
		if (this.userAccount == null) {
            this.userAccount = new UserPassword();
        }
		return this.userAccount;
	}
	
	/**
	 * The event holds the previous object, or null when none was set or created, followed by the
	 * new reference.
	 */
	public void setUserAccount(UserPassword value) {
        UserPassword oldValue = this.userAccount;
		this.userAccount = value;
		this.firePropertyChange("userAccount", oldValue, this.userAccount);
	}

public interface Fields
{
	public static final String CLIENT_ID = "clientID";
	public static final String NEW_COMM_CELL_ID = "newCommCellID";
	public static final String AUTH_CODE = "authCode";
	public static final String USER_ACCOUNT = "userAccount";

}

/**
 * Builds a new list on each call, in declaration order, holding only the four declared names.
 */
public static List<String> getAllFields()
{
	List<String> fieldList = new ArrayList<String>();
	fieldList.add(Fields.CLIENT_ID);
	fieldList.add(Fields.NEW_COMM_CELL_ID);
	fieldList.add(Fields.AUTH_CODE);
	fieldList.add(Fields.USER_ACCOUNT);
    return fieldList;
}


public interface FieldDefs 
{
	/**
	 * Each definition's final numeric id must match the literal tested in the three id-keyed
	 * methods, and its last digit picks the switch case. For this one, 2438694 ends in 4, so it is
	 * tested under case 4.
	 */
	public static final BinaryFieldDef ClientID = 
		new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_" , 0, 0, 0, false, false, true, false, 0, 2438694, false, false);
	/**
	 * 5696437 ends in 7, the same digit as the inherited processing-instruction id 13288137, so
	 * both are tested under case 7.
	 */
	public static final BinaryFieldDef AuthCode = 
		new BinaryFieldDef(Fields.AUTH_CODE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_" , 0, 0, 0, false, false, true, false, 0, 5696437, false, false);
	public static final BinaryFieldDef UserAccount = 
		new BinaryFieldDef(Fields.USER_ACCOUNT, "", "", 344941478, "UserPassword", 0, 0, 0, false, false, true, true, 0, 13986786, false, false);
	public static final BinaryFieldDef NewCommCellID = 
		new BinaryFieldDef(Fields.NEW_COMM_CELL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_" , 0, 0, 0, false, false, true, false, 0, 9757161, false, false);
}




/**
 * The order follows the FieldDefs declarations, not the field declarations: newCommCellID comes
 * after userAccount, and the inherited definition comes last.
 */
@Override
public List<BinaryFieldDef> getAllFieldDefs()
{
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	fieldDefs.add(FieldDefs.ClientID);
	fieldDefs.add(FieldDefs.AuthCode);
	fieldDefs.add(FieldDefs.UserAccount);
	fieldDefs.add(FieldDefs.NewCommCellID);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
}

// Field ids are bucketed by their last digit before the exact id is compared.
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	// Example: 13986786 % 10 is 6, so it is matched under case 6 and yields UserAccount. Ids with
	// a remainder outside 1, 4, 6 and 7 go to default and return null.
	switch (fieldId % 10) {
	case 1:
		if (fieldId == 9757161) {
			return FieldDefs.NewCommCellID;
		}
		break;
	case 4:
		if (fieldId == 2438694) {
			return FieldDefs.ClientID;
		}
		break;
	case 6:
		if (fieldId == 13986786) {
			return FieldDefs.UserAccount;
		}
		break;
	case 7:
		// The processing-instruction id is tested first. An id ending in 7 that matches neither
		// literal falls to break and returns null.
		if(fieldId == 13288137) {
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		} 
		else if (fieldId == 5696437) {
				return FieldDefs.AuthCode;
		}
		break;
	default:
		break;
	}
	return null;
}

	@Override
	public int getIdValue() {
		return 9712477;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the raw fields without defaults, so an unset clientID gives null here instead of 0.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
		case 1:
			if (fieldId == 9757161) {
				return this.newCommCellID;
			}
			break;
		case 4:
			if (fieldId == 2438694) {
				return this.clientID;
			}
			break;
		case 6:
			if (fieldId == 13986786) {
				return this.userAccount;
			}
			break;
		case 7:
			if(fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			else if (fieldId == 5696437) {
					return this.authCode;
			}
		   break;
		}
		return null;
	}

	/**
	 * Assigns directly, so setter events are skipped. Casts reject wrongly typed values with
	 * ClassCastException, and unmatched ids change nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 9757161) {
				this.newCommCellID = (Integer)value;
				return;
			}
			break;
		case 4:
			if (fieldId == 2438694) {
				this.clientID = (Integer)value;
				return;
			}
			break;
		case 6:
			if (fieldId == 13986786) {
				this.userAccount = (UserPassword)value;
				return;
			}
			break;
		case 7:
			// Both ids ending in 7 are checked in this case. After the processing-instruction
			// branch, control leaves the switch, and the method ends with nothing else written.
			if(fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
			else if (fieldId == 5696437) {
				this.authCode = (String)value;
				return;
			}
			
		}
	}





}
