/*
 * Holds a group of VM dependency orders as a CTE processing model, together with a group id, a
 * delay and a continue-on-failure flag. The scalar fields start null: the no-argument getters
 * store and return 0 or false, the boolean overloads can expose the raw null, and the setters fire
 * property change events. vmSequence is lazily created as an empty list by getVmSequence() and
 * copied element by element by the copy constructor. Numeric field ids in FieldDefs drive
 * getBinaryFieldDefByID, getFieldValue and setFieldValue.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(14358024)
@TagId(12)
public class VMGroup extends CTEProcessingModel implements CVClass {
   protected Integer groupId = null;
   protected Integer delay = null;
   protected Boolean continueOnFailure = null;
   protected List<VMDependencyOrder> vmSequence = null;

   public VMGroup() {
   }

   /**
    * A null src yields an empty group; otherwise each non-null field is copied and null fields
    * stay unset.
    */
   public VMGroup(VMGroup src) {
      if (src != null) {
         if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
         }

         if (src.groupId != null) {
            this.groupId = new Integer(src.groupId);
         }

         if (src.delay != null) {
            this.delay = new Integer(src.delay);
         }

         if (src.continueOnFailure != null) {
            this.continueOnFailure = new Boolean(src.continueOnFailure);
         }

         // The list is copied deeply: a new list sized to the source is filled with a
         // VMDependencyOrder copy of each element, so changes to one group's entries don't reach
         // the other. Calling src.getVmSequence() here doesn't replace the source list, because it
         // was just checked to be non-null.
         if (src.vmSequence != null) {
            this.vmSequence = new ArrayList(src.getVmSequence().size());
            Iterator<VMDependencyOrder> iterator = src.getVmSequence().iterator();

            while(iterator.hasNext()) {
               VMDependencyOrder order = iterator.next();
               this.vmSequence.add(new VMDependencyOrder(order));
            }
         }

      }
   }

   public Integer getGroupId(boolean defaultParam) {
      return defaultParam ? Integer.valueOf(this.getGroupId()) : this.groupId;
   }

   public int getGroupId() {
      if (this.groupId == null) {
         this.groupId = 0;
      }

      return this.groupId;
   }

   public void setGroupId(int value) {
      Integer oldValue = this.groupId;
      this.groupId = value;
      this.firePropertyChange("groupId", oldValue, this.groupId);
   }

   public Integer getDelay(boolean defaultParam) {
      return defaultParam ? Integer.valueOf(this.getDelay()) : this.delay;
   }

   public int getDelay() {
      if (this.delay == null) {
         this.delay = 0;
      }

      return this.delay;
   }

   public void setDelay(int value) {
      Integer oldValue = this.delay;
      this.delay = value;
      this.firePropertyChange("delay", oldValue, this.delay);
   }

   public Boolean getContinueOnFailure(boolean defaultParam) {
      return defaultParam ? Boolean.valueOf(this.getContinueOnFailure()) : this.continueOnFailure;
   }

   public boolean getContinueOnFailure() {
      if (this.continueOnFailure == null) {
         this.continueOnFailure = false;
      }

      return this.continueOnFailure;
   }

   public void setContinueOnFailure(boolean value) {
      Boolean oldValue = this.continueOnFailure;
      this.continueOnFailure = value;
      this.firePropertyChange("continueOnFailure", oldValue, this.continueOnFailure);
   }

   /**
    * With false this returns the stored reference, possibly null. With true it creates and stores
    * an empty list on first use.
    */
   public List<VMDependencyOrder> getVmSequence(boolean defaultParam) {
      return defaultParam ? this.getVmSequence() : this.vmSequence;
   }

   /**
    * The returned list is the live field, so callers adding entries change this group directly and
    * no property change event fires.
    */
   public List<VMDependencyOrder> getVmSequence() {
      if (this.vmSequence == null) {
         this.vmSequence = new ArrayList();
      }

      return this.vmSequence;
   }

   /**
    * Stores the given list by reference, not a copy, and fires a change event carrying the old
    * list.
    */
   public void setVmSequence(List<VMDependencyOrder> value) {
      List<VMDependencyOrder> oldValue = this.vmSequence;
      this.vmSequence = value;
      this.firePropertyChange("vmSequence", oldValue, this.vmSequence);
   }

   public static List<String> getAllFields() {
      List<String> fields = new ArrayList();
      fields.add("groupId");
      fields.add("delay");
      fields.add("continueOnFailure");
      fields.add("vmSequence");
      return fields;
   }

   /**
    * The order here differs from getAllFields, and the inherited processinginstructioninfo
    * definition is added as a fifth entry.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> field_defs = new ArrayList();
      field_defs.add(VMGroup.FieldDefs.VmSequence);
      field_defs.add(VMGroup.FieldDefs.Delay);
      field_defs.add(VMGroup.FieldDefs.GroupId);
      field_defs.add(VMGroup.FieldDefs.ContinueOnFailure);
      field_defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return field_defs;
   }

   /**
    * Three of the ids end in 6 and two end in 7, so only those remainders are handled; for
    * example, 11581827 % 10 is 7 and matches Delay. When nothing in case 6 matches, control falls
    * into case 7, whose ids ending in 7 cannot match, and then into default, which returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      switch (id % 10) {
         case 6:
            if (id == 4735896) {
               return VMGroup.FieldDefs.VmSequence;
            }

            if (id == 8215546) {
               return VMGroup.FieldDefs.GroupId;
            }

            if (id == 10318276) {
               return VMGroup.FieldDefs.ContinueOnFailure;
            }
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if (id == 11581827) {
               return VMGroup.FieldDefs.Delay;
            }
         default:
            return null;
      }
   }

   public int getIdValue() {
      return 14358024;
   }

   public int getTagIdValue() {
      return 12;
   }

   /**
    * Returns the raw fields, so vmSequence may be null here even though getVmSequence() would
    * return an empty list.
    */
   public Object getFieldValue(int id) {
      switch (id % 10) {
         case 6:
            if (id == 4735896) {
               return this.vmSequence;
            }

            if (id == 8215546) {
               return this.groupId;
            }

            if (id == 10318276) {
               return this.continueOnFailure;
            }
         case 7:
            if (id == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }

            if (id == 11581827) {
               return this.delay;
            }
         default:
            return null;
      }
   }

   /**
    * Assigns fields directly without change events. The vmSequence value is cast to a raw List, so
    * its element type is not checked here. An id ending in 6 falls through the case 7 checks,
    * which cannot match it.
    */
   public void setFieldValue(int id, Object value) {
      switch (id % 10) {
         case 6:
            if (id == 4735896) {
               this.vmSequence = (List)value;
            }

            if (id == 8215546) {
               this.groupId = (Integer)value;
            }

            if (id == 10318276) {
               this.continueOnFailure = (Boolean)value;
            }
         case 7:
            if (id == 13288137) {
               this.setProcessingInstructionInfo((CVClass)value);
            } else if (id == 11581827) {
               this.delay = (Integer)value;
            }
         default:
      }
   }

   public interface Fields {
      String GROUP_ID = "groupId";
      String DELAY = "delay";
      String CONTINUE_ON_FAILURE = "continueOnFailure";
      String VM_SEQUENCE = "vmSequence";
   }

   public interface FieldDefs {
      /**
       * Unlike the scalar definitions, this one names VMDependencyOrder as its element type with a
       * numeric type code instead of a BinaryPrimitiveType value, and sets two of its flags to
       * true.
       */
      BinaryFieldDef VmSequence = new BinaryFieldDef("vmSequence", "", "", 216670988, "VMDependencyOrder", 0, 0, 0, true, false, false, true, 0, 4735896, false, false);
      BinaryFieldDef Delay = new BinaryFieldDef("delay", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11581827, false, false);
      BinaryFieldDef GroupId = new BinaryFieldDef("groupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8215546, false, false);
      BinaryFieldDef ContinueOnFailure = new BinaryFieldDef("continueOnFailure", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10318276, false, false);
   }
}
