/*
 * Carries a request whose own field is a single FilerSpec, next to the inherited
 * processing-instruction info. getSpec() creates and keeps an empty FilerSpec on first use,
 * setSpec reports the change, and the id-based methods expose both fields to code that walks
 * getAllFieldDefs.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/** 
 EnumerateFilersRequest structure
*/

@Id(212)

@TagId(16)

public class EnumerateFilersRequest extends CTEProcessingModel implements CVClass {

	protected FilerSpec spec = null;

	public EnumerateFilersRequest() {
	}

	public EnumerateFilersRequest(EnumerateFilersRequest cpy) {
		if (cpy == null)
			return;
		if (cpy.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(cpy.processinginstructioninfo);
		// Goes through FilerSpec's copy constructor, so the two requests never hold the same spec
		// object.
		if (cpy.spec != null)
			spec = new FilerSpec(cpy.spec);
	}

	public FilerSpec getSpec(boolean autoAllocate) {
		if (autoAllocate)
			return getSpec();
		else
			return spec;
	}

	public FilerSpec getSpec() {
		if (null == spec)
			spec = new FilerSpec();
		return spec;
	}

	public void setSpec(FilerSpec value) {
		FilerSpec old = spec;
		spec = value;
		this.firePropertyChange("spec", old, spec);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList();
		fields.add("spec");
		return fields;
	}
	
	public interface Fields {
		String SPEC = "spec";
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList();
		fields.add(FieldDefs.Spec);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// SpecID 3536827 and the inherited id 13288137 both end in 7, so one group holds both;
		// every other id returns null.
		switch (id % 10) {
		case 7:
			switch (id) {
			case FieldDefs.SpecID:
				return FieldDefs.Spec;
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 212;
	}

	public int getTagIdValue() {
		return 16;
	}

	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 7:
			switch (id) {
			case FieldDefs.SpecID:
				return spec;
			case 13288137:
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	/**
	 * Unlike setSpec, this writes the field with no property-change event; a value that is not a
	 * FilerSpec throws ClassCastException.
	 */
	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 7:
			switch (id) {
			case FieldDefs.SpecID:
				spec = (FilerSpec) value;
				return;
			case 13288137:
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
		return;
	}

	public interface FieldDefs {

		/**
		 * The def carries SpecID, so a def returned by getBinaryFieldDefByID maps back to the id
		 * that found it.
		 */
		BinaryFieldDef Spec = new BinaryFieldDef("spec", "", "", 268435667, "FilerSpec", 0, 0, 0, false, false, false,
				true, 0, FieldDefs.SpecID, false, false);

		static final int SpecID = 3536827;
	}
}
