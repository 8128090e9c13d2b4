/*
 * Holds a summary record of two Boolean flags, an agent type, ten Long counters and two nested
 * objects. Callers reach these values through typed getters and setters, and also through numeric
 * field ids via the overrides of CTEProcessingModel. Every field starts null to mean unset. The
 * no-argument getters lazily store a default, while the boolean-argument getters can still report
 * the raw null. Typed setters announce changes through firePropertyChange, but setFieldValue
 * writes by id with no notification, and the ids in FieldDefs, the three id switches and the
 * @Id/@TagId values must agree for id lookup to work.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(5935455)
@TagId(30)
public class Office365DashboardAgentSummary extends CTEProcessingModel implements CVClass {

    /**
     * Each wrapper field is null until something assigns it, so null separates "never set" from a
     * real false or zero; calling a no-argument getter overwrites that null with a default as a
     * side effect.
     */
    protected Boolean isConfigured = null;
    protected Boolean hasDisabledClients = null;
    /**
     * Unlike every other field, agentType has no default: both forms of getAgentType return null
     * while it is unset.
     */
    protected Office365AgentTypes agentType = null;
    /**
     * The ten Long counters share one pattern: unset is null, the no-argument getter turns that
     * into a stored 0, and the setter takes a primitive long.
     */
    protected Long applicationSize = null;
    protected Long numberOfItems = null;
    protected Long activeApplicationSize = null;
    protected Long activeNumberOfItems = null;
    protected Long inactiveApplicationSize = null;
    protected Long inactiveNumberOfItems = null;
    /**
     * The allVersion counters are separate fields with their own ids; nothing in this class
     * derives them from, or checks them against, the active and inactive counters above.
     */
    protected Long allVersionActiveApplicationSize = null;
    protected Long allVersionActiveNumberOfItems = null;
    protected Long allVersionInactiveApplicationSize = null;
    protected Long allVersionInactiveNumberOfItems = null;
    /**
     * The two nested objects are created empty on demand by their no-argument getters and rebuilt
     * through their own copy constructors by the copy constructor below.
     */
    protected Office365ClientSLASummary slaSummary = null;
    protected SubClientEntity subclientEntity = null;

    /**
     * Leaves every field of this class null, so all values read as unset until a setter,
     * setFieldValue or a defaulting getter fills them.
     */
    public Office365DashboardAgentSummary() {
        super();
    }

    /**
     * Copies a source summary into a new instance. A null source returns early and leaves every
     * field null, exactly as the no-argument constructor would. Fields that are null in the source
     * stay null rather than being defaulted. Because everything is assigned directly, no
     * property-change event fires during the copy.
     */
    public Office365DashboardAgentSummary(Office365DashboardAgentSummary anOffice365DashboardAgentSummary){ 
        if (anOffice365DashboardAgentSummary == null) {
             return;
        }
        // The inherited processing-instruction info is copied as well, through its own copy
        // constructor, so the new instance does not share that object with the source.
        if (anOffice365DashboardAgentSummary.processinginstructioninfo != null) {
             this.processinginstructioninfo = new ProcessingInstructionInfo(anOffice365DashboardAgentSummary.processinginstructioninfo);
        }
        if (anOffice365DashboardAgentSummary.isConfigured != null) {
             // new Boolean builds a separate wrapper holding the same value; the source's wrapper
             // is auto-unboxed for the call.
             this.isConfigured = new Boolean(anOffice365DashboardAgentSummary.isConfigured);
        }
        if (anOffice365DashboardAgentSummary.hasDisabledClients != null) {
             this.hasDisabledClients = new Boolean(anOffice365DashboardAgentSummary.hasDisabledClients);
        }
        // agentType is the only field assigned by reference with no copy constructor involved; a
        // null in the source simply stays null here.
        this.agentType=anOffice365DashboardAgentSummary.agentType;
        if (anOffice365DashboardAgentSummary.applicationSize != null) {
             // Each Long counter is rebuilt with new Long from the unboxed source value, so the
             // copy never holds the source's wrapper object.
             this.applicationSize = new Long(anOffice365DashboardAgentSummary.applicationSize);
        }
        if (anOffice365DashboardAgentSummary.numberOfItems != null) {
             this.numberOfItems = new Long(anOffice365DashboardAgentSummary.numberOfItems);
        }
        if (anOffice365DashboardAgentSummary.activeApplicationSize != null) {
             this.activeApplicationSize = new Long(anOffice365DashboardAgentSummary.activeApplicationSize);
        }
        if (anOffice365DashboardAgentSummary.activeNumberOfItems != null) {
             this.activeNumberOfItems = new Long(anOffice365DashboardAgentSummary.activeNumberOfItems);
        }
        if (anOffice365DashboardAgentSummary.inactiveApplicationSize != null) {
             this.inactiveApplicationSize = new Long(anOffice365DashboardAgentSummary.inactiveApplicationSize);
        }
        if (anOffice365DashboardAgentSummary.inactiveNumberOfItems != null) {
             this.inactiveNumberOfItems = new Long(anOffice365DashboardAgentSummary.inactiveNumberOfItems);
        }
        if (anOffice365DashboardAgentSummary.allVersionActiveApplicationSize != null) {
             this.allVersionActiveApplicationSize = new Long(anOffice365DashboardAgentSummary.allVersionActiveApplicationSize);
        }
        if (anOffice365DashboardAgentSummary.allVersionActiveNumberOfItems != null) {
             this.allVersionActiveNumberOfItems = new Long(anOffice365DashboardAgentSummary.allVersionActiveNumberOfItems);
        }
        if (anOffice365DashboardAgentSummary.allVersionInactiveApplicationSize != null) {
             this.allVersionInactiveApplicationSize = new Long(anOffice365DashboardAgentSummary.allVersionInactiveApplicationSize);
        }
        if (anOffice365DashboardAgentSummary.allVersionInactiveNumberOfItems != null) {
             this.allVersionInactiveNumberOfItems = new Long(anOffice365DashboardAgentSummary.allVersionInactiveNumberOfItems);
        }
        if (anOffice365DashboardAgentSummary.slaSummary != null) {
             // The nested SLA summary and subclient entity are rebuilt through their types' copy
             // constructors rather than shared with the source.
             this.slaSummary = new Office365ClientSLASummary(anOffice365DashboardAgentSummary.slaSummary);
        }
        if (anOffice365DashboardAgentSummary.subclientEntity != null) {
             this.subclientEntity = new SubClientEntity(anOffice365DashboardAgentSummary.subclientEntity);
        }
    }

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; each string equals
     * the Java field name and the name given to the matching BinaryFieldDef.
     */
    public interface Fields {
        String IS_CONFIGURED = "isConfigured";
        String HAS_DISABLED_CLIENTS = "hasDisabledClients";
        String AGENT_TYPE = "agentType";
        String APPLICATION_SIZE = "applicationSize";
        String NUMBER_OF_ITEMS = "numberOfItems";
        String ACTIVE_APPLICATION_SIZE = "activeApplicationSize";
        String ACTIVE_NUMBER_OF_ITEMS = "activeNumberOfItems";
        String INACTIVE_APPLICATION_SIZE = "inactiveApplicationSize";
        String INACTIVE_NUMBER_OF_ITEMS = "inactiveNumberOfItems";
        String ALL_VERSION_ACTIVE_APPLICATION_SIZE = "allVersionActiveApplicationSize";
        String ALL_VERSION_ACTIVE_NUMBER_OF_ITEMS = "allVersionActiveNumberOfItems";
        String ALL_VERSION_INACTIVE_APPLICATION_SIZE = "allVersionInactiveApplicationSize";
        String ALL_VERSION_INACTIVE_NUMBER_OF_ITEMS = "allVersionInactiveNumberOfItems";
        String SLA_SUMMARY = "slaSummary";
        String SUBCLIENT_ENTITY = "subclientEntity";
    }

    /**
     * Binary field descriptors, each giving the field name, a type code, a type name, and a
     * numeric field id as the last integer argument. getFieldValue, setFieldValue and
     * getBinaryFieldDefByID switch on that id. A new field needs its id added to all three
     * switches under the case equal to id % 10, and to getAllFieldDefs.
     */
    public interface FieldDefs {
        BinaryFieldDef IsConfigured = new BinaryFieldDef("isConfigured", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 653064, false, false);
        BinaryFieldDef HasDisabledClients = new BinaryFieldDef("hasDisabledClients", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9747954, false, false);
        /**
         * AgentType, SlaSummary and SubclientEntity name their type by a numeric code and a class
         * name instead of a BinaryPrimitiveType value, since their types are classes of this model
         * rather than primitives.
         */
        BinaryFieldDef AgentType = new BinaryFieldDef("agentType", "", "", 507160298, "Office365AgentTypes", 0, 0, 0, false, true, false, false, 0, 10238943, false, false);
        BinaryFieldDef ApplicationSize = new BinaryFieldDef("applicationSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11022705, false, false);
        BinaryFieldDef NumberOfItems = new BinaryFieldDef("numberOfItems", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9838752, false, false);
        BinaryFieldDef ActiveApplicationSize = new BinaryFieldDef("activeApplicationSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11058571, false, false);
        BinaryFieldDef ActiveNumberOfItems = new BinaryFieldDef("activeNumberOfItems", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10414906, false, false);
        BinaryFieldDef InactiveApplicationSize = new BinaryFieldDef("inactiveApplicationSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7784838, false, false);
        BinaryFieldDef InactiveNumberOfItems = new BinaryFieldDef("inactiveNumberOfItems", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15055349, false, false);
        BinaryFieldDef AllVersionActiveApplicationSize = new BinaryFieldDef("allVersionActiveApplicationSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9677268, false, false);
        BinaryFieldDef AllVersionActiveNumberOfItems = new BinaryFieldDef("allVersionActiveNumberOfItems", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12211651, false, false);
        BinaryFieldDef AllVersionInactiveApplicationSize = new BinaryFieldDef("allVersionInactiveApplicationSize", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5752719, false, false);
        BinaryFieldDef AllVersionInactiveNumberOfItems = new BinaryFieldDef("allVersionInactiveNumberOfItems", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13674046, false, false);
        BinaryFieldDef SlaSummary = new BinaryFieldDef("slaSummary", "", "", 506424703, "Office365ClientSLASummary", 0, 0, 0, false, false, false, true, 0, 11396446, false, false);
        BinaryFieldDef SubclientEntity = new BinaryFieldDef("subclientEntity", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 8052174, false, false);
    }

    /**
     * With initialized true, returns the defaulted value, which also stores false in an unset
     * field via getIsConfigured(). With false, returns the raw field, which may be null. Example:
     * on a fresh object getIsConfigured(false) is null, but after one call to
     * getIsConfigured(true) it returns false.
     */
    public Boolean getIsConfigured(boolean initialized) {
        return initialized ? Boolean.valueOf(getIsConfigured()) : isConfigured;
    }

    /**
     * Lazily writes false into an unset field without firing a property change. A later
     * getFieldValue(653064) therefore returns false instead of null, and unset can no longer be
     * told apart from an explicit false.
     */
    public boolean getIsConfigured() {
        if (isConfigured == null) {
            isConfigured = false;
        }
        return isConfigured;
    }

    /**
     * Captures the previous value, which is null on the first set, before assigning it, so
     * listeners get the real old and new values. The primitive parameter means this setter can
     * never reset the field to null; only setFieldValue can.
     */
    public void setIsConfigured(boolean isConfigured) {
        Boolean oldValue = this.isConfigured;
        this.isConfigured = isConfigured;
        firePropertyChange(Fields.IS_CONFIGURED, oldValue, this.isConfigured);
    }

    /**
     * Same two-form pattern as getIsConfigured: true defaults and stores false, while false hands
     * back the raw, possibly null field.
     */
    public Boolean getHasDisabledClients(boolean initialized) {
        return initialized ? Boolean.valueOf(getHasDisabledClients()) : hasDisabledClients;
    }

    /**
     * The null check and default store mutate the object on read, the same as for isConfigured.
     */
    public boolean getHasDisabledClients() {
        if (hasDisabledClients == null) {
            hasDisabledClients = false;
        }
        return hasDisabledClients;
    }

    public void setHasDisabledClients(boolean hasDisabledClients) {
        Boolean oldValue = this.hasDisabledClients;
        this.hasDisabledClients = hasDisabledClients;
        firePropertyChange(Fields.HAS_DISABLED_CLIENTS, oldValue, this.hasDisabledClients);
    }

    /**
     * Both branches return the same field, because getAgentType() applies no default, so the flag
     * makes no difference here.
     */
    public Office365AgentTypes getAgentType(boolean initialized) {
        return initialized ? getAgentType() : agentType;
    }

    public Office365AgentTypes getAgentType() {
        return agentType;
    }

    /**
     * Accepts null, which returns the field to unset and fires a change whose new value is null.
     */
    public void setAgentType(Office365AgentTypes agentType) {
        Office365AgentTypes oldValue = this.agentType;
        this.agentType = agentType;
        firePropertyChange(Fields.AGENT_TYPE, oldValue, this.agentType);
    }

    /**
     * Long.valueOf wraps the primitive returned by getApplicationSize(), which has already stored
     * 0 in an unset field before returning.
     */
    public Long getApplicationSize(boolean initialized) {
        return initialized ? Long.valueOf(getApplicationSize()) : applicationSize;
    }

    /**
     * An unset field becomes a stored 0, so afterwards an unset count and an explicit zero look
     * identical to getFieldValue and to the boolean-form getter.
     */
    public long getApplicationSize() {
        if (applicationSize == null) {
            applicationSize = new Long(0);
        }
        return applicationSize;
    }

    /**
     * The long argument is autoboxed into the field, and the event carries the boxed old value,
     * possibly null, and the boxed new value.
     */
    public void setApplicationSize(long applicationSize) {
        Long oldValue = this.applicationSize;
        this.applicationSize = applicationSize;
        firePropertyChange(Fields.APPLICATION_SIZE, oldValue, this.applicationSize);
    }

    public Long getNumberOfItems(boolean initialized) {
        return initialized ? Long.valueOf(getNumberOfItems()) : numberOfItems;
    }

    /**
     * Same lazy zero default as getApplicationSize; reading mutates the field and fires no event.
     */
    public long getNumberOfItems() {
        if (numberOfItems == null) {
            numberOfItems = new Long(0);
        }
        return numberOfItems;
    }

    public void setNumberOfItems(long numberOfItems) {
        Long oldValue = this.numberOfItems;
        this.numberOfItems = numberOfItems;
        firePropertyChange(Fields.NUMBER_OF_ITEMS, oldValue, this.numberOfItems);
    }

    /**
     * Counter accessors from here on repeat the pattern exactly. Passing true defaults and stores
     * 0, and passing false returns the raw field or null.
     */
    public Long getActiveApplicationSize(boolean initialized) {
        return initialized ? Long.valueOf(getActiveApplicationSize()) : activeApplicationSize;
    }

    public long getActiveApplicationSize() {
        if (activeApplicationSize == null) {
            activeApplicationSize = new Long(0);
        }
        return activeApplicationSize;
    }

    public void setActiveApplicationSize(long activeApplicationSize) {
        Long oldValue = this.activeApplicationSize;
        this.activeApplicationSize = activeApplicationSize;
        firePropertyChange(Fields.ACTIVE_APPLICATION_SIZE, oldValue, this.activeApplicationSize);
    }

    public Long getActiveNumberOfItems(boolean initialized) {
        return initialized ? Long.valueOf(getActiveNumberOfItems()) : activeNumberOfItems;
    }

    public long getActiveNumberOfItems() {
        if (activeNumberOfItems == null) {
            activeNumberOfItems = new Long(0);
        }
        return activeNumberOfItems;
    }

    public void setActiveNumberOfItems(long activeNumberOfItems) {
        Long oldValue = this.activeNumberOfItems;
        this.activeNumberOfItems = activeNumberOfItems;
        firePropertyChange(Fields.ACTIVE_NUMBER_OF_ITEMS, oldValue, this.activeNumberOfItems);
    }

    /**
     * The inactive counters are independent fields. No accessor here adds them to or subtracts
     * them from the active ones or the totals.
     */
    public Long getInactiveApplicationSize(boolean initialized) {
        return initialized ? Long.valueOf(getInactiveApplicationSize()) : inactiveApplicationSize;
    }

    public long getInactiveApplicationSize() {
        if (inactiveApplicationSize == null) {
            inactiveApplicationSize = new Long(0);
        }
        return inactiveApplicationSize;
    }

    public void setInactiveApplicationSize(long inactiveApplicationSize) {
        Long oldValue = this.inactiveApplicationSize;
        this.inactiveApplicationSize = inactiveApplicationSize;
        firePropertyChange(Fields.INACTIVE_APPLICATION_SIZE, oldValue, this.inactiveApplicationSize);
    }

    public Long getInactiveNumberOfItems(boolean initialized) {
        return initialized ? Long.valueOf(getInactiveNumberOfItems()) : inactiveNumberOfItems;
    }

    public long getInactiveNumberOfItems() {
        if (inactiveNumberOfItems == null) {
            inactiveNumberOfItems = new Long(0);
        }
        return inactiveNumberOfItems;
    }

    public void setInactiveNumberOfItems(long inactiveNumberOfItems) {
        Long oldValue = this.inactiveNumberOfItems;
        this.inactiveNumberOfItems = inactiveNumberOfItems;
        firePropertyChange(Fields.INACTIVE_NUMBER_OF_ITEMS, oldValue, this.inactiveNumberOfItems);
    }

    /**
     * The allVersion getters use the same lazy default as the plain counters, so reading any of
     * them through this form also commits a 0 to the field.
     */
    public Long getAllVersionActiveApplicationSize(boolean initialized) {
        return initialized ? Long.valueOf(getAllVersionActiveApplicationSize()) : allVersionActiveApplicationSize;
    }

    public long getAllVersionActiveApplicationSize() {
        if (allVersionActiveApplicationSize == null) {
            allVersionActiveApplicationSize = new Long(0);
        }
        return allVersionActiveApplicationSize;
    }

    public void setAllVersionActiveApplicationSize(long allVersionActiveApplicationSize) {
        Long oldValue = this.allVersionActiveApplicationSize;
        this.allVersionActiveApplicationSize = allVersionActiveApplicationSize;
        firePropertyChange(Fields.ALL_VERSION_ACTIVE_APPLICATION_SIZE, oldValue, this.allVersionActiveApplicationSize);
    }

    public Long getAllVersionActiveNumberOfItems(boolean initialized) {
        return initialized ? Long.valueOf(getAllVersionActiveNumberOfItems()) : allVersionActiveNumberOfItems;
    }

    public long getAllVersionActiveNumberOfItems() {
        if (allVersionActiveNumberOfItems == null) {
            allVersionActiveNumberOfItems = new Long(0);
        }
        return allVersionActiveNumberOfItems;
    }

    public void setAllVersionActiveNumberOfItems(long allVersionActiveNumberOfItems) {
        Long oldValue = this.allVersionActiveNumberOfItems;
        this.allVersionActiveNumberOfItems = allVersionActiveNumberOfItems;
        firePropertyChange(Fields.ALL_VERSION_ACTIVE_NUMBER_OF_ITEMS, oldValue, this.allVersionActiveNumberOfItems);
    }

    public Long getAllVersionInactiveApplicationSize(boolean initialized) {
        return initialized ? Long.valueOf(getAllVersionInactiveApplicationSize()) : allVersionInactiveApplicationSize;
    }

    /**
     * Stores 0 into the field the first time it is read while unset, after which
     * getFieldValue(5752719) returns 0 rather than null.
     */
    public long getAllVersionInactiveApplicationSize() {
        if (allVersionInactiveApplicationSize == null) {
            allVersionInactiveApplicationSize = new Long(0);
        }
        return allVersionInactiveApplicationSize;
    }

    public void setAllVersionInactiveApplicationSize(long allVersionInactiveApplicationSize) {
        Long oldValue = this.allVersionInactiveApplicationSize;
        this.allVersionInactiveApplicationSize = allVersionInactiveApplicationSize;
        firePropertyChange(Fields.ALL_VERSION_INACTIVE_APPLICATION_SIZE, oldValue, this.allVersionInactiveApplicationSize);
    }

    public Long getAllVersionInactiveNumberOfItems(boolean initialized) {
        return initialized ? Long.valueOf(getAllVersionInactiveNumberOfItems()) : allVersionInactiveNumberOfItems;
    }

    public long getAllVersionInactiveNumberOfItems() {
        if (allVersionInactiveNumberOfItems == null) {
            allVersionInactiveNumberOfItems = new Long(0);
        }
        return allVersionInactiveNumberOfItems;
    }

    public void setAllVersionInactiveNumberOfItems(long allVersionInactiveNumberOfItems) {
        Long oldValue = this.allVersionInactiveNumberOfItems;
        this.allVersionInactiveNumberOfItems = allVersionInactiveNumberOfItems;
        firePropertyChange(Fields.ALL_VERSION_INACTIVE_NUMBER_OF_ITEMS, oldValue, this.allVersionInactiveNumberOfItems);
    }

    /**
     * With true, creates and stores an empty Office365ClientSLASummary when none is set. With
     * false, returns null while unset.
     */
    public Office365ClientSLASummary getSlaSummary(boolean initialized) {
        return initialized ? getSlaSummary() : slaSummary;
    }

    /**
     * Returns the stored instance itself, so a caller that modifies it changes this summary in
     * place; such edits fire no property change from this class.
     */
    public Office365ClientSLASummary getSlaSummary() {
        if (slaSummary == null) {
            slaSummary = new Office365ClientSLASummary();
        }
        return slaSummary;
    }

    /**
     * Stores the given reference without copying it; passing null clears the nested summary back
     * to unset.
     */
    public void setSlaSummary(Office365ClientSLASummary slaSummary) {
        Office365ClientSLASummary oldValue = this.slaSummary;
        this.slaSummary = slaSummary;
        firePropertyChange(Fields.SLA_SUMMARY, oldValue, this.slaSummary);
    }

    public SubClientEntity getSubclientEntity(boolean initialized) {
        return initialized ? getSubclientEntity() : subclientEntity;
    }

    /**
     * Creates and keeps an empty SubClientEntity on first read, so callers always receive a
     * non-null object they can fill in.
     */
    public SubClientEntity getSubclientEntity() {
        if (subclientEntity == null) {
            subclientEntity = new SubClientEntity();
        }
        return subclientEntity;
    }

    /**
     * Stores the reference as given and announces it under SUBCLIENT_ENTITY; null clears the
     * field.
     */
    public void setSubclientEntity(SubClientEntity subclientEntity) {
        SubClientEntity oldValue = this.subclientEntity;
        this.subclientEntity = subclientEntity;
        firePropertyChange(Fields.SUBCLIENT_ENTITY, oldValue, this.subclientEntity);
    }

    /**
     * Builds a new list on every call, holding fifteen names in the declaration order of Fields.
     * The inherited processing-instruction field is left out, unlike getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.IS_CONFIGURED);
        allFields.add(Fields.HAS_DISABLED_CLIENTS);
        allFields.add(Fields.AGENT_TYPE);
        allFields.add(Fields.APPLICATION_SIZE);
        allFields.add(Fields.NUMBER_OF_ITEMS);
        allFields.add(Fields.ACTIVE_APPLICATION_SIZE);
        allFields.add(Fields.ACTIVE_NUMBER_OF_ITEMS);
        allFields.add(Fields.INACTIVE_APPLICATION_SIZE);
        allFields.add(Fields.INACTIVE_NUMBER_OF_ITEMS);
        allFields.add(Fields.ALL_VERSION_ACTIVE_APPLICATION_SIZE);
        allFields.add(Fields.ALL_VERSION_ACTIVE_NUMBER_OF_ITEMS);
        allFields.add(Fields.ALL_VERSION_INACTIVE_APPLICATION_SIZE);
        allFields.add(Fields.ALL_VERSION_INACTIVE_NUMBER_OF_ITEMS);
        allFields.add(Fields.SLA_SUMMARY);
        allFields.add(Fields.SUBCLIENT_ENTITY);
        return allFields;
    }

    @Override
    public int getIdValue() {
        return 5935455;
    }

    /**
     * Returns sixteen descriptors in a different order from getAllFields, ending with the
     * inherited processing-instruction descriptor. The two lists do not line up index by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<>();
        defs.add(FieldDefs.IsConfigured);
        defs.add(FieldDefs.AgentType);
        defs.add(FieldDefs.ActiveApplicationSize);
        defs.add(FieldDefs.ActiveNumberOfItems);
        defs.add(FieldDefs.HasDisabledClients);
        defs.add(FieldDefs.AllVersionActiveApplicationSize);
        defs.add(FieldDefs.AllVersionInactiveNumberOfItems);
        defs.add(FieldDefs.InactiveApplicationSize);
        defs.add(FieldDefs.InactiveNumberOfItems);
        defs.add(FieldDefs.SlaSummary);
        defs.add(FieldDefs.SubclientEntity);
        defs.add(FieldDefs.NumberOfItems);
        defs.add(FieldDefs.AllVersionInactiveApplicationSize);
        defs.add(FieldDefs.ApplicationSize);
        defs.add(FieldDefs.AllVersionActiveNumberOfItems);
        // Adding the inherited descriptor lists the processing-instruction info alongside this
        // class's own fields for whatever iterates these definitions.
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    /**
     * Dispatches first on fieldId % 10, then on the exact id. Example: 653064 % 10 is 4, so case 4
     * matches 653064 and returns isConfigured. On an id with no inner match, control falls through
     * the later cases, whose inner switches also miss, and ends at return null. A negative id
     * yields a negative remainder, which matches no case. Values are the raw fields, so unset ones
     * come back null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch(fieldId % 10) {
            case 1:
                switch(fieldId) {
                    case 11058571:
                        return activeApplicationSize;
                    case 12211651:
                        return allVersionActiveNumberOfItems;
                }
            case 2:
                switch(fieldId) {
                    case 9838752:
                        return numberOfItems;
                }
            case 3:
                switch(fieldId) {
                    case 10238943:
                        return agentType;
                }
            case 4:
                switch(fieldId) {
                    case 653064:
                        return isConfigured;
                    case 9747954:
                        return hasDisabledClients;
                    // 8052174 % 10 is 4, which is why subclientEntity sits in the same group as
                    // the two Boolean flags.
                    case 8052174:
                        return subclientEntity;
                }
            case 5:
                switch(fieldId) {
                    case 11022705:
                        return applicationSize;
                }
            case 6:
                switch(fieldId) {
                    case 10414906:
                        return activeNumberOfItems;
                    case 13674046:
                        return allVersionInactiveNumberOfItems;
                    case 11396446:
                        return slaSummary;
                }
            case 7:
                // 13288137 % 10 is 7, and that id is routed to the inherited
                // processing-instruction info, read through the inherited getter with false.
                switch(fieldId) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                }
            case 8:
                switch(fieldId) {
                    case 9677268:
                        return allVersionActiveApplicationSize;
                    case 7784838:
                        return inactiveApplicationSize;
                }
            case 9:
                switch(fieldId) {
                    case 15055349:
                        return inactiveNumberOfItems;
                    case 5752719:
                        return allVersionInactiveApplicationSize;
                }
        }
        return null;
    }

    /**
     * Writes a field by id with the same two-level dispatch as getFieldValue, casting fieldValue
     * to the field's type. A value of the wrong type throws ClassCastException, and null puts the
     * field back to unset. Writes go straight to the fields, so unlike the typed setters no
     * property-change event fires. An unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldValue) {
        switch(fieldId % 10) {
            case 1:
                switch(fieldId) {
                    case 11058571:
                        // The cast expects a boxed Long, so a caller passing an Integer for a
                        // counter gets a ClassCastException rather than a widening conversion.
                        activeApplicationSize = (Long) fieldValue;
                        return;
                    case 12211651:
                        allVersionActiveNumberOfItems = (Long) fieldValue;
                        return;
                }
            case 2:
                switch(fieldId) {
                    case 9838752:
                        numberOfItems = (Long) fieldValue;
                        return;
                }
            case 3:
                switch(fieldId) {
                    case 10238943:
                        // Accepts null here, just like setAgentType, leaving the agent type unset.
                        agentType = (Office365AgentTypes) fieldValue;
                        return;
                }
            case 4:
                switch(fieldId) {
                    case 653064:
                        isConfigured = (Boolean) fieldValue;
                        return;
                    case 9747954:
                        hasDisabledClients = (Boolean) fieldValue;
                        return;
                    case 8052174:
                        subclientEntity = (SubClientEntity) fieldValue;
                        return;
                }
            case 5:
                switch(fieldId) {
                    case 11022705:
                        applicationSize = (Long) fieldValue;
                        return;
                }
            case 6:
                switch(fieldId) {
                    case 10414906:
                        activeNumberOfItems = (Long) fieldValue;
                        return;
                    case 13674046:
                        allVersionInactiveNumberOfItems = (Long) fieldValue;
                        return;
                    case 11396446:
                        slaSummary = (Office365ClientSLASummary) fieldValue;
                        return;
                }
            case 7:
                switch(fieldId) {
                    case 13288137:
                        // Id 13288137 is passed as a CVClass to the inherited
                        // setProcessingInstructionInfo. With no return after it, control continues
                        // into cases 8 and 9, whose inner switches do not match this id, so
                        // nothing else is written.
                        setProcessingInstructionInfo((CVClass) fieldValue);
                }
            case 8:
                switch(fieldId) {
                    case 9677268:
                        allVersionActiveApplicationSize = (Long) fieldValue;
                        return;
                    case 7784838:
                        inactiveApplicationSize = (Long) fieldValue;
                        return;
                }
            case 9:
                switch(fieldId) {
                    case 15055349:
                        inactiveNumberOfItems = (Long) fieldValue;
                        return;
                    case 5752719:
                        allVersionInactiveApplicationSize = (Long) fieldValue;
                        return;
                }
        }
    }

    /**
     * Maps an id to its descriptor with the same dispatch as the value methods. Each id here
     * equals the last integer argument of the descriptor it returns. Example: 11396446 % 10 is 6,
     * and the inner match returns FieldDefs.SlaSummary. Unknown or negative ids fall through to
     * null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 1:
                switch(id) {
                    case 11058571:
                        return FieldDefs.ActiveApplicationSize;
                    case 12211651:
                        return FieldDefs.AllVersionActiveNumberOfItems;
                }
            case 2:
                switch(id) {
                    case 9838752:
                        return FieldDefs.NumberOfItems;
                }
            case 3:
                switch(id) {
                    case 10238943:
                        return FieldDefs.AgentType;
                }
            case 4:
                switch(id) {
                    case 653064:
                        return FieldDefs.IsConfigured;
                    case 9747954:
                        return FieldDefs.HasDisabledClients;
                    case 8052174:
                        return FieldDefs.SubclientEntity;
                }
            case 5:
                switch(id) {
                    case 11022705:
                        return FieldDefs.ApplicationSize;
                }
            case 6:
                switch(id) {
                    case 10414906:
                        return FieldDefs.ActiveNumberOfItems;
                    case 13674046:
                        return FieldDefs.AllVersionInactiveNumberOfItems;
                    case 11396446:
                        return FieldDefs.SlaSummary;
                }
            case 7:
                switch(id) {
                    case 13288137:
                        // Returns the inherited descriptor for 13288137, keeping this lookup in
                        // step with getFieldValue and setFieldValue, which route the same id to
                        // the inherited field.
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                switch(id) {
                    case 9677268:
                        return FieldDefs.AllVersionActiveApplicationSize;
                    case 7784838:
                        return FieldDefs.InactiveApplicationSize;
                }
            case 9:
                switch(id) {
                    case 15055349:
                        return FieldDefs.InactiveNumberOfItems;
                    case 5752719:
                        return FieldDefs.AllVersionInactiveApplicationSize;
                }
        }
        return null;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

}
