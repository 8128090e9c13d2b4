/*
 * Request message with no fields of its own: it carries only the processing-instruction info
 * inherited from CTEProcessingModel and is annotated with the PublicFoldersGet stored-procedure
 * name. Its id-based methods recognise only that inherited field's id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(11683537)
@TagId(13)
@StoredProcedure(name="PublicFoldersGet")
public class GetPublicFolderReq extends CTEProcessingModel implements CVClass {
	public static interface FieldDefs {
	}

	public static interface Fields {
	}

	public GetPublicFolderReq() {
	}

	/**
	 * A null source leaves an empty request; otherwise only the processing-instruction info is
	 * deep-copied.
	 */
	public GetPublicFolderReq(GetPublicFolderReq p) {
		super();
		if(p == null) {
			return;
		}
		if (p.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(p.processinginstructioninfo);
		}
	}


	/**
	* Gets the allFields attribute of the GetPublicFolderReq object
	*
	* @return	the allFields value
	*/
	static public List<String> getAllFields() {
		// Always empty, since the class declares no properties of its own.
		List<String> fields = new java.util.ArrayList<String>();
		return fields;
	}

	public int getIdValue() {
		return 11683537;
	}

	public int getTagIdValue() {
		return 13;
	}

	/**
	 * 13288137 % 10 is 7, so only that id reaches the exact match; any other id returns null.
	 */
	public Object getFieldValue(int lId) {
		switch (lId%10) {
			case 7:
				if (lId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				break;
			default:
				break;
		}
		return null;
	}

	public void setFieldValue(int lId, Object value) {
		switch (lId%10) {
			case 7:
				if (lId == 13288137) {
					setProcessingInstructionInfo((CVClass) value);
				}
				break;
			default:
				break;
		}
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10){
		case 7:		
			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			break;
		default:
			break;
		}
		return null;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}
}
