/*
 * Carries paging state for a result set: a page number, a page size and a total record count, each
 * a Long that starts null. Typed getters either return the raw value or store and return 0, and
 * the setters fire property-change events. The id-keyed methods read and write the same fields
 * through numeric ids that match the FieldDefs entries. The copy constructor yields an independent
 * instance.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(7087738)
@TagId(22)
public class PagingInfo
    extends CTEProcessingModel
    implements CVClass
{
    protected Long pageNumber = null;
    protected Long pageSize = null;
    protected Long totalRecords = null;

    public PagingInfo() {
    }

    /**
     * Copies each non-null Long into a new object, so a null copy, or a null field in it, leaves
     * the field here null. The inherited processing-instruction info is copied through its own
     * constructor.
     */
    public PagingInfo(PagingInfo copy) {
        if (copy == null) {
            return;
        }
        if ( copy.processinginstructioninfo!=null ) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.pageNumber != null) {
            this.pageNumber = new Long(copy.pageNumber);
        }
        if (copy.pageSize != null) {
            this.pageSize = new Long(copy.pageSize);
        }
        if (copy.totalRecords != null) {
            this.totalRecords = new Long(copy.totalRecords);
        }
    }

    /**
     * Unknown ids return null; 13288137 yields the inherited processing-instruction definition, as
     * in PSTIngestion.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id) {
            case 3916472:
                return PagingInfo.FieldDefs.PageNumber;
            case 3790640:
                return PagingInfo.FieldDefs.PageSize;
            case 10249822:
                return PagingInfo.FieldDefs.TotalRecords;
            case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    /**
     * With false this returns null for a page number that was never set; with true it goes through
     * getPageNumber(), which stores 0 so the field is no longer null.
     */
    public Long getPageNumber(boolean doDefaulting) {
        if (doDefaulting) {
            return getPageNumber();
        }
        return this.pageNumber;
    }

    /**
     * On a new instance this stores 0L and returns 0. After that, getFieldValue(3916472) also
     * returns 0L, and no property-change event has fired.
     */
    public long getPageNumber() {
        if (pageNumber == null) {
            pageNumber = 0L;
        }
        return pageNumber;
    }

    /**
     * Because the argument is primitive, this can't clear the field to null; setFieldValue with
     * null can.
     */
    public void setPageNumber(long value) {
        Long old = this.pageNumber;
        this.pageNumber = value;
        this.firePropertyChange("pageNumber", old, this.pageNumber);
    }

    public Long getPageSize(boolean doDefaulting) {
        if (doDefaulting) {
            return getPageSize();
        }
        return this.pageSize;
    }

    public long getPageSize() {
        if (pageSize == null) {
            pageSize = 0L;
        }
        return pageSize;
    }

    public void setPageSize(long value) {
        Long old = this.pageSize;
        this.pageSize = value;
        this.firePropertyChange("pageSize", old, this.pageSize);
    }

    public Long getTotalRecords(boolean doDefaulting) {
        if (doDefaulting) {
            return getTotalRecords();
        }
        return this.totalRecords;
    }

    public long getTotalRecords() {
        if (totalRecords == null) {
            totalRecords = 0L;
        }
        return totalRecords;
    }

    public void setTotalRecords(long value) {
        Long old = this.totalRecords;
        this.totalRecords = value;
        this.firePropertyChange("totalRecords", old, this.totalRecords);
    }

    /**
     * Returns a new list of the three property names, matching the Fields constants and leaving
     * out the inherited field.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add("pageNumber");
        allFields.add("pageSize");
        allFields.add("totalRecords");

        return allFields;
    }

    /**
     * The order here is totalRecords, pageNumber, pageSize, then the inherited definition. This
     * differs from getAllFields, so pair entries by name or id, not by position.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(PagingInfo.FieldDefs.TotalRecords);
        allFields.add(PagingInfo.FieldDefs.PageNumber);
        allFields.add(PagingInfo.FieldDefs.PageSize);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    @Override
    public int getIdValue() {
        return 7087738;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Returns stored values without defaulting, so unset fields and unknown ids both read as null.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id) {
            case 3916472:
                return this.pageNumber;
            case 3790640:
                return this.pageSize;
            case 10249822:
                return this.totalRecords;
            case 13288137:
                return getProcessingInstructionInfo(false);
        }
        return null;
    }

    /**
     * For the three paging ids the value must be a Long or null, or a ClassCastException is
     * thrown. Unknown ids are ignored, and no event fires.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id) {
            case 3916472:
                this.pageNumber = ((Long) value);
                break;
            case 3790640:
                this.pageSize = ((Long) value);
                break;
            case 10249822:
                this.totalRecords = ((Long) value);
                break;
            case 13288137:
                setProcessingInstructionInfo(((CVClass) value));
                break;
            default:
                break;
        }
    }

    public interface Fields {
        String PAGE_NUMBER = "pageNumber";
        String PAGE_SIZE = "pageSize";
        String TOTAL_RECORDS = "totalRecords";
    }

    /**
     * All three are longlong_ definitions whose ids equal the case numbers in the switches above.
     */
    public interface FieldDefs {
        BinaryFieldDef TotalRecords = new BinaryFieldDef("totalRecords","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,0,0,false,false,false,false,0, 10249822, false, false);
        BinaryFieldDef PageNumber = new BinaryFieldDef("pageNumber","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,0,0,false,false,false,false,0, 3916472, false, false);
        BinaryFieldDef PageSize = new BinaryFieldDef("pageSize","", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0,0,0,false,false,false,false,0, 3790640, false, false);
    }
}
