/*
 * Describes a firewall group with four optional parts: a client group entity, a group type, a
 * mnemonic flag and network options. Values move through typed accessors for code and through
 * numeric-id switches for the framework. The client group and options are created empty on first
 * typed read, the flag defaults to a stored false, and the group type has no default. The copying
 * constructor rebuilds nested objects but shares the group type reference.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

@Id(value = 3004735)
@TagId(value = 30)
public class FirewallGroup extends CTEProcessingModel implements CVClass
{
    /**
     * These names are used in change events and returned by getAllFields.
     */
    public interface Fields
    {
        String CLIENT_GROUP = "clientGroup";
        String FW_GROUP_TYPE = "fwGroupType";
        String IS_MNEMONIC = "isMnemonic";
        String OPTIONS = "options";
    }

    /**
     * The id arguments 5421428, 5279880, 8816286 and 1232908 are the values that getFieldValue,
     * setFieldValue and getBinaryFieldDefByID switch on.
     */
    public interface FieldDefs
    {
        BinaryFieldDef ClientGroup = new BinaryFieldDef(Fields.CLIENT_GROUP, "", "", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 5421428, false, false);
        BinaryFieldDef FwGroupType = new BinaryFieldDef(Fields.FW_GROUP_TYPE, "", "", 512496776, "FWGroupType", 0, 0, 0, false, true, false, false, 0, 5279880, false, false);
        BinaryFieldDef Options = new BinaryFieldDef(Fields.OPTIONS, "", "", 507601072, "NetworkOptions", 0, 0, 0, false, false, false, true, 0, 8816286, false, false);
        BinaryFieldDef IsMnemonic = new BinaryFieldDef(Fields.IS_MNEMONIC, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1232908, false, false);
    }

    /**
     * All four fields start null, and null means unset. The lazy getters replace null with a
     * default object or false.
     */
    protected telnerex.msgs.CvEntities.ClientGroupEntity clientGroup = null;
    protected telnerex.msgs.App.FWGroupType fwGroupType = null;
    protected Boolean isMnemonic = null;
    protected telnerex.msgs.App.NetworkOptions options = null;

    /**
     * A new list is built per call. It omits processinginstructioninfo, and its order differs from
     * getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.List<String> allFields = new java.util.ArrayList<>();
        allFields.add(Fields.CLIENT_GROUP);
        allFields.add(Fields.FW_GROUP_TYPE);
        allFields.add(Fields.IS_MNEMONIC);
        allFields.add(Fields.OPTIONS);
        return allFields;
    }

    public FirewallGroup()
    {
    }

    public FirewallGroup(FirewallGroup original)
    {
        // A null original gives an instance whose fields are all null.
        if (original == null)
        {
            return;
        }

        if (original.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(original.processinginstructioninfo);
        }

        if (original.clientGroup != null)
        {
            // The client group becomes a new ClientGroupEntity built from the original's, so the
            // two instances do not hold the same entity object.
            this.clientGroup = new telnerex.msgs.CvEntities.ClientGroupEntity(original.clientGroup);
        }

        // The group type reference is assigned as is, so both instances point at the same
        // FWGroupType value.
        this.fwGroupType = original.fwGroupType;
        if (original.isMnemonic != null)
        {
            // A non-null flag is rewrapped with the same value. A null flag stays null.
            this.isMnemonic = new Boolean(original.isMnemonic.booleanValue());
        }

        if (original.options != null)
        {
            // A null options object stays null, and is not replaced by an empty NetworkOptions.
            this.options = new telnerex.msgs.App.NetworkOptions(original.options);
        }
    }

    /**
     * Passing false is the way to test whether a client group was ever set, since the no-argument
     * getter never returns null.
     */
    public telnerex.msgs.CvEntities.ClientGroupEntity getClientGroup(boolean init)
    {
        if (init)
        {
            return getClientGroup();
        }
        else
        {
            return this.clientGroup;
        }
    }

    public telnerex.msgs.CvEntities.ClientGroupEntity getClientGroup()
    {
        // A default entity is created and stored without firing a change event. After this,
        // getClientGroup(false) no longer returns null.
        if (clientGroup == null)
        {
            clientGroup = new telnerex.msgs.CvEntities.ClientGroupEntity();
        }
        return clientGroup;
    }

    public void setClientGroup(telnerex.msgs.CvEntities.ClientGroupEntity clientGroup)
    {
        telnerex.msgs.CvEntities.ClientGroupEntity oldValue = this.clientGroup;
        this.clientGroup = clientGroup;
        firePropertyChange(Fields.CLIENT_GROUP, oldValue, this.clientGroup);
    }

    public telnerex.msgs.App.FWGroupType getFwGroupType(boolean init)
    {
        if (init)
        {
            return getFwGroupType();
        }
        else
        {
            return this.fwGroupType;
        }
    }

    /**
     * This has no lazy default, so it and getFwGroupType(true) can both return null.
     */
    public telnerex.msgs.App.FWGroupType getFwGroupType()
    {
        return fwGroupType;
    }

    public void setFwGroupType(telnerex.msgs.App.FWGroupType fwGroupType)
    {
        telnerex.msgs.App.FWGroupType oldValue = this.fwGroupType;
        this.fwGroupType = fwGroupType;
        firePropertyChange(Fields.FW_GROUP_TYPE, oldValue, this.fwGroupType);
    }

    /**
     * With init false, this returns null for an unset flag. With init true, it stores false and
     * returns it boxed.
     */
    public Boolean getIsMnemonic(boolean init)
    {
        if (init)
        {
            return getIsMnemonic();
        }
        else
        {
            return this.isMnemonic;
        }
    }

    public boolean getIsMnemonic()
    {
        // This stores false, not just returns it, so the unset state is lost after the first typed
        // read.
        if (isMnemonic == null)
        {
            isMnemonic = false;
        }
        return isMnemonic;
    }

    /**
     * Because the parameter is a primitive boolean, this setter cannot restore the null state.
     */
    public void setIsMnemonic(boolean isMnemonic)
    {
        Boolean oldValue = this.isMnemonic;
        this.isMnemonic = isMnemonic;
        firePropertyChange(Fields.IS_MNEMONIC, oldValue, this.isMnemonic);
    }

    public telnerex.msgs.App.NetworkOptions getOptions(boolean init)
    {
        if (init)
        {
            return getOptions();
        }
        else
        {
            return this.options;
        }
    }

    public telnerex.msgs.App.NetworkOptions getOptions()
    {
        // Like getClientGroup, this stores an empty NetworkOptions on first read, and listeners
        // are not told.
        if (options == null)
        {
            options = new telnerex.msgs.App.NetworkOptions();
        }
        return options;
    }

    /**
     * The old value passed to the event is whatever was stored, which may be a lazily created
     * default object.
     */
    public void setOptions(telnerex.msgs.App.NetworkOptions options)
    {
        telnerex.msgs.App.NetworkOptions oldValue = this.options;
        this.options = options;
        firePropertyChange(Fields.OPTIONS, oldValue, this.options);
    }

    @java.lang.Override
    public int getIdValue()
    {
        return 3004735;
    }

    @java.lang.Override
    public int getTagIdValue()
    {
        return 30;
    }

    @java.lang.Override
    public Object getFieldValue(int id)
    {
        // The last digit of the id selects a bucket: 5279880 gives 0, 8816286 gives 6, and both
        // 5421428 and 1232908 give 8. That last bucket's inner switch separates the client group
        // from the mnemonic flag. Negative or unlisted ids fall through to null.
        switch (id % 10)
        {
            case 0:
                switch (id)
                {
                    case 5279880:
                        return this.fwGroupType;
                }
                break;
            case 6:
                switch (id)
                {
                    case 8816286:
                        return this.options;
                }
                break;
            case 7:
                switch (id)
                {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
                break;
            case 8:
                switch (id)
                {
                    case 5421428:
                        // This returns the raw field with no lazy creation, so it yields null when
                        // the client group was never set.
                        return this.clientGroup;
                    case 1232908:
                        return this.isMnemonic;
                }
                break;
        }
        return null;
    }

    @java.lang.Override
    public void setFieldValue(int id, Object value)
    {
        // This mirrors getFieldValue's buckets. Assignments are direct, with no change events, and
        // an unlisted id is silently ignored.
        switch (id % 10)
        {
            case 0:
                switch (id)
                {
                    case 5279880:
                        this.fwGroupType = (telnerex.msgs.App.FWGroupType) value;
                        return;
                }
                break;
            case 6:
                switch (id)
                {
                    case 8816286:
                        this.options = (telnerex.msgs.App.NetworkOptions) value;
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
            case 8:
                switch (id)
                {
                    case 5421428:
                        // The cast throws ClassCastException if a value of another type is passed
                        // under this id. A null value clears the field.
                        this.clientGroup = (telnerex.msgs.CvEntities.ClientGroupEntity) value;
                        return;
                    case 1232908:
                        this.isMnemonic = (Boolean) value;
                        return;
                }
                break;
        }
    }

    @java.lang.Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // This uses the same bucket and id mapping as the getter and setter above, and returns
        // null when nothing matches.
        switch (id % 10)
        {
            case 0:
                switch (id)
                {
                    case 5279880:
                        return FirewallGroup.FieldDefs.FwGroupType;
                }
                break;
            case 6:
                switch (id)
                {
                    case 8816286:
                        return FirewallGroup.FieldDefs.Options;
                }
                break;
            case 7:
                switch (id)
                {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            case 8:
                switch (id)
                {
                    case 5421428:
                        return FirewallGroup.FieldDefs.ClientGroup;
                    case 1232908:
                        return FirewallGroup.FieldDefs.IsMnemonic;
                }
                break;
        }
        return null;
    }

    @java.lang.Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs()
    {
        // The list holds the four own definitions in declaration order of FieldDefs, then the
        // inherited processinginstructioninfo definition.
        java.util.List<BinaryFieldDef> defs = new java.util.ArrayList<>();
        defs.add(FirewallGroup.FieldDefs.ClientGroup);
        defs.add(FirewallGroup.FieldDefs.FwGroupType);
        defs.add(FirewallGroup.FieldDefs.Options);
        defs.add(FirewallGroup.FieldDefs.IsMnemonic);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }
}
