/*
 * Holds the arguments of a stream-allocation request as a bean whose fields are nullable wrappers,
 * each starting null so that an unset value can be told apart from a real zero or false. Typed
 * getters and setters and a copy constructor serve direct Java callers. getAllFieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue let the CTEProcessingModel machinery walk
 * the same fields by numeric Id, using the BinaryFieldDef entries in FieldDefs. The three Id
 * methods first pick a bucket by Id % 10 and then compare the exact Id, so each field's Id is
 * looked up under its last digit. Typed setters report changes through firePropertyChange.
 * setFieldValue and the lazily defaulting no-argument getters write the fields directly and make
 * no such call.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The class Id and tag Id given here are also returned as literals by getIdValue and
 * getTagIdValue. A change to either annotation has to be repeated in the matching method, or the
 * annotation and the method will disagree.
 */
@Id(2011709)
@TagId(21)
public class JMAllocateStreamArgs extends CTEProcessingModel implements CVClass{
   /**
    * Holds one BinaryFieldDef per field. Each gives the field's wire name, its primitive type both
    * as an enum value and as text, and, as the fourteenth argument, the Id that
    * getBinaryFieldDefByID matches to return this def. The same Ids are hard-coded in
    * getFieldValue and setFieldValue, so an Id edited here must be edited in all three switches.
    */
   public interface FieldDefs {
      BinaryFieldDef ForcedMarkActiveMediaFull = new BinaryFieldDef("forcedMarkActiveMediaFull", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8889863, false, false);
      BinaryFieldDef AppNum = new BinaryFieldDef("appNum", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 14973349, false, false);
      BinaryFieldDef ArchGroupId = new BinaryFieldDef("archGroupId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 210628, false, false);
      BinaryFieldDef InClientId = new BinaryFieldDef("inClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8827531, false, false);
      BinaryFieldDef NumStreams = new BinaryFieldDef("numStreams", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12757645, false, false);
      BinaryFieldDef MaxDataMultiStream = new BinaryFieldDef("maxDataMultiStream", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12896779, false, false);
      BinaryFieldDef MultiCopyReserve = new BinaryFieldDef("multiCopyReserve", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14556302, false, false);
      BinaryFieldDef BkpLevel = new BinaryFieldDef("bkpLevel", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15426173, false, false);
      BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
      BinaryFieldDef BestcaseReserve = new BinaryFieldDef("bestcaseReserve", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5261064, false, false);
      BinaryFieldDef DataMultiStream = new BinaryFieldDef("dataMultiStream", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5745679, false, false);
      BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
      BinaryFieldDef JobType = new BinaryFieldDef("jobType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4946071, false, false);
      BinaryFieldDef ExtraRestoreDrive = new BinaryFieldDef("extraRestoreDrive", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13733836, false, false);
      BinaryFieldDef PreEmptable = new BinaryFieldDef("preEmptable", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2733001, false, false);
      BinaryFieldDef MarkMediaFullOnSuccess = new BinaryFieldDef("markMediaFullOnSuccess", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6220670, false, false);
      BinaryFieldDef IsForRemainingStreams = new BinaryFieldDef("isForRemainingStreams", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10088316, false, false);
      /**
       * scheduleRunId and jobId are declared longlong_, yet in this class both are held as Long,
       * the same Java type used for the long_ fields such as appNum.
       */
      BinaryFieldDef ScheduleRunId = new BinaryFieldDef("scheduleRunId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4903087, false, false);
      BinaryFieldDef DataType = new BinaryFieldDef("dataType", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 10685956, false, false);
      BinaryFieldDef MarkActiveMediaFull = new BinaryFieldDef("markActiveMediaFull", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9058720, false, false);
      BinaryFieldDef Priority = new BinaryFieldDef("priority", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8944036, false, false);
      BinaryFieldDef PhaseFirstAttemptTime = new BinaryFieldDef("phaseFirstAttemptTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11053573, false, false);
      BinaryFieldDef SiloCopyId = new BinaryFieldDef("siloCopyId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8885033, false, false);
      BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
      /**
       * copyIdList is the only def here with true in its ninth and twelfth arguments. It is also
       * the only list-valued field, and each of its elements is typed int_.
       */
      BinaryFieldDef CopyIdList = new BinaryFieldDef("copyIdList", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 10460206, false, false);
      BinaryFieldDef FailIfSecondaryCopyError = new BinaryFieldDef("failIfSecondaryCopyError", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13340858, false, false);
      BinaryFieldDef CurrentSIDBStoreId = new BinaryFieldDef("currentSIDBStoreId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4093647, false, false);
      BinaryFieldDef ClientTokenId = new BinaryFieldDef("clientTokenId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14484137, false, false);
      BinaryFieldDef DoPrelimReserveCheck = new BinaryFieldDef("doPrelimReserveCheck", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15813444, false, false);
      BinaryFieldDef ExtraRestoreDrivePoolId = new BinaryFieldDef("extraRestoreDrivePoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7699779, false, false);
      BinaryFieldDef PreferredMediaAgentId = new BinaryFieldDef("preferredMediaAgentId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 7046557, false, false);
      BinaryFieldDef IsIndexingRequired = new BinaryFieldDef("isIndexingRequired", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15622873, false, false);
      BinaryFieldDef DoNotAllowOtherSchedule = new BinaryFieldDef("doNotAllowOtherSchedule", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5955942, false, false);
   }

   /**
    * Property names as string constants. They match the wire names in FieldDefs, the names passed
    * to firePropertyChange and the entries of getAllFields, so renaming a property means changing
    * all four places together.
    */
   public interface Fields {
      String APP_NUM = "appNum";
      String COMM_CELL_ID = "commCellId";
      String DATA_TYPE = "dataType";
      String JOB_ID = "jobId";
      String NUM_STREAMS = "numStreams";
      String BESTCASE_RESERVE = "bestcaseReserve";
      String MARK_ACTIVE_MEDIA_FULL = "markActiveMediaFull";
      String FORCED_MARK_ACTIVE_MEDIA_FULL = "forcedMarkActiveMediaFull";
      String PRIORITY = "priority";
      String PRE_EMPTABLE = "preEmptable";
      String EXTRA_RESTORE_DRIVE = "extraRestoreDrive";
      String EXTRA_RESTORE_DRIVE_POOL_ID = "extraRestoreDrivePoolId";
      String JOB_TYPE = "jobType";
      String BKP_LEVEL = "bkpLevel";
      String APP_TYPE = "appType";
      String PHASE_FIRST_ATTEMPT_TIME = "phaseFirstAttemptTime";
      String ARCH_GROUP_ID = "archGroupId";
      String COPY_ID_LIST = "copyIdList";
      String MARK_MEDIA_FULL_ON_SUCCESS = "markMediaFullOnSuccess";
      String DATA_MULTI_STREAM = "dataMultiStream";
      String MAX_DATA_MULTI_STREAM = "maxDataMultiStream";
      String FAIL_IF_SECONDARY_COPY_ERROR = "failIfSecondaryCopyError";
      String MULTI_COPY_RESERVE = "multiCopyReserve";
      String IS_FOR_REMAINING_STREAMS = "isForRemainingStreams";
      String CLIENT_TOKEN_ID = "clientTokenId";
      String IN_CLIENT_ID = "inClientId";
      String DO_PRELIM_RESERVE_CHECK = "doPrelimReserveCheck";
      String SCHEDULE_RUN_ID = "scheduleRunId";
      String DO_NOT_ALLOW_OTHER_SCHEDULE = "doNotAllowOtherSchedule";
      String SILO_COPY_ID = "siloCopyId";
      String IS_INDEXING_REQUIRED = "isIndexingRequired";
      String PREFERRED_MEDIA_AGENT_ID = "preferredMediaAgentId";
      String CURRENT_SIDBSTORE_ID = "currentSIDBStoreId";
   }

   
   /**
    * Every field starts null, meaning not set. The no-argument getters replace null with 0 or
    * false on first read, while the returnDefault=false getters and getFieldValue hand back the
    * null itself.
    */
   protected Long appNum = null;
   protected Long commCellId = null;
   protected Long dataType = null;
   protected Long jobId = null;
   protected Long numStreams = null;
   protected Boolean bestcaseReserve = null;
   protected Boolean markActiveMediaFull = null;
   protected Boolean forcedMarkActiveMediaFull = null;
   protected Integer priority = null;
   protected Boolean preEmptable = null;
   protected Boolean extraRestoreDrive = null;
   protected Integer extraRestoreDrivePoolId = null;
   protected Integer jobType = null;
   protected Integer bkpLevel = null;
   protected Long appType = null;
   protected Integer phaseFirstAttemptTime = null;
   protected Integer archGroupId = null;
   /**
    * Held by reference. setCopyIdList and setFieldValue store the caller's list as given, and
    * getCopyIdList returns this same list, so a caller that mutates the list changes this object
    * without any change event.
    */
   protected List<Integer> copyIdList = null;
   protected Boolean markMediaFullOnSuccess = null;
   protected Boolean dataMultiStream = null;
   protected Integer maxDataMultiStream = null;
   protected Boolean failIfSecondaryCopyError = null;
   protected Boolean multiCopyReserve = null;
   protected Boolean isForRemainingStreams = null;
   protected Integer clientTokenId = null;
   protected Integer inClientId = null;
   protected Boolean doPrelimReserveCheck = null;
   protected Long scheduleRunId = null;
   protected Boolean doNotAllowOtherSchedule = null;
   protected Integer siloCopyId = null;
   protected Boolean isIndexingRequired = null;
	@Text(text = "Preferred MediaAgent Id")
	protected Integer preferredMediaAgentId = null;
   protected Integer currentSIDBStoreId = null;

   /**
    * Leaves every field declared in this class null, so every property starts out unset until a
    * setter, setFieldValue or a defaulting getter writes it.
    */
   public JMAllocateStreamArgs() {
   
   }

   /**
    * Builds a copy in which each set scalar is rebuilt as a new wrapper from its value and the id
    * list is rebuilt element by element. A field that is null in rhs stays null here, which keeps
    * the set/unset distinction. No firePropertyChange call is made, because the fields are written
    * directly.
    */
   public JMAllocateStreamArgs(JMAllocateStreamArgs rhs) {
      // A null source yields an object with every field declared here still null, instead of
      // throwing.
      if(rhs == null)
         return;

      // The processing-instruction info is an inherited field. A new ProcessingInstructionInfo is
      // built from rhs's instance through its own copy constructor, rather than the reference
      // being shared.
      if(rhs.processinginstructioninfo != null) {
         this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
      }

      // Each scalar is copied only when set, so an unset value in rhs is not turned into 0 or
      // false in the copy, as it would be if the no-argument getters were used instead.
      if(rhs.appNum != null) {
         this.appNum = new Long(rhs.appNum);
      }

      if(rhs.commCellId != null) {
         this.commCellId = new Long(rhs.commCellId);
      }

      if(rhs.dataType != null) {
         this.dataType = new Long(rhs.dataType);
      }

      if(rhs.jobId != null) {
         this.jobId = new Long(rhs.jobId);
      }

      if(rhs.numStreams != null) {
         this.numStreams = new Long(rhs.numStreams);
      }

      if(rhs.bestcaseReserve != null) {
         this.bestcaseReserve = new Boolean(rhs.bestcaseReserve);
      }

      if(rhs.markActiveMediaFull != null) {
         this.markActiveMediaFull = new Boolean(rhs.markActiveMediaFull);
      }

      if(rhs.forcedMarkActiveMediaFull != null) {
         this.forcedMarkActiveMediaFull = new Boolean(rhs.forcedMarkActiveMediaFull);
      }

      if(rhs.priority != null) {
         this.priority = new Integer(rhs.priority);
      }

      if(rhs.preEmptable != null) {
         this.preEmptable = new Boolean(rhs.preEmptable);
      }

      if(rhs.extraRestoreDrive != null) {
         this.extraRestoreDrive = new Boolean(rhs.extraRestoreDrive);
      }

      if(rhs.extraRestoreDrivePoolId != null) {
         this.extraRestoreDrivePoolId = new Integer(rhs.extraRestoreDrivePoolId);
      }

      if(rhs.jobType != null) {
         this.jobType = new Integer(rhs.jobType);
      }

      if(rhs.bkpLevel != null) {
         this.bkpLevel = new Integer(rhs.bkpLevel);
      }

      if(rhs.appType != null) {
         this.appType = new Long(rhs.appType);
      }

      if(rhs.phaseFirstAttemptTime != null) {
         this.phaseFirstAttemptTime = new Integer(rhs.phaseFirstAttemptTime);
      }

      if(rhs.archGroupId != null) {
         this.archGroupId = new Integer(rhs.archGroupId);
      }

      // The list is copied only when rhs holds one. An empty list in rhs still yields an empty,
      // non-null list here, which is distinct from the unset null state.
      if(rhs.copyIdList != null) {
         // rhs.getCopyIdList() only returns the existing list at this point, since the null case
         // was excluded above, so calling it does not alter rhs. The capacity is the source size,
         // for example 3 for a three-element list.
         this.copyIdList = new ArrayList<Integer>(rhs.getCopyIdList().size());
         Iterator iterator = rhs.getCopyIdList().iterator();

         while(iterator.hasNext()) {
            // A raw Iterator is used, so each element is cast back to Integer. A non-Integer
            // element that entered through the raw List cast in setFieldValue would throw
            // ClassCastException at this cast.
            Integer element = (Integer)iterator.next();
            // Unboxing for new Integer throws NullPointerException if the source list holds a null
            // element. Order and duplicates are kept exactly as in rhs, for example [4, 4, 7]
            // copies to [4, 4, 7].
            this.copyIdList.add(new Integer(element));
         }
      }

      if(rhs.markMediaFullOnSuccess != null) {
         this.markMediaFullOnSuccess = new Boolean(rhs.markMediaFullOnSuccess);
      }

      if(rhs.dataMultiStream != null) {
         this.dataMultiStream = new Boolean(rhs.dataMultiStream);
      }

      if(rhs.maxDataMultiStream != null) {
         this.maxDataMultiStream = new Integer(rhs.maxDataMultiStream);
      }

      if(rhs.failIfSecondaryCopyError != null) {
         this.failIfSecondaryCopyError = new Boolean(rhs.failIfSecondaryCopyError);
      }

      if(rhs.multiCopyReserve != null) {
         this.multiCopyReserve = new Boolean(rhs.multiCopyReserve);
      }

      if(rhs.isForRemainingStreams != null) {
         this.isForRemainingStreams = new Boolean(rhs.isForRemainingStreams);
      }

      if(rhs.clientTokenId != null) {
         this.clientTokenId = new Integer(rhs.clientTokenId);
      }

      if(rhs.inClientId != null) {
         this.inClientId = new Integer(rhs.inClientId);
      }

      if(rhs.doPrelimReserveCheck != null) {
         this.doPrelimReserveCheck = new Boolean(rhs.doPrelimReserveCheck);
      }

      if(rhs.scheduleRunId != null) {
         this.scheduleRunId = new Long(rhs.scheduleRunId);
      }

      if(rhs.doNotAllowOtherSchedule != null) {
         this.doNotAllowOtherSchedule = new Boolean(rhs.doNotAllowOtherSchedule);
      }

      if(rhs.siloCopyId != null) {
         this.siloCopyId = new Integer(rhs.siloCopyId);
      }

      if(rhs.isIndexingRequired != null) {
         this.isIndexingRequired = new Boolean(rhs.isIndexingRequired);
      }

		if(rhs.preferredMediaAgentId != null) {
			this.preferredMediaAgentId = new Integer(rhs.preferredMediaAgentId);
		}

      if(rhs.currentSIDBStoreId != null) {
         this.currentSIDBStoreId = new Integer(rhs.currentSIDBStoreId);
      }

   }

   /**
    * With returnDefault false this returns the raw field, which is null when unset. With true it
    * goes through getAppNum(), which stores 0 when the field is null, so the call itself leaves
    * the value set from then on.
    */
   public Long getAppNum(boolean returnDefault) {
      return returnDefault?Long.valueOf(this.getAppNum()):this.appNum;
   }

   /**
    * Lazily writes 0 into the field when unset, without calling firePropertyChange. Afterwards
    * getAppNum(false) and getFieldValue(14973349), found in bucket 9, both return 0 instead of
    * null.
    */
   public long getAppNum() {
      if(this.appNum == null) {
         this.appNum = new Long(0L);
      }

      return this.appNum.longValue();
   }

   /**
    * Always stores a non-null value and calls firePropertyChange with the old value, which is null
    * if the field was never set. The call is made even when the new value equals the old one.
    */
   public void setAppNum(long appNum) {
      // The old value is captured before the write so the change call can carry both the previous
      // and the new value.
      Long before = this.appNum;
      this.appNum = Long.valueOf(appNum);
      this.firePropertyChange("appNum", before, this.appNum);
   }

   public Long getCommCellId(boolean returnDefault) {
      return returnDefault?Long.valueOf(this.getCommCellId()):this.commCellId;
   }

   /**
    * Yields 0 for an unset commCellId and stores that 0. The generic reader
    * getFieldValue(1107017), found in bucket 7 since 1107017 % 10 = 7, therefore no longer sees
    * null afterwards.
    */
   public long getCommCellId() {
      if(this.commCellId == null) {
         this.commCellId = new Long(0L);
      }

      return this.commCellId.longValue();
   }

   public void setCommCellId(long commCellId) {
      Long before = this.commCellId;
      this.commCellId = Long.valueOf(commCellId);
      this.firePropertyChange("commCellId", before, this.commCellId);
   }

   public Long getDataType(boolean returnDefault) {
      return returnDefault?Long.valueOf(this.getDataType()):this.dataType;
   }

   /**
    * dataType is a long_ field held as Long, and the first no-argument read fixes it at 0. Its Id
    * 10685956 sits in bucket 6 of the Id switches, the same bucket as priority and copyIdList.
    */
   public long getDataType() {
      if(this.dataType == null) {
         this.dataType = new Long(0L);
      }

      return this.dataType.longValue();
   }

   public void setDataType(long dataType) {
      Long before = this.dataType;
      this.dataType = Long.valueOf(dataType);
      this.firePropertyChange("dataType", before, this.dataType);
   }

   /**
    * getJobId(true) never returns null. getJobId(false) returns null until a value has been set,
    * copied in, or supplied by a defaulting read.
    */
   public Long getJobId(boolean returnDefault) {
      return returnDefault?Long.valueOf(this.getJobId()):this.jobId;
   }

   public long getJobId() {
      if(this.jobId == null) {
         this.jobId = new Long(0L);
      }

      return this.jobId.longValue();
   }

   /**
    * Id 633272 gives 633272 % 10 = 2, so setFieldValue(633272, v) reaches this same field through
    * bucket 2, but without the firePropertyChange call made here.
    */
   public void setJobId(long jobId) {
      Long before = this.jobId;
      this.jobId = Long.valueOf(jobId);
      this.firePropertyChange("jobId", before, this.jobId);
   }

   public Long getNumStreams(boolean returnDefault) {
      return returnDefault?Long.valueOf(this.getNumStreams()):this.numStreams;
   }

   /**
    * An unset count reads as 0 here. A caller that must tell an absent count from a real zero has
    * to use getNumStreams(false), which returns null in that case.
    */
   public long getNumStreams() {
      if(this.numStreams == null) {
         this.numStreams = new Long(0L);
      }

      return this.numStreams.longValue();
   }

   public void setNumStreams(long numStreams) {
      Long before = this.numStreams;
      this.numStreams = Long.valueOf(numStreams);
      this.firePropertyChange("numStreams", before, this.numStreams);
   }

   public Boolean getBestcaseReserve(boolean returnDefault) {
      return returnDefault?Boolean.valueOf(this.getBestcaseReserve()):this.bestcaseReserve;
   }

   /**
    * Unset reads as false, and Boolean.valueOf(false) stores the shared Boolean.FALSE instance
    * rather than a new object.
    */
   public boolean getBestcaseReserve() {
      if(this.bestcaseReserve == null) {
         this.bestcaseReserve = Boolean.valueOf(false);
      }

      return this.bestcaseReserve.booleanValue();
   }

   public void setBestcaseReserve(boolean bestcaseReserve) {
      Boolean before = this.bestcaseReserve;
      this.bestcaseReserve = Boolean.valueOf(bestcaseReserve);
      this.firePropertyChange("bestcaseReserve", before, this.bestcaseReserve);
   }

   public Boolean getMarkActiveMediaFull(boolean returnDefault) {
      return returnDefault?Boolean.valueOf(this.getMarkActiveMediaFull()):this.markActiveMediaFull;
   }

   /**
    * The Id 9058720 ends in 0, placing it in the first bucket, where it is the second check after
    * markMediaFullOnSuccess.
    */
   public boolean getMarkActiveMediaFull() {
      if(this.markActiveMediaFull == null) {
         this.markActiveMediaFull = Boolean.valueOf(false);
      }

      return this.markActiveMediaFull.booleanValue();
   }

   public void setMarkActiveMediaFull(boolean markActiveMediaFull) {
      Boolean before = this.markActiveMediaFull;
      this.markActiveMediaFull = Boolean.valueOf(markActiveMediaFull);
      this.firePropertyChange("markActiveMediaFull", before, this.markActiveMediaFull);
   }

   public Boolean getForcedMarkActiveMediaFull(boolean returnDefault) {
      return returnDefault?Boolean.valueOf(this.getForcedMarkActiveMediaFull()):this.forcedMarkActiveMediaFull;
   }

   /**
    * forcedMarkActiveMediaFull is kept apart from markActiveMediaFull, with its own Id 8889863 in
    * bucket 3 and its own property name. Setting one leaves the other untouched.
    */
   public boolean getForcedMarkActiveMediaFull() {
      if(this.forcedMarkActiveMediaFull == null) {
         this.forcedMarkActiveMediaFull = Boolean.valueOf(false);
      }

      return this.forcedMarkActiveMediaFull.booleanValue();
   }

   public void setForcedMarkActiveMediaFull(boolean forcedMarkActiveMediaFull) {
      Boolean before = this.forcedMarkActiveMediaFull;
      this.forcedMarkActiveMediaFull = Boolean.valueOf(forcedMarkActiveMediaFull);
      this.firePropertyChange("forcedMarkActiveMediaFull", before, this.forcedMarkActiveMediaFull);
   }

   public Integer getPriority(boolean returnDefault) {
      return returnDefault?Integer.valueOf(this.getPriority()):this.priority;
   }

   /**
    * An Integer field that defaults to 0. Any int, including a negative one, is stored as given,
    * since nothing here checks a range.
    */
   public int getPriority() {
      if(this.priority == null) {
         this.priority = Integer.valueOf(0);
      }

      return this.priority.intValue();
   }

   public void setPriority(int priority) {
      Integer before = this.priority;
      this.priority = Integer.valueOf(priority);
      this.firePropertyChange("priority", before, this.priority);
   }

   public Boolean getPreEmptable(boolean returnDefault) {
      return returnDefault?Boolean.valueOf(this.getPreEmptable()):this.preEmptable;
   }

   /**
    * Id 2733001 ends in 1 and is the last check in bucket 1, after inClientId, appType and
    * jobType.
    */
   public boolean getPreEmptable() {
      if(this.preEmptable == null) {
         this.preEmptable = Boolean.valueOf(false);
      }

      return this.preEmptable.booleanValue();
   }

   public void setPreEmptable(boolean preEmptable) {
      Boolean before = this.preEmptable;
      this.preEmptable = Boolean.valueOf(preEmptable);
      this.firePropertyChange("preEmptable", before, this.preEmptable);
   }

   public Boolean getExtraRestoreDrive(boolean returnDefault) {
      return returnDefault?Boolean.valueOf(this.getExtraRestoreDrive()):this.extraRestoreDrive;
   }

   /**
    * Nothing here ties extraRestoreDrive to extraRestoreDrivePoolId. Either can be set without the
    * other, and the pool id reads 0 when unset even if this flag is true.
    */
   public boolean getExtraRestoreDrive() {
      if(this.extraRestoreDrive == null) {
         this.extraRestoreDrive = Boolean.valueOf(false);
      }

      return this.extraRestoreDrive.booleanValue();
   }

   public void setExtraRestoreDrive(boolean extraRestoreDrive) {
      Boolean before = this.extraRestoreDrive;
      this.extraRestoreDrive = Boolean.valueOf(extraRestoreDrive);
      this.firePropertyChange("extraRestoreDrive", before, this.extraRestoreDrive);
   }

   public Integer getExtraRestoreDrivePoolId(boolean returnDefault) {
      return returnDefault?Integer.valueOf(this.getExtraRestoreDrivePoolId()):this.extraRestoreDrivePoolId;
   }

   /**
    * Id 7699779 gives 7699779 % 10 = 9, the last check in bucket 9 of the Id switches.
    */
   public int getExtraRestoreDrivePoolId() {
      if(this.extraRestoreDrivePoolId == null) {
         this.extraRestoreDrivePoolId = Integer.valueOf(0);
      }

      return this.extraRestoreDrivePoolId.intValue();
   }

   public void setExtraRestoreDrivePoolId(int extraRestoreDrivePoolId) {
      Integer before = this.extraRestoreDrivePoolId;
      this.extraRestoreDrivePoolId = Integer.valueOf(extraRestoreDrivePoolId);
      this.firePropertyChange("extraRestoreDrivePoolId", before, this.extraRestoreDrivePoolId);
   }

   public Integer getJobType(boolean returnDefault) {
      return returnDefault?Integer.valueOf(this.getJobType()):this.jobType;
   }

   /**
    * jobType is int_ while appType is long_. jobType is therefore an Integer, and setFieldValue
    * needs an Integer, not a Long, for Id 4946071.
    */
   public int getJobType() {
      if(this.jobType == null) {
         this.jobType = Integer.valueOf(0);
      }

      return this.jobType.intValue();
   }

   public void setJobType(int jobType) {
      Integer before = this.jobType;
      this.jobType = Integer.valueOf(jobType);
      this.firePropertyChange("jobType", before, this.jobType);
   }

   public Integer getBkpLevel(boolean returnDefault) {
      return returnDefault?Integer.valueOf(this.getBkpLevel()):this.bkpLevel;
   }

   /**
    * Defaults to 0 on first read. bkpLevel's Id 15426173 % 10 = 3, so the generic accessors look
    * for it in bucket 3.
    */
   public int getBkpLevel() {
      if(this.bkpLevel == null) {
         this.bkpLevel = Integer.valueOf(0);
      }

      return this.bkpLevel.intValue();
   }

   public void setBkpLevel(int bkpLevel) {
      Integer before = this.bkpLevel;
      this.bkpLevel = Integer.valueOf(bkpLevel);
      this.firePropertyChange("bkpLevel", before, this.bkpLevel);
   }

   public Long getAppType(boolean returnDefault) {
      return returnDefault?Long.valueOf(this.getAppType()):this.appType;
   }

   /**
    * The default is made with new Long(0L), as for the other Long fields, so the stored object is
    * a fresh instance rather than the cached one from Long.valueOf. The value read is 0 either
    * way.
    */
   public long getAppType() {
      if(this.appType == null) {
         this.appType = new Long(0L);
      }

      return this.appType.longValue();
   }

   public void setAppType(long appType) {
      Long before = this.appType;
      this.appType = Long.valueOf(appType);
      this.firePropertyChange("appType", before, this.appType);
   }

   public Integer getPhaseFirstAttemptTime(boolean returnDefault) {
      return returnDefault?Integer.valueOf(this.getPhaseFirstAttemptTime()):this.phaseFirstAttemptTime;
   }

   /**
    * Stored as a plain int, so it holds whatever int the caller passes, and it reads 0 when unset.
    */
   public int getPhaseFirstAttemptTime() {
      if(this.phaseFirstAttemptTime == null) {
         this.phaseFirstAttemptTime = Integer.valueOf(0);
      }

      return this.phaseFirstAttemptTime.intValue();
   }

   public void setPhaseFirstAttemptTime(int phaseFirstAttemptTime) {
      Integer before = this.phaseFirstAttemptTime;
      this.phaseFirstAttemptTime = Integer.valueOf(phaseFirstAttemptTime);
      this.firePropertyChange("phaseFirstAttemptTime", before, this.phaseFirstAttemptTime);
   }

   public Integer getArchGroupId(boolean returnDefault) {
      return returnDefault?Integer.valueOf(this.getArchGroupId()):this.archGroupId;
   }

   /**
    * Id 210628 ends in 8 and is the first check in bucket 8, ahead of failIfSecondaryCopyError.
    */
   public int getArchGroupId() {
      if(this.archGroupId == null) {
         this.archGroupId = Integer.valueOf(0);
      }

      return this.archGroupId.intValue();
   }

   public void setArchGroupId(int archGroupId) {
      Integer before = this.archGroupId;
      this.archGroupId = Integer.valueOf(archGroupId);
      this.firePropertyChange("archGroupId", before, this.archGroupId);
   }

   /**
    * With returnDefault true this returns the lazily created live list, not a copy; with false it
    * may return null.
    */
   public List<Integer> getCopyIdList(boolean returnDefault) {
      return returnDefault?this.getCopyIdList():this.copyIdList;
   }

   /**
    * Creates and keeps an empty ArrayList on first call, so adding to the returned list adds to
    * this object's state. No change event is raised for the creation or for such additions.
    */
   public List<Integer> getCopyIdList() {
      if(this.copyIdList == null) {
         this.copyIdList = new ArrayList<Integer>();
      }

      return this.copyIdList;
   }

   /**
    * Stores the given reference, which may be null to clear the field. The change call carries the
    * old and new list objects, and later in-place edits of the list raise no event.
    */
   public void setCopyIdList(List<Integer> copyIdList) {
      List<Integer> before = this.copyIdList;
      this.copyIdList = copyIdList;
      this.firePropertyChange("copyIdList", before, this.copyIdList);
   }

   public Boolean getMarkMediaFullOnSuccess(boolean returnDefault) {
      return returnDefault?Boolean.valueOf(this.getMarkMediaFullOnSuccess()):this.markMediaFullOnSuccess;
   }

   /**
    * Id 6220670 % 10 = 0, so this field is the first check of bucket 0 in all three Id switches.
    */
   public boolean getMarkMediaFullOnSuccess() {
      if(this.markMediaFullOnSuccess == null) {
         this.markMediaFullOnSuccess = Boolean.valueOf(false);
      }

      return this.markMediaFullOnSuccess.booleanValue();
   }

   public void setMarkMediaFullOnSuccess(boolean markMediaFullOnSuccess) {
      Boolean before = this.markMediaFullOnSuccess;
      this.markMediaFullOnSuccess = Boolean.valueOf(markMediaFullOnSuccess);
      this.firePropertyChange("markMediaFullOnSuccess", before, this.markMediaFullOnSuccess);
   }

   public Boolean getDataMultiStream(boolean returnDefault) {
      return returnDefault?Boolean.valueOf(this.getDataMultiStream()):this.dataMultiStream;
   }

   /**
    * dataMultiStream and maxDataMultiStream are separate fields. Nothing here keeps the maximum
    * consistent with the flag, and both read as false or 0 when unset.
    */
   public boolean getDataMultiStream() {
      if(this.dataMultiStream == null) {
         this.dataMultiStream = Boolean.valueOf(false);
      }

      return this.dataMultiStream.booleanValue();
   }

   public void setDataMultiStream(boolean dataMultiStream) {
      Boolean before = this.dataMultiStream;
      this.dataMultiStream = Boolean.valueOf(dataMultiStream);
      this.firePropertyChange("dataMultiStream", before, this.dataMultiStream);
   }

   public Integer getMaxDataMultiStream(boolean returnDefault) {
      return returnDefault?Integer.valueOf(this.getMaxDataMultiStream()):this.maxDataMultiStream;
   }

   /**
    * Id 12896779 ends in 9, the second check in bucket 9 after appNum.
    */
   public int getMaxDataMultiStream() {
      if(this.maxDataMultiStream == null) {
         this.maxDataMultiStream = Integer.valueOf(0);
      }

      return this.maxDataMultiStream.intValue();
   }

   public void setMaxDataMultiStream(int maxDataMultiStream) {
      Integer before = this.maxDataMultiStream;
      this.maxDataMultiStream = Integer.valueOf(maxDataMultiStream);
      this.firePropertyChange("maxDataMultiStream", before, this.maxDataMultiStream);
   }

   public Boolean getFailIfSecondaryCopyError(boolean returnDefault) {
      return returnDefault?Boolean.valueOf(this.getFailIfSecondaryCopyError()):this.failIfSecondaryCopyError;
   }

   /**
    * Id 13340858 % 10 = 8, the second and last check in bucket 8.
    */
   public boolean getFailIfSecondaryCopyError() {
      if(this.failIfSecondaryCopyError == null) {
         this.failIfSecondaryCopyError = Boolean.valueOf(false);
      }

      return this.failIfSecondaryCopyError.booleanValue();
   }

   public void setFailIfSecondaryCopyError(boolean failIfSecondaryCopyError) {
      Boolean before = this.failIfSecondaryCopyError;
      this.failIfSecondaryCopyError = Boolean.valueOf(failIfSecondaryCopyError);
      this.firePropertyChange("failIfSecondaryCopyError", before, this.failIfSecondaryCopyError);
   }

   public Boolean getMultiCopyReserve(boolean returnDefault) {
      return returnDefault?Boolean.valueOf(this.getMultiCopyReserve()):this.multiCopyReserve;
   }

   /**
    * Id 14556302 is the first check in bucket 2, ahead of jobId and doNotAllowOtherSchedule.
    */
   public boolean getMultiCopyReserve() {
      if(this.multiCopyReserve == null) {
         this.multiCopyReserve = Boolean.valueOf(false);
      }

      return this.multiCopyReserve.booleanValue();
   }

   public void setMultiCopyReserve(boolean multiCopyReserve) {
      Boolean before = this.multiCopyReserve;
      this.multiCopyReserve = Boolean.valueOf(multiCopyReserve);
      this.firePropertyChange("multiCopyReserve", before, this.multiCopyReserve);
   }

   public Boolean getIsForRemainingStreams(boolean returnDefault) {
      return returnDefault?Boolean.valueOf(this.getIsForRemainingStreams()):this.isForRemainingStreams;
   }

   /**
    * Id 10088316 ends in 6, the second check in bucket 6 after extraRestoreDrive.
    */
   public boolean getIsForRemainingStreams() {
      if(this.isForRemainingStreams == null) {
         this.isForRemainingStreams = Boolean.valueOf(false);
      }

      return this.isForRemainingStreams.booleanValue();
   }

   public void setIsForRemainingStreams(boolean isForRemainingStreams) {
      Boolean before = this.isForRemainingStreams;
      this.isForRemainingStreams = Boolean.valueOf(isForRemainingStreams);
      this.firePropertyChange("isForRemainingStreams", before, this.isForRemainingStreams);
   }

   public Integer getClientTokenId(boolean returnDefault) {
      return returnDefault?Integer.valueOf(this.getClientTokenId()):this.clientTokenId;
   }

   /**
    * clientTokenId and inClientId are unrelated fields with separate Ids: 14484137 in bucket 7 for
    * this one and 8827531 in bucket 1 for inClientId.
    */
   public int getClientTokenId() {
      if(this.clientTokenId == null) {
         this.clientTokenId = Integer.valueOf(0);
      }

      return this.clientTokenId.intValue();
   }

   public void setClientTokenId(int clientTokenId) {
      Integer before = this.clientTokenId;
      this.clientTokenId = Integer.valueOf(clientTokenId);
      this.firePropertyChange("clientTokenId", before, this.clientTokenId);
   }

   public Integer getInClientId(boolean returnDefault) {
      return returnDefault?Integer.valueOf(this.getInClientId()):this.inClientId;
   }

   /**
    * Reads 0 when unset. Id 8827531 is the first check in bucket 1.
    */
   public int getInClientId() {
      if(this.inClientId == null) {
         this.inClientId = Integer.valueOf(0);
      }

      return this.inClientId.intValue();
   }

   public void setInClientId(int inClientId) {
      Integer before = this.inClientId;
      this.inClientId = Integer.valueOf(inClientId);
      this.firePropertyChange("inClientId", before, this.inClientId);
   }

   public Boolean getDoPrelimReserveCheck(boolean returnDefault) {
      return returnDefault?Boolean.valueOf(this.getDoPrelimReserveCheck()):this.doPrelimReserveCheck;
   }

   /**
    * Id 15813444 ends in 4, so it shares bucket 4 with bestcaseReserve and is the second check
    * there.
    */
   public boolean getDoPrelimReserveCheck() {
      if(this.doPrelimReserveCheck == null) {
         this.doPrelimReserveCheck = Boolean.valueOf(false);
      }

      return this.doPrelimReserveCheck.booleanValue();
   }

   public void setDoPrelimReserveCheck(boolean doPrelimReserveCheck) {
      Boolean before = this.doPrelimReserveCheck;
      this.doPrelimReserveCheck = Boolean.valueOf(doPrelimReserveCheck);
      this.firePropertyChange("doPrelimReserveCheck", before, this.doPrelimReserveCheck);
   }

   public Long getScheduleRunId(boolean returnDefault) {
      return returnDefault?Long.valueOf(this.getScheduleRunId()):this.scheduleRunId;
   }

   /**
    * A longlong_ field held as Long with default 0. Its Id 4903087 falls in bucket 7.
    */
   public long getScheduleRunId() {
      if(this.scheduleRunId == null) {
         this.scheduleRunId = new Long(0L);
      }

      return this.scheduleRunId.longValue();
   }

   public void setScheduleRunId(long scheduleRunId) {
      Long before = this.scheduleRunId;
      this.scheduleRunId = Long.valueOf(scheduleRunId);
      this.firePropertyChange("scheduleRunId", before, this.scheduleRunId);
   }

   public Boolean getDoNotAllowOtherSchedule(boolean returnDefault) {
      return returnDefault?Boolean.valueOf(this.getDoNotAllowOtherSchedule()):this.doNotAllowOtherSchedule;
   }

   /**
    * Id 5955942 % 10 = 2, the last check in bucket 2.
    */
   public boolean getDoNotAllowOtherSchedule() {
      if(this.doNotAllowOtherSchedule == null) {
         this.doNotAllowOtherSchedule = Boolean.valueOf(false);
      }

      return this.doNotAllowOtherSchedule.booleanValue();
   }

   public void setDoNotAllowOtherSchedule(boolean doNotAllowOtherSchedule) {
      Boolean before = this.doNotAllowOtherSchedule;
      this.doNotAllowOtherSchedule = Boolean.valueOf(doNotAllowOtherSchedule);
      this.firePropertyChange("doNotAllowOtherSchedule", before, this.doNotAllowOtherSchedule);
   }

   public Integer getSiloCopyId(boolean returnDefault) {
      return returnDefault?Integer.valueOf(this.getSiloCopyId()):this.siloCopyId;
   }

   /**
    * Id 8885033 ends in 3, in the crowded bucket 3, which holds five of this class's Ids.
    */
   public int getSiloCopyId() {
      if(this.siloCopyId == null) {
         this.siloCopyId = Integer.valueOf(0);
      }

      return this.siloCopyId.intValue();
   }

   public void setSiloCopyId(int siloCopyId) {
      Integer before = this.siloCopyId;
      this.siloCopyId = Integer.valueOf(siloCopyId);
      this.firePropertyChange("siloCopyId", before, this.siloCopyId);
   }

   public Boolean getIsIndexingRequired(boolean returnDefault) {
      return returnDefault?Boolean.valueOf(this.getIsIndexingRequired()):this.isIndexingRequired;
   }

   /**
    * Id 15622873 is the last check in bucket 3, so a bucket-3 Id that matches nothing falls
    * through to bucket 4.
    */
   public boolean getIsIndexingRequired() {
      if(this.isIndexingRequired == null) {
         this.isIndexingRequired = Boolean.valueOf(false);
      }

      return this.isIndexingRequired.booleanValue();
   }

   public void setIsIndexingRequired(boolean isIndexingRequired) {
      Boolean before = this.isIndexingRequired;
      this.isIndexingRequired = Boolean.valueOf(isIndexingRequired);
      this.firePropertyChange("isIndexingRequired", before, this.isIndexingRequired);
   }

	public Integer getPreferredMediaAgentId(boolean returnDefault) {
		return returnDefault ? Integer.valueOf(this.getPreferredMediaAgentId()) : this.preferredMediaAgentId;
	}

	/**
	 * Stores and returns 0 when unset. Id 7046557 ends in 7 and is the last check in bucket 7.
	 */
	public int getPreferredMediaAgentId() {
		if(this.preferredMediaAgentId == null) {
         this.preferredMediaAgentId = Integer.valueOf(0);
      }

      return this.preferredMediaAgentId.intValue();
   }

   public void setPreferredMediaAgentId(int preferredMediaAgentId) {
      Integer before = this.preferredMediaAgentId;
      this.preferredMediaAgentId = Integer.valueOf(preferredMediaAgentId);
      this.firePropertyChange("preferredMediaAgentId", before, this.preferredMediaAgentId);
   }

   public Integer getCurrentSIDBStoreId(boolean returnDefault) {
      return returnDefault?Integer.valueOf(this.getCurrentSIDBStoreId()):this.currentSIDBStoreId;
   }

   /**
    * Id 4093647 ends in 7 and shares bucket 7 with commCellId, scheduleRunId, clientTokenId,
    * preferredMediaAgentId and the inherited processing-instruction info.
    */
   public int getCurrentSIDBStoreId() {
      if(this.currentSIDBStoreId == null) {
         this.currentSIDBStoreId = Integer.valueOf(0);
      }

      return this.currentSIDBStoreId.intValue();
   }

   public void setCurrentSIDBStoreId(int currentSIDBStoreId) {
      Integer before = this.currentSIDBStoreId;
      this.currentSIDBStoreId = Integer.valueOf(currentSIDBStoreId);
      this.firePropertyChange("currentSIDBStoreId", before, this.currentSIDBStoreId);
   }

   /**
    * Returns a new list of the 33 property names declared in this class, in field-declaration
    * order and without the inherited processing-instruction info. It is rebuilt on each call, so
    * callers may modify it freely.
    */
   public static List<String> getAllFields() {
      ArrayList<String> all = new ArrayList<String>();
      all.add("appNum");
      all.add("commCellId");
      all.add("dataType");
      all.add("jobId");
      all.add("numStreams");
      all.add("bestcaseReserve");
      all.add("markActiveMediaFull");
      all.add("forcedMarkActiveMediaFull");
      all.add("priority");
      all.add("preEmptable");
      all.add("extraRestoreDrive");
      all.add("extraRestoreDrivePoolId");
      all.add("jobType");
      all.add("bkpLevel");
      all.add("appType");
      all.add("phaseFirstAttemptTime");
      all.add("archGroupId");
      all.add("copyIdList");
      all.add("markMediaFullOnSuccess");
      all.add("dataMultiStream");
      all.add("maxDataMultiStream");
      all.add("failIfSecondaryCopyError");
      all.add("multiCopyReserve");
      all.add("isForRemainingStreams");
      all.add("clientTokenId");
      all.add("inClientId");
      all.add("doPrelimReserveCheck");
      all.add("scheduleRunId");
      all.add("doNotAllowOtherSchedule");
      all.add("siloCopyId");
      all.add("isIndexingRequired");
      all.add("preferredMediaAgentId");
      all.add("currentSIDBStoreId");
      return all;
   }

   /**
    * Returns a new list of the 33 field defs followed by the inherited processinginstructioninfo
    * def, 34 entries in all. The order follows FieldDefs, not getAllFields, so the two lists must
    * not be paired by index.
    */
   @Override
   public List<BinaryFieldDef> getAllFieldDefs() {
      ArrayList<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
      all.add(JMAllocateStreamArgs.FieldDefs.ForcedMarkActiveMediaFull);
      all.add(JMAllocateStreamArgs.FieldDefs.AppNum);
      all.add(JMAllocateStreamArgs.FieldDefs.ArchGroupId);
      all.add(JMAllocateStreamArgs.FieldDefs.InClientId);
      all.add(JMAllocateStreamArgs.FieldDefs.NumStreams);
      all.add(JMAllocateStreamArgs.FieldDefs.MaxDataMultiStream);
      all.add(JMAllocateStreamArgs.FieldDefs.MultiCopyReserve);
      all.add(JMAllocateStreamArgs.FieldDefs.BkpLevel);
      all.add(JMAllocateStreamArgs.FieldDefs.AppType);
      all.add(JMAllocateStreamArgs.FieldDefs.BestcaseReserve);
      all.add(JMAllocateStreamArgs.FieldDefs.DataMultiStream);
      all.add(JMAllocateStreamArgs.FieldDefs.CommCellId);
      all.add(JMAllocateStreamArgs.FieldDefs.JobType);
      all.add(JMAllocateStreamArgs.FieldDefs.ExtraRestoreDrive);
      all.add(JMAllocateStreamArgs.FieldDefs.PreEmptable);
      all.add(JMAllocateStreamArgs.FieldDefs.MarkMediaFullOnSuccess);
      all.add(JMAllocateStreamArgs.FieldDefs.IsForRemainingStreams);
      all.add(JMAllocateStreamArgs.FieldDefs.ScheduleRunId);
      all.add(JMAllocateStreamArgs.FieldDefs.DataType);
      all.add(JMAllocateStreamArgs.FieldDefs.MarkActiveMediaFull);
      all.add(JMAllocateStreamArgs.FieldDefs.Priority);
      all.add(JMAllocateStreamArgs.FieldDefs.PhaseFirstAttemptTime);
      all.add(JMAllocateStreamArgs.FieldDefs.SiloCopyId);
      all.add(JMAllocateStreamArgs.FieldDefs.JobId);
      all.add(JMAllocateStreamArgs.FieldDefs.CopyIdList);
      all.add(JMAllocateStreamArgs.FieldDefs.FailIfSecondaryCopyError);
      all.add(JMAllocateStreamArgs.FieldDefs.CurrentSIDBStoreId);
      all.add(JMAllocateStreamArgs.FieldDefs.ClientTokenId);
      all.add(JMAllocateStreamArgs.FieldDefs.DoPrelimReserveCheck);
      all.add(JMAllocateStreamArgs.FieldDefs.ExtraRestoreDrivePoolId);
      all.add(JMAllocateStreamArgs.FieldDefs.PreferredMediaAgentId);
      all.add(JMAllocateStreamArgs.FieldDefs.IsIndexingRequired);
      all.add(JMAllocateStreamArgs.FieldDefs.DoNotAllowOtherSchedule);
      all.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
      return all;
   }

   /**
    * Maps an Id to its BinaryFieldDef. For example, 633272 % 10 = 2 selects case 2, where the
    * second check matches and JobId is returned.
    */
   @Override
   public BinaryFieldDef getBinaryFieldDefByID(int Id) {
      // Java's % keeps the sign of Id, so a negative Id such as -17 gives -7. That matches no case
      // and goes straight to default, which returns null.
      switch(Id % 10) {
      case 0:
         if(Id == 6220670) {
            return JMAllocateStreamArgs.FieldDefs.MarkMediaFullOnSuccess;
         }

         if(Id == 9058720) {
            return JMAllocateStreamArgs.FieldDefs.MarkActiveMediaFull;
         }
      // No break or return ends a case, so an Id that misses the checks of its bucket drops into
      // the next bucket's checks. Every check compares the full Id, so a miss keeps falling until
      // default.
      case 1:
         if(Id == 8827531) {
            return JMAllocateStreamArgs.FieldDefs.InClientId;
         }

         if(Id == 11371771) {
            return JMAllocateStreamArgs.FieldDefs.AppType;
         }

         if(Id == 4946071) {
            return JMAllocateStreamArgs.FieldDefs.JobType;
         }

         if(Id == 2733001) {
            return JMAllocateStreamArgs.FieldDefs.PreEmptable;
         }
      case 2:
         if(Id == 14556302) {
            return JMAllocateStreamArgs.FieldDefs.MultiCopyReserve;
         }

         if(Id == 633272) {
            return JMAllocateStreamArgs.FieldDefs.JobId;
         }

         if(Id == 5955942) {
            return JMAllocateStreamArgs.FieldDefs.DoNotAllowOtherSchedule;
         }
      case 3:
         if(Id == 8889863) {
            return JMAllocateStreamArgs.FieldDefs.ForcedMarkActiveMediaFull;
         }

         if(Id == 15426173) {
            return JMAllocateStreamArgs.FieldDefs.BkpLevel;
         }

         if(Id == 11053573) {
            return JMAllocateStreamArgs.FieldDefs.PhaseFirstAttemptTime;
         }

         if(Id == 8885033) {
            return JMAllocateStreamArgs.FieldDefs.SiloCopyId;
         }

         if(Id == 15622873) {
            return JMAllocateStreamArgs.FieldDefs.IsIndexingRequired;
         }
      case 4:
         if(Id == 5261064) {
            return JMAllocateStreamArgs.FieldDefs.BestcaseReserve;
         }

         if(Id == 15813444) {
            return JMAllocateStreamArgs.FieldDefs.DoPrelimReserveCheck;
         }
      case 5:
         if(Id == 12757645) {
            return JMAllocateStreamArgs.FieldDefs.NumStreams;
         }
      case 6:
         if(Id == 13733836) {
            return JMAllocateStreamArgs.FieldDefs.ExtraRestoreDrive;
         }

         if(Id == 10088316) {
            return JMAllocateStreamArgs.FieldDefs.IsForRemainingStreams;
         }

         if(Id == 10685956) {
            return JMAllocateStreamArgs.FieldDefs.DataType;
         }

         if(Id == 8944036) {
            return JMAllocateStreamArgs.FieldDefs.Priority;
         }

         if(Id == 10460206) {
            return JMAllocateStreamArgs.FieldDefs.CopyIdList;
         }
      // 13288137 ends in 7 and resolves to the inherited processinginstructioninfo def, the only
      // entry in this switch that does not come from this class's FieldDefs.
      case 7:
         if(Id == 13288137) {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
         }

         if(Id == 1107017) {
            return JMAllocateStreamArgs.FieldDefs.CommCellId;
         }

         if(Id == 4903087) {
            return JMAllocateStreamArgs.FieldDefs.ScheduleRunId;
         }

         if(Id == 4093647) {
            return JMAllocateStreamArgs.FieldDefs.CurrentSIDBStoreId;
         }

         if(Id == 14484137) {
            return JMAllocateStreamArgs.FieldDefs.ClientTokenId;
         }

			if(Id == 7046557) {
				return JMAllocateStreamArgs.FieldDefs.PreferredMediaAgentId;
			}
		case 8:
         if(Id == 210628) {
            return JMAllocateStreamArgs.FieldDefs.ArchGroupId;
         }

         if(Id == 13340858) {
            return JMAllocateStreamArgs.FieldDefs.FailIfSecondaryCopyError;
         }
      case 9:
         if(Id == 14973349) {
            return JMAllocateStreamArgs.FieldDefs.AppNum;
         }

         if(Id == 12896779) {
            return JMAllocateStreamArgs.FieldDefs.MaxDataMultiStream;
         }

         if(Id == 5745679) {
            return JMAllocateStreamArgs.FieldDefs.DataMultiStream;
         }

         if(Id == 7699779) {
            return JMAllocateStreamArgs.FieldDefs.ExtraRestoreDrivePoolId;
         }
      // Reached by any Id not matched above. For example, 12345 misses bucket 5, then the checks
      // of buckets 6 to 9, and gets null.
      default:
         return null;
      }
   }

   @Override
   public int getIdValue() {
      return 2011709;
   }

   @Override
   public int getTagIdValue() {
      return 21;
   }

   /**
    * Returns the raw stored value, which is null for an unset field, unlike the no-argument
    * getters that would supply 0 or false. The buckets and checks match getBinaryFieldDefByID case
    * for case.
    */
   @Override
   public Object getFieldValue(int Id) {
      // Uses the same Id % 10 bucketing and fall-through as getBinaryFieldDefByID. For example, Id
      // 5261064 gives 4 and matches bestcaseReserve on the first check of case 4.
      switch(Id % 10) {
      case 0:
         if(Id == 6220670) {
            return this.markMediaFullOnSuccess;
         }

         if(Id == 9058720) {
            return this.markActiveMediaFull;
         }
      case 1:
         if(Id == 8827531) {
            return this.inClientId;
         }

         if(Id == 11371771) {
            return this.appType;
         }

         if(Id == 4946071) {
            return this.jobType;
         }

         if(Id == 2733001) {
            return this.preEmptable;
         }
      case 2:
         if(Id == 14556302) {
            return this.multiCopyReserve;
         }

         if(Id == 633272) {
            return this.jobId;
         }

         if(Id == 5955942) {
            return this.doNotAllowOtherSchedule;
         }
      case 3:
         if(Id == 8889863) {
            return this.forcedMarkActiveMediaFull;
         }

         if(Id == 15426173) {
            return this.bkpLevel;
         }

         if(Id == 11053573) {
            return this.phaseFirstAttemptTime;
         }

         if(Id == 8885033) {
            return this.siloCopyId;
         }

         if(Id == 15622873) {
            return this.isIndexingRequired;
         }
      case 4:
         if(Id == 5261064) {
            return this.bestcaseReserve;
         }

         if(Id == 15813444) {
            return this.doPrelimReserveCheck;
         }
      case 5:
         if(Id == 12757645) {
            return this.numStreams;
         }
      case 6:
         if(Id == 13733836) {
            return this.extraRestoreDrive;
         }

         if(Id == 10088316) {
            return this.isForRemainingStreams;
         }

         if(Id == 10685956) {
            return this.dataType;
         }

         if(Id == 8944036) {
            return this.priority;
         }

         if(Id == 10460206) {
            // Returns the list reference itself, not a copy, so the caller can change this
            // object's list.
            return this.copyIdList;
         }
      case 7:
         if(Id == 13288137) {
            // The inherited info is read through getProcessingInstructionInfo(false) rather than
            // from a field declared here.
            return this.getProcessingInstructionInfo(false);
         }

         if(Id == 1107017) {
            return this.commCellId;
         }

         if(Id == 4903087) {
            return this.scheduleRunId;
         }

         if(Id == 4093647) {
            return this.currentSIDBStoreId;
         }

         if(Id == 14484137) {
            return this.clientTokenId;
         }

			if(Id == 7046557) {
            return this.preferredMediaAgentId;
         }
      case 8:
			if(Id == 210628) {
				return this.archGroupId;
			}

         if(Id == 13340858) {
            return this.failIfSecondaryCopyError;
         }
      case 9:
         if(Id == 14973349) {
            return this.appNum;
         }

         if(Id == 12896779) {
            return this.maxDataMultiStream;
         }

         if(Id == 5745679) {
            return this.dataMultiStream;
         }

         if(Id == 7699779) {
            return this.extraRestoreDrivePoolId;
         }
      // An unknown Id returns null here, the same result as a known but unset field. A null result
      // alone therefore does not show whether the Id exists; getBinaryFieldDefByID does.
      default:
         return null;
      }
   }

   /**
    * Writes val straight into the field after casting it to the field's wrapper type, without
    * calling firePropertyChange. Null is accepted and returns a field to the unset state. A value
    * of the wrong type throws ClassCastException, for example an Integer passed for jobId's Id
    * 633272, which expects Long.
    */
   @Override
   public void setFieldValue(int Id, Object val) {
      // There is no default case, so an unknown Id passes every check and the method returns
      // without changing anything, whereas the readers return null.
      switch(Id % 10) {
      case 0:
         if(Id == 6220670) {
            this.markMediaFullOnSuccess = (Boolean)val;
            return;
         }

         if(Id == 9058720) {
            this.markActiveMediaFull = (Boolean)val;
            return;
         }
      case 1:
         if(Id == 8827531) {
            this.inClientId = (Integer)val;
            return;
         }

         if(Id == 11371771) {
            this.appType = (Long)val;
            return;
         }

         if(Id == 4946071) {
            this.jobType = (Integer)val;
            return;
         }

         if(Id == 2733001) {
            this.preEmptable = (Boolean)val;
            return;
         }
      case 2:
         if(Id == 14556302) {
            this.multiCopyReserve = (Boolean)val;
            return;
         }

         if(Id == 633272) {
            this.jobId = (Long)val;
            return;
         }

         if(Id == 5955942) {
            this.doNotAllowOtherSchedule = (Boolean)val;
            return;
         }
      case 3:
         if(Id == 8889863) {
            this.forcedMarkActiveMediaFull = (Boolean)val;
            return;
         }

         if(Id == 15426173) {
            this.bkpLevel = (Integer)val;
            return;
         }

         if(Id == 11053573) {
            this.phaseFirstAttemptTime = (Integer)val;
            return;
         }

         if(Id == 8885033) {
            this.siloCopyId = (Integer)val;
            return;
         }

         if(Id == 15622873) {
            this.isIndexingRequired = (Boolean)val;
            return;
         }
      case 4:
         if(Id == 5261064) {
            this.bestcaseReserve = (Boolean)val;
            return;
         }

         if(Id == 15813444) {
            this.doPrelimReserveCheck = (Boolean)val;
            return;
         }
      case 5:
         if(Id == 12757645) {
            this.numStreams = (Long)val;
            return;
         }
      case 6:
         if(Id == 13733836) {
            this.extraRestoreDrive = (Boolean)val;
            return;
         }

         if(Id == 10088316) {
            this.isForRemainingStreams = (Boolean)val;
            return;
         }

         if(Id == 10685956) {
            this.dataType = (Long)val;
            return;
         }

         if(Id == 8944036) {
            this.priority = (Integer)val;
            return;
         }

         if(Id == 10460206) {
            // A raw List cast, so element types are not checked here. A list holding non-Integer
            // values is accepted and only fails later, when an element is read as Integer.
            this.copyIdList = (List)val;
            return;
         }
      case 7:
         if(Id == 13288137) {
            // The inherited info is set through setProcessingInstructionInfo, with val cast to
            // CVClass.
            this.setProcessingInstructionInfo((CVClass)val);
            return;
         }

         if(Id == 1107017) {
            this.commCellId = (Long)val;
            return;
         }

         if(Id == 4903087) {
            this.scheduleRunId = (Long)val;
            return;
         }

         if(Id == 4093647) {
            this.currentSIDBStoreId = (Integer)val;
            return;
         }

         if(Id == 14484137) {
            this.clientTokenId = (Integer)val;
            return;
         }

			if(Id == 7046557) {
				this.preferredMediaAgentId = (Integer)val;
            return;
         }
      case 8:
			if(Id == 210628) {
				this.archGroupId = (Integer)val;
			}

         if(Id == 13340858) {
            this.failIfSecondaryCopyError = (Boolean)val;
            return;
         }
      case 9:
         if(Id == 14973349) {
            this.appNum = (Long)val;
            return;
         }

         if(Id == 12896779) {
            this.maxDataMultiStream = (Integer)val;
            return;
         }

         if(Id == 5745679) {
            this.dataMultiStream = (Boolean)val;
            return;
         }

         if(Id == 7699779) {
            this.extraRestoreDrivePoolId = (Integer)val;
            return;
         }
      }

   }
}
