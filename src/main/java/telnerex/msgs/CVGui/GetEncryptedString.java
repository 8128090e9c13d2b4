/*
 * Holds a single byte-array password as a message object that extends CTEProcessingModel. The
 * password can be reached through named accessors or through numeric field ids. The id-based
 * methods getBinaryFieldDefByID, getFieldValue and setFieldValue match the ids given to the field
 * definitions: 9026203 for the password and 13288137 for the inherited processing-instruction
 * field. setPassword reports changes through firePropertyChange, while setFieldValue assigns
 * without it.
 */
package telnerex.msgs.CVGui;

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

@Id(438495)
@TagId(1)
public class GetEncryptedString extends CTEProcessingModel implements CVClass {
    public interface Fields {
        String PASSWORD = "password";
    }

    public interface FieldDefs {
        public static final BinaryFieldDef Password = new BinaryFieldDef(Fields.PASSWORD, "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 9026203, false, false);
    }

    @Password
    protected byte[] password = null;

    public GetEncryptedString() {}

    public GetEncryptedString(GetEncryptedString iFrom) {
        if (iFrom == null) {
            return;
        }
        if (iFrom.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(iFrom.processinginstructioninfo);
        }
        // Copies the array reference, not its bytes, so the copy and the source share one array.
        this.password = iFrom.password;
    }

    /**
     * With createIfNull true this delegates to getPassword(), which also returns the field as is,
     * so a null password stays null either way.
     */
    public byte[] getPassword(boolean createIfNull) {
        if (createIfNull) return getPassword();

        return this.password;
    }

    public byte[] getPassword() {
        return this.password;
    }

    public void setPassword(byte[] iValue) {
        byte[] oldValue = this.password;
        this.password = iValue;

        firePropertyChange(Fields.PASSWORD, oldValue, this.password);
    }

    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<>();

        fieldList.add(Fields.PASSWORD);

        return fieldList;
    }

    /**
     * Each call builds a new list. The processing-instruction definition is included here,
     * although its name is not in getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList<>();

        fieldDefList.add(FieldDefs.Password);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefList;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int iId) {
        // The last decimal digit of the id picks a case, and then the exact id is compared. For
        // example, 9026203 % 10 is 3, so it reaches the password check. Negative ids give a
        // negative remainder, match no case and return null.
        switch (iId % 10) {
            case 3:
                if (iId == 9026203) {
                    return FieldDefs.Password;
                }
                break;
            case 7:
                if (iId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 438495;
    }

    public int getTagIdValue() {
        return 1;
    }

    public Object getFieldValue(int iId) {
        switch (iId % 10) {
            case 3:
                if (iId == 9026203) {
                    return this.password;
                }
                break;
            case 7:
                if (iId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }

    /**
     * Unknown ids are ignored. A value of the wrong type throws ClassCastException from the cast.
     */
    public void setFieldValue(int iId, Object iValue) {
        switch (iId % 10) {
            case 3:
                if (iId == 9026203) {
                    this.password = (byte[]) iValue;
                    return;
                }
                break;
            case 7:
                if (iId == 13288137) {
                    setProcessingInstructionInfo((CVClass) iValue);
                    return;
                }
                break;
        }
        return;
    }
}
