/*
 * Defines a request message with an optional header and an optional report id, on top of the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters give
 * normal access: the no-argument getters fill in a default when the field is unset, and the
 * setters fire a property change event. Generic code uses numeric field ids instead.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue each switch on the id's last decimal
 * digit and then compare the exact id, so the three must stay in step with the ids in FieldDefs.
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

/**
 * getIdValue and getTagIdValue return these same numbers as literals, so changing an annotation
 * without the matching method leaves the two disagreeing.
 */
@Id(55)
@TagId(3)

public class GetRSReportColumnReq extends CTEProcessingModel implements CVClass {

    protected Header header = null;
    /**
     * Boxed so that null can mean unset; getReportId(false) exposes that null, while getReportId()
     * replaces it with 0.
     */
    protected Integer reportId = null;

    public GetRSReportColumnReq() {
    }

    /**
     * A null model gives an object whose fields are all null; otherwise header and
     * processing-instruction info are rebuilt through their own copy constructors rather than
     * shared with the source.
     */
    public GetRSReportColumnReq(GetRSReportColumnReq model) {
        if(model == null)
            return;
        if (model.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        if(model.header != null)
            this.header = new Header(model.header);
        if(model.reportId != null)
            this.reportId = new Integer(model.reportId);
    }

    public Header getHeader(boolean returnDefaultObjectIfNull) {
        if (returnDefaultObjectIfNull)
            return getHeader();
        return header;
    }

    public Header getHeader() {

        if(this.header == null)
            this.header = new Header();
        return header;
    }

    public void setHeader(Header value) {
        Header old_header = this.header;
        this.header = value;
        this.firePropertyChange("header", old_header, this.header);
    }
    public Integer getReportId(boolean returnDefaultObjectIfNull) {
        if (returnDefaultObjectIfNull)
            return getReportId();
        return reportId;
    }

    /**
     * On the first call with no value set, this stores 0 in the field, so afterwards
     * getReportId(false) returns 0 instead of null; the Integer is then auto-unboxed to int.
     */
    public int getReportId() {

        if(this.reportId == null)
            this.reportId = 0;
        return reportId;
    }

    /**
     * The old value passed to listeners is null if the id was never set; the new value is the
     * boxed int.
     */
    public void setReportId(int value) {
        Integer old_reportId = this.reportId;
        this.reportId = value;
        this.firePropertyChange("reportId", old_reportId, this.reportId);
    }

    public interface Fields {
        public static final String HEADER = "header";
        public static final String REPORT_ID = "reportId";
    }

    public interface FieldDefs {
        BinaryFieldDef ReportId = new BinaryFieldDef ("reportId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9167215, false, false);
        BinaryFieldDef Header = new BinaryFieldDef ("header", "", "", 50331649, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    }

    /**
     * Lists only this class's own field names, without the inherited processing-instruction field
     * that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<>();
        fieldNames.add(Fields.HEADER);
        fieldNames.add(Fields.REPORT_ID);
        return fieldNames;
    }

    // This method has been added to get all the field definitions of this entity
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.ReportId);
        fieldDefs.add(FieldDefs.Header);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // This method has been added to get all the field definitions supported by this entity for a given ID
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Example: 9167215 % 10 = 5 selects ReportId, 3465869 % 10 = 9 selects Header, and
        // 13288137 % 10 = 7 selects the inherited definition; any id that fails the exact check
        // returns null.
        switch (idValue % 10) {
            case 9:
                if (idValue == 3465869)
                    return FieldDefs.Header;
                break;
            case 7:
                if (idValue == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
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
        return 55;
    }

    // This method has been added to return tag_id given in the TagId annotation
    public int getTagIdValue() {
        return 3;
    }

    // This method has been added to get field value using binary idValue
    public Object getFieldValue(int idValue) {
        // Returns the raw fields without creating defaults, so an unset header or report id comes
        // back as null.
        switch (idValue % 10) {
            case 7:
                if (idValue == 13288137)
                    return this.getProcessingInstructionInfo(false);
		break;
            case 9:
                if (idValue == 3465869)
                    return header;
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
        // Assigns fields directly, so unlike the typed setters no property change event fires; a
        // value of the wrong type throws ClassCastException, and reportId must be a boxed Integer
        // or null.
        switch (idValue % 10) {
            case 7:
                // There is no break here, so control continues into cases 9 and 5, whose exact-id
                // checks fail for 13288137, and no other field changes.
                if (idValue == 13288137)
                    this.setProcessingInstructionInfo((CVClass)value);
            case 9:
                if (idValue == 3465869) {
                    header = (Header)value;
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
