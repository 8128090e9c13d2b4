/*
 * Describes one group entry: an internal name, a display name and a Stats object, plus the
 * inherited processing-instruction info. String getters default an unset field to an empty string,
 * and getStatistics to a new Stats; all three are stored so later reads see the same value.
 * Setters fire property changes, while the ID-based setFieldValue writes fields silently. IDs
 * 8721373, 11304155, 6074659 and 13288137 connect each field to its BinaryFieldDef and to the
 * generic getters and setters.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value = 100)
@Id(value = 568850)
public class GroupItem extends CTEProcessingModel implements CVClass
{

/**
* Field for the member variable groupItemName
**/
	protected String  groupItemName = null;

/**
* Field for the member variable statistics
**/
	protected Stats  statistics = null;

/**
* Field for the member variable groupItemDisplayName
**/
	protected String  groupItemDisplayName = null;


	public GroupItem()
	{
	}

	/**
	 * Copies each non-null field: the strings into new String instances, statistics through the
	 * Stats copy constructor and the instruction info through its own copy constructor; a null
	 * source leaves everything null.
	 */
	public GroupItem(GroupItem another)
	{
		if(another == null)
		{
			return;
		}

		if(another.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(another.processinginstructioninfo);
		}

		if(another.groupItemName != null)
		{
			this.groupItemName = new String(another.groupItemName);
		}

		if(another.statistics != null)
		{
			this.statistics = new Stats(another.statistics);
		}

		if(another.groupItemDisplayName != null)
		{
			this.groupItemDisplayName = new String(another.groupItemDisplayName);
		}

	}

	public String getGroupItemName(boolean callByGetter)
	{
		if (callByGetter)
			return getGroupItemName();
		else
			return groupItemName;
	}

	/**
	 * Replaces a null name with "" and keeps it, so after this call getGroupItemName(false) and
	 * getFieldValue also return "" instead of null.
	 */
	public String getGroupItemName()
	{
		if (this.groupItemName == null)
		{
			this.groupItemName = "";
		}

		return this.groupItemName;
	}

	public void setGroupItemName(String groupItemName)
	{
		String oldValue = this.groupItemName;

		this.groupItemName = groupItemName;

		firePropertyChange(Fields.GROUP_ITEM_NAME, oldValue, this.groupItemName);
	}


	public Stats getStatistics(boolean callByGetter)
	{
		if (callByGetter)
			return getStatistics();
		else
			return statistics;
	}

	/**
	 * Lazily creates and stores an empty Stats, so callers can fill in statistics without checking
	 * for null.
	 */
	public Stats getStatistics()
	{
		if (this.statistics == null)
		{
			this.statistics = new Stats();
		}

		return this.statistics;
	}

	public void setStatistics(Stats statistics)
	{
		Stats oldValue = this.statistics;

		this.statistics = statistics;

		firePropertyChange(Fields.STATISTICS, oldValue, this.statistics);
	}


	public String getGroupItemDisplayName(boolean callByGetter)
	{
		if (callByGetter)
			return getGroupItemDisplayName();
		else
			return groupItemDisplayName;
	}

	public String getGroupItemDisplayName()
	{
		if (this.groupItemDisplayName == null)
		{
			this.groupItemDisplayName = "";
		}

		return this.groupItemDisplayName;
	}

	public void setGroupItemDisplayName(String groupItemDisplayName)
	{
		String oldValue = this.groupItemDisplayName;

		this.groupItemDisplayName = groupItemDisplayName;

		firePropertyChange(Fields.GROUP_ITEM_DISPLAY_NAME, oldValue, this.groupItemDisplayName);
	}


	
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.GROUP_ITEM_NAME);
		allFields.add(Fields.STATISTICS);
		allFields.add(Fields.GROUP_ITEM_DISPLAY_NAME);
		return allFields;
	}

	/**
	 * Orders definitions differently from getAllFields: display name first, then name and
	 * statistics, then the inherited instruction field. Callers should not expect the two lists to
	 * line up by position.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.GroupItemDisplayName);
		allFieldDefs.add(FieldDefs.GroupItemName);
		allFieldDefs.add(FieldDefs.Statistics);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int uniqueID)
	{
		// Four buckets by last digit, e.g. 8721373 % 10 = 3, 11304155 % 10 = 5, 6074659 % 10 = 9.
		// A miss falls through every later case: an ID ending in 3 that isn't 8721373 is also
		// tested against the case 5, 7 and 9 IDs before null is returned.
		switch (uniqueID % 10)
		{

			case 3:
			{
				if (uniqueID == 8721373)
				{//parent:null - value:groupItemName
            		return FieldDefs.GroupItemName;
            	}
			}
			case 5:
			{
				if (uniqueID == 11304155)
				{//parent:null - value:groupItemDisplayName
            		return FieldDefs.GroupItemDisplayName;
            	}
			}
			case 7:
			{
				if (uniqueID == 13288137)
				{//parent:cte - value:processinginstructioninfo
            		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            	}
			}
			case 9:
			{
				if (uniqueID == 6074659)
				{//parent:null - value:statistics
            		return FieldDefs.Statistics;
            	}
			}
		}

		return null;

	}

	public static interface Fields
	{
		public static final String GROUP_ITEM_NAME = "groupItemName";
		public static final String STATISTICS = "statistics";
		public static final String GROUP_ITEM_DISPLAY_NAME = "groupItemDisplayName";
	}

	public static interface FieldDefs
	{

		/**
		 * Both string fields pass false in the twelfth position, where the Stats definition passes
		 * true; the fourteenth argument repeats each field's unique ID.
		 */
		public static final BinaryFieldDef GroupItemDisplayName = new BinaryFieldDef("groupItemDisplayName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,11304155,false,false);
		public static final BinaryFieldDef GroupItemName = new BinaryFieldDef("groupItemName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,8721373,false,false);
		public static final BinaryFieldDef Statistics = new BinaryFieldDef("statistics","","",1690817663,"Stats",0,0,0,false,false,false,true,0,6074659,false,false);
	}

	public int getIdValue()
	{
		return 568850;
	}

	public int getTagIdValue()
	{
		return 100;
	}

	/**
	 * Returns stored fields without defaulting, so unset names come back null here but "" from the
	 * typed getters.
	 */
	public Object getFieldValue(int uniqueID)
    {
		switch (uniqueID % 10)
		{

			case 3:
			{
				if (uniqueID == 8721373)
				{//parent:null - value:groupItemName
            		return this.groupItemName;
            	}
			}
			case 5:
			{
				if (uniqueID == 11304155)
				{//parent:null - value:groupItemDisplayName
            		return this.groupItemDisplayName;
            	}
			}
			case 7:
			{
				if (uniqueID == 13288137)
				{//parent:cte - value:processinginstructioninfo
            		return getProcessingInstructionInfo(false);
            	}
			}
			case 9:
			{
				if (uniqueID == 6074659)
				{//parent:null - value:statistics
            		return this.statistics;
            	}
			}
		}

		return null;

    }

	/**
	 * Unlike getFieldValue, each case ends in break or return, so an unmatched ID never falls into
	 * the next case and the method simply returns.
	 */
	public void setFieldValue(int uniqueID, Object value)
    {

		switch (uniqueID % 10)
		{

			case 3:
			{
				if (uniqueID == 8721373)
				{//parent:null - value:groupItemName
            		this.groupItemName = (java.lang.String) value;

            	}
            	else break;

            	return;
			}
			case 5:
			{
				if (uniqueID == 11304155)
				{//parent:null - value:groupItemDisplayName
            		this.groupItemDisplayName = (java.lang.String) value;

            	}
            	else break;

            	return;
			}
			case 7:
			{
				if (uniqueID == 13288137)
				{//parent:cte - value:processinginstructioninfo
            		setProcessingInstructionInfo((CVClass)value);

            	}
            	else break;

            	return;
			}
			case 9:
			{
				if (uniqueID == 6074659)
				{//parent:null - value:statistics
            		// The cast accepts null, which clears statistics; a value of any other type
            		// throws ClassCastException, and no property change is fired.
            		this.statistics = (telnerex.msgs.databrowse.Stats) value;

            	}
            	else break;

            	return;
			}
		}


	}
}
