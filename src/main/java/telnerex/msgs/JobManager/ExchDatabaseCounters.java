/*
 * Holds seven optional counts of databases by state (total, waiting, successful, skipped, failed,
 * suspended and processing), each a nullable Long with a display label, plus the inherited
 * processing-instruction value. The plain getters default an unset counter to 0 and store it, and
 * the setters notify listeners through firePropertyChange. An id-keyed path
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) reaches the same fields by the numbers
 * declared in FieldDefs, without notifications. The total is stored like any other counter, not
 * derived from the rest, and the counters are read and written independently.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Class id 4502826 is repeated by getIdValue and tag 21 by getTagIdValue, so each pair must change
 * together. The tag is the same 21 that EvJobIDReturnMsg uses.
 */
@Id(value = 4502826)
@TagId(value = 21)
@Externalise()
public class ExchDatabaseCounters extends CTEProcessingModel implements CVClass {
   /**
    * All seven counters start null. getX(false) and getFieldValue report them as null, and getX()
    * reports them as 0.
    */
   public ExchDatabaseCounters() {
   }
   /**
    * Copy constructor
    */
   public ExchDatabaseCounters(ExchDatabaseCounters Source)
   {
     // A null source leaves a fresh object with every counter unset.
     if (Source == null) {
       return;
     }
     // Copies the inherited processing-instruction value through its own copy constructor rather
     // than sharing the source's object.
     if (Source.processinginstructioninfo != null) {
       processinginstructioninfo = new ProcessingInstructionInfo(Source.processinginstructioninfo);
     }
     // Only counters set on the source are copied, each into a new Long, so set and unset status
     // carries over exactly. For example, a source with TotalDBs 10 and PendingDBs unset gives a
     // copy whose getPendingDBs(false) is still null.
     if (Source.TotalDBs != null) {
       this.TotalDBs = new Long(Source.TotalDBs.longValue());
     }
     if (Source.PendingDBs != null) {
       this.PendingDBs = new Long(Source.PendingDBs.longValue());
     }
     if (Source.SuccessfulDBs != null) {
       this.SuccessfulDBs = new Long(Source.SuccessfulDBs.longValue());
     }
     if (Source.SkippedDBs != null) {
       this.SkippedDBs = new Long(Source.SkippedDBs.longValue());
     }
     if (Source.FailedDBs != null) {
       this.FailedDBs = new Long(Source.FailedDBs.longValue());
     }
     if (Source.suspendedDBs != null) {
       this.suspendedDBs = new Long(Source.suspendedDBs.longValue());
     }
     if (Source.processingDBs != null) {
       this.processingDBs = new Long(Source.processingDBs.longValue());
     }
   }

   /**
    * Property-change names. Each string is the exact Java field name, including its capitalisation
    * (TotalDBs but suspendedDBs), while the constants for capitalised fields gain a leading
    * underscore. FieldDefs entries are built from these strings.
    */
   public static interface Fields
   {
      String _TOTAL_DBS = "TotalDBs";
      String _PENDING_DBS = "PendingDBs";
      String _SUCCESSFUL_DBS = "SuccessfulDBs";
      String _SKIPPED_DBS = "SkippedDBs";
      String _FAILED_DBS = "FailedDBs";
      String SUSPENDED_DBS = "suspendedDBs";
      String PROCESSING_DBS = "processingDBs";
   }

   @Text(text = "Total Databases")
   protected Long TotalDBs = null;
   @Text(text = "Waiting Databases")
   protected Long PendingDBs = null;
   @Text(text = "Successful Databases")
   protected Long SuccessfulDBs = null;
   @Text(text = "Skipped Databases")
   protected Long SkippedDBs = null;
   @Text(text = "Failed Databases")
   protected Long FailedDBs = null;
   @Text(text = "Suspended Databases")
   protected Long suspendedDBs = null;
   @Text(text = "Processing Databases")
   protected Long processingDBs = null;

   /**
    * true routes through getTotalDBs(), which writes 0 into an unset field, while false returns
    * the raw Long, which may be null.
    */
   public Long getTotalDBs(boolean useDefault) {
      return useDefault ? Long.valueOf(getTotalDBs()) : TotalDBs;
   }

   /**
    * Reading stores the default, so after this call the counter counts as set for the raw
    * accessors and getFieldValue, and no property change is fired for it.
    */
   public long getTotalDBs() {
      if (TotalDBs == null) {
         TotalDBs = new Long(0);
      }
      return TotalDBs.longValue();
   }

   /**
    * Captures the prior value (null on the first set) before assigning, so listeners get for
    * example null, then 12. The autoboxed long cannot restore null, and any long, including a
    * negative one, is stored as given.
    */
   public void setTotalDBs(long value) {
      Long oldVal = this.TotalDBs;
      this.TotalDBs = value;
      firePropertyChange(Fields._TOTAL_DBS, oldVal, this.TotalDBs);
   }

   public Long getPendingDBs(boolean useDefault) {
      return useDefault ? Long.valueOf(getPendingDBs()) : PendingDBs;
   }

   public long getPendingDBs() {
      if (PendingDBs == null) {
         PendingDBs = new Long(0);
      }
      return PendingDBs.longValue();
   }

   /**
    * Fires under the name PendingDBs with the old value first, following the same
    * capture-then-assign order as setTotalDBs.
    */
   public void setPendingDBs(long value) {
      Long oldVal = this.PendingDBs;
      this.PendingDBs = value;
      firePropertyChange(Fields._PENDING_DBS, oldVal, this.PendingDBs);
   }

   public Long getSuccessfulDBs(boolean useDefault) {
      return useDefault ? Long.valueOf(getSuccessfulDBs()) : SuccessfulDBs;
   }

   public long getSuccessfulDBs() {
      if (SuccessfulDBs == null) {
         SuccessfulDBs = new Long(0);
      }
      return SuccessfulDBs.longValue();
   }

   public void setSuccessfulDBs(long value) {
      Long oldVal = this.SuccessfulDBs;
      this.SuccessfulDBs = value;
      firePropertyChange(Fields._SUCCESSFUL_DBS, oldVal, this.SuccessfulDBs);
   }

   /**
    * Like the other counters, true defaults an unset SkippedDBs to 0 and stores it, and false
    * returns null for it.
    */
   public Long getSkippedDBs(boolean useDefault) {
      return useDefault ? Long.valueOf(getSkippedDBs()) : SkippedDBs;
   }

   public long getSkippedDBs() {
      if (SkippedDBs == null) {
         SkippedDBs = new Long(0);
      }
      return SkippedDBs.longValue();
   }

   public void setSkippedDBs(long value) {
      Long oldVal = this.SkippedDBs;
      this.SkippedDBs = value;
      firePropertyChange(Fields._SKIPPED_DBS, oldVal, this.SkippedDBs);
   }

   public Long getFailedDBs(boolean useDefault) {
      return useDefault ? Long.valueOf(getFailedDBs()) : FailedDBs;
   }

   public long getFailedDBs() {
      if (FailedDBs == null) {
         FailedDBs = new Long(0);
      }
      return FailedDBs.longValue();
   }

   /**
    * A repeated equal value still calls firePropertyChange, with old and new both holding that
    * number.
    */
   public void setFailedDBs(long value) {
      Long oldVal = this.FailedDBs;
      this.FailedDBs = value;
      firePropertyChange(Fields._FAILED_DBS, oldVal, this.FailedDBs);
   }

   public Long getSuspendedDBs(boolean useDefault) {
      return useDefault ? Long.valueOf(getSuspendedDBs()) : suspendedDBs;
   }

   public long getSuspendedDBs() {
      if (suspendedDBs == null) {
         suspendedDBs = new Long(0);
      }
      return suspendedDBs.longValue();
   }

   /**
    * The property name here is suspendedDBs in lower case, like the field, so listeners that
    * filter by name must use that spelling; the same holds for processingDBs.
    */
   public void setSuspendedDBs(long value) {
      Long oldVal = this.suspendedDBs;
      this.suspendedDBs = value;
      firePropertyChange(Fields.SUSPENDED_DBS, oldVal, this.suspendedDBs);
   }

   public Long getProcessingDBs(boolean useDefault) {
      return useDefault ? Long.valueOf(getProcessingDBs()) : processingDBs;
   }

   public long getProcessingDBs() {
      if (processingDBs == null) {
         processingDBs = new Long(0);
      }
      return processingDBs.longValue();
   }

   public void setProcessingDBs(long value) {
      Long oldVal = this.processingDBs;
      this.processingDBs = value;
      firePropertyChange(Fields.PROCESSING_DBS, oldVal, this.processingDBs);
   }

   /**
   * Returns the list of all field names
   */
   public static List<String> getAllFields()
   {
      // Builds a new list on each call with seven names, in Fields declaration order. The
      // inherited processing-instruction field is left out, unlike in getAllFieldDefs.
      List<String> l = new ArrayList<String>();
      l.add(Fields._TOTAL_DBS);
      l.add(Fields._PENDING_DBS);
      l.add(Fields._SUCCESSFUL_DBS);
      l.add(Fields._SKIPPED_DBS);
      l.add(Fields._FAILED_DBS);
      l.add(Fields.SUSPENDED_DBS);
      l.add(Fields.PROCESSING_DBS);
      return l;
   }

   /**
    * Every entry declares the ulong_ binary type for a Java Long field and sets its third boolean
    * flag to true, unlike the entries in EvJobIDReturnMsg. The last int argument is the field id
    * used by the lookup switches (for example, 3250705 for TotalDBs). Ids must stay unique and
    * agree with those switches.
    */
   public static interface FieldDefs
   {
      BinaryFieldDef TotalDBs = new BinaryFieldDef( Fields._TOTAL_DBS
                                               , "", ""
                                               , BinaryPrimitiveType.ulong_.getEnumValue()
                                               , "ulong_"
                                               ,0
                                               ,0
                                               ,0
                                               ,false
                                               ,false
                                               ,true
                                               ,false
                                               ,0
                                               ,3250705
                                               ,false
                                               ,false 
                                               );
      
      BinaryFieldDef PendingDBs = new BinaryFieldDef( Fields._PENDING_DBS
                                               , "", ""
                                               , BinaryPrimitiveType.ulong_.getEnumValue()
                                               , "ulong_"
                                               ,0
                                               ,0
                                               ,0
                                               ,false
                                               ,false
                                               ,true
                                               ,false
                                               ,0
                                               ,941790
                                               ,false
                                               ,false 
                                               );
      
      BinaryFieldDef SuccessfulDBs = new BinaryFieldDef( Fields._SUCCESSFUL_DBS
                                               , "", ""
                                               , BinaryPrimitiveType.ulong_.getEnumValue()
                                               , "ulong_"
                                               ,0
                                               ,0
                                               ,0
                                               ,false
                                               ,false
                                               ,true
                                               ,false
                                               ,0
                                               ,13127355
                                               ,false
                                               ,false 
                                               );
      
      BinaryFieldDef FailedDBs = new BinaryFieldDef( Fields._FAILED_DBS
                                               , "", ""
                                               , BinaryPrimitiveType.ulong_.getEnumValue()
                                               , "ulong_"
                                               ,0
                                               ,0
                                               ,0
                                               ,false
                                               ,false
                                               ,true
                                               ,false
                                               ,0
                                               ,8375864
                                               ,false
                                               ,false 
                                               );
      
      BinaryFieldDef SuspendedDBs = new BinaryFieldDef( Fields.SUSPENDED_DBS
                                               , "", ""
                                               , BinaryPrimitiveType.ulong_.getEnumValue()
                                               , "ulong_"
                                               ,0
                                               ,0
                                               ,0
                                               ,false
                                               ,false
                                               ,true
                                               ,false
                                               ,0
                                               ,6809594
                                               ,false
                                               ,false 
                                               );
      
      BinaryFieldDef SkippedDBs = new BinaryFieldDef( Fields._SKIPPED_DBS
                                               , "", ""
                                               , BinaryPrimitiveType.ulong_.getEnumValue()
                                               , "ulong_"
                                               ,0
                                               ,0
                                               ,0
                                               ,false
                                               ,false
                                               ,true
                                               ,false
                                               ,0
                                               ,6024869
                                               ,false
                                               ,false 
                                               );
      
      BinaryFieldDef ProcessingDBs = new BinaryFieldDef( Fields.PROCESSING_DBS
                                               , "", ""
                                               , BinaryPrimitiveType.ulong_.getEnumValue()
                                               , "ulong_"
                                               ,0
                                               ,0
                                               ,0
                                               ,false
                                               ,false
                                               ,true
                                               ,false
                                               ,0
                                               ,16587714
                                               ,false
                                               ,false 
                                               );
      
   }
   
   /**
    * Eight entries: the seven counters in an order unlike getAllFields (FailedDBs before
    * SkippedDBs), with the inherited processing-instruction definition last.
    */
   public List<BinaryFieldDef> getAllFieldDefs()
   {
      List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();

      l.add(FieldDefs.TotalDBs);
      l.add(FieldDefs.PendingDBs);
      l.add(FieldDefs.SuccessfulDBs);
      l.add(FieldDefs.FailedDBs);
      l.add(FieldDefs.SuspendedDBs);
      l.add(FieldDefs.SkippedDBs);
      l.add(FieldDefs.ProcessingDBs);
      l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return l;
   }

   /**
    * id % 10 picks the first case to test, and the missing breaks let a failed test fall into
    * later cases, whose exact ids cannot match. Three counters end in 4, so case 4 tests 8375864,
    * 6809594 and 16587714 in turn; 16587714 fails the first two and returns ProcessingDBs. An id
    * such as 10 starts at case 0, fails 941790 and every later test, and yields null. Ids ending
    * in 1, 2, 3, 6 or 8, and negative ids, skip all cases.
    */
   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      switch(id %10)
      {
        case 0:
          if(id == 941790)
            return FieldDefs.PendingDBs;
        case 4:
          if(id == 8375864)
            return FieldDefs.FailedDBs;
          if(id == 6809594)
            return FieldDefs.SuspendedDBs;
          if(id == 16587714)
            return FieldDefs.ProcessingDBs;
        case 5:
          if(id == 3250705)
            return FieldDefs.TotalDBs;
          if(id == 13127355)
            return FieldDefs.SuccessfulDBs;
        case 7:
          // 13288137 is the inherited processing-instruction id, shared with EvJobIDReturnMsg.
          if(id == 13288137)
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9:
          if(id == 6024869)
            return FieldDefs.SkippedDBs;

      }
      return null;
   }

   public int getIdValue() {return 4502826;}
   public int getTagIdValue() {return 21;}
   
   /**
    * Returns raw Longs: null for an unset counter instead of 0, and null for an unknown id as
    * well. Dispatch mirrors getBinaryFieldDefByID.
    */
   public Object getFieldValue(int id)
   {
      switch(id %10)
      {
        case 0:
          if(id == 941790)
            return PendingDBs;
        case 4:
          if(id == 8375864)
            return FailedDBs;
          if(id == 6809594)
            return suspendedDBs;
          if(id == 16587714)
            return processingDBs;
        case 5:
          if(id == 3250705)
            return TotalDBs;
          if(id == 13127355)
            return SuccessfulDBs;
        case 7:
          if(id == 13288137)
            return getProcessingInstructionInfo(false);
        case 9:
          if(id == 6024869)
            return SkippedDBs;

      }
      return null;
   }
   
   /**
    * Writes fields directly, bypassing the setters, so no property change fires. Counter values
    * must be Long objects, since an Integer throws ClassCastException at the cast, and null unsets
    * a counter. An unmatched id changes nothing, and after a match the fall-through only reaches
    * tests for other ids.
    */
   public void setFieldValue(int id,Object value)
   {
      switch(id %10)
      {
        case 0:
          if(id == 941790)
            PendingDBs = (Long)value;
        case 4:
          if(id == 8375864)
            FailedDBs = (Long)value;
          if(id == 6809594)
            suspendedDBs = (Long)value;
          if(id == 16587714)
            processingDBs = (Long)value;
        case 5:
          if(id == 3250705)
            TotalDBs = (Long)value;
          if(id == 13127355)
            SuccessfulDBs = (Long)value;
        case 7:
          // Passes the processing-instruction value to the inherited setter after a CVClass cast.
          if(id == 13288137)
            setProcessingInstructionInfo((CVClass)value);
        case 9:
          if(id == 6024869)
            SkippedDBs = (Long)value;

      }
   }

}
