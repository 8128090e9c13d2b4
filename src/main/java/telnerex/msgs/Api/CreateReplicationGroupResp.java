/*
 * Holds the result of creating a replication group: a ReplicationGroupEntity, a GenericResp error,
 * and a list of VMBlockReplConfigStatus entries, plus the inherited processing-instruction info.
 * Each field can be read and written through typed accessors or by numeric field id via
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Both paths share the same fields. The
 * no-argument getters create and store empty values on first read. The typed setters fire property
 * changes, but the id-based setter does not.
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

@TagId(118)
@Id(42943)
public class CreateReplicationGroupResp extends CTEProcessingModel
        implements CVClass {

    public CreateReplicationGroupResp() {
    }

    /**
     * Rebuilds each non-null part through its copy constructor, so the copy holds new objects
     * instead of the source's. A null source leaves all four fields null.
     */
    public CreateReplicationGroupResp(CreateReplicationGroupResp source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.replicationGroup != null) {
            this.replicationGroup = new ReplicationGroupEntity(source.replicationGroup);
        }
        if (source.error != null) {
            this.error = new GenericResp(source.error);
        }
        if (source.blrConfigStatus != null) {
            // This is reached only when the source list is non-null, so getBlrConfigStatus() does
            // not create a list on source. The new list is presized to the source length.
            this.blrConfigStatus = new ArrayList<>(source.getBlrConfigStatus().size());
            for (VMBlockReplConfigStatus item : source.getBlrConfigStatus()) {
                this.blrConfigStatus.add(new VMBlockReplConfigStatus(item));
            }
        }
    }

    /**
     * Lists only the three own field names in declaration order, without the inherited
     * processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("replicationGroup");
        fields.add("error");
        fields.add("blrConfigStatus");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(CreateReplicationGroupResp.FieldDefs.ReplicationGroup);
        fieldDefs.add(CreateReplicationGroupResp.FieldDefs.Error);
        fieldDefs.add(CreateReplicationGroupResp.FieldDefs.BlrConfigStatus);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // Field ids are bucketed by their last digit before the exact comparison.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The buckets 3, 4, 7 and 8 each fall into the next when their exact test fails. Example:
        // 16449043 % 10 is 3 and matches at once. An id such as 13 ends in 3, fails the tests in
        // cases 3, 4, 7 and 8 in turn, and returns null.
        switch (id % 10) {
            case 3:
                if (id == 16449043) {
                    return CreateReplicationGroupResp.FieldDefs.ReplicationGroup;
                }
            case 4:
                if (id == 12898824) {
                    return CreateReplicationGroupResp.FieldDefs.Error;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (id == 9648988) {
                    return CreateReplicationGroupResp.FieldDefs.BlrConfigStatus;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 42943;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw fields, so an unset replicationGroup, error or blrConfigStatus gives null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if (id == 16449043) {
                    return this.replicationGroup;
                }
            case 4:
                if (id == 12898824) {
                    return this.error;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (id == 9648988) {
                    return this.blrConfigStatus;
                }
                break;
        }
        return null;
    }

    /**
     * No case breaks before case 8, so a matched id keeps falling through the later tests. Because
     * each test compares the exact id, only one field is assigned. Example: 12898824 sets error,
     * then fails the tests for 13288137 and 9648988. No property change is fired, and a value of
     * the wrong class throws ClassCastException.
     */
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 3:
                if (id == 16449043) {
                    this.replicationGroup = ((ReplicationGroupEntity) val);
                }
            case 4:
                if (id == 12898824) {
                    this.error = ((GenericResp) val);
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                }
            case 8:
                if (id == 9648988) {
                    this.blrConfigStatus = ((List<VMBlockReplConfigStatus>) val);
                }
                break;
        }
    }

    protected ReplicationGroupEntity replicationGroup = null;

    public ReplicationGroupEntity getReplicationGroup(boolean createIfEmpty) {
        if (createIfEmpty) {
            return getReplicationGroup();
        }
        return this.replicationGroup;
    }

    /**
     * Creates and stores an empty ReplicationGroupEntity without firing a property change. From
     * then on, getFieldValue returns this entity.
     */
    public ReplicationGroupEntity getReplicationGroup() {
        if (this.replicationGroup == null) {
            this.replicationGroup = new ReplicationGroupEntity();
        }
        return this.replicationGroup;
    }

    public void setReplicationGroup(ReplicationGroupEntity replicationGroup) {
        Object oldVal = this.replicationGroup;
        this.replicationGroup = replicationGroup;
        firePropertyChange("replicationGroup", oldVal, this.replicationGroup);
    }

    protected GenericResp error = null;

    /**
     * Pass false to test for an error without creating an empty GenericResp as a side effect.
     */
    public GenericResp getError(boolean createIfEmpty) {
        if (createIfEmpty) {
            return getError();
        }
        return this.error;
    }

    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    /**
     * Passing null clears error, and listeners still receive the old value.
     */
    public void setError(GenericResp error) {
        Object oldVal = this.error;
        this.error = error;
        firePropertyChange("error", oldVal, this.error);
    }

    protected List<VMBlockReplConfigStatus> blrConfigStatus = null;

    public List<VMBlockReplConfigStatus> getBlrConfigStatus(boolean createIfEmpty) {
        if (createIfEmpty) {
            return getBlrConfigStatus();
        }
        return this.blrConfigStatus;
    }

    /**
     * The list created here is kept, so items added to the returned list stay in this object.
     */
    public List<VMBlockReplConfigStatus> getBlrConfigStatus() {
        if (this.blrConfigStatus == null) {
            this.blrConfigStatus = new ArrayList<VMBlockReplConfigStatus>();
        }
        return this.blrConfigStatus;
    }

    public void setBlrConfigStatus(List<VMBlockReplConfigStatus> blrConfigStatus) {
        Object oldVal = this.blrConfigStatus;
        this.blrConfigStatus = blrConfigStatus;
        firePropertyChange("blrConfigStatus", oldVal, this.blrConfigStatus);
    }

    public static interface Fields {

        public static final String REPLICATION_GROUP = "replicationGroup";
        public static final String ERROR = "error";
        public static final String BLR_CONFIG_STATUS = "blrConfigStatus";
    }

    public static interface FieldDefs {

        /**
         * The fourteenth argument of each entry is the id the switches test, for example 16449043
         * for ReplicationGroup. The ninth argument is true only for BlrConfigStatus, the list
         * field.
         */
        public static final BinaryFieldDef ReplicationGroup = new BinaryFieldDef("replicationGroup", "", "", 312893430, "ReplicationGroupEntity", 0, 0, 0, false, false, false, true, 0, 16449043, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        public static final BinaryFieldDef BlrConfigStatus = new BinaryFieldDef("blrConfigStatus", "", "", 1982235417, "VMBlockReplConfigStatus", 0, 0, 0, true, false, false, true, 0, 9648988, false, false);
    }
}
