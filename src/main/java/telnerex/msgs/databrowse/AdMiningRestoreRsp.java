package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(100)
@Id(8803252)
public class AdMiningRestoreRsp extends CTEProcessingModel implements CVClass {
	/**
	 *	Error message
	 */
	protected BrowseError message=null;
	/**
	 *	jobId for the restored items
	 */
	protected Long restoreJobId=null;
	public AdMiningRestoreRsp() {
		super();
	}//end of AdMiningRestoreRsp default constructor

	/**
	 * Copy constructor: a null argument gives an empty response, the message is copied through
	 * BrowseError's own copy constructor, and the job id is copied.
	 */
	public AdMiningRestoreRsp(AdMiningRestoreRsp init) {
		super();
		if ((init == null)) {
			return;
		}

		if (((init).processinginstructioninfo != null)) {
			this.processinginstructioninfo = new ProcessingInstructionInfo((init).processinginstructioninfo);
		}

		if (((init).message != null)) {
			this.message = new BrowseError((init).message);
		}

		if (((init).restoreJobId != null)) {
			this.restoreJobId = new Long((init).restoreJobId);
		}

	}//end of AdMiningRestoreRsp copy constructor

	public BrowseError getMessage(boolean useDefault) {
		if (useDefault) {
			return this.getMessage();
		}

		return this.message;
	}

	/**
	 * A null message is replaced by a new BrowseError that is kept, so this getter never returns
	 * null.
	 */
	public BrowseError getMessage() {
		if ((this.message == null)) {
			/* we will start with the default initialization */
			this.message = new BrowseError();
		}

		return this.message;
	}

	public void setMessage(BrowseError message) {
		BrowseError beforeValue = this.message;
		this.message = (BrowseError)message;

		firePropertyChange("message", beforeValue, this.message);
		return;
	}

	public Long getRestoreJobId(boolean useDefault) {
		if (useDefault) {
			return this.getRestoreJobId();
		}

		return this.restoreJobId;
	}

	/**
	 * A null job id is stored as 0 before it is returned, so an unset id reads as 0.
	 */
	public long getRestoreJobId() {
		if ((this.restoreJobId == null)) {
			/* we will start with the default initialization */
			this.restoreJobId = new Long(0);
		}

		return this.restoreJobId;
	}

	/**
	 * The boxed value is stored and a property change is fired with the previous value, which may
	 * be null.
	 */
	public void setRestoreJobId(long restoreJobId) {
		Long beforeValue = this.restoreJobId;
		this.restoreJobId = (long)restoreJobId;

		firePropertyChange("restoreJobId", beforeValue, this.restoreJobId);
		return;
	}

	/**
	 * Method to Get All the field Names
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.MESSAGE);
		fields.add(Fields.RESTORE_JOB_ID);
		return fields;
	}

	/**
	 * Method to Get All the Field Defs.
	 */
	@Override 
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> binaryFields = new ArrayList<BinaryFieldDef>();
		binaryFields.add(FieldDefs.RestoreJobId);
		binaryFields.add(FieldDefs.Message);
		binaryFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return binaryFields;
	}

	/**
	 * Method to Get Field Def Based on Id.
	 * @param rawId Field id from protocol stream.
	 */
	@Override 
	public BinaryFieldDef getBinaryFieldDefByID(int rawId) {
		// Dispatch goes on the last decimal digit, for example 2052042 % 10 = 2. The case without
		// break falls through into case 7, where the full-id checks keep it correct. An unknown id
		// returns null.
		int lastDigit = rawId%10;
		switch(lastDigit) {
			case 2: {
				if (rawId == 2052042) {
					return FieldDefs.RestoreJobId;
				}
			}
			case 7: {
				if (rawId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (rawId == 15400967) {
					return FieldDefs.Message;
				}
			}
		}
		return null;
	}

	/**
	 * Method To get Id of the Class.
	 */
	@Override 
	public int getIdValue() {
		return 8803252;
	}

	/**
	 * Method To get TagId of the Class.
	 */
	@Override 
	public int getTagIdValue() {
		return 100;
	}

	/**
	 * Method To get Value of Field from field id.
	 * @param rawId Field id from protocol stream.
	 */
	@Override 
	public Object getFieldValue(int rawId) {
		int lastDigit = rawId%10;
		switch(lastDigit) {
			case 2: {
				if (rawId == 2052042) {
					return restoreJobId;
				}
			}
			case 7: {
				if (rawId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (rawId == 15400967) {
					return message;
				}
			}
		}
		return null;
	}

	/**
	 * Method To Set Value to a field based on field id.
	 * @param rawId Field id from protocol steam;
	 * @param value  Object to set to field.
	 */
	@Override 
	public void setFieldValue(int rawId, Object value) {
		// Sets the field whose id matches and does nothing for an unknown id, and fires no
		// property change. A value of the wrong type throws ClassCastException.
		int lastDigit = rawId%10;
		switch(lastDigit) {
			case 2: {
				if (rawId == 2052042) {
					restoreJobId = (Long)value;
					break;
				} //end of if...
			}
			case 7: {
				if (rawId == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
					break;
				} //end of if...
				if (rawId == 15400967) {
					message = (BrowseError)value;
					break;
				} //end of if...
			}
		} //end of switch...
		return;
	}

	/**
	 * Interface to hold static initialized fields.
	 */
	public interface FieldDefs {
		/**
		 * The job id is declared as longlong_ on the wire, while the request port uses long_.
		 */
		public static final BinaryFieldDef RestoreJobId=new BinaryFieldDef("restoreJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2052042, false, false);
		public static final BinaryFieldDef Message=new BinaryFieldDef("message", "", "", 1690986878, "BrowseError", 0, 0, 0, false, false, false, true, 0, 15400967, false, false);
	}
	//end of interface for fields

	/**
	 * Interface which holds static Strings of Field Names.
	 */
	public interface Fields {
		public static final String MESSAGE="message";
		public static final String RESTORE_JOB_ID="restoreJobId";
	};
	//end of interface for static strings

}//end of AdMiningRestoreRsp class
