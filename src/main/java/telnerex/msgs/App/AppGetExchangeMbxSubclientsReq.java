/*
 * Request that carries a single optional mbxType integer plus the inherited processing instruction
 * info. Typed accessors fire property changes, and the id-keyed accessors handle field ids 339805
 * and 13288137.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(value = 15781355)
@TagId(value = 30)
public class AppGetExchangeMbxSubclientsReq extends CTEProcessingModel
 implements CVClass
{

	protected Integer mbxType = null;

	public AppGetExchangeMbxSubclientsReq()
	{
	}

	public AppGetExchangeMbxSubclientsReq(AppGetExchangeMbxSubclientsReq copy)
	{

		if (copy == null)
		{
			return;
		}

		if (copy.processinginstructioninfo != null)
			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(copy.processinginstructioninfo);
		if (copy.mbxType != null)
		{
			this.mbxType = new Integer(copy.mbxType);
		}

	}

	/**
	 * true returns the defaulted value from getMbxType(). false returns the raw field, which is
	 * null until set.
	 */
	public Integer getMbxType(boolean defaultIfUndefined)
	{
		if (defaultIfUndefined)
		{
			return this.getMbxType();
		}
		return this.mbxType;
	}

	public int getMbxType()
	{
		// The default is 1, not the 0 used for commCellId and exchVersion. It is written back to
		// the field, so the value then looks set.
		if (this.mbxType == null) this.mbxType = 1;
		return this.mbxType;
	}

	public void setMbxType(int newVal)
	{
		Integer oldVal = this.mbxType;
		this.mbxType = newVal;
		this.firePropertyChange("mbxType", oldVal, this.mbxType);
	}

	/**
	 * processinginstructioninfo is left out here, though getAllFieldDefs still adds it.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add("mbxType");
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(AppGetExchangeMbxSubclientsReq.FieldDefs.MbxType);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef field = null;
		// 339805 % 10 is 5 and 13288137 % 10 is 7. An unmatched id in case 5 falls through to case
		// 7 and ends as null.
		switch (id % 10)
		{
			case 5:
			{
				if (id == 339805)
				{
					field = AppGetExchangeMbxSubclientsReq.FieldDefs.MbxType;
					break;
				}
			}
			case 7:
			{
				if (id == 13288137)
				{
					field = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}
			}
			default:
				break;
		}
		return field;
	}

	public int getIdValue()
	{
		return 15781355;
	}

	public int getTagIdValue()
	{
		return 30;
	}

	public Object getFieldValue(int id)
	{
		Object obj = null;
		switch (id % 10)
		{
			case 5:
			{
				if (id == 339805)
				{
					obj = this.mbxType;
					break;
				}
			}
			case 7:
			{
				if (id == 13288137)
				{
					obj = this.getProcessingInstructionInfo(false);
					break;
				}
			}
			default:
				break;
		}
		return obj;
	}

	/**
	 * Sets mbxType or the processing instruction info without firing property changes. A null obj
	 * for 339805 leaves mbxType undefined, so getMbxType() then returns 1.
	 */
	public void setFieldValue(int id, Object obj)
	{
		switch (id % 10)
		{
			case 5:
			{
				if (id == 339805)
				{
					this.mbxType = (Integer) obj;
					break;
				}
			}
			case 7:
			{
				if (id == 13288137) this.setProcessingInstructionInfo((CVClass) obj);
			}
			default:
				break;
		}
	}

	public interface Fields
	{
		String MBX_TYPE = "mbxType";
	}

	public interface FieldDefs
	{
		/**
		 * Declares mbxType as an int_ primitive with field id 339805, the id the methods above
		 * match on.
		 */
		BinaryFieldDef MbxType = new BinaryFieldDef("mbxType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 339805, false, false);
	}
}
