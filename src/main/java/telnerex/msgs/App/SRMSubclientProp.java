/*
 * Carries two Long values and an EntityItem for a subclient, alongside the inherited
 * processing-instruction info, with the same two access paths as its sibling models. Each property
 * has a raw getter that takes useDefaults and a no-argument getter that stores a default of 0 or a
 * new EntityItem. Each also has a setter that fires a property change. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID all switch on id % 10 and then match the exact ids
 * declared in FieldDefs. Adding a field therefore means touching those three methods plus
 * getAllFields and getAllFieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=3467488) 
@TagId(value=30) 
public class SRMSubclientProp extends CTEProcessingModel implements CVClass {
    protected Long lastAnalysisTime = null;
    protected Long subclientModificationTime = null;
    /**
     * EntityItem has no import, so it resolves from this same package.
     */
    protected EntityItem billableEntity = null;

    public  SRMSubclientProp() 
    {
    }
  
    /**
     * Copies member by member: the Longs are rebuilt from their primitive values, and the
     * EntityItem and processing info go through their copy constructors rather than being shared
     * by reference.
     */
    public  SRMSubclientProp(SRMSubclientProp value) 
    {
	if (value == null) return;
	if (value.processinginstructioninfo != null)
	    processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
	if (value.lastAnalysisTime != null)
	    lastAnalysisTime = new Long(value.lastAnalysisTime.longValue());
	if (value.subclientModificationTime != null)
	    subclientModificationTime = new Long(value.subclientModificationTime.longValue());
	if (value.billableEntity != null)
	    billableEntity = new EntityItem(value.billableEntity);
    }
  
    /**
     * With useDefaults false the stored Long may be null; with true it goes through the primitive
     * getter, which returns 0 for an unset value and stores that 0 as a side effect.
     */
    public Long getLastAnalysisTime(boolean useDefaults)
    {
	return (useDefaults) ? Long.valueOf(getLastAnalysisTime()) : lastAnalysisTime;
    }
    
    public long getLastAnalysisTime()
    {
	if (lastAnalysisTime == null)
	    lastAnalysisTime = new Long(0);
	return lastAnalysisTime.longValue();
    }

    /**
     * The old value passed to the event is null when the field was never set nor read through the
     * primitive getter, since only that getter stores the 0 default.
     */
    public void setLastAnalysisTime(long value) 
    {
	Long oldValue = this.lastAnalysisTime;
	this.lastAnalysisTime = value;
	firePropertyChange("lastAnalysisTime", oldValue, this.lastAnalysisTime);
    }

    public Long getSubclientModificationTime(boolean useDefaults)
    {
	return (useDefaults) ? Long.valueOf(getSubclientModificationTime()) : subclientModificationTime;
    }
    
    public long getSubclientModificationTime()
    {
	if (subclientModificationTime == null)
	    subclientModificationTime = new Long(0);
	return subclientModificationTime.longValue();
    }

    public void setSubclientModificationTime(long value) 
    {
	Long oldValue = this.subclientModificationTime;
	this.subclientModificationTime = value;
	firePropertyChange("subclientModificationTime", oldValue, this.subclientModificationTime);
    }

    public EntityItem getBillableEntity(boolean useDefaults)
    {
	return (useDefaults) ? getBillableEntity() : billableEntity;
    }
    
    public EntityItem getBillableEntity()
    {
	if (billableEntity == null)
	    billableEntity = new EntityItem();
	return billableEntity;
    }

    public void setBillableEntity(EntityItem value) 
    {
	EntityItem oldValue = this.billableEntity;
	this.billableEntity = value;
	firePropertyChange("billableEntity", oldValue, this.billableEntity);
    }
  
    public interface Fields {
        public static final String LAST_ANALYSIS_TIME = "lastAnalysisTime";
        public static final String SUBCLIENT_MODIFICATION_TIME = "subclientModificationTime";
        public static final String BILLABLE_ENTITY = "billableEntity";
    }
  
    public static List<String> getAllFields() {
	ArrayList<String> names = new ArrayList<String>();
        names.add("lastAnalysisTime");
        names.add("subclientModificationTime");
        names.add("billableEntity");
	return names;
    }
  
    public interface FieldDefs {
	public static BinaryFieldDef LastAnalysisTime = new BinaryFieldDef("lastAnalysisTime", "", "", 
			BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4448639, false, false);
	public static BinaryFieldDef SubclientModificationTime = new BinaryFieldDef("subclientModificationTime", "", "", 
			BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4799156, false, false);
	public static BinaryFieldDef BillableEntity = new BinaryFieldDef("billableEntity", "", "", 510133686, 
			"EntityItem", 0, 0, 0, false, false, false, true, 0, 15696164, false, false);
    }
  
    /**
     * Lists this class's definitions plus the inherited processing-instruction one, which
     * getAllFields leaves out; the order here also differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
	ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
	defs.add(FieldDefs.BillableEntity);
	defs.add(FieldDefs.LastAnalysisTime);
	defs.add(FieldDefs.SubclientModificationTime);
	defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);	
	return defs;
    }
  
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
	// Example: 4799156 % 10 = 6 lands on case 6 and matches. The cases have no break, so an id
	// ending in 4 other than 15696164 falls through cases 6, 7 and 9, each comparing against a
	// different full id, and reaches null.
	switch(id % 10)
	{
	    case 4:
		if (id == 15696164)
		    return FieldDefs.BillableEntity;
	    case 6:
		if (id == 4799156)
		    return FieldDefs.SubclientModificationTime;
	    case 7:
		if (id == 13288137)
		    return CTEProcessingModel.FieldDefs.processinginstructioninfo;	
	    case 9:
		if (id == 4448639)
		    return FieldDefs.LastAnalysisTime;
	}
	return null;
    }

    public int getIdValue() 
    {
	return 3467488;
    }
    
    public int getTagIdValue() 
    {
	return 30;
    }
    
    /**
     * Returns the stored fields as they are, null when unset, without the defaults the no-argument
     * getters apply.
     */
    public Object getFieldValue(int id)
    {
	switch(id % 10)
	{
	    case 4:
		if (id == 15696164)
		    return billableEntity;
	    case 6:
		if (id == 4799156)
		    return subclientModificationTime;
	    case 7:
		if (id == 13288137)
		    return getProcessingInstructionInfo(false);
	    case 9:
		if (id == 4448639)
		    return lastAnalysisTime;
	}
	return null;
    }
    
    /**
     * Writes the raw field directly, so unlike the setters this fires no property change. The cast
     * throws ClassCastException for a value of the wrong type, null stores null, and an unknown id
     * changes nothing.
     */
    public void setFieldValue(int id, Object value)
    {
	switch(id % 10)
	{
	    case 4:
		if (id == 15696164)
		{
		    billableEntity = (EntityItem) value;
		    return;
		}
	    case 6:
		if (id == 4799156)
		{
		    subclientModificationTime = (Long) value;
		    return;
		}
	    case 7:
		if (id == 13288137)
		{
		    setProcessingInstructionInfo((CVClass)value);
		    return;
		}
	    case 9:
		if (id == 4448639)
		{
		    lastAnalysisTime = (Long) value;
		    return;
		}
	}
    }
}
