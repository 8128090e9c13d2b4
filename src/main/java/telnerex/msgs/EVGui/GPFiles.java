/*
 * Wraps a single list of ClientFileInfo entries for the CTEProcessingModel binary framework,
 * reachable through getBinary/setBinary or through field id 3542017. The list field starts null.
 * getBinary() creates and stores an empty list, after which getFieldValue also sees that list. The
 * inherited processing-instruction field shares the id lookups.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6941454)
@TagId(13)
public class GPFiles extends CTEProcessingModel implements CVClass{

	public static final int ID = 6941454;

	public static final int TAGID = 13;

	public GPFiles() {
	}
	/**
	 * Copies each ClientFileInfo through its own copy constructor into a list presized to the
	 * source length, so the two objects share no entries.
	 */
	public GPFiles(GPFiles src) {
		if (src == null) {
			return;
		}
		if (src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					src.processinginstructioninfo);
		}
		if (src.binary != null) {
			this.binary = new ArrayList<ClientFileInfo>(src.getBinary()
					.size());
			for (ClientFileInfo lit : src.getBinary()) {
				this.binary.add(new ClientFileInfo(lit));
			}
		}
	}
	public interface Fields {
		public static final String BINARY = "binary";
	}
	public interface FieldDefs {

		public static final BinaryFieldDef Binary = new BinaryFieldDef(
				"binary", "", "", 234412373, "ClientFileInfo", 0, 0, 0, true,
				false, false, true, 0, 3542017, false, false);
	}

	protected List<ClientFileInfo> binary = null;

	public List<ClientFileInfo> getBinary(boolean useDefaultValues) {
		return (useDefaultValues) ? getBinary() : binary;
	}

	public List<ClientFileInfo> getBinary() {
		if (binary == null) {
			binary = new ArrayList<ClientFileInfo>();
		}
		return binary;
	}

	/**
	 * Keeps the caller's list reference rather than copying it; passing null resets the field to
	 * unset.
	 */
	public void setBinary(List<ClientFileInfo> value) {
		List<ClientFileInfo> binary_before = binary;
		this.binary = value;
		firePropertyChange("binary", binary_before, binary);
	}

	public static List<String> getAllFields() {
		List<String> toReturn = new ArrayList<String>();
		toReturn.add("binary");
		return toReturn;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> toReturn = new ArrayList<BinaryFieldDef>();
		toReturn.add(FieldDefs.Binary);
		toReturn.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return toReturn;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Both ids end in 7 (3542017 and 13288137), so one case holds both and the exact
		// comparisons tell them apart; any other id returns null.
		switch (id % 10) {

		case 7:
			if (id == 3542017) {
				return FieldDefs.Binary;
			}

			if (id == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return ID;
	}

	@Override
	public int getTagIdValue() {
		return TAGID;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {

		case 7:
			if (id == 3542017) {
				return binary;
			}

			if (id == 13288137) {
				return getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value) {
		// Stores the list directly, without copying or firing a property change; the cast to
		// List<ClientFileInfo> is unchecked.
		switch (id % 10) {

		case 7:
			if (id == 3542017) {
				binary = (List<ClientFileInfo>) value;

			}

			if (id == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
		}
		return;
	}
}
