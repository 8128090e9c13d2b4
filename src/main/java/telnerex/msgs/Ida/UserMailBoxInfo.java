/*
 * Holds one mailbox record as nullable fields that stay null until something assigns them, and
 * exposes them in three ways: typed getters and setters, a static list of property names, and
 * numeric field ids matched to BinaryFieldDef entries. Each property has two getters: the
 * no-argument one, and the boolean one when passed true, swap a null field for a default and store
 * it, while passing false returns the raw field. Setters pass the old and new value to the
 * inherited firePropertyChange. getFieldValue and setFieldValue instead read and write fields
 * directly, including fields inherited from ExchangeDatabaseInfo, with no defaults and no change
 * call. The id lookups all group ids by their last decimal digit and then compare exactly, so a
 * new id has to go into the matching case of all three switches and into FieldDefs and
 * getAllFieldDefs.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * UserMailBoxInfo represents an object inside TelneRex.
 */
@Id(8009335)
@TagId(22)
public class UserMailBoxInfo extends ExchangeDatabaseInfo implements CVClass
{

    @Text(text="Display name")
    protected String displayName= null;
    /**
     * Like every string field here, this starts null, and null means unset. The no-argument getter
     * turns null into "" and writes "" back into the field.
     */
    protected String aliasName= null;
    @Text(text="SMTP Address")
    protected String smtpAdrress= null;
    @Text(text="Auto discovered user")
    protected Boolean isAutoDiscoveredUser= null;
    /**
     * One of only two non-primitive fields that have no lazy default. Both getters can return
     * null, and the copy constructor shares the reference rather than copying it.
     */
    protected MailboxType mailBoxType= null;
    @Text(text="User")
    protected UserEntity user= null;
    /**
     * objectGuid, azureGuid and immutableId are plain strings with no format checks anywhere in
     * this class. Each defaults to "" in its no-argument getter.
     */
    protected String objectGuid= null;
    protected String azureGuid= null;
    protected String immutableId= null;
    /**
     * Like mailBoxType, it has no default and is copied by reference in the copy constructor.
     */
    protected MsExchRecipientTypeDetails msExchRecipientTypeDetails= null;
    /**
     * Every CVDate field defaults to new CVDate() in its no-argument getter and is duplicated
     * through CVDate's copy constructor when the record is copied.
     */
    protected CVDate lastArchiveJobRanTime= null;
    /**
     * The Long counters and sizes default to 0 in their no-argument getters. Their setters take a
     * primitive long, so a setter cannot put null back; only setFieldValue can.
     */
    protected Long numberOfEmails= null;
    protected CVDate IdxCollectionTime= null;
    protected Long mailboxSize= null;
    protected CVDate modified= null;
    protected CVDate created= null;
    protected CVDate lastCiJobRanTime= null;
    protected CVDate lastCleanupTime= null;
    protected CVDate lastTrueUpTime= null;
    protected CVDate lastAttemptTime= null;
    /**
     * lastAttemptStatus, licensingStatus and lastAttemptJobId are Integer, not Long. setFieldValue
     * casts to Integer for them, so passing a Long for these ids throws ClassCastException.
     */
    protected Integer lastAttemptStatus= null;
    protected Integer licensingStatus= null;
    /**
     * A Long, unlike the Integer attempt fields around it. setFieldValue casts this id to Long.
     */
    protected Long lastAttemptfailedCount= null;
    protected String lastAttemptfailureReason= null;
    protected Integer lastAttemptJobId= null;
    protected CVDate lastRFCUploadTime= null;
    protected CVDate initialCreated= null;
    protected CVDate lastCITime= null;
    protected Long ciItemCount= null;
    protected Long inactiveItemCount= null;
    protected Long inactiveItemSize= null;
    protected Long totalBackupSize= null;
    protected Long totalItemsCount= null;
    /**
     * The last field declared in this class. Fields.DESCRIPTION and the final entry of
     * getAllFields refer to it.
     */
    protected String description= null;

    /**
     * Leaves every field declared here null. The superclass is built through its own no-argument
     * constructor.
     */
    public UserMailBoxInfo()
    {
    }

    /**
     * Makes an independent copy: each non-null string, boxed number, date and user becomes a new
     * object. The two references mailBoxType and msExchRecipientTypeDetails are shared. It reads
     * the source's fields directly instead of calling its getters, so nulls stay null in the copy
     * and the source object is not changed by lazy defaults.
     */
    public UserMailBoxInfo(UserMailBoxInfo userMailBoxInfo)
    {
        // Java requires this call to come first, so it runs before the null check below. The
        // superclass constructor therefore also receives a null argument.
        super(userMailBoxInfo);
        // A null source leaves every field declared in this class null, as the no-argument
        // constructor would.
        if (userMailBoxInfo == null)
        {
            return ;
        }
        if (userMailBoxInfo.displayName  != null)
        {
            // new String gives the copy its own instance. Because the field is read directly, an
            // unset source value stays null here rather than becoming "".
            this.displayName = new String(userMailBoxInfo.displayName);
        }
        if (userMailBoxInfo.aliasName  != null)
        {
            this.aliasName = new String(userMailBoxInfo.aliasName);
        }
        if (userMailBoxInfo.smtpAdrress  != null)
        {
            this.smtpAdrress = new String(userMailBoxInfo.smtpAdrress);
        }
        if (userMailBoxInfo.isAutoDiscoveredUser  != null)
        {
            // The source Boolean is unboxed and wrapped again in a new Boolean, so the copy does
            // not hold the same wrapper object.
            this.isAutoDiscoveredUser = new Boolean(userMailBoxInfo.isAutoDiscoveredUser);
        }
        // Assigned without a null check or copy. A null source value stays null, and a non-null
        // one is shared by both records.
        this.mailBoxType = userMailBoxInfo.mailBoxType;
        if (userMailBoxInfo.user  != null)
        {
            // UserEntity's copy constructor builds a separate object, so replacing or editing the
            // copy's user does not touch the source's instance.
            this.user = new UserEntity(userMailBoxInfo.user);
        }
        if (userMailBoxInfo.objectGuid  != null)
        {
            this.objectGuid = new String(userMailBoxInfo.objectGuid);
        }
        if (userMailBoxInfo.azureGuid  != null)
        {
            this.azureGuid = new String(userMailBoxInfo.azureGuid);
        }
        if (userMailBoxInfo.immutableId  != null)
        {
            this.immutableId = new String(userMailBoxInfo.immutableId);
        }
        // Shared by reference, the same way as mailBoxType.
        this.msExchRecipientTypeDetails = userMailBoxInfo.msExchRecipientTypeDetails;
        if (userMailBoxInfo.lastArchiveJobRanTime  != null)
        {
            // Each CVDate is rebuilt through its copy constructor, so changing a date object on
            // the copy leaves the source's date object unchanged.
            this.lastArchiveJobRanTime = new CVDate(userMailBoxInfo.lastArchiveJobRanTime);
        }
        if (userMailBoxInfo.numberOfEmails  != null)
        {
            // Creates a new Long from the unboxed source value. The number is the same, but it is
            // a new object.
            this.numberOfEmails = new Long(userMailBoxInfo.numberOfEmails);
        }
        if (userMailBoxInfo.IdxCollectionTime  != null)
        {
            this.IdxCollectionTime = new CVDate(userMailBoxInfo.IdxCollectionTime);
        }
        if (userMailBoxInfo.mailboxSize  != null)
        {
            this.mailboxSize = new Long(userMailBoxInfo.mailboxSize);
        }
        if (userMailBoxInfo.modified  != null)
        {
            this.modified = new CVDate(userMailBoxInfo.modified);
        }
        if (userMailBoxInfo.created  != null)
        {
            this.created = new CVDate(userMailBoxInfo.created);
        }
        if (userMailBoxInfo.lastCiJobRanTime  != null)
        {
            this.lastCiJobRanTime = new CVDate(userMailBoxInfo.lastCiJobRanTime);
        }
        if (userMailBoxInfo.lastCleanupTime  != null)
        {
            this.lastCleanupTime = new CVDate(userMailBoxInfo.lastCleanupTime);
        }
        if (userMailBoxInfo.lastTrueUpTime  != null)
        {
            this.lastTrueUpTime = new CVDate(userMailBoxInfo.lastTrueUpTime);
        }
        if (userMailBoxInfo.lastAttemptTime  != null)
        {
            this.lastAttemptTime = new CVDate(userMailBoxInfo.lastAttemptTime);
        }
        if (userMailBoxInfo.lastAttemptStatus  != null)
        {
            // Integer fields are copied the same way as the Long ones, through a new wrapper.
            this.lastAttemptStatus = new Integer(userMailBoxInfo.lastAttemptStatus);
        }
        if (userMailBoxInfo.licensingStatus  != null)
        {
            this.licensingStatus = new Integer(userMailBoxInfo.licensingStatus);
        }
        if (userMailBoxInfo.lastAttemptfailedCount  != null)
        {
            this.lastAttemptfailedCount = new Long(userMailBoxInfo.lastAttemptfailedCount);
        }
        if (userMailBoxInfo.lastAttemptfailureReason  != null)
        {
            this.lastAttemptfailureReason = new String(userMailBoxInfo.lastAttemptfailureReason);
        }
        if (userMailBoxInfo.lastAttemptJobId  != null)
        {
            this.lastAttemptJobId = new Integer(userMailBoxInfo.lastAttemptJobId);
        }
        if (userMailBoxInfo.lastRFCUploadTime  != null)
        {
            this.lastRFCUploadTime = new CVDate(userMailBoxInfo.lastRFCUploadTime);
        }
        if (userMailBoxInfo.initialCreated  != null)
        {
            this.initialCreated = new CVDate(userMailBoxInfo.initialCreated);
        }
        if (userMailBoxInfo.lastCITime  != null)
        {
            this.lastCITime = new CVDate(userMailBoxInfo.lastCITime);
        }
        if (userMailBoxInfo.ciItemCount  != null)
        {
            this.ciItemCount = new Long(userMailBoxInfo.ciItemCount);
        }
        if (userMailBoxInfo.inactiveItemCount  != null)
        {
            this.inactiveItemCount = new Long(userMailBoxInfo.inactiveItemCount);
        }
        if (userMailBoxInfo.inactiveItemSize  != null)
        {
            this.inactiveItemSize = new Long(userMailBoxInfo.inactiveItemSize);
        }
        if (userMailBoxInfo.totalBackupSize  != null)
        {
            this.totalBackupSize = new Long(userMailBoxInfo.totalBackupSize);
        }
        if (userMailBoxInfo.totalItemsCount  != null)
        {
            this.totalItemsCount = new Long(userMailBoxInfo.totalItemsCount);
        }
        if (userMailBoxInfo.description  != null)
        {
            // The last copied field. A field added to this class has to be copied here too, or a
            // copy will silently leave it null.
            this.description = new String(userMailBoxInfo.description);
        }
    }

    /**
     * Used to get the displayName
     * @return Returns the displayName
     */
    public String getDisplayName(boolean returnObject)
    {
        // true goes through the defaulting getter, so the result is never null. false exposes the
        // stored value, which is null when unset. For a fresh object, getDisplayName(false)
        // returns null and getDisplayName(true) returns "".
        if(returnObject)
        {
            return getDisplayName();
        }
        // No default is applied on this path, so the field is left exactly as it was.
        return this.displayName;
    }

    /**
     * Used to get the displayName
     * @return Returns the displayName
     */
    public String getDisplayName()
    {
        // Reading has a side effect: a null field is replaced by "" and stays that way. After one
        // call, getDisplayName(false) and getFieldValue no longer report the value as unset.
        if(this.displayName == null)
        {
            this.displayName = "";
        }
        return this.displayName;
    }

    /**
     * Used to set the displayName
     * @param The displayName which is to be set
     */
    public void setDisplayName(String displayName)
    {
        // The previous value is captured before the assignment so both values can be passed on.
        // For example, with displayName "A", setDisplayName("B") calls
        // firePropertyChange("displayName", "A", "B").
        String oldValue = this.displayName;
        this.displayName = displayName;
        // The string literal is the property name passed to firePropertyChange. It matches
        // Fields.DISPLAY_NAME and has to be kept in step with it by hand.
        firePropertyChange("displayName", oldValue, this.displayName);
    }

    /**
     * Used to get the aliasName
     * @return Returns the aliasName
     */
    public String getAliasName(boolean returnObject)
    {
        if(returnObject)
        {
            // Same two-way contract as the other boolean getters: true applies the "" default and
            // stores it, false returns the field even when it is null.
            return getAliasName();
        }
        return this.aliasName;
    }

    /**
     * Used to get the aliasName
     * @return Returns the aliasName
     */
    public String getAliasName()
    {
        if(this.aliasName == null)
        {
            // Stores "" so later reads, including raw ones, see an empty alias rather than null.
            this.aliasName = "";
        }
        return this.aliasName;
    }

    /**
     * Used to set the aliasName
     * @param The aliasName which is to be set
     */
    public void setAliasName(String aliasName)
    {
        String oldValue = this.aliasName;
        this.aliasName = aliasName;
        // A null argument is accepted and stored, which makes the alias unset again until the next
        // no-argument read.
        firePropertyChange("aliasName", oldValue, this.aliasName);
    }

    /**
     * Used to get the smtpAdrress
     * @return Returns the smtpAdrress
     */
    public String getSmtpAdrress(boolean returnObject)
    {
        if(returnObject)
        {
            // The raw path is the only way through this getter to see whether the address was ever
            // set, because the defaulting path turns null into "".
            return getSmtpAdrress();
        }
        return this.smtpAdrress;
    }

    /**
     * Used to get the smtpAdrress
     * @return Returns the smtpAdrress
     */
    public String getSmtpAdrress()
    {
        if(this.smtpAdrress == null)
        {
            // An unset address becomes "", and that value is kept in the field.
            this.smtpAdrress = "";
        }
        return this.smtpAdrress;
    }

    /**
     * Used to set the smtpAdrress
     * @param The smtpAdrress which is to be set
     */
    public void setSmtpAdrress(String smtpAdrress)
    {
        String oldValue = this.smtpAdrress;
        this.smtpAdrress = smtpAdrress;
        // The property name passed here is spelled the same as the field and Fields.SMTP_ADRRESS.
        firePropertyChange("smtpAdrress", oldValue, this.smtpAdrress);
    }

    /**
     * Used to get the isAutoDiscoveredUser
     * @return Returns the isAutoDiscoveredUser
     */
    public Boolean getIsAutoDiscoveredUser(boolean returnObject)
    {
        if(returnObject)
        {
            // Calls the primitive getter, and its boolean result is autoboxed back to Boolean. So
            // true never yields null, while false can.
            return getIsAutoDiscoveredUser();
        }
        return this.isAutoDiscoveredUser;
    }

    /**
     * Used to get the isAutoDiscoveredUser
     * @return Returns the isAutoDiscoveredUser
     */
    public boolean getIsAutoDiscoveredUser()
    {
        if(this.isAutoDiscoveredUser == null)
        {
            // Autoboxing stores Boolean.FALSE, so from then on the field is no longer null.
            this.isAutoDiscoveredUser = false;
        }
        return this.isAutoDiscoveredUser;
    }

    /**
     * Used to set the isAutoDiscoveredUser
     * @param The isAutoDiscoveredUser which is to be set
     */
    public void setIsAutoDiscoveredUser(boolean isAutoDiscoveredUser)
    {
        // oldValue can be null if the flag was never set, while the new value is always non-null
        // because the parameter is a primitive boolean.
        Boolean oldValue = this.isAutoDiscoveredUser;
        this.isAutoDiscoveredUser = isAutoDiscoveredUser;
        // For example, on a fresh object setIsAutoDiscoveredUser(true) calls
        // firePropertyChange("isAutoDiscoveredUser", null, true).
        firePropertyChange("isAutoDiscoveredUser", oldValue, this.isAutoDiscoveredUser);
    }

    /**
     * Used to get the mailBoxType
     * @return Returns the mailBoxType
     */
    public MailboxType getMailBoxType(boolean returnObject)
    {
        if(returnObject)
        {
            // Both branches return the same thing, because getMailBoxType() applies no default.
            // Either call can return null.
            return getMailBoxType();
        }
        return this.mailBoxType;
    }

    /**
     * Used to get the mailBoxType
     * @return Returns the mailBoxType
     */
    public MailboxType getMailBoxType()
    {
        // No lazy default for this type, unlike the string, number, date and user properties.
        return this.mailBoxType;
    }

    /**
     * Used to set the mailBoxType
     * @param The mailBoxType which is to be set
     */
    public void setMailBoxType(MailboxType mailBoxType)
    {
        MailboxType oldValue = this.mailBoxType;
        this.mailBoxType = mailBoxType;
        // Null is a valid argument and clears the type.
        firePropertyChange("mailBoxType", oldValue, this.mailBoxType);
    }

    /**
     * Used to get the user
     * @return Returns the user
     */
    public UserEntity getUser(boolean returnObject)
    {
        if(returnObject)
        {
            // true returns a UserEntity and creates one if needed. false returns the stored
            // reference, possibly null.
            return getUser();
        }
        return this.user;
    }

    /**
     * Used to get the user
     * @return Returns the user
     */
    public UserEntity getUser()
    {
        if(this.user == null)
        {
            // The created UserEntity is kept, so repeated calls return the same instance instead
            // of a new empty one each time.
            this.user = new UserEntity();
        }
        return this.user;
    }

    /**
     * Used to set the user
     * @param The user which is to be set
     */
    public void setUser(UserEntity user)
    {
        // setUser stores the caller's object itself, not a copy, so later changes the caller makes
        // to it are visible through this record.
        UserEntity oldValue = this.user;
        this.user = user;
        firePropertyChange("user", oldValue, this.user);
    }

    /**
     * Used to get the objectGuid
     * @return Returns the objectGuid
     */
    public String getObjectGuid(boolean returnObject)
    {
        if(returnObject)
        {
            // Defaulting path. The result is "" rather than null when the identifier is unset.
            return getObjectGuid();
        }
        return this.objectGuid;
    }

    /**
     * Used to get the objectGuid
     * @return Returns the objectGuid
     */
    public String getObjectGuid()
    {
        if(this.objectGuid == null)
        {
            // Once "" is stored here, getFieldValue reports "" for this id instead of null.
            this.objectGuid = "";
        }
        return this.objectGuid;
    }

    /**
     * Used to set the objectGuid
     * @param The objectGuid which is to be set
     */
    public void setObjectGuid(String objectGuid)
    {
        String oldValue = this.objectGuid;
        this.objectGuid = objectGuid;
        firePropertyChange("objectGuid", oldValue, this.objectGuid);
    }

    /**
     * Used to get the azureGuid
     * @return Returns the azureGuid
     */
    public String getAzureGuid(boolean returnObject)
    {
        if(returnObject)
        {
            // Same pattern: true applies the "" default, false returns the stored string or null.
            return getAzureGuid();
        }
        return this.azureGuid;
    }

    /**
     * Used to get the azureGuid
     * @return Returns the azureGuid
     */
    public String getAzureGuid()
    {
        if(this.azureGuid == null)
        {
            // The empty-string default is written back into the field, not just returned.
            this.azureGuid = "";
        }
        return this.azureGuid;
    }

    /**
     * Used to set the azureGuid
     * @param The azureGuid which is to be set
     */
    public void setAzureGuid(String azureGuid)
    {
        String oldValue = this.azureGuid;
        this.azureGuid = azureGuid;
        firePropertyChange("azureGuid", oldValue, this.azureGuid);
    }

    /**
     * Used to get the immutableId
     * @return Returns the immutableId
     */
    public String getImmutableId(boolean returnObject)
    {
        if(returnObject)
        {
            // Goes through the defaulting getter, so the caller gets "" for an unset value.
            return getImmutableId();
        }
        return this.immutableId;
    }

    /**
     * Used to get the immutableId
     * @return Returns the immutableId
     */
    public String getImmutableId()
    {
        if(this.immutableId == null)
        {
            // Stores "" so that later raw reads see the default.
            this.immutableId = "";
        }
        return this.immutableId;
    }

    /**
     * Used to set the immutableId
     * @param The immutableId which is to be set
     */
    public void setImmutableId(String immutableId)
    {
        String oldValue = this.immutableId;
        this.immutableId = immutableId;
        firePropertyChange("immutableId", oldValue, this.immutableId);
    }

    /**
     * Used to get the msExchRecipientTypeDetails
     * @return Returns the msExchRecipientTypeDetails
     */
    public MsExchRecipientTypeDetails getMsExchRecipientTypeDetails(boolean returnObject)
    {
        if(returnObject)
        {
            // Like getMailBoxType, both branches can return null because no default exists for
            // this type.
            return getMsExchRecipientTypeDetails();
        }
        return this.msExchRecipientTypeDetails;
    }

    /**
     * Used to get the msExchRecipientTypeDetails
     * @return Returns the msExchRecipientTypeDetails
     */
    public MsExchRecipientTypeDetails getMsExchRecipientTypeDetails()
    {
        // Returned as stored, possibly null.
        return this.msExchRecipientTypeDetails;
    }

    /**
     * Used to set the msExchRecipientTypeDetails
     * @param The msExchRecipientTypeDetails which is to be set
     */
    public void setMsExchRecipientTypeDetails(MsExchRecipientTypeDetails msExchRecipientTypeDetails)
    {
        MsExchRecipientTypeDetails oldValue = this.msExchRecipientTypeDetails;
        this.msExchRecipientTypeDetails = msExchRecipientTypeDetails;
        // The property name matches Fields.MS_EXCH_RECIPIENT_TYPE_DETAILS.
        firePropertyChange("msExchRecipientTypeDetails", oldValue, this.msExchRecipientTypeDetails);
    }

    /**
     * Used to get the lastArchiveJobRanTime
     * @return Returns the lastArchiveJobRanTime
     */
    public CVDate getLastArchiveJobRanTime(boolean returnObject)
    {
        if(returnObject)
        {
            // true gives a CVDate object in every case, creating one if needed. false can return
            // null.
            return getLastArchiveJobRanTime();
        }
        return this.lastArchiveJobRanTime;
    }

    /**
     * Used to get the lastArchiveJobRanTime
     * @return Returns the lastArchiveJobRanTime
     */
    public CVDate getLastArchiveJobRanTime()
    {
        if(this.lastArchiveJobRanTime == null)
        {
            // The new CVDate() default is stored. What it holds depends on CVDate's no-argument
            // constructor, but after this call the field is no longer null.
            this.lastArchiveJobRanTime = new CVDate();
        }
        return this.lastArchiveJobRanTime;
    }

    /**
     * Used to set the lastArchiveJobRanTime
     * @param The lastArchiveJobRanTime which is to be set
     */
    public void setLastArchiveJobRanTime(CVDate lastArchiveJobRanTime)
    {
        CVDate oldValue = this.lastArchiveJobRanTime;
        this.lastArchiveJobRanTime = lastArchiveJobRanTime;
        // The date object passed in is stored by reference, not copied.
        firePropertyChange("lastArchiveJobRanTime", oldValue, this.lastArchiveJobRanTime);
    }

    /**
     * Used to get the numberOfEmails
     * @return Returns the numberOfEmails
     */
    public Long getNumberOfEmails(boolean returnObject)
    {
        if(returnObject)
        {
            // true returns a boxed long from the defaulting getter. For a fresh object
            // getNumberOfEmails(true) is 0 and getNumberOfEmails(false) is null.
            return getNumberOfEmails();
        }
        return this.numberOfEmails;
    }

    /**
     * Used to get the numberOfEmails
     * @return Returns the numberOfEmails
     */
    public long getNumberOfEmails()
    {
        if(this.numberOfEmails == null)
        {
            // Stores a zero Long, so an unset count and an explicit zero cannot be told apart
            // after this call.
            this.numberOfEmails = new Long(0);
        }
        return this.numberOfEmails;
    }

    /**
     * Used to set the numberOfEmails
     * @param The numberOfEmails which is to be set
     */
    public void setNumberOfEmails(long numberOfEmails)
    {
        // The previous value may be null, while the new one is always non-null after autoboxing
        // the long parameter.
        Long oldValue = this.numberOfEmails;
        this.numberOfEmails = numberOfEmails;
        // For example, setNumberOfEmails(5) on a fresh record calls
        // firePropertyChange("numberOfEmails", null, 5).
        firePropertyChange("numberOfEmails", oldValue, this.numberOfEmails);
    }

    /**
     * Used to get the IdxCollectionTime
     * @return Returns the IdxCollectionTime
     */
    public CVDate getIdxCollectionTime(boolean returnObject)
    {
        if(returnObject)
        {
            // Defaulting path for the capital-I date field. It never returns null.
            return getIdxCollectionTime();
        }
        return this.IdxCollectionTime;
    }

    /**
     * Used to get the IdxCollectionTime
     * @return Returns the IdxCollectionTime
     */
    public CVDate getIdxCollectionTime()
    {
        if(this.IdxCollectionTime == null)
        {
            // A new empty CVDate is stored the first time an unset value is read.
            this.IdxCollectionTime = new CVDate();
        }
        return this.IdxCollectionTime;
    }

    /**
     * Used to set the IdxCollectionTime
     * @param The IdxCollectionTime which is to be set
     */
    public void setIdxCollectionTime(CVDate IdxCollectionTime)
    {
        CVDate oldValue = this.IdxCollectionTime;
        this.IdxCollectionTime = IdxCollectionTime;
        // The property name keeps the leading capital I, exactly as in the field and in
        // Fields._IDX_COLLECTION_TIME.
        firePropertyChange("IdxCollectionTime", oldValue, this.IdxCollectionTime);
    }

    /**
     * Used to get the mailboxSize
     * @return Returns the mailboxSize
     */
    public Long getMailboxSize(boolean returnObject)
    {
        if(returnObject)
        {
            // The defaulting path unboxes and reboxes the stored Long. The raw path returns the
            // stored Long itself.
            return getMailboxSize();
        }
        return this.mailboxSize;
    }

    /**
     * Used to get the mailboxSize
     * @return Returns the mailboxSize
     */
    public long getMailboxSize()
    {
        if(this.mailboxSize == null)
        {
            // An unset size becomes 0 and is kept.
            this.mailboxSize = new Long(0);
        }
        return this.mailboxSize;
    }

    /**
     * Used to set the mailboxSize
     * @param The mailboxSize which is to be set
     */
    public void setMailboxSize(long mailboxSize)
    {
        // For example, with the size unset, setMailboxSize(2048) stores 2048 and calls
        // firePropertyChange("mailboxSize", null, 2048).
        Long oldValue = this.mailboxSize;
        this.mailboxSize = mailboxSize;
        firePropertyChange("mailboxSize", oldValue, this.mailboxSize);
    }

    /**
     * Used to get the modified
     * @return Returns the modified
     */
    public CVDate getModified(boolean returnObject)
    {
        if(returnObject)
        {
            // true returns a CVDate and creates one if needed. false may return null.
            return getModified();
        }
        return this.modified;
    }

    /**
     * Used to get the modified
     * @return Returns the modified
     */
    public CVDate getModified()
    {
        if(this.modified == null)
        {
            // The stored new CVDate() replaces null, so later raw reads see it.
            this.modified = new CVDate();
        }
        return this.modified;
    }

    /**
     * Used to set the modified
     * @param The modified which is to be set
     */
    public void setModified(CVDate modified)
    {
        CVDate oldValue = this.modified;
        this.modified = modified;
        // The property name "modified" matches Fields.MODIFIED.
        firePropertyChange("modified", oldValue, this.modified);
    }

    /**
     * Used to get the created
     * @return Returns the created
     */
    public CVDate getCreated(boolean returnObject)
    {
        if(returnObject)
        {
            // Same date contract: true defaults, false returns the stored value unchanged.
            return getCreated();
        }
        return this.created;
    }

    /**
     * Used to get the created
     * @return Returns the created
     */
    public CVDate getCreated()
    {
        if(this.created == null)
        {
            // The lazily created CVDate stays in the field.
            this.created = new CVDate();
        }
        return this.created;
    }

    /**
     * Used to set the created
     * @param The created which is to be set
     */
    public void setCreated(CVDate created)
    {
        CVDate oldValue = this.created;
        this.created = created;
        firePropertyChange("created", oldValue, this.created);
    }

    /**
     * Used to get the lastCiJobRanTime
     * @return Returns the lastCiJobRanTime
     */
    public CVDate getLastCiJobRanTime(boolean returnObject)
    {
        // A raw read returns null until the date is set, or until the defaulting getter has been
        // called once.
        if(returnObject)
        {
            return getLastCiJobRanTime();
        }
        return this.lastCiJobRanTime;
    }

    /**
     * Used to get the lastCiJobRanTime
     * @return Returns the lastCiJobRanTime
     */
    public CVDate getLastCiJobRanTime()
    {
        if(this.lastCiJobRanTime == null)
        {
            // The default date object is written back into the field.
            this.lastCiJobRanTime = new CVDate();
        }
        return this.lastCiJobRanTime;
    }

    /**
     * Used to set the lastCiJobRanTime
     * @param The lastCiJobRanTime which is to be set
     */
    public void setLastCiJobRanTime(CVDate lastCiJobRanTime)
    {
        CVDate oldValue = this.lastCiJobRanTime;
        this.lastCiJobRanTime = lastCiJobRanTime;
        firePropertyChange("lastCiJobRanTime", oldValue, this.lastCiJobRanTime);
    }

    /**
     * Used to get the lastCleanupTime
     * @return Returns the lastCleanupTime
     */
    public CVDate getLastCleanupTime(boolean returnObject)
    {
        if(returnObject)
        {
            // The defaulting path ensures a non-null CVDate.
            return getLastCleanupTime();
        }
        return this.lastCleanupTime;
    }

    /**
     * Used to get the lastCleanupTime
     * @return Returns the lastCleanupTime
     */
    public CVDate getLastCleanupTime()
    {
        if(this.lastCleanupTime == null)
        {
            // Once created here, this date is what getFieldValue returns for id 255771.
            this.lastCleanupTime = new CVDate();
        }
        return this.lastCleanupTime;
    }

    /**
     * Used to set the lastCleanupTime
     * @param The lastCleanupTime which is to be set
     */
    public void setLastCleanupTime(CVDate lastCleanupTime)
    {
        CVDate oldValue = this.lastCleanupTime;
        this.lastCleanupTime = lastCleanupTime;
        firePropertyChange("lastCleanupTime", oldValue, this.lastCleanupTime);
    }

    /**
     * Used to get the lastTrueUpTime
     * @return Returns the lastTrueUpTime
     */
    public CVDate getLastTrueUpTime(boolean returnObject)
    {
        if(returnObject)
        {
            // The raw branch returns null for a never-set date.
            return getLastTrueUpTime();
        }
        return this.lastTrueUpTime;
    }

    /**
     * Used to get the lastTrueUpTime
     * @return Returns the lastTrueUpTime
     */
    public CVDate getLastTrueUpTime()
    {
        if(this.lastTrueUpTime == null)
        {
            // Stores a fresh CVDate when none is present.
            this.lastTrueUpTime = new CVDate();
        }
        return this.lastTrueUpTime;
    }

    /**
     * Used to set the lastTrueUpTime
     * @param The lastTrueUpTime which is to be set
     */
    public void setLastTrueUpTime(CVDate lastTrueUpTime)
    {
        CVDate oldValue = this.lastTrueUpTime;
        this.lastTrueUpTime = lastTrueUpTime;
        firePropertyChange("lastTrueUpTime", oldValue, this.lastTrueUpTime);
    }

    /**
     * Used to get the lastAttemptTime
     * @return Returns the lastAttemptTime
     */
    public CVDate getLastAttemptTime(boolean returnObject)
    {
        if(returnObject)
        {
            // true gives a non-null CVDate, creating it if needed.
            return getLastAttemptTime();
        }
        return this.lastAttemptTime;
    }

    /**
     * Used to get the lastAttemptTime
     * @return Returns the lastAttemptTime
     */
    public CVDate getLastAttemptTime()
    {
        if(this.lastAttemptTime == null)
        {
            // Lazily created and kept, like the other date properties.
            this.lastAttemptTime = new CVDate();
        }
        return this.lastAttemptTime;
    }

    /**
     * Used to set the lastAttemptTime
     * @param The lastAttemptTime which is to be set
     */
    public void setLastAttemptTime(CVDate lastAttemptTime)
    {
        CVDate oldValue = this.lastAttemptTime;
        this.lastAttemptTime = lastAttemptTime;
        firePropertyChange("lastAttemptTime", oldValue, this.lastAttemptTime);
    }

    /**
     * Used to get the lastAttemptStatus
     * @return Returns the lastAttemptStatus
     */
    public Integer getLastAttemptStatus(boolean returnObject)
    {
        if(returnObject)
        {
            // The Integer result of the true branch comes from autoboxing the int getter. It is 0
            // for an unset status.
            return getLastAttemptStatus();
        }
        return this.lastAttemptStatus;
    }

    /**
     * Used to get the lastAttemptStatus
     * @return Returns the lastAttemptStatus
     */
    public int getLastAttemptStatus()
    {
        if(this.lastAttemptStatus == null)
        {
            // Autoboxing stores Integer 0, so later raw reads return 0 instead of null.
            this.lastAttemptStatus = 0;
        }
        return this.lastAttemptStatus;
    }

    /**
     * Used to set the lastAttemptStatus
     * @param The lastAttemptStatus which is to be set
     */
    public void setLastAttemptStatus(int lastAttemptStatus)
    {
        Integer oldValue = this.lastAttemptStatus;
        this.lastAttemptStatus = lastAttemptStatus;
        // The parameter is int, so the new value passed on is never null, while the old one may
        // be.
        firePropertyChange("lastAttemptStatus", oldValue, this.lastAttemptStatus);
    }

    /**
     * Used to get the licensingStatus
     * @return Returns the licensingStatus
     */
    public Integer getLicensingStatus(boolean returnObject)
    {
        if(returnObject)
        {
            // true returns 0 for an unset status, false returns null.
            return getLicensingStatus();
        }
        return this.licensingStatus;
    }

    /**
     * Used to get the licensingStatus
     * @return Returns the licensingStatus
     */
    public int getLicensingStatus()
    {
        if(this.licensingStatus == null)
        {
            // Stores 0 when unset, and that value is kept.
            this.licensingStatus = 0;
        }
        return this.licensingStatus;
    }

    /**
     * Used to set the licensingStatus
     * @param The licensingStatus which is to be set
     */
    public void setLicensingStatus(int licensingStatus)
    {
        Integer oldValue = this.licensingStatus;
        this.licensingStatus = licensingStatus;
        firePropertyChange("licensingStatus", oldValue, this.licensingStatus);
    }

    /**
     * Used to get the lastAttemptfailedCount
     * @return Returns the lastAttemptfailedCount
     */
    public Long getLastAttemptfailedCount(boolean returnObject)
    {
        if(returnObject)
        {
            // The raw path is the only one that can report null for this count.
            return getLastAttemptfailedCount();
        }
        return this.lastAttemptfailedCount;
    }

    /**
     * Used to get the lastAttemptfailedCount
     * @return Returns the lastAttemptfailedCount
     */
    public long getLastAttemptfailedCount()
    {
        if(this.lastAttemptfailedCount == null)
        {
            // An unset failure count becomes 0 and stays 0 until a setter changes it.
            this.lastAttemptfailedCount = new Long(0);
        }
        return this.lastAttemptfailedCount;
    }

    /**
     * Used to set the lastAttemptfailedCount
     * @param The lastAttemptfailedCount which is to be set
     */
    public void setLastAttemptfailedCount(long lastAttemptfailedCount)
    {
        Long oldValue = this.lastAttemptfailedCount;
        this.lastAttemptfailedCount = lastAttemptfailedCount;
        firePropertyChange("lastAttemptfailedCount", oldValue, this.lastAttemptfailedCount);
    }

    /**
     * Used to get the lastAttemptfailureReason
     * @return Returns the lastAttemptfailureReason
     */
    public String getLastAttemptfailureReason(boolean returnObject)
    {
        if(returnObject)
        {
            // true returns "" for an unset reason, false returns null.
            return getLastAttemptfailureReason();
        }
        return this.lastAttemptfailureReason;
    }

    /**
     * Used to get the lastAttemptfailureReason
     * @return Returns the lastAttemptfailureReason
     */
    public String getLastAttemptfailureReason()
    {
        if(this.lastAttemptfailureReason == null)
        {
            // Stores the empty string so later reads see it.
            this.lastAttemptfailureReason = "";
        }
        return this.lastAttemptfailureReason;
    }

    /**
     * Used to set the lastAttemptfailureReason
     * @param The lastAttemptfailureReason which is to be set
     */
    public void setLastAttemptfailureReason(String lastAttemptfailureReason)
    {
        String oldValue = this.lastAttemptfailureReason;
        this.lastAttemptfailureReason = lastAttemptfailureReason;
        // Null is accepted and clears the reason again.
        firePropertyChange("lastAttemptfailureReason", oldValue, this.lastAttemptfailureReason);
    }

    /**
     * Used to get the lastAttemptJobId
     * @return Returns the lastAttemptJobId
     */
    public Integer getLastAttemptJobId(boolean returnObject)
    {
        if(returnObject)
        {
            // The defaulting path reports job id 0 when nothing was set.
            return getLastAttemptJobId();
        }
        return this.lastAttemptJobId;
    }

    /**
     * Used to get the lastAttemptJobId
     * @return Returns the lastAttemptJobId
     */
    public int getLastAttemptJobId()
    {
        if(this.lastAttemptJobId == null)
        {
            // Integer 0 is written back into the field.
            this.lastAttemptJobId = 0;
        }
        return this.lastAttemptJobId;
    }

    /**
     * Used to set the lastAttemptJobId
     * @param The lastAttemptJobId which is to be set
     */
    public void setLastAttemptJobId(int lastAttemptJobId)
    {
        Integer oldValue = this.lastAttemptJobId;
        this.lastAttemptJobId = lastAttemptJobId;
        firePropertyChange("lastAttemptJobId", oldValue, this.lastAttemptJobId);
    }

    /**
     * Used to get the lastRFCUploadTime
     * @return Returns the lastRFCUploadTime
     */
    public CVDate getLastRFCUploadTime(boolean returnObject)
    {
        if(returnObject)
        {
            // Returns a non-null CVDate on the true branch.
            return getLastRFCUploadTime();
        }
        return this.lastRFCUploadTime;
    }

    /**
     * Used to get the lastRFCUploadTime
     * @return Returns the lastRFCUploadTime
     */
    public CVDate getLastRFCUploadTime()
    {
        if(this.lastRFCUploadTime == null)
        {
            // Creates and keeps an empty CVDate for an unset upload time.
            this.lastRFCUploadTime = new CVDate();
        }
        return this.lastRFCUploadTime;
    }

    /**
     * Used to set the lastRFCUploadTime
     * @param The lastRFCUploadTime which is to be set
     */
    public void setLastRFCUploadTime(CVDate lastRFCUploadTime)
    {
        CVDate oldValue = this.lastRFCUploadTime;
        this.lastRFCUploadTime = lastRFCUploadTime;
        firePropertyChange("lastRFCUploadTime", oldValue, this.lastRFCUploadTime);
    }

    /**
     * Used to get the initialCreated
     * @return Returns the initialCreated
     */
    public CVDate getInitialCreated(boolean returnObject)
    {
        if(returnObject)
        {
            // true forces a CVDate object, false returns the stored one or null.
            return getInitialCreated();
        }
        return this.initialCreated;
    }

    /**
     * Used to get the initialCreated
     * @return Returns the initialCreated
     */
    public CVDate getInitialCreated()
    {
        if(this.initialCreated == null)
        {
            // The default is stored, so it survives later calls.
            this.initialCreated = new CVDate();
        }
        return this.initialCreated;
    }

    /**
     * Used to set the initialCreated
     * @param The initialCreated which is to be set
     */
    public void setInitialCreated(CVDate initialCreated)
    {
        CVDate oldValue = this.initialCreated;
        this.initialCreated = initialCreated;
        firePropertyChange("initialCreated", oldValue, this.initialCreated);
    }

    /**
     * Used to get the lastCITime
     * @return Returns the lastCITime
     */
    public CVDate getLastCITime(boolean returnObject)
    {
        if(returnObject)
        {
            // Same date contract as the other CVDate properties.
            return getLastCITime();
        }
        return this.lastCITime;
    }

    /**
     * Used to get the lastCITime
     * @return Returns the lastCITime
     */
    public CVDate getLastCITime()
    {
        if(this.lastCITime == null)
        {
            // Lazily creates and keeps the date object.
            this.lastCITime = new CVDate();
        }
        return this.lastCITime;
    }

    /**
     * Used to set the lastCITime
     * @param The lastCITime which is to be set
     */
    public void setLastCITime(CVDate lastCITime)
    {
        CVDate oldValue = this.lastCITime;
        this.lastCITime = lastCITime;
        firePropertyChange("lastCITime", oldValue, this.lastCITime);
    }

    /**
     * Used to get the ciItemCount
     * @return Returns the ciItemCount
     */
    public Long getCiItemCount(boolean returnObject)
    {
        if(returnObject)
        {
            // true returns 0 for an unset count.
            return getCiItemCount();
        }
        return this.ciItemCount;
    }

    /**
     * Used to get the ciItemCount
     * @return Returns the ciItemCount
     */
    public long getCiItemCount()
    {
        if(this.ciItemCount == null)
        {
            // Stores 0, so an unset count looks the same as an explicit zero after this call.
            this.ciItemCount = new Long(0);
        }
        return this.ciItemCount;
    }

    /**
     * Used to set the ciItemCount
     * @param The ciItemCount which is to be set
     */
    public void setCiItemCount(long ciItemCount)
    {
        Long oldValue = this.ciItemCount;
        this.ciItemCount = ciItemCount;
        firePropertyChange("ciItemCount", oldValue, this.ciItemCount);
    }

    /**
     * Used to get the inactiveItemCount
     * @return Returns the inactiveItemCount
     */
    public Long getInactiveItemCount(boolean returnObject)
    {
        if(returnObject)
        {
            return getInactiveItemCount();
        }
        return this.inactiveItemCount;
    }

    /**
     * Used to get the inactiveItemCount
     * @return Returns the inactiveItemCount
     */
    public long getInactiveItemCount()
    {
        if(this.inactiveItemCount == null)
        {
            // Stores 0 on first read of an unset value.
            this.inactiveItemCount = new Long(0);
        }
        return this.inactiveItemCount;
    }

    /**
     * Used to set the inactiveItemCount
     * @param The inactiveItemCount which is to be set
     */
    public void setInactiveItemCount(long inactiveItemCount)
    {
        Long oldValue = this.inactiveItemCount;
        this.inactiveItemCount = inactiveItemCount;
        firePropertyChange("inactiveItemCount", oldValue, this.inactiveItemCount);
    }

    /**
     * Used to get the inactiveItemSize
     * @return Returns the inactiveItemSize
     */
    public Long getInactiveItemSize(boolean returnObject)
    {
        if(returnObject)
        {
            return getInactiveItemSize();
        }
        return this.inactiveItemSize;
    }

    /**
     * Used to get the inactiveItemSize
     * @return Returns the inactiveItemSize
     */
    public long getInactiveItemSize()
    {
        if(this.inactiveItemSize == null)
        {
            // The size default is 0, and it is stored in the field.
            this.inactiveItemSize = new Long(0);
        }
        return this.inactiveItemSize;
    }

    /**
     * Used to set the inactiveItemSize
     * @param The inactiveItemSize which is to be set
     */
    public void setInactiveItemSize(long inactiveItemSize)
    {
        Long oldValue = this.inactiveItemSize;
        this.inactiveItemSize = inactiveItemSize;
        firePropertyChange("inactiveItemSize", oldValue, this.inactiveItemSize);
    }

    /**
     * Used to get the totalBackupSize
     * @return Returns the totalBackupSize
     */
    public Long getTotalBackupSize(boolean returnObject)
    {
        if(returnObject)
        {
            return getTotalBackupSize();
        }
        return this.totalBackupSize;
    }

    /**
     * Used to get the totalBackupSize
     * @return Returns the totalBackupSize
     */
    public long getTotalBackupSize()
    {
        if(this.totalBackupSize == null)
        {
            // Unset backup size reads as 0 from here on.
            this.totalBackupSize = new Long(0);
        }
        return this.totalBackupSize;
    }

    /**
     * Used to set the totalBackupSize
     * @param The totalBackupSize which is to be set
     */
    public void setTotalBackupSize(long totalBackupSize)
    {
        Long oldValue = this.totalBackupSize;
        this.totalBackupSize = totalBackupSize;
        firePropertyChange("totalBackupSize", oldValue, this.totalBackupSize);
    }

    /**
     * Used to get the totalItemsCount
     * @return Returns the totalItemsCount
     */
    public Long getTotalItemsCount(boolean returnObject)
    {
        if(returnObject)
        {
            return getTotalItemsCount();
        }
        return this.totalItemsCount;
    }

    /**
     * Used to get the totalItemsCount
     * @return Returns the totalItemsCount
     */
    public long getTotalItemsCount()
    {
        if(this.totalItemsCount == null)
        {
            // Stores 0 for an unset total.
            this.totalItemsCount = new Long(0);
        }
        return this.totalItemsCount;
    }

    /**
     * Used to set the totalItemsCount
     * @param The totalItemsCount which is to be set
     */
    public void setTotalItemsCount(long totalItemsCount)
    {
        Long oldValue = this.totalItemsCount;
        this.totalItemsCount = totalItemsCount;
        firePropertyChange("totalItemsCount", oldValue, this.totalItemsCount);
    }

    /**
     * Used to get the description
     * @return Returns the description
     */
    public String getDescription(boolean returnObject)
    {
        if(returnObject)
        {
            return getDescription();
        }
        return this.description;
    }

    /**
     * Used to get the description
     * @return Returns the description
     */
    public String getDescription()
    {
        if(this.description == null)
        {
            // The empty-string default is kept in the field.
            this.description = "";
        }
        return this.description;
    }

    /**
     * Used to set the description
     * @param The description which is to be set
     */
    public void setDescription(String description)
    {
        String oldValue = this.description;
        this.description = description;
        // The last property setter. It follows the same capture, assign and notify order as the
        // rest.
        firePropertyChange("description", oldValue, this.description);
    }

    /**
     * Used to get all the fields of this class
     */
    public static List<String> getAllFields()
    {
        // Static, so it needs no instance, and it builds a new list on every call. Callers can
        // therefore change the returned list without affecting other calls. It holds only the 34
        // property names declared in this class, in declaration order. Inherited names and the
        // processing instruction entry are not included, unlike getAllFieldDefs.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.DISPLAY_NAME);
        allFields.add(Fields.ALIAS_NAME);
        allFields.add(Fields.SMTP_ADRRESS);
        allFields.add(Fields.IS_AUTO_DISCOVERED_USER);
        allFields.add(Fields.MAIL_BOX_TYPE);
        allFields.add(Fields.USER);
        allFields.add(Fields.OBJECT_GUID);
        allFields.add(Fields.AZURE_GUID);
        allFields.add(Fields.IMMUTABLE_ID);
        allFields.add(Fields.MS_EXCH_RECIPIENT_TYPE_DETAILS);
        allFields.add(Fields.LAST_ARCHIVE_JOB_RAN_TIME);
        allFields.add(Fields.NUMBER_OF_EMAILS);
        // The constant's name starts with an underscore, but its value is "IdxCollectionTime".
        allFields.add(Fields._IDX_COLLECTION_TIME);
        allFields.add(Fields.MAILBOX_SIZE);
        allFields.add(Fields.MODIFIED);
        allFields.add(Fields.CREATED);
        allFields.add(Fields.LAST_CI_JOB_RAN_TIME);
        allFields.add(Fields.LAST_CLEANUP_TIME);
        allFields.add(Fields.LAST_TRUE_UP_TIME);
        allFields.add(Fields.LAST_ATTEMPT_TIME);
        allFields.add(Fields.LAST_ATTEMPT_STATUS);
        allFields.add(Fields.LICENSING_STATUS);
        allFields.add(Fields.LAST_ATTEMPTFAILED_COUNT);
        allFields.add(Fields.LAST_ATTEMPTFAILURE_REASON);
        allFields.add(Fields.LAST_ATTEMPT_JOB_ID);
        allFields.add(Fields.LAST_RFCUPLOAD_TIME);
        allFields.add(Fields.INITIAL_CREATED);
        allFields.add(Fields.LAST_CITIME);
        allFields.add(Fields.CI_ITEM_COUNT);
        allFields.add(Fields.INACTIVE_ITEM_COUNT);
        allFields.add(Fields.INACTIVE_ITEM_SIZE);
        allFields.add(Fields.TOTAL_BACKUP_SIZE);
        allFields.add(Fields.TOTAL_ITEMS_COUNT);
        allFields.add(Fields.DESCRIPTION);
        // The list has 34 entries, one per constant in Fields.
        return allFields;
    }

    /**
     * Used to get all the field definitions of this class
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds a new list of 46 definitions each call: all 45 FieldDefs entries in their
        // declaration order, followed by the processing instruction definition. Unlike
        // getAllFields, this list includes the inherited fields such as mailboxCount and
        // databaseName.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        // The order here matches the declaration order of the FieldDefs interface. A new
        // definition has to be added to both.
        allFieldDefs.add(FieldDefs.MailboxCount);
        allFieldDefs.add(FieldDefs.NumberOfEmails);
        allFieldDefs.add(FieldDefs.DatabaseName);
        allFieldDefs.add(FieldDefs.LastAttemptfailureReason);
        allFieldDefs.add(FieldDefs.DisplayName);
        allFieldDefs.add(FieldDefs.MailboxSize);
        allFieldDefs.add(FieldDefs.LastCiJobRanTime);
        allFieldDefs.add(FieldDefs.CategoryQuery);
        allFieldDefs.add(FieldDefs.AzureGuid);
        allFieldDefs.add(FieldDefs.Description);
        allFieldDefs.add(FieldDefs.CategoryUpdateTime);
        allFieldDefs.add(FieldDefs.LastArchiveJobRanTime);
        allFieldDefs.add(FieldDefs.LastAttemptfailedCount);
        allFieldDefs.add(FieldDefs.LastCITime);
        allFieldDefs.add(FieldDefs.SmtpAdrress);
        allFieldDefs.add(FieldDefs.MsExchRecipientTypeDetails);
        allFieldDefs.add(FieldDefs.InitialCreated);
        allFieldDefs.add(FieldDefs.LastAttemptTime);
        allFieldDefs.add(FieldDefs.ExchangeVersion);
        allFieldDefs.add(FieldDefs.CategoryNumber);
        allFieldDefs.add(FieldDefs.AssociationName);
        allFieldDefs.add(FieldDefs.LastCleanupTime);
        allFieldDefs.add(FieldDefs.Modified);
        allFieldDefs.add(FieldDefs.IdxCollectionTime);
        allFieldDefs.add(FieldDefs.ExchangeServer);
        allFieldDefs.add(FieldDefs.LastAttemptStatus);
        allFieldDefs.add(FieldDefs.CiItemCount);
        allFieldDefs.add(FieldDefs.TotalItemsCount);
        allFieldDefs.add(FieldDefs.AliasName);
        allFieldDefs.add(FieldDefs.MailBoxType);
        allFieldDefs.add(FieldDefs.LastAttemptJobId);
        allFieldDefs.add(FieldDefs.TotalBackupSize);
        allFieldDefs.add(FieldDefs.LicensingStatus);
        allFieldDefs.add(FieldDefs.DiscoveryInProgress);
        allFieldDefs.add(FieldDefs.Created);
        allFieldDefs.add(FieldDefs.AssociationType);
        allFieldDefs.add(FieldDefs.IsAutoDiscoveredUser);
        allFieldDefs.add(FieldDefs.ImmutableId);
        allFieldDefs.add(FieldDefs.InactiveItemCount);
        allFieldDefs.add(FieldDefs.Associated);
        allFieldDefs.add(FieldDefs.ObjectGuid);
        allFieldDefs.add(FieldDefs.LastTrueUpTime);
        allFieldDefs.add(FieldDefs.User);
        allFieldDefs.add(FieldDefs.LastRFCUploadTime);
        allFieldDefs.add(FieldDefs.InactiveItemSize);
        // Comes from CTEProcessingModel rather than this class's FieldDefs. It is the only entry
        // whose field is reached through accessor methods in getFieldValue and setFieldValue.
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Used to get the field definition by Id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Groups ids by their last decimal digit, then checks each candidate exactly. For example,
        // 5954811 % 10 is 1, so it goes to case 1 and matches AliasName. An id that matches
        // nothing, such as 12345 (case 5, neither candidate), returns null. So does a negative id,
        // because Java's % then gives a negative remainder that no case handles.
        switch(id%10)
        {
        // Case 7 mixes this class's user id, an inherited id and the processing instruction id
        // from CTEProcessingModel.
        case 7:
            if( id == 16394427)
                return FieldDefs.MailboxCount;
            // This id belongs to CTEProcessingModel.FieldDefs, but it is resolved here like the
            // others.
            if( id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if( id == 3599307)
                return FieldDefs.User;
            break;
        // Seven ids end in 1. Each one is compared in turn until one matches.
        case 1:
            if( id == 16124791)
                return FieldDefs.NumberOfEmails;
            if( id == 9423421)
                return FieldDefs.ImmutableId;
            if( id == 11781011)
                return FieldDefs.TotalItemsCount;
            if( id == 5954811)
                return FieldDefs.AliasName;
            if( id == 8606881)
                return FieldDefs.LastAttemptJobId;
            if( id == 2872941)
                return FieldDefs.DisplayName;
            if( id == 255771)
                return FieldDefs.LastCleanupTime;
            break;
        // Ids ending in 0 include two inherited fields, databaseName and discoveryInProgress.
        case 0:
            if( id == 10668710)
                return FieldDefs.DatabaseName;
            if( id == 15156290)
                return FieldDefs.DiscoveryInProgress;
            if( id == 5519980)
                return FieldDefs.LastTrueUpTime;
            break;
        case 3:
            if( id == 3367543)
                return FieldDefs.LastAttemptfailureReason;
            if( id == 9853723)
                return FieldDefs.LastAttemptfailedCount;
            if( id == 2197813)
                return FieldDefs.ExchangeVersion;
            if( id == 3296743)
                return FieldDefs.CategoryNumber;
            if( id == 5243593)
                return FieldDefs.Modified;
            if( id == 9659093)
                return FieldDefs.MailboxSize;
            if( id == 9011753)
                return FieldDefs.LastAttemptStatus;
            break;
        case 9:
            if( id == 9300939)
                return FieldDefs.LastCiJobRanTime;
            if( id == 16233339)
                return FieldDefs.LastArchiveJobRanTime;
            if( id == 15005289)
                return FieldDefs.LastCITime;
            if( id == 10277389)
                return FieldDefs.MsExchRecipientTypeDetails;
            if( id == 3979099)
                return FieldDefs.AssociationType;
            if( id == 15043399)
                return FieldDefs.TotalBackupSize;
            // 13119 % 10 is 9, which is why this short id sits in the same case as the eight-digit
            // ones.
            if( id == 13119)
                return FieldDefs.InactiveItemSize;
            break;
        case 2:
            if( id == 14640852)
                return FieldDefs.CategoryUpdateTime;
            if( id == 5622532)
                return FieldDefs.InitialCreated;
            if( id == 14057462)
                return FieldDefs.CiItemCount;
            if( id == 11554232)
                return FieldDefs.AzureGuid;
            if( id == 7460102)
                return FieldDefs.Associated;
            if( id == 1892812)
                return FieldDefs.SmtpAdrress;
            break;
        case 5:
            if( id == 2581905)
                return FieldDefs.InactiveItemCount;
            if( id == 12169095)
                return FieldDefs.LastRFCUploadTime;
            break;
        case 6:
            if( id == 13412846)
                return FieldDefs.MailBoxType;
            if( id == 3507196)
                return FieldDefs.Description;
            if( id == 3777196)
                return FieldDefs.AssociationName;
            if( id == 3426896)
                return FieldDefs.LicensingStatus;
            if( id == 5144296)
                return FieldDefs.Created;
            if( id == 8145036)
                return FieldDefs.IsAutoDiscoveredUser;
            break;
        case 4:
            if( id == 9500264)
                return FieldDefs.ObjectGuid;
            if( id == 14100164)
                return FieldDefs.LastAttemptTime;
            if( id == 1346184)
                return FieldDefs.IdxCollectionTime;
            if( id == 9978694)
                return FieldDefs.ExchangeServer;
            break;
        case 8:
            if( id == 7199338)
                return FieldDefs.CategoryQuery;
            break;
         }
        // Reached when no case or comparison matches. Callers have to be ready for null.
        return null;
    }

    /**
     * Used to get the Id of this class
     */
    @Override
    public int getIdValue()
    {
        // Must equal the @Id value on the class. The two are written separately and have to change
        // together.
        return 8009335;
    }

    /**
     * Used to get the Tag Id of this class
     */
    @Override
    public int getTagIdValue()
    {
        // Must equal the @TagId value on the class.
        return 22;
    }

    /**
     * Used to get the value of the field specified by the id
     */
    @Override
    public Object getFieldValue(int id)
    {
        // Uses the same digit buckets and ids as getBinaryFieldDefByID. It returns the raw field
        // with no lazy default, so an unset property gives null here even though its no-argument
        // getter would return a default.
        switch(id%10)
        {
        case 7:
            if( id == 16394427)
                return mailboxCount;
            // The processing instruction is read through its accessor with false, not from a field
            // in this class.
            if( id == 13288137)
                return getProcessingInstructionInfo(false);
            // Returns the stored UserEntity itself, not a copy.
            if( id == 3599307)
                return user;
            break;
        case 1:
            if( id == 16124791)
                return numberOfEmails;
            if( id == 9423421)
                return immutableId;
            if( id == 11781011)
                return totalItemsCount;
            if( id == 5954811)
                return aliasName;
            if( id == 8606881)
                return lastAttemptJobId;
            if( id == 2872941)
                return displayName;
            if( id == 255771)
                return lastCleanupTime;
            break;
        case 0:
            // databaseName is not declared in this class. It is an inherited field, read here
            // directly.
            if( id == 10668710)
                return databaseName;
            if( id == 15156290)
                return discoveryInProgress;
            if( id == 5519980)
                return lastTrueUpTime;
            break;
        case 3:
            if( id == 3367543)
                return lastAttemptfailureReason;
            if( id == 9853723)
                return lastAttemptfailedCount;
            if( id == 2197813)
                return exchangeVersion;
            if( id == 3296743)
                return categoryNumber;
            if( id == 5243593)
                return modified;
            if( id == 9659093)
                return mailboxSize;
            if( id == 9011753)
                return lastAttemptStatus;
            break;
        case 9:
            if( id == 9300939)
                return lastCiJobRanTime;
            if( id == 16233339)
                return lastArchiveJobRanTime;
            if( id == 15005289)
                return lastCITime;
            if( id == 10277389)
                return msExchRecipientTypeDetails;
            if( id == 3979099)
                return associationType;
            if( id == 15043399)
                return totalBackupSize;
            if( id == 13119)
                return inactiveItemSize;
            break;
        case 2:
            if( id == 14640852)
                return categoryUpdateTime;
            if( id == 5622532)
                return initialCreated;
            if( id == 14057462)
                return ciItemCount;
            if( id == 11554232)
                return azureGuid;
            if( id == 7460102)
                return associated;
            if( id == 1892812)
                return smtpAdrress;
            break;
        case 5:
            if( id == 2581905)
                return inactiveItemCount;
            if( id == 12169095)
                return lastRFCUploadTime;
            break;
        case 6:
            if( id == 13412846)
                return mailBoxType;
            if( id == 3507196)
                return description;
            if( id == 3777196)
                return associationName;
            if( id == 3426896)
                return licensingStatus;
            if( id == 5144296)
                return created;
            if( id == 8145036)
                return isAutoDiscoveredUser;
            break;
        case 4:
            if( id == 9500264)
                return objectGuid;
            if( id == 14100164)
                return lastAttemptTime;
            if( id == 1346184)
                return IdxCollectionTime;
            if( id == 9978694)
                return exchangeServer;
            break;
        case 8:
            if( id == 7199338)
                return categoryQuery;
            break;
         }
        // Unknown ids give null, the same as a known field that is unset.
        return null;
    }

    /**
     * Used to set the value of the field specified by the id
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        // Assigns straight to the field, so no firePropertyChange is sent, and no copy is made of
        // object values. The cast must match the field type, or ClassCastException is thrown. A
        // null value passes every cast and clears the field. An id that matches no case is ignored
        // without error.
        switch(id%10)
        {
        case 7:
            if( id == 16394427)
            {
                // Writes the inherited mailboxCount. The value must be a Long; an Integer throws
                // ClassCastException.
                mailboxCount = (Long)value;
                return;
            }
            if( id == 13288137)
            {
                // The only branch that goes through a setter, with the value cast to CVClass.
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
            if( id == 3599307)
            {
                // Stores the given UserEntity by reference, unlike the copy constructor, which
                // copies it.
                user = (UserEntity)value;
                return;
            }
            break;
        case 1:
            if( id == 16124791)
            {
                numberOfEmails = (Long)value;
                return;
            }
            if( id == 9423421)
            {
                immutableId = (String)value;
                return;
            }
            if( id == 11781011)
            {
                totalItemsCount = (Long)value;
                return;
            }
            if( id == 5954811)
            {
                aliasName = (String)value;
                return;
            }
            if( id == 8606881)
            {
                lastAttemptJobId = (Integer)value;
                return;
            }
            if( id == 2872941)
            {
                displayName = (String)value;
                return;
            }
            if( id == 255771)
            {
                lastCleanupTime = (CVDate)value;
                return;
            }
            break;
        case 0:
            if( id == 10668710)
            {
                // Inherited string field, written directly.
                databaseName = (String)value;
                return;
            }
            if( id == 15156290)
            {
                discoveryInProgress = (Boolean)value;
                return;
            }
            if( id == 5519980)
            {
                lastTrueUpTime = (CVDate)value;
                return;
            }
            break;
        case 3:
            if( id == 3367543)
            {
                lastAttemptfailureReason = (String)value;
                return;
            }
            if( id == 9853723)
            {
                lastAttemptfailedCount = (Long)value;
                return;
            }
            if( id == 2197813)
            {
                exchangeVersion = (ExchangeVersion)value;
                return;
            }
            if( id == 3296743)
            {
                categoryNumber = (Integer)value;
                return;
            }
            if( id == 5243593)
            {
                modified = (CVDate)value;
                return;
            }
            if( id == 9659093)
            {
                mailboxSize = (Long)value;
                return;
            }
            if( id == 9011753)
            {
                lastAttemptStatus = (Integer)value;
                return;
            }
            break;
        case 9:
            if( id == 9300939)
            {
                lastCiJobRanTime = (CVDate)value;
                return;
            }
            if( id == 16233339)
            {
                lastArchiveJobRanTime = (CVDate)value;
                return;
            }
            if( id == 15005289)
            {
                lastCITime = (CVDate)value;
                return;
            }
            if( id == 10277389)
            {
                msExchRecipientTypeDetails = (MsExchRecipientTypeDetails)value;
                return;
            }
            if( id == 3979099)
            {
                associationType = (EmailDiscoverByType)value;
                return;
            }
            if( id == 15043399)
            {
                totalBackupSize = (Long)value;
                return;
            }
            if( id == 13119)
            {
                inactiveItemSize = (Long)value;
                return;
            }
            break;
        case 2:
            if( id == 14640852)
            {
                categoryUpdateTime = (CVDate)value;
                return;
            }
            if( id == 5622532)
            {
                initialCreated = (CVDate)value;
                return;
            }
            if( id == 14057462)
            {
                ciItemCount = (Long)value;
                return;
            }
            if( id == 11554232)
            {
                azureGuid = (String)value;
                return;
            }
            if( id == 7460102)
            {
                associated = (Boolean)value;
                return;
            }
            if( id == 1892812)
            {
                smtpAdrress = (String)value;
                return;
            }
            break;
        case 5:
            if( id == 2581905)
            {
                inactiveItemCount = (Long)value;
                return;
            }
            if( id == 12169095)
            {
                lastRFCUploadTime = (CVDate)value;
                return;
            }
            break;
        case 6:
            if( id == 13412846)
            {
                mailBoxType = (MailboxType)value;
                return;
            }
            if( id == 3507196)
            {
                description = (String)value;
                return;
            }
            if( id == 3777196)
            {
                associationName = (String)value;
                return;
            }
            if( id == 3426896)
            {
                licensingStatus = (Integer)value;
                return;
            }
            if( id == 5144296)
            {
                created = (CVDate)value;
                return;
            }
            if( id == 8145036)
            {
                isAutoDiscoveredUser = (Boolean)value;
                return;
            }
            break;
        case 4:
            if( id == 9500264)
            {
                objectGuid = (String)value;
                return;
            }
            if( id == 14100164)
            {
                lastAttemptTime = (CVDate)value;
                return;
            }
            if( id == 1346184)
            {
                // Writes the capital-I field, bypassing setIdxCollectionTime and its change call.
                IdxCollectionTime = (CVDate)value;
                return;
            }
            if( id == 9978694)
            {
                exchangeServer = (String)value;
                return;
            }
            break;
        case 8:
            if( id == 7199338)
            {
                // The cast target CloudAppCategoryQuery matches the type name
                // "CloudAppCategoryQuery" in FieldDefs.CategoryQuery.
                categoryQuery = (CloudAppCategoryQuery)value;
                return;
            }
            break;
         }
    }

    /**
     * One BinaryFieldDef constant per field reachable by id, 45 in all, including inherited ones.
     * The fourteenth constructor argument is the id used in the three switches. The last-but-one
     * argument is true for exactly the eleven entries whose fields are not declared in this class.
     */
    public interface FieldDefs
    {

        /**
         * The same argument layout is used for every entry. Primitive-typed entries take their
         * type value from BinaryPrimitiveType, and the rest pass a numeric type id together with a
         * type name.
         */
        public static final BinaryFieldDef MailboxCount = new BinaryFieldDef("mailboxCount","", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false , false, false, 0, 16394427, true, false);

        public static final BinaryFieldDef NumberOfEmails = new BinaryFieldDef("numberOfEmails","", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false , false, false, 0, 16124791, false, false);

        public static final BinaryFieldDef DatabaseName = new BinaryFieldDef("databaseName","", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false , false, false, 0, 10668710, true, false);

        public static final BinaryFieldDef LastAttemptfailureReason = new BinaryFieldDef("lastAttemptfailureReason","", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false , false, false, 0, 3367543, false, false);

        public static final BinaryFieldDef DisplayName = new BinaryFieldDef("displayName","", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false , true, false, 0, 2872941, false, false);

        public static final BinaryFieldDef MailboxSize = new BinaryFieldDef("mailboxSize","", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false , false, false, 0, 9659093, false, false);

        /**
         * Every CVDate entry passes the same type id 305199809 with the type name "CVDate", and
         * has the twelfth argument set to true.
         */
        public static final BinaryFieldDef LastCiJobRanTime = new BinaryFieldDef("lastCiJobRanTime","", "",305199809, "CVDate", 0, 0, 0, false, false , false, true, 0, 9300939, false, false);

        public static final BinaryFieldDef CategoryQuery = new BinaryFieldDef("categoryQuery","", "",374552062, "CloudAppCategoryQuery", 0, 0, 0, false, false , false, true, 0, 7199338, true, false);

        public static final BinaryFieldDef AzureGuid = new BinaryFieldDef("azureGuid","", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false , false, false, 0, 11554232, false, false);

        public static final BinaryFieldDef Description = new BinaryFieldDef("description","", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false , false, false, 0, 3507196, false, false);

        public static final BinaryFieldDef CategoryUpdateTime = new BinaryFieldDef("categoryUpdateTime","", "",305199809, "CVDate", 0, 0, 0, false, false , false, true, 0, 14640852, true, false);

        public static final BinaryFieldDef LastArchiveJobRanTime = new BinaryFieldDef("lastArchiveJobRanTime","", "",305199809, "CVDate", 0, 0, 0, false, false , false, true, 0, 16233339, false, false);

        public static final BinaryFieldDef LastAttemptfailedCount = new BinaryFieldDef("lastAttemptfailedCount","", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false , false, false, 0, 9853723, false, false);

        public static final BinaryFieldDef LastCITime = new BinaryFieldDef("lastCITime","", "",305199809, "CVDate", 0, 0, 0, false, false , false, true, 0, 15005289, false, false);

        public static final BinaryFieldDef SmtpAdrress = new BinaryFieldDef("smtpAdrress","", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false , true, false, 0, 1892812, false, false);

        /**
         * The tenth argument is true only here and for ExchangeVersion, MailBoxType and
         * AssociationType.
         */
        public static final BinaryFieldDef MsExchRecipientTypeDetails = new BinaryFieldDef("msExchRecipientTypeDetails","", "",376598061, "MsExchRecipientTypeDetails", 0, 0, 0, false, true , false, false, 0, 10277389, false, false);

        public static final BinaryFieldDef InitialCreated = new BinaryFieldDef("initialCreated","", "",305199809, "CVDate", 0, 0, 0, false, false , false, true, 0, 5622532, false, false);

        public static final BinaryFieldDef LastAttemptTime = new BinaryFieldDef("lastAttemptTime","", "",305199809, "CVDate", 0, 0, 0, false, false , false, true, 0, 14100164, false, false);

        /**
         * An inherited field, so the last-but-one argument is true.
         */
        public static final BinaryFieldDef ExchangeVersion = new BinaryFieldDef("exchangeVersion","", "",380911893, "ExchangeVersion", 0, 0, 0, false, true , false, false, 0, 2197813, true, false);

        public static final BinaryFieldDef CategoryNumber = new BinaryFieldDef("categoryNumber","", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false , false, false, 0, 3296743, true, false);

        public static final BinaryFieldDef AssociationName = new BinaryFieldDef("associationName","", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false , false, false, 0, 3777196, true, false);

        public static final BinaryFieldDef LastCleanupTime = new BinaryFieldDef("lastCleanupTime","", "",305199809, "CVDate", 0, 0, 0, false, false , false, true, 0, 255771, false, false);

        public static final BinaryFieldDef Modified = new BinaryFieldDef("modified","", "",305199809, "CVDate", 0, 0, 0, false, false , false, true, 0, 5243593, false, false);

        /**
         * The name string keeps the capital I, matching the field and Fields._IDX_COLLECTION_TIME.
         */
        public static final BinaryFieldDef IdxCollectionTime = new BinaryFieldDef("IdxCollectionTime","", "",305199809, "CVDate", 0, 0, 0, false, false , false, true, 0, 1346184, false, false);

        public static final BinaryFieldDef ExchangeServer = new BinaryFieldDef("exchangeServer","", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false , false, false, 0, 9978694, true, false);

        public static final BinaryFieldDef LastAttemptStatus = new BinaryFieldDef("lastAttemptStatus","", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false , false, false, 0, 9011753, false, false);

        public static final BinaryFieldDef CiItemCount = new BinaryFieldDef("ciItemCount","", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false , false, false, 0, 14057462, false, false);

        public static final BinaryFieldDef TotalItemsCount = new BinaryFieldDef("totalItemsCount","", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false , false, false, 0, 11781011, false, false);

        public static final BinaryFieldDef AliasName = new BinaryFieldDef("aliasName","", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false , false, false, 0, 5954811, false, false);

        public static final BinaryFieldDef MailBoxType = new BinaryFieldDef("mailBoxType","", "",385726958, "MailboxType", 0, 0, 0, false, true , false, false, 0, 13412846, false, false);

        public static final BinaryFieldDef LastAttemptJobId = new BinaryFieldDef("lastAttemptJobId","", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false , false, false, 0, 8606881, false, false);

        public static final BinaryFieldDef TotalBackupSize = new BinaryFieldDef("totalBackupSize","", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false , false, false, 0, 15043399, false, false);

        public static final BinaryFieldDef LicensingStatus = new BinaryFieldDef("licensingStatus","", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false , false, false, 0, 3426896, false, false);

        public static final BinaryFieldDef DiscoveryInProgress = new BinaryFieldDef("discoveryInProgress","", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false , false, false, 0, 15156290, true, false);

        public static final BinaryFieldDef Created = new BinaryFieldDef("created","", "",305199809, "CVDate", 0, 0, 0, false, false , false, true, 0, 5144296, false, false);

        public static final BinaryFieldDef AssociationType = new BinaryFieldDef("associationType","", "",383941654, "EmailDiscoverByType", 0, 0, 0, false, true , false, false, 0, 3979099, true, false);

        public static final BinaryFieldDef IsAutoDiscoveredUser = new BinaryFieldDef("isAutoDiscoveredUser","", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false , true, false, 0, 8145036, false, false);

        public static final BinaryFieldDef ImmutableId = new BinaryFieldDef("immutableId","", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false , false, false, 0, 9423421, false, false);

        public static final BinaryFieldDef InactiveItemCount = new BinaryFieldDef("inactiveItemCount","", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false , false, false, 0, 2581905, false, false);

        public static final BinaryFieldDef Associated = new BinaryFieldDef("associated","", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false , false, false, 0, 7460102, true, false);

        public static final BinaryFieldDef ObjectGuid = new BinaryFieldDef("objectGuid","", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false , false, false, 0, 9500264, false, false);

        public static final BinaryFieldDef LastTrueUpTime = new BinaryFieldDef("lastTrueUpTime","", "",305199809, "CVDate", 0, 0, 0, false, false , false, true, 0, 5519980, false, false);

        /**
         * The only entry with both the eleventh and twelfth arguments set to true.
         */
        public static final BinaryFieldDef User = new BinaryFieldDef("user","", "",310399918, "UserEntity", 0, 0, 0, false, false , true, true, 0, 3599307, false, false);

        public static final BinaryFieldDef LastRFCUploadTime = new BinaryFieldDef("lastRFCUploadTime","", "",305199809, "CVDate", 0, 0, 0, false, false , false, true, 0, 12169095, false, false);

        /**
         * 13119 is the id used for this field in all three switches.
         */
        public static final BinaryFieldDef InactiveItemSize = new BinaryFieldDef("inactiveItemSize","", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false , false, false, 0, 13119, false, false);
    }

    /**
     * Name constants for the 34 properties declared in this class. getAllFields returns them in
     * this order, and each value matches the name the matching setter passes to
     * firePropertyChange.
     */
    public interface Fields
    {
		/**
		 * Indented with a tab, unlike the lines that follow. This has no effect on the code.
		 */
		public static final String DISPLAY_NAME = "displayName";
        public static final String ALIAS_NAME = "aliasName";
        public static final String SMTP_ADRRESS = "smtpAdrress";
        public static final String IS_AUTO_DISCOVERED_USER = "isAutoDiscoveredUser";
        public static final String MAIL_BOX_TYPE = "mailBoxType";
        public static final String USER = "user";
        public static final String OBJECT_GUID = "objectGuid";
        public static final String AZURE_GUID = "azureGuid";
        public static final String IMMUTABLE_ID = "immutableId";
        public static final String MS_EXCH_RECIPIENT_TYPE_DETAILS = "msExchRecipientTypeDetails";
        public static final String LAST_ARCHIVE_JOB_RAN_TIME = "lastArchiveJobRanTime";
        public static final String NUMBER_OF_EMAILS = "numberOfEmails";
        /**
         * The underscore is only in the constant's name; the value has no underscore.
         */
        public static final String _IDX_COLLECTION_TIME = "IdxCollectionTime";
        public static final String MAILBOX_SIZE = "mailboxSize";
        public static final String MODIFIED = "modified";
        public static final String CREATED = "created";
        public static final String LAST_CI_JOB_RAN_TIME = "lastCiJobRanTime";
        public static final String LAST_CLEANUP_TIME = "lastCleanupTime";
        public static final String LAST_TRUE_UP_TIME = "lastTrueUpTime";
        public static final String LAST_ATTEMPT_TIME = "lastAttemptTime";
        public static final String LAST_ATTEMPT_STATUS = "lastAttemptStatus";
        public static final String LICENSING_STATUS = "licensingStatus";
        public static final String LAST_ATTEMPTFAILED_COUNT = "lastAttemptfailedCount";
        public static final String LAST_ATTEMPTFAILURE_REASON = "lastAttemptfailureReason";
        public static final String LAST_ATTEMPT_JOB_ID = "lastAttemptJobId";
        public static final String LAST_RFCUPLOAD_TIME = "lastRFCUploadTime";
        public static final String INITIAL_CREATED = "initialCreated";
        public static final String LAST_CITIME = "lastCITime";
        public static final String CI_ITEM_COUNT = "ciItemCount";
        public static final String INACTIVE_ITEM_COUNT = "inactiveItemCount";
        public static final String INACTIVE_ITEM_SIZE = "inactiveItemSize";
        public static final String TOTAL_BACKUP_SIZE = "totalBackupSize";
        public static final String TOTAL_ITEMS_COUNT = "totalItemsCount";
        public static final String DESCRIPTION = "description";
    }

}
