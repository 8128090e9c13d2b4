/*
 * Models a provider entity on top of CommCellEntity with four fields of its own (provider id,
 * provider domain name, an entity type and a service type). It exposes them in two ways: through
 * typed accessors and through a generic integer field-id interface. Typed setters fire a
 * property-change event carrying the previous and new value, and the no-argument getters store a
 * default back into a null field. The generic side lists field definitions in FieldDefs and
 * resolves a field id to a definition, a value or an assignment by bucketing on id%10 and
 * comparing against each definition's getHashId(). Those lookups also reach fields held by the
 * superclass.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The class id and tag id given here are repeated as literals in getIdValue and getTagIdValue, so
 * a change to one needs the same change in the other.
 */
@Id(5482836)
@TagId(18)
public class ProviderEntity extends CommCellEntity implements CVClass {

    /**
     * Null means unset; getProviderId() turns null into 0 and stores it, so a read can change this
     * field.
     */
    @Suppress
    protected Integer providerId = null;

    /**
     * Exposed as command parameter "dp"; null until set, and the defaulting getter replaces null
     * with an empty string.
     */
    @CommandParam(name = "dp")
    protected String providerDomainName = null;

    /**
     * Normally left null; get_type_() fills in EntityType.PROVIDER_ENTITY on first defaulting
     * read.
     */
    @Suppress
    @CommandParam(useDefault = true)
    protected EntityType _type_ = null;

    /**
     * Like providerId, null means unset and the defaulting getter stores 0 into it.
     */
    protected Integer serviceType = null;

    public ProviderEntity() {}

    /**
     * Copy constructor: super(providerEntity) runs before the null check, so the superclass copy
     * also receives a null argument; after that, a null source leaves all four own fields null.
     */
    public ProviderEntity(ProviderEntity providerEntity) {
        super(providerEntity);
        // Returning here keeps every own field at its null initial value.
        if (providerEntity == null) {
            return;
        }
        if (providerEntity.providerId != null) {
            // Each Integer and String is rebuilt from its value, so the copy holds distinct
            // wrapper objects with equal contents; null fields stay null.
            this.providerId = new Integer(providerEntity.providerId.intValue());
        }
        if(providerEntity.providerDomainName != null) {
            this.providerDomainName = new String(providerEntity.providerDomainName);
        }
        // The type value is copied as the same reference, with no null check needed because null
        // is simply carried over.
        this._type_ = providerEntity._type_;
        if(providerEntity.serviceType != null) {
            this.serviceType = new Integer(providerEntity.serviceType.intValue());
        }
    }

    
    /**
     * Gets the value of the {@link #providerId}
     *
     * @return Integer is the value of the Integer
     */
    public Integer getProviderId(boolean returnDefault) {
        // With returnDefault true this delegates to the defaulting getter, which also writes 0
        // into a null field; with false the raw, possibly null value is returned and nothing is
        // changed.
        if (returnDefault) {
            return getProviderId();
        }
        return providerId;
    }
    
    /**
     * Gets the value of the {@link #providerId} with default value 0
     *
     * @return int is the value of the int
     */
    public int getProviderId() {
        // Storing the default changes the object's state: after this call providerId is 0 rather
        // than null, which affects equals, hashCode and getProviderId(false).
        if (providerId == null) {
            providerId = 0;
        }
        return providerId;
    }
    
    /**
     * Sets the value of the {@link #providerId}
     *
     * @param Integer providerId is the value of the Integer to set
     */
    public void setProviderId(int providerId) {
        // The old value is captured first so listeners receive both previous and new values; the
        // int argument is autoboxed, so this setter can never store null.
        Integer previousProviderId = this.providerId;
        this.providerId = providerId;
        // The event fires even when the new value equals the old one; whether listeners are
        // notified in that case depends on firePropertyChange.
        firePropertyChange(ProviderEntity.Fields.PROVIDER_ID, previousProviderId, this.providerId);
    }

    /**
     * Gets the value of the {@link #providerDomainName}
     *
     * @return String is the value of the String
     */
    public String getProviderDomainName(boolean returnDefault) {
        // True delegates to the defaulting getter, which turns a null name into "" and stores it;
        // false returns the field as is, possibly null.
        if (returnDefault) {
            return getProviderDomainName();
        }
        return providerDomainName;
    }
    /**
     * Gets the value of the {@link #providerDomainName} with default value ""
     *
     * @return String is the value of the String
     */
    public String getProviderDomainName() {
        // After this, providerDomainName is "" rather than null, so equality with an instance
        // still holding null no longer holds.
        if (providerDomainName == null) {
            providerDomainName = "";
        }
        return providerDomainName;
    }
    
    /**
     * Sets the value of the {@link #providerDomainName}
     *
     * @param String providerDomainName is the value of the String to set
     */
    public void setProviderDomainName(String providerDomainName) {
        // Unlike the int setters, this one accepts null, and the event then reports null as the
        // new value.
        String previousProviderDomainName = this.providerDomainName;
        this.providerDomainName = providerDomainName;
        firePropertyChange(ProviderEntity.Fields.PROVIDER_DOMAIN_NAME, previousProviderDomainName, this.providerDomainName);
    }

    /**
    * Gets the value of the {@link #_type_}
    *
    * @return EntityType is the value of the EntityType
    */
    @Override
    public EntityType get_type_(boolean returnDefault) {
        if (returnDefault) {
            return get_type_();
        }
        return _type_;
    }
    
    /**
    * Gets the value of the {@link #_type_}
    *
    * @return EntityType is the value of the EntityType
    */
    @Override
    public EntityType get_type_() {
        // A first defaulting read fixes the type to PROVIDER_ENTITY in the field itself, so
        // get_type_(false) returns it afterwards.
        if ( _type_ == null) {
            _type_ = EntityType.PROVIDER_ENTITY;
        }
        return _type_;
    }
    /**
     * Sets the value of the {@link #_type_}
     *
     * @param EntityType _type_ is the value of the EntityType to set
     */
    @Override
    public void set_type_(EntityType _type_) {
        // Accepts null; a later get_type_() would then put PROVIDER_ENTITY back.
        EntityType previous_type_ = this._type_;
        this._type_ = _type_;
        firePropertyChange(ProviderEntity.Fields._TYPE_, previous_type_, this._type_);
    }

    /**
     * Gets the value of the {@link #serviceType}
     *
     * @return Integer is the value of the Integer
     */
    public Integer getServiceType(boolean returnDefault) {
        // Same pattern as providerId: true applies and stores the default 0, false returns the raw
        // Integer.
        if (returnDefault) {
            return getServiceType();
        }
        return serviceType;
    }
    
    /**
     * Gets the value of the {@link #serviceType} with default value 0
     *
     * @return int is the value of the int
     */
    public int getServiceType() {
        // Stores 0 into a null field, so the read has a lasting effect on equality and hashing.
        if (serviceType == null) {
            serviceType = 0;
        }
        return serviceType;
    }
    
    /**
     * Sets the value of the {@link #serviceType}
     *
     * @param Integer serviceType is the value of the Integer to set
     */
    public void setServiceType(int serviceType) {
        // Autoboxing means the field is non-null after this call; the event carries the old value,
        // which may be null.
        Integer previousServiceType = this.serviceType;
        this.serviceType = serviceType;
        firePropertyChange(ProviderEntity.Fields.SERVICE_TYPE, previousServiceType, this.serviceType);
    }
    
    /**
     * Compares only the four fields declared here, never superclass fields. Null and non-null
     * differ: an instance whose providerId is null is not equal to one where getProviderId() has
     * already stored 0.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj == null) || !(obj instanceof ProviderEntity)) {
            return  false;
        }

        ProviderEntity other = (ProviderEntity)obj;
        boolean isEquals = true;

        // By operator precedence this reads as (both null) or (both non-null and equal); each
        // check returns false as soon as one field differs.
        isEquals = isEquals && ((other.providerId == null && providerId == null) || (other.providerId != null && providerId != null) && (other.providerId.equals(providerId)) );
        if (!isEquals) {
            return isEquals;
        }
        isEquals = isEquals && ((other.providerDomainName == null && providerDomainName == null) || (other.providerDomainName != null && providerDomainName != null) && (other.providerDomainName.equals(providerDomainName)) );
        if (!isEquals) {
            return isEquals;
        }
        isEquals = isEquals && ((other._type_ == null && _type_ == null) || (other._type_ != null && _type_ != null) && (other._type_.equals(_type_)) );
        if (!isEquals) {
            return isEquals;
        }
        isEquals = isEquals && ((other.serviceType == null && serviceType == null) || (other.serviceType != null && serviceType != null) && (other.serviceType.equals(serviceType)) );
        if (!isEquals) {
            return isEquals;
        }

        // Reached only when all four fields matched under the null-aware rule.
        return isEquals;
    }

    /**
     * Mixes the same four fields as equals, so equal instances get equal hashes, including the
     * substituted value below.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        // Null fields contribute 0; the usual multiply-by-31-and-add chain runs once per field in
        // a fixed order.
        result = prime * result + ((providerId == null) ? 0 : providerId.hashCode() );
        result = prime * result + ((providerDomainName == null) ? 0 : providerDomainName.hashCode() );
        result = prime * result + ((_type_ == null) ? 0 : _type_.hashCode() );
        result = prime * result + ((serviceType == null) ? 0 : serviceType.hashCode() );
        
        // Any result divisible by 31 is replaced by a Random seeded with the class's simple-name
        // hash. Because the seed is fixed, every such case yields the same number. Example: with
        // all four fields null, result goes 1, 31, 961, 29791, 923521, and 923521 % 31 == 0, so
        // that fixed value is returned instead.
        if ((result % prime) == 0) {
            Random random = new Random(ProviderEntity.class.getSimpleName().hashCode());
            result = random.nextInt();
        }
        return result;
    }

    /**
     * Prints only the domain name followed by a newline, or just a newline when it is null; it
     * reads the field directly, so it does not trigger the "" default.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("" + ((this.providerDomainName == null) ? "" : this.providerDomainName) + "\n");
        return sb.toString();
    }

    /**
     * Lists only the four property names declared in Fields, in declaration order; a new list is
     * built on each call, so callers may modify it.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(ProviderEntity.Fields.PROVIDER_ID);
        allFields.add(ProviderEntity.Fields.PROVIDER_DOMAIN_NAME);
        allFields.add(ProviderEntity.Fields._TYPE_);
        allFields.add(ProviderEntity.Fields.SERVICE_TYPE);
        return allFields;
    }

    /**
     * Unlike getAllFields, this covers every serializable field, including those held by the
     * superclass and the processing-instruction entry. getBinaryFieldDefByID, getFieldValue and
     * setFieldValue must recognise each id listed here.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.ServiceType);
        allFields.add(FieldDefs.EntityInfo);
        allFields.add(FieldDefs.Flags);
        allFields.add(FieldDefs.GUID);
        allFields.add(FieldDefs.GlobalConfigInfo);
        allFields.add(FieldDefs.WorkloadRegionDisplayName);
        allFields.add(FieldDefs.Type);
        allFields.add(FieldDefs.Tags);
        allFields.add(FieldDefs.WorkloadRegionId);
        allFields.add(FieldDefs._type_);
        allFields.add(FieldDefs.CommCellName);
        allFields.add(FieldDefs.NewName);
        allFields.add(FieldDefs.ProviderId);
        allFields.add(FieldDefs.ProviderDomainName);
        allFields.add(FieldDefs.CommCellId);
        allFields.add(FieldDefs.CsGUID);
        allFields.add(FieldDefs.MultiCommCellId);
        // The processing-instruction definition comes from CTEProcessingModel rather than this
        // class's FieldDefs.
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Function to find a {@link BinaryFieldDef} from a field ID.
     *
     * @param        id the field ID
     *
     * @return BinaryFieldDef
     */
     @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Stays null when no definition matches, including negative ids, since Java's % keeps the
        // sign and such ids fall to default.
        BinaryFieldDef fieldDef = null;
        // Buckets on the last decimal digit so only a few hash ids are compared. There is no break
        // between bucket cases, so an id that matches nothing in its bucket falls through and is
        // also tested against the later buckets before returning null.
        switch(id%10) {
            case 0:
                if( id == FieldDefs.Type.getHashId() ) {
                    fieldDef = FieldDefs.Type;
                    break;
                }
                if( id == FieldDefs.ProviderId.getHashId() ) {
                    fieldDef = FieldDefs.ProviderId;
                    break;
                }
                if( id == FieldDefs.MultiCommCellId.getHashId() ) {
                    fieldDef = FieldDefs.MultiCommCellId;
                    break;
                }
            // Entered directly for ids ending in 1, or by fall-through from bucket 0 when none of
            // its three checks matched.
            case 1:
                if( id == FieldDefs.ServiceType.getHashId() ) {
                    fieldDef = FieldDefs.ServiceType;
                    break;
                }
                if( id == FieldDefs.Tags.getHashId() ) {
                    fieldDef = FieldDefs.Tags;
                    break;
                }
                if( id == FieldDefs.CommCellName.getHashId() ) {
                    fieldDef = FieldDefs.CommCellName;
                    break;
                }
                if( id == FieldDefs.CsGUID.getHashId() ) {
                    fieldDef = FieldDefs.CsGUID;
                    break;
                }
            case 2:
                if( id == FieldDefs.WorkloadRegionId.getHashId() ) {
                    fieldDef = FieldDefs.WorkloadRegionId;
                    break;
                }
                if( id == FieldDefs._type_.getHashId() ) {
                    fieldDef = FieldDefs._type_;
                    break;
                }
            case 3:
                if( id == FieldDefs.EntityInfo.getHashId() ) {
                    fieldDef = FieldDefs.EntityInfo;
                    break;
                }
                if( id == FieldDefs.NewName.getHashId() ) {
                    fieldDef = FieldDefs.NewName;
                    break;
                }
            case 5:
                if( id == FieldDefs.Flags.getHashId() ) {
                    fieldDef = FieldDefs.Flags;
                    break;
                }
                if( id == FieldDefs.GlobalConfigInfo.getHashId() ) {
                    fieldDef = FieldDefs.GlobalConfigInfo;
                    break;
                }
            case 6:
                if( id == FieldDefs.WorkloadRegionDisplayName.getHashId() ) {
                    fieldDef = FieldDefs.WorkloadRegionDisplayName;
                    break;
                }
                if( id == FieldDefs.ProviderDomainName.getHashId() ) {
                    fieldDef = FieldDefs.ProviderDomainName;
                    break;
                }
            case 7:
                if( id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() ) {
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                if( id == FieldDefs.GUID.getHashId() ) {
                    fieldDef = FieldDefs.GUID;
                    break;
                }
                if( id == FieldDefs.CommCellId.getHashId() ) {
                    fieldDef = FieldDefs.CommCellId;
                    break;
                }
                // Ends the fall-through chain; bucket 4, 8 and 9 ids, and any id unmatched by
                // bucket 7, leave fieldDef null.
                break;
            // Covers remainders 4, 8 and 9 and every negative remainder.
            default:
                break;
        }
        return fieldDef;
    }

    /**
     * Defining the field definition for the fields associated with the
     * {@link ProviderEntity} class.
     */
    public static interface FieldDefs {
        /**
         * Each constant pairs a serialized field name with its type name. Its getHashId() is the
         * id that the lookup, get and set switches compare against, so the case bucket of each
         * entry must match that id.
         */
        public static final BinaryFieldDef ServiceType =
            new BinaryFieldDef("serviceType", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                    "int_", 0, 0, 0, false, false,
                        false, false, 0, 1009551,
                            false, false);

        public static final BinaryFieldDef EntityInfo =
            new BinaryFieldDef("entityInfo", "", "", 305762370,
                    telnerex.msgs.CvEntities.EntityBaseInfo.class.getSimpleName(),
                    0, 0, 0, false, false, false, true,
                        0, 9835313, true, false);

        public static final BinaryFieldDef Flags =
            new BinaryFieldDef("flags", "", "", 308983876,
                    telnerex.msgs.CvEntities.EntityFlags.class.getSimpleName(),
                    0, 0, 0, false, false, false, true,
                        0, 13627015, true, false);

        public static final BinaryFieldDef GUID =
            new BinaryFieldDef("GUID", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                    "string_", 0, 0, 0,
                        false, false, true, false,
                            0, 2199177, true, false);

        public static final BinaryFieldDef GlobalConfigInfo =
            new BinaryFieldDef("globalConfigInfo", "", "", 310386483,
                telnerex.msgs.CvEntities.GlobalConfigInfo.class.getSimpleName(),
                    0, 0, 0, false, false, false, true,
                        0, 12311315, true, false);

        public static final BinaryFieldDef WorkloadRegionDisplayName =
            new BinaryFieldDef("workloadRegionDisplayName", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                    "string_", 0, 0, 0,
                        false, false, false,
                            false, 0, 4872226,
                                true, false);

        public static final BinaryFieldDef Type =
            new BinaryFieldDef("type", "", "",
                305768200,
                    telnerex.msgs.CvEntities.CommCellType.class.getSimpleName(),
                        0, 0, 0, false, true, true, false,
                            0, 3575610, true, false);

        public static final BinaryFieldDef Tags =
            new BinaryFieldDef("tags", "", "", 302073722,
                    telnerex.msgs.CvEntities.Tag.class.getSimpleName(),
                    0, 0, 0, true, false, false, true,
                        0, 3552281, true, false);

        public static final BinaryFieldDef WorkloadRegionId =
            new BinaryFieldDef("workloadRegionId", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                    "int_", 0, 0, 0,
                        false, false, false, false,
                            0, 14146502,
                                true, false);

        /**
         * The type name is taken from EntityType.class.getSimpleName(), so renaming that class
         * changes the recorded type name.
         */
        public static final BinaryFieldDef _type_ =
            new BinaryFieldDef("_type_", "", "", 309139933,
                telnerex.msgs.CvEntities.EntityType.class.getSimpleName(),
                    0, 0, 0, false, true, true, false,
                        0, 12041062, false, false);

        public static final BinaryFieldDef CommCellName =
            new BinaryFieldDef("commCellName", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                    "string_", 0, 0, 0,
                        false, false, true, false,
                            0, 7028281,
                                true, false);

        public static final BinaryFieldDef NewName =
            new BinaryFieldDef("newName", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                    "string_", 0, 0, 0,
                        false, false, false, false,
                        0, 16304203, true, false);
        
        /**
         * This definition and the next describe the two own properties that are also listed in
         * Fields.
         */
        public static final BinaryFieldDef ProviderId =
            new BinaryFieldDef("providerId", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                    "int_", 0, 0, 0, false, false, 
                        true, false, 0, 3823340, false, false);
        
        public static final BinaryFieldDef ProviderDomainName =
            new BinaryFieldDef("providerDomainName", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(),
                    "wstring_", 0, 0, 0,
                        false, false, true, false, 0,
                            10005056, false, false);

        public static final BinaryFieldDef CommCellId =
            new BinaryFieldDef("commCellId", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                    "int_", 0, 0, 0,
                    false, false, true, false, 0, 1107017,
                    true, false);

        public static final BinaryFieldDef CsGUID =
            new BinaryFieldDef("csGUID", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(),
                    "string_", 0, 0, 0,
                    false, false, true, false, 0, 6677241,
                    true, false);

        public static final BinaryFieldDef MultiCommCellId =
            new BinaryFieldDef("multiCommCellId", "", "",
                telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(),
                    "int_", 0, 0, 0,
                        false, false, true, false, 0, 4137570, true, false);
    }

    /**
     * Defining the field names for the fields associated with the
     * {@link ProviderEntity} class.
     */
    public static interface Fields {
        /**
         * These strings name the properties in property-change events and in getAllFields; each
         * matches the corresponding FieldDefs field name.
         */
        public static final String PROVIDER_ID = "providerId";
        public static final String PROVIDER_DOMAIN_NAME = "providerDomainName";
        public static final String _TYPE_ = "_type_";
        public static final String SERVICE_TYPE = "serviceType";
    }

    /**
     * Functions to map a TAG ID with the CLASS ID.
     */

    @Override
    public int getIdValue() {
        // Same literal as the @Id annotation on the class.
        return 5482836;
    }

    @Override
    public int getTagIdValue() {
        // Same literal as the @TagId annotation on the class.
        return 18;
    }

    /** 
     * Function to get the value of the field from a field ID.
     *
     * @param        fieldId the field ID
     *
     * @return Object object
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Uses the same id%10 bucketing and fall-through as getBinaryFieldDefByID. It returns raw
        // field values, which may be null, rather than going through the defaulting getters, so a
        // read here never stores a default.
        switch(fieldId%10) {
            case 0:
                if( fieldId == FieldDefs.Type.getHashId() ) {
                    return this.type;
                }
                if( fieldId == FieldDefs.ProviderId.getHashId() ) {
                    return this.providerId;
                }
                if( fieldId == FieldDefs.MultiCommCellId.getHashId() ) {
                    return this.multiCommCellId;
                }
            // Reached directly for remainder 1, or by fall-through when a bucket-0 id matched none
            // of its fields.
            case 1:
                if( fieldId == FieldDefs.ServiceType.getHashId() ) {
                    return this.serviceType;
                }
                if( fieldId == FieldDefs.Tags.getHashId() ) {
                    return this.tags;
                }
                if( fieldId == FieldDefs.CommCellName.getHashId() ) {
                    return this.commCellName;
                }
                if( fieldId == FieldDefs.CsGUID.getHashId() ) {
                    return this.csGUID;
                }
            case 2:
                if( fieldId == FieldDefs.WorkloadRegionId.getHashId() ) {
                    return this.workloadRegionId;
                }
                if( fieldId == FieldDefs._type_.getHashId() ) {
                    return this._type_;
                }
            case 3:
                if( fieldId == FieldDefs.EntityInfo.getHashId() ) {
                    return this.entityInfo;
                }
                if( fieldId == FieldDefs.NewName.getHashId() ) {
                    return this.newName;
                }
            case 5:
                if( fieldId == FieldDefs.Flags.getHashId() ) {
                    return this.flags;
                }
                if( fieldId == FieldDefs.GlobalConfigInfo.getHashId() ) {
                    return this.globalConfigInfo;
                }
            case 6:
                if( fieldId == FieldDefs.WorkloadRegionDisplayName.getHashId() ) {
                    return this.workloadRegionDisplayName;
                }
                if( fieldId == FieldDefs.ProviderDomainName.getHashId() ) {
                    return this.providerDomainName;
                }
            case 7:
                if( fieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() ) {
                    // The false argument asks for the stored value without a default, matching the
                    // raw reads of the other fields.
                    return this.getProcessingInstructionInfo(false);
                }
                if( fieldId == FieldDefs.GUID.getHashId() ) {
                    return this.GUID;
                }
                if( fieldId == FieldDefs.CommCellId.getHashId() ) {
                    return this.commCellId;
                }
                break;
            default:
                break;
        }
        // Returned for unknown ids, negative ids and remainders 4, 8 and 9, and also for known
        // fields whose value is null; callers cannot tell these cases apart.
        return null;
    }

    /** 
     * Function to set a value of a field to an object.
     *
     * @param        fieldId the field ID
     * @param        obj the object containing the field details
     *
     */
    @Override
    public void setFieldValue(int fieldId, Object obj) {
        // Assigns fields directly, bypassing the typed setters, so no property-change event fires;
        // dispatch follows the same buckets and fall-through as the lookup methods, and an unknown
        // id is silently ignored.
        switch(fieldId%10) {
            case 0:
                if( fieldId == FieldDefs.Type.getHashId() ) {
                    // Each cast throws ClassCastException when obj has the wrong type; a null obj
                    // passes the cast and clears the field.
                    this.type = (telnerex.msgs.CvEntities.CommCellType) obj;
                    break;
                }
                if( fieldId == FieldDefs.ProviderId.getHashId() ) {
                    this.providerId = (Integer) obj;
                    break;
                }
                if( fieldId == FieldDefs.MultiCommCellId.getHashId() ) {
                    this.multiCommCellId = (Integer) obj;
                    break;
                }
            case 1:
                if( fieldId == FieldDefs.ServiceType.getHashId() ) {
                    this.serviceType = (Integer) obj;
                    break;
                }
                if( fieldId == FieldDefs.Tags.getHashId() ) {
                    this.tags = (List) obj;
                    break;
                }
                if( fieldId == FieldDefs.CommCellName.getHashId() ) {
                    this.commCellName = (String) obj;
                    break;
                }
                if( fieldId == FieldDefs.CsGUID.getHashId() ) {
                    this.csGUID = (String) obj;
                    break;
                }
            case 2:
                if( fieldId == FieldDefs.WorkloadRegionId.getHashId() ) {
                    this.workloadRegionId = (Integer) obj;
                    break;
                }
                if( fieldId == FieldDefs._type_.getHashId() ) {
                    this._type_ = (telnerex.msgs.CvEntities.EntityType) obj;
                    break;
                }
            case 3:
                if( fieldId == FieldDefs.EntityInfo.getHashId() ) {
                    this.entityInfo = (telnerex.msgs.CvEntities.EntityBaseInfo) obj;
                    break;
                }
                if( fieldId == FieldDefs.NewName.getHashId() ) {
                    this.newName = (String) obj;
                    break;
                }
            case 5:
                if( fieldId == FieldDefs.Flags.getHashId() ) {
                    this.flags = (telnerex.msgs.CvEntities.EntityFlags) obj;
                    break;
                }
                if( fieldId == FieldDefs.GlobalConfigInfo.getHashId() ) {
                    this.globalConfigInfo = (telnerex.msgs.CvEntities.GlobalConfigInfo) obj;
                    break;
                }
            case 6:
                if( fieldId == FieldDefs.WorkloadRegionDisplayName.getHashId() ) {
                    this.workloadRegionDisplayName = (String) obj;
                    break;
                }
                if( fieldId == FieldDefs.ProviderDomainName.getHashId() ) {
                    this.providerDomainName = (String) obj;
                    break;
                }
            case 7:
                if( fieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId() ) {
                    // The processing-instruction value goes through its setter rather than a
                    // direct field write and must be a CVClass.
                    this.setProcessingInstructionInfo((CVClass) obj);
                    break;
                }
                if( fieldId == FieldDefs.GUID.getHashId() ) {
                    this.GUID = (String) obj;
                    break;
                }
                if( fieldId == FieldDefs.CommCellId.getHashId() ) {
                    this.commCellId = (Integer) obj;
                    break;
                }
                // Stops the fall-through after the last bucket, so an unmatched id leaves every
                // field unchanged.
                break;
            default:
                break;
        }
    }

}
