/*
 * Holds a statistics parameter made of a display name, one Stats object and a list of StatsGroup
 * entries. It exposes them through typed accessors and also through numeric field ids. Each field
 * starts null: the no-argument getters store a default on first read, and the boolean getters
 * called with false return the raw value. Setters pass the field name, old value and new value to
 * firePropertyChange, inherited from CTEProcessingModel. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID share one id-to-field mapping, which also covers the inherited processing
 * instruction info.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2530794)
@TagId(100)
public class StatsParameter extends CTEProcessingModel implements CVClass {

	public interface Fields {
		//Message Fields
		public static final String DISPLAY_NAME = "displayName";
		public static final String STATISTICS = "statistics";
		public static final String STATS_GROUP = "statsGroup";
	}

	public interface FieldDefs {

		/**
		 * The int passed second to last (19744 here, 2872941 and 6074659 below) is the id that the
		 * switch statements in this class match on, so the two must be kept in step when editing.
		 */
		final public static BinaryFieldDef StatsGroup = new BinaryFieldDef(StatsParameter.Fields.STATS_GROUP, "", "", 1691494720, "StatsGroup", 0, 0, 0, true, false, false, true, 0, 19744, false, false);
		final public static BinaryFieldDef DisplayName = new BinaryFieldDef(StatsParameter.Fields.DISPLAY_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2872941, false, false);
		final public static BinaryFieldDef Statistics = new BinaryFieldDef(StatsParameter.Fields.STATISTICS, "", "", 1690817663, "Stats", 0, 0, 0, false, false, false, true, 0, 6074659, false, false);

	}

	public StatsParameter() {
		super();
	}

	/**
	 * Makes a deep copy: the processing info, the Stats and each StatsGroup element go through
	 * their own copy constructors, so the copy shares no nested object with the source. A null
	 * entity yields an empty instance, and null fields stay null rather than getting defaults.
	 */
	public StatsParameter(StatsParameter entity) {
		super();
		if (entity == null) { return; }
		if (entity.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(entity.processinginstructioninfo); }
		if (entity.displayName != null) { this.displayName = new String(entity.displayName); }
		if (entity.statistics != null) { this.statistics = new Stats(entity.statistics); }
		if (entity.statsGroup != null) {
			// getStatsGroup is called only after the null check, so it returns the existing list
			// and does not create one on the source.
			this.statsGroup = new ArrayList<StatsGroup>(entity.getStatsGroup().size());
			for (StatsGroup list_element : entity.getStatsGroup()) {
							this.statsGroup.add(new StatsGroup(list_element));
			}
		}
	}

	protected String displayName = null;
	protected Stats statistics = null;
	protected List<StatsGroup> statsGroup = null;

	/**
	 * With useDefault false the raw field is returned and may be null; with true the lazy getter
	 * fills in a default first.
	 */
	public String getDisplayName(boolean useDefault) {
		if (useDefault) { return this.getDisplayName(); }

		return this.displayName;
	}

	/**
	 * A read fills a null field with an empty string, so after any read the field is no longer
	 * null and the useDefault=false form no longer shows it as unset.
	 */
	public String getDisplayName() {
		if (this.displayName == null) { this.displayName = ""; }
		return this.displayName;
	}

	public void setDisplayName(String value) {
		// The old value is kept before the assignment so the change event can carry both the old
		// and the new value.
		String oldVal = this.displayName;
		this.displayName = value;
		this.firePropertyChange(Fields.DISPLAY_NAME, oldVal, this.displayName);
	}

	
	public Stats getStatistics(boolean useDefault) {
		if (useDefault) { return this.getStatistics(); }

		return this.statistics;
	}

	public Stats getStatistics() {
		// As with the display name, the first read stores a new empty Stats, so later changes to
		// the returned object stay attached to this instance.
		if (this.statistics == null) { this.statistics = new Stats(); }
		return this.statistics;
	}

	public void setStatistics(Stats value) {
		Stats oldVal = this.statistics;
		this.statistics = value;
		this.firePropertyChange(Fields.STATISTICS, oldVal, this.statistics);
	}

	
	public List<StatsGroup> getStatsGroup(boolean useDefault) {
		if (useDefault) { return this.getStatsGroup(); }

		return this.statsGroup;
	}

	public List<StatsGroup> getStatsGroup() {
		// The created list is stored and returned as is, so adding to it changes this object
		// without calling setStatsGroup and without firing any change event.
		if (this.statsGroup == null) { this.statsGroup = new ArrayList<StatsGroup>(); }
		return this.statsGroup;
	}

	public void setStatsGroup(List<StatsGroup> value) {
		List<StatsGroup> oldVal = this.statsGroup;
		this.statsGroup = value;
		this.firePropertyChange(Fields.STATS_GROUP, oldVal, this.statsGroup);
	}

	
	@Override
	public int getIdValue() {
		return 2530794;
	}

	@Override
	public int getTagIdValue() {
		return 100;
	}

	@Override
	public Object getFieldValue(int fieldId) {

		// Dispatches on the last decimal digit, then checks the exact id: 2872941 % 10 is 1, 19744
		// % 10 is 4, 13288137 % 10 is 7 and 6074659 % 10 is 9. The cases have no break, so an id
		// that misses in its case falls into the later cases, whose exact checks also fail, and
		// reaches return null. A negative id gives a negative remainder and matches no case.
		// Values come back raw, with no default filled in.
		switch (fieldId % 10) {
		case 1:
			if(fieldId==2872941)
                return displayName;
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

		// Uses the same digit dispatch as getFieldValue, and an unknown id changes nothing. A cast
		// throws ClassCastException if obj has the wrong type for the id. Unlike the setters, the
		// direct field assignments here fire no change event.
		switch (fieldId % 10) {
		case 1:
			if(fieldId==2872941)
                displayName = (String) obj;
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
	 * Lists only this class's three field names and leaves out the inherited processing
	 * instruction info, which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DISPLAY_NAME);
		list.add(Fields.STATISTICS);
		list.add(Fields.STATS_GROUP);
		return list;
	}


	/**
	 * Builds a new list on each call, holding this class's three definitions plus the inherited
	 * one for processing instruction info, in a fixed order.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(StatsParameter.FieldDefs.StatsGroup);
		list.add(StatsParameter.FieldDefs.DisplayName);
		list.add(StatsParameter.FieldDefs.Statistics);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	/**
	 * Maps an id to its definition with the same dispatch as getFieldValue, and returns null for
	 * an unknown id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 1:
			if(fieldId==2872941)
                return StatsParameter.FieldDefs.DisplayName;
		case 4:
			if(fieldId==19744)
                return StatsParameter.FieldDefs.StatsGroup;
		case 7:
			if(fieldId==13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if(fieldId==6074659)
                return StatsParameter.FieldDefs.Statistics;
		}
		return null;
		
	}


}
