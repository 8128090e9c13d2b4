/*
 * Carries two optional Boolean flags and an optional list of Long values, plus the inherited
 * processing-instruction info. Getters and setters fire property-change events. Field-ID methods
 * map IDs from FieldDefs to definitions and fields by last decimal digit followed by an exact
 * match. The boolean getters store false on first read and the list getter stores an empty list,
 * while getX(false) and getFieldValue return the stored value, null included; the list is held by
 * reference, so changes made through a returned list alter this object without any event.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(12668947)
@TagId(48)
public class SuperBrowseInfo extends CTEProcessingModel implements CVClass {
    /**
     * Both flags start null, meaning unset; the field name SendConflictResolutionItem is also the
     * property name used in events and in FieldDefs.
     */
    protected Boolean SendConflictResolutionItem ;
    protected Boolean handleConflicts ;
    /**
     * Held by reference: setConflictingObjs and setFieldValue keep the caller's list, and
     * getConflictingObjs hands out that same list.
     */
    protected List<Long> conflictingObjs = null;
    
    public SuperBrowseInfo() {
        super();
    }

    public SuperBrowseInfo(@SuppressWarnings("unused")
    SuperBrowseInfo obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            super.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // The flags are copied as new Boolean objects; null flags stay null.
        if (obj.SendConflictResolutionItem != null)
            this.SendConflictResolutionItem = new Boolean( obj.SendConflictResolutionItem );
        
        if (obj.handleConflicts != null)
            this.handleConflicts = new Boolean( obj.handleConflicts );
                
        // The list is copied into a new ArrayList sized to the source, with each element rebuilt
        // as a new Long; since the source list is non-null here, getConflictingObjs() returns it
        // without allocating. A null element would throw NullPointerException at longValue().
        if (obj.conflictingObjs !=null) {
            this.conflictingObjs = new ArrayList<Long>(obj.getConflictingObjs().size());
            Iterator itr = obj.getConflictingObjs().iterator();
            while(itr.hasNext())
                conflictingObjs.add(new Long(((Long)itr.next()).longValue()));
        }            
    }

    public interface Fields {
        public final static String _SEND_CONFLICT_RESOLUTION_ITEM = "SendConflictResolutionItem";
        public final static String HANDLE_CONFLICTS = "handleConflicts";        
        public static final String CONFLICTING_OBJS = "conflictingObjs";         
    }

    /**
     * @return SendConflictResolutionItem, may create one, if none
     */
    public Boolean getSendConflictResolutionItem(boolean create) {
        // With create true the primitive from the lazy getter is autoboxed, so the result is never
        // null; with false the stored Boolean, possibly null, is returned.
        if (create == true)
            return getSendConflictResolutionItem();
        return this.SendConflictResolutionItem;
    }

   public boolean getSendConflictResolutionItem() {
        // Returns a primitive, so an unset flag is first stored as false, without a
        // property-change event, to avoid unboxing null.
        if (this.SendConflictResolutionItem == null) {
            this.SendConflictResolutionItem = new Boolean( false );
        }
        return this.SendConflictResolutionItem.booleanValue();
    }

    public void setSendConflictResolutionItem( boolean val ) {
        Boolean oldVal = this.SendConflictResolutionItem;
        // The primitive argument is wrapped, so this setter cannot store null.
        this.SendConflictResolutionItem = new Boolean( val );
        firePropertyChange(Fields._SEND_CONFLICT_RESOLUTION_ITEM, oldVal, this.SendConflictResolutionItem);
    }

    /**
     * @return handleConflicts, may create one, if none
     */
    public Boolean getHandleConflicts(boolean create) {
        if (create == true)
            return getHandleConflicts();
        return this.handleConflicts;
    }

    public boolean getHandleConflicts() {
        if (this.handleConflicts == null) {
            this.handleConflicts = new Boolean( false );
        }
        return this.handleConflicts.booleanValue();
    }

    public void setHandleConflicts( boolean val ) {
        Boolean oldVal = this.handleConflicts;
        this.handleConflicts = new Boolean( val );
        firePropertyChange(Fields.HANDLE_CONFLICTS, oldVal, this.handleConflicts);
    }
    
    /**
     * @return conflictingObjs, creates one if none and create is true
     */
    public List<Long> getConflictingObjs(boolean create) {
        if (create == true)
            return getConflictingObjs();
        return this.conflictingObjs;
    }
    
    /**
     * @return conflictingObjs, creates one, if none
     */
    public List<Long> getConflictingObjs() {
        if (this.conflictingObjs == null) {
            this.conflictingObjs = new ArrayList<Long>();
        }
        return this.conflictingObjs;
    }
    
    /**
     * The given list is stored without copying, so later changes the caller makes to it show up
     * here with no event; null clears the field.
     */
    public void setConflictingObjs(List<Long> conflictingObjs) {
        List<Long> oldVal = this.conflictingObjs;
        this.conflictingObjs = conflictingObjs;
        firePropertyChange(Fields.CONFLICTING_OBJS, oldVal, this.conflictingObjs);
    }

    public static List<String> getAllFields() {
        List<String> fieldNameArrayList = new ArrayList<String>();
        fieldNameArrayList.add(Fields._SEND_CONFLICT_RESOLUTION_ITEM);
        fieldNameArrayList.add(Fields.HANDLE_CONFLICTS);
        fieldNameArrayList.add(Fields.CONFLICTING_OBJS);
        return fieldNameArrayList;
    }

    /**
     * The number just before the last two booleans is the field ID used by the switch methods:
     * 16608665 for handleConflicts, 6444057 for SendConflictResolutionItem and 2589004 for
     * conflictingObjs.
     */
    public interface FieldDefs {
        
        public final static BinaryFieldDef HandleConflicts =  new BinaryFieldDef( "handleConflicts", "","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0,0,0,false,false,false,false,0,16608665,false,false);
        public final static BinaryFieldDef SendConflictResolutionItem =  new BinaryFieldDef( "SendConflictResolutionItem", "","", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",  0,0,0,false,false,false,false,0,6444057,false,false);
        public final static BinaryFieldDef ConflictingObjs =  new BinaryFieldDef( "conflictingObjs", "","", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",  0,0,0,true,false,false,true,0,2589004,false,false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();      
        fields.add(FieldDefs.HandleConflicts);
        fields.add(FieldDefs.SendConflictResolutionItem);
        fields.add(FieldDefs.ConflictingObjs);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    // field IDs are bucketed by their last decimal digit
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Example: 6444057 % 10 is 7, and case 7 holds two IDs, 13288137 for the inherited
        // processing-instruction field and 6444057, so both are tested; a failed test in case 4 or
        // 5 falls through to later cases and ends at return null.
        int lastDigit = (fieldID % 10);
        switch (lastDigit) {
            case 4:
                if (fieldID == 2589004)
                    return FieldDefs.ConflictingObjs;
            case 5:
                if (fieldID == 16608665)
                    return FieldDefs.HandleConflicts;
            case 7:
                if (fieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldID == 6444057)
                    return FieldDefs.SendConflictResolutionItem;
        }
        return null;
    }

    public int getIdValue() {
        return 12668947;
    }

    public int getTagIdValue() {
        return 48;
    }

    /**
     * Returns the stored values without lazy creation, so unset fields come back null and the list
     * is returned by reference.
     */
    public Object getFieldValue(int fieldID) {
        int lastDigit = (fieldID % 10);
        switch (lastDigit) {
            case 5:
                if (fieldID == 16608665)
                    return this.handleConflicts;
            case 4:
                if (fieldID == 2589004)
                    return this.conflictingObjs;
            case 7:
                if (fieldID == 6444057)
                    return this.SendConflictResolutionItem;
                if (fieldID == 13288137)
                    return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * Assigns directly with no event. The cast to List<Long> is unchecked under generic erasure,
     * so only the List type is checked here and elements of another type fail later when read as
     * Long.
     */
    public void setFieldValue(int fieldID, Object value) {
        int lastDigit = (fieldID % 10);
        switch (lastDigit) {
            case 5:
                if (fieldID == 16608665) {
                    this.handleConflicts = (Boolean) value;
                    return;
                }
            case 4:
                if (fieldID == 2589004) {
                    this.conflictingObjs = (List<Long>) value;
                    return;
                }
            case 7:
                if (fieldID == 6444057) {
                    this.SendConflictResolutionItem = (Boolean) value;
                    return;
                }
                // After setting processing-instruction info the switch ends with no return,
                // reaching the final return; an unknown ID changes nothing.
                if (fieldID == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
        }
        return;
    }
}
