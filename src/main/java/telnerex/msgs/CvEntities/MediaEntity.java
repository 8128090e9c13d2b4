/*
 * Stores a media-side entity's id, name and type on top of the EntityLevel base. Each field has a
 * raw getter, a defaulting getter that fills in null on first read, and a setter that reports the
 * change through firePropertyChange. The static FieldDefs table and the methods getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue all work from the same numeric field ids,
 * which also cover fields the class gets from the base, so a new or renumbered field has to be
 * updated in every one of them. equals and hashCode look only at the three fields declared here.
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
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so keep
 * them equal when either one changes.
 */
@Id(1666247)
@TagId(18)
public class MediaEntity extends EntityLevel implements CVClass
{
	/**
	 * Stays null until something sets it or getMediaId() stores 0 in it, and getMediaId(false) and
	 * getFieldValue report that null as it is.
	 */
	@Suppress
	protected Integer mediaId = null;
	/**
	 * Bound to the command parameter named media, and it is the only field that toString prints.
	 */
	@CommandParam(name="media")
	protected String mediaName = null;
	/**
	 * Null means unset; get_type_() replaces it with EntityType.MEDIA_ENTITY the first time it is
	 * read.
	 */
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;
	
	
	
	

	public MediaEntity()
	{
		super();
	}
	
	/**
	 * The base copy runs before the null check. A null source leaves the three local fields null,
	 * the id and name are copied into new objects, and _type_ is copied by reference.
	 */
	public MediaEntity(MediaEntity o)
	{
		super(o);
		
		if (o == null)
			return;
		
		if (o.mediaId != null)
			this.mediaId = new Integer(o.mediaId);
		
		if (o.mediaName != null)
			this.mediaName = new String(o.mediaName);
		
		this._type_ = o._type_;
	}
	

	/**
	 * With useDefault true this goes through getMediaId(), which stores 0 when the field is unset;
	 * with false it returns the stored value, which may be null.
	 */
	public Integer getMediaId(boolean useDefault)
	{
		if (useDefault) 
			return getMediaId();
		else
			return this.mediaId;
	}

	/**
	 * Reading writes the default into the field, so after this call on an unset object, equals and
	 * hashCode see 0 instead of null.
	 */
	public int getMediaId()
	{
		if (this.mediaId == null)
			this.mediaId = 0;
		
		return this.mediaId;
	}
	
	/**
	 * The old value, which may be null, is saved before the write so that listeners get both
	 * values.
	 */
	public void setMediaId(int value)
	{
		Integer oldV = this.mediaId;
		this.mediaId = value;
		firePropertyChange("mediaId", oldV, this.mediaId);
	}
	
	public String getMediaName(boolean useDefault)
	{
		if (useDefault) 
			return getMediaName();
		else
			return this.mediaName;
	}

	/**
	 * The empty string replaces null for good on the first call, just as the id getter does with
	 * 0.
	 */
	public String getMediaName()
	{
		if (this.mediaName == null)
			this.mediaName = "";
		
		return this.mediaName;
	}
	
	/**
	 * Null is accepted and stored, and the next getMediaName() turns it into an empty string.
	 */
	public void setMediaName(String value)
	{
		String oldV = this.mediaName;
		this.mediaName = value;
		firePropertyChange("mediaName", oldV, this.mediaName);
	}
	
	public EntityType get_type_(boolean useDefault)
	{
		if (useDefault) 
			return get_type_();
		else
			return this._type_;
	}

	public EntityType get_type_()
	{
		if (this._type_ == null)
			this._type_ = EntityType.MEDIA_ENTITY;
		
		return this._type_;
	}

	public void set_type_(EntityType value)
	{
		EntityType oldV = this._type_;
		this._type_ = value;
		firePropertyChange("_type_", oldV, this._type_);
	}

	
	
	/**
	 * Compares the raw mediaId, mediaName and _type_ only, so base fields play no part and a null
	 * field matches only a null field. Because it uses instanceof, an instance of a subclass can
	 * compare equal.
	 */
	@Override
	public boolean equals(Object obj) {
		boolean eq = (this == obj);
		
		if (eq)
			return true;
		
		if ((obj == null) || !(obj instanceof MediaEntity))
			return false;
		
		MediaEntity o = (MediaEntity)obj;
		
		eq = true;
	
		eq = eq && ((o.mediaId == null && this.mediaId == null) || (o.mediaId != null && this.mediaId != null && o.mediaId.equals(this.mediaId)));
		if (!eq) 
			return eq;
		
		eq = eq && ((o.mediaName == null && this.mediaName == null) || (o.mediaName != null && this.mediaName != null && o.mediaName.equals(this.mediaName)));
		if (!eq) 
			return eq;
		
		eq = eq && ((o._type_ == null && this._type_ == null) || (o._type_ != null && this._type_ != null && o._type_.equals(this._type_)));
		if (!eq) 
			return eq;
		
		
		return eq;
	}

	@Override
	public int hashCode() {
		// With all three fields null the steps give 31, 961 and 29791, which is 31 cubed, so every
		// such object gets the seeded value. A Random built from a fixed seed returns the same
		// first nextInt on every run, so that hash stays stable.
		final int prime = 31;
		int result = 1;
		
		result = prime * result + ((mediaId == null) ? 0 : mediaId.hashCode());
		result = prime * result + ((mediaName == null) ? 0 : mediaName.hashCode());
		result = prime * result + ((_type_ == null) ? 0 : _type_.hashCode());


		// a multiple of the prime is replaced by a fixed per-class value
		if ((result % prime) == 0)
			result = new Random("MediaEntity".hashCode()).nextInt();
		
		return result;
	}

	@Override
	public String toString()
	{
		// An unset name prints as a bare newline.
		StringBuilder sb = new StringBuilder();
	
		sb.append((mediaName == null ? "" : mediaName)).append("\n");

		return sb.toString();
	}
	

	
	

	/**
	 * These strings match the property names the setters pass to firePropertyChange.
	 */
	public static interface Fields 
	{
		public final static String MEDIA_ID = "mediaId";
		public final static String MEDIA_NAME = "mediaName";
		public final static String _TYPE_ = "_type_";
	}
	
	
	
	
	/**
	 * Builds a new list on each call, in id, name, type order.
	 */
	public static List<String> getAllFields() {
		List<String> fields = new ArrayList<>();
		
		fields.add(Fields.MEDIA_ID);
		fields.add(Fields.MEDIA_NAME);
		fields.add(Fields._TYPE_);
		
		
		return fields;
	}
	
	
	/**
	 * Each descriptor is keyed by the id in its fourth-from-last constructor argument, and that is
	 * the number the dispatch methods compare against. Base fields such as GUID and tags are
	 * described here too.
	 */
	public static interface FieldDefs
	{
	
		public final static BinaryFieldDef WorkloadRegionId = new  BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
		public final static BinaryFieldDef _type_ = new  BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
		public final static BinaryFieldDef NewName = new  BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
		public final static BinaryFieldDef EntityInfo = new  BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
		public final static BinaryFieldDef Flags = new  BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
		public final static BinaryFieldDef GUID = new  BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
		public final static BinaryFieldDef GlobalConfigInfo = new  BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
		public final static BinaryFieldDef WorkloadRegionDisplayName = new  BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
		public final static BinaryFieldDef MediaId = new  BinaryFieldDef("mediaId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 1249311, false, false);
		public final static BinaryFieldDef MediaName = new  BinaryFieldDef("mediaName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 9555087, false, false);
		public final static BinaryFieldDef Tags = new  BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
		
	}
	
	
	/**
	 * Returns a fresh list with the eleven local descriptors plus the shared
	 * processing-instruction one, twelve in all.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldDefs = new ArrayList<>();
		
		fieldDefs.add(FieldDefs.WorkloadRegionId);
		fieldDefs.add(FieldDefs._type_);
		fieldDefs.add(FieldDefs.NewName);
		fieldDefs.add(FieldDefs.EntityInfo);
		fieldDefs.add(FieldDefs.Flags);
		fieldDefs.add(FieldDefs.GUID);
		fieldDefs.add(FieldDefs.GlobalConfigInfo);
		fieldDefs.add(FieldDefs.WorkloadRegionDisplayName);
		fieldDefs.add(FieldDefs.MediaId);
		fieldDefs.add(FieldDefs.MediaName);
		fieldDefs.add(FieldDefs.Tags);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return fieldDefs;
	}



	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) 
	{
		// Sorts ids into buckets by their last decimal digit and then compares them exactly; for
		// example, 1249311 % 10 is 1 and 9555087 % 10 is 7.
		switch (id % 10)
		{
			// No case has a break, so an id that is not in its own bucket falls into the later
			// buckets, where the exact comparisons also fail, and ends at the null return. A
			// negative id gives a negative remainder and matches no case.
			case 1:
				if (id == 1249311)
				return FieldDefs.MediaId;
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
				// This id belongs to the descriptor from CTEProcessingModel rather than to this
				// class's table.
				if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 2199177)
				return FieldDefs.GUID;
				if (id == 9555087)
				return FieldDefs.MediaName;
		}

		return null;
	}



	@Override
	public int getIdValue() {
		return 1666247;
	}



	@Override
	public int getTagIdValue() {
		return 18;
	}
	
	/**
	 * Returns stored values without defaults, so unset fields come back null. It buckets and falls
	 * through in the same way as getBinaryFieldDefByID.
	 */
	@Override
	public Object getFieldValue(int id) 
	{
		switch (id % 10)
		{
			case 1:
				if (id == 1249311)
				return mediaId;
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
				if (id == 9555087)
				return mediaName;
		}

		return null;

	}



	@Override
	public void setFieldValue(int id, Object value) 
	{
		// Writes fields directly and does not call firePropertyChange. Every case ends in break,
		// and an unlisted id changes nothing. A value of the wrong type throws ClassCastException
		// at its cast, and the List<Tag> cast is unchecked.
		switch (id % 10)
		{
			case 1:
				if (id == 1249311)
					mediaId = (Integer)value;
				else if (id == 3552281)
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
				else if (id == 9555087)
					mediaName = (String)value;
				break;
		}

		
	}
	

}
