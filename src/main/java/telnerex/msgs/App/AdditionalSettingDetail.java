/*
 * Holds one additional setting record as a set of nullable fields, and exposes it both through
 * typed accessors and through a numeric-ID interface used by the inherited CTEProcessingModel
 * machinery. Each field has a name constant in Fields, a BinaryFieldDef in FieldDefs carrying its
 * numeric field ID, and three accessors: a raw getter that may return null, a defaulting getter
 * that stores an empty value on first read, and a setter that reports the change through
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue route the same IDs to
 * definitions and fields by the ID's last decimal digit. They bypass both defaulting and change
 * notification. The copying constructor rebuilds every non-null field of another instance,
 * including the inherited processing instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(12967354)
public class AdditionalSettingDetail extends CTEProcessingModel implements CVClass
{
    /**
     * getAllFields lists these names in this order, and FieldDefs passes each one as a definition
     * name. Each setter fires its property change under a literal equal to the matching constant,
     * so renaming a constant means updating that literal as well.
     */
    public interface Fields
    {
        String NAME = "name";

        String DESCRIPTION = "description";

        String DEFAULT_VALUE = "defaultValue";

        String TYPE = "type";

        String CATEGORY = "category";

        String IS_RESTART_REQUIRED = "isRestartRequired";

        String MIN_VALUE = "minValue";

        String MAX_VALUE = "maxValue";

        String ACCEPTABLE_VALUES = "acceptableValues";

        String VALUES = "values";

        String SHOW_TO_TENANT = "showToTenant";

        String SHOW_BY_DEFAULT = "showByDefault";

        String DISPLAY_LABEL = "displayLabel";

        String WORKLOAD_IDS = "workloadIds";

        String KEY_ID = "keyId";

        String OPTIONS = "options";

        String ERROR = "error";

        String DELETED = "deleted";

        String ENABLED = "enabled";

        String COMMENT = "comment";

        String CUSTOMIZATION = "customization";

        String SOURCE_ENTITY = "sourceEntity";
    }

    /**
     * There is one BinaryFieldDef per field, and its fourteenth constructor argument is the
     * field's numeric ID, the number that getBinaryFieldDefByID, getFieldValue and setFieldValue
     * compare p_ID against. Primitive-typed fields pass a BinaryPrimitiveType enum value and name
     * in the fourth and fifth positions, while message-typed fields pass a numeric type code and
     * the class name there.
     */
    public interface FieldDefs
    {
        BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);

        BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);

        BinaryFieldDef DefaultValue = new BinaryFieldDef(Fields.DEFAULT_VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11963312, false, false);

        BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);

        BinaryFieldDef Category = new BinaryFieldDef(Fields.CATEGORY, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 179454, false, false);

        BinaryFieldDef IsRestartRequired = new BinaryFieldDef(Fields.IS_RESTART_REQUIRED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2105412, false, false);

        BinaryFieldDef MinValue = new BinaryFieldDef(Fields.MIN_VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15539775, false, false);

        BinaryFieldDef MaxValue = new BinaryFieldDef(Fields.MAX_VALUE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13351533, false, false);

        BinaryFieldDef AcceptableValues = new BinaryFieldDef(Fields.ACCEPTABLE_VALUES, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1326628, false, false);

        /**
         * The ninth and twelfth arguments are true for the three list fields: values, workloadIds
         * and options.
         */
        BinaryFieldDef Values = new BinaryFieldDef(Fields.VALUES, "", "", 511572712, "AdditionalSettingValue", 0, 0, 0, true, false, false, true, 0, 15047970, false, false);

        BinaryFieldDef ShowToTenant = new BinaryFieldDef(Fields.SHOW_TO_TENANT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3001634, false, false);

        BinaryFieldDef ShowByDefault = new BinaryFieldDef(Fields.SHOW_BY_DEFAULT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11760493, false, false);

        BinaryFieldDef DisplayLabel = new BinaryFieldDef(Fields.DISPLAY_LABEL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3317586, false, false);

        /**
         * The element type here is the string_ primitive rather than a message class, yet the list
         * flags are set exactly as for Values and Options.
         */
        BinaryFieldDef WorkloadIds = new BinaryFieldDef(Fields.WORKLOAD_IDS, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 13548481, false, false);

        BinaryFieldDef KeyId = new BinaryFieldDef(Fields.KEY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1280986, false, false);

        BinaryFieldDef Options = new BinaryFieldDef(Fields.OPTIONS, "", "", 511572712, "AdditionalSettingValue", 0, 0, 0, true, false, false, true, 0, 8816286, false, false);

        /**
         * Error and SourceEntity hold a single nested object each, so only the twelfth flag is
         * true for them.
         */
        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR, "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);

        BinaryFieldDef Deleted = new BinaryFieldDef(Fields.DELETED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6959129, false, false);

        BinaryFieldDef Enabled = new BinaryFieldDef(Fields.ENABLED, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1018689, false, false);

        BinaryFieldDef Comment = new BinaryFieldDef(Fields.COMMENT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10874463, false, false);

        BinaryFieldDef Customization = new BinaryFieldDef(Fields.CUSTOMIZATION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9873363, false, false);

        BinaryFieldDef SourceEntity = new BinaryFieldDef(Fields.SOURCE_ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 15562718, false, false);
    }

    /**
     * Every field starts as null, meaning unset. The one-argument getters called with false, and
     * getFieldValue, expose that null, while the no-argument getters replace it with a default on
     * first read.
     */
    protected String name = null;
    protected String description = null;
    protected String defaultValue = null;
    protected String type = null;
    protected String category = null;
    /**
     * Boxed types let isRestartRequired and the Integer fields below hold null, which their
     * primitive setters can never restore; only setFieldValue with a null value clears them.
     */
    protected Boolean isRestartRequired = null;
    protected String minValue = null;
    protected String maxValue = null;
    protected String acceptableValues = null;
    /**
     * The three List fields and the nested error and sourceEntity objects are returned by their
     * getters as the live instances. Changes made through a returned reference alter this object
     * without any property change event.
     */
    protected List<AdditionalSettingValue> values = null;
    protected Integer showToTenant = null;
    protected Integer showByDefault = null;
    protected String displayLabel = null;
    protected List<String> workloadIds = null;
    protected Integer keyId = null;
    protected List<AdditionalSettingValue> options = null;
    protected GenericResp error = null;
    protected Integer deleted = null;
    protected Integer enabled = null;
    protected String comment = null;
    protected String customization = null;
    protected GenericEntity sourceEntity = null;

    /**
     * Leaves all of this class's own fields null, so getFieldValue reports null for each of their
     * IDs until a setter, setFieldValue or a defaulting getter fills the field.
     */
    public AdditionalSettingDetail()
    {

    }

    /**
     * Each non-null field of rhsObj gets a newly constructed value here, and each null field stays
     * null, so the unset-versus-default distinction carries over to the copy. A null rhsObj yields
     * the same state as the no-argument constructor.
     */
    public AdditionalSettingDetail(AdditionalSettingDetail rhsObj)
    {
        if (rhsObj == null)
        {
            return;
        }

        // The inherited processing instruction info is rebuilt through its own class's constructor
        // before any of this class's fields.
        if (rhsObj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhsObj.processinginstructioninfo);
        }
        if (rhsObj.name != null)
        {
            // new String creates a distinct String object with the same characters, so the copy
            // holds no String instances shared with rhsObj.
            this.name = new String(rhsObj.name);
        }
        if (rhsObj.description != null)
        {
            this.description = new String(rhsObj.description);
        }
        if (rhsObj.defaultValue != null)
        {
            this.defaultValue = new String(rhsObj.defaultValue);
        }
        if (rhsObj.type != null)
        {
            this.type = new String(rhsObj.type);
        }
        if (rhsObj.category != null)
        {
            this.category = new String(rhsObj.category);
        }
        if (rhsObj.isRestartRequired != null)
        {
            // new Boolean and new Integer likewise produce fresh boxed objects instead of reusing
            // the source's instances.
            this.isRestartRequired = new Boolean(rhsObj.isRestartRequired);
        }
        if (rhsObj.minValue != null)
        {
            this.minValue = new String(rhsObj.minValue);
        }
        if (rhsObj.maxValue != null)
        {
            this.maxValue = new String(rhsObj.maxValue);
        }
        if (rhsObj.acceptableValues != null)
        {
            this.acceptableValues = new String(rhsObj.acceptableValues);
        }
        if (rhsObj.values != null)
        {
            // getValues() is reached only after the null check, so it returns the existing list
            // and never triggers lazy creation on rhsObj. The new list is presized to the source's
            // size, and each element goes through new AdditionalSettingValue(i).
            this.values = new ArrayList<AdditionalSettingValue>(rhsObj.getValues().size());
            for (AdditionalSettingValue i : rhsObj.getValues())
            {
                this.values.add(new AdditionalSettingValue(i));
            }
        }
        if (rhsObj.showToTenant != null)
        {
            this.showToTenant = new Integer(rhsObj.showToTenant);
        }
        if (rhsObj.showByDefault != null)
        {
            this.showByDefault = new Integer(rhsObj.showByDefault);
        }
        if (rhsObj.displayLabel != null)
        {
            this.displayLabel = new String(rhsObj.displayLabel);
        }
        if (rhsObj.workloadIds != null)
        {
            // Each element is passed to new String(i), which throws NullPointerException for a
            // null element, so the source list must hold only non-null strings.
            this.workloadIds = new ArrayList<String>(rhsObj.getWorkloadIds().size());
            for (String i : rhsObj.getWorkloadIds())
            {
                this.workloadIds.add(new String(i));
            }
        }
        if (rhsObj.keyId != null)
        {
            this.keyId = new Integer(rhsObj.keyId);
        }
        if (rhsObj.options != null)
        {
            // This is the same element-by-element rebuild as for values, so each entry in the
            // copy's options list is a new object.
            this.options = new ArrayList<AdditionalSettingValue>(rhsObj.getOptions().size());
            for (AdditionalSettingValue i : rhsObj.getOptions())
            {
                this.options.add(new AdditionalSettingValue(i));
            }
        }
        if (rhsObj.error != null)
        {
            // getError() here and getSourceEntity() below run only when the field is already set,
            // so they return it unchanged instead of creating a default on rhsObj.
            this.error = new GenericResp(rhsObj.getError());
        }
        if (rhsObj.deleted != null)
        {
            this.deleted = new Integer(rhsObj.deleted);
        }
        if (rhsObj.enabled != null)
        {
            this.enabled = new Integer(rhsObj.enabled);
        }
        if (rhsObj.comment != null)
        {
            this.comment = new String(rhsObj.comment);
        }
        if (rhsObj.customization != null)
        {
            this.customization = new String(rhsObj.customization);
        }
        if (rhsObj.sourceEntity != null)
        {
            this.sourceEntity = new GenericEntity(rhsObj.getSourceEntity());
        }
    }

    /**
     * With true this defers to getName(), which may store a default; with false it returns the
     * field as is, possibly null. For example, on a new instance getName(false) gives null and
     * getName(true) gives the empty string, and from then on getName(false) also gives the empty
     * string.
     */
    public String getName(boolean bApplyDefaultValue)
    {
        if (bApplyDefaultValue)
        {
            return this.getName();
        }
        return this.name;
    }

    /**
     * Lazily replaces null with the empty string and keeps it in the field, so a read can also be
     * a write. That write does not call firePropertyChange.
     */
    public String getName()
    {
        if (this.name == null)
        {
            this.name = "";
        }
        return this.name;
    }

    /**
     * The old value is captured before the assignment so listeners receive both values. Passing
     * null is allowed and returns the field to its unset state.
     */
    public void setName(String p_name)
    {
        String oldValue = this.name;
        this.name = p_name;
        this.firePropertyChange("name", oldValue, this.name);
    }

    public String getDescription(boolean bApplyDefaultValue)
    {
        if (bApplyDefaultValue)
        {
            return this.getDescription();
        }
        return this.description;
    }

    public String getDescription()
    {
        if (this.description == null)
        {
            this.description = "";
        }
        return this.description;
    }

    public void setDescription(String p_description)
    {
        String oldValue = this.description;
        this.description = p_description;
        this.firePropertyChange("description", oldValue, this.description);
    }

    /**
     * An unset defaultValue and an explicitly empty one read the same through getDefaultValue();
     * only this overload with false tells them apart.
     */
    public String getDefaultValue(boolean bApplyDefaultValue)
    {
        if (bApplyDefaultValue)
        {
            return this.getDefaultValue();
        }
        return this.defaultValue;
    }

    public String getDefaultValue()
    {
        if (this.defaultValue == null)
        {
            this.defaultValue = "";
        }
        return this.defaultValue;
    }

    public void setDefaultValue(String p_defaultValue)
    {
        String oldValue = this.defaultValue;
        this.defaultValue = p_defaultValue;
        this.firePropertyChange("defaultValue", oldValue, this.defaultValue);
    }

    public String getType(boolean bApplyDefaultValue)
    {
        if (bApplyDefaultValue)
        {
            return this.getType();
        }
        return this.type;
    }

    public String getType()
    {
        if (this.type == null)
        {
            this.type = "";
        }
        return this.type;
    }

    public void setType(String p_type)
    {
        String oldValue = this.type;
        this.type = p_type;
        this.firePropertyChange("type", oldValue, this.type);
    }

    public String getCategory(boolean bApplyDefaultValue)
    {
        if (bApplyDefaultValue)
        {
            return this.getCategory();
        }
        return this.category;
    }

    public String getCategory()
    {
        if (this.category == null)
        {
            this.category = "";
        }
        return this.category;
    }

    public void setCategory(String p_category)
    {
        String oldValue = this.category;
        this.category = p_category;
        this.firePropertyChange("category", oldValue, this.category);
    }

    /**
     * This overload returns the boxed Boolean. With false it can be null; with true the primitive
     * from getIsRestartRequired() is boxed back.
     */
    public Boolean getIsRestartRequired(boolean bApplyDefaultValue)
    {
        if (bApplyDefaultValue)
        {
            return this.getIsRestartRequired();
        }
        return this.isRestartRequired;
    }

    /**
     * Filling null with false first means the unboxing on return cannot throw, and that false
     * stays stored afterwards.
     */
    public boolean getIsRestartRequired()
    {
        if (this.isRestartRequired == null)
        {
            this.isRestartRequired = false;
        }
        return this.isRestartRequired;
    }

    /**
     * Because the setter takes a primitive, it cannot return the field to null; the argument is
     * autoboxed before it is stored and passed on.
     */
    public void setIsRestartRequired(boolean p_isRestartRequired)
    {
        Boolean oldValue = this.isRestartRequired;
        this.isRestartRequired = p_isRestartRequired;
        this.firePropertyChange("isRestartRequired", oldValue, this.isRestartRequired);
    }

    /**
     * minValue and maxValue are kept as strings, and no code in this class parses them, compares
     * them or checks one against the other.
     */
    public String getMinValue(boolean bApplyDefaultValue)
    {
        if (bApplyDefaultValue)
        {
            return this.getMinValue();
        }
        return this.minValue;
    }

    public String getMinValue()
    {
        if (this.minValue == null)
        {
            this.minValue = "";
        }
        return this.minValue;
    }

    public void setMinValue(String p_minValue)
    {
        String oldValue = this.minValue;
        this.minValue = p_minValue;
        this.firePropertyChange("minValue", oldValue, this.minValue);
    }

    public String getMaxValue(boolean bApplyDefaultValue)
    {
        if (bApplyDefaultValue)
        {
            return this.getMaxValue();
        }
        return this.maxValue;
    }

    public String getMaxValue()
    {
        if (this.maxValue == null)
        {
            this.maxValue = "";
        }
        return this.maxValue;
    }

    public void setMaxValue(String p_maxValue)
    {
        String oldValue = this.maxValue;
        this.maxValue = p_maxValue;
        this.firePropertyChange("maxValue", oldValue, this.maxValue);
    }

    /**
     * acceptableValues is a single string kept separately from the values and options lists, and
     * nothing here keeps the three consistent.
     */
    public String getAcceptableValues(boolean bApplyDefaultValue)
    {
        if (bApplyDefaultValue)
        {
            return this.getAcceptableValues();
        }
        return this.acceptableValues;
    }

    public String getAcceptableValues()
    {
        if (this.acceptableValues == null)
        {
            this.acceptableValues = "";
        }
        return this.acceptableValues;
    }

    public void setAcceptableValues(String p_acceptableValues)
    {
        String oldValue = this.acceptableValues;
        this.acceptableValues = p_acceptableValues;
        this.firePropertyChange("acceptableValues", oldValue, this.acceptableValues);
    }

    public List<AdditionalSettingValue> getValues(boolean bApplyDefaultValue)
    {
        if (bApplyDefaultValue)
        {
            return this.getValues();
        }
        return this.values;
    }

    /**
     * When the field is unset, this creates and stores an empty ArrayList, so callers may add to
     * the returned list directly and those items become part of this object.
     */
    public List<AdditionalSettingValue> getValues()
    {
        if (this.values == null)
        {
            this.values = new ArrayList<AdditionalSettingValue>();
        }
        return this.values;
    }

    /**
     * Stores the caller's list reference itself rather than a copy, so later changes to that list
     * show through this object.
     */
    public void setValues(List<AdditionalSettingValue> p_values)
    {
        List<AdditionalSettingValue> oldValue = this.values;
        this.values = p_values;
        this.firePropertyChange("values", oldValue, this.values);
    }

    /**
     * With true, the int from getShowToTenant() is boxed back into an Integer; with false, the
     * stored Integer or null is returned.
     */
    public Integer getShowToTenant(boolean bApplyDefaultValue)
    {
        if (bApplyDefaultValue)
        {
            return this.getShowToTenant();
        }
        return this.showToTenant;
    }

    public int getShowToTenant()
    {
        if (this.showToTenant == null)
        {
            this.showToTenant = 0;
        }
        return this.showToTenant;
    }

    public void setShowToTenant(int p_showToTenant)
    {
        Integer oldValue = this.showToTenant;
        this.showToTenant = p_showToTenant;
        this.firePropertyChange("showToTenant", oldValue, this.showToTenant);
    }

    public Integer getShowByDefault(boolean bApplyDefaultValue)
    {
        if (bApplyDefaultValue)
        {
            return this.getShowByDefault();
        }
        return this.showByDefault;
    }

    public int getShowByDefault()
    {
        if (this.showByDefault == null)
        {
            this.showByDefault = 0;
        }
        return this.showByDefault;
    }

    public void setShowByDefault(int p_showByDefault)
    {
        Integer oldValue = this.showByDefault;
        this.showByDefault = p_showByDefault;
        this.firePropertyChange("showByDefault", oldValue, this.showByDefault);
    }

    public String getDisplayLabel(boolean bApplyDefaultValue)
    {
        if (bApplyDefaultValue)
        {
            return this.getDisplayLabel();
        }
        return this.displayLabel;
    }

    public String getDisplayLabel()
    {
        if (this.displayLabel == null)
        {
            this.displayLabel = "";
        }
        return this.displayLabel;
    }

    public void setDisplayLabel(String p_displayLabel)
    {
        String oldValue = this.displayLabel;
        this.displayLabel = p_displayLabel;
        this.firePropertyChange("displayLabel", oldValue, this.displayLabel);
    }

    public List<String> getWorkloadIds(boolean bApplyDefaultValue)
    {
        if (bApplyDefaultValue)
        {
            return this.getWorkloadIds();
        }
        return this.workloadIds;
    }

    /**
     * Follows the same lazy-list rule as getValues, with String elements.
     */
    public List<String> getWorkloadIds()
    {
        if (this.workloadIds == null)
        {
            this.workloadIds = new ArrayList<String>();
        }
        return this.workloadIds;
    }

    public void setWorkloadIds(List<String> p_workloadIds)
    {
        List<String> oldValue = this.workloadIds;
        this.workloadIds = p_workloadIds;
        this.firePropertyChange("workloadIds", oldValue, this.workloadIds);
    }

    public Integer getKeyId(boolean bApplyDefaultValue)
    {
        if (bApplyDefaultValue)
        {
            return this.getKeyId();
        }
        return this.keyId;
    }

    /**
     * An unset keyId reads as 0, the same as after setKeyId(0), so only getKeyId(false) or
     * getFieldValue can tell the two apart.
     */
    public int getKeyId()
    {
        if (this.keyId == null)
        {
            this.keyId = 0;
        }
        return this.keyId;
    }

    public void setKeyId(int p_keyId)
    {
        Integer oldValue = this.keyId;
        this.keyId = p_keyId;
        this.firePropertyChange("keyId", oldValue, this.keyId);
    }

    /**
     * options follows the same lazy-list rule as values but is a separate list, and neither getter
     * reads the other field.
     */
    public List<AdditionalSettingValue> getOptions(boolean bApplyDefaultValue)
    {
        if (bApplyDefaultValue)
        {
            return this.getOptions();
        }
        return this.options;
    }

    public List<AdditionalSettingValue> getOptions()
    {
        if (this.options == null)
        {
            this.options = new ArrayList<AdditionalSettingValue>();
        }
        return this.options;
    }

    public void setOptions(List<AdditionalSettingValue> p_options)
    {
        List<AdditionalSettingValue> oldValue = this.options;
        this.options = p_options;
        this.firePropertyChange("options", oldValue, this.options);
    }

    public GenericResp getError(boolean bApplyDefaultValue)
    {
        if (bApplyDefaultValue)
        {
            return this.getError();
        }
        return this.error;
    }

    /**
     * An unset error is replaced by a new GenericResp built with its no-argument constructor and
     * then kept, so this method never returns null.
     */
    public GenericResp getError()
    {
        if (this.error == null)
        {
            this.error = new GenericResp();
        }
        return this.error;
    }

    public void setError(GenericResp p_error)
    {
        GenericResp oldValue = this.error;
        this.error = p_error;
        this.firePropertyChange("error", oldValue, this.error);
    }

    public Integer getDeleted(boolean bApplyDefaultValue)
    {
        if (bApplyDefaultValue)
        {
            return this.getDeleted();
        }
        return this.deleted;
    }

    /**
     * deleted is stored as an Integer rather than a Boolean and reads as 0 when unset.
     */
    public int getDeleted()
    {
        if (this.deleted == null)
        {
            this.deleted = 0;
        }
        return this.deleted;
    }

    public void setDeleted(int p_deleted)
    {
        Integer oldValue = this.deleted;
        this.deleted = p_deleted;
        this.firePropertyChange("deleted", oldValue, this.deleted);
    }

    public Integer getEnabled(boolean bApplyDefaultValue)
    {
        if (bApplyDefaultValue)
        {
            return this.getEnabled();
        }
        return this.enabled;
    }

    public int getEnabled()
    {
        if (this.enabled == null)
        {
            this.enabled = 0;
        }
        return this.enabled;
    }

    /**
     * Any int is stored as given; nothing in this class limits enabled or deleted to particular
     * values.
     */
    public void setEnabled(int p_enabled)
    {
        Integer oldValue = this.enabled;
        this.enabled = p_enabled;
        this.firePropertyChange("enabled", oldValue, this.enabled);
    }

    public String getComment(boolean bApplyDefaultValue)
    {
        if (bApplyDefaultValue)
        {
            return this.getComment();
        }
        return this.comment;
    }

    public String getComment()
    {
        if (this.comment == null)
        {
            this.comment = "";
        }
        return this.comment;
    }

    public void setComment(String p_comment)
    {
        String oldValue = this.comment;
        this.comment = p_comment;
        this.firePropertyChange("comment", oldValue, this.comment);
    }

    public String getCustomization(boolean bApplyDefaultValue)
    {
        if (bApplyDefaultValue)
        {
            return this.getCustomization();
        }
        return this.customization;
    }

    public String getCustomization()
    {
        if (this.customization == null)
        {
            this.customization = "";
        }
        return this.customization;
    }

    public void setCustomization(String p_customization)
    {
        String oldValue = this.customization;
        this.customization = p_customization;
        this.firePropertyChange("customization", oldValue, this.customization);
    }

    public GenericEntity getSourceEntity(boolean bApplyDefaultValue)
    {
        if (bApplyDefaultValue)
        {
            return this.getSourceEntity();
        }
        return this.sourceEntity;
    }

    /**
     * Uses the same lazy creation as getError, with a new GenericEntity, so this method never
     * returns null.
     */
    public GenericEntity getSourceEntity()
    {
        if (this.sourceEntity == null)
        {
            this.sourceEntity = new GenericEntity();
        }
        return this.sourceEntity;
    }

    /**
     * Replaces the nested object by reference; the previous object is passed to listeners as the
     * old value and is not modified.
     */
    public void setSourceEntity(GenericEntity p_sourceEntity)
    {
        GenericEntity oldValue = this.sourceEntity;
        this.sourceEntity = p_sourceEntity;
        this.firePropertyChange("sourceEntity", oldValue, this.sourceEntity);
    }

    /**
     * This static method builds a new list on each call, holding the 22 Fields names in
     * declaration order. Unlike getAllFieldDefs, it does not include the inherited processing
     * instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.NAME);
        allFields.add(Fields.DESCRIPTION);
        allFields.add(Fields.DEFAULT_VALUE);
        allFields.add(Fields.TYPE);
        allFields.add(Fields.CATEGORY);
        allFields.add(Fields.IS_RESTART_REQUIRED);
        allFields.add(Fields.MIN_VALUE);
        allFields.add(Fields.MAX_VALUE);
        allFields.add(Fields.ACCEPTABLE_VALUES);
        allFields.add(Fields.VALUES);
        allFields.add(Fields.SHOW_TO_TENANT);
        allFields.add(Fields.SHOW_BY_DEFAULT);
        allFields.add(Fields.DISPLAY_LABEL);
        allFields.add(Fields.WORKLOAD_IDS);
        allFields.add(Fields.KEY_ID);
        allFields.add(Fields.OPTIONS);
        allFields.add(Fields.ERROR);
        allFields.add(Fields.DELETED);
        allFields.add(Fields.ENABLED);
        allFields.add(Fields.COMMENT);
        allFields.add(Fields.CUSTOMIZATION);
        allFields.add(Fields.SOURCE_ENTITY);
        return allFields;
    }

    /**
     * Returns a new list of the 22 definitions declared in FieldDefs plus the inherited
     * processinginstructioninfo definition, 23 in total. The order differs from both the
     * declaration order and getAllFields, so the two lists do not line up by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.DisplayLabel);
        allFieldDefs.add(telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.IsRestartRequired);
        allFieldDefs.add(telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.Customization);
        allFieldDefs.add(telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.DefaultValue);
        allFieldDefs.add(telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.MaxValue);
        allFieldDefs.add(telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.Values);
        allFieldDefs.add(telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.Description);
        allFieldDefs.add(telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.KeyId);
        allFieldDefs.add(telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.Type);
        allFieldDefs.add(telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.Error);
        allFieldDefs.add(telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.Enabled);
        allFieldDefs.add(telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.ShowToTenant);
        allFieldDefs.add(telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.WorkloadIds);
        allFieldDefs.add(telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.AcceptableValues);
        allFieldDefs.add(telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.MinValue);
        allFieldDefs.add(telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.Deleted);
        allFieldDefs.add(telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.SourceEntity);
        allFieldDefs.add(telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.Name);
        allFieldDefs.add(telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.Options);
        allFieldDefs.add(telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.Comment);
        allFieldDefs.add(telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.Category);
        allFieldDefs.add(telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.ShowByDefault);
        // The inherited processing instruction definition comes last and is the only entry not
        // declared in this class.
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    // Cases fall through deliberately: the ID is matched against every candidate from its bucket onward.
    public BinaryFieldDef getBinaryFieldDefByID(int p_ID)
    {
        // The bucket is p_ID % 10, the last decimal digit, and every ID tested under a case ends
        // in that digit. For example, 3373707 % 10 is 7, so control enters case 7, fails the
        // 13288137 test and returns FieldDefs.Name. The unmatched ID 3373708 runs through case 8
        // and case 9 and reaches the null return; a negative ID gives a negative remainder,
        // matches no case and also returns null.
        switch (p_ID % 10)
        {
            case 0:
                // A new field's ID must be tested in the case for its own last digit or a higher
                // one. Placed in a lower case, it would be skipped, because the switch jumps past
                // that case and the fall-through only moves forward.
                if (p_ID == 15047970)
                    return telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.Values;
                if (p_ID == 3575610)
                    return telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.Type;
            case 1:
                if (p_ID == 13548481)
                    return telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.WorkloadIds;
            case 2:
                if (p_ID == 2105412)
                    return telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.IsRestartRequired;
                if (p_ID == 11963312)
                    return telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.DefaultValue;
            case 3:
                if (p_ID == 9873363)
                    return telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.Customization;
                if (p_ID == 13351533)
                    return telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.MaxValue;
                if (p_ID == 10874463)
                    return telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.Comment;
                if (p_ID == 11760493)
                    return telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.ShowByDefault;
            case 4:
                if (p_ID == 12898824)
                    return telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.Error;
                if (p_ID == 3001634)
                    return telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.ShowToTenant;
                if (p_ID == 179454)
                    return telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.Category;
            case 5:
                if (p_ID == 15539775)
                    return telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.MinValue;
            case 6:
                if (p_ID == 3317586)
                    return telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.DisplayLabel;
                if (p_ID == 3507196)
                    return telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.Description;
                if (p_ID == 1280986)
                    return telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.KeyId;
                if (p_ID == 8816286)
                    return telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.Options;
            case 7:
                // 13288137 is the ID of the inherited processinginstructioninfo definition, and it
                // is matched here alongside this class's own IDs.
                if (p_ID == 13288137)
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (p_ID == 3373707)
                    return telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.Name;
            case 8:
                if (p_ID == 1326628)
                    return telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.AcceptableValues;
                if (p_ID == 15562718)
                    return telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.SourceEntity;
            case 9:
                if (p_ID == 1018689)
                    return telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.Enabled;
                if (p_ID == 6959129)
                    return telnerex.msgs.App.AdditionalSettingDetail.FieldDefs.Deleted;
        }
        // Reached only when no test matched, including every ID whose remainder falls outside 0 to
        // 9.
        return null;
    }

    public int getIdValue()
    {
        return 12967354;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Reads the stored field directly, so unset fields come back as null rather than a default and
     * no lazy creation happens. The routing by p_ID % 10 and the fall-through order match
     * getBinaryFieldDefByID, so the same IDs are recognised.
     */
    public Object getFieldValue(int p_ID)
    {
        switch (p_ID % 10)
        {
            case 0:
                if (p_ID == 15047970)
                    return this.values;
                if (p_ID == 3575610)
                    return this.type;
            case 1:
                if (p_ID == 13548481)
                    return this.workloadIds;
            case 2:
                if (p_ID == 2105412)
                    return this.isRestartRequired;
                if (p_ID == 11963312)
                    return this.defaultValue;
            case 3:
                if (p_ID == 9873363)
                    return this.customization;
                if (p_ID == 13351533)
                    return this.maxValue;
                if (p_ID == 10874463)
                    return this.comment;
                if (p_ID == 11760493)
                    return this.showByDefault;
            case 4:
                if (p_ID == 12898824)
                    return this.error;
                if (p_ID == 3001634)
                    return this.showToTenant;
                if (p_ID == 179454)
                    return this.category;
            case 5:
                if (p_ID == 15539775)
                    return this.minValue;
            case 6:
                if (p_ID == 3317586)
                    return this.displayLabel;
                if (p_ID == 3507196)
                    return this.description;
                if (p_ID == 1280986)
                    return this.keyId;
                if (p_ID == 8816286)
                    return this.options;
            case 7:
                // Unlike the other branches, this one goes through an inherited accessor instead
                // of reading a field of this class.
                if (p_ID == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (p_ID == 3373707)
                    return this.name;
            case 8:
                if (p_ID == 1326628)
                    return this.acceptableValues;
                if (p_ID == 15562718)
                    return this.sourceEntity;
            case 9:
                if (p_ID == 1018689)
                    return this.enabled;
                if (p_ID == 6959129)
                    return this.deleted;
        }
        // An unknown ID and an unset field both yield null, so the result alone cannot tell them
        // apart.
        return null;
    }

    /**
     * Assigns the value straight into the field with no property change event and no copy, and an
     * ID that matches nothing is ignored without error. A null value clears the field, which is
     * the only way to null the fields whose setters take primitives.
     */
    public void setFieldValue(int p_ID, Object p_Value)
    {
        switch (p_ID % 10)
        {
            case 0:
                if (p_ID == 15047970)
                {
                    // The List casts are unchecked: only the List type is verified at run time, so
                    // a list with wrong element types is stored here and fails later where an
                    // element is read as AdditionalSettingValue or String.
                    this.values = (List<AdditionalSettingValue>) p_Value;
                    return;
                }
                if (p_ID == 3575610)
                {
                    // A value of the wrong class throws ClassCastException at the cast, before the
                    // assignment, so the field keeps its previous value.
                    this.type = (String) p_Value;
                    return;
                }
            case 1:
                if (p_ID == 13548481)
                {
                    this.workloadIds = (List<String>) p_Value;
                    return;
                }
            case 2:
                if (p_ID == 2105412)
                {
                    this.isRestartRequired = (Boolean) p_Value;
                    return;
                }
                if (p_ID == 11963312)
                {
                    this.defaultValue = (String) p_Value;
                    return;
                }
            case 3:
                if (p_ID == 9873363)
                {
                    this.customization = (String) p_Value;
                    return;
                }
                if (p_ID == 13351533)
                {
                    this.maxValue = (String) p_Value;
                    return;
                }
                if (p_ID == 10874463)
                {
                    this.comment = (String) p_Value;
                    return;
                }
                if (p_ID == 11760493)
                {
                    // The Integer fields need an Integer object; a Long or Short fails the cast
                    // even when its value would fit in an int.
                    this.showByDefault = (Integer) p_Value;
                    return;
                }
            case 4:
                if (p_ID == 12898824)
                {
                    this.error = (GenericResp) p_Value;
                    return;
                }
                if (p_ID == 3001634)
                {
                    this.showToTenant = (Integer) p_Value;
                    return;
                }
                if (p_ID == 179454)
                {
                    this.category = (String) p_Value;
                    return;
                }
            case 5:
                if (p_ID == 15539775)
                {
                    this.minValue = (String) p_Value;
                    return;
                }
            case 6:
                if (p_ID == 3317586)
                {
                    this.displayLabel = (String) p_Value;
                    return;
                }
                if (p_ID == 3507196)
                {
                    this.description = (String) p_Value;
                    return;
                }
                if (p_ID == 1280986)
                {
                    this.keyId = (Integer) p_Value;
                    return;
                }
                if (p_ID == 8816286)
                {
                    this.options = (List<AdditionalSettingValue>) p_Value;
                    return;
                }
            case 7:
                if (p_ID == 13288137)
                {
                    // This is the one branch that goes through a setter: the value is cast to
                    // CVClass and passed to the inherited setProcessingInstructionInfo, so that
                    // method's own handling applies here.
                    this.setProcessingInstructionInfo((CVClass) p_Value);
                    return;
                }
                if (p_ID == 3373707)
                {
                    this.name = (String) p_Value;
                    return;
                }
            case 8:
                if (p_ID == 1326628)
                {
                    this.acceptableValues = (String) p_Value;
                    return;
                }
                if (p_ID == 15562718)
                {
                    this.sourceEntity = (GenericEntity) p_Value;
                    return;
                }
            case 9:
                if (p_ID == 1018689)
                {
                    // enabled and deleted share bucket 9, where the fall-through from every lower
                    // case ends. For example, 6959129 % 10 is 9, so setFieldValue(6959129, 1) goes
                    // straight to case 9, fails the 1018689 test and stores Integer 1 in deleted.
                    this.enabled = (Integer) p_Value;
                    return;
                }
                if (p_ID == 6959129)
                {
                    this.deleted = (Integer) p_Value;
                    return;
                }
        }
    }
}
