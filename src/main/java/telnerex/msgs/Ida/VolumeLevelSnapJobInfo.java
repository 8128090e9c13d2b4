package telnerex.msgs.Ida;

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
 * Messages of this type carry id 15225879 and tag 22; getIdValue and getTagIdValue return the same
 * numbers, so any change must be made in both places.
 */
@Id(15225879)
@TagId(22)
public class VolumeLevelSnapJobInfo extends CTEProcessingModel implements CVClass {

   /**
    * 
    * Interface defining binary field id values and their definition.
    */
   public static interface FieldDefs
   {
      /**
       * The second-to-last argument is the field id on the wire; getBinaryFieldDefByID,
       * getFieldValue and setFieldValue match against these same ids, so they must all stay in
       * step.
       */
      BinaryFieldDef MediaAgent = new BinaryFieldDef("mediaAgent", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15937921, false, false);
      /**
       * Unlike the scalar fields, this entry and SnapJobList give a numeric type id and a class
       * name in place of a primitive type, and set two of the boolean flags to true, matching the
       * List-typed members.
       */
      BinaryFieldDef VolSizes = new BinaryFieldDef("volSizes", "", "", 375336361, "VolumeSizeInfo", 0, 0, 0, true, false, false, true, 0, 11334527, false, false);
      BinaryFieldDef SubClientId = new BinaryFieldDef("subClientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8329382, false, false);
      BinaryFieldDef Reserved2 = new BinaryFieldDef("reserved2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689610, false, false);
      BinaryFieldDef Reserved1 = new BinaryFieldDef("reserved1", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9689609, false, false);
      BinaryFieldDef IndexV2 = new BinaryFieldDef("indexV2", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13911790, false, false);
      BinaryFieldDef ComcellId = new BinaryFieldDef("comcellId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13786846, false, false);
      BinaryFieldDef VolumeRestoreFromSnap = new BinaryFieldDef("volumeRestoreFromSnap", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12966088, false, false);
      /**
       * Field id 3984081 also ends in 1, like MediaAgent, so both share one switch case in the id
       * lookups.
       */
      BinaryFieldDef SnapJobList = new BinaryFieldDef("snapJobList", "", "", 381588303, "SnapJobDetails", 0, 0, 0, true, false, false, true, 0, 3984081, false, false);
   }

   /**
    * String constants for the fields in this class
    * This is defined for all the fields in provided by the class to make it
    * easy for the clients to use field names in JAVA source files.
    * 
    */
   public static interface Fields {
      /**
       * These names must equal the first argument of the matching FieldDefs entry and the property
       * names passed to firePropertyChange.
       */
      public final static String VOLUME_RESTORE_FROM_SNAP = "volumeRestoreFromSnap";
      public final static String SUB_CLIENT_ID = "subClientId";
      public final static String COMCELL_ID = "comcellId";
      public final static String MEDIA_AGENT = "mediaAgent";
      public final static String SNAP_JOB_LIST = "snapJobList";
      public final static String VOL_SIZES = "volSizes";
      public final static String RESERVED1 = "reserved1";
      public final static String RESERVED2 = "reserved2";
      public final static String INDEX_V2 = "indexV2";
   }

   /**
    * The class instance fields.
    */
   protected Boolean volumeRestoreFromSnap = null;
   /**
    * Every member starts null, meaning "not set"; the no-argument getters replace null with a
    * default, so a field read that way no longer looks unset.
    */
   protected Long subClientId = null;
   protected Long comcellId = null;
   protected String mediaAgent = null;
   protected List<SnapJobDetails> snapJobList = null;
   protected List<VolumeSizeInfo> volSizes = null;
   protected Long reserved1 = null;
   protected String reserved2 = null;
   protected Boolean indexV2 = null;

   /**
    * Default no-argument constructor
    */
   public VolumeLevelSnapJobInfo() {
      super();
   }

   /**
    * A copy constructor used for creating a deep copy of this instance.
    *
    * @param fromObj the object to be copied
    */
   public VolumeLevelSnapJobInfo(VolumeLevelSnapJobInfo fromObj) {
      // A null source yields an empty instance with every field unset, not an exception.
      super();
      if (fromObj == null)
          return;
      // The processing instruction info from the base class is copied too, so the copy keeps it.
      if(fromObj.processinginstructioninfo != null)
         this.processinginstructioninfo = new ProcessingInstructionInfo(fromObj.processinginstructioninfo);
      if(fromObj.volumeRestoreFromSnap != null)
         this.volumeRestoreFromSnap = new Boolean(fromObj.volumeRestoreFromSnap.booleanValue());
      if(fromObj.subClientId != null)
         this.subClientId = new Long(fromObj.subClientId.longValue());
      if(fromObj.comcellId != null)
         this.comcellId = new Long(fromObj.comcellId.longValue());
      if(fromObj.mediaAgent != null)
         this.mediaAgent = new String(fromObj.mediaAgent);
      if(fromObj.snapJobList != null)
      {
         // Each element is copied through its own copy constructor, so changing the copy's list or
         // elements leaves the source alone; an empty source list gives an empty list, not null.
         this.snapJobList = new ArrayList<SnapJobDetails>(fromObj.getSnapJobList().size() );
         // Reading through getSnapJobList is safe here because the null check above means the
         // getter never has to build a default list.
         for( SnapJobDetails details : fromObj.getSnapJobList() )
            this.snapJobList.add(new SnapJobDetails(details));
      }
      if(fromObj.volSizes != null)
      {
         this.volSizes = new ArrayList<VolumeSizeInfo>(fromObj.getVolSizes().size() );
         for( VolumeSizeInfo sizeInfo : fromObj.getVolSizes() )
            this.volSizes.add(new VolumeSizeInfo(sizeInfo));
      }
      if(fromObj.reserved1 != null)
         this.reserved1 = new Long(fromObj.reserved1.longValue());
      if(fromObj.reserved2 != null)
         this.reserved2 = new String(fromObj.reserved2);
      if(fromObj.indexV2 != null)
         this.indexV2 = new Boolean(fromObj.indexV2.booleanValue());
   }

   /**
    * Getter method for the volumeRestoreFromSnap instance member of java type boolean.
    *
    * @param handleDefaultCase if set to <code>true</code> this method will initialize the
    *                          default value for the parameter when it is not set.
    */
   public Boolean getVolumeRestoreFromSnap( boolean handleDefaultCase){
      // With false the raw value is returned and null means unset; with true the default is filled
      // in and stored, so later unset checks see a value.
      if( handleDefaultCase){
         return getVolumeRestoreFromSnap();
      }else{
         return this.volumeRestoreFromSnap;
      }
   }


   /**
    * Getter method for the volumeRestoreFromSnap instance member of java type boolean.
    */
   public boolean getVolumeRestoreFromSnap(){
      // This getter writes false into the field the first time it is read while unset, so even a
      // read changes the object.
      if( this.volumeRestoreFromSnap == null ){
         // Initialize to the default value when not set
         this.volumeRestoreFromSnap = false;
      }
      return this.volumeRestoreFromSnap;
   }


   /**
    * Setter method for the volumeRestoreFromSnap instance member of java type boolean.
    *
    * @param value the value to be assigned
    */
   public void  setVolumeRestoreFromSnap( boolean value ){
      Boolean oldValue = this.volumeRestoreFromSnap;
      // The primitive argument is autoboxed, so this setter can never put back null; only
      // setFieldValue can clear the field.
      this.volumeRestoreFromSnap = value;
      // Listeners get the old value, which may be null when the field was never set.
      firePropertyChange( "volumeRestoreFromSnap", oldValue ,this.volumeRestoreFromSnap );
   }

   /**
    * Getter method for the subClientId instance member of java type long.
    *
    * @param handleDefaultCase if set to <code>true</code> this method will initialize the
    *                          default value for the parameter when it is not set.
    */
   public Long getSubClientId( boolean handleDefaultCase){
      if( handleDefaultCase){
         return getSubClientId();
      }else{
         return this.subClientId;
      }
   }


   /**
    * Getter method for the subClientId instance member of java type long.
    */
   public long getSubClientId(){
      // A read while unset stores 0, so afterwards getSubClientId(false) returns 0 instead of
      // null.
      if( this.subClientId == null ){
         // Initialize to the default value when not set
         this.subClientId = new Long( 0L );
      }
      return this.subClientId;
   }


   /**
    * Setter method for the subClientId instance member of java type long.
    *
    * @param value the value to be assigned
    */
   public void  setSubClientId( long value ){
      Long oldValue = this.subClientId;
      this.subClientId = value;
      firePropertyChange( "subClientId", oldValue ,this.subClientId );
   }

   /**
    * Getter method for the comcellId instance member of java type long.
    *
    * @param handleDefaultCase if set to <code>true</code> this method will initialize the
    *                          default value for the parameter when it is not set.
    */
   public Long getComcellId( boolean handleDefaultCase){
      if( handleDefaultCase){
         return getComcellId();
      }else{
         return this.comcellId;
      }
   }


   /**
    * Getter method for the comcellId instance member of java type long.
    */
   public long getComcellId(){
      if( this.comcellId == null ){
         // Initialize to the default value when not set
         this.comcellId = new Long( 0L );
      }
      return this.comcellId;
   }


   /**
    * Setter method for the comcellId instance member of java type long.
    *
    * @param value the value to be assigned
    */
   public void  setComcellId( long value ){
      Long oldValue = this.comcellId;
      this.comcellId = value;
      firePropertyChange( "comcellId", oldValue ,this.comcellId );
   }

   /**
    * Getter method for the mediaAgent instance member of java type String.
    *
    * @param handleDefaultCase if set to <code>true</code> this method will initialize the
    *                          default value for the parameter when it is not set.
    */
   public String getMediaAgent( boolean handleDefaultCase){
      if( handleDefaultCase){
         return getMediaAgent();
      }else{
         return this.mediaAgent;
      }
   }


   /**
    * Getter method for the mediaAgent instance member of java type String.
    */
   public String getMediaAgent(){
      // An unset value turns into an empty string, so callers cannot tell an empty name from a
      // missing one unless they use getMediaAgent(false).
      if( this.mediaAgent == null ){
         // Initialize to the default value when not set
         this.mediaAgent = "";
      }
      return this.mediaAgent;
   }


   /**
    * Setter method for the mediaAgent instance member of java type String.
    *
    * @param value the value to be assigned
    */
   public void  setMediaAgent( String value ){
      String oldValue = this.mediaAgent;
      // Unlike the numeric setters, this one accepts null and so can clear the field.
      this.mediaAgent = value;
      firePropertyChange( "mediaAgent", oldValue ,this.mediaAgent );
   }

   /**
    * Getter method for the snapJobList instance member of java type SnapJobDetails.
    *
    * @param handleDefaultCase if set to <code>true</code> this method will initialize the
    *                          default value for the parameter when it is not set.
    */
   public List<SnapJobDetails> getSnapJobList( boolean handleDefaultCase){
      if( handleDefaultCase){
         return getSnapJobList();
      }else{
         return this.snapJobList;
      }
   }


   /**
    * Getter method for the snapJobList instance member of java type SnapJobDetails.
    */
   public List<SnapJobDetails> getSnapJobList(){
      // The default list is stored and returned by reference, so items added to it become part of
      // this object.
      if( this.snapJobList == null ){
         // Initialize to the default value when not set
         this.snapJobList =  new ArrayList<SnapJobDetails>();
      }
      return this.snapJobList;
   }


   /**
    * Setter method for the snapJobList instance member of java type SnapJobDetails.
    *
    * @param value the value to be assigned
    */
   public void  setSnapJobList( List<SnapJobDetails> value ){
      List<SnapJobDetails> oldValue = this.snapJobList;
      // The list given is kept as is, not copied; later changes the caller makes to it show up
      // here without a property change event.
      this.snapJobList = value;
      firePropertyChange( "snapJobList", oldValue ,this.snapJobList );
   }

   /**
    * Getter method for the volSizes instance member of java type VolumeSizeInfo.
    *
    * @param handleDefaultCase if set to <code>true</code> this method will initialize the
    *                          default value for the parameter when it is not set.
    */
   public List<VolumeSizeInfo> getVolSizes( boolean handleDefaultCase){
      if( handleDefaultCase){
         return getVolSizes();
      }else{
         return this.volSizes;
      }
   }


   /**
    * Getter method for the volSizes instance member of java type VolumeSizeInfo.
    */
   public List<VolumeSizeInfo> getVolSizes(){
      // Like getSnapJobList, an empty list is created and stored on first read, so items added to
      // it belong to this object.
      if( this.volSizes == null ){
         // Initialize to the default value when not set
         this.volSizes =  new ArrayList<VolumeSizeInfo>();
      }
      return this.volSizes;
   }


   /**
    * Setter method for the volSizes instance member of java type VolumeSizeInfo.
    *
    * @param value the value to be assigned
    */
   public void  setVolSizes( List<VolumeSizeInfo> value ){
      List<VolumeSizeInfo> oldValue = this.volSizes;
      // The list is stored by reference, not copied.
      this.volSizes = value;
      firePropertyChange( "volSizes", oldValue ,this.volSizes );
   }

   /**
    * Getter method for the reserved1 instance member of java type long.
    *
    * @param handleDefaultCase if set to <code>true</code> this method will initialize the
    *                          default value for the parameter when it is not set.
    */
   public Long getReserved1( boolean handleDefaultCase){
      if( handleDefaultCase){
         return getReserved1();
      }else{
         return this.reserved1;
      }
   }


   /**
    * Getter method for the reserved1 instance member of java type long.
    */
   public long getReserved1(){
      if( this.reserved1 == null ){
         // Initialize to the default value when not set
         this.reserved1 = new Long( 0L );
      }
      return this.reserved1;
   }


   /**
    * Setter method for the reserved1 instance member of java type long.
    *
    * @param value the value to be assigned
    */
   public void  setReserved1( long value ){
      Long oldValue = this.reserved1;
      this.reserved1 = value;
      firePropertyChange( "reserved1", oldValue ,this.reserved1 );
   }

   /**
    * Getter method for the reserved2 instance member of java type String.
    *
    * @param handleDefaultCase if set to <code>true</code> this method will initialize the
    *                          default value for the parameter when it is not set.
    */
   public String getReserved2( boolean handleDefaultCase){
      if( handleDefaultCase){
         return getReserved2();
      }else{
         return this.reserved2;
      }
   }


   /**
    * Getter method for the reserved2 instance member of java type String.
    */
   public String getReserved2(){
      if( this.reserved2 == null ){
         // Initialize to the default value when not set
         this.reserved2 = "";
      }
      return this.reserved2;
   }


   /**
    * Setter method for the reserved2 instance member of java type String.
    *
    * @param value the value to be assigned
    */
   public void  setReserved2( String value ){
      String oldValue = this.reserved2;
      this.reserved2 = value;
      firePropertyChange( "reserved2", oldValue ,this.reserved2 );
   }

   /**
    * Getter method for the indexV2 instance member of java type boolean.
    *
    * @param handleDefaultCase if set to <code>true</code> this method will initialize the
    *                          default value for the parameter when it is not set.
    */
   public Boolean getIndexV2( boolean handleDefaultCase){
      if( handleDefaultCase){
         return getIndexV2();
      }else{
         return this.indexV2;
      }
   }


   /**
    * Getter method for the indexV2 instance member of java type boolean.
    */
   public boolean getIndexV2(){
      if( this.indexV2 == null ){
         // Initialize to the default value when not set
         this.indexV2 = false;
      }
      return this.indexV2;
   }


   /**
    * Setter method for the indexV2 instance member of java type boolean.
    *
    * @param value the value to be assigned
    */
   public void  setIndexV2( boolean value ){
      Boolean oldValue = this.indexV2;
      this.indexV2 = value;
      firePropertyChange( "indexV2", oldValue ,this.indexV2 );
   }

   /**
    * Method to get all field definition for the class.
    * This can be used for example to get metadata like default values
    * of all fields in this class.
    */
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      // A new list is built on every call, so callers may change it freely; the base class's
      // processinginstructioninfo definition is added last.
      List<BinaryFieldDef> allFieldDefs= new ArrayList<BinaryFieldDef>();
      allFieldDefs.add(FieldDefs.MediaAgent);
      allFieldDefs.add(FieldDefs.VolSizes);
      allFieldDefs.add(FieldDefs.SubClientId);
      allFieldDefs.add(FieldDefs.Reserved2);
      allFieldDefs.add(FieldDefs.Reserved1);
      allFieldDefs.add(FieldDefs.IndexV2);
      allFieldDefs.add(FieldDefs.ComcellId);
      allFieldDefs.add(FieldDefs.VolumeRestoreFromSnap);
      allFieldDefs.add(FieldDefs.SnapJobList);
      allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFieldDefs;
   }

   /**
    * Method to get all the member fields name of this class.
    */
   @SuppressWarnings("nls")
   public static List<String> getAllFields(){
      // Only this class's own field names are listed; the inherited processinginstructioninfo is
      // left out, unlike getAllFieldDefs.
      List<String> allFields= new ArrayList<String>();
      allFields.add(Fields.VOLUME_RESTORE_FROM_SNAP);
      allFields.add(Fields.SUB_CLIENT_ID);
      allFields.add(Fields.COMCELL_ID);
      allFields.add(Fields.MEDIA_AGENT);
      allFields.add(Fields.SNAP_JOB_LIST);
      allFields.add(Fields.VOL_SIZES);
      allFields.add(Fields.RESERVED1);
      allFields.add(Fields.RESERVED2);
      allFields.add(Fields.INDEX_V2);
      return allFields;
   }

   /**
    * Method to get field metadata (for internal use only)
    *
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id ){


      // Switching on the last decimal digit first, then testing the exact id, keeps each lookup to
      // a few comparisons; for example 13911790 % 10 = 0, which goes to case 0.
      switch( id % 10){
         case 0:
         if( id == 13911790) return FieldDefs.IndexV2;
         else if( id == 9689610) return FieldDefs.Reserved2;
         break;
         case 1:
         if( id == 3984081) return FieldDefs.SnapJobList;
         else if( id == 15937921) return FieldDefs.MediaAgent;
         break;
         case 2:
         if( id == 8329382) return FieldDefs.SubClientId;
         break;
         case 6:
         if( id == 13786846) return FieldDefs.ComcellId;
         break;
         case 7:
         if( id == 11334527) return FieldDefs.VolSizes;
         else if( id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         break;
         case 8:
         if( id == 12966088) return FieldDefs.VolumeRestoreFromSnap;
         break;
         case 9:
         if( id == 9689609) return FieldDefs.Reserved1;
         break;
      }
      // Ids that belong to no field of this class, including ones whose last digit has no case,
      // return null.
      return null;
   }

    /**
     * Returns the id value of the current instance.
     */
    public int getIdValue() { return 15225879; }

    /**
     * Returns the tag id value of the current instance.
     */
    public int getTagIdValue() { return 22; }

   /**
    * Method to access the field value (for internal use only) by its id.
    *
    */
   public Object getFieldValue(int id ){


      // Raw fields are returned, so an unset field comes back as null and no default is filled in.
      switch( id % 10){
         case 0:
         if( id == 13911790) return indexV2;
         else if( id == 9689610) return reserved2;
         break;
         case 1:
         if( id == 3984081) return snapJobList;
         else if( id == 15937921) return mediaAgent;
         break;
         case 2:
         if( id == 8329382) return subClientId;
         break;
         case 6:
         if( id == 13786846) return comcellId;
         break;
         case 7:
         if( id == 11334527) return volSizes;
         else if( id == 13288137) return getProcessingInstructionInfo(false);
         break;
         case 8:
         if( id == 12966088) return volumeRestoreFromSnap;
         break;
         case 9:
         if( id == 9689609) return reserved1;
         break;
      }
      return null;
   }

   /**
    * Method to set the field value (for internal use only) by its id.
    *
    */
   public void setFieldValue(int id, Object value ){

     // Values are stored without firing property change events, and the cast fails if the value's
     // type does not match the field.
     switch( id % 10){

        case 0:
        if( id == 13911790) indexV2= (Boolean) value;
        else if( id == 9689610) reserved2= (String) value;
        break;
        case 1:
        // The list cast is unchecked; a list holding the wrong element type only fails later, when
        // an element is read.
        if( id == 3984081) snapJobList= (List<SnapJobDetails>) value;
        else if( id == 15937921) mediaAgent= (String) value;
        break;
        case 2:
        if( id == 8329382) subClientId= (Long) value;
        break;
        case 6:
        if( id == 13786846) comcellId= (Long) value;
        break;
        case 7:
        if( id == 11334527) volSizes= (List<VolumeSizeInfo>) value;
        else if( id == 13288137) setProcessingInstructionInfo((CVClass) value);
        break;
        case 8:
        if( id == 12966088) volumeRestoreFromSnap= (Boolean) value;
        break;
        case 9:
        if( id == 9689609) reserved1= (Long) value;
        break;
     }
     // An unknown id is ignored without notice.
     return;
   }

}
