/*
 * Carries a search request made of a list of NameValueMap entries. It is reachable through typed
 * accessors that fire property-change events and through id-keyed methods that work on the raw
 * field. The copy constructor builds a new list of copied entries. The id methods route by id%10
 * and then the exact id; 93518 lands in case 8.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 7555816)
@TagId(value = 14)
public class DataCubeSearchRequest extends CTEProcessingModel implements CVClass 
{
    /**
     * Null until set, or until getSearchParams() creates an empty list.
     */
    protected java.util.List<NameValueMap> searchParams = null;

	public DataCubeSearchRequest() {}

    public DataCubeSearchRequest( DataCubeSearchRequest obj ) 
    {
        if( obj == null ) return;
        if( obj.processinginstructioninfo != null )        this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
        // The new list is presized to the source's size, and each entry goes through the
        // NameValueMap copy constructor. Adding to or removing from either list later does not
        // affect the other.
        if( obj.searchParams != null ) {
            searchParams = new java.util.ArrayList<NameValueMap>( obj.getSearchParams().size() ); 
            for(NameValueMap arrayObj : obj.getSearchParams() ){
                searchParams.add(new NameValueMap(arrayObj));
            }
        }
    }

	/**
	 * false returns the field as stored, possibly null. true goes through getSearchParams(), which
	 * creates and keeps an empty ArrayList when the field is null.
	 */
	public java.util.List<NameValueMap>          getSearchParams(boolean getDefaultValue)                                             { if(getDefaultValue) return getSearchParams();return searchParams;}
	/**
	 * The returned list is the object's own, so a caller adding entries to it changes this request
	 * directly.
	 */
	public java.util.List<NameValueMap>          getSearchParams()                 { if (searchParams == null) { searchParams = new java.util.ArrayList<NameValueMap>(); } return searchParams;}
	/**
	 * Stores the caller's list reference itself, not a copy.
	 */
	public void                                  setSearchParams(java.util.List<NameValueMap> searchParams)
                                                                                                     { 
                                                                                                        java.util.List<NameValueMap> oldValue = this.searchParams;  
                                                                                                        this.searchParams = searchParams;
                                                                                                        firePropertyChange(Fields.SEARCH_PARAMS, oldValue, this.searchParams); 
                                                                                                     }

    public static  List<String>  getAllFields()
    {
       List<String> fields = new ArrayList<String>();
       fields.add(Fields.SEARCH_PARAMS);
       
       return fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
    	List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add( FieldDefs.SearchParams);
        fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
    	return fields;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int id )
   	{
   		// 93518%10 is 8 and 13288137%10 is 7. An id ending in 8 that misses falls into case 7 and
   		// is compared again before null is returned.
   		switch( id%10 )
   		{
   		 
						case 8:if(id == 93518) { return FieldDefs.SearchParams;} 
						case 7:if(id == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo;} 
   		}
    	
   		return null;
   	}

    @Override
    public int getIdValue()
    {
        return 7555816;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 14;
    }
    
    @Override
    public Object getFieldValue(int fieldId) 
    {
        switch (fieldId%10) {	
			case 8: if (fieldId  == 93518) return this.searchParams;  
			case 7: if (fieldId  == 13288137) return this.getProcessingInstructionInfo(false);  
		}

        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object val) 
    {
        switch (fieldId%10) {	
			// The raw List cast checks only that val is a List, not its element types, and no
			// property-change event fires.
			case 8: if (fieldId  == 93518) this.searchParams = (java.util.List)val;  
			case 7: if (fieldId  == 13288137) this.setProcessingInstructionInfo((CVClass)val);  
		}
    }
    
    public interface Fields {
        String SEARCH_PARAMS             = "searchParams";
    }
    
	public interface FieldDefs {
			 /**
			  * Unlike the primitive-typed definitions, the type is given as a number plus the
			  * class name NameValueMap. 93518 near the end is the id the switches match.
			  */
			 public static BinaryFieldDef SearchParams = new BinaryFieldDef( Fields.SEARCH_PARAMS, "", "", 249156086, "NameValueMap", 0, 0, 0, true, false, false,true, 0, 93518, false, false); 
	}

}
