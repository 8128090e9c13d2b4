package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Standalone response that extends CTEProcessingModel directly. It carries an error code and
 * message, the affected clients, and a timezone name.
 */
@Id(14211790)
@TagId(118)
public class UpdateCompanyTimezoneResponse extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
   

    /**
     * <p>
     * getErrorCode: Returns locally stored class for field errorCode
     * @param applyDefault boolean value to indicate whether default values should be applied
     * @return Integer
     */
    public Integer getErrorCode(boolean applyDefault)
    {
        // With applyDefault true the int from getErrorCode() is boxed, so the result is never
        // null. With false, null means the code was never set.
        if(applyDefault)
        {
            return getErrorCode();
        }
        return errorCode;
    }

    /**
     * <p>
     * getErrorCode: Returns locally stored class for field errorCode
     * @return int
     */
    public int getErrorCode(){
        // The default is 0. After this call the field counts as set.
        if(errorCode == null)
        {
            errorCode = 0;
        }
        return errorCode;
    }
    /**
     * <p>
     * setErrorCode: Sets locally stored class for field errorCode
     * @param value errorCode
     */
    public void setErrorCode(int value)
    {
        Integer oldV = errorCode;
        errorCode = value;
        // Passes the boxed stored value rather than value, but it holds the same number.
        firePropertyChange("errorCode", oldV, errorCode);
    }

    protected Integer errorCode = null;
    /**
     * <p>
     * getErrorMessage: Returns locally stored class for field errorMessage
     * @param applyDefault boolean value to indicate whether default values should be applied
     * @return String
     */
    public String getErrorMessage(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getErrorMessage();
        }
        return errorMessage;
    }

    /**
     * <p>
     * getErrorMessage: Returns locally stored class for field errorMessage
     * @return String
     */
    public String getErrorMessage(){
        // An unset message becomes "" on first access.
        if(errorMessage == null)
        {
            errorMessage = "";
        }
        return errorMessage;
    }
    /**
     * <p>
     * setErrorMessage: Sets locally stored class for field errorMessage
     * @param value errorMessage
     */
    public void setErrorMessage(String value)
    {
        String oldV = errorMessage;
        errorMessage = value;
        firePropertyChange("errorMessage", oldV, value);
    }

    protected String errorMessage = null;
    /**
     * <p>
     * getClients: Returns locally stored class for field clients
     * @param applyDefault boolean value to indicate whether default values should be applied
     * @return List<GenericEntity>
     */
    public List<GenericEntity> getClients(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getClients();
        }
        return clients;
    }

    /**
     * <p>
     * getClients: Returns locally stored class for field clients
     * @return List<GenericEntity>
     */
    public List<GenericEntity> getClients(){
        // Creates an empty list on first access, so callers can add to the returned list in place.
        if(clients == null)
        {
            clients = new ArrayList<GenericEntity>();
        }
        return clients;
    }
    /**
     * <p>
     * setClients: Sets locally stored class for field clients
     * @param value clients
     */
    public void setClients(List<GenericEntity> value)
    {
        List<GenericEntity> oldV = clients;
        // Stores the caller's list as is; the list is not copied.
        clients = value;
        firePropertyChange("clients", oldV, value);
    }

    protected List<GenericEntity> clients = null;
    /**
     * <p>
     * getTimezoneName: Returns locally stored class for field timezoneName
     * @param applyDefault boolean value to indicate whether default values should be applied
     * @return String
     */
    public String getTimezoneName(boolean applyDefault)
    {
        if(applyDefault)
        {
            return getTimezoneName();
        }
        return timezoneName;
    }

    /**
     * <p>
     * getTimezoneName: Returns locally stored class for field timezoneName
     * @return String
     */
    public String getTimezoneName(){
        // An unset timezone name becomes "" on first access.
        if(timezoneName == null)
        {
            timezoneName = "";
        }
        return timezoneName;
    }
    /**
     * <p>
     * setTimezoneName: Sets locally stored class for field timezoneName
     * @param value timezoneName
     */
    public void setTimezoneName(String value)
    {
        String oldV = timezoneName;
        timezoneName = value;
        firePropertyChange("timezoneName", oldV, value);
    }

    protected String timezoneName = null;
     

    public UpdateCompanyTimezoneResponse()
    {
        super();
    }

    /**
     * Does not delegate to the superclass copy constructor. The inherited
     * processinginstructioninfo is copied here instead, so any other base-class state is not
     * carried over. A null copy leaves every field unset.
     */
    public UpdateCompanyTimezoneResponse(UpdateCompanyTimezoneResponse copy)
    {
        if(copy == null)
        {
            return;
        }
            if(copy.processinginstructioninfo != null )
            {
                processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
            }
            if(copy.errorCode != null )
            {
                // Unset fields (null) stay null in the copy rather than taking their defaults.
                errorCode = new Integer(copy.errorCode);
            }
            if(copy.errorMessage != null )
            {
                errorMessage = new String(copy.errorMessage);
            }
            if(copy.clients != null )
            {
                // copy.clients is known to be non-null here, so getClients() does not create a
                // list. Each entity is cloned, so the lists share no elements.
                this.clients = new ArrayList<GenericEntity>(copy.getClients().size());
                for(GenericEntity singleCopy : copy.getClients())
                {
                    this.clients.add(new GenericEntity(singleCopy));
                }
            }
            if(copy.timezoneName != null )
            {
                timezoneName = new String(copy.timezoneName);
            }
    }

    /**
     * Lists the field names of this class only; the processing-instruction field is not included.
     */
    public static List<String> getAllFields(){
        ArrayList<String> fields = new ArrayList<String>();
            fields.add(Fields.ERROR_CODE);
            fields.add(Fields.ERROR_MESSAGE);
            fields.add(Fields.CLIENTS);
            fields.add(Fields.TIMEZONE_NAME);
        return fields;
    }

    /**
     * Includes the processing-instruction definition from CTEProcessingModel, in addition to the
     * four declared fields.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> fieldsDefs = new ArrayList<BinaryFieldDef>();
        fieldsDefs.add(FieldDefs.Clients);
        fieldsDefs.add(FieldDefs.ErrorMessage);
        fieldsDefs.add(FieldDefs.ErrorCode);
        fieldsDefs.add(FieldDefs.TimezoneName);
            fieldsDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsDefs;
    }

    /**
     * <p>
     * getBinaryFieldDefByID: Get field defs for given field by Id
     * @param id field id to get field def for
     * @return BinaryFieldDef
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatch on id % 10. For example, 4949512 -> 2 and 13288137 -> 7. Both ids ending in 7
        // share one case and are told apart by the full comparison.
        int mod = id % 10;
        switch(mod)
        {
          case 2:
            if(id == 4949512)
            {
                return FieldDefs.Clients;
            }
          case 3:
            if(id == 10268693)
            {
                return FieldDefs.ErrorCode;
            }
          case 6:
            if(id == 1937956)
            {
                return FieldDefs.TimezoneName;
            }
          case 7:
            if(id == 13288137)
            {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if(id == 12053727)
            {
                return FieldDefs.ErrorMessage;
            }
            break;
        }
        return null;
    }

    /**
     * <p>
     * getIdValue: Get Id value for this class
     * @return int
     */
    public int getIdValue()
    {
        return 14211790;
    }

    /**
     * <p>
     * getTagIdValue: Get TagId value for this class
     * @return int
     */
    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Returns the stored references without defaults, so the clients list is returned as is, not
     * copied.
     */
    public Object getFieldValue(int id)
    {
        int mod = id % 10;
        switch(mod)
        {
          case 2:
            if(id == 4949512)
            {
                return clients;
            }
          case 3:
            if(id == 10268693)
            {
                return errorCode;
            }
          case 6:
            if(id == 1937956)
            {
                return timezoneName;
            }
          case 7:
            if(id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
            if(id == 12053727)
            {
                return errorMessage;
            }
            break;
        }
        return null;
    }

    /**
     * Direct assignment with an unchecked cast and no property-change event. A wrong value type
     * throws ClassCastException, and an unmatched id leaves the object unchanged.
     */
    public void setFieldValue(int id, Object value)
    {
        int mod = id % 10;
        switch(mod)
        {
          case 2:
            if(id == 4949512)
            {
                clients = (List<telnerex.msgs.CvEntities.GenericEntity>) value;
                return;
            }
          case 3:
            if(id == 10268693)
            {
                errorCode = (java.lang.Integer) value;
                return;
            }
          case 6:
            if(id == 1937956)
            {
                timezoneName = (java.lang.String) value;
                return;
            }
          case 7:
            if(id == 13288137)
            {
                // No return here; the errorMessage check below cannot match the same id, so
                // control reaches the break.
                setProcessingInstructionInfo((CVClass)value);
            }
            
            if(id == 12053727)
            {
                errorMessage = (java.lang.String) value;
                return;
            }
            break;
        }
        return;
    }

   public interface FieldDefs
   {
       /**
        * The list flag (true) and class-reference flag (true) mark this as a repeated
        * GenericEntity field with id 4949512.
        */
       public static final BinaryFieldDef Clients = new BinaryFieldDef( 
               "clients"
               ,""
               ,""
               ,311168122
               ,"GenericEntity"
               ,0
               ,0
               ,0
               ,true
               ,false
               ,false
               ,true
               ,0
               ,4949512
               ,false
               ,false
       );
       /**
        * Encoded as a wide string, while timezoneName uses a plain string.
        */
       public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef( 
               "errorMessage"
               ,""
               ,""
               ,telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue()
               ,"wstring_"
               ,0
               ,0
               ,0
               ,false
               ,false
               ,false
               ,false
               ,0
               ,12053727
               ,false
               ,false
       );
       public static final BinaryFieldDef ErrorCode = new BinaryFieldDef( 
               "errorCode"
               ,""
               ,""
               ,telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue()
               ,"int_"
               ,0
               ,0
               ,0
               ,false
               ,false
               ,false
               ,false
               ,0
               ,10268693
               ,false
               ,false
       );
       public static final BinaryFieldDef TimezoneName = new BinaryFieldDef( 
               "timezoneName"
               ,""
               ,""
               ,telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue()
               ,"string_"
               ,0
               ,0
               ,0
               ,false
               ,false
               ,false
               ,false
               ,0
               ,1937956
               ,false
               ,false
       );
   };

    public interface Fields{
        public static final String ERROR_CODE = "errorCode";
        public static final String ERROR_MESSAGE = "errorMessage";
        public static final String CLIENTS = "clients";
        public static final String TIMEZONE_NAME = "timezoneName";
    }
}
