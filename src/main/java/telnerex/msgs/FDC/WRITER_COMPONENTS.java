/*
 * Holds one writer record: six strings, two integers and a list of COMPONENT children, plus the
 * processing-instruction info inherited from CTEProcessingModel. Named getters and setters give
 * typed access. The no-argument getters store a default in place of null, and the setters announce
 * each change through firePropertyChange. A second path reads and writes the same fields by
 * numeric field ID, using the switch tables and the FieldDefs constants. That path works on the
 * raw fields directly, with no defaults and no change events. The two paths share the same field
 * storage, so a value written by either is seen by the other.
 */
package telnerex.msgs.FDC;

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

@TagId(32)
@Id(2061922)
public class WRITER_COMPONENTS extends CTEProcessingModel implements CVClass {
   /**
    * A null field means the value was never set; getX(false) exposes that, while getX() replaces
    * it with a default.
    */
   protected String instanceId = null;
   protected String writerId = null;
   protected String instanceName = null;
   protected String xmlns = null;
   protected String reserved1 = null;
   protected String reserved2 = null;
   protected Integer ireserved1 = null;
   protected Integer ireserved2 = null;
   /**
    * Stays null until it is set, copied from a source object, or requested through getCOMPONENT().
    */
   protected List<COMPONENT> COMPONENT = null;

   public WRITER_COMPONENTS() {
   }

   /**
    * Builds a deep copy: strings and integers get new instances, and each child is rebuilt with
    * COMPONENT's own copy constructor, so the two objects share no list.
    */
   public WRITER_COMPONENTS( WRITER_COMPONENTS srcObject ) {
      // With a null source, every field, including the inherited processing info, stays null.
      if (srcObject == null) return;
      if (srcObject.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(srcObject.processinginstructioninfo);
      if (srcObject.instanceId != null) this.instanceId = new String(srcObject.instanceId);
      if (srcObject.writerId != null) this.writerId = new String(srcObject.writerId);
      if (srcObject.instanceName != null) this.instanceName = new String(srcObject.instanceName);
      if (srcObject.xmlns != null) this.xmlns = new String(srcObject.xmlns);
      if (srcObject.reserved1 != null) this.reserved1 = new String(srcObject.reserved1);
      if (srcObject.reserved2 != null) this.reserved2 = new String(srcObject.reserved2);
      if (srcObject.ireserved1 != null) this.ireserved1 = new Integer(srcObject.ireserved1.intValue());
      if (srcObject.ireserved2 != null) this.ireserved2 = new Integer(srcObject.ireserved2.intValue());
      // The source list is non-null here, so srcObject.getCOMPONENT() returns it unchanged and
      // never swaps in an empty list on the source; the new list is presized to the same element
      // count.
      if (srcObject.COMPONENT != null) {
         this.COMPONENT = new ArrayList<>(srcObject.getCOMPONENT().size());
         Iterator<COMPONENT> it = srcObject.getCOMPONENT().iterator();

         while(it.hasNext()) {
            COMPONENT elt = it.next();
            this.COMPONENT.add(new COMPONENT(elt));
         }
      }

   }

   /**
    * With withDefault true, the call goes through getInstanceId(), which also stores the default;
    * with false, it returns the raw field, which may be null.
    */
   public String getInstanceId(boolean withDefault) {
      return withDefault ? this.getInstanceId() : this.instanceId;
   }

   /**
    * Reading changes state: after a null field is replaced by "", getInstanceId(false) returns ""
    * rather than null, and getFieldValue sees "" too.
    */
   public String getInstanceId() {
      if (this.instanceId == null) {
         this.instanceId = "";
      }

      return this.instanceId;
   }

   /**
    * Fires with the previous raw value, which may be null; passing null is accepted and clears the
    * field back to unset.
    */
   public void setInstanceId(String instanceId) {
      String oldinstanceId = this.instanceId;
      this.instanceId = instanceId;
      this.firePropertyChange("instanceId", oldinstanceId, this.instanceId);
   }

   public String getWriterId(boolean withDefault) {
      return withDefault ? this.getWriterId() : this.writerId;
   }

   public String getWriterId() {
      if (this.writerId == null) {
         this.writerId = "";
      }

      return this.writerId;
   }

   public void setWriterId(String writerId) {
      String oldwriterId = this.writerId;
      this.writerId = writerId;
      this.firePropertyChange("writerId", oldwriterId, this.writerId);
   }

   public String getInstanceName(boolean withDefault) {
      return withDefault ? this.getInstanceName() : this.instanceName;
   }

   public String getInstanceName() {
      if (this.instanceName == null) {
         this.instanceName = "";
      }

      return this.instanceName;
   }

   public void setInstanceName(String instanceName) {
      String oldinstanceName = this.instanceName;
      this.instanceName = instanceName;
      this.firePropertyChange("instanceName", oldinstanceName, this.instanceName);
   }

   public String getXmlns(boolean withDefault) {
      return withDefault ? this.getXmlns() : this.xmlns;
   }

   public String getXmlns() {
      if (this.xmlns == null) {
         this.xmlns = "";
      }

      return this.xmlns;
   }

   public void setXmlns(String xmlns) {
      String oldxmlns = this.xmlns;
      this.xmlns = xmlns;
      this.firePropertyChange("xmlns", oldxmlns, this.xmlns);
   }

   public String getReserved1(boolean withDefault) {
      return withDefault ? this.getReserved1() : this.reserved1;
   }

   public String getReserved1() {
      if (this.reserved1 == null) {
         this.reserved1 = "";
      }

      return this.reserved1;
   }

   public void setReserved1(String reserved1) {
      String oldreserved1 = this.reserved1;
      this.reserved1 = reserved1;
      this.firePropertyChange("reserved1", oldreserved1, this.reserved1);
   }

   public String getReserved2(boolean withDefault) {
      return withDefault ? this.getReserved2() : this.reserved2;
   }

   public String getReserved2() {
      if (this.reserved2 == null) {
         this.reserved2 = "";
      }

      return this.reserved2;
   }

   public void setReserved2(String reserved2) {
      String oldreserved2 = this.reserved2;
      this.reserved2 = reserved2;
      this.firePropertyChange("reserved2", oldreserved2, this.reserved2);
   }

   public Integer getIreserved1(boolean withDefault) {
      // Boxing happens only on the default path; the raw path returns the stored Integer or null.
      return withDefault ? Integer.valueOf(this.getIreserved1()) : this.ireserved1;
   }

   /**
    * A null field is set to 0 before unboxing, so this never throws on an unset value.
    */
   public int getIreserved1() {
      if (this.ireserved1 == null) {
         this.ireserved1 = 0;
      }

      return this.ireserved1;
   }

   /**
    * The int parameter is autoboxed, so this setter cannot reset the field to null; only
    * setFieldValue can do that.
    */
   public void setIreserved1(int ireserved1) {
      Integer oldireserved1 = this.ireserved1;
      this.ireserved1 = ireserved1;
      this.firePropertyChange("ireserved1", oldireserved1, this.ireserved1);
   }

   public Integer getIreserved2(boolean withDefault) {
      return withDefault ? Integer.valueOf(this.getIreserved2()) : this.ireserved2;
   }

   public int getIreserved2() {
      if (this.ireserved2 == null) {
         this.ireserved2 = 0;
      }

      return this.ireserved2;
   }

   public void setIreserved2(int ireserved2) {
      Integer oldireserved2 = this.ireserved2;
      this.ireserved2 = ireserved2;
      this.firePropertyChange("ireserved2", oldireserved2, this.ireserved2);
   }

   public List<COMPONENT> getCOMPONENT(boolean withDefault) {
      return withDefault ? this.getCOMPONENT() : this.COMPONENT;
   }

   /**
    * Returns the stored list itself, so a caller who adds or removes elements changes this object
    * without any property change being fired.
    */
   public List<COMPONENT> getCOMPONENT() {
      if (this.COMPONENT == null) {
         this.COMPONENT = new ArrayList<>();
      }

      return this.COMPONENT;
   }

   /**
    * Keeps the caller's list reference without copying it, so later changes to that list show up
    * here.
    */
   public void setCOMPONENT(List<COMPONENT> COMPONENT) {
      List<COMPONENT> oldCOMPONENT = this.COMPONENT;
      this.COMPONENT = COMPONENT;
      this.firePropertyChange("COMPONENT", oldCOMPONENT, this.COMPONENT);
   }

   /**
    * Builds a fresh list on each call, in declaration order, with the same names as the Fields
    * constants; the inherited processing-info field is not included.
    */
   public static List<String> getAllFields() {
      ArrayList<String> fields = new ArrayList<>();
      fields.add("instanceId");
      fields.add("writerId");
      fields.add("instanceName");
      fields.add("xmlns");
      fields.add("reserved1");
      fields.add("reserved2");
      fields.add("ireserved1");
      fields.add("ireserved2");
      fields.add("COMPONENT");
      return fields;
   }

   /**
    * Returns ten definitions: the nine local ones in an order that differs from getAllFields,
    * followed by the inherited processing-info definition.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> fields = new ArrayList<>();
      fields.add(telnerex.msgs.FDC.WRITER_COMPONENTS.FieldDefs.Xmlns);
      fields.add(telnerex.msgs.FDC.WRITER_COMPONENTS.FieldDefs.Ireserved2);
      fields.add(telnerex.msgs.FDC.WRITER_COMPONENTS.FieldDefs.InstanceId);
      fields.add(telnerex.msgs.FDC.WRITER_COMPONENTS.FieldDefs.Ireserved1);
      fields.add(telnerex.msgs.FDC.WRITER_COMPONENTS.FieldDefs.InstanceName);
      fields.add(telnerex.msgs.FDC.WRITER_COMPONENTS.FieldDefs.Reserved2);
      fields.add(telnerex.msgs.FDC.WRITER_COMPONENTS.FieldDefs.Reserved1);
      fields.add(telnerex.msgs.FDC.WRITER_COMPONENTS.FieldDefs.COMPONENT);
      fields.add(telnerex.msgs.FDC.WRITER_COMPONENTS.FieldDefs.WriterId);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
   }

   /**
    * Dispatches on the last decimal digit of the ID, then checks for an exact match. For example,
    * 11747265 % 10 is 5, so case 5 matches and returns Ireserved2. 340160 % 10 is 0, which leads
    * to InstanceName. A negative ID gives a negative remainder, lands in default and yields null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
      switch(fieldID % 10) {
      case 0:
         if (fieldID == 340160) {
            return telnerex.msgs.FDC.WRITER_COMPONENTS.FieldDefs.InstanceName;
         } else if (fieldID == 9689610) {
            return telnerex.msgs.FDC.WRITER_COMPONENTS.FieldDefs.Reserved2;
         }
      // If a case-0 ID matches neither constant, control falls into this group and breaks, which
      // returns null.
      case 1:
      case 2:
      case 3:
      default:
         break;
      // The cases from 4 to 9 have no break, so a mismatch falls through the later cases. Every ID
      // checked there has a different last digit, so none can match, and the method ends at return
      // null.
      case 4:
         if (fieldID == 11747264) {
            return telnerex.msgs.FDC.WRITER_COMPONENTS.FieldDefs.Ireserved1;
         }
      case 5:
         if (fieldID == 11747265) {
            return telnerex.msgs.FDC.WRITER_COMPONENTS.FieldDefs.Ireserved2;
         }
      case 6:
         if (fieldID == 13513756) {
            return telnerex.msgs.FDC.WRITER_COMPONENTS.FieldDefs.Xmlns;
         } else if (fieldID == 15817966) {
            return telnerex.msgs.FDC.WRITER_COMPONENTS.FieldDefs.WriterId;
         }
      case 7:
         if (fieldID == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         } else if (fieldID == 10955997) {
            return telnerex.msgs.FDC.WRITER_COMPONENTS.FieldDefs.COMPONENT;
         }
      case 8:
         if (fieldID == 12831888) {
            return telnerex.msgs.FDC.WRITER_COMPONENTS.FieldDefs.InstanceId;
         }
      case 9:
         if (fieldID == 9689609) {
            return telnerex.msgs.FDC.WRITER_COMPONENTS.FieldDefs.Reserved1;
         }
      }

      return null;
   }

   public int getIdValue() {
      return 2061922;
   }

   public int getTagIdValue() {
      return 32;
   }

   /**
    * Uses the same digit dispatch and fall-through as getBinaryFieldDefByID, but returns raw field
    * values. An unset field gives null rather than its default, and an unknown ID also gives null.
    */
   public Object getFieldValue(int fieldID) {
      switch(fieldID % 10) {
      case 0:
         if (fieldID == 340160) {
            return this.instanceName;
         }

         if (fieldID == 9689610) {
            return this.reserved2;
         }
      case 1:
      case 2:
      case 3:
      default:
         break;
      case 4:
         if (fieldID == 11747264) {
            return this.ireserved1;
         }
      case 5:
         if (fieldID == 11747265) {
            return this.ireserved2;
         }
      case 6:
         if (fieldID == 13513756) {
            return this.xmlns;
         }

         if (fieldID == 15817966) {
            return this.writerId;
         }
      case 7:
         if (fieldID == 13288137) {
            // Passes false so that an unset processing info comes back as it is stored, in the
            // same way as the local fields.
            return this.getProcessingInstructionInfo(false);
         }

         if (fieldID == 10955997) {
            return this.COMPONENT;
         }
      case 8:
         if (fieldID == 12831888) {
            return this.instanceId;
         }
      case 9:
         if (fieldID == 9689609) {
            return this.reserved1;
         }
      }

      return null;
   }

   /**
    * Writes fields directly, with no firePropertyChange call, so property listeners are not told
    * about these changes. A value of the wrong type throws ClassCastException, and an unknown ID
    * is ignored silently.
    */
   public void setFieldValue(int fieldID, Object objValue) {
      switch(fieldID % 10) {
      case 0:
         if (fieldID == 340160) {
            this.instanceName = (String)objValue;
            return;
         } else if (fieldID == 9689610) {
            this.reserved2 = (String)objValue;
            return;
         }
      case 1:
      case 2:
      case 3:
      default:
         break;
      case 4:
         if (fieldID == 11747264) {
            // A null objValue is accepted here and leaves the integer unset, which the int setter
            // cannot do.
            this.ireserved1 = (Integer)objValue;
            return;
         }
      case 5:
         if (fieldID == 11747265) {
            this.ireserved2 = (Integer)objValue;
            return;
         }
      case 6:
         if (fieldID == 13513756) {
            this.xmlns = (String)objValue;
            return;
         } else if (fieldID == 15817966) {
            this.writerId = (String)objValue;
            return;
         }
      case 7:
         if (fieldID == 13288137) {
            // This is the only branch that goes through a setter; its behaviour depends on the
            // inherited setProcessingInstructionInfo.
            this.setProcessingInstructionInfo((CVClass)objValue);
            return;
         } else if (fieldID == 10955997) {
            // The raw List cast is unchecked: the element types are not verified here, and a wrong
            // element type fails only when an element is later read as COMPONENT.
            this.COMPONENT = (List)objValue;
            return;
         }
      case 8:
         if (fieldID == 12831888) {
            this.instanceId = (String)objValue;
            return;
         }
      case 9:
         if (fieldID == 9689609) {
            this.reserved1 = (String)objValue;
            return;
         }
      }

   }

   /**
    * These constants match the names passed to firePropertyChange and returned by getAllFields, so
    * listeners can compare event names against them.
    */
   public interface Fields {
      String INSTANCE_ID = "instanceId";
      String WRITER_ID = "writerId";
      String INSTANCE_NAME = "instanceName";
      String XMLNS = "xmlns";
      String RESERVED1 = "reserved1";
      String RESERVED2 = "reserved2";
      String IRESERVED1 = "ireserved1";
      String IRESERVED2 = "ireserved2";
      String _COMPONENT = "COMPONENT";
   }

   /**
    * The fourteenth constructor argument of each definition is the field ID used in all three
    * switch tables. Changing an ID means updating getBinaryFieldDefByID, getFieldValue and
    * setFieldValue together, or lookups for that field return null.
    */
   public interface FieldDefs {
      BinaryFieldDef Xmlns = new BinaryFieldDef("xmlns", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13513756, false, false);
      BinaryFieldDef Ireserved2 = new BinaryFieldDef("ireserved2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11747265, false, false);
      BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
      BinaryFieldDef Ireserved1 = new BinaryFieldDef("ireserved1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11747264, false, false);
      BinaryFieldDef InstanceName = new BinaryFieldDef("instanceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 340160, false, false);
      BinaryFieldDef Reserved2 = new BinaryFieldDef("reserved2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689610, false, false);
      BinaryFieldDef Reserved1 = new BinaryFieldDef("reserved1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689609, false, false);
      /**
       * This is the only definition whose type is given as a numeric code with the type name
       * COMPONENT instead of a BinaryPrimitiveType, and whose first and fourth boolean flags are
       * true.
       */
      BinaryFieldDef COMPONENT = new BinaryFieldDef("COMPONENT", "", "", 547826909, "COMPONENT", 0, 0, 0, true, false, false, true, 0, 10955997, false, false);
      BinaryFieldDef WriterId = new BinaryFieldDef("writerId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15817966, false, false);
   }
}
