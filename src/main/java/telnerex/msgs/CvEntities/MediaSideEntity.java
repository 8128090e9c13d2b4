/*
 * Stores a media-side entity's id, name and type on top of the EntityLevel base. It has the same
 * three access paths as the other entity: a raw getter, a getter that stores a default into a null
 * field, and a setter that calls firePropertyChange with the old and new values. The FieldDefs
 * table is paired with four methods that map numeric ids to descriptors and to field values. Here
 * the two local ids both end in 8, so they have their own bucket in each id switch. Whenever
 * FieldDefs changes, getAllFieldDefs and all three switches must change with it.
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
 * The values here must stay equal to what getIdValue and getTagIdValue return. The tag value is
 * the same as the media entity's.
 */
@Id(14780158)
@TagId(18)
public class MediaSideEntity extends EntityLevel implements CVClass
{
	/**
	 * Null until it is set or until getMediaSideId() stores 0 in it. getFieldValue returns this
	 * raw value.
	 */
	@Suppress
	protected Integer mediaSideId = null;
	/**
	 * Bound to the command parameter named ms.
	 */
	@CommandParam(name="ms")
	protected String mediaSideName = null;
	/**
	 * Null means unset, and get_type_() stores EntityType.MEDIA_SIDE_ENTITY in it on first read.
	 */
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;
	
	
	
	

	public MediaSideEntity()
	{
		super();
	}
	
	/**
	 * Copies the local fields after the base copy. A null source returns early with them still
	 * null, the id and name become new objects, and the type reference is shared.
	 */
	public MediaSideEntity(MediaSideEntity o)
	{
		super(o);
		
		if (o == null)
			return;
		
		if (o.mediaSideId != null)
			this.mediaSideId = new Integer(o.mediaSideId);
		
		if (o.mediaSideName != null)
			this.mediaSideName = new String(o.mediaSideName);
		
		this._type_ = o._type_;
	}
	

	/**
	 * useDefault picks between the stored default (0 when unset, and stored by that call) and the
	 * raw value, which may be null.
	 */
	public Integer getMediaSideId(boolean useDefault)
	{
		if (useDefault) 
			return getMediaSideId();
		else
			return this.mediaSideId;
	}

	/**
	 * This read changes the object: a null id becomes 0, so equals against an untouched copy then
	 * returns false.
	 */
	public int getMediaSideId()
	{
		if (this.mediaSideId == null)
			this.mediaSideId = 0;
		
		return this.mediaSideId;
	}
	
	/**
	 * The old value is saved first so that listeners receive both the previous and the new value.
	 */
	public void setMediaSideId(int value)
	{
		Integer oldV = this.mediaSideId;
		this.mediaSideId = value;
		firePropertyChange("mediaSideId", oldV, this.mediaSideId);
	}
	
	public String getMediaSideName(boolean useDefault)
	{
		if (useDefault) 
			return getMediaSideName();
		else
			return this.mediaSideName;
	}

	/**
	 * A null name becomes and stays the empty string after the first call.
	 */
	public String getMediaSideName()
	{
		if (this.mediaSideName == null)
			this.mediaSideName = "";
		
		return this.mediaSideName;
	}
	
	/**
	 * Null can be stored here, and it is reported to listeners as the new value.
	 */
	public void setMediaSideName(String value)
	{
		String oldV = this.mediaSideName;
		this.mediaSideName = value;
		firePropertyChange("mediaSideName", oldV, this.mediaSideName);
	}
	
	public EntityType get_type_(boolean useDefault)
	{
		if (useDefault) 
			return get_type_();
		else
			return this._type_;
	}

	/**
	 * Stores the media-side type as the default the first time the field is found null.
	 */
	public EntityType get_type_()
	{
		if (this._type_ == null)
			this._type_ = EntityType.MEDIA_SIDE_ENTITY;
		
		return this._type_;
	}

	public void set_type_(EntityType value)
	{
		EntityType oldV = this._type_;
		this._type_ = value;
		firePropertyChange("_type_", oldV, this._type_);
	}

	
	
	/**
	 * Checks identity, then type with instanceof, then the raw id, name and type in that order,
	 * and stops at the first field that differs. Inherited fields are ignored.
	 */
	@Override
	public boolean equals(Object obj) {
		boolean eq = (this == obj);
		
		if (eq)
			return true;
		
		if ((obj == null) || !(obj instanceof MediaSideEntity))
			return false;
		
		MediaSideEntity o = (MediaSideEntity)obj;
		
		eq = true;
	
		eq = eq && ((o.mediaSideId == null && this.mediaSideId == null) || (o.mediaSideId != null && this.mediaSideId != null && o.mediaSideId.equals(this.mediaSideId)));
		if (!eq) 
			return eq;
		
		eq = eq && ((o.mediaSideName == null && this.mediaSideName == null) || (o.mediaSideName != null && this.mediaSideName != null && o.mediaSideName.equals(this.mediaSideName)));
		if (!eq) 
			return eq;
		
		eq = eq && ((o._type_ == null && this._type_ == null) || (o._type_ != null && this._type_ != null && o._type_.equals(this._type_)));
		if (!eq) 
			return eq;
		
		
		return eq;
	}

	/**
	 * With name and type both null and a small id, the result is 29791 + 961 × id, which is always
	 * a multiple of 31. For id 2 the steps give 33, 1023 and 31713, which is 31 × 1023, so every
	 * such object takes the seeded per-class value.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		
		result = prime * result + ((mediaSideId == null) ? 0 : mediaSideId.hashCode());
		result = prime * result + ((mediaSideName == null) ? 0 : mediaSideName.hashCode());
		result = prime * result + ((_type_ == null) ? 0 : _type_.hashCode());


		// a multiple of the prime is replaced by a fixed per-class value
		if ((result % prime) == 0)
			result = new Random("MediaSideEntity".hashCode()).nextInt();
		
		return result;
	}

	@Override
	public String toString()
	{
		// Writes only the name followed by a newline.
		StringBuilder sb = new StringBuilder();
	
		sb.append((mediaSideName == null ? "" : mediaSideName)).append("\n");

		return sb.toString();
	}
	

	
	

	/**
	 * These are the names of the local properties and match the strings the setters pass to
	 * firePropertyChange.
	 */
	public static interface Fields 
	{
		public final static String MEDIA_SIDE_ID = "mediaSideId";
		public final static String MEDIA_SIDE_NAME = "mediaSideName";
		public final static String _TYPE_ = "_type_";
	}
	
	
	
	
	/**
	 * Returns a new list on each call, so callers can change it without affecting other calls.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		
		fields.add(Fields.MEDIA_SIDE_ID);
		fields.add(Fields.MEDIA_SIDE_NAME);
		fields.add(Fields._TYPE_);
		
		
		return fields;
	}
	
	
	/**
	 * The id each descriptor is built with is the one the switch statements test, and the table
	 * lists inherited fields such as flags and tags as well.
	 */
	public static interface FieldDefs
	{
	
		public final static BinaryFieldDef WorkloadRegionId = new  BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
		public final static BinaryFieldDef _type_ = new  BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
		public final static BinaryFieldDef NewName = new  BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
		public final static BinaryFieldDef MediaSideId = new  BinaryFieldDef("mediaSideId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 4574678, false, false);
		public final static BinaryFieldDef EntityInfo = new  BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
		public final static BinaryFieldDef Flags = new  BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
		public final static BinaryFieldDef GUID = new  BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
		public final static BinaryFieldDef GlobalConfigInfo = new  BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
		public final static BinaryFieldDef WorkloadRegionDisplayName = new  BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
		public final static BinaryFieldDef MediaSideName = new  BinaryFieldDef("mediaSideName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 784518, false, false);
		public final static BinaryFieldDef Tags = new  BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
		
	}
	
	
	/**
	 * Twelve descriptors in total: the eleven from this table and then the processing-instruction
	 * descriptor from CTEProcessingModel.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		
		fieldDefs.add(FieldDefs.WorkloadRegionId);
		fieldDefs.add(FieldDefs._type_);
		fieldDefs.add(FieldDefs.NewName);
		fieldDefs.add(FieldDefs.MediaSideId);
		fieldDefs.add(FieldDefs.EntityInfo);
		fieldDefs.add(FieldDefs.Flags);
		fieldDefs.add(FieldDefs.GUID);
		fieldDefs.add(FieldDefs.GlobalConfigInfo);
		fieldDefs.add(FieldDefs.WorkloadRegionDisplayName);
		fieldDefs.add(FieldDefs.MediaSideName);
		fieldDefs.add(FieldDefs.Tags);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
	}



	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		// Buckets by last digit before the exact test; both local ids land in case 8, since
		// 4574678 % 10 and 784518 % 10 are each 8.
		switch (id % 10)
		{
			// The cases fall through with no break. An id that misses its bucket runs through the
			// later buckets' exact tests, which all fail, and reaches null; remainders 0, 4 and 9
			// have no case at all.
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
			case 5:
				if (id == 13627015)
				return FieldDefs.Flags;
				if (id == 12311315)
				return FieldDefs.GlobalConfigInfo;
			case 6:
				if (id == 4872226)
				return FieldDefs.WorkloadRegionDisplayName;
			case 7:
				// This id returns the descriptor shared from CTEProcessingModel rather than one
				// from this class's table.
				if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 2199177)
				return FieldDefs.GUID;
			case 8:
				if (id == 4574678)
				return FieldDefs.MediaSideId;
				if (id == 784518)
				return FieldDefs.MediaSideName;
		}

		return null;
	}



	@Override
	public int getIdValue() {
		return 14780158;
	}



	@Override
	public int getTagIdValue() {
		return 18;
	}
	
	/**
	 * Gives back raw, non-defaulted values, so an unset id or name is returned as null. The
	 * processing instruction is read with getProcessingInstructionInfo(false).
	 */
	@Override
	public Object getFieldValue(int id) 
	{
		switch (id % 10)
		{
			case 1:
				if (id == 3552281)
				return this.tags;
			case 2:
				if (id == 14146502)
				return workloadRegionId;
				if (id == 12041062)
				return _type_;
			case 3:
				if (id == 16304203)
				return newName;
				if (id == 9835313)
				return entityInfo;
			case 5:
				if (id == 13627015)
				return flags;
				if (id == 12311315)
				return globalConfigInfo;
			case 6:
				if (id == 4872226)
				return workloadRegionDisplayName;
			case 7:
				if (id == 13288137)
				return getProcessingInstructionInfo(false);
				if (id == 2199177)
				return GUID;
			case 8:
				if (id == 4574678)
				return mediaSideId;
				if (id == 784518)
				return mediaSideName;
		}

		return null;

	}



	/**
	 * Assigns directly without firing change events, so listeners are not told about writes that
	 * come through this path. Every case breaks, an unknown id is ignored, and a value of the
	 * wrong type throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int id, Object value) 
	{
		switch (id % 10)
		{
			// The cast to List<Tag> is unchecked, so the element types are not checked when the
			// list is stored.
			case 1:
				if (id == 3552281)
					tags = (List<Tag>)value;
				break;
			case 2:
				if (id == 14146502)
					workloadRegionId = (Integer)value;
				else if (id == 12041062)
					_type_ = (EntityType)value;
				break;
			case 3:
				if (id == 16304203)
					newName = (String)value;
				else if (id == 9835313)
					entityInfo = (EntityBaseInfo)value;
				break;
			case 5:
				if (id == 13627015)
					flags = (EntityFlags)value;
				else if (id == 12311315)
					globalConfigInfo = (GlobalConfigInfo)value;
				break;
			case 6:
				if (id == 4872226)
					workloadRegionDisplayName = (String)value;
				break;
			case 7:
				if (id == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
				else if (id == 2199177)
					GUID = (String)value;
				break;
			// A null value is stored as null for both local fields, which the defaulting getters
			// will later replace.
			case 8:
				if (id == 4574678)
					mediaSideId = (Integer)value;
				else if (id == 784518)
					mediaSideName = (String)value;
				break;
		}

		
	}
	

}
