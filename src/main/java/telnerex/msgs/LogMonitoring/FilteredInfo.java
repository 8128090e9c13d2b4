/*
 * Groups a list of FilteredMessage objects with the inherited processing-instruction info as a
 * message model. The list is reachable through typed accessors, with lazy creation only in the
 * no-arg or true forms, and through id-based access, where 4272814 names the list and 13288137 the
 * inherited info. Each id-based method switches on the id's last digit, so 4272814 goes to case 4,
 * then compares the whole id before acting.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12133253)
@TagId(35)
public class FilteredInfo extends CTEProcessingModel implements CVClass
{
	/**
	 * Null means never set; getFilteredMessageList(false) and getFieldValue both return that null
	 * as is.
	 */
	protected List<FilteredMessage> filteredMessageList = null;

	public FilteredInfo()
	{

	}

	public FilteredInfo(FilteredInfo pObj)
	{
		if(pObj == null)
		{
			// Nothing is copied from a null source, leaving both fields unset.
			return ;
		}

		if(pObj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(pObj.processinginstructioninfo);
		}

		if(pObj.filteredMessageList != null)
		{
			this.filteredMessageList = new ArrayList<>(pObj.getFilteredMessageList().size());
			for(FilteredMessage children : pObj.getFilteredMessageList())
			{
				// The new list holds new FilteredMessage objects built from pObj's entries, not
				// pObj's own objects.
				this.filteredMessageList.add(new FilteredMessage(children));
			}
		}

	}

	public List<FilteredMessage> getFilteredMessageList(boolean init)
	{
		if(init)
			return getFilteredMessageList();

		return this.filteredMessageList;
	}

	public List<FilteredMessage> getFilteredMessageList()
	{
		if(this.filteredMessageList == null)
		{
			this.filteredMessageList = new ArrayList<>();
		}
		return this.filteredMessageList;
	}
	
	public void setFilteredMessageList( List<FilteredMessage> value)
	{
		List<FilteredMessage> oldVar = this.filteredMessageList;
		this.filteredMessageList = value;
		// Passes the old and new list to listeners; setting the same list again still calls
		// firePropertyChange, and how that is handled is left to the inherited method.
		this.firePropertyChange("filteredMessageList", oldVar, this.filteredMessageList);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<>();

		fields.add(FilteredInfo.Fields.FILTERED_MESSAGE_LIST);

		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<>();

		fields.add(FieldDefs.FilteredMessageList);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int pID)
	{
		switch(pID % 10)
		{
			case 7 :
				// If pID ends in 7 but is not 13288137, execution continues into case 4 and,
				// failing that id too, returns null.
				if(pID == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

			case 4 :
				if(pID == 4272814)
				{
					return FieldDefs.FilteredMessageList;
				}


		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 12133253;
	}

	@Override
	public int getTagIdValue()
	{
		return 35;
	}

	@Override
	public Object getFieldValue(int pID)
	{
		switch(pID % 10)
		{
			case 7 :
				if(pID == 13288137)
				{
					return getProcessingInstructionInfo(false);
				}

			case 4 :
				if(pID == 4272814)
				{
					return this.filteredMessageList;
				}


		}
		return null;
	}

	@Override
	public void setFieldValue(int pID, Object pValue)
	{
		switch(pID % 10)
		{
			case 7 :
				if(pID == 13288137)
				{
					// After setting the info, control falls through to case 4, where the id test
					// fails and the method ends without a return.
					setProcessingInstructionInfo((CVClass) pValue);

				}

			case 4 :
				if(pID ==  4272814)
				{
					this.filteredMessageList =  (List<FilteredMessage>) pValue;
				    return;
				}


		}
	}

	public interface FieldDefs
	{
		/* value is FilteredMessage , instance is CVClass , */
		final BinaryFieldDef FilteredMessageList = new BinaryFieldDef("filteredMessageList", "", "",600063440, "FilteredMessage",  0,0,0,true, false, false, true, 0, 4272814, false, false);
	}

	public interface Fields
	{
		final static String FILTERED_MESSAGE_LIST = "filteredMessageList";

	}
}
