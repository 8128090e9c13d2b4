/*
 * Carries an email, a password held as raw bytes and a password-operation kind as one message
 * object. The email and operation kind have lazy getters that swap null for an empty string or
 * NONE, but the password getter never supplies a default. Setters fire the inherited
 * property-change event with the old and new values. Generic access by numeric id goes through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, whose id constants match the FieldDefs
 * descriptors.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15768938)
@TagId(30)
public class UserValidationParams extends CTEProcessingModel
    implements CVClass
{
    protected String email; 

    @Password
    protected byte[] password; 
    protected PasswordOperationType passwordOperationType; 

    public UserValidationParams()
    {
        this.email = null;
        this.password = null;
        this.passwordOperationType = null;
    }

    /**
     * A null source leaves all fields null. Otherwise the inherited processing-instruction info is
     * copied through its copy constructor and the email string is re-created.
     */
    public UserValidationParams(UserValidationParams _userValidationParams)
{
        this.email = null;
        this.password = null;
        this.passwordOperationType = null;
        if (_userValidationParams == null)
        {
            return;
        }
        if (_userValidationParams.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_userValidationParams.processinginstructioninfo);
        }
        if (_userValidationParams.email != null)
            this.email = new String(_userValidationParams.email);
        this.password = _userValidationParams.password;
        // The enum constant is assigned as-is; a null source value stays null.
        this.passwordOperationType = _userValidationParams.passwordOperationType;
    }

    public String getEmail(boolean _init_)
    {
        if(_init_) {
            return (getEmail()); 
        }
        return (this.email); 
    }

    public String getEmail()
    {
        if (this.email == null) this.email = new String();
        return (this.email); 
    }

    /*   Support for change events */
    @SuppressWarnings("unused")
    public void setEmail(String _email)
    {
        String email1 = this.email;
        this.email = _email;
        this.firePropertyChange(Fields.EMAIL, email1, this.email);
    }

    public byte[] getPassword(boolean _init_)
    {
        if(_init_) {
            return (getPassword()); 
        }
        return (this.password); 
    }

    /**
     * Unlike the other getters, this one stores no default, so both overloads return null when no
     * password was set.
     */
    public byte[] getPassword()
    {
        return (this.password); 
    }

    /*   Support for change events */
    @SuppressWarnings("unused")
    public void setPassword(byte[] _password)
    {
        byte[] password1 = this.password;
        this.password = _password;
        this.firePropertyChange(Fields.PASSWORD, password1, this.password);
    }

    public PasswordOperationType getPasswordOperationType(boolean _init_)
    {
        if(_init_) {
            return (getPasswordOperationType()); 
        }
        return (this.passwordOperationType); 
    }

    /**
     * An unset operation type reads as NONE and is stored as NONE from then on, so
     * getPasswordOperationType(false) also returns NONE afterward.
     */
    public PasswordOperationType getPasswordOperationType()
    {
        if (this.passwordOperationType == null) this.passwordOperationType = PasswordOperationType.NONE;
        return (this.passwordOperationType); 
    }

    /*   Support for change events */
    @SuppressWarnings("unused")
    public void setPasswordOperationType(PasswordOperationType _passwordOperationType)
    {
        // The old value is captured before assignment so the change event carries both the
        // previous value, possibly null, and the new one.
        PasswordOperationType passwordOperationType1 = this.passwordOperationType;
        this.passwordOperationType = _passwordOperationType;
        this.firePropertyChange(Fields.PASSWORD_OPERATION_TYPE, passwordOperationType1, this.passwordOperationType);
    }

    /**
     * Static. Lists the three names in declaration order, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> _fields = new ArrayList<String>();
                _fields.add(Fields.EMAIL);
                _fields.add(Fields.PASSWORD);
                _fields.add(Fields.PASSWORD_OPERATION_TYPE);
        return _fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
                allFields.add(FieldDefs.Password);
                allFields.add(FieldDefs.Email);
                allFields.add(FieldDefs.PasswordOperationType);
                allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Selects a case by the id's last digit. Both 12733340 and 16291430 end in 0, so case 0 tests
     * each; for example, 16291430 % 10 = 0 returns PasswordOperationType. An unmatched id falls
     * through cases 3 and 7, whose ids end in other digits, and reaches the break, returning null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch(id % 10)
        {
            case 0:
                if(12733340 == id)
                {
                    return FieldDefs.Email;
                }
                if(16291430 == id)
                {
                    return FieldDefs.PasswordOperationType;
                }
            case 3:
                if(9026203 == id)
                {
                    return FieldDefs.Password;
                }
            case 7:
                if(13288137 == id)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 1:
                break;
            case 2:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 8:
                break;
            case 9:
                break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 15768938;
    }

    public int getTagIdValue()
    {
        return 30;
    }

    /**
     * Returns the raw fields without lazy defaults, so an unset field gives null. The base-class
     * info is read with false so that nothing is created.
     */
    public Object getFieldValue(int fId)
    {
        switch(fId % 10)
        {
            case 0:
                if(12733340 == fId)
                {
                    return this.email;
                }
                if(16291430 == fId)
                {
                    return this.passwordOperationType;
                }
            case 3:
                if(9026203 == fId)
                {
                    return this.password;
                }
            case 7:
                if(13288137 == fId)
                {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
            case 1:
                break;
            case 2:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 8:
                break;
            case 9:
                break;
        }
        return null;
    }

    /**
     * Assigns directly and fires no change event. An unmatched id is ignored, and a value of the
     * wrong type throws ClassCastException.
     */
    @SuppressWarnings(value={"unchecked", "rawtypes"})
    public void setFieldValue(int fId, Object value)
    {
        switch(fId % 10)
        {
            case 0:
                if(12733340 == fId)
                {
                    this.email = (String)value;
                    return ;
                }
                if(16291430 == fId)
                {
                    this.passwordOperationType = (PasswordOperationType)value;
                    return ;
                }
            case 3:
                if(9026203 == fId)
                {
                    this.password = (byte[])value;
                    return ;
                }
            case 7:
                if(13288137 == fId)
                {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return ;
                }
                break;
            case 1:
                break;
            case 2:
                break;
            case 4:
                break;
            case 5:
                break;
            case 6:
                break;
            case 8:
                break;
            case 9:
                break;
        }
    }

    /**
     * Each descriptor's first argument matches a Fields name, and its last number is the id used
     * in the three switch methods. The password uses bstring_ from BinaryPrimitiveType, and the
     * email uses string_.
     */
    public interface FieldDefs
    {
        BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
        BinaryFieldDef Email = new BinaryFieldDef("email", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12733340, false, false);
        BinaryFieldDef PasswordOperationType = new BinaryFieldDef("passwordOperationType", "", "", 517596742, "PasswordOperationType", 0, 0, 0, false, true, false, false, 0, 16291430, false, false);

    }

    /**
     * These names are passed to firePropertyChange and returned by getAllFields.
     */
    public interface Fields
    {
        String EMAIL = "email";
        String PASSWORD = "password";
        String PASSWORD_OPERATION_TYPE = "passwordOperationType";
    }

}
