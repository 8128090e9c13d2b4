/*
 * Carries a batch of users to create, together with two optional flags and a user type, on top of
 * the inherited processing-instruction info. The flags are nullable Boolean fields but are read
 * through primitive getters that store false when nothing was set, so reading them changes what
 * the id-keyed getFieldValue returns afterwards. Typed setters fire property-change events, while
 * setFieldValue assigns directly after a switch on the field id's last digit. The copy constructor
 * copies the user list element by element and copies the flags, but shares the user type
 * reference.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3401096)
@TagId(value=30)
public class CreateUserRequest
extends CTEProcessingModel
implements CVClass
{
    /**
     * Each field stays null until it is set, copied or initialized; getFieldValue returns that
     * null as it is.
     */
    protected List<UserInfo> users = null;
    protected Boolean createDefaultUserGroup = null;
    protected Boolean createDefaultClientGroup = null;
    protected UserType userType = null;
    
    
    public CreateUserRequest(){}
    
    /**
     * A null source yields an instance with every field null; otherwise each non-null part of
     * source is copied.
     */
    public CreateUserRequest(CreateUserRequest source){
        
        if(source == null)
        {
            return;
        }
        
        if(source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.users != null)
        {
            // source.users is known to be non-null here, so getUsers() returns that list rather
            // than creating one; each UserInfo is duplicated through its copy constructor.
            this.users = new ArrayList<>(source.getUsers().size());
            for(UserInfo userInfo : source.getUsers())
            {
                this.users.add(new UserInfo(userInfo));
            }
        }
        if(source.createDefaultUserGroup != null)
        {
            // Builds a Boolean with the same value; a null flag in source stays null here rather
            // than becoming false.
            this.createDefaultUserGroup = new Boolean(source.createDefaultUserGroup.booleanValue());
        }
        if(source.createDefaultClientGroup != null)
        {
            this.createDefaultClientGroup = new Boolean(source.createDefaultClientGroup.booleanValue());
        }
        // Assigned without a copy, so both messages refer to the same UserType object; a null
        // userType copies as null.
        this.userType = source.userType;

    }
    
    
    public List<UserInfo> getUsers(boolean initialize)
    {
        if(initialize)
        {
            return this.getUsers();
        }
        return this.users;
    }
    
    public List<UserInfo> getUsers()
    {
        if(this.users == null)
        {
            this.users = new ArrayList<>();
        }
        return this.users;
    }
    
    public void setUsers(List<UserInfo> users)
    {
        List<UserInfo> old = this.users;
        this.users = users;
        this.firePropertyChange("users", old, this.users);
    }
    
    
    /**
     * With initialize true this goes through the primitive getter, which stores false if the flag
     * is unset, and autoboxes the result; with false it returns the raw Boolean, possibly null.
     */
    public Boolean getCreateDefaultUserGroup(boolean initialize)
    {
        if(initialize)
        {
            return this.getCreateDefaultUserGroup();
        }
        return this.createDefaultUserGroup;
    }
    /**
     * Reading an unset flag writes false into the field without firing a property-change event;
     * afterwards getCreateDefaultUserGroup(false) and getFieldValue(16707919) return false instead
     * of null.
     */
    public boolean getCreateDefaultUserGroup()
    {
        if(this.createDefaultUserGroup == null)
        {
            this.createDefaultUserGroup = false;
        }
        return this.createDefaultUserGroup;
    }
    
    /**
     * Takes a primitive, so this setter cannot reset the flag to null; only setFieldValue can. The
     * old value passed to the event is null if the flag was never set or read.
     */
    public void setCreateDefaultUserGroup(boolean value)
    {
        Boolean old = this.createDefaultUserGroup;
        this.createDefaultUserGroup = value;
        this.firePropertyChange("createDefaultUserGroup", old, this.createDefaultUserGroup);
    }
    
    
    public Boolean getCreateDefaultClientGroup(boolean initialize)
    {
        if(initialize)
        {
            return this.getCreateDefaultClientGroup();
        }
        return this.createDefaultClientGroup;
    }
    /**
     * Same store-false-on-read behaviour as the user-group flag, applied to the client-group flag.
     */
    public boolean getCreateDefaultClientGroup()
    {
        if(this.createDefaultClientGroup == null)
        {
            this.createDefaultClientGroup = false;
        }
        return this.createDefaultClientGroup;
    }
    
    public void setCreateDefaultClientGroup(boolean value)
    {
        Boolean old = this.createDefaultClientGroup;
        this.createDefaultClientGroup = value;
        this.firePropertyChange("createDefaultClientGroup", old, this.createDefaultClientGroup);
    }
        
    
    
    
    /**
     * Unlike the other fields, userType has no default to create, so both overloads return the
     * field as it is and can return null whatever initialize is.
     */
    public UserType getUserType(boolean initialize)
    {
        if(initialize)
        {
            return this.getUserType();
        }
        return this.userType;
    }
    
    public UserType getUserType()
    {
        return this.userType;
    }
    
    public void setUserType(UserType userType)
    {
        UserType old = this.userType;
        this.userType = userType;
        this.firePropertyChange("userType", old, this.userType);
    }
    
    
    
    public interface Fields {
        public static final String USERS = "users";
        public static final String CREATE_DEFAULT_USER_GROUP = "createDefaultUserGroup";
        public static final String CREATE_DEFAULT_CLIENT_GROUP = "createDefaultClientGroup";
        public static final String USER_TYPE = "userType";
    }
    
    public interface FieldDefs {
        /**
         * The flag definitions use BinaryPrimitiveType.boolean_ as their type value where the
         * object fields use a plain number; the ids 16707919, 14376591, 1970597 and 10915336 are
         * the ones matched by the switches below.
         */
        public static final BinaryFieldDef CreateDefaultUserGroup = new BinaryFieldDef("createDefaultUserGroup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16707919, false, false);
        public static final BinaryFieldDef CreateDefaultClientGroup = new BinaryFieldDef("createDefaultClientGroup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14376591, false, false);
        public static final BinaryFieldDef UserType = new BinaryFieldDef("userType", "", "", 519599557, "UserType", 0, 0, 0, false, true, false,false, 0, 1970597, false, false);
        public static final BinaryFieldDef Users = new BinaryFieldDef("users","","",519260985,"UserInfo",0,0,0,true,false,false,true,0,10915336,false,false);
        
    }
    
        
    
    /**
     * Names are listed with users first, while getAllFieldDefs puts Users after the flags and user
     * type, so the two lists cannot be paired by index; this list also omits the inherited field.
     */
    public static List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.USERS);
        fieldList.add(Fields.CREATE_DEFAULT_USER_GROUP);
        fieldList.add(Fields.CREATE_DEFAULT_CLIENT_GROUP);
        fieldList.add(Fields.USER_TYPE);
        return fieldList;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<>();
        fieldList.add(FieldDefs.CreateDefaultUserGroup);
        fieldList.add(FieldDefs.CreateDefaultClientGroup);
        fieldList.add(FieldDefs.UserType);
        fieldList.add(FieldDefs.Users);
        fieldList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }
    
    @Override
    public int getIdValue()
    {
        return 3401096;
    }
    @Override
    public int getTagIdValue()
    {
        return 30;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int iDValue)
    {
        // buckets by the last digit of the field id; cases fall through on purpose
        switch(iDValue % 10)
        {
            // Example: 10915336 % 10 is 6 (users), 1970597 and 13288137 both end in 7, 16707919
            // ends in 9 and 14376591 ends in 1. An unmatched id falls through the later cases,
            // compares unequal to each, and reaches the default that returns null; a negative id
            // has a non-positive remainder and goes straight to default.
            case 6:
                if (iDValue == 10915336) {
                    return FieldDefs.Users;
                }
            case 7:
                if (iDValue == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (iDValue == 1970597) {
                    return FieldDefs.UserType;
                }
            case 9:
                if (iDValue == 16707919) {
                    return FieldDefs.CreateDefaultUserGroup;
                }
            case 1:
                if (iDValue == 14376591) {
                    return FieldDefs.CreateDefaultClientGroup;
                }
            default:
                return null;
        }
    }
    
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)
        {
            // Flags are returned as stored, so they are null if never set or read through the
            // primitive getters, which would report false instead.
            case 6:
                if (fieldId == 10915336) {
                    return this.users;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 1970597) {
                    return this.userType;
                }
            case 9:
                if (fieldId == 16707919) {
                    return this.createDefaultUserGroup;
                }
            case 1:
                if (fieldId == 14376591) {
                    return this.createDefaultClientGroup;
                }
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId % 10)
        {
            case 6:
                if(fieldId == 10915336) {
                    this.users = (List<UserInfo>) value;
                }
            // The else-if means an id that matches processing-instruction info skips the userType
            // check; control then falls on into cases 9 and 1, whose id checks cannot match an id
            // ending in 7, so no other field is assigned.
            case 7:
                if(fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                else if(fieldId == 1970597) {
                    this.userType = (UserType) value;
                }
            case 9:
                if(fieldId == 16707919) {
                    // Unlike setCreateDefaultUserGroup, this path accepts null and fires no
                    // property-change event; a non-Boolean value throws ClassCastException.
                    this.createDefaultUserGroup = (Boolean) value;
                }
            case 1:
                if(fieldId == 14376591) {
                    this.createDefaultClientGroup = (Boolean) value;
                }
        }
    }
    
    
}
