/*
 * Holds one item record: four strings, an int status, a long reason and a list of string reason
 * arguments, plus the processing-instruction info inherited from CTEProcessingModel. Fields are
 * reached in two ways. The named getters and setters fill in defaults lazily and fire property
 * changes. The numeric-id methods getBinaryFieldDefByID, getFieldValue and setFieldValue share one
 * id table and skip both defaults and change events. The FieldDefs constants describe each field
 * by name, type and id. The copy constructor builds a deep copy.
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
 * Tag 109 is also used by SyntexRestorePoint and SyntexRestorePoints, while the id 5484594 is
 * unique to this class and is what getIdValue returns.
 */
@TagId(value = 109)
@Id(value = 5484594)
public class SyntexItem extends CTEProcessingModel implements CVClass {
    /**
     * Each name equals both the Java field name and the property name passed to
     * firePropertyChange, and getAllFields returns them in declaration order.
     */
    public static interface Fields {
        public static final String RAW_ID = "rawId";
        public static final String PROTECTION_UNIT_ID = "protectionUnitId";
        public static final String RESTORE_POINT_ID = "restorePointId";
        public static final String RESTORE_POINT_TIME = "restorePointTime";
        public static final String STATUS = "status";
        public static final String REASON = "reason";
        public static final String REASON_ARGS = "reasonArgs";
    }
    /**
     * Every field starts null to mean unset, and stays null until a setter, setFieldValue or a
     * defaulting getter writes it.
     */
    protected String rawId = null;
    protected String protectionUnitId = null;
    protected String restorePointId = null;
    protected String restorePointTime = null;
    protected Integer status = null;
    protected Long reason = null;
    protected List<String> reasonArgs = null;
    
    public SyntexItem() {
    }
    
    /**
     * Builds a deep copy: a new ProcessingInstructionInfo, new String objects and a new list, so
     * later changes to one object's list do not reach the other.
     */
    public SyntexItem(SyntexItem obj) {
        super();
        // A null source yields the same empty object as the no-arg constructor.
        if(obj == null) return;
        if(obj.processinginstructioninfo != null){
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if(obj.rawId != null){
            this.rawId = new String(obj.rawId);
        }
        if(obj.protectionUnitId != null){
            this.protectionUnitId = new String(obj.protectionUnitId);
        }
        if(obj.restorePointId != null){
            this.restorePointId = new String(obj.restorePointId);
        }
        if(obj.restorePointTime != null){
            this.restorePointTime = new String(obj.restorePointTime);
        }
        if(obj.status != null){
            this.status = new Integer(obj.status);
        }
        if(obj.reason != null){
            this.reason = new Long(obj.reason);
        }
        if(obj.reasonArgs != null){
            // The source list was checked non-null just above, so calling getReasonArgs() here
            // returns it as it is and never creates a list on the source.
            this.reasonArgs = new ArrayList<>(obj.getReasonArgs().size());
            for(String  _obj: obj.getReasonArgs()){
                this.reasonArgs.add((String)(new String(_obj)));
            }
        }
    }
    
    /**
     * With useDefault true, this returns the defaulted value and stores it, so the field is no longer null
     * afterwards. With useDefault false, it returns the raw field, which may be null. The other paired
     * getters follow the same rule.
     */
    public String getRawId(boolean useDefault) {
        if(useDefault)
            return getRawId();
        return rawId;
    }

    /**
     * On the first call with a null field, "" is stored, so a later getRawId(false) also returns
     * "" rather than null.
     */
    public String getRawId() {
        if(rawId == null)
            rawId = "";
        return rawId;
    }

    /**
     * Passing null returns the field to unset, and the event carries the previous value as old.
     */
    public void setRawId(String value) {
        String old = this.rawId;
        this.rawId = value;
        this.firePropertyChange("rawId", old, this.rawId);
    }
    
    public String getProtectionUnitId(boolean useDefault) {
        if(useDefault)
            return getProtectionUnitId();
        return protectionUnitId;
    }

    public String getProtectionUnitId() {
        if(protectionUnitId == null)
            protectionUnitId = "";
        return protectionUnitId;
    }

    public void setProtectionUnitId(String value) {
        String old = this.protectionUnitId;
        this.protectionUnitId = value;
        this.firePropertyChange("protectionUnitId", old, this.protectionUnitId);
    }
    
    public String getRestorePointId(boolean useDefault) {
        if(useDefault)
            return getRestorePointId();
        return restorePointId;
    }

    public String getRestorePointId() {
        if(restorePointId == null)
            restorePointId = "";
        return restorePointId;
    }

    public void setRestorePointId(String value) {
        String old = this.restorePointId;
        this.restorePointId = value;
        this.firePropertyChange("restorePointId", old, this.restorePointId);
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
    
    public Integer getStatus(boolean useDefault) {
        if(useDefault)
            return getStatus();
        return status;
    }

    /**
     * Fills in 0 when unset and returns the unboxed int.
     */
    public int getStatus() {
        if(status == null)
            status = 0;
        return status;
    }

    /**
     * Takes a primitive int, so status cannot be cleared to null through this setter; only
     * setFieldValue can do that.
     */
    public void setStatus(int value) {
        Integer old = this.status;
        this.status = value;
        this.firePropertyChange("status", old, this.status);
    }
    
    public Long getReason(boolean useDefault) {
        if(useDefault)
            return getReason();
        return reason;
    }

    /**
     * Fills in 0 when unset and returns the unboxed long.
     */
    public long getReason() {
        if(reason == null)
            reason = new Long(0);
        return reason;
    }

    public void setReason(long value) {
        Long old = this.reason;
        this.reason = value;
        this.firePropertyChange("reason", old, this.reason);
    }
    
    public List<String> getReasonArgs(boolean useDefault) {
        if(useDefault)
            return getReasonArgs();
        return reasonArgs;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object without any property
     * change event.
     */
    public List<String> getReasonArgs() {
        if(reasonArgs == null)
            reasonArgs = new ArrayList<>();
        return reasonArgs;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits by the caller show up
     * here.
     */
    public void setReasonArgs(List<String> value) {
        List old = this.reasonArgs;
        this.reasonArgs = value;
        this.firePropertyChange("reasonArgs", old, this.reasonArgs);
    }
    
    /**
     * Builds a new list on each call, so callers may modify the result freely.
     */
    public static List<String> getAllFields() {
        List<String> tmpList = new ArrayList<>();
        tmpList.add(Fields.RAW_ID);
        tmpList.add(Fields.PROTECTION_UNIT_ID);
        tmpList.add(Fields.RESTORE_POINT_ID);
        tmpList.add(Fields.RESTORE_POINT_TIME);
        tmpList.add(Fields.STATUS);
        tmpList.add(Fields.REASON);
        tmpList.add(Fields.REASON_ARGS);
        
        return tmpList;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The class's own defs are listed in alphabetical order of field name, with the inherited
        // processinginstructioninfo def appended last, which is a different order from
        // getAllFields.
        List<BinaryFieldDef> tmpList = new ArrayList<>();
        tmpList.add(SyntexItem.FieldDefs.Reason);
        tmpList.add(SyntexItem.FieldDefs.ProtectionUnitId);
        tmpList.add(SyntexItem.FieldDefs.RawId);
        tmpList.add(SyntexItem.FieldDefs.ReasonArgs);
        tmpList.add(SyntexItem.FieldDefs.RestorePointId);
        tmpList.add(SyntexItem.FieldDefs.RestorePointTime);
        tmpList.add(SyntexItem.FieldDefs.Status);
        tmpList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmpList;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The switch dispatches on the last decimal digit of the id; for example 660801 % 10 = 1
        // selects case 1, which returns ReasonArgs. The cases have no break, so a miss falls
        // through into the later cases, but every test is an exact equality, so only a listed id
        // returns non-null. For example 21 passes through every case unmatched and reaches return
        // null. A negative id gives a negative remainder, matches no case and also returns null.
        switch(id%10){
            case 1:
                // Both 660801 and 6530141 end in 1, so both ids share this case.
                if(id == 660801){
                    return FieldDefs.ReasonArgs;
                }else if(id == 6530141){
                    return FieldDefs.RestorePointId;
                }
            case 2:
                if(id == 13324792){
                    return FieldDefs.ProtectionUnitId;
                }
            case 3:
                if(id == 1122703){
                    return FieldDefs.RestorePointTime;
                }
            case 4:
                if(id == 13488114){
                    return FieldDefs.Status;
                }
            // Case 7 holds the inherited processinginstructioninfo id 13288137 and this class's
            // rawId id 7624547.
            case 7:
                if(id == 13288137){
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }else if(id == 7624547){
                    return FieldDefs.RawId;
                }
            case 8:
                if(id == 4559428){
                    return FieldDefs.Reason;
                }
        }
        return null;
    }
    
    public static interface FieldDefs {
        /**
         * The id argument of each def, such as 4559428 for reason, must equal the id tested in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue. ReasonArgs, the only list field,
         * sets two boolean flags that the scalar defs leave false.
         */
        public static final BinaryFieldDef Reason = new BinaryFieldDef("reason", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4559428, false, false);
        public static final BinaryFieldDef ProtectionUnitId = new BinaryFieldDef("protectionUnitId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13324792, false, false);
        public static final BinaryFieldDef RawId = new BinaryFieldDef("rawId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7624547, false, false);
        public static final BinaryFieldDef ReasonArgs = new BinaryFieldDef("reasonArgs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 660801, false, false);
        public static final BinaryFieldDef RestorePointId = new BinaryFieldDef("restorePointId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6530141, false, false);
        public static final BinaryFieldDef RestorePointTime = new BinaryFieldDef("restorePointTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1122703, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
    }
    
    @Override
    public int getIdValue() {
        return 5484594;
    }
    
    @Override
    public int getTagIdValue() {
        return 109;
    }
    
    /**
     * Returns the raw fields with no defaulting, so an unset field gives null, and status and
     * reason come back boxed. The id dispatch is the same as in getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id%10){
            case 1:
                if(id == 660801)
                    return this.reasonArgs;
                if(id == 6530141)
                    return this.restorePointId;
            case 2:
                if(id == 13324792)
                    return this.protectionUnitId;
            case 3:
                if(id == 1122703)
                    return this.restorePointTime;
            case 4:
                if(id == 13488114)
                    return this.status;
            case 7:
                // Passes false to the inherited getter.
                if(id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if(id == 7624547)
                    return this.rawId;
            case 8:
                if(id == 4559428)
                    return this.reason;
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int id, Object obj) {
        switch(id%10){
            case 1:
                if(id == 660801){
                    this.reasonArgs = (List<String>)obj;
                    return;
                }
                if(id == 6530141){
                    this.restorePointId = (String)obj;
                    return;
                }
            case 2:
                if(id == 13324792){
                    this.protectionUnitId = (String)obj;
                    return;
                }
            case 3:
                if(id == 1122703){
                    this.restorePointTime = (String)obj;
                    return;
                }
            case 4:
                if(id == 13488114){
                    this.status = (Integer)obj;
                    return;
                }
            case 7:
                // This branch has no return, so control falls into case 8, where the id check
                // fails and nothing else is set.
                if(id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)obj);
                else if(id == 7624547){
                    this.rawId = (String)obj;
                    return;
                }
            case 8:
                if(id == 4559428){
                    this.reason = (Long)obj;
                    return;
                }
        }
    }
    
}
