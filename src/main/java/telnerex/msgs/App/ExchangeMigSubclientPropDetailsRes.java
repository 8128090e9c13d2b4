/*
 * Holds the reply to the subclient property request: one Long subclientId plus the warning and
 * error codes and messages inherited from GenericResp. Generic code reads and writes all of these
 * by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue. Each of the three
 * picks a case by the id's last digit and then compares the full id, so FieldDefs, getAllFieldDefs
 * and the three switches must list the same ids. The typed setter fires a property change, while
 * setFieldValue assigns fields directly and fires none.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * This class implements Tag: 30, Id:9603972, Model Name: ExchangeMigSubclientPropDetailsRes
 * 
 */
@Id(9603972)
@TagId(30) 
public class ExchangeMigSubclientPropDetailsRes extends GenericResp implements CVClass {
    
    public ExchangeMigSubclientPropDetailsRes() {

    }
    
    /**
     * super(obj) runs before the null check, so copying of the inherited fields is left to
     * GenericResp; subclientId is copied into a new Long only when set, and otherwise stays null.
     */
    public ExchangeMigSubclientPropDetailsRes(ExchangeMigSubclientPropDetailsRes obj) {
        super(obj);
        if (obj == null)
            return;
        
    
        
        if(obj.subclientId !=null) {
            this.subclientId = new Long (obj.subclientId);
        }
        
    }
    
    
    protected Long subclientId = null ;
    
    /**
     * True delegates to getSubclientId(), which stores 0L in place of null and returns it boxed;
     * false returns the stored Long, which may be null.
     */
    public Long getSubclientId(boolean defaultValue) {
        if( defaultValue)
        {
            return getSubclientId() ;
        }
        return this.subclientId;
    }
    
    
    /**
     * Returns a primitive: a null field is first set to 0L and kept, so getFieldValue(10794118)
     * afterwards returns 0L rather than null.
     */
    public long getSubclientId() {
          if (this.subclientId == null) {
              this.subclientId = 0L ;
          }
     
         return this.subclientId;
    }
    
    
    /**
     * The parameter is primitive, so this setter can never make the field null; setFieldValue with
     * a null value can.
     */
    public void setSubclientId(long subclientId) {
         Long oldValue=this.subclientId;
         this.subclientId=  subclientId;
        firePropertyChange(Fields.SUBCLIENT_ID, oldValue,this.subclientId) ;
    }
      
    
    
    /**
     * Names only subclientId; the inherited fields have FieldDefs entries here but are absent from
     * this list.
     */
    public static List <String> getAllFields() {
        List <String> fields = new ArrayList <String> () ;
        fields.add(Fields.SUBCLIENT_ID);
        return fields;
    }
    
    
    public static interface Fields {
        
        public String SUBCLIENT_ID                             ="subclientId";
        
    }
    
    
    public static interface FieldDefs {
        public BinaryFieldDef SubclientId = new BinaryFieldDef(Fields.SUBCLIENT_ID,"","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,10794118,false,false) ;  

        /**
         * These definitions cover the fields declared in GenericResp so that the id lookups below
         * can describe them; they differ from SubclientId in the next-to-last constructor
         * argument, which is true here.
         */
        public BinaryFieldDef WarningCode = new BinaryFieldDef("warningCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,5022633,true,false) ;

        public BinaryFieldDef ErrorMessage = new BinaryFieldDef("errorMessage","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,12053727,true,false) ;

        public BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10268693,true,false) ;

        public BinaryFieldDef WarningMessage = new BinaryFieldDef("warningMessage","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,6447307,true,false) ;

    }
    
    
   /**
    * The returned list follows the order of these add calls, with the processing info from
    * CTEProcessingModel appended last.
    */
   public List<BinaryFieldDef>  getAllFieldDefs  () {
      List<BinaryFieldDef> fieldDefs=new ArrayList<BinaryFieldDef> () ;
      
             fieldDefs.add(FieldDefs.SubclientId) ;
            fieldDefs.add(FieldDefs.WarningCode);
            fieldDefs.add(FieldDefs.ErrorMessage);
            fieldDefs.add(FieldDefs.ErrorCode);
            fieldDefs.add(FieldDefs.WarningMessage);
      
      
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo) ;
      return fieldDefs;
       
    }
   
   
   public BinaryFieldDef  getBinaryFieldDefByID  (int fieldID) {
       // 5022633 and 10268693 end in 3; 13288137, 12053727 and 6447307 end in 7; 10794118 ends in
       // 8. Without break statements, a miss in case 3 runs on through the exact tests of cases 7
       // and 8, which fail, and ends at return null.
       int lastDigit=fieldID%10;

       switch(lastDigit)
       {
           case 3: {
                if(fieldID==5022633)
                {
                           return FieldDefs.WarningCode;
                     }
                     
                     if(fieldID==10268693)
                       {
                          return FieldDefs.ErrorCode;
                     }
                
            }
          
            
           case 7: {
              if(fieldID==13288137)
              {
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                     }
                      if(fieldID==12053727)
                      {
                                return FieldDefs.ErrorMessage;
                     }
                      if(fieldID==6447307)
                      {
                                return FieldDefs.WarningMessage;
                     }
               }
               

             case 8: {
                   if(fieldID==10794118)
                   {
                       return FieldDefs.SubclientId;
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
        return 9603972 ;
    }
    
    public int getTagIdValue() {
        return 30 ;
    
    }
    
    
   
    /**
     * Returns the raw fields, so an unset subclientId reads as null here, not 0L; the processing
     * info is read with false, matching the getX(boolean) accessors in this class where false
     * skips defaulting.
     */
    public Object getFieldValue ( int id) {
        
        int lastDigit=id%10;
        
        switch(lastDigit)
        {
            case 3: {
                 if(id==5022633)
                   {
                     return this.warningCode;
                }
                    if(id==10268693)
                       {
                           return this.errorCode;
                     }
                     
            }
                
            
            case 7: {
                   if(id==13288137)
                   {
                          return  getProcessingInstructionInfo(false);
                     }
                   if(id==12053727)
                    {
                     return this.errorMessage;
                }
                   if(id==6447307)
                   {
                          return  this.warningMessage;
               }
                }
                
                 case 8: {
                      if(id==10794118)
                       {
                          return this.subclientId;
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
            case 3: {
                
                 if(id==5022633)
                  {
                     // Each cast must match the field: the codes take Integer, the messages String
                     // and subclientId Long. A wrong type, such as an Integer passed for id
                     // 10794118, throws ClassCastException.
                     this.warningCode = (Integer)value;
                     return;
                }
                if(id==10268693)
                    {
                         this.errorCode = (Integer)value;
                           return;
                    }
                    
            }
                

            case 7: {
                   // No return follows the processing-info setter; the else-if chain skips the
                   // message branches, and control falls through case 8, whose id test fails, to
                   // the end.
                   if(id==13288137)
                   {
                           setProcessingInstructionInfo((CVClass)value);
                     }
                     else  if(id==12053727)
                     {
                         this.errorMessage = (String)value;
                           return;
                 }
                     else  if(id==6447307)
                     {
                         this.warningMessage = (String)value;
                           return;
                 }
                  
            }
                 case 8: {
                    if(id==10794118)
                    {
                          this.subclientId = (Long)value;
                            return;
                }
            }
                
           default:
            {
                break;
           }

        }
   }

    
}
