/*
 * Holds a spare group's id, name and type id as a message model on top of CTEProcessingModel,
 * reachable two ways: typed getters and setters that fire property-change events, and numeric
 * field-id dispatch (getBinaryFieldDefByID, getFieldValue, setFieldValue) that reads and writes
 * the raw fields without events. Each field's numeric id is set in its FieldDefs entry and
 * repeated as a literal in all three dispatch switches. Those switches branch on the id's last
 * decimal digit before comparing the exact id. The inherited processing-instruction field is
 * handled by the same dispatch under id 13288137. Plain getters replace a null field with 0 or the
 * empty string and store that value.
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
 * Class id 6599382 is returned again by getIdValue and tag 13 by getTagIdValue, so each pair must
 * be changed together.
 */
@Id(value=6599382)
@TagId(value=13)
public class SpareGroupInfo
extends CTEProcessingModel
implements CVClass {
    /**
     * Fields start null so that getX(false) and getFieldValue can tell "never set" apart from 0 or
     * "".
     */
    protected Integer spareGroupId = null;
    protected String spareGroupName = null;
    protected Integer spareGroupTypeId = null;

    public SpareGroupInfo() {
    }

    /**
     * A null source leaves every field null. Otherwise the processing-instruction info gets a new
     * object through its own copy constructor, and each Integer and String is newly allocated
     * rather than shared.
     */
    public SpareGroupInfo(SpareGroupInfo copyObj) {
        if (copyObj == null) {
            return;
        }
        if (copyObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
        }
        this.spareGroupId = copyObj.spareGroupId != null ? new Integer(copyObj.spareGroupId) : null;
        this.spareGroupName = copyObj.spareGroupName != null ? new String(copyObj.spareGroupName) : null;
        this.spareGroupTypeId = copyObj.spareGroupTypeId != null ? new Integer(copyObj.spareGroupTypeId) : null;
    }

    /**
     * With useDefault true this goes through getSpareGroupId(), so a null field becomes 0 and is
     * stored. With false it returns the raw field, which may be null.
     */
    public Integer getSpareGroupId(boolean useDefault) {
        return useDefault ? Integer.valueOf(this.getSpareGroupId()) : this.spareGroupId;
    }

    /**
     * Side effect: a null field is overwritten with 0, so a later getSpareGroupId(false) or
     * getFieldValue(11890979) returns 0 instead of null.
     */
    public int getSpareGroupId() {
        int value = 0;
        if (this.spareGroupId == null) {
            this.spareGroupId = 0;
        }
        value = this.spareGroupId;
        return value;
    }

    public void setSpareGroupId(int value) {
        Integer old_value = this.spareGroupId;
        this.spareGroupId = value;
        // Old and new values are passed boxed; the old value is null when the field had never been
        // set.
        this.firePropertyChange("spareGroupId", old_value, this.spareGroupId);
    }

    public String getSpareGroupName(boolean useDefault) {
        return useDefault ? this.getSpareGroupName() : this.spareGroupName;
    }

    /**
     * Same lazy default as getSpareGroupId: null is replaced with "" and kept.
     */
    public String getSpareGroupName() {
        if (this.spareGroupName == null) {
            this.spareGroupName = "";
        }
        return this.spareGroupName;
    }

    /**
     * Unlike the int setters, this accepts null, which the next plain getter turns back into "".
     */
    public void setSpareGroupName(String value) {
        String old_value = this.spareGroupName;
        this.spareGroupName = value;
        this.firePropertyChange("spareGroupName", old_value, this.spareGroupName);
    }

    public Integer getSpareGroupTypeId(boolean useDefault) {
        return useDefault ? Integer.valueOf(this.getSpareGroupTypeId()) : this.spareGroupTypeId;
    }

    public int getSpareGroupTypeId() {
        int value = 0;
        if (this.spareGroupTypeId == null) {
            this.spareGroupTypeId = 0;
        }
        value = this.spareGroupTypeId;
        return value;
    }

    public void setSpareGroupTypeId(int value) {
        Integer old_value = this.spareGroupTypeId;
        this.spareGroupTypeId = value;
        this.firePropertyChange("spareGroupTypeId", old_value, this.spareGroupTypeId);
    }

    /**
     * Lists only this class's own property names, in declaration order; the inherited
     * processing-instruction field is left out here but included by getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> array = new ArrayList<String>();
        array.add("spareGroupId");
        array.add("spareGroupName");
        array.add("spareGroupTypeId");
        return array;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.SpareGroupId);
        list.add(FieldDefs.SpareGroupName);
        list.add(FieldDefs.SpareGroupTypeId);
        // The inherited processing-instruction definition is appended last, after the three own
        // fields.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Branches on the last decimal digit of the id, then checks the exact id. For example,
        // 2096275 % 10 is 5, so it lands in case 5 and matches SpareGroupName. A negative id gives
        // a negative remainder, matches no case and yields null.
        switch (id % 10) {
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            // Case 9 has no break, so an id ending in 9 other than 11890979 continues into the
            // case 5 checks, which cannot match it, and the method returns null.
            case 9: {
                if (id == 11890979) {
                    return FieldDefs.SpareGroupId;
                }
            }
            case 5: {
                if (id == 2096275) {
                    return FieldDefs.SpareGroupName;
                }
                if (id != 10736125) break;
                return FieldDefs.SpareGroupTypeId;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6599382;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so an unset field comes back as null rather than 0 or "".
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            }
            case 9: {
                if (fieldId == 11890979) {
                    return this.spareGroupId;
                }
            }
            case 5: {
                if (fieldId == 2096275) {
                    return this.spareGroupName;
                }
                if (fieldId != 10736125) break;
                return this.spareGroupTypeId;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes fields directly, bypassing the setters, so no property-change event fires. The
        // value must be null or of the field's type (Integer or String), or the cast throws
        // ClassCastException. An unknown id is ignored.
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                break;
            }
            case 9: {
                if (fieldId == 11890979) {
                    this.spareGroupId = (Integer)value;
                    // This break stops a matched id from falling into case 5.
                    break;
                }
            }
            case 5: {
                if (fieldId == 2096275) {
                    this.spareGroupName = (String)value;
                    break;
                }
                if (fieldId != 10736125) break;
                this.spareGroupTypeId = (Integer)value;
            }
        }
    }

    /**
     * Each definition carries the field's numeric id (11890979, 2096275, 10736125), which must
     * equal the literals in getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef SpareGroupId = new BinaryFieldDef("spareGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11890979, false, false);
        public static final BinaryFieldDef SpareGroupName = new BinaryFieldDef("spareGroupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2096275, false, false);
        public static final BinaryFieldDef SpareGroupTypeId = new BinaryFieldDef("spareGroupTypeId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10736125, false, false);
    }

    /**
     * These strings match the names passed to firePropertyChange and returned by getAllFields.
     */
    public static interface Fields {
        public static final String SPARE_GROUP_ID = "spareGroupId";
        public static final String SPARE_GROUP_NAME = "spareGroupName";
        public static final String SPARE_GROUP_TYPE_ID = "spareGroupTypeId";
    }
}
