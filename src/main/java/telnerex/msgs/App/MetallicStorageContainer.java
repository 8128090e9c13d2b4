/*
 * Holds five properties of a storage container record (storage account, container, application id,
 * credential id and vendor id) plus inherited processing instruction info, and exposes them in two
 * ways. The typed setters capture the old value and fire a property-change event. The no-argument
 * getters store and return "" or 0 when a string or the credential id is null. Generic code
 * reaches the same fields by numeric id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, and the ids tested in those switches must match the ids given in FieldDefs.
 * getIdValue and getTagIdValue repeat the numbers in the class annotations.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents the Metallic Cloud Storage Container.
 *
 */
@Id(12604581)
@TagId(30)
public class MetallicStorageContainer extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass
{
    /*
     * Constructs an empty {@link MetallicStorageContainer}.
     * 
     */
    public MetallicStorageContainer()
    {
    }

    /**
     * Copy constructor: a null source leaves every field null, just as the no-argument constructor
     * does. Strings and the credential id are copied into new objects, while vendorId shares the
     * source's reference.
     */
    public MetallicStorageContainer(MetallicStorageContainer entity)
    {
        if (entity == null)
        {
            return;
        }

        // Processing instruction info is copied only when the source has one, and it is built as a
        // new ProcessingInstructionInfo so the copy does not share that object.
        if (entity.processinginstructioninfo != null)
            processinginstructioninfo =
                new telnerex.msgs.CvEntities.ProcessingInstructionInfo(entity.processinginstructioninfo);
        // Fields are read directly rather than through the getters, so a null in the source stays
        // null in the copy instead of becoming "".
        this.storageAccount = (entity.storageAccount != null) ? new String(entity.storageAccount) : null;
        this.container = (entity.container != null) ? new String(entity.container) : null;
        this.applicationId = (entity.applicationId != null) ? new String(entity.applicationId) : null;
        this.credentialId = (entity.credentialId != null) ? new Integer(entity.credentialId) : null;
        this.vendorId = entity.vendorId;
    }

    /**
     * Null means unset; getStorageAccount() turns it into a stored "" on first call, while
     * getStorageAccount(false) still reports null.
     */
    protected String storageAccount = null;

    /**
     * Gets the value of storageAccount.
     * 
     * @return the property value
     */
    public String getStorageAccount(final boolean applyDefaults)
    {
        // With applyDefaults false the raw field, possibly null, is returned and nothing changes;
        // with true the defaulting getter runs and may write "" into the field.
        if (applyDefaults)
            return getStorageAccount();
        else
            return this.storageAccount;
    }

    public String getStorageAccount()
    {
        // Stores "" into the field without firing a property change, so a later setter call
        // reports "" rather than null as the old value.
        if (this.storageAccount == null)
        {
            this.storageAccount = "";
        }

        return this.storageAccount;
    }

    /**
     * Sets the storageAccount of {@link MetallicStorageContainer}.
     * 
     * @param storageAccount
     *        the new storage account
     */
    public void setStorageAccount(String storageAccount)
    {
        // The previous value is captured before overwriting so listeners receive both old and new
        // values under the name "storageAccount".
        String oldStorageAccount = this.storageAccount;
        this.storageAccount = storageAccount;
        firePropertyChange(Fields.STORAGE_ACCOUNT, oldStorageAccount, this.storageAccount);
    }

    protected String container = null;

    /**
     * Gets the value of container.
     * 
     * @return the property value
     */
    public String getContainer(final boolean applyDefaults)
    {
        if (applyDefaults)
            return getContainer();
        else
            return this.container;
    }

    public String getContainer()
    {
        if (this.container == null)
        {
            this.container = "";
        }

        return this.container;
    }

    /**
     * Sets the container of {@link MetallicStorageContainer}.
     * 
     * @param container
     *        the new container
     */
    public void setContainer(String container)
    {
        String oldContainer = this.container;
        this.container = container;
        firePropertyChange(Fields.CONTAINER, oldContainer, this.container);
    }

    protected String applicationId = null;

    /**
     * Gets the value of applicationId.
     * 
     * @return the property value
     */
    public String getApplicationId(final boolean applyDefaults)
    {
        if (applyDefaults)
            return getApplicationId();
        else
            return this.applicationId;
    }

    public String getApplicationId()
    {
        if (this.applicationId == null)
        {
            this.applicationId = "";
        }

        return this.applicationId;
    }

    /**
     * Sets the applicationId of {@link MetallicStorageContainer}.
     * 
     * @param applicationId
     *        the new application Id
     */
    public void setApplicationId(String applicationId)
    {
        String oldApplicationId = this.applicationId;
        this.applicationId = applicationId;
        firePropertyChange(Fields.APPLICATION_ID, oldApplicationId, this.applicationId);
    }

    /**
     * Boxed so that null can mean unset; getCredentialId() stores 0 and returns a primitive int,
     * while getCredentialId(false) may return null.
     */
    protected Integer credentialId = null;

    /**
     * Gets the value of credentialId.
     * 
     * @return the property value
     */
    public Integer getCredentialId(final boolean applyDefaults)
    {
        if (applyDefaults)
            return getCredentialId();
        else
            return this.credentialId;
    }

    public int getCredentialId()
    {
        if (this.credentialId == null)
        {
            this.credentialId = 0;
        }

        return this.credentialId;
    }

    /**
     * Sets the credentialId of {@link MetallicStorageContainer}.
     * 
     * @param credentialId
     *        the new credential Id
     */
    public void setCredentialId(int credentialId)
    {
        Integer oldCredentialId = this.credentialId;
        // The int argument is boxed here, so this setter cannot put null back into the field; only
        // setFieldValue or the copy constructor can leave it null.
        this.credentialId = credentialId;
        firePropertyChange(Fields.CREDENTIAL_ID, oldCredentialId, this.credentialId);
    }

    protected StorageDeviceType vendorId = null;

    public StorageDeviceType getVendorId(final boolean applyDefaults)
    {
        if (applyDefaults)
            return getVendorId();
        else
            return this.vendorId;
    }

    /**
     * Unlike the string and integer getters, no default is applied, so this returns null until a
     * vendor id is set, and getVendorId(true) and getVendorId(false) give the same result.
     */
    public StorageDeviceType getVendorId()
    {
        return this.vendorId;
    }

    /**
     * Sets the vendor Id of {@link MetallicStorageContainer}.
     * 
     * @param vendorId
     *        the new vendor Id
     */
    public void setVendorId(StorageDeviceType vendorId)
    {
        StorageDeviceType oldVendorId = this.vendorId;
        this.vendorId = vendorId;
        firePropertyChange(Fields.VENDOR_ID, oldVendorId, this.vendorId);
    }

    /**
     * Builds a new list of the property names used in change events on each call, so callers may
     * modify it; it leaves out processing instruction info.
     */
    @SuppressWarnings("unchecked")
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList();
        allFields.add(Fields.STORAGE_ACCOUNT);
        allFields.add(Fields.CONTAINER);
        allFields.add(Fields.APPLICATION_ID);
        allFields.add(Fields.CREDENTIAL_ID);
        allFields.add(Fields.VENDOR_ID);
        return allFields;
    }

    /**
     * Returns the binary field definitions, including the inherited processing instruction info
     * entry that getAllFields leaves out, in an order that differs from getAllFields.
     */
    @SuppressWarnings("unchecked")
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        List<telnerex.cte.common.xml.BinaryFieldDef> allefds = new ArrayList();
        allefds.add(MetallicStorageContainer.FieldDefs.Container);
        allefds.add(MetallicStorageContainer.FieldDefs.CredentialId);
        allefds.add(MetallicStorageContainer.FieldDefs.VendorId);
        allefds.add(MetallicStorageContainer.FieldDefs.StorageAccount);
        allefds.add(MetallicStorageContainer.FieldDefs.ApplicationId);
        allefds.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allefds;
    }

    /**
     * Dispatches on the last decimal digit of the id and then checks the full id. For example,
     * 8473729 % 10 is 9, so it reaches case 9 and returns Container. The cases have no break, so a
     * failed check falls into later cases, whose full-id checks cannot match an id with a
     * different last digit, and it ends at return null. A negative id gives a negative remainder,
     * matches no case and also returns null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 15415250)
                {
                    return MetallicStorageContainer.FieldDefs.CredentialId;
                }

            case 2:
                if (id == 1978162)
                {
                    return MetallicStorageContainer.FieldDefs.StorageAccount;
                }

            case 5:
                if (id == 687235)
                {
                    return MetallicStorageContainer.FieldDefs.VendorId;
                }

            // Two ids end in 7, 13288137 and 12057227, so both are tested within this one case.
            case 7:
                if (id == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 12057227)
                {
                    return MetallicStorageContainer.FieldDefs.ApplicationId;
                }

            case 9:
                if (id == 8473729)
                {
                    return MetallicStorageContainer.FieldDefs.Container;
                }
        }
        return null;
    }

    public int getIdValue()
    {
        // Must stay equal to the @Id value on the class.
        return 12604581;
    }

    public int getTagIdValue()
    {
        // Must stay equal to the @TagId value on the class.
        return 30;
    }

    /**
     * Uses the same id dispatch as getBinaryFieldDefByID but returns the raw fields, so an unset
     * string or credential id comes back as null rather than a default; an unknown id also gives
     * null.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 15415250)
                {
                    return this.credentialId;
                }

            case 2:
                if (id == 1978162)
                {
                    return this.storageAccount;
                }

            case 5:
                if (id == 687235)
                {
                    return this.vendorId;
                }

            case 7:
                if (id == 13288137)
                {
                    // Passing false reads the inherited value without applying defaults, in line
                    // with the raw reads of the other fields.
                    return getProcessingInstructionInfo(false);
                }

                if (id == 12057227)
                {
                    return this.applicationId;
                }

            case 9:
                if (id == 8473729)
                {
                    return this.container;
                }
        }
        return null;
    }

    /**
     * Assigns the field directly without calling firePropertyChange, so listeners hear nothing. A
     * value of the wrong type throws ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 15415250)
                {
                    // Null is accepted here and returns the credential id to the unset state.
                    this.credentialId = (Integer)value;
                    return;
                }

            case 2:
                if (id == 1978162)
                {
                    this.storageAccount = (String)value;
                    return;
                }

            case 5:
                if (id == 687235)
                {
                    this.vendorId = (StorageDeviceType)value;
                    return;
                }

            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }

                if (id == 12057227)
                {
                    this.applicationId = (String)value;
                    return;
                }

            case 9:
                if (id == 8473729)
                {
                    this.container = (String)value;
                    return;
                }
        }
    }

    /**
     * Interface containing the field placeholder values.
     */
    public static interface FieldDefs
    {
        /**
         * The last int argument, 8473729 here, is the field id tested by the three switches above,
         * and the first argument is the same name used in Fields.
         */
        public final static telnerex.cte.common.xml.BinaryFieldDef Container =
            new telnerex.cte.common.xml.BinaryFieldDef("container", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
                false, 0, 8473729, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef CredentialId =
            new telnerex.cte.common.xml.BinaryFieldDef("credentialId", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                15415250, false, false);
        /**
         * Unlike the primitive-typed definitions, this one names the StorageDeviceType type with a
         * numeric type code instead of a BinaryPrimitiveType value.
         */
        public final static telnerex.cte.common.xml.BinaryFieldDef VendorId =
            new telnerex.cte.common.xml.BinaryFieldDef("vendorId", "", "", 516802411, "StorageDeviceType", 0, 0, 0, false,
                true, false, false, 0, 687235, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef StorageAccount =
            new telnerex.cte.common.xml.BinaryFieldDef("storageAccount", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
                false, 0, 1978162, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef ApplicationId =
            new telnerex.cte.common.xml.BinaryFieldDef("applicationId", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
                false, 0, 12057227, false, false);
    }

    /**
     * Interface containing the XML field placeholder values.
     */
    public static interface Fields
    {
        /**
         * These names are the keys passed to firePropertyChange by the setters and the entries
         * returned by getAllFields.
         */
        public static final String STORAGE_ACCOUNT = "storageAccount";
        public static final String CONTAINER = "container";
        public static final String APPLICATION_ID = "applicationId";
        public static final String CREDENTIAL_ID = "credentialId";
        public static final String VENDOR_ID = "vendorId";
    }

}
