/*
 * Holds the seven optional values of a hard-commit request, each kept in a nullable boxed field so
 * that an unset value stays distinct from its default. Getters come in pairs: the boolean form
 * passed false returns the raw field, while the no-argument form first stores a default (0 or the
 * empty string) into a null field and then returns it. The typed setters report each change
 * through the inherited firePropertyChange. getFieldValue and setFieldValue read and write the
 * same fields by the numeric ids in FieldDefs, fire no event, and share with getBinaryFieldDefByID
 * one dispatch on the id's last decimal digit followed by an exact match.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * getIdValue and getTagIdValue return these same two numbers as literals rather than reading the
 * annotations.
 */
@Id(4316956)
@TagId(48)
public class HardCommitReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

	/**
	 * A null here means jobId was never set; calling getJobId() replaces null with 0, so
	 * getJobId(false) and getFieldValue return 0 from then on instead of null.
	 */
	protected java.lang.Long jobId = null;

	protected java.lang.Integer commcellNumber = null;

	protected java.lang.Long jobType = null;

	/**
	 * The string fields follow the same pattern: null until set, and replaced with the empty
	 * string once their no-argument getter runs.
	 */
	protected java.lang.String appGUID = null;

	protected java.lang.Integer idxAppType = null;

	protected java.lang.String dbGroup = null;

	protected java.lang.String dbName = null;



public HardCommitReq() {
}

/**
 * COPY CONSTRUCTOR
 */
	public HardCommitReq(HardCommitReq other) {
	    	    	
	    
	    // A null source leaves every field null, which is the same state the no-argument
	    // constructor gives.
	    if ( other == null ) {
	    	return;
	    }
		// The processing-instruction info goes through its own copy constructor into a new
		// instance, so the two messages do not share that object.
		if (other.processinginstructioninfo != null) {
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo);
		}
		    	// Only non-null fields are copied, so a field unset on the source stays null here
		    	// and does not take its default.
		    	if (other.jobId != null) {    	    	
    		this.jobId = new java.lang.Long(other.jobId);
    	}
    	    	if (other.commcellNumber != null) {    	    	
    		this.commcellNumber = new java.lang.Integer(other.commcellNumber);
    	}
    	    	if (other.jobType != null) {    	    	
    		this.jobType = new java.lang.Long(other.jobType);
    	}
    	    	if (other.appGUID != null) {    	    	
    		this.appGUID = new java.lang.String(other.appGUID);
    	}
    	    	if (other.idxAppType != null) {    	    	
    		this.idxAppType = new java.lang.Integer(other.idxAppType);
    	}
    	    	if (other.dbGroup != null) {    	    	
    		this.dbGroup = new java.lang.String(other.dbGroup);
    	}
    	    	if (other.dbName != null) {    	    	
    		this.dbName = new java.lang.String(other.dbName);
    	}
    					    
	}  

/**   
 * Get method for jobId with the boolean value to allow the default value
*	@return Value of the jobId
*/
	public java.lang.Long getJobId(boolean appendDefaultValue) {

		// Passing true goes through getJobId(), which fills a null field with 0 first; passing
		// false returns the field as it is, possibly null.
		if (appendDefaultValue) {
			return getJobId();
		}
		return this.jobId;
	}
   
/**   
 * Get method for jobId
*	@return Value of the jobId . Default value is 0.
*/
    
	public long getJobId() {

	 // The default is stored in the field, not just returned, and no property change is fired when
	 // it is filled in.
	 if(this.jobId == null) {
	 	this.jobId = new java.lang.Long(0);
	 }
	 	return this.jobId;
	}

/**
 * 
 * Set method for jobId
*/

	public void setJobId(long newVal){
		
		// The old value is captured before assignment so the event carries both values; a first
		// setJobId(5) on a fresh object reports null as old and 5 as new.
		Long oldVal = this.jobId;
		this.jobId = newVal;
		firePropertyChange(Fields.JOB_ID, oldVal, this.jobId);
	}
/**   
 * Get method for commcellNumber with the boolean value to allow the default value
*	@return Value of the commcellNumber
*/
	public java.lang.Integer getCommcellNumber(boolean appendDefaultValue) {

		// With false, an unset commcellNumber comes back as null rather than 0.
		if (appendDefaultValue) {
			return getCommcellNumber();
		}
		return this.commcellNumber;
	}
   
/**   
 * Get method for commcellNumber
*	@return Value of the commcellNumber . Default value is 0.
*/
    
	public int getCommcellNumber() {

	 // The same lazy default as jobId applies: a null commcellNumber becomes 0 and stays stored.
	 if(this.commcellNumber == null) {
	 	this.commcellNumber = 0;
	 }
	 	return this.commcellNumber;
	}

/**
 * 
 * Set method for commcellNumber
*/

	public void setCommcellNumber(int newVal){
		
		// The int argument is boxed on assignment, so this setter can never make the field null
		// again; only setFieldValue can clear it.
		Integer oldVal = this.commcellNumber;
		this.commcellNumber = newVal;
		firePropertyChange(Fields.COMMCELL_NUMBER, oldVal, this.commcellNumber);
	}
/**   
 * Get method for jobType with the boolean value to allow the default value
*	@return Value of the jobType
*/
	public java.lang.Long getJobType(boolean appendDefaultValue) {

		// With true this returns getJobType(), so the default of 0 is written into the field as a
		// side effect.
		if (appendDefaultValue) {
			return getJobType();
		}
		return this.jobType;
	}
   
/**   
 * Get method for jobType
*	@return Value of the jobType . Default value is 0.
*/
    
	public long getJobType() {

	 if(this.jobType == null) {
	 	this.jobType = new java.lang.Long(0);
	 }
	 	return this.jobType;
	}

/**
 * 
 * Set method for jobType
*/

	public void setJobType(long newVal){
		
		// For a null jobType, the event's old value is null and its new value is the boxed
		// argument.
		Long oldVal = this.jobType;
		this.jobType = newVal;
		firePropertyChange(Fields.JOB_TYPE, oldVal, this.jobType);
	}
/**   
 * Get method for appGUID with the boolean value to allow the default value
*	@return Value of the appGUID
*/
	public java.lang.String getAppGUID(boolean appendDefaultValue) {

		// With false, the result can be null, the empty string or any set value, and all three
		// stay distinct.
		if (appendDefaultValue) {
			return getAppGUID();
		}
		return this.appGUID;
	}
   
/**   
 * Get method for appGUID
*	@return Value of the appGUID . Default value is "".
*/
    
	public java.lang.String getAppGUID() {

	 // Once this replaces null with "", getAppGUID(false) can no longer tell an unset value from
	 // one explicitly set to "".
	 if(this.appGUID == null) {
	 	this.appGUID = "";
	 }
	 	return this.appGUID;
	}

/**
 * 
 * Set method for appGUID
*/

	public void setAppGUID(java.lang.String newVal){
		
		// Unlike the numeric setters, this one accepts null, which clears the field and fires an
		// event whose new value is null.
		java.lang.String oldVal = this.appGUID;
		this.appGUID = newVal;
		firePropertyChange(Fields.APP_GUID, oldVal, this.appGUID);
	}
/**   
 * Get method for idxAppType with the boolean value to allow the default value
*	@return Value of the idxAppType
*/
	public java.lang.Integer getIdxAppType(boolean appendDefaultValue) {

		// The boolean form is the one to use when an unset idxAppType must be told apart from 0.
		if (appendDefaultValue) {
			return getIdxAppType();
		}
		return this.idxAppType;
	}
   
/**   
 * Get method for idxAppType
*	@return Value of the idxAppType . Default value is 0.
*/
    
	public int getIdxAppType() {

	 // Filling in 0 here changes what getFieldValue reports for this field's id afterwards.
	 if(this.idxAppType == null) {
	 	this.idxAppType = 0;
	 }
	 	return this.idxAppType;
	}

/**
 * 
 * Set method for idxAppType
*/

	public void setIdxAppType(int newVal){
		
		// The event's old value is null if the field was never set or defaulted.
		Integer oldVal = this.idxAppType;
		this.idxAppType = newVal;
		firePropertyChange(Fields.IDX_APP_TYPE, oldVal, this.idxAppType);
	}
/**   
 * Get method for dbGroup with the boolean value to allow the default value
*	@return Value of the dbGroup
*/
	public java.lang.String getDbGroup(boolean appendDefaultValue) {

		// With true this returns getDbGroup(), which stores "" into a null field.
		if (appendDefaultValue) {
			return getDbGroup();
		}
		return this.dbGroup;
	}
   
/**   
 * Get method for dbGroup
*	@return Value of the dbGroup . Default value is "".
*/
    
	public java.lang.String getDbGroup() {

	 // Storing "" here makes the field non-null for every later raw read.
	 if(this.dbGroup == null) {
	 	this.dbGroup = "";
	 }
	 	return this.dbGroup;
	}

/**
 * 
 * Set method for dbGroup
*/

	public void setDbGroup(java.lang.String newVal){
		
		// A null argument is stored as is; a later getDbGroup() will turn it back into "".
		java.lang.String oldVal = this.dbGroup;
		this.dbGroup = newVal;
		firePropertyChange(Fields.DB_GROUP, oldVal, this.dbGroup);
	}
/**   
 * Get method for dbName with the boolean value to allow the default value
*	@return Value of the dbName
*/
	public java.lang.String getDbName(boolean appendDefaultValue) {

		// With false the raw dbName is returned, possibly null.
		if (appendDefaultValue) {
			return getDbName();
		}
		return this.dbName;
	}
   
/**   
 * Get method for dbName
*	@return Value of the dbName . Default value is "".
*/
    
	public java.lang.String getDbName() {

	 // The same lazy empty-string default as the other string fields.
	 if(this.dbName == null) {
	 	this.dbName = "";
	 }
	 	return this.dbName;
	}

/**
 * 
 * Set method for dbName
*/

	public void setDbName(java.lang.String newVal){
		
		// Passing null clears dbName and still fires an event.
		java.lang.String oldVal = this.dbName;
		this.dbName = newVal;
		firePropertyChange(Fields.DB_NAME, oldVal, this.dbName);
	}

/**
 * Gets list of all the fields of this class.
 * 
 * @return List<String> list of field names.
 */
public static java.util.List<java.lang.String> getAllFields() {

   // Names come from Fields in declaration order and leave out the inherited
   // processing-instruction field; a fresh list is built on each call, so a caller may modify the
   // result.
   final java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
    
  	 list.add(Fields.JOB_ID);    
  	 list.add(Fields.COMMCELL_NUMBER);    
  	 list.add(Fields.JOB_TYPE);    
  	 list.add(Fields.APP_GUID);    
  	 list.add(Fields.IDX_APP_TYPE);    
  	 list.add(Fields.DB_GROUP);    
  	 list.add(Fields.DB_NAME); 
   
   		return list;
 }
 	
	  	@Override
	public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {

	 // This list is ordered differently from getAllFields and ends with the inherited
	 // processinginstructioninfo definition, giving eight entries in all.
	 final java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
	    
	  	list.add(FieldDefs.JobId);	  	
	  	list.add(FieldDefs.IdxAppType);	  	
	  	list.add(FieldDefs.DbName);	  	
	  	list.add(FieldDefs.DbGroup);	  	
	  	list.add(FieldDefs.CommcellNumber);	  	
	  	list.add(FieldDefs.JobType);	  	
	  	list.add(FieldDefs.AppGUID);	  
	  	list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);	     
	  	
	  	return list;
	}
   /**
    * The definition is found in two steps, first by id%10 and then by exact id; for example 633272
    * % 10 is 2, so that id lands in case 2 and returns JobId.
    */
   @Override
  	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
  		  		
  		switch(id%10)  {
  		
	  		  	   // The cases have no break: an id ending in 0 that is not 10948650 falls through
	  		  	   // every later case, where each exact check also fails, and reaches the final
	  		  	   // null.
	  		  	   case 0: {
	  		  		   			 if(id == 10948650) {   			
				  	   					return FieldDefs.AppGUID;
			    }       		  		  		
			}
	  		   case 1: {
	  		  		   			 if(id == 4946071) {   			
				  	   					return FieldDefs.JobType;
			    }       		  		  		
			}
	  		   case 2: {
	  		  		   			 if(id == 633272) {   			
				  	   					return FieldDefs.JobId;
			    }       		  		  		
			}
	  		   case 4: {
	  		  		   			 if(id == 5105534) {   			
				  	   					return FieldDefs.IdxAppType;
			    }       		  		  		
			}
	  		   case 5: {
	  		  		   			 if(id == 14454615) {   			
				  	   					return FieldDefs.CommcellNumber;
			    }       		  		  		
			}   		   	
            // Three known ids end in 7 (the inherited processing-instruction field, dbName and
            // dbGroup), so this case tests each in turn.
            case 7: {
	  		  		   			 if(id == 13288137) {   			
				  	   					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			    }       		 if(id == 3050537) {   			
				  	   					return FieldDefs.DbName;
			    }       		 if(id == 4724897) {   			
				  	   					return FieldDefs.DbGroup;
			    }       		  		  		
			}    
			
		}	
	  	// Unknown ids come out here as null, and so do negative ids, because Java's % then gives a
	  	// negative remainder that matches no case.
	  	return null;
	}
  	
  	@Override
  	public int getIdValue() {
  	   // Equals the number in the class's @Id annotation.
  	   return 4316956;
  	}
      
  	@Override
  	public int getTagIdValue() {
  	   // Equals the number in the class's @TagId annotation.
  	   return 48;
  	}
    
  /**
   * Methods to set and get value by id.
   */
    
  	@Override
  	public Object getFieldValue(int id){
  	
  		// The same last-digit dispatch is used, but the raw fields are returned, so a value never
  		// set is null here even though the typed getter would give a default.
  		switch(id%10)  {
  		  		  		
  		    case 0: {
	  		  		   			 if(id == 10948650) {   			
				  	   					 return this.appGUID;
			    }       		  		  		
			}
  		    case 1: {
	  		  		   			 if(id == 4946071) {   			
				  	   					 return this.jobType;
			    }       		  		  		
			}
  		    case 2: {
	  		  		   			 if(id == 633272) {   			
				  	   					 return this.jobId;
			    }       		  		  		
			}
  		    case 4: {
	  		  		   			 if(id == 5105534) {   			
				  	   					 return this.idxAppType;
			    }       		  		  		
			}
  		    case 5: {
	  		  		   			 if(id == 14454615) {   			
				  	   					 return this.commcellNumber;
			    }       		  		  		
			}   		   	
            case 7: {
	  		  		   		// The inherited field is read through its accessor with false rather
	  		  		   		// than as a field.
	  		  		   		if(id == 13288137) {   			
				  	   				 return getProcessingInstructionInfo(false);
			    }       		 if(id == 3050537) {   			
				  	   					 return this.dbName;
			    }       		 if(id == 4724897) {   			
				  	   					 return this.dbGroup;
			    }       		  		  		
			}    		  		
			
		}
  		return null;
	}
  
  	@Override
  	public void setFieldValue(int id, Object value){
  
  		// Values are assigned directly with a cast and no property change is fired; a value of the
  		// wrong type throws ClassCastException, null clears the field, and an unknown id changes
  		// nothing.
  		switch(id%10)  {
	  		
	  		    case 0: {
  		  		   			 if(id == 10948650) {   			
				  	   					this.appGUID =  (java.lang.String) value;
				  	   					return;
			    }       		  		  		
			}
			    case 1: {
  		  		   			 if(id == 4946071) {   			
				  	   					this.jobType =  (java.lang.Long) value;
				  	   					return;
			    }       		  		  		
			}
			    case 2: {
  		  		   			 if(id == 633272) {   			
				  	   					this.jobId =  (java.lang.Long) value;
				  	   					return;
			    }       		  		  		
			}
			    case 4: {
  		  		   			 if(id == 5105534) {   			
				  	   					this.idxAppType =  (java.lang.Integer) value;
				  	   					return;
			    }       		  		  		
			}
			    case 5: {
  		  		   			 if(id == 14454615) {   			
				  	   					this.commcellNumber =  (java.lang.Integer) value;
				  	   					return;
			    }       		  		  		
			}   		
  
			case 7: {
	  		  		   		if(id == 13288137) {   			
				  	   					// Any CVClass passes this cast and is handed to the
				  	   					// inherited setter.
				  	   					setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);				  	   					
				  	   					return;
			    }
			 if(id == 3050537) {   			
				  	   					this.dbName =  (java.lang.String) value;
				  	   					return;
			    }
			 if(id == 4724897) {   			
				  	   					this.dbGroup =  (java.lang.String) value;
				  	   					return;
			    }       		  		  		
			}
  		
	  		  		  		
  		}
  		
		
	}
  	
/**
 * All fields names of the Class
 */
	public static interface Fields
{
  /**
   * These strings are the property names passed to firePropertyChange and returned by
   * getAllFields; each matches its Java field name.
   */
  public static final java.lang.String JOB_ID = "jobId"; 
  public static final java.lang.String COMMCELL_NUMBER = "commcellNumber"; 
  public static final java.lang.String JOB_TYPE = "jobType"; 
  public static final java.lang.String APP_GUID = "appGUID"; 
  public static final java.lang.String IDX_APP_TYPE = "idxAppType"; 
  public static final java.lang.String DB_GROUP = "dbGroup"; 
  public static final java.lang.String DB_NAME = "dbName"; 

	}  	
	
	/**
	 * FieldDefs
	 */
public static interface FieldDefs {
  
	/**
	 * Each definition carries the field name, a binary type with its name, and, as the fourteenth
	 * argument, the numeric id that the id-based methods compare against; jobId is declared
	 * ulong_.
	 */
	BinaryFieldDef JobId = new BinaryFieldDef("jobId",
                                                               "",
                                                               "",
                                                               BinaryPrimitiveType.ulong_.getEnumValue(),
                                                               "ulong_",
                                                               0,
                                                               0,
                                                               0,
                                                               false,
                                                               false,
                                                               false,
                                                               false,
                                                               0,
                                                               633272,
                                                               false,
                                                               false);           
	/**
	 * idxAppType is declared uint_ and is held in an Integer.
	 */
	BinaryFieldDef IdxAppType = new BinaryFieldDef("idxAppType",
                                                               "",
                                                               "",
                                                               BinaryPrimitiveType.uint_.getEnumValue(),
                                                               "uint_",
                                                               0,
                                                               0,
                                                               0,
                                                               false,
                                                               false,
                                                               false,
                                                               false,
                                                               0,
                                                               5105534,
                                                               false,
                                                               false);           
	BinaryFieldDef DbName = new BinaryFieldDef("dbName",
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
                                                               3050537,
                                                               false,
                                                               false);           
	BinaryFieldDef DbGroup = new BinaryFieldDef("dbGroup",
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
                                                               4724897,
                                                               false,
                                                               false);           
	/**
	 * commcellNumber is also declared uint_; its id ends in 5, which is why it sits in case 5 of
	 * the lookups.
	 */
	BinaryFieldDef CommcellNumber = new BinaryFieldDef("commcellNumber",
                                                               "",
                                                               "",
                                                               BinaryPrimitiveType.uint_.getEnumValue(),
                                                               "uint_",
                                                               0,
                                                               0,
                                                               0,
                                                               false,
                                                               false,
                                                               false,
                                                               false,
                                                               0,
                                                               14454615,
                                                               false,
                                                               false);           
	BinaryFieldDef JobType = new BinaryFieldDef("jobType",
                                                               "",
                                                               "",
                                                               BinaryPrimitiveType.ulong_.getEnumValue(),
                                                               "ulong_",
                                                               0,
                                                               0,
                                                               0,
                                                               false,
                                                               false,
                                                               false,
                                                               false,
                                                               0,
                                                               4946071,
                                                               false,
                                                               false);           
	/**
	 * appGUID's id ends in 0 and is the only one handled in case 0.
	 */
	BinaryFieldDef AppGUID = new BinaryFieldDef("appGUID",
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
                                                               10948650,
                                                               false,
                                                               false);           
 
}



}
