package telnerex.msgs.App;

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
 *
 * Represents the GetCommservEventsResp object with all
 * its fields and relevant information.
 *
 * This class corresponds to type ID: 3711265
 */
@SuppressWarnings("serial")
@Id(3711265)
@TagId(30)
public class GetCommservEventsResp extends CTEProcessingModel implements CVClass {

    ///
    /// Regular member variables
    ///

    /**
     * Error code if any
     *
     * Member is of type int
     */
    protected Integer errorCode = null;

    /**
     * Error message string
     *
     * Member is of type string
     */
    protected String errorMessage = null;

    /**
     * CommservEvent information
     *
     * Field is of type CommservEvent
     */
    @Text(text="CommServe Events")
    protected List<CommservEvent> commservEvents = null;

    ///
    /// Constructor
    ///

    /** Default ctor */
    public GetCommservEventsResp() {
        super();
    }

    /**
     * Copy ctor.
     *
     * @param src GetCommservEventsResp instance to copy from
     */
    public GetCommservEventsResp(
            final GetCommservEventsResp src) {
        super();

        // A null source leaves every field null, so the copy matches a freshly built empty
        // response.
        if (src == null) {
            return;
        }

        // The processing-instruction header is copied as a new object, so changes to the copy do
        // not reach the source's header.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        // A null error code stays null here, not 0, so getErrorCode(false) can still tell "never
        // set" apart from zero.
        this.errorCode = 
            (src.errorCode == null) ? null :
                new Integer(src.errorCode);

        this.errorMessage = 
            (src.errorMessage == null) ? null :
                new String(src.errorMessage);

        // The list is checked through the field, not the getter, because getCommservEvents() would
        // turn a null list into an empty one on the source.
        if (src.commservEvents  != null){
            // The capacity is sized to the source list. Each event is copied through its own copy
            // constructor, so the two lists share no elements.
            this.commservEvents = new ArrayList<CommservEvent>(src.getCommservEvents().size());
            for (CommservEvent anItem : src.getCommservEvents()) {
                this.commservEvents.add(new CommservEvent(anItem));
            }
        }
    }

    /**
     * Getter for errorcode
     *
     * @return errorcode field value
     */
    public Integer getErrorCode(boolean createIfNull) {

        // With createIfNull true, the no-argument getter runs and may store a default. With false,
        // the field is returned as is and may be null.
        if (createIfNull) {
            return getErrorCode();
        }
        else {
            return this.errorCode;
        }
    }

    /**
     * Getter for errorcode
     *
     * @return errorcode field value
     */
    public int getErrorCode() {

        // A missing code is stored as 0 on first read, so later calls to getErrorCode(false)
        // return 0 rather than null.
        if (this.errorCode == null) {
            this.errorCode = 0;
        }

        return this.errorCode;
    }

    /**
     * Setter for errorcode
     *
     * @param errorcode value to set
     */
    public void setErrorCode(int errorcode) {
        // The old value is captured before assignment so listeners get both the previous and the
        // new value.
        Integer oldVal = this.errorCode;
        this.errorCode = errorcode;
        firePropertyChange(Fields.ERROR_CODE, oldVal, this.errorCode);
    }

    /**
     * Getter for errormessage
     *
     * @return errormessage field value
     */
    public String getErrorMessage(boolean createIfNull) {

        if (createIfNull) {
            return getErrorMessage();
        }
        else {
            return this.errorMessage;
        }
    }

    /**
     * Getter for errormessage
     *
     * @return errormessage field value
     */
    public String getErrorMessage() {

        // A missing message is stored as an empty string on first read, so the getter never
        // returns null.
        if (this.errorMessage == null) {
            this.errorMessage = "";
        }

        return this.errorMessage;
    }

    /**
     * Setter for errormessage
     *
     * @param errormessage value to set
     */
    public void setErrorMessage(String errormessage) {
        String oldVal = this.errorMessage;
        this.errorMessage = errormessage;
        firePropertyChange(Fields.ERROR_MESSAGE, oldVal, this.errorMessage);
    }

    /**
     * Getter for commservevents
     *
     * @return commservevents field value
     */
    public List<CommservEvent> getCommservEvents(boolean createIfNull) {

        if (createIfNull) {
            return getCommservEvents();
        }
        else {
            return this.commservEvents;
        }
    }

    /**
     * Getter for commservevents
     *
     * @return commservevents field value
     */
    public List<CommservEvent> getCommservEvents() {

        // A missing list is replaced by an empty list held by this object, so items added through
        // the returned list are kept.
        if (this.commservEvents == null) {
            this.commservEvents = new ArrayList<CommservEvent>();
        }

        return this.commservEvents;
    }

    /**
     * Setter for commservevents
     *
     * @param commservevents value to set
     */
    public void setCommservEvents(List<CommservEvent> commservevents) {
        List<CommservEvent> oldVal = this.commservEvents;
        // The given list is stored as is, not copied, so later changes by the caller show through
        // this object.
        this.commservEvents = commservevents;
        firePropertyChange(Fields.COMMSERV_EVENTS, oldVal, this.commservEvents);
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

        // Only this class's own field names are listed; the inherited processing-instruction field
        // is not included.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.ERROR_CODE);
        fields.add(Fields.ERROR_MESSAGE);
        fields.add(Fields.COMMSERV_EVENTS);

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

        // This list, unlike getAllFields(), also carries the inherited processing-instruction
        // descriptor.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.CommservEvents);
        fields.add(FieldDefs.ErrorMessage);
        fields.add(FieldDefs.ErrorCode);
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
        // Every case still compares the full id, so one ending in the same digit but not listed
        // returns null. For example, 10268693 % 10 = 3.
        case 3:
            if (id == 10268693) {
                return FieldDefs.ErrorCode;
            }
        // 13288137, 6816987 and 12053727 all end in 7, so they share this case and are told apart
        // by exact comparison.
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            else if (id == 6816987) {
                return FieldDefs.CommservEvents;
            }
            else if (id == 12053727) {
                return FieldDefs.ErrorMessage;
            }
        }

        // Ids not known to this class give null.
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
        return 3711265;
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

        // The ids are bucketed the same way as in getBinaryFieldDefByID, so both methods agree on
        // which ids exist.
        switch(id % 10) {
        case 3:
            if (id == 10268693) {
                return this.errorCode;
            }
        case 7:
            if (id == 13288137) {
                // Passing false reads the header without creating one, so a missing header comes
                // back as null.
                return this.getProcessingInstructionInfo(false);
            }
            else if (id == 6816987) {
                // The live list is returned, not a copy.
                return this.commservEvents;
            }
            else if (id == 12053727) {
                return this.errorMessage;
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

        // Values are assigned to the fields directly, skipping the setters, so no property-change
        // event fires here.
        switch(id % 10) {
        case 3:
            if (id == 10268693) {
                // The value must be an Integer or null; any other type throws ClassCastException.
                this.errorCode = (Integer) value;
                return;
            }
        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value);
            }
            else if (id == 6816987) {
                // The cast is unchecked, so element types are not verified at this point.
                this.commservEvents = (List<CommservEvent>) value;
                return;
            }
            else if (id == 12053727) {
                this.errorMessage = (String) value;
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
         * These strings are the property names passed to firePropertyChange by the setters.
         */
        String ERROR_CODE = "errorCode";
        String ERROR_MESSAGE = "errorMessage";
        String COMMSERV_EVENTS = "commservEvents";
    }

    ///
    /// Field descriptors for this class
    ///

    /** Class containing the descriptors for each field of this class*/
    public interface FieldDefs {

        /**
         *
         * Represents the commservevents field
         *
         * Field is of type CommservEvent
         */
        BinaryFieldDef CommservEvents =
            new BinaryFieldDef(
                    "commservEvents",
                    "",
                    "",
                    510721656,
                    "CommservEvent",
                    0,
                    0,
                    0,
                    true,
                    false,
                    true,
                    true,
                    0,
                    6816987,
                    false,
                    false);

        /**
         *
         * Represents the errormessage field
         *
         * Field is of type string
         */
        BinaryFieldDef ErrorMessage =
            new BinaryFieldDef(
                    "errorMessage",
                    "",
                    "",
                    BinaryPrimitiveType.string_.getEnumValue(),
                    "string_",
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    12053727,
                    false,
                    false);

        /**
         *
         * Represents the errorcode field
         *
         * Field is of type int
         */
        BinaryFieldDef ErrorCode =
            new BinaryFieldDef(
                    "errorCode",
                    "",
                    "",
                    BinaryPrimitiveType.int_.getEnumValue(),
                    "int_",
                    0,
                    0,
                    0,
                    false,
                    false,
                    false,
                    false,
                    0,
                    10268693,
                    false,
                    false);

    }
}
