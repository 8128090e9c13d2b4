/*
 * Describes a message type that adds no fields of its own to its CTEProcessingModel base and
 * exposes only the inherited processing instruction info through id-keyed lookup. getAllFieldDefs
 * lists that one def, and getBinaryFieldDefByID, getFieldValue and setFieldValue route an id to it
 * by first switching on the id's last digit and then matching the exact id.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 
 * <p>
 * Id : 6821060
 * <p>
 */
@Id(6821060)
@TagId(12)
public class AppSpecificCloneCleanupOptions
	extends CTEProcessingModel
	implements CVClass
{

	public interface FieldDefs {  }

	public interface Fields {  }


	public AppSpecificCloneCleanupOptions()
	{
	}

	/**
	 * Deep-copies the processing instruction info, and a null source leaves every field unset.
	 */
	public AppSpecificCloneCleanupOptions(AppSpecificCloneCleanupOptions object)
	{
		if(object == null){
			return;
		}
		if(object.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);

		}
	}

	/**
	 * Returns a fresh empty list on each call, since the inherited field is named only in
	 * getAllFieldDefs.
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		
		return allFields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The id's last digit picks the case, so 13288137 % 10 is 7. Any other id returns null,
		// including a negative id, whose remainder is negative.
		switch(id % 10){

			
			case 7: {
				if (id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
			}

			
		}
		return null;
	}


	public int getIdValue() {
		return 6821060;
	}



	public int getTagIdValue() {
		return 12;
	}


	public Object getFieldValue(int id)
	{
		switch(id % 10) {

			
			case 7: {
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				break;
			}

			
		}
		return null;
	}

	public void setFieldValue(int id, Object value)
	{
		switch(id % 10) {

			
			case 7: {
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
				break;
			}

			
		}
	}



}
