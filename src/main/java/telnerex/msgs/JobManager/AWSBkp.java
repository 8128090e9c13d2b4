/*
 * Holds a retry record: an attempt count, a restart string and a list of AWSInstanceMetadata
 * entries, plus the processing-instruction info inherited from CTEProcessingModel. The typed
 * getters fill a null field with a default on first read. The setters store the value and fire a
 * property change carrying the old and new values. The numeric-id methods map each field id to its
 * definition and raw value, so generic code can read and write fields without knowing this type.
 * Those ids must match the ones passed to FieldDefs.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14400810)
@TagId(21)
@Externalise
public class AWSBkp extends CTEProcessingModel implements CVClass  
{
    public AWSBkp() {
    }

    
    /**
     * A null source leaves every field null. Otherwise each non-null field of the source,
     * including the inherited processing-instruction info, is rebuilt as a new object. Each list
     * entry goes through the AWSInstanceMetadata copy constructor, so a null entry becomes an
     * empty instance rather than staying null.
     */
    public AWSBkp(AWSBkp other) {
    	if(other == null) return;

    	if(other.processinginstructioninfo != null) {
    	    this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    	}
        if(other.attempt != null) {
        	this.attempt = new Integer(other.attempt.intValue());
    	}
        if(other.restartString != null) {
        	this.restartString = new String(other.restartString);
    	}
        if(other.awsInstanceMetadata != null) {
        	this.awsInstanceMetadata = new ArrayList<AWSInstanceMetadata>(other.getAwsInstanceMetadata().size());
        	for (AWSInstanceMetadata obj:other.getAwsInstanceMetadata() ) {
        		 this.awsInstanceMetadata.add(new AWSInstanceMetadata(obj));
        	}
    	}
    }
          
    /**
     * All fields start null. The one-argument getters called with false expose that as "never
     * set", and the no-argument getters replace it with a default.
     */
    protected Integer attempt  = null;     
    protected String restartString  = null;     
    protected List<AWSInstanceMetadata> awsInstanceMetadata  = null;     

    
  	/**
  	 * @param defaultValues
  	 * @return the attempt
  	 */
  	public Integer getAttempt(boolean defaultValues) {
        // With true this goes through getAttempt(), so a null field is stored as 0 and 0 is
        // returned. With false the raw field comes back and may be null.
        return defaultValues ? Integer.valueOf(getAttempt()) : this.attempt;
    }

    /**
     * @return the attempt
     */
    public int getAttempt() {
        // Reading has a side effect: the first read of an unset attempt stores 0 without firing a
        // property change. After that, getAttempt(false) returns 0 rather than null.
        if(this.attempt == null) {
            this.attempt = 0;
        }
        return this.attempt;
    }

    /**
     * @param attempt the attempt to set
     */
    public void setAttempt(int attempt) {
        Integer old = this.attempt;
        this.attempt = attempt;
        this.firePropertyChange(Fields.ATTEMPT,old,this.attempt );
    }
  	/**
  	 * @param defaultValues
  	 * @return the restartString
  	 */
  	public String getRestartString(boolean defaultValues) {
        return defaultValues ? getRestartString() : this.restartString;
    }

    /**
     * @return the restartString
     */
    public String getRestartString() {
        if(this.restartString == null) {
            this.restartString = "";
        }
        return this.restartString;
    }

    /**
     * @param restartString the restartString to set
     */
    public void setRestartString(String restartString) {
        String old = this.restartString;
        this.restartString = restartString;
        this.firePropertyChange(Fields.RESTART_STRING,old,this.restartString );
    }
  	/**
  	 * @param defaultValues
  	 * @return the awsInstanceMetadata
  	 */
  	public List<AWSInstanceMetadata> getAwsInstanceMetadata(boolean defaultValues) {
        return defaultValues ? getAwsInstanceMetadata() : this.awsInstanceMetadata;
    }

    /**
     * @return the awsInstanceMetadata
     */
    public List<AWSInstanceMetadata> getAwsInstanceMetadata() {
        // The stored list itself is returned, so adding entries to it changes this object and
        // fires no property change. Only setAwsInstanceMetadata notifies listeners.
        if(this.awsInstanceMetadata == null) {
            this.awsInstanceMetadata = new java.util.ArrayList<AWSInstanceMetadata>();
        }
        return this.awsInstanceMetadata;
    }

    /**
     * @param awsInstanceMetadata the awsInstanceMetadata to set
     */
    public void setAwsInstanceMetadata(List<AWSInstanceMetadata> awsInstanceMetadata) {
        List<AWSInstanceMetadata> old = this.awsInstanceMetadata;
        // The caller's list is stored as is, not copied, so later changes to it show through this
        // object.
        this.awsInstanceMetadata = awsInstanceMetadata;
        this.firePropertyChange(Fields.AWS_INSTANCE_METADATA,old,this.awsInstanceMetadata );
    }
  

    
    @Override
    public int getIdValue() {
        return 14400810;
    }
    
    @Override
    public int getTagIdValue() {
    	return 21;
	}


	
        /**
         * Builds a new list on each call holding only this class's own field names; the inherited
         * processing-instruction field is not included.
         */
        public static List<String> getAllFields() {
	        java.util.List<String> allFields = new java.util.ArrayList<String>();
	            allFields.add(Fields.ATTEMPT);
	            allFields.add(Fields.RESTART_STRING);
	            allFields.add(Fields.AWS_INSTANCE_METADATA);
	        return allFields;
	    }
 	
	/**
	 * Unlike getAllFields, this list ends with the inherited processing-instruction definition,
	 * and its own fields come in a different order.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
	    java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
	        allFieldDefs.add(FieldDefs.AwsInstanceMetadata);
	        allFieldDefs.add(FieldDefs.RestartString);
	        allFieldDefs.add(FieldDefs.Attempt);
	        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	    // Ids are bucketed by their last digit, and the cases have no break. An id that misses in
	    // its bucket falls through to the later cases, and null is returned only after every check
	    // fails. Example: 3400448 % 10 is 8, so the search starts at the restartString check and
	    // matches there. A negative id gives a negative remainder, matches no case, and yields
	    // null.
	    switch(fieldId%10){
    	        case 3:
    	            if(fieldId == 9516033) return FieldDefs.AwsInstanceMetadata;
    	        case 8:
    	            if(fieldId == 3400448) return FieldDefs.RestartString;
    	        case 7:
    	            if(fieldId == 12636877) return FieldDefs.Attempt;
    	            if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    }
	    return null;
	}
	@Override
	public Object getFieldValue(int fieldId) {
	    // Returns the raw fields, so an unset attribute yields null here, not the getter defaults.
	    switch(fieldId%10){
    	        case 3:
    	            if(fieldId == 9516033) return this.awsInstanceMetadata;
    	        case 8:
    	            if(fieldId == 3400448) return this.restartString;
    	        case 7:
    	            if(fieldId == 12636877) return this.attempt;
    	            if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
	    }
	    return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
	    // Assigns fields directly, bypassing the setters, so no property change is fired, and an
	    // unknown id is ignored. A value of the wrong type throws ClassCastException. The list
	    // cast checks only that the value is a List, not its element type.
	    switch(fieldId%10){
    	        case 3:
    	            if(fieldId == 9516033) {
    	                this.awsInstanceMetadata = (List<AWSInstanceMetadata>)fieldValue;
    	                return;
    	            }
    	        case 8:
    	            if(fieldId == 3400448) {
    	                this.restartString = (String)fieldValue;
    	                return;
    	            }
    	        case 7:
    	            if(fieldId == 12636877) {
    	                this.attempt = (Integer)fieldValue;
    	                return;
    	            }
    	            if(fieldId == 13288137) {
    	                this.setProcessingInstructionInfo((CVClass)fieldValue); return;
    	            }
	    }
	}
	
    public interface Fields {
        
        public static final String ATTEMPT = "attempt";
        
        public static final String RESTART_STRING = "restartString";
        
        public static final String AWS_INSTANCE_METADATA = "awsInstanceMetadata";
        
    }
        
    public interface FieldDefs{
        
        /**
         * The value 9516033 is the id used in the lookup switches above. Where the scalar
         * definitions pass a BinaryPrimitiveType value and its name, this one passes a number and
         * the element class name.
         */
        public static final BinaryFieldDef AwsInstanceMetadata = new BinaryFieldDef(  
        												AWSBkp.Fields.AWS_INSTANCE_METADATA, 
        												"", 
        												"",
        												365754337, 
        												"AWSInstanceMetadata",
        												0,
        												0,
        												0,
        												true, 
        												false, 
        												false, 
        												true,
        												0,
        												9516033,
        												false,
        												false);
        
        public static final BinaryFieldDef RestartString = new BinaryFieldDef(  
        												AWSBkp.Fields.RESTART_STRING, 
        												"", 
        												"",
        												BinaryPrimitiveType.string_.getEnumValue(), 
        												"string_",
        												0,
        												0,
        												0,
        												false, 
        												false, 
        												false, 
        												false,
        												0,
        												3400448,
        												false,
        												false);
        
        public static final BinaryFieldDef Attempt = new BinaryFieldDef(  
        												AWSBkp.Fields.ATTEMPT, 
        												"", 
        												"",
        												BinaryPrimitiveType.int_.getEnumValue(), 
        												"int_",
        												0,
        												0,
        												0,
        												false, 
        												false, 
        												false, 
        												false,
        												0,
        												12636877,
        												false,
        												false);

        
    }
}
