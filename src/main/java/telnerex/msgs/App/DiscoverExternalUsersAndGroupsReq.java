/*
 * Holds a request message that carries a list of SearchList entries plus the
 * processing-instruction info inherited from CTEProcessingModel, and exposes each field through
 * typed accessors and through numeric field ids. The no-argument getter swaps a null list for a
 * new empty one on first read. The boolean overload can hand back the raw null, so a caller can
 * tell an unset field from an empty one. Generic code reaches fields by id: getBinaryFieldDefByID,
 * getFieldValue and setFieldValue first branch on the id's last decimal digit, then compare the
 * full id, and give null or do nothing for an unknown id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *	DiscoverExternalUsersAndGroupsReq class
 */
@Id(3637159)
@TagId(30)
public class DiscoverExternalUsersAndGroupsReq extends CTEProcessingModel implements CVClass
{
	
	public interface Fields {
		String SEARCH_LIST = "searchList";
	}
	
	/**
	 * Stays null until it is set or until getSearchList() fills it; null is what
	 * getSearchList(false) and getFieldValue report for an unset field.
	 */
	protected List<SearchList> searchList = null;

	/**
	 *	Default constructor
	 */
	public DiscoverExternalUsersAndGroupsReq()
	{
		super();
	}

	/**
	 *	Copy constuctor.
	 *	@param	src		Source DiscoverExternalUsersAndGroupsReq object
	 */
	public DiscoverExternalUsersAndGroupsReq(DiscoverExternalUsersAndGroupsReq src)
	{
		super();
		if(src == null)
			return;

		if(src.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.searchList != null)
		{
			// Each element is copied through SearchList's copy constructor, so the new request
			// gets its own list and items. src.getSearchList() is reached only after the null
			// check, so it never creates a list on the source.
			searchList = new ArrayList<SearchList>(src.getSearchList().size());
			for(SearchList item : src.getSearchList())
			{
				searchList.add(new SearchList(item));
			}
		}
	}

	/**
	 * With true, delegates to getSearchList(), which stores a new empty list on this object when
	 * the field is null; with false, returns the field as it is, possibly null.
	 */
	public List<SearchList> getSearchList(boolean includeDefaultValue)
	{
		List<SearchList> value;
		if(includeDefaultValue)
		{
			value = this.getSearchList();
		}
		else
		{
			value = this.searchList;
		}
		return value;	
	}

	/**
	 *	Getter method for searchList
	 *
	 *	@return		List<SearchList>
	 */
	public List<SearchList> getSearchList()
	{
		if(this.searchList == null)
		{
			this.searchList = new ArrayList<SearchList>();
		}
		return this.searchList;
		
	}

	/**
	 *	Setter method for searchList
	 *	@param		searchList New searchList value to be set 
	 */
	public void setSearchList(List<SearchList> searchList)
	{
		List<SearchList> oldValue = this.searchList;
		this.searchList = searchList;
		// Hands the field name, the previous list and the new list to the inherited change
		// notifier. setFieldValue writes the field directly and skips this.
		this.firePropertyChange(Fields.SEARCH_LIST, oldValue, this.searchList);
	}

	/**
	 *	Return a list of all field names
	 */
	public static List<String> getAllFields()
	{
		// Holds only this class's own field name; the inherited processing-instruction field shows
		// up in getAllFieldDefs but not here.
		List<String> list = new ArrayList<String>();
		list.add(Fields.SEARCH_LIST);
		return list;
	}

	/**
	 *	Creates the list of field definitions.
	 *	@return Returns the list of BinaryFieldDef
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.SearchList);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last decimal digit picks a bucket before the full compare: 13288137 % 10 is 7 and
		// 10712678 % 10 is 8. Case 7 has no break, so an id ending in 7 that isn't 13288137 falls
		// into case 8's test, fails it, and ends with null.
		switch (id % 10) {
			case 7:
				if (id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 8:
				if (id == 10712678)
					return FieldDefs.SearchList;
				break;
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 3637159;
	}


	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	/**
	 *	@param		fieldId to read the value
	 *	@return		Object Object
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10) {
			case 7:
				if (fieldId == 13288137)
					return this.getProcessingInstructionInfo(false);
			case 8:
				if (fieldId == 10712678)
					return this.searchList;
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		// Stores the value after a cast, with no change notification; a value not of the cast type
		// throws ClassCastException, and the List cast checks only that it is a List, not its
		// elements. After a case 7 match, control falls into case 8, whose id test fails, so only
		// one field is written.
		switch (fieldId % 10) {
			case 7:
				if (fieldId == 13288137)
					setProcessingInstructionInfo((CVClass) value);
			case 8:
				if (fieldId == 10712678)
					this.searchList = (List<SearchList>) value;
				break;
		}
	}

	/**
	 *	Field definitions for DiscoverExternalUsersAndGroupsReq
	 */
	public interface FieldDefs
	{
		/*
		 *	Field definition for searchList
		 */
		static final BinaryFieldDef SearchList = new BinaryFieldDef(
			Fields.SEARCH_LIST, 
			"", 
			"", 
			511005318, 
			"SearchList",
			0,
			0,
			0,
			true, 
			false, 
			false,
			true, 
			0, 
			10712678,
			false, 
			false
		);
	}
}
