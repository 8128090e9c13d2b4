/*
 * Holds a message model with two properties, an instance entity and a distributed cluster type,
 * plus the processing-instruction info inherited from CTEProcessingModel. Typed getters and
 * setters serve ordinary callers. getFieldValue and setFieldValue give generic access keyed by
 * numeric field id. getAllFieldDefs and getBinaryFieldDefByID describe the same fields as
 * BinaryFieldDef entries. Both access paths read and write the same protected fields, but only the
 * typed setters fire property-change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=4640514)
@TagId(value=30)
public class ClusterTypeInfo
extends CTEProcessingModel
implements CVClass {
    /**
     * Null until it is set, or until the no-argument getter creates an empty entity on first read.
     */
    protected InstanceEntity instance = null;
    protected DistributedClusterType clusterType = null;

    public ClusterTypeInfo() {
    }

    /**
     * Copy constructor. A null source leaves every field null. Processing info and instance are
     * deep-copied through their own copy constructors, while clusterType is assigned by reference.
     */
    public ClusterTypeInfo(ClusterTypeInfo clusterTypeInfo) {
        if (clusterTypeInfo == null) {
            return;
        }
        if (clusterTypeInfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clusterTypeInfo.processinginstructioninfo);
        }
        if (clusterTypeInfo.instance != null) {
            this.instance = new InstanceEntity(clusterTypeInfo.instance);
        }
        this.clusterType = clusterTypeInfo.clusterType;
    }

    /**
     * With useDefault true this delegates to the lazy getter, so it never returns null; with false it
     * returns the raw field, which may be null.
     */
    public InstanceEntity getInstance(boolean useDefault) {
        if (useDefault) {
            return this.getInstance();
        }
        return this.instance;
    }

    /**
     * Creates and stores an empty InstanceEntity on first read, so later reads and getFieldValue
     * see that same object instead of null.
     */
    public InstanceEntity getInstance() {
        if (this.instance == null) {
            this.instance = new InstanceEntity();
        }
        return this.instance;
    }

    /**
     * The event carries the previous value, which is null if the field was never set or read.
     */
    public void setInstance(InstanceEntity newInstance) {
        InstanceEntity oldInstance = this.instance;
        this.instance = newInstance;
        this.firePropertyChange("instance", oldInstance, this.instance);
    }

    public DistributedClusterType getClusterType(boolean useDefault) {
        if (useDefault) {
            return this.getClusterType();
        }
        return this.clusterType;
    }

    /**
     * Has no default, unlike getInstance: it returns null until a value is set, so both overloads
     * give the same result.
     */
    public DistributedClusterType getClusterType() {
        return this.clusterType;
    }

    public void setClusterType(DistributedClusterType newClusterType) {
        DistributedClusterType oldClusterType = this.clusterType;
        this.clusterType = newClusterType;
        this.firePropertyChange("clusterType", oldClusterType, this.clusterType);
    }

    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<>();
        allFields.add(Fields.INSTANCE);
        allFields.add(Fields.CLUSTER_TYPE);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Lists the defs in a different order than getAllFields. It also adds the inherited
        // processing-instruction def, which getAllFields leaves out.
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ClusterType);
        fieldDefs.add(FieldDefs.Instance);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets ids by their last decimal digit, then matches exactly. For example, 1479829 % 10
        // is 9, which reaches the Instance check; any other id in that bucket breaks out and
        // returns null. Negative ids leave a remainder of zero or below, so they never match.
        switch (id % 10) {
            case 0: {
                if (id != 16091220) break;
                return FieldDefs.ClusterType;
            }
            case 9: {
                if (id != 1479829) break;
                return FieldDefs.Instance;
            }
            case 7: {
                if (id != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4640514;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id != 16091220) break;
                return this.clusterType;
            }
            case 9: {
                if (id != 1479829) break;
                return this.instance;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly and fires no property-change event. An id that matches no field
        // is silently ignored, and a value of the wrong type throws ClassCastException.
        switch (id % 10) {
            case 0: {
                if (id != 16091220) break;
                this.clusterType = (DistributedClusterType)value;
                return;
            }
            case 9: {
                if (id != 1479829) break;
                this.instance = (InstanceEntity)value;
                return;
            }
            case 7: {
                if (id != 13288137) break;
                // Processing info goes through the inherited setter rather than a direct field
                // write.
                this.setProcessingInstructionInfo((CVClass)value);
            }
        }
    }

    public static interface Fields {
        public static final String INSTANCE = "instance";
        public static final String CLUSTER_TYPE = "clusterType";
    }

    public static interface FieldDefs {
        /**
         * The id argument here (16091220) is the same id that getBinaryFieldDefByID, getFieldValue
         * and setFieldValue test, so change them together.
         */
        public static final BinaryFieldDef ClusterType = new BinaryFieldDef(Fields.CLUSTER_TYPE, "", "", 517984721, "DistributedClusterType", 0, 0, 0, false, true, false, false, 0, 16091220, false, false);
        public static final BinaryFieldDef Instance = new BinaryFieldDef(Fields.INSTANCE, "", "", 304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
    }
}
