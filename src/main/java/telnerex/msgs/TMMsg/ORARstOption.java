/*
 * Defines a restore-option message with a single unsigned-long field, fileReplSnapId, on top of
 * the processing-instruction field inherited from CTEProcessingModel. The no-argument getter
 * defaults an unset id to 0 and stores it. The boolean-argument getter can return the raw,
 * possibly null, Long. The setter fires a property-change event. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share the id scheme: switch on the last digit, then compare the
 * full id.
 */
package telnerex.msgs.TMMsg;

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

/**
 * typedef struct _ORARstOption
 *
 * Holds the Oracle restore options
 *
 *
 */
@Id(5113738)
@TagId(12)
@SuppressWarnings("serial")
public class ORARstOption extends CTEProcessingModel implements CVClass
{

    @Text(text = "File Replication Snap")
    protected Long fileReplSnapId = null;


    public ORARstOption() {
    }


    /**
     * A null source gives an all-unset copy; otherwise the snap id is re-boxed and the processing
     * instruction copied through its own copy constructor.
     */
    public ORARstOption(ORARstOption obj) {
        super();
        if (obj == null) {
            return;
        }
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.fileReplSnapId != null)
			this.fileReplSnapId = new Long(obj.fileReplSnapId.longValue());
    }


    //fileReplSnapId getter and setters

    /**
     * @param defaultVal false gets the value set, true gets the default value
     * @return fileReplSnapId field of fileReplSnapId
     *
     */
    public Long getFileReplSnapId(boolean defaultVal) {
        // True delegates to the primitive getter, whose result is autoboxed back to Long and is
        // never null.
        if (defaultVal) {
            return getFileReplSnapId();
        }
        return this.fileReplSnapId;
    }

    public long getFileReplSnapId() {
        // Zero is stored in the field, so a later raw read returns 0 instead of null.
        if (this.fileReplSnapId == null) {
            this.fileReplSnapId = new Long(0L);
        }
        return this.fileReplSnapId;
    }


    /**
     * @param propValue the fileReplSnapId to set
     *
     */
    public void setFileReplSnapId(long propValue) {
        Long oldValue = fileReplSnapId;
        // The long argument is autoboxed, so this setter always leaves the field non-null.
        this.fileReplSnapId = propValue;
        firePropertyChange("fileReplSnapId", oldValue, this.fileReplSnapId);
    }


    public interface Fields {
        public static final String FILE_REPL_SNAP_ID = "fileReplSnapId";

    }

    /**
     * Method getAllFields
     *
     *
     * @return List<String>
     *
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.FILE_REPL_SNAP_ID);

        return allFields;
    }


    public interface FieldDefs {

        /**
         * Declared as ulong_ with id 5311856; this def alone of the four files sets the eleventh
         * constructor argument to true, and the switch methods must keep the same id.
         */
        BinaryFieldDef FileReplSnapId = new BinaryFieldDef(Fields.FILE_REPL_SNAP_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 5311856, false, false);

    }

    /**
     * Method getAllFieldDefs
     *
     *
     * @return List<BinaryFieldDef>
     *
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.FileReplSnapId);
        // The inherited definition is appended after the class's own, giving two entries against
        // one name in getAllFields.
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }


    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // For example, 5311856 % 10 is 6, so case 6 matches it; 13288137 lands in case 7; an id
        // such as 5311857 reaches case 7, fails the comparison and returns null.
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
        case 6:
            if (fieldId == 5311856) {
                return FieldDefs.FileReplSnapId;
            }
            break;
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            break;
        }
        return null;
    }


    /**
     * Returns the Id of this class
     */
    public int getIdValue() {
        return 5113738;
    }


    /**
     * Returns the TagId of this class
     */
    public int getTagIdValue() {
        return 12;
    }


    /**
     * Method getFieldValue
     *
     *
     * @param fieldId
     *
     * @return Object
     *
     */
    public Object getFieldValue(int fieldId) {
        // No default is applied here: an unset snap id is returned as null, not 0.
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
        case 6:
            if (fieldId == 5311856) {
                return this.fileReplSnapId;
            }
            break;
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }

    /**
     * Method setFieldValue
     *
     *
     * @param fieldId
     * @param val
     *
     */
    public void setFieldValue(int fieldId, Object val) {
        // Direct assignment with no property-change event; a value that is not a Long, such as an
        // Integer, throws ClassCastException.
        int lastDigit = fieldId % 10;
        switch (lastDigit) {
        case 6:
            if (fieldId == 5311856) {
                this.fileReplSnapId = (Long)val;
                return;
            }
            break;
        case 7:
            if (fieldId == 13288137) {
                // Ends through break rather than return; the method finishes either way.
                setProcessingInstructionInfo((CVClass) val);
            }
            break;
        }
    }

}
