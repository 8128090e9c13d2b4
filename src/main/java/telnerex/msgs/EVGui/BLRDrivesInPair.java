/*
 * Holds one path string and a PathDefinedAs value as a CTEProcessingModel node. It has forceInit
 * getters, setters that fire property changes, and setFieldValue/getFieldValue access by field id
 * that bypasses both. The path getter defaults an unset path to an empty string, but the
 * PathDefinedAs getter applies no default.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.List;

@Id(1864848)
@TagId(13)
public class BLRDrivesInPair extends CTEProcessingModel implements CVClass {
	protected PathDefinedAs pathDefinedAs = null;
	protected String path = null;

	public BLRDrivesInPair() {
	}

	public BLRDrivesInPair(BLRDrivesInPair from) {
		if (from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		// Assigned from the source as is, with no null check and no copy constructor, so both
		// objects refer to the same PathDefinedAs value; null stays null.
		this.pathDefinedAs = from.pathDefinedAs;
		if (from.path != null) {
			this.path = new String(from.path);
		}
	}

	public PathDefinedAs getPathDefinedAs(boolean forceInit) {
		if (forceInit) {
			return getPathDefinedAs();
		}
		return pathDefinedAs;
	}

	/**
	 * Unlike the other no-argument getters, this applies no default, so both getter forms return
	 * the same value, which may be null.
	 */
	public PathDefinedAs getPathDefinedAs() {
		return this.pathDefinedAs;
	}

	public void setPathDefinedAs(PathDefinedAs pathDefinedAs) {
		final PathDefinedAs oldPathDefinedAs = this.pathDefinedAs;
		this.pathDefinedAs = pathDefinedAs;
		firePropertyChange(Fields.PATH_DEFINED_AS, oldPathDefinedAs, this.pathDefinedAs);
	}

	public String getPath(boolean forceInit) {
		if (forceInit) {
			return getPath();
		}
		return path;
	}

	/**
	 * An unset path becomes "" and is stored, so getPath(false) returns "" after this call.
	 */
	public String getPath() {
		if (this.path == null) {
			this.path = "";
		}
		return path;
	}

	public void setPath(String path) {
		final String oldPath = this.path;
		this.path = path;
		firePropertyChange(Fields.PATH, oldPath, this.path);
	}

	public interface Fields {
		String PATH_DEFINED_AS = "pathDefinedAs";
		String PATH = "path";
	}

	public static java.util.List<java.lang.String> getAllFields() {
		java.util.List<java.lang.String> fields = new java.util.ArrayList<java.lang.String>();
		fields.add(Fields.PATH_DEFINED_AS);
		fields.add(Fields.PATH);
		return fields;
	}

	/**
	 * Path comes before PathDefinedAs here, the reverse of getAllFields, and the inherited
	 * processing instruction definition is appended.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		java.util.List<telnerex.cte.common.xml.BinaryFieldDef> fields = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
		fields.add(FieldDefs.Path);
		fields.add(FieldDefs.PathDefinedAs);
		fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	public interface FieldDefs {
		public static final telnerex.cte.common.xml.BinaryFieldDef Path = new telnerex.cte.common.xml.BinaryFieldDef(
				Fields.PATH, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,
				0, 0, false, false, false, false, 0, 3433509, false, false);
		/**
		 * 4431222 for PathDefinedAs and 3433509 for Path are the ids the switch methods match.
		 */
		public static final telnerex.cte.common.xml.BinaryFieldDef PathDefinedAs = new telnerex.cte.common.xml.BinaryFieldDef(
				Fields.PATH_DEFINED_AS, "", "", 232967510, "PathDefinedAs", 0, 0, 0, false, true, false, false, 0,
				4431222, false, false);
	}

	/**
	 * 4431222 % 10 = 2 picks case 2 and 3433509 % 10 = 9 picks case 9. Each test compares the full
	 * id, so falling through cannot pick a second definition.
	 */
	@Override
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(final int id) {
		telnerex.cte.common.xml.BinaryFieldDef field = null;
		switch (id % 10) {
		case 2:
			if (id == 4431222) {
				field = FieldDefs.PathDefinedAs;
			}
		case 7:
			if (id == 13288137) {
				field = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if (id == 3433509) {
				field = FieldDefs.Path;
			}
		}
		return field;
	}

	@Override
	public int getIdValue() {
		return 1864848;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	/**
	 * Direct assignment with casts, with no event and no default; a wrong-typed value throws
	 * ClassCastException.
	 */
	@Override
	public void setFieldValue(final int id, final Object value) {
		switch (id % 10) {
		case 2:
			if (id == 4431222) {
				this.pathDefinedAs = (PathDefinedAs) value;
				return;
			}
		case 7:
			if (id == 13288137) {
				this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
			}
		case 9:
			if (id == 3433509) {
				this.path = (java.lang.String) value;
				return;
			}
		}
	}

	/**
	 * Returns raw fields, so an unset path gives null here even though getPath() would give "".
	 */
	@Override
	public Object getFieldValue(final int id) {
		switch (id % 10) {
		case 2:
			if (id == 4431222) {
				return this.pathDefinedAs;
			}
		case 7:
			if (id == 13288137) {
				return this.getProcessingInstructionInfo(false);
			}
		case 9:
			if (id == 3433509) {
				return this.path;
			}
		}
		return null;
	}
}
