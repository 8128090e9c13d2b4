/*
 * Holds an entity record with an integer id, a name and a type tag, and maps numeric field ids to
 * both its own fields and the inherited ones it reads and writes. Getters come in pairs: the
 * no-argument form fills in and stores a default, while the boolean form can return the raw,
 * possibly null, value. Setters record the old value and fire a property-change event. The binary
 * definitions, the id-keyed lookups and the get and set field-value switches all share the same
 * numeric field ids, so they must stay in step.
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

@Id(6646410)
@TagId(18)
public class AvailabilityZoneEntity extends EntityLevel implements CVClass{

	/**
	 * Property names passed to firePropertyChange by the setters and returned by getAllFields.
	 */
	public interface Fields {
		public static final String AVAILABILITY_ZONE_ID	= "availabilityZoneId";
		public static final String AVAILABILITY_ZONE_NAME	= "availabilityZoneName";
		public static final String _TYPE_	= "_type_";
	}

	/**
	 * Null means never set; getAvailabilityZoneId(false) exposes that, while the no-argument
	 * getter replaces it with 0 and stores it.
	 */
	@Suppress
	protected Integer availabilityZoneId = null;

	protected String availabilityZoneName = null;

	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;

	public AvailabilityZoneEntity () {
	
	}

	/**
	 * super(obj) runs before the null check, so a null argument still reaches the superclass
	 * constructor; the id and name are copied into new objects, while _type_ is shared by
	 * reference.
	 */
	public AvailabilityZoneEntity(AvailabilityZoneEntity obj) {
		super(obj);
	
		if(obj == null) return;
	
		if (obj.availabilityZoneId != null) 
			this.availabilityZoneId = new Integer(obj.availabilityZoneId);
		if (obj.availabilityZoneName != null) 
			this.availabilityZoneName = new String(obj.availabilityZoneName);
		this._type_ = obj._type_;
	}
	
	/**
	 * Passing true goes through the defaulting getter, so it never returns null and also writes
	 * the default back into the field.
	 */
	public Integer getAvailabilityZoneId(boolean useDefault) {
		if(useDefault) return (Integer)getAvailabilityZoneId();
		return this.availabilityZoneId;
	}

	public int getAvailabilityZoneId() {
		// Defaulting changes state: on a fresh object the field becomes 0, so later equals and
		// hashCode calls see 0 rather than null.
		if (this.availabilityZoneId == null) this.availabilityZoneId = 0;
		return this.availabilityZoneId;
	}

	public void setAvailabilityZoneId(int availabilityZoneId) {
		// Captured before assignment so listeners receive both values; it is null if the field was
		// never set.
		Object oldValue = this.availabilityZoneId;
		this.availabilityZoneId = availabilityZoneId;
		firePropertyChange(Fields.AVAILABILITY_ZONE_ID, oldValue, this.availabilityZoneId);
	}

	public String getAvailabilityZoneName(boolean useDefault) {
		if(useDefault) return getAvailabilityZoneName();
		return this.availabilityZoneName;
	}

	public String getAvailabilityZoneName() {
		if (this.availabilityZoneName == null) this.availabilityZoneName = "";
		return this.availabilityZoneName;
	}

	public void setAvailabilityZoneName(String availabilityZoneName) {
		Object oldValue = this.availabilityZoneName;
		this.availabilityZoneName = availabilityZoneName;
		firePropertyChange(Fields.AVAILABILITY_ZONE_NAME, oldValue, this.availabilityZoneName);
	}

	public EntityType get_type_(boolean useDefault) {
		if(useDefault) return get_type_();
		return this._type_;
	}
	public EntityType get_type_() {
		// A fresh entity returns AVAILABILITY_ZONE_ENTITY here; if set_type_(null) is called, the
		// next call restores this constant.
		if (this._type_ == null) this._type_ = EntityType.AVAILABILITY_ZONE_ENTITY;
		return this._type_;
	}
	public void set_type_(EntityType _type_) {
		Object oldValue = this._type_;
		this._type_ = _type_;
		firePropertyChange(Fields._TYPE_, oldValue, this._type_);
	}

	/**
	 * Compares only the three fields declared here, with two nulls counting as equal, so an entity
	 * whose name was defaulted to "" differs from one whose name is still null.
	 */
	public boolean equals(Object obj) {
		if(obj == this) return true;
		if (obj == null || !(obj instanceof AvailabilityZoneEntity)) return false;
		AvailabilityZoneEntity other = (AvailabilityZoneEntity)obj;
		boolean result = true;
		result = result && ((other.availabilityZoneId == null && this.availabilityZoneId == null) || (other.availabilityZoneId != null && this.availabilityZoneId != null && other.availabilityZoneId.equals(this.availabilityZoneId)));
		if(!result) return result;
		result = result && ((other.availabilityZoneName == null && this.availabilityZoneName == null) || (other.availabilityZoneName != null && this.availabilityZoneName != null && other.availabilityZoneName.equals(this.availabilityZoneName)));
		if(!result) return result;
		result = result && ((other._type_ == null && this._type_ == null) || (other._type_ != null && this._type_ != null && other._type_.equals(this._type_)));
		if(!result) return result;
		return result;
	}

	public int hashCode() {
		int result = 1;
		result = 31 * result + (availabilityZoneId == null ? 0 : availabilityZoneId.hashCode());
		result = 31 * result + (availabilityZoneName == null ? 0 : availabilityZoneName.hashCode());
		result = 31 * result + (_type_ == null ? 0 : _type_.hashCode());
		// With all fields null the sum is 31*31*31 = 29791, which is divisible by 31, so it is
		// replaced by the first value of a Random seeded from the class name; that value is fixed,
		// so equal objects still hash alike.
		if(result % 31 == 0) result = (new Random("AvailabilityZoneEntity".hashCode())).nextInt();
		return result;
	}

	/**
	 * Reads the field directly, so it triggers no defaulting; a null name yields just a newline.
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.availabilityZoneName == null ? "" : this.availabilityZoneName).append("\n");
		return sb.toString();
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
		list.add(Fields.AVAILABILITY_ZONE_ID);
		list.add(Fields.AVAILABILITY_ZONE_NAME);
		list.add(Fields._TYPE_);
		return list;
	}

	/**
	 * Builds a new list on each call covering the fields declared here, the inherited ones and the
	 * shared processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.WorkloadRegionId);
		list.add(FieldDefs._type_);
		list.add(FieldDefs.NewName);
		list.add(FieldDefs.AvailabilityZoneId);
		list.add(FieldDefs.EntityInfo);
		list.add(FieldDefs.AvailabilityZoneName);
		list.add(FieldDefs.Flags);
		list.add(FieldDefs.GUID);
		list.add(FieldDefs.GlobalConfigInfo);
		list.add(FieldDefs.WorkloadRegionDisplayName);
		list.add(FieldDefs.Tags);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	// field ids are bucketed by their last digit; buckets fall through to later ones
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Example: 15026898 % 10 is 8, so the search starts at case 8 and matches its second
		// check. Ids ending in 0, 4 or 9, and negative ids whose remainder is negative, go
		// straight to default and return null. Every check compares the whole id, so falling into
		// later cases never gives a wrong match.
		switch(fieldId % 10) {
			case 1: if(fieldId == 3552281) return FieldDefs.Tags;
			case 2: if(fieldId == 14146502) return FieldDefs.WorkloadRegionId;
				if(fieldId == 12041062) return FieldDefs._type_;
			case 3: if(fieldId == 16304203) return FieldDefs.NewName;
				if(fieldId == 9835313) return FieldDefs.EntityInfo;
			case 5: if(fieldId == 13627015) return FieldDefs.Flags;
				if(fieldId == 12311315) return FieldDefs.GlobalConfigInfo;
			case 6: if(fieldId == 4872226) return FieldDefs.WorkloadRegionDisplayName;
			case 7: if(fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(fieldId == 2199177) return FieldDefs.GUID;
			case 8: if(fieldId == 10961698) return FieldDefs.AvailabilityZoneId;
				if(fieldId == 15026898) return FieldDefs.AvailabilityZoneName;
			default: return null;
		}
	}

	/**
	 * The second-to-last integer of each definition is the id used by the three switch lookups, so
	 * any id change must be made in all of them.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false,
				0, 14146502, true, false);

		public static final BinaryFieldDef _type_ = new BinaryFieldDef(Fields._TYPE_, "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false,
				0, 12041062, false, false);

		public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,
				0, 16304203, true, false);

		public static final BinaryFieldDef AvailabilityZoneId = new BinaryFieldDef(Fields.AVAILABILITY_ZONE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false,
				0, 10961698, false, false);
				
		public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true,
				0, 9835313, true, false);
				
		public static final BinaryFieldDef AvailabilityZoneName = new BinaryFieldDef(Fields.AVAILABILITY_ZONE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,
				0, 15026898, false, false);

		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true,
				0, 13627015, true, false);

		public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false,
				0, 2199177, true, false);

		public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true,
				0, 12311315, true, false);

		public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,
				0, 4872226, true, false);

		public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true,
				0, 3552281, true, false);

	}

	public int getIdValue() {
		return 6646410;
	}

	public int getTagIdValue() {
		return 18;
	}

	/**
	 * Returns stored values without defaults, so unset fields come back null; the
	 * processing-instruction entry is read through getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10) {
			case 1: if(fieldId == 3552281) return this.tags;
			case 2: if(fieldId == 14146502) return this.workloadRegionId;
				if(fieldId == 12041062) return this._type_;
			case 3: if(fieldId == 16304203) return this.newName;
				if(fieldId == 9835313) return this.entityInfo;
			case 5: if(fieldId == 13627015) return this.flags;
				if(fieldId == 12311315) return this.globalConfigInfo;
			case 6: if(fieldId == 4872226) return this.workloadRegionDisplayName;
			case 7: if(fieldId == 13288137) return this.getProcessingInstructionInfo(false);
				if(fieldId == 2199177) return this.GUID;
			case 8: if(fieldId == 10961698) return this.availabilityZoneId;
				if(fieldId == 15026898) return this.availabilityZoneName;
			default: return null;
		}
	}

	/**
	 * Assigns fields directly, bypassing the setters, so no property-change event fires. A value
	 * of the wrong type throws ClassCastException, and an unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch(fieldId % 10) {
			case 1: if(fieldId == 3552281) { this.tags = (List<Tag>) fieldValue; return;}
			case 2: if(fieldId == 14146502) { this.workloadRegionId = (Integer)fieldValue; return;}
				if(fieldId == 12041062) { this._type_ = (EntityType)fieldValue; return;}
			case 3: if(fieldId == 16304203) { this.newName = (String)fieldValue; return;}
				if(fieldId == 9835313) { this.entityInfo = (EntityBaseInfo)fieldValue; return;}
			case 5: if(fieldId == 13627015) { this.flags = (EntityFlags)fieldValue; return;}
				if(fieldId == 12311315) { this.globalConfigInfo = (GlobalConfigInfo)fieldValue; return;}
			case 6: if(fieldId == 4872226) { this.workloadRegionDisplayName = (String)fieldValue; return;}
			// This branch has no return, so control falls into case 8, whose checks cannot match
			// this id, and the method then ends.
			case 7: if(fieldId == 13288137) { this.setProcessingInstructionInfo((CVClass)fieldValue);}
				else if(fieldId == 2199177) { this.GUID = (String)fieldValue; return;}
			case 8: if(fieldId == 10961698) { this.availabilityZoneId = (Integer)fieldValue; return;}
				if(fieldId == 15026898) { this.availabilityZoneName = (String)fieldValue; return;}
		}
	}

}
