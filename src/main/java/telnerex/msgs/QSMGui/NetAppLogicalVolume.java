/*
 * Holds one logical volume record: an id, a name, a status and space figures, each kept in a
 * nullable boxed field so that "never set" stays distinct from zero. Each field has a raw getter
 * that may return null, a defaulting getter that stores and returns 0 or an empty string, and a
 * setter that passes the old and new value to the inherited firePropertyChange. Generic access
 * runs by numeric field id: getBinaryFieldDefByID, getFieldValue and setFieldValue share one
 * switch layout keyed on the id's last digit, and the FieldDefs constants carry the same ids. The
 * inherited processing instruction info is reached through the same id switches as the class's own
 * fields.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(278)
@TagId(16)
public class NetAppLogicalVolume extends CTEProcessingModel implements CVClass
{

   /**
    * Every field starts null, meaning unset; the defaulting getters replace null with 0, 0L or an
    * empty string on their first call.
    */
   protected Integer id = null;
   protected String name = null;
   protected Integer status = null;
   protected Long spaceUsed = null;
   protected Long spaceFree = null;
   protected Integer percentUsed = null;
   protected Integer percentFree = null;
   protected Long totalCapacity = null;


   public NetAppLogicalVolume()
   {
   }

   /**
    * Copy constructor: a null argument leaves every field null; otherwise each non-null field,
    * including the inherited processing instruction info, is placed in a new object, and null
    * fields stay null.
    */
   public NetAppLogicalVolume(NetAppLogicalVolume obj)
   {
      if (obj == null)
      {
         return;
      }
      if (obj.processinginstructioninfo != null)
      {
         // Built through the ProcessingInstructionInfo copy constructor rather than by assigning
         // the source's reference.
         this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      }
      if (obj.id != null)
      {
         this.id = new Integer(obj.id);
      }
      if (obj.name != null)
      {
         this.name = new String(obj.name);
      }
      if (obj.status != null)
      {
         this.status = new Integer(obj.status);
      }
      if (obj.spaceUsed != null)
      {
         this.spaceUsed = new Long(obj.spaceUsed);
      }
      if (obj.spaceFree != null)
      {
         this.spaceFree = new Long(obj.spaceFree);
      }
      if (obj.percentUsed != null)
      {
         this.percentUsed = new Integer(obj.percentUsed);
      }
      if (obj.percentFree != null)
      {
         this.percentFree = new Integer(obj.percentFree);
      }
      if (obj.totalCapacity != null)
      {
         this.totalCapacity = new Long(obj.totalCapacity);
      }
   }

   /**
    * With useDefault true this defers to getId(), which also writes 0 into the field when unset;
    * with false it returns the raw field, which is null if never set.
    */
   public Integer getId(boolean useDefault)
   {
      if (useDefault)
      {
         return getId();
      }
      return this.id;
   }

   /**
    * Lazily sets the field to 0 when null, so after this call getFieldValue for id 3355 returns 0
    * instead of null and the object no longer reads as unset.
    */
   public int getId()
   {
      if (this.id == null)
      {
         this.id = 0;
      }
      return this.id.intValue();
   }

   public void setId(int id)
   {
      // The old value is read before the assignment so the change call receives the prior value,
      // which is null if the field was never set.
      Integer oldValue = this.id;
      this.id = id;
      firePropertyChange("id", oldValue, this.id);
   }

   public String getName(boolean useDefault)
   {
      if (useDefault)
      {
         return getName();
      }
      return this.name;
   }

   /**
    * Stores an empty string on the first call when unset, in the same way the numeric getters
    * store 0.
    */
   public String getName()
   {
      if (this.name == null)
      {
         this.name = "";
      }
      return this.name;
   }

   /**
    * Unlike the numeric setters this accepts null, which puts the field back into the unset state.
    */
   public void setName(String name)
   {
      String oldValue = this.name;
      this.name = name;
      firePropertyChange("name", oldValue, this.name);
   }

   public Integer getStatus(boolean useDefault)
   {
      if (useDefault)
      {
         return getStatus();
      }
      return this.status;
   }

   public int getStatus()
   {
      if (this.status == null)
      {
         this.status = 0;
      }
      return this.status.intValue();
   }

   public void setStatus(int status)
   {
      Integer oldValue = this.status;
      this.status = status;
      firePropertyChange("status", oldValue, this.status);
   }

   public Long getSpaceUsed(boolean useDefault)
   {
      if (useDefault)
      {
         return getSpaceUsed();
      }
      return this.spaceUsed;
   }

   /**
    * Same lazy-default pattern as getId, using 0L for the long-valued fields spaceUsed, spaceFree
    * and totalCapacity.
    */
   public long getSpaceUsed()
   {
      if (this.spaceUsed == null)
      {
         this.spaceUsed = new Long(0L);
      }
      return this.spaceUsed.longValue();
   }

   public void setSpaceUsed(long spaceUsed)
   {
      Long oldValue = this.spaceUsed;
      this.spaceUsed = spaceUsed;
      firePropertyChange("spaceUsed", oldValue, this.spaceUsed);
   }

   public Long getSpaceFree(boolean useDefault)
   {
      if (useDefault)
      {
         return getSpaceFree();
      }
      return this.spaceFree;
   }

   public long getSpaceFree()
   {
      if (this.spaceFree == null)
      {
         this.spaceFree = new Long(0L);
      }
      return this.spaceFree.longValue();
   }

   public void setSpaceFree(long spaceFree)
   {
      Long oldValue = this.spaceFree;
      this.spaceFree = spaceFree;
      firePropertyChange("spaceFree", oldValue, this.spaceFree);
   }

   public Integer getPercentUsed(boolean useDefault)
   {
      if (useDefault)
      {
         return getPercentUsed();
      }
      return this.percentUsed;
   }

   public int getPercentUsed()
   {
      if (this.percentUsed == null)
      {
         this.percentUsed = 0;
      }
      return this.percentUsed.intValue();
   }

   public void setPercentUsed(int percentUsed)
   {
      Integer oldValue = this.percentUsed;
      this.percentUsed = percentUsed;
      firePropertyChange("percentUsed", oldValue, this.percentUsed);
   }

   public Integer getPercentFree(boolean useDefault)
   {
      if (useDefault)
      {
         return getPercentFree();
      }
      return this.percentFree;
   }

   public int getPercentFree()
   {
      if (this.percentFree == null)
      {
         this.percentFree = 0;
      }
      return this.percentFree.intValue();
   }

   public void setPercentFree(int percentFree)
   {
      Integer oldValue = this.percentFree;
      this.percentFree = percentFree;
      firePropertyChange("percentFree", oldValue, this.percentFree);
   }

   public Long getTotalCapacity(boolean useDefault)
   {
      if (useDefault)
      {
         return getTotalCapacity();
      }
      return this.totalCapacity;
   }

   public long getTotalCapacity()
   {
      if (this.totalCapacity == null)
      {
         this.totalCapacity = new Long(0L);
      }
      return this.totalCapacity.longValue();
   }

   public void setTotalCapacity(long totalCapacity)
   {
      Long oldValue = this.totalCapacity;
      this.totalCapacity = totalCapacity;
      firePropertyChange("totalCapacity", oldValue, this.totalCapacity);
   }
/////////////////Fields

   public interface Fields
   {

      String ID = "id";
      String NAME = "name";
      String STATUS = "status";
      String SPACE_USED = "spaceUsed";
      String SPACE_FREE = "spaceFree";
      String PERCENT_USED = "percentUsed";
      String PERCENT_FREE = "percentFree";
      String TOTAL_CAPACITY = "totalCapacity";

   }

   /**
    * Static list of the eight property names in declaration order; it omits the inherited
    * processing instruction info, which getAllFieldDefs includes.
    */
   public static List<String> getAllFields()
   {
      List<String> fields = new ArrayList();
      fields.add(Fields.ID);
      fields.add(Fields.NAME);
      fields.add(Fields.STATUS);
      fields.add(Fields.SPACE_USED);
      fields.add(Fields.SPACE_FREE);
      fields.add(Fields.PERCENT_USED);
      fields.add(Fields.PERCENT_FREE);
      fields.add(Fields.TOTAL_CAPACITY);
      return fields;
   }

   /**
    * Returns a new list of the eight FieldDefs, in an order different from getAllFields, followed
    * by the inherited processinginstructioninfo definition, nine entries in all.
    */
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> fields = new ArrayList();
      fields.add(FieldDefs.PercentFree);
      fields.add(FieldDefs.SpaceUsed);
      fields.add(FieldDefs.TotalCapacity);
      fields.add(FieldDefs.Name);
      fields.add(FieldDefs.PercentUsed);
      fields.add(FieldDefs.Id);
      fields.add(FieldDefs.SpaceFree);
      fields.add(FieldDefs.Status);
      fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fields;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
   {
      BinaryFieldDef fieldDef = null;
      // The switch picks a case by fieldId % 10 and then tests the exact id; when a case's ids
      // don't match, control falls into the later cases, so an unknown id ends at the break in
      // case 8 and returns null. Example: 2448867 % 10 is 7, so case 7 tests 13288137 and then
      // 2448867, and returns SpaceUsed. Ids whose last digit is 0, 1, 6 or 9 match no case and
      // return null.
      switch(fieldId % 10)
      {
         case 2:
            if (fieldId == 2001042)
            {
               fieldDef = FieldDefs.SpaceFree;
               break;
            }
         case 3:
            if (fieldId == 10765393)
            {
               fieldDef = FieldDefs.PercentFree;
               break;
            }
         case 4:
            // Two ids end in 4, so this case tests both before falling through.
            if (fieldId == 8966174)
            {
               fieldDef = FieldDefs.TotalCapacity;
               break;
            }
            else if (fieldId == 13488114)
            {
               fieldDef = FieldDefs.Status;
               break;
            }
         case 5:
            if (fieldId == 3355)
            {
               fieldDef = FieldDefs.Id;
               break;
            }
         case 7:
            // Case 7 holds three ids: 13288137 for the inherited processing instruction info, then
            // spaceUsed and name.
            if (fieldId == 13288137)
            {
               fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
               break;
            }
            else if (fieldId == 2448867)
            {
               fieldDef = FieldDefs.SpaceUsed;
               break;
            }
            else if (fieldId == 3373707)
            {
               fieldDef = FieldDefs.Name;
               break;
            }
         case 8:
            if (fieldId == 11213218)
            {
               fieldDef = FieldDefs.PercentUsed;
               break;
            }
            break;
      }
      return fieldDef;
   }

   public int getIdValue()
   {
      // Matches the @Id(278) annotation on the class.
      return 278;
   }

   public int getTagIdValue()
   {
      // Matches the @TagId(16) annotation on the class.
      return 16;
   }

   /**
    * Returns the raw field, null when unset, without applying defaults; the processing instruction
    * info is read through getProcessingInstructionInfo(false). Unknown ids return null through the
    * same fall-through as getBinaryFieldDefByID.
    */
   public Object getFieldValue(int fieldId)
   {
      Object fieldValue = null;
      switch(fieldId % 10)
      {
         case 2:
            if (fieldId == 2001042)
            {
               fieldValue = spaceFree;
               break;
            }
         case 3:
            if (fieldId == 10765393)
            {
               fieldValue = percentFree;
               break;
            }
         case 4:
            if (fieldId == 8966174)
            {
               fieldValue = totalCapacity;
               break;
            }
            else if (fieldId == 13488114)
            {
               fieldValue = status;
               break;
            }
         case 5:
            if (fieldId == 3355)
            {
               fieldValue = id;
               break;
            }
         case 7:
            if (fieldId == 13288137)
            {
               fieldValue = getProcessingInstructionInfo(false);
               break;
            }
            else if (fieldId == 2448867)
            {
               fieldValue = spaceUsed;
               break;
            }
            else if (fieldId == 3373707)
            {
               fieldValue = name;
               break;
            }
         case 8:
            if (fieldId == 11213218)
            {
               fieldValue = percentUsed;
               break;
            }
            break;
      }
      return fieldValue;
   }

   /**
    * Assigns fields directly, so unlike the setters no property change is fired. A cast throws
    * ClassCastException when the value's type doesn't match, for example an Integer given for a
    * Long field; a null value passes every cast and clears the field.
    */
   public void setFieldValue(int fieldId, Object fieldValue)
   {
      switch(fieldId % 10)
      {
         case 2:
            if (fieldId == 2001042)
            {
               spaceFree = ((Long)fieldValue);
               break;
            }
         case 3:
            if (fieldId == 10765393)
            {
               percentFree = ((Integer)fieldValue);
               break;
            }
         case 4:
            if (fieldId == 8966174)
            {
               totalCapacity = ((Long)fieldValue);
               break;
            }
            else if (fieldId == 13488114)
            {
               status = ((Integer)fieldValue);
               break;
            }
         case 5:
            if (fieldId == 3355)
            {
               id = ((Integer)fieldValue);
               break;
            }
         case 7:
            if (fieldId == 13288137)
            {
               // No break follows this call, so control falls into case 8, whose id test fails,
               // and leaves at its break; no other field is changed.
               setProcessingInstructionInfo((CVClass)fieldValue);
            }
            else if (fieldId == 2448867)
            {
               spaceUsed = ((Long)fieldValue);
               break;
            }
            else if (fieldId == 3373707)
            {
               name = ((String)fieldValue);
               break;
            }
         case 8:
            if (fieldId == 11213218)
            {
               percentUsed = ((Integer)fieldValue);
               break;
            }
            break;
      }
   }

   /**
    * Each definition carries the property name, the wire primitive type and that type's name, and
    * the numeric field id that the switches above match on; the long fields use longlong_ and name
    * uses wstring_.
    */
   public interface FieldDefs
   {

      BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
      BinaryFieldDef Name = new BinaryFieldDef("name", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false);
      BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
      BinaryFieldDef SpaceUsed = new BinaryFieldDef("spaceUsed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2448867, false, false);
      BinaryFieldDef SpaceFree = new BinaryFieldDef("spaceFree", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2001042, false, false);
      BinaryFieldDef PercentUsed = new BinaryFieldDef("percentUsed", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11213218, false, false);
      BinaryFieldDef PercentFree = new BinaryFieldDef("percentFree", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10765393, false, false);
      BinaryFieldDef TotalCapacity = new BinaryFieldDef("totalCapacity", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8966174, false, false);
   }
}
