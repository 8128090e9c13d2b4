/*
 * Carries one optional integer job id plus the processing-instruction info inherited from
 * CTEProcessingModel. It follows the pattern of ReviewSetPostingRpt: a getter that stores a
 * default, a setter that fires a "jobId" property change, and id-based lookup, read and write that
 * branch on fieldId % 10 before comparing the full id.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4702976)
@TagId(14)
public class ReviewSetPostingRptReq extends CTEProcessingModel implements CVClass
{
	protected Integer jobId = null;


	public ReviewSetPostingRptReq()
	{

	}

	/**
	 * A null cloneObj leaves jobId and the info unset; otherwise each non-null value is copied
	 * into a new object.
	 */
	public ReviewSetPostingRptReq(ReviewSetPostingRptReq cloneObj)
	{
		if(cloneObj == null)
			return;
		if(cloneObj.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(cloneObj.processinginstructioninfo);
		if(cloneObj.jobId != null)
            jobId = new Integer(cloneObj.jobId);
	}

	public Integer getJobId(boolean WithDefaultValue)
	{
		if(WithDefaultValue)
			return this.getJobId();
		else
			return this.jobId;
	}

	/**
	 * Stores 0 in jobId when it is null, so a later getJobId(false) or getFieldValue(633272)
	 * returns 0, not null.
	 */
	public int getJobId()
	{
		if(this.jobId == null)
			this.jobId = 0;
		return this.jobId;
	}

	public void setJobId(int jobId)
	{
		Integer oldjobId = this.jobId;
		this.jobId = jobId;
		this.firePropertyChange("jobId", oldjobId,  this.jobId);
	}
	public interface Fields
	{
		String JOB_ID= "jobId" ;
	}

	public static List<String> getAllFields()
	{
			List<String> fields = new ArrayList<String>();
			fields.add(Fields.JOB_ID );
			return fields;
	}
	public List<BinaryFieldDef> getAllFieldDefs()
	{
			List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
			fieldDefs.add(FieldDefs.JobId );
			fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
			return fieldDefs;
	}

	/**
	 * 633272 % 10 = 2 selects case 2. With no break, a miss there falls into the digit-7 check for
	 * the inherited info, which cannot match, and the method returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch(fieldId % 10)
		{
			case 2:
				if(fieldId ==  633272)//(JOB_ID  -jobId)
				{
					return FieldDefs.JobId;
				}
				case 7:
					if(fieldId == 13288137)
					{
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
		}
		return null;
	}


	public int getIdValue()
	{
		return 4702976;
	}


	public int getTagIdValue()
	{
		return 14;
	}

	public interface FieldDefs
	{
		BinaryFieldDef JobId = new BinaryFieldDef(Fields.JOB_ID,"","", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,633272, false,false);

	}

	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{
			case 2:
				if(fieldId ==  633272)//(JOB_ID  -jobId)
				{
					return this.jobId;
				}
				case 7:
					if(fieldId == 13288137)
					{
						return this.getProcessingInstructionInfo(false);
					}
		}
		return null;
	}

	/**
	 * Casts value straight into jobId without firing a property change. A non-Integer throws
	 * ClassCastException, and null clears the field.
	 */
	public void setFieldValue(int fieldId,Object value)
	{
		switch(fieldId % 10)
		{
			case 2:
			{
				if(fieldId ==  633272)//(JOB_ID  -jobId)
				{
					 this.jobId = (Integer)value;
				}
				break;
				}
			case 7:
			{
				if(fieldId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
				}
				break;
			}
		}
	}
}
