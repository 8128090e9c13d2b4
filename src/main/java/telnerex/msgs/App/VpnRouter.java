/*
 * Holds one VPN router configuration as a bindable model. It has a Boolean flag, an allow list and
 * a deny list of VpnRouterRules, and a list of ClientGroupEntity under inheritedFromClientGroup.
 * Typed setters fire a property change with the old and new values, and each no-argument getter
 * fills in a default on first read. A second path keyed by numeric field id (getFieldValue,
 * setFieldValue, getBinaryFieldDefByID) reads and writes the raw fields, so an unset value stays
 * null and no change event fires. The copy constructor builds a new object with a new list and a
 * copied element for each entry.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(11461949)
@TagId(30)
public class VpnRouter extends CTEProcessingModel implements CVClass {

    /**
     * Property names passed to firePropertyChange and returned by getAllFields; the FieldDefs
     * entries reuse them as their names.
     */
    public static interface Fields {

        public static final String CONFIG_VPNROUTER = "configVPNRouter";
        public static final String ALLOW_LIST = "allowList";
        public static final String DENY_LIST = "denyList";
        public static final String INHERITED_FROM_CLIENT_GROUP = "inheritedFromClientGroup";
    }

    //Attribute Properties
    // None
    //Children Properties
    protected Boolean configVPNRouter = null;
    /**
     * Each list field stays null until a setter, setFieldValue or a no-argument getter assigns it,
     * so null means nothing was assigned or read yet.
     */
    protected List<VpnRouterRules> allowList = null;
    protected List<VpnRouterRules> denyList = null;
    protected List<ClientGroupEntity> inheritedFromClientGroup = null;

    public VpnRouter() {
    }

    /**
     * Copies field by field; a null source leaves every field null, as the no-argument constructor
     * does. A field is copied only when it is non-null in the source, so absent values stay absent
     * instead of turning into defaults.
     */
    public VpnRouter(final VpnRouter vpnRouter) {
        if (vpnRouter == null) {
            return;
        }
        if (vpnRouter.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(vpnRouter.processinginstructioninfo);
        }
        if (vpnRouter.configVPNRouter != null) {
            this.configVPNRouter = new Boolean(vpnRouter.configVPNRouter);
        }
        if (vpnRouter.allowList != null) {
            // The null check above matters: calling getAllowList() on a source whose field was
            // null would create and store an empty list there. Each rule gets its own
            // VpnRouterRules copy, so editing the copy's rules does not touch the source; a null
            // element becomes an empty VpnRouterRules, since that constructor returns early on
            // null.
            this.allowList = new ArrayList<VpnRouterRules>(vpnRouter.getAllowList().size());
            for (VpnRouterRules temp : vpnRouter.getAllowList()) {
                this.allowList.add(new VpnRouterRules(temp));
            }
        }
        if (vpnRouter.denyList != null) {
            this.denyList = new ArrayList<VpnRouterRules>(vpnRouter.getDenyList().size());
            for (VpnRouterRules temp : vpnRouter.getDenyList()) {
                this.denyList.add(new VpnRouterRules(temp));
            }
        }
        if (vpnRouter.inheritedFromClientGroup != null) {
            // Client groups are copied through ClientGroupEntity's own copy constructor, so how
            // deep that copy goes is decided by that class.
            this.inheritedFromClientGroup = new ArrayList<ClientGroupEntity>(vpnRouter.getInheritedFromClientGroup().size());
            for (ClientGroupEntity temp : vpnRouter.getInheritedFromClientGroup()) {
                this.inheritedFromClientGroup.add(new ClientGroupEntity(temp));
            }
        }
    }

    /**
     * With init true this delegates to the no-argument getter, which stores false when unset; with
     * init false it returns the raw field, so null tells the caller the flag was never set.
     * Example: on a new instance getConfigVPNRouter(false) is null, but after
     * getConfigVPNRouter(true) it is false.
     */
    public Boolean getConfigVPNRouter(boolean init) {
        if (init) {
            return this.getConfigVPNRouter();
        }
        return configVPNRouter;
    }

    /**
     * Reading stores the default false into the field without firing a property change, so a later
     * raw read or getFieldValue sees false, not null.
     */
    public boolean getConfigVPNRouter() {
        if (this.configVPNRouter == null) {
            this.configVPNRouter = false;
        }
        return configVPNRouter;
    }

    /**
     * Fires on every call, even when the value is unchanged, and passes the previous raw value,
     * which is null if the flag was never set.
     */
    public void setConfigVPNRouter(boolean configVPNRouter) {
        Boolean oldValue = this.configVPNRouter;
        this.configVPNRouter = configVPNRouter;
        firePropertyChange(Fields.CONFIG_VPNROUTER, oldValue, this.configVPNRouter);
    }

    public List<VpnRouterRules> getAllowList(boolean init) {
        if (init) {
            return this.getAllowList();
        }
        return allowList;
    }

    /**
     * Returns the live list, creating and storing an empty one on first use, so callers can add
     * rules directly; such edits fire no property change.
     */
    public List<VpnRouterRules> getAllowList() {
        if (this.allowList == null) {
            this.allowList = new ArrayList<VpnRouterRules>();
        }
        return allowList;
    }

    /**
     * Stores the given list itself, not a copy, so later changes through the caller's reference
     * appear here without an event. Passing null clears the field, and the next no-argument get
     * creates a fresh empty list.
     */
    public void setAllowList(final List<VpnRouterRules> allowList) {
        List<VpnRouterRules> oldValue = this.allowList;
        this.allowList = allowList;
        firePropertyChange(Fields.ALLOW_LIST, oldValue, this.allowList);
    }

    public List<VpnRouterRules> getDenyList(boolean init) {
        if (init) {
            return this.getDenyList();
        }
        return denyList;
    }

    /**
     * Same lazy creation as getAllowList; denied and allowed rules are kept in separate lists of
     * the same element type.
     */
    public List<VpnRouterRules> getDenyList() {
        if (this.denyList == null) {
            this.denyList = new ArrayList<VpnRouterRules>();
        }
        return denyList;
    }

    public void setDenyList(final List<VpnRouterRules> denyList) {
        List<VpnRouterRules> oldValue = this.denyList;
        this.denyList = denyList;
        firePropertyChange(Fields.DENY_LIST, oldValue, this.denyList);
    }

    public List<ClientGroupEntity> getInheritedFromClientGroup(boolean init) {
        if (init) {
            return this.getInheritedFromClientGroup();
        }
        return inheritedFromClientGroup;
    }

    public List<ClientGroupEntity> getInheritedFromClientGroup() {
        if (this.inheritedFromClientGroup == null) {
            this.inheritedFromClientGroup = new ArrayList<ClientGroupEntity>();
        }
        return inheritedFromClientGroup;
    }

    /**
     * Same reference-storing behaviour as setAllowList; a null argument clears the field and is
     * reported as the new value.
     */
    public void setInheritedFromClientGroup(final List<ClientGroupEntity> inheritedFromClientGroup) {
        List<ClientGroupEntity> oldValue = this.inheritedFromClientGroup;
        this.inheritedFromClientGroup = inheritedFromClientGroup;
        firePropertyChange(Fields.INHERITED_FROM_CLIENT_GROUP, oldValue, this.inheritedFromClientGroup);
    }

    /**
     * Returns property names in declaration order; unlike getAllFieldDefs it leaves out the
     * processing-instruction field from the base class.
     */
    public static List<String> getAllFields() {
        List<String> returnList = new ArrayList<String>();
        returnList.add(Fields.CONFIG_VPNROUTER);
        returnList.add(Fields.ALLOW_LIST);
        returnList.add(Fields.DENY_LIST);
        returnList.add(Fields.INHERITED_FROM_CLIENT_GROUP);
        return returnList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> returnList = new ArrayList<BinaryFieldDef>();
        returnList.add(FieldDefs.DenyList);
        returnList.add(FieldDefs.ConfigVPNRouter);
        returnList.add(FieldDefs.AllowList);
        returnList.add(FieldDefs.InheritedFromClientGroup);
        returnList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return returnList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets by the last decimal digit of the id, then compares the exact id. The cases have
        // no break, so a miss falls through to the later cases' exact checks and ends at null;
        // only an exact match returns a definition. Example: 10475824 % 10 is 4, the DenyList test
        // fails and the else branch returns InheritedFromClientGroup. A negative id gives a
        // negative remainder, matches no case and returns null.
        switch (id % 10) {
            case 1:
                if (id == 2685831) {
                    return FieldDefs.AllowList;
                }
            case 3:
                if (id == 3467323) {
                    return FieldDefs.ConfigVPNRouter;
                }
            case 4:
                if (id == 5061834) {
                    return FieldDefs.DenyList;
                } else if (id == 10475824) {
                    return FieldDefs.InheritedFromClientGroup;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 11461949;
    }

    @Override
    public int getTagIdValue() {
        // Same value as @TagId; VpnRouterRules uses the same tag value.
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 2685831) {
                    return this.allowList;
                }
            case 3:
                if (id == 3467323) {
                    return this.configVPNRouter;
                }
            case 4:
                if (id == 5061834) {
                    return this.denyList;
                } else if (id == 10475824) {
                    return this.inheritedFromClientGroup;
                }
            case 7:
                if (id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object val) {
        switch (id % 10) {
            case 1:
                if (id == 2685831) {
                    this.allowList = (List<VpnRouterRules>) val;
                    return;
                }
            case 3:
                if (id == 3467323) {
                    this.configVPNRouter = (Boolean) val;
                    return;
                }
            case 4:
                if (id == 5061834) {
                    this.denyList = (List<VpnRouterRules>) val;
                    return;
                } else if (id == 10475824) {
                    this.inheritedFromClientGroup = (List<ClientGroupEntity>) val;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // Goes through the base class setter with a CVClass cast instead of assigning
                    // a field of this class.
                    this.setProcessingInstructionInfo((CVClass) val);
                }
        }
    }

    /**
     * One definition per property. The numeric id in each must match the id tested in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue, so a change to one has to be made in
     * all four places.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef ConfigVPNRouter = new BinaryFieldDef(VpnRouter.Fields.CONFIG_VPNROUTER, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3467323, false, false);
        /**
         * AllowList and DenyList share the same element type and type number and differ only in
         * name and id.
         */
        public static final BinaryFieldDef AllowList = new BinaryFieldDef(VpnRouter.Fields.ALLOW_LIST, "", "", 514470330, "VpnRouterRules", 0, 0, 0, true, false, false, true, 0, 2685831, false, false);
        public static final BinaryFieldDef DenyList = new BinaryFieldDef(VpnRouter.Fields.DENY_LIST, "", "", 514470330, "VpnRouterRules", 0, 0, 0, true, false, false, true, 0, 5061834, false, false);
        public static final BinaryFieldDef InheritedFromClientGroup = new BinaryFieldDef(VpnRouter.Fields.INHERITED_FROM_CLIENT_GROUP, "", "", 314434135, "ClientGroupEntity", 0, 0, 0, true, false, false, true, 0, 10475824, false, false);
    }
}
