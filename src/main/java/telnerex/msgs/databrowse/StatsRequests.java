/*
 * Wraps a list of StatsInfo entries as a request message. It uses the same lazy-default getters,
 * change-firing setter and id-based access as the other message classes in this package. The list
 * is its only own field, and id 13288137 reaches the inherited processing instruction info.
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

@Id(1091939)
@TagId(100)
public class StatsRequests extends CTEProcessingModel implements CVClass {

	public interface Fields {
		//Message Fields
		public static final String STATS_REQUEST = "statsRequest";
	}

	public interface FieldDefs {

		final public static BinaryFieldDef StatsRequest = new BinaryFieldDef(StatsRequests.Fields.STATS_REQUEST, "", "", 1692292557, "StatsInfo", 0, 0, 0, true, false, false, true, 0, 15934704, false, false);

	}

	public StatsRequests() {
		super();
	}

	/**
	 * Deep-copies the processing info and each StatsInfo element. A null entity or a null list
	 * leaves the field null.
	 */
	public StatsRequests(StatsRequests entity) {
		super();
		if (entity == null) { return; }
		if (entity.processinginstructioninfo != null) { this.processinginstructioninfo = new ProcessingInstructionInfo(entity.processinginstructioninfo); }
		if (entity.statsRequest != null) {
			this.statsRequest = new ArrayList<StatsInfo>(entity.getStatsRequest().size());
			for (StatsInfo list_element : entity.getStatsRequest()) {
							this.statsRequest.add(new StatsInfo(list_element));
			}
		}
	}

	protected List<StatsInfo> statsRequest = null;

	public List<StatsInfo> getStatsRequest(boolean useDefault) {
		if (useDefault) { return this.getStatsRequest(); }

		return this.statsRequest;
	}

	/**
	 * Stores and returns a new empty list, so elements added to it belong to this object with no
	 * setter call and no change event.
	 */
	public List<StatsInfo> getStatsRequest() {
		if (this.statsRequest == null) { this.statsRequest = new ArrayList<StatsInfo>(); }
		return this.statsRequest;
	}

	public void setStatsRequest(List<StatsInfo> value) {
		List<StatsInfo> oldVal = this.statsRequest;
		this.statsRequest = value;
		this.firePropertyChange(Fields.STATS_REQUEST, oldVal, this.statsRequest);
	}

	
	@Override
	public int getIdValue() {
		return 1091939;
	}

	@Override
	public int getTagIdValue() {
		return 100;
	}

	@Override
	public Object getFieldValue(int fieldId) {

		// 15934704 % 10 is 4 and 13288137 % 10 is 7. With no break, a miss in case 4 falls into
		// case 7 and then to return null.
		switch (fieldId % 10) {
		case 4:
			if(fieldId==15934704)
                return statsRequest;
		case 7:
			if(fieldId==13288137)
                return this.getProcessingInstructionInfo(false);
		}
		return null;
		
	}

	@Override
	public void setFieldValue(int fieldId, Object obj) {

		// Assigns the given list reference itself, not a copy, and fires no change event for it. A
		// non-List obj throws ClassCastException.
		switch (fieldId % 10) {
		case 4:
			if(fieldId==15934704)
                statsRequest = (List<StatsInfo>) obj;
		case 7:
			if(fieldId==13288137)
                this.setProcessingInstructionInfo((CVClass) obj);
		}
		
	}

	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.STATS_REQUEST);
		return list;
	}

	/**
	 * Adds the inherited processing instruction definition, which getAllFields leaves out.
	 */
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(StatsRequests.FieldDefs.StatsRequest);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 4:
			if(fieldId==15934704)
                return StatsRequests.FieldDefs.StatsRequest;
		case 7:
			if(fieldId==13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
		
	}


}
