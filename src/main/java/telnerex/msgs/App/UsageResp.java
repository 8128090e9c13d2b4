/*
 * Holds a list of UsageItem entries as a message model on top of CTEProcessingModel, next to the
 * inherited processing-instruction info. The list is read through getters that can create it
 * lazily, or replaced through a setter that fires a property-change event. It can also be reached
 * by numeric field id: getBinaryFieldDefByID, getFieldValue and setFieldValue sort the id by its
 * last digit, then compare it exactly. The copy constructor builds new objects for the instruction
 * info and for every list item.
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

/**
    UsageResp class.
 */
@Id(9811185)
@TagId(30)
public class UsageResp extends CTEProcessingModel implements CVClass {
    
    /** List of corresponding UsageItem */
    protected List<UsageItem> UsageList = null;

    /**
        Constructor for UsageResp object
     */
    public UsageResp() {
        super();
    }

    /**
        Constructor for UsageResp object from another UsageResp object
     */
    public UsageResp(UsageResp otherUsageResp) {
        super();
        // A null source leaves a new object whose fields are all null.
        if (otherUsageResp == null) {
            return;
        }
        if (otherUsageResp.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(otherUsageResp.processinginstructioninfo);
        }
        //copy `UsageList`
        if (otherUsageResp.UsageList != null) {
            // The source list is known to be non-null here, so its lazy getter does not change the
            // source. Each item goes through UsageItem's copy constructor, so the two lists hold
            // separate item objects.
            UsageList = new ArrayList<UsageItem>(otherUsageResp.getUsageList().size());
            for (UsageItem o : otherUsageResp.getUsageList()) {
                UsageList.add(new UsageItem(o));
            }
        }
    }

    /**
        Get value of the UsageList list
     */
    public List<UsageItem> getUsageList(boolean createIfNull) {
        // True delegates to the lazy getter. False returns the field as it is, possibly null, so
        // callers can test for absence without creating a list.
        if (createIfNull)           return getUsageList();
        return UsageList;
    }

    /**
        Get value of the UsageList list
     */
    public List<UsageItem> getUsageList() {
        if (UsageList == null) {
            UsageList = new ArrayList<UsageItem>();
        }
        return UsageList;
    }

    /**
        Set the UsageList list
     */
    public void setUsageList(List<UsageItem> value) {
        // The old list is captured first so listeners get both the replaced and the new value. The
        // new list is stored by reference.
        List<UsageItem> oldValue = UsageList;
        UsageList = value;
        firePropertyChange("UsageList", oldValue, UsageList);
    }

    public static List<String> getAllFields() {
        List<String> s = new ArrayList<String>();
        // Only this class's own field is named here, while getAllFieldDefs also adds the inherited
        // processinginstructioninfo definition.
        s.add(Fields._USAGE_LIST);
        return s;
    }    

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> s = new ArrayList<BinaryFieldDef>();
        s.add(FieldDefs.UsageList);
        s.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return s;
    }    

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Both known ids end in 7 (9636287 % 10 = 7 and 13288137 % 10 = 7), so one case handles
        // both, and any other id returns null.
        switch(id%10) {
        case 7:
            if (id == 13288137/*processinginstructioninfo*/)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 9636287/*UsageList*/)
                return FieldDefs.UsageList;
        }
        return null;
    }

    public interface Fields {
        String _USAGE_LIST = "UsageList";        
    }

    public interface FieldDefs {
        /**
         * The id 9636287 passed here is the value that the id-based lookups in this class match
         * for UsageList.
         */
        BinaryFieldDef UsageList = new BinaryFieldDef(Fields._USAGE_LIST, "", "", 512873524, "UsageItem", 0, 0, 0, true, false, false, true, 0, 9636287, false, false);
    }

    public int getIdValue() {
        return 9811185;
    }

    public int getTagIdValue() {
        return 30;
    }

    public Object getFieldValue(int id) {
        switch(id%10) {
        case 7:
            if (id == 13288137/*processinginstructioninfo*/)
                return getProcessingInstructionInfo(false);
            if (id == 9636287/*UsageList*/)
                return UsageList;
        }
        return null;
    }

    public void setFieldValue (int id, Object value) {
        switch(id%10) {
        case 7:
            if (id == 13288137/*processinginstructioninfo*/) {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
            if (id == 9636287/*UsageList*/) {
                // This assigns without firing a property change. A value that is not a List fails
                // the cast, and an id that matches nothing is ignored.
                UsageList = (List<UsageItem>)value;
                return;
            }
        }
    }
}
