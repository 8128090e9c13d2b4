/*
 * Holds a two-field response, a ResponseMessageType and a text message, as a CTEProcessingModel
 * whose fields can also be read and filled by numeric field id. Named getters and setters serve
 * ordinary callers, and each setter reports the change through firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue give id-based access that skips both
 * those events and the lazy empty-string default of getMessage(). The ids compared in those three
 * methods must equal the ids stored in FieldDefs, and getIdValue and getTagIdValue repeat the
 * numbers in the class annotations.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The same two numbers are returned again by getIdValue and getTagIdValue, so changing one place
 * without the other lets the annotation and the method disagree.
 */
@Id(11232623)
@TagId(40)
public class WebInteractiveResponse extends CTEProcessingModel implements CVClass{
 
    /**
     * These names are used as the property names in change events, in getAllFields and as the
     * names of the FieldDefs entries, so renaming one changes all three.
     */
    public static interface Fields
    {

        public static final String MESSAGE_TYPE = "messageType";
        public static final String MESSAGE = "message";
    }


    // Data Members
    protected ResponseMessageType messageType = null;
    /**
     * Stays null until set; getMessage() later replaces a null with an empty string and stores it
     * in the field.
     */
    protected String message = null;

    //Class core methods
    public WebInteractiveResponse()
    {
        super();
    }

    public WebInteractiveResponse(WebInteractiveResponse source)
    {
        super();
        // A null source leaves every field null. The processing info and the message get new
        // objects, but messageType is assigned by reference and so is shared with the source.
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo!=null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        this.messageType = source.messageType;
        if (source.message!=null)
        {
            message = new String(source.message);
        }
    }

    // Methods for field messageType

    /**
     *
     * @return the messageType
     */
    public ResponseMessageType getMessageType(boolean returnDefaultValueIfNull)
    {

        // Both branches return the stored value, because getMessageType() applies no default; a
        // null messageType comes back null either way.
        if(returnDefaultValueIfNull){
            return getMessageType();
        }
        return this.messageType;
    }

    /**
     *
     * @return the messageType
     */
    public ResponseMessageType getMessageType()
    {

        return this.messageType;
    }

    /**
     *
     * @param messageType the messageType to set
     */
    public void setMessageType(ResponseMessageType messageType)
    {
        // The old value is read before the assignment so the event carries both; the first set on
        // a new object reports (null, newValue).
        ResponseMessageType old = this.messageType;
        this.messageType = messageType;
        firePropertyChange(WebInteractiveResponse.Fields.MESSAGE_TYPE, old, this.messageType);
    }

    // Methods for field message

    /**
     *
     * @return the message
     */
    public String getMessage(boolean returnDefaultValueIfNull)
    {

        // Passing true goes through getMessage(), which turns a null message into "" and stores
        // it, so the object itself changes; passing false returns a null as is.
        if(returnDefaultValueIfNull){
            return getMessage();
        }
        return this.message;
    }

    /**
     *
     * @return the message
     */
    public String getMessage()
    {
        // This default is written into the field without firePropertyChange, so listeners never
        // see the change from null to "".
        if (message == null) {
            message = "";
        }

        return this.message;
    }

    /**
     *
     * @param message the message to set
     */
    public void setMessage(String message)
    {
        String old = this.message;
        this.message = message;
        firePropertyChange(WebInteractiveResponse.Fields.MESSAGE, old, this.message);
    }

    // Utility Methods
    /**
     * This method gets all the fields name for this model objects.
     *
     * @return the fields name for this model object.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(WebInteractiveResponse.Fields.MESSAGE_TYPE);
        fieldsList.add(WebInteractiveResponse.Fields.MESSAGE);
        return fieldsList;
    }

    // DeserializationMethods
    public interface FieldDefs
    {

        public static final BinaryFieldDef MessageType = new BinaryFieldDef(WebInteractiveResponse.Fields.MESSAGE_TYPE, "", "", 671252672, "ResponseMessageType", 0, 0, 0, false, true, false, false, 0, 16099297, false, false);
        public static final BinaryFieldDef Message = new BinaryFieldDef(WebInteractiveResponse.Fields.MESSAGE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15400967, false, false);

    }

    /**
     * Adds the base-class processing-instruction def after this class's two defs, while
     * getAllFields names only messageType and message.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDef = new ArrayList();
        fieldDef.add(WebInteractiveResponse.FieldDefs.MessageType);
        fieldDef.add(WebInteractiveResponse.FieldDefs.Message);
        fieldDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDef;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldDefID)
    {
        // All three known ids end in 7 (13288137, 16099297, 15400967), so id % 10 picks case 7 and
        // the exact compares decide; any other id, including a negative one whose remainder is
        // negative and matches no case, returns null.
        switch (fieldDefID % 10) {
            case 7:
                if (fieldDefID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldDefID == 16099297)
                {
                    return WebInteractiveResponse.FieldDefs.MessageType;
                }
                if (fieldDefID == 15400967)
                {
                    return WebInteractiveResponse.FieldDefs.Message;
                }
                break;
            default:
        }

        return null;
    }

    @Override
    public int getIdValue()
    {
        return 11232623;
    }

    @Override
    public int getTagIdValue()
    {
        return 40;
    }

    @Override
    public Object getFieldValue(int fieldDefId)
    {
        // Returns the raw fields, so an unset message comes back null rather than the "" that
        // getMessage() would give.
        switch (fieldDefId % 10) {
            case 7:
                if (fieldDefId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldDefId == 16099297)
                {
                    return this.messageType;
                }
                if (fieldDefId == 15400967)
                {
                    return this.message;
                }
                break;
            default:
        }

        return null;
    }

    /**
     * This method sets the value of field with provided fieldId to input value
     *
     * @param fieldDefId id corresponding to the field for which value needs to
     * be set
     * @param value value to be set
     */
    @Override
    public void setFieldValue(int fieldDefId, Object value)
    {

        // Assigns the fields directly, so no property-change event fires; a value of the wrong
        // type throws ClassCastException before the assignment, and an id that matches nothing
        // changes nothing.
        switch (fieldDefId % 10) {
            case 7:
                if (fieldDefId == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                if (fieldDefId == 16099297)
                {
                    this.messageType = ((ResponseMessageType) value);
                }
                if (fieldDefId == 15400967)
                {
                    this.message = ((String) value);
                }
                break;
            default:
        }

    }


}
