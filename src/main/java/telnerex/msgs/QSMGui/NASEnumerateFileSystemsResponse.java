/*
 * Carries a list of CelerraFileSystem entries, plus the inherited processinginstructioninfo. The
 * copy constructor deep-copies the list element by element, while the getters and setter pass the
 * live list by reference. ID-based access reads and writes the list field directly, without change
 * events.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * NAS Enumerate FileSystems Response
 */
@Id(256)
@TagId(16)
public class NASEnumerateFileSystemsResponse
extends CTEProcessingModel
implements CVClass
{

    /**
     * 
     * File System info
     * 
     */
    protected List<CelerraFileSystem> fileSystems = null;

    /**
     * 
     * Constructor 
     * 
     */
    public NASEnumerateFileSystemsResponse() {
    }

    /**
     * 
     * Copy constructor 
     * 
     */
    public NASEnumerateFileSystemsResponse(final NASEnumerateFileSystemsResponse tObj) {
        // A null source leaves the list and processinginstructioninfo null.
        if (tObj == null) {
            return;
        }
        if (tObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(tObj.processinginstructioninfo);
        }
        // Sizes the new list to the source and copies each element through CelerraFileSystem's
        // copy constructor, so later edits to the source's entries do not reach the copy. An empty
        // source list gives an empty, non-null list.
        if (tObj.fileSystems != null) {
            this.fileSystems = new ArrayList<CelerraFileSystem>(tObj.getFileSystems().size());
            for (CelerraFileSystem celerraFileSystem : tObj.getFileSystems()) {
                this.fileSystems.add(new CelerraFileSystem(celerraFileSystem));
            }
        }
    }

    public interface Fields {
        public static final String FILE_SYSTEMS = "fileSystems";
    }

    /**
     * 
     * Get Method for field fileSystems
     * Denotes the File System info
     * 
     */
    public List<CelerraFileSystem> getFileSystems(boolean returnDefaultValue) {
        // With true, a null list is replaced by a new empty list stored in the field. With false,
        // null is returned for an unset list.
        if (returnDefaultValue == true) {
            return getFileSystems();
        }
        return fileSystems;
    }

    /**
     * 
     * Get Method for field fileSystems
     * Denotes the File System info
     * 
     */
    public List<CelerraFileSystem> getFileSystems() {
        // The returned list is the live field, so adding to it changes this object without any
        // firePropertyChange call.
        if (fileSystems == null) {
            this.fileSystems = new ArrayList<CelerraFileSystem>();
        }
        return fileSystems;
    }

    /**
     * 
     * Set Method for field fileSystems
     * Denotes the File System info
     * 
     */
    public void setFileSystems(List<CelerraFileSystem> fileSystems) {
        // Stores the caller's list itself, not a copy, so the caller's later changes show through
        // here.
        List<CelerraFileSystem> oldFileSystems = this.fileSystems;
        this.fileSystems = fileSystems;
        firePropertyChange(Fields.FILE_SYSTEMS, oldFileSystems, this.fileSystems);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.FILE_SYSTEMS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.FileSystems);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fID) {
        // An ID ending in 7 other than 13288137 falls into the case-8 check, which fails, and then
        // reaches default with null.
        switch ((fID % 10)) {
            case 7:
                if (fID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:
                if (fID == 10392328) {
                    return FieldDefs.FileSystems;
                }

            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 256;
    }

    @Override
    public int getTagIdValue() {
        return 16;
    }

    @Override
    public Object getFieldValue(int fID) {
        switch ((fID % 10)) {
            case 7:
                if (fID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

            case 8:
                if (fID == 10392328) {
                    // Returns the live list, or null when unset, without the empty-list default.
                    return fileSystems;
                }

            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int fID, Object fValue) {
        switch ((fID % 10)) {
            case 7:
                if (fID == 13288137) {
                    // Has no return or break, so execution continues into the case-8 comparison,
                    // which fails for this ID, and then leaves through that break.
                    setProcessingInstructionInfo(((CVClass) fValue));
                }

            case 8:
                if (fID == 10392328) {
                    // The cast is unchecked, so element types are not verified here; a wrong
                    // element type fails only when an element is later read as CelerraFileSystem.
                    fileSystems = ((List<CelerraFileSystem>)fValue);
                    return;
                }
                break;

        }
    }

    public interface FieldDefs {
        /**
         * The single definition names CelerraFileSystem and carries the ID 10392328 that the
         * switch methods compare against.
         */
        public static final BinaryFieldDef FileSystems = new BinaryFieldDef(Fields.FILE_SYSTEMS, "", "",268435710, "CelerraFileSystem", 0, 0,0, true, false, false, true, 0, 10392328, false, false);
    }

}
