/*
 * Holds the parameters of one request: a list of cluster types, an application type, a workload, a
 * client entity and a flags value, plus the processing-instruction info inherited from
 * CTEProcessingModel. Typed getters and setters serve hand-written code, and each setter reports
 * the old and new value through firePropertyChange. Generic code instead works by numeric field
 * tag through getBinaryFieldDefByID, getFieldValue and setFieldValue, which share one tag-to-field
 * mapping. The copy constructor duplicates a request, though not every field is copied to the same
 * depth.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The values in these annotations are also returned by getIdValue and getTagIdValue, so the two
 * must be changed together or they will disagree.
 */
@Id(value=11927106)
@TagId(value=30)
public class GetDataAccessNodesRequest extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts as null, meaning unset. The plain getters may fill some of them with
     * defaults, while the boolean-argument getters and getFieldValue return whatever is stored.
     */
    protected List<DistributedClusterType> clusterType;
    protected Integer appType;
    protected WorkLoad workLoad;
    protected ClientEntity client;
    protected Integer flags;

    /**
     * The second-to-last number in each definition is the field tag that the switch statements
     * below match, for example 16091220 for clusterType, so a tag must be changed in both places.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ClusterType = new BinaryFieldDef("clusterType", "", "", 517984721, "DistributedClusterType", 0, 0, 0, true, true, false, true, 0, 16091220, false, false);
        public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
        public static final BinaryFieldDef WorkLoad = new BinaryFieldDef("workLoad", "", "", 518681527, "WorkLoad", 0, 0, 0, false, true, false, false, 0, 1052567, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
    }

    public interface Fields {
        public static final String CLUSTER_TYPE = "clusterType";
        public static final String APP_TYPE = "appType";
        public static final String WORK_LOAD = "workLoad";
        public static final String CLIENT = "client";
        public static final String FLAGS = "flags";
    }

    public GetDataAccessNodesRequest() {
        super();
        this.clusterType = null;
        this.appType = null;
        this.workLoad = null;
        this.client = null;
        this.flags = null;
    }

    /**
     * A null source leaves every field unset. Each source field is checked for null first, so the
     * copy stays unset wherever the source was.
     */
    public GetDataAccessNodesRequest(GetDataAccessNodesRequest other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.clusterType != null) {
            // The new list belongs to this copy, but its elements are the same
            // DistributedClusterType objects the source holds. The source getter cannot create a
            // list here because the null check has already passed.
            this.clusterType = new ArrayList<DistributedClusterType>(other.getClusterType().size());
            for (DistributedClusterType entry : other.getClusterType()) {
                this.clusterType.add(entry);
            }
        }
        if (other.appType != null) {
            this.appType = new Integer(other.appType);
        }
        // The workload is not copied, so both requests refer to the same WorkLoad object.
        this.workLoad = other.workLoad;
        if (other.client != null) {
            this.client = new ClientEntity(other.client);
        }
        if (other.flags != null) {
            this.flags = new Integer(other.flags);
        }
    }

    /**
     * When passed true, this takes the lazy-default path of getClusterType(). When passed false,
     * it returns the raw field, which may be null.
     */
    public List<DistributedClusterType> getClusterType(boolean accessorUsed) {
        if (accessorUsed) {
            return this.getClusterType();
        }
        return this.clusterType;
    }

    public List<DistributedClusterType> getClusterType() {
        if (this.clusterType == null) {
            this.clusterType = new ArrayList<DistributedClusterType>();
        }
        return this.clusterType;
    }

    public void setClusterType(List<DistributedClusterType> value) {
        List<DistributedClusterType> old = this.clusterType;
        this.clusterType = value;
        this.firePropertyChange("clusterType", old, this.clusterType);
    }

    public Integer getAppType(boolean accessorUsed) {
        if (accessorUsed) {
            return this.getAppType();
        }
        return this.appType;
    }

    /**
     * An unset appType is replaced with 0 and stored. After this call, getAppType(false) and
     * getFieldValue return 0 instead of null.
     */
    public int getAppType() {
        if (this.appType == null) {
            this.appType = 0;
        }
        return this.appType;
    }

    public void setAppType(int value) {
        Integer old = this.appType;
        this.appType = value;
        this.firePropertyChange("appType", old, this.appType);
    }

    public WorkLoad getWorkLoad(boolean accessorUsed) {
        if (accessorUsed) {
            return this.getWorkLoad();
        }
        return this.workLoad;
    }

    /**
     * Unlike the other object getters, this one creates no default, so it can return null.
     */
    public WorkLoad getWorkLoad() {
        return this.workLoad;
    }

    public void setWorkLoad(WorkLoad value) {
        WorkLoad old = this.workLoad;
        this.workLoad = value;
        this.firePropertyChange("workLoad", old, this.workLoad);
    }

    public ClientEntity getClient(boolean accessorUsed) {
        if (accessorUsed) {
            return this.getClient();
        }
        return this.client;
    }

    /**
     * Reading an unset client creates an empty ClientEntity and keeps it. From then on, the field
     * no longer reads as unset.
     */
    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }

    public void setClient(ClientEntity value) {
        ClientEntity old = this.client;
        this.client = value;
        this.firePropertyChange("client", old, this.client);
    }

    public Integer getFlags(boolean accessorUsed) {
        if (accessorUsed) {
            return this.getFlags();
        }
        return this.flags;
    }

    /**
     * Like getAppType(), this stores 0 into an unset field, so later raw reads see 0 rather than
     * null.
     */
    public int getFlags() {
        if (this.flags == null) {
            this.flags = 0;
        }
        return this.flags;
    }

    public void setFlags(int value) {
        Integer old = this.flags;
        this.flags = value;
        this.firePropertyChange("flags", old, this.flags);
    }

    /**
     * Lists only this class's own field names, in declaration order. Unlike getAllFieldDefs, it
     * leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("clusterType");
        fields.add("appType");
        fields.add("workLoad");
        fields.add("client");
        fields.add("flags");
        return fields;
    }

    /**
     * Returns six definitions: the five own fields in a different order from getAllFields, then
     * the inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(GetDataAccessNodesRequest.FieldDefs.ClusterType);
        fieldDefs.add(GetDataAccessNodesRequest.FieldDefs.AppType);
        fieldDefs.add(GetDataAccessNodesRequest.FieldDefs.WorkLoad);
        fieldDefs.add(GetDataAccessNodesRequest.FieldDefs.Flags);
        fieldDefs.add(GetDataAccessNodesRequest.FieldDefs.Client);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * The last decimal digit of the tag picks a case, and an exact comparison then confirms the
     * match. For example, 11371771 % 10 is 1, so case 1 compares it with 11371771 and returns the
     * AppType definition. Any unmatched tag returns null, and so does a negative tag, whose
     * remainder is negative.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldTagId) {
        BinaryFieldDef returnDef = null;
        switch (fieldTagId % 10) {
            case 0: {
                if (fieldTagId != 16091220) break;
                returnDef = GetDataAccessNodesRequest.FieldDefs.ClusterType;
                break;
            }
            case 1: {
                if (fieldTagId != 11371771) break;
                returnDef = GetDataAccessNodesRequest.FieldDefs.AppType;
                break;
            }
            case 5: {
                if (fieldTagId != 13627015) break;
                returnDef = GetDataAccessNodesRequest.FieldDefs.Flags;
                break;
            }
            // Two tags end in 7: 13288137 for the inherited processing-instruction field and
            // 1052567 for workLoad, so this case checks both.
            case 7: {
                if (fieldTagId == 13288137) {
                    returnDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                if (fieldTagId != 1052567) break;
                returnDef = GetDataAccessNodesRequest.FieldDefs.WorkLoad;
                break;
            }
            case 9: {
                if (fieldTagId != 1242059) break;
                returnDef = GetDataAccessNodesRequest.FieldDefs.Client;
                break;
            }
        }
        return returnDef;
    }

    @Override
    public int getIdValue() {
        return 11927106;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the stored fields without applying defaults, so unset fields give null. An unknown
     * tag also gives null.
     */
    @Override
    public Object getFieldValue(int fieldTagId) {
        switch (fieldTagId % 10) {
            case 0: {
                if (fieldTagId != 16091220) break;
                return this.clusterType;
            }
            case 1: {
                if (fieldTagId != 11371771) break;
                return this.appType;
            }
            case 5: {
                if (fieldTagId != 13627015) break;
                return this.flags;
            }
            case 7: {
                if (fieldTagId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldTagId != 1052567) break;
                return this.workLoad;
            }
            case 9: {
                if (fieldTagId != 1242059) break;
                return this.client;
            }
        }
        return null;
    }

    /**
     * Own fields are assigned directly, without firePropertyChange, and a value of the wrong type
     * throws ClassCastException. The List cast is unchecked, so the element types are not
     * verified. An unknown tag is silently ignored.
     */
    @Override
    public void setFieldValue(int fieldTagId, Object value) {
        switch (fieldTagId % 10) {
            case 0: {
                if (fieldTagId != 16091220) break;
                this.clusterType = (List)value;
                return;
            }
            case 1: {
                if (fieldTagId != 11371771) break;
                this.appType = (Integer)value;
                return;
            }
            case 5: {
                if (fieldTagId != 13627015) break;
                this.flags = (Integer)value;
                return;
            }
            case 7: {
                // This tag goes through the inherited setter rather than a direct assignment, and
                // the break leaves the switch with nothing further done.
                if (fieldTagId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (fieldTagId != 1052567) break;
                this.workLoad = (WorkLoad)value;
                return;
            }
            case 9: {
                if (fieldTagId != 1242059) break;
                this.client = (ClientEntity)value;
                return;
            }
        }
    }
}
