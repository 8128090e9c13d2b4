/*
 * Holds a reply made of a list of NASFilerProps plus the inherited processing-instruction info.
 * getFilers() allocates the list lazily, setFilers fires a property change with old and new lists,
 * and getFieldValue and setFieldValue reach the same fields by numeric id for generic
 * serialization. Copying builds a separate list of copied elements.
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
 EnumerateFilersResponse structure
*/

@Id(213)

@TagId(16)

public class EnumerateFilersResponse extends CTEProcessingModel implements CVClass {

	protected List<NASFilerProps> filers = null;

	public EnumerateFilersResponse() {
	}

	public EnumerateFilersResponse(EnumerateFilersResponse cpy) {
		if (cpy == null)
			return;
		if (cpy.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(cpy.processinginstructioninfo);
		if (cpy.filers != null) {
			// Each element is rebuilt with NASFilerProps' copy constructor, so changing an element
			// in one response leaves the other untouched.
			filers = new ArrayList(cpy.getFilers().size());
			for (NASFilerProps e : cpy.getFilers())
				(filers).add(new NASFilerProps(e));
		}
	}

	public List<NASFilerProps> getFilers(boolean autoAllocate) {
		if (autoAllocate)
			return getFilers();
		else
			return filers;
	}

	/**
	 * The allocated empty list is stored, so later calls to getFilers(false) or getFieldValue
	 * return that list instead of null.
	 */
	public List<NASFilerProps> getFilers() {
		if (null == filers)
			filers = new ArrayList<NASFilerProps>();
		return filers;
	}

	public void setFilers(List<NASFilerProps> value) {
		List old = filers;
		filers = value;
		this.firePropertyChange("filers", old, filers);
	}

	public static List<String> getAllFields() {
		ArrayList<String> fields = new ArrayList();
		fields.add("filers");
		return fields;
	}
	
	public interface Fields {
		String FILERS = "filers";
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fields = new ArrayList();
		fields.add(FieldDefs.Filers);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// FilersID 562365 % 10 is 5 and 13288137 % 10 is 7. An unmatched id ending in 5 falls
		// through into the 7 switch, and because that switch only matches 13288137, the result is
		// still null.
		switch (id % 10) {
		case 5:
			switch (id) {
			case FieldDefs.FilersID:
				return FieldDefs.Filers;
			}
		case 7:
			switch (id) {
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	public int getIdValue() {
		return 213;
	}

	public int getTagIdValue() {
		return 16;
	}

	/**
	 * Returns the raw field, so a list that was never set comes back as null rather than being
	 * allocated.
	 */
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 5:
			switch (id) {
			case FieldDefs.FilersID:
				return filers;
			}
		case 7:
			switch (id) {
			case 13288137:
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	public void setFieldValue(int id, Object value) {
		switch (id % 10) {
		case 5:
			switch (id) {
			case FieldDefs.FilersID:
				filers = (List) value;
				return;
			}
		case 7:
			switch (id) {
			case 13288137:
				this.setProcessingInstructionInfo((CVClass) value);
				return;
			}
		}
		return;
	}

	public interface FieldDefs {

		BinaryFieldDef Filers = new BinaryFieldDef("filers", "", "", 268435666, "NASFilerProps", 0, 0, 0, true, false,
				false, true, 0, FieldDefs.FilersID, false, false);

		static final int FilersID = 562365;
	}
}
