/*
 * Holds one set of mailbox archive statistics: folder and message success, failure and skip
 * counts, two failures-over-threshold counts, a message total, an hourly rate, a processing time,
 * two flags and a nested MailboxResult. Each value can be reached through named accessors or
 * through a numeric field id. Values live in nullable boxed fields, so null means never set; the
 * create-false getters expose that null, while the plain getters store and return a default. Named
 * setters fire a property change, but setFieldValue writes fields by id without one. The FieldDefs
 * ids, the switches in getBinaryFieldDefByID, getFieldValue and setFieldValue, and the fields they
 * map to are kept in step by hand.
 */
package telnerex.msgs.ExchangeVirtualAgent;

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
 * The class id here is the value getIdValue returns, and 0x6d is 109, the value getTagIdValue
 * returns.
 */
@Id(1201073)
@TagId(0x6d)
public class MailboxArchiveStats extends CTEProcessingModel
    implements CVClass

{
    /**
     * String keys for each value. Each one equals the property name the matching setter passes to
     * firePropertyChange and the entry getAllFields lists, although the methods below repeat the
     * literals instead of referring to these constants.
     */
    public static interface Fields
    {

        public static final String RESULT = "result";
        public static final String FOLDER_SUCCESS_COUNT = "folderSuccessCount";
        public static final String FOLDER_FAILED_COUNT = "folderFailedCount";
        public static final String MESSAGE_SUCCESS_COUNT = "messageSuccessCount";
        public static final String MESSAGE_FAILED_COUNT = "messageFailedCount";
        public static final String FOLDER_SKIP_COUNT = "folderSkipCount";
        public static final String MESSAGE_SKIP_COUNT = "messageSkipCount";
        public static final String MESSAGE_TOTAL_COUNT = "messageTotalCount";
        public static final String ITEM_FAILURES_OVER_THRESHOLD = "itemFailuresOverThreshold";
        public static final String FOLDER_FAILURES_OVER_THRESHOLD = "folderFailuresOverThreshold";
        public static final String IS_FOR_JOB_PROGRESS = "isForJobProgress";
        /**
         * This key is all lower case, unlike the others, and has to match the FieldDefs name and
         * the firePropertyChange literal exactly.
         */
        public static final String MESSAGESPERHOUR = "messagesperhour";
        public static final String TIME_TO_PROCESS = "timeToProcess";
        public static final String IS_ARCHIVE_MB = "isArchiveMB";
    }

    /**
     * Binary definitions, one per value. The first argument repeats the name from Fields, the
     * fourth and fifth give the type as an enum value and its name, and the third-from-last number
     * is the field id that the three id switches below test for. Declaration order here differs
     * from the order in Fields.
     */
    public static interface FieldDefs
    {

        public static final BinaryFieldDef IsForJobProgress = new BinaryFieldDef("isForJobProgress", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4894795, false, false);
        public static final BinaryFieldDef Messagesperhour = new BinaryFieldDef("messagesperhour", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8126901, false, false);
        public static final BinaryFieldDef ItemFailuresOverThreshold = new BinaryFieldDef("itemFailuresOverThreshold", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16187131, false, false);
        /**
         * This definition gives its type as a raw number with the type name MailboxResult instead
         * of a BinaryPrimitiveType entry, and its fourth boolean flag is true. Its id, 5097501,
         * ends in 1, so it sits in bucket 1 of the id switches.
         */
        public static final BinaryFieldDef Result = new BinaryFieldDef("result", "", "", 1844778449, "MailboxResult", 0, 0, 0, false, false, false, true, 0, 5097501, false, false);
        public static final BinaryFieldDef MessageSuccessCount = new BinaryFieldDef("messageSuccessCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6368371, false, false);
        public static final BinaryFieldDef FolderSkipCount = new BinaryFieldDef("folderSkipCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15741442, false, false);
        public static final BinaryFieldDef FolderFailuresOverThreshold = new BinaryFieldDef("folderFailuresOverThreshold", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9655424, false, false);
        /**
         * This is the only double definition; setFieldValue casts to Double for its id, 7478055.
         */
        public static final BinaryFieldDef TimeToProcess = new BinaryFieldDef("timeToProcess", "", "", BinaryPrimitiveType.double_.getEnumValue(), "double_", 0, 0, 0, false, false, false, false, 0, 7478055, false, false);
        public static final BinaryFieldDef MessageFailedCount = new BinaryFieldDef("messageFailedCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14424139, false, false);
        public static final BinaryFieldDef MessageTotalCount = new BinaryFieldDef("messageTotalCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 10858386, false, false);
        public static final BinaryFieldDef FolderSuccessCount = new BinaryFieldDef("folderSuccessCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4253274, false, false);
        public static final BinaryFieldDef IsArchiveMB = new BinaryFieldDef("isArchiveMB", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15795149, false, false);
        public static final BinaryFieldDef FolderFailedCount = new BinaryFieldDef("folderFailedCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 12191108, false, false);
        public static final BinaryFieldDef MessageSkipCount = new BinaryFieldDef("messageSkipCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3558025, false, false);


    }


    /**
     * Leaves every value null, meaning unset; the plain getters fill in defaults when a value is
     * first read.
     */
    public MailboxArchiveStats()
    {
    }

    /**
     * Copies each value that is set in the source and leaves unset ones null, so the copy reports
     * the same set and unset state through the create-false getters. Nested objects are rebuilt
     * through their own copy constructors rather than shared with the source.
     */
    public MailboxArchiveStats(MailboxArchiveStats In)
    {
        // A null source yields the same state as the no-argument constructor.
        if(In == null)
            return;
        // processinginstructioninfo is inherited from CTEProcessingModel, yet it is copied here
        // along with this class's own values.
        if(In.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(In.processinginstructioninfo);
        if(In.result != null)
            result = new MailboxResult(In.result);
        // Each boxed number is rebuilt from its primitive value; because Long, Boolean and Double
        // are immutable, the copy holds equal values.
        if(In.folderSuccessCount != null)
            folderSuccessCount = new Long(In.folderSuccessCount.longValue());
        if(In.folderFailedCount != null)
            folderFailedCount = new Long(In.folderFailedCount.longValue());
        if(In.messageSuccessCount != null)
            messageSuccessCount = new Long(In.messageSuccessCount.longValue());
        if(In.messageFailedCount != null)
            messageFailedCount = new Long(In.messageFailedCount.longValue());
        if(In.folderSkipCount != null)
            folderSkipCount = new Long(In.folderSkipCount.longValue());
        if(In.messageSkipCount != null)
            messageSkipCount = new Long(In.messageSkipCount.longValue());
        if(In.messageTotalCount != null)
            messageTotalCount = new Long(In.messageTotalCount.longValue());
        if(In.itemFailuresOverThreshold != null)
            itemFailuresOverThreshold = new Long(In.itemFailuresOverThreshold.longValue());
        if(In.folderFailuresOverThreshold != null)
            folderFailuresOverThreshold = new Long(In.folderFailuresOverThreshold.longValue());
        if(In.isForJobProgress != null)
            isForJobProgress = new Boolean(In.isForJobProgress.booleanValue());
        if(In.messagesperhour != null)
            messagesperhour = new Long(In.messagesperhour.longValue());
        if(In.timeToProcess != null)
            timeToProcess = new Double(In.timeToProcess.doubleValue());
        if(In.isArchiveMB != null)
            isArchiveMB = new Boolean(In.isArchiveMB.booleanValue());
    }

    /**
     * With create false this returns the stored field, which is null if nothing was set. With
     * create true it delegates to getResult(), which first creates and stores a default. Every
     * getX(boolean) below follows this pattern.
     */
    public MailboxResult getResult(boolean create)
    {
        if(create)
            return getResult();
        else
            return result;
    }

    /**
     * Creates an empty MailboxResult on first read and keeps it, so later calls and getFieldValue
     * return that same instance. Creating it fires no property change.
     */
    public MailboxResult getResult()
    {
        if(result == null)
            result = new MailboxResult();
        return result;
    }

    /**
     * Fires a change event for result carrying the previous value, which may be null; passing null
     * clears the value.
     */
    public void setResult(MailboxResult result)
    {
        MailboxResult oldResult = this.result;
        this.result = result;
        firePropertyChange("result", oldResult, this.result);
    }

    public Long getFolderSuccessCount(boolean create)
    {
        if(create)
            return getFolderSuccessCount();
        else
            return folderSuccessCount;
    }

    /**
     * Reads an unset count as 0 and stores that 0, so afterwards getFolderSuccessCount(false) and
     * getFieldValue no longer return null. The other no-arg getters below behave the same way,
     * with defaults of 0, 0.0 or false.
     */
    public long getFolderSuccessCount()
    {
        if(folderSuccessCount == null)
            folderSuccessCount = new Long(0L);
        return folderSuccessCount.longValue();
    }

    /**
     * Boxes the primitive and fires folderSuccessCount with the old and new values; the old value
     * is null if the count was never set or read. Every setter here captures the old value,
     * assigns, then fires, so the field already holds the new value when firePropertyChange is
     * called.
     */
    public void setFolderSuccessCount(long folderSuccessCount)
    {
        Long oldFolderSuccessCount = this.folderSuccessCount;
        this.folderSuccessCount = Long.valueOf(folderSuccessCount);
        firePropertyChange("folderSuccessCount", oldFolderSuccessCount, this.folderSuccessCount);
    }

    public Long getFolderFailedCount(boolean create)
    {
        if(create)
            return getFolderFailedCount();
        else
            return folderFailedCount;
    }

    /**
     * An unset count reads as 0, so only getFolderFailedCount(false) can tell an explicit 0 apart
     * from never set.
     */
    public long getFolderFailedCount()
    {
        if(folderFailedCount == null)
            folderFailedCount = new Long(0L);
        return folderFailedCount.longValue();
    }

    public void setFolderFailedCount(long folderFailedCount)
    {
        Long oldFolderFailedCount = this.folderFailedCount;
        this.folderFailedCount = Long.valueOf(folderFailedCount);
        firePropertyChange("folderFailedCount", oldFolderFailedCount, this.folderFailedCount);
    }

    public Long getMessageSuccessCount(boolean create)
    {
        if(create)
            return getMessageSuccessCount();
        else
            return messageSuccessCount;
    }

    public long getMessageSuccessCount()
    {
        if(messageSuccessCount == null)
            messageSuccessCount = new Long(0L);
        return messageSuccessCount.longValue();
    }

    public void setMessageSuccessCount(long messageSuccessCount)
    {
        Long oldMessageSuccessCount = this.messageSuccessCount;
        this.messageSuccessCount = Long.valueOf(messageSuccessCount);
        firePropertyChange("messageSuccessCount", oldMessageSuccessCount, this.messageSuccessCount);
    }

    public Long getMessageFailedCount(boolean create)
    {
        if(create)
            return getMessageFailedCount();
        else
            return messageFailedCount;
    }

    public long getMessageFailedCount()
    {
        if(messageFailedCount == null)
            messageFailedCount = new Long(0L);
        return messageFailedCount.longValue();
    }

    public void setMessageFailedCount(long messageFailedCount)
    {
        Long oldMessageFailedCount = this.messageFailedCount;
        this.messageFailedCount = Long.valueOf(messageFailedCount);
        firePropertyChange("messageFailedCount", oldMessageFailedCount, this.messageFailedCount);
    }

    public Long getFolderSkipCount(boolean create)
    {
        if(create)
            return getFolderSkipCount();
        else
            return folderSkipCount;
    }

    public long getFolderSkipCount()
    {
        if(folderSkipCount == null)
            folderSkipCount = new Long(0L);
        return folderSkipCount.longValue();
    }

    public void setFolderSkipCount(long folderSkipCount)
    {
        Long oldFolderSkipCount = this.folderSkipCount;
        this.folderSkipCount = Long.valueOf(folderSkipCount);
        firePropertyChange("folderSkipCount", oldFolderSkipCount, this.folderSkipCount);
    }

    public Long getMessageSkipCount(boolean create)
    {
        if(create)
            return getMessageSkipCount();
        else
            return messageSkipCount;
    }

    public long getMessageSkipCount()
    {
        if(messageSkipCount == null)
            messageSkipCount = new Long(0L);
        return messageSkipCount.longValue();
    }

    public void setMessageSkipCount(long messageSkipCount)
    {
        Long oldMessageSkipCount = this.messageSkipCount;
        this.messageSkipCount = Long.valueOf(messageSkipCount);
        firePropertyChange("messageSkipCount", oldMessageSkipCount, this.messageSkipCount);
    }

    /**
     * The message total is stored separately; nothing here derives it from the success, failed and
     * skip counts or checks that they add up.
     */
    public Long getMessageTotalCount(boolean create)
    {
        if(create)
            return getMessageTotalCount();
        else
            return messageTotalCount;
    }

    public long getMessageTotalCount()
    {
        if(messageTotalCount == null)
            messageTotalCount = new Long(0L);
        return messageTotalCount.longValue();
    }

    public void setMessageTotalCount(long messageTotalCount)
    {
        Long oldMessageTotalCount = this.messageTotalCount;
        this.messageTotalCount = Long.valueOf(messageTotalCount);
        firePropertyChange("messageTotalCount", oldMessageTotalCount, this.messageTotalCount);
    }

    public Long getItemFailuresOverThreshold(boolean create)
    {
        if(create)
            return getItemFailuresOverThreshold();
        else
            return itemFailuresOverThreshold;
    }

    public long getItemFailuresOverThreshold()
    {
        if(itemFailuresOverThreshold == null)
            itemFailuresOverThreshold = new Long(0L);
        return itemFailuresOverThreshold.longValue();
    }

    public void setItemFailuresOverThreshold(long itemFailuresOverThreshold)
    {
        Long oldItemFailuresOverThreshold = this.itemFailuresOverThreshold;
        this.itemFailuresOverThreshold = Long.valueOf(itemFailuresOverThreshold);
        firePropertyChange("itemFailuresOverThreshold", oldItemFailuresOverThreshold, this.itemFailuresOverThreshold);
    }

    public Long getFolderFailuresOverThreshold(boolean create)
    {
        if(create)
            return getFolderFailuresOverThreshold();
        else
            return folderFailuresOverThreshold;
    }

    public long getFolderFailuresOverThreshold()
    {
        if(folderFailuresOverThreshold == null)
            folderFailuresOverThreshold = new Long(0L);
        return folderFailuresOverThreshold.longValue();
    }

    public void setFolderFailuresOverThreshold(long folderFailuresOverThreshold)
    {
        Long oldFolderFailuresOverThreshold = this.folderFailuresOverThreshold;
        this.folderFailuresOverThreshold = Long.valueOf(folderFailuresOverThreshold);
        firePropertyChange("folderFailuresOverThreshold", oldFolderFailuresOverThreshold, this.folderFailuresOverThreshold);
    }

    public Boolean getIsForJobProgress(boolean create)
    {
        if(create)
            return getIsForJobProgress();
        else
            return isForJobProgress;
    }

    /**
     * An unset flag reads as false and is stored as Boolean false from then on.
     */
    public boolean getIsForJobProgress()
    {
        if(isForJobProgress == null)
            isForJobProgress = Boolean.valueOf(false);
        return isForJobProgress.booleanValue();
    }

    public void setIsForJobProgress(boolean isForJobProgress)
    {
        Boolean oldIsForJobProgress = this.isForJobProgress;
        this.isForJobProgress = Boolean.valueOf(isForJobProgress);
        firePropertyChange("isForJobProgress", oldIsForJobProgress, this.isForJobProgress);
    }

    public Long getMessagesperhour(boolean create)
    {
        if(create)
            return getMessagesperhour();
        else
            return messagesperhour;
    }

    /**
     * The hourly figure is stored as given, as a whole number; nothing here computes it from
     * timeToProcess or the message counts.
     */
    public long getMessagesperhour()
    {
        if(messagesperhour == null)
            messagesperhour = new Long(0L);
        return messagesperhour.longValue();
    }

    public void setMessagesperhour(long messagesperhour)
    {
        Long oldMessagesperhour = this.messagesperhour;
        this.messagesperhour = Long.valueOf(messagesperhour);
        firePropertyChange("messagesperhour", oldMessagesperhour, this.messagesperhour);
    }

    public Double getTimeToProcess(boolean create)
    {
        if(create)
            return getTimeToProcess();
        else
            return timeToProcess;
    }

    /**
     * An unset time reads as 0.0, and that 0.0 is stored.
     */
    public double getTimeToProcess()
    {
        if(timeToProcess == null)
            timeToProcess = Double.valueOf(0.0D);
        return timeToProcess.doubleValue();
    }

    public void setTimeToProcess(double timeToProcess)
    {
        Double oldTimeToProcess = this.timeToProcess;
        this.timeToProcess = Double.valueOf(timeToProcess);
        firePropertyChange("timeToProcess", oldTimeToProcess, this.timeToProcess);
    }

    public Boolean getIsArchiveMB(boolean create)
    {
        if(create)
            return getIsArchiveMB();
        else
            return isArchiveMB;
    }

    public boolean getIsArchiveMB()
    {
        if(isArchiveMB == null)
            isArchiveMB = Boolean.valueOf(false);
        return isArchiveMB.booleanValue();
    }

    public void setIsArchiveMB(boolean isArchiveMB)
    {
        Boolean oldIsArchiveMB = this.isArchiveMB;
        this.isArchiveMB = Boolean.valueOf(isArchiveMB);
        firePropertyChange("isArchiveMB", oldIsArchiveMB, this.isArchiveMB);
    }

    /**
     * Lists the value names in Fields declaration order. It covers only this class's own values,
     * not the inherited processinginstructioninfo that getAllFieldDefs includes. A new list is
     * built on each call, so callers may change it.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fieldNames = new ArrayList();
        fieldNames.add("result");
        fieldNames.add("folderSuccessCount");
        fieldNames.add("folderFailedCount");
        fieldNames.add("messageSuccessCount");
        fieldNames.add("messageFailedCount");
        fieldNames.add("folderSkipCount");
        fieldNames.add("messageSkipCount");
        fieldNames.add("messageTotalCount");
        fieldNames.add("itemFailuresOverThreshold");
        fieldNames.add("folderFailuresOverThreshold");
        fieldNames.add("isForJobProgress");
        fieldNames.add("messagesperhour");
        fieldNames.add("timeToProcess");
        fieldNames.add("isArchiveMB");
        return fieldNames;
    }

    /**
     * Returns the definitions in FieldDefs declaration order followed by the inherited
     * processinginstructioninfo definition, 15 entries in all. This order differs from that of
     * getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList();
        fieldDefs.add(FieldDefs.IsForJobProgress);
        fieldDefs.add(FieldDefs.Messagesperhour);
        fieldDefs.add(FieldDefs.ItemFailuresOverThreshold);
        fieldDefs.add(FieldDefs.Result);
        fieldDefs.add(FieldDefs.MessageSuccessCount);
        fieldDefs.add(FieldDefs.FolderSkipCount);
        fieldDefs.add(FieldDefs.FolderFailuresOverThreshold);
        fieldDefs.add(FieldDefs.TimeToProcess);
        fieldDefs.add(FieldDefs.MessageFailedCount);
        fieldDefs.add(FieldDefs.MessageTotalCount);
        fieldDefs.add(FieldDefs.FolderSuccessCount);
        fieldDefs.add(FieldDefs.IsArchiveMB);
        fieldDefs.add(FieldDefs.FolderFailedCount);
        fieldDefs.add(FieldDefs.MessageSkipCount);
        // Added last so that the inherited value is described alongside this class's own
        // definitions.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // Field ids are bucketed by their last decimal digit.
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Example: 7478055 % 10 is 5, so case 5 is entered and its second check returns
        // TimeToProcess. An id not matched in its bucket runs on into later cases, whose
        // exact-value checks cannot match it, so it ends at null. Ids ending in 0 or 3, and
        // negative ids, whose remainder is negative, match no case.
        switch(fieldId % 10)  {
        case 1:
            if(fieldId == 8126901)
                return FieldDefs.Messagesperhour;
            if(fieldId == 16187131)
                return FieldDefs.ItemFailuresOverThreshold;
            if(fieldId == 5097501)
                return FieldDefs.Result;
            if(fieldId == 6368371)
                return FieldDefs.MessageSuccessCount;

        case 2:
            if(fieldId == 15741442)
                return FieldDefs.FolderSkipCount;

        case 4:
            if(fieldId == 9655424)
                return FieldDefs.FolderFailuresOverThreshold;
            if(fieldId == 4253274)
                return FieldDefs.FolderSuccessCount;

        case 5:
            if(fieldId == 4894795)
                return FieldDefs.IsForJobProgress;
            if(fieldId == 7478055)
                return FieldDefs.TimeToProcess;
            if(fieldId == 3558025)
                return FieldDefs.MessageSkipCount;

        case 6:
            if(fieldId == 10858386)
                return FieldDefs.MessageTotalCount;

        case 7:
            // 13288137 is the id of the inherited definition, taken from
            // CTEProcessingModel.FieldDefs rather than this class's table.
            if(fieldId == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        case 8:
            if(fieldId == 12191108)
                return FieldDefs.FolderFailedCount;

        case 9:
            if(fieldId == 14424139)
                return FieldDefs.MessageFailedCount;
            if(fieldId == 15795149)
                return FieldDefs.IsArchiveMB;
            break;
        }
        return null;
    }

    public int getIdValue()
    {
        return 1201073;
    }

    public int getTagIdValue()
    {
        return 109;
    }

    /**
     * Returns the stored object for the id, so an unset value comes back as null rather than its
     * default. Example: 4253274 % 10 is 4, and case 4 matches it and returns folderSuccessCount.
     * Unknown ids return null, as in getBinaryFieldDefByID.
     */
    public Object getFieldValue(int fieldId)
    {
        switch(fieldId % 10)  {
        case 1:
            if(fieldId == 8126901)
                return messagesperhour;
            if(fieldId == 16187131)
                return itemFailuresOverThreshold;
            if(fieldId == 5097501)
                return result;
            if(fieldId == 6368371)
                return messageSuccessCount;

        case 2:
            if(fieldId == 15741442)
                return folderSkipCount;

        case 4:
            if(fieldId == 9655424)
                return folderFailuresOverThreshold;
            if(fieldId == 4253274)
                return folderSuccessCount;

        case 5:
            if(fieldId == 4894795)
                return isForJobProgress;
            if(fieldId == 7478055)
                return timeToProcess;
            if(fieldId == 3558025)
                return messageSkipCount;

        case 6:
            if(fieldId == 10858386)
                return messageTotalCount;

        case 7:
            // The inherited value is read through its accessor, with false, instead of from a
            // field.
            if(fieldId == 13288137)
                return getProcessingInstructionInfo(false);

        case 8:
            if(fieldId == 12191108)
                return folderFailedCount;

        case 9:
            if(fieldId == 14424139)
                return messageFailedCount;
            if(fieldId == 15795149)
                return isArchiveMB;
            break;
        }
        return null;
    }

    /**
     * Writes the field for the id directly, without firing a property change, so listeners on the
     * named setters do not see these writes. Passing null clears the value, an object of the wrong
     * type makes the cast throw ClassCastException, and unknown ids change nothing.
     */
    public void setFieldValue(int fieldId, Object obj)
    {
        switch(fieldId % 10)  {
        case 1:
            if(fieldId == 8126901)
                messagesperhour = (Long)obj;
            if(fieldId == 16187131)
                itemFailuresOverThreshold = (Long)obj;
            // Stores the given MailboxResult itself, not a copy.
            if(fieldId == 5097501)
                result = (MailboxResult)obj;
            if(fieldId == 6368371)
                messageSuccessCount = (Long)obj;
            return;

        case 2:
            if(fieldId == 15741442)
                folderSkipCount = (Long)obj;
            return;

        case 4:
            if(fieldId == 9655424)
                folderFailuresOverThreshold = (Long)obj;
            if(fieldId == 4253274)
                folderSuccessCount = (Long)obj;
            return;

        case 5:
            if(fieldId == 4894795)
                isForJobProgress = (Boolean)obj;
            if(fieldId == 7478055)
                timeToProcess = (Double)obj;
            if(fieldId == 3558025)
                messageSkipCount = (Long)obj;
            return;

        case 6:
            if(fieldId == 10858386)
                messageTotalCount = (Long)obj;
            return;

        case 7:
            // The inherited value goes through setProcessingInstructionInfo after a cast to
            // CVClass. This case has no return and runs on into case 8, whose check cannot match
            // 13288137, so only the inherited setter acts.
            if(fieldId == 13288137)
                setProcessingInstructionInfo((CVClass)obj);

        case 8:
            if(fieldId == 12191108)
                folderFailedCount = (Long)obj;
            return;

        case 9:
            if(fieldId == 14424139)
                messageFailedCount = (Long)obj;
            if(fieldId == 15795149)
                isArchiveMB = (Boolean)obj;
            break;
        }
    }

    /**
     * Every stored value starts null, meaning unset, until a named setter, a plain getter or
     * setFieldValue fills it.
     */
    protected MailboxResult result = null;
    protected Long folderSuccessCount = null;
    protected Long folderFailedCount = null;
    protected Long messageSuccessCount = null;
    protected Long messageFailedCount = null;
    protected Long folderSkipCount = null;
    protected Long messageSkipCount = null;
    protected Long messageTotalCount = null;
    protected Long itemFailuresOverThreshold = null;
    protected Long folderFailuresOverThreshold = null;
    /**
     * Both Boolean values, this one and isArchiveMB, read as false through their plain getters
     * when unset.
     */
    protected Boolean isForJobProgress = null;
    protected Long messagesperhour = null;
    protected Double timeToProcess = null;
    protected Boolean isArchiveMB = null;
}
