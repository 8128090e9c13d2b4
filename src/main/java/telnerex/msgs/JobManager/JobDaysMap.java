package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message type for one day, holding its date, a job counter and two flags. Every field starts
 * null.
 */
@Id(10904360)
@TagId(21) 
public  class JobDaysMap extends CTEProcessingModel implements CVClass { 
	/* CVDate */
	protected CVDate date = null;
	/* Boolean */
	protected Boolean hasContentIndexedJob = null;
	/* Integer */
	protected Integer jobCounter = null;
	/* Boolean */
	protected Boolean hasAnomalyJob = null;

	public  JobDaysMap() {

	}

	/**
	 * A null source gives an empty object. The date and the processing instruction info get new
	 * instances, and the boxed values are rewrapped, so the copy shares no fields with the source.
	 */
	public  JobDaysMap(JobDaysMap srcobj) { 
		if(srcobj == null)
			return;
		if(srcobj.processinginstructioninfo !=  null) { 
			processinginstructioninfo = new ProcessingInstructionInfo(srcobj.processinginstructioninfo);
		}
		if(srcobj.date !=  null) { 
			date = new CVDate(srcobj.date);
		}
		if(srcobj.hasContentIndexedJob !=  null) { 
			hasContentIndexedJob = new Boolean(srcobj.hasContentIndexedJob);
		}
		if(srcobj.jobCounter !=  null) { 
			jobCounter = new Integer(srcobj.jobCounter);
		}
		if(srcobj.hasAnomalyJob !=  null) { 
			hasAnomalyJob = new Boolean(srcobj.hasAnomalyJob);
		}
	}

	/** 
	* read accessor for field date.
	* @param bInitIfNull - if true and date is null, then initialize it
	*/
	public CVDate getDate(boolean bInitIfNull) {
		// With true, a missing date is created and stored. With false, null is returned as is.
		if(bInitIfNull)
			return getDate();
		
		return  date ;
	}

	/**
	* accessor for field date. If date is null, then initialize it
	*/
	public CVDate getDate()  {
		// Stores a default-constructed CVDate, so after this call the field is never null.
		if (date == null) { 
			date = new CVDate();
		}
		return date;
	}

	/**
	* Setter for field date.
	 * @param  date - value to set
	 */
  	public void setDate(CVDate date) { 
		Object oldValue = this.date;
		this.date = date;
		firePropertyChange(Fields.DATE, oldValue, this.date);
	}

	/** 
	* read accessor for field hasContentIndexedJob.
	* @param bInitIfNull - if true and hasContentIndexedJob is null, then initialize it
	*/
	public Boolean getHasContentIndexedJob(boolean bInitIfNull) {
		if(bInitIfNull)
			return getHasContentIndexedJob();
		
		return  hasContentIndexedJob ;
	}

	/**
	* accessor for field hasContentIndexedJob. If hasContentIndexedJob is null, then initialize it
	*/
	public boolean  getHasContentIndexedJob()  {
		// An unset flag is stored as false. Once read through this getter, the flag is
		// indistinguishable from one that was explicitly set to false.
		if (hasContentIndexedJob == null) { 
			/*Initialize optional field hasContentIndexedJob to its default value */
			hasContentIndexedJob = false;
		}
		return hasContentIndexedJob;
	}

	/**
	* Setter for field hasContentIndexedJob.
	 * @param  hasContentIndexedJob - value to set
	 */
  	public void setHasContentIndexedJob(boolean hasContentIndexedJob) { 
		Object oldValue = this.hasContentIndexedJob;
		this.hasContentIndexedJob = hasContentIndexedJob;
		firePropertyChange(Fields.HAS_CONTENT_INDEXED_JOB, oldValue, this.hasContentIndexedJob);
	}

	/** 
	* read accessor for field jobCounter.
	* @param bInitIfNull - if true and jobCounter is null, then initialize it
	*/
	public Integer getJobCounter(boolean bInitIfNull) {
		if(bInitIfNull)
			return getJobCounter();
		
		return  jobCounter ;
	}

	/**
	* accessor for field jobCounter. If jobCounter is null, then initialize it
	*/
	public int  getJobCounter()  {
		// An unset counter becomes 0 and is stored.
		if (jobCounter == null) { 
			/*Initialize optional field jobCounter to its default value */
			jobCounter = 0;
		}
		return jobCounter;
	}

	/**
	* Setter for field jobCounter.
	 * @param  jobCounter - value to set
	 */
  	public void setJobCounter(int jobCounter) { 
		Object oldValue = this.jobCounter;
		this.jobCounter = jobCounter;
		firePropertyChange(Fields.JOB_COUNTER, oldValue, this.jobCounter);
	}

	/** 
	* read accessor for field hasAnomalyJob.
	* @param bInitIfNull - if true and hasAnomalyJob is null, then initialize it
	*/
	public Boolean getHasAnomalyJob(boolean bInitIfNull) {
		if(bInitIfNull)
			return getHasAnomalyJob();
		
		return  hasAnomalyJob ;
	}

	/**
	* accessor for field hasAnomalyJob. If hasAnomalyJob is null, then initialize it
	*/
	public boolean  getHasAnomalyJob()  {
		// Same defaulting as hasContentIndexedJob: null is replaced by false and kept.
		if (hasAnomalyJob == null) { 
			/*Initialize optional field hasAnomalyJob to its default value */
			hasAnomalyJob = false;
		}
		return hasAnomalyJob;
	}

	/**
	* Setter for field hasAnomalyJob.
	 * @param  hasAnomalyJob - value to set
	 */
  	public void setHasAnomalyJob(boolean hasAnomalyJob) { 
		Object oldValue = this.hasAnomalyJob;
		this.hasAnomalyJob = hasAnomalyJob;
		firePropertyChange(Fields.HAS_ANOMALY_JOB, oldValue, this.hasAnomalyJob);
	}

	public interface Fields {
		String DATE = "date";
		String HAS_CONTENT_INDEXED_JOB = "hasContentIndexedJob";
		String JOB_COUNTER = "jobCounter";
		String HAS_ANOMALY_JOB = "hasAnomalyJob";
	}

	public interface FieldDefs {

		BinaryFieldDef Date = new BinaryFieldDef(Fields.DATE, "", "" , 305199809, "CVDate", 0, 0, 0, false , false , false, true , 0, 3076014, false ,false );

		BinaryFieldDef JobCounter = new BinaryFieldDef(Fields.JOB_COUNTER, "", "" , telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false , false , false, false, 0, 9966463, false ,false );

		BinaryFieldDef HasAnomalyJob = new BinaryFieldDef(Fields.HAS_ANOMALY_JOB, "", "" , telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false , false , false, false, 0, 11393012, false ,false );

		BinaryFieldDef HasContentIndexedJob = new BinaryFieldDef(Fields.HAS_CONTENT_INDEXED_JOB, "", "" , telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false , false , false, false, 0, 10545899, false ,false );
	}

	public static List<String> getAllFields() {
		List<String> retList = new ArrayList<String>();
		retList.add(Fields.DATE);
		retList.add(Fields.HAS_CONTENT_INDEXED_JOB);
		retList.add(Fields.JOB_COUNTER);
		retList.add(Fields.HAS_ANOMALY_JOB);
		return retList;
	}

	public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
		List<telnerex.cte.common.xml.BinaryFieldDef> retList = new ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		// Definition order here is date, counter, anomaly flag, content-indexed flag, then the
		// inherited definition. This differs from getAllFields.
		retList.add(FieldDefs.Date);
		retList.add(FieldDefs.JobCounter);
		retList.add(FieldDefs.HasAnomalyJob);
		retList.add(FieldDefs.HasContentIndexedJob);
		retList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

        // Groups by the last digit: 10545899 → 9, 3076014 → 4, 9966463 → 3, 11393012 → 2, 13288137
        // → 7. Without breaks between groups, an unmatched id falls through every later group, but
        // only an exact id match returns a definition. Otherwise the result is null.
        switch (id % 10)
        {

			case 9:
			{
				switch(id) { 
					case 10545899:
						return FieldDefs.HasContentIndexedJob;
				}
			}
			case 4:
			{
				switch(id) { 
					case 3076014:
						return FieldDefs.Date;
				}
			}
			case 3:
			{
				switch(id) { 
					case 9966463:
						return FieldDefs.JobCounter;
				}
			}
			case 2:
			{
				switch(id) { 
					case 11393012:
						return FieldDefs.HasAnomalyJob;
				}
			}
			case 7:
			{
				switch(id) { 
					case 13288137:
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
        }
		return null;
	}

	public int getIdValue() { 
        return 10904360;
	}

	public int getTagIdValue() { 
        return 21;
	}

	/**
	 * Returns the raw fields, so unset values come back as null rather than the getters' defaults.
	 */
	public Object getFieldValue(int id) { 
        switch (id % 10)
        {
			case 9:
			{
				switch(id) { 
					case 10545899:
						return this.hasContentIndexedJob;
				}
			}
			case 4:
			{
				switch(id) { 
					case 3076014:
						return this.date;
				}
			}
			case 3:
			{
				switch(id) { 
					case 9966463:
						return this.jobCounter;
				}
			}
			case 2:
			{
				switch(id) { 
					case 11393012:
						return this.hasAnomalyJob;
				}
			}
			case 7:
			{
				switch(id) { 
					case 13288137:
						return getProcessingInstructionInfo(false);
				}
			}
		}
		return null;
	}

	/**
	 * Assigns directly, skipping firePropertyChange. The value must match the field type (Boolean,
	 * CVDate or Integer) or a ClassCastException is thrown. A null value clears the field.
	 */
	public void setFieldValue(int id, Object value) {

        switch (id % 10)
        {

			case 9:
			{
				switch(id) { 
					case 10545899:
						this.hasContentIndexedJob = (Boolean)value;
						break;
				}
			}
			case 4:
			{
				switch(id) { 
					case 3076014:
						this.date = (CVDate)value;
						break;
				}
			}
			case 3:
			{
				switch(id) { 
					case 9966463:
						this.jobCounter = (Integer)value;
						break;
				}
			}
			case 2:
			{
				switch(id) { 
					case 11393012:
						this.hasAnomalyJob = (Boolean)value;
						break;
				}
			}
			case 7:
			{
				switch(id) { 
					case 13288137:
						this.setProcessingInstructionInfo((CVClass)value);
						break;
				}
			}
		}
	}
}
