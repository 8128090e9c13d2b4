/*
 * Holds a request pairing a cloud id with an OperationStatus, plus the processing instruction info
 * inherited from CTEProcessingModel. Typed setters fire property-change events, while the id-based
 * methods read and write the raw fields without events. Unlike the int field, status has no
 * default, so every getter returns null until a status is set.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.ExchangeVirtualAgent.OperationStatus;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/// 
/// Update the status for a particular cloud.
///

@Id(value = 6615945)
@TagId(value = 14)
public class IGAppMgrUpdateCloudStatus extends CTEProcessingModel implements CVClass {
    public IGAppMgrUpdateCloudStatus() {
    }

    /**
     * cloudId gets a new Integer. status is assigned by reference, so the copy and the source
     * share one OperationStatus object, and a change made through that object is seen by both.
     */
    public IGAppMgrUpdateCloudStatus(IGAppMgrUpdateCloudStatus objectToCopy) {
        if(objectToCopy == null) {
            return;
        }

        if(objectToCopy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToCopy.processinginstructioninfo);
        }

        if( objectToCopy.cloudId != null ){
            this.cloudId = new Integer( objectToCopy.cloudId.intValue() );
        }

        this.status = objectToCopy.status ;
    }


    protected Integer cloudId = null;

    /**
     * With true, this goes through getCloudId(), which stores 0 in an unset field. Later calls
     * with false then see 0 rather than null.
     */
    public Integer getCloudId(boolean getDefaultValue) {
        if(getDefaultValue) {
            return getCloudId();
        }
        return cloudId;
    }

    public int getCloudId() {
        if(cloudId == null) cloudId = 0;
        return cloudId.intValue();
    }

    public void setCloudId(int cloudId) {
        Integer __oldValue = this.cloudId;
        this.cloudId = cloudId;
        this.firePropertyChange(IGAppMgrUpdateCloudStatus.Fields.CLOUD_ID, __oldValue, this.cloudId);
    }

    protected OperationStatus status = null;

    public OperationStatus getStatus(boolean getDefaultValue) {
        if(getDefaultValue) {
            return getStatus();
        }
        return status;
    }

    /**
     * No default is filled in, so this returns null when unset, and getStatus(true) behaves the
     * same as getStatus(false).
     */
    public OperationStatus getStatus() {
        return status;
    }

    /**
     * Null is accepted and clears the status; the change event still carries the previous value.
     */
    public void setStatus(OperationStatus status) {
        OperationStatus __oldValue = this.status;
        this.status = status;
        this.firePropertyChange(IGAppMgrUpdateCloudStatus.Fields.STATUS, __oldValue, this.status);
    }

    public static List<String> getAllFields() {
        ArrayList<String> __allFields = new ArrayList<String>();
        __allFields.add(IGAppMgrUpdateCloudStatus.Fields.CLOUD_ID);
        __allFields.add(IGAppMgrUpdateCloudStatus.Fields.STATUS);
        return __allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> __allFieldDefs = new ArrayList<BinaryFieldDef>();
        __allFieldDefs.add(FieldDefs.CloudId);
        __allFieldDefs.add(FieldDefs.Status);
        __allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return __allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        BinaryFieldDef binaryFieldDef = null;
        // 13488114 ends in 4, 10956336 ends in 6 and 13288137 ends in 7. A miss in case 4 falls
        // through cases 6 and 7, and any id without an exact match returns null.
        switch(fieldID % 10){
            case 4:
                if(fieldID == 13488114) {
                    return FieldDefs.Status;
                }
            case 6:
                if(fieldID == 10956336) {
                    return FieldDefs.CloudId;
                }
            case 7:
                if(fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        
        }
        return binaryFieldDef;
    }

    @Override
    public int getIdValue() {
        return 6615945;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the fields as stored, so an unset cloudId is null here even though getCloudId()
     * would report 0.
     */
    public Object getFieldValue(int id) {
        Object obj = null;
        switch(id % 10){
            case 4:
                if (id == 13488114) {
                    return status;
                }
            case 6:
                if(id == 10956336) {
                    return cloudId;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        
        }
        return obj;
    }

    /**
     * No change event fires. 13488114 needs an OperationStatus, 10956336 an Integer and 13288137 a
     * CVClass, or the cast throws ClassCastException.
     */
    public void setFieldValue(int id, Object value) {
        switch(id % 10){
            case 4:
                if (id == 13488114) {
                    status = (OperationStatus)value;
                }
            case 6:
                if(id == 10956336) {
                    cloudId = (Integer)value;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
        
        }
    }

    /**
     * Unlike CloudId, the Status descriptor names the OperationStatus type and passes a numeric
     * type value instead of a BinaryPrimitiveType enum value. In both descriptors the fourteenth
     * argument is the id used in the switches above.
     */
    public static interface FieldDefs {
    static BinaryFieldDef CloudId = new BinaryFieldDef("cloudId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false);
    static BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 508452889, "OperationStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
    }

    /**
     * These names tag the change events from the setters and are what getAllFields returns.
     */
    public static interface Fields {
        public final static String CLOUD_ID = "cloudId";
        public final static String STATUS = "status";
    }

}
