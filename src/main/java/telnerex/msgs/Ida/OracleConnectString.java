/*
 * Holds an Oracle login as a user name, a password kept as bytes and an instance name, plus the
 * inherited processing-instruction info. It exposes these both through typed accessors and through
 * a numeric field-id table. Typed setters report each change through firePropertyChange.
 * getFieldValue and setFieldValue read and write the raw fields by id, with no events and no
 * empty-string defaults. The FieldDefs constants carry the same ids that the switch statements
 * match, so a field's id must be changed in all those places together.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 2639005)
@TagId(value = 22)
@Externalise
public class OracleConnectString extends CTEProcessingModel implements CVClass{

    protected String userName = null;
    @Password
    protected byte[] password = null;
    protected String instance = null;

    public OracleConnectString() {


    }


    /**
     * Copy constructor; a null source leaves every field null. Strings and the processing info are
     * copied into new objects, but the password array is assigned by reference, so both instances
     * share one byte array.
     */
    public OracleConnectString(OracleConnectString oracleConnectString) {
        if (oracleConnectString == null) {
            return;
        }

    if(oracleConnectString.processinginstructioninfo != null)
        this.processinginstructioninfo = new ProcessingInstructionInfo(oracleConnectString.processinginstructioninfo);
    if(oracleConnectString.userName != null)
        this.userName = new String(oracleConnectString.userName);
    this.password = oracleConnectString.password;
    if(oracleConnectString.instance != null)
        this.instance = new String(oracleConnectString.instance);
    }

    /**
     * With isDefault true, a null user name comes back as ""; otherwise the stored value is
     * returned as is and may be null.
     */
    public String getUserName(boolean isDefault) {
        if (isDefault) {
            return getUserName();
        }
    
        return userName;
    }

    public String getUserName() {
        // Lazily stores "" in place of null, and this write fires no property change.
        if (userName == null) {
            userName = "";
        }
    
        return this.userName;
    }

    public void setUserName(String userName) {
        String oldValue = this.userName;
        this.userName = userName;
        firePropertyChange("userName", oldValue, this.userName);
    }

    public byte[] getPassword(boolean isDefault) {
        if (isDefault) {
            return getPassword();
        }
    
        return password;
    }

    /**
     * Unlike the string getters, this applies no default, so it can return null.
     */
    public byte[] getPassword() {
        return this.password;
    }

    public void setPassword(byte[] password) {
        byte[] oldValue = this.password;
        this.password = password;
        firePropertyChange("password", oldValue, this.password);
    }

    /**
     * Same pattern as getUserName(boolean): only the isDefault path turns a null instance into "".
     */
    public String getInstance(boolean isDefault) {
        if (isDefault) {
            return getInstance();
        }
    
        return instance;
    }

    public String getInstance() {
        if (instance == null) {
            instance = "";
        }
    
        return this.instance;
    }

    public void setInstance(String instance) {
        String oldValue = this.instance;
        this.instance = instance;
        firePropertyChange("instance", oldValue, this.instance);
    }
    
    
    /**
     * Lists only the three property names declared here; processinginstructioninfo is left out,
     * unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList list = new ArrayList<>();
    
        list.add("userName");
        list.add("password");
        list.add("instance");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Order here is Password, Instance, UserName, then the inherited processing info, which is
        // not the order used by getAllFields.
        ArrayList fields  = new ArrayList();
        fields.add(FieldDefs.Password);
        fields.add(FieldDefs.Instance);
        fields.add(FieldDefs.UserName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // field ids are bucketed by their last digit
        switch (fieldId % 10) {
            // A case whose id does not match falls through to the later cases, whose equality
            // checks also fail, so an unknown id ends at null. For example, 1479829 % 10 is 9,
            // which reaches the Instance check. A negative id gives a negative remainder and goes
            // straight to default.
            case 3:
                if (fieldId == 9026203) {
                    return FieldDefs.Password;
                }
            case 4:
                if (fieldId == 1768694) {
                    return FieldDefs.UserName;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if (fieldId == 1479829) {
                    return FieldDefs.Instance;
                }
            default:
                break;
        } 
    
        return null;
    }

    @Override
    public int getIdValue() {
        return 2639005;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the raw fields, so a user name or instance that was never set yields null here
        // rather than "".
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 9026203) {
                    return password;
                }
            case 4:
                if (fieldId == 1768694) {
                    return userName;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if (fieldId == 1479829) {
                    return instance;
                }
            default:
                break;
        } 
    
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes bypass the setters for the three local fields, so no property change is fired. A
        // value of the wrong type throws ClassCastException at the cast, and an unmatched id falls
        // through every case and changes nothing.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 9026203) {
                    password = (byte[]) (byte[]) value;
                    break;
                }
            case 4:
                if (fieldId == 1768694) {
                    userName = (String) value;
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    // Only this field is routed through a setter method rather than a direct
                    // assignment.
                    setProcessingInstructionInfo((CVClass) value);
                    break;
                }
            case 9:
                if (fieldId == 1479829) {
                    instance = (String) value;
                    break;
                }
            default:
                break;
        } 
    }

    /**
     * Each id argument here must equal the one matched in getBinaryFieldDefByID, getFieldValue and
     * setFieldValue.
     */
    public interface FieldDefs {

        /**
         * Password uses the bstring_ primitive type, matching its byte[] storage, while Instance
         * and UserName use string_.
         */
        public static final BinaryFieldDef Password = new BinaryFieldDef("password",
            "",
        "",
        BinaryPrimitiveType.bstring_.getEnumValue(),
        "bstring_",
        0,
        0,
        0,
        false,
        false,
        true,
        false,
        0,
        9026203,
        false,
        false);
    
        public static final BinaryFieldDef Instance = new BinaryFieldDef("instance",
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
        1479829,
        false,
        false);
    
        public static final BinaryFieldDef UserName = new BinaryFieldDef("userName",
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
        1768694,
        false,
        false);
    }

    /**
     * The property names as passed to firePropertyChange and returned by getAllFields.
     */
    public interface Fields {
        public static final String USER_NAME = "userName";
        public static final String PASSWORD = "password";
        public static final String INSTANCE = "instance";
    }
}
