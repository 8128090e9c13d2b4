/*
 * Holds archive job counters for successful, failed and skipped mailboxes, an items-per-hour
 * figure and an auto discovery rule. It exposes them through named getters and setters and through
 * numeric field tag ids. Named setters report old and new values to the inherited
 * firePropertyChange, while setFieldValue bypasses it. The three tag-id methods share a dispatch
 * on the id's last digit followed by a full comparison, so the ids in FieldDefs and in each switch
 * must agree. Plain getters write a zero or empty default into unset fields, which then no longer
 * read as null.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values equal what getIdValue and getTagIdValue return, so keep them in step.
 */
@Id(9850811)
@TagId(21)
@Externalise
public class ArchiveJob extends CTEProcessingModel implements CVClass {
   /**
    * Counters are boxed Longs so that null can mark a value that was never set or received.
    */
   protected Long mailboxesSuccessful = null;
   protected Long mailboxesFailed = null;
   protected Long mailboxesSkipped = null;
   protected Long itemsPerhour = null;
   protected String autoDiscoveryRule = null;

   public ArchiveJob() {
   }

   /**
    * Builds new Long and String objects for each non-null field and copies processing instruction
    * info through its own copy constructor. A null src leaves everything unset.
    */
   public ArchiveJob(ArchiveJob src) {
      if (src == null) {
         return;
      }

      if (src.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
      }

      if (src.mailboxesSuccessful != null) {
         this.mailboxesSuccessful = new Long(src.mailboxesSuccessful);
      }

      if (src.mailboxesFailed != null) {
         this.mailboxesFailed = new Long(src.mailboxesFailed);
      }

      if (src.mailboxesSkipped != null) {
         this.mailboxesSkipped = new Long(src.mailboxesSkipped);
      }

      if (src.itemsPerhour != null) {
         this.itemsPerhour = new Long(src.itemsPerhour);
      }

      if (src.autoDiscoveryRule != null) {
         this.autoDiscoveryRule = new String(src.autoDiscoveryRule);
      }

   }

   public Long getMailboxesSuccessful(boolean returnDefault) {
      if (returnDefault) {
         return this.getMailboxesSuccessful();
      } else {
         return this.mailboxesSuccessful;
      }
   }

   /**
    * Stores 0 in an unset field before unboxing, so after this call getMailboxesSuccessful(false)
    * and getFieldValue return 0 rather than null. The other counter getters follow the same
    * pattern.
    */
   public long getMailboxesSuccessful() {
      if (this.mailboxesSuccessful == null) {
         this.mailboxesSuccessful = new Long(0L);
      }

      return this.mailboxesSuccessful;
   }

   /**
    * Accepts a primitive, so the field cannot be cleared here; setFieldValue with null is the only
    * way back to unset.
    */
   public void setMailboxesSuccessful(long value) {
      Long oldValue = this.mailboxesSuccessful;
      this.mailboxesSuccessful = value;
      this.firePropertyChange("mailboxesSuccessful", oldValue, this.mailboxesSuccessful);
   }

   public Long getMailboxesFailed(boolean returnDefault) {
      if (returnDefault) {
         return this.getMailboxesFailed();
      } else {
         return this.mailboxesFailed;
      }
   }

   public long getMailboxesFailed() {
      if (this.mailboxesFailed == null) {
         this.mailboxesFailed = new Long(0L);
      }

      return this.mailboxesFailed;
   }

   public void setMailboxesFailed(long value) {
      Long oldValue = this.mailboxesFailed;
      this.mailboxesFailed = value;
      this.firePropertyChange("mailboxesFailed", oldValue, this.mailboxesFailed);
   }

   public Long getMailboxesSkipped(boolean returnDefault) {
      if (returnDefault) {
         return this.getMailboxesSkipped();
      } else {
         return this.mailboxesSkipped;
      }
   }

   public long getMailboxesSkipped() {
      if (this.mailboxesSkipped == null) {
         this.mailboxesSkipped = new Long(0L);
      }

      return this.mailboxesSkipped;
   }

   public void setMailboxesSkipped(long value) {
      Long oldValue = this.mailboxesSkipped;
      this.mailboxesSkipped = value;
      this.firePropertyChange("mailboxesSkipped", oldValue, this.mailboxesSkipped);
   }

   public Long getItemsPerhour(boolean returnDefault) {
      if (returnDefault) {
         return this.getItemsPerhour();
      } else {
         return this.itemsPerhour;
      }
   }

   public long getItemsPerhour() {
      if (this.itemsPerhour == null) {
         this.itemsPerhour = new Long(0L);
      }

      return this.itemsPerhour;
   }

   public void setItemsPerhour(long value) {
      Long oldValue = this.itemsPerhour;
      this.itemsPerhour = value;
      this.firePropertyChange("itemsPerhour", oldValue, this.itemsPerhour);
   }

   public String getAutoDiscoveryRule(boolean returnDefault) {
      if (returnDefault) {
         return this.getAutoDiscoveryRule();
      } else {
         return this.autoDiscoveryRule;
      }
   }

   /**
    * Defaults to an empty string rather than 0, with the same lasting write into the field.
    */
   public String getAutoDiscoveryRule() {
      if (this.autoDiscoveryRule == null) {
         this.autoDiscoveryRule = "";
      }

      return this.autoDiscoveryRule;
   }

   public void setAutoDiscoveryRule(String value) {
      String oldValue = this.autoDiscoveryRule;
      this.autoDiscoveryRule = value;
      this.firePropertyChange("autoDiscoveryRule", oldValue, this.autoDiscoveryRule);
   }

   /**
    * Lists the five own names only, without the inherited processinginstructioninfo that
    * getAllFieldDefs adds.
    */
   public static List<String> getAllFields() {
      List<String> fields = new ArrayList();
      fields.add("mailboxesSuccessful");
      fields.add("mailboxesFailed");
      fields.add("mailboxesSkipped");
      fields.add("itemsPerhour");
      fields.add("autoDiscoveryRule");
      return fields;
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fieldDefs = new ArrayList();
      fieldDefs.add(FieldDefs.MailboxesFailed);
      fieldDefs.add(FieldDefs.ItemsPerhour);
      fieldDefs.add(FieldDefs.MailboxesSuccessful);
      fieldDefs.add(FieldDefs.MailboxesSkipped);
      fieldDefs.add(FieldDefs.AutoDiscoveryRule);
      fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldDefs;
   }

   // Field tag ids are bucketed by their last digit.
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int fieldTagId) {
      // Example: 8734881 % 10 is 1; it fails the 14444351 test and matches ItemsPerhour. An
      // unmatched id in case 1 falls into default, whose break leads to the final return null.
      // Case 4 breaks explicitly, and case 7 runs off the end of the switch to the same return.
      // Negative ids give a negative remainder and also reach null.
      switch (fieldTagId % 10) {
         case 1:
            if (fieldTagId == 14444351) {
               return FieldDefs.MailboxesFailed;
            } else {
               if (fieldTagId == 8734881) {
                  return FieldDefs.ItemsPerhour;
               }

               if (fieldTagId == 1081181) {
                  return FieldDefs.AutoDiscoveryRule;
               }
            }
         default:
            break;
         case 4:
            if (fieldTagId == 8793244) {
               return FieldDefs.MailboxesSuccessful;
            }

            if (fieldTagId == 7599214) {
               return FieldDefs.MailboxesSkipped;
            }
            break;
         case 7:
            if (fieldTagId == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
      }

      return null;
   }

   @Override
   public int getIdValue() {
      return 9850811;
   }

   @Override
   public int getTagIdValue() {
      return 21;
   }

   @Override
   public Object getFieldValue(int fieldTagId) {
      // Returns raw fields, so unset counters come back null rather than 0.
      switch (fieldTagId % 10) {
         case 1:
            if (fieldTagId == 14444351) {
               return this.mailboxesFailed;
            } else {
               if (fieldTagId == 8734881) {
                  return this.itemsPerhour;
               }

               if (fieldTagId == 1081181) {
                  return this.autoDiscoveryRule;
               }
            }
         default:
            break;
         case 4:
            if (fieldTagId == 8793244) {
               return this.mailboxesSuccessful;
            }

            if (fieldTagId == 7599214) {
               return this.mailboxesSkipped;
            }
            break;
         case 7:
            if (fieldTagId == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }
      }

      return null;
   }

   @Override
   public void setFieldValue(int fieldTagId, Object value) {
      // Writes directly without firePropertyChange. Counters must be given a Long, since an
      // Integer would throw ClassCastException, and a null value clears the field. After its
      // checks, case 1 falls into default's break.
      switch (fieldTagId % 10) {
         case 1:
            if (fieldTagId == 14444351) {
               this.mailboxesFailed = (Long)value;
            } else {
               if (fieldTagId == 8734881) {
                  this.itemsPerhour = (Long)value;
               }

               if (fieldTagId == 1081181) {
                  this.autoDiscoveryRule = (String)value;
               }
            }
         default:
            break;
         case 4:
            if (fieldTagId == 8793244) {
               this.mailboxesSuccessful = (Long)value;
            } else {
               if (fieldTagId == 7599214) {
                  this.mailboxesSkipped = (Long)value;
               }
            }
            break;
         case 7:
            if (fieldTagId == 13288137) {
               this.setProcessingInstructionInfo((CVClass)value);
            }
      }

   }

   public interface FieldDefs {
      /**
       * Each entry pairs a field name and type with the tag id tested in the switches above, so a
       * new field needs one here and a case in each switch.
       */
      BinaryFieldDef MailboxesFailed = new BinaryFieldDef("mailboxesFailed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14444351, false, false);
      BinaryFieldDef ItemsPerhour = new BinaryFieldDef("itemsPerhour", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8734881, false, false);
      BinaryFieldDef MailboxesSuccessful = new BinaryFieldDef("mailboxesSuccessful", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8793244, false, false);
      BinaryFieldDef MailboxesSkipped = new BinaryFieldDef("mailboxesSkipped", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7599214, false, false);
      BinaryFieldDef AutoDiscoveryRule = new BinaryFieldDef("autoDiscoveryRule", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1081181, false, false);
   }

   /**
    * Holds the same names passed to firePropertyChange and listed by getAllFields.
    */
   public interface Fields {
      String MAILBOXES_SUCCESSFUL = "mailboxesSuccessful";
      String MAILBOXES_FAILED = "mailboxesFailed";
      String MAILBOXES_SKIPPED = "mailboxesSkipped";
      String ITEMS_PERHOUR = "itemsPerhour";
      String AUTO_DISCOVERY_RULE = "autoDiscoveryRule";
   }
}
