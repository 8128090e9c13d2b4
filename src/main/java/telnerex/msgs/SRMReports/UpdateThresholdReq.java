/*
 * Models a threshold update request made of a Header, an RSOperationTypes value and an
 * RSThresholdInfo, plus the processing-instruction field inherited from CTEProcessingModel. Named
 * getters create an empty Header or threshold on demand, operationId excepted, and setters
 * announce changes through firePropertyChange. For generic encoding and decoding, getAllFieldDefs
 * supplies the field definitions. getBinaryFieldDefByID, getFieldValue and setFieldValue map the
 * numeric ids from those definitions back to the fields. That mapping switches on the id's last
 * digit before comparing the full id.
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

@Id(14)
@TagId(3)
public class UpdateThresholdReq extends CTEProcessingModel implements CVClass{

    public UpdateThresholdReq() {}

    /**
     * Header and threshold get fresh copies via their copy constructors, while operationId is
     * shared with the source object. Passing null yields an object whose fields all stay null.
     */
    public UpdateThresholdReq(UpdateThresholdReq obj){
        if(obj == null)
        {
            return;
        }

        this.processinginstructioninfo = (obj.processinginstructioninfo == null ? null : new ProcessingInstructionInfo(obj.processinginstructioninfo));
        this.header = (obj.header == null ? null : new Header(obj.header));
        this.operationId = obj.operationId;
        this.threshold = (obj.threshold == null ? null : new RSThresholdInfo(obj.threshold));
    }

    protected Header	header	=	null;
    protected RSOperationTypes	operationId	=	null;
    protected RSThresholdInfo	threshold	=	null;
    public interface FieldDefs
    {
        public static final BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER,"","",50331649,"Header",0,0,0,false,false,false,true,0,3465869,false,false);
        public static final BinaryFieldDef OperationId = new BinaryFieldDef(Fields.OPERATION_ID,"","",52505587,"RSOperationTypes",0,0,0,false,true,false,false,0,12263650,false,false);
        /**
         * Its id 14804075 ends in 5, which places Threshold under case 5 in the id switches below.
         */
        public static final BinaryFieldDef Threshold = new BinaryFieldDef(Fields.THRESHOLD,"","",50331659,"RSThresholdInfo",0,0,0,false,false,false,true,0,14804075,false,false);
    }

    public interface Fields{
        public static final String HEADER = "header";
        public static final String OPERATION_ID = "operationId";
        public static final String THRESHOLD = "threshold";
    }

    /**
     * Passing true guarantees a non-null Header by creating one if needed. Passing false returns
     * the field as stored.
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
    /**
     * Even with true this can return null, because the no-argument getOperationId has no default
     * to create.
     */
    public RSOperationTypes getOperationId(boolean createIfNull)
    {
        if(createIfNull) return getOperationId();
        return this.operationId;
    }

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
    public RSThresholdInfo getThreshold(boolean createIfNull)
    {
        if(createIfNull) return getThreshold();
        return this.threshold;
    }

    /**
     * Creates and keeps an empty RSThresholdInfo on first read, so a later getThreshold(false)
     * sees it instead of null.
     */
    public RSThresholdInfo getThreshold()
    {
        if(this.threshold == null)
        {
            this.threshold = new RSThresholdInfo();
        }
        return this.threshold;
    }

    public void setThreshold( RSThresholdInfo value)
    {
        RSThresholdInfo oldValue = this.threshold;
        this.threshold = value;
        firePropertyChange(Fields.THRESHOLD,oldValue,this.threshold);
    }

    /**
     * Returns a new list of the three own field names. The inherited processing-instruction field
     * is left out, unlike in getAllFieldDefs.
     */
    static public List<String> getAllFields()
    {
        List<String> fieldList = new ArrayList<>();
        fieldList.add(Fields.HEADER);
        fieldList.add(Fields.OPERATION_ID );
        fieldList.add(Fields.THRESHOLD );
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldList = new ArrayList<>();
        fieldList.add(FieldDefs.Header);
        fieldList.add(FieldDefs.OperationId );
        fieldList.add(FieldDefs.Threshold );
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo );
        return fieldList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Each case tests one exact id and, having no break, falls to the next case when the test
        // fails, ending in null. Example: 14804075 % 10 is 5, it equals the Threshold id, and that
        // definition is returned. 13288137 % 10 is 7 and maps to the inherited
        // processing-instruction definition.
        switch( id % 10)
        {
            case 0:
                if(id == 12263650)
                {
                    return UpdateThresholdReq.FieldDefs.OperationId;
                }
            case 5:
                if(id == 14804075)
                {
                    return UpdateThresholdReq.FieldDefs.Threshold;
                }
            case 7:
                if(id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 9:
                if(id == 3465869)
                {
                    return UpdateThresholdReq.FieldDefs.Header;
                }
            default:

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14;
    }

    @Override
    public int getTagIdValue() {
        return 3;
    }

    /**
     * Returns stored references, not copies, and creates nothing, so unset fields read as null.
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
            case 5:
                if(fieldId == 14804075)
                {
                    return this.threshold;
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
     * Bypasses the setters, so listeners get no property change. A value of the wrong type fails
     * the cast with ClassCastException.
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
            case 5:
                if(fieldId == 14804075)
                {
                    this.threshold = (RSThresholdInfo) value;
                    return;
                }
            case 7:
                if(fieldId == 13288137)
                {
                    // Control then falls into case 9. Its check against the Header id fails for
                    // 13288137, so only the processing-instruction info is changed.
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
