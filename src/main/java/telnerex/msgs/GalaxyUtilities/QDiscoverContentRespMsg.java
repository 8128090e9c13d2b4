package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

/**
 * This class represents the response for Discover Content.  This class defines all the
 * fields that can be set or get for the specified class by using
 * the get and set methods. This class extends the CTEProcessingModel which
 * gives the capability to set/get process instruction nodes
 * @see CTEProcessingModel
 **/

@Id(value=3570898)
@TagId(value=6)
public class QDiscoverContentRespMsg extends CTEProcessingModel implements CVClass{

    /**
     * Wire ids for the response fields. HEADER has the same value as the request's HEADER id.
     */
    public interface FieldIds {
     
        int HEADER = 3465869;
        int ERROR = 12898824;
        int DISCOVER_CONTENT = 7687248;
       
    }
    
    /** 
     * The response header
     */
    protected QHeaderMsg header =  null;
    
    /** The response error
     */
    protected QErrorMsg error =  null;
    
    /** The discovered content
     */
    protected QDiscoverContent discoverContent =  null;
         
    /**
     * Constructor for QDiscoverContentRespMsg class
     */
    public QDiscoverContentRespMsg ()
    {
       
    }
    
    /**
     * Copy constructor
     * @param other - message to copy, may be null
     */
    public QDiscoverContentRespMsg (QDiscoverContentRespMsg other) 
    {
        // A null source leaves all three fields null.
        if (other == null) {return;}
        
        // Copies the processing instruction node held by the CTEProcessingModel base class.
        if (other.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        
        // Nested messages are copied through their own copy constructors, so the copy does not
        // share them with the source.
        if (other.header != null)
        {
            this.header = new QHeaderMsg(other.header);
        }
        
        if (other.error != null)
        {
            this.error = new QErrorMsg(other.error);
        }
            
        if (other.discoverContent != null)
        {
            this.discoverContent = new QDiscoverContent(other.discoverContent);
        }
    }
    
    /** Get associated object
     * @param create - Create header if it is not already set and create is true.
     * @return associated object for header or null.
     */
    public QHeaderMsg getHeader(boolean create) {
        // With create false, an unset header comes back as null.
        if (create) {
            return getHeader();
        }
        else {
            return header;
        }
    }
    
    /** Get associated object after creating it if necessary.
     * @return associated object for header, never returns null.
     */
    public QHeaderMsg getHeader() {
        // The header is created lazily and stored without firing a property change.
        if (header == null) {
            header = new QHeaderMsg();
        }
        return header;
    }
    
    /** Set associated object
     * @param value to set.
     */
    public void setHeader(QHeaderMsg value) {
        // Fires "header" with the old and new values. Null clears the field.
        QHeaderMsg oldVal = header;
        header = value;
        firePropertyChange("header", oldVal, header);
    }
    
    /** Get associated object
     * @param create - Create error if it is not already set and create is true.
     * @return associated object for error or null.
     */
    public QErrorMsg getError(boolean create) {
        // With create false, an unset error comes back as null. With create true, an empty
        // QErrorMsg is built and stored.
        if (create) {
            return getError();
        }
        else {
            return error;
        }
    }
    
    /** Get associated object after creating it if necessary.
     * @return associated object for error, never returns null.
     */
    public QErrorMsg getError() {
        // Calling this on a response with no error leaves an empty error object in place. After
        // that, getError(false) returns that object, not null.
        if (error == null) {
            error = new QErrorMsg();
        }
        return error;
    }
    
    /** Set associated object
     * @param value to set.
     */
    public void setError(QErrorMsg value) {
        // Fires "error" with the old and new values. Null clears the field.
        QErrorMsg oldVal = error;
        error = value;
        firePropertyChange("error", oldVal, error);
    }
    
    /** Get associated object
     * @param create - Create discoverContent if it is not already set and create is true.
     * @return associated object for discoverContent or null.
     */
    public QDiscoverContent getDiscoverContent(boolean create) {
        // With create false, an unset discoverContent comes back as null.
        if (create) {
            return getDiscoverContent();
        }
        else {
            return discoverContent;
        }
    }
    
    /** Get associated object after creating it if necessary.
     * @return associated object for discoverContent, never returns null.
     */
    public QDiscoverContent getDiscoverContent() {
        // The discovered content is created lazily and stored without firing a property change.
        if (discoverContent == null) {
            discoverContent = new QDiscoverContent();
        }
        return discoverContent;
    }
    
    /** Set associated object
     * @param value to set.
     */
    public void setDiscoverContent(QDiscoverContent value) {
        // Fires "discoverContent" with the old and new values. Null clears the field.
        QDiscoverContent oldVal = discoverContent;
        discoverContent = value;
        firePropertyChange("discoverContent", oldVal, discoverContent);
    }
      
    /**
     * Defines the field names for the QDiscoverContentRespMsg class.
     */
    public interface Fields {
        String HEADER = "header";
        String ERROR = "error";
        String DISCOVER_CONTENT = "discoverContent";
       
    }
    
    /** Returns the names of all fields of this class.
     * @return List containing all field names.
     */
    public static List<String> getAllFields() {
        // A new list is built on each call. The inherited processing instruction field is not
        // included.
        List<String> allFields = new java.util.ArrayList<String>();
        allFields.add(Fields.HEADER);
        allFields.add(Fields.ERROR);
        allFields.add(Fields.DISCOVER_CONTENT);
        return allFields;
    }
    
    /**
     * All three fields are nested message types, each set to true in the eleventh argument.
     */
    public interface FieldDefs {
        BinaryFieldDef DiscoverContent = new BinaryFieldDef(Fields.DISCOVER_CONTENT, "", "", 103757759, "QDiscoverContent", 0, 0, 0, false, false, false, true, 0, FieldIds.DISCOVER_CONTENT, false, false);
        BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER, "", "", 100663297, "QHeaderMsg", 0, 0, 0, false, false, false, true, 0, FieldIds.HEADER, false, false);
        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 100663298, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, FieldIds.ERROR, false, false);
    }
    
    /** The Binary definition for all fields in this object.
     * @return List of all BinaryFieldDefs for this object.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A new list is built on each call. It includes the inherited processing instruction
        // definition.
        List<BinaryFieldDef> allFieldDefs = new java.util.ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.DiscoverContent);
        allFieldDefs.add(FieldDefs.Header);
        allFieldDefs.add(FieldDefs.Error);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
        
    } 
    
    /** Returns the Binary FieldDefs by using the parameter.
     * @param fieldID - field ID from the object.
     * @return The binary field definition for this field, null if
     * field id does not exist.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Ids are grouped by last digit. For example, 12898824 % 10 is 4, which selects error, and
        // 7687248 ends in 8, which selects discoverContent. A negative id matches no case.
        switch(fieldID % 10) {
            case 4: {
                switch(fieldID) {
                    case FieldIds.ERROR:
                        return FieldDefs.Error;
                }
            }
            case 7: {
                switch(fieldID) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 8: {
                switch(fieldID) {
                    case FieldIds.DISCOVER_CONTENT:
                        return FieldDefs.DiscoverContent;
                }
            }
            case 9: {
                switch(fieldID) {
                    case FieldIds.HEADER:
                        return FieldDefs.Header;
                }
            }
        }
        // Reached for any id not listed above.
        return null;
    }
    
    /**
     * Returns the Id for this class.
     * @return The Id of this class.
     */
    @Override
    public int getIdValue() { return 3570898; }
    
     @Override
     public int getTagIdValue() { return 6; }
    /**
     * Returns field value for the passed id.
     * @param fieldId - Number Id of the field.
     * @return field value.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so an unset field gives null. Nothing is created on read.
        switch(fieldId % 10) {
            case 4: {
                switch (fieldId) {
                    case FieldIds.ERROR:
                        return error;
                }
            }
            case 7: {
                switch (fieldId) {
                    case 13288137:
                        // Create false, so no processing instruction node is created on read.
                        return this.getProcessingInstructionInfo(false);
                }
            }
            case 8: {
                switch (fieldId) {
                    case FieldIds.DISCOVER_CONTENT:
                        return discoverContent;
                }
            }
            case 9: {
                switch (fieldId) {
                    case FieldIds.HEADER:
                        return header;
                }
            }
        }
        return null;
    }
    
    /**
     * Sets the field value for the passed id.
     * @param fieldId - id of the field.
     * @param value - the field value.
     */
     @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes fields directly, with no property change. A wrong value type throws
        // ClassCastException.
        switch(fieldId % 10) {
            case 4: {
                switch (fieldId) {
                    case FieldIds.ERROR:
                        error = (QErrorMsg)value;
                        break;
                }
            }
            case 7: {
                switch (fieldId) {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass)value);
                }
            }
            case 8: {
                switch (fieldId) {
                    case FieldIds.DISCOVER_CONTENT:
                        discoverContent = (QDiscoverContent)value;
                        break;
                }
            }
            case 9: {
                switch (fieldId) {
                    case FieldIds.HEADER:
                        header = (QHeaderMsg)value;
                        break;
                }
            }
        }
    }
}
