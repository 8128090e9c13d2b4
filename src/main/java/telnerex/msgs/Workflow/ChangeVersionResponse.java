/*
 * Reports two integer versions for a job: the job's version and the latest version. Typed getters
 * substitute and store 0 when a value is unset, and setters fire property-change events. The
 * id-keyed methods are used for binary processing and work on the raw fields. They cover both
 * version fields and the inherited processing-info field.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15031113)
@TagId(40)
@SuppressWarnings({"all"})
public class ChangeVersionResponse extends CTEProcessingModel implements
		CVClass 
{	

	public static interface Fields
	{
		public static final String JOB_VERSION = "jobVersion";
		
		public static final String LATEST_VERSION = "latestVersion";
	}
	
	public static interface FieldDefs
	{
		// Initialization of fieldDef for latestVersion
	  public static final BinaryFieldDef LatestVersion = new BinaryFieldDef("latestVersion", "", 
	  		"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
	  		false, false, 0, 2420561, false, false);
	  		    
	  // Initialization of fieldDef for jobVersion
	  public static final BinaryFieldDef JobVersion = new BinaryFieldDef("jobVersion", "", 
	  		"", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false,
	  		false, false, 0, 7723611, false, false);

	}
	
	// Both are null until set, read through the defaulting getters, or copied; getFieldValue
	// exposes the null.
	protected Integer jobVersion = null;	
	protected Integer latestVersion = null;	
	public ChangeVersionResponse(){ }
	
	/**
	 * <p>Copy constructor which creates a new instance and copies the
	 * data from the instance<code>m</code>.
	 *
	 */
	public ChangeVersionResponse(ChangeVersionResponse m)
	{
		super();
		if(m == null){ return; }
		if (m.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(m.processinginstructioninfo);
		}
		// Each version is copied only when set in m, so an unset value in m stays null in the copy
		// instead of becoming 0.
		if (m.jobVersion != null)
		{
			this.jobVersion = new Integer(m.jobVersion);
		}
		if (m.latestVersion != null)
		{
			this.latestVersion = new Integer(m.latestVersion);
		}
	}
	
	
	/**
	 * @param useDefault=true
	 *            will create an instance for jobVersion if it is not set.
	 */
	public Integer getJobVersion(boolean useDefault){
		// With true, getJobVersion() stores 0 when unset, so a later getFieldValue returns 0
		// instead of null.
		return useDefault ? Integer.valueOf(getJobVersion()):jobVersion;
	}
	
	/**
	 * Getter for property jobVersion
	 */
	public int getJobVersion(){
		if(jobVersion == null)
		{
			jobVersion = 0;
		}
		return jobVersion;
	}
	
	
	/**
	 * Setter for property jobVersion
	 */
	
	public void setJobVersion(int jobVersion)
	{
		Integer oldValue = this.jobVersion;
		this.jobVersion = jobVersion;
		// Listeners receive the previous boxed value, which may be null the first time.
		firePropertyChange("jobVersion", oldValue, this.jobVersion);
	}
	
	
	/**
	 * @param useDefault=true
	 *            will create an instance for latestVersion if it is not set.
	 */
	public Integer getLatestVersion(boolean useDefault){
		return useDefault ? Integer.valueOf(getLatestVersion()):latestVersion;
	}
	
	/**
	 * Getter for property latestVersion
	 */
	public int getLatestVersion(){
		// Same lazy default as jobVersion: 0 is stored, not only returned.
		if(latestVersion == null)
		{
			latestVersion = 0;
		}
		return latestVersion;
	}
	
	
	/**
	 * Setter for property latestVersion
	 */
	
	public void setLatestVersion(int latestVersion)
	{
		Integer oldValue = this.latestVersion;
		this.latestVersion = latestVersion;
		firePropertyChange("latestVersion", oldValue, this.latestVersion);
	}
	

	public static List<String> getAllFields(){
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.JOB_VERSION);
		list.add(Fields.LATEST_VERSION);
		return list;
	}
	
	public int getIdValue() {
		return 15031113;
	}
	
	public int getTagIdValue() {
		return 40;
	}
	
	// The defs are listed latestVersion first, the reverse of the order in getAllFields, followed
	// by the inherited processing-info def.
	public List< BinaryFieldDef > getAllFieldDefs() {
	    ArrayList< BinaryFieldDef > list = new ArrayList< BinaryFieldDef >();
	    list.add(FieldDefs.LatestVersion);
	    list.add(FieldDefs.JobVersion);
	    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Both version ids end in 1 (2420561 and 7723611), so both sit in case 1 and are told
		// apart by exact comparison. A miss there falls through to case 7, then default.
		switch (id % 10) {
			case 1:
				if (id == 2420561) {
					return (FieldDefs.LatestVersion);
				}
				if (id == 7723611) {
					return (FieldDefs.JobVersion);
				}
			case 7:
				if (id == 13288137) {
					return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
				}
			default:
				return null;
		}

	}
	
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 1:
				if (id == 2420561) {
		    		    // The value must be an Integer; other types throw ClassCastException, and
		    		    // null clears the field.
		    		    this.latestVersion = ((Integer)value);
					return;
				}
				if (id == 7723611) {
		    		    this.jobVersion = ((Integer)value);
					return;
				}
			case 7:
				if (id == 13288137) {
		    			// This call has no return, so control falls into default, which matches
		    			// nothing further.
		    			this.setProcessingInstructionInfo(((CVClass) value));
				}
			default:
				return;
		}

	}
	
	// Raw fields are returned, so an unset version gives null here even though the typed getters
	// give 0.
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 1:
				if (id == 2420561) {
					return this.latestVersion;
				}
				if (id == 7723611) {
					return this.jobVersion;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			default:
				return null;
		}

	}
}
