/*
 * Holds the content-store settings of a mailbox record on top of the data kept by UserMailBoxInfo:
 * a list of content-store clients, a password object, certificate and SMTP-password strings, an
 * allowed-IP string and two flags. Typed getters either return the raw field or store and return a
 * default (an empty list, "", false or a new UserPassword), and typed setters fire a
 * property-change event named from Fields. A second path reads and writes fields by numeric id:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all split ids by their last decimal digit
 * and then match exact ids. That path covers both this class's fields and those reached from the
 * superclass, and getAllFieldDefs lists the same set of definitions.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(3092058)
@TagId(22)
public class ContentStoreMailboxInfo extends UserMailBoxInfo implements CVClass {

	/**
	 * Null means the list was never set; the no-argument getter replaces null with an empty
	 * ArrayList and stores it, while getContentStoreClients(false) and getFieldValue still report
	 * null until then.
	 */
	protected List<ContentStoreClient> contentStoreClients = null;
    /**
     * Like the other String fields below, null means unset; the no-argument getter stores and
     * returns "" in its place, so after one such read the field is no longer null.
     */
    protected String description = null;
    /**
     * Replaced by a new empty UserPassword on the first no-argument read if still null.
     */
    protected UserPassword userPassword = null;
    /**
     * Boxed so that unset (null) can be told apart from false; the no-argument getter stores false
     * here on first read.
     */
    protected Boolean isMailboxPropertiesset = null;
    /**
     * Same three-state rule as isMailboxPropertiesset: null until read or set, then true or false.
     */
    protected Boolean enableAutoIPDetection = null;
    protected String whiteListIPs = null;
    protected String certificateFile = null;
    protected String certificateName = null;
    protected String passwordSMTPProp = null;
    
    /**
     * Leaves every field declared in this class null, so each no-argument getter creates its
     * default on first use.
     */
    public ContentStoreMailboxInfo() {
    }

    /**
     * Copy constructor that gives the new object its own copies of the list elements, the password
     * object and each boxed value, so later changes to one object's nested values do not show in
     * the other.
     */
    public ContentStoreMailboxInfo(ContentStoreMailboxInfo another) {
        // The superclass copy runs before the null check, so a null argument still reaches the
        // superclass constructor.
        super(another);
        // With a null source every field of this class stays null, the same as after the
        // no-argument constructor.
        if (another == null) return;
        // Tests the raw field rather than calling the getter, so a source whose list was never set
        // gives a copy whose list is also null and not an empty list.
        if (another.contentStoreClients != null) {
            // The getter cannot create a new list here because the field was just found non-null;
            // it returns the same list, whose size presizes the copy.
            this.contentStoreClients = new ArrayList<>(another.getContentStoreClients().size());
            for (ContentStoreClient _anotherContentStoreClients : another.getContentStoreClients()) {
                // Each element is rebuilt with the ContentStoreClient copy constructor instead of
                // sharing the source's element objects.
                this.contentStoreClients.add(new ContentStoreClient(_anotherContentStoreClients));
            }
        }
        if (another.description != null) {
            // new String gives a separate object with equal content; callers comparing these
            // fields should use equals, not identity.
            this.description = new String(another.description);
        }
        if (another.userPassword != null) {
            // The password object is rebuilt through its own copy constructor, so editing the
            // copy's password leaves the source unchanged.
            this.userPassword = new UserPassword(another.userPassword);
        }
        if (another.isMailboxPropertiesset != null) {
            // new Boolean makes a fresh box rather than reusing Boolean.TRUE or Boolean.FALSE, so
            // == between source and copy is false even when the values match.
            this.isMailboxPropertiesset = new Boolean(another.isMailboxPropertiesset);
        }
        if (another.enableAutoIPDetection != null) {
            this.enableAutoIPDetection = new Boolean(another.enableAutoIPDetection);
        }
        if (another.whiteListIPs != null) {
            this.whiteListIPs = new String(another.whiteListIPs);
        }
        if (another.certificateFile != null) {
            this.certificateFile = new String(another.certificateFile);
        }
        if (another.certificateName != null) {
            this.certificateName = new String(another.certificateName);
        }
        if (another.passwordSMTPProp != null) {
            this.passwordSMTPProp = new String(another.passwordSMTPProp);
        }
    }

    /**
     * With true this delegates to the lazy getter, which stores a new empty list in the field
     * without firing a property-change event; with false it returns the field as it is, possibly
     * null. The same two-way pattern repeats for every field below.
     */
    public List<ContentStoreClient> getContentStoreClients(boolean createIfNull) {
        if (createIfNull) {
            return getContentStoreClients();
        }
        return contentStoreClients;
    }

    /**
     * Returns the live list, not a copy; adding or removing elements through it changes this
     * object but fires no property-change event.
     */
    public List<ContentStoreClient> getContentStoreClients() {
        if (contentStoreClients == null) {
            contentStoreClients = new ArrayList<>();
        }
        return contentStoreClients;
    }

    /**
     * Stores the caller's list by reference and fires CONTENT_STORE_CLIENTS with the old and new
     * list; passing null is allowed and makes the field unset again.
     */
    public void setContentStoreClients(List<ContentStoreClient> contentStoreClients) {
        List<ContentStoreClient> oldValue = this.contentStoreClients;
        this.contentStoreClients = contentStoreClients;
        firePropertyChange(Fields.CONTENT_STORE_CLIENTS, oldValue, this.contentStoreClients);
    }

    /**
     * Overrides the superclass form but reads the description field declared in this class.
     */
    @Override
    public String getDescription(boolean createIfNull) {
        if (createIfNull) {
            return getDescription();
        }
        return description;
    }

    /**
     * Stores "" on first read of an unset description, so getDescription(false) returns ""
     * afterwards instead of null.
     */
    @Override
    public String getDescription() {
        if (description == null) {
            description = "";
        }
        return description;
    }

    /**
     * Fires DESCRIPTION even when the new value equals the old one; whether listeners are then
     * told is left to firePropertyChange.
     */
    @Override
    public void setDescription(String description) {
        String oldValue = this.description;
        this.description = description;
        firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
    }

    /**
     * true creates and stores an empty UserPassword if none exists; false may return null.
     */
    public UserPassword getUserPassword(boolean createIfNull) {
        if (createIfNull) {
            return getUserPassword();
        }
        return userPassword;
    }

    /**
     * The created default is stored, so repeated calls return the same UserPassword object, and
     * changes made to it are kept without firing an event.
     */
    public UserPassword getUserPassword() {
        if (userPassword == null) {
            userPassword = new UserPassword();
        }
        return userPassword;
    }

    /**
     * Stores the given object by reference and fires USER_PASSWORD; null clears it.
     */
    public void setUserPassword(UserPassword userPassword) {
        UserPassword oldValue = this.userPassword;
        this.userPassword = userPassword;
        firePropertyChange(Fields.USER_PASSWORD, oldValue, this.userPassword);
    }

    /**
     * Returns a boxed value; with true it boxes the primitive from the other getter, so the result
     * is never null, while false can return null.
     */
    public Boolean getIsMailboxPropertiesset(boolean createIfNull) {
        if (createIfNull) {
            return getIsMailboxPropertiesset();
        }
        return isMailboxPropertiesset;
    }

    /**
     * An unset flag is turned into a stored false, so after this call
     * getIsMailboxPropertiesset(false) returns false instead of null.
     */
    public boolean getIsMailboxPropertiesset() {
        if (isMailboxPropertiesset == null) {
            isMailboxPropertiesset = false;
        }
        return isMailboxPropertiesset.booleanValue();
    }

    /**
     * The parameter is a primitive, so this setter can only store true or false; the field returns
     * to null only through setFieldValue with a null value.
     */
    public void setIsMailboxPropertiesset(boolean isMailboxPropertiesset) {
        Boolean oldValue = this.isMailboxPropertiesset;
        this.isMailboxPropertiesset = isMailboxPropertiesset;
        firePropertyChange(Fields.IS_MAILBOX_PROPERTIESSET, oldValue, this.isMailboxPropertiesset);
    }

    /**
     * Same rule as getIsMailboxPropertiesset(boolean): true never yields null, false may.
     */
    public Boolean getEnableAutoIPDetection(boolean createIfNull) {
        if (createIfNull) {
            return getEnableAutoIPDetection();
        }
        return enableAutoIPDetection;
    }

    /**
     * Stores false on first read of an unset value, which later shows up in getFieldValue as false
     * rather than null.
     */
    public boolean getEnableAutoIPDetection() {
        if (enableAutoIPDetection == null) {
            enableAutoIPDetection = false;
        }
        return enableAutoIPDetection.booleanValue();
    }

    /**
     * Primitive parameter, so null cannot be restored here; fires ENABLE_AUTO_IPDETECTION with the
     * boxed old and new values.
     */
    public void setEnableAutoIPDetection(boolean enableAutoIPDetection) {
        Boolean oldValue = this.enableAutoIPDetection;
        this.enableAutoIPDetection = enableAutoIPDetection;
        firePropertyChange(Fields.ENABLE_AUTO_IPDETECTION, oldValue, this.enableAutoIPDetection);
    }

    /**
     * true substitutes and stores "" for an unset value; false returns null while unset.
     */
    public String getWhiteListIPs(boolean createIfNull) {
        if (createIfNull) {
            return getWhiteListIPs();
        }
        return whiteListIPs;
    }

    public String getWhiteListIPs() {
        if (whiteListIPs == null) {
            whiteListIPs = "";
        }
        return whiteListIPs;
    }

    /**
     * Fires WHITE_LIST_IPS; the string is stored exactly as given, with no parsing or checks.
     */
    public void setWhiteListIPs(String whiteListIPs) {
        String oldValue = this.whiteListIPs;
        this.whiteListIPs = whiteListIPs;
        firePropertyChange(Fields.WHITE_LIST_IPS, oldValue, this.whiteListIPs);
    }

    /**
     * Same lazy rule as the other string fields: "" is stored only when the no-argument form runs.
     */
    public String getCertificateFile(boolean createIfNull) {
        if (createIfNull) {
            return getCertificateFile();
        }
        return certificateFile;
    }

    public String getCertificateFile() {
        if (certificateFile == null) {
            certificateFile = "";
        }
        return certificateFile;
    }

    /**
     * Fires CERTIFICATE_FILE with the previous and new string.
     */
    public void setCertificateFile(String certificateFile) {
        String oldValue = this.certificateFile;
        this.certificateFile = certificateFile;
        firePropertyChange(Fields.CERTIFICATE_FILE, oldValue, this.certificateFile);
    }

    /**
     * true forces "" into an unset field; false leaves it null.
     */
    public String getCertificateName(boolean createIfNull) {
        if (createIfNull) {
            return getCertificateName();
        }
        return certificateName;
    }

    public String getCertificateName() {
        if (certificateName == null) {
            certificateName = "";
        }
        return certificateName;
    }

    /**
     * Fires CERTIFICATE_NAME with the previous and new string.
     */
    public void setCertificateName(String certificateName) {
        String oldValue = this.certificateName;
        this.certificateName = certificateName;
        firePropertyChange(Fields.CERTIFICATE_NAME, oldValue, this.certificateName);
    }

    /**
     * true forces "" into an unset field; false leaves it null.
     */
    public String getPasswordSMTPProp(boolean createIfNull) {
        if (createIfNull) {
            return getPasswordSMTPProp();
        }
        return passwordSMTPProp;
    }

    public String getPasswordSMTPProp() {
        if (passwordSMTPProp == null) {
            passwordSMTPProp = "";
        }
        return passwordSMTPProp;
    }

    /**
     * Fires PASSWORD_SMTPPROP; like the other setters it does not copy or change the value.
     */
    public void setPasswordSMTPProp(String passwordSMTPProp) {
        String oldValue = this.passwordSMTPProp;
        this.passwordSMTPProp = passwordSMTPProp;
        firePropertyChange(Fields.PASSWORD_SMTPPROP, oldValue, this.passwordSMTPProp);
    }

    /**
     * Lists the names of the nine fields declared in this class, in declaration order, without the
     * names of superclass-held fields; a new list is built on each call, so callers may change it.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.CONTENT_STORE_CLIENTS);
        allFields.add(Fields.DESCRIPTION);
        allFields.add(Fields.USER_PASSWORD);
        allFields.add(Fields.IS_MAILBOX_PROPERTIESSET);
        allFields.add(Fields.ENABLE_AUTO_IPDETECTION);
        allFields.add(Fields.WHITE_LIST_IPS);
        allFields.add(Fields.CERTIFICATE_FILE);
        allFields.add(Fields.CERTIFICATE_NAME);
        allFields.add(Fields.PASSWORD_SMTPPROP);
        return allFields;
    }

    /**
     * Returns each constant of FieldDefs plus the processing-instruction definition, so this list
     * covers every id the three id-based methods can match; a new list is built on each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.NumberOfEmails);
        allFieldDefs.add(FieldDefs.DatabaseName);
        allFieldDefs.add(FieldDefs.CategoryQuery);
        allFieldDefs.add(FieldDefs.AzureGuid);
        allFieldDefs.add(FieldDefs.CertificateName);
        allFieldDefs.add(FieldDefs.CategoryUpdateTime);
        allFieldDefs.add(FieldDefs.LastArchiveJobRanTime);
        allFieldDefs.add(FieldDefs.LastAttemptfailedCount);
        allFieldDefs.add(FieldDefs.LastCITime);
        allFieldDefs.add(FieldDefs.MsExchRecipientTypeDetails);
        allFieldDefs.add(FieldDefs.LastAttemptTime);
        allFieldDefs.add(FieldDefs.ExchangeVersion);
        allFieldDefs.add(FieldDefs.AssociationName);
        allFieldDefs.add(FieldDefs.LastCleanupTime);
        allFieldDefs.add(FieldDefs.Modified);
        allFieldDefs.add(FieldDefs.IdxCollectionTime);
        allFieldDefs.add(FieldDefs.LastAttemptStatus);
        allFieldDefs.add(FieldDefs.CiItemCount);
        allFieldDefs.add(FieldDefs.TotalItemsCount);
        allFieldDefs.add(FieldDefs.AliasName);
        allFieldDefs.add(FieldDefs.MailBoxType);
        allFieldDefs.add(FieldDefs.LastAttemptJobId);
        allFieldDefs.add(FieldDefs.TotalBackupSize);
        allFieldDefs.add(FieldDefs.DiscoveryInProgress);
        allFieldDefs.add(FieldDefs.Created);
        allFieldDefs.add(FieldDefs.PasswordSMTPProp);
        allFieldDefs.add(FieldDefs.ImmutableId);
        allFieldDefs.add(FieldDefs.InactiveItemCount);
        allFieldDefs.add(FieldDefs.LastTrueUpTime);
        allFieldDefs.add(FieldDefs.LastRFCUploadTime);
        allFieldDefs.add(FieldDefs.InactiveItemSize);
        allFieldDefs.add(FieldDefs.MailboxCount);
        allFieldDefs.add(FieldDefs.UserPassword);
        allFieldDefs.add(FieldDefs.LastAttemptfailureReason);
        allFieldDefs.add(FieldDefs.DisplayName);
        allFieldDefs.add(FieldDefs.MailboxSize);
        allFieldDefs.add(FieldDefs.LastCiJobRanTime);
        allFieldDefs.add(FieldDefs.Description);
        allFieldDefs.add(FieldDefs.SmtpAdrress);
        allFieldDefs.add(FieldDefs.InitialCreated);
        allFieldDefs.add(FieldDefs.CategoryNumber);
        allFieldDefs.add(FieldDefs.IsMailboxPropertiesset);
        allFieldDefs.add(FieldDefs.ContentStoreClients);
        allFieldDefs.add(FieldDefs.ExchangeServer);
        allFieldDefs.add(FieldDefs.WhiteListIPs);
        allFieldDefs.add(FieldDefs.LicensingStatus);
        allFieldDefs.add(FieldDefs.AssociationType);
        allFieldDefs.add(FieldDefs.IsAutoDiscoveredUser);
        allFieldDefs.add(FieldDefs.EnableAutoIPDetection);
        allFieldDefs.add(FieldDefs.Associated);
        allFieldDefs.add(FieldDefs.ObjectGuid);
        allFieldDefs.add(FieldDefs.CertificateFile);
        allFieldDefs.add(FieldDefs.User);
        // This definition comes from CTEProcessingModel rather than FieldDefs, and its value is
        // reached through get/setProcessingInstructionInfo instead of a field.
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Retrieves the field definition based on the field id
     * 
     * @param fieldId the field id
     * @return the field def based on id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The last decimal digit picks a bucket and then exact ids are compared. Example: 4720563
        // % 10 is 3, so case 3 is searched and returns CertificateFile. An id with no match, such
        // as 4720573 (digit 3, no equal entry), falls to break and returns null. A negative id
        // gives a negative remainder in Java, e.g. -3 % 10 is -3, reaching default and null. A new
        // id must sit under the case of its last digit here and in getFieldValue and
        // setFieldValue, or it is never found.
        switch (fieldId % 10) {
            case 0:
                if (fieldId==10668710) return FieldDefs.DatabaseName;
                if (fieldId==15156290) return FieldDefs.DiscoveryInProgress;
                if (fieldId==5519980) return FieldDefs.LastTrueUpTime;
                if (fieldId==12849030) return FieldDefs.UserPassword;
                break;
            case 1:
                if (fieldId==16124791) return FieldDefs.NumberOfEmails;
                if (fieldId==255771) return FieldDefs.LastCleanupTime;
                if (fieldId==11781011) return FieldDefs.TotalItemsCount;
                if (fieldId==5954811) return FieldDefs.AliasName;
                if (fieldId==8606881) return FieldDefs.LastAttemptJobId;
                if (fieldId==9423421) return FieldDefs.ImmutableId;
                if (fieldId==2872941) return FieldDefs.DisplayName;
                break;
            case 2:
                if (fieldId==11554232) return FieldDefs.AzureGuid;
                if (fieldId==14640852) return FieldDefs.CategoryUpdateTime;
                if (fieldId==14057462) return FieldDefs.CiItemCount;
                if (fieldId==12898932) return FieldDefs.PasswordSMTPProp;
                if (fieldId==1892812) return FieldDefs.SmtpAdrress;
                if (fieldId==5622532) return FieldDefs.InitialCreated;
                if (fieldId==6107392) return FieldDefs.ContentStoreClients;
                if (fieldId==8243212) return FieldDefs.EnableAutoIPDetection;
                if (fieldId==7460102) return FieldDefs.Associated;
                break;
            case 3:
                if (fieldId==9853723) return FieldDefs.LastAttemptfailedCount;
                if (fieldId==2197813) return FieldDefs.ExchangeVersion;
                if (fieldId==5243593) return FieldDefs.Modified;
                if (fieldId==9011753) return FieldDefs.LastAttemptStatus;
                if (fieldId==3367543) return FieldDefs.LastAttemptfailureReason;
                if (fieldId==9659093) return FieldDefs.MailboxSize;
                if (fieldId==3296743) return FieldDefs.CategoryNumber;
                if (fieldId==2077253) return FieldDefs.IsMailboxPropertiesset;
                if (fieldId==4720563) return FieldDefs.CertificateFile;
                break;
            case 4:
                if (fieldId==4951234) return FieldDefs.CertificateName;
                if (fieldId==14100164) return FieldDefs.LastAttemptTime;
                if (fieldId==1346184) return FieldDefs.IdxCollectionTime;
                if (fieldId==9978694) return FieldDefs.ExchangeServer;
                if (fieldId==9500264) return FieldDefs.ObjectGuid;
                break;
            case 5:
                if (fieldId==2581905) return FieldDefs.InactiveItemCount;
                if (fieldId==12169095) return FieldDefs.LastRFCUploadTime;
                if (fieldId==8764005) return FieldDefs.WhiteListIPs;
                break;
            case 6:
                if (fieldId==3777196) return FieldDefs.AssociationName;
                if (fieldId==13412846) return FieldDefs.MailBoxType;
                if (fieldId==5144296) return FieldDefs.Created;
                if (fieldId==3507196) return FieldDefs.Description;
                if (fieldId==3426896) return FieldDefs.LicensingStatus;
                if (fieldId==8145036) return FieldDefs.IsAutoDiscoveredUser;
                break;
            case 7:
                // 13288137 ends in 7, so the processing-instruction id shares this bucket with the
                // class's own fields.
                if (fieldId==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId==16394427) return FieldDefs.MailboxCount;
                if (fieldId==3599307) return FieldDefs.User;
                break;
            case 8:
                if (fieldId==7199338) return FieldDefs.CategoryQuery;
                break;
            case 9:
                if (fieldId==16233339) return FieldDefs.LastArchiveJobRanTime;
                if (fieldId==15005289) return FieldDefs.LastCITime;
                if (fieldId==10277389) return FieldDefs.MsExchRecipientTypeDetails;
                if (fieldId==15043399) return FieldDefs.TotalBackupSize;
                // 13119 is much shorter than its neighbours but still ends in 9, which alone
                // decides its bucket.
                if (fieldId==13119) return FieldDefs.InactiveItemSize;
                if (fieldId==9300939) return FieldDefs.LastCiJobRanTime;
                if (fieldId==3979099) return FieldDefs.AssociationType;
                break;
            default:
                break;
        }
        // Reached for every id not listed above, including ids of other classes.
        return null;
    }

    /**
     * Returns the class ID
     * @return  ID of the class in integer
     */
    @Override
    public int getIdValue() {
        // Must equal the value in the @Id annotation on the class.
        return 3092058;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same buckets and ids as getBinaryFieldDefByID. Raw fields are returned with no
        // lazy defaults, so a fresh object gives null for 3507196 even though getDescription()
        // would give "", and an unknown id also gives null.
        switch (fieldId % 10) {
            case 0:
                // databaseName and the other names not declared in this class are fields reached
                // from the superclass; only the nine fields listed at the top belong to this
                // class.
                if (fieldId==10668710) return this.databaseName;
                if (fieldId==15156290) return this.discoveryInProgress;
                if (fieldId==5519980) return this.lastTrueUpTime;
                if (fieldId==12849030) return this.userPassword;
                break;
            case 1:
                if (fieldId==16124791) return this.numberOfEmails;
                if (fieldId==255771) return this.lastCleanupTime;
                if (fieldId==11781011) return this.totalItemsCount;
                if (fieldId==5954811) return this.aliasName;
                if (fieldId==8606881) return this.lastAttemptJobId;
                if (fieldId==9423421) return this.immutableId;
                if (fieldId==2872941) return this.displayName;
                break;
            case 2:
                if (fieldId==11554232) return this.azureGuid;
                if (fieldId==14640852) return this.categoryUpdateTime;
                if (fieldId==14057462) return this.ciItemCount;
                if (fieldId==12898932) return this.passwordSMTPProp;
                if (fieldId==1892812) return this.smtpAdrress;
                if (fieldId==5622532) return this.initialCreated;
                // Returns the live list, not a copy, so changes to the result change this object.
                if (fieldId==6107392) return this.contentStoreClients;
                if (fieldId==8243212) return this.enableAutoIPDetection;
                if (fieldId==7460102) return this.associated;
                break;
            case 3:
                if (fieldId==9853723) return this.lastAttemptfailedCount;
                if (fieldId==2197813) return this.exchangeVersion;
                if (fieldId==5243593) return this.modified;
                if (fieldId==9011753) return this.lastAttemptStatus;
                if (fieldId==3367543) return this.lastAttemptfailureReason;
                if (fieldId==9659093) return this.mailboxSize;
                if (fieldId==3296743) return this.categoryNumber;
                if (fieldId==2077253) return this.isMailboxPropertiesset;
                if (fieldId==4720563) return this.certificateFile;
                break;
            case 4:
                if (fieldId==4951234) return this.certificateName;
                if (fieldId==14100164) return this.lastAttemptTime;
                if (fieldId==1346184) return this.IdxCollectionTime;
                if (fieldId==9978694) return this.exchangeServer;
                if (fieldId==9500264) return this.objectGuid;
                break;
            case 5:
                if (fieldId==2581905) return this.inactiveItemCount;
                if (fieldId==12169095) return this.lastRFCUploadTime;
                if (fieldId==8764005) return this.whiteListIPs;
                break;
            case 6:
                if (fieldId==3777196) return this.associationName;
                if (fieldId==13412846) return this.mailBoxType;
                if (fieldId==5144296) return this.created;
                if (fieldId==3507196) return this.description;
                if (fieldId==3426896) return this.licensingStatus;
                if (fieldId==8145036) return this.isAutoDiscoveredUser;
                break;
            case 7:
                // Passes false so that reading this id does not itself create a
                // processing-instruction object.
                if (fieldId==13288137) return getProcessingInstructionInfo(false);
                if (fieldId==16394427) return this.mailboxCount;
                if (fieldId==3599307) return this.user;
                break;
            case 8:
                if (fieldId==7199338) return this.categoryQuery;
                break;
            case 9:
                if (fieldId==16233339) return this.lastArchiveJobRanTime;
                if (fieldId==15005289) return this.lastCITime;
                if (fieldId==10277389) return this.msExchRecipientTypeDetails;
                if (fieldId==15043399) return this.totalBackupSize;
                if (fieldId==13119) return this.inactiveItemSize;
                if (fieldId==9300939) return this.lastCiJobRanTime;
                if (fieldId==3979099) return this.associationType;
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Assigns by id with a cast to the field's type: a value of the wrong runtime type throws
     * ClassCastException, null is accepted for any id, and no property-change event is fired,
     * unlike the named setters. An id that matches nothing is ignored without error.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId==10668710) {this.databaseName= (String) value; return;}
                if (fieldId==15156290) {this.discoveryInProgress= (Boolean) value; return;}
                if (fieldId==5519980) {this.lastTrueUpTime= (CVDate) value; return;}
                // The object is stored by reference, not copied as in the copy constructor.
                if (fieldId==12849030) {this.userPassword= (UserPassword) value; return;}
                break;
            case 1:
                if (fieldId==16124791) {this.numberOfEmails= (Long) value; return;}
                if (fieldId==255771) {this.lastCleanupTime= (CVDate) value; return;}
                if (fieldId==11781011) {this.totalItemsCount= (Long) value; return;}
                if (fieldId==5954811) {this.aliasName= (String) value; return;}
                if (fieldId==8606881) {this.lastAttemptJobId= (Integer) value; return;}
                if (fieldId==9423421) {this.immutableId= (String) value; return;}
                if (fieldId==2872941) {this.displayName= (String) value; return;}
                break;
            case 2:
                if (fieldId==11554232) {this.azureGuid= (String) value; return;}
                if (fieldId==14640852) {this.categoryUpdateTime= (CVDate) value; return;}
                if (fieldId==14057462) {this.ciItemCount= (Long) value; return;}
                if (fieldId==12898932) {this.passwordSMTPProp= (String) value; return;}
                if (fieldId==1892812) {this.smtpAdrress= (String) value; return;}
                if (fieldId==5622532) {this.initialCreated= (CVDate) value; return;}
                if (fieldId==6107392) {
                    // This cast only checks that the value is a List; element types are not
                    // checked until an element is later read as a ContentStoreClient.
                    this.contentStoreClients= (List<ContentStoreClient>) value;
                    return;
                }
                if (fieldId==8243212) {this.enableAutoIPDetection= (Boolean) value; return;}
                if (fieldId==7460102) {this.associated= (Boolean) value; return;}
                break;
            case 3:
                if (fieldId==9853723) {this.lastAttemptfailedCount= (Long) value; return;}
                if (fieldId==2197813) {this.exchangeVersion= (ExchangeVersion) value; return;}
                if (fieldId==5243593) {this.modified= (CVDate) value; return;}
                if (fieldId==9011753) {this.lastAttemptStatus= (Integer) value; return;}
                if (fieldId==3367543) {this.lastAttemptfailureReason= (String) value; return;}
                if (fieldId==9659093) {this.mailboxSize= (Long) value; return;}
                if (fieldId==3296743) {this.categoryNumber= (Integer) value; return;}
                // Unlike setIsMailboxPropertiesset, this can store null and so return the flag to
                // its unset state.
                if (fieldId==2077253) {this.isMailboxPropertiesset= (Boolean) value; return;}
                if (fieldId==4720563) {this.certificateFile= (String) value; return;}
                break;
            case 4:
                if (fieldId==4951234) {this.certificateName= (String) value; return;}
                if (fieldId==14100164) {this.lastAttemptTime= (CVDate) value; return;}
                if (fieldId==1346184) {this.IdxCollectionTime= (CVDate) value; return;}
                if (fieldId==9978694) {this.exchangeServer= (String) value; return;}
                if (fieldId==9500264) {this.objectGuid= (String) value; return;}
                break;
            case 5:
                if (fieldId==2581905) {this.inactiveItemCount= (Long) value; return;}
                if (fieldId==12169095) {this.lastRFCUploadTime= (CVDate) value; return;}
                if (fieldId==8764005) {this.whiteListIPs= (String) value; return;}
                break;
            case 6:
                if (fieldId==3777196) {this.associationName= (String) value; return;}
                if (fieldId==13412846) {this.mailBoxType= (MailboxType) value; return;}
                if (fieldId==5144296) {this.created= (CVDate) value; return;}
                if (fieldId==3507196) {this.description= (String) value; return;}
                if (fieldId==3426896) {this.licensingStatus= (Integer) value; return;}
                if (fieldId==8145036) {this.isAutoDiscoveredUser= (Boolean) value; return;}
                break;
            case 7:
                // The processing-instruction value must be a CVClass and goes through the setter
                // rather than a field.
                if (fieldId==13288137) {setProcessingInstructionInfo((CVClass) value); return;}
                if (fieldId==16394427) {this.mailboxCount= (Long) value; return;}
                if (fieldId==3599307) {this.user= (UserEntity) value; return;}
                break;
            case 8:
                if (fieldId==7199338) {this.categoryQuery= (CloudAppCategoryQuery) value; return;}
                break;
            case 9:
                if (fieldId==16233339) {this.lastArchiveJobRanTime= (CVDate) value; return;}
                if (fieldId==15005289) {this.lastCITime= (CVDate) value; return;}
                if (fieldId==10277389) {this.msExchRecipientTypeDetails= (MsExchRecipientTypeDetails) value; return;}
                if (fieldId==15043399) {this.totalBackupSize= (Long) value; return;}
                if (fieldId==13119) {this.inactiveItemSize= (Long) value; return;}
                if (fieldId==9300939) {this.lastCiJobRanTime= (CVDate) value; return;}
                if (fieldId==3979099) {this.associationType= (EmailDiscoverByType) value; return;}
                break;
            // Unmatched ids in a known bucket also end here through break, leaving the object
            // unchanged.
            default:
                break;
        }
    }

    /**
     * One BinaryFieldDef per field: the first argument is the field name and the id before the
     * final two flags is the number that the three switch methods match. Primitive-typed fields
     * pass a BinaryPrimitiveType enum value with its name, and class-typed fields pass a numeric
     * code with the type's simple name.
     */
    public interface FieldDefs {

        /**
         * The flag before the last one is false for exactly the nine fields declared in this class
         * and true for every superclass-held field, so the two groups can be told apart from the
         * definitions alone.
         */
        public static final BinaryFieldDef CertificateFile = 
                new BinaryFieldDef("certificateFile", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4720563, false, false);
        /**
         * Every CVDate-typed definition below passes the same numeric code, 305199809, with
         * CVDate's simple name.
         */
        public static final BinaryFieldDef User = 
                new BinaryFieldDef("user", "", "", 310399918, UserEntity.class.getSimpleName(), 0, 0, 0, false, false, true, true, 0, 3599307, true, false);
        public static final BinaryFieldDef CertificateName = 
                new BinaryFieldDef("certificateName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4951234, false, false);
        public static final BinaryFieldDef PasswordSMTPProp = 
                new BinaryFieldDef("passwordSMTPProp", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12898932, false, false);
        public static final BinaryFieldDef NumberOfEmails = 
                new BinaryFieldDef("numberOfEmails", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16124791, true, false);
        public static final BinaryFieldDef DatabaseName = 
                new BinaryFieldDef("databaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10668710, true, false);
        public static final BinaryFieldDef CategoryQuery = 
                new BinaryFieldDef("categoryQuery", "", "", 374552062, CloudAppCategoryQuery.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 7199338, true, false);
        public static final BinaryFieldDef AzureGuid = 
                new BinaryFieldDef("azureGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11554232, true, false);
        public static final BinaryFieldDef CategoryUpdateTime = 
                new BinaryFieldDef("categoryUpdateTime", "", "", 305199809, CVDate.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 14640852, true, false);
        public static final BinaryFieldDef LastArchiveJobRanTime = 
                new BinaryFieldDef("lastArchiveJobRanTime", "", "", 305199809, CVDate.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 16233339, true, false);
        public static final BinaryFieldDef LastAttemptfailedCount = 
                new BinaryFieldDef("lastAttemptfailedCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9853723, true, false);
        public static final BinaryFieldDef LastCITime = 
                new BinaryFieldDef("lastCITime", "", "", 305199809, CVDate.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 15005289, true, false);
        public static final BinaryFieldDef MsExchRecipientTypeDetails = 
                new BinaryFieldDef("msExchRecipientTypeDetails", "", "", 376598061, MsExchRecipientTypeDetails.class.getSimpleName(), 0, 0, 0, false, true, false, false, 0, 10277389, true, false);
        public static final BinaryFieldDef LastAttemptTime = 
                new BinaryFieldDef("lastAttemptTime", "", "", 305199809, CVDate.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 14100164, true, false);
        public static final BinaryFieldDef ExchangeVersion = 
                new BinaryFieldDef("exchangeVersion", "", "", 380911893, "ExchangeVersion", 0, 0, 0, false, true, false, false, 0, 2197813, true, false);
        public static final BinaryFieldDef AssociationName = 
                new BinaryFieldDef("associationName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3777196, true, false);
        public static final BinaryFieldDef LastCleanupTime = 
                new BinaryFieldDef("lastCleanupTime", "", "", 305199809, CVDate.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 255771, true, false);
        public static final BinaryFieldDef Modified = 
                new BinaryFieldDef("modified", "", "", 305199809, CVDate.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 5243593, true, false);
        public static final BinaryFieldDef IdxCollectionTime = 
                new BinaryFieldDef("IdxCollectionTime", "", "", 305199809, CVDate.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 1346184, true, false);
        public static final BinaryFieldDef LastAttemptStatus = 
                new BinaryFieldDef("lastAttemptStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9011753, true, false);
        public static final BinaryFieldDef CiItemCount = 
                new BinaryFieldDef("ciItemCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14057462, true, false);
        public static final BinaryFieldDef TotalItemsCount = 
                new BinaryFieldDef("totalItemsCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11781011, true, false);
        public static final BinaryFieldDef AliasName = 
                new BinaryFieldDef("aliasName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5954811, true, false);
        public static final BinaryFieldDef MailBoxType = 
                new BinaryFieldDef("mailBoxType", "", "", 385726958, MailboxType.class.getSimpleName(), 0, 0, 0, false, true, false, false, 0, 13412846, true, false);
        public static final BinaryFieldDef LastAttemptJobId = 
                new BinaryFieldDef("lastAttemptJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8606881, true, false);
        public static final BinaryFieldDef TotalBackupSize = 
                new BinaryFieldDef("totalBackupSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15043399, true, false);
        public static final BinaryFieldDef DiscoveryInProgress = 
                new BinaryFieldDef("discoveryInProgress", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15156290, true, false);
        public static final BinaryFieldDef Created = 
                new BinaryFieldDef("created", "", "", 305199809, CVDate.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 5144296, true, false);
        public static final BinaryFieldDef ImmutableId = 
                new BinaryFieldDef("immutableId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9423421, true, false);
        public static final BinaryFieldDef InactiveItemCount = 
                new BinaryFieldDef("inactiveItemCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2581905, true, false);
        public static final BinaryFieldDef LastTrueUpTime = 
                new BinaryFieldDef("lastTrueUpTime", "", "", 305199809, CVDate.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 5519980, true, false);
        public static final BinaryFieldDef LastRFCUploadTime = 
                new BinaryFieldDef("lastRFCUploadTime", "", "", 305199809, CVDate.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 12169095, true, false);
        public static final BinaryFieldDef InactiveItemSize = 
                new BinaryFieldDef("inactiveItemSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13119, true, false);
        public static final BinaryFieldDef MailboxCount = 
                new BinaryFieldDef("mailboxCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16394427, true, false);
        /**
         * UserPassword is the only class-typed definition in the group with the second-to-last
         * flag false, matching the field declared in this class.
         */
        public static final BinaryFieldDef UserPassword = 
                new BinaryFieldDef("userPassword", "", "", 344941478, UserPassword.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 12849030, false, false);
        public static final BinaryFieldDef LastAttemptfailureReason = 
                new BinaryFieldDef("lastAttemptfailureReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3367543, true, false);
        public static final BinaryFieldDef DisplayName = 
                new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2872941, true, false);
        public static final BinaryFieldDef MailboxSize = 
                new BinaryFieldDef("mailboxSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9659093, true, false);
        public static final BinaryFieldDef LastCiJobRanTime = 
                new BinaryFieldDef("lastCiJobRanTime", "", "", 305199809, CVDate.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 9300939, true, false);
        public static final BinaryFieldDef Description = 
                new BinaryFieldDef("description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef SmtpAdrress = 
                new BinaryFieldDef("smtpAdrress", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1892812, true, false);
        public static final BinaryFieldDef InitialCreated = 
                new BinaryFieldDef("initialCreated", "", "", 305199809, CVDate.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 5622532, true, false);
        public static final BinaryFieldDef CategoryNumber = 
                new BinaryFieldDef("categoryNumber", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3296743, true, false);
        public static final BinaryFieldDef IsMailboxPropertiesset = 
                new BinaryFieldDef("isMailboxPropertiesset", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2077253, false, false);
        /**
         * The only definition whose first flag after the three zeros is true, and the only
         * list-valued field; its element type is given as ContentStoreClient.
         */
        public static final BinaryFieldDef ContentStoreClients = 
                new BinaryFieldDef("contentStoreClients", "", "", 384288243, ContentStoreClient.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 6107392, false, false);
        public static final BinaryFieldDef ExchangeServer = 
                new BinaryFieldDef("exchangeServer", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9978694, true, false);
        public static final BinaryFieldDef WhiteListIPs = 
                new BinaryFieldDef("whiteListIPs", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8764005, false, false);
        public static final BinaryFieldDef LicensingStatus = 
                new BinaryFieldDef("licensingStatus", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3426896, true, false);
        public static final BinaryFieldDef AssociationType = 
                new BinaryFieldDef("associationType", "", "", 383941654, EmailDiscoverByType.class.getSimpleName(), 0, 0, 0, false, true, false, false, 0, 3979099, true, false);
        public static final BinaryFieldDef IsAutoDiscoveredUser = 
                new BinaryFieldDef("isAutoDiscoveredUser", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8145036, true, false);
        public static final BinaryFieldDef EnableAutoIPDetection = 
                new BinaryFieldDef("enableAutoIPDetection", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8243212, false, false);
        public static final BinaryFieldDef Associated = 
                new BinaryFieldDef("associated", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7460102, true, false);
        public static final BinaryFieldDef ObjectGuid = 
                new BinaryFieldDef("objectGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9500264, true, false);
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; each string equals
     * the name given to the matching FieldDefs entry, and only this class's nine fields are
     * listed.
     */
    public interface Fields {

        public static final String CONTENT_STORE_CLIENTS = "contentStoreClients";
        public static final String DESCRIPTION = "description";
        public static final String USER_PASSWORD = "userPassword";
        public static final String IS_MAILBOX_PROPERTIESSET = "isMailboxPropertiesset";
        public static final String ENABLE_AUTO_IPDETECTION = "enableAutoIPDetection";
        public static final String WHITE_LIST_IPS = "whiteListIPs";
        public static final String CERTIFICATE_FILE = "certificateFile";
        public static final String CERTIFICATE_NAME = "certificateName";
        public static final String PASSWORD_SMTPPROP = "passwordSMTPProp";
    }

}
