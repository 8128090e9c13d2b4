/*
 * Holds a client-properties request with three optional parts, an Associations, a ListOptions and
 * an ExtendedClientFilter, reachable both as bean properties and by numeric field id for the
 * CTEProcessingModel binary layer. Typed getters create an empty part on first read, the boolean
 * overloads can return the raw null, and setters report changes through firePropertyChange.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one set of four ids, including the
 * inherited processing-instruction id. Its filter-options field uses the name filterOptions and id
 * 14220294, unlike GetClientPropertiesReq's filteroptions and 10511398, so the two messages do not
 * share that field.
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
 * Get the Client related information
 *
 */
@Id(13061435)
@TagId(30)
public class GetClientPropertiesRequest extends CTEProcessingModel implements CVClass
{
    protected Associations association = null;
    protected ListOptions filterOptions = null;
	protected ExtendedClientFilter extendedFilter = null;

    /**
     * Deep copy: each non-null part, the inherited processing-instruction info included, is
     * rebuilt through its own copy constructor, so the copy shares no mutable child with the
     * source; null parts stay null and a null source leaves everything null.
     */
    public GetClientPropertiesRequest(GetClientPropertiesRequest clone)
    {
        if (clone == null)
        {
            return;
        }
        if (clone.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
        }
        if (clone.association != null)
        {
            this.association = new Associations(clone.association);
        }
        if (clone.filterOptions != null)
        {
            this.filterOptions = new ListOptions(clone.filterOptions);
        }
        if (clone.extendedFilter != null)
        {
        	this.extendedFilter = new ExtendedClientFilter(clone.extendedFilter);
        }
    }

    public GetClientPropertiesRequest()
    {
        super();
    }

    /**
     * True may create and store an empty Associations through the lazy getter; false returns the
     * field as is, possibly null.
     */
    public Associations getAssociation(boolean callGetter)
    {
        if (callGetter)
        {
            return this.getAssociation();
        }
        return this.association;
    }

    /**
     * Association of the clients
     * @return association
     */
    public Associations getAssociation()
    {
        // After this first read the field is no longer null, so getFieldValue returns the new
        // empty object; no property change is fired for it.
        if (this.association == null)
        {
            this.association = new Associations();
        }
        return association;
    }

    /**
     * Association of the clients
     * @param association
     */
    public void setAssociation(Associations association)
    {
        // Captures the previous value before assigning so listeners see old and new; passing null
        // clears the field.
        Associations oldAssociation = this.association;
        this.association = association;
        this.firePropertyChange(Fields.ASSOCIATION, oldAssociation, this.association);
    }

    public ListOptions getFilterOptions(boolean callGetter)
    {
        if (callGetter)
        {
            return this.getFilterOptions();
        }
        return this.filterOptions;
    }

    /**
     * Various options such as Filter, sort and limit to be applied
     * @return filterOptions
     */
    public ListOptions getFilterOptions()
    {
        if (this.filterOptions == null)
        {
            this.filterOptions = new ListOptions();
        }
        return filterOptions;
    }

    /**
     * Various options such as Filter, sort and limit to be applied
     * @param filterOptions
     */
    public void setFilterOptions(ListOptions filterOptions)
    {
        ListOptions oldFilterOptions = this.filterOptions;
        this.filterOptions = filterOptions;
        this.firePropertyChange(Fields.FILTER_OPTIONS, oldFilterOptions, this.filterOptions);
    }
    
	/**
	 * Same convention as the other boolean getters: true can create an empty ExtendedClientFilter,
	 * false can return null.
	 */
	public ExtendedClientFilter getExtendedFilter(boolean callGetter)
	{
		if (callGetter)
		{
			return this.getExtendedFilter();
		}
		return this.extendedFilter;
	}

	/**
	 * Extended filter options
	 * 
	 * @return extendedFilter
	 */
	public ExtendedClientFilter getExtendedFilter()
	{
		if (this.extendedFilter == null)
		{
			this.extendedFilter = new ExtendedClientFilter();
		}
		return extendedFilter;
	}

	/**
	 * Extended filter options
	 * 
	 * @param extendedFilter
	 * 
	 */
	public void setExtendedFilter(ExtendedClientFilter extendedFilter)
	{
		// Follows the same capture, assign, fire order as the other setters, under the
		// EXTENDED_FILTER name.
		ExtendedClientFilter old = this.extendedFilter;
		this.extendedFilter = extendedFilter;
		this.firePropertyChange(Fields.EXTENDED_FILTER, old, this.extendedFilter);
	}

    /**
     * Get a list of all fields in this class.
     */
    public static List<String> getAllFields()
    {
        // Names only this class's own three fields; the inherited processing-instruction field is
        // left out here but included in getAllFieldDefs.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ASSOCIATION);
        allFields.add(Fields.FILTER_OPTIONS);
        allFields.add(Fields.EXTENDED_FILTER);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Lists four definitions in a different order from getAllFields; code that pairs the two
        // lists by position would mismatch them.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.ExtendedFilter);
        allFieldDefs.add(FieldDefs.Association);
        allFieldDefs.add(FieldDefs.FilterOptions);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Routes on the id's last decimal digit, then a helper checks the exact id. For example
        // 2266641 % 10 is 1, giving ExtendedFilter through _1; 14220294 % 10 is 4, giving
        // FilterOptions through _4. Digits with no helper, and negative ids with a negative
        // remainder, return null.
        switch(id%10)
        {
        case 1: return getBinaryFieldDefByID_1(id);
        case 4: return getBinaryFieldDefByID_4(id);
        case 7: return getBinaryFieldDefByID_7(id);
        case 9: return getBinaryFieldDefByID_9(id);
        default : return null;
        }
    }
    /* getBinaryFieldDefByID_1() method */ 
    private BinaryFieldDef getBinaryFieldDefByID_1(int id)
    {
        if (2266641 == id)
        {
            return FieldDefs.ExtendedFilter;
        }
        return null;
    }
    /* getBinaryFieldDefByID_4() method */ 
    private BinaryFieldDef getBinaryFieldDefByID_4(int id)
    {
        if (14220294 == id)
        {
            return FieldDefs.FilterOptions;
        }
        return null;
    }
    /* getBinaryFieldDefByID_7() method */ 
    private BinaryFieldDef getBinaryFieldDefByID_7(int id)
    {
        if (13288137 == id)
        {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }
    /* getBinaryFieldDefByID_9() method */ 
    private BinaryFieldDef getBinaryFieldDefByID_9(int id)
    {
        if (13163649 == id)
        {
            return FieldDefs.Association;
        }
        return null;
    }
    /**
     * FieldDefs interface to hold information about the fields
     *
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef Association = new BinaryFieldDef(Fields.ASSOCIATION, "",
                                                                            "", 505284658, "Associations", 0, 0, 0, false, false,
                                                                            false, true, 0, 13163649,false,false);

        /**
         * 14220294 near the end is the id that the dispatch helpers, getFieldValue and
         * setFieldValue all compare against; changing it in one place only breaks lookup.
         */
        public static final BinaryFieldDef FilterOptions = new BinaryFieldDef(Fields.FILTER_OPTIONS, "", "", 512346112, "ListOptions",
                                                                                0, 0, 0, false, false, false, true, 0, 14220294,false,false);
        public static final BinaryFieldDef ExtendedFilter = new BinaryFieldDef(Fields.EXTENDED_FILTER, "", "", 508055324, "ExtendedClientFilter",
        																		  0, 0, 0, false, false, false, true, 0, 2266641,false,false);

    }

    /**
     * Fields interface to hold Names of the fields 
     *
     */
    public interface Fields
    {
        public static final String ASSOCIATION = "association";
        public static final String FILTER_OPTIONS = "filterOptions";
        public static final String EXTENDED_FILTER = "extendedFilter";
    }
    
    /**
     * Get Method for Binary Id
     */
    @Override
    public int getIdValue()
    {
        return 13061435;
    }
    @Override
    public int getTagIdValue()
    {
        // 0x1E equals 30, the value in the @TagId annotation; getIdValue likewise repeats @Id.
        return 0x1E;
    }
    
    @Override
    public Object getFieldValue(int id){
    	// Reads fields directly with no lazy creation, so an unset field or unknown id gives null.
    	switch(id) {
    	case 2266641:
    		return this.extendedFilter;
    	case 13163649:
    		return this.association;
    	case 14220294:
    		return this.filterOptions;
    	case 13288137:
    		return getProcessingInstructionInfo(false);
    	}
    	return null;
    }
    
    @Override
    public void setFieldValue(int id, Object value) {
    	// Assigns with no property-change event; a value of the wrong class throws
    	// ClassCastException, and an unknown id is ignored.
    	switch(id) {
    	case 2266641:
    		this.extendedFilter = (ExtendedClientFilter)value;
    		break;
    	case 13163649:
    		this.association = (Associations)value;
    		break;
    	case 13288137:
    		setProcessingInstructionInfo( (CVClass)value);
    		break;
    	case 14220294:
    		this.filterOptions = (ListOptions)value;
    		break;
    	}
    }

}
