/*
 * Holds the details of a failed job (ids, error type, subsystem, client, flags and a list of
 * parameters) as a model that can be read and written through numeric field ids. Typed getters and
 * setters give bean-style access: the no-argument getters fill unset fields with defaults, and
 * setters fire a property change. A separate path serves binary encoding: getAllFieldDefs and
 * getBinaryFieldDefByID describe the fields, and getFieldValue and setFieldValue read and write
 * the raw fields by the ids declared in FieldDefs. Those ids must match in the switches and in the
 * definitions, or a field will not be found.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.JobFailureParam;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The tag annotation value must stay equal to TAG_ID_VALUE, and the id annotation refers to
 * ID_VALUE; getIdValue and getTagIdValue return these constants.
 */
@TagId(21)
@Id(JobFailureReason.ID_VALUE)
public class JobFailureReason extends CTEProcessingModel implements CVClass {
	public static final int ID_VALUE = 2978769;
	public static final int TAG_ID_VALUE = 21;
	
	/**
	 * Every field uses a boxed or reference type so that null can mean "not set", which the
	 * getters taking a flag expose.
	 */
	protected Long jobId = null;
	protected Integer messageId = null;
	protected Integer errorType = null;
	protected String subSystem = null;
	protected EJobType opType = null;
	protected ClientEntity client = null;
	protected Integer pendingCause = null;
	protected Boolean overwriteCause = null;
	protected Boolean append = null;
	protected Boolean clear = null;
	protected List<JobFailureParam> jobParamsList = null;
	
	public JobFailureReason()
	{
		jobId = null;
		messageId = null;
		errorType = null;
		subSystem = null;
		opType = null;
		client = null;
		pendingCause = null;
		overwriteCause = null;
		append = null;
		clear = null;
		jobParamsList = null;
	}
	
	/**
	 * Builds a copy of srcObj; a null source gives an object with every field unset. Nested
	 * entities and list elements are copied through their own copy constructors, not shared.
	 */
	public JobFailureReason(JobFailureReason srcObj) {
		if (srcObj == null) {
			return;
		}

		if (srcObj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);
		}
		
		// Copy jobId if it's not null
		if (srcObj.jobId != null) {
			this.jobId = new Long(srcObj.jobId);
		}
		
		// Copy messageId if it's not null
		if (srcObj.messageId != null) {
			this.messageId = new Integer(srcObj.messageId);
		}
		
		// Copy errorType if it's not null
		if (srcObj.errorType != null) {
			this.errorType = new Integer(srcObj.errorType);
		}
		
		// Copy subSystem if it's not null
		if (srcObj.subSystem != null) {
			this.subSystem = new String(srcObj.subSystem);
		}
		
		// Copy opType
		this.opType = srcObj.opType;
		
		// Copy client if it's not null
		if (srcObj.client != null) {
			this.client = new ClientEntity(srcObj.client);
		}
		
		// Copy pendingCause if it's not null
		if (srcObj.pendingCause != null) {
			this.pendingCause = new Integer(srcObj.pendingCause);
		}
		
		// Copy overwriteCause if it's not null
		if (srcObj.overwriteCause != null) {
			this.overwriteCause = new Boolean(srcObj.overwriteCause);
		}
		
		// Copy append if it's not null
		if (srcObj.append != null) {
			this.append = new Boolean(srcObj.append);
		}
		
		// Copy clear if it's not null
		if (srcObj.clear != null) {
			this.clear = new Boolean(srcObj.clear);
		}
		
		// Copy jobParamsList if it's not null
		if (srcObj.jobParamsList != null) {
			// The new list is sized to the source and filled with a copy of each JobFailureParam,
			// so edits to one object's parameters do not reach the other.
			this.jobParamsList = new ArrayList<>(srcObj.getJobParamsList().size());
			for (Iterator<JobFailureParam> iterator = srcObj.getJobParamsList().iterator(); iterator.hasNext();) {
				JobFailureParam value = (JobFailureParam) iterator.next();
				this.jobParamsList.add(new JobFailureParam(value));
			}
		}
	}
	
	/**
	 * With the flag set, this returns the defaulted value from getJobId(); without it, it returns
	 * the raw field, which is null when unset. The other flagged getters below work the same way.
	 */
	public Long getJobId(boolean bUseDefault) {
		if (bUseDefault)
			return getJobId();
		else
			return this.jobId;
	}		
	/**
	 * Stores 0 into an unset field before returning it, so a later getJobId(false) returns 0
	 * instead of null and getFieldValue reports the field as set.
	 */
	public long getJobId() {
		this.jobId = (jobId==null ? (new Long(0)) : jobId);
		return jobId;
	}
	public void setJobId(long value) {
	   	Long old = this.jobId;
	   	this.jobId = value;
		// The old value passed to the listeners may be null when the field was never set.
		this.firePropertyChange("jobId", old, this.jobId);
	}
	
	public Integer getMessageId(boolean bUseDefault) {
		if (bUseDefault)
			return getMessageId();
		else
			return this.messageId;
	}		
	public int getMessageId() {
		this.messageId = (messageId==null ? (new Integer(0)) : messageId);
		return messageId;
	}
	public void setMessageId(int value) {
	   	Integer old = this.messageId;
	   	this.messageId = value;
		this.firePropertyChange("messageId", old, this.messageId);
	}
	
	public Integer getErrorType(boolean bUseDefault) {
		if (bUseDefault)
			return getErrorType();
		else
			return this.errorType;
	}		
	public int getErrorType() {
		this.errorType = (errorType==null ? (new Integer(0)) : errorType);
		return errorType;
	}
	public void setErrorType(int value) {
	   	Integer old = this.errorType;
	   	this.errorType = value;
		this.firePropertyChange("errorType", old, this.errorType);
	}
	
	public String getSubSystem(boolean bUseDefault) {
		if (bUseDefault)
			return getSubSystem();
		else
			return this.subSystem;
	}		
	public String getSubSystem() {
		// An unset subsystem is replaced by an empty string and kept, just as the numeric getters
		// keep their zero default.
		this.subSystem = (subSystem==null ? "" : subSystem);
		return subSystem;
	}
	public void setSubSystem(String value) {
	   	String old = this.subSystem;
	   	this.subSystem = value;
		this.firePropertyChange("subSystem", old, this.subSystem);
	}
	
	public EJobType getOpType(boolean bUseDefault) {
		if (bUseDefault)
			return getOpType();
		else
			return this.opType;
	}		
	/**
	 * Unlike the other getters, this one has no default, so it returns null when opType was never
	 * set.
	 */
	public EJobType getOpType() {
		return opType;
	}
	public void setOpType(EJobType value) {
	   	EJobType old = this.opType;
	   	this.opType = value;
		this.firePropertyChange("opType", old, this.opType);
	}
	
	public ClientEntity getClient(boolean bUseDefault) {
		if (bUseDefault)
			return getClient();
		else
			return this.client;
	}		
	public ClientEntity getClient() {
		// Creates an empty ClientEntity on first access and keeps it, so later calls return the
		// same instance and changes made to it stay in this object.
		this.client = (client==null ? ((ClientEntity) new ClientEntity()) : client);
		return client;
	}
	public void setClient(ClientEntity value) {
	   	ClientEntity old = this.client;
	   	this.client = value;
		this.firePropertyChange("client", old, this.client);
	}
	
	public Integer getPendingCause(boolean bUseDefault) {
		if (bUseDefault)
			return getPendingCause();
		else
			return this.pendingCause;
	}		
	public int getPendingCause() {
		this.pendingCause = (pendingCause==null ? (new Integer(0)) : pendingCause);
		return pendingCause;
	}
	public void setPendingCause(int value) {
	   	Integer old = this.pendingCause;
	   	this.pendingCause = value;
		this.firePropertyChange("pendingCause", old, this.pendingCause);
	}
	
	public Boolean getOverwriteCause(boolean bUseDefault) {
		if (bUseDefault)
			return getOverwriteCause();
		else
			return this.overwriteCause;
	}		
	public boolean getOverwriteCause() {
		// Unset booleans default to false and are stored; getAppend and getClear follow the same
		// rule.
		this.overwriteCause = (overwriteCause==null ? (false) : overwriteCause);
		return overwriteCause;
	}
	public void setOverwriteCause(boolean value) {
	   	Boolean old = this.overwriteCause;
	   	this.overwriteCause = value;
		this.firePropertyChange("overwriteCause", old, this.overwriteCause);
	}
	
	public Boolean getAppend(boolean bUseDefault) {
		if (bUseDefault)
			return getAppend();
		else
			return this.append;
	}		
	public boolean getAppend() {
		this.append = (append==null ? (false) : append);
		return append;
	}
	public void setAppend(boolean value) {
	   	Boolean old = this.append;
	   	this.append = value;
		this.firePropertyChange("append", old, this.append);
	}
	
	public Boolean getClear(boolean bUseDefault) {
		if (bUseDefault)
			return getClear();
		else
			return this.clear;
	}		
	public boolean getClear() {
		this.clear = (clear==null ? (false) : clear);
		return clear;
	}
	public void setClear(boolean value) {
	   	Boolean old = this.clear;
	   	this.clear = value;
		this.firePropertyChange("clear", old, this.clear);
	}
	
	public List<JobFailureParam> getJobParamsList(boolean bUseDefault) {
		if (bUseDefault)
			return getJobParamsList();
		else
			return this.jobParamsList;
	}		
	public List<JobFailureParam> getJobParamsList() {
		// Returns the stored list itself, creating and keeping an empty one if none is set, so
		// callers that add to the result change this object's contents directly.
		this.jobParamsList = (jobParamsList==null ? ((List<JobFailureParam>) new ArrayList<JobFailureParam>()) : jobParamsList);
		return jobParamsList;
	}
	public void setJobParamsList(List<JobFailureParam> value) {
	   	List<JobFailureParam> old = this.jobParamsList;
	   	// The list reference is stored as given, not copied, so the caller and this object share
	   	// it.
	   	this.jobParamsList = value;
		this.firePropertyChange("jobParamsList", old, this.jobParamsList);
	}
	
	
	/**
	 * Lists the eleven field names in declaration order; the inherited processing-instruction
	 * field is not included, unlike getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> list = new ArrayList<>();
		list.add(Fields.JOB_ID);
		list.add(Fields.MESSAGE_ID);
		list.add(Fields.ERROR_TYPE);
		list.add(Fields.SUB_SYSTEM);
		list.add(Fields.OP_TYPE);
		list.add(Fields.CLIENT);
		list.add(Fields.PENDING_CAUSE);
		list.add(Fields.OVERWRITE_CAUSE);
		list.add(Fields.APPEND);
		list.add(Fields.CLEAR);
		list.add(Fields.JOB_PARAMS_LIST);
		
		return list;
	}	

	public interface Fields {
		public static final String JOB_ID = "jobId";
		public static final String MESSAGE_ID = "messageId";
		public static final String ERROR_TYPE = "errorType";
		public static final String SUB_SYSTEM = "subSystem";
		public static final String OP_TYPE = "opType";
		public static final String CLIENT = "client";
		public static final String PENDING_CAUSE = "pendingCause";
		public static final String OVERWRITE_CAUSE = "overwriteCause";
		public static final String APPEND = "append";
		public static final String CLEAR = "clear";
		public static final String JOB_PARAMS_LIST = "jobParamsList";
	}
	

	/**
	 * Get a list of all the fields from this class and all of its inherited classes
	 * @return <code>list</code> A list of BinaryFieldDef objects
	 **/	
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The definitions come in a different order from getAllFields and end with the inherited
		// processinginstructioninfo definition from CTEProcessingModel.
		List<BinaryFieldDef> list = new ArrayList<>();
		
		list.add(FieldDefs.JobId);
		list.add(FieldDefs.JobParamsList);
		list.add(FieldDefs.SubSystem);
		list.add(FieldDefs.PendingCause);
		list.add(FieldDefs.ErrorType);
		list.add(FieldDefs.OpType);
		list.add(FieldDefs.Clear);
		list.add(FieldDefs.MessageId);
		list.add(FieldDefs.Client);
		list.add(FieldDefs.OverwriteCause);
		list.add(FieldDefs.Append);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
				
		return list;
	}	


	/**
	 * The last digit of the id picks the first group to check. For example, 926 % 10 = 6 enters
	 * case 6, skips 2547986 and matches 926, giving OverwriteCause. Because the cases have no
	 * break, an id that matches nothing in its group goes on to the later groups; an id such as 11
	 * passes all of them and gets null. A negative id matches no case and also returns null.
	 */
	@SuppressWarnings("incomplete-switch")
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id%10) {
			case 1: {
				if (id == 4942991)
					return FieldDefs.SubSystem;
				if (id == 12335291)
					return FieldDefs.OpType;
			}
			case 2: {
				if (id == 633272)
					return FieldDefs.JobId;
				if (id == 10785122)
					return FieldDefs.ErrorType;
			}
			case 5: {
				if (id == 11573985)
					return FieldDefs.JobParamsList;
			}
			case 6: {
				if (id == 2547986)
					return FieldDefs.PendingCause;
				if (id == 926)
					return FieldDefs.OverwriteCause;
				if (id == 14995226)
					return FieldDefs.Append;
			}
			case 7: {
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			case 8: {
				if (id == 2827138)
					return FieldDefs.MessageId;
			}
			case 9: {
				if (id == 10860109)
					return FieldDefs.Clear;
				if (id == 1242059)
					return FieldDefs.Client;
			}
		}
		
		return null;
	}
	
	public int getIdValue() {
		return JobFailureReason.ID_VALUE;
	}
	
	public int getTagIdValue() {
		return JobFailureReason.TAG_ID_VALUE;
	}
	

	/**
	 * Returns the raw field without applying defaults, so unset fields give null; the ids and
	 * last-digit groups are the same as in getBinaryFieldDefByID.
	 */
	@SuppressWarnings("incomplete-switch")
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 1: {
				if (id == 4942991)
					return subSystem;
				if (id == 12335291)
					return opType;
			}
			case 2: {
				if (id == 633272)
					return jobId;
				if (id == 10785122)
					return errorType;
			}
			case 5: {
				if (id == 11573985)
					return jobParamsList;
			}
			case 6: {
				if (id == 2547986)
					return pendingCause;
				if (id == 926)
					return overwriteCause;
				if (id == 14995226)
					return append;
			}
			case 7: {
				// Calls the inherited getter with false, matching the raw, non-defaulted reads of
				// the other fields.
				if (id == 13288137)
					return getProcessingInstructionInfo(false);
			}
			case 8: {
				if (id == 2827138)
					return messageId;
			}
			case 9: {
				if (id == 10860109)
					return clear;
				if (id == 1242059)
					return client;
			}
		}
		return null;
	}	

	
	/**
	 * Writes the raw field directly, without firing a property change, unlike the typed setters. A
	 * value of the wrong type for its id throws ClassCastException, and an id that is not listed
	 * leaves the object unchanged.
	 */
	@SuppressWarnings({"incomplete-switch", "unchecked"})
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
			case 1: {
				if (id == 4942991) {
					subSystem = (String) value;
					return;
				}
				if (id == 12335291) {
					opType = (EJobType) value;
					return;
				}
			}
			case 2: {
				if (id == 633272) {
					jobId = (Long) value;
					return;
				}
				if (id == 10785122) {
					errorType = (Integer) value;
					return;
				}
			}
			case 5: {
				if (id == 11573985) {
					jobParamsList = (List<JobFailureParam>) value;
					return;
				}
			}
			case 6: {
				if (id == 2547986) {
					pendingCause = (Integer) value;
					return;
				}
				if (id == 926) {
					overwriteCause = (Boolean) value;
					return;
				}
				if (id == 14995226) {
					append = (Boolean) value;
					return;
				}
			}
			case 7: {
				if (id == 13288137)
					setProcessingInstructionInfo((CVClass) value);
			}
			case 8: {
				if (id == 2827138) {
					messageId = (Integer) value;
					return;
				}
			}
			case 9: {
				if (id == 10860109) {
					clear = (Boolean) value;
					return;
				}
				if (id == 1242059) {
					client = (ClientEntity) value;
					return;
				}
			}
		}
	}	

	/**
	 * Each definition pairs a name from Fields with a type code, a type name and a numeric field
	 * id; that id is the number matched in getBinaryFieldDefByID, getFieldValue and setFieldValue.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef JobId = new BinaryFieldDef(
			Fields.JOB_ID,
			"",
			"",
			BinaryPrimitiveType.longlong_.getEnumValue(),
			"longlong_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			633272,
			false,
			false);
			
		/**
		 * Uses type code 509038944 with the type name JobFailureParam rather than a primitive
		 * type, and sets different boolean flags from the primitive fields.
		 */
		public static final BinaryFieldDef JobParamsList = new BinaryFieldDef(
			Fields.JOB_PARAMS_LIST,
			"",
			"",
			509038944,
			"JobFailureParam",
			0,
			0,
			0,
			true,
			false,
			false,
			true,
			0,
			11573985,
			false,
			false);
			
		public static final BinaryFieldDef SubSystem = new BinaryFieldDef(
			Fields.SUB_SYSTEM,
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(),
			"string_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			4942991,
			false,
			false);
			
		public static final BinaryFieldDef PendingCause = new BinaryFieldDef(
			Fields.PENDING_CAUSE,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			2547986,
			false,
			false);
			
		public static final BinaryFieldDef ErrorType = new BinaryFieldDef(
			Fields.ERROR_TYPE,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			10785122,
			false,
			false);
			
		/**
		 * Refers to the enum by type code 355805330 and the name EJobType, with a boolean flag set
		 * that none of the primitive definitions set.
		 */
		public static final BinaryFieldDef OpType = new BinaryFieldDef(
			Fields.OP_TYPE,
			"",
			"",
			355805330,
			"EJobType",
			0,
			0,
			0,
			false,
			true,
			false,
			false,
			0,
			12335291,
			false,
			false);
			
		public static final BinaryFieldDef Clear = new BinaryFieldDef(
			Fields.CLEAR,
			"",
			"",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			10860109,
			false,
			false);
			
		public static final BinaryFieldDef MessageId = new BinaryFieldDef(
			Fields.MESSAGE_ID,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			2827138,
			false,
			false);
			
		/**
		 * Refers to the entity by type code 305124270 and the name ClientEntity, with the last of
		 * its four boolean flags set, as JobParamsList also does.
		 */
		public static final BinaryFieldDef Client = new BinaryFieldDef(
			Fields.CLIENT,
			"",
			"",
			305124270,
			"ClientEntity",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			1242059,
			false,
			false);
			
		/**
		 * Its field id 926 ends in 6, which is why the lookups check it in the same group as
		 * PendingCause and Append.
		 */
		public static final BinaryFieldDef OverwriteCause = new BinaryFieldDef(
			Fields.OVERWRITE_CAUSE,
			"",
			"",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			926,
			false,
			false);
			
		public static final BinaryFieldDef Append = new BinaryFieldDef(
			Fields.APPEND,
			"",
			"",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			14995226,
			false,
			false);
	}
}
