/*
 * Holds the settings and state of one mmsm array (vendor, name, client, controller host,
 * credentials, status, security, aliases, region and cloud settings) as a property model built on
 * CTEProcessingModel. Each field can be reached in two ways. Typed getters and setters report
 * changes through firePropertyChange, and their no-argument getters store a default on first read.
 * A numeric field-ID path (getBinaryFieldDefByID, getFieldValue, setFieldValue) reads and writes
 * the raw fields with no defaults and no change events. The FieldDefs table ties each field name
 * to its ID, so the IDs there and in the three switch methods must always match.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.EntitySecurity;
import telnerex.msgs.App.SecurityAssociationForEntityList;
import telnerex.msgs.Common.ArrayInterface;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.Common.VSVendor;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.EntityBaseInfo;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * MMSMArrayInfo
 */
@Id (9651149)
@TagId (13)
public class MMSMArrayInfo extends CTEProcessingModel implements CVClass
{
    /**
     * vendor
     * Vendor of the mmsm array.
     */
    protected IdName vendor = null;

    /**
     * arrayName
     * arrayName of the mmsm array.
     */
    protected IdName arrayName = null;

    /**
     * client
     */
    protected IdName client = null;

    /**
     * ctrlHostName
     * name of the controller host referred by the mmsm array.
     */
    protected String ctrlHostName = null;

    /**
     * userPswd
     * UserPassword referred by the mmsm array.
     */
    protected UserPassword userPswd = null;

    /**
     * passwordEdit
     */
    protected Boolean passwordEdit = null;

    /**
     * isEnabled
     */
    @Text (text = "Enable")
    protected Boolean isEnabled = null;

    /**
     * offlineCode
     * Offline code of the mmsm array.
     */
    protected Long offlineCode = null;

    /**
     * offlineReason
     * Offline reason of the mmsm array.
     */
    protected String offlineReason = null;

    /**
     * arrayType
     * arrayType of the mmsm array.
     */
    protected MMSMArrayType arrayType = null;

    /**
     * description
     * description of the mmsm array.
     */
    protected String description = null;

    /**
     * arrayInfoType
     * arrayInfoType of the mmsm array.
     */
    protected MMSMArrayInfoType arrayInfoType = null;

    /**
     * flags
     * flags of the mmsm array.
     */
    protected Long flags = null;

    /**
     * arraySecurity
     * Security permission of the mmsm array.
     */
    protected EntitySecurity arraySecurity = null;

    /**
     * securityAssociations
     * Security Associations of the mmsm array.
     */
    protected SecurityAssociationForEntityList securityAssociations = null;

    /**
     * aliasList
     * list of the alias of the mmsm array.
     */
    protected List< ArrayInterface > aliasList = null;

    /**
     * uniqueIdentifier
     * uniqueIdentifier of the mmsm array.
     */
    protected String uniqueIdentifier = null;

    /**
     * savedCredential
     */
    protected CredentialEntity savedCredential = null;

    /**
     * region
     * region of the mmsm array.
     */
    protected RegionEntity region = null;

    /**
     * enableNetAppCloudAccount
     * enableNetAppCloudAccount of the mmsm array.
     */
    protected Boolean enableNetAppCloudAccount = null;

    /**
     * cloudVendorId
     * cloudVendorId of the mmsm array.
     */
    protected Integer cloudVendorId = null;

    /**
     * credentialRecordType
     * credentialRecordType of the mmsm array.
     */
    protected Integer credentialRecordType = null;

    /**
     * _VSVendor
     * _VSVendor of the mmsm array.
     */
    protected VSVendor vsVendor = null;

    /**
     * entityInfo
     */
    protected EntityBaseInfo entityInfo = null;

    // Leaves every field declared here null; the no-argument getters fill in defaults only when
    // they are first read.
    public MMSMArrayInfo()
    {
    }

    /**
     * Copy constructor making a deep copy.
     *
     * @param obj MMSMArrayInfo object.
     */
    public MMSMArrayInfo(MMSMArrayInfo obj)
    {
        // A null source gives an object whose fields all stay null, the same as one built with the
        // no-argument constructor.
        if (obj == null)
        {
            return;
        }
        // processinginstructioninfo comes from CTEProcessingModel; it is rebuilt through its own
        // copy constructor rather than sharing the source's object.
        if (obj.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.vendor != null)
        {
            // Nested objects are rebuilt through their copy constructors instead of sharing
            // references, so setters on the copy's vendor do not touch the source. How deep that
            // goes depends on each nested class.
            vendor = new IdName(obj.vendor);
        }
        if (obj.arrayName != null)
        {
            arrayName = new IdName(obj.arrayName);
        }
        if (obj.client != null)
        {
            client = new IdName(obj.client);
        }
        if (obj.ctrlHostName != null)
        {
            // new String makes a separate String instance with the same text; a null source field
            // is skipped and stays null here.
            ctrlHostName = new String(obj.ctrlHostName);
        }
        if (obj.userPswd != null)
        {
            userPswd = new UserPassword(obj.userPswd);
        }
        // Boxed values are rewrapped, so the copy holds its own wrapper objects with the same
        // values; null stays null because of the check.
        if (obj.passwordEdit != null)
        {
            passwordEdit = new Boolean(obj.passwordEdit);
        }
        if (obj.isEnabled != null)
        {
            isEnabled = new Boolean(obj.isEnabled);
        }
        if (obj.offlineCode != null)
        {
            offlineCode = new Long(obj.offlineCode);
        }
        if (obj.offlineReason != null)
        {
            offlineReason = new String(obj.offlineReason);
        }
        // arrayType is assigned directly with no null check: null copies as null, and otherwise
        // copy and source hold the same reference.
        arrayType = obj.arrayType;
        if (obj.description != null)
        {
            description = new String(obj.description);
        }
        // Same direct assignment as arrayType; copy and source share the arrayInfoType value.
        arrayInfoType = obj.arrayInfoType;
        if (obj.flags != null)
        {
            flags = new Long(obj.flags);
        }
        if (obj.arraySecurity != null)
        {
            arraySecurity = new EntitySecurity(obj.arraySecurity);
        }
        if (obj.securityAssociations != null)
        {
            securityAssociations = new SecurityAssociationForEntityList(obj.securityAssociations);
        }
        if (obj.aliasList != null)
        {
            // The new list is presized to the source size. obj.getAliasList() is safe here because
            // obj.aliasList is already non-null, so the getter returns it without creating
            // anything.
            aliasList = new ArrayList< ArrayInterface >(obj.getAliasList().size());
            for (ArrayInterface elem : obj.getAliasList())
            {
                // Each alias is copied one by one, so adding, removing or changing entries on
                // either object leaves the other's list alone.
                aliasList.add(new ArrayInterface(elem));
            }
        }
        if (obj.uniqueIdentifier != null)
        {
            uniqueIdentifier = new String(obj.uniqueIdentifier);
        }
        if (obj.savedCredential != null)
        {
            savedCredential = new CredentialEntity(obj.savedCredential);
        }
        if (obj.region != null)
        {
            region = new RegionEntity(obj.region);
        }
        if (obj.enableNetAppCloudAccount != null)
        {
            enableNetAppCloudAccount = new Boolean(obj.enableNetAppCloudAccount);
        }
        if (obj.cloudVendorId != null)
        {
            cloudVendorId = new Integer(obj.cloudVendorId);
        }
        if (obj.credentialRecordType != null)
        {
            credentialRecordType = new Integer(obj.credentialRecordType);
        }
        // vsVendor is shared by reference like arrayType; a null source value stays null.
        vsVendor = obj.vsVendor;
        if (obj.entityInfo != null)
        {
            entityInfo = new EntityBaseInfo(obj.entityInfo);
        }
    }

    /**
     * getter method for vendor
     *
     * @param initIfNull whether to initialize this field if it is null
     */
    public IdName getVendor(boolean initIfNull)
    {
        // With initIfNull false this returns the raw field, which may be null. With true it
        // delegates to getVendor(), which also stores a new IdName when the field is empty.
        if (initIfNull)
        {
            return getVendor();
        }
        return vendor;
    }

    /**
     * getter method for vendor
     */
    public IdName getVendor()
    {
        // Lazy creation: the first read stores an empty IdName in the field without calling
        // firePropertyChange, so from then on getVendor(false) returns that object rather than
        // null.
        if (vendor == null)
        {
            vendor = new IdName();
        }
        return vendor;
    }

    /**
     * setter method for vendor
     *
     * @param value IdName object
     */
    public void setVendor(IdName value)
    {
        // The old value is taken before the assignment so the change event carries both values;
        // passing null is accepted and clears the field.
        IdName oldValue = vendor;
        vendor = value;
        firePropertyChange("vendor", oldValue, vendor);
    }

    /**
     * getter method for arrayName
     *
     * @param initIfNull whether to initialize this field if it is null
     */
    public IdName getArrayName(boolean initIfNull)
    {
        // false returns arrayName as stored, possibly null; true goes through getArrayName() and
        // may create and keep an empty IdName.
        if (initIfNull)
        {
            return getArrayName();
        }
        return arrayName;
    }

    /**
     * getter method for arrayName
     */
    public IdName getArrayName()
    {
        if (arrayName == null)
        {
            // The empty IdName is kept in the field, so callers can change it in place; those
            // in-place edits fire no property change.
            arrayName = new IdName();
        }
        return arrayName;
    }

    /**
     * setter method for arrayName
     *
     * @param value IdName object
     */
    public void setArrayName(IdName value)
    {
        // Replaces the reference rather than copying the argument, so later edits to value through
        // the caller's reference show up here.
        IdName oldValue = arrayName;
        arrayName = value;
        firePropertyChange("arrayName", oldValue, arrayName);
    }

    /**
     * getter method for client
     *
     * @param initIfNull whether to initialize this field if it is null
     */
    public IdName getClient(boolean initIfNull)
    {
        if (initIfNull)
        {
            // true makes sure client is non-null before returning by delegating to getClient().
            return getClient();
        }
        return client;
    }

    /**
     * getter method for client
     */
    public IdName getClient()
    {
        if (client == null)
        {
            // The first no-argument read turns a null client into an empty IdName and keeps it.
            client = new IdName();
        }
        return client;
    }

    /**
     * setter method for client
     *
     * @param value IdName object
     */
    public void setClient(IdName value)
    {
        // Reports "client" as the property name, the same text as Fields.CLIENT.
        IdName oldValue = client;
        client = value;
        firePropertyChange("client", oldValue, client);
    }

    /**
     * getter method for ctrlHostName
     *
     * @param initIfNull whether to initialize this field if it is null
     */
    public String getCtrlHostName(boolean initIfNull)
    {
        if (initIfNull)
        {
            // Delegating turns a null host name into "" and stores it; false returns null when
            // unset.
            return getCtrlHostName();
        }
        return ctrlHostName;
    }

    /**
     * getter method for ctrlHostName
     */
    public String getCtrlHostName()
    {
        if (ctrlHostName == null)
        {
            // An unset host name becomes the empty string and stays that way, so the no-argument
            // getter never returns null.
            ctrlHostName = "";
        }
        return ctrlHostName;
    }

    /**
     * setter method for ctrlHostName
     *
     * @param value String object
     */
    public void setCtrlHostName(String value)
    {
        // The property name passed is the literal "ctrlHostName", which matches
        // Fields.CTRL_HOST_NAME; renaming one means changing both.
        String oldValue = ctrlHostName;
        ctrlHostName = value;
        firePropertyChange("ctrlHostName", oldValue, ctrlHostName);
    }

    /**
     * getter method for userPswd
     *
     * @param initIfNull whether to initialize this field if it is null
     */
    public UserPassword getUserPswd(boolean initIfNull)
    {
        if (initIfNull)
        {
            // true goes through getUserPswd() and so may create and keep a new UserPassword.
            return getUserPswd();
        }
        return userPswd;
    }

    /**
     * getter method for userPswd
     */
    public UserPassword getUserPswd()
    {
        if (userPswd == null)
        {
            // A default UserPassword is created on first read; whatever state it starts with comes
            // from UserPassword's own constructor.
            userPswd = new UserPassword();
        }
        return userPswd;
    }

    /**
     * setter method for userPswd
     *
     * @param value UserPassword object
     */
    public void setUserPswd(UserPassword value)
    {
        // Keeps the caller's UserPassword object itself; null clears the field, and the next
        // getUserPswd() call creates a fresh one.
        UserPassword oldValue = userPswd;
        userPswd = value;
        firePropertyChange("userPswd", oldValue, userPswd);
    }

    /**
     * getPasswordEdit
     *
     * @param initIfNull whether to initialize this field if it is null
     *
     * @return Boolean。
     */
    public Boolean getPasswordEdit(boolean initIfNull)
    {
        // getPasswordEdit() returns a primitive boolean, so with true the result is autoboxed back
        // to Boolean and is never null.
        if (initIfNull) {return getPasswordEdit();}
        return passwordEdit;
    }

    /**
     * getPasswordEdit
     *
     * @return boolean。
     */
    public boolean getPasswordEdit()
    {
        if (passwordEdit == null)
        {
            // An unset passwordEdit reads as false and false is stored, so later
            // getPasswordEdit(false) calls return false rather than null.
            passwordEdit = false;
        }
        return passwordEdit;
    }

    /**
     * setPasswordEdit
     *
     * @param value boolean。
     */
    public void setPasswordEdit(boolean value)
    {
        // The setter takes a primitive, so it cannot put null back; only setFieldValue can clear
        // passwordEdit.
        Boolean oldValue = passwordEdit;
        passwordEdit = value;
        // Uses Fields.PASSWORD_EDIT, which holds the same text as the field name, so listeners see
        // "passwordEdit".
        firePropertyChange(Fields.PASSWORD_EDIT, oldValue, passwordEdit);
    }

    /**
     * getIsEnabled
     *
     * @param initIfNull whether to initialize this field if it is null
     *
     * @return Boolean。
     */
    public Boolean getIsEnabled(boolean initIfNull)
    {
        // With true the primitive result of getIsEnabled() is boxed, so the answer is never null.
        if (initIfNull) {return getIsEnabled();}
        return isEnabled;
    }

    /**
     * getIsEnabled
     *
     * @return boolean。
     */
    public boolean getIsEnabled()
    {
        if (isEnabled == null)
        {
            // Unlike the other boolean fields, isEnabled defaults to true, so a record that never
            // set it reads as enabled.
            isEnabled = true;
        }
        return isEnabled;
    }

    /**
     * setIsEnabled
     *
     * @param value boolean。
     */
    public void setIsEnabled(boolean value)
    {
        // The old value may be null when isEnabled was never read or set; the event then reports
        // null changing to the new value.
        Boolean oldValue = isEnabled;
        isEnabled = value;
        firePropertyChange(Fields.IS_ENABLED, oldValue, isEnabled);
    }

    /**
     * getter method for offlineCode
     *
     * @param initIfNull whether to initialize this field if it is null
     */
    public Long getOfflineCode(boolean initIfNull)
    {
        // false returns the raw Long, which may be null; true returns the stored value or a stored
        // zero.
        if (initIfNull)
        {
            return getOfflineCode();
        }
        return offlineCode;
    }

    /**
     * getter method for offlineCode
     */
    public long getOfflineCode()
    {
        if (offlineCode == null)
        {
            // An unset offline code becomes 0 (0l is a long literal) and is kept in the field.
            offlineCode = 0l;
        }
        return offlineCode;
    }

    /**
     * setter method for offlineCode
     *
     * @param value long object
     */
    public void setOfflineCode(long value)
    {
        // The primitive argument is autoboxed into the Long field, so the value cannot be cleared
        // through this setter.
        Long oldValue = offlineCode;
        offlineCode = value;
        firePropertyChange("offlineCode", oldValue, offlineCode);
    }

    /**
     * getter method for offlineReason
     *
     * @param initIfNull whether to initialize this field if it is null
     */
    public String getOfflineReason(boolean initIfNull)
    {
        if (initIfNull)
        {
            // true replaces a null reason with "" before returning it.
            return getOfflineReason();
        }
        return offlineReason;
    }

    /**
     * getter method for offlineReason
     */
    public String getOfflineReason()
    {
        if (offlineReason == null)
        {
            // As with the other String fields, an unset reason reads as the empty string and that
            // empty string is stored.
            offlineReason = "";
        }
        return offlineReason;
    }

    /**
     * setter method for offlineReason
     *
     * @param value String object
     */
    public void setOfflineReason(String value)
    {
        // Stores the caller's string reference; null clears the field until the next no-argument
        // read.
        String oldValue = offlineReason;
        offlineReason = value;
        firePropertyChange("offlineReason", oldValue, offlineReason);
    }

    /**
     * getter method for arrayType
     *
     * @param initIfNull whether to initialize this field if it is null
     */
    public MMSMArrayType getArrayType(boolean initIfNull)
    {
        if (initIfNull)
        {
            // true returns the stored type or stores and returns the MMSM_ART_ARRAY default.
            return getArrayType();
        }
        return arrayType;
    }

    /**
     * getter method for arrayType
     */
    public MMSMArrayType getArrayType()
    {
        if (arrayType == null)
        {
            // An unset arrayType defaults to MMSM_ART_ARRAY; getArrayType(false) tells an unset
            // value (null) apart from one explicitly set to that constant.
            arrayType = MMSMArrayType.MMSM_ART_ARRAY;
        }
        return arrayType;
    }

    /**
     * setter method for arrayType
     *
     * @param value MMSMArrayType object
     */
    public void setArrayType(MMSMArrayType value)
    {
        // Fires "arrayType" with the old and new values; null is accepted and later reads back as
        // MMSM_ART_ARRAY.
        MMSMArrayType oldValue = arrayType;
        arrayType = value;
        firePropertyChange("arrayType", oldValue, arrayType);
    }

    /**
     * getter method for description
     *
     * @param initIfNull whether to initialize this field if it is null
     */
    public String getDescription(boolean initIfNull)
    {
        if (initIfNull)
        {
            // true delegates to getDescription(), turning null into a stored "".
            return getDescription();
        }
        return description;
    }

    /**
     * getter method for description
     */
    public String getDescription()
    {
        if (description == null)
        {
            // The first read of an unset description stores "", so it never reads as null
            // afterwards.
            description = "";
        }
        return description;
    }

    /**
     * setter method for description
     *
     * @param value String object
     */
    public void setDescription(String value)
    {
        // Property name "description" matches Fields.DESCRIPTION.
        String oldValue = description;
        description = value;
        firePropertyChange("description", oldValue, description);
    }

    /**
     * getter method for arrayInfoType
     *
     * @param initIfNull whether to initialize this field if it is null
     */
    public MMSMArrayInfoType getArrayInfoType(boolean initIfNull)
    {
        if (initIfNull)
        {
            // true returns the stored info type or the stored MMSM_AIT_AVAILABLE default.
            return getArrayInfoType();
        }
        return arrayInfoType;
    }

    /**
     * getter method for arrayInfoType
     */
    public MMSMArrayInfoType getArrayInfoType()
    {
        if (arrayInfoType == null)
        {
            // The default for arrayInfoType is MMSM_AIT_AVAILABLE, and it is kept in the field
            // after this first read.
            arrayInfoType = MMSMArrayInfoType.MMSM_AIT_AVAILABLE;
        }
        return arrayInfoType;
    }

    /**
     * setter method for arrayInfoType
     *
     * @param value MMSMArrayInfoType object
     */
    public void setArrayInfoType(MMSMArrayInfoType value)
    {
        // The old value is taken first so the event carries both; a null argument clears the
        // field.
        MMSMArrayInfoType oldValue = arrayInfoType;
        arrayInfoType = value;
        firePropertyChange("arrayInfoType", oldValue, arrayInfoType);
    }

    /**
     * getter method for flags
     *
     * @param initIfNull whether to initialize this field if it is null
     */
    public Long getFlags(boolean initIfNull)
    {
        if (initIfNull)
        {
            // true delegates so a null flags value becomes a stored 0.
            return getFlags();
        }
        return flags;
    }

    /**
     * getter method for flags
     */
    public long getFlags()
    {
        if (flags == null)
        {
            // Unset flags read as 0, meaning no bits set, and that 0 is stored.
            flags = 0l;
        }
        return flags;
    }

    /**
     * setter method for flags
     *
     * @param value long object
     */
    public void setFlags(long value)
    {
        // The whole flags value is replaced; to change single bits, read getFlags(), combine the
        // bits, then set the result.
        Long oldValue = flags;
        flags = value;
        firePropertyChange("flags", oldValue, flags);
    }

    /**
     * getter method for arraySecurity
     *
     * @param initIfNull whether to initialize this field if it is null
     */
    public EntitySecurity getArraySecurity(boolean initIfNull)
    {
        if (initIfNull)
        {
            // true makes sure an EntitySecurity exists before returning it.
            return getArraySecurity();
        }
        return arraySecurity;
    }

    /**
     * getter method for arraySecurity
     */
    public EntitySecurity getArraySecurity()
    {
        if (arraySecurity == null)
        {
            // A fresh EntitySecurity is created on first read and kept, so edits made to the
            // returned object stay on this record.
            arraySecurity = new EntitySecurity();
        }
        return arraySecurity;
    }

    /**
     * setter method for arraySecurity
     *
     * @param value EntitySecurity object
     */
    public void setArraySecurity(EntitySecurity value)
    {
        // Stores the given object itself and reports the change as "arraySecurity".
        EntitySecurity oldValue = arraySecurity;
        arraySecurity = value;
        firePropertyChange("arraySecurity", oldValue, arraySecurity);
    }

    /**
     * getter method for securityAssociations
     *
     * @param initIfNull whether to initialize this field if it is null
     */
    public SecurityAssociationForEntityList getSecurityAssociations(boolean initIfNull)
    {
        if (initIfNull)
        {
            // true creates and keeps an empty association list when none is set.
            return getSecurityAssociations();
        }
        return securityAssociations;
    }

    /**
     * getter method for securityAssociations
     */
    public SecurityAssociationForEntityList getSecurityAssociations()
    {
        if (securityAssociations == null)
        {
            // The lazily created list object is stored, so later reads return the same object.
            securityAssociations = new SecurityAssociationForEntityList();
        }
        return securityAssociations;
    }

    /**
     * setter method for securityAssociations
     *
     * @param value SecurityAssociationForEntityList object
     */
    public void setSecurityAssociations(SecurityAssociationForEntityList value)
    {
        // Reported under "securityAssociations", which matches Fields.SECURITY_ASSOCIATIONS.
        SecurityAssociationForEntityList oldValue = securityAssociations;
        securityAssociations = value;
        firePropertyChange("securityAssociations", oldValue, securityAssociations);
    }

    /**
     * getter method for aliasList
     *
     * @param initIfNull whether to initialize this field if it is null
     */
    public List< ArrayInterface > getAliasList(boolean initIfNull)
    {
        if (initIfNull)
        {
            // false may return null; true always returns a list the caller can add to.
            return getAliasList();
        }
        return aliasList;
    }

    /**
     * getter method for aliasList
     */
    public List< ArrayInterface > getAliasList()
    {
        if (aliasList == null)
        {
            // An empty ArrayList is stored on first read. Callers often add aliases straight to
            // the returned list, and those additions fire no property change.
            aliasList = new ArrayList< ArrayInterface >();
        }
        return aliasList;
    }

    /**
     * setter method for aliasList
     *
     * @param value ArrayInterface List
     */
    public void setAliasList(List< ArrayInterface > value)
    {
        // Keeps the caller's list reference with no copy, so later changes the caller makes to
        // that list show up here.
        List< ArrayInterface > oldValue = aliasList;
        aliasList = value;
        firePropertyChange("aliasList", oldValue, aliasList);
    }

    /**
     * getter method for uniqueIdentifier
     *
     * @param initIfNull whether to initialize this field if it is null
     */
    public String getUniqueIdentifier(boolean initIfNull)
    {
        if (initIfNull)
        {
            // true replaces a null identifier with a stored "".
            return getUniqueIdentifier();
        }
        return uniqueIdentifier;
    }

    /**
     * getter method for uniqueIdentifier
     */
    public String getUniqueIdentifier()
    {
        if (uniqueIdentifier == null)
        {
            // An unset identifier reads as the empty string, so an empty result may mean unset.
            uniqueIdentifier = "";
        }
        return uniqueIdentifier;
    }

    /**
     * setter method for uniqueIdentifier
     *
     * @param value String object
     */
    public void setUniqueIdentifier(String value)
    {
        // Reports "uniqueIdentifier" with the old and new strings.
        String oldValue = uniqueIdentifier;
        uniqueIdentifier = value;
        firePropertyChange("uniqueIdentifier", oldValue, uniqueIdentifier);
    }

    /**
     * getSavedCredential
     *
     * @param initIfNull whether to initialize this field if it is null
     *
     * @return CredentialEntity。
     */
    public CredentialEntity getSavedCredential(boolean initIfNull)
    {
        // true delegates to getSavedCredential(), so a CredentialEntity always comes back.
        if (initIfNull) {return getSavedCredential();}
        return savedCredential;
    }

    /**
     * getSavedCredential
     *
     * @return CredentialEntity。
     */
    public CredentialEntity getSavedCredential()
    {
        if (savedCredential == null)
        {
            // A default CredentialEntity is created and stored on first read.
            savedCredential = new CredentialEntity();
        }
        return savedCredential;
    }

    /**
     * setSavedCredential
     *
     * @param value CredentialEntity。
     */
    public void setSavedCredential(CredentialEntity value)
    {
        CredentialEntity oldValue = savedCredential;
        savedCredential = value;
        // Uses the Fields.SAVED_CREDENTIAL constant, whose text is the field name
        // "savedCredential".
        firePropertyChange(Fields.SAVED_CREDENTIAL, oldValue, savedCredential);
    }

    /**
     * getter method for region
     *
     * @param initIfNull whether to initialize this field if it is null
     */
    public RegionEntity getRegion(boolean initIfNull)
    {
        if (initIfNull)
        {
            // true creates and keeps a RegionEntity when none is set.
            return getRegion();
        }
        return region;
    }

    /**
     * getter method for region
     */
    public RegionEntity getRegion()
    {
        if (region == null)
        {
            // The first read stores a new RegionEntity, so later getRegion(false) calls return it
            // rather than null.
            region = new RegionEntity();
        }
        return region;
    }

    /**
     * setter method for region
     *
     * @param value RegionEntity object
     */
    public void setRegion(RegionEntity value)
    {
        // Stores the given region reference; null clears it until the next no-argument read.
        RegionEntity oldValue = region;
        region = value;
        firePropertyChange("region", oldValue, region);
    }

    /**
     * getEnableNetAppCloudAccount
     *
     * @param initIfNull whether to initialize this field if it is null
     *
     * @return Boolean。
     */
    public Boolean getEnableNetAppCloudAccount(boolean initIfNull)
    {
        // The primitive result of the no-argument getter is autoboxed, so with true the result is
        // never null.
        if (initIfNull) {return getEnableNetAppCloudAccount();}
        return enableNetAppCloudAccount;
    }

    /**
     * getEnableNetAppCloudAccount
     *
     * @return boolean。
     */
    public boolean getEnableNetAppCloudAccount()
    {
        if (enableNetAppCloudAccount == null)
        {
            // The cloud-account flag defaults to false when unset, and false is stored.
            enableNetAppCloudAccount = false;
        }
        return enableNetAppCloudAccount;
    }

    /**
     * setEnableNetAppCloudAccount
     *
     * @param value boolean。
     */
    public void setEnableNetAppCloudAccount(boolean value)
    {
        // The primitive parameter means this setter cannot clear the flag back to null.
        Boolean oldValue = enableNetAppCloudAccount;
        enableNetAppCloudAccount = value;
        // Fires under Fields.ENABLE_NET_APP_CLOUD_ACCOUNT, whose text equals the field name.
        firePropertyChange(Fields.ENABLE_NET_APP_CLOUD_ACCOUNT, oldValue, enableNetAppCloudAccount);
    }

    /**
     * getter method for cloudVendorId
     *
     * @param initIfNull whether to initialize this field if it is null
     */
    public Integer getCloudVendorId(boolean initIfNull)
    {
        if (initIfNull)
        {
            // true returns the stored vendor ID or a stored 0.
            return getCloudVendorId();
        }
        return cloudVendorId;
    }

    /**
     * getter method for cloudVendorId
     */
    public int getCloudVendorId()
    {
        if (cloudVendorId == null)
        {
            // An unset cloud vendor ID reads as 0 and that 0 is kept in the field.
            cloudVendorId = 0;
        }
        return cloudVendorId;
    }

    /**
     * setter method for cloudVendorId
     *
     * @param value int object
     */
    public void setCloudVendorId(int value)
    {
        // Autoboxes the int into the Integer field before firing "cloudVendorId".
        Integer oldValue = cloudVendorId;
        cloudVendorId = value;
        firePropertyChange("cloudVendorId", oldValue, cloudVendorId);
    }

    /**
     * getter method for credentialRecordType
     *
     * @param initIfNull whether to initialize this field if it is null
     */
    public Integer getCredentialRecordType(boolean initIfNull)
    {
        if (initIfNull)
        {
            // true delegates so a null record type becomes a stored 0.
            return getCredentialRecordType();
        }
        return credentialRecordType;
    }

    /**
     * getter method for credentialRecordType
     */
    public int getCredentialRecordType()
    {
        if (credentialRecordType == null)
        {
            // An unset credential record type reads as 0; only getCredentialRecordType(false)
            // shows that it was never set.
            credentialRecordType = 0;
        }
        return credentialRecordType;
    }

    /**
     * setter method for credentialRecordType
     *
     * @param value int object
     */
    public void setCredentialRecordType(int value)
    {
        // Old value first, then the assignment, then the event, so listeners see both values.
        Integer oldValue = credentialRecordType;
        credentialRecordType = value;
        firePropertyChange("credentialRecordType", oldValue, credentialRecordType);
    }

    /**
     * getVSVendor
     *
     * @param initIfNull whether to initialize this field if it is null
     *
     * @return VSVendor。
     */
    public VSVendor getVSVendor(boolean initIfNull)
    {
        // true returns the stored vendor or the stored NONE default.
        if (initIfNull) {return getVSVendor();}
        return vsVendor;
    }

    /**
     * getVSVendor
     *
     * @return VSVendor。
     */
    public VSVendor getVSVendor()
    {
        if (vsVendor == null)
        {
            // An unset vsVendor becomes VSVendor.NONE and is stored.
            vsVendor = VSVendor.NONE;
        }
        return vsVendor;
    }

    /**
     * setVSVendor
     *
     * @param value VSVendor。
     */
    public void setVSVendor(VSVendor value)
    {
        // A null argument is accepted and clears the field; the next getVSVendor() call puts NONE
        // back.
        VSVendor oldValue = vsVendor;
        vsVendor = value;
        // The event name is "VSVendor", which differs from the Java field vsVendor; listeners must
        // match "VSVendor".
        firePropertyChange(Fields._VSVENDOR, oldValue, vsVendor);
    }

    /**
     * getter method for entityInfo
     *
     * @param initIfNull whether to initialize this field if it is null
     */
    public EntityBaseInfo getEntityInfo(boolean initIfNull)
    {
        if (initIfNull)
        {
            // true creates and keeps an EntityBaseInfo when none is set.
            return getEntityInfo();
        }
        return entityInfo;
    }

    /**
     * getter method for entityInfo
     */
    public EntityBaseInfo getEntityInfo()
    {
        if (entityInfo == null)
        {
            // A default EntityBaseInfo is created and stored on first read.
            entityInfo = new EntityBaseInfo();
        }
        return entityInfo;
    }

    /**
     * setter method for entityInfo
     *
     * @param value EntityBaseInfo object
     */
    public void setEntityInfo(EntityBaseInfo value)
    {
        // Stores the caller's object and reports "entityInfo".
        EntityBaseInfo oldValue = entityInfo;
        entityInfo = value;
        firePropertyChange("entityInfo", oldValue, entityInfo);
    }

    // Builds a new, modifiable list on each call with 24 names in declaration order. It uses
    // "VSVendor" rather than the field name vsVendor, and it leaves out the inherited
    // processing-instruction entry that getAllFieldDefs includes.
    public static List< String > getAllFields()
    {
        List< String > list = new ArrayList< String >();
        list.add("vendor");
        list.add("arrayName");
        list.add("client");
        list.add("ctrlHostName");
        list.add("userPswd");
        list.add("passwordEdit");
        list.add("isEnabled");
        list.add("offlineCode");
        list.add("offlineReason");
        list.add("arrayType");
        list.add("description");
        list.add("arrayInfoType");
        list.add("flags");
        list.add("arraySecurity");
        list.add("securityAssociations");
        list.add("aliasList");
        list.add("uniqueIdentifier");
        list.add("savedCredential");
        list.add("region");
        list.add("enableNetAppCloudAccount");
        list.add("cloudVendorId");
        list.add("credentialRecordType");
        list.add("VSVendor");
        list.add("entityInfo");
        return list;
    }

    // Returns 25 definitions: the 24 FieldDefs entries, in an order unlike the declaration order,
    // plus the inherited processinginstructioninfo definition last. A new field needs an entry
    // here as well as in the switches.
    @Override
    public List< BinaryFieldDef > getAllFieldDefs()
    {
        List< BinaryFieldDef > list = new ArrayList< BinaryFieldDef >();
        list.add(FieldDefs.PasswordEdit);
        list.add(FieldDefs.OfflineReason);
        list.add(FieldDefs.ArrayType);
        list.add(FieldDefs.SecurityAssociations);
        list.add(FieldDefs.UserPswd);
        list.add(FieldDefs.EntityInfo);
        list.add(FieldDefs.Flags);
        list.add(FieldDefs.ArraySecurity);
        list.add(FieldDefs.VSVendor);
        list.add(FieldDefs.Description);
        list.add(FieldDefs.ArrayName);
        list.add(FieldDefs.CtrlHostName);
        list.add(FieldDefs.CloudVendorId);
        list.add(FieldDefs.OfflineCode);
        list.add(FieldDefs.AliasList);
        list.add(FieldDefs.Vendor);
        list.add(FieldDefs.IsEnabled);
        list.add(FieldDefs.CredentialRecordType);
        list.add(FieldDefs.Client);
        list.add(FieldDefs.ArrayInfoType);
        list.add(FieldDefs.Region);
        list.add(FieldDefs.SavedCredential);
        list.add(FieldDefs.EnableNetAppCloudAccount);
        list.add(FieldDefs.UniqueIdentifier);
        list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Groups IDs by their last decimal digit, then matches the exact ID. For example 13917150
        // % 10 is 0, so it reaches case 0 and returns CtrlHostName. A negative ID gives a negative
        // remainder, matches no case and returns null.
        switch (id % 10)
        {
        case 0:
            {
                switch (id)
                {
                case 13917150:
                    return FieldDefs.CtrlHostName;
                case 8733530:
                    return FieldDefs.UniqueIdentifier;
                }
                // If the digit group holds no exact match, break leaves the outer switch and the
                // method returns null.
                break;
            }
        case 1:
            {
                switch (id)
                {
                case 12965701:
                    return FieldDefs.PasswordEdit;
                case 8442551:
                    return FieldDefs.IsEnabled;
                }
                break;
            }
        case 2:
            {
                switch (id)
                {
                case 7839602:
                    return FieldDefs.SecurityAssociations;
                case 2008392:
                    return FieldDefs.Vendor;
                case 14312162:
                    return FieldDefs.CredentialRecordType;
                }
                break;
            }
        case 3:
            {
                switch (id)
                {
                // 349703 ends in 3, which is why OfflineReason sits in case 3 with three other IDs
                // ending in 3.
                case 349703:
                    return FieldDefs.OfflineReason;
                case 1845883:
                    return FieldDefs.UserPswd;
                case 9835313:
                    return FieldDefs.EntityInfo;
                case 3853953:
                    return FieldDefs.ArrayInfoType;
                }
                break;
            }
        case 4:
            {
                switch (id)
                {
                // Group 4 holds only the Region ID; a new field whose ID ends in 4 must be added
                // here and in the matching groups of getFieldValue and setFieldValue.
                case 4728564:
                    return FieldDefs.Region;
                }
                break;
            }
        case 5:
            {
                switch (id)
                {
                case 13627015:
                    return FieldDefs.Flags;
                case 6363775:
                    return FieldDefs.EnableNetAppCloudAccount;
                }
                break;
            }
        case 6:
            {
                switch (id)
                {
                case 3507196:
                    return FieldDefs.Description;
                case 953476:
                    return FieldDefs.ArrayName;
                case 8554096:
                    return FieldDefs.OfflineCode;
                case 8451646:
                    return FieldDefs.SavedCredential;
                }
                break;
            }
        case 7:
            {
                switch (id)
                {
                // The inherited processing-instruction ID 13288137 ends in 7 and resolves to the
                // CTEProcessingModel definition, not to one in this class's FieldDefs.
                case 13288137:
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                case 3269817:
                    return FieldDefs.ArraySecurity;
                }
                break;
            }
        case 8:
            {
                switch (id)
                {
                case 16234968:
                    return FieldDefs.CloudVendorId;
                case 5903118:
                    return FieldDefs.AliasList;
                }
                break;
            }
        case 9:
            {
                switch (id)
                {
                case 1155379:
                    return FieldDefs.ArrayType;
                case 13490789:
                    return FieldDefs.VSVendor;
                case 1242059:
                    return FieldDefs.Client;
                }
                break;
            }
        }
        // null means the ID is not a field of this class.
        return null;
    }

    /**
     * Returns the message ID of this object
     */
    @Override
    public int getIdValue()
    {
        // Must equal the @Id annotation value on the class; the two are kept separately.
        return 9651149;
    }

    /**
     * Returns the tag ID of this object
     */
    @Override
    public int getTagIdValue()
    {
        // Must equal the @TagId annotation value on the class.
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldID)
    {
        // Uses the same last-digit grouping as getBinaryFieldDefByID but returns the raw fields
        // with no lazy defaults. An unset field comes back as null, and primitive-backed fields
        // come back boxed.
        switch (fieldID % 10)
        {
        case 0:
            {
                switch (fieldID)
                {
                case 13917150:
                    return ctrlHostName;
                case 8733530:
                    return uniqueIdentifier;
                }
                break;
            }
        case 1:
            {
                switch (fieldID)
                {
                case 12965701:
                    return passwordEdit;
                case 8442551:
                    return isEnabled;
                }
                break;
            }
        case 2:
            {
                switch (fieldID)
                {
                case 7839602:
                    return securityAssociations;
                case 2008392:
                    return vendor;
                case 14312162:
                    return credentialRecordType;
                }
                break;
            }
        case 3:
            {
                switch (fieldID)
                {
                case 349703:
                    return offlineReason;
                case 1845883:
                    return userPswd;
                case 9835313:
                    return entityInfo;
                case 3853953:
                    return arrayInfoType;
                }
                break;
            }
        case 4:
            {
                switch (fieldID)
                {
                case 4728564:
                    return region;
                }
                break;
            }
        case 5:
            {
                switch (fieldID)
                {
                case 13627015:
                    return flags;
                case 6363775:
                    return enableNetAppCloudAccount;
                }
                break;
            }
        case 6:
            {
                switch (fieldID)
                {
                case 3507196:
                    return description;
                case 953476:
                    return arrayName;
                case 8554096:
                    return offlineCode;
                case 8451646:
                    return savedCredential;
                }
                break;
            }
        case 7:
            {
                switch (fieldID)
                {
                case 13288137:
                    // The inherited processing instruction is read through its accessor with
                    // false, as the getX(false) calls in this class are.
                    return getProcessingInstructionInfo(false);
                case 3269817:
                    return arraySecurity;
                }
                break;
            }
        case 8:
            {
                switch (fieldID)
                {
                case 16234968:
                    return cloudVendorId;
                case 5903118:
                    return aliasList;
                }
                break;
            }
        case 9:
            {
                switch (fieldID)
                {
                case 1155379:
                    return arrayType;
                case 13490789:
                    return vsVendor;
                case 1242059:
                    return client;
                }
                break;
            }
        }
        // null comes back both for an unknown ID and for a known field that is unset;
        // getBinaryFieldDefByID tells the two apart.
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object fieldValue)
    {
        // Writes fields directly, with no firePropertyChange and no defaults; null clears a field.
        // A value of the wrong class throws ClassCastException, for example an Integer for
        // offlineCode, which needs a Long. Unknown IDs are ignored without error.
        switch (fieldID % 10)
        {
        case 0:
            {
                switch (fieldID)
                {
                case 13917150:
                    // The cast checks the type only; any String, empty or not, is stored as given.
                    ctrlHostName = (String) fieldValue;
                    return;
                case 8733530:
                    uniqueIdentifier = (String) fieldValue;
                    return;
                }
                break;
            }
        case 1:
            {
                switch (fieldID)
                {
                case 12965701:
                    // A Boolean is required; null is allowed and makes the next getPasswordEdit()
                    // return the false default.
                    passwordEdit = (Boolean) fieldValue;
                    return;
                case 8442551:
                    isEnabled = (Boolean) fieldValue;
                    return;
                }
                break;
            }
        case 2:
            {
                switch (fieldID)
                {
                case 7839602:
                    securityAssociations = (SecurityAssociationForEntityList) fieldValue;
                    return;
                case 2008392:
                    vendor = (IdName) fieldValue;
                    return;
                case 14312162:
                    // An Integer is required here; a Long or Short value fails the cast.
                    credentialRecordType = (Integer) fieldValue;
                    return;
                }
                break;
            }
        case 3:
            {
                switch (fieldID)
                {
                case 349703:
                    offlineReason = (String) fieldValue;
                    return;
                case 1845883:
                    // Stores the given UserPassword object itself, with no copy.
                    userPswd = (UserPassword) fieldValue;
                    return;
                case 9835313:
                    entityInfo = (EntityBaseInfo) fieldValue;
                    return;
                case 3853953:
                    arrayInfoType = (MMSMArrayInfoType) fieldValue;
                    return;
                }
                break;
            }
        case 4:
            {
                switch (fieldID)
                {
                case 4728564:
                    region = (RegionEntity) fieldValue;
                    return;
                }
                break;
            }
        case 5:
            {
                switch (fieldID)
                {
                case 13627015:
                    // flags needs a Long; a boxed Integer such as 5 fails the cast even though
                    // setFlags(5) would work.
                    flags = (Long) fieldValue;
                    return;
                case 6363775:
                    enableNetAppCloudAccount = (Boolean) fieldValue;
                    return;
                }
                break;
            }
        case 6:
            {
                switch (fieldID)
                {
                case 3507196:
                    description = (String) fieldValue;
                    return;
                case 953476:
                    arrayName = (IdName) fieldValue;
                    return;
                case 8554096:
                    offlineCode = (Long) fieldValue;
                    return;
                case 8451646:
                    savedCredential = (CredentialEntity) fieldValue;
                    return;
                }
                break;
            }
        case 7:
            {
                switch (fieldID)
                {
                case 13288137:
                    // The value is handed to the inherited setter after a cast to CVClass, so this
                    // is the one ID in the switch that sets no field of this class.
                    setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                case 3269817:
                    arraySecurity = (EntitySecurity) fieldValue;
                    return;
                }
                break;
            }
        case 8:
            {
                switch (fieldID)
                {
                case 16234968:
                    cloudVendorId = (Integer) fieldValue;
                    return;
                case 5903118:
                    // Only the List type is checked at run time; element types are not checked
                    // until elements are read as ArrayInterface.
                    aliasList = (List< ArrayInterface >) fieldValue;
                    return;
                }
                break;
            }
        case 9:
            {
                switch (fieldID)
                {
                case 1155379:
                    arrayType = (MMSMArrayType) fieldValue;
                    return;
                case 13490789:
                    vsVendor = (VSVendor) fieldValue;
                    return;
                // client takes an IdName, like vendor and arrayName.
                case 1242059:
                    client = (IdName) fieldValue;
                    return;
                }
                break;
            }
        }
    }

    /**
     * Field: Definition relationship constant table
     */
    public static interface FieldDefs
    {
        /**
         * Each row gives the field name, a type code and type name, a run of numeric and boolean
         * settings, and the field ID (here 12965701). That ID must equal the ID used for the field
         * in all three switch methods. Primitive types take their type code from
         * BinaryPrimitiveType.
         */
        public static final BinaryFieldDef PasswordEdit = new BinaryFieldDef("passwordEdit", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12965701, false, false);
        public static final BinaryFieldDef OfflineReason = new BinaryFieldDef("offlineReason", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 349703, false, false);
        /**
         * Non-primitive rows give a numeric type code and the Java type name directly instead of a
         * BinaryPrimitiveType value.
         */
        public static final BinaryFieldDef ArrayType = new BinaryFieldDef("arrayType", "", "", 228093529, "MMSMArrayType", 0, 0, 0, false, true, false, false, 0, 1155379, false, false);
        public static final BinaryFieldDef SecurityAssociations = new BinaryFieldDef("securityAssociations", "", "", 512847177, "SecurityAssociationForEntityList", 0, 0, 0, false, false, false, true, 0, 7839602, false, false);
        public static final BinaryFieldDef UserPswd = new BinaryFieldDef("userPswd", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 1845883, false, false);
        public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, false, false);
        /**
         * flags is declared as ulong_ but held in a signed Java Long.
         */
        public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        public static final BinaryFieldDef ArraySecurity = new BinaryFieldDef("arraySecurity", "", "", 510457955, "EntitySecurity", 0, 0, 0, false, false, false, true, 0, 3269817, false, false);
        /**
         * The name here is "VSVendor", matching Fields._VSVENDOR and getAllFields rather than the
         * Java field vsVendor.
         */
        public static final BinaryFieldDef VSVendor = new BinaryFieldDef("VSVendor", "", "", 349035109, "VSVendor", 0, 0, 0, false, true, false, false, 0, 13490789, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        /**
         * ArrayName, Vendor and Client share the same type code and the type name "IdName".
         */
        public static final BinaryFieldDef ArrayName = new BinaryFieldDef("arrayName", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 953476, false, false);
        public static final BinaryFieldDef CtrlHostName = new BinaryFieldDef("ctrlHostName", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13917150, false, false);
        public static final BinaryFieldDef CloudVendorId = new BinaryFieldDef("cloudVendorId", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16234968, false, false);
        public static final BinaryFieldDef OfflineCode = new BinaryFieldDef("offlineCode", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8554096, false, false);
        /**
         * AliasList names its element type ArrayInterface and is the only row whose first boolean
         * setting is true; it is also the only field holding a List.
         */
        public static final BinaryFieldDef AliasList = new BinaryFieldDef("aliasList", "", "", 344619776, "ArrayInterface", 0, 0, 0, true, false, false, true, 0, 5903118, false, false);
        public static final BinaryFieldDef Vendor = new BinaryFieldDef("vendor", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 2008392, false, false);
        public static final BinaryFieldDef IsEnabled = new BinaryFieldDef("isEnabled", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8442551, false, false);
        public static final BinaryFieldDef CredentialRecordType = new BinaryFieldDef("credentialRecordType", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14312162, false, false);
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 218103811, "IdName", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        public static final BinaryFieldDef ArrayInfoType = new BinaryFieldDef("arrayInfoType", "", "", 229284007, "MMSMArrayInfoType", 0, 0, 0, false, true, false, false, 0, 3853953, false, false);
        public static final BinaryFieldDef Region = new BinaryFieldDef("region", "", "", 307381271, "RegionEntity", 0, 0, 0, false, false, false, true, 0, 4728564, false, false);
        public static final BinaryFieldDef SavedCredential = new BinaryFieldDef("savedCredential", "", "", 314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 8451646, false, false);
        public static final BinaryFieldDef EnableNetAppCloudAccount = new BinaryFieldDef("enableNetAppCloudAccount", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6363775, false, false);
        public static final BinaryFieldDef UniqueIdentifier = new BinaryFieldDef("uniqueIdentifier", "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8733530, false, false);
    }

    /**
     * Field: FieldName constant table
     */
    public static interface Fields
    {
        /**
         * These strings equal the property names passed to firePropertyChange. Five setters use
         * these constants and the rest use literals with the same text, so renaming a property
         * means changing both.
         */
        public static final String VENDOR = "vendor";
        public static final String ARRAY_NAME = "arrayName";
        public static final String CLIENT = "client";
        public static final String CTRL_HOST_NAME = "ctrlHostName";
        public static final String USER_PSWD = "userPswd";
        public static final String PASSWORD_EDIT = "passwordEdit";
        public static final String IS_ENABLED = "isEnabled";
        public static final String OFFLINE_CODE = "offlineCode";
        public static final String OFFLINE_REASON = "offlineReason";
        public static final String ARRAY_TYPE = "arrayType";
        public static final String DESCRIPTION = "description";
        public static final String ARRAY_INFO_TYPE = "arrayInfoType";
        public static final String FLAGS = "flags";
        public static final String ARRAY_SECURITY = "arraySecurity";
        public static final String SECURITY_ASSOCIATIONS = "securityAssociations";
        public static final String ALIAS_LIST = "aliasList";
        public static final String UNIQUE_IDENTIFIER = "uniqueIdentifier";
        public static final String SAVED_CREDENTIAL = "savedCredential";
        public static final String REGION = "region";
        public static final String ENABLE_NET_APP_CLOUD_ACCOUNT = "enableNetAppCloudAccount";
        public static final String CLOUD_VENDOR_ID = "cloudVendorId";
        public static final String CREDENTIAL_RECORD_TYPE = "credentialRecordType";
        /**
         * The constant name has a leading underscore, and its value "VSVendor" is the name used in
         * change events and in getAllFields.
         */
        public static final String _VSVENDOR = "VSVendor";
        public static final String ENTITY_INFO = "entityInfo";
    }
}
