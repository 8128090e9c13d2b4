/*
 * An entity model for a schedule policy that holds an id, a name and an entity type on top of the
 * fields it inherits. Bean accessors fire property changes, while the numeric-id accessors read
 * and write fields directly. The no-argument getters store defaults (0, the empty string,
 * SCHEDULE_POLICY_ENTITY) into null fields. equals and hashCode consider only the three fields
 * declared here, and toString prints only the name. The field-def table and the id switches also
 * cover inherited fields such as tags, GUID, flags and workloadRegionId.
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
 * SchedulePolicyEntity
 * 
 */
@Id(13449228)
@TagId(18)
public class SchedulePolicyEntity extends EntityLevel implements CVClass {
	
	/**
	 * SchedulePolicy Id
	 * 
	 */
	@Suppress
	protected Integer schedulePolicyId = null;
	
	
	/**
	 * SchedulePolicy Name.
	 * Name of the Schedule Policy.
	 * 
	 */
	@CommandParam(name = "scp")
	protected String schedulePolicyName = null;
	
	
	/**
	 * Type
	 * <p>entityType: <code>309139933</code></p>
	 * 
	 */
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;
	
	
	
	/**
	 * Names for the three fields declared in this class only; inherited fields have no entries
	 * here.
	 */
	public interface Fields {
            static final String SCHEDULE_POLICY_ID = "schedulePolicyId"; 
            static final String _TYPE_ = "_type_"; 
            static final String SCHEDULE_POLICY_NAME = "schedulePolicyName"; 
	}
	
	/**
	 * Eleven defs: three for this class's own fields and eight, named by literal strings, for
	 * inherited fields. The third-from-last argument is the numeric id the switches below use, for
	 * example 8915156 for SchedulePolicyName.
	 */
	public interface FieldDefs {

                static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
                static final BinaryFieldDef SchedulePolicyId = new BinaryFieldDef(Fields.SCHEDULE_POLICY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 8755620, false, false);
                static final BinaryFieldDef _type_ = new BinaryFieldDef(Fields._TYPE_, "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
                static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
                static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
                static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
                static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
                static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
                static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
                static final BinaryFieldDef SchedulePolicyName = new BinaryFieldDef(Fields.SCHEDULE_POLICY_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 8915156, false, false);
                static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);

	}
	/**
	 * Default constructor
	 * SchedulePolicyEntity
	 */
	public  SchedulePolicyEntity() {}
	
	
	/**
	 * Copy constructor
	 * SchedulePolicyEntity
	 */
	public  SchedulePolicyEntity(SchedulePolicyEntity source) {
		
		// The base copy constructor receives source before the null check below, so it is handed
		// null when source is null.
		super(source);

		if (source == null)
			return;
		
		// The id and name are built anew from the source values, while _type_ is assigned by
		// reference.
		if (source.schedulePolicyId != null)
			this.schedulePolicyId = new Integer(source.schedulePolicyId.intValue());
		if (source.schedulePolicyName != null)
			this.schedulePolicyName = new String(source.schedulePolicyName);
		this._type_ = source._type_;
	}
	
	
	/**
	 * Gets the value for schedulePolicyId.
	 * 
	 */
	public Integer getSchedulePolicyId(boolean readFromDefault) { 
		// True routes through the int getter, so an unset id is stored as 0 and returned boxed;
		// false returns the raw Integer, which may be null.
		if (readFromDefault == true) 
			return getSchedulePolicyId(); 
	
		else 
			return this.schedulePolicyId; 
	} 
	
	/**
	 * The stored Integer is unboxed on return; a null is replaced by 0 first, so the unboxing
	 * cannot throw NullPointerException.
	 */
	public int getSchedulePolicyId() {
		if (schedulePolicyId == null) { 
			schedulePolicyId = 0;			
		} 

		return schedulePolicyId;
	}
	
		
	/**
	 * Takes a primitive, so this setter cannot clear the id to null; only setFieldValue can.
	 */
	public void setSchedulePolicyId (int value) {
		Integer oldValue = this.schedulePolicyId;
		this.schedulePolicyId = value;
		firePropertyChange(Fields.SCHEDULE_POLICY_ID, oldValue, (Object) value);
	}
	
	
	
	/**
	 * Gets the value for schedulePolicyName.
	 * 
	 */
	public String getSchedulePolicyName(boolean readFromDefault) { 
		if (readFromDefault == true) 
			return getSchedulePolicyName(); 
	
		else 
			return this.schedulePolicyName; 
	} 
	
	/**
	 * An unset name is stored as the empty string before being returned.
	 */
	public String getSchedulePolicyName() {
		if (schedulePolicyName == null) { 
			schedulePolicyName = "";			
		} 

		return schedulePolicyName;
	}
	
		
	/**
	 * Sets the value for schedulePolicyName.
	 * <p><ul>
	 * <li> SchedulePolicy Name.
	 * Name of the Schedule Policy.
	 * </ul></p>
	 */
	public void setSchedulePolicyName (String value) {
		String oldValue = this.schedulePolicyName;
		this.schedulePolicyName = value;
		firePropertyChange(Fields.SCHEDULE_POLICY_NAME, oldValue, value);
	}
	
	
	
	/**
	 * Gets the value for _type_.
	 * 
	 */
	@Override
	public EntityType get_type_(boolean readFromDefault) { 
		if (readFromDefault == true) 
			return get_type_(); 
	
		else 
			return this._type_; 
	} 
	
	/**
	 * An unset type is stored as SCHEDULE_POLICY_ENTITY, so a fresh object reports this type
	 * without any setter call.
	 */
	@Override
	public EntityType get_type_() {
		if (_type_ == null) { 
			_type_ = EntityType.SCHEDULE_POLICY_ENTITY;			
		} 

		return _type_;
	}
	
		
	/**
	 * Sets the value for _type_.
	 * <p><ul>
	 * <li> Type
	 * </ul></p>
	 */
	@Override
	public void set_type_ (EntityType value) {
		EntityType oldValue = this._type_;
		this._type_ = value;
		firePropertyChange(Fields._TYPE_, oldValue, value);
	}
	
	
	
	@Override
	public boolean equals(Object other) {

		if (this == other)
				return true;

		// The instanceof test by itself already rejects null; instances of subclasses pass it.
		if (other == null || !(other instanceof SchedulePolicyEntity))
				return false;

		boolean ret =  true ;
		final  SchedulePolicyEntity other2 = (SchedulePolicyEntity) other;
		
		// A field matches when both values are null, or both are non-null and equals holds; the
		// first mismatch returns false at once. Inherited fields are not compared, so two objects
		// that differ only in tags or GUID are equal.
		ret = ret && (other2.schedulePolicyId == null && this.schedulePolicyId == null || other2.schedulePolicyId != null && this.schedulePolicyId != null
				&& other2.schedulePolicyId .equals(this.schedulePolicyId));
		if (!ret)
			return ret;
		
		ret = ret && (other2.schedulePolicyName == null && this.schedulePolicyName == null || other2.schedulePolicyName != null && this.schedulePolicyName != null
				&& other2.schedulePolicyName .equals(this.schedulePolicyName));
		if (!ret)
			return ret;
		
		ret = ret && (other2._type_ == null && this._type_ == null || other2._type_ != null && this._type_ != null
				&& other2._type_ .equals(this._type_));
		if (!ret)
			return ret;
		
		return ret;
	} 

	@Override
	public int hashCode() {

		int result = 1;
		// A 31-multiplier fold over the same three fields that equals compares, with a null field
		// counted as 0.
		result = 31 * result + (this.schedulePolicyId == null ? 0 : this.schedulePolicyId.hashCode());
		result = 31 * result + (this.schedulePolicyName == null ? 0 : this.schedulePolicyName.hashCode());
		result = 31 * result + (this._type_ == null ? 0 : this._type_.hashCode());
		final  String CLASS_NAME = SchedulePolicyEntity.class.getSimpleName();
		// A result divisible by 31 is replaced by the first value of a Random seeded with the
		// class name's hash, which is the same on every call. With all three fields null the fold
		// gives 1, 31, 961, 29791, and 29791 is 31 cubed, so the seeded value is returned. Equal
		// objects still get equal hashes, because the replacement depends only on the folded
		// result.
		return result % 31 == 0 ? new Random(CLASS_NAME.hashCode()).nextInt() : result;
	} 
	
	
	@Override
	public String toString() {
		final  StringBuilder buff = new StringBuilder();

		// Only the name is printed, followed by a newline; a null name gives just "\n".
		buff.append(schedulePolicyName == null ? "" : schedulePolicyName).append("\n");
		
		return buff.toString();
	}
	
	
	/**
	 * Lists the three declared fields only; the inherited fields in FieldDefs are left out.
	 */
	public static List<String> getAllFields() {
		final  List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.SCHEDULE_POLICY_ID);
		fieldList.add(Fields.SCHEDULE_POLICY_NAME);
		fieldList.add(Fields._TYPE_);

		return fieldList;
	}
	
	/**
	 * Returns a new list on each call holding all eleven defs plus the inherited processing
	 * instruction info def.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		final  List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

		fieldDefs.add(FieldDefs.WorkloadRegionId);
		fieldDefs.add(FieldDefs.SchedulePolicyId);
		fieldDefs.add(FieldDefs._type_);
		fieldDefs.add(FieldDefs.NewName);
		fieldDefs.add(FieldDefs.EntityInfo);
		fieldDefs.add(FieldDefs.Flags);
		fieldDefs.add(FieldDefs.GUID);
		fieldDefs.add(FieldDefs.GlobalConfigInfo);
		fieldDefs.add(FieldDefs.WorkloadRegionDisplayName);
		fieldDefs.add(FieldDefs.SchedulePolicyName);
		fieldDefs.add(FieldDefs.Tags);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last decimal digit, then on the full id: 8915156 % 10 is 6, so case 6
		// returns SchedulePolicyName. Cases have no break, so an empty case such as 4, or a miss,
		// falls into later checks that compare other full ids and cannot match, ending in null.
		// Negative ids match no case.
		switch (id % 10) {
			case 0:
				 if (id == 8755620)
					return  FieldDefs.SchedulePolicyId;
			case 1:
				 if (id == 3552281)
					return  FieldDefs.Tags;
			case 2:
				 if (id == 12041062)
					return  FieldDefs._type_;
				 if (id == 14146502)
					return  FieldDefs.WorkloadRegionId;
			case 3:
				 if (id == 9835313)
					return  FieldDefs.EntityInfo;
				 if (id == 16304203)
					return  FieldDefs.NewName;
			case 4:
				
			case 5:
				 if (id == 13627015)
					return  FieldDefs.Flags;
				 if (id == 12311315)
					return  FieldDefs.GlobalConfigInfo;
			case 6:
				 if (id == 8915156)
					return  FieldDefs.SchedulePolicyName;
				 if (id == 4872226)
					return  FieldDefs.WorkloadRegionDisplayName;
			case 7:
				 if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				 if (id == 2199177)
					return  FieldDefs.GUID;
			case 8:
				
			case 9:
				
		}

	return null;
	}
	
	@Override
	public int getIdValue() {
		return 13449228;
	}
	
	@Override
	public int getTagIdValue() {
		return 18;
	}
	
	/**
	 * Returns raw fields, inherited ones included, without applying the getters' defaults; unknown
	 * ids give null.
	 */
	@Override		
	public Object getFieldValue(int id) {
		switch (id % 10) {
			case 0:
				 if (id == 8755620) {
					return schedulePolicyId;	
				 } 

			case 1:
				 if (id == 3552281) {
					return tags;	
				 } 

			case 2:
				 if (id == 12041062) {
					return _type_;	
				 } 

				 if (id == 14146502) {
					return workloadRegionId;	
				 } 

			case 3:
				 if (id == 9835313) {
					return entityInfo;	
				 } 

				 if (id == 16304203) {
					return newName;	
				 } 

			case 4:
				
			case 5:
				 if (id == 12311315) {
					return globalConfigInfo;	
				 } 

				 if (id == 13627015) {
					return flags;	
				 } 

			case 6:
				 if (id == 4872226) {
					return workloadRegionDisplayName;	
				 } 

				 if (id == 8915156) {
					return schedulePolicyName;	
				 } 

			case 7:
				 if (id == 13288137) {
					return getProcessingInstructionInfo(false);	
				 } 

				 if (id == 2199177) {
					return GUID;	
				 } 

			case 8:
				
			case 9:
				
		}

		return null;
	} 
	
	
	/**
	 * Writes fields directly, so no property change is fired. Each value is cast to the field's
	 * type, so a wrong type throws ClassCastException, and tags is cast to a raw List, so its
	 * element types are not checked here. Unknown ids are ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
			case 0:
				 if (id == 8755620) {
					schedulePolicyId = (Integer)value;
					return; 
				 } 

			case 1:
				 if (id == 3552281) {
					tags = (List)value;
					return; 
				 } 

			case 2:
				 if (id == 12041062) {
					_type_ = (EntityType)value;
					return; 
				 } 

				 if (id == 14146502) {
					workloadRegionId = (Integer)value;
					return; 
				 } 

			case 3:
				 if (id == 9835313) {
					entityInfo = (EntityBaseInfo)value;
					return; 
				 } 

				 if (id == 16304203) {
					newName = (String)value;
					return; 
				 } 

			case 4:
				
			case 5:
				 if (id == 12311315) {
					globalConfigInfo = (GlobalConfigInfo)value;
					return; 
				 } 

				 if (id == 13627015) {
					flags = (EntityFlags)value;
					return; 
				 } 

			case 6:
				 if (id == 4872226) {
					workloadRegionDisplayName = (String)value;
					return; 
				 } 

				 if (id == 8915156) {
					schedulePolicyName = (String)value;
					return; 
				 } 

			case 7:
				 if (id == 13288137) {
					// This branch has no return, so control continues to the GUID check, which
					// cannot match this id, and then reaches the final return.
					setProcessingInstructionInfo((CVClass)value);
				 }

				 if (id == 2199177) {
					GUID = (String)value;
					return; 
				 } 

			case 8:
				
			case 9:
				
		}

		return; 
	}
	
	
	
	
	
}
