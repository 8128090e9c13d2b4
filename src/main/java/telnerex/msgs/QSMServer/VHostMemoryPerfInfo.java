/*
 * Wraps a list of VHostPerfMemory entries as one message object. getMemory and setMemory serve
 * typed callers, while getBinaryFieldDefByID, getFieldValue and setFieldValue expose the same list
 * and the inherited processinginstructioninfo by the numeric ids 12762369 and 13288137. The copy
 * constructor copies each list entry.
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

@Id(10194454)
@TagId(15)
public class VHostMemoryPerfInfo extends CTEProcessingModel implements CVClass  	{

    /**
     * Null until set or until getMemory() creates an empty list; setMemory and setFieldValue store
     * the caller's list reference as given.
     */
    protected List<VHostPerfMemory> memory = null;

    public interface Fields {
        String MEMORY = "memory";
    }
    
    public interface FieldDefs {
        BinaryFieldDef Memory = new BinaryFieldDef(
			     Fields.MEMORY,
			     "",
			     "", 
			     251658262,
			     "VHostPerfMemory", 
			     0, 0, 0, 
			     true, false,
			     false, true,
			     0, 12762369, false, false);
    }
    
     public VHostMemoryPerfInfo() {}
    
     /**
      * Builds a new list and copies each entry through the VHostPerfMemory copy constructor, so
      * the two objects hold separate entry objects; a null list in rhs stays null. rhs.getMemory()
      * here returns the existing list because it was checked for null first.
      */
     public VHostMemoryPerfInfo(VHostMemoryPerfInfo rhs)  {
     	if (rhs == null) return;
     	if (rhs.processinginstructioninfo != null) {
        	processinginstructioninfo = new ProcessingInstructionInfo (rhs.processinginstructioninfo);
        }

        if (rhs.memory != null) {
            memory = new ArrayList<VHostPerfMemory> (rhs.getMemory().size());
            for (VHostPerfMemory tmp_memory : rhs.getMemory()) {
                memory.add(new VHostPerfMemory(tmp_memory));
            }
        }
    }

    /**
     * Creates and stores an empty list when unset, so callers can add entries to the returned list
     * directly; getMemory(false) returns null in the unset case.
     */
    public List<VHostPerfMemory> getMemory() {
       if(this.memory == null){ 
            this.memory = new ArrayList<VHostPerfMemory>();
       }
       return this.memory;
    }

    public List<VHostPerfMemory> getMemory(boolean useDefault) {
        if(useDefault)return this.getMemory();
        return this.memory;
    }

    public  void setMemory(List<VHostPerfMemory> value) {
        List<VHostPerfMemory> oldValue = this.memory;
        this.memory = value;
        firePropertyChange(Fields.MEMORY, oldValue, this.memory);
    }

    public static List<String> getAllFields()  {
        List<String> ret = new ArrayList<String>();

        ret.add(Fields.MEMORY);
        return ret;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
    
        ret.add(FieldDefs.Memory);
        ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ret;
    }

    /**
     * 12762369 % 10 is 9 and 13288137 % 10 is 7, which picks the case; any other id, including one
     * ending in 7 or 9, ends at null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
     
        switch (id % 10) {
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 9:
            if (id == 12762369) {
                return FieldDefs.Memory;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10194454;
    }

    @Override
    public int getTagIdValue() {
        return 15;
    }

    @Override
    public Object getFieldValue(int id) {
     
        switch (id % 10) {
        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo (false);
            }
        case 9:
            if (id == 12762369) {
                return this.memory;
            }
        }
        return null;
    }

    /**
     * Assigns the list without firing a change event; the raw List cast checks only that the
     * object is a List, not its element type. Case 7 has no break and falls into case 9, whose id
     * check fails for 13288137.
     */
    @Override
    public void setFieldValue(int id, Object object) {
        switch (id % 10) {
        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo ((CVClass)object);
            }
        case 9:
            if (id == 12762369) {
                this.memory = (List)object;
                break;
            }
        }
    }
}
