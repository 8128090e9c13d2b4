/*
 * Holds an exchange profile made of a user account, a mailbox name and a profile name, plus the
 * processing-instruction info inherited from CTEProcessingModel. Each value has three accessors: a
 * getter that stores a default on first read, a raw getter picked by a boolean flag, and a setter
 * that fires a property-change event named by a Fields constant. Generic code can also find, read
 * and write fields by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * using the ids held in the FieldDefs descriptors.
 */
package telnerex.msgs.CVInstallManager;

import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserPassword;

@TagId(value=8)
@Id(value=5090790)
@Externalise
public class ExchangeProfile extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
{
    public ExchangeProfile()
    {
        super();
    }

    /**
     * Builds an independent copy: each non-null value of copyFrom, including the inherited
     * processing-instruction info, is rebuilt through its own copy constructor, and null values
     * stay null. A null copyFrom gives the same empty object as the no-argument constructor.
     */
    public ExchangeProfile(ExchangeProfile copyFrom)
    {
        super();

        if(copyFrom == null)
            return;

        if(copyFrom.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }
        if(copyFrom.userAccount != null)
        {
            this.userAccount = new UserPassword(copyFrom.userAccount);
        }
        if(copyFrom.mailboxName != null)
        {
            this.mailboxName = new String(copyFrom.mailboxName);
        }
        if(copyFrom.profileName != null)
        {
            this.profileName = new String(copyFrom.profileName);
        }
    }

    /**
     * Passing true goes through the lazy getter, so a missing account is created and stored;
     * passing false returns the raw field, which may be null, and changes nothing.
     */
    public UserPassword getUserAccount(boolean returnDefaultValue)
    {
        if(returnDefaultValue) return getUserAccount();
        return userAccount;
    }

    public UserPassword getUserAccount()
    {
        // The first read of an unset account creates an empty UserPassword and keeps it, so later
        // raw reads see it too; no property-change event is fired for this default.
        if(userAccount == null)
        userAccount = new UserPassword();
        return userAccount;
    }

    public void setUserAccount(UserPassword value)
    {
        UserPassword oldValue = userAccount;
        userAccount = value;
        firePropertyChange(Fields.USER_ACCOUNT, oldValue, userAccount);
    }

    @Text(text="User Account", comment="Exchange Profile User Account")protected UserPassword userAccount = null;    
    public String getMailboxName(boolean returnDefaultValue)
    {
        if(returnDefaultValue) return getMailboxName();
        return mailboxName;
    }

    public String getMailboxName()
    {
        // Null is replaced by the empty string and stored, so this getter never returns null;
        // getProfileName below works the same way.
        if(mailboxName == null)
        mailboxName = "";
        return mailboxName;
    }

    public void setMailboxName(String value)
    {
        String oldValue = mailboxName;
        mailboxName = value;
        firePropertyChange(Fields.MAILBOX_NAME, oldValue, mailboxName);
    }

    @Text(text="Mailbox Name")protected String mailboxName = null;    
    public String getProfileName(boolean returnDefaultValue)
    {
        if(returnDefaultValue) return getProfileName();
        return profileName;
    }

    public String getProfileName()
    {
        if(profileName == null)
        profileName = "";
        return profileName;
    }

    public void setProfileName(String value)
    {
        String oldValue = profileName;
        profileName = value;
        firePropertyChange(Fields.PROFILE_NAME, oldValue, profileName);
    }

    @Text(text="Profile Name")protected String profileName = null;    
    /**
     * These are the property names passed to firePropertyChange, and they equal the names given to
     * the FieldDefs descriptors.
     */
    public interface Fields
    {
    	public static final String USER_ACCOUNT = "userAccount";
    	public static final String MAILBOX_NAME = "mailboxName";
    	public static final String PROFILE_NAME = "profileName";
    }

    /**
     * Builds a fresh list on each call, holding only the three local property names; unlike
     * getAllFieldDefs, it leaves out the inherited processing-instruction field.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.USER_ACCOUNT);
        fields.add(Fields.MAILBOX_NAME);
        fields.add(Fields.PROFILE_NAME);
        return fields;
    }

    @Override
    public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        // The three local descriptors come in a different order from getAllFields and are followed
        // by the inherited processing-instruction descriptor.
        java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
        fields.add(FieldDefs.ProfileName);
        fields.add(FieldDefs.UserAccount);
        fields.add(FieldDefs.MailboxName);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldID)
    {
        // The last decimal digit of the id picks a case, and then the full id is compared. Cases
        // without a return fall through to the later ones, so an unmatched id reaches the break
        // and gives null. Example: 9502047 % 10 is 7, the processing-instruction test fails, the
        // else test matches, and MailboxName is returned. A negative id leaves a negative
        // remainder, matches no case, and also gives null.
        switch(fieldID % 10)
        {
            case 6:
                if(fieldID==13986786) // userAccount
                {
                    return FieldDefs.UserAccount;
                }
            case 7:
                if(fieldID==13288137) // processinginstructioninfo
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else
                if(fieldID==9502047) // mailboxName
                {
                    return FieldDefs.MailboxName;
                }
            case 8:
                if(fieldID==9731028) // profileName
                {
                    return FieldDefs.ProfileName;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        // This is the same number as the @Id annotation, and getTagIdValue likewise returns the
        // @TagId value.
        return 5090790;
    }

    @Override
    public int getTagIdValue()
    {
        return 8;
    }

    public interface FieldDefs
    {
        public static final telnerex.cte.common.xml.BinaryFieldDef ProfileName = new telnerex.cte.common.xml.BinaryFieldDef(
                "profileName",
                "", 
                "", 
               telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), 
                "string_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                9731028,//id
                false,
                false);

        public static final telnerex.cte.common.xml.BinaryFieldDef UserAccount = new telnerex.cte.common.xml.BinaryFieldDef(
                "userAccount",
                "", 
                "", 
                344941478,
                "UserPassword",
                0,
                0,
                0,
                false,
                false,
                true,
                true,
                0,
                13986786,//id
                false,
                false);

        public static final telnerex.cte.common.xml.BinaryFieldDef MailboxName = new telnerex.cte.common.xml.BinaryFieldDef(
                "mailboxName",
                "", 
                "", 
               telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), 
                "string_",
                0,
                0,
                0,
                false,
                false,
                true,
                false,
                0,
                9502047,//id
                false,
                false);

    }

    @Override
    public Object getFieldValue(int fieldID)
    {
        // Uses the same digit-then-exact-id dispatch as getBinaryFieldDefByID. Fields are returned
        // raw, so an unset one gives null rather than its lazy default, and the inherited info is
        // read with the false flag for the same reason.
        switch(fieldID % 10)
        {
            case 6:
                if(fieldID==13986786) // UserAccount
                {
                    return userAccount;
                }
            case 7:
                if(fieldID==13288137) // processinginstructioninfo
                {
                    return getProcessingInstructionInfo(false);
                }
                else
                if(fieldID==9502047) // MailboxName
                {
                    return mailboxName;
                }
            case 8:
                if(fieldID==9731028) // profileName
                {
                    return profileName;
                }
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value)
    {
        // Writes by id go straight to the fields and skip the setters, so no property-change event
        // fires, and a value of the wrong type fails at the cast. The processing-instruction case
        // has no return: it falls into case 8, whose id test fails, and leaves at the break. An
        // unknown id changes nothing.
        switch(fieldID % 10)
        {
            case 6:
                if(fieldID==13986786) // userAccount
                {
                    this.userAccount = (telnerex.msgs.Common.UserPassword)value;
                    return;
                }
            case 7:
                if(fieldID==13288137) // processinginstructioninfo
                {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                }
            else
                if(fieldID==9502047) // mailboxName
                {
                    this.mailboxName = (java.lang.String)value;
                    return;
                }
            case 8:
                if(fieldID==9731028) // profileName
                {
                    this.profileName = (java.lang.String)value;
                    return;
                }
                break;
        }
    }

}
