/*
 * Holds one column's metadata (name, type, size, scale, deleted and read-only flags, two reserved
 * strings) as a processing model that a generic layer reads and writes by numeric field id.
 * Getters come in pairs: the no-argument form replaces a null field with "", 0 or false and keeps
 * that value, while the boolean form with false returns the raw field, including null. Typed
 * setters report changes through firePropertyChange, but setFieldValue assigns fields directly
 * with no notification. getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue
 * all rely on the ids held in FieldDefs, so adding or renumbering a field touches all of them.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9282564)
@TagId(101)
public class SalesforceColumnMetadata extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, meaning unset; getFieldValue and the applyDefault-false getters
     * expose that null, so callers can tell an absent value from an explicit empty string, zero or
     * false.
     */
    protected String colName = null;
    protected String colType = null;
    protected Long size = null;
    protected Long scale = null;
    protected Boolean deletedFlag = null;
    protected Boolean readOnly = null;
    protected String reserved1 = null;
    protected String reserved2 = null;


    public SalesforceColumnMetadata() {
    }

    /**
     * Each non-null field in rhs is copied into a new object, so strings, numbers and flags are
     * not shared with rhs. The processing-instruction info is copied through its own copy
     * constructor. A null rhs yields an all-null instance, and fields that are null in rhs stay
     * null here rather than taking defaults.
     */
    public SalesforceColumnMetadata(SalesforceColumnMetadata rhs) {
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.colName != null) {
            this.colName = new String(rhs.colName);
        }
        if (rhs.colType != null) {
            this.colType = new String(rhs.colType);
        }
        if (rhs.size != null) {
            this.size = new Long(rhs.size.longValue());
        }
        if (rhs.scale != null) {
            this.scale = new Long(rhs.scale.longValue());
        }
        if (rhs.deletedFlag != null) {
            this.deletedFlag = new Boolean(rhs.deletedFlag.booleanValue());
        }
        if (rhs.readOnly != null) {
            this.readOnly = new Boolean(rhs.readOnly.booleanValue());
        }
        if (rhs.reserved1 != null) {
            this.reserved1 = new String(rhs.reserved1);
        }
        if (rhs.reserved2 != null) {
            this.reserved2 = new String(rhs.reserved2);
        }
    }


    /**
     * With applyDefault true this delegates to getColName(), which also stores "" into the field.
     * With false it returns the field as it is, possibly null.
     */
    public String getColName(boolean applyDefault) {
        if (applyDefault) {
            return this.getColName();
        }
        return this.colName;
    }

    /**
     * The first call on an unset instance writes "" into colName. After that, getColName(false)
     * and getFieldValue also return "" instead of null, so this read changes state.
     */
    public String getColName() {
        if (this.colName == null) {
            this.colName = "";
        }
        return (this.colName);
    }

    /**
     * prevValue is captured before the assignment so listeners receive both the old and the new
     * value; null is accepted and stored.
     */
    public void setColName(String value) {
        String prevValue = this.colName;
        this.colName = (value);
        firePropertyChange(Fields.COL_NAME, prevValue, this.colName);
    }

    public String getColType(boolean applyDefault) {
        if (applyDefault) {
            return this.getColType();
        }
        return this.colType;
    }

    public String getColType() {
        if (this.colType == null) {
            this.colType = "";
        }
        return (this.colType);
    }

    public void setColType(String value) {
        String prevValue = this.colType;
        this.colType = (value);
        firePropertyChange(Fields.COL_TYPE, prevValue, this.colType);
    }

    public Long getSize(boolean applyDefault) {
        if (applyDefault) {
            return this.getSize();
        }
        return this.size;
    }

    /**
     * A null size is first replaced by 0, so the unboxing return never throws. For example, on a
     * new instance size becomes 0L and 0 is returned.
     */
    public long getSize() {
        if (this.size == null) {
            this.size = new Long(0);
        }
        return (this.size);
    }

    /**
     * The primitive argument is autoboxed, so the field is never null after this call; prevValue
     * may still be null when size was unset.
     */
    public void setSize(long value) {
        Long prevValue = this.size;
        this.size = (value);
        firePropertyChange(Fields.SIZE, prevValue, this.size);
    }

    public Long getScale(boolean applyDefault) {
        if (applyDefault) {
            return this.getScale();
        }
        return this.scale;
    }

    public long getScale() {
        if (this.scale == null) {
            this.scale = new Long(0);
        }
        return (this.scale);
    }

    public void setScale(long value) {
        Long prevValue = this.scale;
        this.scale = (value);
        firePropertyChange(Fields.SCALE, prevValue, this.scale);
    }

    public Boolean getDeletedFlag(boolean applyDefault) {
        if (applyDefault) {
            return this.getDeletedFlag();
        }
        return this.deletedFlag;
    }

    /**
     * An unset flag becomes Boolean false and stays stored, so every getter reads false from then
     * on.
     */
    public boolean getDeletedFlag() {
        if (this.deletedFlag == null) {
            this.deletedFlag = false;
        }
        return (this.deletedFlag);
    }

    public void setDeletedFlag(boolean value) {
        Boolean prevValue = this.deletedFlag;
        this.deletedFlag = (value);
        firePropertyChange(Fields.DELETED_FLAG, prevValue, this.deletedFlag);
    }

    public Boolean getReadOnly(boolean applyDefault) {
        if (applyDefault) {
            return this.getReadOnly();
        }
        return this.readOnly;
    }

    public boolean getReadOnly() {
        if (this.readOnly == null) {
            this.readOnly = false;
        }
        return (this.readOnly);
    }

    public void setReadOnly(boolean value) {
        Boolean prevValue = this.readOnly;
        this.readOnly = (value);
        firePropertyChange(Fields.READ_ONLY, prevValue, this.readOnly);
    }

    public String getReserved1(boolean applyDefault) {
        if (applyDefault) {
            return this.getReserved1();
        }
        return this.reserved1;
    }

    public String getReserved1() {
        if (this.reserved1 == null) {
            this.reserved1 = "";
        }
        return (this.reserved1);
    }

    public void setReserved1(String value) {
        String prevValue = this.reserved1;
        this.reserved1 = (value);
        firePropertyChange(Fields.RESERVED1, prevValue, this.reserved1);
    }

    public String getReserved2(boolean applyDefault) {
        if (applyDefault) {
            return this.getReserved2();
        }
        return this.reserved2;
    }

    public String getReserved2() {
        if (this.reserved2 == null) {
            this.reserved2 = "";
        }
        return (this.reserved2);
    }

    public void setReserved2(String value) {
        String prevValue = this.reserved2;
        this.reserved2 = (value);
        firePropertyChange(Fields.RESERVED2, prevValue, this.reserved2);
    }

    /**
     * Builds a fresh list of the eight property names in declaration order; unlike
     * getAllFieldDefs, it leaves out processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.COL_NAME);
        fieldNames.add(Fields.COL_TYPE);
        fieldNames.add(Fields.SIZE);
        fieldNames.add(Fields.SCALE);
        fieldNames.add(Fields.DELETED_FLAG);
        fieldNames.add(Fields.READ_ONLY);
        fieldNames.add(Fields.RESERVED1);
        fieldNames.add(Fields.RESERVED2);
        return fieldNames;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.ColName);
        fieldDefList.add(FieldDefs.Size);
        fieldDefList.add(FieldDefs.ColType);
        fieldDefList.add(FieldDefs.DeletedFlag);
        fieldDefList.add(FieldDefs.Scale);
        fieldDefList.add(FieldDefs.Reserved2);
        fieldDefList.add(FieldDefs.ReadOnly);
        fieldDefList.add(FieldDefs.Reserved1);

        // The inherited processing-instruction def is appended last, giving nine entries; its id
        // 13288137 ends in 7 and is handled under case 7 of the lookups.
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The switch dispatches on the last decimal digit of the id, then compares the full id.
        // For example, 9689610 % 10 is 0, so case 0 matches Reserved2, and 9689609 % 10 is 9,
        // reaching Reserved1. A miss falls through the later cases, whose ids end in other digits
        // and cannot match, and ends at null. A negative id gives a negative remainder and goes
        // straight to default.
        switch (id % 10) {
            case 0:
                if (id == 9689610) {
                    return FieldDefs.Reserved2;
                }
                if (id == 4731490) {
                    return FieldDefs.ReadOnly;
                }

            case 1:
                if (id == 9023531) {
                    return FieldDefs.ColName;
                }

            case 3:
                if (id == 3530753) {
                    return FieldDefs.Size;
                }

            case 4:
                if (id == 9225434) {
                    return FieldDefs.ColType;
                }
                if (id == 8587594) {
                    return FieldDefs.Scale;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 9:
                if (id == 5500709) {
                    return FieldDefs.DeletedFlag;
                }
                if (id == 9689609) {
                    return FieldDefs.Reserved1;
                }


            default:
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Must stay equal to the @Id annotation value on the class.
        return 9282564;
    }

    @Override
    public int getTagIdValue() {
        return 101;
    }


    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 9689610) {
                    return (this.reserved2);
                }
                if (id == 4731490) {
                    return (this.readOnly);
                }

            case 1:
                if (id == 9023531) {
                    return (this.colName);
                }

            case 3:
                if (id == 3530753) {
                    return (this.size);
                }

            case 4:
                if (id == 9225434) {
                    return (this.colType);
                }
                if (id == 8587594) {
                    return (this.scale);
                }

            case 7:
                if (id == 13288137) {
                    return (this.getProcessingInstructionInfo(false));
                }

            case 9:
                if (id == 5500709) {
                    return (this.deletedFlag);
                }
                if (id == 9689609) {
                    return (this.reserved1);
                }


            default:
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 0:
                if (id == 9689610) {
                    this.reserved2 = (String) val;
                    return;
                }
                if (id == 4731490) {
                    this.readOnly = (Boolean) val;
                    return;
                }

            case 1:
                if (id == 9023531) {
                    this.colName = (String) val;
                    return;
                }

            case 3:
                if (id == 3530753) {
                    this.size = (Long) val;
                    return;
                }

            case 4:
                if (id == 9225434) {
                    this.colType = (String) val;
                    return;
                }
                if (id == 8587594) {
                    this.scale = (Long) val;
                    return;
                }

            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                    return;
                }

            case 9:
                if (id == 5500709) {
                    this.deletedFlag = (Boolean) val;
                    return;
                }
                if (id == 9689609) {
                    this.reserved1 = (String) val;
                    return;
                }


            default:
                return;
        }
    }

    /**
     * These property names are used by getAllFields, by firePropertyChange and as the first
     * argument of each FieldDefs entry; each matches the field it names.
     */
    public interface Fields {
        public static final String COL_NAME = "colName";
        public static final String COL_TYPE = "colType";
        public static final String SIZE = "size";
        public static final String SCALE = "scale";
        public static final String DELETED_FLAG = "deletedFlag";
        public static final String READ_ONLY = "readOnly";
        public static final String RESERVED1 = "reserved1";
        public static final String RESERVED2 = "reserved2";
    }

    /**
     * Each def carries its Fields name, a primitive type value with a matching label, and the
     * numeric id that the three switch-based methods compare against, so an id changed here must
     * be changed there too.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef ColName = new BinaryFieldDef(Fields.COL_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9023531, false, false);
        public static final BinaryFieldDef Size = new BinaryFieldDef(Fields.SIZE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
        public static final BinaryFieldDef ColType = new BinaryFieldDef(Fields.COL_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9225434, false, false);
        public static final BinaryFieldDef DeletedFlag = new BinaryFieldDef(Fields.DELETED_FLAG, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5500709, false, false);
        public static final BinaryFieldDef Scale = new BinaryFieldDef(Fields.SCALE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8587594, false, false);
        public static final BinaryFieldDef Reserved2 = new BinaryFieldDef(Fields.RESERVED2, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689610, false, false);
        public static final BinaryFieldDef ReadOnly = new BinaryFieldDef(Fields.READ_ONLY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4731490, false, false);
        public static final BinaryFieldDef Reserved1 = new BinaryFieldDef(Fields.RESERVED1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689609, false, false);
    }


}
