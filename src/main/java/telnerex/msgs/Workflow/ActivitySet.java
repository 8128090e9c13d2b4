/*
 * Holds one workflow activity set: an entity, an icon byte array, a description string and a list
 * of Activity objects, plus the processing instruction info inherited from CTEProcessingModel.
 * Callers use either the typed accessors or the numeric field protocol. With the typed accessors,
 * the no-argument getters of the entity, description and list create an empty value on first read.
 * In the numeric protocol, getBinaryFieldDefByID, getFieldValue and setFieldValue pick a field by
 * the last decimal digit of its id and then confirm the exact id. The typed setters pass old and
 * new values to firePropertyChange, while setFieldValue assigns fields directly without that call.
 * FieldDefs holds one shared BinaryFieldDef per own field, keyed to the FieldId numbers.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ActivitySetEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The ActivitySet holds an ActivitySetEntity object and a collection of
 * Activity objects that relate to that set.
 *
*/
@Id(12380851)
@TagId(40)
public class ActivitySet extends CTEProcessingModel implements CVClass {
    /**
     * All four fields start null; the no-argument getters of activitySet, description and
     * activities replace null with an empty value, while icon stays null until it is set.
     */
    protected ActivitySetEntity activitySet = null;
    protected byte[] icon = null;
    protected String description = null;
    protected List<Activity> activities = null;

    /**
     * Default constructor
     */
    public ActivitySet() {
    }

    /**
     * Copy constructor - implemented as a deep copy, except that the icon array is shared
     *
     * @param obj param ActivitySet
     */
    public ActivitySet(ActivitySet obj) {
        // A null source leaves every field, including the inherited processing instruction info,
        // at null rather than throwing.
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.activitySet != null) {
            this.activitySet = new ActivitySetEntity(obj.activitySet);
        }

        this.icon = obj.icon;

        if (obj.description != null) {
            // new String gives a distinct object with the same characters; since strings are
            // immutable this only changes identity, not content.
            this.description = new String(obj.description);
        }

        if (obj.activities != null) {
            // The source list is non-null here, so obj.getActivities() returns it without creating
            // anything on the source. The new list is presized to the source length, and each
            // Activity is copied through its own copy constructor.
            this.activities = new ArrayList<>(obj.getActivities().size());

            for (Activity listItem : obj.getActivities()) {
                this.activities.add(new Activity(listItem));
            }
        }
    }

    /**
     * Property accessor for activitySet
     *
     * @param lazy accessor type
     * @return ActivitySetEntity
     */
    public ActivitySetEntity getActivitySet(boolean lazy) {
        // With lazy true this goes through getActivitySet(), which may create and store an empty
        // entity; with false it returns the raw field, which can be null, and never changes state.
        if (lazy) {
            return getActivitySet();
        } else {
            return this.activitySet;
        }
    }

    /**
     * Property access for activitySet - lazy version
     */
    public ActivitySetEntity getActivitySet() {
        // The entity is created on first read and kept, so later calls return the same instance
        // and getActivitySet(false) and getFieldValue no longer see null.
        if (this.activitySet == null) {
            this.activitySet = new ActivitySetEntity();
        }

        return this.activitySet;
    }

    /**
     * Property mutator for activitySet
     *
     * @param value param ActivitySetEntity
     */
    public void setActivitySet(ActivitySetEntity value) {
        // The previous value is captured before assignment so firePropertyChange receives both the
        // old and new reference; setting null is allowed, and the next lazy read then creates a
        // fresh entity.
        ActivitySetEntity oldVal = this.activitySet;
        this.activitySet = value;
        firePropertyChange("activitySet", oldVal, this.activitySet);
    }

    /**
     * Property accessor for icon
     *
     * @param lazy accessor type
     * @return byte[]
     */
    public byte[] getIcon(boolean lazy) {
        // Both branches give the same result, because getIcon() does no lazy creation: a never-set
        // icon comes back null either way.
        if (lazy) {
            return getIcon();
        } else {
            return this.icon;
        }
    }

    /**
     * Property access for icon
     */
    public byte[] getIcon() {
        // The array is returned as is, not copied, so changing its bytes changes this object's
        // icon and that of any copy made by the copy constructor.
        return this.icon;
    }

    /**
     * Property mutator for icon
     *
     * @param value param byte[]
     */
    public void setIcon(byte[] value) {
        byte[] oldVal = this.icon;
        this.icon = value;
        firePropertyChange("icon", oldVal, this.icon);
    }

    /**
     * Property accessor for description
     *
     * @param lazy accessor type
     * @return String
     */
    public String getDescription(boolean lazy) {
        if (lazy) {
            return getDescription();
        } else {
            return this.description;
        }
    }

    /**
     * Property access for description - lazy version
     */
    public String getDescription() {
        // An unset description reads as an empty string and that string is stored, so
        // getDescription(false) afterwards returns "" instead of null.
        if (this.description == null) {
            this.description = "";
        }

        return this.description;
    }

    /**
     * Property mutator for description
     *
     * @param value param String
     */
    public void setDescription(String value) {
        String oldVal = this.description;
        this.description = value;
        firePropertyChange("description", oldVal, this.description);
    }

    /**
     * Property accessor for activities
     *
     * @param lazy accessor type
     * @return List
     */
    public List<Activity> getActivities(boolean lazy) {
        if (lazy) {
            return getActivities();
        } else {
            return this.activities;
        }
    }

    /**
     * Property access for activities - lazy version
     */
    public List<Activity> getActivities() {
        // The created list is stored and returned live, so callers can add Activity items to it
        // directly; such additions fire no property change.
        if (this.activities == null) {
            this.activities = new ArrayList<>();
        }

        return this.activities;
    }

    /**
     * Property mutator for activities
     *
     * @param value param List
     */
    public void setActivities(List<Activity> value) {
        // oldVal uses the raw List type; it only carries the previous reference to
        // firePropertyChange.
        List oldVal = this.activities;
        this.activities = value;
        firePropertyChange("activities", oldVal, this.activities);
    }

    /**
     * Returns a new list on every call with the four field names in declaration order; processing
     * instruction info is not included, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.ACTIVITY_SET);
        fields.add(Fields.ICON);
        fields.add(Fields.DESCRIPTION);
        fields.add(Fields.ACTIVITIES);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a fresh list each call with the four own definitions followed by the inherited
        // processing instruction definition; the order here differs from getAllFields.
        List<BinaryFieldDef> fields = new ArrayList<>();
        fields.add(FieldDefs.ActivitySet);
        fields.add(FieldDefs.Activities);
        fields.add(FieldDefs.Icon);
        fields.add(FieldDefs.Description);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Picks a case by the last decimal digit of the id, then checks the full id. The cases
        // have no break, so a digit match with a wrong id falls through the later checks and ends
        // at null. Example: 3226745 % 10 is 5, which selects the ACTIVITY_SET case; the id is not
        // 5456595 but equals ICON, so Icon is returned. An id such as 15 lands in the same case,
        // matches nothing below it and returns null. A negative id gives a negative remainder and
        // matches no case.
        switch (fieldID % 10) {
            case FieldOrdinal.ACTIVITIES:
                if (fieldID == FieldId.ACTIVITIES) {
                    return FieldDefs.Activities;
                }

            case FieldOrdinal.ACTIVITY_SET:
                if (fieldID == FieldId.ACTIVITY_SET) {
                    return FieldDefs.ActivitySet;
                }
                if (fieldID == FieldId.ICON) {
                    return FieldDefs.Icon;
                }

            case FieldOrdinal.DESCRIPTION:
                if (fieldID == FieldId.DESCRIPTION) {
                    return FieldDefs.Description;
                }

            case FieldOrdinal.PROCESSING_INSTRUCTION_INFO:
                if (fieldID == FieldId.PROCESSING_INSTRUCTION_INFO) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Returns the same number as the @Id annotation, and getTagIdValue below matches @TagId;
        // keep each pair in step when changing either one.
        return 12380851;
    }

    @Override
    public int getTagIdValue() {
        return 40;
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Uses the same digit dispatch and fall-through as getBinaryFieldDefByID; fields are read
        // raw, so an unset field yields null rather than a lazily created value.
        switch (fieldID % 10) {
            case FieldOrdinal.ACTIVITIES:
                if (fieldID == FieldId.ACTIVITIES) {
                    return this.activities;
                }

            case FieldOrdinal.ACTIVITY_SET:
                if (fieldID == FieldId.ACTIVITY_SET) {
                    return this.activitySet;
                }
                if (fieldID == FieldId.ICON) {
                    return this.icon;
                }

            case FieldOrdinal.DESCRIPTION:
                if (fieldID == FieldId.DESCRIPTION) {
                    return this.description;
                }

            case FieldOrdinal.PROCESSING_INSTRUCTION_INFO:
                if (fieldID == FieldId.PROCESSING_INSTRUCTION_INFO) {
                    return this.getProcessingInstructionInfo(false);
                }

        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        // Same dispatch as getFieldValue. Each cast throws ClassCastException when value has
        // another type, and null is stored as is. Unlike the typed setters, these assignments fire
        // no property change, and an unknown id leaves the object unchanged.
        switch (fieldID % 10) {
            case FieldOrdinal.ACTIVITIES:
                if (fieldID == FieldId.ACTIVITIES) {
                    this.activities = (List<Activity>) value;
                    return;
                }

            case FieldOrdinal.ACTIVITY_SET:
                if (fieldID == FieldId.ACTIVITY_SET) {
                    this.activitySet = (ActivitySetEntity) value;
                    return;
                }
                if (fieldID == FieldId.ICON) {
                    this.icon = (byte[]) value;
                    return;
                }

            case FieldOrdinal.DESCRIPTION:
                if (fieldID == FieldId.DESCRIPTION) {
                    this.description = (String) value;
                    return;
                }

            case FieldOrdinal.PROCESSING_INSTRUCTION_INFO:
                if (fieldID == FieldId.PROCESSING_INSTRUCTION_INFO) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }

        }

    }

    /**
     * The Fields class lists the names of all fields in the associated class.
     */
    public interface Fields {
        String ACTIVITY_SET = "activitySet";
        String ICON = "icon";
        String DESCRIPTION = "description";
        String ACTIVITIES = "activities";
    }

    /**
     * Numeric keys for the field protocol; each value's last digit must equal the matching
     * FieldOrdinal entry, or the switch statements can never reach that field.
     */
    protected interface FieldId {
        int ACTIVITY_SET = 5456595; //activitySet

        int ICON = 3226745; //icon

        int DESCRIPTION = 3507196; //description

        int ACTIVITIES = 1784813; //activities

        int PROCESSING_INSTRUCTION_INFO = 13288137; //processinginstructioninfo

    }

    /**
     * Last decimal digit of each field id; activitySet and icon share 5.
     */
    protected interface FieldOrdinal {
        /**
         * ICON has no entry of its own because its id also ends in 5; the ACTIVITY_SET case tests
         * for it after checking ACTIVITY_SET.
         */
        int ACTIVITY_SET = 5;

        int DESCRIPTION = 6;

        int ACTIVITIES = 3;

        int PROCESSING_INSTRUCTION_INFO = 7;

    }

    /**
     * One shared definition per own field, each built from the field name and its FieldId value;
     * the processing instruction definition comes from CTEProcessingModel.FieldDefs instead.
     */
    public interface FieldDefs {
        BinaryFieldDef ActivitySet = new BinaryFieldDef(
                Fields.ACTIVITY_SET,
                "",
                "",
                316909686,
                ActivitySetEntity.class.getSimpleName(),
                0,
                0,
                0,
                false,
                false,
                false,
                true,
                0,
                FieldId.ACTIVITY_SET,
                false,
                false
        );

        /**
         * Same argument shape as ActivitySet, but with Activity as the type name and true in the
         * ninth position where ActivitySet passes false.
         */
        BinaryFieldDef Activities = new BinaryFieldDef(
                Fields.ACTIVITIES,
                "",
                "",
                673601327,
                Activity.class.getSimpleName(),
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                FieldId.ACTIVITIES,
                false,
                false
        );

        /**
         * Icon and Description take their type number and name from BinaryPrimitiveType, bstring_
         * here and string_ below. They pass false in the twelfth position, where the two
         * object-typed definitions pass true.
         */
        BinaryFieldDef Icon = new BinaryFieldDef(
                Fields.ICON,
                "",
                "",
                BinaryPrimitiveType.bstring_.getEnumValue(),
                BinaryPrimitiveType.bstring_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                FieldId.ICON,
                false,
                false
        );

        BinaryFieldDef Description = new BinaryFieldDef(
                Fields.DESCRIPTION,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                BinaryPrimitiveType.string_.name(),
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                FieldId.DESCRIPTION,
                false,
                false
        );

    }
}
