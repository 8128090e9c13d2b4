/*
 * Carries one comparison browse request: which comparison and cache path to browse, where to
 * start, which operation to run, paging values and a list of search filters. Callers fill it
 * through the setters, each of which keeps the old value and calls firePropertyChange with the
 * matching Fields name. A generic serializer can instead walk getAllFieldDefs and move values
 * through getFieldValue and setFieldValue, which key each field by a numeric id and fire no change
 * events. The copy constructor builds an independent copy, including each nested search.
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

/**
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so they
 * have to be changed together.
 */
@Id(5067400)
@TagId(30)
public class ADComparisonBrowseReq extends CTEProcessingModel implements CVClass
{
	/**
	 * 	The ID of the ADComparison object
	 */
	protected Integer comparisonId = null;
	/**
	 * 	Path of the comparison cache.
	 */
	protected String comparisonCachePath = null;
	/**
	 * 	The forward slash delimited path representing the location to begin the browse.
	 */
	protected String browsePath = null;
	/**
	 * 	ID of the object reflected by the path property.
	 */
	protected Integer browseItemId = null;
	/**
	 *		Determines the browse operation to perform.
	 */
	protected ADComparisonBrowseOpType opType = null;
	/**
	 * 	The page number to obtain (when the comparison results span more than a single page)
	 */
	protected Integer pageNumber = null;
	/**
	 * 	The page size to request (when the comparison results span more than a single page)
	 */
	protected Integer pageSize = null;
	/**
	 * 	A collection of searches to be applied during the respective operation
	 */
	protected List<ADComparisonSearch> searches = null;

	/**
	 * telnerex.msgs.App.ADComparisonBrowseReq
	 */
	public ADComparisonBrowseReq() 
	{
	}
	
	/**
	 * Copies field by field, and a null source leaves every field null. Boxed and String values
	 * are created anew. The search list is rebuilt by passing each element through the
	 * ADComparisonSearch copy constructor. opType is shared because an enum constant has a single
	 * instance. A null element in the source list becomes an empty ADComparisonSearch, since that
	 * constructor returns early on null.
	 */
	public ADComparisonBrowseReq(ADComparisonBrowseReq copyFrom)
	{
		if (copyFrom == null) return; 

		// The inherited processing instruction is copied with its own copy constructor, and only
		// when it is present.
		if (copyFrom.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		if (copyFrom.comparisonId != null) this.comparisonId = new Integer(copyFrom.comparisonId);
		if (copyFrom.comparisonCachePath != null) this.comparisonCachePath = new String(copyFrom.comparisonCachePath);
		if (copyFrom.browsePath != null) this.browsePath = new String(copyFrom.browsePath);
		if (copyFrom.browseItemId != null) this.browseItemId = new Integer(copyFrom.browseItemId);
		this.opType = copyFrom.opType;
		if (copyFrom.pageNumber != null) this.pageNumber = new Integer(copyFrom.pageNumber);
		if (copyFrom.pageSize != null) this.pageSize = new Integer(copyFrom.pageSize);
		if (copyFrom.searches != null)
		{
			// getSearches() cannot allocate here because the list was just checked to be non-null,
			// so it returns the source list itself; the new list is presized to that list's size.
			this.searches = new ArrayList<ADComparisonSearch> (copyFrom.getSearches().size());
			for(ADComparisonSearch searchChild : copyFrom.getSearches())
				this.searches.add(new ADComparisonSearch(searchChild));
		}
	}
	
	/**
	 * doInit chooses between the lazily defaulting getter and the raw field. With false the result
	 * can be null, which lets a caller tell an unset id from an explicit 0; the getters below
	 * follow the same pattern.
	 */
	public Integer getComparisonId(boolean doInit)
	{
		if(doInit)
			return getComparisonId();
		else
			return this.comparisonId;
	}

	/**
	 * Reading an unset id stores 0 in the field before returning it, so a later
	 * getComparisonId(false) returns 0 rather than null; no change event is fired for that store.
	 */
	public int getComparisonId()
	{
		if(this.comparisonId == null)
		{
			this.comparisonId=0;
		}
		return this.comparisonId;
	}

	/**
	 * Because the parameter is an int, this setter cannot clear the field back to null; only
	 * setFieldValue with a null value can.
	 */
	public void setComparisonId(int comparisonId)
	{
		Integer oldComparisonId = this.comparisonId;
		this.comparisonId = comparisonId;
		// Listeners receive the previous raw value, which is null on the first set, together with
		// the new boxed value.
		firePropertyChange(Fields.COMPARISON_ID, oldComparisonId, this.comparisonId);
	}


	public String getComparisonCachePath(boolean doInit)
	{
		if(doInit)
			return getComparisonCachePath();
		else
			return this.comparisonCachePath;
	}

	/**
	 * An unset path is stored and returned as an empty string, with no change event.
	 */
	public String getComparisonCachePath()
	{
		if(this.comparisonCachePath == null)
		{
			this.comparisonCachePath="";
		}
		return this.comparisonCachePath;
	}

	public void setComparisonCachePath(String comparisonCachePath)
	{
		String oldComparisonCachePath = this.comparisonCachePath;
		this.comparisonCachePath = comparisonCachePath;
		firePropertyChange(Fields.COMPARISON_CACHE_PATH, oldComparisonCachePath, this.comparisonCachePath);
	}


	/**
	 * With true, an unset browse path becomes an empty string; with false it stays null.
	 */
	public String getBrowsePath(boolean doInit)
	{
		if(doInit)
			return getBrowsePath();
		else
			return this.browsePath;
	}

	public String getBrowsePath()
	{
		if(this.browsePath == null)
		{
			this.browsePath="";
		}
		return this.browsePath;
	}

	public void setBrowsePath(String browsePath)
	{
		String oldBrowsePath = this.browsePath;
		this.browsePath = browsePath;
		firePropertyChange(Fields.BROWSE_PATH, oldBrowsePath, this.browsePath);
	}


	public Integer getBrowseItemId(boolean doInit)
	{
		if(doInit)
			return getBrowseItemId();
		else
			return this.browseItemId;
	}

	public int getBrowseItemId()
	{
		if(this.browseItemId == null)
		{
			this.browseItemId=0;
		}
		return this.browseItemId;
	}

	public void setBrowseItemId(int browseItemId)
	{
		Integer oldBrowseItemId = this.browseItemId;
		this.browseItemId = browseItemId;
		firePropertyChange(Fields.BROWSE_ITEM_ID, oldBrowseItemId, this.browseItemId);
	}


	public ADComparisonBrowseOpType getOpType(boolean doInit)
	{
		if(doInit)
			return getOpType();
		else
			return this.opType;
	}

	/**
	 * Unlike the other getters there is no default, so an unset operation stays null whichever
	 * doInit value is passed.
	 */
	public ADComparisonBrowseOpType getOpType()
	{
		return this.opType;
	}

	public void setOpType(ADComparisonBrowseOpType opType)
	{
		ADComparisonBrowseOpType oldOpType = this.opType;
		this.opType = opType;
		firePropertyChange(Fields.OP_TYPE, oldOpType, this.opType);
	}


	public Integer getPageNumber(boolean doInit)
	{
		if(doInit)
			return getPageNumber();
		else
			return this.pageNumber;
	}

	public int getPageNumber()
	{
		if(this.pageNumber == null)
		{
			this.pageNumber=0;
		}
		return this.pageNumber;
	}

	public void setPageNumber(int pageNumber)
	{
		Integer oldPageNumber = this.pageNumber;
		this.pageNumber = pageNumber;
		firePropertyChange(Fields.PAGE_NUMBER, oldPageNumber, this.pageNumber);
	}


	public Integer getPageSize(boolean doInit)
	{
		if(doInit)
			return getPageSize();
		else
			return this.pageSize;
	}

	public int getPageSize()
	{
		if(this.pageSize == null)
		{
			this.pageSize=0;
		}
		return this.pageSize;
	}

	public void setPageSize(int pageSize)
	{
		Integer oldPageSize = this.pageSize;
		this.pageSize = pageSize;
		firePropertyChange(Fields.PAGE_SIZE, oldPageSize, this.pageSize);
	}


	public List<ADComparisonSearch> getSearches(boolean doInit)
	{
		if(doInit)
			return getSearches();
		else
			return this.searches;
	}

	/**
	 * Lazily creates and stores an empty list, so callers can add searches straight to the
	 * returned list; those additions fire no change event, only setSearches does.
	 */
	public List<ADComparisonSearch> getSearches()
	{
		if(this.searches == null)
		{
			this.searches = new ArrayList<ADComparisonSearch>();
		}
		return this.searches;
	}

	public void setSearches(List<ADComparisonSearch> searches)
	{
		List<ADComparisonSearch> oldSearches = this.searches;
		// The given list is stored as it is, not copied, so later changes the caller makes to it
		// show through this request.
		this.searches = searches;
		firePropertyChange(Fields.SEARCHES, oldSearches, this.searches);
	}

  
	
		/**
	 * Returns the names of the fields this type contains
	 */
	public static List<String> getAllFields()
	{
		// Lists the eight Fields names and builds a new list on each call; the inherited
		// processing instruction field is not included, unlike in getAllFieldDefs.
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.COMPARISON_ID);
		fields.add(Fields.COMPARISON_CACHE_PATH);
		fields.add(Fields.BROWSE_PATH);
		fields.add(Fields.BROWSE_ITEM_ID);
		fields.add(Fields.OP_TYPE);
		fields.add(Fields.PAGE_NUMBER);
		fields.add(Fields.PAGE_SIZE);
		fields.add(Fields.SEARCHES);
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here differs from getAllFields, and the list ends with the inherited
		// processing instruction definition.
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Searches);
		fieldDefs.add(FieldDefs.PageNumber);
		fieldDefs.add(FieldDefs.ComparisonId);
		fieldDefs.add(FieldDefs.OpType);
		fieldDefs.add(FieldDefs.BrowseItemId);
		fieldDefs.add(FieldDefs.PageSize);
		fieldDefs.add(FieldDefs.ComparisonCachePath);
		fieldDefs.add(FieldDefs.BrowsePath);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on the last decimal digit of the id and then checks the exact id within that
		// bucket. For example, 3916472 % 10 is 2, so case 2 returns PageNumber. A negative id
		// gives a negative remainder in Java and matches no case, and any unknown id falls through
		// to null. Each id here must equal the id argument of the matching FieldDefs entry and the
		// ids used in getFieldValue and setFieldValue.
		switch (id % 10)
		{
			case 2	:
				if (id == 3916472)
				{
					return FieldDefs.PageNumber;
				}
				if (id == 10491652)
				{
					return FieldDefs.ComparisonId;
				}
				if (id == 14984382)
				{
					return FieldDefs.ComparisonCachePath;
				}
				break;
			case 1	:
				if (id == 12335291)
				{
					return FieldDefs.OpType;
				}
				break;
			case 7	:
				if (id == 13288137)
				{
					// 13288137 is the inherited processing instruction field; ADComparisonSearch
					// matches the same id.
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 3221967)
				{
					return FieldDefs.BrowsePath;
				}
				break;
			case 6	:
				if (id == 16230486)
				{
					return FieldDefs.Searches;
				}
				break;
			case 4	:
				if (id == 10555064)
				{
					return FieldDefs.BrowseItemId;
				}
				break;
			case 0	:
				if (id == 3790640)
				{
					return FieldDefs.PageSize;
				}
				break;
		}
		return null;
	}
	
	@Override
	public int getIdValue()
	{
		// Must stay equal to the class's @Id annotation.
		return 5067400;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Returns the raw fields without the lazy defaults, so unset values come back as null
		// rather than 0, an empty string or an empty list.
		switch (id % 10) 
		{ 
			case 2 : 
				if (id == 3916472)
				{
					return this.pageNumber;
				}
				if (id == 10491652)
				{
					return this.comparisonId;
				}
				if (id == 14984382)
				{
					return this.comparisonCachePath;
				}
				break;
			case 1 : 
				if (id == 12335291)
				{
					return this.opType;
				}
				break;
			case 7 : 
				if (id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				if (id == 3221967)
				{
					return this.browsePath;
				}
				break;
			case 6 : 
				if (id == 16230486)
				{
					return this.searches;
				}
				break;
			case 4 : 
				if (id == 10555064)
				{
					return this.browseItemId;
				}
				break;
			case 0 : 
				if (id == 3790640)
				{
					return this.pageSize;
				}
				break;
		}		
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		// Assigns directly without firePropertyChange, so listeners hear nothing about values set
		// this way. Each cast throws ClassCastException if value has the wrong type, for example a
		// Long for pageNumber. A null value is stored as null, and unknown ids are ignored.
		switch (id % 10) 
		{ 
			case 2 : 
				if (id == 3916472)
				{
				 	this.pageNumber = ((Integer)value);
					return;
				}
				if (id == 10491652)
				{
				 	this.comparisonId = ((Integer)value);
					return;
				}
				if (id == 14984382)
				{
				 	this.comparisonCachePath = ((String)value);
					return;
				}
				break;
			case 1 : 
				if (id == 12335291)
				{
				 	this.opType = ((ADComparisonBrowseOpType)value);
					return;
				}
				break;
			case 7 : 
				if (id == 13288137)
				{
				 	// Goes through the inherited setter with the value cast to CVClass, then
				 	// leaves by way of break and the final return.
				 	this.setProcessingInstructionInfo((CVClass)value);
				}
				else
				if (id == 3221967)
				{
				 	this.browsePath = ((String)value);
					return;
				}
				break;
			case 6 : 
				if (id == 16230486)
				{
				 	// The cast is unchecked, so the element type of the list is not verified here.
				 	this.searches = ((List<ADComparisonSearch>)value);
					return;
				}
				break;
			case 4 : 
				if (id == 10555064)
				{
				 	this.browseItemId = ((Integer)value);
					return;
				}
				break;
			case 0 : 
				if (id == 3790640)
				{
				 	this.pageSize = ((Integer)value);
					return;
				}
				break;
		}		
		return;
	}

	public static interface Fields
	{
		/**
		 *         The ID of the ADComparison object
		 */
		public static final String COMPARISON_ID="comparisonId";
		/**
		 *         Path of the comparison cache.
		 */
		public static final String COMPARISON_CACHE_PATH="comparisonCachePath";
		/**
		 *         The forward slash delimited path representing the location to begin the browse.
		 */
		public static final String BROWSE_PATH="browsePath";
		/**
		 *         ID of the object reflected by the path property.
		 */
		public static final String BROWSE_ITEM_ID="browseItemId";
		/**
		 *                               Determines the browse operation to perform.
		 */
		public static final String OP_TYPE="opType";
		/**
		 *         The page number to obtain (when the comparison results span more than a single page)
		 */
		public static final String PAGE_NUMBER="pageNumber";
		/**
		 *         The page size to request (when the comparison results span more than a single page)
		 */
		public static final String PAGE_SIZE="pageSize";
		/**
		 *         A collection of searches to be applied during the respective operation
		 */
		public static final String SEARCHES="searches";
	}
	
	public static interface FieldDefs
	{
		/**
		 * Definition for the searches list. Its first and fourth boolean flags are true, as in
		 * ADComparisonSearch.Masks, while the scalar definitions below leave them false. Its id
		 * argument 16230486 is the one getBinaryFieldDefByID matches.
		 */
		public static final BinaryFieldDef Searches = new BinaryFieldDef(
			Fields.SEARCHES,
			"",
			"",
			506394964, 
			"ADComparisonSearch",
			0, 
			0,
			0, 
			true, 
			false, 
			false, 
			true,
			0,
			16230486, 
			false, 
			false);
	
		/**
		 * The int definitions take their type value from BinaryPrimitiveType.int_ and carry the
		 * matching type name string.
		 */
		public static final BinaryFieldDef PageNumber = new BinaryFieldDef(
			Fields.PAGE_NUMBER,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(), 
			"int_",
			0, 
			0,
			0, 
			false, 
			false, 
			false, 
			false,
			0,
			3916472, 
			false, 
			false);
	
		public static final BinaryFieldDef ComparisonId = new BinaryFieldDef(
			Fields.COMPARISON_ID,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(), 
			"int_",
			0, 
			0,
			0, 
			false, 
			false, 
			false, 
			false,
			0,
			10491652, 
			false, 
			false);
	
		/**
		 * The enum field names its type ADComparisonBrowseOpType and sets the second boolean flag,
		 * which the primitive definitions leave false.
		 */
		public static final BinaryFieldDef OpType = new BinaryFieldDef(
			Fields.OP_TYPE,
			"",
			"",
			512253585, 
			"ADComparisonBrowseOpType",
			0, 
			0,
			0, 
			false, 
			true, 
			false, 
			false,
			0,
			12335291, 
			false, 
			false);
	
		public static final BinaryFieldDef BrowseItemId = new BinaryFieldDef(
			Fields.BROWSE_ITEM_ID,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(), 
			"int_",
			0, 
			0,
			0, 
			false, 
			false, 
			false, 
			false,
			0,
			10555064, 
			false, 
			false);
	
		public static final BinaryFieldDef PageSize = new BinaryFieldDef(
			Fields.PAGE_SIZE,
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(), 
			"int_",
			0, 
			0,
			0, 
			false, 
			false, 
			false, 
			false,
			0,
			3790640, 
			false, 
			false);
	
		/**
		 * The two path fields use BinaryPrimitiveType.string_, whereas the masks in
		 * ADComparisonSearch use wstring_.
		 */
		public static final BinaryFieldDef ComparisonCachePath = new BinaryFieldDef(
			Fields.COMPARISON_CACHE_PATH,
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(), 
			"string_",
			0, 
			0,
			0, 
			false, 
			false, 
			false, 
			false,
			0,
			14984382, 
			false, 
			false);
	
		public static final BinaryFieldDef BrowsePath = new BinaryFieldDef(
			Fields.BROWSE_PATH,
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(), 
			"string_",
			0, 
			0,
			0, 
			false, 
			false, 
			false, 
			false,
			0,
			3221967, 
			false, 
			false);
	}
}
