/*
 * Describes an application's properties as a message model: an application id, a lock number, two
 * index flags, virtual-server info, a data-collection method and SQL login credentials. Typed
 * getters create a default on first read: a new nested object, 0, false, or SRMDC_VC_METHOD_API.
 * Setters report old and new values through firePropertyChange. Generic code can also read and
 * write each field by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * which key on the ids held in FieldDefs, and getAllFieldDefs adds the inherited
 * processing-instruction field.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3779763)@TagId(13)public class ApplicationProp extends CTEProcessingModel implements CVClass{
 public interface Fields{
 public static final String APP_ID = "appId";
  public static final String LOCK_ID = "lockId";
  public static final String CREAT_FULL_INDEX = "creatFullIndex";
  public static final String CREAT_FAIL_INDEX = "creatFailIndex";
  public static final String VIRTUAL_SERVER_INFO = "virtualServerInfo";
  public static final String DATA_COLLECTION = "dataCollection";
  public static final String CREDENTAILS = "credentails";
 }
 /**
  * All fields start null, meaning unset. Nested objects are created only when a no-argument getter
  * is called, or when one is assigned.
  */
 protected AppId appId = null;
  protected Integer lockId = null;
  @Text(text="Creat Full Index")protected Boolean creatFullIndex = null;
  @Text(text="Creat Fail Index")protected Boolean creatFailIndex = null;
  protected VirtaulServerInstanceInfo virtualServerInfo = null;
  protected DataCollectionMethod dataCollection = null;
  protected SQLLoginCredentials credentails = null;

  public ApplicationProp ( ) {
   }
  /**
   * A null source yields an all-null object. The nested AppId, VirtaulServerInstanceInfo and
   * SQLLoginCredentials values are duplicated through their copy constructors, and the boxed
   * values are boxed again.
   */
  public ApplicationProp(ApplicationProp obj){
    if(obj == null) return;
    if(obj.processinginstructioninfo != null) {this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); }
    if(obj.appId != null){this.appId = new AppId(obj.appId);}
    if(obj.lockId != null){this.lockId = new Integer(obj.lockId);}
    if(obj.creatFullIndex != null){this.creatFullIndex = new Boolean(obj.creatFullIndex);}
    if(obj.creatFailIndex != null){this.creatFailIndex = new Boolean(obj.creatFailIndex);}
    if(obj.virtualServerInfo != null){this.virtualServerInfo = new VirtaulServerInstanceInfo(obj.virtualServerInfo);}
    // Unlike the other fields, dataCollection is copied as a reference, with no null check and no
    // copy constructor.
    this.dataCollection = obj.dataCollection;
    if(obj.credentails != null){this.credentails = new SQLLoginCredentials(obj.credentails);}
   }
 /**
  * Passing true goes through getAppId(), which may create and store an empty AppId. Passing false
  * returns the field as is, possibly null.
  */
 public AppId getAppId(boolean getDefault){return getDefault ? this.getAppId() : this.appId;}
  public AppId getAppId(){
   // The created AppId is kept, so later edits made on the returned object change this
   // ApplicationProp. No property-change event is fired for this creation.
   if(this.appId == null) this.appId = new AppId();
   return this.appId; }
  public void setAppId(AppId val){
      AppId oldVal = this.appId; this.appId = val;
      firePropertyChange(Fields.APP_ID,oldVal,this.appId);}
 public Integer getLockId(boolean getDefault){return getDefault ? Integer.valueOf(this.getLockId()) : this.lockId;}
  public int getLockId(){
   if(this.lockId == null) this.lockId = 0;
   return this.lockId; }
  public void setLockId(int val){
      Integer oldVal = this.lockId; this.lockId = val;
      firePropertyChange(Fields.LOCK_ID,oldVal,this.lockId);}
 public Boolean getCreatFullIndex(boolean getDefault){return getDefault ? Boolean.valueOf(this.getCreatFullIndex()) : this.creatFullIndex;}
  public boolean getCreatFullIndex(){
   // A missing flag reads as false and is stored as false from then on, so
   // getCreatFullIndex(false) no longer returns null after this call.
   if(this.creatFullIndex == null) this.creatFullIndex = false;
   return this.creatFullIndex; }
  public void setCreatFullIndex(boolean val){
      Boolean oldVal = this.creatFullIndex; this.creatFullIndex = val;
      firePropertyChange(Fields.CREAT_FULL_INDEX,oldVal,this.creatFullIndex);}
 public Boolean getCreatFailIndex(boolean getDefault){return getDefault ? Boolean.valueOf(this.getCreatFailIndex()) : this.creatFailIndex;}
  public boolean getCreatFailIndex(){
   if(this.creatFailIndex == null) this.creatFailIndex = false;
   return this.creatFailIndex; }
  public void setCreatFailIndex(boolean val){
      Boolean oldVal = this.creatFailIndex; this.creatFailIndex = val;
      firePropertyChange(Fields.CREAT_FAIL_INDEX,oldVal,this.creatFailIndex);}
 public VirtaulServerInstanceInfo getVirtualServerInfo(boolean getDefault){return getDefault ? this.getVirtualServerInfo() : this.virtualServerInfo;}
  public VirtaulServerInstanceInfo getVirtualServerInfo(){
   if(this.virtualServerInfo == null) this.virtualServerInfo = new VirtaulServerInstanceInfo();
   return this.virtualServerInfo; }
  public void setVirtualServerInfo(VirtaulServerInstanceInfo val){
      VirtaulServerInstanceInfo oldVal = this.virtualServerInfo; this.virtualServerInfo = val;
      firePropertyChange(Fields.VIRTUAL_SERVER_INFO,oldVal,this.virtualServerInfo);}
 public DataCollectionMethod getDataCollection(boolean getDefault){return getDefault ? this.getDataCollection() : this.dataCollection;}
  public DataCollectionMethod getDataCollection(){
   // An unset method defaults to SRMDC_VC_METHOD_API, and that value is written into the field.
   if(this.dataCollection == null) this.dataCollection = DataCollectionMethod.SRMDC_VC_METHOD_API;
   return this.dataCollection; }
  public void setDataCollection(DataCollectionMethod val){
      DataCollectionMethod oldVal = this.dataCollection; this.dataCollection = val;
      firePropertyChange(Fields.DATA_COLLECTION,oldVal,this.dataCollection);}
 public SQLLoginCredentials getCredentails(boolean getDefault){return getDefault ? this.getCredentails() : this.credentails;}
  public SQLLoginCredentials getCredentails(){
   if(this.credentails == null) this.credentails = new SQLLoginCredentials();
   return this.credentails; }
  public void setCredentails(SQLLoginCredentials val){
      // The setter accepts null, which makes the next getCredentails() call create a fresh empty
      // SQLLoginCredentials.
      SQLLoginCredentials oldVal = this.credentails; this.credentails = val;
      firePropertyChange(Fields.CREDENTAILS,oldVal,this.credentails);}

  /**
   * Builds a new list each call with the seven field names in declaration order. The inherited
   * processing-instruction field is left out.
   */
  public static  List<String> getAllFields() {
        List<String> fList = new ArrayList<String>();
        fList.add(Fields.APP_ID);
        fList.add(Fields.LOCK_ID);
        fList.add(Fields.CREAT_FULL_INDEX);
        fList.add(Fields.CREAT_FAIL_INDEX);
        fList.add(Fields.VIRTUAL_SERVER_INFO);
        fList.add(Fields.DATA_COLLECTION);
        fList.add(Fields.CREDENTAILS);
        return fList;
    }

 /**
  * Nested-object fields carry a type name such as "AppId" where primitive fields carry "int_" or
  * "boolean_". In each definition, the number before the two trailing flags is the field id used
  * by the switch methods.
  */
 public static interface FieldDefs{
      public static final BinaryFieldDef LockId = new BinaryFieldDef(Fields.LOCK_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,9842598,false,false);
      public static final BinaryFieldDef VirtualServerInfo = new BinaryFieldDef(Fields.VIRTUAL_SERVER_INFO,"","",225055081,"VirtaulServerInstanceInfo",0,0,0,false,false,false,true,0,16357372,false,false);
      public static final BinaryFieldDef CreatFailIndex = new BinaryFieldDef(Fields.CREAT_FAIL_INDEX,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,1924555,false,false);
      public static final BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID,"","",218105425,"AppId",0,0,0,false,false,false,true,0,9142044,false,false);
      public static final BinaryFieldDef Credentails = new BinaryFieldDef(Fields.CREDENTAILS,"","",221690273,"SQLLoginCredentials",0,0,0,false,false,false,true,0,3513868,false,false);
      public static final BinaryFieldDef CreatFullIndex = new BinaryFieldDef(Fields.CREAT_FULL_INDEX,"","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,true,false,0,6787322,false,false);
      public static final BinaryFieldDef DataCollection = new BinaryFieldDef(Fields.DATA_COLLECTION,"","",231100681,"DataCollectionMethod",0,0,0,false,true,false,false,0,7761384,false,false);
 }
 @Override
 public  List<BinaryFieldDef> getAllFieldDefs(){
        // The order follows FieldDefs rather than getAllFields, and the inherited
        // processing-instruction definition is appended last, giving eight entries.
        List<BinaryFieldDef> fDef = new ArrayList<BinaryFieldDef>();
          fDef.add(FieldDefs.LockId);
          fDef.add(FieldDefs.VirtualServerInfo);
          fDef.add(FieldDefs.CreatFailIndex);
          fDef.add(FieldDefs.AppId);
          fDef.add(FieldDefs.Credentails);
          fDef.add(FieldDefs.CreatFullIndex);
          fDef.add(FieldDefs.DataCollection);
          fDef.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fDef;
    }

 @Override
 public BinaryFieldDef getBinaryFieldDefByID(int id){
  // The switch buckets on the last digit, then compares exactly. For example, 1924555 % 10 is 5,
  // so case 5 matches creatFailIndex. An unmatched id falls through cases 7 and 8, whose ids end
  // in other digits, and returns null. Ids ending in 0, 1, 3, 6 or 9 go straight to default.
  switch(id % 10){
   case 2: //virtualServerInfo, creatFullIndex
           if(id == 16357372){ return FieldDefs.VirtualServerInfo;}
           if(id == 6787322){ return FieldDefs.CreatFullIndex;}
   case 4: //appId, dataCollection
           if(id == 9142044){ return FieldDefs.AppId;}
           if(id == 7761384){ return FieldDefs.DataCollection;}
   case 5: //creatFailIndex
           if(id == 1924555){ return FieldDefs.CreatFailIndex;}
   case 7: //processinginstructioninfo
           if(id == 13288137){ return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;}
   case 8: //lockId, credentails
           if(id == 9842598){ return FieldDefs.LockId;}
           if(id == 3513868){ return FieldDefs.Credentails;}
           break;
   default:
           break;
  }
 return null;
 }
 @Override
 public int getIdValue(){
  return 3779763;
 }
 @Override
 public int getTagIdValue(){
  return 13;
 }

 @Override
 public Object getFieldValue( int id){
  // Returns stored references without creating defaults, so callers get null for unset fields and
  // the live nested objects otherwise.
  switch(id % 10){
   case 2: //virtualServerInfo, creatFullIndex
           if(id == 16357372){ return this.virtualServerInfo;}
           if(id == 6787322){ return this.creatFullIndex;}
   case 4: //appId, dataCollection
           if(id == 9142044){ return this.appId;}
           if(id == 7761384){ return this.dataCollection;}
   case 5: //creatFailIndex
           if(id == 1924555){ return this.creatFailIndex;}
   case 7: //processinginstructioninfo
           // getDefault false keeps an unset processing-instruction field as null instead of
           // creating one.
           if(id == 13288137){ return this.getProcessingInstructionInfo(false);}
   case 8: //lockId, credentails
           if(id == 9842598){ return this.lockId;}
           if(id == 3513868){ return this.credentails;}
           break;
   default:
           break;
  }
 return null;
 }
 @Override
 public void setFieldValue(int id, Object val){
  // Writes the field directly without firing a property-change event. The value is cast to the
  // field's type, so a mismatched object throws ClassCastException and null clears the field.
  switch(id % 10){
   case 2: //virtualServerInfo, creatFullIndex
           if(id == 16357372){ this.virtualServerInfo = (VirtaulServerInstanceInfo)val; return;}
           if(id == 6787322){ this.creatFullIndex = (Boolean)val; return;}
   case 4: //appId, dataCollection
           if(id == 9142044){ this.appId = (AppId)val; return;}
           if(id == 7761384){ this.dataCollection = (DataCollectionMethod)val; return;}
   case 5: //creatFailIndex
           if(id == 1924555){ this.creatFailIndex = (Boolean)val; return;}
   case 7: //processinginstructioninfo
           // This branch has no return and continues into case 8. Ids 9842598 and 3513868 end in
           // 8, so neither can match 13288137 and no further field is changed.
           if(id == 13288137){ this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass)val);}
   case 8: //lockId, credentails
           if(id == 9842598){ this.lockId = (Integer)val; return;}
           if(id == 3513868){ this.credentails = (SQLLoginCredentials)val; return;}
           break;
   default:
           break;
  }
 }

}
