/*
 * Holds a URL and a country string as a CTE model. Typed accessors fire property-change events,
 * while id-based accessors read and write the raw fields without events. Both no-arg getters turn
 * an unset value into an empty string and store it, so a read changes what the raw forms report
 * later.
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

@Id(2012526)
@TagId(30)
public class CloudServiceCommcell extends CTEProcessingModel implements
		CVClass {
	protected String url = null;
	protected String country = null;

	public CloudServiceCommcell() {
	}

	/**
	 * Copy constructor; the strings are copied into new String objects and the
	 * processing-instruction info through its own copy constructor.
	 */
	public CloudServiceCommcell(CloudServiceCommcell from) {
		if (from == null)
			return;
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(
					from.processinginstructioninfo);
		}
		if (from.url != null) {
			this.url = new String(from.url);
		}
		if (from.country != null)
			this.country = new String(from.country);
	}

	public String getUrl(boolean useDefault) {
		return useDefault ? getUrl() : this.url;
	}

	/**
	 * Stores "" on the first read of a null url, so getUrl(false) and getFieldValue then return ""
	 * rather than null; getCountry works the same way.
	 */
	public String getUrl() {
		if (this.url == null) {
			this.url = "";
		}
		return this.url;
	}

	public void setUrl(String value) {
		String oldValue = this.url;
		this.url = value;
		firePropertyChange("url", oldValue, value);
	}

	public String getCountry(boolean useDefault) {
		return useDefault ? getCountry() : this.country;
	}

	public String getCountry() {
		if (this.country == null) {
			this.country = "";
		}
		return this.country;
	}

	public void setCountry(String value) {
		String oldValue = this.country;
		this.country = value;
		firePropertyChange("country", oldValue, value);
	}

	public static List<String> getAllFields() {
		List fields = new ArrayList();

		fields.add("url");
		fields.add("country");

		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List fields = new ArrayList();

		fields.add(FieldDefs.Country);
		fields.add(FieldDefs.Url);

		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	/**
	 * Dispatches on the last digit and confirms with an exact match: 1529750 ends in 0, 13288137
	 * in 7 and 116079 in 9. An unmatched case falls into the later ones, whose exact checks fail
	 * too, so unknown ids give null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 1529750)
				return FieldDefs.Country;
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if (fieldId == 116079)
				return FieldDefs.Url;
		}
		return null;
	}

	public int getIdValue() {
		return 2012526;
	}

	public int getTagIdValue() {
		return 30;
	}

	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 1529750)
				return this.country;
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
		case 9:
			if (fieldId == 116079)
				return this.url;
		}
		return null;
	}

	/**
	 * Writes the own fields directly with no event. Unknown ids change nothing, and a value of the
	 * wrong type throws ClassCastException.
	 */
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 0:
			if (fieldId == 1529750) {
				this.country = ((String) value);
				return;
			}
		case 7:
			if (fieldId == 13288137)
				setProcessingInstructionInfo((CVClass) value);
		case 9:
			if (fieldId == 116079) {
				this.url = ((String) value);
				return;
			}
		}
	}

	public static abstract interface Fields {
		public static final String URL = "url";
		public static final String COUNTRY = "country";
	}

	/**
	 * The last numeric argument of each def must match the id used by the switch methods above.
	 */
	public static abstract interface FieldDefs {
		public static final BinaryFieldDef Country = new BinaryFieldDef(
				"country", "", "", BinaryPrimitiveType.string_.getEnumValue(),
				"string_", 0, 0, 0, false, false, false, false, 0, 1529750,
				false, false);
		public static final BinaryFieldDef Url = new BinaryFieldDef("url", "",
				"", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
				0, false, false, false, false, 0, 116079, false, false);
	}
}
