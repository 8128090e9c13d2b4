package telnerex.msgs.MediaManager;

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
 * Message type for a single job in an unage request or response; every field may stay null until
 * set or defaulted by its plain getter.
 */
@Id(15914885)
@TagId(10)
public class UnageJobInfo extends CTEProcessingModel implements CVClass
{

	protected Long jobId=null;
	protected Integer commcellId=null;
	protected Integer copyId=null;
	protected Integer errorCode=null;
	protected String  errorMessage=null;

	public UnageJobInfo() {}
	/**
	 * Copy constructor that makes a copy field by field; a null source yields an object with every
	 * field left null.
	 */
	public UnageJobInfo(UnageJobInfo sourceObj)
	{
		if (sourceObj == null) {
			return;
		}
		// The processing instruction info is copied through its own copy constructor, so the copy
		// does not share that object with the source.
		if (sourceObj.processinginstructioninfo != null) {
		   this.processinginstructioninfo = new ProcessingInstructionInfo(sourceObj.processinginstructioninfo);
		}

		// Only fields that are set on the source are copied, so null fields stay null in the copy.
		if (sourceObj.jobId !=null) {
			this.jobId = new Long(sourceObj.jobId.longValue());
		}
		if (sourceObj.commcellId !=null) {
			this.commcellId = new Integer(sourceObj.commcellId.intValue());
		}
		if (sourceObj.copyId !=null) {
			this.copyId = new Integer(sourceObj.copyId.intValue());
		}
		if (sourceObj.errorCode !=null) {
			this.errorCode = new Integer(sourceObj.errorCode.intValue());
		}
		if (sourceObj.errorMessage !=null) {
			this.errorMessage = new String(sourceObj.errorMessage);
		}
	}

    /**
        * Getter method for property jobId.
        *
        * @param withDefault a boolean.
        * @return a {@link java.lang.Long} object.
        */
    public Long getJobId(boolean withDefault) {
        // With withDefault true this returns 0 in place of null, and the plain getter also stores
        // that 0 in the field.
        if (withDefault) {
            return getJobId();
        }
        return jobId;
    }

	/**
	* <p>Getter for the field <code>jobId</code>.</p>
	*
	* @return a long.
	*/
	public long getJobId()
	{
		// Lazy default: once this getter runs, jobId is no longer null, so later getJobId(false)
		// calls and getFieldValue return 0 rather than null.
		if(jobId == null) {
			jobId = new Long(0L);
		}
		return jobId;
	}

	/**
	 * <p>Setter for the field <code>jobId</code>.</p>
	 *
	 * @param jobId a long.
	 */
	public void setJobId(long jobId)
	{
		Long oldValue = this.jobId;
		this.jobId = jobId;

		 // The event fires even when the value is unchanged; oldValue may be null if the field was
		 // never set.
		 firePropertyChange("jobId", oldValue, this.jobId);
	}

    /**
        * Getter method for property commcellId.
        *
        * @param withDefault a boolean.
        * @return a {@link java.lang.Integer} object.
        */
    public Integer getCommcellId(boolean withDefault) {
        if (withDefault) {
            return getCommcellId();
        }
        return commcellId;
    }

	/**
	* <p>Getter for the field <code>commcellId</code>.</p>
	*
	* @return a int.
	*/
	public int getCommcellId()
	{
		// Stores 0 in the field, so reading through this getter changes what getCommcellId(false)
		// returns afterwards.
		if(commcellId == null) {
			commcellId = 0;
		}
		return commcellId;
	}

	/**
	 * <p>Setter for the field <code>commcellId</code>.</p>
	 *
	 * @param commcellId a int.
	 */
	public void setCommcellId(int commcellId)
	{
		Integer oldValue = this.commcellId;
		this.commcellId = commcellId;

		 firePropertyChange("commcellId", oldValue, this.commcellId);
	}

    /**
        * Getter method for property copyId.
        *
        * @param withDefault a boolean.
        * @return a {@link java.lang.Integer} object.
        */
    public Integer getCopyId(boolean withDefault) {
        if (withDefault) {
            return getCopyId();
        }
        return copyId;
    }

	/**
	* <p>Getter for the field <code>copyId</code>.</p>
	*
	* @return a int.
	*/
	public int getCopyId()
	{
		// Same lazy default as getCommcellId: a missing copyId becomes a stored 0.
		if(copyId == null) {
			copyId = 0;
		}
		return copyId;
	}

	/**
	 * <p>Setter for the field <code>copyId</code>.</p>
	 *
	 * @param copyId a int.
	 */
	public void setCopyId(int copyId)
	{
		Integer oldValue = this.copyId;
		this.copyId = copyId;

		 firePropertyChange("copyId", oldValue, this.copyId);
	}

    /**
        * Getter method for property errorCode.
        *
        * @param withDefault a boolean.
        * @return a {@link java.lang.Integer} object.
        */
    public Integer getErrorCode(boolean withDefault) {
        if (withDefault) {
            return getErrorCode();
        }
        return errorCode;
    }

	/**
	* <p>Getter for the field <code>errorCode</code>.</p>
	*
	* @return a int.
	*/
	public int getErrorCode()
	{
		// A missing errorCode is stored as 0 here, which makes "not set" and "set to 0" look the
		// same from then on.
		if(errorCode == null) {
			errorCode = 0;
		}
		return errorCode;
	}

	/**
	 * <p>Setter for the field <code>errorCode</code>.</p>
	 *
	 * @param errorCode a int.
	 */
	public void setErrorCode(int errorCode)
	{
		Integer oldValue = this.errorCode;
		this.errorCode = errorCode;

		 firePropertyChange("errorCode", oldValue, this.errorCode);
	}

    /**
        * Getter method for property errorMessage.
        *
        * @param withDefault a boolean.
        * @return a {@link java.lang.String} object.
        */
    public String getErrorMessage(boolean withDefault) {
        if (withDefault) {
            return getErrorMessage();
        }
        return errorMessage;
    }

	/**
	* <p>Getter for the field <code>errorMessage</code>.</p>
	*
	* @return a {@link java.lang.String} object.
	*/
	public String getErrorMessage()
	{
		// A missing errorMessage is stored as the empty string, not left null.
		if(errorMessage == null) {
			errorMessage = "";
		}
		return errorMessage;
	}

	/**
	 * <p>Setter for the field <code>errorMessage</code>.</p>
	 *
	 * @param errorMessage a {@link java.lang.String} object.
	 */
	public void setErrorMessage(String errorMessage)
	{
		String oldValue = this.errorMessage;
		this.errorMessage = errorMessage;

		 firePropertyChange("errorMessage", oldValue, this.errorMessage);
	}

	/** {@inheritDoc} */
	@Override
	public int getIdValue() { return 15914885; }
	/**
	 * Getter method for the tag id of this class.
	 *
	 * @return the tag id of this class
	 */
	@Override
	public int getTagIdValue() { return 10; }
	/** {@inheritDoc} */
	@Override
	public Object getFieldValue(int fieldId)
	{
		// Dispatch on the last decimal digit first, then on the full tag id; for example 633272 %
		// 10 = 2 selects the jobId case. A new tag id must go under the case for its own last
		// digit, or it is never matched.
		switch (fieldId % 10) {
			case 2:
				if (fieldId == 633272) {
					return jobId;
				}
				break;
			case 3:
				if (fieldId == 10268693) {
					return errorCode;
				}
				break;
			case 5:
				if (fieldId == 11270185) {
					return commcellId;
				}
				break;
			case 6:
				if (fieldId == 4239216) {
					return copyId;
				}
				break;
			// Two tag ids end in 7 (13288137 and 12053727), so both are checked in this case.
			case 7:
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (fieldId == 12053727) {
					return errorMessage;
				}
				break;
		}
		// An unknown tag id returns null, the same result as a known field that was never set.
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public void setFieldValue(int fieldId, Object obj)
	{
		// The cast throws ClassCastException if obj has the wrong type for the tag; unknown tag
		// ids are ignored. The field is assigned directly, so no property change event fires.
		switch (fieldId % 10) {
			case 2:
				if (fieldId == 633272) {
					jobId = (Long)obj;
					break;
				}
				break;
			case 3:
				if (fieldId == 10268693) {
					errorCode = (Integer)obj;
					break;
				}
				break;
			case 5:
				if (fieldId == 11270185) {
					commcellId = (Integer)obj;
					break;
				}
				break;
			case 6:
				if (fieldId == 4239216) {
					copyId = (Integer)obj;
					break;
				}
				break;
			case 7:
				if (fieldId == 13288137) {
					// The processing instruction info goes through its setter rather than direct
					// assignment.
					setProcessingInstructionInfo((CVClass)obj);
					break;
				}
				if (fieldId == 12053727) {
					errorMessage = (String)obj;
					break;
				}
				break;
		}
	}


	/**
	 * This list holds only this class's own property names; processinginstructioninfo is not among
	 * them.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<>();
		allFields.add(Fields.JOB_ID);
		allFields.add(Fields.COMMCELL_ID);
		allFields.add(Fields.COPY_ID);
		allFields.add(Fields.ERROR_CODE);
		allFields.add(Fields.ERROR_MESSAGE);

		return allFields;
	}
	/**
	 * Meant to return the full list of possible fields for this class.
	 *
	 * @return a {@link java.util.List} object of BinaryFieldDef objects.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Its order differs from getAllFields, and it adds the inherited processinginstructioninfo
		// def, so code should not match the two lists by position.
		List<BinaryFieldDef> allFields = new ArrayList<>();
		allFields.add(FieldDefs.CopyId);
		allFields.add(FieldDefs.JobId);
		allFields.add(FieldDefs.CommcellId);
		allFields.add(FieldDefs.ErrorMessage);
		allFields.add(FieldDefs.ErrorCode);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;

	}


	public interface Fields
	{
		public static final String JOB_ID = "jobId";
		public static final String COMMCELL_ID = "commcellId";
		public static final String COPY_ID = "copyId";
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MESSAGE = "errorMessage";
	}
	/**
	 * Returns the specific BinaryFieldDef object associated with the given id
	 *
	 * @param id The field's unique tag id
	 * @return The BinaryFieldDef associated with the given id, or null if there is none
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Uses the same last-digit dispatch as getFieldValue; the tag ids here must stay equal to
		// those in getFieldValue, setFieldValue and FieldDefs.
		switch (id % 10) {
		case 2:
			if (id == 633272) {
				return FieldDefs.JobId;
			}
			break;
		case 3:
			if (id == 10268693) {
				return FieldDefs.ErrorCode;
			}
			break;
		case 5:
			if (id == 11270185) {
				return FieldDefs.CommcellId;
			}
			break;
		case 6:
			if (id == 4239216) {
				return FieldDefs.CopyId;
			}
			break;
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 12053727) {
				return FieldDefs.ErrorMessage;
			}
			break;
		}

		return null;
	}

	/**
	 * The second-to-last constructor argument in each def is the tag id that the switch statements
	 * match on.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef CopyId = new BinaryFieldDef(
		    Fields.COPY_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
		public static final BinaryFieldDef JobId = new BinaryFieldDef(
		    Fields.JOB_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		public static final BinaryFieldDef CommcellId = new BinaryFieldDef(
		    Fields.COMMCELL_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef(
		    Fields.ERROR_MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(
		    Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
	}

}
