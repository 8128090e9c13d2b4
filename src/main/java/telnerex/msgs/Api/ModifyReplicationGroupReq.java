/*
 * Carries two nested objects, a PlanInfo and a ReplicationGroupDetails, together with the
 * processing-instruction info inherited from CTEProcessingModel. The typed getters either return
 * the stored field or create, store and return an empty object, and the setters fire a property
 * change. A generic layer keyed by integer field ids lets callers describe, read and write each
 * field. The three id methods first switch on the id's last decimal digit and then compare the
 * full id, using the same ids that appear in the FieldDefs constants.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.ReplicationGroupDetails;

import java.util.ArrayList;
import java.util.List;

@Id(14128721)
@TagId(118)
public class ModifyReplicationGroupReq extends CTEProcessingModel implements CVClass {
    protected PlanInfo replicationInfo = null;
    
    protected telnerex.msgs.TMMsg.ReplicationGroupDetails replicationGroupDetails = null;
    
    public ModifyReplicationGroupReq() {
    }
    
    /**
     * The copy constructor rebuilds each non-null nested object, including the inherited
     * processing-instruction info, through that object's own copy constructor. A null source
     * leaves every field null.
     */
    public ModifyReplicationGroupReq(ModifyReplicationGroupReq objSrc) {
        if (objSrc == null) return;
        if (objSrc.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objSrc.processinginstructioninfo);
        }
        if (objSrc.replicationInfo != null) {
            this.replicationInfo = new PlanInfo(objSrc.replicationInfo);
        }
        if (objSrc.replicationGroupDetails != null) {
            this.replicationGroupDetails = new telnerex.msgs.TMMsg.ReplicationGroupDetails(objSrc.replicationGroupDetails);
        }
    }
    
    /**
     * With createIfNull false, this returns the stored field, which may be null, and allocates
     * nothing. With true, it defers to the no-argument getter.
     */
    public PlanInfo getReplicationInfo(boolean createIfNull) {
        if (createIfNull) {
            return getReplicationInfo();
        } else {
            return this.replicationInfo;
        }
    }
    
    /**
     * Creates and stores an empty PlanInfo on first read. No property change is fired for that
     * creation.
     */
    public PlanInfo getReplicationInfo() {
        if (this.replicationInfo == null) {
            this.replicationInfo = new PlanInfo();
        }
        return this.replicationInfo;
    }
    
    public void setReplicationInfo(PlanInfo value) {
        PlanInfo oldValue = this.replicationInfo;
        this.replicationInfo = value;
        firePropertyChange("replicationInfo", oldValue, this.replicationInfo);
    }
    
    public telnerex.msgs.TMMsg.ReplicationGroupDetails getReplicationGroupDetails(boolean createIfNull) {
        if (createIfNull) {
            return getReplicationGroupDetails();
        } else {
            return this.replicationGroupDetails;
        }
    }
    
    public telnerex.msgs.TMMsg.ReplicationGroupDetails getReplicationGroupDetails() {
        if (this.replicationGroupDetails == null) {
            this.replicationGroupDetails = new telnerex.msgs.TMMsg.ReplicationGroupDetails();
        }
        return this.replicationGroupDetails;
    }
    
    public void setReplicationGroupDetails(telnerex.msgs.TMMsg.ReplicationGroupDetails value) {
        telnerex.msgs.TMMsg.ReplicationGroupDetails oldValue = this.replicationGroupDetails;
        this.replicationGroupDetails = value;
        firePropertyChange("replicationGroupDetails", oldValue, this.replicationGroupDetails);
    }
    
    public interface Fields {
        public static final String REPLICATION_INFO = "replicationInfo";
        
        public static final String REPLICATION_GROUP_DETAILS = "replicationGroupDetails";
    }
    
    /**
     * Builds a new list on each call. It holds only this class's own field names, so the inherited
     * processing-instruction field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.REPLICATION_INFO);
        fieldNames.add(Fields.REPLICATION_GROUP_DETAILS);
        return fieldNames;
    }
    
    @Override()
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ReplicationInfo);
        fieldDefs.add(FieldDefs.ReplicationGroupDetails);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    @SuppressWarnings("fallthrough")
    @Override()
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, 11410074 % 10 is 4, so case 4 tests the full id. The cases fall through on
        // purpose. An id ending in 4 that is not 11410074 fails the case 1 and case 7 checks too
        // and returns null. A negative id gives a negative remainder, matches no case and also
        // returns null.
        switch(id%10) {
            case 4:
            if (id == 11410074)
                return FieldDefs.ReplicationInfo;
            case 1:
            if (id == 1253551)
                return FieldDefs.ReplicationGroupDetails;
            case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }
    
    @Override()
    public int getIdValue() {
        return 14128721;
    }
    
    @Override()
    public int getTagIdValue() {
        return 118;
    }
    
    @SuppressWarnings("fallthrough")
    @Override()
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10) {
            case 4:
            if (fieldId == 11410074)
                return this.replicationInfo;
            case 1:
            if (fieldId == 1253551)
                return this.replicationGroupDetails;
            case 7:
            if (fieldId == 13288137)
                return getProcessingInstructionInfo(false);
        }
        return null;
    }
    
    @SuppressWarnings("fallthrough")
    @Override()
    public void setFieldValue(int fieldId, Object obj) {
        // The own fields are assigned directly, not through the setters, so no property change
        // fires for them. An object of the wrong type throws ClassCastException, and an id that
        // matches nothing is ignored.
        switch(fieldId % 10) {
            case 4:
            if (fieldId == 11410074) {
                this.replicationInfo = (PlanInfo)obj;
                return;
            }
            case 1:
            if (fieldId == 1253551) {
                this.replicationGroupDetails = (ReplicationGroupDetails)obj;
                return;
            }
            case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)obj);
                return;
            }
        }
    }
    
    public interface FieldDefs {
        public static final BinaryFieldDef ReplicationInfo = new BinaryFieldDef(Fields.REPLICATION_INFO, "", "", 1983253399, "PlanInfo", 0, 0, 0, false, false, false, true, 0, 11410074, false, false);
        
        public static final BinaryFieldDef ReplicationGroupDetails = new BinaryFieldDef(Fields.REPLICATION_GROUP_DETAILS, "", "", 216004751, "ReplicationGroupDetails", 0, 0, 0, false, false, false, true, 0, 1253551, false, false);
    }
    
}
