/*
 * Request with no fields of its own, annotated with the stored procedure MM_SMXMLGetArrayVendors;
 * its only data is the processing instruction info inherited from CTEProcessingModel. The field
 * lists and id-based accessors therefore cover that single inherited field.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7672059)
@TagId(13)
@StoredProcedure(name = "MM_SMXMLGetArrayVendors")
public class MMSMGetArrayVendorListReq extends CTEProcessingModel implements CVClass {

	public interface Fields {
	}
	public interface FieldDefs {
	}


	public MMSMGetArrayVendorListReq() {
	}

	/**
	 * A null source yields an empty object; otherwise only the inherited processing instruction
	 * info is copied into a new instance.
	 */
	public MMSMGetArrayVendorListReq(MMSMGetArrayVendorListReq copy) {
		if (copy == null) {
			return;
		}
		if (copy.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo((ProcessingInstructionInfo) copy.processinginstructioninfo);
	}

	/**
	 * Empty because the class declares no fields, while getAllFieldDefs still lists the inherited
	 * definition.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> l = new ArrayList<String>();
		return l;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}

	@Override
	public int getIdValue() {
		return 7672059;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Only id 13288137, whose last digit is 7, is recognised; the info is returned without
	 * autogenerating it, and any other id returns null.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 7:
				if (id==13288137) return getProcessingInstructionInfo(false);
		}
		return null;
	}

	/**
	 * Any id other than 13288137 is ignored and leaves the object unchanged.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
			case 7:
				if (id==13288137) {setProcessingInstructionInfo((CVClass)value); return;}
		}
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id%10) {
			case 7:
				if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}


}
