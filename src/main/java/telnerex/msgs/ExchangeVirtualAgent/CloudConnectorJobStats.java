/*
 * Holds the fields of a CloudConnectorJobStats message on top of CTEProcessingModel: a result,
 * error messages, node counters, a throughput figure, throttling info, processing time, and
 * separate stats for files and for folders. Every field starts null, meaning unset. The typed
 * getters either return a field as it is or create a default and store it, and the typed setters
 * report each change through firePropertyChange. A second, id-based path lets generic code list
 * the fields, look up a BinaryFieldDef by numeric id, and read or write a field by that same id.
 * It relies on the ids in FieldDefs and in the three switch methods agreeing.
 */
package telnerex.msgs.ExchangeVirtualAgent;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

/**
 * The values given here are also returned as literals by getIdValue and getTagIdValue further
 * down, so a change to either annotation has to be repeated there.
 */
@Id(1794234)
@TagId(109)
public class CloudConnectorJobStats extends  telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    /**
     * Leaves every field null, so each getter without arguments fills in its default on its first
     * call.
     */
    public CloudConnectorJobStats(){
    }

    /**
     * Builds a deep copy: each non-null nested object is copied through its own copy constructor,
     * and boxed numbers and flags get new wrappers with the same value. A null source leaves every
     * field null, and a null field in the source stays null here rather than taking a default.
     */
    public CloudConnectorJobStats(CloudConnectorJobStats value) {
        if (value == null)
            return;

        // processinginstructioninfo is not declared in this class, but it is copied here alongside
        // the local fields so the copy carries it too.
        if ( value.processinginstructioninfo != null)
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(value.processinginstructioninfo);

        if ( value.result != null)
            this.result = new telnerex.msgs.ExchangeVirtualAgent.CloudConnectorJobResult(value.result);

        if ( value.errorMsg != null)
        {
            // The new list is sized to the source's count and filled with a new ErrorMsg built
            // from each original, so adding or removing entries in one list does not change the
            // other. Because value.errorMsg is already non-null, getErrorMsg() on the source
            // creates nothing, and on this object it returns the list just assigned.
            this.errorMsg = new java.util.ArrayList<telnerex.msgs.ExchangeVirtualAgent.ErrorMsg>(value.getErrorMsg().size());
            for (telnerex.msgs.ExchangeVirtualAgent.ErrorMsg a : value.getErrorMsg() )
            this.getErrorMsg().add(new telnerex.msgs.ExchangeVirtualAgent.ErrorMsg(a));
        }

        if ( value.CountSuccessfulNodes != null)
            this.CountSuccessfulNodes = new Long(value.CountSuccessfulNodes.longValue());

        if ( value.CountFailedNodes != null)
            this.CountFailedNodes = new Long(value.CountFailedNodes.longValue());

        if ( value.CountTotalNodes != null)
            this.CountTotalNodes = new Long(value.CountTotalNodes.longValue());

        if ( value.ConsecutiveFailedNodesCount != null)
            this.ConsecutiveFailedNodesCount = new Long(value.ConsecutiveFailedNodesCount.longValue());

        if ( value.PendingBackupCount != null)
            this.PendingBackupCount = new Long(value.PendingBackupCount.longValue());

        if ( value.isForJobProgress != null)
            this.isForJobProgress = new Boolean(value.isForJobProgress.booleanValue());

        if ( value.messagesperhour != null)
            this.messagesperhour = new Long(value.messagesperhour.longValue());

        if ( value.throttlingInfo != null)
            this.throttlingInfo = new telnerex.msgs.ExchangeVirtualAgent.ThrottlingInfo(value.throttlingInfo);

        if ( value.timeTakenToProcess != null)
            this.timeTakenToProcess = new Double(value.timeTakenToProcess.doubleValue());

        if ( value.filesStats != null)
            this.filesStats = new telnerex.msgs.ExchangeVirtualAgent.CloudConnectorNodeStats(value.filesStats);

        if ( value.foldersStats != null)
            this.foldersStats = new telnerex.msgs.ExchangeVirtualAgent.CloudConnectorNodeStats(value.foldersStats);
    }

    /**
     * With createIfNull true this behaves like getResult() and may store a new default; with false
     * it returns the field as is, possibly null, and changes nothing. Every getter pair below
     * splits the same way.
     */
    public CloudConnectorJobResult getResult(boolean createIfNull) {
        if (createIfNull)
            return getResult();
        return this.result;
    }
    /**
     * Lazily creates an empty result and stores it, so after this call the field is no longer null
     * and getFieldValue returns that object instead of null.
     */
    public CloudConnectorJobResult getResult() {
        if (this.result == null)
            this.result = new CloudConnectorJobResult();

        return this.result;
    }
    public void setResult(CloudConnectorJobResult value) {
        // The old value is captured before the assignment so listeners get both sides of the
        // change. Passing null clears the field, and the next getResult() then creates a fresh
        // default.
        CloudConnectorJobResult oldValue =  this.result;
        this.result = value;
        firePropertyChange("result",  oldValue,  this.result);
    }

    // methods of errorMsg

    public List<ErrorMsg> getErrorMsg(boolean createIfNull) {
        if (createIfNull)
            return getErrorMsg();
        return this.errorMsg;
    }
    /**
     * Returns the live list, so callers add entries to it directly; the copy constructor relies on
     * this to fill its new list.
     */
    public List<ErrorMsg> getErrorMsg() {
        if (this.errorMsg  ==  null)
            this.errorMsg = new ArrayList<ErrorMsg>();

        return this.errorMsg;
    }
    /**
     * Stores the caller's list itself rather than a copy, so later edits the caller makes to that
     * list show up here without any property change event.
     */
    public void setErrorMsg(List<ErrorMsg> value) {
        List<ErrorMsg> oldValue =  this.errorMsg;
        this.errorMsg = value;
        firePropertyChange("errorMsg",  oldValue,  this.errorMsg);
    }

    public Long getCountSuccessfulNodes(boolean createIfNull) {
        if (createIfNull)
            return getCountSuccessfulNodes();
        return this.CountSuccessfulNodes;
    }
    /**
     * Returns a primitive, so a null field is first replaced by 0 and stored. From then on
     * getCountSuccessfulNodes(false) and getFieldValue return 0 rather than null. The other long
     * getters without arguments work the same way.
     */
    public long getCountSuccessfulNodes() {
        if (this.CountSuccessfulNodes == null)
            this.CountSuccessfulNodes = new Long(0);

        return this.CountSuccessfulNodes;
    }
    /**
     * The long argument is autoboxed into the field, so no typed setter of this kind can put the
     * field back to null; setFieldValue with a null value can.
     */
    public void setCountSuccessfulNodes(long value) {
        Long oldValue =  this.CountSuccessfulNodes;
        this.CountSuccessfulNodes = value;
        firePropertyChange("CountSuccessfulNodes",  oldValue,  this.CountSuccessfulNodes);
    }

    public Long getCountFailedNodes(boolean createIfNull) {
        if (createIfNull)
            return getCountFailedNodes();
        return this.CountFailedNodes;
    }
    public long getCountFailedNodes() {
        if (this.CountFailedNodes == null)
            this.CountFailedNodes = new Long(0);

        return this.CountFailedNodes;
    }
    public void setCountFailedNodes(long value) {
        Long oldValue =  this.CountFailedNodes;
        this.CountFailedNodes = value;
        firePropertyChange("CountFailedNodes",  oldValue,  this.CountFailedNodes);
    }

    public Long getCountTotalNodes(boolean createIfNull) {
        if (createIfNull)
            return getCountTotalNodes();
        return this.CountTotalNodes;
    }
    public long getCountTotalNodes() {
        if (this.CountTotalNodes == null)
            this.CountTotalNodes = new Long(0);

        return this.CountTotalNodes;
    }
    public void setCountTotalNodes(long value) {
        Long oldValue =  this.CountTotalNodes;
        this.CountTotalNodes = value;
        firePropertyChange("CountTotalNodes",  oldValue,  this.CountTotalNodes);
    }

    public Long getConsecutiveFailedNodesCount(boolean createIfNull) {
        if (createIfNull)
            return getConsecutiveFailedNodesCount();
        return this.ConsecutiveFailedNodesCount;
    }
    public long getConsecutiveFailedNodesCount() {
        if (this.ConsecutiveFailedNodesCount == null)
            this.ConsecutiveFailedNodesCount = new Long(0);

        return this.ConsecutiveFailedNodesCount;
    }
    public void setConsecutiveFailedNodesCount(long value) {
        Long oldValue =  this.ConsecutiveFailedNodesCount;
        this.ConsecutiveFailedNodesCount = value;
        firePropertyChange("ConsecutiveFailedNodesCount",  oldValue,  this.ConsecutiveFailedNodesCount);
    }

    public Long getPendingBackupCount(boolean createIfNull) {
        if (createIfNull)
            return getPendingBackupCount();
        return this.PendingBackupCount;
    }
    public long getPendingBackupCount() {
        if (this.PendingBackupCount == null)
            this.PendingBackupCount = new Long(0);

        return this.PendingBackupCount;
    }
    public void setPendingBackupCount(long value) {
        Long oldValue =  this.PendingBackupCount;
        this.PendingBackupCount = value;
        firePropertyChange("PendingBackupCount",  oldValue,  this.PendingBackupCount);
    }

    public Boolean getIsForJobProgress(boolean createIfNull) {
        if (createIfNull)
            return getIsForJobProgress();
        return this.isForJobProgress;
    }
    /**
     * Defaults to false and stores it into the field on the first call that finds it null.
     */
    public boolean getIsForJobProgress() {
        if (this.isForJobProgress == null)
            this.isForJobProgress = false;

        return this.isForJobProgress;
    }
    public void setIsForJobProgress(boolean value) {
        Boolean oldValue =  this.isForJobProgress;
        this.isForJobProgress = value;
        firePropertyChange("isForJobProgress",  oldValue,  this.isForJobProgress);
    }

    public Long getMessagesperhour(boolean createIfNull) {
        if (createIfNull)
            return getMessagesperhour();
        return this.messagesperhour;
    }
    public long getMessagesperhour() {
        if (this.messagesperhour == null)
            this.messagesperhour = new Long(0);

        return this.messagesperhour;
    }
    public void setMessagesperhour(long value) {
        Long oldValue =  this.messagesperhour;
        this.messagesperhour = value;
        firePropertyChange("messagesperhour",  oldValue,  this.messagesperhour);
    }

    public ThrottlingInfo getThrottlingInfo(boolean createIfNull) {
        if (createIfNull)
            return getThrottlingInfo();
        return this.throttlingInfo;
    }
    public ThrottlingInfo getThrottlingInfo() {
        if (this.throttlingInfo == null)
            this.throttlingInfo = new ThrottlingInfo();

        return this.throttlingInfo;
    }
    public void setThrottlingInfo(ThrottlingInfo value) {
        ThrottlingInfo oldValue =  this.throttlingInfo;
        this.throttlingInfo = value;
        firePropertyChange("throttlingInfo",  oldValue,  this.throttlingInfo);
    }

    public Double getTimeTakenToProcess(boolean createIfNull) {
        if (createIfNull)
            return getTimeTakenToProcess();
        return this.timeTakenToProcess;
    }
    /**
     * Defaults to 0.0 and stores it, in the same way as the long counters.
     */
    public double getTimeTakenToProcess() {
        if (this.timeTakenToProcess == null)
            this.timeTakenToProcess = new Double(0);

        return this.timeTakenToProcess;
    }
    public void setTimeTakenToProcess(double value) {
        Double oldValue =  this.timeTakenToProcess;
        this.timeTakenToProcess = value;
        firePropertyChange("timeTakenToProcess",  oldValue,  this.timeTakenToProcess);
    }

    public CloudConnectorNodeStats getFilesStats(boolean createIfNull) {
        if (createIfNull)
            return getFilesStats();
        return this.filesStats;
    }
    /**
     * Creates and stores an empty CloudConnectorNodeStats when the field is unset. foldersStats
     * below gets its own separate instance of the same type.
     */
    public CloudConnectorNodeStats getFilesStats() {
        if (this.filesStats == null)
            this.filesStats = new CloudConnectorNodeStats();

        return this.filesStats;
    }
    public void setFilesStats(CloudConnectorNodeStats value) {
        CloudConnectorNodeStats oldValue =  this.filesStats;
        this.filesStats = value;
        firePropertyChange("filesStats",  oldValue,  this.filesStats);
    }

    public CloudConnectorNodeStats getFoldersStats(boolean createIfNull) {
        if (createIfNull)
            return getFoldersStats();
        return this.foldersStats;
    }
    public CloudConnectorNodeStats getFoldersStats() {
        if (this.foldersStats == null)
            this.foldersStats = new CloudConnectorNodeStats();

        return this.foldersStats;
    }
    public void setFoldersStats(CloudConnectorNodeStats value) {
        CloudConnectorNodeStats oldValue =  this.foldersStats;
        this.foldersStats = value;
        firePropertyChange("foldersStats",  oldValue,  this.foldersStats);
    }

    /**
     * All fields default to null, meaning not set. The id-based methods at the end read and write
     * these fields directly, bypassing the getters and setters above.
     */
    protected CloudConnectorJobResult result = null;
    protected List<ErrorMsg> errorMsg = null;
    protected Long CountSuccessfulNodes = null;
    protected Long CountFailedNodes = null;
    protected Long CountTotalNodes = null;
    protected Long ConsecutiveFailedNodesCount = null;
    protected Long PendingBackupCount = null;
    protected Boolean isForJobProgress = null;
    protected Long messagesperhour = null;
    protected ThrottlingInfo throttlingInfo = null;
    protected Double timeTakenToProcess = null;
    protected CloudConnectorNodeStats filesStats = null;
    protected CloudConnectorNodeStats foldersStats = null;

      /**
       * Returns a new list of the 13 names from Fields on every call, in the order the fields are
       * declared. Unlike getAllFieldDefs, it leaves out the inherited processinginstructioninfo.
       */
      public static List<String> getAllFields() {
        List<String> al = new  ArrayList<String>();
        al.add(Fields.RESULT);
        al.add(Fields.ERROR_MSG);
        al.add(Fields._COUNT_SUCCESSFUL_NODES);
        al.add(Fields._COUNT_FAILED_NODES);
        al.add(Fields._COUNT_TOTAL_NODES);
        al.add(Fields._CONSECUTIVE_FAILED_NODES_COUNT);
        al.add(Fields._PENDING_BACKUP_COUNT);
        al.add(Fields.IS_FOR_JOB_PROGRESS);
        al.add(Fields.MESSAGESPERHOUR);
        al.add(Fields.THROTTLING_INFO);
        al.add(Fields.TIME_TAKEN_TO_PROCESS);
        al.add(Fields.FILES_STATS);
        al.add(Fields.FOLDERS_STATS);

        return al;
    }

    /**
    * FieldDefs for JAVA
    */
    public interface FieldDefs
   {
        /**
         * Each entry describes one field: its name, a type code and type name, and as its
         * fourteenth argument the numeric id that getBinaryFieldDefByID, getFieldValue and
         * setFieldValue switch on. Primitive fields take their type code from BinaryPrimitiveType,
         * and nested objects use a literal code together with their class name.
         */
        static final BinaryFieldDef PendingBackupCount = new BinaryFieldDef("PendingBackupCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5700214, false,false);
        static final BinaryFieldDef IsForJobProgress = new BinaryFieldDef("isForJobProgress", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4894795, false,false);
        static final BinaryFieldDef CountSuccessfulNodes = new BinaryFieldDef("CountSuccessfulNodes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9339720, false,false);
        /**
         * filesStats and foldersStats share the same type code and type name and differ only in
         * name and id, so the ids are what tell them apart in the switches.
         */
        static final BinaryFieldDef FilesStats = new BinaryFieldDef("filesStats", "", "", 1830648037, "CloudConnectorNodeStats", 0, 0, 0, false, false, false, true, 0, 3017832, false,false);
        static final BinaryFieldDef Messagesperhour = new BinaryFieldDef("messagesperhour", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8126901, false,false);
        static final BinaryFieldDef ThrottlingInfo = new BinaryFieldDef("throttlingInfo", "", "", 1837113045, "ThrottlingInfo", 0, 0, 0, false, false, false, true, 0, 3756725, false,false);
        /**
         * errorMsg is the only entry whose ninth argument is true, and the only field held as a
         * List. Like the other nested types, it also has true in the twelfth position.
         */
        static final BinaryFieldDef ErrorMsg = new BinaryFieldDef("errorMsg", "", "", 1829839993, "ErrorMsg", 0, 0, 0, true, false, false, true, 0, 3588185, false,false);
        static final BinaryFieldDef Result = new BinaryFieldDef("result", "", "", 1842392930, "CloudConnectorJobResult", 0, 0, 0, false, false, false, true, 0, 5097501, false,false);
        static final BinaryFieldDef FoldersStats = new BinaryFieldDef("foldersStats", "", "", 1830648037, "CloudConnectorNodeStats", 0, 0, 0, false, false, false, true, 0, 701914, false,false);
        static final BinaryFieldDef CountFailedNodes = new BinaryFieldDef("CountFailedNodes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14637061, false,false);
        static final BinaryFieldDef ConsecutiveFailedNodesCount = new BinaryFieldDef("ConsecutiveFailedNodesCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3880101, false,false);
        static final BinaryFieldDef TimeTakenToProcess = new BinaryFieldDef("timeTakenToProcess", "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 12869274, false,false);
        static final BinaryFieldDef CountTotalNodes = new BinaryFieldDef("CountTotalNodes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4444188, false,false);

      }


    /**
     * Each string here equals the first argument of the matching FieldDefs entry and the property
     * name passed to firePropertyChange by the typed setter.
     */
    public interface Fields
    {
        public static final String RESULT="result";
        public static final String ERROR_MSG="errorMsg";
        public static final String _COUNT_SUCCESSFUL_NODES="CountSuccessfulNodes";
        public static final String _COUNT_FAILED_NODES="CountFailedNodes";
        public static final String _COUNT_TOTAL_NODES="CountTotalNodes";
        public static final String _CONSECUTIVE_FAILED_NODES_COUNT="ConsecutiveFailedNodesCount";
        public static final String _PENDING_BACKUP_COUNT="PendingBackupCount";
        public static final String IS_FOR_JOB_PROGRESS="isForJobProgress";
        public static final String MESSAGESPERHOUR="messagesperhour";
        public static final String THROTTLING_INFO="throttlingInfo";
        public static final String TIME_TAKEN_TO_PROCESS="timeTakenToProcess";
        public static final String FILES_STATS="filesStats";
        public static final String FOLDERS_STATS="foldersStats";
    }


    /**
     * Returns a new list of 14 definitions on every call. It holds the 13 local ones, in an order
     * unlike getAllFields, plus the processinginstructioninfo definition taken from
     * CTEProcessingModel.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef>  alFieldDefs = new  ArrayList<BinaryFieldDef>();
        alFieldDefs.add(FieldDefs.PendingBackupCount);
        alFieldDefs.add(FieldDefs.IsForJobProgress);
        alFieldDefs.add(FieldDefs.CountSuccessfulNodes);
        alFieldDefs.add(FieldDefs.FilesStats);
        alFieldDefs.add(FieldDefs.Messagesperhour);
        alFieldDefs.add(FieldDefs.ThrottlingInfo);
        alFieldDefs.add(FieldDefs.ErrorMsg);
        alFieldDefs.add(FieldDefs.Result);
        alFieldDefs.add(FieldDefs.FoldersStats);
        alFieldDefs.add(FieldDefs.CountFailedNodes);
        alFieldDefs.add(FieldDefs.ConsecutiveFailedNodesCount);
        alFieldDefs.add(FieldDefs.TimeTakenToProcess);
        alFieldDefs.add(FieldDefs.CountTotalNodes);
        alFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return alFieldDefs;
   }

       /**
    * getBinaryFieldDefByID method for Java
    *
    */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatches on the last decimal digit of the id, then checks the full value. For example,
        // 3017832 % 10 is 2, so case 2 compares it and returns FieldDefs.FilesStats. The cases
        // have no break, so an id that misses its own checks falls through every later case and
        // ends at null. A negative id such as -5 gives remainder -5 and matches no case.
        switch (fieldId % 10) {
            case 0:
                if(fieldId==9339720)     /*CountSuccessfulNodes*/
                    return FieldDefs.CountSuccessfulNodes;
            case 1:
                if(fieldId==8126901)     /*messagesperhour*/
                    return FieldDefs.Messagesperhour;

                if(fieldId==5097501)     /*result*/
                    return FieldDefs.Result;

                if(fieldId==14637061)     /*CountFailedNodes*/
                    return FieldDefs.CountFailedNodes;

                if(fieldId==3880101)     /*ConsecutiveFailedNodesCount*/
                    return FieldDefs.ConsecutiveFailedNodesCount;

            case 2:
                if(fieldId==3017832)     /*filesStats*/
                    return FieldDefs.FilesStats;

            case 4:
                if(fieldId==5700214)     /*PendingBackupCount*/
                    return FieldDefs.PendingBackupCount;

                if(fieldId==701914)     /*foldersStats*/
                    return FieldDefs.FoldersStats;

                if(fieldId==12869274)     /*timeTakenToProcess*/
                    return FieldDefs.TimeTakenToProcess;

            case 5:
                if(fieldId==4894795)     /*isForJobProgress*/
                    return FieldDefs.IsForJobProgress;

                if(fieldId==3756725)     /*throttlingInfo*/
                    return FieldDefs.ThrottlingInfo;

                if(fieldId==3588185)     /*errorMsg*/
                    return FieldDefs.ErrorMsg;

            case 7:
                // The definition returned here is CTEProcessingModel's, not one of the local
                // FieldDefs.
                if(fieldId==13288137)     /*processinginstructioninfo*/
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

            case 8:
                if(fieldId==4444188)     /*CountTotalNodes*/
                    return FieldDefs.CountTotalNodes;

        }

        // Reached for any id not matched above, including every id whose last digit is 3, 6 or 9.
        return null;
   }

    /** getIdValue method for Java
    *
    */
    public int getIdValue() {
        // Returns the same value as the @Id annotation on the class.
        return 1794234;
    }

    public int getTagIdValue() {
        return 109;
    }

    /** getFieldValue method for Java
    *
    */
    public Object getFieldValue (int fieldId)
    {
        // Uses the same digit dispatch and fall-through as getBinaryFieldDefByID, but returns the
        // raw field. An unset field gives null rather than a default, and nothing is created. An
        // unknown id also returns null, so a null result alone does not tell an unset field from
        // an unmatched id.
        switch (fieldId % 10) {

        case 0:
            if(fieldId==9339720)     /**CountSuccessfulNodes*/
                return  CountSuccessfulNodes;
        case 1:
            if(fieldId==8126901)     /**messagesperhour*/
                return  messagesperhour;

            if(fieldId==5097501)     /**result*/
                return  result;

            if(fieldId==14637061)     /**CountFailedNodes*/
                return  CountFailedNodes;

            if(fieldId==3880101)     /**ConsecutiveFailedNodesCount*/
                return  ConsecutiveFailedNodesCount;

        case 2:
            if(fieldId==3017832)     /**filesStats*/
                return  filesStats;

        case 4:
            if(fieldId==5700214)     /**PendingBackupCount*/
                return  PendingBackupCount;

            if(fieldId==701914)     /**foldersStats*/
                return  foldersStats;

            if(fieldId==12869274)     /**timeTakenToProcess*/
                return  timeTakenToProcess;

        case 5:
            if(fieldId==4894795)     /**isForJobProgress*/
                return  isForJobProgress;

            if(fieldId==3756725)     /**throttlingInfo*/
                return  throttlingInfo;

            if(fieldId==3588185)     /**errorMsg*/
                return  errorMsg;

        case 7:
            // The inherited value is read through its accessor with false, not from a field,
            // unlike the local ones.
            if(fieldId==13288137)     /**processinginstructioninfo*/
                return getProcessingInstructionInfo(false);

        case 8:
            if(fieldId==4444188)     /**CountTotalNodes*/
                return  CountTotalNodes;

        }

        return null;
    }

      /**
    * setFieldValue method for Java
    *
    */
    public void setFieldValue(int fieldId,Object value)
    {
        // Writes the field through a cast without calling firePropertyChange, so listeners that
        // the typed setters notify hear nothing. A null value clears the field, and a value of the
        // wrong type throws ClassCastException at the cast. The break inside each matching if
        // leaves the switch; an unmatched id falls through the remaining cases and changes
        // nothing.
        switch (fieldId % 10) {

        case 0:
            if(fieldId==9339720)     /**CountSuccessfulNodes*/
            {
                // For id 9339720 the remainder is 0, so this is the first check reached, and a
                // Long such as 5L is stored as it is.
                CountSuccessfulNodes = (Long) value;
                break;
            }
        case 1:
            if(fieldId==8126901)     /**messagesperhour*/
            {
                messagesperhour = (Long) value;
                break;
            }

            if(fieldId==5097501)     /**result*/
            {
                result = (telnerex.msgs.ExchangeVirtualAgent.CloudConnectorJobResult) value;
                break;
            }

            if(fieldId==14637061)     /**CountFailedNodes*/
            {
                CountFailedNodes = (Long) value;
                break;
            }

            if(fieldId==3880101)     /**ConsecutiveFailedNodesCount*/
            {
                ConsecutiveFailedNodesCount = (Long) value;
                break;
            }

        case 2:
            if(fieldId==3017832)     /**filesStats*/
            {
                filesStats = (telnerex.msgs.ExchangeVirtualAgent.CloudConnectorNodeStats) value;
                break;
            }

        case 4:
            if(fieldId==5700214)     /**PendingBackupCount*/
            {
                PendingBackupCount = (Long) value;
                break;
            }

            if(fieldId==701914)     /**foldersStats*/
            {
                foldersStats = (telnerex.msgs.ExchangeVirtualAgent.CloudConnectorNodeStats) value;
                break;
            }

            if(fieldId==12869274)     /**timeTakenToProcess*/
            {
                // timeTakenToProcess is the only Double field, so the value must be a Double; a
                // Long or Float here throws at the cast.
                timeTakenToProcess = (Double) value;
                break;
            }

        case 5:
            if(fieldId==4894795)     /**isForJobProgress*/
            {
                isForJobProgress = (Boolean) value;
                break;
            }

            if(fieldId==3756725)     /**throttlingInfo*/
            {
                throttlingInfo = (telnerex.msgs.ExchangeVirtualAgent.ThrottlingInfo) value;
                break;
            }

            if(fieldId==3588185)     /**errorMsg*/
            {
                // Only the List type is checked by this cast, not its elements. An element of
                // another type shows up later, when an entry is read as ErrorMsg.
                errorMsg = (java.util.List<telnerex.msgs.ExchangeVirtualAgent.ErrorMsg>) value;
                break;
            }

        case 7:
            if(fieldId==13288137)     /**processinginstructioninfo*/
            {
                // Goes through the inherited setter with a CVClass cast, unlike the direct field
                // writes above.
                setProcessingInstructionInfo((CVClass) value);
                break;
            }

        case 8:
            if(fieldId==4444188)     /**CountTotalNodes*/
            {
                // This is the last case. An id ending in 8 that is not 4444188 leaves the switch
                // with nothing set.
                CountTotalNodes = (Long) value;
                break;
            }

        }
    }
  }
