/*
 * Describes a customization specification as five optional string fields on top of
 * CTEProcessingModel, which adds the processing-instruction info. Typed getters and setters work
 * alongside id-based access: getBinaryFieldDefByID, getFieldValue and setFieldValue branch on the
 * last decimal digit of a field id and then test each full id sharing that digit. The plain
 * getters turn an unset field into a stored empty string. The useDefault false getters and
 * getFieldValue leave null as null, so unset and empty stay distinct until a plain getter is
 * called.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
	* This class descibes the customization specification for vitual machines.
	* 
**/
@Id(14020997)
@TagId(15)
public class VMCustomizationSpecInfo extends CTEProcessingModel implements CVClass {

	/**
	* Constructor
	*/
	public VMCustomizationSpecInfo() {
		super();
	}

    /**
     * These fields stay null until set, so getFieldValue and the useDefault false getters can
     * report an unset value as null rather than an empty string.
     */
    protected String changeVersion = null;
    	
    protected String description = null;
    	
    protected String lastUpdateTime = null;
    	
    protected String name = null;
    	
    protected String type = null;
    
    /**
     * copy constructor. copy from vMCustomizationSpecInfo
    **/
    public VMCustomizationSpecInfo(VMCustomizationSpecInfo vMCustomizationSpecInfo) {
    	super();
        // A null source leaves every field null, exactly as after the no-argument constructor.
        if (vMCustomizationSpecInfo == null)
            return;

        if (vMCustomizationSpecInfo.processinginstructioninfo != null)
             this.processinginstructioninfo = new ProcessingInstructionInfo(vMCustomizationSpecInfo.processinginstructioninfo);
    			// Each field is copied only when set, so null source fields stay null in the copy;
    			// new String gives the copy a distinct String object with the same characters.
    			if (vMCustomizationSpecInfo.changeVersion != null) {
    	        changeVersion = new String(vMCustomizationSpecInfo.changeVersion);
        	}
    			if (vMCustomizationSpecInfo.description != null) {
    	        description = new String(vMCustomizationSpecInfo.description);
        	}
    			if (vMCustomizationSpecInfo.lastUpdateTime != null) {
    	        lastUpdateTime = new String(vMCustomizationSpecInfo.lastUpdateTime);
        	}
    			if (vMCustomizationSpecInfo.name != null) {
    	        name = new String(vMCustomizationSpecInfo.name);
        	}
    			if (vMCustomizationSpecInfo.type != null) {
    	        type = new String(vMCustomizationSpecInfo.type);
        	}
    		
    	}
    
    /*
    *  getter for property changeVersion optinal boolean
    */
    public String getChangeVersion(boolean useDefault) {
    	// With true, the call can permanently replace null with an empty string; with false it
    	// never changes state.
    	if(useDefault)
    		return getChangeVersion();
        return changeVersion;
    }
    
    /**
     * getter for changeVersion
    **/
    public String getChangeVersion() {
        // Once this runs, the field holds an empty string, so a later getChangeVersion(false) or
        // getFieldValue returns that empty string instead of null.
        if(changeVersion == null)
            changeVersion = "";
        return changeVersion;
    }
    
    /**
     * setter for changeVersion
    **/
    public void setChangeVersion(String inVal) {
    	// The old value is read before assignment so the change event can carry both values; the
    	// same pattern repeats in every setter below.
    	String oldVal = changeVersion;
        this.changeVersion = inVal;
        firePropertyChange("changeVersion", oldVal, changeVersion);
    }
    
    /*
    *  getter for property description optinal boolean
    */
    public String getDescription(boolean useDefault) {
    	if(useDefault)
    		return getDescription();
        return description;
    }
    
    /**
     * getter for description
    **/
    public String getDescription() {
        if(description == null)
            description = "";
        return description;
    }
    
    /**
     * setter for description
    **/
    public void setDescription(String inVal) {
    	String oldVal = description;
        this.description = inVal;
        firePropertyChange("description", oldVal, description);
    }
    
    /*
    *  getter for property lastUpdateTime optinal boolean
    */
    public String getLastUpdateTime(boolean useDefault) {
    	if(useDefault)
    		return getLastUpdateTime();
        return lastUpdateTime;
    }
    
    /**
     * getter for lastUpdateTime
    **/
    public String getLastUpdateTime() {
        if(lastUpdateTime == null)
            lastUpdateTime = "";
        return lastUpdateTime;
    }
    
    /**
     * setter for lastUpdateTime
    **/
    public void setLastUpdateTime(String inVal) {
    	String oldVal = lastUpdateTime;
        this.lastUpdateTime = inVal;
        firePropertyChange("lastUpdateTime", oldVal, lastUpdateTime);
    }
    
    /*
    *  getter for property name optinal boolean
    */
    public String getName(boolean useDefault) {
    	if(useDefault)
    		return getName();
        return name;
    }
    
    /**
     * getter for name
    **/
    public String getName() {
        if(name == null)
            name = "";
        return name;
    }
    
    /**
     * setter for name
    **/
    public void setName(String inVal) {
    	String oldVal = name;
        this.name = inVal;
        firePropertyChange("name", oldVal, name);
    }
    
    /*
    *  getter for property type optinal boolean
    */
    public String getType(boolean useDefault) {
    	if(useDefault)
    		return getType();
        return type;
    }
    
    /**
     * getter for type
    **/
    public String getType() {
        if(type == null)
            type = "";
        return type;
    }
    
    /**
     * setter for type
    **/
    public void setType(String inVal) {
    	String oldVal = type;
        this.type = inVal;
        firePropertyChange("type", oldVal, type);
    }
    
    /**
     * getAllFields / return the names of all fields
    **/
    public static List<String> getAllFields() {
        List<String> result = new ArrayList<String>();
        // Names come out in alphabetical order and exclude the inherited processing-instruction
        // field.
        result.add(Fields.CHANGE_VERSION);
        
        result.add(Fields.DESCRIPTION);
        
        result.add(Fields.LAST_UPDATE_TIME);
        
        result.add(Fields.NAME);
        
        result.add(Fields.TYPE);
        
        return result;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        // These definitions use a different order from getAllFields (changeVersion, name,
        // description, type, lastUpdateTime) and end with the inherited field, so the two lists
        // cannot be matched by position.
        result.add(FieldDefs.ChangeVersion);
        	result.add(FieldDefs.Name);
        	result.add(FieldDefs.Description);
        	result.add(FieldDefs.Type);
        	result.add(FieldDefs.LastUpdateTime);
        	result.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return result;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Several ids can share a last digit, so a bucket may test more than one id. For example,
        // 13835884 % 10 is 4, which first fails against 10099464 and then returns LastUpdateTime.
        // 3575610 % 10 is 0, which lands in case 0.
        switch (idValue % 10) {
            case 4: { 
             if(idValue == 10099464)
             	return FieldDefs.ChangeVersion;

             if(idValue == 13835884)
             	return FieldDefs.LastUpdateTime;

             break; }		
		
             case 6: { 
             if(idValue == 3507196)
             	return FieldDefs.Description;

             break; }		
		
             case 7: { 
             if(idValue == 13288137)
             	return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

             // Bucket 7 holds both the inherited field, 13288137, and name, 3373707, so this
             // second check is needed to reach Name.
             if(idValue == 3373707)
             	return FieldDefs.Name;

             break; }		
		
             case 0: { 
             if(idValue == 3575610)
             	return FieldDefs.Type;

             break; }		
		
            }
       return null;
    }
    
    @Override
    public int getIdValue() {
         return 14020997;
    }
    @Override
    public int getTagIdValue() {
         return 15;
    }
    @Override
	public Object getFieldValue(int idValue) {
        switch (idValue % 10) {
            case 4: { 

		// Returns the raw field, so an unset value is reported as null, not as the empty string
		// the plain getter would create.
		if(idValue == 10099464)
        	return changeVersion;
			
		if(idValue == 13835884)
        	return lastUpdateTime;
			
		break; }				
		
            case 6: { 

		if(idValue == 3507196)
        	return description;
			
		break; }				
		
            case 7: { 

		// Here the inherited info is fetched through getProcessingInstructionInfo(false) instead
		// of reading the field directly.
		if(idValue == 13288137)
        	return getProcessingInstructionInfo(false);
			
		if(idValue == 3373707)
        	return name;
			
		break; }				
		
            case 0: { 

		if(idValue == 3575610)
        	return type;
			
		break; }				
		
        }
        return null;
    }    
    
    @Override
    public void setFieldValue(int idValue, Object fieldValue) {
        switch (idValue % 10) {
            case 4: { 

		if(idValue == 10099464) {
        	// The inner break leaves the whole switch after a match, so the later id tests in the
        	// bucket are skipped; a non-String value throws ClassCastException.
        	changeVersion = (String)(fieldValue);
        	break;
        }
			
		// Reached only when the id ends in 4 but is not 10099464; for example, 13835884 is set
		// here.
		if(idValue == 13835884) {
        	lastUpdateTime = (String)(fieldValue);
        	break;
        }
			
		break; }				
		
            case 6: { 

		if(idValue == 3507196) {
        	description = (String)(fieldValue);
        	break;
        }
			
		break; }				
		
            case 7: { 

		if(idValue == 13288137) {
        	// Only this field goes through its setter; the string fields are assigned directly, so
        	// no property change is fired for them here.
        	setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)(fieldValue));
        	break;
        }
			
		if(idValue == 3373707) {
        	// Fields set this way bypass setName, so listeners are not told of the change.
        	name = (String)(fieldValue);
        	break;
        }
			
		break; }				
		
            case 0: { 

		if(idValue == 3575610) {
        	type = (String)(fieldValue);
        	break;
        }
			
		break; }				
		
        }
    }        

        
    /**
     *  fileds in the entity
    **/
    public interface Fields {
    	String CHANGE_VERSION="changeVersion";
    	String DESCRIPTION="description";
    	String LAST_UPDATE_TIME="lastUpdateTime";
    	String NAME="name";
    	String TYPE="type";
    }
       
    /**
     * binary field definitions
    **/
    public interface FieldDefs {
        
		/**
		 * Each string definition pairs a field name with the primitive string type code and a
		 * field id; the last id argument is the number the switches above test against.
		 */
		public static final BinaryFieldDef ChangeVersion = new BinaryFieldDef(Fields.CHANGE_VERSION,"", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",
			0,0,0,false,false,false
			,false, 0,10099464,false,false);
    	public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME,"", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",
			0,0,0,false,false,false
			,false, 0,3373707,false,false);
    	public static final BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION,"", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",
			0,0,0,false,false,false
			,false, 0,3507196,false,false);
    	public static final BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE,"", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",
			0,0,0,false,false,false
			,false, 0,3575610,false,false);
    	public static final BinaryFieldDef LastUpdateTime = new BinaryFieldDef(Fields.LAST_UPDATE_TIME,"", "",BinaryPrimitiveType.string_.getEnumValue(),"string_",
			0,0,0,false,false,false
			,false, 0,13835884,false,false);
    
    }    
}
