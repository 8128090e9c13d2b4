/*
 * Holds a request message with one string field, appGUID, next to the processing-instruction info
 * inherited from CTEProcessingModel, and lets generic code reach both by numeric field id.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue each pick a switch case by the id's last
 * decimal digit and then compare the full id. The ids 10948650 for appGUID and 13288137 for the
 * processing info must therefore match across FieldDefs, getAllFieldDefs and all three switches.
 * The typed setter reports changes through firePropertyChange, while setFieldValue assigns appGUID
 * directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class implements Tag: 30, Id:9603970, Model Name: ExchangeMigSubclientPropDetailsReq
 * 
 */
@Id(9603970)
@TagId(30)
public class ExchangeMigSubclientPropDetailsReq extends CTEProcessingModel implements CVClass {
    
    public ExchangeMigSubclientPropDetailsReq() {

    }
    
    /**
     * A null source gives an instance with both fields null; otherwise the processing info is
     * copied through its own copy constructor and appGUID into a new String, so the copy holds new
     * top-level objects rather than obj's.
     */
    public ExchangeMigSubclientPropDetailsReq(ExchangeMigSubclientPropDetailsReq obj) {
        
        if (obj == null)
            return;
        
        if(obj.processinginstructioninfo !=null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        
        if(obj.appGUID !=null) {
            this.appGUID = new String (obj.appGUID);
        }
        
    }
    
    
    protected String appGUID = null ;
    
    /**
     * True delegates to getAppGUID(), which also stores "" in place of null; false returns the
     * stored value, which may be null.
     */
    public String getAppGUID(boolean defaultValue) {
        if( defaultValue)
        {
            return getAppGUID() ;
        }
        return this.appGUID;
    }
    
    
    /**
     * Replaces a null appGUID with "" and keeps it, so after one call getAppGUID(false) and
     * getFieldValue(10948650) also return "" instead of null.
     */
    public String getAppGUID() {
          if (this.appGUID == null) {
              this.appGUID = "" ;
          }
     
         return this.appGUID;
    }
    
    
    public void setAppGUID(String appGUID) {
         String oldValue=this.appGUID;
         this.appGUID=  appGUID;
        firePropertyChange(Fields.APP_GUID, oldValue,this.appGUID) ;
    }
      
    
    
    /**
     * Names only the field declared in this class; the inherited processing info is in
     * getAllFieldDefs but not in this list.
     */
    public static List <String> getAllFields() {
        List <String> fields = new ArrayList <String> () ;
        fields.add(Fields.APP_GUID);
        return fields;
    }
    
    
    public static interface Fields {
        
        public String APP_GUID                                 ="appGUID";
        
        
    }
    
    
    public static interface FieldDefs {
        public BinaryFieldDef AppGUID = new BinaryFieldDef(Fields.APP_GUID,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,10948650,false,false) ;  

    }
    
    
   public List<BinaryFieldDef>  getAllFieldDefs  () {
      List<BinaryFieldDef> fieldDefs=new ArrayList<BinaryFieldDef> () ;
      
             fieldDefs.add(FieldDefs.AppGUID) ;
      
      
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo) ;
      return fieldDefs;
       
    }
   
   
   public BinaryFieldDef  getBinaryFieldDefByID  (int fieldID) {
       // 10948650 % 10 is 0 and 13288137 % 10 is 7. No case ends in break, so an id that fails its
       // case's test falls through to later tests that cannot match it and reaches return null; a
       // negative id gives a negative remainder and goes straight to default.
       int lastDigit=fieldID%10;

       switch(lastDigit)
       {
           case 0: {
                if(fieldID==10948650)
                 {
                    return FieldDefs.AppGUID;
               }
           }
                

           case 7: {
              if(fieldID==13288137)
              {
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                     }
               }
               

               default:
           {
               break;
           }

       }
       return null;
   }
    public int getIdValue() {
        return 9603970 ;
    }
    
    public int getTagIdValue() {
        return 30 ;
    
    }
    
    
   
    public Object getFieldValue ( int id) {
        
        int lastDigit=id%10;
        
        switch(lastDigit)
        {
            case 0: {
                 if(id==10948650)
                  {
                     return this.appGUID;
                }
          }
          
            
            case 7: {
                   if(id==13288137)
                   {
                          return  getProcessingInstructionInfo(false);
                     }
                }
                
           default:
            {
                break;
           }

        }
        return null;
   }
    
    

    public void setFieldValue ( int id, Object value) {
        
        int lastDigit=id%10;
        
        switch(lastDigit)
        {
            case 0: {
                 if(id==10948650)
                  {
                     // Assigned directly, so unlike setAppGUID no property change fires; a
                     // non-String value throws ClassCastException, and null is stored as is.
                     this.appGUID = (String)value;
                     return;
                }
            }
            
            case 7: {
                   if(id==13288137)
                   {
                           // No return follows this call, so control falls into default and the
                           // method ends.
                           setProcessingInstructionInfo((CVClass)value);
                     }
                     
                }
                
           default:
            {
                break;
           }

        }
   }

    
}
