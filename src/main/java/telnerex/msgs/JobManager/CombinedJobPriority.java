/*
 * Holds one record made of an integer job type, a string job name and an integer combined
 * priority, each of which may be left unset. Every value has three access paths: a boolean getter
 * that can return null, a plain getter that stores and returns a default (0 or ""), and a setter
 * that fires a property change. Id-based access runs through getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. These match the numeric ids in FieldDefs
 * and the inherited processing-instruction id, and they bypass both defaults and change events.
 */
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

@Id(15567900)
@TagId(21)
public  class CombinedJobPriority extends CTEProcessingModel implements CVClass   {
	/**
	 * Null marks each of these three values as unset until a setter, setFieldValue or a defaulting
	 * getter fills it.
	 */
	protected Integer jobType =  null;
	protected String jobName =  null;
	protected Integer combinedPriority =  null;

    public CombinedJobPriority(){}

    /**
     * Copies each present value into a new object and leaves absent ones null, so the unset state
     * carries over; a null source gives an all-unset record.
     */
    public CombinedJobPriority( CombinedJobPriority source){
        if(source == null){
            return;
    	}
        if(source.processinginstructioninfo != null){
	    	processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
	    }
        if(source.jobType != null){
            this.jobType = new Integer(source.jobType.intValue());
        }
        if(source.jobName != null){
            this.jobName = new String(source.jobName);
        }
        if(source.combinedPriority != null){
            this.combinedPriority = new Integer(source.combinedPriority.intValue());
        }

    }

	/* return null if not set */
	public Integer getJobType ( boolean defaults ) {
	
		// True applies the default and stores it, after which a false read returns that default
		// instead of null.
		if ( defaults )
			return this.getJobType();
		else
			return this.jobType;
	}
	
	/**
	 * The default of 0 is written into the field without firing a property change, so listeners
	 * never see the change from null to 0.
	 */
	public int getJobType (  ) {
		if ( jobType == null ) { 
			jobType = 0;
		}

		return this.jobType;
	
	}
	
	/**
	 * The int argument is boxed on assignment, and the old value passed to listeners may be null
	 * if nothing was set before.
	 */
	public void setJobType ( int jobType_ ) { 
		java.lang.Integer old = this.jobType;
		this.jobType = jobType_;
		firePropertyChange("jobType", old, this.jobType);


	}
	/* return null if not set */
	public String getJobName ( boolean defaults ) {
	
		if ( defaults )
			return this.getJobName();
		else
			return this.jobName;
	}
	
	/**
	 * A missing name becomes "" and is stored, so it is no longer distinguishable from a name set
	 * to "".
	 */
	public String getJobName (  ) {
		if ( jobName == null ) { 
			jobName = "";
		}

		return this.jobName;
	
	}
	
	/**
	 * Unlike the int setters, this accepts null, which returns the name to the unset state.
	 */
	public void setJobName ( String jobName_ ) { 
		String old = this.jobName;
		this.jobName = jobName_;
		firePropertyChange("jobName", old, this.jobName);


	}
	/* return null if not set */
	public Integer getCombinedPriority ( boolean defaults ) {
	
		if ( defaults )
			return this.getCombinedPriority();
		else
			return this.combinedPriority;
	}
	
	/**
	 * Same lazy default as getJobType, storing 0 on first read of an unset value.
	 */
	public int getCombinedPriority (  ) {
		if ( combinedPriority == null ) { 
			combinedPriority = 0;
		}

		return this.combinedPriority;
	
	}
	
	public void setCombinedPriority ( int combinedPriority_ ) { 
		java.lang.Integer old = this.combinedPriority;
		this.combinedPriority = combinedPriority_;
		firePropertyChange("combinedPriority", old, this.combinedPriority);


	}

	public interface Fields {
		public static final String JOB_TYPE = "jobType";
		public static final String JOB_NAME = "jobName";
		public static final String COMBINED_PRIORITY = "combinedPriority";
	}
	
	/**
	 * Names follow field declaration order, while getAllFieldDefs uses a different order and adds
	 * the inherited processing-instruction definition.
	 */
	public static List<String> getAllFields(){
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.JOB_TYPE);
		fieldList.add(Fields.JOB_NAME);
		fieldList.add(Fields.COMBINED_PRIORITY);
	
		return fieldList;
	}

	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.JobName);
		fieldList.add(FieldDefs.CombinedPriority);
		fieldList.add(FieldDefs.JobType);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		
		return fieldList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id){
		 // Worked routing: 4946071 % 10 is 1, 6075337 and 13288137 both end in 7, and 4744168 ends
		 // in 8. Case 7 therefore tests two ids in turn. Misses fall through to later cases, but
		 // each test compares the full id, so only these four ids return a definition and every
		 // other id returns null.
		 switch (id%10) {
            case 1: if(id == 4946071){
                        return FieldDefs.JobType;}
            case 7: if(id == 13288137){
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;}
                    if(id == 6075337){
                        return FieldDefs.CombinedPriority;}
            case 8: if(id == 4744168){
                        return FieldDefs.JobName;}

                    break;
        }
		return null;
	}

	public int getIdValue(){
		return 15567900;
	}
	
	public int getTagIdValue(){
		return 21;
	}

	public interface FieldDefs {
		/**
		 * The id argument in each definition is the value the switches compare against; the name
		 * uses string_ while the two counters use int_.
		 */
		public static final BinaryFieldDef JobName = new BinaryFieldDef( Fields.JOB_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,  false,  false,  false,  false, 0, 4744168, false, false); 
		public static final BinaryFieldDef CombinedPriority = new BinaryFieldDef( Fields.COMBINED_PRIORITY, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false,  false,  false,  false, 0, 6075337, false, false); 
		public static final BinaryFieldDef JobType = new BinaryFieldDef( Fields.JOB_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false,  false,  false,  false, 0, 4946071, false, false); 
	}
	/**
	 * Returns raw fields, so unset values come back null here even though the plain getters would
	 * give 0 or "".
	 */
	public Object getFieldValue(int id){
		 switch (id%10) {
            case 1: if(id == 4946071){
                        return jobType;}
            case 7: if(id == 13288137){
                        return getProcessingInstructionInfo(false);}
                    if(id == 6075337){
                        return combinedPriority;}
            case 8: if(id == 4744168){
                        return jobName;}

                    break;
        }
		return null;
	}
	
	/**
	 * Direct assignment with no change event and no default. A value of the wrong boxed type
	 * throws ClassCastException, null clears the field, and ids matching no branch do nothing.
	 */
	public void setFieldValue(int id, Object value){
		 switch (id%10) {
            case 1: if(id == 4946071){
                        this.jobType = (Integer)value;
                    }
                break;
            case 7: if(id == 13288137){
                        this.setProcessingInstructionInfo((CVClass) value);
                    }else if(id == 6075337){
                        this.combinedPriority = (Integer)value;
                    }
                break;
            case 8: if(id == 4744168){
                        this.jobName = (String) value;
                    }

                    break;
        }
	}
}
