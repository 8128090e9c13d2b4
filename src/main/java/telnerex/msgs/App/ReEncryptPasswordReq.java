/*
 * Holds a password as raw bytes together with a target encryption-type number, under message id
 * 3680273 and tag 30. There are two ways to reach the fields. The typed getters and setters notify
 * property listeners. The id-keyed getBinaryFieldDefByID, getFieldValue and setFieldValue map each
 * numeric field id to its definition or its value. The inherited processing-instruction field
 * takes part in the id lookups and the definition list next to the two declared fields.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3680273)
@TagId(30)
public class ReEncryptPasswordReq extends CTEProcessingModel implements CVClass
{
	/**
	 * The byte array is held by reference: neither the copy constructor nor setPassword clones it.
	 */
	@Password
	@CommandParam(name = "p")
	protected byte[] password = null;
	
	/**
	 * Null means unset. getNewEncType() turns null into 5, while getNewEncType(false) and
	 * getFieldValue report null.
	 */
	protected Integer newEncType = null;


public ReEncryptPasswordReq(){
	}


/**
 * A null source leaves every field null. The processing-instruction info and newEncType become new
 * objects, but the password array is shared with the source, so writing into its bytes changes
 * both messages.
 */
public ReEncryptPasswordReq(ReEncryptPasswordReq obj)
{
     if (obj == null) {
         return;
     }
     if ( obj.processinginstructioninfo != null ) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo) ;
     }
	this.password = obj.password;
	if (obj.newEncType != null) {
	    this.newEncType = new Integer(obj.newEncType);
	}
	 
}


	/**
	 * Both branches return the same stored array, which may be null, because password has no
	 * default to apply.
	 */
	public byte[] getPassword(boolean useDefault) {
	    if(useDefault) {
	        return getPassword();
        }
        else {
            return this.password;
        }
    }
	
	public byte[] getPassword() {
		return this.password;
	}
	
	public void setPassword(byte[] value) {
	    byte[] oldValue = this.password;
		this.password = value;
		this.firePropertyChange("password",oldValue,this.password);
	}

	public Integer getNewEncType(boolean useDefault) {
	    if(useDefault) {
	        return getNewEncType();
        }
        else {
            return this.newEncType;
        }
    }
	
	/**
	 * Writes 5 into the field the first time it is read while unset, so later raw reads also see
	 * 5; that write fires no property-change event.
	 */
	public int getNewEncType() {
		if (this.newEncType == null) {
            this.newEncType = 5;
        }
		return this.newEncType;
	}
	
	/**
	 * The event carries the previous value, which is null if the field was never set, followed by
	 * the boxed new value.
	 */
	public void setNewEncType(int value) {
        Integer oldValue = this.newEncType;
		this.newEncType = value;
		this.firePropertyChange("newEncType", oldValue, this.newEncType);
	}

public interface Fields
{
	public static final String PASSWORD = "password";
	public static final String NEW_ENC_TYPE = "newEncType";

}

/**
 * Builds a new list on each call with only the two declared names; the inherited field appears in
 * getAllFieldDefs but not here.
 */
public static List<String> getAllFields()
{
	List<String> fieldList = new ArrayList<String>();
	fieldList.add(Fields.PASSWORD);
	fieldList.add(Fields.NEW_ENC_TYPE);
    return fieldList;
}


public interface FieldDefs 
{
	/**
	 * Its id 9026203 must equal the literal tested in getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue. Changing one means changing all four.
	 */
	public static final BinaryFieldDef Password = 
		new BinaryFieldDef(Fields.PASSWORD, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_" , 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
	public static final BinaryFieldDef NewEncType = 
		new BinaryFieldDef(Fields.NEW_ENC_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_" , 0, 0, 0, false, false, false, false, 0, 9988468, false, false);
}




@Override
public List<BinaryFieldDef> getAllFieldDefs()
{
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	fieldDefs.add(FieldDefs.Password);
	fieldDefs.add(FieldDefs.NewEncType);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
}

// Field ids are bucketed by their last digit before the exact id is compared.
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	// Example: 9988468 % 10 is 8, so it reaches case 8 and then passes the exact check. An id such
	// as 18 also lands in case 8, fails the check and ends at null.
	switch (fieldId % 10) {
	case 3:
		if (fieldId == 9026203) {
			return FieldDefs.Password;
		}
		break;
	case 8:
		if (fieldId == 9988468) {
			return FieldDefs.NewEncType;
		}
		break;
	case 7:
		if(fieldId == 13288137) {
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		} 
		break;
	default:
		break;
	}
	return null;
}

	@Override
	public int getIdValue() {
		return 3680273;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns stored values without applying getter defaults, so an unset newEncType comes back as
	 * null rather than 5.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
		case 3:
			if (fieldId == 9026203) {
				return this.password;
			}
			break;
		case 8:
			if (fieldId == 9988468) {
				return this.newEncType;
			}
			break;
		case 7:
			if(fieldId == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		   break;
		}
		return null;
	}

	/**
	 * Assigns directly and fires no property-change event. A value of the wrong type throws
	 * ClassCastException, a null value is stored as null, and an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 3:
			if (fieldId == 9026203) {
				this.password = (byte[])value;
				return;
			}
			break;
		case 8:
			if (fieldId == 9988468) {
				this.newEncType = (Integer)value;
				return;
			}
			break;
		case 7:
			if(fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			break;
			}
		}
	}





}
