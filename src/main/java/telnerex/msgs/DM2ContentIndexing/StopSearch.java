/*
 * Carries a single search request id, plus inherited processing-instruction info, as a message
 * with id 119 and tag 14. The id can be read or set through the bean getter and setter, which
 * default null to an empty string and fire property changes. It can also be reached through the
 * numeric field-id methods, which read and write the raw field. getAllFieldDefs and
 * getBinaryFieldDefByID describe the same two fields that those methods handle.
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

@Id(119)
@TagId(14)
public class StopSearch extends CTEProcessingModel implements CVClass {

    protected String searchRequestId = null;

    public StopSearch()
    {
        super();

    }

    /**
     * Copy constructor: a null source leaves the fields null. Otherwise it copies the request id
     * into a new String and processing-instruction info through its copy constructor.
     */
    public StopSearch(StopSearch objStopSearch)
    {
        if(objStopSearch == null)
            return;

        if(objStopSearch.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(objStopSearch.processinginstructioninfo);
        if(objStopSearch.searchRequestId != null)
            this.searchRequestId = new String(objStopSearch.searchRequestId);
    }

    public String getSearchRequestId(boolean withDefault)
    {
        return withDefault ? getSearchRequestId() : this.searchRequestId;
    }

    public String getSearchRequestId() {
        // A null id is replaced by "" and stored, so getSearchRequestId(false) returns ""
        // afterwards instead of null.
        searchRequestId = (searchRequestId == null) ? "" : searchRequestId;
        return searchRequestId;
    }

    public void setSearchRequestId(String newSearchRequestId) {
        String oldSearchRequestId = searchRequestId;
        searchRequestId = newSearchRequestId;

        // The event name "searchRequestId" equals Fields.SEARCH_REQUEST_ID.
        firePropertyChange("searchRequestId", oldSearchRequestId, searchRequestId);

    }

    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.SEARCH_REQUEST_ID);

        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldsDef = new ArrayList<BinaryFieldDef>();

        allFieldsDef.add(FieldDefs.SearchRequestId);
        allFieldsDef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldsDef;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int nId) {
        // Dispatches on the last digit: 15215426 % 10 = 6 and 13288137 % 10 = 7. A case-6 id other
        // than 15215426 falls through to case 7, fails that comparison too and returns null.
        switch (nId % 10) {
            case 6:
                if (nId == 15215426) { return FieldDefs.SearchRequestId; }
            case 7:
                if (nId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 119;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int nID) {
        switch (nID % 10) {
            case 6:
                if (nID == 15215426) { return this.searchRequestId; }
            case 7:
                if (nID == 13288137) { return this.getProcessingInstructionInfo(false); }
        }
        return null;
    }

    @Override
    public void setFieldValue(int nID, Object value) {
        // Writes the raw field without firing a property change. A non-String value for 15215426
        // throws ClassCastException at the cast, and ids matching neither constant change nothing.
        switch (nID % 10) {
            case 6:
                if (nID == 15215426) {
                    searchRequestId = (String) value;
                    return;
                }
            case 7:
                if (nID == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
        }
    }

    public static interface FieldDefs
    {
        /**
         * 15215426 is the id matched by the switches in this class.
         */
        public static final BinaryFieldDef SearchRequestId = new BinaryFieldDef("searchRequestId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15215426, false, false);
    }

    public static interface Fields
    {
        public static final String SEARCH_REQUEST_ID = "searchRequestId";
    }

}
