/*
 * Holds one optional long searchId next to the processing-instruction info inherited from
 * CTEProcessingModel, and exposes both to the binary field machinery through numeric field ids.
 * Typed getters and setters serve application code. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on the same ids: 16229603 for searchId and 13288137 for the inherited
 * info. Each of those methods switches on the id's last digit before comparing the full id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(4719879)
@TagId(13)
public class GetRestoreSearchFilesReq extends CTEProcessingModel
        implements CVClass {

    /**
     * Null means unset. getSearchId() replaces null with 0, so getSearchId(false) returns null
     * only until the no-argument getter has run.
     */
    protected Long searchId = null;

    public GetRestoreSearchFilesReq() {
    }

    /**
     * A null source leaves every field null. Otherwise each non-null field is rebuilt as a new
     * object rather than shared with the source.
     */
    public GetRestoreSearchFilesReq(GetRestoreSearchFilesReq newRecord) {
        if (newRecord == null) {
            return;
        }
        if (newRecord.processinginstructioninfo != null) {
            this.processinginstructioninfo =
                    new ProcessingInstructionInfo(newRecord.processinginstructioninfo);
        }
        if (newRecord.searchId != null) {
            this.searchId = new Long(newRecord.searchId);
        }
    }

    /**
     * With getIfNull false the raw field comes back, possibly null; with true it delegates to the
     * defaulting getter.
     */
    public Long getSearchId(boolean getIfNull) {
        if (getIfNull) {
            return getSearchId();
        }
        return searchId;
    }

    /**
     * Writes 0 into the field when it is unset, so reading the value also makes the field present.
     */
    public long getSearchId() {
        if (searchId == null) {
            searchId = new Long(0);
        }
        return this.searchId;
    }

    /**
     * The primitive parameter means this setter cannot clear the field, and the change event
     * carries null as the old value when the field was unset.
     */
    public void setSearchId(long _searchId) {
        Long oldValue = this.searchId;
        this.searchId = _searchId;
        firePropertyChange("searchId", oldValue, this.searchId);
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();

        list.add(Fields.SEARCH_ID);

        return list;
    }

    public interface Fields {

        public static final String SEARCH_ID = "searchId";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();

        list.add(FieldDefs.SearchId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 16229603 % 10 is 3, which selects case 3. An id ending in 3 that doesn't match
        // falls into the case 7 test, fails it too, and returns null.
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 16229603) {
                    return FieldDefs.SearchId;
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
        return 4719879;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 16229603) {
                    return searchId;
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
     * Assigns the field directly, so unlike setSearchId no property change is fired. A value that
     * isn't a Long throws ClassCastException, and null clears the field.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 3:
                if (fieldId == 16229603) {
                    searchId = (Long) value;
                    return;
                }

            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
        }
    }

    public interface FieldDefs {

        /**
         * The id 16229603 given here is the one the switch statements compare against, so changing
         * one means changing the other.
         */
        public static final BinaryFieldDef SearchId = new BinaryFieldDef("searchId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16229603, false, false);
    }
}
