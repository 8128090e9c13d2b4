/*
 * Holds one metadata record of 22 typed fields on top of CTEProcessingModel, which also supplies
 * the processinginstructioninfo entry. The fields are strings, two Integer times, and a
 * D365ObjectType and a D365Flags value. Values arrive through the named setters, which fire a
 * property-change event, through the copy constructor, or through setFieldValue keyed by a numeric
 * field id; they leave through the getters or getFieldValue. Those numeric ids are the shared key
 * between FieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue, and each of the three
 * methods first buckets the id by its last decimal digit. Every field starts null; the no-arg
 * getters of strings and times replace null with "" or 0 in place, while the boolean getters with
 * false and getFieldValue expose the raw null.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values 14593080 and 101 are repeated as literals in getIdValue and getTagIdValue,
 * and nothing in this class derives one from the other, so a change on one side must be made on
 * the other as well.
 */
@Id(14593080)
@TagId(101)
public class D365Data extends CTEProcessingModel
    implements CVClass
{
    /**
     * Every field starts null, which the boolean getters with false report as "not set". Only the
     * no-arg getters turn null into a default, and for type and flags they never do.
     */
    protected D365ObjectType type = null;
    protected D365Flags flags = null;
    protected String id = null;
    protected String name = null;
    protected String contenthash = null;
    protected String internalDetails = null;
    /**
     * Boxed so that "never set" (null) can be told apart from a stored 0. getDeletedTime() and
     * getCreatedTime() erase that difference by writing 0 into the field on first read.
     */
    protected Integer deletedTime = null;
    protected Integer createdTime = null;
    protected String instanceId = null;
    protected String instanceName = null;
    protected String entityId = null;
    protected String entityName = null;
    protected String navigationProps = null;
    protected String createdByGuid = null;
    protected String createdByName = null;
    protected String modifiedByGuid = null;
    protected String modifiedByName = null;
    protected String ownerGuid = null;
    protected String ownerName = null;
    protected String displayName = null;
    protected String entityDisplayName = null;
    protected String instanceDisplayName = null;

    /**
     * Leaves every field, including the inherited processinginstructioninfo, at null.
     */
    public D365Data() {
    }

    /**
     * Copies another record field by field; a null argument yields the same all-null object as the
     * no-arg constructor. Strings and Integers get new instances, while type and flags are
     * assigned by reference. Fields are written directly, so no firePropertyChange call happens
     * while copying.
     */
    public D365Data(D365Data o) {
        if (o == null) {
            return;
        }
        // The inherited processing-instruction entry is passed to the ProcessingInstructionInfo
        // constructor, so this record holds a separate instance object rather than the source's
        // reference.
        if (o.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        // Shared, not duplicated: both records now point at the same D365ObjectType and D365Flags
        // objects, so a change made inside one of them is seen through both.
        type = o.type;
        flags = o.flags;
        if (o.id != null) {
            id = new String(o.id);
        }
        if (o.name != null) {
            name = new String(o.name);
        }
        if (o.contenthash != null) {
            contenthash = new String(o.contenthash);
        }
        if (o.internalDetails != null) {
            internalDetails = new String(o.internalDetails);
        }
        if (o.deletedTime != null) {
            deletedTime = new Integer(o.deletedTime);
        }
        if (o.createdTime != null) {
            createdTime = new Integer(o.createdTime);
        }
        if (o.instanceId != null) {
            instanceId = new String(o.instanceId);
        }
        if (o.instanceName != null) {
            instanceName = new String(o.instanceName);
        }
        if (o.entityId != null) {
            entityId = new String(o.entityId);
        }
        if (o.entityName != null) {
            entityName = new String(o.entityName);
        }
        if (o.navigationProps != null) {
            navigationProps = new String(o.navigationProps);
        }
        if (o.createdByGuid != null) {
            createdByGuid = new String(o.createdByGuid);
        }
        if (o.createdByName != null) {
            createdByName = new String(o.createdByName);
        }
        if (o.modifiedByGuid != null) {
            modifiedByGuid = new String(o.modifiedByGuid);
        }
        if (o.modifiedByName != null) {
            modifiedByName = new String(o.modifiedByName);
        }
        if (o.ownerGuid != null) {
            ownerGuid = new String(o.ownerGuid);
        }
        if (o.ownerName != null) {
            ownerName = new String(o.ownerName);
        }
        if (o.displayName != null) {
            displayName = new String(o.displayName);
        }
        if (o.entityDisplayName != null) {
            entityDisplayName = new String(o.entityDisplayName);
        }
        if (o.instanceDisplayName != null) {
            instanceDisplayName = new String(o.instanceDisplayName);
        }
    }

    /**
     * With instantiate true this delegates to getType(), which has no default either, so both
     * branches return the raw field, possibly null.
     */
    public D365ObjectType getType(boolean instantiate) {
        if (instantiate) {
            return getType();
        }

        return type;
    }

    public D365ObjectType getType() {
        return type;
    }

    public void setType(D365ObjectType value) {
        D365ObjectType oldValue = type;
        type = value;
        firePropertyChange("type", oldValue, type);
    }

    public D365Flags getFlags(boolean instantiate) {
        if (instantiate) {
            return getFlags();
        }

        return flags;
    }

    public D365Flags getFlags() {
        return flags;
    }

    public void setFlags(D365Flags value) {
        D365Flags oldValue = flags;
        flags = value;
        firePropertyChange("flags", oldValue, flags);
    }

    /**
     * The flag picks between the defaulting getter (true) and the raw field (false); false is the
     * only getter path that can show whether id was ever set.
     */
    public String getId(boolean instantiate) {
        if (instantiate) {
            return getId();
        }

        return id;
    }

    /**
     * Lazily replaces null with the empty string and stores it, so after the first call the field
     * is no longer null. Example: on a fresh object getId(false) is null, getId() is "", and then
     * getId(false) is "" too.
     */
    public String getId() {
        if (id == null) {
            id = "";
        }
        return id;
    }

    /**
     * Stores the value as given, null included, then reports the old and new value under the
     * property name "id", which matches Fields.ID and the getAllFields entry.
     */
    public void setId(String value) {
        String oldValue = id;
        id = value;
        firePropertyChange("id", oldValue, id);
    }

    public String getName(boolean instantiate) {
        if (instantiate) {
            return getName();
        }

        return name;
    }

    public String getName() {
        if (name == null) {
            name = "";
        }
        return name;
    }

    public void setName(String value) {
        String oldValue = name;
        name = value;
        firePropertyChange("name", oldValue, name);
    }

    public String getContenthash(boolean instantiate) {
        if (instantiate) {
            return getContenthash();
        }

        return contenthash;
    }

    /**
     * Same lazy default as getId. The hash is never computed or checked by this class; it is only
     * stored and returned.
     */
    public String getContenthash() {
        if (contenthash == null) {
            contenthash = "";
        }
        return contenthash;
    }

    public void setContenthash(String value) {
        String oldValue = contenthash;
        contenthash = value;
        firePropertyChange("contenthash", oldValue, contenthash);
    }

    public String getInternalDetails(boolean instantiate) {
        if (instantiate) {
            return getInternalDetails();
        }

        return internalDetails;
    }

    public String getInternalDetails() {
        if (internalDetails == null) {
            internalDetails = "";
        }
        return internalDetails;
    }

    public void setInternalDetails(String value) {
        String oldValue = internalDetails;
        internalDetails = value;
        firePropertyChange("internalDetails", oldValue, internalDetails);
    }

    /**
     * With instantiate false the boxed field is returned and can be null; with true the result is
     * getDeletedTime() autoboxed, which is never null.
     */
    public Integer getDeletedTime(boolean instantiate) {
        if (instantiate) {
            return getDeletedTime();
        }

        return deletedTime;
    }

    /**
     * Writes 0 into the field when it is null, then unboxes, so after this call a missing time and
     * an explicit 0 look the same.
     */
    public int getDeletedTime() {
        if (deletedTime == null) {
            deletedTime = 0;
        }
        return deletedTime;
    }

    /**
     * Takes a primitive, so this setter cannot put the field back to null; only setFieldValue with
     * a null value or a fresh object gives null again. The int is boxed before firePropertyChange
     * receives it.
     */
    public void setDeletedTime(int value) {
        Integer oldValue = deletedTime;
        deletedTime = value;
        firePropertyChange("deletedTime", oldValue, deletedTime);
    }

    public Integer getCreatedTime(boolean instantiate) {
        if (instantiate) {
            return getCreatedTime();
        }

        return createdTime;
    }

    public int getCreatedTime() {
        if (createdTime == null) {
            createdTime = 0;
        }
        return createdTime;
    }

    /**
     * Like setDeletedTime, accepts only a primitive and reports the change under "createdTime".
     */
    public void setCreatedTime(int value) {
        Integer oldValue = createdTime;
        createdTime = value;
        firePropertyChange("createdTime", oldValue, createdTime);
    }

    public String getInstanceId(boolean instantiate) {
        if (instantiate) {
            return getInstanceId();
        }

        return instanceId;
    }

    public String getInstanceId() {
        if (instanceId == null) {
            instanceId = "";
        }
        return instanceId;
    }

    /**
     * Null is accepted here and restores the unset state that getInstanceId(false) reports; the
     * next getInstanceId() call turns it back into "".
     */
    public void setInstanceId(String value) {
        String oldValue = instanceId;
        instanceId = value;
        firePropertyChange("instanceId", oldValue, instanceId);
    }

    public String getInstanceName(boolean instantiate) {
        if (instantiate) {
            return getInstanceName();
        }

        return instanceName;
    }

    public String getInstanceName() {
        if (instanceName == null) {
            instanceName = "";
        }
        return instanceName;
    }

    public void setInstanceName(String value) {
        String oldValue = instanceName;
        instanceName = value;
        firePropertyChange("instanceName", oldValue, instanceName);
    }

    public String getEntityId(boolean instantiate) {
        if (instantiate) {
            return getEntityId();
        }

        return entityId;
    }

    public String getEntityId() {
        if (entityId == null) {
            entityId = "";
        }
        return entityId;
    }

    public void setEntityId(String value) {
        String oldValue = entityId;
        entityId = value;
        firePropertyChange("entityId", oldValue, entityId);
    }

    public String getEntityName(boolean instantiate) {
        if (instantiate) {
            return getEntityName();
        }

        return entityName;
    }

    public String getEntityName() {
        if (entityName == null) {
            entityName = "";
        }
        return entityName;
    }

    public void setEntityName(String value) {
        String oldValue = entityName;
        entityName = value;
        firePropertyChange("entityName", oldValue, entityName);
    }

    public String getNavigationProps(boolean instantiate) {
        if (instantiate) {
            return getNavigationProps();
        }

        return navigationProps;
    }

    public String getNavigationProps() {
        if (navigationProps == null) {
            navigationProps = "";
        }
        return navigationProps;
    }

    public void setNavigationProps(String value) {
        String oldValue = navigationProps;
        navigationProps = value;
        firePropertyChange("navigationProps", oldValue, navigationProps);
    }

    public String getCreatedByGuid(boolean instantiate) {
        if (instantiate) {
            return getCreatedByGuid();
        }

        return createdByGuid;
    }

    /**
     * The value is only defaulted, never checked for any GUID format; whatever string was set
     * earlier is returned as is.
     */
    public String getCreatedByGuid() {
        if (createdByGuid == null) {
            createdByGuid = "";
        }
        return createdByGuid;
    }

    public void setCreatedByGuid(String value) {
        String oldValue = createdByGuid;
        createdByGuid = value;
        firePropertyChange("createdByGuid", oldValue, createdByGuid);
    }

    public String getCreatedByName(boolean instantiate) {
        if (instantiate) {
            return getCreatedByName();
        }

        return createdByName;
    }

    public String getCreatedByName() {
        if (createdByName == null) {
            createdByName = "";
        }
        return createdByName;
    }

    public void setCreatedByName(String value) {
        String oldValue = createdByName;
        createdByName = value;
        firePropertyChange("createdByName", oldValue, createdByName);
    }

    public String getModifiedByGuid(boolean instantiate) {
        if (instantiate) {
            return getModifiedByGuid();
        }

        return modifiedByGuid;
    }

    public String getModifiedByGuid() {
        if (modifiedByGuid == null) {
            modifiedByGuid = "";
        }
        return modifiedByGuid;
    }

    public void setModifiedByGuid(String value) {
        String oldValue = modifiedByGuid;
        modifiedByGuid = value;
        firePropertyChange("modifiedByGuid", oldValue, modifiedByGuid);
    }

    public String getModifiedByName(boolean instantiate) {
        if (instantiate) {
            return getModifiedByName();
        }

        return modifiedByName;
    }

    public String getModifiedByName() {
        if (modifiedByName == null) {
            modifiedByName = "";
        }
        return modifiedByName;
    }

    public void setModifiedByName(String value) {
        String oldValue = modifiedByName;
        modifiedByName = value;
        firePropertyChange("modifiedByName", oldValue, modifiedByName);
    }

    public String getOwnerGuid(boolean instantiate) {
        if (instantiate) {
            return getOwnerGuid();
        }

        return ownerGuid;
    }

    public String getOwnerGuid() {
        if (ownerGuid == null) {
            ownerGuid = "";
        }
        return ownerGuid;
    }

    public void setOwnerGuid(String value) {
        String oldValue = ownerGuid;
        ownerGuid = value;
        firePropertyChange("ownerGuid", oldValue, ownerGuid);
    }

    public String getOwnerName(boolean instantiate) {
        if (instantiate) {
            return getOwnerName();
        }

        return ownerName;
    }

    public String getOwnerName() {
        if (ownerName == null) {
            ownerName = "";
        }
        return ownerName;
    }

    public void setOwnerName(String value) {
        String oldValue = ownerName;
        ownerName = value;
        firePropertyChange("ownerName", oldValue, ownerName);
    }

    public String getDisplayName(boolean instantiate) {
        if (instantiate) {
            return getDisplayName();
        }

        return displayName;
    }

    public String getDisplayName() {
        if (displayName == null) {
            displayName = "";
        }
        return displayName;
    }

    public void setDisplayName(String value) {
        String oldValue = displayName;
        displayName = value;
        firePropertyChange("displayName", oldValue, displayName);
    }

    public String getEntityDisplayName(boolean instantiate) {
        if (instantiate) {
            return getEntityDisplayName();
        }

        return entityDisplayName;
    }

    public String getEntityDisplayName() {
        if (entityDisplayName == null) {
            entityDisplayName = "";
        }
        return entityDisplayName;
    }

    public void setEntityDisplayName(String value) {
        String oldValue = entityDisplayName;
        entityDisplayName = value;
        firePropertyChange("entityDisplayName", oldValue, entityDisplayName);
    }

    public String getInstanceDisplayName(boolean instantiate) {
        if (instantiate) {
            return getInstanceDisplayName();
        }

        return instanceDisplayName;
    }

    public String getInstanceDisplayName() {
        if (instanceDisplayName == null) {
            instanceDisplayName = "";
        }
        return instanceDisplayName;
    }

    /**
     * Like every string setter here, saves the old value, assigns, then fires with the exact field
     * name. That name must stay equal to the matching Fields constant and getAllFields entry.
     */
    public void setInstanceDisplayName(String value) {
        String oldValue = instanceDisplayName;
        instanceDisplayName = value;
        firePropertyChange("instanceDisplayName", oldValue, instanceDisplayName);
    }

    /**
     * Builds a new list on every call with the 22 property names in declaration order. The
     * inherited processinginstructioninfo is not listed, so this list and getAllFieldDefs differ
     * in length (22 versus 23).
     */
    public static List<String> getAllFields() {
        List <String> fn = new ArrayList<String>();
        fn.add("type");
        fn.add("flags");
        fn.add("id");
        fn.add("name");
        fn.add("contenthash");
        fn.add("internalDetails");
        fn.add("deletedTime");
        fn.add("createdTime");
        fn.add("instanceId");
        fn.add("instanceName");
        fn.add("entityId");
        fn.add("entityName");
        fn.add("navigationProps");
        fn.add("createdByGuid");
        fn.add("createdByName");
        fn.add("modifiedByGuid");
        fn.add("modifiedByName");
        fn.add("ownerGuid");
        fn.add("ownerName");
        fn.add("displayName");
        fn.add("entityDisplayName");
        fn.add("instanceDisplayName");
        return fn;
    }

    /**
     * Returns the 22 definitions from FieldDefs plus the inherited processinginstructioninfo
     * definition, 23 in all. The order does not follow declaration order, so entries cannot be
     * paired with getAllFields by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List <BinaryFieldDef> fn = new ArrayList<BinaryFieldDef>();
        fn.add(FieldDefs.InternalDetails);
        fn.add(FieldDefs.CreatedByGuid);
        fn.add(FieldDefs.CreatedByName);
        fn.add(FieldDefs.InstanceName);
        fn.add(FieldDefs.DisplayName);
        fn.add(FieldDefs.InstanceDisplayName);
        fn.add(FieldDefs.Flags);
        fn.add(FieldDefs.EntityId);
        fn.add(FieldDefs.EntityDisplayName);
        fn.add(FieldDefs.Type);
        fn.add(FieldDefs.Contenthash);
        fn.add(FieldDefs.NavigationProps);
        fn.add(FieldDefs.InstanceId);
        fn.add(FieldDefs.ModifiedByName);
        fn.add(FieldDefs.OwnerName);
        fn.add(FieldDefs.EntityName);
        fn.add(FieldDefs.Name);
        fn.add(FieldDefs.CreatedTime);
        fn.add(FieldDefs.Id);
        fn.add(FieldDefs.OwnerGuid);
        fn.add(FieldDefs.DeletedTime);
        fn.add(FieldDefs.ModifiedByGuid);
        fn.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fn;
    }

    /**
     * Dispatches on the last decimal digit of fieldId, then compares the full value. A bucket
     * whose checks all miss falls through into the next case's checks; each test is an exact
     * equality, so this adds comparisons but never a wrong match. Example: 3355 % 10 is 5, and the
     * third test in case 5 gives FieldDefs.Id. An id ending in 3, a negative id (negative
     * remainder) or any unknown id matches nothing and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 569480) { return FieldDefs.CreatedByGuid; }
                if (fieldId == 340160) { return FieldDefs.InstanceName; }
                if (fieldId == 3575610) { return FieldDefs.Type; }
                if (fieldId == 5915270) { return FieldDefs.DeletedTime; }
            case 1:
                if (fieldId == 2872941) { return FieldDefs.DisplayName; }
            case 2:
                if (fieldId == 758922) { return FieldDefs.CreatedByName; }
                if (fieldId == 11829342) { return FieldDefs.EntityId; }
                if (fieldId == 9971982) { return FieldDefs.EntityName; }
            case 4:
                if (fieldId == 486364) { return FieldDefs.OwnerGuid; }
            case 5:
                if (fieldId == 2434245) { return FieldDefs.InternalDetails; }
                if (fieldId == 13627015) { return FieldDefs.Flags; }
                if (fieldId == 3355) { return FieldDefs.Id; }
            case 6:
                if (fieldId == 15596476) { return FieldDefs.NavigationProps; }
                if (fieldId == 675806) { return FieldDefs.OwnerName; }
            case 7:
                // 13288137 belongs to the inherited processinginstructioninfo definition, so
                // lookups through this table also reach that base-class field.
                if (fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                if (fieldId == 3373707) { return FieldDefs.Name; }
                if (fieldId == 13406677) { return FieldDefs.CreatedTime; }
                if (fieldId == 16123817) { return FieldDefs.ModifiedByGuid; }
            case 8:
                if (fieldId == 12561048) { return FieldDefs.InstanceDisplayName; }
                if (fieldId == 89738) { return FieldDefs.EntityDisplayName; }
                if (fieldId == 12831888) { return FieldDefs.InstanceId; }
            case 9:
                if (fieldId == 14094599) { return FieldDefs.Contenthash; }
                if (fieldId == 16313259) { return FieldDefs.ModifiedByName; }
        }
        return null;
    }

    public int getIdValue() {
        return 14593080;
    }

    public int getTagIdValue() {
        return 101;
    }

    /**
     * Uses the same digit buckets and ids as getBinaryFieldDefByID, so adding a field means
     * editing this table, that one, setFieldValue and FieldDefs together. Values are returned raw:
     * unset strings and times come back as null, not "" or 0, and an unknown id also gives null.
     * Example: 13406677 % 10 is 7; after the processinginstructioninfo and name tests fail, the
     * third test returns createdTime.
     */
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 569480) { return createdByGuid; }
                if (fieldId == 340160) { return instanceName; }
                if (fieldId == 3575610) { return type; }
                if (fieldId == 5915270) { return deletedTime; }
            case 1:
                if (fieldId == 2872941) { return displayName; }
            case 2:
                if (fieldId == 758922) { return createdByName; }
                if (fieldId == 11829342) { return entityId; }
                if (fieldId == 9971982) { return entityName; }
            case 4:
                if (fieldId == 486364) { return ownerGuid; }
            case 5:
                if (fieldId == 2434245) { return internalDetails; }
                if (fieldId == 13627015) { return flags; }
                if (fieldId == 3355) { return id; }
            case 6:
                if (fieldId == 15596476) { return navigationProps; }
                if (fieldId == 675806) { return ownerName; }
            case 7:
                // Called with false, matching the raw reads of this class's own fields in the
                // other branches.
                if (fieldId == 13288137) { return getProcessingInstructionInfo(false); }
                if (fieldId == 3373707) { return name; }
                if (fieldId == 13406677) { return createdTime; }
                if (fieldId == 16123817) { return modifiedByGuid; }
            case 8:
                if (fieldId == 12561048) { return instanceDisplayName; }
                if (fieldId == 89738) { return entityDisplayName; }
                if (fieldId == 12831888) { return instanceId; }
            case 9:
                if (fieldId == 14094599) { return contenthash; }
                if (fieldId == 16313259) { return modifiedByName; }
        }
        return null;
    }

    /**
     * Writes straight to the fields without the setters, so firePropertyChange is not called for
     * any id. Each branch casts fieldValue to the field's type: a value of another type throws
     * ClassCastException, while null passes every cast and clears the field. An unknown id changes
     * nothing and reports nothing. Example: 5915270 with Integer 0 lands in case 0 and sets
     * deletedTime to 0.
     */
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 569480) { createdByGuid = (String)fieldValue; return; }
                if (fieldId == 340160) { instanceName = (String)fieldValue; return; }
                if (fieldId == 3575610) { type = (D365ObjectType)fieldValue; return; }
                // Needs an Integer object; another Number such as a Long fails this cast.
                if (fieldId == 5915270) { deletedTime = (Integer)fieldValue; return; }
            case 1:
                if (fieldId == 2872941) { displayName = (String)fieldValue; return; }
            case 2:
                if (fieldId == 758922) { createdByName = (String)fieldValue; return; }
                if (fieldId == 11829342) { entityId = (String)fieldValue; return; }
                if (fieldId == 9971982) { entityName = (String)fieldValue; return; }
            case 4:
                if (fieldId == 486364) { ownerGuid = (String)fieldValue; return; }
            case 5:
                if (fieldId == 2434245) { internalDetails = (String)fieldValue; return; }
                if (fieldId == 13627015) { flags = (D365Flags)fieldValue; return; }
                if (fieldId == 3355) { id = (String)fieldValue; return; }
            case 6:
                if (fieldId == 15596476) { navigationProps = (String)fieldValue; return; }
                if (fieldId == 675806) { ownerName = (String)fieldValue; return; }
            case 7:
                // The processing-instruction entry is the one branch that goes through a setter,
                // which receives the value cast to CVClass.
                if (fieldId == 13288137) { setProcessingInstructionInfo((CVClass)fieldValue); return; }
                if (fieldId == 3373707) { name = (String)fieldValue; return; }
                if (fieldId == 13406677) { createdTime = (Integer)fieldValue; return; }
                if (fieldId == 16123817) { modifiedByGuid = (String)fieldValue; return; }
            case 8:
                if (fieldId == 12561048) { instanceDisplayName = (String)fieldValue; return; }
                if (fieldId == 89738) { entityDisplayName = (String)fieldValue; return; }
                if (fieldId == 12831888) { instanceId = (String)fieldValue; return; }
            case 9:
                if (fieldId == 14094599) { contenthash = (String)fieldValue; return; }
                if (fieldId == 16313259) { modifiedByName = (String)fieldValue; return; }
        }
    }

    /**
     * Name constants equal to the strings used by firePropertyChange and getAllFields; the
     * inherited processinginstructioninfo has no constant here.
     */
    public static interface Fields {
        public final static String TYPE = "type";
        public final static String FLAGS = "flags";
        public final static String ID = "id";
        public final static String NAME = "name";
        public final static String CONTENTHASH = "contenthash";
        public final static String INTERNAL_DETAILS = "internalDetails";
        public final static String DELETED_TIME = "deletedTime";
        public final static String CREATED_TIME = "createdTime";
        public final static String INSTANCE_ID = "instanceId";
        public final static String INSTANCE_NAME = "instanceName";
        public final static String ENTITY_ID = "entityId";
        public final static String ENTITY_NAME = "entityName";
        public final static String NAVIGATION_PROPS = "navigationProps";
        public final static String CREATED_BY_GUID = "createdByGuid";
        public final static String CREATED_BY_NAME = "createdByName";
        public final static String MODIFIED_BY_GUID = "modifiedByGuid";
        public final static String MODIFIED_BY_NAME = "modifiedByName";
        public final static String OWNER_GUID = "ownerGuid";
        public final static String OWNER_NAME = "ownerName";
        public final static String DISPLAY_NAME = "displayName";
        public final static String ENTITY_DISPLAY_NAME = "entityDisplayName";
        public final static String INSTANCE_DISPLAY_NAME = "instanceDisplayName";
    }

    /**
     * One definition per own field, each carrying the property name, a type code, a type name and
     * the numeric field id that the three switch tables compare against, so the id here and in
     * those tables must agree. Strings use BinaryPrimitiveType.string_ and the two times use int_.
     */
    public static interface FieldDefs {
        public final static BinaryFieldDef InternalDetails = new BinaryFieldDef("internalDetails", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2434245, false, false);
        public final static BinaryFieldDef CreatedByGuid = new BinaryFieldDef("createdByGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 569480, false, false);
        public final static BinaryFieldDef CreatedByName = new BinaryFieldDef("createdByName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 758922, false, false);
        public final static BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
        public final static BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
        public final static BinaryFieldDef InstanceDisplayName = new BinaryFieldDef("instanceDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12561048, false, false);
        /**
         * Flags and Type differ from the string and int entries in their own type codes and type
         * names and in a true tenth constructor argument, whose meaning BinaryFieldDef defines.
         */
        public final static BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 1696056249, "D365Flags", 0, 0, 0, false, true, false, false, 0, 13627015, false, false);
        public final static BinaryFieldDef EntityId = new BinaryFieldDef("entityId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11829342, false, false);
        public final static BinaryFieldDef EntityDisplayName = new BinaryFieldDef("entityDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 89738, false, false);
        public final static BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 1698597159, "D365ObjectType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
        public final static BinaryFieldDef Contenthash = new BinaryFieldDef("contenthash", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14094599, false, false);
        public final static BinaryFieldDef NavigationProps = new BinaryFieldDef("navigationProps", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15596476, false, false);
        public final static BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        public final static BinaryFieldDef ModifiedByName = new BinaryFieldDef("modifiedByName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16313259, false, false);
        public final static BinaryFieldDef OwnerName = new BinaryFieldDef("ownerName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 675806, false, false);
        public final static BinaryFieldDef EntityName = new BinaryFieldDef("entityName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9971982, false, false);
        public final static BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        /**
         * Declared as int_ while the Java field is an Integer; getFieldValue returns the boxed
         * value and setFieldValue expects an Integer back.
         */
        public final static BinaryFieldDef CreatedTime = new BinaryFieldDef("createdTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13406677, false, false);
        public final static BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
        public final static BinaryFieldDef OwnerGuid = new BinaryFieldDef("ownerGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 486364, false, false);
        public final static BinaryFieldDef DeletedTime = new BinaryFieldDef("deletedTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5915270, false, false);
        public final static BinaryFieldDef ModifiedByGuid = new BinaryFieldDef("modifiedByGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16123817, false, false);
    }
}
