/*
 * Holds one graph-search step as a message object: a starting search group, the from and to fields
 * that form each edge, a return-root flag, an ordered list of traversal filters and a maximum
 * depth. Every field starts null. The getter that takes false returns a field raw, while the
 * no-argument getter stores a default in the field on first use and returns it. Named setters
 * report each change through firePropertyChange. The id-keyed getFieldValue and setFieldValue
 * reach the same fields by the numeric ids that also appear in the FieldDefs descriptors, and they
 * fire no events. The copy constructor builds an instance whose nested search group and filter
 * list are new objects.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * These two numbers must stay equal to what getIdValue and getTagIdValue return, since those
 * methods repeat them as literals.
 */
@Id(14850588)
@TagId(14)
public class CVGraphSearchGroup extends CTEProcessingModel implements CVClass {

	/**  
	 * Search Group that forms the starting node for the graph traversal
	 */	
	protected CVSearchGroup			searchGrp = null;
	
	/**  
	 * The source/from field to establish the traversal path (graph edge)
	 */	
	protected String				fromField = null;
	
	/**  
	 * The destination/to field to establish the traversal path (graph edge)
	 */	
	protected String				toField = null;
	
	/**
	 * This field has no stored default: getReturnRoot() treats null as false and writes
	 * Boolean.FALSE back into the field.
	 */
	protected java.lang.Boolean		returnRoot = null;
	
	/**  
	 * Ordered list of filters to be applied to intermediate documents as we perform the graph traversal
	 */	
	protected List<CVSearchFilter>	traversalFilter = null;
	
	/**  
	 * The maximum depth to traverse the graph
	 */	
	protected java.lang.Integer		maxDepth = null;
	


	/**
	 * These names equal the property names that the setters pass as literals to
	 * firePropertyChange, so renaming a field means changing both places.
	 */
	public interface Fields
	{ 
		public static final String SEARCH_GRP = "searchGrp";
		public static final String FROM_FIELD = "fromField";
		public static final String TO_FIELD = "toField";
		public static final String RETURN_ROOT = "returnRoot";
		public static final String TRAVERSAL_FILTER = "traversalFilter";
		public static final String MAX_DEPTH = "maxDepth";
	}
	
	/**
	 * Builds a new list on each call, so a caller may change it freely. It names only this class's
	 * six fields, not the inherited processing-instruction field that getAllFieldDefs includes.
	 */
	static public List<String> getAllFields()
	{
		List<String> retval = new ArrayList<String>();
		
		retval.add(Fields.SEARCH_GRP);
		retval.add(Fields.FROM_FIELD);
		retval.add(Fields.TO_FIELD);
		retval.add(Fields.RETURN_ROOT);
		retval.add(Fields.TRAVERSAL_FILTER);
		retval.add(Fields.MAX_DEPTH);
		
		return retval;
	}
	

	/**
	 * Leaves every field null, so each raw getter returns null until a setter or setFieldValue
	 * runs.
	 */
	public CVGraphSearchGroup()
	{
	}


	/**
	 * A null source gives an instance whose fields are all null, the same as the default
	 * constructor.
	 */
	public CVGraphSearchGroup(CVGraphSearchGroup cvGraphSearchGroup)
	{

		if (cvGraphSearchGroup == null)
		{
			return;
		}

			// copy the parent fields
		if (cvGraphSearchGroup.processinginstructioninfo != null)
		{
			// The inherited field is read directly and rebuilt through the
			// ProcessingInstructionInfo copy constructor, so the two instances do not share it.
			processinginstructioninfo = new ProcessingInstructionInfo(cvGraphSearchGroup.processinginstructioninfo);
		}		

		// Each source field is tested through the false getter, so an unset field stays null in
		// the copy. Calling the no-argument getter here instead would also store defaults in the
		// source object.
		if (cvGraphSearchGroup.getSearchGrp(false) != null)
		{
			searchGrp = new CVSearchGroup(cvGraphSearchGroup.getSearchGrp(false));
    	}
    	
    	if (cvGraphSearchGroup.getFromField(false) != null)
    	{
    		// new String gives the copy its own String object holding the same characters.
    		fromField = new String(cvGraphSearchGroup.getFromField(false));
		}
		
		if (cvGraphSearchGroup.getToField(false) != null)
		{
    		toField = new String(cvGraphSearchGroup.getToField(false));
		}
		
		if (cvGraphSearchGroup.getReturnRoot(false) != null)
		{
    		// The no-argument getter is safe to call here because the field is already known to be
    		// non-null, so it returns the stored value without writing a default.
    		returnRoot = new java.lang.Boolean(cvGraphSearchGroup.getReturnRoot());
		}
		
		if (cvGraphSearchGroup.getTraversalFilter(false) != null)
		{
			// allocate enough storage for the copies
			traversalFilter = new ArrayList<CVSearchFilter>(cvGraphSearchGroup.getTraversalFilter().size());
			
			// Filters are copied one at a time and in order into a new list. Each element is built
			// by the CVSearchFilter copy constructor, so no element object is shared with the
			// source.
			for (CVSearchFilter cVSearchFilter:cvGraphSearchGroup.getTraversalFilter())
			{
							
				traversalFilter.add(new CVSearchFilter(cVSearchFilter));
			}
		}
		
		if (cvGraphSearchGroup.getMaxDepth(false) != null)
		{
    		maxDepth = new java.lang.Integer(cvGraphSearchGroup.getMaxDepth());
		}

    }



	
	/**
	 * @param bUseDefaultIfNotSet   If true, will return default value instead of null
	 * @return the searchGrp
	 */
	public CVSearchGroup getSearchGrp(boolean bUseDefaultIfNotSet)
	{
		// With true, this delegates to getSearchGrp(), which creates and stores an empty group
		// when the field is unset. With false, it returns the field as is, which may be null.
		if (bUseDefaultIfNotSet) 
		{
			return getSearchGrp();
		}
		
		return searchGrp;
	}


	/**
	 * @return the searchGrp
	 */
	public CVSearchGroup getSearchGrp()
	{
		// The lazily created group is kept in the field without a property-change event, so
		// listeners are not told about it, yet later raw reads see it.
		if (searchGrp == null) 
		{
			searchGrp = new CVSearchGroup();
		}
		return searchGrp;
	}


	/**
	 * @param searchGrp the searchGrp to set
	 */
	public void setSearchGrp(CVSearchGroup searchGrp)
	{

		// The old value is captured before the assignment so that the inherited firePropertyChange
		// receives both the old and the new value.
		CVSearchGroup oldValue = this.searchGrp;

		this.searchGrp = searchGrp;

		firePropertyChange("searchGrp", oldValue, this.searchGrp);
		
	}

	
	/**
	 * @param bUseDefaultIfNotSet   If true, will return default value instead of null
	 * @return the fromField
	 */
	public String getFromField(boolean bUseDefaultIfNotSet)
	{
		if (bUseDefaultIfNotSet) 
		{
			return getFromField();
		}
		
		return fromField;
	}


	/**
	 * @return the fromField
	 */
	public String getFromField()
	{
		if (fromField == null) 
		{
			// An unset from field reads as the empty string, and that string is stored, so
			// getFromField(false) stops returning null after the first call.
			fromField = "";
		}
		return fromField;
	}


	/**
	 * @param fromField the fromField to set
	 */
	public void setFromField(String fromField)
	{

		String oldValue = this.fromField;

		this.fromField = fromField;

		firePropertyChange("fromField", oldValue, this.fromField);
		
	}


	
	
	/**
	 * @param bUseDefaultIfNotSet   If true, will return default value instead of null
	 * @return the toField
	 */
	public String getToField(boolean bUseDefaultIfNotSet)
	{
		if (bUseDefaultIfNotSet) 
		{
			return getToField();
		}
		
		return toField;
	}


	/**
	 * @return the toField
	 */
	public String getToField()
	{
		if (toField == null) 
		{
			// Same lazy rule as fromField: null becomes a stored empty string.
			toField = "";
		}
		return toField;
	}


	/**
	 * @param toField the toField to set
	 */
	public void setToField(String toField)
	{

		String oldValue = this.toField;

		this.toField = toField;

		firePropertyChange("toField", oldValue, this.toField);
		
	}



	
	/**
	 * @param bUseDefaultIfNotSet   If true, will return default value instead of null
	 * @return the returnRoot
	 */
	public java.lang.Boolean getReturnRoot(boolean bUseDefaultIfNotSet)
	{
		if (bUseDefaultIfNotSet) 
		{
			return getReturnRoot();
		}
		
		return returnRoot;
	}


	/**
	 * @return the returnRoot
	 */
	public boolean getReturnRoot()
	{
		if (returnRoot == null) 
		{
			// Stores FALSE, so after this call getReturnRoot(false) returns FALSE rather than
			// null.
			returnRoot = (java.lang.Boolean)java.lang.Boolean.FALSE;
		}
		return returnRoot;
	}


	/**
	 * @param returnRoot the returnRoot to set
	 */
	public void setReturnRoot(boolean returnRoot)
	{

		java.lang.Boolean oldValue = this.returnRoot;

		// The primitive argument is boxed, so this setter can never put null back into the field;
		// only setFieldValue can.
		this.returnRoot = returnRoot;

		firePropertyChange("returnRoot", oldValue, this.returnRoot);
		
	}


	
	/**
	 * @param bUseDefaultIfNotSet   If true, will return default value instead of null
	 * @return the traversalFilter
	 */
	public List<CVSearchFilter> getTraversalFilter(boolean bUseDefaultIfNotSet)
	{
		if (bUseDefaultIfNotSet) 
		{
			return getTraversalFilter();
		}
		
		return traversalFilter;
	}


	/**
	 * @return the traversalFilter
	 */
	public List<CVSearchFilter> getTraversalFilter()
	{
		if (traversalFilter == null) 
		{
			// Creates and stores an empty mutable list, so filters a caller adds to the returned
			// list stay on this object.
			traversalFilter = new ArrayList<CVSearchFilter>();
		}
		return traversalFilter;
	}


	/**
	 * @param traversalFilter the traversalFilter to set
	 */
	public void setTraversalFilter(List<CVSearchFilter> traversalFilter)
	{

		List<CVSearchFilter> oldValue = this.traversalFilter;

		// The caller's list is stored as given and not copied, so later changes to that list show
		// up here.
		this.traversalFilter = traversalFilter;

		firePropertyChange("traversalFilter", oldValue, this.traversalFilter);
		
	}


	/**
	 * @param bUseDefaultIfNotSet   If true, will return default value instead of null
	 * @return the maxDepth
	 */
	public Integer getMaxDepth(boolean bUseDefaultIfNotSet)
	{
		if (bUseDefaultIfNotSet) 
		{
			return getMaxDepth();
		}
		
		return maxDepth;
	}


	/**
	 * @return the maxDepth
	 */
	public int getMaxDepth()
	{
		if (maxDepth == null) 
		{
			// An unset depth reads as 0, and 0 is stored in the field.
			maxDepth = (java.lang.Integer)0;
		}
		return maxDepth;
	}


	/**
	 * @param maxDepth the maxDepth to set
	 */
	public void setMaxDepth(int maxDepth)
	{

		java.lang.Integer oldValue = this.maxDepth;

		this.maxDepth = maxDepth;

		firePropertyChange("maxDepth", oldValue, this.maxDepth);
		
	}


	
	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getIdValue()
	 */
	@Override
	public int getIdValue()
	{
		return 14850588; 
	}

	
	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getTagIdValue()
	 */
	@Override
	public int getTagIdValue()
	{
		return 14; 
	}





	
	/**
	 * Each descriptor's id argument, for example 16577053 for searchGrp, is the same number
	 * matched in getBinaryFieldDefByID, getFieldValue and setFieldValue, so all four places must
	 * agree.
	 */
	public interface FieldDefs
	{
		static final BinaryFieldDef SearchGrp = new BinaryFieldDef("searchGrp",
			"",
			"",
			250270532, "CVSearchGroup", 0, 0, 0, false, false, false, true, 0, 16577053, false, false
		);
	
		static final BinaryFieldDef FromField = new BinaryFieldDef("fromField",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6935408, false, false
		);
	
		static final BinaryFieldDef ToField = new BinaryFieldDef("toField",
			"",
			"",
			BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13137727, false, false
		);
	
		static final BinaryFieldDef ReturnRoot = new BinaryFieldDef("returnRoot",
			"",
			"",
			BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11737650, false, false
		);
	
		/**
		 * Only this descriptor passes true in the first boolean slot, and traversalFilter is also
		 * the only list-valued field.
		 */
		static final BinaryFieldDef TraversalFilter = new BinaryFieldDef("traversalFilter",
			"",
			"",
			238716755, "CVSearchFilter", 0, 0, 0, true, false, false, true, 0, 4528598, false, false
		);
	
		static final BinaryFieldDef MaxDepth = new BinaryFieldDef("maxDepth",
			"",
			"",
			BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13628351, false, false
		);
	
	}


	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getAllFieldDefs()
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order differs from getAllFields, and the list ends with the inherited
		// processing-instruction descriptor, giving seven entries. A new list is built on each
		// call.
		List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
		all.add(FieldDefs.MaxDepth);
		all.add(FieldDefs.SearchGrp);
		all.add(FieldDefs.ReturnRoot);
		all.add(FieldDefs.TraversalFilter);
		all.add(FieldDefs.ToField);
		all.add(FieldDefs.FromField);
		all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return all;
	}

	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getBinaryFieldDefByID(int)
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId)
	{
    	// The id's last decimal digit picks the case where checking starts, and an exact
    	// comparison then decides. For example, 13137727 % 10 is 7, so it fails the 13288137 test
    	// and matches ToField. The cases have no breaks, so a miss falls into later cases, whose
    	// exact tests also fail, until the break in case 8 returns null. Ids ending in 2, 4, 5, 6
    	// or 9, and negative ids (whose remainder is negative), go to default and return null.
    	switch (fieldId % 10)
    	{
    	case 0:
    		if (fieldId == 11737650)
    		{
    			return FieldDefs.ReturnRoot;
    		}
    	case 1:
    		if (fieldId == 13628351)
    		{
    			return FieldDefs.MaxDepth;
    		}
    	case 3:
    		if (fieldId == 16577053)
    		{
    			return FieldDefs.SearchGrp;
    		}
    	case 7:
    		if (fieldId == 13288137)
    		{
    			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
    		}
    		else if (fieldId == 13137727)
    		{
    			return FieldDefs.ToField;
    		}
    	case 8:
    		if (fieldId == 4528598)
    		{
    			return FieldDefs.TraversalFilter;
    		}
    		else if (fieldId == 6935408)
    		{
    			return FieldDefs.FromField;
    		}
    		break;
    	default:
    		break;
       	}

		return null;
	}

	
	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#getFieldValue(int)
	 */
	@Override
	public Object getFieldValue(final int fieldId)
	{
    	// Uses the same digit dispatch as getBinaryFieldDefByID but returns the raw fields. An
    	// unset field therefore yields null rather than the defaults the no-argument getters
    	// supply, and an unknown id returns null.
    	switch (fieldId % 10)
    	{
    	case 0:
    		if (fieldId == 11737650)
    		{
    			return returnRoot;
    		}
    	case 1:
    		if (fieldId == 13628351)
    		{
    			return maxDepth;
    		}
    	case 3:
    		if (fieldId == 16577053)
    		{
    			return searchGrp;
    		}
    	case 7:
    		if (fieldId == 13288137)
    		{
    			return getProcessingInstructionInfo(false);
    		}
    		else if (fieldId == 13137727)
    		{
    			return toField;
    		}
    	case 8:
    		if (fieldId == 4528598)
    		{
    			return traversalFilter;
    		}
    		else if (fieldId == 6935408)
    		{
    			return fromField;
    		}
    		break;
    	default:
    		break;
       	}

		return null;
	}



	/* (non-Javadoc)
	 * @see telnerex.cte.common.xml.CVClass#setFieldValue(int, java.lang.Object)
	 */
	@Override
	public void setFieldValue(final int fieldId, final Object value)
	{
    	// Writes fields directly by id without firePropertyChange, so listeners are not notified.
    	// An unknown id is ignored silently. A value of the wrong type throws ClassCastException
    	// at the cast, while null is accepted and clears the field.
    	switch (fieldId % 10)
    	{
    	case 0:
    		if (fieldId == 11737650)
    		{
    			returnRoot = (java.lang.Boolean)value;
    			return;
    		}
    	case 1:
    		if (fieldId == 13628351)
    		{
    			maxDepth = (java.lang.Integer)value;
    			return;
    		}
    	case 3:
    		if (fieldId == 16577053)
    		{
    			searchGrp = (CVSearchGroup)value;
    			return;
    		}
    	case 7:
    		if (fieldId == 13288137)
    		{
    			// No return follows, so control falls into case 8. Neither of its id tests can
    			// match 13288137, and control leaves through its break.
    			setProcessingInstructionInfo((CVClass)value);
    		}
    		else if (fieldId == 13137727)
    		{
    			toField = (String)value;
    			return;
    		}
    	case 8:
    		if (fieldId == 4528598)
    		{
    			// The cast cannot check the element type, so a list holding other objects is
    			// stored without error here.
    			traversalFilter = (List<CVSearchFilter>)value;
    			return;
    		}
    		else if (fieldId == 6935408)
    		{
    			fromField = (String)value;
    			return;
    		}
    		break;
    	default:
    		break;
       	}
	}



}
