/*
 * Holds a request with six optional int fields, minLat, maxLat, minLon, maxLon, index and rows,
 * each stored as a nullable Integer so that an unset value stays distinct from 0. The typed
 * setters report each change through firePropertyChange. getFieldValue and setFieldValue read and
 * write the same fields by numeric id, and getBinaryFieldDefByID returns the matching FieldDefs
 * entry for that id. The ids in FieldDefs and in the three switch methods have to agree, and id
 * 13288137 reaches the processing-instruction field inherited from CTEProcessingModel.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9072177)
@TagId(30)
public class GeoLocationsReq extends CTEProcessingModel implements CVClass {

	public GeoLocationsReq() {
	}

	/**
	 * Makes a deep copy: each non-null source field gets a new object, null fields stay null, and
	 * a null source leaves every field unset.
	 */
	public GeoLocationsReq(GeoLocationsReq param0) {
		if (param0 == null) {
			return;
		} else {

			if (null != param0.processinginstructioninfo) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(param0.processinginstructioninfo);
			}

			if (null != param0.minLat) {
				this.minLat = new Integer(param0.minLat);
			}

			if (null != param0.maxLat) {
				this.maxLat = new Integer(param0.maxLat);
			}

			if (null != param0.minLon) {
				this.minLon = new Integer(param0.minLon);
			}

			if (null != param0.maxLon) {
				this.maxLon = new Integer(param0.maxLon);
			}

			if (null != param0.index) {
				this.index = new Integer(param0.index);
			}

			if (null != param0.rows) {
				this.rows = new Integer(param0.rows);
			}

		}
	}

	/**
	 * Null means unset, and getFieldValue returns it as is, so callers see null until a setter,
	 * setFieldValue or the defaulting getter fills it.
	 */
	protected Integer minLat = null;

	/**
	 * With useDefault false the raw field comes back and may be null; with true the int getter runs
	 * and stores 0.
	 */
	public Integer getMinLat(boolean useDefault) {
		if (useDefault) {
			return getMinLat();
		}
		return minLat;
	}

	/**
	 * Reading through this getter writes 0 into a null field, so getMinLat(false) and
	 * getFieldValue then give 0 rather than null; the other int getters below work the same way.
	 */
	public int getMinLat() {
		if (minLat == null) {
			minLat = 0;
		}
		return minLat;
	}

	/**
	 * oldVal is null on the first set, so that event reports a change from null to the new value.
	 */
	public void setMinLat(int value) {
		Integer oldVal = minLat;
		this.minLat = value;
		firePropertyChange("minLat", oldVal, this.minLat);
	}

	protected Integer maxLat = null;

	public Integer getMaxLat(boolean useDefault) {
		if (useDefault) {
			return getMaxLat();
		}
		return maxLat;
	}

	public int getMaxLat() {
		if (maxLat == null) {
			maxLat = 0;
		}
		return maxLat;
	}

	public void setMaxLat(int value) {
		Integer oldVal = maxLat;
		this.maxLat = value;
		firePropertyChange("maxLat", oldVal, this.maxLat);
	}

	protected Integer minLon = null;

	public Integer getMinLon(boolean useDefault) {
		if (useDefault) {
			return getMinLon();
		}
		return minLon;
	}

	public int getMinLon() {
		if (minLon == null) {
			minLon = 0;
		}
		return minLon;
	}

	public void setMinLon(int value) {
		Integer oldVal = minLon;
		this.minLon = value;
		firePropertyChange("minLon", oldVal, this.minLon);
	}

	protected Integer maxLon = null;

	public Integer getMaxLon(boolean useDefault) {
		if (useDefault) {
			return getMaxLon();
		}
		return maxLon;
	}

	public int getMaxLon() {
		if (maxLon == null) {
			maxLon = 0;
		}
		return maxLon;
	}

	public void setMaxLon(int value) {
		Integer oldVal = maxLon;
		this.maxLon = value;
		firePropertyChange("maxLon", oldVal, this.maxLon);
	}

	protected Integer index = null;

	public Integer getIndex(boolean useDefault) {
		if (useDefault) {
			return getIndex();
		}
		return index;
	}

	public int getIndex() {
		if (index == null) {
			index = 0;
		}
		return index;
	}

	public void setIndex(int value) {
		Integer oldVal = index;
		this.index = value;
		firePropertyChange("index", oldVal, this.index);
	}

	protected Integer rows = null;

	public Integer getRows(boolean useDefault) {
		if (useDefault) {
			return getRows();
		}
		return rows;
	}

	public int getRows() {
		if (rows == null) {
			rows = 0;
		}
		return rows;
	}

	public void setRows(int value) {
		Integer oldVal = rows;
		this.rows = value;
		firePropertyChange("rows", oldVal, this.rows);
	}

	/**
	 * These strings equal the literal property names the setters pass to firePropertyChange, and
	 * they are the names given to each BinaryFieldDef.
	 */
	public interface Fields {

		public static final String MIN_LAT = "minLat";

		public static final String MAX_LAT = "maxLat";

		public static final String MIN_LON = "minLon";

		public static final String MAX_LON = "maxLon";

		public static final String INDEX = "index";

		public static final String ROWS = "rows";

	};

	/**
	 * Builds a new list on each call, in declaration order, with only this class's six fields and
	 * not the inherited processing-instruction field that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.MIN_LAT);
		fieldList.add(Fields.MAX_LAT);
		fieldList.add(Fields.MIN_LON);
		fieldList.add(Fields.MAX_LON);
		fieldList.add(Fields.INDEX);
		fieldList.add(Fields.ROWS);
		return fieldList;
	}

	public interface FieldDefs {

		/**
		 * The number just before the last two flags, here 16452505, is the id that
		 * getBinaryFieldDefByID, getFieldValue and setFieldValue match for this field.
		 */
		public static final BinaryFieldDef MinLon = new BinaryFieldDef(Fields.MIN_LON, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16452505, false, false);

		public static final BinaryFieldDef MaxLat = new BinaryFieldDef(Fields.MAX_LAT, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9361819, false, false);

		public static final BinaryFieldDef MinLat = new BinaryFieldDef(Fields.MIN_LAT, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16452077, false, false);

		public static final BinaryFieldDef MaxLon = new BinaryFieldDef(Fields.MAX_LON, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9362247, false, false);

		public static final BinaryFieldDef Index = new BinaryFieldDef(Fields.INDEX, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 16459986, false, false);

		public static final BinaryFieldDef Rows = new BinaryFieldDef(Fields.ROWS, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3506649, false, false);


	}

	/**
	 * Returns a new list on each call, in FieldDefs order, and appends the inherited
	 * processing-instruction definition last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.MinLon);
		fieldList.add(FieldDefs.MaxLat);
		fieldList.add(FieldDefs.MinLat);
		fieldList.add(FieldDefs.MaxLon);
		fieldList.add(FieldDefs.Index);
		fieldList.add(FieldDefs.Rows);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int dwDataID) {
		// The last decimal digit of the id picks a bucket. The cases have no break, so a miss runs
		// on into the later buckets, but every test is exact equality, so the result is still the
		// one exact match or null. Example: 3506649 % 10 is 9, so it is checked against 9361819
		// and then matched as Rows. A negative id gives a negative remainder, matches no case and
		// returns null.
		switch ((dwDataID % 10)) {
			case 5:
				if (dwDataID == 16452505) {
					return FieldDefs.MinLon;
				}
			case 6:
				if (dwDataID == 16459986) {
					return FieldDefs.Index;
				}
			case 7:
				if (dwDataID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

				if (dwDataID == 16452077) {
					return FieldDefs.MinLat;
				}

				if (dwDataID == 9362247) {
					return FieldDefs.MaxLon;
				}
			case 9:
				if (dwDataID == 9361819) {
					return FieldDefs.MaxLat;
				}

				if (dwDataID == 3506649) {
					return FieldDefs.Rows;
				}

		}
		return null;
	}

	public int getIdValue() {
		return 9072177;

	}

	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int dwDataID) {
		// Uses the same digit buckets as getBinaryFieldDefByID and returns the raw fields, so an
		// unset field yields null rather than 0.
		switch ((dwDataID % 10)) {
			case 5:
				if (dwDataID == 16452505) {
					return minLon;
				}
			case 6:
				if (dwDataID == 16459986) {
					return index;
				}
			case 7:
				if (dwDataID == 13288137) {
					return getProcessingInstructionInfo(false);
				}

				if (dwDataID == 16452077) {
					return minLat;
				}

				if (dwDataID == 9362247) {
					return maxLon;
				}
			case 9:
				if (dwDataID == 9361819) {
					return maxLat;
				}

				if (dwDataID == 3506649) {
					return rows;
				}

		}
		return null;

	}

	@Override
	public void setFieldValue(int dwDataID, Object obj) {
		// Assigns the fields directly, so no property-change event fires, unlike the typed
		// setters. A value of the wrong type throws ClassCastException, null clears the field, and
		// an unknown id changes nothing.
		switch ((dwDataID % 10)) {
			case 5:
				if (dwDataID == 16452505) {
					this.minLon = (java.lang.Integer) obj;
					return;
				}
			case 6:
				if (dwDataID == 16459986) {
					this.index = (java.lang.Integer) obj;
					return;
				}
			case 7:
				if (dwDataID == 13288137) {
					this.setProcessingInstructionInfo((CVClass) obj);
					return;
				}

				if (dwDataID == 16452077) {
					this.minLat = (java.lang.Integer) obj;
					return;
				}

				if (dwDataID == 9362247) {
					this.maxLon = (java.lang.Integer) obj;
					return;
				}
			case 9:
				if (dwDataID == 9361819) {
					this.maxLat = (java.lang.Integer) obj;
					return;
				}

				if (dwDataID == 3506649) {
					this.rows = (java.lang.Integer) obj;
					return;
				}

		}

	}
}
