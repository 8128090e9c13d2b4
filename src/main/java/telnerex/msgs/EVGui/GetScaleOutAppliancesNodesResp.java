/*
 * Holds a response carrying a list of ScaleOutApplianceNodesSummary entries plus the inherited
 * processing-instruction info, and exposes it both through bean-style accessors and through
 * numeric field ids. Typed setters report changes through firePropertyChange, while getFieldValue
 * and setFieldValue read and write the raw field by id without that notification. The FieldDefs
 * entries and the id switches must agree: each id is first bucketed by id % 10 and then matched
 * exactly.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return the same numbers as these annotations, so a change here must
 * be made there too.
 */
@Id(15552257)
@TagId(13)
public class GetScaleOutAppliancesNodesResp extends CTEProcessingModel implements CVClass {

	public interface Fields {
		String SUMMARY_LIST = "summaryList";
	}

	/**
	 * Null means the list was never set; the no-argument getter replaces null with an empty list,
	 * while getSummaryList(false) and getFieldValue return the null as is.
	 */
	protected List<ScaleOutApplianceNodesSummary> summaryList = null;

	public GetScaleOutAppliancesNodesResp() {
		super();
	}

	public GetScaleOutAppliancesNodesResp(GetScaleOutAppliancesNodesResp otherVar) {
		super();
		if (otherVar == null) {
			return;
		}
		if (otherVar.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(otherVar.processinginstructioninfo);
		if (otherVar.summaryList != null) {
			// Calling otherVar.getSummaryList() here cannot alter otherVar, since its list was
			// just checked to be non-null; each element is copied through its own copy
			// constructor, and a null source list stays null rather than becoming empty.
			summaryList = new ArrayList<ScaleOutApplianceNodesSummary>(otherVar.getSummaryList().size());
			for (ScaleOutApplianceNodesSummary tmpvar : otherVar.getSummaryList()) {
				summaryList.add(new ScaleOutApplianceNodesSummary(tmpvar));
			}

		}

	}

	/**
	 * With bForce true the lazy getter runs and never returns null; with false the raw field,
	 * possibly null, comes back.
	 */
	public List<ScaleOutApplianceNodesSummary> getSummaryList(boolean bForce) {
		if (bForce) {
			return getSummaryList();
		}
		return summaryList;
	}

	public List<ScaleOutApplianceNodesSummary> getSummaryList() {
		if (summaryList == null)
			summaryList = new ArrayList<ScaleOutApplianceNodesSummary>();
		return summaryList;
	}

	public void setSummaryList(List<ScaleOutApplianceNodesSummary> summaryList) {
		// The old value is captured before the assignment so the change event carries both old and
		// new lists.
		List<ScaleOutApplianceNodesSummary> oldsummaryList = this.summaryList;
		this.summaryList = summaryList;
		firePropertyChange(Fields.SUMMARY_LIST, oldsummaryList, this.summaryList);
	}

	public static List<String> getAllFields() {
		List<String> ret = new ArrayList<>();
		ret.add(Fields.SUMMARY_LIST);
		return ret;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef SummaryList = new BinaryFieldDef(Fields.SUMMARY_LIST, "", "", 234507934,
				"ScaleOutApplianceNodesSummary", 0, 0, 0, true, false, false, true, 0, 14846308, false, false);
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> ret = new ArrayList<>();
		ret.add(FieldDefs.SummaryList);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Example: 14846308 % 10 is 8, so it reaches the first case and then matches exactly; an
		// id with remainder 8 but another value breaks out and yields null.
		switch (id % 10) {
		case 8: {
			if (id == 14846308)
				return GetScaleOutAppliancesNodesResp.FieldDefs.SummaryList;
			break;
		}
		case 7: {
			if (id == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 15552257;
	}

	@Override
	public int getTagIdValue() {
		return 13;
	}

	@Override
	public Object getFieldValue(int id) {
		switch (id % 10) {
		case 8: {
			if (id == 14846308)
				return summaryList;
			break;
		}
		case 7: {
			if (id == 13288137)
				return getProcessingInstructionInfo(false);
			break;
		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object val) {
		switch (id % 10) {
		case 8: {
			if (id == 14846308)
				summaryList = (List<ScaleOutApplianceNodesSummary>) val;
			// The return sits outside the if, so a remainder-8 id other than 14846308 is ignored
			// without error.
			return;
		}
		case 7: {
			if (id == 13288137)
				this.setProcessingInstructionInfo((CVClass) val);
			return;
		}
		}
	}

}
