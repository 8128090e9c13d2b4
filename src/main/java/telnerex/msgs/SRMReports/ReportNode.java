/*
 * Represents a report as the root of a tree: six child nodes (headings, charts, two client-report
 * sections, aggregation rows and rows) plus a name, a report id and a subsystem id. Each member
 * has the same trio of accessors: a creatIfNull getter that can return null, a plain getter that
 * installs and keeps an empty node or default, and a setter that fires a property change. Generic
 * code reaches the same state by numeric field id through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue, which compare against the ids in FieldDefs. The copy constructor deep-copies the
 * tree through each child type's copy constructor.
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

@Id(1301)
@TagId(3)
public class ReportNode
        extends CTEProcessingModel
        implements CVClass {
    /**
     * Child fields keep capitalized names. The same strings are the property names passed to
     * firePropertyChange and listed in Fields and getAllFields.
     */
    protected ReportHeadingsNode Headings = null;
    protected ReportChartsNode Charts = null;
    /**
     * NoDataReport and ClientStatusReport share the ReportClientNode type but hold separate
     * instances, so setting one never affects the other.
     */
    protected ReportClientNode NoDataReport = null;
    protected ReportClientNode ClientStatusReport = null;
    protected ReportAggregationRowsNode AggregationRows = null;
    protected ReportRowsNode Rows = null;
    
    /**
     * Scalars start null. The typed getters turn null into the empty string or 0 and store that
     * default.
     */
    protected String name = null;
    protected Integer reportId = null;
    protected Integer subsystemId = null;
    
    public ReportNode() {}
    
    /**
     * A null source yields a node with everything unset. Every non-null child is rebuilt through
     * its own copy constructor, so edits to the copy's subtree do not reach the source.
     */
    public ReportNode(ReportNode in) {
        if (in == null) {
            return;
        }
        
        if (in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        }
        
        if (in.Headings != null) {
            this.Headings = new ReportHeadingsNode(in.Headings);
        }
        if (in.Charts != null) {
            this.Charts = new ReportChartsNode(in.Charts);
        }
        if (in.NoDataReport != null) {
            this.NoDataReport = new ReportClientNode(in.NoDataReport);
        }
        if (in.ClientStatusReport != null) {
            this.ClientStatusReport = new ReportClientNode(in.ClientStatusReport);
        }
        if (in.AggregationRows != null) {
            this.AggregationRows = new ReportAggregationRowsNode(in.AggregationRows);
        }
        
        if (in.Rows != null) {
            this.Rows = new ReportRowsNode(in.Rows);
        }
        
        if (in.name != null) {
            this.name = new String(in.name);
        }
        if (in.reportId != null) {
            this.reportId = new Integer(in.reportId);
        }
        if (in.subsystemId != null) {
            this.subsystemId = new Integer(in.subsystemId);
        }
    }
    
    
    
    /**
     * Passing false lets a caller test whether the section exists without creating it; passing
     * true behaves like getHeadings().
     */
    public ReportHeadingsNode getHeadings(boolean creatIfNull) {
        if (creatIfNull) {
            return getHeadings();
        }
        return this.Headings;
    }
    
    /**
     * On first read an empty ReportHeadingsNode is created and kept. Later getHeadings(false)
     * calls return that instance instead of null, and no property change is fired for the
     * creation.
     */
    public ReportHeadingsNode getHeadings() {
        if (this.Headings == null) {
            this.Headings = new ReportHeadingsNode();
        }
        return this.Headings;
    }
    
    public void setHeadings(ReportHeadingsNode val) {
        ReportHeadingsNode oldVal = this.Headings;
        this.Headings = val;
        // The property name is the capitalized field name, matching Fields._HEADINGS rather than a
        // lowercase form.
        firePropertyChange("Headings", oldVal, this.Headings);
    }
    
    public ReportChartsNode getCharts(boolean creatIfNull) {
        if (creatIfNull) {
            return getCharts();
        }
        return this.Charts;
    }
    
    public ReportChartsNode getCharts() {
        if (this.Charts == null) {
            this.Charts = new ReportChartsNode();
        }
        return this.Charts;
    }
    
    public void setCharts(ReportChartsNode val) {
        ReportChartsNode oldVal = this.Charts;
        this.Charts = val;
        firePropertyChange("Charts", oldVal, this.Charts);
    }
    
    public ReportClientNode getNoDataReport(boolean creatIfNull) {
        if (creatIfNull) {
            return getNoDataReport();
        }
        return this.NoDataReport;
    }
    
    /**
     * Builds a new empty ReportClientNode that is separate from the one getClientStatusReport()
     * may create.
     */
    public ReportClientNode getNoDataReport() {
        if (this.NoDataReport == null) {
            this.NoDataReport = new ReportClientNode();
        }
        return this.NoDataReport;
    }
    
    /**
     * Accepts null, which clears the section; a later getNoDataReport() then builds a fresh empty
     * node.
     */
    public void setNoDataReport(ReportClientNode val) {
        ReportClientNode oldVal = this.NoDataReport;
        this.NoDataReport = val;
        firePropertyChange("NoDataReport", oldVal, this.NoDataReport);
    }
    
    public ReportClientNode getClientStatusReport(boolean creatIfNull) {
        if (creatIfNull) {
            return getClientStatusReport();
        }
        return this.ClientStatusReport;
    }
    
    public ReportClientNode getClientStatusReport() {
        if (this.ClientStatusReport == null) {
            this.ClientStatusReport = new ReportClientNode();
        }
        return this.ClientStatusReport;
    }
    
    public void setClientStatusReport(ReportClientNode val) {
        ReportClientNode oldVal = this.ClientStatusReport;
        this.ClientStatusReport = val;
        firePropertyChange("ClientStatusReport", oldVal, this.ClientStatusReport);
    }
    
    public ReportAggregationRowsNode getAggregationRows(boolean creatIfNull) {
        if (creatIfNull) {
            return getAggregationRows();
        }
        return this.AggregationRows;
    }
    
    public ReportAggregationRowsNode getAggregationRows() {
        if (this.AggregationRows == null) {
            this.AggregationRows = new ReportAggregationRowsNode();
        }
        return this.AggregationRows;
    }
    
    public void setAggregationRows(ReportAggregationRowsNode val) {
        ReportAggregationRowsNode oldVal = this.AggregationRows;
        this.AggregationRows = val;
        firePropertyChange("AggregationRows", oldVal, this.AggregationRows);
    }
    
    public ReportRowsNode getRows(boolean creatIfNull) {
        if (creatIfNull) {
            return getRows();
        }
        return this.Rows;
    }
    
    /**
     * Same lazy pattern as the other sections. Once called, getFieldValue for the Rows id returns
     * this node instead of null.
     */
    public ReportRowsNode getRows() {
        if (this.Rows == null) {
            this.Rows = new ReportRowsNode();
        }
        return this.Rows;
    }
    
    public void setRows(ReportRowsNode val) {
        ReportRowsNode oldVal = this.Rows;
        this.Rows = val;
        firePropertyChange("Rows", oldVal, this.Rows);
    }
    
    public String getName(boolean creatIfNull) {
        if (creatIfNull) {
            return getName();
        }
        return this.name;
    }
    
    /**
     * An unset name becomes, and stays, the empty string after this call.
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }
    
    public void setName(String val) {
        String oldVal = this.name;
        this.name = val;
        firePropertyChange("name", oldVal, this.name);
    }
    
    public Integer getReportId(boolean creatIfNull) {
        if (creatIfNull) {
            return getReportId();
        }
        return this.reportId;
    }
    
    /**
     * An unset report id reads as 0, and 0 is stored, so getReportId(false) afterwards returns 0
     * rather than null.
     */
    public int getReportId() {
        if (this.reportId == null) {
            this.reportId = 0;
        }
        return this.reportId;
    }
    
    public void setReportId(int val) {
        Integer oldVal = this.reportId;
        this.reportId = val;
        // oldVal is null when the id was never set or read, so listeners must accept a null prior
        // value.
        firePropertyChange("reportId", oldVal, this.reportId);
    }
    
    public Integer getSubsystemId(boolean creatIfNull) {
        if (creatIfNull) {
            return getSubsystemId();
        }
        return this.subsystemId;
    }
    
    /**
     * Same defaulting as getReportId. Reading through getFieldValue before this call yields null,
     * and after it yields 0.
     */
    public int getSubsystemId() {
        if (this.subsystemId == null) {
            this.subsystemId = 0;
        }
        return this.subsystemId;
    }
    
    public void setSubsystemId(int val) {
        Integer oldVal = this.subsystemId;
        this.subsystemId = val;
        firePropertyChange("subsystemId", oldVal, this.subsystemId);
    }
    
    /**
     * Returns names in declaration order, children first and scalars after. The inherited
     * processing-instruction field is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList();
        fieldList.add("Headings");
        fieldList.add("Charts");
        fieldList.add("NoDataReport");
        fieldList.add("ClientStatusReport");
        fieldList.add("AggregationRows");
        fieldList.add("Rows");
        
        fieldList.add("name");
        fieldList.add("reportId");
        fieldList.add("subsystemId");
        return fieldList;
    }
    
    /**
     * Builds a new list on each call: the nine definitions of this class followed by the inherited
     * processing-instruction definition. The order differs from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefList = new ArrayList();
        
        fieldDefList.add(FieldDefs.SubsystemId);
        fieldDefList.add(FieldDefs.Headings);
        fieldDefList.add(FieldDefs.ReportId);
        fieldDefList.add(FieldDefs.Name);
        fieldDefList.add(FieldDefs.Charts);
        fieldDefList.add(FieldDefs.AggregationRows);
        fieldDefList.add(FieldDefs.ClientStatusReport);
        fieldDefList.add(FieldDefs.NoDataReport);
        fieldDefList.add(FieldDefs.Rows);
        fieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefList;
    }
    
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Picks a bucket by the id's last digit, then compares exactly. No case breaks before case
        // 9, so a miss in one bucket runs the later buckets' checks before null is returned.
        // Because every comparison is exact, the result depends only on the full id. Example:
        // 9442235 % 10 is 5; it fails the ReportId check and returns AggregationRows.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 4729322) {
                    return FieldDefs.SubsystemId;
                }
            case 3:
                if (fieldId == 6465233) {
                    return FieldDefs.Headings;
                }
                if (fieldId == 3936373) {
                    return FieldDefs.Charts;
                }
                if (fieldId == 16744273) {
                    return FieldDefs.ClientStatusReport;
                }
            case 5:
                if (fieldId == 9167215) {
                    return FieldDefs.ReportId;
                }
                if (fieldId == 9442235) {
                    return FieldDefs.AggregationRows;
                }
            case 7:
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 3373707) {
                    return FieldDefs.Name;
                }
                if (fieldId == 2553337) {
                    return FieldDefs.Rows;
                }
            case 9:
                if (fieldId == 11536959) {
                    return FieldDefs.NoDataReport;
                }
                break;
        }
        return null;
    }
    
    
    public int getIdValue() {
        return 1301;
    }
    public int getTagIdValue() {
        return 3;
    }
    
    /**
     * Property-name constants. The child-node names carry an underscore prefix and the scalar
     * names do not.
     */
    public interface Fields {
        public static final String _HEADINGS = "Headings";
        public static final String _CHARTS = "Charts";
        public static final String _NO_DATA_REPORT = "NoDataReport";
        public static final String _CLIENT_STATUS_REPORT = "ClientStatusReport";
        public static final String _AGGREGATION_ROWS = "AggregationRows";
        public static final String _ROWS = "Rows";
        
        public static final String NAME = "name";
        public static final String REPORT_ID = "reportId";
        public static final String SUBSYSTEM_ID = "subsystemId";
    }
    
    
    /**
     * Returns the raw fields, so unset children come back null rather than being created. Only the
     * processing-instruction entry goes through a getter, with creatIfNull false.
     */
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 4729322) {
                    return this.subsystemId;
                }
            case 3:
                if (fieldId == 6465233) {
                    return this.Headings;
                }
                if (fieldId == 3936373) {
                    return this.Charts;
                }
                if (fieldId == 16744273) {
                    return this.ClientStatusReport;
                }
            case 5:
                if (fieldId == 9167215) {
                    return this.reportId;
                }
                if (fieldId == 9442235) {
                    return this.AggregationRows;
                }
            case 7:
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 3373707) {
                    return this.name;
                }
                if (fieldId == 2553337) {
                    return this.Rows;
                }
            case 9:
                if (fieldId == 11536959) {
                    return this.NoDataReport;
                }
                break;
        }
        return null;
    }
    
    
    /**
     * Assigns through a cast and fires no property change. The cast type follows the field, so
     * passing, say, a ReportRowsNode for id 6465233 throws ClassCastException. Ids matched in no
     * bucket leave the node unchanged.
     */
    public void setFieldValue(int fieldId, Object val) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 4729322) {
                    this.subsystemId = ((Integer)val);return;
                }
            case 3:
                if (fieldId == 6465233) {
                    this.Headings = ((ReportHeadingsNode)val);return;
                }
                if (fieldId == 3936373) {
                    this.Charts = ((ReportChartsNode)val);return;
                }
                if (fieldId == 16744273) {
                    this.ClientStatusReport = ((ReportClientNode)val);return;
                }
            case 5:
                if (fieldId == 9167215) {
                    this.reportId = ((Integer)val);return;
                }
                if (fieldId == 9442235) {
                    this.AggregationRows = ((ReportAggregationRowsNode)val);return;
                }
            case 7:
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass)val);return;
                }
                if (fieldId == 3373707) {
                    this.name = ((String)val);return;
                }
                if (fieldId == 2553337) {
                    this.Rows = ((ReportRowsNode)val);return;
                }
            case 9:
                if (fieldId == 11536959) {
                    this.NoDataReport = ((ReportClientNode)val);return;
                }
                break;
        }
    }
    
    
    /**
     * Each definition pairs a property name with the type name written beside it and the numeric
     * field id that the lookups compare. The child-node definitions pass true in one flag position
     * where the scalar definitions pass false.
     */
    public static abstract interface FieldDefs {
        public static final BinaryFieldDef SubsystemId = new BinaryFieldDef("subsystemId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4729322, false, false);
        public static final BinaryFieldDef Headings = new BinaryFieldDef("Headings", "", "", 50332851, "ReportHeadingsNode", 0, 0, 0, false, false, false, true, 0, 6465233, false, false);
        public static final BinaryFieldDef ReportId = new BinaryFieldDef("reportId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9167215, false, false);
        public static final BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
        public static final BinaryFieldDef Charts = new BinaryFieldDef("Charts", "", "", 50332775, "ReportChartsNode", 0, 0, 0, false, false, false, true, 0, 3936373, false, false);
        public static final BinaryFieldDef AggregationRows = new BinaryFieldDef("AggregationRows", "", "", 50332860, "ReportAggregationRowsNode", 0, 0, 0, false, false, false, true, 0, 9442235, false, false);
        /**
         * ClientStatusReport and NoDataReport carry the same type number and type name because
         * both hold ReportClientNode; only their names and field ids differ.
         */
        public static final BinaryFieldDef ClientStatusReport = new BinaryFieldDef("ClientStatusReport", "", "", 50332781, "ReportClientNode", 0, 0, 0, false, false, false, true, 0, 16744273, false, false);
        public static final BinaryFieldDef NoDataReport = new BinaryFieldDef("NoDataReport", "", "", 50332781, "ReportClientNode", 0, 0, 0, false, false, false, true, 0, 11536959, false, false);
        public static final BinaryFieldDef Rows = new BinaryFieldDef("Rows", "", "", 50332853, "ReportRowsNode", 0, 0, 0, false, false, false, true, 0, 2553337, false, false);
    }
}
