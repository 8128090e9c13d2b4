/*
 * Pairs a source table name with a destination table name as a message model on
 * CTEProcessingModel, alongside the inherited processinginstructioninfo. The named setters fire a
 * property change, while getFieldValue and setFieldValue access the fields directly by numeric ID.
 * getBinaryFieldDefByID maps those same IDs to the BinaryFieldDef constants in FieldDefs. Both
 * definitions set _required, and the no-argument getters return "" in place of null and keep that
 * value.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Must stay equal to the values returned by getIdValue and getTagIdValue.
 */
@Id(12685049)
@TagId(30)
public class HBaseTableMapping extends CTEProcessingModel implements CVClass {

    @Text(text = "Source table name")
    protected java.lang.String fromTable = null;
    @Text(text = "Destination table name")
    protected java.lang.String toTable = null;

    public HBaseTableMapping() {
    }

    /**
     * Copy constructor: a null source leaves both names null. Otherwise each string is copied into
     * a new String, and the processing instruction info goes through its own copy constructor.
     */
    public HBaseTableMapping(HBaseTableMapping obj) {
        if ( obj == null )
            return;

        if ( obj.processinginstructioninfo!= null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        if ( obj.fromTable!= null)
            this.fromTable = new String(obj.fromTable);

        if ( obj.toTable!= null)
            this.toTable = new String(obj.toTable);

    }

    /**
     * With true this delegates to the defaulting getter, which stores "" for null; with false the
     * raw field comes back, possibly null.
     */
    public java.lang.String getFromTable(boolean loadDefault) {
        if ( loadDefault )
            return this.getFromTable();

        return this.fromTable;
    }

    /**
     * A null field is replaced by "" and stored without firing a property change, so later raw
     * reads return "" rather than null.
     */
    public java.lang.String getFromTable() {
        if ( this.fromTable== null)
            this.fromTable = "";
        return this.fromTable;
    }

    /**
     * Stores the value as given, null included, and fires the change under "fromTable", the same
     * string as Fields.FROM_TABLE.
     */
    public void setFromTable(java.lang.String fromTable) {
        java.lang.String oldValue = this.fromTable;
        this.fromTable= fromTable;
        firePropertyChange("fromTable", oldValue, this.fromTable);
    }


    public java.lang.String getToTable(boolean loadDefault) {
        if ( loadDefault )
            return this.getToTable();

        return this.toTable;
    }

    public java.lang.String getToTable() {
        if ( this.toTable== null)
            this.toTable = "";
        return this.toTable;
    }

    public void setToTable(java.lang.String toTable) {
        java.lang.String oldValue = this.toTable;
        this.toTable= toTable;
        firePropertyChange("toTable", oldValue, this.toTable);
    }


    /**
     * Builds a new list on each call with the two local names, source first. The inherited
     * processinginstructioninfo is left out, and the order is the reverse of getAllFieldDefs.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();

        fields.add(Fields.FROM_TABLE);
        fields.add(Fields.TO_TABLE);
        return fields;
    }

    /**
     * Builds a new list on each call with the destination, source and inherited
     * processinginstructioninfo definitions, three entries.
     */
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs() {
        java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fieldDefs = new java.util.ArrayList<>();

        fieldDefs.add(FieldDefs.ToTable);
        fieldDefs.add(FieldDefs.FromTable);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Checks the last digit, then the exact ID. A failed check falls into the later cases,
        // whose IDs end in other digits, so it reaches null. Example: 9048596 ends in 6, fails
        // against 2846276, falls into case 7, fails against 13288137 and returns null. 2846277
        // ends in 7, so it goes straight to case 7, fails and returns null.
        switch(fieldId % 10) {
            case 5: // check last digit of fieldId
                if(fieldId == 9048595)// check ID
                    return FieldDefs.ToTable;
            case 6: // check last digit of fieldId
                if(fieldId == 2846276)// check ID
                    return FieldDefs.FromTable;
            case 7: // check last digit of fieldId
                if(fieldId == 13288137)// check ID
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        return null;

    }

    @Override
    public int getIdValue() {
        return 12685049;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns stored values without the "" default, so an unset name comes back null.
     */
    public java.lang.Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 5: // check last digit of fieldId
                if(fieldId == 9048595)// check ID
                    return toTable;
            case 6: // check last digit of fieldId
                if(fieldId == 2846276)// check ID
                    return fromTable;
            case 7: // check last digit of fieldId
                if(fieldId == 13288137)// check ID
                    return getProcessingInstructionInfo(false);

        }
        return null;

    }

    /**
     * Writes directly, with no change event. A non-String value for either name throws
     * ClassCastException at the cast, and an unmatched ID changes nothing.
     */
    public void setFieldValue(int fieldId, java.lang.Object fieldValue) {
        switch(fieldId % 10) {
            case 5: // check last digit of fieldId
                if(fieldId == 9048595)// check ID
                {
                    this.toTable= (java.lang.String) fieldValue;
                    break;
                }
            case 6: // check last digit of fieldId
                if(fieldId == 2846276)// check ID
                {
                    this.fromTable= (java.lang.String) fieldValue;
                    break;
                }
            case 7: // check last digit of fieldId
                if(fieldId == 13288137)// check ID
                {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldValue);
                    break;
                }

        } // end of switch.
    }

    public interface Fields {
        public static final String FROM_TABLE = "fromTable";
        public static final String TO_TABLE = "toTable";
    }

    /**
     * Both definitions mark the field as _required and as a plain string.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ToTable = new BinaryFieldDef(
                "toTable",                                // Name
                "",                                                                    // Description
                "",                                                                    // Short name
                BinaryPrimitiveType.string_.getEnumValue(),      // FieldPrimitiveType
                "string_",            // Field data type (Serialized) name
                0,                                       // FieldProperty - Array data type or MessageType
                0,                                                                     // Byte size
                0,                                                                     // precision
                false,                                                                 // _attribute
                false,                                                                 // _enum
                true,                                                                 // _required
                false,                                                                 // _skipSerialize
                0,
                9048595, // Field Id
                false,                                                                 // _head
                false                                                                  // _tail
        );
        public static final BinaryFieldDef FromTable = new BinaryFieldDef(
                "fromTable",                                // Name
                "",                                                                    // Description
                "",                                                                    // Short name
                BinaryPrimitiveType.string_.getEnumValue(),      // FieldPrimitiveType
                "string_",            // Field data type (Serialized) name
                0,                                       // FieldProperty - Array data type or MessageType
                0,                                                                     // Byte size
                0,                                                                     // precision
                false,                                                                 // _attribute
                false,                                                                 // _enum
                true,                                                                 // _required
                false,                                                                 // _skipSerialize
                0,
                2846276, // Field Id
                false,                                                                 // _head
                false                                                                  // _tail
        );
    }

} // end of HBaseTableMapping CTEProcessingModel Class.
