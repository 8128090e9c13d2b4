/*
 * Holds a request message with three optional ids, each declared with the ulong_ primitive type
 * but stored as a nullable Java Long. A field stays null until a setter, setFieldValue, or a
 * getter that defaults it to 0 runs. The primitive getters therefore cannot show whether a value
 * was ever set. FieldDefs link each name to a numeric id, and the three id-dispatching methods
 * route on its last digit before an exact check. The copy constructor copies each present id and
 * the inherited processing-instruction info.
 */
package telnerex.msgs.QSMGui;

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
 * getIdValue and getTagIdValue return 114 and 16 as plain ints, so a change here must also be made
 * there.
 */
@Id(114)
@TagId(16)
public class SQLServerDatabaseEnumerateRequest extends CTEProcessingModel implements CVClass 
{
    /**
     * Null here means the id was never set; getClientId() replaces null with 0 and keeps it.
     */
    protected Long clientId = null;
    protected Long instanceId = null;
    protected Long physicalDeviceId = null;
    public interface Fields
    {
        /**
         * Property clientId(ulong_) field name
         */
        String CLIENT_ID = "clientId";
        /**
         * Property instanceId(ulong_) field name
         */
        String INSTANCE_ID = "instanceId";
        /**
         * Property physicalDeviceId(ulong_) field name
         */
        String PHYSICAL_DEVICE_ID = "physicalDeviceId";
    }
    public interface FieldDefs
    {
        /**
         * The id 2438726 ends in 6, the case the dispatching methods use to find this field.
         */
        BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID,
                        "",
                        "",
                        (int) BinaryPrimitiveType.ulong_.getEnumValue(),
                        "ulong_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        2438726,
                        false,
                        false);
        
        /**
         * This id, 12831888, and the next one, 10250248, both end in 8, so they share case 8 and
         * are told apart by exact comparison.
         */
        BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID,
                        "",
                        "",
                        (int) BinaryPrimitiveType.ulong_.getEnumValue(),
                        "ulong_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        12831888,
                        false,
                        false);
        
        BinaryFieldDef PhysicalDeviceId = new BinaryFieldDef(Fields.PHYSICAL_DEVICE_ID,
                        "",
                        "",
                        (int) BinaryPrimitiveType.ulong_.getEnumValue(),
                        "ulong_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        10250248,
                        false,
                        false);
        
    }
    public SQLServerDatabaseEnumerateRequest()
    {
    }
    
    /**
     * A null source gives an object with all fields null. Each present Long is copied into a new
     * box with the same value, and missing ones stay null, so the copy keeps the never-set
     * distinction.
     */
    public SQLServerDatabaseEnumerateRequest(SQLServerDatabaseEnumerateRequest source)
    {
        if (source == null)
        {
            return;
        }
        
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new  ProcessingInstructionInfo(source.processinginstructioninfo);
        }
    
        if (source.clientId != null)
        {
            this.clientId = new Long(source.clientId);
        }
        if (source.instanceId != null)
        {
            this.instanceId = new Long(source.instanceId);
        }
        if (source.physicalDeviceId != null)
        {
            this.physicalDeviceId = new Long(source.physicalDeviceId);
        }
    }
    
    /**
     * With true, the field is defaulted to 0 and stored as a side effect, then the primitive
     * result is boxed back; with false, the stored value, possibly null, is returned untouched.
     */
    public Long getClientId(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getClientId();
        }
        return clientId;
    }
    
    /**
     * Gets the clientId field.
     *
     * @return ulong_
     */
    public long getClientId()
    {
    // Writes 0 into the field as a side effect, so after one call neither getClientId(false) nor
    // getFieldValue returns null for it.
    if (this.clientId == null)
    {
        this.clientId = new Long(0);
    }
        
        return this.clientId;
		
    }
    
    /**
     * Sets the value for the clientId field.
     *
     * @param val ulong_
     */
    public void setClientId(final long val)
    {
        // The long argument is autoboxed on assignment; the old value may be null if the field was
        // never set.
        Object oldVal = this.clientId;
        this.clientId = val;
        firePropertyChange("clientId", oldVal, this.clientId);
    }
    
    public Long getInstanceId(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getInstanceId();
        }
        return instanceId;
    }
    
    /**
     * Gets the instanceId field.
     *
     * @return ulong_
     */
    public long getInstanceId()
    {
    if (this.instanceId == null)
    {
        this.instanceId = new Long(0);
    }
        
        return this.instanceId;
		
    }
    
    /**
     * Sets the value for the instanceId field.
     *
     * @param val ulong_
     */
    public void setInstanceId(final long val)
    {
        Object oldVal = this.instanceId;
        this.instanceId = val;
        firePropertyChange("instanceId", oldVal, this.instanceId);
    }
    
    public Long getPhysicalDeviceId(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getPhysicalDeviceId();
        }
        return physicalDeviceId;
    }
    
    /**
     * Gets the physicalDeviceId field.
     *
     * @return ulong_
     */
    public long getPhysicalDeviceId()
    {
    if (this.physicalDeviceId == null)
    {
        this.physicalDeviceId = new Long(0);
    }
        
        return this.physicalDeviceId;
		
    }
    
    /**
     * Sets the value for the physicalDeviceId field.
     *
     * @param val ulong_
     */
    public void setPhysicalDeviceId(final long val)
    {
        Object oldVal = this.physicalDeviceId;
        this.physicalDeviceId = val;
        firePropertyChange("physicalDeviceId", oldVal, this.physicalDeviceId);
    }
    
    /**
     * Gets the list of fields
     * 
     * @return list of fields
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        
        list.add(Fields.CLIENT_ID);
        list.add(Fields.INSTANCE_ID);
        list.add(Fields.PHYSICAL_DEVICE_ID);
        
        return list;
    }
    
    /**
     * Gets the list of Field Definitions of variables that need to be saved as child
     * @return list of FieldDefs
     */
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		
		list.add(SQLServerDatabaseEnumerateRequest.FieldDefs.ClientId);
		list.add(SQLServerDatabaseEnumerateRequest.FieldDefs.InstanceId);
		list.add(SQLServerDatabaseEnumerateRequest.FieldDefs.PhysicalDeviceId);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);	
		
		return list;
	}
    
    /**
     * Gets BinaryFieldDef by TagId
     * @return BinaryFieldDef
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
    {
		// Misses fall through. A case-6 miss goes on into case 8's checks and then case 7's before
		// the break. For example, 2438716 fails 2438726, 12831888, 10250248 and 13288137, and
		// returns null. A case-8 miss also reaches case 7's test.
		switch (fieldId % 10) 
		{
		case 6:
			if(fieldId == 2438726)
			{
				return SQLServerDatabaseEnumerateRequest.FieldDefs.ClientId;
			}
		case 8:
			if(fieldId == 12831888)
			{
				return SQLServerDatabaseEnumerateRequest.FieldDefs.InstanceId;
			}
			else if(fieldId == 10250248)
			{
				return SQLServerDatabaseEnumerateRequest.FieldDefs.PhysicalDeviceId;
			}
		case 7:
			if(fieldId == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		default:
			break;
		}
		return null;
	}
    
    public int getIdValue()
	{
		return 114;
	}
	
    public int getTagIdValue()
	{
		return 16;
	}
    
    public Object getFieldValue(int fieldId) 
    {
		// Returns the boxed fields as stored, or null when unset, without the 0 default the
		// getters apply. Case 6 has no break, so a miss there passes through case 8's checks
		// before breaking.
		switch (fieldId % 10)
		{

		case 6:
			if(fieldId == 2438726)
			{
				return clientId;
			}
		case 8:
			if(fieldId == 12831888)
			{
				return instanceId;
			}
			else if(fieldId == 10250248)
			{
				return physicalDeviceId;
			}
			break;
		case 7:
			if(fieldId == 13288137)
			{
				return this.getProcessingInstructionInfo(false);
			}
			break;
		
		default:
			break;
		}
		return null;
	}
    // On set of field.
	public void setFieldValue(int fieldId, Object value) 
	{
		// Assigns without firing a property change. A non-Long value throws ClassCastException,
		// and null clears the field back to unset. After a case-6 assignment, control falls into
		// case 8, whose two id checks cannot match, so only clientId changes.
		switch (fieldId % 10) 
		{

		case 6:
			if(fieldId == 2438726)
			{
				this.clientId = (Long)value;
			}
		case 8:
			if(fieldId == 12831888)
			{
				this.instanceId = (Long)value;
			}
			else if(fieldId == 10250248)
			{
				this.physicalDeviceId = (Long)value;
			}
			break;
		case 7:
			if(fieldId == 13288137)
			{
				this.setProcessingInstructionInfo((CVClass)value);
			}
			break;
		
		default:
			break;
		}
	}
}
