/*
 * Holds the settings of one device path as a message model that the inherited CTEProcessingModel
 * code can read and write by numeric field id. Each field is a nullable wrapper or object, and
 * null means unset. The one-argument getters given false return that raw value, while the
 * no-argument getters store a default and return it. The named setters report each change through
 * firePropertyChange, whereas setFieldValue writes fields by id without doing so. Field ids map to
 * values and to BinaryFieldDef descriptors through switches on the id's last decimal digit, and
 * the copy constructor rebuilds an object from another's raw, unset-aware values.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.App.MetallicStorageInfo;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two numbers are the same ones returned by getIdValue and getTagIdValue, so a change to
 * either must be made in both places.
 */
@Id(16313513)
@TagId(13)
public class MMDevicePathInfo extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts as null, so "never set" stays distinct from a set zero, false or empty
     * value until a setter or a defaulting getter fills it.
     */
    protected Long deviceId = null;
    protected Long deviceControllerId = null;
    @Text(text = "MediaAgent")
    protected IdName mediaAgent = null;
    protected String path = null;
    protected String userName = null;
    /**
     * The two byte-array password fields are the only fields whose no-argument getters return the
     * stored value as is, with no default put in its place.
     */
    @Password
    protected byte[] password = null;
    protected Long accessType = null;
    protected Long protocolType = null;
    protected Long numWriters = null;
    protected Long enabled = null;
    protected Long opType = null;
    @Password
    protected byte[] proxyPassword = null;
    protected Boolean autoPickTransportType = null;
    protected CredentialEntity savedCredential = null;
    protected Boolean accessible = null;
    protected MediaAgentEntity mediaAgentEntity = null;
    protected MetallicStorageInfo metallicStorageInfo = null;
    /**
     * The field name begins with a capital letter, and the property name "MAOSType" used by its
     * setter, by Fields and by FieldDefs matches it exactly.
     */
    protected String MAOSType = null;

    /**
     * Leaves every field, including the base class processing instruction info, in its initial
     * unset state.
     */
    public MMDevicePathInfo() {
    }

    /**
     * Copies field by field, reading each source value through its getter with false, so a field
     * that is unset in the source stays null here instead of being filled with a default. Nested
     * objects are rebuilt through their own copy constructors and strings through new String, so
     * the new object gets new instances of those. A null argument gives an object with every field
     * unset, the same as the no-argument constructor.
     */
    public MMDevicePathInfo(MMDevicePathInfo objToBeCloned) {
        if (objToBeCloned == null)
            return;
        // The processing instruction info is held by the base class, yet it is copied under the
        // same null check as the nested objects of this class.
        if (objToBeCloned.getProcessingInstructionInfo(false) != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(objToBeCloned.getProcessingInstructionInfo(false));
        if (objToBeCloned.getDeviceId(false) != null)
            this.deviceId = Long.valueOf(new Long(objToBeCloned.getDeviceId(false)));
        if (objToBeCloned.getDeviceControllerId(false) != null)
            this.deviceControllerId = Long.valueOf(new Long(objToBeCloned.getDeviceControllerId(false)));
        if (objToBeCloned.getMediaAgent(false) != null)
            this.mediaAgent = new IdName(objToBeCloned.getMediaAgent(false));
        if (objToBeCloned.getPath(false) != null)
            this.path = new String(objToBeCloned.getPath(false));
        if (objToBeCloned.getUserName(false) != null)
            this.userName = new String(objToBeCloned.getUserName(false));
        this.password = objToBeCloned.getPassword(false);
        if (objToBeCloned.getAccessType(false) != null)
            this.accessType = Long.valueOf(new Long(objToBeCloned.getAccessType(false)));
        if (objToBeCloned.getProtocolType(false) != null)
            this.protocolType = Long.valueOf(new Long(objToBeCloned.getProtocolType(false)));
        if (objToBeCloned.getNumWriters(false) != null)
            this.numWriters = Long.valueOf(new Long(objToBeCloned.getNumWriters(false)));
        if (objToBeCloned.getEnabled(false) != null)
            this.enabled = Long.valueOf(new Long(objToBeCloned.getEnabled(false)));
        if (objToBeCloned.getOpType(false) != null)
            this.opType = Long.valueOf(new Long(objToBeCloned.getOpType(false)));
        this.proxyPassword = objToBeCloned.getProxyPassword(false);
        if (objToBeCloned.getAutoPickTransportType(false) != null)
            this.autoPickTransportType = Boolean.valueOf(new Boolean(objToBeCloned.getAutoPickTransportType(false)));
        if (objToBeCloned.getSavedCredential(false) != null)
            this.savedCredential = new CredentialEntity(objToBeCloned.getSavedCredential(false));
        if (objToBeCloned.getAccessible(false) != null)
            this.accessible = Boolean.valueOf(new Boolean(objToBeCloned.getAccessible(false)));
        if (objToBeCloned.getMediaAgentEntity(false) != null)
            this.mediaAgentEntity = new MediaAgentEntity(objToBeCloned.getMediaAgentEntity(false));
        if (objToBeCloned.getMetallicStorageInfo(false) != null)
            this.metallicStorageInfo = new MetallicStorageInfo(objToBeCloned.getMetallicStorageInfo(false));
        if (objToBeCloned.getMAOSType(false) != null)
            this.MAOSType = new String(objToBeCloned.getMAOSType(false));
    }

    /**
     * Given true, this defers to getDeviceId(), which writes 0 into an unset field, so the call
     * changes state. Given false, it returns the stored value, which may be null.
     */
    public Long getDeviceId(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getDeviceId();
        }
        return this.deviceId;
    }

    /**
     * On the first call with deviceId null, this stores Long 0 and returns 0. After that,
     * getDeviceId(false) and getFieldValue also see 0 instead of null, and no property change is
     * fired for this write.
     */
    public long getDeviceId() {
        if (null == deviceId)
            this.deviceId = Long.valueOf(0);

        return this.deviceId;
    }

    /**
     * The primitive argument is autoboxed into the field. The old value passed to
     * firePropertyChange is null if the field was never set.
     */
    public void setDeviceId(long value) {
        Long oldValue = deviceId;
        this.deviceId = value;
        firePropertyChange("deviceId", oldValue, deviceId);
    }

    public Long getDeviceControllerId(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getDeviceControllerId();
        }
        return this.deviceControllerId;
    }

    public long getDeviceControllerId() {
        if (null == deviceControllerId)
            this.deviceControllerId = Long.valueOf(0);

        return this.deviceControllerId;
    }

    public void setDeviceControllerId(long value) {
        Long oldValue = deviceControllerId;
        this.deviceControllerId = value;
        firePropertyChange("deviceControllerId", oldValue, deviceControllerId);
    }

    public IdName getMediaAgent(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getMediaAgent();
        }
        return this.mediaAgent;
    }

    /**
     * When unset, a new empty IdName is created and kept in the field, so changes made to the
     * returned object stay in this model.
     */
    public IdName getMediaAgent() {
        if (null == mediaAgent)
            this.mediaAgent = new IdName();

        return this.mediaAgent;
    }

    /**
     * Accepts null, which puts the field back in the unset state; the next getMediaAgent() call
     * then creates a fresh IdName.
     */
    public void setMediaAgent(IdName value) {
        IdName oldValue = mediaAgent;
        this.mediaAgent = value;
        firePropertyChange("mediaAgent", oldValue, mediaAgent);
    }

    public String getPath(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getPath();
        }
        return this.path;
    }

    /**
     * The empty-string default is stored, so once this runs, getPath(false) no longer reports the
     * path as unset.
     */
    public String getPath() {
        if (null == path)
            this.path = "";

        return this.path;
    }

    /**
     * Passing null unsets the path again; the change from a string to null is still reported
     * through firePropertyChange.
     */
    public void setPath(String value) {
        String oldValue = path;
        this.path = value;
        firePropertyChange("path", oldValue, path);
    }

    public String getUserName(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getUserName();
        }
        return this.userName;
    }

    public String getUserName() {
        if (null == userName)
            this.userName = "";

        return this.userName;
    }

    public void setUserName(String value) {
        String oldValue = userName;
        this.userName = value;
        firePropertyChange("userName", oldValue, userName);
    }

    /**
     * Unlike the other pairs, both branches return the raw field, because getPassword() puts no
     * default in its place. True and false therefore give the same result, null included.
     */
    public byte[] getPassword(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getPassword();
        }
        return this.password;
    }

    public byte[] getPassword() {
        return this.password;
    }

    public void setPassword(byte[] value) {
        byte[] oldValue = password;
        this.password = value;
        firePropertyChange("password", oldValue, password);
    }

    public Long getAccessType(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getAccessType();
        }
        return this.accessType;
    }

    public long getAccessType() {
        if (null == accessType)
            this.accessType = Long.valueOf(0);

        return this.accessType;
    }

    public void setAccessType(long value) {
        Long oldValue = accessType;
        this.accessType = value;
        firePropertyChange("accessType", oldValue, accessType);
    }

    public Long getProtocolType(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getProtocolType();
        }
        return this.protocolType;
    }

    public long getProtocolType() {
        if (null == protocolType)
            this.protocolType = Long.valueOf(0);

        return this.protocolType;
    }

    public void setProtocolType(long value) {
        Long oldValue = protocolType;
        this.protocolType = value;
        firePropertyChange("protocolType", oldValue, protocolType);
    }

    public Long getNumWriters(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getNumWriters();
        }
        return this.numWriters;
    }

    /**
     * Same lazy default as the other Long getters: an unset count is stored as 0, so getFieldValue
     * later returns 0 for it, not null.
     */
    public long getNumWriters() {
        if (null == numWriters)
            this.numWriters = Long.valueOf(0);

        return this.numWriters;
    }

    public void setNumWriters(long value) {
        Long oldValue = numWriters;
        this.numWriters = value;
        firePropertyChange("numWriters", oldValue, numWriters);
    }

    public Long getEnabled(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getEnabled();
        }
        return this.enabled;
    }

    public long getEnabled() {
        if (null == enabled)
            this.enabled = Long.valueOf(0);

        return this.enabled;
    }

    public void setEnabled(long value) {
        Long oldValue = enabled;
        this.enabled = value;
        firePropertyChange("enabled", oldValue, enabled);
    }

    public Long getOpType(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getOpType();
        }
        return this.opType;
    }

    public long getOpType() {
        if (null == opType)
            this.opType = Long.valueOf(0);

        return this.opType;
    }

    public void setOpType(long value) {
        Long oldValue = opType;
        this.opType = value;
        firePropertyChange("opType", oldValue, opType);
    }

    public byte[] getProxyPassword(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getProxyPassword();
        }
        return this.proxyPassword;
    }

    public byte[] getProxyPassword() {
        return this.proxyPassword;
    }

    public void setProxyPassword(byte[] value) {
        byte[] oldValue = proxyPassword;
        this.proxyPassword = value;
        firePropertyChange("proxyPassword", oldValue, proxyPassword);
    }

    public Boolean getAutoPickTransportType(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getAutoPickTransportType();
        }
        return this.autoPickTransportType;
    }

    /**
     * An unset flag is stored as false before it is returned, so after the first call
     * getAutoPickTransportType(false) reports false instead of null.
     */
    public boolean getAutoPickTransportType() {
        if (null == autoPickTransportType)
            this.autoPickTransportType = false;

        return this.autoPickTransportType;
    }

    /**
     * The boxed Boolean is what firePropertyChange receives, so a change from unset to false still
     * passes null as the old value and false as the new one.
     */
    public void setAutoPickTransportType(boolean value) {
        Boolean oldValue = autoPickTransportType;
        this.autoPickTransportType = value;
        firePropertyChange("autoPickTransportType", oldValue, autoPickTransportType);
    }

    public CredentialEntity getSavedCredential(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getSavedCredential();
        }
        return this.savedCredential;
    }

    /**
     * As with the media agent, the empty CredentialEntity created here is kept, so the caller
     * edits this model's own instance.
     */
    public CredentialEntity getSavedCredential() {
        if (null == savedCredential)
            this.savedCredential = new CredentialEntity();

        return this.savedCredential;
    }

    public void setSavedCredential(CredentialEntity value) {
        CredentialEntity oldValue = savedCredential;
        this.savedCredential = value;
        firePropertyChange("savedCredential", oldValue, savedCredential);
    }

    public Boolean getAccessible(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getAccessible();
        }
        return this.accessible;
    }

    public boolean getAccessible() {
        if (null == accessible)
            this.accessible = false;

        return this.accessible;
    }

    public void setAccessible(boolean value) {
        Boolean oldValue = accessible;
        this.accessible = value;
        firePropertyChange("accessible", oldValue, accessible);
    }

    public MediaAgentEntity getMediaAgentEntity(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getMediaAgentEntity();
        }
        return this.mediaAgentEntity;
    }

    /**
     * Creates and keeps an empty MediaAgentEntity on first use, which also makes getFieldValue
     * return that object instead of null.
     */
    public MediaAgentEntity getMediaAgentEntity() {
        if (null == mediaAgentEntity)
            this.mediaAgentEntity = new MediaAgentEntity();

        return this.mediaAgentEntity;
    }

    public void setMediaAgentEntity(MediaAgentEntity value) {
        MediaAgentEntity oldValue = mediaAgentEntity;
        this.mediaAgentEntity = value;
        firePropertyChange("mediaAgentEntity", oldValue, mediaAgentEntity);
    }

    public MetallicStorageInfo getMetallicStorageInfo(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getMetallicStorageInfo();
        }
        return this.metallicStorageInfo;
    }

    /**
     * Creates and keeps an empty MetallicStorageInfo when unset; getMetallicStorageInfo(false)
     * returns null only until this has run.
     */
    public MetallicStorageInfo getMetallicStorageInfo() {
        if (null == metallicStorageInfo)
            this.metallicStorageInfo = new MetallicStorageInfo();

        return this.metallicStorageInfo;
    }

    public void setMetallicStorageInfo(MetallicStorageInfo value) {
        MetallicStorageInfo oldValue = metallicStorageInfo;
        this.metallicStorageInfo = value;
        firePropertyChange("metallicStorageInfo", oldValue, metallicStorageInfo);
    }

    public String getMAOSType(boolean defaultIfNull) {
        if (defaultIfNull) {
            return getMAOSType();
        }
        return this.MAOSType;
    }

    public String getMAOSType() {
        if (null == MAOSType)
            this.MAOSType = "";

        return this.MAOSType;
    }

    public void setMAOSType(String value) {
        String oldValue = MAOSType;
        this.MAOSType = value;
        firePropertyChange("MAOSType", oldValue, MAOSType);
    }

    /**
     * Lists the property names from Fields in declaration order, one for each of the 18 fields of
     * this class. The base class processing instruction info is left out. A new list is built on
     * each call, so callers may change it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList<String>();

        allFields.add(Fields.DEVICE_ID);
        allFields.add(Fields.DEVICE_CONTROLLER_ID);
        allFields.add(Fields.MEDIA_AGENT);
        allFields.add(Fields.PATH);
        allFields.add(Fields.USER_NAME);
        allFields.add(Fields.PASSWORD);
        allFields.add(Fields.ACCESS_TYPE);
        allFields.add(Fields.PROTOCOL_TYPE);
        allFields.add(Fields.NUM_WRITERS);
        allFields.add(Fields.ENABLED);
        allFields.add(Fields.OP_TYPE);
        allFields.add(Fields.PROXY_PASSWORD);
        allFields.add(Fields.AUTO_PICK_TRANSPORT_TYPE);
        allFields.add(Fields.SAVED_CREDENTIAL);
        allFields.add(Fields.ACCESSIBLE);
        allFields.add(Fields.MEDIA_AGENT_ENTITY);
        allFields.add(Fields.METALLIC_STORAGE_INFO);
        allFields.add(Fields._MAOSTYPE);

        return allFields;
    }

    /**
     * Returns the 18 descriptors from FieldDefs plus the base class processinginstructioninfo
     * descriptor, 19 in all, so unlike getAllFields it includes the base field. The order differs
     * from the order of the field declarations.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList();

        allFieldDefs.add(FieldDefs.Accessible);
        allFieldDefs.add(FieldDefs.NumWriters);
        allFieldDefs.add(FieldDefs.AutoPickTransportType);
        allFieldDefs.add(FieldDefs.OpType);
        allFieldDefs.add(FieldDefs.ProxyPassword);
        allFieldDefs.add(FieldDefs.MAOSType);
        allFieldDefs.add(FieldDefs.ProtocolType);
        allFieldDefs.add(FieldDefs.UserName);
        allFieldDefs.add(FieldDefs.DeviceId);
        allFieldDefs.add(FieldDefs.Enabled);
        allFieldDefs.add(FieldDefs.AccessType);
        allFieldDefs.add(FieldDefs.Path);
        allFieldDefs.add(FieldDefs.MetallicStorageInfo);
        allFieldDefs.add(FieldDefs.MediaAgent);
        allFieldDefs.add(FieldDefs.Password);
        allFieldDefs.add(FieldDefs.MediaAgentEntity);
        allFieldDefs.add(FieldDefs.DeviceControllerId);
        allFieldDefs.add(FieldDefs.SavedCredential);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    // Field ids are bucketed by their last decimal digit.
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // For example, 15623870 % 10 is 0, so case 0 compares it and returns AccessType. No case
        // ends in a break before case 9, so an id that misses in its bucket runs on through the
        // checks of every later bucket. Each check is an exact equality, so a miss still ends in
        // null. A new id must sit in the case for its last digit or a later one; an earlier case
        // is never reached. No listed id ends in 5.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 15623870) {
                    return FieldDefs.AccessType;
                }
            case 1:
                if (fieldId == 12335291) {
                    return FieldDefs.OpType;
                }
                if (fieldId == 15937921) {
                    return FieldDefs.MediaAgent;
                }
                if (fieldId == 7444301) {
                    return FieldDefs.DeviceControllerId;
                }
            case 2:
                if (fieldId == 16453162) {
                    return FieldDefs.MetallicStorageInfo;
                }
            case 3:
                if (fieldId == 9026203) {
                    return FieldDefs.Password;
                }
            case 4:
                if (fieldId == 16227254) {
                    return FieldDefs.Accessible;
                }
                if (fieldId == 7992314) {
                    return FieldDefs.NumWriters;
                }
                if (fieldId == 12060114) {
                    return FieldDefs.MAOSType;
                }
                if (fieldId == 1768694) {
                    return FieldDefs.UserName;
                }
            case 6:
                if (fieldId == 1121476) {
                    return FieldDefs.MediaAgentEntity;
                }
                if (fieldId == 8451646) {
                    return FieldDefs.SavedCredential;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldId == 10061298) {
                    return FieldDefs.ProtocolType;
                }
            // Bucket 9 holds five ids, the most of any bucket, and it ends with the only break,
            // which stops the chain of fall-through checks.
            case 9:
                if (fieldId == 5276019) {
                    return FieldDefs.AutoPickTransportType;
                }
                if (fieldId == 12688169) {
                    return FieldDefs.ProxyPassword;
                }
                if (fieldId == 1894929) {
                    return FieldDefs.DeviceId;
                }
                if (fieldId == 1018689) {
                    return FieldDefs.Enabled;
                }
                if (fieldId == 3433509) {
                    return FieldDefs.Path;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 16313513;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw field, so an unset field gives null, not the defaults that the
        // no-argument getters supply. A value reads non-null here only after a setter,
        // setFieldValue or a defaulting getter has filled it. The switch uses the same last-digit
        // dispatch as getBinaryFieldDefByID, so both must list the same ids in the same buckets.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 15623870) {
                    return accessType;
                }
            case 1:
                if (fieldId == 12335291) {
                    return opType;
                }
                if (fieldId == 15937921) {
                    return mediaAgent;
                }
                if (fieldId == 7444301) {
                    return deviceControllerId;
                }
            case 2:
                if (fieldId == 16453162) {
                    return metallicStorageInfo;
                }
            case 3:
                if (fieldId == 9026203) {
                    return password;
                }
            case 4:
                if (fieldId == 16227254) {
                    return accessible;
                }
                if (fieldId == 7992314) {
                    return numWriters;
                }
                if (fieldId == 12060114) {
                    return MAOSType;
                }
                if (fieldId == 1768694) {
                    return userName;
                }
            case 6:
                if (fieldId == 1121476) {
                    return mediaAgentEntity;
                }
                if (fieldId == 8451646) {
                    return savedCredential;
                }
            case 7:
                // This value lives in the base class, so it is read through that class's getter
                // with false instead of from a field declared here.
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 10061298) {
                    return protocolType;
                }
            case 9:
                if (fieldId == 5276019) {
                    return autoPickTransportType;
                }
                if (fieldId == 12688169) {
                    return proxyPassword;
                }
                if (fieldId == 1894929) {
                    return deviceId;
                }
                if (fieldId == 1018689) {
                    return enabled;
                }
                if (fieldId == 3433509) {
                    return path;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes the field directly and never calls firePropertyChange, so no property change is
        // reported for writes made here. Each value is cast to its field's type: a value of the
        // wrong type, such as an Integer for a Long field, throws ClassCastException, while null
        // is accepted and unsets a field of this class. Ids that are not listed are ignored
        // without error.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 15623870) {
                    // Numeric values must arrive boxed as Long; they are unboxed only later, by
                    // the defaulting getters.
                    accessType = (Long) value;
                    return;
                }
            case 1:
                if (fieldId == 12335291) {
                    opType = (Long) value;
                    return;
                }
                if (fieldId == 15937921) {
                    mediaAgent = (IdName) value;
                    return;
                }
                if (fieldId == 7444301) {
                    deviceControllerId = (Long) value;
                    return;
                }
            case 2:
                if (fieldId == 16453162) {
                    metallicStorageInfo = (MetallicStorageInfo) value;
                    return;
                }
            case 3:
                if (fieldId == 9026203) {
                    password = (byte[]) value;
                    return;
                }
            case 4:
                if (fieldId == 16227254) {
                    accessible = (Boolean) value;
                    return;
                }
                if (fieldId == 7992314) {
                    numWriters = (Long) value;
                    return;
                }
                if (fieldId == 12060114) {
                    MAOSType = (String) value;
                    return;
                }
                if (fieldId == 1768694) {
                    userName = (String) value;
                    return;
                }
            case 6:
                if (fieldId == 1121476) {
                    mediaAgentEntity = (MediaAgentEntity) value;
                    return;
                }
                if (fieldId == 8451646) {
                    savedCredential = (CredentialEntity) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (fieldId == 10061298) {
                    protocolType = (Long) value;
                    return;
                }
            case 9:
                if (fieldId == 5276019) {
                    autoPickTransportType = (Boolean) value;
                    return;
                }
                if (fieldId == 12688169) {
                    proxyPassword = (byte[]) value;
                    return;
                }
                if (fieldId == 1894929) {
                    deviceId = (Long) value;
                    return;
                }
                if (fieldId == 1018689) {
                    enabled = (Long) value;
                    return;
                }
                if (fieldId == 3433509) {
                    path = (String) value;
                    return;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Property-name constants, each equal to the string that its field's setter passes to
     * firePropertyChange and to the name in the matching FieldDefs entry; getAllFields returns
     * them as a list.
     */
    public interface Fields {

        public static final String DEVICE_ID = "deviceId";
        public static final String DEVICE_CONTROLLER_ID = "deviceControllerId";
        public static final String MEDIA_AGENT = "mediaAgent";
        public static final String PATH = "path";
        public static final String USER_NAME = "userName";
        public static final String PASSWORD = "password";
        public static final String ACCESS_TYPE = "accessType";
        public static final String PROTOCOL_TYPE = "protocolType";
        public static final String NUM_WRITERS = "numWriters";
        public static final String ENABLED = "enabled";
        public static final String OP_TYPE = "opType";
        public static final String PROXY_PASSWORD = "proxyPassword";
        public static final String AUTO_PICK_TRANSPORT_TYPE = "autoPickTransportType";
        public static final String SAVED_CREDENTIAL = "savedCredential";
        public static final String ACCESSIBLE = "accessible";
        public static final String MEDIA_AGENT_ENTITY = "mediaAgentEntity";
        public static final String METALLIC_STORAGE_INFO = "metallicStorageInfo";
        /**
         * The constant's name has a leading underscore, while its value keeps the field's exact
         * spelling "MAOSType".
         */
        public static final String _MAOSTYPE = "MAOSType";
    }

    /**
     * One binary descriptor for each field of this class. Each is built with the same number that
     * the three switches test; for example, Accessible is built with 16227254, which
     * getBinaryFieldDefByID maps back to it. Primitive fields take their type code and type name
     * from BinaryPrimitiveType, while nested-object fields pass a numeric code together with their
     * class name.
     */
    public interface FieldDefs {

        /**
         * If a descriptor's id changes, the matching checks in all three switches must change with
         * it and stay in the bucket given by the id's last digit.
         */
        public static final BinaryFieldDef Accessible = new BinaryFieldDef("accessible", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 16227254, false, false);
        /**
         * NumWriters is described as long_, while every other Long field of this class is
         * described as ulong_.
         */
        public static final BinaryFieldDef NumWriters = new BinaryFieldDef("numWriters", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 7992314, false, false);
        public static final BinaryFieldDef AutoPickTransportType = new BinaryFieldDef("autoPickTransportType", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5276019, false, false);
        public static final BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12335291, false, false);
        /**
         * Both password descriptors use bstring_, matching their byte-array fields. The other text
         * fields are string_, except Path, which is wstring_.
         */
        public static final BinaryFieldDef ProxyPassword = new BinaryFieldDef("proxyPassword", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 12688169, false, false);
        public static final BinaryFieldDef MAOSType = new BinaryFieldDef("MAOSType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12060114, false, false);
        public static final BinaryFieldDef ProtocolType = new BinaryFieldDef("protocolType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 10061298, false, false);
        public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
        public static final BinaryFieldDef DeviceId = new BinaryFieldDef("deviceId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1894929, false, false);
        public static final BinaryFieldDef Enabled = new BinaryFieldDef("enabled", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);
        public static final BinaryFieldDef AccessType = new BinaryFieldDef("accessType", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 15623870, false, false);
        public static final BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
        /**
         * The four nested-object descriptors (MetallicStorageInfo, MediaAgent, MediaAgentEntity
         * and SavedCredential) name the same classes that the casts in setFieldValue expect. Their
         * fourth boolean argument is true, while every primitive descriptor passes false there.
         */
        public static final BinaryFieldDef MetallicStorageInfo = new BinaryFieldDef("metallicStorageInfo", "", "", 514774538, "MetallicStorageInfo", 0, 0, 0, false, false, false, true, 0, 16453162, false, false);
        public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", 218103811, "IdName", 0, 0, 0, false, false, true, true, 0, 15937921, false, false);
        public static final BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
        public static final BinaryFieldDef MediaAgentEntity = new BinaryFieldDef("mediaAgentEntity", "", "", 315973860, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 1121476, false, false);
        public static final BinaryFieldDef DeviceControllerId = new BinaryFieldDef("deviceControllerId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 7444301, false, false);
        public static final BinaryFieldDef SavedCredential = new BinaryFieldDef("savedCredential", "", "", 314253114, "CredentialEntity", 0, 0, 0, false, false, false, true, 0, 8451646, false, false);
    }
}
