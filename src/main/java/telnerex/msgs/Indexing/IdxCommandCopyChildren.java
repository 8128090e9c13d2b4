/*
 * Carries a copy-children indexing request made of a path string and a numeric file ID, alongside
 * the inherited processing-instruction info. It follows the same scheme as IdxCommand. Getters
 * create defaults on first access, setters fire property changes, and the ID-based methods resolve
 * a field by its last decimal digit and then by its exact ID.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=9120162)
@TagId(value=48)
public class IdxCommandCopyChildren
extends CTEProcessingModel
implements CVClass {
    protected String copyPath = null;
    protected Long aFileId = null;

    public IdxCommandCopyChildren() {
    }

    /**
     * The copy shares no objects with the source: processing info goes through its copy
     * constructor, and the path and ID are rebuilt as new String and Long objects. A null argument
     * leaves every field null.
     */
    public IdxCommandCopyChildren(IdxCommandCopyChildren args) {
        if (args == null) {
            return;
        }
        if (args.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(args.processinginstructioninfo);
        }
        if (args.copyPath != null) {
            this.copyPath = new String(args.copyPath);
        }
        if (args.aFileId != null) {
            this.aFileId = new Long(args.aFileId);
        }
    }

    public String getCopyPath(boolean lateLoadIfNotSet) {
        if (lateLoadIfNotSet) {
            return this.getCopyPath();
        }
        return this.copyPath;
    }

    public String getCopyPath() {
        if (this.copyPath == null) {
            this.copyPath = "";
        }
        return this.copyPath;
    }

    public void setCopyPath(String val) {
        Object old = this.copyPath;
        this.copyPath = val;
        this.firePropertyChange("copyPath", old, this.copyPath);
    }

    /**
     * Returns the boxed value, so false can yield null; true routes through getAFileId(), which
     * stores 0 when unset and is autoboxed back.
     */
    public Long getAFileId(boolean lateLoadIfNotSet) {
        if (lateLoadIfNotSet) {
            return this.getAFileId();
        }
        return this.aFileId;
    }

    /**
     * Substituting 0 before returning avoids the NullPointerException that unboxing a null Long
     * would throw, and the 0 stays in the field.
     */
    public long getAFileId() {
        if (this.aFileId == null) {
            this.aFileId = new Long(0L);
        }
        return this.aFileId;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue
     * can store null there.
     */
    public void setAFileId(long val) {
        Object old = this.aFileId;
        this.aFileId = val;
        this.firePropertyChange("aFileId", old, this.aFileId);
    }

    public static List<String> getAllFields() {
        ArrayList<String> yFields = new ArrayList<String>();
        yFields.add("copyPath");
        yFields.add("aFileId");
        return yFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.AFileId);
        defs.add(FieldDefs.CopyPath);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Both own IDs end in 8 (11136888 and 14009658), so they share one bucket and are told
        // apart by exact comparison; the inherited processing-instruction ID ends in 7.
        switch (fieldId % 10) {
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8: {
                if (fieldId == 11136888) {
                    return FieldDefs.AFileId;
                }
                if (fieldId != 14009658) break;
                return FieldDefs.CopyPath;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9120162;
    }

    @Override
    public int getTagIdValue() {
        return 48;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 7: {
                if (fieldId != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case 8: {
                if (fieldId == 11136888) {
                    return this.aFileId;
                }
                if (fieldId != 14009658) break;
                return this.copyPath;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Casts without checking, so a value of the wrong type throws ClassCastException; aFileId
        // accepts null here, unlike through setAFileId, and no property change is fired.
        switch (fieldId % 10) {
            case 7: {
                if (fieldId != 13288137) break;
                this.setProcessingInstructionInfo((CVClass)fieldValue);
            }
            case 8: {
                if (fieldId == 11136888) {
                    this.aFileId = (Long)fieldValue;
                    return;
                }
                if (fieldId != 14009658) break;
                this.copyPath = (String)fieldValue;
                return;
            }
        }
    }

    /**
     * Each definition's ID must match the constants in the dispatch methods; the type code comes
     * from BinaryPrimitiveType instead of a class-specific number.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef AFileId = new BinaryFieldDef("aFileId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11136888, false, false);
        public static final BinaryFieldDef CopyPath = new BinaryFieldDef("copyPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14009658, false, false);
    }

    public static interface Fields {
        public static final String COPY_PATH = "copyPath";
        public static final String A_FILE_ID = "aFileId";
    }
}
