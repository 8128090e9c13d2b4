/*
 * Models one path entry: a single link name plus a list of target name strings, along with the
 * inherited processing-instruction field. Both fields start null. getLinkName() stores an empty
 * string and getTargetNames() stores an empty list on first read, while the false overloads and
 * getFieldValue return raw values. Typed setters fire property change events, but setFieldValue
 * writes fields directly. SyncEncodedPaths copies lists of these objects through the copy
 * constructor.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=2199936)
@TagId(value=100)
public class SyncPath
extends CTEProcessingModel
implements CVClass {

    public SyncPath() {
    }

    /**
     * A null source yields an object with all fields unset. Strings are copied with new String, so
     * a null entry inside targetNames throws NullPointerException.
     */
    public SyncPath(SyncPath syncPathObj) {
        if (syncPathObj == null) {
            return;
        }
        if (syncPathObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(syncPathObj.processinginstructioninfo);
        }

        if (syncPathObj.linkName != null) {
            this.linkName = new String(syncPathObj.linkName);
        }
        if (syncPathObj.targetNames != null) {
            this.targetNames = new ArrayList<String>(syncPathObj.getTargetNames().size());
            for (String temptargetNames : syncPathObj.getTargetNames()) {
                this.targetNames.add(new String(temptargetNames));
            }
        }
    }

    protected String linkName = null;

    public String getLinkName(boolean possiblyUseDefaultValue) {
        if (possiblyUseDefaultValue) {
            return getLinkName();
        }
        return this.linkName;
    }

    /**
     * An unset name becomes an empty string and is stored, so a later raw read returns the empty
     * string rather than null.
     */
    public String getLinkName() {
        if (this.linkName == null) {
            this.linkName = "";
        }
        return this.linkName;
    }

    /**
     * Null is accepted and returns the field to its unset state.
     */
    public void setLinkName(String linkName) {
        String oldValue = this.linkName;
        this.linkName = linkName;
        firePropertyChange("linkName", oldValue, this.linkName);
    }

    protected List<String> targetNames = null;

    public List<String> getTargetNames(boolean possiblyUseDefaultValue) {
        if (possiblyUseDefaultValue) {
            return getTargetNames();
        }
        return this.targetNames;
    }

    /**
     * Stores a new empty list on first access, so additions made by callers are kept.
     */
    public List<String> getTargetNames() {
        if (this.targetNames == null) {
            this.targetNames = new ArrayList<String>();
        }
        return this.targetNames;
    }

    public void setTargetNames(List<String> targetNames) {
        List<String> oldValue = this.targetNames;
        this.targetNames = targetNames;
        firePropertyChange("targetNames", oldValue, this.targetNames);
    }

    public static List<String> getAllFields() {
        List<String> results = new ArrayList<String>();
        results.add("linkName");
        results.add("targetNames");
        return results;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.TargetNames);
        fieldDefs.add(FieldDefs.LinkName);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Case 7 has no break after its inner check, so an ID ending in 7 other than 13288137 falls
     * into case 9. There the test against 13092919 cannot match an ID ending in 7, so the switch
     * exits and null is returned. For example, 2822565 % 10 is 5, which selects LinkName.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int commonID) {
        switch (commonID % 10) {
            case 5: {
                if (commonID != 2822565) break;
                return FieldDefs.LinkName;
            }
            case 7: {
                if (commonID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 9: {
                if (commonID != 13092919) break;
                return FieldDefs.TargetNames;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 2199936;
    }

    public int getTagIdValue() {
        return 100;
    }

    /**
     * Same dispatch and fall-through as getBinaryFieldDefByID, returning raw field values, which
     * may be null.
     */
    public Object getFieldValue(int commonID) {
        switch (commonID % 10) {
            case 5: {
                if (commonID != 2822565) break;
                return this.linkName;
            }
            case 7: {
                if (commonID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
            case 9: {
                if (commonID != 13092919) break;
                return this.targetNames;
            }
        }
        return null;
    }

    /**
     * For 13288137 the processing-instruction setter runs, and control then falls into case 9,
     * where the ID fails the 13092919 test and the switch exits without assigning anything else.
     * Other IDs are ignored, and a value of the wrong type throws ClassCastException.
     */
    @SuppressWarnings(value="unchecked")
    public void setFieldValue(int commonID, Object value) {
        switch (commonID % 10) {
            case 5: {
                if (commonID != 2822565) break;
                this.linkName = (String)value;
                return;
            }
            case 7: {
                if (commonID == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                }
            }
            case 9: {
                if (commonID != 13092919) break;
                this.targetNames = (List)value;
                return;
            }
        }
    }

    /**
     * TargetNames is a list of string_ values and LinkName a single string_; their IDs are the
     * ones tested in the switches.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef TargetNames = new BinaryFieldDef("targetNames", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 13092919, false, false);
        public static final BinaryFieldDef LinkName = new BinaryFieldDef("linkName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2822565, false, false);
    }

    /**
     * Names used for property change events and returned by getAllFields.
     */
    public static interface Fields {
        public static final String LINK_NAME = "linkName";
        public static final String TARGET_NAMES = "targetNames";
    }
}
