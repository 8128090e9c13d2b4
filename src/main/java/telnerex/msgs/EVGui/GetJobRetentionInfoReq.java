/*
 * Holds a request carrying a comm cell ID and a job ID, plus processing-instruction info inherited
 * from CTEProcessingModel. Typed getters and setters work on the fields directly, while
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by the numeric IDs
 * declared in FieldDefs. Both fields stay null until set, and the no-argument getters turn that
 * null into a stored 0.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2054)
@TagId(value = 13)
public class GetJobRetentionInfoReq extends CTEProcessingModel implements CVClass {
	public GetJobRetentionInfoReq () {
	}

	/**
	 * A null source leaves every field null. Otherwise only the fields that are set get copied,
	 * each into a new object, so an unset field stays null rather than becoming 0.
	 */
	public GetJobRetentionInfoReq(GetJobRetentionInfoReq other) {
		if (other == null) {
			return;
		}
		if (other.processinginstructioninfo != null) {
			processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(
					other.processinginstructioninfo);
		}
		if (other.commCellId != null) {
			commCellId = new Integer(other.commCellId);
		}
		if (other.jobId != null) {
			jobId = new Integer(other.jobId);
		}
	}

	/**
	 *  Getter for commCellId
	 * 	@return commCellId
	 */
	public Integer getCommCellId(boolean useDefault) {
		// With useDefault true this goes through the defaulting getter, so null becomes 0 and is
		// stored. With false it returns the raw field, which may be null when the value was never
		// set.
		if (useDefault) {
			return getCommCellId();
		}
		return commCellId;
	}

	/**
	 * Reading an unset field here stores 0 into it, so afterwards getCommCellId(false) and
	 * getFieldValue report 0 instead of null.
	 */
	public int getCommCellId() {
		if (commCellId == null) {
			commCellId = 0;
		}
		return commCellId;
	}

	/**
	 *  Setter for commCellId
	 * 	@param value telnerex.cte.common.xml.uint_
	 */
	public void setCommCellId(int value) {
		// The old value, which is null if the field was never set, is kept so listeners receive
		// both the old and the new value.
		Integer oldValue = commCellId;
		commCellId = value;
		firePropertyChange(Fields.COMM_CELL_ID, oldValue, commCellId);
	}

	/**
	 *  Getter for jobId
	 * 	@return jobId
	 */
	public Integer getJobId(boolean useDefault) {
		if (useDefault) {
			return getJobId();
		}
		return jobId;
	}

	public int getJobId() {
		if (jobId == null) {
			jobId = 0;
		}
		return jobId;
	}

	/**
	 *  Setter for jobId
	 * 	@param value telnerex.cte.common.xml.int_
	 */
	public void setJobId(int value) {
		Integer oldValue = jobId;
		jobId = value;
		firePropertyChange(Fields.JOB_ID, oldValue, jobId);
	}

	/**
	 * Lists only this class's own field names, in a new list on each call; the inherited
	 * processing-instruction field appears only in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		ArrayList <String> allFields = new ArrayList<String>();
		allFields.add(Fields.COMM_CELL_ID);
		allFields.add(Fields.JOB_ID);
		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List <BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add( FieldDefs.JobId);
		allFieldDefs.add( FieldDefs.CommCellId);
		allFieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Picks a case by the last digit, then tests the exact ID: 633272 % 10 = 2 matches JobId.
		// A miss in case 2 falls into case 7, whose exact tests also miss, so any unknown ID
		// returns null.
		switch (fieldID % 10)
		{
		case 2:
			if (fieldID == 633272) {
				return FieldDefs.JobId;
			}
		case 7:
			if (fieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fieldID == 1107017) {
				return FieldDefs.CommCellId;
			}
		}
		return null;
	}

	@Override
	public int getIdValue () {
		return 2054;
	}

	@Override
	public int getTagIdValue () {
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10)
		{
		case 2:
			if (fieldID == 633272) {
				return jobId;
			}
		case 7:
			if (fieldID == 13288137) {
				return getProcessingInstructionInfo(false);
			}
			if (fieldID == 1107017) {
				return commCellId;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object value) {
		// Writes the fields directly, so no property-change event fires for jobId or commCellId. A
		// value that is not an Integer fails the cast with ClassCastException, null clears the
		// field, and an unknown ID changes nothing.
		switch (fieldID % 10)
		{
		case 2:
			if (fieldID == 633272) {
				jobId = (Integer )value;
				break;
			}
		case 7:
			if (fieldID == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
				break;
			}
			if (fieldID == 1107017) {
				commCellId = (Integer )value;
				break;
			}
		}
	}
	protected Integer commCellId = null;

	protected Integer jobId = null;

	public interface FieldDefs
	{
		/**
		 * 633272 is the field ID that the switches above test for this definition.
		 */
		public static final BinaryFieldDef JobId = new BinaryFieldDef(
		 Fields.JOB_ID,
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
	 0
	 ,633272,false, false);

		public static final BinaryFieldDef CommCellId = new BinaryFieldDef(
		 Fields.COMM_CELL_ID,
		 "",
		 "",
		 BinaryPrimitiveType.uint_.getEnumValue(),
			"uint_",
			0,
			0,
			0,
	 false,
	 false,
	 false,
	 false,
	 0
	 ,1107017,false, false);

	}

	public interface Fields
	{
		public static final String JOB_ID = "jobId";
		public static final String COMM_CELL_ID = "commCellId";
	}


}
