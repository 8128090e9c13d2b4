/*
 * Defines a response message that adds an error field holding a GenericResp to the fields it
 * inherits from its parent class, and lets generic code reach each field by a numeric id.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one id scheme: the last decimal
 * digit of the id picks a switch case, and a full comparison then confirms the field. The
 * BinaryFieldDef constants in FieldDefs carry the same ids. getAllFieldDefs hands these constants
 * out together with the processing-instruction field def.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(5981792)
@TagId(118)
public class UpdateClientOwnerResponse extends telnerex.msgs.Api.UpdateOwnerClientInfo implements CVClass
{
   

    /**
     * <p>
     * getError: Returns locally stored class for field error
     * @param applyDefault boolean value to indicate whether default values should be applied
     * @return GenericResp
     */
    public GenericResp getError(boolean applyDefault)
    {
        // With true the call goes through getError(), so a missing value is replaced by a new
        // empty GenericResp that is kept; with false the stored value, possibly null, is returned
        // untouched.
        if(applyDefault)
        {
            return getError();
        }
        return error;
    }

    /**
     * <p>
     * getError: Returns locally stored class for field error
     * @return GenericResp
     */
    public GenericResp getError(){
        // Lazy default: the first read stores a fresh GenericResp, so after it getFieldValue for
        // the error id no longer returns null.
        if(error == null)
        {
            error = new GenericResp();
        }
        return error;
    }
    /**
     * <p>
     * setError: Sets locally stored class for field error
     * @param value error
     */
    public void setError(GenericResp value)
    {
        GenericResp oldV = error;
        error = value;
        // Listeners get the old and new objects; setFieldValue assigns error directly and fires no
        // event.
        firePropertyChange("error", oldV, value);
    }

    /**
     * Stays null until it is set, defaulted by getError() or copied.
     */
    protected GenericResp error = null;

     

    public UpdateClientOwnerResponse()
    {
        super();
    }

    public UpdateClientOwnerResponse(UpdateClientOwnerResponse copy)
    {
        // The parent copies its own fields first and receives copy even when it is null; only
        // after that does the null check return, leaving error null.
        super(copy);
        if(copy == null)
        {
            return;
        }
            if(copy.error != null )
            {
                // Deep copy through the GenericResp copy constructor, so the two messages do not
                // share one error object; a null error stays null instead of becoming an empty
                // one.
                error = new GenericResp(copy.error);
            }
    }

    /**
     * Names only the field declared in this class, so the list holds one entry, while
     * getAllFieldDefs covers six field defs.
     */
    public static List<String> getAllFields(){
        ArrayList<String> fields = new ArrayList<String>();
            fields.add(Fields.ERROR);
        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> fieldsDefs = new ArrayList<BinaryFieldDef>();
        fieldsDefs.add(FieldDefs.LaptopConfigured);
        fieldsDefs.add(FieldDefs.ClientId);
        fieldsDefs.add(FieldDefs.Usergroup);
        fieldsDefs.add(FieldDefs.Failed);
        fieldsDefs.add(FieldDefs.Error);
            // The processing-instruction field def comes from the CTEProcessingModel FieldDefs
            // rather than from this class.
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
        // The last digit of id selects where checking starts; for example, 12898824 % 10 is 4, and
        // case 4 compares the full id and returns Error. The cases have no break, so an id that
        // matches no check falls through the later cases to the final break and null. An id ending
        // in 0, 1, 3, 5 or 8, or a negative id (whose remainder is negative), matches no case and
        // also gives null.
        int mod = id % 10;
        switch(mod)
        {
          case 2:
            if(id == 10077112)
            {
                return FieldDefs.LaptopConfigured;
            }
            if(id == 11317652)
            {
                return FieldDefs.Usergroup;
            }
          case 4:
            if(id == 12898824)
            {
                return FieldDefs.Error;
            }
          case 6:
            if(id == 2438726)
            {
                return FieldDefs.ClientId;
            }
          case 7:
            if(id == 13288137)
            {
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
          case 9:
            if(id == 9868349)
            {
                return FieldDefs.Failed;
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
        // Must stay equal to the @Id annotation on the class.
        return 5981792;
    }

    /**
     * <p>
     * getTagIdValue: Get TagId value for this class
     * @return int
     */
    public int getTagIdValue()
    {
        // Matches the @TagId annotation; the other message classes here return the same 118.
        return 118;
    }

    public Object getFieldValue(int id)
    {
        // Uses the same digit dispatch as getBinaryFieldDefByID and returns the raw stored field,
        // so an unset error gives null rather than the default that getError() would create.
        int mod = id % 10;
        switch(mod)
        {
          case 2:
            if(id == 10077112)
            {
                return laptopConfigured;
            }
            if(id == 11317652)
            {
                return usergroup;
            }
          case 4:
            if(id == 12898824)
            {
                return error;
            }
          case 6:
            if(id == 2438726)
            {
                return clientId;
            }
          case 7:
            if(id == 13288137)
            {
                return getProcessingInstructionInfo(false);
            }
          case 9:
            if(id == 9868349)
            {
                return failed;
            }
            break;
        }
        return null;
    }

    public void setFieldValue(int id, Object value)
    {
        // Unknown ids are ignored without error. Each value is cast to the field's type, so a
        // value of the wrong type throws ClassCastException, and fields are assigned directly with
        // no property change event.
        int mod = id % 10;
        switch(mod)
        {
          case 2:
            if(id == 10077112)
            {
                laptopConfigured = (java.lang.Boolean) value;
                return;
            }
            if(id == 11317652)
            {
                usergroup = (java.lang.String) value;
                return;
            }
          case 4:
            if(id == 12898824)
            {
                error = (telnerex.msgs.Api.GenericResp) value;
                return;
            }
          case 6:
            if(id == 2438726)
            {
                clientId = (Long) value;
                return;
            }
          case 7:
            if(id == 13288137)
            {
                // No return here: after setting the processing-instruction info, control falls
                // into case 9, whose id test fails, and leaves at break.
                setProcessingInstructionInfo((CVClass)value);
            }
          case 9:
            if(id == 9868349)
            {
                failed = (java.lang.Boolean) value;
                return;
            }
            break;
        }
        return;
    }

   public interface FieldDefs
   {
       public static final BinaryFieldDef LaptopConfigured = new BinaryFieldDef( 
               "laptopConfigured"
               ,""
               ,""
               ,telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue()
               ,"boolean_"
               ,0
               ,0
               ,0
               ,false
               ,false
               ,false
               ,false
               ,0
               ,10077112
               ,true
               ,false
       );
       /**
        * The fourteenth argument, 2438726, is the id that the three switch lookups use for
        * clientId.
        */
       public static final BinaryFieldDef ClientId = new BinaryFieldDef( 
               "clientId"
               ,""
               ,""
               ,telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue()
               ,"ulong_"
               ,0
               ,0
               ,0
               ,false
               ,false
               ,false
               ,false
               ,0
               ,2438726
               ,true
               ,false
       );
       public static final BinaryFieldDef Usergroup = new BinaryFieldDef( 
               "usergroup"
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
               ,11317652
               ,true
               ,false
       );
       public static final BinaryFieldDef Failed = new BinaryFieldDef( 
               "failed"
               ,""
               ,""
               ,telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue()
               ,"boolean_"
               ,0
               ,0
               ,0
               ,false
               ,false
               ,false
               ,false
               ,0
               ,9868349
               ,true
               ,false
       );
       public static final BinaryFieldDef Error = new BinaryFieldDef( 
               "error"
               ,""
               ,""
               ,1995619879
               ,"GenericResp"
               ,0
               ,0
               ,0
               ,false
               ,false
               ,false
               ,true
               ,0
               ,12898824
               ,false
               ,false
       );
   };

    public interface Fields{
        public static final String ERROR = "error";
    }
}
