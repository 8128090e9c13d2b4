/*
 * Holds a constraint name, a virtual flag, a foreign schema and table name, and a list of
 * ColReference entries in a CTEProcessingModel. The no-argument getters turn null into a stored
 * default, the boolean overloads can return the raw null, and setters fire property changes.
 * Access by numeric tag goes through FieldDefs, getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which must agree on every tag. Two tags, the inherited 13288137 and
 * foreignSchema's 15381397, both end in 7, so the case 7 branches test them one after the other.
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

/**
 * getIdValue and getTagIdValue repeat these numbers and must match the annotations.
 */
@Id(307398)
@TagId(30)
public class FKTableConstraint extends CTEProcessingModel implements CVClass
{

    public interface Fields
    {
        public static final String CONSTRAINT_NAME = "constraintName";
        public static final String IS_VIRTUAL = "isVirtual";
        public static final String FOREIGN_SCHEMA = "foreignSchema";
        public static final String FOREIGN_TABLE = "foreignTable";
        public static final String REF_LIST = "refList";
    }

    /**
     * All fields start null, which the raw getters, getFieldValue and the copy constructor use to
     * tell unset fields apart.
     */
    protected String constraintName = null;
    protected Boolean isVirtual = null;
    protected String foreignSchema = null;
    protected String foreignTable = null;
    protected List<ColReference> refList = null;

    public FKTableConstraint()
    {
    }

    /**
     * Deep copy: a null source leaves every field null, and each non-null field gets its own new
     * object.
     */
    public FKTableConstraint(FKTableConstraint _fktableconstraint_)
    {
        if (_fktableconstraint_ == null)
        {
            return;
        }

        if (_fktableconstraint_.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    _fktableconstraint_.processinginstructioninfo);
        }

        if (_fktableconstraint_.constraintName != null)
        {
            this.constraintName = new String(_fktableconstraint_.constraintName);
        }

        if (_fktableconstraint_.isVirtual != null)
        {
            // new Boolean makes a separate boxed object with the same value.
            this.isVirtual = new Boolean(_fktableconstraint_.isVirtual);
        }

        if (_fktableconstraint_.foreignSchema != null)
        {
            this.foreignSchema = new String(_fktableconstraint_.foreignSchema);
        }

        if (_fktableconstraint_.foreignTable != null)
        {
            this.foreignTable = new String(_fktableconstraint_.foreignTable);
        }

        if (_fktableconstraint_.refList != null)
        {
            // The source list is non-null here, so getRefList() returns it directly. Each entry is
            // copied through ColReference's copy constructor.
            this.refList = new ArrayList<ColReference>(_fktableconstraint_.getRefList().size());

            for (ColReference _refList_ : _fktableconstraint_.getRefList())
            {
                this.refList.add(new ColReference(_refList_));
            }
        }
    }

    /**
     * With true an unset name becomes a stored ""; with false the raw field, possibly null, comes
     * back.
     */
    public String getConstraintName(boolean useDefaults)
    {
        return useDefaults ? this.getConstraintName() : this.constraintName;
    }

    public String getConstraintName()
    {
        if (this.constraintName == null)
        {
            this.constraintName = "";
        }

        return this.constraintName;
    }

    public void setConstraintName(String constraintName)
    {
        String tempStr = this.constraintName;
        this.constraintName = constraintName;
        firePropertyChange("constraintName", tempStr, this.constraintName);
    }

    /**
     * On an unset object this returns false and leaves false stored in the field.
     */
    public Boolean getIsVirtual(boolean useDefaults)
    {
        return useDefaults ? Boolean.valueOf(this.getIsVirtual()) : this.isVirtual;
    }

    /**
     * The stored Boolean is unboxed on return; the null check above ensures that never meets null.
     */
    public boolean getIsVirtual()
    {
        if (this.isVirtual == null)
        {
            this.isVirtual = false;
        }

        return this.isVirtual;
    }

    /**
     * The primitive parameter is autoboxed, so this setter cannot clear the flag back to null;
     * only setFieldValue can.
     */
    public void setIsVirtual(boolean isVirtual)
    {
        Boolean tempBool = this.isVirtual;
        this.isVirtual = isVirtual;
        firePropertyChange("isVirtual", tempBool, this.isVirtual);
    }

    public String getForeignSchema(boolean useDefaults)
    {
        return useDefaults ? this.getForeignSchema() : this.foreignSchema;
    }

    public String getForeignSchema()
    {
        if (this.foreignSchema == null)
        {
            this.foreignSchema = "";
        }

        return this.foreignSchema;
    }

    public void setForeignSchema(String foreignSchema)
    {
        String tempStr = this.foreignSchema;
        this.foreignSchema = foreignSchema;
        firePropertyChange("foreignSchema", tempStr, this.foreignSchema);
    }

    public String getForeignTable(boolean useDefaults)
    {
        return useDefaults ? this.getForeignTable() : this.foreignTable;
    }

    public String getForeignTable()
    {
        if (this.foreignTable == null)
        {
            this.foreignTable = "";
        }

        return this.foreignTable;
    }

    /**
     * Captures the old value before assigning so listeners receive old and new; null puts the
     * field back into the unset state.
     */
    public void setForeignTable(String foreignTable)
    {
        String tempStr = this.foreignTable;
        this.foreignTable = foreignTable;
        firePropertyChange("foreignTable", tempStr, this.foreignTable);
    }

    public List<ColReference> getRefList(boolean useDefaults)
    {
        return useDefaults ? this.getRefList() : this.refList;
    }

    /**
     * The empty list that replaces null stays in the field, so entries added to the returned list
     * remain in this object.
     */
    public List<ColReference> getRefList()
    {
        if (this.refList == null)
        {
            this.refList = new ArrayList<ColReference>();
        }

        return this.refList;
    }

    public void setRefList(List<ColReference> refList)
    {
        List<ColReference> tempStr = this.refList;
        this.refList = refList;
        firePropertyChange("refList", tempStr, this.refList);
    }

    /**
     * A new list is built on each call in Fields order; the processing-instruction field is not
     * included.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CONSTRAINT_NAME);
        fields.add(Fields.IS_VIRTUAL);
        fields.add(Fields.FOREIGN_SCHEMA);
        fields.add(Fields.FOREIGN_TABLE);
        fields.add(Fields.REF_LIST);

        return fields;
    }

    /**
     * RefList passes a plain number and the ColReference class name in the type positions, where
     * the other definitions pass a BinaryPrimitiveType value and its name. The fourteenth argument
     * of each is the tag matched below.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef RefList = new BinaryFieldDef("refList", "", "", 519102923, "ColReference", 0, 0, 0, true, false, false, true, 0, 10574801, false, false);
        public static final BinaryFieldDef ConstraintName = new BinaryFieldDef("constraintName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6540808, false, false);
        public static final BinaryFieldDef IsVirtual = new BinaryFieldDef("isVirtual", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3827329, false, false);
        public static final BinaryFieldDef ForeignSchema = new BinaryFieldDef("foreignSchema", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15381397, false, false);
        public static final BinaryFieldDef ForeignTable = new BinaryFieldDef("foreignTable", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2436954, false, false);
    }

    /**
     * Builds a new list each call, RefList first, then appends the inherited
     * processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.RefList);
        fieldDefs.add(FieldDefs.ConstraintName);
        fieldDefs.add(FieldDefs.IsVirtual);
        fieldDefs.add(FieldDefs.ForeignSchema);
        fieldDefs.add(FieldDefs.ForeignTable);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    /**
     * Switches on the last decimal digit, then compares the full tag. Example: 15381397 % 10 is 7,
     * so case 7 tests 13288137 (no) and then 15381397 (yes), giving ForeignSchema. 2436954 ends in
     * 4, reaching case 4. An unmatched tag falls through the later exact tests and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldtag)
    {
        BinaryFieldDef fieldDef = null;
        switch (fieldtag % 10)
        {
            case 1:
            {
                if (fieldtag == 10574801)
                {
                    fieldDef = FieldDefs.RefList;
                    break;
                }
            }
            case 8:
            {
                if (fieldtag == 6540808)
                {
                    fieldDef = FieldDefs.ConstraintName;
                    break;
                }
            }
            case 9:
            {
                if (fieldtag == 3827329)
                {
                    fieldDef = FieldDefs.IsVirtual;
                    break;
                }
            }
            case 7:
            {
                if (fieldtag == 13288137)
                {
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                if (fieldtag == 15381397)
                {
                    fieldDef = FieldDefs.ForeignSchema;
                    break;
                }
            }
            case 4:
            {
                if (fieldtag == 2436954)
                {
                    fieldDef = FieldDefs.ForeignTable;
                    break;
                }
            }
        }

        return fieldDef;
    }

    @Override
    public int getIdValue()
    {
        return 307398;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns raw fields, so unset values and unknown tags both give null.
     */
    @Override
    public Object getFieldValue(int fieldtag)
    {
        switch (fieldtag % 10)
        {
            case 1:
            {
                if (fieldtag == 10574801)
                {
                    return this.refList;
                }
            }
            case 8:
            {
                if (fieldtag == 6540808)
                {
                    return this.constraintName;
                }
            }
            case 9:
            {
                if (fieldtag == 3827329)
                {
                    return this.isVirtual;
                }
            }
            case 7:
            {
                if (fieldtag == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldtag == 15381397)
                {
                    return this.foreignSchema;
                }
            }
            case 4:
            {
                if (fieldtag == 2436954)
                {
                    return this.foreignTable;
                }
            }
        }

        return null;
    }

    /**
     * Assigns directly, with no property-change event. A wrong value type throws
     * ClassCastException, and an unknown tag changes nothing.
     */
    @Override
    public void setFieldValue(int fieldtag, Object val)
    {
        switch (fieldtag % 10)
        {
            case 1:
            {
                if (fieldtag == 10574801)
                {
                    this.refList = (List<ColReference>)val;
                    break;
                }
            }
            case 8:
            {
                if (fieldtag == 6540808)
                {
                    this.constraintName = (String)val;
                    break;
                }
            }
            case 9:
            {
                if (fieldtag == 3827329)
                {
                    this.isVirtual = (Boolean)val;
                    break;
                }
            }
            case 7:
            {
                // This branch has no break, so after setting the processing info control continues
                // into case 4. Its test against 2436954 fails there, and nothing else changes.
                if (fieldtag == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass)val);
                }
                else if (fieldtag == 15381397)
                {
                    this.foreignSchema = (String)val;
                    break;
                }
            }
            case 4:
            {
                if (fieldtag == 2436954)
                {
                    // The cast requires a String; the value is stored as given.
                    this.foreignTable = (String)val;
                    break;
                }
            }
        }
    }
}
