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
 * Message id 4097 and tag 9 must match getIdValue and getTagIdValue.
 */
@Id(4097)
@TagId(9)
public class CvSecGetPublicKeyResp extends CTEProcessingModel implements CVClass { 
	protected Integer uErrorCode = null;
	protected byte[] publicKey = null;

	public CvSecGetPublicKeyResp(){}

	/**
	 * The error code is copied as a new Integer, but the public key array is shared with the
	 * source object, so changing its bytes changes both objects.
	 */
	public CvSecGetPublicKeyResp(CvSecGetPublicKeyResp object) {
		if(object == null) {
			return;
		}
		if(object.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
		}
		if(object.uErrorCode != null) {
			this.uErrorCode = new Integer(object.uErrorCode.intValue());
		}
		this.publicKey = object.publicKey;
	}

	/**
	 * Getter of uErrorCode
	 * Returns the value of uErrorCode.
	 * @param bUseAccessor - will not return value from local access (Means getUErrorCode will be called even if value is already cached)
	 */
	public Integer getUErrorCode(boolean bUseAccessor) {
		if(bUseAccessor) {
			return getUErrorCode();
		}
		return this.uErrorCode;
	}

	/**
	 * Getter of uErrorCode
	 * Returns the value of uErrorCode. If value is NULL, it is set to 0 first.
	 */
	public int getUErrorCode() {
		// Reading through this getter replaces a null code with 0 for good, so
		// getUErrorCode(false) no longer returns null afterwards.
		if(this.uErrorCode == null) {
			this.uErrorCode=0;
		}
		return this.uErrorCode;
	}

	/**
	 * Setter of uErrorCode
	 * Sets the value of uErrorCode.
	 * @param uErrorCode The value to be set for uErrorCode.
	 */
	public void setUErrorCode(int uErrorCode) {
		Integer oldUErrorCode = this.uErrorCode;
		this.uErrorCode = uErrorCode;
		firePropertyChange(Fields.U_ERROR_CODE, oldUErrorCode, this.uErrorCode);
	}

	/**
	 * Getter of publicKey
	 * Returns the value of publicKey.
	 * @param bUseAccessor - will not return value from local access (Means getPublicKey will be called even if value is already cached)
	 */
	public byte[] getPublicKey(boolean bUseAccessor) {
		if(bUseAccessor) {
			return getPublicKey();
		}
		return this.publicKey;
	}

	/**
	 * Getter of publicKey
	 * Returns the value of publicKey.
	 */
	public byte[] getPublicKey() {
		return this.publicKey;
	}

	/**
	 * Setter of publicKey
	 * Sets the value of publicKey.
	 * @param publicKey The value to be set for publicKey.
	 */
	public void setPublicKey(byte[] publicKey) {
		byte[] oldPublicKey = this.publicKey;
		this.publicKey = publicKey;
		firePropertyChange(Fields.PUBLIC_KEY, oldPublicKey, this.publicKey);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.U_ERROR_CODE);
		fields.add(Fields.PUBLIC_KEY);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		// Public key is listed before the error code here but after it in getAllFields.
		fields.add(FieldDefs.PublicKey);
		fields.add(FieldDefs.UErrorCode);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	} 

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Case 2 holds the error code (10453792) and case 4 the public key (4058934); the full id
		// is compared after the last-digit dispatch.
		switch(fieldId%10){
		case 2:
			if(fieldId == 10453792) {
				return FieldDefs.UErrorCode;
			}
			break;
		case 4:
			if(fieldId == 4058934) {
				return FieldDefs.PublicKey;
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
	public int getIdValue() {return 4097;}
	@Override
	public int getTagIdValue() {return 9;}

	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId%10){
		case 2:
			if(fieldId == 10453792) {
				return this.uErrorCode;
			}
			break;
		case 4:
			if(fieldId == 4058934) {
				return this.publicKey;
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
		case 2:
			if(fieldId == 10453792) {
				this.uErrorCode = (Integer)objValue;
				return;
			}
			break;
		case 4:
			if(fieldId == 4058934) {
				// The array is stored as given, with no copy and no property change.
				this.publicKey = (byte[])objValue;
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
		String U_ERROR_CODE = "uErrorCode";
		String PUBLIC_KEY = "publicKey";
	}

	public interface FieldDefs {
		/**
		 * Id 4058934 ends in 4, matching case 4 in the switches; a new id must go under the case
		 * of its last digit.
		 */
		BinaryFieldDef PublicKey = new BinaryFieldDef(Fields.PUBLIC_KEY, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, false, false, 0, 4058934 ,false,false);
		BinaryFieldDef UErrorCode = new BinaryFieldDef(Fields.U_ERROR_CODE, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10453792 ,false,false);
	}
}
