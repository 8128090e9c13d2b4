/*
 * Holds a request made of a Header and an RSReportPermission, plus the inherited
 * processing-instruction info. It follows the same pattern as the credentials request: lazy typed
 * getters, setters that report changes, and id-keyed access for generic code. Both of this class's
 * own field ids end in 9, so their switch case uses an if/else chain to tell them apart. Field ids
 * must stay in step across FieldDefs, getAllFieldDefs and the three switches.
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

@Id(18)
@TagId(3)
public class SetReportPermissionReq extends CTEProcessingModel
implements CVClass
{
    protected Header header = null;
    protected RSReportPermission reportPermission = null;

    public SetReportPermissionReq() {
    }

    /**
     * Copies the processing info, header and permission through their copy constructors, skipping
     * nulls. A null source leaves every part null.
     */
    public SetReportPermissionReq(SetReportPermissionReq source) {
        if (source == null) return;

        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.header != null) {
            this.header = new Header(source.header);
        }

        if (source.reportPermission != null) {
            this.reportPermission = new RSReportPermission(source.reportPermission);
        }
    }

    /**
     * True routes through getHeader(), which may create and store a header. False returns the
     * field untouched, possibly null.
     */
    public Header getHeader(boolean autoCreate) {
        if (autoCreate) {
            return getHeader();
        }
        return this.header;
    }

    public Header getHeader() {
        if (this.header == null) {
            this.header = new Header();
        }
        return this.header;
    }

    public void setHeader(Header newValue) {
        Header oldValue = this.header;
        this.header = newValue;
        firePropertyChange("header", oldValue, this.header);
    }

    public RSReportPermission getReportPermission(boolean autoCreate) {
        if (autoCreate) {
            return getReportPermission();
        }
        return this.reportPermission;
    }

    /**
     * Creates and keeps an empty permission on first access, so later id-based reads of 1181219
     * see that object.
     */
    public RSReportPermission getReportPermission() {
        if (this.reportPermission == null) {
            this.reportPermission = new RSReportPermission();
        }
        return this.reportPermission;
    }

    public void setReportPermission(RSReportPermission newValue) {
        RSReportPermission oldValue = this.reportPermission;
        this.reportPermission = newValue;
        // The property name matches Fields.REPORT_PERMISSION, so a listener can compare against
        // that constant.
        firePropertyChange("reportPermission", oldValue, this.reportPermission);
    }

    /**
     * Each call builds a new list. The inherited processing-info field is not included.
     */
    public static List<String> getAllFields()
    {
        List allFields = new ArrayList();

        allFields.add("header");

        allFields.add("reportPermission");

        return allFields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List allFieldDefs = new ArrayList();

        allFieldDefs.add(FieldDefs.ReportPermission);

        allFieldDefs.add(FieldDefs.Header);

        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        BinaryFieldDef tobeReturned = null;
        // Both 1181219 and 3465869 leave remainder 9, so case 9 compares the full id to pick
        // between them. Id 13288137 matches in case 7, falls into case 9, fails both comparisons
        // and keeps its result.
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                tobeReturned = CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        case 9:
            if (fieldId == 1181219) {
                tobeReturned = FieldDefs.ReportPermission;
            }
            else if (fieldId == 3465869) {
                tobeReturned = FieldDefs.Header;
            }

        }

        return tobeReturned;
    }

    public int getIdValue()
    {
        return 18;
    }

    public int getTagIdValue()
    {
        return 3;
    }

    public Object getFieldValue(int fieldId)
    {
        Object tobeReturned = null;
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                tobeReturned = getProcessingInstructionInfo(false);
            }

        case 9:
            if (fieldId == 1181219) {
                tobeReturned = this.reportPermission;
            }
            else if (fieldId == 3465869) {
                tobeReturned = this.header;
            }

        }

        return tobeReturned;
    }

    /**
     * Writes the field without a property-change event. Null is stored as given, a wrong type
     * throws ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10) {
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
                break;
            }

        case 9:
            if (fieldId == 1181219) {
                this.reportPermission = ((RSReportPermission)value);
            }
            else
                if (fieldId == 3465869)
                    this.header = ((Header)value);
        }
    }

    /**
     * The last int argument of each definition is its field id: 1181219 for the permission and
     * 3465869 for the header.
     */
    public static abstract interface FieldDefs
    {
        public static final BinaryFieldDef ReportPermission = new BinaryFieldDef("reportPermission", "", "", 50331650, "RSReportPermission", 0, 0, 0, false, false, false, true, 0, 1181219, false, false);

        public static final BinaryFieldDef Header = new BinaryFieldDef("header", "", "", 50331649, "Header", 0, 0, 0, false, false, false, true, 0, 3465869, false, false);
    }

    public static abstract interface Fields
    {
        public static final String HEADER = "header";
        public static final String REPORT_PERMISSION = "reportPermission";
    }
}
