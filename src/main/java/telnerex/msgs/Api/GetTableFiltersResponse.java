/*
 * Holds a response listing TableFilter objects, with the processing instruction inherited from
 * CTEProcessingModel, readable by name or by numeric field id. The list stays null until it is
 * set, copied or read through getFilters(), which installs an empty ArrayList; getFilters(false)
 * and getFieldValue return the raw field. setFilters reports the change through the inherited
 * firePropertyChange, while setFieldValue assigns without it.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8793092)
@TagId(118) 
@SuppressWarnings("all")
public class GetTableFiltersResponse extends  CTEProcessingModel implements CVClass
{

	
	protected List<TableFilter> filters =  null;


    public GetTableFiltersResponse() 
    {
        super();
    }

    /**
     * Makes a new list sized to the source and fills it with copies made by TableFilter's copy
     * constructor, so the two objects share neither the list nor its elements; a null obj gives an
     * empty instance.
     */
    public GetTableFiltersResponse(GetTableFiltersResponse obj) 
    {
        super();
        
        if(obj == null)
            return;
        
        if(obj.processinginstructioninfo != null)
        processinginstructioninfo =  new ProcessingInstructionInfo(obj.processinginstructioninfo);
        if(obj.filters != null)
	        {
	            this.filters = new ArrayList<TableFilter>(obj.getFilters().size());
	            for(TableFilter i : obj.getFilters())
	            	this.filters.add(new TableFilter(i));
	        }
            

        
    }

    
    
    /**
     * returns list of TableFilter filters
     *
     */
    public List<TableFilter> getFilters(boolean useDefault)
    {
        if(useDefault)
        {
            return getFilters();
        }
        else
        {
          return filters;
         }
    }
    
    /**
     * Returns the live list, so callers can add to it directly, and those additions bypass
     * firePropertyChange.
     */
    public List<TableFilter> getFilters()
    {if (this.filters == null)
    	this.filters = new ArrayList<TableFilter>(); 
         return filters;
        
    }
    
    /**
     * Stores the given list itself, not a copy, so later edits by the caller show up here.
     */
    public void setFilters(List<TableFilter> val) 
    {
        Object oldval = this.filters;
        filters = val;
        firePropertyChange("filters", oldval, filters);
    }
    

    public interface FieldDefs
    {
        
        /**
         * 1090555 is the id matched below; 1090555 % 10 is 5, which selects case 5.
         */
        public static final BinaryFieldDef Filters = new BinaryFieldDef("filters","","",1985153222,"TableFilter",0,0,0,true,false,false,true,0,1090555,false,false);
        
    }

    public static interface Fields {
        
        public static final String FILTERS = "filters";
                
        
    }
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
         list.add("filters");
        return list;
    }

    /**
     * Lists the filters definition first, then the inherited processing instruction.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
         list.add(FieldDefs.Filters);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id%10) {
        	case 7:
        		if(id ==  13288137)
            	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
        	case 5:
        		if(id ==  1090555)
            	return GetTableFiltersResponse.FieldDefs.Filters;
			break;
        }
        return null;
    }
    

	@Override
	public int getIdValue() {
		return 8793092;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

    
	/**
	 * Unknown or negative ids fall through to null; the list is returned as it is, null when
	 * unset.
	 */
	public Object getFieldValue(int id) {
        switch(id%10) {
        	case 7:
        		if(id ==  13288137)
            	return this.getProcessingInstructionInfo(false);
			break;
        	case 5:
        		if(id ==  1090555)
            	return this.filters;
			break;
        }
        return null;
    }
    @SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object val) {
        switch(id%10) {
        	case 7:
        		if(id ==  13288137)
            	{
            		this.setProcessingInstructionInfo(((CVClass)(val)));
				break;
            	}
			break;
        	case 5:
        		if(id ==  1090555)
            	{
            		this.filters = (List<TableFilter>)val;
				break;
            	}
			break;
        }

    }
	
	
	
	
	
}
