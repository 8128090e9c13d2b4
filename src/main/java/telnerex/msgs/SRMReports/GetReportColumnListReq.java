/*
 * Holds a request message that carries a report GUI header node and a report subsystem value. Both
 * are exposed through named getters and setters that fire property-change events, and through
 * numeric-id switches for generic field access. The copy constructor rebuilds the
 * processing-instruction info and header from the source but shares the subsystem value.
 * getHeader() creates and stores an empty header when none is set, while getSubsystemId() has no
 * default. Field ids in FieldDefs are repeated as literals in getBinaryFieldDefByID, getFieldValue
 * and setFieldValue.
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
 * These values are returned again as the literals 1405 and 3 by getIdValue and getTagIdValue.
 */
@Id(1405)
@TagId(3)
public class GetReportColumnListReq
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * The capitalised name is used as is, and the same "Header" string names its property event
     * and its entry in getAllFields.
     */
    protected ReportGUIHeaderNode Header = null;
    protected ReportSubsystems subsystemId = null;

    public GetReportColumnListReq() {
    }

    public GetReportColumnListReq(GetReportColumnListReq source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // Header is rebuilt through its own copy constructor, while subsystemId below is assigned
        // by reference.
        if (source.Header != null) {
            this.Header = new ReportGUIHeaderNode(source.Header);
        }
        this.subsystemId = source.subsystemId;
    }

    public ReportGUIHeaderNode getHeader(boolean useDefaultValue) {
        if (useDefaultValue) {
            return getHeader();
        } else {
            return Header;
        }
    }

    public ReportGUIHeaderNode getHeader() {
        // Stores the new empty node, so getHeader(false) and getFieldValue return it afterwards
        // rather than null.
        if (Header == null) {
            Header = new ReportGUIHeaderNode();
        }
        return Header;
    }

    public void setHeader(ReportGUIHeaderNode value) {
        ReportGUIHeaderNode old = this.Header;
        this.Header = value;
        this.firePropertyChange("Header", old, this.Header);
    }

    public ReportSubsystems getSubsystemId(boolean useDefaultValue) {
        if (useDefaultValue) {
            return getSubsystemId();
        } else {
            return subsystemId;
        }
    }

    /**
     * No default is supplied, so this returns null until a subsystem is set.
     */
    public ReportSubsystems getSubsystemId() {
        return subsystemId;
    }

    public void setSubsystemId(ReportSubsystems value) {
        ReportSubsystems old = this.subsystemId;
        this.subsystemId = value;
        this.firePropertyChange("subsystemId", old, this.subsystemId);
    }

    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add("Header");
        fields.add("subsystemId");
        return fields;
    }

    /**
     * Three definitions, with the inherited processing-instruction entry last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.SubsystemId);
        fieldDefs.add(FieldDefs.Header);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Buckets by last digit: 4729322 % 10 = 2 selects case 2. An id ending in 2 that doesn't match
     * falls through to case 7, fails both checks there and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id%10) {
            case 2:
                if (id == 4729322) {
                    return FieldDefs.SubsystemId;
                }
            case 7:
                // Both 13288137 and 10079917 end in 7, so only exact comparison separates the
                // inherited field from Header.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 10079917) {
                    return FieldDefs.Header;
                }
            default:
                return null;
        }
    }

    public int getIdValue() {
        return 1405;
    }

    public int getTagIdValue() {
        return 3;
    }

    public Object getFieldValue(int id) {
        switch (id%10) {
            case 2:
                if (id == 4729322) {
                    return subsystemId;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 10079917) {
                    return Header;
                }
            default:
                return null;
        }
    }

    /**
     * Sets fields directly without firing events; an unknown id reaches the final break and
     * changes nothing.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
            case 2:
                if (id == 4729322) {
                    subsystemId = ((ReportSubsystems) value);
                    break;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                    break;
                }
                if (id == 10079917) {
                    Header = ((ReportGUIHeaderNode) value);
                    break;
                }
                break;
        }
    }


    public interface Fields {

        public static final String _HEADER = "Header";
        public static final String SUBSYSTEM_ID = "subsystemId";

    }

    public interface FieldDefs {

        /**
         * These fields give a numeric type code and the type names ReportSubsystems and
         * ReportGUIHeaderNode instead of a BinaryPrimitiveType value. SubsystemId sets the tenth
         * argument to true, and Header sets the twelfth.
         */
        public static final BinaryFieldDef SubsystemId = new BinaryFieldDef("subsystemId", "", "", 60428888, "ReportSubsystems", 0, 0, 0, false, true, false, false, 0, 4729322, false, false);
        public static final BinaryFieldDef Header = new BinaryFieldDef("Header", "", "", 50332653, "ReportGUIHeaderNode", 0, 0, 0, false, false, false, true, 0, 10079917, false, false);

    }

}
