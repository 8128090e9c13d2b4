/*
 * Carries two optional checkpoint values, a database identifier string and a job service start
 * time, on top of the processing-instruction info inherited from CTEProcessingModel. Values start
 * null; the plain getters store and return a default of "" or 0, while the false overloads return
 * the raw value. Named setters fire property change events, while setFieldValue, driven by the
 * numeric ids in FieldDefs, assigns directly without events.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Matches getIdValue and getTagIdValue; the tag id 48 is the same one CheckIndexImageModeReq uses.
 */
@Id(6587245)
@TagId(48)
public class CheckPointJobDetails extends CTEProcessingModel
   implements CVClass
{
   protected String dbIdentifier;
   protected Long jobServStartTime;

   public CheckPointJobDetails()
   {
      this.dbIdentifier = null;

      this.jobServStartTime = null;
   }

   /**
    * Copies the inherited processing-instruction info and both local values into new objects; a
    * null copyObj or a null source field leaves the matching field here null. The base part comes
    * from the implicit no-argument super constructor, and processinginstructioninfo is the only
    * base field copied.
    */
   public CheckPointJobDetails(CheckPointJobDetails copyObj) {
      if (copyObj == null) {
        return;
      }
      if (copyObj.processinginstructioninfo != null) {
        this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);
      }
      if (copyObj.dbIdentifier != null) {
        this.dbIdentifier = new String(copyObj.dbIdentifier);
      }
      if (copyObj.jobServStartTime != null)
        this.jobServStartTime = new Long(copyObj.jobServStartTime.longValue());
   }

   public String getDbIdentifier(boolean useDefault)
   {
      if (useDefault) {
        return getDbIdentifier();
      }
      return this.dbIdentifier;
   }

   /**
    * Stores the empty string when unset, so getDbIdentifier(false) and getFieldValue return ""
    * afterwards instead of null.
    */
   public String getDbIdentifier()
   {
      if (this.dbIdentifier == null) {
        this.dbIdentifier = "";
      }
      return this.dbIdentifier;
   }

   public void setDbIdentifier(String value)
   {
      String oldValue = this.dbIdentifier;

      this.dbIdentifier = value;
     firePropertyChange("dbIdentifier", oldValue, this.dbIdentifier);
   }

   public Long getJobServStartTime(boolean useDefault)
   {
      if (useDefault) {
        return getJobServStartTime();
      }
      return this.jobServStartTime;
   }

   /**
    * Stores 0 when unset, so later raw reads through getFieldValue see 0 instead of null.
    */
   public long getJobServStartTime()
   {
      if (this.jobServStartTime == null) {
        this.jobServStartTime = new Long(0L);
      }
      return this.jobServStartTime;
   }

   /**
    * The long argument is autoboxed, so this setter cannot clear the value; setFieldValue with a
    * null Long can.
    */
   public void setJobServStartTime(long value)
   {
      Long oldValue = this.jobServStartTime;

      this.jobServStartTime = value;
     firePropertyChange("jobServStartTime", oldValue, this.jobServStartTime);
   }

   public static List<String> getAllFields()
   {
      ArrayList fields = new ArrayList();

      fields.add("dbIdentifier");
      fields.add("jobServStartTime");

      return fields;
   }

   /**
    * Three definitions: the two local fields plus the inherited processing-instruction definition,
    * which getAllFields does not list.
    */
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      ArrayList defs = new ArrayList();

      defs.add(FieldDefs.JobServStartTime);
      defs.add(FieldDefs.DbIdentifier);
      defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return defs;
   }

   /**
    * An id ending in 2 can only be JobServStartTime (3858972); one ending in 7 is the
    * processing-instruction id 13288137 or DbIdentifier (4952007). An unmatched id in case 7 runs
    * on through the empty cases to the final return null, and every other id returns null as well.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      switch (id % 10) {
      case 2:
        if (id == 3858972)
           return FieldDefs.JobServStartTime; break;
      case 7:
        if (id == 13288137) {
           return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        if (id == 4952007)
           return FieldDefs.DbIdentifier;
      case 3:
      case 4:
      case 5:
      case 6:
      case 8:
      case 9:
      }
      return null;
   }

   public int getIdValue()
   {
      return 6587245;
   }

   public int getTagIdValue()
   {
      return 48;
   }

   public Object getFieldValue(int fieldId)
   {
      switch (fieldId % 10) {
      case 2:
        if (fieldId == 3858972)
           return this.jobServStartTime; break;
      case 7:
        if (fieldId == 13288137) {
           return getProcessingInstructionInfo(false);
        }
        if (fieldId == 4952007)
           return this.dbIdentifier;
      case 3:
      case 4:
      case 5:
      case 6:
      case 8:
      case 9:
      }
      return null;
   }

   /**
    * Assigns raw values with no event; a non-Long for the start time or a non-String for the
    * identifier throws ClassCastException, and unknown ids are ignored.
    */
   public void setFieldValue(int fieldId, Object fieldValue)
   {
      switch (fieldId % 10) {
      case 2:
        if (fieldId == 3858972) {
           this.jobServStartTime = ((Long)fieldValue);
           return;
        } break;
      case 7:
        if (fieldId == 13288137) {
           setProcessingInstructionInfo((CVClass)fieldValue);
        }
        else if (fieldId == 4952007) {
           this.dbIdentifier = ((String)fieldValue);
           return;
        } break;
      case 3:
      case 4:
      case 5:
      case 6:
      case 8:
      case 9:
      }
   }

   public static abstract interface FieldDefs
   {
      /**
       * Declared long_, a signed type, unlike the ulong_ numeric fields of the request class.
       */
      public static final BinaryFieldDef JobServStartTime = new BinaryFieldDef("jobServStartTime", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 3858972, false, false);

      public static final BinaryFieldDef DbIdentifier = new BinaryFieldDef("dbIdentifier", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4952007, false, false);
   }

   public static abstract interface Fields
   {
      public static final String DB_IDENTIFIER = "dbIdentifier";
      public static final String JOB_SERV_START_TIME = "jobServStartTime";
   }
}
