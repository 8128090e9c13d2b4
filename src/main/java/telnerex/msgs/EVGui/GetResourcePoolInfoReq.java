/*
 * Holds a request message carrying a header, a numeric resource pool id and a pool name, and a dfm
 * id and name. Each field is stored as a nullable object. Typed setters report changes through
 * firePropertyChange, and no-argument getters store a default when the field is null.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID find a field by the id in its FieldDefs
 * entry. They bucket by id % 10 first, so adding a field means adding its id both to FieldDefs and
 * to all three switches.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is used to get the resource pool information.
 * @see GetResourcePoolInfoResp
 */
@Id(6903120)
@TagId(13)
public class GetResourcePoolInfoReq extends CTEProcessingModel implements CVClass {
    /**
     * Names shared by FieldDefs, getAllFields and the change events the setters fire.
     */
    public interface Fields {
        String HEADER = "header";
        String RESOURCE_POOL_ID = "resourcePoolId";
        String RESOURCE_POOL_NAME = "resourcePoolName";
        String DFM_ID = "dfmId";
        String DFM_NAME = "dfmName";
    }
    public interface FieldDefs{
        BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER,"","",218103809,"Header",0,0,0,false,false,false,true,0,3465869,false,false);
        /**
         * The fourteenth argument, 3405829, is the id the lookup switches use for resourcePoolId;
         * its type is int_, unlike the string_ SID in the OC6 request.
         */
        BinaryFieldDef ResourcePoolId = new BinaryFieldDef(Fields.RESOURCE_POOL_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3405829,false,false);
        BinaryFieldDef ResourcePoolName = new BinaryFieldDef(Fields.RESOURCE_POOL_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1594101,false,false);
        BinaryFieldDef DfmId = new BinaryFieldDef(Fields.DFM_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11611814,false,false);
        BinaryFieldDef DfmName = new BinaryFieldDef(Fields.DFM_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2254166,false,false);
    }
    /**
     * Null here means never set; the no-argument getters replace null with a stored default.
     */
    protected Header header=null;
    protected Integer resourcePoolId=null;
    protected String resourcePoolName=null;
    protected Integer dfmId=null;
    protected String dfmName=null;
    
    
    
    public GetResourcePoolInfoReq() {
    }
    
    /**
     * Copy constructor: it returns at once on a null source. Otherwise it copies only the non-null
     * fields, so a null field in the source stays null in the copy.
     */
    public GetResourcePoolInfoReq(GetResourcePoolInfoReq inst) {
        if(inst==null){return;}
        if(inst.processinginstructioninfo!=null){this.processinginstructioninfo=new telnerex.msgs.CvEntities.ProcessingInstructionInfo(inst.processinginstructioninfo);}
        if(inst.header!=null){this.header=new Header(inst.header);}
        if(inst.resourcePoolId!=null){this.resourcePoolId=new Integer(inst.resourcePoolId);}
        if(inst.resourcePoolName!=null){this.resourcePoolName=new String(inst.resourcePoolName);}
        if(inst.dfmId!=null){this.dfmId=new Integer(inst.dfmId);}
        if(inst.dfmName!=null){this.dfmName=new String(inst.dfmName);}
    }
    /**
     * The flag chooses between the raw, possibly null field (false) and the lazily created Header
     * (true).
     */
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
     * Returns Integer, so with false an unset pool id comes back as null.
     */
    public Integer getResourcePoolId(boolean initIfNeeded){
        if(initIfNeeded){
            return getResourcePoolId();
        }
        return resourcePoolId;
    }
    /**
     * Unboxing into int needs a non-null value, so an unset id is first set to 0 and kept. After
     * that, getResourcePoolId(false) returns 0.
     */
    public int getResourcePoolId(){
        if(resourcePoolId==null){
            resourcePoolId=0;
        }
        return resourcePoolId;
    }
    /**
     * The int parameter is boxed on assignment. The event may report a null old value if the id
     * was never set.
     */
    public void setResourcePoolId(int value){
        Integer old=this.resourcePoolId;
        this.resourcePoolId=value;
        firePropertyChange(Fields.RESOURCE_POOL_ID,old,resourcePoolId);
    }
    public String getResourcePoolName(boolean initIfNeeded){
        if(initIfNeeded){
            return getResourcePoolName();
        }
        return resourcePoolName;
    }
    /**
     * Stores "" for a missing name, without firing a change event.
     */
    public String getResourcePoolName(){
        if(resourcePoolName==null){
            resourcePoolName="";
        }
        return resourcePoolName;
    }
    public void setResourcePoolName(String value){
        String old=this.resourcePoolName;
        this.resourcePoolName=value;
        firePropertyChange(Fields.RESOURCE_POOL_NAME,old,resourcePoolName);
    }
    public Integer getDfmId(boolean initIfNeeded){
        if(initIfNeeded){
            return getDfmId();
        }
        return dfmId;
    }
    public int getDfmId(){
        if(dfmId==null){
            dfmId=0;
        }
        return dfmId;
    }
    public void setDfmId(int value){
        Integer old=this.dfmId;
        this.dfmId=value;
        firePropertyChange(Fields.DFM_ID,old,dfmId);
    }
    public String getDfmName(boolean initIfNeeded){
        if(initIfNeeded){
            return getDfmName();
        }
        return dfmName;
    }
    public String getDfmName(){
        if(dfmName==null){
            dfmName="";
        }
        return dfmName;
    }
    public void setDfmName(String value){
        String old=this.dfmName;
        this.dfmName=value;
        firePropertyChange(Fields.DFM_NAME,old,dfmName);
    }
    
    /**
     * Static list of property names in declaration order, built new on each call, without the
     * inherited field.
     */
    public static List<String> getAllFields(){
        List<String> fields=new ArrayList<String>();
        fields.add(Fields.HEADER);
        fields.add(Fields.RESOURCE_POOL_ID);
        fields.add(Fields.RESOURCE_POOL_NAME);
        fields.add(Fields.DFM_ID);
        fields.add(Fields.DFM_NAME);
        return fields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fields=new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.DfmName);
        fields.add(FieldDefs.ResourcePoolId);
        fields.add(FieldDefs.DfmId);
        fields.add(FieldDefs.Header);
        fields.add(FieldDefs.ResourcePoolName);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    @Override
    public int getIdValue(){
        return 6903120;

    }
    @Override
    public int getTagIdValue(){
        return 13;
    }
    @Override
   public Object getFieldValue(int id) {
        switch (id % 10) {
           case 1: {
                if (id == 1594101){
                    return resourcePoolName;
                }
               break;
           }
           case 9: {
                if (id == 3405829){
                    return resourcePoolId;
                }
                else if (id == 3465869){
                    return header;
                }
               break;
           }
           case 4: {
                if (id == 11611814){
                    return dfmId;
                }
               break;
           }
           case 6: {
                if (id == 2254166){
                    return dfmName;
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
           case 1: {
                if (id == 1594101){
                    return FieldDefs.ResourcePoolName;
                }
               break;
           }
           case 9: {
                if (id == 3405829){
                    return FieldDefs.ResourcePoolId;
                }
                else if (id == 3465869){
                    return FieldDefs.Header;
                }
               break;
           }
           case 4: {
                if (id == 11611814){
                    return FieldDefs.DfmId;
                }
               break;
           }
           case 6: {
                if (id == 2254166){
                    return FieldDefs.DfmName;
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
           case 1: {
                if (id == 1594101){
                    resourcePoolName= (String) value;
                    return;
                } 
               break;
           }
           case 9: {
                if (id == 3405829){
                    resourcePoolId= (Integer) value;
                    return;
                } 
                else if (id == 3465869){
                    header= (Header) value;
                    return;
                } 
               break;
           }
           case 4: {
                if (id == 11611814){
                    dfmId= (Integer) value;
                    return;
                } 
               break;
           }
           case 6: {
                if (id == 2254166){
                    dfmName= (String) value;
                    return;
                } 
               break;
           }
           case 7: {
                if (id == 13288137){
                    // Only this case hands the value to a setter instead of assigning a field;
                    // afterwards the switch breaks and the method ends.
                    setProcessingInstructionInfo((CVClass) value);
                } 
               break;
           }
            default:
                return;
        }
    }
   

  
}
