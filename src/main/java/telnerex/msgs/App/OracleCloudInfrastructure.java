package telnerex.msgs.App;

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
 * Model for Oracle Cloud Infrastructure
 */
@TagId(30)
@Id(4373690)
public class OracleCloudInfrastructure extends CTEProcessingModel implements CVClass{
    /**
     * Property names reported to listeners and by getAllFields. The numeric field ids live only in
     * FieldDefs and the switch statements.
     */
    public static interface Fields {
        public static final String TENANCY_OCID = "tenancyOCId";
        public static final String USER_OCID = "userOCId";
        public static final String FINGER_PRINT = "fingerPrint";
        public static final String PRIVATE_KEY_FILE_NAME = "privateKeyFileName";
        public static final String PRIVATE_KEY_PASSWORD = "privateKeyPassword";
        public static final String REGION_NAME = "regionName";
    }
    public static interface FieldDefs {
        /**
         * The eleventh boolean-position argument is true for every field of this class, unlike
         * OracleCloud and OracleCloudInstance. The trailing numbers are the field ids matched in
         * getFieldValue, setFieldValue and getBinaryFieldDefByID.
         */
        public static final BinaryFieldDef TenancyOCId = new BinaryFieldDef(Fields.TENANCY_OCID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 16750863, false, false) ;
        public static final BinaryFieldDef UserOCId = new BinaryFieldDef(Fields.USER_OCID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 1768538, false, false) ;
        /**
         * The password is declared as bstring_ and held as byte[], not String. It is the only
         * field here without a lazy default.
         */
        public static final BinaryFieldDef PrivateKeyPassword = new BinaryFieldDef(Fields.PRIVATE_KEY_PASSWORD, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 10743959, false, false) ;
        public static final BinaryFieldDef RegionName = new BinaryFieldDef(Fields.REGION_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 5798815, false, false) ;
        public static final BinaryFieldDef PrivateKeyFileName = new BinaryFieldDef(Fields.PRIVATE_KEY_FILE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 4193315, false, false) ;
        public static final BinaryFieldDef FingerPrint = new BinaryFieldDef(Fields.FINGER_PRINT, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 3799236, false, false) ;
    }

    @Text(text="Tenancy OCId")
    protected String tenancyOCId = null;

    @Text(text="User OCId")
    protected String userOCId = null;

    @Text(text="Finger Print")
    protected String fingerPrint = null;

    @Text(text="Private Key Filename")
    protected String privateKeyFileName = null;

    @Password
    @Text(text="Private Key Password")
    protected byte[] privateKeyPassword = null;

    @Text(text="Region Name")
    protected String regionName = null;

    public OracleCloudInfrastructure() {
    }

    /**
     * A null source gives an empty instance. Strings are copied only when non-null, so null fields
     * stay null in the copy.
     */
    public OracleCloudInfrastructure(OracleCloudInfrastructure src) {
        if (src == null) {
            return;
        }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.tenancyOCId != null) {
            this.tenancyOCId = new String(src.tenancyOCId);
        }
        if (src.userOCId != null) {
            this.userOCId = new String(src.userOCId);
        }
        if (src.fingerPrint != null) {
            this.fingerPrint = new String(src.fingerPrint);
        }
        if (src.privateKeyFileName != null) {
            this.privateKeyFileName = new String(src.privateKeyFileName);
        }
        // Assigned directly from src with no null check. A null password is carried over as null.
        this.privateKeyPassword = src.privateKeyPassword;
        if (src.regionName != null) {
            this.regionName = new String(src.regionName);
        }
    }

    /**
     * Gets the Tenancy OCID of the specified account
     *
     * @return the Tenancy OCID of the specified account
     */
    public String getTenancyOCId(boolean useDefault) {
        // useDefault true replaces a null field with "" and keeps it; false returns the raw,
        // possibly null, value.
        if (useDefault) {
            return getTenancyOCId();
        }
        return tenancyOCId;
    }

    /**
     * Gets the Tenancy OCID of the specified account
     *
     * @return the Tenancy OCID of the specified account
     */
    public String getTenancyOCId() {
        // Lazily stores "" without firing a change event. From then on the field is no longer null
        // for any getter.
        if (tenancyOCId == null)
        {
            tenancyOCId = "";
        }
        return tenancyOCId;
    }

    /**
     * Sets Tenancy OCID of the specified user
     *
     * @param tenancyOCId the Tenancy OCID of the specified user
     */
    public void setTenancyOCId(String tenancyOCId) {
        String prop_old = this.tenancyOCId;
        this.tenancyOCId = tenancyOCId;
        firePropertyChange(Fields.TENANCY_OCID, prop_old, this.tenancyOCId);
    }

    /**
     * Gets OCID of the specified user
     *
     * @return OCID of the specified user
     */
    public String getUserOCId(boolean useDefault) {
        if (useDefault) {
            return getUserOCId();
        }
        return userOCId;
    }

    /**
     * Gets OCID of the specified user
     *
     * @return OCID of the specified user
     */
    public String getUserOCId() {
        if (userOCId == null)
        {
            userOCId = "";
        }
        return userOCId;
    }

    /**
     * Sets OCID of the specified user
     *
     * @param userOCId the OCID of the specified user
     */
    public void setUserOCId(String userOCId) {
        String prop_old = this.userOCId;
        this.userOCId = userOCId;
        firePropertyChange(Fields.USER_OCID, prop_old, this.userOCId);
    }

    /**
     * Gets the Finger Print
     *
     * @return the Finger Print
     */
    public String getFingerPrint(boolean useDefault) {
        if (useDefault) {
            return getFingerPrint();
        }
        return fingerPrint;
    }

    /**
     * Gets the Finger Print
     *
     * @return the Finger Print
     */
    public String getFingerPrint() {
        if (fingerPrint == null)
        {
            fingerPrint = "";
        }
        return fingerPrint;
    }

    /**
     * Sets the Finger Print
     *
     * @param fingerPrint the Finger Print
     */
    public void setFingerPrint(String fingerPrint) {
        String prop_old = this.fingerPrint;
        this.fingerPrint = fingerPrint;
        firePropertyChange(Fields.FINGER_PRINT, prop_old, this.fingerPrint);
    }

    /**
     * Gets the Private Key File Name
     *
     * @return the Private Key File Name
     */
    public String getPrivateKeyFileName(boolean useDefault) {
        if (useDefault) {
            return getPrivateKeyFileName();
        }
        return privateKeyFileName;
    }

    /**
     * Gets the Private Key File Name
     *
     * @return the Private Key File Name
     */
    public String getPrivateKeyFileName() {
        if (privateKeyFileName == null)
        {
            privateKeyFileName = "";
        }
        return privateKeyFileName;
    }

    /**
     * Sets the Private Key File Name
     *
     * @param privateKeyFileName the Private Key File Name
     */
    public void setPrivateKeyFileName(String privateKeyFileName) {
        String prop_old = this.privateKeyFileName;
        this.privateKeyFileName = privateKeyFileName;
        firePropertyChange(Fields.PRIVATE_KEY_FILE_NAME, prop_old, this.privateKeyFileName);
    }

    /**
     * Gets Password of the Private Key
     *
     * @return Password of the Private Key
     */
    public byte[] getPrivateKeyPassword(boolean useDefault) {
        // Both branches return the same field, because the no-argument getter applies no default.
        // The result may be null even with useDefault true.
        if (useDefault) {
            return getPrivateKeyPassword();
        }
        return privateKeyPassword;
    }

    /**
     * Gets Password of the Private Key
     *
     * @return Password of the Private Key
     */
    public byte[] getPrivateKeyPassword() {
        // Unlike the string getters, nothing is stored on a null field, so null is returned as is.
        return privateKeyPassword;
    }

    /**
     * Sets Password of the Private Key
     *
     * @param privateKeyPassword the Password of the Private Key
     */
    public void setPrivateKeyPassword(byte[] privateKeyPassword) {
        // Listeners receive the old and new array references. Events are fired on reference change
        // only, so editing the array contents in place reports nothing.
        byte[] prop_old = this.privateKeyPassword;
        this.privateKeyPassword = privateKeyPassword;
        firePropertyChange(Fields.PRIVATE_KEY_PASSWORD, prop_old, this.privateKeyPassword);
    }

    /**
     * Gets the Name of the region
     *
     * @return the Name of the region
     */
    public String getRegionName(boolean useDefault) {
        if (useDefault) {
            return getRegionName();
        }
        return regionName;
    }

    /**
     * Gets the Name of the region
     *
     * @return the Name of the region
     */
    public String getRegionName() {
        if (regionName == null)
        {
            regionName = "";
        }
        return regionName;
    }

    /**
     * Sets the Name of the region
     *
     * @param regionName the Name of the region
     */
    public void setRegionName(String regionName) {
        String prop_old = this.regionName;
        this.regionName = regionName;
        firePropertyChange(Fields.REGION_NAME, prop_old, this.regionName);
    }

    /**
     * Order follows the Fields interface. getAllFieldDefs uses a different order and also adds the
     * inherited processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.TENANCY_OCID);
        allFields.add(Fields.USER_OCID);
        allFields.add(Fields.FINGER_PRINT);
        allFields.add(Fields.PRIVATE_KEY_FILE_NAME);
        allFields.add(Fields.PRIVATE_KEY_PASSWORD);
        allFields.add(Fields.REGION_NAME);
        return allFields;
    }

    /**
     * Definition order differs from getAllFields, so code must not pair the two lists by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.TenancyOCId);
        allFieldDefs.add(FieldDefs.UserOCId);
        allFieldDefs.add(FieldDefs.PrivateKeyPassword);
        allFieldDefs.add(FieldDefs.RegionName);
        allFieldDefs.add(FieldDefs.PrivateKeyFileName);
        allFieldDefs.add(FieldDefs.FingerPrint);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public int getIdValue() {
        return 4373690;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Bucketed by last digit: 16750863 → 3, 5798815 and 4193315 → 5, 3799236 → 6, 1768538 → 8,
        // 10743959 → 9. Cases fall through, but each later case only matches ids ending in its own
        // digit, so an unknown id reaches return null.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 16750863) { return tenancyOCId; }
            case 5:
                if (fieldId == 5798815) { return regionName; }
                else if (fieldId == 4193315) { return privateKeyFileName; }
            case 6:
                if (fieldId == 3799236) { return fingerPrint; }
            case 7:
                if (fieldId == 13288137) { return getProcessingInstructionInfo(false); }
            case 8:
                if (fieldId == 1768538) { return userOCId; }
            case 9:
                if (fieldId == 10743959) { return privateKeyPassword; }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Raw assignment with no change event. The value must already have the field's type,
        // including byte[] for the password, or a ClassCastException is thrown. Ids outside the
        // known set are silently ignored.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 16750863) { this.tenancyOCId = (String) value; }
                break;
            case 5:
                if (fieldId == 5798815) { this.regionName = (String) value; }
                else if (fieldId == 4193315) { this.privateKeyFileName = (String) value; }
                break;
            case 6:
                if (fieldId == 3799236) { this.fingerPrint = (String) value; }
                break;
            case 7:
                if (fieldId == 13288137) { setProcessingInstructionInfo((CVClass) value); }
                break;
            case 8:
                if (fieldId == 1768538) { this.userOCId = (String) value; }
                break;
            case 9:
                if (fieldId == 10743959) { this.privateKeyPassword = (byte[]) value; }
                break;
            default:
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        if(fieldId == 16750863) { return FieldDefs.TenancyOCId; }
        if(fieldId == 5798815) { return FieldDefs.RegionName; }
        if(fieldId == 1768538) { return FieldDefs.UserOCId; }
        if(fieldId == 4193315) { return FieldDefs.PrivateKeyFileName; }
        if(fieldId == 3799236) { return FieldDefs.FingerPrint; }
        if(fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
        if(fieldId == 10743959) { return FieldDefs.PrivateKeyPassword; }
        return null;
    }
}
