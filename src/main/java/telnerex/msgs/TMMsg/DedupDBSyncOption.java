/*
 * Holds an integer store id and a list of integer partition ids for a message model, plus the
 * inherited processing-instruction info. Typed getters and setters reach these fields, and so does
 * a numeric-id dispatch used by the inherited processing model. getAllFieldDefs, getFieldValue,
 * setFieldValue and getBinaryFieldDefByID all key on the same ids: 3877352, 3633754 and the
 * inherited 13288137. Typed setters report each change through firePropertyChange, while
 * setFieldValue writes the fields directly with no event. No-argument getters replace a null field
 * with a default and store it, so a read can change what the useDefault=false getter later
 * returns.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 5820108)
@TagId(12)
public class DedupDBSyncOption extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset; getSIDBStoreId() turns it into 0 on first read, while
     * getSIDBStoreId(false) returns null as it is.
     */
    protected Integer SIDBStoreId = null;
    /**
     * The Text annotation carries a display label for the list; null and empty stay distinct
     * states until getSubStoreIdList() replaces null with an empty list.
     */
    @Text(text = "Partition List")
    protected List<Integer> SubStoreIdList = null;

public static interface FieldDefs
{
    /**
     * The integer 3877352 in this definition is the id that getFieldValue, setFieldValue and
     * getBinaryFieldDefByID test for, so changing it here alone would leave those switches unable
     * to find the field.
     */
    public static final BinaryFieldDef SIDBStoreId = new BinaryFieldDef("SIDBStoreId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3877352, false, false);
    public static final BinaryFieldDef SubStoreIdList = new BinaryFieldDef("SubStoreIdList", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, true, true, 0, 3633754, false, false);
}
/**
 * Plain field names used by getAllFields; the inherited processing-instruction field is not among
 * them, unlike in getAllFieldDefs.
 */
public static interface Fields
{
    public static final String _SIDBSTORE_ID = "SIDBStoreId";
    public static final String _SUB_STORE_ID_LIST = "SubStoreIdList";

}

//ctor
public DedupDBSyncOption() {}

    /** Copy Constructor for DedupDBSyncOption */
    public DedupDBSyncOption(final DedupDBSyncOption item) {
        // A null source leaves every field null, the same as the no-argument constructor.
        if (item == null) return;
        if (item.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(item.processinginstructioninfo);
        }
        if (item.SIDBStoreId != null) {
            this.SIDBStoreId = new Integer((int)item.SIDBStoreId);
        }
        // Each element is rebuilt as a new Integer, so the copy shares no list with the source; a
        // null element makes the int cast throw NullPointerException. The getter is reached only
        // after the null check, so its lazy default never alters the source.
        if(item.SubStoreIdList != null) { 
            this.SubStoreIdList  = new ArrayList<Integer>(item.getSubStoreIdList().size());
            for (Integer listValue : item.getSubStoreIdList() ){
            this.SubStoreIdList.add(new Integer((int)listValue));
            }
        }

    }


/**
 * Builds a fresh list on each call, so callers may change it; the inherited processing-instruction
 * definition comes last.
 */
@Override
public List<BinaryFieldDef> getAllFieldDefs(){
    final ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
    list.add(FieldDefs.SIDBStoreId);
    list.add(FieldDefs.SubStoreIdList);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return list;
}

@Override
public int getIdValue(){
    return 5820108;
}
@Override
public int getTagIdValue(){
    return 12;
}
/**
 * Dispatches first on the last decimal digit of the id, then on the exact id; for example 3633754
 * % 10 is 4, which selects the list field. When an exact test fails, control falls through to the
 * later case labels, whose exact tests also fail, and the method reaches break and returns null; a
 * negative id gives a negative remainder and hits default.
 */
@Override
public Object getFieldValue(int id){
        switch (id % 10) {
            case 2:
                if ( id == 3877352)
                return this.SIDBStoreId;
            case 4:
                if ( id == 3633754)
                return this.SubStoreIdList;
            case 7:
                if ( id == 13288137)

                    return this.getProcessingInstructionInfo(false);
                break;
            default: return null;
        }
        return null;
}
/**
 * Assigns by cast and fires no property change; a value of the wrong type throws
 * ClassCastException and an unknown id is ignored. The list is stored as given, not copied.
 */
@Override
public void setFieldValue(int id, Object value){
        switch (id % 10) {
            case 2:
                if ( id == 3877352){
                    this.SIDBStoreId = (Integer) value;
                    return;
                }
                break;
            case 4:
                if ( id == 3633754){
                    this.SubStoreIdList = (List<Integer>) value;
                    return;
                }
                break;
            case 7:
                if ( id == 13288137){
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                break;
            default: return;
        }
}
/**
 * Uses the same remainder-then-exact-id dispatch as getFieldValue and returns null for unknown
 * ids.
 */
@Override
public BinaryFieldDef getBinaryFieldDefByID(int id){
        switch (id % 10) {
            case 2:
                if (id == 3877352)
                return DedupDBSyncOption.FieldDefs.SIDBStoreId;
            case 4:
                if (id == 3633754)
                return DedupDBSyncOption.FieldDefs.SubStoreIdList;
            case 7:
                if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            default: return null;
        }
        return null;
}
    /**
     * With useDefault true this delegates to the no-argument getter and so also stores 0 into a
     * null field; with false it returns the raw field, which may be null.
     */
    public Integer getSIDBStoreId(boolean useDefault) {
        if(useDefault)
            return this.getSIDBStoreId();
        else return this.SIDBStoreId;
    }
    /**
     * Lazily writes 0 into a null field without firing a property change, then unboxes it.
     */
    public int getSIDBStoreId() {
        if ( this.SIDBStoreId == null) { this.SIDBStoreId = new Integer(0);} 
        return this.SIDBStoreId;

    }
    /**
     * The int is autoboxed, so the field is never null after this call; a previous null is
     * reported as the old value.
     */
    public void setSIDBStoreId(int value) 
    {
        Integer oldValue = this.SIDBStoreId;
        this.SIDBStoreId = value;
        this.firePropertyChange("SIDBStoreId", oldValue, this.SIDBStoreId);
    } 

    public List<Integer> getSubStoreIdList(boolean useDefault) {
        if(useDefault)
            return this.getSubStoreIdList();
        else return this.SubStoreIdList;
    }
    /**
     * A null list is replaced by a new empty ArrayList that stays attached, so adding to the
     * returned list changes this object.
     */
    public List<Integer> getSubStoreIdList() {
        if ( this.SubStoreIdList == null) { this.SubStoreIdList = new ArrayList<> ();} 
        return this.SubStoreIdList;

    }
    /**
     * Stores the caller's list by reference, null included, so later changes to that list show
     * through this object.
     */
    public void setSubStoreIdList(List<Integer> value) 
    {
        List<Integer> oldValue = this.SubStoreIdList;
        this.SubStoreIdList = value;
        this.firePropertyChange("SubStoreIdList", oldValue, this.SubStoreIdList);
    } 

        /**
         * Static, so it lists the names declared in Fields without needing an instance.
         */
        public static List<String> getAllFields() {
        final ArrayList<String> list = new ArrayList<>();
        list.add(Fields._SIDBSTORE_ID);
        list.add(Fields._SUB_STORE_ID_LIST);
        return list;
    }
}
