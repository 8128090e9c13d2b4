/*
 * Holds a response message with one optional field, status, of type OnDemandServiceStatusType,
 * alongside the processing-instruction info inherited from CTEProcessingModel. Unlike the numeric
 * and string message fields, status has no default: every getter returns the stored reference,
 * null included. The field is also reachable by numeric inner id through the id-keyed methods.
 * Those methods switch on the id's last decimal digit and then check the exact id from FieldDefs.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(16152126)
@TagId(9)
public class ValidateODSSessionResp extends CTEProcessingModel implements CVClass {
    public interface Fields {
        public static final String STATUS = "status";
    }
    protected OnDemandServiceStatusType status = null;

    public ValidateODSSessionResp() {
    }

    /**
     * A null source leaves everything null. The inherited info is rebuilt through its copy
     * constructor.
     */
    public ValidateODSSessionResp(telnerex.msgs.CNSession.ValidateODSSessionResp in) {
        if (in == null) {
            return;
        }
        if (in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(in.processinginstructioninfo);
        }
            // Assigned with no null check and no copy, so the new object refers to the same status
            // instance as the source, or null.
            this.status = in.status;
    }

    /**
     * Both branches end up returning the raw field, because getStatus() supplies no default.
     */
    public OnDemandServiceStatusType getStatus(boolean includeDefaultValue) {
         if (includeDefaultValue) {
            return getStatus();
         }
         return this.status;
    }

    public OnDemandServiceStatusType getStatus() {
        return this.status;
    }
                
    public void setStatus(OnDemandServiceStatusType status) {
        OnDemandServiceStatusType oldValue = this.status;
        this.status = status;
        // The event's old and new values can both be null, since nothing defaults this field.
        firePropertyChange(Fields.STATUS, oldValue, this.status);
    }                

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.STATUS);
        return fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Status);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 13488114 ends in 4 and 13288137 in 7. A 4-ending id that is not 13488114 falls into case
        // 7, fails there too, and yields null.
        int mod = id % 10;
        switch (mod) {
            case 4:
                if (id == 13488114) { //InnerID
                    return FieldDefs.Status;
                }
            case 7:
                if (id == 13288137) { //InnerID
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                return null;
        }
        return null;


    }
    
    @Override
    public int getIdValue() {
        return 16152126;
    }
    
    @Override
    public int getTagIdValue() {
        return 9;
    }

    @Override
    public Object getFieldValue(int id){
        int mod = id % 10;
        switch(mod) {
            case 4:
                if (id == 13488114) { //InnerID
                    return this.status;
                }
            case 7:
                if (id == 13288137) { //InnerID
                    return getProcessingInstructionInfo(false);
                }
                break;
            default:
                return null;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        // A matched status id falls through into case 7, whose check fails, then breaks. Direct
        // assignment skips setStatus, so no event fires. A val of another type throws
        // ClassCastException.
        int mod = id % 10;
        switch(mod) {
            case 4:
                if (id == 13488114) { //InnerID
                    this.status = (OnDemandServiceStatusType) val;
                }
            case 7:
                if (id == 13288137) { //InnerID
                    setProcessingInstructionInfo((CVClass) val);
                }
                break;
            default:
                break;
        }
    }

    public interface FieldDefs {
        /**
         * Unlike the primitive defs, this passes a numeric code and the type's name in place of a
         * BinaryPrimitiveType entry. 13488114 is the inner id the switches match.
         */
        public static final BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", 167568087, "OnDemandServiceStatusType", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
    }
}
