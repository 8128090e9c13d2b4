/*
 * Carries the result of an unused-entity query: an optional GenericResp error plus four lists of
 * UnUsedEntityInfo, for agents, instances, backupsets and subclients, on top of the inherited
 * processing instruction info. Each property has a lazily creating getter, a null-preserving
 * getter taking a flag, and a setter that fires a property change event. Generic access goes
 * through getFieldValue, setFieldValue and getBinaryFieldDefByID, which dispatch on numeric field
 * ids. Those ids must match the ones stored in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 110183)
@TagId(value = 30)
public class ProcessUnUsedEntitiesResponse extends CTEProcessingModel implements CVClass {
   /**
    * Null until set or lazily created by getError(); a null here reaches getFieldValue as null
    * rather than as an empty response.
    */
   protected GenericResp error = null;

   /**
    * This and the three list fields below stay null until assigned, so code that reads them
    * through getFieldValue must handle null rather than an empty list.
    */
   protected List<UnUsedEntityInfo> unusedAgent = null;

   protected List<UnUsedEntityInfo> unusedInstance = null;

   protected List<UnUsedEntityInfo> unusedBackupset = null;

   protected List<UnUsedEntityInfo> unusedSubclient = null;


   public ProcessUnUsedEntitiesResponse() {
   }

   /**
    * Deep-copies every non-null field of t through the element types' copy constructors, so the
    * new object shares no lists or nested objects with t. Fields that are null in t stay null
    * here, and a null t yields an object with every field null.
    */
   public ProcessUnUsedEntitiesResponse(ProcessUnUsedEntitiesResponse t) {
      if (t == null) {
         return;
      }

      if (t.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(t.processinginstructioninfo);
      }


      if (t.error != null) {
         this.error = new GenericResp(t.error);

      }

      if (t.unusedAgent != null) {
         // t.unusedAgent is already known to be non-null, so the getter returns it rather than
         // creating a list, and the capacity matches the source size.
         this.unusedAgent = new ArrayList<UnUsedEntityInfo>(t.getUnusedAgent().size());
         for (UnUsedEntityInfo tmp : t.getUnusedAgent())
            this.unusedAgent.add(new UnUsedEntityInfo(tmp));
      }

      if (t.unusedInstance != null) {
         this.unusedInstance = new ArrayList<UnUsedEntityInfo>(t.getUnusedInstance().size());
         for (UnUsedEntityInfo tmp : t.getUnusedInstance())
            this.unusedInstance.add(new UnUsedEntityInfo(tmp));
      }

      if (t.unusedBackupset != null) {
         this.unusedBackupset = new ArrayList<UnUsedEntityInfo>(t.getUnusedBackupset().size());
         for (UnUsedEntityInfo tmp : t.getUnusedBackupset())
            this.unusedBackupset.add(new UnUsedEntityInfo(tmp));
      }

      if (t.unusedSubclient != null) {
         this.unusedSubclient = new ArrayList<UnUsedEntityInfo>(t.getUnusedSubclient().size());
         for (UnUsedEntityInfo tmp : t.getUnusedSubclient())
            this.unusedSubclient.add(new UnUsedEntityInfo(tmp));
      }

   }

   /**
    * Passing false returns the field without allocating, which lets callers tell an absent error
    * from an empty one; true defers to the creating getter.
    */
   public GenericResp getError(boolean bAutoCreate) {
      if (bAutoCreate) {
         return this.getError();
      }
      return error;
   }


   /**
    * Creates and keeps an empty GenericResp on first call, so after this call the response always
    * holds an error object, even when no error occurred.
    */
   public GenericResp getError() {
      if (this.error == null) {
         this.error = new GenericResp();
      }
      return error;
   }

   /**
    * The old value is read before assignment so listeners receive both the previous and new
    * reference under the ERROR property name.
    */
   public void setError(GenericResp error) {
      GenericResp oldValue = this.error;
      this.error = error;
      this.firePropertyChange(Fields.ERROR, oldValue, this.error);
   }

   public List<UnUsedEntityInfo> getUnusedAgent(boolean bAutoCreate) {
      if (bAutoCreate) {
         return this.getUnusedAgent();
      }
      return unusedAgent;
   }


   /**
    * The created list is stored in the field, so elements a caller adds to the returned list
    * become part of this response.
    */
   public List<UnUsedEntityInfo> getUnusedAgent() {
      if (this.unusedAgent == null) {
         this.unusedAgent = new ArrayList<UnUsedEntityInfo>();
      }
      return unusedAgent;
   }

   public void setUnusedAgent(List<UnUsedEntityInfo> unusedAgent) {
      List<UnUsedEntityInfo> oldValue = this.unusedAgent;
      this.unusedAgent = unusedAgent;
      this.firePropertyChange(Fields.UNUSED_AGENT, oldValue, this.unusedAgent);
   }

   public List<UnUsedEntityInfo> getUnusedInstance(boolean bAutoCreate) {
      if (bAutoCreate) {
         return this.getUnusedInstance();
      }
      return unusedInstance;
   }


   public List<UnUsedEntityInfo> getUnusedInstance() {
      if (this.unusedInstance == null) {
         this.unusedInstance = new ArrayList<UnUsedEntityInfo>();
      }
      return unusedInstance;
   }

   public void setUnusedInstance(List<UnUsedEntityInfo> unusedInstance) {
      List<UnUsedEntityInfo> oldValue = this.unusedInstance;
      this.unusedInstance = unusedInstance;
      this.firePropertyChange(Fields.UNUSED_INSTANCE, oldValue, this.unusedInstance);
   }

   public List<UnUsedEntityInfo> getUnusedBackupset(boolean bAutoCreate) {
      if (bAutoCreate) {
         return this.getUnusedBackupset();
      }
      return unusedBackupset;
   }


   /**
    * Same lazy pattern as the other list getters: once called, getFieldValue for the backupset id
    * returns this list instead of null.
    */
   public List<UnUsedEntityInfo> getUnusedBackupset() {
      if (this.unusedBackupset == null) {
         this.unusedBackupset = new ArrayList<UnUsedEntityInfo>();
      }
      return unusedBackupset;
   }

   public void setUnusedBackupset(List<UnUsedEntityInfo> unusedBackupset) {
      List<UnUsedEntityInfo> oldValue = this.unusedBackupset;
      this.unusedBackupset = unusedBackupset;
      this.firePropertyChange(Fields.UNUSED_BACKUPSET, oldValue, this.unusedBackupset);
   }

   public List<UnUsedEntityInfo> getUnusedSubclient(boolean bAutoCreate) {
      if (bAutoCreate) {
         return this.getUnusedSubclient();
      }
      return unusedSubclient;
   }


   public List<UnUsedEntityInfo> getUnusedSubclient() {
      if (this.unusedSubclient == null) {
         this.unusedSubclient = new ArrayList<UnUsedEntityInfo>();
      }
      return unusedSubclient;
   }

   public void setUnusedSubclient(List<UnUsedEntityInfo> unusedSubclient) {
      List<UnUsedEntityInfo> oldValue = this.unusedSubclient;
      this.unusedSubclient = unusedSubclient;
      this.firePropertyChange(Fields.UNUSED_SUBCLIENT, oldValue, this.unusedSubclient);
   }


   /**
    * Returns property names in declaration order; the inherited processing instruction field is
    * not included, unlike getAllFieldDefs.
    */
   public static List<String> getAllFields() {
      ArrayList<String> list = new ArrayList<String>();
      list.add(Fields.ERROR);
      list.add(Fields.UNUSED_AGENT);
      list.add(Fields.UNUSED_INSTANCE);
      list.add(Fields.UNUSED_BACKUPSET);
      list.add(Fields.UNUSED_SUBCLIENT);

      return list;

   }

   /**
    * Includes the inherited processing instruction definition alongside this class's five, six
    * entries in all; the order here differs from getAllFields.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
      list.add(FieldDefs.UnusedBackupset);
      list.add(FieldDefs.UnusedInstance);
      list.add(FieldDefs.UnusedSubclient);
      list.add(FieldDefs.Error);
      list.add(FieldDefs.UnusedAgent);
      list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return list;
   }

   /**
    * Selects a case by the id's last decimal digit, then tests exact ids. For example 8211669 % 10
    * is 9, so case 9 is entered, 3983499 fails and 8211669 returns UnusedSubclient. A miss in case
    * 4 falls through to cases 7 and 9, whose exact tests also fail, so unknown or negative ids
    * return null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {

      switch (id % 10) {

         case 4:
            if (id == 6922794) {

               return FieldDefs.UnusedBackupset;


            }
            // 12898824 shares the remainder 4 with the backupset id, which is why both tests sit
            // under the same case.
            if (id == 12898824) {

               return FieldDefs.Error;


            }
         case 7:
            if (id == 13288137) {

               return CTEProcessingModel.FieldDefs.processinginstructioninfo;


            }
         // Three ids end in 9 (3983499, 8211669, 12616399), so they are told apart only by these
         // exact comparisons.
         case 9:
            if (id == 3983499) {

               return FieldDefs.UnusedInstance;


            }
            if (id == 8211669) {

               return FieldDefs.UnusedSubclient;


            }
            if (id == 12616399) {

               return FieldDefs.UnusedAgent;


            }

      }
      return null;
   }

   public int getIdValue() {
      return 110183;
   }

   public int getTagIdValue() {
      return 30;
   }

   /**
    * Returns the raw fields, not the lazily creating getters, so an unset list or error comes back
    * as null; processing instruction info is read with the non-creating flag for the same reason.
    */
   public Object getFieldValue(int id) {
      switch (id % 10) {

         case 4:
            if (id == 6922794) {

               return this.unusedBackupset;
            }
            if (id == 12898824) {

               return this.error;
            }
         case 7:
            if (id == 13288137) {

               return this.getProcessingInstructionInfo(false);
            }
         case 9:
            if (id == 3983499) {

               return this.unusedInstance;
            }
            if (id == 8211669) {

               return this.unusedSubclient;
            }
            if (id == 12616399) {

               return this.unusedAgent;
            }

      }
      return null;
   }

   /**
    * Unlike the typed setters this assigns fields directly and fires no property change event.
    * Each cast throws ClassCastException when value has the wrong outer type, but list element
    * types are not checked; an unknown id changes nothing.
    */
   public void setFieldValue(int id, Object value) {
      switch (id % 10) {

         case 4:
            if (id == 6922794) {

               this.unusedBackupset = (List<UnUsedEntityInfo>) value;

               return;
            }
            if (id == 12898824) {

               this.error = (GenericResp) value;

               return;
            }
         case 7:
            if (id == 13288137) {

               // Goes through the inherited setter instead of a field write, so whatever that
               // setter does with the value applies here too.
               this.setProcessingInstructionInfo((CVClass) value);

               return;
            }
         case 9:
            if (id == 3983499) {

               this.unusedInstance = (List<UnUsedEntityInfo>) value;

               return;
            }
            if (id == 8211669) {

               this.unusedSubclient = (List<UnUsedEntityInfo>) value;

               return;
            }
            if (id == 12616399) {

               this.unusedAgent = (List<UnUsedEntityInfo>) value;

               return;
            }

      }

   }

   /**
    * These names are the property keys passed to firePropertyChange and returned by getAllFields,
    * so renaming one changes what listeners receive.
    */
   public interface Fields {


      public static final String ERROR = "error";

      public static final String UNUSED_AGENT = "unusedAgent";

      public static final String UNUSED_INSTANCE = "unusedInstance";

      public static final String UNUSED_BACKUPSET = "unusedBackupset";

      public static final String UNUSED_SUBCLIENT = "unusedSubclient";

   }

   /**
    * Each definition's field id must equal the constant compared in the three id switches;
    * changing one side alone makes lookups return null.
    */
   public interface FieldDefs {


      /**
       * The four list definitions share the same type number and target class name and differ only
       * in property name and field id.
       */
      static BinaryFieldDef UnusedBackupset =
            new BinaryFieldDef(
                  Fields.UNUSED_BACKUPSET,
                  "",
                  "",
                  503984615,
                  "UnUsedEntityInfo",  //Name of Target Class
                  0,

                  0,

                  0,

                  true,

                  false,

                  false,

                  true,

                  0,

                  6922794,  //Field Id

                  false,

                  false

            );

      static BinaryFieldDef UnusedInstance =
            new BinaryFieldDef(
                  Fields.UNUSED_INSTANCE,
                  "",
                  "",
                  503984615,
                  "UnUsedEntityInfo",  //Name of Target Class
                  0,

                  0,

                  0,

                  true,

                  false,

                  false,

                  true,

                  0,

                  3983499,  //Field Id

                  false,

                  false

            );

      static BinaryFieldDef UnusedSubclient =
            new BinaryFieldDef(
                  Fields.UNUSED_SUBCLIENT,
                  "",
                  "",
                  503984615,
                  "UnUsedEntityInfo",  //Name of Target Class
                  0,

                  0,

                  0,

                  true,

                  false,

                  false,

                  true,

                  0,

                  8211669,  //Field Id

                  false,

                  false

            );

      /**
       * Error is the only definition here whose first boolean argument is false; the list
       * definitions pass true in that position.
       */
      static BinaryFieldDef Error =
            new BinaryFieldDef(
                  Fields.ERROR,
                  "",
                  "",
                  519224871,
                  "GenericResp",  //Name of Target Class
                  0,

                  0,

                  0,

                  false,

                  false,

                  false,

                  true,

                  0,

                  12898824,  //Field Id

                  false,

                  false

            );

      /**
       * 12616399 is the last id tested in case 9 of each switch, after the instance and subclient
       * ids.
       */
      static BinaryFieldDef UnusedAgent =
            new BinaryFieldDef(
                  Fields.UNUSED_AGENT,
                  "",
                  "",
                  503984615,
                  "UnUsedEntityInfo",  //Name of Target Class
                  0,

                  0,

                  0,

                  true,

                  false,

                  false,

                  true,

                  0,

                  12616399,  //Field Id

                  false,

                  false

            );

   }

}
