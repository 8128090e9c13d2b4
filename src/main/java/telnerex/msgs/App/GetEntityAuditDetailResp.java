/*
 * Holds a response message that pairs a GenericResp status with a list of EntityAuditDetail
 * entries, plus the processing-instruction info inherited from CTEProcessingModel. Unlike
 * GetEncKeysResp, it keeps the status as a nested GenericResp object rather than extending
 * GenericResp. Typed getters create missing values on demand and the setters fire property
 * changes. getBinaryFieldDefByID, getFieldValue and setFieldValue work by numeric field id and
 * touch the fields directly.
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
 * Message class GetEntityAuditDetailResp [Id=1909251]
 */
@Id(1909251)
@TagId(30)
public class GetEntityAuditDetailResp extends CTEProcessingModel implements CVClass {

    public interface Fields {

        String STATUS = "status";
        String AUDIT_DETAIL = "auditDetail";

    }

    public interface FieldDefs {

        /**
         * Element type EntityAuditDetail, looked up by field id 7409676.
         */
        BinaryFieldDef AuditDetail = new BinaryFieldDef("auditDetail", "", "", 504027145, "EntityAuditDetail", 0, 0, 0, true, false, false, true, 0, 7409676, false, false);
        /**
         * A single nested GenericResp value rather than a list, looked up by field id 13488114.
         */
        BinaryFieldDef Status = new BinaryFieldDef("status", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 13488114, false, false);

    }

    /**
     * Returns a new list of the two names declared here; its order differs from getAllFieldDefs,
     * which lists auditDetail first.
     */
    public static List<String> getAllFields() {
        List<String> tmp = new ArrayList<String>();
        tmp.add(Fields.STATUS);
        tmp.add(Fields.AUDIT_DETAIL);
        return tmp;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> tmp = new ArrayList<BinaryFieldDef>();
        tmp.add(FieldDefs.AuditDetail);
        tmp.add(FieldDefs.Status);
        tmp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return tmp;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Last-digit buckets: 13488114 goes to case 4, 7409676 to case 6 and 13288137 to case 7;
        // unmatched ids return null.
        switch (id % 10) {
            case 4:
                if (id == 13488114) {
                    return FieldDefs.Status;
                }
                break;
            case 6:
                if (id == 7409676) {
                    return FieldDefs.AuditDetail;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1909251;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Null until it is set or until getStatus() creates an empty GenericResp.
     */
    protected GenericResp status = null;

    /**
     * Getter for the status of type GenericResp
     * @param allocate true to create the value when unset
     * @return GenericResp
     */
    public GenericResp getStatus(boolean allocate) {
        if (allocate) {
            return getStatus();
        }
        return status;
    }

    /**
     * getter for the status of type GenericResp
     * @return GenericResp
     */
    public GenericResp getStatus() {
        // Creates and stores a new GenericResp on first access, so changes made to the returned
        // object stay in this message.
        if (status == null) {
            status = new GenericResp();
        }
        return status;
    }

    /**
     * setter for the status of type GenericResp
     * @param status
     */
    public void setStatus(GenericResp status) {
        GenericResp oldvalue = this.status;
        // Stores the object by reference, so a caller that keeps changing it also changes this
        // message.
        this.status = status;
        firePropertyChange(Fields.STATUS, oldvalue, this.status);
    }

    protected List<EntityAuditDetail> auditDetail = null;

    /**
     * Getter for the auditDetail of type List<EntityAuditDetail>
     * @param allocate true to create the list when unset
     * @return List<EntityAuditDetail>
     */
    public List<EntityAuditDetail> getAuditDetail(boolean allocate) {
        if (allocate) {
            return getAuditDetail();
        }
        return auditDetail;
    }

    /**
     * getter for the auditDetail of type List<EntityAuditDetail>
     * @return List<EntityAuditDetail>
     */
    public List<EntityAuditDetail> getAuditDetail() {
        // Creates and keeps an empty list on the first call, so adding to the returned list fills
        // in the field.
        if (auditDetail == null) {
            auditDetail = new ArrayList<EntityAuditDetail>();
        }
        return auditDetail;
    }

    /**
     * setter for the auditDetail of type List<EntityAuditDetail>
     * @param auditDetail
     */
    public void setAuditDetail(List<EntityAuditDetail> auditDetail) {
        List<EntityAuditDetail> oldvalue = this.auditDetail;
        this.auditDetail = auditDetail;
        firePropertyChange(Fields.AUDIT_DETAIL, oldvalue, this.auditDetail);
    }

    /**
     * Default constructor for type GetEntityAuditDetailResp
     */
    public GetEntityAuditDetailResp() {
        super();
    }

    /**
     * Copy constructor for type GetEntityAuditDetailResp
     * @param src
     */
    public GetEntityAuditDetailResp(GetEntityAuditDetailResp src) {
        // Copies the processing-instruction info, the status and each audit entry through their
        // copy constructors; fields unset in src stay null here, and a null src gives an empty
        // message.
        super();
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.status != null) {
            this.status = new GenericResp(src.status);
        }
        if (src.auditDetail != null) {
            // The new list starts with the source size as its capacity and gets a fresh
            // EntityAuditDetail for each source element.
            this.auditDetail = new ArrayList<EntityAuditDetail>(src.getAuditDetail().size());
            for (EntityAuditDetail tmp : src.getAuditDetail()) {
                this.auditDetail.add(new EntityAuditDetail(tmp));
            }
        }
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4:
                if (id == 13488114) {
                    return this.status;
                }
                break;
            case 6:
                if (id == 7409676) {
                    return this.auditDetail;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 4:
                if (id == 13488114) {
                    this.status = (GenericResp) value;
                    break;
                }
                break;
            case 6:
                if (id == 7409676) {
                    this.auditDetail = (List<EntityAuditDetail>) value;
                    break;
                }
                break;
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                    break;
                }
                break;
            default:
                break;
        }
    }

}
