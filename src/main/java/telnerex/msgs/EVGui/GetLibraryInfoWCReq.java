/*
 * Holds a library-info request message: a header, a library entity and a property level, on top of
 * the processing-instruction info inherited from CTEProcessingModel. The typed getters create and
 * store defaults on first use, and the setters pass the old and new values to the inherited
 * firePropertyChange. A second path reaches the same fields by numeric field id:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. That id-based path reads and writes the
 * raw fields, so it sees null where no default was created and fires no property change.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ListPropertyLevels;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The message id and tag id here are returned again as literals by getIdValue and getTagIdValue,
 * so a change to one must be made in both places.
 */
@Id(8804127)
@TagId(13)
public class GetLibraryInfoWCReq extends CTEProcessingModel implements CVClass {


	protected Header hdr = null;
	protected LibraryEntity library = null;
	protected ListPropertyLevels propertyLevel = null;

	public GetLibraryInfoWCReq() {
	}

	/**
	 * Deep-copies the header, the library and the inherited processing info through their copy
	 * constructors, so edits on the copy leave the source alone; propertyLevel is copied by
	 * reference. A null source gives an empty message with every field null.
	 */
	public GetLibraryInfoWCReq(final GetLibraryInfoWCReq value) {
		if (value == null) {
			return;
		}
		if (value.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.hdr != null) {
			this.hdr = new Header(value.hdr);
		}
		if (value.library != null) {
			this.library = new LibraryEntity(value.library);
		}
		this.propertyLevel = value.propertyLevel;
	}

	// hdr
	public Header getHdr(final boolean setDefaults) {
		// With setDefaults false the raw field comes back and may be null; with true the no-arg
		// getter creates and stores a default first.
		return setDefaults ? getHdr() : this.hdr;
	}

	public Header getHdr() {
		// Lazily creates an empty Header and keeps it, so later calls return the same instance and
		// getHdr(false) is no longer null.
		if (this.hdr == null) {
			this.hdr = new Header();
		}
		return this.hdr;
	}

	public void setHdr(final Header value) {
		// The old value is captured before assignment so the change event carries both values;
		// passing null clears the field.
		final Header oldValue = this.hdr;
		this.hdr = value;
		this.firePropertyChange("hdr", oldValue, this.hdr);
	}

	// library
	public LibraryEntity getLibrary(final boolean setDefaults) {
		return setDefaults ? getLibrary() : this.library;
	}

	public LibraryEntity getLibrary() {
		if (this.library == null) {
			this.library = new LibraryEntity();
		}
		return this.library;
	}

	public void setLibrary(final LibraryEntity value) {
		final LibraryEntity oldValue = this.library;
		this.library = value;
		this.firePropertyChange("library", oldValue, this.library);
	}

	// propertyLevel
	public ListPropertyLevels getPropertyLevel(final boolean setDefaults) {
		return setDefaults ? getPropertyLevel() : this.propertyLevel;
	}

	public ListPropertyLevels getPropertyLevel() {
		// Stores BasicProperties as the default, so getPropertyLevel(false) also returns it after
		// this call.
		if (this.propertyLevel == null) {
			// Set default value
			this.propertyLevel = ListPropertyLevels.BasicProperties;
		}
		return this.propertyLevel;
	}

	public void setPropertyLevel(final ListPropertyLevels value) {
		final ListPropertyLevels oldValue = this.propertyLevel;
		this.propertyLevel = value;
		this.firePropertyChange("propertyLevel", oldValue, this.propertyLevel);
	}

	/**
	 * Names only the three declared fields; the inherited processing-instruction field is not
	 * listed, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields() {
		List<String> out = new ArrayList<String>();
		out.add("hdr");
		out.add("library");
		out.add("propertyLevel");
		return out;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> out = new ArrayList<BinaryFieldDef>();
		out.add(FieldDefs.Library);
		out.add(FieldDefs.PropertyLevel);
		out.add(FieldDefs.Hdr);
		out.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return out;
	}

	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
		BinaryFieldDef out = null;
		// Buckets by the last decimal digit of the id, then matches the exact id; for example,
		// 15213755 % 10 = 5 selects case 5 and returns Library. The cases have no break, but the
		// later exact-id checks cannot match an id that hit earlier, so the result is kept; an
		// unknown id returns null.
		switch (fieldId % 10) {
		case 5:
			if (fieldId == 15213755) {
				out = FieldDefs.Library;
			} else if (fieldId == 2828975) {
				out = FieldDefs.PropertyLevel;
			}
		case 7:
			if (fieldId == 13288137) {
				out = CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if (fieldId == 103158) {
				out = FieldDefs.Hdr;
			}
		}
		return out;
	}

	public int getIdValue() {
		return 8804127;
	}

	public int getTagIdValue() {
		return 13;
	}

	public Object getFieldValue(final int fieldId) {
		Object out = null;
		switch (fieldId % 10) {
		case 5:
			if (fieldId == 15213755) {
				out = this.library;
			} else if (fieldId == 2828975) {
				out = this.propertyLevel;
			}
		case 7:
			if (fieldId == 13288137) {
				// Passing false keeps the inherited getter from creating a default, so unset info
				// reads as null, like the other raw fields.
				out = getProcessingInstructionInfo(false);
			}
		case 8:
			if (fieldId == 103158) {
				out = this.hdr;
			}
		}
		return out;
	}

	/**
	 * Assigns fields directly without firePropertyChange, and a value of the wrong type throws
	 * ClassCastException at the cast. After the processing-info branch, control falls into case 8,
	 * where the 103158 check fails, so nothing else changes.
	 */
	public void setFieldValue(final int fieldId, final Object value) {
		switch (fieldId % 10) {
		case 5:
			if (fieldId == 15213755) {
				this.library = (LibraryEntity) value;
				break;
			} else if (fieldId == 2828975) {
				this.propertyLevel = (ListPropertyLevels) value;
				break;
			}
		case 7:
			if (fieldId == 13288137) {
				setProcessingInstructionInfo((CVClass) value);
			}
		case 8:
			if (fieldId == 103158) {
				this.hdr = (Header) value;
				break;
			}
		}
	}

	public interface Fields {
		public static final String HDR = "hdr";
		public static final String LIBRARY = "library";
		public static final String PROPERTY_LEVEL = "propertyLevel";
	}

	/**
	 * Each def carries its field id (15213755, 2828975, 103158), and these are the same literals
	 * the switch methods above match.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef Library = new BinaryFieldDef("library", "",
				"", 302804062, "LibraryEntity", 0, 0, 0, false,
				false, false, true, 0, 15213755,
				false, false);

		public static final BinaryFieldDef PropertyLevel = new BinaryFieldDef("propertyLevel", "",
				"", 510588930, "ListPropertyLevels", 0, 0,
				0, false, true, false, false, 0,
				2828975, false, false);

		public static final BinaryFieldDef Hdr = new BinaryFieldDef("hdr", "", "",
				218103809, "Header", 0, 0, 0, false,
				false, false, true, 0, 103158,
				false, false);

	}

}
