/*
 * Holds four independent string lists (content, global filter, filter and filter exception) plus
 * the inherited processing-instruction info. Each list has a creating getter, a raw getter chosen
 * by a flag, and a setter that fires a property-change event. The id-keyed getFieldValue and
 * setFieldValue bypass all of these and read or write the fields directly. The copy constructor
 * copies each list element by element, and getBinaryFieldDefByID maps the ids carried by FieldDefs
 * back to their definitions.
 */
package telnerex.msgs.Rpt;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3417065)
@TagId(61)
public class ScContent extends CTEProcessingModel implements CVClass {   
    /**
     * Each list stays null until one of three things happens: its no-argument getter creates it,
     * its setter assigns it, or setFieldValue stores one. Null and empty can be told apart only
     * through the raw getters or getFieldValue.
     */
    protected List<String> content= null;
    protected List<String> globalFilter= null;
    protected List<String> filter= null;
    protected List<String> filterException= null;
    
    public interface Fields {
        String CONTENT = "content";
        String GLOBAL_FILTER = "globalFilter";
        String FILTER = "filter";
        String FILTER_EXCEPTION = "filterException";
    }
    
    public interface FieldDefs {
        /**
         * The third-from-last argument is the field id the switch methods match on. It is 576376
         * here, and 14693627, 14322615 and 12006521 for GlobalFilter, FilterException and Content.
         */
        BinaryFieldDef Filter = new BinaryFieldDef(Fields.FILTER, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,576376,false,false);
        BinaryFieldDef GlobalFilter = new BinaryFieldDef(Fields.GLOBAL_FILTER, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,14693627,false,false);
        BinaryFieldDef FilterException = new BinaryFieldDef(Fields.FILTER_EXCEPTION, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,14322615,false,false);
        BinaryFieldDef Content = new BinaryFieldDef(Fields.CONTENT, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,12006521,false,false);
    }
    
    public ScContent()
    {
    }
    
    public ScContent( ScContent obj )
    {
        // A null source leaves every field null, as the no-argument constructor does.
        if( obj == null )
            return;
        if( obj.processinginstructioninfo != null )
            this.processinginstructioninfo = new ProcessingInstructionInfo( obj.processinginstructioninfo );
        // The raw field is tested so an unset list stays null in the copy. getContent then only
        // returns the existing source list. The same pattern repeats for the other three lists.
        if( obj.content != null )
        {
            this.content= new ArrayList<String>( obj.getContent().size() );
            // Each element is copied with new String, so the source lists must hold no null
            // elements or the copy throws NullPointerException.
            for( String item : obj.getContent() )
                this.content.add( new String( item ) );   
        }
        if( obj.globalFilter != null )
        {
            this.globalFilter= new ArrayList<String>( obj.getGlobalFilter().size() );
            for( String item : obj.getGlobalFilter() )
                this.globalFilter.add( new String( item ) );   
        }
        if( obj.filter != null )
        {
            this.filter= new ArrayList<String>( obj.getFilter().size() );
            for( String item : obj.getFilter() )
                this.filter.add( new String( item ) );   
        }
        if( obj.filterException != null )
        {
            this.filterException= new ArrayList<String>( obj.getFilterException().size() );
            for( String item : obj.getFilterException() )
                this.filterException.add( new String( item ) );   
        }
    }
    
    
    /**
     * True returns a list that is created if needed, false returns the raw field, which may be
     * null.
     */
    public List<String> getContent(boolean useDefault)
    {
         if(useDefault)
             return getContent();
         return this.content;
    }
    
    
    public List<String> getContent()
    {
        // The new list is written into the field. Afterwards getContent(false) and getFieldValue
        // return it instead of null, and no change event fires. The other three getters behave the
        // same way.
        if(this.content== null) {
           this.content= new ArrayList<String>();
        }
        return content;
    }
    
    public void setContent(List<String> content)
    {
        List<String> oldValue = this.content;
        this.content= content;
        // Listeners see the old and new list references. In-place edits to a list obtained from
        // getContent fire nothing.
        this.firePropertyChange("content", oldValue, this.content);
    }
     
    /**
     * Same flag as getContent: true creates the list, false may return null.
     */
    public List<String> getGlobalFilter(boolean useDefault)
    {
         if(useDefault)
             return getGlobalFilter();
         return this.globalFilter;
    }
    
    
    public List<String> getGlobalFilter()
    {
        if(this.globalFilter== null) {
           this.globalFilter= new ArrayList<String>();
        }
        return globalFilter;
    }
    
    public void setGlobalFilter(List<String> globalFilter)
    {
        List<String> oldValue = this.globalFilter;
        this.globalFilter= globalFilter;
        this.firePropertyChange("globalFilter", oldValue, this.globalFilter);
    }
     
    /**
     * Same flag as getContent: true creates the list, false may return null.
     */
    public List<String> getFilter(boolean useDefault)
    {
         if(useDefault)
             return getFilter();
         return this.filter;
    }
    
    
    public List<String> getFilter()
    {
        if(this.filter== null) {
           this.filter= new ArrayList<String>();
        }
        return filter;
    }
    
    public void setFilter(List<String> filter)
    {
        List<String> oldValue = this.filter;
        this.filter= filter;
        this.firePropertyChange("filter", oldValue, this.filter);
    }
     
    /**
     * Same flag as getContent: true creates the list, false may return null.
     */
    public List<String> getFilterException(boolean useDefault)
    {
         if(useDefault)
             return getFilterException();
         return this.filterException;
    }
    
    
    public List<String> getFilterException()
    {
        if(this.filterException== null) {
           this.filterException= new ArrayList<String>();
        }
        return filterException;
    }
    
    public void setFilterException(List<String> filterException)
    {
        List<String> oldValue = this.filterException;
        this.filterException= filterException;
        this.firePropertyChange("filterException", oldValue, this.filterException);
    }
    
    
     
     public static List<String> getAllFields()
    {
        // Returns the four own field names in declaration order. The inherited
        // processing-instruction field is left out here but included by getAllFieldDefs.
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.CONTENT);
        fieldList.add(Fields.GLOBAL_FILTER);
        fieldList.add(Fields.FILTER);
        fieldList.add(Fields.FILTER_EXCEPTION);
        return fieldList;
    }
        
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here is Filter, GlobalFilter, FilterException, Content, then the inherited
        // field. This differs from getAllFields, so the two lists don't line up by index.
        List<BinaryFieldDef> fieldDefList = new ArrayList<BinaryFieldDef>();
        fieldDefList.add(FieldDefs.Filter);
        fieldDefList.add(FieldDefs.GlobalFilter);
        fieldDefList.add(FieldDefs.FilterException);
        fieldDefList.add(FieldDefs.Content);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefList;
    }

    
        
    @Override
    public BinaryFieldDef getBinaryFieldDefByID( final int Id )
    {
       // Worked example: 14693627 % 10 is 7, so case 7 runs. Its first test against 13288137 fails
       // and the second returns GlobalFilter. Ids whose remainder is 0, 2, 3, 4, 8 or 9, and
       // negative ids, reach default. Default shares case 5's single test and then breaks to
       // return null.
       switch (Id % 10)
       {
          default:
          case 5:
             if( Id == 14322615 )
                return FieldDefs.FilterException;
             break;
          case 7:
             if( Id == 13288137 )
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
             if( Id == 14693627 )
                return FieldDefs.GlobalFilter;
             break;
          case 1:
             if( Id == 12006521 )
                return FieldDefs.Content;
             break;
          case 6:
             if( Id == 576376 )
                return FieldDefs.Filter;
             break;
       }
       return null;
    }
    
    
    @Override
    public int getIdValue()
    {
       return 3417065;
    }

    @Override
    public int getTagIdValue()
    {
       return 61;
    }
    
    @Override
    public Object getFieldValue(int Id)
    {
       switch (Id % 10)
       {
          default:
          case 5:
             if( Id == 14322615 )
                return this.filterException;
             break;
          case 7:
             if( Id == 13288137 )
                return getProcessingInstructionInfo(false);
             if( Id == 14693627 )
                return this.globalFilter;
             break;
          case 1:
             if( Id == 12006521 )
                return this.content;
             break;
          case 6:
             if( Id == 576376 )
                return this.filter;
             break;
       }
       return null;
    }
    
    @Override
    public void setFieldValue(int Id, Object Value)
    {
       switch (Id % 10)
       {
          default:
          case 5:
             // Lists are stored with an unchecked cast and no change event. A non-List Value
             // throws ClassCastException, and element types are not checked.
             if( Id == 14322615 )
                this.filterException = (List<String>)Value;
             break;
          case 7:
             // Case 7 holds two separate tests. An id can equal only one of them, so at most one
             // field is set.
             if( Id == 13288137 )
		setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)Value);
             if( Id == 14693627 )
                this.globalFilter = (List<String>)Value;
             break;
          case 1:
             if( Id == 12006521 )
                this.content = (List<String>)Value;
             break;
          case 6:
             if( Id == 576376 )
                this.filter = (List<String>)Value;
             break;
       }
    }
    
   
}
