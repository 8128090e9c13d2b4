/*
 * Holds a storage pool's id, name and type on top of the inherited entity fields. Typed getters
 * and setters substitute defaults on first read and announce each write through
 * firePropertyChange. In parallel, three id-keyed switches map the numeric ids in FieldDefs to
 * definitions, field reads and field writes, bucketing by the id's last decimal digit. Keeping
 * FieldDefs, the switches and getAllFieldDefs in step is required for an id to resolve. Equality
 * and hashing look only at the three fields declared here, in their raw state.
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

@TagId(18)
@Id(7846593)
public class ArrayStoragePoolEntity extends EntityLevel implements CVClass
{
	/**
	 * Null means not yet set; getStoragePoolId() replaces it with 0 when first read.
	 */
	@Suppress 
	protected Integer storagePoolId = null;
	protected String storagePoolName = null;
	/**
	 * Left null until get_type_() fills in ARRAY_STORAGEPOOL_ENTITY.
	 */
	@CommandParam(useDefault=true) 
	protected EntityType _type_ = null;
	
	public ArrayStoragePoolEntity() {
	}

	public ArrayStoragePoolEntity(ArrayStoragePoolEntity value)
	{
		super(value);

		// The super call must precede this check, so only the fields declared here are skipped
		// when the source is null.
		if (value == null)
			return;

		if (value.storagePoolId != null)
			this.storagePoolId = new Integer(value.storagePoolId);

		if (value.storagePoolName != null)
			this.storagePoolName = new String(value.storagePoolName);

		// The type is reused as the same reference; the id and name get new objects holding the
		// same values.
		this._type_ = value._type_;
	}

    /**
     * Passing false exposes the unset state as null; passing true forces the default of 0 and
     * stores it.
     */
    public Integer getStoragePoolId(boolean applyDefault) {
        return applyDefault ? Integer.valueOf(getStoragePoolId()) : storagePoolId;
    }

    public int getStoragePoolId() {
        if (storagePoolId == null)
            storagePoolId = 0;
        return storagePoolId;
    }

    /**
     * The old value may be null when the field was never set or read; listeners get it under the
     * storagePoolId name.
     */
    public void setStoragePoolId(int value) {
        Integer oldValue = storagePoolId;
        storagePoolId = value;
        firePropertyChange(Fields.STORAGE_POOL_ID, oldValue, storagePoolId);
    }

    public String getStoragePoolName(boolean applyDefault) {
        return applyDefault ? getStoragePoolName() : storagePoolName;
    }

    /**
     * This read writes back the empty string, so later equals and hashCode calls see "" instead of
     * null.
     */
    public String getStoragePoolName() {
        if (storagePoolName == null)
            storagePoolName = "";
        return storagePoolName;
    }

    /**
     * Accepts null, which puts the field back into its unset state.
     */
    public void setStoragePoolName(String value) {
        String oldValue = storagePoolName;
        storagePoolName = value;
        firePropertyChange(Fields.STORAGE_POOL_NAME, oldValue, storagePoolName);
    }

    public EntityType get_type_(boolean applyDefault) {
        return applyDefault ? get_type_() : _type_;
    }

    public EntityType get_type_() {
        if (_type_ == null)
            _type_ = EntityType.ARRAY_STORAGEPOOL_ENTITY;
        return _type_;
    }

    public void set_type_(EntityType value) {
        EntityType oldValue = _type_;
        _type_ = value;
        firePropertyChange(Fields._TYPE_, oldValue, _type_);
    }

	public boolean equals(Object obj)
	{
		if (this == obj)
			return true;

		// Subclass instances pass the instanceof test. Inherited fields like GUID or tags are
		// ignored here, so entities differing only there compare equal.
		if ((obj != null) && (obj instanceof ArrayStoragePoolEntity)) {
			ArrayStoragePoolEntity that = (ArrayStoragePoolEntity)obj;
			boolean res = true;

			res = (res && (((that.storagePoolId == null) && (this.storagePoolId == null)) || ((that.storagePoolId != null) && (this.storagePoolId != null) && that.storagePoolId.equals(this.storagePoolId))));
			if (!res)
				return res;

			// A name of null and a name of "" are unequal here, though getStoragePoolName()
			// returns "" for both.
			res = (res && (((that.storagePoolName == null) && (this.storagePoolName == null)) || ((that.storagePoolName != null) && (this.storagePoolName != null) && that.storagePoolName.equals(this.storagePoolName))));
			if (!res)
				return res;

			res = (res && (((that._type_ == null) && (this._type_ == null)) || ((that._type_ != null) && (this._type_ != null) && that._type_.equals(this._type_))));
			if (!res)
				return res;

			return res;
		}
		return false;
	}

	public int hashCode()
	{
		int result = 1;

		result = 31 * result + ((storagePoolId == null) ? 0 : storagePoolId.hashCode());
		result = 31 * result + ((storagePoolName == null) ? 0 : storagePoolName.hashCode());
		result = 31 * result + ((_type_ == null) ? 0 : _type_.hashCode());

		// Any result divisible by 31 is swapped for a value drawn from a Random seeded by this
		// class's simple-name hash. That value is identical on every call, so the hash stays
		// consistent with equals. With all three fields null, the chain 31, 961, 29791 triggers
		// the swap.
		if (result%31 == 0)
		    result = new Random(ArrayStoragePoolEntity.class.getSimpleName().hashCode()).nextInt();

		return result;
	}

	public String toString()
	{
		StringBuilder sb = new StringBuilder();

		// A null name prints as an empty line.
		sb.append((this.storagePoolName == null) ? "" : this.storagePoolName);
		sb.append("\n");
		return sb.toString();
	}

	/**
	 * Returns a new list of the three names passed to firePropertyChange.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.STORAGE_POOL_ID);
		fields.add(Fields.STORAGE_POOL_NAME);
		fields.add(Fields._TYPE_);
		return fields;
	}


	public interface Fields {
		String STORAGE_POOL_ID = "storagePoolId";
		String STORAGE_POOL_NAME = "storagePoolName";
		String _TYPE_ = "_type_";
	}
	
	/**
	 * Each definition's second-to-last argument is the id the lookup switches compare against. An
	 * id ending in digit d must appear in case d of all three switches and in getAllFieldDefs, or
	 * it never resolves.
	 */
	public interface FieldDefs
	{
	        
    	    static BinaryFieldDef StoragePoolName = new BinaryFieldDef("storagePoolName", "","", 
    	    BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, 
    	    false, false, false, false, 
    	    0, 14816354, false, false);

    	    static BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "","", 
    	    BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, 
    	    false, false, false, false, 
    	    0, 14146502, true, false);

    	    static BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "","", 
    	    309139933, "EntityType", 0, 0, 0, 
    	    false, true, true, false, 
    	    0, 12041062, false, false);

    	    static BinaryFieldDef NewName = new BinaryFieldDef("newName", "","", 
    	    BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, 
    	    false, false, false, false, 
    	    0, 16304203, true, false);

    	    static BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "","", 
    	    305762370, "EntityBaseInfo", 0, 0, 0, 
    	    false, false, false, true, 
    	    0, 9835313, true, false);

    	    static BinaryFieldDef Flags = new BinaryFieldDef("flags", "","", 
    	    308983876, "EntityFlags", 0, 0, 0, 
    	    false, false, false, true, 
    	    0, 13627015, true, false);

    	    static BinaryFieldDef GUID = new BinaryFieldDef("GUID", "","", 
    	    BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, 
    	    false, false, true, false, 
    	    0, 2199177, true, false);

    	    static BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "","", 
    	    310386483, "GlobalConfigInfo", 0, 0, 0, 
    	    false, false, false, true, 
    	    0, 12311315, true, false);

    	    static BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "","", 
    	    BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, 
    	    false, false, false, false, 
    	    0, 4872226, true, false);

    	    static BinaryFieldDef StoragePoolId = new BinaryFieldDef("storagePoolId", "","", 
    	    BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, 
    	    false, false, true, false, 
    	    0, 6893746, false, false);

    	    static BinaryFieldDef Tags = new BinaryFieldDef("tags", "","", 
    	    302073722, "Tag", 0, 0, 0, 
    	    true, false, false, true, 
    	    0, 3552281, true, false);

	}
	
	/**
	 * Builds a fresh list each call: the eleven local defs in declared order, plus the shared
	 * processing-instruction def.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.StoragePoolName);
		fields.add(FieldDefs.WorkloadRegionId);
		fields.add(FieldDefs._type_);
		fields.add(FieldDefs.NewName);
		fields.add(FieldDefs.EntityInfo);
		fields.add(FieldDefs.Flags);
		fields.add(FieldDefs.GUID);
		fields.add(FieldDefs.GlobalConfigInfo);
		fields.add(FieldDefs.WorkloadRegionDisplayName);
		fields.add(FieldDefs.StoragePoolId);
		fields.add(FieldDefs.Tags);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

    /**
     * With no breaks, control flows from the chosen bucket through every later one, so the bucket
     * only decides where testing starts. Example: 14816354 % 10 is 4, which matches
     * StoragePoolName at once. An id like 6893746 enters at case 6 and matches after the 4872226
     * test fails. Remainders of 0, 8 or below zero go straight to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
	switch (id % 10) 
	{	
	    case 1:
		if (id == 3552281)
		    return FieldDefs.Tags;
	    case 2:
		if (id == 14146502)
		    return FieldDefs.WorkloadRegionId;
		if (id == 12041062)
		    return FieldDefs._type_;
	    case 3:
		if (id == 16304203)
		    return FieldDefs.NewName;
		if (id == 9835313)
		    return FieldDefs.EntityInfo;
	    case 4:
		if (id == 14816354)
		    return FieldDefs.StoragePoolName;
	    case 5:
		if (id == 13627015)
		    return FieldDefs.Flags;
		if (id == 12311315)
		    return FieldDefs.GlobalConfigInfo;
	    case 6:
		if (id == 4872226)
		    return FieldDefs.WorkloadRegionDisplayName;
		if (id == 6893746)
		    return FieldDefs.StoragePoolId;
	    case 7:
		if (id == 13288137)
		    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		if (id == 2199177)
		    return FieldDefs.GUID;
	    
	    case 9: 
		default:;
	}
	return null;
    }
    
    /**
     * Both values duplicate the class annotations and must change together with them.
     */
    public int getIdValue() { return 7846593; }
    public int getTagIdValue() { return 18; }

	/**
	 * Hands back field contents untouched, so unset fields read as null rather than their getter
	 * defaults.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) 
		{	
			case 1:
				if (id == 3552281)
					return this.tags;
			case 2:
				if (id == 14146502)
					return this.workloadRegionId;
				if (id == 12041062)
					return this._type_;
			case 3:
				if (id == 16304203)
					return this.newName;
				if (id == 9835313)
					return this.entityInfo;
			case 4:
				if (id == 14816354)
					return this.storagePoolName;
			case 5:
				if (id == 13627015)
					return this.flags;
				if (id == 12311315)
					return this.globalConfigInfo;
			case 6:
				if (id == 4872226)
					return this.workloadRegionDisplayName;
				if (id == 6893746)
					return this.storagePoolId;
			case 7:
				if (id == 13288137)
					return this.getProcessingInstructionInfo(false);
				if (id == 2199177)
					return this.GUID;
			
			case 9: 
			default:;
		}
		return null;
	}

	/**
	 * Assignments skip the setters, so listeners are not notified. A mismatched value type raises
	 * ClassCastException; for tags, only the List part of the type is checked. An id with no match
	 * leaves the object unchanged.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 1:
			if (id == 3552281)
				this.tags = (List<Tag>) value;
		case 2:
			if (id == 14146502)
				this.workloadRegionId = (Integer) value;
			if (id == 12041062)
				this._type_ = (EntityType) value;
		case 3:
			if (id == 16304203)
				this.newName = (String) value;
			if (id == 9835313)
				this.entityInfo = (EntityBaseInfo) value;
		case 4:
			if (id == 14816354)
				this.storagePoolName = (String) value;
		case 5:
			if (id == 13627015)
				this.flags = (EntityFlags) value;
			if (id == 12311315)
				this.globalConfigInfo = (GlobalConfigInfo) value;
		case 6:
			if (id == 4872226)
				this.workloadRegionDisplayName = (String) value;
			if (id == 6893746)
				this.storagePoolId = (Integer) value;
		case 7:
			// Only one of these two bucket-7 ids can apply; then flow reaches the empty default.
			if (id == 13288137)
				this.setProcessingInstructionInfo((CVClass) value);
                    else if (id == 2199177)
				this.GUID = (String) value;
		case 9:
		default:;
		}
	}

}
