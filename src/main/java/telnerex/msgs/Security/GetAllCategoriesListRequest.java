/*
 * Request with no fields of its own, annotated with the stored procedure name
 * sec_getAllCatPermissions. Its only state is the inherited processing-instruction field, id
 * 13288137, which the copy constructor, the id lookup and the get and set methods handle. The
 * empty Fields and FieldDefs interfaces and the empty getAllFields list all reflect that there are
 * no other properties.
 */
package telnerex.msgs.Security;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(758410)
@TagId(51)
@StoredProcedure(name = "sec_getAllCatPermissions")
public class GetAllCategoriesListRequest extends CTEProcessingModel implements
		CVClass {

	public GetAllCategoriesListRequest() {
	}

	/**
	 * Copies only the inherited processing-instruction field. A null source yields an empty
	 * request.
	 */
	public GetAllCategoriesListRequest(GetAllCategoriesListRequest self) {

		if (self == null)
			return;

		if (self.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(
					self.processinginstructioninfo);

	}

	public static java.util.List<String> getAllFields() {
		java.util.List<String> fieldNames = new java.util.ArrayList<String>();
		return fieldNames;
	}

	/**
	 * Contains only the inherited processing-instruction definition. The static getAllFields list,
	 * by contrast, is empty.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<BinaryFieldDef> fldList = new java.util.ArrayList<BinaryFieldDef>();
		fldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fldList;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// Only ids ending in 7 are considered, and only 13288137 matches. Every other id returns
		// null.
		switch (fieldID % 10) {
		case 7:
			if (fieldID == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}

		return null;
	}

	@Override
	public int getIdValue() {
		return 758410;
	}

	@Override
	public int getTagIdValue() {
		return 51;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		switch (fieldID % 10) {
		case 7:
			if (fieldID == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}

		return null;
	}

	/**
	 * Passes the value to the inherited setter after a cast to CVClass. Any other id is ignored.
	 */
	@Override
	public void setFieldValue(int fieldId, Object fieldValue) {
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) fieldValue);
			}
		}

	}

	public static interface Fields {
	}

	public static interface FieldDefs {
	}

}
