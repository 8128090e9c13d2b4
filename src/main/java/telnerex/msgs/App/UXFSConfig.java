/*
 * Holds a cluster configuration: a list of distributed cluster nodes, a coordinator node held as a
 * ClientEntity, the integer fields Reserved and Reserved2, the string field Reserved3, and the
 * inherited processing-instruction info. The no-argument getters fill in a default (empty list,
 * new entity, 0 or an empty string) and keep it, while the checkNull overloads return the raw
 * field. Setters fire property changes. The id-keyed accessors switch on fieldId % 10 and then
 * compare full ids; case 8 holds two ids, and 391658 and 391659, which differ by one, fall into
 * neighbouring cases.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(12886546)
@TagId(30)
public class UXFSConfig
extends CTEProcessingModel
implements CVClass {
    @Text(text="Cluster Nodes")
    protected List<DistributedClusterNode> clusterNodes = null;
    @Text(text="Master Node")
    protected ClientEntity coordinatorNode = null;
    protected Integer Reserved = null;
    protected Integer Reserved2 = null;
    protected String Reserved3 = null;

    public UXFSConfig() {
    }

    /**
     * Makes a deep copy: nodes are copied one by one through the DistributedClusterNode copy
     * constructor and the coordinator through the ClientEntity copy constructor, while the three
     * Reserved fields get new boxed or String objects. A null from leaves every field null.
     */
    public UXFSConfig(UXFSConfig from) {
        Iterator iterator;
        if (from == null) {
            return;
        }
        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
        }
        if (from.clusterNodes != null) {
            // clusterNodes is known to be non-null here, so the getter returns it without
            // allocating; capacity matches the source size.
            this.clusterNodes = new ArrayList<DistributedClusterNode>(from.getClusterNodes().size());
            iterator = from.getClusterNodes().iterator();
            while (iterator.hasNext()) {
                DistributedClusterNode it_elem = (DistributedClusterNode)iterator.next();
                this.clusterNodes.add(new DistributedClusterNode(it_elem));
            }
        }
        if (from.coordinatorNode != null) {
            this.coordinatorNode = new ClientEntity(from.coordinatorNode);
        }
        if (from.Reserved != null) {
            this.Reserved = new Integer(from.Reserved);
        }
        if (from.Reserved2 != null) {
            this.Reserved2 = new Integer(from.Reserved2);
        }
        if (from.Reserved3 != null) {
            this.Reserved3 = new String(from.Reserved3);
        }
    }

    /**
     * With checkNull true a missing list is created and kept; with false the raw field comes back
     * and may be null.
     */
    public List<DistributedClusterNode> getClusterNodes(boolean checkNull) {
        if (checkNull) {
            return this.getClusterNodes();
        }
        return this.clusterNodes;
    }

    /**
     * Creates and keeps an empty list when none is set, so nodes can be added to the returned list
     * directly.
     */
    public List<DistributedClusterNode> getClusterNodes() {
        if (this.clusterNodes == null) {
            this.clusterNodes = new ArrayList<DistributedClusterNode>();
        }
        return this.clusterNodes;
    }

    /**
     * The given list is stored by reference, so the caller and this object share it afterwards.
     */
    public void setClusterNodes(List<DistributedClusterNode> clusterNodes) {
        List oldValue = this.clusterNodes;
        this.clusterNodes = clusterNodes;
        this.firePropertyChange("clusterNodes", oldValue, this.clusterNodes);
    }

    public ClientEntity getCoordinatorNode(boolean checkNull) {
        if (checkNull) {
            return this.getCoordinatorNode();
        }
        return this.coordinatorNode;
    }

    /**
     * Creates and keeps a new empty ClientEntity when none is set, without firing a change event.
     */
    public ClientEntity getCoordinatorNode() {
        if (this.coordinatorNode == null) {
            this.coordinatorNode = new ClientEntity();
        }
        return this.coordinatorNode;
    }

    public void setCoordinatorNode(ClientEntity coordinatorNode) {
        ClientEntity oldValue = this.coordinatorNode;
        this.coordinatorNode = coordinatorNode;
        this.firePropertyChange("coordinatorNode", oldValue, this.coordinatorNode);
    }

    public Integer getReserved(boolean checkNull) {
        if (checkNull) {
            return this.getReserved();
        }
        return this.Reserved;
    }

    /**
     * An unset Reserved becomes 0 and stays 0, so getReserved(false) no longer returns null after
     * this call.
     */
    public int getReserved() {
        if (this.Reserved == null) {
            this.Reserved = 0;
        }
        return this.Reserved;
    }

    /**
     * A primitive parameter means this setter cannot set Reserved back to null; only
     * setFieldValue(16248648, null) can.
     */
    public void setReserved(int Reserved) {
        Integer oldValue = this.Reserved;
        this.Reserved = Reserved;
        this.firePropertyChange("Reserved", oldValue, this.Reserved);
    }

    public Integer getReserved2(boolean checkNull) {
        if (checkNull) {
            return this.getReserved2();
        }
        return this.Reserved2;
    }

    /**
     * Same lazy 0 default as getReserved(), applied to Reserved2.
     */
    public int getReserved2() {
        if (this.Reserved2 == null) {
            this.Reserved2 = 0;
        }
        return this.Reserved2;
    }

    public void setReserved2(int Reserved2) {
        Integer oldValue = this.Reserved2;
        this.Reserved2 = Reserved2;
        this.firePropertyChange("Reserved2", oldValue, this.Reserved2);
    }

    public String getReserved3(boolean checkNull) {
        if (checkNull) {
            return this.getReserved3();
        }
        return this.Reserved3;
    }

    /**
     * An unset Reserved3 becomes an empty string and is stored, with no change event fired.
     */
    public String getReserved3() {
        if (this.Reserved3 == null) {
            this.Reserved3 = "";
        }
        return this.Reserved3;
    }

    public void setReserved3(String Reserved3) {
        String oldValue = this.Reserved3;
        this.Reserved3 = Reserved3;
        this.firePropertyChange("Reserved3", oldValue, this.Reserved3);
    }

    /**
     * Names the five declared properties in declaration order, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("clusterNodes");
        fieldList.add("coordinatorNode");
        fieldList.add("Reserved");
        fieldList.add("Reserved2");
        fieldList.add("Reserved3");
        return fieldList;
    }

    /**
     * Returns a new list in which Reserved3 comes before Reserved and Reserved2, an order that
     * differs from getAllFields, followed by the inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.ClusterNodes);
        fieldDefList.add(FieldDefs.CoordinatorNode);
        fieldDefList.add(FieldDefs.Reserved3);
        fieldDefList.add(FieldDefs.Reserved);
        fieldDefList.add(FieldDefs.Reserved2);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    /**
     * 391658 % 10 is 8 and 391659 % 10 is 9, so these two ids land in different cases, while case
     * 8 tests 16248648 and then 391658. A miss in case 2 falls through cases 3, 7, 8 and 9, none
     * of whose ids can match, then breaks and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // dispatch on the last digit of the field id
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 4670802) {
                    return FieldDefs.CoordinatorNode;
                }
            case 3:
                if (fieldId == 6438103) {
                    return FieldDefs.ClusterNodes;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldId == 16248648) {
                    return FieldDefs.Reserved;
                }
                if (fieldId == 391658) {
                    return FieldDefs.Reserved2;
                }
            case 9:
                if (fieldId == 391659) {
                    return FieldDefs.Reserved3;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 12886546;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields with no defaults, so unset values come back as null; unknown ids also
     * give null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 4670802) {
                    return this.coordinatorNode;
                }
            case 3:
                if (fieldId == 6438103) {
                    return this.clusterNodes;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 16248648) {
                    return this.Reserved;
                }
                if (fieldId == 391658) {
                    return this.Reserved2;
                }
            case 9:
                if (fieldId == 391659) {
                    return this.Reserved3;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Assigns fields directly and fires no property change. Casts throw ClassCastException on a
     * value of the wrong type, and an id that matches no case changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 4670802) {
                    this.coordinatorNode = (ClientEntity)value;
                    return;
                }
            case 3:
                if (fieldId == 6438103) {
                    // The raw cast stores the list as given, without copying it or checking its
                    // element type.
                    this.clusterNodes = (List)value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // There is no return, so control passes through the tests in cases 8 and 9;
                    // none equals 13288137, and the break in case 9 ends the switch.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            case 8:
                if (fieldId == 16248648) {
                    this.Reserved = (Integer)value;
                    return;
                }
                if (fieldId == 391658) {
                    this.Reserved2 = (Integer)value;
                    return;
                }
            case 9:
                if (fieldId == 391659) {
                    this.Reserved3 = (String)value;
                    return;
                }
                break;
            default:
                break;
        }
    }

    public static interface Fields {
        public static final String CLUSTER_NODES = "clusterNodes";
        public static final String COORDINATOR_NODE = "coordinatorNode";
        public static final String _RESERVED = "Reserved";
        public static final String _RESERVED2 = "Reserved2";
        public static final String _RESERVED3 = "Reserved3";
    }

    /**
     * The int just before each definition's two trailing booleans (6438103, 4670802, 391659,
     * 16248648, 391658) is the id that the switch statements compare against, so the two must be
     * kept equal.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef ClusterNodes = new BinaryFieldDef("clusterNodes", "", "", 517795993, "DistributedClusterNode", 0,
                0, 0, true, false, true, true, 0, 6438103, false, false);
        public static final BinaryFieldDef CoordinatorNode = new BinaryFieldDef("coordinatorNode", "", "", 305124270, "ClientEntity", 0, 0,
                0, false, false, true, true, 0, 4670802, false, false);
        public static final BinaryFieldDef Reserved3 = new BinaryFieldDef("Reserved3", "", "", BinaryPrimitiveType.string_.getEnumValue(),
                "string_", 0, 0, 0, false, false, false, false, 0, 391659, false, false);
        public static final BinaryFieldDef Reserved = new BinaryFieldDef("Reserved", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 16248648, false, false);
        public static final BinaryFieldDef Reserved2 = new BinaryFieldDef("Reserved2", "", "", BinaryPrimitiveType.int_.getEnumValue(),
                "int_", 0, 0, 0, false, false, false, false, 0, 391658, false, false);
    }
}
