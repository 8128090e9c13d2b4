/*
 * Holds a mailbox's name and tag as a model object that can be read and written either through
 * typed getters and setters or generically by a numeric field id. Typed setters report each change
 * through the inherited firePropertyChange with the field name, the old value and the new value.
 * The id-based setFieldValue assigns name and tag directly, without that notification.
 * getBinaryFieldDefByID, getFieldValue and setFieldValue each route an id by its last digit and
 * then compare the full id, using the ids stored in the FieldDefs entries.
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

@Id(8717361)
@TagId(100)
public class ExMiningMailbox extends CTEProcessingModel implements CVClass {
   
   /**
   * name of Mailbox
   */
   protected String name = null;

   /**
   * Tag value
   */
   protected String tag = null;

   public ExMiningMailbox () {
      super();
   } // end default constructor
   
   /**
    * Copies another mailbox, and a null source leaves every field null. The processing-instruction
    * info is duplicated through its own copy constructor, and each non-null string is rebuilt with
    * new String.
    */
   public ExMiningMailbox (ExMiningMailbox inst) {
      if(inst == null) return;
      if (inst.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(inst.processinginstructioninfo);
      }
      this.name = (inst.name != null) ? new String(inst.name) : null;
      this.tag = (inst.tag != null) ? new String(inst.tag) : null;
   }

   /**
    * With returnDefault true this goes through getName(), which turns a null name into "" and
    * stores it; with false it returns the raw field, which may be null.
    */
   public String getName(boolean returnDefault) {
      return (returnDefault) ? this.getName() : name;
   } //end getter name()

   public String getName() {
      // The empty-string default is written back into the field without firing a property change,
      // so after this call getName(false) also returns "".
      if(name == null){
         name = "";
      }
      return name;
   } //end getter name()

   /**
    * Passes the previous value, possibly null, and the new one to firePropertyChange under the
    * "name" key; a null argument is stored as is.
    */
   public void setName(String aname) {
      String oname = this.name;
      this.name = aname;
      this.firePropertyChange(Fields.NAME, oname, this.name);
   } //end setter name()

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

   /**
    * Builds a new list of the mailbox's own field names only; the inherited processing-instruction
    * field is left out, unlike in getAllFieldDefs.
    */
   public static List<String> getAllFields() {
      List<String> allfields = new ArrayList<String>();
      allfields.add(Fields.NAME);
      allfields.add(Fields.TAG);
		return allfields;
	}//end getter for AllFields

   /**
    * Each definition pairs a field-name constant with the string primitive type and a numeric id;
    * that id is what the id-based lookup, getter and setter compare against, so all of them must
    * change together.
    */
   public static interface FieldDefs {

      public static final BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
      public static final BinaryFieldDef Tag = new BinaryFieldDef(Fields.TAG, "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 114586, false, false);

   } //end FieldDefs

   public static interface Fields {
   	String NAME = "name";
   	String TAG = "tag";
   	
   } //end Fields

   @Override
   public List<BinaryFieldDef> getAllFieldDefs(){
      List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
      allFieldDefs.add(FieldDefs.Name);
      allFieldDefs.add(FieldDefs.Tag);
      allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allFieldDefs;
   } //end getter for AllFieldDefs

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldid) {
      // field ids are bucketed by their last digit
      switch(fieldid % 10) {
         // For example, 114586 % 10 is 6, so the tag id is tested here, while 3373707 % 10 is 7
         // and is tested under case 7. A negative id gives a negative remainder, reaches default
         // and returns null.
         case 6:
	         if (fieldid == 114586) 
	            return FieldDefs.Tag;
         case 7:
            if (fieldid == 13288137) 
   	         return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	         if (fieldid == 3373707) 
	            return FieldDefs.Name;
   	         break;
         default:
            return null;
      }
      return null;
   } //end getBinaryFieldDefById(..)
   
   @Override
   public int getIdValue() {
   	return 8717361;
   }//end getIdValue


   @Override
   public int getTagIdValue() {
   	return 100;
   }//end getTagIdValue

   @Override
   public Object getFieldValue(int fieldid) {
   switch(fieldid % 10) {
         case 6:
	         if (fieldid == 114586) 
	            return tag;
         case 7:
            if (fieldid == 13288137) 
   	            return getProcessingInstructionInfo(false);
	         if (fieldid == 3373707) 
	            return name;
         default:
            return null;
      }
   } //end of getFieldValue(..)

   @Override
   public void setFieldValue(int fieldid, Object value) {
   switch(fieldid % 10) {
	      case 6:
            if (fieldid == 114586) 
               tag = ((String)value);
         case 7:
            if (fieldid == 13288137) 
               setProcessingInstructionInfo((CVClass)value);
            if (fieldid == 3373707) 
               name = ((String)value);
            break;
         default:
            return;
      }
   } //end of setFieldValue(..)


}//end ExMiningMailbox class
