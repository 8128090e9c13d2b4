/*
 * Message that holds an optional job id and an optional CommCell id, plus the processing
 * instruction info it inherits from CTEProcessingModel. The typed setters report each change
 * through firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID give generic
 * access to the same fields by numeric field ids, which match those declared in FieldDefs. A null
 * field means undefined, and the no-argument getters replace null with a default and keep it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 13122164)
@TagId(value = 30)
public class AppGetAppIdForJobRequest extends CTEProcessingModel
 implements CVClass
{

	protected Long jobId = null;

	protected Integer commCellId = null;

	public AppGetAppIdForJobRequest()
	{
	}

	/**
	 * Copies field by field. A null copy leaves every field null, and fields that are null in the
	 * copy stay null here rather than taking defaults.
	 */
	public AppGetAppIdForJobRequest(AppGetAppIdForJobRequest copy)
	{

		if (copy == null)
		{
			return;
		}

		if (copy.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copy.processinginstructioninfo);
		if (copy.jobId != null)
		{
			this.jobId = new Long(copy.jobId);
		}

		if (copy.commCellId != null)
		{
			this.commCellId = new Integer(copy.commCellId);
		}

	}

	/**
	 * With true, delegates to getJobId(), which stores 0 when the field is unset. With false,
	 * returns the stored value, which may be null.
	 */
	public Long getJobId(boolean defaultIfUndefined)
	{
		if (defaultIfUndefined)
		{
			return this.getJobId();
		}
		return this.jobId;
	}

	public long getJobId()
	{
		// Writes the default back into the field, so a later getJobId(false) returns 0 rather than
		// null, and no property change is fired for it.
		if (this.jobId == null) this.jobId = new Long(0);
		return this.jobId;
	}

	public void setJobId(long newVal)
	{
		Long oldVal = this.jobId;
		this.jobId = newVal;
		this.firePropertyChange("jobId", oldVal, this.jobId);
	}

	public Integer getCommCellId(boolean defaultIfUndefined)
	{
		if (defaultIfUndefined)
		{
			return this.getCommCellId();
		}
		return this.commCellId;
	}

	public int getCommCellId()
	{
		if (this.commCellId == null) this.commCellId = 0;
		return this.commCellId;
	}

	public void setCommCellId(int newVal)
	{
		Integer oldVal = this.commCellId;
		this.commCellId = newVal;
		this.firePropertyChange("commCellId", oldVal, this.commCellId);
	}

	/**
	 * Lists property names only. processinginstructioninfo is left out here, though
	 * getAllFieldDefs adds its definition.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add("jobId");
		fields.add("commCellId");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(AppGetAppIdForJobRequest.FieldDefs.JobId);
		fields.add(AppGetAppIdForJobRequest.FieldDefs.CommCellId);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef field = null;
		// Branches on the last decimal digit before comparing the full id: 633272 % 10 is 2, while
		// 1107017 and 13288137 both end in 7. A case that finds no match has no break, so control
		// falls through the later cases to default, and an unknown id returns null.
		switch (id % 10)
		{
			case 2:
			{
				if (id == 633272)
				{
					field = AppGetAppIdForJobRequest.FieldDefs.JobId;
					break;
				}
			}
			case 7:
			{
				if (id == 13288137)
				{
					field = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}
				if (id == 1107017)
				{
					field = AppGetAppIdForJobRequest.FieldDefs.CommCellId;
					break;
				}
			}
			default:
				break;
		}
		return field;
	}

	public int getIdValue()
	{
		return 13122164;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int id)
	{
		Object obj = null;
		switch (id % 10)
		{
			case 2:
			{
				if (id == 633272)
				{
					obj = this.jobId;
					break;
				}
			}
			case 7:
			{
				if (id == 13288137)
				{
					obj = this.getProcessingInstructionInfo(false);
					break;
				}
				if (id == 1107017)
				{
					obj = this.commCellId;
					break;
				}
			}
			default:
				break;
		}
		return obj;
	}

	/**
	 * Assigns fields directly without firePropertyChange, unlike setJobId and setCommCellId. obj
	 * must be a Long or an Integer for those ids, or the cast throws ClassCastException. Unknown
	 * ids change nothing.
	 */
	public void setFieldValue(int id, Object obj)
	{
		switch (id % 10)
		{
			case 2:
			{
				if (id == 633272)
				{
					this.jobId = (Long) obj;
					break;
				}
			}
			case 7:
			{
				if (id == 13288137) this.setProcessingInstructionInfo((CVClass) obj);
				else if (id == 1107017)
				{
					this.commCellId = (Integer) obj;
					break;
				}
			}
			default:
				break;
		}
	}

	public interface Fields
	{
		String JOB_ID = "jobId";
		String COMM_CELL_ID = "commCellId";
	}

	public interface FieldDefs
	{
		BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
	}
}
