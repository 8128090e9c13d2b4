/*
 * Carries the values of a request message (token, storageAccount, container, blobName,
 * resourceGroup, diskName, blobSize and sasUri) plus the processing-instruction info inherited
 * from CTEProcessingModel. Application code uses the typed getters, which lazily store an empty
 * string or zero in place of null, and the setters, which report each change through
 * firePropertyChange. Generic code uses a numeric-ID interface (FieldDefs, getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) that reads and writes the raw fields, so it sees nulls and fires
 * no events. Each field ID appears in FieldDefs and again as a literal in all three switches, and
 * these copies must agree.
 */
package telnerex.msgs.VirtualServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these annotation values as literals, so a change to one must
 * be made to the other.
 */
@Id(value=12896130)
@TagId(value=26)
public class VSCloudFSUpdateFolderReq extends CTEProcessingModel implements CVClass {
    /**
     * Every field starts null, meaning unset; the no-argument getters replace null with a default
     * on first read, so null is only visible through getX(false) or getFieldValue before that.
     */
    protected String token = null;
    protected String storageAccount = null;
    protected String container = null;
    protected String blobName = null;
    protected String resourceGroup = null;
    protected String diskName = null;
    protected Long blobSize = null;
    protected String sasUri = null;

    public VSCloudFSUpdateFolderReq() {
    }

    /**
     * A null argument yields an object with every field still null. Each non-null source field is
     * copied into a new object rather than shared, the processing-instruction info through its own
     * copy constructor. Fields are assigned directly, so no change events fire while copying.
     */
    public VSCloudFSUpdateFolderReq(VSCloudFSUpdateFolderReq properties) {
        if (properties == null) {
            return;
        }
        if (properties.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(properties.processinginstructioninfo);
        }
        if (properties.token != null) {
            this.token = new String(properties.token);
        }
        if (properties.storageAccount != null) {
            this.storageAccount = new String(properties.storageAccount);
        }
        if (properties.container != null) {
            this.container = new String(properties.container);
        }
        if (properties.blobName != null) {
            this.blobName = new String(properties.blobName);
        }
        if (properties.resourceGroup != null) {
            this.resourceGroup = new String(properties.resourceGroup);
        }
        if (properties.diskName != null) {
            this.diskName = new String(properties.diskName);
        }
        if (properties.blobSize != null) {
            this.blobSize = new Long(properties.blobSize);
        }
        if (properties.sasUri != null) {
            this.sasUri = new String(properties.sasUri);
        }
    }

    /**
     * Passing true behaves exactly like getToken(), including its side effect of storing "" in the
     * field; passing false returns the stored value untouched, which may be null.
     */
    public String getToken(boolean useDefaultIfNull) {
        return useDefaultIfNull ? getToken() : this.token;
    }

    /**
     * Writes "" into the field when it is null, so after the first call getFieldValue for token
     * returns "" rather than null; every no-argument string getter in this class works the same
     * way.
     */
    public String getToken() {
        if (this.token == null) {
            this.token = "";
        }
        return this.token;
    }

    /**
     * Fires the event with the previous raw value, which may be null, as every setter here does;
     * passing null returns the field to unset.
     */
    public void setToken(String token) {
        String oldValue = this.token;
        this.token = token;
        firePropertyChange("token", oldValue, this.token);
    }

    public String getStorageAccount(boolean useDefaultIfNull) {
        return useDefaultIfNull ? getStorageAccount() : this.storageAccount;
    }

    public String getStorageAccount() {
        if (this.storageAccount == null) {
            this.storageAccount = "";
        }
        return this.storageAccount;
    }

    public void setStorageAccount(String storageAccount) {
        String oldValue = this.storageAccount;
        this.storageAccount = storageAccount;
        firePropertyChange("storageAccount", oldValue, this.storageAccount);
    }

    public String getContainer(boolean useDefaultIfNull) {
        return useDefaultIfNull ? getContainer() : this.container;
    }

    public String getContainer() {
        if (this.container == null) {
            this.container = "";
        }
        return this.container;
    }

    public void setContainer(String container) {
        String oldValue = this.container;
        this.container = container;
        firePropertyChange("container", oldValue, this.container);
    }

    public String getBlobName(boolean useDefaultIfNull) {
        return useDefaultIfNull ? getBlobName() : this.blobName;
    }

    public String getBlobName() {
        if (this.blobName == null) {
            this.blobName = "";
        }
        return this.blobName;
    }

    public void setBlobName(String blobName) {
        String oldValue = this.blobName;
        this.blobName = blobName;
        firePropertyChange("blobName", oldValue, this.blobName);
    }

    public String getResourceGroup(boolean useDefaultIfNull) {
        return useDefaultIfNull ? getResourceGroup() : this.resourceGroup;
    }

    public String getResourceGroup() {
        if (this.resourceGroup == null) {
            this.resourceGroup = "";
        }
        return this.resourceGroup;
    }

    public void setResourceGroup(String resourceGroup) {
        String oldValue = this.resourceGroup;
        this.resourceGroup = resourceGroup;
        firePropertyChange("resourceGroup", oldValue, this.resourceGroup);
    }

    public String getDiskName(boolean useDefaultIfNull) {
        return useDefaultIfNull ? getDiskName() : this.diskName;
    }

    public String getDiskName() {
        if (this.diskName == null) {
            this.diskName = "";
        }
        return this.diskName;
    }

    public void setDiskName(String diskName) {
        String oldValue = this.diskName;
        this.diskName = diskName;
        firePropertyChange("diskName", oldValue, this.diskName);
    }

    /**
     * With true, the primitive from getBlobSize() is boxed again, so the result is never null;
     * with false, the stored Long is returned and may be null.
     */
    public Long getBlobSize(boolean useDefaultIfNull) {
        return useDefaultIfNull ? Long.valueOf(getBlobSize()) : this.blobSize;
    }

    /**
     * Stores 0 when unset before returning; the return type is primitive, so unboxing a null Long
     * here would throw NullPointerException.
     */
    public long getBlobSize() {
        if (this.blobSize == null) {
            this.blobSize = new Long(0L);
        }
        return this.blobSize;
    }

    /**
     * The parameter is primitive, so this setter cannot clear the field to null; only
     * setFieldValue with a null value can. Example: on an unset object, setBlobSize(0) stores 0L
     * and fires a change from null to 0.
     */
    public void setBlobSize(long blobSize) {
        Long oldValue = this.blobSize;
        this.blobSize = Long.valueOf(blobSize);
        firePropertyChange("blobSize", oldValue, this.blobSize);
    }

    public String getSasUri(boolean useDefaultIfNull) {
        return useDefaultIfNull ? getSasUri() : this.sasUri;
    }

    public String getSasUri() {
        if (this.sasUri == null) {
            this.sasUri = "";
        }
        return this.sasUri;
    }

    public void setSasUri(String sasUri) {
        String oldValue = this.sasUri;
        this.sasUri = sasUri;
        firePropertyChange("sasUri", oldValue, this.sasUri);
    }

    /**
     * Builds a new list of the eight property names in declaration order on every call, so callers
     * may modify it; unlike getAllFieldDefs it leaves out the inherited processing-instruction
     * info.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add("token");
        fields.add("storageAccount");
        fields.add("container");
        fields.add("blobName");
        fields.add("resourceGroup");
        fields.add("diskName");
        fields.add("blobSize");
        fields.add("sasUri");
        return fields;
    }

    public interface Fields {
        public static final String TOKEN = "token";
        public static final String STORAGE_ACCOUNT = "storageAccount";
        public static final String CONTAINER = "container";
        public static final String BLOB_NAME = "blobName";
        public static final String RESOURCE_GROUP = "resourceGroup";
        public static final String DISK_NAME = "diskName";
        public static final String BLOB_SIZE = "blobSize";
        public static final String SAS_URI = "sasUri";
    }

    /**
     * One binary descriptor per property, giving its name and wire type; the last int argument is
     * the field ID that the switches below test, so an ID changed here must be changed there too.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Container = new BinaryFieldDef("container", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8473729, false, false);
        public static final BinaryFieldDef BlobName = new BinaryFieldDef("blobName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4720584, false, false);
        public static final BinaryFieldDef ResourceGroup = new BinaryFieldDef("resourceGroup", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1088273, false, false);
        public static final BinaryFieldDef DiskName = new BinaryFieldDef("diskName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11134408, false, false);
        public static final BinaryFieldDef BlobSize = new BinaryFieldDef("blobSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4877630, false, false);
        public static final BinaryFieldDef StorageAccount = new BinaryFieldDef("storageAccount", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1978162, false, false);
        public static final BinaryFieldDef SasUri = new BinaryFieldDef("sasUri", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13224775, false, false);
        public static final BinaryFieldDef Token = new BinaryFieldDef("token", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9878009, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on each call with the eight descriptors plus the inherited
        // processing-instruction descriptor, nine in all, in FieldDefs order rather than the order
        // of getAllFields.
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Container);
        fields.add(FieldDefs.BlobName);
        fields.add(FieldDefs.ResourceGroup);
        fields.add(FieldDefs.DiskName);
        fields.add(FieldDefs.BlobSize);
        fields.add(FieldDefs.StorageAccount);
        fields.add(FieldDefs.SasUri);
        fields.add(FieldDefs.Token);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
        // Buckets an ID by its last decimal digit, then checks the exact value. A case that does
        // not match has no return and falls through into later cases, whose IDs end in other
        // digits and cannot match, until default returns null. Example: 4877630 % 10 is 0 and
        // matches BlobSize; 30 % 10 is also 0, fails every check and ends at null. An ID with a
        // negative remainder, such as -3, goes straight to default.
        switch (ID % 10) {
            case 0:
                if (ID == 4877630) {
                    return FieldDefs.BlobSize;
                }
            case 2:
                if (ID == 1978162) {
                    return FieldDefs.StorageAccount;
                }
            case 3:
                if (ID == 1088273) {
                    return FieldDefs.ResourceGroup;
                }
            case 4:
                if (ID == 4720584) {
                    return FieldDefs.BlobName;
                }
            case 5:
                if (ID == 13224775) {
                    return FieldDefs.SasUri;
                }
            case 7:
                if (ID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (ID == 11134408) {
                    return FieldDefs.DiskName;
                }
            // Container's 8473729 and Token's 9878009 both end in 9, so this bucket tests both; a
            // new field must be placed under the case for its own last digit.
            case 9:
                if (ID == 8473729) {
                    return FieldDefs.Container;
                }
                if (ID == 9878009) {
                    return FieldDefs.Token;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        return 12896130;
    }

    @Override
    public int getTagIdValue() {
        return 26;
    }

    @Override
    public Object getFieldValue(int ID) {
        // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID but returns
        // the raw field, so an unset field gives null rather than the getters' default, and an
        // unknown ID also gives null.
        switch (ID % 10) {
            case 0:
                if (ID == 4877630) {
                    return this.blobSize;
                }
            case 2:
                if (ID == 1978162) {
                    return this.storageAccount;
                }
            case 3:
                if (ID == 1088273) {
                    return this.resourceGroup;
                }
            case 4:
                if (ID == 4720584) {
                    return this.blobName;
                }
            case 5:
                if (ID == 13224775) {
                    return this.sasUri;
                }
            case 7:
                if (ID == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (ID == 11134408) {
                    return this.diskName;
                }
            case 9:
                if (ID == 8473729) {
                    return this.container;
                }
                if (ID == 9878009) {
                    return this.token;
                }
            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int ID, Object value) {
        // Here every case returns explicitly, so nothing falls through and an unknown ID is
        // ignored. Values are assigned with no change event. A value of the wrong type throws
        // ClassCastException, for example an Integer for blobSize, which needs a Long; null is
        // accepted and resets the field to unset.
        switch (ID % 10) {
            case 0:
                if (ID == 4877630) {
                    this.blobSize = (Long) value;
                    return;
                }
                return;
            case 2:
                if (ID == 1978162) {
                    this.storageAccount = (String) value;
                    return;
                }
                return;
            case 3:
                if (ID == 1088273) {
                    this.resourceGroup = (String) value;
                    return;
                }
                return;
            case 4:
                if (ID == 4720584) {
                    this.blobName = (String) value;
                    return;
                }
                return;
            case 5:
                if (ID == 13224775) {
                    this.sasUri = (String) value;
                    return;
                }
                return;
            case 7:
                if (ID == 13288137) {
                    // The processing-instruction info goes through the inherited setter, which
                    // takes a CVClass, rather than a direct field write.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                return;
            case 8:
                if (ID == 11134408) {
                    this.diskName = (String) value;
                    return;
                }
                return;
            case 9:
                if (ID == 8473729) {
                    this.container = (String) value;
                    return;
                } else if (ID == 9878009) {
                    this.token = (String) value;
                    return;
                } else {
                    return;
                }
            default:
                return;
        }
    }
}
