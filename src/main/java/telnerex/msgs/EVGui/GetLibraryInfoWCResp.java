/*
 * Holds the library-info response: one LibraryInfoWC plus the inherited processing-instruction
 * info. The typed getter lazily creates an empty LibraryInfoWC, the setter fires a property
 * change, and the id-based methods read and write the raw field under id 10758153 without defaults
 * or events.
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

@Id(4492655)
@TagId(13)
public class GetLibraryInfoWCResp extends CTEProcessingModel implements CVClass {


	protected LibraryInfoWC libraryInfo = null;

	public GetLibraryInfoWCResp() {
	}

	/**
	 * Deep-copies libraryInfo and the processing info through their copy constructors; a null
	 * source leaves both fields null.
	 */
	public GetLibraryInfoWCResp(final GetLibraryInfoWCResp value) {
		if (value == null) {
			return;
		}
		if (value.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.libraryInfo != null) {
			this.libraryInfo = new LibraryInfoWC(value.libraryInfo);
		}
	}

	// libraryInfo
	public LibraryInfoWC getLibraryInfo(final boolean setDefaults) {
		// False returns the raw field, possibly null; true creates and stores a default first.
		return setDefaults ? getLibraryInfo() : this.libraryInfo;
	}

	public LibraryInfoWC getLibraryInfo() {
		if (this.libraryInfo == null) {
			this.libraryInfo = new LibraryInfoWC();
		}
		return this.libraryInfo;
	}

	public void setLibraryInfo(final LibraryInfoWC value) {
		final LibraryInfoWC oldValue = this.libraryInfo;
		this.libraryInfo = value;
		this.firePropertyChange("libraryInfo", oldValue, this.libraryInfo);
	}

	public static List<String> getAllFields() {
		List<String> out = new ArrayList<String>();
		out.add("libraryInfo");
		return out;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> out = new ArrayList<BinaryFieldDef>();
		out.add(FieldDefs.LibraryInfo);
		out.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return out;
	}

	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
		BinaryFieldDef out = null;
		// 10758153 % 10 = 3 lands in case 3; the fall-through into case 7 only tests 13288137, so
		// a match is kept. Any other id gives null.
		switch (fieldId % 10) {
		case 3:
			if (fieldId == 10758153) {
				out = FieldDefs.LibraryInfo;
			}
		case 7:
			if (fieldId == 13288137) {
				out = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return out;
	}

	public int getIdValue() {
		return 4492655;
	}

	public int getTagIdValue() {
		return 13;
	}

	public Object getFieldValue(final int fieldId) {
		Object out = null;
		switch (fieldId % 10) {
		case 3:
			if (fieldId == 10758153) {
				out = this.libraryInfo;
			}
		case 7:
			if (fieldId == 13288137) {
				out = getProcessingInstructionInfo(false);
			}
		}
		return out;
	}

	/**
	 * Assigns directly with no property change; a value of the wrong type throws
	 * ClassCastException at the cast.
	 */
	public void setFieldValue(final int fieldId, final Object value) {
		switch (fieldId % 10) {
		case 3:
			if (fieldId == 10758153) {
				this.libraryInfo = (LibraryInfoWC) value;
				break;
			}
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
		}
	}

	public interface Fields {
		public static final String LIBRARY_INFO = "libraryInfo";
	}

	/**
	 * The field id 10758153 here must match the literal used in the three switch methods above.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef LibraryInfo = new BinaryFieldDef("libraryInfo", "",
				"", 232359029, "LibraryInfoWC", 0, 0, 0, false,
				false, false, true, 0, 10758153,
				false, false);

	}

}
