/*
 * Holds six optional flags for a processing model as nullable Booleans, with null meaning unset,
 * next to the processing-instruction info inherited from CTEProcessingModel. Typed accessors give
 * defaulted reads and setters that announce changes through firePropertyChange. An id-driven path
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) reaches the same fields by the numeric id
 * stored in each FieldDefs entry, plus the inherited field under 13288137. The flag
 * fullAssignedMedia is read as true when unset, while the other five are read as false.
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

@Id(4806870)
@TagId(118)
public class MediaStatus extends CTEProcessingModel implements CVClass {

   /**
    * Fields start null so getFieldValue and the notNull=false getters can report that nothing was
    * set; the no-argument getters store a default on first read.
    */
   protected Boolean all = null;
   protected Boolean newSpareMedia = null;
   protected Boolean agedSpareMedia = null;
   protected Boolean activeAssignedMedia = null;
   protected Boolean appendableAssignedMedia = null;
   protected Boolean fullAssignedMedia = null;

   public MediaStatus() {
   }

   /**
    * Copy Constructor
    */
   public MediaStatus(MediaStatus obj) {
      // Copying from null yields an object whose fields are all null, like a default-constructed
      // one.
      if (obj == null) {
         return;
      }
      // A new ProcessingInstructionInfo is built from the source's, so the two objects do not hold
      // the same reference.
      if (obj.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      }
      // Only flags that are set are copied; unset ones stay null rather than picking up a default.
      if (obj.all != null) {
         this.all = new Boolean(obj.all);
      }
      if (obj.newSpareMedia != null) {
         this.newSpareMedia = new Boolean(obj.newSpareMedia);
      }
      if (obj.agedSpareMedia != null) {
         this.agedSpareMedia = new Boolean(obj.agedSpareMedia);
      }
      if (obj.activeAssignedMedia != null) {
         this.activeAssignedMedia = new Boolean(obj.activeAssignedMedia);
      }
      if (obj.appendableAssignedMedia != null) {
         this.appendableAssignedMedia = new Boolean(obj.appendableAssignedMedia);
      }
      if (obj.fullAssignedMedia != null) {
         this.fullAssignedMedia = new Boolean(obj.fullAssignedMedia);
      }
   }

   /**
    * Passing true routes through getAll(), which may write false into the field; passing false
    * leaves the field untouched and may return null.
    */
   public Boolean getAll(boolean notNull) {
      if (notNull) {
         return getAll();
      }
      return this.all;
   }

   /**
    * An unset flag is set to false and kept, without firing a change event, so later raw reads see
    * false too.
    */
   public boolean getAll() {
      if (this.all == null) {
         this.all = false;
      }
      return this.all;
   }

   public void setAll(boolean all) {
      // The old value is saved first so the event carries both values; it is null if the flag was
      // never assigned.
      Boolean oldValue = this.all;
      this.all = all;
      firePropertyChange("all", oldValue, this.all);
   }

   /**
    * The newSpareMedia, agedSpareMedia, activeAssignedMedia, appendableAssignedMedia and
    * fullAssignedMedia accessors follow the all pattern; only the default that fullAssignedMedia
    * stores differs.
    */
   public Boolean getNewSpareMedia(boolean notNull) {
      if (notNull) {
         return getNewSpareMedia();
      }
      return this.newSpareMedia;
   }

   public boolean getNewSpareMedia() {
      if (this.newSpareMedia == null) {
         this.newSpareMedia = false;
      }
      return this.newSpareMedia;
   }

   public void setNewSpareMedia(boolean newSpareMedia) {
      Boolean oldValue = this.newSpareMedia;
      this.newSpareMedia = newSpareMedia;
      firePropertyChange("newSpareMedia", oldValue, this.newSpareMedia);
   }

   public Boolean getAgedSpareMedia(boolean notNull) {
      if (notNull) {
         return getAgedSpareMedia();
      }
      return this.agedSpareMedia;
   }

   public boolean getAgedSpareMedia() {
      if (this.agedSpareMedia == null) {
         this.agedSpareMedia = false;
      }
      return this.agedSpareMedia;
   }

   public void setAgedSpareMedia(boolean agedSpareMedia) {
      Boolean oldValue = this.agedSpareMedia;
      this.agedSpareMedia = agedSpareMedia;
      firePropertyChange("agedSpareMedia", oldValue, this.agedSpareMedia);
   }

   public Boolean getActiveAssignedMedia(boolean notNull) {
      if (notNull) {
         return getActiveAssignedMedia();
      }
      return this.activeAssignedMedia;
   }

   public boolean getActiveAssignedMedia() {
      if (this.activeAssignedMedia == null) {
         this.activeAssignedMedia = false;
      }
      return this.activeAssignedMedia;
   }

   public void setActiveAssignedMedia(boolean activeAssignedMedia) {
      Boolean oldValue = this.activeAssignedMedia;
      this.activeAssignedMedia = activeAssignedMedia;
      firePropertyChange("activeAssignedMedia", oldValue, this.activeAssignedMedia);
   }

   public Boolean getAppendableAssignedMedia(boolean notNull) {
      if (notNull) {
         return getAppendableAssignedMedia();
      }
      return this.appendableAssignedMedia;
   }

   public boolean getAppendableAssignedMedia() {
      if (this.appendableAssignedMedia == null) {
         this.appendableAssignedMedia = false;
      }
      return this.appendableAssignedMedia;
   }

   public void setAppendableAssignedMedia(boolean appendableAssignedMedia) {
      Boolean oldValue = this.appendableAssignedMedia;
      this.appendableAssignedMedia = appendableAssignedMedia;
      firePropertyChange("appendableAssignedMedia", oldValue, this.appendableAssignedMedia);
   }

   public Boolean getFullAssignedMedia(boolean notNull) {
      if (notNull) {
         return getFullAssignedMedia();
      }
      return this.fullAssignedMedia;
   }

   public boolean getFullAssignedMedia() {
      if (this.fullAssignedMedia == null) {
         // Unlike the other five flags, an unset fullAssignedMedia is read as true and true is
         // stored; getFullAssignedMedia(false) still returns null until this getter or the setter
         // has run.
         this.fullAssignedMedia = true;
      }
      return this.fullAssignedMedia;
   }

   public void setFullAssignedMedia(boolean fullAssignedMedia) {
      Boolean oldValue = this.fullAssignedMedia;
      this.fullAssignedMedia = fullAssignedMedia;
      // The event name matches Fields.FULL_ASSIGNED_MEDIA and the name in
      // FieldDefs.FullAssignedMedia.
      firePropertyChange("fullAssignedMedia", oldValue, this.fullAssignedMedia);
   }

   // --------------Fields------------------- //

   public static interface Fields {
      /**
       * The same strings serve as property-change names, getAllFields entries and BinaryFieldDef
       * names.
       */
      public static String ALL = "all";
      public static String NEW_SPARE_MEDIA = "newSpareMedia";
      public static String AGED_SPARE_MEDIA = "agedSpareMedia";
      public static String ACTIVE_ASSIGNED_MEDIA = "activeAssignedMedia";
      public static String APPENDABLE_ASSIGNED_MEDIA = "appendableAssignedMedia";
      public static String FULL_ASSIGNED_MEDIA = "fullAssignedMedia";
   }

   // -----------fieldUtils-------------- //

   public static List<String> getAllFields() {
      // A new list is returned on each call and lists only the six local flags, leaving out the
      // inherited processing-instruction field.
      ArrayList<String> fieldsList = new ArrayList<String>();
      fieldsList.add("all");
      fieldsList.add("newSpareMedia");
      fieldsList.add("agedSpareMedia");
      fieldsList.add("activeAssignedMedia");
      fieldsList.add("appendableAssignedMedia");
      fieldsList.add("fullAssignedMedia");
      return fieldsList;
   }
   // --------------FieldDefs------------------- //

   public static interface FieldDefs {
      // All fields are defined below //
      // @formatter:off
   
    public static BinaryFieldDef All = new BinaryFieldDef("all","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 96673,false,false);
    /**
     * The number just before the two trailing false arguments is the field id that the switches in
     * getBinaryFieldDefByID, getFieldValue and setFieldValue test.
     */
    public static BinaryFieldDef NewSpareMedia = new BinaryFieldDef("newSpareMedia","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 1095949,false,false);
    public static BinaryFieldDef AgedSpareMedia = new BinaryFieldDef("agedSpareMedia","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 9153650,false,false);
    public static BinaryFieldDef ActiveAssignedMedia = new BinaryFieldDef("activeAssignedMedia","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 8891728,false,false);
    public static BinaryFieldDef AppendableAssignedMedia = new BinaryFieldDef("appendableAssignedMedia","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 10979234,false,false);
    public static BinaryFieldDef FullAssignedMedia = new BinaryFieldDef("fullAssignedMedia","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 10014823,false,false);
      
   // @formatter:on
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      // The definitions are added in an order unlike getAllFields, with the inherited
      // processing-instruction definition last, so indexes in the two lists do not match.
      ArrayList<BinaryFieldDef> fieldsDefList = new ArrayList<>();
      fieldsDefList.add(FieldDefs.All);
      fieldsDefList.add(FieldDefs.AppendableAssignedMedia);
      fieldsDefList.add(FieldDefs.ActiveAssignedMedia);
      fieldsDefList.add(FieldDefs.AgedSpareMedia);
      fieldsDefList.add(FieldDefs.NewSpareMedia);
      fieldsDefList.add(FieldDefs.FullAssignedMedia);
      fieldsDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldsDefList;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // The id's last digit chooses a case and an exact test inside it confirms the field; for
      // example 8891728 % 10 is 8, so case 8 returns ActiveAssignedMedia. With no break
      // statements, an id ending in 3 that is neither 96673 nor 10014823 passes through the checks
      // of cases 7, 4, 8, 0 and 9 before returning null. Negative ids give negative remainders and
      // match no case.
      switch (id % 10) {
         case 3:
            if (id == 96673) {
               return FieldDefs.All;
            }
            if (id == 10014823) {
               return FieldDefs.FullAssignedMedia;
            }
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
         case 4:
            if (id == 10979234) {
               return FieldDefs.AppendableAssignedMedia;
            }
         case 8:
            if (id == 8891728) {
               return FieldDefs.ActiveAssignedMedia;
            }
         case 0:
            if (id == 9153650) {
               return FieldDefs.AgedSpareMedia;
            }
         case 9:
            if (id == 1095949) {
               return FieldDefs.NewSpareMedia;
            }
      }
      // Reached for any id not listed, including all ids ending in 1, 2, 5 or 6, for which there
      // is no case.
      return null;
   }

   @Override
   public int getIdValue() {
      // Same number as the class's @Id annotation.
      return 4806870;
   }

   @Override
   public int getTagIdValue() {
      // Same number as the class's @TagId annotation.
      return 118;
   }

   @Override
   public Object getFieldValue(int id) {
      // The raw field is returned without a default, so an unset fullAssignedMedia reads as null
      // here even though getFullAssignedMedia() would give true.
      switch (id % 10) {
         case 3:
            if (id == 96673) {
               return this.all;
            }
            if (id == 10014823) {
               return this.fullAssignedMedia;
            }
         case 7:
            if (id == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }
         case 4:
            if (id == 10979234) {
               return this.appendableAssignedMedia;
            }
         case 8:
            if (id == 8891728) {
               return this.activeAssignedMedia;
            }
         case 0:
            if (id == 9153650) {
               return this.agedSpareMedia;
            }
         case 9:
            if (id == 1095949) {
               return this.newSpareMedia;
            }
      }
      return null;
   }

   @Override
   public void setFieldValue(int id, Object value) {
      // Fields are assigned directly, with no firePropertyChange, so typed-setter listeners are
      // not told; null clears a flag, a value of another type throws ClassCastException, and an
      // unknown id leaves the object unchanged.
      switch (id % 10) {
         case 3:
            if (id == 96673) {
               this.all = (Boolean) value;
               return;
            }
            if (id == 10014823) {
               this.fullAssignedMedia = (Boolean) value;
               return;
            }
         case 7:
            if (id == 13288137) {
               // The cast to CVClass throws ClassCastException for any other type before the
               // inherited setter runs.
               this.setProcessingInstructionInfo((CVClass) value);
               return;
            }
         case 4:
            if (id == 10979234) {
               this.appendableAssignedMedia = (Boolean) value;
               return;
            }
         case 8:
            if (id == 8891728) {
               this.activeAssignedMedia = (Boolean) value;
               return;
            }
         case 0:
            if (id == 9153650) {
               this.agedSpareMedia = (Boolean) value;
               return;
            }
         case 9:
            if (id == 1095949) {
               this.newSpareMedia = (Boolean) value;
               return;
            }
      }
   }
}
