/*
 * Holds a password as raw bytes together with an encryption-type number, under message id 13425341
 * and tag 30. It follows the same layout as ReEncryptPasswordReq, and the password field uses the
 * same name and id 9026203 in both classes. Typed setters fire property-change events. The
 * id-keyed getFieldValue and setFieldValue read and write the fields directly and fire none.
 * getBinaryFieldDefByID resolves the same ids to their definitions, including the inherited
 * processing-instruction field.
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

@Id(13425341)
@TagId(30)
public class ReEncryptPasswordResp extends CTEProcessingModel implements CVClass
{
	/**
	 * The array is kept by reference, so callers that change its bytes after setting it change
	 * this message too.
	 */
	@Password
	@CommandParam(name = "p")
	protected byte[] password = null;
	
	/**
	 * Null means unset. getEncType() treats it as 0 and stores that 0, while the raw accessors
	 * still report null before that first call.
	 */
	protected Integer encType = null;


public ReEncryptPasswordResp(){
	}


/**
 * Starting from a null source gives an empty message. Only the processing-instruction info and
 * encType are copied into new objects, and the password array stays shared with the source.
 */
public ReEncryptPasswordResp(ReEncryptPasswordResp obj)
{
     if (obj == null) {
         return;
     }
     if ( obj.processinginstructioninfo != null ) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo) ;
     }
	this.password = obj.password;
	if (obj.encType != null) {
	    this.encType = new Integer(obj.encType);
	}
	 
}


	/**
	 * The flag changes nothing here, because password has no default. Both paths may return null.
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

	public Integer getEncType(boolean useDefault) {
	    if(useDefault) {
	        return getEncType();
        }
        else {
            return this.encType;
        }
    }
	
	/**
	 * The lazy write of 0 fires no event, so listeners never hear about a default filled in by a
	 * read.
	 */
	public int getEncType() {
		if (this.encType == null) {
            this.encType = 0;
        }
		return this.encType;
	}
	
	/**
	 * An unset field reports null as the old value in the event, not 0.
	 */
	public void setEncType(int value) {
        Integer oldValue = this.encType;
		this.encType = value;
		this.firePropertyChange("encType", oldValue, this.encType);
	}

public interface Fields
{
	public static final String PASSWORD = "password";
	public static final String ENC_TYPE = "encType";

}

/**
 * Returns a new list on each call, naming only the two declared fields. The inherited
 * processing-instruction field is listed only by getAllFieldDefs.
 */
public static List<String> getAllFields()
{
	List<String> fieldList = new ArrayList<String>();
	fieldList.add(Fields.PASSWORD);
	fieldList.add(Fields.ENC_TYPE);
    return fieldList;
}


public interface FieldDefs 
{
	/**
	 * Id 2461492 ends in 2. That is why getBinaryFieldDefByID, getFieldValue and setFieldValue
	 * test for it under case 2.
	 */
	public static final BinaryFieldDef EncType = 
		new BinaryFieldDef(Fields.ENC_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_" , 0, 0, 0, false, false, false, false, 0, 2461492, false, false);
	public static final BinaryFieldDef Password = 
		new BinaryFieldDef(Fields.PASSWORD, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_" , 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
}




/**
 * Order follows the FieldDefs declarations, with encType before password, and the inherited
 * definition last.
 */
@Override
public List<BinaryFieldDef> getAllFieldDefs()
{
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	fieldDefs.add(FieldDefs.EncType);
	fieldDefs.add(FieldDefs.Password);
    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
}

// Field ids are bucketed by their last digit before the exact id is compared.
@Override
public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	// Example: 9026203 % 10 is 3, so the password is found under case 3. Any other id ending in 3
	// fails the exact check and returns null.
	switch (fieldId % 10) {
	case 2:
		if (fieldId == 2461492) {
			return FieldDefs.EncType;
		}
		break;
	case 3:
		if (fieldId == 9026203) {
			return FieldDefs.Password;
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
		return 13425341;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Reads raw fields, so an unset encType gives null here even though getEncType() would give 0.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
		case 2:
			if (fieldId == 2461492) {
				return this.encType;
			}
			break;
		case 3:
			if (fieldId == 9026203) {
				return this.password;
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
	 * Writes bypass the setters, so no listener is notified. A wrongly typed value throws
	 * ClassCastException from the cast, and unknown ids change nothing.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 2:
			if (fieldId == 2461492) {
				this.encType = (Integer)value;
				return;
			}
			break;
		case 3:
			if (fieldId == 9026203) {
				this.password = (byte[])value;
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
