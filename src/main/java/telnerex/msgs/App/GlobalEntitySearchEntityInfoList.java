/*
 * Carries a page of search results: the search type, a total match count and a list of
 * GlobalEntitySearchEntityInfo, plus the inherited processing instruction, accessible through
 * typed accessors or generically by numeric field id. The count getter defaults null to 0 and the
 * list getter to a new empty list, storing the default; the search type has no default. Typed
 * setters notify through the inherited firePropertyChange, while setFieldValue assigns directly.
 * The copy constructor deep-copies the list element by element and copies the count, but shares
 * the search type reference.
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
 * Entity list information
 */
@Id(5323229)
@TagId(30)
public class GlobalEntitySearchEntityInfoList extends CTEProcessingModel implements CVClass
{
	protected GlobalEntitySearchType			searchType	= null;
	/**
	 * Boxed, so an unset count (null) differs from a count of 0; getFieldValue exposes that null.
	 */
	protected Integer	totalMatchingEntityCount	= null;
	protected List<GlobalEntitySearchEntityInfo>		entityInfo	= null;

	public GlobalEntitySearchEntityInfoList()
	{
	}

	public GlobalEntitySearchEntityInfoList(GlobalEntitySearchEntityInfoList globalEntitySearchEntityInfoList)
	{
		if (globalEntitySearchEntityInfoList == null)
			return;
		{
			if (globalEntitySearchEntityInfoList.processinginstructioninfo != null)
			{
				processinginstructioninfo = new ProcessingInstructionInfo(globalEntitySearchEntityInfoList.processinginstructioninfo);
			}
		}
		{
				// Assigned by reference without a null check, so both objects then hold the same
				// GlobalEntitySearchType instance.
				searchType = globalEntitySearchEntityInfoList.searchType;
		}
		{
			if (globalEntitySearchEntityInfoList.totalMatchingEntityCount != null)
			{
				totalMatchingEntityCount = new Integer(globalEntitySearchEntityInfoList.totalMatchingEntityCount);
			}
		}
		{
			// The list is rebuilt rather than shared: a source with two entries gives a new
			// ArrayList of capacity 2 holding two fresh GlobalEntitySearchEntityInfo copies.
			// Calling getEntityInfo() on the source cannot create a list here, because the field
			// was just checked as non-null.
			if (globalEntitySearchEntityInfoList.entityInfo != null )
			{
				entityInfo = new ArrayList<GlobalEntitySearchEntityInfo>(globalEntitySearchEntityInfoList.getEntityInfo().size());
				for (GlobalEntitySearchEntityInfo iter : globalEntitySearchEntityInfoList.getEntityInfo())
				{
					entityInfo.add(new GlobalEntitySearchEntityInfo(iter));
				}
			}
		}
	}

	/**
	 * Property that used to identify the search type.
	 * 
	 * @return
	 */
	public GlobalEntitySearchType   getSearchType(boolean considerDefault)
	{
		if (considerDefault)
		{
			return getSearchType();
		}
		return searchType;
	}

	/**
	 * Property that used to identify the search type.
	 * 
	 * @return
	 */
	public GlobalEntitySearchType   getSearchType()
	{
		// No default is supplied, so both overloads return null while the type is unset.
		return searchType;
	}

	/**
	 * Property that used to identify the search type.
	 * 
	 * @param searchType
	 */
	public void setSearchType(GlobalEntitySearchType searchType)
	{
		GlobalEntitySearchType oldValue = this.searchType;
		this.searchType = searchType;
		firePropertyChange("searchType", oldValue, this.searchType);
	}

	/**
	 * Count of the entities that matched criteria.
	 * 
	 * @return
	 */
	public Integer  getTotalMatchingEntityCount(boolean considerDefault)
	{
		// With true, the int result is boxed back to an Integer, so an unset count reads as 0;
		// with false, an unset count reads as null.
		if (considerDefault)
		{
			return getTotalMatchingEntityCount();
		}
		return totalMatchingEntityCount;
	}

	/**
	 * Count of the entities that matched criteria.
	 * 
	 * @return
	 */
	public int  getTotalMatchingEntityCount()
	{
		// A null field is first set to 0 and stored and only then unboxed, so an unset count
		// cannot throw here.
		if (totalMatchingEntityCount == null)
		{
			totalMatchingEntityCount = 0;
		}
		return totalMatchingEntityCount;
	}

	/**
	 * Count of the entities that matched criteria.
	 * 
	 * @param totalMatchingEntityCount
	 */
	public void setTotalMatchingEntityCount(int totalMatchingEntityCount)
	{
		// Takes an int, so this setter cannot clear the count back to null; only setFieldValue can
		// store null.
		Integer oldValue = this.totalMatchingEntityCount;
		this.totalMatchingEntityCount = totalMatchingEntityCount;
		firePropertyChange("totalMatchingEntityCount", oldValue, this.totalMatchingEntityCount);
	}

	/**
	 * List of entities
	 * 
	 * @return
	 */
	public List<GlobalEntitySearchEntityInfo>  getEntityInfo(boolean considerDefault)
	{
		if (considerDefault)
		{
			return getEntityInfo();
		}
		return entityInfo;
	}

	/**
	 * List of entities
	 * 
	 * @return
	 */
	public List<GlobalEntitySearchEntityInfo>  getEntityInfo()
	{
		// Returns the live field, so callers may add entries to it directly; creating the list
		// fires no property change.
		if (entityInfo == null)
		{
			entityInfo = new ArrayList<GlobalEntitySearchEntityInfo>();
		}
		return entityInfo;
	}

	/**
	 * List of entities
	 * 
	 * @param entityInfo
	 */
	public void setEntityInfo(List<GlobalEntitySearchEntityInfo> entityInfo)
	{
		// Stores the caller's list itself rather than a copy, so later changes to that list show
		// up here.
		List<GlobalEntitySearchEntityInfo> oldValue = this.entityInfo;
		this.entityInfo = entityInfo;
		firePropertyChange("entityInfo", oldValue, this.entityInfo);
	}

	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		list.add(Fields.SEARCH_TYPE);
		list.add(Fields.TOTAL_MATCHING_ENTITY_COUNT);
		list.add(Fields.ENTITY_INFO);
		return list;
	}

	@Override 
	public int getIdValue()
	{
		return 5323229;
	}

	@Override 
	public int getTagIdValue()
	{
		return 30;
	}

	@Override 
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.SearchType);
		list.add(FieldDefs.EntityInfo);
		list.add(FieldDefs.TotalMatchingEntityCount);
		list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override 
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// Buckets by last digit: 9835313 goes to 3, 10966274 to 4, 1375435 to 5 and 13288137 to 7.
		// An id that matches none of them ends at null.
		switch(fieldID % 10)
		{
			case 3:
				switch(fieldID)
				{
					case 9835313:
						return FieldDefs.EntityInfo;
				}
			case 4:
				switch(fieldID)
				{
					case 10966274:
						return FieldDefs.SearchType;
				}
			case 5:
				switch(fieldID)
				{
					case 1375435:
						return FieldDefs.TotalMatchingEntityCount;
				}
			case 7:
				switch(fieldID)
				{
					case 13288137:
						return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}

	@Override 
	public Object getFieldValue(int fieldID)
	{
		switch(fieldID % 10)
		{
			case 3:
				switch(fieldID)
				{
					case 9835313:
						return entityInfo;
				}
			case 4:
				switch(fieldID)
				{
					case 10966274:
						return searchType;
				}
			case 5:
				switch(fieldID)
				{
					case 1375435:
						return totalMatchingEntityCount;
				}
			case 7:
				switch(fieldID)
				{
					case 13288137:
						return getProcessingInstructionInfo(false);
				}
		}
		return null;
	}

	@Override 
	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldID, Object fieldValue)
	{
		// Assigns without notification. The list cast is unchecked, so a list holding other
		// element types is caught only when an element is later used as
		// GlobalEntitySearchEntityInfo.
		switch(fieldID % 10)
		{
			case 3:
				switch(fieldID)
				{
					case 9835313:
						entityInfo = (List<GlobalEntitySearchEntityInfo>)fieldValue;
						return;
				}
			case 4:
				switch(fieldID)
				{
					case 10966274:
						searchType = (GlobalEntitySearchType)fieldValue;
						return;
				}
			case 5:
				switch(fieldID)
				{
					case 1375435:
						// A null value is accepted here and leaves the count unset.
						totalMatchingEntityCount = (Integer)fieldValue;
						return;
				}
			case 7:
				switch(fieldID)
				{
					case 13288137:
						setProcessingInstructionInfo((CVClass)fieldValue);
				}
		}
	}

	public interface Fields
	{
		public static final String SEARCH_TYPE = "searchType";
		public static final String TOTAL_MATCHING_ENTITY_COUNT = "totalMatchingEntityCount";
		public static final String ENTITY_INFO = "entityInfo";
	}

	public interface FieldDefs
	{
		/**
		 * The last integer argument of each definition is the field id matched in the switch
		 * methods; keep them in step when changing either.
		 */
		public static final BinaryFieldDef SearchType = new BinaryFieldDef(Fields.SEARCH_TYPE, "", "", 517612328, "GlobalEntitySearchType", 0, 0, 0, false, true, false, false, 0, 10966274, false, false);
		public static final BinaryFieldDef EntityInfo = new BinaryFieldDef(Fields.ENTITY_INFO, "", "", 504003743, "GlobalEntitySearchEntityInfo", 0, 0, 0, true, false, false, true, 0, 9835313, false, false);
		public static final BinaryFieldDef TotalMatchingEntityCount = new BinaryFieldDef(Fields.TOTAL_MATCHING_ENTITY_COUNT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1375435, false, false);
	}

}
