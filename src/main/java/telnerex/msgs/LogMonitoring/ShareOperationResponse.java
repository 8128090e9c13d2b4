/*
 * Pairs a SearchInfo with a SharedEntityOpResponse as a message model reachable through named
 * accessors or numeric field ids. Both nested objects are created lazily by the no-argument
 * getters, and setters announce each replacement through firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID share one dispatch: switch on the id's last decimal
 * digit, then compare the full id, with the inherited processing-instruction field included.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9661641)
@TagId(35)
public class ShareOperationResponse extends CTEProcessingModel implements CVClass {

	public ShareOperationResponse() { }

	/**
	 * Copies each non-null nested object through its copy constructor so the two instances share
	 * no nested state; a null src gives an empty instance.
	 */
	public ShareOperationResponse(ShareOperationResponse src)
	{
		if(src == null)
			return;

		if(src.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}

		if(src.searchInfo != null) {
			this.searchInfo = new SearchInfo(src.searchInfo);
		}
		if(src.sharedResp != null) {
			this.sharedResp = new SharedEntityOpResponse(src.sharedResp);
		}
	}

	public static interface Fields {
		public static final String SEARCH_INFO = "searchInfo";
		public static final String SHARED_RESP = "sharedResp";
	}

	protected SearchInfo searchInfo = null;
	
	protected SharedEntityOpResponse sharedResp = null;
	


	/**
	 * With create false this can return null, letting callers test for presence without
	 * allocating; with create true a fresh SearchInfo is stored and returned when none exists.
	 */
	public SearchInfo getSearchInfo(boolean create)
	{
		if(create)
			 return getSearchInfo();
			
		return searchInfo;
	}

	public SearchInfo getSearchInfo()
	{
		if(searchInfo == null)
			searchInfo = new SearchInfo();
		return searchInfo;
	}

	public void setSearchInfo(SearchInfo iSearchInfo)
	{
		SearchInfo __oldSearchInfo = this.searchInfo;
		this.searchInfo = iSearchInfo;
		firePropertyChange(Fields.SEARCH_INFO, __oldSearchInfo, this.searchInfo);
	}
	public SharedEntityOpResponse getSharedResp(boolean create)
	{
		if(create)
			 return getSharedResp();
			
		return sharedResp;
	}

	public SharedEntityOpResponse getSharedResp()
	{
		if(sharedResp == null)
			sharedResp = new SharedEntityOpResponse();
		return sharedResp;
	}

	/**
	 * A null argument clears the field, and the next getSharedResp() call will then create a new
	 * empty one.
	 */
	public void setSharedResp(SharedEntityOpResponse iSharedResp)
	{
		SharedEntityOpResponse __oldSharedResp = this.sharedResp;
		this.sharedResp = iSharedResp;
		firePropertyChange(Fields.SHARED_RESP, __oldSharedResp, this.sharedResp);
	}


  // Meta data :
	public static List<String> getAllFields() {
        List<String> all = new ArrayList<String>();
        all.add(Fields.SEARCH_INFO);
        all.add(Fields.SHARED_RESP);
		return all;
	}

   	/**
   	 * Unlike getAllFields, this list also holds the inherited processing-instruction definition,
   	 * and its order differs: SharedResp comes before SearchInfo.
   	 */
   	public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
		        all.add(FieldDefs.SharedResp);
		        all.add(FieldDefs.SearchInfo);
        all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return all;
	}
  
	/**
	 * Example: 10797525 % 10 is 5, so case 5 returns SharedResp. With no break, an id that shares
	 * a last digit but not its value falls through the remaining exact checks to null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		int lower = id % 10;
		switch(lower) {
			
			case 2:
			{
				if(10627702 == id) {
					return FieldDefs.SearchInfo;
				}
			}
			case 5:
			{
				if(10797525 == id) {
					return FieldDefs.SharedResp;
				}
			}
			case 7:
			{
				if(13288137 == id) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
		}
		return null;
	}
	
	public interface FieldDefs {
				public static final BinaryFieldDef SharedResp = new BinaryFieldDef("sharedResp", "", "", 590530602, "SharedEntityOpResponse", 0, 0, 0, false, false, false, true, 0, 10797525, false, false);
		public static final BinaryFieldDef SearchInfo = new BinaryFieldDef("searchInfo", "", "", 594806422, "SearchInfo", 0, 0, 0, false, false, false, true, 0, 10627702, false, false);
			}
	
	public int getIdValue()
	{
		return 9661641;
	}
	
	public int getTagIdValue()
	{
		return 35;
	}
   		
   
	
	/**
	 * Returns the raw fields without lazy creation, so an unset field yields null; the
	 * processing-instruction value is likewise read with create false.
	 */
	public Object getFieldValue(int id) {
		int lower = id % 10;
		switch(lower) {
			case 2:
			{
				if(10627702 == id) {
					return searchInfo;
				}
			}
			case 5:
			{
				if(10797525 == id) {
					return sharedResp;
				}
			}
			case 7:
			{
				if(13288137 == id) {
					return getProcessingInstructionInfo(false);
				}
			}
		}        
		return null;
	}
	
   	 public void setFieldValue(int id, Object value) {
		int lower = id % 10;
		switch(lower) {
			case 2:
			{
				if(10627702 == id) {
					searchInfo = (SearchInfo)value;
					return;
				}
			}
			case 5:
			{
				if(10797525 == id) {
					sharedResp = (SharedEntityOpResponse)value;
					return;
				}
			}
			case 7:
			{
				if(13288137 == id) {
					setProcessingInstructionInfo((CVClass)value);
					return;
				}
			}
		}
	   }
}
