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
 * Message class registered under id 225142 and tag 35; getIdValue and getTagIdValue return the
 * same numbers, so change both places together.
 */
@Id(225142)
@TagId(35)
public class SearchListResp extends CTEProcessingModel implements CVClass {

    public SearchListResp() {
    }

    /**
     * Deep copy: the instruction info, each list element and the error object are rebuilt, so the
     * clone shares no mutable member with the source. A null source yields an empty instance.
     */
    public SearchListResp(SearchListResp objectToClone) {
        if (objectToClone == null) {
            return;
        }

        if (objectToClone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectToClone.processinginstructioninfo);
        }
        if (objectToClone.totalSearchs != null) {
            // Reads through the getter, which cannot substitute 0 here because the field was just
            // checked non-null.
            this.totalSearchs = new Long(objectToClone.getTotalSearchs());
        }
        if (objectToClone.searchInfoList != null) {
            // The copy starts with the source list's capacity and keeps element order; an empty
            // source list stays an empty list, not null.
            this.searchInfoList = new ArrayList<>(objectToClone.getSearchInfoList().size());
            for (SearchInfo value : objectToClone.getSearchInfoList()) {
               this.searchInfoList.add(new SearchInfo(value));
            }
        }
        if (objectToClone.error != null) {
            this.error = new GenericEntityResponse(objectToClone.error);
        }
    }

    /**
     * Null means never set. getTotalSearchs() turns it into 0 permanently, so after that call the
     * field no longer reads as unset.
     */
    protected Long totalSearchs = null;

    /**
     * Getter method for the <b>totalSearchs</b> attribute.
     *
     * @return Value for the attribute (java.lang.Long)
     */
    public Long getTotalSearchs(boolean returnSetDefault) {
        if (returnSetDefault) {
            return getTotalSearchs();
        }
        return totalSearchs;
    }

    /**
     * Getter method for the <b>totalSearchs</b> attribute.
     *
     * @return Value for the attribute (long)
     */
    public long getTotalSearchs() {
        // Lazily stores 0 so the primitive return never unboxes null; this assignment fires no
        // property change.
        if (this.totalSearchs == null) {
            this.totalSearchs = new Long(0);
        }
        return totalSearchs;
    }

    /**
     * Setter method for the <b>totalSearchs</b> attribute.
     *
     * @param value Value to be assigned to the attribute
     */
    public void setTotalSearchs(final long value) {
        final Long oldValue = this.totalSearchs;
        // Always stores a boxed value, so a setter call can never clear the field back to null;
        // only setFieldValue can.
        this.totalSearchs = value;
        this.firePropertyChange(Fields.TOTAL_SEARCHS, oldValue, this.totalSearchs);
    }

    protected List<SearchInfo> searchInfoList = null;

    /**
     * Getter method for the <b>searchInfoList</b> attribute.
     *
     * @return Value for the attribute (java.util.List<SearchInfo>)
     */
    public List<SearchInfo> getSearchInfoList(boolean returnSetDefault) {
        if (returnSetDefault) {
            return getSearchInfoList();
        }
        return searchInfoList;
    }

    /**
     * Getter method for the <b>searchInfoList</b> attribute.
     *
     * @return Value for the attribute (java.util.List<SearchInfo>)
     */
    public List<SearchInfo> getSearchInfoList() {
        // Creates and keeps an empty list, so callers may add to the returned list directly; those
        // additions fire no property change.
        if (this.searchInfoList == null) {
            this.searchInfoList = new ArrayList<SearchInfo>();
        }
        return searchInfoList;
    }

    /**
     * Setter method for the <b>searchInfoList</b> attribute.
     *
     * @param value Value to be assigned to the attribute
     */
    public void setSearchInfoList(final List<SearchInfo> value) {
        final List<SearchInfo> oldValue = this.searchInfoList;
        // The caller's list is stored as given, not copied, and may be null.
        this.searchInfoList = value;
        this.firePropertyChange(Fields.SEARCH_INFO_LIST, oldValue, this.searchInfoList);
    }

    protected GenericEntityResponse error = null;

    /**
     * Getter method for the <b>error</b> attribute.
     *
     * @return Value for the attribute (telnerex.msgs.LogMonitoring.GenericEntityResponse)
     */
    public GenericEntityResponse getError(boolean returnSetDefault) {
        if (returnSetDefault) {
            return getError();
        }
        return error;
    }

    /**
     * Getter method for the <b>error</b> attribute.
     *
     * @return Value for the attribute (telnerex.msgs.LogMonitoring.GenericEntityResponse)
     */
    public GenericEntityResponse getError() {
        // Creates and stores an empty error object on first read, after which getError(false) is
        // no longer null.
        if (this.error == null) {
            this.error = new GenericEntityResponse();
        }
        return error;
    }

    /**
     * Setter method for the <b>error</b> attribute.
     *
     * @param value Value to be assigned to the attribute
     */
    public void setError(final GenericEntityResponse value) {
        final GenericEntityResponse oldValue = this.error;
        this.error = value;
        this.firePropertyChange(Fields.ERROR, oldValue, this.error);
    }

    /**
     * Property names used both for change events and as the BinaryFieldDef names below.
     */
    public interface Fields {

        public static final String TOTAL_SEARCHS = "totalSearchs";

        public static final String SEARCH_INFO_LIST = "searchInfoList";

        public static final String ERROR = "error";
    }

    /**
     * Returns the list of fields declared in this class
     */
    public static List<String> getAllFields() {
        // A new list each call, so callers may modify it freely.
        final List<String> list = new ArrayList<>();
        list.add(Fields.TOTAL_SEARCHS);
        list.add(Fields.SEARCH_INFO_LIST);
        list.add(Fields.ERROR);
        return list;
    }

    public interface FieldDefs {

        static final BinaryFieldDef TotalSearchs =
                new BinaryFieldDef(Fields.TOTAL_SEARCHS,
                        "",
                        "",
                        BinaryPrimitiveType.ulong_.getEnumValue(),
                        "ulong_",
                        0,
                        0,
                        0,
                        false,
                        false,
                        false,
                        false,
                        0,
                        6789095,
                        false,
                        false);

        static final BinaryFieldDef SearchInfoList =
                new BinaryFieldDef(Fields.SEARCH_INFO_LIST,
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
                        2106420,
                        false,
                        false);

        static final BinaryFieldDef Error =
                new BinaryFieldDef(Fields.ERROR,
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
                        12898824,
                        false,
                        false);
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Includes the inherited processing-instruction field after this class's own three fields.
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.TotalSearchs);
        allFieldDefs.add(FieldDefs.SearchInfoList);
        allFieldDefs.add(FieldDefs.Error);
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

            case 5:
                return (fieldID == 6789095 ? FieldDefs.TotalSearchs : null);

            case 0:
                return (fieldID == 2106420 ? FieldDefs.SearchInfoList : null);

            case 4:
                return (fieldID == 12898824 ? FieldDefs.Error : null);

        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 225142;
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

                case 5:
                return (fieldID == 6789095 ? totalSearchs : null);

            case 0:
                return (fieldID == 2106420 ? searchInfoList : null);

            case 4:
                return (fieldID == 12898824 ? error : null);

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

            case 5:
                if (fieldID == 6789095) totalSearchs = (Long)value;
                break;

            case 0:
                // An unchecked cast; element types are not checked here.
                if (fieldID == 2106420) searchInfoList = (List)value;
                break;

            case 4:
                if (fieldID == 12898824) error = (GenericEntityResponse)value;
                break;

        }
    }
}
