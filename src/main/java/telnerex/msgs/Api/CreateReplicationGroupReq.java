/*
 * Wraps one ReplicationGroupInfo plus the inherited processing-instruction info, which can be read
 * and written through typed accessors or by numeric field id. getReplicationGroupInfo() creates an
 * empty value on first read. After that, getFieldValue no longer returns null for that field.
 * setReplicationGroupInfo fires a property change, but setFieldValue does not.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(118)
@Id(11907791)
public class CreateReplicationGroupReq extends CTEProcessingModel
        implements CVClass {

    public CreateReplicationGroupReq() {
    }

    /**
     * A null source leaves both fields null. Otherwise each non-null part is rebuilt through its
     * own copy constructor instead of being shared.
     */
    public CreateReplicationGroupReq(CreateReplicationGroupReq source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.replicationGroupInfo != null) {
            this.replicationGroupInfo = new ReplicationGroupInfo(source.replicationGroupInfo);
        }
    }

    /**
     * This method is static and lists only the own field name. The inherited
     * processinginstructioninfo is added only by getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("replicationGroupInfo");
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(CreateReplicationGroupReq.FieldDefs.ReplicationGroupInfo);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // Field ids are bucketed by their last digit before the exact comparison.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Example: 8033633 % 10 is 3. Ids ending in 3 that are not 8033633 fall through to case 7,
        // fail its test and give null. A negative id matches no case.
        switch (id % 10) {
            case 3:
                if (id == 8033633) {
                    return CreateReplicationGroupReq.FieldDefs.ReplicationGroupInfo;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 11907791;
    }

    public int getTagIdValue() {
        return 118;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 3:
                if (id == 8033633) {
                    return this.replicationGroupInfo;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * A match in case 3 falls through into case 7, but the exact test on 13288137 there is false,
     * so only one field is assigned. Assignment is direct and fires no property change.
     */
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 3:
                if (id == 8033633) {
                    this.replicationGroupInfo = ((ReplicationGroupInfo) val);
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                }
                break;
        }
    }

    protected ReplicationGroupInfo replicationGroupInfo = null;

    public ReplicationGroupInfo getReplicationGroupInfo(boolean createIfEmpty) {
        if (createIfEmpty) {
            return getReplicationGroupInfo();
        }
        return this.replicationGroupInfo;
    }

    /**
     * The lazily created value is stored in the field, so it is also what getFieldValue and
     * getReplicationGroupInfo(false) return afterwards.
     */
    public ReplicationGroupInfo getReplicationGroupInfo() {
        if (this.replicationGroupInfo == null) {
            this.replicationGroupInfo = new ReplicationGroupInfo();
        }
        return this.replicationGroupInfo;
    }

    public void setReplicationGroupInfo(ReplicationGroupInfo replicationGroupInfo) {
        Object oldVal = this.replicationGroupInfo;
        this.replicationGroupInfo = replicationGroupInfo;
        firePropertyChange("replicationGroupInfo", oldVal, this.replicationGroupInfo);
    }

    public static interface Fields {

        public static final String REPLICATION_GROUP_INFO = "replicationGroupInfo";
    }

    public static interface FieldDefs {

        /**
         * 8033633 must match the id tested in the switches above.
         */
        public static final BinaryFieldDef ReplicationGroupInfo = new BinaryFieldDef("replicationGroupInfo", "", "", 1983891841, "ReplicationGroupInfo", 0, 0, 0, false, false, false, true, 0, 8033633, false, false);
    }
}
