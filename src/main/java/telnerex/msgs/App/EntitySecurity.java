/*
 * Holds an entity's security settings as a model that CTEProcessingModel code can read and write
 * by numeric field id: associated user groups, client owners and client user-group owners, each
 * list paired with a ListOperationType, plus owner capabilities, a data-security flag, entity data
 * security and advanced privacy settings. Typed setters report changes through firePropertyChange,
 * while setFieldValue writes the fields directly with no notification. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all branch on id % 10 and then compare the full id from the
 * FieldDefs table. The no-argument getters create and store defaults on first use, so calling one
 * changes what the raw accessors and getFieldValue return afterwards.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.EntityDataSecurity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

@Id(value=7141475)
@TagId(value=30)
public class EntitySecurity
extends CTEProcessingModel
implements CVClass {

    /**
     * Leaves every field null, so each property reads as unset until it is assigned or until a
     * no-argument getter creates its default.
     */
    public EntitySecurity() {
    }

    /**
     * Builds a deep copy of ref: nested objects come from their own copy constructors and lists
     * are rebuilt item by item. A null ref gives an empty instance, and fields that are null in
     * ref stay null here rather than becoming defaults.
     */
    public EntitySecurity(EntitySecurity ref) {
        if (ref == null) {
            return;
        }
        if (ref.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        }
        if (ref.associatedUserGroups != null) {
            // The list is sized up front. Reading it through the getter cannot create a default on
            // ref, because the field was just checked to be non-null.
            this.associatedUserGroups = new ArrayList<UserGroupEntity>(ref.getAssociatedUserGroups().size());
            for (UserGroupEntity refitem : ref.getAssociatedUserGroups()) {
                this.associatedUserGroups.add(new UserGroupEntity(refitem));
            }
        }
        // Operation types are assigned by reference, not copied, so the copy and ref point to the
        // same object.
        this.associatedUserGroupsOperationType = ref.associatedUserGroupsOperationType;
        if (ref.clientOwners != null) {
            this.clientOwners = new ArrayList<String>(ref.getClientOwners().size());
            for (String refitem : ref.getClientOwners()) {
                // Each string is copied into a new instance. A null element in ref's list would
                // make new String throw NullPointerException.
                this.clientOwners.add(new String(refitem));
            }
        }
        this.clientOwnersOperationType = ref.clientOwnersOperationType;
        if (ref.ownerCapabilities != null) {
            this.ownerCapabilities = new OwnerCapabilities(ref.ownerCapabilities);
        }
        if (ref.clientUserGroupOwners != null) {
            this.clientUserGroupOwners = new ArrayList<String>(ref.getClientUserGroupOwners().size());
            for (String refitem : ref.getClientUserGroupOwners()) {
                this.clientUserGroupOwners.add(new String(refitem));
            }
        }
        this.clientUserGroupOwnersOperationType = ref.clientUserGroupOwnersOperationType;
        if (ref.enableDataSecurity != null) {
            // The flag is copied only when ref has one set, so an unset flag stays null instead of
            // becoming false.
            this.enableDataSecurity = new Boolean(ref.enableDataSecurity.booleanValue());
        }
        if (ref.entityDataSecurity != null) {
            this.entityDataSecurity = new EntityDataSecurity(ref.entityDataSecurity);
        }
        if (ref.advancedPrivacySettings != null) {
            this.advancedPrivacySettings = new AdvancedPrivacySettings(ref.advancedPrivacySettings);
        }
    }

    /**
     * A null field means unset. getX(false) and getFieldValue show null, while getX() turns it
     * into a default, so unset and empty can only be told apart before a no-argument getter runs.
     */
    protected List<UserGroupEntity> associatedUserGroups = null;
    protected ListOperationType associatedUserGroupsOperationType = null;
    protected List<String> clientOwners = null;
    protected ListOperationType clientOwnersOperationType = null;
    protected OwnerCapabilities ownerCapabilities = null;
    protected List<String> clientUserGroupOwners = null;
    protected ListOperationType clientUserGroupOwnersOperationType = null;
    protected Boolean enableDataSecurity = null;
    protected EntityDataSecurity entityDataSecurity = null;
    protected AdvancedPrivacySettings advancedPrivacySettings = null;

    /**
     * getDefault selects the behaviour: true goes through the defaulting getter, which may create
     * and store a value, and false returns the raw field, which may be null.
     */
    public List<UserGroupEntity> getAssociatedUserGroups(boolean getDefault) {
        if (getDefault) {
            return getAssociatedUserGroups();
        }
        return associatedUserGroups;
    }
    /**
     * Creates and stores an empty list the first time it is called, without firing a property
     * change. Adding to the returned list changes this object's state directly.
     */
    public List<UserGroupEntity> getAssociatedUserGroups() {

        if (associatedUserGroups == null) {

            associatedUserGroups = new ArrayList<UserGroupEntity>();

        }
        return associatedUserGroups;
    }
    /**
     * Stores the caller's list without copying it, so later changes to that list show up here.
     * Passing null resets the field, and the next call to getAssociatedUserGroups() creates a new
     * empty list.
     */
    public void setAssociatedUserGroups(List<UserGroupEntity> associatedUserGroups) {
        List<UserGroupEntity> old = this.associatedUserGroups;
        this.associatedUserGroups = associatedUserGroups;
        this.firePropertyChange("associatedUserGroups", old, this.associatedUserGroups);
    }

    public ListOperationType getAssociatedUserGroupsOperationType(boolean getDefault) {
        if (getDefault) {
            return getAssociatedUserGroupsOperationType();
        }
        return associatedUserGroupsOperationType;
    }
    /**
     * Operation types have no default, so both overloads return the same value, which may be null.
     */
    public ListOperationType getAssociatedUserGroupsOperationType() {

        return associatedUserGroupsOperationType;
    }
    public void setAssociatedUserGroupsOperationType(ListOperationType associatedUserGroupsOperationType) {
        ListOperationType old = this.associatedUserGroupsOperationType;
        this.associatedUserGroupsOperationType = associatedUserGroupsOperationType;
        this.firePropertyChange("associatedUserGroupsOperationType", old, this.associatedUserGroupsOperationType);
    }

    public List<String> getClientOwners(boolean getDefault) {
        if (getDefault) {
            return getClientOwners();
        }
        return clientOwners;
    }
    /**
     * Same lazy pattern as getAssociatedUserGroups(): an empty list is created and stored on first
     * call, with no change event.
     */
    public List<String> getClientOwners() {

        if (clientOwners == null) {

            clientOwners = new ArrayList<String>();

        }
        return clientOwners;
    }
    public void setClientOwners(List<String> clientOwners) {
        List<String> old = this.clientOwners;
        this.clientOwners = clientOwners;
        this.firePropertyChange("clientOwners", old, this.clientOwners);
    }

    public ListOperationType getClientOwnersOperationType(boolean getDefault) {
        if (getDefault) {
            return getClientOwnersOperationType();
        }
        return clientOwnersOperationType;
    }
    public ListOperationType getClientOwnersOperationType() {

        return clientOwnersOperationType;
    }
    public void setClientOwnersOperationType(ListOperationType clientOwnersOperationType) {
        ListOperationType old = this.clientOwnersOperationType;
        this.clientOwnersOperationType = clientOwnersOperationType;
        this.firePropertyChange("clientOwnersOperationType", old, this.clientOwnersOperationType);
    }

    public OwnerCapabilities getOwnerCapabilities(boolean getDefault) {
        if (getDefault) {
            return getOwnerCapabilities();
        }
        return ownerCapabilities;
    }
    /**
     * Stores a new OwnerCapabilities on first call, so getFieldValue for this id returns an object
     * from then on instead of null.
     */
    public OwnerCapabilities getOwnerCapabilities() {

        if (ownerCapabilities == null) {

            ownerCapabilities = new OwnerCapabilities();

        }
        return ownerCapabilities;
    }
    public void setOwnerCapabilities(OwnerCapabilities ownerCapabilities) {
        OwnerCapabilities old = this.ownerCapabilities;
        this.ownerCapabilities = ownerCapabilities;
        this.firePropertyChange("ownerCapabilities", old, this.ownerCapabilities);
    }

    public List<String> getClientUserGroupOwners(boolean getDefault) {
        if (getDefault) {
            return getClientUserGroupOwners();
        }
        return clientUserGroupOwners;
    }
    /**
     * Creates and stores an empty list on first call, as the other list getters do.
     */
    public List<String> getClientUserGroupOwners() {

        if (clientUserGroupOwners == null) {

            clientUserGroupOwners = new ArrayList<String>();

        }
        return clientUserGroupOwners;
    }
    public void setClientUserGroupOwners(List<String> clientUserGroupOwners) {
        List<String> old = this.clientUserGroupOwners;
        this.clientUserGroupOwners = clientUserGroupOwners;
        this.firePropertyChange("clientUserGroupOwners", old, this.clientUserGroupOwners);
    }

    public ListOperationType getClientUserGroupOwnersOperationType(boolean getDefault) {
        if (getDefault) {
            return getClientUserGroupOwnersOperationType();
        }
        return clientUserGroupOwnersOperationType;
    }
    public ListOperationType getClientUserGroupOwnersOperationType() {

        return clientUserGroupOwnersOperationType;
    }
    public void setClientUserGroupOwnersOperationType(ListOperationType clientUserGroupOwnersOperationType) {
        ListOperationType old = this.clientUserGroupOwnersOperationType;
        this.clientUserGroupOwnersOperationType = clientUserGroupOwnersOperationType;
        this.firePropertyChange("clientUserGroupOwnersOperationType", old, this.clientUserGroupOwnersOperationType);
    }

    /**
     * Returns a boxed value. When getDefault is true, the primitive from getEnableDataSecurity()
     * is autoboxed, so the result is never null on that path.
     */
    public Boolean getEnableDataSecurity(boolean getDefault) {
        if (getDefault) {
            return getEnableDataSecurity();
        }
        return enableDataSecurity;
    }
    /**
     * An unset flag is stored as false before it is returned. After the first call,
     * getEnableDataSecurity(false) gives Boolean.FALSE instead of null.
     */
    public boolean getEnableDataSecurity() {

        if (enableDataSecurity == null) {

           enableDataSecurity = Boolean.valueOf(false);

        }
        return enableDataSecurity;
    }
    /**
     * Takes a primitive, so this setter cannot clear the flag back to null. Only setFieldValue
     * with a null value can do that.
     */
    public void setEnableDataSecurity(boolean enableDataSecurity) {
        Boolean old = this.enableDataSecurity;
        this.enableDataSecurity = Boolean.valueOf(enableDataSecurity);
        this.firePropertyChange("enableDataSecurity", old, this.enableDataSecurity);
    }

    public EntityDataSecurity getEntityDataSecurity(boolean getDefault) {
        if (getDefault) {
            return getEntityDataSecurity();
        }
        return entityDataSecurity;
    }
    /**
     * Creates and stores an empty EntityDataSecurity on first call, without firing a property
     * change.
     */
    public EntityDataSecurity getEntityDataSecurity() {

        if (entityDataSecurity == null) {

            entityDataSecurity = new EntityDataSecurity();

        }
        return entityDataSecurity;
    }
    public void setEntityDataSecurity(EntityDataSecurity entityDataSecurity) {
        EntityDataSecurity old = this.entityDataSecurity;
        this.entityDataSecurity = entityDataSecurity;
        this.firePropertyChange("entityDataSecurity", old, this.entityDataSecurity);
    }

    public AdvancedPrivacySettings getAdvancedPrivacySettings(boolean getDefault) {
        if (getDefault) {
            return getAdvancedPrivacySettings();
        }
        return advancedPrivacySettings;
    }
    /**
     * Creates and stores a default AdvancedPrivacySettings on first call, without firing a
     * property change.
     */
    public AdvancedPrivacySettings getAdvancedPrivacySettings() {

        if (advancedPrivacySettings == null) {

            advancedPrivacySettings = new AdvancedPrivacySettings();

        }
        return advancedPrivacySettings;
    }
    public void setAdvancedPrivacySettings(AdvancedPrivacySettings advancedPrivacySettings) {
        AdvancedPrivacySettings old = this.advancedPrivacySettings;
        this.advancedPrivacySettings = advancedPrivacySettings;
        this.firePropertyChange("advancedPrivacySettings", old, this.advancedPrivacySettings);
    }

    /**
     * Lists the ten property names in declaration order. Unlike getAllFieldDefs, it leaves out the
     * inherited processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.ASSOCIATED_USER_GROUPS);
        list.add(Fields.ASSOCIATED_USER_GROUPS_OPERATION_TYPE);
        list.add(Fields.CLIENT_OWNERS);
        list.add(Fields.CLIENT_OWNERS_OPERATION_TYPE);
        list.add(Fields.OWNER_CAPABILITIES);
        list.add(Fields.CLIENT_USER_GROUP_OWNERS);
        list.add(Fields.CLIENT_USER_GROUP_OWNERS_OPERATION_TYPE);
        list.add(Fields.ENABLE_DATA_SECURITY);
        list.add(Fields.ENTITY_DATA_SECURITY);
        list.add(Fields.ADVANCED_PRIVACY_SETTINGS);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.ClientUserGroupOwnersOperationType);
        list.add(FieldDefs.ClientUserGroupOwners);
        list.add(FieldDefs.EntityDataSecurity);
        list.add(FieldDefs.EnableDataSecurity);
        list.add(FieldDefs.ClientOwnersOperationType);
        list.add(FieldDefs.ClientOwners);
        list.add(FieldDefs.AssociatedUserGroups);
        list.add(FieldDefs.AssociatedUserGroupsOperationType);
        list.add(FieldDefs.AdvancedPrivacySettings);
        list.add(FieldDefs.OwnerCapabilities);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * In each definition, the integer just before the final two booleans is the field id that
     * getBinaryFieldDefByID, getFieldValue and setFieldValue match on. For example, 16486488
     * selects ClientUserGroupOwnersOperationType in all three.
     */
    public static interface FieldDefs {

        /**
         * All three ListOperationType definitions pass the same type code, 510459171, together
         * with the type's simple name.
         */
        public static final BinaryFieldDef ClientUserGroupOwnersOperationType = new BinaryFieldDef(Fields.CLIENT_USER_GROUP_OWNERS_OPERATION_TYPE, "",
                                                                                                   "", 510459171, ListOperationType.class.getSimpleName(),
                                                                                                   0, 0, 0, false, true,
                                                                                                   false, false, 0, 16486488,
                                                                                                   false, false);

        /**
         * Primitive-typed fields pass a BinaryPrimitiveType enum value and its literal name
         * instead of a numeric code and class name. Among these definitions, the ninth argument is
         * true only for the three list-valued fields.
         */
        public static final BinaryFieldDef ClientUserGroupOwners = new BinaryFieldDef(Fields.CLIENT_USER_GROUP_OWNERS, "",
                                                                                           "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                                                                                           0, 0, 0, true, false,
                                                                                           false, true, 0, 4030313,
                                                                                           false, false);

        public static final BinaryFieldDef EntityDataSecurity = new BinaryFieldDef(Fields.ENTITY_DATA_SECURITY, "",
                                                                                           "", 307083437, EntityDataSecurity.class.getSimpleName(),
                                                                                           0, 0, 0, false, false,
                                                                                           false, true, 0, 9043085,
                                                                                           false, false);

        public static final BinaryFieldDef EnableDataSecurity = new BinaryFieldDef(Fields.ENABLE_DATA_SECURITY, "",
                                                                                           "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
                                                                                           0, 0, 0, false, false,
                                                                                           false, false, 0, 9162285,
                                                                                           false, false);

        public static final BinaryFieldDef ClientOwnersOperationType = new BinaryFieldDef(Fields.CLIENT_OWNERS_OPERATION_TYPE, "",
                                                                                           "", 510459171, ListOperationType.class.getSimpleName(),
                                                                                           0, 0, 0, false, true,
                                                                                           false, false, 0, 14630710,
                                                                                           false, false);

        public static final BinaryFieldDef ClientOwners = new BinaryFieldDef(Fields.CLIENT_OWNERS, "",
                                                                                           "", BinaryPrimitiveType.string_.getEnumValue(), "string_",
                                                                                           0, 0, 0, true, false,
                                                                                           false, true, 0, 15794123,
                                                                                           false, false);

        public static final BinaryFieldDef AssociatedUserGroups = new BinaryFieldDef(Fields.ASSOCIATED_USER_GROUPS, "",
                                                                                           "", 314401367, UserGroupEntity.class.getSimpleName(),
                                                                                           0, 0, 0, true, false,
                                                                                           false, true, 0, 6819621,
                                                                                           false, false);

        public static final BinaryFieldDef AssociatedUserGroupsOperationType = new BinaryFieldDef(Fields.ASSOCIATED_USER_GROUPS_OPERATION_TYPE, "",
                                                                                           "", 510459171, ListOperationType.class.getSimpleName(),
                                                                                           0, 0, 0, false, true,
                                                                                           false, false, 0, 9531932,
                                                                                           false, false);

        public static final BinaryFieldDef AdvancedPrivacySettings = new BinaryFieldDef(Fields.ADVANCED_PRIVACY_SETTINGS, "",
                                                                                           "", 503372585, AdvancedPrivacySettings.class.getSimpleName(),
                                                                                           0, 0, 0, false, false,
                                                                                           false, true, 0, 3408713,
                                                                                           false, false);

        public static final BinaryFieldDef OwnerCapabilities = new BinaryFieldDef(Fields.OWNER_CAPABILITIES, "",
                                                                                           "", 511386089, OwnerCapabilities.class.getSimpleName(),
                                                                                           0, 0, 0, false, false,
                                                                                           false, true, 0, 11985417,
                                                                                           false, false);
    }

    /**
     * These strings are the property names given to firePropertyChange and returned by
     * getAllFields, so renaming one changes both.
     */
    public static interface Fields {

        public static final String ASSOCIATED_USER_GROUPS = "associatedUserGroups";
        public static final String ASSOCIATED_USER_GROUPS_OPERATION_TYPE = "associatedUserGroupsOperationType";
        public static final String CLIENT_OWNERS = "clientOwners";
        public static final String CLIENT_OWNERS_OPERATION_TYPE = "clientOwnersOperationType";
        public static final String OWNER_CAPABILITIES = "ownerCapabilities";
        public static final String CLIENT_USER_GROUP_OWNERS = "clientUserGroupOwners";
        public static final String CLIENT_USER_GROUP_OWNERS_OPERATION_TYPE = "clientUserGroupOwnersOperationType";
        public static final String ENABLE_DATA_SECURITY = "enableDataSecurity";
        public static final String ENTITY_DATA_SECURITY = "entityDataSecurity";
        public static final String ADVANCED_PRIVACY_SETTINGS = "advancedPrivacySettings";
    }

    /**
     * Narrows the search by id % 10 before comparing full ids. For example, 15794123 % 10 is 3,
     * and case 3 checks 4030313, then 15794123, and returns ClientOwners.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        BinaryFieldDef bdef = null;
        switch (id % 10) {

            case 0:
                // There is no break, so an id with remainder 0 other than 14630710 falls through
                // the later cases, matches none of their full ids, and ends up returning the null
                // bdef.
                if (id == 14630710)  //clientOwnersOperationType
                return FieldDefs.ClientOwnersOperationType;

            case 1:
                if (id == 6819621)  //associatedUserGroups
                return FieldDefs.AssociatedUserGroups;

            case 2:
                if (id == 9531932)  //associatedUserGroupsOperationType
                return FieldDefs.AssociatedUserGroupsOperationType;

            case 3:
                if (id == 4030313)  //clientUserGroupOwners
                return FieldDefs.ClientUserGroupOwners;
                // Three ids end in 3 (4030313, 15794123 and 3408713), so this case tests each of
                // them in turn.
                if (id == 15794123)  //clientOwners
                return FieldDefs.ClientOwners;
                if (id == 3408713)  //advancedPrivacySettings
                return FieldDefs.AdvancedPrivacySettings;

            case 5:
                if (id == 9043085)  //entityDataSecurity
                return FieldDefs.EntityDataSecurity;
                if (id == 9162285)  //enableDataSecurity
                return FieldDefs.EnableDataSecurity;

            case 7:
                // The inherited processinginstructioninfo id, 13288137, ends in 7 and shares this
                // case with ownerCapabilities, 11985417.
                if (id == 13288137)  //processinginstructioninfo
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 11985417)  //ownerCapabilities
                return FieldDefs.OwnerCapabilities;

            case 8:
                if (id == 16486488)  //clientUserGroupOwnersOperationType
                return FieldDefs.ClientUserGroupOwnersOperationType;

            // Remainders 4, 6 and 9 have no case. Negative ids reach this branch as well, because
            // Java's % gives a negative remainder for them; for example, -3 % 10 is -3.
            default:
                break;
        }
        return bdef;
    }

    @Override
    public int getIdValue() {
        // Must match the @Id annotation value.
        return 7141475;
    }

    @Override
    public int getTagIdValue() {
        // 0x1e is 30, the same value as in the @TagId annotation.
        return 0x1e;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {

            case 0:
                // Falling through on a mismatch is harmless, because every later case also
                // compares the full id and the chain ends at default, which returns null.
                if (id == 14630710)  //clientOwnersOperationType
                return clientOwnersOperationType;

            case 1:
                if (id == 6819621)  //associatedUserGroups
                return associatedUserGroups;

            case 2:
                if (id == 9531932)  //associatedUserGroupsOperationType
                return associatedUserGroupsOperationType;

            case 3:
                if (id == 4030313)  //clientUserGroupOwners
                return clientUserGroupOwners;
                if (id == 15794123)  //clientOwners
                return clientOwners;
                if (id == 3408713)  //advancedPrivacySettings
                return advancedPrivacySettings;

            case 5:
                if (id == 9043085)  //entityDataSecurity
                return entityDataSecurity;
                if (id == 9162285)  //enableDataSecurity
                return enableDataSecurity;

            case 7:
                if (id == 13288137)  //processinginstructioninfo
                return this.getProcessingInstructionInfo(false);
                if (id == 11985417)  //ownerCapabilities
                return ownerCapabilities;

            case 8:
                if (id == 16486488)  //clientUserGroupOwnersOperationType
                return clientUserGroupOwnersOperationType;

            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {

            case 0:
                if (id == 14630710) {
                    this.clientOwnersOperationType = (ListOperationType) value;
                    return;
                }

            case 1:
                if (id == 6819621) {
                    // The raw List cast does not check element types, so a list holding anything
                    // other than UserGroupEntity is only noticed later, when an element is used.
                    this.associatedUserGroups = (List) value;
                    return;
                }

            case 2:
                if (id == 9531932) {
                    this.associatedUserGroupsOperationType = (ListOperationType) value;
                    return;
                }

            case 3:
                if (id == 4030313) {
                    this.clientUserGroupOwners = (List) value;
                    return;
                }
                if (id == 15794123) {
                    this.clientOwners = (List) value;
                    return;
                }
                if (id == 3408713) {
                    this.advancedPrivacySettings = (AdvancedPrivacySettings) value;
                    return;
                }

            case 5:
                if (id == 9043085) {
                    this.entityDataSecurity = (EntityDataSecurity) value;
                    return;
                }
                if (id == 9162285) {
                    // A null value is accepted and leaves the flag unset, which the typed setter
                    // cannot do.
                    this.enableDataSecurity = (Boolean) value;
                    return;
                }

            case 7:
                if (id == 13288137) {
                    // Unlike the other fields, the inherited processing instruction info is
                    // assigned through the base class setter rather than by writing the field
                    // directly.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if (id == 11985417) {
                    this.ownerCapabilities = (OwnerCapabilities) value;
                    return;
                }

            case 8:
                if (id == 16486488) {
                    this.clientUserGroupOwnersOperationType = (ListOperationType) value;
                    return;
                }

            // Ids that match no full value in their remainder group reach this point and change
            // nothing.
            default: {
            }

        }
    }
}
