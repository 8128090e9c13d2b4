/*
 * Models a subsystem message with no fields of its own; its only field is the inherited processing
 * instruction info with id 13288137. The definition lookup, getFieldValue and setFieldValue each
 * handle that id, and the copy constructor deep-copies the field. The annotations set id 539534
 * and tag 30, matching getIdValue and getTagIdValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Subsystem;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(539534)
@TagId(value=30)
@Subsystem(externaliseCPPSubSystem = true)
public class AppSubSystem extends CTEProcessingModel implements CVClass {

	public AppSubSystem() {		
	}

	public AppSubSystem(AppSubSystem appsubsystem) {
		if (appsubsystem == null) {
			return;
		}
		if (appsubsystem.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(appsubsystem.processinginstructioninfo);
		}
	}

	public interface FieldDefs {

	}

	public interface Fields {
	}


	/**
	 * Returns an empty list because the only field is inherited, while getAllFieldDefs still lists
	 * that inherited definition.
	 */
	public static List<String> getAllFields() {
	List<String> fields = new ArrayList<>();
	return fields;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef>  fieldDefs = new ArrayList<>();
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10) {
			case 7: {
				if (id == 13288137) 
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 539534;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId%10) {
			case 7: {
				if(fieldId == 13288137) 
					return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Any id other than 13288137 is ignored; for that id the value must be a CVClass, or the
		// cast throws ClassCastException.
		switch(fieldId%10) {
			case 7: {
				if(fieldId == 13288137) 
					setProcessingInstructionInfo((CVClass)value);
			}
		}
	}

}
