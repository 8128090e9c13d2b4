/*
 * Holds a sole-tenancy node group's name, node type, zone and list of node names, which can be
 * reached through named accessors or through numeric field ids. Each FieldDefs entry carries the
 * id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, and the inherited
 * processing-instruction info has a further id. Named setters report the old and new value through
 * firePropertyChange, while setFieldValue writes fields directly without that call. Unset fields
 * stay null until a no-arg getter replaces them with an empty string or an empty list and stores
 * it.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
* Represents VMSoleTenancyNodeGroupInfo model
*/
@Id(5576471)
@TagId(13)
public class VMSoleTenancyNodeGroupInfo extends CTEProcessingModel implements CVClass {

    public interface Fields {
        public static final String NAME = "name";
        public static final String NODE_TYPE = "nodeType";
        public static final String ZONE = "zone";
        public static final String NODES = "nodes";
    } // interface Fields

    /**
     * Each def's id, for example 4330161 for Nodes, is the literal compared in the id switches;
     * getAllFieldDefs lists the defs in the order they are declared here.
     */
    public interface FieldDefs {
        /**
         * Nodes keeps string_ as its type but sets two flags that the single-string defs below
         * leave false.
         */
        public static final BinaryFieldDef Nodes = new BinaryFieldDef("nodes", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", (short)0, 0, 0, true, false, false, true, (short)0, 4330161, false, false);
        public static final BinaryFieldDef Zone = new BinaryFieldDef("zone", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", (short)0, 0, 0, false, false, false, false, (short)0, 3744684, false, false);
        /**
         * Name uses id 3373707, the same id as VMSnapshot's name def.
         */
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", (short)0, 0, 0, false, false, false, false, (short)0, 3373707, false, false);
        public static final BinaryFieldDef NodeType = new BinaryFieldDef("nodeType", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", (short)0, 0, 0, false, false, false, false, (short)0, 15786076, false, false);
    } // interface FieldDefs

    protected String name = null;
    protected String nodeType = null;
    protected String zone = null;
    protected List<String> nodes = null;

    public VMSoleTenancyNodeGroupInfo() {
    }

    //Copy Constructor
    public VMSoleTenancyNodeGroupInfo(VMSoleTenancyNodeGroupInfo value) {
        if (value == null) {
            return;
        }
        // Every string is copied into a new String object, and the node list into a new list of
        // the source's size, so the copy shares no mutable list with the source.
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.name != null) {
            this.name = new String(value.name);
        }
        if (value.nodeType != null) {
            this.nodeType = new String(value.nodeType);
        }
        if (value.zone != null) {
            this.zone = new String(value.zone);
        }
        if (value.nodes != null) {
            this.nodes = new ArrayList<>(value.getNodes().size());
            // The loop reads through getNodes(), which cannot allocate here because the null check
            // above has already passed.
            for (String item : value.getNodes()) {
                this.nodes.add(new String(item));
            }
        }
    }

    /**
     * With useDefault false an unset name comes back as null; with true, "" is stored and
     * returned.
     */
    public String getName(boolean useDefault) {
        if (useDefault) {
            return getName();
        }
        return name;
    }

    public String getName() {
        // The empty default is stored without a property change, so listeners never see the switch
        // from null to "".
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String value) {
        String oldValue = this.name;
        this.name = value;
        firePropertyChange("name", oldValue, this.name);
    }

    /**
     * With useDefault true, an unset node type is replaced by "" and stored.
     */
    public String getNodeType(boolean useDefault) {
        if (useDefault) {
            return getNodeType();
        }
        return nodeType;
    }

    /**
     * Same lazy default as getName: it is stored silently, so getNodeType(false) returns "" from
     * then on.
     */
    public String getNodeType() {
        if (this.nodeType == null) {
            this.nodeType = "";
        }
        return this.nodeType;
    }

    public void setNodeType(String value) {
        String oldValue = this.nodeType;
        this.nodeType = value;
        firePropertyChange("nodeType", oldValue, this.nodeType);
    }

    public String getZone(boolean useDefault) {
        if (useDefault) {
            return getZone();
        }
        return zone;
    }

    public String getZone() {
        // After this runs once, getFieldValue returns "" for the zone instead of null.
        if (this.zone == null) {
            this.zone = "";
        }
        return this.zone;
    }

    public void setZone(String value) {
        String oldValue = this.zone;
        this.zone = value;
        firePropertyChange("zone", oldValue, this.zone);
    }

    public List<String> getNodes(boolean useDefault) {
        if (useDefault) {
            return getNodes();
        }
        return nodes;
    }

    public List<String> getNodes() {
        // The created list is kept in the field, so adding to the returned list changes this
        // object's nodes.
        if (this.nodes == null) {
            this.nodes = new ArrayList<String>();
        }
        return this.nodes;
    }

    public void setNodes(List<String> value) {
        // The given list is stored by reference, not copied.
        List oldValue = this.nodes;
        this.nodes = value;
        firePropertyChange("nodes", oldValue, this.nodes);
    }

    /**
    * This method  return a list of all fields in this class.
    * @return  List&lt;String&gt;
    */
    public static List<String> getAllFields() {
        // Names come out in field declaration order (name, nodeType, zone, nodes), without the
        // inherited field.
        List<String> fields = new ArrayList<>();
        fields.add(VMSoleTenancyNodeGroupInfo.Fields.NAME);
        fields.add(VMSoleTenancyNodeGroupInfo.Fields.NODE_TYPE);
        fields.add(VMSoleTenancyNodeGroupInfo.Fields.ZONE);
        fields.add(VMSoleTenancyNodeGroupInfo.Fields.NODES);
        return fields;
    }

    /**
    * This method  return a list of all fields in this class.
    * @return  List&lt;BinaryFieldDef&gt;
    */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // This order follows FieldDefs and differs from getAllFields; the inherited
        // processing-instruction def comes last.
        List<BinaryFieldDef> fields = new ArrayList<>();

        fields.add(FieldDefs.Nodes);
        fields.add(FieldDefs.Zone);
        fields.add(FieldDefs.Name);
        fields.add(FieldDefs.NodeType);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
    * This method is used by the binary decoder and return a <code>BinaryFieldDef</code>.
    * @param fieldId
    * @return  the <code>BinaryFieldDef</code> of this field
    */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // For example, 15786076 % 10 = 6 selects case 6 and matches NodeType, and 3744684 % 10 = 4
        // selects case 4. With no breaks, a miss in case 1 runs on through cases 4, 6 and 7, but
        // the exact comparisons keep any id from matching the wrong def; ids matching none return
        // null.
        switch(fieldId % 10) {
            case 1:
            if(fieldId == 4330161) {
                return VMSoleTenancyNodeGroupInfo.FieldDefs.Nodes;
            }
            case 4:
            if(fieldId == 3744684) {
                return VMSoleTenancyNodeGroupInfo.FieldDefs.Zone;
            }
            case 6:
            if(fieldId == 15786076) {
                return VMSoleTenancyNodeGroupInfo.FieldDefs.NodeType;
            }
            case 7:
            if(fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if(fieldId == 3373707) {
                return VMSoleTenancyNodeGroupInfo.FieldDefs.Name;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 5576471;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw fields, so an unset field yields null instead of the "" a no-arg getter
     * would give.
     */
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 1:
            if(fieldId == 4330161) {
                return nodes;
            }
            case 4:
            if(fieldId == 3744684) {
                return zone;
            }
            case 6:
            if(fieldId == 15786076) {
                return nodeType;
            }
            case 7:
            if(fieldId == 13288137) {
                return this.getProcessingInstructionInfo(false); 
            }
            if(fieldId == 3373707) {
                return name;
            }
        }
        return null;
    }

    /**
     * Direct assignment skips firePropertyChange. The nodes cast is unchecked, so a list holding
     * non-strings is accepted here, and an unmatched id leaves the object unchanged.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId % 10) {
            case 1:
            if(fieldId == 4330161) {
                nodes = (List<String>) value;
                return;
            }
            case 4:
            if(fieldId == 3744684) {
                zone = (String) value;
                return;
            }
            case 6:
            if(fieldId == 15786076) {
                nodeType = (String) value;
                return;
            }
            case 7:
            if(fieldId == 13288137) {
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
            if(fieldId == 3373707) {
                name = (String) value;
                return;
            }
        }
    }

}
