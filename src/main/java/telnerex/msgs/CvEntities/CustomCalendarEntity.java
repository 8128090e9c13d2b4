/*
 * Holds a custom calendar record (an id, a name and a fixed entity-type tag) on top of the fields
 * inherited from EntityLevel, and exposes it in two ways. Typed getters and setters serve ordinary
 * code: setters fire property-change events, and the no-argument getters store a default on first
 * read. A second path, keyed by numeric field id, serves code that works from BinaryFieldDef
 * descriptors: getAllFieldDefs lists them, getBinaryFieldDefByID maps an id to one, and
 * getFieldValue/setFieldValue touch the backing field directly. The ids in FieldDefs, the switch
 * methods and getAllFieldDefs must agree for a field to be found.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.CommandParam;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The id must match the value returned by getIdValue, and the tag must match getTagIdValue.
 */
@Id(6887090)
@TagId(18)
public class CustomCalendarEntity extends EntityLevel implements CVClass
{
	/**
	 * Null means never set; getCustomCalendarId(false) exposes that null, while
	 * getCustomCalendarId() replaces it with 0.
	 */
	@Suppress
	protected Integer customCalendarId = null;
	protected String customCalendarName = null;

	/**
	 * Stays null until read through get_type_(), which stores CUSTOM_CALENDAR_ENTITY, so
	 * get_type_(false) can still return null.
	 */
	@Suppress
	@CommandParam(useDefault = true)
	protected EntityType _type_ = null;

	public CustomCalendarEntity()
	{

	}
	/**
	 * The Integer and String values are copied into new objects, while the enum reference is
	 * shared, which is enough because enum constants are singletons; a null source leaves every
	 * field of this class null once super(t) returns.
	 */
	public CustomCalendarEntity(CustomCalendarEntity t)
	{
		super(t);
		if(t == null)
		{
			return;
		}
		if(t.customCalendarId != null)
		{
			this.customCalendarId = new Integer(t.customCalendarId);
		}

		if(t.customCalendarName != null)
		{
			this.customCalendarName = new String(t.customCalendarName);
		}

		this._type_ = t._type_;
	}
	/**
	 * With getDefault true this delegates to the defaulting getter, which writes 0 into a null
	 * field; with false it returns the raw field, possibly null, and changes nothing.
	 */
	public Integer getCustomCalendarId(boolean getDefault)
	{
		if(getDefault)
			return getCustomCalendarId();
		return customCalendarId;
	}
	public int getCustomCalendarId()
	{
		// The default is stored, not just returned, and no property-change event is fired for it,
		// so listeners never see the null-to-0 change.
		if(customCalendarId == null)
		{
			customCalendarId = 0;
		}
		return customCalendarId;
	}

	/**
	 * oldValue is null when the field was never set or read, so listeners can get null rather than
	 * 0 as the previous value.
	 */
	public void setCustomCalendarId(int customCalendarId)
	{
		Integer oldValue = this.customCalendarId;
		this.customCalendarId = customCalendarId;
		firePropertyChange("customCalendarId", oldValue, this.customCalendarId);
	}

	public String getCustomCalendarName(boolean getDefault)
	{
		if(getDefault)
			return getCustomCalendarName();
		return customCalendarName;
	}
	public String getCustomCalendarName()
	{
		if(customCalendarName == null)
		{
			customCalendarName = "";
		}
		return customCalendarName;
	}

	/**
	 * Accepts null, which restores the unset state; the next getCustomCalendarName() then stores
	 * an empty string.
	 */
	public void setCustomCalendarName(String customCalendarName)
	{
		String oldValue = this.customCalendarName;
		this.customCalendarName = customCalendarName;
		firePropertyChange("customCalendarName", oldValue, this.customCalendarName);
	}

	public EntityType get_type_(boolean getDefault)
	{
		if(getDefault)
			return get_type_();
		return _type_;
	}
	public EntityType get_type_()
	{
		// This default lets a fresh instance report its own kind even though nothing assigned
		// _type_.
		if(_type_ == null)
		{
			_type_ = EntityType.CUSTOM_CALENDAR_ENTITY;
		}
		return _type_;
	}

	public void set_type_(EntityType _type_)
	{
		EntityType oldValue = this._type_;
		this._type_ = _type_;
		firePropertyChange("_type_", oldValue, this._type_);
	}

	/**
	 * Returns a new list holding only the three names declared in this class; inherited fields
	 * appear only in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.CUSTOM_CALENDAR_ID);
		fields.add(Fields.CUSTOM_CALENDAR_NAME);
		fields.add(Fields._TYPE_);
		return fields;
	}

	/**
	 * Builds a new list of twelve descriptors on each call: inherited fields, this class's two
	 * data fields, _type_, and the processing-instruction descriptor from CTEProcessingModel, each
	 * with a matching branch in the switch methods below.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.WorkloadRegionId);
		fields.add(FieldDefs._type_);
		fields.add(FieldDefs.NewName);
		fields.add(FieldDefs.EntityInfo);
		fields.add(FieldDefs.Flags);
		fields.add(FieldDefs.GUID);
		fields.add(FieldDefs.GlobalConfigInfo);
		fields.add(FieldDefs.WorkloadRegionDisplayName);
		fields.add(FieldDefs.CustomCalendarId);
		fields.add(FieldDefs.CustomCalendarName);
		fields.add(FieldDefs.Tags);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatches on the last decimal digit, then compares the full id. For example, 7781194 %
		// 10 is 4, so case 4 returns CustomCalendarId. The cases have no break, so an id that
		// misses its group keeps being compared against later groups until default. An unknown id,
		// or a negative one whose remainder is negative, ends at null.
		switch(id % 10)
		{
		case 1:
			if(3552281 == id)
				return FieldDefs.Tags;
		case 2:
			if(14146502 == id)
				return FieldDefs.WorkloadRegionId;
			if(12041062 == id)
				return FieldDefs._type_;
		case 3:
			if(16304203 == id)
				return FieldDefs.NewName;
			if(9835313 == id)
				return FieldDefs.EntityInfo;
		case 4:
			if(7781194 == id)
				return FieldDefs.CustomCalendarId;
		case 5:
			if(13627015 == id)
				return FieldDefs.Flags;
			if(12311315 == id)
				return FieldDefs.GlobalConfigInfo;
		case 6:
			if(4872226 == id)
				return FieldDefs.WorkloadRegionDisplayName;
			if(12015866 == id)
				return FieldDefs.CustomCalendarName;
		case 7:
			if(13288137 == id)
				return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(2199177 == id)
				return FieldDefs.GUID;
		default:
			break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 6887090;
	}

	public int getTagIdValue()
	{
		return 18;
	}

	/**
	 * Reads the backing fields directly, so unset values come back as null rather than the getter
	 * defaults; only id 13288137 goes through a method, getProcessingInstructionInfo(false).
	 */
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
		case 1:
			if(3552281 == id)
				return this.tags;
		case 2:
			if(14146502 == id)
				return this.workloadRegionId;
			if(12041062 == id)
				return this._type_;
		case 3:
			if(16304203 == id)
				return this.newName;
			if(9835313 == id)
				return this.entityInfo;
		case 4:
			if(7781194 == id)
				return this.customCalendarId;
		case 5:
			if(13627015 == id)
				return this.flags;
			if(12311315 == id)
				return this.globalConfigInfo;
		case 6:
			if(4872226 == id)
				return this.workloadRegionDisplayName;
			if(12015866 == id)
				return this.customCalendarName;
		case 7:
			if(13288137 == id)
				return getProcessingInstructionInfo(false);
			if(2199177 == id)
				return this.GUID;
		default:
			break;
		}
		return null;
	}

	/**
	 * Writes the backing field with a cast and skips firePropertyChange. A value of the wrong type
	 * throws ClassCastException, and an id that matches nothing is ignored.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
		case 1:
			if(3552281 == id)
			{
				// The list cast is unchecked, so the element types are not verified here.
				this.tags = (List<Tag>)value;
				return;
			}
		case 2:
			if(14146502 == id)
			{
				this.workloadRegionId = (Integer)value;
				return;
			}
			if(12041062 == id)
			{
				this._type_ = (EntityType)value;
				return;
			}
		case 3:
			if(16304203 == id)
			{
				this.newName = (String)value;
				return;
			}
			if(9835313 == id)
			{
				this.entityInfo = (EntityBaseInfo)value;
				return;
			}
		case 4:
			if(7781194 == id)
			{
				this.customCalendarId = (Integer)value;
				return;
			}
		case 5:
			if(13627015 == id)
			{
				this.flags = (EntityFlags)value;
				return;
			}
			if(12311315 == id)
			{
				this.globalConfigInfo = (GlobalConfigInfo)value;
				return;
			}
		case 6:
			if(4872226 == id)
			{
				this.workloadRegionDisplayName = (String)value;
				return;
			}
			if(12015866 == id)
			{
				this.customCalendarName = (String)value;
				return;
			}
		case 7:
			// This branch has no return and falls into default, which only breaks, so the outcome
			// matches the other branches.
			if(13288137 == id)
				this.setProcessingInstructionInfo((CVClass)value);
			else if(2199177 == id)
			{
				this.GUID = (String)value;
				return;
			}
		default:
			break;
		}
	}

	/**
	 * These names are used by getAllFields and by the FieldDefs entries for this class's own
	 * fields; the setters pass the same strings as literals, so a rename must change both.
	 */
	public interface Fields
	{
		String CUSTOM_CALENDAR_ID = "customCalendarId";
		String CUSTOM_CALENDAR_NAME = "customCalendarName";
		String _TYPE_ = "_type_";
	}

	/**
	 * The number passed just before the two trailing booleans in each descriptor is the id the
	 * switch methods compare against. Fields declared here, including _type_, pass false as the
	 * second-to-last flag, and inherited ones pass true.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
		public static final BinaryFieldDef _type_ = new BinaryFieldDef(Fields._TYPE_, "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
		public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
		public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
		public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
		public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
		public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
		public static final BinaryFieldDef CustomCalendarId = new BinaryFieldDef(Fields.CUSTOM_CALENDAR_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7781194, false, false);
		public static final BinaryFieldDef CustomCalendarName = new BinaryFieldDef(Fields.CUSTOM_CALENDAR_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12015866, false, false);
		public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
	}
}
