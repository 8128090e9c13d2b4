/*
 * Holds six optional Integer settings as a model object that can be read and written in two ways:
 * through typed bean getters and setters, or generically by numeric field id through getFieldValue
 * and setFieldValue. Every setting starts as null, meaning unset. The no-argument getters replace
 * null with 0 and store it, while the boolean overloads called with false return the raw value.
 * Setters report each change through the inherited firePropertyChange, but setFieldValue writes
 * directly. FieldDefs carries the ids that all three id switches compare against.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(9727786)
@TagId(30)
public class JobThrottleSettings extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{	
	/**
	 * Property-name constants. The setters pass these to firePropertyChange and getAllFields
	 * returns them in this order, so renaming one changes the names that listeners and callers
	 * see.
	 */
	public static interface Fields
	{
		static final java.lang.String IS_JOB_THROTTLE_ENABLED_AT_CS = "isJobThrottleEnabledAtCS";
		static final java.lang.String IS_JOB_THROTTLE_ENABLED = "isJobThrottleEnabled";
		static final java.lang.String EXCLUDE_IMMIDIATE_JOBS = "excludeImmidiateJobs";
		static final java.lang.String DATA_THRESHOLD = "dataThreshold";
		static final java.lang.String LOG_THRESHOLD = "logThreshold";
		static final java.lang.String SWEEP_THRESHOLD = "sweepThreshold";
	}

	/**
	 * Each setting stays null until it is set, copied or read through its no-argument getter. Null
	 * is what getFieldValue and the false getter overloads return for an unset setting.
	 */
	protected Integer isJobThrottleEnabledAtCS = null;
	protected Integer isJobThrottleEnabled = null;
	protected Integer excludeImmidiateJobs = null;
	protected Integer dataThreshold = null;
	protected Integer logThreshold = null;
	protected Integer sweepThreshold = null;

	public JobThrottleSettings()
	{
	}

	/**
	 * A null source yields an all-unset object. Otherwise the processing-instruction info is
	 * copied through its own copy constructor, and each non-null setting gets a new Integer, so
	 * settings unset in the source stay null in the copy.
	 */
	public JobThrottleSettings(JobThrottleSettings obj)
	{	
		if(obj == null)
		{
			return;
		}

		if(obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if(obj.isJobThrottleEnabledAtCS != null)
		{
			this.isJobThrottleEnabledAtCS = new Integer(obj.isJobThrottleEnabledAtCS);
		}

		if(obj.isJobThrottleEnabled != null)
		{
			this.isJobThrottleEnabled = new Integer(obj.isJobThrottleEnabled);
		}

		if(obj.excludeImmidiateJobs != null)
		{
			this.excludeImmidiateJobs = new Integer(obj.excludeImmidiateJobs);
		}

		if(obj.dataThreshold != null)
		{
			this.dataThreshold = new Integer(obj.dataThreshold);
		}

		if(obj.logThreshold != null)
		{
			this.logThreshold = new Integer(obj.logThreshold);
		}

		if(obj.sweepThreshold != null)
		{
			this.sweepThreshold = new Integer(obj.sweepThreshold);
		}
	}



	
	/**
	 * With applyDefault true this delegates to the no-argument getter, which also stores 0 in an
	 * unset field. With false it returns the raw value, possibly null.
	 */
	public Integer getIsJobThrottleEnabledAtCS(boolean applyDefault)
	{
		if(applyDefault) return getIsJobThrottleEnabledAtCS();
		
		return this.isJobThrottleEnabledAtCS;
	}


	/**
	 * Writes the default 0 into the field when it is unset, so after one call the field counts as
	 * set: getIsJobThrottleEnabledAtCS(false) and getFieldValue then return 0 instead of null. No
	 * property change is fired for that write.
	 */
	public int getIsJobThrottleEnabledAtCS()
	{
		if(this.isJobThrottleEnabledAtCS == null)
		{
			this.isJobThrottleEnabledAtCS = 0;
		}

		return this.isJobThrottleEnabledAtCS;
	}

	/**
	 * Captures the previous value, null if unset, before autoboxing the new one, so the change
	 * event carries both; for example, a first call with 5 reports null then 5.
	 */
	public void setIsJobThrottleEnabledAtCS(int val)
	{
		Integer oldval = this.isJobThrottleEnabledAtCS;
		this.isJobThrottleEnabledAtCS = val;
		
		firePropertyChange(Fields.IS_JOB_THROTTLE_ENABLED_AT_CS,oldval,this.isJobThrottleEnabledAtCS);
	}

	
	public Integer getIsJobThrottleEnabled(boolean applyDefault)
	{
		if(applyDefault) return getIsJobThrottleEnabled();
		
		return this.isJobThrottleEnabled;
	}


	public int getIsJobThrottleEnabled()
	{
		if(this.isJobThrottleEnabled == null)
		{
			this.isJobThrottleEnabled = 0;
		}

		return this.isJobThrottleEnabled;
	}

	public void setIsJobThrottleEnabled(int val)
	{
		Integer oldval = this.isJobThrottleEnabled;
		this.isJobThrottleEnabled = val;
		
		firePropertyChange(Fields.IS_JOB_THROTTLE_ENABLED,oldval,this.isJobThrottleEnabled);
	}

	
	public Integer getExcludeImmidiateJobs(boolean applyDefault)
	{
		if(applyDefault) return getExcludeImmidiateJobs();
		
		return this.excludeImmidiateJobs;
	}


	public int getExcludeImmidiateJobs()
	{
		if(this.excludeImmidiateJobs == null)
		{
			this.excludeImmidiateJobs = 0;
		}

		return this.excludeImmidiateJobs;
	}

	public void setExcludeImmidiateJobs(int val)
	{
		Integer oldval = this.excludeImmidiateJobs;
		this.excludeImmidiateJobs = val;
		
		firePropertyChange(Fields.EXCLUDE_IMMIDIATE_JOBS,oldval,this.excludeImmidiateJobs);
	}

	
	public Integer getDataThreshold(boolean applyDefault)
	{
		if(applyDefault) return getDataThreshold();
		
		return this.dataThreshold;
	}


	/**
	 * As with the other settings, the default 0 is stored on first read, so afterwards a stored 0
	 * cannot be told apart from an applied default.
	 */
	public int getDataThreshold()
	{
		if(this.dataThreshold == null)
		{
			this.dataThreshold = 0;
		}

		return this.dataThreshold;
	}

	public void setDataThreshold(int val)
	{
		Integer oldval = this.dataThreshold;
		this.dataThreshold = val;
		
		firePropertyChange(Fields.DATA_THRESHOLD,oldval,this.dataThreshold);
	}

	
	public Integer getLogThreshold(boolean applyDefault)
	{
		if(applyDefault) return getLogThreshold();
		
		return this.logThreshold;
	}


	public int getLogThreshold()
	{
		if(this.logThreshold == null)
		{
			this.logThreshold = 0;
		}

		return this.logThreshold;
	}

	public void setLogThreshold(int val)
	{
		Integer oldval = this.logThreshold;
		this.logThreshold = val;
		
		firePropertyChange(Fields.LOG_THRESHOLD,oldval,this.logThreshold);
	}

	
	public Integer getSweepThreshold(boolean applyDefault)
	{
		if(applyDefault) return getSweepThreshold();
		
		return this.sweepThreshold;
	}


	public int getSweepThreshold()
	{
		if(this.sweepThreshold == null)
		{
			this.sweepThreshold = 0;
		}

		return this.sweepThreshold;
	}

	public void setSweepThreshold(int val)
	{
		Integer oldval = this.sweepThreshold;
		this.sweepThreshold = val;
		
		firePropertyChange(Fields.SWEEP_THRESHOLD,oldval,this.sweepThreshold);
	}

	

	//Lists the names of all bean properties
	public static java.util.List<String>getAllFields()
	{
		// Builds a new list on each call. The inherited processing-instruction entry is not
		// included, unlike getAllFieldDefs.
		java.util.List<String> fields = new java.util.ArrayList<String>();
	
		
		fields.add(Fields.IS_JOB_THROTTLE_ENABLED_AT_CS);
		
		
		fields.add(Fields.IS_JOB_THROTTLE_ENABLED);
		
		
		fields.add(Fields.EXCLUDE_IMMIDIATE_JOBS);
		
		
		fields.add(Fields.DATA_THRESHOLD);
		
		
		fields.add(Fields.LOG_THRESHOLD);
		
		
		fields.add(Fields.SWEEP_THRESHOLD);
		
		return fields;
	}

	/**
	 * Returns seven definitions: the six settings, in a different order from getAllFields, then
	 * the inherited processing-instruction definition last.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.List<BinaryFieldDef> fields = new java.util.ArrayList<BinaryFieldDef>();
		
		
		fields.add(FieldDefs.SweepThreshold);
		
		fields.add(FieldDefs.IsJobThrottleEnabledAtCS);
		
		fields.add(FieldDefs.IsJobThrottleEnabled);
		
		fields.add(FieldDefs.DataThreshold);
		
		fields.add(FieldDefs.ExcludeImmidiateJobs);
		
		fields.add(FieldDefs.LogThreshold);
		

		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
		
	/**
	 * Maps a numeric field id to its definition and returns null for an unknown id. Every case
	 * falls through, so a miss in one bucket keeps testing the later ones. For example, 10573831 %
	 * 10 is 1: the id fails both case 1 tests and the case 9 and case 4 tests, then matches in
	 * case 7. Negative ids give a negative remainder and go straight to default.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
	{
		// ids are bucketed by their last digit; cases fall through to the later buckets
		switch (fieldId % 10)
		{
			case 5:
			{
				if((fieldId == 4658145))
				{
					return FieldDefs.DataThreshold;
				}
			}

			case 1:
			{
				if((fieldId == 2338921))
				{
					return FieldDefs.ExcludeImmidiateJobs;
				}
				if((fieldId == 16502151))
				{
					return FieldDefs.LogThreshold;
				}
			}

			case 9:
			{
				if((fieldId == 5234399))
				{
					return FieldDefs.SweepThreshold;
				}
			}

			case 4:
			{
				if((fieldId == 15905284))
				{
					return FieldDefs.IsJobThrottleEnabled;
				}
			}

			case 7:
			{
				if((fieldId == 10573831))
				{
					return FieldDefs.IsJobThrottleEnabledAtCS;
				}
				if((fieldId == 13288137))
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
	 * Each definition pairs a property name with the int_ primitive type and, as its fifteenth
	 * argument, the numeric id that getBinaryFieldDefByID, getFieldValue and setFieldValue compare
	 * against. Changing an id here means changing it in all three switches.
	 */
	public static interface FieldDefs
	{
		static final BinaryFieldDef SweepThreshold = new BinaryFieldDef("sweepThreshold", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5234399, false, false);
		static final BinaryFieldDef IsJobThrottleEnabledAtCS = new BinaryFieldDef("isJobThrottleEnabledAtCS", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10573831, false, false);
		static final BinaryFieldDef IsJobThrottleEnabled = new BinaryFieldDef("isJobThrottleEnabled", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15905284, false, false);
		static final BinaryFieldDef DataThreshold = new BinaryFieldDef("dataThreshold", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4658145, false, false);
		static final BinaryFieldDef ExcludeImmidiateJobs = new BinaryFieldDef("excludeImmidiateJobs", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2338921, false, false);
		static final BinaryFieldDef LogThreshold = new BinaryFieldDef("logThreshold", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16502151, false, false);
	}

	@Override
	public int getIdValue()
	{
		return 9727786;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 * Returns the raw stored value for an id without applying defaults, so an unset setting or an
	 * unknown id gives null. The processing-instruction id is answered by the inherited getter
	 * called with false.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 5:
			{
				if((id == 4658145))
				{
					return dataThreshold;
				}
			}

			case 1:
			{
				if((id == 2338921))
				{
					return excludeImmidiateJobs;
				}
				if((id == 16502151))
				{
					return logThreshold;
				}
			}

			case 9:
			{
				if((id == 5234399))
				{
					return sweepThreshold;
				}
			}

			case 4:
			{
				if((id == 15905284))
				{
					return isJobThrottleEnabled;
				}
			}

			case 7:
			{
				if((id == 10573831))
				{
					return isJobThrottleEnabledAtCS;
				}
				if((id == 13288137))
				{
					return getProcessingInstructionInfo(false);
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
	 * Casts and assigns the field directly, so null resets a setting to unset and a non-Integer
	 * value throws ClassCastException. Unlike the setters, no property change is fired, and
	 * unknown ids are ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 5:
			{
				if((id == 4658145))
				{
					dataThreshold = (Integer) value;
					return;
				}
			}

			case 1:
			{
				if((id == 2338921))
				{
					excludeImmidiateJobs = (Integer) value;
					return;
				}
				if((id == 16502151))
				{
					logThreshold = (Integer) value;
					return;
				}
			}

			case 9:
			{
				if((id == 5234399))
				{
					sweepThreshold = (Integer) value;
					return;
				}
			}

			case 4:
			{
				if((id == 15905284))
				{
					isJobThrottleEnabled = (Integer) value;
					return;
				}
			}

			case 7:
			{
				if((id == 10573831))
				{
					isJobThrottleEnabledAtCS = (Integer) value;
					return;
				}
				if((id == 13288137))
				{
					// This branch has no return, so control drops through to default and leaves
					// the switch.
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
				}
			}

			default:
			{
				break;
			}
		}
	}
}
