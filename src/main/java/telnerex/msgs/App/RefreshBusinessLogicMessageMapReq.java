package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * It is used to send message map req to server to refresh the cache.
 */
@Id( 4460742 )
@TagId(30)
public class RefreshBusinessLogicMessageMapReq extends CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

   /**
    * This request has no fields of its own; only the inherited processing instruction info is
    * carried.
    */
   public RefreshBusinessLogicMessageMapReq() {

   }

   /**
    * Copy constructor; a null source yields an empty request, otherwise the processing info is
    * copied into a new object.
    */
   public RefreshBusinessLogicMessageMapReq(RefreshBusinessLogicMessageMapReq refreshBusinessLogicMessageMapReq) {
      if (null == refreshBusinessLogicMessageMapReq) {
         return ;
      }

      if (null != refreshBusinessLogicMessageMapReq.processinginstructioninfo) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(refreshBusinessLogicMessageMapReq.processinginstructioninfo);
      }
   }

//************************* Helper Methods *************************************

   /**
    * @return list of all fields
    */
   public static List<String> getAllFields() {
      // Always empty, since the class declares no fields of its own.
      List<String> retVal = new ArrayList<>() ;
      return retVal ;
   }

   public interface FieldDefs {
   }

   public interface Fields {
   }

   /**
    * @return return list of all field defs
    */
   public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs(){
      java.util.List<telnerex.cte.common.xml.BinaryFieldDef>retVal=new java.util.ArrayList<>();
      // The inherited processing instruction field is the only field definition.
      retVal.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return retVal;
   }

   @Override
   /**
    * Return FieldDef for given fieldId
    * @param fieldId
    * @return FieldDef, null if fieldId not found
    */
   public BinaryFieldDef getBinaryFieldDefByID(final int fieldId){
      // Only tag 13288137 is known, reached through last digit 7; every other id returns null.
      final int caseVal = fieldId % 10;
         switch (caseVal){
            case 7:
               if(fieldId == 13288137){
                  return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
               }
               break;
            default:
               break;
         }

      return null;
   }

   @Override
   /**
    * get the id value for the class. should match the @Id annotation
    */
   public int getIdValue(){
      // Must equal the @Id annotation value.
      return 4460742;
   }

   @Override
   /**
    * get the tagId value for the class. should match the @TagId annotation
    */
   public int getTagIdValue(){
      return 30;
   }

   @Override
   /**
    * get value for a particular fieldId
    * @param fieldId
    * @return null if fieldId not found
    */
   public Object getFieldValue(int fieldId) {
      final int caseVal = (fieldId % 10);
		Object retVal = null;
      switch ( caseVal ) {
         case 7:
            if ( fieldId == 13288137 ) {
               // Passes false so the stored value is returned as it stands, and may be null.
               retVal = getProcessingInstructionInfo(false);
               return retVal;
            }
            break;
         default:
            break;
      }

		return retVal;
   }

   @Override
   /**
    * set a fields value for a particular fieldId
    * @param fieldId
    */
   public void setFieldValue(int fieldId, Object value) {
      final int caseVal = (fieldId % 10);
		switch ( caseVal ) {
         case 7:
            if ( fieldId == 13288137 ) { 
               // Values for unknown tag ids are ignored without error.
               setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
            }
            break;
         default:
            break;
      }
   }
}
