/*
 * Adds two date fields to the CVTimeZone entity: an integer time and a separate formatted string.
 * Both are read with lazy defaults and written through setters that fire property-change events.
 * Equality and hashing look only at these two fields, and toString only at the string, never at
 * inherited state. For binary processing, getAllFieldDefs lists the descriptors, and the id-keyed
 * switch methods map a numeric field id to a descriptor or a field, inherited time-zone and entity
 * fields included.
 */
package telnerex.msgs.CvEntities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;

import java.util.ArrayList;
import java.util.List;

@Id(3209921)
@TagId(18)
public class CVDate extends CVTimeZone implements CVClass {

	/**
	 * Descriptors for the fields the binary path handles, own and inherited. The second-last
	 * numeric argument of each is the id the switch methods compare against, for example 3560141
	 * for Time and 11011748 for TimeValue.
	 */
	public interface FieldDefs{
		BinaryFieldDef EntityInfo = new BinaryFieldDef("entityInfo", "", "", 305762370, "EntityBaseInfo", 0, 0, 0, false, false, false, true, 0, 9835313, true, false);
		BinaryFieldDef TimeZoneName = new BinaryFieldDef("TimeZoneName", "", "",BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 12798564, true, false);
		BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "", 308983876, "EntityFlags", 0, 0, 0, false, false, false, true, 0, 13627015, true, false);
		BinaryFieldDef GUID = new BinaryFieldDef("GUID", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 2199177, true, false);
		BinaryFieldDef GlobalConfigInfo = new BinaryFieldDef("globalConfigInfo", "", "", 310386483, "GlobalConfigInfo", 0, 0, 0, false, false, false, true, 0, 12311315, true, false);
		BinaryFieldDef WorkloadRegionDisplayName = new BinaryFieldDef("workloadRegionDisplayName", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4872226, true, false);
		BinaryFieldDef TimeValue = new BinaryFieldDef(Fields.TIME_VALUE, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11011748, false, false);
		BinaryFieldDef Tags = new BinaryFieldDef("tags", "", "", 302073722, "Tag", 0, 0, 0, true, false, false, true, 0, 3552281, true, false);
		BinaryFieldDef WorkloadRegionId = new BinaryFieldDef("workloadRegionId", "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14146502, true, false);
		BinaryFieldDef _type_ = new BinaryFieldDef("_type_", "", "", 309139933, "EntityType", 0, 0, 0, false, true, true, false, 0, 12041062, true, false);
		BinaryFieldDef NewName = new BinaryFieldDef("newName", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16304203, true, false);
		BinaryFieldDef TimeZoneID = new BinaryFieldDef("TimeZoneID", "", "",BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 12844820, true, false);
		BinaryFieldDef Time = new BinaryFieldDef(Fields.TIME, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 3560141, false, false);
	}


	/**
	* Time as an integer date value
	**/
	@Suppress
	@XDate
	protected Integer time;

	/**
	* Formatted string version of time
	**/
	protected String timeValue;


	/**
	 * Names used as property-change keys and returned by getAllFields.
	 */
	public interface Fields{

		String TIME = "time";

		String TIME_VALUE = "timeValue";

	}

	/**
	 * Both own fields start null, so getTime() yields 0 and getTimeValue() the empty string until
	 * something is stored.
	 */
	public CVDate(){

        time = null;
        timeValue = null;

	}

	/**
     * <pre>
     * Sets the value of {@link #time(Integer)}.
     * </pre>
     *
     * @param {@link Integer}
     */
    public void setTime(int time){
        // Captures the old value first so the event carries both values; the int parameter means
        // this setter cannot clear the field to null. timeValue is not updated here, so the two
        // fields can disagree.
        Integer oldVal = this.time;
        this.time = time;
		firePropertyChange(Fields.TIME , oldVal, this.time);
    }

    /**
     * <pre>
     * Gets the value of {@link #time(Integer)}.
     * </pre>
     *
     * @return {@link Integer}
     */
    public int getTime(){
		// Stores 0 into the field without an event, so getTime(false) no longer returns null after
		// this call.
		if(this.time == null){
			this.time = 0;
		}
        return this.time;
    }

    /**
     * <pre>
     * Gets the value of {@link #time(Integer)}.
     * </pre>
     *
     * @param boolean returnDefaultValue   Returns the Default value if this is set to true.
     * @return {@link Integer}
     */
    public Integer getTime(boolean returnDefaultValue){
		if(returnDefaultValue == true){
			return getTime();
		}
        return this.time;
    }

    /**
     * <pre>
     * Sets the value of {@link #timeValue(String)}.
     * Formatted string version of time
     * </pre>
     *
     * @param {@link String}
     */
    public void setTimeValue(String timeValue){
        String oldVal = this.timeValue;
        this.timeValue = timeValue;
		firePropertyChange(Fields.TIME_VALUE , oldVal, this.timeValue);
    }

    /**
     * <pre>
     * Gets the value of {@link #timeValue(String)}.
     * Formatted string version of time
     * </pre>
     *
     * @return {@link String}
     */
    public String getTimeValue(){
		// Stores the empty string into the field on the first read of an unset value, again
		// without an event.
		if(this.timeValue == null){
			this.timeValue = "";
		}
        return this.timeValue;
    }

    /**
     * <pre>
     * Gets the value of {@link #timeValue(String)}.
     * Formatted string version of time
     * </pre>
     *
     * @param boolean returnDefaultValue   Returns the Default value if this is set to true.
     * @return {@link String}
     */
    public String getTimeValue(boolean returnDefaultValue){
		if(returnDefaultValue == true){
			return getTimeValue();
		}
        return this.timeValue;
    }


    /**
     * Copy constructor: super(src) copies the inherited part before the null check, and a null src
     * then leaves both own fields null.
     */
    public CVDate(CVDate src){
        super(src);
        if(src == null)
            return;
        if(src.time != null){
            this.time = src.time.intValue();
        }
        if(src.timeValue != null){
            this.timeValue = new String(src.timeValue);
        }

    }


    @Override
	public boolean equals(Object other) {
	    if (this == other) return true;
	    // instanceof also accepts subclasses of CVDate. Inherited fields such as the time-zone
	    // ones are never compared, so two dates with different zones but the same time and
	    // timeValue are equal.
	    if (other == null || !(other instanceof CVDate)) {
	        return false;
	    }

	    CVDate newClass = (CVDate) other;
	    boolean same = true;

	    // Each field matches when both are null, or both are non-null and equal; the first
	    // mismatch returns false at once.
	    same = same && (newClass.time == null && this.time == null || newClass.time != null && this.time != null && newClass.time.equals(this.time));
	    if(!same)
	    {
	        return same;
	    }

	    same = same && (newClass.timeValue == null && this.timeValue == null || newClass.timeValue != null && this.timeValue != null && newClass.timeValue.equals(this.timeValue));
	    if(!same)
	    {
	        return same;
	    }

	    return same;
	}
	    
	@Override
	public int hashCode() {
		final int prime = 31;
	    int result = 1;
	    // A 31-multiplier hash over the same two fields that equals compares, with 0 for a null
	    // field, so equal objects get equal hashes.
	    result = prime * result + ((time == null) ? 0 : time.hashCode());
	    result = prime * result + ((timeValue == null) ? 0 : timeValue.hashCode());

	    // Any result divisible by 31 is replaced. Example: with both fields null, result = 31 *
	    // (31 * 1 + 0) + 0 = 961 = 31 * 31, so every empty CVDate takes the replacement value.
	    if(result % prime == 0)
	    {
	        // The Random is seeded with a fixed string hash, so its first nextInt is the same on
	        // each call and each run, keeping hashCode consistent for equal objects.
	        result = new java.util.Random("CVDate".hashCode()).nextInt();
	    }

	    return result;
	}

	@Override
	public String toString(){

	    java.lang.StringBuilder sb = new java.lang.StringBuilder();

	    // Uses the field directly, not getTimeValue(), so an unset value prints as an empty line
	    // without storing a default; time is not printed.
	    sb.append((this.timeValue == null ? "" : this.timeValue)).append("\n");

	    return sb.toString();
	}

	/**
     * This method returns the List of all the fields.
     *
     * @return <b>java.util.List&lt;java.lang.String&gt;</b>
     */
    public static List<java.lang.String> getAllFields() {

        // Only the two own field names are listed, in a new list on each call.
        List<java.lang.String> arrl = new ArrayList<java.lang.String>();

        arrl.add(Fields.TIME);
        arrl.add(Fields.TIME_VALUE);

        return arrl;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {

        // All thirteen FieldDefs entries plus the processing-instruction descriptor, fourteen in
        // all, in a fixed order, in a new list on each call.
        List<BinaryFieldDef> arrl = new ArrayList<>();

        arrl.add(FieldDefs.EntityInfo);
        arrl.add(FieldDefs.TimeZoneName);
        arrl.add(FieldDefs.Flags);
        arrl.add(FieldDefs.GUID);
        arrl.add(FieldDefs.GlobalConfigInfo);
        arrl.add(FieldDefs.WorkloadRegionDisplayName);
        arrl.add(FieldDefs.TimeValue);
        arrl.add(FieldDefs.Tags);
        arrl.add(FieldDefs.WorkloadRegionId);
        arrl.add(FieldDefs._type_);
        arrl.add(FieldDefs.NewName);
        arrl.add(FieldDefs.TimeZoneID);
        arrl.add(FieldDefs.Time);
        arrl.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return arrl;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    	// Switches on the id's last decimal digit, then tests exact ids. With no breaks, a miss
    	// falls through the later cases to return null, so an id must sit under its own digit's
    	// case or a later one. Example: 3560141 % 10 = 1, so case 1 runs, misses 3552281, and
    	// returns Time.
    	switch (id % 10) {
			case 0 :
				if (id == 12844820) return FieldDefs.TimeZoneID;
			case 1 :
				if (id == 3552281) return FieldDefs.Tags;
				if (id == 3560141) return FieldDefs.Time;
			case 2 :
				if (id == 14146502) return FieldDefs.WorkloadRegionId;
				if (id == 12041062) return FieldDefs._type_;
			case 3 :
				if (id == 9835313) return FieldDefs.EntityInfo;
				if (id == 16304203) return FieldDefs.NewName;
			case 4 :
				if (id == 12798564) return FieldDefs.TimeZoneName;
			case 5 :
				if (id == 13627015) return FieldDefs.Flags;
				if (id == 12311315) return FieldDefs.GlobalConfigInfo;
			case 6 :
				if (id == 4872226) return FieldDefs.WorkloadRegionDisplayName;
			case 7 :
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if (id == 2199177) return FieldDefs.GUID;
			case 8 :
				if (id == 11011748) return FieldDefs.TimeValue;
		}
		// Unknown ids end here, as do negative ids, whose Java remainder matches no case.
		return null;
    }

	@Override
	public int getIdValue(){
        return 3209921;
    }
	@Override
	public int getTagIdValue(){
        return 18;
    }

    @Override
    public Object getFieldValue(int id) {
    	// Returns raw fields rather than getters, so unset values come back null; the processing
    	// instruction is read with getProcessingInstructionInfo(false).
    	switch (id % 10) {
			case 0 :
				if (id == 12844820) return this.TimeZoneID;
			case 1 :
				if (id == 3552281) return this.tags;
				if (id == 3560141) return this.time;
			case 2 :
				if (id == 14146502) return this.workloadRegionId;
				if (id == 12041062) return this._type_;
			case 3 :
				if (id == 9835313) return this.entityInfo;
				if (id == 16304203) return this.newName;
			case 4 :
				if (id == 12798564) return this.TimeZoneName;
			case 5 :
				if (id == 13627015) return this.flags;
				if (id == 12311315) return this.globalConfigInfo;
			case 6 :
				if (id == 4872226) return this.workloadRegionDisplayName;
			case 7 :
				if (id == 13288137) return this.getProcessingInstructionInfo(false);
				if (id == 2199177) return this.GUID;
			case 8 :
				if (id == 11011748) return this.timeValue;
		}
		return null;
    }
@Override
public void setFieldValue(int id, Object value) {
    	// Assigns by cast without firing property-change events. An id that no case matches leaves
    	// the object unchanged, and a value failing its cast throws ClassCastException.
    	switch (id % 10) {
			case 0 :
				if (id == 12844820) {this.TimeZoneID = (Integer) value;return;}
			case 1 :
				if (id == 3552281) {this.tags = (List<Tag>) value;return;}
				if (id == 3560141) {this.time = (Integer) value;return;}
			case 2 :
				if (id == 14146502) {this.workloadRegionId = (Integer) value;return;}
				if (id == 12041062) {this._type_ = (EntityType) value;return;}
			case 3 :
				if (id == 9835313) {this.entityInfo = (EntityBaseInfo) value;return;}
				if (id == 16304203) {this.newName = (String) value;return;}
			case 4 :
				if (id == 12798564) {this.TimeZoneName = (String) value;return;}
			case 5 :
				if (id == 13627015) {this.flags = (EntityFlags) value;return;}
				if (id == 12311315) {this.globalConfigInfo = (GlobalConfigInfo) value;return;}
			case 6 :
				if (id == 4872226) {this.workloadRegionDisplayName = (String) value;return;}
			case 7 :
				// break ends the switch, and with nothing after it the method returns just as the
				// other branches do.
				if (id == 13288137) {this.setProcessingInstructionInfo((CVClass) value);break;}
				if (id == 2199177) {this.GUID = (String) value;return;}
			case 8 :
				if (id == 11011748) {this.timeValue = (String) value;return;}
		}
	}
}
