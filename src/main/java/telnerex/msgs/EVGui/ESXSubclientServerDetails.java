/*
 * Carries an ESX server name together with a UserPassword object as a message entity. Both are
 * readable and writable through typed accessors and through the id-keyed methods used for generic
 * serialisation. Both paths share the two protected fields and the inherited
 * processinginstructioninfo. Typed setters notify through firePropertyChange, while setFieldValue
 * writes fields directly without notification.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13877054)
@TagId(13)
public class ESXSubclientServerDetails extends CTEProcessingModel implements CVClass {

    public interface Fields {
        final static String ESX_SERVER_NAME = "esxServerName";
        final static String USER_PASSWORD = "userPassword";
    }

    protected String esxServerName = null;
    protected UserPassword userPassword = null;

    public ESXSubclientServerDetails() {
    }

    /**
     * Copies only non-null fields: the string as a new String, and the UserPassword and processing
     * instruction through their own copy constructors. Null fields, or a null argument, leave the
     * copy's fields unset.
     */
    public ESXSubclientServerDetails(ESXSubclientServerDetails other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.esxServerName != null) {
            this.esxServerName = new String(other.esxServerName);
        }
        if (other.userPassword != null) {
            this.userPassword = new UserPassword(other.userPassword);
        }
    }

    public String getEsxServerName() {
        if (esxServerName == null) {
            esxServerName = "";
        }
        return esxServerName;
    }

    public String getEsxServerName(boolean defaultValueObject) {
        if (defaultValueObject) {
            return getEsxServerName();
        }
        return esxServerName;
    }

    public void setEsxServerName(String esxServerName) {
        String oldValue = this.esxServerName;
        this.esxServerName = esxServerName;
        firePropertyChange(Fields.ESX_SERVER_NAME, oldValue, this.esxServerName);
    }

    /**
     * When the field is unset, creates an empty UserPassword and keeps it in the field. Callers
     * can populate the returned object in place, and those changes stay on this entity without
     * firing a property change.
     */
    public UserPassword getUserPassword() {
        if (userPassword == null) {
            userPassword = new UserPassword();
        }
        return userPassword;
    }

    /**
     * With false, returns the raw field, which is null until either setter or the plain getter has
     * assigned it.
     */
    public UserPassword getUserPassword(boolean defaultValueObject) {
        if (defaultValueObject) {
            return getUserPassword();
        }
        return userPassword;
    }

    /**
     * Stores the reference passed in rather than a copy, so later changes to that object show
     * through this entity.
     */
    public void setUserPassword(UserPassword userPassword) {
        UserPassword oldValue = this.userPassword;
        this.userPassword = userPassword;
        firePropertyChange(Fields.USER_PASSWORD, oldValue, this.userPassword);
    }

    public static List<String> getAllFields() {
        List<String> fields =
                new ArrayList<String>();
        fields.add(Fields.ESX_SERVER_NAME);
        fields.add(Fields.USER_PASSWORD);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields =
                new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.UserPassword);
        fields.add(FieldDefs.EsxServerName);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * The UserPassword definition differs from the string one. In place of a BinaryPrimitiveType
     * value it passes a numeric type argument with the type name UserPassword, and its fourth
     * boolean flag is true.
     */
    public static interface FieldDefs {
        static final BinaryFieldDef UserPassword =
                new BinaryFieldDef(Fields.USER_PASSWORD, "", "", 344941478, "UserPassword", 0, 0, 0,
                        false, false, false, true, 0, 12849030, false, false);
        static final BinaryFieldDef EsxServerName =
                new BinaryFieldDef(Fields.ESX_SERVER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),
                        "string_", 0, 0, 0, false, false, false, false, 0, 11290008, false, false);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Buckets ids by last digit: 12849030 % 10 = 0, 13288137 % 10 = 7 and 11290008 % 10 = 8. A
        // miss falls through to the later cases, each of which rechecks the full id, and ends at
        // return null.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 12849030) {
                    return FieldDefs.UserPassword;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (fieldId == 11290008) {
                    return FieldDefs.EsxServerName;
                }
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13877054;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw fields, so unset values come back as null rather than as the getter
     * defaults.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 12849030) {
                    return this.userPassword;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (fieldId == 11290008) {
                    return this.esxServerName;
                }
            default:
                break;
        }
        return null;
    }

    /**
     * Casts to the field type and throws ClassCastException on a mismatch. Fields are written
     * directly, so only the processing instruction path goes through a setter.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 12849030) {
                    this.userPassword = (UserPassword) value;
                }
            case 7:
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 8:
                if (fieldId == 11290008) {
                    this.esxServerName = (String) value;
                }
            default:
                break;
        }
    }
}
