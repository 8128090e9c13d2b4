/*
 * Holds an ownership record: a category permission, two owner lists (generic entities and
 * user-or-group owners), each paired with its own list operation type, and a list of inherited
 * owner permissions. Typed getters and setters serve ordinary code, and every setter announces its
 * change through firePropertyChange. A second path, made of getBinaryFieldDefByID, getFieldValue
 * and setFieldValue, maps the numeric ids declared in FieldDefs onto the same fields and the
 * inherited processing info, and writes without firing events. The copy constructor gives the copy
 * its own nested objects and lists.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9392192)
@TagId(30)
public class Owners extends CTEProcessingModel implements CVClass {


    /**
     * Every field starts null. The list and permission fields are filled only by a setter,
     * setFieldValue, the copy constructor or a lazy no-argument getter, while the two operation
     * types stay null until something sets them.
     */
    protected RoleCategoryPermission categoryPermission = null;

    protected List<GenericEntity> owners = null;

    protected ListOperationType ownersOperationType = null;

    @DoNotAudit
    protected List<InheritedOwnerPermissions> inheritedOwners = null;

    protected List<OwnerUsersOrGroups> entityOwners = null;

    protected ListOperationType entityOwnersOperationType = null;

    public Owners() {
    }

    /**
     * Copies o field by field: processing info, the permission and every list element get fresh
     * objects from their own copy constructors, so later edits to o's lists do not show here. A
     * null o yields the same all-null object as the no-argument constructor, and no change events
     * fire.
     */
    public Owners(Owners o) {
        if (o == null)
            return;
        if (o.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(o.processinginstructioninfo);
        }
        if (o.categoryPermission != null)
            this.categoryPermission = new RoleCategoryPermission(o.categoryPermission);
        if (o.owners != null) {
            // o.owners is known to be non-null here, so o.getOwners() returns that list without
            // creating one, and its size pre-sizes the copy.
            this.owners = new ArrayList<GenericEntity>(o.getOwners().size());
            for (GenericEntity e : o.getOwners()) {
                this.owners.add(new GenericEntity(e));
            }
        }
        // Assigned as is, not copied, even when null, so a missing operation type in o stays
        // missing here.
        this.ownersOperationType = o.ownersOperationType;
        if (o.inheritedOwners != null) {
            this.inheritedOwners = new ArrayList<InheritedOwnerPermissions>(o.getInheritedOwners().size());
            for (InheritedOwnerPermissions e : o.getInheritedOwners()) {
                this.inheritedOwners.add(new InheritedOwnerPermissions(e));
            }
        }
        if (o.entityOwners != null) {
            this.entityOwners = new ArrayList<OwnerUsersOrGroups>(o.getEntityOwners().size());
            for (OwnerUsersOrGroups e : o.getEntityOwners()) {
                this.entityOwners.add(new OwnerUsersOrGroups(e));
            }
        }
        this.entityOwnersOperationType = o.entityOwnersOperationType;
    }


    /**
     * With notNull true this delegates to the lazy getter and never returns null; with false it
     * returns the raw field, so a caller can tell an unset permission from a default one without
     * creating it.
     */
    public RoleCategoryPermission getCategoryPermission(boolean notNull) {
        if (notNull)
            return getCategoryPermission();
        return categoryPermission;
    }

    /**
     * Creates and stores a default RoleCategoryPermission on first call; the store bypasses
     * setCategoryPermission, so no change event reports it.
     */
    public RoleCategoryPermission getCategoryPermission() {
        if (this.categoryPermission == null) {
            this.categoryPermission = new RoleCategoryPermission();
        }
        return categoryPermission;
    }

    /**
     * Fires after assigning, passing the previous value (possibly null) and the new one.
     */
    public void setCategoryPermission(RoleCategoryPermission value) {
        RoleCategoryPermission oldValue = this.categoryPermission;
        this.categoryPermission = value;
        firePropertyChange("categoryPermission", oldValue, this.categoryPermission);
    }

    public List<GenericEntity> getOwners(boolean notNull) {
        if (notNull)
            return getOwners();
        return owners;
    }

    /**
     * Returns the live list, not a copy, so additions made through it change this object directly
     * and fire no events.
     */
    public List<GenericEntity> getOwners() {
        if (this.owners == null) {
            this.owners = new ArrayList<GenericEntity>();
        }
        return owners;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list show here.
     */
    public void setOwners(List<GenericEntity> value) {
        List<GenericEntity> oldValue = this.owners;
        this.owners = value;
        firePropertyChange("owners", oldValue, this.owners);
    }

    /**
     * Both branches end up returning the same field, because the no-argument getter creates no
     * default.
     */
    public ListOperationType getOwnersOperationType(boolean notNull) {
        if (notNull)
            return getOwnersOperationType();
        return ownersOperationType;
    }

    /**
     * Unlike the list getters this has no lazy default, so it can return null.
     */
    public ListOperationType getOwnersOperationType() {

        return ownersOperationType;
    }

    public void setOwnersOperationType(ListOperationType value) {
        ListOperationType oldValue = this.ownersOperationType;
        this.ownersOperationType = value;
        firePropertyChange("ownersOperationType", oldValue, this.ownersOperationType);
    }

    public List<InheritedOwnerPermissions> getInheritedOwners(boolean notNull) {
        if (notNull)
            return getInheritedOwners();
        return inheritedOwners;
    }

    public List<InheritedOwnerPermissions> getInheritedOwners() {
        if (this.inheritedOwners == null) {
            this.inheritedOwners = new ArrayList<InheritedOwnerPermissions>();
        }
        return inheritedOwners;
    }

    public void setInheritedOwners(List<InheritedOwnerPermissions> value) {
        List<InheritedOwnerPermissions> oldValue = this.inheritedOwners;
        this.inheritedOwners = value;
        firePropertyChange("inheritedOwners", oldValue, this.inheritedOwners);
    }

    public List<OwnerUsersOrGroups> getEntityOwners(boolean notNull) {
        if (notNull)
            return getEntityOwners();
        return entityOwners;
    }

    public List<OwnerUsersOrGroups> getEntityOwners() {
        if (this.entityOwners == null) {
            this.entityOwners = new ArrayList<OwnerUsersOrGroups>();
        }
        return entityOwners;
    }

    public void setEntityOwners(List<OwnerUsersOrGroups> value) {
        List<OwnerUsersOrGroups> oldValue = this.entityOwners;
        this.entityOwners = value;
        firePropertyChange("entityOwners", oldValue, this.entityOwners);
    }

    public ListOperationType getEntityOwnersOperationType(boolean notNull) {
        if (notNull)
            return getEntityOwnersOperationType();
        return entityOwnersOperationType;
    }

    public ListOperationType getEntityOwnersOperationType() {

        return entityOwnersOperationType;
    }

    public void setEntityOwnersOperationType(ListOperationType value) {
        ListOperationType oldValue = this.entityOwnersOperationType;
        this.entityOwnersOperationType = value;
        firePropertyChange("entityOwnersOperationType", oldValue, this.entityOwnersOperationType);
    }

    /**
     * Static and name-only: gives the six field names in declaration order and, unlike
     * getAllFieldDefs, leaves out processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.CATEGORY_PERMISSION);

        fields.add(Fields.OWNERS);

        fields.add(Fields.OWNERS_OPERATION_TYPE);

        fields.add(Fields.INHERITED_OWNERS);

        fields.add(Fields.ENTITY_OWNERS);

        fields.add(Fields.ENTITY_OWNERS_OPERATION_TYPE);

        return fields;
    }

    /**
     * Returns the six definitions in a different order from getAllFields, plus the inherited
     * processinginstructioninfo definition, for seven entries in a new list on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.InheritedOwners);

        fields.add(FieldDefs.EntityOwnersOperationType);

        fields.add(FieldDefs.CategoryPermission);

        fields.add(FieldDefs.Owners);

        fields.add(FieldDefs.OwnersOperationType);

        fields.add(FieldDefs.EntityOwners);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    /**
     * Buckets the id by its last decimal digit, then compares it exactly. Cases have no break, so
     * an id that misses falls through the later checks and ends at null. For example, 2778144 % 10
     * is 4, so it matches in case 4 and returns Owners, while 2778145 lands in case 5 and fails
     * every later check. Ids ending in 0, 3, 8 or 9 hit no case, and neither do negative ids,
     * whose remainder is negative in Java.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 1932771) {
                    return FieldDefs.EntityOwners;
                }
            case 2:
                if (fieldId == 3827742) {
                    return FieldDefs.EntityOwnersOperationType;
                }
            case 4:
                if (fieldId == 2778144) {
                    return FieldDefs.Owners;
                }
            case 5:
                if (fieldId == 11291905) {
                    return FieldDefs.OwnersOperationType;
                }
            case 6:
                if (fieldId == 15372186) {
                    return FieldDefs.InheritedOwners;
                }
            // Two ids end in 7: 13288137 for the processing info inherited from CTEProcessingModel
            // and 11057517 for the category permission.
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 11057517) {
                    return FieldDefs.CategoryPermission;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 9392192;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same digit bucketing and fall-through as getBinaryFieldDefByID. It reads raw fields
     * with no lazy creation, so an unset field comes back null, as does an unknown id.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 1932771) {
                    return this.entityOwners;
                }
            case 2:
                if (fieldId == 3827742) {
                    return this.entityOwnersOperationType;
                }
            case 4:
                if (fieldId == 2778144) {
                    return this.owners;
                }
            case 5:
                if (fieldId == 11291905) {
                    return this.ownersOperationType;
                }
            case 6:
                if (fieldId == 15372186) {
                    return this.inheritedOwners;
                }
            case 7:
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 11057517) {
                    return this.categoryPermission;
                }
        }
        return null;
    }

    /**
     * Writes the field for a known id directly, bypassing the setters, so no change event fires;
     * an unknown id changes nothing and a null value clears the field. The list casts are to raw
     * List, so element types go unchecked, while the operation-type and permission casts throw
     * ClassCastException on a value of another class.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 1932771) {
                    this.entityOwners = (List) value;
                    return;
                }
            case 2:
                if (fieldId == 3827742) {
                    this.entityOwnersOperationType = (ListOperationType) value;
                    return;
                }
            case 4:
                if (fieldId == 2778144) {
                    this.owners = (List) value;
                    return;
                }
            case 5:
                if (fieldId == 11291905) {
                    this.ownersOperationType = (ListOperationType) value;
                    return;
                }
            case 6:
                if (fieldId == 15372186) {
                    this.inheritedOwners = (List) value;
                    return;
                }
            case 7:
                // Processing info is the only field routed through a setter here, the inherited
                // setProcessingInstructionInfo.
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (fieldId == 11057517) {
                    this.categoryPermission = (RoleCategoryPermission) value;
                    return;
                }
        }
    }

    /**
     * The same strings that the setters pass as literals to firePropertyChange, so renaming one
     * means changing both places.
     */
    public interface Fields {

        public static final String CATEGORY_PERMISSION = "categoryPermission";

        public static final String OWNERS = "owners";

        public static final String OWNERS_OPERATION_TYPE = "ownersOperationType";

        public static final String INHERITED_OWNERS = "inheritedOwners";

        public static final String ENTITY_OWNERS = "entityOwners";

        public static final String ENTITY_OWNERS_OPERATION_TYPE = "entityOwnersOperationType";
    }

    /**
     * One definition per field. The number just before the last two flags is the id that the three
     * id-based methods switch on, so it must stay unique in this class and match those switches.
     * The first flag is true on the three List fields and false on the others.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef InheritedOwners = new BinaryFieldDef("inheritedOwners", "", "",
                504235691, "InheritedOwnerPermissions", 0,
                0, 0, true, false, true, true, 0, 15372186, false, false);

        /**
         * Both operation types share the type code 510459171 and the type name ListOperationType;
         * only their names and field ids tell them apart.
         */
        public static final BinaryFieldDef EntityOwnersOperationType = new BinaryFieldDef("entityOwnersOperationType", "", "",
                510459171, "ListOperationType", 0,
                0, 0, false, true, false, false, 0, 3827742, false, false);

        public static final BinaryFieldDef CategoryPermission = new BinaryFieldDef("categoryPermission", "", "",
                504606883, "RoleCategoryPermission", 0,
                0, 0, false, false, false, true, 0, 11057517, false, false);

        public static final BinaryFieldDef Owners = new BinaryFieldDef("owners", "", "",
                311168122, "GenericEntity", 0,
                0, 0, true, false, false, true, 0, 2778144, false, false);

        public static final BinaryFieldDef OwnersOperationType = new BinaryFieldDef("ownersOperationType", "", "",
                510459171, "ListOperationType", 0,
                0, 0, false, true, false, false, 0, 11291905, false, false);

        public static final BinaryFieldDef EntityOwners = new BinaryFieldDef("entityOwners", "", "",
                513686508, "OwnerUsersOrGroups", 0,
                0, 0, true, false, false, true, 0, 1932771, false, false);
    }


}
