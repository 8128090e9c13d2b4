/*
 * Carries a response holding a list of datasource ids, together with the errorCode and errorString
 * fields it inherits through PrintError and the processing-instruction info. Each of these values
 * is mapped to a numeric field id so generic code can read and write it. getDatasourceIds()
 * creates the list on first use, and setDatasourceIds replaces it whole and fires a property
 * change, while setFieldValue assigns by id without any event.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(10649925)
@TagId(14)
public class IGAppMgrDatasourceIdResp extends PrintError
                                      implements CVClass {
    protected List<Integer> datasourceIds = null;

    public IGAppMgrDatasourceIdResp() {
    }

    /**
     * super(source) runs before the null check, so the parent constructor also receives a null
     * source. The list is copied element by element into a new list sized to the source, so adding
     * to the copy leaves source untouched. A null element in the source list throws
     * NullPointerException when it is unboxed.
     */
    public IGAppMgrDatasourceIdResp(IGAppMgrDatasourceIdResp source) {
        super(source);

        if (source == null)
            return;

        if (source.datasourceIds != null) {
            this.datasourceIds = new ArrayList<Integer>(source.getDatasourceIds().size());
            for (Integer v : source.getDatasourceIds())
                this.datasourceIds.add(new Integer(v));
        }

    }

    public List<Integer> getDatasourceIds(boolean forceReturningDefaultValue) {
        if (forceReturningDefaultValue)
            return getDatasourceIds();
        return datasourceIds;
    }

    /**
     * Creates and stores an empty list when none is set, so additions made to the returned list
     * persist in this object. After this call getDatasourceIds(false) returns that list rather
     * than null.
     */
    public List<Integer> getDatasourceIds() {
        if (datasourceIds == null)
            datasourceIds = new ArrayList<Integer>();
        return datasourceIds;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show
     * through this object.
     */
    public void setDatasourceIds(List<Integer> datasourceIds) {
        List<Integer> old = this.datasourceIds;
        this.datasourceIds = datasourceIds;
        this.firePropertyChange("datasourceIds", old, this.datasourceIds);
    }

    /**
     * Names only datasourceIds; the inherited error fields and the processing-instruction info
     * appear in getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.DATASOURCE_IDS);
        return fieldNames;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ErrorString);
        fieldDefs.add(FieldDefs.DatasourceIds);
        fieldDefs.add(FieldDefs.ErrorCode);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Uses the same last-digit dispatch: 11996211 % 10 = 1 selects the DatasourceIds check. An id
     * with a matching last digit but a different value falls through the remaining checks to null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
            case 1:
                if (id == 11996211)
                    return FieldDefs.DatasourceIds;
            case 3:
                if (id == 10268693)
                    return FieldDefs.ErrorCode;
            case 5:
                if (id == 13334585)
                    return FieldDefs.ErrorString;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            default:
        }
        return null;
    }

    public int getIdValue() {
        return 10649925;
    }

    public int getTagIdValue() {
        return 14;
    }

    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 1:
                if (id == 11996211)
                    return this.datasourceIds;
            case 3:
                if (id == 10268693)
                    return this.errorCode;
            case 5:
                if (id == 13334585)
                    return this.errorString;
            case 7:
                if (id == 13288137)
                    return this.getProcessingInstructionInfo(false);
            default:
        }
        return null;
    }

    /**
     * The list cast is unchecked, so a list holding non-Integer elements is accepted here and
     * fails only later, when an element is read as Integer. Each case returns, so unknown ids are
     * ignored.
     */
    public void setFieldValue(int id, Object valueObj) {
        switch (id % 10) {
            case 1:
                if (id == 11996211)
                    this.datasourceIds = (List<Integer>) valueObj;
                return;
            case 3:
                if (id == 10268693)
                    this.errorCode = (Integer) valueObj;
                return;
            case 5:
                if (id == 13334585)
                    this.errorString = (String) valueObj;
                return;
            case 7:
                if (id == 13288137)
                    this.setProcessingInstructionInfo((CVClass) valueObj);
                return;
            default:
                return;
        }
    }

    /**
     * ErrorString and ErrorCode describe the inherited errorString and errorCode fields, and the
     * id in each def must match the one used by the lookups.
     */
    public interface FieldDefs {
        public BinaryFieldDef ErrorString = new BinaryFieldDef("errorString", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13334585, true, false);
        public BinaryFieldDef DatasourceIds = new BinaryFieldDef(Fields.DATASOURCE_IDS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 11996211, false, false);
        public BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10268693, true, false);
    }

    public interface Fields {
        public String DATASOURCE_IDS = "datasourceIds";

    }

}
