/*
 * Holds a library-list request: a header, a library type string, an include-RP-stores flag, a
 * library entity and a request type, plus the inherited processing-instruction info. The typed
 * getters fill in and store defaults on first use: an empty Header, an empty string, false, an
 * empty LibraryEntity and ALL. The setters fire property changes with the old and new values.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields by numeric id; they
 * work on the raw fields, so they return null for fields never read through a defaulting getter
 * and raise no events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.LibraryEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2556207)
@TagId(13)
public class GetLibraryListWCReq extends CTEProcessingModel implements CVClass {


	protected Header hdr = null;
	protected String libraryType = null;
	protected Boolean includeRPStores = null;
	protected LibraryEntity library = null;
	protected LibraryListRequestType requestType = null;

	public GetLibraryListWCReq() {
	}

	/**
	 * The header, library and processing info are deep-copied; libraryType and includeRPStores get
	 * new wrapper objects with equal values; requestType is shared by reference. A null source
	 * yields an all-null message.
	 */
	public GetLibraryListWCReq(final GetLibraryListWCReq value) {
		if (value == null) {
			return;
		}
		if (value.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if (value.hdr != null) {
			this.hdr = new Header(value.hdr);
		}
		if (value.libraryType != null) {
			this.libraryType = new String(value.libraryType);
		}
		if (value.includeRPStores != null) {
			// Unboxes the source value and builds a distinct Boolean, which is equal to the source
			// by equals but not by ==.
			this.includeRPStores = new Boolean(value.includeRPStores);
		}
		if (value.library != null) {
			this.library = new LibraryEntity(value.library);
		}
		this.requestType = value.requestType;
	}

	// hdr
	public Header getHdr(final boolean setDefaults) {
		return setDefaults ? getHdr() : this.hdr;
	}

	public Header getHdr() {
		if (this.hdr == null) {
			this.hdr = new Header();
		}
		return this.hdr;
	}

	public void setHdr(final Header value) {
		final Header oldValue = this.hdr;
		this.hdr = value;
		this.firePropertyChange("hdr", oldValue, this.hdr);
	}

	// libraryType
	public String getLibraryType(final boolean setDefaults) {
		return setDefaults ? getLibraryType() : this.libraryType;
	}

	public String getLibraryType() {
		// Defaults to the empty string and keeps it, so getLibraryType(false) is no longer null
		// afterwards.
		if (this.libraryType == null) {
			// Set default value
			this.libraryType = "";
		}
		return this.libraryType;
	}

	public void setLibraryType(final String value) {
		final String oldValue = this.libraryType;
		this.libraryType = value;
		this.firePropertyChange("libraryType", oldValue, this.libraryType);
	}

	// includeRPStores
	public Boolean getIncludeRPStores(final boolean setDefaults) {
		// Returns the boxed field: with setDefaults false it may be null, and with true the
		// primitive getter's result is autoboxed back.
		if (setDefaults) {
			return getIncludeRPStores();
		}
		return this.includeRPStores;
	}

	public boolean getIncludeRPStores() {
		// The null check must come before the unboxing return, or a null field would throw
		// NullPointerException; storing false here prevents that.
		if (this.includeRPStores == null) {
			// Set default value
			this.includeRPStores = false;
		}
		return this.includeRPStores;
	}

	/**
	 * This setter takes a primitive, so it cannot reset the field to null; setFieldValue with id
	 * 6955064 and a null value can.
	 */
	public void setIncludeRPStores(final boolean value) {
		final Boolean oldValue = this.includeRPStores;
		this.includeRPStores = value;
		this.firePropertyChange("includeRPStores", oldValue, this.includeRPStores);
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

	// requestType
	public LibraryListRequestType getRequestType(final boolean setDefaults) {
		return setDefaults ? getRequestType() : this.requestType;
	}

	public LibraryListRequestType getRequestType() {
		// Stores ALL as the default, so getRequestType(false) returns it after this call.
		if (this.requestType == null) {
			// Set default value
			this.requestType = LibraryListRequestType.ALL;
		}
		return this.requestType;
	}

	public void setRequestType(final LibraryListRequestType value) {
		final LibraryListRequestType oldValue = this.requestType;
		this.requestType = value;
		this.firePropertyChange("requestType", oldValue, this.requestType);
	}

	/**
	 * Names only the five declared fields, without the inherited processing-instruction field that
	 * getAllFieldDefs adds.
	 */
	public static List<String> getAllFields() {
		List<String> out = new ArrayList<String>();
		out.add("hdr");
		out.add("libraryType");
		out.add("includeRPStores");
		out.add("library");
		out.add("requestType");
		return out;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> out = new ArrayList<BinaryFieldDef>();
		out.add(FieldDefs.IncludeRPStores);
		out.add(FieldDefs.Library);
		out.add(FieldDefs.RequestType);
		out.add(FieldDefs.Hdr);
		out.add(FieldDefs.LibraryType);
		out.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return out;
	}

	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
		BinaryFieldDef out = null;
		// Selects a case by the last digit, for example 11096725 % 10 = 5, and the else-if then
		// picks LibraryType. Fall-through reaches the later cases, but their exact-id checks
		// cannot match an id from an earlier case, so the first hit stands; unknown ids return
		// null.
		switch (fieldId % 10) {
		case 3:
			if (fieldId == 9246313) {
				out = FieldDefs.RequestType;
			}
		case 4:
			if (fieldId == 6955064) {
				out = FieldDefs.IncludeRPStores;
			}
		case 5:
			if (fieldId == 15213755) {
				out = FieldDefs.Library;
			} else if (fieldId == 11096725) {
				out = FieldDefs.LibraryType;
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
		return 2556207;
	}

	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Returns raw fields, null if unset; only the processing info goes through a getter, called
	 * with false so nothing is created.
	 */
	public Object getFieldValue(final int fieldId) {
		Object out = null;
		switch (fieldId % 10) {
		case 3:
			if (fieldId == 9246313) {
				out = this.requestType;
			}
		case 4:
			if (fieldId == 6955064) {
				out = this.includeRPStores;
			}
		case 5:
			if (fieldId == 15213755) {
				out = this.library;
			} else if (fieldId == 11096725) {
				out = this.libraryType;
			}
		case 7:
			if (fieldId == 13288137) {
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
	 * Each match assigns directly and breaks, firing no property change, and a value of the wrong
	 * type throws ClassCastException. The processing-info branch has no break and falls into case
	 * 8, whose id check fails.
	 */
	public void setFieldValue(final int fieldId, final Object value) {
		switch (fieldId % 10) {
		case 3:
			if (fieldId == 9246313) {
				this.requestType = (LibraryListRequestType) value;
				break;
			}
		case 4:
			if (fieldId == 6955064) {
				this.includeRPStores = (Boolean) value;
				break;
			}
		case 5:
			if (fieldId == 15213755) {
				this.library = (LibraryEntity) value;
				break;
			} else if (fieldId == 11096725) {
				this.libraryType = (String) value;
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
		public static final String LIBRARY_TYPE = "libraryType";
		public static final String INCLUDE_RPSTORES = "includeRPStores";
		public static final String LIBRARY = "library";
		public static final String REQUEST_TYPE = "requestType";
	}

	/**
	 * The field ids in these defs are the same literals matched in the switch methods;
	 * IncludeRPStores and LibraryType take their type code from BinaryPrimitiveType instead of a
	 * numeric literal.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef IncludeRPStores = new BinaryFieldDef("includeRPStores",
				"", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_",
				0, 0, 0, false, false, false, false, 0, 6955064,
				false, false);

		public static final BinaryFieldDef Library = new BinaryFieldDef("library", "",
				"", 302804062, "LibraryEntity", 0, 0, 0, false,
				false, false, true, 0, 15213755,
				false, false);

		public static final BinaryFieldDef RequestType = new BinaryFieldDef("requestType",
				"", "", 227406032, "LibraryListRequestType", 0,
				0, 0, false, true, false, false, 0,
				9246313, false, false);

		public static final BinaryFieldDef Hdr = new BinaryFieldDef("hdr", "", "",
				218103809, "Header", 0, 0, 0, false, false,
				false, true, 0, 103158, false,
				false);

		public static final BinaryFieldDef LibraryType = new BinaryFieldDef("libraryType",
				"", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false,
				0, 11096725, false, false);

	}

}
