/*
 * Holds a job type number, its name and a combined priority as nullable fields that can be read
 * and written through bean accessors or generically by numeric field id. Unset fields are null.
 * The no-argument getters substitute and store 0 or an empty string, the setters fire property
 * changes through the inherited firePropertyChange, and setFieldValue writes directly. FieldDefs
 * gives each field's id and declared primitive type; the id switches use those ids plus the
 * inherited processing-instruction id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(10913595)
@TagId(30)
public class JobTypePriority extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{	
	public static interface Fields
	{
		static final java.lang.String JOB_TYPE = "jobType";
		static final java.lang.String JOB_TYPE_NAME = "jobTypeName";
		static final java.lang.String COMBINED_PRIORITY = "combinedPriority";
	}

	protected Integer jobType = null;
	protected String jobTypeName = null;
	protected Integer combinedPriority = null;

	public JobTypePriority()
	{
	}

	/**
	 * A null source yields an all-unset object. Otherwise non-null fields are copied, jobTypeName
	 * into a new String, and the processing-instruction info through its own copy constructor.
	 */
	public JobTypePriority(JobTypePriority obj)
	{	
		if(obj == null)
		{
			return;
		}

		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if(obj.jobType != null)
		{
			this.jobType = new Integer(obj.jobType);
		}

		if(obj.jobTypeName != null)
		{
			this.jobTypeName = new String(obj.jobTypeName);
		}

		if(obj.combinedPriority != null)
		{
			this.combinedPriority = new Integer(obj.combinedPriority);
		}
	}



	
	public Integer getJobType(boolean applyDefault)
	{
		if(applyDefault) return getJobType();
		
		return this.jobType;
	}


	public int getJobType()
	{
		if(this.jobType == null)
		{
			this.jobType = 0;
		}

		return this.jobType;
	}

	public void setJobType(int val)
	{
		Integer oldval = this.jobType;
		this.jobType = val;
		
		firePropertyChange(Fields.JOB_TYPE,oldval,this.jobType);
	}

	
	public String getJobTypeName(boolean applyDefault)
	{
		if(applyDefault) return getJobTypeName();
		
		return this.jobTypeName;
	}


	/**
	 * An unset name is replaced by an empty string and stored, so later raw reads through
	 * getJobTypeName(false) or getFieldValue no longer return null.
	 */
	public String getJobTypeName()
	{
		if(this.jobTypeName == null)
		{
			this.jobTypeName = "";
		}

		return this.jobTypeName;
	}

	/**
	 * Accepts null, which returns the name to unset. Old and new values both go to
	 * firePropertyChange.
	 */
	public void setJobTypeName(String val)
	{
		String oldval = this.jobTypeName;
		this.jobTypeName = val;
		
		firePropertyChange(Fields.JOB_TYPE_NAME,oldval,this.jobTypeName);
	}

	
	public Integer getCombinedPriority(boolean applyDefault)
	{
		if(applyDefault) return getCombinedPriority();
		
		return this.combinedPriority;
	}


	public int getCombinedPriority()
	{
		if(this.combinedPriority == null)
		{
			this.combinedPriority = 0;
		}

		return this.combinedPriority;
	}

	public void setCombinedPriority(int val)
	{
		Integer oldval = this.combinedPriority;
		this.combinedPriority = val;
		
		firePropertyChange(Fields.COMBINED_PRIORITY,oldval,this.combinedPriority);
	}

	

	//Lists the names of all bean properties
	public static java.util.List<String>getAllFields()
	{
		java.util.List<String> fields = new java.util.ArrayList<String>();
	
		
		fields.add(Fields.JOB_TYPE);
		
		
		fields.add(Fields.JOB_TYPE_NAME);
		
		
		fields.add(Fields.COMBINED_PRIORITY);
		
		return fields;
	}

	/**
	 * Returns four definitions, in an order different from getAllFields, with the inherited
	 * processing-instruction definition last.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		
		
		fields.add(FieldDefs.CombinedPriority);
		
		fields.add(FieldDefs.JobTypeName);
		
		fields.add(FieldDefs.JobType);
		

		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
		
	/**
	 * Unknown ids return null. The inherited id 13288137 and 6075337 both end in 7, so case 7
	 * tests them in turn. A miss in case 1 or case 4 falls through the later cases before reaching
	 * default.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
	{
		// ids are bucketed by their last digit; cases fall through to the later buckets
		switch (fieldId % 10)
		{
			case 1:
			{
				if((fieldId == 4946071))
				{
					return FieldDefs.JobType;
				}
			}

			case 4:
			{
				if((fieldId == 4473794))
				{
					return FieldDefs.JobTypeName;
				}
			}

			case 7:
			{
				if((fieldId == 13288137))
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if((fieldId == 6075337))
				{
					return FieldDefs.CombinedPriority;
				}
			}

			default:
			{
				break;
			}
		}

		return null;
	}

	/**
	 * combinedPriority and jobType are declared uint_ while held in Java as Integer, and
	 * jobTypeName is string_. The fifteenth argument is the id the switches compare against.
	 */
	public static interface FieldDefs
	{
		static final BinaryFieldDef CombinedPriority = new BinaryFieldDef("combinedPriority", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 6075337, false, false);
		static final BinaryFieldDef JobTypeName = new BinaryFieldDef("jobTypeName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4473794, false, false);
		static final BinaryFieldDef JobType = new BinaryFieldDef("jobType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4946071, false, false);
	}

	@Override
	public int getIdValue()
	{
		return 10913595;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Returns stored values without applying defaults, so an unset field gives null. An unknown id
	 * also gives null.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 1:
			{
				if((id == 4946071))
				{
					return jobType;
				}
			}

			case 4:
			{
				if((id == 4473794))
				{
					return jobTypeName;
				}
			}

			case 7:
			{
				if((id == 13288137))
				{
					return getProcessingInstructionInfo(false);
				}
				if((id == 6075337))
				{
					return combinedPriority;
				}
			}

			default:
			{
				break;
			}
		}

		return null;
	}

	/**
	 * Casts and assigns without firing property changes: a value of the wrong type throws
	 * ClassCastException, and null resets a field to unset. The if/else in case 7 means the
	 * processing-instruction id skips the combinedPriority test and then leaves through default.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 1:
			{
				if((id == 4946071))
				{
					jobType = (Integer) value;
					return;
				}
			}

			case 4:
			{
				if((id == 4473794))
				{
					jobTypeName = (String) value;
					return;
				}
			}

			case 7:
			{
				if((id == 13288137))
				{
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				}
				else
				if((id == 6075337))
				{
					combinedPriority = (Integer) value;
					return;
				}
			}

			default:
			{
				break;
			}
		}
	}
}
