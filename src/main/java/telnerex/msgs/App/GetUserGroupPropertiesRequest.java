/*
 * Carries the parameters of a request for user-group properties as a message object whose fields
 * can be read and written either through typed accessors or by numeric field id. There are ten
 * nullable fields. The no-argument getters of most fields create a default on first read and store
 * it. The setters report each change through firePropertyChange under a name from Fields.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID map each numeric id to a field or to its
 * FieldDefs entry, and getAllFieldDefs lists those entries plus the inherited
 * processing-instruction entry.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ProviderEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * get user group properties request message
 */
@Id(7200414)
@TagId(30)
public class GetUserGroupPropertiesRequest extends CTEProcessingModel implements  CVClass {


    /**
     * property level
     */
    protected ListPropertyLevels level = null;
    /**
     * user group
     */
    protected UserGroupEntity userGroup = null;
    /**
     * user-group filter flag
     */
    protected UserGroupFilterFlag flag = null;
    /**
     * true if user-group editing
     */
    protected Boolean forModification = null;
    /**
     * page configuration
     */
    protected PageConfig pageConfig = null;
    /**
     * provider
     */
    protected ProviderEntity parentProvider = null;
    /**
     * get flags
     */
    protected Integer getFlags = null;
    /**
     * true if system-created groups to be included
     */
    protected Boolean includeSystemCreated = null;
    /**
     * list of user groups
     */
    protected List<UserGroupEntity> userGroups = null;
    /**
     * group context
     */
    protected UserGroupEntity groupContext = null;

    /**
     * constructs new get user group properties request
     */
    public GetUserGroupPropertiesRequest() {
        // Leaves every field null, so the getX(false) getters can still tell a field that was
        // never set or read apart from one that holds a default.
        super();
    }

    /**
     * constructs from the given get user group properties request
     */
    public GetUserGroupPropertiesRequest(GetUserGroupPropertiesRequest source) {
        // A null source gives a message with every field null rather than an exception. The base
        // class's no-argument constructor runs implicitly before this body.
        if (source != null) {
            // processinginstructioninfo is inherited from CTEProcessingModel; it is rebuilt
            // through its copy constructor, so the copy holds a new object rather than the
            // source's reference.
            if (source.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
            }
            // level and flag are assigned by reference, unlike the entity fields, so both messages
            // point at the same value objects.
            this.level = source.level;
            if (source.userGroup != null) {
                this.userGroup = new UserGroupEntity(source.userGroup);
            }
            this.flag = source.flag;
            if (source.forModification != null) {
                // Boxed values get a new wrapper with the same value, and a null source field
                // stays null instead of turning into false.
                this.forModification = new Boolean(source.forModification);
            }
            if (source.pageConfig != null) {
                this.pageConfig = new PageConfig(source.pageConfig);
            }
            if (source.parentProvider != null) {
                this.parentProvider = new ProviderEntity(source.parentProvider);
            }
            if (source.getFlags != null) {
                this.getFlags = new Integer(source.getFlags);
            }
            if (source.includeSystemCreated != null) {
                this.includeSystemCreated = new Boolean(source.includeSystemCreated);
            }
            // Tests the field rather than calling getUserGroups(), which would create an empty
            // list; a null list therefore stays null in the copy, while an empty one becomes a new
            // empty list.
            if (source.userGroups != null) {
                // The source list is known to be non-null here, so getUserGroups() returns it
                // without creating anything; sizing the new list to its count avoids regrowth
                // while filling.
                this.userGroups = new ArrayList<UserGroupEntity>(source.getUserGroups().size());
                for (UserGroupEntity parcel : source.getUserGroups()) {
                    // Each element is rebuilt through the UserGroupEntity copy constructor, so the
                    // copy's list holds new element objects rather than the source's references.
                    this.userGroups.add(new UserGroupEntity(parcel));
                }
            }
            if (source.groupContext != null) {
                this.groupContext = new UserGroupEntity(source.groupContext);
            }
        }
    }

    /**
     * gets the value of level. This can be lazy getter.
     */
    public ListPropertyLevels getLevel(boolean lazy) {
        // getLevel() has no default, so both branches return the same field and the result may be
        // null either way.
        return (lazy ? getLevel() : this.level);
    }

    /**
     * gets the value of level
     */
    public ListPropertyLevels getLevel() {
        return this.level;
    }

    /**
     * sets the given value to level
     */
    public void setLevel(ListPropertyLevels level) {
        ListPropertyLevels oldValue = this.level;
        this.level = level;
        firePropertyChange(Fields.LEVEL, oldValue, this.level);
    }

    /**
     * gets the value of userGroup. This can be lazy getter.
     */
    public UserGroupEntity getUserGroup(boolean lazy) {
        // With lazy true this goes through getUserGroup(), which creates and stores an empty
        // UserGroupEntity when none is set; lazy false returns the raw field, which may be null.
        return (lazy ? getUserGroup() : this.userGroup);
    }

    /**
     * gets the value of userGroup
     */
    public UserGroupEntity getUserGroup() {
        // The first read of an unset group stores a new empty entity without firing a property
        // change; from then on getUserGroup(false) returns that entity too.
        if (this.userGroup == null) {
            this.userGroup = new UserGroupEntity();
        }
        return this.userGroup;
    }

    /**
     * sets the given value to userGroup
     */
    public void setUserGroup(UserGroupEntity userGroup) {
        UserGroupEntity oldValue = this.userGroup;
        this.userGroup = userGroup;
        firePropertyChange(Fields.USER_GROUP, oldValue, this.userGroup);
    }

    /**
     * gets the value of flag. This can be lazy getter.
     */
    public UserGroupFilterFlag getFlag(boolean lazy) {
        // getFlag() has no default either, so the lazy argument does not change the result.
        return (lazy ? getFlag() : this.flag);
    }

    /**
     * gets the value of flag
     */
    public UserGroupFilterFlag getFlag() {
        return this.flag;
    }

    /**
     * sets the given value to flag
     */
    public void setFlag(UserGroupFilterFlag flag) {
        UserGroupFilterFlag oldValue = this.flag;
        this.flag = flag;
        firePropertyChange(Fields.FLAG, oldValue, this.flag);
    }

    /**
     * gets the value of forModification. This can be lazy getter.
     */
    public Boolean getForModification(boolean lazy) {
        // Only the lazy path turns an unset field into a stored false. For a new message,
        // getForModification(false) gives null, getForModification(true) gives false, and a later
        // getForModification(false) also gives false.
        if (lazy) {
            return getForModification();
        }
        return this.forModification;
    }

    /**
     * gets the value of forModification
     */
    public boolean getForModification() {
        // Unboxing a null Boolean would throw, so false is stored first; this write does not go
        // through the setter and fires no event.
        if (this.forModification == null) {
             this.forModification = false;
         }
        return this.forModification;
    }

    /**
     * sets the given value to forModification
     */
    public void setForModification(boolean forModification) {
        // The old value is read before the write so listeners receive both; it is null if the
        // field was never set or read.
        Boolean oldValue = this.forModification;
        this.forModification = forModification;
        firePropertyChange(Fields.FOR_MODIFICATION, oldValue, this.forModification);
    }

    /**
     * gets the value of pageConfig. This can be lazy getter.
     */
    public PageConfig getPageConfig(boolean lazy) {
        return (lazy ? getPageConfig() : this.pageConfig);
    }

    /**
     * gets the value of pageConfig
     */
    public PageConfig getPageConfig() {
        // An empty PageConfig is stored on first read, following the same create-on-read rule as
        // getUserGroup.
        if (this.pageConfig == null) {
            this.pageConfig = new PageConfig();
        }
        return this.pageConfig;
    }

    /**
     * sets the given value to pageConfig
     */
    public void setPageConfig(PageConfig pageConfig) {
        PageConfig oldValue = this.pageConfig;
        this.pageConfig = pageConfig;
        firePropertyChange(Fields.PAGE_CONFIG, oldValue, this.pageConfig);
    }

    /**
     * gets the value of parentProvider. This can be lazy getter.
     */
    public ProviderEntity getParentProvider(boolean lazy) {
        return (lazy ? getParentProvider() : this.parentProvider);
    }

    /**
     * gets the value of parentProvider
     */
    public ProviderEntity getParentProvider() {
        // An empty ProviderEntity is stored on first read, without a property change event.
        if (this.parentProvider == null) {
            this.parentProvider = new ProviderEntity();
        }
        return this.parentProvider;
    }

    /**
     * sets the given value to parentProvider
     */
    public void setParentProvider(ProviderEntity parentProvider) {
        ProviderEntity oldValue = this.parentProvider;
        this.parentProvider = parentProvider;
        firePropertyChange(Fields.PARENT_PROVIDER, oldValue, this.parentProvider);
    }

    /**
     * gets the value of getFlags. This can be lazy getter.
     */
    public Integer getGetFlags(boolean lazy) {
        // lazy true turns an unset getFlags into a stored 0; lazy false returns null for it.
        if (lazy) {
            return getGetFlags();
        }
        return this.getFlags;
    }

    /**
     * gets the value of getFlags
     */
    public int getGetFlags() {
        // 0 is stored before unboxing, so a null field does not throw here; no event fires for
        // this write.
        if (this.getFlags == null) {
             this.getFlags = 0;
         }
        return this.getFlags;
    }

    /**
     * sets the given value to getFlags
     */
    public void setGetFlags(int getFlags) {
        Integer oldValue = this.getFlags;
        this.getFlags = getFlags;
        firePropertyChange(Fields.GET_FLAGS, oldValue, this.getFlags);
    }

    /**
     * gets the value of includeSystemCreated. This can be lazy getter.
     */
    public Boolean getIncludeSystemCreated(boolean lazy) {
        // Same pattern as getForModification: null becomes a stored false only through the lazy
        // path.
        if (lazy) {
            return getIncludeSystemCreated();
        }
        return this.includeSystemCreated;
    }

    /**
     * gets the value of includeSystemCreated
     */
    public boolean getIncludeSystemCreated() {
        if (this.includeSystemCreated == null) {
             this.includeSystemCreated = false;
         }
        return this.includeSystemCreated;
    }

    /**
     * sets the given value to includeSystemCreated
     */
    public void setIncludeSystemCreated(boolean includeSystemCreated) {
        Boolean oldValue = this.includeSystemCreated;
        this.includeSystemCreated = includeSystemCreated;
        firePropertyChange(Fields.INCLUDE_SYSTEM_CREATED, oldValue, this.includeSystemCreated);
    }

    /**
     * gets the value of userGroups. This can be lazy getter.
     */
    public List<UserGroupEntity> getUserGroups(boolean lazy) {
        // lazy true never returns null because getUserGroups() creates a list; lazy false can
        // return null.
        return (lazy ? getUserGroups() : this.userGroups);
    }

    /**
     * gets the value of userGroups
     */
    public List<UserGroupEntity> getUserGroups() {
        // The stored list itself is returned, not a copy, so callers can add groups by mutating
        // it; edits made that way fire no property change.
        if (this.userGroups == null) {
            this.userGroups = new ArrayList<UserGroupEntity>();
        }
        return this.userGroups;
    }

    /**
     * sets the given value to userGroups
     */
    public void setUserGroups(List<UserGroupEntity> userGroups) {
        List<UserGroupEntity> oldValue = this.userGroups;
        // The given list is kept by reference. Passing null clears the field, and the next
        // getUserGroups() then replaces it with a new empty list.
        this.userGroups = userGroups;
        firePropertyChange(Fields.USER_GROUPS, oldValue, this.userGroups);
    }

    /**
     * gets the value of groupContext. This can be lazy getter.
     */
    public UserGroupEntity getGroupContext(boolean lazy) {
        return (lazy ? getGroupContext() : this.groupContext);
    }

    /**
     * gets the value of groupContext
     */
    public UserGroupEntity getGroupContext() {
        // An empty UserGroupEntity is stored on first read, as for userGroup.
        if (this.groupContext == null) {
            this.groupContext = new UserGroupEntity();
        }
        return this.groupContext;
    }

    /**
     * sets the given value to groupContext
     */
    public void setGroupContext(UserGroupEntity groupContext) {
        UserGroupEntity oldValue = this.groupContext;
        this.groupContext = groupContext;
        firePropertyChange(Fields.GROUP_CONTEXT, oldValue, this.groupContext);
    }

    /**
     * Returns a new list of the ten property names in field declaration order. It leaves out the
     * inherited processing-instruction field, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldsList = new ArrayList<String>();
        fieldsList.add(Fields.LEVEL);
        fieldsList.add(Fields.USER_GROUP);
        fieldsList.add(Fields.FLAG);
        fieldsList.add(Fields.FOR_MODIFICATION);
        fieldsList.add(Fields.PAGE_CONFIG);
        fieldsList.add(Fields.PARENT_PROVIDER);
        fieldsList.add(Fields.GET_FLAGS);
        fieldsList.add(Fields.INCLUDE_SYSTEM_CREATED);
        fieldsList.add(Fields.USER_GROUPS);
        fieldsList.add(Fields.GROUP_CONTEXT);
        return fieldsList;
    }

    /**
     * Returns eleven definitions: the ten from FieldDefs, in a different order from getAllFields,
     * followed by the inherited processinginstructioninfo definition. A new property needs
     * matching entries here, in getAllFields, in Fields and FieldDefs, and in the three id
     * switches.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
        fieldsList.add(FieldDefs.UserGroups);
        fieldsList.add(FieldDefs.Flag);
        fieldsList.add(FieldDefs.PageConfig);
        fieldsList.add(FieldDefs.GroupContext);
        fieldsList.add(FieldDefs.Level);
        fieldsList.add(FieldDefs.ParentProvider);
        fieldsList.add(FieldDefs.ForModification);
        fieldsList.add(FieldDefs.IncludeSystemCreated);
        fieldsList.add(FieldDefs.GetFlags);
        fieldsList.add(FieldDefs.UserGroup);
        fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldsList;
    }

    /**
     * gets the value of the field associated with given id
     */
    @Override
    public Object getFieldValue(int id) {
        // Buckets the id by its last decimal digit, then compares the full id. The cases have no
        // break, so an id that misses in its bucket falls through to the later buckets' exact
        // checks and ends at null. For example, 3145580 % 10 is 0 and returns flag, and 5139839 %
        // 10 is 9 and returns userGroups. A negative id gives a negative remainder and reaches
        // default. Fields are returned raw, so unset ones come back null, not as lazy defaults.
        switch(id % 10) {
            case 0:
                if (id == 3145580) {
                    return flag;
                }
                if (id == 14899760) {
                    return groupContext;
                }
                if (id == 2202500) {
                    return level;
                }
            case 1:
                if (id == 15518981) {
                    return forModification;
                }
                if (id == 7181521) {
                    return getFlags;
                }
            case 2:
                if (id == 15319412) {
                    return userGroup;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 2255537) {
                    return pageConfig;
                }
                if (id == 6835697) {
                    return includeSystemCreated;
                }
            case 9:
                if (id == 5139839) {
                    return userGroups;
                }
                if (id == 9644219) {
                    return parentProvider;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * sets the given value to the field associated with given id
     */
    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value) {
        // Uses the same digit bucketing and fall-through as getFieldValue. Values are written
        // straight to the fields, so unlike the typed setters no property change fires. An unknown
        // id is ignored, and a value of the wrong type throws ClassCastException at its cast.
        switch(id % 10) {
            case 0:
                if (id == 3145580) {
                    flag = ((UserGroupFilterFlag) value);
                    return;
                }
                if (id == 14899760) {
                    groupContext = ((UserGroupEntity) value);
                    return;
                }
                if (id == 2202500) {
                    level = ((ListPropertyLevels) value);
                    return;
                }
            case 1:
                if (id == 15518981) {
                    forModification = ((Boolean) value);
                    return;
                }
                if (id == 7181521) {
                    getFlags = ((Integer) value);
                    return;
                }
            case 2:
                if (id == 15319412) {
                    userGroup = ((UserGroupEntity) value);
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // The processing-instruction info is handed to the inherited setter, cast only
                    // to CVClass.
                    setProcessingInstructionInfo(((CVClass) value));
                    return;
                }
                if (id == 2255537) {
                    pageConfig = ((PageConfig) value);
                    return;
                }
                if (id == 6835697) {
                    includeSystemCreated = ((Boolean) value);
                    return;
                }
            case 9:
                if (id == 5139839) {
                    // The unchecked cast cannot verify element types, so a list of another element
                    // type is stored and fails only when an element is used as a UserGroupEntity.
                    userGroups = ((List<UserGroupEntity>) value);
                    return;
                }
                if (id == 9644219) {
                    parentProvider = ((ProviderEntity) value);
                    return;
                }
                break;
            default:
                break;
        }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Maps an id to its definition with the same bucketing as getFieldValue; each id matched
        // here is the one passed to that definition's BinaryFieldDef constructor. An unknown id
        // returns null.
        switch(id % 10) {
            case 0:
                if (id == 3145580) {
                    return FieldDefs.Flag;
                }
                if (id == 14899760) {
                    return FieldDefs.GroupContext;
                }
                if (id == 2202500) {
                    return FieldDefs.Level;
                }
            case 1:
                if (id == 15518981) {
                    return FieldDefs.ForModification;
                }
                if (id == 7181521) {
                    return FieldDefs.GetFlags;
                }
            case 2:
                if (id == 15319412) {
                    return FieldDefs.UserGroup;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 2255537) {
                    return FieldDefs.PageConfig;
                }
                if (id == 6835697) {
                    return FieldDefs.IncludeSystemCreated;
                }
            case 9:
                if (id == 5139839) {
                    return FieldDefs.UserGroups;
                }
                if (id == 9644219) {
                    return FieldDefs.ParentProvider;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 7200414;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Holds one BinaryFieldDef per property, each built from its Fields name, a type name matching
     * the field's type, and the numeric id that the three switch methods compare against.
     * Interface fields are implicitly public static final, so these are shared constants.
     */
    @SuppressWarnings("unused")
    public interface FieldDefs
    {


        final static BinaryFieldDef UserGroups = new BinaryFieldDef(Fields.USER_GROUPS, "", "", 314401367, "UserGroupEntity", 0, 0, 0, true, false, false, true, 0, 5139839, false, false);
        final static BinaryFieldDef Flag = new BinaryFieldDef(Fields.FLAG, "", "", 519759736, "UserGroupFilterFlag", 0, 0, 0, false, true, false, false, 0, 3145580, false, false);
        final static BinaryFieldDef PageConfig = new BinaryFieldDef(Fields.PAGE_CONFIG, "", "", 519325393, "PageConfig", 0, 0, 0, false, false, false, true, 0, 2255537, false, false);
        final static BinaryFieldDef GroupContext = new BinaryFieldDef(Fields.GROUP_CONTEXT, "", "", 314401367, "UserGroupEntity", 0, 0, 0, false, false, false, true, 0, 14899760, false, false);
        final static BinaryFieldDef Level = new BinaryFieldDef(Fields.LEVEL, "", "", 510588930, "ListPropertyLevels", 0, 0, 0, false, true, false, false, 0, 2202500, false, false);
        final static BinaryFieldDef ParentProvider = new BinaryFieldDef(Fields.PARENT_PROVIDER, "", "", 307472724, "ProviderEntity", 0, 0, 0, false, false, false, true, 0, 9644219, false, false);
        /**
         * The Boolean and Integer properties take their type code from BinaryPrimitiveType instead
         * of the literal numbers that the entity-typed definitions use.
         */
        final static BinaryFieldDef ForModification = new BinaryFieldDef(Fields.FOR_MODIFICATION, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15518981, false, false);
        final static BinaryFieldDef IncludeSystemCreated = new BinaryFieldDef(Fields.INCLUDE_SYSTEM_CREATED, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6835697, false, false);
        final static BinaryFieldDef GetFlags = new BinaryFieldDef(Fields.GET_FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7181521, false, false);
        final static BinaryFieldDef UserGroup = new BinaryFieldDef(Fields.USER_GROUP, "", "", 314401367, "UserGroupEntity", 0, 0, 0, false, false, false, true, 0, 15319412, false, false);

    }

    /**
     * Property names used by the setters' firePropertyChange calls, by getAllFields, and as the
     * first argument of each FieldDefs entry, so renaming one changes what listeners and the
     * definitions see.
     */
    @SuppressWarnings("unused")
    public interface Fields {


        String LEVEL = "level";
        String USER_GROUP = "userGroup";
        String FLAG = "flag";
        String FOR_MODIFICATION = "forModification";
        String PAGE_CONFIG = "pageConfig";
        String PARENT_PROVIDER = "parentProvider";
        String GET_FLAGS = "getFlags";
        String INCLUDE_SYSTEM_CREATED = "includeSystemCreated";
        String USER_GROUPS = "userGroups";
        String GROUP_CONTEXT = "groupContext";

    }

}
