/*
 * Holds one configuration record as a set of nullable fields that a binary field-id framework can
 * read and write generically as well as through typed accessors. Each field has a lazily
 * initialising getter, a raw getter chosen by a doInit flag, and a setter that reports the change
 * through firePropertyChange, while the copy constructor builds a deep copy. The generic side
 * works by numeric ids: getAllFieldDefs lists the descriptors in FieldDefs, and
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map an id to its descriptor or field
 * through the same switch on the id's last decimal digit.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CustomComparer;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value = 30)
@Id(value = 9820054)
public class FireWallConfiguration
        extends CTEProcessingModel
        implements CVClass {
    /**
     * Property keys; each equals the name the matching setter passes to firePropertyChange and the
     * name getAllFields returns, so renaming a property means changing both places.
     */
    public interface Fields {
        String RESTRICTION_TO = "restrictionTo";
        String PORT_RANGE = "portRange";
        String FIREWALL_OPTIONS = "firewallOptions";
        String FIREWALL_OUT_GOING_ROUTES = "firewallOutGoingRoutes";
        String PROXY_ENTITIES = "proxyEntities";
        String CONFIGURE_FIREWALL_SETTINGS = "configureFirewallSettings";
        String INHERITED_FROM_CLIENT_GROUP = "inheritedFromClientGroup";
        String INHERITED_FROM_SMART_TOPOLOGY = "inheritedFromSmartTopology";
        String IS_TRIVIAL_CONFIG = "isTrivialConfig";
        String FW_TRIVIAL_CONFIG = "fwTrivialConfig";
        String REACH_ME_VIA = "reachMeVia";
    }


    /**
     * Every field starts null, and null stays distinct from an empty value: the copy constructor
     * keeps null as null, the doInit=false getters and getFieldValue return it as is, and only the
     * no-argument getters replace it.
     */
    protected List<RestrictionTo> restrictionTo = null;
    protected List<PortRange> portRange = null;
    @Text(text="Network Options")
    protected FirewallOptions firewallOptions = null;
    @telnerex.cte.common.xml.Text(text="Outgoing Network Routes")
    protected java.util.List<FirewallOutGoingRoutes> firewallOutGoingRoutes = null;
    @CustomComparer(functionName = "GenericEntityComparer")
    @telnerex.cte.common.xml.DoNotAudit
    protected java.util.List<GenericEntity> proxyEntities = null;
    @telnerex.cte.common.xml.Text(text="Configure Network Route Settings")
    protected Boolean configureFirewallSettings = null;
    protected java.util.List<String> inheritedFromClientGroup = null;
    protected java.util.List<String> inheritedFromSmartTopology = null;
    protected Boolean isTrivialConfig = null;
    protected FWTrivialConfig fwTrivialConfig = null;
    protected ReachMeVia reachMeVia = null;
    /**
     * Leaves every field null; values arrive through setters, setFieldValue or the lazy getters.
     */
    public FireWallConfiguration() {
        super();
    }

    public FireWallConfiguration(FireWallConfiguration objFireWallConfiguration) {

        super();
        // A null source gives an object with every field null, the same as the no-argument
        // constructor.
        if (objFireWallConfiguration == null) {
            return;
        }
        // processinginstructioninfo is inherited from CTEProcessingModel and is copied through its
        // own copy constructor rather than shared.
        ProcessingInstructionInfo l_objProcessingInstructionInfo = objFireWallConfiguration.processinginstructioninfo;
        if (l_objProcessingInstructionInfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(l_objProcessingInstructionInfo);
        }

        // Lists are rebuilt element by element through each element type's copy constructor, so
        // edits to the copy's elements do not reach the source. The null test comes first because
        // getRestrictionTo() on the source would otherwise replace its null with an empty list; an
        // empty source list gives an empty, not null, copy.
        if (objFireWallConfiguration.restrictionTo != null) {
            this.restrictionTo = new ArrayList<RestrictionTo>(objFireWallConfiguration.getRestrictionTo().size());
            for (RestrictionTo l_objRestrictionTo : objFireWallConfiguration.getRestrictionTo()) {
                this.restrictionTo.add(new RestrictionTo(l_objRestrictionTo));
            }
        }


        if (objFireWallConfiguration.portRange != null) {
            this.portRange = new ArrayList<PortRange>(objFireWallConfiguration.getPortRange().size());
            for (PortRange l_objPortRange : objFireWallConfiguration.getPortRange()) {
                this.portRange.add(new PortRange(l_objPortRange));
            }
        }

        FirewallOptions l_objFirewallOptions = objFireWallConfiguration.firewallOptions;
        if (l_objFirewallOptions != null) {
            this.firewallOptions = new FirewallOptions(l_objFirewallOptions);
        }

        if (objFireWallConfiguration.firewallOutGoingRoutes != null) {
            this.firewallOutGoingRoutes = new ArrayList<FirewallOutGoingRoutes>(objFireWallConfiguration.getFirewallOutGoingRoutes().size());
            for (FirewallOutGoingRoutes l_objFirewallOutGoingRoutes : objFireWallConfiguration.getFirewallOutGoingRoutes()) {
                this.firewallOutGoingRoutes.add(new FirewallOutGoingRoutes(l_objFirewallOutGoingRoutes));
            }
        }

        if (objFireWallConfiguration.proxyEntities != null) {
            this.proxyEntities = new ArrayList<GenericEntity>(objFireWallConfiguration.getProxyEntities().size());
            for (GenericEntity l_objGenericEntity : objFireWallConfiguration.getProxyEntities()) {
                this.proxyEntities.add(new GenericEntity(l_objGenericEntity));
            }
        }

        Boolean l_objConfigureFirewallSettings = objFireWallConfiguration.configureFirewallSettings;
        if (l_objConfigureFirewallSettings != null) {
            // A new Boolean with the same value; a null source stays null rather than becoming
            // false.
            this.configureFirewallSettings = new Boolean(l_objConfigureFirewallSettings);
        }

        if (objFireWallConfiguration.inheritedFromClientGroup != null) {
            this.inheritedFromClientGroup = new ArrayList<String>(objFireWallConfiguration.getInheritedFromClientGroup().size());
            for (String l_objString : objFireWallConfiguration.getInheritedFromClientGroup()) {
                // Each String is copied with new String, which throws NullPointerException if the
                // source list holds a null element.
                this.inheritedFromClientGroup.add(new String(l_objString));
            }
        }
        if (objFireWallConfiguration.inheritedFromSmartTopology != null) {
            this.inheritedFromSmartTopology = new ArrayList<String>(objFireWallConfiguration.getInheritedFromSmartTopology().size());
            for (String l_objString : objFireWallConfiguration.getInheritedFromSmartTopology()) {
                this.inheritedFromSmartTopology.add(new String(l_objString));
            }
        }

        Boolean l_objIsTrivialConfig = objFireWallConfiguration.isTrivialConfig;
        if (l_objIsTrivialConfig != null) {
            this.isTrivialConfig = new Boolean(l_objIsTrivialConfig);
        }

        // Single nested objects also go through their own copy constructors, so how deep they are
        // copied depends on those constructors.
        FWTrivialConfig l_objFwTrivialConfig = objFireWallConfiguration.fwTrivialConfig;
        if (l_objFwTrivialConfig != null) {
            this.fwTrivialConfig = new FWTrivialConfig(l_objFwTrivialConfig);
        }

        ReachMeVia l_objReachMeVia = objFireWallConfiguration.reachMeVia;
        if (l_objReachMeVia != null) {
            this.reachMeVia = new ReachMeVia(l_objReachMeVia);
        }

    }

    /**
     * doInit true delegates to the lazy getter; false returns the raw field, possibly null, and
     * leaves it untouched. Example: on a new object getRestrictionTo(false) returns null, while
     * getRestrictionTo(true) returns and stores an empty list, after which the false form returns
     * that same list.
     */
    public List<RestrictionTo> getRestrictionTo(boolean doInit) {
        if (doInit) {
            return this.getRestrictionTo();
        }

        return restrictionTo;
    }

    /**
     * Creates and stores an empty list on the first call, so even a read changes state: afterwards
     * getFieldValue for this field returns the empty list instead of null. The returned list is
     * the live field, so adding to it changes this object without any property change event.
     */
    public List<RestrictionTo> getRestrictionTo() {
        if (this.restrictionTo == null) {
            this.restrictionTo = new ArrayList<>();
        }

        return this.restrictionTo;
    }

    /**
     * Stores the caller's list itself, not a copy, then reports the old and new values under the
     * Fields.RESTRICTION_TO key; the old value is null if the field was never set.
     */
    public void setRestrictionTo(List<RestrictionTo> value) {
        List<RestrictionTo> __oldVal__;
        __oldVal__ = this.restrictionTo;
        this.restrictionTo = value;
        firePropertyChange("restrictionTo", __oldVal__, this.restrictionTo);
    }

    public List<PortRange> getPortRange(boolean doInit) {
        if (doInit) {
            return this.getPortRange();
        }

        return portRange;
    }

    public List<PortRange> getPortRange() {
        if (this.portRange == null) {
            this.portRange = new ArrayList<>();
        }

        return this.portRange;
    }

    public void setPortRange(List<PortRange> value) {
        List<PortRange> __oldVal__;
        __oldVal__ = this.portRange;
        this.portRange = value;
        firePropertyChange("portRange", __oldVal__, this.portRange);
    }

    public FirewallOptions getFirewallOptions(boolean doInit) {
        if (doInit) {
            return this.getFirewallOptions();
        }

        return firewallOptions;
    }

    /**
     * Unlike the list getters, this creates a FirewallOptions through its no-argument constructor
     * and keeps it.
     */
    public FirewallOptions getFirewallOptions() {
        if (this.firewallOptions == null) {
            this.firewallOptions = new FirewallOptions();
        }

        return this.firewallOptions;
    }

    public void setFirewallOptions(FirewallOptions value) {
        FirewallOptions __oldVal__;
        __oldVal__ = this.firewallOptions;
        this.firewallOptions = value;
        firePropertyChange("firewallOptions", __oldVal__, this.firewallOptions);
    }

    public List<FirewallOutGoingRoutes> getFirewallOutGoingRoutes(boolean doInit) {
        if (doInit) {
            return this.getFirewallOutGoingRoutes();
        }

        return firewallOutGoingRoutes;
    }

    public List<FirewallOutGoingRoutes> getFirewallOutGoingRoutes() {
        if (this.firewallOutGoingRoutes == null) {
            this.firewallOutGoingRoutes = new ArrayList<FirewallOutGoingRoutes>(1);
        }

        return this.firewallOutGoingRoutes;
    }

    public void setFirewallOutGoingRoutes(List<FirewallOutGoingRoutes> value) {
        java.util.List<FirewallOutGoingRoutes> __oldVal__;
        __oldVal__ = this.firewallOutGoingRoutes;
        this.firewallOutGoingRoutes = value;
        firePropertyChange("firewallOutGoingRoutes", __oldVal__, this.firewallOutGoingRoutes);
    }

    public List<GenericEntity> getProxyEntities(boolean doInit) {
        if (doInit) {
            return this.getProxyEntities();
        }

        return proxyEntities;
    }

    public List<GenericEntity> getProxyEntities() {
        if (this.proxyEntities == null) {
            this.proxyEntities = new ArrayList<GenericEntity>(1);
        }

        return this.proxyEntities;
    }

    public void setProxyEntities(java.util.List<GenericEntity> value) {
        java.util.List<GenericEntity> __oldVal__;
        __oldVal__ = this.proxyEntities;
        this.proxyEntities = value;
        firePropertyChange("proxyEntities", __oldVal__, this.proxyEntities);
    }

    /**
     * With doInit true the primitive from getConfigureFirewallSettings() is boxed, so the result
     * is never null; with false it can be null.
     */
    public Boolean getConfigureFirewallSettings(boolean doInit) {
        if (doInit) {
            return this.getConfigureFirewallSettings();
        }

        return configureFirewallSettings;
    }

    /**
     * Turns a null flag into false and stores it, so after this call the raw field reads false
     * rather than null.
     */
    public boolean getConfigureFirewallSettings() {
        if (this.configureFirewallSettings == null) {
            this.configureFirewallSettings = false;
        }

        return this.configureFirewallSettings;
    }

    /**
     * Takes a primitive, so this setter can never store null; only setFieldValue or the copy
     * constructor can. The event's old value is null when the flag was never set.
     */
    public void setConfigureFirewallSettings(boolean l_boolConfigureFirewallSettings) {
        Boolean oldVal = null;
        Boolean newVal = null;
        oldVal = this.configureFirewallSettings;
        this.configureFirewallSettings = l_boolConfigureFirewallSettings;
        newVal = l_boolConfigureFirewallSettings;
        firePropertyChange("configureFirewallSettings", oldVal, newVal);
    }

    public List<String> getInheritedFromClientGroup(boolean doInit) {
        if (doInit) {
            return this.getInheritedFromClientGroup();
        }

        return inheritedFromClientGroup;
    }

    public List<String> getInheritedFromClientGroup() {
        if (this.inheritedFromClientGroup == null) {
            this.inheritedFromClientGroup = new ArrayList<String>(1);
        }

        return this.inheritedFromClientGroup;
    }

    public void setInheritedFromClientGroup(java.util.List<String> value) {
        java.util.List<String> __oldVal__;
        __oldVal__ = this.inheritedFromClientGroup;
        this.inheritedFromClientGroup = value;
        firePropertyChange("inheritedFromClientGroup", __oldVal__, this.inheritedFromClientGroup);
    }

    public List<String> getInheritedFromSmartTopology(boolean doInit) {
        if (doInit) {
            return this.getInheritedFromSmartTopology();
        }

        return inheritedFromSmartTopology;
    }

    public List<String> getInheritedFromSmartTopology() {
        if (this.inheritedFromSmartTopology == null) {
            this.inheritedFromSmartTopology = new ArrayList<String>(1);
        }

        return this.inheritedFromSmartTopology;
    }

    public void setInheritedFromSmartTopology(java.util.List<String> value) {
        java.util.List<String> __oldVal__;
        __oldVal__ = this.inheritedFromSmartTopology;
        this.inheritedFromSmartTopology = value;
        firePropertyChange("inheritedFromSmartTopology", __oldVal__, this.inheritedFromSmartTopology);
    }

    public Boolean getIsTrivialConfig(boolean doInit) {
        if (doInit) {
            return this.getIsTrivialConfig();
        }

        return isTrivialConfig;
    }

    /**
     * Same null-to-false rule as getConfigureFirewallSettings: the first read stores false.
     */
    public boolean getIsTrivialConfig() {
        if (this.isTrivialConfig == null) {
            this.isTrivialConfig = false;
        }

        return this.isTrivialConfig;
    }

    /**
     * Same pattern as setConfigureFirewallSettings: primitive input, boxed for the event.
     */
    public void setIsTrivialConfig(boolean l_boolIsTrivialConfig) {
        Boolean oldVal = null;
        Boolean newVal = null;
        oldVal = this.isTrivialConfig;
        this.isTrivialConfig = l_boolIsTrivialConfig;
        newVal = l_boolIsTrivialConfig;
        firePropertyChange("isTrivialConfig", oldVal, newVal);
    }

    public FWTrivialConfig getFwTrivialConfig(boolean doInit) {
        if (doInit) {
            return this.getFwTrivialConfig();
        }

        return fwTrivialConfig;
    }

    /**
     * Creates and keeps a FWTrivialConfig from its no-argument constructor on the first call.
     */
    public FWTrivialConfig getFwTrivialConfig() {
        if (this.fwTrivialConfig == null) {
            this.fwTrivialConfig = new FWTrivialConfig();
        }

        return this.fwTrivialConfig;
    }

    public void setFwTrivialConfig(FWTrivialConfig value) {
        FWTrivialConfig __oldVal__;
        __oldVal__ = this.fwTrivialConfig;
        this.fwTrivialConfig = value;
        firePropertyChange("fwTrivialConfig", __oldVal__, this.fwTrivialConfig);
    }

    /**
     * Same raw-or-lazy choice as the other doInit getters; the lazy form creates and keeps a
     * default ReachMeVia.
     */
    public ReachMeVia getReachMeVia(boolean doInit) {
        if (doInit) {
            return this.getReachMeVia();
        }

        return reachMeVia;
    }

    public ReachMeVia getReachMeVia() {
        if (this.reachMeVia == null) {
            this.reachMeVia = new ReachMeVia();
        }

        return this.reachMeVia;
    }

    public void setReachMeVia(ReachMeVia value) {
        ReachMeVia __oldVal__;
        __oldVal__ = this.reachMeVia;
        this.reachMeVia = value;
        firePropertyChange("reachMeVia", __oldVal__, this.reachMeVia);
    }

    /**
     * Builds a new list on each call, so callers may change it freely. It follows the order
     * declared in Fields and leaves out the processing-instruction entry that getAllFieldDefs
     * includes, so the two lists differ in order and in length, 11 names against 12 descriptors.
     */
    public static List<String> getAllFields() {
        ArrayList<String> arrayList = new ArrayList<String>();
        arrayList.add(Fields.RESTRICTION_TO);
        arrayList.add(Fields.PORT_RANGE);
        arrayList.add(Fields.FIREWALL_OPTIONS);
        arrayList.add(Fields.FIREWALL_OUT_GOING_ROUTES);
        arrayList.add(Fields.PROXY_ENTITIES);
        arrayList.add(Fields.CONFIGURE_FIREWALL_SETTINGS);
        arrayList.add(Fields.INHERITED_FROM_CLIENT_GROUP);
        arrayList.add(Fields.INHERITED_FROM_SMART_TOPOLOGY);
        arrayList.add(Fields.IS_TRIVIAL_CONFIG);
        arrayList.add(Fields.FW_TRIVIAL_CONFIG);
        arrayList.add(Fields.REACH_ME_VIA);

        return arrayList;
    }

    /**
     * Returns each descriptor from FieldDefs in their declaration order, then the inherited
     * processinginstructioninfo descriptor; a new list on each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> arrayList = new ArrayList<BinaryFieldDef>();
        arrayList.add(FieldDefs.PortRange);
        arrayList.add(FieldDefs.ReachMeVia);
        arrayList.add(FieldDefs.InheritedFromSmartTopology);
        arrayList.add(FieldDefs.ProxyEntities);
        arrayList.add(FieldDefs.FirewallOutGoingRoutes);
        arrayList.add(FieldDefs.FwTrivialConfig);
        arrayList.add(FieldDefs.RestrictionTo);
        arrayList.add(FieldDefs.ConfigureFirewallSettings);
        arrayList.add(FieldDefs.IsTrivialConfig);
        arrayList.add(FieldDefs.FirewallOptions);
        arrayList.add(FieldDefs.InheritedFromClientGroup);
        arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);



        return arrayList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets on the last decimal digit before comparing the full id, so only a few equality
        // tests run. Example: 9634174 % 10 is 4, so case 4 tests 6530774 and 10475824 before
        // matching 9634174. No id here ends in 2 or 6, so such ids fall straight to null, as does
        // any id not listed; a negative id gives a remainder of zero or below and fails every
        // equality test.
        switch (id % 10) {
            case 1:
                if (id == 4086631) {
                    return FieldDefs.RestrictionTo;
                }

                break;
            case 9:
                if (id == 7387209) {
                    return FieldDefs.ConfigureFirewallSettings;
                }

                break;
            case 4:
                if (id == 6530774) {
                    return FieldDefs.FirewallOutGoingRoutes;
                }

                if (id == 10475824) {
                    return FieldDefs.InheritedFromClientGroup;
                }

                if (id == 9634174) {
                    return FieldDefs.FirewallOptions;
                }

                break;
            case 0:
                if (id == 12376380) {
                    return FieldDefs.PortRange;
                }

                if (id == 7291290) {
                    return FieldDefs.FwTrivialConfig;
                }

                break;
            case 3:
                if (id == 15950243) {
                    return FieldDefs.ReachMeVia;
                }

                break;
            case 7:
                if (id == 9066977) {
                    return FieldDefs.IsTrivialConfig;
                }

                // The inherited descriptor is resolved here too, so this lookup covers all 12
                // descriptors returned by getAllFieldDefs.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                break;
            case 5:
                if (id == 15476815) {
                    return FieldDefs.ProxyEntities;
                }

                break;
            case 8:
                if (id == 8782868) {
                    return FieldDefs.InheritedFromSmartTopology;
                }

                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 9820054;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same id mapping as getBinaryFieldDefByID but reads raw fields without lazy
     * initialisation, so an unset field gives null. An unknown id also gives null, so the result
     * alone cannot tell an unset field from an unknown id.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 4086631) {
                    return this.restrictionTo;
                }

                break;
            case 9:
                if (id == 7387209) {
                    return this.configureFirewallSettings;
                }

                break;
            case 4:
                if (id == 6530774) {
                    return this.firewallOutGoingRoutes;
                }

                if (id == 10475824) {
                    return this.inheritedFromClientGroup;
                }

                if (id == 9634174) {
                    return this.firewallOptions;
                }

                break;
            case 0:
                if (id == 12376380) {
                    return this.portRange;
                }

                if (id == 7291290) {
                    return this.fwTrivialConfig;
                }

                break;
            case 3:
                if (id == 15950243) {
                    return this.reachMeVia;
                }

                break;
            case 7:
                if (id == 9066977) {
                    return this.isTrivialConfig;
                }

                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }

                break;
            case 5:
                if (id == 15476815) {
                    return this.proxyEntities;
                }

                break;
            case 8:
                if (id == 8782868) {
                    return this.inheritedFromSmartTopology;
                }

                break;
        }
        return null;
    }

    /**
     * Writes the field named by id directly, bypassing the public setters, so no property change
     * event fires and a list is stored without copying. An unknown id is ignored. Casts to List
     * types are unchecked, so a list with the wrong element type is accepted here and fails only
     * when an element is read; a wrong non-generic type, such as a String for a Boolean field,
     * throws ClassCastException at once.
     */
    @Override
    public void setFieldValue(int id, Object objVal) {
        switch (id % 10) {
            case 1:
                if (id == 4086631) {
                    this.restrictionTo = ((List<RestrictionTo>) objVal);
                }

                break;
            case 9:
                if (id == 7387209) {
                    // A null objVal stores null here, a state the primitive-taking setter cannot
                    // produce.
                    this.configureFirewallSettings = ((Boolean) objVal);
                }

                break;
            case 4:
                if (id == 6530774) {
                    this.firewallOutGoingRoutes = ((java.util.List<FirewallOutGoingRoutes>) objVal);
                }

                if (id == 10475824) {
                    this.inheritedFromClientGroup = ((java.util.List<String>) objVal);
                }

                if (id == 9634174) {
                    this.firewallOptions = ((FirewallOptions) objVal);

                    break;
                }
                break;
            case 0:
                // Two fields share last digit 0, so both tests run in turn; at most one can match
                // because the ids differ.
                if (id == 12376380) {
                    this.portRange = ((List<PortRange>) objVal);
                }

                if (id == 7291290) {
                    this.fwTrivialConfig = ((FWTrivialConfig) objVal);
                }

                break;
            case 3:
                if (id == 15950243) {
                    this.reachMeVia = ((ReachMeVia) objVal);
                }

                break;
            case 7:
                if (id == 9066977) {
                    this.isTrivialConfig = ((Boolean) objVal);
                }

                if (id == 13288137) {
                    // The processing instruction goes through the inherited setter, which takes a
                    // CVClass, instead of the direct assignment used for this class's own fields.
                    this.setProcessingInstructionInfo(((CVClass) objVal));

                    break;
                }
                break;
            case 5:
                if (id == 15476815) {
                    this.proxyEntities = ((java.util.List<GenericEntity>) objVal);
                }

                break;
            case 8:
                if (id == 8782868) {
                    this.inheritedFromSmartTopology = ((java.util.List<String>) objVal);
                }

                break;
        }
    }

    /**
     * One descriptor per field, each naming the property and carrying among its arguments the same
     * number the switches above match for it, for example 12376380 for portRange. When adding a
     * field, its descriptor, getAllFieldDefs, getAllFields and all three switches must agree.
     */
    public interface FieldDefs {
        BinaryFieldDef PortRange = new BinaryFieldDef("portRange", "", "", 506394908, "PortRange", 0, 0, 0, true, false, false, true, 0, 12376380, false, false);
        BinaryFieldDef ReachMeVia = new BinaryFieldDef("reachMeVia", "", "", 516242883, "ReachMeVia", 0, 0, 0, false, false, false, true, 0, 15950243, false, false);
        /**
         * The string and boolean fields take their type code from BinaryPrimitiveType, while the
         * object-valued fields carry a numeric literal and a type name.
         */
        BinaryFieldDef InheritedFromSmartTopology = new BinaryFieldDef("inheritedFromSmartTopology", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 8782868, false, false);
        BinaryFieldDef ProxyEntities = new BinaryFieldDef("proxyEntities", "", "", 311168122, "GenericEntity", 0, 0, 0, true, false, true, true, 0, 15476815, false, false);
        BinaryFieldDef FirewallOutGoingRoutes = new BinaryFieldDef("firewallOutGoingRoutes", "", "", 514609910, "FirewallOutGoingRoutes", 0, 0, 0, true, false, true, true, 0, 6530774, false, false);
        BinaryFieldDef FwTrivialConfig = new BinaryFieldDef("fwTrivialConfig", "", "", 508085658, "FWTrivialConfig", 0, 0, 0, false, false, false, true, 0, 7291290, false, false);
        BinaryFieldDef RestrictionTo = new BinaryFieldDef("restrictionTo", "", "", 503318555, "RestrictionTo", 0, 0, 0, true, false, false, true, 0, 4086631, false, false);
        BinaryFieldDef ConfigureFirewallSettings = new BinaryFieldDef("configureFirewallSettings", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7387209, false, false);
        BinaryFieldDef IsTrivialConfig = new BinaryFieldDef("isTrivialConfig", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9066977, false, false);
        BinaryFieldDef FirewallOptions = new BinaryFieldDef("firewallOptions", "", "", 505788766, "FirewallOptions", 0, 0, 0, false, false, true, true, 0, 9634174, false, false);
        BinaryFieldDef InheritedFromClientGroup = new BinaryFieldDef("inheritedFromClientGroup", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10475824, false, false);
    }

}
