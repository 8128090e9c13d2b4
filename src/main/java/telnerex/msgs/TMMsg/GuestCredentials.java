/*
 * Carries a UserPassword and a CredentialEntity, plus the inherited processing-instruction info.
 * The typed getters create and store an empty object on first read, and the setters fire
 * property-change events. The binary layer reaches the same fields by integer id through
 * getFieldValue and setFieldValue, which do neither. FieldDefs ties each name in Fields to its id
 * for getBinaryFieldDefByID.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.CredentialEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3820068)
@TagId(12)
public class GuestCredentials extends CTEProcessingModel implements CVClass {
    protected UserPassword userPassword = null;
    protected CredentialEntity credentialEntity = null;

    public GuestCredentials() {
    }

    /**
     * For each non-null source field, a new nested object is built with that type's copy
     * constructor rather than sharing the reference. A null source or null fields leave nulls.
     */
    public GuestCredentials(GuestCredentials _value) {
        if (_value == null) {
            return;
        }
        if (_value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_value.processinginstructioninfo);
        }
        if (_value.userPassword != null) {
            this.userPassword = new UserPassword(_value.userPassword);
        }
        if (_value.credentialEntity != null) {
            this.credentialEntity = new CredentialEntity(_value.credentialEntity);
        }
    }

    /**
     * With false the field may come back null; with true an empty UserPassword is created and
     * stored when unset.
     */
    public UserPassword getUserPassword(boolean _applyDefaults) {
        if (_applyDefaults) {
            return getUserPassword();
        }
        return this.userPassword;
    }

    public UserPassword getUserPassword() {
        // The created object is kept, so edits made through the returned instance stay in this
        // message; no property-change event fires for the creation.
        if (this.userPassword == null) {
            this.userPassword = new UserPassword();
        }
        return this.userPassword;
    }

    /**
     * Stores the given object itself and reports old and new values; null clears the field.
     */
    public void setUserPassword(UserPassword _value) {
        UserPassword _oldValue = this.userPassword;
        this.userPassword = _value;
        firePropertyChange("userPassword", _oldValue, this.userPassword);
    }


    public CredentialEntity getCredentialEntity(boolean _applyDefaults) {
        if (_applyDefaults) {
            return getCredentialEntity();
        }
        return this.credentialEntity;
    }

    /**
     * Same lazy creation as getUserPassword: the empty CredentialEntity is stored and returned on
     * each later call.
     */
    public CredentialEntity getCredentialEntity() {
        if (this.credentialEntity == null) {
            this.credentialEntity = new CredentialEntity();
        }
        return this.credentialEntity;
    }

    public void setCredentialEntity(CredentialEntity _value) {
        CredentialEntity _oldValue = this.credentialEntity;
        this.credentialEntity = _value;
        firePropertyChange("credentialEntity", _oldValue, this.credentialEntity);
    }


    public static List<String> getAllFields() {
        ArrayList<String> _allFields = new ArrayList();
        _allFields.add("userPassword");
        _allFields.add("credentialEntity");
        return _allFields;
    }


    public interface FieldDefs {

        /**
         * The last integer argument is the id matched in getBinaryFieldDefByID, getFieldValue and
         * setFieldValue.
         */
        public static final BinaryFieldDef UserPassword = new BinaryFieldDef(Fields.USER_PASSWORD, "", "",
                344941478, "UserPassword", 0, 0, 0,
                false, false, false, true, 0, 12849030, false, false);


        public static final BinaryFieldDef CredentialEntity = new BinaryFieldDef(Fields.CREDENTIAL_ENTITY, "", "",
                314253114, "CredentialEntity", 0, 0, 0,
                false, false, false, true, 0, 16177946, false, false);


    }

    // field constants
    public interface Fields {
        public static final String USER_PASSWORD = "userPassword";
        public static final String CREDENTIAL_ENTITY = "credentialEntity";
    }


    /**
     * Includes the inherited processinginstructioninfo definition, which getAllFields leaves out.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> _allFieldDefs = new ArrayList();
        _allFieldDefs.add(FieldDefs.UserPassword);
        _allFieldDefs.add(FieldDefs.CredentialEntity);
        _allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int _id) {

        // Example: 16177946 % 10 is 6, so case 6 returns CredentialEntity. A failed check falls
        // into later cases whose ids end in other digits, so it ends at null.
        switch (_id % 10) {
            case 0: {
                if (_id == 12849030)
                    return FieldDefs.UserPassword;
            }
            case 6: {
                if (_id == 16177946)
                    return FieldDefs.CredentialEntity;
            }
            case 7: {
                if (_id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 3820068;
    }

    public int getTagIdValue() {
        return 12;
    }


    /**
     * Reads raw fields without creating objects, so unset fields yield null just as unknown ids
     * do.
     */
    public Object getFieldValue(int _id) {

        switch (_id % 10) {
            case 0: {
                if (_id == 12849030)
                    return this.userPassword;
            }
            case 6: {
                if (_id == 16177946)
                    return this.credentialEntity;
            }
            case 7: {
                if (_id == 13288137)
                    return getProcessingInstructionInfo(false);
            }
            default:
                break;
        }
        return null;
    }


    /**
     * Writes without firing events; a value of the wrong type throws ClassCastException, null
     * clears the field and unknown ids are ignored.
     */
    public void setFieldValue(int _id, Object _value) {

        switch (_id % 10) {
            case 0: {
                if (_id == 12849030)
                    this.userPassword = (UserPassword) _value;
                return;
            }
            case 6: {
                if (_id == 16177946)
                    this.credentialEntity = (CredentialEntity) _value;
                return;
            }
            case 7: {
                if (_id == 13288137)
                    setProcessingInstructionInfo((CVClass) _value);
                return;
            }
            default:
                break;
        }
        return;
    }
}
