package telnerex.msgs.JobManager;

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
 * Request message carrying an output flag and a job filter; its field IDs end in 7 or 9.
 */
@Id(value=JobDetailStreamRequestForO365.ID)	
@TagId(value=JobDetailStreamRequestForO365.TAG_ID)	
public class JobDetailStreamRequestForO365 extends CTEProcessingModel implements CVClass
{

	/**
	* Default constructor
	*/
	public JobDetailStreamRequestForO365()
	{
		
	}

	/**
	* Copy Constructor
	* @param src - the source object to copy from.
	*/
	public JobDetailStreamRequestForO365(JobDetailStreamRequestForO365 src)
	{
		if (src == null)
			return;
		if (src.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		// A new Boolean is created holding the same value as the source.
		if (src.selectOutput != null)
			this.selectOutput = new Boolean(src.selectOutput);
		if (src.jobFilter != null)
			this.jobFilter = new JobFilter(src.jobFilter);
		
	}

	/**
	* method used get the field value
	* @param bCreate - if true, returns the selectOutput object (will create if null)
	*/
	public Boolean getSelectOutput(boolean bCreate)
	{
		// getSelectOutput() returns a primitive, which is boxed back to Boolean here, so with true
		// this is never null.
		if(bCreate)
			return getSelectOutput();
		return selectOutput;
	}

	/**
	* method used to get the field value
	*/
	public boolean getSelectOutput()
	{
		// A missing flag becomes false and stays stored, so a later getFieldValue returns FALSE
		// instead of null.
		if (this.selectOutput == null)
		{
			this.selectOutput = false;
		}
		return this.selectOutput;
	}

	/**
	* method used to set selectOutput
	* @param selectOutput - the selectOutput object to set
	*/
	public void setSelectOutput(boolean selectOutput)
	{
		Boolean oldValue = this.selectOutput;
		// The primitive parameter is autoboxed, so this setter can never clear the flag back to
		// null.
		this.selectOutput = selectOutput;
		firePropertyChange(Fields.SELECT_OUTPUT, oldValue, this.selectOutput);
	}

	/**
	* method used get the field value
	* @param bCreate - if true, returns the jobFilter object (will create if null)
	*/
	public JobFilter getJobFilter(boolean bCreate)
	{
		if(bCreate)
			return getJobFilter();
		return jobFilter;
	}

	/**
	* method used to get the field value
	*/
	public JobFilter getJobFilter()
	{
		// Creating the filter on read stores it, so the filter then counts as present.
		if (this.jobFilter == null)
		{
			this.jobFilter = new JobFilter();
		}
		return this.jobFilter;
	}

	/**
	* method used to set jobFilter
	* @param jobFilter - the jobFilter object to set
	*/
	public void setJobFilter(JobFilter jobFilter)
	{
		JobFilter oldValue = this.jobFilter;
		this.jobFilter = jobFilter;
		firePropertyChange(Fields.JOB_FILTER, oldValue, this.jobFilter);
	}

	/**
	 * Method used to get all field names
	 * @return all field name identifiers (string values) associated with this class.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> retList = new ArrayList<String>();
		retList.add(Fields.SELECT_OUTPUT);
		retList.add(Fields.JOB_FILTER);
		return retList;
	}

	/**
	* get the all of the field definitions (meta data) associated with this class
	*/
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
		retList.add(FieldDefs.SelectOutput);
		retList.add(FieldDefs.JobFilter);
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}

	/**
	* reteive a field definition by ID (meta data) associated with this class
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 13288137 % 10 = 7, while 14716189 and 8966549 both end in 9. Case 7 has no break, so a
		// miss falls into case 9, where the exact ID checks still reject it.
		switch(id % 10)
		{
			case 7:
			{
				if (id == 13288137) 	 	//processinginstructioninfo
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			case 9:
			{
				if (id == 14716189) 	 	//selectOutput
					return FieldDefs.SelectOutput;
				 if (id == 8966549) 	 	 	//jobFilter
					return FieldDefs.JobFilter;
				break;
			}
		}
		return null;
	}

	/**
	* get the class ID (meta data) associated with this class
	*/
	public int getIdValue()
	{
		return ID;
	}

	/**
	* get the tag ID (meta data) associated with this class
	*/
	public int getTagIdValue()
	{
		return TAG_ID;
	}

	/**
	* get the field value by ID 
	*/
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
			case 7:
			{

				// With no match here control continues into case 9 and then returns null.
				if (id == 13288137) 	 	//processinginstructioninfo
					return getProcessingInstructionInfo(false);
			}
			case 9:
			{
				if (id == 14716189) 	 	//selectOutput
					return selectOutput;
				 if (id == 8966549) 	 	 	//jobFilter
					return jobFilter;
				break;
			}
		}
		return null;
	}

	/**
	* set the field value by ID 
	*/
	public void setFieldValue(int id, Object value)
	{
		// Sets fields without firing property changes. A null value clears the field, and a wrong
		// type throws ClassCastException.
		switch(id % 10)
		{
			// With no break, case 7 falls into case 9, whose ID checks fail for 13288137, so only
			// the processing info is set.
			case 7:
			{
				if (id == 13288137) 	 	//processinginstructioninfo
					setProcessingInstructionInfo((CVClass)value);

			}
			case 9:
			{
				if (id == 14716189) 	 	//selectOutput
					this.selectOutput = (Boolean)value;
				else if (id == 8966549) 	 	 	//jobFilter
					this.jobFilter = (JobFilter)value;

				break;
			}
		}
	}

	protected Boolean selectOutput = null;
	protected JobFilter jobFilter = null;

	public static final int ID = 16408907;
	public static final int TAG_ID = 21;
	public static interface Fields
	{
		public static final String SELECT_OUTPUT  = "selectOutput";
		public static final String JOB_FILTER  = "jobFilter";
	};

	public static interface FieldDefs
	{
		//Add Field Defs
		public static final BinaryFieldDef SelectOutput = new BinaryFieldDef("selectOutput", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14716189 , false, false);
		public static final BinaryFieldDef JobFilter = new BinaryFieldDef("jobFilter", "", "", 368767349, "JobFilter", 0, 0, 0, false, false, false, true, 0, 8966549 , false, false);
	}
	
}
