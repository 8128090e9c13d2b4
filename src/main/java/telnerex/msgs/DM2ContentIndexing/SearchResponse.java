/*
 * Holds a search response made of three optional nested messages: processing info, result items
 * and a column configuration for the results. Each one is reached through a lazily defaulting
 * getter, a raw getter or a property-change-firing setter. Generic code can also work by field id:
 * getAllFieldDefs lists the field definitions, getBinaryFieldDefByID maps an id to its definition,
 * and getFieldValue/setFieldValue read or write the stored member. The base model's
 * processing-instruction field is handled alongside the three local fields.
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

/**
 * These annotation values match what getTagIdValue and getIdValue return (14 and 117), so a change
 * to one must be made to the other as well.
 */
@TagId(14)
@Id(117)
public class SearchResponse extends CTEProcessingModel implements CVClass { 

    public SearchResponse() {

    }

    /**
     * Builds a deep copy: each non-null nested member of the source is rebuilt through its own
     * copy constructor, so the copy shares no nested object with the source.
     */
    public SearchResponse(SearchResponse searchresponse) {

        // A null source leaves every member null, the same result as the no-arg constructor.
        if (null == searchresponse) {
            return;
        }

        if (null != searchresponse.processinginstructioninfo) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(searchresponse.processinginstructioninfo);
        }

        if (null != searchresponse.proccessingInfo) {
            this.proccessingInfo = new GProcessingInfo(searchresponse.proccessingInfo);
        }

        if (null != searchresponse.resultItems) {
            this.resultItems = new GResultItems(searchresponse.resultItems);
        }

        if (null != searchresponse.searchResultcolCofig) {
            this.searchResultcolCofig = new SearchResultsColumnConfig(searchresponse.searchResultcolCofig);
        }

    }

    /**
     * Stays null until the no-arg getter, the setter or setFieldValue assigns it.
     */
    protected GProcessingInfo proccessingInfo;

    /**
     * Passing true behaves like the no-arg getter and may create a default; passing false returns
     * the stored value, which can be null.
     */
    public GProcessingInfo getProccessingInfo(boolean isDefault) {
        if (isDefault) return getProccessingInfo();
        return proccessingInfo;
    }

    /**
     * On first call with a null field, stores a new empty GProcessingInfo and returns it, without
     * firing a property-change event. Later calls return that same instance.
     */
    public GProcessingInfo getProccessingInfo() {

        if (this.proccessingInfo == null) {
            this.proccessingInfo = new GProcessingInfo();
        }

        return this.proccessingInfo;
    }

    /**
     * Fires a change event carrying the previous value, which may be null, and the new value under
     * the name "proccessingInfo".
     */
    public void setProccessingInfo(GProcessingInfo value) {

        final GProcessingInfo oldValue = this.proccessingInfo;
        this.proccessingInfo = value;
        firePropertyChange("proccessingInfo", oldValue, this.proccessingInfo);

    }

    protected GResultItems resultItems;

    public GResultItems getResultItems(boolean isDefault) {
        if (isDefault) return getResultItems();
        return resultItems;
    }

    public GResultItems getResultItems() {

        if (this.resultItems == null) {
            this.resultItems = new GResultItems();
        }

        return this.resultItems;
    }

    public void setResultItems(GResultItems value) {

        final GResultItems oldValue = this.resultItems;
        this.resultItems = value;
        firePropertyChange("resultItems", oldValue, this.resultItems);

    }

    protected SearchResultsColumnConfig searchResultcolCofig;

    public SearchResultsColumnConfig getSearchResultcolCofig(boolean isDefault) {
        if (isDefault) return getSearchResultcolCofig();
        return searchResultcolCofig;
    }

    public SearchResultsColumnConfig getSearchResultcolCofig() {

        if (this.searchResultcolCofig == null) {
            this.searchResultcolCofig = new SearchResultsColumnConfig();
        }

        return this.searchResultcolCofig;
    }

    public void setSearchResultcolCofig(SearchResultsColumnConfig value) {

        final SearchResultsColumnConfig oldValue = this.searchResultcolCofig;
        this.searchResultcolCofig = value;
        firePropertyChange("searchResultcolCofig", oldValue, this.searchResultcolCofig);

    }

    /**
     * Returns a new list on each call with only the three local field names. The base
     * processing-instruction field is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();

        fieldNames.add(Fields.PROCCESSING_INFO);
        fieldNames.add(Fields.RESULT_ITEMS);
        fieldNames.add(Fields.SEARCH_RESULTCOL_COFIG);
        return fieldNames;
    }

    /**
     * Field definitions used by getAllFieldDefs and by the id-based lookups below, where each
     * lookup compares an id with a definition's getHashId.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef ResultItems = new BinaryFieldDef("resultItems", "", "", 234881140, "GResultItems", 0, 0, 0, false, false, false, true, 0, 13023651, false, false);

        public static final BinaryFieldDef SearchResultcolCofig = new BinaryFieldDef("searchResultcolCofig", "", "", 250055270, "SearchResultsColumnConfig", 0, 0, 0, false, false, false, true, 0, 8920413, false, false);

        public static final BinaryFieldDef ProccessingInfo = new BinaryFieldDef("proccessingInfo", "", "", 234881135, "GProcessingInfo", 0, 0, 0, false, false, false, true, 0, 8815128, false, false);
    }

    public interface Fields {
        public static final String RESULT_ITEMS = "resultItems";
        public static final String SEARCH_RESULTCOL_COFIG = "searchResultcolCofig";
        public static final String PROCCESSING_INFO = "proccessingInfo";
    }

    /**
     * Returns a new list on each call: the three local definitions followed by the base model's
     * processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.ResultItems);
        fieldDefs.add(FieldDefs.SearchResultcolCofig);
        fieldDefs.add(FieldDefs.ProccessingInfo);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets ids by their last decimal digit. A case has no break, so a miss falls through to
        // the later cases, but each test compares the full id, so only an exact match returns. A
        // negative id gives a negative remainder in Java (for example -13 % 10 is -3), so it
        // matches no case and gets null.
        switch (id % 10) {
            case 1:
                if (id == FieldDefs.ResultItems.getHashId()) {
                    return FieldDefs.ResultItems;
                }

            case 3:
                if (id == FieldDefs.SearchResultcolCofig.getHashId()) {
                    return FieldDefs.SearchResultcolCofig;
                }

            case 7:
                if (id == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            case 8:
                if (id == FieldDefs.ProccessingInfo.getHashId()) {
                    return FieldDefs.ProccessingInfo;
                }

        }
        // Reached for any id that matches none of the four known fields.
        return null;
    }

    @Override
    public int getIdValue() {
        return 117;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw stored member, which may be null. Unlike the no-arg getters, it never
     * creates defaults. It uses the same last-digit bucketing and fall-through as
     * getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == FieldDefs.ResultItems.getHashId()) {
                    return this.resultItems;
                }

            case 3:
                if (fieldId == FieldDefs.SearchResultcolCofig.getHashId()) {
                    return this.searchResultcolCofig;
                }

            case 7:
                if (fieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
                    // Passes false so the base getter is asked for the stored value instead of a
                    // default.
                    return this.getProcessingInstructionInfo(false);
                }

            case 8:
                if (fieldId == FieldDefs.ProccessingInfo.getHashId()) {
                    return this.proccessingInfo;
                }

        }
        return null;
    }

    /**
     * Assigns the local fields directly, so no property-change event fires, unlike the setters. A
     * value of the wrong type throws ClassCastException. Null is stored as given, and an unknown
     * id does nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1:
                if (fieldId == FieldDefs.ResultItems.getHashId()) {
                    this.resultItems = (GResultItems) value;
                    return;
                }

            case 3:
                if (fieldId == FieldDefs.SearchResultcolCofig.getHashId()) {
                    this.searchResultcolCofig = (SearchResultsColumnConfig) value;
                    return;
                }

            case 7:
                if (fieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
                    // The processing-instruction field is handed to the base model's setter
                    // instead of being assigned here.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }

            case 8:
                if (fieldId == FieldDefs.ProccessingInfo.getHashId()) {
                    this.proccessingInfo = (GProcessingInfo) value;
                    return;
                }

        }
    }

}
