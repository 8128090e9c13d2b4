/*
 * Describes one instance entry: an instance name, a region name, a table name, an availability
 * flag and a long index, plus the processing-instruction info inherited from CTEProcessingModel.
 * AWSBkp keeps a list of these and copies each one through the copy constructor here. The
 * no-argument getters give a null field a default ("", false or 0) and store it; the setters fire
 * property changes. The id-based methods let generic code look up definitions and read or write
 * raw values by the numeric ids declared in FieldDefs.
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

@Id(13432801)
@TagId(21)
@Externalise
public class AWSInstanceMetadata extends CTEProcessingModel implements CVClass  
{
    public AWSInstanceMetadata() {
    }

    
    /**
     * A null source returns with every field null. AWSBkp relies on this when copying its list,
     * because a null entry in the source list becomes an empty instance. Each non-null field is
     * rebuilt from the source value rather than shared.
     */
    public AWSInstanceMetadata(AWSInstanceMetadata other) {
    	if(other == null) return;

    	if(other.processinginstructioninfo != null) {
    	    this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
    	}
        if(other.instanceName != null) {
        	this.instanceName = new String(other.instanceName);
    	}
        if(other.regionName != null) {
        	this.regionName = new String(other.regionName);
    	}
        if(other.tableName != null) {
        	this.tableName = new String(other.tableName);
    	}
        if(other.availablilty != null) {
        	this.availablilty = new Boolean(other.availablilty.booleanValue());
    	}
        if(other.index != null) {
        	this.index = new Long(other.index.longValue());
    	}
    }
          
    /**
     * Each field stays null until it is set, read through a no-argument getter, or assigned
     * through setFieldValue. That lets callers of the boolean getters with false tell "absent"
     * apart from a default.
     */
    protected String instanceName  = null;     
    protected String regionName  = null;     
    protected String tableName  = null;     
    protected Boolean availablilty  = null;     
    protected Long index  = null;     

    
  	/**
  	 * @param defaultValues
  	 * @return the instanceName
  	 */
  	public String getInstanceName(boolean defaultValues) {
        // With true, a missing name is stored as "" and returned. With false, the raw field is
        // returned, possibly null.
        return defaultValues ? getInstanceName() : this.instanceName;
    }

    /**
     * @return the instanceName
     */
    public String getInstanceName() {
        // The default is written back into the field without a property change, so later raw reads
        // see "" instead of null.
        if(this.instanceName == null) {
            this.instanceName = "";
        }
        return this.instanceName;
    }

    /**
     * @param instanceName the instanceName to set
     */
    public void setInstanceName(String instanceName) {
        String old = this.instanceName;
        this.instanceName = instanceName;
        // The old value passed here is the raw field, so it is null for a name that was never set
        // or read.
        this.firePropertyChange(Fields.INSTANCE_NAME,old,this.instanceName );
    }
  	/**
  	 * @param defaultValues
  	 * @return the regionName
  	 */
  	public String getRegionName(boolean defaultValues) {
        return defaultValues ? getRegionName() : this.regionName;
    }

    /**
     * @return the regionName
     */
    public String getRegionName() {
        if(this.regionName == null) {
            this.regionName = "";
        }
        return this.regionName;
    }

    /**
     * @param regionName the regionName to set
     */
    public void setRegionName(String regionName) {
        String old = this.regionName;
        this.regionName = regionName;
        this.firePropertyChange(Fields.REGION_NAME,old,this.regionName );
    }
  	/**
  	 * @param defaultValues
  	 * @return the tableName
  	 */
  	public String getTableName(boolean defaultValues) {
        return defaultValues ? getTableName() : this.tableName;
    }

    /**
     * @return the tableName
     */
    public String getTableName() {
        if(this.tableName == null) {
            this.tableName = "";
        }
        return this.tableName;
    }

    /**
     * @param tableName the tableName to set
     */
    public void setTableName(String tableName) {
        String old = this.tableName;
        this.tableName = tableName;
        this.firePropertyChange(Fields.TABLE_NAME,old,this.tableName );
    }
  	/**
  	 * @param defaultValues
  	 * @return the availablilty
  	 */
  	public Boolean getAvailablilty(boolean defaultValues) {
        // With true, a null flag becomes false, is stored, and is returned boxed. With false,
        // callers may get null and must check before unboxing.
        return defaultValues ? Boolean.valueOf(getAvailablilty()) : this.availablilty;
    }

    /**
     * @return the availablilty
     */
    public boolean getAvailablilty() {
        // Unboxing a null Boolean would throw NullPointerException, so the field is filled with
        // false before it is returned as a primitive.
        if(this.availablilty == null) {
            this.availablilty = false;
        }
        return this.availablilty;
    }

    /**
     * @param availablilty the availablilty to set
     */
    public void setAvailablilty(boolean availablilty) {
        Boolean old = this.availablilty;
        this.availablilty = availablilty;
        this.firePropertyChange(Fields.AVAILABLILTY,old,this.availablilty );
    }
  	/**
  	 * @param defaultValues
  	 * @return the index
  	 */
  	public Long getIndex(boolean defaultValues) {
        // Same pattern as availablilty: true forces the 0 default into the field, and false
        // returns the raw Long or null.
        return defaultValues ? Long.valueOf(getIndex()) : this.index;
    }

    /**
     * @return the index
     */
    public long getIndex() {
        // The boxed 0 is stored before the return unboxes it, which keeps the return from hitting
        // a null Long.
        if(this.index == null) {
            this.index = new Long(0);
        }
        return this.index;
    }

    /**
     * @param index the index to set
     */
    public void setIndex(long index) {
        Long old = this.index;
        this.index = index;
        // setIndex takes a primitive, so a null index can only come from setFieldValue or the
        // initial state, never from this setter.
        this.firePropertyChange(Fields.INDEX,old,this.index );
    }
  

    
    @Override
    public int getIdValue() {
        return 13432801;
    }
    
    @Override
    public int getTagIdValue() {
    	return 21;
	}


	
        /**
         * Returns a fresh list of the five own field names in declaration order; the inherited
         * processing-instruction name is not included.
         */
        public static List<String> getAllFields() {
	        java.util.List<String> allFields = new java.util.ArrayList<String>();
	            allFields.add(Fields.INSTANCE_NAME);
	            allFields.add(Fields.REGION_NAME);
	            allFields.add(Fields.TABLE_NAME);
	            allFields.add(Fields.AVAILABLILTY);
	            allFields.add(Fields.INDEX);
	        return allFields;
	    }
 	
	/**
	 * The order differs from getAllFields (index comes before availablilty and tableName comes
	 * last), and the inherited processing-instruction definition is appended at the end.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
	    java.util.List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
	        allFieldDefs.add(FieldDefs.InstanceName);
	        allFieldDefs.add(FieldDefs.RegionName);
	        allFieldDefs.add(FieldDefs.Index);
	        allFieldDefs.add(FieldDefs.Availablilty);
	        allFieldDefs.add(FieldDefs.TableName);
	        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	    return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
	    // The last digit of the id picks a starting case, and the missing breaks let the checks
	    // fall through to every later case. Example: 16459986 % 10 is 6. The availablilty check
	    // fails, then the index check matches. Example: 7771001 % 10 is 1, so the search skips the
	    // cases for 0, 5 and 6 and starts at the tableName check. An id whose last digit has no
	    // case returns null at once.
	    switch(fieldId%10){
    	        case 0:
    	            if(fieldId == 340160) return FieldDefs.InstanceName;
    	        case 5:
    	            if(fieldId == 5798815) return FieldDefs.RegionName;
    	        case 6:
    	            if(fieldId == 3738116) return FieldDefs.Availablilty;
    	            if(fieldId == 16459986) return FieldDefs.Index;
    	        case 1:
    	            if(fieldId == 7771001) return FieldDefs.TableName;
    	        case 7:
    	            if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	    }
	    return null;
	}
	@Override
	public Object getFieldValue(int fieldId) {
	    // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, but returns
	    // the raw field values. An unset field therefore yields null, not the getter defaults.
	    switch(fieldId%10){
    	        case 0:
    	            if(fieldId == 340160) return this.instanceName;
    	        case 5:
    	            if(fieldId == 5798815) return this.regionName;
    	        case 6:
    	            if(fieldId == 3738116) return this.availablilty;
    	            if(fieldId == 16459986) return this.index;
    	        case 1:
    	            if(fieldId == 7771001) return this.tableName;
    	        case 7:
    	            if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
	    }
	    return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
	    // Writes the fields directly with no property change, unlike the setters. A value of the
	    // wrong type throws ClassCastException; for example, an Integer passed for the index id
	    // fails the Long cast. An unmatched id falls through every case and does nothing.
	    switch(fieldId%10){
    	        case 0:
    	            if(fieldId == 340160) {
    	                this.instanceName = (String)fieldValue;
    	                return;
    	            }
    	        case 5:
    	            if(fieldId == 5798815) {
    	                this.regionName = (String)fieldValue;
    	                return;
    	            }
    	        case 6:
    	            if(fieldId == 3738116) {
    	                // A null value is accepted here and leaves the flag unset, which
    	                // getAvailablilty() later turns into false.
    	                this.availablilty = (Boolean)fieldValue;
    	                return;
    	            }
    	            if(fieldId == 16459986) {
    	                this.index = (Long)fieldValue;
    	                return;
    	            }
    	        case 1:
    	            if(fieldId == 7771001) {
    	                this.tableName = (String)fieldValue;
    	                return;
    	            }
    	        case 7:
    	            if(fieldId == 13288137) {
    	                this.setProcessingInstructionInfo((CVClass)fieldValue); return;
    	            }
	    }
	}
	
    public interface Fields {
        
        public static final String INSTANCE_NAME = "instanceName";
        
        public static final String REGION_NAME = "regionName";
        
        public static final String TABLE_NAME = "tableName";
        
        public static final String AVAILABLILTY = "availablilty";
        
        public static final String INDEX = "index";
        
    }
        
    /**
     * The last numeric argument of each definition is the id matched in the three switch methods.
     * Changing an id here without changing the switches stops that field from being found by id.
     */
    public interface FieldDefs{
        
        public static final BinaryFieldDef InstanceName = new BinaryFieldDef(  
        												AWSInstanceMetadata.Fields.INSTANCE_NAME, 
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
        												340160,
        												false,
        												false);
        
        public static final BinaryFieldDef RegionName = new BinaryFieldDef(  
        												AWSInstanceMetadata.Fields.REGION_NAME, 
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
        												5798815,
        												false,
        												false);
        
        /**
         * Index uses the longlong_ primitive type, matching the Long field and the cast in
         * setFieldValue.
         */
        public static final BinaryFieldDef Index = new BinaryFieldDef(  
        												AWSInstanceMetadata.Fields.INDEX, 
        												"", 
        												"",
        												BinaryPrimitiveType.longlong_.getEnumValue(), 
        												"longlong_",
        												0,
        												0,
        												0,
        												false, 
        												false, 
        												false, 
        												false,
        												0,
        												16459986,
        												false,
        												false);
        
        public static final BinaryFieldDef Availablilty = new BinaryFieldDef(  
        												AWSInstanceMetadata.Fields.AVAILABLILTY, 
        												"", 
        												"",
        												BinaryPrimitiveType.boolean_.getEnumValue(), 
        												"boolean_",
        												0,
        												0,
        												0,
        												false, 
        												false, 
        												false, 
        												false,
        												0,
        												3738116,
        												false,
        												false);
        
        public static final BinaryFieldDef TableName = new BinaryFieldDef(  
        												AWSInstanceMetadata.Fields.TABLE_NAME, 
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
        												7771001,
        												false,
        												false);

        
    }
}
