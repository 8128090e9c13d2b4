/*
 * Holds the library-list response: a list of LibraryInfoWC plus the inherited
 * processing-instruction info. The typed getter lazily creates an empty ArrayList, and the setter
 * stores the given list as is and fires a property change. The id-based methods read and write the
 * raw list under field id 10843129.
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

@Id(12133727)
@TagId(13)
public class GetLibraryListWCResp extends CTEProcessingModel implements CVClass {


	protected List<LibraryInfoWC> libraryList = null;

	public GetLibraryListWCResp() {
	}

	/**
	 * Builds a new list sized to the source and copies each element through LibraryInfoWC's copy
	 * constructor, so the two messages share no list or items; a null list stays null.
	 */
	public GetLibraryListWCResp(final GetLibraryListWCResp value) {
		if (value == null) {
			return;
		}
		if (value.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.libraryList != null) {
			// Calling getLibraryList() here creates nothing, because the null check above ensures
			// it returns the existing list.
			this.libraryList = new ArrayList<LibraryInfoWC>(value
					.getLibraryList().size());
			for (final LibraryInfoWC item : value.getLibraryList()) {
				this.libraryList.add(new LibraryInfoWC(item));
			}
		}
	}

	// libraryList
	public List<LibraryInfoWC> getLibraryList(final boolean setDefaults) {
		return setDefaults ? getLibraryList() : this.libraryList;
	}

	public List<LibraryInfoWC> getLibraryList() {
		if (this.libraryList == null) {
			this.libraryList = new ArrayList<LibraryInfoWC>();
		}
		return this.libraryList;
	}

	/**
	 * The caller's list is kept, not copied, so later changes to it show up in this message.
	 */
	public void setLibraryList(final List<LibraryInfoWC> value) {
		final List<LibraryInfoWC> oldValue = this.libraryList;
		this.libraryList = value;
		this.firePropertyChange("libraryList", oldValue, this.libraryList);
	}

	public static List<String> getAllFields() {
		List<String> out = new ArrayList<String>();
		out.add("libraryList");
		return out;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> out = new ArrayList<BinaryFieldDef>();
		out.add(FieldDefs.LibraryList);
		out.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return out;
	}

	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
		BinaryFieldDef out = null;
		// 10843129 % 10 = 9 selects case 9; a case-7 hit falls into case 9, whose exact check
		// fails, so the hit is kept.
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137) {
				out = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if (fieldId == 10843129) {
				out = FieldDefs.LibraryList;
			}
		}
		return out;
	}

	public int getIdValue() {
		return 12133727;
	}

	public int getTagIdValue() {
		return 13;
	}

	public Object getFieldValue(final int fieldId) {
		Object out = null;
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137) {
				out = getProcessingInstructionInfo(false);
			}
		case 9:
			if (fieldId == 10843129) {
				out = this.libraryList;
			}
		}
		return out;
	}

	public void setFieldValue(final int fieldId, final Object value) {
		switch (fieldId % 10) {
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
		case 9:
			if (fieldId == 10843129) {
				// This is an unchecked cast: only List is checked at runtime, so elements of
				// another type pass here and fail later when read as LibraryInfoWC.
				this.libraryList = (List<LibraryInfoWC>) value;
				break;
			}
		}
	}

	public interface Fields {
		public static final String LIBRARY_LIST = "libraryList";
	}

	/**
	 * Uses the same type code as the libraryInfo def in GetLibraryInfoWCResp; this def differs in
	 * its name, its field id and its first boolean argument being true.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef LibraryList = new BinaryFieldDef("libraryList", "",
				"", 232359029, "LibraryInfoWC", 0, 0, 0,
				true, false, false, true, 0, 10843129,
				false, false);

	}

}
