/*
 * Holds the answer to a report permission request: one RSReportPermission object next to the
 * processing instruction info inherited from CTEProcessingModel. Typed accessors create the
 * permission object on first read, and the typed setter reports each change through
 * firePropertyChange. The id-keyed methods let generic code find a field definition, read a field
 * or write a field by its numeric id. Both paths use the same reportPermission field, so a value
 * written through one is seen by the other, but only the typed setter fires a change event.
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
 * 
 *           message is used to carry the response of permission calculation of the operation.
 * 
 */
@Id(17)
@TagId(3)
public class GetReportPermissionResp extends CTEProcessingModel implements CVClass {

    /**
     * Stays null until it is assigned or requested through the no-argument getter; the id-based
     * reader returns it as stored, null included.
     */
    protected RSReportPermission reportPermission = null;

    /** Constructor Method **/
    public GetReportPermissionResp() {
    }

    /**
     * GetReportPermissionResp copy constructor
     * @param obj
     */
    public GetReportPermissionResp(GetReportPermissionResp obj) {
        // A null source leaves every field at its default, so copying null gives an empty message
        // instead of throwing.
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            // Nested objects are rebuilt through their own copy constructors rather than shared by
            // reference with the source.
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.reportPermission != null) {
            this.reportPermission = new RSReportPermission(obj.reportPermission);
        }

    }

    /**
     * With true this delegates to the lazy getter; with false it returns the field as is, so a
     * caller can test for absence without creating an empty permission object.
     */
    public RSReportPermission getReportPermission(boolean autoCreate) {
        if (autoCreate) {
            return getReportPermission();
        }
        else {
            return (this.reportPermission);
        }
    }

    /**
     * Creates and keeps an empty RSReportPermission on the first call, so later calls return that
     * same instance and never null.
     */
    public RSReportPermission getReportPermission() {
        if (this.reportPermission == null) {
            this.reportPermission = new RSReportPermission();
        }
        return (this.reportPermission);
    }

    public void setReportPermission(RSReportPermission value) {
        RSReportPermission oldValue = this.reportPermission;
        this.reportPermission = value;
        // The property name matches Fields.REPORT_PERMISSION, and the previous value is passed
        // along with the new one.
        firePropertyChange("reportPermission", oldValue, this.reportPermission);

    }

    /** Fields Interface **/
    public interface Fields {
            public static final String REPORT_PERMISSION = "reportPermission";
    }

    /** FieldDefs Interface **/
    public interface FieldDefs {

        //Object field definitions
        public static final BinaryFieldDef ReportPermission = new BinaryFieldDef(Fields.REPORT_PERMISSION,
                "", "", 50331650, "RSReportPermission", 0, 0, 0, false,
                false, false, true, 0, 1181219, false, false);

    }

    /**
     * Lists only the field declared here; unlike getAllFieldDefs, it leaves out the inherited
     * processing instruction info.
     */
    public static List<String> getAllFields() {
        List<String> lFieldlist = new ArrayList<String>();

        lFieldlist.add(Fields.REPORT_PERMISSION);

        return lFieldlist;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.ReportPermission);

        // The inherited definition is appended after this class's own, so the permission
        // definition comes first in the list.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are grouped by their last decimal digit and then compared exactly: 1181219 % 10 is 9
        // and 13288137 % 10 is 7. Any other id, including a negative one whose remainder is
        // negative in Java, matches nothing and yields null.
        switch (id % 10) {
        //Object field definitions

        case 9:
            if (id == 1181219) {
                return FieldDefs.ReportPermission;
            }
            break;

        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 17;
    }

    @Override
    public int getTagIdValue() {
        return 3;
    }

    @Override
    public Object getFieldValue(int id) {

        switch (id % 10) {
        //Object field definitions
        case 9:
            if (id == 1181219) {
                return reportPermission;
            }
            break;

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
        case 9:
            if (id == 1181219) {
                // Assigns directly, with no firePropertyChange call as in setReportPermission; a
                // value of another type throws ClassCastException.
                this.reportPermission = (RSReportPermission) value;
                return;
            }
            break;

        case 7:
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
            }
        }
    }

}
