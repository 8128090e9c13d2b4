/*
 * Carries a list of StatsInfo entries as a result message, built like StatsRequests but with field
 * id 1656220 and message id 14336631. Access goes through the lazy getter, a change-firing setter,
 * or the id-based switch, which also reaches the inherited processing instruction info.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14336631)
@TagId(100)
public class StatsResults extends CTEProcessingModel implements CVClass {

	public interface Fields {
		//Message Fields
		public static final String STATS_RESULT = "statsResult";
	}

	public interface FieldDefs {

		/**
		 * Uses the same element type as the request list in StatsRequests; only the name and the
		 * id 1656220 differ.
		 */
		final public static BinaryFieldDef StatsResult = new BinaryFieldDef(StatsResults.Fields.STATS_RESULT, "", "", 1692292557, "StatsInfo", 0, 0, 0, true, false, false, true, 0, 1656220, false, false);

	}

	public StatsResults() {
		super();
	}

	/**
	 * Deep-copies each StatsInfo, so edits to the copy's results do not reach the source. A null
	 * entity or a null list leaves this field null.
	 */
	public StatsResults(StatsResults entity) {
		super();
		if (entity == null) { return; }
		if (entity.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(entity.processinginstructioninfo); }
		if (entity.statsResult != null) {
			this.statsResult = new ArrayList<StatsInfo>(entity.getStatsResult().size());
			for (StatsInfo list_element : entity.getStatsResult()) {
							this.statsResult.add(new StatsInfo(list_element));
			}
		}
	}

	protected List<StatsInfo> statsResult = null;

	/**
	 * With false, returns null when unset, so callers can tell an absent list from an empty one;
	 * with true, creates and stores an empty list.
	 */
	public List<StatsInfo> getStatsResult(boolean useDefault) {
		if (useDefault) { return this.getStatsResult(); }

		return this.statsResult;
	}

	public List<StatsInfo> getStatsResult() {
		if (this.statsResult == null) { this.statsResult = new ArrayList<StatsInfo>(); }
		return this.statsResult;
	}

	public void setStatsResult(List<StatsInfo> value) {
		List<StatsInfo> oldVal = this.statsResult;
		this.statsResult = value;
		this.firePropertyChange(Fields.STATS_RESULT, oldVal, this.statsResult);
	}

	
	@Override
	public int getIdValue() {
		return 14336631;
	}

	@Override
	public int getTagIdValue() {
		return 100;
	}

	@Override
	public Object getFieldValue(int fieldId) {

		// 1656220 ends in 0, so it is handled under case 0. A miss there falls into case 7 and
		// then to return null.
		switch (fieldId % 10) {
		case 0:
			if(fieldId==1656220)
                return statsResult;
		case 7:
			if(fieldId==13288137)
                return this.getProcessingInstructionInfo(false);
		}
		return null;
		
	}

	@Override
	public void setFieldValue(int fieldId, Object obj) {

		switch (fieldId % 10) {
		case 0:
			if(fieldId==1656220)
                statsResult = (List<StatsInfo>) obj;
		case 7:
			if(fieldId==13288137)
                this.setProcessingInstructionInfo((CVClass) obj);
		}
		
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.STATS_RESULT);
		return list;
	}


	/**
	 * Builds a new list on each call, so callers may change it without touching the definitions
	 * held by the class.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(StatsResults.FieldDefs.StatsResult);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 0:
			if(fieldId==1656220)
                return StatsResults.FieldDefs.StatsResult;
		case 7:
			if(fieldId==13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
		
	}



}
