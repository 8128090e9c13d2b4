/*
 * Holds a report template operation response. It carries the same header, subsystem id, operation
 * code and embedded ExecuteReportReq as the request message, plus a ReportTemplateListNode of
 * templates and a ReportErrorNode, alongside the processing-instruction info inherited from
 * CTEProcessingModel. Each object field has two getters: the no-argument one creates and stores a
 * default when the field is null, and the boolean one returns the raw field when passed false. The
 * typed setters fire a property change named from Fields. getFieldValue and setFieldValue work by
 * the numeric field ids in FieldDefs, bypass lazy creation and fire no change.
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
 * The values 1421 and 3 in these annotations are also hard-coded in getIdValue and getTagIdValue,
 * so the two places must stay in step.
 */
@Id(value = 1421)
@TagId(value = 3)
public class ReportTemplateOperationResp extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until it is set or copied, or until getHeader() creates it; getHeader(false) and
     * getFieldValue expose the raw null.
     */
    protected ReportGUIHeaderNode Header = null;

    /**
     * Boxed so that an unset value (null) can be told apart from 0; getSubsystemId() replaces null
     * with 0 and keeps it.
     */
    protected Integer subsystemId = null;

    /**
     * Null means unset; getOpCode() replaces it with ReportDbOpCode.Unknown and stores that.
     */
    protected ReportDbOpCode opCode = null;

    @Text(text = "Execute Report Request")
    protected ExecuteReportReq SRMReports_ExecuteReportReq = null;

    /**
     * A list node here, where the request class carries a single ReportIdNameNode Template; its
     * field id is 9495321.
     */
    protected ReportTemplateListNode Templates = null;

    /**
     * Null unless an error node has been set, copied or lazily created; getReportError() creates
     * an empty ReportErrorNode on first call.
     */
    protected ReportErrorNode ReportError = null;



    public ReportTemplateOperationResp()
    {
    }

    /**
     * Each non-null nested node, including Templates and ReportError, is rebuilt through its own
     * copy constructor, while opCode is shared by reference. A null source leaves every field
     * null.
     */
    public ReportTemplateOperationResp(
            ReportTemplateOperationResp source)
    {
        if (source == null)
        {
            return;
        }

        // The processing-instruction info is inherited from CTEProcessingModel, so it must be
        // copied here along with this class's own fields.
        if (source.processinginstructioninfo != null)
        {
           processinginstructioninfo =
                    new ProcessingInstructionInfo(
                                source.processinginstructioninfo);
        }


        if (source.Header != null) {
            Header = new ReportGUIHeaderNode(source.Header);
        }

        if (source.subsystemId != null) {
            subsystemId = new Integer(source.subsystemId.intValue());
        }


        // Assigned with no null check, so a null opCode stays null in the copy rather than
        // becoming Unknown.
        opCode = source.opCode;


        if (source.SRMReports_ExecuteReportReq != null) {
            SRMReports_ExecuteReportReq = new ExecuteReportReq(source.SRMReports_ExecuteReportReq);
        }


        if (source.Templates != null) {
            Templates = new ReportTemplateListNode(source.Templates);
        }


        if (source.ReportError != null) {
            ReportError = new ReportErrorNode(source.ReportError);
        }
    }

    /**
     * Passing false returns the field as it is, possibly null; passing true delegates to
     * getHeader(), which creates and stores an empty node.
     */
    public ReportGUIHeaderNode getHeader(boolean aLazyInit)
    {
        if (aLazyInit)
        {
            return getHeader();
        }
        else
        {
            return Header;
        }
    }

    public ReportGUIHeaderNode getHeader()
    {
        if (this.Header == null)
        {
           this.Header = new ReportGUIHeaderNode();
        }
        return this.Header;
    }

    public void setHeader(ReportGUIHeaderNode aValue)
    {
        ReportGUIHeaderNode oldValue = this.Header;
        this.Header = aValue;
        firePropertyChange(Fields._HEADER, oldValue, this.Header);
    }

    public Integer getSubsystemId(boolean aLazyInit)
    {
        if(aLazyInit)
        {
            return getSubsystemId();
        }
        else
        {
            return subsystemId;
        }
    }


    /**
     * Returns a primitive int. A null field is set to 0 and kept, so getSubsystemId(false)
     * afterwards returns 0 instead of null.
     */
    public int getSubsystemId()
    {
        if((subsystemId) == null)
        {
            subsystemId = 0;
        }

        return subsystemId;
    }

    /**
     * Takes a primitive int, so this setter cannot restore null; setFieldValue can. The old value
     * sent with the event may be null.
     */
    public void setSubsystemId(int aValue)
    {
        Integer oldValue     =  subsystemId;
        subsystemId            =  aValue;
        firePropertyChange(Fields.SUBSYSTEM_ID, oldValue, subsystemId);
    }

    public ReportDbOpCode getOpCode(boolean aLazyInit)
    {
        if (aLazyInit)
        {
            return getOpCode();
        }
        else
        {
            return opCode;
        }
    }

    public ReportDbOpCode getOpCode()
    {
        if (this.opCode == null)
        {
            this.opCode = ReportDbOpCode.Unknown;
        }
        return this.opCode;
    }

    public void setOpCode(ReportDbOpCode aValue)
    {
        ReportDbOpCode oldValue = this.opCode;
        this.opCode = aValue;
        firePropertyChange(Fields.OP_CODE, oldValue, this.opCode);
    }

    public ExecuteReportReq getSRMReports_ExecuteReportReq(boolean aLazyInit)
    {
        if (aLazyInit)
        {
            return getSRMReports_ExecuteReportReq();
        }
        else
        {
            return SRMReports_ExecuteReportReq;
        }
    }

    public ExecuteReportReq getSRMReports_ExecuteReportReq()
    {
        if (this.SRMReports_ExecuteReportReq == null)
        {
            this.SRMReports_ExecuteReportReq = new ExecuteReportReq();
        }
        return this.SRMReports_ExecuteReportReq;
    }

    public void setSRMReports_ExecuteReportReq(ExecuteReportReq aValue)
    {
        ExecuteReportReq oldValue = this.SRMReports_ExecuteReportReq;
        this.SRMReports_ExecuteReportReq = aValue;
        firePropertyChange(Fields._SRMREPORTS__EXECUTE_REPORT_REQ, oldValue, this.SRMReports_ExecuteReportReq);
    }

    /**
     * With false, callers must handle null when no template list was set; with true, an empty list
     * node is created and stored.
     */
    public ReportTemplateListNode getTemplates(boolean aLazyInit)
    {
        if (aLazyInit)
        {
            return getTemplates();
        }
        else
        {
            return Templates;
        }
    }

    public ReportTemplateListNode getTemplates()
    {
        if (this.Templates == null)
        {
           this.Templates = new ReportTemplateListNode();
        }
        return this.Templates;
    }

    public void setTemplates(ReportTemplateListNode aValue)
    {
        ReportTemplateListNode oldValue = this.Templates;
        this.Templates = aValue;
        firePropertyChange(Fields._TEMPLATES, oldValue, this.Templates);
    }

    public ReportErrorNode getReportError(boolean aLazyInit)
    {
        if (aLazyInit)
        {
            return getReportError();
        }
        else
        {
            return ReportError;
        }
    }

    /**
     * Calling this just to test for an error stores an empty ReportErrorNode. After that,
     * getReportError(false) and getFieldValue no longer return null.
     */
    public ReportErrorNode getReportError()
    {
        if (this.ReportError == null)
        {
           this.ReportError = new ReportErrorNode();
        }
        return this.ReportError;
    }

    /**
     * The previous value is saved before the assignment so that the change event reports both
     * values under the name ReportError.
     */
    public void setReportError(ReportErrorNode aValue)
    {
        ReportErrorNode oldValue = this.ReportError;
        this.ReportError = aValue;
        firePropertyChange(Fields._REPORT_ERROR, oldValue, this.ReportError);
    }

    /**
     * Get a list of all the fields in this class.
     *
     * @return the list
     */
    public static List<String> getAllFields()
    {
        // Lists the names from Fields in a fixed order, without the inherited
        // processing-instruction field that getAllFieldDefs includes.
        List<String> _fields = new ArrayList<String>();
        _fields.add(Fields._HEADER);
        _fields.add(Fields.SUBSYSTEM_ID);
        _fields.add(Fields.OP_CODE);
        _fields.add(Fields._SRMREPORTS__EXECUTE_REPORT_REQ);
        _fields.add(Fields._TEMPLATES);
        _fields.add(Fields._REPORT_ERROR);
        return _fields;
    }

    /**
     * The last int argument of each definition is the field id the id switches test. For example,
     * Templates uses 9495321 and ReportError uses 4740372.
     */
    public interface FieldDefs
    {
        public static BinaryFieldDef SubsystemId       =
                new BinaryFieldDef(Fields.SUBSYSTEM_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4729322, false, false);
        public static BinaryFieldDef Header            = new BinaryFieldDef(Fields._HEADER, "", "", 50332653, "ReportGUIHeaderNode", 0, 0, 0, false, false, false, true, 0, 10079917, false, false);
        public static BinaryFieldDef Templates         = new BinaryFieldDef(Fields._TEMPLATES, "", "", 50332766, "ReportTemplateListNode", 0, 0, 0, false, false, false, true, 0, 9495321, false, false);
        public static BinaryFieldDef OpCode            = new BinaryFieldDef(Fields.OP_CODE, "", "", 56658688, "ReportDbOpCode", 0, 0, 0, false, true, false, false, 0, 11818862, false, false);
        public static BinaryFieldDef ReportError       = new BinaryFieldDef(Fields._REPORT_ERROR, "", "", 50332652, "ReportErrorNode", 0, 0, 0, false, false, false, true, 0, 4740372, false, false);
        public static BinaryFieldDef SRMReports_ExecuteReportReq = new BinaryFieldDef(Fields._SRMREPORTS__EXECUTE_REPORT_REQ, "", "", 50333049, "ExecuteReportReq", 0, 0, 0, false, false, true, true, 0, 11383139, false, false);
    }

    public interface Fields
    {
        /**
         * These strings are the property names passed to firePropertyChange and returned by
         * getAllFields.
         */
        String _HEADER = "Header";
        String SUBSYSTEM_ID = "subsystemId";
        String OP_CODE = "opCode";
        String _SRMREPORTS__EXECUTE_REPORT_REQ = "SRMReports_ExecuteReportReq";
        String _TEMPLATES = "Templates";
        String _REPORT_ERROR = "ReportError";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> _fields = new ArrayList<BinaryFieldDef>();
        _fields.add(FieldDefs.SubsystemId);
        _fields.add(FieldDefs.Header);
        _fields.add(FieldDefs.Templates);
        _fields.add(FieldDefs.OpCode);
        _fields.add(FieldDefs.ReportError);
        _fields.add(FieldDefs.SRMReports_ExecuteReportReq);
        // The inherited processing-instruction definition is added last; its id 13288137 is also
        // handled in the id switches.
        _fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return _fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit of the id picks a case, and the id is then compared exactly. For
        // example, 4740372 % 10 = 2; it fails the SubsystemId and OpCode tests and matches
        // ReportError. A case with no match falls through to the later cases, whose exact tests
        // also fail, so an unknown id returns null.
        switch (id % 10)
        {
            case 1:
                if (id == 9495321)
                {
                    return FieldDefs.Templates;
                }
            case 2:
                if (id == 4729322)
                {
                    return FieldDefs.SubsystemId;
                }
                if (id == 11818862)
                {
                    return FieldDefs.OpCode;
                }
                if (id == 4740372)
                {
                    return FieldDefs.ReportError;
                }
            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 10079917)
                {
                    return FieldDefs.Header;
                }
            case 9:
                if (id == 11383139)
                {
                    return FieldDefs.SRMReports_ExecuteReportReq;
                }
        }
        return null;

    }

    @Override
    public int getIdValue()
    {
        // Must equal the @Id value on the class.
        return 1421;
    }

    @Override
    public int getTagIdValue()
    {
        return 3;
    }

    @Override
    public Object getFieldValue(int fieldIdValue)
    {
        // Returns the stored fields without lazy creation, so an unset field comes back as null.
        // Dispatch uses the same last-digit switch as getBinaryFieldDefByID, so 9495321 (digit 1)
        // returns Templates.
        switch (fieldIdValue % 10)
        {
            case 1:
                if (fieldIdValue == 9495321)
                {
                    return Templates;
                }
            case 2:
                if (fieldIdValue == 4729322)
                {
                    return subsystemId;
                }
                if (fieldIdValue == 11818862)
                {
                    return opCode;
                }
                if (fieldIdValue == 4740372)
                {
                    return ReportError;
                }
            case 7:
                if (fieldIdValue == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                if (fieldIdValue == 10079917)
                {
                    return Header;
                }
            case 9:
                if (fieldIdValue == 11383139)
                {
                    return SRMReports_ExecuteReportReq;
                }

        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldIdValue, Object fieldValue)
    {
        // Assigns fields directly through casts, so a value of the wrong type throws
        // ClassCastException. No property change is fired, and an unknown id changes nothing.
        switch (fieldIdValue % 10)
        {
            case 1:
                if (fieldIdValue == 9495321)
                {
                     Templates = (ReportTemplateListNode) fieldValue;
                     return;
                }
            case 2:
                if (fieldIdValue == 4729322)
                {
                     subsystemId = (Integer) fieldValue;
                     return;
                }
                if (fieldIdValue == 11818862)
                {
                     opCode = (ReportDbOpCode) fieldValue;
                     return;
                }
                if (fieldIdValue == 4740372)
                {
                     ReportError = (ReportErrorNode) fieldValue;
                     return;
                }

            case 7:
                if (fieldIdValue == 13288137)
                {
                    // There is no return after this call. Execution falls through to case 9, whose
                    // id test cannot match 13288137, so no other field is written.
                    setProcessingInstructionInfo((CVClass) fieldValue);
                }
                else if (fieldIdValue == 10079917)
                {
                     Header = (ReportGUIHeaderNode) fieldValue;
                     return;
                }
            case 9:
                if (fieldIdValue == 11383139)
                {
                     SRMReports_ExecuteReportReq = (ExecuteReportReq) fieldValue;
                     return;
                }

        }
    }

}
