/*
 * Holds a request type and a MailboxInfo, alongside the processing-instruction info inherited from
 * CTEProcessingModel. The typed setters fire property changes. The id-keyed getFieldValue,
 * setFieldValue and getBinaryFieldDefByID reach the same fields by the ids held in FieldDefs,
 * branching on id % 10 before comparing the whole id.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5971006)
@TagId(100)
public class CommServerParam extends CTEProcessingModel implements CVClass {
   protected CommServerRequestType type = null;
   protected MailboxInfo mailboxInfo = null;

   public CommServerParam() {
      this.type = null;
      this.mailboxInfo = null;
   }

   /**
    * Copy constructor: the enum type is copied by reference, which is enough because enum
    * constants are single instances. mailboxInfo is rebuilt through MailboxInfo's copy
    * constructor.
    */
   public CommServerParam(CommServerParam value) {
      this.type = null;
      this.mailboxInfo = null;
      if (value != null) {
         if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
         }

         this.type = value.type;
         if (value.mailboxInfo != null) {
            this.mailboxInfo = new MailboxInfo(value.mailboxInfo);
         }

      }
   }

   public CommServerRequestType getType(boolean returnDefault) {
      return returnDefault ? this.getType() : this.type;
   }

   /**
    * Unlike getMailboxInfo, this has no default: an unset type stays null, so getType(true) and
    * getType(false) return the same value.
    */
   public CommServerRequestType getType() {
      return this.type;
   }

   public void setType(CommServerRequestType value) {
      CommServerRequestType oldValue = this.type;
      this.type = value;
      this.firePropertyChange("type", oldValue, this.type);
   }

   public MailboxInfo getMailboxInfo(boolean returnDefault) {
      return returnDefault ? this.getMailboxInfo() : this.mailboxInfo;
   }

   /**
    * On the first read of an unset field this creates and stores an empty MailboxInfo, so
    * getMailboxInfo(true) never returns null while getMailboxInfo(false) can.
    */
   public MailboxInfo getMailboxInfo() {
      if (null == this.mailboxInfo) {
         this.mailboxInfo = new MailboxInfo();
      }

      return this.mailboxInfo;
   }

   /**
    * Accepts null, which puts the field back into its unset state; the next no-argument read then
    * creates a fresh empty MailboxInfo.
    */
   public void setMailboxInfo(MailboxInfo value) {
      MailboxInfo oldValue = this.mailboxInfo;
      this.mailboxInfo = value;
      this.firePropertyChange("mailboxInfo", oldValue, this.mailboxInfo);
   }

   public static List<String> getAllFields() {
      List<String> l = new ArrayList();
      l.add("type");
      l.add("mailboxInfo");
      return l;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> l = new ArrayList();
      l.add(CommServerParam.FieldDefs.Type);
      l.add(CommServerParam.FieldDefs.MailboxInfo);
      l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return l;
   }

   /**
    * Example: 9365378 % 10 is 8, which matches MailboxInfo. 13288137 matches in case 7 and falls
    * into cases 8 and 9, whose checks use other ids, so its result stands. 3575610 lands in case 0
    * and leaves through the default break.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      BinaryFieldDef result = null;
      switch(id % 10) {
      case 0:
         if (3575610 == id) {
            result = CommServerParam.FieldDefs.Type;
         }
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      default:
         break;
      case 7:
         if (13288137 == id) {
            result = CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      case 8:
         if (9365378 == id) {
            result = CommServerParam.FieldDefs.MailboxInfo;
         }
      case 9:
      }

      return result;
   }

   public int getIdValue() {
      return 5971006;
   }

   public int getTagIdValue() {
      return 100;
   }

   /**
    * Returns the stored references directly, so an unset mailboxInfo reads as null here even
    * though getMailboxInfo() would create one.
    */
   public Object getFieldValue(int id) {
      Object result = null;
      switch(id % 10) {
      case 0:
         if (3575610 == id) {
            result = this.type;
         }
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      default:
         break;
      case 7:
         if (13288137 == id) {
            result = this.getProcessingInstructionInfo(false);
         }
      case 8:
         if (9365378 == id) {
            result = this.mailboxInfo;
         }
      case 9:
      }

      return result;
   }

   /**
    * Assigns without firing property changes; a value of the wrong class for its id throws
    * ClassCastException.
    */
   public void setFieldValue(int id, Object value) {
      switch(id % 10) {
      case 0:
         if (3575610 == id) {
            this.type = (CommServerRequestType)value;
         }
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      default:
         break;
      case 7:
         if (13288137 == id) {
            this.setProcessingInstructionInfo((CVClass)value);
         }
      case 8:
         if (9365378 == id) {
            this.mailboxInfo = (MailboxInfo)value;
         }
      case 9:
      }

   }

   public interface Fields {
      String TYPE = "type";
      String MAILBOX_INFO = "mailboxInfo";
   }

   /**
    * These definitions name their types by class name and numeric type code rather than a
    * primitive type. 3575610 and 9365378 are the ids that the three switch methods compare
    * against.
    */
   public interface FieldDefs {
      BinaryFieldDef Type = new BinaryFieldDef("type", "", "", 1680920922, "CommServerRequestType", 0, 0, 0, false, true, false, false, 0, 3575610, false, false);
      BinaryFieldDef MailboxInfo = new BinaryFieldDef("mailboxInfo", "", "", 1694011234, "MailboxInfo", 0, 0, 0, false, false, false, true, 0, 9365378, false, false);
   }
}
