/*
 * Extends OnePassProperties with an Exchange-specific ExchangeOnePassIdaProp and publishes a field
 * table by numeric id. The table covers this one field, nine fields declared higher in the class
 * chain, and the processing-instruction info. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue each switch on the id's last decimal digit and then compare the exact id, so every
 * id must appear in FieldDefs, getAllFieldDefs and all three switches under the same digit. The
 * typed onePassProp accessors create a default object on demand and fire property changes, while
 * the id-based access reads and writes fields directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.StoragePolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * This class implements Tag: 30, Id:10729511, Model Name: ExchangeOnePassProperties
 * 
 */
@Id(10729511)
@TagId(30)
public class ExchangeOnePassProperties extends OnePassProperties implements CVClass {
    
    public ExchangeOnePassProperties() {

    }
    
    /**
     * super(obj) is called before the null check, leaving the inherited fields to
     * OnePassProperties; onePassProp is copied into a new object through the
     * ExchangeOnePassIdaProp copy constructor when present, and otherwise stays null.
     */
    public ExchangeOnePassProperties(ExchangeOnePassProperties obj) {
        super(obj);
        if (obj == null)
            return;
        
    
        
        if(obj.onePassProp !=null) {
            this.onePassProp  = new ExchangeOnePassIdaProp (obj.onePassProp);
        }
        
    }
    
    
    protected ExchangeOnePassIdaProp onePassProp = null ;
    
    /**
     * True returns getOnePassProp(), which creates and stores an empty object when none is set;
     * false returns the stored reference, which may be null.
     */
    public ExchangeOnePassIdaProp getOnePassProp(boolean defaultValue) {
        if( defaultValue)
        {
            return getOnePassProp() ;
        }
        return this.onePassProp;
    }
    
    
    /**
     * Creates a default ExchangeOnePassIdaProp once and keeps it, so changes a caller makes to the
     * returned object are seen through later calls and through getFieldValue(677786).
     */
    public ExchangeOnePassIdaProp getOnePassProp() {
          if (this.onePassProp == null) {
              this.onePassProp = new ExchangeOnePassIdaProp () ;
          }
                 
          return this.onePassProp;
    }
    
    
    /**
     * Null is accepted; the next getOnePassProp() call then builds a fresh default object.
     */
    public void setOnePassProp(ExchangeOnePassIdaProp onePassProp) {
         ExchangeOnePassIdaProp oldValue=this.onePassProp;
         this.onePassProp=  onePassProp;
        firePropertyChange(Fields.ONE_PASS_PROP, oldValue,this.onePassProp) ;
    }
      
    
    
    /**
     * Names only onePassProp; the nine inherited fields appear in getAllFieldDefs but not in this
     * list.
     */
    public static List <String> getAllFields() {
        List <String> fields = new ArrayList <String> () ;
        fields.add(Fields.ONE_PASS_PROP);
        return fields;
    }
    
    
    public static interface Fields {
        
        public String ONE_PASS_PROP                            ="onePassProp";
        
    }
    
    
    public static interface FieldDefs {
        public BinaryFieldDef OnePassProp = new BinaryFieldDef(Fields.ONE_PASS_PROP,"","",517915829 ,"ExchangeOnePassIdaProp",0,0,0,false,false,false,true,0,677786,false,false) ;

        /**
         * These cover the inherited fields, all with the fifteenth argument true where OnePassProp
         * has false; CiMemberServers and MemberServers share type code 515814774 and type name but
         * have distinct field ids, 9469648 and 2065814.
         */
        public BinaryFieldDef CiMemberServers = new BinaryFieldDef("ciMemberServers","","",515814774 ,"MemberServers",0,0,0,false,false,false,true,0,9469648,true,false) ;

           public BinaryFieldDef IndexServer = new BinaryFieldDef("indexServer","","",315973860 ,"MediaAgentEntity",0,0,0,false,false,false,true,0,4251317,true,false) ;

           public BinaryFieldDef JobResulsDir = new BinaryFieldDef("jobResulsDir","","",503387105 ,"FilePath",0,0,0,false,false,true,true,0,13789076,true,false) ;

           public BinaryFieldDef BackupSetTypeToCreate = new BinaryFieldDef("backupSetTypeToCreate","","",514272070 ,"ExchangeOnePassBackupsetType",0,0,0,false,true,false,false,0,3735569,true,false) ;

           public BinaryFieldDef InfraStructurePoolEnabled = new BinaryFieldDef("infraStructurePoolEnabled","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,15365634,true,false) ;

           public BinaryFieldDef ExchangeBackupStreams = new BinaryFieldDef("exchangeBackupStreams","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,4331374,true,false) ;

           public BinaryFieldDef MemberServers = new BinaryFieldDef("memberServers","","",515814774 ,"MemberServers",0,0,0,false,false,false,true,0,2065814,true,false) ;

           public BinaryFieldDef RecallService = new BinaryFieldDef("recallService","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,934500,true,false) ;

           public BinaryFieldDef DataArchiveGroup = new BinaryFieldDef("dataArchiveGroup","","",313050544 ,"StoragePolicyEntity",0,0,0,false,false,false,true,0,5989287,true,false) ;


    }
    
    
   /**
    * The list order comes from these add calls and differs from the declaration order in
    * FieldDefs: CiMemberServers comes first, and ExchangeBackupStreams is last before the
    * processing info.
    */
   public List<BinaryFieldDef>  getAllFieldDefs  () {
      List<BinaryFieldDef> fieldDefs=new ArrayList<BinaryFieldDef> () ;
      
            fieldDefs.add(FieldDefs.CiMemberServers) ;
         fieldDefs.add(FieldDefs.OnePassProp) ;
            fieldDefs.add(FieldDefs.IndexServer) ;
            fieldDefs.add(FieldDefs.JobResulsDir) ;
            fieldDefs.add(FieldDefs.BackupSetTypeToCreate) ;
            fieldDefs.add(FieldDefs.InfraStructurePoolEnabled) ;
            fieldDefs.add(FieldDefs.MemberServers) ;
            fieldDefs.add(FieldDefs.RecallService) ;
            fieldDefs.add(FieldDefs.DataArchiveGroup) ;
            fieldDefs.add(FieldDefs.ExchangeBackupStreams) ;
      
      
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo) ;
      return fieldDefs;
       
    }
   
   
   public BinaryFieldDef  getBinaryFieldDefByID  (int fieldID) {
       // 934500 ends in 0; 15365634, 2065814 and 4331374 in 4; 677786 and 13789076 in 6; 13288137,
       // 4251317 and 5989287 in 7; 9469648 in 8; 3735569 in 9. No case breaks, so a miss runs down
       // through every later exact test, none of which can match, and ends at return null; an id
       // ending in 1, 2, 3 or 5 goes straight to default.
       int lastDigit=fieldID%10;

       switch(lastDigit)
       {
           case 0: {
                if(fieldID==934500)
                 {
                    return FieldDefs.RecallService ;
               }
           }
                

           case 4: {
               if(fieldID==15365634)
               {
                   return FieldDefs.InfraStructurePoolEnabled ;
                     }
                    
                    if(fieldID==2065814)
                    {
                              return FieldDefs.MemberServers ;
                     }
                     
                     if(fieldID==4331374)
                     {
                                return FieldDefs.ExchangeBackupStreams ;
                     }
               }
               

           case 6: {
               if(fieldID==677786)
               {
                   return FieldDefs.OnePassProp;
                     }
                     if(fieldID==13789076)
                     {
                         return FieldDefs.JobResulsDir ;
                     }
                             
            }
              case 7: {
                     if(fieldID==13288137)
                     {
                         return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                     }
                     
                     if (fieldID == 4251317) {
                         return FieldDefs.IndexServer;
                     }
                     
                     if (fieldID == 5989287) {
                         return FieldDefs.DataArchiveGroup;
                     }
                    
                }
                    case 8: {
                        if(fieldID==9469648)
                        {
                                  return FieldDefs.CiMemberServers;
                     }
                }
                

                           case 9: {
                                if(fieldID==3735569)
                                {
                                	 return FieldDefs.BackupSetTypeToCreate;
                                	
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
        return 10729511 ;
    }
    
    public int getTagIdValue() {
        return 30 ;
    
    }
    
    
   
    /**
     * Returns the stored fields without defaulting, so an unset onePassProp reads as null here
     * even though getOnePassProp() would create one.
     */
    public Object getFieldValue ( int id) {
        
        int lastDigit=id%10;
        
        switch(lastDigit)
        {
            case 0: {
                 if(id==934500)
                  {
                           return this.recallService;
               }
                    
            }
            
            case 4: {
                       if(id==15365634)
                       {
                                 return this.infraStructurePoolEnabled;
                       }
                       
                       if(id==2065814)
                       {
                                return this.memberServers;
                     }
                       
                       if(id==4331374)
                       {
                                return this.exchangeBackupStreams;
                     }
                     
                }
                
            case 6: {
                   if(id==677786)
                   {
                          return this.onePassProp;
                     }
                       
                       if(id==13789076)
                       {
                             return this.jobResulsDir;
                     }
                                              
                      
                }
                   case 7: {
                        if(id==13288137)
                        {
                              return  getProcessingInstructionInfo(false);
                     }
                        
                        if(id==4251317)
                        {
                              return  this.indexServer;
                     }
                        
                        if(id==5989287)
                        {
                              return  this.dataArchiveGroup;
                     }
                }
                    case 8: {
                            if(id==9469648)
                            {
                                  return  this.ciMemberServers;
                         }
                    }
                    
                      case 9: {
                           if(id==3735569)
                           {
                                 return  this.backupSetTypeToCreate;
                        }
                    }
                    
           default:
            {
                break;
           }

        }
        return null;
   }
    
    

    /**
     * Each value is cast to its field's type: String for recallService, Boolean, MemberServers,
     * Integer, ExchangeOnePassIdaProp, FilePath, MediaAgentEntity, StoragePolicyEntity or
     * ExchangeOnePassBackupsetType for the others. A mismatch throws ClassCastException before
     * anything is stored.
     */
    public void setFieldValue ( int id, Object value) {
        
        int lastDigit=id%10;
        
        switch(lastDigit)
        {
            case 0: {
                 if(id==934500)
                  {
                    this.recallService = (String)value;
                     return;
                }
            }
            
            case 4: {
                       if(id==15365634)
                       {
                     this.infraStructurePoolEnabled = (Boolean)value;
                          return;
                   }
                       
                       if(id==2065814)
                       {
                   this.memberServers = (MemberServers)value;
                          return;
                   }
                       
                       if(id==4331374)
                       {
                     this.exchangeBackupStreams = (Integer)value;
                          return;
                 }
            }
                
            case 6: {
                   if(id==677786)
                   {
                       // Stored directly, so unlike setOnePassProp no property change fires.
                       this.onePassProp = (ExchangeOnePassIdaProp)value;
                          return;
                   }
                       if(id==13789076)
                       {
                          this.jobResulsDir = (FilePath)value;
                          return;
                   }
            }
                 case 7: {
                     // No return follows the processing-info setter, so control continues through
                     // the 4251317 and 5989287 tests and cases 8 and 9, none of which match
                     // 13288137, before leaving through default.
                     if(id==13288137)
                     {
                             setProcessingInstructionInfo((CVClass)value);
                       }
                       
                       if(id==4251317)
                  {
                         this.indexServer = (MediaAgentEntity)value;
                        return;
                }
                       
                       if(id==5989287)
                         {
                             this.dataArchiveGroup = (StoragePolicyEntity)value;
                        return;
                    }
                }
                    case 8: {
                            if(id==9469648)
                            {
                              this.ciMemberServers = (MemberServers)value;
                        return;
                    }
                }
                
               case 9: {
             if(id==3735569)
                                {
                               this.backupSetTypeToCreate = (ExchangeOnePassBackupsetType) value;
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
