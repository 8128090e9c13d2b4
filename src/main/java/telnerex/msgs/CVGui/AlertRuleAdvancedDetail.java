/*
 * Holds an alert rule's regular and escalation settings as one message object. Its fields can be
 * read and written either through named getters and setters or generically by numeric field id.
 * Named setters report each change through firePropertyChange with the old and new values, while
 * the id-based setFieldValue assigns fields directly without that report. Most object fields have
 * a no-argument getter that creates and stores an empty default when the field is null, and a
 * boolean form that returns the raw field unless asked for that default. The static FieldDefs
 * describe each field, and getBinaryFieldDefByID, getFieldValue and setFieldValue all dispatch on
 * the same ids those definitions carry.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The value 12305291 here is the same one getIdValue returns, and TagId 1 matches getTagIdValue.
 */
@Id(12305291)
@TagId(1)
public class AlertRuleAdvancedDetail   extends  CTEProcessingModel  implements CVClass   
   
{
   /**
    * Every field starts null, which means unset; the no-argument getters for alertDetail,
    * regularOption, escOptions, escNotifType and escAlertContent replace null with a new empty
    * instance on first read.
    */
   protected AlertRuleDetail alertDetail = null;
   protected CriteriaOptions regularOption = null;
   protected CriteriaOptions escOptions = null;
   /**
    * escalationSeverity, escNotifTypeListOperationType and alertRuleAdvancedModifiedInfo get no
    * lazy default, so both getter forms can return null for them.
    */
   protected CVAlertSeverity escalationSeverity = null;
   /**
    * The setter stores the caller's list itself without copying, so the caller and this object
    * keep sharing it afterwards.
    */
   protected List<NotificationType> escNotifType = null;
   protected ListOperationType escNotifTypeListOperationType = null;
   /**
    * Holds one constant of the enum in AlertRuleAdvancedModifiedInfo, or null when unset.
    */
   protected AlertRuleAdvancedModifiedInfo alertRuleAdvancedModifiedInfo = null;
   protected NotifMessageContent escAlertContent = null;

   /**
    * In each definition the int just before the two closing booleans is the field id that
    * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, for example 2292914
    * for escalationSeverity.
    */
   public static interface FieldDefs 
{
      public static final BinaryFieldDef EscalationSeverity =   
         new BinaryFieldDef("escalationSeverity", "", "",   17669830, "CVAlertSeverity", 0, 0, 0, false, true, false, false, 0, 2292914, false, false);
      /**
       * EscOptions and RegularOption share the type name CriteriaOptions and the fourth argument
       * 25083423, but have distinct field ids, 9107305 and 15363889, which is what keeps them
       * apart in the id lookups.
       */
      public static final BinaryFieldDef EscOptions =   
         new BinaryFieldDef("escOptions", "", "",   25083423, "CriteriaOptions", 0, 0, 0, false, false, false, true, 0, 9107305, false, false);
      public static final BinaryFieldDef AlertDetail =   
         new BinaryFieldDef("alertDetail", "", "",   19237065, "AlertRuleDetail", 0, 0, 0, false, false, false, true, 0, 727245, false, false);
      public static final BinaryFieldDef EscNotifTypeListOperationType =   
         new BinaryFieldDef("escNotifTypeListOperationType", "", "",   23919907, "ListOperationType", 0, 0, 0, false, true, false, false, 0, 7828782, false, false);
      public static final BinaryFieldDef RegularOption =   
         new BinaryFieldDef("regularOption", "", "",   25083423, "CriteriaOptions", 0, 0, 0, false, false, false, true, 0, 15363889, false, false);
      public static final BinaryFieldDef AlertRuleAdvancedModifiedInfo =   
         new BinaryFieldDef("alertRuleAdvancedModifiedInfo", "", "",   16852689, "AlertRuleAdvancedModifiedInfo", 0, 0, 0, false, true, false, false, 0, 16627441, false, false);
      public static final BinaryFieldDef EscAlertContent =   
         new BinaryFieldDef("escAlertContent", "", "",   24614306, "NotifMessageContent", 0, 0, 0, false, false, false, true, 0, 14653842, false, false);
      /**
       * EscNotifType is the only definition here whose ninth argument is true, and it is the one
       * that backs the list-valued field.
       */
      public static final BinaryFieldDef EscNotifType =   
         new BinaryFieldDef("escNotifType", "", "",   30565093, "NotificationType", 0, 0, 0, true, true, false, true, 0, 16426133, false, false);
   }; 
   
   public AlertRuleAdvancedDetail()
   {
   }
   
   /**
    * A null src leaves every field null. The nested objects alertDetail, regularOption,
    * escOptions, escAlertContent and the processing instruction info are rebuilt with their own
    * copy constructors, so changing them on the copy does not touch src.
    */
   public AlertRuleAdvancedDetail(AlertRuleAdvancedDetail src)
   {
      if(src == null)
      {
         return;
      }
      
      // processinginstructioninfo is inherited from CTEProcessingModel and is copied here
      // alongside this class's own fields.
      if(src.processinginstructioninfo != null)
         processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
            if(src.alertDetail != null)
         alertDetail = new AlertRuleDetail(src.alertDetail);
            if(src.regularOption != null)
         regularOption = new CriteriaOptions(src.regularOption);
            if(src.escOptions != null)
         escOptions = new CriteriaOptions(src.escOptions);
         
      // Assigned directly rather than copied, so the copy and src refer to the same severity
      // value.
      escalationSeverity = src.escalationSeverity;
      
      // A new ArrayList sized to the source is filled with the same NotificationType references.
      // Adding or removing entries on the copy therefore leaves src's list alone, but the entries
      // themselves are shared. Calling getEscNotifType() on src only returns its existing list,
      // because the null check has already passed, so src is not changed.
      if(src.escNotifType != null)
      {
         escNotifType = new ArrayList(src.getEscNotifType().size());
         
         Iterator<NotificationType> it = src.getEscNotifType().iterator();
         while(it.hasNext())
         { 
            NotificationType copy = it.next();
            escNotifType.add(copy);
         }
      }
      
      // Both values are assigned directly; alertRuleAdvancedModifiedInfo is an enum constant, so
      // sharing it is enough.
      escNotifTypeListOperationType = src.escNotifTypeListOperationType;
            alertRuleAdvancedModifiedInfo = src.alertRuleAdvancedModifiedInfo;
            if(src.escAlertContent != null)
         escAlertContent = new NotifMessageContent(src.escAlertContent);
         }
   
   /**
   * @return the value of alertDetail
   */
   public AlertRuleDetail getAlertDetail(boolean getDef)
   {
      if(getDef)
         return getAlertDetail();
         
      return alertDetail;
   }
   
   /**
    * The first call on a null field stores a new empty AlertRuleDetail, so later calls and
    * getFieldValue see that same instance; this creation fires no property change.
    */
   public AlertRuleDetail getAlertDetail() 
{
      if(alertDetail ==null)
         alertDetail = new AlertRuleDetail();
   
      return alertDetail;
   }
   
   /**
   * @param val the value of alertDetail to set
   */
   public void setAlertDetail(AlertRuleDetail val) 
{
      // The old value is captured before assignment so the change report carries both values.
      // Passing null clears the field, after which the no-argument getter creates a fresh default.
      AlertRuleDetail oldVal =   this.alertDetail;                              

      this.alertDetail = val;
      firePropertyChange(Fields.ALERT_DETAIL, oldVal, this.alertDetail);                              
   
   }
   
   /**
   * @return the value of regularOption
   */
   public CriteriaOptions getRegularOption(boolean getDef)
   {
      if(getDef)
         return getRegularOption();
         
      return regularOption;
   }
   
   /**
    * Lazily creates the regular options; this instance is separate from escOptions even though
    * both are CriteriaOptions.
    */
   public CriteriaOptions getRegularOption() 
{
      if(regularOption ==null)
         regularOption = new CriteriaOptions();
   
      return regularOption;
   }
   
   /**
   * @param val the value of regularOption to set
   */
   public void setRegularOption(CriteriaOptions val) 
{
      CriteriaOptions oldVal =   this.regularOption;                              

      this.regularOption = val;
      firePropertyChange(Fields.REGULAR_OPTION, oldVal, this.regularOption);                              
   
   }
   
   /**
   * @return the value of escOptions
   */
   public CriteriaOptions getEscOptions(boolean getDef)
   {
      if(getDef)
         return getEscOptions();
         
      return escOptions;
   }
   
   /**
    * Same lazy pattern as getRegularOption, but for the escalation options, stored in their own
    * field.
    */
   public CriteriaOptions getEscOptions() 
{
      if(escOptions ==null)
         escOptions = new CriteriaOptions();
   
      return escOptions;
   }
   
   /**
   * @param val the value of escOptions to set
   */
   public void setEscOptions(CriteriaOptions val) 
{
      CriteriaOptions oldVal =   this.escOptions;                              

      this.escOptions = val;
      firePropertyChange(Fields.ESC_OPTIONS, oldVal, this.escOptions);                              
   
   }
   
   /**
   * @return the value of escalationSeverity
   */
   public CVAlertSeverity getEscalationSeverity(boolean getDef)
   {
      if(getDef)
         return getEscalationSeverity();
         
      return escalationSeverity;
   }
   
   /**
    * No default is created here, so getEscalationSeverity(true) and getEscalationSeverity() both
    * return null when the field is unset.
    */
   public CVAlertSeverity getEscalationSeverity() 
{
   
   
      return escalationSeverity;
   }
   
   /**
   * @param val the value of escalationSeverity to set
   */
   public void setEscalationSeverity(CVAlertSeverity val) 
{
      CVAlertSeverity oldVal =   this.escalationSeverity;                              

      this.escalationSeverity = val;
      firePropertyChange(Fields.ESCALATION_SEVERITY, oldVal, this.escalationSeverity);                              
   
   }
   
   


   /**
   * @return the value of escNotifType
   */
   public List<NotificationType> getEscNotifType(boolean getDef)
   {
      if(getDef)
         return getEscNotifType();
         
      return escNotifType;
   }
   
   /**
    * Returns the stored list itself, so items a caller adds to it change this object directly and
    * fire no property change.
    */
   public List<NotificationType> getEscNotifType() 
{
      if(escNotifType ==null)
         escNotifType = new ArrayList();
   
      return escNotifType;
   }
   
   /**
   * @param val the value of escNotifType to set
   */
   public void setEscNotifType(List<NotificationType> val) 
{
      // oldVal uses the raw List type; the new list is stored as passed, not copied.
      List oldVal =   this.escNotifType;                              

      this.escNotifType = val;
      firePropertyChange(Fields.ESC_NOTIF_TYPE, oldVal, this.escNotifType);                              
   
   }
   
   /**
   * @return the value of escNotifTypeListOperationType
   */
   public ListOperationType getEscNotifTypeListOperationType(boolean getDef)
   {
      if(getDef)
         return getEscNotifTypeListOperationType();
         
      return escNotifTypeListOperationType;
   }
   
   /**
    * No default is created; an unset value stays null for both getter forms.
    */
   public ListOperationType getEscNotifTypeListOperationType() 
{
   
   
      return escNotifTypeListOperationType;
   }
   
   /**
   * @param val the value of escNotifTypeListOperationType to set
   */
   public void setEscNotifTypeListOperationType(ListOperationType val) 
{
      ListOperationType oldVal =   this.escNotifTypeListOperationType;                              

      this.escNotifTypeListOperationType = val;
      firePropertyChange(Fields.ESC_NOTIF_TYPE_LIST_OPERATION_TYPE, oldVal, this.escNotifTypeListOperationType);                              
   
   }
   
   /**
   * @return the value of alertRuleAdvancedModifiedInfo
   */
   public AlertRuleAdvancedModifiedInfo getAlertRuleAdvancedModifiedInfo(boolean getDef)
   {
      if(getDef)
         return getAlertRuleAdvancedModifiedInfo();
         
      return alertRuleAdvancedModifiedInfo;
   }
   
   /**
    * No default is created; an unset value stays null for both getter forms.
    */
   public AlertRuleAdvancedModifiedInfo getAlertRuleAdvancedModifiedInfo() 
{
   
   
      return alertRuleAdvancedModifiedInfo;
   }
   
   /**
   * @param val the value of alertRuleAdvancedModifiedInfo to set
   */
   public void setAlertRuleAdvancedModifiedInfo(AlertRuleAdvancedModifiedInfo val) 
{
      AlertRuleAdvancedModifiedInfo oldVal =   this.alertRuleAdvancedModifiedInfo;                              

      this.alertRuleAdvancedModifiedInfo = val;
      firePropertyChange(Fields.ALERT_RULE_ADVANCED_MODIFIED_INFO, oldVal, this.alertRuleAdvancedModifiedInfo);                              
   
   }
   
   /**
   * @return the value of escAlertContent
   */
   public NotifMessageContent getEscAlertContent(boolean getDef)
   {
      if(getDef)
         return getEscAlertContent();
         
      return escAlertContent;
   }
   
   /**
    * The first call on a null field stores a new empty NotifMessageContent and fires no property
    * change for it.
    */
   public NotifMessageContent getEscAlertContent() 
{
      if(escAlertContent ==null)
         escAlertContent = new NotifMessageContent();
   
      return escAlertContent;
   }
   
   /**
   * @param val the value of escAlertContent to set
   */
   public void setEscAlertContent(NotifMessageContent val) 
{
      NotifMessageContent oldVal =   this.escAlertContent;                              

      this.escAlertContent = val;
      firePropertyChange(Fields.ESC_ALERT_CONTENT, oldVal, this.escAlertContent);                              
   
   }
   
   
   
   
   
   
   
   
   


      
   /**
    * These strings name the property in each change report, and they match the field names used in
    * FieldDefs and getAllFields.
    */
   public static  interface Fields 
{
      public static final String  ALERT_DETAIL = "alertDetail";
      public static final String  REGULAR_OPTION = "regularOption";
      public static final String  ESC_OPTIONS = "escOptions";
      public static final String  ESCALATION_SEVERITY = "escalationSeverity";
      public static final String  ESC_NOTIF_TYPE = "escNotifType";
      public static final String  ESC_NOTIF_TYPE_LIST_OPERATION_TYPE = "escNotifTypeListOperationType";
      public static final String  ALERT_RULE_ADVANCED_MODIFIED_INFO = "alertRuleAdvancedModifiedInfo";
      public static final String  ESC_ALERT_CONTENT = "escAlertContent";
      }
      
   /**
    * Builds a new list of this class's eight field names on each call, in declaration order.
    * Unlike getAllFieldDefs, it leaves out the inherited processinginstructioninfo.
    */
   public static List<String> getAllFields()
   {
      List<String> fieldNames = new ArrayList<String >();
      fieldNames.add("alertDetail");
      fieldNames.add("regularOption");
      fieldNames.add("escOptions");
      fieldNames.add("escalationSeverity");
      fieldNames.add("escNotifType");
      fieldNames.add("escNotifTypeListOperationType");
      fieldNames.add("alertRuleAdvancedModifiedInfo");
      fieldNames.add("escAlertContent");
      return fieldNames;
   }

   
   /**
    * Builds a fresh list on each call with this class's eight definitions, in an order different
    * from getAllFields, then appends the inherited processinginstructioninfo definition, nine in
    * all.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>(); 
      allFields.add(FieldDefs.EscalationSeverity);
      allFields.add(FieldDefs.EscOptions);
      allFields.add(FieldDefs.AlertDetail);
      allFields.add(FieldDefs.EscNotifTypeListOperationType);
      allFields.add(FieldDefs.RegularOption);
      allFields.add(FieldDefs.AlertRuleAdvancedModifiedInfo);
      allFields.add(FieldDefs.EscAlertContent);
      allFields.add(FieldDefs.EscNotifType);
      allFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
             return allFields;
   }

   /**
    * The last decimal digit of the id picks a case, then the exact id is checked. Digits with no
    * field, and ids that share a digit but don't match, both return null. For example, 14653842 %
    * 10 is 2; of the two ids under that case, 7828782 and 14653842, it matches EscAlertContent. A
    * negative id gives a negative remainder and falls to default.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
   {
      switch (fieldId%10)
      {
       case 1 :
         {
            if(fieldId == 16627441)
               return FieldDefs.AlertRuleAdvancedModifiedInfo;
            else  return null;
         }
       case 2 :
         {
            if(fieldId == 7828782)
               return FieldDefs.EscNotifTypeListOperationType;
            else if(fieldId == 14653842)
               return FieldDefs.EscAlertContent;
            else return null;
         }
       case 3 :
         {
            if(fieldId == 16426133)
               return FieldDefs.EscNotifType;
            else  return null;
         }
       case 4 :
         {
           if(fieldId == 2292914)
               return FieldDefs.EscalationSeverity;
            else   return null;
         }
       case 5 :
         {
            if(fieldId == 9107305)
               return FieldDefs.EscOptions;
            else if(fieldId == 727245)
               return FieldDefs.AlertDetail;
            else return null;
         }
       // Id 13288137 belongs to the processing instruction info inherited from CTEProcessingModel.
       case 7 :
         {
            if(fieldId == 13288137)
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            else  return null;
         }
       case 9 :
         {
            if(fieldId == 15363889)
               return FieldDefs.RegularOption;
            else  return null;
         }
       default :
         return null;  
      }
   }
   
   public int getIdValue()
   {
      return 12305291;
   }
   
   public int getTagIdValue()
   {
      return 1;
   }
       
   /**
    * Uses the same last-digit dispatch as getBinaryFieldDefByID, but returns the raw fields, so
    * unset values come back null and no defaults are created.
    */
   public Object  getFieldValue(int fieldId)
   { 
      switch (fieldId%10)
      {
       case 1 :
         {
            if(fieldId == 16627441)
               return alertRuleAdvancedModifiedInfo;
            else     return null;
         }
       case 2 :
         {
            if(fieldId == 7828782)
               return escNotifTypeListOperationType;
            else if(fieldId == 14653842)
               return escAlertContent;
            else    return null;
         }
       case 3 :
         {
            if(fieldId == 16426133)
               return escNotifType;
            else     return null;
         }
       case 4 :
         {
           if(fieldId == 2292914)
               return escalationSeverity;
            else   return null;
         }
       case 5 :
         {
            if(fieldId == 9107305)
               return escOptions;
            else if(fieldId == 727245)
               return alertDetail;
            else    return null;
         }
       case 7 :
         {
            if(fieldId == 13288137)
               return getProcessingInstructionInfo(false);
            else     return null;
         }
       case 9 :
         {
            if(fieldId == 15363889)
               return regularOption;
            else     return null;
         }
       default :
            return null;
      }
   }

   /**
    * Assigns straight to the fields, so unlike the named setters it fires no property change; an
    * unknown id changes nothing. Each value is cast to the field's type, so a value of the wrong
    * type throws ClassCastException, while null clears the field.
    */
   public void setFieldValue(int fieldId, Object value)
   {
      switch (fieldId%10)
      {
       case 1 :
         {
            if(fieldId == 16627441)
               alertRuleAdvancedModifiedInfo = (AlertRuleAdvancedModifiedInfo) value;
            else;
         }
         break;
       case 2 :
         {
            if(fieldId == 7828782)
               escNotifTypeListOperationType = (ListOperationType) value;
            else if(fieldId == 14653842)
               escAlertContent = (NotifMessageContent) value;
         }
         break;
       case 3 :
         {
            if(fieldId == 16426133)
               escNotifType = (List) value;
            else;
         }
         break;
       case 4 :
         {
           if(fieldId == 2292914)
               escalationSeverity = (CVAlertSeverity) value;
         }
         break;
       case 5 :
         {
            if(fieldId == 9107305)
               escOptions = (CriteriaOptions) value;
            else if(fieldId == 727245)
               alertDetail = (AlertRuleDetail) value;
         }
         break;
       case 7 :
         {
            // The inherited field is set through setProcessingInstructionInfo, which takes the
            // value as a CVClass.
            if(fieldId == 13288137)
               setProcessingInstructionInfo((CVClass)value);
         }
       case 9 :
         {
            if(fieldId == 15363889)
               regularOption = (CriteriaOptions) value;
            else;
         }
         break;
       default :
      }
   }
   
   
   
}
