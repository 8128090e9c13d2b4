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
 * This is the structure of Response Object that the Get v1 SubClient Retention Properties
 */

@Id(7203420)
@TagId(30)
public class GetV1SubClientRetentionPropsResp extends CTEProcessingModel
    implements CVClass
{

    /**
     * This is number of days user deleted data is kept by Store.
     */
    protected Integer usrDeletedDataRetDays = null;
    /**
     * This is number of days user deleted stubs are kept by system on Store.
     */
    protected Integer usrDeletedStubRetDays = null;
    /**
     * This is number of days system deleted stubs are kept by system on Store.
     */
    protected Integer sysDeletedStubRetDays = null;
    /**
     * Describes what is the minimum number of versions that a version enabled object should have.
     */
    protected Integer numVersions = null;
    /**
     * This represents the number of days for which all versions of an object will be kept.
     */
    protected Integer numDaysOfVersions = null;
    /**
     * This is flag that indicates whether or not retention policy is enabled.
     */
    protected Boolean retentionPolicyEnabled = null;

    /**
     * Constructor of GetV1SubClientRetentionPropsResp
     */
    public GetV1SubClientRetentionPropsResp() {
    }

    /**
     * Constructor of GetV1SubClientRetentionPropsResp
     * @param objGetV1SubClientRetentionPropsResp represents the GetV1SubClientRetentionPropsResp object to be used to default fields values
     */
    public GetV1SubClientRetentionPropsResp(GetV1SubClientRetentionPropsResp objGetV1SubClientRetentionPropsResp) {
        // A null source leaves all six settings and the processing instruction info null.
        if (objGetV1SubClientRetentionPropsResp == null) {
            return;
        }
        // The processing instruction info is copied into a new object, so the two objects do not
        // share it.
        if (objGetV1SubClientRetentionPropsResp.processinginstructioninfo!= null) {
            processinginstructioninfo = new ProcessingInstructionInfo(objGetV1SubClientRetentionPropsResp.processinginstructioninfo);
        }
        // Each numeric setting is copied only when present. A null source value stays null in the
        // copy, so "not set" is kept apart from 0.
        if (objGetV1SubClientRetentionPropsResp.usrDeletedDataRetDays!= null) {
            usrDeletedDataRetDays= new Integer((int)objGetV1SubClientRetentionPropsResp.usrDeletedDataRetDays);
        }
        if (objGetV1SubClientRetentionPropsResp.usrDeletedStubRetDays!= null) {
            usrDeletedStubRetDays= new Integer((int)objGetV1SubClientRetentionPropsResp.usrDeletedStubRetDays);
        }
        if (objGetV1SubClientRetentionPropsResp.sysDeletedStubRetDays!= null) {
            sysDeletedStubRetDays= new Integer((int)objGetV1SubClientRetentionPropsResp.sysDeletedStubRetDays);
        }
        if (objGetV1SubClientRetentionPropsResp.numVersions!= null) {
            numVersions= new Integer((int)objGetV1SubClientRetentionPropsResp.numVersions);
        }
        if (objGetV1SubClientRetentionPropsResp.numDaysOfVersions!= null) {
            numDaysOfVersions= new Integer((int)objGetV1SubClientRetentionPropsResp.numDaysOfVersions);
        }
        // The Boolean is unboxed and boxed again into a new object with the same value. When the
        // source field is null, the copy's field stays null, not false.
        if (objGetV1SubClientRetentionPropsResp.retentionPolicyEnabled!= null) {
            retentionPolicyEnabled= new Boolean((boolean)objGetV1SubClientRetentionPropsResp.retentionPolicyEnabled);
        }
    }

    /**
     * responds with object of This is number of days user deleted data is kept by Store. null if not initialized.
     * @param isDefaultValueRequired boolean indicating if default value has to be returned if value is not set
     * @return the usrDeletedDataRetDays
     */
    public Integer getUsrDeletedDataRetDays(boolean isDefaultValueRequired) {
        // Passing true stores 0 in the field when it is unset, so after that call a read with
        // false returns 0, not null.
        if (isDefaultValueRequired) {
            return getUsrDeletedDataRetDays();
        }
        return usrDeletedDataRetDays;
    }

    /**
     * responds with object of This is number of days user deleted data is kept by Store. If object is falsy initializes and returns.
     * @return the usrDeletedDataRetDays
     */
    public int getUsrDeletedDataRetDays() {
        // The lazy default of 0 is stored without firing a change event. A stored 0 can't be told
        // apart from a 0 that was set on purpose.
        if (usrDeletedDataRetDays == null) {
            usrDeletedDataRetDays = new Integer(0);
        }
        return usrDeletedDataRetDays;
    }

    /**
     * set This is number of days user deleted data is kept by Store.
     * @param value the usrDeletedDataRetDays to set
     */
    public void setUsrDeletedDataRetDays(int value) {
        // The int parameter means this setter cannot reset the field to null. The event gets the
        // old value, which may be null.
        Integer oldValue = usrDeletedDataRetDays;
        usrDeletedDataRetDays = value;
        firePropertyChange(Fields.USR_DELETED_DATA_RET_DAYS, oldValue, usrDeletedDataRetDays);
    }

    /**
     * responds with object of This is number of days user deleted stubs are kept by system on Store. null if not initialized.
     * @param isDefaultValueRequired boolean indicating if default value has to be returned if value is not set
     * @return the usrDeletedStubRetDays
     */
    public Integer getUsrDeletedStubRetDays(boolean isDefaultValueRequired) {
        // Same as the other defaulting getters: true also fixes 0 into the field when it is unset.
        if (isDefaultValueRequired) {
            return getUsrDeletedStubRetDays();
        }
        return usrDeletedStubRetDays;
    }

    /**
     * responds with object of This is number of days user deleted stubs are kept by system on Store. If object is falsy initializes and returns.
     * @return the usrDeletedStubRetDays
     */
    public int getUsrDeletedStubRetDays() {
        // The lazy default of 0 becomes the stored value, with no change event.
        if (usrDeletedStubRetDays == null) {
            usrDeletedStubRetDays = new Integer(0);
        }
        return usrDeletedStubRetDays;
    }

    /**
     * set This is number of days user deleted stubs are kept by system on Store.
     * @param value the usrDeletedStubRetDays to set
     */
    public void setUsrDeletedStubRetDays(int value) {
        Integer oldValue = usrDeletedStubRetDays;
        usrDeletedStubRetDays = value;
        firePropertyChange(Fields.USR_DELETED_STUB_RET_DAYS, oldValue, usrDeletedStubRetDays);
    }

    /**
     * responds with object of This is number of days system deleted stubs are kept by system on Store. null if not initialized.
     * @param isDefaultValueRequired boolean indicating if default value has to be returned if value is not set
     * @return the sysDeletedStubRetDays
     */
    public Integer getSysDeletedStubRetDays(boolean isDefaultValueRequired) {
        // Passing true stores 0 in the field when it is unset, which also changes what
        // getFieldValue returns.
        if (isDefaultValueRequired) {
            return getSysDeletedStubRetDays();
        }
        return sysDeletedStubRetDays;
    }

    /**
     * responds with object of This is number of days system deleted stubs are kept by system on Store. If object is falsy initializes and returns.
     * @return the sysDeletedStubRetDays
     */
    public int getSysDeletedStubRetDays() {
        // The lazy default of 0 is stored without firing a change event.
        if (sysDeletedStubRetDays == null) {
            sysDeletedStubRetDays = new Integer(0);
        }
        return sysDeletedStubRetDays;
    }

    /**
     * set This is number of days system deleted stubs are kept by system on Store.
     * @param value the sysDeletedStubRetDays to set
     */
    public void setSysDeletedStubRetDays(int value) {
        Integer oldValue = sysDeletedStubRetDays;
        sysDeletedStubRetDays = value;
        firePropertyChange(Fields.SYS_DELETED_STUB_RET_DAYS, oldValue, sysDeletedStubRetDays);
    }

    /**
     * responds with object of Describes what is the minimum number of versions that a version enabled object should have. null if not initialized.
     * @param isDefaultValueRequired boolean indicating if default value has to be returned if value is not set
     * @return the numVersions
     */
    public Integer getNumVersions(boolean isDefaultValueRequired) {
        // Passing true stores 0 in the field when it is unset. A caller that needs to tell "unset"
        // apart should pass false.
        if (isDefaultValueRequired) {
            return getNumVersions();
        }
        return numVersions;
    }

    /**
     * responds with object of Describes what is the minimum number of versions that a version enabled object should have. If object is falsy initializes and returns.
     * @return the numVersions
     */
    public int getNumVersions() {
        // The default of 0 is stored in the field without a change event, even though a count of
        // versions of 0 may not be a real setting.
        if (numVersions == null) {
            numVersions = new Integer(0);
        }
        return numVersions;
    }

    /**
     * set Describes what is the minimum number of versions that a version enabled object should have.
     * @param value the numVersions to set
     */
    public void setNumVersions(int value) {
        Integer oldValue = numVersions;
        numVersions = value;
        firePropertyChange(Fields.NUM_VERSIONS, oldValue, numVersions);
    }

    /**
     * responds with object of This represents the number of days for which all versions of an object will be kept. null if not initialized.
     * @param isDefaultValueRequired boolean indicating if default value has to be returned if value is not set
     * @return the numDaysOfVersions
     */
    public Integer getNumDaysOfVersions(boolean isDefaultValueRequired) {
        // Passing true stores 0 in the field when it is unset.
        if (isDefaultValueRequired) {
            return getNumDaysOfVersions();
        }
        return numDaysOfVersions;
    }

    /**
     * responds with object of This represents the number of days for which all versions of an object will be kept. If object is falsy initializes and returns.
     * @return the numDaysOfVersions
     */
    public int getNumDaysOfVersions() {
        // The lazy default of 0 is stored without firing a change event.
        if (numDaysOfVersions == null) {
            numDaysOfVersions = new Integer(0);
        }
        return numDaysOfVersions;
    }

    /**
     * set This represents the number of days for which all versions of an object will be kept.
     * @param value the numDaysOfVersions to set
     */
    public void setNumDaysOfVersions(int value) {
        Integer oldValue = numDaysOfVersions;
        numDaysOfVersions = value;
        firePropertyChange(Fields.NUM_DAYS_OF_VERSIONS, oldValue, numDaysOfVersions);
    }

    /**
     * responds with object of This is flag that indicates whether or not retention policy is enabled. null if not initialized.
     * @param isDefaultValueRequired boolean indicating if default value has to be returned if value is not set
     * @return the retentionPolicyEnabled
     */
    public Boolean getRetentionPolicyEnabled(boolean isDefaultValueRequired) {
        // Passing true stores false in the field when it is unset, so later reads with false
        // return false instead of null.
        if (isDefaultValueRequired) {
            return getRetentionPolicyEnabled();
        }
        return retentionPolicyEnabled;
    }

    /**
     * responds with object of This is flag that indicates whether or not retention policy is enabled. If object is falsy initializes and returns.
     * @return the retentionPolicyEnabled
     */
    public boolean getRetentionPolicyEnabled() {
        // The default false is stored, after which "unset" can no longer be told apart from
        // "disabled". No change event is fired.
        if (retentionPolicyEnabled == null) {
            retentionPolicyEnabled = new Boolean(false);
        }
        return retentionPolicyEnabled;
    }

    /**
     * set This is flag that indicates whether or not retention policy is enabled.
     * @param value the retentionPolicyEnabled to set
     */
    public void setRetentionPolicyEnabled(boolean value) {
        // The primitive parameter means this setter can never set the flag back to null.
        Boolean oldValue = retentionPolicyEnabled;
        retentionPolicyEnabled = value;
        firePropertyChange(Fields.RETENTION_POLICY_ENABLED, oldValue, retentionPolicyEnabled);
    }

    /**
     * to obtain all the field names of this class
     * @return list of field names in String
     */
    public static List<String> getAllFields() {
        List<String> lstFields = new ArrayList<String>();
        // The names are in declaration order, without the inherited processing instruction info.
        lstFields.add(Fields.USR_DELETED_DATA_RET_DAYS);
        lstFields.add(Fields.USR_DELETED_STUB_RET_DAYS);
        lstFields.add(Fields.SYS_DELETED_STUB_RET_DAYS);
        lstFields.add(Fields.NUM_VERSIONS);
        lstFields.add(Fields.NUM_DAYS_OF_VERSIONS);
        lstFields.add(Fields.RETENTION_POLICY_ENABLED);
        return lstFields;
    }

    /**
     * To get all the field definitions for the class fields
     * @return the list of field definitions
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The definitions are in a different order from getAllFields, with the inherited
        // definition last. Code that pairs the two lists by position would mismatch them.
        List<BinaryFieldDef> lstFields = new ArrayList<BinaryFieldDef>();
        lstFields.add(FieldDefs.NumVersions);
        lstFields.add(FieldDefs.NumDaysOfVersions);
        lstFields.add(FieldDefs.UsrDeletedStubRetDays);
        lstFields.add(FieldDefs.UsrDeletedDataRetDays);
        lstFields.add(FieldDefs.SysDeletedStubRetDays);
        lstFields.add(FieldDefs.RetentionPolicyEnabled);
        lstFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return lstFields;
    }

    /**
     * To get binaryFieldDef for a passed fieldId of this class
     * @param fieldId the id of the field for which binaryFieldDef is required
     * @return binaryFieldDef instance fot passed fieldId
     */ 
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The ids are grouped by last digit: 2093873 gives 3, 11916254 gives 4, 13288137 and
        // 8497217 give 7, and 13470319, 7493349 and 7527529 give 9. A negative id matches no case
        // and returns null.
        switch (fieldId % 10) {
            // There are no breaks, so a miss falls into later cases. Each branch still checks the
            // full id, so falling through never returns a wrong definition.
            case 3:
                if (fieldId == 2093873) {
                    return FieldDefs.RetentionPolicyEnabled;
                }
            case 4:
                if (fieldId == 11916254) {
                    return FieldDefs.SysDeletedStubRetDays;
                }
            // Two ids end in 7 and three end in 9, so these cases hold several exact checks one
            // after another.
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 8497217) {
                    return FieldDefs.NumVersions;
                }
            case 9:
                if (fieldId == 13470319) {
                    return FieldDefs.NumDaysOfVersions;
                }
                if (fieldId == 7493349) {
                    return FieldDefs.UsrDeletedStubRetDays;
                }
                if (fieldId == 7527529) {
                    return FieldDefs.UsrDeletedDataRetDays;
                }
        }
        return null;
    }

    /**
     * To get object id of this class
     * @return the unique id of this class that is used internally to identify this CTE class in case of binary
     * encoding
     */
    public int getIdValue() {
        // This value must match the @Id annotation, 7203420.
        return 7203420;
    }

    /**
     * to get tag id of this class
     * @return TagId of this class
     */
    public int getTagIdValue() {
        return 30;
    }

    /**
     * To get object of input field of this class
     * @param id the field id whose field value is required
     * @return the value of the field requested with the id
     */
    public Object getFieldValue(int id) {
        // The raw fields are returned, so unset settings read as null. The fall-through works the
        // same way as in getBinaryFieldDefByID.
        switch (id % 10) {
            case 3:
                if (id == 2093873) {
                    return retentionPolicyEnabled;
                }
            case 4:
                if (id == 11916254) {
                    return sysDeletedStubRetDays;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 8497217) {
                    return numVersions;
                }
            case 9:
                if (id == 13470319) {
                    return numDaysOfVersions;
                }
                if (id == 7493349) {
                    return usrDeletedStubRetDays;
                }
                if (id == 7527529) {
                    return usrDeletedDataRetDays;
                }
        }
        return null;
    }

    /**
     * to set the input fields of this class
     * @param id the field id of the field whose value has to be set
     * @param value the value of the field to be set
     */
    public void setFieldValue(int id, Object value) {
        // The fields are written directly without change events. A wrong value type throws
        // ClassCastException, and null clears the field.
        switch (id % 10) {
            case 3:
                if (id == 2093873) {
                    retentionPolicyEnabled = ((Boolean) value);
                }
                break;

            case 4:
                if (id == 11916254) {
                    sysDeletedStubRetDays = ((Integer) value);
                }
                break;

            // An id ends in 7 for both the processing instruction info and numVersions. Only the
            // full compare picks one of them, and the break ends the case either way.
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                }
                if (id == 8497217) {
                    numVersions = ((Integer) value);
                }
                break;

            // Three settings share the last digit 9. Their if statements are independent, and at
            // most one of them matches, because the ids are distinct.
            case 9:
                if (id == 13470319) {
                    numDaysOfVersions = ((Integer) value);
                }
                if (id == 7493349) {
                    usrDeletedStubRetDays = ((Integer) value);
                }
                if (id == 7527529) {
                    usrDeletedDataRetDays = ((Integer) value);
                }
                break;

        }
    }

    /**
     * to define the all field definitions included in this class
     */
    public interface FieldDefs {


        /**
         * Each field id in these definitions must equal the literal used in the switches above.
         * Editing only one side makes the lookup return null or the wrong field.
         */
        public final static BinaryFieldDef NumVersions = new BinaryFieldDef(Fields.NUM_VERSIONS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false,false,false,false, 0, 8497217, false, false);
        public final static BinaryFieldDef NumDaysOfVersions = new BinaryFieldDef(Fields.NUM_DAYS_OF_VERSIONS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false,false,false,false, 0, 13470319, false, false);
        public final static BinaryFieldDef UsrDeletedStubRetDays = new BinaryFieldDef(Fields.USR_DELETED_STUB_RET_DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false,false,false,false, 0, 7493349, false, false);
        public final static BinaryFieldDef UsrDeletedDataRetDays = new BinaryFieldDef(Fields.USR_DELETED_DATA_RET_DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false,false,false,false, 0, 7527529, false, false);
        public final static BinaryFieldDef SysDeletedStubRetDays = new BinaryFieldDef(Fields.SYS_DELETED_STUB_RET_DAYS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,false,false,false,false, 0, 11916254, false, false);
        /**
         * Only this definition uses the boolean primitive type. The others are int, which matches
         * the field types declared above.
         */
        public final static BinaryFieldDef RetentionPolicyEnabled = new BinaryFieldDef(Fields.RETENTION_POLICY_ENABLED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,false,false,false,false, 0, 2093873, false, false);

    }

    /**
     * to define the string constants for the field names of this class
     */
    public interface Fields {


        /**
         * This is number of days user deleted data is kept by Store.
         * 
         */
        public static final String USR_DELETED_DATA_RET_DAYS = "usrDeletedDataRetDays";
        /**
         * This is number of days user deleted stubs are kept by system on Store.
         * 
         */
        public static final String USR_DELETED_STUB_RET_DAYS = "usrDeletedStubRetDays";
        /**
         * This is number of days system deleted stubs are kept by system on Store.
         * 
         */
        public static final String SYS_DELETED_STUB_RET_DAYS = "sysDeletedStubRetDays";
        /**
         * Describes what is the minimum number of versions that a version enabled object should have.
         * 
         */
        public static final String NUM_VERSIONS = "numVersions";
        /**
         * This represents the number of days for which all versions of an object will be kept.
         * 
         */
        public static final String NUM_DAYS_OF_VERSIONS = "numDaysOfVersions";
        /**
         * This is flag that indicates whether or not retention policy is enabled.
         * 
         */
        public static final String RETENTION_POLICY_ENABLED = "retentionPolicyEnabled";

    }

}
