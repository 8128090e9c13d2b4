/*
 * Holds seven optional flags for a processing model, each kept as a nullable Boolean where null
 * means unset, alongside the processing-instruction info inherited from CTEProcessingModel. Typed
 * getters and setters serve ordinary callers, and the setters report each change through
 * firePropertyChange. A second path keyed by numeric field id (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) reads and writes the same fields for code that knows only the ids.
 * Those ids must equal the number each BinaryFieldDef in FieldDefs carries, and the inherited
 * processing-instruction field is reached through id 13288137.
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

@Id(12149432)
@TagId(118)
public class MediaGroups extends CTEProcessingModel implements CVClass {

   /**
    * Every flag starts null so an unset value stays distinct from an explicit false; getFieldValue
    * hands that null back as is, while the no-argument getters turn it into false.
    */
   protected Boolean all = null;
   protected Boolean scratch = null;
   protected Boolean cleaning = null;
   protected Boolean foreign = null;
   protected Boolean catalog = null;
   protected Boolean retired = null;
   protected Boolean overwriteProtected = null;

   public MediaGroups() {
   }

   /**
    * Copy Constructor
    */
   public MediaGroups(MediaGroups obj) {
      // A null source leaves every field null, the same state the no-argument constructor gives.
      if (obj == null) {
         return;
      }
      // The processing-instruction info is rebuilt through its own copy constructor, so the copy
      // gets a new object instead of the source's reference.
      if (obj.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
      }
      // Null flags are skipped so an unset field stays unset in the copy instead of becoming
      // false.
      if (obj.all != null) {
         this.all = new Boolean(obj.all);
      }
      if (obj.scratch != null) {
         this.scratch = new Boolean(obj.scratch);
      }
      if (obj.cleaning != null) {
         this.cleaning = new Boolean(obj.cleaning);
      }
      if (obj.foreign != null) {
         this.foreign = new Boolean(obj.foreign);
      }
      if (obj.catalog != null) {
         this.catalog = new Boolean(obj.catalog);
      }
      if (obj.retired != null) {
         this.retired = new Boolean(obj.retired);
      }
      if (obj.overwriteProtected != null) {
         this.overwriteProtected = new Boolean(obj.overwriteProtected);
      }
   }

   /**
    * With notNull true this defers to getAll(), which replaces null with false; with false it
    * returns the stored value, which may be null.
    */
   public Boolean getAll(boolean notNull) {
      if (notNull) {
         return getAll();
      }
      return this.all;
   }

   /**
    * Reading an unset flag writes false into the field, so afterwards getAll(false) also returns
    * false; this write does not go through firePropertyChange.
    */
   public boolean getAll() {
      if (this.all == null) {
         this.all = false;
      }
      return this.all;
   }

   public void setAll(boolean all) {
      // The previous value is taken before assignment so listeners get both old and new values;
      // the old value is null when the flag was never set.
      Boolean oldValue = this.all;
      this.all = all;
      firePropertyChange("all", oldValue, this.all);
   }

   /**
    * The scratch, cleaning, foreign, catalog, retired and overwriteProtected accessors repeat the
    * pattern of all: a nullable read, a read that stores false when unset, and a setter that fires
    * a change under the field's name.
    */
   public Boolean getScratch(boolean notNull) {
      if (notNull) {
         return getScratch();
      }
      return this.scratch;
   }

   public boolean getScratch() {
      if (this.scratch == null) {
         this.scratch = false;
      }
      return this.scratch;
   }

   public void setScratch(boolean scratch) {
      Boolean oldValue = this.scratch;
      this.scratch = scratch;
      firePropertyChange("scratch", oldValue, this.scratch);
   }

   public Boolean getCleaning(boolean notNull) {
      if (notNull) {
         return getCleaning();
      }
      return this.cleaning;
   }

   public boolean getCleaning() {
      if (this.cleaning == null) {
         this.cleaning = false;
      }
      return this.cleaning;
   }

   public void setCleaning(boolean cleaning) {
      Boolean oldValue = this.cleaning;
      this.cleaning = cleaning;
      firePropertyChange("cleaning", oldValue, this.cleaning);
   }

   public Boolean getForeign(boolean notNull) {
      if (notNull) {
         return getForeign();
      }
      return this.foreign;
   }

   public boolean getForeign() {
      if (this.foreign == null) {
         this.foreign = false;
      }
      return this.foreign;
   }

   public void setForeign(boolean foreign) {
      Boolean oldValue = this.foreign;
      this.foreign = foreign;
      firePropertyChange("foreign", oldValue, this.foreign);
   }

   public Boolean getCatalog(boolean notNull) {
      if (notNull) {
         return getCatalog();
      }
      return this.catalog;
   }

   public boolean getCatalog() {
      if (this.catalog == null) {
         this.catalog = false;
      }
      return this.catalog;
   }

   public void setCatalog(boolean catalog) {
      Boolean oldValue = this.catalog;
      this.catalog = catalog;
      firePropertyChange("catalog", oldValue, this.catalog);
   }

   public Boolean getRetired(boolean notNull) {
      if (notNull) {
         return getRetired();
      }
      return this.retired;
   }

   public boolean getRetired() {
      if (this.retired == null) {
         this.retired = false;
      }
      return this.retired;
   }

   public void setRetired(boolean retired) {
      Boolean oldValue = this.retired;
      this.retired = retired;
      firePropertyChange("retired", oldValue, this.retired);
   }

   public Boolean getOverwriteProtected(boolean notNull) {
      if (notNull) {
         return getOverwriteProtected();
      }
      return this.overwriteProtected;
   }

   public boolean getOverwriteProtected() {
      if (this.overwriteProtected == null) {
         this.overwriteProtected = false;
      }
      return this.overwriteProtected;
   }

   public void setOverwriteProtected(boolean overwriteProtected) {
      Boolean oldValue = this.overwriteProtected;
      this.overwriteProtected = overwriteProtected;
      // The event name is the same string as Fields.OVERWRITE_PROTECTED and the name in
      // FieldDefs.OverwriteProtected, so one constant identifies the field on every path.
      firePropertyChange("overwriteProtected", oldValue, this.overwriteProtected);
   }

   // --------------Fields------------------- //

   public static interface Fields {
      /**
       * These names are the strings the setters pass to firePropertyChange and the first argument
       * of each BinaryFieldDef.
       */
      public static String ALL = "all";
      public static String SCRATCH = "scratch";
      public static String CLEANING = "cleaning";
      public static String FOREIGN = "foreign";
      public static String CATALOG = "catalog";
      public static String RETIRED = "retired";
      public static String OVERWRITE_PROTECTED = "overwriteProtected";
   }

   // -----------fieldUtils-------------- //

   public static List<String> getAllFields() {
      // A fresh list is built on each call, so a caller may change it freely; it names only the
      // seven local flags, not the inherited processing-instruction field.
      ArrayList<String> fieldsList = new ArrayList<String>();
      fieldsList.add("all");
      fieldsList.add("scratch");
      fieldsList.add("cleaning");
      fieldsList.add("foreign");
      fieldsList.add("catalog");
      fieldsList.add("retired");
      fieldsList.add("overwriteProtected");
      return fieldsList;
   }
   // --------------FieldDefs------------------- //

   public static interface FieldDefs {
      // All fields are defined below //
      // @formatter:off
   
    public static BinaryFieldDef All = new BinaryFieldDef("all","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 96673,false,false);
    /**
     * Each definition gives the field name, the boolean_ type, and, just before the two trailing
     * false arguments, the field id that the id switches below compare against.
     */
    public static BinaryFieldDef Scratch = new BinaryFieldDef("scratch","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 13677306,false,false);
    public static BinaryFieldDef Cleaning = new BinaryFieldDef("cleaning","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 1659129,false,false);
    public static BinaryFieldDef Foreign = new BinaryFieldDef("foreign","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 10191060,false,false);
    public static BinaryFieldDef Catalog = new BinaryFieldDef("catalog","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 2056217,false,false);
    public static BinaryFieldDef Retired = new BinaryFieldDef("retired","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 7599017,false,false);
    public static BinaryFieldDef OverwriteProtected = new BinaryFieldDef("overwriteProtected","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0, 0, 0, false, false, false, false, 0, 14997603,false,false);
      
   // @formatter:on
   }

   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      // The order here differs from getAllFields, and the inherited processing-instruction
      // definition comes last, so positions in the two lists do not line up.
      ArrayList<BinaryFieldDef> fieldsDefList = new ArrayList<>();
      fieldsDefList.add(FieldDefs.All);
      fieldsDefList.add(FieldDefs.Cleaning);
      fieldsDefList.add(FieldDefs.Catalog);
      fieldsDefList.add(FieldDefs.OverwriteProtected);
      fieldsDefList.add(FieldDefs.Scratch);
      fieldsDefList.add(FieldDefs.Retired);
      fieldsDefList.add(FieldDefs.Foreign);
      fieldsDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return fieldsDefList;
   }

   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // The last decimal digit of the id picks a case, and exact comparisons inside it pick the
      // field; for example 1659129 % 10 is 9, so case 9 returns Cleaning. Cases have no break, so
      // an id that fails its own case's checks runs through each later case's checks before
      // reaching the null return. A negative id gives a negative remainder, matches no case and
      // returns null.
      switch (id % 10) {
         case 3:
            if (id == 96673) {
               return FieldDefs.All;
            }
            if (id == 14997603) {
               return FieldDefs.OverwriteProtected;
            }
         // Case 7 also holds the inherited processing-instruction id, so this class resolves that
         // field without deferring to the parent.
         case 7:
            if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            if (id == 2056217) {
               return FieldDefs.Catalog;
            }
            if (id == 7599017) {
               return FieldDefs.Retired;
            }
         case 0:
            if (id == 10191060) {
               return FieldDefs.Foreign;
            }
         case 9:
            if (id == 1659129) {
               return FieldDefs.Cleaning;
            }
         case 6:
            if (id == 13677306) {
               return FieldDefs.Scratch;
            }
      }
      // Any unmatched id ends here, including every id whose last digit is 1, 2, 4, 5 or 8, since
      // no case exists for those digits.
      return null;
   }

   @Override
   public int getIdValue() {
      // Same number as the class's @Id annotation.
      return 12149432;
   }

   @Override
   public int getTagIdValue() {
      // Same number as the class's @TagId annotation.
      return 118;
   }

   @Override
   public Object getFieldValue(int id) {
      // Unlike the typed getters, this returns the raw field, so an unset flag comes back as null
      // instead of false and reading it here stores nothing.
      switch (id % 10) {
         case 3:
            if (id == 96673) {
               return this.all;
            }
            if (id == 14997603) {
               return this.overwriteProtected;
            }
         case 7:
            if (id == 13288137) {
               return this.getProcessingInstructionInfo(false);
            }
            if (id == 2056217) {
               return this.catalog;
            }
            if (id == 7599017) {
               return this.retired;
            }
         case 0:
            if (id == 10191060) {
               return this.foreign;
            }
         case 9:
            if (id == 1659129) {
               return this.cleaning;
            }
         case 6:
            if (id == 13677306) {
               return this.scratch;
            }
      }
      return null;
   }

   @Override
   public void setFieldValue(int id, Object value) {
      // Writes go straight to the fields without firePropertyChange, so listeners registered for
      // the typed setters hear nothing; a null value clears the flag, a value of another type
      // throws ClassCastException, and an unknown id changes nothing.
      switch (id % 10) {
         case 3:
            if (id == 96673) {
               this.all = (Boolean) value;
               return;
            }
            if (id == 14997603) {
               this.overwriteProtected = (Boolean) value;
               return;
            }
         case 7:
            if (id == 13288137) {
               // The value is cast to CVClass before it reaches the inherited setter, so any other
               // type throws ClassCastException here.
               this.setProcessingInstructionInfo((CVClass) value);
               return;
            }
            if (id == 2056217) {
               this.catalog = (Boolean) value;
               return;
            }
            if (id == 7599017) {
               this.retired = (Boolean) value;
               return;
            }
         case 0:
            if (id == 10191060) {
               this.foreign = (Boolean) value;
               return;
            }
         case 9:
            if (id == 1659129) {
               this.cleaning = (Boolean) value;
               return;
            }
         case 6:
            if (id == 13677306) {
               this.scratch = (Boolean) value;
               return;
            }
      }
   }
}
