/*
 * Holds one summary record of integer counts and string labels, each kept in a nullable boxed
 * field where null means unset. Callers reach a field in one of two ways. The typed getters and
 * setters lazily fill in a default and report changes through the inherited firePropertyChange.
 * The numeric-id methods getFieldValue, setFieldValue and getBinaryFieldDefByID match on the same
 * numbers that the FieldDefs table carries. The copy constructor builds a separate instance, and
 * getAllFields and getAllFieldDefs list the record's names and definitions for generic handling.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals by getIdValue and getTagIdValue further down,
 * so a change here must be made in both places.
 */
@Id(4997300)
@TagId(61)
public class MediaInfoSummary extends CTEProcessingModel implements CVClass {
	/**
	 * Builds a new list on each call: the 18 definitions declared in FieldDefs, followed by the
	 * inherited processinginstructioninfo definition. The order here is not the order used by
	 * getAllFields, so callers should not pair the two lists by index.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> memberlist = new ArrayList<>();
		memberlist.add(FieldDefs.Cleaning);
		memberlist.add(FieldDefs.Container);
		memberlist.add(FieldDefs.Other);
		memberlist.add(FieldDefs.Bad);
		memberlist.add(FieldDefs.Idle);
		memberlist.add(FieldDefs.Saved);
		memberlist.add(FieldDefs.Active);
		memberlist.add(FieldDefs.ReadOnly);
		memberlist.add(FieldDefs.StoragePolicy);
		memberlist.add(FieldDefs.GroupBy);
		memberlist.add(FieldDefs.Foreign);
		memberlist.add(FieldDefs.Total);
		memberlist.add(FieldDefs.Library);
		memberlist.add(FieldDefs.Appendable);
		memberlist.add(FieldDefs.Retired);
		memberlist.add(FieldDefs.Location);
		memberlist.add(FieldDefs.Undiscovered);
		memberlist.add(FieldDefs.Full);
		// This inherited definition is resolved by id 13288137 in case 7 of each id-dispatch
		// method below.
		memberlist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return memberlist;
	}

	/**
	 * These names are the keys passed to every FieldDefs entry and returned by getAllFields. The
	 * setters fire events with literal strings of the same text, so renaming a field means
	 * changing both the constant and the literal.
	 */
	public static interface Fields {
		final String GROUP_BY = "groupBy";
		final String TOTAL = "total";
		final String ACTIVE = "active";
		final String FULL = "full";
		final String APPENDABLE = "appendable";
		final String IDLE = "idle";
		final String READ_ONLY = "readOnly";
		final String BAD = "bad";
		final String CLEANING = "cleaning";
		final String RETIRED = "retired";
		final String FOREIGN = "foreign";
		final String SAVED = "saved";
		final String UNDISCOVERED = "undiscovered";
		final String OTHER = "other";
		final String LIBRARY = "library";
		final String STORAGE_POLICY = "storagePolicy";
		final String LOCATION = "location";
		final String CONTAINER = "container";
	}
	/**
	 * Every field starts as null, which the resolve=false getters and getFieldValue expose as
	 * "unset", distinct from 0 or "".
	 */
	protected String groupBy = null;
	protected Integer total = null;
	protected Integer active = null;
	protected Integer full = null;
	protected Integer appendable = null;
	protected Integer idle = null;
	protected Integer readOnly = null;
	protected Integer bad = null;
	protected Integer cleaning = null;
	protected Integer retired = null;
	protected Integer foreign = null;
	protected Integer saved = null;
	protected Integer undiscovered = null;
	protected Integer other = null;
	protected String library = null;
	protected String storagePolicy = null;
	protected String location = null;
	protected String container = null;
	/**
	 * Leaves every field null, so nothing reads as set until a setter, setFieldValue or a
	 * resolving getter writes it.
	 */
	public MediaInfoSummary() {
		super();
	}
	/**
	 * A null source returns early, leaving an instance whose fields are all null exactly as after
	 * the no-arg constructor. Otherwise each non-null field gets a new object of equal value and
	 * each null field stays null, so the unset state carries over.
	 */
	public MediaInfoSummary(MediaInfoSummary src) {
		if(src == null) {
			return;
		}
		// The nested info is handed to ProcessingInstructionInfo's own copy constructor rather
		// than shared by reference with the source.
		if(src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.groupBy != null) {
			// new String yields a distinct object with the same characters, so identity checks
			// between source and copy see different instances.
			this.groupBy = new String(src.groupBy);
		}
		if(src.total != null) {
			// Creates a separate boxed object equal in value; the same pattern repeats for every
			// integer field below.
			this.total = new Integer(src.total.intValue());
		}
		if(src.active != null) {
			this.active = new Integer(src.active.intValue());
		}
		if(src.full != null) {
			this.full = new Integer(src.full.intValue());
		}
		if(src.appendable != null) {
			this.appendable = new Integer(src.appendable.intValue());
		}
		if(src.idle != null) {
			this.idle = new Integer(src.idle.intValue());
		}
		if(src.readOnly != null) {
			this.readOnly = new Integer(src.readOnly.intValue());
		}
		if(src.bad != null) {
			this.bad = new Integer(src.bad.intValue());
		}
		if(src.cleaning != null) {
			this.cleaning = new Integer(src.cleaning.intValue());
		}
		if(src.retired != null) {
			this.retired = new Integer(src.retired.intValue());
		}
		if(src.foreign != null) {
			this.foreign = new Integer(src.foreign.intValue());
		}
		if(src.saved != null) {
			this.saved = new Integer(src.saved.intValue());
		}
		if(src.undiscovered != null) {
			this.undiscovered = new Integer(src.undiscovered.intValue());
		}
		if(src.other != null) {
			this.other = new Integer(src.other.intValue());
		}
		if(src.library != null) {
			this.library = new String(src.library);
		}
		if(src.storagePolicy != null) {
			this.storagePolicy = new String(src.storagePolicy);
		}
		if(src.location != null) {
			this.location = new String(src.location);
		}
		if(src.container != null) {
			this.container = new String(src.container);
		}
	}
	/**
	 * With resolve false this returns the raw field, which may be null. With resolve true it
	 * delegates to the no-arg getter, which writes the default first. Every field below follows
	 * this same pair.
	 */
	public String getGroupBy(boolean resolve) {
		if(resolve) {
			return getGroupBy();
		}
		return this.groupBy;
	}
	public String getGroupBy() {
		// The first call on an unset field stores "" into it without firing a property-change
		// event, so afterwards getGroupBy(false) and getFieldValue return "" instead of null.
		if(groupBy == null) {
			groupBy = "";
		}
		return this.groupBy;
	}
	public void setGroupBy(String groupBy) {
		// The old value is captured before assignment so the event carries the before and after
		// pair. A null argument is accepted for string fields and resets them to unset.
		String oldValue = this.groupBy;
		this.groupBy = groupBy;
		this.firePropertyChange("groupBy", oldValue, this.groupBy);
	}
	/**
	 * Resolving returns the int from getTotal() autoboxed, so it is never null; not resolving can
	 * return null.
	 */
	public Integer getTotal(boolean resolve) {
		if(resolve) {
			return getTotal();
		}
		return this.total;
	}
	public int getTotal() {
		// For example, on a fresh instance getTotal() stores 0 and returns 0, and from then on
		// getTotal(false) also returns 0 rather than null.
		if(total == null) {
			total = 0;
		}
		return this.total;
	}
	/**
	 * The int parameter means this setter can never put the field back to null; only setFieldValue
	 * can do that.
	 */
	public void setTotal(int total) {
		Integer oldValue = this.total;
		this.total = total;
		// For example, with total unset, setTotal(5) fires "total" with old value null and new
		// value 5, while a second setTotal(5) fires with 5 and 5.
		this.firePropertyChange("total", oldValue, this.total);
	}
	public Integer getActive(boolean resolve) {
		if(resolve) {
			return getActive();
		}
		return this.active;
	}
	public int getActive() {
		if(active == null) {
			active = 0;
		}
		return this.active;
	}
	public void setActive(int active) {
		Integer oldValue = this.active;
		this.active = active;
		this.firePropertyChange("active", oldValue, this.active);
	}
	public Integer getFull(boolean resolve) {
		if(resolve) {
			return getFull();
		}
		return this.full;
	}
	public int getFull() {
		if(full == null) {
			full = 0;
		}
		return this.full;
	}
	/**
	 * Same pattern as setTotal: the old value may be null if the field was never set or resolved.
	 */
	public void setFull(int full) {
		Integer oldValue = this.full;
		this.full = full;
		this.firePropertyChange("full", oldValue, this.full);
	}
	public Integer getAppendable(boolean resolve) {
		if(resolve) {
			return getAppendable();
		}
		return this.appendable;
	}
	public int getAppendable() {
		if(appendable == null) {
			appendable = 0;
		}
		return this.appendable;
	}
	public void setAppendable(int appendable) {
		Integer oldValue = this.appendable;
		this.appendable = appendable;
		this.firePropertyChange("appendable", oldValue, this.appendable);
	}
	public Integer getIdle(boolean resolve) {
		if(resolve) {
			return getIdle();
		}
		return this.idle;
	}
	public int getIdle() {
		if(idle == null) {
			idle = 0;
		}
		return this.idle;
	}
	public void setIdle(int idle) {
		Integer oldValue = this.idle;
		this.idle = idle;
		this.firePropertyChange("idle", oldValue, this.idle);
	}
	public Integer getReadOnly(boolean resolve) {
		if(resolve) {
			return getReadOnly();
		}
		return this.readOnly;
	}
	public int getReadOnly() {
		if(readOnly == null) {
			readOnly = 0;
		}
		return this.readOnly;
	}
	/**
	 * Event name "readOnly" must stay in step with Fields.READ_ONLY.
	 */
	public void setReadOnly(int readOnly) {
		Integer oldValue = this.readOnly;
		this.readOnly = readOnly;
		this.firePropertyChange("readOnly", oldValue, this.readOnly);
	}
	public Integer getBad(boolean resolve) {
		if(resolve) {
			return getBad();
		}
		return this.bad;
	}
	public int getBad() {
		if(bad == null) {
			bad = 0;
		}
		return this.bad;
	}
	public void setBad(int bad) {
		Integer oldValue = this.bad;
		this.bad = bad;
		this.firePropertyChange("bad", oldValue, this.bad);
	}
	public Integer getCleaning(boolean resolve) {
		if(resolve) {
			return getCleaning();
		}
		return this.cleaning;
	}
	public int getCleaning() {
		if(cleaning == null) {
			cleaning = 0;
		}
		return this.cleaning;
	}
	public void setCleaning(int cleaning) {
		Integer oldValue = this.cleaning;
		this.cleaning = cleaning;
		this.firePropertyChange("cleaning", oldValue, this.cleaning);
	}
	public Integer getRetired(boolean resolve) {
		if(resolve) {
			return getRetired();
		}
		return this.retired;
	}
	public int getRetired() {
		if(retired == null) {
			retired = 0;
		}
		return this.retired;
	}
	public void setRetired(int retired) {
		Integer oldValue = this.retired;
		this.retired = retired;
		this.firePropertyChange("retired", oldValue, this.retired);
	}
	public Integer getForeign(boolean resolve) {
		if(resolve) {
			return getForeign();
		}
		return this.foreign;
	}
	public int getForeign() {
		if(foreign == null) {
			foreign = 0;
		}
		return this.foreign;
	}
	public void setForeign(int foreign) {
		Integer oldValue = this.foreign;
		this.foreign = foreign;
		this.firePropertyChange("foreign", oldValue, this.foreign);
	}
	public Integer getSaved(boolean resolve) {
		if(resolve) {
			return getSaved();
		}
		return this.saved;
	}
	public int getSaved() {
		if(saved == null) {
			saved = 0;
		}
		return this.saved;
	}
	public void setSaved(int saved) {
		Integer oldValue = this.saved;
		this.saved = saved;
		this.firePropertyChange("saved", oldValue, this.saved);
	}
	public Integer getUndiscovered(boolean resolve) {
		if(resolve) {
			return getUndiscovered();
		}
		return this.undiscovered;
	}
	public int getUndiscovered() {
		if(undiscovered == null) {
			undiscovered = 0;
		}
		return this.undiscovered;
	}
	/**
	 * Same pattern as the other integer setters; the resolving getter above is what turns an unset
	 * value into 0.
	 */
	public void setUndiscovered(int undiscovered) {
		Integer oldValue = this.undiscovered;
		this.undiscovered = undiscovered;
		this.firePropertyChange("undiscovered", oldValue, this.undiscovered);
	}
	public Integer getOther(boolean resolve) {
		if(resolve) {
			return getOther();
		}
		return this.other;
	}
	public int getOther() {
		if(other == null) {
			other = 0;
		}
		return this.other;
	}
	public void setOther(int other) {
		Integer oldValue = this.other;
		this.other = other;
		this.firePropertyChange("other", oldValue, this.other);
	}
	public String getLibrary(boolean resolve) {
		if(resolve) {
			return getLibrary();
		}
		return this.library;
	}
	/**
	 * Same lazy default as getGroupBy: an unset library becomes "" on first call and stays that
	 * way.
	 */
	public String getLibrary() {
		if(library == null) {
			library = "";
		}
		return this.library;
	}
	public void setLibrary(String library) {
		String oldValue = this.library;
		this.library = library;
		this.firePropertyChange("library", oldValue, this.library);
	}
	public String getStoragePolicy(boolean resolve) {
		if(resolve) {
			return getStoragePolicy();
		}
		return this.storagePolicy;
	}
	public String getStoragePolicy() {
		if(storagePolicy == null) {
			storagePolicy = "";
		}
		return this.storagePolicy;
	}
	/**
	 * Event name "storagePolicy" must stay in step with Fields.STORAGE_POLICY.
	 */
	public void setStoragePolicy(String storagePolicy) {
		String oldValue = this.storagePolicy;
		this.storagePolicy = storagePolicy;
		this.firePropertyChange("storagePolicy", oldValue, this.storagePolicy);
	}
	public String getLocation(boolean resolve) {
		if(resolve) {
			return getLocation();
		}
		return this.location;
	}
	public String getLocation() {
		if(location == null) {
			location = "";
		}
		return this.location;
	}
	public void setLocation(String location) {
		String oldValue = this.location;
		this.location = location;
		this.firePropertyChange("location", oldValue, this.location);
	}
	public String getContainer(boolean resolve) {
		if(resolve) {
			return getContainer();
		}
		return this.container;
	}
	public String getContainer() {
		if(container == null) {
			container = "";
		}
		return this.container;
	}
	/**
	 * Passing null clears the field, and the event then reports the previous value against null.
	 */
	public void setContainer(String container) {
		String oldValue = this.container;
		this.container = container;
		this.firePropertyChange("container", oldValue, this.container);
	}
	/**
	 * Static, so it needs no instance. It returns a new list of the 18 names in Fields declaration
	 * order and omits the inherited processing-instruction entry that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> memberlist = new ArrayList<String>();
		memberlist.add(Fields.GROUP_BY);
		memberlist.add(Fields.TOTAL);
		memberlist.add(Fields.ACTIVE);
		memberlist.add(Fields.FULL);
		memberlist.add(Fields.APPENDABLE);
		memberlist.add(Fields.IDLE);
		memberlist.add(Fields.READ_ONLY);
		memberlist.add(Fields.BAD);
		memberlist.add(Fields.CLEANING);
		memberlist.add(Fields.RETIRED);
		memberlist.add(Fields.FOREIGN);
		memberlist.add(Fields.SAVED);
		memberlist.add(Fields.UNDISCOVERED);
		memberlist.add(Fields.OTHER);
		memberlist.add(Fields.LIBRARY);
		memberlist.add(Fields.STORAGE_POLICY);
		memberlist.add(Fields.LOCATION);
		memberlist.add(Fields.CONTAINER);
		return memberlist;
	}
	/**
	 * Each entry pairs a Fields name with a primitive type enum value and that type's name, plus
	 * the numeric id the dispatch methods match on. For example, Cleaning carries 1659129, which
	 * getBinaryFieldDefByID maps back to Cleaning and getFieldValue maps to the cleaning field.
	 * Ids must stay unique and identical across all three switches.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef Cleaning = new BinaryFieldDef(Fields.CLEANING, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1659129, false, false);
		public static final BinaryFieldDef Container = new BinaryFieldDef(Fields.CONTAINER, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8473729, false, false);
		public static final BinaryFieldDef Other = new BinaryFieldDef(Fields.OTHER, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5406480, false, false);
		public static final BinaryFieldDef Bad = new BinaryFieldDef(Fields.BAD, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 97285, false, false);
		public static final BinaryFieldDef Idle = new BinaryFieldDef(Fields.IDLE, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3227604, false, false);
		public static final BinaryFieldDef Saved = new BinaryFieldDef(Fields.SAVED, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8547975, false, false);
		public static final BinaryFieldDef Active = new BinaryFieldDef(Fields.ACTIVE, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3112710, false, false);
		public static final BinaryFieldDef ReadOnly = new BinaryFieldDef(Fields.READ_ONLY, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4731490, false, false);
		public static final BinaryFieldDef StoragePolicy = new BinaryFieldDef(Fields.STORAGE_POLICY, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6802317, false, false);
		public static final BinaryFieldDef GroupBy = new BinaryFieldDef(Fields.GROUP_BY, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8215350, false, false);
		public static final BinaryFieldDef Foreign = new BinaryFieldDef(Fields.FOREIGN, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10191060, false, false);
		public static final BinaryFieldDef Total = new BinaryFieldDef(Fields.TOTAL, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9886532, false, false);
		public static final BinaryFieldDef Library = new BinaryFieldDef(Fields.LIBRARY, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15213755, false, false);
		public static final BinaryFieldDef Appendable = new BinaryFieldDef(Fields.APPENDABLE, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8472436, false, false);
		public static final BinaryFieldDef Retired = new BinaryFieldDef(Fields.RETIRED, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7599017, false, false);
		public static final BinaryFieldDef Location = new BinaryFieldDef(Fields.LOCATION, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5218229, false, false);
		public static final BinaryFieldDef Undiscovered = new BinaryFieldDef(Fields.UNDISCOVERED, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8360353, false, false);
		public static final BinaryFieldDef Full = new BinaryFieldDef(Fields.FULL, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3154575, false, false);	}
	/**
	 * Narrows by the last decimal digit, then compares the full id. For example, 97285 % 10 is 5,
	 * so it enters case 5 and returns Bad on the first test. The cases have no break, so an id
	 * that matches nothing in its case falls through into the later cases, whose tests match only
	 * their own ids, and reaches the final null. Negative ids give a negative remainder in Java
	 * and match no case, and digits 1 and 8 have no case, so both return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int pID) {
		// A new id must be tested under the case for its own last digit, or one after it: the
		// switch jumps straight to that digit, and earlier cases are never checked.
		switch (pID%10) {
		case 0: {
			if(pID ==5406480) 
				return FieldDefs.Other;
			if(pID ==3112710) 
				return FieldDefs.Active;
			if(pID ==4731490) 
				return FieldDefs.ReadOnly;
			if(pID ==8215350) 
				return FieldDefs.GroupBy;
			if(pID ==10191060) 
				return FieldDefs.Foreign;
		}
		case 2: {
			if(pID ==9886532) 
				return FieldDefs.Total;
		}
		case 3: {
			if(pID ==8360353) 
				return FieldDefs.Undiscovered;
		}
		case 4: {
			if(pID ==3227604) 
				return FieldDefs.Idle;
		}
		case 5: {
			if(pID ==97285) 
				return FieldDefs.Bad;
			if(pID ==8547975) 
				return FieldDefs.Saved;
			if(pID ==15213755) 
				return FieldDefs.Library;
			if(pID ==3154575) 
				return FieldDefs.Full;
		}
		case 6: {
			if(pID ==8472436) 
				return FieldDefs.Appendable;
		}
		case 7: {
			// 13288137 ends in 7, which is why the inherited definition sits in this case.
			if(pID ==13288137) 
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(pID ==6802317) 
				return FieldDefs.StoragePolicy;
			if(pID ==7599017) 
				return FieldDefs.Retired;
		}
		case 9: {
			if(pID ==1659129) 
				return FieldDefs.Cleaning;
			if(pID ==8473729) 
				return FieldDefs.Container;
			if(pID ==5218229) 
				return FieldDefs.Location;
		}
		}
		return null;
	}
	@Override
	public int getIdValue() { return 4997300; }
	@Override
	public int getTagIdValue() { return 61; }

	/**
	 * Returns the raw field, not the lazy default, so an unset field yields null, just as an
	 * unknown id does. Callers cannot tell those two apart from the return value. Dispatch and
	 * fall-through work as in getBinaryFieldDefByID.
	 */
	@Override
	public Object getFieldValue(int id) {
		switch (id%10) {
			case 0:{
				if(id ==5406480) 
					return other;
				if(id ==3112710) 
					return active;
				if(id ==4731490) 
					return readOnly;
				if(id ==8215350) 
					return groupBy;
				if(id ==10191060) 
					return foreign;
			}
			case 2:{
				if(id ==9886532) 
					return total;
			}
			case 3:{
				if(id ==8360353) 
					return undiscovered;
			}
			case 4:{
				if(id ==3227604) 
					return idle;
			}
			case 5:{
				if(id ==97285) 
					return bad;
				if(id ==8547975) 
					return saved;
				if(id ==15213755) 
					return library;
				if(id ==3154575) 
					return full;
			}
			case 6:{
				if(id ==8472436) 
					return appendable;
			}
			case 7:{
				// The nested info is read through the inherited getter with false, matching the
				// raw-read behaviour of the other branches.
				if(id ==13288137) 
					return getProcessingInstructionInfo(false);
				if(id ==6802317) 
					return storagePolicy;
				if(id ==7599017) 
					return retired;
			}
			case 9:{
				if(id ==1659129) 
					return cleaning;
				if(id ==8473729) 
					return container;
				if(id ==5218229) 
					return location;
			}
		}
		return null;
	}

	/**
	 * Assigns fields directly with no property-change event. A value of the wrong type throws
	 * ClassCastException at the cast, and null sets the field back to unset. An id that matches no
	 * branch changes nothing and returns normally.
	 */
	@Override
	public void setFieldValue(int id, Object value) {
		switch (id%10) {
			case 0:{
				// Integer fields take a boxed Integer; passing a Long or a String here fails at
				// the cast.
				if(id ==5406480) {
					this.other = (Integer)value;
					return;
				}
				if(id ==3112710) {
					this.active = (Integer)value;
					return;
				}
				if(id ==4731490) {
					this.readOnly = (Integer)value;
					return;
				}
				if(id ==8215350) {
					this.groupBy = (String)value;
					return;
				}
				if(id ==10191060) {
					this.foreign = (Integer)value;
					return;
				}
			}
			case 2:{
				if(id ==9886532) {
					this.total = (Integer)value;
					return;
				}
			}
			case 3:{
				if(id ==8360353) {
					this.undiscovered = (Integer)value;
					return;
				}
			}
			case 4:{
				if(id ==3227604) {
					this.idle = (Integer)value;
					return;
				}
			}
			case 5:{
				if(id ==97285) {
					this.bad = (Integer)value;
					return;
				}
				if(id ==8547975) {
					this.saved = (Integer)value;
					return;
				}
				if(id ==15213755) {
					this.library = (String)value;
					return;
				}
				if(id ==3154575) {
					this.full = (Integer)value;
					return;
				}
			}
			case 6:{
				if(id ==8472436) {
					this.appendable = (Integer)value;
					return;
				}
			}
			case 7:{
				if(id ==13288137) {
					// There is no return after this call. Control leaves the else-if chain and
					// falls into case 9, whose tests do not match 13288137, and the method then
					// ends.
					setProcessingInstructionInfo((CVClass)value);
				}
				else if(id ==6802317) {
					this.storagePolicy = (String)value;
					return;
				}
				else if(id ==7599017) {
					this.retired = (Integer)value;
					return;
				}
			}
			case 9:{
				if(id ==1659129) {
					this.cleaning = (Integer)value;
					return;
				}
				if(id ==8473729) {
					this.container = (String)value;
					return;
				}
				// Last branch of the final case; an id that reaches past this point with no match
				// leaves every field unchanged.
				if(id ==5218229) {
					this.location = (String)value;
					return;
				}
			}
		}
	}

}
