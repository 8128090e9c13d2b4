/*
 * Bundles two nested ROMSPropInfo bodies, stored as origROMSpropInfo and ROMSpropInfo, with an
 * Operation value as a CTEProcessingModel message. The no-argument getters for the two bodies
 * create and store an empty ROMSPropInfo when the field is null, while the boolean getters called
 * with false return the raw field and the Operation getter gives no default. Named setters pass
 * changes to firePropertyChange; getFieldValue and setFieldValue work by numeric field id,
 * choosing a bucket by id % 10 as ROMSPropInfo does.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Tag id 13 is the same number ROMSPropInfo and ROMSPropResp use; the class id differs.
 */
@Id(ROMSPropReq.ROMSPropReq_Id)
@TagId(ROMSPropReq.ROMSPropReq_TagId)
public class ROMSPropReq
extends  
CTEProcessingModel
implements 
CVClass
{
    
    /**
     * Both bodies have the same type, so getFieldValue and setFieldValue tell them apart only by
     * their separate field ids.
     */
    protected ROMSPropInfo origROMSpropInfo = null;
    protected ROMSPropInfo ROMSpropInfo = null;
    protected Operation operation = null;
    public static interface Fields
    {
        String ORIG_ROMSPROP_INFO = "origROMSpropInfo";
        String _ROMSPROP_INFO ="ROMSpropInfo";
        String OPERATION = "operation";
   }
    /**
     * The two body definitions differ only in field name and id, and their type number and type
     * name match the ROMSPropResp definition of the same type.
     */
    public static interface FieldDefs{
        
        static final public BinaryFieldDef OrigROMSpropInfo = new BinaryFieldDef(Fields.ORIG_ROMSPROP_INFO,"","",224173172,
            "ROMSPropInfo",0,0,0,false,false,false,true,0,ROMSPropReq_origROMSpropInfo_Id,false,false);
        
        static final public BinaryFieldDef ROMSpropInfo = new BinaryFieldDef(Fields._ROMSPROP_INFO,"","",224173172,
            "ROMSPropInfo",0,0,0,false,false,false,true,0,ROMSPropReq_ROMSpropInfo_Id,false,false);
        
        static final public BinaryFieldDef Operation = new BinaryFieldDef(Fields.OPERATION,"","",227341639,
            "Operation",0,0,0,false,true,false,false,0,ROMSPropReq_operation_Id,false,false);
    }
    public ROMSPropReq()
    {
    }
/**
* Copy constructor.
*/
    public ROMSPropReq(ROMSPropReq src)
    {
        // A null source leaves every field null.
        if(src == null)
        {
            return;
        }
        if (src.processinginstructioninfo!=null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        // Each non-null body is deep-copied through the ROMSPropInfo copy constructor, so changes
        // to the copy's bodies do not reach the source; null bodies stay null.
        if (src.origROMSpropInfo!=null)
        {
            this.origROMSpropInfo = new ROMSPropInfo(src.origROMSpropInfo);
        }
        if (src.ROMSpropInfo!=null)
        {
            this.ROMSpropInfo = new ROMSPropInfo(src.ROMSpropInfo);
        }
        // Operation is copied by reference.
        this.operation = src.operation;
    }


    
    public ROMSPropInfo getOrigROMSpropInfo(boolean useDefault)
    {
        if(useDefault == true)
        {
            return getOrigROMSpropInfo();
        }
        else
        {
            return origROMSpropInfo;
        }
    }

    
    /**
     * Never returns null: an unset body is replaced by a new empty ROMSPropInfo and kept without a
     * change event, so callers can write into it directly, and afterwards getFieldValue returns
     * that object instead of null.
     */
    public ROMSPropInfo getOrigROMSpropInfo()
    {
        if(origROMSpropInfo == null)
        {
            origROMSpropInfo = new ROMSPropInfo();
        }
        return this.origROMSpropInfo;
    }

    /**
     * Keeps the caller's object itself, not a copy, so later edits through either reference are
     * shared; the previous value goes to firePropertyChange.
     */
    public void setOrigROMSpropInfo(ROMSPropInfo origROMSpropInfo)
    {
        ROMSPropInfo oldOrigROMSpropInfo = this.origROMSpropInfo;
        this.origROMSpropInfo = origROMSpropInfo;
        firePropertyChange(Fields.ORIG_ROMSPROP_INFO, oldOrigROMSpropInfo , this.origROMSpropInfo);
    }
    
    public ROMSPropInfo getROMSpropInfo(boolean useDefault)
    {
        if(useDefault == true)
        {
            return getROMSpropInfo();
        }
        else
        {
            return ROMSpropInfo;
        }
    }

    
    /**
     * Same lazy creation as getOrigROMSpropInfo, for the second body.
     */
    public ROMSPropInfo getROMSpropInfo()
    {
        if(ROMSpropInfo == null)
        {
            ROMSpropInfo = new ROMSPropInfo();
        }
        return this.ROMSpropInfo;
    }

    public void setROMSpropInfo(ROMSPropInfo ROMSpropInfo)
    {
        ROMSPropInfo oldROMSpropInfo = this.ROMSpropInfo;
        this.ROMSpropInfo = ROMSpropInfo;
        firePropertyChange(Fields._ROMSPROP_INFO, oldROMSpropInfo , this.ROMSpropInfo);
    }
    
    public Operation getOperation(boolean useDefault)
    {
        if(useDefault == true)
        {
            return getOperation();
        }
        else
        {
            return operation;
        }
    }

    
    /**
     * No default exists for operation, so the result can be null even when useDefault is true.
     */
    public Operation getOperation()
    {
        return this.operation;
    }

    public void setOperation(Operation operation)
    {
        Operation oldOperation = this.operation;
        this.operation = operation;
        firePropertyChange(Fields.OPERATION, oldOperation , this.operation);
    }
    
    /**
     * Lists only this class's names; getAllFieldDefs also appends the inherited
     * processing-instruction definition.
     */
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<>(); 
        fields.add( Fields.ORIG_ROMSPROP_INFO);
        fields.add( Fields._ROMSPROP_INFO);
        fields.add( Fields.OPERATION);
        return fields;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add( FieldDefs.OrigROMSpropInfo);
        allFields.add( FieldDefs.ROMSpropInfo);
        allFields.add( FieldDefs.Operation);
        allFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * The processing-instruction, origROMSpropInfo and operation ids all end in 7 and are checked
     * in turn under one label, while 8534100 ends in 0. For example 2493717 % 10 = 7 reaches the
     * first case and matches the second comparison.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last decimal digit
        switch(id%10) {
            case ROMSPropReq_ProcessingInstructionInfo_LastDigit :
                if ( id == ROMSPropReq_ProcessingInstructionInfo_Id)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if ( id == ROMSPropReq_origROMSpropInfo_Id)
                {
                    return FieldDefs.OrigROMSpropInfo;
                }
                if ( id == ROMSPropReq_operation_Id)
                {
                    return FieldDefs.Operation;
                }
            break;
            case ROMSPropReq_ROMSpropInfo_LastDigit :
                if ( id == ROMSPropReq_ROMSpropInfo_Id)
                {
                    return FieldDefs.ROMSpropInfo;
                }
            break;
        }
        return null;
    }

    public int getIdValue()
    {
        return ROMSPropReq_Id;
    }

    public int getTagIdValue()
    {
        return ROMSPropReq_TagId;
    }

    /**
     * Returns raw fields, so an unset body comes back null here even though the no-argument getter
     * would create one.
     */
    public Object getFieldValue(int id)
    {
        switch(id%10) {
            case ROMSPropReq_ProcessingInstructionInfo_LastDigit :
                if ( id == ROMSPropReq_ProcessingInstructionInfo_Id)
                {
                    return getProcessingInstructionInfo(false);
                }
                if ( id == ROMSPropReq_origROMSpropInfo_Id)
                {
                    return origROMSpropInfo;
                }
                if ( id == ROMSPropReq_operation_Id)
                {
                    return operation;
                }
            break;
            case ROMSPropReq_ROMSpropInfo_LastDigit :
                if ( id == ROMSPropReq_ROMSpropInfo_Id)
                {
                    return ROMSpropInfo;
                }
            break;
        }
        return null;
    }

    /**
     * Assigns without a property-change event; a value of the wrong type throws
     * ClassCastException, and an id not defined here changes nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id%10) {
            case ROMSPropReq_ProcessingInstructionInfo_LastDigit :
                if ( id == ROMSPropReq_ProcessingInstructionInfo_Id)
                {
                    setProcessingInstructionInfo((CVClass) value);
                }
                else
                {
                    if ( id == ROMSPropReq_origROMSpropInfo_Id)
                    {
                        this.origROMSpropInfo = ( ROMSPropInfo )value ;
                        return;
                    }
                    if ( id == ROMSPropReq_operation_Id)
                    {
                        this.operation = ( Operation )value ;
                        return;
                    }
                }
           break;
            case ROMSPropReq_ROMSpropInfo_LastDigit :
                if ( id == ROMSPropReq_ROMSpropInfo_Id)
                {
                    this.ROMSpropInfo = ( ROMSPropInfo )value ;
                    return;
                }
           break;
        }
    }

    /**
     * 8534100 is also ROMSPropResp's id for its nested body, and 13288137 is the
     * processing-instruction id in all three message classes.
     */
    final static int ROMSPropReq_Id=5074968;
    final static int ROMSPropReq_TagId=13;

    final static int ROMSPropReq_ProcessingInstructionInfo_Id=13288137;
    final static int ROMSPropReq_origROMSpropInfo_Id=2493717;
    final static int ROMSPropReq_ROMSpropInfo_Id=8534100;
    final static int ROMSPropReq_operation_Id=1758567;

    /**
     * Three of these are 7, so only the processing-instruction constant is used as a case label;
     * any changed id needs its digit updated here.
     */
    final static int ROMSPropReq_ProcessingInstructionInfo_LastDigit=7;
    final static int ROMSPropReq_origROMSpropInfo_LastDigit=7;
    final static int ROMSPropReq_ROMSpropInfo_LastDigit=0;
    final static int ROMSPropReq_operation_LastDigit=7;


}
