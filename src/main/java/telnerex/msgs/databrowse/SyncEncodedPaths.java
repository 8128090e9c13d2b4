/*
 * Wraps a list of SyncPath entries, plus the inherited processing-instruction field, for the same
 * numeric field-ID access used by the other models in this package. The list starts null.
 * getPathList() creates and stores an empty list, while getPathList(false) and getFieldValue
 * return the raw reference. Copying goes element by element through SyncPath's copy constructor,
 * so the new object shares no entries with its source.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=3557083)
@TagId(value=100)
public class SyncEncodedPaths
extends CTEProcessingModel
implements CVClass {

    public SyncEncodedPaths() {
    }

    /**
     * Deep-copies the source. Each SyncPath is rebuilt through its own copy constructor, which
     * turns a null element into an empty SyncPath rather than throwing.
     */
    public SyncEncodedPaths(SyncEncodedPaths syncEncodedPathsObj) {
        if (syncEncodedPathsObj == null) {
            return;
        }
        if (syncEncodedPathsObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(syncEncodedPathsObj.processinginstructioninfo);
        }

        if (syncEncodedPathsObj.pathList != null) {
            this.pathList = new ArrayList<SyncPath>(syncEncodedPathsObj.getPathList().size());
            for (SyncPath temppathList : syncEncodedPathsObj.getPathList()) {
                this.pathList.add(new SyncPath(temppathList));
            }
        }
    }

    protected List<SyncPath> pathList = null;

    /**
     * With false the raw field is returned and may be null; with true an empty list is created and
     * stored on first use.
     */
    public List<SyncPath> getPathList(boolean possiblyUseDefaultValue) {
        if (possiblyUseDefaultValue) {
            return getPathList();
        }
        return this.pathList;
    }

    public List<SyncPath> getPathList() {
        if (this.pathList == null) {
            this.pathList = new ArrayList<SyncPath>();
        }
        return this.pathList;
    }

    /**
     * Keeps the caller's list reference and fires a change event; setFieldValue for ID 9432675
     * assigns the same field without an event.
     */
    public void setPathList(List<SyncPath> pathList) {
        List<SyncPath> oldValue = this.pathList;
        this.pathList = pathList;
        firePropertyChange("pathList", oldValue, this.pathList);
    }

    public static List<String> getAllFields() {
        List<String> results = new ArrayList<String>();
        results.add("pathList");
        return results;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.PathList);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * 9432675 % 10 is 5 and 13288137 % 10 is 7, so each ID has its own case. Any other ID,
     * including one that shares a last digit, returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int commonID) {
        switch (commonID % 10) {
            case 5: {
                if (commonID != 9432675) break;
                return FieldDefs.PathList;
            }
            case 7: {
                if (commonID != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 3557083;
    }

    public int getTagIdValue() {
        return 100;
    }

    public Object getFieldValue(int commonID) {
        switch (commonID % 10) {
            case 5: {
                if (commonID != 9432675) break;
                return this.pathList;
            }
            case 7: {
                if (commonID != 13288137) break;
                return getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * At runtime the cast only checks that value is a List, not its element types, so a list
     * holding other objects fails later when elements are read as SyncPath. An unrecognised ID is
     * ignored.
     */
    @SuppressWarnings(value="unchecked")
    public void setFieldValue(int commonID, Object value) {
        switch (commonID % 10) {
            case 5: {
                if (commonID != 9432675) break;
                this.pathList = (List<SyncPath>)value;
                return;
            }
            case 7: {
                if (commonID != 13288137) break;
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }

    /**
     * Describes pathList with the element type name SyncPath rather than a BinaryPrimitiveType;
     * its ID 9432675 matches the switch cases above.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef PathList = new BinaryFieldDef("pathList", "", "", 1679921536, "SyncPath", 0, 0, 0, true, false, false, true, 0, 9432675, false, false);
    }

    public static interface Fields {
        public static final String PATH_LIST = "pathList";
    }
}
