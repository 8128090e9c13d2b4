/*
 * Holds five optional integer identifiers as a message model that can be read and written either
 * through typed bean accessors or generically by numeric field id. Each value sits in a nullable
 * Integer. A no-argument getter fills in 0 on first read. A setter stores the value and then
 * passes the field name, old value and new value to firePropertyChange. The FieldDefs constants
 * pair each field name with a numeric id. getBinaryFieldDefByID, getFieldValue and setFieldValue
 * switch on that same id, plus the inherited processing-instruction field, so generic
 * serialization code can walk getAllFieldDefs and move values by id.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5712491)@TagId(13)public class ApplicationId extends CTEProcessingModel implements CVClass{
 /**
  * These names are used as property-change event names, in getAllFields, and as the name argument
  * of each BinaryFieldDef.
  */
 public interface Fields{
 public static final String CLIENT_ID = "clientId";
  public static final String APPTYPE_ID = "apptypeId";
  public static final String INSTANCE_ID = "instanceId";
  public static final String BACKUPSET_ID = "backupsetId";
  public static final String SUBCLIENT_ID = "subclientId";
 }
 /**
  * A null field means "never set", and getX(false) can tell that apart from an explicit 0.
  */
 protected Integer clientId = null;
  protected Integer apptypeId = null;
  protected Integer instanceId = null;
  protected Integer backupsetId = null;
  protected Integer subclientId = null;

  public ApplicationId ( ) {
   }
  /**
   * A null source leaves every field null. Otherwise each non-null value is boxed again and the
   * processing-instruction info is copied through its own copy constructor, so the new object does
   * not share it with the source.
   */
  public ApplicationId(ApplicationId obj){
    if(obj == null) return;
    if(obj.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); }
    if(obj.clientId != null){this.clientId = new Integer(obj.clientId);}
    if(obj.apptypeId != null){this.apptypeId = new Integer(obj.apptypeId);}
    if(obj.instanceId != null){this.instanceId = new Integer(obj.instanceId);}
    if(obj.backupsetId != null){this.backupsetId = new Integer(obj.backupsetId);}
    if(obj.subclientId != null){this.subclientId = new Integer(obj.subclientId);}
   }
 /**
  * With true, this delegates to the no-argument getter, which also stores 0 when the field is
  * null. With false, it returns the raw field, which may be null.
  */
 public Integer getClientId(boolean getDefault){return getDefault ? Integer.valueOf(this.getClientId()) : this.clientId;}
  public int getClientId(){
   // Reading writes the default into the field. After a first call to getClientId(),
   // getClientId(false) returns 0 instead of null, and no property-change event is sent for that
   // change.
   if(this.clientId == null) this.clientId = 0;
   return this.clientId; }
  public void setClientId(int val){
      // The old value is captured before assignment so listeners receive both the previous value
      // (possibly null) and the new one.
      Integer oldVal = this.clientId; this.clientId = val;
      firePropertyChange(Fields.CLIENT_ID,oldVal,this.clientId);}
 public Integer getApptypeId(boolean getDefault){return getDefault ? Integer.valueOf(this.getApptypeId()) : this.apptypeId;}
  public int getApptypeId(){
   if(this.apptypeId == null) this.apptypeId = 0;
   return this.apptypeId; }
  public void setApptypeId(int val){
      Integer oldVal = this.apptypeId; this.apptypeId = val;
      firePropertyChange(Fields.APPTYPE_ID,oldVal,this.apptypeId);}
 public Integer getInstanceId(boolean getDefault){return getDefault ? Integer.valueOf(this.getInstanceId()) : this.instanceId;}
  public int getInstanceId(){
   if(this.instanceId == null) this.instanceId = 0;
   return this.instanceId; }
  public void setInstanceId(int val){
      Integer oldVal = this.instanceId; this.instanceId = val;
      firePropertyChange(Fields.INSTANCE_ID,oldVal,this.instanceId);}
 public Integer getBackupsetId(boolean getDefault){return getDefault ? Integer.valueOf(this.getBackupsetId()) : this.backupsetId;}
  public int getBackupsetId(){
   if(this.backupsetId == null) this.backupsetId = 0;
   return this.backupsetId; }
  public void setBackupsetId(int val){
      Integer oldVal = this.backupsetId; this.backupsetId = val;
      firePropertyChange(Fields.BACKUPSET_ID,oldVal,this.backupsetId);}
 public Integer getSubclientId(boolean getDefault){return getDefault ? Integer.valueOf(this.getSubclientId()) : this.subclientId;}
  public int getSubclientId(){
   if(this.subclientId == null) this.subclientId = 0;
   return this.subclientId; }
  public void setSubclientId(int val){
      Integer oldVal = this.subclientId; this.subclientId = val;
      firePropertyChange(Fields.SUBCLIENT_ID,oldVal,this.subclientId);}

  /**
   * Builds a new list on each call with the five own field names in declaration order. The
   * inherited processing-instruction field is not included.
   */
  public static  List<String> getAllFields() {
        List<String> fList = new ArrayList<String>();
        fList.add(Fields.CLIENT_ID);
        fList.add(Fields.APPTYPE_ID);
        fList.add(Fields.INSTANCE_ID);
        fList.add(Fields.BACKUPSET_ID);
        fList.add(Fields.SUBCLIENT_ID);
        return fList;
    }

 /**
  * In each definition, the number just before the two trailing flags is the field id that the
  * id-based switch methods compare against, for example 2438726 for clientId.
  */
 public static interface FieldDefs{
      public static final BinaryFieldDef SubclientId = new BinaryFieldDef(Fields.SUBCLIENT_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10794118,false,false);
      public static final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,2438726,false,false);
      public static final BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,12831888,false,false);
      public static final BinaryFieldDef BackupsetId = new BinaryFieldDef(Fields.BACKUPSET_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,13699227,false,false);
      public static final BinaryFieldDef ApptypeId = new BinaryFieldDef(Fields.APPTYPE_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,16469846,false,false);
 }
 @Override
 public  List<BinaryFieldDef> getAllFieldDefs(){
        // Lists the five own definitions in FieldDefs order, then appends the inherited
        // processing-instruction definition, giving six entries.
        List<BinaryFieldDef> fDef = new ArrayList<BinaryFieldDef>();
          fDef.add(FieldDefs.SubclientId);
          fDef.add(FieldDefs.ClientId);
          fDef.add(FieldDefs.InstanceId);
          fDef.add(FieldDefs.BackupsetId);
          fDef.add(FieldDefs.ApptypeId);
          fDef.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fDef;
    }

 @Override
 public BinaryFieldDef getBinaryFieldDefByID(int id){
  // Ids are bucketed by their last digit before the exact comparison. For example, 13699227 % 10
  // is 7, so the lookup goes to case 7 and matches backupsetId. An id that misses falls through to
  // later cases, but those only compare against ids with a different last digit, so it ends at
  // null.
  switch(id % 10){
   case 6: //clientId, apptypeId
           if(id == 2438726){ return FieldDefs.ClientId;}
           if(id == 16469846){ return FieldDefs.ApptypeId;}
   case 7: //processinginstructioninfo, backupsetId
           if(id == 13288137){ return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;}
           if(id == 13699227){ return FieldDefs.BackupsetId;}
   case 8: //subclientId, instanceId
           if(id == 10794118){ return FieldDefs.SubclientId;}
           if(id == 12831888){ return FieldDefs.InstanceId;}
           break;
   default:
           break;
  }
 return null;
 }
 @Override
 public int getIdValue(){
  return 5712491;
 }
 @Override
 public int getTagIdValue(){
  return 13;
 }

 @Override
 public Object getFieldValue( int id){
  // Returns raw field values without applying defaults, so an unset field yields null. The
  // processing-instruction info is fetched with getDefault false for the same reason.
  switch(id % 10){
   case 6: //clientId, apptypeId
           if(id == 2438726){ return this.clientId;}
           if(id == 16469846){ return this.apptypeId;}
   case 7: //processinginstructioninfo, backupsetId
           if(id == 13288137){ return this.getProcessingInstructionInfo(false);}
           if(id == 13699227){ return this.backupsetId;}
   case 8: //subclientId, instanceId
           if(id == 10794118){ return this.subclientId;}
           if(id == 12831888){ return this.instanceId;}
           break;
   default:
           break;
  }
 return null;
 }
 @Override
 public void setFieldValue(int id, Object val){
  // Assigns fields directly, bypassing the setters, so no property-change event is fired. A value
  // of the wrong type throws ClassCastException, while null simply clears the field.
  switch(id % 10){
   case 6: //clientId, apptypeId
           if(id == 2438726){ this.clientId = (Integer)val; return;}
           if(id == 16469846){ this.apptypeId = (Integer)val; return;}
   case 7: //processinginstructioninfo, backupsetId
           // This branch has no return, so execution continues into case 8. The ids there end in 8
           // and cannot equal 13288137, so nothing else is written.
           if(id == 13288137){ this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);}
           else if(id == 13699227){ this.backupsetId = (Integer)val; return;}
   case 8: //subclientId, instanceId
           if(id == 10794118){ this.subclientId = (Integer)val; return;}
           if(id == 12831888){ this.instanceId = (Integer)val; return;}
           break;
   default:
           break;
  }
 }

}
