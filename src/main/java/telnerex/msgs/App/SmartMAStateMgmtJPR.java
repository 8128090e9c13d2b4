/*
 * Holds a message of job counts, a state value and three lists of IdName reasons, with
 * JavaBean-style accessors and an id-keyed table for generic access. Each scalar is a nullable
 * Integer, so unset stays distinct from zero. The no-argument getters replace null with 0 or an
 * empty list and store it, while the boolean overloads called with false return the raw field.
 * Setters report changes through the inherited firePropertyChange; setFieldValue writes fields
 * directly and fires nothing. The numeric ids in FieldDefs must agree with the switch cases in
 * getBinaryFieldDefByID, getFieldValue and setFieldValue, the path a field takes when it is read
 * or written by id.
 */
package telnerex.msgs.App;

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
 * The class id and tag id here repeat the values returned by getIdValue and getTagIdValue; change
 * both places together.
 */
@Id(3319607)
@TagId(30)
public class SmartMAStateMgmtJPR
   extends CTEProcessingModel
   implements CVClass
{
   /**
    * Null means never set; getFieldValue hands this null out as is, whereas getTimestamp() turns
    * it into a stored 0.
    */
   protected Integer timestamp = null;
   protected Integer pendingJobs = null;
   protected Integer anomalousJobs = null;
   protected Integer failedJobs = null;
   protected Integer newState = null;
   /**
    * Reason lists start null and become empty ArrayLists only when a no-argument getter is called.
    */
   protected List<IdName> pendingReason = null;
   protected List<IdName> longRunningReason = null;
   protected List<IdName> failureReason = null;

   public SmartMAStateMgmtJPR()
   {
   }

   /**
    * Deep copy: each non-null Integer is rebuilt and each list is refilled with new IdName copies,
    * so later edits to either object do not touch the other. Fields that are null in the source
    * stay null here, and a null source yields an all-unset object.
    */
   public SmartMAStateMgmtJPR(SmartMAStateMgmtJPR from)
   {
      if (from == null)
         return;
      
      // The inherited processing instruction is also copied through its own copy constructor
      // rather than shared.
      if (from.processinginstructioninfo != null) {
         processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
      }
      
      if (from.timestamp != null) {   
         timestamp =  new Integer(from.timestamp.intValue());
      }
      if (from.pendingJobs != null) {   
         pendingJobs =  new Integer(from.pendingJobs.intValue());
      }
      if (from.anomalousJobs != null) {   
         anomalousJobs =  new Integer(from.anomalousJobs.intValue());
      }
      if (from.failedJobs != null) {   
         failedJobs =  new Integer(from.failedJobs.intValue());
      }
      if (from.newState != null) {   
         newState =  new Integer(from.newState.intValue());
      }
      if (from.pendingReason != null) {
         // The source field is non-null at this point, so its getter returns it without
         // allocating; the new list is sized to match.
         pendingReason = new ArrayList<IdName>(from.getPendingReason().size());
         for(IdName elem : from.getPendingReason()) {
             pendingReason.add(new IdName(elem));
         }
      }
      if (from.longRunningReason != null) {
         longRunningReason = new ArrayList<IdName>(from.getLongRunningReason().size());
         for(IdName elem : from.getLongRunningReason()) {
             longRunningReason.add(new IdName(elem));
         }
      }
      if (from.failureReason != null) {
         failureReason = new ArrayList<IdName>(from.getFailureReason().size());
         for(IdName elem : from.getFailureReason()) {
             failureReason.add(new IdName(elem));
         }
      }
   }

   /**
    * With true this behaves as getTimestamp() and stores 0 if unset; with false it may return
    * null. Example: on a fresh object getTimestamp(false) gives null, getTimestamp(true) gives 0,
    * and after that getTimestamp(false) also gives 0.
    */
   public Integer getTimestamp(boolean forceInitialize)
   {
      if (forceInitialize)
      {
        return getTimestamp();
      }
      else
      {
        return timestamp;
      }
   }

   public int getTimestamp()
   {
      // Reading has a side effect: once this runs the field is 0 rather than unset, so
      // getFieldValue no longer reports null for it.
      if (this.timestamp == null)
      {
         this.timestamp = 0;
      }
      return this.timestamp;
   }

   public void setTimestamp(int aValue)
   {
      // The old value may be null, so the first set on a fresh object reports a change from null
      // to the new value.
      Integer oldValue = timestamp;
      timestamp = aValue;
      firePropertyChange("timestamp", oldValue, timestamp);
   }
   /**
    * Same lazy-default pattern as the timestamp accessors; anomalousJobs, failedJobs and newState
    * below follow it too.
    */
   public Integer getPendingJobs(boolean forceInitialize)
   {
      if (forceInitialize)
      {
        return getPendingJobs();
      }
      else
      {
        return pendingJobs;
      }
   }

   public int getPendingJobs()
   {
      if (this.pendingJobs == null)
      {
         this.pendingJobs = 0;
      }
      return this.pendingJobs;
   }

   public void setPendingJobs(int aValue)
   {
      Integer oldValue = pendingJobs;
      pendingJobs = aValue;
      firePropertyChange("pendingJobs", oldValue, pendingJobs);
   }
   public Integer getAnomalousJobs(boolean forceInitialize)
   {
      if (forceInitialize)
      {
        return getAnomalousJobs();
      }
      else
      {
        return anomalousJobs;
      }
   }

   public int getAnomalousJobs()
   {
      if (this.anomalousJobs == null)
      {
         this.anomalousJobs = 0;
      }
      return this.anomalousJobs;
   }

   public void setAnomalousJobs(int aValue)
   {
      Integer oldValue = anomalousJobs;
      anomalousJobs = aValue;
      firePropertyChange("anomalousJobs", oldValue, anomalousJobs);
   }
   public Integer getFailedJobs(boolean forceInitialize)
   {
      if (forceInitialize)
      {
        return getFailedJobs();
      }
      else
      {
        return failedJobs;
      }
   }

   public int getFailedJobs()
   {
      if (this.failedJobs == null)
      {
         this.failedJobs = 0;
      }
      return this.failedJobs;
   }

   public void setFailedJobs(int aValue)
   {
      Integer oldValue = failedJobs;
      failedJobs = aValue;
      firePropertyChange("failedJobs", oldValue, failedJobs);
   }
   /**
    * Like the counts, newState defaults to 0 when read unset; nothing here restricts its range.
    */
   public Integer getNewState(boolean forceInitialize)
   {
      if (forceInitialize)
      {
        return getNewState();
      }
      else
      {
        return newState;
      }
   }

   public int getNewState()
   {
      if (this.newState == null)
      {
         this.newState = 0;
      }
      return this.newState;
   }

   public void setNewState(int aValue)
   {
      Integer oldValue = newState;
      newState = aValue;
      firePropertyChange("newState", oldValue, newState);
   }

   /**
    * The list returned by either overload is the live field, so adding to it changes this object
    * without any property-change event.
    */
   public List<IdName> getPendingReason(boolean forceInitialize)
   {
      if (forceInitialize)
      {
        return getPendingReason();
      }
      else
      {
          return pendingReason;
      }
   }

   public List<IdName> getPendingReason()
   {
      if (this.pendingReason == null)
      {
          // The empty list is stored, so later calls and getFieldValue return this same instance.
          this.pendingReason = new ArrayList();
      }
      return this.pendingReason;
   }

   /**
    * Stores the caller's list reference rather than a copy and accepts null, which a later
    * getPendingReason() replaces with an empty list.
    */
   public void setPendingReason(List<IdName> aValue)
   {
      List oldValue = pendingReason;
      pendingReason = aValue;
      firePropertyChange("pendingReason", oldValue, pendingReason);
   }

   public List<IdName> getLongRunningReason(boolean forceInitialize)
   {
      if (forceInitialize)
      {
        return getLongRunningReason();
      }
      else
      {
          return longRunningReason;
      }
   }

   public List<IdName> getLongRunningReason()
   {
      if (this.longRunningReason == null)
      {
          this.longRunningReason = new ArrayList();
      }
      return this.longRunningReason;
   }

   /**
    * Like setPendingReason, this keeps the caller's list as is.
    */
   public void setLongRunningReason(List<IdName> aValue)
   {
      List oldValue = longRunningReason;
      longRunningReason = aValue;
      firePropertyChange("longRunningReason", oldValue, longRunningReason);
   }

   public List<IdName> getFailureReason(boolean forceInitialize)
   {
      if (forceInitialize)
      {
        return getFailureReason();
      }
      else
      {
          return failureReason;
      }
   }

   public List<IdName> getFailureReason()
   {
      if (this.failureReason == null)
      {
          this.failureReason = new ArrayList();
      }
      return this.failureReason;
   }

   public void setFailureReason(List<IdName> aValue)
   {
      List oldValue = failureReason;
      failureReason = aValue;
      firePropertyChange("failureReason", oldValue, failureReason);
   }
     

   /**
    * Names appear in declaration order and are the same strings as in Fields. Unlike
    * getAllFieldDefs, this omits the inherited processinginstructioninfo. A new list is built per
    * call, so callers may modify it.
    */
   public static List<String> getAllFields()
   {
      ArrayList allFields = new ArrayList();

      allFields.add("timestamp");
      allFields.add("pendingJobs");
      allFields.add("anomalousJobs");
      allFields.add("failedJobs");
      allFields.add("newState");
      allFields.add("pendingReason");
      allFields.add("longRunningReason");
      allFields.add("failureReason");

      return allFields;
   }

   /**
    * String constants for the property names passed to firePropertyChange, so listeners can
    * compare without typing literals.
    */
   public interface Fields
   {
      String TIMESTAMP = "timestamp";
      String PENDING_JOBS = "pendingJobs";
      String ANOMALOUS_JOBS = "anomalousJobs";
      String FAILED_JOBS = "failedJobs";
      String NEW_STATE = "newState";
      String PENDING_REASON = "pendingReason";
      String LONG_RUNNING_REASON = "longRunningReason";
      String FAILURE_REASON = "failureReason";
   }

   /**
    * The fourteenth constructor argument of each definition is the field id matched by the by-id
    * methods below. List fields pass the type name IdName, and int fields take their type code
    * from BinaryPrimitiveType.int_.
    */
   public interface FieldDefs
   {
      public static final BinaryFieldDef LongRunningReason = new BinaryFieldDef("longRunningReason", "", "", 506978918, "IdName", 0, 0, 0, true, false, false, true, 0, 8903623, false, false);
      public static final BinaryFieldDef AnomalousJobs = new BinaryFieldDef("anomalousJobs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4767821, false, false);
      public static final BinaryFieldDef PendingReason = new BinaryFieldDef("pendingReason", "", "", 506978918, "IdName", 0, 0, 0, true, false, false, true, 0, 8207035, false, false);
      public static final BinaryFieldDef FailureReason = new BinaryFieldDef("failureReason", "", "", 506978918, "IdName", 0, 0, 0, true, false, false, true, 0, 5890158, false, false);
      public static final BinaryFieldDef FailedJobs = new BinaryFieldDef("failedJobs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11238963, false, false);
      public static final BinaryFieldDef PendingJobs = new BinaryFieldDef("pendingJobs", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5715597, false, false);
      public static final BinaryFieldDef NewState = new BinaryFieldDef("newState", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7286481, false, false);
      public static final BinaryFieldDef Timestamp = new BinaryFieldDef("timestamp", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4794646, false, false);

   }

   /**
    * Lists this class's definitions in FieldDefs order, then appends the inherited
    * processing-instruction definition last; a fresh list is returned each time.
    */
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList allDefs = new ArrayList();
   
      allDefs.add(FieldDefs.LongRunningReason);
      allDefs.add(FieldDefs.AnomalousJobs);
      allDefs.add(FieldDefs.PendingReason);
      allDefs.add(FieldDefs.FailureReason);
      allDefs.add(FieldDefs.FailedJobs);
      allDefs.add(FieldDefs.PendingJobs);
      allDefs.add(FieldDefs.NewState);
      allDefs.add(FieldDefs.Timestamp);

      allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return allDefs;
   }

   public BinaryFieldDef getBinaryFieldDefByID(int id)
   {
      // Buckets by the last decimal digit, then confirms the exact id. Example: 5715597 % 10 is 7,
      // case 7 rejects 13288137 and matches 5715597, returning PendingJobs. A negative id gives a
      // negative remainder in Java, matches no case and yields null, as does any unknown id. A new
      // field must be added under the case of its id's last digit here and in the two methods
      // below.
      switch (id % 10)
      {
      case 3:
         if (id == 8903623)
         {
            return FieldDefs.LongRunningReason;
         }
         if (id == 11238963)
         {
            return FieldDefs.FailedJobs;
         }
         break;
      case 1:
         if (id == 4767821)
         {
            return FieldDefs.AnomalousJobs;
         }
         if (id == 7286481)
         {
            return FieldDefs.NewState;
         }
         break;
      case 5:
         if (id == 8207035)
         {
            return FieldDefs.PendingReason;
         }
         break;
      case 8:
         if (id == 5890158)
         {
            return FieldDefs.FailureReason;
         }
         break;
      // 13288137 is the inherited processing-instruction field, so by-id access reaches it as
      // well.
      case 7:
         if (id == 13288137)
         {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }
         if (id == 5715597)
         {
            return FieldDefs.PendingJobs;
         }
         break;
      case 6:
         if (id == 4794646)
         {
            return FieldDefs.Timestamp;
         }
         break;
      }
      return null;
   }

   public int getIdValue() {
      return 3319607;
   }

   public int getTagIdValue()
   {
      return 30;
   }

   /**
    * Returns raw fields, so unset scalars come back as null rather than 0, and lists are the live
    * instances. The processing instruction is read with getProcessingInstructionInfo(false),
    * matching that no-default style. Unknown ids give null.
    */
   public Object getFieldValue(int id)
   {
      switch (id % 10)
      {
         
      case 3:
         if (id == 8903623)
         {
            return this.longRunningReason;
         }
         if (id == 11238963)
         {
            return this.failedJobs;
         }
         break;
      case 1:
         if (id == 4767821)
         {
            return this.anomalousJobs;
         }
         if (id == 7286481)
         {
            return this.newState;
         }
         break;
      case 5:
         if (id == 8207035)
         {
            return this.pendingReason;
         }
         break;
      case 8:
         if (id == 5890158)
         {
            return this.failureReason;
         }
         break;
      case 7:
         if (id == 13288137)
         {
            return this.getProcessingInstructionInfo(false);
         }
         if (id == 5715597)
         {
            return this.pendingJobs;
         }
         break;
      case 6:
         if (id == 4794646)
         {
            return this.timestamp;
         }
         break;
      
      }
      return null;
   }

   /**
    * Assigns fields directly, bypassing the setters, so no property-change event fires. A value of
    * the wrong type throws ClassCastException, null returns a field to unset, list elements are
    * not checked, and an unknown id is ignored.
    */
   public void setFieldValue(int id, Object value) {
      switch (id % 10)
      {
         
      case 3:
         if (id == 8903623)
         {
            this.longRunningReason = (List)value;
            return; 
         }
         if (id == 11238963)
         {
            this.failedJobs = ((Integer)value);
            return; 
         }
         break;
      case 1:
         if (id == 4767821)
         {
            this.anomalousJobs = ((Integer)value);
            return; 
         }
         if (id == 7286481)
         {
            this.newState = ((Integer)value);
            return; 
         }
         break;
      case 5:
         if (id == 8207035)
         {
            this.pendingReason = (List)value;
            return; 
         }
         break;
      case 8:
         if (id == 5890158)
         {
            this.failureReason = (List)value;
            return; 
         }
         break;
      case 7:
         if (id == 13288137)
         {
            // Unlike the other branches, this one goes through the inherited setter instead of
            // assigning a field.
            this.setProcessingInstructionInfo((CVClass)value);
            return; 
         }
         if (id == 5715597)
         {
            this.pendingJobs = ((Integer)value);
            return; 
         }
         break;
      case 6:
         if (id == 4794646)
         {
            this.timestamp = ((Integer)value);
            return; 
         }
         break;
      
      }
   }

}
