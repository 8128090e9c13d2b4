/*
 * Carries an instance entity, an instance type string and a second instance entity for the ready
 * client, with the same access paths as the other classes here. The no-argument getters store
 * defaults (a new InstanceEntity or an empty string), the setters fire changes, and switches are
 * keyed by 1479829, 542063, 16692046 and the base class's 13288137. Both entity fields share one
 * type code in FieldDefs and differ only by name and id. getAllFieldDefs lists definitions in a
 * different order than getAllFields lists names, and only getAllFieldDefs includes processing
 * info.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Same tag 118 as the other two classes; the id 4691719 is repeated by getIdValue.
 */
@Id(4691719)
@TagId(118)
public class SQLAppReadinessReq extends CTEProcessingModel implements CVClass {

    /**
     * All three fields start null. Their no-argument getters replace null with a stored default,
     * while the boolean overloads called with false do not.
     */
    protected InstanceEntity instance = null;
    protected String instanceType = null;
    protected InstanceEntity readyClient = null;

    public SQLAppReadinessReq() {
    }

    /**
     * A null source leaves everything null. Both entities are rebuilt through InstanceEntity's
     * copy constructor, so the copy does not hold the source's entity objects, and instanceType
     * gets a new String.
     */
    public SQLAppReadinessReq(SQLAppReadinessReq other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    other.processinginstructioninfo);
        }

        if (other.instance != null) {
            this.instance = new InstanceEntity(other.instance);
        }
        if (other.instanceType != null) {
            this.instanceType = new String(other.instanceType);
        }
        if (other.readyClient != null) {
            this.readyClient = new InstanceEntity(other.readyClient);
        }
    }

    /**
     * false returns the raw field, possibly null; true calls getInstance(), which creates and
     * stores an empty entity when unset.
     */
    public InstanceEntity getInstance(boolean getdefault) {
        return (!getdefault) ? this.instance : getInstance();
    }

    /**
     * Stores a new InstanceEntity on first read, so edits to the returned object persist in this
     * message; no change event is fired.
     */
    public InstanceEntity getInstance() {
        if (this.instance == null) {
            this.instance = new InstanceEntity();
        }
        return instance;
    }

    public void setInstance(InstanceEntity instance) {
        InstanceEntity old = this.instance;
        this.instance = instance;
        this.firePropertyChange("instance", old, this.instance);
    }

    public String getInstanceType(boolean getdefault) {
        return (!getdefault) ? this.instanceType : getInstanceType();
    }

    /**
     * An unset type becomes a stored empty string, and after that the raw overload no longer
     * returns null.
     */
    public String getInstanceType() {
        if (this.instanceType == null) {
            this.instanceType = "";
        }
        return instanceType;
    }

    public void setInstanceType(String instanceType) {
        String old = this.instanceType;
        this.instanceType = instanceType;
        this.firePropertyChange("instanceType", old, this.instanceType);
    }

    /**
     * Works like getInstance(boolean) but on the separate readyClient field; the two entities are
     * never substituted for each other.
     */
    public InstanceEntity getReadyClient(boolean getdefault) {
        return (!getdefault) ? this.readyClient : getReadyClient();
    }

    public InstanceEntity getReadyClient() {
        if (this.readyClient == null) {
            this.readyClient = new InstanceEntity();
        }
        return readyClient;
    }

    /**
     * Passing null returns readyClient to unset, and the next getReadyClient() then creates a
     * fresh empty entity.
     */
    public void setReadyClient(InstanceEntity readyClient) {
        InstanceEntity old = this.readyClient;
        this.readyClient = readyClient;
        this.firePropertyChange("readyClient", old, this.readyClient);
    }

    public static interface Fields {
        public static final String INSTANCE = "instance";
        public static final String INSTANCE_TYPE = "instanceType";
        public static final String READY_CLIENT = "readyClient";
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList();
        list.add("instance");
        list.add("instanceType");
        list.add("readyClient");
        return list;
    }

    /**
     * Returns a fresh list each call, with readyClient first and the base processing-instruction
     * definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList();
        list.add(FieldDefs.ReadyClient);
        list.add(FieldDefs.Instance);
        list.add(FieldDefs.InstanceType);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public int getIdValue() {
        return 4691719;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * 1479829 % 10 is 9, which selects instance; 16692046 % 10 is 6, which selects readyClient;
     * 542063 % 10 is 3, which selects instanceType. Any other id falls through the exact checks to
     * null, and fields are returned raw.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 9:
                if (id == 1479829) {
                    return instance;
                }

            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

            case 6:
                if (id == 16692046) {
                    return readyClient;
                }

            case 3:
                if (id == 542063) {
                    return instanceType;
                }
        }
        return null;
    }

    /**
     * Writes fields without firing property changes; casts throw ClassCastException on mismatched
     * types, and unknown ids change nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 9:
                if (id == 1479829) {
                    instance = (InstanceEntity) value;
                    return;
                }

            case 7:
                if (id == 13288137) {
                    // With no return here, control falls into cases 6 and 3, whose id checks fail,
                    // and leaves the switch.
                    setProcessingInstructionInfo((CVClass) value);
                }

            case 6:
                if (id == 16692046) {
                    readyClient = (InstanceEntity) value;
                    return;
                }

            case 3:
                if (id == 542063) {
                    instanceType = (String) value;
                    return;
                }
        }
    }

    /**
     * Uses the same dispatch as getFieldValue, returning the definition object instead of the
     * value, or null for an unknown id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 9:
                if (id == 1479829) {
                    return FieldDefs.Instance;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 6:
                if (id == 16692046) {
                    return FieldDefs.ReadyClient;
                }

            case 3:
                if (id == 542063) {
                    return FieldDefs.InstanceType;
                }
        }
        return null;
    }

    /**
     * ReadyClient and Instance have the same type code and name and differ only in property name
     * and id, the fourteenth argument, which matches the switches above.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ReadyClient = new BinaryFieldDef("readyClient", "", "",        304196856, "InstanceEntity", 0, 0, 0, false, false, false, true, 0, 16692046, false, false);
        public static final BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "",        304196856,     "InstanceEntity",    0,     0,     0,     false,     false,     false,     true,     0,     1479829,     false,     false);
        public static final BinaryFieldDef InstanceType = new BinaryFieldDef("instanceType",     "",     "", BinaryPrimitiveType.string_.getEnumValue(),     "string_",    0,     0,     0,     false,     false,     false,     false,     0,     542063,     false,     false);
    }
}
