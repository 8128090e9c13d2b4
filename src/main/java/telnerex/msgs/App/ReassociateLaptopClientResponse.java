/*
 * Carries the reply to a reassociation request: a list of per-client response entries and one
 * overall error response, plus the inherited processing-instruction info. Each property has a
 * flag-taking getter that returns the raw field, and a no-argument getter that stores a default
 * (an empty ArrayList or a new GenericResp) when the field is null. Its setter keeps the given
 * reference and reports the old and new value through firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID map three integer ids to these fields, and setFieldValue
 * writes them without any change event. The copy constructor deep-copies every non-null part.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values repeat the literals in getIdValue and getTagIdValue.
 */
@Id(value = 12537969)
@TagId(value = 30)
public class ReassociateLaptopClientResponse extends CTEProcessingModel implements CVClass {
    /**
     * Starts null; the no-argument getter swaps null for an empty list and keeps it.
     */
    protected List<LaptopReassociationResp> laptopReassociationResponse = null;
    @Text(text = "This error will suggest if everything went fine or if atleast 1 client failed")
    protected GenericResp error = null;

    public ReassociateLaptopClientResponse() {
        super();
    }

    public ReassociateLaptopClientResponse(final ReassociateLaptopClientResponse originalObj) {
        super();
        if (originalObj == null)
            return;

        if (originalObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(originalObj.processinginstructioninfo);
        }
        // The null check must come first, since calling getLaptopReassociationResponse() on a
        // source with no list would store an empty one there.
        if (originalObj.laptopReassociationResponse != null) {
            // Presized to the source count. Each entry is rebuilt with its copy constructor, so
            // the order is kept and no entry is shared.
            this.laptopReassociationResponse = new ArrayList<LaptopReassociationResp>(originalObj.getLaptopReassociationResponse()
                                                                                                .size());
            for (LaptopReassociationResp iterator : originalObj.getLaptopReassociationResponse()) {
                this.laptopReassociationResponse.add(new LaptopReassociationResp(iterator));
            }
        }
        // The error response is copied too, so changing the copy's error leaves the source
        // untouched.
        if (originalObj.error != null) {
            this.error = new GenericResp(originalObj.error);
        }
    }

    /**
     * With createIfNull false an unset list comes back null; with true the lazy getter creates and
     * stores one.
     */
    public List<LaptopReassociationResp> getLaptopReassociationResponse(final boolean createIfNull) {
        if (createIfNull) return getLaptopReassociationResponse();

        return this.laptopReassociationResponse;
    }

    /**
     * Returns the live list, so callers add per-client entries directly to this response.
     */
    public List<LaptopReassociationResp> getLaptopReassociationResponse() {
        if (this.laptopReassociationResponse == null) {
            this.laptopReassociationResponse = new ArrayList<LaptopReassociationResp>();
        }
        return this.laptopReassociationResponse;
    }

    /**
     * Keeps the caller's list by reference, null allowed, and reports the previous one, possibly
     * null, in the event.
     */
    public void setLaptopReassociationResponse(
            final List<LaptopReassociationResp> laptopReassociationResponse) {
        List <LaptopReassociationResp> oldValue = this.laptopReassociationResponse;
        this.laptopReassociationResponse = laptopReassociationResponse;
        firePropertyChange(Fields.LAPTOP_REASSOCIATION_RESPONSE, oldValue, this.laptopReassociationResponse);
    }

    public GenericResp getError(final boolean createIfNull) {
        if (createIfNull) return getError();

        return this.error;
    }

    /**
     * A null error becomes a new empty GenericResp that stays stored, so getError(false) returns
     * it afterwards.
     */
    public GenericResp getError() {
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }

    /**
     * Passing null unsets the error; the next getError() creates a fresh empty one.
     */
    public void setError(final GenericResp error) {
        GenericResp oldValue = this.error;
        this.error = error;
        firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    /**
     * Returns a new list of the two property names; the inherited field is left out.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.LAPTOP_REASSOCIATION_RESPONSE);
        allFields.add(Fields.ERROR);
        return allFields;
    }

    public interface Fields {
        public static final String LAPTOP_REASSOCIATION_RESPONSE                        = "laptopReassociationResponse";
        public static final String ERROR                                                = "error";

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.LaptopReassociationResponse);
        allFieldDefs.add(FieldDefs.Error);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public interface FieldDefs {

        /**
         * Id 7835925 is the value tested in case 5 of the switches below.
         */
        public static final BinaryFieldDef LaptopReassociationResponse                      = new BinaryFieldDef(Fields.LAPTOP_REASSOCIATION_RESPONSE,
                                                                                                                 "", "", 512375428,
                                                                                                                 "LaptopReassociationResp", 0, 0,
                                                                                                                 0, true, false, false, true,
                                                                                                                 0, 7835925, false, false);
        /**
         * Same id 12898824 and type code as the error definition in ReadReplica, but its eleventh
         * argument is true where that one has false.
         */
        public static final BinaryFieldDef Error                                            = new BinaryFieldDef(Fields.ERROR, "", "", 519224871,
                                                                                                                 "GenericResp", 0, 0, 0, false, false,
                                                                                                                 true, true, 0, 12898824, false,
                                                                                                                 false);
    }

    @Override
    public int getIdValue() {
        return 12537969;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Ids are bucketed by last digit: 12898824 goes to 4, 7835925 to 5, and 13288137 to 7. With no
     * break, an id that ends in 4 but does not match is compared against the later ids too before
     * default returns null.
     */
    @Override
    public Object getFieldValue(final int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 12898824) return error;
            case 5:
                if (fieldId == 7835925) return laptopReassociationResponse;
            case 7:
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
            default:
                return null;
        }
    }

    /**
     * Direct assignment with no change event. Casts throw ClassCastException on a wrong type, the
     * raw List cast does not check elements, and unknown ids do nothing.
     */
    @Override
    public void setFieldValue(final int fieldId, final Object fieldValue) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 12898824) {
                    error = (GenericResp) fieldValue;
                    return;
                }
            case 5:
                if (fieldId == 7835925) {
                    laptopReassociationResponse = (List) fieldValue;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) fieldValue);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * Uses the same last-digit buckets as getFieldValue, returning the inherited definition for
     * 13288137 and null for any id not listed.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
        switch (fieldId % 10) {
            case 4:
                if (fieldId == 12898824) return FieldDefs.Error;
            case 5:
                if (fieldId == 7835925) return FieldDefs.LaptopReassociationResponse;
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
                return null;
        }
    }


}
