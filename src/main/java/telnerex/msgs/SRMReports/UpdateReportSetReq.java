/*
 * Models a report-set update request: a Header, an RSOperationTypes value and an RSReportSetInfo,
 * plus the processing-instruction field inherited from CTEProcessingModel. Callers normally fill
 * it through named accessors. The Header and report-set getters create empty objects on demand,
 * and every setter reports old and new values via firePropertyChange. Generic serialization code
 * instead addresses fields by the numeric ids held in FieldDefs. Those ids go through the
 * last-digit switches in getBinaryFieldDefByID, getFieldValue and setFieldValue, so a definition's
 * id and its switch case must stay consistent.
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

@Id(10)
@TagId(3)
public class UpdateReportSetReq extends CTEProcessingModel implements CVClass{

    public UpdateReportSetReq() {}

    /**
     * Header and report set are deep-copied through their copy constructors. operationId is
     * assigned as is, so the copy refers to the same RSOperationTypes object as the source. A null
     * source leaves all fields null.
     */
    public UpdateReportSetReq(UpdateReportSetReq obj){
        if(obj == null)
        {
            return;
        }

        this.processinginstructioninfo = (obj.processinginstructioninfo == null ? null : new ProcessingInstructionInfo(obj.processinginstructioninfo));
        this.header = (obj.header == null ? null : new Header(obj.header));
        this.operationId = obj.operationId;
        this.reportSet = (obj.reportSet == null ? null : new RSReportSetInfo(obj.reportSet));
    }

    protected Header	header	=	null;
    protected RSOperationTypes	operationId	=	null;
    protected RSReportSetInfo	reportSet	=	null;
    public interface FieldDefs
    {
        public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER,"","",50331649,"Header",0,0,0,false,false,false,true,0,3465869,false,false);
        /**
         * OperationId is the one definition here with the second boolean set and the
         * last-but-three boolean clear. The meaning of those flags is not stated here.
         */
        public static final BinaryFieldDef OperationId = new BinaryFieldDef(Fields.OPERATION_ID,"","",52505587,"RSOperationTypes",0,0,0,false,true,false,false,0,12263650,false,false);
        public static final BinaryFieldDef ReportSet = new BinaryFieldDef(Fields.REPORT_SET,"","",50331653,"RSReportSetInfo",0,0,0,false,false,false,true,0,15757966,false,false);
    }

    public interface Fields{
        public static final String HEADER = "header";
        public static final String OPERATION_ID = "operationId";
        public static final String REPORT_SET = "reportSet";
    }

    /**
     * With true this returns a lazily created Header, never null. With false the stored field,
     * possibly null, comes back unchanged.
     */
    public Header getHeader(boolean createIfNull)
    {
        if(createIfNull) return getHeader();
        return this.header;
    }

    public Header getHeader()
    {
        if(this.header == null)
        {
            this.header = new Header();
        }
        return this.header;
    }

    public void setHeader( Header value)
    {
        Header oldValue = this.header;
        this.header = value;
        firePropertyChange(Fields.HEADER,oldValue,this.header);
    }
    public RSOperationTypes getOperationId(boolean createIfNull)
    {
        if(createIfNull) return getOperationId();
        return this.operationId;
    }

    /**
     * Unlike the Header and report-set getters this never creates a value, so both overloads can
     * return null when no operation has been set.
     */
    public RSOperationTypes getOperationId()
    {
        return this.operationId;
    }

    public void setOperationId( RSOperationTypes value)
    {
        RSOperationTypes oldValue = this.operationId;
        this.operationId = value;
        firePropertyChange(Fields.OPERATION_ID,oldValue,this.operationId);
    }
    public RSReportSetInfo getReportSet(boolean createIfNull)
    {
        if(createIfNull) return getReportSet();
        return this.reportSet;
    }

    public RSReportSetInfo getReportSet()
    {
        if(this.reportSet == null)
        {
            this.reportSet = new RSReportSetInfo();
        }
        return this.reportSet;
    }

    /**
     * Stores the given reference itself rather than a copy, so later changes made through it by
     * the caller show up in this request.
     */
    public void setReportSet( RSReportSetInfo value)
    {
        RSReportSetInfo oldValue = this.reportSet;
        this.reportSet = value;
        firePropertyChange(Fields.REPORT_SET,oldValue,this.reportSet);
    }

    /**
     * Builds a fresh list of this class's three names only. The inherited processing-instruction
     * name is absent, while getAllFieldDefs does append that definition last.
     */
    static public List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.HEADER);
        fieldList.add(Fields.OPERATION_ID );
        fieldList.add(Fields.REPORT_SET );
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<>();
        fieldList.add(FieldDefs.Header);
        fieldList.add(FieldDefs.OperationId );
        fieldList.add(FieldDefs.ReportSet );
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The switch picks a case by the last digit and then confirms the full id. Without break,
        // a failed check falls into later cases and finally to null. Examples: 12263650 % 10 is 0
        // and yields OperationId. 3465869 % 10 is 9 and yields Header. 15757960 also lands in case
        // 0 but matches nothing and returns null.
        switch( id % 10)
        {
            case 0:
                if(id == 12263650)
                {
                    return UpdateReportSetReq.FieldDefs.OperationId;
                }
            case 6:
                if(id == 15757966)
                {
                    return UpdateReportSetReq.FieldDefs.ReportSet;
                }
            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if(id == 3465869)
                {
                    return UpdateReportSetReq.FieldDefs.Header;
                }
            default:

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 10;
    }

    @Override
    public int getTagIdValue() {
        return 3;
    }

    /**
     * Reads the fields without lazy creation, so an unset header or report set comes back as null
     * here even though getHeader() would create one.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch( fieldId % 10)
        {
            case 0:
                if(fieldId == 12263650)
                {
                    return this.operationId;
                }
            case 6:
                if(fieldId == 15757966)
                {
                    return this.reportSet;
                }
            case 7:
                if(fieldId == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
            case 9:
                if(fieldId == 3465869)
                {
                    return this.header;
                }
            default:

        }
        return null;
    }

    /**
     * Writes fields directly with a cast and fires no property change, unlike setHeader and the
     * other setters. A wrongly typed value throws ClassCastException.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch( fieldId % 10)
        {
            case 0:
                if(fieldId == 12263650)
                {
                    this.operationId = (RSOperationTypes) value;
                    return;
                }
            case 6:
                if(fieldId == 15757966)
                {
                    this.reportSet = (RSReportSetInfo) value;
                    return;
                }
            case 7:
                if(fieldId == 13288137)
                {
                    // No return follows this call, so control falls into case 9. Its test against
                    // 3465869 fails for this id, leaving the header untouched.
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 9:
                if(fieldId == 3465869)
                {
                    this.header = (Header) value;
                    return;
                }
            default:

        }
    }
}
