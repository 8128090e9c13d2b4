/*
 * Holds a shared-folder id and a ShareStatus alongside the inherited processing-instruction info.
 * Typed accessors fire property-change events, and id-keyed access goes through the numeric ids in
 * FieldDefs. The id getter turns null into 0 and stores it, while the status has no default and
 * stays null until set.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ShareStatus;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These numbers equal what getIdValue and getTagIdValue return, so they must change together.
 */
@Id(8783777)
@TagId(100)
public class BrowseAdvancedConfigSharedFolder extends CTEProcessingModel implements CVClass {
    protected Integer sharedFolderId = null;
    protected ShareStatus status = null;

    public static interface Fields {

        String SHARED_FOLDER_ID = "sharedFolderId";
        String STATUS = "status";
    }

    public static interface FieldDefs {

        public static final BinaryFieldDef SharedFolderId =
                new BinaryFieldDef(Fields.SHARED_FOLDER_ID, "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1744302, false, false);

        /**
         * The only definition here with its tenth argument true, and it names ShareStatus by type
         * code and type name instead of a BinaryPrimitiveType.
         */
        public static final BinaryFieldDef Status =
                new BinaryFieldDef(Fields.STATUS, "", "", 506990737, (String) "ShareStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
    }

    /**
     * Constructors
     */
    public BrowseAdvancedConfigSharedFolder() {
    }

    /**
     * Copies the id as a new Integer and the processing info through its copy constructor; the
     * status reference is shared as is. A null argument leaves both fields unset.
     */
    public BrowseAdvancedConfigSharedFolder(BrowseAdvancedConfigSharedFolder p_value) {
        if (p_value == null) return;
        if (p_value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(p_value.processinginstructioninfo);
        }
        if (p_value.sharedFolderId != null) {
            this.sharedFolderId = new Integer(p_value.sharedFolderId);
        }

        this.status = p_value.status;
    }

    /**
     * With false, returns the Integer, possibly null; with true, goes through the getter that
     * stores 0 first.
     */
    public Integer getSharedFolderId(boolean withDefault) {
        if (withDefault) return getSharedFolderId();
        return sharedFolderId;
    }

    public int getSharedFolderId() {
        if (sharedFolderId == null) {
            sharedFolderId = 0;
        }
        return sharedFolderId;
    }

    public void setSharedFolderId(int value) {
        Integer old = this.sharedFolderId;
        this.sharedFolderId = value;
        firePropertyChange(Fields.SHARED_FOLDER_ID, old, this.sharedFolderId);
    }

    public ShareStatus getStatus(boolean withDefault) {
        if (withDefault) return getStatus();
        return status;
    }

    /**
     * Returns null when unset, since the status, unlike the id, gets no default.
     */
    public ShareStatus getStatus() {

        return status;
    }

    public void setStatus(ShareStatus value) {
        ShareStatus old = this.status;
        this.status = value;
        firePropertyChange(Fields.STATUS, old, this.status);
    }

    /**
     * New list each call with both names, without the inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.SHARED_FOLDER_ID);
        fieldNames.add(Fields.STATUS);
        return fieldNames;
    }

    /**
     * Three definitions: the two declared here, then the inherited processinginstructioninfo.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SharedFolderId);
        fieldDefs.add(FieldDefs.Status);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Three ids, ending in 4, 2 and 7. For example, 1744302 ends in 2, skips the case 4 test and
     * matches SharedFolderId. Any miss falls through the remaining cases to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 4:
                if (id == 13488114) {
                    return FieldDefs.Status;
                }
            case 2:
                if (id == 1744302) {
                    return FieldDefs.SharedFolderId;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 8783777;
    }

    public int getTagIdValue() {
        return 100;
    }

    /**
     * Same dispatch as getBinaryFieldDefByID; returns raw fields, so unset values come back null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 4:
                if (id == 13488114) {
                    return status;
                }
            case 2:
                if (id == 1744302) {
                    return sharedFolderId;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Writes raw fields without firing property-change events, except for the inherited field. An
     * unknown id is ignored, and a wrongly typed value throws ClassCastException at the cast.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 4:
                if (id == 13488114) {
                    this.status = (ShareStatus) value;
                    return;
                }
            case 2:
                if (id == 1744302) {
                    this.sharedFolderId = (Integer) value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
        return;
    }

}
