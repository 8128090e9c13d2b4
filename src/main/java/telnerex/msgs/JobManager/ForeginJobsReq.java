/*
 * Carries three optional ids, a Long miningJobId and two Integer ids, plus the inherited
 * processing instruction info, in the same CTE model shape as ForeginJobs. The no-argument getters
 * fill in 0 when a field is unset, and the setters report changes through firePropertyChange. The
 * id-keyed methods getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields
 * raw, with no defaults and no events. Its class id differs from the other two models, while its
 * tag id of 21 is the same.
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

@Id(12322008)
@TagId(21)
public class ForeginJobsReq extends CTEProcessingModel implements CVClass
{
	/**
	 * All three fields start null; the id-keyed methods treat null as unset, but the no-argument
	 * getters read it as 0 and store that 0.
	 */
	protected Long miningJobId = null;

	protected Integer miningSubclientId = null;

	protected Integer miningCommCellId = null;

	public ForeginJobsReq()
	{
	}

	/**
	 * Each non-null field is copied into a new boxed object, and the processing instruction info
	 * is built through its constructor; null fields and a null source leave this object's fields
	 * null.
	 */
	public ForeginJobsReq(ForeginJobsReq from)
	{
		if (from == null)
		{
			return;
		}
		
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if (from.miningJobId != null) {
			this.miningJobId = new Long(from.miningJobId);
		}
		if (from.miningSubclientId != null) {
			this.miningSubclientId = new Integer(from.miningSubclientId);
		}
		if (from.miningCommCellId != null) {
			this.miningCommCellId = new Integer(from.miningCommCellId);
		}
		
	}

	/**
	 * The number before the last two arguments is the id the switch methods below compare against,
	 * such as 3797832 for miningJobId.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef MiningJobId = new BinaryFieldDef("miningJobId", "",
				"", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0,
				0, 0, false, false, false, false, 0, 3797832, false, false);
		BinaryFieldDef MiningCommCellId = new BinaryFieldDef(
				"miningCommCellId", "", "", BinaryPrimitiveType.int_
						.getEnumValue(), "int_", 0, 0, 0, false, false,
				false, false, 0, 6296761, false, false);
		BinaryFieldDef MiningSubclientId = new BinaryFieldDef(
				"miningSubclientId", "", "", BinaryPrimitiveType.int_
						.getEnumValue(), "int_", 0, 0, 0, false, false,
				false, false, 0, 3904022, false, false);
	}

	public interface Fields
	{
		public static final String MINING_JOB_ID = "miningJobId";
		public static final String MINING_SUBCLIENT_ID = "miningSubclientId";
		public static final String MINING_COMM_CELL_ID = "miningCommCellId";
	}

	/**
	 * With true, the call goes through the defaulting getter, so an unset field becomes 0 and
	 * stays 0; with false, the field is returned as stored and may be null.
	 */
	public java.lang.Long getMiningJobId(boolean genereateApiSubObject)
	{
		if (genereateApiSubObject)
		{
			return getMiningJobId();
		}
		return miningJobId;
	}

	public long getMiningJobId()
	{
		if (null == miningJobId)
		{
			miningJobId = new Long(0);
		}
		return this.miningJobId;
	}

	/**
	 * The primitive parameter cannot clear the field; the old and new values go to
	 * firePropertyChange under Fields.MINING_JOB_ID.
	 */
	public void setMiningJobId(long miningJobId)
	{
		Long oldminingJobId = this.miningJobId;
		this.miningJobId = miningJobId;
		firePropertyChange(Fields.MINING_JOB_ID, oldminingJobId,
				this.miningJobId);
	}

	public java.lang.Integer getMiningSubclientId(
			boolean genereateApiSubObject)
	{
		if (genereateApiSubObject)
		{
			return getMiningSubclientId();
		}
		return miningSubclientId;
	}

	public int getMiningSubclientId()
	{
		if (null == miningSubclientId)
		{
			miningSubclientId = 0;
		}
		return this.miningSubclientId;
	}

	public void setMiningSubclientId(int miningSubclientId)
	{
		Integer oldminingSubclientId = this.miningSubclientId;
		this.miningSubclientId = miningSubclientId;
		firePropertyChange(Fields.MINING_SUBCLIENT_ID,
				oldminingSubclientId, this.miningSubclientId);
	}

	public java.lang.Integer getMiningCommCellId(
			boolean genereateApiSubObject)
	{
		if (genereateApiSubObject)
		{
			return getMiningCommCellId();
		}
		return miningCommCellId;
	}

	public int getMiningCommCellId()
	{
		if (null == miningCommCellId)
		{
			miningCommCellId = 0;
		}
		return this.miningCommCellId;
	}

	public void setMiningCommCellId(int miningCommCellId)
	{
		Integer oldminingCommCellId = this.miningCommCellId;
		this.miningCommCellId = miningCommCellId;
		firePropertyChange(Fields.MINING_COMM_CELL_ID,
				oldminingCommCellId, this.miningCommCellId);
	}

	/**
	 * The list names only the three own fields, in declaration order; the inherited field appears
	 * only in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.MINING_JOB_ID);
		fieldsList.add(Fields.MINING_SUBCLIENT_ID);
		fieldsList.add(Fields.MINING_COMM_CELL_ID);
		return fieldsList;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.MiningJobId);
		fieldDefs.add(FieldDefs.MiningCommCellId);
		fieldDefs.add(FieldDefs.MiningSubclientId);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	/**
	 * Two ids end in 2, so case 2 tests both. For example, 3904022 % 10 is 2, the test for 3797832
	 * fails, and the second test returns MiningSubclientId. Any other remainder, including a
	 * negative one, returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// ids are grouped by their last digit; a miss falls through to the next group
		switch (fieldId % 10)
		{
		case 1:
			if (fieldId == 6296761)
			{
				return FieldDefs.MiningCommCellId;
			}
		case 2:
			if (fieldId == 3797832)
			{
				return FieldDefs.MiningJobId;
			}
			if (fieldId == 3904022)
			{
				return FieldDefs.MiningSubclientId;
			}
		case 7:
			if (fieldId == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public int getIdValue()
	{
		return 12322008;
	}

	public int getTagIdValue()
	{
		return 21;
	}

	/**
	 * Raw values are returned, so null means either an unset field or an id not handled here.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
		case 1:
			if (id == 6296761)
			{
				return miningCommCellId;
			}
		case 2:
			if (id == 3797832)
			{
				return miningJobId;
			}
			if (id == 3904022)
			{
				return miningSubclientId;
			}
		case 7:
			if (id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * The field is written directly without firing a property change. The cast throws
	 * ClassCastException for a value of the wrong boxed type, and an unknown id is ignored.
	 */
	public void setFieldValue(int fieldId, Object value)
	{
		switch (fieldId % 10)
		{
		case 1:
			if (fieldId == 6296761)
			{
				miningCommCellId = (Integer) value;
				return;
			}
		case 2:
			if (fieldId == 3797832)
			{
				miningJobId = (Long) value;
				return;
			}
			if (fieldId == 3904022)
			{
				miningSubclientId = (Integer) value;
				return;
			}
		case 7:
			if (fieldId == 13288137)
			{
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
	}
}
