/*
 * Holds one record center's settings (numeric id, name, url, password, account, description and a
 * list of RecordRoutingRule) as a CTE message model. Each field starts null and is reached in two
 * ways. Named getters and setters apply defaults and fire property-change events. The generic
 * getFieldValue and setFieldValue methods are keyed by numeric field ids, which FieldDefs declares
 * and getBinaryFieldDefByID resolves, and they neither apply defaults nor fire events. The copy
 * constructor deep-copies every non-null field, including the inherited processing-instruction
 * info and each routing rule.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.UserAccount;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(8468518)
@TagId(14)
public class RecordCenter extends CTEProcessingModel implements CVClass {

    /**
     * Boxed so that null can mean "not set". getId() turns null into 0, while getId(false) still
     * reports null until something assigns the field.
     */
    protected Integer id;
    @Text(text = "Name")
    protected String name;
    @Text(text = "Url")
    protected String url;
    protected UserPassword userPassword;
    protected UserAccount userAccount;
    @Text(text = "Description")
    protected String description;
    /**
     * Stays null until a setter, setFieldValue, the copy constructor or getMossRules() assigns it.
     */
    protected List<RecordRoutingRule> mossRules;

    public RecordCenter() {
        super();
        this.id = null;
        this.name = null;
        this.url = null;
        this.userPassword = null;
        this.userAccount = null;
        this.description = null;
        this.mossRules = null;
    }

    /**
     * A null src yields an object with every field unset, just like the no-argument constructor.
     * Otherwise each non-null field is rebuilt through its own copy constructor, so the two
     * records share no mutable state.
     */
    public RecordCenter(RecordCenter src) {
        super();
        if (src == null) {
            return;
        }

        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }

        if (src.id != null) {
            this.id = new Integer(src.id);
        }

        if (src.name != null) {
            this.name = new String(src.name);
        }

        if (src.url != null) {
            this.url = new String(src.url);
        }

        if (src.userPassword != null) {
            this.userPassword = new UserPassword(src.userPassword);
        }

        if (src.userAccount != null) {
            this.userAccount = new UserAccount(src.userAccount);
        }

        if (src.description != null) {
            this.description = new String(src.description);
        }

        // The null check runs before src.getMossRules() is called, so the getter's lazy default
        // never writes an empty list into src. Each rule is copied rather than shared.
        if (src.mossRules != null) {
            this.mossRules = new ArrayList<RecordRoutingRule>(src.getMossRules().size());
            for (Iterator<RecordRoutingRule> it = src.getMossRules().iterator(); it.hasNext();) {
                RecordRoutingRule el = it.next();
                this.mossRules.add(new RecordRoutingRule(el));
            }
        }
        
    }

    /**
     * Passing true gives the defaulted value and stores the default in the field. Passing false
     * returns the raw field, which is the only way to tell an unset id from an explicit 0.
     */
    public Integer getId(boolean returnDefaultValueIfNotSet) {
        if (returnDefaultValueIfNotSet) {
            return getId();
        }
        else {
            return this.id;
        }
    }

    /**
     * The default is written back into the field without a property-change event. After the first
     * call, getId(false) returns 0 instead of null.
     */
    public int getId() {
        if (this.id == null) {
            this.id = 0;
        }
        return this.id;
    }

    /**
     * The old value is captured before the assignment so listeners receive both values; it is null
     * if the id was never set.
     */
    public void setId(int value) {
        Integer oldValue = this.id;
        this.id = value;
        firePropertyChange(Fields.ID, oldValue, this.id);
    }

    public String getName(boolean returnDefaultValueIfNotSet) {
        if (returnDefaultValueIfNotSet) {
            return getName();
        }
        else {
            return this.name;
        }
    }

    /**
     * The empty-string default is stored in the field, so a later getName(false) returns "" rather
     * than null.
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String value) {
        String oldValue = this.name;
        this.name = value;
        firePropertyChange(Fields.NAME, oldValue, this.name);
    }

    public String getUrl(boolean returnDefaultValueIfNotSet) {
        if (returnDefaultValueIfNotSet) {
            return getUrl();
        }
        else {
            return this.url;
        }
    }

    public String getUrl() {
        if (this.url == null) {
            this.url = "";
        }
        return this.url;
    }

    public void setUrl(String value) {
        String oldValue = this.url;
        this.url = value;
        firePropertyChange(Fields.URL, oldValue, this.url);
    }

    public UserPassword getUserPassword(boolean returnDefaultValueIfNotSet) {
        if (returnDefaultValueIfNotSet) {
            return getUserPassword();
        }
        else {
            return this.userPassword;
        }
    }

    /**
     * A missing password is replaced by a new, empty UserPassword that this record keeps, so
     * changes made to the returned object change this record.
     */
    public UserPassword getUserPassword() {
        if (this.userPassword == null) {
            this.userPassword = new UserPassword();
        }
        return this.userPassword;
    }

    public void setUserPassword(UserPassword value) {
        UserPassword oldValue = this.userPassword;
        this.userPassword = value;
        firePropertyChange(Fields.USER_PASSWORD, oldValue, this.userPassword);
    }

    public UserAccount getUserAccount(boolean returnDefaultValueIfNotSet) {
        if (returnDefaultValueIfNotSet) {
            return getUserAccount();
        }
        else {
            return this.userAccount;
        }
    }

    /**
     * Same lazy default as getUserPassword: a new UserAccount is created once and kept.
     */
    public UserAccount getUserAccount() {
        if (this.userAccount == null) {
            this.userAccount = new UserAccount();
        }
        return this.userAccount;
    }

    public void setUserAccount(UserAccount value) {
        UserAccount oldValue = this.userAccount;
        this.userAccount = value;
        firePropertyChange(Fields.USER_ACCOUNT, oldValue, this.userAccount);
    }

    public String getDescription(boolean returnDefaultValueIfNotSet) {
        if (returnDefaultValueIfNotSet) {
            return getDescription();
        }
        else {
            return this.description;
        }
    }

    public String getDescription() {
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }

    public void setDescription(String value) {
        String oldValue = this.description;
        this.description = value;
        firePropertyChange(Fields.DESCRIPTION, oldValue, this.description);
    }

    public List<RecordRoutingRule> getMossRules(boolean returnDefaultValueIfNotSet) {
        if (returnDefaultValueIfNotSet) {
            return getMossRules();
        }
        else {
            return this.mossRules;
        }
    }

    /**
     * Returns the live list, so adding to it changes this record without firing a property change.
     */
    public List<RecordRoutingRule> getMossRules() {
        if (this.mossRules == null) {
            this.mossRules = new ArrayList<RecordRoutingRule>();
        }
        return this.mossRules;
    }

    /**
     * Stores the caller's list reference itself, so later changes the caller makes to that list
     * also show up here.
     */
    public void setMossRules(List<RecordRoutingRule> value) {
        List<RecordRoutingRule> oldValue = this.mossRules;
        this.mossRules = value;
        firePropertyChange(Fields.MOSS_RULES, oldValue, this.mossRules);
    }

    @SuppressWarnings("deprecation")
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ID);
        list.add(Fields.NAME);
        list.add(Fields.URL);
        list.add(Fields.USER_PASSWORD);
        list.add(Fields.USER_ACCOUNT);
        list.add(Fields.DESCRIPTION);
        list.add(Fields.MOSS_RULES);
        return list;
    }

    /**
     * Property names passed to firePropertyChange and used as the first argument of each FieldDefs
     * entry.
     */
    public static interface Fields {
        public static final String ID = "id";
        public static final String NAME = "name";
        public static final String URL = "url";
        public static final String USER_PASSWORD = "userPassword";
        public static final String USER_ACCOUNT = "userAccount";
        public static final String DESCRIPTION = "description";
        public static final String MOSS_RULES = "mossRules";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(RecordCenter.FieldDefs.UserPassword);
        list.add(RecordCenter.FieldDefs.UserAccount);
        list.add(RecordCenter.FieldDefs.Name);
        list.add(RecordCenter.FieldDefs.Description);
        list.add(RecordCenter.FieldDefs.Id);
        list.add(RecordCenter.FieldDefs.MossRules);
        list.add(RecordCenter.FieldDefs.Url);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Each definition pairs a Fields name with the numeric field id that the three switch-based
     * methods compare against, for example Url with 116079 and Id with 3355.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef UserPassword = new BinaryFieldDef(Fields.USER_PASSWORD, "", "", 344941478, "UserPassword", (short)0, (short)0, 0, false, false, false, true, 0, 12849030, false, false);
        public static final BinaryFieldDef UserAccount = new BinaryFieldDef(Fields.USER_ACCOUNT, "", "", 339678146, "UserAccount", (short)0, (short)0, 0, false, false, false, true, 0, 13986786, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", (short)0, (short)0, 0, false, false, true, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef(Fields.DESCRIPTION, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", (short)0, (short)0, 0, false, false, true, false, 0, 3507196, false, false);
        public static final BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", (short)0, (short)0, 0, false, false, false, false, 0, 3355, false, false);
        public static final BinaryFieldDef MossRules = new BinaryFieldDef(Fields.MOSS_RULES, "", "", 236316593, "RecordRoutingRule", (short)0, (short)0, 0, true, false, false, true, 0, 2752149, false, false);
        public static final BinaryFieldDef Url = new BinaryFieldDef(Fields.URL, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", (short)0, (short)0, 0, false, false, true, false, 0, 116079, false, false);
    }

    /**
     * Buckets the id by its last decimal digit, then compares it exactly. For 116079, 116079 % 10
     * = 9, so case 9 is taken and the second comparison returns Url.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // A bucket whose exact comparisons all miss falls through into the later cases. Their
        // comparisons miss as well, so an unknown id such as 10 ends at default and returns null.
        switch (id % 10) {
            case 0:
                if (id == 12849030) {
                    return RecordCenter.FieldDefs.UserPassword;
                }
            case 5:
                if (id == 3355) {
                    return RecordCenter.FieldDefs.Id;
                }
            case 6:
                if (id == 13986786) {
                    return RecordCenter.FieldDefs.UserAccount;
                }
                else if (id == 3507196) {
                    return RecordCenter.FieldDefs.Description;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (id == 3373707) {
                    return RecordCenter.FieldDefs.Name;
                }
            case 9:
                if (id == 2752149) {
                    return RecordCenter.FieldDefs.MossRules;
                }
                else if (id == 116079) {
                    return RecordCenter.FieldDefs.Url;
                }
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 8468518;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Reads fields raw, with no defaults applied, so an unset field comes back as null. The
     * inherited info is read through getProcessingInstructionInfo(false) for the same reason. Ids
     * are resolved with the same last-digit buckets as getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 12849030) {
                    return this.userPassword;
                }
            case 5:
                if (fieldId == 3355) {
                    return this.id;
                }
            case 6:
                if (fieldId == 13986786) {
                    return this.userAccount;
                }
                else if (fieldId == 3507196) {
                    return this.description;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                else if (fieldId == 3373707) {
                    return this.name;
                }
            case 9:
                if (fieldId == 2752149) {
                    return this.mossRules;
                }
                else if (fieldId == 116079) {
                    return this.url;
                }
            default:
                break;
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 12849030) {
                    this.userPassword = ((UserPassword) value);
                    break;
                }
            case 5:
                if (fieldId == 3355) {
                    this.id = ((Integer) value);
                    break;
                }
            case 6:
                if (fieldId == 13986786) {
                    this.userAccount = ((UserAccount) value);
                    break;
                }
                else if (fieldId == 3507196) {
                    this.description = ((String) value);
                    break;
                }
            case 7:
                if (fieldId == 13288137) {
                    // This is the one id routed through a setter rather than a direct assignment.
                    this.setProcessingInstructionInfo(((CVClass) value));
                }
                else if (fieldId == 3373707) {
                    this.name = ((String) value);
                    break;
                }
            case 9:
                if (fieldId == 2752149) {
                    this.mossRules = ((List<RecordRoutingRule> ) value);
                    break;
                }
                else if (fieldId == 116079) {
                    this.url = ((String) value);
                    break;
                }
            default:
                break;
        }
    }
}
