/*
 * Extends StatsParameter with a numeric range given by start, end and gap, each stored as a
 * nullable Long. It keeps the parent's lazy-default getters, using 0 as the default for the three
 * new fields. It overrides the id-based access so that one switch covers both the inherited and
 * the new fields. The copy constructor first lets StatsParameter copy the inherited fields, then
 * copies the range values.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(5375307)
@TagId(100)
public class StatsRangeParameter extends StatsParameter implements CVClass {

	public interface Fields {
		//Message Fields
		public static final String START = "start";
		public static final String END = "end";
		public static final String GAP = "gap";
	}

	public interface FieldDefs {

		/**
		 * StatsGroup, DisplayName and Statistics are declared again here with the same names,
		 * types and ids as in StatsParameter, and differ only in the second-to-last flag.
		 * getAllFieldDefs and getBinaryFieldDefByID in this class return these versions, not the
		 * parent's.
		 */
		final public static BinaryFieldDef StatsGroup = new BinaryFieldDef(StatsParameter.Fields.STATS_GROUP, "", "", 1691494720, "StatsGroup", 0, 0, 0, true, false, false, true, 0, 19744, true, false);
		final public static BinaryFieldDef DisplayName = new BinaryFieldDef(StatsParameter.Fields.DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, true, false);
		/**
		 * The ids 102102, 9094242 and 100571 for gap, start and end are the ones the switch
		 * statements below check.
		 */
		final public static BinaryFieldDef Gap = new BinaryFieldDef(StatsRangeParameter.Fields.GAP, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 102102, false, false);
		final public static BinaryFieldDef Start = new BinaryFieldDef(StatsRangeParameter.Fields.START, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 9094242, false, false);
		final public static BinaryFieldDef End = new BinaryFieldDef(StatsRangeParameter.Fields.END, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 100571, false, false);
		final public static BinaryFieldDef Statistics = new BinaryFieldDef(StatsParameter.Fields.STATISTICS, "", "", 1690817663, "Stats", 0, 0, 0, false, false, false, true, 0, 6074659, true, false);

	}

	public StatsRangeParameter() {
		super();
	}

	public StatsRangeParameter(StatsRangeParameter entity) {
		// super(entity) returns early on null, but only from its own body, so this second null
		// check is what stops the range fields from being read off a null entity.
		super(entity);
		if (entity == null) { return; }
		// A boxed copy is made only for a non-null field, so a range value left unset in the
		// source stays unset in the copy.
		if (entity.start != null) { this.start = new Long(entity.start); }
		if (entity.end != null) { this.end = new Long(entity.end); }
		if (entity.gap != null) { this.gap = new Long(entity.gap); }
	}

	protected Long start = null;
	protected Long end = null;
	protected Long gap = null;

	public Long getStart(boolean useDefault) {
		if (useDefault) { return this.getStart(); }

		return this.start;
	}

	/**
	 * Returns a primitive, so the lazily stored default 0 is unboxed and callers cannot tell an
	 * unset start from a real 0 this way; only getStart(false) shows the difference.
	 */
	public long getStart() {
		if (this.start == null) { this.start = new Long(0); }
		return this.start;
	}

	/**
	 * Takes a primitive, so this setter cannot set the field back to null; only setFieldValue with
	 * the start id and a null object does that. The old value passed to the event may be null.
	 */
	public void setStart(long value) {
		Long oldVal = this.start;
		this.start = value;
		this.firePropertyChange(Fields.START, oldVal, this.start);
	}

	
	public Long getEnd(boolean useDefault) {
		if (useDefault) { return this.getEnd(); }

		return this.end;
	}

	public long getEnd() {
		if (this.end == null) { this.end = new Long(0); }
		return this.end;
	}

	public void setEnd(long value) {
		Long oldVal = this.end;
		this.end = value;
		this.firePropertyChange(Fields.END, oldVal, this.end);
	}

	
	public Long getGap(boolean useDefault) {
		if (useDefault) { return this.getGap(); }

		return this.gap;
	}

	public long getGap() {
		if (this.gap == null) { this.gap = new Long(0); }
		return this.gap;
	}

	public void setGap(long value) {
		Long oldVal = this.gap;
		this.gap = value;
		this.firePropertyChange(Fields.GAP, oldVal, this.gap);
	}

	
	@Override
	public int getIdValue() {
		return 5375307;
	}

	@Override
	public int getTagIdValue() {
		return 100;
	}

	@Override
	public Object getFieldValue(int fieldId) {

		// Ids ending in 1 and 2 are each shared by two fields: 2872941 and 100571 end in 1, and
		// 102102 and 9094242 end in 2. Each such case checks both exact ids before falling through
		// to the next case and, at the end, to return null.
		switch (fieldId % 10) {
		case 1:
			if(fieldId==2872941)
                return displayName;
			if(fieldId==100571)
                return end;
		case 2:
			if(fieldId==102102)
                return gap;
			if(fieldId==9094242)
                return start;
		case 4:
			if(fieldId==19744)
                return statsGroup;
		case 7:
			if(fieldId==13288137)
                return this.getProcessingInstructionInfo(false);
		case 9:
			if(fieldId==6074659)
                return statistics;
		}
		return null;
		
	}

	@Override
	public void setFieldValue(int fieldId, Object obj) {

		// Uses the same dispatch as getFieldValue. A null obj clears a Long field, and a non-Long
		// obj for a range id throws ClassCastException.
		switch (fieldId % 10) {
		case 1:
			if(fieldId==2872941)
                displayName = (String) obj;
			if(fieldId==100571)
                end = (Long) obj;
		case 2:
			if(fieldId==102102)
                gap = (Long) obj;
			if(fieldId==9094242)
                start = (Long) obj;
		case 4:
			if(fieldId==19744)
                statsGroup = (List<StatsGroup>) obj;
		case 7:
			if(fieldId==13288137)
                this.setProcessingInstructionInfo((CVClass) obj);
		case 9:
			if(fieldId==6074659)
                statistics = (Stats) obj;
		}
		
	}

	/**
	 * Hides the parent's static method and lists only the three range field names, while
	 * getAllFieldDefs below covers all seven fields, inherited ones included.
	 * StatsParameter.getAllFields gives the inherited names.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.START);
		list.add(Fields.END);
		list.add(Fields.GAP);
		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(StatsRangeParameter.FieldDefs.StatsGroup);
		list.add(StatsRangeParameter.FieldDefs.DisplayName);
		list.add(StatsRangeParameter.FieldDefs.Gap);
		list.add(StatsRangeParameter.FieldDefs.Start);
		list.add(StatsRangeParameter.FieldDefs.End);
		list.add(StatsRangeParameter.FieldDefs.Statistics);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Returns this class's redeclared definitions for the inherited fields, not StatsParameter's,
	 * and null for an unknown id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 1:
			if(fieldId==2872941)
                return StatsRangeParameter.FieldDefs.DisplayName;
			if(fieldId==100571)
                return StatsRangeParameter.FieldDefs.End;
		case 2:
			if(fieldId==102102)
                return StatsRangeParameter.FieldDefs.Gap;
			if(fieldId==9094242)
                return StatsRangeParameter.FieldDefs.Start;
		case 4:
			if(fieldId==19744)
                return StatsRangeParameter.FieldDefs.StatsGroup;
		case 7:
			if(fieldId==13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if(fieldId==6074659)
                return StatsRangeParameter.FieldDefs.Statistics;
		}
		return null;
		
	}



}
