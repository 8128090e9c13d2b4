/*
 * Models a message carrying a session key as a byte string plus the inherited
 * processing-instruction info, tagged with Id 4098 and TagId 9. The byte array is held by
 * reference throughout. The typed accessors, the copy constructor and the numeric-id methods all
 * pass the same array object in and out without copying it.
 */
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

@Id(4098)
@TagId(9)
public class CvSecGetSystemTimeReq extends CTEProcessingModel implements CVClass { 
	/**
	 * There is no default here: getSessionKey() returns null until a value is set.
	 */
	protected byte[] sessionKey = null;

	public CvSecGetSystemTimeReq(){}

	public CvSecGetSystemTimeReq(CvSecGetSystemTimeReq object) {
		if(object == null) {
			return;
		}
		if(object.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		// Only the reference is copied, so later changes to the array's bytes show in both
		// objects.
		this.sessionKey = object.sessionKey;
	}

	/**
	 * Getter of sessionKey
	 * Returns the value of sessionKey.
	 * @param bUseAccessor - will not return value from local access (Means getSessionKey will be called even if value is already cached)
	 */
	public byte[] getSessionKey(boolean bUseAccessor) {
		if(bUseAccessor) {
			// Both branches return the same field, since the no-argument getter has no default to
			// apply.
			return getSessionKey();
		}
		return this.sessionKey;
	}

	/**
	 * Getter of sessionKey
	 * Returns the value of sessionKey.
	 */
	public byte[] getSessionKey() {
		return this.sessionKey;
	}

	/**
	 * Setter of sessionKey
	 * Sets the value of sessionKey.
	 * @param sessionKey The value to be set for sessionKey.
	 */
	public void setSessionKey(byte[] sessionKey) {
		byte[] oldSessionKey = this.sessionKey;
		this.sessionKey = sessionKey;
		firePropertyChange(Fields.SESSION_KEY, oldSessionKey, this.sessionKey);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.SESSION_KEY);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.SessionKey);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	} 

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch(fieldId%10){
		// 889833 % 10 is 3, so case 3 holds the session key and case 7 the inherited info; any
		// other id returns null.
		case 3:
			if(fieldId == 889833) {
				return FieldDefs.SessionKey;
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
	public int getIdValue() {return 4098;}
	@Override
	public int getTagIdValue() {return 9;}

	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10){
		case 3:
			if(fieldId == 889833) {
				return this.sessionKey;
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
		switch(fieldId%10){
		case 3:
			if(fieldId == 889833) {
				// Assigns without firing an event, and a value that is not a byte[] throws
				// ClassCastException.
				this.sessionKey = (byte[])objValue;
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
		String SESSION_KEY = "sessionKey";
	}

	public interface FieldDefs {
		/**
		 * Declared as bstring_ with id 889833, the literal that the three switch methods match.
		 */
		BinaryFieldDef SessionKey = new BinaryFieldDef(Fields.SESSION_KEY, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 889833 ,false,false);
	}
}
