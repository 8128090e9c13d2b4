/*
 * Holds restore options: an account type, an account name, an overwrite flag and a services
 * string, plus the inherited processing-instruction info. The typed getters and setters work on
 * these fields directly. Three of the getters store a default on first read, and every setter
 * fires a property-change event. The binary layer reaches the same fields by integer id through
 * getFieldValue and setFieldValue, which skip both the defaults and the events. FieldDefs pairs
 * each name in Fields with its id, and getBinaryFieldDefByID maps an id back to that definition.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.GitLabSubclientType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10642827)
@TagId(12)
public class GitLabRestoreOptions extends CTEProcessingModel implements CVClass {
    /**
     * Each field starts null to mean unset. The name, flag and services getters write a default
     * into the field on first read; accountType's getter never does.
     */
    protected GitLabSubclientType accountType = null;
    protected String accountName = null;
    protected Boolean overwriteRepos = null;
    protected String services = null;

    public GitLabRestoreOptions() {
    }

    /**
     * A null source leaves every field null, and unset source fields stay null rather than taking
     * defaults. Strings and the Boolean are built anew and the processing info goes through its
     * copy constructor, while accountType is assigned by reference.
     */
    public GitLabRestoreOptions(GitLabRestoreOptions _value) {
        if (_value == null) {
            return;
        }
        if (_value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(_value.processinginstructioninfo);
        }
        this.accountType = _value.accountType;
        if (_value.accountName != null) {
            this.accountName = new String(_value.accountName);
        }
        if (_value.overwriteRepos != null) {
            this.overwriteRepos = new Boolean(_value.overwriteRepos);
        }
        if (_value.services != null) {
            this.services = new String(_value.services);
        }
    }

    /**
     * With true this delegates to getAccountType(), which applies no default either, so both
     * branches return the raw field, which may be null.
     */
    public GitLabSubclientType getAccountType(boolean _applyDefaults) {
        if (_applyDefaults) {
            return getAccountType();
        }
        return this.accountType;
    }

    public GitLabSubclientType getAccountType() {
        return this.accountType;
    }

    public void setAccountType(GitLabSubclientType _value) {
        GitLabSubclientType _oldValue = this.accountType;
        this.accountType = _value;
        firePropertyChange("accountType", _oldValue, this.accountType);
    }


    /**
     * With false the raw field comes back and may be null; with true the no-argument getter runs
     * and writes an empty string into the field when it is unset.
     */
    public String getAccountName(boolean _applyDefaults) {
        if (_applyDefaults) {
            return getAccountName();
        }
        return this.accountName;
    }

    public String getAccountName() {
        // The default is stored, so after this call getAccountName(false) and getFieldValue also
        // see an empty string instead of null.
        if (this.accountName == null) {
            this.accountName = "";
        }
        return this.accountName;
    }

    /**
     * Listeners receive the previous value, which may be null, and the new one; passing null
     * clears the field.
     */
    public void setAccountName(String _value) {
        String _oldValue = this.accountName;
        this.accountName = _value;
        firePropertyChange("accountName", _oldValue, this.accountName);
    }


    public Boolean getOverwriteRepos(boolean _applyDefaults) {
        if (_applyDefaults) {
            return getOverwriteRepos();
        }
        return this.overwriteRepos;
    }

    /**
     * An unset flag is stored as false before unboxing, so the primitive return never meets a
     * null.
     */
    public boolean getOverwriteRepos() {
        if (this.overwriteRepos == null) {
            this.overwriteRepos = false;
        }
        return this.overwriteRepos;
    }

    /**
     * Takes a primitive, so this setter cannot reset the field to null; only setFieldValue can.
     */
    public void setOverwriteRepos(boolean _value) {
        Boolean _oldValue = this.overwriteRepos;
        this.overwriteRepos = _value;
        firePropertyChange("overwriteRepos", _oldValue, this.overwriteRepos);
    }


    public String getServices(boolean _applyDefaults) {
        if (_applyDefaults) {
            return getServices();
        }
        return this.services;
    }

    public String getServices() {
        if (this.services == null) {
            this.services = "";
        }
        return this.services;
    }

    public void setServices(String _value) {
        String _oldValue = this.services;
        this.services = _value;
        firePropertyChange("services", _oldValue, this.services);
    }


    /**
     * Lists the four own field names in declaration order; the inherited processing-instruction
     * info is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> _allFields = new ArrayList();
        _allFields.add("accountType");
        _allFields.add("accountName");
        _allFields.add("overwriteRepos");
        _allFields.add("services");
        return _allFields;
    }


    public interface FieldDefs {

        /**
         * The last integer argument of each definition is the field id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue switch on, so a change here must be made in all three.
         */
        public static final BinaryFieldDef AccountType = new BinaryFieldDef(Fields.ACCOUNT_TYPE, "", "",
                508951338, "GitLabSubclientType", 0, 0, 0,
                false, true, false, false, 0, 10530567, false, false);


        public static final BinaryFieldDef AccountName = new BinaryFieldDef(Fields.ACCOUNT_NAME, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 10328664, false, false);


        public static final BinaryFieldDef OverwriteRepos = new BinaryFieldDef(Fields.OVERWRITE_REPOS, "", "",
                BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,
                false, false, false, false, 0, 13967990, false, false);


        public static final BinaryFieldDef Services = new BinaryFieldDef(Fields.SERVICES, "", "",
                BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
                false, false, false, false, 0, 3477598, false, false);


    }

    // field constants
    public interface Fields {
        public static final String ACCOUNT_TYPE = "accountType";
        public static final String ACCOUNT_NAME = "accountName";
        public static final String OVERWRITE_REPOS = "overwriteRepos";
        public static final String SERVICES = "services";
    }


    /**
     * Builds a new list on each call holding the four own definitions plus the inherited
     * processinginstructioninfo one, in an order that differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> _allFieldDefs = new ArrayList();
        _allFieldDefs.add(FieldDefs.OverwriteRepos);
        _allFieldDefs.add(FieldDefs.AccountName);
        _allFieldDefs.add(FieldDefs.AccountType);
        _allFieldDefs.add(FieldDefs.Services);
        _allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return _allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int _id) {

        // The switch on the last digit only narrows the search; each case still compares the whole
        // id. A failed check falls into later cases whose ids end in other digits, so it ends at
        // null. Example: 10530567 % 10 is 7, the processinginstructioninfo check fails and
        // AccountType is returned. A negative id gives a negative remainder, matches no case and
        // returns null.
        switch (_id % 10) {
            case 0: {
                if (_id == 13967990)
                    return FieldDefs.OverwriteRepos;
            }
            case 4: {
                if (_id == 10328664)
                    return FieldDefs.AccountName;
            }
            case 7: {
                if (_id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (_id == 10530567)
                    return FieldDefs.AccountType;
            }
            case 8: {
                if (_id == 3477598)
                    return FieldDefs.Services;
            }
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 10642827;
    }

    public int getTagIdValue() {
        return 12;
    }


    /**
     * Returns raw fields without defaults, so an unset field and an unknown id both yield null.
     */
    public Object getFieldValue(int _id) {

        switch (_id % 10) {
            case 0: {
                if (_id == 13967990)
                    return this.overwriteRepos;
            }
            case 4: {
                if (_id == 10328664)
                    return this.accountName;
            }
            case 7: {
                if (_id == 13288137)
                    return getProcessingInstructionInfo(false);
                if (_id == 10530567)
                    return this.accountType;
            }
            case 8: {
                if (_id == 3477598)
                    return this.services;
            }
            default:
                break;
        }
        return null;
    }


    /**
     * Assigns without firePropertyChange, so listeners hear nothing of these writes. A value of
     * the wrong type throws ClassCastException, null passes the casts and clears the field, and an
     * unknown id changes nothing.
     */
    public void setFieldValue(int _id, Object _value) {

        switch (_id % 10) {
            case 0: {
                if (_id == 13967990)
                    this.overwriteRepos = (Boolean) _value;
                return;
            }
            case 4: {
                if (_id == 10328664)
                    this.accountName = (String) _value;
                return;
            }
            case 7: {
                // Both ids ending in 7 are told apart here; the processing info goes through the
                // inherited setter instead of a field.
                if (_id == 13288137) {
                    setProcessingInstructionInfo((CVClass) _value);
                } else if (_id == 10530567)
                    this.accountType = (GitLabSubclientType) _value;
                return;
            }
            case 8: {
                if (_id == 3477598)
                    this.services = (String) _value;
                return;
            }
            default:
                break;
        }
        return;
    }
}
