/*
 * Holds the fields of a report-execution request and exposes them in two ways. Typed getters and
 * setters fire property-change events under the names in Fields. Integer-keyed access
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) is driven by the BinaryFieldDef entries in
 * FieldDefs. Every field starts null: the no-argument getter stores and returns a default, while
 * the boolean overload with false returns the raw value. The field ids in FieldDefs must match the
 * ids compared in the three switch methods, or generic access and the binary definitions will
 * disagree about a field.
 */
package telnerex.msgs.SRMReports;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so a change to
 * one must be made to the other.
 */
@Id(1401)
@TagId(3)
public class ExecuteReportReq
extends CTEProcessingModel
implements CVClass
{
    /**
     * Nested node fields stay null until a no-argument getter creates an empty instance or a
     * setter or setFieldValue assigns one, so code reading them directly must handle null.
     */
    protected ReportGUIHeaderNode Header = null;

    protected ReportPagingNode ReportPaging = null;

    /**
     * Holds the only repeated field; each element is deep-copied by the copy constructor.
     */
    protected List<ReportTemplateNode> ReportTemplate = null;
    
    @Text(text="Drill Down Number")
    protected String drillDownNum = null;

    /**
     * The Integer fields use null to mean "never set". The no-argument getters turn null into a
     * default and unbox it, so a caller that must tell unset from zero has to use the overload
     * with false.
     */
    protected Integer templateMode = null;

    protected Integer pagingOn = null;

    protected Integer maxPageRows = null;

    protected Integer summaryPageReq = null;

    protected String summaryLogSuffix = null;

    protected TemplateDefaultCategory ViewNameId = null;

    /**
     * Unlike every other reference field, this one is not deep-copied by the copy constructor; the
     * copy shares the same reference.
     */
    protected ReportTemplateType reportTemplateType = null;

    protected Integer trendingAlgorithm = null;

    public ExecuteReportReq()
    {
        super();
    }

    /**
     * Builds a copy whose nested nodes and list elements are new objects made by their own copy
     * constructors. A null source leaves every field null, the same as the no-argument
     * constructor.
     */
    public ExecuteReportReq(ExecuteReportReq obj)
    {
        super();
        if (obj == null)
        {
            return;
        }
        // The inherited processing-instruction info is copied here as well, so a copy keeps it
        // without going through getAllFieldDefs or setFieldValue.
        if (obj.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        if (obj.Header != null)
        {
            this.Header = new ReportGUIHeaderNode(obj.Header);
        }
        if (obj.ReportPaging != null)
        {
            this.ReportPaging = new ReportPagingNode(obj.ReportPaging);
        }
        if (obj.ReportTemplate != null)
        {
            // The source list is read through getReportTemplate only after the null check, so the
            // lazy getter cannot create a list on the source. The new list is sized to match and
            // filled element by element with copies, so edits to the copy's list or its elements
            // leave the source untouched.
            this.ReportTemplate = new ArrayList<ReportTemplateNode>(obj.getReportTemplate().size());
            for (ReportTemplateNode element: obj.getReportTemplate())
            {
                this.ReportTemplate.add((new ReportTemplateNode(element)));
            }
        }
        if (obj.drillDownNum != null)
        {
            // new String and new Integer give the copy distinct wrapper objects holding equal
            // values; reference comparison between source and copy will therefore be false.
            this.drillDownNum = new String(obj.drillDownNum);
        }
        if (obj.templateMode != null)
        {
            this.templateMode = new Integer(obj.templateMode);
        }
        if (obj.pagingOn != null)
        {
            this.pagingOn = new Integer(obj.pagingOn);
        }
        if (obj.maxPageRows != null)
        {
            this.maxPageRows = new Integer(obj.maxPageRows);
        }
        if (obj.summaryPageReq != null)
        {
            this.summaryPageReq = new Integer(obj.summaryPageReq);
        }
        if (obj.summaryLogSuffix != null)
        {
            this.summaryLogSuffix = new String(obj.summaryLogSuffix);
        }
        if (obj.ViewNameId != null)
        {
            this.ViewNameId = new TemplateDefaultCategory(obj.ViewNameId);
        }
        // The value is assigned directly with no null check, so null is copied as null and any
        // other value is shared rather than duplicated.
        this.reportTemplateType = obj.reportTemplateType;
        if (obj.trendingAlgorithm != null)
        {
            this.trendingAlgorithm = new Integer(obj.trendingAlgorithm);
        }
    }

    /**
     * With lazy true this delegates to the no-argument getter, which may create and store a
     * default. With false it returns the field as it is, possibly null, and changes nothing. Every
     * boolean overload below follows this pattern.
     */
    public ReportGUIHeaderNode getHeader(boolean lazy)
    {
        if (lazy) { return getHeader(); }
        return Header;
    }

    /**
     * Creates and stores an empty node on first access, so later calls return the same instance.
     * The default is stored without firePropertyChange, so listeners are not told about it.
     */
    public ReportGUIHeaderNode getHeader()
    {
        if (Header == null)
        {
            this.Header = new ReportGUIHeaderNode();
        }
        return this.Header;
    }

    /**
     * The old value is captured before assignment so the event carries both values. Every setter
     * below does the same under its own Fields name.
     */
    public void setHeader(ReportGUIHeaderNode Header)
    {
        ReportGUIHeaderNode oldHeader = this.Header;
        this.Header = Header;
        this.firePropertyChange(Fields._HEADER, oldHeader, this.Header);
    }

    public ReportPagingNode getReportPaging(boolean lazy)
    {
        if (lazy) { return getReportPaging(); }
        return ReportPaging;
    }

    public ReportPagingNode getReportPaging()
    {
        if (ReportPaging == null)
        {
            this.ReportPaging = new ReportPagingNode();
        }
        return this.ReportPaging;
    }

    public void setReportPaging(ReportPagingNode ReportPaging)
    {
        ReportPagingNode oldReportPaging = this.ReportPaging;
        this.ReportPaging = ReportPaging;
        this.firePropertyChange(Fields._REPORT_PAGING, oldReportPaging, this.ReportPaging);
    }

    public List<ReportTemplateNode> getReportTemplate(boolean lazy)
    {
        if (lazy) { return getReportTemplate(); }
        return ReportTemplate;
    }

    /**
     * Returns the live list, so adding elements to it changes this request directly and fires no
     * property-change event.
     */
    public List<ReportTemplateNode> getReportTemplate()
    {
        if (ReportTemplate == null)
        {
            ReportTemplate = new ArrayList<ReportTemplateNode>();
        }
        return this.ReportTemplate;
    }

    public void setReportTemplate(List<ReportTemplateNode> ReportTemplate)
    {
        List<ReportTemplateNode> oldReportTemplate = this.ReportTemplate;
        this.ReportTemplate = ReportTemplate;
        this.firePropertyChange(Fields._REPORT_TEMPLATE, oldReportTemplate, this.ReportTemplate);
    }

    public String getDrillDownNum(boolean lazy)
    {
        if (lazy) { return getDrillDownNum(); }
        return drillDownNum;
    }

    /**
     * A null value becomes an empty string, which is stored in the field; after this call the
     * boolean overload with false no longer returns null.
     */
    public String getDrillDownNum()
    {
        if (drillDownNum == null)
        {
            this.drillDownNum = "";
        }
        return this.drillDownNum;
    }
    
    public void setDrillDownNum(String drillDownNum)
    {
        String olddrillDownNum = this.drillDownNum;
        this.drillDownNum = drillDownNum;
        this.firePropertyChange(Fields.DRILL_DOWN_NUM, olddrillDownNum,
                this.drillDownNum);
    }

    public Integer getTemplateMode(boolean lazy)
    {
        if (lazy) { return getTemplateMode(); }
        return templateMode;
    }

    /**
     * Returns a primitive int while the boolean overload returns Integer. The default 0 is stored
     * before unboxing, so a null field never reaches the unboxing step.
     */
    public int getTemplateMode()
    {
        if (templateMode == null)
        {
            this.templateMode = 0;
        }
        return this.templateMode;
    }

    /**
     * Takes a primitive, so this setter cannot restore the unset (null) state; only setFieldValue
     * with a null value can.
     */
    public void setTemplateMode(int templateMode)
    {
        Integer oldTemplateMode = this.templateMode;
        this.templateMode = templateMode;
        this.firePropertyChange(Fields.TEMPLATE_MODE, oldTemplateMode, this.templateMode);
    }

    public Integer getPagingOn(boolean lazy)
    {
        if (lazy) { return getPagingOn(); }
        return pagingOn;
    }

    public int getPagingOn()
    {
        if (pagingOn == null)
        {
            this.pagingOn = 0;
        }
        return this.pagingOn;
    }

    public void setPagingOn(int pagingOn)
    {
        Integer oldPagingOn = this.pagingOn;
        this.pagingOn = pagingOn;
        this.firePropertyChange(Fields.PAGING_ON, oldPagingOn, this.pagingOn);
    }

    public Integer getMaxPageRows(boolean lazy)
    {
        if (lazy) { return getMaxPageRows(); }
        return maxPageRows;
    }

    /**
     * Unlike the other int fields, which default to 0, this one defaults to 1000 the first time it
     * is read while unset.
     */
    public int getMaxPageRows()
    {
        if (maxPageRows == null)
        {
            this.maxPageRows = 1000;
        }
        return this.maxPageRows;
    }

    public void setMaxPageRows(int maxPageRows)
    {
        Integer oldMaxPageRows = this.maxPageRows;
        this.maxPageRows = maxPageRows;
        this.firePropertyChange(Fields.MAX_PAGE_ROWS, oldMaxPageRows, this.maxPageRows);
    }

    public Integer getSummaryPageReq(boolean lazy)
    {
        if (lazy) { return getSummaryPageReq(); }
        return summaryPageReq;
    }

    public int getSummaryPageReq()
    {
        if (summaryPageReq == null)
        {
            this.summaryPageReq = 0;
        }
        return this.summaryPageReq;
    }

    public void setSummaryPageReq(int summaryPageReq)
    {
        Integer oldSummaryPageReq = this.summaryPageReq;
        this.summaryPageReq = summaryPageReq;
        this.firePropertyChange(Fields.SUMMARY_PAGE_REQ, oldSummaryPageReq, this.summaryPageReq);
    }

    public String getSummaryLogSuffix(boolean lazy)
    {
        if (lazy) { return getSummaryLogSuffix(); }
        return summaryLogSuffix;
    }

    public String getSummaryLogSuffix()
    {
        if (summaryLogSuffix == null)
        {
            this.summaryLogSuffix = "";
        }
        return this.summaryLogSuffix;
    }

    public void setSummaryLogSuffix(String summaryLogSuffix)
    {
        String oldSummaryLogSuffix = this.summaryLogSuffix;
        this.summaryLogSuffix = summaryLogSuffix;
        this.firePropertyChange(Fields.SUMMARY_LOG_SUFFIX, oldSummaryLogSuffix, this.summaryLogSuffix);
    }

    public TemplateDefaultCategory getViewNameId(boolean lazy)
    {
        if (lazy) { return getViewNameId(); }
        return ViewNameId;
    }

    public TemplateDefaultCategory getViewNameId()
    {
        if (ViewNameId == null)
        {
            this.ViewNameId = new TemplateDefaultCategory();
        }
        return this.ViewNameId;
    }

    public void setViewNameId(TemplateDefaultCategory ViewNameId)
    {
        TemplateDefaultCategory oldViewNameId = this.ViewNameId;
        this.ViewNameId = ViewNameId;
        this.firePropertyChange(Fields._VIEW_NAME_ID, oldViewNameId, this.ViewNameId);
    }

    public ReportTemplateType getReportTemplateType(boolean lazy)
    {
        if (lazy) { return getReportTemplateType(); }
        return reportTemplateType;
    }

    /**
     * The default comes from the ReportTemplateType.DEFAULT constant, not from a new instance.
     */
    public ReportTemplateType getReportTemplateType()
    {
        if (reportTemplateType == null)
        {
            this.reportTemplateType = ReportTemplateType.DEFAULT;
        }
        return this.reportTemplateType;
    }

    public void setReportTemplateType(ReportTemplateType reportTemplateType)
    {
        ReportTemplateType oldReportTemplateType = this.reportTemplateType;
        this.reportTemplateType = reportTemplateType;
        this.firePropertyChange(Fields.REPORT_TEMPLATE_TYPE, oldReportTemplateType, this.reportTemplateType);
    }

    public Integer getTrendingAlgorithm(boolean lazy)
    {
        if (lazy) { return getTrendingAlgorithm(); }
        return trendingAlgorithm;
    }

    public int getTrendingAlgorithm()
    {
        if (trendingAlgorithm == null)
        {
            this.trendingAlgorithm = 0;
        }
        return this.trendingAlgorithm;
    }

    public void setTrendingAlgorithm(int trendingAlgorithm)
    {
        Integer oldTrendingAlgorithm = this.trendingAlgorithm;
        this.trendingAlgorithm = trendingAlgorithm;
        this.firePropertyChange(Fields.TRENDING_ALGORITHM, oldTrendingAlgorithm, this.trendingAlgorithm);
    }

    /**
     * Lists the twelve property names in declaration order, in a new list on each call. It leaves
     * out the inherited processing-instruction field, which getAllFieldDefs includes.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields._HEADER);
        fields.add(Fields._REPORT_PAGING);
        fields.add(Fields._REPORT_TEMPLATE);
        fields.add(Fields.DRILL_DOWN_NUM);
        fields.add(Fields.TEMPLATE_MODE);
        fields.add(Fields.PAGING_ON);
        fields.add(Fields.MAX_PAGE_ROWS);
        fields.add(Fields.SUMMARY_PAGE_REQ);
        fields.add(Fields.SUMMARY_LOG_SUFFIX);
        fields.add(Fields._VIEW_NAME_ID);
        fields.add(Fields.REPORT_TEMPLATE_TYPE);
        fields.add(Fields.TRENDING_ALGORITHM);
        return fields;
    }

    /**
     * Returns thirteen definitions in a new list on each call: the twelve in FieldDefs, in an
     * order different from getAllFields, plus the inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(ExecuteReportReq.FieldDefs.TrendingAlgorithm);
        fields.add(ExecuteReportReq.FieldDefs.ReportPaging);
        fields.add(ExecuteReportReq.FieldDefs.DrillDownNum);
        fields.add(ExecuteReportReq.FieldDefs.SummaryLogSuffix);
        fields.add(ExecuteReportReq.FieldDefs.Header);
        fields.add(ExecuteReportReq.FieldDefs.PagingOn);
        fields.add(ExecuteReportReq.FieldDefs.ViewNameId);
        fields.add(ExecuteReportReq.FieldDefs.ReportTemplate);
        fields.add(ExecuteReportReq.FieldDefs.MaxPageRows);
        fields.add(ExecuteReportReq.FieldDefs.ReportTemplateType);
        fields.add(ExecuteReportReq.FieldDefs.SummaryPageReq);
        fields.add(ExecuteReportReq.FieldDefs.TemplateMode);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Finds a definition by its exact id, using the last decimal digit to choose where to start
     * checking. For example, 9816329 % 10 is 9, so case 9 matches SummaryPageReq. The cases have
     * no breaks, so an id that fails its case's checks falls through the later cases' checks and
     * reaches default, returning null. 12345 % 10 is 5, so it fails both case 5 checks, then those
     * of cases 7, 8 and 9. Remainders 3 and 6 have no case and go straight to default. A negative
     * id gives a negative remainder, which also lands on default.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // A new field must be added under the case equal to its id % 10. Putting it under an
        // earlier case would still work through fall-through, but putting it under a later case
        // would make it unreachable.
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 9074890)
                {
                    return ExecuteReportReq.FieldDefs.TrendingAlgorithm;
                }
            case 1:
                if (fieldId == 9119401)
                {
                    return ExecuteReportReq.FieldDefs.DrillDownNum;
                }
                if (fieldId == 4046891)
                {
                    return ExecuteReportReq.FieldDefs.ViewNameId;
                }
            case 2:
                if (fieldId == 9631232)
                {
                    return ExecuteReportReq.FieldDefs.ReportPaging;
                }
            case 4:
                if (fieldId == 6938094)
                {
                    return ExecuteReportReq.FieldDefs.ReportTemplate;
                }
            case 5:
                if (fieldId == 12367535)
                {
                    return ExecuteReportReq.FieldDefs.SummaryLogSuffix;
                }
                if (fieldId == 8285835)
                {
                    return ExecuteReportReq.FieldDefs.PagingOn;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    // The inherited processing-instruction definition is matched here alongside
                    // this class's own fields, so lookups by id cover all thirteen entries of
                    // getAllFieldDefs.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 10079917)
                {
                    return ExecuteReportReq.FieldDefs.Header;
                }
                if (fieldId == 13675837)
                {
                    return ExecuteReportReq.FieldDefs.TemplateMode;
                }
            case 8:
                if (fieldId == 6020748)
                {
                    return ExecuteReportReq.FieldDefs.MaxPageRows;
                }
                if (fieldId == 11632168)
                {
                    return ExecuteReportReq.FieldDefs.ReportTemplateType;
                }
            case 9:
                if (fieldId == 9816329)
                {
                    return ExecuteReportReq.FieldDefs.SummaryPageReq;
                }
            default:
                return null;
        }
    }

    @Override
    public int getIdValue()
    {
        return 1401;
    }

    @Override
    public int getTagIdValue()
    {
        return 3;
    }

    /**
     * Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID and returns raw
     * fields. It never applies getter defaults, so an unset field reads as null, and unknown ids
     * also give null.
     */
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 9074890)
                {
                    return this.trendingAlgorithm;
                }
            case 1:
                if (fieldId == 9119401)
                {
                    return this.drillDownNum;
                }
                if (fieldId == 4046891)
                {
                    return this.ViewNameId;
                }
            case 2:
                if (fieldId == 9631232)
                {
                    return this.ReportPaging;
                }
            case 4:
                if (fieldId == 6938094)
                {
                    return this.ReportTemplate;
                }
            case 5:
                if (fieldId == 12367535)
                {
                    return this.summaryLogSuffix;
                }
                if (fieldId == 8285835)
                {
                    return this.pagingOn;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    // The inherited field is read through its getter with false, so reading it
                    // here creates no default, matching the raw reads of the other fields.
                    return getProcessingInstructionInfo(false);
                }
                if (fieldId == 10079917)
                {
                    return this.Header;
                }
                if (fieldId == 13675837)
                {
                    return this.templateMode;
                }
            case 8:
                if (fieldId == 6020748)
                {
                    return this.maxPageRows;
                }
                if (fieldId == 11632168)
                {
                    return this.reportTemplateType;
                }
            case 9:
                if (fieldId == 9816329)
                {
                    return this.summaryPageReq;
                }
            default:
                return null;
        }
    }

    /**
     * Assigns through a cast without firing property-change events, unlike the typed setters. A
     * value of the wrong type throws ClassCastException, null clears the field, and an id that
     * matches nothing is silently ignored after falling through to default.
     */
    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
            case 0:
                if (fieldId == 9074890)
                {
                    this.trendingAlgorithm =(((Integer) value));
                    return;
                }
            case 1:
                if (fieldId == 9119401)
                {
                    this.drillDownNum =(((String) value));
                    return;
                }
                if (fieldId == 4046891)
                {
                    this.ViewNameId =(((TemplateDefaultCategory) value));
                    return;
                }
            case 2:
                if (fieldId == 9631232)
                {
                    this.ReportPaging =(((ReportPagingNode) value));
                    return;
                }
            case 4:
                if (fieldId == 6938094)
                {
                    // The cast to a generic List is unchecked, so the element type is not verified
                    // here; a list holding other types fails only when an element is later read as
                    // ReportTemplateNode.
                    this.ReportTemplate =(((List<ReportTemplateNode> ) value));
                    return;
                }
            case 5:
                if (fieldId == 12367535)
                {
                    this.summaryLogSuffix =(((String) value));
                    return;
                }
                if (fieldId == 8285835)
                {
                    this.pagingOn =(((Integer) value));
                    return;
                }
            case 7:
                if (fieldId == 13288137)
                {
                    // The inherited field is set through its setter rather than directly. The
                    // break leaves the switch exactly as the return statements in the other
                    // branches do.
                    setProcessingInstructionInfo(((telnerex.cte.common.xml.CVClass) value));
                    break;
                }
                if (fieldId == 10079917)
                {
                    this.Header =(((ReportGUIHeaderNode) value));
                    return;
                }
                if (fieldId == 13675837)
                {
                    this.templateMode =(((Integer) value));
                    return;
                }
            case 8:
                if (fieldId == 6020748)
                {
                    this.maxPageRows =(((Integer) value));
                    return;
                }
                if (fieldId == 11632168)
                {
                    this.reportTemplateType =(((ReportTemplateType) value));
                    return;
                }
            case 9:
                if (fieldId == 9816329)
                {
                    this.summaryPageReq =(((Integer) value));
                    return;
                }
            default:
        }
    }

    /**
     * Each name serves as the property-change name in a setter, as an entry in getAllFields and as
     * the first argument of the matching BinaryFieldDef. Renaming one changes all three together.
     */
    public interface Fields {

        public final static String _HEADER = "Header";

        public final static String _REPORT_PAGING = "ReportPaging";

        public final static String _REPORT_TEMPLATE = "ReportTemplate";

        public final static String DRILL_DOWN_NUM = "drillDownNum";

        public final static String TEMPLATE_MODE = "templateMode";

        public final static String PAGING_ON = "pagingOn";

        public final static String MAX_PAGE_ROWS = "maxPageRows";

        public final static String SUMMARY_PAGE_REQ = "summaryPageReq";

        public final static String SUMMARY_LOG_SUFFIX = "summaryLogSuffix";

        public final static String _VIEW_NAME_ID = "ViewNameId";

        public final static String REPORT_TEMPLATE_TYPE = "reportTemplateType";

        public final static String TRENDING_ALGORITHM = "trendingAlgorithm";

    }

    /**
     * Each definition pairs a Fields name with a type code, a type name and, in the fourteenth
     * argument, the field id that the three switch methods compare against. That id must equal the
     * one in the switch branch that reads and writes the same field.
     */
    public interface FieldDefs {

        /**
         * The primitive int and string fields take their type code from BinaryPrimitiveType, while
         * the nested node and ReportTemplateType fields pass a literal type code together with the
         * type's name.
         */
        public final static BinaryFieldDef TrendingAlgorithm = new BinaryFieldDef(Fields.TRENDING_ALGORITHM, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9074890, false, false);

        public final static BinaryFieldDef ReportPaging = new BinaryFieldDef(Fields._REPORT_PAGING, "", "", 50332666, "ReportPagingNode", 0, 0, 0, false, false, false, true, 0, 9631232, false, false);

        public final static BinaryFieldDef DrillDownNum = new BinaryFieldDef(Fields.DRILL_DOWN_NUM, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 9119401, false, false);

        public final static BinaryFieldDef SummaryLogSuffix = new BinaryFieldDef(Fields.SUMMARY_LOG_SUFFIX, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12367535, false, false);

        public final static BinaryFieldDef Header = new BinaryFieldDef(Fields._HEADER, "", "", 50332653, "ReportGUIHeaderNode", 0, 0, 0, false, false, false, true, 0, 10079917, false, false);

        public final static BinaryFieldDef PagingOn = new BinaryFieldDef(Fields.PAGING_ON, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8285835, false, false);

        public final static BinaryFieldDef ViewNameId = new BinaryFieldDef(Fields._VIEW_NAME_ID, "", "", 50332672, "TemplateDefaultCategory", 0, 0, 0, false, false, false, true, 0, 4046891, false, false);

        /**
         * The only definition whose first boolean argument is true, and the only field held as a
         * List.
         */
        public final static BinaryFieldDef ReportTemplate = new BinaryFieldDef(Fields._REPORT_TEMPLATE, "", "", 50332850, "ReportTemplateNode", 0, 0, 0, true, false, false, true, 0, 6938094, false, false);

        public final static BinaryFieldDef MaxPageRows = new BinaryFieldDef(Fields.MAX_PAGE_ROWS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6020748, false, false);

        public final static BinaryFieldDef ReportTemplateType = new BinaryFieldDef(Fields.REPORT_TEMPLATE_TYPE, "", "", 58014280, "ReportTemplateType", 0, 0, 0, false, true, false, false, 0, 11632168, false, false);

        public final static BinaryFieldDef SummaryPageReq = new BinaryFieldDef(Fields.SUMMARY_PAGE_REQ, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9816329, false, false);

        public final static BinaryFieldDef TemplateMode = new BinaryFieldDef(Fields.TEMPLATE_MODE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13675837, false, false);

    }

}
