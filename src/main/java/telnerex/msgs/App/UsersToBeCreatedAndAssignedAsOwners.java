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
 * Response with an optional error and a list of users to create and assign as owners. Both fields
 * start null.
 */
@Id(6983061)
@TagId(30)
public class UsersToBeCreatedAndAssignedAsOwners extends CTEProcessingModel implements CVClass
{

    public interface FieldDefs
    {
        static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        static final BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "", 506079320, "UserToBeCreatedAndAssignedAsOwners", 0, 0, 0, true, false, false, true, 0, 3599307, false, false);
    }

    protected  GenericResp error = null;
    protected List<UserToBeCreatedAndAssignedAsOwners> user = null;

    public  UsersToBeCreatedAndAssignedAsOwners()
    {
    }

    /**
     * Deep copy: the error and each user entry are rebuilt through their copy constructors, so the
     * copy shares no mutable objects with ref. A null ref yields an empty object.
     */
    public  UsersToBeCreatedAndAssignedAsOwners(UsersToBeCreatedAndAssignedAsOwners ref)
    {
        if(ref == null)
            return;

        if(ref.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);

        if(ref.error != null)
            this.error = new GenericResp(ref.error);

        if(ref.user != null)
        {
            this.user = new ArrayList<UserToBeCreatedAndAssignedAsOwners>(ref.getUser().size());
            for(UserToBeCreatedAndAssignedAsOwners subRef : ref.getUser())
                this.user.add(new UserToBeCreatedAndAssignedAsOwners(subRef));
        }
    }

    /**
     * With false, returns the raw field, which may be null. With true, creates and stores an empty
     * GenericResp.
     */
    public  GenericResp getError(boolean checkInitialize)
    {
        if(checkInitialize)
            return getError();
        else
            return this.error;
    }

    public  GenericResp getError()
    {
        if(this.error == null)
            this.error = new GenericResp();
        return this.error;
    }

    public  void setError(GenericResp error)
    {
        GenericResp oldValue = this.error;
        this.error = error;
        this.firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    public  List<UserToBeCreatedAndAssignedAsOwners> getUser(boolean checkInitialize)
    {
        if(checkInitialize)
            return getUser();
        else
            return this.user;
    }

    /**
     * Never returns null: on first access an empty list is created and stored, and later additions
     * go into that same list.
     */
    public  List<UserToBeCreatedAndAssignedAsOwners> getUser()
    {
        if(this.user == null)
            this.user = new ArrayList<UserToBeCreatedAndAssignedAsOwners>();
        return this.user;
    }

    /**
     * Fires a property change with the previous list, which may be null. The list passed in is
     * stored as is, not copied.
     */
    public  void setUser(List<UserToBeCreatedAndAssignedAsOwners> user)
    {
        List<UserToBeCreatedAndAssignedAsOwners> oldValue = this.user;
        this.user = user;
        this.firePropertyChange(Fields.USER, oldValue, this.user);
    }

    public static interface Fields
    {
        static final String ERROR = "error";
        static final String USER = "user";
    }

    /**
    * Get a list of the names of all the fields declared in this CVClass.
    * @return a list of all field names in this CVClass
    *
    */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.ERROR);
        fields.add(Fields.USER);
        return fields;
    }

    /**
    * Get a list of BinaryFieldDef for all the fields in this CVClass including its parent.
    * @return a list of all fields in this CVClass
    *
    */
    public  List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Error);
        fieldDefs.add(FieldDefs.User);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
    * Get the relevant BinaryFieldDefs by id
    * @return The relevant BinaryFieldDef if found in this CVClass , null otherwise.
    *
    */
    public  BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Lookup bucketed by id % 10. Both 13288137 and 3599307 end in 7 and share that branch,
        // while 12898824 falls under 4. Ids with no matching case return null.
        int lastIdDigit = id % 10;
        switch(lastIdDigit)
        {
        case 7:
            {
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if(id == 3599307)
                    return FieldDefs.User;
                break;
            }
        case 4:
            {
                if(id == 12898824)
                    return FieldDefs.Error;
                break;
            }
        }
        return null;
    }

    /**
    * Get the Id of this class
    * @return The id of this class
    *
    */
    public  int getIdValue()
    {
        return 6983061;
    }

    /**
    * Get the TagId of this class
    * @return The TagId of this class
    *
    */
    public  int getTagIdValue()
    {
        return 30;
    }

    /**
    * Get the value of the field indicated by the field id.
    * @param id The id of the field.
    * @return The value of the specified field if found, null otherwise.
    *
    */
    public  Object getFieldValue(int id)
    {
        // Returns raw fields, so unset values are null here rather than lazily created.
        int lastIdDigit = id % 10;
        switch(lastIdDigit)
        {
        case 7:
            {
                if(id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                else if(id == 3599307)
                    return this.user;
                break;
            }
        case 4:
            {
                if(id == 12898824)
                    return this.error;
                break;
            }
        }
        return null;
    }

    /**
    * Set the value of the field indicated by the field id.
    * @param id The id of the field.
    * @param value The value to set to the specified field.
    *
    */
    public  void setFieldValue(int id, Object value)
    {
        // Assigns fields directly, with no property-change event. The list cast is unchecked, so
        // wrong element types surface only later, when the elements are read.
        int lastIdDigit = id % 10;
        switch(lastIdDigit)
        {
        case 7:
            {
                if(id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
                else if(id == 3599307)
                {
                    this.user = (List<UserToBeCreatedAndAssignedAsOwners>)value;
                    break;
                }
                break;
            }
        case 4:
            {
                if(id == 12898824)
                {
                    this.error = (GenericResp)value;
                    break;
                }
                break;
            }
        }
    }
}
