/*
 * Response message with seven fields of its own: four lists of RestrictionTo, PortRange,
 * FirewallOutGoingRoutes and ClientDetail, one FirewallOptions, a Boolean and a String, beside the
 * inherited processing-instruction info. Each field has a raw getter, a lazy getter that fills in
 * a default, and a setter that fires a property change. Generic code reaches the same fields
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, using the numeric ids in
 * FieldDefs. The copy constructor duplicates every list element by element.
 */
package telnerex.msgs.EVGui;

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
 * Tag 13 and id 2076 must stay equal to the literals returned by getTagIdValue and getIdValue.
 */
@TagId( value = 13)
@Id( value = 2076)
public class GetFirewallConfigResp extends CTEProcessingModel implements CVClass {

    public interface Fields {

        String RESTRICTION_TO = "restrictionTo";
        String PORT_RANGE = "portRange";
        String FIREWALL_OPTIONS = "firewallOptions";
        String FIREWALL_OUT_GOING_ROUTES = "firewallOutGoingRoutes";
        String PROXY_CLIENTS = "proxyClients";
        String INHERIT_FROM_CLIENT_GROUP = "inheritFromClientGroup";
        String INHERITED_CLIENT_GROUP_NAME = "inheritedClientGroupName";

    }

    public interface FieldDefs {

        /**
         * Field ids are the last numeric argument of each def; two of them, 6530774 and 9634174,
         * end in the same digit and so share one switch bucket below.
         */
        BinaryFieldDef PortRange = (new BinaryFieldDef("portRange", "", "", 218105881, "PortRange", 0, 0, 0, true, false, false, true, 0, 12376380, false, false));
        BinaryFieldDef InheritedClientGroupName = (new BinaryFieldDef("inheritedClientGroupName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1436645, false, false));
        BinaryFieldDef ProxyClients = (new BinaryFieldDef("proxyClients", "", "", 218105880, "ClientDetail", 0, 0, 0, true, false, false, true, 0, 7232442, false, false));
        BinaryFieldDef FirewallOutGoingRoutes = (new BinaryFieldDef("firewallOutGoingRoutes", "", "", 229397238, "FirewallOutGoingRoutes", 0, 0, 0, true, false, false, true, 0, 6530774, false, false));
        BinaryFieldDef InheritFromClientGroup = (new BinaryFieldDef("inheritFromClientGroup", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3697903, false, false));
        BinaryFieldDef RestrictionTo = (new BinaryFieldDef("restrictionTo", "", "", 218105883, "RestrictionTo", 0, 0, 0, true, false, false, true, 0, 4086631, false, false));
        BinaryFieldDef FirewallOptions = (new BinaryFieldDef("firewallOptions", "", "", 220576094, "FirewallOptions", 0, 0, 0, false, false, false, true, 0, 9634174, false, false));
    }

    public GetFirewallConfigResp() {
    }

    /**
     * A null source yields an empty message; null fields in the source stay null rather than
     * becoming empty lists, so the copy's raw getters report the same nulls.
     */
    public GetFirewallConfigResp(GetFirewallConfigResp in) {
        if (in == null)
            return;
        if (in.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        if (in.restrictionTo != null){
            // The source list is known to be non-null here, so getRestrictionTo() only returns it
            // and creates nothing; the new list is sized to match and filled with per-element
            // copies.
            this.restrictionTo = new ArrayList<RestrictionTo>(in.getRestrictionTo().size());
            for(RestrictionTo var : in.getRestrictionTo())
                this.restrictionTo.add(new RestrictionTo(var));
        }
        if (in.portRange != null){
            this.portRange = new ArrayList<PortRange>(in.getPortRange().size());
            for(PortRange var : in.getPortRange())
                this.portRange.add(new PortRange(var));
        }
        if (in.firewallOptions != null)
            this.firewallOptions = new FirewallOptions(in.firewallOptions);
        if (in.firewallOutGoingRoutes != null){
            this.firewallOutGoingRoutes = new ArrayList<FirewallOutGoingRoutes>(in.getFirewallOutGoingRoutes().size());
            for(FirewallOutGoingRoutes var : in.getFirewallOutGoingRoutes())
                this.firewallOutGoingRoutes.add(new FirewallOutGoingRoutes(var));
        }
        if (in.proxyClients != null){
            this.proxyClients = new ArrayList<ClientDetail>(in.getProxyClients().size());
            for(ClientDetail var : in.getProxyClients())
                this.proxyClients.add(new ClientDetail(var));
        }
        if (in.inheritFromClientGroup != null)
            this.inheritFromClientGroup = new Boolean(in.inheritFromClientGroup.booleanValue());
        if (in.inheritedClientGroupName != null)
            this.inheritedClientGroupName = new String(in.inheritedClientGroupName);
    }

    /**
     * All fields start null to mean unset, and the two getter forms let callers tell unset apart
     * from an empty default.
     */
    protected List<RestrictionTo> restrictionTo = null;
    protected List<PortRange> portRange = null;
    /**
     * FirewallOptions is a single object, not a list, so it is copied with one constructor call
     * and defaults to a new instance.
     */
    protected FirewallOptions firewallOptions = null;
    protected List<FirewallOutGoingRoutes> firewallOutGoingRoutes = null;
    protected List<ClientDetail> proxyClients = null;
    protected Boolean inheritFromClientGroup = null;
    protected String inheritedClientGroupName = null;

    public List<RestrictionTo> getRestrictionTo(boolean useDefault)
    {
        if(useDefault)
            return getRestrictionTo();

        return restrictionTo;
    }

    /**
     * Returns the live list, creating and keeping an empty ArrayList on first call; items added to
     * it become part of the message without any property change.
     */
    public List<RestrictionTo> getRestrictionTo()
    {
        if (restrictionTo == null)
            restrictionTo = new ArrayList<RestrictionTo>();
        return restrictionTo;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show in this
     * message; listeners get the old and new list references.
     */
    public void setRestrictionTo(List<RestrictionTo> restrictionTo)
    {
        List<RestrictionTo> oldRestrictionTo = this.restrictionTo;
        this.restrictionTo = restrictionTo;
        this.firePropertyChange("restrictionTo", oldRestrictionTo, this.restrictionTo);

    }

    public List<PortRange> getPortRange(boolean useDefault)
    {
        if(useDefault)
            return getPortRange();

        return portRange;
    }

    public List<PortRange> getPortRange()
    {
        if (portRange == null)
            portRange = new ArrayList<PortRange>();
        return portRange;
    }

    public void setPortRange(List<PortRange> portRange)
    {
        List<PortRange> oldPortRange = this.portRange;
        this.portRange = portRange;
        this.firePropertyChange("portRange", oldPortRange, this.portRange);

    }

    public FirewallOptions getFirewallOptions(boolean useDefault)
    {
        if(useDefault)
            return getFirewallOptions();

        return firewallOptions;
    }

    /**
     * On first call a new FirewallOptions is kept in the field, so getFieldValue(9634174) then
     * returns it instead of null.
     */
    public FirewallOptions getFirewallOptions()
    {
        if (firewallOptions == null)
            firewallOptions = new FirewallOptions();
        return firewallOptions;
    }

    public void setFirewallOptions(FirewallOptions firewallOptions)
    {
        FirewallOptions oldFirewallOptions = this.firewallOptions;
        this.firewallOptions = firewallOptions;
        this.firePropertyChange("firewallOptions", oldFirewallOptions, this.firewallOptions);

    }

    public List<FirewallOutGoingRoutes> getFirewallOutGoingRoutes(boolean useDefault)
    {
        if(useDefault)
            return getFirewallOutGoingRoutes();

        return firewallOutGoingRoutes;
    }

    public List<FirewallOutGoingRoutes> getFirewallOutGoingRoutes()
    {
        if (firewallOutGoingRoutes == null)
            firewallOutGoingRoutes = new ArrayList<FirewallOutGoingRoutes>();
        return firewallOutGoingRoutes;
    }

    public void setFirewallOutGoingRoutes(List<FirewallOutGoingRoutes> firewallOutGoingRoutes)
    {
        List<FirewallOutGoingRoutes> oldFirewallOutGoingRoutes = this.firewallOutGoingRoutes;
        this.firewallOutGoingRoutes = firewallOutGoingRoutes;
        this.firePropertyChange("firewallOutGoingRoutes", oldFirewallOutGoingRoutes, this.firewallOutGoingRoutes);

    }

    /**
     * The raw form returns null for an unset list, as getFieldValue(7232442) does; with useDefault
     * true the empty list is created and kept.
     */
    public List<ClientDetail> getProxyClients(boolean useDefault)
    {
        if(useDefault)
            return getProxyClients();

        return proxyClients;
    }

    public List<ClientDetail> getProxyClients()
    {
        if (proxyClients == null)
            proxyClients = new ArrayList<ClientDetail>();
        return proxyClients;
    }

    public void setProxyClients(List<ClientDetail> proxyClients)
    {
        List<ClientDetail> oldProxyClients = this.proxyClients;
        this.proxyClients = proxyClients;
        this.firePropertyChange("proxyClients", oldProxyClients, this.proxyClients);

    }

    /**
     * With useDefault false this returns the Boolean as stored, possibly null; with true it
     * autoboxes the primitive result of the lazy getter.
     */
    public Boolean getInheritFromClientGroup(boolean useDefault)
    {
        if(useDefault)
            return getInheritFromClientGroup();

        return inheritFromClientGroup;
    }

    /**
     * Null is replaced by false and kept in the field; the Boolean is then unboxed for the
     * primitive return.
     */
    public boolean getInheritFromClientGroup()
    {
        if (inheritFromClientGroup == null)
            inheritFromClientGroup = false;
        return inheritFromClientGroup;
    }

    /**
     * The primitive parameter is autoboxed on assignment, so this setter can never put null back;
     * only setFieldValue(3697903, null) can.
     */
    public void setInheritFromClientGroup(boolean inheritFromClientGroup)
    {
        Boolean oldInheritFromClientGroup = this.inheritFromClientGroup;
        this.inheritFromClientGroup = inheritFromClientGroup;
        this.firePropertyChange("inheritFromClientGroup", oldInheritFromClientGroup, this.inheritFromClientGroup);

    }

    public String getInheritedClientGroupName(boolean useDefault)
    {
        if(useDefault)
            return getInheritedClientGroupName();

        return inheritedClientGroupName;
    }

    /**
     * Writes "" into the field when it is unset, with no property change.
     */
    public String getInheritedClientGroupName()
    {
        if (inheritedClientGroupName == null)
            inheritedClientGroupName = "";
        return inheritedClientGroupName;
    }

    public void setInheritedClientGroupName(String inheritedClientGroupName)
    {
        String oldInheritedClientGroupName = this.inheritedClientGroupName;
        this.inheritedClientGroupName = inheritedClientGroupName;
        this.firePropertyChange("inheritedClientGroupName", oldInheritedClientGroupName, this.inheritedClientGroupName);

    }

    /**
     * Names follow the order of the Fields interface and leave out the inherited
     * processinginstructioninfo; getAllFieldDefs uses a different order and includes it, so adding
     * a field means editing both.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> fields = new ArrayList<String>();
        fields.add("restrictionTo");
        fields.add("portRange");
        fields.add("firewallOptions");
        fields.add("firewallOutGoingRoutes");
        fields.add("proxyClients");
        fields.add("inheritFromClientGroup");
        fields.add("inheritedClientGroupName");

        return fields;
    }

    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> disp = new ArrayList<BinaryFieldDef>();
        disp.add(GetFirewallConfigResp.FieldDefs.PortRange);
        disp.add(GetFirewallConfigResp.FieldDefs.InheritedClientGroupName);
        disp.add(GetFirewallConfigResp.FieldDefs.ProxyClients);
        disp.add(GetFirewallConfigResp.FieldDefs.FirewallOutGoingRoutes);
        disp.add(GetFirewallConfigResp.FieldDefs.InheritFromClientGroup);
        disp.add(GetFirewallConfigResp.FieldDefs.RestrictionTo);
        disp.add(GetFirewallConfigResp.FieldDefs.FirewallOptions);
        disp.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return disp;
    }

    public int getIdValue()
    {
      return 2076;
    }

    public int getTagIdValue()
    {
      return 13;
    }

    /**
     * Examples: 12376380 % 10 is 0, 4086631 gives 1, 7232442 gives 2, 3697903 gives 3, 1436645
     * gives 5 and 13288137 gives 7. Cases lack break, so a missed check falls through every later
     * case to null; remainders 6, 8 or 9, and negative ids, skip straight to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last digit
        switch(id % 10){
            case 0:
            if(id == 12376380)
                return GetFirewallConfigResp.FieldDefs.PortRange;
            case 1:
            if(id == 4086631)
                return GetFirewallConfigResp.FieldDefs.RestrictionTo;
            case 2:
            if(id == 7232442)
                return GetFirewallConfigResp.FieldDefs.ProxyClients;
            case 3:
            if(id == 3697903)
                return GetFirewallConfigResp.FieldDefs.InheritFromClientGroup;
            case 4:
            if(id == 6530774)
                return GetFirewallConfigResp.FieldDefs.FirewallOutGoingRoutes;
            // Both ids in bucket 4 are checked in turn before control falls into case 5.
            if(id == 9634174)
                return GetFirewallConfigResp.FieldDefs.FirewallOptions;
            case 5:
            if(id == 1436645)
                return GetFirewallConfigResp.FieldDefs.InheritedClientGroupName;
            case 7:
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;

    }

    /**
     * Returns raw fields, so unset values come back as null; the processing info is read through
     * getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10){
            case 0:
            if(id == 12376380)
                return this.portRange;
            case 1:
            if(id == 4086631)
                return this.restrictionTo;
            case 2:
            if(id == 7232442)
                return this.proxyClients;
            case 3:
            if(id == 3697903)
                return this.inheritFromClientGroup;
            case 4:
            if(id == 6530774)
                return this.firewallOutGoingRoutes;
            if(id == 9634174)
                return this.firewallOptions;
            case 5:
            if(id == 1436645)
                return this.inheritedClientGroupName;
            case 7:
            if(id == 13288137)
                return this.getProcessingInstructionInfo(false);
        }
        return null;


    }

    /**
     * The List casts are unchecked: element types are erased at run time, so a list of the wrong
     * element type is accepted here and only fails when its items are read. Assignments bypass the
     * setters and fire no property change; falling through after a match does nothing more,
     * because every later check compares a different full id.
     */
    public void setFieldValue(int id, Object o)
    {
        switch(id % 10){
            case 0:
            if(id == 12376380)
                this.portRange = (List<PortRange>)o;
            case 1:
            if(id == 4086631)
                this.restrictionTo = (List<RestrictionTo>)o;
            case 2:
            if(id == 7232442)
                this.proxyClients = (List<ClientDetail>)o;
            case 3:
            // A null o stores null, while a value that is not a Boolean throws ClassCastException.
            if(id == 3697903)
                this.inheritFromClientGroup = (Boolean)o;
            case 4:
            if(id == 6530774)
                this.firewallOutGoingRoutes = (List<FirewallOutGoingRoutes>)o;
            // 9634174 also ends in 4, so it shares this case with 6530774; at most one of the two
            // assignments runs for a given id.
            if(id == 9634174)
                this.firewallOptions = (FirewallOptions)o;
            case 5:
            if(id == 1436645)
                this.inheritedClientGroupName = (String)o;
            case 7:
            if(id == 13288137)
                this.setProcessingInstructionInfo((CVClass)o);
        }

    }

}
