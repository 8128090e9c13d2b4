/*
 * Holds one named attribute value for an object identified by a numeric item id and a table kind,
 * as a message model with property-change notification and generic access by numeric field id.
 * Typed getters come in pairs: the boolean form with false returns the raw, possibly null field,
 * while the no-argument form substitutes a default and stores it. Setters report each change
 * through firePropertyChange. In contrast, setFieldValue writes fields directly by the ids listed
 * in getAllFieldDefs, and getFieldValue and getBinaryFieldDefByID read by the same ids. The copy
 * constructor copies only the non-null fields and builds a new ProcessingInstructionInfo for the
 * inherited one.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class Descriptions:
 *  Extended properties entity of active directory objects.
 *
 *  Member Fields:
 *      sourceItemId:
 *          ActiveDirectory Object Id
 *      tableId:
 *          Active Directory Object Type
 *      attrName:
 *          Extended Property Name
 *      attrValue:
 *          Extended Property Value
 */
@Id(6031632)
@TagId(30)
public class ActiveDirectoryExtendedProps
    extends CTEProcessingModel
    implements CVClass
{
    /**
     * Null means never set; getSourceItemId() turns it into 0 on first read.
     */
    protected Integer sourceItemId = null;
    /**
     * Unlike the other fields this one has no default, so getTableId() returns null when it is
     * unset.
     */
    protected RunbookSourceTable tableId = null;
    protected String attrName = null;
    protected String attrValue = null;

    public ActiveDirectoryExtendedProps()
    {
    }

    /**
     * Returns an empty object when other is null. Each field is copied only when non-null, so null
     * stays null rather than becoming a default. The getters are called with false for the same
     * reason, because true would write defaults into other.
     */
    public ActiveDirectoryExtendedProps(ActiveDirectoryExtendedProps other)
    {
        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.getProcessingInstructionInfo(false));
        }

        if (other.sourceItemId != null) {
            this.sourceItemId = new Integer(other.getSourceItemId(false));
        }

        // Assigned directly with no null check, so a null tableId stays null and a non-null one is
        // the same instance other holds.
        this.tableId = other.getTableId(false);

        if (other.attrName != null) {
            this.attrName = new String(other.getAttrName(false));
        }

        if (other.attrValue != null) {
            this.attrValue = new String(other.getAttrValue(false));
        }
    }

    /**
     * With true this delegates to getSourceItemId(), which stores 0 into the field if it was null,
     * so the read changes state without firing a property change. With false it returns the field
     * as is, possibly null.
     */
    public Integer getSourceItemId(boolean useDefault)
    {
        if (useDefault) {
            return getSourceItemId();
        }
        return this.sourceItemId;
    }

    /**
     * Returns a primitive int by unboxing the field, so it must store the default first; otherwise
     * an unset field would throw a NullPointerException.
     */
    public int getSourceItemId()
    {
        if (this.sourceItemId == null) {
            this.sourceItemId = 0;
        }
        return this.sourceItemId;
    }

    /**
     * Passes the previous value, possibly null, and the new boxed value to firePropertyChange.
     */
    public void setSourceItemId(int sourceItemId)
    {
        Integer oldValue = this.sourceItemId;
        this.sourceItemId = sourceItemId;
        firePropertyChange("sourceItemId", oldValue, this.sourceItemId);
    }

    public RunbookSourceTable getTableId(boolean useDefault)
    {
        if (useDefault) {
            return getTableId();
        }
        return this.tableId;
    }

    /**
     * Has no default, so getTableId(true) still yields null when the field is unset.
     */
    public RunbookSourceTable getTableId()
    {
        return this.tableId;
    }

    public void setTableId(RunbookSourceTable tableId)
    {
        RunbookSourceTable oldValue = this.tableId;
        this.tableId = tableId;
        firePropertyChange("tableId", oldValue, this.tableId);
    }

    public String getAttrName(boolean useDefault)
    {
        if (useDefault) {
            return getAttrName();
        }
        return this.attrName;
    }

    /**
     * Stores the empty string when unset, so later calls to getAttrName(false) also see "" rather
     * than null.
     */
    public String getAttrName()
    {
        if (this.attrName == null) {
            this.attrName = "";
        }
        return this.attrName;
    }

    public void setAttrName(String attrName)
    {
        String oldValue = this.attrName;
        this.attrName = attrName;
        firePropertyChange("attrName", oldValue, this.attrName);
    }

    public String getAttrValue(boolean useDefault)
    {
        if (useDefault) {
            return getAttrValue();
        }
        return this.attrValue;
    }

    public String getAttrValue()
    {
        if (this.attrValue == null) {
            this.attrValue = "";
        }
        return this.attrValue;
    }

    public void setAttrValue(String attrValue)
    {
        String oldValue = this.attrValue;
        this.attrValue = attrValue;
        firePropertyChange("attrValue", oldValue, this.attrValue);
    }

    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields.
     */
    public interface Fields
    {
        public static final String SOURCE_ITEM_ID = "sourceItemId";
        public static final String TABLE_ID = "tableId";
        public static final String ATTR_NAME = "attrName";
        public static final String ATTR_VALUE = "attrValue";
    }

    /**
     * Returns a new list on each call, in declaration order, without the inherited
     * processing-instruction field that getAllFieldDefs adds.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.SOURCE_ITEM_ID);
        fields.add(Fields.TABLE_ID);
        fields.add(Fields.ATTR_NAME);
        fields.add(Fields.ATTR_VALUE);

        return fields;
    }

    /**
     * The fourteenth argument of each definition is the numeric id that getFieldValue,
     * setFieldValue and getBinaryFieldDefByID compare against, for example 958345 for
     * SourceItemId.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef SourceItemId = new BinaryFieldDef(Fields.SOURCE_ITEM_ID,"", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 958345, false, false);
        public static final BinaryFieldDef TableId = new BinaryFieldDef(Fields.TABLE_ID,"", "", 519940095, "RunbookSourceTable", 0, 0, 0, false, true, false, false, 0, 7375241, false, false);
        public static final BinaryFieldDef AttrValue = new BinaryFieldDef(Fields.ATTR_VALUE,"", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12277248, false, false);
        public static final BinaryFieldDef AttrName = new BinaryFieldDef(Fields.ATTR_NAME,"", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 157724, false, false);
    }
    /**
     * Lists AttrValue before AttrName, unlike getAllFields, and appends the inherited
     * processinginstructioninfo definition, whose id 13288137 is handled in the switches below.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SourceItemId);
        fieldDefs.add(FieldDefs.TableId);
        fieldDefs.add(FieldDefs.AttrValue);
        fieldDefs.add(FieldDefs.AttrName);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    public int getIdValue() { return 6031632; };
    public int getTagIdValue() { return 30; };
    /**
     * The id modulo 10 picks a starting case, and each case still compares the full id. On a miss,
     * control falls through to later cases, whose exact checks also miss, so the method ends at
     * null. For example, 7375241 % 10 is 1 and returns tableId. 7375251 also lands in case 1 but
     * fails every check and returns null, as does any negative id, whose remainder is negative.
     */
    public Object getFieldValue(int fieldDefId)
    {
        switch((int) fieldDefId%10){
            case 1:
                if (fieldDefId == 7375241) {
                    return this.tableId;
                }
            case 4:
                if (fieldDefId == 157724) {
                    return this.attrName;
                }
            case 5:
                if (fieldDefId == 958345) {
                    return this.sourceItemId;
                }
            case 7:
                if (fieldDefId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldDefId == 12277248) {
                    return this.attrValue;
                }
        }
        return null;
    }

    /**
     * Assigns the four own fields directly, so no property change is fired for them. An id
     * matching no case is ignored, and a value of the wrong type throws ClassCastException at the
     * cast. Passing null clears a field, and the defaulting getters then replace it with 0 or "".
     */
    public void setFieldValue(int fieldDefId, Object value)
    {
        switch((int) fieldDefId%10){
            case 1:
                if (fieldDefId == 7375241) {
                    this.tableId = (RunbookSourceTable)value;
                    // Each break sits inside the matching if, so a matched id stops here while a
                    // mismatch falls through to the next case.
                    break;
                }
            case 4:
                if (fieldDefId == 157724) {
                    this.attrName = (String)value;
                    break;
                }
            case 5:
                if (fieldDefId == 958345) {
                    this.sourceItemId = (Integer)value;
                    break;
                }
            case 7:
                if (fieldDefId == 13288137) {
                    this.setProcessingInstructionInfo( (CVClass)value);
                    break;
                }
            case 8:
                if (fieldDefId == 12277248) {
                    this.attrValue = (String)value;
                    break;
                }
        }
    }
    /**
     * Uses the same remainder dispatch as getFieldValue and returns the definition whose id equals
     * fieldDefId, or null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefId)
    {
        switch((int) fieldDefId%10){
            case 1:
                if (fieldDefId == 7375241) {
                    return FieldDefs.TableId;
                }
            case 4:
                if (fieldDefId == 157724) {
                    return FieldDefs.AttrName;
                }
            case 5:
                if (fieldDefId == 958345) {
                    return FieldDefs.SourceItemId;
                }
            case 7:
                if (fieldDefId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldDefId == 12277248) {
                    return FieldDefs.AttrValue;
                }
        }
        return null;
    }

}
