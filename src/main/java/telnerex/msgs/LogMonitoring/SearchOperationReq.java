package telnerex.msgs.LogMonitoring;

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
 * Message class registered under id 12539807 and tag 35, matching getIdValue and getTagIdValue.
 */
@Id(12539807)
@TagId(35)
public class SearchOperationReq extends CTEProcessingModel implements CVClass {

    public SearchOperationReq() {
    }

    /**
     * Deep copy of the instruction info and list elements. A null source leaves every field null.
     */
    public SearchOperationReq(SearchOperationReq objectToClone) {
        if (objectToClone == null) {
            return;
        }

        if (objectToClone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToClone.processinginstructioninfo);
        }
        // Enum constants are shared instead of copied, which is fine because they are immutable.
        this.operationType = objectToClone.operationType;
        if (objectToClone.searchInfo != null) {
            this.searchInfo = new ArrayList<>(objectToClone.getSearchInfo().size());
            for (SearchInfo value : objectToClone.getSearchInfo()) {
               this.searchInfo.add(new SearchInfo(value));
            }
        }
        if (objectToClone.includeMySearchesOnly != null) {
            // Safe to read via the getter: the field is already non-null, so no default is stored
            // on the source.
            this.includeMySearchesOnly = new Boolean(objectToClone.getIncludeMySearchesOnly());
        }
    }

    /**
     * Unlike the other fields this one has no default; both getters may return null.
     */
    protected SearchOperation operationType = null;

    /**
     * Getter method for the <b>operationType</b> attribute.
     *
     * @return Value for the attribute (telnerex.msgs.LogMonitoring.SearchOperation)
     */
    public SearchOperation getOperationType(boolean returnSetDefault) {
        if (returnSetDefault) {
            return getOperationType();
        }
        return operationType;
    }

    /**
     * Getter method for the <b>operationType</b> attribute.
     *
     * @return Value for the attribute (telnerex.msgs.LogMonitoring.SearchOperation)
     */
    public SearchOperation getOperationType() {
        return operationType;
    }

    /**
     * Setter method for the <b>operationType</b> attribute.
     *
     * @param value Value to be assigned to the attribute
     */
    public void setOperationType(final SearchOperation value) {
        final SearchOperation oldValue = this.operationType;
        this.operationType = value;
        this.firePropertyChange(Fields.OPERATION_TYPE, oldValue, this.operationType);
    }

    protected List<SearchInfo> searchInfo = null;

    /**
     * Getter method for the <b>searchInfo</b> attribute.
     *
     * @return Value for the attribute (java.util.List<SearchInfo>)
     */
    public List<SearchInfo> getSearchInfo(boolean returnSetDefault) {
        if (returnSetDefault) {
            return getSearchInfo();
        }
        return searchInfo;
    }

    /**
     * Getter method for the <b>searchInfo</b> attribute.
     *
     * @return Value for the attribute (java.util.List<SearchInfo>)
     */
    public List<SearchInfo> getSearchInfo() {
        // Stores an empty list on first read so callers can append to it; appends fire no change
        // event.
        if (this.searchInfo == null) {
            this.searchInfo = new ArrayList<SearchInfo>();
        }
        return searchInfo;
    }

    /**
     * Setter method for the <b>searchInfo</b> attribute.
     *
     * @param value Value to be assigned to the attribute
     */
    public void setSearchInfo(final List<SearchInfo> value) {
        final List<SearchInfo> oldValue = this.searchInfo;
        this.searchInfo = value;
        this.firePropertyChange(Fields.SEARCH_INFO, oldValue, this.searchInfo);
    }

    protected Boolean includeMySearchesOnly = null;

    /**
     * Getter method for the <b>includeMySearchesOnly</b> attribute.
     *
     * @return Value for the attribute (java.lang.Boolean)
     */
    public Boolean getIncludeMySearchesOnly(boolean returnSetDefault) {
        if (returnSetDefault) {
            return getIncludeMySearchesOnly();
        }
        return includeMySearchesOnly;
    }

    /**
     * Getter method for the <b>includeMySearchesOnly</b> attribute.
     *
     * @return Value for the attribute (boolean)
     */
    public boolean getIncludeMySearchesOnly() {
        // A missing flag reads as false, and that false is stored in the field from then on.
        if (this.includeMySearchesOnly == null) {
            this.includeMySearchesOnly = false;
        }
        return includeMySearchesOnly;
    }

    /**
     * Setter method for the <b>includeMySearchesOnly</b> attribute.
     *
     * @param value Value to be assigned to the attribute
     */
    public void setIncludeMySearchesOnly(final boolean value) {
        final Boolean oldValue = this.includeMySearchesOnly;
        // The setter takes a primitive, so it can never reset the field to null.
        this.includeMySearchesOnly = value;
        this.firePropertyChange(Fields.INCLUDE_MY_SEARCHES_ONLY, oldValue, this.includeMySearchesOnly);
    }

    public interface Fields {

        public static final String OPERATION_TYPE = "operationType";

        public static final String SEARCH_INFO = "searchInfo";

        public static final String INCLUDE_MY_SEARCHES_ONLY = "includeMySearchesOnly";
    }

    /**
     * Returns the list of fields declared in this class
     */
    public static List<String> getAllFields() {
        final List<String> list = new ArrayList<>();
        list.add(Fields.OPERATION_TYPE);
        list.add(Fields.SEARCH_INFO);
        list.add(Fields.INCLUDE_MY_SEARCHES_ONLY);
        return list;
    }

    public interface FieldDefs {

        /**
         * Declared first here; this order, not the Fields order, is the one getAllFieldDefs
         * reports.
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
                        true,
                        false,
                        false,
                        true,
                        0,
                        10627702,
                        false,
                        false);

        static final BinaryFieldDef OperationType =
                new BinaryFieldDef(Fields.OPERATION_TYPE,
                        "",
                        "",
                        590947455,
                        "SearchOperation",
                        0,
                        0,
                        0,
                        false,
                        true,
                        false,
                        false,
                        0,
                        8113473,
                        false,
                        false);

        static final BinaryFieldDef IncludeMySearchesOnly =
                new BinaryFieldDef(Fields.INCLUDE_MY_SEARCHES_ONLY,
                        "",
                        "",
                        BinaryPrimitiveType.boolean_.getEnumValue(),
                        "boolean_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        1588150,
                        false,
                        false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.SearchInfo);
        allFieldDefs.add(FieldDefs.OperationType);
        allFieldDefs.add(FieldDefs.IncludeMySearchesOnly);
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

            case 7:
                return (fieldID == 13288137
                        ? CTEProcessingModel.FieldDefs.processinginstructioninfo
                        : null);

            case 2:
                return (fieldID == 10627702 ? FieldDefs.SearchInfo : null);

            case 3:
                return (fieldID == 8113473 ? FieldDefs.OperationType : null);

            case 0:
                return (fieldID == 1588150 ? FieldDefs.IncludeMySearchesOnly : null);

        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 12539807;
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

            case 7:
                return (fieldID == 13288137 ? getProcessingInstructionInfo(false) : null);

            case 2:
                return (fieldID == 10627702 ? searchInfo : null);

            case 3:
                return (fieldID == 8113473 ? operationType : null);

                case 0:
                return (fieldID == 1588150 ? includeMySearchesOnly : null);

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

            case 7:
                if (fieldID == 13288137) 
                    setProcessingInstructionInfo((CVClass)value);
                break;

            case 2:
                if (fieldID == 10627702) searchInfo = (List)value;
                break;

            case 3:
                if (fieldID == 8113473) operationType = (SearchOperation)value;
                break;

            case 0:
                if (fieldID == 1588150) includeMySearchesOnly = (Boolean)value;
                break;

        }
    }
}
