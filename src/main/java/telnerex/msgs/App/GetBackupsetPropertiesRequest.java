/*
 * Carries a request made of three optional parts: a client association, list options and an
 * extended client filter. It also carries the processing instruction info inherited from
 * CTEProcessingModel. Typed getters and setters serve ordinary callers, while getFieldValue,
 * setFieldValue and getBinaryFieldDefByID let generic code reach the same fields by numeric field
 * id. The no-argument getters create an empty part on first use, and the boolean overloads let a
 * caller read without that side effect. Only the named setters report changes through
 * firePropertyChange.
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
 * 
 * To get the properties of backupsets
 *
 */

@Id(8871474)
@TagId(30)
public class GetBackupsetPropertiesRequest extends CTEProcessingModel implements CVClass 
{

	/**
	 * Property names passed to firePropertyChange by the setters and returned by getAllFields.
	 */
	public interface Fields
	{
		public static final String ASSOCIATION = "association";
		public static final String FILTER_OPTIONS = "filterOptions";
		public static final String EXTENDED_FILTER = "extendedFilter";
	}
	
	/**
	 * The third-from-last argument of each descriptor is the field id that the id-based methods
	 * below match against, for example 2266641 for extendedFilter.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef ExtendedFilter = new BinaryFieldDef("extendedFilter","","",508055324,"ExtendedClientFilter",0,0,0,false,false,false,true,0,2266641,false,false);
		public static final BinaryFieldDef Association = new BinaryFieldDef("association","","",505284658,"Associations",0,0,0,false,false,false,true,0,13163649,false,false);
		public static final BinaryFieldDef FilterOptions = new BinaryFieldDef("filterOptions","","",512346112,"ListOptions",0,0,0,false,false,false,true,0,14220294,false,false);
	}
	
	/**
	 *  Details of client association
	 */
	protected Associations association = null;
	
	
	/**
	 * Generic List Options Defining Filtering,Paging and Sorting
	 */
	protected ListOptions filterOptions = null;

	
	/**
	 * Filters with extended filters
	 */
	protected ExtendedClientFilter extendedFilter = null;

	public Associations getAssociation(boolean createIfNullFlag) 
	{
		// True delegates to getAssociation(), which stores a new empty Associations if none is
		// set; false returns the field untouched, so it may be null.
		if (createIfNullFlag == true)
		{		
			return this.getAssociation();	
		}
		else 
		{
			return this.association;
		}
	}
	public Associations getAssociation() 
	{
		// The new instance is kept in the field, so later calls and getFieldValue see the same
		// object; this assignment does not call firePropertyChange.
		if(association == null)
		{
			this.association = new Associations();	
		}
		return association;
	}
	public void setAssociation(Associations association) 
	{
		// The previous value is captured before assignment so the change event carries both old
		// and new values under the name "association".
		Associations oldvalue = this.association;	
		this.association = association;
		firePropertyChange(Fields.ASSOCIATION,oldvalue , this.association);
	}
	public ListOptions getFilterOptions(boolean createIfNullFlag) 
	{
		// Same pattern as getAssociation(boolean): true may create and store an empty ListOptions,
		// false may return null.
		if (createIfNullFlag == true)
		{		
			return this.getFilterOptions();	
		}
		else 
		{
			return this.filterOptions;
		}
	}
	public ListOptions getFilterOptions() 
	{
		if(filterOptions == null)
		{
			this.filterOptions = new ListOptions();	
		}
		return filterOptions;
	}

	public void setFilterOptions(ListOptions filterOptions) 
	{
		ListOptions oldvalue = this.filterOptions;	
		this.filterOptions = filterOptions;
		firePropertyChange(Fields.FILTER_OPTIONS,oldvalue , this.filterOptions);
	}
	public ExtendedClientFilter getExtendedFilter(boolean createIfNullFlag) 
	{
		if (createIfNullFlag == true)
		{		
			return this.getExtendedFilter();	
		}
		else 
		{
			return this.extendedFilter;
		}
	}
	public ExtendedClientFilter getExtendedFilter() 
	{
		if(extendedFilter == null)
		{
			this.extendedFilter = new ExtendedClientFilter();	
		}
		return extendedFilter;
	}
	public void setExtendedFilter(ExtendedClientFilter extendedFilter) 
	{
		ExtendedClientFilter oldvalue = this.extendedFilter;	
		this.extendedFilter = extendedFilter;
		firePropertyChange(Fields.EXTENDED_FILTER,oldvalue , this.extendedFilter);
	}
	public GetBackupsetPropertiesRequest()
	{
		super();
	}
	
	 /**
	  * Copy constructor: a null source yields an instance with every part left null. Otherwise
	  * each non-null part, including the inherited processing instruction info, is rebuilt through
	  * its own copy constructor, so the copy holds new top-level objects.
	  */
	 public GetBackupsetPropertiesRequest(GetBackupsetPropertiesRequest source)
	{
		super();
		if(source == null)
		{
			return;
		}
			
		    if(source.processinginstructioninfo != null)
		    {	
		    	processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		    }
			
		    if(source.association != null)
		    {	
		    	this.association = new Associations(source.association);
			}
	    
		    if(source.filterOptions != null)
		    {	
		    	this.filterOptions = new ListOptions(source.filterOptions);
			}
	    
		    if(source.extendedFilter != null)
		    {	
		    	this.extendedFilter = new ExtendedClientFilter(source.extendedFilter);
			}
	    
	}
	public static List<String> getAllFields() 
	{
	    List<String> allfields=  new ArrayList<> ();
	    allfields.add(Fields.ASSOCIATION );
	    allfields.add(Fields.FILTER_OPTIONS );
	    allfields.add(Fields.EXTENDED_FILTER );
	    return allfields;
	}
	
	/**
	 * Builds a new list on each call, in a different order from getAllFields, and appends the
	 * inherited processing instruction descriptor, giving four entries against getAllFields'
	 * three.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() 
	{
		List<BinaryFieldDef> allfdefs =  new ArrayList<> ();
		allfdefs.add(FieldDefs.ExtendedFilter);
		allfdefs.add(FieldDefs.Association);
		allfdefs.add(FieldDefs.FilterOptions);
		allfdefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allfdefs;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last decimal digit of the id selects a case and the exact comparison confirms it:
		// 14220294 % 10 is 4, which reaches case 4 and returns FilterOptions. An id such as 11 has
		// a matching digit but the wrong value, so it falls through the later cases, none of which
		// can match, and null is returned; a negative id gives a negative remainder and no case at
		// all.
		int fieldids = 10;
		int fieldid = id % fieldids;
		switch( fieldid ) 
		{
			case 1:
				if (id == 2266641) 
				{
					return FieldDefs.ExtendedFilter;
				}
			case 4:
				if (id == 14220294) 
				{
					return FieldDefs.FilterOptions;
				}
			case 7:
				if (id == 13288137) 
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 9:
				if (id == 13163649) 
				{
					return FieldDefs.Association;
				}
		} 
		return null;
	}
	
	@Override
	public int getIdValue() 
	{
		
		// Same value as the @Id annotation on the class.
		return 8871474;
	}
	@Override
	public int getTagIdValue() 
	{
		// Same value as the @TagId annotation on the class.
		return 30;
	}


	/**
	 * Returns the stored field directly, without the lazy creation the no-argument getters
	 * perform, so an unset part comes back as null; unknown ids also give null.
	 */
	@Override
	public Object getFieldValue(int id) 
	{
		int fieldids = 10;
		int fieldid = id % fieldids;
		switch( fieldid ) 
		{
		    case 1:
		    	if (id == 2266641) 
		    	{
		    		return this.extendedFilter;
				}
		    case 4:
		    	if (id == 14220294) 
		    	{
		    		return this.filterOptions;
				}
		    case 7:
		    	if (id == 13288137) 
		    	{
		    		return this.getProcessingInstructionInfo(false);
		    	}
		    case 9:
		    	if (id == 13163649) 
		    	{
		    		return association;
		    	}
		} 
		return null;
	}

	/**
	 * Assigns straight to the field with a cast, so no property change is fired, and a value of
	 * the wrong type throws ClassCastException; unknown ids are ignored.
	 */
	@Override
	public void setFieldValue(int id, Object val) 
	{
		int fieldids = 10;
		int fieldid = id % fieldids;
		switch( fieldid ) 
		{
		    case 1:
		    	if (id == 2266641) 
		    	{
		    		this.extendedFilter = (ExtendedClientFilter)val;
		    		return;
				}
		    case 4:
		    	if (id == 14220294) 
		    	{
		    		
		    		this.filterOptions = (ListOptions)val;
		    		return;
				}
		    case 7:
		    	if (id == 13288137) 
		    	{
		    		// This branch has no return and continues into case 9, whose id check cannot
		    		// match 13288137, so the method then ends.
		    		this.setProcessingInstructionInfo((CVClass)val);
		    	}
		    case 9:
		    	if (id == 13163649) 
		    	{
		    		association =(Associations)val;
		    		return ;
		    	}
		} 


	}
	

}
