/*
 * Holds a request for one or more settings: a single property name, a flag for fetching several
 * settings, a list of property names and a list of global parameter names, plus the processing
 * instruction info inherited from CTEProcessingModel. Every field starts null. The no-argument
 * getters replace null with a default and keep it, the boolean-argument getters can hand back the
 * raw null, and the setters report each change through firePropertyChange. FieldDefs describes
 * each field, and getBinaryFieldDefByID, getFieldValue and setFieldValue map the same numeric
 * field ids to those definitions and to the fields.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * GetDMSettingReq get request message
 */
@Id(4805581)
@TagId(14)
public class GetDMSettingReq extends CTEProcessingModel implements CVClass {

    
    /**
     * Single setting name; null until set, and read back as an empty string through
     * getPropertyName().
     */
    protected String propertyName = null;

    
    /**
     * Boxed so that a flag never set (null) can be told apart from one set to false;
     * getGetMultipleSettings() turns null into false.
     */
    protected Boolean getMultipleSettings = null;

    
    /**
     * Names to fetch together; null until set or until first read through getPropertyNames(),
     * which then stores an empty list here.
     */
    protected List<String> propertyNames = null;

    
    /**
     * Null until set or until first read through getGlobalParamNames(), which then stores an empty
     * list here.
     */
    protected List<String> globalParamNames = null;

    /**
     * Default constructor
     */
    public GetDMSettingReq() {
    }
    
    /**
     * Copy constructor
     */
    public GetDMSettingReq(GetDMSettingReq __rhs) {
        // A null source leaves every field null, the same state the default constructor gives.
        if(__rhs == null) {
            return;
        }
        // Each field is copied only when it is set in the source, so an unset field stays null in
        // the copy instead of taking its getter default.
        if(__rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(__rhs.processinginstructioninfo);
        }
        if(__rhs.propertyName != null) {
            this.propertyName = new String(__rhs.propertyName);
        }
        if(__rhs.getMultipleSettings != null) {
            this.getMultipleSettings = new Boolean(__rhs.getMultipleSettings);
        }
        // The list and each string in it are new objects, so later edits to either message's list
        // do not reach the other. Calling the getter here does not create a list, because the
        // field was just checked to be non-null.
        if(__rhs.propertyNames != null) {
            this.propertyNames = new ArrayList<String>(__rhs.getPropertyNames().size());
            for(String __rhs_Item : __rhs.getPropertyNames()) {
                this.propertyNames.add(new String(__rhs_Item));
            }
        }
        if(__rhs.globalParamNames != null) {
            this.globalParamNames = new ArrayList<String>(__rhs.getGlobalParamNames().size());
            for(String __rhs_Item : __rhs.getGlobalParamNames()) {
                this.globalParamNames.add(new String(__rhs_Item));
            }
        }
    }

    
    /**
     * With returnDefault true this delegates to getPropertyName(), which also stores the
     * empty-string default in the field; with false it returns the raw field, which may be null,
     * and changes nothing. This lets a caller tell an unset name from one set to an empty string.
     */
    public String getPropertyName(boolean returnDefault) {
        if (returnDefault) {
            return getPropertyName();
        }
        return propertyName;
    }

    /**
     * Name of the setting to be fetched example: datamining\.noofinstances or \"?center\" field in postScopedGetReq is specifically to fetch a particular instance\'s setting.
     *
     * @return propertyName
     */
    public String getPropertyName()  {
        // Stores the default without firing a property change, so after this call
        // getPropertyName(false) returns the empty string rather than null.
        if(propertyName == null) {
            propertyName = "";
        }
        return propertyName;
    }

    /**
     * Name of the setting to be fetched example: datamining\.noofinstances or \"?center\" field in postScopedGetReq is specifically to fetch a particular instance\'s setting.
     *
     * @set propertyName
     */
    public void setPropertyName(String propertyName) {
        // The old value is captured before the assignment so listeners receive both values;
        // passing null is accepted and puts the field back in its unset state.
        String __old__value = this.propertyName;
        this.propertyName = propertyName;
        firePropertyChange("propertyName", __old__value, this.propertyName);
    }

    
    /**
     * With returnDefault false the boxed field is returned as is and can be null; with true, false
     * is stored and returned when the flag is unset.
     */
    public Boolean getGetMultipleSettings(boolean returnDefault) {
        if (returnDefault) {
            return getGetMultipleSettings();
        }
        return getMultipleSettings;
    }

    /**
     * If set, returns coma szdelimited value
     *
     * @return getMultipleSettings
     */
    public boolean getGetMultipleSettings()  {
        if(getMultipleSettings == null) {
            getMultipleSettings = false;
        }
        return getMultipleSettings;
    }

    /**
     * If set, returns coma szdelimited value
     *
     * @set getMultipleSettings
     */
    public void setGetMultipleSettings(boolean getMultipleSettings) {
        // The primitive argument is boxed on assignment, so after this setter the field stays
        // non-null until setFieldValue writes a null into it.
        Boolean __old__value = this.getMultipleSettings;
        this.getMultipleSettings = getMultipleSettings;
        firePropertyChange("getMultipleSettings", __old__value, this.getMultipleSettings);
    }

    
    public List<String> getPropertyNames(boolean returnDefault) {
        if (returnDefault) {
            return getPropertyNames();
        }
        return propertyNames;
    }

    /**
     * If getMultipleSettings is set, then a list of property names need to be set as well
     *
     * @return propertyNames
     */
    public List<String> getPropertyNames()  {
        // Returns the stored list itself, not a copy, so adding names to the result changes this
        // message without any property change event.
        if(propertyNames == null) {
            propertyNames = new ArrayList<String>();
        }
        return propertyNames;
    }

    /**
     * If getMultipleSettings is set, then a list of property names need to be set as well
     *
     * @set propertyNames
     */
    public void setPropertyNames(List<String> propertyNames) {
        // Keeps the caller's list by reference, so later changes to that list show up in this
        // message.
        List<String> __old__value = this.propertyNames;
        this.propertyNames = propertyNames;
        firePropertyChange("propertyNames", __old__value, this.propertyNames);
    }

    
    public List<String> getGlobalParamNames(boolean returnDefault) {
        if (returnDefault) {
            return getGlobalParamNames();
        }
        return globalParamNames;
    }

    /**
     * If set, it overrides local import flag of input setting names
     *
     * @return globalParamNames
     */
    public List<String> getGlobalParamNames()  {
        // Like getPropertyNames(), this returns the stored list itself and creates an empty one
        // silently on first read.
        if(globalParamNames == null) {
            globalParamNames = new ArrayList<String>();
        }
        return globalParamNames;
    }

    /**
     * If set, it overrides local import flag of input setting names
     *
     * @set globalParamNames
     */
    public void setGlobalParamNames(List<String> globalParamNames) {
        List<String> __old__value = this.globalParamNames;
        this.globalParamNames = globalParamNames;
        firePropertyChange("globalParamNames", __old__value, this.globalParamNames);
    }

    /**
     * returns list of GetDMSettingReq property/field names
     *
     * @return GetDMSettingReq field list
     */
    
    public static List<String> getAllFields() {
        // Builds a new list on each call, in declaration order; it holds only the four names of
        // this class, not the inherited processinginstructioninfo field.
        List<String> all_fields = new ArrayList<String>();
        all_fields.add("propertyName");
        all_fields.add("getMultipleSettings");
        all_fields.add("propertyNames");
        all_fields.add("globalParamNames");
        return all_fields;
    }

    /**
     * Constants for field/property definition
     */
    public interface FieldDefs {

        /**
         * Each definition pairs a field name and its type with the numeric id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue test for, for example 3935934 for
         * globalParamNames. GlobalParamNames is declared with string_ while PropertyName and
         * PropertyNames use wstring_.
         */
        BinaryFieldDef GlobalParamNames =
            new BinaryFieldDef(
                "globalParamNames",
                "", "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                3935934,
                false,
                false);

        BinaryFieldDef PropertyName =
            new BinaryFieldDef(
                "propertyName",
                "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                7723520,
                false,
                false);

        BinaryFieldDef GetMultipleSettings =
            new BinaryFieldDef(
                "getMultipleSettings",
                "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                7282121,
                false,
                false);

        BinaryFieldDef PropertyNames =
            new BinaryFieldDef(
                "propertyNames",
                "", "",
                BinaryPrimitiveType.wstring_.getEnumValue(),
                "wstring_",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                4548211,
                false,
                false);

    }

    /**
	  * Get definitions of all CVClass fields
	**/
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list on each call, holding this class's four definitions followed by the
        // inherited processinginstructioninfo definition; the order differs from getAllFields.
        List<BinaryFieldDef> all_fields = new ArrayList<BinaryFieldDef>();
        all_fields.add(FieldDefs.GlobalParamNames);
        all_fields.add(FieldDefs.PropertyName);
        all_fields.add(FieldDefs.GetMultipleSettings);
        all_fields.add(FieldDefs.PropertyNames);
        all_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return all_fields;
    }

    /**
     * Get \BinaryFieldDef\ corresponding to the field-id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        BinaryFieldDef binaryFieldDef = null;
        // Dispatches on the last decimal digit of the id, then checks the full id: 4548211 % 10 is
        // 1, so it reaches case 1 and matches PropertyNames after failing 7282121. The cases have
        // no break, so an id whose digit matches but whose value does not falls into the later
        // cases and finally reaches return null. Ids ending in any other digit, and negative ids
        // (whose remainder is negative), skip every case.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 7723520) {
                    binaryFieldDef = FieldDefs.PropertyName;
                    return binaryFieldDef;
                }
            case 1:
                if (fieldId == 7282121) {
                    binaryFieldDef = FieldDefs.GetMultipleSettings;
                    return binaryFieldDef;
                }
                if (fieldId == 4548211) {
                    binaryFieldDef = FieldDefs.PropertyNames;
                    return binaryFieldDef;
                }
            case 4:
                if (fieldId == 3935934) {
                    binaryFieldDef = FieldDefs.GlobalParamNames;
                    return binaryFieldDef;
                }
            case 7:
                if (fieldId == 13288137) {
                    // 13288137 ends in 7 and is the id of the processing instruction field defined
                    // in CTEProcessingModel.
                    binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    return binaryFieldDef;
                }
        }
        return null;
    }

    /**
     * String constants for the same names that getAllFields lists and that the setters pass to
     * firePropertyChange.
     */
    public interface Fields {
        String PROPERTY_NAME = "propertyName";
        String GET_MULTIPLE_SETTINGS = "getMultipleSettings";
        String PROPERTY_NAMES = "propertyNames";
        String GLOBAL_PARAM_NAMES = "globalParamNames";

    }

    @Override
    public int getIdValue() {
        return 4805581;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Reflection interface for getting value of a CVClass field using field-id.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Returns raw fields, so an unset field gives null rather than its getter default, and
        // reading never stores a default. Uses the same digit dispatch and fall-through as
        // getBinaryFieldDefByID, and an unknown id returns null.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 7723520) {
                    return this.propertyName;
                }
            case 1:
                if (fieldId == 7282121) {
                    return this.getMultipleSettings;
                }
                if (fieldId == 4548211) {
                    return this.propertyNames;
                }
            case 4:
                if (fieldId == 3935934) {
                    return this.globalParamNames;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Reflection interface for setting value of a CVClass field using field-id.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Assigns fields directly and fires no property change, unlike the named setters. A value
        // of the wrong type throws ClassCastException, a null value clears the field, and an
        // unknown id is ignored. The List casts are unchecked, so element types are not verified
        // here.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 7723520) {
                    this.propertyName = (String)value;
                    return;
                }
            case 1:
                if (fieldId == 7282121) {
                    this.getMultipleSettings = (Boolean)value;
                    return;
                }
                if (fieldId == 4548211) {
                    this.propertyNames = (List)value;
                    return;
                }
            case 4:
                if (fieldId == 3935934) {
                    this.globalParamNames = (List)value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
        }
    }

}
