/*
 * Carries facet and statistics results as a list of FacetInfo items and a list of StatsInfo items
 * on a CTEProcessingModel message, in the same shape as the request message but under its own
 * class id 5088863. The typed getters create empty lists on demand, and the setters swap whole
 * lists and fire property changes. The id-based methods let generic code read and write the same
 * fields by numeric id.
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

@Id(5088863)
@TagId(100)
public class FacetResults extends CTEProcessingModel implements CVClass {
	
	protected List<FacetInfo> facetResult = null;
	
	protected List<StatsInfo> statsResult = null;
	
	public FacetResults () {
		super();
	}
	
	/**
	 * With a null argument both lists stay null. Otherwise each item is copied through its own
	 * copy constructor, so the two messages share no FacetInfo or StatsInfo objects.
	 */
	public FacetResults (FacetResults param) {
		if (param == null) {
			return;
		}
		if (param.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
		}
		if (param.facetResult != null) {
			this.facetResult = new ArrayList<FacetInfo>(param.getFacetResult().size());
			for (FacetInfo item: param.getFacetResult()) {
				this.facetResult.add(new FacetInfo(item));
			}
		}
		if (param.statsResult != null) {
			this.statsResult = new ArrayList<StatsInfo>(param.getStatsResult().size());
			for (StatsInfo item: param.getStatsResult()) {
				this.statsResult.add(new StatsInfo(item));
			}
		}
	}
	
	/**
	 * With false, this returns null for a list never set; with true, it creates and keeps an empty
	 * list.
	 */
	public List<FacetInfo> getFacetResult(boolean defaultValue) {
		if (defaultValue) {
			return this.getFacetResult();
		}
		return this.facetResult;
	}
	
	/**
	 * The stored list is returned live, so callers that append results change this message without
	 * firing a property change.
	 */
	public List<FacetInfo> getFacetResult() {
		if (this.facetResult == null) {
			this.facetResult = new ArrayList<FacetInfo>();
		}
		return this.facetResult;
	}
	
	public void setFacetResult(List<FacetInfo> value) {
		List<FacetInfo> oldValue = this.facetResult;
		this.facetResult = value;
		firePropertyChange(Fields.FACET_RESULT, oldValue, this.facetResult);
	}
	
	public List<StatsInfo> getStatsResult(boolean defaultValue) {
		if (defaultValue) {
			return this.getStatsResult();
		}
		return this.statsResult;
	}
	
	public List<StatsInfo> getStatsResult() {
		if (this.statsResult == null) {
			this.statsResult = new ArrayList<StatsInfo>();
		}
		return this.statsResult;
	}
	
	/**
	 * The given list is stored as is, and the old reference is passed to listeners as the previous
	 * value.
	 */
	public void setStatsResult(List<StatsInfo> value) {
		List<StatsInfo> oldValue = this.statsResult;
		this.statsResult = value;
		firePropertyChange(Fields.STATS_RESULT, oldValue, this.statsResult);
	}
	public static List<String> getAllFields() 
	{
		List<String> tmpArrayList = new java.util.ArrayList<String>();
		
		tmpArrayList.add(Fields.FACET_RESULT);
		tmpArrayList.add(Fields.STATS_RESULT);
					
		return tmpArrayList;
	}
	
	/**
	 * This builds a new list on each call, with the inherited processing instruction definition
	 * last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		
		List<BinaryFieldDef> tmpArrayList  = new ArrayList<BinaryFieldDef>();
		tmpArrayList.add(FieldDefs.FacetResult);
		tmpArrayList.add(FieldDefs.StatsResult);
		tmpArrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return tmpArrayList;
		}

	/**
	 * For example, 1656220 % 10 is 0, so case 0 returns StatsResult. An id ending in 0 that does
	 * not match falls through cases 7 and 8 before reaching null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 0 :
				if (id==1656220) return FieldDefs.StatsResult;
			case 7 :
				if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8 :
				if (id==4605108) return FieldDefs.FacetResult;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 5088863;
	}
	
	@Override
	public int getTagIdValue() {
		return 100;
	}	
	
	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 0:
				if (id == 1656220) {
					return this.statsResult;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
			case 8:
				if (id == 4605108) {
					return this.facetResult;
				}
		}
		return null;
	}
	
	/**
	 * This writes the fields directly with no property change. The list casts are unchecked, and
	 * an id that matches nothing is ignored.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 0:
				if (id == 1656220) {
					this.statsResult = (List<StatsInfo>)value;
					return;
				}
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
					return;
				}
			case 8:
				if (id == 4605108) {
					this.facetResult = (List<FacetInfo>)value;
					return;
				}
		}
		return ;
	}

	public interface Fields {
		public final static String FACET_RESULT = "facetResult";
		public final static String STATS_RESULT = "statsResult";
	}

	/**
	 * FacetResult and StatsResult reuse the element type values used by the request's definitions,
	 * and their ids 4605108 and 1656220 must match the switches above.
	 */
	public interface FieldDefs {
		public final static BinaryFieldDef FacetResult = new BinaryFieldDef(Fields.FACET_RESULT, "", "", 1693465317, "FacetInfo", 0,0,0,true, false, false, true, 0, 4605108, false, false);
		public final static BinaryFieldDef StatsResult = new BinaryFieldDef(Fields.STATS_RESULT, "", "", 1692292557, "StatsInfo", 0,0,0,true, false, false, true, 0, 1656220, false, false);
	}	
}
