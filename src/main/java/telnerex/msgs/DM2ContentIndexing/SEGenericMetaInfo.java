/*
 * Holds a message model of connection and query settings: credentials, URL, driver, schema, query,
 * name-value maps, an error and two integer ids. Callers read and write it either through typed
 * accessors or generically by numeric field id. Each no-argument getter fills a null field with a
 * default on first read, while the boolean overload can return the raw null. Setters fire a
 * property-change event, but setFieldValue writes fields silently. The ids in FieldDefs are the
 * keys that getBinaryFieldDefByID, getFieldValue and setFieldValue match by switching on id % 10
 * and then comparing exactly.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 9144984 and tag id 14 given here are the same literals that getIdValue and getTagIdValue
 * return, so a change to one must be made to the other as well.
 */
@Id(9144984)
@TagId(14)
public class SEGenericMetaInfo extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, and null means not set. The no-argument getters replace null on
     * first read with 0, the empty string, false or a new empty object, except for type, which has
     * no default.
     */
    protected Integer cloudId = null;
    protected String username = null;
    @Sensitive
    protected String password = null;
    protected String companyName = null;
    protected String url = null;
    protected String driver = null;
    /**
     * getAdditionalInfos() sets this to a new empty NameValueMaps on first read. Its definition
     * shares a type code and type name with nameValueMaps and with the elements of dynamicInfo.
     */
    protected NameValueMaps additionalInfos = null;
    /**
     * Unlike the other fields, type never gets a default: both getType overloads return the raw
     * field, so callers must handle null.
     */
    protected SEMetaInfoType type = null;
    protected Boolean isFlatQuery = null;
    protected SESchemaInfo schemaInfo = null;
    protected SEQueryInfo queryInfo = null;
    protected NameValueMaps nameValueMaps = null;
    /**
     * setDynamicInfo and setFieldValue store the caller's list itself, so later changes the caller
     * makes to that list show through here. The copy constructor instead builds a new list.
     */
    protected List<NameValueMaps> dynamicInfo = null;
    protected Error error = null;
    protected Integer accessNodeClientId = null;

    /**
     * XML & JSON Tag Fields
     */
    public interface Fields {

        final String CLOUD_ID = "cloudId";
        final String USERNAME = "username";
        final String PASSWORD = "password";
        final String COMPANY_NAME = "companyName";
        final String URL = "url";
        final String DRIVER = "driver";
        final String ADDITIONAL_INFOS = "additionalInfos";
        final String TYPE = "type";
        final String IS_FLAT_QUERY = "isFlatQuery";
        final String SCHEMA_INFO = "schemaInfo";
        final String QUERY_INFO = "queryInfo";
        final String NAME_VALUE_MAPS = "nameValueMaps";
        final String DYNAMIC_INFO = "dynamicInfo";
        final String ERROR = "error";
        final String ACCESS_NODE_CLIENT_ID = "accessNodeClientId";
    }


    /**
     * Binary Fields Definitions
     */
    public interface FieldDefs {

        /**
         * Each definition pairs a field name with a type code and type name, and carries in its
         * fourteenth argument the numeric id that the id-based methods switch on. Primitive fields
         * take their type code from BinaryPrimitiveType, while nested types use a fixed number.
         */
        BinaryFieldDef CloudId = new BinaryFieldDef(Fields.CLOUD_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false);
        BinaryFieldDef Username = new BinaryFieldDef(Fields.USERNAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2722006, false, false);
        BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
        BinaryFieldDef CompanyName = new BinaryFieldDef(Fields.COMPANY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11510952, false, false);
        BinaryFieldDef Url = new BinaryFieldDef(Fields.URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 116079, false, false);
        BinaryFieldDef Driver = new BinaryFieldDef(Fields.DRIVER, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1873960, false, false);
        /**
         * AdditionalInfos, NameValueMaps and DynamicInfo share type code 241200445 and type name,
         * so only their ids tell them apart in a lookup by id.
         */
        BinaryFieldDef AdditionalInfos = new BinaryFieldDef(Fields.ADDITIONAL_INFOS, "", "", 241200445, "NameValueMaps", 0, 0, 0, false, false, false, true, 0, 12536222, false, false);
        BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", 244152735, "SEMetaInfoType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
        BinaryFieldDef IsFlatQuery = new BinaryFieldDef(Fields.IS_FLAT_QUERY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5975749, false, false);
        BinaryFieldDef SchemaInfo = new BinaryFieldDef(Fields.SCHEMA_INFO, "", "", 239926753, "SESchemaInfo", 0, 0, 0, false, false, false, true, 0, 4085231, false, false);
        BinaryFieldDef QueryInfo = new BinaryFieldDef(Fields.QUERY_INFO, "", "", 246144868, "SEQueryInfo", 0, 0, 0, false, false, false, true, 0, 4738454, false, false);
        BinaryFieldDef NameValueMaps = new BinaryFieldDef(Fields.NAME_VALUE_MAPS, "", "", 241200445, "NameValueMaps", 0, 0, 0, false, false, false, true, 0, 12664157, false, false);
        /**
         * DynamicInfo is the only definition with its ninth argument true, and it is also the only
         * list-valued field.
         */
        BinaryFieldDef DynamicInfo = new BinaryFieldDef(Fields.DYNAMIC_INFO, "", "", 241200445, "NameValueMaps", 0, 0, 0, true, false, false, true, 0, 9437581, false, false);
        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        BinaryFieldDef AccessNodeClientId = new BinaryFieldDef(Fields.ACCESS_NODE_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6830572, false, false);
    }

    public SEGenericMetaInfo() {
        super();
    }

    /**
     * Copies another instance. A null original returns early and leaves every field null instead
     * of throwing. Fields that are null in the original stay null, so the copy reports the same
     * unset state through getX(false) and getFieldValue.
     */
    public SEGenericMetaInfo(SEGenericMetaInfo original) {
        if (original == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and gets its own new
        // instance through its copy constructor.
        if (original.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if (original.cloudId != null) {
            // new Integer and new Boolean make boxed copies, and because those types are immutable
            // this behaves the same as sharing the value.
            cloudId = new Integer(original.cloudId);
        }
        if (original.username != null) {
            username = new String(original.username);
        }
        if (original.password != null) {
            password = new String(original.password);
        }
        if (original.companyName != null) {
            companyName = new String(original.companyName);
        }
        if (original.url != null) {
            url = new String(original.url);
        }
        if (original.driver != null) {
            driver = new String(original.driver);
        }
        if (original.additionalInfos != null) {
            // Each nested object gets a new instance through its own copy constructor, so
            // replacing the original's field later does not affect this copy.
            additionalInfos = new NameValueMaps(original.additionalInfos);
        }
        // type is assigned by reference with no null check, so both instances hold the same
        // SEMetaInfoType object.
        type = original.type;
        if (original.isFlatQuery != null) {
            isFlatQuery = new Boolean(original.isFlatQuery);
        }
        if (original.schemaInfo != null) {
            schemaInfo = new SESchemaInfo(original.schemaInfo);
        }
        if (original.queryInfo != null) {
            queryInfo = new SEQueryInfo(original.queryInfo);
        }
        if (original.nameValueMaps != null) {
            nameValueMaps = new NameValueMaps(original.nameValueMaps);
        }
        if (original.dynamicInfo != null) {
            // The new list is presized to the original's length and filled in order with one new
            // NameValueMaps per element. Reading through getDynamicInfo() here returns the field
            // itself, because the field was just checked to be non-null.
            dynamicInfo = new ArrayList<NameValueMaps>(original.getDynamicInfo().size());
            for (NameValueMaps obj : original.getDynamicInfo()) {
                dynamicInfo.add(new NameValueMaps(obj));
            }
        }
        if (original.error != null) {
            error = new Error(original.error);
        }
        if (original.accessNodeClientId != null) {
            accessNodeClientId = new Integer(original.accessNodeClientId);
        }
    }

    /**
     * Returns the raw field, or the getter's value when useDefault is set
     *
     * @return Integer
     */
    public Integer getCloudId(boolean useDefault) {
        if (useDefault) {
            return getCloudId();
        }
        return cloudId;
    }

    /**
     * Returns the requested variable cloudId
     *
     * @return int
     */
    public int getCloudId() {
        if (cloudId == null) {
            cloudId = 0;
        }
        return cloudId;
    }

    /**
     * Takes a primitive int, so this setter can never put the field back to null; only
     * setFieldValue can. The previous value, possibly null, is captured before the write so the
     * event carries both the old and the new value.
     */
    public void setCloudId(
            int
                    cloudId) {
        Integer oldValue = this.cloudId;
        this.cloudId = cloudId;
        firePropertyChange("cloudId", oldValue, this.cloudId);
    }

    /**
     * Returns the raw field, or the getter's value when useDefault is set
     *
     * @return String
     */
    public String getUsername(boolean useDefault) {
        if (useDefault) {
            return getUsername();
        }
        return username;
    }

    /**
     * Returns the requested variable username
     *
     * @return String
     */
    public String getUsername() {
        if (username == null) {
            username = "";
        }
        return username;
    }

    /**
     * Unlike the int setters, this one accepts null, which makes the field unset again until the
     * next getUsername().
     */
    public void setUsername(
            String
                    username) {
        String oldValue = this.username;
        this.username = username;
        firePropertyChange("username", oldValue, this.username);
    }

    /**
     * Returns the raw field, or the getter's value when useDefault is set
     *
     * @return String
     */
    public String getPassword(boolean useDefault) {
        if (useDefault) {
            return getPassword();
        }
        return password;
    }

    /**
     * Returns the requested variable password
     *
     * @return String
     */
    public String getPassword() {
        if (password == null) {
            password = "";
        }
        return password;
    }

    /**
     * Both the old and the new value are passed to the inherited firePropertyChange, under the
     * literal name "password".
     */
    public void setPassword(
            String
                    password) {
        String oldValue = this.password;
        this.password = password;
        firePropertyChange("password", oldValue, this.password);
    }

    /**
     * Returns the raw field, or the getter's value when useDefault is set
     *
     * @return String
     */
    public String getCompanyName(boolean useDefault) {
        if (useDefault) {
            return getCompanyName();
        }
        return companyName;
    }

    /**
     * Returns the requested variable companyName
     *
     * @return String
     */
    public String getCompanyName() {
        // Same lazy empty-string default as the other string getters; an assigned value is
        // returned as stored.
        if (companyName == null) {
            companyName = "";
        }
        return companyName;
    }

    public void setCompanyName(
            String
                    companyName) {
        String oldValue = this.companyName;
        this.companyName = companyName;
        firePropertyChange("companyName", oldValue, this.companyName);
    }

    /**
     * Returns the raw field, or the getter's value when useDefault is set
     *
     * @return String
     */
    public String getUrl(boolean useDefault) {
        if (useDefault) {
            return getUrl();
        }
        return url;
    }

    /**
     * Returns the requested variable url
     *
     * @return String
     */
    public String getUrl() {
        if (url == null) {
            url = "";
        }
        return url;
    }

    /**
     * Accepts null, like the other String setters.
     */
    public void setUrl(
            String
                    url) {
        String oldValue = this.url;
        this.url = url;
        firePropertyChange("url", oldValue, this.url);
    }

    /**
     * Returns the raw field, or the getter's value when useDefault is set
     *
     * @return String
     */
    public String getDriver(boolean useDefault) {
        if (useDefault) {
            return getDriver();
        }
        return driver;
    }

    /**
     * Returns the requested variable driver
     *
     * @return String
     */
    public String getDriver() {
        if (driver == null) {
            driver = "";
        }
        return driver;
    }

    public void setDriver(
            String
                    driver) {
        String oldValue = this.driver;
        this.driver = driver;
        firePropertyChange("driver", oldValue, this.driver);
    }

    /**
     * Returns the raw field, or the getter's value when useDefault is set
     *
     * @return NameValueMaps
     */
    public NameValueMaps getAdditionalInfos(boolean useDefault) {
        if (useDefault) {
            return getAdditionalInfos();
        }
        return additionalInfos;
    }

    /**
     * Returns the requested variable additionalInfos
     *
     * @return NameValueMaps
     */
    public NameValueMaps getAdditionalInfos() {
        if (additionalInfos == null) {
            additionalInfos = new NameValueMaps();
        }
        return additionalInfos;
    }

    public void setAdditionalInfos(
            NameValueMaps
                    additionalInfos) {
        NameValueMaps oldValue = this.additionalInfos;
        this.additionalInfos = additionalInfos;
        firePropertyChange("additionalInfos", oldValue, this.additionalInfos);
    }

    /**
     * Returns the raw field, or the getter's value when useDefault is set
     *
     * @return SEMetaInfoType
     */
    public SEMetaInfoType getType(boolean useDefault) {
        if (useDefault) {
            return getType();
        }
        return type;
    }

    /**
     * Returns the requested variable type
     *
     * @return SEMetaInfoType
     */
    public SEMetaInfoType getType() {
        return type;
    }

    public void setType(
            SEMetaInfoType
                    type) {
        SEMetaInfoType oldValue = this.type;
        this.type = type;
        firePropertyChange("type", oldValue, this.type);
    }

    /**
     * Returns the raw field, or the getter's value when useDefault is set
     *
     * @return Boolean
     */
    public Boolean getIsFlatQuery(boolean useDefault) {
        if (useDefault) {
            return getIsFlatQuery();
        }
        return isFlatQuery;
    }

    /**
     * Returns the requested variable isFlatQuery
     *
     * @return boolean
     */
    public boolean getIsFlatQuery() {
        if (isFlatQuery == null) {
            isFlatQuery = false;
        }
        return isFlatQuery;
    }

    /**
     * The primitive argument is autoboxed on assignment, so the event's new value is a Boolean.
     */
    public void setIsFlatQuery(
            boolean
                    isFlatQuery) {
        Boolean oldValue = this.isFlatQuery;
        this.isFlatQuery = isFlatQuery;
        firePropertyChange("isFlatQuery", oldValue, this.isFlatQuery);
    }

    /**
     * Returns the raw field, or the getter's value when useDefault is set
     *
     * @return SESchemaInfo
     */
    public SESchemaInfo getSchemaInfo(boolean useDefault) {
        if (useDefault) {
            return getSchemaInfo();
        }
        return schemaInfo;
    }

    /**
     * Returns the requested variable schemaInfo
     *
     * @return SESchemaInfo
     */
    public SESchemaInfo getSchemaInfo() {
        if (schemaInfo == null) {
            schemaInfo = new SESchemaInfo();
        }
        return schemaInfo;
    }

    public void setSchemaInfo(
            SESchemaInfo
                    schemaInfo) {
        SESchemaInfo oldValue = this.schemaInfo;
        this.schemaInfo = schemaInfo;
        firePropertyChange("schemaInfo", oldValue, this.schemaInfo);
    }

    /**
     * Returns the raw field, or the getter's value when useDefault is set
     *
     * @return SEQueryInfo
     */
    public SEQueryInfo getQueryInfo(boolean useDefault) {
        if (useDefault) {
            return getQueryInfo();
        }
        return queryInfo;
    }

    /**
     * Returns the requested variable queryInfo
     *
     * @return SEQueryInfo
     */
    public SEQueryInfo getQueryInfo() {
        // On first read a new empty SEQueryInfo is created and stored, so later calls return that
        // same instance.
        if (queryInfo == null) {
            queryInfo = new SEQueryInfo();
        }
        return queryInfo;
    }

    public void setQueryInfo(
            SEQueryInfo
                    queryInfo) {
        SEQueryInfo oldValue = this.queryInfo;
        this.queryInfo = queryInfo;
        firePropertyChange("queryInfo", oldValue, this.queryInfo);
    }

    /**
     * Returns the raw field, or the getter's value when useDefault is set
     *
     * @return NameValueMaps
     */
    public NameValueMaps getNameValueMaps(boolean useDefault) {
        if (useDefault) {
            return getNameValueMaps();
        }
        return nameValueMaps;
    }

    /**
     * Returns the requested variable nameValueMaps
     *
     * @return NameValueMaps
     */
    public NameValueMaps getNameValueMaps() {
        if (nameValueMaps == null) {
            nameValueMaps = new NameValueMaps();
        }
        return nameValueMaps;
    }

    public void setNameValueMaps(
            NameValueMaps
                    nameValueMaps) {
        NameValueMaps oldValue = this.nameValueMaps;
        this.nameValueMaps = nameValueMaps;
        firePropertyChange("nameValueMaps", oldValue, this.nameValueMaps);
    }

    /**
     * Returns the raw field, or the getter's value when useDefault is set
     *
     * @return List<NameValueMaps>
     */
    public List<NameValueMaps> getDynamicInfo(boolean useDefault) {
        if (useDefault) {
            return getDynamicInfo();
        }
        return dynamicInfo;
    }

    /**
     * Returns the requested variable dynamicInfo
     *
     * @return List<NameValueMaps>
     */
    public List<NameValueMaps> getDynamicInfo() {
        if (dynamicInfo == null) {
            dynamicInfo = new ArrayList<NameValueMaps>();
        }
        return dynamicInfo;
    }

    public void setDynamicInfo(
            List<NameValueMaps>
                    dynamicInfo) {
        List<NameValueMaps> oldValue = this.dynamicInfo;
        this.dynamicInfo = dynamicInfo;
        firePropertyChange("dynamicInfo", oldValue, this.dynamicInfo);
    }

    /**
     * Returns the raw field, or the getter's value when useDefault is set
     *
     * @return Error
     */
    public Error getError(boolean useDefault) {
        if (useDefault) {
            return getError();
        }
        return error;
    }

    /**
     * Returns the requested variable error
     *
     * @return Error
     */
    public Error getError() {
        if (error == null) {
            error = new Error();
        }
        return error;
    }

    public void setError(
            Error
                    error) {
        Error oldValue = this.error;
        this.error = error;
        firePropertyChange("error", oldValue, this.error);
    }


    /**
     * Returns the raw field, or the getter's value when useDefault is set
     *
     * @return Integer
     */
    public Integer getAccessNodeClientId(boolean useDefault) {
        if (useDefault) {
            return getAccessNodeClientId();
        }
        return accessNodeClientId;
    }

    /**
     * Returns the requested variable accessNodeClientId
     *
     * @return int
     */
    public int getAccessNodeClientId() {
        if (accessNodeClientId == null) {
            accessNodeClientId = 0;
        }
        return accessNodeClientId;
    }

    public void setAccessNodeClientId(
            int
                    accessNodeClientId) {
        Integer oldValue = this.accessNodeClientId;
        this.accessNodeClientId = accessNodeClientId;
        firePropertyChange("accessNodeClientId", oldValue, this.accessNodeClientId);
    }


    /**
     * Builds a new list on each call, so callers may change it. The list holds the fifteen tag
     * names in declaration order and leaves out the inherited processinginstructioninfo, which
     * getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFieldNames = new ArrayList<String>();
        allFieldNames.add(Fields.CLOUD_ID);
        allFieldNames.add(Fields.USERNAME);
        allFieldNames.add(Fields.PASSWORD);
        allFieldNames.add(Fields.COMPANY_NAME);
        allFieldNames.add(Fields.URL);
        allFieldNames.add(Fields.DRIVER);
        allFieldNames.add(Fields.ADDITIONAL_INFOS);
        allFieldNames.add(Fields.TYPE);
        allFieldNames.add(Fields.IS_FLAT_QUERY);
        allFieldNames.add(Fields.SCHEMA_INFO);
        allFieldNames.add(Fields.QUERY_INFO);
        allFieldNames.add(Fields.NAME_VALUE_MAPS);
        allFieldNames.add(Fields.DYNAMIC_INFO);
        allFieldNames.add(Fields.ERROR);
        allFieldNames.add(Fields.ACCESS_NODE_CLIENT_ID);
        return allFieldNames;
    }

    /* Return all field definitions.
     * @return field definition list
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns sixteen definitions in a new list: the fifteen from FieldDefs, in an order
        // unlike their declaration order, then the inherited processinginstructioninfo definition
        // last.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.AdditionalInfos);
        fields.add(FieldDefs.AccessNodeClientId);
        fields.add(FieldDefs.CompanyName);
        fields.add(FieldDefs.Type);
        fields.add(FieldDefs.Error);
        fields.add(FieldDefs.Url);
        fields.add(FieldDefs.SchemaInfo);
        fields.add(FieldDefs.Password);
        fields.add(FieldDefs.Driver);
        fields.add(FieldDefs.CloudId);
        fields.add(FieldDefs.NameValueMaps);
        fields.add(FieldDefs.DynamicInfo);
        fields.add(FieldDefs.IsFlatQuery);
        fields.add(FieldDefs.QueryInfo);
        fields.add(FieldDefs.Username);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields; 
    }


    /**
     * Returns field definition object for given field id
     *
     * @param id field id
     * @return field definition object
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Switching on the last decimal digit narrows the checks, but no case ends with break:
        // when none of a case's ids match, control falls into the next case, and an id matching
        // nothing reaches default and returns null. For example, 4738454 % 10 is 4, so it enters
        // case 4, misses 12898824 and returns QueryInfo. 4738455 % 10 is 5, which has no case, so
        // it goes straight to null. A new id must be tested in the case for its last digit or a
        // later one, or it is never reached.
        switch (id % 10) {
            case 0:
                if (id == 3575610) {
                    return FieldDefs.Type;
                }
                if (id == 1873960) {
                    return FieldDefs.Driver;
                }
            case 1:
                if (id == 4085231) {
                    return FieldDefs.SchemaInfo;
                }
                if (id == 9437581) {
                    return FieldDefs.DynamicInfo;
                }
            case 2:
                if (id == 12536222) {
                    return FieldDefs.AdditionalInfos;
                }
                if (id == 6830572) {
                    return FieldDefs.AccessNodeClientId;
                }
                if (id == 11510952) {
                    return FieldDefs.CompanyName;
                }
            case 3:
                if (id == 9026203) {
                    return FieldDefs.Password;
                }
            case 4:
                if (id == 12898824) {
                    return FieldDefs.Error;
                }
                if (id == 4738454) {
                    return FieldDefs.QueryInfo;
                }
            case 6:
                if (id == 10956336) {
                    return FieldDefs.CloudId;
                }
                if (id == 2722006) {
                    return FieldDefs.Username;
                }
            case 7:
                // This is the id checked for the inherited processinginstructioninfo definition,
                // and it is the only id here not declared in this class's FieldDefs.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 12664157) {
                    return FieldDefs.NameValueMaps;
                }
            case 9:
                if (id == 116079) {
                    return FieldDefs.Url;
                }
                if (id == 5975749) {
                    return FieldDefs.IsFlatQuery;
                }
            default:
                return null;
        }
    }

    /**
     * @return the id of this message type
     */
    @Override
    public int getIdValue() {
        return 9144984;
    }

    /**
     * @return the tag id of this message type
     */
    @Override
    public int getTagIdValue() {
        return 14;
    }


    /**
     * Returns field value for a given field id if exists
     *
     * @param id field id
     * @return field value object
     */
    @Override
    public Object getFieldValue(int id) {
        // Uses the same digit switch and fall-through as getBinaryFieldDefByID, so the two must
        // test the same ids in the same cases. Raw fields are returned without defaults, so an
        // unset field and an unknown id both give null, and the result alone cannot tell them
        // apart.
        switch (id % 10) {
            case 0:
                if (id == 3575610) {
                    return type;
                }
                if (id == 1873960) {
                    return driver;
                }
            case 1:
                if (id == 4085231) {
                    return schemaInfo;
                }
                if (id == 9437581) {
                    return dynamicInfo;
                }
            case 2:
                if (id == 12536222) {
                    return additionalInfos;
                }
                if (id == 6830572) {
                    return accessNodeClientId;
                }
                if (id == 11510952) {
                    return companyName;
                }
            case 3:
                if (id == 9026203) {
                    return password;
                }
            case 4:
                if (id == 12898824) {
                    return error;
                }
                if (id == 4738454) {
                    return queryInfo;
                }
            case 6:
                if (id == 10956336) {
                    return cloudId;
                }
                if (id == 2722006) {
                    return username;
                }
            case 7:
                if (id == 13288137) {
                    // Asks the inherited getter with useDefault false, matching the raw reads used
                    // for the other fields.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 12664157) {
                    return nameValueMaps;
                }
            case 9:
                if (id == 116079) {
                    return url;
                }
                if (id == 5975749) {
                    return isFlatQuery;
                }
            default:
                return null;
        }
    }


    /**
     * Sets the value to the given field id if exists
     *
     * @param id    : field id
     * @param value : field value
     */
    @Override
    public void setFieldValue(int id, Object value) {
        // Each match assigns with a cast and breaks, and a value of the wrong runtime type throws
        // ClassCastException. An unknown id falls through to default and is ignored. These writes
        // skip firePropertyChange, unlike the setters, and may store null, which makes a field
        // unset again.
        switch (id % 10) {
            case 0:
                if (id == 3575610) {
                    type = (SEMetaInfoType) value;
                    break;
                }
                if (id == 1873960) {
                    driver = (String) value;
                    break;
                }
            case 1:
                if (id == 4085231) {
                    schemaInfo = (SESchemaInfo) value;
                    break;
                }
                if (id == 9437581) {
                    // The cast is unchecked: only the List type is checked at run time. A list
                    // holding other element types is stored anyway and fails later, when an
                    // element is read as NameValueMaps.
                    dynamicInfo = (List<NameValueMaps>) value;
                    break;
                }
            case 2:
                if (id == 12536222) {
                    additionalInfos = (NameValueMaps) value;
                    break;
                }
                if (id == 6830572) {
                    // A boxed Integer is needed here. An int argument autoboxes to Integer, but a
                    // Long or another Number throws ClassCastException.
                    accessNodeClientId = (Integer) value;
                    break;
                }
                if (id == 11510952) {
                    companyName = (String) value;
                    break;
                }
            case 3:
                if (id == 9026203) {
                    password = (String) value;
                    break;
                }
            case 4:
                if (id == 12898824) {
                    error = (Error) value;
                    break;
                }
                if (id == 4738454) {
                    queryInfo = (SEQueryInfo) value;
                    break;
                }
            case 6:
                if (id == 10956336) {
                    cloudId = (Integer) value;
                    break;
                }
                if (id == 2722006) {
                    username = (String) value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited setter takes a CVClass, so the value is cast to that interface
                    // rather than to a concrete type.
                    this.setProcessingInstructionInfo((CVClass) value);
                    break;
                }
                if (id == 12664157) {
                    nameValueMaps = (NameValueMaps) value;
                    break;
                }
            case 9:
                if (id == 116079) {
                    url = (String) value;
                    break;
                }
                if (id == 5975749) {
                    // A null value is stored as is, so getIsFlatQuery() will later replace it with
                    // false.
                    isFlatQuery = (Boolean) value;
                    break;
                }
            default:
                break;
        }
    }

}
