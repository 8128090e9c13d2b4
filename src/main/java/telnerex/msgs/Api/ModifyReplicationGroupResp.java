/*
 * Carries one nested ReplicationGroupEntity alongside the inherited processing-instruction info.
 * Access goes either through a typed getter and setter pair or through the integer field-id
 * methods. Those methods switch on the id's last digit and then compare it with the id stored in
 * the FieldDefs constant.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ReplicationGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(1782909)
@TagId(118)
public class ModifyReplicationGroupResp extends CTEProcessingModel implements CVClass {
    protected ReplicationGroupEntity replicationGroup = null;
    
    public ModifyReplicationGroupResp() {
    }
    
    /**
     * Copies the entity and the processing-instruction info through their copy constructors
     * instead of sharing them with objSrc. A null source yields an empty response.
     */
    public ModifyReplicationGroupResp(ModifyReplicationGroupResp objSrc) {
        if (objSrc == null) return;
        if (objSrc.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objSrc.processinginstructioninfo);
        }
        if (objSrc.replicationGroup != null) {
            this.replicationGroup = new ReplicationGroupEntity(objSrc.replicationGroup);
        }
    }
    
    public ReplicationGroupEntity getReplicationGroup(boolean createIfNull) {
        if (createIfNull) {
            return getReplicationGroup();
        } else {
            return this.replicationGroup;
        }
    }
    
    /**
     * On first read, stores a new empty entity without firing a property change, so a later
     * getFieldValue sees it as a non-null value.
     */
    public ReplicationGroupEntity getReplicationGroup() {
        if (this.replicationGroup == null) {
            this.replicationGroup = new ReplicationGroupEntity();
        }
        return this.replicationGroup;
    }
    
    public void setReplicationGroup(ReplicationGroupEntity value) {
        ReplicationGroupEntity oldValue = this.replicationGroup;
        this.replicationGroup = value;
        // Fires after the assignment with the old and new values. Null is accepted as a new value.
        firePropertyChange("replicationGroup", oldValue, this.replicationGroup);
    }
    
    public interface Fields {
        public static final String REPLICATION_GROUP = "replicationGroup";
    }
    
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.REPLICATION_GROUP);
        return fieldNames;
    }
    
    @Override()
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ReplicationGroup);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    @SuppressWarnings("fallthrough")
    @Override()
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, 16449043 % 10 is 3, so case 3 matches it. Any other id ending in 3 falls
        // through to the case 7 check and then returns null.
        switch(id%10) {
            case 3:
            if (id == 16449043)
                return FieldDefs.ReplicationGroup;
            case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }
    
    @Override()
    public int getIdValue() {
        return 1782909;
    }
    
    @Override()
    public int getTagIdValue() {
        return 118;
    }
    
    @SuppressWarnings("fallthrough")
    @Override()
    public Object getFieldValue(int fieldId) {
        switch(fieldId%10) {
            case 3:
            if (fieldId == 16449043)
                return this.replicationGroup;
            case 7:
            if (fieldId == 13288137)
                return getProcessingInstructionInfo(false);
        }
        return null;
    }
    
    @SuppressWarnings("fallthrough")
    @Override()
    public void setFieldValue(int fieldId, Object obj) {
        // This bypasses setReplicationGroup, so listeners are not told about this change. An id
        // that matches nothing leaves the object unchanged.
        switch(fieldId % 10) {
            case 3:
            if (fieldId == 16449043) {
                this.replicationGroup = (ReplicationGroupEntity)obj;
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
        /**
         * The id argument 16449043 is the value the switch statements test for this field.
         */
        public static final BinaryFieldDef ReplicationGroup = new BinaryFieldDef(Fields.REPLICATION_GROUP, "", "", 312893430, "ReplicationGroupEntity", 0, 0, 0, false, false, false, true, 0, 16449043, false, false);
    }
    
}
