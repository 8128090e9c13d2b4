/*
 * Carries three entity lists (users, user groups, external groups), an error code and an error
 * message, and exposes them in two ways: bean accessors with lazy defaults, and numeric-id lookups
 * over BinaryFieldDef constants. The typed setters report each change through the inherited
 * firePropertyChange, while setFieldValue writes fields silently. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one dispatch: the id's last decimal digit picks a switch
 * entry, then exact comparisons fall through the later entries until one matches. Each field's id
 * therefore has to agree across the FieldDefs constant and all three switches.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ExternalGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers as literals, so a change here has to
 * be repeated there.
 */
@Id(value = 503803)
@TagId(30)
public class GetUserEntitiesForVmProvisioningResp extends CTEProcessingModel implements CVClass
{
    //-------------------------------------------------------------
    // Default constructor
	//-------------------------------------------------------------
    public GetUserEntitiesForVmProvisioningResp() {}
    
    //-------------------------------------------------------------
    // Copy/Clone constructor 
	//-------------------------------------------------------------
    public GetUserEntitiesForVmProvisioningResp(GetUserEntitiesForVmProvisioningResp source)
    {
        // A null source leaves every field null, the same state the default constructor gives.
        if (source == null) return;
        // Only non-null fields are copied, so an unset field stays null in the copy rather than
        // taking its lazy default; the inherited processing instruction info is deep-copied too.
        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo =  new ProcessingInstructionInfo(source.processinginstructioninfo);
        if (source.users != null)
        {
            // The null check above means getUsers() cannot create anything on the source here. The
            // new list is presized to the source's and each element goes through UserEntity's copy
            // constructor, so copy and source share no list or element.
            this.users = new ArrayList<UserEntity>(source.getUsers().size());
            for (UserEntity item : source.getUsers())
                this.users.add(new UserEntity(item));
        }
        if (source.userGroups != null)
        {
            this.userGroups = new ArrayList<UserGroupEntity>(source.getUserGroups().size());
            for (UserGroupEntity item : source.getUserGroups())
                this.userGroups.add(new UserGroupEntity(item));
        }
        if (source.externalUserGroups != null)
        {
            this.externalUserGroups = new ArrayList<ExternalGroupEntity>(source.getExternalUserGroups().size());
            for (ExternalGroupEntity item : source.getExternalUserGroups())
                this.externalUserGroups.add(new ExternalGroupEntity(item));
        }
        if (source.errorCode != null)
            this.errorCode =  new Integer(source.errorCode);
        if (source.errorMessage != null)
            this.errorMessage =  new String(source.errorMessage);
    }
    
    //-------------------------------------------------------------
    // Field: users
    //-------------------------------------------------------------
    public static interface Fields 
    {
        /**
         * Property names that the setters pass to firePropertyChange and that getAllFields returns
         * in this order.
         */
        public final static String USERS = "users";
        public final static String USER_GROUPS = "userGroups";
        public final static String EXTERNAL_USER_GROUPS = "externalUserGroups";
        public final static String ERROR_CODE = "errorCode";
        public final static String ERROR_MESSAGE = "errorMessage";
    }
    
    /**
     * Stays null until a setter, setFieldValue or getUsers() fills it; getFieldValue returns this
     * raw field, so null there means never created.
     */
    protected List<UserEntity> users = null;
    /**
     * With false, returns the field as it is, possibly null, so a caller can test for absence
     * without creating an empty list; true behaves exactly like getUsers().
     */
    public List<UserEntity> getUsers(boolean shouldCreate)
    {
        if (shouldCreate)
        {
            return getUsers();
        }
        return this.users;
    }
    /**
     * Replaces null with an empty ArrayList and keeps it, so even a read changes state; the
     * returned list is the live field, and adding to it fires no change event.
     */
    public List<UserEntity> getUsers()
    {
        if (this.users == null)
        {
            this.users = new ArrayList<UserEntity>();
        }
        return this.users;
    }
    /**
     * Stores the caller's list itself, not a copy, and reports the old and new list under
     * Fields.USERS.
     */
    public void setUsers(List<UserEntity> value)
    {
        var oldValue = this.users;
        this.users = value;
        firePropertyChange(Fields.USERS, oldValue, this.users);
    }
    
    //-------------------------------------------------------------
    // Field: userGroups
    //-------------------------------------------------------------
    protected List<UserGroupEntity> userGroups = null;
    public List<UserGroupEntity> getUserGroups(boolean shouldCreate)
    {
        if (shouldCreate)
        {
            return getUserGroups();
        }
        return this.userGroups;
    }
    public List<UserGroupEntity> getUserGroups()
    {
        if (this.userGroups == null)
        {
            this.userGroups = new ArrayList<UserGroupEntity>();
        }
        return this.userGroups;
    }
    public void setUserGroups(List<UserGroupEntity> value)
    {
        var oldValue = this.userGroups;
        this.userGroups = value;
        firePropertyChange(Fields.USER_GROUPS, oldValue, this.userGroups);
    }
    
    //-------------------------------------------------------------
    // Field: externalUserGroups
    //-------------------------------------------------------------
    protected List<ExternalGroupEntity> externalUserGroups = null;
    public List<ExternalGroupEntity> getExternalUserGroups(boolean shouldCreate)
    {
        if (shouldCreate)
        {
            return getExternalUserGroups();
        }
        return this.externalUserGroups;
    }
    public List<ExternalGroupEntity> getExternalUserGroups()
    {
        if (this.externalUserGroups == null)
        {
            this.externalUserGroups = new ArrayList<ExternalGroupEntity>();
        }
        return this.externalUserGroups;
    }
    public void setExternalUserGroups(List<ExternalGroupEntity> value)
    {
        var oldValue = this.externalUserGroups;
        this.externalUserGroups = value;
        firePropertyChange(Fields.EXTERNAL_USER_GROUPS, oldValue, this.externalUserGroups);
    }
    
    //-------------------------------------------------------------
    // Field: errorCode
    //-------------------------------------------------------------
    protected Integer errorCode = null;
    /**
     * With false, returns the boxed field, null when unset; with true, getErrorCode() stores 0 for
     * an unset field and the result is boxed back.
     */
    public Integer getErrorCode(boolean shouldCreate)
    {
        if (shouldCreate)
        {
            return getErrorCode();
        }
        return this.errorCode;
    }
    /**
     * An unset code and an explicit 0 both come back as 0 here; only getErrorCode(false) tells
     * them apart.
     */
    public int getErrorCode()
    {
        if (this.errorCode == null)
        {
            this.errorCode = 0;
        }
        return this.errorCode;
    }
    /**
     * Takes a primitive, so it cannot clear the field to null; setFieldValue with a null value
     * can.
     */
    public void setErrorCode(int value)
    {
        var oldValue = this.errorCode;
        this.errorCode = value;
        firePropertyChange(Fields.ERROR_CODE, oldValue, this.errorCode);
    }
    
    //-------------------------------------------------------------
    // Field: errorMessage
    //-------------------------------------------------------------
    protected String errorMessage = null;
    public String getErrorMessage(boolean shouldCreate)
    {
        if (shouldCreate)
        {
            return getErrorMessage();
        }
        return this.errorMessage;
    }
    /**
     * The empty string is stored, not just returned, so later raw reads through getFieldValue see
     * it instead of null.
     */
    public String getErrorMessage()
    {
        if (this.errorMessage == null)
        {
            this.errorMessage = "";
        }
        return this.errorMessage;
    }
    public void setErrorMessage(String value)
    {
        var oldValue = this.errorMessage;
        this.errorMessage = value;
        firePropertyChange(Fields.ERROR_MESSAGE, oldValue, this.errorMessage);
    }
    
    //-------------------------------------------------------------
    // Field name list
    //-------------------------------------------------------------
    public static List<String> getAllFields() 
    {
        // Only this class's five names; the inherited processing instruction info is left out,
        // though getAllFieldDefs includes its definition.
        var list = new ArrayList<String>();
        list.add(Fields.USERS);
        list.add(Fields.USER_GROUPS);
        list.add(Fields.EXTERNAL_USER_GROUPS);
        list.add(Fields.ERROR_CODE);
        list.add(Fields.ERROR_MESSAGE);
        return list;
    }
    
    //-------------------------------------------------------------
    // Binary interface implementation
    //-------------------------------------------------------------
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // A fresh list on each call, in a different order from getAllFields, with the inherited
        // processing instruction definition last.
        var fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.UserGroups);
        fields.add(FieldDefs.ErrorMessage);
        fields.add(FieldDefs.ExternalUserGroups);
        fields.add(FieldDefs.ErrorCode);
        fields.add(FieldDefs.Users);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    
    public static interface FieldDefs
    {
        /**
         * The fourteenth argument is the id that the lookup switches below compare against. List
         * fields pass an element type name, and scalar fields pass a BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef UserGroups = new BinaryFieldDef("userGroups",
            "",
            "",
            314401367,
            "UserGroupEntity",
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            5139839,
            false,
            false);
        public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage",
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
        public static final BinaryFieldDef ExternalUserGroups = new BinaryFieldDef("externalUserGroups",
            "",
            "",
            316734039,
            "ExternalGroupEntity",
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            13872042,
            false,
            false);
        public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode",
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
        public static final BinaryFieldDef Users = new BinaryFieldDef("users",
            "",
            "",
            310399918,
            "UserEntity",
            0,
            0,
            0,
            true,
            false,
            false,
            true,
            0,
            10915336,
            false,
            false);
    }
    
    public int getIdValue()
    {
        return 503803;
    }
    
    public int getTagIdValue()
    {
        return 30;
    }
    
    /**
     * Example: 12053727 % 10 is 7, so the 13288137 check fails first and the next comparison
     * returns ErrorMessage. An unknown id such as 12345672 enters case 2, fails every comparison
     * down to default and yields null. A negative id has a negative remainder, matches no case and
     * also yields null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) 
    {
        var ret = new BinaryFieldDef[] { null };
        
        // Fall-through only runs downward, so a comparison for an id ending in digit d is reached
        // only under case d or an earlier case; placed under a later case it is never tested.
        switch(id % 10)
        {
        case 2:
            ret[0] = id == 13872042 ? FieldDefs.ExternalUserGroups : null;
            if (ret[0] != null) break; 
        case 3:
            ret[0] = id == 10268693 ? FieldDefs.ErrorCode : null;
            if (ret[0] != null) break; 
        case 6:
            ret[0] = id == 10915336 ? FieldDefs.Users : null;
            if (ret[0] != null) break; 
        case 7:
            ret[0] = id == 13288137 ? CTEProcessingModel.FieldDefs.processinginstructioninfo : null;
            if (ret[0] != null) break; 
            ret[0] = id == 12053727 ? FieldDefs.ErrorMessage : null;
            if (ret[0] != null) break; 
        case 9:
            ret[0] = id == 5139839 ? FieldDefs.UserGroups : null;
            if (ret[0] != null) break; 
        default:
            break ;
        }
        return ret[0];
    }
    
    /**
     * Applies no lazy defaults, so an unset field returns null, the same result as an unknown id.
     */
    public Object getFieldValue(int id) 
    {
        Object ret = null;
        
        switch (id % 10)
        {
        case 2:
            ret = id == 13872042 ? this.externalUserGroups : null;
            if (ret != null) break; 
        case 3:
            ret = id == 10268693 ? this.errorCode : null;
            if (ret != null) break; 
        case 6:
            ret = id == 10915336 ? this.users : null;
            if (ret != null) break; 
        case 7:
            ret = id == 13288137 ? this.getProcessingInstructionInfo(false) : null;
            if (ret != null) break; 
            ret = id == 12053727 ? this.errorMessage : null;
            if (ret != null) break; 
        case 9:
            ret = id == 5139839 ? this.userGroups : null;
            if (ret != null) break; 
        default: break;
        }
        return ret;
    }
    
    /**
     * Assigns fields directly and fires no property change, unlike the typed setters. A value of
     * the wrong type throws ClassCastException; for lists, only the List type is checked, so a
     * wrong element type fails later, when an element is used. An unknown id is ignored.
     */
    public void setFieldValue(int id, Object value) 
    {
        switch(id % 10)
        {
        case 2:
            if (id == 13872042)
            {
                this.externalUserGroups = (List<ExternalGroupEntity>)value;
                break;
            }
        case 3:
            if (id == 10268693)
            {
                this.errorCode = (Integer)value;
                break;
            }
        case 6:
            if (id == 10915336)
            {
                this.users = (List<UserEntity>)value;
                break;
            }
        case 7:
            if (id == 13288137)
            {
                // The processing instruction goes through the inherited setter, cast to CVClass.
                setProcessingInstructionInfo((CVClass)value);
                break;
            }
            if (id == 12053727)
            {
                this.errorMessage = (String)value;
                break;
            }
        case 9:
            if (id == 5139839)
            {
                this.userGroups = (List<UserGroupEntity>)value;
                break;
            }
        default: break;
        }
    }
}
