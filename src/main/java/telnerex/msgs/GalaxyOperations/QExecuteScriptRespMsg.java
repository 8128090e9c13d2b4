package telnerex.msgs.GalaxyOperations;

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
 * Response to a QExecuteScriptReq
 */

@Id(315)
@TagId(5)
public class QExecuteScriptRespMsg extends CTEProcessingModel implements  CVClass {
    /**
     * Returns the list of fields in this class
     * @return fields
     */
    public static List<String> getAllFields() {
        // Only the three declared names are listed; the processing-instruction field appears in
        // getAllFieldDefs but not here.
        List<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.HEADER);
        fieldsList.add(Fields.ERROR);
        fieldsList.add(Fields.MESSAGE);
        return fieldsList;
    }

    /**
     * Returns the binary definitions, including the processing-instruction definition inherited
     * from CTEProcessingModel, so four entries for three own fields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Header);
        defs.add(FieldDefs.Error);
        defs.add(FieldDefs.Message);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    public static interface Fields {
        public String HEADER = "header";
        public String ERROR = "error";
        public String MESSAGE = "message";
    }

    /**
     * The second-to-last numeric argument of each definition is the field ID that getFieldValue,
     * getBinaryFieldDefByID and setFieldValue match on, so the two must change together.
     */
    public static interface FieldDefs {
        public BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 83886081, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
        public BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 83886082, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        public BinaryFieldDef Message = new BinaryFieldDef("message", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 15400967, false, false);
    }

    /**
     * constructor.
     */
    public QExecuteScriptRespMsg() {
    }

    /**
     * copy constructor.
     * @param other
     */
    public QExecuteScriptRespMsg(QExecuteScriptRespMsg other) {
        // A null source leaves every field at its default of null.
        if (other == null)
        { // null reference causes not to change the instance.
            return;
        }

        else
        {
            // Each non-null field is copied through its own copy constructor, so this instance
            // does not share those objects with the source. Null fields stay null.
            if (other.processinginstructioninfo != null)
            {
                processinginstructioninfo = new ProcessingInstructionInfo( other.processinginstructioninfo ) ;
            }
            if (other.header != null)
            {
                header = new QHeaderMsg( other.header ) ;
            }
            if (other.error != null)
            {
                error = new QErrorMsg( other.error ) ;
            }
            if (other.message != null)
            {
                message = new String( other.message ) ;
            }
        }
    }

    /**
     * overloaded getter method.
     * Create an empty object for a field if such a field is null at the time of calling this method.
     * @param autoCreate
     * @return field value.
     */
    public QHeaderMsg getHeader(boolean autoCreate)
    {
        // With autoCreate true, a missing header is created and stored. With false, null is
        // returned as is.
        if (autoCreate)
        {
            return getHeader();
        }

        return header;
    }

    /**
     * getter method.
     * Create an empty object for a field if such a field is null at the time of calling this method.
     * @return field value
     */
    public QHeaderMsg getHeader()
    {
        // The created header is kept in the field, so later calls and serialization see the same
        // object. No property change is fired for it.
        if (header == null)
        {
            header = new QHeaderMsg() ;
        }

        return header;
    }

    /**
     * setter method
     * @param value sets the header value.
     */
    public void setHeader(QHeaderMsg value)
    {

        // The old value is captured before assignment so listeners receive both old and new
        // values.
        QHeaderMsg oldValue = header;
        header = value;
        firePropertyChange ( telnerex.msgs.GalaxyOperations.QExecuteScriptRespMsg.Fields.HEADER, oldValue, header) ;
    }

    /**
     * overloaded getter method.
     * Create an empty object for a field if such a field is null at the time of calling this method.
     * @param autoCreate
     * @return field value.
     */
    public QErrorMsg getError(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getError();
        }

        return error;
    }

    /**
     * getter method.
     * Create an empty object for a field if such a field is null at the time of calling this method.
     * @return field value
     */
    public QErrorMsg getError()
    {
        if (error == null)
        {
            error = new QErrorMsg() ;
        }

        return error;
    }

    /**
     * setter method
     * @param value sets the error value.
     */
    public void setError(QErrorMsg value)
    {

        QErrorMsg oldValue = error;
        error = value;
        firePropertyChange ( telnerex.msgs.GalaxyOperations.QExecuteScriptRespMsg.Fields.ERROR, oldValue, error) ;
    }

    /**
     * overloaded getter method.
     * Create an empty object for a field if such a field is null at the time of calling this method.
     * @param autoCreate
     * @return field value.
     */
    public String getMessage(boolean autoCreate)
    {
        if (autoCreate)
        {
            return getMessage();
        }

        return message;
    }

    /**
     * getter method.
     * Create an empty object for a field if such a field is null at the time of calling this method.
     * @return field value
     */
    public String getMessage()
    {
        // A missing message is stored as a non-null String, so this getter never returns null.
        if (message == null)
        {
            message = "";
        }

        return message;
    }

    /**
     * setter method
     * @param value sets the message value.
     */
    public void setMessage(String value)
    {

        // Null is accepted and fired like any other value. After that, the no-argument getter
        // replaces it on the next read.
        String oldValue = message;
        message = value;
        firePropertyChange ( telnerex.msgs.GalaxyOperations.QExecuteScriptRespMsg.Fields.MESSAGE, oldValue, message) ;
    }

    /****** Member fields ************/
    protected QHeaderMsg header = null;
    protected QErrorMsg error = null;
    protected String message = null;
    /****** Member fields ************/

    public int getIdValue() { 
       return 315;
    }

    public int getTagIdValue() { 
       return 5;
    }

    /**
     * Get a field value.
     * @param fieldID
     * @return value of the field
     */
    public Object getFieldValue(int fieldID) {
        // IDs are bucketed by their last decimal digit, for example 3465869 % 10 = 9, 12898824 %
        // 10 = 4, 13288137 % 10 = 7 and 15400967 % 10 = 7. Each branch still compares the full ID,
        // so falling from case 4 into case 7 cannot match the wrong field. An unknown ID yields
        // null.
        switch (fieldID%10) {
            case 9:
                if (fieldID == 3465869)
                {
                    return header;
                }
                break ;
            case 4:
                if (fieldID == 12898824)
                {
                    return error;
                }
            case 7:
                if (fieldID == 13288137)
                {
                    // Passing false reads the inherited field without creating an empty one.
                    return getProcessingInstructionInfo(false);
                }
                if (fieldID == 15400967)
                {
                    return message;
                }
                break ;
        }
        return null;
    }

    /**
     * Uses the same last-digit bucketing and exact ID checks as getFieldValue, and returns null
     * for an unknown ID.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
        switch (ID%10) {
            case 9:
                if (ID == 3465869)
                {
                    return telnerex.msgs.GalaxyOperations.QExecuteScriptRespMsg.FieldDefs.Header;
                }
                break ;
            case 4:
                if (ID == 12898824)
                {
                    return telnerex.msgs.GalaxyOperations.QExecuteScriptRespMsg.FieldDefs.Error;
                }
            case 7:
                if (ID == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (ID == 15400967)
                {
                    return telnerex.msgs.GalaxyOperations.QExecuteScriptRespMsg.FieldDefs.Message;
                }
                break ;
        }
        return null;
    }

    /**
     * Set a field value for an ID.
     * @param fieldID
     * @param fieldvalue
     */
    public void setFieldValue(int fieldID, Object fieldvalue) {
        // The value is cast to the field's type, so a value of the wrong type throws
        // ClassCastException. An unknown ID changes nothing. Assignments here bypass the setters,
        // so no property change is fired, except through setProcessingInstructionInfo.
        switch (fieldID%10) {
            case 9:
                if (fieldID == 3465869)
                {
                    header = (QHeaderMsg ) fieldvalue;
                }
                break ;
            case 4:
                if (fieldID == 12898824)
                {
                    error = (QErrorMsg ) fieldvalue;
                }
            case 7:
                if (fieldID == 13288137)
                {
                    setProcessingInstructionInfo((CVClass ) fieldvalue);
                }
                if (fieldID == 15400967)
                {
                    message = (String ) fieldvalue;
                }
                break ;
        }
    }
};
