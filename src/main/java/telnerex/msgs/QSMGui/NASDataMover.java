/*
 * Holds a data-mover record of three optional values plus inherited processing-instruction info,
 * readable and writable by name or by numeric field id. Each value has a raw getter, a getter that
 * stores and returns 0 or an empty string when unset, and a setter that reports the old and new
 * values through the inherited firePropertyChange. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue pick a case from the id's last decimal digit and then compare the id with those in
 * FieldDefs.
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
 * The 16 and 232 here are the values getTagIdValue and getIdValue return.
 */
@TagId(16)
@Id(232)
public class NASDataMover extends CTEProcessingModel implements CVClass
{
	protected String dataMoverName = null;

	protected Integer emcId = null;

	protected Integer status = null;

	public NASDataMover()
	{
	}

	/**
	 * Copy constructor.
	 */
	public NASDataMover(NASDataMover obj)
	{
		// With a null source, every field stays null.
		if (obj == null)
		{
			return;
		}

		if (obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if (obj.dataMoverName != null)
		{
			this.dataMoverName = new String(obj.dataMoverName);
		}
		if (obj.emcId != null)
		{
			this.emcId = new Integer(obj.emcId.intValue());
		}
		if (obj.status != null)
		{
			this.status = new Integer(obj.status.intValue());
		}
	}

	public interface Fields
	{
		public final static String DATA_MOVER_NAME = "dataMoverName";
		public final static String EMC_ID = "emcId";
		public final static String STATUS = "status";
	}

	/**
	 * true returns the defaulted name, storing "" first if it was null; false returns the raw
	 * value, possibly null.
	 */
	public String getDataMoverName(boolean isDefault)
	{
		if (isDefault)
		{
			return getDataMoverName();
		}
		else
		{
			return this.dataMoverName;
		}
	}

	public String getDataMoverName()
	{
		if (dataMoverName == null)
		{
			dataMoverName = "";
		}
		return dataMoverName;
	}

	public void setDataMoverName(String dataMoverName)
	{
		{
			String oldValue = this.dataMoverName;
			this.dataMoverName = dataMoverName;
			firePropertyChange("dataMoverName", oldValue, this.dataMoverName);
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

	/**
	 * A null is replaced by 0 and kept, so getFieldValue reports 0 after this call.
	 */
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

	public Integer getStatus(boolean isDefault)
	{
		if (isDefault)
		{
			return getStatus();
		}
		else
		{
			return this.status;
		}
	}

	public int getStatus()
	{
		if (status == null)
		{
			status = 0;
		}
		return status;
	}

	/**
	 * The old value passed on is null on the first set.
	 */
	public void setStatus(int status)
	{
		{
			Integer oldValue = this.status;
			this.status = status;
			firePropertyChange("status", oldValue, this.status);
		}
	}

	/**
	 * Field names in declaration order, without the inherited processing-instruction field that
	 * getAllFieldDefs adds last.
	 */
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.DATA_MOVER_NAME);
		fieldList.add(Fields.EMC_ID);
		fieldList.add(Fields.STATUS);
		return fieldList;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.EmcId);
		fieldList.add(FieldDefs.DataMoverName);
		fieldList.add(FieldDefs.Status);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	/**
	 * For example 988258 % 10 is 8, so it lands in case 8 and returns DataMoverName. Cases have no
	 * breaks, so a non-matching id in bucket 2, 4 or 7 falls through to case 8 and ends with null;
	 * other remainders, including negative ones, go straight to default.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch (fieldId % 10)
		{
		case 2:
			if (fieldId == 12734262)
			{
				return FieldDefs.EmcId;
			}
		case 4:
			if (fieldId == 13488114)
			{
				return FieldDefs.Status;
			}
		case 7:
			if (fieldId == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if (fieldId == 988258)
			{
				return FieldDefs.DataMoverName;
			}
			return null;
		default:
			return null;
		}
	}

	public int getIdValue()
	{
		return 232;
	}

	public int getTagIdValue()
	{
		return 16;
	}

	/**
	 * Returns raw fields, possibly null, using the same buckets and fall-through as
	 * getBinaryFieldDefByID.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
		case 2:
			if (fieldId == 12734262)
			{
				return emcId;
			}
		case 4:
			if (fieldId == 13488114)
			{
				return status;
			}
		case 7:
			if (fieldId == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
		case 8:
			if (fieldId == 988258)
			{
				return dataMoverName;
			}
			return null;
		default:
			return null;
		}
	}

	/**
	 * Writes fields directly without firing property changes; val must match the field's boxed
	 * type or the cast throws, and an id that matches no case leaves the object unchanged.
	 */
	public void setFieldValue(int fieldId, Object val)
	{
		switch (fieldId % 10)
		{
		case 2:
			if (fieldId == 12734262)
			{
				emcId = (Integer) val;
				break;
			}
		case 4:
			if (fieldId == 13488114)
			{
				status = (Integer) val;
				break;
			}
		case 7:
			if (fieldId == 13288137)
			{
				// No break follows, so control continues into case 8, where the id fails the
				// 988258 test and the switch ends.
				setProcessingInstructionInfo((CVClass) val);
			}
		case 8:
			if (fieldId == 988258)
			{
				dataMoverName = (String) val;
				break;
			}
		}
	}

	/**
	 * Each descriptor gives a field name, its primitive type and the id that the three switch
	 * methods compare against.
	 */
	public static interface FieldDefs
	{
		public final static BinaryFieldDef EmcId = new BinaryFieldDef(Fields.EMC_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
				12734262, false, false);

		public final static BinaryFieldDef DataMoverName = new BinaryFieldDef(Fields.DATA_MOVER_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false,
				false, false, false, 0, 988258, false, false);

		public final static BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0,
				13488114, false, false);

	}
}
