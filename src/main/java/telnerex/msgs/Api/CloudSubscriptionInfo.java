/*
 * Models a subscription as two strings, an id and a name, with typed accessors and numeric
 * field-id access on top of CTEProcessingModel. Both string getters substitute "" for null and
 * store it, and both setters announce changes with firePropertyChange. Both declared field ids end
 * in 8, so the id-based methods separate them with a nested if/else inside a single switch case.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3654560)
@TagId(118)
public class CloudSubscriptionInfo extends CTEProcessingModel implements CVClass {
   protected String subscriptionId = null;
   protected String subscriptionName = null;

   public CloudSubscriptionInfo() {
   }

   /**
    * Copies both strings and the inherited processinginstructioninfo; with no lists to walk, the
    * copy is a field-by-field duplication.
    */
   public CloudSubscriptionInfo(CloudSubscriptionInfo from) {
      if (from != null) {
         if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
         }

         if (from.subscriptionId != null) {
            this.subscriptionId = new String(from.subscriptionId);
         }

         if (from.subscriptionName != null) {
            this.subscriptionName = new String(from.subscriptionName);
         }

      }
   }

   /**
    * false returns null for an unset id, as getFieldValue does; true goes through the defaulting
    * getter, which never returns null.
    */
   public String getSubscriptionId(boolean returnDefaultIfNull) {
      return returnDefaultIfNull ? this.getSubscriptionId() : this.subscriptionId;
   }

   public String getSubscriptionId() {
      if (this.subscriptionId == null) {
         this.subscriptionId = "";
      }

      return this.subscriptionId;
   }

   /**
    * The event carries the previous value, which is null if neither a setter nor the defaulting
    * getter has run yet.
    */
   public void setSubscriptionId(String newVal) {
      String old = this.subscriptionId;
      this.subscriptionId = newVal;
      this.firePropertyChange("subscriptionId", old, this.subscriptionId);
   }

   public String getSubscriptionName(boolean returnDefaultIfNull) {
      return returnDefaultIfNull ? this.getSubscriptionName() : this.subscriptionName;
   }

   public String getSubscriptionName() {
      if (this.subscriptionName == null) {
         this.subscriptionName = "";
      }

      return this.subscriptionName;
   }

   public void setSubscriptionName(String newVal) {
      String old = this.subscriptionName;
      this.subscriptionName = newVal;
      this.firePropertyChange("subscriptionName", old, this.subscriptionName);
   }

   /**
    * Static and limited to the two declared names, whereas getAllFieldDefs works per instance,
    * also lists processinginstructioninfo, and uses a different order.
    */
   public static List<String> getAllFields() {
      ArrayList retVal = new ArrayList();
      retVal.add("subscriptionId");
      retVal.add("subscriptionName");
      return retVal;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList retVal = new ArrayList();
      retVal.add(CloudSubscriptionInfo.FieldDefs.SubscriptionName);
      retVal.add(CloudSubscriptionInfo.FieldDefs.SubscriptionId);
      retVal.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return retVal;
   }

   /**
    * 4157768 and 2395928 both end in 8, so case 8 tests each in turn and returns null itself when
    * neither matches; an id ending in 7 that misses 13288137 falls into this case and also ends at
    * null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch(id % 10) {
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         case 8:
            if (id == 4157768) {
               return CloudSubscriptionInfo.FieldDefs.SubscriptionName;
            } else {
               if (id == 2395928) {
                  return CloudSubscriptionInfo.FieldDefs.SubscriptionId;
               }

               return null;
            }
         default:
            return null;
      }
   }

   public int getIdValue() {
      return 3654560;
   }

   public int getTagIdValue() {
      return 118;
   }

   public Object getFieldValue(int id) {
      switch(id % 10) {
         case 7:
            if (id == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }
         case 8:
            if (id == 4157768) {
               return this.subscriptionName;
            } else {
               if (id == 2395928) {
                  return this.subscriptionId;
               }

               return null;
            }
         default:
            return null;
      }
   }

   /**
    * Writes with unchecked casts and no change event. The case 7 branch lacks a return and runs
    * into case 8, where neither string id can match, so nothing else is written.
    */
   public void setFieldValue(int id, Object val) {
      switch(id % 10) {
         case 7:
            if (id == 13288137) {
               this.setProcessingInstructionInfo((CVClass)val);
            }
         case 8:
            if (id == 4157768) {
               this.subscriptionName = (String)val;
               return;
            } else {
               if (id == 2395928) {
                  this.subscriptionId = (String)val;
                  return;
               }
            }
         default:
      }
   }

   /**
    * Both entries are string-typed; the numeric argument before the final two flags is the field
    * id that the switch methods compare.
    */
   public interface FieldDefs {
      BinaryFieldDef SubscriptionName = new BinaryFieldDef("subscriptionName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4157768, false, false);
      BinaryFieldDef SubscriptionId = new BinaryFieldDef("subscriptionId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2395928, false, false);
   }

   public interface Fields {
      String SUBSCRIPTION_ID = "subscriptionId";
      String SUBSCRIPTION_NAME = "subscriptionName";
   }
}
