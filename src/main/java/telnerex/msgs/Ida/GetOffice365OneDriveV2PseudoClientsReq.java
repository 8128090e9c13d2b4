/*
 * Represents a request with no fields of its own beyond the inherited processing-instruction info,
 * and names a stored procedure in its annotation. The binary field methods therefore recognise
 * only id 13288137, which lands in case 7 because 13288137 % 10 = 7. Every other id returns null
 * or is ignored.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9569748)
@TagId(22)
@StoredProcedure(name = "GetOffice365OneDriveV2PseudoClients")
public class GetOffice365OneDriveV2PseudoClientsReq extends CTEProcessingModel implements CVClass
{
	

	public GetOffice365OneDriveV2PseudoClientsReq()
	{
		super();
	}

	/**
	 * The implicit no-argument super constructor runs first. Then only the processing-instruction
	 * info is copied, as a new ProcessingInstructionInfo, and a null source leaves a default
	 * object.
	 */
	public GetOffice365OneDriveV2PseudoClientsReq(GetOffice365OneDriveV2PseudoClientsReq source)
	{
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
	}


	public interface Fields {
	}

	/**
	 * Returns a new empty list on each call, since the class declares no fields of its own.
	 */
	public static List<String> getAllFields() {
		ArrayList fields = new ArrayList();
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList defList = new ArrayList();
		defList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defList;
	}

	public interface FieldDefs {
	}

	public int getIdValue() {
		return 9569748;
	}

	public int getTagIdValue() {
		return 22;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
		switch (fieldid % 10) {
		case 7:
			if (fieldid == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}

			break;
		}

		return null;
	}

	public Object getFieldValue(int fieldid) {
		switch (fieldid % 10) {
		case 7:
			if (fieldid == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}

			break;
		}

		return null;
	}

	/**
	 * Casts the value to CVClass before handing it to the inherited setter, and ignores any other
	 * id.
	 */
	public void setFieldValue(int fieldid, Object value)
	{
		switch (fieldid % 10) {
		case 7:
			if (fieldid == 13288137) { this.setProcessingInstructionInfo((CVClass)value); 
			}
			break;
		}
	}
}
