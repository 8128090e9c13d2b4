/*
 * Groups two optional filter sets for content indexing, one for files and one for email, in a
 * CTEProcessingModel message. Each child is null until set or until its no-arg getter creates an
 * empty instance. Setters fire property changes; the numeric-id methods read and write the raw
 * children by FieldDefs id without events. The copy constructor copies each child with its own
 * copy constructor, so a copy shares no filter objects with its source.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers, so a change here needs one there too.
 */
@Id(10372546)
@TagId(22)
public class ContentIndexFilters extends CTEProcessingModel implements CVClass {
    protected ContentIndexFileFilters fileFilters = null;
    protected ContentIndexEmailFilters emailFilters = null;

    public ContentIndexFilters() {
    }

    /**
     * A null source leaves both children and the processing-instruction info null.
     */
    public ContentIndexFilters(ContentIndexFilters fromObj) {
        if (fromObj == null) {
            return;
        }

        if (fromObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
        }

        if (fromObj.fileFilters != null) {
            this.fileFilters = new ContentIndexFileFilters(fromObj.fileFilters);
        }

        if (fromObj.emailFilters != null) {
            this.emailFilters = new ContentIndexEmailFilters(fromObj.emailFilters);
        }
    }

    public static interface Fields {
        public final static String FILE_FILTERS = "fileFilters";
        public final static String EMAIL_FILTERS = "emailFilters";
    }

    /**
     * true creates and stores an empty ContentIndexFileFilters when none is set; false returns the
     * raw child, possibly null.
     */
    public ContentIndexFileFilters getFileFilters(boolean useDefault) {
        if (useDefault) {
            return getFileFilters();
        } else {
            return this.fileFilters;
        }
    }

    /**
     * The new empty child is stored without a property change, so getFieldValue returns it
     * afterwards instead of null.
     */
    public ContentIndexFileFilters getFileFilters() {
        if (this.fileFilters == null) {
            this.fileFilters = new ContentIndexFileFilters();
        }
        return this.fileFilters;
    }

    public void setFileFilters(ContentIndexFileFilters value) {
        ContentIndexFileFilters oldValue = this.fileFilters;
        this.fileFilters = value;
        firePropertyChange(Fields.FILE_FILTERS, oldValue, this.fileFilters);
    }

    public ContentIndexEmailFilters getEmailFilters(boolean useDefault) {
        if (useDefault) {
            return getEmailFilters();
        } else {
            return this.emailFilters;
        }
    }

    /**
     * Lazily creates and stores an empty email filter set, like getFileFilters.
     */
    public ContentIndexEmailFilters getEmailFilters() {
        if (this.emailFilters == null) {
            this.emailFilters = new ContentIndexEmailFilters();
        }
        return this.emailFilters;
    }

    public void setEmailFilters(ContentIndexEmailFilters value) {
        ContentIndexEmailFilters oldValue = this.emailFilters;
        this.emailFilters = value;
        firePropertyChange(Fields.EMAIL_FILTERS, oldValue, this.emailFilters);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.FILE_FILTERS);
        fields.add(Fields.EMAIL_FILTERS);
        return fields;
    }

    /**
     * The number just before the two final booleans is the id used by the switch methods; the
     * fourth argument and the type name identify the child message class.
     */
    public static interface FieldDefs {
        public final static BinaryFieldDef FileFilters = new BinaryFieldDef(Fields.FILE_FILTERS, "", "", 369543462, "ContentIndexFileFilters", 0, 0, 0, false, false, false, true, 0, 4023007, false, false);
        public final static BinaryFieldDef EmailFilters = new BinaryFieldDef(Fields.EMAIL_FILTERS, "", "", 369576792, "ContentIndexEmailFilters", 0, 0, 0, false, false, false, true, 0, 10741951, false, false);
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> binaryFieldDefs = new ArrayList<BinaryFieldDef>();
        binaryFieldDefs.add(FieldDefs.FileFilters);
        binaryFieldDefs.add(FieldDefs.EmailFilters);
        binaryFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefs;
    }

    /**
     * Ids are grouped by last digit: 10741951 % 10 is 1 and 4023007 % 10 is 7, so FileFilters
     * shares case 7 with the inherited id 13288137. A miss in case 1 falls through into case 7,
     * where no id ends in 1, so it reaches return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1: {
                if (id == 10741951) {
                    return FieldDefs.EmailFilters;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 4023007) {
                    return FieldDefs.FileFilters;
                }
            }
        }
        return null;
    }

    public int getIdValue() {
        return 10372546;
    }

    public int getTagIdValue() {
        return 22;
    }

    /**
     * Returns the raw children, null when unset, without creating defaults.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1: {
                if (id == 10741951) {
                    return this.emailFilters;
                }
            }
            case 7: {
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if (id == 4023007) {
                    return this.fileFilters;
                }
            }
        }
        return null;
    }

    /**
     * Assigns without firing property changes; a value of the wrong class throws
     * ClassCastException, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 1: {
                if (id == 10741951) {
                    this.emailFilters = (ContentIndexEmailFilters) value;
                    break;
                }
            }
            case 7: {
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                } else if (id == 4023007) {
                    this.fileFilters = (ContentIndexFileFilters) value;
                    break;
                }
            }
            default: {
                break;
            }
        }
    }

}
