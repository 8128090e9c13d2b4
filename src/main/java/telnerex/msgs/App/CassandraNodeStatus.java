/*
 * Holds one node's status: a node name and a list of per-keyspace status objects, plus the
 * processing-instruction info inherited from CTEProcessingModel. Each field has two getters: the
 * no-argument one replaces a null field with an empty default and stores it, while passing false
 * returns the raw, possibly null field. Setters fire property-change events keyed by the names in
 * Fields. Generic field access uses numeric identifiers; three methods map each identifier to its
 * definition, value or assignment by switching on its last decimal digit and then comparing the
 * exact identifier.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2077788)
@TagId(30)
public class CassandraNodeStatus extends CTEProcessingModel implements CVClass
{
    protected String nodeName = null;
    protected List<CassandraKeyspaceStatus> keyspaceStatusList = null;


    /**
     * CassandraNodeStatus: constructor
     */
    public CassandraNodeStatus() {
    }

    /**
    * Copy constructor
    */
    public CassandraNodeStatus(CassandraNodeStatus rhs) {
        // A null source leaves every field null.
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (rhs.nodeName != null) {
            // Produces a distinct String object with the same characters.
            this.nodeName = new String(rhs.nodeName);
        }
        if (rhs.keyspaceStatusList != null) {
            // Deep copy: each element goes through its own copy constructor, so the two instances
            // share no list or element. The field was checked non-null just above, so this getter
            // on rhs allocates nothing.
            this.keyspaceStatusList = new ArrayList<CassandraKeyspaceStatus>(rhs.getKeyspaceStatusList().size());
            for(CassandraKeyspaceStatus keyspaceStatus: rhs.getKeyspaceStatusList()) {
                this.keyspaceStatusList.add(new CassandraKeyspaceStatus(keyspaceStatus));
            }
        }
    }

    /**
     * With true, a null field becomes "" and stays that way, so a later call with false also
     * returns "". That fill fires no property-change event.
     */
    public String getNodeName(boolean useDefault) {
        if (useDefault) {
            return getNodeName();
        } else {
            return nodeName;
        }
    }

    public String getNodeName() {
        if (this.nodeName == null) {
            this.nodeName = "";
        }
        return this.nodeName;
    }

    public void setNodeName(final String nodeName) {
        final String oldNodeName = this.nodeName;
        this.nodeName = nodeName;
        // Listeners receive the previous value, which may be null, and the new one.
        firePropertyChange(Fields.NODE_NAME, oldNodeName, this.nodeName);
    }

    public List<CassandraKeyspaceStatus> getKeyspaceStatusList(boolean useDefault) {
        if (useDefault) {
            return getKeyspaceStatusList();
        } else {
            return keyspaceStatusList;
        }
    }

    public List<CassandraKeyspaceStatus> getKeyspaceStatusList() {
        if(this.keyspaceStatusList == null) {
            this.keyspaceStatusList = new ArrayList<CassandraKeyspaceStatus>();
        }
        return this.keyspaceStatusList;
    }

    /**
     * Stores the caller's list reference without copying, so later edits to that list show through
     * here.
     */
    public void setKeyspaceStatusList(final List<CassandraKeyspaceStatus> keyspaceStatusList) {
        final List oldKeyspaceStatusList = this.keyspaceStatusList;
        this.keyspaceStatusList = keyspaceStatusList;
        firePropertyChange(Fields.KEYSPACE_STATUS_LIST, oldKeyspaceStatusList, this.keyspaceStatusList);
    }


    /**
     * Lists only this class's two property names; the inherited processing-instruction field is
     * not included, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.NODE_NAME);
        fields.add(Fields.KEYSPACE_STATUS_LIST);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.NodeName);
        fieldDefs.add(FieldDefs.KeyspaceStatusList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int identifier) {
        // Dispatches on the last digit: 15584173 and 11690263 end in 3, and 13288137 ends in 7. A
        // different id ending in 7 falls into the case-3 comparisons, matches none and returns
        // null. A negative identifier gives a negative remainder, so no case matches and null is
        // returned.
        switch(identifier%10) {
            case 7:
                if (identifier == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 3:
                if (identifier == 15584173) {
                    return FieldDefs.NodeName;
                } else if (identifier == 11690263) {
                    return FieldDefs.KeyspaceStatusList;
                }

            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
                break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class; getTagIdValue likewise repeats @TagId.
        return 2077788;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    
    @Override
    public Object getFieldValue(int identifier) {
        switch(identifier%10) {
            case 7:
                if (identifier == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 3:
                if (identifier == 15584173) {
                    // Returns the raw fields, which may be null, without the lazy defaults the
                    // getters apply.
                    return nodeName;
                } else if (identifier == 11690263) {
                    return keyspaceStatusList;
                }

            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
                break;
        }

        return null;
    }

    @Override
    public void setFieldValue(int identifier, Object value) {
        switch(identifier%10) {
            case 7:
                if (identifier == 13288137) {
                    // After this assignment control falls into the case-3 comparisons, which
                    // cannot match 13288137.
                    setProcessingInstructionInfo((CVClass)value);
                }
            case 3:
                if (identifier == 15584173) {
                    // Writes the field directly, so unlike setNodeName no property-change event
                    // fires. A non-String value throws ClassCastException. The list cast below is
                    // unchecked, so only the List type is enforced, not the element type.
                    nodeName = (String)value;
                } else if (identifier == 11690263) {
                    keyspaceStatusList = (List<CassandraKeyspaceStatus>)value;
                }

            case 0:
            case 1:
            case 2:
            case 4:
            case 5:
            case 6:
            case 8:
            case 9:
                break;
        }

    }

    public static interface Fields {
        public static final String NODE_NAME = "nodeName";
        public static final String KEYSPACE_STATUS_LIST = "keyspaceStatusList";
    }

    public static interface FieldDefs {
        /**
         * The identifier argument 15584173, like 11690263 below, must equal the constants tested
         * in the identifier switches, or lookups for this field return null.
         */
        public static final BinaryFieldDef NodeName = new BinaryFieldDef(Fields.NODE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
            0, 0, 0, false, false, false, false, 0, 15584173, false, false);
        public static final BinaryFieldDef KeyspaceStatusList = new BinaryFieldDef(Fields.KEYSPACE_STATUS_LIST, "", "", 508330145, "CassandraKeyspaceStatus",
            0, 0, 0, true, false, false, true, 0, 11690263, false, false);
    }
}
