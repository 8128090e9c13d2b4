package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * Class id and tag id here must match what getIdValue and getTagIdValue return.
 */
@Id(value = 3772482)
@TagId(value = 18)
public class EntityBaseInfo extends CTEProcessingModel implements CVClass {

    /**
     * All fields start as null, meaning "not set". The no-argument getters replace null with 0, ""
     * or false and store that value.
     */
    protected Integer companyId = null;
    protected String companyName = null;
    protected String companyGuid = null;
    protected Integer multiCommcellId = null;
    protected String multiCommcellGuid = null;
    protected String multiCommcellName = null;
    protected Boolean isLeased = null;

    /**
     * <p>Default Constructor.
     */
    public EntityBaseInfo() {}

    /**
     * <p>Copy Constructor.
     * @param fromObj object to copy from
     */
    public EntityBaseInfo(EntityBaseInfo fromObj) {
        // A null source produces an object with every field left unset.
        if (fromObj == null) return;

        // The processing info is copied through its own copy constructor, so the copy does not
        // share that object with the source.
        if (fromObj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
        }
        // Each field is copied only when it is set, so null values remain null in the copy.
        if (fromObj.companyId != null) {
            this.companyId = new Integer(fromObj.companyId);
        }
        if (fromObj.companyName != null) {
            this.companyName = new String(fromObj.companyName);
        }
        if (fromObj.companyGuid != null) {
            this.companyGuid = new String(fromObj.companyGuid);
        }
        if (fromObj.multiCommcellId != null) {
            this.multiCommcellId = new Integer(fromObj.multiCommcellId);
        }
        if (fromObj.multiCommcellGuid != null) {
            this.multiCommcellGuid = new String(fromObj.multiCommcellGuid);
        }
        if (fromObj.multiCommcellName != null) {
            this.multiCommcellName = new String(fromObj.multiCommcellName);
        }
        if (fromObj.isLeased != null) {
            // An unset flag stays null rather than becoming false, so "not set" is kept apart from
            // "false".
            this.isLeased = new Boolean(fromObj.isLeased);
        }
    }

    /**
     * <p>Getter method for property companyId.
     * @return  the property value
     * @param   _initialize - to initialize the property to the default value
     * @see     #setCompanyId(int)
     */
    public Integer getCompanyId(boolean _initialize) {
        // With true, the default 0 is applied and stored. With false, the raw value, which may be
        // null, is returned.
        if (_initialize) {
            return this.getCompanyId();
        }
        return companyId;
    }

    /**
     * <p>Getter method for property companyId, it will return default value for property, if its null.
     * @return  the property value
     * @see     #setCompanyId(int)
     */
    public int getCompanyId() {
        // Reading fills in 0 and keeps it, so a later getFieldValue returns 0 instead of null.
        if (companyId == null) {
            companyId = 0;
        }
        return companyId;
    }

    /**
     * <p>Setter method for property companyId.
     * @param   companyId value to set
     * @see     #getCompanyId()
     */
    public void setCompanyId(int companyId) {
        // The previous value, which may be null, is captured before the assignment so listeners
        // can see the transition.
        Integer oldCompanyId = this.companyId;
        this.companyId = companyId;
        firePropertyChange(EntityBaseInfo.Fields.COMPANY_ID, oldCompanyId, this.companyId);
    }

    /**
     * <p>Getter method for property companyName.
     * @return  the property value
     * @param   _initialize - to initialize the property to the default value
     * @see     #setCompanyName(String)
     */
    public String getCompanyName(boolean _initialize) {
        // Same two modes as getCompanyId, but the default here is the empty string.
        if (_initialize) {
            return this.getCompanyName();
        }
        return companyName;
    }

    /**
     * <p>Getter method for property companyName, it will return default value for property, if its null.
     * @return  the property value
     * @see     #setCompanyName(String)
     */
    public String getCompanyName() {
        // The stored "" stays in the field after this call; an unset name cannot be told apart
        // from an empty one afterwards.
        if (companyName == null) {
            companyName = "";
        }
        return companyName;
    }

    /**
     * <p>Setter method for property companyName.
     * @param   companyName value to set
     * @see     #getCompanyName()
     */
    public void setCompanyName(String companyName) {
        String oldCompanyName = this.companyName;
        this.companyName = companyName;
        firePropertyChange(EntityBaseInfo.Fields.COMPANY_NAME, oldCompanyName, this.companyName);
    }

    /**
     * <p>Getter method for property companyGuid.
     * @return  the property value
     * @param   _initialize - to initialize the property to the default value
     * @see     #setCompanyGuid(String)
     */
    public String getCompanyGuid(boolean _initialize) {
        if (_initialize) {
            return this.getCompanyGuid();
        }
        return companyGuid;
    }

    /**
     * <p>Getter method for property companyGuid, it will return default value for property, if its null.
     * @return  the property value
     * @see     #setCompanyGuid(String)
     */
    public String getCompanyGuid() {
        // The default is the empty string, not a generated identifier.
        if (companyGuid == null) {
            companyGuid = "";
        }
        return companyGuid;
    }

    /**
     * <p>Setter method for property companyGuid.
     * @param   companyGuid value to set
     * @see     #getCompanyGuid()
     */
    public void setCompanyGuid(String companyGuid) {
        // Passing null is accepted; it stores null and reports the change.
        String oldCompanyGuid = this.companyGuid;
        this.companyGuid = companyGuid;
        firePropertyChange(EntityBaseInfo.Fields.COMPANY_GUID, oldCompanyGuid, this.companyGuid);
    }

    /**
     * <p>Getter method for property multiCommcellId.
     * @return  the property value
     * @param   _initialize - to initialize the property to the default value
     * @see     #setMultiCommcellId(int)
     */
    public Integer getMultiCommcellId(boolean _initialize) {
        if (_initialize) {
            return this.getMultiCommcellId();
        }
        return multiCommcellId;
    }

    /**
     * <p>Getter method for property multiCommcellId, it will return default value for property, if its null.
     * @return  the property value
     * @see     #setMultiCommcellId(int)
     */
    public int getMultiCommcellId() {
        // Unset is replaced by 0 and kept, in the same way as companyId.
        if (multiCommcellId == null) {
            multiCommcellId = 0;
        }
        return multiCommcellId;
    }

    /**
     * <p>Setter method for property multiCommcellId.
     * @param   multiCommcellId value to set
     * @see     #getMultiCommcellId()
     */
    public void setMultiCommcellId(int multiCommcellId) {
        Integer oldMultiCommcellId = this.multiCommcellId;
        this.multiCommcellId = multiCommcellId;
        firePropertyChange(EntityBaseInfo.Fields.MULTI_COMMCELL_ID, oldMultiCommcellId, this.multiCommcellId);
    }

    /**
     * <p>Getter method for property multiCommcellGuid.
     * @return  the property value
     * @param   _initialize - to initialize the property to the default value
     * @see     #setMultiCommcellGuid(String)
     */
    public String getMultiCommcellGuid(boolean _initialize) {
        if (_initialize) {
            return this.getMultiCommcellGuid();
        }
        return multiCommcellGuid;
    }

    /**
     * <p>Getter method for property multiCommcellGuid, it will return default value for property, if its null.
     * @return  the property value
     * @see     #setMultiCommcellGuid(String)
     */
    public String getMultiCommcellGuid() {
        // The empty-string default is stored, so later raw reads return "" instead of null.
        if (multiCommcellGuid == null) {
            multiCommcellGuid = "";
        }
        return multiCommcellGuid;
    }

    /**
     * <p>Setter method for property multiCommcellGuid.
     * @param   multiCommcellGuid value to set
     * @see     #getMultiCommcellGuid()
     */
    public void setMultiCommcellGuid(String multiCommcellGuid) {
        String oldMultiCommcellGuid = this.multiCommcellGuid;
        this.multiCommcellGuid = multiCommcellGuid;
        firePropertyChange(EntityBaseInfo.Fields.MULTI_COMMCELL_GUID, oldMultiCommcellGuid, this.multiCommcellGuid);
    }

    /**
     * <p>Getter method for property multiCommcellName.
     * @return  the property value
     * @param   _initialize - to initialize the property to the default value
     * @see     #setMultiCommcellName(String)
     */
    public String getMultiCommcellName(boolean _initialize) {
        if (_initialize) {
            return this.getMultiCommcellName();
        }
        return multiCommcellName;
    }

    /**
     * <p>Getter method for property multiCommcellName, it will return default value for property, if its null.
     * @return  the property value
     * @see     #setMultiCommcellName(String)
     */
    public String getMultiCommcellName() {
        // After this read, the field always holds a non-null value.
        if (multiCommcellName == null) {
            multiCommcellName = "";
        }
        return multiCommcellName;
    }

    /**
     * <p>Setter method for property multiCommcellName.
     * @param   multiCommcellName value to set
     * @see     #getMultiCommcellName()
     */
    public void setMultiCommcellName(String multiCommcellName) {
        String oldMultiCommcellName = this.multiCommcellName;
        this.multiCommcellName = multiCommcellName;
        firePropertyChange(EntityBaseInfo.Fields.MULTI_COMMCELL_NAME, oldMultiCommcellName, this.multiCommcellName);
    }

    /**
     * <p>Getter method for property isLeased.
     * @return  the property value
     * @param   _initialize - to initialize the property to the default value
     * @see     #setIsLeased(boolean)
     */
    public Boolean getIsLeased(boolean _initialize) {
        // With false, this can return null, which lets a caller tell an unset flag apart from
        // false.
        if (_initialize) {
            return this.getIsLeased();
        }
        return isLeased;
    }

    /**
     * <p>Getter method for property isLeased, it will return default value for property, if its null.
     * @return  the property value
     * @see     #setIsLeased(boolean)
     */
    public boolean getIsLeased() {
        // An unset flag reads as false and stays false from then on.
        if (isLeased == null) {
            isLeased = false;
        }
        return isLeased;
    }

    /**
     * <p>Setter method for property isLeased.
     * @param   isLeased value to set
     * @see     #getIsLeased()
     */
    public void setIsLeased(boolean isLeased) {
        // Autoboxing stores a Boolean, so after any call to this setter the flag is never null.
        Boolean oldIsLeased = this.isLeased;
        this.isLeased = isLeased;
        firePropertyChange(EntityBaseInfo.Fields.IS_LEASED, oldIsLeased, this.isLeased);
    }


    /**
     * Returns only this class's seven property names, as a fresh list on each call.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(EntityBaseInfo.Fields.COMPANY_ID);
        fields.add(EntityBaseInfo.Fields.COMPANY_NAME);
        fields.add(EntityBaseInfo.Fields.COMPANY_GUID);
        fields.add(EntityBaseInfo.Fields.MULTI_COMMCELL_ID);
        fields.add(EntityBaseInfo.Fields.MULTI_COMMCELL_GUID);
        fields.add(EntityBaseInfo.Fields.MULTI_COMMCELL_NAME);
        fields.add(EntityBaseInfo.Fields.IS_LEASED);
        return fields;
    }

    /**
     * Also includes the inherited processinginstructioninfo definition. Every definition here must
     * be reachable through getBinaryFieldDefByID.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.IsLeased);
        allFields.add(FieldDefs.CompanyId);
        allFields.add(FieldDefs.MultiCommcellGuid);
        allFields.add(FieldDefs.MultiCommcellName);
        allFields.add(FieldDefs.CompanyName);
        allFields.add(FieldDefs.MultiCommcellId);
        allFields.add(FieldDefs.CompanyGuid);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatch is on the last digit, with deliberate fall-through. For example, 11321510 % 10
        // = 0 enters at case 0; 13245048 % 10 = 8 enters at case 8. Any id ending in 9, or not
        // listed here, returns null.
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 11321510) {
                     return FieldDefs.CompanyGuid;
                }
            case 1:
            case 2:
                if (fieldId == 11510952) {
                     return FieldDefs.CompanyName;
                }
            case 3:
            case 4:
                // 3501844 and 2429424 both end in 4, so both are tested in the shared block for 3
                // and 4.
                if (fieldId == 3501844) {
                     return FieldDefs.IsLeased;
                }
                if (fieldId == 2429424) {
                     return FieldDefs.MultiCommcellGuid;
                }
            case 5:
            case 6:
                if (fieldId == 2618866) {
                     return FieldDefs.MultiCommcellName;
                }
            case 7:
                if (fieldId == 13288137) {
                     return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                // 13245048 and 14300738 both end in 8. Ids with lower last digits also reach these
                // tests through fall-through.
                if (fieldId == 13245048) {
                     return FieldDefs.CompanyId;
                }
                if (fieldId == 14300738) {
                     return FieldDefs.MultiCommcellId;
                }
            case 9:
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Must stay equal to the @Id value on the class.
        return 3772482;
    }

    @Override
    public int getTagIdValue() {
        return 18;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Mirrors the dispatch in getBinaryFieldDefByID. Values come back raw, and no defaults are
        // applied.
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 11321510) {
                     return companyGuid;
                }
            case 1:
            case 2:
                if (fieldId == 11510952) {
                     return companyName;
                }
            case 3:
            case 4:
                if (fieldId == 3501844) {
                     return isLeased;
                }
                if (fieldId == 2429424) {
                     return multiCommcellGuid;
                }
            case 5:
            case 6:
                if (fieldId == 2618866) {
                     return multiCommcellName;
                }
            case 7:
                if (fieldId == 13288137) {
                     // Uses false so that reading the value does not create a default processing
                     // info.
                     return getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 13245048) {
                     return companyId;
                }
                if (fieldId == 14300738) {
                     return multiCommcellId;
                }
            case 9:
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object val) {
        // Fields are written directly, so no property change event fires. A value of the wrong
        // type throws a ClassCastException, and null resets a field to unset.
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 11321510) {
                     companyGuid = (String)val;  return;
                }
            case 1:
            case 2:
                if (fieldId == 11510952) {
                     companyName = (String)val;  return;
                }
            case 3:
            case 4:
                if (fieldId == 3501844) {
                     isLeased = (Boolean)val;  return;
                }
                if (fieldId == 2429424) {
                     multiCommcellGuid = (String)val;  return;
                }
            case 5:
            case 6:
                if (fieldId == 2618866) {
                     multiCommcellName = (String)val;  return;
                }
            case 7:
                if (fieldId == 13288137) {
                     // The value goes through the inherited setter, which receives it as a
                     // CVClass.
                     setProcessingInstructionInfo((CVClass)val);
                }
            case 8:
                if (fieldId == 13245048) {
                     companyId = (Integer)val;  return;
                }
                if (fieldId == 14300738) {
                     multiCommcellId = (Integer)val;  return;
                }
            case 9:
        }
    }


    /**
    * <p>Holds list of binary field defintions for this object
    */
    public interface FieldDefs {
        /**
         * The id 3501844 must match the tests for isLeased in all three switches.
         */
        public static final BinaryFieldDef IsLeased =
         new BinaryFieldDef("isLeased",
                            "",
                            "",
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
                            3501844,
                            false,
                            false);

        public static final BinaryFieldDef CompanyId =
         new BinaryFieldDef("companyId",
                            "",
                            "",
                            BinaryPrimitiveType.int_.getEnumValue(),
                            "int_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            13245048,
                            false,
                            false);

        public static final BinaryFieldDef MultiCommcellGuid =
         new BinaryFieldDef("multiCommcellGuid",
                            "",
                            "",
                            BinaryPrimitiveType.string_.getEnumValue(),
                            "string_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            2429424,
                            false,
                            false);

        public static final BinaryFieldDef MultiCommcellName =
         new BinaryFieldDef("multiCommcellName",
                            "",
                            "",
                            BinaryPrimitiveType.string_.getEnumValue(),
                            "string_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            2618866,
                            false,
                            false);

        public static final BinaryFieldDef CompanyName =
         new BinaryFieldDef("companyName",
                            "",
                            "",
                            BinaryPrimitiveType.string_.getEnumValue(),
                            "string_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            11510952,
                            false,
                            false);

        public static final BinaryFieldDef MultiCommcellId =
         new BinaryFieldDef("multiCommcellId",
                            "",
                            "",
                            BinaryPrimitiveType.int_.getEnumValue(),
                            "int_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            14300738,
                            false,
                            false);

        public static final BinaryFieldDef CompanyGuid =
         new BinaryFieldDef("companyGuid",
                            "",
                            "",
                            BinaryPrimitiveType.string_.getEnumValue(),
                            "string_",
                            0,
                            0,
                            0,
                            false,
                            false,
                            false,
                            false,
                            0,
                            11321510,
                            false,
                            false);

    }

    /**
     * These names are the property names used in the change events and returned by getAllFields.
     */
    public interface Fields {
        public static final String COMPANY_ID = "companyId";
        public static final String COMPANY_NAME = "companyName";
        public static final String COMPANY_GUID = "companyGuid";
        public static final String MULTI_COMMCELL_ID = "multiCommcellId";
        public static final String MULTI_COMMCELL_GUID = "multiCommcellGuid";
        public static final String MULTI_COMMCELL_NAME = "multiCommcellName";
        public static final String IS_LEASED = "isLeased";
    }
}
