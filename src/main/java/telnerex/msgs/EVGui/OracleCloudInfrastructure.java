package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The oracle infrastructure info
 * 
 */
@Id(4373690)
@TagId(13)
public class OracleCloudInfrastructure extends CTEProcessingModel implements CVClass {
    /**
     * Property-name constants; these must match the names used in the change events and in
     * getAllFields.
     */
    public static interface Fields {
        public static final String TENANCY_OCID = "tenancyOCId";
        public static final String USER_OCID = "userOCId";
        public static final String FINGER_PRINT = "fingerPrint";
        public static final String PRIVATE_KEY_FILE_NAME = "privateKeyFileName";
        public static final String PRIVATE_KEY_PASSWORD = "privateKeyPassword";
        public static final String REGION_NAME = "regionName";

    }

    @Text(text = "Tenancy OCId")
    protected String tenancyOCId = null;
    @Text(text = "User OCId")
    protected String userOCId = null;
    @Text(text = "Finger Print")
    protected String fingerPrint = null;
    @Text(text = "Private Key Filename")
    protected String privateKeyFileName = null;
    @Password
    @Text(text = "Private Key Password")
    protected byte[] privateKeyPassword = null;
    @Text(text = "Region Name")
    protected String regionName = null;

    /**
     * Constructor of the class.
     */
    public OracleCloudInfrastructure() {

    }

    /**
     * Copy constructor. A null source leaves all fields null. Strings and the processing
     * instruction info are copied one by one.
     */
    public OracleCloudInfrastructure(OracleCloudInfrastructure rhsInfra) {
        if (rhsInfra == null) {
            return;
        }
        if (rhsInfra.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(rhsInfra.processinginstructioninfo);
        }
        if (rhsInfra.tenancyOCId != null) {
            tenancyOCId = new String(rhsInfra.tenancyOCId);
        }
        if (rhsInfra.userOCId != null) {
            userOCId = new String(rhsInfra.userOCId);
        }
        if (rhsInfra.fingerPrint != null) {
            fingerPrint = new String(rhsInfra.fingerPrint);
        }
        if (rhsInfra.privateKeyFileName != null) {
            privateKeyFileName = new String(rhsInfra.privateKeyFileName);
        }
        // This assigns the same array reference without a null check. A null source array stays
        // null, and both objects share one byte array, so a change to its contents shows in both.
        privateKeyPassword = rhsInfra.privateKeyPassword;
        if (rhsInfra.regionName != null) {
            regionName = new String(rhsInfra.regionName);
        }
    }

    /**
     * Getter for the field <code>tenancyOCId</code>.
     * 
     * @param preferDefaultValue If <code>true</code> return default value (if no value was set, the default value will be returned).<br>
     *        If <code>false</code> only return value if set, else return <code>null</code> or other falsy default value.
     * @return The tenancy OC id.
     */
    public String getTenancyOCId(boolean preferDefaultValue) {
        if (preferDefaultValue) {
            return getTenancyOCId();
        }
        return this.tenancyOCId;
    }
    
    /**
     * Getter for the field <code>tenancyOCId</code>.
     * 
     * @return The tenancy OC id.
     */
    public String getTenancyOCId() {
        // Lazily stores "" for an unset value without firing a change event. After that,
        // getTenancyOCId(false) returns "" rather than null.
        if (null == this.tenancyOCId) {
            this.tenancyOCId = "";
        }
        return this.tenancyOCId;
    }

    /**
     * Setter for the field <code>tenancyOCId</code>.
     * 
     * @param tenancyOCId The tenancy OC id.
     */
    public void setTenancyOCId(String tenancyOCId) {
        String oldValue = this.tenancyOCId;
        this.tenancyOCId = tenancyOCId;
        firePropertyChange("tenancyOCId", oldValue, this.tenancyOCId);
    }

    /**
     * Getter for the field <code>userOCId</code>.
     * 
     * @param preferDefaultValue If <code>true</code> return default value (if no value was set, the default value will be returned).<br>
     *        If <code>false</code> only return value if set, else return <code>null</code> or other falsy default value.
     * @return The user OC id.
     */
    public String getUserOCId(boolean preferDefaultValue) {
        if (preferDefaultValue) {
            return getUserOCId();
        }
        return this.userOCId;
    }
    
    /**
     * Getter for the field <code>userOCId</code>.
     * 
     * @return The user OC id.
     */
    public String getUserOCId() {
        // Same lazy default: the first read of an unset userOCId stores "".
        if (null == this.userOCId) {
            this.userOCId = "";
        }
        return this.userOCId;
    }

    /**
     * Setter for the field <code>userOCId</code>.
     * 
     * @param userOCId The user OC id.
     */
    public void setUserOCId(String userOCId) {
        String oldValue = this.userOCId;
        this.userOCId = userOCId;
        firePropertyChange("userOCId", oldValue, this.userOCId);
    }

    /**
     * Getter for the field <code>fingerPrint</code>.
     * 
     * @param preferDefaultValue If <code>true</code> return default value (if no value was set, the default value will be returned).<br>
     *        If <code>false</code> only return value if set, else return <code>null</code> or other falsy default value.
     * @return The finger print.
     */
    public String getFingerPrint(boolean preferDefaultValue) {
        if (preferDefaultValue) {
            return getFingerPrint();
        }
        return this.fingerPrint;
    }
    
    /**
     * Getter for the field <code>fingerPrint</code>.
     * 
     * @return The finger print.
     */
    public String getFingerPrint() {
        // Same lazy default: the first read of an unset fingerPrint stores "".
        if (null == this.fingerPrint) {
            this.fingerPrint = "";
        }
        return this.fingerPrint;
    }

    /**
     * Setter for the field <code>fingerPrint</code>.
     * 
     * @param fingerPrint The finger print.
     */
    public void setFingerPrint(String fingerPrint) {
        String oldValue = this.fingerPrint;
        this.fingerPrint = fingerPrint;
        firePropertyChange("fingerPrint", oldValue, this.fingerPrint);
    }

    /**
     * Getter for the field <code>privateKeyFileName</code>.
     * 
     * @param preferDefaultValue If <code>true</code> return default value (if no value was set, the default value will be returned).<br>
     *        If <code>false</code> only return value if set, else return <code>null</code> or other falsy default value.
     * @return The private key file name.
     */
    public String getPrivateKeyFileName(boolean preferDefaultValue) {
        if (preferDefaultValue) {
            return getPrivateKeyFileName();
        }
        return this.privateKeyFileName;
    }
    
    /**
     * Getter for the field <code>privateKeyFileName</code>.
     * 
     * @return The private key file name.
     */
    public String getPrivateKeyFileName() {
        // Same lazy default: the first read of an unset privateKeyFileName stores "".
        if (null == this.privateKeyFileName) {
            this.privateKeyFileName = "";
        }
        return this.privateKeyFileName;
    }

    /**
     * Setter for the field <code>privateKeyFileName</code>.
     * 
     * @param privateKeyFileName The private key file name.
     */
    public void setPrivateKeyFileName(String privateKeyFileName) {
        String oldValue = this.privateKeyFileName;
        this.privateKeyFileName = privateKeyFileName;
        firePropertyChange("privateKeyFileName", oldValue, this.privateKeyFileName);
    }

    /**
     * Getter for the field <code>privateKeyPassword</code>.
     * 
     * @param preferDefaultValue Has no default to apply; the stored value (possibly <code>null</code>) is returned either way.
     * @return The private key password.
     */
    public byte[] getPrivateKeyPassword(boolean preferDefaultValue) {
        // Both branches return the same stored array, because getPrivateKeyPassword() applies no
        // default. An unset password stays null.
        if (preferDefaultValue) {
            return getPrivateKeyPassword();
        }
        return this.privateKeyPassword;
    }
    
    /**
     * Getter for the field <code>privateKeyPassword</code>.
     * 
     * @return The private key password.
     */
    public byte[] getPrivateKeyPassword() {
        // Returns the stored array itself, so a caller holding it sees, and can change, the bytes
        // this object holds.
        return this.privateKeyPassword;
    }

    /**
     * Setter for the field <code>privateKeyPassword</code>.
     * 
     * @param privateKeyPassword The private key password.
     */
    public void setPrivateKeyPassword(byte[] privateKeyPassword) {
        byte[] oldValue = this.privateKeyPassword;
        this.privateKeyPassword = privateKeyPassword;
        // Old and new values are array references, so swapping in a different array holding equal
        // bytes still counts as a change.
        firePropertyChange("privateKeyPassword", oldValue, this.privateKeyPassword);
    }

    /**
     * Getter for the field <code>regionName</code>.
     * 
     * @param preferDefaultValue If <code>true</code> return default value (if no value was set, the default value will be returned).<br>
     *        If <code>false</code> only return value if set, else return <code>null</code> or other falsy default value.
     * @return The region name.
     */
    public String getRegionName(boolean preferDefaultValue) {
        if (preferDefaultValue) {
            return getRegionName();
        }
        return this.regionName;
    }
    
    /**
     * Getter for the field <code>regionName</code>.
     * 
     * @return The region name.
     */
    public String getRegionName() {
        // Same lazy default: the first read of an unset regionName stores "".
        if (null == this.regionName) {
            this.regionName = "";
        }
        return this.regionName;
    }

    /**
     * Setter for the field <code>regionName</code>.
     * 
     * @param regionName The region name.
     */
    public void setRegionName(String regionName) {
        String oldValue = this.regionName;
        this.regionName = regionName;
        firePropertyChange("regionName", oldValue, this.regionName);
    }

    /**
     * This order differs from the order in getAllFieldDefs, and this list leaves out
     * processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add("tenancyOCId");
        allFields.add("userOCId");
        allFields.add("fingerPrint");
        allFields.add("privateKeyFileName");
        allFields.add("privateKeyPassword");
        allFields.add("regionName");
        return allFields;
    }

    public static interface FieldDefs {

        public static final BinaryFieldDef TenancyOCId = new BinaryFieldDef("tenancyOCId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false, 0, 16750863, false, false);

        public static final BinaryFieldDef UserOCId = new BinaryFieldDef("userOCId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false, 0, 1768538, false, false);


        /**
         * The password uses BinaryPrimitiveType.bstring_ where the other fields use string_,
         * matching its byte[] type. Its id 10743959 must match the switch cases.
         */
        public static final BinaryFieldDef PrivateKeyPassword = new BinaryFieldDef("privateKeyPassword", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0,
                false, false, true, false, 0, 10743959, false, false);
        
        public static final BinaryFieldDef RegionName = new BinaryFieldDef("regionName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false, 0, 5798815, false, false);

        public static final BinaryFieldDef PrivateKeyFileName = new BinaryFieldDef("privateKeyFileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false, 0, 4193315, false, false);

        public static final BinaryFieldDef FingerPrint = new BinaryFieldDef("fingerPrint", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, true, false, 0, 3799236, false, false);

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.TenancyOCId);
        allFields.add(FieldDefs.UserOCId);
        allFields.add(FieldDefs.PrivateKeyPassword);
        allFields.add(FieldDefs.RegionName);
        allFields.add(FieldDefs.PrivateKeyFileName);
        allFields.add(FieldDefs.FingerPrint);
        // The inherited field definition goes last, after the six fields in the order declared in
        // FieldDefs.
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by last digit: 16750863→3, 5798815 and 4193315→5, 3799236→6, 13288137→7,
        // 1768538→8, 10743959→9. Every case before 9 falls through, so a missed id runs through
        // the later checks until the break in case 9.
        switch (id % 10) {
            case 3:
                if (16750863 == id) {
                    return FieldDefs.TenancyOCId;
                }
            case 5:
                if (5798815 == id) {
                    return FieldDefs.RegionName;
                }
                if (4193315 == id) {
                    return FieldDefs.PrivateKeyFileName;
                }
            case 6:
                if (3799236 == id) {
                    return FieldDefs.FingerPrint;
                }
            case 7:
                if (13288137 == id) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (1768538 == id) {
                    return FieldDefs.UserOCId;
                }
            case 9:
                if (10743959 == id) {
                    return FieldDefs.PrivateKeyPassword;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4373690;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same buckets and fall-through chain as getBinaryFieldDefByID; an id that
        // matches nothing returns null.
        switch (id % 10) {
            case 3:
                if (16750863 == id) {
                    return this.tenancyOCId;
                }
            case 5:
                if (5798815 == id) {
                    return this.regionName;
                }
                if (4193315 == id) {
                    return this.privateKeyFileName;
                }
            case 6:
                if (3799236 == id) {
                    return this.fingerPrint;
                }
            case 7:
                if (13288137 == id) {
                    // Passing false returns the stored info without creating a default.
                    return getProcessingInstructionInfo(false);
                }
            case 8:
                if (1768538 == id) {
                    return this.userOCId;
                }
            case 9:
                if (10743959 == id) {
                    return this.privateKeyPassword;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Assigns fields directly, with no change event. The byte[] is stored by reference, and a
     * mismatched type throws ClassCastException.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 3:
                if (16750863 == id) {
                    this.tenancyOCId = (String) value;
                    return;
                }
            case 5:
                if (5798815 == id) {
                    this.regionName = (String) value;
                    return;
                }
                if (4193315 == id) {
                    this.privateKeyFileName = (String) value;
                    return;
                }
            case 6:
                if (3799236 == id) {
                    this.fingerPrint = (String) value;
                    return;
                }
            case 7:
                if (13288137 == id) {
                    // There is no return here, so execution falls through cases 8 and 9. Their
                    // full-id checks fail for 13288137, so nothing else is written.
                    setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (1768538 == id) {
                    this.userOCId = (String) value;
                    return;
                }
            case 9:
                if (10743959 == id) {
                    this.privateKeyPassword = (byte[]) value;
                    return;
                }
                break;
            default:
                break;
        }
    }

}
