/*
 * Holds a single optional status integer for a request message and exposes it in two ways: typed
 * getters and setters that fire property-change events, and id-keyed accessors used by the
 * processing model. Both paths read and write the same status field, plus the inherited
 * processing-instruction info. Field ids map to definitions through a switch on the id's last
 * digit, so status id 13488114 lands in case 4 and the shared info id 13288137 lands in case 7.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * IGAppMgrAnalyticsGetFlatNodeInfosReq entity class
 */

@Id(value=7340729)
@TagId(value=14)
public class IGAppMgrAnalyticsGetFlatNodeInfosReq  extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    
    /**
     * Status [int]
     */
    protected java.lang.Integer status = null;
    
    public IGAppMgrAnalyticsGetFlatNodeInfosReq() {
    }
    
    /**
     * 
     * IGAppMgrAnalyticsGetFlatNodeInfosReq copy constructor
     * @param igAppMgrAnalyticsGetFlatNodeInfosReq
     */
    public IGAppMgrAnalyticsGetFlatNodeInfosReq(IGAppMgrAnalyticsGetFlatNodeInfosReq igAppMgrAnalyticsGetFlatNodeInfosReq) {
        // A null source leaves every field null, giving an empty object rather than an exception.
        if (igAppMgrAnalyticsGetFlatNodeInfosReq == null) {
            return;
        }
        // Each non-null field is rebuilt as a new object, so later changes to the source don't
        // reach this copy.
        if (igAppMgrAnalyticsGetFlatNodeInfosReq.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(igAppMgrAnalyticsGetFlatNodeInfosReq.processinginstructioninfo);
        }
        if (igAppMgrAnalyticsGetFlatNodeInfosReq.status != null) {
            this.status = new java.lang.Integer(igAppMgrAnalyticsGetFlatNodeInfosReq.status.intValue());
        }
    }
    
    /**
     * Getter for <code>status</code>.
     * Status
     * @param getDefaultForNull If null, value should be initialized to default and then returned
     */
    public java.lang.Integer getStatus(boolean getDefaultForNull) {
        // True defers to getStatus(), which also stores 0 when the field is null; false returns
        // the raw value, which may be null.
        if (getDefaultForNull) {
            return getStatus();
        }
        
        return this.status;
    }
    
    /**
     * Getter for <code>status</code>.
     * Status
     */
    public int getStatus() {
        // The 0 is written back into the field, so afterwards getStatus(false) and getFieldValue
        // return 0 instead of null.
        if (status == null) {
            status = 0;
        }
        
        return this.status;
    }
    
    /**
     * Setter for <code>status</code>.
     * Status
     */
    public void setStatus(int status) {
        // The old value is captured before the assignment so the event carries both values; for
        // example, a first call to setStatus(5) reports null to 5.
        java.lang.Integer oldStatus = this.status;
        this.status = status;
        java.lang.Integer newStatus = this.status;
        firePropertyChange(Fields.STATUS, oldStatus, newStatus);
    }
    
    /**
     * Static Fields Method.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        // A fresh list is built on each call, so a caller may change it without affecting what
        // other callers get.
        List<java.lang.String> fields = new ArrayList<java.lang.String>();
        fields.add(Fields.STATUS);
        
        return fields;
    }
    
    // Interface Implementations
    
    /* CTEProcessingModelInterface: Start */
    
    /**
     * Getter Method For All Field Definitions.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Status);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }
    
    /**
     * Getter Method For Field Definition By Field Id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fId) {
        // Branching on the last digit narrows each id to one case. An unmatched id in case 4 falls
        // through to the case 7 test and then to null.
        switch (fId % 10) {
            case 4: {
                // Status
                if (fId == 13488114) {
                    return FieldDefs.Status;
                }
            }
            case 7: {
                // Process Instruction Info
                if (fId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
        }
        
        // Ids with no field here, such as 0, yield null.
        return null;
    }
    
    /**
     * Getter Method For Entity Id.
     */
    @Override
    public int getIdValue() {
        // Same value as the class's @Id annotation; the two must stay equal.
        return 7340729;
    }
    
    /**
     * Getter Method For Entity Tag Id.
     */
    @Override
    public int getTagIdValue() {
        // Same value as the @TagId annotation.
        return 14;
    }
    
    /**
     * Getter Method For Field
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 4: {
                // Status
                if (fieldId == 13488114) {
                    return this.status;
                }
            }
            case 7: {
                // Process Instruction Info
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
        }
        
        return null;
    }
    
    /**
     * Setter Method For Field
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldVal) {
        switch (fieldId % 10) {
            case 4: {
                // Status
                if (fieldId == 13488114) {
                    // Writes the field directly, so unlike setStatus no property change is fired.
                    // A non-Integer value throws ClassCastException, and null is stored as is.
                    this.status = (java.lang.Integer) fieldVal;
                    return;
                }
            }
            case 7: {
                // Process Instruction Info
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldVal);
                    return;
                }
            }
        }
        
    }
    
    /* CTEProcessingModelInterface: End */
    
    /**
     * 
     * Interface FieldDefs
     */
    public interface FieldDefs {
        
        /**
         * <code>status</code>
         * Status
         */
        BinaryFieldDef Status = new BinaryFieldDef("status", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
        
    }
    
    /**
     * 
     * Interface Fields
     */
    public interface Fields {
        
        /**
         * <code>status</code>
         * Status
         */
        String STATUS = "status";
        
    }
    
}
