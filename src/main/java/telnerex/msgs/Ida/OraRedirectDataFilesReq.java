/*
 * Carries a request made of an instance id, task id, restore time and list of RedirectDBDatafile
 * entries, readable and writable through typed accessors or through numeric field ids. Typed
 * setters take primitives and report each change with the inherited firePropertyChange;
 * getFieldValue and setFieldValue touch the raw fields and report nothing. Each number has a
 * no-argument getter that turns a null into a stored zero, and a boolean getter that returns the
 * raw value when passed false. The ids tested in the switches are the ones passed to the FieldDefs
 * constants.
 */
package telnerex.msgs.Ida;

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
 * Uses the same tag value, 22, as OraPDB; getIdValue and getTagIdValue return these numbers again.
 */
@Id(5204555)
@TagId(22)
public class OraRedirectDataFilesReq  extends  CTEProcessingModel implements CVClass
{
    protected Integer instanceId = null;
    protected Long taskId = null;
    protected Long restoreTime = null;
    protected List<RedirectDBDatafile> files = null;

    public OraRedirectDataFilesReq() {}
    /**
     * Copies each number into a new boxed value and every file entry through its own copy
     * constructor into a fresh list; the inherited processing instruction info is copied as well.
     * A null source leaves every field null.
     */
    public OraRedirectDataFilesReq(OraRedirectDataFilesReq value)
    {
        if (value == null) return;
        if (value.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        if (value.instanceId != null)
            instanceId = new Integer(value.instanceId);
        if (value.taskId != null)
            taskId = new Long(value.taskId);
        if (value.restoreTime != null)
            restoreTime = new Long(value.restoreTime);
        if (value.files != null)
        {
            files = new ArrayList<RedirectDBDatafile>(value.getFiles().size());
            for (RedirectDBDatafile temporaryRedirectDBDatafile : value.getFiles())
                files.add(new RedirectDBDatafile(temporaryRedirectDBDatafile));
        }
    }

    /**
     * Passing true returns getInstanceId() boxed, which stores 0 in a null field; passing false
     * returns the field, possibly null.
     */
    public Integer getInstanceId(boolean isEmptyObject)
    {
        if (isEmptyObject) return getInstanceId();
        else return instanceId;

    }

    /**
     * Unboxing a null would throw NullPointerException, so the field is set to 0 first; this write
     * fires no property change.
     */
    public int getInstanceId()
    {
        if (instanceId == null) instanceId = 0;
        return instanceId;
    }

    public void setInstanceId(int value)
    {
        Integer oldValue = instanceId;
        this.instanceId = value;
        firePropertyChange(Fields.INSTANCE_ID, oldValue, instanceId);
    }

    public Long getTaskId(boolean isEmptyObject)
    {
        if (isEmptyObject) return getTaskId();
        else return taskId;

    }

    public long getTaskId()
    {
        if (taskId == null) taskId = new Long(0);
        return taskId;
    }

    /**
     * The old value passed along is null if the field was never set or read; for example, a first
     * setTaskId(5) reports null to 5.
     */
    public void setTaskId(long value)
    {
        Long oldValue = taskId;
        this.taskId = value;
        firePropertyChange(Fields.TASK_ID, oldValue, taskId);
    }

    public Long getRestoreTime(boolean isEmptyObject)
    {
        if(isEmptyObject) return getRestoreTime();
        else  return  restoreTime;
    }
    /**
     * An unset restore time reads as 0, and that 0 stays in the field.
     */
    public long getRestoreTime()
    {
        if(restoreTime==null) restoreTime = new Long(0);
        return restoreTime;
    }

    public void setRestoreTime(long value)
    {
        Long oldValue = restoreTime;
        this.restoreTime = value;
        firePropertyChange(Fields.RESTORE_TIME, oldValue, restoreTime);
    }

    public List<RedirectDBDatafile> getFiles(boolean isEmptyObject)
    {
        if (isEmptyObject) return getFiles();
        else return files;

    }

    /**
     * Returns the live list; edits through it bypass setFiles and its change notice.
     */
    public List<RedirectDBDatafile> getFiles()
    {
        if (files == null) files = new ArrayList<RedirectDBDatafile>();
        return files;
    }

    public void setFiles(List<RedirectDBDatafile> value)
    {
        List<RedirectDBDatafile> oldValue = files;
        this.files = value;
        firePropertyChange(Fields.FILES, oldValue, files);
    }

    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.INSTANCE_ID);
        fields.add(Fields.TASK_ID);
        fields.add(Fields.RESTORE_TIME);
        fields.add(Fields.FILES);
        return fields;
    }

    /**
     * Returns five definitions, the four own ones and the inherited processing instruction one, in
     * an order unlike getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.RestoreTime);
        fields.add(FieldDefs.InstanceId);
        fields.add(FieldDefs.Files);
        fields.add(FieldDefs.TaskId);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The case is chosen by last digit: 11182715 gives 5, 12831888 gives 8, 13548151 gives 1,
        // 8319360 gives 0 and 13288137 gives 7. Cases run on without break, but each later check
        // compares the full id, so an id only ever matches its own field and anything else yields
        // null.
        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 5:
                if (id == 11182715)
                    return FieldDefs.RestoreTime;
            case 8:
                if (id == 12831888)
                    return FieldDefs.InstanceId;
            case 1:
                if (id == 13548151)
                    return FieldDefs.Files;
            case 0:
                if (id == 8319360)
                    return FieldDefs.TaskId;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 5204555;
    }

    @Override
    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Returns raw fields, so a never-set number comes back null, not 0.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                {
                    return this.getProcessingInstructionInfo(false);
                }
            case 5:
                if (id == 11182715)
                {
                    return restoreTime;
                }
            case 8:
                if (id == 12831888)
                {
                    return instanceId;
                }
            case 1:
                if (id == 13548151)
                {
                    return files;
                }
            case 0:
                if (id == 8319360)
                {
                    return taskId;
                }
        }
        return null;
    }

    /**
     * Writes fields directly with no change notice; a value of the wrong type throws
     * ClassCastException and an unknown id is ignored. For 13288137 the inherited setter runs and
     * control continues into the later cases, whose id checks do not match.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 7:
                if (id == 13288137)
                {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 5:
                if (id == 11182715)
                {
                    restoreTime = (Long) value;
                    return;
                }
            case 8:
                if (id == 12831888)
                {
                    // A null value stores null here, which a later getInstanceId() turns back into
                    // 0.
                    instanceId = (Integer) value;
                    return;
                }
            case 1:
                if (id == 13548151)
                {
                    files = (List<RedirectDBDatafile>) value;
                    return;
                }
            case 0:
                if (id == 8319360)
                {
                    taskId = (Long) value;
                    return;
                }
        }
    }

    public static interface Fields
    {
        String INSTANCE_ID = "instanceId";
        String TASK_ID = "taskId";
        String RESTORE_TIME = "restoreTime";
        String FILES = "files";
    }

    /**
     * Each definition's numeric id matches the switch constants; Files is the only one naming an
     * element type, RedirectDBDatafile, and passes true where the scalars pass false.
     */
    public static interface FieldDefs
    {
        BinaryFieldDef RestoreTime = new BinaryFieldDef(Fields.RESTORE_TIME, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11182715, false, false);
        BinaryFieldDef InstanceId = new BinaryFieldDef(Fields.INSTANCE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
        BinaryFieldDef Files = new BinaryFieldDef(Fields.FILES, "", "", 372088768, "RedirectDBDatafile", 0, 0, 0, true, false, false, true, 0, 13548151, false, false);
        BinaryFieldDef TaskId = new BinaryFieldDef(Fields.TASK_ID, "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 8319360, false, false);
    }

}
