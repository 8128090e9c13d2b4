/*
 * Request message with id 1210129 and tag 21 whose only field of its own is a JobFilter; it is
 * annotated with the stored procedure name JMGetJobRunningDates. The filter and the inherited
 * processing-instruction info can be reached by field id through the definition lookup and the
 * untyped get and set. They can also be reached through typed accessors, which create an empty
 * filter on demand and fire a property change on set.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1210129)
@StoredProcedure(name="JMGetJobRunningDates")
@TagId(21)
public class GetJobRunningDatesReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Null until it is set or read through getJobFilter(), which installs a new empty JobFilter.
	 */
	protected JobFilter jobFilter = null;



	public GetJobRunningDatesReq (GetJobRunningDatesReq input)
	{
		if (input == null) return;

		if (input.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo (input.processinginstructioninfo);
		}

		// The filter is copied with JobFilter's copy constructor rather than shared.
		if (input.jobFilter != null)
		{
			this.jobFilter = new JobFilter (input.jobFilter);
		}
	}
	public GetJobRunningDatesReq() 
	{
		super();
	}




	/**
	 * Pass false to check whether a filter was ever supplied without creating one.
	 */
	public JobFilter getJobFilter(boolean createIfMissing) 
    { 
        if (createIfMissing) return this.getJobFilter();
        return this.jobFilter; 
    }
    
    public JobFilter getJobFilter()
    { 
        if (this.jobFilter == null) this.jobFilter = new JobFilter();
        return this.jobFilter; 
    }
    
	/**
	 * Stores the reference passed in, so later changes to that JobFilter show through in this
	 * request.
	 */
	public void setJobFilter(JobFilter value) {
		JobFilter oldValue = this.jobFilter;
		this.jobFilter = value;
		firePropertyChange(Fields.JOB_FILTER, oldValue, value);
	}
	

	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add (Fields.JOB_FILTER);
		return fields;
	}



	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add (FieldDefs.JobFilter);
		fieldDefs.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}



	@Override
	public BinaryFieldDef getBinaryFieldDefByID (int fieldId)
	{
		// fields are bucketed by the last digit of their hash value
		switch (fieldId % 10)
		{
		// 13288137 % 10 is 7 and 8966549 % 10 is 9. An id that does not match in case 7 falls into
		// case 9, fails that compare too, and the method returns null.
		case 7:
			if (fieldId == 13288137) 
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if (fieldId == 8966549) 
			{
				return FieldDefs.JobFilter;
			}
		}
		return null;
	}



	public interface Fields
	{



		public static final String JOB_FILTER = "jobFilter";

	}

	public interface FieldDefs
	{
		/**
		 * 8966549 here is the field id tested by the switches; the type is given both as a number
		 * and by the name JobFilter.
		 */
		public static final BinaryFieldDef JobFilter = new BinaryFieldDef 
		(
				Fields.JOB_FILTER,
				"",
				"",
				368767349,
				"JobFilter",
				0,
				0,
				0,
				false,
				false,
				false,
				true,
				0,
				8966549,
				false,
				false
		);																				
	}






	@Override
	public int getTagIdValue()
	{
		return 21;
	}







	@Override
	public Object getFieldValue(int fieldHashValue)
	{
		switch (fieldHashValue % 10)
		{	
		case 7:
			if (fieldHashValue == 13288137) 
			{
				return this.getProcessingInstructionInfo(false);
			}
		case 9:
			if (fieldHashValue == 8966549) 
			{
				return this.jobFilter;
			}
		}
		return null;
	}






	@Override
	public void setFieldValue(int fieldHashValue, Object value)
	{
		switch (fieldHashValue % 10)
		{
		case 7:
			if (fieldHashValue == 13288137) 
			{
				// There is no return after this call, so control reaches case 9, where the compare
				// with 8966549 fails and jobFilter stays unchanged.
				this.setProcessingInstructionInfo ((CVClass) value) ;
			}
		case 9:
			if (fieldHashValue == 8966549) 
			{
				// Assigns directly with no change event; a value of another type throws
				// ClassCastException.
				this.jobFilter = (JobFilter) value ;
				return;
			}
		}
	}






	@Override
	public int getIdValue()
	{
		return 1210129;
	}



}
