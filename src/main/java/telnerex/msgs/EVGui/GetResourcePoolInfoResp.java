/*
 * Holds the reply to the resource pool query, made of a header, error information and the resource
 * pool details. All three are object-typed fields that stay null until set or until a no-argument
 * getter creates an empty instance. The same values can be read and written by numeric field id.
 * The id methods share one switch layout keyed on id % 10, plus the inherited
 * processinginstructioninfo id 13288137. The typed setters fire property change events; the by-id
 * setter does not.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is the response class for GetResourcePoolInfo request.
 * @see ResourcePoolInfo
 */
@Id(12670302)
@TagId(13)
public class GetResourcePoolInfoResp extends CTEProcessingModel implements CVClass {
    /**
     * Names used as FieldDefs names, as getAllFields entries and as property change names.
     */
    public interface Fields {
        String HEADER = "header";
        String ERROR = "error";
        String RESOURCE_POOL_INFO = "resourcePoolInfo";
    }
    public interface FieldDefs{
        /**
         * All three definitions carry non-primitive type codes and set their twelfth argument to
         * true. The fourteenth argument is the id the lookups switch on.
         */
        BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER,"","",218103809,"Header",0,0,0,false,false,false,true,0,3465869,false,false);
        BinaryFieldDef Error = new BinaryFieldDef(Fields.ERROR,"","",218103810,"ErrorInfo",0,0,0,false,false,false,true,0,12898824,false,false);
        BinaryFieldDef ResourcePoolInfo = new BinaryFieldDef(Fields.RESOURCE_POOL_INFO,"","",232423736,"ResourcePoolInfo",0,0,0,false,false,false,true,0,1457432,false,false);
    }
    protected Header header=null;
    protected ErrorInfo error=null;
    protected ResourcePoolInfo resourcePoolInfo=null;
    
    
    
    public GetResourcePoolInfoResp() {
    }
    
    /**
     * Copies each non-null field through its own type's copy constructor. The copy starts with
     * null fields wherever the source has them, and a null source gives an empty response.
     */
    public GetResourcePoolInfoResp(GetResourcePoolInfoResp inst) {
        if(inst==null){return;}
        if(inst.processinginstructioninfo!=null){this.processinginstructioninfo=new telnerex.msgs.CvEntities.ProcessingInstructionInfo(inst.processinginstructioninfo);}
        if(inst.header!=null){this.header=new Header(inst.header);}
        if(inst.error!=null){this.error=new ErrorInfo(inst.error);}
        if(inst.resourcePoolInfo!=null){this.resourcePoolInfo=new ResourcePoolInfo(inst.resourcePoolInfo);}
    }
    public Header getHeader(boolean initIfNeeded){
        if(initIfNeeded){
            return getHeader();
        }
        return header;
    }
    public Header getHeader(){
        if(header==null){
            header=new Header();
        }
        return header;
    }
    public void setHeader(Header value){
        Header old=this.header;
        this.header=value;
        firePropertyChange(Fields.HEADER,old,header);
    }
    /**
     * False returns null when no error was set; true makes and keeps an empty ErrorInfo.
     */
    public ErrorInfo getError(boolean initIfNeeded){
        if(initIfNeeded){
            return getError();
        }
        return error;
    }
    /**
     * Never returns null, but calling it leaves a stored empty ErrorInfo behind with no change
     * event, so getError(false) returns that instance afterwards.
     */
    public ErrorInfo getError(){
        if(error==null){
            error=new ErrorInfo();
        }
        return error;
    }
    public void setError(ErrorInfo value){
        ErrorInfo old=this.error;
        this.error=value;
        firePropertyChange(Fields.ERROR,old,error);
    }
    public ResourcePoolInfo getResourcePoolInfo(boolean initIfNeeded){
        if(initIfNeeded){
            return getResourcePoolInfo();
        }
        return resourcePoolInfo;
    }
    /**
     * Same lazy creation as getError, here for the pool details.
     */
    public ResourcePoolInfo getResourcePoolInfo(){
        if(resourcePoolInfo==null){
            resourcePoolInfo=new ResourcePoolInfo();
        }
        return resourcePoolInfo;
    }
    public void setResourcePoolInfo(ResourcePoolInfo value){
        ResourcePoolInfo old=this.resourcePoolInfo;
        this.resourcePoolInfo=value;
        firePropertyChange(Fields.RESOURCE_POOL_INFO,old,resourcePoolInfo);
    }
    
    /**
     * A fresh list in declaration order, without the inherited field.
     */
    public static List<String> getAllFields(){
        List<String> fields=new ArrayList<String>();
        fields.add(Fields.HEADER);
        fields.add(Fields.ERROR);
        fields.add(Fields.RESOURCE_POOL_INFO);
        return fields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fields=new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Header);
        fields.add(FieldDefs.Error);
        fields.add(FieldDefs.ResourcePoolInfo);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    @Override
    public int getIdValue(){
        return 12670302;

    }
    @Override
    public int getTagIdValue(){
        return 13;
    }
    @Override
   public Object getFieldValue(int id) {
        switch (id % 10) {
           case 2: {
                if (id == 1457432){
                    return resourcePoolInfo;
                }
               break;
           }
           case 4: {
                if (id == 12898824){
                    return error;
                }
               break;
           }
           case 9: {
                if (id == 3465869){
                    return header;
                }
               break;
           }
           case 7: {
                if (id == 13288137){
                    return getProcessingInstructionInfo(false);
                }
               break;
           }
            default:
                break;
        }
        return null;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id % 10) {
           case 2: {
                if (id == 1457432){
                    return FieldDefs.ResourcePoolInfo;
                }
               break;
           }
           case 4: {
                if (id == 12898824){
                    return FieldDefs.Error;
                }
               break;
           }
           case 9: {
                if (id == 3465869){
                    return FieldDefs.Header;
                }
               break;
           }
           case 7: {
                if (id == 13288137){
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
               break;
           }
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
           case 2: {
                if (id == 1457432){
                    resourcePoolInfo= (ResourcePoolInfo) value;
                    return;
                } 
               break;
           }
           case 4: {
                if (id == 12898824){
                    error= (ErrorInfo) value;
                    return;
                } 
               break;
           }
           case 9: {
                if (id == 3465869){
                    header= (Header) value;
                    return;
                } 
               break;
           }
           case 7: {
                if (id == 13288137){
                    setProcessingInstructionInfo((CVClass) value);
                } 
               break;
           }
            default:
                return;
        }
    }
   

  
}
