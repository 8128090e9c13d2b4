/*
 * Holds a list of FrequencyFile entries as a message model whose fields can be reached two ways:
 * through named accessors, and through numeric field ids. The copy constructor copies the
 * inherited processing instruction info and each list entry into new objects. getFileList creates
 * an empty list when first needed, and setFileList fires a property change. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all route on the same field ids, and these ids come from the
 * definitions that getAllFieldDefs returns.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14289302)
@TagId(1)
public class FrequencyFileList extends CTEProcessingModel implements CVClass {
    public FrequencyFileList() {
    }

    /**
     * A null source gives an object whose fields are all null, the same as the no-arg constructor.
     * Otherwise each entry is passed through FrequencyFile's copy constructor into a new list of
     * equal size, so adding to or removing from one list leaves the other unchanged.
     */
    public FrequencyFileList(FrequencyFileList frequencyfilelist) {
        if (frequencyfilelist == null) {
            return;
        }
        if (frequencyfilelist.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(frequencyfilelist.processinginstructioninfo);
        }
        if (frequencyfilelist.fileList != null) {
            // Because fileList was checked to be non-null, getFileList() here returns the existing
            // list and does not change the source object.
            this.fileList = new ArrayList(frequencyfilelist.getFileList().size());
            for (FrequencyFile frequencyFile : frequencyfilelist.getFileList()) {
                this.fileList.add(new FrequencyFile(frequencyFile));
            }
        }
    }

    /**
     * Stays null until it is set or first read through getFileList(). A null list and an empty
     * list are separate states, and both getFileList(false) and getFieldValue can see the
     * difference.
     */
    protected List<FrequencyFile> fileList = null;

    /**
     * With useDefault false the raw field is returned and may be null. With true the call goes to
     * getFileList(), which stores an empty list first.
     */
    public List<FrequencyFile> getFileList(boolean useDefault) {
        if (useDefault) {
            return getFileList();
        } else {
            return this.fileList;
        }
    }

    /**
     * Assigns a new empty list on first use without firing a property change, so listeners never
     * see this creation.
     */
    public List<FrequencyFile> getFileList() {
        if (this.fileList == null) {
            this.fileList = new ArrayList<FrequencyFile>();
        }
        return this.fileList;
    }

    /**
     * Stores the given list itself rather than a copy, then fires with the old value, which may be
     * null.
     */
    public void setFileList(List<FrequencyFile> fileList) {
        List<FrequencyFile> oldValue = this.fileList;
        this.fileList = fileList;
        this.firePropertyChange("fileList", oldValue, this.fileList);
    }

    // Constants for field names
    public interface Fields {
        static final String FILE_LIST = "fileList";
    }

    /**
     * Lists only this class's own field name; the inherited processinginstructioninfo appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.FILE_LIST);
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FrequencyFileList.FieldDefs.FileList);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Switches on the last decimal digit of the id, then compares the full value. For example,
     * 2423866 % 10 is 6 and matches FileList, while 13288137 % 10 is 7 and gives the inherited
     * definition. An id ending in 6 that is not 2423866 falls into case 7, fails that test as
     * well, and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int binaryfieldID) {
        switch (binaryfieldID % 10) {
            case 6:
                if (binaryfieldID == 2423866) return FrequencyFileList.FieldDefs.FileList;
            case 7:
                if (binaryfieldID == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            default:
                break;
        }
        return null;
    }

    public interface FieldDefs {
        /**
         * Field id 2423866 is the value tested in all three id-based methods. The element type is
         * named FrequencyFile instead of coming from BinaryPrimitiveType.
         */
        BinaryFieldDef FileList = new BinaryFieldDef(Fields.FILE_LIST, "", "", 22679768, "FrequencyFile", 0, 0,
                0, true, false, false, true,
                0, 2423866, false, false);
    }

    public int getIdValue() {
        return 14289302;
    }

    public int getTagIdValue() {
        return 1;
    }

    /**
     * Returns the raw field, so an unset list comes back as null rather than empty. Processing
     * info is read through getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int binaryfieldID) {
        switch (binaryfieldID % 10) {
            case 6:
                if (binaryfieldID == 2423866) return this.fileList;
            case 7:
                if (binaryfieldID == 13288137) return this.getProcessingInstructionInfo(false);
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Assigns fileList directly, so unlike setFileList no property change fires. A non-List value
     * throws ClassCastException, and an id that matches nothing changes nothing.
     */
    public void setFieldValue(int binaryfieldID, Object value) {
        switch (binaryfieldID % 10) {
            case 6:
                if (binaryfieldID == 2423866) {
                    this.fileList = (List) value;
                    break;
                }
            case 7:
                if (binaryfieldID == 13288137) {
                    this.setProcessingInstructionInfo(((CVClass) value));
                    break;
                }
            default:
                break;
        }
        ;
    }
}
