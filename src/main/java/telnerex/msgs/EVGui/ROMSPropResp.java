/*
 * Bundles a nested ROMSPropInfo body and an ErrorInfo value as a CTEProcessingModel message. The
 * no-argument getters create and store an empty object when a field is null, the boolean getters
 * called with false return the raw field, and named setters pass changes to firePropertyChange.
 * Id-based access picks a bucket by id % 10 and then compares the exact field ids listed at the
 * end of the class, and getFieldValue and setFieldValue apply no defaults and fire no events.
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

@Id(ROMSPropResp.ROMSPropResp_Id)
@TagId(ROMSPropResp.ROMSPropResp_TagId)
public class ROMSPropResp
extends  
CTEProcessingModel
implements 
CVClass
{
    
    /**
     * Null means unset for both fields; getFieldValue shows that null, while the plain getters
     * hide it by creating objects.
     */
    protected ROMSPropInfo ROMSpropInfo = null;
    protected ErrorInfo error = null;
    public static interface Fields
    {
        String _ROMSPROP_INFO ="ROMSpropInfo";
        String ERROR = "error";
    }
    public static interface FieldDefs{
        
        static final public BinaryFieldDef ROMSpropInfo = new BinaryFieldDef(Fields._ROMSPROP_INFO,"","",224173172,
            "ROMSPropInfo",0,0,0,false,false,false,true,0,ROMSPropResp_ROMSpropInfo_Id,false,false);
        
        static final public BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,"","",218103810,
            "ErrorInfo",0,0,0,false,false,false,true,0,ROMSPropResp_error_Id,false,false);
        }
    public ROMSPropResp()
    {
    }
/**
* Copy constructor.
*/
    public ROMSPropResp(ROMSPropResp src)
    {
        // A null source gives an object whose fields are all null.
        if(src == null)
        {
            return;
        }
        // Each non-null value, including the inherited instruction info, is rebuilt through its
        // own copy constructor, so the copy shares none of them with the source.
        if (src.processinginstructioninfo!=null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.ROMSpropInfo!=null)
        {
            this.ROMSpropInfo = new ROMSPropInfo(src.ROMSpropInfo);
        }
        if (src.error!=null)
        {
            this.error = new ErrorInfo(src.error);
        }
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
     * Creates and keeps an empty ROMSPropInfo when unset, without firing a change event.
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
    
    public ErrorInfo getError(boolean useDefault)
    {
        if(useDefault == true)
        {
            return getError();
        }
        else
        {
            return error;
        }
    }

    
    /**
     * Same lazy creation for the error value: after this call getError(false) returns the created
     * ErrorInfo, not null.
     */
    public ErrorInfo getError()
    {
        if(error == null)
        {
            error = new ErrorInfo();
        }
        return this.error;
    }

    /**
     * Keeps the caller's object itself; the old value, possibly null, goes to firePropertyChange.
     */
    public void setError(ErrorInfo error)
    {
        ErrorInfo oldError = this.error;
        this.error = error;
        firePropertyChange(Fields.ERROR, oldError , this.error);
    }
    
    public static List<String> getAllFields(){
        List<String> fields = new ArrayList<>(); 
        fields.add( Fields._ROMSPROP_INFO);
        fields.add( Fields.ERROR);
        return fields;
    }
    
    /**
     * New list per call: nested body, error, then the inherited processing-instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add( FieldDefs.ROMSpropInfo);
        allFields.add( FieldDefs.Error);
        allFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Ids ending in 7, 0 and 4 reach the three cases; for example 12898824 % 10 = 4 picks the
     * error case. Any id equal to none of the three field ids returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // field ids are bucketed by their last decimal digit
        switch(id%10) {
            case ROMSPropResp_ProcessingInstructionInfo_LastDigit :
                if ( id == ROMSPropResp_ProcessingInstructionInfo_Id)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            break;
            case ROMSPropResp_ROMSpropInfo_LastDigit :
                if ( id == ROMSPropResp_ROMSpropInfo_Id)
                {
                    return FieldDefs.ROMSpropInfo;
                }
             case ROMSPropResp_error_LastDigit :
                if ( id == ROMSPropResp_error_Id)
                {
                    return FieldDefs.Error;
                }
            break;
        }
        return null;
    }

    public int getIdValue()
    {
        return ROMSPropResp_Id;
    }

    public int getTagIdValue()
    {
        return ROMSPropResp_TagId;
    }

    /**
     * Returns raw fields, so an unset error or body gives null here.
     */
    public Object getFieldValue(int id)
    {
        switch(id%10) {
            case ROMSPropResp_ProcessingInstructionInfo_LastDigit :
                if ( id == ROMSPropResp_ProcessingInstructionInfo_Id)
                {
                    return getProcessingInstructionInfo(false);
                }
            break;
            case ROMSPropResp_ROMSpropInfo_LastDigit :
                if ( id == ROMSPropResp_ROMSpropInfo_Id)
                {
                    return ROMSpropInfo;
                }
            case ROMSPropResp_error_LastDigit :
                if ( id == ROMSPropResp_error_Id)
                {
                    return error;
                }
            break;
        }
        return null;
    }

    /**
     * Assigns without a change event; a value of the wrong type throws ClassCastException, and ids
     * not defined here are ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch(id%10) {
            case ROMSPropResp_ProcessingInstructionInfo_LastDigit :
                if ( id == ROMSPropResp_ProcessingInstructionInfo_Id)
                {
                    setProcessingInstructionInfo((CVClass) value);
                }
           break;
            case ROMSPropResp_ROMSpropInfo_LastDigit :
                if ( id == ROMSPropResp_ROMSpropInfo_Id)
                {
                    this.ROMSpropInfo = ( ROMSPropInfo )value ;
                    return;
                }
             case ROMSPropResp_error_LastDigit :
                if ( id == ROMSPropResp_error_Id)
                {
                    this.error = ( ErrorInfo )value ;
                    return;
                }
           break;
        }
    }

    /**
     * The body id and the processing-instruction id are the same numbers ROMSPropReq uses for
     * those fields.
     */
    final static int ROMSPropResp_Id=6329238;
    final static int ROMSPropResp_TagId=13;

    final static int ROMSPropResp_ProcessingInstructionInfo_Id=13288137;
    final static int ROMSPropResp_ROMSpropInfo_Id=8534100;
    final static int ROMSPropResp_error_Id=12898824;

    /**
     * Each must stay equal to the last digit of its id, for example 8534100 % 10 = 0, or the
     * switch sends that id to a case where it never matches.
     */
    final static int ROMSPropResp_ProcessingInstructionInfo_LastDigit=7;
    final static int ROMSPropResp_ROMSpropInfo_LastDigit=0;
    final static int ROMSPropResp_error_LastDigit=4;


}
