/*
 * Builds a request message that carries a user identifier string, a long value, an entity type and
 * id, lists of user, group and external-group entities, and an operation type, along with the
 * inherited processing-instruction info. Values move along two paths. The typed setters report
 * each change through firePropertyChange, and the no-argument getters fill in defaults. The
 * integer-ID methods getBinaryFieldDefByID, getFieldValue and setFieldValue read and write the raw
 * fields using the IDs declared in FieldDefs. Calling a no-argument getter stores its default, so
 * it changes what getFieldValue later returns for that field, turning null into the default.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.Common.OperationType;
import telnerex.msgs.CvEntities.ExternalGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;
import telnerex.msgs.CvEntities.UserGroupEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same numbers as these two annotations as literals, so
 * changing one without the other makes them disagree.
 */
@Id(927154)
@TagId(14)
public class UpdateShareCapabilitiesReq extends CTEProcessingModel implements CVClass
{

    /**
     * Every field declared here starts null, meaning unset. The no-argument getters replace null
     * with a stored default: "" here, 0 for capabilities and entityId, DM2EntityType.None, empty
     * lists, and OperationType.ADD.
     */
    protected String userGuid = null;
    protected Long capabilities = null;
    protected DM2EntityType entityType = null;
    protected Integer entityId = null;
    protected List<UserEntity> users = null;
    @Text(text = "ContentStore Groups")
    protected List<UserGroupEntity> galaxyGroups = null;
    protected List<ExternalGroupEntity> externalGroups = null;
    protected OperationType operationType = null;

    /**
     * Leaves every field declared here null, so each getter will apply its default on first use.
     */
    public UpdateShareCapabilitiesReq()
    {
    }

    /**
     * A null argument yields an instance with every field unset. Strings, boxed numbers and each
     * list element are rebuilt as new objects through their constructors, while the two enum
     * fields are shared by reference, since enum constants are single instances. A list that is
     * null in the source stays null here, and an empty one becomes a new empty list.
     */
    public UpdateShareCapabilitiesReq(UpdateShareCapabilitiesReq otherbean)
    {
        if(otherbean == null)
        {
            return;
        }
        if(otherbean.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(otherbean.processinginstructioninfo);
        }
        if(otherbean.userGuid != null)
        {
            this.userGuid = new String(otherbean.userGuid);
        }
        if(otherbean.capabilities != null)
        {
            this.capabilities = new Long(otherbean.capabilities);
        }
        this.entityType = otherbean.entityType;
        if(otherbean.entityId != null)
        {
            this.entityId = new Integer(otherbean.entityId);
        }
        if(otherbean.users != null)
        {
            // Reading through getUsers() does not alter the source, because its defaulting only
            // runs on a null list, which the check above excludes. The new list is sized to the
            // source so it does not regrow while filling.
            this.users = new ArrayList<UserEntity>(otherbean.getUsers().size());
            for(UserEntity entry : otherbean.getUsers())
            {
                users.add(new UserEntity(entry));
            }
        }
        if(otherbean.galaxyGroups != null)
        {
            this.galaxyGroups = new ArrayList<UserGroupEntity>(otherbean.getGalaxyGroups().size());
            for(UserGroupEntity entry : otherbean.getGalaxyGroups())
            {
                galaxyGroups.add(new UserGroupEntity(entry));
            }
        }
        if(otherbean.externalGroups != null)
        {
            this.externalGroups = new ArrayList<ExternalGroupEntity>(otherbean.getExternalGroups().size());
            for(ExternalGroupEntity entry : otherbean.getExternalGroups())
            {
                externalGroups.add(new ExternalGroupEntity(entry));
            }
        }
        this.operationType = otherbean.operationType;
    }

    /**
     * With autoCreate true the call goes through getUserGuid(), which stores "" in place of null.
     * With false the raw field, possibly null, is returned and nothing is stored. Every two-form
     * getter in this class follows this pattern.
     */
    public String getUserGuid(boolean autoCreate)
    {
        if(autoCreate)
        {
            return getUserGuid();
        }
        else
        {
            return this.userGuid;
        }
    }

    /**
     * Stores the default rather than only returning it, so after one call the field is no longer
     * null and getFieldValue returns "" instead of null.
     */
    public String getUserGuid()
    {
        if(this.userGuid == null)
        {
            this.userGuid = "";
        }
        return this.userGuid;
    }

    /**
     * Reports the old and new value under "userGuid", the same name as Fields.USER_GUID. A null
     * argument returns the field to unset.
     */
    public void setUserGuid(String userGuid)
    {
        String oldVal = this.userGuid;
        this.userGuid = userGuid;
        firePropertyChange("userGuid", oldVal, this.userGuid);
    }

    public Long getCapabilities(boolean autoCreate)
    {
        if(autoCreate)
        {
            return getCapabilities();
        }
        else
        {
            return this.capabilities;
        }
    }

    /**
     * Returns a primitive, so an unset field first becomes 0 and is then unboxed. Here unset and
     * zero look alike; only getCapabilities(false) can tell them apart.
     */
    public long getCapabilities()
    {
        if(this.capabilities == null)
        {
            this.capabilities = new Long(0);
        }
        return this.capabilities;
    }

    /**
     * Takes a primitive, so this setter can never put the field back to null; only setFieldValue
     * with a null value can.
     */
    public void setCapabilities(long capabilities)
    {
        Long oldVal = this.capabilities;
        this.capabilities = capabilities;
        firePropertyChange("capabilities", oldVal, this.capabilities);
    }

    public DM2EntityType getEntityType(boolean autoCreate)
    {
        if(autoCreate)
        {
            return getEntityType();
        }
        else
        {
            return this.entityType;
        }
    }

    /**
     * An unset field becomes DM2EntityType.None, and that value is stored.
     */
    public DM2EntityType getEntityType()
    {
        if(this.entityType == null)
        {
            this.entityType = DM2EntityType.None;
        }
        return this.entityType;
    }

    public void setEntityType(DM2EntityType entityType)
    {
        DM2EntityType oldVal = this.entityType;
        this.entityType = entityType;
        firePropertyChange("entityType", oldVal, this.entityType);
    }

    public Integer getEntityId(boolean autoCreate)
    {
        if(autoCreate)
        {
            return getEntityId();
        }
        else
        {
            return this.entityId;
        }
    }

    /**
     * As with capabilities, an unset field is stored as 0 and then unboxed, hiding the difference
     * between unset and zero.
     */
    public int getEntityId()
    {
        if(this.entityId == null)
        {
            this.entityId = 0;
        }
        return this.entityId;
    }

    /**
     * The int argument is boxed, so like setCapabilities this cannot clear the field to null.
     */
    public void setEntityId(int entityId)
    {
        Integer oldVal = this.entityId;
        this.entityId = entityId;
        firePropertyChange("entityId", oldVal, this.entityId);
    }

    public List<UserEntity> getUsers(boolean autoCreate)
    {
        if(autoCreate)
        {
            return getUsers();
        }
        else
        {
            return this.users;
        }
    }

    /**
     * Returns the live list rather than a copy. Entries a caller adds go straight into this
     * request without any property-change report.
     */
    public List<UserEntity> getUsers()
    {
        if(this.users == null)
        {
            this.users = new ArrayList<UserEntity>();
        }
        return this.users;
    }

    /**
     * Keeps the caller's list object itself, so later changes the caller makes to it show up in
     * this request.
     */
    public void setUsers(List<UserEntity> users)
    {
        List<UserEntity> oldVal = this.users;
        this.users = users;
        firePropertyChange("users", oldVal, this.users);
    }

    public List<UserGroupEntity> getGalaxyGroups(boolean autoCreate)
    {
        if(autoCreate)
        {
            return getGalaxyGroups();
        }
        else
        {
            return this.galaxyGroups;
        }
    }

    public List<UserGroupEntity> getGalaxyGroups()
    {
        if(this.galaxyGroups == null)
        {
            this.galaxyGroups = new ArrayList<UserGroupEntity>();
        }
        return this.galaxyGroups;
    }

    public void setGalaxyGroups(List<UserGroupEntity> galaxyGroups)
    {
        List<UserGroupEntity> oldVal = this.galaxyGroups;
        this.galaxyGroups = galaxyGroups;
        firePropertyChange("galaxyGroups", oldVal, this.galaxyGroups);
    }

    public List<ExternalGroupEntity> getExternalGroups(boolean autoCreate)
    {
        if(autoCreate)
        {
            return getExternalGroups();
        }
        else
        {
            return this.externalGroups;
        }
    }

    public List<ExternalGroupEntity> getExternalGroups()
    {
        if(this.externalGroups == null)
        {
            this.externalGroups = new ArrayList<ExternalGroupEntity>();
        }
        return this.externalGroups;
    }

    public void setExternalGroups(List<ExternalGroupEntity> externalGroups)
    {
        List<ExternalGroupEntity> oldVal = this.externalGroups;
        this.externalGroups = externalGroups;
        firePropertyChange("externalGroups", oldVal, this.externalGroups);
    }

    public OperationType getOperationType(boolean autoCreate)
    {
        if(autoCreate)
        {
            return getOperationType();
        }
        else
        {
            return this.operationType;
        }
    }

    /**
     * An unset field becomes OperationType.ADD, which is stored.
     */
    public OperationType getOperationType()
    {
        if(this.operationType == null)
        {
            this.operationType = OperationType.ADD;
        }
        return this.operationType;
    }

    public void setOperationType(OperationType operationType)
    {
        OperationType oldVal = this.operationType;
        this.operationType = operationType;
        firePropertyChange("operationType", oldVal, this.operationType);
    }

    /**
     * Builds a new list on each call with the eight field names in declaration order. Unlike
     * getAllFieldDefs, it leaves out processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add("userGuid");
        allFields.add("capabilities");
        allFields.add("entityType");
        allFields.add("entityId");
        allFields.add("users");
        allFields.add("galaxyGroups");
        allFields.add("externalGroups");
        allFields.add("operationType");
        return allFields;
    }

    /**
     * The order follows the FieldDefs declarations rather than the field order. The list ends with
     * the inherited processinginstructioninfo definition, for nine entries.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Capabilities);
        allFieldDefs.add(FieldDefs.EntityType);
        allFieldDefs.add(FieldDefs.GalaxyGroups);
        allFieldDefs.add(FieldDefs.ExternalGroups);
        allFieldDefs.add(FieldDefs.EntityId);
        allFieldDefs.add(FieldDefs.OperationType);
        allFieldDefs.add(FieldDefs.UserGuid);
        allFieldDefs.add(FieldDefs.Users);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Buckets on the last decimal digit of ID before comparing exact values. For 5574582, the
     * remainder 5574582 % 10 is 2, so case 2 is entered and its first check returns Capabilities.
     * Cases have no break, so an unmatched ID runs through the later cases' checks, which cannot
     * match because each checked ID ends in a different digit, and reaches default, returning
     * null. A negative ID gives a negative remainder and goes straight to default. A new field's
     * check must sit in the case for its last digit, here and in the two methods below.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID)
    {
        switch (ID % 10)
        {
            case 2:
                if(ID == 5574582)
                {
                    return FieldDefs.Capabilities;
                }
                if(ID == 843012)
                {
                    return FieldDefs.GalaxyGroups;
                }
                if(ID == 11829342)
                {
                    return FieldDefs.EntityId;
                }
                if(ID == 1579252)
                {
                    return FieldDefs.UserGuid;
                }
            case 3:
                if(ID == 8113473)
                {
                    return FieldDefs.OperationType;
                }
            case 5:
                if(ID == 10173885)
                {
                    return FieldDefs.EntityType;
                }
                if(ID == 14083455)
                {
                    return FieldDefs.ExternalGroups;
                }
            case 6:
                if(ID == 10915336)
                {
                    return FieldDefs.Users;
                }
            case 7:
                // 13288137 belongs to the inherited processinginstructioninfo definition;
                // UpdateTagIds checks the same ID in its case 7.
                if(ID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue()
    {
        return 927154;
    }

    @Override
    public int getTagIdValue()
    {
        return 14;
    }

    /**
     * Uses the same buckets as getBinaryFieldDefByID but returns the raw fields. An unset field
     * therefore comes back null rather than as its getter default.
     */
    @Override
    public Object getFieldValue(int ID)
    {
        switch (ID % 10)
        {
            case 2:
                if(ID == 5574582)
                {
                    return this.capabilities;
                }
                if(ID == 843012)
                {
                    return this.galaxyGroups;
                }
                if(ID == 11829342)
                {
                    return this.entityId;
                }
                if(ID == 1579252)
                {
                    return this.userGuid;
                }
            case 3:
                if(ID == 8113473)
                {
                    return this.operationType;
                }
            case 5:
                if(ID == 10173885)
                {
                    return this.entityType;
                }
                if(ID == 14083455)
                {
                    return this.externalGroups;
                }
            case 6:
                if(ID == 10915336)
                {
                    return this.users;
                }
            case 7:
                if(ID == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            default:
                return null;
        }
    }

    /**
     * Assigns fields directly instead of calling the setters, so no property change is reported,
     * except for processinginstructioninfo, which goes through the inherited setter. An ID that
     * matches nothing is ignored.
     */
    @Override
    public void setFieldValue(int ID, Object fieldValue)
    {
        switch (ID % 10)
        {
            case 2:
                if(ID == 5574582)
                {
                    // The value must already be a Long. An Integer, for example, throws
                    // ClassCastException.
                    this.capabilities = (Long)fieldValue;
                    return;
                }
                if(ID == 843012)
                {
                    // The list casts are unchecked at run time, so a list holding other element
                    // types is stored and fails only when an element is later read as the declared
                    // type.
                    this.galaxyGroups = (List<UserGroupEntity>)fieldValue;
                    return;
                }
                if(ID == 11829342)
                {
                    this.entityId = (Integer)fieldValue;
                    return;
                }
                if(ID == 1579252)
                {
                    this.userGuid = (String)fieldValue;
                    return;
                }
            case 3:
                if(ID == 8113473)
                {
                    this.operationType = (OperationType)fieldValue;
                    return;
                }
            case 5:
                if(ID == 10173885)
                {
                    this.entityType = (DM2EntityType)fieldValue;
                    return;
                }
                if(ID == 14083455)
                {
                    this.externalGroups = (List<ExternalGroupEntity>)fieldValue;
                    return;
                }
            case 6:
                if(ID == 10915336)
                {
                    this.users = (List<UserEntity>)fieldValue;
                    return;
                }
            case 7:
                if(ID == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)fieldValue);
                    return;
                }
            default:
                return;
        }
    }

    /**
     * These names match those passed to firePropertyChange and those returned by getAllFields, so
     * all three must be renamed together.
     */
    public interface Fields
    {

        String USER_GUID = "userGuid";
        String CAPABILITIES = "capabilities";
        String ENTITY_TYPE = "entityType";
        String ENTITY_ID = "entityId";
        String USERS = "users";
        String GALAXY_GROUPS = "galaxyGroups";
        String EXTERNAL_GROUPS = "externalGroups";
        String OPERATION_TYPE = "operationType";
    }

    /**
     * The last integer argument of each definition is the ID that the three switch methods compare
     * against. The first argument equals the matching Fields name. The fourth argument is a
     * BinaryPrimitiveType code for the primitive fields and a literal number for the enum and list
     * fields. getAllFieldDefs lists the definitions in this declaration order.
     */
    public interface FieldDefs
    {

        BinaryFieldDef Capabilities = new BinaryFieldDef("capabilities", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false,
                                                        false, 0, 5574582, false, false);
        BinaryFieldDef EntityType = new BinaryFieldDef("entityType", "", "", 240417638, "DM2EntityType", 0, 0, 0, false, true, false, false, 0, 10173885, false, false);
        BinaryFieldDef GalaxyGroups = new BinaryFieldDef("galaxyGroups", "", "", 314401367, "UserGroupEntity", 0, 0, 0, true, false, true, true, 0, 843012, false, false);
        BinaryFieldDef ExternalGroups = new BinaryFieldDef("externalGroups", "", "", 316734039, "ExternalGroupEntity", 0, 0, 0, true, false, false,
                                                                true, 0, 14083455, false, false);
        BinaryFieldDef EntityId = new BinaryFieldDef("entityId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11829342, false, false);
        BinaryFieldDef OperationType = new BinaryFieldDef("operationType", "", "", 337313057, "OperationType", 0, 0, 0, false, true, false, false, 0, 8113473, false, false);
        BinaryFieldDef UserGuid = new BinaryFieldDef("userGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1579252, false, false);
        BinaryFieldDef Users = new BinaryFieldDef("users", "", "", 310399918, "UserEntity", 0, 0, 0, true, false, false, true, 0, 10915336, false, false);

    }

}
