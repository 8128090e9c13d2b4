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

@Id(23)
@TagId(48)
public class FilePath extends CTEProcessingModel implements CVClass {
    
    /**
     * Null means "not set". getPath(false) returns it as is, while getPath() turns it into an
     * empty string.
     */
    protected String Path = null;

    public FilePath() {

    }

    /**
     * Copy constructor. A null source gives an empty instance with every field still null. Fields
     * that are unset in the source stay unset here instead of taking defaults.
     */
    public FilePath(FilePath obj) {
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
       
        if (obj.Path != null) {
            this.Path = new String(obj.Path);
        }
       
    }
    
    /**
     * With useDefault true, a null path is replaced by "" and stored. With false, the raw field is
     * returned and may be null.
     */
    public String getPath(boolean useDefault) {
        return (useDefault) ? getPath() : Path;
    }
    
    /**
     * Reading has a side effect: the first call on an unset path stores "" in the field, so the
     * field no longer reads as unset afterwards.
     */
    public String getPath() {
        if (this.Path == null)
            this.Path = "";

        return this.Path;
    }
    
    /**
     * Unlike setFieldValue, this setter fires a property change carrying the old and new value.
     * The old value may be null.
     */
    public void setPath(String value) {
        String prev = this.Path;
        this.Path = value;
        this.firePropertyChange(Fields._PATH, prev, this.Path);
    }
       
    /**
     * Lists only this class's own field names; the inherited processing-instruction field is not
     * included.
     */
    public static List<String> getAllFields() {
        List<String> ls = new ArrayList<String>();

        ls.add(Fields._PATH);

        return ls;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> ls = new ArrayList<BinaryFieldDef>();
        
        // Besides this class's own field, the list always ends with the inherited
        // processing-instruction definition.
        ls.add(FilePath.FieldDefs.Path);

        ls.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return ls;
    }

    // find the field information by field id
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Tags are grouped by their last decimal digit, then compared in full. Both known tags end
        // in 7 (13288137 % 10 = 7, 2480197 % 10 = 7), so every other digit returns null at once.
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 2480197) {
                    return FilePath.FieldDefs.Path;
                }
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 23;
    } // End of getIdValue

    @Override
    public int getTagIdValue() {
        return 48;
    } // End of getTagIdValue


    /**
     * Getter method for a field; returns field value
     *
     * @param fieldId - Integer - Tag-Id of the field that needs to be returned
     * @return value of the field or null if provided TagId does not match with any field
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same tag grouping as getBinaryFieldDefByID. Path is returned raw, so an unset
        // path comes back as null rather than "".
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 2480197) {
                    return this.Path;
                }
                break;
            }
            default: {
                return null;
            }
        }
        return null;
    }

    /**
     * Setter method for a field; sets field value
     *
     * @param fieldId - Integer - Tag-Id of the field that needs to be set
     * @param value - Object - Value to which it has to be set
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns the value directly, without firing a property change. A value of the wrong type
        // throws ClassCastException. An unknown tag is ignored.
        switch (fieldId % 10) {
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (fieldId == 2480197) {
                    this.Path = (String) value;
                    break;
                }
            }
            default: {
                break;
            }
        }
    }

    public static interface Fields {

        public static final String _PATH = "Path";

    }

    public static interface FieldDefs {

        /**
         * The tag 2480197 here must equal the one tested in the three tag switches; otherwise
         * lookup and get/set by tag stop finding this field.
         */
        public static final BinaryFieldDef Path = new BinaryFieldDef(Fields._PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2480197, false, false);
    }
}
