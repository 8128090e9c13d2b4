/*
 * Holds a MailboxInfo alongside the inherited processing-instruction info, with the same accessor
 * and id-keyed pattern as CommServerParam but no type field. The switch methods branch on id % 10,
 * and only remainders 7 and 8 lead anywhere here; any other id returns null or is ignored.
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

@Id(11221644)
@TagId(100)
public class CommServerResult extends CTEProcessingModel implements CVClass {
   protected MailboxInfo mailboxInfo = null;

   public CommServerResult() {
      this.mailboxInfo = null;
   }

   /**
    * Copy constructor: a null source leaves mailboxInfo null; otherwise a present MailboxInfo is
    * rebuilt through its copy constructor.
    */
   public CommServerResult(CommServerResult value) {
      this.mailboxInfo = null;
      if (value != null) {
         if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
         }

         if (value.mailboxInfo != null) {
            this.mailboxInfo = new MailboxInfo(value.mailboxInfo);
         }

      }
   }

   public MailboxInfo getMailboxInfo(boolean returnDefault) {
      return returnDefault ? this.getMailboxInfo() : this.mailboxInfo;
   }

   /**
    * Lazily creates and keeps an empty MailboxInfo, so this read changes the object without any
    * property-change event.
    */
   public MailboxInfo getMailboxInfo() {
      if (null == this.mailboxInfo) {
         this.mailboxInfo = new MailboxInfo();
      }

      return this.mailboxInfo;
   }

   public void setMailboxInfo(MailboxInfo value) {
      MailboxInfo oldValue = this.mailboxInfo;
      this.mailboxInfo = value;
      this.firePropertyChange("mailboxInfo", oldValue, this.mailboxInfo);
   }

   public static List<String> getAllFields() {
      List<String> l = new ArrayList();
      l.add("mailboxInfo");
      return l;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> l = new ArrayList();
      l.add(CommServerResult.FieldDefs.MailboxInfo);
      l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return l;
   }

   /**
    * Cases 0 to 6 share the default break. Example: 13288137 ends in 7 and matches the inherited
    * definition, then falls into case 8, where the comparison with 9365378 fails, so the result
    * stands.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      BinaryFieldDef result = null;
      switch(id % 10) {
      case 0:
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
            result = CommServerResult.FieldDefs.MailboxInfo;
         }
      case 9:
      }

      return result;
   }

   public int getIdValue() {
      return 11221644;
   }

   public int getTagIdValue() {
      return 100;
   }

   /**
    * Returns the raw field, so an unset mailboxInfo reads as null here.
    */
   public Object getFieldValue(int id) {
      Object result = null;
      switch(id % 10) {
      case 0:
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
    * Direct assignment with casts and no change event; an id ending in 7 or 8 that matches neither
    * known id changes nothing.
    */
   public void setFieldValue(int id, Object value) {
      switch(id % 10) {
      case 0:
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
      String MAILBOX_INFO = "mailboxInfo";
   }

   /**
    * 9365378 is the id the three switch methods compare against; CommServerParam uses the same id
    * for its MailboxInfo.
    */
   public interface FieldDefs {
      BinaryFieldDef MailboxInfo = new BinaryFieldDef("mailboxInfo", "", "", 1694011234, "MailboxInfo", 0, 0, 0, false, false, false, true, 0, 9365378, false, false);
   }
}
