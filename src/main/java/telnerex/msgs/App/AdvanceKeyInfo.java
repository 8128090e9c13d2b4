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
 * The Class AdvanceKeyInfo
 * description: this entity is used to fetch details for one key
 */

@Id(8238315)
@TagId(30)
public class AdvanceKeyInfo extends CTEProcessingModel implements CVClass
{
    
    /**
     * Every field starts null, meaning "not set". The no-argument getters replace null with a
     * default and store it, while getX(false) and getFieldValue return the raw value.
     */
    protected String keyName = null;
    protected String relativePath = null;
    protected String type = null;
    protected String defaultValue = null;
    protected Integer minValue = null;
    protected Integer maxValue = null;
    protected ostypeForAdvanceSetting osType = null;
    protected String keyDescription = null;
    protected EntityForKey entityForKey = null;
    protected List<String> values = null;
    protected List<Integer> packages = null;
    protected String additionalDocDescription = null;
    protected AdvanceSettingCreatedIn createdIn = null;
    protected AdvanceSettingScope scope = null;
    protected Integer validUntilRelease = null;
    protected String category = null;
    protected Integer readOnly = null;
    protected Integer isRestartRequired = null;
    protected Integer isDebugKey = null;
    protected AdvanceSettingSupportedVersionDetails supportedVersionsInformation = null;
    protected Integer isHiddenKey = null;
    protected Integer showToTenant = null;
    protected Integer showByDefault = null;
    protected String displayLabel = null;
    protected List<String> workloadIds = null;
    protected Integer keyId = null;

    /**
     * Instantiates a new advance key info
     */
    public AdvanceKeyInfo(){}

    /**
     * Instantiates a new advance key info based on given object
     * @param  advancekeyinfo  the object to be used to create this object
     */
    public AdvanceKeyInfo(AdvanceKeyInfo advancekeyinfo)
    {
        // A null source leaves every field null, so this behaves like the no-argument constructor.
        if (advancekeyinfo == null) return;
        // The processing-instruction info comes from the base class and is copied through its own
        // copy constructor, so the two objects do not share it.
        if (advancekeyinfo.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(advancekeyinfo.processinginstructioninfo);
        // Strings and Integers are rebuilt as new objects. A null field in the source stays null
        // here and is not turned into a default.
        if (advancekeyinfo.keyName != null) this.keyName = new String(advancekeyinfo.keyName);
        if (advancekeyinfo.relativePath != null) this.relativePath = new String(advancekeyinfo.relativePath);
        if (advancekeyinfo.type != null) this.type = new String(advancekeyinfo.type);
        if (advancekeyinfo.defaultValue != null) this.defaultValue = new String(advancekeyinfo.defaultValue);
        if (advancekeyinfo.minValue != null) this.minValue = new Integer(advancekeyinfo.minValue.intValue());
        if (advancekeyinfo.maxValue != null) this.maxValue = new Integer(advancekeyinfo.maxValue.intValue());
        // osType, entityForKey, createdIn and scope are assigned by reference, so both objects
        // hold the same instance.
        this.osType = advancekeyinfo.osType;
        if (advancekeyinfo.keyDescription != null) this.keyDescription = new String(advancekeyinfo.keyDescription);
        this.entityForKey = advancekeyinfo.entityForKey;
        // The null check reads the field directly, so getValues() below cannot create an empty
        // list on the source. The copy is a new list, so later edits to either list do not reach
        // the other.
        if (advancekeyinfo.values != null)
        {
            this.values = new ArrayList<String>(advancekeyinfo.getValues().size());
            for (java.lang.String value: advancekeyinfo.getValues())
            {
                // A null element in the source list throws NullPointerException here, because new
                // String(null) is rejected.
                this.values.add(new String(value));
            }
        }
        if (advancekeyinfo.packages != null)
        {
            this.packages = new ArrayList<Integer>(advancekeyinfo.getPackages().size());
            for (java.lang.Integer value: advancekeyinfo.getPackages())
            {
                // A null element in packages throws NullPointerException on intValue().
                this.packages.add(new Integer(value.intValue()));
            }
        }
        if (advancekeyinfo.additionalDocDescription != null) this.additionalDocDescription = new String(advancekeyinfo.additionalDocDescription);
        this.createdIn = advancekeyinfo.createdIn;
        this.scope = advancekeyinfo.scope;
        if (advancekeyinfo.validUntilRelease != null) this.validUntilRelease = new Integer(advancekeyinfo.validUntilRelease.intValue());
        if (advancekeyinfo.category != null) this.category = new String(advancekeyinfo.category);
        if (advancekeyinfo.readOnly != null) this.readOnly = new Integer(advancekeyinfo.readOnly.intValue());
        if (advancekeyinfo.isRestartRequired != null) this.isRestartRequired = new Integer(advancekeyinfo.isRestartRequired.intValue());
        if (advancekeyinfo.isDebugKey != null) this.isDebugKey = new Integer(advancekeyinfo.isDebugKey.intValue());
        // The nested details object is copied through its own copy constructor rather than shared.
        if (advancekeyinfo.supportedVersionsInformation != null) this.supportedVersionsInformation = new AdvanceSettingSupportedVersionDetails(advancekeyinfo.supportedVersionsInformation);
        if (advancekeyinfo.isHiddenKey != null) this.isHiddenKey = new Integer(advancekeyinfo.isHiddenKey.intValue());
        if (advancekeyinfo.showToTenant != null) this.showToTenant = new Integer(advancekeyinfo.showToTenant.intValue());
        if (advancekeyinfo.showByDefault != null) this.showByDefault = new Integer(advancekeyinfo.showByDefault.intValue());
        if (advancekeyinfo.displayLabel != null) this.displayLabel = new String(advancekeyinfo.displayLabel);
        if (advancekeyinfo.workloadIds != null)
        {
            // The list is presized to the source size so that adding the copies does not regrow
            // it.
            this.workloadIds = new ArrayList<String>(advancekeyinfo.getWorkloadIds().size());
            for (java.lang.String value: advancekeyinfo.getWorkloadIds())
            {
                this.workloadIds.add(new String(value));
            }
        }
        if (advancekeyinfo.keyId != null) this.keyId = new Integer(advancekeyinfo.keyId.intValue());
    }

    /**
     * Gets the keyname 
     * @param  useDefault   whether to apply the default value
     * @return keyName   the keyName
     */
    public java.lang.String getKeyName(boolean useDefault)
    {
        // When the flag is true, this is the same as getKeyName(), which turns null into "" and
        // stores it. When false, the stored value is returned and may be null. Every boolean
        // getter below follows this rule.
        if (useDefault)
            return this.getKeyName();
        else
            return this.keyName;
    }

    /**
     * Gets the keyname with default value 
     * @return keyName   the keyName
     */
    public java.lang.String getKeyName()
    {
        // This getter writes "" into the field. After the call, getKeyName(false) and
        // getFieldValue return "" instead of null, and a later setter reports "" as the old value.
        if (this.keyName == null)
            this.keyName = "";
        return this.keyName;
    }

    /**
     * Sets the keyname 
     * @param  keyName   the keyName
     */
    public void setKeyName(java.lang.String keyName)
    {
              java.lang.String oldkeyName = this.keyName;
        this.keyName = keyName;
        // The change event is fired after the field is assigned, so listeners that read the object
        // see the new value. The old value may be null.
        this.firePropertyChange("keyName", oldkeyName, this.keyName);
    }

    /**
     * Gets the relativepath 
     * @param  useDefault   whether to apply the default value
     * @return relativePath   the relativePath
     */
    public java.lang.String getRelativePath(boolean useDefault)
    {
        if (useDefault)
            return this.getRelativePath();
        else
            return this.relativePath;
    }

    /**
     * Gets the relativepath with default value 
     * @return relativePath   the relativePath
     */
    public java.lang.String getRelativePath()
    {
        if (this.relativePath == null)
            this.relativePath = "";
        return this.relativePath;
    }

    /**
     * Sets the relativepath 
     * @param  relativePath   the relativePath
     */
    public void setRelativePath(java.lang.String relativePath)
    {
              java.lang.String oldrelativePath = this.relativePath;
        this.relativePath = relativePath;
        this.firePropertyChange("relativePath", oldrelativePath, this.relativePath);
    }

    /**
     * Gets the type 
     * @param  useDefault   whether to apply the default value
     * @return type   the type
     */
    public java.lang.String getType(boolean useDefault)
    {
        if (useDefault)
            return this.getType();
        else
            return this.type;
    }

    /**
     * Gets the type with default value 
     * @return type   the type
     */
    public java.lang.String getType()
    {
        if (this.type == null)
            this.type = "";
        return this.type;
    }

    /**
     * Sets the type 
     * @param  type   the type
     */
    public void setType(java.lang.String type)
    {
              java.lang.String oldtype = this.type;
        this.type = type;
        this.firePropertyChange("type", oldtype, this.type);
    }

    /**
     * Gets the defaultvalue 
     * @param  useDefault   whether to apply the default value
     * @return defaultValue   the defaultValue
     */
    public java.lang.String getDefaultValue(boolean useDefault)
    {
        if (useDefault)
            return this.getDefaultValue();
        else
            return this.defaultValue;
    }

    /**
     * Gets the defaultvalue with default value 
     * @return defaultValue   the defaultValue
     */
    public java.lang.String getDefaultValue()
    {
        if (this.defaultValue == null)
            this.defaultValue = "";
        return this.defaultValue;
    }

    /**
     * Sets the defaultvalue 
     * @param  defaultValue   the defaultValue
     */
    public void setDefaultValue(java.lang.String defaultValue)
    {
              java.lang.String olddefaultValue = this.defaultValue;
        this.defaultValue = defaultValue;
        this.firePropertyChange("defaultValue", olddefaultValue, this.defaultValue);
    }

    /**
     * Gets the minvalue 
     * @param  useDefault   whether to apply the default value
     * @return minValue   the minValue
     */
    public java.lang.Integer getMinValue(boolean useDefault)
    {
        // With false, this returns the boxed field, which can be null. With true, the int from
        // getMinValue() is boxed and is never null.
        if (useDefault)
            return this.getMinValue();
        else
            return this.minValue;
    }

    /**
     * Gets the minvalue with default value 
     * @return minValue   the minValue
     */
    public int getMinValue()
    {
        // A missing minimum reads as 0 and that 0 is stored. Callers cannot then tell an unset
        // minimum from an explicit 0.
        if (this.minValue == null)
            this.minValue = 0;
        return this.minValue;
    }

    /**
     * Sets the minvalue 
     * @param  minValue   the minValue
     */
    public void setMinValue(int minValue)
    {
              // The setter takes a primitive int, so it cannot clear the field back to null. Only
              // setFieldValue can store null.
              java.lang.Integer oldminValue = this.minValue;
        this.minValue = minValue;
        this.firePropertyChange("minValue", oldminValue, this.minValue);
    }

    /**
     * Gets the maxvalue 
     * @param  useDefault   whether to apply the default value
     * @return maxValue   the maxValue
     */
    public java.lang.Integer getMaxValue(boolean useDefault)
    {
        if (useDefault)
            return this.getMaxValue();
        else
            return this.maxValue;
    }

    /**
     * Gets the maxvalue with default value 
     * @return maxValue   the maxValue
     */
    public int getMaxValue()
    {
        if (this.maxValue == null)
            this.maxValue = 0;
        return this.maxValue;
    }

    /**
     * Sets the maxvalue 
     * @param  maxValue   the maxValue
     */
    public void setMaxValue(int maxValue)
    {
              java.lang.Integer oldmaxValue = this.maxValue;
        this.maxValue = maxValue;
        this.firePropertyChange("maxValue", oldmaxValue, this.maxValue);
    }

    /**
     * Gets the ostype 
     * @param  useDefault   whether to apply the default value
     * @return osType   the osType
     */
    public ostypeForAdvanceSetting getOsType(boolean useDefault)
    {
        if (useDefault)
            return this.getOsType();
        else
            return this.osType;
    }

    /**
     * Gets the ostype 
     * @return osType   the osType
     */
    public ostypeForAdvanceSetting getOsType()
    {
        // osType has no default. Both overloads can return null.
        return this.osType;
    }

    /**
     * Sets the ostype 
     * @param  osType   the osType
     */
    public void setOsType(ostypeForAdvanceSetting osType)
    {
              ostypeForAdvanceSetting oldosType = this.osType;
        this.osType = osType;
        this.firePropertyChange("osType", oldosType, this.osType);
    }

    /**
     * Gets the keydescription 
     * @param  useDefault   whether to apply the default value
     * @return keyDescription   the keyDescription
     */
    public java.lang.String getKeyDescription(boolean useDefault)
    {
        if (useDefault)
            return this.getKeyDescription();
        else
            return this.keyDescription;
    }

    /**
     * Gets the keydescription with default value 
     * @return keyDescription   the keyDescription
     */
    public java.lang.String getKeyDescription()
    {
        if (this.keyDescription == null)
            this.keyDescription = "";
        return this.keyDescription;
    }

    /**
     * Sets the keydescription 
     * @param  keyDescription   the keyDescription
     */
    public void setKeyDescription(java.lang.String keyDescription)
    {
              java.lang.String oldkeyDescription = this.keyDescription;
        this.keyDescription = keyDescription;
        this.firePropertyChange("keyDescription", oldkeyDescription, this.keyDescription);
    }

    /**
     * Gets the entityforkey 
     * @param  useDefault   whether to apply the default value
     * @return entityForKey   the entityForKey
     */
    public EntityForKey getEntityForKey(boolean useDefault)
    {
        if (useDefault)
            return this.getEntityForKey();
        else
            return this.entityForKey;
    }

    /**
     * Gets the entityforkey 
     * @return entityForKey   the entityForKey
     */
    public EntityForKey getEntityForKey()
    {
        // entityForKey has no default, so both overloads can return null.
        return this.entityForKey;
    }

    /**
     * Sets the entityforkey 
     * @param  entityForKey   the entityForKey
     */
    public void setEntityForKey(EntityForKey entityForKey)
    {
              EntityForKey oldentityForKey = this.entityForKey;
        this.entityForKey = entityForKey;
        this.firePropertyChange("entityForKey", oldentityForKey, this.entityForKey);
    }

    /**
     * Gets the values 
     * @param  useDefault   whether to apply the default value
     * @return values   the values
     */
    public java.util.List<java.lang.String> getValues(boolean useDefault)
    {
        if (useDefault)
            return this.getValues();
        else
            return this.values;
    }

    /**
     * Gets the values with default value 
     * @return values   the values
     */
    public java.util.List<java.lang.String> getValues()
    {
        // Returns the stored list itself, not a copy. Adding to the result changes this object
        // without firing a property change.
        if (this.values == null)
            this.values = new ArrayList<java.lang.String>();
        return this.values;
    }

    /**
     * Sets the values 
     * @param  values   the values
     */
    public void setValues(java.util.List<java.lang.String> values)
    {
              java.util.List<java.lang.String> oldvalues = this.values;
        // The caller's list is stored as given, not copied, so later changes by the caller show
        // through here.
        this.values = values;
        this.firePropertyChange("values", oldvalues, this.values);
    }

    /**
     * Gets the packages 
     * @param  useDefault   whether to apply the default value
     * @return packages   the packages
     */
    public java.util.List<java.lang.Integer> getPackages(boolean useDefault)
    {
        if (useDefault)
            return this.getPackages();
        else
            return this.packages;
    }

    /**
     * Gets the packages with default value 
     * @return packages   the packages
     */
    public java.util.List<java.lang.Integer> getPackages()
    {
        if (this.packages == null)
            this.packages = new ArrayList<java.lang.Integer>();
        return this.packages;
    }

    /**
     * Sets the packages 
     * @param  packages   the packages
     */
    public void setPackages(java.util.List<java.lang.Integer> packages)
    {
              java.util.List<java.lang.Integer> oldpackages = this.packages;
        this.packages = packages;
        this.firePropertyChange("packages", oldpackages, this.packages);
    }

    /**
     * Gets the additionaldocdescription 
     * @param  useDefault   whether to apply the default value
     * @return additionalDocDescription   the additionalDocDescription
     */
    public java.lang.String getAdditionalDocDescription(boolean useDefault)
    {
        if (useDefault)
            return this.getAdditionalDocDescription();
        else
            return this.additionalDocDescription;
    }

    /**
     * Gets the additionaldocdescription with default value 
     * @return additionalDocDescription   the additionalDocDescription
     */
    public java.lang.String getAdditionalDocDescription()
    {
        if (this.additionalDocDescription == null)
            this.additionalDocDescription = "";
        return this.additionalDocDescription;
    }

    /**
     * Sets the additionaldocdescription 
     * @param  additionalDocDescription   the additionalDocDescription
     */
    public void setAdditionalDocDescription(java.lang.String additionalDocDescription)
    {
              java.lang.String oldadditionalDocDescription = this.additionalDocDescription;
        this.additionalDocDescription = additionalDocDescription;
        this.firePropertyChange("additionalDocDescription", oldadditionalDocDescription, this.additionalDocDescription);
    }

    /**
     * Gets the createdin 
     * @param  useDefault   whether to apply the default value
     * @return createdIn   the createdIn
     */
    public AdvanceSettingCreatedIn getCreatedIn(boolean useDefault)
    {
        if (useDefault)
            return this.getCreatedIn();
        else
            return this.createdIn;
    }

    /**
     * Gets the createdin 
     * @return createdIn   the createdIn
     */
    public AdvanceSettingCreatedIn getCreatedIn()
    {
        // createdIn has no default. Both overloads can return null.
        return this.createdIn;
    }

    /**
     * Sets the createdin 
     * @param  createdIn   the createdIn
     */
    public void setCreatedIn(AdvanceSettingCreatedIn createdIn)
    {
              AdvanceSettingCreatedIn oldcreatedIn = this.createdIn;
        this.createdIn = createdIn;
        this.firePropertyChange("createdIn", oldcreatedIn, this.createdIn);
    }

    /**
     * Gets the scope 
     * @param  useDefault   whether to apply the default value
     * @return scope   the scope
     */
    public AdvanceSettingScope getScope(boolean useDefault)
    {
        if (useDefault)
            return this.getScope();
        else
            return this.scope;
    }

    /**
     * Gets the scope 
     * @return scope   the scope
     */
    public AdvanceSettingScope getScope()
    {
        // scope has no default. Both overloads can return null.
        return this.scope;
    }

    /**
     * Sets the scope 
     * @param  scope   the scope
     */
    public void setScope(AdvanceSettingScope scope)
    {
              AdvanceSettingScope oldscope = this.scope;
        this.scope = scope;
        this.firePropertyChange("scope", oldscope, this.scope);
    }

    /**
     * Gets the validuntilrelease 
     * @param  useDefault   whether to apply the default value
     * @return validUntilRelease   the validUntilRelease
     */
    public java.lang.Integer getValidUntilRelease(boolean useDefault)
    {
        if (useDefault)
            return this.getValidUntilRelease();
        else
            return this.validUntilRelease;
    }

    /**
     * Gets the validuntilrelease with default value 
     * @return validUntilRelease   the validUntilRelease
     */
    public int getValidUntilRelease()
    {
        if (this.validUntilRelease == null)
            this.validUntilRelease = 0;
        return this.validUntilRelease;
    }

    /**
     * Sets the validuntilrelease 
     * @param  validUntilRelease   the validUntilRelease
     */
    public void setValidUntilRelease(int validUntilRelease)
    {
              java.lang.Integer oldvalidUntilRelease = this.validUntilRelease;
        this.validUntilRelease = validUntilRelease;
        this.firePropertyChange("validUntilRelease", oldvalidUntilRelease, this.validUntilRelease);
    }

    /**
     * Gets the category 
     * @param  useDefault   whether to apply the default value
     * @return category   the category
     */
    public java.lang.String getCategory(boolean useDefault)
    {
        if (useDefault)
            return this.getCategory();
        else
            return this.category;
    }

    /**
     * Gets the category with default value 
     * @return category   the category
     */
    public java.lang.String getCategory()
    {
        if (this.category == null)
            this.category = "";
        return this.category;
    }

    /**
     * Sets the category 
     * @param  category   the category
     */
    public void setCategory(java.lang.String category)
    {
              java.lang.String oldcategory = this.category;
        this.category = category;
        this.firePropertyChange("category", oldcategory, this.category);
    }

    /**
     * Gets the readonly 
     * @param  useDefault   whether to apply the default value
     * @return readOnly   the readOnly
     */
    public java.lang.Integer getReadOnly(boolean useDefault)
    {
        if (useDefault)
            return this.getReadOnly();
        else
            return this.readOnly;
    }

    /**
     * Gets the readonly with default value 
     * @return readOnly   the readOnly
     */
    public int getReadOnly()
    {
        if (this.readOnly == null)
            this.readOnly = 0;
        return this.readOnly;
    }

    /**
     * Sets the readonly 
     * @param  readOnly   the readOnly
     */
    public void setReadOnly(int readOnly)
    {
              java.lang.Integer oldreadOnly = this.readOnly;
        this.readOnly = readOnly;
        this.firePropertyChange("readOnly", oldreadOnly, this.readOnly);
    }

    /**
     * Gets the isrestartrequired 
     * @param  useDefault   whether to apply the default value
     * @return isRestartRequired   the isRestartRequired
     */
    public java.lang.Integer getIsRestartRequired(boolean useDefault)
    {
        if (useDefault)
            return this.getIsRestartRequired();
        else
            return this.isRestartRequired;
    }

    /**
     * Gets the isrestartrequired with default value 
     * @return isRestartRequired   the isRestartRequired
     */
    public int getIsRestartRequired()
    {
        if (this.isRestartRequired == null)
            this.isRestartRequired = 0;
        return this.isRestartRequired;
    }

    /**
     * Sets the isrestartrequired 
     * @param  isRestartRequired   the isRestartRequired
     */
    public void setIsRestartRequired(int isRestartRequired)
    {
              java.lang.Integer oldisRestartRequired = this.isRestartRequired;
        this.isRestartRequired = isRestartRequired;
        this.firePropertyChange("isRestartRequired", oldisRestartRequired, this.isRestartRequired);
    }

    /**
     * Gets the isdebugkey 
     * @param  useDefault   whether to apply the default value
     * @return isDebugKey   the isDebugKey
     */
    public java.lang.Integer getIsDebugKey(boolean useDefault)
    {
        if (useDefault)
            return this.getIsDebugKey();
        else
            return this.isDebugKey;
    }

    /**
     * Gets the isdebugkey with default value 
     * @return isDebugKey   the isDebugKey
     */
    public int getIsDebugKey()
    {
        if (this.isDebugKey == null)
            this.isDebugKey = 0;
        return this.isDebugKey;
    }

    /**
     * Sets the isdebugkey 
     * @param  isDebugKey   the isDebugKey
     */
    public void setIsDebugKey(int isDebugKey)
    {
              java.lang.Integer oldisDebugKey = this.isDebugKey;
        this.isDebugKey = isDebugKey;
        this.firePropertyChange("isDebugKey", oldisDebugKey, this.isDebugKey);
    }

    /**
     * Gets the supportedversionsinformation 
     * @param  useDefault   whether to apply the default value
     * @return supportedVersionsInformation   the supportedVersionsInformation
     */
    public AdvanceSettingSupportedVersionDetails getSupportedVersionsInformation(boolean useDefault)
    {
        if (useDefault)
            return this.getSupportedVersionsInformation();
        else
            return this.supportedVersionsInformation;
    }

    /**
     * Gets the supportedversionsinformation with default value 
     * @return supportedVersionsInformation   the supportedVersionsInformation
     */
    public AdvanceSettingSupportedVersionDetails getSupportedVersionsInformation()
    {
        // A missing details object is replaced by a new empty one, which is stored. Later edits to
        // the returned object therefore stay on this instance.
        if (this.supportedVersionsInformation == null)
            this.supportedVersionsInformation = new AdvanceSettingSupportedVersionDetails();
        return this.supportedVersionsInformation;
    }

    /**
     * Sets the supportedversionsinformation 
     * @param  supportedVersionsInformation   the supportedVersionsInformation
     */
    public void setSupportedVersionsInformation(AdvanceSettingSupportedVersionDetails supportedVersionsInformation)
    {
              AdvanceSettingSupportedVersionDetails oldsupportedVersionsInformation = this.supportedVersionsInformation;
        this.supportedVersionsInformation = supportedVersionsInformation;
        this.firePropertyChange("supportedVersionsInformation", oldsupportedVersionsInformation, this.supportedVersionsInformation);
    }

    /**
     * Gets the ishiddenkey 
     * @param  useDefault   whether to apply the default value
     * @return isHiddenKey   the isHiddenKey
     */
    public java.lang.Integer getIsHiddenKey(boolean useDefault)
    {
        if (useDefault)
            return this.getIsHiddenKey();
        else
            return this.isHiddenKey;
    }

    /**
     * Gets the ishiddenkey with default value 
     * @return isHiddenKey   the isHiddenKey
     */
    public int getIsHiddenKey()
    {
        if (this.isHiddenKey == null)
            this.isHiddenKey = 0;
        return this.isHiddenKey;
    }

    /**
     * Sets the ishiddenkey 
     * @param  isHiddenKey   the isHiddenKey
     */
    public void setIsHiddenKey(int isHiddenKey)
    {
              java.lang.Integer oldisHiddenKey = this.isHiddenKey;
        this.isHiddenKey = isHiddenKey;
        this.firePropertyChange("isHiddenKey", oldisHiddenKey, this.isHiddenKey);
    }

    /**
     * Gets the showtotenant 
     * @param  useDefault   whether to apply the default value
     * @return showToTenant   the showToTenant
     */
    public java.lang.Integer getShowToTenant(boolean useDefault)
    {
        if (useDefault)
            return this.getShowToTenant();
        else
            return this.showToTenant;
    }

    /**
     * Gets the showtotenant with default value 
     * @return showToTenant   the showToTenant
     */
    public int getShowToTenant()
    {
        if (this.showToTenant == null)
            this.showToTenant = 0;
        return this.showToTenant;
    }

    /**
     * Sets the showtotenant 
     * @param  showToTenant   the showToTenant
     */
    public void setShowToTenant(int showToTenant)
    {
              java.lang.Integer oldshowToTenant = this.showToTenant;
        this.showToTenant = showToTenant;
        this.firePropertyChange("showToTenant", oldshowToTenant, this.showToTenant);
    }

    /**
     * Gets the showbydefault 
     * @param  useDefault   whether to apply the default value
     * @return showByDefault   the showByDefault
     */
    public java.lang.Integer getShowByDefault(boolean useDefault)
    {
        if (useDefault)
            return this.getShowByDefault();
        else
            return this.showByDefault;
    }

    /**
     * Gets the showbydefault with default value 
     * @return showByDefault   the showByDefault
     */
    public int getShowByDefault()
    {
        if (this.showByDefault == null)
            this.showByDefault = 0;
        return this.showByDefault;
    }

    /**
     * Sets the showbydefault 
     * @param  showByDefault   the showByDefault
     */
    public void setShowByDefault(int showByDefault)
    {
              java.lang.Integer oldshowByDefault = this.showByDefault;
        this.showByDefault = showByDefault;
        this.firePropertyChange("showByDefault", oldshowByDefault, this.showByDefault);
    }

    /**
     * Gets the displaylabel 
     * @param  useDefault   whether to apply the default value
     * @return displayLabel   the displayLabel
     */
    public java.lang.String getDisplayLabel(boolean useDefault)
    {
        if (useDefault)
            return this.getDisplayLabel();
        else
            return this.displayLabel;
    }

    /**
     * Gets the displaylabel with default value 
     * @return displayLabel   the displayLabel
     */
    public java.lang.String getDisplayLabel()
    {
        if (this.displayLabel == null)
            this.displayLabel = "";
        return this.displayLabel;
    }

    /**
     * Sets the displaylabel 
     * @param  displayLabel   the displayLabel
     */
    public void setDisplayLabel(java.lang.String displayLabel)
    {
              java.lang.String olddisplayLabel = this.displayLabel;
        this.displayLabel = displayLabel;
        this.firePropertyChange("displayLabel", olddisplayLabel, this.displayLabel);
    }

    /**
     * Gets the workloadids 
     * @param  useDefault   whether to apply the default value
     * @return workloadIds   the workloadIds
     */
    public java.util.List<java.lang.String> getWorkloadIds(boolean useDefault)
    {
        if (useDefault)
            return this.getWorkloadIds();
        else
            return this.workloadIds;
    }

    /**
     * Gets the workloadids with default value 
     * @return workloadIds   the workloadIds
     */
    public java.util.List<java.lang.String> getWorkloadIds()
    {
        // Like getValues(), this hands out the live list and stores it if it was just created.
        if (this.workloadIds == null)
            this.workloadIds = new ArrayList<java.lang.String>();
        return this.workloadIds;
    }

    /**
     * Sets the workloadids 
     * @param  workloadIds   the workloadIds
     */
    public void setWorkloadIds(java.util.List<java.lang.String> workloadIds)
    {
              java.util.List<java.lang.String> oldworkloadIds = this.workloadIds;
        this.workloadIds = workloadIds;
        this.firePropertyChange("workloadIds", oldworkloadIds, this.workloadIds);
    }

    /**
     * Gets the keyid 
     * @param  useDefault   whether to apply the default value
     * @return keyId   the keyId
     */
    public java.lang.Integer getKeyId(boolean useDefault)
    {
        if (useDefault)
            return this.getKeyId();
        else
            return this.keyId;
    }

    /**
     * Gets the keyid with default value 
     * @return keyId   the keyId
     */
    public int getKeyId()
    {
        if (this.keyId == null)
            this.keyId = 0;
        return this.keyId;
    }

    /**
     * Sets the keyid 
     * @param  keyId   the keyId
     */
    public void setKeyId(int keyId)
    {
              java.lang.Integer oldkeyId = this.keyId;
        this.keyId = keyId;
        this.firePropertyChange("keyId", oldkeyId, this.keyId);
    }

    /**
     * Lists the property names in declaration order. It leaves out the base-class
     * processing-instruction field that getAllFieldDefs includes. These are the same strings used
     * in firePropertyChange and in Fields.
     */
    public static List<String> getAllFields()
    {
        List<String> listOfFields = new ArrayList<>();
        listOfFields.add("keyName");
        listOfFields.add("relativePath");
        listOfFields.add("type");
        listOfFields.add("defaultValue");
        listOfFields.add("minValue");
        listOfFields.add("maxValue");
        listOfFields.add("osType");
        listOfFields.add("keyDescription");
        listOfFields.add("entityForKey");
        listOfFields.add("values");
        listOfFields.add("packages");
        listOfFields.add("additionalDocDescription");
        listOfFields.add("createdIn");
        listOfFields.add("scope");
        listOfFields.add("validUntilRelease");
        listOfFields.add("category");
        listOfFields.add("readOnly");
        listOfFields.add("isRestartRequired");
        listOfFields.add("isDebugKey");
        listOfFields.add("supportedVersionsInformation");
        listOfFields.add("isHiddenKey");
        listOfFields.add("showToTenant");
        listOfFields.add("showByDefault");
        listOfFields.add("displayLabel");
        listOfFields.add("workloadIds");
        listOfFields.add("keyId");
        return listOfFields;
    }

    /**
     * Returns one definition per field plus the base-class processing-instruction field, 27 in
     * all. The order differs from getAllFields, so the two lists must not be paired by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> listOfFields = new ArrayList<>();
        listOfFields.add(FieldDefs.DefaultValue);
        listOfFields.add(FieldDefs.Values);
        listOfFields.add(FieldDefs.CreatedIn);
        listOfFields.add(FieldDefs.IsDebugKey);
        listOfFields.add(FieldDefs.KeyId);
        listOfFields.add(FieldDefs.EntityForKey);
        listOfFields.add(FieldDefs.Type);
        listOfFields.add(FieldDefs.SupportedVersionsInformation);
        listOfFields.add(FieldDefs.ShowToTenant);
        listOfFields.add(FieldDefs.WorkloadIds);
        listOfFields.add(FieldDefs.MinValue);
        listOfFields.add(FieldDefs.RelativePath);
        listOfFields.add(FieldDefs.Scope);
        listOfFields.add(FieldDefs.OsType);
        listOfFields.add(FieldDefs.ShowByDefault);
        listOfFields.add(FieldDefs.DisplayLabel);
        listOfFields.add(FieldDefs.IsRestartRequired);
        listOfFields.add(FieldDefs.MaxValue);
        listOfFields.add(FieldDefs.KeyDescription);
        listOfFields.add(FieldDefs.KeyName);
        listOfFields.add(FieldDefs.ReadOnly);
        listOfFields.add(FieldDefs.Packages);
        listOfFields.add(FieldDefs.AdditionalDocDescription);
        listOfFields.add(FieldDefs.IsHiddenKey);
        listOfFields.add(FieldDefs.Category);
        listOfFields.add(FieldDefs.ValidUntilRelease);
        listOfFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return listOfFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Ids are bucketed by their last digit, so each lookup only compares against a few
        // candidates. For example, 15047970 % 10 = 0 and 13351533 % 10 = 3. There is no break
        // between cases, so an id that misses its bucket falls through the later buckets and
        // leaves at the break in case 9. The match is exact, so this cannot return the wrong
        // field. No id ends in 8, so such ids, and any negative id, whose remainder is negative,
        // find no case and return null.
        switch (fieldId % 10)
        {
             case 0:
                        // Each id here must equal the id passed to the matching BinaryFieldDef in
                        // FieldDefs. A new field needs its id added in this method, getFieldValue,
                        // setFieldValue and FieldDefs, in the bucket given by its last digit.
                        if (fieldId == 15047970) return FieldDefs.Values;
                        if (fieldId == 6173270) return FieldDefs.IsDebugKey;
                        if (fieldId == 3575610) return FieldDefs.Type;
                        if (fieldId == 6440330) return FieldDefs.KeyName;
                        if (fieldId == 4731490) return FieldDefs.ReadOnly;
             case 1:
                        if (fieldId == 5411481) return FieldDefs.EntityForKey;
                        if (fieldId == 13548481) return FieldDefs.WorkloadIds;
             case 2:
                        if (fieldId == 11963312) return FieldDefs.DefaultValue;
                        if (fieldId == 8601172) return FieldDefs.Scope;
                        if (fieldId == 2105412) return FieldDefs.IsRestartRequired;
             case 3:
                        if (fieldId == 993283) return FieldDefs.SupportedVersionsInformation;
                        if (fieldId == 11760493) return FieldDefs.ShowByDefault;
                        if (fieldId == 13351533) return FieldDefs.MaxValue;
             case 4:
                        if (fieldId == 3001634) return FieldDefs.ShowToTenant;
                        if (fieldId == 15105854) return FieldDefs.OsType;
                        if (fieldId == 179454) return FieldDefs.Category;
             case 5:
                        if (fieldId == 11169325) return FieldDefs.CreatedIn;
                        if (fieldId == 15539775) return FieldDefs.MinValue;
             case 6:
                        if (fieldId == 1280986) return FieldDefs.KeyId;
                        if (fieldId == 3317586) return FieldDefs.DisplayLabel;
             case 7:
                        if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        if (fieldId == 13077777) return FieldDefs.RelativePath;
             case 9:
                        if (fieldId == 16460829) return FieldDefs.KeyDescription;
                        if (fieldId == 12670189) return FieldDefs.Packages;
                        if (fieldId == 4695979) return FieldDefs.AdditionalDocDescription;
                        if (fieldId == 12317259) return FieldDefs.IsHiddenKey;
                        if (fieldId == 1746149) return FieldDefs.ValidUntilRelease;
                        break;
        }

        // An unknown id gives null rather than an exception.
        return null;
    }

    // Accessors
    @Override public int getIdValue() { return 8238315;}    @Override public int getTagIdValue() { return 30;}    @Override public Object getFieldValue(int fieldId)
    {
        // This uses the same last-digit bucketing and fall-through as getBinaryFieldDefByID, so
        // the id lists must stay in step.
        switch (fieldId % 10)
        {
             case 0:
                        // Raw fields are returned with no defaults applied, so unset fields come
                        // back as null.
                        if (fieldId == 15047970) return values;
                        if (fieldId == 6173270) return isDebugKey;
                        if (fieldId == 3575610) return type;
                        if (fieldId == 6440330) return keyName;
                        if (fieldId == 4731490) return readOnly;
             case 1:
                        if (fieldId == 5411481) return entityForKey;
                        if (fieldId == 13548481) return workloadIds;
             case 2:
                        if (fieldId == 11963312) return defaultValue;
                        if (fieldId == 8601172) return scope;
                        if (fieldId == 2105412) return isRestartRequired;
             case 3:
                        if (fieldId == 993283) return supportedVersionsInformation;
                        if (fieldId == 11760493) return showByDefault;
                        if (fieldId == 13351533) return maxValue;
             case 4:
                        if (fieldId == 3001634) return showToTenant;
                        if (fieldId == 15105854) return osType;
                        if (fieldId == 179454) return category;
             case 5:
                        if (fieldId == 11169325) return createdIn;
                        if (fieldId == 15539775) return minValue;
             case 6:
                        if (fieldId == 1280986) return keyId;
                        if (fieldId == 3317586) return displayLabel;
             case 7:
                        // The flag false reads the processing-instruction info without applying a
                        // default, which matches the raw reads of the other fields.
                        if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                        if (fieldId == 13077777) return relativePath;
             case 9:
                        if (fieldId == 16460829) return keyDescription;
                        if (fieldId == 12670189) return packages;
                        if (fieldId == 4695979) return additionalDocDescription;
                        if (fieldId == 12317259) return isHiddenKey;
                        if (fieldId == 1746149) return validUntilRelease;
                        break;
        }

        // Unknown ids return null, which is the same result as a known field that is unset.
        return null;
    }

    /**
     * Assigns fields directly. Unlike the setters, this fires no property change, and it can store
     * null into the int-typed fields.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // The casts are unchecked. A value of the wrong type throws ClassCastException here. A
        // list whose element type is wrong is stored anyway and fails later, when an element is
        // read.
        switch (fieldId % 10)
        {
             case 0:
                        // Lists are stored by reference, without copying.
                        if (fieldId == 15047970) { values = (java.util.List<java.lang.String>)value; return;}
                        if (fieldId == 6173270) { isDebugKey = (java.lang.Integer)value; return;}
                        if (fieldId == 3575610) { type = (java.lang.String)value; return;}
                        if (fieldId == 6440330) { keyName = (java.lang.String)value; return;}
                        if (fieldId == 4731490) { readOnly = (java.lang.Integer)value; return;}
             case 1:
                        if (fieldId == 5411481) { entityForKey = (EntityForKey)value; return;}
                        if (fieldId == 13548481) { workloadIds = (java.util.List<java.lang.String>)value; return;}
             case 2:
                        if (fieldId == 11963312) { defaultValue = (java.lang.String)value; return;}
                        if (fieldId == 8601172) { scope = (AdvanceSettingScope)value; return;}
                        if (fieldId == 2105412) { isRestartRequired = (java.lang.Integer)value; return;}
             case 3:
                        if (fieldId == 993283) { supportedVersionsInformation = (AdvanceSettingSupportedVersionDetails)value; return;}
                        if (fieldId == 11760493) { showByDefault = (java.lang.Integer)value; return;}
                        if (fieldId == 13351533) { maxValue = (java.lang.Integer)value; return;}
             case 4:
                        if (fieldId == 3001634) { showToTenant = (java.lang.Integer)value; return;}
                        if (fieldId == 15105854) { osType = (ostypeForAdvanceSetting)value; return;}
                        if (fieldId == 179454) { category = (java.lang.String)value; return;}
             case 5:
                        if (fieldId == 11169325) { createdIn = (AdvanceSettingCreatedIn)value; return;}
                        if (fieldId == 15539775) { minValue = (java.lang.Integer)value; return;}
             case 6:
                        if (fieldId == 1280986) { keyId = (java.lang.Integer)value; return;}
                        if (fieldId == 3317586) { displayLabel = (java.lang.String)value; return;}
             case 7:
                        // This branch has no return. After setting the value, control falls into
                        // case 9, where no id matches, and it leaves through the break. Any return
                        // added in case 9 must not match 13288137.
                        if (fieldId == 13288137) { setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);}
                        else
                        if (fieldId == 13077777) { relativePath = (java.lang.String)value; return;}
             case 9:
                        if (fieldId == 16460829) { keyDescription = (java.lang.String)value; return;}
                        if (fieldId == 12670189) { packages = (java.util.List<java.lang.Integer>)value; return;}
                        if (fieldId == 4695979) { additionalDocDescription = (java.lang.String)value; return;}
                        if (fieldId == 12317259) { isHiddenKey = (java.lang.Integer)value; return;}
                        if (fieldId == 1746149) { validUntilRelease = (java.lang.Integer)value; return;}
                        // An unknown id is ignored without any error.
                        break;
        }

    }

    /**
     * Each entry pairs a property name with its binary type and the numeric id used in the
     * switches above. The flag set only on values, workloadIds and packages marks the list-valued
     * fields. The fixed numbers in createdIn, entityForKey, supportedVersionsInformation, scope
     * and osType sit in the same argument slot as the primitive type in the others.
     */
    public interface FieldDefs
    {
        BinaryFieldDef DefaultValue = new BinaryFieldDef("defaultValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11963312, false, false);
        BinaryFieldDef Values = new BinaryFieldDef("values", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 15047970, false, false);
        BinaryFieldDef CreatedIn = new BinaryFieldDef("createdIn", "", "", 517085759, "AdvanceSettingCreatedIn", 0, 0, 0, false, true, false, false, 0, 11169325, false, false);
        BinaryFieldDef IsDebugKey = new BinaryFieldDef("isDebugKey", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6173270, false, false);
        BinaryFieldDef KeyId = new BinaryFieldDef("keyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1280986, false, false);
        BinaryFieldDef EntityForKey = new BinaryFieldDef("entityForKey", "", "", 505276089, "EntityForKey", 0, 0, 0, false, true, false, false, 0, 5411481, false, false);
        BinaryFieldDef Type = new BinaryFieldDef("type", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
        BinaryFieldDef SupportedVersionsInformation = new BinaryFieldDef("supportedVersionsInformation", "", "", 512935722, "AdvanceSettingSupportedVersionDetails", 0, 0, 0, false, false, false, true, 0, 993283, false, false);
        BinaryFieldDef ShowToTenant = new BinaryFieldDef("showToTenant", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3001634, false, false);
        BinaryFieldDef WorkloadIds = new BinaryFieldDef("workloadIds", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 13548481, false, false);
        BinaryFieldDef MinValue = new BinaryFieldDef("minValue", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15539775, false, false);
        BinaryFieldDef RelativePath = new BinaryFieldDef("relativePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13077777, false, false);
        BinaryFieldDef Scope = new BinaryFieldDef("scope", "", "", 511165286, "AdvanceSettingScope", 0, 0, 0, false, true, false, false, 0, 8601172, false, false);
        BinaryFieldDef OsType = new BinaryFieldDef("osType", "", "", 509518105, "ostypeForAdvanceSetting", 0, 0, 0, false, true, false, false, 0, 15105854, false, false);
        BinaryFieldDef ShowByDefault = new BinaryFieldDef("showByDefault", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11760493, false, false);
        BinaryFieldDef DisplayLabel = new BinaryFieldDef("displayLabel", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3317586, false, false);
        BinaryFieldDef IsRestartRequired = new BinaryFieldDef("isRestartRequired", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2105412, false, false);
        BinaryFieldDef MaxValue = new BinaryFieldDef("maxValue", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13351533, false, false);
        BinaryFieldDef KeyDescription = new BinaryFieldDef("keyDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16460829, false, false);
        BinaryFieldDef KeyName = new BinaryFieldDef("keyName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6440330, false, false);
        BinaryFieldDef ReadOnly = new BinaryFieldDef("readOnly", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4731490, false, false);
        BinaryFieldDef Packages = new BinaryFieldDef("packages", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 12670189, false, false);
        BinaryFieldDef AdditionalDocDescription = new BinaryFieldDef("additionalDocDescription", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4695979, false, false);
        BinaryFieldDef IsHiddenKey = new BinaryFieldDef("isHiddenKey", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12317259, false, false);
        BinaryFieldDef Category = new BinaryFieldDef("category", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 179454, false, false);
        BinaryFieldDef ValidUntilRelease = new BinaryFieldDef("validUntilRelease", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1746149, false, false);
    }

    /**
     * These names must match the strings passed to firePropertyChange and returned by
     * getAllFields. Renaming one breaks listeners that look up properties by name.
     */
    public interface Fields
    {
        String KEY_NAME = "keyName";
        String RELATIVE_PATH = "relativePath";
        String TYPE = "type";
        String DEFAULT_VALUE = "defaultValue";
        String MIN_VALUE = "minValue";
        String MAX_VALUE = "maxValue";
        String OS_TYPE = "osType";
        String KEY_DESCRIPTION = "keyDescription";
        String ENTITY_FOR_KEY = "entityForKey";
        String VALUES = "values";
        String PACKAGES = "packages";
        String ADDITIONAL_DOC_DESCRIPTION = "additionalDocDescription";
        String CREATED_IN = "createdIn";
        String SCOPE = "scope";
        String VALID_UNTIL_RELEASE = "validUntilRelease";
        String CATEGORY = "category";
        String READ_ONLY = "readOnly";
        String IS_RESTART_REQUIRED = "isRestartRequired";
        String IS_DEBUG_KEY = "isDebugKey";
        String SUPPORTED_VERSIONS_INFORMATION = "supportedVersionsInformation";
        String IS_HIDDEN_KEY = "isHiddenKey";
        String SHOW_TO_TENANT = "showToTenant";
        String SHOW_BY_DEFAULT = "showByDefault";
        String DISPLAY_LABEL = "displayLabel";
        String WORKLOAD_IDS = "workloadIds";
        String KEY_ID = "keyId";
    }
}
