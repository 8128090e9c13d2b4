/*
 * Carries eight scalar values (appGuid, appId, latestIdxAfCtime, minIdxAfCtime, checkpoint start
 * and end times, afileId and commcellId) as nullable boxed fields, alongside the
 * processing-instruction info inherited from CTEProcessingModel. Ordinary callers use the typed
 * getters and setters, and each setter reports its change through firePropertyChange. A generic
 * serializer can instead reach the same fields through getFieldValue, setFieldValue and
 * getBinaryFieldDefByID, using the numeric ids stored in the FieldDefs entries. All three id-keyed
 * methods first branch on id % 10 and then compare the whole id, so their tables have to stay in
 * step with FieldDefs.
 */
package telnerex.msgs.databrowse;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(5891647)
@TagId(100)
public class CheckPointInfoPerCycle extends CTEProcessingModel implements CVClass {
   /**
    * Every field starts as null, which marks a value that has not been given; the no-argument
    * getters replace null with a default of "" or 0.
    */
   protected String appGuid;
   protected Long appId;
   protected Long latestIdxAfCtime;
   protected Long minIdxAfCtime;
   protected Long checkpointStartTime;
   protected Long checkpointEndTime;
   protected Integer afileId;
   protected Long commcellId;

   public CheckPointInfoPerCycle() {
      this.appGuid = null;
      this.appId = null;
      this.latestIdxAfCtime = null;
      this.minIdxAfCtime = null;
      this.checkpointStartTime = null;
      this.checkpointEndTime = null;
      this.afileId = null;
      this.commcellId = null;
   }

   /**
    * Copy constructor: a null argument gives the same all-null object as the default constructor.
    * Otherwise each non-null source field is copied into a new box or String and null fields stay
    * null, so getX(false) on the copy shows the same nullness as on the source.
    */
   public CheckPointInfoPerCycle(CheckPointInfoPerCycle value) {
      this.appGuid = null;
      this.appId = null;
      this.latestIdxAfCtime = null;
      this.minIdxAfCtime = null;
      this.checkpointStartTime = null;
      this.checkpointEndTime = null;
      this.afileId = null;
      this.commcellId = null;
      if (value != null) {
         if (value.processinginstructioninfo != null) {
            // Builds a new ProcessingInstructionInfo from the source's instead of sharing the
            // source's reference.
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
         }

         if (value.appGuid != null) {
            // new String gives the copy its own String object holding the same characters.
            this.appGuid = new String(value.appGuid);
         }

         if (value.appId != null) {
            // Long.valueOf unboxes the source value and boxes it again; small values may come back
            // as a cached box, which cannot matter because Long is immutable.
            this.appId = Long.valueOf(value.appId);
         }

         if (value.latestIdxAfCtime != null) {
            this.latestIdxAfCtime = Long.valueOf(value.latestIdxAfCtime);
         }

         if (value.minIdxAfCtime != null) {
            this.minIdxAfCtime = Long.valueOf(value.minIdxAfCtime);
         }

         if (value.checkpointStartTime != null) {
            this.checkpointStartTime = Long.valueOf(value.checkpointStartTime);
         }

         if (value.checkpointEndTime != null) {
            this.checkpointEndTime = Long.valueOf(value.checkpointEndTime);
         }

         if (value.afileId != null) {
            this.afileId = Integer.valueOf(value.afileId);
         }

         if (value.commcellId != null) {
            this.commcellId = Long.valueOf(value.commcellId);
         }

      }
   }

   /**
    * With true this calls getAppGuid(), which turns null into "" and stores it; with false it
    * returns the raw field, which may be null. Example: on a fresh object getAppGuid(false) is
    * null and getAppGuid(true) is ""; after that, getAppGuid(false) is "" as well.
    */
   public String getAppGuid(boolean returnDefault) {
      return returnDefault ? this.getAppGuid() : this.appGuid;
   }

   /**
    * Lazy default: a null field is replaced by the empty string and kept, so this read changes
    * state without firing any property change.
    */
   public String getAppGuid() {
      if (null == this.appGuid) {
         this.appGuid = "";
      }

      return this.appGuid;
   }

   /**
    * Fires a change event with the old and new values; unlike the numeric setters, this one
    * accepts null and so can put the field back into its unset state.
    */
   public void setAppGuid(String value) {
      String oldValue = this.appGuid;
      this.appGuid = value;
      this.firePropertyChange("appGuid", oldValue, this.appGuid);
   }

   /**
    * Follows the same pattern as getAppGuid(boolean): true stores the 0 default through
    * getAppId(), and false returns the box, which may be null.
    */
   public Long getAppId(boolean returnDefault) {
      return returnDefault ? Long.valueOf(this.getAppId()) : this.appId;
   }

   /**
    * The return type is primitive, so a null field could not be returned; it is first replaced by
    * 0 and stored.
    */
   public long getAppId() {
      if (null == this.appId) {
         this.appId = Long.valueOf(0L);
      }

      return this.appId.longValue();
   }

   /**
    * The parameter is a primitive long, so this setter can never make the field null; a null can
    * come only from the constructors or from setFieldValue.
    */
   public void setAppId(long value) {
      Long oldValue = this.appId;
      this.appId = Long.valueOf(value);
      this.firePropertyChange("appId", oldValue, this.appId);
   }

   public Long getLatestIdxAfCtime(boolean returnDefault) {
      return returnDefault ? Long.valueOf(this.getLatestIdxAfCtime()) : this.latestIdxAfCtime;
   }

   public long getLatestIdxAfCtime() {
      if (null == this.latestIdxAfCtime) {
         this.latestIdxAfCtime = Long.valueOf(0L);
      }

      return this.latestIdxAfCtime.longValue();
   }

   public void setLatestIdxAfCtime(long value) {
      Long oldValue = this.latestIdxAfCtime;
      this.latestIdxAfCtime = Long.valueOf(value);
      this.firePropertyChange("latestIdxAfCtime", oldValue, this.latestIdxAfCtime);
   }

   public Long getMinIdxAfCtime(boolean returnDefault) {
      return returnDefault ? Long.valueOf(this.getMinIdxAfCtime()) : this.minIdxAfCtime;
   }

   public long getMinIdxAfCtime() {
      if (null == this.minIdxAfCtime) {
         this.minIdxAfCtime = Long.valueOf(0L);
      }

      return this.minIdxAfCtime.longValue();
   }

   public void setMinIdxAfCtime(long value) {
      Long oldValue = this.minIdxAfCtime;
      this.minIdxAfCtime = Long.valueOf(value);
      this.firePropertyChange("minIdxAfCtime", oldValue, this.minIdxAfCtime);
   }

   public Long getCheckpointStartTime(boolean returnDefault) {
      return returnDefault ? Long.valueOf(this.getCheckpointStartTime()) : this.checkpointStartTime;
   }

   public long getCheckpointStartTime() {
      if (null == this.checkpointStartTime) {
         this.checkpointStartTime = Long.valueOf(0L);
      }

      return this.checkpointStartTime.longValue();
   }

   public void setCheckpointStartTime(long value) {
      Long oldValue = this.checkpointStartTime;
      this.checkpointStartTime = Long.valueOf(value);
      this.firePropertyChange("checkpointStartTime", oldValue, this.checkpointStartTime);
   }

   public Long getCheckpointEndTime(boolean returnDefault) {
      return returnDefault ? Long.valueOf(this.getCheckpointEndTime()) : this.checkpointEndTime;
   }

   public long getCheckpointEndTime() {
      if (null == this.checkpointEndTime) {
         this.checkpointEndTime = Long.valueOf(0L);
      }

      return this.checkpointEndTime.longValue();
   }

   public void setCheckpointEndTime(long value) {
      Long oldValue = this.checkpointEndTime;
      this.checkpointEndTime = Long.valueOf(value);
      this.firePropertyChange("checkpointEndTime", oldValue, this.checkpointEndTime);
   }

   public Integer getAfileId(boolean returnDefault) {
      return returnDefault ? Integer.valueOf(this.getAfileId()) : this.afileId;
   }

   public int getAfileId() {
      if (null == this.afileId) {
         // Autoboxing 0 here does what Long.valueOf(0L) does in the other getters; unboxing on
         // return cannot fail because the field was just made non-null.
         this.afileId = 0;
      }

      return this.afileId;
   }

   public void setAfileId(int value) {
      Integer oldValue = this.afileId;
      this.afileId = Integer.valueOf(value);
      this.firePropertyChange("afileId", oldValue, this.afileId);
   }

   public Long getCommcellId(boolean returnDefault) {
      return returnDefault ? Long.valueOf(this.getCommcellId()) : this.commcellId;
   }

   public long getCommcellId() {
      if (null == this.commcellId) {
         this.commcellId = Long.valueOf(0L);
      }

      return this.commcellId.longValue();
   }

   public void setCommcellId(long value) {
      Long oldValue = this.commcellId;
      this.commcellId = Long.valueOf(value);
      this.firePropertyChange("commcellId", oldValue, this.commcellId);
   }

   /**
    * Static list of the eight property names in declaration order, without the inherited
    * processinginstructioninfo; a new list is built on each call.
    */
   public static List<String> getAllFields() {
      List<String> l = new ArrayList();
      l.add("appGuid");
      l.add("appId");
      l.add("latestIdxAfCtime");
      l.add("minIdxAfCtime");
      l.add("checkpointStartTime");
      l.add("checkpointEndTime");
      l.add("afileId");
      l.add("commcellId");
      return l;
   }

   /**
    * Returns nine definitions: the eight own fields in an order different from getAllFields, then
    * the inherited processinginstructioninfo definition. The two lists therefore cannot be paired
    * by index.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> l = new ArrayList();
      l.add(CheckPointInfoPerCycle.FieldDefs.CommcellId);
      l.add(CheckPointInfoPerCycle.FieldDefs.CheckpointStartTime);
      l.add(CheckPointInfoPerCycle.FieldDefs.AppId);
      l.add(CheckPointInfoPerCycle.FieldDefs.CheckpointEndTime);
      l.add(CheckPointInfoPerCycle.FieldDefs.LatestIdxAfCtime);
      l.add(CheckPointInfoPerCycle.FieldDefs.AppGuid);
      l.add(CheckPointInfoPerCycle.FieldDefs.AfileId);
      l.add(CheckPointInfoPerCycle.FieldDefs.MinIdxAfCtime);
      l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return l;
   }

   /**
    * Finds a definition in two steps: id % 10 picks a case, then the full id is compared. Example:
    * 11270185 % 10 is 5, so case 5 matches it to CommcellId. Execution then falls through cases 6
    * and 7, whose ids differ, and stops at the break in case 8, so the result is kept. An id not
    * listed in FieldDefs returns null.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id) {
      BinaryFieldDef result = null;
      switch(id % 10) {
      case 0:
         if (15328160 == id) {
            result = CheckPointInfoPerCycle.FieldDefs.CheckpointEndTime;
         } else if (4522840 == id) {
            result = CheckPointInfoPerCycle.FieldDefs.AfileId;
         }
      case 1:
      case 2:
      case 3:
      default:
         break;
      case 4:
         // After a match, ids ending in 4 run on into cases 5 to 7. Those cases compare against
         // other ids, so they cannot overwrite the result before the break in case 8.
         if (9142044 == id) {
            result = CheckPointInfoPerCycle.FieldDefs.AppId;
         } else if (9364224 == id) {
            result = CheckPointInfoPerCycle.FieldDefs.MinIdxAfCtime;
         }
      case 5:
         if (11270185 == id) {
            result = CheckPointInfoPerCycle.FieldDefs.CommcellId;
         } else if (15699445 == id) {
            result = CheckPointInfoPerCycle.FieldDefs.LatestIdxAfCtime;
         }
      case 6:
         if (10980426 == id) {
            result = CheckPointInfoPerCycle.FieldDefs.AppGuid;
         }
      case 7:
         // The inherited processinginstructioninfo is found by id 13288137, the same id that
         // CommServerParam and CommServerResult use for it.
         if (13288137 == id) {
            result = CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
      case 8:
         break;
      // Case 9 is the last label, so it needs no break.
      case 9:
         if (1248679 == id) {
            result = CheckPointInfoPerCycle.FieldDefs.CheckpointStartTime;
         }
      }

      return result;
   }

   public int getIdValue() {
      return 5891647;
   }

   public int getTagIdValue() {
      return 100;
   }

   /**
    * Returns the stored box rather than the defaulted value, so an unset field gives null instead
    * of 0 or "". Branching and fall-through mirror getBinaryFieldDefByID, and the inherited info
    * comes from getProcessingInstructionInfo(false).
    */
   public Object getFieldValue(int id) {
      Object result = null;
      switch(id % 10) {
      case 0:
         if (15328160 == id) {
            result = this.checkpointEndTime;
         } else if (4522840 == id) {
            result = this.afileId;
         }
      case 1:
      case 2:
      case 3:
      default:
         break;
      case 4:
         if (9142044 == id) {
            result = this.appId;
         } else if (9364224 == id) {
            result = this.minIdxAfCtime;
         }
      case 5:
         if (11270185 == id) {
            result = this.commcellId;
         } else if (15699445 == id) {
            result = this.latestIdxAfCtime;
         }
      case 6:
         if (10980426 == id) {
            result = this.appGuid;
         }
      case 7:
         if (13288137 == id) {
            result = this.getProcessingInstructionInfo(false);
         }
      case 8:
         break;
      case 9:
         if (1248679 == id) {
            result = this.checkpointStartTime;
         }
      }

      return result;
   }

   /**
    * Writes fields directly without firePropertyChange, so listeners hear nothing of changes made
    * this way. The value is cast to the field's box type: passing an Integer for appId throws
    * ClassCastException, while null is accepted and clears the field.
    */
   public void setFieldValue(int id, Object value) {
      switch(id % 10) {
      case 0:
         if (15328160 == id) {
            this.checkpointEndTime = (Long)value;
         } else {
            if (4522840 != id) {
               break;
            }

            this.afileId = (Integer)value;
         }
      case 1:
      case 2:
      case 3:
      default:
         break;
      case 4:
         if (9142044 == id) {
            this.appId = (Long)value;
         } else {
            // An unmatched id ending in 4 breaks here, before the later cases. A matched one falls
            // through them without effect because their ids differ.
            if (9364224 != id) {
               break;
            }

            this.minIdxAfCtime = (Long)value;
         }
      case 5:
         if (11270185 == id) {
            this.commcellId = (Long)value;
         } else {
            if (15699445 != id) {
               break;
            }

            this.latestIdxAfCtime = (Long)value;
         }
      case 6:
         if (10980426 == id) {
            this.appGuid = (String)value;
         }
      case 7:
         if (13288137 == id) {
            // The inherited info goes through its setter with a CVClass cast, unlike the direct
            // field writes above.
            this.setProcessingInstructionInfo((CVClass)value);
         }
      case 8:
         break;
      case 9:
         if (1248679 == id) {
            this.checkpointStartTime = (Long)value;
         }
      }

   }

   /**
    * Constants equal to the property names passed to firePropertyChange and returned by
    * getAllFields.
    */
   public interface Fields {
      String APP_GUID = "appGuid";
      String APP_ID = "appId";
      String LATEST_IDX_AF_CTIME = "latestIdxAfCtime";
      String MIN_IDX_AF_CTIME = "minIdxAfCtime";
      String CHECKPOINT_START_TIME = "checkpointStartTime";
      String CHECKPOINT_END_TIME = "checkpointEndTime";
      String AFILE_ID = "afileId";
      String COMMCELL_ID = "commcellId";
   }

   /**
    * Each definition gives a field name, its primitive type (longlong_, string_ or int_) and the
    * numeric id that the three switch methods compare against. Changing an id here needs the same
    * change in getBinaryFieldDefByID, getFieldValue and setFieldValue.
    */
   public interface FieldDefs {
      BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11270185, false, false);
      BinaryFieldDef CheckpointStartTime = new BinaryFieldDef("checkpointStartTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1248679, false, false);
      BinaryFieldDef AppId = new BinaryFieldDef("appId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
      BinaryFieldDef CheckpointEndTime = new BinaryFieldDef("checkpointEndTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15328160, false, false);
      BinaryFieldDef LatestIdxAfCtime = new BinaryFieldDef("latestIdxAfCtime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15699445, false, false);
      BinaryFieldDef AppGuid = new BinaryFieldDef("appGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10980426, false, false);
      BinaryFieldDef AfileId = new BinaryFieldDef("afileId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4522840, false, false);
      BinaryFieldDef MinIdxAfCtime = new BinaryFieldDef("minIdxAfCtime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9364224, false, false);
   }
}
