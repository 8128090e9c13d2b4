package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.TMMsg.MonitoringApplicationType;

import java.util.ArrayList;
import java.util.List;

@Id(value = 7628994)
@TagId(value = 35)
public class GetSearchListReq  extends  CTEProcessingModel implements CVClass  
{

	protected PageInfo pageInfo = null;

 	protected InfoLevel infoLevel = null;

 	protected Long status = null;

 	protected DashBoardInfo dashBoard = null;

 	protected SearchInfo searchInfo = null;

 	protected Boolean includeMySearchesOnly = null;

 	protected Boolean includeImplicitSearches = null;

 	protected Boolean getSharedSearchesOnly = null;

 	protected MonitoringApplicationType appType = null;
	
	/*
	 * Empty Constructor
	 */
	public GetSearchListReq()
	{
	}// end constructor 
	
	/*
	 * Copy Constructor
	 */
	public GetSearchListReq(GetSearchListReq obj)
	{
		// A null source leaves every field null, the same as the empty constructor.
		if (obj == null)
			return;
		if (obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}

		if (obj.pageInfo != null)
			this.pageInfo = new PageInfo(obj.pageInfo);
		// infoLevel and appType are copied by reference, not duplicated like the message-typed
		// fields below.
		this.infoLevel = obj.infoLevel;

		if (obj.status != null)
			this.status = new Long(obj.status);
		if (obj.dashBoard != null)
			this.dashBoard = new DashBoardInfo(obj.dashBoard);
		if (obj.searchInfo != null)
			this.searchInfo = new SearchInfo(obj.searchInfo);

		if (obj.includeMySearchesOnly != null)
			this.includeMySearchesOnly = new Boolean(obj.includeMySearchesOnly);

		if (obj.includeImplicitSearches != null)
			this.includeImplicitSearches = new Boolean(obj.includeImplicitSearches);

		if (obj.getSharedSearchesOnly != null)				
			this.getSharedSearchesOnly = new Boolean(obj.getSharedSearchesOnly);

		this.appType = obj.appType;
	}// end copy constructor 
    
	/**
	 * 	Returns the stored value as is, or the value from the no-argument getter if useDefault is true
	 * @param useDefault 	Boolean value indicating whether to use the no-argument getter
	 * @return	PageInfo	PageInfo object 
	 */	
	public PageInfo getPageInfo(boolean useDefault)
	{
		// With useDefault true, an unset field is filled with its default and that default stays
		// stored on this object.
		if (useDefault)
		{
			return getPageInfo();
		}
		return pageInfo;
	}

	/**
	 * getter method for pageInfo
	 **/
	public PageInfo getPageInfo()
	{
		// The first read of an unset pageInfo creates and keeps an empty PageInfo, so after any
		// call to this getter getFieldValue no longer returns null for it.
		if(pageInfo == null){
			pageInfo = new PageInfo();
		};
		return pageInfo;
	}

	/**
	 * setter method for pageInfo
	 **/
	public void setPageInfo(PageInfo value)
	{
		PageInfo oldVal = pageInfo;
		this.pageInfo = value;
		firePropertyChange("pageInfo", oldVal, pageInfo);
	}
    
	/**
	 * 	Returns the stored value as is, or the value from the no-argument getter if useDefault is true
	 * @param useDefault 	Boolean value indicating whether to use the no-argument getter
	 * @return	InfoLevel	InfoLevel object 
	 */	
	public InfoLevel getInfoLevel(boolean useDefault)
	{
		if (useDefault)
		{
			return getInfoLevel();
		}
		return infoLevel;
	}

	/**
	 * getter method for infoLevel
	 **/
	public InfoLevel getInfoLevel()
	{		return infoLevel;
	}

	/**
	 * setter method for infoLevel
	 **/
	public void setInfoLevel(InfoLevel value)
	{
		InfoLevel oldVal = infoLevel;
		this.infoLevel = value;
		firePropertyChange("infoLevel", oldVal, infoLevel);
	}
    
	/**
	 * 	Returns the stored value as is, or the value from the no-argument getter if useDefault is true
	 * @param useDefault 	Boolean value indicating whether to use the no-argument getter
	 * @return	Long	Long object 
	 */	
	public Long getStatus(boolean useDefault)
	{
		// The no-argument getter returns a primitive long, which is boxed here. An unset status
		// becomes 0.
		if (useDefault)
		{
			return getStatus();
		}
		return status;
	}

	/**
	 * getter method for status
	 **/
	public long getStatus()
	{
		// An unset status reads as 0, and from then on 0 stays stored.
		if(status == null){
			status = new Long(0);
		};
		return status;
	}

	/**
	 * setter method for status
	 **/
	public void setStatus(long value)
	{
		Long oldVal = status;
		this.status = value;
		firePropertyChange("status", oldVal, status);
	}
    
	/**
	 * 	Returns the stored value as is, or the value from the no-argument getter if useDefault is true
	 * @param useDefault 	Boolean value indicating whether to use the no-argument getter
	 * @return	DashBoardInfo	DashBoardInfo object 
	 */	
	public DashBoardInfo getDashBoard(boolean useDefault)
	{
		if (useDefault)
		{
			return getDashBoard();
		}
		return dashBoard;
	}

	/**
	 * getter method for dashBoard
	 **/
	public DashBoardInfo getDashBoard()
	{
		if(dashBoard == null){
			dashBoard = new DashBoardInfo();
		};
		return dashBoard;
	}

	/**
	 * setter method for dashBoard
	 **/
	public void setDashBoard(DashBoardInfo value)
	{
		DashBoardInfo oldVal = dashBoard;
		this.dashBoard = value;
		firePropertyChange("dashBoard", oldVal, dashBoard);
	}
    
	/**
	 * 	Returns the stored value as is, or the value from the no-argument getter if useDefault is true
	 * @param useDefault 	Boolean value indicating whether to use the no-argument getter
	 * @return	SearchInfo	SearchInfo object 
	 */	
	public SearchInfo getSearchInfo(boolean useDefault)
	{
		if (useDefault)
		{
			return getSearchInfo();
		}
		return searchInfo;
	}

	/**
	 * getter method for searchInfo
	 **/
	public SearchInfo getSearchInfo()
	{
		if(searchInfo == null){
			searchInfo = new SearchInfo();
		};
		return searchInfo;
	}

	/**
	 * setter method for searchInfo
	 **/
	public void setSearchInfo(SearchInfo value)
	{
		SearchInfo oldVal = searchInfo;
		this.searchInfo = value;
		firePropertyChange("searchInfo", oldVal, searchInfo);
	}
    
	/**
	 * 	Returns the stored value as is, or the value from the no-argument getter if useDefault is true
	 * @param useDefault 	Boolean value indicating whether to use the no-argument getter
	 * @return	Boolean	Boolean object 
	 */	
	public Boolean getIncludeMySearchesOnly(boolean useDefault)
	{
		if (useDefault)
		{
			return getIncludeMySearchesOnly();
		}
		return includeMySearchesOnly;
	}

	/**
	 * getter method for includeMySearchesOnly
	 **/
	public boolean getIncludeMySearchesOnly()
	{
		// An unset flag reads as false and false is then stored. This makes unset and explicitly
		// false the same value afterwards.
		if(includeMySearchesOnly == null){
			includeMySearchesOnly = false;
		};
		return includeMySearchesOnly;
	}

	/**
	 * setter method for includeMySearchesOnly
	 **/
	public void setIncludeMySearchesOnly(boolean value)
	{
		Boolean oldVal = includeMySearchesOnly;
		this.includeMySearchesOnly = value;
		firePropertyChange("includeMySearchesOnly", oldVal, includeMySearchesOnly);
	}
    
	/**
	 * 	Returns the stored value as is, or the value from the no-argument getter if useDefault is true
	 * @param useDefault 	Boolean value indicating whether to use the no-argument getter
	 * @return	Boolean	Boolean object 
	 */	
	public Boolean getIncludeImplicitSearches(boolean useDefault)
	{
		if (useDefault)
		{
			return getIncludeImplicitSearches();
		}
		return includeImplicitSearches;
	}

	/**
	 * getter method for includeImplicitSearches
	 **/
	public boolean getIncludeImplicitSearches()
	{
		if(includeImplicitSearches == null){
			includeImplicitSearches = false;
		};
		return includeImplicitSearches;
	}

	/**
	 * setter method for includeImplicitSearches
	 **/
	public void setIncludeImplicitSearches(boolean value)
	{
		Boolean oldVal = includeImplicitSearches;
		this.includeImplicitSearches = value;
		firePropertyChange("includeImplicitSearches", oldVal, includeImplicitSearches);
	}
    
	/**
	 * 	Returns the stored value as is, or the value from the no-argument getter if useDefault is true
	 * @param useDefault 	Boolean value indicating whether to use the no-argument getter
	 * @return	Boolean	Boolean object 
	 */	
	public Boolean getGetSharedSearchesOnly(boolean useDefault)
	{
		if (useDefault)
		{
			return getGetSharedSearchesOnly();
		}
		return getSharedSearchesOnly;
	}

	/**
	 * getter method for getSharedSearchesOnly
	 **/
	public boolean getGetSharedSearchesOnly()
	{
		if(getSharedSearchesOnly == null){
			getSharedSearchesOnly = false;
		};
		return getSharedSearchesOnly;
	}

	/**
	 * setter method for getSharedSearchesOnly
	 **/
	public void setGetSharedSearchesOnly(boolean value)
	{
		Boolean oldVal = getSharedSearchesOnly;
		this.getSharedSearchesOnly = value;
		firePropertyChange("getSharedSearchesOnly", oldVal, getSharedSearchesOnly);
	}
	/**
	 * 	Returns the stored value as is, or the value from the no-argument getter if useDefault is true
	 * @param useDefault 	Boolean value indicating whether to use the no-argument getter
	 * @return	MonitoringApplicationType	MonitoringApplicationType object 
	 */	
	public MonitoringApplicationType getAppType(boolean useDefault)
	{
		if (useDefault)
		{
			return getAppType();
		}
		return appType;
	}

    /**
     * appType has no default and may return null even when useDefault is true.
     */
    public MonitoringApplicationType getAppType()
	{
		return appType;
	}

	/**
	 * setter method for appType
	 **/
	public void setAppType(MonitoringApplicationType value)
	{
		MonitoringApplicationType oldVal = appType;
		this.appType = value;
		firePropertyChange("appType", oldVal, appType);
	}

	/**
	 *    Returns list of field constants
	 */
	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.PAGE_INFO);
		allFields.add(Fields.INFO_LEVEL);
		allFields.add(Fields.STATUS);
		allFields.add(Fields.DASH_BOARD);
		allFields.add(Fields.SEARCH_INFO);
		allFields.add(Fields.INCLUDE_MY_SEARCHES_ONLY);
		allFields.add(Fields.INCLUDE_IMPLICIT_SEARCHES);
		allFields.add(Fields.GET_SHARED_SEARCHES_ONLY);
		allFields.add(Fields.APP_TYPE);
		return allFields;
	}

	public interface Fields 
	{

		public static final String PAGE_INFO = "pageInfo";

		public static final String INFO_LEVEL = "infoLevel";

		public static final String STATUS = "status";

		public static final String DASH_BOARD = "dashBoard";

		public static final String SEARCH_INFO = "searchInfo";

		public static final String INCLUDE_MY_SEARCHES_ONLY = "includeMySearchesOnly";

		public static final String INCLUDE_IMPLICIT_SEARCHES = "includeImplicitSearches";

		public static final String GET_SHARED_SEARCHES_ONLY = "getSharedSearchesOnly";

		public static final String APP_TYPE = "appType";
	}


	/**
	 * 	Returns the binary field definitions of this message
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{


		// The order here follows the field definitions, not the order of getAllFields.
		// processinginstructioninfo, inherited from the base model, is always last.
		List <BinaryFieldDef> allFields = new ArrayList <BinaryFieldDef>();


 		allFields.add(FieldDefs.InfoLevel);


 		allFields.add(FieldDefs.DashBoard);


 		allFields.add(FieldDefs.IncludeImplicitSearches);


 		allFields.add(FieldDefs.SearchInfo);


 		allFields.add(FieldDefs.AppType);


 		allFields.add(FieldDefs.PageInfo);


 		allFields.add(FieldDefs.GetSharedSearchesOnly);


 		allFields.add(FieldDefs.IncludeMySearchesOnly);


 		allFields.add(FieldDefs.Status);

 		allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFields;
	}




	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{ 
		// Cases are keyed on the last decimal digit of the id, so each case only compares ids
		// ending in that digit, e.g. 13488114 % 10 == 4. Cases have no break and fall through, so
		// an unmatched id in one case is checked against the later cases before reaching default
		// and returning null. A new field must go under the case for its id's last digit.
		switch(id%10)
		{

		case 4:
		{			
		
		
 			if(id == 13488114)
 			{
 				return FieldDefs.Status;
 			}
		
		
		}


		case 0:
		{			
		
		
 			if(id == 13105780)
 			{
 				return FieldDefs.DashBoard;
 			}
		
		
		
		
 			if(id == 1588150)
 			{
 				return FieldDefs.IncludeMySearchesOnly;
 			}
		
		
		}


		case 7:
		{			
		
		
 			if(id == 13288137)
 			{
 				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
 			}
		
		
		
		
		
		
 			if(id == 11546147)
 			{
 				return FieldDefs.IncludeImplicitSearches;
 			}
		
		
		
		
 			if(id == 2167837)
 			{
 				return FieldDefs.GetSharedSearchesOnly;
 			}
		
		
		}


		case 1:
		{			
		
		
 			if(id == 11371771)
 			{
 				return FieldDefs.AppType;
 			}
		
		
		}


		case 5:
		{			
		
		
 			if(id == 3496925)
 			{
 				return FieldDefs.PageInfo;
 			}
		
		
		}


		case 2:
		{			
		
		
 			if(id == 10627702)
 			{
 				return FieldDefs.SearchInfo;
 			}
		
		
		}


		case 8:
		{			
		
		
 			if(id == 5702518)
 			{
 				return FieldDefs.InfoLevel;
 			}
		
		
		}
		default:
			return null;
		}
	}

	/**
	 * Each definition pairs the field name with the numeric id used by the id lookups. The id in
	 * each definition must match the constant compared in getBinaryFieldDefByID, getFieldValue and
	 * setFieldValue.
	 */
	public interface FieldDefs 
	{


		public static final BinaryFieldDef InfoLevel = new BinaryFieldDef("infoLevel", 
				"", "", 600384342, 
				"InfoLevel", 0, 0, 
				0, false, true,
				false, false, 0, 
				5702518, false, false);


		public static final BinaryFieldDef DashBoard = new BinaryFieldDef("dashBoard", 
				"", "", 593471778, 
				"DashBoardInfo", 0, 0, 
				0, false, false, 
				false, true, 0, 
				13105780, false, false);


		public static final BinaryFieldDef IncludeImplicitSearches = new BinaryFieldDef("includeImplicitSearches", 
				"", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
				"boolean_", 0, 0, 
				0, false, false, 
				false, false, 0, 
				11546147, false, false);


		public static final BinaryFieldDef SearchInfo = new BinaryFieldDef("searchInfo", 
				"", "", 594806422, 
				"SearchInfo", 0, 0, 
				0, false, false, 
				false, true, 0, 
				10627702, false, false);


		public static final BinaryFieldDef AppType = new BinaryFieldDef("appType", 
				"", "", 209140514, 
				"MonitoringApplicationType", 0, 0, 
				0, false, true, 
				false, false, 0, 
				11371771, false, false);


		public static final BinaryFieldDef PageInfo = new BinaryFieldDef("pageInfo", 
				"", "", 588234749, 
				"PageInfo", 0, 0, 
				0, false, false, 
				false, true, 0, 
				3496925, false, false);


		public static final BinaryFieldDef GetSharedSearchesOnly = new BinaryFieldDef("getSharedSearchesOnly", 
				"", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
				"boolean_", 0, 0, 
				0, false, false, 
				false, false, 0, 
				2167837, false, false);


		public static final BinaryFieldDef IncludeMySearchesOnly = new BinaryFieldDef("includeMySearchesOnly", 
				"", "", BinaryPrimitiveType.boolean_.getEnumValue(), 
				"boolean_", 0, 0, 
				0, false, false, 
				false, false, 0, 
				1588150, false, false);


		/**
		 * status is declared ulong_ on the wire but held in a signed Java Long.
		 */
		public static final BinaryFieldDef Status = new BinaryFieldDef("status", 
				"", "", BinaryPrimitiveType.ulong_.getEnumValue(), 
				"ulong_", 0, 0, 
				0, false, false, 
				false, false, 0, 
				13488114, false, false);
	}

	@Override
	public int getIdValue()
 	{
 		return 7628994;
 	}

	@Override
	public int getTagIdValue()
 	{
 		return 35;
 	}

	/**
	 * Looks up the raw stored field by the same ids and digit buckets as getBinaryFieldDefByID.
	 * Unset fields come back as null rather than the lazy defaults the no-argument getters create.
	 */
	@Override
	public Object getFieldValue(int id)
	{ 
		switch(id%10)
		{

		case 4:
		{			
		
		
 			if(id == 13488114)
 			{
 				return status;
 			}
		
		
		}


		case 0:
		{			
		
		
 			if(id == 13105780)
 			{
 				return dashBoard;
 			}
		
		
		
		
 			if(id == 1588150)
 			{
 				return includeMySearchesOnly;
 			}
		
		
		}


		case 7:
		{			
		
		
 			if(id == 13288137)
 			{
 				// The processing instruction info id 13288137 ends in 7, so it shares case 7 with
 				// the two boolean flags.
 				return getProcessingInstructionInfo(false);
 			}
		
		
		
		
		
		
 			if(id == 11546147)
 			{
 				return includeImplicitSearches;
 			}
		
		
		
		
 			if(id == 2167837)
 			{
 				return getSharedSearchesOnly;
 			}
		
		
		}


		case 1:
		{			
		
		
 			if(id == 11371771)
 			{
 				return appType;
 			}
		
		
		}


		case 5:
		{			
		
		
 			if(id == 3496925)
 			{
 				return pageInfo;
 			}
		
		
		}


		case 2:
		{			
		
		
 			if(id == 10627702)
 			{
 				return searchInfo;
 			}
		
		
		}


		case 8:
		{			
		
		
 			if(id == 5702518)
 			{
 				return infoLevel;
 			}
		
		
		}
		default:
			return null;
		}
	}

	/**
	 * Writes the raw field directly without firePropertyChange, so listeners are not told of
	 * values set by id. The value must already be the field's boxed or message type, or the cast
	 * throws ClassCastException.
	 */
	@Override
	public void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{

		case 4:
		{			
		
		
 			if(id == 13488114)
 			{
 				// Status must arrive as a Long; an Integer here would throw ClassCastException.
 				status = (Long ) value;
 				return;
 			}
		
		
		}


		case 0:
		{			
		
		
 			if(id == 13105780)
 			{
 				dashBoard = (DashBoardInfo ) value;
 				return;
 			}
		
		
		
		
 			if(id == 1588150)
 			{
 				includeMySearchesOnly = (Boolean ) value;
 				return;
 			}
		
		
		}


		case 7:
		{			
		
		
 			if(id == 13288137)
 			{
 				// There is no return here, so control drops through the later id checks in case 7
 				// and on through the following cases to default. None of those ids equal 13288137,
 				// so nothing else is assigned.
 				setProcessingInstructionInfo((CVClass) value);
 			}
		
		
		
		
		
		
 			if(id == 11546147)
 			{
 				includeImplicitSearches = (Boolean ) value;
 				return;
 			}
		
		
		
		
 			if(id == 2167837)
 			{
 				getSharedSearchesOnly = (Boolean ) value;
 				return;
 			}
		
		
		}


		case 1:
		{			
		
		
 			if(id == 11371771)
 			{
 				appType = (MonitoringApplicationType ) value;
 				return;
 			}
		
		
		}


		case 5:
		{			
		
		
 			if(id == 3496925)
 			{
 				pageInfo = (PageInfo ) value;
 				return;
 			}
		
		
		}


		case 2:
		{			
		
		
 			if(id == 10627702)
 			{
 				searchInfo = (SearchInfo ) value;
 				return;
 			}
		
		
		}


		case 8:
		{			
		
		
 			if(id == 5702518)
 			{
 				infoLevel = (InfoLevel ) value;
 				return;
 			}
		
		
		}
		default:
			return;
		}
	}
}
