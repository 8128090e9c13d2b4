/*
 * Holds one plan's content: a list of SubClientPolicy entries plus fifteen EntityProperties slots,
 * all starting as null. Application code reaches each slot through named getters and setters, and
 * each setter reports the change through the inherited firePropertyChange under the field's name.
 * A second, numeric path lets generic code reach the same fields by field id:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue share one id-to-field table, and that
 * table must agree with the ids stored in FieldDefs. The copy constructor builds new objects for
 * every non-null field, so the copy does not reuse the source's list or EntityProperties
 * instances.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.SubClientPolicy;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two annotation values are repeated as literals in getIdValue and getTagIdValue, so a
 * change here must be made there too.
 */
@Id(value = 1226992)
@TagId(value = 118)
public class PlanContent extends CTEProcessingModel implements CVClass {
   /**
    * The only list-valued field. Null means the list was never set or created; getBackupContent()
    * turns null into an empty list, while getBackupContent(false) returns null unchanged.
    */
   protected List<SubClientPolicy> backupContent;
   /**
    * All fifteen EntityProperties fields follow the same rules: null until set, until a
    * no-argument getter creates an empty instance, or until setFieldValue writes one.
    */
   protected EntityProperties definesSubclientWin;
   protected EntityProperties definesSubclientLin;
   protected EntityProperties definesSubclientMac;
   protected EntityProperties definesSubclientContentWin;
   protected EntityProperties definesSubclientContentLin;
   protected EntityProperties definesSubclientContentMac;
   protected EntityProperties definesSubclientRetentionWin;
   protected EntityProperties definesSubclientRetentionLin;
   protected EntityProperties definesSubclientRetentionMac;
   protected EntityProperties definesSubclientArcRulesWin;
   protected EntityProperties definesSubclientArcRulesLin;
   protected EntityProperties definesSubclients;
   protected EntityProperties definesSubclientContents;
   protected EntityProperties definesSubclientRetentions;
   protected EntityProperties definesSubclientArcRules;

   /**
    * Leaves every field null, so getX(false) on a new instance returns null and getX() creates an
    * empty value on first call.
    */
   public PlanContent() {
      this.backupContent = null;
      this.definesSubclientWin = null;
      this.definesSubclientLin = null;
      this.definesSubclientMac = null;
      this.definesSubclientContentWin = null;
      this.definesSubclientContentLin = null;
      this.definesSubclientContentMac = null;
      this.definesSubclientRetentionWin = null;
      this.definesSubclientRetentionLin = null;
      this.definesSubclientRetentionMac = null;
      this.definesSubclientArcRulesWin = null;
      this.definesSubclientArcRulesLin = null;
      this.definesSubclients = null;
      this.definesSubclientContents = null;
      this.definesSubclientRetentions = null;
      this.definesSubclientArcRules = null;
   }

   /**
    * Deep-copies field by field; a null argument yields an instance whose fields are all null,
    * like the no-argument constructor. Fields that are null in the source stay null in the copy,
    * so "unset" stays distinct from "empty".
    */
   public PlanContent(PlanContent other) {
      if (other != null) {
         // The processing-instruction info lives in the superclass and is copied through its own
         // copy constructor before the fields declared here.
         if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
         }

         if (other.backupContent != null) {
            // Goes through getBackupContent(), but the null check above means that call returns
            // the source list as is and never allocates. The new list is sized to the source's
            // element count.
            this.backupContent = new ArrayList(other.getBackupContent().size());

            // Each entry is rebuilt with the SubClientPolicy copy constructor, so the copy's list
            // holds new objects in the same order as the source.
            for (SubClientPolicy val : other.getBackupContent()) {
               this.backupContent.add(new SubClientPolicy(val));
            }
         }

         // The same null check and copy is repeated for each remaining EntityProperties field; a
         // field added to the class needs its own block here or the copy will leave it null.
         if (other.definesSubclientWin != null) {
            this.definesSubclientWin = new EntityProperties(other.definesSubclientWin);
         }

         if (other.definesSubclientLin != null) {
            this.definesSubclientLin = new EntityProperties(other.definesSubclientLin);
         }

         if (other.definesSubclientMac != null) {
            this.definesSubclientMac = new EntityProperties(other.definesSubclientMac);
         }

         if (other.definesSubclientContentWin != null) {
            this.definesSubclientContentWin = new EntityProperties(other.definesSubclientContentWin);
         }

         if (other.definesSubclientContentLin != null) {
            this.definesSubclientContentLin = new EntityProperties(other.definesSubclientContentLin);
         }

         if (other.definesSubclientContentMac != null) {
            this.definesSubclientContentMac = new EntityProperties(other.definesSubclientContentMac);
         }

         if (other.definesSubclientRetentionWin != null) {
            this.definesSubclientRetentionWin = new EntityProperties(other.definesSubclientRetentionWin);
         }

         if (other.definesSubclientRetentionLin != null) {
            this.definesSubclientRetentionLin = new EntityProperties(other.definesSubclientRetentionLin);
         }

         if (other.definesSubclientRetentionMac != null) {
            this.definesSubclientRetentionMac = new EntityProperties(other.definesSubclientRetentionMac);
         }

         if (other.definesSubclientArcRulesWin != null) {
            this.definesSubclientArcRulesWin = new EntityProperties(other.definesSubclientArcRulesWin);
         }

         if (other.definesSubclientArcRulesLin != null) {
            this.definesSubclientArcRulesLin = new EntityProperties(other.definesSubclientArcRulesLin);
         }

         if (other.definesSubclients != null) {
            this.definesSubclients = new EntityProperties(other.definesSubclients);
         }

         if (other.definesSubclientContents != null) {
            this.definesSubclientContents = new EntityProperties(other.definesSubclientContents);
         }

         if (other.definesSubclientRetentions != null) {
            this.definesSubclientRetentions = new EntityProperties(other.definesSubclientRetentions);
         }

         if (other.definesSubclientArcRules != null) {
            this.definesSubclientArcRules = new EntityProperties(other.definesSubclientArcRules);
         }

      }
   }

   /**
    * With forModify false this returns the stored field, possibly null, and creates nothing. With
    * forModify true it delegates to getBackupContent(), which creates and keeps an empty list. On
    * a new instance, (false) returns null, then (true) returns an empty list, and a later (false)
    * returns that same list.
    */
   public List<SubClientPolicy> getBackupContent(boolean forModify) {
      return forModify ? this.getBackupContent() : this.backupContent;
   }

   /**
    * The lazily created list is stored without firing a property change, and callers that add to
    * the returned list change it in place, so listeners get no event for either.
    */
   public List<SubClientPolicy> getBackupContent() {
      if (this.backupContent == null) {
         this.backupContent = new ArrayList();
      }

      return this.backupContent;
   }

   /**
    * Stores the given reference without copying it; passing null puts the field back to its unset
    * state. The event carries the old and new references under the name that Fields.BACKUP_CONTENT
    * also holds.
    */
   public void setBackupContent(List<SubClientPolicy> backupContent) {
      List<SubClientPolicy> oldValue = this.backupContent;
      this.backupContent = backupContent;
      this.firePropertyChange("backupContent", oldValue, this.backupContent);
   }

   /**
    * Same contract as getBackupContent(boolean): false gives the raw field, possibly null, and
    * true creates an empty EntityProperties when needed and keeps it.
    */
   public EntityProperties getDefinesSubclientWin(boolean forModify) {
      return forModify ? this.getDefinesSubclientWin() : this.definesSubclientWin;
   }

   /**
    * The new empty instance is stored silently; no property-change event is fired for it.
    */
   public EntityProperties getDefinesSubclientWin() {
      if (this.definesSubclientWin == null) {
         this.definesSubclientWin = new EntityProperties();
      }

      return this.definesSubclientWin;
   }

   /**
    * Keeps the reference passed in, null included, and fires a change event whose name must stay
    * equal to Fields.DEFINES_SUBCLIENT_WIN for listeners filtering by name.
    */
   public void setDefinesSubclientWin(EntityProperties definesSubclientWin) {
      EntityProperties oldValue = this.definesSubclientWin;
      this.definesSubclientWin = definesSubclientWin;
      this.firePropertyChange("definesSubclientWin", oldValue, this.definesSubclientWin);
   }

   /**
    * The Lin, Mac, Content, Retention and ArcRules accessors below repeat the Win pattern with
    * their own field and event name.
    */
   public EntityProperties getDefinesSubclientLin(boolean forModify) {
      return forModify ? this.getDefinesSubclientLin() : this.definesSubclientLin;
   }

   public EntityProperties getDefinesSubclientLin() {
      if (this.definesSubclientLin == null) {
         this.definesSubclientLin = new EntityProperties();
      }

      return this.definesSubclientLin;
   }

   public void setDefinesSubclientLin(EntityProperties definesSubclientLin) {
      EntityProperties oldValue = this.definesSubclientLin;
      this.definesSubclientLin = definesSubclientLin;
      this.firePropertyChange("definesSubclientLin", oldValue, this.definesSubclientLin);
   }

   public EntityProperties getDefinesSubclientMac(boolean forModify) {
      return forModify ? this.getDefinesSubclientMac() : this.definesSubclientMac;
   }

   public EntityProperties getDefinesSubclientMac() {
      if (this.definesSubclientMac == null) {
         this.definesSubclientMac = new EntityProperties();
      }

      return this.definesSubclientMac;
   }

   public void setDefinesSubclientMac(EntityProperties definesSubclientMac) {
      EntityProperties oldValue = this.definesSubclientMac;
      this.definesSubclientMac = definesSubclientMac;
      this.firePropertyChange("definesSubclientMac", oldValue, this.definesSubclientMac);
   }

   public EntityProperties getDefinesSubclientContentWin(boolean forModify) {
      return forModify ? this.getDefinesSubclientContentWin() : this.definesSubclientContentWin;
   }

   public EntityProperties getDefinesSubclientContentWin() {
      if (this.definesSubclientContentWin == null) {
         this.definesSubclientContentWin = new EntityProperties();
      }

      return this.definesSubclientContentWin;
   }

   public void setDefinesSubclientContentWin(EntityProperties definesSubclientContentWin) {
      EntityProperties oldValue = this.definesSubclientContentWin;
      this.definesSubclientContentWin = definesSubclientContentWin;
      this.firePropertyChange("definesSubclientContentWin", oldValue, this.definesSubclientContentWin);
   }

   public EntityProperties getDefinesSubclientContentLin(boolean forModify) {
      return forModify ? this.getDefinesSubclientContentLin() : this.definesSubclientContentLin;
   }

   public EntityProperties getDefinesSubclientContentLin() {
      if (this.definesSubclientContentLin == null) {
         this.definesSubclientContentLin = new EntityProperties();
      }

      return this.definesSubclientContentLin;
   }

   /**
    * Setters store the caller's object itself, so later edits to that object show through this
    * instance without any new event.
    */
   public void setDefinesSubclientContentLin(EntityProperties definesSubclientContentLin) {
      EntityProperties oldValue = this.definesSubclientContentLin;
      this.definesSubclientContentLin = definesSubclientContentLin;
      this.firePropertyChange("definesSubclientContentLin", oldValue, this.definesSubclientContentLin);
   }

   public EntityProperties getDefinesSubclientContentMac(boolean forModify) {
      return forModify ? this.getDefinesSubclientContentMac() : this.definesSubclientContentMac;
   }

   public EntityProperties getDefinesSubclientContentMac() {
      if (this.definesSubclientContentMac == null) {
         this.definesSubclientContentMac = new EntityProperties();
      }

      return this.definesSubclientContentMac;
   }

   public void setDefinesSubclientContentMac(EntityProperties definesSubclientContentMac) {
      EntityProperties oldValue = this.definesSubclientContentMac;
      this.definesSubclientContentMac = definesSubclientContentMac;
      this.firePropertyChange("definesSubclientContentMac", oldValue, this.definesSubclientContentMac);
   }

   public EntityProperties getDefinesSubclientRetentionWin(boolean forModify) {
      return forModify ? this.getDefinesSubclientRetentionWin() : this.definesSubclientRetentionWin;
   }

   public EntityProperties getDefinesSubclientRetentionWin() {
      if (this.definesSubclientRetentionWin == null) {
         this.definesSubclientRetentionWin = new EntityProperties();
      }

      return this.definesSubclientRetentionWin;
   }

   public void setDefinesSubclientRetentionWin(EntityProperties definesSubclientRetentionWin) {
      EntityProperties oldValue = this.definesSubclientRetentionWin;
      this.definesSubclientRetentionWin = definesSubclientRetentionWin;
      this.firePropertyChange("definesSubclientRetentionWin", oldValue, this.definesSubclientRetentionWin);
   }

   public EntityProperties getDefinesSubclientRetentionLin(boolean forModify) {
      return forModify ? this.getDefinesSubclientRetentionLin() : this.definesSubclientRetentionLin;
   }

   public EntityProperties getDefinesSubclientRetentionLin() {
      if (this.definesSubclientRetentionLin == null) {
         this.definesSubclientRetentionLin = new EntityProperties();
      }

      return this.definesSubclientRetentionLin;
   }

   public void setDefinesSubclientRetentionLin(EntityProperties definesSubclientRetentionLin) {
      EntityProperties oldValue = this.definesSubclientRetentionLin;
      this.definesSubclientRetentionLin = definesSubclientRetentionLin;
      this.firePropertyChange("definesSubclientRetentionLin", oldValue, this.definesSubclientRetentionLin);
   }

   public EntityProperties getDefinesSubclientRetentionMac(boolean forModify) {
      return forModify ? this.getDefinesSubclientRetentionMac() : this.definesSubclientRetentionMac;
   }

   public EntityProperties getDefinesSubclientRetentionMac() {
      if (this.definesSubclientRetentionMac == null) {
         this.definesSubclientRetentionMac = new EntityProperties();
      }

      return this.definesSubclientRetentionMac;
   }

   public void setDefinesSubclientRetentionMac(EntityProperties definesSubclientRetentionMac) {
      EntityProperties oldValue = this.definesSubclientRetentionMac;
      this.definesSubclientRetentionMac = definesSubclientRetentionMac;
      this.firePropertyChange("definesSubclientRetentionMac", oldValue, this.definesSubclientRetentionMac);
   }

   /**
    * Only Win and Lin variants exist for the ArcRules group, while the Subclient, Content and
    * Retention groups also have a Mac variant.
    */
   public EntityProperties getDefinesSubclientArcRulesWin(boolean forModify) {
      return forModify ? this.getDefinesSubclientArcRulesWin() : this.definesSubclientArcRulesWin;
   }

   public EntityProperties getDefinesSubclientArcRulesWin() {
      if (this.definesSubclientArcRulesWin == null) {
         this.definesSubclientArcRulesWin = new EntityProperties();
      }

      return this.definesSubclientArcRulesWin;
   }

   public void setDefinesSubclientArcRulesWin(EntityProperties definesSubclientArcRulesWin) {
      EntityProperties oldValue = this.definesSubclientArcRulesWin;
      this.definesSubclientArcRulesWin = definesSubclientArcRulesWin;
      this.firePropertyChange("definesSubclientArcRulesWin", oldValue, this.definesSubclientArcRulesWin);
   }

   public EntityProperties getDefinesSubclientArcRulesLin(boolean forModify) {
      return forModify ? this.getDefinesSubclientArcRulesLin() : this.definesSubclientArcRulesLin;
   }

   public EntityProperties getDefinesSubclientArcRulesLin() {
      if (this.definesSubclientArcRulesLin == null) {
         this.definesSubclientArcRulesLin = new EntityProperties();
      }

      return this.definesSubclientArcRulesLin;
   }

   public void setDefinesSubclientArcRulesLin(EntityProperties definesSubclientArcRulesLin) {
      EntityProperties oldValue = this.definesSubclientArcRulesLin;
      this.definesSubclientArcRulesLin = definesSubclientArcRulesLin;
      this.firePropertyChange("definesSubclientArcRulesLin", oldValue, this.definesSubclientArcRulesLin);
   }

   /**
    * The four unsuffixed fields from here on use the same lazy-create and change-event pattern as
    * the suffixed ones.
    */
   public EntityProperties getDefinesSubclients(boolean forModify) {
      return forModify ? this.getDefinesSubclients() : this.definesSubclients;
   }

   public EntityProperties getDefinesSubclients() {
      if (this.definesSubclients == null) {
         this.definesSubclients = new EntityProperties();
      }

      return this.definesSubclients;
   }

   public void setDefinesSubclients(EntityProperties definesSubclients) {
      EntityProperties oldValue = this.definesSubclients;
      this.definesSubclients = definesSubclients;
      this.firePropertyChange("definesSubclients", oldValue, this.definesSubclients);
   }

   public EntityProperties getDefinesSubclientContents(boolean forModify) {
      return forModify ? this.getDefinesSubclientContents() : this.definesSubclientContents;
   }

   public EntityProperties getDefinesSubclientContents() {
      if (this.definesSubclientContents == null) {
         this.definesSubclientContents = new EntityProperties();
      }

      return this.definesSubclientContents;
   }

   public void setDefinesSubclientContents(EntityProperties definesSubclientContents) {
      EntityProperties oldValue = this.definesSubclientContents;
      this.definesSubclientContents = definesSubclientContents;
      this.firePropertyChange("definesSubclientContents", oldValue, this.definesSubclientContents);
   }

   public EntityProperties getDefinesSubclientRetentions(boolean forModify) {
      return forModify ? this.getDefinesSubclientRetentions() : this.definesSubclientRetentions;
   }

   public EntityProperties getDefinesSubclientRetentions() {
      if (this.definesSubclientRetentions == null) {
         this.definesSubclientRetentions = new EntityProperties();
      }

      return this.definesSubclientRetentions;
   }

   public void setDefinesSubclientRetentions(EntityProperties definesSubclientRetentions) {
      EntityProperties oldValue = this.definesSubclientRetentions;
      this.definesSubclientRetentions = definesSubclientRetentions;
      this.firePropertyChange("definesSubclientRetentions", oldValue, this.definesSubclientRetentions);
   }

   public EntityProperties getDefinesSubclientArcRules(boolean forModify) {
      return forModify ? this.getDefinesSubclientArcRules() : this.definesSubclientArcRules;
   }

   public EntityProperties getDefinesSubclientArcRules() {
      if (this.definesSubclientArcRules == null) {
         this.definesSubclientArcRules = new EntityProperties();
      }

      return this.definesSubclientArcRules;
   }

   /**
    * The last named setter; each of the sixteen setters fires exactly one event with the old and
    * new value.
    */
   public void setDefinesSubclientArcRules(EntityProperties definesSubclientArcRules) {
      EntityProperties oldValue = this.definesSubclientArcRules;
      this.definesSubclientArcRules = definesSubclientArcRules;
      this.firePropertyChange("definesSubclientArcRules", oldValue, this.definesSubclientArcRules);
   }

   /**
    * Builds a new list on each call, holding the sixteen field names in declaration order. It
    * leaves out the inherited processinginstructioninfo, which getAllFieldDefs includes, so the
    * two lists differ in length.
    */
   public static List<String> getAllFields() {
      ArrayList<String> fields = new ArrayList();
      fields.add("backupContent");
      fields.add("definesSubclientWin");
      fields.add("definesSubclientLin");
      fields.add("definesSubclientMac");
      fields.add("definesSubclientContentWin");
      fields.add("definesSubclientContentLin");
      fields.add("definesSubclientContentMac");
      fields.add("definesSubclientRetentionWin");
      fields.add("definesSubclientRetentionLin");
      fields.add("definesSubclientRetentionMac");
      fields.add("definesSubclientArcRulesWin");
      fields.add("definesSubclientArcRulesLin");
      fields.add("definesSubclients");
      fields.add("definesSubclientContents");
      fields.add("definesSubclientRetentions");
      fields.add("definesSubclientArcRules");
      return fields;
   }

   /**
    * Returns seventeen definitions: the sixteen from FieldDefs in a different order from
    * getAllFields, followed by the inherited processing-instruction definition. Callers should not
    * match positions between this list and getAllFields.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> defs = new ArrayList();
      defs.add(PlanContent.FieldDefs.BackupContent);
      defs.add(PlanContent.FieldDefs.DefinesSubclientContentMac);
      defs.add(PlanContent.FieldDefs.DefinesSubclientContentLin);
      defs.add(PlanContent.FieldDefs.DefinesSubclientWin);
      defs.add(PlanContent.FieldDefs.DefinesSubclientArcRulesWin);
      defs.add(PlanContent.FieldDefs.DefinesSubclientRetentions);
      defs.add(PlanContent.FieldDefs.DefinesSubclientRetentionWin);
      defs.add(PlanContent.FieldDefs.DefinesSubclientArcRules);
      defs.add(PlanContent.FieldDefs.DefinesSubclientArcRulesLin);
      defs.add(PlanContent.FieldDefs.DefinesSubclientRetentionLin);
      defs.add(PlanContent.FieldDefs.DefinesSubclientContentWin);
      defs.add(PlanContent.FieldDefs.DefinesSubclientRetentionMac);
      defs.add(PlanContent.FieldDefs.DefinesSubclientContents);
      defs.add(PlanContent.FieldDefs.DefinesSubclientMac);
      defs.add(PlanContent.FieldDefs.DefinesSubclientLin);
      defs.add(PlanContent.FieldDefs.DefinesSubclients);
      defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return defs;
   }

   // Field ids are bucketed by their last digit; cases fall through into the following buckets.
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      // Stays null when no id matches, and also for a negative id, whose remainder is negative and
      // hits no case label. Example: 14014 % 10 is 4, the second test in case 4 matches and picks
      // DefinesSubclientLin; control then runs through cases 5 to 9, whose ids all differ from
      // 14014, so the choice stands.
      BinaryFieldDef def = null;
      switch(id % 10) {
      case 0:
         // Each id in this switch must sit under the case equal to its last digit. An id placed in
         // an earlier bucket would still match through fall-through, but one placed in a later
         // bucket would never be reached.
         if (id == 9203670) {
            def = PlanContent.FieldDefs.DefinesSubclientContentWin;
         }
      case 1:
         if (id == 5617751) {
            def = PlanContent.FieldDefs.BackupContent;
         } else if (id == 9193801) {
            def = PlanContent.FieldDefs.DefinesSubclientContentMac;
         } else if (id == 16210701) {
            def = PlanContent.FieldDefs.DefinesSubclientContents;
         }
      case 2:
         if (id == 4882872) {
            def = PlanContent.FieldDefs.DefinesSubclientArcRules;
         }
      case 3:
         if (id == 7253433) {
            def = PlanContent.FieldDefs.DefinesSubclientArcRulesLin;
         }
      case 4:
         if (id == 7264004) {
            def = PlanContent.FieldDefs.DefinesSubclientArcRulesWin;
         } else if (id == 14014) {
            def = PlanContent.FieldDefs.DefinesSubclientLin;
         }
      case 5:
         if (id == 24585) {
            def = PlanContent.FieldDefs.DefinesSubclientWin;
         }
      case 6:
         if (id == 10671176) {
            def = PlanContent.FieldDefs.DefinesSubclientRetentions;
         } else if (id == 4087046) {
            def = PlanContent.FieldDefs.DefinesSubclientRetentionLin;
         } else if (id == 14716) {
            def = PlanContent.FieldDefs.DefinesSubclientMac;
         }
      case 7:
         if (id == 13288137) {
            // The inherited processing-instruction id is resolved here alongside this class's own
            // fields, so callers can use one lookup for both.
            def = CTEProcessingModel.FieldDefs.processinginstructioninfo;
         } else if (id == 4097617) {
            def = PlanContent.FieldDefs.DefinesSubclientRetentionWin;
         }
      case 8:
         if (id == 4087748) {
            def = PlanContent.FieldDefs.DefinesSubclientRetentionMac;
         } else if (id == 16759808) {
            def = PlanContent.FieldDefs.DefinesSubclients;
         }
      case 9:
         if (id == 9193099) {
            def = PlanContent.FieldDefs.DefinesSubclientContentLin;
         }
      }

      return (BinaryFieldDef)def;
   }

   public int getIdValue() {
      return 1226992;
   }

   public int getTagIdValue() {
      return 118;
   }

   /**
    * Returns the stored reference, null included, and never creates an empty value, unlike the
    * no-argument getters. Example: 24585 % 10 is 5, case 5 matches and yields definesSubclientWin;
    * cases 6 to 9 test other ids, so value is kept. Ids with no match return null.
    */
   public Object getFieldValue(int id) {
      Object value = null;
      switch(id % 10) {
      case 0:
         if (id == 9203670) {
            value = this.definesSubclientContentWin;
         }
      case 1:
         if (id == 5617751) {
            // The live list is returned, not a copy; changes made through it change this instance.
            value = this.backupContent;
         } else if (id == 9193801) {
            value = this.definesSubclientContentMac;
         } else if (id == 16210701) {
            value = this.definesSubclientContents;
         }
      case 2:
         if (id == 4882872) {
            value = this.definesSubclientArcRules;
         }
      case 3:
         if (id == 7253433) {
            value = this.definesSubclientArcRulesLin;
         }
      case 4:
         if (id == 7264004) {
            value = this.definesSubclientArcRulesWin;
         } else if (id == 14014) {
            value = this.definesSubclientLin;
         }
      case 5:
         if (id == 24585) {
            value = this.definesSubclientWin;
         }
      case 6:
         if (id == 10671176) {
            value = this.definesSubclientRetentions;
         } else if (id == 4087046) {
            value = this.definesSubclientRetentionLin;
         } else if (id == 14716) {
            value = this.definesSubclientMac;
         }
      case 7:
         if (id == 13288137) {
            // This is the only id read through an accessor rather than a field; false is passed
            // instead of reading the inherited field directly.
            value = this.getProcessingInstructionInfo(false);
         } else if (id == 4097617) {
            value = this.definesSubclientRetentionWin;
         }
      case 8:
         if (id == 4087748) {
            value = this.definesSubclientRetentionMac;
         } else if (id == 16759808) {
            value = this.definesSubclients;
         }
      case 9:
         if (id == 9193099) {
            value = this.definesSubclientContentLin;
         }
      }

      return value;
   }

   /**
    * Writes the field directly, so no property-change event fires, the object is not copied and
    * null is stored as given. A value of the wrong type raises ClassCastException, and an id with
    * no match changes nothing. Adding a field means updating all three switches, FieldDefs,
    * getAllFields, getAllFieldDefs and Fields together.
    */
   public void setFieldValue(int id, Object val) {
      switch(id % 10) {
      case 0:
         if (id == 9203670) {
            this.definesSubclientContentWin = (EntityProperties)val;
            return;
         }
      case 1:
         if (id == 5617751) {
            // The cast checks only that val is a List; its elements are not checked until they are
            // read as SubClientPolicy.
            this.backupContent = (List)val;
            return;
         }

         if (id == 9193801) {
            this.definesSubclientContentMac = (EntityProperties)val;
            return;
         }

         if (id == 16210701) {
            this.definesSubclientContents = (EntityProperties)val;
            return;
         }
      case 2:
         if (id == 4882872) {
            this.definesSubclientArcRules = (EntityProperties)val;
            return;
         }
      case 3:
         if (id == 7253433) {
            this.definesSubclientArcRulesLin = (EntityProperties)val;
            return;
         }
      case 4:
         if (id == 7264004) {
            this.definesSubclientArcRulesWin = (EntityProperties)val;
            return;
         }

         if (id == 14014) {
            this.definesSubclientLin = (EntityProperties)val;
            return;
         }
      case 5:
         if (id == 24585) {
            this.definesSubclientWin = (EntityProperties)val;
            return;
         }
      case 6:
         if (id == 10671176) {
            this.definesSubclientRetentions = (EntityProperties)val;
            return;
         }

         if (id == 4087046) {
            this.definesSubclientRetentionLin = (EntityProperties)val;
            return;
         }

         if (id == 14716) {
            this.definesSubclientMac = (EntityProperties)val;
            return;
         }
      case 7:
         if (id == 13288137) {
            // The only id routed through a setter; val must be a CVClass, and what else happens is
            // up to the inherited setProcessingInstructionInfo.
            this.setProcessingInstructionInfo((CVClass)val);
            return;
         }

         if (id == 4097617) {
            // No return follows, so control falls into cases 8 and 9; their ids cannot equal
            // 4097617, so nothing else is written.
            this.definesSubclientRetentionWin = (EntityProperties)val;
         }
      case 8:
         if (id == 4087748) {
            this.definesSubclientRetentionMac = (EntityProperties)val;
            return;
         }

         if (id == 16759808) {
            this.definesSubclients = (EntityProperties)val;
            return;
         }
      case 9:
         if (id == 9193099) {
            // The final case, so falling out of it just ends the method.
            this.definesSubclientContentLin = (EntityProperties)val;
         }
      default:
      }
   }

   /**
    * Each constant equals the name passed to firePropertyChange by the matching setter and the
    * name in getAllFields, so listeners can filter events by these constants.
    */
   public interface Fields {
      String BACKUP_CONTENT = "backupContent";
      String DEFINES_SUBCLIENT_WIN = "definesSubclientWin";
      String DEFINES_SUBCLIENT_LIN = "definesSubclientLin";
      String DEFINES_SUBCLIENT_MAC = "definesSubclientMac";
      String DEFINES_SUBCLIENT_CONTENT_WIN = "definesSubclientContentWin";
      String DEFINES_SUBCLIENT_CONTENT_LIN = "definesSubclientContentLin";
      String DEFINES_SUBCLIENT_CONTENT_MAC = "definesSubclientContentMac";
      String DEFINES_SUBCLIENT_RETENTION_WIN = "definesSubclientRetentionWin";
      String DEFINES_SUBCLIENT_RETENTION_LIN = "definesSubclientRetentionLin";
      String DEFINES_SUBCLIENT_RETENTION_MAC = "definesSubclientRetentionMac";
      String DEFINES_SUBCLIENT_ARC_RULES_WIN = "definesSubclientArcRulesWin";
      String DEFINES_SUBCLIENT_ARC_RULES_LIN = "definesSubclientArcRulesLin";
      String DEFINES_SUBCLIENTS = "definesSubclients";
      String DEFINES_SUBCLIENT_CONTENTS = "definesSubclientContents";
      String DEFINES_SUBCLIENT_RETENTIONS = "definesSubclientRetentions";
      String DEFINES_SUBCLIENT_ARC_RULES = "definesSubclientArcRules";
   }

   /**
    * Each definition carries the field name first and its numeric field id near the end; that id
    * must equal the one tested for the field in getBinaryFieldDefByID, getFieldValue and
    * setFieldValue. The fourth argument is the same for every EntityProperties definition and
    * differs only for the list.
    */
   public interface FieldDefs {
      /**
       * Differs from the rest in its type name and in the first boolean argument, which is true
       * only here, for the one list-valued field.
       */
      BinaryFieldDef BackupContent = new BinaryFieldDef("backupContent", "", "", 514370333, "SubClientPolicy", 0, 0, 0, true, false, false, true, 0, 5617751, false, false);
      BinaryFieldDef DefinesSubclientContentMac = new BinaryFieldDef("definesSubclientContentMac", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 9193801, false, false);
      BinaryFieldDef DefinesSubclientContentLin = new BinaryFieldDef("definesSubclientContentLin", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 9193099, false, false);
      BinaryFieldDef DefinesSubclientWin = new BinaryFieldDef("definesSubclientWin", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 24585, false, false);
      BinaryFieldDef DefinesSubclientArcRulesWin = new BinaryFieldDef("definesSubclientArcRulesWin", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 7264004, false, false);
      BinaryFieldDef DefinesSubclientRetentions = new BinaryFieldDef("definesSubclientRetentions", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 10671176, false, false);
      BinaryFieldDef DefinesSubclientRetentionWin = new BinaryFieldDef("definesSubclientRetentionWin", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 4097617, false, false);
      BinaryFieldDef DefinesSubclientArcRules = new BinaryFieldDef("definesSubclientArcRules", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 4882872, false, false);
      BinaryFieldDef DefinesSubclientArcRulesLin = new BinaryFieldDef("definesSubclientArcRulesLin", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 7253433, false, false);
      BinaryFieldDef DefinesSubclientRetentionLin = new BinaryFieldDef("definesSubclientRetentionLin", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 4087046, false, false);
      BinaryFieldDef DefinesSubclientContentWin = new BinaryFieldDef("definesSubclientContentWin", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 9203670, false, false);
      BinaryFieldDef DefinesSubclientRetentionMac = new BinaryFieldDef("definesSubclientRetentionMac", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 4087748, false, false);
      BinaryFieldDef DefinesSubclientContents = new BinaryFieldDef("definesSubclientContents", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 16210701, false, false);
      BinaryFieldDef DefinesSubclientMac = new BinaryFieldDef("definesSubclientMac", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 14716, false, false);
      BinaryFieldDef DefinesSubclientLin = new BinaryFieldDef("definesSubclientLin", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 14014, false, false);
      /**
       * The id 16759808 ends in 8, matching where definesSubclients is found in the three
       * switches.
       */
      BinaryFieldDef DefinesSubclients = new BinaryFieldDef("definesSubclients", "", "", 1980518806, "EntityProperties", 0, 0, 0, false, false, false, true, 0, 16759808, false, false);
   }
}
