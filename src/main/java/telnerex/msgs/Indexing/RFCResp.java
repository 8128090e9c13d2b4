package telnerex.msgs.Indexing;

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
 * Represents a response
 */

@Id(601343)
@TagId(48)
public class RFCResp extends CTEProcessingModel implements CVClass {
	/**
	 * A null field means the value is unset; the no-argument getters below replace null with a
	 * default, while getX(false) keeps null visible.
	 */
	protected RFCTransferRespType respType = null;
	protected String comment = null; 
	protected Boolean isFileCompressed = null;
	protected Integer errorCode = null;


	public RFCResp() {

	}

	/**
	 * Copy constructor; a null source leaves every field null. respType is shared because enum
	 * constants are singletons; the other non-null values are boxed again or copied.
	 */
	public RFCResp(RFCResp m){
		if ( m==null ) return;
		if( m.processinginstructioninfo != null ) {
			this.processinginstructioninfo= new ProcessingInstructionInfo(m.processinginstructioninfo);
		}
		this.respType = m.respType;
		if ( m.comment != null ) {
			this.comment = new String(m.comment);
		}
		if ( m.isFileCompressed != null ) {
			this.isFileCompressed = new Boolean(m.isFileCompressed);
		}
		if ( m.errorCode != null ) {
			this.errorCode = new Integer(m.errorCode);
		}
	}

	/**
	 * Returns the value of the field 'respType'.
	 */
	public RFCTransferRespType getRespType(boolean valueRequired) {
		// With valueRequired true the call goes through getRespType(), which applies no default,
		// so both branches return the same value for this field.
		if (valueRequired) {
			return getRespType();
		}
		else {
			return respType;
		}
	}

	/**
	 * Returns the value of the field 'respType'.
	 */
	public RFCTransferRespType getRespType() {
		return this.respType;
	}

	/**
	 * Sets the value of the field 'respType'.
	 * 
	 * @param respType the value to set.
	 */
	public void setRespType(RFCTransferRespType respType) {
		Object oldValue = this.respType;
		this.respType = respType;
		firePropertyChange("respType", oldValue, this.respType);
	}	
	/**
	 * Returns the value of the field 'comment'.
	 */
	public String getComment(boolean valueRequired) {
		if (valueRequired) {
			return getComment();
		}
		else {
			return comment;
		}
	}

	/**
	 * Returns the value of the field 'comment'.
	 */
	public String getComment() {
		// Reading the comment stores "" into the field, so after this call getComment(false) no
		// longer reports the field as unset.
		if(this.comment == null) {
			this.comment = "";
		}
		return this.comment;
	}

	/**
	 * Sets the value of the field 'comment'.
	 * 
	 * @param comment the value to set.
	 */
	public void setComment(String comment) {
		Object oldValue = this.comment;
		this.comment = comment;
		firePropertyChange("comment", oldValue, this.comment);
	}	
	/**
	 * Returns the value of the field 'isFileCompressed'.
	 */
	public Boolean getIsFileCompressed(boolean valueRequired) {
		if (valueRequired) {
			return getIsFileCompressed();
		}
		else {
			return isFileCompressed;
		}
	}

	/**
	 * Returns the value of the field 'isFileCompressed'.
	 */
	public boolean getIsFileCompressed() {
		// Defaulting to false is written back into the field, so a plain read makes the field look
		// set to later getIsFileCompressed(false) calls.
		if(this.isFileCompressed == null) {
			this.isFileCompressed = false;
		}
		return this.isFileCompressed;
	}

	/**
	 * Sets the value of the field 'isFileCompressed'.
	 * 
	 * @param isFileCompressed the value to set.
	 */
	public void setIsFileCompressed(boolean isFileCompressed) {
		Object oldValue = this.isFileCompressed;
		this.isFileCompressed = isFileCompressed;
		firePropertyChange("isFileCompressed", oldValue, this.isFileCompressed);
	}	
	/**
	 * Returns the value of the field 'errorCode'.
	 */
	public Integer getErrorCode(boolean valueRequired) {
		if (valueRequired) {
			return getErrorCode();
		}
		else {
			return errorCode;
		}
	}

	/**
	 * Returns the value of the field 'errorCode'.
	 */
	public int getErrorCode() {
		// An unset error code reads as 0 and 0 is then stored, so an unset value cannot be told
		// apart from an explicit 0 afterwards.
		if(this.errorCode == null) {
			this.errorCode = 0;
		}
		return this.errorCode;
	}

	/**
	 * Sets the value of the field 'errorCode'.
	 * 
	 * @param errorCode the value to set.
	 */
	public void setErrorCode(int errorCode) {
		Object oldValue = this.errorCode;
		this.errorCode = errorCode;
		firePropertyChange("errorCode", oldValue, this.errorCode);
	}

	/**
	 * Returns a list of all the field names.
	 */	
	public static List<String> getAllFields () {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.RESP_TYPE);
		fields.add(Fields.COMMENT);
		fields.add(Fields.IS_FILE_COMPRESSED);
		fields.add(Fields.ERROR_CODE);
		return fields;
	}

	/**
	 * Returns a list of all the field definitions.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		// This order differs from getAllFields and also includes the inherited
		// processing-instruction field; callers that rely on position should use this list.
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.RespType);
		list.add(FieldDefs.IsFileCompressed);
		list.add(FieldDefs.ErrorCode);
		list.add(FieldDefs.Comment);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;

	}

	/** To get the BinaryFieldDef by id.
	 * 
	 * @param id
	 * @return BinaryFieldDef
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Switching on the last decimal digit narrows the candidates before the exact match. A
		// case with no match falls through into the next case, so 11204394 only works under case 4
		// because no later id equals it. For example, 10268693 % 10 is 3, so it is found under
		// case 3.
		switch (id % 10) {
		case 4:
			if (id == 11204394) {
				return FieldDefs.RespType;
			}
		case 3:
			if (id == 12604903) {
				return FieldDefs.IsFileCompressed;
			}
			if (id == 10268693) {
				return FieldDefs.ErrorCode;
			}
			if (id == 10874463) {
				return FieldDefs.Comment;
			}
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		// An id that matches no field returns null rather than throwing.
		return null;
	}
	public int getIdValue() {
		return 601343;
	}

	public int getTagIdValue() {
		return 48;
	}

	/**
	 * Names of the fields of this class.
	 *
	 */
	public  interface Fields {
		public static final String RESP_TYPE = "respType";
		public static final String COMMENT = "comment";
		public static final String IS_FILE_COMPRESSED = "isFileCompressed";
		public static final String ERROR_CODE = "errorCode";
	}
	/**
	 * Binary definitions of the fields of this class.
	 *
	 */
	public interface FieldDefs {
		/**
		 * The id passed here must equal the id tested in getBinaryFieldDefByID, getFieldValue and
		 * setFieldValue, or the field cannot be looked up.
		 */
		public static final BinaryFieldDef RespType = new BinaryFieldDef(Fields.RESP_TYPE, "", "", 817461988, "RFCTransferRespType", 0, 0, 0, false, true, false, false, 0, 11204394, false, false);
		public static final BinaryFieldDef IsFileCompressed = new BinaryFieldDef(Fields.IS_FILE_COMPRESSED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12604903, false, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
		public static final BinaryFieldDef Comment = new BinaryFieldDef(Fields.COMMENT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10874463, false, false);
	}

	/**
	 * This returns raw fields without applying defaults, so unset values come back as null.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 4:
			if (id == 11204394) {
				return respType;
			}
		case 3:
			if (id == 12604903) {
				return isFileCompressed;
			}
			if (id == 10268693) {
				return errorCode;
			}
			if (id == 10874463) {
				return comment;
			}
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * The casts throw ClassCastException if val has the wrong type. Raw assignment skips
	 * firePropertyChange, unlike the setters. An unknown id is ignored silently.
	 */
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
		case 4:
			if (id == 11204394) {
				respType = (RFCTransferRespType) val;
				return;
			}
		case 3:
			if (id == 12604903) {
				isFileCompressed = (Boolean) val;
				return;
			}
			if (id == 10268693) {
				errorCode = (Integer) val;
				return;
			}
			if (id == 10874463) {
				comment = (String) val;
				return;
			}
		case 7:
			if (id == 13288137) {
				// The processing-instruction field is set through the inherited setter, not by
				// assignment.
				this.setProcessingInstructionInfo((CVClass) val);
			}
		}
	}
}
