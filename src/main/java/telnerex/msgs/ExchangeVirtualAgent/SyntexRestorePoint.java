/*
 * Holds one restore point: a time string, a list of SyntexItem entries and one
 * SyntexRestoreSession, on top of the inherited processing-instruction info. Like SyntexItem, it
 * offers named getters and setters that default lazily and fire property changes, alongside
 * numeric-id accessors that use the FieldDefs ids and write fields directly. The copy constructor
 * deep-copies the items and the session through their own copy constructors.
 */
package telnerex.msgs.ExchangeVirtualAgent;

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
 * Tag 109 is shared with SyntexItem and SyntexRestorePoints, and the id 14328257 is what
 * getIdValue returns.
 */
@TagId(value = 109)
@Id(value = 14328257)
public class SyntexRestorePoint extends CTEProcessingModel implements CVClass {
    public static interface Fields {
        public static final String RESTORE_POINT_TIME = "restorePointTime";
        public static final String SYNTEX_ITEMS = "syntexItems";
        public static final String RESTORE_SESSION = "restoreSession";
    }
    protected String restorePointTime = null;
    /**
     * A null list or session means unset, and the no-argument getters replace it with an empty
     * list or a new session.
     */
    protected List<SyntexItem> syntexItems = null;
    protected SyntexRestoreSession restoreSession = null;
    
    public SyntexRestorePoint() {
    }
    
    /**
     * A null source leaves every field unset.
     */
    public SyntexRestorePoint(SyntexRestorePoint obj) {
        super();
        if(obj == null) return;
        if(obj.processinginstructioninfo != null){
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.restorePointTime != null){
            this.restorePointTime = new String(obj.restorePointTime);
        }
        // Each item is copied with the SyntexItem copy constructor, so the copied items share no
        // mutable state with the source items.
        if(obj.syntexItems != null){
            this.syntexItems = new ArrayList<>(obj.getSyntexItems().size());
            for(SyntexItem  _obj: obj.getSyntexItems()){
                this.syntexItems.add((SyntexItem)(new SyntexItem(_obj)));
            }
        }
        if(obj.restoreSession != null){
            this.restoreSession = new SyntexRestoreSession(obj.restoreSession);
        }
    }
    
    public String getRestorePointTime(boolean useDefault) {
        if(useDefault)
            return getRestorePointTime();
        return restorePointTime;
    }

    public String getRestorePointTime() {
        if(restorePointTime == null)
            restorePointTime = "";
        return restorePointTime;
    }

    public void setRestorePointTime(String value) {
        String old = this.restorePointTime;
        this.restorePointTime = value;
        this.firePropertyChange("restorePointTime", old, this.restorePointTime);
    }
    
    /**
     * With useDefault true, null is replaced by a new empty list that is stored on this object. With useDefault
     * false, this may return null.
     */
    public List<SyntexItem> getSyntexItems(boolean useDefault) {
        if(useDefault)
            return getSyntexItems();
        return syntexItems;
    }

    /**
     * The list returned is the stored one, so callers can add items to it directly without
     * triggering a property change.
     */
    public List<SyntexItem> getSyntexItems() {
        if(syntexItems == null)
            syntexItems = new ArrayList<>();
        return syntexItems;
    }

    /**
     * Stores the caller's list reference itself.
     */
    public void setSyntexItems(List<SyntexItem> value) {
        List old = this.syntexItems;
        this.syntexItems = value;
        this.firePropertyChange("syntexItems", old, this.syntexItems);
    }
    
    public SyntexRestoreSession getRestoreSession(boolean useDefault) {
        if(useDefault)
            return getRestoreSession();
        return restoreSession;
    }

    /**
     * Creates and stores a new session by direct assignment, so no property change event is fired
     * for it.
     */
    public SyntexRestoreSession getRestoreSession() {
        if(restoreSession == null)
            restoreSession = new SyntexRestoreSession();
        return restoreSession;
    }

    public void setRestoreSession(SyntexRestoreSession value) {
        SyntexRestoreSession old = this.restoreSession;
        this.restoreSession = value;
        this.firePropertyChange("restoreSession", old, this.restoreSession);
    }
    
    /**
     * Returns a fresh list of the three names in declaration order.
     */
    public static List<String> getAllFields() {
        List<String> tmpList = new ArrayList<>();
        tmpList.add(Fields.RESTORE_POINT_TIME);
        tmpList.add(Fields.SYNTEX_ITEMS);
        tmpList.add(Fields.RESTORE_SESSION);
        
        return tmpList;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The own defs come in alphabetical order of field name, and the inherited
        // processinginstructioninfo def comes last.
        List<BinaryFieldDef> tmpList = new ArrayList<>();
        tmpList.add(SyntexRestorePoint.FieldDefs.SyntexItems);
        tmpList.add(SyntexRestorePoint.FieldDefs.RestoreSession);
        tmpList.add(SyntexRestorePoint.FieldDefs.RestorePointTime);
        tmpList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmpList;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The switch dispatches on the last decimal digit; for example 12103329 % 10 = 9 selects
        // case 9 and returns SyntexItems. A miss falls through to the later cases, whose exact
        // checks also fail, so the method ends with null.
        switch(id%10){
            case 3:
                if(id == 1122703){
                    return FieldDefs.RestorePointTime;
                }
            case 4:
                if(id == 9759784){
                    return FieldDefs.RestoreSession;
                }
            case 7:
                if(id == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if(id == 12103329){
                    return FieldDefs.SyntexItems;
                }
        }
        return null;
    }
    
    public static interface FieldDefs {
        /**
         * The two nested-type defs pass a numeric type code and the class name in place of a
         * primitive enum value. Both set the same final true flag as SyntexItem.ReasonArgs, and
         * only the list def also sets the earlier one.
         */
        public static final BinaryFieldDef SyntexItems = new BinaryFieldDef("syntexItems", "", "", 1834201138, "SyntexItem", 0, 0, 0, true, false, false, true, 0, 12103329, false, false);
        public static final BinaryFieldDef RestoreSession = new BinaryFieldDef("restoreSession", "", "", 1844086407, "SyntexRestoreSession", 0, 0, 0, false, false, false, true, 0, 9759784, false, false);
        public static final BinaryFieldDef RestorePointTime = new BinaryFieldDef("restorePointTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1122703, false, false);
    }
    
    @Override
    public int getIdValue() {
        return 14328257;
    }
    
    @Override
    public int getTagIdValue() {
        return 109;
    }
    
    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields, so an unset list or session gives null rather than a default.
        switch(id%10){
            case 3:
                if(id == 1122703)
                    return this.restorePointTime;
            case 4:
                if(id == 9759784)
                    return this.restoreSession;
            case 7:
                if(id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            case 9:
                if(id == 12103329)
                    return this.syntexItems;
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object obj) {
        // Assigns directly without firing events, throws ClassCastException on a value of the
        // wrong type, and ignores unknown ids.
        switch(id%10){
            case 3:
                if(id == 1122703){
                    this.restorePointTime = (String)obj;
                    return;
                }
            case 4:
                if(id == 9759784){
                    this.restoreSession = (SyntexRestoreSession)obj;
                    return;
                }
            case 7:
                // With no return here, control falls into case 9, where the id check fails, so
                // only the processing info is set.
                if(id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)obj);
            case 9:
                if(id == 12103329){
                    this.syntexItems = (List<SyntexItem>)obj;
                    return;
                }
        }
    }
    
}
