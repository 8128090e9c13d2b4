/*
 * Holds a password and its confirmation as raw byte arrays and offers two ways in. The typed
 * getters and setters fire property-change events. The integer-keyed methods
 * getBinaryFieldDefByID, getFieldValue and setFieldValue pick a case from the id modulo 10 and
 * then check the exact id. The FieldDefs constants carry the same ids those switches test, and
 * getAllFieldDefs adds the inherited processing-instruction definition to the two local ones.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.GenSource;
import telnerex.cte.common.xml.Generate;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;

@Id(5093549)
@TagId(18)
public class EntityDataSecurity extends CTEProcessingModel implements CVClass {

    @Password
    @CommandParam(name = "p")
    @Text(text = "Password")
    protected byte[] password;

    @Generate(source = GenSource.GUI)
    @Text(text = "Confirm Password")
    protected byte[] confirmPassword;

    public EntityDataSecurity() {
        super();
        password = null;
        confirmPassword = null;
    }

    /**
     * The byte arrays are assigned by reference, so the copy shares them with data and changing
     * their bytes through either object shows in both. Only the processing-instruction info is
     * rebuilt as a new object, and a null data leaves both fields null.
     */
    public EntityDataSecurity(EntityDataSecurity data) {
        super();
        password = null;
        confirmPassword = null;

        if (data == null) {
            return;
        }

        if (data.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);
        }

        this.password = data.password;
        this.confirmPassword = data.confirmPassword;
    }

    /**
     * Both branches return the stored array, so useDefault has no effect here and a null password
     * stays null.
     */
    public byte[] getPassword(boolean useDefault) {
        if (useDefault) {
            return getPassword();
        }
        return password;
    }

    public byte[] getPassword() {
        return password;
    }

    public void setPassword(byte[] value) {
        byte[] oldValue = this.password;
        this.password = value;
        firePropertyChange("password", oldValue, this.password);
    }

    public byte[] getConfirmPassword(boolean useDefault) {
        if (useDefault) {
            return getConfirmPassword();
        }
        return confirmPassword;
    }

    public byte[] getConfirmPassword() {
        return confirmPassword;
    }

    public void setConfirmPassword(byte[] value) {
        byte[] oldValue = this.confirmPassword;
        this.confirmPassword = value;
        firePropertyChange("confirmPassword", oldValue, this.confirmPassword);
    }

    public interface FieldDefs {
        /**
         * The trailing numeric id, 9026203 for Password and 2246011 for ConfirmPassword, is the
         * value the id-keyed methods below match on.
         */
        BinaryFieldDef Password = new BinaryFieldDef("password", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
        BinaryFieldDef ConfirmPassword = new BinaryFieldDef("confirmPassword", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 2246011, false, false);
    }

    public interface Fields {
        String PASSWORD = "password";
        String CONFIRM_PASSWORD = "confirmPassword";
    }

    /**
     * Lists only the two local names and, unlike getAllFieldDefs, leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.PASSWORD);
        fields.add(Fields.CONFIRM_PASSWORD);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.Password);
        fieldDefs.add(FieldDefs.ConfirmPassword);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int idVal) {
        // The last decimal digit selects a case and the full id must then match. Example: 2246011
        // % 10 = 1 selects case 1, which returns ConfirmPassword. An unmatched id falls through
        // the later cases, fails their exact checks and ends with null. A negative id leaves a
        // negative remainder, hits no case and also returns null.
        switch (idVal % 10) {
            case 3:
                if (idVal == 9026203) {
                    return FieldDefs.Password;
                }
            case 1:
                if (idVal == 2246011) {
                    return FieldDefs.ConfirmPassword;
                }
            case 7:
                if (idVal == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }

        return null;
    }

    public int getIdValue() {
        return 5093549;
    }

    public int getTagIdValue() {
        return 18;
    }

    public Object getFieldValue(int idVal) {
        switch (idVal % 10) {
            case 3:
                if (idVal == 9026203) {
                    return password;
                }
            case 1:
                if (idVal == 2246011) {
                    return confirmPassword;
                }
            case 7:
                if (idVal == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }

        return null;
    }

    /**
     * Assigns directly without firePropertyChange, so listeners hear nothing of changes made this
     * way. A value of the wrong type throws ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int idVal, Object value) {
        switch (idVal % 10) {
            case 3:
                if (idVal == 9026203) {
                    this.password = (byte[]) value;
                    return;
                }
            case 1:
                if (idVal == 2246011) {
                    this.confirmPassword = (byte[]) value;
                    return;
                }
            case 7:
                if (idVal == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
        }
    }
}
