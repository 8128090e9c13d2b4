/*
 * Holds one message's tag, subject, delivery time, display sender and recipient lines, attachment
 * flag and size as a model object. It can be read and written through typed accessors or
 * generically by a numeric field id. Typed setters report each change through the inherited
 * firePropertyChange. The id-based getFieldValue and setFieldValue work on the raw fields and skip
 * both the getter defaults and that notification. Lookup, getter and setter by id all choose a
 * case from the id's last digit and then compare the full id against the ids stored in FieldDefs.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15235972)
@TagId(100)
public class ExMiningMessage extends CTEProcessingModel implements CVClass {
   
   /**
   * Tag value
   */
   protected String tag = null;

   /**
   * Subject
   */
   protected String subject = null;

   /**
   * DeliveryTime
   */
   protected Long deliveryTime = null;

   /**
   * Display Sender
   */
   protected String displaySender = null;

   /**
   * Display To
   */
   protected String displayTo = null;

   /**
   * Display CC
   */
   protected String displayCC = null;

   /**
   * Display BCC
   */
   protected String displayBCC = null;

   /**
   * Has Attachment
   */
   protected Boolean hasAttachment = null;

   /**
   * size of the mail
   */
   protected Long size = null;

   public ExMiningMessage () {
      super();
   } // end default constructor
   
   /**
    * Copies another message, and a null source leaves every field null. Each non-null boxed value
    * is rebuilt with new String, new Long or new Boolean, and nulls stay null, so the copy keeps
    * the source's distinction between unset and default values.
    */
   public ExMiningMessage (ExMiningMessage inst) {
      if(inst == null) return;
      if (inst.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(inst.processinginstructioninfo);
      }
      this.tag = (inst.tag != null) ? new String(inst.tag) : null;
      this.subject = (inst.subject != null) ? new String(inst.subject) : null;
      this.deliveryTime = (inst.deliveryTime != null) ? new Long(inst.deliveryTime) : null;
      this.displaySender = (inst.displaySender != null) ? new String(inst.displaySender) : null;
      this.displayTo = (inst.displayTo != null) ? new String(inst.displayTo) : null;
      this.displayCC = (inst.displayCC != null) ? new String(inst.displayCC) : null;
      this.displayBCC = (inst.displayBCC != null) ? new String(inst.displayBCC) : null;
      this.hasAttachment = (inst.hasAttachment != null) ? new Boolean(inst.hasAttachment) : null;
      this.size = (inst.size != null) ? new Long(inst.size) : null;
   }

   /**
    * Every getter pair here follows one pattern: with returnDefault true the call goes through the
    * no-argument getter, which stores and returns a default ("", 0 or false) when the field is
    * null. With false the raw field is returned, and it may be null.
    */
   public String getTag(boolean returnDefault) {
      return (returnDefault) ? this.getTag() : tag;
   } //end getter tag()

   public String getTag() {
      if(tag == null){
         tag = "";
      }
      return tag;
   } //end getter tag()

   public void setTag(String atag) {
      String otag = this.tag;
      this.tag = atag;
      this.firePropertyChange(Fields.TAG, otag, this.tag);
   } //end setter tag()

   public String getSubject(boolean returnDefault) {
      return (returnDefault) ? this.getSubject() : subject;
   } //end getter subject()

   public String getSubject() {
      if(subject == null){
         subject = "";
      }
      return subject;
   } //end getter subject()

   public void setSubject(String asubject) {
      String osubject = this.subject;
      this.subject = asubject;
      this.firePropertyChange(Fields.SUBJECT, osubject, this.subject);
   } //end setter subject()

   /**
    * With returnDefault true the primitive from getDeliveryTime() is boxed again, so an unset time
    * yields 0 rather than null.
    */
   public Long getDeliveryTime(boolean returnDefault) {
      return (returnDefault) ? Long.valueOf(this.getDeliveryTime()) : deliveryTime;
   } //end getter deliveryTime()

   /**
    * An unset time is stored as 0 before it is returned, and no property change is fired, so later
    * raw reads through getFieldValue see 0 instead of null.
    */
   public long getDeliveryTime() {
      if(deliveryTime == null){
         deliveryTime = new Long(0);
      }
      return deliveryTime;
   } //end getter deliveryTime()

   /**
    * Takes a primitive long, so this setter cannot reset the field to null; only the copy
    * constructor or setFieldValue with a null value can leave it unset. The argument is autoboxed
    * before it is stored and reported.
    */
   public void setDeliveryTime(long adeliveryTime) {
      Long odeliveryTime = this.deliveryTime;
      this.deliveryTime = adeliveryTime;
      this.firePropertyChange(Fields.DELIVERY_TIME, odeliveryTime, this.deliveryTime);
   } //end setter deliveryTime()

   public String getDisplaySender(boolean returnDefault) {
      return (returnDefault) ? this.getDisplaySender() : displaySender;
   } //end getter displaySender()

   public String getDisplaySender() {
      if(displaySender == null){
         displaySender = "";
      }
      return displaySender;
   } //end getter displaySender()

   public void setDisplaySender(String adisplaySender) {
      String odisplaySender = this.displaySender;
      this.displaySender = adisplaySender;
      this.firePropertyChange(Fields.DISPLAY_SENDER, odisplaySender, this.displaySender);
   } //end setter displaySender()

   public String getDisplayTo(boolean returnDefault) {
      return (returnDefault) ? this.getDisplayTo() : displayTo;
   } //end getter displayTo()

   public String getDisplayTo() {
      if(displayTo == null){
         displayTo = "";
      }
      return displayTo;
   } //end getter displayTo()

   public void setDisplayTo(String adisplayTo) {
      String odisplayTo = this.displayTo;
      this.displayTo = adisplayTo;
      this.firePropertyChange(Fields.DISPLAY_TO, odisplayTo, this.displayTo);
   } //end setter displayTo()

   public String getDisplayCC(boolean returnDefault) {
      return (returnDefault) ? this.getDisplayCC() : displayCC;
   } //end getter displayCC()

   public String getDisplayCC() {
      if(displayCC == null){
         displayCC = "";
      }
      return displayCC;
   } //end getter displayCC()

   public void setDisplayCC(String adisplayCC) {
      String odisplayCC = this.displayCC;
      this.displayCC = adisplayCC;
      this.firePropertyChange(Fields.DISPLAY_CC, odisplayCC, this.displayCC);
   } //end setter displayCC()

   public String getDisplayBCC(boolean returnDefault) {
      return (returnDefault) ? this.getDisplayBCC() : displayBCC;
   } //end getter displayBCC()

   public String getDisplayBCC() {
      if(displayBCC == null){
         displayBCC = "";
      }
      return displayBCC;
   } //end getter displayBCC()

   public void setDisplayBCC(String adisplayBCC) {
      String odisplayBCC = this.displayBCC;
      this.displayBCC = adisplayBCC;
      this.firePropertyChange(Fields.DISPLAY_BCC, odisplayBCC, this.displayBCC);
   } //end setter displayBCC()

   /**
    * With returnDefault true the defaulted primitive is boxed through Boolean.valueOf, so an unset
    * flag reads as false rather than null.
    */
   public Boolean getHasAttachment(boolean returnDefault) {
      return (returnDefault) ? Boolean.valueOf(this.getHasAttachment()) : hasAttachment;
   } //end getter hasAttachment()

   /**
    * Stores false into an unset flag before returning it, without a property-change notification.
    */
   public boolean getHasAttachment() {
      if(hasAttachment == null){
         hasAttachment = false;
      }
      return hasAttachment;
   } //end getter hasAttachment()

   /**
    * Like setDeliveryTime, it takes a primitive, so the flag can be changed but not cleared back
    * to null through this setter.
    */
   public void setHasAttachment(boolean ahasAttachment) {
      Boolean ohasAttachment = this.hasAttachment;
      this.hasAttachment = ahasAttachment;
      this.firePropertyChange(Fields.HAS_ATTACHMENT, ohasAttachment, this.hasAttachment);
   } //end setter hasAttachment()

   public Long getSize(boolean returnDefault) {
      return (returnDefault) ? Long.valueOf(this.getSize()) : size;
   } //end getter size()

   /**
    * Same defaulting as getDeliveryTime: a null size becomes a stored 0.
    */
   public long getSize() {
      if(size == null){
         size = new Long(0);
      }
      return size;
   } //end getter size()

   public void setSize(long asize) {
      Long osize = this.size;
      this.size = asize;
      this.firePropertyChange(Fields.SIZE, osize, this.size);
   } //end setter size()

   /**
    * Lists the nine message field names in Fields order; the inherited processing-instruction
    * field is not included.
    */
   public static List<String> getAllFields() {
      List<String> allfields = new ArrayList<String>();
      allfields.add(Fields.TAG);
      allfields.add(Fields.SUBJECT);
      allfields.add(Fields.DELIVERY_TIME);
      allfields.add(Fields.DISPLAY_SENDER);
      allfields.add(Fields.DISPLAY_TO);
      allfields.add(Fields.DISPLAY_CC);
      allfields.add(Fields.DISPLAY_BCC);
      allfields.add(Fields.HAS_ATTACHMENT);
      allfields.add(Fields.SIZE);
		return allfields;
	}//end getter for AllFields

   /**
    * HasAttachment is declared with the boolean_ primitive type, DeliveryTime and Size with ulong_
    * (held here as Long), and the rest with string_. Each numeric id is repeated in the id-based
    * switch methods below.
    */
   public static interface FieldDefs {

      public static final BinaryFieldDef HasAttachment = new BinaryFieldDef(Fields.HAS_ATTACHMENT, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), BinaryPrimitiveType.boolean_.name(), 0, 0, 0, false, false, false, false, 0, 1036125, false, false);
      public static final BinaryFieldDef DisplayCC = new BinaryFieldDef(Fields.DISPLAY_CC, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 12712098, false, false);
      public static final BinaryFieldDef DeliveryTime = new BinaryFieldDef(Fields.DELIVERY_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, false, false, 0, 10864865, false, false);
      public static final BinaryFieldDef Size = new BinaryFieldDef(Fields.SIZE, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), BinaryPrimitiveType.ulong_.name(), 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
      public static final BinaryFieldDef Subject = new BinaryFieldDef(Fields.SUBJECT, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 11162924, false, false);
      public static final BinaryFieldDef DisplaySender = new BinaryFieldDef(Fields.DISPLAY_SENDER, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 5309847, false, false);
      public static final BinaryFieldDef Tag = new BinaryFieldDef(Fields.TAG, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 114586, false, false);
      public static final BinaryFieldDef DisplayTo = new BinaryFieldDef(Fields.DISPLAY_TO, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 12712669, false, false);
      public static final BinaryFieldDef DisplayBCC = new BinaryFieldDef(Fields.DISPLAY_BCC, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 8198176, false, false);

   } //end FieldDefs

   public static interface Fields {
   	String TAG = "tag";
   	String SUBJECT = "subject";
   	String DELIVERY_TIME = "deliveryTime";
   	String DISPLAY_SENDER = "displaySender";
   	String DISPLAY_TO = "displayTo";
   	String DISPLAY_CC = "displayCC";
   	String DISPLAY_BCC = "displayBCC";
   	String HAS_ATTACHMENT = "hasAttachment";
   	String SIZE = "size";
   	
   } //end Fields

   /**
    * Follows the FieldDefs declaration order rather than the getAllFields order, and appends the
    * inherited processing-instruction definition last.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs(){
      List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
      allFieldDefs.add(FieldDefs.HasAttachment);
      allFieldDefs.add(FieldDefs.DisplayCC);
      allFieldDefs.add(FieldDefs.DeliveryTime);
      allFieldDefs.add(FieldDefs.Size);
      allFieldDefs.add(FieldDefs.Subject);
      allFieldDefs.add(FieldDefs.DisplaySender);
      allFieldDefs.add(FieldDefs.Tag);
      allFieldDefs.add(FieldDefs.DisplayTo);
      allFieldDefs.add(FieldDefs.DisplayBCC);
      allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFieldDefs;
   } //end getter for AllFieldDefs

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
      // field ids are bucketed by their last digit
      switch(fieldid % 10) {
         // For example, 3530753 % 10 is 3 and matches Size. Ids ending in 0, 1 or 2, and negative
         // ids, reach default and return null.
         case 3:
	         if (fieldid == 3530753) 
	            return FieldDefs.Size;
	         break;
         case 4:
	         if (fieldid == 11162924) 
	            return FieldDefs.Subject;
	         break;
         // 1036125 and 10864865 both end in 5, so this case tests them in turn and falls back to
         // null when neither matches.
         case 5:
	         if (fieldid == 1036125) 
	            return FieldDefs.HasAttachment;
	         if (fieldid == 10864865) 
	            return FieldDefs.DeliveryTime;
	         break;
         case 6:
	         if (fieldid == 114586) 
	            return FieldDefs.Tag;
	         if (fieldid == 8198176) 
	            return FieldDefs.DisplayBCC;
         // This case holds both the inherited id 13288137 and displaySender's 5309847; the
         // inherited one is tested first.
         case 7:
            if (fieldid == 13288137) 
   	         return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	         if (fieldid == 5309847) 
	            return FieldDefs.DisplaySender;
	         break;
         case 8:
	         if (fieldid == 12712098) 
	            return FieldDefs.DisplayCC;
	         break;
         case 9:
	         if (fieldid == 12712669) 
	            return FieldDefs.DisplayTo;
         default:
            return null;
      }
      return null;
   } //end getBinaryFieldDefById(..)
   
   @Override
   public int getIdValue() {
   	return 15235972;
   }//end getIdValue


   @Override
   public int getTagIdValue() {
   	return 100;
   }//end getTagIdValue

   @Override
   public Object getFieldValue(int fieldid) {
   switch(fieldid % 10) {
         case 3:
	         if (fieldid == 3530753) 
	            return size;
	         break;
         case 4:
	         if (fieldid == 11162924) 
	            return subject;
	         break;
         case 5:
	         if (fieldid == 1036125) 
	            return hasAttachment;
	         if (fieldid == 10864865) 
	            return deliveryTime;
	         break;
         case 6:
	         if (fieldid == 114586) 
	            return tag;
	         if (fieldid == 8198176) 
	            return displayBCC;
         case 7:
            if (fieldid == 13288137) 
   	            return getProcessingInstructionInfo(false);
	         if (fieldid == 5309847) 
	            return displaySender;
	         break;
         case 8:
	         if (fieldid == 12712098) 
	            return displayCC;
	         break;
         case 9:
	         if (fieldid == 12712669) 
	            return displayTo;
         default:
            return null;
      }
      return null;
   } //end of getFieldValue(..)

   @Override
   public void setFieldValue(int fieldid, Object value) {
   switch(fieldid % 10) {
         case 3:
            if (fieldid == 3530753) 
               size = ((Long)value);
	         break;
	      case 4:
            if (fieldid == 11162924) 
               subject = ((String)value);
	         break;
	      case 5:
            if (fieldid == 1036125) 
               hasAttachment = ((Boolean)value);
	         if (fieldid == 10864865) 
	            deliveryTime = ((Long)value);
	         break;
	      case 6:
            if (fieldid == 114586) 
               tag = ((String)value);
	         if (fieldid == 8198176) 
	            displayBCC = ((String)value);
         case 7:
            if (fieldid == 13288137) 
               setProcessingInstructionInfo((CVClass)value);
            if (fieldid == 5309847) 
               displaySender = ((String)value);
	         break;
	      case 8:
            if (fieldid == 12712098) 
               displayCC = ((String)value);
	         break;
	      case 9:
            if (fieldid == 12712669) 
               displayTo = ((String)value);
         default:
            return;
      }
   } //end of setFieldValue(..)


}//end ExMiningMessage class
