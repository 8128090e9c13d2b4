package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Represents the GetCompletedSetupsResp object with all
 * its fields and relevant information.
 *
 * This class corresponds to type ID: 4809755
 */
@SuppressWarnings("serial")
@Id(4809755)
@TagId(30)
public class GetCompletedSetupsResp extends CTEProcessingModel implements CVClass {

    ///
    /// Regular member variables
    ///

    /**
     * List of completed setup details
     *
     * Field is of type CompletedSetupsDetails
     */
    protected List<CompletedSetupsDetails> completedSetupsDetails = null;

    ///
    /// Constructor
    ///

    /** Default ctor */
    public GetCompletedSetupsResp() {
        super();
    }

    /**
     * Copy ctor.
     *
     * @param src GetCompletedSetupsResp instance to copy from
     */
    public GetCompletedSetupsResp(
            final GetCompletedSetupsResp src) {
        super();

        // A null source leaves the list and the header null.
        if (src == null) {
            return;
        }

        // The header is deep-copied rather than shared with the source.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        // The null check reads the field directly, because the getter would create an empty list
        // on the source as a side effect.
        if (src.completedSetupsDetails  != null){
            // The capacity is taken from the source. Each entry is copied through its own copy
            // constructor, so no element is shared.
            this.completedSetupsDetails = new ArrayList<CompletedSetupsDetails>(src.getCompletedSetupsDetails().size());
            for (CompletedSetupsDetails anItem : src.getCompletedSetupsDetails()) {
                this.completedSetupsDetails.add(new CompletedSetupsDetails(anItem));
            }
        }
    }

    /**
     * Getter for completedSetupsDetails
     *
     * @return completedSetupsDetails field value
     */
    public List<CompletedSetupsDetails> getCompletedSetupsDetails(boolean createIfNull) {

        // With false, the stored list is returned, which may be null. With true, an empty list is
        // created and kept.
        if (createIfNull) {
            return getCompletedSetupsDetails();
        }
        else {
            return this.completedSetupsDetails;
        }
    }

    /**
     * Getter for completedSetupsDetails
     *
     * @return completedSetupsDetails field value
     */
    public List<CompletedSetupsDetails> getCompletedSetupsDetails() {

        // The new empty list is stored, so elements added through the returned reference persist.
        if (this.completedSetupsDetails == null) {
            this.completedSetupsDetails = new ArrayList<CompletedSetupsDetails>();
        }

        return this.completedSetupsDetails;
    }

    /**
     * Setter for completedSetupsDetails
     *
     * @param completedsetupsdetails value to set
     */
    public void setCompletedSetupsDetails(List<CompletedSetupsDetails> completedsetupsdetails) {
        List<CompletedSetupsDetails> oldVal = this.completedSetupsDetails;
        // The caller's list is stored without copying, so later outside edits are visible here.
        this.completedSetupsDetails = completedsetupsdetails;
        firePropertyChange(Fields.COMPLETED_SETUPS_DETAILS, oldVal, this.completedSetupsDetails);
    }

    ///
    /// Info operation API
    ///

    /**
     *
     * List of all fields in the field descriptor
     *
     * @return list of all fields in the field descriptor
     */
    public static List<String> getAllFields() {

        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.COMPLETED_SETUPS_DETAILS);

        return fields;
    }

    /**
     *
     * List of all fields in the field descriptor
     *
     * @return list of all fields in the field descriptor
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs () {

        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        // The list descriptor comes first, then the inherited header descriptor.
        fields.add(FieldDefs.CompletedSetupsDetails);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    ///
    /// Introspection API
    ///

    /**
     *
     * Returns field descriptor for the specified id
     *
     * @return field descriptor if found null otherwise.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID (int id) {

        // field IDs are grouped by their last digit
        switch(id % 10) {
        // Both ids end in 7: 4533057 % 10 = 7 and 13288137 % 10 = 7. Exact comparison separates
        // them.
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            else if (id == 4533057) {
                return FieldDefs.CompletedSetupsDetails;
            }
        }

        return null;
    }

    /**
     *
     * Returns the data type ID for this class
     *
     * @return data type ID
     */
    @Override
    public int getIdValue() {
        return 4809755;
    }

    /**
     *
     * Returns the tag type ID for this class
     *
     * @return tag type ID
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     *
     * Returns field value for the specified id
     *
     * @return field value if found null otherwise.
     */
    @Override
    public Object getFieldValue (int id) {

        switch(id % 10) {
        case 7:
            if (id == 13288137) {
                // Passing false avoids creating a header just to read it.
                return this.getProcessingInstructionInfo(false);
            }
            else if (id == 4533057) {
                return this.completedSetupsDetails;
            }
        }

        return null;
    }

    /**
     *
     * Sets field value for the specified id
     */
    @Override
    public void setFieldValue (int id, Object value) {

        switch(id % 10) {
        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
            }
            else if (id == 4533057) {
                // The unchecked cast assigns the list directly; no change event fires and element
                // types are not checked.
                this.completedSetupsDetails = (List<CompletedSetupsDetails>) value;
                return;
            }
        }

        return;
    }

    ///
    /// Field name constants
    ///

    /** Field name constants for this class */
    public interface Fields {
        String COMPLETED_SETUPS_DETAILS = "completedSetupsDetails";
    }

    ///
    /// Field descriptors for this class
    ///

    /** Class containing the descriptors for each field of this class*/
    public interface FieldDefs {

        /**
         *
         * Represents the completedSetupsDetails field
         *
         * Field is of type CompletedSetupsDetails
         */
        BinaryFieldDef CompletedSetupsDetails =
            new BinaryFieldDef(
                    "completedSetupsDetails",
                    "",
                    "",
                    512612193,
                    "CompletedSetupsDetails",
                    0,
                    0,
                    0,
                    true,
                    false,
                    false,
                    true,
                    0,
                    4533057,
                    false,
                    false);

    }
}
