/*
 * Holds the properties of one workflow activity (texts, flags, direction switches and three nested
 * objects) and offers two ways to reach them. The named getters and setters fill in defaults
 * lazily and report each change through the inherited firePropertyChange. The id-based path is
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, which look a field up by its numeric id
 * and read or write the raw field with neither defaults nor change events. Fields, getAllFields,
 * FieldDefs and getAllFieldDefs list the same properties as names and as BinaryFieldDef metadata.
 * Equality, hashing and the copy constructor all walk the same set of fields, so adding a property
 * means touching every one of these places.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ActivityEntity;
import telnerex.msgs.CvEntities.ActivitySetEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * These two annotation values are repeated as literals in getIdValue and getTagIdValue, so a
 * change here must be made there too, or the annotations and the interface methods will report
 * different ids.
 */
@Id(2512687)
@TagId(40)
public class Activity extends CTEProcessingModel implements CVClass {
    /**
     * Every property starts as null, meaning unset; the no-arg getters replace null with a default
     * on first read, and equals treats null and that default as different values.
     */
    protected ActivityEntity activity = null;
    protected String icon = null;
    protected String activityImage = null;
    protected String displayName = null;
    protected String description = null;
    protected String className = null;
    protected String operation = null;
    protected String serviceUrl = null;
    protected String cellClass = null;
    protected String inputEditor = null;
    protected String schema = null;
    protected String definition = null;
    /**
     * Boxed types let inbound, outbound and flags stay null until set, which the primitive-typed
     * setters cannot restore once a value is stored; only setFieldValue can write null back.
     */
    protected Boolean inbound = null;
    protected Boolean outbound = null;
    protected Integer flags = null;
    /**
     * The three nested objects are created empty by their no-arg getters when absent, and are
     * deep-copied by the copy constructor through their own copy constructors.
     */
    protected SchemaLocation activityLocation = null;
    protected ActivitySchema activitySchema = null;
    protected ActivitySetEntity activitySet = null;
    protected String iconName = null;

    // <editor-fold defaultstate="collapsed" desc="Constructors">
    public Activity() {
    }

    /**
     * Builds a deep copy: each non-null field of other is copied through a constructor of its own
     * type, and null fields stay null rather than getting defaults, so the copy equals the source.
     */
    public Activity( Activity other ) {
        // A null source yields an instance with every field unset, the same as the no-arg
        // constructor.
        if (other == null) {
            return;
        }

        // The processing-instruction info lives in the inherited model and is copied here too,
        // although equals and hashCode below do not look at it.
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.activity != null) {
            this.activity = new ActivityEntity(other.activity);
        }
        if (other.icon != null) {
            // new String gives the copy its own String instance; the text is the same, so equals
            // still holds between source and copy.
            this.icon = new String(other.icon);
        }
        if (other.activityImage != null) {
            this.activityImage = new String(other.activityImage);
        }
        if (other.displayName != null) {
            this.displayName = new String(other.displayName);
        }
        if (other.description != null) {
            this.description = new String(other.description);
        }
        if (other.className != null) {
            this.className = new String(other.className);
        }
        if (other.operation != null) {
            this.operation = new String(other.operation);
        }
        if (other.serviceUrl != null) {
            this.serviceUrl = new String(other.serviceUrl);
        }
        if (other.cellClass != null) {
            this.cellClass = new String(other.cellClass);
        }
        if (other.inputEditor != null) {
            this.inputEditor = new String(other.inputEditor);
        }
        if (other.schema != null) {
            this.schema = new String(other.schema);
        }
        if (other.definition != null) {
            this.definition = new String(other.definition);
        }
        // Boxed values are rebuilt from the unboxed value, so the copy holds the same true/false
        // or number as the source.
        if (other.inbound != null) {
            this.inbound = new Boolean(other.inbound);
        }
        if (other.outbound != null) {
            this.outbound = new Boolean(other.outbound);
        }
        if (other.flags != null) {
            this.flags = new Integer(other.flags);
        }
        // Nested objects are copied through their copy constructors, so later changes to the
        // copy's location, schema or set do not show up in other's objects.
        if (other.activityLocation != null) {
            this.activityLocation = new SchemaLocation(other.activityLocation);
        }
        if (other.activitySchema != null) {
            this.activitySchema = new ActivitySchema(other.activitySchema);
        }
        if (other.activitySet != null) {
            this.activitySet = new ActivitySetEntity(other.activitySet);
        }
        if (other.iconName != null) {
            this.iconName = new String(other.iconName);
        }
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="activity">
    public ActivityEntity getActivity( boolean init ) {
        // The boolean form picks between the lazy getter (init true, never returns null) and the
        // raw field (init false, may return null without creating anything); the same pattern is
        // used for every property below.
        if (init) return getActivity();
        return (this.activity);
    }

    /**
     * Lazily creates an empty ActivityEntity on first call and keeps it, so later calls return the
     * same object; this write does not go through the setter and fires no change event.
     */
    public ActivityEntity getActivity() {
        if (this.activity == null) this.activity = new ActivityEntity();
        return (this.activity);
    }

    /**
     * Setters store the value as given, null included, and then pass the property name with the
     * old and new value to the inherited firePropertyChange; the name matches the constant in
     * Fields.
     */
    public void setActivity( ActivityEntity value ) {
        final ActivityEntity oldValue = this.activity;
        this.activity = value;
        this.firePropertyChange("activity", oldValue, this.activity);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="icon">
    public String getIcon( boolean init ) {
        if (init) return getIcon();
        return (this.icon);
    }

    /**
     * Returns "" rather than null; the empty string is stored in the field, so after this call an
     * instance that had icon unset no longer equals a copy taken before the call.
     */
    public String getIcon() {
        if (this.icon == null) this.icon = "";
        return (this.icon);
    }

    /**
     * Passing null here clears the icon back to the unset state that getIcon() turns into "".
     */
    public void setIcon( String value ) {
        final String oldValue = this.icon;
        this.icon = value;
        this.firePropertyChange("icon", oldValue, this.icon);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="activityImage">
    public String getActivityImage( boolean init ) {
        if (init) return getActivityImage();
        return (this.activityImage);
    }

    /**
     * Same lazy "" default as getIcon; the stored empty string affects equals, hashCode and
     * toString from then on.
     */
    public String getActivityImage() {
        if (this.activityImage == null) this.activityImage = "";
        return (this.activityImage);
    }

    public void setActivityImage( String value ) {
        final String oldValue = this.activityImage;
        this.activityImage = value;
        this.firePropertyChange("activityImage", oldValue, this.activityImage);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="displayName">
    public String getDisplayName( boolean init ) {
        if (init) return getDisplayName();
        return (this.displayName);
    }

    /**
     * Returns "" when unset and stores it, so a later getDisplayName(false) also returns ""
     * instead of null.
     */
    public String getDisplayName() {
        if (this.displayName == null) this.displayName = "";
        return (this.displayName);
    }

    public void setDisplayName( String value ) {
        final String oldValue = this.displayName;
        this.displayName = value;
        this.firePropertyChange("displayName", oldValue, this.displayName);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="description">
    public String getDescription( boolean init ) {
        if (init) return getDescription();
        return (this.description);
    }

    public String getDescription() {
        if (this.description == null) this.description = "";
        return (this.description);
    }

    public void setDescription( String value ) {
        final String oldValue = this.description;
        this.description = value;
        this.firePropertyChange("description", oldValue, this.description);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="className">
    public String getClassName( boolean init ) {
        if (init) return getClassName();
        return (this.className);
    }

    public String getClassName() {
        if (this.className == null) this.className = "";
        return (this.className);
    }

    public void setClassName( String value ) {
        final String oldValue = this.className;
        this.className = value;
        this.firePropertyChange("className", oldValue, this.className);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="operation">
    public String getOperation( boolean init ) {
        if (init) return getOperation();
        return (this.operation);
    }

    /**
     * Unset operation reads as ""; getFieldValue still returns null for it until this getter or a
     * setter has run.
     */
    public String getOperation() {
        if (this.operation == null) this.operation = "";
        return (this.operation);
    }

    public void setOperation( String value ) {
        final String oldValue = this.operation;
        this.operation = value;
        this.firePropertyChange("operation", oldValue, this.operation);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="serviceUrl">
    public String getServiceUrl( boolean init ) {
        if (init) return getServiceUrl();
        return (this.serviceUrl);
    }

    public String getServiceUrl() {
        if (this.serviceUrl == null) this.serviceUrl = "";
        return (this.serviceUrl);
    }

    public void setServiceUrl( String value ) {
        final String oldValue = this.serviceUrl;
        this.serviceUrl = value;
        this.firePropertyChange("serviceUrl", oldValue, this.serviceUrl);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="cellClass">
    public String getCellClass( boolean init ) {
        if (init) return getCellClass();
        return (this.cellClass);
    }

    public String getCellClass() {
        if (this.cellClass == null) this.cellClass = "";
        return (this.cellClass);
    }

    public void setCellClass( String value ) {
        final String oldValue = this.cellClass;
        this.cellClass = value;
        this.firePropertyChange("cellClass", oldValue, this.cellClass);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="inputEditor">
    public String getInputEditor( boolean init ) {
        if (init) return getInputEditor();
        return (this.inputEditor);
    }

    public String getInputEditor() {
        if (this.inputEditor == null) this.inputEditor = "";
        return (this.inputEditor);
    }

    public void setInputEditor( String value ) {
        final String oldValue = this.inputEditor;
        this.inputEditor = value;
        this.firePropertyChange("inputEditor", oldValue, this.inputEditor);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="schema">
    public String getSchema( boolean init ) {
        if (init) return getSchema();
        return (this.schema);
    }

    /**
     * The schema text defaults to ""; this is separate from the activitySchema object, which has
     * its own lazy getter below.
     */
    public String getSchema() {
        if (this.schema == null) this.schema = "";
        return (this.schema);
    }

    public void setSchema( String value ) {
        final String oldValue = this.schema;
        this.schema = value;
        this.firePropertyChange("schema", oldValue, this.schema);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="definition">
    public String getDefinition( boolean init ) {
        if (init) return getDefinition();
        return (this.definition);
    }

    public String getDefinition() {
        if (this.definition == null) this.definition = "";
        return (this.definition);
    }

    public void setDefinition( String value ) {
        final String oldValue = this.definition;
        this.definition = value;
        this.firePropertyChange("definition", oldValue, this.definition);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="inbound">
    public Boolean getInbound( boolean init ) {
        // The boolean form returns Boolean, so with init true the primitive from getInbound() is
        // autoboxed, and with init false it may return null.
        if (init) return getInbound();
        return (this.inbound);
    }

    /**
     * Unset inbound reads as false and false is stored, so the field is no longer null afterwards.
     */
    public boolean getInbound() {
        if (this.inbound == null) this.inbound = false;
        return (this.inbound);
    }

    /**
     * The primitive parameter is autoboxed into the field, so this setter cannot set inbound back
     * to null; firePropertyChange receives the old value, which may be null.
     */
    public void setInbound( boolean value ) {
        final Boolean oldValue = this.inbound;
        this.inbound = value;
        this.firePropertyChange("inbound", oldValue, this.inbound);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="outbound">
    public Boolean getOutbound( boolean init ) {
        if (init) return getOutbound();
        return (this.outbound);
    }

    /**
     * Like getInbound, an unset outbound reads as false and that false is kept in the field.
     */
    public boolean getOutbound() {
        if (this.outbound == null) this.outbound = false;
        return (this.outbound);
    }

    public void setOutbound( boolean value ) {
        final Boolean oldValue = this.outbound;
        this.outbound = value;
        this.firePropertyChange("outbound", oldValue, this.outbound);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="flags">
    public Integer getFlags( boolean init ) {
        if (init) return getFlags();
        return (this.flags);
    }

    /**
     * Unset flags read as 0 and 0 is stored; for example a new Activity returns 0 here, after
     * which getFlags(false) returns 0 instead of null.
     */
    public int getFlags() {
        if (this.flags == null) this.flags = 0;
        return (this.flags);
    }

    /**
     * Like setInbound, the int is boxed on store, so flags can only be cleared through
     * setFieldValue.
     */
    public void setFlags( int value ) {
        final Integer oldValue = this.flags;
        this.flags = value;
        this.firePropertyChange("flags", oldValue, this.flags);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="activityLocation">
    public SchemaLocation getActivityLocation( boolean init ) {
        if (init) return getActivityLocation();
        return (this.activityLocation);
    }

    /**
     * Creates and keeps an empty SchemaLocation on first read, so callers can change the returned
     * object in place without a setter and without a change event.
     */
    public SchemaLocation getActivityLocation() {
        if (this.activityLocation == null) this.activityLocation = new SchemaLocation();
        return (this.activityLocation);
    }

    public void setActivityLocation( SchemaLocation value ) {
        final SchemaLocation oldValue = this.activityLocation;
        this.activityLocation = value;
        this.firePropertyChange("activityLocation", oldValue, this.activityLocation);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="activitySchema">
    public ActivitySchema getActivitySchema( boolean init ) {
        if (init) return getActivitySchema();
        return (this.activitySchema);
    }

    /**
     * Same lazy creation as getActivityLocation, here for the ActivitySchema object.
     */
    public ActivitySchema getActivitySchema() {
        if (this.activitySchema == null) this.activitySchema = new ActivitySchema();
        return (this.activitySchema);
    }

    public void setActivitySchema( ActivitySchema value ) {
        final ActivitySchema oldValue = this.activitySchema;
        this.activitySchema = value;
        this.firePropertyChange("activitySchema", oldValue, this.activitySchema);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="activitySet">
    public ActivitySetEntity getActivitySet( boolean init ) {
        if (init) return getActivitySet();
        return (this.activitySet);
    }

    /**
     * Lazily creates an empty ActivitySetEntity; changes made through the returned reference
     * bypass firePropertyChange.
     */
    public ActivitySetEntity getActivitySet() {
        if (this.activitySet == null) this.activitySet = new ActivitySetEntity();
        return (this.activitySet);
    }

    public void setActivitySet( ActivitySetEntity value ) {
        final ActivitySetEntity oldValue = this.activitySet;
        this.activitySet = value;
        this.firePropertyChange("activitySet", oldValue, this.activitySet);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="iconName">
    public String getIconName( boolean init ) {
        if (init) return getIconName();
        return (this.iconName);
    }

    /**
     * Unset iconName reads as "" and the empty string is stored.
     */
    public String getIconName() {
        if (this.iconName == null) this.iconName = "";
        return (this.iconName);
    }

    public void setIconName( String value ) {
        final String oldValue = this.iconName;
        this.iconName = value;
        this.firePropertyChange("iconName", oldValue, this.iconName);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="equals">
    @Override
    @SuppressWarnings("ObjectEquality")
    public boolean equals( Object obj ) {
        // Same reference is equal at once, which skips the per-field comparisons.
        if (this == obj) return (true);
        // instanceof also accepts subclasses of Activity, and any non-Activity argument returns
        // false.
        if (obj == null || !(obj instanceof Activity)) return (false);
        final Activity other = ( Activity ) obj;
        boolean retval = true;
        // A field matches only if it is null on both sides or non-null on both sides and equal;
        // for example icon null against icon "" does not match, so a lazy getter call on one side
        // can change the result.
        retval &= ((other.activity == null) && (this.activity == null)) || ((other.activity != null) && (this.activity != null) && other.activity.equals(this.activity));
        // Each field is followed by an early return, so the comparison stops at the first mismatch
        // in this fixed field order.
        if (!retval) return (false);
        retval &= ((other.icon == null) && (this.icon == null)) || ((other.icon != null) && (this.icon != null) && other.icon.equals(this.icon));
        if (!retval) return (false);
        retval &= ((other.activityImage == null) && (this.activityImage == null)) || ((other.activityImage != null) && (this.activityImage != null) && other.activityImage.equals(this.activityImage));
        if (!retval) return (false);
        retval &= ((other.displayName == null) && (this.displayName == null)) || ((other.displayName != null) && (this.displayName != null) && other.displayName.equals(this.displayName));
        if (!retval) return (false);
        retval &= ((other.description == null) && (this.description == null)) || ((other.description != null) && (this.description != null) && other.description.equals(this.description));
        if (!retval) return (false);
        retval &= ((other.className == null) && (this.className == null)) || ((other.className != null) && (this.className != null) && other.className.equals(this.className));
        if (!retval) return (false);
        retval &= ((other.operation == null) && (this.operation == null)) || ((other.operation != null) && (this.operation != null) && other.operation.equals(this.operation));
        if (!retval) return (false);
        retval &= ((other.serviceUrl == null) && (this.serviceUrl == null)) || ((other.serviceUrl != null) && (this.serviceUrl != null) && other.serviceUrl.equals(this.serviceUrl));
        if (!retval) return (false);
        retval &= ((other.cellClass == null) && (this.cellClass == null)) || ((other.cellClass != null) && (this.cellClass != null) && other.cellClass.equals(this.cellClass));
        if (!retval) return (false);
        retval &= ((other.inputEditor == null) && (this.inputEditor == null)) || ((other.inputEditor != null) && (this.inputEditor != null) && other.inputEditor.equals(this.inputEditor));
        if (!retval) return (false);
        retval &= ((other.schema == null) && (this.schema == null)) || ((other.schema != null) && (this.schema != null) && other.schema.equals(this.schema));
        if (!retval) return (false);
        retval &= ((other.definition == null) && (this.definition == null)) || ((other.definition != null) && (this.definition != null) && other.definition.equals(this.definition));
        if (!retval) return (false);
        // Boolean and Integer fields compare by value through equals, so two separately boxed true
        // values match.
        retval &= ((other.inbound == null) && (this.inbound == null)) || ((other.inbound != null) && (this.inbound != null) && other.inbound.equals(this.inbound));
        if (!retval) return (false);
        retval &= ((other.outbound == null) && (this.outbound == null)) || ((other.outbound != null) && (this.outbound != null) && other.outbound.equals(this.outbound));
        if (!retval) return (false);
        retval &= ((other.flags == null) && (this.flags == null)) || ((other.flags != null) && (this.flags != null) && other.flags.equals(this.flags));
        if (!retval) return (false);
        // Nested objects are compared through their own equals, so their equality rules decide the
        // result for these three fields.
        retval &= ((other.activityLocation == null) && (this.activityLocation == null)) || ((other.activityLocation != null) && (this.activityLocation != null) && other.activityLocation.equals(this.activityLocation));
        if (!retval) return (false);
        retval &= ((other.activitySchema == null) && (this.activitySchema == null)) || ((other.activitySchema != null) && (this.activitySchema != null) && other.activitySchema.equals(this.activitySchema));
        if (!retval) return (false);
        retval &= ((other.activitySet == null) && (this.activitySet == null)) || ((other.activitySet != null) && (this.activitySet != null) && other.activitySet.equals(this.activitySet));
        if (!retval) return (false);
        retval &= ((other.iconName == null) && (this.iconName == null)) || ((other.iconName != null) && (this.iconName != null) && other.iconName.equals(this.iconName));
        if (!retval) return (false);
        // Reaching here means all nineteen fields matched; the inherited processing-instruction
        // info is not compared.
        return (retval);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="hashCode">
    @Override
    public int hashCode() {
        // Combines the same nineteen fields that equals compares, in the same order, each null
        // counting as 0, so objects that are equal give the same running value before the step
        // below.
        int retval = 1;
        retval = 31 * retval + (this.activity == null ? 0 : this.activity.hashCode());
        retval = 31 * retval + (this.icon == null ? 0 : this.icon.hashCode());
        retval = 31 * retval + (this.activityImage == null ? 0 : this.activityImage.hashCode());
        retval = 31 * retval + (this.displayName == null ? 0 : this.displayName.hashCode());
        retval = 31 * retval + (this.description == null ? 0 : this.description.hashCode());
        retval = 31 * retval + (this.className == null ? 0 : this.className.hashCode());
        retval = 31 * retval + (this.operation == null ? 0 : this.operation.hashCode());
        retval = 31 * retval + (this.serviceUrl == null ? 0 : this.serviceUrl.hashCode());
        retval = 31 * retval + (this.cellClass == null ? 0 : this.cellClass.hashCode());
        retval = 31 * retval + (this.inputEditor == null ? 0 : this.inputEditor.hashCode());
        retval = 31 * retval + (this.schema == null ? 0 : this.schema.hashCode());
        retval = 31 * retval + (this.definition == null ? 0 : this.definition.hashCode());
        retval = 31 * retval + (this.inbound == null ? 0 : this.inbound.hashCode());
        retval = 31 * retval + (this.outbound == null ? 0 : this.outbound.hashCode());
        retval = 31 * retval + (this.flags == null ? 0 : this.flags.hashCode());
        retval = 31 * retval + (this.activityLocation == null ? 0 : this.activityLocation.hashCode());
        retval = 31 * retval + (this.activitySchema == null ? 0 : this.activitySchema.hashCode());
        retval = 31 * retval + (this.activitySet == null ? 0 : this.activitySet.hashCode());
        retval = 31 * retval + (this.iconName == null ? 0 : this.iconName.hashCode());

        // When the result is a multiple of 31 it is replaced; for example a running value of 62
        // gives 62 % 31 == 0 and takes the replacement instead.
        if (0 == (retval % 31)) {
            // A Random seeded with the hash of the class's simple name yields the same first
            // nextInt on every call, so every such case maps to one fixed value and equal objects
            // still hash alike.
            retval = new Random(Activity.class.getSimpleName().hashCode()).nextInt();
        }

        return (retval);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="toString">
    @Override
    public String toString() {
        // Builds one line per property, each ended by "\n", in field order.
        final StringBuilder retval_ = new StringBuilder();
        // A null field writes an empty line, so the line count stays fixed: for an instance with
        // only displayName "A" set, the output has three empty lines before "A".
        retval_.append(this.activity == null ? "" : this.activity.toString()).append("\n");
        retval_.append(this.icon == null ? "" : this.icon).append("\n");
        retval_.append(this.activityImage == null ? "" : this.activityImage).append("\n");
        retval_.append(this.displayName == null ? "" : this.displayName).append("\n");
        retval_.append(this.description == null ? "" : this.description).append("\n");
        retval_.append(this.className == null ? "" : this.className).append("\n");
        retval_.append(this.operation == null ? "" : this.operation).append("\n");
        retval_.append(this.serviceUrl == null ? "" : this.serviceUrl).append("\n");
        retval_.append(this.cellClass == null ? "" : this.cellClass).append("\n");
        retval_.append(this.inputEditor == null ? "" : this.inputEditor).append("\n");
        retval_.append(this.schema == null ? "" : this.schema).append("\n");
        retval_.append(this.definition == null ? "" : this.definition).append("\n");
        // Only the entity and the twelve string properties are written; inbound, outbound, flags
        // and the three nested objects do not appear in this text.
        retval_.append(this.iconName == null ? "" : this.iconName).append("\n");

        return (retval_.toString());
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="clone">
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // Goes through the copy constructor rather than Object.clone, so the result is a deep copy
        // and this method does not throw CloneNotSupportedException.
        return (new Activity(this));
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="Metadata - BinaryFieldDefs and other stuff.">
    public interface Fields {

        /**
         * These names are the same strings passed to firePropertyChange by the setters, so
         * listeners can compare event names against these constants.
         */
        public static final String ACTIVITY = "activity";
        public static final String ICON = "icon";
        public static final String ACTIVITY_IMAGE = "activityImage";
        public static final String DISPLAY_NAME = "displayName";
        public static final String DESCRIPTION = "description";
        public static final String CLASS_NAME = "className";
        public static final String OPERATION = "operation";
        public static final String SERVICE_URL = "serviceUrl";
        public static final String CELL_CLASS = "cellClass";
        public static final String INPUT_EDITOR = "inputEditor";
        public static final String SCHEMA = "schema";
        public static final String DEFINITION = "definition";
        public static final String INBOUND = "inbound";
        public static final String OUTBOUND = "outbound";
        public static final String FLAGS = "flags";
        public static final String ACTIVITY_LOCATION = "activityLocation";
        public static final String ACTIVITY_SCHEMA = "activitySchema";
        public static final String ACTIVITY_SET = "activitySet";
        public static final String ICON_NAME = "iconName";

    }

    /**
     * Returns a new mutable list on each call, holding the nineteen property names in field order;
     * the inherited processing-instruction property is not included here.
     */
    public static List<String> getAllFields() {
        final List<String> retval = new ArrayList<String>();
        retval.add(Activity.Fields.ACTIVITY);
        retval.add(Activity.Fields.ICON);
        retval.add(Activity.Fields.ACTIVITY_IMAGE);
        retval.add(Activity.Fields.DISPLAY_NAME);
        retval.add(Activity.Fields.DESCRIPTION);
        retval.add(Activity.Fields.CLASS_NAME);
        retval.add(Activity.Fields.OPERATION);
        retval.add(Activity.Fields.SERVICE_URL);
        retval.add(Activity.Fields.CELL_CLASS);
        retval.add(Activity.Fields.INPUT_EDITOR);
        retval.add(Activity.Fields.SCHEMA);
        retval.add(Activity.Fields.DEFINITION);
        retval.add(Activity.Fields.INBOUND);
        retval.add(Activity.Fields.OUTBOUND);
        retval.add(Activity.Fields.FLAGS);
        retval.add(Activity.Fields.ACTIVITY_LOCATION);
        retval.add(Activity.Fields.ACTIVITY_SCHEMA);
        retval.add(Activity.Fields.ACTIVITY_SET);
        retval.add(Activity.Fields.ICON_NAME);
        return (retval);
    }

    public interface FieldDefs {

        /**
         * Each definition carries the property name, its type (a BinaryPrimitiveType value and its
         * name for plain values) and, just before the two trailing booleans, the numeric field id
         * that the switch-based lookups below match on.
         */
        public static final BinaryFieldDef Schema = new BinaryFieldDef(
                "schema", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14759329, false, false);
        /**
         * Object-typed properties pass a type number and the class name instead of a
         * BinaryPrimitiveType value; the same layout is used for activity, activityLocation and
         * activitySchema.
         */
        public static final BinaryFieldDef ActivitySet = new BinaryFieldDef(
                "activitySet", "", "", 316909686, "ActivitySetEntity", 0, 0, 0, false, false, false, true, 0, 5456595, false, false);
        public static final BinaryFieldDef Activity = new BinaryFieldDef(
                "activity", "", "", 303089650, "ActivityEntity", 0, 0, 0, false, false, true, true, 0, 4977423, false, false);
        public static final BinaryFieldDef Inbound = new BinaryFieldDef(
                "inbound", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12360569, false, false);
        public static final BinaryFieldDef IconName = new BinaryFieldDef(
                "iconName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 83620, false, false);
        public static final BinaryFieldDef DisplayName = new BinaryFieldDef(
                "displayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
        public static final BinaryFieldDef Icon = new BinaryFieldDef(
                "icon", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3226745, false, false);
        public static final BinaryFieldDef ActivityImage = new BinaryFieldDef(
                "activityImage", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 284556, false, false);
        public static final BinaryFieldDef ServiceUrl = new BinaryFieldDef(
                "serviceUrl", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3280506, false, false);
        /**
         * Flags is declared as int_, matching the Integer the id-based setter casts its value to.
         */
        public static final BinaryFieldDef Flags = new BinaryFieldDef(
                "flags", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        public static final BinaryFieldDef Description = new BinaryFieldDef(
                "description", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3507196, false, false);
        public static final BinaryFieldDef ClassName = new BinaryFieldDef(
                "className", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6888483, false, false);
        public static final BinaryFieldDef CellClass = new BinaryFieldDef(
                "cellClass", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10272054, false, false);
        public static final BinaryFieldDef InputEditor = new BinaryFieldDef(
                "inputEditor", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16377303, false, false);
        public static final BinaryFieldDef ActivityLocation = new BinaryFieldDef(
                "activityLocation", "", "", 676779158, "SchemaLocation", 0, 0, 0, false, false, false, true, 0, 13989860, false, false);
        public static final BinaryFieldDef Outbound = new BinaryFieldDef(
                "outbound", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6744816, false, false);
        public static final BinaryFieldDef Definition = new BinaryFieldDef(
                "definition", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8992083, false, false);
        public static final BinaryFieldDef Operation = new BinaryFieldDef(
                "operation", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);
        public static final BinaryFieldDef ActivitySchema = new BinaryFieldDef(
                "activitySchema", "", "", 676600240, "ActivitySchema", 0, 0, 0, false, false, false, true, 0, 871824, false, false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list of twenty definitions: the nineteen declared here in FieldDefs order,
        // then the inherited one.
        final List<BinaryFieldDef> retval = new ArrayList<BinaryFieldDef>();
        retval.add(Activity.FieldDefs.Schema);
        retval.add(Activity.FieldDefs.ActivitySet);
        retval.add(Activity.FieldDefs.Activity);
        retval.add(Activity.FieldDefs.Inbound);
        retval.add(Activity.FieldDefs.IconName);
        retval.add(Activity.FieldDefs.DisplayName);
        retval.add(Activity.FieldDefs.Icon);
        retval.add(Activity.FieldDefs.ActivityImage);
        retval.add(Activity.FieldDefs.ServiceUrl);
        retval.add(Activity.FieldDefs.Flags);
        retval.add(Activity.FieldDefs.Description);
        retval.add(Activity.FieldDefs.ClassName);
        retval.add(Activity.FieldDefs.CellClass);
        retval.add(Activity.FieldDefs.InputEditor);
        retval.add(Activity.FieldDefs.ActivityLocation);
        retval.add(Activity.FieldDefs.Outbound);
        retval.add(Activity.FieldDefs.Definition);
        retval.add(Activity.FieldDefs.Operation);
        retval.add(Activity.FieldDefs.ActivitySchema);
        // The inherited processing-instruction definition is added last, so callers walking this
        // list see that field alongside this class's own.
        retval.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return (retval);
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId_ ) {
        // Field ids are bucketed by their last decimal digit; the cases fall through.
        switch (fieldId_ % 10) {
            // The switch picks the case by the id's last decimal digit; for example 83620 % 10 is
            // 0, so it enters here and returns IconName on the first check.
            case 0:
                if (fieldId_ == 83620) return (FieldDefs.IconName);
                if (fieldId_ == 13989860) return (FieldDefs.ActivityLocation);

            // No return for a miss, so control falls into the following cases; since every check
            // is an exact match, falling through only adds comparisons and cannot return a wrong
            // definition.
            case 1:
                if (fieldId_ == 2872941) return (FieldDefs.DisplayName);

            // An id must sit in the case for its own last digit or an earlier one; an id ending in
            // 7 placed here would never be reached, because entry at case 7 falls only downward.
            case 3:
                if (fieldId_ == 4977423) return (FieldDefs.Activity);
                if (fieldId_ == 6888483) return (FieldDefs.ClassName);
                if (fieldId_ == 16377303) return (FieldDefs.InputEditor);
                if (fieldId_ == 8992083) return (FieldDefs.Definition);

            // 871824 % 10 is 4, so the ActivitySchema id is found here; 10272054 also ends in 4.
            case 4:
                if (fieldId_ == 10272054) return (FieldDefs.CellClass);
                if (fieldId_ == 871824) return (FieldDefs.ActivitySchema);

            case 5:
                if (fieldId_ == 5456595) return (FieldDefs.ActivitySet);
                if (fieldId_ == 3226745) return (FieldDefs.Icon);
                if (fieldId_ == 13627015) return (FieldDefs.Flags);

            case 6:
                if (fieldId_ == 284556) return (FieldDefs.ActivityImage);
                if (fieldId_ == 3280506) return (FieldDefs.ServiceUrl);
                if (fieldId_ == 3507196) return (FieldDefs.Description);
                if (fieldId_ == 6744816) return (FieldDefs.Outbound);

            // 13288137 is the id of the inherited processing-instruction field, resolved here
            // against the parent's FieldDefs.
            case 7:
                if (fieldId_ == 13288137) return (CTEProcessingModel.FieldDefs.processinginstructioninfo);
                if (fieldId_ == 1758567) return (FieldDefs.Operation);

            // The last case ends with break, so any id that no check matched leaves the switch
            // here.
            case 9:
                if (fieldId_ == 14759329) return (FieldDefs.Schema);
                if (fieldId_ == 12360569) return (FieldDefs.Inbound);
                break;

            // No declared id ends in 2 or 8, and a negative id gives a negative remainder in Java
            // (for example -3 % 10 is -3), so all of these land here.
            default:
                break;
        }

        // Unknown ids give null rather than an exception, so callers must check the result.
        return (null);
    }
    // </editor-fold>

    // <editor-fold defaultstate="collapsed" desc="CVClass Implementation">
    @Override
    public int getIdValue() {
        // Matches the value in the @Id annotation on this class.
        return (2512687);
    }

    @Override
    public int getTagIdValue() {
        // Matches the value in the @TagId annotation on this class.
        return (40);
    }

    @Override
    public Object getFieldValue( int fieldId ) {
        // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, but returns
        // the raw field, which is null for any property not yet set or lazily filled.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 83620) return (this.iconName);
                if (fieldId == 13989860) return (this.activityLocation);

            case 1:
                if (fieldId == 2872941) return (this.displayName);

            case 3:
                // The entity is returned by reference, so changes made by the caller to the
                // returned object affect this instance directly.
                if (fieldId == 4977423) return (this.activity);
                if (fieldId == 6888483) return (this.className);
                if (fieldId == 16377303) return (this.inputEditor);
                if (fieldId == 8992083) return (this.definition);

            case 4:
                if (fieldId == 10272054) return (this.cellClass);
                if (fieldId == 871824) return (this.activitySchema);

            case 5:
                if (fieldId == 5456595) return (this.activitySet);
                if (fieldId == 3226745) return (this.icon);
                if (fieldId == 13627015) return (this.flags);

            case 6:
                if (fieldId == 284556) return (this.activityImage);
                if (fieldId == 3280506) return (this.serviceUrl);
                if (fieldId == 3507196) return (this.description);
                if (fieldId == 6744816) return (this.outbound);

            case 7:
                // The inherited value is read through its boolean-form getter with false, matching
                // how the other fields are returned here without any lazy filling.
                if (fieldId == 13288137) return (this.getProcessingInstructionInfo(false));
                if (fieldId == 1758567) return (this.operation);

            case 9:
                if (fieldId == 14759329) return (this.schema);
                if (fieldId == 12360569) return (this.inbound);
                break;

            default:
                break;
        }

        // Unknown ids, including those ending in 2 or 8, return null, which callers cannot tell
        // apart from a field that is unset.
        return (null);
    }

    @Override
    public void setFieldValue( int fieldId_, Object value_ ) {
        // Writes fields directly by id without firePropertyChange, so listeners see no event for
        // values stored this way; the dispatch and fall-through follow getFieldValue.
        switch (fieldId_ % 10) {
            case 0:
                if (fieldId_ == 83620) {
                    // The cast throws ClassCastException if value_ has the wrong type, while a
                    // null value_ passes the cast and clears the field to unset.
                    this.iconName = ( String ) value_;
                    return;
                }

                if (fieldId_ == 13989860) {
                    this.activityLocation = ( SchemaLocation ) value_;
                    return;
                }

            case 1:
                if (fieldId_ == 2872941) {
                    this.displayName = ( String ) value_;
                    return;
                }

            case 3:
                if (fieldId_ == 4977423) {
                    this.activity = ( ActivityEntity ) value_;
                    return;
                }

                if (fieldId_ == 6888483) {
                    this.className = ( String ) value_;
                    return;
                }

                if (fieldId_ == 16377303) {
                    this.inputEditor = ( String ) value_;
                    return;
                }

                if (fieldId_ == 8992083) {
                    this.definition = ( String ) value_;
                    return;
                }

            case 4:
                if (fieldId_ == 10272054) {
                    this.cellClass = ( String ) value_;
                    return;
                }

                if (fieldId_ == 871824) {
                    this.activitySchema = ( ActivitySchema ) value_;
                    return;
                }

            case 5:
                if (fieldId_ == 5456595) {
                    this.activitySet = ( ActivitySetEntity ) value_;
                    return;
                }

                if (fieldId_ == 3226745) {
                    this.icon = ( String ) value_;
                    return;
                }

                if (fieldId_ == 13627015) {
                    // An int passed as Object arrives boxed as Integer, so it casts cleanly; a
                    // Long or another Number type would throw ClassCastException.
                    this.flags = ( Integer ) value_;
                    return;
                }

            case 6:
                if (fieldId_ == 284556) {
                    this.activityImage = ( String ) value_;
                    return;
                }

                if (fieldId_ == 3280506) {
                    this.serviceUrl = ( String ) value_;
                    return;
                }

                if (fieldId_ == 3507196) {
                    this.description = ( String ) value_;
                    return;
                }

                if (fieldId_ == 6744816) {
                    // Unlike setOutbound, this path accepts null, returning outbound to the unset
                    // state that getOutbound() later turns into false.
                    this.outbound = ( Boolean ) value_;
                    return;
                }

            case 7:
                if (fieldId_ == 13288137) {
                    // The inherited field is set through its parent setter, which takes a CVClass,
                    // so the value must implement CVClass or the cast throws.
                    this.setProcessingInstructionInfo(( CVClass ) value_);
                } else if (fieldId_ == 1758567) {
                    this.operation = ( String ) value_;
                    return;
                }

            case 9:
                if (fieldId_ == 14759329) {
                    this.schema = ( String ) value_;
                    return;
                }

                if (fieldId_ == 12360569) {
                    this.inbound = ( Boolean ) value_;
                    return;
                }
                // An id that matched no check, including one that reached case 0 and fell through
                // every case, leaves the object unchanged without any error.
                break;

            default:
                break;
        }
    }
    // </editor-fold>
}
