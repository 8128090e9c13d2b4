package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.RegionEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Instance entity object that holds additional information used by CvObjectStorage instances
 */
@Id(12529361)
@TagId(30)
public class ObjectStorageInstance extends CTEProcessingModel implements CVClass {
    /**
     * Is the key to be used to decrypt/expose to Cvobject storage 
     */
	@Password
    protected byte[] cloudEncryptionKey = null;
    /**
     * Boolean flag to indicate whether a key has been set on this cloud instance
     */
    protected Boolean isCloudEncryptionKeySet = null;
    /**
     * The region information of the cloud instance
     */
    protected RegionEntity regionInfo = null;
    /**
     * Is the cloud instance a Customer managed access node
     */
    protected Boolean isCustomerManagedAccessNode = null;

    /**
     * default constructor
     */
    public ObjectStorageInstance()
    {
        super();
    }
    
    /**
     * Constructor to clone the provided ObjectStorageInstance.ObjectStorageInstance object.
     * @param in ObjectStorageInstance.ObjectStorageInstance object to be cloned.
     */
    public ObjectStorageInstance(ObjectStorageInstance in)
    {
        // A null source leaves every field null, the same as the default constructor.
        if (in != null) {
            // CTEProcessingModel types
            if (in.processinginstructioninfo != null) {
                // The processing instruction info is deep-copied so that edits to the clone do not
                // reach the source object.
                this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
            }
            // ObjectStorageInstance
            this.cloudEncryptionKey = in.cloudEncryptionKey;
            if (in.isCloudEncryptionKeySet != null) {
                // The Boolean fields are only copied when set, so an unset flag stays null in the
                // clone and still reads as unset through the isDefault=false getter.
                this.isCloudEncryptionKeySet = new Boolean(in.isCloudEncryptionKeySet);
            }
            if (in.regionInfo != null) {
                // The region is deep-copied through the RegionEntity copy constructor.
                this.regionInfo = new RegionEntity(in.regionInfo);
            }
            if (in.isCustomerManagedAccessNode != null) {
                this.isCustomerManagedAccessNode = new Boolean(in.isCustomerManagedAccessNode);
            }
        }
    }

    /**
     * Gets Cloud Encryption Key of ObjectStorageInstance.ObjectStorageInstance instance.
     * @param isDefault if true gets default value, otherwise gets value set in internal variable
     * @return The Cloud Encryption Key of ObjectStorageInstance.ObjectStorageInstance instance.
     */
    public byte[] getCloudEncryptionKey(boolean isDefault)
    {
        // With isDefault false, the caller sees null when the key was never set; with true it goes
        // through the no-argument getter, which also returns null here.
        if (isDefault) {
            return getCloudEncryptionKey();
        } else {
            return this.cloudEncryptionKey;
        }
    }

    /**
     * Gets Cloud Encryption Key.
     * @return The Cloud Encryption Key, or null if not set.
     */
    public byte[] getCloudEncryptionKey()
    {
        // There is no default for the key: null means no key is held.
        return this.cloudEncryptionKey;
    }

    /**
     * Sets Cloud Encryption Key of ObjectStorageInstance.ObjectStorageInstance instance.
     * @param cloudEncryptionKey The Cloud Encryption Key to set.
     */
    public void setCloudEncryptionKey(byte[] cloudEncryptionKey)
    {
        byte[] prev = this.cloudEncryptionKey;
        this.cloudEncryptionKey = cloudEncryptionKey;
        // A change event is fired with the old and new array references; setFieldValue writes the
        // field without firing one.
        firePropertyChange("cloudEncryptionKey", prev, this.cloudEncryptionKey);
    }

    /**
     * Gets Boolean flag to indicate whether a key has been set on this cloud instance of ObjectStorageInstance.ObjectStorageInstance instance.
     * @param isDefault if true gets default value, otherwise gets value set in internal variable
     * @return The Boolean flag to indicate whether a key has been set on this cloud instance of ObjectStorageInstance.ObjectStorageInstance instance.
     */
    public Boolean getIsCloudEncryptionKeySet(boolean isDefault)
    {
        // With isDefault false this returns the raw field, so null means the flag was never set or
        // received.
        if (isDefault) {
            return getIsCloudEncryptionKeySet();
        } else {
            return this.isCloudEncryptionKeySet;
        }
    }

    /**
     * Gets Boolean flag to indicate whether a key has been set on this cloud instance.
     * @return Default value if internal variable not set.
     */
    public boolean getIsCloudEncryptionKeySet()
    {
        // Reading the default writes it back, so after this call getIsCloudEncryptionKeySet(false)
        // returns false rather than null.
        if (this.isCloudEncryptionKeySet == null) {
            this.isCloudEncryptionKeySet = false;
        }
        return this.isCloudEncryptionKeySet;
    }

    /**
     * Sets Boolean flag to indicate whether a key has been set on this cloud instance of ObjectStorageInstance.ObjectStorageInstance instance.
     * @param isCloudEncryptionKeySet The Boolean flag to indicate whether a key has been set on this cloud instance to set.
     */
    public void setIsCloudEncryptionKeySet(boolean isCloudEncryptionKeySet)
    {
        Boolean prev = this.isCloudEncryptionKeySet;
        // The primitive is autoboxed, so this setter can never store null; only setFieldValue or
        // the copy constructor can leave the field null.
        this.isCloudEncryptionKeySet = isCloudEncryptionKeySet;
        firePropertyChange("isCloudEncryptionKeySet", prev, this.isCloudEncryptionKeySet);
    }

    /**
     * Gets The region information of the cloud instance of ObjectStorageInstance instance.
     * @param isDefault if true gets default value, otherwise gets value set in internal variable
     * @return The The region information of the cloud instance of ObjectStorageInstance instance.
     */
    public RegionEntity getRegionInfo(boolean isDefault)
    {
        if (isDefault) {
            return getRegionInfo();
        } else {
            return this.regionInfo;
        }
    }

    /**
     * Gets The region information of the cloud instance.
     * @return Default value if internal variable not set.
     */
    public RegionEntity getRegionInfo()
    {
        // The first default read creates and keeps an empty RegionEntity, so later raw reads
        // return that object instead of null.
        if (this.regionInfo == null) {
            this.regionInfo = new RegionEntity();
        }
        return this.regionInfo;
    }

    /**
     * Sets The region information of the cloud instance of ObjectStorageInstance instance.
     * @param regionInfo The The region information of the cloud instance to set.
     */
    public void setRegionInfo(RegionEntity regionInfo)
    {
        RegionEntity prev = this.regionInfo;
        // The caller's object is stored as-is, not copied.
        this.regionInfo = regionInfo;
        firePropertyChange("regionInfo", prev, this.regionInfo);
    }

    /**
     * Gets Is the cloud instance a Customer managed access node of ObjectStorageInstance.ObjectStorageInstance instance.
     * @param isDefault if true gets default value, otherwise gets value set in internal variable
     * @return The Is the cloud instance a Customer managed access node of ObjectStorageInstance.ObjectStorageInstance instance.
     */
    public Boolean getIsCustomerManagedAccessNode(boolean isDefault)
    {
        if (isDefault) {
            return getIsCustomerManagedAccessNode();
        } else {
            return this.isCustomerManagedAccessNode;
        }
    }

    /**
     * Gets Is the cloud instance a Customer managed access node.
     * @return Default value if internal variable not set.
     */
    public boolean getIsCustomerManagedAccessNode()
    {
        // As with the key flag, the default false is stored on first read and is then visible to
        // raw reads.
        if (this.isCustomerManagedAccessNode == null) {
            this.isCustomerManagedAccessNode = false;
        }
        return this.isCustomerManagedAccessNode;
    }

    /**
     * Sets Is the cloud instance a Customer managed access node of ObjectStorageInstance.ObjectStorageInstance instance.
     * @param isCustomerManagedAccessNode The Is the cloud instance a Customer managed access node to set.
     */
    public void setIsCustomerManagedAccessNode(boolean isCustomerManagedAccessNode)
    {
        Boolean prev = this.isCustomerManagedAccessNode;
        this.isCustomerManagedAccessNode = isCustomerManagedAccessNode;
        firePropertyChange("isCustomerManagedAccessNode", prev, this.isCustomerManagedAccessNode);
    }

    /**
     * Provides a list of all fields in the ObjectStorageInstance.ObjectStorageInstance class.
     * @return list of all the fields.
     */
    public static List<String> getAllFields()
    {
        // This list holds only this class's own field names; the inherited processing instruction
        // field is not included.
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(ObjectStorageInstance.Fields.CLOUD_ENCRYPTION_KEY);
        fieldList.add(ObjectStorageInstance.Fields.IS_CLOUD_ENCRYPTION_KEY_SET);
        fieldList.add(ObjectStorageInstance.Fields.REGION_INFO);
        fieldList.add(ObjectStorageInstance.Fields.IS_CUSTOMER_MANAGED_ACCESS_NODE);
        return fieldList;
    }

    /**
     * Provides a list of all field definitions in the object class.
     * @return list of all the FieldDefs.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Unlike getAllFields, this list also includes the inherited processing instruction
        // definition, and its order differs from the field declaration order.
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(ObjectStorageInstance.FieldDefs.CloudEncryptionKey);
        fieldList.add(ObjectStorageInstance.FieldDefs.RegionInfo);
        fieldList.add(ObjectStorageInstance.FieldDefs.IsCloudEncryptionKeySet);
        fieldList.add(ObjectStorageInstance.FieldDefs.IsCustomerManagedAccessNode);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Fetches the corresponding fieldDef of a given fieldId. Returns Null if fieldId does not exist.
     * @param fieldId Id of the field
     * @return FieldDef corresponding to the fieldId
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Ids are first grouped by their last digit and then matched exactly. For example,
        // 11801511 % 10 is 1, so it is checked in case 1, and 539697 and 13288137 both end in 7
        // and share case 7.
        switch(fieldId % 10) {
            case 1:
                if (fieldId == 11801511) {
                    return ObjectStorageInstance.FieldDefs.CloudEncryptionKey;
                }
                break;
            case 5:
                if (fieldId == 1311805) {
                    return ObjectStorageInstance.FieldDefs.IsCustomerManagedAccessNode;
                }
                break;
            case 6:
                if (fieldId == 5662146) {
                    return ObjectStorageInstance.FieldDefs.RegionInfo;
                }
                break;
            case 7:
                if (fieldId == 539697) {
                    return ObjectStorageInstance.FieldDefs.IsCloudEncryptionKeySet;
                }
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
             default:
                break;
          }
        // An id that does not belong to this class gives null rather than an exception.
        return null;
    }

    /**
     * @see telnerex.cte.common.xml.CVClass#getIdValue()
     */
    @Override
    public int getIdValue()
    {
        // This must match the @Id annotation on the class.
        return 12529361;
    }

    /**
     * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
     */
    @Override
    public int getTagIdValue()
    {
        // This must match the @TagId annotation on the class.
        return 30;
    }

    /**
     * @see telnerex.cte.common.xml.CVClass#getFieldValue(int fieldId)
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        // This uses the same last-digit dispatch as getBinaryFieldDefByID, so an id added there
        // must also be added here and in setFieldValue.
        switch(fieldId % 10) {
            case 1:
                if (fieldId == 11801511) {
                    // Raw fields are returned without defaults, so unset values come back as null.
                    return this.cloudEncryptionKey;
                }
                break;
            case 5:
                if (fieldId == 1311805) {
                    return this.isCustomerManagedAccessNode;
                }
                break;
            case 6:
                if (fieldId == 5662146) {
                    return this.regionInfo;
                }
                break;
            case 7:
                if (fieldId == 539697) {
                    return this.isCloudEncryptionKeySet;
                }
                if (fieldId == 13288137) {
                    // The inherited field is read through its accessor with isDefault false, so no
                    // default is created.
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, Object)
     */
    @Override
    public void setFieldValue(int fieldId, Object val)
    {
        // These writes bypass the setters, so no property change event fires; an unknown id is
        // silently ignored.
        switch(fieldId % 10) {
            case 1:
                if (fieldId == 11801511) {
                    // The value is cast without checks, so a value of the wrong type throws
                    // ClassCastException.
                    this.cloudEncryptionKey = (byte[])val;
                    return;
                }
                break;
            case 5:
                if (fieldId == 1311805) {
                    this.isCustomerManagedAccessNode = (Boolean)val;
                    return;
                }
                break;
            case 6:
                if (fieldId == 5662146) {
                    this.regionInfo = (RegionEntity)val;
                    return;
                }
                break;
            case 7:
                if (fieldId == 539697) {
                    this.isCloudEncryptionKeySet = (Boolean)val;
                    return;
                }
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)val);
                    return;
                }
                break;
            default:
                break;
       }
    }
    
    /**
     * Constants for field names of ObjectStorageInstance.ObjectStorageInstance class. Can be used to select the fields to be set/get in the API route data map. 
     */
    public interface Fields 
    {
        /**
         * These names are the same strings passed to firePropertyChange by the setters.
         */
        public static final String CLOUD_ENCRYPTION_KEY = "cloudEncryptionKey";
        public static final String IS_CLOUD_ENCRYPTION_KEY_SET = "isCloudEncryptionKeySet";
        public static final String REGION_INFO = "regionInfo";
        public static final String IS_CUSTOMER_MANAGED_ACCESS_NODE = "isCustomerManagedAccessNode";
    }
    
    /**
     * FieldDefs for the fields of ObjectStorageInstance.ObjectStorageInstance class.
     */
    public interface FieldDefs
    {
        /**
         * The field id given here (11801511) must match the id used in the switch methods.
         */
        public static final BinaryFieldDef CloudEncryptionKey =
        		new BinaryFieldDef(Fields.CLOUD_ENCRYPTION_KEY, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 11801511, false, false);

        /**
         * This is the only definition in this class that names a nested type (RegionEntity)
         * instead of a primitive.
         */
        public static final BinaryFieldDef RegionInfo =
        		new BinaryFieldDef(Fields.REGION_INFO, "", "", 307381271, "RegionEntity", 0, 0, 0, false, false, false, true, 0, 5662146, false, false);

        public static final BinaryFieldDef IsCloudEncryptionKeySet =
        		new BinaryFieldDef(Fields.IS_CLOUD_ENCRYPTION_KEY_SET, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 539697, false, false);

        public static final BinaryFieldDef IsCustomerManagedAccessNode =
        		new BinaryFieldDef(Fields.IS_CUSTOMER_MANAGED_ACCESS_NODE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1311805, false, false);
    }

}
