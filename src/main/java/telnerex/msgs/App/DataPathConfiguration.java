/*
 * Holds two optional wait times, each a HoursMinutesSeconds, next to the processing-instruction
 * info inherited from CTEProcessingModel, and describes them for binary handling. Typed callers
 * use the getter and setter pairs: setters report changes through firePropertyChange, and the
 * no-argument getters create a default value on first read. Generic code uses integer uniqueIds
 * instead. getAllFieldDefs lists the BinaryFieldDef descriptors, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue branch on an id's last decimal digit before comparing it
 * exactly. The uniqueId literals in FieldDefs and in those three switches have to stay identical.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2199079)
@TagId(30)
public class DataPathConfiguration extends CTEProcessingModel implements CVClass
{
    // Fields
	protected HoursMinutesSeconds resourcesOfflineWaitTimeInHoursMinutes = null;
	/**
	 * Both wait times stay null, meaning unset, until a setter, setFieldValue, the copy
	 * constructor or a no-argument getter gives them a value.
	 */
	protected HoursMinutesSeconds resourcesBusyWaitTimeInHoursMinutes = null;
	
    // Constructors
	public DataPathConfiguration()
    {
    	super();
	}
	
	/**
	 * A null rhs yields an instance with everything unset. Otherwise each non-null nested value,
	 * including the inherited processinginstructioninfo, is rebuilt through its own copy
	 * constructor rather than shared.
	 */
	public DataPathConfiguration(DataPathConfiguration rhs)
	{
		super();
		if(rhs == null)
			return;

		if(rhs.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo); 

		if(rhs.resourcesOfflineWaitTimeInHoursMinutes != null)
			this.resourcesOfflineWaitTimeInHoursMinutes = new HoursMinutesSeconds(rhs.resourcesOfflineWaitTimeInHoursMinutes);

		if(rhs.resourcesBusyWaitTimeInHoursMinutes != null)
			this.resourcesBusyWaitTimeInHoursMinutes = new HoursMinutesSeconds(rhs.resourcesBusyWaitTimeInHoursMinutes);
	}
	
	// Getters and Setters
    // Accessor functions for field resourcesOfflineWaitTimeInHoursMinutes
    public HoursMinutesSeconds getResourcesOfflineWaitTimeInHoursMinutes(boolean useDefault) {
        // With useDefault false this returns the raw field, which may be null. With true it goes
        // through the lazy getter, which never returns null.
        if(useDefault)
            return getResourcesOfflineWaitTimeInHoursMinutes();
        return this.resourcesOfflineWaitTimeInHoursMinutes;
    }
    
    /**
     * The first call stores a new HoursMinutesSeconds and later calls return that same instance.
     * After any call, getFieldValue returns it instead of null, and no property change is fired
     * for this creation.
     */
    public HoursMinutesSeconds getResourcesOfflineWaitTimeInHoursMinutes()
    {
        if(this.resourcesOfflineWaitTimeInHoursMinutes == null) {
            this.resourcesOfflineWaitTimeInHoursMinutes = new HoursMinutesSeconds();
        }
        return this.resourcesOfflineWaitTimeInHoursMinutes;
    }

    /**
     * The old value is captured before the assignment so listeners get both values; passing null
     * clears the field back to unset.
     */
    public void setResourcesOfflineWaitTimeInHoursMinutes(HoursMinutesSeconds inValue)
    {
        HoursMinutesSeconds oldValue = this.resourcesOfflineWaitTimeInHoursMinutes;
        this.resourcesOfflineWaitTimeInHoursMinutes = inValue;
        
        firePropertyChange("resourcesOfflineWaitTimeInHoursMinutes",oldValue,this.resourcesOfflineWaitTimeInHoursMinutes);
       
    } 
    // Accessor functions for field resourcesBusyWaitTimeInHoursMinutes
    public HoursMinutesSeconds getResourcesBusyWaitTimeInHoursMinutes(boolean useDefault) {
        if(useDefault)
            return getResourcesBusyWaitTimeInHoursMinutes();
        return this.resourcesBusyWaitTimeInHoursMinutes;
    }
    
    public HoursMinutesSeconds getResourcesBusyWaitTimeInHoursMinutes()
    {
        // Same lazy creation as the offline getter: reading through here leaves the field
        // permanently non-null.
        if(this.resourcesBusyWaitTimeInHoursMinutes == null) {
            this.resourcesBusyWaitTimeInHoursMinutes = new HoursMinutesSeconds();
        }
        return this.resourcesBusyWaitTimeInHoursMinutes;
    }

    /**
     * The property name passed below is the same string as
     * Fields.RESOURCES_BUSY_WAIT_TIME_IN_HOURS_MINUTES.
     */
    public void setResourcesBusyWaitTimeInHoursMinutes(HoursMinutesSeconds inValue)
    {
        HoursMinutesSeconds oldValue = this.resourcesBusyWaitTimeInHoursMinutes;
        this.resourcesBusyWaitTimeInHoursMinutes = inValue;
        
        firePropertyChange("resourcesBusyWaitTimeInHoursMinutes",oldValue,this.resourcesBusyWaitTimeInHoursMinutes);
       
    } 

    /**
     * These names are the strings passed to firePropertyChange and used as cvName in the FieldDefs
     * descriptors.
     */
    public interface Fields
    {
    	public static final String RESOURCES_OFFLINE_WAIT_TIME_IN_HOURS_MINUTES = "resourcesOfflineWaitTimeInHoursMinutes";
    	public static final String RESOURCES_BUSY_WAIT_TIME_IN_HOURS_MINUTES = "resourcesBusyWaitTimeInHoursMinutes";
    }
    
    // API to get the fields of this class
    public static List<String> getAllFields()
    {
		// A new list is built on each call and holds only this class's own two names; unlike
		// getAllFieldDefs, it omits the inherited processing-instruction field.
		List<String> _fields = new ArrayList<String>();
        _fields.add(Fields.RESOURCES_OFFLINE_WAIT_TIME_IN_HOURS_MINUTES);
        _fields.add(Fields.RESOURCES_BUSY_WAIT_TIME_IN_HOURS_MINUTES);
    	return _fields;
    }
    
    public interface FieldDefs
    {
    	
    	/**
    	 * The uniqueId 12782773 is the key the three switches below match. It ends in 3, so the
    	 * lookup finds it under case 3.
    	 */
    	public static final BinaryFieldDef ResourcesOfflineWaitTimeInHoursMinutes 	= new 
    		BinaryFieldDef(	Fields.RESOURCES_OFFLINE_WAIT_TIME_IN_HOURS_MINUTES											//cvName
							, ""                                                                    //cvReferenceClassName
							, ""                                                                    //cvReferenceSpreadField
							, 515289455													//cvFieldClass
							, "HoursMinutesSeconds"                                                     //fieldClassName
							, 0																		//binaryFieldTypeId
							, 0																		//fieldNumber
							, 0                                                                     //fieldDataItemType
							, false                                                                 //fieldIsByValue
							, false                                                                 //fieldIsCommaSeparatedString
							, false                                                                 //fieldIsCompressionAllowed
							, true                                                                  //fieldIsContainedEntity
							, 0                                                                     //fieldInfo  			
							, 12782773																//uniqueId  			
							, false                                                                 //isArray				
							, false                                                                 //isEnum					
							);
    	/**
    	 * The uniqueId 15958645 ends in 5, so the lookup finds it under case 5; changing it means
    	 * changing all three switches.
    	 */
    	public static final BinaryFieldDef ResourcesBusyWaitTimeInHoursMinutes 	= new 
    		BinaryFieldDef(	Fields.RESOURCES_BUSY_WAIT_TIME_IN_HOURS_MINUTES											//cvName
							, ""                                                                    //cvReferenceClassName
							, ""                                                                    //cvReferenceSpreadField
							, 515289455													//cvFieldClass
							, "HoursMinutesSeconds"                                                     //fieldClassName
							, 0																		//binaryFieldTypeId
							, 0																		//fieldNumber
							, 0                                                                     //fieldDataItemType
							, false                                                                 //fieldIsByValue
							, false                                                                 //fieldIsCommaSeparatedString
							, false                                                                 //fieldIsCompressionAllowed
							, true                                                                  //fieldIsContainedEntity
							, 0                                                                     //fieldInfo  			
							, 15958645																//uniqueId  			
							, false                                                                 //isArray				
							, false                                                                 //isEnum					
							);
    	
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
		// A fresh list on each call: the two own descriptors followed by the inherited
		// processing-instruction descriptor.
		List<BinaryFieldDef> _fieldDefs = new ArrayList<BinaryFieldDef>();
        _fieldDefs.add(FieldDefs.ResourcesOfflineWaitTimeInHoursMinutes);
        _fieldDefs.add(FieldDefs.ResourcesBusyWaitTimeInHoursMinutes);
		_fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
    	return _fieldDefs;
    }
    
   @Override
    public BinaryFieldDef getBinaryFieldDefByID(int uniqueId) {
        // The remainder picks a case, then an exact comparison confirms the id. For example,
        // 15958645 % 10 is 5 and matches in case 5. An id such as 12782763 also reaches case 3,
        // fails the check, falls through the later checks and returns null at default. Remainders
        // with no case, including the negative ones produced by negative ids, go straight to
        // default.
        switch (uniqueId % 10) {
            case 3:
                if(uniqueId == 12782773)
                    return FieldDefs.ResourcesOfflineWaitTimeInHoursMinutes;
            case 5:
                if(uniqueId == 15958645)
                    return FieldDefs.ResourcesBusyWaitTimeInHoursMinutes;            
            case 7:
                // 13288137 belongs to the inherited processing-instruction descriptor and is
                // matched the same way in getFieldValue and setFieldValue.
                if(uniqueId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }
    
    @Override
    public int getIdValue(){
    // Must stay equal to the @Id annotation on the class.
    return 2199079;
        }
    @Override
    public int getTagIdValue(){
        return 30;
    }

    @Override
    public Object getFieldValue(int uniqueId) {
        
        // Same last-digit dispatch as getBinaryFieldDefByID. Raw values are returned (useDefault
        // false), so unset fields come back as null and are not created.
        switch (uniqueId % 10) {
            case 3:
                if(uniqueId == 12782773)
                    return getResourcesOfflineWaitTimeInHoursMinutes(false);
            case 5:
                if(uniqueId == 15958645)
                    return getResourcesBusyWaitTimeInHoursMinutes(false);           
            case 7:
                if(uniqueId == 13288137)
                    return getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }  
    
    @Override
    public void setFieldValue(int uniqueId, Object value) {
        // Fields are written directly, so unlike the setters this fires no property change. The
        // value is cast to the field's type: null clears the field, and a value of another type
        // throws ClassCastException. An id that matches nothing falls through to the empty default
        // and is ignored.
        switch (uniqueId % 10) {
            case 3:
                if (uniqueId == 12782773) {
                    this.resourcesOfflineWaitTimeInHoursMinutes = (HoursMinutesSeconds) value;
                    return;
                }
            case 5:
                if (uniqueId == 15958645) {
                    this.resourcesBusyWaitTimeInHoursMinutes = (HoursMinutesSeconds) value;
                    return;
                }           
            case 7:
                if (uniqueId == 13288137) {
                    // The inherited field is assigned through its setter with a CVClass cast
                    // rather than by direct assignment.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            default:
        }}
}
