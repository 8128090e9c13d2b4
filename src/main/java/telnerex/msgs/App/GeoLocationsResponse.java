/*
 * Holds a response with a list of GeoLocationData entries, an error code and an error message,
 * each left null until set so that an unset value stays distinct from a default. The typed setters
 * raise property-change events. getFieldValue and setFieldValue reach the same fields by numeric
 * id, and getBinaryFieldDefByID maps those ids to the FieldDefs entries, with 13288137 for the
 * processing-instruction field inherited from CTEProcessingModel.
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

@Id(3138190)
@TagId(30)
public class GeoLocationsResponse extends CTEProcessingModel implements CVClass {

	public GeoLocationsResponse() {
	}

	/**
	 * Copies deeply: the geo list is rebuilt with a new GeoLocationData made from each element, so
	 * the list object and its entries are new. A null source gives an object with every field
	 * unset.
	 */
	public GeoLocationsResponse(GeoLocationsResponse param0) {
		if (param0 == null) {
			return;
		} else {

			if (null != param0.processinginstructioninfo) {
				this.processinginstructioninfo = new ProcessingInstructionInfo(param0.processinginstructioninfo);
			}

			if (null != param0.geo) {
				// The new list is sized to the source list's length, and getGeo() cannot create a
				// list here because the field was just checked to be non-null.
				this.geo = new ArrayList<GeoLocationData>(param0.getGeo().size());
				for (GeoLocationData geo_cvobj : param0.getGeo()) {

					this.geo.add(new GeoLocationData(geo_cvobj));

				}

			}

			if (null != param0.errorCode) {
				this.errorCode = new Integer(param0.errorCode);
			}

			if (null != param0.errorMessage) {
				this.errorMessage = new String(param0.errorMessage);
			}

		}
	}

	protected List<GeoLocationData> geo = null;

	/**
	 * useDefault false exposes a null list; true creates and stores an empty one.
	 */
	public List<GeoLocationData> getGeo(boolean useDefault) {
		if (useDefault) {
			return getGeo();
		}
		return geo;
	}

	/**
	 * Stores a new empty list when the field is null, so adding to the returned list changes this
	 * object, and getGeo(false) no longer returns null afterwards.
	 */
	public List<GeoLocationData> getGeo() {
		if (geo == null) {
			geo = new ArrayList<GeoLocationData>();
		}
		return geo;
	}

	/**
	 * Keeps the caller's list itself, so later changes the caller makes to that list show up here
	 * without any change event.
	 */
	public void setGeo(List<GeoLocationData> value) {
		List<GeoLocationData> oldVal = geo;
		this.geo = value;
		firePropertyChange("geo", oldVal, this.geo);
	}

	protected Integer errorCode = null;

	public Integer getErrorCode(boolean useDefault) {
		if (useDefault) {
			return getErrorCode();
		}
		return errorCode;
	}

	public int getErrorCode() {
		if (errorCode == null) {
			errorCode = 0;
		}
		return errorCode;
	}

	public void setErrorCode(int value) {
		Integer oldVal = errorCode;
		this.errorCode = value;
		firePropertyChange("errorCode", oldVal, this.errorCode);
	}

	protected String errorMessage = null;

	public String getErrorMessage(boolean useDefault) {
		if (useDefault) {
			return getErrorMessage();
		}
		return errorMessage;
	}

	/**
	 * Like getErrorCode with 0, a null message is replaced by an empty string, and that string is
	 * stored in the field.
	 */
	public String getErrorMessage() {
		if (errorMessage == null) {
			errorMessage = "";
		}
		return errorMessage;
	}

	public void setErrorMessage(String value) {
		String oldVal = errorMessage;
		this.errorMessage = value;
		firePropertyChange("errorMessage", oldVal, this.errorMessage);
	}

	public interface Fields {

		public static final String GEO = "geo";

		public static final String ERROR_CODE = "errorCode";

		public static final String ERROR_MESSAGE = "errorMessage";

	};

	public static List<String> getAllFields() {
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.GEO);
		fieldList.add(Fields.ERROR_CODE);
		fieldList.add(Fields.ERROR_MESSAGE);
		return fieldList;
	}

	public interface FieldDefs {

		/**
		 * Geo is the only definition here that names a class, GeoLocationData, rather than a
		 * primitive type, and its lookup id is 102225.
		 */
		public static final BinaryFieldDef Geo = new BinaryFieldDef(Fields.GEO, "", "",
				511003344, "GeoLocationData", 0, 0, 0, true, false, false, true, 0, 102225, false, false);

		public static final BinaryFieldDef ErrorMessage = new BinaryFieldDef(Fields.ERROR_MESSAGE, "", "",
				BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12053727, false, false);

		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef(Fields.ERROR_CODE, "", "",
				BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false);


	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.Geo);
		fieldList.add(FieldDefs.ErrorMessage);
		fieldList.add(FieldDefs.ErrorCode);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int dwDataID) {
		// Uses the same last-digit buckets as the request class: 10268693 ends in 3 for ErrorCode,
		// 102225 ends in 5 for Geo, and 13288137 and 12053727 both end in 7. A miss runs on
		// through the later cases and ends in null.
		switch ((dwDataID % 10)) {
			case 3:
				if (dwDataID == 10268693) {
					return FieldDefs.ErrorCode;
				}
			case 5:
				if (dwDataID == 102225) {
					return FieldDefs.Geo;
				}

				case 7:
					if (dwDataID == 13288137) {
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}

					if (dwDataID == 12053727) {
						return FieldDefs.ErrorMessage;
					}

		}
		return null;
	}

	public int getIdValue() {
		return 3138190;

	}

	public int getTagIdValue() {
		return 30;
	}

	@Override
	public Object getFieldValue(int dwDataID) {
		switch ((dwDataID % 10)) {
			case 3:
				if (dwDataID == 10268693) {
					return errorCode;
				}
			case 5:
				if (dwDataID == 102225) {
					return geo;
				}

				case 7:
					if (dwDataID == 13288137) {
						return getProcessingInstructionInfo(false);
					}

					if (dwDataID == 12053727) {
						return errorMessage;
					}

		}
		return null;

	}

	@Override
	public void setFieldValue(int dwDataID, Object obj) {
		switch ((dwDataID % 10)) {
			case 3:
				if (dwDataID == 10268693) {
					this.errorCode = (java.lang.Integer) obj;
					return;
				}
			case 5:
				if (dwDataID == 102225) {
					// The cast does not check the list's elements, so a list holding other types
					// fails only later, when an element is read as GeoLocationData.
					this.geo = (java.util.List<GeoLocationData>) obj;
					return;
				}

				case 7:
					if (dwDataID == 13288137) {
						this.setProcessingInstructionInfo((CVClass) obj);
						return;
					}

					if (dwDataID == 12053727) {
						this.errorMessage = (java.lang.String) obj;
						return;
					}

		}

	}
}
