package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5400383)
@TagId(value=30)
public class PostgresParallelDumpOpt extends CTEProcessingModel
	implements CVClass
{
	public interface FieldDefs
	{
		static BinaryFieldDef EnableParallelDump = new BinaryFieldDef("enableParallelDump", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7065022, false, false);
		static BinaryFieldDef Jobs = new BinaryFieldDef("jobs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3267670, false, false);
		static BinaryFieldDef StagingPath = new BinaryFieldDef("stagingPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8346368, false, false);
	}
	
	public interface Fields
	{
		String ENABLE_PARALLEL_DUMP = "enableParallelDump";
		String JOBS = "jobs";
		String STAGING_PATH = "stagingPath";		
	}
	
    // fields
	protected Boolean enableParallelDump = null;
	protected Integer jobs = null;
	protected String stagingPath = null;
	
	/** Default constructor. */
	public PostgresParallelDumpOpt()
	{
	}
	
	/**
	 * Constructor to create the copy of the PostgresParallelDumpOpt object.
	 *
	 * @param src PostgresParallelDumpOpt object to copy from.
	 */
	public PostgresParallelDumpOpt(PostgresParallelDumpOpt src)
	{
		if(null == src)
		{
			return;
		}
		if(null != src.processinginstructioninfo)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(null != src.enableParallelDump)
		{
			this.enableParallelDump = new Boolean(src.enableParallelDump);
		}
		if(null != src.jobs)
		{
			this.jobs = new Integer(src.jobs);
		}
		if(null != src.stagingPath)
		{
			// The string is copied into a new instance even though the source cannot change it.
			this.stagingPath = new String(src.stagingPath);
		}
	}
	
	/**
	 * Method to get enable parallel dump value.
	 *
	 * @return  enableParallelDump boolean value.
	 */
	public Boolean getEnableParallelDump(boolean putDefault)
	{
		if(putDefault)
		{
			return this.getEnableParallelDump();
		}
		return enableParallelDump;
	}
	
	/** retruns the filed value */
	public boolean getEnableParallelDump()
	{
		if(null == this.enableParallelDump)
		{
			this.enableParallelDump = false;
		}
		return this.enableParallelDump.booleanValue();
	}
	
	/**
	 * Method to set enable parallel dump value.
	 *
	 * @param enableParallelDump boolean value.
	 */
	public void setEnableParallelDump(boolean enableParallelDump)
	{
		Boolean oldVal = this.enableParallelDump;
		this.enableParallelDump = enableParallelDump;
		firePropertyChange("enableParallelDump", oldVal, this.enableParallelDump);
	}
	
	/**
	 * Method to get the number of jobs.
	 *
	 * @return  jobs count.
	 */
	public Integer getJobs(boolean putDefault)
	{
		if(putDefault)
		{
			return this.getJobs();
		}
		return jobs;
	}
	
	/** retruns the filed value */
	public int getJobs()
	{
		// Unlike the other defaults, the job count falls back to 2, not 0, and that value is
		// stored in the field.
		if(null == this.jobs)
		{
			this.jobs = new Integer(2);
		}
		return this.jobs.intValue();
	}
	
	/**
	 * Method to set the number of jobs.
	 *
	 * @param jobs jobs count.
	 */
	public void setJobs(int jobs)
	{
		Integer oldVal = this.jobs;
		this.jobs = jobs;
		firePropertyChange("jobs", oldVal, this.jobs);
	}
	
	/**
	 * Method to get staging path.
	 *
	 * @return  staging path.
	 */
	public String getStagingPath(boolean putDefault)
	{
		if(putDefault)
		{
			return this.getStagingPath();
		}
		return stagingPath;
	}
	
	/** retruns the filed value */
	public String getStagingPath()
	{
		if(null == this.stagingPath)
		{
			// A null path becomes the empty string and is stored, so getStagingPath(false) returns
			// "" afterwards rather than null.
			this.stagingPath = "";
		}
		return this.stagingPath;
	}
	
	/**
	 * Method to set staging path.
	 *
	 * @param stagingPath staging path.
	 */
	public void setStagingPath(String stagingPath)
	{
		String oldVal = this.stagingPath;
		this.stagingPath = stagingPath;
		firePropertyChange("stagingPath", oldVal, this.stagingPath);
	}

	/**
	 * Method to Get all the fields of PostgresParallelDumpOpt object.
	 * @return  List of Fields.
	 */
	static public List<String> getAllFields()
	{
		List<String> objList = new ArrayList<String>();
		objList.add(Fields.ENABLE_PARALLEL_DUMP);
		objList.add(Fields.JOBS);
		objList.add(Fields.STAGING_PATH);
		return objList;
	}
	
	/* For Binary XMl Message */
	/**
	 * Get the fieldDef properties
	 * @return List of BinaryFieldDef
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldsDef = new ArrayList<BinaryFieldDef>();
		fieldsDef.add(FieldDefs.EnableParallelDump);
		fieldsDef.add(FieldDefs.Jobs);
		fieldsDef.add(FieldDefs.StagingPath);
		fieldsDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldsDef;
	}
	
	/**
	 * Get the fieldDef Defs
	 * @param id - internal identifier of the field like 12345678
	 * @return BinaryFieldDef,return null if id does not exists
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Only the last digit picks the case; the full id must still equal a FieldDefs id, so
		// 3267670 and 5809590 share case 0 across the two classes without clashing.
		int lastDigit = id % 10;
		switch (lastDigit) 
		{
		case 0:
			if (id == 3267670) 
			{
				return FieldDefs.Jobs;
			}
		    break;
		case 2:
			if (id == 7065022) 
			{
				return FieldDefs.EnableParallelDump;
			}
		    break;
		case 8:
			if (id == 8346368) 
			{
				return FieldDefs.StagingPath;
			}
		    break;
		case 7:
			// The inherited processing instruction field uses the same id 13288137 here as in
			// PostgreSQLSubclientProp.
			if (id == 13288137) 
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		    break;
		default:
			break;
		}
		return null;
	}
	
	/**
	 * Get the Id of the message
	 * @return int - It will return ID of message like 34543 or 65454
	 */
	public int getIdValue()
	{
		// Must match the @Id annotation on the class.
		return 5400383;
	}
	
	/**
	 * Get the tagId of the message
	 * @return int - It will return TagId of message like 1 or 2
	 */
	public int getTagIdValue()
	{
		return 30;
	}
	
	/**
	 * Get the value for the field
	 * @param id - internal identifier of the field like 12345678
	 * @return Object - Returns the field value
	 */
	public Object getFieldValue(int id)
	{
		// Values come back without defaults, so unset fields give null rather than false, 2 or "".
		int lastDigit = id % 10;
		switch (lastDigit) 
		{
		case 0:
			if (id == 3267670) 
			{
				return jobs;
			}
		    break;
		case 2:
			if (id == 7065022) 
			{
				return enableParallelDump;
			}
		    break;
		case 8:
			if (id == 8346368) 
			{
				return stagingPath;
			}
		    break;
		case 7:
			if (id == 13288137) 
			{
				return this.getProcessingInstructionInfo(false);
			}
		    break;
		default:
			break;
		}
		return null;
	}
	
	/**
	 * Set the value for the field defined by id
	 * @param id - internal identifier of the field like 123445
	 * @param data - data that will be set
	 */
	public void setFieldValue(int id, Object data)
	{
		int lastDigit = id % 10;
		switch (lastDigit) 
		{
		case 0:
			if (id == 3267670) 
			{
				// An object of the wrong type makes the cast throw ClassCastException; null clears
				// the field. No property change is fired.
				jobs = Integer.class.cast(data);
				return;
			}
		    break;
		case 2:
			if (id == 7065022) 
			{
				enableParallelDump = Boolean.class.cast(data);
				return;
			}
		    break;
		case 8:
			if (id == 8346368) 
			{
				stagingPath = String.class.cast(data);
				return;
			}
		    break;
		case 7:
			if (id == 13288137) 
			{
				// This path has no return and leaves the switch through break, which ends the
				// method the same way.
				this.setProcessingInstructionInfo(CVClass.class.cast(data));
			}
		    break;
		default:
			break;
		}
	     return;
	}
}
