/*
 * Carries a response message with a path and a list of MachineBrowseItem entries, using the same
 * pattern as the request class. Fields are nullable, each property has a raw and a defaulting
 * getter, setters fire property changes, and getFieldValue, setFieldValue and
 * getBinaryFieldDefByID give access by id. The defaulting list getter creates and keeps an empty
 * ArrayList, and callers then add to that live list.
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
 * Shares tag 30 with VirtualMachineBrowseReq; the id is what separates them.
 */
@Id(7188854)
@TagId(30)
public class VirtualMachineBrowseResp extends CTEProcessingModel implements CVClass 
{
	protected String path = null;

	protected List<MachineBrowseItem> browseItems = null;


	public VirtualMachineBrowseResp() {}

	/**
	 * Builds a new list presized to the source and fills it with copies made by
	 * MachineBrowseItem's copy constructor, so adding to or removing from either list leaves the
	 * other unchanged. A null argument or a null source list leaves the field null.
	 */
	public VirtualMachineBrowseResp(VirtualMachineBrowseResp value)
	{
		if (value == null)
			return;
		

		if(value.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);

		if(value.path != null)
			this.path = new String(value.path);
		
		if(value.browseItems != null)
		{
			// value.getBrowseItems() cannot create a list here, because the field was just checked
			// to be non-null.
			this.browseItems = new ArrayList<MachineBrowseItem>(value.getBrowseItems().size());
			for(MachineBrowseItem val : value.getBrowseItems())
			{
				this.browseItems.add(new MachineBrowseItem(val));
			}
		}
	}

	/**
	 * Gets path attribute 
	 */ 
	public String getPath(boolean useDefault)
	{
		if(useDefault)
			return getPath();
		else
			return path;
	}

	/**
	 * Gets path attribute 
	 */ 
	public String getPath()
	{
		if(path == null)
			path = "";
		return path;
	}

	/**
	 * Sets path attribute 
	 */
	public void setPath( String value )
	{
		String oldValue = path;
		this.path = value;

		firePropertyChange("path", oldValue, path);
	}

	/**
	 * Gets browseItems attribute 
	 */ 
	public List<MachineBrowseItem> getBrowseItems(boolean useDefault)
	{
		if(useDefault)
			return getBrowseItems();
		else
			return browseItems;
	}

	/**
	 * Gets browseItems attribute 
	 */ 
	public List<MachineBrowseItem> getBrowseItems()
	{
		// The empty list is stored in the field, so items added to the returned list belong to
		// this message; no property change fires for such additions.
		if(browseItems == null)
			browseItems = new ArrayList<MachineBrowseItem>();
		return browseItems;
	}

	/**
	 * Sets browseItems attribute 
	 */
	public void setBrowseItems( List<MachineBrowseItem> value )
	{
		List<MachineBrowseItem> oldValue = browseItems;
		// The given list is kept by reference, not copied, so later changes by the caller show up
		// in this message.
		this.browseItems = value;

		firePropertyChange("browseItems", oldValue, browseItems);
	}

	/**
	 * Static, and without the inherited processing-instruction field that getAllFieldDefs appends.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fields = new ArrayList<String>();
	

		fields.add("path");
		fields.add("browseItems");
		return fields;
	}

	/**
	* Implement getAllFieldDefs
	*/ 
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{ 
		ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Path);
		fieldDefs.add(FieldDefs.BrowseItems);
      
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldDefs; 
	}

	 @Override
	  public BinaryFieldDef getBinaryFieldDefByID(int fieldId) 
     { 
		// browseItems_ID ends in 4, path_ID in 9 and the processing-instruction id in 7, so each
		// case holds exactly one id.
		final int browseItems_ID = 10082134;
		final int path_ID = 3433509;

      
	    final int processinginstructioninfo_ID = 13288137;
        // field ids are grouped by their last decimal digit
        switch(fieldId % 10) 
        {
           case 9: 
			   if(fieldId == path_ID)
			   {
                   return  FieldDefs.Path;
			   }
			   break;
           case 4: 
			   if(fieldId == browseItems_ID)
			   {
                    return FieldDefs.BrowseItems;
			   }
			   break;
			case 7:
				if(fieldId == processinginstructioninfo_ID)
				{
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;
		}
		return null;
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3433509, false, false);
		/**
		 * Differs from Path in its ninth and twelfth arguments and in giving a nested-type number
		 * and the class name MachineBrowseItem.
		 */
		public static final BinaryFieldDef BrowseItems = new BinaryFieldDef("browseItems", "", "", 513684548, "MachineBrowseItem", 0, 0, 0, true, false, false, true, 0, 10082134, false, false);
	}


	public interface Fields
	{
		public static final String PATH = "path";
		public static final String BROWSE_ITEMS = "browseItems";
	}

	@Override
	public int getIdValue()
	{
		return 7188854;
	}

	@Override
	public int getTagIdValue()
	{
		return 30;
	}

	@Override
  	public Object getFieldValue(int fieldId) 
     { 
		final int browseItems_ID = 10082134;
		final int path_ID = 3433509;

      
	    final int processinginstructioninfo_ID = 13288137;
        switch(fieldId % 10) 
        {
			case 9: 
				if(fieldId == path_ID)
				{
                    return path;
				}
				break;
			case 4: 
				if(fieldId == browseItems_ID)
				{
                    // Returns the list itself, not a copy, and null when it was never set.
                    return browseItems;
				}
				break;
			case 7:
				if(fieldId == processinginstructioninfo_ID)
				{
					return this.getProcessingInstructionInfo(false);
				}
				break;
		}
		return null;
	}

	/**
	 * The unchecked cast only checks that value is a List. The element type is not checked, so a
	 * wrong element type fails later, when items are read.
	 */
	@Override
	@SuppressWarnings("unchecked")
  	public void setFieldValue(int fieldId, Object value) 
     { 
		final int browseItems_ID = 10082134;
		final int path_ID = 3433509;

      
	    final int processinginstructioninfo_ID = 13288137;
        // fields are assigned directly, without property change events
        switch(fieldId % 10) 
        {
			case 9: 
				if(fieldId == path_ID)
				{
                    path = (String)value;
                    return;
				}
				break;
			case 4: 
				if(fieldId == browseItems_ID)
				{
                    browseItems = (List<MachineBrowseItem>)value;
                    return;
				}
				break;
			case 7:
				if(fieldId == processinginstructioninfo_ID)
				{
					this.setProcessingInstructionInfo((CVClass)value);
				}
				break;
		}
    }

}
