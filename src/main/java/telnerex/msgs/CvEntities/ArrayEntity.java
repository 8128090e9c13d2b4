/*
 * Holds an array entity's id, name and type on top of the inherited entity fields, and exposes
 * them in two ways. Bean-style getters and setters fill defaults lazily and report changes through
 * firePropertyChange. Id-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID read and
 * write fields by the numeric ids in FieldDefs, and each of those switches first buckets an id by
 * its last decimal digit. Those ids must agree across FieldDefs, the three switches and
 * getAllFieldDefs. equals and hashCode read the three fields declared here in their raw state, so
 * a default filled in by a getter changes both.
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

/**
 * The id switches below also reach inherited fields such as tags, GUID and flags, not just the
 * three declared here.
 */
@TagId(18)
@Id(6685564)
public class ArrayEntity extends EntityLevel implements CVClass
{
	/**
	 * Null means unset; the no-arg getter writes 0 here on first read.
	 */
	@Suppress 
	protected Integer arrayId = null;
	protected String arrayName = null;
	/**
	 * Null until read; get_type_() then stores ARRAY_ENTITY, so an unset instance still reports
	 * its own kind.
	 */
	@CommandParam(useDefault=true) 
	protected EntityType _type_ = null;
	
	public ArrayEntity() {
	}

	public ArrayEntity(ArrayEntity value)
	{
		super(value);

		// Java requires the super call first, so this check only guards the fields below; a null
		// source leaves all three null.
		if (value == null)
			return;

		if (value.arrayId != null)
			this.arrayId = new Integer(value.arrayId);

		if (value.arrayName != null)
			this.arrayName = new String(value.arrayName);

		// _type_ is shared by reference, while the id and name are rebuilt from their values.
		this._type_ = value._type_;
	}

    /**
     * With true, this goes through getArrayId(), which stores 0 into a null field; with false, it
     * returns the raw field, which may be null.
     */
    public Integer getArrayId(boolean applyDefault) {
        return applyDefault ? Integer.valueOf(getArrayId()) : arrayId;
    }

    public int getArrayId() {
        if (arrayId == null)
            arrayId = 0;
        return arrayId;
    }

    /**
     * Boxes the int, then reports the old value (possibly null) and the new value under the
     * arrayId property name.
     */
    public void setArrayId(int value) {
        Integer oldValue = arrayId;
        arrayId = value;
        firePropertyChange(Fields.ARRAY_ID, oldValue, arrayId);
    }

    public String getArrayName(boolean applyDefault) {
        return applyDefault ? getArrayName() : arrayName;
    }

    public String getArrayName() {
        if (arrayName == null)
            arrayName = "";
        return arrayName;
    }

    /**
     * Null is stored as given; the next no-arg get turns it into an empty string.
     */
    public void setArrayName(String value) {
        String oldValue = arrayName;
        arrayName = value;
        firePropertyChange(Fields.ARRAY_NAME, oldValue, arrayName);
    }

    public EntityType get_type_(boolean applyDefault) {
        return applyDefault ? get_type_() : _type_;
    }

    public EntityType get_type_() {
        if (_type_ == null)
            _type_ = EntityType.ARRAY_ENTITY;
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

		// instanceof also admits subclasses, and only the three fields declared here are compared,
		// so entities that differ in inherited fields such as tags still count as equal.
		if ((obj != null) && (obj instanceof ArrayEntity)) {
			ArrayEntity that = (ArrayEntity)obj;
			boolean res = true;

			// Null matches only null, so an unset arrayId differs from one holding 0, even though
			// getArrayId() returns 0 for both.
			res = (res && (((that.arrayId == null) && (this.arrayId == null)) || ((that.arrayId != null) && (this.arrayId != null) && that.arrayId.equals(this.arrayId))));
			if (!res)
				return res;

			res = (res && (((that.arrayName == null) && (this.arrayName == null)) || ((that.arrayName != null) && (this.arrayName != null) && that.arrayName.equals(this.arrayName))));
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

		result = 31 * result + ((arrayId == null) ? 0 : arrayId.hashCode());
		result = 31 * result + ((arrayName == null) ? 0 : arrayName.hashCode());
		result = 31 * result + ((_type_ == null) ? 0 : _type_.hashCode());

		// Example: with all fields null, the steps give 31, 961, then 29791, and 29791 % 31 == 0.
		// So the result becomes the first nextInt() of a Random seeded with the class's
		// simple-name hash. Because that seed is fixed, equal objects still hash alike.
		if (result%31 == 0)
		    result = new Random(ArrayEntity.class.getSimpleName().hashCode()).nextInt();

		return result;
	}

	public String toString()
	{
		StringBuilder sb = new StringBuilder();

		// Shows only the name; a null name yields just the newline.
		sb.append((this.arrayName == null) ? "" : this.arrayName);
		sb.append("\n");
		return sb.toString();
	}

	/**
	 * Builds a fresh list of the three property names used with firePropertyChange.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.ARRAY_ID);
		fields.add(Fields.ARRAY_NAME);
		fields.add(Fields._TYPE_);
		return fields;
	}


	public interface Fields {
		String ARRAY_ID = "arrayId";
		String ARRAY_NAME = "arrayName";
		String _TYPE_ = "_type_";
	}
	
	/**
	 * Interface fields are implicitly public static final. The second-to-last constructor argument
	 * is the id the switch methods match on, and its last digit picks its case. A new def must
	 * therefore go into that case in all three switches and into getAllFieldDefs.
	 */
	public interface FieldDefs
	{
	        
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

    	    static BinaryFieldDef ArrayName = new BinaryFieldDef("arrayName", "","", 
    	    BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, 
    	    false, false, false, false, 
    	    0, 953476, false, false);

    	    static BinaryFieldDef ArrayId = new BinaryFieldDef("arrayId", "","", 
    	    BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, 
    	    false, false, true, false, 
    	    0, 3754324, false, false);

    	    static BinaryFieldDef Tags = new BinaryFieldDef("tags", "","", 
    	    302073722, "Tag", 0, 0, 0, 
    	    true, false, false, true, 
    	    0, 3552281, true, false);

	}
	
	/**
	 * Builds a new list each call: the eleven defs above, in this order, plus the shared
	 * processing-instruction def.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.WorkloadRegionId);
		fields.add(FieldDefs._type_);
		fields.add(FieldDefs.NewName);
		fields.add(FieldDefs.EntityInfo);
		fields.add(FieldDefs.Flags);
		fields.add(FieldDefs.GUID);
		fields.add(FieldDefs.GlobalConfigInfo);
		fields.add(FieldDefs.WorkloadRegionDisplayName);
		fields.add(FieldDefs.ArrayName);
		fields.add(FieldDefs.ArrayId);
		fields.add(FieldDefs.Tags);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
	// Cases have no break, so each falls into the later ones and an id is tested against every
	// candidate from its bucket onward. Example: 953476 % 10 is 6; it fails the 4872226 test and
	// matches ArrayName. Ids ending in 0 or 8, negative ids (Java's % keeps the sign) and
	// unmatched ids all reach return null.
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
		if (id == 3754324)
		    return FieldDefs.ArrayId;
	    case 5:
		if (id == 13627015)
		    return FieldDefs.Flags;
		if (id == 12311315)
		    return FieldDefs.GlobalConfigInfo;
	    case 6:
		if (id == 4872226)
		    return FieldDefs.WorkloadRegionDisplayName;
		if (id == 953476)
		    return FieldDefs.ArrayName;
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
    
    public int getIdValue() { return 6685564; }
    public int getTagIdValue() { return 18; }

	/**
	 * Returns fields raw, without defaults, so an unset arrayId or arrayName comes back null.
	 * Lookup uses the same last-digit buckets and fall-through as getBinaryFieldDefByID.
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
				if (id == 3754324)
					return this.arrayId;
			case 5:
				if (id == 13627015)
					return this.flags;
				if (id == 12311315)
					return this.globalConfigInfo;
			case 6:
				if (id == 4872226)
					return this.workloadRegionDisplayName;
				if (id == 953476)
					return this.arrayName;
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
	 * Writes go straight to the fields, bypassing the setters, so no property change fires. A
	 * value of the wrong class throws ClassCastException; the List<Tag> cast checks only List.
	 * Null is stored as null, and an unknown id changes nothing.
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
			if (id == 3754324)
				this.arrayId = (Integer) value;
		case 5:
			if (id == 13627015)
				this.flags = (EntityFlags) value;
			if (id == 12311315)
				this.globalConfigInfo = (GlobalConfigInfo) value;
		case 6:
			if (id == 4872226)
				this.workloadRegionDisplayName = (String) value;
			if (id == 953476)
				this.arrayName = (String) value;
		case 7:
			// The else makes these two bucket-7 ids exclusive; after either one, control falls
			// into the empty default.
			if (id == 13288137)
				this.setProcessingInstructionInfo((CVClass) value);
                    else if (id == 2199177)
				this.GUID = (String) value;
		case 9:
		default:;
		}
	}

}
