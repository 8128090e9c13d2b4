package telnerex.msgs.Api;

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
 * Auto SynthFull Criteria
 */
@SuppressWarnings("serial")
@Id(value=10849851)
@TagId(value=118)
public class AutoSynthfullCriteria
extends CTEProcessingModel
implements CVClass
{


    

    /**
     * Binary layout of each serialized member, keyed by the numeric id in the fourteenth argument;
     * the same ids must appear in getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public static interface FieldDefs
    {
        static final BinaryFieldDef CopyId = new BinaryFieldDef(Fields.COPY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4239216, false, false);
        static final BinaryFieldDef CriteriaString = new BinaryFieldDef(Fields.CRITERIA_STRING, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14739536, false, false);
        static final BinaryFieldDef CopyName = new BinaryFieldDef(Fields.COPY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13949856, false, false);
        static final BinaryFieldDef StoragePolicyName = new BinaryFieldDef(Fields.STORAGE_POLICY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7482296, false, false);
        static final BinaryFieldDef StoragePolicyId = new BinaryFieldDef(Fields.STORAGE_POLICY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10691976, false, false);
        /**
         * criteriaType is the only member here with the tenth flag set to true and the only one
         * without a default in its getter.
         */
        static final BinaryFieldDef CriteriaType = new BinaryFieldDef(Fields.CRITERIA_TYPE, "", "", 1989540885, "AutoSynthfullCriteriaType", 0, 0, 0, false, true, false, false, 0, 11868985, false, false);
        static final BinaryFieldDef NoOfDays = new BinaryFieldDef(Fields.NO_OF_DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2200559, false, false);    }

    public static interface Fields
    {
        static final String COPY_ID = "copyId";
        static final String COPY_NAME = "copyName";
        static final String STORAGE_POLICY_ID = "storagePolicyId";
        static final String STORAGE_POLICY_NAME = "storagePolicyName";
        static final String CRITERIA_TYPE = "criteriaType";
        static final String NO_OF_DAYS = "noOfDays";
        static final String CRITERIA_STRING = "criteriaString";
    }
 


	/**
     * Copy Id
      */
    protected Integer copyId;

    /**
     * Copy Name
      */
    protected String copyName;

    /**
     * Storage policy Id
      */
    protected Integer storagePolicyId;

    /**
     * Storage policy Name
      */
    protected String storagePolicyName;

    /**
     * Criteria Type
      */
    protected AutoSynthfullCriteriaType criteriaType;

    /**
     * No of days to be considered
      */
    protected Integer noOfDays;

    /**
     * Criteria String
      */
    protected String criteriaString;

    /**
     * Constructor.
     **/
    public AutoSynthfullCriteria()
    {
    }

	/**
     * Copy constructor.
     * @param autoSynthfullCriteriaC The object to copy from.
     **/
    public AutoSynthfullCriteria(AutoSynthfullCriteria autoSynthfullCriteriaC)
    {
        // A null source leaves every member unset instead of throwing.
        super();
        if(autoSynthfullCriteriaC == null)
            return;

        // Boxed numbers and strings are rebuilt from their values, and the nested instruction info
        // through its copy constructor; null members stay null.
        if(autoSynthfullCriteriaC.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(autoSynthfullCriteriaC
                    .processinginstructioninfo);
        if(autoSynthfullCriteriaC.copyId != null)
            this.copyId = new Integer(autoSynthfullCriteriaC.copyId.intValue());
        if(autoSynthfullCriteriaC.copyName != null)
            this.copyName = new String(autoSynthfullCriteriaC.copyName);
        if(autoSynthfullCriteriaC.storagePolicyId != null)
            this.storagePolicyId = new Integer(autoSynthfullCriteriaC
                    .storagePolicyId.intValue());
        if(autoSynthfullCriteriaC.storagePolicyName != null)
            this.storagePolicyName = new String(autoSynthfullCriteriaC.storagePolicyName);
        // criteriaType is assigned directly, so the copy and the source refer to the same value.
        this.criteriaType = autoSynthfullCriteriaC.criteriaType;
        if(autoSynthfullCriteriaC.noOfDays != null)
            this.noOfDays = new Integer(autoSynthfullCriteriaC.noOfDays.intValue());
        if(autoSynthfullCriteriaC.criteriaString != null)
            this.criteriaString = new String(autoSynthfullCriteriaC.criteriaString);
    }

	/**
     * Gets the value of the copyId property.
     *
     * @param initIfNull 'true' to initialize the property if it has not been initialized.
     * 
     * @return The 'Integer' value or null if not initialized and initIfNull is false.
	 **/
    public Integer getCopyId(boolean initIfNull)
    {
        // With initIfNull the default of 0 is written into the field, so "unset" can no longer be
        // told apart from an explicit 0 after this call.
        if (initIfNull) return getCopyId();
        return this.copyId;
    }

    /**
     * Gets the value of the copyId property.
     *
     * @return The 'int' value. If the property was not initialized prior to this
     * call, it will be initialized with default value.
     **/
    public int getCopyId()
    {
        // An unset copy id is stored as 0 on first read.
        if(this.copyId == null)
        {
            this.copyId = 0;
        }
        return this.copyId.intValue();
    }

    /**
	 * Sets the value of the copyId property.
     **/
    public void setCopyId(int copyIdC)
    {
        // The old value is read before assignment so listeners get both; the int argument is
        // boxed, so this setter never stores null.
        Integer oldValue0 = this.copyId;
        this.copyId = copyIdC;
        this.firePropertyChange("copyId", oldValue0, this.copyId);
    }

	/**
     * Gets the value of the copyName property.
     *
     * @param initIfNull 'true' to initialize the property if it has not been initialized.
     * 
     * @return The 'String' value or null if not initialized and initIfNull is false.
	 **/
    public String getCopyName(boolean initIfNull)
    {
        if (initIfNull) return getCopyName();
        return this.copyName;
    }

    /**
     * Gets the value of the copyName property.
     *
     * @return The 'String' value. If the property was not initialized prior to this
     * call, it will be initialized with default value.
     **/
    public String getCopyName()
    {
        // An unset name becomes the empty string on first read and stays that way.
        if(this.copyName == null)
        {
            this.copyName = "";
        }
        return this.copyName;
    }

    /**
	 * Sets the value of the copyName property.
     **/
    public void setCopyName(String copyNameC)
    {
        String oldValue0 = this.copyName;
        this.copyName = copyNameC;
        this.firePropertyChange("copyName", oldValue0, this.copyName);
    }

	/**
     * Gets the value of the storagePolicyId property.
     *
     * @param initIfNull 'true' to initialize the property if it has not been initialized.
     * 
     * @return The 'Integer' value or null if not initialized and initIfNull is false.
	 **/
    public Integer getStoragePolicyId(boolean initIfNull)
    {
        if (initIfNull) return getStoragePolicyId();
        return this.storagePolicyId;
    }

    /**
     * Gets the value of the storagePolicyId property.
     *
     * @return The 'int' value. If the property was not initialized prior to this
     * call, it will be initialized with default value.
     **/
    public int getStoragePolicyId()
    {
        // An unset storage policy id is stored as 0 on first read, the same default as copyId.
        if(this.storagePolicyId == null)
        {
            this.storagePolicyId = 0;
        }
        return this.storagePolicyId.intValue();
    }

    /**
	 * Sets the value of the storagePolicyId property.
     **/
    public void setStoragePolicyId(int storagePolicyIdC)
    {
        Integer oldValue0 = this.storagePolicyId;
        this.storagePolicyId = storagePolicyIdC;
        this.firePropertyChange("storagePolicyId", oldValue0, this.storagePolicyId);
    }

	/**
     * Gets the value of the storagePolicyName property.
     *
     * @param initIfNull 'true' to initialize the property if it has not been initialized.
     * 
     * @return The 'String' value or null if not initialized and initIfNull is false.
	 **/
    public String getStoragePolicyName(boolean initIfNull)
    {
        if (initIfNull) return getStoragePolicyName();
        return this.storagePolicyName;
    }

    /**
     * Gets the value of the storagePolicyName property.
     *
     * @return The 'String' value. If the property was not initialized prior to this
     * call, it will be initialized with default value.
     **/
    public String getStoragePolicyName()
    {
        if(this.storagePolicyName == null)
        {
            this.storagePolicyName = "";
        }
        return this.storagePolicyName;
    }

    /**
	 * Sets the value of the storagePolicyName property.
     **/
    public void setStoragePolicyName(String storagePolicyNameC)
    {
        String oldValue0 = this.storagePolicyName;
        this.storagePolicyName = storagePolicyNameC;
        this.firePropertyChange("storagePolicyName", oldValue0, this.storagePolicyName);
    }

	/**
     * Gets the value of the criteriaType property.
     *
     * @param initIfNull 'true' to initialize the property if it has not been initialized.
     * 
     * @return The 'AutoSynthfullCriteriaType' value or null if not initialized and initIfNull is false.
	 **/
    public AutoSynthfullCriteriaType getCriteriaType(boolean initIfNull)
    {
        // No default exists for criteriaType, so initIfNull true still returns null when it was
        // never set.
        if (initIfNull) return getCriteriaType();
        return this.criteriaType;
    }

    /**
     * Gets the value of the criteriaType property.
     *
     * @return The 'AutoSynthfullCriteriaType' value.
     **/
    public AutoSynthfullCriteriaType getCriteriaType()
    {
        return this.criteriaType;
    }

    /**
	 * Sets the value of the criteriaType property.
     **/
    public void setCriteriaType(AutoSynthfullCriteriaType criteriaTypeC)
    {
        AutoSynthfullCriteriaType oldValue0 = this.criteriaType;
        this.criteriaType = criteriaTypeC;
        this.firePropertyChange("criteriaType", oldValue0, this.criteriaType);
    }

	/**
     * Gets the value of the noOfDays property.
     *
     * @param initIfNull 'true' to initialize the property if it has not been initialized.
     * 
     * @return The 'Integer' value or null if not initialized and initIfNull is false.
	 **/
    public Integer getNoOfDays(boolean initIfNull)
    {
        if (initIfNull) return getNoOfDays();
        return this.noOfDays;
    }

    /**
     * Gets the value of the noOfDays property.
     *
     * @return The 'int' value. If the property was not initialized prior to this
     * call, it will be initialized with default value.
     **/
    public int getNoOfDays()
    {
        // An unset day count reads as 0 and is stored, so a caller cannot later tell it from an
        // explicit 0.
        if(this.noOfDays == null)
        {
            this.noOfDays = 0;
        }
        return this.noOfDays.intValue();
    }

    /**
	 * Sets the value of the noOfDays property.
     **/
    public void setNoOfDays(int noOfDaysC)
    {
        Integer oldValue0 = this.noOfDays;
        this.noOfDays = noOfDaysC;
        this.firePropertyChange("noOfDays", oldValue0, this.noOfDays);
    }

	/**
     * Gets the value of the criteriaString property.
     *
     * @param initIfNull 'true' to initialize the property if it has not been initialized.
     * 
     * @return The 'String' value or null if not initialized and initIfNull is false.
	 **/
    public String getCriteriaString(boolean initIfNull)
    {
        if (initIfNull) return getCriteriaString();
        return this.criteriaString;
    }

    /**
     * Gets the value of the criteriaString property.
     *
     * @return The 'String' value. If the property was not initialized prior to this
     * call, it will be initialized with default value.
     **/
    public String getCriteriaString()
    {
        // An unset criteria string becomes the empty string on first read.
        if(this.criteriaString == null)
        {
            this.criteriaString = "";
        }
        return this.criteriaString;
    }

    /**
	 * Sets the value of the criteriaString property.
     **/
    public void setCriteriaString(String criteriaStringC)
    {
        String oldValue0 = this.criteriaString;
        this.criteriaString = criteriaStringC;
        this.firePropertyChange("criteriaString", oldValue0, this.criteriaString);
    }

    /**
     * Returns all field names
     * @return field names
     */
    public static List<String> getAllFields(){
        // Field names in declaration order; the inherited processinginstructioninfo is not listed.
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.COPY_ID);
        fields.add(Fields.COPY_NAME);
        fields.add(Fields.STORAGE_POLICY_ID);
        fields.add(Fields.STORAGE_POLICY_NAME);
        fields.add(Fields.CRITERIA_TYPE);
        fields.add(Fields.NO_OF_DAYS);
        fields.add(Fields.CRITERIA_STRING);

        return fields;
    }

    /**
     * Order differs from getAllFields, and the inherited processinginstructioninfo definition is
     * appended last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.CopyId);
        fieldDefs.add(FieldDefs.CriteriaString);
        fieldDefs.add(FieldDefs.CopyName);
        fieldDefs.add(FieldDefs.StoragePolicyName);
        fieldDefs.add(FieldDefs.StoragePolicyId);
        fieldDefs.add(FieldDefs.CriteriaType);
        fieldDefs.add(FieldDefs.NoOfDays);

        
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Ids are grouped by last decimal digit: 11868985 % 10 = 5, the five ids ending in 6 share
        // one case, 13288137 % 10 = 7 and 2200559 % 10 = 9. A new id must be placed under the case
        // for its own last digit.
        switch(fieldId%10)
        {
        // A miss falls through to the following cases, none of which can match the same id, and
        // ends at default returning null.
        case 5:
            if(fieldId == 11868985)
                return FieldDefs.CriteriaType;
        case 6:
            if(fieldId == 4239216)
                return FieldDefs.CopyId;
            if(fieldId == 14739536)
                return FieldDefs.CriteriaString;
            if(fieldId == 13949856)
                return FieldDefs.CopyName;
            if(fieldId == 7482296)
                return FieldDefs.StoragePolicyName;
            if(fieldId == 10691976)
                return FieldDefs.StoragePolicyId;
        case 7:
            if(fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9:
            if(fieldId == 2200559)
                return FieldDefs.NoOfDays;
        default:
            return null;
        }
    }

    public int getIdValue()
    {
        return 10849851;
    }
    
    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Reads the raw fields without defaulting, so unset members return null;
     * processinginstructioninfo is read through its getter with initialization disabled.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId%10)
        {
        case 5:
            if(fieldId == 11868985)
                return this.criteriaType;
        case 6:
            if(fieldId == 4239216)
                return this.copyId;
            if(fieldId == 14739536)
                return this.criteriaString;
            if(fieldId == 13949856)
                return this.copyName;
            if(fieldId == 7482296)
                return this.storagePolicyName;
            if(fieldId == 10691976)
                return this.storagePolicyId;
        case 7:
            if(fieldId == 13288137)
                return getProcessingInstructionInfo(false);
        case 9:
            if(fieldId == 2200559)
                return this.noOfDays;
        default:
            return null;
        }
    }
    
    /**
     * Writes fields directly, bypassing the setters, so no property change is fired and null can
     * be stored in the numeric members; a value of the wrong type fails at the cast.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch(fieldId%10)
        {
        case 5:
            if(fieldId == 11868985)
            {
                this.criteriaType = (AutoSynthfullCriteriaType)value;
                return;
            }
        case 6:
            if(fieldId == 4239216)
            {
                this.copyId = (Integer)value;
                return;
            }
            if(fieldId == 14739536)
            {
                this.criteriaString = (String)value;
                return;
            }
            if(fieldId == 13949856)
            {
                this.copyName = (String)value;
                return;
            }
            if(fieldId == 7482296)
            {
                this.storagePolicyName = (String)value;
                return;
            }
            if(fieldId == 10691976)
            {
                this.storagePolicyId = (Integer)value;
                return;
            }
        case 7:
            if(fieldId == 13288137)
            {
                // Break rather than return still leaves the switch, since the cases below hold no
                // code that can match this id.
                setProcessingInstructionInfo((CVClass)value);
                break;
            }
        case 9:
            if(fieldId == 2200559)
            {
                this.noOfDays = (Integer)value;
                return;
            }
        // Unknown ids are ignored silently rather than reported.
        default:
            break;
        }
    }

}
