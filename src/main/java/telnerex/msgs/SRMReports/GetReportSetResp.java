/*
 * Carries the details of one report set as an RSReportSetInfo next to the inherited processing
 * instruction info. The typed getter creates the report set lazily, and the typed setter fires a
 * change event. The numeric-id methods map ids to the field definition and to the stored value, so
 * generic code can read and write the message without typed calls. Both paths share one reportSet
 * field.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * message is used to carry the response of get report set operation
 */
@Id(9)
@TagId(3)
public class GetReportSetResp extends CTEProcessingModel implements CVClass {

    /**
     * Null until set or until the no-argument getter creates an empty RSReportSetInfo.
     */
    protected RSReportSetInfo reportSet = null;

    /** Constructor Method **/
    public GetReportSetResp() {
    }

    /**
     * GetReportSetResp copy constructor
     * @param obj
     */
    public GetReportSetResp(GetReportSetResp obj) {
        // Copying null gives an empty response instead of an exception.
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.reportSet != null) {
            // Built through RSReportSetInfo's copy constructor, so the copy holds its own object
            // rather than the source's reference.
            this.reportSet = new RSReportSetInfo(obj.reportSet);
        }

    }

    /**
     * Passing false returns null when no report set was ever assigned, and creates nothing.
     */
    public RSReportSetInfo getReportSet(boolean autoCreate) {
        if (autoCreate) {
            return getReportSet();
        }
        else {
            return (this.reportSet);
        }
    }

    /**
     * Stores the new object on the first call, so every later call returns the same instance.
     */
    public RSReportSetInfo getReportSet() {
        if (this.reportSet == null) {
            this.reportSet = new RSReportSetInfo();
        }
        return (this.reportSet);
    }

    public void setReportSet(RSReportSetInfo value) {
        RSReportSetInfo oldValue = this.reportSet;
        this.reportSet = value;
        // The event is named "reportSet", the same text as Fields.REPORT_SET.
        firePropertyChange("reportSet", oldValue, this.reportSet);

    }

    /** Fields Interface **/
    public interface Fields {
            public static final String REPORT_SET = "reportSet";
    }

    /** FieldDefs Interface **/
    public interface FieldDefs {

        //Object field definitions
        public static final BinaryFieldDef ReportSet = new BinaryFieldDef(Fields.REPORT_SET, "", "", 50331653,
                "RSReportSetInfo", 0, 0, 0, false, false, false, true, 0, 15757966, false, false);

    }

    /**
     * Only this class's field name is listed; the inherited field is reported only through
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> lFieldlist = new ArrayList<String>();

        lFieldlist.add(Fields.REPORT_SET);

        return lFieldlist;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.ReportSet);

        // Added after ReportSet, so the message's own field comes first.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 15757966 % 10 is 6 and 13288137 % 10 is 7; each case then checks the exact id, so a
        // different id with the same final digit returns null.
        switch (id % 10) {
        //Object field definitions

        case 6:
            if (id == 15757966) {
                return FieldDefs.ReportSet;
            }

        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 9;
    }

    @Override
    public int getTagIdValue() {
        return 3;
    }

    @Override
    public Object getFieldValue(int id) {

        switch (id % 10) {
        //Object field definitions
        case 6:
            if (id == 15757966) {
                // The stored reference is returned without lazy creation, so an unset report set
                // reads as null.
                return reportSet;
            }

        case 7:
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {

        switch (id % 10) {
        //Object field definitions
        case 6:
            if (id == 15757966) {
                // Direct assignment with no change event; a value of another type throws
                // ClassCastException.
                this.reportSet = (RSReportSetInfo) value;
                return;
            }

        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
            }
        }
    }

}
