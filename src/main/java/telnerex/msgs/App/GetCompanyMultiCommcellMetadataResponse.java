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
 * Represents the GetCompanyMultiCommcellMetadataResponse object with all
 * its fields and relevant information.
 *
 * This class corresponds to type ID: 11966032
 */
@SuppressWarnings("serial")
@Id(11966032)
@TagId(30)
public class GetCompanyMultiCommcellMetadataResponse extends CTEProcessingModel implements CVClass {

    ///
    /// Regular member variables
    ///

    /**
     * Identity provider metadata
     *
     * Field is of type CompanySAMLMetadata
     */
    protected CompanySAMLMetadata IdpMetadata = null;

    /**
     * Error response
     *
     * Field is of type GenericResp
     */
    protected GenericResp errorResponse = null;

    ///
    /// Constructor
    ///

    /** Default ctor */
    public GetCompanyMultiCommcellMetadataResponse() {
        super();
    }

    /**
     * Copy ctor.
     *
     * @param src GetCompanyMultiCommcellMetadataResponse instance to copy from
     */
    public GetCompanyMultiCommcellMetadataResponse(
            final GetCompanyMultiCommcellMetadataResponse src) {
        super();

        // A null source yields an object whose fields are all null.
        if (src == null) {
            return;
        }

        // The header is deep-copied rather than shared with the source.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        // The metadata and the error response are each copied through their own copy constructors,
        // so nothing is shared with the source.
        this.IdpMetadata = 
            (src.IdpMetadata == null) ? null :
                new CompanySAMLMetadata(src.IdpMetadata);

        this.errorResponse = 
            (src.errorResponse == null) ? null :
                new GenericResp(src.errorResponse);

    }

    /**
     * Getter for IdPMetadata
     *
     * @return IdPMetadata field value
     */
    public CompanySAMLMetadata getIdpMetadata(boolean createIfNull) {

        // With false, the field may come back null. With true, an empty CompanySAMLMetadata is
        // created and kept.
        if (createIfNull) {
            return getIdpMetadata();
        }
        else {
            return this.IdpMetadata;
        }
    }

    /**
     * Getter for IdPMetadata
     *
     * @return IdPMetadata field value
     */
    public CompanySAMLMetadata getIdpMetadata() {

        // The empty object is stored, so edits made through the returned reference stay on this
        // response.
        if (this.IdpMetadata == null) {
            this.IdpMetadata = new CompanySAMLMetadata();
        }

        return this.IdpMetadata;
    }

    /**
     * Setter for IdPMetadata
     *
     * @param idpmetadata value to set
     */
    public void setIdpMetadata(CompanySAMLMetadata idpmetadata) {
        CompanySAMLMetadata oldVal = this.IdpMetadata;
        this.IdpMetadata = idpmetadata;
        // The event name is "IdpMetadata", with a capital I, matching the field name rather than a
        // lower-camel form.
        firePropertyChange(Fields._IDP_METADATA, oldVal, this.IdpMetadata);
    }

    /**
     * Getter for errorResponse
     *
     * @return errorResponse field value
     */
    public GenericResp getErrorResponse(boolean createIfNull) {

        if (createIfNull) {
            return getErrorResponse();
        }
        else {
            return this.errorResponse;
        }
    }

    /**
     * Getter for errorResponse
     *
     * @return errorResponse field value
     */
    public GenericResp getErrorResponse() {

        // Reading with no argument attaches an empty GenericResp, so afterwards
        // getErrorResponse(false) no longer returns null.
        if (this.errorResponse == null) {
            this.errorResponse = new GenericResp();
        }

        return this.errorResponse;
    }

    /**
     * Setter for errorResponse
     *
     * @param errorresponse value to set
     */
    public void setErrorResponse(GenericResp errorresponse) {
        GenericResp oldVal = this.errorResponse;
        this.errorResponse = errorresponse;
        firePropertyChange(Fields.ERROR_RESPONSE, oldVal, this.errorResponse);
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
        // Only this class's two fields are listed; the inherited header is left out.
        fields.add(Fields._IDP_METADATA);
        fields.add(Fields.ERROR_RESPONSE);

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
        fields.add(FieldDefs.IdpMetadata);
        fields.add(FieldDefs.ErrorResponse);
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
        // The ids land in different buckets: 13288137 in 7, 14653668 in 8 and 8897129 in 9. Each
        // branch still checks the exact id, so running into a later case cannot match the wrong
        // field.
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if (id == 14653668) {
                return FieldDefs.IdpMetadata;
            }
        case 9:
            if (id == 8897129) {
                return FieldDefs.ErrorResponse;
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
        return 11966032;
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

        // Uses the same buckets and exact ids as getBinaryFieldDefByID, so the two lookups stay in
        // step.
        switch(id % 10) {
        case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
        case 8:
            if (id == 14653668) {
                return this.IdpMetadata;
            }
        case 9:
            if (id == 8897129) {
                return this.errorResponse;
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

        // Fields are written directly, without a change event. A value of the wrong type throws
        // ClassCastException.
        switch(id % 10) {
        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
            }
        case 8:
            if (id == 14653668) {
                this.IdpMetadata = (CompanySAMLMetadata) value;
                return;
            }
        case 9:
            if (id == 8897129) {
                this.errorResponse = (GenericResp) value;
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
        /**
         * The constant name starts with an underscore, but its value is the field name
         * "IdpMetadata".
         */
        String _IDP_METADATA = "IdpMetadata";
        String ERROR_RESPONSE = "errorResponse";
    }

    ///
    /// Field descriptors for this class
    ///

    /** Class containing the descriptors for each field of this class*/
    public interface FieldDefs {

        /**
         *
         * Represents the IdPMetadata field
         *
         * Field is of type CompanySAMLMetadata
         */
        BinaryFieldDef IdpMetadata =
            new BinaryFieldDef(
                    "IdpMetadata",
                    "",
                    "",
                    510987161,
                    "CompanySAMLMetadata",
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    true,
                    0,
                    14653668,
                    false,
                    false);

        /**
         *
         * Represents the errorResponse field
         *
         * Field is of type GenericResp
         */
        BinaryFieldDef ErrorResponse =
            new BinaryFieldDef(
                    "errorResponse",
                    "",
                    "",
                    519224871,
                    "GenericResp",
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    true,
                    0,
                    8897129,
                    false,
                    false);

    }
}
