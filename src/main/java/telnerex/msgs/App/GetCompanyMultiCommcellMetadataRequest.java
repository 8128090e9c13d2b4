package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * Represents the GetCompanyMultiCommcellMetadataRequest object with all
 * its fields and relevant information.
 *
 * This class corresponds to type ID: 6255264
 */
@SuppressWarnings("serial")
@Id(6255264)
@TagId(30)
public class GetCompanyMultiCommcellMetadataRequest extends CTEProcessingModel implements CVClass {

    ///
    /// Regular member variables
    ///

    /**
     * Provider the metadata is requested for
     *
     * Field is of type ProviderEntity
     */
    protected ProviderEntity provider = null;

    ///
    /// Constructor
    ///

    /** Default ctor */
    public GetCompanyMultiCommcellMetadataRequest() {
        super();
    }

    /**
     * Copy ctor.
     *
     * @param src GetCompanyMultiCommcellMetadataRequest instance to copy from
     */
    public GetCompanyMultiCommcellMetadataRequest(
            final GetCompanyMultiCommcellMetadataRequest src) {
        super();

        // A null source leaves the provider and the header null.
        if (src == null) {
            return;
        }

        // The processing-instruction header is deep-copied rather than shared with the source.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        // The provider is copied through its own copy constructor, so the copy does not share it
        // with the source. Null stays null.
        this.provider = 
            (src.provider == null) ? null :
                new ProviderEntity(src.provider);

    }

    /**
     * Getter for provider
     *
     * @return provider field value
     */
    public ProviderEntity getProvider(boolean createIfNull) {

        // With false, the stored provider is returned and may be null. With true, an empty one is
        // created and stored.
        if (createIfNull) {
            return getProvider();
        }
        else {
            return this.provider;
        }
    }

    /**
     * Getter for provider
     *
     * @return provider field value
     */
    public ProviderEntity getProvider() {

        // The first read without an argument attaches a new empty ProviderEntity, so callers can
        // fill it in place.
        if (this.provider == null) {
            this.provider = new ProviderEntity();
        }

        return this.provider;
    }

    /**
     * Setter for provider
     *
     * @param provider value to set
     */
    public void setProvider(ProviderEntity provider) {
        ProviderEntity oldVal = this.provider;
        // The reference is stored, not copied, so the caller and this request share the same
        // provider.
        this.provider = provider;
        firePropertyChange(Fields.PROVIDER, oldVal, this.provider);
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
        fields.add(Fields.PROVIDER);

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
        // The provider descriptor comes first, followed by the inherited header descriptor.
        fields.add(FieldDefs.Provider);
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
        // Both known ids end in 7: 2360817 % 10 = 7 and 13288137 % 10 = 7. Exact comparison picks
        // between them.
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            else if (id == 2360817) {
                return FieldDefs.Provider;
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
        return 6255264;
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
                // Passing false reads the header without creating one.
                return this.getProcessingInstructionInfo(false);
            }
            else if (id == 2360817) {
                return this.provider;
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
            else if (id == 2360817) {
                // Direct assignment skips setProvider, so no change event fires. A value of the
                // wrong type throws ClassCastException.
                this.provider = (ProviderEntity) value;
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
        String PROVIDER = "provider";
    }

    ///
    /// Field descriptors for this class
    ///

    /** Class containing the descriptors for each field of this class*/
    public interface FieldDefs {

        /**
         *
         * Represents the provider field
         *
         * Field is of type ProviderEntity
         */
        BinaryFieldDef Provider =
            new BinaryFieldDef(
                    "provider",
                    "",
                    "",
                    307472724,
                    "ProviderEntity",
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    true,
                    0,
                    2360817,
                    false,
                    false);

    }
}
