/*
 * Wraps a single long, data, as message 8708375 with tag 1, reachable through a typed getter and
 * setter or by field id 3076010, next to the inherited processing-instruction entry 13288137.
 * getData() stores 0 in a null field, and setData notifies listeners while setFieldValue does not.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8708375)
@TagId(1)
public class EditResponseFileResp extends CTEProcessingModel implements CVClass
{
	public interface FieldDefs {
		public final static BinaryFieldDef Data= new BinaryFieldDef(	"data", "", "",
				BinaryPrimitiveType.long_.getEnumValue() ,	"long_", 0, 0, 0, false, false, false, false, 0, 3076010, false, false);

	}

	public interface Fields {
		final static String DATA = "data";

	}

	protected Long data = null;

	public EditResponseFileResp()
	{
	}

	/**
	 * A null source gives an object whose data is null; otherwise data is copied into a new Long.
	 */
	public EditResponseFileResp(EditResponseFileResp editResponseFileResp) {
		if (editResponseFileResp == null)
			return;
		if (editResponseFileResp.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					editResponseFileResp.processinginstructioninfo);
		}
		if (editResponseFileResp.data != null) {
			this.data = new Long(editResponseFileResp.data);
		}
	}

	/**
	 * With true the null field is first set to 0 and 0 is returned; with false the raw field,
	 * possibly null, is returned.
	 */
	public Long  getData(boolean defaultOpt)
	{
		 return  defaultOpt? Long.valueOf(getData()):this.data;  
	}
	
	public long  getData()
	{
		if (this.data == null) {
			this.data = new Long(0);
		}
		return this.data.longValue();
	}
	
	public void setData(long data)
	{
		Long oldValue = this.data;
		this.data = data;

		firePropertyChange("data", oldValue, this.data);

	}

	public static List<String> getAllFields() {
		List<String> lst = new ArrayList<String>();
		lst.add(Fields.DATA);

		return lst;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lst = new ArrayList<BinaryFieldDef>();
		lst.add(FieldDefs.Data);

		lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lst;
	}

	/**
	 * Example: 3076010 % 10 is 0, so case 0 returns Data. Another id ending in 0 falls through to
	 * case 7, fails that check and returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// field ids are bucketed by their last digit
		switch (fieldId % 10) {
		case 0:
			if(fieldId==3076010)
			{
				return FieldDefs.Data;
			}

		case 7:
			if(fieldId==13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			break;
		default:
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 8708375;
	}

	@Override
	public int getTagIdValue() {
		return 1;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 0:
			if(fieldId==3076010)
			{
				return this.data;
			}

		case 7:
			if(fieldId==13288137)
			{
				return getProcessingInstructionInfo(false);
			}

			break;
		default:
		}
		return null;

	}

	/**
	 * An Integer value throws ClassCastException because the cast to Long does not widen, while
	 * null clears the field.
	 */
	@Override
	public void setFieldValue(int fieldId, Object valueObject) {
		switch (fieldId % 10) {
		case 0:
			if(fieldId==3076010)
			{
				this.data =  (java.lang.Long)valueObject;
				break;
			}

		case 7:
			if(fieldId==13288137)
			{
				setProcessingInstructionInfo((CVClass)valueObject);
				break;
			}

			break;
		default:
		}
	}
}
