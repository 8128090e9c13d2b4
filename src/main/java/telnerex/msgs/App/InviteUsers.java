/*
 * Carries a list of user strings and a list of ExternalGroupEntity items as a CTEProcessingModel.
 * Typed accessors fire property-change events, while the numeric-id accessors dispatch on the id's
 * last digit and then compare the full id. Both lists start null, and the no-argument getters
 * lazily install and keep an empty ArrayList. The copy constructor copies each list element by
 * element.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ExternalGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Must match getIdValue and getTagIdValue below.
 */
@Id(3937375)
@TagId(30)
public class InviteUsers extends CTEProcessingModel implements CVClass {
   protected List<String> users;
   protected List<ExternalGroupEntity> externalGroups;

   public InviteUsers() {
      this.users = null;
      this.externalGroups = null;
   }

   /**
    * The source getters are called only after the null checks, so copying never installs empty
    * lists on the source. New lists are presized to the source size. Every user element must be
    * non-null, since new String dereferences it; groups are copied through ExternalGroupEntity's
    * copy constructor.
    */
   public InviteUsers(InviteUsers from) {
      this.users = null;
      this.externalGroups = null;
      if (from != null) {
         if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
         }

         if (from.users != null) {
            this.users = new ArrayList(from.getUsers().size());
            Iterator userIterator = from.getUsers().iterator();

            while(userIterator.hasNext()) {
               String val = (String)userIterator.next();
               this.users.add(new String(val));
            }
         }

         if (from.externalGroups != null) {
            this.externalGroups = new ArrayList(from.getExternalGroups().size());
            Iterator groupIterator = from.getExternalGroups().iterator();

            while(groupIterator.hasNext()) {
               ExternalGroupEntity item = (ExternalGroupEntity)groupIterator.next();
               this.externalGroups.add(new ExternalGroupEntity(item));
            }
         }

      }
   }

   /**
    * False returns the raw field, possibly null; true goes through the lazy getter and leaves an
    * empty list stored.
    */
   public List<String> getUsers(boolean setDefaults) {
      return setDefaults ? this.getUsers() : this.users;
   }

   /**
    * Returns the stored list itself, so adding to it changes this object without firing an event.
    */
   public List<String> getUsers() {
      if (this.users == null) {
         this.users = new ArrayList();
      }

      return this.users;
   }

   /**
    * Keeps the caller's list by reference, so later changes to that list show through this object.
    */
   public void setUsers(List<String> users) {
      List<String> oldVal = this.users;
      this.users = users;
      this.firePropertyChange("users", oldVal, this.users);
   }

   public List<ExternalGroupEntity> getExternalGroups(boolean setDefaults) {
      return setDefaults ? this.getExternalGroups() : this.externalGroups;
   }

   public List<ExternalGroupEntity> getExternalGroups() {
      if (this.externalGroups == null) {
         this.externalGroups = new ArrayList();
      }

      return this.externalGroups;
   }

   public void setExternalGroups(List<ExternalGroupEntity> externalGroups) {
      List<ExternalGroupEntity> oldVal = this.externalGroups;
      this.externalGroups = externalGroups;
      this.firePropertyChange("externalGroups", oldVal, this.externalGroups);
   }

   public static List<String> getAllFields() {
      List<String> fields = new ArrayList();
      fields.add("users");
      fields.add("externalGroups");
      return fields;
   }

   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> fields = new ArrayList();
      fields.add(FieldDefs.ExternalGroups);
      fields.add(FieldDefs.Users);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      // The ids 14083455, 10915336 and 13288137 end in 5, 6 and 7, one per case. A mismatched id
      // ending in 5 falls through the case 6 and 7 checks, which cannot match, and returns null;
      // other remainders and negative ids go to default.
      switch(fieldID % 10) {
         case 5:
            if (fieldID == 14083455) {
               return FieldDefs.ExternalGroups;
            }
         case 6:
            if (fieldID == 10915336) {
               return FieldDefs.Users;
            }
         case 7:
            if (fieldID == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         default:
            return null;
      }
   }

   public int getIdValue() {
      return 3937375;
   }

   public int getTagIdValue() {
      return 30;
   }

   /**
    * Returns the raw lists, null when unset, without creating empty ones.
    */
   public Object getFieldValue(int fieldId) {
      switch(fieldId % 10) {
         case 5:
            if (fieldId == 14083455) {
               return this.externalGroups;
            }
         case 6:
            if (fieldId == 10915336) {
               return this.users;
            }
         case 7:
            if (fieldId == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }
         default:
            return null;
      }
   }

   /**
    * Assigns without events; the raw List cast checks only that val is a List, not the type of its
    * elements.
    */
   public void setFieldValue(int fieldId, Object val) {
      switch(fieldId % 10) {
         case 5:
            if (fieldId == 14083455) {
               this.externalGroups = (List)val;
               return;
            }
         case 6:
            if (fieldId == 10915336) {
               this.users = (List)val;
               return;
            }
         case 7:
            if (fieldId == 13288137) {
               // No return here, so control falls to default and ends without further assignment.
               this.setProcessingInstructionInfo((CVClass)val);
            }
         default:
      }
   }

   /**
    * Both definitions describe list-valued fields; their ids must match the switch ids above.
    */
   public interface FieldDefs {
      BinaryFieldDef ExternalGroups = new BinaryFieldDef("externalGroups", "", "", 316734039, "ExternalGroupEntity", 0, 0, 0, true, false, false, true, 0, 14083455, false, false);
      BinaryFieldDef Users = new BinaryFieldDef("users", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 10915336, false, false);
   }

   public interface Fields {
      String USERS = "users";
      String EXTERNAL_GROUPS = "externalGroups";
   }
}
