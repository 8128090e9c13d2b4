/*
 * Carries a list of SearchFiles entries plus the inherited processing-instruction info, readable
 * and writable through typed accessors or through the numeric field ids of the binary field
 * machinery. The no-argument getter creates the list lazily, and the copy constructor duplicates
 * it element by element. In each id-based method, field id 5884594 maps to the list and 13288137
 * to the inherited info.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12098695)
@TagId(13)
public class GetRestoreSearchFilesResp extends CTEProcessingModel
        implements CVClass {

    /**
     * Null means absent, so an empty list and a missing one stay distinct until getSearhFiles()
     * replaces null with a new empty list.
     */
    protected List<SearchFiles> searhFiles = null;

    public GetRestoreSearchFilesResp() {
    }

    /**
     * The source field is tested for null before getSearhFiles() is called, so copying never adds
     * an empty list to the source. Each element goes through the SearchFiles copy constructor into
     * a list presized to the source's length.
     */
    public GetRestoreSearchFilesResp(GetRestoreSearchFilesResp newRecord) {
        if (newRecord == null) {
            return;
        }
        if (newRecord.processinginstructioninfo != null) {
            this.processinginstructioninfo =
                    new ProcessingInstructionInfo(newRecord.processinginstructioninfo);
        }
        if (newRecord.searhFiles != null) {
            this.searhFiles =
                    new ArrayList<>(newRecord.getSearhFiles().size());
            for (SearchFiles obj : newRecord.getSearhFiles()) {
                this.searhFiles.add(new SearchFiles(obj));
            }
        }
    }

    public List<SearchFiles> getSearhFiles(boolean getIfNull) {
        if (getIfNull) {
            return getSearhFiles();
        }
        return searhFiles;
    }

    /**
     * Returns the live list, so callers adding to it change this object without any property
     * change event.
     */
    public List<SearchFiles> getSearhFiles() {
        if (searhFiles == null) {
            searhFiles = new ArrayList<>();
        }
        return this.searhFiles;
    }

    /**
     * The list passed in is stored as is, not copied.
     */
    public void setSearhFiles(List<SearchFiles> _searhFiles) {
        List<SearchFiles> oldValue = this.searhFiles;
        this.searhFiles = _searhFiles;
        firePropertyChange("searhFiles", oldValue, this.searhFiles);
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();

        list.add(Fields.SEARH_FILES);

        return list;
    }

    public interface Fields {

        public static final String SEARH_FILES = "searhFiles";
    }

    /**
     * Returns definitions rather than names and, unlike getAllFields, also includes the inherited
     * processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();

        list.add(FieldDefs.SearhFiles);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 5884594 % 10 is 4, so case 4 matches it. Other ids ending in 4 fall through to
        // the case 7 comparison, fail it, and reach null.
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 5884594) {
                    return FieldDefs.SearhFiles;
                }

            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 12098695;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 5884594) {
                    return searhFiles;
                }

            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }

        return null;
    }

    /**
     * The value is cast unchecked to List<SearchFiles>, so a list of the wrong element type is
     * accepted here and fails only when its elements are read. No property change is fired.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 5884594) {
                    searhFiles = (List<SearchFiles>) value;
                    return;
                }

            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

    public interface FieldDefs {

        /**
         * The 5884594 here must agree with the constant in the three switch-based methods.
         */
        public static final BinaryFieldDef SearhFiles = new BinaryFieldDef("searhFiles", "", "", 232805775, "SearchFiles", 0, 0, 0, true, false, false, true, 0, 5884594, false, false);
    }
}
