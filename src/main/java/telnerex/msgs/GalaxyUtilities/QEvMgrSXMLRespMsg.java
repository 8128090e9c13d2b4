package telnerex.msgs.GalaxyUtilities;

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
 * Represents an SXML event response message
 * 
 * QMsg tag id: 6
 */
@Id(value=6)
@TagId(value=6)
public class QEvMgrSXMLRespMsg extends CTEProcessingModel implements CVClass {

    protected Integer messageType = null;

    protected QHeaderMsg header = null;
    protected QErrorMsg error = null;
    protected String message = null;

    /**
     * Class constructor
     * 
     */
    public QEvMgrSXMLRespMsg()
    {
    }

    /**
     * Copy constructor. A null source leaves every field null. Nested header, error and processing
     * instruction objects are rebuilt through their own copy constructors, so the copy does not
     * share them with the source.
     */
    public QEvMgrSXMLRespMsg(QEvMgrSXMLRespMsg obj)
    {
        if (obj == null) return;
        // The obj != null test here always holds, because the line above has already returned on
        // null.
        if (obj != null && obj.processinginstructioninfo != null) {
            this.processinginstructioninfo =
                new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.header != null) {
            this.header = new QHeaderMsg(obj.header);
        }
        if (obj.error != null) {
            this.error = new QErrorMsg(obj.error);
        }
        if (obj.messageType != null) {
            this.messageType = new Integer(obj.messageType);
        }
        if (obj.message != null) {
            this.message = new String(obj.message);
        }
    }
    /**
     * Returns header property of package message.
     * @param forceCreate Pass true if you want to receive a non-null header
     *          at the time when the property is null.
     * @return Instance of QHeaderMsg if property is
     *          not null otherwise returns null.
     * 
     */
    public QHeaderMsg getHeader(boolean forceCreate)
    {
        // With forceCreate false this returns the field as stored, which may be null. With true it
        // goes through the lazy getter, which fills the field in first.
        if (forceCreate)
        {
            return getHeader();
        }
        else
        {
            return header;
        }
    }

    /**
     * Gets property QEvMgrSXMLRespMsg.header. Creates value if null.
     * 
     * @return Resultant header
     * @see #setHeader
     * 
     */
    public QHeaderMsg getHeader()
    {
        // Lazy creation stores the new empty header in the field, so later calls return the same
        // instance. Reading the header therefore changes the object's state.
        if (header == null)
        {
            header = new QHeaderMsg();
        }
        return header;
    }

    /**
     * Sets QEvMgrSXMLRespMsg.header property
     * 
     * @param aheader the header to set
     * @see #getHeader
     * 
     */
    public void setHeader(QHeaderMsg aheader)
    {
        // The old value is captured before assignment so listeners receive both the previous and
        // the new header.
        QHeaderMsg oldValue = this.header;
        this.header = aheader;
        firePropertyChange("header", oldValue, header);
    }
    /**
     * Returns error property of package message.
     * @param forceCreate Pass true if you want to receive a non-null error
     *          at the time when the property is null.
     * @return Instance of QErrorMsg if property is
     *          not null otherwise returns null.
     * 
     */
    public QErrorMsg getError(boolean forceCreate)
    {
        // With forceCreate false a null error stays null, so callers can tell that no error was
        // set.
        if (forceCreate)
        {
            return getError();
        }
        else
        {
            return error;
        }
    }

    /**
     * Gets property QEvMgrSXMLRespMsg.error. Creates value if null.
     * 
     * @return Resultant error
     * @see #setError
     * 
     */
    public QErrorMsg getError()
    {
        // An absent error is replaced by an empty QErrorMsg and kept, so it is no longer null on
        // the next read.
        if (error == null)
        {
            error = new QErrorMsg();
        }
        return error;
    }

    /**
     * Sets QEvMgrSXMLRespMsg.error property
     * 
     * @param aerror the error to set
     * @see #getError
     * 
     */
    public void setError(QErrorMsg aerror)
    {
        QErrorMsg oldValue = this.error;
        this.error = aerror;
        firePropertyChange("error", oldValue, error);
    }
    /**
     * Returns messageType property of package message.
     * @param forceCreate Pass true if you want to receive a non-null messageType
     *          at the time when the property is null.
     * @return Instance of int if property is
     *          not null otherwise returns null.
     * 
     */
    public Integer getMessageType(boolean forceCreate)
    {
        // The true branch autoboxes the int from getMessageType(), so an unset type comes back as
        // 0 rather than null.
        if (forceCreate)
        {
            return getMessageType();
        }
        else
        {
            return messageType;
        }
    }

    /**
     * Gets property QEvMgrSXMLRespMsg.messageType. Creates value if null.
     * 
     * @return Resultant messageType
     * @see #setMessageType
     * 
     */
    public int getMessageType()
    {
        // An unset type defaults to 0 and that 0 is stored. Once read, the field can no longer be
        // told apart from an explicit 0.
        if (messageType == null)
        {
            messageType = 0;
        }
        return messageType;
    }

    /**
     * Sets QEvMgrSXMLRespMsg.messageType property
     * 
     * @param amessageType the messageType to set
     * @see #getMessageType
     * 
     */
    public void setMessageType(int amessageType)
    {
        // The int argument is boxed into the field, so a setter call always leaves messageType
        // non-null.
        Integer oldValue = this.messageType;
        this.messageType = amessageType;
        firePropertyChange("messageType", oldValue, messageType);
    }
    /**
     * Returns message property of package message.
     * @param forceCreate Pass true if you want to receive a non-null message
     *          at the time when the property is null.
     * @return Instance of String if property is
     *          not null otherwise returns null.
     * 
     */
    public String getMessage(boolean forceCreate)
    {
        // The false branch hands back null when no message was ever set or decoded.
        if (forceCreate)
        {
            return getMessage();
        }
        else
        {
            return message;
        }
    }

    /**
     * Gets property QEvMgrSXMLRespMsg.message. Creates value if null.
     * 
     * @return Resultant message
     * @see #setMessage
     * 
     */
    public String getMessage()
    {
        // An absent message becomes the empty string and stays that way.
        if (message == null)
        {
            message = "";
        }
        return message;
    }

    /**
     * Sets QEvMgrSXMLRespMsg.message property
     * 
     * @param amessage the message to set
     * @see #getMessage
     * 
     */
    public void setMessage(String amessage)
    {
        String oldValue = this.message;
        this.message = amessage;
        firePropertyChange("message", oldValue, message);
    }

    /**
     * Names are returned in declaration order. The list holds only this class's own properties and
     * no processing instruction entry.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.HEADER); // "header"
        fields.add(Fields.ERROR); // "error"
        fields.add(Fields.MESSAGE_TYPE); // "messageType"
        fields.add(Fields.MESSAGE); // "message"
        return fields;
    }
    /**
     * Unlike getAllFields, this list also carries the inherited processing instruction definition.
     * Its order differs from the name list.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.MessageType);
        fields.add(FieldDefs.Header);
        fields.add(FieldDefs.Error);
        fields.add(FieldDefs.Message);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Returns BinaryFieldDef object corresponding to the given field ID
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Lookup first narrows by the last decimal digit of the id, then compares the full id. For
        // example, 3465869 % 10 = 9, which selects the header branch. A negative id gives a
        // negative remainder and matches no case.
        switch(fieldId%10) {
            case 9:
                if(fieldId == 3465869) return FieldDefs.Header;
                break;
            case 4:
                if(fieldId == 12898824) return FieldDefs.Error;
            case 7:
                if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(fieldId == 16099297) return FieldDefs.MessageType;
                if(fieldId == 15400967) return FieldDefs.Message;
        }
        // An unknown id yields null rather than an exception.
        return null;
    }

    public int getIdValue() 
    { 
        return 6; 
    }

    public int getTagIdValue() 
    { 
        return 6; 
    }

    // generated getters
    public Object getFieldValue(int fieldId)
    {
        // Uses the same digit dispatch as getBinaryFieldDefByID. Fields are read raw, so unset
        // values come back as null instead of lazy defaults.
        switch(fieldId%10) {
            case 9:
                if(fieldId == 3465869) return header;
                break;
            case 4:
                if(fieldId == 12898824) return error;
            case 7:
                // Passing false reads the inherited processing instruction without creating one.
                if(fieldId == 13288137) return getProcessingInstructionInfo(false);
                if(fieldId == 16099297) return messageType;
                if(fieldId == 15400967) return message;
        }
        return null;
    }

    // generated setters
    public void setFieldValue(int fieldId, Object value)
    {
        // Writes go straight to the fields. Unlike the named setters, they fire no property change
        // events.
        switch(fieldId%10) {
            case 9:
                // The cast throws ClassCastException if the value is not a QHeaderMsg. A null
                // value clears the field.
                if(fieldId == 3465869) { header = (QHeaderMsg)value; return; }
                break;
            case 4:
                if(fieldId == 12898824) { error = (QErrorMsg)value; return;  }
            case 7:
                if(fieldId == 13288137) setProcessingInstructionInfo((CVClass)value);
                else if(fieldId == 16099297) { messageType = (Integer)value; return; }
                else if(fieldId == 15400967) { message = (String)value; return; }
        }
    }
    
    public interface Fields{
        public static final String HEADER = "header";
        public static final String ERROR = "error";
        public static final String MESSAGE_TYPE = "messageType";
        public static final String MESSAGE = "message";
    }
    public interface FieldDefs{
        /**
         * The second-to-last number in each definition is the field id matched by the lookup
         * methods. It must stay equal to the literals in the switch statements.
         */
        public static final BinaryFieldDef MessageType = new BinaryFieldDef("messageType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16099297, false, false);
        /**
         * Header and Error are nested message types rather than primitives. Their type code is a
         * plain number, not a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        public static final BinaryFieldDef Message = new BinaryFieldDef("message", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15400967, false, false);
    }
}
