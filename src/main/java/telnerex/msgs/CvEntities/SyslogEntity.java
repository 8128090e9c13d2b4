/*
 * Holds a syslog entity's integer id and hostname, plus an entity-type tag, on top of the fields
 * inherited from EntityLevel. The typed getters lazily replace nulls with 0, an empty string or
 * SYSLOG_ENTITY, and the setters announce changes through firePropertyChange. Generic code works
 * through numeric field ids instead. getAllFieldDefs lists the descriptors, getBinaryFieldDefByID
 * maps an id to its descriptor, and getFieldValue and setFieldValue read and write the raw fields,
 * inherited ones included. Each id tested in those switches must equal the id in the matching
 * FieldDefs constant.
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

/**
 * getTagIdValue and getIdValue repeat these values. The tag value 18 is the same as
 * SyncWebFolderEntity's; only the id differs.
 */
@TagId(value = 18)
@Id(value = 13950010)
public class SyslogEntity extends EntityLevel implements CVClass {
	protected Integer syslogId = null;
	/**
	 * Declared between the fields, but its constants are static and initialise with the class
	 * regardless of position. SyslogId (6055122) and SyslogHostname (3460778) are the two entries
	 * specific to this class; the others carry the same ids as in SyncWebFolderEntity.
	 */
	public static abstract interface FieldDefs
	{
		public static final BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
		public static final BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, false, false);
		public static final BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
		public static final BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
		public static final BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
		public static final BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
		public static final BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
		public static final BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
		public static final BinaryFieldDef SyslogId = new BinaryFieldDef("syslogId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6055122, false, false);
		public static final BinaryFieldDef SyslogHostname = new BinaryFieldDef("syslogHostname", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3460778, false, false);
		public static final BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);

	}

	protected String syslogHostname = null;
	@Suppress
	@CommandParam(useDefault=true)
	protected EntityType _type_ = null;
	/**
	 * These match the names passed to firePropertyChange and returned by getAllFields, so a rename
	 * must touch all three places.
	 */
	public static abstract interface Fields
	{
		public static final String SYSLOG_ID = "syslogId";
		public static final String SYSLOG_HOSTNAME = "syslogHostname";
		public static final String _TYPE_ = "_type_";

	}

	public SyslogEntity()
	{
	}

	/**
	 * super(obj) runs before the null check, so a null source leaves this class's fields null. The
	 * id and hostname are copied into new objects, while the type reference is shared.
	 */
	public SyslogEntity(SyslogEntity obj)
	{
		super(obj);

		if (obj == null)
		{
			return;
		}
		this.syslogId = (obj.syslogId != null ? new Integer(obj.syslogId.intValue()) : null);
		this.syslogHostname = (obj.syslogHostname != null ? new String(obj.syslogHostname) : null);
		this._type_ = obj._type_;
	}

	/**
	 * With forDefault true, a null id is turned into 0 and stored. With false, the raw field is
	 * returned and may be null.
	 */
	public Integer getSyslogId(boolean forDefault)
	{
		return forDefault ? Integer.valueOf(getSyslogId()) : this.syslogId;
	}

	/**
	 * Writes the 0 default into the field without firing a property change, so later raw reads see
	 * 0 rather than null.
	 */
	public int getSyslogId()
	{
		if (this.syslogId == null)
		{
			this.syslogId = Integer.valueOf(0);
		}
		return this.syslogId.intValue();
	}

	/**
	 * The old value is captured first so listeners receive both the previous value (possibly null)
	 * and the new boxed value.
	 */
	public void setSyslogId(int value)
	{
		Integer old = this.syslogId;
		this.syslogId = Integer.valueOf(value);
		firePropertyChange("syslogId", old, this.syslogId);
	}

	public String getSyslogHostname(boolean forDefault)
	{
		return forDefault ? getSyslogHostname() : this.syslogHostname;
	}

	/**
	 * Stores the empty-string default into the field on first read, with no change event.
	 */
	public String getSyslogHostname()
	{
		if (this.syslogHostname == null)
		{
			this.syslogHostname = "";
		}
		return this.syslogHostname;
	}

	public void setSyslogHostname(String value)
	{
		String old = this.syslogHostname;
		this.syslogHostname = value;
		firePropertyChange("syslogHostname", old, this.syslogHostname);
	}

	public EntityType get_type_(boolean forDefault)
	{
		return forDefault ? get_type_() : this._type_;
	}

	/**
	 * The default type is EntityType.SYSLOG_ENTITY, stored on first read.
	 */
	public EntityType get_type_()
	{
		if (this._type_ == null)
		{
			this._type_ = EntityType.SYSLOG_ENTITY;
		}
		return this._type_;
	}

	public void set_type_(EntityType value)
	{
		EntityType old = this._type_;
		this._type_ = value;
		firePropertyChange("_type_", old, this._type_);
	}

	/**
	 * Static, and lists only the three properties declared here. A fresh list is built on each
	 * call.
	 */
	public static List<String> getAllFields()
	{
		List localList = new ArrayList();

		localList.add("syslogId");
		localList.add("syslogHostname");

		localList.add("_type_");

		return localList;
	}


	/**
	 * Returns twelve descriptors, the eleven in FieldDefs followed by the shared
	 * processing-instruction descriptor, in a new raw list.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List localList = new ArrayList();

		localList.add(FieldDefs.WorkloadRegionId);
		localList.add(FieldDefs._type_);
		localList.add(FieldDefs.NewName);
		localList.add(FieldDefs.EntityInfo);
		localList.add(FieldDefs.Flags);
		localList.add(FieldDefs.GUID);
		localList.add(FieldDefs.GlobalConfigInfo);
		localList.add(FieldDefs.WorkloadRegionDisplayName);
		localList.add(FieldDefs.SyslogId);
		localList.add(FieldDefs.SyslogHostname);
		localList.add(FieldDefs.Tags);
		localList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return localList;
	}

	/**
	 * Dispatches on the id's last decimal digit and then compares exactly. For example, 3460778 %
	 * 10 is 8, which reaches case 8 and returns SyslogHostname. Cases fall through without break,
	 * but since every test is exact, an unmatched id still ends at null. Digits 0, 4 and 9, and
	 * negative ids, match no case.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch (fieldId % 10)
		{
		case 1: 
			if (fieldId == 3552281)
			{
				return FieldDefs.Tags;
			}
		case 2: 
			if (fieldId == 14146502)
			{
				return FieldDefs.WorkloadRegionId;
			}
			if (fieldId == 12041062)
			{
				return FieldDefs._type_;
			}
			if (fieldId == 6055122)
			{
				return FieldDefs.SyslogId;
			}
		case 3: 
			if (fieldId == 16304203)
			{
				return FieldDefs.NewName;
			}
			if (fieldId == 9835313)
			{
				return FieldDefs.EntityInfo;
			}
		case 5: 
			if (fieldId == 13627015)
			{
				return FieldDefs.Flags;
			}
			if (fieldId == 12311315)
			{
				return FieldDefs.GlobalConfigInfo;
			}
		case 6: 
			if (fieldId == 4872226)
			{
				return FieldDefs.WorkloadRegionDisplayName;
			}
		case 7: 
			if (fieldId == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fieldId == 2199177)
			{
				return FieldDefs.GUID;
			}
		case 8: 
			if (fieldId == 3460778)
			{
				return FieldDefs.SyslogHostname;
			}
		}
		return null;
	}

	public int getIdValue()
	{
		return 13950010;
	}

	public int getTagIdValue()
	{
		return 18;
	}

	/**
	 * Unlike getBinaryFieldDefByID, each case ends with break, so an unmatched id leaves the
	 * switch at once and returns null. The values returned are the raw fields, possibly null, not
	 * the getters' defaults.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
		case 1: 
			if (fieldId == 3552281)
			{
				return this.tags;
			}
			break;
		case 2: 
			if (fieldId == 14146502)
			{
				return this.workloadRegionId;
			}
			if (fieldId == 12041062)
			{
				return this._type_;
			}
			if (fieldId == 6055122)
			{
				return this.syslogId;
			}
			break;
		case 3: 
			if (fieldId == 16304203)
			{
				return this.newName;
			}
			if (fieldId == 9835313)
			{
				return this.entityInfo;
			}
			break;
		case 5: 
			if (fieldId == 13627015)
			{
				return this.flags;
			}
			if (fieldId == 12311315)
			{
				return this.globalConfigInfo;
			}
			break;
		case 6: 
			if (fieldId == 4872226)
			{
				return this.workloadRegionDisplayName;
			}
			break;
		case 7: 
			if (fieldId == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
			if (fieldId == 2199177)
			{
				return this.GUID;
			}
			break;
		case 8: 
			if (fieldId == 3460778)
			{
				return this.syslogHostname;
			}
			break;
		}
		return null;
	}

	/**
	 * Each case uses an if/else-if chain and one break, so at most one field is written and an
	 * unknown id changes nothing. Assignment is direct, with no change event, and a value of the
	 * wrong type throws ClassCastException from the cast.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
		case 1: 
			if (fieldId == 3552281)
			{
				this.tags = ((List)value);
			}
			break;
		case 2: 
			if (fieldId == 14146502)
			{
				this.workloadRegionId = ((Integer)value);
			}
			else if (fieldId == 12041062)
			{
				this._type_ = ((EntityType)value);
			}
			else if (fieldId == 6055122)
			{
				this.syslogId = ((Integer)value);
			}
			break;
		case 3: 
			if (fieldId == 16304203)
			{
				this.newName = ((String)value);
			}
			else if (fieldId == 9835313)
			{
				this.entityInfo = ((EntityBaseInfo)value);
			}
			break;
		case 5: 
			if (fieldId == 13627015)
			{
				this.flags = ((EntityFlags)value);
			}
			else if (fieldId == 12311315)
			{
				this.globalConfigInfo = ((GlobalConfigInfo)value);
			}
			break;
		case 6: 
			if (fieldId == 4872226)
			{
				this.workloadRegionDisplayName = ((String)value);
			}
			break;
		case 7: 
			if (fieldId == 13288137)
			{
				setProcessingInstructionInfo((CVClass)value);
			}
			else if (fieldId == 2199177)
			{
				this.GUID = ((String)value);
			}
			break;
		case 8: 
			if (fieldId == 3460778)
			{
				this.syslogHostname = ((String)value);
			}
			break;
		}
	}
}
