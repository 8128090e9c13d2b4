/*
 * Holds one summary record of seven optional values plus the inherited processing-instruction
 * info: an SLA-met flag, a default backup set, last backup time, size, an SLA status, a category
 * description and a list of possible SLA-miss reasons. Each value stays null until it is set or a
 * default is read. Typed getters and setters serve ordinary callers, and each setter reports its
 * change through firePropertyChange. A second path looks fields up by integer field id:
 * getAllFieldDefs and getBinaryFieldDefByID describe the fields, while getFieldValue and
 * setFieldValue read and write the stored values raw, with no defaults and no change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(13263424)
@TagId(30)
public class IDASummary extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass

{

   /**
    * Every field starts null, meaning unset. The no-argument getters replace null with a default
    * and store it, while getFieldValue and the getX(false) forms return the null.
    */
   protected java.lang.Boolean isSLAMet = null;

   protected BackupSetInfo defaultBackupset = null;

   protected java.lang.Long lastBackupTime = null;

   protected java.lang.Long size = null;

   /**
    * Unlike the other fields, slaStatus has no default, so it can be null even through
    * getSlaStatus().
    */
   protected telnerex.msgs.App.SLAStatus slaStatus = null;

   protected java.lang.String slaCategoryDescription = null;

   protected telnerex.msgs.App.MightMissSLAList slaMissReasonList = null;

   public IDASummary()
   {
   }

   /**
    * Builds a copy of param, and a null param gives an empty object. Fields that are null in param
    * stay null here instead of taking defaults. Wrapper values are created anew, and nested
    * objects are built through their own copy constructors rather than shared.
    */
   public IDASummary(IDASummary param)
   {
      if (param == null) {
         return;
      }
      if(param.processinginstructioninfo != null)
      {
         this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
      }
      if (param.isSLAMet != null) {
         this.isSLAMet = new Boolean(param.isSLAMet.booleanValue());
      }
      if(param.defaultBackupset != null)
      {
         this.defaultBackupset = new BackupSetInfo(param.defaultBackupset);
      }
      if (param.lastBackupTime != null) {
         this.lastBackupTime = new Long(param.lastBackupTime.longValue());
      }
      if (param.size != null) {
         this.size = new Long(param.size.longValue());
      }
      // Assigned directly without a null check or copy, so both objects refer to the same
      // SLAStatus instance.
      this.slaStatus = param.slaStatus;
      if (param.slaCategoryDescription != null) {
         this.slaCategoryDescription = new String(param.slaCategoryDescription);
      }
      if(param.slaMissReasonList != null)
      {
         this.slaMissReasonList = new MightMissSLAList(param.slaMissReasonList);
      }
   }

   /**
    * With getDefault true, this goes through getIsSLAMet(), which may store false into the field.
    * With false, it returns the stored value, possibly null, and leaves the state alone.
    */
   public java.lang.Boolean getIsSLAMet(boolean getDefault)
   {
      if (getDefault) {
         return getIsSLAMet();
      }
      return this.isSLAMet;
   }

   public boolean getIsSLAMet()
   {
      // An unset flag reads as false and is written back, so later raw reads see false instead of
      // null. No property change is fired for this write.
      if (isSLAMet == null) {
         isSLAMet = false;
      }
      return isSLAMet;
   }

   /**
    * The boolean is boxed before the event fires. The old value passed to the listener may be null
    * if the flag was never set.
    */
   public void setIsSLAMet(boolean value)
   {
      Boolean oldValue = this.isSLAMet;
      this.isSLAMet = value;
      firePropertyChange("isSLAMet", oldValue, this.isSLAMet);
   }

   public BackupSetInfo getDefaultBackupset(boolean getDefault)
   {
      if (getDefault) {
         return getDefaultBackupset();
      }
      return this.defaultBackupset;
   }

   public BackupSetInfo getDefaultBackupset()
   {
      // On first read, an empty BackupSetInfo is created and kept, so callers can fill it in
      // place. From then on, getFieldValue no longer sees null for this field.
      if(defaultBackupset == null)
      {
         defaultBackupset = new BackupSetInfo();
      }
      return defaultBackupset;
   }

   public void setDefaultBackupset(BackupSetInfo value)
   {
      BackupSetInfo oldValue = this.defaultBackupset;
      this.defaultBackupset = value;
      firePropertyChange("defaultBackupset", oldValue, this.defaultBackupset);
   }

   public java.lang.Long getLastBackupTime(boolean getDefault)
   {
      if (getDefault) {
         return getLastBackupTime();
      }
      return this.lastBackupTime;
   }

   public long getLastBackupTime()
   {
      // An unset time reads as 0 and is stored back, the same way size is handled below.
      if (lastBackupTime == null) {
         lastBackupTime = new Long(0);
      }
      return lastBackupTime;
   }

   public void setLastBackupTime(long value)
   {
      Long oldValue = this.lastBackupTime;
      this.lastBackupTime = value;
      firePropertyChange("lastBackupTime", oldValue, this.lastBackupTime);
   }

   public java.lang.Long getSize(boolean getDefault)
   {
      if (getDefault) {
         return getSize();
      }
      return this.size;
   }

   public long getSize()
   {
      if (size == null) {
         size = new Long(0);
      }
      return size;
   }

   public void setSize(long value)
   {
      Long oldValue = this.size;
      this.size = value;
      firePropertyChange("size", oldValue, this.size);
   }

   public telnerex.msgs.App.SLAStatus getSlaStatus(boolean getDefault)
   {
      if (getDefault) {
         return getSlaStatus();
      }
      return this.slaStatus;
   }

   /**
    * There is no lazy default here, so getSlaStatus(true) and getSlaStatus(false) both return null
    * while the status is unset.
    */
   public telnerex.msgs.App.SLAStatus getSlaStatus()
   {
      return this.slaStatus;
   }

   public void setSlaStatus(telnerex.msgs.App.SLAStatus value)
   {
      telnerex.msgs.App.SLAStatus oldValue = this.slaStatus;
      this.slaStatus = value;
      firePropertyChange("slaStatus", oldValue, this.slaStatus);
   }

   public java.lang.String getSlaCategoryDescription(boolean getDefault)
   {
      if (getDefault) {
         return getSlaCategoryDescription();
      }
      return this.slaCategoryDescription;
   }

   public java.lang.String getSlaCategoryDescription()
   {
      // An unset description reads as an empty string, which is stored back so raw reads no longer
      // return null.
      if (slaCategoryDescription == null) {
         slaCategoryDescription = "";
      }
      return slaCategoryDescription;
   }

   public void setSlaCategoryDescription(java.lang.String value)
   {
      java.lang.String oldValue = this.slaCategoryDescription;
      this.slaCategoryDescription = value;
      firePropertyChange("slaCategoryDescription", oldValue, this.slaCategoryDescription);
   }

   public MightMissSLAList getSlaMissReasonList(boolean getDefault)
   {
      if (getDefault) {
         return getSlaMissReasonList();
      }
      return this.slaMissReasonList;
   }

   public MightMissSLAList getSlaMissReasonList()
   {
      // As with defaultBackupset, an empty list is created and kept on first read so callers can
      // add to it in place.
      if (slaMissReasonList == null) {
         slaMissReasonList = new MightMissSLAList();
      }
      return slaMissReasonList;
   }

   public void setSlaMissReasonList(MightMissSLAList value)
   {
      MightMissSLAList oldValue = this.slaMissReasonList;
      this.slaMissReasonList = value;
      firePropertyChange("slaMissReasonList", oldValue, this.slaMissReasonList);
   }

   /**
    * These constants have the same text as the literal names the setters pass to
    * firePropertyChange, so listeners can compare event names against them.
    */
   public interface Fields {
         public static final java.lang.String IS_SLAMET = "isSLAMet";
         public static final java.lang.String DEFAULT_BACKUPSET = "defaultBackupset";
         public static final java.lang.String LAST_BACKUP_TIME = "lastBackupTime";
         public static final java.lang.String SIZE = "size";
         public static final java.lang.String SLA_STATUS = "slaStatus";
         public static final java.lang.String SLA_CATEGORY_DESCRIPTION = "slaCategoryDescription";
         public static final java.lang.String SLA_MISS_REASON_LIST = "slaMissReasonList";

   }

   /**
    * Returns a new list on each call with the seven own property names. The inherited
    * processinginstructioninfo is left out here, unlike in getAllFieldDefs.
    */
   public static java.util.List<java.lang.String> getAllFields()
   {
      java.util.List<java.lang.String> list = new java.util.ArrayList<java.lang.String>();
      list.add(Fields.IS_SLAMET);
      list.add(Fields.DEFAULT_BACKUPSET);
      list.add(Fields.LAST_BACKUP_TIME);
      list.add(Fields.SIZE);
      list.add(Fields.SLA_STATUS);
      list.add(Fields.SLA_CATEGORY_DESCRIPTION);
      list.add(Fields.SLA_MISS_REASON_LIST);
      return list;
   }

   /**
    * The fourteenth argument of each definition is the field id that the id switches below match
    * on; for example, SlaStatus carries 2882362. Primitive fields take their type value from
    * BinaryPrimitiveType, while nested types pass a literal number and their class name in those
    * places.
    */
   public interface FieldDefs {
         public static final telnerex.cte.common.xml.BinaryFieldDef DefaultBackupset = new telnerex.cte.common.xml.BinaryFieldDef(Fields.DEFAULT_BACKUPSET, "", "", 512313326, "BackupSetInfo", 0, 0, 0, false, false, false, true, 0, 12458527, false, false);
         public static final telnerex.cte.common.xml.BinaryFieldDef SlaStatus = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SLA_STATUS, "", "", 514922266, "SLAStatus", 0, 0, 0, false, true, false, false, 0, 2882362, false, false);
         public static final telnerex.cte.common.xml.BinaryFieldDef Size = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SIZE, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3530753, false, false);
         public static final telnerex.cte.common.xml.BinaryFieldDef SlaCategoryDescription = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SLA_CATEGORY_DESCRIPTION, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11627990, false, false);
         public static final telnerex.cte.common.xml.BinaryFieldDef IsSLAMet = new telnerex.cte.common.xml.BinaryFieldDef(Fields.IS_SLAMET, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12055902, false, false);
         public static final telnerex.cte.common.xml.BinaryFieldDef LastBackupTime = new telnerex.cte.common.xml.BinaryFieldDef(Fields.LAST_BACKUP_TIME, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 13252325, false, false);
         public static final telnerex.cte.common.xml.BinaryFieldDef SlaMissReasonList = new telnerex.cte.common.xml.BinaryFieldDef(Fields.SLA_MISS_REASON_LIST, "", "", 514839635, "MightMissSLAList", 0, 0, 0, false, false, false, true, 0, 14241382, false, false);
   }

   /**
    * Builds a new list on each call with eight entries: the seven own definitions, then the
    * inherited processinginstructioninfo definition last. The order differs from getAllFields.
    */
   @Override public java.util.List<telnerex.cte.common.xml.BinaryFieldDef> getAllFieldDefs()
   {
      java.util.List<telnerex.cte.common.xml.BinaryFieldDef> list = new java.util.ArrayList<telnerex.cte.common.xml.BinaryFieldDef>();
      list.add(FieldDefs.DefaultBackupset);
      list.add(FieldDefs.SlaStatus);
      list.add(FieldDefs.Size);
      list.add(FieldDefs.SlaCategoryDescription);
      list.add(FieldDefs.IsSLAMet);
      list.add(FieldDefs.LastBackupTime);
      list.add(FieldDefs.SlaMissReasonList);
      list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return list;
   }

   /**
    * Groups the id by its last decimal digit, then compares exact ids within that group. For
    * example, 14241382 % 10 is 2, so case 2 checks 2882362 and 12055902 before it matches
    * SlaMissReasonList. Any id not listed returns null, including a negative id, whose remainder
    * is negative. A new field needs its id in the case for its last digit here, in getFieldValue
    * and in setFieldValue.
    */
   @Override public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int fieldId)
   {
      switch (fieldId % 10)
      {
         default:
            {
               return null;
            }
         case 0:
            {            if (fieldId == 11627990) {
               return FieldDefs.SlaCategoryDescription;
                }
               return null;
            }
         case 2:
            {            if (fieldId == 2882362) {
               return FieldDefs.SlaStatus;
                }            if (fieldId == 12055902) {
               return FieldDefs.IsSLAMet;
                }            if (fieldId == 14241382) {
               return FieldDefs.SlaMissReasonList;
                }
               return null;
            }
         case 3:
            {            if (fieldId == 3530753) {
               return FieldDefs.Size;
                }
               return null;
            }
         case 5:
            {            if (fieldId == 13252325) {
               return FieldDefs.LastBackupTime;
                }
               return null;
            }
         // The inherited processing-instruction id 13288137 also ends in 7, so it shares this case
         // with DefaultBackupset.
         case 7:
            {            if (fieldId == 13288137) {
               return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }            if (fieldId == 12458527) {
               return FieldDefs.DefaultBackupset;
                }
               return null;
            }
      }
   }

   @Override public int getIdValue()
   {
      return 13263424;
   }

   @Override public int getTagIdValue()
   {
      return 30;
   }

   /**
    * Returns the stored field as is, so unset values come back null instead of defaulted. It uses
    * the same last-digit cases as getBinaryFieldDefByID.
    */
   @Override public java.lang.Object getFieldValue(int fieldId)
   {
      switch (fieldId % 10)
      {
         default:
            {
               return null;
            }
         case 0:
            {            if (fieldId == 11627990) {
               return this.slaCategoryDescription;
                }
               return null;
            }
         case 2:
            {            if (fieldId == 2882362) {
               return this.slaStatus;
                }            if (fieldId == 12055902) {
               return this.isSLAMet;
                }            if (fieldId == 14241382) {
               return this.slaMissReasonList;
                }
               return null;
            }
         case 3:
            {            if (fieldId == 3530753) {
               return this.size;
                }
               return null;
            }
         case 5:
            {            if (fieldId == 13252325) {
               return this.lastBackupTime;
                }
               return null;
            }
         case 7:
            {            if (fieldId == 13288137) {
               // The processing instruction is read through the inherited getter with false rather
               // than from the field directly.
               return this.getProcessingInstructionInfo(false);
                }            if (fieldId == 12458527) {
               return this.defaultBackupset;
                }
               return null;
            }
      }
   }

   /**
    * Writes fields directly after a cast and skips firePropertyChange, so listeners are not told
    * of these changes. A value of the wrong type throws ClassCastException, and null clears the
    * field. An unknown id changes nothing, because there is no default branch.
    */
   @Override public void setFieldValue(int fieldId, java.lang.Object value)
   {
      switch (fieldId % 10)
      {
         case 0:
            { if (fieldId == 11627990) {
               this.slaCategoryDescription = (java.lang.String) value;
                }
               break;
            }
         case 2:
            { if (fieldId == 2882362) {
               this.slaStatus = (telnerex.msgs.App.SLAStatus) value;
                } if (fieldId == 12055902) {
               this.isSLAMet = (java.lang.Boolean) value;
                } if (fieldId == 14241382) {
               this.slaMissReasonList = (telnerex.msgs.App.MightMissSLAList) value;
                }
               break;
            }
         case 3:
            { if (fieldId == 3530753) {
               this.size = (java.lang.Long) value;
                }
               break;
            }
         case 5:
            { if (fieldId == 13252325) {
               this.lastBackupTime = (java.lang.Long) value;
                }
               break;
            }
         case 7:
            { if (fieldId == 13288137) {
               // Passed through the inherited setter as a CVClass rather than assigned to the
               // field.
               this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                } else if (fieldId == 12458527) {
               this.defaultBackupset = (telnerex.msgs.App.BackupSetInfo) value;
                }
               break;
            }
      }
   }

}
