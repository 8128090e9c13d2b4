/*
 * Holds remote client access settings as a property-change-aware model: three Boolean switches, a
 * proxy entity, and lists of services, users, user groups and external groups. Each property has a
 * raw getter that can return null, a defaulting getter that creates and stores a default, and a
 * setter that fires a change event. Generic code reaches the same fields by numeric field id
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, which all dispatch on the id
 * modulo 10. The FieldDefs and Fields interfaces supply the definitions and names these lookups
 * and listings return.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ExternalGroupEntity;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Remote Configuration Specific Information
 */
@Id(value = 15212693)
@TagId(value = 30)
public class RemoteClientAccess extends CTEProcessingModel implements CVClass {

    public RemoteClientAccess() {
    }

    /**
     * Copy constructor; a null source leaves every field null, the same as the no-argument
     * constructor. Only non-null fields are copied, so an unset property stays unset in the copy.
     */
    public RemoteClientAccess(RemoteClientAccess source) {
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.configRemoteClientAccess != null) {
            // The Boolean is rebuilt from its primitive value, so the copy never shares the
            // wrapper object with the source.
            this.configRemoteClientAccess = new Boolean(source.configRemoteClientAccess.booleanValue());
        }

        if (source.proxy != null) {
            this.proxy = new GenericEntity(source.proxy);
        }

        // The list is new, but each RemoteAccessServices element is added by reference, so the
        // copy and the source share the same service objects.
        if (source.services != null) {
            this.services = new ArrayList<>(source.getServices().size());
            for (RemoteAccessServices services : source.getServices()) {
                this.services.add(services);
            }
        }

        if (source.allowAnyOwner != null) {
            this.allowAnyOwner = new Boolean(source.allowAnyOwner.booleanValue());
        }

        if (source.allowSpecificUsers != null) {
            this.allowSpecificUsers = new Boolean(source.allowSpecificUsers.booleanValue());
        }

        // Unlike services, users, user groups and external groups are copied element by element
        // through their own copy constructors.
        if (source.users != null) {
            this.users = new ArrayList<>(source.getUsers().size());
            for (UserEntity users : source.getUsers()) {
                this.users.add(new UserEntity(users));
            }
        }

        if (source.userGroups != null) {
            this.userGroups = new ArrayList<>(source.getUserGroups().size());
            for (UserGroupEntity userGroups : source.getUserGroups()) {
                this.userGroups.add(new UserGroupEntity(userGroups));
            }
        }

        if (source.adGroups != null) {
            this.adGroups = new ArrayList<>(source.getAdGroups().size());
            for (ExternalGroupEntity adGroups : source.getAdGroups()) {
                this.adGroups.add(new ExternalGroupEntity(adGroups));
            }
        }
    }

    /**
     * Null means the value was never set or was cleared through setFieldValue; the defaulting
     * getter turns it into false.
     */
    protected Boolean configRemoteClientAccess = null;

    /**
     * Passing true delegates to the defaulting getter, which stores false when the field is null;
     * passing false returns the raw field, which may be null.
     */
    public Boolean getConfigRemoteClientAccess(boolean defaults) {
        if (defaults) {
            return getConfigRemoteClientAccess();
        } else {
            return configRemoteClientAccess;
        }
    }

    /**
     * Stores the false default in the field without firing a property change, so
     * getConfigRemoteClientAccess(false) returns false rather than null afterwards.
     */
    public boolean getConfigRemoteClientAccess() {
        if (configRemoteClientAccess == null) {
            configRemoteClientAccess = false;
        }
        return configRemoteClientAccess.booleanValue();
    }

    /**
     * The primitive argument is autoboxed, so this setter can never reset the field to null; only
     * setFieldValue can.
     */
    public void setConfigRemoteClientAccess(boolean configRemoteClientAccess) {
        Boolean oldValue = this.configRemoteClientAccess;
        this.configRemoteClientAccess = configRemoteClientAccess;
        firePropertyChange("configRemoteClientAccess", oldValue, this.configRemoteClientAccess);
    }

    protected GenericEntity proxy = null;

    public GenericEntity getProxy(boolean defaults) {
        if (defaults) {
            return getProxy();
        } else {
            return proxy;
        }
    }

    /**
     * Creates an empty GenericEntity on first access and keeps it, so callers may change the
     * returned proxy in place.
     */
    public GenericEntity getProxy() {
        if (proxy == null) {
            proxy = new GenericEntity();
        }
        return proxy;
    }

    public void setProxy(GenericEntity proxy) {
        GenericEntity oldValue = this.proxy;
        this.proxy = proxy;
        firePropertyChange("proxy", oldValue, this.proxy);
    }

    protected List<RemoteAccessServices> services = null;

    public List<RemoteAccessServices> getServices(boolean defaults) {
        if (defaults) {
            return getServices();
        } else {
            return services;
        }
    }

    /**
     * Returns the stored list itself, not a copy; adding or removing services through it changes
     * this model without firing a property change.
     */
    public List<RemoteAccessServices> getServices() {
        if (services == null) {
            services = new ArrayList<>();
        }
        return services;
    }

    /**
     * Stores the caller's list by reference, and null is accepted. The next call to getServices()
     * then replaces it with a new empty list.
     */
    public void setServices(List<RemoteAccessServices> services) {
        List oldValue = this.services;
        this.services = services;
        firePropertyChange("services", oldValue, this.services);
    }

    protected Boolean allowAnyOwner = null;

    public Boolean getAllowAnyOwner(boolean defaults) {
        if (defaults) {
            return getAllowAnyOwner();
        } else {
            return allowAnyOwner;
        }
    }

    /**
     * Same lazy default as the other Boolean switches: a null field becomes false and stays
     * stored.
     */
    public boolean getAllowAnyOwner() {
        if (allowAnyOwner == null) {
            allowAnyOwner = false;
        }
        return allowAnyOwner.booleanValue();
    }

    public void setAllowAnyOwner(boolean allowAnyOwner) {
        Boolean oldValue = this.allowAnyOwner;
        this.allowAnyOwner = allowAnyOwner;
        firePropertyChange("allowAnyOwner", oldValue, this.allowAnyOwner);
    }

    protected Boolean allowSpecificUsers = null;

    public Boolean getAllowSpecificUsers(boolean defaults) {
        if (defaults) {
            return getAllowSpecificUsers();
        } else {
            return allowSpecificUsers;
        }
    }

    public boolean getAllowSpecificUsers() {
        if (allowSpecificUsers == null) {
            allowSpecificUsers = false;
        }
        return allowSpecificUsers.booleanValue();
    }

    public void setAllowSpecificUsers(boolean allowSpecificUsers) {
        Boolean oldValue = this.allowSpecificUsers;
        this.allowSpecificUsers = allowSpecificUsers;
        firePropertyChange("allowSpecificUsers", oldValue, this.allowSpecificUsers);
    }

    protected List<UserEntity> users = null;

    public List<UserEntity> getUsers(boolean defaults) {
        if (defaults) {
            return getUsers();
        } else {
            return users;
        }
    }

    /**
     * Lazily creates and keeps an empty list; changes made through the returned list fire no
     * events.
     */
    public List<UserEntity> getUsers() {
        if (users == null) {
            users = new ArrayList<>();
        }
        return users;
    }

    public void setUsers(List<UserEntity> users) {
        List oldValue = this.users;
        this.users = users;
        firePropertyChange("users", oldValue, this.users);
    }

    protected List<UserGroupEntity> userGroups = null;

    public List<UserGroupEntity> getUserGroups(boolean defaults) {
        if (defaults) {
            return getUserGroups();
        } else {
            return userGroups;
        }
    }

    public List<UserGroupEntity> getUserGroups() {
        if (userGroups == null) {
            userGroups = new ArrayList<>();
        }
        return userGroups;
    }

    public void setUserGroups(List<UserGroupEntity> userGroups) {
        List oldValue = this.userGroups;
        this.userGroups = userGroups;
        firePropertyChange("userGroups", oldValue, this.userGroups);
    }

    protected List<ExternalGroupEntity> adGroups = null;

    public List<ExternalGroupEntity> getAdGroups(boolean defaults) {
        if (defaults) {
            return getAdGroups();
        } else {
            return adGroups;
        }
    }

    /**
     * Same lazy creation as the other list getters; getAdGroups(false) keeps returning null until
     * this runs or a setter assigns a list.
     */
    public List<ExternalGroupEntity> getAdGroups() {
        if (adGroups == null) {
            adGroups = new ArrayList<>();
        }
        return adGroups;
    }

    public void setAdGroups(List<ExternalGroupEntity> adGroups) {
        List oldValue = this.adGroups;
        this.adGroups = adGroups;
        firePropertyChange("adGroups", oldValue, this.adGroups);
    }

    /**
     * Lists the eight property names in declaration order, built fresh on each call. Unlike
     * getAllFieldDefs, it leaves out the inherited processing instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.CONFIG_REMOTE_CLIENT_ACCESS);
        fields.add(Fields.PROXY);
        fields.add(Fields.SERVICES);
        fields.add(Fields.ALLOW_ANY_OWNER);
        fields.add(Fields.ALLOW_SPECIFIC_USERS);
        fields.add(Fields.USERS);
        fields.add(Fields.USER_GROUPS);
        fields.add(Fields.AD_GROUPS);

        return (fields);
    }

    /**
     * Returns nine definitions: the eight local ones plus the processing instruction definition
     * inherited from CTEProcessingModel. A new list is built on each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.Proxy);
        fields.add(FieldDefs.UserGroups);
        fields.add(FieldDefs.AdGroups);
        fields.add(FieldDefs.AllowSpecificUsers);
        fields.add(FieldDefs.Services);
        fields.add(FieldDefs.ConfigRemoteClientAccess);
        fields.add(FieldDefs.Users);
        fields.add(FieldDefs.AllowAnyOwner);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * For example, 14937047 % 10 is 7, so case 7 runs: the first check against 13288137 fails and
     * the second matches, returning AdGroups.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The cases have no break, so an id that reaches a case but matches none of its checks
        // falls through the later checks, which also fail, and ends at return null. A remainder
        // with no case, such as 1, skips the switch and returns null.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 14650000) {
                    return FieldDefs.AllowAnyOwner;
                }
            case 2:
                if (fieldId == 6277742) {
                    return FieldDefs.Proxy;
                }
            case 5:
                if (fieldId == 5904215) {
                    return FieldDefs.ConfigRemoteClientAccess;
                }
            case 6:
                if (fieldId == 10915336) {
                    return FieldDefs.Users;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 14937047) {
                    return FieldDefs.AdGroups;
                }
                if (fieldId == 9801517) {
                    return FieldDefs.AllowSpecificUsers;
                }
            case 8:
                if (fieldId == 3477598) {
                    return FieldDefs.Services;
                }
            case 9:
                if (fieldId == 5139839) {
                    return FieldDefs.UserGroups;
                }
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 15212693;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns raw fields with no defaulting, so an unset property yields null. It uses the same
     * modulo-10 dispatch and fall-through as getBinaryFieldDefByID, and an unknown id also yields
     * null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 14650000) {
                    return allowAnyOwner;
                }
            case 2:
                if (fieldId == 6277742) {
                    return proxy;
                }
            case 5:
                if (fieldId == 5904215) {
                    return configRemoteClientAccess;
                }
            case 6:
                if (fieldId == 10915336) {
                    return users;
                }
            case 7:
                if (fieldId == 13288137) {
                    // Reads the inherited processing instruction through its accessor with false,
                    // by the same raw-read pattern as the local fields.
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 14937047) {
                    return adGroups;
                }
                if (fieldId == 9801517) {
                    return allowSpecificUsers;
                }
            case 8:
                if (fieldId == 3477598) {
                    return services;
                }
            case 9:
                if (fieldId == 5139839) {
                    return userGroups;
                }
        }

        return null;
    }

    /**
     * Assigns fields directly without firePropertyChange, except the processing instruction, which
     * goes through its setter. An unknown id falls through every check and is silently ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 14650000) {
                    // A value of the wrong wrapper type throws ClassCastException here, while null
                    // is accepted and clears the field.
                    allowAnyOwner = (Boolean) value;
                    return;
                }
            case 2:
                if (fieldId == 6277742) {
                    proxy = (GenericEntity) value;
                    return;
                }
            case 5:
                if (fieldId == 5904215) {
                    configRemoteClientAccess = (Boolean) value;
                    return;
                }
            case 6:
                if (fieldId == 10915336) {
                    // Unchecked generic cast: any List passes, and an element of the wrong type
                    // only fails later, when it is read as UserEntity.
                    users = (List<UserEntity>) value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (fieldId == 14937047) {
                    adGroups = (List<ExternalGroupEntity>) value;
                    return;
                }
                if (fieldId == 9801517) {
                    allowSpecificUsers = (Boolean) value;
                    return;
                }
            case 8:
                if (fieldId == 3477598) {
                    services = (List<RemoteAccessServices>) value;
                    return;
                }
            case 9:
                if (fieldId == 5139839) {
                    userGroups = (List<UserGroupEntity>) value;
                    return;
                }
        }
    }

    /**
     * Each definition's field id, the second-to-last int argument, equals the id that the
     * switch-based lookups and accessors compare against, so these numbers must change together.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef Proxy = new BinaryFieldDef("proxy", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 6277742, false, false);
        public static final BinaryFieldDef UserGroups = new BinaryFieldDef("userGroups", "", "", 314401367, "UserGroupEntity", 0, 0, 0, true, false, false, true, 0, 5139839, false, false);
        public static final BinaryFieldDef AdGroups = new BinaryFieldDef("adGroups", "", "", 316734039, "ExternalGroupEntity", 0, 0, 0, true, false, false, true, 0, 14937047, false, false);
        public static final BinaryFieldDef AllowSpecificUsers = new BinaryFieldDef("allowSpecificUsers", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9801517, false, false);
        public static final BinaryFieldDef Services = new BinaryFieldDef("services", "", "", 506563560, "RemoteAccessServices", 0, 0, 0, true, true, false, true, 0, 3477598, false, false);
        public static final BinaryFieldDef ConfigRemoteClientAccess = new BinaryFieldDef("configRemoteClientAccess", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5904215, false, false);
        public static final BinaryFieldDef Users = new BinaryFieldDef("users", "", "", 310399918, "UserEntity", 0, 0, 0, true, false, false, true, 0, 10915336, false, false);
        public static final BinaryFieldDef AllowAnyOwner = new BinaryFieldDef("allowAnyOwner", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14650000, false, false);
    }

    /**
     * String names that getAllFields returns; each equals the name passed to firePropertyChange by
     * the matching setter.
     */
    public interface Fields {

        public static final String CONFIG_REMOTE_CLIENT_ACCESS = "configRemoteClientAccess";
        public static final String PROXY = "proxy";
        public static final String SERVICES = "services";
        public static final String ALLOW_ANY_OWNER = "allowAnyOwner";
        public static final String ALLOW_SPECIFIC_USERS = "allowSpecificUsers";
        public static final String USERS = "users";
        public static final String USER_GROUPS = "userGroups";
        public static final String AD_GROUPS = "adGroups";
    }
}
