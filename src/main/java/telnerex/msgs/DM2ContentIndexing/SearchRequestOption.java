/*
 * Wraps one nested SearchRequest as a message model, with a lazy getter, a copy constructor and
 * id-keyed field access. The plain getter creates an empty SearchRequest on first read, so callers
 * that must not add one use getSearchRequest(false). Lookups by numeric id first pick a case by
 * the id's last digit, then match the full id. They cover the nested request and the inherited
 * processing-instruction field.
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

@Id(SearchRequestOption.ID)
@TagId(SearchRequestOption.TAG_ID)
public class SearchRequestOption extends CTEProcessingModel implements
CVClass {
    static final int ID = 5047036;
    static final int TAG_ID = 14;
    
    protected SearchRequest searchRequest = null;

    /**
     * Default constructor for SearchRequestOption
     */
    public SearchRequestOption() {
    }

    /**
     * get accessor method for searchRequest of the model
     * @param checkNull if true creates a new object
     * @return value of searchRequest
     */
    public SearchRequest getSearchRequest(boolean checkNull) {
        if (checkNull) {
            return getSearchRequest();
        }
        return searchRequest;
    }
    
    /**
     * get accessor method for searchRequest of the model
     * @return value of searchRequest
     */
    public SearchRequest getSearchRequest() {
        // After this the field is no longer null, so a later getFieldValue or
        // getSearchRequest(false) returns this empty request rather than null.
        if (searchRequest == null) {
            searchRequest = new SearchRequest();
        }
        return searchRequest;
    }

    /**
     * set accessor method for searchRequest
     * @param newValue as the value to set searchRequest
     */
    public void setSearchRequest(SearchRequest newValue) {
        SearchRequest oldValue = this.searchRequest;
        this.searchRequest = newValue;
        // Fires with the previous value, which is null if the field was never set, copied or
        // created by the getter.
        firePropertyChange(Fields.SEARCH_REQUEST, oldValue, this.searchRequest);
    }

    /**
     * Constructs a SearchRequestOption from a given SearchRequestOption instance.
     * @param source as the SearchRequestOption instance
     */
    public SearchRequestOption(SearchRequestOption source) {
        super();

        if (source == null) {
            return;
        }
        
        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        
        if (source.searchRequest != null) {
            // Builds a new SearchRequest through its copy constructor, which copies each non-null
            // member of the source request, instead of sharing the source's instance.
            this.searchRequest = new SearchRequest(source.searchRequest);
        }

    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SEARCH_REQUEST);
        return fields;
    }
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SearchRequest);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // 13288137 % 10 = 7 and 13039559 % 10 = 9. An id ending in 7 that is not the
        // processing-instruction id falls into case 9, fails its exact check and ends with null.
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 9:
            if (fieldId == 13039559) {
                return FieldDefs.SearchRequest;
            }
            break;
        }
        return null;
    }
    @Override
    public int getIdValue() {
        return ID;
    }

    @Override
    public int getTagIdValue() {
        return TAG_ID;
    }

    public interface FieldDefs {
        BinaryFieldDef SearchRequest = new BinaryFieldDef("searchRequest",
                "", "", 234881134, "SearchRequest", 0,
                0, 0, false, false, false, true, 0, 13039559, false, false);
    }

    public interface Fields {
        String SEARCH_REQUEST = "searchRequest";
    }
    
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        case 9:
            if (fieldId == 13039559) {
                return this.searchRequest;
            }
            break;
        }
        return null;
    }

    /**
     * Assigns fields directly without firing property changes. Ids that match neither constant
     * leave the object unchanged.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                // With no break here, control continues into case 9, where 13288137 differs from
                // 13039559, so only the processing instruction is set before the final break.
                setProcessingInstructionInfo((CVClass) value);
            }
        case 9:
            if (fieldId == 13039559) {
                // The cast throws ClassCastException if value is not a SearchRequest; a null value
                // is accepted and clears the field.
                this.searchRequest = (SearchRequest) value;
                break;
            }
            break;
        }
    }
}
