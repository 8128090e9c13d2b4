/*
 * A message model carrying four recipient lists (users, user groups, external groups and email
 * ids) plus the inherited processing instruction info. Each list has a getter that creates it
 * lazily, a raw getter selected by a boolean flag, and a setter that fires a property change event
 * named after the field. The copy constructor copies every list element by element. Generic access
 * goes through numeric field ids: getFieldValue, setFieldValue and getBinaryFieldDefByID switch on
 * the id's last digit and then compare the exact id, and the FieldDefs entries carry the same ids.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(399451)
@TagId(12)
public class MailAddressList extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    /**
     * Each of the four lists stays null until it is assigned or first read through its no-argument
     * getter. Null and empty can be told apart through the boolean getters and getFieldValue.
     */
    protected java.util.List<telnerex.msgs.CvEntities.UserEntity> users = null;
    protected java.util.List<telnerex.msgs.CvEntities.UserGroupEntity> userGroups = null;
    /**
     * Holds UserGroupEntity items like userGroups, but it is a separate list with its own field
     * id, 14083455.
     */
    protected java.util.List<telnerex.msgs.CvEntities.UserGroupEntity> externalGroups = null;
    protected java.util.List<java.lang.String> emailids = null;

    public MailAddressList()
    {

    }


    /**
     * Copies each non-null list into a new ArrayList of the same size, building a new UserEntity,
     * UserGroupEntity or String for every element. As a result, adding to or removing from the
     * copy's lists leaves the source's lists unchanged. Lists that are null on the source stay
     * null, and a null source yields an object with all four lists null.
     */
    public MailAddressList(MailAddressList copyInstance)
    {
        if (copyInstance == null)
        {
            return;
        };
        if (copyInstance.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copyInstance.processinginstructioninfo);
        }
        if (copyInstance.users != null)
        {
            // getUsers() cannot create a list on the source here, because users was just checked
            // as non-null. The same holds for the other three lists below.
            this.users = new java.util.ArrayList<telnerex.msgs.CvEntities.UserEntity>(copyInstance.getUsers().size());
            for (telnerex.msgs.CvEntities.UserEntity copyOfvalue : copyInstance.getUsers())
            {
                this.users.add(new telnerex.msgs.CvEntities.UserEntity(copyOfvalue));
            }
        }
        if (copyInstance.userGroups != null)
        {
            this.userGroups = new java.util.ArrayList<telnerex.msgs.CvEntities.UserGroupEntity>(copyInstance.getUserGroups().size());
            for (telnerex.msgs.CvEntities.UserGroupEntity copyOfvalue : copyInstance.getUserGroups())
            {
                this.userGroups.add(new telnerex.msgs.CvEntities.UserGroupEntity(copyOfvalue));
            }
        }
        if (copyInstance.externalGroups != null)
        {
            this.externalGroups = new java.util.ArrayList<telnerex.msgs.CvEntities.UserGroupEntity>(copyInstance.getExternalGroups().size());
            for (telnerex.msgs.CvEntities.UserGroupEntity copyOfvalue : copyInstance.getExternalGroups())
            {
                this.externalGroups.add(new telnerex.msgs.CvEntities.UserGroupEntity(copyOfvalue));
            }
        }
        if (copyInstance.emailids != null)
        {
            this.emailids = new java.util.ArrayList<java.lang.String>(copyInstance.getEmailids().size());
            for (java.lang.String copyOfvalue : copyInstance.getEmailids())
            {
                this.emailids.add(new java.lang.String(copyOfvalue));
            }
        }
    }


    /**
     * When useDefault is true, this delegates to getUsers(), which creates and keeps an empty list
     * if none is set. When it is false, the field is returned and may be null. The other three
     * lists follow the same pattern.
     */
    public java.util.List<telnerex.msgs.CvEntities.UserEntity> getUsers(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getUsers();
        }
        return users;
    }

    public java.util.List<telnerex.msgs.CvEntities.UserEntity> getUsers()
    {
        if (users == null)
        {
            users = new java.util.ArrayList<telnerex.msgs.CvEntities.UserEntity>();

        }
        return users;
    }


    /**
     * Passing null clears the list. Listeners get the previous list as the old value, and the next
     * getUsers() replaces the null with an empty list without an event.
     */
    public void setUsers(java.util.List<telnerex.msgs.CvEntities.UserEntity> value)
    {
        java.util.List<telnerex.msgs.CvEntities.UserEntity> oldValue = this.users;
        this.users = value;
        this.firePropertyChange("users", oldValue, this.users);
    }

    public java.util.List<telnerex.msgs.CvEntities.UserGroupEntity> getUserGroups(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getUserGroups();
        }
        return userGroups;
    }

    public java.util.List<telnerex.msgs.CvEntities.UserGroupEntity> getUserGroups()
    {
        if (userGroups == null)
        {
            userGroups = new java.util.ArrayList<telnerex.msgs.CvEntities.UserGroupEntity>();

        }
        return userGroups;
    }


    public void setUserGroups(java.util.List<telnerex.msgs.CvEntities.UserGroupEntity> value)
    {
        java.util.List<telnerex.msgs.CvEntities.UserGroupEntity> oldValue = this.userGroups;
        this.userGroups = value;
        this.firePropertyChange("userGroups", oldValue, this.userGroups);
    }

    public java.util.List<telnerex.msgs.CvEntities.UserGroupEntity> getExternalGroups(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getExternalGroups();
        }
        return externalGroups;
    }

    public java.util.List<telnerex.msgs.CvEntities.UserGroupEntity> getExternalGroups()
    {
        if (externalGroups == null)
        {
            externalGroups = new java.util.ArrayList<telnerex.msgs.CvEntities.UserGroupEntity>();

        }
        return externalGroups;
    }


    public void setExternalGroups(java.util.List<telnerex.msgs.CvEntities.UserGroupEntity> value)
    {
        java.util.List<telnerex.msgs.CvEntities.UserGroupEntity> oldValue = this.externalGroups;
        this.externalGroups = value;
        this.firePropertyChange("externalGroups", oldValue, this.externalGroups);
    }

    public java.util.List<java.lang.String> getEmailids(boolean useDefault)
    {
        if(useDefault)
        {
            return this.getEmailids();
        }
        return emailids;
    }

    public java.util.List<java.lang.String> getEmailids()
    {
        if (emailids == null)
        {
            emailids = new java.util.ArrayList<java.lang.String>();

        }
        return emailids;
    }


    public void setEmailids(java.util.List<java.lang.String> value)
    {
        java.util.List<java.lang.String> oldValue = this.emailids;
        this.emailids = value;
        this.firePropertyChange("emailids", oldValue, this.emailids);
    }

    /**
     * Returns the four list names in declaration order. Unlike getAllFieldDefs, it leaves out the
     * inherited processing instruction info.
     */
    static public java.util.List <java.lang.String> getAllFields()
    {
        java.util.List <java.lang.String> allFields = new java.util.ArrayList <java.lang.String>();
        allFields.add(Fields.USERS);
        allFields.add(Fields.USER_GROUPS);
        allFields.add(Fields.EXTERNAL_GROUPS);
        allFields.add(Fields.EMAILIDS);
        return allFields;
    }
    /**
     * Uses a different order from getAllFields: user groups, email ids, external groups and users,
     * followed by the inherited processing instruction info.
     */
    public java.util.List <telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        java.util.List <telnerex.cte.common.xml.BinaryFieldDef> allFieldDefs = new java.util.ArrayList <telnerex.cte.common.xml.BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.UserGroups);
        allFieldDefs.add(FieldDefs.Emailids);
        allFieldDefs.add(FieldDefs.ExternalGroups);
        allFieldDefs.add(FieldDefs.Users);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }
    /**
     * The cases have no break, so when a last digit matches but the exact id test fails, execution
     * falls into the following cases' tests. Every test is an exact comparison, so the result is
     * still the matching definition or null. For example, 14083455 % 10 is 5, so it skips case 0
     * and matches ExternalGroups. An id of 15 enters case 5, fails every later test and returns
     * null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch( id % 10)
        {
            case 0:
                if ( id == 6182300 )
                {
                    return FieldDefs.Emailids;
                }
            case 5:
                if ( id == 14083455 )
                {
                    return FieldDefs.ExternalGroups;
                }
            case 6:
                if ( id == 10915336 )
                {
                    return FieldDefs.Users;
                }
            case 7:
                if ( id == 13288137 )
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if ( id == 5139839 )
                {
                    return FieldDefs.UserGroups;
                }
        }
        return null;
    }
    public int getIdValue() { return 399451; }
    
    public int getTagIdValue() { return 12; }
    
    /**
     * Returns the raw fields, so an unset list comes back as null. It falls through like
     * getBinaryFieldDefByID: an id with a matching last digit but the wrong value runs the later
     * cases' exact tests and ends at null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch ( fieldId % 10)
        {
            case 0:
                if ( fieldId == 6182300 )
                {
                    return this.emailids;
                }

            case 5:
                if ( fieldId == 14083455 )
                {
                    return this.externalGroups;
                }

            case 6:
                if ( fieldId == 10915336 )
                {
                    return this.users;
                }

            case 7:
                if ( fieldId == 13288137 )
                {
                    return getProcessingInstructionInfo(false);
                }

            case 9:
                if ( fieldId == 5139839 )
                {
                    return this.userGroups;
                }
        }
        return null;
    };

    /**
     * Each match ends with a break. An unmatched id falls through the later tests and leaves every
     * field unchanged. These assignments fire no property change event, unlike the setters. The
     * list casts are unchecked, so the element type is not verified.
     */
    public void setFieldValue(int fieldId, Object aValue)
    {
        switch ( fieldId % 10)
        {
            case 0:
                if ( fieldId == 6182300 )
                {
                    this.emailids = (java.util.List <java.lang.String>)aValue;
                    break;
                }

            case 5:
                if ( fieldId == 14083455 )
                {
                    this.externalGroups = (java.util.List <telnerex.msgs.CvEntities.UserGroupEntity>)aValue;
                    break;
                }

            case 6:
                if ( fieldId == 10915336 )
                {
                    this.users = (java.util.List <telnerex.msgs.CvEntities.UserEntity>)aValue;
                    break;
                }

            case 7:
                if ( fieldId == 13288137 )
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)aValue);
                    break;
                }

            case 9:
                if ( fieldId == 5139839 )
                {
                    this.userGroups = (java.util.List <telnerex.msgs.CvEntities.UserGroupEntity>)aValue;
                    break;
                }
        }
    }

    public interface Fields
    {
        String USERS = "users";
        String USER_GROUPS = "userGroups";
        String EXTERNAL_GROUPS = "externalGroups";
        String EMAILIDS = "emailids";
    }

    public interface FieldDefs
    {
        /**
         * UserGroups and ExternalGroups share the element type code 314401367 and the type name
         * UserGroupEntity but have different field ids. Each id must match the tests in the lookup
         * and access methods.
         */
        telnerex.cte.common.xml.BinaryFieldDef UserGroups = new telnerex.cte.common.xml.BinaryFieldDef("userGroups", "", "", 314401367, "UserGroupEntity", 0, 0, 0, true, false, false, true, 0, 5139839, false, false);
        /**
         * Email ids use the wstring_ primitive type rather than an entity type code.
         */
        telnerex.cte.common.xml.BinaryFieldDef Emailids = new telnerex.cte.common.xml.BinaryFieldDef("emailids", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 6182300, false, false);
        telnerex.cte.common.xml.BinaryFieldDef ExternalGroups = new telnerex.cte.common.xml.BinaryFieldDef("externalGroups", "", "", 314401367, "UserGroupEntity", 0, 0, 0, true, false, false, true, 0, 14083455, false, false);
        telnerex.cte.common.xml.BinaryFieldDef Users = new telnerex.cte.common.xml.BinaryFieldDef("users", "", "", 310399918, "UserEntity", 0, 0, 0, true, false, false, true, 0, 10915336, false, false);
    }
}
