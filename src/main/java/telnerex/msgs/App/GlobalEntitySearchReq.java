/*
 * Defines a search request whose nine fields (a user id, a query string, a list of entity types,
 * start index and limit, three integer flags and a CommCell entity) stay null until a setter, a
 * defaulting getter, setFieldValue or the copy constructor fills them. Typed setters report each
 * change through firePropertyChange, while defaulting getters fill in a default without reporting.
 * The id-keyed methods list, look up, read and write the same fields by the numeric ids held in
 * the FieldDefs constants. These methods also cover the processing-instruction field inherited
 * from CTEProcessingModel.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CommCellEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This entity search request is able to do the following things:
 * 		1. Do one CommCell or across multiple Commcell
 * 		2. Search based on exact query string
 * 		3. Search with options to get result either "detailed" or "basic"
 * 
 */
@Id(value=12906224)
@TagId(value=30)
public class GlobalEntitySearchReq extends CTEProcessingModel implements CVClass
{

	/**
	* Member variable for 'userId'
	*/
	protected Integer userId = null;
	
	/**
	* Member variable for 'query'
	*/
	protected String query = null;
	
	/**
	* Member variable for 'searchEntityType'
	*/
	protected List<GlobalEntitySearchType> searchEntityType = null;
	
	/**
	* Member variable for 'startIndex'
	*/
	protected Integer startIndex=null;
	/**
	* Member variable for 'limit'
	*/
	protected Integer limit = null;
	
	/**
	* Member variable for 'detailed'
	*/
	protected Integer detailed = null;
	
	/**
	* Member variable for 'exactmatch'
	*/
	protected Integer exactMatch = null;
	/**
	* Member variable for 'commCell'
	*/
	protected CommCellEntity commcell = null;
	/**
	* Member variable for 'isMultiCommcellSearch'
	*/
	protected Integer isMultiCommcellSearch = null;
	
	

	/**
	 * Leaves every field null, so each getter called with false returns null until something
	 * assigns the field.
	 */
	public GlobalEntitySearchReq()
	{
	}
	
	/**
	 * Builds an independent copy: boxed values and the query get fresh objects, and the CommCell
	 * and processing info are copied through their own copy constructors, but the entity-type list
	 * shares its elements with the source.
	 */
	public GlobalEntitySearchReq(GlobalEntitySearchReq obj)
	{
		// A null source yields the same empty request as the no-arg constructor.
		if(obj == null) return;
		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		// new Integer makes a separate box holding the same value, so the copy never shares a
		// wrapper with the source.
		if(obj.userId != null) this.userId = (new Integer(obj.userId.intValue()));
		if(obj.query != null) this.query = (new String(obj.query));
		// A null source list stays null here rather than becoming empty, so
		// getSearchEntityType(false) on the copy matches the source.
		if(obj.searchEntityType != null){
                        // The getter is safe to call because the field was just checked non-null,
                        // so it returns the existing list without creating one.
                        this.searchEntityType = new ArrayList(obj.getSearchEntityType().size());
                        for (GlobalEntitySearchType element: obj.getSearchEntityType()){
                        	// Elements are added by reference, so changing a
                        	// GlobalEntitySearchType inside the copy also changes the source.
                        	this.searchEntityType.add(element);
                        }

                }
		if(obj.startIndex != null) this.startIndex = (new Integer(obj.startIndex.intValue()));
		if(obj.limit != null) this.limit = (new Integer(obj.limit.intValue()));
		if(obj.detailed != null) this.detailed = (new Integer(obj.detailed.intValue()));
		if(obj.exactMatch!= null) this.exactMatch = (new Integer(obj.exactMatch.intValue()));
		// The nested entity is copied rather than shared, so editing one request's CommCell leaves
		// the other unchanged.
		if(obj.commcell != null) this.commcell = (new CommCellEntity(obj.commcell));
		if(obj.isMultiCommcellSearch != null) this.isMultiCommcellSearch = (new Integer(obj.isMultiCommcellSearch.intValue()));
		
	}
	/**
	 * getter method for userId
	 */
	public Integer getUserId(boolean doGetWithDefault) {
		// Passing true routes through the defaulting getter, which stores and returns 0 when
		// unset. Passing false returns the raw field, which is the only way to tell an unset user
		// id (null) from an explicit 0.
		if(doGetWithDefault)
		{
			return this.getUserId();
		}else{
		return userId;
		}
	}
      
	public int getUserId() {
		// The default is written into the field without firePropertyChange, so after one call
		// getUserId(false) returns 0 instead of null and listeners hear nothing.
		if (userId == null)
		{
			userId = 0;
		}
		return userId;
	}
	/**
	 * setter method for userId
	 */
	public void setUserId(int userId) {
		// The old value is captured before the overwrite so the change notification carries both
		// values; it may be null on the first set.
		Integer oldValue = this.userId;
		this.userId = userId;
		firePropertyChange(Fields.USER_ID, oldValue, this.userId);
	}
	
	/**
	 * getter method for  query
	 */
	public String getQuery(boolean doGetWithDefault) {
		// Passing true gives "" for an unset query; passing false can return null.
		if(doGetWithDefault)
		{
			return this.getQuery();
		}else{
		return query;
		}
	}
      
	public  String getQuery() {
		// Stores "" on first read, so the unset state is lost from then on, as with userId.
		if (query == null)
		{
			query = "";
		}
		return query;
	}
	/**
	 * setter method for query
	 */
	public void setQuery(String query) {
		String oldValue = this.query;
		// A null argument is accepted and stored, resetting the query to unset.
		this.query = query;
		firePropertyChange(Fields.QUERY, oldValue, this.query);
	}
	
	/**
	 * getter method for  searchEntityType
	 */
	public List<GlobalEntitySearchType> getSearchEntityType(boolean doGetWithDefault) {
		// Passing true always returns a list; passing false returns null when no list was ever set
		// or created.
		if(doGetWithDefault)
		{
			return this.getSearchEntityType();
		}else{
		return searchEntityType;
		}
	}
      
	public  List<GlobalEntitySearchType> getSearchEntityType() {
		// Creates and keeps an empty list, so elements a caller adds to the returned list land
		// directly in the request without any property change being fired.
		if (searchEntityType == null)
		{
			searchEntityType = new ArrayList<GlobalEntitySearchType>();
		}
		return searchEntityType;
	}
	/**
	 * setter method for searchEntityType
	 */
	public void setSearchEntityType(List<GlobalEntitySearchType> searchEntityType) {
		List<GlobalEntitySearchType> oldValue = this.searchEntityType;
		// Stores the caller's list itself, not a copy, so later edits to that list show through
		// this request.
		this.searchEntityType = searchEntityType;
		firePropertyChange(Fields.SEARCH_ENTITY_TYPE, oldValue, this.searchEntityType);
	}
	/**
	 * getter method for startIndex
	 */
	public Integer getStartIndex(boolean doGetWithDefault) {
		// Passing false returns null for an unset start index; passing true stores and returns 0.
		if(doGetWithDefault)
		{
			return this.getStartIndex();
		}else{
		return startIndex;
		}
	}
      
	public int getStartIndex() {
		// Unset start index becomes 0 on first defaulting read, without notification.
		if (startIndex == null)
		{
			startIndex = 0;
		}
		return startIndex;
	}
	/**
	* setter method for startIndex
	*/
	public void setStartIndex(int startIndex) {
		Integer oldValue = this.startIndex;
		this.startIndex = startIndex;
		firePropertyChange(Fields.START_INDEX, oldValue, this.startIndex);
	}
	/**
	 * getter method for limit
	 */
	public Integer getLimit(boolean doGetWithDefault) {
		// Passing false returns null for an unset limit; passing true stores and returns 0.
		if(doGetWithDefault)
		{
			return this.getLimit();
		}else{
		return limit;
		}
	}
      
	public int getLimit() {
		// The stored default is 0, so code reading the limit this way cannot tell "no limit given"
		// from an explicit 0.
		if (limit == null)
		{
			limit = 0;
		}
		return limit;
	}
	/**
	 * setter method for limit
	 */
	public void setLimit(int limit) {
		Integer oldValue = this.limit;
		this.limit = limit;
		firePropertyChange(Fields.LIMIT, oldValue, this.limit);
	}
	/**
	 * getter method for detailed
	 */
	public Integer getDetailed(boolean doGetWithDefault) {
		// Passing false returns null when the detailed flag was never set; passing true yields 0.
		if(doGetWithDefault)
		{
			return this.getDetailed();
		}else{
		return detailed;
		}
	}
      
	public int getDetailed() {
		// Missing detailed flag is stored as 0 on first defaulting read.
		if (detailed == null)
		{
			detailed = 0;
		}
		return detailed;
	}
	/**
	 * setter method for detailed
	 */
	public void setDetailed(int detailed) {
		Integer oldValue = this.detailed;
		this.detailed = detailed;
		firePropertyChange(Fields.DETAILED, oldValue, this.detailed);
	}
	
	/**
	* getter method for exactmatch
	*/
	public Integer getExactMatch(boolean doGetWithDefault) {
		// Passing false returns null when exact matching was never set; passing true yields 0.
		if(doGetWithDefault)
		{
			return this.getExactMatch();
		}else{
		return exactMatch;
		}
	}
	      
	public int getExactMatch() {
		// Unset exact-match flag becomes a stored 0 without a change event.
		if (exactMatch == null)
		{
			exactMatch = 0;
		}
		return exactMatch;
	}
	/**
	 * setter method for exactmatch
	 */
	public void setExactMatch(int exactMatch) {
		Integer oldValue = this.exactMatch;
		this.exactMatch = exactMatch;
		firePropertyChange(Fields.EXACT_MATCH, oldValue, this.exactMatch);
	}
	
	/**
	 * getter method for commCell
	 */
	public CommCellEntity getCommcell(boolean doGetWithDefault) {
		// Passing true creates and keeps an empty CommCellEntity when none is set; passing false
		// can return null.
		if(doGetWithDefault)
		{
			return this.getCommcell();
		}else{
			return commcell;
		}
	}
	      
	public CommCellEntity getCommcell() {
		// The created entity becomes part of the request, so setting values on the returned object
		// changes this request directly.
		if (commcell == null)
		{
			commcell= new CommCellEntity();
		}
		return commcell;
	}
	/**
	 * setter method for commcell
	 */
	public void setCommcell(CommCellEntity commcell) {
		CommCellEntity oldValue = this.commcell;
		this.commcell = commcell;
		firePropertyChange(Fields.COMMCELL, oldValue, this.commcell);
	}

	/**
	 * getter method for  isMultiCommcellSearch
	 */
	public Integer getIsMultiCommcellSearch(boolean doGetWithDefault) {
		// Passing false returns null when the multi-CommCell flag was never set; passing true
		// yields 0.
		if(doGetWithDefault)
		{
			return this.getIsMultiCommcellSearch();
		}else{
			return isMultiCommcellSearch;
		}
	}
	      
	public int getIsMultiCommcellSearch() {
		// Unset multi-CommCell flag is stored as 0 on first defaulting read.
		if (isMultiCommcellSearch == null)
		{
			isMultiCommcellSearch = 0;
		}
		return isMultiCommcellSearch;
	}
	/**
	 * setter method for isMultiCommcellSearch
	 */
	public void setIsMultiCommcellSearch(int isMultiCommcellSearch) {
		Integer oldValue = this.isMultiCommcellSearch;
		this.isMultiCommcellSearch = isMultiCommcellSearch;
		firePropertyChange(Fields.IS_MULTI_COMMCELL_SEARCH, oldValue, this.isMultiCommcellSearch);
	}
	
	/**
	 * Builds a new list on every call, so callers may modify it freely. It holds only the nine
	 * names of this class, not the inherited processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		List<String>fields = new ArrayList<String>();
		fields.add(Fields.USER_ID);
		fields.add(Fields.QUERY);
		fields.add(Fields.SEARCH_ENTITY_TYPE);
		fields.add(Fields.START_INDEX);
		fields.add(Fields.LIMIT);
		fields.add(Fields.DETAILED);
		fields.add(Fields.EXACT_MATCH);
		fields.add(Fields.COMMCELL);
		fields.add(Fields.IS_MULTI_COMMCELL_SEARCH);
		return fields;
	}
	/**
	 * These names are the property names passed to firePropertyChange and the first argument of
	 * each FieldDefs entry.
	 */
	public static interface Fields 
	{
	  public static final String USER_ID = "userId";
	  public static final String QUERY = "query";
	  public static final String SEARCH_ENTITY_TYPE = "searchEntityType";
	  public static final String START_INDEX = "startIndex";
	  public static final String LIMIT = "limit";
	  public static final String DETAILED = "detailed";
	  public static final String EXACT_MATCH = "exactMatch";
	  public static final String COMMCELL = "commcell";
	  public static final String IS_MULTI_COMMCELL_SEARCH = "isMultiCommcellSearch";
	}
        
        /**
         * Returns a fresh list of ten definitions: the nine fields of this class in an order
         * different from getAllFields, then the inherited processing-instruction definition last.
         */
        public List<BinaryFieldDef> getAllFieldDefs(){
                List<BinaryFieldDef> retVal = new ArrayList<BinaryFieldDef>();
                retVal.add(FieldDefs.StartIndex);
                retVal.add(FieldDefs.ExactMatch);
                retVal.add(FieldDefs.IsMultiCommcellSearch);
                retVal.add(FieldDefs.Detailed);
                retVal.add(FieldDefs.Query);
                retVal.add(FieldDefs.SearchEntityType);
                retVal.add(FieldDefs.Limit);
                retVal.add(FieldDefs.Commcell);
                retVal.add(FieldDefs.UserId);
                retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                return retVal;
        }
        
        
        /**
         * In each definition, the number just before the two final booleans is the field id. For
         * example, StartIndex carries 188816, the value getBinaryFieldDefByID, getFieldValue and
         * setFieldValue compare against.
         */
        public static interface FieldDefs 
		{
		  public static final BinaryFieldDef StartIndex = new BinaryFieldDef(Fields.START_INDEX,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,188816,false,false);
		  public static final BinaryFieldDef ExactMatch = new BinaryFieldDef(Fields.EXACT_MATCH,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12953094,false,false);
		  public static final BinaryFieldDef Query = new BinaryFieldDef(Fields.QUERY,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7280840,false,false);
		  public static final BinaryFieldDef IsMultiCommcellSearch = new BinaryFieldDef(Fields.IS_MULTI_COMMCELL_SEARCH,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14772677,false,false);
		  public static final BinaryFieldDef Detailed = new BinaryFieldDef(Fields.DETAILED,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4543664,false,false);
		  /**
		   * Unlike the int and string fields, this entry and Commcell give a type id and a class
		   * name instead of a BinaryPrimitiveType value.
		   */
		  public static final BinaryFieldDef SearchEntityType = new BinaryFieldDef(Fields.SEARCH_ENTITY_TYPE,"","",517612328,"GlobalEntitySearchType",0,0,0,true,true,false,true,0,8555909,false,false);
		  public static final BinaryFieldDef Limit = new BinaryFieldDef(Fields.LIMIT,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2313147,false,false);
		  public static final BinaryFieldDef Commcell = new BinaryFieldDef(Fields.COMMCELL,"","",305807409,"CommCellEntity",0,0,0,false,false,false,true,0,1495662,false,false);
		  public static final BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2829894,false,false);
		}
        
        /**
         * Narrows by the last decimal digit, then compares exact ids. Cases have no break, so a
         * miss falls into later cases, whose exact checks cannot match, and ends at null. For
         * example, 2313147 % 10 is 7, so it skips 13288137 and 14772677 and returns Limit. Ids
         * ending in 1, 3, 5 or 8 match no case, and negative ids give a negative remainder that
         * also matches none; both return null.
         */
        public BinaryFieldDef getBinaryFieldDefByID(int id){
                switch (id % 10){
                        case 0:
                                if (id==7280840){
                                        return FieldDefs.Query;
                                }
                        case 2:
                                if (id==1495662){
                                        return FieldDefs.Commcell;
                                }
                        case 4:
                                if (id==12953094){
                                        return FieldDefs.ExactMatch;
                                }
                                else if (id==4543664){
                                        return FieldDefs.Detailed;
                                }
                                else if (id==2829894){
                                        return FieldDefs.UserId;
                                }
                        case 6:
                                if (id==188816){
                                        return FieldDefs.StartIndex;
                                }
                        case 7:
                                if (id==13288137){
                                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                                }
                                else if (id==14772677){
                                        return FieldDefs.IsMultiCommcellSearch;
                                }
                                else if (id==2313147){
                                        return FieldDefs.Limit;
                                }
                        case 9:
                                if (id==8555909){
                                        return FieldDefs.SearchEntityType;
                                }
                }
                return null;
        }
        
        public int getIdValue(){
                return 12906224;
        }
        
        public int getTagIdValue(){
                return 30;
        }
        
        /**
         * Uses the same digit dispatch and fall-through as getBinaryFieldDefByID but returns raw
         * fields, so unset fields come back null and the list is the live one, not a copy.
         */
        public Object getFieldValue(int id){
                switch (id % 10){
                        case 0:
                                if (id==7280840){
                                        return this.query;
                                }
                        case 2:
                                if (id==1495662){
                                        return this.commcell;
                                }
                        case 4:
                                if (id==12953094){
                                        return this.exactMatch;
                                }
                                else if (id==4543664){
                                        return this.detailed;
                                }
                                else if (id==2829894){
                                        return this.userId;
                                }
                        case 6:
                                if (id==188816){
                                        return this.startIndex;
                                }
                        case 7:
                                if (id==13288137){
                                        // The inherited field is read through the base accessor
                                        // with false rather than directly.
                                        return this.getProcessingInstructionInfo(false);
                                }
                                else if (id==14772677){
                                        return this.isMultiCommcellSearch;
                                }
                                else if (id==2313147){
                                        return this.limit;
                                }
                        case 9:
                                if (id==8555909){
                                        return this.searchEntityType;
                                }
                }
                return null;
        }
        
        /**
         * Writes fields directly, so unlike the typed setters it fires no property change. An
         * unknown id changes nothing, and a value of the wrong type throws ClassCastException from
         * the cast.
         */
        public void setFieldValue(int id,Object value){
                switch (id % 10){
                        case 0:
                                // Each case ends in break, so unlike the lookup methods a miss
                                // never reaches the checks of later cases.
                                if (id==7280840){
                                        this.query = (String)value;
                                }
                                break;
                        case 2:
                                if (id==1495662){
                                        this.commcell = (CommCellEntity)value;
                                }
                                break;
                        case 4:
                                if (id==12953094){
                                        this.exactMatch = (Integer)value;
                                }
                                else if (id==4543664){
                                        this.detailed = (Integer)value;
                                }
                                else if (id==2829894){
                                        this.userId = (Integer)value;
                                }
                                break;
                        case 6:
                                if (id==188816){
                                        this.startIndex = (Integer)value;
                                }
                                break;
                        case 7:
                                if (id==13288137){
                                        // The inherited field is set through the base setter,
                                        // which takes a CVClass.
                                        this.setProcessingInstructionInfo((CVClass)value);
                                        break;
                                }
                                else if (id==14772677){
                                        this.isMultiCommcellSearch = (Integer)value;
                                }
                                else if (id==2313147){
                                        this.limit = (Integer)value;
                                }
                                break;
                        case 9:
                                if (id==8555909){
                                        // The unchecked cast only checks the value at use; the
                                        // list is stored as given, not copied.
                                        this.searchEntityType = (List<GlobalEntitySearchType>)value;
                                }
                                break;
                }
        }
}
