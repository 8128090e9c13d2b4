/*
 * Holds one package repository record as a set of nullable fields and exposes each field in two
 * ways: through named getters and setters, and through generic accessors keyed by numeric field
 * ids. The named setters report every change through the inherited firePropertyChange. The
 * no-argument getters fill in a default on first read. The id-keyed methods getBinaryFieldDefByID,
 * getFieldValue and setFieldValue share one dispatch scheme: they branch on the last decimal digit
 * of the id and then compare the full id. Those ids must stay equal to the ids given to the
 * FieldDefs constants and returned by getAllFieldDefs.
 */
package telnerex.msgs.App;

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
 * The two annotation values must match what getIdValue and getTagIdValue return.
 */
@Id(value=13250929)
@TagId(value=30)
public class DCPackageRepository
extends CTEProcessingModel
implements CVClass {
    /**
     * Every field starts as null, meaning "never set", which keeps an absent value apart from an
     * explicit 0 or empty string until a defaulting getter replaces it.
     */
    protected Integer repositoryId = null;
    protected Integer clientId = null;
    protected String networkPath = null;
    protected String domainAndUserName = null;
    protected String encodedPassword = null;
    protected String respositoryName = null;
    protected Integer createdBy = null;
    protected Integer attribute = null;
    protected Long createTime = null;
    protected Long modifiedTime = null;
    /**
     * These two fields hold nested model objects rather than boxed primitives, so their defaults
     * and copies are new objects, not constants.
     */
    protected DCProperties properties = null;
    protected GenericResp errorDetail = null;
    protected Integer serverType = null;
    protected String virtualPath = null;

    public DCPackageRepository() {
    }

    /**
     * Makes a deep copy: each non-null field gets a new object, and nested objects are copied
     * through their own copy constructors. Fields that are null in the source stay null. A null
     * argument gives an all-unset instance. Fields are written directly, so no property change is
     * fired.
     */
    public DCPackageRepository(DCPackageRepository obj) {
        if (obj == null) {
            return;
        }
        // The inherited processing-instruction field is copied as well, so a copy keeps it.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.repositoryId != null) {
            this.repositoryId = new Integer(obj.repositoryId);
        }
        if (obj.clientId != null) {
            this.clientId = new Integer(obj.clientId);
        }
        if (obj.networkPath != null) {
            this.networkPath = new String(obj.networkPath);
        }
        if (obj.domainAndUserName != null) {
            this.domainAndUserName = new String(obj.domainAndUserName);
        }
        if (obj.encodedPassword != null) {
            this.encodedPassword = new String(obj.encodedPassword);
        }
        if (obj.respositoryName != null) {
            this.respositoryName = new String(obj.respositoryName);
        }
        if (obj.createdBy != null) {
            this.createdBy = new Integer(obj.createdBy);
        }
        if (obj.attribute != null) {
            this.attribute = new Integer(obj.attribute);
        }
        if (obj.createTime != null) {
            this.createTime = new Long(obj.createTime);
        }
        if (obj.modifiedTime != null) {
            this.modifiedTime = new Long(obj.modifiedTime);
        }
        if (obj.properties != null) {
            this.properties = new DCProperties(obj.properties);
        }
        if (obj.errorDetail != null) {
            this.errorDetail = new GenericResp(obj.errorDetail);
        }
        if (obj.serverType != null) {
            this.serverType = new Integer(obj.serverType);
        }
        if (obj.virtualPath != null) {
            this.virtualPath = new String(obj.virtualPath);
        }
    }

    /**
     * Passing false returns the raw field, which may be null. Passing true goes through
     * getRepositoryId(), which stores the default and returns it. Every other field has an
     * overload that follows the same pattern.
     */
    public Integer getRepositoryId(boolean useDefault) {
        if (useDefault) {
            return this.getRepositoryId();
        }
        return this.repositoryId;
    }

    /**
     * The default 0 is written back into the field, not just returned. After this call,
     * getRepositoryId(false) and getFieldValue report 0 instead of null, and no change event is
     * fired for that write.
     */
    public int getRepositoryId() {
        if (this.repositoryId == null) {
            this.repositoryId = 0;
        }
        return this.repositoryId;
    }

    /**
     * The old value passed to the event may be null if the field was never set. The int is boxed
     * before the event is fired, so listeners receive Integer objects.
     */
    public void setRepositoryId(int value) {
        Integer oldValue = this.repositoryId;
        this.repositoryId = value;
        this.firePropertyChange("repositoryId", oldValue, this.repositoryId);
    }

    public Integer getClientId(boolean useDefault) {
        if (useDefault) {
            return this.getClientId();
        }
        return this.clientId;
    }

    public int getClientId() {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }

    public void setClientId(int value) {
        Integer oldValue = this.clientId;
        this.clientId = value;
        this.firePropertyChange("clientId", oldValue, this.clientId);
    }

    public String getNetworkPath(boolean useDefault) {
        if (useDefault) {
            return this.getNetworkPath();
        }
        return this.networkPath;
    }

    /**
     * Same lazy default as the numeric getters, using the empty string. One read is enough to make
     * the field non-null.
     */
    public String getNetworkPath() {
        if (this.networkPath == null) {
            this.networkPath = "";
        }
        return this.networkPath;
    }

    public void setNetworkPath(String value) {
        String oldValue = this.networkPath;
        this.networkPath = value;
        this.firePropertyChange("networkPath", oldValue, this.networkPath);
    }

    public String getDomainAndUserName(boolean useDefault) {
        if (useDefault) {
            return this.getDomainAndUserName();
        }
        return this.domainAndUserName;
    }

    public String getDomainAndUserName() {
        if (this.domainAndUserName == null) {
            this.domainAndUserName = "";
        }
        return this.domainAndUserName;
    }

    public void setDomainAndUserName(String value) {
        String oldValue = this.domainAndUserName;
        this.domainAndUserName = value;
        this.firePropertyChange("domainAndUserName", oldValue, this.domainAndUserName);
    }

    public String getEncodedPassword(boolean useDefault) {
        if (useDefault) {
            return this.getEncodedPassword();
        }
        return this.encodedPassword;
    }

    public String getEncodedPassword() {
        if (this.encodedPassword == null) {
            this.encodedPassword = "";
        }
        return this.encodedPassword;
    }

    public void setEncodedPassword(String value) {
        String oldValue = this.encodedPassword;
        this.encodedPassword = value;
        this.firePropertyChange("encodedPassword", oldValue, this.encodedPassword);
    }

    public String getRespositoryName(boolean useDefault) {
        if (useDefault) {
            return this.getRespositoryName();
        }
        return this.respositoryName;
    }

    public String getRespositoryName() {
        if (this.respositoryName == null) {
            this.respositoryName = "";
        }
        return this.respositoryName;
    }

    public void setRespositoryName(String value) {
        String oldValue = this.respositoryName;
        this.respositoryName = value;
        this.firePropertyChange("respositoryName", oldValue, this.respositoryName);
    }

    public Integer getCreatedBy(boolean useDefault) {
        if (useDefault) {
            return this.getCreatedBy();
        }
        return this.createdBy;
    }

    public int getCreatedBy() {
        if (this.createdBy == null) {
            this.createdBy = 0;
        }
        return this.createdBy;
    }

    public void setCreatedBy(int value) {
        Integer oldValue = this.createdBy;
        this.createdBy = value;
        this.firePropertyChange("createdBy", oldValue, this.createdBy);
    }

    public Integer getAttribute(boolean useDefault) {
        if (useDefault) {
            return this.getAttribute();
        }
        return this.attribute;
    }

    public int getAttribute() {
        if (this.attribute == null) {
            this.attribute = 0;
        }
        return this.attribute;
    }

    public void setAttribute(int value) {
        Integer oldValue = this.attribute;
        this.attribute = value;
        this.firePropertyChange("attribute", oldValue, this.attribute);
    }

    public Long getCreateTime(boolean useDefault) {
        if (useDefault) {
            return this.getCreateTime();
        }
        return this.createTime;
    }

    /**
     * Time fields default to 0L. No clock value is filled in.
     */
    public long getCreateTime() {
        if (this.createTime == null) {
            this.createTime = 0L;
        }
        return this.createTime;
    }

    public void setCreateTime(long value) {
        Long oldValue = this.createTime;
        this.createTime = value;
        this.firePropertyChange("createTime", oldValue, this.createTime);
    }

    public Long getModifiedTime(boolean useDefault) {
        if (useDefault) {
            return this.getModifiedTime();
        }
        return this.modifiedTime;
    }

    public long getModifiedTime() {
        if (this.modifiedTime == null) {
            this.modifiedTime = 0L;
        }
        return this.modifiedTime;
    }

    public void setModifiedTime(long value) {
        Long oldValue = this.modifiedTime;
        this.modifiedTime = value;
        this.firePropertyChange("modifiedTime", oldValue, this.modifiedTime);
    }

    public DCProperties getProperties(boolean useDefault) {
        if (useDefault) {
            return this.getProperties();
        }
        return this.properties;
    }

    /**
     * A new DCProperties is created and stored on first read, so changes made to the returned
     * object stay in this record.
     */
    public DCProperties getProperties() {
        if (this.properties == null) {
            this.properties = new DCProperties();
        }
        return this.properties;
    }

    /**
     * Passing null returns the field to the unset state, and the next getProperties() call creates
     * a fresh instance.
     */
    public void setProperties(DCProperties value) {
        DCProperties oldValue = this.properties;
        this.properties = value;
        this.firePropertyChange("properties", oldValue, this.properties);
    }

    public GenericResp getErrorDetail(boolean useDefault) {
        if (useDefault) {
            return this.getErrorDetail();
        }
        return this.errorDetail;
    }

    /**
     * Creates and stores an empty GenericResp the same way as getProperties, so a record read this
     * way always reports a non-null error object.
     */
    public GenericResp getErrorDetail() {
        if (this.errorDetail == null) {
            this.errorDetail = new GenericResp();
        }
        return this.errorDetail;
    }

    public void setErrorDetail(GenericResp value) {
        GenericResp oldValue = this.errorDetail;
        this.errorDetail = value;
        this.firePropertyChange("errorDetail", oldValue, this.errorDetail);
    }

    public Integer getServerType(boolean useDefault) {
        if (useDefault) {
            return this.getServerType();
        }
        return this.serverType;
    }

    public int getServerType() {
        if (this.serverType == null) {
            this.serverType = 0;
        }
        return this.serverType;
    }

    public void setServerType(int value) {
        Integer oldValue = this.serverType;
        this.serverType = value;
        this.firePropertyChange("serverType", oldValue, this.serverType);
    }

    public String getVirtualPath(boolean useDefault) {
        if (useDefault) {
            return this.getVirtualPath();
        }
        return this.virtualPath;
    }

    public String getVirtualPath() {
        if (this.virtualPath == null) {
            this.virtualPath = "";
        }
        return this.virtualPath;
    }

    public void setVirtualPath(String value) {
        String oldValue = this.virtualPath;
        this.virtualPath = value;
        this.firePropertyChange("virtualPath", oldValue, this.virtualPath);
    }

    /**
     * Returns the 14 field names in declaration order, as a new list on each call, so callers may
     * change it. The inherited processing-instruction field is not included. The strings match the
     * Fields constants and the names passed to firePropertyChange.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFields = new ArrayList();
        allFields.add("repositoryId");
        allFields.add("clientId");
        allFields.add("networkPath");
        allFields.add("domainAndUserName");
        allFields.add("encodedPassword");
        allFields.add("respositoryName");
        allFields.add("createdBy");
        allFields.add("attribute");
        allFields.add("createTime");
        allFields.add("modifiedTime");
        allFields.add("properties");
        allFields.add("errorDetail");
        allFields.add("serverType");
        allFields.add("virtualPath");
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFields = new ArrayList();
        allFields.add(FieldDefs.NetworkPath);
        allFields.add(FieldDefs.ModifiedTime);
        allFields.add(FieldDefs.ClientId);
        allFields.add(FieldDefs.VirtualPath);
        allFields.add(FieldDefs.CreatedBy);
        allFields.add(FieldDefs.CreateTime);
        allFields.add(FieldDefs.EncodedPassword);
        allFields.add(FieldDefs.RespositoryName);
        allFields.add(FieldDefs.ServerType);
        allFields.add(FieldDefs.RepositoryId);
        allFields.add(FieldDefs.ErrorDetail);
        allFields.add(FieldDefs.DomainAndUserName);
        allFields.add(FieldDefs.Attribute);
        allFields.add(FieldDefs.Properties);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fid) {
        // For a negative fid, Java's remainder is negative, so no case label matches and the
        // method returns null.
        switch (fid % 10) {
            case 0: {
                if (fid == 14842320) {
                    return FieldDefs.VirtualPath;
                }
                if (fid == 3507170) {
                    return FieldDefs.RespositoryName;
                }
                if (fid != 13085340) break;
                return FieldDefs.Attribute;
            }
            case 1: {
                if (fid == 10258921) {
                    return FieldDefs.CreateTime;
                }
                if (fid == 16692681) {
                    return FieldDefs.EncodedPassword;
                }
                if (fid == 16595461) {
                    return FieldDefs.RepositoryId;
                }
                if (fid != 7537801) break;
                return FieldDefs.DomainAndUserName;
            }
            case 2: {
                // Cases 2 and 4 are empty because none of this class's ids ends in 2 or 4. A new
                // id ending in those digits needs a branch here and in the two methods below.
                break;
            }
            case 3: {
                if (fid != 2808093) break;
                return FieldDefs.ServerType;
            }
            case 4: {
                break;
            }
            case 5: {
                if (fid != 6303865) break;
                return FieldDefs.ErrorDetail;
            }
            case 6: {
                if (fid != 2438726) break;
                return FieldDefs.ClientId;
            }
            case 7: {
                if (fid == 13288137) {
                    // The inherited processing-instruction id 13288137 ends in 7 like Properties
                    // (13471027), so both share this case.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fid != 13471027) break;
                return FieldDefs.Properties;
            }
            case 8: {
                if (fid != 12008758) break;
                return FieldDefs.ModifiedTime;
            }
            case 9: {
                if (fid == 5401459) {
                    return FieldDefs.NetworkPath;
                }
                if (fid != 11169119) break;
                return FieldDefs.CreatedBy;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13250929;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fid) {
        switch (fid % 10) {
            case 0: {
                if (fid == 14842320) {
                    return this.virtualPath;
                }
                if (fid == 3507170) {
                    return this.respositoryName;
                }
                if (fid != 13085340) break;
                return this.attribute;
            }
            case 1: {
                if (fid == 10258921) {
                    return this.createTime;
                }
                if (fid == 16692681) {
                    return this.encodedPassword;
                }
                if (fid == 16595461) {
                    return this.repositoryId;
                }
                if (fid != 7537801) break;
                return this.domainAndUserName;
            }
            case 2: {
                break;
            }
            case 3: {
                if (fid != 2808093) break;
                return this.serverType;
            }
            case 4: {
                break;
            }
            case 5: {
                if (fid != 6303865) break;
                return this.errorDetail;
            }
            case 6: {
                if (fid != 2438726) break;
                return this.clientId;
            }
            case 7: {
                if (fid == 13288137) {
                    // Passing false reads the inherited value without creating a default, which
                    // keeps this method free of side effects like the other branches.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fid != 13471027) break;
                return this.properties;
            }
            case 8: {
                if (fid != 12008758) break;
                return this.modifiedTime;
            }
            case 9: {
                if (fid == 5401459) {
                    return this.networkPath;
                }
                if (fid != 11169119) break;
                return this.createdBy;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fid, Object value) {
        switch (fid % 10) {
            case 0: {
                if (fid == 14842320) {
                    this.virtualPath = (String)value;
                    break;
                }
                if (fid == 3507170) {
                    this.respositoryName = (String)value;
                    break;
                }
                if (fid != 13085340) break;
                this.attribute = (Integer)value;
                break;
            }
            case 1: {
                if (fid == 10258921) {
                    this.createTime = (Long)value;
                    break;
                }
                if (fid == 16692681) {
                    this.encodedPassword = (String)value;
                    break;
                }
                if (fid == 16595461) {
                    this.repositoryId = (Integer)value;
                    break;
                }
                if (fid != 7537801) break;
                this.domainAndUserName = (String)value;
                break;
            }
            case 2: {
                break;
            }
            case 3: {
                if (fid != 2808093) break;
                this.serverType = (Integer)value;
                break;
            }
            case 4: {
                break;
            }
            case 5: {
                if (fid != 6303865) break;
                this.errorDetail = (GenericResp)value;
                break;
            }
            case 6: {
                if (fid != 2438726) break;
                this.clientId = (Integer)value;
                break;
            }
            case 7: {
                if (fid == 13288137) {
                    // The processing-instruction field is set through the inherited setter, which
                    // takes a CVClass, so a value that is not a CVClass fails at this cast.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (fid != 13471027) break;
                this.properties = (DCProperties)value;
                break;
            }
            case 8: {
                if (fid != 12008758) break;
                this.modifiedTime = (Long)value;
                break;
            }
            case 9: {
                if (fid == 5401459) {
                    this.networkPath = (String)value;
                    break;
                }
                if (fid != 11169119) break;
                // As the last case, this branch needs no break.
                this.createdBy = (Integer)value;
            }
        }
    }

    /**
     * These constants are the same strings that getAllFields returns and that the setters pass to
     * firePropertyChange.
     */
    public static interface Fields {
        public static final String REPOSITORY_ID = "repositoryId";
        public static final String CLIENT_ID = "clientId";
        public static final String NETWORK_PATH = "networkPath";
        public static final String DOMAIN_AND_USER_NAME = "domainAndUserName";
        public static final String ENCODED_PASSWORD = "encodedPassword";
        public static final String RESPOSITORY_NAME = "respositoryName";
        public static final String CREATED_BY = "createdBy";
        public static final String ATTRIBUTE = "attribute";
        public static final String CREATE_TIME = "createTime";
        public static final String MODIFIED_TIME = "modifiedTime";
        public static final String PROPERTIES = "properties";
        public static final String ERROR_DETAIL = "errorDetail";
        public static final String SERVER_TYPE = "serverType";
        public static final String VIRTUAL_PATH = "virtualPath";
    }

    /**
     * The numeric argument that comes just before the two trailing booleans is the field id tested
     * in the three switch methods. Changing it means updating getBinaryFieldDefByID, getFieldValue
     * and setFieldValue together. Primitive fields name their type through BinaryPrimitiveType,
     * while the two nested fields pass a numeric type value and a class name.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef NetworkPath = new BinaryFieldDef("networkPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 5401459, false, false);
        public static final BinaryFieldDef ModifiedTime = new BinaryFieldDef("modifiedTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12008758, false, false);
        public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public static final BinaryFieldDef VirtualPath = new BinaryFieldDef("virtualPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 14842320, false, false);
        public static final BinaryFieldDef CreatedBy = new BinaryFieldDef("createdBy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11169119, false, false);
        public static final BinaryFieldDef CreateTime = new BinaryFieldDef("createTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10258921, false, false);
        public static final BinaryFieldDef EncodedPassword = new BinaryFieldDef("encodedPassword", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16692681, false, false);
        public static final BinaryFieldDef RespositoryName = new BinaryFieldDef("respositoryName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507170, false, false);
        public static final BinaryFieldDef ServerType = new BinaryFieldDef("serverType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2808093, false, false);
        public static final BinaryFieldDef RepositoryId = new BinaryFieldDef("repositoryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16595461, false, false);
        /**
         * The type value and class name used here are also used by the error field of
         * DCPackageRepositoryResp. ErrorDetail and Properties differ from the primitive
         * definitions in both the type arguments and one boolean flag.
         */
        public static final BinaryFieldDef ErrorDetail = new BinaryFieldDef("errorDetail", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 6303865, false, false);
        public static final BinaryFieldDef DomainAndUserName = new BinaryFieldDef("domainAndUserName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 7537801, false, false);
        public static final BinaryFieldDef Attribute = new BinaryFieldDef("attribute", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13085340, false, false);
        public static final BinaryFieldDef Properties = new BinaryFieldDef("properties", "", "", 514465554, "DCProperties", 0, 0, 0, false, false, false, true, 0, 13471027, false, false);
    }
}
