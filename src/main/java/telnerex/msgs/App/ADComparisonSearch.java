/*
 * Models one search filter for a comparison browse: a list of mask strings plus an
 * ADComparisonSearchType giving the kind of item they apply to. The setters fire property changes,
 * while getFieldValue and setFieldValue move raw values by numeric field id, using the ids
 * declared in FieldDefs. ADComparisonBrowseReq holds a list of these and copies each one through
 * the copy constructor here.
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

@Id(3078484)
@TagId(30)
public class ADComparisonSearch extends CTEProcessingModel implements CVClass
{
	/**
	 * 	List of object masks or attribute changes to be used during a search operation
	 */
	protected List<String> masks = null;
	/**
	 *                               The type of search to perform
	 */
	protected ADComparisonSearchType searchType = null;

	/**
	 * telnerex.msgs.App.ADComparisonSearch
	 */
	public ADComparisonSearch() 
	{
	}
	
	/**
	 * A null source yields an empty search. Otherwise each mask string is created anew in a list
	 * presized to the source size, and searchType is shared because an enum constant is a single
	 * instance. A null mask element makes new String throw NullPointerException.
	 */
	public ADComparisonSearch(ADComparisonSearch copyFrom)
	{
		if (copyFrom == null) return; 

		if (copyFrom.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
		if (copyFrom.masks != null)
		{
			this.masks = new ArrayList<String> (copyFrom.getMasks().size());
			for(String masksChild : copyFrom.getMasks())
				this.masks.add(new String(masksChild));
		}
		this.searchType = copyFrom.searchType;
	}
	
	public List<String> getMasks(boolean doInit)
	{
		if(doInit)
			return getMasks();
		else
			return this.masks;
	}

	/**
	 * Lazily stores an empty list so masks can be added in place; such additions fire no change
	 * event, and neither does this store.
	 */
	public List<String> getMasks()
	{
		if(this.masks == null)
		{
			this.masks = new ArrayList<String>();
		}
		return this.masks;
	}

	public void setMasks(List<String> masks)
	{
		List<String> oldMasks = this.masks;
		this.masks = masks;
		firePropertyChange(Fields.MASKS, oldMasks, this.masks);
	}


	public ADComparisonSearchType getSearchType(boolean doInit)
	{
		if(doInit)
			return getSearchType();
		else
			return this.searchType;
	}

	/**
	 * No default is applied, so an unset search type is returned as null.
	 */
	public ADComparisonSearchType getSearchType()
	{
		return this.searchType;
	}

	public void setSearchType(ADComparisonSearchType searchType)
	{
		ADComparisonSearchType oldSearchType = this.searchType;
		this.searchType = searchType;
		firePropertyChange(Fields.SEARCH_TYPE, oldSearchType, this.searchType);
	}


  
	
		/**
	 * Returns the names of the fields this type contains
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
		fields.add(Fields.MASKS);
		fields.add(Fields.SEARCH_TYPE);
		return fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.SearchType);
		fieldDefs.add(FieldDefs.Masks);
		fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Uses the same last-digit dispatch as the request. For example, 10966274 % 10 is 4, which
		// gives SearchType, while 3004167 and the inherited 13288137 both end in 7 and share case
		// 7. Any other id, including a negative one, returns null.
		switch (id % 10)
		{
			case 4	:
				if (id == 10966274)
				{
					return FieldDefs.SearchType;
				}
				break;
			case 7	:
				if (id == 13288137)
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if (id == 3004167)
				{
					return FieldDefs.Masks;
				}
				break;
		}
		return null;
	}
	
	@Override
	public int getIdValue()
	{
		return 3078484;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Returns the raw fields, so unset values come back as null rather than the lazy defaults.
		switch (id % 10) 
		{ 
			case 4 : 
				if (id == 10966274)
				{
					return this.searchType;
				}
				break;
			case 7 : 
				if (id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				if (id == 3004167)
				{
					return this.masks;
				}
				break;
		}		
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		// Writes fields directly with no change event. A value of the wrong type throws
		// ClassCastException, and the masks cast is unchecked, so the element type is not
		// verified. Unknown ids are ignored.
		switch (id % 10) 
		{ 
			case 4 : 
				if (id == 10966274)
				{
				 	this.searchType = ((ADComparisonSearchType)value);
					return;
				}
				break;
			case 7 : 
				if (id == 13288137)
				{
				 	this.setProcessingInstructionInfo((CVClass)value);
				}
				else
				if (id == 3004167)
				{
				 	this.masks = ((List<String>)value);
					return;
				}
				break;
		}		
		return;
	}

	public static interface Fields
	{
		/**
		 *         List of object masks or attribute changes to be used during a search operation
		 */
		public static final String MASKS="masks";
		/**
		 *                               The type of search to perform
		 */
		public static final String SEARCH_TYPE="searchType";
	}
	
	public static interface FieldDefs
	{
		public static final BinaryFieldDef SearchType = new BinaryFieldDef(
			Fields.SEARCH_TYPE,
			"",
			"",
			517092014, 
			"ADComparisonSearchType",
			0, 
			0,
			0, 
			false, 
			true, 
			false, 
			false,
			0,
			10966274, 
			false, 
			false);
	
		/**
		 * Typed with BinaryPrimitiveType.wstring_, and sets the same first and fourth boolean
		 * flags as ADComparisonBrowseReq.Searches; its id argument 3004167 must match the lookups
		 * above.
		 */
		public static final BinaryFieldDef Masks = new BinaryFieldDef(
			Fields.MASKS,
			"",
			"",
			BinaryPrimitiveType.wstring_.getEnumValue(), 
			"wstring_",
			0, 
			0,
			0, 
			true, 
			false, 
			false, 
			true,
			0,
			3004167, 
			false, 
			false);
	}
}
