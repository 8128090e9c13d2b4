/*
 * Carries four optional values: two strings, an integer and a flag. It exposes them through typed
 * accessors and through numeric field ids used by the inherited CTEProcessingModel machinery. Each
 * value starts null. The no-argument getters store and return a default (an empty string, 0 or
 * false), while the createForUse=false getters and getFieldValue return the raw, possibly null
 * value. Typed setters report old and new values through firePropertyChange, but setFieldValue
 * assigns without an event.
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
 * The id here is the same value getIdValue returns (12981543), and the tag id is the same as
 * getTagIdValue (30).
 */
@Id(12981543)
@TagId(30)
public class SamlTokenExtendedInformation extends CTEProcessingModel implements CVClass {

    protected String spEntityId = null;
    protected String samlRequestId = null;
    /**
     * The wrapper types let these fields stay null until set. The primitive getters hide that by
     * storing a default.
     */
    protected Integer feature = null;
    protected Boolean getDestinationFromGlobalParam = null;

    /**
     * 無參數建構式
     */
    public SamlTokenExtendedInformation() {
    }

    /**
     * 複製建構式
     *
     * @param src 來源物件
     */
    public SamlTokenExtendedInformation(final SamlTokenExtendedInformation src) {
        // A null source leaves all values null.
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        // Each non-null value is copied into a new object; null values stay null.
        if (src.spEntityId != null) {
            this.spEntityId = new String(src.spEntityId);
        }
        if (src.samlRequestId != null) {
            this.samlRequestId = new String(src.samlRequestId);
        }
        if (src.feature != null) {
            this.feature = new Integer(src.feature);
        }
        if (src.getDestinationFromGlobalParam != null) {
            this.getDestinationFromGlobalParam = new Boolean(src.getDestinationFromGlobalParam);
        }
    }

    /**
     * 取得成員變數 spEntityId
     *
     * @param createForUse
     * @return 成員變數 spEntityId
     */
    public String getSpEntityId(final boolean createForUse) {
        // With true, an unset value is replaced by a stored empty string. With false, null is
        // returned unchanged.
        if (createForUse) {
            return this.getSpEntityId();
        } else {
            return this.spEntityId;
        }
    }

    /**
     * 取得成員變數 spEntityId
     *
     * @return 成員變數 spEntityId
     */
    public String getSpEntityId() {
        // The empty string is stored, not just returned. Afterwards getSpEntityId(false) and
        // getFieldValue return it instead of null.
        if (this.spEntityId == null) {
            this.spEntityId = "";
        }
        return this.spEntityId;
    }

    /**
     * 將變更的資料存入成員函數 spEntityId
     *
     * @param spEntityId 成員變數 spEntityId
     */
    public void setSpEntityId(String spEntityId) {
        String attr = this.spEntityId;
        this.spEntityId = spEntityId;
        this.firePropertyChange("spEntityId", attr, this.spEntityId);
    }

    /**
     * 取得成員變數 samlRequestId
     *
     * @param createForUse
     * @return 成員變數 samlRequestId
     */
    public String getSamlRequestId(final boolean createForUse) {
        if (createForUse) {
            return this.getSamlRequestId();
        } else {
            return this.samlRequestId;
        }
    }

    /**
     * 取得成員變數 samlRequestId
     *
     * @return 成員變數 samlRequestId
     */
    public String getSamlRequestId() {
        // Same pattern as getSpEntityId.
        if (this.samlRequestId == null) {
            this.samlRequestId = "";
        }
        return this.samlRequestId;
    }

    /**
     * 將變更的資料存入成員函數 samlRequestId
     *
     * @param samlRequestId 成員變數 samlRequestId
     */
    public void setSamlRequestId(String samlRequestId) {
        String attr = this.samlRequestId;
        this.samlRequestId = samlRequestId;
        this.firePropertyChange("samlRequestId", attr, this.samlRequestId);
    }

    /**
     * 取得成員變數 feature
     *
     * @param createForUse
     * @return 成員變數 feature
     */
    public Integer getFeature(final boolean createForUse) {
        // With true, the int from getFeature() is autoboxed, so the result is never null. With
        // false it may be null.
        if (createForUse) {
            return this.getFeature();
        } else {
            return this.feature;
        }
    }

    /**
     * 取得成員變數 feature
     *
     * @return 成員變數 feature
     */
    public int getFeature() {
        // Stores 0 on first use, then unboxes the stored value for the int return.
        if (this.feature == null) {
            this.feature = 0;
        }
        return this.feature;
    }

    /**
     * 將變更的資料存入成員函數 feature
     *
     * @param feature 成員變數 feature
     */
    public void setFeature(int feature) {
        // The int parameter cannot be null, so this setter cannot clear the field. Only
        // setFieldValue with null returns it to null.
        Integer attr = this.feature;
        this.feature = feature;
        this.firePropertyChange("feature", attr, this.feature);
    }

    /**
     * 取得成員變數 getDestinationFromGlobalParam
     *
     * @param createForUse
     * @return 成員變數 getDestinationFromGlobalParam
     */
    public Boolean getGetDestinationFromGlobalParam(final boolean createForUse) {
        // With true, the boolean is autoboxed and never null; with false, the result may be null.
        if (createForUse) {
            return this.getGetDestinationFromGlobalParam();
        } else {
            return this.getDestinationFromGlobalParam;
        }
    }

    /**
     * 取得成員變數 getDestinationFromGlobalParam
     *
     * @return 成員變數 getDestinationFromGlobalParam
     */
    public boolean getGetDestinationFromGlobalParam() {
        // Stores false on first use, so later raw reads see false rather than null.
        if (this.getDestinationFromGlobalParam == null) {
            this.getDestinationFromGlobalParam = false;
        }
        return this.getDestinationFromGlobalParam;
    }

    /**
     * 將變更的資料存入成員函數 getDestinationFromGlobalParam
     *
     * @param getDestinationFromGlobalParam 成員變數 getDestinationFromGlobalParam
     */
    public void setGetDestinationFromGlobalParam(boolean getDestinationFromGlobalParam) {
        // Captures the old value, which may be null, before the overwrite so the event carries
        // both values.
        Boolean attr = this.getDestinationFromGlobalParam;
        this.getDestinationFromGlobalParam = getDestinationFromGlobalParam;
        this.firePropertyChange("getDestinationFromGlobalParam", attr, this.getDestinationFromGlobalParam);
    }

    /**
     * return the fields of this class.
     *
     * @return a list(String) of all field names
     */
    public static List<String> getAllFields() {
        // Lists only the four names declared here, not the inherited processing-instruction field.
        final ArrayList<String> allFields = new ArrayList<>();

        allFields.add("spEntityId");
        allFields.add("samlRequestId");
        allFields.add("feature");
        allFields.add("getDestinationFromGlobalParam");

        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns five definitions, the fourth being the inherited processing-instruction one.
        // Their order differs from getAllFields.
        final ArrayList<BinaryFieldDef> allDefs = new ArrayList<>();
        allDefs.add(FieldDefs.Feature);
        allDefs.add(FieldDefs.GetDestinationFromGlobalParam);
        allDefs.add(FieldDefs.SpEntityId);
        allDefs.add(FieldDefs.SamlRequestId);
        allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last digit. 10648310 and 2954920 both end in 0, 8209883 ends in 3,
        // 5643805 ends in 5, and 13288137 ends in 7. There are no breaks, so control falls
        // through, but each case returns only on an exact match. Any other id, including a
        // negative one, reaches null.
        switch (id % 10) {
            case 0:
                if (id == 10648310) {
                    return FieldDefs.Feature;
                }
                if (id == 2954920) {
                    return FieldDefs.GetDestinationFromGlobalParam;
                }
            case 3:
                if (id == 8209883) {
                    return FieldDefs.SpEntityId;
                }
            case 5:
                if (id == 5643805) {
                    return FieldDefs.SamlRequestId;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    /**
     * return id value of this class
     *
     * @return id value
     */
    @Override
    public int getIdValue() {
        return 12981543;
    }

    /**
     * return tagId value of this class
     *
     * @return tagId value
     */
    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0:
                if (id == 10648310) {
                    // Returns the raw Integer, which is null if the value was never set or
                    // defaulted.
                    return this.feature;
                }
                if (id == 2954920) {
                    return this.getDestinationFromGlobalParam;
                }
            case 3:
                if (id == 8209883) {
                    return this.spEntityId;
                }
            case 5:
                if (id == 5643805) {
                    return this.samlRequestId;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Casts and assigns directly, with no change event. For example, passing a Long for
        // 10648310 throws ClassCastException. Falling into later cases changes nothing, because
        // their id tests fail.
        switch (id % 10) {
            case 0:
                if (id == 10648310) {
                    this.feature = (Integer) value;
                }
                if (id == 2954920) {
                    this.getDestinationFromGlobalParam = (Boolean) value;
                }
            case 3:
                if (id == 8209883) {
                    this.spEntityId = (String) value;
                }
            case 5:
                if (id == 5643805) {
                    this.samlRequestId = (String) value;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited member goes through its setter rather than a field.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
        }
    }

    /**
     * Fields interface
     */
    public interface Fields {
        /**
         * These constants hold the same names used in the setters' firePropertyChange calls and in
         * getAllFields.
         */
        String SP_ENTITY_ID = "spEntityId";
        String SAML_REQUEST_ID = "samlRequestId";
        String FEATURE = "feature";
        String GET_DESTINATION_FROM_GLOBAL_PARAM = "getDestinationFromGlobalParam";
    }

    /**
     * FieldDef interface
     */
    public interface FieldDefs {
        /**
         * The fourteenth argument is the field id used in the lookups, for example 10648310 for
         * feature. The third value after the name comes from the BinaryPrimitiveType constant that
         * matches the type-name argument.
         */
        BinaryFieldDef Feature = new BinaryFieldDef(Fields.FEATURE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10648310, false, false);
        BinaryFieldDef GetDestinationFromGlobalParam = new BinaryFieldDef(Fields.GET_DESTINATION_FROM_GLOBAL_PARAM, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2954920, false, false);
        BinaryFieldDef SpEntityId = new BinaryFieldDef(Fields.SP_ENTITY_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8209883, false, false);
        BinaryFieldDef SamlRequestId = new BinaryFieldDef(Fields.SAML_REQUEST_ID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5643805, false, false);
    }
}
