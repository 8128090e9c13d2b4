/*
 * Models one volume as seven nullable fields, plus the inherited processing instruction: a name,
 * an integer status, three long space figures and two integer percentages. Each field has a raw
 * getter that may return null, a defaulting getter that stores and returns an empty string or
 * zero, and a setter that fires a property change. Generic code reaches the same fields by numeric
 * ID through getBinaryFieldDefByID, getFieldValue and setFieldValue. These switch first on the
 * ID's last decimal digit and then compare the full ID. The copy constructor copies each non-null
 * field into a new object.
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

@Id(294)
@TagId(16)
public class NetAppFlexibleVolume extends CTEProcessingModel implements CVClass
{

	public interface Fields {
		public static final String NAME = "name";
		public static final String STATUS = "status";
		public static final String USED_SPACE = "usedSpace";
		public static final String FREE_SPACE = "freeSpace";
		public static final String TOTAL_CAPACITY = "totalCapacity";
		public static final String PERCENT_USED_SPACE = "percentUsedSpace";
		public static final String PERCENT_FREE_SPACE = "percentFreeSpace";
	}

	public interface FieldDefs {
		/**
		 * The last int argument of each definition matches the ID that the switch methods compare
		 * against, such as 6604597 for percentFreeSpace.
		 */
		public static final BinaryFieldDef PercentFreeSpace = new BinaryFieldDef("percentFreeSpace", "", "", (BinaryPrimitiveType.int_.getEnumValue()), "int_", (0), (0), (0), (false), (false), (false), (false), (0), (6604597), false, false);
		public static final BinaryFieldDef UsedSpace = new BinaryFieldDef("usedSpace", "", "", (BinaryPrimitiveType.longlong_.getEnumValue()), "longlong_", (0), (0), (0), (false), (false), (false), (false), (0), (11395913), false, false);
		public static final BinaryFieldDef FreeSpace = new BinaryFieldDef("freeSpace", "", "", (BinaryPrimitiveType.longlong_.getEnumValue()), "longlong_", (0), (0), (0), (false), (false), (false), (false), (0), (8326650), false, false);
		public static final BinaryFieldDef TotalCapacity = new BinaryFieldDef("totalCapacity", "", "", (BinaryPrimitiveType.longlong_.getEnumValue()), "longlong_", (0), (0), (0), (false), (false), (false), (false), (0), (8966174), false, false);
		public static final BinaryFieldDef PercentUsedSpace = new BinaryFieldDef("percentUsedSpace", "", "", (BinaryPrimitiveType.int_.getEnumValue()), "int_", (0), (0), (0), (false), (false), (false), (false), (0), (9673860), false, false);
		public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", (BinaryPrimitiveType.wstring_.getEnumValue()), "wstring_", (0), (0), (0), (false), (false), (false), (false), (0), (3373707), false, false);
		public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", (BinaryPrimitiveType.int_.getEnumValue()), "int_", (0), (0), (0), (false), (false), (false), (false), (0), (13488114), false, false);
	}

	/**
	 * Null means never set. The defaulting getters replace null with a stored default, after which
	 * the raw getters and getFieldValue no longer see null.
	 */
	protected String name = null;
	protected Integer status = null;
	protected Long usedSpace = null;
	protected Long freeSpace = null;
	protected Long totalCapacity = null;
	protected Integer percentUsedSpace = null;
	protected Integer percentFreeSpace = null;
	public NetAppFlexibleVolume()
	{
	}
	/**
	 * A null source leaves every field null. Null source fields stay null rather than being
	 * defaulted, so getX(false) on the copy returns what it returns on the source.
	 */
	public NetAppFlexibleVolume(NetAppFlexibleVolume obj)
	{
		if(obj == null)
		{
			return;
		}
		if(obj.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.name != null)
		{
			name = new String(obj.name);
		}
		if(obj.status != null)
		{
			status = new Integer(obj.status.intValue());
		}
		if(obj.usedSpace != null)
		{
			usedSpace = new Long(obj.usedSpace.longValue());
		}
		if(obj.freeSpace != null)
		{
			freeSpace = new Long(obj.freeSpace.longValue());
		}
		if(obj.totalCapacity != null)
		{
			totalCapacity = new Long(obj.totalCapacity.longValue());
		}
		if(obj.percentUsedSpace != null)
		{
			percentUsedSpace = new Integer(obj.percentUsedSpace.intValue());
		}
		if(obj.percentFreeSpace != null)
		{
			percentFreeSpace = new Integer(obj.percentFreeSpace.intValue());
		}
	}

	/**
	 * With useDefault true this delegates to getName(), which also stores the empty string, so the
	 * flag changes state as well as the result.
	 */
	public String getName(boolean useDefault)
	{
		if (useDefault) {
			return getName();
		}
		return name;
	}
	public String getName()
	{
		if (name == null) {
			name = "";
		}
		return name;
	}
	public void setName(String value)
	{
		String old = this.name;
		this.name = value;
		firePropertyChange("name", old, this.name);
	}

	public Integer getStatus(boolean useDefault)
	{
		if (useDefault) {
			return getStatus();
		}
		return status;
	}
	/**
	 * Assigns 0 to the field before unboxing, so a later getStatus(false) returns 0, not null. The
	 * other numeric getters follow the same pattern.
	 */
	public int getStatus()
	{
		if (status == null) {
			status = 0;
		}
		return status;
	}
	/**
	 * Autoboxes the primitive, so this setter can never clear the field to null; only
	 * setFieldValue can store null.
	 */
	public void setStatus(int value)
	{
		Integer old = this.status;
		this.status = value;
		firePropertyChange("status", old, this.status);
	}

	public Long getUsedSpace(boolean useDefault)
	{
		if (useDefault) {
			return getUsedSpace();
		}
		return usedSpace;
	}
	public long getUsedSpace()
	{
		if (usedSpace == null) {
			usedSpace = new Long(0L);
		}
		return usedSpace;
	}
	public void setUsedSpace(long value)
	{
		Long old = this.usedSpace;
		// The old value is the raw field, so the first event after construction carries null as
		// the old value.
		this.usedSpace = value;
		firePropertyChange("usedSpace", old, this.usedSpace);
	}

	public Long getFreeSpace(boolean useDefault)
	{
		if (useDefault) {
			return getFreeSpace();
		}
		return freeSpace;
	}
	public long getFreeSpace()
	{
		if (freeSpace == null) {
			freeSpace = new Long(0L);
		}
		return freeSpace;
	}
	public void setFreeSpace(long value)
	{
		Long old = this.freeSpace;
		this.freeSpace = value;
		firePropertyChange("freeSpace", old, this.freeSpace);
	}

	public Long getTotalCapacity(boolean useDefault)
	{
		if (useDefault) {
			return getTotalCapacity();
		}
		return totalCapacity;
	}
	public long getTotalCapacity()
	{
		if (totalCapacity == null) {
			totalCapacity = new Long(0L);
		}
		return totalCapacity;
	}
	public void setTotalCapacity(long value)
	{
		Long old = this.totalCapacity;
		this.totalCapacity = value;
		firePropertyChange("totalCapacity", old, this.totalCapacity);
	}

	public Integer getPercentUsedSpace(boolean useDefault)
	{
		if (useDefault) {
			return getPercentUsedSpace();
		}
		return percentUsedSpace;
	}
	public int getPercentUsedSpace()
	{
		if (percentUsedSpace == null) {
			percentUsedSpace = 0;
		}
		return percentUsedSpace;
	}
	public void setPercentUsedSpace(int value)
	{
		Integer old = this.percentUsedSpace;
		this.percentUsedSpace = value;
		firePropertyChange("percentUsedSpace", old, this.percentUsedSpace);
	}

	public Integer getPercentFreeSpace(boolean useDefault)
	{
		if (useDefault) {
			return getPercentFreeSpace();
		}
		return percentFreeSpace;
	}
	public int getPercentFreeSpace()
	{
		if (percentFreeSpace == null) {
			percentFreeSpace = 0;
		}
		return percentFreeSpace;
	}
	public void setPercentFreeSpace(int value)
	{
		Integer old = this.percentFreeSpace;
		this.percentFreeSpace = value;
		firePropertyChange("percentFreeSpace", old, this.percentFreeSpace);
	}

	/**
	 * Static, so it needs no instance. It returns a fresh list on each call holding only this
	 * class's seven names, without the inherited processing instruction.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add("name");
		fieldsList.add("status");
		fieldsList.add("usedSpace");
		fieldsList.add("freeSpace");
		fieldsList.add("totalCapacity");
		fieldsList.add("percentUsedSpace");
		fieldsList.add("percentFreeSpace");

		return fieldsList;
	}

	/**
	 * Lists the seven own definitions in a different order from getAllFields, then appends the
	 * inherited processing instruction definition, giving eight entries.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.PercentFreeSpace);
		fieldDefs.add(FieldDefs.UsedSpace);
		fieldDefs.add(FieldDefs.FreeSpace);
		fieldDefs.add(FieldDefs.TotalCapacity);
		fieldDefs.add(FieldDefs.PercentUsedSpace);
		fieldDefs.add(FieldDefs.Name);
		fieldDefs.add(FieldDefs.Status);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Routes by last digit first: 8326650 and 9673860 end in 0, 11395913 in 3, 8966174 and
		// 13488114 in 4, and 13288137, 6604597 and 3373707 in 7.
		int key = (fieldID % 10);
		switch (key)
		{
			// Cases 0, 3 and 4 have no break. An unmatched ID such as 10 falls through the later
			// comparisons, all of which fail, and reaches the final return null; a negative ID
			// gives a negative remainder and goes to default.
			case 0:
			if (fieldID == 8326650)
				return FieldDefs.FreeSpace;
			else if (fieldID == 9673860)
				return FieldDefs.PercentUsedSpace;
			case 3:
			if (fieldID == 11395913)
				return FieldDefs.UsedSpace;
			case 4:
			if (fieldID == 8966174)
				return FieldDefs.TotalCapacity;
			else if (fieldID == 13488114)
				return FieldDefs.Status;
			case 7:
			if (fieldID == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			else if (fieldID == 6604597)
				return FieldDefs.PercentFreeSpace;
			else if (fieldID == 3373707)
				return FieldDefs.Name;
			break;
			default:
			break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 294;
	}

	@Override
	public int getTagIdValue()
	{
		return 16;
	}

	@Override
	public Object getFieldValue(int fieldID)
	{
		// Returns raw fields, so unset values come back as null rather than defaults. The
		// processing instruction is read with useDefault false.
		int key = (fieldID % 10);
		switch (key)
		{
			case 0:
			if (fieldID == 8326650)
				return freeSpace;
			else if (fieldID == 9673860)
				return percentUsedSpace;
			case 3:
			if (fieldID == 11395913)
				return usedSpace;
			case 4:
			if (fieldID == 8966174)
				return totalCapacity;
			else if (fieldID == 13488114)
				return status;
			case 7:
			if (fieldID == 13288137)
				return getProcessingInstructionInfo(false);
			else if (fieldID == 6604597)
				return percentFreeSpace;
			else if (fieldID == 3373707)
				return name;
				break;
			default:
			break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object obj)
	{
		// Fields are assigned directly with an unchecked cast, so no property change fires. A
		// value of the wrong boxed type, such as an Integer for a long field, throws
		// ClassCastException.
		int key = (fieldID % 10);
		switch (key)
		{
			case 0:
			if (fieldID == 8326650) {
				freeSpace = (Long)obj;return;} else if (fieldID == 9673860) {
				percentUsedSpace = (Integer)obj;return;}
			case 3:
			if (fieldID == 11395913) {
				usedSpace = (Long)obj;return;}
			case 4:
			if (fieldID == 8966174) {
				totalCapacity = (Long)obj;return;} else if (fieldID == 13488114) {
				status = (Integer)obj;return;}
			case 7:
			if (fieldID == 13288137) {
				// The processing instruction goes through the inherited setter, and the break then
				// reaches the trailing return.
				setProcessingInstructionInfo((CVClass)obj);break;} else if (fieldID == 6604597) {
				percentFreeSpace = (Integer)obj;return;} else if (fieldID == 3373707) {
				name = (String)obj;return;}
			break;
			default:
			break;
		}
		return;
	}

}
