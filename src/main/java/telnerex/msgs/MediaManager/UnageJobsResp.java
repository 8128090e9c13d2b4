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
 * Response message that carries an overall error code and message together with the per-job
 * results.
 */
@Id(11220748)
@TagId(10)
public class UnageJobsResp extends CTEProcessingModel implements CVClass
{

	protected Integer errorCode=null;
	protected String  errorMessage=null;
	protected List<UnageJobInfo> unageJobList=null;

	public UnageJobsResp() {}
	/**
	 * Makes a copy that includes a new copy of every job entry; a null source yields an object
	 * with every field left null.
	 */
	public UnageJobsResp(UnageJobsResp sourceObj)
	{
		if (sourceObj == null) {
			return;
		}
		if (sourceObj.processinginstructioninfo != null) {
		   this.processinginstructioninfo = new ProcessingInstructionInfo(sourceObj.processinginstructioninfo);
		}

		// The field is checked directly rather than through the getter, so a null errorCode is not
		// turned into 0 in the source.
		if (sourceObj.errorCode !=null) {
			this.errorCode = new Integer(sourceObj.errorCode.intValue());
		}
		if (sourceObj.errorMessage !=null) {
			this.errorMessage = new String(sourceObj.errorMessage);
		}
		if (sourceObj.unageJobList !=null) {
			this.unageJobList = new ArrayList<UnageJobInfo>(sourceObj.getUnageJobList().size());
			for (UnageJobInfo obj : sourceObj.getUnageJobList()) {
		    	this.unageJobList.add(new UnageJobInfo(obj));
			}
		}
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
		// Stores 0 in the field, so after this call "not set" can no longer be told apart from 0.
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
		// Stores the empty string in the field on first read.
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

	public List<UnageJobInfo> getUnageJobList(boolean withDefault) {
		if (withDefault) {
			return getUnageJobList();
		}
		return unageJobList;
	}

	public List<UnageJobInfo> getUnageJobList()
	{
		// Creates and keeps an empty list, so callers can add to it directly.
		if(unageJobList == null) {
			unageJobList = new ArrayList<UnageJobInfo>();
		}
		return unageJobList;
	}

	public void setUnageJobList(List<UnageJobInfo> unageJobList)
	{
		List<UnageJobInfo> oldValue = this.unageJobList;
		// The caller's list is kept by reference, not copied.
		this.unageJobList = unageJobList;

		 firePropertyChange("unageJobList", oldValue, this.unageJobList);
	}

	/** {@inheritDoc} */
	@Override
	public int getIdValue() { return 11220748; }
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
		// Tag ids 10268693, 12053727 and 2674517 are the same as in UnageJobInfo and UnageJobsReq,
		// so the same field name keeps the same id across these messages.
		switch (fieldId % 10) {
			case 3:
				if (fieldId == 10268693) {
					return errorCode;
				}
				break;
			case 7:
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if (fieldId == 12053727) {
					return errorMessage;
				}
				if (fieldId == 2674517) {
					return unageJobList;
				}
				break;
		}
		return null;
	}

	/** {@inheritDoc} */
	@Override
	public void setFieldValue(int fieldId, Object obj)
	{
		// Unknown tag ids are ignored without any error; the field is assigned without firing a
		// property change event.
		switch (fieldId % 10) {
			case 3:
				if (fieldId == 10268693) {
					errorCode = (Integer)obj;
					break;
				}
				break;
			case 7:
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass)obj);
					break;
				}
				if (fieldId == 12053727) {
					errorMessage = (String)obj;
					break;
				}
				if (fieldId == 2674517) {
					unageJobList = (List<UnageJobInfo>)obj;
					break;
				}
				break;
		}
	}


	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<>();
		allFields.add(Fields.ERROR_CODE);
		allFields.add(Fields.ERROR_MESSAGE);
		allFields.add(Fields.UNAGE_JOB_LIST);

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
		// This order is not the same as the order in getAllFields.
		List<BinaryFieldDef> allFields = new ArrayList<>();
		allFields.add(FieldDefs.ErrorMessage);
		allFields.add(FieldDefs.ErrorCode);
		allFields.add(FieldDefs.UnageJobList);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;

	}


	public interface Fields
	{
		public static final String ERROR_CODE = "errorCode";
		public static final String ERROR_MESSAGE = "errorMessage";
		public static final String UNAGE_JOB_LIST = "unageJobList";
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
		switch (id % 10) {
		case 3:
			if (id == 10268693) {
				return FieldDefs.ErrorCode;
			}
			break;
		case 7:
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (id == 12053727) {
				return FieldDefs.ErrorMessage;
			}
			if (id == 2674517) {
				return FieldDefs.UnageJobList;
			}
			break;
		}

		return null;
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef(
		    Fields.ERROR_MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(
		    Fields.ERROR_CODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);
		public static final BinaryFieldDef UnageJobList = new BinaryFieldDef(
		    Fields.UNAGE_JOB_LIST, "", "", 183687045, "UnageJobInfo", 0, 0, 0, true, false, false, true, 0, 2674517, false, false);
	}

}
