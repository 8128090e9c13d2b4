/*
 * Holds a request's sub-client entity, search key, paging, search and sort settings and a list of
 * filters, and maps each of them to a numeric field id so generic code can look up its definition
 * and read or write the value by id. The typed getters either return the raw field or lazily
 * create and store a default. The typed setters fire a property change carrying the old and new
 * value. The id-based getFieldValue and setFieldValue bypass both the defaults and the change
 * events, except for processing instructions, which go through inherited accessors.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same two numbers, so the annotations and those methods
 * have to agree.
 */
@Id(15058365)
@TagId(22)
public class GetOneDriveAllUsersReq extends CTEProcessingModel implements CVClass
{
    /**
     * These are the property names the setters pass to firePropertyChange and that getAllFields
     * lists; each is also the first argument of the matching BinaryFieldDef.
     */
    public interface Fields
    {
        String SUBCLIENT_ENTITY = "subclientEntity";
        String SEARCH_KEY = "searchKey";
        String PAGING_INFO = "pagingInfo";
        String SEARCH_INFO = "searchInfo";
        String SORT_INFO = "sortInfo";
        String FILTER_INFO_LIST = "filterInfoList";
    }

    /**
     * The last integer argument of each definition is the field id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue switch on. FilterInfoList is the only definition here whose
     * first boolean argument is true, and it is also the only list-valued field.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef PagingInfo = 
                new BinaryFieldDef(Fields.PAGING_INFO,"","",376186490,"PagingInfo",0,0,0,false,false,false,true,0,10111578,false,false);
        public static final BinaryFieldDef SubclientEntity = 
                new BinaryFieldDef(Fields.SUBCLIENT_ENTITY,"","",316205518,"SubClientEntity",0,0,0,false,false,false,true,0,8052174,false,false);
        public static final BinaryFieldDef SearchInfo = 
                new BinaryFieldDef(Fields.SEARCH_INFO,"","",376702614,"SearchInfo",0,0,0,false,false,false,true,0,10627702,false,false);
        public static final BinaryFieldDef SortInfo = 
                new BinaryFieldDef(Fields.SORT_INFO,"","",383988620,"SortInfo",0,0,0,false,false,false,true,0,577388,false,false);
        public static final BinaryFieldDef FilterInfoList = 
                new BinaryFieldDef(Fields.FILTER_INFO_LIST,"","",372966502,"FilterInfo",0,0,0,true,false,false,true,0,9681412,false,false);
        public static final BinaryFieldDef SearchKey = 
                new BinaryFieldDef(Fields.SEARCH_KEY,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,16580503,false,false);

    }

    /**
     * With useDefault false the raw field is returned and may be null; with true a default is
     * created and stored, so reading with true mutates the object.
     */
    public SubClientEntity getSubclientEntity(boolean useDefault)
    {
        if (useDefault) return getSubclientEntity();
        return subclientEntity;
    }

    /**
     * Creates an empty SubClientEntity on the first call and keeps it, so later calls return that
     * same stored instance and edits to it change this request.
     */
    public SubClientEntity getSubclientEntity()
    {
        if(subclientEntity==null)
        {
            subclientEntity = new SubClientEntity();
        }
        return subclientEntity;
    }

    public void setSubclientEntity(SubClientEntity value)
    {
        // The previous value is captured before the assignment so listeners get both old and new
        // values. Setting null is allowed, and the no-argument getter then creates a fresh
        // default.
        SubClientEntity oldVal = subclientEntity;
        subclientEntity = value;
        firePropertyChange(Fields.SUBCLIENT_ENTITY,oldVal,subclientEntity);
    }

    public String getSearchKey(boolean useDefault)
    {
        if (useDefault) return getSearchKey();
        return searchKey;
    }

    public String getSearchKey()
    {
        // An unset key reads as the empty string, and that string is stored, so a later
        // getSearchKey(false) returns it rather than null.
        if(searchKey==null)
        {
            searchKey = "";
        }
        return searchKey;
    }

    public void setSearchKey(String value)
    {
        String oldVal = searchKey;
        searchKey = value;
        firePropertyChange(Fields.SEARCH_KEY,oldVal,searchKey);
    }

    public PagingInfo getPagingInfo(boolean useDefault)
    {
        if (useDefault) return getPagingInfo();
        return pagingInfo;
    }

    public PagingInfo getPagingInfo()
    {
        if(pagingInfo==null)
        {
            pagingInfo = new PagingInfo();
        }
        return pagingInfo;
    }

    public void setPagingInfo(PagingInfo value)
    {
        PagingInfo oldVal = pagingInfo;
        pagingInfo = value;
        firePropertyChange(Fields.PAGING_INFO,oldVal,pagingInfo);
    }

    public SearchInfo getSearchInfo(boolean useDefault)
    {
        if (useDefault) return getSearchInfo();
        return searchInfo;
    }

    public SearchInfo getSearchInfo()
    {
        if(searchInfo==null)
        {
            searchInfo = new SearchInfo();
        }
        return searchInfo;
    }

    public void setSearchInfo(SearchInfo value)
    {
        SearchInfo oldVal = searchInfo;
        searchInfo = value;
        firePropertyChange(Fields.SEARCH_INFO,oldVal,searchInfo);
    }

    public SortInfo getSortInfo(boolean useDefault)
    {
        if (useDefault) return getSortInfo();
        return sortInfo;
    }

    public SortInfo getSortInfo()
    {
        if(sortInfo==null)
        {
            sortInfo = new SortInfo();
        }
        return sortInfo;
    }

    public void setSortInfo(SortInfo value)
    {
        SortInfo oldVal = sortInfo;
        sortInfo = value;
        firePropertyChange(Fields.SORT_INFO,oldVal,sortInfo);
    }

    public List<FilterInfo> getFilterInfoList(boolean useDefault)
    {
        if (useDefault) return getFilterInfoList();
        return filterInfoList;
    }

    public List<FilterInfo> getFilterInfoList()
    {
        // The default is an empty mutable ArrayList that is stored, so adding to the returned list
        // changes this request's filters.
        if(filterInfoList==null)
        {
            filterInfoList = new ArrayList<FilterInfo>();
        }
        return filterInfoList;
    }

    public void setFilterInfoList(List<FilterInfo> value)
    {
        List<FilterInfo> oldVal = filterInfoList;
        filterInfoList = value;
        firePropertyChange(Fields.FILTER_INFO_LIST,oldVal,filterInfoList);
    }

    public GetOneDriveAllUsersReq()
    {
        super();
    }

    /**
     * A null source yields an object with every field unset. Otherwise each non-null field is
     * rebuilt through its own copy constructor, or new String for the key, so this object does not
     * hold the source's references for these fields.
     */
    public GetOneDriveAllUsersReq(GetOneDriveAllUsersReq other)
    {
        super();
        if (other==null)return;
        if (other.processinginstructioninfo!=null) this.processinginstructioninfo    = new ProcessingInstructionInfo(other.processinginstructioninfo);
        if (other.subclientEntity!=null) this.subclientEntity    = new SubClientEntity(other.subclientEntity);
        if (other.searchKey!=null) this.searchKey    = new String(other.searchKey);
        if (other.pagingInfo!=null) this.pagingInfo    = new PagingInfo(other.pagingInfo);
        if (other.searchInfo!=null) this.searchInfo    = new SearchInfo(other.searchInfo);
        if (other.sortInfo!=null) this.sortInfo    = new SortInfo(other.sortInfo);
        // other.getFilterInfoList() cannot create a list here because the field was just checked
        // as non-null; the new list is presized to the source's size and filled with element
        // copies.
        if (other.filterInfoList!=null)
        {
            this.filterInfoList    = new ArrayList<FilterInfo>(other.getFilterInfoList().size());
            for( FilterInfo source : other.getFilterInfoList())
            {
                this.filterInfoList.add(new FilterInfo(source));
            }
        }
    }

    protected SubClientEntity subclientEntity = null;
    protected String searchKey = null;
    protected PagingInfo pagingInfo = null;
    protected SearchInfo searchInfo = null;
    protected SortInfo sortInfo = null;
    protected List<FilterInfo> filterInfoList = null;
    
    /**
     * Builds a fresh list on each call with only this class's six property names; unlike
     * getAllFieldDefs, it leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.SUBCLIENT_ENTITY);
        fields.add(Fields.SEARCH_KEY);
        fields.add(Fields.PAGING_INFO);
        fields.add(Fields.SEARCH_INFO);
        fields.add(Fields.SORT_INFO);
        fields.add(Fields.FILTER_INFO_LIST);
        return fields;
    }

    /**
     * Returns a new list of seven definitions: the six declared above plus the inherited
     * processing-instruction one. The order differs from getAllFields, so the two lists cannot be
     * paired by position.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.PagingInfo);
        defs.add(FieldDefs.SubclientEntity);
        defs.add(FieldDefs.SearchInfo);
        defs.add(FieldDefs.SortInfo);
        defs.add(FieldDefs.FilterInfoList);
        defs.add(FieldDefs.SearchKey);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue)
    {
        // Dispatches on the last decimal digit of the id, then compares the full id. The cases
        // have no break, so a miss falls through later cases whose full-id checks also fail, and
        // null is returned. For example, 577388 % 10 is 8 and matches SortInfo, while 577398 also
        // reaches case 8 but matches nothing. A negative id gives a negative remainder, matches no
        // case and returns null.
        switch(idValue%10)
        {
            case 2:
                if (idValue == 10627702) return FieldDefs.SearchInfo;
                if (idValue == 9681412) return FieldDefs.FilterInfoList;

            case 3:
                if (idValue == 16580503) return FieldDefs.SearchKey;
            case 4:
                if (idValue == 8052174) return FieldDefs.SubclientEntity;
            case 7:
                // 13288137 is the id of the inherited processing-instruction field, which each
                // message class here resolves against CTEProcessingModel.FieldDefs.
                if (idValue == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if (idValue == 10111578) return FieldDefs.PagingInfo;
                if (idValue == 577388) return FieldDefs.SortInfo;
        }
        return null;
    }

    public int getIdValue()
    {
        return 15058365;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Returns raw fields without creating defaults, so unset fields come back null; processing
     * instructions are read with useDefault false for the same reason.
     */
    public Object getFieldValue(int idValue)
    {
        // Uses the same last-digit switch with fall-through as getBinaryFieldDefByID, so an
        // unknown id also returns null. A caller cannot tell that apart from a known field that is
        // unset.
        switch(idValue%10)
        {
            case 2:
                if (idValue == 10627702) return searchInfo;
                if (idValue == 9681412) return filterInfoList;

            case 3:
                if (idValue == 16580503) return searchKey;
            case 4:
                if (idValue == 8052174) return subclientEntity;
            case 7:
                if (idValue == 13288137) return getProcessingInstructionInfo(false);
            case 8:
                if (idValue == 10111578) return pagingInfo;
                if (idValue == 577388) return sortInfo;
        }
        return null;
    }

    /**
     * Assigns fields directly, so unlike the typed setters it fires no property change; only the
     * processing-instruction id goes through an inherited setter. An unknown id is silently
     * ignored, a value of the wrong type throws ClassCastException, and the unchecked list cast
     * does not check element types.
     */
    @SuppressWarnings("unchecked")
    public void setFieldValue(int idValue,Object value)
    {
        switch(idValue%10)
        {
            case 2:
                if (idValue == 10627702) {searchInfo = (SearchInfo)value;return;}
                if (idValue == 9681412) {filterInfoList = (List<FilterInfo>)value;return;}

            case 3:
                if (idValue == 16580503) {searchKey = (String)value;return;}
            case 4:
                if (idValue == 8052174) {subclientEntity = (SubClientEntity)value;return;}
            case 7:
                if (idValue == 13288137) {this.setProcessingInstructionInfo((CVClass)value);return;}
            case 8:
                if (idValue == 10111578) {pagingInfo = (PagingInfo)value;return;}
                if (idValue == 577388) {sortInfo = (SortInfo)value;return;}
        }
    }

}
