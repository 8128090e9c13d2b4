/*
 * Wraps the reply to an advanced alert rule request: an AlertRuleAdvancedDetail payload and a
 * GenericResp for errors, plus the processing instruction info inherited from CTEProcessingModel.
 * It follows the same access pattern as AlertRuleAdvancedDetail: lazy no-argument getters, setters
 * that fire a property change with old and new values, and id-based lookup, read and write that
 * branch on the id's last digit. Its copy constructor rebuilds both nested objects rather than
 * sharing them.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The value 15717883 here is the same one getIdValue returns, and TagId 1 matches getTagIdValue.
 */
@Id(15717883)
@TagId(1)
public class AlertRuleAdvancedDetailResp   extends  CTEProcessingModel  implements CVClass   
   
{
   protected AlertRuleAdvancedDetail alertDetail = null;
   protected GenericResp errorResponse = null;

   public static interface FieldDefs 
{
      /**
       * Field id 727245 is the same id used for alertDetail in AlertRuleAdvancedDetail, though the
       * type name and fourth argument differ.
       */
      public static final BinaryFieldDef AlertDetail =   
         new BinaryFieldDef("alertDetail", "", "",   29082507, "AlertRuleAdvancedDetail", 0, 0, 0, false, false, false, true, 0, 727245, false, false);
      public static final BinaryFieldDef ErrorResponse =   
         new BinaryFieldDef("errorResponse", "", "",   16778224, "GenericResp", 0, 0, 0, false, false, false, true, 0, 8897129, false, false);
   }; 
   
   public AlertRuleAdvancedDetailResp()
   {
   }
   
   /**
    * A null src gives an object with every field null. The nested AlertRuleAdvancedDetail is
    * rebuilt by its own copy constructor, which in turn copies its nested objects, but the
    * escalation list entries and severity stay shared with src.
    */
   public AlertRuleAdvancedDetailResp(AlertRuleAdvancedDetailResp src)
   {
      if(src == null)
      {
         return;
      }
      
      if(src.processinginstructioninfo != null)
         processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
            if(src.alertDetail != null)
         alertDetail = new AlertRuleAdvancedDetail(src.alertDetail);
            if(src.errorResponse != null)
         errorResponse = new GenericResp(src.errorResponse);
         }
   
   /**
   * @return the value of alertDetail
   */
   public AlertRuleAdvancedDetail getAlertDetail(boolean getDef)
   {
      if(getDef)
         return getAlertDetail();
         
      return alertDetail;
   }
   
   /**
    * The first call on a null field stores a new empty AlertRuleAdvancedDetail; no property change
    * is fired for that creation.
    */
   public AlertRuleAdvancedDetail getAlertDetail() 
{
      if(alertDetail ==null)
         alertDetail = new AlertRuleAdvancedDetail();
   
      return alertDetail;
   }
   
   /**
   * @param val the value of alertDetail to set
   */
   public void setAlertDetail(AlertRuleAdvancedDetail val) 
{
      // The old value is captured before assignment so the change report carries both values; null
      // clears the field.
      AlertRuleAdvancedDetail oldVal =   this.alertDetail;                              

      this.alertDetail = val;
      firePropertyChange(Fields.ALERT_DETAIL, oldVal, this.alertDetail);                              
   
   }
   
   /**
   * @return the value of errorResponse
   */
   public GenericResp getErrorResponse(boolean getDef)
   {
      if(getDef)
         return getErrorResponse();
         
      return errorResponse;
   }
   
   /**
    * A caller may fill the returned GenericResp in place; creating it here fires no property
    * change, unlike passing one to setErrorResponse.
    */
   public GenericResp getErrorResponse() 
{
      if(errorResponse ==null)
         errorResponse = new GenericResp();
   
      return errorResponse;
   }
   
   /**
   * @param val the value of errorResponse to set
   */
   public void setErrorResponse(GenericResp val) 
{
      GenericResp oldVal =   this.errorResponse;                              

      this.errorResponse = val;
      firePropertyChange(Fields.ERROR_RESPONSE, oldVal, this.errorResponse);                              
   
   }
   
   
   
      
   public static  interface Fields 
{
      public static final String  ALERT_DETAIL = "alertDetail";
      public static final String  ERROR_RESPONSE = "errorResponse";
      }
      
   /**
    * Returns only this class's two field names; the inherited processinginstructioninfo is left
    * out here but included by getAllFieldDefs.
    */
   public static List<String> getAllFields()
   {
      List<String> fieldNames = new ArrayList<String >();
      fieldNames.add("alertDetail");
      fieldNames.add("errorResponse");
      return fieldNames;
   }

   
   /**
    * Builds a fresh list on each call: the two definitions of this class followed by the inherited
    * processinginstructioninfo, three in all.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>(); 
      allFields.add(FieldDefs.AlertDetail);
      allFields.add(FieldDefs.ErrorResponse);
      allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
             return allFields;
   }

   /**
    * Only last digits 5, 7 and 9 carry fields here. For example, 8897129 % 10 is 9 and maps to
    * ErrorResponse, while any id ending in 0 to 4, 6 or 8 returns null at once.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
   {
      switch (fieldId%10)
      {
       case 5 :
         {
            if(fieldId == 727245)
               return FieldDefs.AlertDetail;
            else     return null;
         }
       case 7 :
         {
            if(fieldId == 13288137)
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            else     return null;
         }
       case 9 :
         {
            if(fieldId == 8897129)
               return FieldDefs.ErrorResponse;
            else     return null;
         }
       default :
         return null;  
      }
   }
   
   public int getIdValue()
   {
      return 15717883;
   }
   
   public int getTagIdValue()
   {
      return 1;
   }
       
   /**
    * Same dispatch as getBinaryFieldDefByID, but returns the raw fields, so an unset value comes
    * back null and no default is created.
    */
   public Object  getFieldValue(int fieldId)
   { 
      switch (fieldId%10)
      {
       case 5 :
         {
            if(fieldId == 727245)
               return alertDetail;
            else     return null;
         }
       case 7 :
         {
            if(fieldId == 13288137)
               return getProcessingInstructionInfo(false);
            else     return null;
         }
       case 9 :
         {
            if(fieldId == 8897129)
               return errorResponse;
            else     return null;
         }
       default :
            return null;
      }
   }

   /**
    * Assigns straight to the fields without any property change report. A value of the wrong type
    * throws ClassCastException, and an unknown id changes nothing.
    */
   public void setFieldValue(int fieldId, Object value)
   {
      switch (fieldId%10)
      {
       case 5 :
         {
            if(fieldId == 727245)
               alertDetail = (AlertRuleAdvancedDetail) value;
            else    ;
         }
         break;
       case 7 :
         {
            if(fieldId == 13288137)
               setProcessingInstructionInfo((CVClass)value);
         }
       case 9 :
         {
            if(fieldId == 8897129)
               errorResponse = (GenericResp) value;
            else;
         }
         break;
       default :
      }
   }
   
   
   
}
