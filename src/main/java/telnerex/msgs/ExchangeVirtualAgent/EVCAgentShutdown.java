/*
 * Holds a shutdown report message: a processed-item count, two error flags, an error code and
 * message, a list of string parameters, and the inherited processing instruction info. Callers use
 * the typed getters and setters, and each setter notifies listeners through firePropertyChange.
 * The binary field machinery instead uses getFieldValue, setFieldValue and getBinaryFieldDefByID,
 * which find each field by the numeric id in its FieldDefs entry. Both paths share the same
 * fields, but the id-based setter writes them without firing change events, and the no-argument
 * getters store defaults that getFieldValue then returns.
 */
package telnerex.msgs.ExchangeVirtualAgent;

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
 * These must stay equal to the values returned by getIdValue and getTagIdValue.
 */
@Id(6179817)
@TagId(109)
public class EVCAgentShutdown extends CTEProcessingModel implements CVClass {

	/**
	 * A null field means unset; the no-argument getters replace null with a default on first read.
	 */
	protected Integer numDataItemsProcessed = null;
	protected Boolean failEntireJob = null;
	protected Boolean completedWithErrors = null;
	protected Integer errorCode = null;
	protected String strErrorMsg = null;
	protected List<String> JPRParameters = null;
	
	public EVCAgentShutdown() {
	}

	/**
	 * Deep copy: a null source yields an all-unset object, and the processing instruction info
	 * goes through its own copy constructor.
	 */
	public EVCAgentShutdown(EVCAgentShutdown source) {
		if (source == null) return;
		
		if (source.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.numDataItemsProcessed != null) {
			this.numDataItemsProcessed = new Integer(source.numDataItemsProcessed);
		}
		if (source.failEntireJob != null) {
			this.failEntireJob = new Boolean(source.failEntireJob);
		}
		if (source.completedWithErrors != null) {
			this.completedWithErrors = new Boolean(source.completedWithErrors);
		}
		if (source.errorCode != null) {
			this.errorCode = new Integer(source.errorCode);
		}
		if (source.strErrorMsg != null) {
			this.strErrorMsg = new String(source.strErrorMsg);
		}
		
		if (source.JPRParameters != null) {
			// The list is presized to the source's length and each element is copied; a null
			// element makes new String throw NullPointerException.
			this.JPRParameters = new ArrayList<String>(source.getJPRParameters().size());
			for (String value : source.getJPRParameters()) {
				this.JPRParameters.add(new String(value));
			}
		}
		
	}

	/**
	 * With applyDefaults true this delegates to the no-argument getter, which stores 0 in the
	 * field, so even a read can change what getFieldValue later returns; with false it returns the
	 * raw value, possibly null.
	 */
	public Integer getNumDataItemsProcessed(boolean applyDefaults) {
		if (applyDefaults) return getNumDataItemsProcessed();
		return this.numDataItemsProcessed;
	}

	/**
	 * Reading an unset value stores 0 in the field instead of only returning it.
	 */
	public int getNumDataItemsProcessed() {
		if (this.numDataItemsProcessed == null) {
			this.numDataItemsProcessed = 0;
		}
		return this.numDataItemsProcessed;
	}

	/**
	 * oldValue is null if the field was never read or set, so listeners can receive a
	 * null-to-value change.
	 */
	public void setNumDataItemsProcessed(int value) {
		Integer oldValue = this.numDataItemsProcessed;
		this.numDataItemsProcessed = value;
		firePropertyChange(Fields.NUM_DATA_ITEMS_PROCESSED, oldValue, this.numDataItemsProcessed);
	}
	
	public Boolean getFailEntireJob(boolean applyDefaults) {
		if (applyDefaults) return getFailEntireJob();
		return this.failEntireJob;
	}

	public boolean getFailEntireJob() {
		if (this.failEntireJob == null) {
			this.failEntireJob = false;
		}
		return this.failEntireJob;
	}

	/**
	 * oldValue is null until the flag has been set or read through getFailEntireJob().
	 */
	public void setFailEntireJob(boolean value) {
		Boolean oldValue = this.failEntireJob;
		this.failEntireJob = value;
		firePropertyChange(Fields.FAIL_ENTIRE_JOB, oldValue, this.failEntireJob);
	}

	public Boolean getCompletedWithErrors(boolean applyDefaults) {
		if (applyDefaults) return getCompletedWithErrors();
		return this.completedWithErrors;
	}

	public boolean getCompletedWithErrors() {
		if (this.completedWithErrors == null) {
			this.completedWithErrors = false;
		}
		return this.completedWithErrors;
	}

	public void setCompletedWithErrors(boolean value) {
		Boolean oldValue = this.completedWithErrors;
		this.completedWithErrors = value;
		firePropertyChange(Fields.COMPLETED_WITH_ERRORS, oldValue, this.completedWithErrors);
	}

	public Integer getErrorCode(boolean applyDefaults) {
		if (applyDefaults) return getErrorCode();
		return this.errorCode;
	}

	/**
	 * Unset reads store 0, which getFieldValue cannot tell apart from an explicitly set 0.
	 */
	public int getErrorCode() {
		if (this.errorCode == null) {
			this.errorCode = 0;
		}
		return this.errorCode;
	}

	public void setErrorCode(int value) {
		Integer oldValue = this.errorCode;
		this.errorCode = value;
		firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
	}

	public String getStrErrorMsg(boolean applyDefaults) {
		if (applyDefaults) return getStrErrorMsg();
		return this.strErrorMsg;
	}

	public String getStrErrorMsg() {
		if (this.strErrorMsg == null) {
			this.strErrorMsg = "";
		}
		return this.strErrorMsg;
	}

	/**
	 * Accepts null, which returns the field to unset; the next getStrErrorMsg() then stores and
	 * returns "".
	 */
	public void setStrErrorMsg(String value) {
		String oldValue = this.strErrorMsg;
		this.strErrorMsg = value;
		firePropertyChange(Fields.STR_ERROR_MSG, oldValue, this.strErrorMsg);
	}
	
	public List<String> getJPRParameters(boolean applyDefaults) {
		if (applyDefaults) return getJPRParameters();
		return this.JPRParameters;
	}

	/**
	 * Returns the live list, so a caller's add or remove changes this object without any
	 * firePropertyChange.
	 */
	public List<String> getJPRParameters() {
		if (this.JPRParameters == null) {
			this.JPRParameters = new ArrayList<String>();
		}
		return this.JPRParameters;
	}

	/**
	 * Stores the given reference without copying, so the caller and this object share the list.
	 */
	public void setJPRParameters(List<String> value) {
		List<String> oldValue = this.JPRParameters;
		this.JPRParameters = value;
		firePropertyChange(Fields._JPRPARAMETERS, oldValue, this.JPRParameters);
	}

	/**
	 * Property names passed to firePropertyChange and listed by getAllFields.
	 */
	public static interface Fields {
		public static final String NUM_DATA_ITEMS_PROCESSED = "numDataItemsProcessed";
		public static final String FAIL_ENTIRE_JOB = "failEntireJob";
		public static final String COMPLETED_WITH_ERRORS = "completedWithErrors";
		public static final String ERROR_CODE = "errorCode";
		public static final String STR_ERROR_MSG = "strErrorMsg";
		public static final String _JPRPARAMETERS = "JPRParameters";
	}

	/**
	 * The large number near the end of each argument list is the id that getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue compare against.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef StrErrorMsg = new BinaryFieldDef(Fields.STR_ERROR_MSG, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false,
				false, false, 0, 9314730, false, false);
		public static final BinaryFieldDef NumDataItemsProcessed = new BinaryFieldDef(Fields.NUM_DATA_ITEMS_PROCESSED,
				"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
				14161886, false, false);
		public static final BinaryFieldDef JPRParameters = new BinaryFieldDef(Fields._JPRPARAMETERS, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0,
				13528790, false, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
				10268693, false, false);
		public static final BinaryFieldDef FailEntireJob = new BinaryFieldDef(Fields.FAIL_ENTIRE_JOB, "", "",
				BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0,
				7714030, false, false);
		public static final BinaryFieldDef CompletedWithErrors = new BinaryFieldDef(Fields.COMPLETED_WITH_ERRORS, "",
				"", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false,
				0, 16224380, false, false);
	}

	/**
	 * Leaves out the inherited processing instruction field and uses a different order from
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.NUM_DATA_ITEMS_PROCESSED);
		fields.add(Fields.FAIL_ENTIRE_JOB);
		fields.add(Fields.COMPLETED_WITH_ERRORS);
		fields.add(Fields.ERROR_CODE);
		fields.add(Fields.STR_ERROR_MSG);
		fields.add(Fields._JPRPARAMETERS);
		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.StrErrorMsg);
		fields.add(FieldDefs.NumDataItemsProcessed);
		fields.add(FieldDefs.JPRParameters);
		fields.add(FieldDefs.ErrorCode);
		fields.add(FieldDefs.FailEntireJob);
		fields.add(FieldDefs.CompletedWithErrors);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Picks a case by the id's last decimal digit, then compares exactly, so 10268693 % 10 = 3
		// reaches case 3 and returns ErrorCode. The cases have no break, so an unmatched id runs
		// through the later cases, fails their exact checks and ends at null. A negative id gives
		// a negative remainder, matches no case and also returns null.
		switch (id % 10) {
		case 0: {
			if (id == 9314730) {
				return FieldDefs.StrErrorMsg;
			}
			if (id == 13528790) {
				return FieldDefs.JPRParameters;
			}
			if (id == 7714030) {
				return FieldDefs.FailEntireJob;
			}
			if (id == 16224380) {
				return FieldDefs.CompletedWithErrors;
			}
		}
		case 3: {
			if (id == 10268693) {
				return FieldDefs.ErrorCode;
			}
		}
		case 6: {
			if (id == 14161886) {
				return FieldDefs.NumDataItemsProcessed;
			}
		}
		case 7: {
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 6179817;
	}

	@Override
	public int getTagIdValue() {
		return 109;
	}
	
	@Override
	public Object getFieldValue(int id) {
		// Returns raw fields, so unset values come back as null rather than defaults; the
		// inherited field is read with defaults off.
		switch (id % 10) {
		case 0: {
			if (id == 9314730) {
				return strErrorMsg;
			}
			if (id == 13528790) {
				return JPRParameters;
			}
			if (id == 7714030) {
				return failEntireJob;
			}
			if (id == 16224380) {
				return completedWithErrors;
			}
		}
		case 3: {
			if (id == 10268693) {
				return errorCode;
			}
		}
		case 6: {
			if (id == 14161886) {
				return numDataItemsProcessed;
			}
		}
		case 7: {
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		}
		return null;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 0: {
			if (id == 9314730) {
				strErrorMsg=(String) value;
				return;
			}
			if (id == 13528790) {
				// The unchecked cast cannot check element types, so a list holding non-strings
				// fails only when an element is later read as a String.
				JPRParameters =(List<String>) value;
				return;
			}
			if (id == 7714030) {
				failEntireJob=(Boolean) value;
				return;
			}
			if (id == 16224380) {
				completedWithErrors=(Boolean) value;
				return;
			}
		}
		case 3: {
			if (id == 10268693) {
				errorCode=(Integer) value;
				return;
			}
		}
		case 6: {
			if (id == 14161886) {
				numDataItemsProcessed=(Integer) value;
				return;
			}
		}
		case 7: {
			if (id == 13288137) {
				// The value must be a CVClass; the inherited setter decides how it is stored.
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
		}
	}
}
