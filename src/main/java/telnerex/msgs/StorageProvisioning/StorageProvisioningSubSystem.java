/*
 * A message type with no fields of its own: its copy constructor and id-based lookups deal only
 * with the processing instruction field inherited from CTEProcessingModel.
 */
package telnerex.msgs.StorageProvisioning;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10338439)
@TagId(107)
public class StorageProvisioningSubSystem extends CTEProcessingModel implements CVClass
{

	public StorageProvisioningSubSystem()
	{
		super();

	}
	
	/**
	 * Copies only the inherited processing instruction, as there is nothing else to copy; a null
	 * source gives an empty object.
	 */
	public StorageProvisioningSubSystem(StorageProvisioningSubSystem value)
	{
		super();
		if (value == null)
		{
			return;

		}
		if (value.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		} 

	}

	/**
	 * Returns an empty list, even though getAllFieldDefs still reports the inherited field.
	 */
	public static List<java.lang.String> getAllFields() {
		List<String> m_fields = new ArrayList<String>();
		return m_fields;

	}
	
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
	
	/**
	 * Only ids ending in 7 reach a comparison; 13288137 % 10 is 7, so that id maps to the
	 * inherited definition, and every other id returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		int remainder = id % 10;
		switch (remainder) {
			case 7:
				if (id == 13288137) {
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
		}
		return null;
	}
	
	public int getIdValue()
	{
		return 10338439;
	}

	public int getTagIdValue()
	{
		return 107;
	}

	public Object getFieldValue(int id)
	{
		int remainder = id % 10;
		switch (remainder) {
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	/**
	 * Any id other than 13288137 is ignored, and a value that is not a CVClass throws
	 * ClassCastException.
	 */
	public void setFieldValue(int id, Object value)
	{
		int remainder = id % 10;
		switch (remainder) {
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
					break;
				}
		}
	}

	public interface Fields {
	}
	public interface FieldDefs
	{
	}

}
