/*
 * Holds the restart and running-time settings for one job type in nullable boxed fields, and
 * exposes them in two ways: through named getters and setters, and through numeric field ids
 * matched to the BinaryFieldDef constants in FieldDefs. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map each id onto the same fields by switching on the id's last decimal digit and
 * then comparing the full id. A null field means unset. The no-argument getters replace null with
 * a default and store it, while the boolean-argument getters and getFieldValue can report null.
 * Named setters call firePropertyChange, but setFieldValue assigns without it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The 4073880 and 30 here are also returned as literals by getIdValue and getTagIdValue, so a
 * change to one must be made in both places.
 */
@Id(4073880)
@TagId(30)
public class JobTypeRestartSetting extends CTEProcessingModel implements CVClass {
 
	/**
	 * These are the property-name strings passed to firePropertyChange (written there as literals)
	 * and listed by getAllFields.
	 */
	public interface Fields {
		 
		String JOB_TYPE = "jobType";
	 
		String JOB_TYPE_NAME = "jobTypeName";
	 
		String MAX_RESTARTS = "maxRestarts";
	 
		String RESTART_INTERVAL_IN_MINUTES = "restartIntervalInMinutes";
	 
		String RESTARTABLE = "restartable";
	 
		String PREEMPTABLE = "preemptable";
	 
		String ENABLE_TOTAL_RUNNING_TIME = "enableTotalRunningTime";
	 
		String TOTAL_RUNNING_TIME = "totalRunningTime";
	 
		String KILL_RUNNING_JOB_WHEN_TOTAL_RUNNING_TIME_EXPIRES = "killRunningJobWhenTotalRunningTimeExpires";
	 
	}

	/**
	 * Each definition's numeric id (the argument before the last two flags) must equal the literal
	 * in the id switches below, or lookups by that id miss the field.
	 */
	public interface FieldDefs {
		 
	    BinaryFieldDef KillRunningJobWhenTotalRunningTimeExpires = new BinaryFieldDef("killRunningJobWhenTotalRunningTimeExpires",
	            "", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
	    			"boolean_", 0, 0, 0, 
	    			false, false, false, false, 0, 
	    			1460502, false, false);
	 
	    BinaryFieldDef MaxRestarts = new BinaryFieldDef("maxRestarts",
	            "", "", BinaryPrimitiveType.uint_.getEnumValue(), 
	    			"uint_", 0, 0, 0, 
	    			false, false, false, false, 0, 
	    			756168, false, false);
	 
	    BinaryFieldDef EnableTotalRunningTime = new BinaryFieldDef("enableTotalRunningTime",
	            "", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
	    			"boolean_", 0, 0, 0, 
	    			false, false, false, false, 0, 
	    			10470123, false, false);
	 
	    BinaryFieldDef Restartable = new BinaryFieldDef("restartable",
	            "", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
	    			"boolean_", 0, 0, 0, 
	    			false, false, false, false, 0, 
	    			15504361, false, false);
	 
	    BinaryFieldDef JobTypeName = new BinaryFieldDef("jobTypeName",
	            "", "", BinaryPrimitiveType.string_.getEnumValue(), 
	    			"string_", 0, 0, 0, 
	    			false, false, false, false, 0, 
	    			4473794, false, false);
	 
	    BinaryFieldDef RestartIntervalInMinutes = new BinaryFieldDef("restartIntervalInMinutes",
	            "", "", BinaryPrimitiveType.uint_.getEnumValue(), 
	    			"uint_", 0, 0, 0, 
	    			false, false, false, false, 0, 
	    			13692518, false, false);
	 
	    BinaryFieldDef Preemptable = new BinaryFieldDef("preemptable",
	            "", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
	    			"boolean_", 0, 0, 0, 
	    			false, false, false, false, 0, 
	    			5197737, false, false);
	 
	    BinaryFieldDef TotalRunningTime = new BinaryFieldDef("totalRunningTime",
	            "", "", BinaryPrimitiveType.uint_.getEnumValue(), 
	    			"uint_", 0, 0, 0, 
	    			false, false, true, false, 0, 
	    			4439880, false, false);
	 
	    BinaryFieldDef JobType = new BinaryFieldDef("jobType",
	            "", "", BinaryPrimitiveType.uint_.getEnumValue(), 
	    			"uint_", 0, 0, 0, 
	    			false, false, false, false, 0, 
	    			4946071, false, false);
	 
	}

	 
    /**
     * Every field starts null, meaning unset, and stays null until a setter, setFieldValue or a
     * no-argument getter stores a value; the copy constructor and getFieldValue keep that null
     * distinct from a default.
     */
    protected Integer jobType = null;
	 
    protected String jobTypeName = null;
	 
    protected Integer maxRestarts = null;
	 
    protected Integer restartIntervalInMinutes = null;
	 
    protected Boolean restartable = null;
	 
    protected Boolean preemptable = null;
	 
    protected Boolean enableTotalRunningTime = null;
	 
    @XDate
    protected Integer totalRunningTime = null;
	 
    protected Boolean killRunningJobWhenTotalRunningTimeExpires = null;
	 
	public JobTypeRestartSetting() {
		super();
	}
	
	/**
	 * Copies field by field: each non-null source field becomes a fresh boxed value with the same
	 * content, and null source fields stay null, so unset fields remain unset in the copy.
	 */
	public JobTypeRestartSetting(JobTypeRestartSetting toclone) {
		super();
		// A null source gives an object with every field unset, the same as the no-argument
		// constructor.
		if (toclone == null) return;
		if(toclone.processinginstructioninfo != null){
			// The inherited processing-instruction info is copied through its own copy
			// constructor, not shared by reference.
			this.processinginstructioninfo = new ProcessingInstructionInfo(toclone.processinginstructioninfo);
		}
		if(toclone.jobType != null){
			this.jobType = new Integer(toclone.jobType.intValue());
		}
		if(toclone.jobTypeName != null){
			this.jobTypeName = new String(toclone.jobTypeName);
		}
		if(toclone.maxRestarts != null){
			this.maxRestarts = new Integer(toclone.maxRestarts.intValue());
		}
		if(toclone.restartIntervalInMinutes != null){
			this.restartIntervalInMinutes = new Integer(toclone.restartIntervalInMinutes.intValue());
		}
		if(toclone.restartable != null){
			this.restartable = new Boolean(toclone.restartable.booleanValue());
		}
		if(toclone.preemptable != null){
			this.preemptable = new Boolean(toclone.preemptable.booleanValue());
		}
		if(toclone.enableTotalRunningTime != null){
			this.enableTotalRunningTime = new Boolean(toclone.enableTotalRunningTime.booleanValue());
		}
		if(toclone.totalRunningTime != null){
			this.totalRunningTime = new Integer(toclone.totalRunningTime.intValue());
		}
		if(toclone.killRunningJobWhenTotalRunningTimeExpires != null){
			this.killRunningJobWhenTotalRunningTimeExpires = new Boolean(toclone.killRunningJobWhenTotalRunningTimeExpires.booleanValue());
		}
	}
	/**
	 * With init true this delegates to getJobType(), which stores 0 if unset; with false it
	 * returns the raw field. On a fresh object getJobType(false) gives null, getJobType(true)
	 * gives 0, and any later getJobType(false) also gives 0.
	 */
	public Integer getJobType(boolean init) {
		if(init) {
			return this.getJobType();
		}
		else {
			return this.jobType;
		}
	}
	/**
	 * Reading has a side effect: an unset field is set to 0 before it is returned, and no property
	 * change fires for that write.
	 */
	public int getJobType() {
		if (jobType == null) {
			jobType = 0;
		}
		return jobType;
	}
	/**
	 * The old value passed on may be null when the field was unset, so change listeners must
	 * accept a null old value.
	 */
	public void setJobType(int value) {
		Integer oldval = this.jobType;
		this.jobType = value;
		firePropertyChange("jobType", oldval, this.jobType);
	}
		
	public String getJobTypeName(boolean init) {
		if(init) {
			return this.getJobTypeName();
		}
		else {
			return this.jobTypeName;
		}
	}
	/**
	 * Defaults to the empty string rather than null, and stores it, so later raw reads see "" too.
	 */
	public String getJobTypeName() {
		if (jobTypeName == null) {
			jobTypeName = "";
		}
		return jobTypeName;
	}
	/**
	 * Unlike the int setters, this one accepts null, which returns the field to the unset state.
	 */
	public void setJobTypeName(String value) {
		String oldval = this.jobTypeName;
		this.jobTypeName = value;
		firePropertyChange("jobTypeName", oldval, this.jobTypeName);
	}
		
	public Integer getMaxRestarts(boolean init) {
		if(init) {
			return this.getMaxRestarts();
		}
		else {
			return this.maxRestarts;
		}
	}
	public int getMaxRestarts() {
		if (maxRestarts == null) {
			maxRestarts = 0;
		}
		return maxRestarts;
	}
	public void setMaxRestarts(int value) {
		Integer oldval = this.maxRestarts;
		this.maxRestarts = value;
		firePropertyChange("maxRestarts", oldval, this.maxRestarts);
	}
		
	public Integer getRestartIntervalInMinutes(boolean init) {
		if(init) {
			return this.getRestartIntervalInMinutes();
		}
		else {
			return this.restartIntervalInMinutes;
		}
	}
	public int getRestartIntervalInMinutes() {
		if (restartIntervalInMinutes == null) {
			restartIntervalInMinutes = 0;
		}
		return restartIntervalInMinutes;
	}
	public void setRestartIntervalInMinutes(int value) {
		Integer oldval = this.restartIntervalInMinutes;
		this.restartIntervalInMinutes = value;
		firePropertyChange("restartIntervalInMinutes", oldval, this.restartIntervalInMinutes);
	}
		
	public Boolean getRestartable(boolean init) {
		if(init) {
			return this.getRestartable();
		}
		else {
			return this.restartable;
		}
	}
	/**
	 * Unset booleans read as false and are stored as false, so after this call
	 * getRestartable(false) no longer returns null.
	 */
	public boolean getRestartable() {
		if (restartable == null) {
			restartable = false;
		}
		return restartable;
	}
	public void setRestartable(boolean value) {
		Boolean oldval = this.restartable;
		this.restartable = value;
		firePropertyChange("restartable", oldval, this.restartable);
	}
		
	public Boolean getPreemptable(boolean init) {
		if(init) {
			return this.getPreemptable();
		}
		else {
			return this.preemptable;
		}
	}
	public boolean getPreemptable() {
		if (preemptable == null) {
			preemptable = false;
		}
		return preemptable;
	}
	public void setPreemptable(boolean value) {
		Boolean oldval = this.preemptable;
		this.preemptable = value;
		firePropertyChange("preemptable", oldval, this.preemptable);
	}
		
	public Boolean getEnableTotalRunningTime(boolean init) {
		if(init) {
			return this.getEnableTotalRunningTime();
		}
		else {
			return this.enableTotalRunningTime;
		}
	}
	public boolean getEnableTotalRunningTime() {
		if (enableTotalRunningTime == null) {
			enableTotalRunningTime = false;
		}
		return enableTotalRunningTime;
	}
	public void setEnableTotalRunningTime(boolean value) {
		Boolean oldval = this.enableTotalRunningTime;
		this.enableTotalRunningTime = value;
		firePropertyChange("enableTotalRunningTime", oldval, this.enableTotalRunningTime);
	}
		
	public Integer getTotalRunningTime(boolean init) {
		if(init) {
			return this.getTotalRunningTime();
		}
		else {
			return this.totalRunningTime;
		}
	}
	public int getTotalRunningTime() {
		if (totalRunningTime == null) {
			totalRunningTime = 0;
		}
		return totalRunningTime;
	}
	public void setTotalRunningTime(int value) {
		Integer oldval = this.totalRunningTime;
		this.totalRunningTime = value;
		firePropertyChange("totalRunningTime", oldval, this.totalRunningTime);
	}
		
	public Boolean getKillRunningJobWhenTotalRunningTimeExpires(boolean init) {
		if(init) {
			return this.getKillRunningJobWhenTotalRunningTimeExpires();
		}
		else {
			return this.killRunningJobWhenTotalRunningTimeExpires;
		}
	}
	public boolean getKillRunningJobWhenTotalRunningTimeExpires() {
		if (killRunningJobWhenTotalRunningTimeExpires == null) {
			killRunningJobWhenTotalRunningTimeExpires = false;
		}
		return killRunningJobWhenTotalRunningTimeExpires;
	}
	/**
	 * Fires with the boxed new value, so listeners receive Boolean objects, not primitives.
	 */
	public void setKillRunningJobWhenTotalRunningTimeExpires(boolean value) {
		Boolean oldval = this.killRunningJobWhenTotalRunningTimeExpires;
		this.killRunningJobWhenTotalRunningTimeExpires = value;
		firePropertyChange("killRunningJobWhenTotalRunningTimeExpires", oldval, this.killRunningJobWhenTotalRunningTimeExpires);
	}
		
    
    
	 
    /**
     * Returns a new list of the nine property names in declaration order; the inherited
     * processing-instruction field is not included, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();    	 
            allFields.add(Fields.JOB_TYPE);
    		  
            allFields.add(Fields.JOB_TYPE_NAME);
    		  
            allFields.add(Fields.MAX_RESTARTS);
    		  
            allFields.add(Fields.RESTART_INTERVAL_IN_MINUTES);
    		  
            allFields.add(Fields.RESTARTABLE);
    		  
            allFields.add(Fields.PREEMPTABLE);
    		  
            allFields.add(Fields.ENABLE_TOTAL_RUNNING_TIME);
    		  
            allFields.add(Fields.TOTAL_RUNNING_TIME);
    		  
            allFields.add(Fields.KILL_RUNNING_JOB_WHEN_TOTAL_RUNNING_TIME_EXPIRES);
    		  
        return allFields;
    }
    
	/**
	 * Builds a new list of ten definitions: the nine own fields in an order different from
	 * getAllFields, followed by the inherited processing-instruction definition.
	 */
	@Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();    	 
            allFieldDefs.add(FieldDefs.KillRunningJobWhenTotalRunningTimeExpires);  
            allFieldDefs.add(FieldDefs.MaxRestarts);  
            allFieldDefs.add(FieldDefs.EnableTotalRunningTime);  
            allFieldDefs.add(FieldDefs.Restartable);  
            allFieldDefs.add(FieldDefs.JobTypeName);  
            allFieldDefs.add(FieldDefs.RestartIntervalInMinutes);  
            allFieldDefs.add(FieldDefs.Preemptable);  
            allFieldDefs.add(FieldDefs.TotalRunningTime);  
            allFieldDefs.add(FieldDefs.JobType);  
            allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
    }

	@Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Cases have no break, so control falls through. An id whose last digit matches a case is
        // compared against that case and every later one and ends at default returning null. For
        // example, 756168 ends in 8 and returns MaxRestarts, while an unknown id ending in 0
        // passes every check and returns null. Ids ending in 5, 6 or 9 go straight to null.
        switch (id % 10) {
        case 0:
        	if (id == 4439880) return FieldDefs.TotalRunningTime;
        case 1:
        	if (id == 15504361) return FieldDefs.Restartable;
        	if (id == 4946071) return FieldDefs.JobType;
        case 2:
        	if (id == 1460502) return FieldDefs.KillRunningJobWhenTotalRunningTimeExpires;
        case 3:
        	if (id == 10470123) return FieldDefs.EnableTotalRunningTime;
        case 4:
        	if (id == 4473794) return FieldDefs.JobTypeName;
        case 7:
        	// The inherited field's id 13288137 ends in 7, so it shares this case with
        	// Preemptable's 5197737.
        	if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        	if (id == 5197737) return FieldDefs.Preemptable;
        case 8:
        	if (id == 756168) return FieldDefs.MaxRestarts;
        	if (id == 13692518) return FieldDefs.RestartIntervalInMinutes;
        default:
            return null;
        }
    }
	
	@Override
    public int getIdValue() {
        return 4073880;
    }

	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
    public Object getFieldValue(int fieldId) {
        // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID. It returns
        // raw field values, so an unset field yields null rather than the getter default, and an
        // unknown id also yields null.
        switch (fieldId % 10) {
        case 0:
        	if (fieldId == 4439880) return this.totalRunningTime;
        case 1:
        	if (fieldId == 15504361) return this.restartable;
        	if (fieldId == 4946071) return this.jobType;
        case 2:
        	if (fieldId == 1460502) return this.killRunningJobWhenTotalRunningTimeExpires;
        case 3:
        	if (fieldId == 10470123) return this.enableTotalRunningTime;
        case 4:
        	if (fieldId == 4473794) return this.jobTypeName;
        case 7:
        	// The inherited value is read through its accessor with false instead of a field of
        	// this class.
        	if (fieldId == 13288137) return this.getProcessingInstructionInfo(false);
        	if (fieldId == 5197737) return this.preemptable;
        case 8:
        	if (fieldId == 756168) return this.maxRestarts;
        	if (fieldId == 13692518) return this.restartIntervalInMinutes;
        default:
            return null;
        }
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Each value is cast to the field's boxed type, so a value of the wrong type throws
        // ClassCastException, and null makes the field unset. No property change fires here, and
        // an unknown id changes nothing, because there is no default branch.
        switch (fieldId % 10) {
        case 0:
        	if (fieldId == 4439880) this.totalRunningTime = (Integer) fieldValue;
        case 1:
        	if (fieldId == 15504361) this.restartable = (Boolean) fieldValue;
        	if (fieldId == 4946071) this.jobType = (Integer) fieldValue;
        case 2:
        	if (fieldId == 1460502) this.killRunningJobWhenTotalRunningTimeExpires = (Boolean) fieldValue;
        case 3:
        	if (fieldId == 10470123) this.enableTotalRunningTime = (Boolean) fieldValue;
        case 4:
        	if (fieldId == 4473794) this.jobTypeName = (String) fieldValue;
        case 7:
        	// The inherited field is set through its setter, which takes a CVClass.
        	if (fieldId == 13288137) this.setProcessingInstructionInfo((CVClass) fieldValue);
        	if (fieldId == 5197737) this.preemptable = (Boolean) fieldValue;
        case 8:
        	if (fieldId == 756168) this.maxRestarts = (Integer) fieldValue;
        	if (fieldId == 13692518) this.restartIntervalInMinutes = (Integer) fieldValue;
        }
    }
	 
	
	
}
