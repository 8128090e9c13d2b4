/*
 * Holds a list of DM2TimeZone entries and an integer default time zone as a message model built on
 * CTEProcessingModel, with the inherited processing instruction info as a third field. The typed
 * getters fill in defaults lazily, while the boolean overloads called with false return the raw,
 * possibly null field. Generic access runs through numeric field IDs: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue branch on fieldID % 10 and then check the exact ID. The
 * FieldDefs entries carry the same IDs, so changing an ID means changing it in all of these places
 * together.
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

@Id(12746871)
@TagId(14)
public class TimeZoneList extends CTEProcessingModel implements CVClass {

	public TimeZoneList() {}

	/**
	 * Makes a deep copy: each DM2TimeZone is copied through its own copy constructor, so the new
	 * list shares no elements with source. A null source leaves every field null.
	 */
	public TimeZoneList(TimeZoneList source) {

		if (source == null) {
			return;
		}

		if (source.processinginstructioninfo != null) {

			this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(source.processinginstructioninfo);
		}

		if (source.timezones != null) {

			this.timezones = new ArrayList<DM2TimeZone>(source.getTimezones().size());

			for (DM2TimeZone item : source.getTimezones()) {
				this.timezones.add(new DM2TimeZone(item));
			}
		}

		if (source.defaultTimeZone != null) {
			this.defaultTimeZone = new Integer(source.defaultTimeZone.intValue());
		}

		return;
	}

	protected List<DM2TimeZone> timezones = null;

	/**
	 * Passing true goes through getTimezones(), which stores an empty list when none is set;
	 * passing false returns the field as it is, so the result can be null.
	 */
	public List<DM2TimeZone> getTimezones(boolean defaultIfNull) {

		if (defaultIfNull) {
			return getTimezones();
		}

		return timezones;
	}

	public List<DM2TimeZone> getTimezones() {

		// The empty list is kept in the field without a property change event, so a later
		// getTimezones(false) returns it instead of null.
		if (this.timezones == null) {
			this.timezones = new ArrayList<DM2TimeZone>();
		}

		return this.timezones;
	}

	public void setTimezones(List<DM2TimeZone> value) {
		List<DM2TimeZone> oldTimezones = this.timezones;
		this.timezones = value;
		firePropertyChange("timezones", oldTimezones, this.timezones);
	}

	protected Integer defaultTimeZone = null;

	public Integer getDefaultTimeZone(boolean defaultIfNull) {

		if (defaultIfNull) {
			return getDefaultTimeZone();
		}

		return defaultTimeZone;
	}

	public int getDefaultTimeZone() {

		// An unset default reads as 0, and that 0 is written back, so getDefaultTimeZone(false)
		// afterwards also gives 0 rather than null.
		if (this.defaultTimeZone == null) {
			this.defaultTimeZone = 0;
		}

		return this.defaultTimeZone;
	}

	public void setDefaultTimeZone(int value) {
		Integer oldDefaultTimeZone = this.defaultTimeZone;
		this.defaultTimeZone = value;
		firePropertyChange("defaultTimeZone", oldDefaultTimeZone, this.defaultTimeZone);
	}

	/**
	 * Names only the two declared fields; getAllFieldDefs also adds the inherited
	 * processinginstructioninfo definition.
	 */
	public static List<String> getAllFields() {

		List<String> fieldList = new ArrayList<String>();

		fieldList.add("timezones");
		fieldList.add("defaultTimeZone");

		return fieldList;
	}

	@Override
	  public List<BinaryFieldDef> getAllFieldDefs() {

	    List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();

		fieldList.add(FieldDefs.Timezones);
		fieldList.add(FieldDefs.DefaultTimeZone);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}

	@Override
	  public BinaryFieldDef getBinaryFieldDefByID( int fieldID ) {

    	// The last digit of the ID picks the case, for example 4793722 % 10 = 2 and 11122586 % 10
    	// = 6. An ID with a matching last digit but a different value, or any other ID, yields
    	// null.
    	switch(fieldID % 10) {

    		case 2:
        		if (fieldID == 4793722) {
        			return FieldDefs.DefaultTimeZone;
        		}
        		break;
    		case 6:
    			if (fieldID == 11122586) {
    				return FieldDefs.Timezones;
    			}
    			break;
    		case 7:
    			if (fieldID == 13288137) {
    				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    			}
    			break;
    	}

      return null;
	}

	@Override
	public int getIdValue () {
		return 12746871;
	}

	@Override
	public int getTagIdValue () {
		return 14;
	}

	@Override
	public Object getFieldValue(int fieldID) {

		switch(fieldID % 10) {

			case 2:
				if (fieldID == 4793722) {
					return this.defaultTimeZone;
				}
				break;
			case 6:
				if (fieldID == 11122586) {
					return this.timezones;
				}
				break;
			case 7:
				if (fieldID == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				break;
		}

		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object value) {

		// Unlike the setters, these writes fire no property change. A value of the wrong type
		// throws ClassCastException, and the List cast is unchecked, so its elements are not
		// checked here.
		switch(fieldID % 10) {

			case 2:
				if (fieldID == 4793722) {
					this.defaultTimeZone = (Integer)value;
				}
				break;
			case 6:
				if (fieldID == 11122586) {
					this.timezones = (List<DM2TimeZone>)value;
				}
				break;
			case 7:
				if (fieldID == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
				}
		}

		return;
	}

	public static interface FieldDefs {

		/**
		 * The second-to-last-but-two numeric argument, 11122586, is the same ID the switch methods
		 * above compare against.
		 */
		public static BinaryFieldDef Timezones = new BinaryFieldDef("timezones", "", "", 239030274, "DM2TimeZone", 0, 0, 0, true, false, false, true, 0, 11122586, false, false);
		public static BinaryFieldDef DefaultTimeZone = new BinaryFieldDef("defaultTimeZone", "","", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4793722, false, false);
	}

	public static interface Fields {

		public static String TIMEZONES = "timezones";
		public static String DEFAULT_TIME_ZONE = "defaultTimeZone";
	}
}
