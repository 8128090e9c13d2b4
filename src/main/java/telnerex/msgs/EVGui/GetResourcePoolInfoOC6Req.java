/*
 * Holds a request message made of a header, a resource pool SID and name, and a dfm id and name,
 * each kept in a nullable field. Callers reach the fields in two ways: through the typed getters
 * and setters, whose setters report changes through the inherited firePropertyChange, or by
 * numeric field id through getFieldValue, setFieldValue and getBinaryFieldDefByID. The id methods
 * switch on id % 10 and then compare the exact id, so each FieldDefs id and its switch case must
 * be changed together. The inherited processinginstructioninfo field joins the id scheme under
 * 13288137.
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
 */
@Id(10989130)
@TagId(13)
public class GetResourcePoolInfoOC6Req extends CTEProcessingModel implements CVClass {
    /**
     * Property names used both as FieldDefs names and as the names reported by firePropertyChange;
     * getAllFields returns them in this order.
     */
    public interface Fields {
        String HEADER = "header";
        String RESOURCE_POOL_SID = "resourcePoolSID";
        String RESOURCE_POOL_NAME = "resourcePoolName";
        String DFM_ID = "dfmId";
        String DFM_NAME = "dfmName";
    }
    public interface FieldDefs{
        /**
         * In each definition the fourteenth argument (3465869 here) is the id that the
         * switch-based lookups below match. Header is the only entry here with a non-primitive
         * type code and with its twelfth argument set to true.
         */
        BinaryFieldDef Header = new BinaryFieldDef(Fields.HEADER,"","",218103809,"Header",0,0,0,false,false,false,true,0,3465869,false,false);
        BinaryFieldDef ResourcePoolSID = new BinaryFieldDef(Fields.RESOURCE_POOL_SID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,4926244,false,false);
        BinaryFieldDef ResourcePoolName = new BinaryFieldDef(Fields.RESOURCE_POOL_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1594101,false,false);
        BinaryFieldDef DfmId = new BinaryFieldDef(Fields.DFM_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,11611814,false,false);
        BinaryFieldDef DfmName = new BinaryFieldDef(Fields.DFM_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,2254166,false,false);
    }
    /**
     * Every field starts null, which marks it unset as distinct from the default a no-argument
     * getter stores.
     */
    protected Header header=null;
    protected String resourcePoolSID=null;
    protected String resourcePoolName=null;
    protected Integer dfmId=null;
    protected String dfmName=null;
    
    
    
    public GetResourcePoolInfoOC6Req() {
    }
    
    /**
     * A null source leaves all fields null. Otherwise each non-null field is copied, including the
     * inherited processinginstructioninfo. Strings and the Integer are copied by value, and header
     * and processing info go through their own copy constructors.
     */
    public GetResourcePoolInfoOC6Req(GetResourcePoolInfoOC6Req inst) {
        if(inst==null){return;}
        if(inst.processinginstructioninfo!=null){this.processinginstructioninfo=new telnerex.msgs.CvEntities.ProcessingInstructionInfo(inst.processinginstructioninfo);}
        if(inst.header!=null){this.header=new Header(inst.header);}
        if(inst.resourcePoolSID!=null){this.resourcePoolSID=new String(inst.resourcePoolSID);}
        if(inst.resourcePoolName!=null){this.resourcePoolName=new String(inst.resourcePoolName);}
        if(inst.dfmId!=null){this.dfmId=new Integer(inst.dfmId);}
        if(inst.dfmName!=null){this.dfmName=new String(inst.dfmName);}
    }
    /**
     * False returns the raw field, which may be null; true delegates to getHeader(), which creates
     * one.
     */
    public Header getHeader(boolean initIfNeeded){
        if(initIfNeeded){
            return getHeader();
        }
        return header;
    }
    /**
     * Creates and keeps an empty Header on first use, so the result is never null; this write
     * fires no change event.
     */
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
    public String getResourcePoolSID(boolean initIfNeeded){
        if(initIfNeeded){
            return getResourcePoolSID();
        }
        return resourcePoolSID;
    }
    /**
     * A null SID is replaced by "" and kept, so a later getResourcePoolSID(false) returns ""
     * instead of null.
     */
    public String getResourcePoolSID(){
        if(resourcePoolSID==null){
            resourcePoolSID="";
        }
        return resourcePoolSID;
    }
    public void setResourcePoolSID(String value){
        String old=this.resourcePoolSID;
        this.resourcePoolSID=value;
        firePropertyChange(Fields.RESOURCE_POOL_SID,old,resourcePoolSID);
    }
    public String getResourcePoolName(boolean initIfNeeded){
        if(initIfNeeded){
            return getResourcePoolName();
        }
        return resourcePoolName;
    }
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
    /**
     * Returns Integer so that false can report null for an unset id.
     */
    public Integer getDfmId(boolean initIfNeeded){
        if(initIfNeeded){
            return getDfmId();
        }
        return dfmId;
    }
    /**
     * Unboxes, storing 0 when unset, so after this call an explicit 0 and an unset id look the
     * same.
     */
    public int getDfmId(){
        if(dfmId==null){
            dfmId=0;
        }
        return dfmId;
    }
    /**
     * Takes a primitive int, so this setter cannot reset the field to null; setFieldValue can.
     */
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
     * Builds a new list on each call and leaves out the inherited processing-instruction field.
     */
    public static List<String> getAllFields(){
        List<String> fields=new ArrayList<String>();
        fields.add(Fields.HEADER);
        fields.add(Fields.RESOURCE_POOL_SID);
        fields.add(Fields.RESOURCE_POOL_NAME);
        fields.add(Fields.DFM_ID);
        fields.add(Fields.DFM_NAME);
        return fields;
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs(){
        List<BinaryFieldDef> fields=new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.DfmName);
        fields.add(FieldDefs.DfmId);
        fields.add(FieldDefs.Header);
        fields.add(FieldDefs.ResourcePoolName);
        fields.add(FieldDefs.ResourcePoolSID);
        fields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }
    @Override
    public int getIdValue(){
        return 10989130;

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
           case 4: {
                if (id == 11611814){
                    return dfmId;
                }
                else if (id == 4926244){
                    return resourcePoolSID;
                }
               break;
           }
           case 6: {
                if (id == 2254166){
                    return dfmName;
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
           case 1: {
                if (id == 1594101){
                    return FieldDefs.ResourcePoolName;
                }
               break;
           }
           case 4: {
                if (id == 11611814){
                    return FieldDefs.DfmId;
                }
                else if (id == 4926244){
                    return FieldDefs.ResourcePoolSID;
                }
               break;
           }
           case 6: {
                if (id == 2254166){
                    return FieldDefs.DfmName;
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
           case 1: {
                if (id == 1594101){
                    resourcePoolName= (String) value;
                    return;
                } 
               break;
           }
           case 4: {
                if (id == 11611814){
                    dfmId= (Integer) value;
                    return;
                } 
                else if (id == 4926244){
                    resourcePoolSID= (String) value;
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
           case 9: {
                if (id == 3465869){
                    header= (Header) value;
                    return;
                } 
               break;
           }
           case 7: {
                if (id == 13288137){
                    // Goes through the inherited setter, then breaks out of the switch, ending the
                    // method.
                    setProcessingInstructionInfo((CVClass) value);
                } 
               break;
           }
            default:
                return;
        }
    }
   

  
}
