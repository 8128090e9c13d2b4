/*
 * Holds three optional settings: a default outgoing protocol and two boolean flags. The framework
 * moves these values through numeric field ids, and code uses the typed accessors. Each field
 * starts as null. The primitive boolean getters turn an unset flag into a stored false on first
 * read, while the protocol has no default. Setters fire property-change events, but the id-based
 * setter and the lazy defaults do not.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(value = 15202444)
@TagId(value = 30)
public class FirewallExtendedProperties extends CTEProcessingModel implements CVClass
{
    /**
     * These are the property names used for change events and returned by getAllFields.
     */
    public interface Fields
    {
        String DEFAULT_OUTGOING_PROTOCOL = "defaultOutgoingProtocol";
        String USE_WILDCARD_PROXY = "useWildcardProxy";
        String CONFIGURE_AUTOMATICALLY = "configureAutomatically";
    }

    /**
     * The id arguments 1798789, 14424685 and 594525 are the values the switch methods dispatch on,
     * and they must match those cases exactly.
     */
    public interface FieldDefs
    {
        BinaryFieldDef DefaultOutgoingProtocol = new BinaryFieldDef(Fields.DEFAULT_OUTGOING_PROTOCOL, "", "", 507268418, "FirewallOutGoingConnectionProtocol", 0, 0, 0, false, true, false, false, 0, 1798789, false, false);
        BinaryFieldDef UseWildcardProxy = new BinaryFieldDef(Fields.USE_WILDCARD_PROXY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14424685, false, false);
        BinaryFieldDef ConfigureAutomatically = new BinaryFieldDef(Fields.CONFIGURE_AUTOMATICALLY, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 594525, false, false);
    }

    /**
     * Null means unset for all three fields. The Boolean wrappers let the init-aware getters
     * report that unset state.
     */
    protected telnerex.msgs.App.FirewallOutGoingConnectionProtocol defaultOutgoingProtocol = null;
    protected Boolean useWildcardProxy = null;
    protected Boolean configureAutomatically = null;

    /**
     * A fresh list of the three names is built on each call. It omits processinginstructioninfo,
     * which getAllFieldDefs includes.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> allFields = new java.util.ArrayList<>();
        allFields.add(Fields.DEFAULT_OUTGOING_PROTOCOL);
        allFields.add(Fields.USE_WILDCARD_PROXY);
        allFields.add(Fields.CONFIGURE_AUTOMATICALLY);
        return allFields;
    }

    public FirewallExtendedProperties()
    {
    }

    public FirewallExtendedProperties(FirewallExtendedProperties original)
    {
        // Returning early on a null original yields an instance with every field still null.
        if (original == null)
        {
            return;
        }

        if (original.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(original.processinginstructioninfo);
        }

        // The protocol reference is shared with the original, not rebuilt, unlike the processing
        // info, which gets a new object.
        this.defaultOutgoingProtocol = original.defaultOutgoingProtocol;
        if (original.useWildcardProxy != null)
        {
            // New Boolean objects carry the same value. A null flag in the original stays null in
            // the copy.
            this.useWildcardProxy = new Boolean(original.useWildcardProxy.booleanValue());
        }
        if (original.configureAutomatically != null)
        {
            this.configureAutomatically = new Boolean(original.configureAutomatically.booleanValue());
        }
    }

    /**
     * With init false, this returns the raw field, which can be null. With init true, it returns
     * the same thing, because the no-argument getter applies no default.
     */
    public telnerex.msgs.App.FirewallOutGoingConnectionProtocol getDefaultOutgoingProtocol(boolean init)
    {
        if (init)
        {
            return getDefaultOutgoingProtocol();
        }
        else
        {
            return this.defaultOutgoingProtocol;
        }
    }

    public telnerex.msgs.App.FirewallOutGoingConnectionProtocol getDefaultOutgoingProtocol()
    {
        return defaultOutgoingProtocol;
    }

    public void setDefaultOutgoingProtocol(telnerex.msgs.App.FirewallOutGoingConnectionProtocol defaultOutgoingProtocol)
    {
        telnerex.msgs.App.FirewallOutGoingConnectionProtocol oldValue = this.defaultOutgoingProtocol;
        this.defaultOutgoingProtocol = defaultOutgoingProtocol;
        firePropertyChange(Fields.DEFAULT_OUTGOING_PROTOCOL, oldValue, this.defaultOutgoingProtocol);
    }

    /**
     * The boolean overload returns null for an unset flag. With init true, it stores and returns
     * false instead.
     */
    public Boolean getUseWildcardProxy(boolean init)
    {
        if (init)
        {
            return getUseWildcardProxy();
        }
        else
        {
            return this.useWildcardProxy;
        }
    }

    public boolean getUseWildcardProxy()
    {
        // On the first read of an unset flag, false is stored, so a later
        // getUseWildcardProxy(false) returns false rather than null. No change event is fired for
        // this.
        if (useWildcardProxy == null)
        {
            useWildcardProxy = false;
        }
        return useWildcardProxy;
    }

    /**
     * The parameter is a primitive boolean, so this setter can never set the flag back to null.
     * Only setFieldValue or a fresh instance can hold null.
     */
    public void setUseWildcardProxy(boolean useWildcardProxy)
    {
        Boolean oldValue = this.useWildcardProxy;
        this.useWildcardProxy = useWildcardProxy;
        firePropertyChange(Fields.USE_WILDCARD_PROXY, oldValue, this.useWildcardProxy);
    }

    public Boolean getConfigureAutomatically(boolean init)
    {
        if (init)
        {
            return getConfigureAutomatically();
        }
        else
        {
            return this.configureAutomatically;
        }
    }

    public boolean getConfigureAutomatically()
    {
        // This follows the same rule as getUseWildcardProxy: null becomes a stored false, with no
        // event.
        if (configureAutomatically == null)
        {
            configureAutomatically = false;
        }
        return configureAutomatically;
    }

    /**
     * The old value may be null if the flag was never read or set, so listeners can receive a null
     * old value.
     */
    public void setConfigureAutomatically(boolean configureAutomatically)
    {
        Boolean oldValue = this.configureAutomatically;
        this.configureAutomatically = configureAutomatically;
        firePropertyChange(Fields.CONFIGURE_AUTOMATICALLY, oldValue, this.configureAutomatically);
    }

    @java.lang.Override
    public int getIdValue()
    {
        return 15202444;
    }

    @java.lang.Override
    public int getTagIdValue()
    {
        return 30;
    }

    @java.lang.Override
    public Object getFieldValue(int id)
    {
        // The remainder picks a bucket that may hold several ids. Here 14424685 % 10 and 594525 %
        // 10 both give 5, so the inner switch tells the two flags apart. The protocol id 1798789
        // falls into bucket 9.
        switch (id % 10)
        {
            case 5:
                switch (id)
                {
                    case 14424685:
                        // This returns the raw Boolean, which may be null, without applying the
                        // false default that the typed getter applies.
                        return this.useWildcardProxy;
                    case 594525:
                        return this.configureAutomatically;
                }
                break;
            case 7:
                switch (id)
                {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
                break;
            case 9:
                switch (id)
                {
                    case 1798789:
                        return this.defaultOutgoingProtocol;
                }
                break;
        }
        return null;
    }

    @java.lang.Override
    public void setFieldValue(int id, Object value)
    {
        // This uses the same dispatch as getFieldValue. Assignments here skip firePropertyChange,
        // and a value of the wrong type throws ClassCastException at the cast.
        switch (id % 10)
        {
            case 5:
                switch (id)
                {
                    case 14424685:
                        this.useWildcardProxy = (Boolean) value;
                        return;
                    case 594525:
                        this.configureAutomatically = (Boolean) value;
                        return;
                }
                break;
            case 7:
                switch (id)
                {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                }
                break;
            case 9:
                switch (id)
                {
                    case 1798789:
                        this.defaultOutgoingProtocol = (telnerex.msgs.App.FirewallOutGoingConnectionProtocol) value;
                        return;
                }
                break;
        }
    }

    @java.lang.Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The ids match those in getFieldValue. An id that matches no case returns null.
        switch (id % 10)
        {
            case 5:
                switch (id)
                {
                    case 14424685:
                        return FirewallExtendedProperties.FieldDefs.UseWildcardProxy;
                    case 594525:
                        return FirewallExtendedProperties.FieldDefs.ConfigureAutomatically;
                }
                break;
            case 7:
                switch (id)
                {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 9:
                switch (id)
                {
                    case 1798789:
                        return FirewallExtendedProperties.FieldDefs.DefaultOutgoingProtocol;
                }
                break;
        }
        return null;
    }

    @java.lang.Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order is the two flags, then the protocol, then processinginstructioninfo. It
        // differs from the order in getAllFields.
        java.util.List<BinaryFieldDef> defs = new java.util.ArrayList<>();
        defs.add(FirewallExtendedProperties.FieldDefs.UseWildcardProxy);
        defs.add(FirewallExtendedProperties.FieldDefs.ConfigureAutomatically);
        defs.add(FirewallExtendedProperties.FieldDefs.DefaultOutgoingProtocol);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }
}
