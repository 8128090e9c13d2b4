/*
 * Carries a request for facets and statistics as a list of FacetInfo items and a list of StatsInfo
 * items on a CTEProcessingModel message. The typed getters create empty lists on demand, and the
 * setters replace a whole list and fire a property change. The id-based methods give generic code
 * raw access to the same two fields plus the inherited processing instruction info. Edits made to
 * a list returned by a getter happen in place and fire no event.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16401019)
@TagId(100)
public class FacetRequests extends CTEProcessingModel implements CVClass {
	
	@Text(text="Facets")
	protected List<FacetInfo> facetRequest = null;
	
	protected List<StatsInfo> statsRequest = null;
	
	public FacetRequests () {
		super();
	}
	
	/**
	 * This is a deep copy: each list is rebuilt at the source list's size, with a new FacetInfo or
	 * StatsInfo copy of every item. The source getters are called only after the null check, so
	 * they never create an empty list in the source.
	 */
	public FacetRequests (FacetRequests param) {
		if (param == null) {
			return;
		}
		if (param.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
		}
		if (param.facetRequest != null) {
			this.facetRequest = new ArrayList<FacetInfo>(param.getFacetRequest().size());
			for (FacetInfo item: param.getFacetRequest()) {
				this.facetRequest.add(new FacetInfo(item));
			}
		}
		if (param.statsRequest != null) {
			this.statsRequest = new ArrayList<StatsInfo>(param.getStatsRequest().size());
			for (StatsInfo item: param.getStatsRequest()) {
				this.statsRequest.add(new StatsInfo(item));
			}
		}
	}
	
	/**
	 * With true, the result is never null, because an empty list is created and kept. With false,
	 * the result may be null.
	 */
	public List<FacetInfo> getFacetRequest(boolean defaultValue) {
		if (defaultValue) {
			return this.getFacetRequest();
		}
		return this.facetRequest;
	}
	
	/**
	 * The stored list itself is returned, not a copy, so adding items to it changes this object
	 * without a property change.
	 */
	public List<FacetInfo> getFacetRequest() {
		if (this.facetRequest == null) {
			this.facetRequest = new ArrayList<FacetInfo>();
		}
		return this.facetRequest;
	}
	
	/**
	 * The caller's list is stored as given. A null is accepted and later turned back into an empty
	 * list by getFacetRequest().
	 */
	public void setFacetRequest(List<FacetInfo> value) {
		List<FacetInfo> oldValue = this.facetRequest;
		this.facetRequest = value;
		firePropertyChange(Fields.FACET_REQUEST, oldValue, this.facetRequest);
	}
	
	public List<StatsInfo> getStatsRequest(boolean defaultValue) {
		if (defaultValue) {
			return this.getStatsRequest();
		}
		return this.statsRequest;
	}
	
	public List<StatsInfo> getStatsRequest() {
		if (this.statsRequest == null) {
			this.statsRequest = new ArrayList<StatsInfo>();
		}
		return this.statsRequest;
	}
	
	public void setStatsRequest(List<StatsInfo> value) {
		List<StatsInfo> oldValue = this.statsRequest;
		this.statsRequest = value;
		firePropertyChange(Fields.STATS_REQUEST, oldValue, this.statsRequest);
	}
	public static List<String> getAllFields() 
	{
		List<String> tmpArrayList = new java.util.ArrayList<String>();
		
		tmpArrayList.add(Fields.FACET_REQUEST);
		tmpArrayList.add(Fields.STATS_REQUEST);
					
		return tmpArrayList;
	}
	
	/**
	 * This lists StatsRequest before FacetRequest, the reverse of getAllFields, and adds the
	 * inherited definition last.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		
		List<BinaryFieldDef> tmpArrayList  = new ArrayList<BinaryFieldDef>();
		tmpArrayList.add(FieldDefs.StatsRequest);
		tmpArrayList.add(FieldDefs.FacetRequest);
		tmpArrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return tmpArrayList;
		}

	/**
	 * For example, 6686936 % 10 is 6, so case 6 returns FacetRequest. Because the cases have no
	 * break, a mismatch there falls through to case 7 and, failing that too, returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id % 10) {
			case 4 :
				if (id==15934704) return FieldDefs.StatsRequest;
			case 6 :
				if (id==6686936) return FieldDefs.FacetRequest;
			case 7 :
				if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 16401019;
	}
	
	@Override
	public int getTagIdValue() {
		return 100;
	}	
	
	/**
	 * This returns the list fields raw, so it can return null where the typed getters would create
	 * an empty list.
	 */
	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{
			case 4:
				if (id == 15934704) {
					return this.statsRequest;
				}
			case 6:
				if (id == 6686936) {
					return this.facetRequest;
				}
			case 7:
				if (id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
		}
		return null;
	}
	
	/**
	 * The list casts are unchecked, so the element types are not verified here; a wrong element
	 * type surfaces only when an item is read. An unknown id changes nothing and fires no event.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10)
		{
			case 4:
				if (id == 15934704) {
					this.statsRequest = (List<StatsInfo>)value;
					return;
				}
			case 6:
				if (id == 6686936) {
					this.facetRequest = (List<FacetInfo>)value;
					return;
				}
			case 7:
				if (id == 13288137) {
					this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
					return;
				}
		}
		return ;
	}

	public interface Fields {
		public final static String FACET_REQUEST = "facetRequest";
		public final static String STATS_REQUEST = "statsRequest";
	}

	/**
	 * The ids 15934704 and 6686936 given here must stay in step with the switches above. The
	 * element type value for FacetInfo reappears in the FieldDefs of FacetResults.
	 */
	public interface FieldDefs {
		public final static BinaryFieldDef StatsRequest = new BinaryFieldDef(Fields.STATS_REQUEST, "", "", 1692292557, "StatsInfo", 0,0,0,true, false, false, true, 0, 15934704, false, false);
		public final static BinaryFieldDef FacetRequest = new BinaryFieldDef(Fields.FACET_REQUEST, "", "", 1693465317, "FacetInfo", 0,0,0,true, false, true, true, 0, 6686936, false, false);
	}	
}
