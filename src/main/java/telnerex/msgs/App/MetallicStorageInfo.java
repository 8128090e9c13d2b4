/*
 * Holds storage details for an offering: a license type, lists of regions, storage classes and
 * replication entries, a storage account, a storage class number and two StorageDeviceType values,
 * plus inherited processing instruction info. The typed setters fire a property-change event with
 * the old and new values. For the lists, the string and the integer, the no-argument getters
 * create and store an empty list, "" or 0 when the field is null. Generic code reaches the same
 * fields by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue, which
 * switch on the id's last digit and must stay in step with the ids in FieldDefs. The copy
 * constructor builds new lists, deep-copying regions but sharing storage class and replication
 * elements.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Represents additional storage Info for Metallic Storage offerings.
 *
 */
@Id(11458058)
@TagId(30)
public class MetallicStorageInfo extends telnerex.cte.common.xml.CTEProcessingModel
    implements telnerex.cte.common.xml.CVClass
{
    /*
     * Constructs an empty {@link MetallicStorageInfo}.
     * 
     */
    public MetallicStorageInfo()
    {
    }

    /**
     * A null source leaves all fields null. Each list is rebuilt as a new ArrayList, so adding to
     * or removing from the copy's lists does not affect the source.
     */
    public MetallicStorageInfo(MetallicStorageInfo entity)
    {
        if (entity == null)
        {
            return;
        }

        // Processing instruction info is copied into a new object only when the source has one.
        if (entity.processinginstructioninfo != null)
            processinginstructioninfo =
                new telnerex.msgs.CvEntities.ProcessingInstructionInfo(entity.processinginstructioninfo);

        // licenseType is assigned by reference, as are vendorId and displayVendorId further down,
        // so the source and the copy share those objects.
        this.licenseType = entity.licenseType;
        // The null test guards the getRegion() calls below: the field is already non-null there,
        // so the getter returns it as is instead of creating a list in the source. The new list is
        // sized to match, so a source with 3 regions starts with capacity 3.
        if (entity.region != null)
        {
            this.region = new ArrayList<RegionEntity>(entity.getRegion().size());
            for (RegionEntity objCopyFrom : entity.getRegion())
            {
                // Each region goes through the RegionEntity copy constructor, so region elements
                // are copied as well as the list.
                this.region.add(new RegionEntity(objCopyFrom));
            }
        }

        if (entity.storageClass != null)
        {
            this.storageClass = new ArrayList<MetallicStorageClass>(entity.getStorageClass().size());
            for (MetallicStorageClass objCopyFrom : entity.getStorageClass())
            {
                // Unlike regions, storage class elements are added as the same objects, so a
                // change to one element is seen through both the source and the copy.
                this.storageClass.add(objCopyFrom);
            }
        }

        if (entity.replication != null)
        {
            this.replication = new ArrayList<MetallicReplication>(entity.getReplication().size());
            for (MetallicReplication objCopyFrom : entity.getReplication())
            {
                // Replication entries are shared between source and copy in the same way as
                // storage classes.
                this.replication.add(objCopyFrom);
            }
        }

        this.storageAccount = (entity.storageAccount != null) ? new String(entity.storageAccount) : null;
        this.vendorId = entity.vendorId;
        // The boxed field is read directly, so an unset number stays null in the copy instead of
        // becoming 0.
        this.storageClassNumber = (entity.storageClassNumber != null) ? new Integer(entity.storageClassNumber) : null;
        this.displayVendorId = entity.displayVendorId;
    }

    protected MetallicLicense licenseType = null;

    /**
     * Gets the value of {@link MetallicLicense}.
     * 
     * @return the property value
     */
    public MetallicLicense getLicenseType(final boolean applyDefaults)
    {
        if (applyDefaults)
            return getLicenseType();
        else
            return this.licenseType;
    }

    /**
     * No default is applied, so this returns null until a license type is set.
     */
    public MetallicLicense getLicenseType()
    {
        return this.licenseType;
    }

    /**
     * Sets the {@link MetallicLicense} of {@link MetallicStorageInfo}.
     * 
     * @param licenseType
     *        the new license type
     */
    public void setLicenseType(MetallicLicense licenseType)
    {
        MetallicLicense oldLicenseType = this.licenseType;
        this.licenseType = licenseType;
        firePropertyChange(Fields.LICENSE_TYPE, oldLicenseType, this.licenseType);
    }

    protected List<RegionEntity> region = null;

    /**
     * Gets the value of {@link RegionEntity} list.
     * 
     * @return the property value
     */
    public List<RegionEntity> getRegion(final boolean applyDefaults)
    {
        if (applyDefaults)
            return getRegion();
        else
            return this.region;
    }

    /**
     * Creates and stores an empty list when none is set, so items a caller adds to the returned
     * list stay in this object; no property change is fired for that. getRegion(false) returns
     * null instead.
     */
    public List<RegionEntity> getRegion()
    {
        if (this.region == null)
        {
            this.region = new ArrayList<RegionEntity>();
        }

        return this.region;
    }

    /**
     * Sets the {@link RegionEntity} list of {@link MetallicStorageInfo}.
     * 
     * @param region
     *        the region
     */
    public void setRegion(List<RegionEntity> region)
    {
        // The caller's list itself is stored, so later changes made through the caller's reference
        // show up here without any event.
        List<RegionEntity> oldRegion = this.region;
        this.region = region;
        firePropertyChange(Fields.REGION, oldRegion, this.region);
    }

    /**
     * Null means unset; getStorageClass() replaces it with a stored empty list, as getRegion()
     * does for regions.
     */
    protected List<MetallicStorageClass> storageClass = null;

    /**
     * Gets the value of {@link MetallicStorageClass}.
     * 
     * @return the property value
     */
    public List<MetallicStorageClass> getStorageClass(boolean applyDefaults)
    {
        if (applyDefaults)
            return getStorageClass();
        else
            return this.storageClass;
    }

    public List<MetallicStorageClass> getStorageClass()
    {
        if (this.storageClass == null)
        {
            this.storageClass = new ArrayList<MetallicStorageClass>();
        }

        return this.storageClass;
    }

    /**
     * Sets the {@link MetallicStorageClass} of {@link MetallicStorageInfo}.
     * 
     * @param storageClass
     *        the new storage class
     */
    public void setStorageClass(List<MetallicStorageClass> storageClass)
    {
        // Replacing the whole list fires a change event, but changes made inside the list returned
        // by a getter fire none.
        List<MetallicStorageClass> oldStorageClass = this.storageClass;
        this.storageClass = storageClass;
        firePropertyChange(Fields.STORAGE_CLASS, oldStorageClass, this.storageClass);
    }

    protected List<MetallicReplication> replication = null;

    /**
     * Gets the value of {@link MetallicReplication}.
     * 
     * @return the property value
     */
    public List<MetallicReplication> getReplication(boolean applyDefaults)
    {
        if (applyDefaults)
            return getReplication();
        else
            return this.replication;
    }

    public List<MetallicReplication> getReplication()
    {
        // Same lazy empty-list rule as regions and storage classes; getReplication(false) still
        // returns null when unset.
        if (this.replication == null)
        {
            this.replication = new ArrayList<MetallicReplication>();
        }

        return this.replication;
    }

    /**
     * Sets the {@link MetallicReplication} of {@link MetallicStorageInfo}.
     * 
     * @param replication
     *        the new replication
     */
    public void setReplication(List<MetallicReplication> replication)
    {
        List<MetallicReplication> oldReplication = this.replication;
        this.replication = replication;
        firePropertyChange(Fields.REPLICATION, oldReplication, this.replication);
    }

    protected String storageAccount = null;

    /**
     * Gets the value of storage account.
     * 
     * @return the property value
     */
    public String getStorageAccount(final boolean applyDefaults)
    {
        if (applyDefaults)
            return getStorageAccount();
        else
            return this.storageAccount;
    }

    public String getStorageAccount()
    {
        // Stores "" into the field without firing a property change, so the next setter call
        // reports "" as the old value.
        if (this.storageAccount == null)
        {
            this.storageAccount = "";
        }

        return this.storageAccount;
    }

    /**
     * Sets the storage account of {@link MetallicStorageInfo}.
     * 
     * @param storageAccount
     *        the new storage account
     */
    public void setStorageAccount(String storageAccount)
    {
        String oldStorageAccount = this.storageAccount;
        this.storageAccount = storageAccount;
        firePropertyChange(Fields.STORAGE_ACCOUNT, oldStorageAccount, this.storageAccount);
    }

    protected StorageDeviceType vendorId = null;

    public StorageDeviceType getVendorId(final boolean applyDefaults)
    {
        if (applyDefaults)
            return getVendorId();
        else
            return this.vendorId;
    }

    public StorageDeviceType getVendorId()
    {
        return this.vendorId;
    }

    /**
     * Sets the vendor id {@link MetallicStorageInfo}.
     * 
     * @param vendorId
     *        the new vendor id
     */
    public void setVendorId(StorageDeviceType vendorId)
    {
        StorageDeviceType oldVendorId = this.vendorId;
        this.vendorId = vendorId;
        firePropertyChange(Fields.VENDOR_ID, oldVendorId, this.vendorId);
    }

    /**
     * Boxed so that null can mean unset; getStorageClassNumber() stores 0 and returns an int,
     * while getStorageClassNumber(false) may return null.
     */
    protected Integer storageClassNumber = null;

    public Integer getStorageClassNumber(final boolean applyDefaults)
    {
        if (applyDefaults)
            return getStorageClassNumber();
        else
            return this.storageClassNumber;
    }

    public int getStorageClassNumber()
    {
        if (this.storageClassNumber == null)
        {
            this.storageClassNumber = 0;
        }

        return this.storageClassNumber;
    }

    /**
     * Sets the storage class number of {@link MetallicStorageInfo}.
     * 
     * @param storageClassNumber
     *        the new storage class number
     */
    public void setStorageClassNumber(int storageClassNumber)
    {
        Integer oldStorageClassNumber = this.storageClassNumber;
        // The int argument is boxed, so this setter cannot return the field to null.
        this.storageClassNumber = storageClassNumber;
        firePropertyChange(Fields.STORAGE_CLASS_NUMBER, oldStorageClassNumber, this.storageClassNumber);
    }

    /**
     * A second StorageDeviceType field with its own id and property name, kept apart from
     * vendorId; both definitions use the same type code.
     */
    protected StorageDeviceType displayVendorId = null;

    public StorageDeviceType getDisplayVendorId(final boolean applyDefaults)
    {
        if (applyDefaults)
            return getDisplayVendorId();
        else
            return this.displayVendorId;
    }

    /**
     * No default is applied, so this returns null until a display vendor id is set.
     */
    public StorageDeviceType getDisplayVendorId()
    {
        return this.displayVendorId;
    }

    /**
     * Sets the display vendor id of {@link MetallicStorageInfo}.
     * 
     * @param displayVendorId
     *        the new display vendor id
     */
    public void setDisplayVendorId(StorageDeviceType displayVendorId)
    {
        StorageDeviceType oldDisplayVendorId = this.displayVendorId;
        this.displayVendorId = displayVendorId;
        firePropertyChange(Fields.DISPLAY_VENDOR_ID, oldDisplayVendorId, this.displayVendorId);
    }

    /**
     * Builds a new list of the eight property names in declaration order on each call; it leaves
     * out processing instruction info.
     */
    @SuppressWarnings("unchecked")
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList();
        allFields.add(Fields.LICENSE_TYPE);
        allFields.add(Fields.REGION);
        allFields.add(Fields.STORAGE_CLASS);
        allFields.add(Fields.REPLICATION);
        allFields.add(Fields.STORAGE_ACCOUNT);
        allFields.add(Fields.VENDOR_ID);
        allFields.add(Fields.STORAGE_CLASS_NUMBER);
        allFields.add(Fields.DISPLAY_VENDOR_ID);
        return allFields;
    }

    /**
     * Returns nine definitions, the eight own fields plus the inherited processing instruction
     * info, in an order that differs from getAllFields.
     */
    @SuppressWarnings("unchecked")
    public List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
    {
        List<telnerex.cte.common.xml.BinaryFieldDef> allefds = new ArrayList();
        allefds.add(MetallicStorageInfo.FieldDefs.Replication);
        allefds.add(MetallicStorageInfo.FieldDefs.LicenseType);
        allefds.add(MetallicStorageInfo.FieldDefs.StorageClass);
        allefds.add(MetallicStorageInfo.FieldDefs.StorageClassNumber);
        allefds.add(MetallicStorageInfo.FieldDefs.VendorId);
        allefds.add(MetallicStorageInfo.FieldDefs.DisplayVendorId);
        allefds.add(MetallicStorageInfo.FieldDefs.Region);
        allefds.add(MetallicStorageInfo.FieldDefs.StorageAccount);
        allefds.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allefds;
    }

    /**
     * Dispatches on the id's last digit and then checks the full id. For example, 15715261 % 10 is
     * 1: the test for 13270811 fails and the test for 15715261 matches, giving StorageClass.
     * Missing breaks only let a failed id fall into later cases, whose ids end in other digits and
     * cannot match, so an unknown or negative id ends at return null.
     */
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 13270811)
                {
                    return MetallicStorageInfo.FieldDefs.LicenseType;
                }

                if (id == 15715261)
                {
                    return MetallicStorageInfo.FieldDefs.StorageClass;
                }

            case 2:
                if (id == 1978162)
                {
                    return MetallicStorageInfo.FieldDefs.StorageAccount;
                }

            // Region is the only field whose id ends in 4.
            case 4:
                if (id == 4728564)
                {
                    return MetallicStorageInfo.FieldDefs.Region;
                }

            // vendorId (687235) and displayVendorId (13506405) both end in 5, so both are tested
            // here.
            case 5:
                if (id == 687235)
                {
                    return MetallicStorageInfo.FieldDefs.VendorId;
                }

                if (id == 13506405)
                {
                    return MetallicStorageInfo.FieldDefs.DisplayVendorId;
                }

            case 7:
                if (id == 13288137)
                {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            // Replication (11274188) and StorageClassNumber (6492518) both end in 8; this is the
            // last case, so any miss here reaches return null.
            case 8:
                if (id == 11274188)
                {
                    return MetallicStorageInfo.FieldDefs.Replication;
                }

                if (id == 6492518)
                {
                    return MetallicStorageInfo.FieldDefs.StorageClassNumber;
                }
        }
        return null;
    }

    public int getIdValue()
    {
        return 11458058;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw fields: list fields come back as the live list objects or null when unset,
     * not as defaulted empty lists.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 13270811)
                {
                    return this.licenseType;
                }

                if (id == 15715261)
                {
                    return this.storageClass;
                }

            case 2:
                if (id == 1978162)
                {
                    return this.storageAccount;
                }

            case 4:
                if (id == 4728564)
                {
                    return this.region;
                }

            case 5:
                if (id == 687235)
                {
                    return this.vendorId;
                }

                if (id == 13506405)
                {
                    return this.displayVendorId;
                }

            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }

            case 8:
                if (id == 11274188)
                {
                    return this.replication;
                }

                if (id == 6492518)
                {
                    return this.storageClassNumber;
                }
        }
        return null;
    }

    /**
     * Assigns fields directly without firing property changes, and an unknown id is ignored. For
     * list ids the value must be a List of the named element type; the cast checks only that it is
     * a List.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 1:
                if (id == 13270811)
                {
                    this.licenseType = (MetallicLicense)value;
                    return;
                }

                if (id == 15715261)
                {
                    this.storageClass = (List<MetallicStorageClass>)value;
                    return;
                }

            case 2:
                if (id == 1978162)
                {
                    this.storageAccount = (String)value;
                    return;
                }

            case 4:
                if (id == 4728564)
                {
                    this.region = (List<RegionEntity>)value;
                    return;
                }

            case 5:
                if (id == 687235)
                {
                    this.vendorId = (StorageDeviceType)value;
                    return;
                }

                if (id == 13506405)
                {
                    this.displayVendorId = (StorageDeviceType)value;
                    return;
                }

            case 7:
                if (id == 13288137)
                {
                    // Processing instruction info goes through the inherited setter instead of a
                    // direct field assignment.
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
                    return;
                }

            case 8:
                if (id == 11274188)
                {
                    this.replication = (List<MetallicReplication>)value;
                    return;
                }

                if (id == 6492518)
                {
                    this.storageClassNumber = (Integer)value;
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
         * The last int argument, 11274188, is the id used in the switches. Like StorageClass and
         * Region, the other two list-valued fields, this definition has its first and fourth
         * boolean arguments set to true.
         */
        public final static telnerex.cte.common.xml.BinaryFieldDef Replication =
            new telnerex.cte.common.xml.BinaryFieldDef("replication", "", "", 515078157, "MetallicReplication", 0, 0, 0, true,
                true, false, true, 0, 11274188, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef LicenseType =
            new telnerex.cte.common.xml.BinaryFieldDef("licenseType", "", "", 519322882, "MetallicLicense", 0, 0, 0, false,
                true, false, false, 0, 13270811, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef StorageClass =
            new telnerex.cte.common.xml.BinaryFieldDef("storageClass", "", "", 517366684, "MetallicStorageClass", 0, 0, 0,
                true, true, false, true, 0, 15715261, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef StorageClassNumber =
            new telnerex.cte.common.xml.BinaryFieldDef("storageClassNumber", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
                6492518, false, false);
        /**
         * Same name, type code and id (687235) as the vendorId definition in
         * MetallicStorageContainer.
         */
        public final static telnerex.cte.common.xml.BinaryFieldDef VendorId =
            new telnerex.cte.common.xml.BinaryFieldDef("vendorId", "", "", 516802411, "StorageDeviceType", 0, 0, 0, false,
                true, false, false, 0, 687235, false, false);
        /**
         * Shares its type code and type name with VendorId and differs only in its name and its
         * id, 13506405.
         */
        public final static telnerex.cte.common.xml.BinaryFieldDef DisplayVendorId =
            new telnerex.cte.common.xml.BinaryFieldDef("displayVendorId", "", "", 516802411, "StorageDeviceType", 0, 0, 0,
                false, true, false, false, 0, 13506405, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef Region =
            new telnerex.cte.common.xml.BinaryFieldDef("region", "", "", 307381271, "RegionEntity", 0, 0, 0, true, false,
                false, true, 0, 4728564, false, false);
        public final static telnerex.cte.common.xml.BinaryFieldDef StorageAccount =
            new telnerex.cte.common.xml.BinaryFieldDef("storageAccount", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false,
                false, 0, 1978162, false, false);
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
        public static final String LICENSE_TYPE = "licenseType";
        public static final String REGION = "region";
        public static final String STORAGE_CLASS = "storageClass";
        public static final String REPLICATION = "replication";
        public static final String STORAGE_ACCOUNT = "storageAccount";
        public static final String VENDOR_ID = "vendorId";
        public static final String STORAGE_CLASS_NUMBER = "storageClassNumber";
        public static final String DISPLAY_VENDOR_ID = "displayVendorId";
    }

}
