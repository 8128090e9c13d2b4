/*
 * Holds the fields of a request message: a user, a mailbox GUID string, a locale, a scope, a
 * client, a filter and a list of laptop client entities, plus the processing-instruction info
 * inherited from CTEProcessingModel. Each field has a getter that creates a default when the field
 * is null, a getter taking a create flag that can return null instead, and a setter that fires a
 * property change with the old and new value. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID map the numeric field ids from FieldDefs to these fields. The copy
 * constructor builds a deep copy field by field.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.LocaleEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Class representing the Binary class LapTopClientListReq
 */
@Id(value = 12145947)
@TagId(value = 30)
public class LapTopClientListReq extends CTEProcessingModel implements CVClass {
    /** The user field */
    protected UserEntity user = null;
    
    /**
     * With create true this delegates to getUser(), which allocates a default; with false it
     * returns the field as is, possibly null, and allocates nothing.
     */
    public UserEntity getUser(boolean create) {
        if (create) {
            return getUser();
        }
        return this.user;
    }
    
    public UserEntity getUser() {
        // Lazy creation means this getter does not return null, even after setUser(null), because
        // the next call builds a fresh UserEntity.
        if (this.user == null) {
            this.user = new UserEntity();
        }
        return this.user;
    }
    
    public void setUser(UserEntity user) {
        UserEntity oldUser = this.user;
        this.user = user;
        
        // The change is reported under the name from Fields, which is the same string as the name
        // in FieldDefs.User.
        firePropertyChange(Fields.USER, oldUser, this.user);
    }
    
    /** The mailBoxGuid field */
    protected String mailBoxGuid = null;
    
    public String getMailBoxGuid(boolean create) {
        if (create) {
            return getMailBoxGuid();
        }
        return this.mailBoxGuid;
    }
    
    public String getMailBoxGuid() {
        if (this.mailBoxGuid == null) {
            // A missing GUID reads back as an empty string and is stored, so getMailBoxGuid(false)
            // afterwards also returns the empty string.
            this.mailBoxGuid = "";
        }
        return this.mailBoxGuid;
    }
    
    public void setMailBoxGuid(String mailBoxGuid) {
        String oldMailBoxGuid = this.mailBoxGuid;
        this.mailBoxGuid = mailBoxGuid;
        
        firePropertyChange(Fields.MAIL_BOX_GUID, oldMailBoxGuid, this.mailBoxGuid);
    }
    
    /** The locale field */
    protected LocaleEntity locale = null;
    
    public LocaleEntity getLocale(boolean create) {
        if (create) {
            return getLocale();
        }
        return this.locale;
    }
    
    public LocaleEntity getLocale() {
        if (this.locale == null) {
            this.locale = new LocaleEntity();
        }
        return this.locale;
    }
    
    public void setLocale(LocaleEntity locale) {
        LocaleEntity oldLocale = this.locale;
        this.locale = locale;
        
        firePropertyChange(Fields.LOCALE, oldLocale, this.locale);
    }
    
    /** The scope field */
    protected ClientScope scope = null;
    
    public ClientScope getScope(boolean create) {
        if (create) {
            return getScope();
        }
        return this.scope;
    }
    
    public ClientScope getScope() {
        if (this.scope == null) {
            // AllClients is the default scope, stored on first read just like the other lazy
            // defaults.
            this.scope = ClientScope.AllClients;
        }
        return this.scope;
    }
    
    public void setScope(ClientScope scope) {
        ClientScope oldScope = this.scope;
        this.scope = scope;
        
        firePropertyChange(Fields.SCOPE, oldScope, this.scope);
    }
    
    @Override
    public Object getFieldValue(int id) {
        // The switch dispatches on the last decimal digit of the id, and the exact id comparisons
        // inside each case pick the field. Cases fall through, so a digit whose ids all fail drops
        // into the later cases and ends at default with null. For example, 509401 % 10 is 1, the
        // mailBoxGuid check fails, and the laptops check matches. A negative id gives a negative
        // remainder and goes straight to default.
        switch (id % 10) {
            case 1:
                if (id == 13021501) {
                    return this.mailBoxGuid;
                }
                if (id == 509401) {
                    return this.laptops;
                }
            case 2:
                if (id == 8601172) {
                    return this.scope;
                }
            case 4:
                if (id == 9834074) {
                    return this.locale;
                }
            case 6:
                if (id == 576376) {
                    return this.filter;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited field is read through its accessor with false, so a lookup
                    // does not create processing-instruction info as a side effect.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 3599307) {
                    return this.user;
                }
            case 9:
                if (id == 1242059) {
                    return this.client;
                }
            default:
                return null;
        }
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
        // Unlike the setters, this writes the field directly and fires no property change. An id
        // that matches nothing falls through every case and is ignored. A value of the wrong type
        // fails at the cast with a ClassCastException.
        switch (id % 10) {
            case 1:
                if (id == 13021501) {
                    this.mailBoxGuid = (String)value;
                    return;
                }
                if (id == 509401) {
                    // This is a raw cast, so the list's elements are not checked to be
                    // ClientEntity here.
                    this.laptops = (List)value;
                    return;
                }
            case 2:
                if (id == 8601172) {
                    this.scope = (ClientScope)value;
                    return;
                }
            case 4:
                if (id == 9834074) {
                    this.locale = (LocaleEntity)value;
                    return;
                }
            case 6:
                if (id == 576376) {
                    this.filter = (LapTopClientListFilter)value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // The inherited setter is used rather than a field write, and the value only
                    // has to be a CVClass.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
                if (id == 3599307) {
                    this.user = (UserEntity)value;
                    return;
                }
            case 9:
                if (id == 1242059) {
                    this.client = (ClientEntity)value;
                    return;
                }
        }
    }
    
    /** The client field */
    protected ClientEntity client = null;
    
    public ClientEntity getClient(boolean create) {
        if (create) {
            return getClient();
        }
        return this.client;
    }
    
    public ClientEntity getClient() {
        if (this.client == null) {
            this.client = new ClientEntity();
        }
        return this.client;
    }
    
    public void setClient(ClientEntity client) {
        ClientEntity oldClient = this.client;
        this.client = client;
        
        firePropertyChange(Fields.CLIENT, oldClient, this.client);
    }
    
    /** The filter field */
    protected LapTopClientListFilter filter = null;
    
    public LapTopClientListFilter getFilter(boolean create) {
        if (create) {
            return getFilter();
        }
        return this.filter;
    }
    
    public LapTopClientListFilter getFilter() {
        if (this.filter == null) {
            this.filter = new LapTopClientListFilter();
        }
        return this.filter;
    }
    
    public void setFilter(LapTopClientListFilter filter) {
        LapTopClientListFilter oldFilter = this.filter;
        this.filter = filter;
        
        firePropertyChange(Fields.FILTER, oldFilter, this.filter);
    }
    
    /** The laptops field */
    protected List<ClientEntity> laptops = null;
    
    /**
     * Returns the live list, not a copy, so callers that add to it change this request.
     */
    public List<ClientEntity> getLaptops(boolean create) {
        if (create) {
            return getLaptops();
        }
        return this.laptops;
    }
    
    public List<ClientEntity> getLaptops() {
        if (this.laptops == null) {
            this.laptops = new ArrayList<ClientEntity>();
        }
        return this.laptops;
    }
    
    public void setLaptops(List<ClientEntity> laptops) {
        // The old value is captured before the assignment so listeners receive both the old and
        // the new list.
        List oldLaptops = this.laptops;
        this.laptops = laptops;
        
        firePropertyChange(Fields.LAPTOPS, oldLaptops, this.laptops);
    }
    
    /** Default constructor */
    public LapTopClientListReq() {}
    
    /** Copy constructor */
    public LapTopClientListReq(LapTopClientListReq copy) {
        // With a null source every field stays null, the same as with the default constructor.
        if (copy == null) {
            return;
        }
        
        // The processing-instruction info is the protected field declared in CTEProcessingModel
        // and is deep-copied like the entity fields.
        if (copy.processinginstructioninfo != null) {
            super.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        
        if (copy.user != null) {
            this.user = new UserEntity(copy.user);
        }
        if (copy.mailBoxGuid != null) {
            // new String gives a distinct instance with the same characters.
            this.mailBoxGuid = new String(copy.mailBoxGuid);
        }
        if (copy.locale != null) {
            this.locale = new LocaleEntity(copy.locale);
        }
        // The scope is assigned by reference rather than duplicated.
        this.scope = copy.scope;
        if (copy.client != null) {
            this.client = new ClientEntity(copy.client);
        }
        if (copy.filter != null) {
            this.filter = new LapTopClientListFilter(copy.filter);
        }
        if (copy.laptops != null) {
            // copy.laptops is known to be non-null here, so getLaptops() on the source returns it
            // without allocating. The new list is sized to match, and each element is copied with
            // the ClientEntity copy constructor.
            this.laptops = new ArrayList<ClientEntity>(copy.getLaptops().size());
            for (ClientEntity x : copy.getLaptops()) {
                this.laptops.add(new ClientEntity(x));
            }
        }
    }
    
    /** Get all the fields names */
    public static List<String> getAllFields() {
        // The names follow the field declaration order. The inherited processing-instruction info
        // is not included.
        ArrayList<String> result = new ArrayList<String>();
        result.add(Fields.USER);
        result.add(Fields.MAIL_BOX_GUID);
        result.add(Fields.LOCALE);
        result.add(Fields.SCOPE);
        result.add(Fields.CLIENT);
        result.add(Fields.FILTER);
        result.add(Fields.LAPTOPS);
        return result;
    }
    
    /** Get all the field definitions */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // This list has eight entries: the seven local definitions in a different order from
        // getAllFields, then the inherited processing-instruction definition last.
        ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.Filter);
        result.add(FieldDefs.Scope);
        result.add(FieldDefs.Client);
        result.add(FieldDefs.MailBoxGuid);
        result.add(FieldDefs.Locale);
        result.add(FieldDefs.User);
        result.add(FieldDefs.Laptops);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return result;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // This uses the same last-digit dispatch and fall-through as getFieldValue, so any id that
        // getFieldValue maps to a field maps to that field's definition here.
        switch (id % 10) {
            case 1:
                if (id == 13021501) {
                    return FieldDefs.MailBoxGuid;
                }
                if (id == 509401) {
                    return FieldDefs.Laptops;
                }
            case 2:
                if (id == 8601172) {
                    return FieldDefs.Scope;
                }
            case 4:
                if (id == 9834074) {
                    return FieldDefs.Locale;
                }
            case 6:
                if (id == 576376) {
                    return FieldDefs.Filter;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3599307) {
                    return FieldDefs.User;
                }
            case 9:
                if (id == 1242059) {
                    return FieldDefs.Client;
                }
            default:
                return null;
        }
    }
    
    /** Get the binary id of this class */
    @Override
    public int getIdValue() {
        // This returns the same value as the @Id annotation on the class.
        return 12145947;
    }
    
    /** Fields' names */
    public static interface Fields {
        /**
         * These strings are the property names passed to firePropertyChange and returned by
         * getAllFields.
         */
        public static final String USER = "user";
        public static final String MAIL_BOX_GUID = "mailBoxGuid";
        public static final String LOCALE = "locale";
        public static final String SCOPE = "scope";
        public static final String CLIENT = "client";
        public static final String FILTER = "filter";
        public static final String LAPTOPS = "laptops";
    }
    
    /** Field definitions */
    public static interface FieldDefs {
        /**
         * The fourteenth argument is the field id that the switch statements match, for example
         * 576376 for filter. The fourth and fifth arguments give the field's type id and type
         * name.
         */
        public static final BinaryFieldDef Filter = new BinaryFieldDef("filter", "", "", 504660443, "LapTopClientListFilter", 0, 0, 0, false, false, false, true, 0, 576376, false, false);
        public static final BinaryFieldDef Scope = new BinaryFieldDef("scope", "", "", 509520169, "ClientScope", 0, 0, 0, false, true, false, false, 0, 8601172, false, false);
        /**
         * Client and Laptops share type id 305124270 and type name ClientEntity.
         */
        public static final BinaryFieldDef Client = new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
        /**
         * The string field takes its type id from BinaryPrimitiveType.string_ instead of a
         * literal.
         */
        public static final BinaryFieldDef MailBoxGuid = new BinaryFieldDef("mailBoxGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13021501, false, false);
        public static final BinaryFieldDef Locale = new BinaryFieldDef("locale", "", "", 303204093, "LocaleEntity", 0, 0, 0, false, false, false, true, 0, 9834074, false, false);
        public static final BinaryFieldDef User = new BinaryFieldDef("user", "", "", 310399918, "UserEntity", 0, 0, 0, false, false, false, true, 0, 3599307, false, false);
        /**
         * This differs from Client only in the name, the field id and the ninth argument, which is
         * true only here. Laptops is also the only field declared as a List.
         */
        public static final BinaryFieldDef Laptops = new BinaryFieldDef("laptops", "", "", 305124270, "ClientEntity", 0, 0, 0, true, false, false, true, 0, 509401, false, false);
    }
    
    
    /** Get the XML tag ID of this class */
    @Override
    public int getTagIdValue() {
        // This returns the same value as the @TagId annotation on the class.
        return 30;
    }
}
