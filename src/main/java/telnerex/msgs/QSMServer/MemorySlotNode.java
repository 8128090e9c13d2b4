/*
 * Describes one memory slot with an optional name string and an optional long capacity. Like the
 * other message objects it has nullable and defaulting getters, change-firing setters, a copy
 * constructor and access by numeric field id. Capacity uses the longlong_ binary type, so the
 * id-based path stores and returns a Long.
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

@Id(5585249)
@TagId(15)
public class MemorySlotNode extends CTEProcessingModel implements CVClass {

	protected String  slotName = null; //string
	/**
	 * Boxed so that null can mean unset; getSlotCapacity() replaces null with 0.
	 */
	protected Long    slotCapacity = null; //long
	    
    public MemorySlotNode() {
    }

    /**
     * Makes fresh String and Long copies of non-null fields. The MemoryNode copy constructor calls
     * it for every list entry, including null entries, which produce an empty slot.
     */
    public MemorySlotNode(MemorySlotNode pObject) {
        if (pObject == null) {
            return;
        }
        if (pObject.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(pObject.processinginstructioninfo);
        }
        if (pObject.slotName != null) {
            this.slotName = new String(pObject.slotName);
        }
        if (pObject.slotCapacity != null) {
            this.slotCapacity = new Long(pObject.slotCapacity);
        }
    }

    
	public String getSlotName(boolean bReturnDefault) {
		if (bReturnDefault)
			return getSlotName();
		return this.slotName;
	}
    /** Empty string if not set */
    public String getSlotName() {
        if (this.slotName == null)
            this.slotName = "";
        return this.slotName;
    }
    public void setSlotName(String value) {
		String oldValue = this.slotName;
		this.slotName = value;
		firePropertyChange("slotName", oldValue, this.slotName);
    }
    
	/**
	 * Calling with true stores 0 into an unset capacity, after which the false form also returns 0
	 * instead of null.
	 */
	public Long getSlotCapacity(boolean bReturnDefault) {
		if (bReturnDefault)
			return getSlotCapacity();
		return this.slotCapacity;
	}
    /** 0 if not set */
    public long getSlotCapacity() {
        if (this.slotCapacity == null)
            this.slotCapacity = new Long(0L);
        return this.slotCapacity;
    }
    /**
     * Takes a primitive long, autoboxed before the change event, so this setter cannot restore
     * null.
     */
    public void setSlotCapacity(long value) {
		Long oldValue = this.slotCapacity;
		this.slotCapacity = value;
		firePropertyChange("slotCapacity", oldValue, this.slotCapacity);
    }
    public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(MemorySlotNode.Fields.SLOT_NAME);
		allFields.add(MemorySlotNode.Fields.SLOT_CAPACITY);
    	return allFields;
	}
    public static interface Fields {
        public static final String SLOT_NAME = "slotName";
        public static final String SLOT_CAPACITY = "slotCapacity";
    }
    
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(MemorySlotNode.FieldDefs.SlotName);
		list.add(MemorySlotNode.FieldDefs.SlotCapacity);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	/**
	 * Example: 15893720 % 10 is 0, matching case 0 and SlotCapacity; 3778985 % 10 is 5, matching
	 * case 5 and SlotName. A non-matching id ending in 0 falls through to cases 5 and 7, fails
	 * both checks and returns null from default.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id%10)
        {
        case 0:
            if(id == 15893720)
               return MemorySlotNode.FieldDefs.SlotCapacity;
        case 5:
            if(id == 3778985)
               return MemorySlotNode.FieldDefs.SlotName;
        case 7:
            if(id == 13288137)
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        default:
            return null;
        }
    }


    public static interface FieldDefs {
	    public static final BinaryFieldDef SlotName	= new BinaryFieldDef(
		  MemorySlotNode.Fields.SLOT_NAME,
		  "",
		  "",
		  BinaryPrimitiveType.wstring_.getEnumValue(),
		  "wstring_",
          0, 0, 0,
          false, false, false, false,
          0,
          3778985,
          false, false);
	    public static final BinaryFieldDef SlotCapacity	= new BinaryFieldDef(
		  MemorySlotNode.Fields.SLOT_CAPACITY,
		  "",
		  "",
		  BinaryPrimitiveType.longlong_.getEnumValue(),
		  "longlong_",
          0, 0, 0,
          false, false, false, false,
          0,
          15893720,
          false, false);
    }

	public int getIdValue() {
		return 5585249;
	}

	public int getTagIdValue() {
		return 15;
	}


    /**
     * Returns the stored boxed values, null when unset, not the defaults of the no-argument
     * getters.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId%10)
        {
        case 0:
            if(fieldId == 15893720)
               return this.slotCapacity;
        case 5:
            if(fieldId == 3778985)
               return this.slotName;
        case 7:
            if(fieldId == 13288137)
                 return getProcessingInstructionInfo(false);
        default:
            return null;
        }
    }
    /**
     * Writes fields directly with no change event. An Integer passed for slotCapacity throws
     * ClassCastException, because the cast is to Long and is not a widening conversion.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId%10)
        {
        case 0:
            if(fieldId == 15893720)
            {
               this.slotCapacity = (Long)value;
               return;
            }
        case 5:
            if(fieldId == 3778985)
            {
               this.slotName = (String)value;
               return;
            }
        case 7:
            if(fieldId == 13288137)
            {
                // Falls through to default after setting, which only returns.
                setProcessingInstructionInfo((CVClass)value);
            }
        default:
            return;
        }
    }

}
