/*
 * Holds a response message with an error code, an error text and a heartbeat flag, plus the
 * processing-instruction info inherited from CTEProcessingModel. Each field can be reached through
 * typed getters and setters, which report changes via firePropertyChange. It can also be reached
 * through the numeric field IDs in FieldDefs, which getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on. Fields start as null; the no-argument getters replace null with a
 * default and keep it, so a later raw read no longer sees null.
 */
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

@Id(16288088)
@TagId(48)
public class ProcessFilesResp extends CTEProcessingModel implements CVClass {
	/**
	 * Property names passed to firePropertyChange and listed by getAllFields.
	 */
	public static interface Fields {
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_STRING = "errorString";
		public static final String HEART_BEAT = "heartBeat";
	}

	/**
	 * Binary descriptors for each field; the second-to-last number in each is the field ID that
	 * the ID-based methods below match on.
	 */
	public static interface FieldDefs {
        public static final BinaryFieldDef ErrorString = new BinaryFieldDef(Fields.ERROR_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13334585, false, false);
        public static final BinaryFieldDef HeartBeat = new BinaryFieldDef(Fields.HEART_BEAT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15394076, false, false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
    }

	public ProcessFilesResp() {
		super();
	}

	public ProcessFilesResp (ProcessFilesResp otherProcessFilesResp) {
		// A null source leaves this class's fields at null instead of throwing.
		if (otherProcessFilesResp == null) {
			return;
		} else {
			if (otherProcessFilesResp.processinginstructioninfo != null) {
				 // Copies the inherited instruction info through its copy constructor, so the two
				 // messages do not share that object.
				 this.processinginstructioninfo = new ProcessingInstructionInfo(otherProcessFilesResp.processinginstructioninfo);
			}
			if (otherProcessFilesResp.errorCode != null) {
				this.errorCode = new Long(otherProcessFilesResp.errorCode);
			}
			if (otherProcessFilesResp.errorString != null) {
				this.errorString = new String(otherProcessFilesResp.errorString);
			}
			if (otherProcessFilesResp.heartBeat != null) {
				this.heartBeat = new Boolean(otherProcessFilesResp.heartBeat);
			}
		}
	}
	protected Long errorCode = null;

    /**
     * Returns the raw field, which may be null, when useDefault is false; when it is true it calls
     * the defaulting getter, which stores 0 in the field.
     */
    public Long getErrorCode(boolean useDefault) {
		if (useDefault) {return getErrorCode();}
        return this.errorCode;
    }
	/**
	 * Stores 0 when the field is unset, so after this call getErrorCode(false) returns 0 instead
	 * of null.
	 */
	public long getErrorCode() {
		if (this.errorCode == null) { this.errorCode = new Long(0); }
        return this.errorCode;
    }

	public void setErrorCode(long value) {
		// The previous value, possibly null, is captured before assignment so listeners receive
		// both the old and the new value.
		Long oldValue = this.errorCode;
        this.errorCode = value;
        firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
    }
	protected String errorString = null;

    public String getErrorString(boolean useDefault) {
		if (useDefault) {return getErrorString();}
        return this.errorString;
    }
	public String getErrorString() {
		if (this.errorString == null) { this.errorString = ""; }
        return this.errorString;
    }

	public void setErrorString(String value) {
		String oldValue = this.errorString;
        this.errorString = value;
        firePropertyChange(Fields.ERROR_STRING, oldValue, this.errorString);
    }
	protected Boolean heartBeat = null;

    public Boolean getHeartBeat(boolean useDefault) {
		if (useDefault) {return getHeartBeat();}
        return this.heartBeat;
    }
	public boolean getHeartBeat() {
		if (this.heartBeat == null) { this.heartBeat = false; }
        return this.heartBeat;
    }

	public void setHeartBeat(boolean value) {
		Boolean oldValue = this.heartBeat;
        this.heartBeat = value;
        firePropertyChange(Fields.HEART_BEAT, oldValue, this.heartBeat);
    }

	/**
	 * Returns a new list on each call, in declaration order; unlike getAllFieldDefs it leaves out
	 * the inherited processinginstructioninfo field.
	 */
	public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.ERROR_CODE);
		allFields.add(Fields.ERROR_STRING);
		allFields.add(Fields.HEART_BEAT);
		return allFields;
	}


	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ErrorString);
		fields.add(FieldDefs.HeartBeat);
		fields.add(FieldDefs.ErrorCode);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Buckets by the last decimal digit, then checks the full ID: 10268693 % 10 is 3, so case
		// 3 returns ErrorCode. Cases fall through, but the later full-ID checks cannot match an ID
		// with a different last digit, so an unknown ID such as 10268603 reaches return null.
		// Negative IDs give negative remainders and match no case.
		switch (fieldID%10)
		{
			case 3:
				if (fieldID == 10268693) return FieldDefs.ErrorCode;
			case 5:
				if (fieldID == 13334585) return FieldDefs.ErrorString;
			case 6:
				if (fieldID == 15394076) return FieldDefs.HeartBeat;
			case 7:
				if (fieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}


		return null;
	}

	public int getIdValue(){
		// Same value as the @Id annotation on the class.
		return 16288088;
	}

	public int getTagIdValue(){
		return 48;
	}


	public Object getFieldValue(int fieldID) {
		// Returns the raw fields without defaulting, so unset fields yield null, using the same
		// digit bucketing as getBinaryFieldDefByID.
		switch (fieldID%10)
		{
			case 3:
				if (fieldID == 10268693) return this.errorCode;
			case 5:
				if (fieldID == 13334585) return this.errorString;
			case 6:
				if (fieldID == 15394076) return this.heartBeat;
			case 7:
				if (fieldID == 13288137) return getProcessingInstructionInfo(false);
		}

		return null;
	}

	/**
	 * Assigns directly without firePropertyChange, unlike the typed setters; a value of the wrong
	 * type throws ClassCastException, and an unknown ID changes nothing.
	 */
	public void setFieldValue (int fieldID, Object value) {
		switch (fieldID%10)
		{
			case 3:
				if (fieldID == 10268693) {
					this.errorCode = (Long)value;
					return;
				}
			case 5:
				if (fieldID == 13334585) {
					this.errorString = (String)value;
					return;
				}
			case 6:
				if (fieldID == 15394076) {
					this.heartBeat = (Boolean)value;
					return;
				}
			case 7:
				if (fieldID == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
		}

	}
}
