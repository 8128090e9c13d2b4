/*
 * Holds one relation record of ten nullable values: five ints, four strings and a nested
 * StoragePolicyCopyEntity, plus the inherited processing-instruction info. Callers reach the
 * values in two ways. The typed getters and setters fire property-change events on each set. The
 * id-keyed methods getBinaryFieldDefByID, getFieldValue and setFieldValue switch on the numeric
 * ids carried in FieldDefs. A null field means unset: the no-arg getters replace it with a default
 * and keep that default, while the boolean getters with false and getFieldValue report the raw
 * null.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyCopyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag here are the same numbers that getIdValue and getTagIdValue return, so changing
 * one side means changing the other.
 */
@Id(4938853)
@TagId(13)
public class SMSnapToSnapRelation extends CTEProcessingModel implements CVClass {

    /**
     * The setters pass these same names to firePropertyChange as string literals, not through
     * these constants, so a rename has to be made in both places.
     */
    public static interface Fields {

        public static final String _SNAP_TO_SNAP_ID = "SnapToSnapId";
        public static final String SRC_CTRL_HOST_ID = "srcCtrlHostId";
        public static final String SRC_CTRL_HOST_NAME = "srcCtrlHostName";
        public static final String SRC_PATH = "srcPath";
        public static final String TGT_CTRL_HOST_ID = "tgtCtrlHostId";
        public static final String TGT_CTRL_HOST_NAME = "tgtCtrlHostName";
        public static final String TGT_PATH = "tgtPath";
        public static final String RELATION_TYPE = "relationType";
        public static final String FLAGS = "flags";
        public static final String SP_COPY = "spCopy";
    }
    /**
     * In each descriptor the fourteenth constructor argument is the field id that the three switch
     * methods below compare against. Each id must stay unique and must match those switches.
     * Primitive fields take their type code from BinaryPrimitiveType.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef RelationType = new BinaryFieldDef(Fields.RELATION_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5676886, false, false);
        public static final BinaryFieldDef TgtCtrlHostId = new BinaryFieldDef(Fields.TGT_CTRL_HOST_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4882031, false, false);
        /**
         * Unlike the primitive descriptors, this one gives a numeric type code and type name for
         * the nested entity, and it is the only one in this class with the twelfth argument set to
         * true.
         */
        public static final BinaryFieldDef SpCopy = new BinaryFieldDef(Fields.SP_COPY, "", "", 308709125, "StoragePolicyCopyEntity", 0, 0, 0, false, false, false, true, 0, 8895346, false, false);
        public static final BinaryFieldDef SrcPath = new BinaryFieldDef(Fields.SRC_PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9307177, false, false);
        public static final BinaryFieldDef TgtPath = new BinaryFieldDef(Fields.TGT_PATH, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10387494, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef(Fields.FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        public static final BinaryFieldDef TgtCtrlHostName = new BinaryFieldDef(Fields.TGT_CTRL_HOST_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10938079, false, false);
        public static final BinaryFieldDef SrcCtrlHostId = new BinaryFieldDef(Fields.SRC_CTRL_HOST_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3781682, false, false);
        public static final BinaryFieldDef SnapToSnapId = new BinaryFieldDef(Fields._SNAP_TO_SNAP_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3563242, false, false);
        public static final BinaryFieldDef SrcCtrlHostName = new BinaryFieldDef(Fields.SRC_CTRL_HOST_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10467298, false, false);
    }
    /**
     * Every field starts null, and that null is what getFieldValue and the getters called with
     * false report until a value is set or a no-arg getter fills in a default.
     */
    protected Integer SnapToSnapId = null;
    protected Integer srcCtrlHostId = null;
    protected String srcCtrlHostName = null;
    protected String srcPath = null;
    protected Integer tgtCtrlHostId = null;
    protected String tgtCtrlHostName = null;
    protected String tgtPath = null;
    protected Integer relationType = null;
    protected Integer flags = null;
    protected StoragePolicyCopyEntity spCopy = null;

    /**
     * Leaves every field null, so the record starts with all values unset.
     */
    public SMSnapToSnapRelation() {

    }

    /**
     * A null source returns at once and leaves every field null. Otherwise each non-null field of
     * obj is rebuilt into a new object, and fields that are null in the source stay null here, so
     * the copy reports the same unset state.
     */
    public SMSnapToSnapRelation(SMSnapToSnapRelation obj) {
        if (obj == null) {
            return;
        }
        // The inherited info gets its own ProcessingInstructionInfo built from the source's, not a
        // shared reference.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // new Integer and new String make distinct objects with equal values, so the copy shares
        // no boxes or strings with the source.
        if (obj.SnapToSnapId != null) {
            this.SnapToSnapId = new Integer(obj.SnapToSnapId);
        }
        if (obj.srcCtrlHostId != null) {
            this.srcCtrlHostId = new Integer(obj.srcCtrlHostId);
        }
        if (obj.srcCtrlHostName != null) {
            this.srcCtrlHostName = new String(obj.srcCtrlHostName);
        }
        if (obj.srcPath != null) {
            this.srcPath = new String(obj.srcPath);
        }
        if (obj.tgtCtrlHostId != null) {
            this.tgtCtrlHostId = new Integer(obj.tgtCtrlHostId);
        }
        if (obj.tgtCtrlHostName != null) {
            this.tgtCtrlHostName = new String(obj.tgtCtrlHostName);
        }
        if (obj.tgtPath != null) {
            this.tgtPath = new String(obj.tgtPath);
        }
        if (obj.relationType != null) {
            this.relationType = new Integer(obj.relationType);
        }
        if (obj.flags != null) {
            this.flags = new Integer(obj.flags);
        }
        // The copy holds a new entity built by StoragePolicyCopyEntity's copy constructor, not the
        // source's reference.
        if (obj.spCopy != null) {
            this.spCopy = new StoragePolicyCopyEntity(obj.spCopy);
        }
    }

    /**
     * With true, this goes through getSnapToSnapId(), which stores 0 in an unset field, so
     * getFieldValue returns 0 afterwards instead of null. With false, the raw field comes back,
     * possibly null, and nothing changes.
     */
    public Integer getSnapToSnapId(boolean useDefault) {
        return useDefault ? Integer.valueOf(getSnapToSnapId()) : SnapToSnapId;
    }

    /**
     * Stores the default 0 in the field itself without calling firePropertyChange, so listeners
     * never see this default appear.
     */
    public int getSnapToSnapId() {
        if (SnapToSnapId == null) {
            SnapToSnapId = 0;
        }
        return SnapToSnapId;
    }

    /**
     * The old value is read before the write so the event carries both values; on the first set
     * old is null. Because the argument is an int, this setter can never clear the field back to
     * null, but setFieldValue with null can.
     */
    public void setSnapToSnapId(int val) {
        Integer old = this.SnapToSnapId;
        this.SnapToSnapId = val;
        this.firePropertyChange("SnapToSnapId", old, this.SnapToSnapId);
    }

    public Integer getSrcCtrlHostId(boolean useDefault) {
        return useDefault ? Integer.valueOf(getSrcCtrlHostId()) : srcCtrlHostId;
    }

    public int getSrcCtrlHostId() {
        if (srcCtrlHostId == null) {
            srcCtrlHostId = 0;
        }
        return srcCtrlHostId;
    }

    public void setSrcCtrlHostId(int val) {
        Integer old = this.srcCtrlHostId;
        this.srcCtrlHostId = val;
        this.firePropertyChange("srcCtrlHostId", old, this.srcCtrlHostId);
    }

    public String getSrcCtrlHostName(boolean useDefault) {
        return useDefault ? getSrcCtrlHostName() : srcCtrlHostName;
    }

    /**
     * An unset name becomes the empty string, and that string is stored in the field, again
     * without an event.
     */
    public String getSrcCtrlHostName() {
        if (srcCtrlHostName == null) {
            srcCtrlHostName = "";
        }
        return srcCtrlHostName;
    }

    /**
     * Unlike the int setters, this one accepts null, which returns the field to unset and fires
     * the event with null as the new value.
     */
    public void setSrcCtrlHostName(String val) {
        String old = this.srcCtrlHostName;
        this.srcCtrlHostName = val;
        this.firePropertyChange("srcCtrlHostName", old, this.srcCtrlHostName);
    }

    public String getSrcPath(boolean useDefault) {
        return useDefault ? getSrcPath() : srcPath;
    }

    public String getSrcPath() {
        if (srcPath == null) {
            srcPath = "";
        }
        return srcPath;
    }

    public void setSrcPath(String val) {
        String old = this.srcPath;
        this.srcPath = val;
        this.firePropertyChange("srcPath", old, this.srcPath);
    }

    public Integer getTgtCtrlHostId(boolean useDefault) {
        return useDefault ? Integer.valueOf(getTgtCtrlHostId()) : tgtCtrlHostId;
    }

    public int getTgtCtrlHostId() {
        if (tgtCtrlHostId == null) {
            tgtCtrlHostId = 0;
        }
        return tgtCtrlHostId;
    }

    public void setTgtCtrlHostId(int val) {
        Integer old = this.tgtCtrlHostId;
        this.tgtCtrlHostId = val;
        this.firePropertyChange("tgtCtrlHostId", old, this.tgtCtrlHostId);
    }

    public String getTgtCtrlHostName(boolean useDefault) {
        return useDefault ? getTgtCtrlHostName() : tgtCtrlHostName;
    }

    public String getTgtCtrlHostName() {
        if (tgtCtrlHostName == null) {
            tgtCtrlHostName = "";
        }
        return tgtCtrlHostName;
    }

    public void setTgtCtrlHostName(String val) {
        String old = this.tgtCtrlHostName;
        this.tgtCtrlHostName = val;
        this.firePropertyChange("tgtCtrlHostName", old, this.tgtCtrlHostName);
    }

    public String getTgtPath(boolean useDefault) {
        return useDefault ? getTgtPath() : tgtPath;
    }

    public String getTgtPath() {
        if (tgtPath == null) {
            tgtPath = "";
        }
        return tgtPath;
    }

    public void setTgtPath(String val) {
        String old = this.tgtPath;
        this.tgtPath = val;
        this.firePropertyChange("tgtPath", old, this.tgtPath);
    }

    public Integer getRelationType(boolean useDefault) {
        return useDefault ? Integer.valueOf(getRelationType()) : relationType;
    }

    public int getRelationType() {
        if (relationType == null) {
            relationType = 0;
        }
        return relationType;
    }

    public void setRelationType(int val) {
        Integer old = this.relationType;
        this.relationType = val;
        this.firePropertyChange("relationType", old, this.relationType);
    }

    public Integer getFlags(boolean useDefault) {
        return useDefault ? Integer.valueOf(getFlags()) : flags;
    }

    public int getFlags() {
        if (flags == null) {
            flags = 0;
        }
        return flags;
    }

    public void setFlags(int val) {
        Integer old = this.flags;
        this.flags = val;
        this.firePropertyChange("flags", old, this.flags);
    }

    /**
     * With false, this returns null when unset and creates no entity.
     */
    public StoragePolicyCopyEntity getSpCopy(boolean useDefault) {
        return useDefault ? getSpCopy() : spCopy;
    }

    /**
     * Creates and keeps an empty entity when unset, so callers may change the returned object in
     * place and those changes stay in this record, without any property-change event.
     */
    public StoragePolicyCopyEntity getSpCopy() {
        if (spCopy == null) {
            spCopy = new StoragePolicyCopyEntity();
        }
        return spCopy;
    }

    /**
     * Stores the caller's object itself, so later changes made through the caller's reference show
     * up here too.
     */
    public void setSpCopy(StoragePolicyCopyEntity val) {
        StoragePolicyCopyEntity old = this.spCopy;
        this.spCopy = val;
        this.firePropertyChange("spCopy", old, this.spCopy);
    }

    /**
     * Returns a new list of the ten names in declaration order on every call. The list leaves out
     * the inherited processing-instruction field, while getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields._SNAP_TO_SNAP_ID);
        fields.add(Fields.SRC_CTRL_HOST_ID);
        fields.add(Fields.SRC_CTRL_HOST_NAME);
        fields.add(Fields.SRC_PATH);
        fields.add(Fields.TGT_CTRL_HOST_ID);
        fields.add(Fields.TGT_CTRL_HOST_NAME);
        fields.add(Fields.TGT_PATH);
        fields.add(Fields.RELATION_TYPE);
        fields.add(Fields.FLAGS);
        fields.add(Fields.SP_COPY);
        return fields;
    }

    /**
     * Returns eleven descriptors in the FieldDefs declaration order, which differs from
     * getAllFields, with the inherited processing-instruction descriptor last. The list is built
     * fresh on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(SMSnapToSnapRelation.FieldDefs.RelationType);
        fields.add(SMSnapToSnapRelation.FieldDefs.TgtCtrlHostId);
        fields.add(SMSnapToSnapRelation.FieldDefs.SpCopy);
        fields.add(SMSnapToSnapRelation.FieldDefs.SrcPath);
        fields.add(SMSnapToSnapRelation.FieldDefs.TgtPath);
        fields.add(SMSnapToSnapRelation.FieldDefs.Flags);
        fields.add(SMSnapToSnapRelation.FieldDefs.TgtCtrlHostName);
        fields.add(SMSnapToSnapRelation.FieldDefs.SrcCtrlHostId);
        fields.add(SMSnapToSnapRelation.FieldDefs.SnapToSnapId);
        fields.add(SMSnapToSnapRelation.FieldDefs.SrcCtrlHostName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * The last decimal digit of id picks a case, and then the exact id is compared. A case with no
     * match falls through into the later cases, but their ids end in other digits and cannot
     * match, so control reaches default and returns null. Example: 9307177 % 10 is 7; it is not
     * 13288137, so SrcPath is returned. 9307170 ends in 0, matches no case and gives null. A
     * negative id gives a negative remainder, which also goes to default.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1:
                if (id == 4882031) {
                    return FieldDefs.TgtCtrlHostId;
                }
            case 2:
                if (id == 3781682) {
                    return FieldDefs.SrcCtrlHostId;
                }
                if (id == 3563242) {
                    return FieldDefs.SnapToSnapId;
                }
            case 4:
                if (id == 10387494) {
                    return FieldDefs.TgtPath;
                }
            case 5:
                if (id == 13627015) {
                    return FieldDefs.Flags;
                }
            case 6:
                if (id == 5676886) {
                    return FieldDefs.RelationType;
                }
                if (id == 8895346) {
                    return FieldDefs.SpCopy;
                }
            case 7:
                // 13288137 is the id of the inherited processing-instruction field, and it is
                // served here alongside this class's own ids.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 9307177) {
                    return FieldDefs.SrcPath;
                }
            case 8:
                if (id == 10467298) {
                    return FieldDefs.SrcCtrlHostName;
                }
            case 9:
                if (id == 10938079) {
                    return FieldDefs.TgtCtrlHostName;
                }
            default:
                return null;
        }

    }

    public int getIdValue() {
        return 4938853;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Uses the same last-digit dispatch as getBinaryFieldDefByID. It returns raw fields, null when
     * unset, and applies no defaults; the inherited field is also read with false.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 4882031) {
                    return this.tgtCtrlHostId;
                }
            case 2:
                if (id == 3781682) {
                    return this.srcCtrlHostId;
                }
                if (id == 3563242) {
                    return this.SnapToSnapId;
                }
            case 4:
                if (id == 10387494) {
                    return this.tgtPath;
                }
            case 5:
                if (id == 13627015) {
                    return this.flags;
                }
            case 6:
                if (id == 5676886) {
                    return this.relationType;
                }
                if (id == 8895346) {
                    return this.spCopy;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 9307177) {
                    return this.srcPath;
                }
            case 8:
                if (id == 10467298) {
                    return this.srcCtrlHostName;
                }
            case 9:
                if (id == 10938079) {
                    return this.tgtCtrlHostName;
                }
            default:
                return null;
        }
    }

    /**
     * Writes fields directly and skips firePropertyChange, so listeners on the typed setters are
     * not told. Each val is cast to the field's type: a wrong type throws ClassCastException, and
     * null clears the field. There is no default branch, so an unknown id falls through every
     * check and changes nothing.
     */
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 1:
                if (id == 4882031) {
                    this.tgtCtrlHostId = (Integer) val;
                    break;
                }
            case 2:
                if (id == 3781682) {
                    this.srcCtrlHostId = (Integer) val;
                    break;
                }
                if (id == 3563242) {
                    this.SnapToSnapId = (Integer) val;
                    break;
                }
            case 4:
                if (id == 10387494) {
                    this.tgtPath = (String) val;
                    break;
                }
            case 5:
                if (id == 13627015) {
                    this.flags = (Integer) val;
                    break;
                }
            case 6:
                if (id == 5676886) {
                    this.relationType = (Integer) val;
                    break;
                }
                if (id == 8895346) {
                    // Keeps the given entity object itself, not a copy.
                    this.spCopy = (StoragePolicyCopyEntity) val;
                    break;
                }
            case 7:
                // For the inherited id this delegates to the base setter and does not break. The
                // case 8 and case 9 checks that follow compare against ids ending in 8 and 9, so
                // none of them match and nothing else is written.
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) val);
                } else if (id == 9307177) {
                    this.srcPath = (String) val;
                    break;
                }
            case 8:
                if (id == 10467298) {
                    this.srcCtrlHostName = (String) val;
                    break;
                }
            case 9:
                if (id == 10938079) {
                    this.tgtCtrlHostName = (String) val;
                    break;
                }
        }

    }
}
