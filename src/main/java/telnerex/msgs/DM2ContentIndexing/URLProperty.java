/*
 * Message model pairing a URLFormat with a selected string value, alongside the processing
 * instruction info inherited from CTEProcessingModel. The plain getters substitute Hyperlink and
 * an empty string when a field is unset, and store those defaults; the false overloads return the
 * raw fields. Field-ID dispatch picks a case by the last digit of the ID and then compares the
 * full ID against the IDs held in FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(7261252)
@TagId(14)
public class URLProperty extends CTEProcessingModel implements CVClass {

	public URLProperty() {}

	/**
	 * format is copied by reference, which is enough for an enum constant. The string is copied
	 * into a new String instance, and the processing info is copied through its own copy
	 * constructor.
	 */
	public URLProperty(URLProperty source) {

		if (source == null) {
			return;
		}

		if (source.processinginstructioninfo != null) {

			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		this.format = source.format;
		if (source.selectedValue != null) {
			this.selectedValue = new String(source.selectedValue);
		}

		return;
	}

	protected URLFormat format = null;

	public URLFormat getFormat(boolean defaultIfNull) {

		if (defaultIfNull) {
			return getFormat();
		}

		return format;
	}

	public URLFormat getFormat() {

		// Null reads as Hyperlink, the constant with code 0, and that choice is stored without
		// firing a property change.
		if (this.format == null) {
			this.format = URLFormat.Hyperlink;
		}

		return this.format;
	}

	public void setFormat(URLFormat value) {
		URLFormat oldFormat = this.format;
		this.format = value;
		firePropertyChange("format", oldFormat, this.format);
	}

	protected String selectedValue = null;

	public String getSelectedValue(boolean defaultIfNull) {

		if (defaultIfNull) {
			return getSelectedValue();
		}

		return selectedValue;
	}

	public String getSelectedValue() {

		// An unset value becomes an empty string and stays set, so getSelectedValue(false)
		// afterwards returns it rather than null.
		if (this.selectedValue == null) {
			this.selectedValue = new String();
		}

		return this.selectedValue;
	}

	public void setSelectedValue(String value) {
		String oldSelectedValue = this.selectedValue;
		this.selectedValue = value;
		firePropertyChange("selectedValue", oldSelectedValue, this.selectedValue);
	}

	public static List<String> getAllFields() {

		List<String> fieldList = new ArrayList<String>();

		fieldList.add("format");
		fieldList.add("selectedValue");

		return fieldList;
	}

	@Override
	  public List<BinaryFieldDef> getAllFieldDefs() {

	    List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

		fieldList.add(FieldDefs.Format);
		fieldList.add(FieldDefs.SelectedValue);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}

	@Override
	  public BinaryFieldDef getBinaryFieldDefByID( int fieldID ) {

    	// Cases have no break and fall into the next one, but every case compares the full ID, so
    	// only an exact match returns. For example, 6289399 % 10 = 9 goes straight to the Format
    	// check.
    	switch(fieldID % 10) {

    		case 2:
        		if (fieldID == 4855702) {
        			return FieldDefs.SelectedValue;
        		}
    		case 7:
    			if (fieldID == 13288137) {
    				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    			}
    		case 9:
        		if (fieldID == 6289399) {
        			return FieldDefs.Format;
        		}
        		break;
    	}

      return null;
	}

	@Override
	public int getIdValue () {
		return 7261252;
	}

	@Override
	public int getTagIdValue () {
		return 14;
	}

	@Override
	public Object getFieldValue(int fieldID) {

		switch(fieldID % 10) {

			case 2:
				if (fieldID == 4855702) {
					return this.selectedValue;
				}
			case 7:
				if (fieldID == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			case 9:
				if (fieldID == 6289399) {
					return this.format;
				}
				break;
		}

		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object value) {

		// Falls through the same way: an ID such as 4855702 sets selectedValue, then fails the
		// later exact checks, so nothing else changes. These writes skip property change events,
		// and a value of the wrong type throws ClassCastException.
		switch(fieldID % 10) {

			case 2:
				if (fieldID == 4855702) {
					this.selectedValue = (String)value;
				}
			case 7:
				if (fieldID == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
			case 9:
				if (fieldID == 6289399) {
					this.format = (URLFormat)value;
				}
				break;
		}

		return;
	}

	public static interface FieldDefs {

		public static BinaryFieldDef Format = new BinaryFieldDef("format", "", "", 251115046, "URLFormat", 0, 0, 0, false, true, false, false, 0, 6289399, false, false);
		public static BinaryFieldDef SelectedValue = new BinaryFieldDef("selectedValue", "","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 4855702, false, false);
	}

	public static interface Fields {

		public static String FORMAT = "format";
		public static String SELECTED_VALUE = "selectedValue";
	}
}
