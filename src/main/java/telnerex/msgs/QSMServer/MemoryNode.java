/*
 * Holds a list of MemorySlotNode children as a message object, with a lazily created list, a
 * constructor that copies each slot, and id-based field access for serialization. The list and the
 * inherited processinginstructioninfo are reached by ids 2330303 and 13288137, dispatched on id%10
 * and then matched exactly.
 */
package telnerex.msgs.QSMServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2183875)
@TagId(15)
public class MemoryNode extends CTEProcessingModel implements CVClass {

	/**
	 * Null until set, or until getMemorySlot() creates an empty list; the list itself is shared
	 * with whoever set or fetched it, not copied.
	 */
	protected List<MemorySlotNode> MemorySlot = null; //MemorySlotNode
	    
    public MemoryNode() {
    }

    /**
     * Copies each slot with the MemorySlotNode copy constructor; a null entry becomes an empty
     * node because that constructor returns early on null.
     */
    public MemoryNode(MemoryNode pObject) {
        if (pObject == null) {
            return;
        }
        if (pObject.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(pObject.processinginstructioninfo);
        }
        if (pObject.MemorySlot != null) {
            this.MemorySlot = new ArrayList<MemorySlotNode>(pObject.getMemorySlot().size());
            for(MemorySlotNode entry : pObject.getMemorySlot()) {
            		this.MemorySlot.add(new MemorySlotNode(entry));
        	}
        }
    }

    
	public List<MemorySlotNode> getMemorySlot(boolean bReturnDefault) {
		if (bReturnDefault)
			return getMemorySlot();
		return this.MemorySlot;
	}
    /**
     * Returns the live list, so callers add slots directly to it; the first call on an unset node
     * stores a new empty ArrayList.
     */
    public List<MemorySlotNode> getMemorySlot() {
        if (this.MemorySlot == null)
            this.MemorySlot = new ArrayList<MemorySlotNode>();
        return this.MemorySlot;
    }
    /**
     * Stores the given list by reference and fires a change carrying the old list, which may be
     * null.
     */
    public void setMemorySlot(List<MemorySlotNode> value) {
		List oldValue = this.MemorySlot;
		this.MemorySlot = value;
		firePropertyChange("MemorySlot", oldValue, this.MemorySlot);
    }
    
    public static List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add(MemoryNode.Fields._MEMORY_SLOT);
    	return allFields;
	}
    public static interface Fields {
        public static final String _MEMORY_SLOT = "MemorySlot";
    }
    
    public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(MemoryNode.FieldDefs.MemorySlot);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id%10)
        {
        case 3:
            if(id == 2330303)
               return MemoryNode.FieldDefs.MemorySlot;
        case 7:
            if(id == 13288137)
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        default:
            return null;
        }
    }


    public static interface FieldDefs {
	    /**
	     * Unlike the primitive definitions, this one gives its type as a literal number together
	     * with the class name MemorySlotNode, and its flag arguments differ from theirs.
	     */
	    public static final BinaryFieldDef MemorySlot	= new BinaryFieldDef(
		  MemoryNode.Fields._MEMORY_SLOT,
		  "",
		  "",
		  257243489,
		  "MemorySlotNode",
          0, 0, 0,
          true, false, false, true,
          0,
          2330303,
          false, false);
    }

	public int getIdValue() {
		return 2183875;
	}

	public int getTagIdValue() {
		return 15;
	}


    public Object getFieldValue(int fieldId)
    {
        switch (fieldId%10)
        {
        case 3:
            if(fieldId == 2330303)
               return this.MemorySlot;
        case 7:
            if(fieldId == 13288137)
                 return getProcessingInstructionInfo(false);
        default:
            return null;
        }
    }
    /**
     * The cast to List<MemorySlotNode> is unchecked because of erasure, so a list of other element
     * types is accepted here and fails only when an element is read as a MemorySlotNode.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId%10)
        {
        case 3:
            if(fieldId == 2330303)
            {
               this.MemorySlot = (List<MemorySlotNode>)value;
               return;
            }
        case 7:
            if(fieldId == 13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
            }
        default:
            return;
        }
    }

}
