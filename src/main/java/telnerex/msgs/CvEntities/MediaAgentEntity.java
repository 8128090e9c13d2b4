/*
 * Models a media agent record as a bean whose five own fields stay nullable, with getters that can
 * substitute defaults, setters that fire property-change events, and value-based equals and
 * hashCode over those five fields. Binary handling is driven by numeric header field ids:
 * getAllFieldDefs lists every field definition, and getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map each id to its definition or its backing field, including fields inherited
 * from the superclass. The three id switches must stay in step with each other and with the ids
 * passed to the FieldDefs constants. Null means not set; the no-argument getters replace null with
 * a default and store it, while the boolean getters given false and the id-based accessors see raw
 * values.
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
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

@Id(13983972)
@TagId(18)
public class MediaAgentEntity extends EntityLevel implements CVClass {

	/**
	 * Null means not set; getMediaAgentId() turns it into 0 and stores that value.
	 */
	@Suppress
	@Text(text = "MediaAgent Id")
	protected Integer mediaAgentId = null;

	@CommandParam(name = "m")
	@Text(text = "MediaAgent Name")
	protected String mediaAgentName = null;

	/**
	 * Left null until read; get_type_() then fills in EntityType.MEDIAAGENT_ENTITY.
	 */
	@CommandParam(useDefault = true)
	@Suppress
	protected EntityType _type_ = null;

	/**
	 * These two fields carry no annotations; their no-argument getters default them to the empty
	 * string.
	 */
	protected String displayName = null;
	protected String netHostName = null;

	public MediaAgentEntity() {
		super();
	}

	/**
	 * copy constructor for MediaAgentEntity. @param: MediaAgentEntity obj.
	 */
	public MediaAgentEntity(MediaAgentEntity objMediaAgentEntity) {
		// The superclass receives the source before the null check runs, so a null source still
		// reaches the superclass copy constructor, and this class's five fields then stay null.
		super(objMediaAgentEntity);
		if (objMediaAgentEntity == null)
			return;

		if (objMediaAgentEntity.mediaAgentId != null) {
			// Strings and the Integer are rebuilt so the copy holds its own instances, while
			// _type_ below is shared by reference.
			this.mediaAgentId = new Integer(objMediaAgentEntity.mediaAgentId.intValue());
		}
		if (objMediaAgentEntity.mediaAgentName != null) {
			this.mediaAgentName = new String(objMediaAgentEntity.mediaAgentName);
		}
		this._type_ = objMediaAgentEntity._type_;
		if (objMediaAgentEntity.displayName != null)
			this.displayName = new String(objMediaAgentEntity.displayName);
		if (objMediaAgentEntity.netHostName != null)
			this.netHostName = new String(objMediaAgentEntity.netHostName);
	}

	/**
	 * member getter helper of type java.lang.Integer for variable mediaAgentId.
	 * @param fetchDefault when true, a null field is replaced by its default value.
	 * @return java.lang.Integer
	 */
	public Integer getMediaAgentId(boolean fetchDefault) {
		// With fetchDefault false the raw field is returned, possibly null, and the field is left
		// untouched.
		if (fetchDefault)
			return getMediaAgentId();
		else
			return mediaAgentId;
	}

	/**
	 * member getter of type int for variable mediaAgentId. @return int
	 */
	public int getMediaAgentId() {
		// The default is written back into the field, so reading has a side effect: two instances
		// that both hold null are equal, but after getMediaAgentId() is called on one, it holds 0
		// and equals and hashCode no longer match the other.
		if (null == mediaAgentId) {
			mediaAgentId = 0;
		}
		return mediaAgentId;
	}

	/**
	 * setter for mediaAgentId @param int param
	 */
	public void setMediaAgentId(int mediaAgentId) {
		Integer oldValue = this.mediaAgentId;
		// The int is boxed on assignment; the old value may be null, so an event can report null
		// as the old value and, for example, 5 as the new one.
		this.mediaAgentId = mediaAgentId;
		firePropertyChange("mediaAgentId", oldValue, this.mediaAgentId);
	}

	/**
	 * member getter helper of type java.lang.String for variable mediaAgentName.
	 * @param fetchDefault when true, a null field is replaced by its default value.
	 * @return java.lang.String
	 */
	public String getMediaAgentName(boolean fetchDefault) {
		if (fetchDefault)
			return getMediaAgentName();
		else
			return mediaAgentName;
	}

	/**
	 * member getter of type String for variable mediaAgentName. @return
	 * java.lang.String
	 */
	public String getMediaAgentName() {
		if (null == mediaAgentName) {
			// As with the id, the empty-string default is stored, which changes equals, hashCode
			// and getFieldValue results afterwards.
			mediaAgentName = "";
		}
		return mediaAgentName;
	}

	/**
	 * setter for mediaAgentName @param String param
	 */
	public void setMediaAgentName(String mediaAgentName) {
		String oldValue = this.mediaAgentName;
		this.mediaAgentName = mediaAgentName;
		firePropertyChange("mediaAgentName", oldValue, this.mediaAgentName);
	}

	/**
	 * member getter helper of type EntityType for variable _type_.
	 * @param fetchDefault when true, a null field is replaced by its default value.
	 * @return EntityType
	 */
	@Override
	public EntityType get_type_(boolean fetchDefault) {
		if (fetchDefault)
			return get_type_();
		else
			return _type_;
	}

	/**
	 * member getter of type EntityType for variable _type_. @return EntityType
	 */
	@Override
	public EntityType get_type_() {
		// Stores the entity-type default so later raw reads, including getFieldValue, see it
		// instead of null.
		if (null == _type_) {
			_type_ = EntityType.MEDIAAGENT_ENTITY;
		}
		return _type_;
	}

	/**
	 * setter for _type_ @param EntityType param
	 */
	@Override
	public void set_type_(EntityType _type_) {
		EntityType oldValue = this._type_;
		this._type_ = _type_;
		firePropertyChange("_type_", oldValue, this._type_);
	}

	/**
	 * member getter helper of type java.lang.String for variable displayName.
	 * @param fetchDefault when true, a null field is replaced by its default value.
	 * @return java.lang.String
	 */
	public String getDisplayName(boolean fetchDefault) {
		if (fetchDefault)
			return getDisplayName();
		else
			return displayName;
	}

	/**
	 * member getter of type String for variable displayName. @return
	 * java.lang.String
	 */
	public String getDisplayName() {
		if (displayName == null) {
			displayName = "";
		}
		return displayName;
	}

	/**
	 * setter for displayName @param String param
	 */
	public void setDisplayName(String displayname) {
		String __oldValue = this.displayName;
		this.displayName = displayname;
		firePropertyChange("displayName", __oldValue, this.displayName);
	}

	/**
	 * member getter helper of type java.lang.String for variable netHostName.
	 * @param fetchDefault when true, a null field is replaced by its default value.
	 * @return java.lang.String
	 */
	public String getNetHostName(boolean fetchDefault) {
		if (fetchDefault)
			return getNetHostName();
		else
			return netHostName;
	}

	/**
	 * member getter of type String for variable netHostName. @return
	 * java.lang.String
	 */
	public String getNetHostName() {
		if (netHostName == null) {
			netHostName = "";
		}
		return netHostName;
	}

	/**
	 * setter for netHostName @param String param
	 */
	public void setNetHostName(String nethostname) {
		String __oldValue = this.netHostName;
		this.netHostName = nethostname;
		firePropertyChange("netHostName", __oldValue, this.netHostName);
	}

	/**
	 * Compares only the five fields declared in this class, reading them directly so no defaults
	 * are applied; null matches only null, and instanceof lets a subclass instance compare equal.
	 */
	@Override
	public boolean equals(Object that) {

		if (this == that)
			return true;
		if (that == null || !(that instanceof MediaAgentEntity))
			return false;

		MediaAgentEntity thatObj = (MediaAgentEntity) that;

		boolean pass = true;
		pass = pass && (thatObj.mediaAgentId == null && this.mediaAgentId == null
				|| thatObj.mediaAgentId != null && this.mediaAgentId != null
						&& thatObj.mediaAgentId.equals(this.mediaAgentId));
		if (!pass)
			return pass;
		pass = pass && (thatObj.mediaAgentName == null && this.mediaAgentName == null
				|| thatObj.mediaAgentName != null && this.mediaAgentName != null
						&& thatObj.mediaAgentName.equals(this.mediaAgentName));
		if (!pass)
			return pass;
		pass = pass && (thatObj._type_ == null && this._type_ == null
				|| thatObj._type_ != null && this._type_ != null && thatObj._type_.equals(this._type_));
		if (!pass)
			return pass;
		pass = pass && (thatObj.displayName == null && this.displayName == null
				|| thatObj.displayName != null && this.displayName != null
						&& thatObj.displayName.equals(this.displayName));
		if (!pass)
			return pass;
		pass = pass && (thatObj.netHostName == null && this.netHostName == null
				|| thatObj.netHostName != null && this.netHostName != null
						&& thatObj.netHostName.equals(this.netHostName));
		if (!pass)
			return pass;

		return pass;
	}

	@Override
	public int hashCode() {

		int retVal = 1;
		// Each field is folded in with the usual multiply-by-31 step, using 0 for null, over the
		// same five fields equals compares.
		retVal = 31 * retVal + ((mediaAgentId == null) ? 0 : mediaAgentId.hashCode());
		retVal = 31 * retVal + ((mediaAgentName == null) ? 0 : mediaAgentName.hashCode());
		retVal = 31 * retVal + ((_type_ == null) ? 0 : _type_.hashCode());
		retVal = 31 * retVal + ((displayName == null) ? 0 : displayName.hashCode());
		retVal = 31 * retVal + ((netHostName == null) ? 0 : netHostName.hashCode());
		// When the fold is a multiple of 31 it is replaced; for example, with all five fields null
		// the fold is 31^5 = 28629151, which is divisible by 31.
		if (retVal % 31 == 0) {
			// The seed comes from a fixed string, so the first nextInt is the same on every call
			// and for every instance, which keeps equal objects at equal hashes.
			Random r = new Random("MediaAgentEntity".hashCode());
			retVal = r.nextInt();
		}
		return retVal;
	}

	/**
	 * toString for MediaAgentEntity.
	 */
	@Override
	public String toString() {

		StringBuilder bldString = new StringBuilder();
		// Emits name, display name and host name on three lines, with empty lines for nulls; the
		// id and type are not shown.
		bldString.append(mediaAgentName == null ? "" : mediaAgentName).append("\n");
		bldString.append(displayName == null ? "" : displayName).append("\n");
		bldString.append(netHostName == null ? "" : netHostName).append("\n");
		return bldString.toString();
	}

	/**
	 * Builds a new mutable list on each call, holding the five Fields names in declaration order.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<>();
		list.add(Fields.MEDIA_AGENT_ID);
		list.add(Fields.MEDIA_AGENT_NAME);
		list.add(Fields._TYPE_);
		list.add(Fields.DISPLAY_NAME);
		list.add(Fields.NET_HOST_NAME);
		return list;
	}

	/**
	 * Each constant equals both the Java field name and the property name passed to
	 * firePropertyChange.
	 */
	public interface Fields {

		public static final String MEDIA_AGENT_ID = "mediaAgentId";
		public static final String MEDIA_AGENT_NAME = "mediaAgentName";
		public static final String _TYPE_ = "_type_";
		public static final String DISPLAY_NAME = "displayName";
		public static final String NET_HOST_NAME = "netHostName";
	}

	@Override
	public int getIdValue() {
		return 13983972;
	}

	@Override
	public int getTagIdValue() {
		return 18;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Returns fourteen definitions: the thirteen FieldDefs of this class, which include
		// superclass fields such as flags and tags, plus the processing-instruction definition
		// from CTEProcessingModel.
		ArrayList<BinaryFieldDef> ret = new ArrayList<>();
		ret.add(MediaAgentEntity.FieldDefs.DisplayName);
		ret.add(MediaAgentEntity.FieldDefs.EntityInfo);
		ret.add(MediaAgentEntity.FieldDefs.Flags);
		ret.add(MediaAgentEntity.FieldDefs.GUID);
		ret.add(MediaAgentEntity.FieldDefs.GlobalConfigInfo);
		ret.add(MediaAgentEntity.FieldDefs.WorkloadRegionDisplayName);
		ret.add(MediaAgentEntity.FieldDefs.Tags);
		ret.add(MediaAgentEntity.FieldDefs.MediaAgentId);
		ret.add(MediaAgentEntity.FieldDefs.WorkloadRegionId);
		ret.add(MediaAgentEntity.FieldDefs._type_);
		ret.add(MediaAgentEntity.FieldDefs.NewName);
		ret.add(MediaAgentEntity.FieldDefs.MediaAgentName);
		ret.add(MediaAgentEntity.FieldDefs.NetHostName);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	// Cases fall through on purpose; each id is matched exactly.
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int headerFieldId) {
		// The last decimal digit picks where to start, and unmatched ids fall through to later
		// cases; for example, 3241900 % 10 is 0 and matches at once, while another id ending in 0
		// is tested against every later case and ends at null.
		int lastDigit = headerFieldId % 10;
		switch (lastDigit) {
		case 0:
			if (headerFieldId == 3241900)
				return MediaAgentEntity.FieldDefs.MediaAgentName;
		case 1:
			if (headerFieldId == 2872941)
				return MediaAgentEntity.FieldDefs.DisplayName;
			if (headerFieldId == 3552281)
				return MediaAgentEntity.FieldDefs.Tags;
		case 2:
			if (headerFieldId == 15523452)
				return MediaAgentEntity.FieldDefs.MediaAgentId;
			if (headerFieldId == 14146502)
				return MediaAgentEntity.FieldDefs.WorkloadRegionId;
			if (headerFieldId == 12041062)
				return MediaAgentEntity.FieldDefs._type_;
			if (headerFieldId == 3010832)
				return MediaAgentEntity.FieldDefs.NetHostName;
		case 3:
			if (headerFieldId == 9835313)
				return MediaAgentEntity.FieldDefs.EntityInfo;
			if (headerFieldId == 16304203)
				return MediaAgentEntity.FieldDefs.NewName;
		case 5:
			if (headerFieldId == 13627015)
				return MediaAgentEntity.FieldDefs.Flags;
			if (headerFieldId == 12311315)
				return MediaAgentEntity.FieldDefs.GlobalConfigInfo;
		case 6:
			if (headerFieldId == 4872226)
				return MediaAgentEntity.FieldDefs.WorkloadRegionDisplayName;
		case 7:
			if (headerFieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if (headerFieldId == 2199177)
				return MediaAgentEntity.FieldDefs.GUID;
			break;
		// Ids ending in 4, 8 or 9, and negative ids not ending in 0 (Java's remainder keeps the
		// sign), land here and return null.
		default:
			break;
		}
		return null;
	}

	public static interface FieldDefs {

		/**
		 * The header id argument, here 2872941, is the same literal the three switches test, so a
		 * new definition needs its id added to all three switches and to getAllFieldDefs.
		 */
		public static final BinaryFieldDef DisplayName = new BinaryFieldDef("displayName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				2872941, false, false);
		public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370,
				"EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0,
				false, false, false, true, 0, 13627015, true, false);
		public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177,
				true, false);
		public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483,
				"GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
		public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				4872226, true, false);
		public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true,
				false, false, true, 0, 3552281, true, false);
		public static final BinaryFieldDef MediaAgentId = new BinaryFieldDef("mediaAgentId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15523452,
				false, false);
		public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502,
				true, false);
		public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0,
				0, false, true, true, false, 0, 12041062, false, false);
		public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				16304203, true, false);
		public static final BinaryFieldDef MediaAgentName = new BinaryFieldDef("mediaAgentName", "", "",
				BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0,
				3241900, false, false);
		public static final BinaryFieldDef NetHostName = new BinaryFieldDef("netHostName", "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0,
				3010832, false, false);
	}

	// Cases fall through on purpose; each id is matched exactly.
	@Override
	public Object getFieldValue(int headerFieldId) {
		// Uses the same digit routing as getBinaryFieldDefByID and returns raw field values with
		// no defaults applied; an unknown id yields null.
		int lastDigit = headerFieldId % 10;
		switch (lastDigit) {
		case 0:
			if (headerFieldId == 3241900)
				return this.mediaAgentName;
		case 1:
			if (headerFieldId == 2872941)
				return this.displayName;
			if (headerFieldId == 3552281)
				return this.tags;
		case 2:
			if (headerFieldId == 15523452)
				return this.mediaAgentId;
			if (headerFieldId == 14146502)
				return this.workloadRegionId;
			if (headerFieldId == 12041062)
				return this._type_;
			if (headerFieldId == 3010832)
				return this.netHostName;
		case 3:
			if (headerFieldId == 9835313)
				return this.entityInfo;
			if (headerFieldId == 16304203)
				return this.newName;
		case 5:
			if (headerFieldId == 13627015)
				return this.flags;
			if (headerFieldId == 12311315)
				return this.globalConfigInfo;
		case 6:
			if (headerFieldId == 4872226)
				return this.workloadRegionDisplayName;
		case 7:
			// The processing-instruction value is read through its getter with false rather than
			// through a field.
			if (headerFieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
			if (headerFieldId == 2199177)
				return this.GUID;
			break;
		default:
			break;
		}
		return null;
	}

	// Cases fall through on purpose; each id is matched exactly.
	@Override
	public void setFieldValue(int headerFieldId, Object fieldValue) {
		// Assigns fields directly, bypassing the setters, so no property-change event fires; a
		// value of the wrong type throws ClassCastException, null is stored as is, and an unknown
		// id is ignored.
		int lastDigit = headerFieldId % 10;
		switch (lastDigit) {
		case 0:
			if (headerFieldId == 3241900) {
				this.mediaAgentName = (String) fieldValue;
				return;
			}
		case 1:
			if (headerFieldId == 2872941) {
				this.displayName = (String) fieldValue;
				return;
			}
			if (headerFieldId == 3552281) {
				// The cast to List<Tag> is unchecked, so element types are not verified when the
				// list is stored.
				this.tags = (List<Tag>) fieldValue;
				return;
			}
		case 2:
			if (headerFieldId == 15523452) {
				// Only an Integer fits this cast; a Long or other Number throws
				// ClassCastException.
				this.mediaAgentId = (Integer) fieldValue;
				return;
			}
			if (headerFieldId == 14146502) {
				this.workloadRegionId = (Integer) fieldValue;
				return;
			}
			if (headerFieldId == 12041062) {
				this._type_ = (EntityType) fieldValue;
				return;
			}
			if (headerFieldId == 3010832) {
				this.netHostName = (String) fieldValue;
				return;
			}
		case 3:
			if (headerFieldId == 9835313) {
				this.entityInfo = (EntityBaseInfo) fieldValue;
				return;
			}
			if (headerFieldId == 16304203) {
				this.newName = (String) fieldValue;
				return;
			}
		case 5:
			if (headerFieldId == 13627015) {
				this.flags = (EntityFlags) fieldValue;
				return;
			}
			if (headerFieldId == 12311315) {
				this.globalConfigInfo = (GlobalConfigInfo) fieldValue;
				return;
			}
		case 6:
			if (headerFieldId == 4872226) {
				this.workloadRegionDisplayName = (String) fieldValue;
				return;
			}
		case 7:
			if (headerFieldId == 13288137) {
				// This branch has no return of its own, but the break that follows ends the
				// switch, so nothing further is assigned.
				this.setProcessingInstructionInfo((CVClass) fieldValue);
			} else if (headerFieldId == 2199177) {
				this.GUID = (String) fieldValue;
				return;
			}
			break;
		default:
			break;
		}
	}
}
