/*
 * Holds a virtual machine's name, GUID and instance id plus an entity type, on top of the client
 * fields it inherits. Each value can be reached two ways: through bean getters and setters that
 * notify property listeners, or through a numeric field id. By id, getBinaryFieldDefByID finds a
 * field's definition, getFieldValue reads the value and setFieldValue writes it. The id in each
 * FieldDefs entry is the key that all three id switches must share. The no-argument getters
 * replace null with a default and store it, which changes what equals, hashCode and toString see
 * afterwards.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@Id(0x38d1df)
@TagId(0x12)
public class VirtualMachineEntity extends ClientEntity implements CVClass
{
    /**
     * Null until it is set or until getVmName() stores the empty-string default; equals and
     * hashCode read the raw field, so null and "" count as different values.
     */
    protected String vmName = null;

    /**
     * Stays null until set, copied, written by id, or defaulted to "" by getVmGUID().
     */
    @Suppress
    protected String vmGUID = null;

    @Suppress
    protected String amazonInstanceId = null;

    /**
     * Null means unset; get_type_() stores VIRTUAL_MACHINE_ENTITY here on first read.
     */
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    /**
     * All four fields declared here start null, so each getter's default applies on first read.
     */
    public VirtualMachineEntity()
    {
        super();

    }

    /**
     * Copy Constructor.
     * 
     * @param obj the instance to copy; nothing beyond the base class is copied if null.
     */
    public VirtualMachineEntity(VirtualMachineEntity obj)
    {
        // Java requires super(obj) to come first, so the base class receives the same
        // possibly-null argument before the null check below.
        super(obj);

        if (obj == null)
        {
            return;
        }
        if (obj.vmName != null)
        {
            // new String gives a distinct String with the same characters; a null source is
            // skipped, so an unset field stays null in the copy instead of becoming "".
            this.vmName = new String(obj.vmName);
        }
        if (obj.vmGUID != null)
        {
            this.vmGUID = new String(obj.vmGUID);
        }
        if (obj.amazonInstanceId != null)
        {
            this.amazonInstanceId = new String(obj.amazonInstanceId);
        }
        // The type is shared by reference, and a null type stays null.
        this._type_ = obj._type_;
    }

    /**
     * 
     * @param useDefault If true will return default value if a null return would
     *        happen otherwise.
     * @return The String .
     */
    public String getVmName(boolean useDefault)
    {
        // With true, this delegates to getVmName(), which also stores "" in the field as a side
        // effect.
        if (useDefault)
        {
            return getVmName();
        }

        // Raw value, possibly null; getFieldValue returns this same raw form.
        return this.vmName;
    }

    /**
     * @return The String, or an empty string if unset.
     */
    public String getVmName()
    {
        // The default is written straight into the field without firePropertyChange, so listeners
        // never learn of the change from null to "".
        if (this.vmName == null)
        {
            this.vmName = "";
        }
        return this.vmName;
    }

    /**
     * @param vmName Value to set member .
     */
    public void setVmName(String vmName)
    {
        // The old value is captured before the overwrite so that listeners receive both the
        // previous and the new value.
        String old = this.vmName;
        this.vmName = vmName;
        firePropertyChange("vmName", old, this.vmName);
    }

    /**
     * 
     * @param useDefault If true will return default value if a null return would
     *        happen otherwise.
     * @return The String .
     */
    public String getVmGUID(boolean useDefault)
    {
        // Same contract as getVmName(boolean): true stores and returns "" when unset, false may
        // return null.
        if (useDefault)
        {
            return getVmGUID();
        }

        return this.vmGUID;
    }

    /**
     * @return The String, or an empty string if unset.
     */
    public String getVmGUID()
    {
        // Lazily stores "" without notifying listeners.
        if (this.vmGUID == null)
        {
            this.vmGUID = "";
        }
        return this.vmGUID;
    }

    /**
     * @param vmGUID Value to set member .
     */
    public void setVmGUID(String vmGUID)
    {
        // Notifies listeners under the name "vmGUID", the same string as Fields.VM_GUID.
        String old = this.vmGUID;
        this.vmGUID = vmGUID;
        firePropertyChange("vmGUID", old, this.vmGUID);
    }

    /**
     * 
     * @param useDefault If true will return default value if a null return would
     *        happen otherwise.
     * @return The String AWS specific instance id.
     */
    public String getAmazonInstanceId(boolean useDefault)
    {
        // Same contract as the other boolean getters: false returns the raw field, which may be
        // null.
        if (useDefault)
        {
            return getAmazonInstanceId();
        }

        return this.amazonInstanceId;
    }

    /**
     * @return The String, or an empty string if unset.
     */
    public String getAmazonInstanceId()
    {
        // Lazily stores "" without notifying listeners.
        if (this.amazonInstanceId == null)
        {
            this.amazonInstanceId = "";
        }
        return this.amazonInstanceId;
    }

    /**
     * @param amazonInstanceId Value to set member .
     */
    public void setAmazonInstanceId(String amazonInstanceId)
    {
        // Notifies listeners under "amazonInstanceId", matching Fields.AMAZON_INSTANCE_ID.
        String old = this.amazonInstanceId;
        this.amazonInstanceId = amazonInstanceId;
        firePropertyChange("amazonInstanceId", old, this.amazonInstanceId);
    }

    /**
     * 
     * @param useDefault If true will return default value if a null return would
     *        happen otherwise.
     * @return The EntityType .
     */
    @Override
    public EntityType get_type_(boolean useDefault)
    {
        // True routes through get_type_(), which fills in VIRTUAL_MACHINE_ENTITY when the field is
        // null.
        if (useDefault)
        {
            return get_type_();
        }

        return this._type_;
    }

    /**
     * @return The EntityType, VIRTUAL_MACHINE_ENTITY if unset.
     */
    @Override
    public EntityType get_type_()
    {
        // The stored default then takes part in equals and hashCode, which read the field
        // directly.
        if (this._type_ == null)
        {
            this._type_ = EntityType.VIRTUAL_MACHINE_ENTITY;
        }
        return this._type_;
    }

    /**
     * @param type Value to set member .
     */
    @Override
    public void set_type_(EntityType type)
    {
        // Notifies listeners under "_type_", matching Fields._TYPE_.
        EntityType old = this._type_;
        this._type_ = type;
        firePropertyChange("_type_", old, this._type_);
    }

    /**
     * UTILITY METHOD: Comparison operator.
     * 
     * @param o the Object instance in which to evaluate the equality of.
     * @return true if the object passed is equal to this instance
     */
    @Override
    public boolean equals(Object o)
    {
        // Identity short-circuit: an instance always equals itself, even before any field is read.
        if (this == o)
        {
            return true;
        }

        boolean isEqual = false;

        // Instances of any subclass pass this test too; any other type, or null, leaves isEqual
        // false.
        if (o != null && o instanceof VirtualMachineEntity)
        {
            VirtualMachineEntity rhs = (VirtualMachineEntity) o;
            // go over each field, evaluate, return false if any test fails
            isEqual = (true);

            if (!isEqual)
            {
                return isEqual;
            }

            // Null-safe match: both null counts as equal, but null against "" does not, so calling
            // getVmName() on only one side makes two otherwise equal instances differ.
            isEqual = (isEqual && ((rhs.vmName == null && this.vmName == null) || (rhs.vmName != null
                && this.vmName != null && rhs.vmName.equals(this.vmName))));

            if (!isEqual)
            {
                return isEqual;
            }

            // Same null-safe rule for vmGUID.
            isEqual = (isEqual && ((rhs.vmGUID == null && this.vmGUID == null) || (rhs.vmGUID != null
                && this.vmGUID != null && rhs.vmGUID.equals(this.vmGUID))));

            if (!isEqual)
            {
                return isEqual;
            }

            // Same null-safe rule for amazonInstanceId.
            isEqual = (isEqual && ((rhs.amazonInstanceId == null && this.amazonInstanceId == null)
                || (rhs.amazonInstanceId != null && this.amazonInstanceId != null && rhs.amazonInstanceId
                    .equals(this.amazonInstanceId))));

            if (!isEqual)
            {
                return isEqual;
            }

            // An instance whose get_type_() has already stored VIRTUAL_MACHINE_ENTITY no longer
            // equals a copy that still holds null.
            isEqual = (isEqual && ((rhs._type_ == null && this._type_ == null) || (rhs._type_ != null
                && this._type_ != null && rhs._type_.equals(this._type_))));

            if (!isEqual)
            {
                return isEqual;
            }
        }
        // Only the four fields declared in this class are compared; inherited fields are not
        // consulted.
        return isEqual;
    }

    /**
     * UTILITY METHOD: Compute a hashcode out of the member fields.
     * 
     * @return hash code corresponding to the hash value of the instance.
     */
    @Override
    public int hashCode()
    {
        // Folds the same four fields that equals compares, so equal instances produce equal
        // hashes.
        int hash = 1;

        hash = (hash * 31) + ((this.vmName == null) ? 0 : this.vmName.hashCode());
        hash = (hash * 31) + ((this.vmGUID == null) ? 0 : this.vmGUID.hashCode());
        hash = (hash * 31) + ((this.amazonInstanceId == null) ? 0 : this.amazonInstanceId.hashCode());
        hash = (hash * 31) + ((this._type_ == null) ? 0 : this._type_.hashCode());

        // With all four fields null, the hash becomes 1, 31, 961, 29791 and then 923521, which is
        // 31 to the fourth power, so it lands here. Java's % keeps the sign, so negative multiples
        // of 31 also give 0 and are replaced.
        if ((hash % 31) == 0)
        {
            // hashes divisible by 31 are replaced with a fixed per-class value
            hash = (new Random("VirtualMachineEntity".hashCode())).nextInt();
        }

        // A Random built with the same seed returns the same first nextInt, so every replaced hash
        // has one value shared by all such instances.
        return hash;
    }

    /**
     * UTILITY METHOD: Display method of the underlying object. Makes a simple
     * display of the string member fields, each followed by a new line character.
     * 
     * @return String display of the fields of this object
     */
    @Override
    public String toString()
    {
        // Prints exactly three lines; _type_ and inherited fields are left out, and a null field
        // prints as an empty line, just like "".
        StringBuilder ret = new StringBuilder();

        ret.append((this.vmName == null) ? "" : this.vmName).append("\n");
        ret.append((this.vmGUID == null) ? "" : this.vmGUID).append("\n");
        ret.append((this.amazonInstanceId == null) ? "" : this.amazonInstanceId).append("\n");

        return ret.toString();
    }

    /**
     * Returns the names of the fields declared in this class.
     * 
     * @return list of property names
     */
    public static List<String> getAllFields()
    {
        // Builds a new list on each call, so callers may modify it; only the four names declared
        // here are listed, unlike getAllFieldDefs, which also covers inherited fields.
        List<String> list = new ArrayList<String>();
        list.add(Fields.VM_NAME);
        list.add(Fields.VM_GUID);
        list.add(Fields.AMAZON_INSTANCE_ID);
        list.add(Fields._TYPE_);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Builds a new list on each call containing every FieldDefs entry, inherited client fields
        // included, plus the processing-instruction definition.
        List<BinaryFieldDef> fields = new ArrayList();

        fields.add(FieldDefs.ServiceType);

        fields.add(FieldDefs.HostName);

        fields.add(FieldDefs.ClientName);

        fields.add(FieldDefs.DisplayName);

        fields.add(FieldDefs.Flags);

        fields.add(FieldDefs.Type);

        fields.add(FieldDefs.WorkloadRegionId);

        fields.add(FieldDefs._type_);

        fields.add(FieldDefs.CommCellName);

        fields.add(FieldDefs.ProviderId);

        fields.add(FieldDefs.ProviderDomainName);

        fields.add(FieldDefs.CommCellId);

        fields.add(FieldDefs.CsGUID);

        fields.add(FieldDefs.ClientSkewTime);

        fields.add(FieldDefs.MultiCommCellId);

        fields.add(FieldDefs.VmName);

        fields.add(FieldDefs.ClientId);

        fields.add(FieldDefs.EntityInfo);

        fields.add(FieldDefs.GUID);

        fields.add(FieldDefs.GlobalConfigInfo);

        fields.add(FieldDefs.WorkloadRegionDisplayName);

        fields.add(FieldDefs.Tags);

        fields.add(FieldDefs.NewName);

        fields.add(FieldDefs.AmazonInstanceId);

        fields.add(FieldDefs.ClientGUID);

        fields.add(FieldDefs.VmGUID);

        // This definition comes from CTEProcessingModel rather than this class's FieldDefs; id
        // 13288137 resolves to it in the id switches.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Buckets by the last decimal digit and then tests exact ids; for example, 850356 % 10 is
        // 6, so case 6 is searched and AmazonInstanceId is returned. A negative id gives a
        // negative remainder, matches no case and returns null.
        switch (id % 10)
        {
            case 0:
                if (id == 3575610)
                {
                    return FieldDefs.Type;
                }

                if (id == 3823340)
                {
                    return FieldDefs.ProviderId;
                }

                if (id == 16675810)
                {
                    return FieldDefs.ClientSkewTime;
                }

                if (id == 4137570)
                {
                    return FieldDefs.MultiCommCellId;
                }

                if (id == 8440290)
                {
                    return FieldDefs.VmName;
                }

            // No break ends case 0, so an unmatched id continues through the later cases; every
            // test there is an exact comparison, so it matches nothing and stops at the break in
            // case 9.
            case 1:
                if (id == 1009551)
                {
                    return FieldDefs.ServiceType;
                }

                if (id == 2872941)
                {
                    return FieldDefs.DisplayName;
                }

                if (id == 7028281)
                {
                    return FieldDefs.CommCellName;
                }

                if (id == 6677241)
                {
                    return FieldDefs.CsGUID;
                }

                if (id == 3552281)
                {
                    return FieldDefs.Tags;
                }

            case 2:
                if (id == 14146502)
                {
                    return FieldDefs.WorkloadRegionId;
                }

                if (id == 12041062)
                {
                    return FieldDefs._type_;
                }

                if (id == 8219072)
                {
                    return FieldDefs.VmGUID;
                }

            case 3:
                if (id == 9835313)
                {
                    return FieldDefs.EntityInfo;
                }

                if (id == 16304203)
                {
                    return FieldDefs.NewName;
                }

            case 4:
                if (id == 11732214)
                {
                    return FieldDefs.ClientName;
                }

            case 5:
                if (id == 13627015)
                {
                    return FieldDefs.Flags;
                }

                if (id == 12311315)
                {
                    return FieldDefs.GlobalConfigInfo;
                }

            case 6:
                if (id == 10005056)
                {
                    return FieldDefs.ProviderDomainName;
                }

                if (id == 2438726)
                {
                    return FieldDefs.ClientId;
                }

                if (id == 4872226)
                {
                    return FieldDefs.WorkloadRegionDisplayName;
                }

                if (id == 850356)
                {
                    return FieldDefs.AmazonInstanceId;
                }

                if (id == 11510996)
                {
                    return FieldDefs.ClientGUID;
                }

            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (id == 1107017)
                {
                    return FieldDefs.CommCellId;
                }

                if (id == 2199177)
                {
                    return FieldDefs.GUID;
                }

            // Case 9 holds the only break that ends the chain of cases above.
            case 9:
                if (id == 1232979)
                {
                    return FieldDefs.HostName;
                }
                break;

            // No listed id ends in 8, so a remainder of 8 comes here.
            default:
                break;
        }
        // Null signals an id this entity does not define.
        return null;
    }

    @Override
    public int getIdValue()
    {
        // Decimal form of the @Id annotation value on this class.
        return 3723743;
    }

    @Override
    public int getTagIdValue()
    {
        // Decimal form of the @TagId annotation value.
        return 18;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Uses the same ids and buckets as getBinaryFieldDefByID but returns raw fields rather
        // than defaulted getters, so an unset field gives null.
        switch (id % 10)
        {
            case 0:
                if (id == 3575610)
                {
                    // Fields such as type and providerId are not declared here and are inherited.
                    return type;
                }

                if (id == 3823340)
                {
                    return providerId;
                }

                if (id == 16675810)
                {
                    return clientSkewTime;
                }

                if (id == 4137570)
                {
                    return multiCommCellId;
                }

                if (id == 8440290)
                {
                    return vmName;
                }

            case 1:
                if (id == 1009551)
                {
                    return serviceType;
                }

                if (id == 2872941)
                {
                    return displayName;
                }

                if (id == 7028281)
                {
                    return commCellName;
                }

                if (id == 6677241)
                {
                    return csGUID;
                }

                if (id == 3552281)
                {
                    return tags;
                }

            case 2:
                if (id == 14146502)
                {
                    return workloadRegionId;
                }

                if (id == 12041062)
                {
                    return _type_;
                }

                if (id == 8219072)
                {
                    return vmGUID;
                }

            case 3:
                if (id == 9835313)
                {
                    return entityInfo;
                }

                if (id == 16304203)
                {
                    return newName;
                }

            case 4:
                if (id == 11732214)
                {
                    return clientName;
                }

            case 5:
                if (id == 13627015)
                {
                    return flags;
                }

                if (id == 12311315)
                {
                    return globalConfigInfo;
                }

            case 6:
                if (id == 10005056)
                {
                    return providerDomainName;
                }

                if (id == 2438726)
                {
                    return clientId;
                }

                if (id == 4872226)
                {
                    return workloadRegionDisplayName;
                }

                if (id == 850356)
                {
                    return amazonInstanceId;
                }

                if (id == 11510996)
                {
                    return clientGUID;
                }

            case 7:
                if (id == 13288137)
                {
                    // Calls the false (raw) form, in line with the other branches, which return
                    // fields without defaults.
                    return getProcessingInstructionInfo(false);
                }

                if (id == 1107017)
                {
                    return commCellId;
                }

                if (id == 2199177)
                {
                    return GUID;
                }

            case 9:
                if (id == 1232979)
                {
                    return hostName;
                }
                break;

            default:
                break;
        }
        // Unknown ids, including negative ones, yield null.
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value)
    {
        // Writes fields directly, so no property-change event fires and no default is applied; a
        // value of the wrong class throws ClassCastException, and an unknown id is silently
        // ignored.
        switch (id % 10)
        {
            case 0:
                if (id == 3575610)
                {
                    type = (CommCellType) value;
                    return;
                }

                if (id == 3823340)
                {
                    providerId = (Integer) value;
                    return;
                }

                if (id == 16675810)
                {
                    clientSkewTime = (Integer) value;
                    return;
                }

                if (id == 4137570)
                {
                    multiCommCellId = (Integer) value;
                    return;
                }

                if (id == 8440290)
                {
                    // A String cast, so a non-String value fails here before anything is stored.
                    vmName = (String) value;
                    return;
                }

            case 1:
                if (id == 1009551)
                {
                    serviceType = (Integer) value;
                    return;
                }

                if (id == 2872941)
                {
                    displayName = (String) value;
                    return;
                }

                if (id == 7028281)
                {
                    commCellName = (String) value;
                    return;
                }

                if (id == 6677241)
                {
                    csGUID = (String) value;
                    return;
                }

                if (id == 3552281)
                {
                    // Stored as a raw List; the element type is not checked.
                    tags = (List) value;
                    return;
                }

            case 2:
                if (id == 14146502)
                {
                    workloadRegionId = (Integer) value;
                    return;
                }

                if (id == 12041062)
                {
                    // Writes the type without the VIRTUAL_MACHINE_ENTITY default, so null stays
                    // null until get_type_() is called.
                    _type_ = (EntityType) value;
                    return;
                }

                if (id == 8219072)
                {
                    vmGUID = (String) value;
                    return;
                }

            case 3:
                if (id == 9835313)
                {
                    entityInfo = (EntityBaseInfo) value;
                    return;
                }

                if (id == 16304203)
                {
                    newName = (String) value;
                    return;
                }

            case 4:
                if (id == 11732214)
                {
                    clientName = (String) value;
                    return;
                }

            case 5:
                if (id == 13627015)
                {
                    flags = (EntityFlags) value;
                    return;
                }

                if (id == 12311315)
                {
                    globalConfigInfo = (GlobalConfigInfo) value;
                    return;
                }

            case 6:
                if (id == 10005056)
                {
                    providerDomainName = (String) value;
                    return;
                }

                if (id == 2438726)
                {
                    clientId = (Integer) value;
                    return;
                }

                if (id == 4872226)
                {
                    workloadRegionDisplayName = (String) value;
                    return;
                }

                if (id == 850356)
                {
                    amazonInstanceId = (String) value;
                    return;
                }

                if (id == 11510996)
                {
                    clientGUID = (String) value;
                    return;
                }

            case 7:
                if (id == 13288137)
                {
                    // No return follows, so control falls into case 9, where the hostName id test
                    // fails and the break exits.
                    setProcessingInstructionInfo((CVClass) value);
                }
                else
                {
                    if (id == 1107017)
                    {
                        commCellId = (Integer) value;
                        return;
                    }

                    if (id == 2199177)
                    {
                        GUID = (String) value;
                        return;
                    }
                }

            case 9:
                if (id == 1232979)
                {
                    hostName = (String) value;
                    return;
                }
                // Ends the chain for remainders 0 through 7 and 9.
                break;

            default:
                break;
        }
    }

    /**
     * Each entry's id, the number just before the last two booleans, must match the id tested in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue. Adding a field means touching all
     * three switches, this interface and getAllFieldDefs.
     */
    public interface FieldDefs
    {
        BinaryFieldDef ServiceType = new BinaryFieldDef("serviceType", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1009551,
            true, false);

        BinaryFieldDef HostName = new BinaryFieldDef("hostName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, true, false, 0, 1232979, true, false);

        BinaryFieldDef ClientName = new BinaryFieldDef("clientName", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11732214,
            true, false);

        BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941,
            true, false);

        /**
         * For class-typed fields, the fourth argument is a plain number instead of a
         * BinaryPrimitiveType enum value.
         */
        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false,
            false, false, true, 0, 13627015, true, false);

        BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 305768200, "CommCellType", 0, 0, 0, false,
            true, true, false, 0, 3575610, true, false);

        BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502,
            true, false);

        /**
         * Like the other three fields declared in this class, this entry has its last-but-one flag
         * set to false, while every inherited entry has it set to true.
         */
        BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false,
            true, true, false, 0, 12041062, false, false);

        BinaryFieldDef CommCellName = new BinaryFieldDef("commCellName", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7028281,
            true, false);

        BinaryFieldDef ProviderId = new BinaryFieldDef("providerId", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3823340, true,
            false);

        BinaryFieldDef ProviderDomainName = new BinaryFieldDef("providerDomainName", "", "",
            BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 10005056,
            true, false);

        BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1107017,
            true, false);

        BinaryFieldDef CsGUID = new BinaryFieldDef("csGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, true, false, 0, 6677241, true, false);

        BinaryFieldDef ClientSkewTime = new BinaryFieldDef("clientSkewTime", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16675810,
            true, false);

        BinaryFieldDef MultiCommCellId = new BinaryFieldDef("multiCommCellId", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4137570,
            true, false);

        /**
         * Id 8440290 ends in 0, so it is found in case 0 of each switch.
         */
        BinaryFieldDef VmName = new BinaryFieldDef("vmName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 8440290, false, false);

        BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "",
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 2438726,
            true, false);

        BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0,
            0, false, false, false, true, 0, 9835313, true, false);

        BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);

        BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483,
            "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);

        BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226,
            true, false);

        /**
         * Tags is the only entry whose first flag after the three zeros is true; setFieldValue
         * stores its value as a List.
         */
        BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false,
            true, 0, 3552281, true, false);

        BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);

        /**
         * Id 850356 ends in 6, which is why it sits in case 6 of each switch.
         */
        BinaryFieldDef AmazonInstanceId = new BinaryFieldDef("amazonInstanceId", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 850356,
            false, false);

        BinaryFieldDef ClientGUID = new BinaryFieldDef("clientGUID", "", "",
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 11510996,
            true, false);

        /**
         * Id 8219072 ends in 2, which places it in case 2.
         */
        BinaryFieldDef VmGUID = new BinaryFieldDef("vmGUID", "", "", BinaryPrimitiveType.string_.getEnumValue(),
            "string_", 0, 0, 0, false, false, true, false, 0, 8219072, false, false);

    }

    /**
     * Names of the fields declared in this class.
     */
    public interface Fields
    {

        /**
         * Each string equals the name passed as the first argument to the matching FieldDefs entry
         * and to firePropertyChange in that field's setter.
         */
        String VM_NAME = "vmName";

        String VM_GUID = "vmGUID";

        String AMAZON_INSTANCE_ID = "amazonInstanceId";

        String _TYPE_ = "_type_";

    }
}
