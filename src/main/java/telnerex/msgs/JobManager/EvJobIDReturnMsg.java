/*
 * Holds six optional message values (two longs, two ints, two strings) plus the
 * processing-instruction value inherited from CTEProcessingModel. Each value is a nullable boxed
 * field that stays null until set. The plain getters store and return 0 or an empty string for an
 * unset field, and the boolean-taking getters let a caller choose between that default and the raw
 * null. The named setters report each change through the inherited firePropertyChange. A second,
 * id-keyed path (getBinaryFieldDefByID, getFieldValue, setFieldValue) reaches the same fields by
 * the numbers declared in FieldDefs, without firing any notification.
 */
package telnerex.msgs.JobManager;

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
 * The class id 5241002 is also returned by getIdValue, and the tag 21 by getTagIdValue, so each
 * pair has to be changed together.
 */
@Id(value = 5241002)
@TagId(value = 21)
public class EvJobIDReturnMsg extends CTEProcessingModel implements CVClass {
   /**
    * Leaves every field null, so each no-argument getter reports 0 or an empty string until a
    * setter or setFieldValue writes a value.
    */
   public EvJobIDReturnMsg() {
   }
   /**
    * Copy constructor
    */
   public EvJobIDReturnMsg(EvJobIDReturnMsg Source)
   {
     // A null source yields the same all-unset object as the no-argument constructor.
     if (Source == null) {
       return;
     }
     // The inherited processing-instruction value is copied through its own copy constructor, so
     // the copy does not share that object with the source.
     if (Source.processinginstructioninfo != null) {
       processinginstructioninfo = new ProcessingInstructionInfo(Source.processinginstructioninfo);
     }
     // Only fields that are set on the source are copied, each into a newly created wrapper or
     // string. Unset fields stay null here, so getX(false) still tells set from unset in the copy.
     if (Source.seqNum != null) {
       this.seqNum = new Long(Source.seqNum.longValue());
     }
     if (Source.jobId != null) {
       this.jobId = new Long(Source.jobId.longValue());
     }
     if (Source.taskType != null) {
       this.taskType = new Integer(Source.taskType.intValue());
     }
     if (Source.taskId != null) {
       this.taskId = new Integer(Source.taskId.intValue());
     }
     if (Source.errorStr != null) {
       this.errorStr = new String(Source.errorStr);
     }
     if (Source.subscriptionInfo != null) {
       this.subscriptionInfo = new String(Source.subscriptionInfo);
     }
   }

   /**
    * These are the property names passed to firePropertyChange and listed by getAllFields. Each
    * string equals the Java field name it stands for, and the FieldDefs entries are built from
    * these same constants.
    */
   public static interface Fields
   {
      String SEQ_NUM = "seqNum";
      String JOB_ID = "jobId";
      String TASK_TYPE = "taskType";
      String TASK_ID = "taskId";
      String ERROR_STR = "errorStr";
      String SUBSCRIPTION_INFO = "subscriptionInfo";
   }

   /**
    * Null means the field has never been set; all six fields start this way.
    */
   protected Long seqNum = null;
   protected Long jobId = null;
   protected Integer taskType = null;
   protected Integer taskId = null;
   protected String errorStr = null;
   protected String subscriptionInfo = null;

   /**
    * With useDefault true, this goes through getSeqNum(), which stores 0 into an unset field as a
    * side effect, so a later getSeqNum(false) returns 0 rather than null. With false, it returns
    * the raw field, which may be null.
    */
   public Long getSeqNum(boolean useDefault) {
      return useDefault ? Long.valueOf(getSeqNum()) : seqNum;
   }

   /**
    * Fills the field with 0 on the first read, so merely reading changes what the raw accessors
    * and getFieldValue see afterwards, and no property change is fired for it.
    */
   public  long getSeqNum() {
      if (seqNum == null) {
         seqNum = new Long(0);
      }
      return seqNum.longValue();
   }

   /**
    * The old value, possibly null, is captured before the assignment so listeners get the pair
    * (for example null, then 5 on the first set). Because the long argument is autoboxed, this
    * setter can never put the field back to null.
    */
   public void setSeqNum(long value) {
      Long oldVal = this.seqNum;
      this.seqNum = value;
      firePropertyChange(Fields.SEQ_NUM, oldVal, this.seqNum);
   }

   /**
    * Same pattern as getSeqNum(boolean): true applies the 0 default and stores it, and false
    * exposes null for an unset job id.
    */
   public Long getJobId(boolean useDefault) {
      return useDefault ? Long.valueOf(getJobId()) : jobId;
   }

   public  long getJobId() {
      if (jobId == null) {
         jobId = new Long(0);
      }
      return jobId.longValue();
   }

   public void setJobId(long value) {
      Long oldVal = this.jobId;
      this.jobId = value;
      firePropertyChange(Fields.JOB_ID, oldVal, this.jobId);
   }

   /**
    * Returns the stored Integer, or with useDefault the value after defaulting to 0, which also
    * writes that 0 into the field.
    */
   public Integer getTaskType(boolean useDefault) {
      return useDefault ? Integer.valueOf(getTaskType()) : taskType;
   }

   public  int getTaskType() {
      if (taskType == null) {
         taskType = new Integer(0);
      }
      return taskType.intValue();
   }

   /**
    * Fires TASK_TYPE with the prior value. Setting the same number again still calls
    * firePropertyChange, with equal old and new values.
    */
   public void setTaskType(int value) {
      Integer oldVal = this.taskType;
      this.taskType = value;
      firePropertyChange(Fields.TASK_TYPE, oldVal, this.taskType);
   }

   public Integer getTaskId(boolean useDefault) {
      return useDefault ? Integer.valueOf(getTaskId()) : taskId;
   }

   public int getTaskId() {
      if (taskId == null) {
         taskId = new Integer(0);
      }
      return taskId.intValue();
   }

   public void setTaskId(int value) {
      Integer oldVal = this.taskId;
      this.taskId = value;
      firePropertyChange(Fields.TASK_ID, oldVal, this.taskId);
   }

   /**
    * For strings the default is an empty string, not null. getErrorStr(true) stores that empty
    * string, so the field counts as set afterwards.
    */
   public String getErrorStr(boolean useDefault) {
      return useDefault ? getErrorStr() : errorStr;
   }

   public String getErrorStr() {
      if (errorStr == null) {
         errorStr = "";
      }
      return errorStr;
   }

   /**
    * Unlike the numeric setters, this takes an object, so passing null returns the field to the
    * unset state and fires a change from the old text to null.
    */
   public void setErrorStr(String value) {
      String oldVal = this.errorStr;
      this.errorStr = value;
      firePropertyChange(Fields.ERROR_STR, oldVal, this.errorStr);
   }

   public String getSubscriptionInfo(boolean useDefault) {
      return useDefault ? getSubscriptionInfo() : subscriptionInfo;
   }

   public String getSubscriptionInfo() {
      if (subscriptionInfo == null) {
         subscriptionInfo = "";
      }
      return subscriptionInfo;
   }

   /**
    * Accepts null in the same way as setErrorStr, which clears the field.
    */
   public void setSubscriptionInfo(String value) {
      String oldVal = this.subscriptionInfo;
      this.subscriptionInfo = value;
      firePropertyChange(Fields.SUBSCRIPTION_INFO, oldVal, this.subscriptionInfo);
   }

   /**
   * Returns the list of all field names
   */
   public static List<String> getAllFields()
   {
      // Builds a new list on every call, in Fields declaration order, with six names. The
      // inherited processing-instruction field is not listed here, although getAllFieldDefs
      // includes it.
      List<String> l = new ArrayList<String>();
      l.add(Fields.SEQ_NUM);
      l.add(Fields.JOB_ID);
      l.add(Fields.TASK_TYPE);
      l.add(Fields.TASK_ID);
      l.add(Fields.ERROR_STR);
      l.add(Fields.SUBSCRIPTION_INFO);
      return l;
   }

   /**
    * One binary definition per field. In each entry, the last int argument is the field id matched
    * by getBinaryFieldDefByID, getFieldValue and setFieldValue (for example, 633272 for JobId).
    * Each id must stay unique within the class and must agree with those three switches.
    */
   public static interface FieldDefs
   {
      /**
       * The longlong_ binary type pairs with the Long field and is given both as an enum value and
       * as its name string.
       */
      BinaryFieldDef JobId = new BinaryFieldDef( Fields.JOB_ID
                                               , "", ""
                                               , BinaryPrimitiveType.longlong_.getEnumValue()
                                               , "longlong_"
                                               ,0
                                               ,0
                                               ,0
                                               ,false
                                               ,false
                                               ,false
                                               ,false
                                               ,0
                                               ,633272
                                               ,false
                                               ,false 
                                               );
      
      BinaryFieldDef TaskType = new BinaryFieldDef( Fields.TASK_TYPE
                                               , "", ""
                                               , BinaryPrimitiveType.int_.getEnumValue()
                                               , "int_"
                                               ,0
                                               ,0
                                               ,0
                                               ,false
                                               ,false
                                               ,false
                                               ,false
                                               ,0
                                               ,9301599
                                               ,false
                                               ,false 
                                               );
      
      BinaryFieldDef SeqNum = new BinaryFieldDef( Fields.SEQ_NUM
                                               , "", ""
                                               , BinaryPrimitiveType.longlong_.getEnumValue()
                                               , "longlong_"
                                               ,0
                                               ,0
                                               ,0
                                               ,false
                                               ,false
                                               ,false
                                               ,false
                                               ,0
                                               ,75431
                                               ,false
                                               ,false 
                                               );
      
      /**
       * Both string fields use the string_ type. ErrorStr below differs from this entry only in
       * its name and id.
       */
      BinaryFieldDef SubscriptionInfo = new BinaryFieldDef( Fields.SUBSCRIPTION_INFO
                                               , "", ""
                                               , BinaryPrimitiveType.string_.getEnumValue()
                                               , "string_"
                                               ,0
                                               ,0
                                               ,0
                                               ,false
                                               ,false
                                               ,false
                                               ,false
                                               ,0
                                               ,4021099
                                               ,false
                                               ,false 
                                               );
      
      BinaryFieldDef TaskId = new BinaryFieldDef( Fields.TASK_ID
                                               , "", ""
                                               , BinaryPrimitiveType.int_.getEnumValue()
                                               , "int_"
                                               ,0
                                               ,0
                                               ,0
                                               ,false
                                               ,false
                                               ,false
                                               ,false
                                               ,0
                                               ,8319360
                                               ,false
                                               ,false 
                                               );
      
      BinaryFieldDef ErrorStr = new BinaryFieldDef( Fields.ERROR_STR
                                               , "", ""
                                               , BinaryPrimitiveType.string_.getEnumValue()
                                               , "string_"
                                               ,0
                                               ,0
                                               ,0
                                               ,false
                                               ,false
                                               ,false
                                               ,false
                                               ,0
                                               ,3593993
                                               ,false
                                               ,false 
                                               );
      
   }
   
   /**
    * Returns a new list on each call, in an order unlike getAllFields (JobId first). The inherited
    * processing-instruction definition is appended, giving seven entries.
    */
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();

      l.add(FieldDefs.JobId);
      l.add(FieldDefs.TaskType);
      l.add(FieldDefs.SeqNum);
      l.add(FieldDefs.SubscriptionInfo);
      l.add(FieldDefs.TaskId);
      l.add(FieldDefs.ErrorStr);
      l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return l;
   }

   /**
    * The remainder id % 10 only picks where checking starts. Because the cases have no break, a
    * failed exact test falls into later cases, whose ids cannot match, so the method ends with
    * null. Example: 9301599 % 10 = 9 gives TaskType, while 4021099 also ends in 9 and is found by
    * the second test. An id ending in 4, 5, 6 or 8, or any negative id (Java's % keeps the sign),
    * skips every case. A new field needs a test under the case for its last digit.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      switch(id %10)
      {
        case 0:
          if(id == 8319360)
            return FieldDefs.TaskId;
        case 1:
          if(id == 75431)
            return FieldDefs.SeqNum;
        case 2:
          if(id == 633272)
            return FieldDefs.JobId;
        case 3:
          if(id == 3593993)
            return FieldDefs.ErrorStr;
        case 7:
          // 13288137 is the id of the inherited processing-instruction field; ExchDatabaseCounters
          // uses the same number.
          if(id == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9:
          if(id == 9301599)
            return FieldDefs.TaskType;
          if(id == 4021099)
            return FieldDefs.SubscriptionInfo;

      }
      return null;
   }

   public int getIdValue() {return 5241002;}
   public int getTagIdValue() {return 21;}
   
   /**
    * Returns the raw field, so an unset field gives null rather than the 0 or empty-string
    * default, and reading through here fills no defaults. An unknown id also gives null, so null
    * alone does not tell an unknown id from an unset field. Dispatch follows the same id % 10
    * fall-through scheme as getBinaryFieldDefByID.
    */
   public Object getFieldValue(int id)
   {
      switch(id %10)
      {
        case 0:
          if(id == 8319360)
            return taskId;
        case 1:
          if(id == 75431)
            return seqNum;
        case 2:
          if(id == 633272)
            return jobId;
        case 3:
          if(id == 3593993)
            return errorStr;
        case 7:
          // Asks the inherited accessor with false, matching the raw, non-defaulting reads of the
          // other fields.
          if(id == 13288137)
            return getProcessingInstructionInfo(false);
        case 9:
          if(id == 9301599)
            return taskType;
          if(id == 4021099)
            return subscriptionInfo;

      }
      return null;
   }
   
   /**
    * Assigns fields directly, so unlike the named setters no property change is fired. The value
    * must already be the field's boxed type (Integer for the task fields, Long for the sequence
    * number and job id, String for the texts), or the cast throws ClassCastException. Null is
    * accepted and unsets the field. Unknown ids change nothing, and after a match the fall-through
    * only runs tests for other ids.
    */
   public void setFieldValue(int id,Object value)
   {
      switch(id %10)
      {
        case 0:
          if(id == 8319360)
            taskId = (Integer)value;
        case 1:
          if(id == 75431)
            seqNum = (Long)value;
        case 2:
          if(id == 633272)
            jobId = (Long)value;
        case 3:
          if(id == 3593993)
            errorStr = (String)value;
        case 7:
          // The processing-instruction value goes through the inherited setter after a cast to
          // CVClass.
          if(id == 13288137)
            setProcessingInstructionInfo((CVClass)value);
        case 9:
          if(id == 9301599)
            taskType = (Integer)value;
          if(id == 4021099)
            subscriptionInfo = (String)value;

      }
   }

}
