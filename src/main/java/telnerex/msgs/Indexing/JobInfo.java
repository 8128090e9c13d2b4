package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8316395)
@TagId(48)
public class JobInfo extends CTEProcessingModel implements CVClass {
	protected Long jobId = null;
	protected Integer jobType = null;
	protected Integer flags = null;
	protected Integer startTime = null;
	protected Integer endTime = null;
	protected Integer appId = null;
	protected String appGuid = null;
	protected Integer commCellNumber = null;
	protected String commCellGuid = null;

	public interface Fields
	{
		String JOB_ID = "jobId";
		String JOB_TYPE = "jobType";
		String FLAGS = "flags";
		String START_TIME = "startTime";
		String END_TIME = "endTime";
		String APP_ID = "appId";
		String APP_GUID = "appGuid";
		String COMM_CELL_NUMBER = "commCellNumber";
		String COMM_CELL_GUID = "commCellGuid";
	}

	/**
	 *  Constructor.
	 */
	public JobInfo() {
	}

	/**
	 * Copy Constructor for JobInfo.
	 * Creates a new JobInfo Object that's a copy of the given JobInfo Object
	 *
	 * @param    source    JobInfo Object to copy; if null, nothing is copied.
	 */
	public JobInfo( JobInfo source )
	{
	    // If null, leave all fields unset.
	    if( source == null )
	    {
		return;
	    }

		// Processing-instruction info is rebuilt through its own copy constructor, so the copy
		// does not share that object with the source.
		if(source.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo( source.processinginstructioninfo );

		// Fields left null in the source stay null here, so the copy keeps the "unset" state that
		// the getX(false) accessors report.
		if(source.jobId != null)
		    jobId = new Long(source.jobId);

		if(source.jobType != null)
		    jobType = new Integer(source.jobType);

		if(source.flags != null)
		    flags = new Integer(source.flags);

		if(source.startTime != null)
		    startTime = new Integer(source.startTime);

		if(source.endTime != null)
		    endTime = new Integer(source.endTime);

		if(source.appId != null)
		    appId = new Integer(source.appId);

		if(source.appGuid != null)
		    appGuid = new String(source.appGuid);

		if(source.commCellNumber != null)
		    commCellNumber = new Integer(source.commCellNumber);

		if(source.commCellGuid != null)
		    commCellGuid = new String(source.commCellGuid);

	}

	/**
	 * Access method for the jobId property.
	 *
	 * @param defVal
	 * @return the current value of jobId
	 */
	public Long getJobId(boolean defVal) {
		// When defVal is true, the call goes to the defaulting getter, which also stores the
		// default in the field. When it is false, the raw value is returned and may be null.
		if(defVal)
			return getJobId();

		return jobId;
	}

	/**
	 * Access method for the jobId property.
	 *
	 * @return   the current value of jobId, defaulted to <code>0L</code> if it was <code>null</code>
	 */
	public long getJobId() {
		// Reading through this getter writes 0L into an unset field. From then on, getJobId(false)
		// and getFieldValue report 0 instead of null.
		if(jobId == null) {
			jobId = new Long(0);
		}

		return jobId;
	}

	/**
	 * Sets the value of jobId.
	 * @param argJobId Value to assign to jobId.
	 */
	public void setJobId(final long argJobId) {
		// The old value may be null if the field was never set. Listeners then see a change from
		// null to the new value.
		Long oldValue = jobId;
		jobId = argJobId;
		firePropertyChange("jobId", oldValue, jobId);
	}

	/**
	 * Access method for the jobType property.
	 *
	 * @param defVal
	 * @return the current value of jobType
	 */
	public Integer getJobType(boolean defVal) {
		if(defVal)
			return getJobType();

		return jobType;
	}

	/**
	 * Access method for the jobType property.
	 *
	 * @return   the current value of jobType, defaulted to <code>0</code> if it was <code>null</code>
	 */
	public int getJobType() {
		// Like getJobId, this stores its default of 0, so an unset field becomes set after the
		// first read. The same applies to every other no-argument getter below.
		if(jobType == null) {
			jobType = 0;
		}

		return jobType;
	}

	/**
	 * Sets the value of jobType.
	 * @param argJobType Value to assign to jobType.
	 */
	public void setJobType(final int argJobType) {
		Integer oldValue = jobType;
		jobType = argJobType;
		firePropertyChange("jobType", oldValue, jobType);
	}

	/**
	 * Access method for the flags property.
	 *
	 * @param defVal
	 * @return the current value of flags
	 */
	public Integer getFlags(boolean defVal) {
		if(defVal)
			return getFlags();

		return flags;
	}

	/**
	 * Access method for the flags property.
	 *
	 * @return   the current value of flags, defaulted to <code>0</code> if it was <code>null</code>
	 */
	public int getFlags() {
		if(flags == null) {
			flags = 0;
		}

		return flags;
	}

	/**
	 * Sets the value of flags.
	 * @param argFlags Value to assign to flags.
	 */
	public void setFlags(final int argFlags) {
		Integer oldValue = flags;
		flags = argFlags;
		firePropertyChange("flags", oldValue, flags);
	}

	/**
	 * Access method for the startTime property.
	 *
	 * @param defVal
	 * @return the current value of startTime
	 */
	public Integer getStartTime(boolean defVal) {
		if(defVal)
			return getStartTime();

		return startTime;
	}

	/**
	 * Access method for the startTime property.
	 *
	 * @return   the current value of startTime, defaulted to <code>0</code> if it was <code>null</code>
	 */
	public int getStartTime() {
		if(startTime == null) {
			startTime = 0;
		}

		return startTime;
	}

	/**
	 * Sets the value of startTime.
	 * @param argStartTime Value to assign to startTime.
	 */
	public void setStartTime(final int argStartTime) {
		Integer oldValue = startTime;
		startTime = argStartTime;
		firePropertyChange("startTime", oldValue, startTime);
	}

	/**
	 * Access method for the endTime property.
	 *
	 * @param defVal
	 * @return the current value of endTime
	 */
	public Integer getEndTime(boolean defVal) {
		if(defVal)
			return getEndTime();

		return endTime;
	}

	/**
	 * Access method for the endTime property.
	 *
	 * @return   the current value of endTime, defaulted to <code>0</code> if it was <code>null</code>
	 */
	public int getEndTime() {
		if(endTime == null) {
			endTime = 0;
		}

		return endTime;
	}

	/**
	 * Sets the value of endTime.
	 * @param argEndTime Value to assign to endTime.
	 */
	public void setEndTime(final int argEndTime) {
		Integer oldValue = endTime;
		endTime = argEndTime;
		firePropertyChange("endTime", oldValue, endTime);
	}

	/**
	 * Access method for the appId property.
	 *
	 * @param defVal
	 * @return the current value of appId
	 */
	public Integer getAppId(boolean defVal) {
		if(defVal)
			return getAppId();

		return appId;
	}

	/**
	 * Access method for the appId property.
	 *
	 * @return   the current value of appId, defaulted to <code>0</code> if it was <code>null</code>
	 */
	public int getAppId() {
		if(appId == null) {
			appId = 0;
		}

		return appId;
	}

	/**
	 * Sets the value of appId.
	 * @param argAppId Value to assign to appId.
	 */
	public void setAppId(final int argAppId) {
		Integer oldValue = appId;
		appId = argAppId;
		firePropertyChange("appId", oldValue, appId);
	}

	/**
	 * Access method for the appGuid property.
	 *
	 * @param defVal
	 * @return the current value of appGuid
	 */
	public String getAppGuid(boolean defVal) {
		if(defVal)
			return getAppGuid();

		return appGuid;
	}

	/**
	 * Access method for the appGuid property.
	 *
	 * @return   the current value of appGuid, defaulted to <code>""</code> if it was <code>null</code>
	 */
	public String getAppGuid() {
		// The empty-string default is stored back into the field, so after this call the field is
		// no longer null.
		if(appGuid == null) {
			appGuid = "";
		}

		return appGuid;
	}

	/**
	 * Sets the value of appGuid.
	 * @param argAppGuid Value to assign to appGuid.
	 */
	public void setAppGuid(final String argAppGuid) {
		String oldValue = appGuid;
		appGuid = argAppGuid;
		firePropertyChange("appGuid", oldValue, appGuid);
	}

	/**
	 * Access method for the commCellNumber property.
	 *
	 * @param defVal
	 * @return the current value of commCellNumber
	 */
	public Integer getCommCellNumber(boolean defVal) {
		if(defVal)
			return getCommCellNumber();

		return commCellNumber;
	}

	/**
	 * Access method for the commCellNumber property.
	 *
	 * @return   the current value of commCellNumber, defaulted to <code>0</code> if it was <code>null</code>
	 */
	public int getCommCellNumber() {
		if(commCellNumber == null) {
			commCellNumber = 0;
		}

		return commCellNumber;
	}

	/**
	 * Sets the value of commCellNumber.
	 * @param argCommCellNumber Value to assign to commCellNumber.
	 */
	public void setCommCellNumber(final int argCommCellNumber) {
		Integer oldValue = commCellNumber;
		commCellNumber = argCommCellNumber;
		firePropertyChange("commCellNumber", oldValue, commCellNumber);
	}

	/**
	 * Access method for the commCellGuid property.
	 *
	 * @param defVal
	 * @return the current value of commCellGuid
	 */
	public String getCommCellGuid(boolean defVal) {
		if(defVal)
			return getCommCellGuid();

		return commCellGuid;
	}

	/**
	 * Access method for the commCellGuid property.
	 *
	 * @return   the current value of commCellGuid, defaulted to <code>""</code> if it was <code>null</code>
	 */
	public String getCommCellGuid() {
		if(commCellGuid == null) {
			commCellGuid = "";
		}

		return commCellGuid;
	}

	/**
	 * Sets the value of commCellGuid.
	 * @param argCommCellGuid Value to assign to commCellGuid.
	 */
	public void setCommCellGuid(final String argCommCellGuid) {
		String oldValue = commCellGuid;
		commCellGuid = argCommCellGuid;
		firePropertyChange("commCellGuid", oldValue, commCellGuid);
	}



    /*
     * Gets the names of all the basic fields of this class.
     */
    public static List<String> getAllFields(){
    	// Lists only this class's own fields. The inherited processinginstructioninfo is left out,
    	// unlike getAllFieldDefs. A new list is built on every call, so callers may change it.
    	List<String> fieldList = new ArrayList<String>();
    	fieldList.add(Fields.JOB_ID);
    	fieldList.add(Fields.JOB_TYPE);
    	fieldList.add(Fields.FLAGS);
    	fieldList.add(Fields.START_TIME);
    	fieldList.add(Fields.END_TIME);
    	fieldList.add(Fields.APP_ID);
    	fieldList.add(Fields.APP_GUID);
    	fieldList.add(Fields.COMM_CELL_NUMBER);
    	fieldList.add(Fields.COMM_CELL_GUID);
		return fieldList;
    };
	
	
	  public interface FieldDefs
	  {
		    /**
		     * The second-to-last numeric argument is the field id that getBinaryFieldDefByID,
		     * getFieldValue and setFieldValue match on. Changing it means updating all three
		     * switches. jobId is declared longlong_ and held as Long; the other numeric fields are
		     * uint_ and held as Integer.
		     */
		    BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		    BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
		    BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
		    BinaryFieldDef CommCellNumber = new BinaryFieldDef("commCellNumber", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11430775, false, false);
		    BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);
		    BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);
		    BinaryFieldDef JobType = new BinaryFieldDef("jobType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 4946071, false, false);
		    BinaryFieldDef AppGuid = new BinaryFieldDef("appGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10980426, false, false);
		    BinaryFieldDef CommCellGuid = new BinaryFieldDef("commCellGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6838839, false, false);
	  }
	
	  @Override
	  public List<BinaryFieldDef> getAllFieldDefs()
	  {
	    // Also includes the inherited processinginstructioninfo definition, whose id 13288137 is
	    // matched under case 7 of the lookups.
	    List fieldDefs = new ArrayList();
	    fieldDefs.add(FieldDefs.JobId);
	    fieldDefs.add(FieldDefs.AppId);
	    fieldDefs.add(FieldDefs.Flags);
	    fieldDefs.add(FieldDefs.CommCellNumber);
	    fieldDefs.add(FieldDefs.StartTime);
	    fieldDefs.add(FieldDefs.EndTime);
	    fieldDefs.add(FieldDefs.JobType);
	    fieldDefs.add(FieldDefs.AppGuid);
	    fieldDefs.add(FieldDefs.CommCellGuid);
	    fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return fieldDefs;
	  }
	
	  @Override
	  public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	  {
	    // Lookup is bucketed by the last decimal digit of the field id, then confirmed by an exact
	    // match. For example, 4946071 % 10 = 1 lands in case 1. Cases have no break, so a miss
	    // falls through into later cases. Those cases only test ids with a different last digit,
	    // so they cannot match, and the result is still null. A negative id gives a negative
	    // remainder, matches no case, and returns null. A new field must go under the case equal
	    // to its id's last digit, or it will be skipped.
	    switch (fieldId % 10) {
	    case 1:
	      if (fieldId == 4946071) return FieldDefs.JobType; 
	    case 2:
	      if (fieldId == 633272) return FieldDefs.JobId; 
	    case 3:
	      if (fieldId == 1411663) return FieldDefs.StartTime; 
	    case 4:
	      if (fieldId == 9142044) return FieldDefs.AppId; 
	      if (fieldId == 3369544) return FieldDefs.EndTime;
	    case 5:
	      if (fieldId == 13627015) return FieldDefs.Flags; 
	      if (fieldId == 11430775) return FieldDefs.CommCellNumber;
	    case 6:
		  if (fieldId == 10980426) return FieldDefs.AppGuid;
	    case 7:
		  if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    case 9:
		  if (fieldId == 6838839) return FieldDefs.CommCellGuid;
	    }
	    return null;
	  }
	
	  @Override
	  public int getIdValue()
	  {
	    // Must stay equal to the @Id value on the class.
	    return 8316395;
	  }
	
	  @Override
	  public int getTagIdValue()
	  {
	    // Must stay equal to the @TagId value on the class.
	    return 48;
	  }
	 
	  @Override
	  public Object getFieldValue(int fieldId)
	  {
	    // Uses the same last-digit dispatch and harmless fall-through as getBinaryFieldDefByID.
	    // Raw fields are returned here, so an unset field yields null rather than the 0 or "" the
	    // no-argument getters give. If one of those getters has already run, it has stored its
	    // default, and this returns that default instead of null.
	    switch (fieldId % 10) {
	    case 1:
	      if (fieldId == 4946071) return this.jobType; 
	    case 2:
	      if (fieldId == 633272) return this.jobId;
	    case 3:
	      if (fieldId == 1411663) return this.startTime;
	    case 4:
	      if (fieldId == 9142044) return this.appId; 
	      if (fieldId == 3369544) return this.endTime;
	    case 5:
	      if (fieldId == 13627015) return this.flags; 
	      if (fieldId == 11430775) return this.commCellNumber;
	    case 6:
		  if (fieldId == 10980426) return this.appGuid;
	    case 7:
		  // Passing false asks for the stored processing-instruction value, without the defaulting
		  // the no-argument getters apply.
		  if (fieldId == 13288137) return getProcessingInstructionInfo(false);
	    case 9:
		  if (fieldId == 6838839) return this.commCellGuid;
	    }
	    return null;
	  }
	
	  @Override
	  public void setFieldValue(int fieldId, Object fieldValue)
	  {
	    // Uses the same last-digit dispatch as getFieldValue, and an unknown id changes nothing.
	    // The value is cast to the field's wrapper type, so a mismatched type throws
	    // ClassCastException. A null value clears the field. Unlike the typed setters, no property
	    // change is fired here.
	    switch (fieldId % 10) {
	    case 1:
	      if (fieldId == 4946071) this.jobType = ((Integer)fieldValue); 
	    case 2:
	      if (fieldId == 633272) this.jobId = ((Long)fieldValue);
	    case 3:
	      if (fieldId == 1411663) this.startTime = ((Integer)fieldValue);
	    case 4:
	      if (fieldId == 9142044) this.appId = ((Integer)fieldValue); 
	      if (fieldId == 3369544) this.endTime = ((Integer)fieldValue);
	    case 5:
	      if (fieldId == 13627015) this.flags = ((Integer)fieldValue); 
	      if (fieldId == 11430775) this.commCellNumber = ((Integer)fieldValue);
	    case 6:
		  if (fieldId == 10980426) this.appGuid = ((String)fieldValue);
	    case 7:
		  // Goes through the inherited setter rather than assigning directly, and the value must
		  // be a CVClass.
		  if (fieldId == 13288137) { setProcessingInstructionInfo( (CVClass)fieldValue); }		    	
	    case 9:
	    	if (fieldId == 6838839) this.commCellGuid = ((String)fieldValue);
	    }
	  }

}
