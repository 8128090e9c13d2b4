/*
 * A request for a page of search results, holding a starting result offset, a search request id
 * and an options integer, on top of the inherited processing-instruction info. Like the other CTE
 * models, each field can be reached through named accessors that fire property-change events, or
 * through numeric field ids matched against the BinaryFieldDef descriptors. Null marks a field as
 * unset. The primitive getters replace null with a stored default of 0 or an empty string.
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
 * These values must match getIdValue and getTagIdValue below.
 */
@Id(118)
@TagId(14)
public class PageRequest extends CTEProcessingModel implements CVClass {

    protected Long fromResultOffset = null;

    protected String searchRequestId = null;

    protected Integer options = null;

    public PageRequest() {
    }
    
    /**
     * With a null source the copy stays empty. Boxed and string fields are copied into new objects
     * only when they are set in the source.
     */
    public PageRequest(PageRequest other) {
        if (other == null) {
            return;
        }
        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
        }
        if (other.fromResultOffset != null) {
            this.fromResultOffset = new Long(other.fromResultOffset);
        }
        if (other.searchRequestId != null) {
            this.searchRequestId = new String(other.searchRequestId);
        }
        if (other.options != null) {
            this.options = new Integer(other.options);
        }
    } // end of Copy Constructor


    /**
     * create true fills in and stores the default 0. With false, the result is null when the
     * offset was never set, which lets callers tell an unset offset from zero.
     */
    public Long getFromResultOffset(boolean create) {
        if (create) return getFromResultOffset();
        else return fromResultOffset;
    }
   
    /**
     * The stored Long is unboxed on return. Because the default is written back, the field is
     * non-null after the first call.
     */
    public long getFromResultOffset() {
        if (fromResultOffset == null) {
            fromResultOffset = new Long(0);
        }
        return fromResultOffset;
    }
    
    /**
     * The parameter is primitive, so this setter cannot clear the field; only setFieldValue can
     * store null. On the first call, listeners receive null as the old value.
     */
    public void setFromResultOffset(long fromResultOffset) {
        final Long old = this.fromResultOffset;
        this.fromResultOffset = fromResultOffset;
        firePropertyChange(Fields.FROM_RESULT_OFFSET, old, this.fromResultOffset);
    }    
    
    public String getSearchRequestId(boolean create) {
        if (create) return getSearchRequestId();
        else return searchRequestId;
    }
    
    /**
     * The empty-string default is stored, so getSearchRequestId(false) returns "" afterwards
     * instead of null.
     */
    public String getSearchRequestId() {
        if (searchRequestId == null) {
            searchRequestId = "";
        }
        return searchRequestId;
    }
    
    public void setSearchRequestId(String searchRequestId) {
        final String old = this.searchRequestId;
        this.searchRequestId = searchRequestId;
        firePropertyChange(Fields.SEARCH_REQUEST_ID, old, this.searchRequestId);
    }

    public Integer getOptions(boolean create) {
        if (create) return getOptions();
        else return options;
    }
   
    /**
     * As with the offset, a 0 default is stored so that unboxing on return cannot meet null.
     */
    public int getOptions() {
        if (options == null) {
            options = 0;
        }
        return options;
    }
    
    public void setOptions(int options) {
        final Integer old = this.options;
        this.options = options;
        firePropertyChange(Fields.OPTIONS, old, this.options);
    }    
    
    
    public interface Fields {
        String FROM_RESULT_OFFSET = "fromResultOffset";
        String SEARCH_REQUEST_ID = "searchRequestId";
        String OPTIONS = "options";
    }
    
    public static List<String> getAllFields() {

        final List<String> allFields = new ArrayList<String>();
        
        allFields.add(Fields.FROM_RESULT_OFFSET);
        allFields.add(Fields.SEARCH_REQUEST_ID);
        allFields.add(Fields.OPTIONS);
 
        return allFields;
    }

    /**
     * A fresh list is built on each call: the three local definitions, then the inherited
     * processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        
        fieldDefs.add(FieldDefs.FromResultOffset);
        fieldDefs.add(FieldDefs.Options);
        fieldDefs.add(FieldDefs.SearchRequestId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }
    
    public interface FieldDefs {
        public static final BinaryFieldDef FromResultOffset = new BinaryFieldDef(Fields.FROM_RESULT_OFFSET, "", "",BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,0,0, false, false, false,false, 0,1838042,false, false);
        public static final BinaryFieldDef Options = new BinaryFieldDef(Fields.OPTIONS, "", "",BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0, false, false, false,false, 0,8816286,false, false);
        public static final BinaryFieldDef SearchRequestId = new BinaryFieldDef(Fields.SEARCH_REQUEST_ID, "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0, false, false, false,false, 0,15215426,false, false);
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 8816286 and 15215426 both end in 6, so case 6 checks them one after the other. For
        // example, 15215426 % 10 is 6, the first comparison fails and the second returns
        // SearchRequestId.
        switch (id%10) {
            case 2: 
                if (id == 1838042) return FieldDefs.FromResultOffset; 
                else break;
            case 6: 
                if (id == 8816286) return FieldDefs.Options;
                else if (id == 15215426) return FieldDefs.SearchRequestId; 
                else break;
            case 7: 
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else break;
        }
        
        return  null;
    }

    //--------------------------------------------------------------------------

    public int getIdValue(){
        return 118;
    }

    public int getTagIdValue(){
        return 14;
    }
    
    /**
     * Fields are returned raw, so unset ones come back as null instead of their defaults.
     */
    public Object getFieldValue(int fieldId){
        switch(fieldId%10){
            case 2: if(fieldId == 1838042) return fromResultOffset;  else break;
            case 6: if(fieldId == 8816286) return options;  else if(fieldId == 15215426) return searchRequestId;  else break;
            case 7: if(fieldId == 13288137) return getProcessingInstructionInfo(false); else break;
        }
        return null;
    }
    
    /**
     * The casts require exact types: offset needs a Long, so passing an Integer there throws
     * ClassCastException. No property change is fired, and unknown ids are ignored.
     */
    public void setFieldValue(int fieldId,Object value){
        switch(fieldId%10){
            case 2: if(fieldId == 1838042){ fromResultOffset = (Long)value; return;} else break;
            case 6: if(fieldId == 8816286){ options = (Integer)value; return;}  else if(fieldId == 15215426){ searchRequestId = (String)value; return;}  else break;
            case 7: if(fieldId == 13288137){ setProcessingInstructionInfo((CVClass)value); return;} else break;
        }
    }

}
