/*
 * Defines a request message with no fields of its own. Its only content is the processing
 * instruction info inherited from CTEProcessingModel, which the copy constructor copies and the
 * id-based methods expose under id 13288137. getAllFields is therefore empty, while
 * getAllFieldDefs holds just the base definition.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4729787)
@TagId(30)
public class GetCvPwdV5ConfigurationReq extends CTEProcessingModel implements CVClass {
	public GetCvPwdV5ConfigurationReq() {
			}
	public GetCvPwdV5ConfigurationReq(GetCvPwdV5ConfigurationReq rs) {
		super();
		if(rs == null) {
			return;
		}
		if(rs.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rs.processinginstructioninfo);
		}
	}
	public static List<String> getAllFields() {

		List<String> allFields = new ArrayList<>();

		return allFields;

	}
	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> fieldDefs = new ArrayList<>();

		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;

	}
	public interface Fields {
	}
	public interface FieldDefs {
	}
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {
		switch(id % 10) {
			case 7: 
			if(id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}
	public int getIdValue() {
		return 4729787;
	}
	public int getTagIdValue() {
		return 30;
	}
	public Object getFieldValue(int id) {
		switch(id % 10) {
			case 7: 
			if(id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}
	/**
	 * Any id other than 13288137 is ignored without error. That one id is cast to CVClass and
	 * handed to the base class setter.
	 */
	public void setFieldValue(int id, Object value) {
		switch(id % 10) {
			case 7: 
			if(id == 13288137) {
				setProcessingInstructionInfo((CVClass)value);
				return;
			}
		}
	}
}
