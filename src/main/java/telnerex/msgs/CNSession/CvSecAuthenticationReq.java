package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message id 4112 and tag 9 are repeated as literals in getIdValue and getTagIdValue, so a change
 * here must be made there too.
 */
@Id(4112)
@TagId(9)
public class CvSecAuthenticationReq extends CTEProcessingModel implements CVClass { 
	protected byte[] sLoginName = null;
	protected byte[] sHashValue = null;
	protected byte[] sRandomNumber = null;

	public CvSecAuthenticationReq(){}

	/**
	 * Copy constructor: a null source leaves every field null. The processing info is copied into
	 * a new object, but the three byte arrays are shared with the source, so writing into an
	 * array's bytes shows in both objects.
	 */
	public CvSecAuthenticationReq(CvSecAuthenticationReq object) {
		if(object == null) {
			return;
		}
		if(object.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		this.sLoginName = object.sLoginName;
		this.sHashValue = object.sHashValue;
		this.sRandomNumber = object.sRandomNumber;
	}

	/**
	 * Getter of sLoginName
	 * Returns the value of sLoginName.
	 * @param bUseAccessor - will not return value from local access (Means getSLoginName will be called even if value is already cached)
	 */
	public byte[] getSLoginName(boolean bUseAccessor) {
		if(bUseAccessor) {
			return getSLoginName();
		}
		return this.sLoginName;
	}

	/**
	 * Getter of sLoginName
	 * Returns the value of sLoginName.
	 */
	public byte[] getSLoginName() {
		return this.sLoginName;
	}

	/**
	 * Setter of sLoginName
	 * Sets the value of sLoginName.
	 * @param sLoginName The value to be set for sLoginName.
	 */
	public void setSLoginName(byte[] sLoginName) {
		// The old value is kept so listeners get both old and new arrays; both may be null.
		byte[] oldSLoginName = this.sLoginName;
		this.sLoginName = sLoginName;
		firePropertyChange(Fields.S_LOGIN_NAME, oldSLoginName, this.sLoginName);
	}

	/**
	 * Getter of sHashValue
	 * Returns the value of sHashValue.
	 * @param bUseAccessor - will not return value from local access (Means getSHashValue will be called even if value is already cached)
	 */
	public byte[] getSHashValue(boolean bUseAccessor) {
		if(bUseAccessor) {
			return getSHashValue();
		}
		return this.sHashValue;
	}

	/**
	 * Getter of sHashValue
	 * Returns the value of sHashValue.
	 */
	public byte[] getSHashValue() {
		return this.sHashValue;
	}

	/**
	 * Setter of sHashValue
	 * Sets the value of sHashValue.
	 * @param sHashValue The value to be set for sHashValue.
	 */
	public void setSHashValue(byte[] sHashValue) {
		byte[] oldSHashValue = this.sHashValue;
		this.sHashValue = sHashValue;
		firePropertyChange(Fields.S_HASH_VALUE, oldSHashValue, this.sHashValue);
	}

	/**
	 * Getter of sRandomNumber
	 * Returns the value of sRandomNumber.
	 * @param bUseAccessor - will not return value from local access (Means getSRandomNumber will be called even if value is already cached)
	 */
	public byte[] getSRandomNumber(boolean bUseAccessor) {
		if(bUseAccessor) {
			return getSRandomNumber();
		}
		return this.sRandomNumber;
	}

	/**
	 * Getter of sRandomNumber
	 * Returns the value of sRandomNumber.
	 */
	public byte[] getSRandomNumber() {
		return this.sRandomNumber;
	}

	/**
	 * Setter of sRandomNumber
	 * Sets the value of sRandomNumber.
	 * @param sRandomNumber The value to be set for sRandomNumber.
	 */
	public void setSRandomNumber(byte[] sRandomNumber) {
		byte[] oldSRandomNumber = this.sRandomNumber;
		this.sRandomNumber = sRandomNumber;
		firePropertyChange(Fields.S_RANDOM_NUMBER, oldSRandomNumber, this.sRandomNumber);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.S_LOGIN_NAME);
		fields.add(Fields.S_HASH_VALUE);
		fields.add(Fields.S_RANDOM_NUMBER);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		// Field defs are listed as login name, random number, hash value, while getAllFields lists
		// hash before random number; code relying on order must not assume the two lists match.
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.SLoginName);
		fields.add(FieldDefs.SRandomNumber);
		fields.add(FieldDefs.SHashValue);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	} 

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// The switch on the last decimal digit only narrows the search; the full id is still
		// compared. Both 15921761 and 1838591 end in 1, so case 1 must test both. An unknown id
		// returns null.
		switch(fieldId%10){
		case 1:
			if(fieldId == 15921761) {
				return FieldDefs.SLoginName;
			}
			if(fieldId == 1838591) {
				return FieldDefs.SRandomNumber;
			}
			break;
		case 4:
			if(fieldId == 6113744) {
				return FieldDefs.SHashValue;
			}
			break;
		case 7:
			if(fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {return 4112;}
	@Override
	public int getTagIdValue() {return 9;}

	@Override
	public Object getFieldValue(int fieldId) {
		// Uses the same id-to-field map as getBinaryFieldDefByID; an id added in one of these
		// switches must be added to all three.
		switch(fieldId%10){
		case 1:
			if(fieldId == 15921761) {
				return this.sLoginName;
			}
			if(fieldId == 1838591) {
				return this.sRandomNumber;
			}
			break;
		case 4:
			if(fieldId == 6113744) {
				return this.sHashValue;
			}
			break;
		case 7:
			if(fieldId == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId,Object objValue) {
		// Writes the field directly, so unlike the setters no property change is fired. A value of
		// the wrong type throws ClassCastException; an unknown id is silently ignored.
		switch(fieldId%10){
		case 1:
			if(fieldId == 15921761) {
				this.sLoginName = (byte[])objValue;
				return;
			}
			if(fieldId == 1838591) {
				this.sRandomNumber = (byte[])objValue;
				return;
			}
			break;
		case 4:
			if(fieldId == 6113744) {
				this.sHashValue = (byte[])objValue;
				return;
			}
			break;
		case 7:
			if(fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass)objValue);
				return;
			}
			break;
		}
	}

	public interface Fields {
		String S_LOGIN_NAME = "sLoginName";
		String S_HASH_VALUE = "sHashValue";
		String S_RANDOM_NUMBER = "sRandomNumber";
	}

	public interface FieldDefs {
		/**
		 * The id passed near the end (15921761 here) must equal the id tested in the switches
		 * above.
		 */
		BinaryFieldDef SLoginName = new BinaryFieldDef(Fields.S_LOGIN_NAME, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 15921761 ,false,false);
		BinaryFieldDef SRandomNumber = new BinaryFieldDef(Fields.S_RANDOM_NUMBER, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 1838591 ,false,false);
		BinaryFieldDef SHashValue = new BinaryFieldDef(Fields.S_HASH_VALUE, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 6113744 ,false,false);
	}
}
