/*
 * Holds a UserPassword and a name string next to the processing-instruction field inherited from
 * CTEProcessingModel. Callers reach these values either through typed getters and setters or
 * through numeric field ids. The typed setters fire a property-change event, but setFieldValue
 * assigns without one. The no-argument getters store a default in place of null, so reading can
 * change state. FieldDefs, getAllFieldDefs and the three id switches must agree on each id, and
 * @Id and @TagId must match getIdValue and getTagIdValue.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(0x9E6357)
@TagId(30)
public class SRFiler extends CTEProcessingModel implements CVClass {
   
   protected UserPassword arrayCredentials;
   
   protected String filerName;
   
   public SRFiler() {
      super();
      arrayCredentials = null;
      filerName = null;
   }
   
   /**
    * Each non-null part of the source is copied into a new instance rather than shared. A null
    * source, or a null field in it, is skipped, and no property-change event fires.
    */
   public SRFiler(SRFiler srFiler) {
      super();

      if (null == srFiler) {
         return;
      }

      if (null != srFiler.processinginstructioninfo) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(srFiler.processinginstructioninfo);
      }
      if (null != srFiler.arrayCredentials) {
         this.arrayCredentials = new UserPassword(srFiler.arrayCredentials);
      }
      if (null != srFiler.filerName) {
         this.filerName = new String(srFiler.filerName);
      }
   }
   
   /**
    * With getDefault true this delegates to the lazy getter and never returns null. With false it
    * returns the stored field, which may be null.
    */
   public UserPassword getArrayCredentials(boolean getDefault) { 
      if(getDefault)
         return getArrayCredentials();
      return arrayCredentials; 
      }
   
   /**
    * The first call on a null field stores a new UserPassword, so edits made through the returned
    * object stay on this one. No event fires for that creation.
    */
   public UserPassword getArrayCredentials() {
      if (null == arrayCredentials) {
         arrayCredentials = new UserPassword();
      }
      return arrayCredentials; 
   }
   
   /**
    * The old value is captured before assignment so the event carries both the old and the new
    * credentials.
    */
   public void setArrayCredentials(UserPassword aArrayCredentials) { 
      UserPassword oldArrayCredentials = arrayCredentials;
      arrayCredentials = aArrayCredentials; 
      this.firePropertyChange(Fields.ARRAY_CREDENTIALS, oldArrayCredentials, arrayCredentials); 
   }
   
   public String getFilerName(boolean getDefault) { 
      if(getDefault)
         return getFilerName();
      return filerName; 
      }
   
   public String getFilerName() {
      if (null == filerName) {
         filerName = "";
      }
      return filerName; 
   }
   
   public void setFilerName(String aFilerName) { 
      String oldFilerName = filerName;
      filerName = aFilerName; 
      this.firePropertyChange(Fields.FILER_NAME, oldFilerName, filerName); 
   }
   
   
   public static List<String> getAllFields() {
      List<String> allFields = new ArrayList<String>();
      allFields.add("arrayCredentials");
      allFields.add("filerName");
      return allFields;
   }
   
    public static interface FieldDefs {
   public static final BinaryFieldDef FilerName = new BinaryFieldDef(Fields.FILER_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_", 0, 0, 0, false, false, false, false, 0, 0x857E21, false, false);
   /**
    * The hex value near the end is the field id that the switches below compare against. Unlike
    * FilerName, this definition gives a literal type value and the type name UserPassword, and one
    * of its flags is true.
    */
   public static final BinaryFieldDef ArrayCredentials = new BinaryFieldDef(Fields.ARRAY_CREDENTIALS, "", "", 0x148F63A6,"UserPassword", 0, 0, 0, false, false, false, true, 0, 0xFD96E3, false, false);
}
public static interface Fields {
   public static final String ARRAY_CREDENTIALS = "arrayCredentials";
   public static final String FILER_NAME = "filerName";
}
   @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
      allFields.add(FieldDefs.FilerName);
      allFields.add(FieldDefs.ArrayCredentials);
      allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFields;
    }
 
     /**
      * @return The BinaryFieldDef that has the given Id. Returns NULL if there is no BinaryFieldDef corresponding to the given Id.
      * @param binaryFieldDefID The ModelId as mentioned in the Model
      */
     @Override
   public BinaryFieldDef getBinaryFieldDefByID(int binaryFieldDefID){
         // The remainder modulo 10 selects which ids to compare. 0x857E21 is 8748577, remainder 7,
         // so it is tested in case 7 beside 0xCAC2C9; 0xFD96E3 is 16619235, remainder 5. Any other
         // id, including a negative one whose remainder is negative, returns null.
         switch ( binaryFieldDefID % 10 ) {
            case 7: 
               if (binaryFieldDefID == 0xCAC2C9){
                  return CTEProcessingModel.FieldDefs.processinginstructioninfo;
               }
               if (binaryFieldDefID == 0x857E21){
                  return SRFiler.FieldDefs.FilerName;
               }
               break;
            case 5:
               if (binaryFieldDefID == 0xFD96E3){
                  return SRFiler.FieldDefs.ArrayCredentials;
               }
               break;
         }
         return null;
   }
 
     /**
      * @return The model Id
      * @Overrides CVClass
      * @see telnerex.cte.common.xml.CVClass
      */
   @Override
   public int getIdValue(){
      return 0x9E6357;
   }
 
   /**
    * @return The tag Id
    * @Overrides CVClass
    * @see telnerex.cte.common.xml.CVClass
    */
   @Override
   public int getTagIdValue(){
      return 30;
   }
	
   /**
    * @return The value of the Field that corresponds to the BinaryFieldDef Id
    * @param fieldId The ModelId as mentioned in the Model
    */
   @Override
   public Object getFieldValue(int fieldId) {
      // Returns the stored fields unchanged, so an unset name or credentials field gives null
      // here, not the defaults that the no-argument getters create.
      switch( fieldId % 10 ) {
         case 7:
            if (fieldId == 0xCAC2C9){
               return getProcessingInstructionInfo(false);
            } 
            if (fieldId == 0x857E21){
               return filerName;
            } 
            break;
         case 5:
            if (fieldId == 0xFD96E3){
               return arrayCredentials;
            } 
            break;
      }
      return null;
   }
 
   /**
    * @param fieldId The ModelId as mentioned in the Model
    * @param val the value it will set
    * Sets the value of the Field that corresponds to the BinaryFieldDef Id
    */
   @Override
   public void setFieldValue(int fieldId, Object val) {
      // Fields declared here are assigned with no property-change event. A val of the wrong type
      // throws ClassCastException, a null val clears the field, and an unknown id does nothing.
      switch( fieldId % 10 ) {
         case 7:
            if (fieldId == 0xCAC2C9){
               setProcessingInstructionInfo((CVClass) val);
               break;
            } 
            if (fieldId == 0x857E21){
               filerName = (String) val;
               return;
            } 
            break;
         case 5:
            if (fieldId == 0xFD96E3){
               arrayCredentials = (UserPassword) val;
               return;
            } 
            break;
      }
   }
}
