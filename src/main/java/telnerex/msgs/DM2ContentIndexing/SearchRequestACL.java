/*
 * Holds one string field, searchRequestId, as a message model that can be copied, listed, and read
 * or written by numeric field id. The plain getter fills a null value with an empty string, while
 * getSearchRequestId(false) and getFieldValue return the raw value, null included. The id-based
 * lookups first pick a case by the id's last decimal digit, then compare the full id. They also
 * cover the processing-instruction field inherited from CTEProcessingModel.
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

@Id(SearchRequestACL.ID)
@TagId(SearchRequestACL.TAG_ID)
public class SearchRequestACL extends CTEProcessingModel implements
CVClass {
    static final int ID = 121;
    static final int TAG_ID = 14;
    
    /**
     * Stays null until it is set, copied, or read through the plain getter.
     */
    protected String searchRequestId = null;

    /**
     * Default constructor for SearchRequestACL
     */
    public SearchRequestACL() {
    }

    /**
     * get accessor method for searchRequestId of the model
     * @param checkNull if true creates a new object
     * @return value of searchRequestId
     */
    public String getSearchRequestId(boolean checkNull) {
        // With false the caller can tell an unset field from an empty one, because no default is
        // written.
        if (checkNull) {
            return getSearchRequestId();
        }
        return searchRequestId;
    }
    
    /**
     * get accessor method for searchRequestId of the model
     * @return value of searchRequestId
     */
    public String getSearchRequestId() {
        // Lazy default: the first read of an unset field stores "", so later reads and
        // getFieldValue see the empty string too.
        if (searchRequestId == null) {
            searchRequestId = "";
        }
        return searchRequestId;
    }

    /**
     * set accessor method for searchRequestId
     * @param newValue as the value to set searchRequestId
     */
    public void setSearchRequestId(String newValue) {
        String oldValue = this.searchRequestId;
        this.searchRequestId = newValue;
        // Listeners receive the previous value, which is null when the field was never set or read
        // through the plain getter.
        firePropertyChange(Fields.SEARCH_REQUEST_ID, oldValue, this.searchRequestId);
    }

    /**
     * Constructs a SearchRequestACL from a given SearchRequestACL instance.
     * @param source as the SearchRequestACL instance
     */
    public SearchRequestACL(SearchRequestACL source) {
        super();

        // A null source leaves a fresh, empty instance instead of throwing.
        if (source == null) {
            return;
        }
        
        if (source.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        
        if (source.searchRequestId != null) {
            this.searchRequestId = new String(source.searchRequestId);
        }

    }

    /**
     * Lists only this class's own field name; unlike getAllFieldDefs, it leaves out the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SEARCH_REQUEST_ID);
        return fields;
    }
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SearchRequestId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Picks a case by last digit: 15215426 % 10 = 6 and 13288137 % 10 = 7. An unmatched id in
        // case 6 falls into case 7, whose exact check also fails, so it reaches break and null is
        // returned.
        switch (fieldId % 10) {
        case 6:
            if (fieldId == 15215426) {
                return FieldDefs.SearchRequestId;
            }
        case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
        BinaryFieldDef SearchRequestId = new BinaryFieldDef("searchRequestId",
                "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0,
                0, false, false, false, false, 0, 15215426, false, false);
    }

    public interface Fields {
        String SEARCH_REQUEST_ID = "searchRequestId";
    }
    
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
        case 6:
            if (fieldId == 15215426) {
                return this.searchRequestId;
            }
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            break;
        }
        return null;
    }

    /**
     * Writes the field directly without firing a property change. An id matching neither constant
     * leaves the object untouched, and a value of the wrong type throws ClassCastException.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
        case 6:
            if (fieldId == 15215426) {
                this.searchRequestId = (String) value;
                break;
            }
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
                break;
            }
            break;
        }
    }
}
