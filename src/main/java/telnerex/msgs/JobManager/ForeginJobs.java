/*
 * Holds one record of eight optional values, a string foreignJobId, six numeric ids and a status,
 * plus the inherited processing instruction info, in the CTE binary model. Each value is kept in a
 * nullable box so that an unset field stays distinct from zero. The no-argument getters fill in a
 * default on first read, and the setters report each change through the inherited
 * firePropertyChange. The id-keyed methods getBinaryFieldDefByID, getFieldValue and setFieldValue
 * reach the same fields raw, with no defaults and no change events. Fields, FieldDefs and the two
 * list methods describe the field set to code that walks it by name or by definition.
 */
package telnerex.msgs.JobManager;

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
 * Both annotation values are returned again by getIdValue and getTagIdValue.
 */
@Id(11610598)
@TagId(21)
public class ForeginJobs extends CTEProcessingModel implements CVClass
{

	/**
	 * Every field starts null, meaning unset; the no-argument getters replace null with a default
	 * and so change that state.
	 */
	protected String foreignJobId = null;

	protected Integer foreigncommCellId = null;

	protected Long minableJobId = null;

	protected Integer minableCommCellId = null;

	protected Integer minableAppId = null;

	protected Long preparedJobId = null;

	protected Integer preparedCommCellId = null;

	protected Integer status = null;

	public ForeginJobs()
	{
	}

	/**
	 * Each non-null boxed field gets a new object of the same value, and the processing
	 * instruction info is built with ProcessingInstructionInfo's constructor from the source's
	 * value. Fields that are null in the source stay null, so unset fields remain unset rather
	 * than becoming zero.
	 */
	public ForeginJobs(ForeginJobs from)
	{
		if (from == null)
		{
			// A null source leaves every field unset, the same as the no-argument constructor.
			return;
		}
		
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.foreignJobId != null) {
			this.foreignJobId = new String(from.foreignJobId);
		}
		if (from.foreigncommCellId != null) {
			this.foreigncommCellId = new Integer(from.foreigncommCellId);
		}
		if (from.minableJobId != null) {
			this.minableJobId = new Long(from.minableJobId);
		}
		if (from.minableCommCellId != null) {
			this.minableCommCellId = new Integer(from.minableCommCellId);
		}
		if (from.minableAppId != null) {
			this.minableAppId = new Integer(from.minableAppId);
		}
		if (from.preparedJobId != null) {
			this.preparedJobId = new Long(from.preparedJobId);
		}
		if (from.preparedCommCellId != null) {
			this.preparedCommCellId = new Integer(from.preparedCommCellId);
		}
		if (from.status != null) {
			this.status = new Integer(from.status);
		}
		
	}

	/**
	 * In each definition, the number just before the two trailing false values is the field id
	 * that getBinaryFieldDefByID, getFieldValue and setFieldValue match on, for example 6526928
	 * for minableAppId.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef MinableAppId = new BinaryFieldDef("minableAppId",
				"", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,
				0, 0, false, false, false, false, 0, 6526928, false, false);
		BinaryFieldDef PreparedJobId = new BinaryFieldDef("preparedJobId",
				"", "", BinaryPrimitiveType.long_.getEnumValue(), "long_",
				0, 0, 0, false, false, false, false, 0, 12534651, false,
				false);
		BinaryFieldDef MinableCommCellId = new BinaryFieldDef(
				"minableCommCellId", "", "", BinaryPrimitiveType.int_
						.getEnumValue(), "int_", 0, 0, 0, false, false,
				false, false, 0, 11541525, false, false);
		BinaryFieldDef PreparedCommCellId = new BinaryFieldDef(
				"preparedCommCellId", "", "", BinaryPrimitiveType.int_
						.getEnumValue(), "int_", 0, 0, 0, false, false,
				false, false, 0, 11791462, false, false);
		BinaryFieldDef ForeignJobId = new BinaryFieldDef("foreignJobId",
				"", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 10394948,
				false, false);
		BinaryFieldDef ForeigncommCellId = new BinaryFieldDef(
				"foreigncommCellId", "", "", BinaryPrimitiveType.int_
						.getEnumValue(), "int_", 0, 0, 0, false, false,
				false, false, 0, 11562013, false, false);
		BinaryFieldDef MinableJobId = new BinaryFieldDef("minableJobId",
				"", "", BinaryPrimitiveType.long_.getEnumValue(), "long_",
				0, 0, 0, false, false, false, false, 0, 14795372, false,
				false);
		BinaryFieldDef Status = new BinaryFieldDef("status", "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,
				false, false, false, false, 0, 13488114, false, false);
	}

	/**
	 * These are the property names the setters pass to firePropertyChange and the names
	 * getAllFields returns; each string equals the field's Java name.
	 */
	public interface Fields
	{
		public static final String FOREIGN_JOB_ID = "foreignJobId";
		public static final String FOREIGNCOMM_CELL_ID = "foreigncommCellId";
		public static final String MINABLE_JOB_ID = "minableJobId";
		public static final String MINABLE_COMM_CELL_ID = "minableCommCellId";
		public static final String MINABLE_APP_ID = "minableAppId";
		public static final String PREPARED_JOB_ID = "preparedJobId";
		public static final String PREPARED_COMM_CELL_ID = "preparedCommCellId";
		public static final String STATUS = "status";
	}

	/**
	 * With true, the call goes through the defaulting getter, so a null field is set to "" and
	 * that value is returned; with false, the raw field is returned and may be null. The other
	 * fields' two-form getters follow the same pattern.
	 */
	public String getForeignJobId(boolean genereateApiSubObject)
	{
		if (genereateApiSubObject)
		{
			return getForeignJobId();
		}
		return foreignJobId;
	}

	/**
	 * The getter stores "" into an unset field, so after this call getFieldValue also returns ""
	 * instead of null.
	 */
	public String getForeignJobId()
	{
		if (null == foreignJobId)
		{
			foreignJobId = "";
		}
		return this.foreignJobId;
	}

	/**
	 * Null is accepted and returns the field to unset; the old value, possibly null, and the new
	 * value go to firePropertyChange.
	 */
	public void setForeignJobId(String foreignJobId)
	{
		String oldforeignJobId = this.foreignJobId;
		this.foreignJobId = foreignJobId;
		firePropertyChange(Fields.FOREIGN_JOB_ID, oldforeignJobId,
				this.foreignJobId);
	}

	/**
	 * With true, the int result of the defaulting getter is autoboxed, so null becomes 0 and is
	 * stored; with false, the raw Integer is returned.
	 */
	public java.lang.Integer getForeigncommCellId(
			boolean genereateApiSubObject)
	{
		if (genereateApiSubObject)
		{
			return getForeigncommCellId();
		}
		return foreigncommCellId;
	}

	/**
	 * The default is 0; the null check just above is what keeps the unboxing in the return from
	 * throwing NullPointerException.
	 */
	public int getForeigncommCellId()
	{
		if (null == foreigncommCellId)
		{
			foreigncommCellId = 0;
		}
		return this.foreigncommCellId;
	}

	/**
	 * The int parameter means this setter can never make the field unset again; null can still be
	 * stored through setFieldValue.
	 */
	public void setForeigncommCellId(int foreigncommCellId)
	{
		Integer oldforeigncommCellId = this.foreigncommCellId;
		this.foreigncommCellId = foreigncommCellId;
		firePropertyChange(Fields.FOREIGNCOMM_CELL_ID,
				oldforeigncommCellId, this.foreigncommCellId);
	}

	public java.lang.Long getMinableJobId(boolean genereateApiSubObject)
	{
		if (genereateApiSubObject)
		{
			return getMinableJobId();
		}
		return minableJobId;
	}

	/**
	 * Long fields default to a Long of 0, which is stored back into the field like the int
	 * defaults.
	 */
	public long getMinableJobId()
	{
		if (null == minableJobId)
		{
			minableJobId = new Long(0);
		}
		return this.minableJobId;
	}

	public void setMinableJobId(long minableJobId)
	{
		Long oldminableJobId = this.minableJobId;
		this.minableJobId = minableJobId;
		firePropertyChange(Fields.MINABLE_JOB_ID, oldminableJobId,
				this.minableJobId);
	}

	public java.lang.Integer getMinableCommCellId(
			boolean genereateApiSubObject)
	{
		if (genereateApiSubObject)
		{
			return getMinableCommCellId();
		}
		return minableCommCellId;
	}

	public int getMinableCommCellId()
	{
		if (null == minableCommCellId)
		{
			minableCommCellId = 0;
		}
		return this.minableCommCellId;
	}

	public void setMinableCommCellId(int minableCommCellId)
	{
		Integer oldminableCommCellId = this.minableCommCellId;
		this.minableCommCellId = minableCommCellId;
		firePropertyChange(Fields.MINABLE_COMM_CELL_ID,
				oldminableCommCellId, this.minableCommCellId);
	}

	public java.lang.Integer getMinableAppId(boolean genereateApiSubObject)
	{
		if (genereateApiSubObject)
		{
			return getMinableAppId();
		}
		return minableAppId;
	}

	public int getMinableAppId()
	{
		if (null == minableAppId)
		{
			minableAppId = 0;
		}
		return this.minableAppId;
	}

	public void setMinableAppId(int minableAppId)
	{
		Integer oldminableAppId = this.minableAppId;
		this.minableAppId = minableAppId;
		firePropertyChange(Fields.MINABLE_APP_ID, oldminableAppId,
				this.minableAppId);
	}

	public java.lang.Long getPreparedJobId(boolean genereateApiSubObject)
	{
		if (genereateApiSubObject)
		{
			return getPreparedJobId();
		}
		return preparedJobId;
	}

	public long getPreparedJobId()
	{
		if (null == preparedJobId)
		{
			preparedJobId = new Long(0);
		}
		return this.preparedJobId;
	}

	public void setPreparedJobId(long preparedJobId)
	{
		Long oldpreparedJobId = this.preparedJobId;
		this.preparedJobId = preparedJobId;
		firePropertyChange(Fields.PREPARED_JOB_ID, oldpreparedJobId,
				this.preparedJobId);
	}

	public java.lang.Integer getPreparedCommCellId(
			boolean genereateApiSubObject)
	{
		if (genereateApiSubObject)
		{
			return getPreparedCommCellId();
		}
		return preparedCommCellId;
	}

	public int getPreparedCommCellId()
	{
		if (null == preparedCommCellId)
		{
			preparedCommCellId = 0;
		}
		return this.preparedCommCellId;
	}

	public void setPreparedCommCellId(int preparedCommCellId)
	{
		Integer oldpreparedCommCellId = this.preparedCommCellId;
		this.preparedCommCellId = preparedCommCellId;
		firePropertyChange(Fields.PREPARED_COMM_CELL_ID,
				oldpreparedCommCellId, this.preparedCommCellId);
	}

	public java.lang.Integer getStatus(boolean genereateApiSubObject)
	{
		if (genereateApiSubObject)
		{
			return getStatus();
		}
		return status;
	}

	public int getStatus()
	{
		if (null == status)
		{
			status = 0;
		}
		return this.status;
	}

	public void setStatus(int status)
	{
		Integer oldstatus = this.status;
		this.status = status;
		firePropertyChange(Fields.STATUS, oldstatus, this.status);
	}

	/**
	 * The list is static and built fresh on each call, so callers may change it; it names the
	 * eight fields in declaration order and leaves out the inherited processing instruction info.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.FOREIGN_JOB_ID);
		fieldsList.add(Fields.FOREIGNCOMM_CELL_ID);
		fieldsList.add(Fields.MINABLE_JOB_ID);
		fieldsList.add(Fields.MINABLE_COMM_CELL_ID);
		fieldsList.add(Fields.MINABLE_APP_ID);
		fieldsList.add(Fields.PREPARED_JOB_ID);
		fieldsList.add(Fields.PREPARED_COMM_CELL_ID);
		fieldsList.add(Fields.STATUS);
		return fieldsList;
	}

	/**
	 * Unlike getAllFields, this is an instance method, uses a different order and appends the
	 * inherited processinginstructioninfo definition, giving nine entries.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.MinableAppId);
		fieldDefs.add(FieldDefs.PreparedJobId);
		fieldDefs.add(FieldDefs.MinableCommCellId);
		fieldDefs.add(FieldDefs.PreparedCommCellId);
		fieldDefs.add(FieldDefs.ForeignJobId);
		fieldDefs.add(FieldDefs.ForeigncommCellId);
		fieldDefs.add(FieldDefs.MinableJobId);
		fieldDefs.add(FieldDefs.Status);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Unmatched ids return null. For example, 11562013 % 10 is 3, so it enters case 3 and returns
	 * ForeigncommCellId, while 11 gives remainder 1, misses 12534651 and falls through every later
	 * check to null. Remainders 0, 6 and 9, and the negative remainders of negative ids, match no
	 * case at all.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// ids are grouped by their last digit; a miss falls through to the next group
		switch (fieldId % 10)
		{
		case 1:
			if (fieldId == 12534651)
			{
				return FieldDefs.PreparedJobId;
			}
		case 2:
			if (fieldId == 11791462)
			{
				return FieldDefs.PreparedCommCellId;
			}
			if (fieldId == 14795372)
			{
				return FieldDefs.MinableJobId;
			}
		case 3:
			if (fieldId == 11562013)
			{
				return FieldDefs.ForeigncommCellId;
			}
		case 4:
			if (fieldId == 13488114)
			{
				return FieldDefs.Status;
			}
		case 5:
			if (fieldId == 11541525)
			{
				return FieldDefs.MinableCommCellId;
			}
		case 7:
			if (fieldId == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if (fieldId == 6526928)
			{
				return FieldDefs.MinableAppId;
			}
			if (fieldId == 10394948)
			{
				return FieldDefs.ForeignJobId;
			}
		}
		return null;
	}

	public int getIdValue()
	{
		return 11610598;
	}

	public int getTagIdValue()
	{
		return 21;
	}

	/**
	 * This uses the same last-digit dispatch but returns the raw field, so a null result may mean
	 * either an unset field or an id not handled here.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 1:
			if (id == 12534651)
			{
				return preparedJobId;
			}
		case 2:
			if (id == 11791462)
			{
				return preparedCommCellId;
			}
			if (id == 14795372)
			{
				return minableJobId;
			}
		case 3:
			if (id == 11562013)
			{
				return foreigncommCellId;
			}
		case 4:
			if (id == 13488114)
			{
				return status;
			}
		case 5:
			if (id == 11541525)
			{
				return minableCommCellId;
			}
		case 7:
			if (id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
		case 8:
			if (id == 6526928)
			{
				return minableAppId;
			}
			if (id == 10394948)
			{
				return foreignJobId;
			}
		}
		return null;
	}

	/**
	 * The field is assigned directly, without firePropertyChange. Value is cast to the field's
	 * boxed type, so a value of another type throws ClassCastException, while null makes the field
	 * unset. An unknown id is ignored without error.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
		case 1:
			if (fieldId == 12534651)
			{
				preparedJobId = (Long) value;
				return;
			}
		case 2:
			if (fieldId == 11791462)
			{
				preparedCommCellId = (Integer) value;
				return;
			}
			if (fieldId == 14795372)
			{
				minableJobId = (Long) value;
				return;
			}
		case 3:
			if (fieldId == 11562013)
			{
				foreigncommCellId = (Integer) value;
				return;
			}
		case 4:
			if (fieldId == 13488114)
			{
				status = (Integer) value;
				return;
			}
		case 5:
			if (fieldId == 11541525)
			{
				minableCommCellId = (Integer) value;
				return;
			}
		case 7:
			if (fieldId == 13288137)
			{
				// The processing instruction info goes through the inherited setter rather than a
				// direct assignment, with value cast to CVClass.
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
		case 8:
			if (fieldId == 6526928)
			{
				minableAppId = (Integer) value;
				return;
			}
			if (fieldId == 10394948)
			{
				foreignJobId = (String) value;
				return;
			}
		}
	}
}
