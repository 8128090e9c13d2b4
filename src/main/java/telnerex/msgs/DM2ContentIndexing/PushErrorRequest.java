/*
 * Holds a request keyed by a search request id and a job id, with a page size, a starting result
 * offset and a search-errors count, plus the inherited processing-instruction info. Each field is
 * a boxed value that stays null until set. The no-argument getters replace null with an empty
 * string or zero and store that default. The named setters fire property-change events, while
 * getBinaryFieldDefByID, getFieldValue and setFieldValue give generic code id-keyed access to the
 * same fields without events. The id 122 and tag 14 returned by getIdValue and getTagIdValue
 * repeat the class annotations.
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

@Id(122)
@TagId(14)
public class PushErrorRequest extends CTEProcessingModel implements CVClass {
    /**
     * Boxed types let null mark a field as unset, and the id-keyed methods report it as null.
     */
    protected String searchRequestId = null;
    protected Long jobId = null;
    protected Integer pageSize = null;
    protected Long fromResultOffset = null;
    protected Integer searchErrors = null;

    public PushErrorRequest() {

    }

    /**
     * A null source yields an object with every field null. Each non-null field is copied into a
     * new object, and the processing-instruction info goes through its own copy constructor rather
     * than being shared.
     */
    public PushErrorRequest(PushErrorRequest source) {
        if (source == null)
            return;

        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

        if (source.searchRequestId != null)
            this.searchRequestId = new String(source.searchRequestId);

        if (source.jobId != null)
            this.jobId = new Long(source.jobId);

        if (source.pageSize != null)
            this.pageSize = new Integer(source.pageSize);

        if (source.fromResultOffset != null)
            this.fromResultOffset = new Long(source.fromResultOffset);

        if (source.searchErrors != null)
            this.searchErrors = new Integer(source.searchErrors);

    }

    public String getSearchRequestId(boolean useDefault) {
        if (useDefault) {
            return getSearchRequestId();
        } else {
            return searchRequestId;
        }
    }

    public String getSearchRequestId() {
        if (searchRequestId == null)
            searchRequestId = "";

        return searchRequestId;
    }

    public void setSearchRequestId(String value) {
        String oldValue = searchRequestId;
        searchRequestId = value;
        this.firePropertyChange("searchRequestId", oldValue, searchRequestId);
    }

    /**
     * With useDefault false the raw Long is returned, possibly null. With true, getJobId() stores
     * 0 and returns it.
     */
    public Long getJobId(boolean useDefault) {
        if (useDefault) {
            return getJobId();
        } else {
            return jobId;
        }
    }

    /**
     * The stored default is a plain write with no property-change event, so listeners never see
     * the change from null to 0.
     */
    public long getJobId() {
        if (jobId == null)
            jobId = new Long(0);

        return jobId;
    }

    /**
     * Autoboxes the long into the Long field. On the first set, the event's old value is null.
     */
    public void setJobId(long value) {
        Long oldValue = jobId;
        jobId = value;
        this.firePropertyChange("jobId", oldValue, jobId);
    }

    public Integer getPageSize(boolean useDefault) {
        if (useDefault) {
            return getPageSize();
        } else {
            return pageSize;
        }
    }

    /**
     * Zero is stored as the default page size, so getFieldValue reports 0 instead of null after
     * this call.
     */
    public int getPageSize() {
        if (pageSize == null)
            pageSize = 0;

        return pageSize;
    }

    public void setPageSize(int value) {
        Integer oldValue = pageSize;
        pageSize = value;
        this.firePropertyChange("pageSize", oldValue, pageSize);
    }

    public Long getFromResultOffset(boolean useDefault) {
        if (useDefault) {
            return getFromResultOffset();
        } else {
            return fromResultOffset;
        }
    }

    /**
     * Behaves like getJobId: a missing offset becomes a stored 0.
     */
    public long getFromResultOffset() {
        if (fromResultOffset == null)
            fromResultOffset = new Long(0);

        return fromResultOffset;
    }

    public void setFromResultOffset(long value) {
        Long oldValue = fromResultOffset;
        fromResultOffset = value;
        this.firePropertyChange("fromResultOffset", oldValue, fromResultOffset);
    }

    public Integer getSearchErrors(boolean useDefault) {
        if (useDefault) {
            return getSearchErrors();
        } else {
            return searchErrors;
        }
    }

    public int getSearchErrors() {
        if (searchErrors == null)
            searchErrors = 0;

        return searchErrors;
    }

    public void setSearchErrors(int value) {
        Integer oldValue = searchErrors;
        searchErrors = value;
        this.firePropertyChange("searchErrors", oldValue, searchErrors);
    }

    public interface Fields {

        String SEARCH_REQUEST_ID = "searchRequestId";
        String JOB_ID = "jobId";
        String PAGE_SIZE = "pageSize";
        String FROM_RESULT_OFFSET = "fromResultOffset";
        String SEARCH_ERRORS = "searchErrors";
    }

    public interface FieldDefs {

        /**
         * The number before the last two flags, here 633272, is the id that the id-keyed methods
         * match. The primitive type tag records jobId as longlong_.
         */
        BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
        BinaryFieldDef FromResultOffset = new BinaryFieldDef("fromResultOffset", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1838042, false, false);
        BinaryFieldDef SearchErrors = new BinaryFieldDef("searchErrors", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2876211, false, false);
        /**
         * Page size is declared uint_ here, while the class holds it in a signed Java Integer, and
         * setFieldValue casts it with (Integer).
         */
        BinaryFieldDef PageSize = new BinaryFieldDef("pageSize", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3790640, false, false);
        BinaryFieldDef SearchRequestId = new BinaryFieldDef("searchRequestId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15215426, false, false);
    }

    /**
     * Names follow the field declaration order and leave out the inherited processing-instruction
     * field. A new list is built on each call.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.SEARCH_REQUEST_ID);
        allFields.add(Fields.JOB_ID);
        allFields.add(Fields.PAGE_SIZE);
        allFields.add(Fields.FROM_RESULT_OFFSET);
        allFields.add(Fields.SEARCH_ERRORS);
        return allFields;
    }

    /**
     * Lists definitions in FieldDefs declaration order, which differs from getAllFields, and
     * appends the inherited processing-instruction definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.JobId);
        allFieldDefs.add(FieldDefs.FromResultOffset);
        allFieldDefs.add(FieldDefs.SearchErrors);
        allFieldDefs.add(FieldDefs.PageSize);
        allFieldDefs.add(FieldDefs.SearchRequestId);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Cases key on the id's last decimal digit and have no break, so ids are still tested
        // exactly. For example, 633272 ends in 2 and matches JobId once 1838042 is ruled out. An
        // id ending in 6 other than 15215426 falls through the checks of cases 2, 7, 1 and 0
        // before default returns null. Adding a field means adding its id to the case for its last
        // digit.
        switch (fieldId % 10) {
            case 6: {
                if (fieldId == 15215426) {
                    return FieldDefs.SearchRequestId;
                }
            }
            case 2: {
                if (fieldId == 1838042) {
                    return FieldDefs.FromResultOffset;
                }
                if (fieldId == 633272) {
                    return FieldDefs.JobId;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            case 1: {
                if (fieldId == 2876211) {
                    return FieldDefs.SearchErrors;
                }
            }
            case 0: {
                if (fieldId == 3790640) {
                    return FieldDefs.PageSize;
                }
            }
            default: {
                return null;
            }
        }
    }

    public int getIdValue() {
        return 122;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Follows the same digit cases as getBinaryFieldDefByID but returns the raw fields, so unset
     * ones come back as null. The processing-instruction info is read through
     * getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 6: {
                if (fieldId == 15215426) {
                    return searchRequestId;
                }
            }
            case 2: {
                if (fieldId == 1838042) {
                    return fromResultOffset;
                }
                if (fieldId == 633272) {
                    return jobId;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            }
            case 1: {
                if (fieldId == 2876211) {
                    return searchErrors;
                }
            }
            case 0: {
                if (fieldId == 3790640) {
                    return pageSize;
                }
            }
            default: {
                return null;
            }
        }
    }

    /**
     * Writes fields directly with no property-change events. The casts follow the definitions:
     * jobId and fromResultOffset need a Long, so an Integer value throws ClassCastException. Null
     * is accepted and marks the field unset again. An unknown id is silently ignored.
     */
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 6: {
                if (fieldId == 15215426) {
                    searchRequestId = (String)value;
                    return;
                }
            }
            case 2: {
                if (fieldId == 1838042) {
                    fromResultOffset = (Long)value;
                    return;
                }
                if (fieldId == 633272) {
                    jobId = (Long)value;
                    return;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }
            }
            case 1: {
                if (fieldId == 2876211) {
                    searchErrors = (Integer)value;
                    return;
                }
            }
            case 0: {
                if (fieldId == 3790640) {
                    pageSize = (Integer)value;
                    return;
                }
            }
            default: {
                return;
            }
        }
    }
}
