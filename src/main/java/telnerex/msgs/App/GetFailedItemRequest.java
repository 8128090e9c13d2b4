/*
 * Holds a request message with a jobId and a nested CommCellEntity, on top of the
 * processing-instruction field from CTEProcessingModel. The no-argument getters fill a null field
 * on first read, jobId with 0 and commCell with a new empty entity, while the boolean overloads
 * can return the raw null. The ID-based methods map the numeric IDs in FieldDefs onto the same
 * fields through a shared last-digit switch.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(value = 7912169)
@TagId(30)
public class GetFailedItemRequest extends CTEProcessingModel implements CVClass
{

	/**
	 * Null until set or until getJobId() stores 0.
	 */
	protected Long jobId = null;

	protected CommCellEntity commCell = null;

	public Long getJobId(boolean useDefault) {
		if (useDefault)
			return getJobId();
		else
			return jobId;
	}

	public long getJobId() {
		if (jobId == null)
		{
			jobId = Long.valueOf(0);
		}
		return jobId;
	}

	public void setJobId(long value) {
		Long oldValue = jobId;
		jobId = value;
		firePropertyChange("jobId", oldValue, jobId);
	}

	public CommCellEntity getCommCell(boolean useDefault) {
		if (useDefault)
			return getCommCell();
		else
			return commCell;
	}

	/**
	 * Creates and stores a new empty CommCellEntity on first read, so changes made to the returned
	 * object persist in this request; no property change is fired.
	 */
	public CommCellEntity getCommCell() {
		if (commCell == null)
		{
			commCell = new CommCellEntity();
		}
		return commCell;
	}

	public void setCommCell(CommCellEntity value) {
		CommCellEntity oldValue = commCell;
		commCell = value;
		firePropertyChange("commCell", oldValue, commCell);
	}


	public GetFailedItemRequest()
	{
	//Default Constructor
	}


	/**
	 * Deep-copies commCell and processing instructions through their own copy constructors, so
	 * changes made to the copy do not reach the source's nested objects. A null source leaves
	 * every field unset.
	 */
	public GetFailedItemRequest(GetFailedItemRequest self)
	{
		if (self == null)
		{
			return;
		}
		if (self.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(self.processinginstructioninfo);
		}
		if (self.jobId != null)
		{
			this.jobId = new Long(self.jobId.longValue());
		}
		if (self.commCell != null)
		{
			this.commCell = new CommCellEntity(self.commCell);
		}
	}


	public int getIdValue()
	{
		return 7912169;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.JobId);
		fields.add(FieldDefs.CommCell);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// 542350 ends in 0, 633272 in 2 and 13288137 in 7; an unmatched ID falls through to later
		// cases and ends at null.
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 542350)
				{
					return GetFailedItemRequest.FieldDefs.CommCell;
				}
			case 2:
				if (fieldId == 633272)
				{
					return GetFailedItemRequest.FieldDefs.JobId;
				}
			case 7:
				if (fieldId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}



	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 542350)
				{
					return commCell;
				}
			case 2:
				if (fieldId == 633272)
				{
					return jobId;
				}
			case 7:
				if (fieldId == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/**
	 * Direct assignment without property changes; a wrong value type throws ClassCastException,
	 * and an unknown ID is ignored.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10) {
			case 0:
				if (fieldId == 542350)
				{
					commCell = (CommCellEntity)value;
					return;
				}
			case 2:
				if (fieldId == 633272)
				{
					jobId = (Long)value;
					return;
				}
			case 7:
				if (fieldId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
		}
	}

	public static interface FieldDefs 
	{


		public final static BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		/**
		 * Unlike the primitive definitions, this one gives a numeric type code and the type name
		 * CommCellEntity, and its fourth boolean argument is true.
		 */
		public final static BinaryFieldDef CommCell = new BinaryFieldDef("commCell", "", "", 305807409, "CommCellEntity", 0, 0, 0, false, false, false, true, 0, 542350, false, false);
	}

	public static interface Fields 
	{
		public final static String JOB_ID = "jobId";
		public final static String COMM_CELL = "commCell";
	}

	/**
	 * Property names only, in declaration order, without the inherited processing-instruction
	 * field.
	 */
	public static java.util.List<String> getAllFields() 
	{
		java.util.List<String> fields = new java.util.ArrayList<String>();
		fields.add("jobId");
		fields.add("commCell");
		return fields;
	}
}
