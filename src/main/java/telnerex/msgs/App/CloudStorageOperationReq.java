/*
 * Holds the fields of a cloud storage operation request and exposes them two ways: named getters
 * and setters, where every setter fires a property change, and numeric-ID access through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, whose IDs are the ones passed to each
 * BinaryFieldDef in FieldDefs. All three ID-keyed methods branch on pid % 10 and have no break
 * statements, so an ID missed in its starting case is still tested against every later case before
 * null is returned. The no-argument getters, except getOpType, replace a null field with a default
 * (0, an empty string or a new object) and store it. The copy constructor rebuilds each non-null
 * field of its source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.DeviceEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**CloudStorage Operations Request */
@Id(15369085)
@TagId(30)
@SuppressWarnings({"serial", "unchecked", "rawtypes", "unused"})
public class CloudStorageOperationReq extends CTEProcessingModel
   implements CVClass
{
    /**Cloud Storage operation type*/
    protected CloudStorageOperation opType = null;
    /**Device type*/
    protected Integer deviceType = null;
    /**Device*/
    protected DeviceEntity device = null;
    /**Cloud Server Credentials*/
    protected UserPassword userPassword = null;
    /**Media agent*/
    protected MediaAgentEntity mediaAgent = null;

    /**Bucket */
    protected String bucket = null;

    /**Cloud Storage Server Proxy Information*/
    protected UserPassword proxyInfo = null;

    /**Cloud Storage Class*/
    protected Integer storageClass = null;

    /**
     * CloudStorageOperationReq
     */
    public CloudStorageOperationReq()
    {

    }

    /**
     * Copy Constructor
     */
    public CloudStorageOperationReq(CloudStorageOperationReq src)
    {
        // The base constructor runs before the null test, so passing null yields an ordinary empty
        // request instead of throwing.
        super();
        if (src == null) return;

        //Copy the processing instruction info, if present.
        if (src.processinginstructioninfo != null)
        {
            // The copy gets its own ProcessingInstructionInfo built from the source's, rather than
            // holding the same instance.
            this.processinginstructioninfo = new ProcessingInstructionInfo
                (src.processinginstructioninfo);
        }

        // opType is assigned as is, so both requests refer to the same CloudStorageOperation
        // value.
        this.opType = src.opType;
        // Each remaining field follows one rule: null in the source stays null in the copy, and
        // only non-null values are rebuilt.
        if (src.deviceType != null)
        {
            this.deviceType = new Integer(src.deviceType.intValue());
        }
        if (src.device != null)
        {
            // Nested entities are built through their own copy constructors, so the copy's device
            // is a separate DeviceEntity from the source's.
            this.device = new DeviceEntity(src.device);
        }
        if (src.userPassword != null)
        {
            this.userPassword = new UserPassword(src.userPassword);
        }
        if (src.mediaAgent != null)
        {
            this.mediaAgent = new MediaAgentEntity(src.mediaAgent);
        }
        if (src.bucket != null)
        {
            this.bucket = new String(src.bucket);
        }
        if (src.proxyInfo != null)
        {
            // proxyInfo has the same UserPassword type as userPassword and is copied the same way.
            this.proxyInfo = new UserPassword(src.proxyInfo);
        }
        if (src.storageClass != null)
        {
            this.storageClass = new Integer(src.storageClass.intValue());
        }
    }

    /** Field Names */
    public static interface Fields
    {
        /**
         * These names are the strings the setters pass to firePropertyChange, and the first
         * argument of the matching BinaryFieldDef.
         */
        public static final String OP_TYPE = "opType";
        public static final String DEVICE_TYPE = "deviceType";
        public static final String DEVICE = "device";
        public static final String USER_PASSWORD = "userPassword";
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String BUCKET = "bucket";
        public static final String PROXY_INFO = "proxyInfo";
        public static final String STORAGE_CLASS = "storageClass";
    }

    /** Field Definitions */
    public static interface FieldDefs
    {
        /**
         * Each definition gives the field name, its type as either a primitive type's enum value
         * or a number plus type name, and, just before the two trailing flags, the field ID that
         * the ID-keyed methods compare against.
         */
        public static final BinaryFieldDef DeviceType = new BinaryFieldDef("deviceType",
            "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9438896, false, false);
        public static final BinaryFieldDef Bucket = new BinaryFieldDef("bucket",
            "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14305770, false, false);
        /**
         * The entity-typed fields (UserPassword, MediaAgent, ProxyInfo, Device) set the twelfth
         * argument to true, which the primitive fields leave false.
         */
        public static final BinaryFieldDef UserPassword = new BinaryFieldDef("userPassword",
            "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 12849030, false, false);
        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent",
            "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 15937921, false, false);
        public static final BinaryFieldDef StorageClass = new BinaryFieldDef("storageClass",
            "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15715261, false, false);
        /**
         * OpType is the only definition here with its tenth argument true.
         */
        public static final BinaryFieldDef OpType = new BinaryFieldDef("opType",
            "", "", 508212577, "CloudStorageOperation", 0, 0, 0, false, true, false, false, 0, 12335291, false, false);
        public static final BinaryFieldDef ProxyInfo = new BinaryFieldDef("proxyInfo",
            "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 10206268, false, false);
        public static final BinaryFieldDef Device = new BinaryFieldDef("device",
            "", "", 306358777, "DeviceEntity", 0, 0, 0, false, false, false, true, 0, 7020118, false, false);
    }

    /** {@inheritDoc} */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order differs from Fields, and the inherited processinginstructioninfo definition is
        // appended last, so this returns nine entries while getAllFields returns eight names. A
        // new list is built on each call.
        List listFieldDefs = new ArrayList();
        listFieldDefs.add(FieldDefs.DeviceType);
        listFieldDefs.add(FieldDefs.Bucket);
        listFieldDefs.add(FieldDefs.UserPassword);
        listFieldDefs.add(FieldDefs.MediaAgent);
        listFieldDefs.add(FieldDefs.StorageClass);
        listFieldDefs.add(FieldDefs.OpType);
        listFieldDefs.add(FieldDefs.ProxyInfo);
        listFieldDefs.add(FieldDefs.Device);
        listFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listFieldDefs;
    }

    /** Gets the names of all fields */
    public static List<String> getAllFields()
    {
        // Only this class's eight own fields, in declaration order; processinginstructioninfo is
        // not included.
        List fields = new ArrayList();
        fields.add(Fields.OP_TYPE);
        fields.add(Fields.DEVICE_TYPE);
        fields.add(Fields.DEVICE);
        fields.add(Fields.USER_PASSWORD);
        fields.add(Fields.MEDIA_AGENT);
        fields.add(Fields.BUCKET);
        fields.add(Fields.PROXY_INFO);
        fields.add(Fields.STORAGE_CLASS);
        return fields;
    }

    /** Looks up the field definition by its field ID. */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int pid)
    {
        // The last decimal digit picks where the tests start, and the cases fall through. Example:
        // 12335291 % 10 is 1, so testing starts at case 1 and the third test returns OpType;
        // 9438896 % 10 is 6 and matches in case 6. An ID ending in 0 that matches neither case-0
        // test runs on through cases 1, 6, 7 and 8 before reaching null, while a digit with no
        // case, such as 2, skips the switch and returns null at once.
        switch(pid % 10)
        {
            case 0:
                if (pid == 14305770) { return FieldDefs.Bucket; }
                if (pid == 12849030) { return FieldDefs.UserPassword; }
            case 1:
                if (pid == 15937921) { return FieldDefs.MediaAgent; }
                if (pid == 15715261) { return FieldDefs.StorageClass; }
                if (pid == 12335291) { return FieldDefs.OpType; }
            case 6:
                if (pid == 9438896) { return FieldDefs.DeviceType; }
            case 7:
                // 13288137 ends in 7 and is the ID of the processinginstructioninfo field
                // inherited from CTEProcessingModel.
                if (pid == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            case 8:
                if (pid == 10206268) { return FieldDefs.ProxyInfo; }
                if (pid == 7020118) { return FieldDefs.Device; }
        }
        return null;
    }

    /** Returns the class ID */
    @Override
    public int getIdValue()
    {
        // Same number as the @Id annotation on the class.
        return 15369085;
    }

    /** Returns the class TagID */
    @Override
    public int getTagIdValue()
    {
        // Same number as the @TagId annotation on the class.
        return 30;
    }

    // Returns the stored field as is, so an unset field yields null rather than the default that
    // the no-argument getter would create.
    @Override
    public Object getFieldValue(int pid)
    {
        switch(pid % 10)
        {
            case 0:
                if (pid == 14305770) { return bucket; }
                if (pid == 12849030) { return userPassword; }
            case 1:
                if (pid == 15937921) { return mediaAgent; }
                if (pid == 15715261) { return storageClass; }
                if (pid == 12335291) { return opType; }
            case 6:
                if (pid == 9438896) { return deviceType; }
            case 7:
                // Uses the false form, the flag this class's own getters use to return the stored
                // value without substituting a default.
                if (pid == 13288137) { return this.getProcessingInstructionInfo(false); }
            case 8:
                if (pid == 10206268) { return proxyInfo; }
                if (pid == 7020118) { return device; }
        }
        return null;
    }

    // Assigns directly and fires no property change, unlike the named setters, so listeners don't
    // hear about writes by ID. A value of the wrong type throws ClassCastException from the cast,
    // null clears the field, and an unknown ID changes nothing.
    @Override
    public void setFieldValue(int pid, Object o)
    {
        switch(pid % 10)
        {
            case 0:
                if (pid == 14305770) { this.bucket = (String) o; return; }
                if (pid == 12849030) { this.userPassword = (UserPassword) o; return; }
            case 1:
                if (pid == 15937921) { this.mediaAgent = (MediaAgentEntity) o; return; }
                if (pid == 15715261) { this.storageClass = (Integer) o; return; }
                if (pid == 12335291) { this.opType = (CloudStorageOperation) o; return; }
            case 6:
                if (pid == 9438896) { this.deviceType = (Integer) o; return; }
            case 7:
                // There is no return here, so control falls into case 8, whose tests can't match
                // 13288137, and the method then ends.
                if (pid == 13288137) { this.setProcessingInstructionInfo((CVClass) o); }
            case 8:
                if (pid == 10206268) { this.proxyInfo = (UserPassword) o; return; }
                if (pid == 7020118) { this.device = (DeviceEntity) o; return; }
        }
    }

    // getOpType() has no default to substitute, so both branches return the same value, null
    // included.
    public CloudStorageOperation getOpType(boolean retrieveDefault)
    {
        if (retrieveDefault) return getOpType();
        return opType;
    }

    public CloudStorageOperation getOpType()
    {
        return opType;
    }

    public void setOpType(CloudStorageOperation opType)
    {
        CloudStorageOperation oldOpType = this.opType;
        this.opType = opType;
        this.firePropertyChange("opType", oldOpType, this.opType);
    }

    public Integer getDeviceType(boolean retrieveDefault)
    {
        if (retrieveDefault) return getDeviceType();
        return deviceType;
    }

    // A null field is replaced by 0 and kept, so after this call getDeviceType(false) returns 0
    // instead of null.
    public int getDeviceType()
    {
        if (deviceType == null) deviceType = 0;
        return deviceType.intValue();
    }

    // The int argument is autoboxed, so this setter can't put the field back to null; only
    // setFieldValue with null can.
    public void setDeviceType(int deviceType)
    {
        Integer oldDeviceType = this.deviceType;
        // The old value is captured before the assignment and may be null when the field was never
        // set.
        this.deviceType = deviceType;
        this.firePropertyChange("deviceType", oldDeviceType, this.deviceType);
    }

    public DeviceEntity getDevice(boolean retrieveDefault)
    {
        if (retrieveDefault) return getDevice();
        return device;
    }

    public DeviceEntity getDevice()
    {
        // The new empty DeviceEntity is stored before it is returned. Callers can therefore fill
        // it through the returned reference and the data lands in this request without a setter
        // call or a property change event.
        if (device == null) device = new DeviceEntity();
        return device;
    }

    public void setDevice(DeviceEntity device)
    {
        DeviceEntity oldDevice = this.device;
        this.device = device;
        this.firePropertyChange("device", oldDevice, this.device);
    }

    public UserPassword getUserPassword(boolean retrieveDefault)
    {
        if (retrieveDefault) return getUserPassword();
        return userPassword;
    }

    public UserPassword getUserPassword()
    {
        // Same lazy default as getDevice: an empty UserPassword is created once and kept.
        if (userPassword == null) userPassword = new UserPassword();
        return userPassword;
    }

    public void setUserPassword(UserPassword userPassword)
    {
        UserPassword oldUserPassword = this.userPassword;
        this.userPassword = userPassword;
        this.firePropertyChange("userPassword", oldUserPassword, this.userPassword);
    }

    public MediaAgentEntity getMediaAgent(boolean retrieveDefault)
    {
        if (retrieveDefault) return getMediaAgent();
        return mediaAgent;
    }

    public MediaAgentEntity getMediaAgent()
    {
        // Same lazy default: an empty MediaAgentEntity is created once and kept.
        if (mediaAgent == null) mediaAgent = new MediaAgentEntity();
        return mediaAgent;
    }

    public void setMediaAgent(MediaAgentEntity mediaAgent)
    {
        MediaAgentEntity oldMediaAgent = this.mediaAgent;
        this.mediaAgent = mediaAgent;
        this.firePropertyChange("mediaAgent", oldMediaAgent, this.mediaAgent);
    }

    public String getBucket(boolean retrieveDefault)
    {
        if (retrieveDefault) return getBucket();
        return bucket;
    }

    public String getBucket()
    {
        // The empty-string default is stored, so the field is non-null from here on.
        if (bucket == null) bucket = "";
        return bucket;
    }

    public void setBucket(String bucket)
    {
        String oldBucket = this.bucket;
        this.bucket = bucket;
        this.firePropertyChange("bucket", oldBucket, this.bucket);
    }

    public UserPassword getProxyInfo(boolean retrieveDefault)
    {
        if (retrieveDefault) return getProxyInfo();
        return proxyInfo;
    }

    public UserPassword getProxyInfo()
    {
        // Creates and keeps its own empty UserPassword, separate from the one getUserPassword
        // creates.
        if (proxyInfo == null) proxyInfo = new UserPassword();
        return proxyInfo;
    }

    public void setProxyInfo(UserPassword proxyInfo)
    {
        UserPassword oldProxyInfo = this.proxyInfo;
        this.proxyInfo = proxyInfo;
        this.firePropertyChange("proxyInfo", oldProxyInfo, this.proxyInfo);
    }

    public Integer getStorageClass(boolean retrieveDefault)
    {
        if (retrieveDefault) return getStorageClass();
        return storageClass;
    }

    public int getStorageClass()
    {
        // Like deviceType, an unset storage class becomes a stored 0.
        if (storageClass == null) storageClass = 0;
        return storageClass.intValue();
    }

    public void setStorageClass(int storageClass)
    {
        Integer oldStorageClass = this.storageClass;
        // The boxed new value is passed to listeners along with the previous one, which is null if
        // the field was unset.
        this.storageClass = storageClass;
        this.firePropertyChange("storageClass", oldStorageClass, this.storageClass);
    }

}
