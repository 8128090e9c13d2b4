/*
 * Holds a report template operation request: a GUI header, a subsystem id, an operation code, a
 * ReportIdNameNode template and an embedded ExecuteReportReq, alongside the processing-instruction
 * info inherited from CTEProcessingModel. Each object field has two getters: the no-argument one
 * creates and stores a default when the field is null, and the boolean one returns the raw field
 * when passed false. The typed setters fire a property change named from Fields. The id-based
 * getFieldValue and setFieldValue read and write the same fields directly by the numeric ids
 * declared in FieldDefs, and fire no change.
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
 * The values 1420 and 3 in these annotations are also hard-coded in getIdValue and getTagIdValue,
 * so a change here must be repeated there.
 */
@Id(value = 1420)
@TagId(value = 3)
public class ReportTemplateOperationReq extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until it is set or copied, or until getHeader() creates it; the raw null is
     * visible through getHeader(false) and getFieldValue.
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

    protected ReportIdNameNode Template = null;

    @Text(text = "Execute Report Request")
    protected ExecuteReportReq SRMReports_ExecuteReportReq = null;



    public ReportTemplateOperationReq()
    {

    }

    /**
     * Each non-null nested node is rebuilt through its own copy constructor, while opCode is
     * shared by reference. A null source leaves every field null, the same as the no-argument
     * constructor.
     */
    public ReportTemplateOperationReq(
            ReportTemplateOperationReq source)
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
            // Boxes the same int value; a null source value stays null rather than becoming 0.
            subsystemId = new Integer(source.subsystemId.intValue());
        }


        // Assigned with no null check, so a null opCode is copied as null and is not replaced by
        // Unknown.
        opCode = source.opCode;


        if (source.Template != null) {
            Template = new ReportIdNameNode(source.Template);
        }


        if (source.SRMReports_ExecuteReportReq != null) {
            SRMReports_ExecuteReportReq = new ExecuteReportReq(source.SRMReports_ExecuteReportReq);
        }
    }

    /**
     * Passing false returns the field as it is, possibly null; passing true delegates to
     * getHeader(), which creates and stores an empty node on first use.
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

    /**
     * The previous value is saved before the assignment so that the change event carries both the
     * old and the new value.
     */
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
     * Returns a primitive int. A null field is first set to 0 and kept, so a later
     * getSubsystemId(false) returns 0 instead of null.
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
     * Takes a primitive int, so this setter cannot reset the field to null; setFieldValue can. The
     * old value passed to the event may be null.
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

    public ReportIdNameNode getTemplate(boolean aLazyInit)
    {
        if (aLazyInit)
        {
            return getTemplate();
        }
        else
        {
            return Template;
        }
    }

    public ReportIdNameNode getTemplate()
    {
        if (this.Template == null)
        {
            this.Template = new ReportIdNameNode();
        }
        return this.Template;
    }

    public void setTemplate(ReportIdNameNode aValue)
    {
        ReportIdNameNode oldValue = this.Template;
        this.Template = aValue;
        firePropertyChange(Fields._TEMPLATE, oldValue, this.Template);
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
     * Get a list of all the fields in this class.
     *
     * @return the list
     */
    public static List<String> getAllFields()
    {
        // Lists the names from Fields in a fixed order. Unlike getAllFieldDefs, it leaves out the
        // inherited processing-instruction field.
        List<String> _fields = new ArrayList<String>();
        _fields.add(Fields._HEADER);
        _fields.add(Fields.SUBSYSTEM_ID);
        _fields.add(Fields.OP_CODE);
        _fields.add(Fields._TEMPLATE);
        _fields.add(Fields._SRMREPORTS__EXECUTE_REPORT_REQ);
        return _fields;
    }

    /**
     * The last int argument of each definition is the field id that the id switches below test,
     * for example 4729322 for SubsystemId.
     */
    public interface FieldDefs
    {
        public static BinaryFieldDef SubsystemId       =
                new BinaryFieldDef(Fields.SUBSYSTEM_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4729322, false, false);
        public static BinaryFieldDef Header            = new BinaryFieldDef(Fields._HEADER, "", "", 50332653, "ReportGUIHeaderNode", 0, 0, 0, false, false, false, true, 0, 10079917, false, false);
        public static BinaryFieldDef OpCode            = new BinaryFieldDef(Fields.OP_CODE, "", "", 56658688, "ReportDbOpCode", 0, 0, 0, false, true, false, false, 0, 11818862, false, false);
        public static BinaryFieldDef SRMReports_ExecuteReportReq = new BinaryFieldDef(Fields._SRMREPORTS__EXECUTE_REPORT_REQ, "", "", 50333049, "ExecuteReportReq", 0, 0, 0, false, false, true, true, 0, 11383139, false, false);
        public static BinaryFieldDef Template          = new BinaryFieldDef(Fields._TEMPLATE, "", "", 50332656, "ReportIdNameNode", 0, 0, 0, false, false, false, true, 0, 1388698, false, false);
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
        String _TEMPLATE = "Template";
        String _SRMREPORTS__EXECUTE_REPORT_REQ = "SRMReports_ExecuteReportReq";
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> _fields = new ArrayList<BinaryFieldDef>();
        _fields.add(FieldDefs.SubsystemId);
        _fields.add(FieldDefs.Header);
        _fields.add(FieldDefs.OpCode);
        _fields.add(FieldDefs.SRMReports_ExecuteReportReq);
        _fields.add(FieldDefs.Template);
        // The inherited processing-instruction definition is added last; its id 13288137 is also
        // handled in the id switches.
        _fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return _fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last decimal digit of the id picks a case, and the id is then compared exactly. For
        // example, 11818862 % 10 = 2; it fails the 4729322 test and matches OpCode. A case with no
        // match falls through to the later cases, whose exact tests also fail, so an unknown id
        // returns null.
        switch (id % 10)
        {
            case 2:
                if (id == 4729322)
                {
                    return FieldDefs.SubsystemId;
                }
                if (id == 11818862)
                {
                    return FieldDefs.OpCode;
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
            case 8:
                if (id == 1388698)
                {
                    return FieldDefs.Template;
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
        return 1420;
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
        // Dispatch uses the same last-digit switch as getBinaryFieldDefByID.
        switch (fieldIdValue % 10)
        {
            case 2:
                if (fieldIdValue == 4729322)
                {
                    return subsystemId;
                }
                if (fieldIdValue == 11818862)
                {
                    return opCode;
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
            case 8:
                if (fieldIdValue == 1388698)
                {
                    return Template;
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

            case 7:
                if (fieldIdValue == 13288137)
                {
                    // There is no return after this call. Execution falls through to the later
                    // cases, whose id tests cannot match 13288137, so no other field is written.
                    setProcessingInstructionInfo((CVClass) fieldValue);
                }
                else if (fieldIdValue == 10079917)
                {
                     Header = (ReportGUIHeaderNode) fieldValue;
                     return;
                }
            case 8:
                if (fieldIdValue == 1388698)
                {
                     Template = (ReportIdNameNode) fieldValue;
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
