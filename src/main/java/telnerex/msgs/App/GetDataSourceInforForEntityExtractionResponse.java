/*
 * Holds one message record of sixteen nullable Integer and String fields, plus a
 * processinginstructioninfo field that comes from the CTEProcessingModel base class. Callers can
 * reach the fields two ways. Typed getters and setters turn null into 0 or "" and fire
 * property-change events. Overridden hooks reach the same fields by a numeric field ID, which
 * getBinaryFieldDefByID, getFieldValue and setFieldValue each find by switching on the ID modulo
 * 10. The IDs written into FieldDefs have to match the literals repeated in those three switches,
 * or a field becomes unreachable by ID.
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
 * The same 1488043 and 30 are returned again by getIdValue and getTagIdValue below, so a change
 * here has to be made in both places.
 */
@Id(1488043)
@TagId(30)
public class GetDataSourceInforForEntityExtractionResponse
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * Every field starts as null, meaning "not set". The no-argument getters below overwrite a
     * null with 0 or "" the first time they are called, so reading a field can change what
     * getFieldValue later reports for it.
     */
    protected Integer dataSourceId = null;
    protected Integer minDocSize = null;
    protected Integer maxDocSize = null;
    protected String includeFilters = null;
    protected String excludeFilters = null;
    protected Integer dcPlanId = null;
    protected String entityList = null;
    protected String literalProperties = null;
    protected Integer caClientId = null;
    protected Integer dcPolicyId = null;
    protected String dataSourceUrl = null;
    protected Integer indexStoreCloudId = null;
    protected Integer indexStoreClientId = null;
    protected Integer ciPolicyId = null;
    protected Integer ciPolicyOpType = null;
    protected Integer storagePoolId = null;

    /**
     * Leaves all sixteen own fields null. Values are filled in through the setters or through
     * setFieldValue.
     */
    public GetDataSourceInforForEntityExtractionResponse() {
    }
    
    /**
     * Copy constructor. A null source gives an instance with every field still null rather than
     * throwing. Only non-null source fields are copied, so a field that is null in the source
     * stays null here instead of taking a default.
     */
    public GetDataSourceInforForEntityExtractionResponse(GetDataSourceInforForEntityExtractionResponse obj) {
        if (obj == null) {
            return;
        }
        // Builds a new ProcessingInstructionInfo from the source's one through that class's copy
        // constructor, so the copy does not hold the same nested instance as the source.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.dataSourceId != null) {
            // Wraps the unboxed value in a new Integer object. The copy gets the same number in a
            // separate box, not the source's reference.
            this.dataSourceId = new Integer(obj.dataSourceId.intValue());
        }
        if (obj.minDocSize != null) {
            this.minDocSize = new Integer(obj.minDocSize.intValue());
        }
        if (obj.maxDocSize != null) {
            this.maxDocSize = new Integer(obj.maxDocSize.intValue());
        }
        if (obj.includeFilters != null) {
            // new String gives a separate String object with the same characters. Since Strings
            // are immutable, the copy behaves the same as sharing the reference would.
            this.includeFilters = new String(obj.includeFilters);
        }
        if (obj.excludeFilters != null) {
            this.excludeFilters = new String(obj.excludeFilters);
        }
        if (obj.dcPlanId != null) {
            this.dcPlanId = new Integer(obj.dcPlanId.intValue());
        }
        if (obj.entityList != null) {
            this.entityList = new String(obj.entityList);
        }
        if (obj.literalProperties != null) {
            this.literalProperties = new String(obj.literalProperties);
        }
        if (obj.caClientId != null) {
            this.caClientId = new Integer(obj.caClientId.intValue());
        }
        if (obj.dcPolicyId != null) {
            this.dcPolicyId = new Integer(obj.dcPolicyId.intValue());
        }
        if (obj.dataSourceUrl != null) {
            this.dataSourceUrl = new String(obj.dataSourceUrl);
        }
        if (obj.indexStoreCloudId != null) {
            this.indexStoreCloudId = new Integer(obj.indexStoreCloudId.intValue());
        }
        if (obj.indexStoreClientId != null) {
            this.indexStoreClientId = new Integer(obj.indexStoreClientId.intValue());
        }
        if (obj.ciPolicyId != null) {
            this.ciPolicyId = new Integer(obj.ciPolicyId.intValue());
        }
        if (obj.ciPolicyOpType != null) {
            this.ciPolicyOpType = new Integer(obj.ciPolicyOpType.intValue());
        }
        if (obj.storagePoolId != null) {
            this.storagePoolId = new Integer(obj.storagePoolId.intValue());
        }
    }
    

    /**
     * With true, delegates to the no-argument getter, which also stores 0 into a null field. With
     * false, returns the raw field, which may be null. Example: on a fresh instance,
     * getDataSourceId(false) returns null. After one getDataSourceId(true), the same call returns
     * 0, because the default has been written into the field.
     */
    public Integer getDataSourceId(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getDataSourceId();
        } else {
            return this.dataSourceId;
        }
    }

    /**
     * Lazily defaults: a null field is set to 0 and then unboxed. This write goes straight to the
     * field, so no property-change event is fired for it. The return value is never null, so an
     * unset field cannot be told apart from an explicit 0 through this method.
     */
    public int getDataSourceId() {
        if (this.dataSourceId == null) {
            this.dataSourceId = 0;
        }
        return this.dataSourceId;
    }

    /**
     * Takes a primitive int, so this setter can never store null. Only setFieldValue can clear an
     * Integer field. The old value passed to firePropertyChange is null when the field was never
     * set or defaulted.
     */
    public void setDataSourceId(int value) {
        Integer oldValue = this.dataSourceId;
        this.dataSourceId = value;
        firePropertyChange("dataSourceId", oldValue, this.dataSourceId);
    }

    /**
     * Follows the same null-or-default rule as getDataSourceId(boolean): true stores and returns
     * 0, false returns the raw field.
     */
    public Integer getMinDocSize(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getMinDocSize();
        } else {
            return this.minDocSize;
        }
    }

    public int getMinDocSize() {
        if (this.minDocSize == null) {
            this.minDocSize = 0;
        }
        return this.minDocSize;
    }

    /**
     * Stores the value and notifies with the name "minDocSize". Nothing here compares it with
     * maxDocSize, so any int, including a negative one, is accepted.
     */
    public void setMinDocSize(int value) {
        Integer oldValue = this.minDocSize;
        this.minDocSize = value;
        firePropertyChange("minDocSize", oldValue, this.minDocSize);
    }

    public Integer getMaxDocSize(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getMaxDocSize();
        } else {
            return this.maxDocSize;
        }
    }

    public int getMaxDocSize() {
        if (this.maxDocSize == null) {
            this.maxDocSize = 0;
        }
        return this.maxDocSize;
    }

    /**
     * Like setMinDocSize, it accepts any int. No ordering between the minimum and the maximum is
     * enforced in this class.
     */
    public void setMaxDocSize(int value) {
        Integer oldValue = this.maxDocSize;
        this.maxDocSize = value;
        firePropertyChange("maxDocSize", oldValue, this.maxDocSize);
    }

    /**
     * String fields use the same boolean switch. true writes "" into a null field and returns it,
     * false returns null when unset.
     */
    public String getIncludeFilters(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getIncludeFilters();
        } else {
            return this.includeFilters;
        }
    }

    /**
     * The String default is the empty string, so after this call getIncludeFilters(false) can no
     * longer tell "never set" apart from "set to empty".
     */
    public String getIncludeFilters() {
        if (this.includeFilters == null) {
            this.includeFilters = "";
        }
        return this.includeFilters;
    }

    /**
     * Unlike the Integer setters, this takes a String and so can store null. It fires a change
     * from the old value to null, and the next no-argument get turns it into "" again.
     */
    public void setIncludeFilters(String value) {
        String oldValue = this.includeFilters;
        this.includeFilters = value;
        firePropertyChange("includeFilters", oldValue, this.includeFilters);
    }

    public String getExcludeFilters(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getExcludeFilters();
        } else {
            return this.excludeFilters;
        }
    }

    /**
     * Same lazy "" default as getIncludeFilters(), written into the field on first read of a null
     * value.
     */
    public String getExcludeFilters() {
        if (this.excludeFilters == null) {
            this.excludeFilters = "";
        }
        return this.excludeFilters;
    }

    /**
     * Accepts null as well as any string. No parsing or checking of the filter text is done here;
     * the text is stored and announced as given.
     */
    public void setExcludeFilters(String value) {
        String oldValue = this.excludeFilters;
        this.excludeFilters = value;
        firePropertyChange("excludeFilters", oldValue, this.excludeFilters);
    }

    public Integer getDcPlanId(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getDcPlanId();
        } else {
            return this.dcPlanId;
        }
    }

    /**
     * Defaults a null plan ID to 0 in place. A caller cannot tell "unset" from 0 through this
     * method.
     */
    public int getDcPlanId() {
        if (this.dcPlanId == null) {
            this.dcPlanId = 0;
        }
        return this.dcPlanId;
    }

    public void setDcPlanId(int value) {
        Integer oldValue = this.dcPlanId;
        this.dcPlanId = value;
        firePropertyChange("dcPlanId", oldValue, this.dcPlanId);
    }

    public String getEntityList(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getEntityList();
        } else {
            return this.entityList;
        }
    }

    /**
     * Returns the stored text as a single String, defaulting to "". This class does no splitting
     * or parsing of it.
     */
    public String getEntityList() {
        if (this.entityList == null) {
            this.entityList = "";
        }
        return this.entityList;
    }

    public void setEntityList(String value) {
        String oldValue = this.entityList;
        this.entityList = value;
        firePropertyChange("entityList", oldValue, this.entityList);
    }

    public String getLiteralProperties(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getLiteralProperties();
        } else {
            return this.literalProperties;
        }
    }

    public String getLiteralProperties() {
        if (this.literalProperties == null) {
            this.literalProperties = "";
        }
        return this.literalProperties;
    }

    /**
     * Stores the text unchanged and fires a change under "literalProperties". null is accepted and
     * stored.
     */
    public void setLiteralProperties(String value) {
        String oldValue = this.literalProperties;
        this.literalProperties = value;
        firePropertyChange("literalProperties", oldValue, this.literalProperties);
    }

    public Integer getCaClientId(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getCaClientId();
        } else {
            return this.caClientId;
        }
    }

    /**
     * Same lazy 0 default as the other Integer getters. It writes 0 into a null field before
     * unboxing.
     */
    public int getCaClientId() {
        if (this.caClientId == null) {
            this.caClientId = 0;
        }
        return this.caClientId;
    }

    public void setCaClientId(int value) {
        Integer oldValue = this.caClientId;
        this.caClientId = value;
        firePropertyChange("caClientId", oldValue, this.caClientId);
    }

    public Integer getDcPolicyId(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getDcPolicyId();
        } else {
            return this.dcPolicyId;
        }
    }

    public int getDcPolicyId() {
        if (this.dcPolicyId == null) {
            this.dcPolicyId = 0;
        }
        return this.dcPolicyId;
    }

    public void setDcPolicyId(int value) {
        Integer oldValue = this.dcPolicyId;
        this.dcPolicyId = value;
        firePropertyChange("dcPolicyId", oldValue, this.dcPolicyId);
    }

    public String getDataSourceUrl(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getDataSourceUrl();
        } else {
            return this.dataSourceUrl;
        }
    }

    /**
     * Returns "" for an unset URL after storing it. The value is not validated or normalised here.
     */
    public String getDataSourceUrl() {
        if (this.dataSourceUrl == null) {
            this.dataSourceUrl = "";
        }
        return this.dataSourceUrl;
    }

    public void setDataSourceUrl(String value) {
        String oldValue = this.dataSourceUrl;
        this.dataSourceUrl = value;
        firePropertyChange("dataSourceUrl", oldValue, this.dataSourceUrl);
    }

    public Integer getIndexStoreCloudId(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getIndexStoreCloudId();
        } else {
            return this.indexStoreCloudId;
        }
    }

    public int getIndexStoreCloudId() {
        if (this.indexStoreCloudId == null) {
            this.indexStoreCloudId = 0;
        }
        return this.indexStoreCloudId;
    }

    /**
     * Accepts any int and announces the change under "indexStoreCloudId", the same name listed in
     * Fields and getAllFields.
     */
    public void setIndexStoreCloudId(int value) {
        Integer oldValue = this.indexStoreCloudId;
        this.indexStoreCloudId = value;
        firePropertyChange("indexStoreCloudId", oldValue, this.indexStoreCloudId);
    }

    public Integer getIndexStoreClientId(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getIndexStoreClientId();
        } else {
            return this.indexStoreClientId;
        }
    }

    public int getIndexStoreClientId() {
        if (this.indexStoreClientId == null) {
            this.indexStoreClientId = 0;
        }
        return this.indexStoreClientId;
    }

    public void setIndexStoreClientId(int value) {
        Integer oldValue = this.indexStoreClientId;
        this.indexStoreClientId = value;
        firePropertyChange("indexStoreClientId", oldValue, this.indexStoreClientId);
    }

    public Integer getCiPolicyId(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getCiPolicyId();
        } else {
            return this.ciPolicyId;
        }
    }

    public int getCiPolicyId() {
        if (this.ciPolicyId == null) {
            this.ciPolicyId = 0;
        }
        return this.ciPolicyId;
    }

    public void setCiPolicyId(int value) {
        Integer oldValue = this.ciPolicyId;
        this.ciPolicyId = value;
        firePropertyChange("ciPolicyId", oldValue, this.ciPolicyId);
    }

    public Integer getCiPolicyOpType(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getCiPolicyOpType();
        } else {
            return this.ciPolicyOpType;
        }
    }

    /**
     * Lazily defaults the op type to 0. No set of allowed values is checked anywhere in this
     * class, so any int round-trips.
     */
    public int getCiPolicyOpType() {
        if (this.ciPolicyOpType == null) {
            this.ciPolicyOpType = 0;
        }
        return this.ciPolicyOpType;
    }

    public void setCiPolicyOpType(int value) {
        Integer oldValue = this.ciPolicyOpType;
        this.ciPolicyOpType = value;
        firePropertyChange("ciPolicyOpType", oldValue, this.ciPolicyOpType);
    }

    public Integer getStoragePoolId(boolean getDefaultValueIfNull) {
        if (getDefaultValueIfNull) {
            return getStoragePoolId();
        } else {
            return this.storagePoolId;
        }
    }

    public int getStoragePoolId() {
        if (this.storagePoolId == null) {
            this.storagePoolId = 0;
        }
        return this.storagePoolId;
    }

    /**
     * Last of the sixteen setters. Like the others, it writes the field before firing the event,
     * so a listener reading the object during the event already sees the new value.
     */
    public void setStoragePoolId(int value) {
        Integer oldValue = this.storagePoolId;
        this.storagePoolId = value;
        firePropertyChange("storagePoolId", oldValue, this.storagePoolId);
    }

    /**
     * Constants for the property names passed to firePropertyChange, so listeners can compare
     * event names against these instead of string literals. They match the names in getAllFields
     * and in the FieldDefs entries.
     */
    public interface Fields {

        public final static String DATA_SOURCE_ID = "dataSourceId";
        public final static String MIN_DOC_SIZE = "minDocSize";
        public final static String MAX_DOC_SIZE = "maxDocSize";
        public final static String INCLUDE_FILTERS = "includeFilters";
        public final static String EXCLUDE_FILTERS = "excludeFilters";
        public final static String DC_PLAN_ID = "dcPlanId";
        public final static String ENTITY_LIST = "entityList";
        public final static String LITERAL_PROPERTIES = "literalProperties";
        public final static String CA_CLIENT_ID = "caClientId";
        public final static String DC_POLICY_ID = "dcPolicyId";
        public final static String DATA_SOURCE_URL = "dataSourceUrl";
        public final static String INDEX_STORE_CLOUD_ID = "indexStoreCloudId";
        public final static String INDEX_STORE_CLIENT_ID = "indexStoreClientId";
        public final static String CI_POLICY_ID = "ciPolicyId";
        public final static String CI_POLICY_OP_TYPE = "ciPolicyOpType";
        public final static String STORAGE_POOL_ID = "storagePoolId";

    }


    /**
     * Builds a new, mutable list on every call, so callers may change it without affecting later
     * calls. It lists the sixteen own fields in declaration order and does not include the
     * inherited processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<String>();
        list.add("dataSourceId");
        list.add("minDocSize");
        list.add("maxDocSize");
        list.add("includeFilters");
        list.add("excludeFilters");
        list.add("dcPlanId");
        list.add("entityList");
        list.add("literalProperties");
        list.add("caClientId");
        list.add("dcPolicyId");
        list.add("dataSourceUrl");
        list.add("indexStoreCloudId");
        list.add("indexStoreClientId");
        list.add("ciPolicyId");
        list.add("ciPolicyOpType");
        list.add("storagePoolId");
        return list;
    }

    /**
     * Also returns a fresh list, but in a different order from getAllFields. It adds the inherited
     * processinginstructioninfo definition as a seventeenth entry, so code that walks field
     * definitions sees that field while getAllFields does not.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.DcPlanId);
        list.add(FieldDefs.MinDocSize);
        list.add(FieldDefs.DataSourceUrl);
        list.add(FieldDefs.ExcludeFilters);
        list.add(FieldDefs.IncludeFilters);
        list.add(FieldDefs.LiteralProperties);
        list.add(FieldDefs.CaClientId);
        list.add(FieldDefs.DataSourceId);
        list.add(FieldDefs.EntityList);
        list.add(FieldDefs.DcPolicyId);
        list.add(FieldDefs.CiPolicyOpType);
        list.add(FieldDefs.CiPolicyId);
        list.add(FieldDefs.MaxDocSize);
        list.add(FieldDefs.IndexStoreClientId);
        list.add(FieldDefs.StoragePoolId);
        list.add(FieldDefs.IndexStoreCloudId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * One BinaryFieldDef per own field. Each gives the field name, its primitive kind (int_ for
     * the Integer fields, string_ for the String ones), and the numeric field ID in the fourteenth
     * argument. The three ID-keyed methods below switch on that ID.
     */
    public interface FieldDefs {

        /**
         * The 10603395 here must equal the literal tested for dcPlanId in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue. Changing one without the others makes the field
         * unreachable by ID.
         */
        public final static BinaryFieldDef DcPlanId = new BinaryFieldDef("dcPlanId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10603395, false, false);
        public final static BinaryFieldDef MinDocSize = new BinaryFieldDef("minDocSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4460199, false, false);
        public final static BinaryFieldDef DataSourceUrl = new BinaryFieldDef("dataSourceUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2710218, false, false);
        public final static BinaryFieldDef ExcludeFilters = new BinaryFieldDef("excludeFilters", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8778945, false, false);
        public final static BinaryFieldDef IncludeFilters = new BinaryFieldDef("includeFilters", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14604851, false, false);
        public final static BinaryFieldDef LiteralProperties = new BinaryFieldDef("literalProperties", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2997058, false, false);
        public final static BinaryFieldDef CaClientId = new BinaryFieldDef("caClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5531844, false, false);
        public final static BinaryFieldDef DataSourceId = new BinaryFieldDef("dataSourceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3334240, false, false);
        public final static BinaryFieldDef EntityList = new BinaryFieldDef("entityList", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9920289, false, false);
        public final static BinaryFieldDef DcPolicyId = new BinaryFieldDef("dcPolicyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10136460, false, false);
        public final static BinaryFieldDef CiPolicyOpType = new BinaryFieldDef("ciPolicyOpType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4494355, false, false);
        public final static BinaryFieldDef CiPolicyId = new BinaryFieldDef("ciPolicyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15455347, false, false);
        public final static BinaryFieldDef MaxDocSize = new BinaryFieldDef("maxDocSize", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15488853, false, false);
        public final static BinaryFieldDef IndexStoreClientId = new BinaryFieldDef("indexStoreClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2920085, false, false);
        public final static BinaryFieldDef StoragePoolId = new BinaryFieldDef("storagePoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6893746, false, false);
        public final static BinaryFieldDef IndexStoreCloudId = new BinaryFieldDef("indexStoreCloudId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3936257, false, false);

    }

    /**
     * Maps a field ID back to its definition. id % 10 first narrows the candidates, then an exact
     * comparison picks the match. Example: 2920085 % 10 is 5, case 5 tests four IDs, and the
     * fourth match returns IndexStoreClientId. There is no case 2 because no ID here ends in 2. An
     * unknown ID, or a negative one (whose Java remainder is negative and matches no case), falls
     * through to null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 0:
                if (id == 3334240) {
                    return FieldDefs.DataSourceId;
                } else if (id == 10136460) {
                    return FieldDefs.DcPolicyId;
                }
                break;
            case 1:
                if (id == 14604851) {
                    return FieldDefs.IncludeFilters;
                }
                break;
            case 3:
                if (id == 15488853) {
                    return FieldDefs.MaxDocSize;
                }
                break;
            case 4:
                if (id == 5531844) {
                    return FieldDefs.CaClientId;
                }
                break;
            case 5:
                if (id == 10603395) {
                    return FieldDefs.DcPlanId;
                } else if (id == 8778945) {
                    return FieldDefs.ExcludeFilters;
                } else if (id == 4494355) {
                    return FieldDefs.CiPolicyOpType;
                } else if (id == 2920085) {
                    return FieldDefs.IndexStoreClientId;
                }
                break;
            case 6:
                if (id == 6893746) {
                    return FieldDefs.StoragePoolId;
                }
                break;
            case 7:
                // 13288137 is the ID of the inherited processinginstructioninfo definition. It is
                // handled here so lookups by ID cover the same seventeen fields that
                // getAllFieldDefs lists.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 15455347) {
                    return FieldDefs.CiPolicyId;
                } else if (id == 3936257) {
                    return FieldDefs.IndexStoreCloudId;
                }
                break;
            case 8:
                if (id == 2710218) {
                    return FieldDefs.DataSourceUrl;
                } else if (id == 2997058) {
                    return FieldDefs.LiteralProperties;
                }
                break;
            case 9:
                if (id == 4460199) {
                    return FieldDefs.MinDocSize;
                } else if (id == 9920289) {
                    return FieldDefs.EntityList;
                }
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1488043;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw stored value for a field ID, so unset fields come back as null rather than
     * the 0 or "" the typed getters give. It uses the same modulo-10 dispatch as
     * getBinaryFieldDefByID, and unknown IDs return null. Example: fieldId 9920289 gives remainder
     * 9, and the second test returns entityList as stored.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 3334240) {
                    return this.dataSourceId;
                } else if (fieldId == 10136460) {
                    return this.dcPolicyId;
                }
                break;
            case 1:
                if (fieldId == 14604851) {
                    return this.includeFilters;
                }
                break;
            case 3:
                if (fieldId == 15488853) {
                    return this.maxDocSize;
                }
                break;
            case 4:
                if (fieldId == 5531844) {
                    return this.caClientId;
                }
                break;
            case 5:
                if (fieldId == 10603395) {
                    return this.dcPlanId;
                } else if (fieldId == 8778945) {
                    return this.excludeFilters;
                } else if (fieldId == 4494355) {
                    return this.ciPolicyOpType;
                } else if (fieldId == 2920085) {
                    return this.indexStoreClientId;
                }
                break;
            case 6:
                if (fieldId == 6893746) {
                    return this.storagePoolId;
                }
                break;
            case 7:
                // The inherited field is read through its accessor with false, not by reading a
                // field declared in this class.
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                } else if (fieldId == 15455347) {
                    return this.ciPolicyId;
                } else if (fieldId == 3936257) {
                    return this.indexStoreCloudId;
                }
                break;
            case 8:
                if (fieldId == 2710218) {
                    return this.dataSourceUrl;
                } else if (fieldId == 2997058) {
                    return this.literalProperties;
                }
                break;
            case 9:
                if (fieldId == 4460199) {
                    return this.minDocSize;
                } else if (fieldId == 9920289) {
                    return this.entityList;
                }
                break;
        }
        return null;
    }

    /**
     * Writes a field by ID straight into the member, bypassing the typed setters. No
     * property-change event is fired, so listeners do not see changes made this way. A null value
     * passes every cast and stores null, which clears even the Integer fields that the int setters
     * cannot clear. A value of the wrong type throws ClassCastException. An unknown ID matches no
     * branch and is ignored without error.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 3334240) {
                    // The cast requires an Integer. For example, a Long or a String for this ID
                    // throws instead of being converted.
                    this.dataSourceId = ((Integer) value);
                } else if (fieldId == 10136460) {
                    this.dcPolicyId = ((Integer) value);
                }
                break;
            case 1:
                if (fieldId == 14604851) {
                    this.includeFilters = ((String) value);
                }
                break;
            case 3:
                if (fieldId == 15488853) {
                    this.maxDocSize = ((Integer) value);
                }
                break;
            case 4:
                if (fieldId == 5531844) {
                    this.caClientId = ((Integer) value);
                }
                break;
            case 5:
                if (fieldId == 10603395) {
                    this.dcPlanId = ((Integer) value);
                } else if (fieldId == 8778945) {
                    this.excludeFilters = ((String) value);
                } else if (fieldId == 4494355) {
                    this.ciPolicyOpType = ((Integer) value);
                } else if (fieldId == 2920085) {
                    this.indexStoreClientId = ((Integer) value);
                }
                break;
            case 6:
                if (fieldId == 6893746) {
                    this.storagePoolId = ((Integer) value);
                }
                break;
            case 7:
                if (fieldId == 13288137) {
                    // The value for the inherited field is cast to CVClass, not
                    // ProcessingInstructionInfo, and passed to the inherited setter rather than
                    // assigned directly.
                    this.setProcessingInstructionInfo(((CVClass) value));
                } else if (fieldId == 15455347) {
                    this.ciPolicyId = ((Integer) value);
                } else if (fieldId == 3936257) {
                    this.indexStoreCloudId = ((Integer) value);
                }
                break;
            case 8:
                if (fieldId == 2710218) {
                    this.dataSourceUrl = ((String) value);
                } else if (fieldId == 2997058) {
                    this.literalProperties = ((String) value);
                }
                break;
            case 9:
                if (fieldId == 4460199) {
                    this.minDocSize = ((Integer) value);
                } else if (fieldId == 9920289) {
                    // Last branch of the dispatch. Any ID ending in 9 other than 4460199 and
                    // 9920289 leaves the object unchanged.
                    this.entityList = ((String) value);
                }
                break;
        }
    }

}
