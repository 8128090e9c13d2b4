/*
 * Holds a request carrying a filter type and a TableFilterEntity, alongside the processing
 * instruction inherited from CTEProcessingModel, readable through named accessors or by numeric
 * field id. The named setters pass old and new values to the inherited firePropertyChange, while
 * setFieldValue assigns directly without that. getTableFilter() creates and stores an empty entity
 * when none is set, but filterType has no default and can stay null on every read path. The
 * id-based methods first switch on id%10, then compare the exact id.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.TableFilterEntity;

import java.util.ArrayList;
import java.util.List;

@Id(2905708)
@TagId(118) 
@SuppressWarnings("all")
public class GetTableFiltersRequest extends  CTEProcessingModel implements CVClass
{

	
	/**
	 * The copy constructor copies this by reference rather than rebuilding it, and no getter ever
	 * gives it a default value.
	 */
	protected TableFilterType filterType =  null;

	
	protected TableFilterEntity tableFilter =  null;


    public GetTableFiltersRequest() 
    {
        super();
    }

    /**
     * A null obj leaves every field null; the table filter is rebuilt through its copy
     * constructor, while filterType is shared with obj.
     */
    public GetTableFiltersRequest(GetTableFiltersRequest obj) 
    {
        super();
        
        if(obj == null)
            return;
        
        if(obj.processinginstructioninfo != null)
        processinginstructioninfo =  new ProcessingInstructionInfo(obj.processinginstructioninfo);
        this.filterType = obj.filterType;
        if(obj.tableFilter != null)
        	this.tableFilter = new TableFilterEntity(obj.tableFilter);

        
    }

    
    
    /**
     * returns TableFilterType filterType
     *
     */
    public TableFilterType getFilterType(boolean useDefault)
    {
        // Both branches yield the field value, possibly null, because getFilterType() creates no
        // default.
        if(useDefault)
        {
            return getFilterType();
        }
        else
        {
          return filterType;
         }
    }
    
    public TableFilterType getFilterType()
    {
         return filterType;
        
    }
    
    public void setFilterType(TableFilterType val) 
    {
        Object oldval = this.filterType;
        filterType = val;
        firePropertyChange("filterType", oldval, filterType);
    }
    

    /**
     * returns TableFilterEntity tableFilter
     *
     */
    public TableFilterEntity getTableFilter(boolean useDefault)
    {
        if(useDefault)
        {
            return getTableFilter();
        }
        else
        {
          return tableFilter;
         }
    }
    
    /**
     * On the first read when unset, this creates and keeps an empty TableFilterEntity without
     * firing a property change.
     */
    public TableFilterEntity getTableFilter()
    {if (this.tableFilter == null)
    	this.tableFilter = new TableFilterEntity(); 
         return tableFilter;
        
    }
    
    public void setTableFilter(TableFilterEntity val) 
    {
        Object oldval = this.tableFilter;
        tableFilter = val;
        firePropertyChange("tableFilter", oldval, tableFilter);
    }
    

    public interface FieldDefs
    {
        
        /**
         * The ids 7230162 and 15294694 in these two definitions are the ones matched by the
         * switch-based lookup methods below.
         */
        public static final BinaryFieldDef FilterType = new BinaryFieldDef("filterType","","",1990015264,"TableFilterType",0,0,0,false,true,false,false,0,7230162,false,false);
        public static final BinaryFieldDef TableFilter = new BinaryFieldDef("tableFilter","","",302099529,"TableFilterEntity",0,0,0,false,false,false,true,0,15294694,false,false);
        
    }

    public static interface Fields {
        
        public static final String FILTER_TYPE = "filterType";
        public static final String TABLE_FILTER = "tableFilter";
                
        
    }
    /**
     * Returns only this class's field names, in declaration order; the inherited processing
     * instruction is not listed.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
         list.add("filterType");
         list.add("tableFilter");
        return list;
    }

    /**
     * Adds the inherited processing instruction definition after this class's two.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
         list.add(FieldDefs.FilterType);
         list.add(FieldDefs.TableFilter);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    
    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, 7230162 % 10 is 2 and 15294694 % 10 is 4, so each field sits in its own
        // case; any other id, negative ones included, returns null.
        switch(id%10) {
        	case 7:
        		if(id ==  13288137)
            	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
        	case 2:
        		if(id ==  7230162)
            	return GetTableFiltersRequest.FieldDefs.FilterType;
			break;
        	case 4:
        		if(id ==  15294694)
            	return GetTableFiltersRequest.FieldDefs.TableFilter;
			break;
        }
        return null;
    }
    

	@Override
	public int getIdValue() {
		return 2905708;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

    
	/**
	 * Gives the raw values, so an unset tableFilter is returned as null rather than as an empty
	 * entity.
	 */
	public Object getFieldValue(int id) {
        switch(id%10) {
        	case 7:
        		if(id ==  13288137)
            	return this.getProcessingInstructionInfo(false);
			break;
        	case 2:
        		if(id ==  7230162)
            	return this.filterType;
			break;
        	case 4:
        		if(id ==  15294694)
            	return this.tableFilter;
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
        	case 2:
        		if(id ==  7230162)
            	{
            		this.filterType = (TableFilterType)val;
				break;
            	}
			break;
        	case 4:
        		if(id ==  15294694)
            	{
            		this.tableFilter = (TableFilterEntity)val;
				break;
            	}
			break;
        }

    }
	
	
	
	
	
}
