/*
 * Holds two lists, FilteredBrowseCriteria criterias and RetentionCriteriaTags entries, plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters create an empty
 * list on first use, and the setters replace the whole list and fire a property change. The same
 * data is also reachable by numeric ID: 14814452 for criterias, 881366 for the tags, 13288137 for
 * the inherited field. Each ID is passed to its BinaryFieldDef and matched in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, so all of these must change together.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(value = 100)
@Id(value = 11648025)
public class GranularRetentionRules extends CTEProcessingModel implements CVClass
{

/**
* Field for the member variable criterias
**/
	protected List<FilteredBrowseCriteria>  criterias = null;

/**
* Field for the member variable granularRetentionCriteriaTags
**/
	protected List<RetentionCriteriaTags>  granularRetentionCriteriaTags = null;


	public GranularRetentionRules()
	{
	}

	/**
	 * Deep copy: each list is rebuilt element by element through the element's copy constructor,
	 * so adding to, removing from or editing entries in one instance never affects the other. A
	 * null list in the source stays null here rather than becoming empty.
	 */
	public GranularRetentionRules(GranularRetentionRules another)
	{
		if(another == null)
		{
			return;
		}

		if(another.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(another.processinginstructioninfo);
		}

		if(another.criterias != null)
		{
			// another.criterias is already known to be non-null, so getCriterias() returns it as
			// is, and the new list is presized to the same element count.
			criterias = new java.util.ArrayList<FilteredBrowseCriteria>(another.getCriterias().size());
			java.util.Iterator<FilteredBrowseCriteria> it = another.getCriterias().iterator();
			while(it.hasNext())
			{
				this.criterias.add(new FilteredBrowseCriteria(it.next()));
			}
		}

		if(another.granularRetentionCriteriaTags != null)
		{
			granularRetentionCriteriaTags = new java.util.ArrayList<RetentionCriteriaTags>(another.getGranularRetentionCriteriaTags().size());
			java.util.Iterator<RetentionCriteriaTags> it = another.getGranularRetentionCriteriaTags().iterator();
			while(it.hasNext())
			{
				this.granularRetentionCriteriaTags.add(new RetentionCriteriaTags(it.next()));
			}
		}

	}

	public List<FilteredBrowseCriteria> getCriterias(boolean callByGetter)
	{
		if (callByGetter)
			return getCriterias();
		else
			return criterias;
	}

	/**
	 * Lazily stores an empty ArrayList, so callers can add to the returned list directly.
	 * getCriterias(false) skips this and may return null.
	 */
	public List<FilteredBrowseCriteria> getCriterias()
	{
		if (this.criterias == null)
		{
			this.criterias = new ArrayList<FilteredBrowseCriteria>();
		}

		return this.criterias;
	}

	/**
	 * Stores the caller's list itself, so later changes the caller makes to that list show up here
	 * without another event.
	 */
	public void setCriterias(List<FilteredBrowseCriteria> criterias)
	{
		List<FilteredBrowseCriteria> oldValue = this.criterias;

		this.criterias = criterias;

		firePropertyChange(Fields.CRITERIAS, oldValue, this.criterias);
	}


	public List<RetentionCriteriaTags> getGranularRetentionCriteriaTags(boolean callByGetter)
	{
		if (callByGetter)
			return getGranularRetentionCriteriaTags();
		else
			return granularRetentionCriteriaTags;
	}

	public List<RetentionCriteriaTags> getGranularRetentionCriteriaTags()
	{
		if (this.granularRetentionCriteriaTags == null)
		{
			this.granularRetentionCriteriaTags = new ArrayList<RetentionCriteriaTags>();
		}

		return this.granularRetentionCriteriaTags;
	}

	public void setGranularRetentionCriteriaTags(List<RetentionCriteriaTags> granularRetentionCriteriaTags)
	{
		List<RetentionCriteriaTags> oldValue = this.granularRetentionCriteriaTags;

		this.granularRetentionCriteriaTags = granularRetentionCriteriaTags;

		firePropertyChange(Fields.GRANULAR_RETENTION_CRITERIA_TAGS, oldValue, this.granularRetentionCriteriaTags);
	}


	
	/**
	 * Returns the two list field names in declaration order; the inherited
	 * processinginstructioninfo is left out, although getAllFieldDefs includes it.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String>();
		allFields.add(Fields.CRITERIAS);
		allFields.add(Fields.GRANULAR_RETENTION_CRITERIA_TAGS);
		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.Criterias);
		allFieldDefs.add(FieldDefs.GranularRetentionCriteriaTags);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int uniqueID)
	{
		// Dispatch by last digit: 14814452 % 10 = 2 gives Criterias, 881366 % 10 = 6 gives
		// GranularRetentionCriteriaTags. Cases fall through, so a miss in case 2 is tested against
		// 881366 and then 13288137 before returning null.
		switch (uniqueID % 10)
		{

			case 2:
			{
				if (uniqueID == 14814452)
				{//parent:null - value:criterias
            		return FieldDefs.Criterias;
            	}
			}
			case 6:
			{
				if (uniqueID == 881366)
				{//parent:null - value:granularRetentionCriteriaTags
            		return FieldDefs.GranularRetentionCriteriaTags;
            	}
			}
			case 7:
			{
				if (uniqueID == 13288137)
				{//parent:cte - value:processinginstructioninfo
            		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            	}
			}
		}

		return null;

	}

	public static interface Fields
	{
		public static final String CRITERIAS = "criterias";
		public static final String GRANULAR_RETENTION_CRITERIA_TAGS = "granularRetentionCriteriaTags";
	}

	public static interface FieldDefs
	{

		/**
		 * The fourteenth argument repeats the field's unique ID, and both list fields pass true in
		 * the ninth position, where the single-entity fields in this package pass false.
		 */
		public static final BinaryFieldDef Criterias = new BinaryFieldDef("criterias","","",1682710048,"FilteredBrowseCriteria",0,0,0,true,false,false,true,0,14814452,false,false);
		public static final BinaryFieldDef GranularRetentionCriteriaTags = new BinaryFieldDef("granularRetentionCriteriaTags","","",1688634934,"RetentionCriteriaTags",0,0,0,true,false,false,true,0,881366,false,false);
	}

	public int getIdValue()
	{
		return 11648025;
	}

	public int getTagIdValue()
	{
		return 100;
	}

	/**
	 * Returns the raw fields, so an unset list comes back as null instead of the empty list the
	 * typed getters would create.
	 */
	public Object getFieldValue(int uniqueID)
    {
		switch (uniqueID % 10)
		{

			case 2:
			{
				if (uniqueID == 14814452)
				{//parent:null - value:criterias
            		return this.criterias;
            	}
			}
			case 6:
			{
				if (uniqueID == 881366)
				{//parent:null - value:granularRetentionCriteriaTags
            		return this.granularRetentionCriteriaTags;
            	}
			}
			case 7:
			{
				if (uniqueID == 13288137)
				{//parent:cte - value:processinginstructioninfo
            		return getProcessingInstructionInfo(false);
            	}
			}
		}

		return null;

    }

	public void setFieldValue(int uniqueID, Object value)
    {

		switch (uniqueID % 10)
		{

			case 2:
			{
				if (uniqueID == 14814452)
				{//parent:null - value:criterias
            		// The cast only checks that the value is a List; the element type is not
            		// checked, so a wrongly typed element fails only later, when it is read as
            		// FilteredBrowseCriteria. No property change is fired.
            		this.criterias = (java.util.List<telnerex.msgs.databrowse.FilteredBrowseCriteria>) value;

            	}
            	else break;

            	return;
			}
			case 6:
			{
				if (uniqueID == 881366)
				{//parent:null - value:granularRetentionCriteriaTags
            		this.granularRetentionCriteriaTags = (java.util.List<telnerex.msgs.databrowse.RetentionCriteriaTags>) value;

            	}
            	else break;

            	return;
			}
			case 7:
			{
				if (uniqueID == 13288137)
				{//parent:cte - value:processinginstructioninfo
            		// The inherited setter takes the value as a CVClass, so a value that isn't one
            		// throws ClassCastException here.
            		setProcessingInstructionInfo((CVClass)value);

            	}
            	else break;

            	return;
			}
		}


	}
}
