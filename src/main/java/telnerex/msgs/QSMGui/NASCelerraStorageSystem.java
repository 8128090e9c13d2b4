/*
 * Holds one storage-system record of seven optional values plus inherited processing-instruction
 * info, as a property model whose fields can be read and written by name constant or by numeric
 * field id. Each value has a raw getter, a defaulting getter that replaces null with 0 or an empty
 * string, and a setter that reports the change through the inherited firePropertyChange. The
 * numeric ids in the FieldDefs descriptors drive getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which bucket an id by its last decimal digit before comparing it exactly.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation values 16 and 272 are the same numbers getTagIdValue and getIdValue return, so
 * changing one means changing the other.
 */
@TagId(16)
@Id(272)
public class NASCelerraStorageSystem extends CTEProcessingModel implements CVClass
{
	/**
	 * All fields start null, meaning unset; the defaulting getters overwrite a null in place, so
	 * reading through them changes what getFieldValue later returns.
	 */
	protected Integer id = null;

	protected String name = null;

	protected Integer emcId = null;

	protected Integer type = null;

	protected String model = null;

	protected String serialNumber = null;

	protected Long diskCount = null;

	public NASCelerraStorageSystem()
	{
	}

	/**
	 * Copy constructor.
	 */
	public NASCelerraStorageSystem(NASCelerraStorageSystem obj)
	{
		// A null source yields an instance whose fields are all still null.
		if (obj == null)
		{
			return;
		}

		// The processing info is rebuilt through its own constructor rather than shared with the
		// source.
		if (obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.id != null)
		{
			// Boxed values are re-created with new, so the copy holds no reference to the source's
			// Integer, String or Long objects.
			this.id = new Integer(obj.id.intValue());
		}
		if (obj.name != null)
		{
			this.name = new String(obj.name);
		}
		if (obj.emcId != null)
		{
			this.emcId = new Integer(obj.emcId.intValue());
		}
		if (obj.type != null)
		{
			this.type = new Integer(obj.type.intValue());
		}
		if (obj.model != null)
		{
			this.model = new String(obj.model);
		}
		if (obj.serialNumber != null)
		{
			this.serialNumber = new String(obj.serialNumber);
		}
		if (obj.diskCount != null)
		{
			this.diskCount = new Long(obj.diskCount.longValue());
		}
	}

	/**
	 * String names used by getAllFields and inside the FieldDefs descriptors; the setters pass
	 * matching literals to firePropertyChange.
	 */
	public interface Fields
	{
		public final static String ID = "id";
		public final static String NAME = "name";
		public final static String EMC_ID = "emcId";
		public final static String TYPE = "type";
		public final static String MODEL = "model";
		public final static String SERIAL_NUMBER = "serialNumber";
		public final static String DISK_COUNT = "diskCount";
	}

	/**
	 * With isDefault true this goes through getId(), which stores 0 into a null id; with false it
	 * returns the stored value untouched, possibly null.
	 */
	public Integer getId(boolean isDefault)
	{
		if (isDefault)
		{
			return getId();
		}
		else
		{
			return this.id;
		}
	}

	/**
	 * Lazy default: a null id is replaced by 0 and kept, so a later getId(false) returns 0 instead
	 * of null.
	 */
	public int getId()
	{
		if (id == null)
		{
			id = 0;
		}
		return id;
	}

	/**
	 * The previous value is captured before assignment so listeners get both old and new; the
	 * first set reports null as the old value.
	 */
	public void setId(int id)
	{
		{
			Integer oldValue = this.id;
			this.id = id;
			firePropertyChange("id", oldValue, this.id);
		}
	}

	public String getName(boolean isDefault)
	{
		if (isDefault)
		{
			return getName();
		}
		else
		{
			return this.name;
		}
	}

	/**
	 * Same lazy pattern as getId, with the empty string as the stored default.
	 */
	public String getName()
	{
		if (name == null)
		{
			name = "";
		}
		return name;
	}

	/**
	 * Unlike the int setters, this accepts null and stores it as is.
	 */
	public void setName(String name)
	{
		{
			String oldValue = this.name;
			this.name = name;
			firePropertyChange("name", oldValue, this.name);
		}
	}

	public Integer getEmcId(boolean isDefault)
	{
		if (isDefault)
		{
			return getEmcId();
		}
		else
		{
			return this.emcId;
		}
	}

	public int getEmcId()
	{
		if (emcId == null)
		{
			emcId = 0;
		}
		return emcId;
	}

	public void setEmcId(int emcId)
	{
		{
			Integer oldValue = this.emcId;
			this.emcId = emcId;
			firePropertyChange("emcId", oldValue, this.emcId);
		}
	}

	public Integer getType(boolean isDefault)
	{
		if (isDefault)
		{
			return getType();
		}
		else
		{
			return this.type;
		}
	}

	public int getType()
	{
		if (type == null)
		{
			type = 0;
		}
		return type;
	}

	public void setType(int type)
	{
		{
			Integer oldValue = this.type;
			this.type = type;
			firePropertyChange("type", oldValue, this.type);
		}
	}

	public String getModel(boolean isDefault)
	{
		if (isDefault)
		{
			return getModel();
		}
		else
		{
			return this.model;
		}
	}

	public String getModel()
	{
		if (model == null)
		{
			model = "";
		}
		return model;
	}

	public void setModel(String model)
	{
		{
			String oldValue = this.model;
			this.model = model;
			firePropertyChange("model", oldValue, this.model);
		}
	}

	public String getSerialNumber(boolean isDefault)
	{
		if (isDefault)
		{
			return getSerialNumber();
		}
		else
		{
			return this.serialNumber;
		}
	}

	public String getSerialNumber()
	{
		if (serialNumber == null)
		{
			serialNumber = "";
		}
		return serialNumber;
	}

	public void setSerialNumber(String serialNumber)
	{
		{
			String oldValue = this.serialNumber;
			this.serialNumber = serialNumber;
			firePropertyChange("serialNumber", oldValue, this.serialNumber);
		}
	}

	public Long getDiskCount(boolean isDefault)
	{
		if (isDefault)
		{
			return getDiskCount();
		}
		else
		{
			return this.diskCount;
		}
	}

	/**
	 * A null count is first replaced by a Long 0, so the unboxing on return never meets null.
	 */
	public long getDiskCount()
	{
		if (diskCount == null)
		{
			diskCount = new Long(0);
		}
		return diskCount;
	}

	public void setDiskCount(long diskCount)
	{
		{
			Long oldValue = this.diskCount;
			this.diskCount = diskCount;
			firePropertyChange("diskCount", oldValue, this.diskCount);
		}
	}

	/**
	 * Static and in declaration order; it omits the inherited processing-instruction field that
	 * getAllFieldDefs includes, and builds a new list on each call.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.ID);
		fieldList.add(Fields.NAME);
		fieldList.add(Fields.EMC_ID);
		fieldList.add(Fields.TYPE);
		fieldList.add(Fields.MODEL);
		fieldList.add(Fields.SERIAL_NUMBER);
		fieldList.add(Fields.DISK_COUNT);
		return fieldList;
	}

	/**
	 * Returns eight descriptors: the seven own fields in an order that differs from getAllFields,
	 * then the inherited processing-instruction descriptor.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.SerialNumber);
		fieldList.add(FieldDefs.EmcId);
		fieldList.add(FieldDefs.Name);
		fieldList.add(FieldDefs.Model);
		fieldList.add(FieldDefs.Id);
		fieldList.add(FieldDefs.Type);
		fieldList.add(FieldDefs.DiskCount);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	/**
	 * Buckets fieldId by its last decimal digit, then compares exactly; for example 3575610 % 10
	 * is 0, so it reaches case 0 and returns Type. Cases have no breaks, so an id matching nothing
	 * in its bucket falls through the later cases to the null return in case 7; a negative id
	 * gives a negative remainder and goes to default.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch (fieldId % 10)
		{
		case 0:
			if (fieldId == 3575610)
			{
				return FieldDefs.Type;
			}
			if (fieldId == 16665970)
			{
				return FieldDefs.DiskCount;
			}
		case 2:
			if (fieldId == 12734262)
			{
				return FieldDefs.EmcId;
			}
		case 3:
			if (fieldId == 16678493)
			{
				return FieldDefs.SerialNumber;
			}
			if (fieldId == 3406633)
			{
				return FieldDefs.Model;
			}
		case 5:
			if (fieldId == 3355)
			{
				return FieldDefs.Id;
			}
		case 7:
			if (fieldId == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			if (fieldId == 3373707)
			{
				return FieldDefs.Name;
			}
			return null;
		default:
			return null;
		}
	}

	public int getIdValue()
	{
		return 272;
	}

	public int getTagIdValue()
	{
		return 16;
	}

	/**
	 * Returns the raw field, possibly null, not the defaulted value; for example 3355 has
	 * remainder 5 and returns id. Unmatched ids fall through to null as in getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
		case 0:
			if (fieldId == 3575610)
			{
				return type;
			}
			if (fieldId == 16665970)
			{
				return diskCount;
			}
		case 2:
			if (fieldId == 12734262)
			{
				return emcId;
			}
		case 3:
			if (fieldId == 16678493)
			{
				return serialNumber;
			}
			if (fieldId == 3406633)
			{
				return model;
			}
		case 5:
			if (fieldId == 3355)
			{
				return id;
			}
		case 7:
			if (fieldId == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
			if (fieldId == 3373707)
			{
				return name;
			}
			return null;
		default:
			return null;
		}
	}

	/**
	 * Assigns fields directly, so no property-change event fires, unlike the named setters. val
	 * must be of the field's boxed type or the cast throws ClassCastException; a null val stores
	 * null, and an unknown id changes nothing.
	 */
	public void setFieldValue(int fieldId, Object val)
	{
		switch (fieldId % 10)
		{
		case 0:
			if (fieldId == 3575610)
			{
				type = (Integer) val;
				break;
			}
			if (fieldId == 16665970)
			{
				diskCount = (Long) val;
				break;
			}
		case 2:
			if (fieldId == 12734262)
			{
				emcId = (Integer) val;
				break;
			}
		case 3:
			if (fieldId == 16678493)
			{
				serialNumber = (String) val;
				break;
			}
			if (fieldId == 3406633)
			{
				model = (String) val;
				break;
			}
		case 5:
			if (fieldId == 3355)
			{
				id = (Integer) val;
				break;
			}
		case 7:
			if (fieldId == 13288137)
			{
				// This branch has no break, but it is the last case in the switch, so control
				// simply leaves it.
				setProcessingInstructionInfo((CVClass) val);
			}
			else if (fieldId == 3373707)
			{
				name = (String) val;
				break;
			}
		}
	}

	/**
	 * Each descriptor ties a field name to its primitive type and to the numeric id the three
	 * switch methods compare against; changing an id here means changing the matching literals in
	 * those methods.
	 */
	public static interface FieldDefs
	{
		public final static BinaryFieldDef SerialNumber = new BinaryFieldDef(Fields.SERIAL_NUMBER, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false,
				false, false, 0, 16678493, false, false);

		public final static BinaryFieldDef EmcId = new BinaryFieldDef(Fields.EMC_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
				12734262, false, false);

		public final static BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false,
				0, 3373707, false, false);

		public final static BinaryFieldDef Model = new BinaryFieldDef(Fields.MODEL, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false,
				0, 3406633, false, false);

		public final static BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
				3355, false, false);

		public final static BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
				3575610, false, false);

		public final static BinaryFieldDef DiskCount = new BinaryFieldDef(Fields.DISK_COUNT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false,
				false, false, 0, 16665970, false, false);

	}
}
