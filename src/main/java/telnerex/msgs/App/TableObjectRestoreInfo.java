/*
 * Records how one table takes part in a restore: the table as a TableObject, its restoreOrder,
 * whether it is a cycle node, and a relationship name and type. A binary field layer reaches every
 * field, plus the inherited processing instruction info, through numeric ids in getFieldValue and
 * setFieldValue. Typed getters default missing values on request, and setters fire property change
 * events. The copy constructor copies the nested TableObject, so copies do not share it.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.SalesforceRelationshipType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1085839)
@TagId(30)
public class TableObjectRestoreInfo extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, so the create-false getters can tell unset from default, such as a
     * null restoreOrder versus an explicit 0.
     */
    protected TableObject table = null;
    protected Integer restoreOrder = null;
    protected Boolean isCycleNode = null;
    protected String relName = null;
    protected SalesforceRelationshipType relType = null;

    public  TableObjectRestoreInfo() {
    }

    /**
     * For a null argument every field stays null. The table is copied through TableObject's copy
     * constructor, and the Integer, Boolean and String fields get new wrapper objects. relType is
     * assigned by reference, including when it is null.
     */
    public  TableObjectRestoreInfo(TableObjectRestoreInfo tableObjectRestoreInfo) {

        if (tableObjectRestoreInfo == null) {
            return ;
        }
        if (tableObjectRestoreInfo.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(tableObjectRestoreInfo.processinginstructioninfo); 
        }
        if (tableObjectRestoreInfo.table != null) {
            this.table = new TableObject(tableObjectRestoreInfo.table); 
        }
        if (tableObjectRestoreInfo.restoreOrder != null) {
            this.restoreOrder = new Integer(tableObjectRestoreInfo.restoreOrder.intValue()); 
        }
        if (tableObjectRestoreInfo.isCycleNode != null) {
            this.isCycleNode = new Boolean(tableObjectRestoreInfo.isCycleNode.booleanValue()); 
        }
        if (tableObjectRestoreInfo.relName != null) {
            this.relName = new String(tableObjectRestoreInfo.relName); 
        }
        this.relType = tableObjectRestoreInfo.relType;
    }

    public TableObject getTable(boolean create) {
        if (create) {
            return this.getTable();
        } else {
            return this.table;
        }
    }

    /**
     * A missing table is replaced by a new empty TableObject that is stored, so changes to the
     * returned object persist on this instance.
     */
    public TableObject getTable() {
        if (this.table == null) {
            this.table = new TableObject();
        }
        return this.table;
    }

    public void setTable(TableObject value) {
        TableObject oldValue = this.table;
        this.table = value;
        this.firePropertyChange(Fields.TABLE, oldValue, this.table);
    }

    /**
     * Returns the boxed field, which may be null, when create is false. When create is true it
     * returns the int from getRestoreOrder(), boxed, after null has become 0.
     */
    public Integer getRestoreOrder(boolean create) {
        if (create) {
            return this.getRestoreOrder();
        } else {
            return this.restoreOrder;
        }
    }

    /**
     * Stores 0 when unset and returns the unboxed value, so callers of this form never see null.
     */
    public int getRestoreOrder() {
        if (this.restoreOrder == null) {
            this.restoreOrder = 0;
        }
        return this.restoreOrder;
    }

    /**
     * Takes a primitive int, so this setter cannot clear the field to null; only setFieldValue
     * can.
     */
    public void setRestoreOrder(int value) {
        Integer oldValue = this.restoreOrder;
        this.restoreOrder = value;
        this.firePropertyChange(Fields.RESTORE_ORDER, oldValue, this.restoreOrder);
    }

    public Boolean getIsCycleNode(boolean create) {
        if (create) {
            return this.getIsCycleNode();
        } else {
            return this.isCycleNode;
        }
    }

    /**
     * Defaults an unset flag to false and stores it before unboxing.
     */
    public boolean getIsCycleNode() {
        if (this.isCycleNode == null) {
            this.isCycleNode = false;
        }
        return this.isCycleNode;
    }

    public void setIsCycleNode(boolean value) {
        Boolean oldValue = this.isCycleNode;
        this.isCycleNode = value;
        this.firePropertyChange(Fields.IS_CYCLE_NODE, oldValue, this.isCycleNode);
    }

    public String getRelName(boolean create) {
        if (create) {
            return this.getRelName();
        } else {
            return this.relName;
        }
    }

    public String getRelName() {
        if (this.relName == null) {
            this.relName = "";
        }
        return this.relName;
    }

    public void setRelName(String value) {
        String oldValue = this.relName;
        this.relName = value;
        this.firePropertyChange(Fields.REL_NAME, oldValue, this.relName);
    }

    public SalesforceRelationshipType getRelType(boolean create) {
        if (create) {
            return this.getRelType();
        } else {
            return this.relType;
        }
    }

    /**
     * Applies no default, so both getRelType forms return null while the type is unset.
     */
    public SalesforceRelationshipType getRelType() {
        return this.relType;
    }

    public void setRelType(SalesforceRelationshipType value) {
        SalesforceRelationshipType oldValue = this.relType;
        this.relType = value;
        this.firePropertyChange(Fields.REL_TYPE, oldValue, this.relType);
    }

    /**
     * Gives names in declaration order, which differs from the def order in getAllFieldDefs, and
     * omits the inherited processing instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.TABLE);
        fields.add(Fields.RESTORE_ORDER);
        fields.add(Fields.IS_CYCLE_NODE);
        fields.add(Fields.REL_NAME);
        fields.add(Fields.REL_TYPE);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.RelName);
        defs.add(FieldDefs.IsCycleNode);
        defs.add(FieldDefs.RestoreOrder);
        defs.add(FieldDefs.RelType);
        defs.add(FieldDefs.Table);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The last digit selects a case before exact comparison. 16369523 ends in 3 and returns
        // RelType. Two ids end in 4: 6761824 for RestoreOrder is tested first, then 9452494 for
        // Table. An unmatched id falls through the later cases to null.
        switch (id % 10) {
            case 0:
                if (id == 16167620) {
                    return FieldDefs.RelName;
                }

            case 2:
                if (id == 2824702) {
                    return FieldDefs.IsCycleNode;
                }

            case 3:
                if (id == 16369523) {
                    return FieldDefs.RelType;
                }

            case 4:
                if (id == 6761824) {
                    return FieldDefs.RestoreOrder;
                }

                if (id == 9452494) {
                    return FieldDefs.Table;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1085839;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns fields raw, so unset restoreOrder or isCycleNode come back as null rather than 0 or
     * false.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 16167620) {
                    return this.relName;
                }

            case 2:
                if (fieldId == 2824702) {
                    return this.isCycleNode;
                }

            case 3:
                if (fieldId == 16369523) {
                    return this.relType;
                }

            case 4:
                if (fieldId == 6761824) {
                    return this.restoreOrder;
                }

                if (fieldId == 9452494) {
                    return this.table;
                }

            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

        }
        return null;
    }

    /**
     * Assigns with casts and fires no change events. Passing null sets a field back to unset,
     * which the int and boolean setters cannot do, and the table is stored without copying.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 16167620) {
                    this.relName = (String) fieldValue;
                    return;
                }

            case 2:
                if (fieldId == 2824702) {
                    this.isCycleNode = (Boolean) fieldValue;
                    return;
                }

            case 3:
                if (fieldId == 16369523) {
                    this.relType = (SalesforceRelationshipType) fieldValue;
                    return;
                }

            case 4:
                if (fieldId == 6761824) {
                    this.restoreOrder = (Integer) fieldValue;
                    return;
                }

                if (fieldId == 9452494) {
                    this.table = (TableObject) fieldValue;
                    return;
                }

            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }

        }
    }

    public interface FieldDefs {

        /**
         * The def for the nested table carries the "TableObject" type name and id 9452494, which
         * must match the id switches above.
         */
        public static final BinaryFieldDef Table = new BinaryFieldDef(Fields.TABLE, "", "", 508223629, "TableObject", 0, 0, 0, false, false, false, true, 0, 9452494, false, false);
        public static final BinaryFieldDef RestoreOrder = new BinaryFieldDef(Fields.RESTORE_ORDER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6761824, false, false);
        public static final BinaryFieldDef IsCycleNode = new BinaryFieldDef(Fields.IS_CYCLE_NODE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2824702, false, false);
        public static final BinaryFieldDef RelName = new BinaryFieldDef(Fields.REL_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16167620, false, false);
        /**
         * Carries the "SalesforceRelationshipType" type name and id 16369523, which is the value
         * matched in the case-3 branches above.
         */
        public static final BinaryFieldDef RelType = new BinaryFieldDef(Fields.REL_TYPE, "", "", 347531569, "SalesforceRelationshipType", 0, 0, 0, false, true, false, false, 0, 16369523, false, false);

    }

    public interface Fields {

        public final static String TABLE = "table";
        public final static String RESTORE_ORDER = "restoreOrder";
        public final static String IS_CYCLE_NODE = "isCycleNode";
        public final static String REL_NAME = "relName";
        public final static String REL_TYPE = "relType";

    }
}
