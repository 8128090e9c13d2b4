/*
 * Holds a request for active directory clients: an include-only-details flag, a mode, sort, paging
 * and search settings, and a list of filters. These can be reached through typed getters and
 * setters or through numeric field ids. The copy constructor deep-copies each non-null nested
 * object and each filter item, and shares only the mode reference. Typed setters report each
 * change through firePropertyChange, while setFieldValue writes fields directly by id. Each id
 * held in FieldDefs is the same id that getBinaryFieldDefByID, getFieldValue and setFieldValue
 * test, so all four must be changed together.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3319275)
@TagId(30)
public class GetActiveDirectoryClientsV2Req extends CTEProcessingModel implements CVClass {

	public GetActiveDirectoryClientsV2Req()
	{	
	}
	
	public GetActiveDirectoryClientsV2Req(GetActiveDirectoryClientsV2Req param1)
	{
		// A null source leaves this object's fields at their initial values, just as the
		// no-argument constructor does.
		if(param1 == null)
			return;
		
		if(param1.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(param1.processinginstructioninfo);
		
		if(param1.includeOnlyClientDetails != null)
			this.includeOnlyClientDetails = new Boolean(param1.includeOnlyClientDetails);
		
		// The mode is copied by reference, so the copy and the source share the same object.
		this.mode = param1.mode;
		
		if(param1.sortInfo != null)
			this.sortInfo = new O365SortInfo(param1.sortInfo);
		
		if(param1.pagingInfo != null)
			this.pagingInfo = new O365PagingInfo(param1.pagingInfo);
		
		if(param1.searchInfo != null)
			this.searchInfo = new O365SearchInfo(param1.searchInfo);
		
		if(param1.filterInfoList != null)
		{
			// The field was just checked to be non-null, so this getter cannot create a list here;
			// copying each item keeps edits to one request's filters out of the other.
			this.filterInfoList = new ArrayList<O365FilterInfo>(param1.getFilterInfoList().size());
			for (O365FilterInfo item : param1.getFilterInfoList())
				this.filterInfoList.add(new O365FilterInfo(item));
		}
		
	}
	
	/**
	*<br>If set, only the client details will be sent back.</br>
	*/
	protected Boolean includeOnlyClientDetails = null;
	
	 // region includeOnlyClientDetails
	public Boolean getIncludeOnlyClientDetails(boolean withDefault)
	{
		// With withDefault false the raw field comes back and may be null; with true the
		// no-argument getter runs and may store a default as a side effect.
		if (withDefault)
			return getIncludeOnlyClientDetails();
		else
			return this.includeOnlyClientDetails;
	}
	
	public boolean getIncludeOnlyClientDetails()
	{
		// Stores false on first read, so from then on the field is not null and getFieldValue for
		// id 4752355 returns false rather than null.
		if (this.includeOnlyClientDetails == null) 
			this.includeOnlyClientDetails = false;	
		
		return this.includeOnlyClientDetails;
	}
	
	public void setIncludeOnlyClientDetails(boolean value)
	{
		// The old value is captured before assignment so the notification can carry both values;
		// it is null if the field was never set or defaulted.
		Boolean old =  this.includeOnlyClientDetails;
		this.includeOnlyClientDetails = value;
		this.firePropertyChange("includeOnlyClientDetails", old,this.includeOnlyClientDetails);
	}
	 // endregion includeOnlyClientDetails
	 
	/**
	*<br>Mode for retrieving active directory client as enum</br>
	*/
	protected ActiveDirectoryClientsV2ResponseMode mode = null;
	
	 // region mode
	public ActiveDirectoryClientsV2ResponseMode getMode(boolean withDefault)
	{
		if (withDefault)
			return getMode();
		else
			return this.mode;
	}
	
	/**
	 * No default is created here, so both getMode overloads can return null.
	 */
	public ActiveDirectoryClientsV2ResponseMode getMode()
	{
		return this.mode;
	}
	
	public void setMode(ActiveDirectoryClientsV2ResponseMode value)
	{
		ActiveDirectoryClientsV2ResponseMode old =  this.mode;
		this.mode = value;
		this.firePropertyChange("mode", old,this.mode);
	}
	 // endregion mode
	 
	/**
	*<br>Sort Info<br>
	*</br>
	 */
	protected O365SortInfo sortInfo = null;
	
	 // region sortInfo
	public O365SortInfo getSortInfo(boolean withDefault)
	{
		if (withDefault)
			return getSortInfo();
		else
			return this.sortInfo;
	}
	
	public O365SortInfo getSortInfo()
	{
		// Creates and keeps an empty sort object on first read so callers can fill it in place;
		// the paging, search and filter getters follow the same pattern.
		if (this.sortInfo == null) 
			this.sortInfo = new O365SortInfo();	
		
		return this.sortInfo;
	}
	
	public void setSortInfo(O365SortInfo value)
	{
		O365SortInfo old =  this.sortInfo;
		this.sortInfo = value;
		this.firePropertyChange("sortInfo", old,this.sortInfo);
	}
	 // endregion sortInfo
	 
	/**
	*<br>Paging Info<br>
	*</br>
	 */
	protected O365PagingInfo pagingInfo = null;
	
	 // region pagingInfo
	public O365PagingInfo getPagingInfo(boolean withDefault)
	{
		if (withDefault)
			return getPagingInfo();
		else
			return this.pagingInfo;
	}
	
	public O365PagingInfo getPagingInfo()
	{
		if (this.pagingInfo == null) 
			this.pagingInfo = new O365PagingInfo();	
		
		return this.pagingInfo;
	}
	
	public void setPagingInfo(O365PagingInfo value)
	{
		O365PagingInfo old =  this.pagingInfo;
		this.pagingInfo = value;
		this.firePropertyChange("pagingInfo", old,this.pagingInfo);
	}
	 // endregion pagingInfo
	 
	/**
	*<br>Search Info</br>
	 */
	protected O365SearchInfo searchInfo = null;
	
	 // region searchInfo
	public O365SearchInfo getSearchInfo(boolean withDefault)
	{
		if (withDefault)
			return getSearchInfo();
		else
			return this.searchInfo;
	}
	
	public O365SearchInfo getSearchInfo()
	{
		if (this.searchInfo == null) 
			this.searchInfo = new O365SearchInfo();	
		
		return this.searchInfo;
	}
	
	public void setSearchInfo(O365SearchInfo value)
	{
		O365SearchInfo old =  this.searchInfo;
		this.searchInfo = value;
		this.firePropertyChange("searchInfo", old,this.searchInfo);
	}
	 // endregion searchInfo
	 
	/**
	*<br>Filtering by Column(s)<br>
	*</br>
	 */
	protected List<O365FilterInfo> filterInfoList = null;
	
	 // region filterInfoList
	public List<O365FilterInfo> getFilterInfoList(boolean withDefault)
	{
		if (withDefault)
			return getFilterInfoList();
		else
			return this.filterInfoList;
	}
	
	public List<O365FilterInfo> getFilterInfoList()
	{
		// The live list is returned, not a copy, so adding items changes this request without any
		// property-change notification.
		if (this.filterInfoList == null) 
			this.filterInfoList = new ArrayList<O365FilterInfo>();	
		
		return this.filterInfoList;
	}
	
	public void setFilterInfoList(List<O365FilterInfo> value)
	{
		List<O365FilterInfo> old =  this.filterInfoList;
		this.filterInfoList = value;
		this.firePropertyChange("filterInfoList", old,this.filterInfoList);
	}
	 // endregion filterInfoList
	 
	
    public static interface Fields {
		public static final String INCLUDE_ONLY_CLIENT_DETAILS = "includeOnlyClientDetails";
		public static final String MODE = "mode";
		public static final String SORT_INFO = "sortInfo";
		public static final String PAGING_INFO = "pagingInfo";
		public static final String SEARCH_INFO = "searchInfo";
		public static final String FILTER_INFO_LIST = "filterInfoList";

	}
	
	/**
	 * Lists the names of the six fields declared in this class; the inherited processing
	 * instruction field is not included, unlike in getAllFieldDefs.
	 */
	public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.INCLUDE_ONLY_CLIENT_DETAILS);
		fields.add(Fields.MODE);
		fields.add(Fields.SORT_INFO);
		fields.add(Fields.PAGING_INFO);
		fields.add(Fields.SEARCH_INFO);
		fields.add(Fields.FILTER_INFO_LIST);
        return fields;
    }
	/**
	 * Returns all the FieldDef objects present in the class.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Yields seven definitions, the six own fields plus the inherited processing instruction
		// definition, in a different order from getAllFields.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>() ;
		fieldDefs.add(FieldDefs.Mode);
		fieldDefs.add(FieldDefs.PagingInfo);
		fieldDefs.add(FieldDefs.SortInfo);
		fieldDefs.add(FieldDefs.SearchInfo);
		fieldDefs.add(FieldDefs.FilterInfoList);
		fieldDefs.add(FieldDefs.IncludeOnlyClientDetails);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	/**
	 * Returns the FieldDef corresponding to the id
	 * provided.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int iD) {
		// The last decimal digit picks the starting case, and with no break control falls through
		// the later cases; each if compares the full id, so only an exact match returns. For
		// example 577388 % 10 is 8, giving SortInfo. An id such as 3357092 enters case 2, matches
		// nothing and ends at return null. A negative id gives a negative remainder, matches no
		// case and also returns null.
		switch(iD%10) {
			case 1:
				if(iD == 3357091) return FieldDefs.Mode;
			case 2:
				if(iD == 10627702) return FieldDefs.SearchInfo;
				if(iD == 9681412) return FieldDefs.FilterInfoList;
			case 5:
				if(iD == 4752355) return FieldDefs.IncludeOnlyClientDetails;
			case 7:
				if(iD == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if(iD == 10111578) return FieldDefs.PagingInfo;
				if(iD == 577388) return FieldDefs.SortInfo;
		}
		
		return null;
	}
	/**
	 * Returns the Id of the class.
	 */
	@Override
	public int getIdValue() {
		return 3319275;
	}
	/**
	 * Returns the TagId of the class.
	 */
	@Override
	public int getTagIdValue() {
		return 30;
	}
	public interface FieldDefs  {
	
	 	/**
	 	 * The id in each definition, such as 3357091 for Mode, is the key the switch methods
	 	 * compare against.
	 	 */
	 	BinaryFieldDef Mode =  new BinaryFieldDef(Fields.MODE,"","",511590049,ActiveDirectoryClientsV2ResponseMode.class.getSimpleName(), 0, 0, 0, false, true, false, false, 0, 3357091, false, false);
		BinaryFieldDef PagingInfo =  new BinaryFieldDef(Fields.PAGING_INFO,"","",516525629,O365PagingInfo.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 10111578, false, false);
		BinaryFieldDef SortInfo =  new BinaryFieldDef(Fields.SORT_INFO,"","",518893583,O365SortInfo.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 577388, false, false);
		BinaryFieldDef SearchInfo =  new BinaryFieldDef(Fields.SEARCH_INFO,"","",517041753,O365SearchInfo.class.getSimpleName(), 0, 0, 0, false, false, false, true, 0, 10627702, false, false);
		BinaryFieldDef FilterInfoList =  new BinaryFieldDef(Fields.FILTER_INFO_LIST,"","",513305641,O365FilterInfo.class.getSimpleName(), 0, 0, 0, true, false, false, true, 0, 9681412, false, false);
		BinaryFieldDef IncludeOnlyClientDetails =  new BinaryFieldDef(Fields.INCLUDE_ONLY_CLIENT_DETAILS,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_", 0, 0, 0, false, false, false, false, 0, 4752355, false, false);
	}	
	
	@Override
	public Object getFieldValue(int iD)
	{
		// Raw fields are returned without lazy defaults, so unset fields give null; the processing
		// instruction is read through getProcessingInstructionInfo(false).
		switch(iD%10) {
			case 1:
				if (iD == 3357091) return this.mode;
			case 2:
				if (iD == 10627702) return this.searchInfo;
				if (iD == 9681412) return this.filterInfoList;
			case 5:
				if (iD == 4752355) return this.includeOnlyClientDetails;
			case 7:
				if (iD == 13288137) return this.getProcessingInstructionInfo(false);
			case 8:
				if (iD == 10111578) return this.pagingInfo;
				if (iD == 577388) return this.sortInfo;
		}
		
		return null;
	}
	
	@Override
	public void setFieldValue(int iD,Object value)
	{
		// Fields are assigned directly and no property change is fired, except for the processing
		// instruction, which goes through its setter. A value of the wrong type throws
		// ClassCastException, and the raw List cast is unchecked, so wrong element types only show
		// up when items are read.
		switch(iD%10) {
			case 1:
				if (iD == 3357091) this.mode = (ActiveDirectoryClientsV2ResponseMode) value;
			case 2:
				if (iD == 10627702) this.searchInfo = (O365SearchInfo) value;
				if (iD == 9681412) this.filterInfoList = (List) value;
			case 5:
				if (iD == 4752355) this.includeOnlyClientDetails = (Boolean) value;
			case 7:
				if (iD == 13288137) this.setProcessingInstructionInfo((CVClass) value);
			case 8:
				if (iD == 10111578) this.pagingInfo = (O365PagingInfo) value;
				if (iD == 577388) this.sortInfo = (O365SortInfo) value;
		}
		
	}
}
