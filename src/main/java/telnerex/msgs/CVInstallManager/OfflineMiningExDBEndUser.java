package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Structure depicting user information
 */
@Id(14519202)
@TagId(8)
@Externalise
public class OfflineMiningExDBEndUser extends CTEProcessingModel implements CVClass {

    /**
     * The constants for the field names
     */
    public interface Fields {

        /**
         * The same name is used for the field definition and for change events.
         */
        String OFFLINE_MINING_ENABLER_TOOLS_PATH = "offlineMiningEnablerToolsPath";
    }

    /**
     * Field definition numeric constants
     */
    public interface FieldDefs {

        /**
         * The rank 12194884 ends in 4, which is its case in the switch methods; all four places
         * must stay in step.
         */
        final BinaryFieldDef OfflineMiningEnablerToolsPath =
                new BinaryFieldDef(Fields.OFFLINE_MINING_ENABLER_TOOLS_PATH, // internal name
                                   "", // external name
                                   "", // description
                                   BinaryPrimitiveType.string_.getEnumValue(),// type
                                   "string_",// type name
                                   0, // min occurrences
                                   0, // max occurrences
                                   0, // flags
                                   false, // size specified
                                   false,  // aggregated
                                   true, // instantiate
                                   false,   // instantiateIfEmpty
                                   0,    // size
                                   12194884, // rank
                                   false,        // repeatedpointer
                                   false); // repeatedlist

    }

    /**
     * Offline Mining Tools Path.
     */
    @Suppress
    protected String offlineMiningEnablerToolsPath = null;

    /**
     * Default Constructor
     */
    public OfflineMiningExDBEndUser() {
    }

    /** 
     * Clones a OfflineMiningExDBEndUser type instance.	 
     * @param source The OfflineMiningExDBEndUser type object that is to be cloned.  
     */
    public OfflineMiningExDBEndUser(final OfflineMiningExDBEndUser source) {
        // A null source leaves both fields null.
        if (source == null) {
            return;
        }
        // Processing info is copied rather than shared.
        if (source.processinginstructioninfo != null) {

            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    source.processinginstructioninfo);

        }

        // A new String is created; a null path in the source stays null.
        if (source.offlineMiningEnablerToolsPath != null) {
            this.offlineMiningEnablerToolsPath = new String(source.offlineMiningEnablerToolsPath);

        }

    }

    /**
     * Gets the offlineMiningEnablerToolsPath
     * @param createDataStructure whether to create the data structure 
     * @return offlineMiningEnablerToolsPath value
     */
    public String getOfflineMiningEnablerToolsPath(final boolean createDataStructure) {

        // True stores "" when the path is unset; false may return null.
        if (createDataStructure) {
            return this.getOfflineMiningEnablerToolsPath();
        }

        return this.offlineMiningEnablerToolsPath;

    }

    /**
     * Gets the offlineMiningEnablerToolsPath
     * @return offlineMiningEnablerToolsPath value
     */
    public String getOfflineMiningEnablerToolsPath() {

        // The first read stores "" without firing a change event.
        if (offlineMiningEnablerToolsPath == null) {
            offlineMiningEnablerToolsPath = "";
        }

        return this.offlineMiningEnablerToolsPath;

    }

    /**
     * sets value to offlineMiningEnablerToolsPath
     * @param value sets value of offlineMiningEnablerToolsPath
     */
    public void setOfflineMiningEnablerToolsPath(final String value) {

        // A null argument is accepted and clears the path.
        String oldValue = this.offlineMiningEnablerToolsPath;
        this.offlineMiningEnablerToolsPath = value;

        firePropertyChange(Fields.OFFLINE_MINING_ENABLER_TOOLS_PATH, oldValue,
                           this.offlineMiningEnablerToolsPath);

    }

    /**
     * returns a list of all field names
     * @return List<String> containing all field names
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.OFFLINE_MINING_ENABLER_TOOLS_PATH);

        return fields;

    }

    /**
     * returns a list of all field definitions
     * @return List<BinaryFieldDef> containing all binary field definitions
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();

        // The definitions list includes the inherited processing info, which getAllFields omits.
        allFieldDefs.add(OfflineMiningExDBEndUser.FieldDefs.OfflineMiningEnablerToolsPath);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /** 
     * Retrieve a BinaryFieldDef based on the given field number.
     * @param fieldNumber the field's number
     * @return A BinaryFieldDef for the field withthat field number
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldNumber) {
        // Last-digit dispatch: 12194884 gives 4 and 13288137 gives 7. Negative or unknown numbers
        // return null.
        switch (fieldNumber % 10) {
            case 4:
                if (fieldNumber == 12194884) {
                    return OfflineMiningExDBEndUser.FieldDefs.OfflineMiningEnablerToolsPath;
                }
            // A miss in case 4 falls into this check, which also fails, so the method returns
            // null.
            case 7:
                if (fieldNumber == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;

        }
        return null;
    }

    /** 
     * Returns the identifier of this type.
     * @return the CTE entity id for this type
     */
    @Override
    public int getIdValue() {
        return 14519202;
    }

    /** 
     * Returns the outer tag id of this type.
     * @return the tag id of this type
     */
    @Override
    public int getTagIdValue() {
        return 8;
    }

    /**
     * Returns the value for a numeric field reference of this class.
     * @param fieldNumber the field's number
     * @return The value for the specified field reference.
     */
    @Override
    public Object getFieldValue(final int fieldNumber) {

        // The raw field is returned, so an unset path reads as null.
        switch (fieldNumber % 10) {
            case 4:
                if (fieldNumber == 12194884) {
                    return this.offlineMiningEnablerToolsPath;
                }
            case 7:
                if (fieldNumber == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                break;

        }

        return null;
    }

    /**
     * Sets the value for a numeric field reference of this class.
     * @param fieldNumber the field's number 
     * @param newValue the value to set
     */
    @Override
    public void setFieldValue(final int fieldNumber, final Object newValue) {

        // Direct write with no change event. A non-String value throws ClassCastException, and an
        // unknown number is ignored.
        switch (fieldNumber % 10) {
            case 4:
                if (fieldNumber == 12194884) {
                    this.offlineMiningEnablerToolsPath = (String) newValue;
                    return;
                }
            case 7:
                if (fieldNumber == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) newValue);
                }
                break;

        }

    }

}
