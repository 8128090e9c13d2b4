/*
 * Exposes a request message as a table of binary field definitions, and routes generic reads and
 * writes by numeric field id onto fields inherited from GetCloudAppPolicyAssociationReq.
 * getAllFieldDefs lists the fourteen definitions declared here plus the shared
 * processing-instruction definition. getBinaryFieldDefByID, getFieldValue and setFieldValue each
 * first branch on the id's last decimal digit and then match the exact id. Adding a field
 * therefore means adding its definition to FieldDefs and getAllFieldDefs, and its id to all three
 * switches under the right digit. The class declares no instance fields, so copying and storage
 * come from the superclass chain.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The Id and TagId values are the same numbers that getIdValue and getTagIdValue return, so a
 * change to either annotation must be made in the matching method as well.
 */
@Id(12427434)  
@TagId(22)
@StoredProcedure(name = "AppGoogleMailGetInfo")
public class GoogleMailGetInfoReq extends GetCloudAppPolicyAssociationReq implements CVClass
{	 
	/**
	 * Empty, so getAllFields has no names to collect.
	 */
	public interface Fields
	{
	}
	/**
	 * In each definition, the number just before the last two booleans (for example 10111578 for
	 * pagingInfo) is the field id. getBinaryFieldDefByID, getFieldValue and setFieldValue match on
	 * that id, so it must stay identical in all four places and unique within this class.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef PagingInfo		 = new BinaryFieldDef("pagingInfo"                               , ""                                                                     , ""                                                 , 376186490                                             , "PagingInfo"                         , 0  , 0        , 0             , false , false , false 	, true  , 0    	, 10111578 	, true 	, false );
		public static final BinaryFieldDef ParentWebLink	  = new BinaryFieldDef("parentWebLink"                            , ""                                                                     , ""                                                 , BinaryPrimitiveType.string_.getEnumValue()			, "string_"                     , 0  , 0        , 0             , false , false , false    , false , 0    	, 295268   	, true 	, false ); 
		public static final BinaryFieldDef SortInfo			  = new BinaryFieldDef("sortInfo"                                 , ""                                                                     , ""                                                 , 383988620                                             , "SortInfo"                           , 0  , 0        , 0             , false , false , false 	, true  , 0    	, 577388   	, true 	, false );
		public static final BinaryFieldDef Level			  = new BinaryFieldDef("level"                                    , ""                                                                     , ""                                                 , 376371202                                             , "ListPropertyLevels"                 , 0  , 0        , 0             , false , true  , false 	, false , 0    	, 2202500  	, true 	, false );
		public static final BinaryFieldDef SlaFilter		  = new BinaryFieldDef("slaFilter"                                , ""                                                                     , ""                                                 , 370710863                                             , "Office365ItemsSelectionBySLA"       , 0  , 0        , 0             , false , false , false	, true  , 0    	, 6747840  	, true 	, false );
		public static final BinaryFieldDef DiscoverByType	  = new BinaryFieldDef("discoverByType"                           , ""                                                                     , ""                                                 , 378942566                                             , "CloudAppDiscoverByType"             , 0  , 0        , 0             , false , true  , false 	, false , 0    	, 13639034 	, true 	, false );
		public static final BinaryFieldDef BIncludeDeleted	  = new BinaryFieldDef("bIncludeDeleted"                          , ""                                                                     , ""                                                 , BinaryPrimitiveType.boolean_.getEnumValue()			, "boolean_"                    , 0  , 0        , 0             , false , false , false 	, false , 0    	, 8249171  	, true 	, false );
		public static final BinaryFieldDef FilterInfo		  = new BinaryFieldDef("filterInfo"                               , ""                                                                     , ""                                                 , 372966502                                             , "FilterInfo"                         , 0  , 0        , 0             , false , false , false 	, true  , 0    	, 6891590  	, true 	, false );
		public static final BinaryFieldDef CloudAppAssociation= new BinaryFieldDef("cloudAppAssociation"                      , ""                                                                     , ""                                                 , 382958979                                             , "CloudAppPolicyAssociation"          , 0  , 0        , 0             , false , false , false    , true  , 0    	, 279861    , true 	, false ); 
		public static final BinaryFieldDef NextPageLink		  = new BinaryFieldDef("nextPageLink"                             , ""                                                                     , ""                                                 , BinaryPrimitiveType.string_.getEnumValue()			, "string_"                     , 0  , 0        , 0             , false , false , false    , false , 0    	, 1045308  	, true 	, false );
		public static final BinaryFieldDef SearchInfo		  = new BinaryFieldDef("searchInfo"                               , ""                                                                     , ""                                                 , 376702614                                             , "SearchInfo"                         , 0  , 0        , 0             , false , false , false 	, true  , 0    	, 10627702 	, true 	, false );
		/**
		 * Shares its type id and type name with FilterInfo and differs only in the first of the
		 * booleans being true. setFieldValue stores its value as a List<FilterInfo> rather than a
		 * single FilterInfo.
		 */
		public static final BinaryFieldDef FilterInfoList	  = new BinaryFieldDef("filterInfoList"                           , ""                                                                     , ""                                                 , 372966502                                             , "FilterInfo"                         , 0  , 0        , 0             , true  , false , false 	, true  , 0    	, 9681412  	, true 	, false );
		public static final BinaryFieldDef DoLiveDiscover	  = new BinaryFieldDef("doLiveDiscover"                           , ""                                                                     , ""                                                 , BinaryPrimitiveType.boolean_.getEnumValue()			, "boolean_"                    , 0  , 0        , 0             , false , false , false 	, false , 0    	, 16369952 	, true 	, false );
		public static final BinaryFieldDef GroupInfo		  = new BinaryFieldDef("groupInfo"                                , ""                                                                     , ""                                                 , 369147233                                             , "CloudAppGroupInfo"                  , 0  , 0        , 0             , false , false , false 	, true  , 0    	, 9861069 	, true 	, false );
	  
	}
		
	/**
	 * Default class constructor for <b>{@link telnerex.msgs.Ida.GoogleMailGetInfoReq GoogleMailGetInfoReq}</b> object
	*/	
	public GoogleMailGetInfoReq()
	{
	}

	/**
	 * Copy class constructor for <b>{@link telnerex.msgs.Ida.GoogleMailGetInfoReq GoogleMailGetInfoReq}</b> object
	*/	
	public GoogleMailGetInfoReq(GoogleMailGetInfoReq other)
	{
		// The class adds no fields of its own, so super(other) does all the copying. Whether or
		// not other is null, nothing more is left to do after that call.
		super(other);
		if(other == null)
		{
			return;
		}
		
	}
	

	/*----------------------------------------------------------------------------
	 * getAllFields
	 *--------------------------------------------------------------------------*/
	public static List<String> getAllFields()
	{
		// Returns a new, empty list on every call, because the Fields interface declares no names.
		ArrayList<String> arrFields = new ArrayList<String>();
		
		return arrFields;
	}
	
	/*----------------------------------------------------------------------------
	 * getAllFieldDefs
	 *--------------------------------------------------------------------------*/
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// Builds a fresh list on each call, so a caller may change it without affecting later
		// calls. It holds the fourteen FieldDefs entries in declaration order, then the
		// processing-instruction definition from CTEProcessingModel, fifteen entries in all.
		ArrayList<BinaryFieldDef> arrFields = new ArrayList<BinaryFieldDef>();
		
		arrFields.add(FieldDefs.PagingInfo);
		arrFields.add(FieldDefs.ParentWebLink);
		arrFields.add(FieldDefs.SortInfo);
		arrFields.add(FieldDefs.Level);
		arrFields.add(FieldDefs.SlaFilter);
		arrFields.add(FieldDefs.DiscoverByType);
		arrFields.add(FieldDefs.BIncludeDeleted);
		arrFields.add(FieldDefs.FilterInfo);
		arrFields.add(FieldDefs.CloudAppAssociation);
		arrFields.add(FieldDefs.NextPageLink);
		arrFields.add(FieldDefs.SearchInfo);
		arrFields.add(FieldDefs.FilterInfoList);
		arrFields.add(FieldDefs.DoLiveDiscover);
		arrFields.add(FieldDefs.GroupInfo);
		arrFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return arrFields;
		
	}
	
	/*----------------------------------------------------------------------------
	 * getBinaryFieldDefByID
	 *--------------------------------------------------------------------------*/	   
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int nID)	   
	{
		// Branching on nID % 10 narrows the exact comparisons to a few ids per digit. For example,
		// 6891590 % 10 is 0, so case 0 runs and its third check returns FilterInfo. With no break,
		// a case whose checks all fail falls into the later cases. Each check compares the whole
		// id, so those later checks cannot match, and an unknown id such as 12 ends at the null
		// below.
		switch(nID % 10)
		{
		case 0:	 if(nID == 2202500)   { return FieldDefs.Level; }
			else if(nID == 6747840)   { return FieldDefs.SlaFilter; }
			else if(nID == 6891590)   { return FieldDefs.FilterInfo; }
		case 1:	 if(nID == 8249171)   { return FieldDefs.BIncludeDeleted; }
			else if(nID == 279861)    { return FieldDefs.CloudAppAssociation; }
		case 2:	 if(nID == 10627702)  { return FieldDefs.SearchInfo; }
			else if(nID == 9681412)   { return FieldDefs.FilterInfoList; }
			else if(nID == 16369952)  { return FieldDefs.DoLiveDiscover; }
		case 4:	 if(nID == 13639034)  { return FieldDefs.DiscoverByType; }
		case 7:	 if(nID == 13288137)  { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
		case 8:	 if(nID == 10111578)  { return FieldDefs.PagingInfo; }
			else if(nID == 295268)    { return FieldDefs.ParentWebLink; }
			else if(nID == 577388)    { return FieldDefs.SortInfo; }
			else if(nID == 1045308)   { return FieldDefs.NextPageLink; }
		case 9:	 if(nID == 9861069)   { return FieldDefs.GroupInfo; }
		}
		return null;
	   
	}
	
	
	/*----------------------------------------------------------------------------
	 * getIdValue
	 *--------------------------------------------------------------------------*/
	@Override
	public int getIdValue()
	{
		// Same value as the @Id annotation on the class.
		return 12427434;
	}    
	
	
	/*----------------------------------------------------------------------------
	 * getTagIdValue
	 *--------------------------------------------------------------------------*/
	@Override
	public int getTagIdValue()
	{
		// Same value as the @TagId annotation on the class.
		return 22;
	}
	
	
	/*----------------------------------------------------------------------------
	 * getFieldValue
	 *--------------------------------------------------------------------------*/	
	@Override
	public Object getFieldValue(int nID)
	{
		// Uses the same digit grouping as getBinaryFieldDefByID, so each id that lookup resolves
		// also has a value here. A case that fails to match falls through to later cases and ends
		// at null. Null is also what comes back for an id that matched but whose field is unset.
		switch(nID % 10)
		{
		case 0:	 if(nID == 2202500)   { return level; }
			else if(nID == 6747840)   { return slaFilter; }
			else if(nID == 6891590)   { return filterInfo; }
		case 1:	 if(nID == 8249171)   { return bIncludeDeleted; }
			else if(nID == 279861)    { return cloudAppAssociation; }
		case 2:	 if(nID == 10627702)  { return searchInfo; }
			else if(nID == 9681412)   { return filterInfoList; }
			else if(nID == 16369952)  { return doLiveDiscover; }
		case 4:	 if(nID == 13639034)  { return discoverByType; }
		// The processing-instruction value is read through the base model's getter with false, not
		// from a field declared in this hierarchy's listed names.
		case 7:	 if(nID == 13288137)  { return getProcessingInstructionInfo(false); }
		case 8:	 if(nID == 10111578)  { return pagingInfo; }
			else if(nID == 295268)    { return parentWebLink; }
			else if(nID == 577388)    { return sortInfo; }
			else if(nID == 1045308)   { return nextPageLink; }
		case 9:	 if(nID == 9861069)   { return groupInfo; }
		}
		return null;
	}
	
	
	/*----------------------------------------------------------------------------
	 * setFieldValue
	 *--------------------------------------------------------------------------*/	
	@Override
	public void setFieldValue(int nID, Object value)
	{
		// Each branch casts value to the field's declared type, so a value of the wrong type
		// throws ClassCastException, while null is stored as is. An id that matches no case
		// changes nothing and raises no error.
		switch(nID % 10)
		{
		case 0:	 if(nID == 2202500)   { level = (ListPropertyLevels)value; return; }
			else if(nID == 6747840)   { slaFilter = (Office365ItemsSelectionBySLA)value; return; }
			else if(nID == 6891590)   { filterInfo = (FilterInfo)value; return; }
		// The cast to Boolean accepts null, which leaves bIncludeDeleted unset rather than false.
		case 1:	 if(nID == 8249171)   { bIncludeDeleted = (Boolean)value; return; }
			else if(nID == 279861)    { cloudAppAssociation = (CloudAppPolicyAssociation)value; return; }
		case 2:	 if(nID == 10627702)  { searchInfo = (SearchInfo)value; return; }
			else if(nID == 9681412)   { filterInfoList = (List<FilterInfo>)value; return; }
			else if(nID == 16369952)  { doLiveDiscover = (Boolean)value; return; }
		case 4:	 if(nID == 13639034)  { discoverByType = (CloudAppDiscoverByType)value; return; }
		// There is no return after the setter, so control falls into cases 8 and 9. None of their
		// ids equals 13288137, so the method then ends with only the processing-instruction value
		// changed.
		case 7:	 if(nID == 13288137)  { setProcessingInstructionInfo((CVClass)value); }
		case 8:	 if(nID == 10111578)  { pagingInfo = (PagingInfo)value; return; }
			else if(nID == 295268)    { parentWebLink = (String)value; return; }
			else if(nID == 577388)    { sortInfo = (SortInfo)value; return; }
			else if(nID == 1045308)   { nextPageLink = (String)value; return; }
		case 9:	 if(nID == 9861069)   { groupInfo = (CloudAppGroupInfo)value; return; }
		}
	}
	
}
