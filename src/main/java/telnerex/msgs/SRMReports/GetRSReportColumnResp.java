/*
 * Defines a response message with an optional report id and an optional list of column entries,
 * plus the inherited processing-instruction info. The typed getters and setters create defaults
 * and fire property change events. The id-keyed methods let generic code look up definitions and
 * read or write fields by number. Both the columns id and the inherited field's id end in 7, so
 * that switch case has to tell them apart by the exact value.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(56)
@TagId(3)

public class GetRSReportColumnResp extends CTEProcessingModel implements CVClass {

    /**
     * Null means unset; getReportId() turns it into a stored 0, while getReportId(false) returns
     * it as is.
     */
    protected Integer reportId = null;
    /**
     * Null and an empty list are different states here: getColumns(false) returns null until
     * getColumns() or a setter assigns a list.
     */
    protected List<RSReportColumnInfo> columns = null;

    public GetRSReportColumnResp() {
    }

    /**
     * A null model leaves every field null. Otherwise nested objects are rebuilt instead of
     * referenced, so later changes to the source do not reach the copy.
     */
    public GetRSReportColumnResp(GetRSReportColumnResp model) {
        if(model == null)
            return;
        if (model.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        if(model.reportId != null)
            this.reportId = new Integer(model.reportId);
        // The list is deep-copied: each entry goes through the RSReportColumnInfo copy
        // constructor. getColumns() is safe to call on the model here because its field was just
        // checked to be non-null, so no empty list is created on it.
        if(model.columns != null) {
            this.columns = new ArrayList<>(model.getColumns().size());
            for(RSReportColumnInfo temp : model.getColumns()) {
                this.columns.add(new RSReportColumnInfo(temp));
            }
        }
    }

    public Integer getReportId(boolean returnDefaultObjectIfNull) {
        if (returnDefaultObjectIfNull)
            return getReportId();
        return reportId;
    }

    public int getReportId() {

        if(this.reportId == null)
            this.reportId = 0;
        return reportId;
    }

    public void setReportId(int value) {
        Integer old_reportId = this.reportId;
        this.reportId = value;
        this.firePropertyChange("reportId", old_reportId, this.reportId);
    }
    public List<RSReportColumnInfo> getColumns(boolean returnDefaultObjectIfNull) {
        if (returnDefaultObjectIfNull)
            return getColumns();
        return columns;
    }

    /**
     * Creates and keeps an empty list on first use, so callers can add columns directly to the
     * returned list.
     */
    public List<RSReportColumnInfo> getColumns() {

        if(this.columns == null)
            this.columns = new ArrayList<>();
        return columns;
    }

    /**
     * Stores the caller's list reference itself, so later edits to that list change this message
     * without firing another event.
     */
    public void setColumns(List<RSReportColumnInfo> value) {
        List<RSReportColumnInfo> old_columns = this.columns;
        this.columns = value;
        this.firePropertyChange("columns", old_columns, this.columns);
    }

    public interface Fields {
        public static final String REPORT_ID = "reportId";
        public static final String COLUMNS = "columns";
    }

    public interface FieldDefs {
        BinaryFieldDef ReportId = new BinaryFieldDef ("reportId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9167215, false, false);
        BinaryFieldDef Columns = new BinaryFieldDef ("columns", "", "", 50331693, "RSReportColumnInfo", 0, 0, 0, true, false, false, true, 0, 10196957, false, false);
    }

    /**
     * Leaves out the inherited processing-instruction field, which getAllFieldDefs does list.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<>();
        fieldNames.add(Fields.REPORT_ID);
        fieldNames.add(Fields.COLUMNS);
        return fieldNames;
    }

    // This method has been added to get all the field definitions of this entity
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.ReportId);
        fieldDefs.add(FieldDefs.Columns);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // This method has been added to get all the field definitions supported by this entity for a given ID
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // 13288137 % 10 and 10196957 % 10 are both 7, so case 7 tests both ids. 9167215 % 10 = 5
        // leads to ReportId, and any other id gives null.
        switch (idValue % 10) {
            case 7:
                if (idValue == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                else if (idValue == 10196957)
                    return FieldDefs.Columns;
                break;
            case 5:
                if (idValue == 9167215)
                    return FieldDefs.ReportId;
                break;
        }
        return null;
    }

    // This method has been added to return idValue given in the Id annotation
    public int getIdValue() {
        return 56;
    }

    // This method has been added to return tag_id given in the TagId annotation
    public int getTagIdValue() {
        return 3;
    }

    // This method has been added to get field value using binary idValue
    public Object getFieldValue(int idValue) {
        // Returns the stored references without defaults, so an unset columns list comes back as
        // null, not as an empty list.
        switch (idValue % 10) {
            case 7:
                if (idValue == 13288137)
                    return this.getProcessingInstructionInfo(false);
                else if (idValue == 10196957)
                    return columns;
		break;
            case 5:
                if (idValue == 9167215)
                    return reportId;
		break;
        }
        return null;
    }

    // This method has been added to set field value using binary idValue
    public void setFieldValue(int idValue, Object value) {
        // Writes fields directly, with no property change event. The list cast is unchecked, so
        // the element type is not checked at this point.
        switch (idValue % 10) {
            case 7:
                // For 13288137 the else branch is skipped and, with no break, control falls into
                // case 5, where the exact-id check fails and nothing else is set.
                if (idValue == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
                else if (idValue == 10196957) {
                    columns = (List<RSReportColumnInfo>)value;
                    break;
                }
            case 5:
                if (idValue == 9167215) {
                    reportId = (Integer)value;
                    break;
                }
        }
    }
}
