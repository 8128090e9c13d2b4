/*
 * Holds a request with an instance id, a count flag, a page size and token, search text and two
 * ordering values, on top of the processing-instruction data inherited from CTEProcessingModel.
 * Typed getters and setters serve code that works with named properties, and each setter passes
 * the old and new value to firePropertyChange. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID serve code that addresses fields by numeric id. Both paths read and write
 * the same protected fields, so a value set one way is seen the other way, but only the setters
 * raise change notifications.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5155555)
@TagId(22)
public
class GoogleGroupLiveDiscoverReq
	extends CTEProcessingModel
	implements CVClass
{

	public interface Fields
	{
			public final String INSTANCE_ID = "instanceId";
			public final String SHOULD_GET_COUNT = "shouldGetCount";
			public final String PAGE_SIZE = "pageSize";
			public final String PAGE_TOKEN = "pageToken";
			public final String SEARCH_QUERY = "searchQuery";
			public final String SORT_ORDER = "sortOrder";
			public final String ORDER_BY = "orderBy";
	}

	/**
	 * Every field starts as null, meaning unset. The no-argument getters replace null with a
	 * default (0, false or "") and keep it. sortOrder and orderBy have no default and stay null
	 * until they are set.
	 */
	protected Long instanceId = null;
	protected Boolean shouldGetCount = null;
	protected Integer pageSize = null;
	protected String pageToken = null;
	protected String searchQuery = null;
	protected GoogleSortOrder sortOrder = null;
	protected GoogleGroupOrderBy orderBy = null;


	public GoogleGroupLiveDiscoverReq()
	{
	}

	/**
	 * Copies each value from pSrc. Wrapper and String values are re-created with new,
	 * processinginstructioninfo goes through its copy constructor, and sortOrder and orderBy are
	 * shared by reference. Null fields in pSrc stay null here, and a null pSrc leaves an empty
	 * object.
	 */
	public GoogleGroupLiveDiscoverReq(GoogleGroupLiveDiscoverReq pSrc)
	{
		if (pSrc==null) {
			return;
		}
		if (pSrc.processinginstructioninfo!=null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(pSrc.processinginstructioninfo);
		}


		if (pSrc.instanceId!=null)
			this.instanceId = new Long(pSrc.instanceId.longValue());
		if (pSrc.shouldGetCount!=null)
			this.shouldGetCount = new Boolean(pSrc.shouldGetCount.booleanValue());
		if (pSrc.pageSize!=null)
			this.pageSize = new Integer(pSrc.pageSize.intValue());
		if (pSrc.pageToken!=null)
			this.pageToken = new String(pSrc.pageToken);
		if (pSrc.searchQuery!=null)
			this.searchQuery = new String(pSrc.searchQuery);
		this.sortOrder = pSrc.sortOrder;
		this.orderBy = pSrc.orderBy;

	}

	/**
	 * With initialize true this defers to getInstanceId(), which stores 0 when the field is null;
	 * with false it returns the field as it is, possibly null. The other getter pairs below follow
	 * the same pattern.
	 */
	public Long getInstanceId (boolean initialize)
	{
		if (initialize) {
			return getInstanceId();
		}
	 	return instanceId;
	} 			

	/**
	 * Stores 0 on the first call, so afterwards getInstanceId(false) and getFieldValue(12831888)
	 * return 0 rather than null.
	 */
	public long getInstanceId ()
	{
		if (instanceId==null) {
			instanceId= new Long(0);
		} 
 	return instanceId;
	} 			

	/**
	 * Autoboxes the primitive, then passes the field name, the previous value (null if never set)
	 * and the new value to firePropertyChange.
	 */
	public void setInstanceId (long instanceId)
	{
		Long oldInstanceId = this.instanceId;
		this.instanceId = instanceId;

			firePropertyChange(Fields.INSTANCE_ID, oldInstanceId, this.instanceId);
	}
	public Boolean getShouldGetCount (boolean initialize)
	{
		if (initialize) {
			return getShouldGetCount();
		}
	 	return shouldGetCount;
	} 			

	public boolean getShouldGetCount ()
	{
		if (shouldGetCount==null) {
			shouldGetCount= false;
		} 
 	return shouldGetCount;
	} 			

	public void setShouldGetCount (boolean shouldGetCount)
	{
		Boolean oldShouldGetCount = this.shouldGetCount;
		this.shouldGetCount = shouldGetCount;

			firePropertyChange(Fields.SHOULD_GET_COUNT, oldShouldGetCount, this.shouldGetCount);
	}
	public Integer getPageSize (boolean initialize)
	{
		if (initialize) {
			return getPageSize();
		}
	 	return pageSize;
	} 			

	public int getPageSize ()
	{
		if (pageSize==null) {
			pageSize= 0;
		} 
 	return pageSize;
	} 			

	public void setPageSize (int pageSize)
	{
		Integer oldPageSize = this.pageSize;
		this.pageSize = pageSize;

			firePropertyChange(Fields.PAGE_SIZE, oldPageSize, this.pageSize);
	}
	public String getPageToken (boolean initialize)
	{
		if (initialize) {
			return getPageToken();
		}
	 	return pageToken;
	} 			

	public String getPageToken ()
	{
		if (pageToken==null) {
			pageToken= "";
		} 
 	return pageToken;
	} 			

	/**
	 * Accepts null, so setPageToken(null) clears the field and the next getPageToken() turns it
	 * into "".
	 */
	public void setPageToken (String pageToken)
	{
		String oldPageToken = this.pageToken;
		this.pageToken = pageToken;

			firePropertyChange(Fields.PAGE_TOKEN, oldPageToken, this.pageToken);
	}
	public String getSearchQuery (boolean initialize)
	{
		if (initialize) {
			return getSearchQuery();
		}
	 	return searchQuery;
	} 			

	public String getSearchQuery ()
	{
		if (searchQuery==null) {
			searchQuery= "";
		} 
 	return searchQuery;
	} 			

	public void setSearchQuery (String searchQuery)
	{
		String oldSearchQuery = this.searchQuery;
		this.searchQuery = searchQuery;

			firePropertyChange(Fields.SEARCH_QUERY, oldSearchQuery, this.searchQuery);
	}
	public GoogleSortOrder getSortOrder (boolean initialize)
	{
		if (initialize){
			return getSortOrder();
		}
		else{
			return sortOrder;
		}
	} 			

	/**
	 * Unlike the getters above, this one has no default and returns null until a value is set, so
	 * both forms of getSortOrder give the same result.
	 */
	public GoogleSortOrder getSortOrder ()
	{
		 return sortOrder;
	} 			

	public void setSortOrder (GoogleSortOrder sortOrder)
	{
		GoogleSortOrder oldSortOrder = this.sortOrder;
		this.sortOrder = sortOrder;

			firePropertyChange(Fields.SORT_ORDER, oldSortOrder, this.sortOrder);
	}
	public GoogleGroupOrderBy getOrderBy (boolean initialize)
	{
		if (initialize){
			return getOrderBy();
		}
		else{
			return orderBy;
		}
	} 			

	/**
	 * No default, as with getSortOrder, so the result is null until setOrderBy or setFieldValue
	 * assigns a value.
	 */
	public GoogleGroupOrderBy getOrderBy ()
	{
		 return orderBy;
	} 			

	public void setOrderBy (GoogleGroupOrderBy orderBy)
	{
		GoogleGroupOrderBy oldOrderBy = this.orderBy;
		this.orderBy = orderBy;

			firePropertyChange(Fields.ORDER_BY, oldOrderBy, this.orderBy);
	}

	/**
	 * Static list of the property names in declaration order; it leaves out the inherited
	 * processing-instruction entry that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields =  new ArrayList<String>();
		fields.add(Fields.INSTANCE_ID);
		fields.add(Fields.SHOULD_GET_COUNT);
		fields.add(Fields.PAGE_SIZE);
		fields.add(Fields.PAGE_TOKEN);
		fields.add(Fields.SEARCH_QUERY);
		fields.add(Fields.SORT_ORDER);
		fields.add(Fields.ORDER_BY);
		return fields;
	}

	/**
	 * A fresh list of the seven definitions below, in a different order from getAllFields,
	 * followed by the inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.InstanceId);
		fieldDefs.add(FieldDefs.ShouldGetCount);
		fieldDefs.add(FieldDefs.SearchQuery);
		fieldDefs.add(FieldDefs.SortOrder);
		fieldDefs.add(FieldDefs.PageSize);
		fieldDefs.add(FieldDefs.OrderBy);
		fieldDefs.add(FieldDefs.PageToken);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}

	// Field ids are bucketed by their last digit; cases fall through on a miss.
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 3790640 % 10 is 0, so case 0 tests its three ids in turn and returns PageSize
		// on the second test; 12831888 goes straight to case 8 and returns InstanceId. An unknown
		// id ending in 0 falls through every later case and returns null.
		switch ( id%10 )
		{
			case 0:
			{
				if ( id == 1510400 )
					return FieldDefs.SearchQuery;
				if ( id == 3790640 )
					return FieldDefs.PageSize;
				if ( id == 1157290 )
					return FieldDefs.PageToken;
			}
			case 4:
			{
				if ( id == 6779984 )
					return FieldDefs.SortOrder;
			}
			case 5:
			{
				if ( id == 848965 )
					return FieldDefs.OrderBy;
			}
			case 6:
			{
				if ( id == 4132396 )
					return FieldDefs.ShouldGetCount;
			}
			case 7:
			{
				if ( id == 13288137 )
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
			case 8:
			{
				if ( id == 12831888 )
					return FieldDefs.InstanceId;
			}
		}
		return null;
	}

	public int getIdValue()
	{
		return 5155555;
	}

	public int getTagIdValue()
	{
		return 22;
	}

	/**
	 * Returns the fields raw, without the defaults the no-argument getters supply, so an unset
	 * pageSize yields null here, not 0.
	 */
	public Object getFieldValue(int id)
	{
		switch ( id%10)
		{
			case 0:
			{
				if ( id == 1510400 )
					return searchQuery;
				if ( id == 3790640 )
					return pageSize;
				if ( id == 1157290 )
					return pageToken;
			}
			case 4:
			{
				if ( id == 6779984 )
					return sortOrder;
			}
			case 5:
			{
				if ( id == 848965 )
					return orderBy;
			}
			case 6:
			{
				if ( id == 4132396 )
					return shouldGetCount;
			}
			case 7:
			{
				if ( id == 13288137 )
					return getProcessingInstructionInfo(false);
			}
			case 8:
			{
				if ( id == 12831888 )
					return instanceId;
			}
		}
		return null;
	}

	/**
	 * Assigns fields directly through casts, so no firePropertyChange call is made, and a value of
	 * the wrong type throws ClassCastException: pageSize needs an Integer and instanceId a Long,
	 * not an Integer. Falling through after a match does no harm, since each later test compares
	 * the exact id.
	 */
	public void setFieldValue(int id, Object v)
	{
		switch ( id%10)
		{
			case 0:
			{
				if ( id == 1510400 )
					searchQuery = (String)v;
				if ( id == 3790640 )
					pageSize = (Integer)v;
				if ( id == 1157290 )
					pageToken = (String)v;
			}
			case 4:
			{
				if ( id == 6779984 )
					sortOrder = (GoogleSortOrder)v;
			}
			case 5:
			{
				if ( id == 848965 )
					orderBy = (GoogleGroupOrderBy)v;
			}
			case 6:
			{
				if ( id == 4132396 )
					shouldGetCount = (Boolean)v;
			}
			case 7:
			{
				if ( id == 13288137 )
					setProcessingInstructionInfo((CVClass)v);
			}
			case 8:
			{
				if ( id == 12831888 )
					instanceId = (Long)v;
			}
		}
	}

	/**
	 * SortOrder and OrderBy pass a fixed type number and their type name instead of a
	 * BinaryPrimitiveType value. Each definition's id, just before the two trailing booleans, is
	 * the one tested in the switches above.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID, "", "",  BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
		BinaryFieldDef ShouldGetCount = new BinaryFieldDef(Fields.SHOULD_GET_COUNT, "", "",  BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4132396, false, false);
		BinaryFieldDef SearchQuery = new BinaryFieldDef(Fields.SEARCH_QUERY, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1510400, false, false);
		BinaryFieldDef SortOrder = new BinaryFieldDef(Fields.SORT_ORDER, "", "",  379379191, "GoogleSortOrder", 0, 0, 0, false, true, false, false, 0, 6779984, false, false);
		BinaryFieldDef PageSize = new BinaryFieldDef(Fields.PAGE_SIZE, "", "",  BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3790640, false, false);
		BinaryFieldDef OrderBy = new BinaryFieldDef(Fields.ORDER_BY, "", "",  384498111, "GoogleGroupOrderBy", 0, 0, 0, false, true, false, false, 0, 848965, false, false);
		BinaryFieldDef PageToken = new BinaryFieldDef(Fields.PAGE_TOKEN, "", "",  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1157290, false, false);
	}
}
