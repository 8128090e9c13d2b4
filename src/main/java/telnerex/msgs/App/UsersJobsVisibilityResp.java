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
 * Message type with an optional error response and a list of visible-job entries. Both fields
 * start null and are created on first use by the no-argument getters.
 */
@Id(15819776)
@TagId(30)
public class UsersJobsVisibilityResp extends CTEProcessingModel implements CVClass
{

    public interface FieldDefs
    {
        static final BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        static final BinaryFieldDef UserVisbileJobs = new BinaryFieldDef(Fields.USER_VISBILE_JOBS, "", "", 511078141, "UserVisibleJobs", 0, 0, 0, true, false, false, true, 0, 465867, false, false);
    }

    protected  GenericResp error = null;
    protected List<UserVisibleJobs> userVisbileJobs = null;

    public  UsersJobsVisibilityResp()
    {
    }

    /**
     * Copy constructor that makes a deep copy: the processing info, the error and each list
     * element are rebuilt through their own copy constructors, so the copy shares no mutable
     * objects with ref. A null ref leaves every field null.
     */
    public  UsersJobsVisibilityResp(UsersJobsVisibilityResp ref)
    {
        if(ref == null)
            return;

        if(ref.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);

        if(ref.error != null)
            this.error = new GenericResp(ref.error);

        if(ref.userVisbileJobs != null)
        {
            // The list is sized to the source's count. Reading through the getter is safe here
            // because the null check above already ran, so the getter cannot replace the field.
            this.userVisbileJobs = new ArrayList<UserVisibleJobs>(ref.getUserVisbileJobs().size());
            for(UserVisibleJobs subRef : ref.getUserVisbileJobs())
                this.userVisbileJobs.add(new UserVisibleJobs(subRef));
        }
    }

    /**
     * With false, returns the raw field, which may be null. With true, goes through the lazy
     * getter, which creates and stores an empty value.
     */
    public  GenericResp getError(boolean checkInitialize)
    {
        if(checkInitialize)
            return getError();
        else
            return this.error;
    }

    /**
     * Never returns null: on first call it stores a new empty GenericResp, so later callers and
     * serialization see that instance.
     */
    public  GenericResp getError()
    {
        if(this.error == null)
            this.error = new GenericResp();
        return this.error;
    }

    /**
     * Notifies listeners with the old and new values. Unlike setFieldValue, this path fires a
     * change event.
     */
    public  void setError(GenericResp error)
    {
        GenericResp oldValue = this.error;
        this.error = error;
        this.firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    public  List<UserVisibleJobs> getUserVisbileJobs(boolean checkInitialize)
    {
        if(checkInitialize)
            return getUserVisbileJobs();
        else
            return this.userVisbileJobs;
    }

    /**
     * Never returns null. The list is created once and kept, so callers can add to the returned
     * list directly.
     */
    public  List<UserVisibleJobs> getUserVisbileJobs()
    {
        if(this.userVisbileJobs == null)
            this.userVisbileJobs = new ArrayList<UserVisibleJobs>();
        return this.userVisbileJobs;
    }

    public  void setUserVisbileJobs(List<UserVisibleJobs> userVisbileJobs)
    {
        List<UserVisibleJobs> oldValue = this.userVisbileJobs;
        this.userVisbileJobs = userVisbileJobs;
        this.firePropertyChange(Fields.USER_VISBILE_JOBS, oldValue, this.userVisbileJobs);
    }

    public static interface Fields
    {
        static final String ERROR = "error";
        static final String USER_VISBILE_JOBS = "userVisbileJobs";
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
        fields.add(Fields.USER_VISBILE_JOBS);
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
        fieldDefs.add(FieldDefs.UserVisbileJobs);
        // The inherited processing-instruction field is listed last, after this class's own
        // fields.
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
        // Buckets the lookup by the id's last decimal digit, so each id is compared only against
        // ids ending in the same digit. For example 465867 % 10 = 7 and 12898824 % 10 = 4. A new
        // field id must be added under the case that matches its own last digit, or it will never
        // be found. A negative id gives a negative remainder, matches no case and returns null.
        int lastIdDigit = id % 10;
        switch(lastIdDigit)
        {
        case 7:
            {
                if(id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if(id == 465867)
                    return FieldDefs.UserVisbileJobs;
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
        return 15819776;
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
        // Same last-digit bucketing as getBinaryFieldDefByID. It returns raw fields without lazy
        // creation, so unset fields come back as null.
        int lastIdDigit = id % 10;
        switch(lastIdDigit)
        {
        case 7:
            {
                if(id == 13288137)
                    return this.getProcessingInstructionInfo(false);
                else if(id == 465867)
                    return this.userVisbileJobs;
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
        // Writes fields directly, without firing a property change. A value of the wrong runtime
        // type throws ClassCastException. The list cast is unchecked, so bad elements only fail
        // later, when they are read.
        int lastIdDigit = id % 10;
        switch(lastIdDigit)
        {
        case 7:
            {
                if(id == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
                else if(id == 465867)
                {
                    this.userVisbileJobs = (List<UserVisibleJobs>)value;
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
