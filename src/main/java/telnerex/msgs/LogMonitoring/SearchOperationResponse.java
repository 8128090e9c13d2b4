package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Message class registered under id 5877216 and tag 35, matching getIdValue and getTagIdValue.
 */
@Id(5877216)
@TagId(35)
public class SearchOperationResponse extends CTEProcessingModel implements CVClass {

    public SearchOperationResponse() {
    }

    /**
     * Deep copy: the nested search info and response object are rebuilt from the source. A null
     * source yields an empty instance.
     */
    public SearchOperationResponse(SearchOperationResponse objectToClone) {
        if (objectToClone == null) {
            return;
        }

        if (objectToClone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToClone.processinginstructioninfo);
        }
        if (objectToClone.searchInfo != null) {
            this.searchInfo = new SearchInfo(objectToClone.searchInfo);
        }
        if (objectToClone.entityResponse != null) {
            this.entityResponse = new GenericEntityResponse(objectToClone.entityResponse);
        }
    }

    /**
     * A single SearchInfo here, unlike the list used in the request and list response, though it
     * shares the type id 594806422.
     */
    protected SearchInfo searchInfo = null;

    /**
     * Getter method for the <b>searchInfo</b> attribute.
     *
     * @return Value for the attribute (telnerex.msgs.LogMonitoring.SearchInfo)
     */
    public SearchInfo getSearchInfo(boolean returnSetDefault) {
        if (returnSetDefault) {
            return getSearchInfo();
        }
        return searchInfo;
    }

    /**
     * Getter method for the <b>searchInfo</b> attribute.
     *
     * @return Value for the attribute (telnerex.msgs.LogMonitoring.SearchInfo)
     */
    public SearchInfo getSearchInfo() {
        // Creates and keeps an empty SearchInfo on first read, so getSearchInfo(false) is non-null
        // after that.
        if (this.searchInfo == null) {
            this.searchInfo = new SearchInfo();
        }
        return searchInfo;
    }

    /**
     * Setter method for the <b>searchInfo</b> attribute.
     *
     * @param value Value to be assigned to the attribute
     */
    public void setSearchInfo(final SearchInfo value) {
        final SearchInfo oldValue = this.searchInfo;
        this.searchInfo = value;
        this.firePropertyChange(Fields.SEARCH_INFO, oldValue, this.searchInfo);
    }

    protected GenericEntityResponse entityResponse = null;

    /**
     * Getter method for the <b>entityResponse</b> attribute.
     *
     * @return Value for the attribute (telnerex.msgs.LogMonitoring.GenericEntityResponse)
     */
    public GenericEntityResponse getEntityResponse(boolean returnSetDefault) {
        if (returnSetDefault) {
            return getEntityResponse();
        }
        return entityResponse;
    }

    /**
     * Getter method for the <b>entityResponse</b> attribute.
     *
     * @return Value for the attribute (telnerex.msgs.LogMonitoring.GenericEntityResponse)
     */
    public GenericEntityResponse getEntityResponse() {
        // The same lazy default applies: the first read stores a new empty response object.
        if (this.entityResponse == null) {
            this.entityResponse = new GenericEntityResponse();
        }
        return entityResponse;
    }

    /**
     * Setter method for the <b>entityResponse</b> attribute.
     *
     * @param value Value to be assigned to the attribute
     */
    public void setEntityResponse(final GenericEntityResponse value) {
        final GenericEntityResponse oldValue = this.entityResponse;
        this.entityResponse = value;
        this.firePropertyChange(Fields.ENTITY_RESPONSE, oldValue, this.entityResponse);
    }

    public interface Fields {

        public static final String SEARCH_INFO = "searchInfo";

        public static final String ENTITY_RESPONSE = "entityResponse";
    }

    /**
     * Returns the list of fields declared in this class
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<>();
        list.add(Fields.SEARCH_INFO);
        list.add(Fields.ENTITY_RESPONSE);
        return list;
    }

    public interface FieldDefs {

        /**
         * Field id 10627702 matches the searchInfo id in the request class, but the repeated flag
         * is false here because the value is a single object.
         */
        static final BinaryFieldDef SearchInfo =
                new BinaryFieldDef(Fields.SEARCH_INFO,
                        "",
                        "",
                        594806422,
                        "SearchInfo",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        true,
                        0,
                        10627702,
                        false,
                        false);

        static final BinaryFieldDef EntityResponse =
                new BinaryFieldDef(Fields.ENTITY_RESPONSE,
                        "",
                        "",
                        602827483,
                        "GenericEntityResponse",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        true,
                        0,
                        4901188,
                        false,
                        false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.SearchInfo);
        allFieldDefs.add(FieldDefs.EntityResponse);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Returns the field definition for the specified field id
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        //optimized to handle only identifiable number of fields
        switch (fieldID % 10) {

            case 2:
                return (fieldID == 10627702 ? FieldDefs.SearchInfo : null);

            case 7:
                return (fieldID == 13288137
                        ? CTEProcessingModel.FieldDefs.processinginstructioninfo
                        : null);

            case 8:
                return (fieldID == 4901188 ? FieldDefs.EntityResponse : null);

        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 5877216;
    }
    @Override
    public int getTagIdValue() {
        return 35;
    }

    /**
     * Gets the value of the field with the given field id
     */
    @Override
    public Object getFieldValue(int fieldID) {
        //optimized to handle only identifiable number of fields
        switch (fieldID % 10) {

            case 2:
                return (fieldID == 10627702 ? searchInfo : null);

            case 7:
                return (fieldID == 13288137 ? getProcessingInstructionInfo(false) : null);

            case 8:
                return (fieldID == 4901188 ? entityResponse : null);

        }

        return null;
    }

    /**
     * Sets the value for the field with the given field Id
     */
    @Override
    public void setFieldValue(int fieldID, Object value) {
        //optimized to handle only identifiable number of fields
        switch (fieldID % 10) {

            case 2:
                if (fieldID == 10627702) searchInfo = (SearchInfo)value;
                break;

            case 7:
                if (fieldID == 13288137) 
                    setProcessingInstructionInfo((CVClass)value);
                break;

            case 8:
                if (fieldID == 4901188) entityResponse = (GenericEntityResponse)value;
                break;

        }
    }
}
