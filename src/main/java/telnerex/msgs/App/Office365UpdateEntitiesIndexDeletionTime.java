/*
 * Defines a request message holding four optional numeric settings (a workload id, a minimum and
 * maximum day count, and a long auto-discover time) alongside the shared processing-instruction
 * info. Each setting stays null until set. The no-argument getters substitute and store zero, the
 * boolean-argument getters can return the raw null, and the typed setters raise a property-change
 * event named by the Fields constants. getAllFields, getAllFieldDefs and the three id-switch
 * methods expose the same settings by name, by definition and by numeric id for generic encoding.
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

@Id(value = 9503341)
@TagId(value = 30)
public class Office365UpdateEntitiesIndexDeletionTime extends CTEProcessingModel implements CVClass {

    /**
     * Each setting is null until assigned, which lets the raw getters and getFieldValue tell an
     * unset value apart from zero.
     */
    protected Integer workloadID = null;
    protected Integer minNumberOfDays = null;
    protected Integer maxNumberOfDays = null;
    protected Long autoDiscoverTime = null;

    public Office365UpdateEntitiesIndexDeletionTime() {
    }

    /**
     * Builds a copy with its own ProcessingInstructionInfo and boxed values; unset fields stay
     * null rather than becoming 0, and a null source leaves every field unset.
     */
    public Office365UpdateEntitiesIndexDeletionTime(Office365UpdateEntitiesIndexDeletionTime reqObj) {
        if(reqObj==null)return;
        if (reqObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(reqObj.processinginstructioninfo);
        }
        if (reqObj.workloadID != null) {
            this.workloadID = new Integer(reqObj.workloadID);
        }
        if (reqObj.minNumberOfDays != null) {
            this.minNumberOfDays = new Integer(reqObj.minNumberOfDays);
        }
        if (reqObj.maxNumberOfDays != null) {
            this.maxNumberOfDays = new Integer(reqObj.maxNumberOfDays);
        }
        if (reqObj.autoDiscoverTime != null) {
            this.autoDiscoverTime = new Long(reqObj.autoDiscoverTime);
        }
    }

    /**
     * With checkDefault true this defers to getWorkloadID(), which also stores the default; with
     * false it returns the raw value, possibly null.
     */
    public Integer getWorkloadID(boolean checkDefault) {
        if (checkDefault) {
            return getWorkloadID();
        }
        return this.workloadID;
    }

    /**
     * Stores 0 on the first read of an unset value without firing a property change, so after this
     * call getWorkloadID(false) returns 0 instead of null.
     */
    public int getWorkloadID() {
        if (this.workloadID == null) {
            this.workloadID = 0;
        }
        return this.workloadID;
    }

    /**
     * Captures the old value before assignment so listeners receive both; the old value is null if
     * the field was never set.
     */
    public void setWorkloadID(int workloadID) {
        Integer oldVal = this.workloadID;
        this.workloadID = workloadID;
        firePropertyChange(Fields.WORKLOAD_ID, oldVal, this.workloadID);
    }

    public Integer getMinNumberOfDays(boolean checkDefault) {
        if (checkDefault) {
            return getMinNumberOfDays();
        }
        return this.minNumberOfDays;
    }

    public int getMinNumberOfDays() {
        if (this.minNumberOfDays == null) {
            this.minNumberOfDays = 0;
        }
        return this.minNumberOfDays;
    }

    public void setMinNumberOfDays(int minNumberOfDays) {
        Integer oldVal = this.minNumberOfDays;
        this.minNumberOfDays = minNumberOfDays;
        firePropertyChange(Fields.MIN_NUMBER_OF_DAYS, oldVal, this.minNumberOfDays);
    }

    public Integer getMaxNumberOfDays(boolean checkDefault) {
        if (checkDefault) {
            return getMaxNumberOfDays();
        }
        return this.maxNumberOfDays;
    }

    public int getMaxNumberOfDays() {
        if (this.maxNumberOfDays == null) {
            this.maxNumberOfDays = 0;
        }
        return this.maxNumberOfDays;
    }

    public void setMaxNumberOfDays(int maxNumberOfDays) {
        Integer oldVal = this.maxNumberOfDays;
        this.maxNumberOfDays = maxNumberOfDays;
        firePropertyChange(Fields.MAX_NUMBER_OF_DAYS, oldVal, this.maxNumberOfDays);
    }

    public Long getAutoDiscoverTime(boolean checkDefault) {
        if (checkDefault) {
            return getAutoDiscoverTime();
        }
        return this.autoDiscoverTime;
    }

    /**
     * Same lazy default as the other getters, boxed as a Long of 0 so the field keeps its Long
     * type.
     */
    public long getAutoDiscoverTime() {
        if (this.autoDiscoverTime == null) {
            this.autoDiscoverTime = new Long((long) 0);
        }
        return this.autoDiscoverTime;
    }

    public void setAutoDiscoverTime(long autoDiscoverTime) {
        Long oldVal = this.autoDiscoverTime;
        this.autoDiscoverTime = autoDiscoverTime;
        firePropertyChange(Fields.AUTO_DISCOVER_TIME, oldVal, this.autoDiscoverTime);
    }

    /**
     * Returns the property names in declaration order; these are the same strings the setters pass
     * to firePropertyChange, and the processing-instruction info is not among them.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.WORKLOAD_ID);
        list.add(Fields.MIN_NUMBER_OF_DAYS);
        list.add(Fields.MAX_NUMBER_OF_DAYS);
        list.add(Fields.AUTO_DISCOVER_TIME);
        return list;
    }

    /**
     * Lists the four definitions plus the shared processing-instruction one, in an order that
     * differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<>();
        defs.add(Office365UpdateEntitiesIndexDeletionTime.FieldDefs.MinNumberOfDays);
        defs.add(Office365UpdateEntitiesIndexDeletionTime.FieldDefs.AutoDiscoverTime);
        defs.add(Office365UpdateEntitiesIndexDeletionTime.FieldDefs.MaxNumberOfDays);
        defs.add(Office365UpdateEntitiesIndexDeletionTime.FieldDefs.WorkloadID);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last digit: 15212283 ends in 3, 15049426 in 6, 13288137 in 7, and
        // 12069609 and 14108069 in 9. A case without a match falls through to later cases whose
        // ids end in different digits, so an unknown id always reaches return null.
        switch (id % 10) {
            case 3:
                if (id == 15212283) {
                    return Office365UpdateEntitiesIndexDeletionTime.FieldDefs.MaxNumberOfDays;
                }
            case 6:
                if (id == 15049426) {
                    return Office365UpdateEntitiesIndexDeletionTime.FieldDefs.WorkloadID;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (id == 12069609) {
                    return Office365UpdateEntitiesIndexDeletionTime.FieldDefs.MinNumberOfDays;
                } else if (id == 14108069) {
                    return Office365UpdateEntitiesIndexDeletionTime.FieldDefs.AutoDiscoverTime;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 9503341;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so unset settings come back as null rather than 0.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 15212283) {
                    return maxNumberOfDays;
                }
            case 6:
                if (fieldId == 15049426) {
                    return workloadID;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldId == 12069609) {
                    return minNumberOfDays;
                } else if (fieldId == 14108069) {
                    return autoDiscoverTime;
                }
        }
        return null;
    }

    /**
     * Assigns fields directly, skipping the property-change events the typed setters fire. After
     * setProcessingInstructionInfo there is no return, so control falls into case 9, whose ids end
     * in 9 and cannot equal 13288137. A val of the wrong boxed type, such as an Integer for
     * autoDiscoverTime, throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object val) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 15212283) {
                    maxNumberOfDays = (Integer) val;
                    return;
                }
            case 6:
                if (fieldId == 15049426) {
                    workloadID = (Integer) val;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                }
            case 9:
                if (fieldId == 12069609) {
                    minNumberOfDays = (Integer) val;
                } else if (fieldId == 14108069) {
                    autoDiscoverTime = (Long) val;
                }
        }
    }

    public interface Fields {

        public static final String WORKLOAD_ID = "workloadID";
        public static final String MIN_NUMBER_OF_DAYS = "minNumberOfDays";
        public static final String MAX_NUMBER_OF_DAYS = "maxNumberOfDays";
        public static final String AUTO_DISCOVER_TIME = "autoDiscoverTime";
    }

    /**
     * The definitions differ only in name, type tag and id, and autoDiscoverTime alone uses the
     * longlong_ tag, matching its Long field.
     */
    public interface FieldDefs {
        static final BinaryFieldDef MinNumberOfDays = new BinaryFieldDef("minNumberOfDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12069609, false, false);
        static final BinaryFieldDef AutoDiscoverTime = new BinaryFieldDef("autoDiscoverTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14108069, false, false);
        static final BinaryFieldDef MaxNumberOfDays = new BinaryFieldDef("maxNumberOfDays", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15212283, false, false);
        static final BinaryFieldDef WorkloadID = new BinaryFieldDef("workloadID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15049426, false, false);
    }
}
