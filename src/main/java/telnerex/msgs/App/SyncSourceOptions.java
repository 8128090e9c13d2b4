/*
 * Holds sync source settings as a list of excluded path strings and a ListOperationType for that
 * list, plus the inherited processing-instruction info. The named setters fire property changes,
 * while getFieldValue, setFieldValue and getBinaryFieldDefByID dispatch on the FieldDefs ids,
 * which are 5696308 for the paths and 10937965 for the operation type. The plain path getter
 * creates the list on first read, so callers can add to it without a null check.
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

@Id(14293768)
@TagId(30)
public class SyncSourceOptions extends CTEProcessingModel implements CVClass {
    protected List<String> excludePaths = null;
    protected ListOperationType excludePathsOperationType = null;


    public SyncSourceOptions() {
    }

    /**
     * A null argument leaves both fields null. Because of the null check, obj.getExcludePaths()
     * returns the existing list and creates none on the source. The copy is a new ArrayList of new
     * strings, so edits to one list don't reach the other, while the operation type is shared by
     * reference.
     */
    public SyncSourceOptions(SyncSourceOptions obj) {
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.excludePaths != null) {
            this.excludePaths = new ArrayList<String>(obj.getExcludePaths().size());
            for (String member : obj.getExcludePaths()) {
                this.excludePaths.add(new String(member));
            }
        }
        this.excludePathsOperationType = obj.excludePathsOperationType;
    }

    public List<String> getExcludePaths(boolean useDefault) {
        if (useDefault) {
            return getExcludePaths();
        } else {
            return this.excludePaths;
        }
    }

    public List<String> getExcludePaths() {
        // Stores a new empty list in the field and returns the live list, so a caller's additions
        // change this object without firing a property change.
        if (this.excludePaths == null) {
            this.excludePaths = new ArrayList<String>();
        }
        return this.excludePaths;
    }

    public void setExcludePaths(List<String> newVal) {
        List<String> lastNewVal = this.excludePaths;
        // Keeps the caller's list itself rather than a copy, so later edits to that list show up
        // here.
        this.excludePaths = newVal;

        firePropertyChange("excludePaths", lastNewVal, this.excludePaths);
    }

    public ListOperationType getExcludePathsOperationType(boolean useDefault) {
        if (useDefault) {
            return getExcludePathsOperationType();
        } else {
            return this.excludePathsOperationType;
        }
    }

    public ListOperationType getExcludePathsOperationType() {
        return this.excludePathsOperationType;
    }

    public void setExcludePathsOperationType(ListOperationType newVal) {
        ListOperationType lastNewVal = this.excludePathsOperationType;
        this.excludePathsOperationType = newVal;

        firePropertyChange("excludePathsOperationType", lastNewVal, this.excludePathsOperationType);
    }

    /**
     * This method will return the Data Members for this class
     */
    public static List<String> getAllFields() {
        // Omits the inherited processinginstructioninfo, which getAllFieldDefs includes.
        ArrayList<String> dataMembers = new ArrayList<String>();

        dataMembers.add(Fields.EXCLUDE_PATHS);
        dataMembers.add(Fields.EXCLUDE_PATHS_OPERATION_TYPE);

        return dataMembers;
    }

    /*
    *************************** BinaryFieldDef definition ***************************
    */
    public static interface FieldDefs {
        /**
         * This is the only definition here with true in the ninth and twelfth arguments; its last
         * int argument, 5696308, is the id the dispatch methods match.
         */
        public static final BinaryFieldDef ExcludePaths = new BinaryFieldDef("excludePaths",
            "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, true, false, false, true, 0, 5696308, false, false);
        public static final BinaryFieldDef ExcludePathsOperationType = new BinaryFieldDef("excludePathsOperationType",
            "", "", 510459171,
            "ListOperationType", 0, 0, 0, false, true, false, false, 0, 10937965, false, false);
    }

    public static interface Fields {
        public static final String EXCLUDE_PATHS = "excludePaths";
        public static final String EXCLUDE_PATHS_OPERATION_TYPE = "excludePathsOperationType";

    }

    /**
     * This method will return the Field Defs for this class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fielddefs = new ArrayList<BinaryFieldDef>();

        fielddefs.add(FieldDefs.ExcludePaths);
        fielddefs.add(FieldDefs.ExcludePathsOperationType);
        fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fielddefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef fieldDef = null;
        // Only last digits 5, 7 and 8 occur; for example, 5696308 % 10 is 8, which selects
        // ExcludePaths. Unmatched ids fall through the remaining exact checks and return null.
        switch (id % 10) {
            case 5:
                if (id == 10937965) {
                    fieldDef = FieldDefs.ExcludePathsOperationType;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
            case 8:
                if (id == 5696308) {
                    fieldDef = FieldDefs.ExcludePaths;
                    break;
                }
        }
        return fieldDef;
    }

    @Override
    public int getIdValue() {
        return (14293768);
    }

    @Override
    public int getTagIdValue() {
        return (30);
    }

    @Override
    public Object getFieldValue(int id) {
        Object val = null;
        // Returns the raw list, which stays null until it is set or getExcludePaths() runs.
        switch (id % 10) {
            case 5:
                if (id == 10937965) {
                    val = this.excludePathsOperationType;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    val = getProcessingInstructionInfo(false);
                    break;
                }
            case 8:
                if (id == 5696308) {
                    val = this.excludePaths;
                    break;
                }
        }
        return val;
    }


    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 5:
                if (id == 10937965) {
                    this.excludePathsOperationType = (ListOperationType) val;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) val);
                    break;
                }
            case 8:
                if (id == 5696308) {
                    // The cast is unchecked because of generic erasure: a list holding non-String
                    // elements is accepted here and fails only when an element is read as a
                    // String.
                    this.excludePaths = (List<String>) val;
                    break;
                }
        }
    }

}
