/*
 * Models one tracking-policy record as a bean of nullable properties, plus the
 * processing-instruction info inherited from CTEProcessingModel. Named access goes through paired
 * getters and through setters that report each change with firePropertyChange. The no-argument
 * getter creates a default value on first read, and the boolean getter can skip that step. Generic
 * code reaches the same fields by numeric id instead: getAllFieldDefs and getBinaryFieldDefByID
 * describe them, and getFieldValue and setFieldValue read and write the raw fields with no lazy
 * creation and no change events.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ContainerEntity;
import telnerex.msgs.CvEntities.LocationEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.TrackingPolicyEntity;
import telnerex.msgs.TMMsg.TaskInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values repeat what getIdValue and getTagIdValue return, so a change to one must
 * be made in both places; Views uses the same tag 118 with a different id.
 */
@Id(784792)
@TagId(118)
public class VaultTrackerPolicy extends CTEProcessingModel implements CVClass {

    /**
     * These constants equal the strings the setters pass to firePropertyChange and the names
     * getAllFields returns, but those places use their own literals, so renaming a property means
     * editing all three.
     */
    public interface Fields {

        public static final String TRACKING_POLICY = "trackingPolicy";
        public static final String VAULT_TRACKER_POLICY_TYPE = "vaultTrackerPolicyType";
        public static final String SOURCE_LOCATION = "sourceLocation";
        public static final String TRASIT_LOCATION = "trasitLocation";
        public static final String DESTINATION_LOCATION = "destinationLocation";
        public static final String CONTAINER = "container";
        public static final String ENABLE = "enable";
        public static final String AUTO_ACKNOWLEDGE = "autoAcknowledge";
        public static final String SCHEDULE = "schedule";
        public static final String DESCRIPTION = "description";
    }

    /**
     * Every property starts null, meaning unset; the no-argument getters replace null with a
     * default, while getFieldValue and the boolean getters called with false return the null as
     * is.
     */
    protected TrackingPolicyEntity trackingPolicy = null;
    protected VaultTrackerPolicyType vaultTrackerPolicyType = null;
    protected SourceLocation sourceLocation = null;
    protected LocationEntity trasitLocation = null;
    protected DestinationLocation destinationLocation = null;
    protected ContainerEntity container = null;
    /**
     * Boxed rather than primitive so that unset can be told apart from false; getEnable() and
     * getAutoAcknowledge() treat unset as true.
     */
    protected Boolean enable = null;
    protected Boolean autoAcknowledge = null;
    protected TaskInfo schedule = null;
    protected String description = null;

    public VaultTrackerPolicy() {
    }

    /**
     * Builds a copy in which each nested entity is rebuilt through its own copy constructor rather
     * than shared. A null input yields the same all-unset object as the no-argument constructor.
     * Null fields in the input stay null here instead of taking defaults, because the raw fields
     * are read rather than the lazy getters.
     */
    public VaultTrackerPolicy(final VaultTrackerPolicy input) {
        super();
        if (input == null) {
            return;
        }
        if (input.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(input.processinginstructioninfo);
        }
        if (input.trackingPolicy != null) {
            this.trackingPolicy = new TrackingPolicyEntity(input.trackingPolicy);
        }
        // The enum constant is assigned directly, since enum constants cannot be constructed anew.
        this.vaultTrackerPolicyType = input.vaultTrackerPolicyType;
        if (input.sourceLocation != null) {
            this.sourceLocation = new SourceLocation(input.sourceLocation);
        }
        if (input.trasitLocation != null) {
            this.trasitLocation = new LocationEntity(input.trasitLocation);
        }
        if (input.destinationLocation != null) {
            this.destinationLocation = new DestinationLocation(input.destinationLocation);
        }
        if (input.container != null) {
            this.container = new ContainerEntity(input.container);
        }
        if (input.enable != null) {
            // new Boolean makes a distinct wrapper with the same value, so equals matches the
            // original but == does not.
            this.enable = new Boolean(input.enable.booleanValue());
        }
        if (input.autoAcknowledge != null) {
            this.autoAcknowledge = new Boolean(input.autoAcknowledge.booleanValue());
        }
        if (input.schedule != null) {
            this.schedule = new TaskInfo(input.schedule);
        }
        if (input.description != null) {
            this.description = new String(input.description);
        }
    }

    /**
     * With lazyInit true this defers to getTrackingPolicy(), which creates and stores an empty
     * entity when none is set; with false it returns the field as is, possibly null, so callers
     * can test whether a value was ever given. The other boolean getters follow the same pattern.
     */
    public TrackingPolicyEntity getTrackingPolicy(boolean lazyInit) {
        if (lazyInit) {
            return this.getTrackingPolicy();
        }
        return this.trackingPolicy;
    }

    /**
     * The default is stored straight into the field without firing a property-change event, so
     * listeners never see the first read fill it in.
     */
    public TrackingPolicyEntity getTrackingPolicy() {
        if (this.trackingPolicy == null) {
            this.trackingPolicy = new TrackingPolicyEntity();
        }
        return this.trackingPolicy;
    }

    /**
     * Accepts null, which clears the property; the event carries both the previous and the new
     * value.
     */
    public void setTrackingPolicy(TrackingPolicyEntity trackingPolicy) {
        TrackingPolicyEntity old = this.trackingPolicy;
        this.trackingPolicy = trackingPolicy;
        this.firePropertyChange("trackingPolicy", old, this.trackingPolicy);
    }

    public VaultTrackerPolicyType getVaultTrackerPolicyType(boolean lazyInit) {
        if (lazyInit) {
            return this.getVaultTrackerPolicyType();
        }
        return this.vaultTrackerPolicyType;
    }

    /**
     * Unlike the other no-argument getters, this one creates no default, so it can return null and
     * the boolean form returns the same thing whatever the flag.
     */
    public VaultTrackerPolicyType getVaultTrackerPolicyType() {
        return this.vaultTrackerPolicyType;
    }

    public void setVaultTrackerPolicyType(VaultTrackerPolicyType vaultTrackerPolicyType) {
        VaultTrackerPolicyType old = this.vaultTrackerPolicyType;
        this.vaultTrackerPolicyType = vaultTrackerPolicyType;
        this.firePropertyChange("vaultTrackerPolicyType", old, this.vaultTrackerPolicyType);
    }

    public SourceLocation getSourceLocation(boolean lazyInit) {
        if (lazyInit) {
            return this.getSourceLocation();
        }
        return this.sourceLocation;
    }

    public SourceLocation getSourceLocation() {
        if (this.sourceLocation == null) {
            this.sourceLocation = new SourceLocation();
        }
        return this.sourceLocation;
    }

    public void setSourceLocation(SourceLocation sourceLocation) {
        SourceLocation old = this.sourceLocation;
        this.sourceLocation = sourceLocation;
        this.firePropertyChange("sourceLocation", old, this.sourceLocation);
    }

    public LocationEntity getTrasitLocation(boolean lazyInit) {
        if (lazyInit) {
            return this.getTrasitLocation();
        }
        return this.trasitLocation;
    }

    public LocationEntity getTrasitLocation() {
        if (this.trasitLocation == null) {
            this.trasitLocation = new LocationEntity();
        }
        return this.trasitLocation;
    }

    public void setTrasitLocation(LocationEntity trasitLocation) {
        LocationEntity old = this.trasitLocation;
        this.trasitLocation = trasitLocation;
        this.firePropertyChange("trasitLocation", old, this.trasitLocation);
    }

    public DestinationLocation getDestinationLocation(boolean lazyInit) {
        if (lazyInit) {
            return this.getDestinationLocation();
        }
        return this.destinationLocation;
    }

    public DestinationLocation getDestinationLocation() {
        if (this.destinationLocation == null) {
            this.destinationLocation = new DestinationLocation();
        }
        return this.destinationLocation;
    }

    public void setDestinationLocation(DestinationLocation destinationLocation) {
        DestinationLocation old = this.destinationLocation;
        this.destinationLocation = destinationLocation;
        this.firePropertyChange("destinationLocation", old, this.destinationLocation);
    }

    public ContainerEntity getContainer(boolean lazyInit) {
        if (lazyInit) {
            return this.getContainer();
        }
        return this.container;
    }

    public ContainerEntity getContainer() {
        if (this.container == null) {
            this.container = new ContainerEntity();
        }
        return this.container;
    }

    public void setContainer(ContainerEntity container) {
        ContainerEntity old = this.container;
        this.container = container;
        this.firePropertyChange("container", old, this.container);
    }

    /**
     * Returns the boxed field, so with false the caller sees null for unset; with true the
     * primitive result of getEnable() is boxed again.
     */
    public Boolean getEnable(boolean lazyInit) {
        if (lazyInit) {
            return this.getEnable();
        }
        return this.enable;
    }

    /**
     * Unset reads as true: the first call stores Boolean.TRUE in the field, after which
     * getEnable(false) also returns true instead of null.
     */
    public boolean getEnable() {
        if (this.enable == null) {
            this.enable = true;
        }
        return this.enable;
    }

    /**
     * Takes a primitive, so this setter can never return the flag to unset; only setFieldValue
     * with id 9774467 and a null value does that.
     */
    public void setEnable(boolean enable) {
        Boolean old = this.enable;
        this.enable = enable;
        this.firePropertyChange("enable", old, this.enable);
    }

    public Boolean getAutoAcknowledge(boolean lazyInit) {
        if (lazyInit) {
            return this.getAutoAcknowledge();
        }
        return this.autoAcknowledge;
    }

    /**
     * Also defaults to true on first read and stores it, like getEnable().
     */
    public boolean getAutoAcknowledge() {
        if (this.autoAcknowledge == null) {
            this.autoAcknowledge = true;
        }
        return this.autoAcknowledge;
    }

    public void setAutoAcknowledge(boolean autoAcknowledge) {
        Boolean old = this.autoAcknowledge;
        this.autoAcknowledge = autoAcknowledge;
        this.firePropertyChange("autoAcknowledge", old, this.autoAcknowledge);
    }

    public TaskInfo getSchedule(boolean lazyInit) {
        if (lazyInit) {
            return this.getSchedule();
        }
        return this.schedule;
    }

    public TaskInfo getSchedule() {
        if (this.schedule == null) {
            this.schedule = new TaskInfo();
        }
        return this.schedule;
    }

    public void setSchedule(TaskInfo schedule) {
        TaskInfo old = this.schedule;
        this.schedule = schedule;
        this.firePropertyChange("schedule", old, this.schedule);
    }

    public String getDescription(boolean lazyInit) {
        if (lazyInit) {
            return this.getDescription();
        }
        return this.description;
    }

    /**
     * An unset description reads as the empty string, which is then stored, so
     * getDescription(false) stops returning null after this call.
     */
    public String getDescription() {
        if (this.description == null) {
            this.description = "";
        }
        return this.description;
    }

    public void setDescription(String description) {
        String old = this.description;
        this.description = description;
        this.firePropertyChange("description", old, this.description);
    }

    /**
     * Builds a new list on each call, in declaration order, naming only this class's ten
     * properties; unlike getAllFieldDefs, it leaves out the inherited processing-instruction info.
     */
    public static List<String> getAllFields() {
        ArrayList allFields = new ArrayList();
        allFields.add("trackingPolicy");
        allFields.add("vaultTrackerPolicyType");
        allFields.add("sourceLocation");
        allFields.add("trasitLocation");
        allFields.add("destinationLocation");
        allFields.add("container");
        allFields.add("enable");
        allFields.add("autoAcknowledge");
        allFields.add("schedule");
        allFields.add("description");
        return allFields;
    }

    /**
     * Returns eleven definitions in a new list: the ten properties in an order unlike their
     * declaration order, then the inherited processing-instruction definition last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList allFieldDefs = new ArrayList();
        allFieldDefs.add(FieldDefs.Container);
        allFieldDefs.add(FieldDefs.Schedule);
        allFieldDefs.add(FieldDefs.AutoAcknowledge);
        allFieldDefs.add(FieldDefs.VaultTrackerPolicyType);
        allFieldDefs.add(FieldDefs.Enable);
        allFieldDefs.add(FieldDefs.DestinationLocation);
        allFieldDefs.add(FieldDefs.Description);
        allFieldDefs.add(FieldDefs.SourceLocation);
        allFieldDefs.add(FieldDefs.TrackingPolicy);
        allFieldDefs.add(FieldDefs.TrasitLocation);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Buckets ids by their last decimal digit before comparing exact values; for example, 9603785
     * % 10 is 5, which lands in case 5 and returns TrackingPolicy. Digits 1, 4 and 8 hold no
     * fields here and break at once. When their ids differ, cases 0 and 7 fall into the next case,
     * but every id tested there ends in another digit, so the result is still null. A negative id
     * gives a negative remainder in Java, matches no case, and also returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 0:
                if (id == 10798290) return FieldDefs.VaultTrackerPolicyType;
            case 1:
            case 8:
            case 4:
                break;
            case 5:
                if (id == 9603785) return FieldDefs.TrackingPolicy;
                break;
            case 7:
                // Id 13288137 is the inherited processing-instruction field; without this check
                // the lookup would return null for it.
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 9774467) return FieldDefs.Enable;
            case 9:
                if (id == 8473729) return FieldDefs.Container;
                if (id == 6722199) return FieldDefs.Schedule;
                break;
            case 3:
                if (id == 12556653) return FieldDefs.AutoAcknowledge;
                if (id == 2775523) return FieldDefs.DestinationLocation;
                break;
            case 2:
                if (id == 663792) return FieldDefs.SourceLocation;
                if (id == 3140912) return FieldDefs.TrasitLocation;
                break;
            case 6:
                if (id == 3507196) return FieldDefs.Description;
                break;
        }
        return null;
    }

    /**
     * Each definition carries the field name, a type name and, among its later arguments, the same
     * numeric id that the switches test, for example 8473729 for Container; changing an id means
     * changing it here and in all three switches.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef Container = new BinaryFieldDef("container", "", "", 317829028, "ContainerEntity", 0, 0, 0, false, false, false, true, 0, 8473729, false, false);

        public static final BinaryFieldDef Schedule = new BinaryFieldDef("schedule", "", "", 207824883, "TaskInfo", 0, 0, 0, false, false, false, true, 0, 6722199, false, false);

        public static final BinaryFieldDef AutoAcknowledge = new BinaryFieldDef("autoAcknowledge", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12556653, false, false);

        public static final BinaryFieldDef VaultTrackerPolicyType = new BinaryFieldDef("vaultTrackerPolicyType", "", "", 1995272434, "VaultTrackerPolicyType", 0, 0, 0, false, true, false, false, 0, 10798290, false, false);

        public static final BinaryFieldDef Enable = new BinaryFieldDef("enable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9774467, false, false);

        public static final BinaryFieldDef DestinationLocation = new BinaryFieldDef("destinationLocation", "", "", 1994269123, "DestinationLocation", 0, 0, 0, false, false, false, true, 0, 2775523, false, false);

        public static final BinaryFieldDef Description = new BinaryFieldDef("description", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);

        public static final BinaryFieldDef SourceLocation = new BinaryFieldDef("sourceLocation", "", "", 1985015056, "SourceLocation", 0, 0, 0, false, false, false, true, 0, 663792, false, false);

        public static final BinaryFieldDef TrackingPolicy = new BinaryFieldDef("trackingPolicy", "", "", 311399468, "TrackingPolicyEntity", 0, 0, 0, false, false, false, true, 0, 9603785, false, false);

        public static final BinaryFieldDef TrasitLocation = new BinaryFieldDef("trasitLocation", "", "", 317579288, "LocationEntity", 0, 0, 0, false, false, false, true, 0, 3140912, false, false);
    }

    @Override
    public int getIdValue() {
        return 784792;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns the raw field with no lazy defaults, so unset properties come back null and Boolean
     * values stay boxed. It uses the same last-digit buckets and fall-through as
     * getBinaryFieldDefByID, and an unknown id also returns null, which looks the same as an unset
     * field.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 0:
                if (id == 10798290) return vaultTrackerPolicyType;
            case 1:
            case 8:
            case 4:
                break;
            case 5:
                if (id == 9603785) return trackingPolicy;
                break;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
                if (id == 9774467) return enable;
            case 9:
                if (id == 8473729) return container;
                if (id == 6722199) return schedule;
                break;
            case 3:
                if (id == 12556653) return autoAcknowledge;
                if (id == 2775523) return destinationLocation;
                break;
            case 2:
                if (id == 663792) return sourceLocation;
                if (id == 3140912) return trasitLocation;
                break;
            case 6:
                if (id == 3507196) return description;
                break;
        }
        return null;
    }

    /**
     * Assigns fields directly and bypasses the setters, so no property-change event fires; only
     * the processing-instruction id is handed to setProcessingInstructionInfo. A value of the
     * wrong type throws ClassCastException at the cast, a null is accepted and clears the field,
     * and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 0:
                if (id == 10798290) {
                    vaultTrackerPolicyType = (VaultTrackerPolicyType)value;
                    return;
                }
            case 1:
            case 8:
            case 4:
                break;
            case 5:
                if (id == 9603785) {
                    trackingPolicy = (TrackingPolicyEntity)value;
                    return;
                }
                break;
            case 7:
                // With no return after setProcessingInstructionInfo, control falls into case 9,
                // but neither id tested there ends in 7, so nothing else is assigned.
                if (id == 13288137) setProcessingInstructionInfo((CVClass)value); else 
                    if (id == 9774467) {
                        enable = (Boolean)value;
                        return;
                    }
            case 9:
                if (id == 8473729) {
                    container = (ContainerEntity)value;
                    return;
                }
                if (id == 6722199) {
                    schedule = (TaskInfo)value;
                    return;
                }
                break;
            case 3:
                if (id == 12556653) {
                    autoAcknowledge = (Boolean)value;
                    return;
                }
                if (id == 2775523) {
                    destinationLocation = (DestinationLocation)value;
                    return;
                }
                break;
            case 2:
                if (id == 663792) {
                    sourceLocation = (SourceLocation)value;
                    return;
                }
                if (id == 3140912) {
                    trasitLocation = (LocationEntity)value;
                    return;
                }
                break;
            case 6:
                if (id == 3507196) {
                    description = (String)value;
                    return;
                }
                break;
        }
    }
}
