/*
 * Holds a named filter made of a list of FilteredBrowseCriteriaValue entries, readable and
 * writable through named accessors or by numeric field id. The copy constructor copies the list
 * element by element, so the copy shares neither the list nor its entries with the source.
 * No-argument getters replace a null list with a new empty one and a null name with "" and store
 * the result, so callers can add to the returned list directly. Named setters fire property-change
 * events, while setFieldValue writes the fields without one.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.DescriptionField;
import telnerex.cte.common.xml.DoNotAudit;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue repeat these two numbers, so they must be changed together.
 */
@TagId(100)
@Id(4988448)
@Externalise
@DescriptionField(functionName = "GetIdForFilteredBrowseCriteria")
public class FilteredBrowseCriteria extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{
	/**
	 * Null means unset; the defaulting getter creates the list on its first call, and the raw
	 * getter returns that list from then on.
	 */
	protected List<FilteredBrowseCriteriaValue> filteredBrowseCriteriaValue = null;
	
	@DoNotAudit
	protected String filterName = null;

	/* Begin Default Constructor */
	public FilteredBrowseCriteria()
	{
	}

	/* Begin Copy Constructor */
	public FilteredBrowseCriteria(FilteredBrowseCriteria valueToCopy)
	{
		if( valueToCopy== null) return;
		super.processinginstructioninfo = (valueToCopy.processinginstructioninfo != null) ? new ProcessingInstructionInfo(valueToCopy.processinginstructioninfo) : null;
		
		if(valueToCopy.filteredBrowseCriteriaValue != null)
		{
			// Reading through the defaulting getter cannot create a list here, because the field
			// was just checked to be non-null.
			this.filteredBrowseCriteriaValue = new ArrayList<FilteredBrowseCriteriaValue>(valueToCopy.getFilteredBrowseCriteriaValue().size());			
			for(FilteredBrowseCriteriaValue anObject : valueToCopy.getFilteredBrowseCriteriaValue())
			{
				// Each entry is rebuilt with its own copy constructor, so later changes to the
				// source entries do not reach the copy.
				filteredBrowseCriteriaValue.add(new FilteredBrowseCriteriaValue(anObject));
			}
		}
		else
		{
			filteredBrowseCriteriaValue = null;
		}
		this.filterName = (valueToCopy.filterName != null) ? new String(valueToCopy.filterName) : null;
	}

	/** 
	 * Returns the defaulted value when useDefault is true, otherwise the raw field (may be null). */
	public List<FilteredBrowseCriteriaValue> getFilteredBrowseCriteriaValue(boolean useDefault)
	{
		return useDefault ? getFilteredBrowseCriteriaValue() : filteredBrowseCriteriaValue;
	}

	/* Begin getFilteredBrowseCriteriaValue */
	public List<FilteredBrowseCriteriaValue> getFilteredBrowseCriteriaValue()
	{
		// Creates and stores an empty list, so the returned list is live and additions to it
		// become part of this object.
		if(filteredBrowseCriteriaValue == null) 
		{
			filteredBrowseCriteriaValue = new ArrayList<FilteredBrowseCriteriaValue>();
		}
		return this.filteredBrowseCriteriaValue;
	}

	/* Begin setFilteredBrowseCriteriaValue */
	public void setFilteredBrowseCriteriaValue(List<FilteredBrowseCriteriaValue> newValue)
	{
		List<FilteredBrowseCriteriaValue> oldValue = this.filteredBrowseCriteriaValue;
		// The list is stored as given, not copied, so later changes the caller makes to it show
		// through this object and fire no event.
		this.filteredBrowseCriteriaValue = newValue;
		this.firePropertyChange("filteredBrowseCriteriaValue", oldValue, this.filteredBrowseCriteriaValue);			
	}

	public String getFilterName(boolean useDefault)
	{
		return useDefault ? getFilterName() : filterName;
	}

	/* Begin getFilterName */
	public String getFilterName()
	{
		if(filterName == null) filterName = "";
		return this.filterName;
	}

	/* Begin setFilterName */
	public void setFilterName(String newValue)
	{
		String oldValue = this.filterName;
		this.filterName = newValue;
		this.firePropertyChange("filterName", oldValue, this.filterName);			
	}



	/**
	 * Returns a new list on each call, so a caller may change it freely.
	 */
	public static List<String> getAllFields()
	{
		List<String> vec = new ArrayList<String>();
		vec.add(Fields.FILTERED_BROWSE_CRITERIA_VALUE);
		vec.add(Fields.FILTER_NAME);
		return vec;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order differs from getAllFields and the inherited processing instruction field is
		// added, so the two lists cannot be paired by position.
		List<BinaryFieldDef> vec = new ArrayList<BinaryFieldDef>(); 
		vec.add(FieldDefs.FilterName);
		vec.add(FieldDefs.FilteredBrowseCriteriaValue);
		vec.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return vec;
	}

	/* Dispatches on the last digit of the field id; cases fall through. */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Uses the same last-digit dispatch with fall-through. Example: 7028259 % 10 is 9, so
		// FilterName is reached in the last case, while 4026193 goes to case 3.
		switch( id % 10)
		{
    		case 3:
        		if(id == 4026193)
        		{
        			return FieldDefs.FilteredBrowseCriteriaValue;
        		}
    		case 7:
        		if(id == 13288137)
        		{
        			return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
        		}
    		case 9:
        		if(id == 7028259)
        		{
        			return FieldDefs.FilterName;
        		}
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 4988448;
	}

	@Override
	public int getTagIdValue()
	{
		return 100;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Returns the raw fields, so an unset list or name comes back as null unless a defaulting
		// getter has already run.
		switch( id % 10)
		{
    		case 3:
        		if(id == 4026193)
        		{
        			return filteredBrowseCriteriaValue;
        		}
    		case 7:
        		if(id == 13288137)
        		{
        			return getProcessingInstructionInfo(false);
        		}
    		case 9:
        		if(id == 7028259)
        		{
        			return filterName;
        		}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
    	switch( id % 10)
		{
    		case 3:
        		if(id == 4026193)
        		{
        			// The cast to a parameterized List does not check element types, so a list
        			// holding other types is accepted here and fails only when its elements are
        			// read.
        			filteredBrowseCriteriaValue = (java.util.List<telnerex.msgs.databrowse.FilteredBrowseCriteriaValue>) value;
        			return;
        		}
    		case 7:
        		if(id == 13288137)
        		{
        			setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)value);
		        	return;
        		}
        	// An unknown id, or a value whose type fails its cast, leaves the object unchanged or
        	// throws ClassCastException respectively.
        	case 9:
        		if(id == 7028259)
        		{
        			filterName = (java.lang.String) value;
        			return;
        		}    		
		}
	}

	
	public static interface Fields
	{
		String FILTERED_BROWSE_CRITERIA_VALUE = "filteredBrowseCriteriaValue";
		String FILTER_NAME = "filterName";
	}
	public static interface FieldDefs
	{
		/**
		 * Like Password in FilerInfo, this string def sets its third boolean argument to true.
		 */
		public static final BinaryFieldDef FilterName = new BinaryFieldDef(Fields.FILTER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, true, false, 0, 7028259, false,false);
		/**
		 * Passes a numeric type code and the element type name in place of a BinaryPrimitiveType,
		 * and sets the first and fourth boolean arguments to true, unlike the string def above.
		 */
		public static final BinaryFieldDef FilteredBrowseCriteriaValue = new BinaryFieldDef(Fields.FILTERED_BROWSE_CRITERIA_VALUE, "", "", 1679513393, "FilteredBrowseCriteriaValue", 0, 0, 0, true, false, false, true, 0, 4026193, false,false);
	}			
}
