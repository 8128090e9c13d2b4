/*
 * Request that asks for the cloud connector configuration and has no fields of its own. Only the
 * inherited processing-instruction info is carried, so every id-based method knows just id
 * 13288137 and returns null or does nothing for any other id.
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

@Id(1633070)
@TagId(30)
public class GetCloudConnectorConfigReq extends CTEProcessingModel implements
		CVClass {

	public GetCloudConnectorConfigReq() {
	}

	/**
	 * Copies only the processing-instruction info, as a new object; a null source leaves defaults.
	 */
	public GetCloudConnectorConfigReq(GetCloudConnectorConfigReq source) {
		if (source == null)
			return;

		if (source.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					source.processinginstructioninfo);
	}

	public interface Fields {
	}

	public static List<String> getAllFields() {
		// Always empty because this request declares no own fields.
		List<String> list = new ArrayList<String>();

		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public interface FieldDefs {
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// Only ids ending in 7 are examined at all; every other id returns null.
		switch (id % 10) {
		case 7:
			switch (id) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}

		return null;
	}

	public int getIdValue() {
		return 1633070;
	}

	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int id) {

		switch (id % 10) {
		case 7:
			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	public void setFieldValue(int id, Object value) {
		// Ids other than 13288137 are ignored without error.
		switch (id % 10) {
		case 7:
			switch (id) {
			case 13288137:
				setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}

	}
}
