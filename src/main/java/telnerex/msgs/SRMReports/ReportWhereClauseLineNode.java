/*
 * Represents one line of a report where clause: a line number, a condition, a raw condition, a
 * comment and a column id, each nullable to mean unset. Named getters and setters work on these
 * properties and fire property-change events on set, while getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by numeric id, together with the
 * processing-instruction field inherited from CTEProcessingModel. The FieldDefs constants hold
 * those ids, so an id in FieldDefs and in the three switches must stay identical. The no-argument
 * getters fill a null field with 0 or an empty string and store it.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1015)
@TagId(3)
public class ReportWhereClauseLineNode extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, meaning not set; the getters taking a boolean expose that state,
     * the plain getters hide it.
     */
    protected Integer number = null;
    protected String condition = null;
    protected String comment = null;
    protected Integer columnId = null;
    protected String rawCondition = null;

    public ReportWhereClauseLineNode() {

    }

    /**
     * Copies each non-null field into a new String or Integer instance, plus a copied processing
     * instruction; null fields stay null, and a null base leaves everything unset.
     */
    public ReportWhereClauseLineNode(ReportWhereClauseLineNode base) {
        if (base == null) {
            return;
        }
        if (base.processinginstructioninfo != null) {
        	processinginstructioninfo = new ProcessingInstructionInfo(base.processinginstructioninfo);
        }
        if (base.number != null) {
            number = new Integer(base.number.intValue());
        }
        if (base.condition != null) {
            condition = new String(base.condition);
        }
        if (base.comment != null) {
            comment = new String(base.comment);
        }
        if (base.columnId != null) {
            columnId = new Integer(base.columnId.intValue());
        }
        if (base.rawCondition != null) {
            rawCondition = new String(base.rawCondition);
        }
    }

    /**
     * With init false the raw Integer, possibly null, is returned; with init true it defers to
     * getNumber(), which stores 0 first if unset. The other getters taking a boolean follow the
     * same pattern.
     */
    public Integer getNumber(boolean init) {
        if (init) {
            return getNumber();
        }
        return this.number;
    }

    /**
     * Stores the 0 default without firing an event, so after this call a later setNumber(5)
     * reports old value 0, not null.
     */
    public int getNumber() {
        if (this.number == null) {
            this.number = 0;
        }
        return this.number;
    }

    public void setNumber(int number) {
        final Integer oldField = this.number;
        this.number = number;
        firePropertyChange(Fields.NUMBER, oldField, this.number);
    }
    public String getCondition(boolean init) {
        if (init) {
            return getCondition();
        }
        return this.condition;
    }

    public String getCondition() {
        if (this.condition == null) {
            this.condition = "";
        }
        return this.condition;
    }

    /**
     * Accepts null, which returns the field to unset; the event carries both old and new values,
     * either of which may be null.
     */
    public void setCondition(String condition) {
        final String oldField = this.condition;
        this.condition = condition;
        firePropertyChange(Fields.CONDITION, oldField, this.condition);
    }
    public String getComment(boolean init) {
        if (init) {
            return getComment();
        }
        return this.comment;
    }

    public String getComment() {
        if (this.comment == null) {
            this.comment = "";
        }
        return this.comment;
    }

    public void setComment(String comment) {
        final String oldField = this.comment;
        this.comment = comment;
        firePropertyChange(Fields.COMMENT, oldField, this.comment);
    }
    public Integer getColumnId(boolean init) {
        if (init) {
            return getColumnId();
        }
        return this.columnId;
    }

    public int getColumnId() {
        if (this.columnId == null) {
            this.columnId = 0;
        }
        return this.columnId;
    }

    /**
     * Takes a primitive, unlike setCondition, so it cannot reset the field to null; setFieldValue
     * with a null value can.
     */
    public void setColumnId(int columnId) {
        final Integer oldField = this.columnId;
        this.columnId = columnId;
        firePropertyChange(Fields.COLUMN_ID, oldField, this.columnId);
    }
    public String getRawCondition(boolean init) {
        if (init) {
            return getRawCondition();
        }
        return this.rawCondition;
    }

    public String getRawCondition() {
        if (this.rawCondition == null) {
            this.rawCondition = "";
        }
        return this.rawCondition;
    }

    public void setRawCondition(String rawCondition) {
        final String oldField = this.rawCondition;
        this.rawCondition = rawCondition;
        firePropertyChange(Fields.RAW_CONDITION, oldField, this.rawCondition);
    }

    /**
     * Lists only this class's own property names, in declaration order; the inherited
     * processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<>();
        list.add(Fields.NUMBER);
        list.add(Fields.CONDITION);
        list.add(Fields.COMMENT);
        list.add(Fields.COLUMN_ID);
        list.add(Fields.RAW_CONDITION);
        return list;
    }

    /**
     * Order differs from getAllFields and the inherited processing-instruction def is added, so
     * the two lists cannot be paired by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.Number);
        list.add(FieldDefs.RawCondition);
        list.add(FieldDefs.Condition);
        list.add(FieldDefs.ColumnId);
        list.add(FieldDefs.Comment);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {

        // Three ids share remainder 7 and two share 5, so those cases test several ids in turn,
        // and a failed test falls into the following case's tests before the default. For example
        // 14114577 % 10 = 7 fails the processing-instruction and RawCondition tests, then matches
        // ColumnId; 10874463 enters at case 3 and matches Comment at once.
        switch (fieldId%10) {

            case 3: if (fieldId == 10874463) {return FieldDefs.Comment; }
            case 5: if (fieldId == 5823305) {return FieldDefs.Number; }
                    if (fieldId == 11103515) {return FieldDefs.Condition; }
			case 7: if(fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                    if (fieldId == 164307) {return FieldDefs.RawCondition; }
                    if (fieldId == 14114577) {return FieldDefs.ColumnId; }
			default: break;
        }
        return null;
    }

    public int getIdValue() {
        return 1015;
    }

    public int getTagIdValue() {
        return 3;
    }

    /**
     * Returns the raw fields, so unset values come back as null rather than the getters' defaults;
     * dispatch follows the same remainders as getBinaryFieldDefByID.
     */
    public Object getFieldValue(final int idOfField) {

        switch (idOfField%10) {

            case 3: if (idOfField == 10874463) {return this.comment; }
            case 5: if (idOfField == 5823305) {return this.number; }
                    if (idOfField == 11103515) {return this.condition; }
			case 7: if(idOfField == 13288137) { return getProcessingInstructionInfo(false); }
                    if (idOfField == 164307) {return this.rawCondition; }
                    if (idOfField == 14114577) {return this.columnId; }
			default: break;
        }
        return null;
    }

    /**
     * Writes fields directly with no event and no default substitution, so a null value is stored
     * as unset; a value of the wrong class throws ClassCastException and an unrecognised id is
     * ignored.
     */
    public void setFieldValue(final int idOfField, Object value) {

        switch (idOfField%10) {

            case 3: if (idOfField == 10874463) {this.comment=(String) value; return;}
            case 5: if (idOfField == 5823305) {this.number=(Integer) value; return;}
                    if (idOfField == 11103515) {this.condition=(String) value; return;}
			case 7: if(idOfField == 13288137) { setProcessingInstructionInfo((CVClass) value); return;}
                    if (idOfField == 164307) {this.rawCondition=(String) value; return;}
                    if (idOfField == 14114577) {this.columnId=(Integer) value; return;}
			default: break;
        }
    }
    /**
     * Property names used in property-change events and in getAllFields.
     */
    public interface Fields {
        public static final String NUMBER = "number";
        public static final String CONDITION = "condition";
        public static final String COMMENT = "comment";
        public static final String COLUMN_ID = "columnId";
        public static final String RAW_CONDITION = "rawCondition";
    }


    /**
     * Every def here is a scalar int_ or string_ entry; its id argument must equal the constant in
     * the switches above for lookup by id to find it.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Number = new BinaryFieldDef(Fields.NUMBER, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                                                                       "int_", 0, 0, 0, false, false, false, false, 0, 5823305,
                                                                       false, false);

        public static final BinaryFieldDef RawCondition = new BinaryFieldDef(Fields.RAW_CONDITION, "", "",
                                                                             BinaryPrimitiveType.string_.getEnumValue(),
                                                                             "string_", 0, 0, 0, false, false, false, false, 0, 164307,
                                                                             false, false);

        public static final BinaryFieldDef Condition = new BinaryFieldDef(Fields.CONDITION, "", "",
                                                                          BinaryPrimitiveType.string_.getEnumValue(),
                                                                          "string_", 0, 0, 0, false, false, false, false, 0, 11103515,
                                                                          false, false);

        public static final BinaryFieldDef ColumnId = new BinaryFieldDef(Fields.COLUMN_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(),
                                                                         "int_", 0, 0, 0, false, false, false, false, 0, 14114577,
                                                                         false, false);

        public static final BinaryFieldDef Comment = new BinaryFieldDef(Fields.COMMENT, "", "",
                                                                        BinaryPrimitiveType.string_.getEnumValue(),
                                                                        "string_", 0, 0, 0, false, false, false, false, 0, 10874463,
                                                                        false, false);
    }

}
