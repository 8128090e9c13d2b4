/*
 * Holds two lists of folder-pattern strings, the available and the selected ones, in a processing
 * model that also carries inherited processing-instruction info. Typed getters create an empty
 * list on demand, and setters replace a list and report the change through firePropertyChange.
 * Generic code reaches the same data by numeric field id, and FieldDefs ties each id to its field
 * name and the string_ type.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8691490)
@TagId(22)
public class EmailFolderFilter extends CTEProcessingModel implements CVClass{

    @Text( text = "Available folder patterns")
    protected List<String> folderPatternsAvailable = null;
    @Text( text = "Selected folder patterns")
    protected List<String> folderPatternsSelected = null;

    public EmailFolderFilter() {
    }

    /**
     * Deep-copies other: a null argument leaves every field null, and each non-null list becomes a
     * new ArrayList of new String copies, so edits to one object's lists do not reach the other.
     * Lists that are null in other stay null.
     */
    public EmailFolderFilter(EmailFolderFilter other) {
         if (other == null) {
            return;
        }
         if (other.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo (other.processinginstructioninfo);
        }

        if (other.folderPatternsAvailable != null) {
            this.folderPatternsAvailable = new java.util.ArrayList<String>(other.getFolderPatternsAvailable().size());
            for (String value : other.getFolderPatternsAvailable()) {
                this.folderPatternsAvailable.add(
                new String( value ));
            }
        }
        if (other.folderPatternsSelected != null) {
            this.folderPatternsSelected = new java.util.ArrayList<String>(other.getFolderPatternsSelected().size());
            for (String value : other.getFolderPatternsSelected()) {
                this.folderPatternsSelected.add(
                new String( value ));
            }
        }
    }

    /**
     * With false this returns the raw field, which may be null; with true it defers to the
     * no-argument getter, which first creates an empty list.
     */
    public List<String> getFolderPatternsAvailable(boolean bMayInstantiateSubEntity) {
        if (bMayInstantiateSubEntity) {
            return getFolderPatternsAvailable();
        }
        return folderPatternsAvailable;
    }

    /**
     * Lazily creates and stores an empty list, so callers never get null and additions to the
     * returned list stay in this object.
     */
    @SuppressWarnings("unchecked")
    public List<String> getFolderPatternsAvailable() {
        if (folderPatternsAvailable == null) {
            folderPatternsAvailable = new java.util.ArrayList<String>();
        }
        return folderPatternsAvailable;
    }

    /**
     * Stores the given list itself, null included, and passes the old and new lists to
     * firePropertyChange under the Fields name.
     */
    public void setFolderPatternsAvailable(List<String> newVal) {
        List<String> oldValue = folderPatternsAvailable;
        this.folderPatternsAvailable = newVal;
        firePropertyChange(Fields.FOLDER_PATTERNS_AVAILABLE, oldValue, this.folderPatternsAvailable);
    }

    public List<String> getFolderPatternsSelected(boolean bMayInstantiateSubEntity) {
        if (bMayInstantiateSubEntity) {
            return getFolderPatternsSelected();
        }
        return folderPatternsSelected;
    }

    @SuppressWarnings("unchecked")
    public List<String> getFolderPatternsSelected() {
        if (folderPatternsSelected == null) {
            folderPatternsSelected = new java.util.ArrayList<String>();
        }
        return folderPatternsSelected;
    }

    public void setFolderPatternsSelected(List<String> newVal) {
        List<String> oldValue = folderPatternsSelected;
        this.folderPatternsSelected = newVal;
        firePropertyChange(Fields.FOLDER_PATTERNS_SELECTED, oldValue, this.folderPatternsSelected);
    }

    /**
     * Lists only the two names declared here; unlike getAllFieldDefs, it leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
    List<String> allFields = new java.util.ArrayList<String>();

    allFields.add(Fields.FOLDER_PATTERNS_AVAILABLE);
    allFields.add(Fields.FOLDER_PATTERNS_SELECTED);

    return allFields;
    }

    /**
     * Returns three definitions: the two local ones, selected first, then the inherited
     * processinginstructioninfo one.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();

    allFieldDefs.add(EmailFolderFilter.FieldDefs.FolderPatternsSelected);
    allFieldDefs.add(EmailFolderFilter.FieldDefs.FolderPatternsAvailable);

    allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return allFieldDefs;
    }

    // Field ids are bucketed by their last decimal digit.
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Cases fall through, but each compares the full id, so only an exact match returns a
        // definition: 11993176 % 10 is 6 and matches, while 16 also lands in case 6, fails every
        // check and gets null.
        switch (id % 10) {
            case 6:
                if (id == 11993176) {
                    return EmailFolderFilter.FieldDefs.FolderPatternsAvailable;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:
                if (id == 5508908) {
                    return EmailFolderFilter.FieldDefs.FolderPatternsSelected;
                }

            default:
                return null;
        }
    }

    public int getIdValue() {
        return 8691490;
    }

    public int getTagIdValue() {
        return 22;
    }

    public Object getFieldValue(int fieldId) {

        // List fields come back raw and may be null; the instruction info is read with false, so
        // reading creates nothing.
        switch (fieldId%10) {
        case 6:

            if (fieldId == 11993176) {
                return folderPatternsAvailable;
            }

        case 7:

            if (fieldId == 13288137) {
                return   getProcessingInstructionInfo(false);
            }

        case 8:

            if (fieldId == 5508908) {
                return folderPatternsSelected;
            }

        default:
            return null;
        }
    }

    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value) {

        // Assigns fields directly, so no property change is fired; a value of the wrong type fails
        // its cast with ClassCastException, and an unknown id is ignored.
        switch (fieldId%10) {
        case 6:

            if (fieldId == 11993176) {
                folderPatternsAvailable = (List<String>) value;
            }

        case 7:

            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
            }

        case 8:

            if (fieldId == 5508908) {
                folderPatternsSelected = (List<String>) value;
            }

        default:
        }
    }

    public interface Fields {
    String FOLDER_PATTERNS_AVAILABLE = "folderPatternsAvailable";
    String FOLDER_PATTERNS_SELECTED = "folderPatternsSelected";

    }
    public interface FieldDefs {
        /**
         * The name and the id 5508908 must agree with Fields and the switch cases so that lookups
         * by id and by name find the same field.
         */
        BinaryFieldDef FolderPatternsSelected = new BinaryFieldDef(Fields.FOLDER_PATTERNS_SELECTED,"",
            "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true,
            false, true, true, 0, 5508908, false, false);
        BinaryFieldDef FolderPatternsAvailable = new BinaryFieldDef(Fields.FOLDER_PATTERNS_AVAILABLE,"",
            "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true,
            false, true, true, 0, 11993176, false, false);

    }
}
