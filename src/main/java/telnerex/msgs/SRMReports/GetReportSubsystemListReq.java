/*
 * Requests the available report subsystems, carrying a ReportGUIHeaderNode header next to the
 * inherited processing instruction info. The typed getter creates the header lazily, and the
 * setter fires a change event. Unlike the other requests, the field and its property name are the
 * capitalised "Header". The numeric-id methods let generic code look up the field definition and
 * read or write the value directly, on the same field the typed accessors use.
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
 *             message is used for requesting the available report subsystems.
 * 
 */
@Id(1407)
@TagId(3)
public class GetReportSubsystemListReq extends CTEProcessingModel implements CVClass {

    /**
     * Capitalised, as is the property name; the field is null until assigned or until getHeader()
     * creates it.
     */
    protected ReportGUIHeaderNode Header = null;

    /** Constructor Method **/
    public GetReportSubsystemListReq() {
    }

    /**
     * GetReportSubsystemListReq copy constructor
     * @param obj
     */
    public GetReportSubsystemListReq(GetReportSubsystemListReq obj) {
        // A null source gives an empty request instead of an exception.
        if (obj == null) {
            return;
        }

        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }

        if (obj.Header != null) {
            // The copy gets its own header object made by ReportGUIHeaderNode's copy constructor,
            // not the source's reference.
            this.Header = new ReportGUIHeaderNode(obj.Header);
        }

    }

    /**
     * With false the field is returned as stored, so a caller can check for a header without
     * creating one.
     */
    public ReportGUIHeaderNode getHeader(boolean autoCreate) {
        if (autoCreate) {
            return getHeader();
        }
        else {
            return (this.Header);
        }
    }

    /**
     * After this call the header is never null, because an empty node is stored and returned.
     */
    public ReportGUIHeaderNode getHeader() {
        if (this.Header == null) {
            this.Header = new ReportGUIHeaderNode();
        }
        return (this.Header);
    }

    public void setHeader(ReportGUIHeaderNode value) {
        ReportGUIHeaderNode oldValue = this.Header;
        this.Header = value;
        // The event name is "Header", equal to Fields._HEADER; listeners watching the lower-case
        // "header" used by GetReportSetListReq will not see this change.
        firePropertyChange("Header", oldValue, this.Header);

    }

    /** Fields Interface **/
    public interface Fields {
            public static final String _HEADER = "Header";
    }

    /** FieldDefs Interface **/
    public interface FieldDefs {

        //Object field definitions
        public static final BinaryFieldDef Header = new BinaryFieldDef(Fields._HEADER, "", "", 50332653, "ReportGUIHeaderNode",
                0, 0, 0, false, false, false, true, 0, 10079917, false, false);

    }

    /**
     * Lists only the header; the inherited field is added only in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> lFieldlist = new ArrayList<String>();

        lFieldlist.add(Fields._HEADER);

        return lFieldlist;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.Header);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // 10079917 and 13288137 both end in 7, so they share the single case and are separated by
        // the exact comparison; every other id returns null.
        switch (id % 10) {
        //Object field definitions
        case 7:
        {
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            else if (id == 10079917) {
                return FieldDefs.Header;
            }

        }
            break;
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 1407;
    }

    @Override
    public int getTagIdValue() {
        return 3;
    }

    @Override
    public Object getFieldValue(int id) {

        switch (id % 10) {
        //Object field definitions
        case 7:
        {
            if (id == 13288137) {
                return getProcessingInstructionInfo(false);
            }
            else if (id == 10079917) {
                // Returns the field as stored, so an unset header reads as null here, while
                // getHeader() would create one.
                return Header;
            }

        }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {

        switch (id % 10) {
        //Object field definitions
        case 7:
        {
            if (id == 13288137) {
                setProcessingInstructionInfo((CVClass) value);
                // Leaves the switch after the inherited setter, so the header branch is not
                // checked.
                break;
            }
            else if (id == 10079917) {
                // Assigns directly with no change event; a value that is not a ReportGUIHeaderNode
                // throws ClassCastException.
                this.Header = (ReportGUIHeaderNode) value;
                return;
            }

        }
        }
    }

}
