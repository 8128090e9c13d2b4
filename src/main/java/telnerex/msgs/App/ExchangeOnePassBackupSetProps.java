/*
 * Carries the kind of a one-pass backup set as an ExchangeOnePassBackupsetType, next to the
 * processing-instruction info from CTEProcessingModel. The typed accessors treat an unset type as
 * USER_MAILBOXES and report changes through firePropertyChange. getFieldValue and setFieldValue
 * give generic code raw access by id, 11971258 for the type and 13288137 for the processing info.
 * Each id-based method picks a case by the id's last digit and then compares the exact id.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class implements Tag: 30, Id:14488324, Model Name: ExchangeOnePassBackupSetProps
 * 
 */
@Id(14488324)
@TagId(30)
public class ExchangeOnePassBackupSetProps extends CTEProcessingModel implements CVClass {
    
    public ExchangeOnePassBackupSetProps() {

    }
    
    /**
     * A null source gives an instance with both fields null. Enum constants are single instances,
     * so assigning backupsetType by reference copies it fully, while the processing info goes
     * through its own copy constructor.
     */
    public ExchangeOnePassBackupSetProps(ExchangeOnePassBackupSetProps obj) {
        
        if (obj == null)
            return;
        
        if(obj.processinginstructioninfo !=null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        
        this.backupsetType= obj.backupsetType ;
        
    }
    
    protected ExchangeOnePassBackupsetType backupsetType = null ;
    
    public ExchangeOnePassBackupsetType getBackupsetType(boolean defaultValue) {
        if( defaultValue)
        {
            return getBackupsetType() ;
        }
        return this.backupsetType;
    }
    
    
    /**
     * Stores USER_MAILBOXES in place of null and keeps it, so a later getBackupsetType(false) or
     * getFieldValue(11971258) also returns USER_MAILBOXES.
     */
    public ExchangeOnePassBackupsetType getBackupsetType() {
          if (this.backupsetType == null) {
              this.backupsetType = ExchangeOnePassBackupsetType.USER_MAILBOXES ;
          }
     
         return this.backupsetType;
    }
    
    
    /**
     * Null is accepted and stored; the next getBackupsetType() call turns it back into
     * USER_MAILBOXES.
     */
    public void setBackupsetType(ExchangeOnePassBackupsetType backupsetType) {
         ExchangeOnePassBackupsetType oldValue=this.backupsetType;
         this.backupsetType=  backupsetType;
        firePropertyChange(Fields.BACKUPSET_TYPE, oldValue,this.backupsetType) ;
    }
      
    
    
    public static List <String> getAllFields() {
        List <String> fields = new ArrayList <String> () ;
        fields.add(Fields.BACKUPSET_TYPE);
        return fields;
    }
    
    
    public static interface Fields {
        
        public String BACKUPSET_TYPE                           ="backupsetType";
        
    }
    
    
    public static interface FieldDefs {
        /**
         * Uses the same type code and type name that ExchangeOnePassProperties gives
         * BackupSetTypeToCreate, and in both the tenth argument is true.
         */
        public BinaryFieldDef BackupsetType = new BinaryFieldDef(Fields.BACKUPSET_TYPE,"","",514272070,"ExchangeOnePassBackupsetType",0,0,0,false,true,false,false,0,11971258,false,false) ;

    }
    
    
   public List<BinaryFieldDef>  getAllFieldDefs  () {
      List<BinaryFieldDef> fieldDefs=new ArrayList<BinaryFieldDef> () ;
      
             fieldDefs.add(FieldDefs.BackupsetType) ;
      
      
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo) ;
      return fieldDefs;
       
    }
   
   
   public BinaryFieldDef  getBinaryFieldDefByID  (int fieldID) {
       // 13288137 % 10 is 7 and 11971258 % 10 is 8; a miss in case 7 falls through to the case-8
       // test and then to return null.
       int lastDigit=fieldID%10;

       switch(lastDigit)
       {
           case 7: {
              if(fieldID==13288137)
              {
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                     }
               }
               

             case 8: {
                   if(fieldID==11971258)
                   {
                       return FieldDefs.BackupsetType;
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
        return 14488324 ;
    }
    
    public int getTagIdValue() {
        return 30 ;
    
    }
    
    
   
    /**
     * Returns the stored enum as is, so an unset type reads as null here even though
     * getBackupsetType() would report USER_MAILBOXES.
     */
    public Object getFieldValue ( int id) {
        
        int lastDigit=id%10;
        
        switch(lastDigit)
        {
            case 7: {
                   if(id==13288137)
                   {
                          return  getProcessingInstructionInfo(false);
                     }
                }
                
                 case 8: {
                      if(id==11971258)
                       {
                          return this.backupsetType;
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
            case 7: {
                   if(id==13288137)
                   {
                           // No return follows this call, so control falls into case 8, fails its
                           // id test, and leaves through default.
                           setProcessingInstructionInfo((CVClass)value);
                     }
                     
                }
                
            
                 case 8: {
                    if(id==11971258)
                    {
                          // Assigned directly, so no property change fires; a value that is not an
                          // ExchangeOnePassBackupsetType throws ClassCastException.
                          this.backupsetType = (ExchangeOnePassBackupsetType) value;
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
