/*
 * Holds a request carrying two lists of integer ids and one boolean flag, plus the inherited
 * processing instruction info. The no-argument getters create defaults lazily and store them: an
 * empty list for each list and true for the flag. The boolean-argument getters called with false
 * expose the raw nullable fields. Named setters keep the given reference and report the change
 * through firePropertyChange, while setFieldValue writes by numeric id without that report. The
 * ids in FieldDefs are the case labels of getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * so they must change together.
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

@Id(6636465)
@TagId(30)
public class MultipleReplicationGroupsDRRequest extends CTEProcessingModel implements CVClass
{
    protected List<Integer> taskIds = null;
    protected List<Integer> replicationGroupIds = null;
    protected Boolean retainIntegritySnapshot = null;

    public MultipleReplicationGroupsDRRequest()
    {

    }

    /**
     * Each list is rebuilt with the source size as capacity and a new Integer per element, so
     * adding or removing ids in one object's list leaves the other unchanged. Each element is
     * unboxed to build the new Integer, so a null element in a source list throws
     * NullPointerException.
     */
    public MultipleReplicationGroupsDRRequest(MultipleReplicationGroupsDRRequest rhs)
    {
        if (rhs == null)
        {
            return;
        }
        if (rhs.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.taskIds != null)
        {
            // rhs.taskIds was checked non-null just above, so getTaskIds returns the existing list
            // here and does not create one on rhs.
            List<Integer> newList = new ArrayList<Integer>(rhs.getTaskIds().size());
            for (Integer taskIds : rhs.getTaskIds())
            {
                newList.add(new Integer(taskIds));
            }
            this.taskIds = newList;
        }
        if (rhs.replicationGroupIds != null)
        {
            List<Integer> newList = new ArrayList<Integer>(rhs.getReplicationGroupIds().size());
            for (Integer replicationGroupIds : rhs.getReplicationGroupIds())
            {
                newList.add(new Integer(replicationGroupIds));
            }
            this.replicationGroupIds = newList;
        }
        if (rhs.retainIntegritySnapshot != null)
        {
            this.retainIntegritySnapshot = new Boolean(rhs.retainIntegritySnapshot);
        }
    }

    public List<Integer> getTaskIds(boolean returnDefaultValueIfNotSet)
    {
        if (returnDefaultValueIfNotSet)
        {
            return getTaskIds();
        }
        return this.taskIds;
    }

    /**
     * Returns the live list, not a copy. On the first call when unset it stores a new empty list,
     * so ids a caller adds stay in this object.
     */
    public List<Integer> getTaskIds()
    {
        if (this.taskIds == null)
        {
            this.taskIds = new ArrayList<Integer>();
        }
        return this.taskIds;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here; null makes the field unset again.
     */
    public void setTaskIds(List<Integer> value)
    {
        List<Integer> oldValue = this.taskIds;
        this.taskIds = value;
        firePropertyChange(Fields.TASK_IDS, oldValue, this.taskIds);
    }

    public List<Integer> getReplicationGroupIds(boolean returnDefaultValueIfNotSet)
    {
        if (returnDefaultValueIfNotSet)
        {
            return getReplicationGroupIds();
        }
        return this.replicationGroupIds;
    }

    public List<Integer> getReplicationGroupIds()
    {
        if (this.replicationGroupIds == null)
        {
            this.replicationGroupIds = new ArrayList<Integer>();
        }
        return this.replicationGroupIds;
    }

    public void setReplicationGroupIds(List<Integer> value)
    {
        List<Integer> oldValue = this.replicationGroupIds;
        this.replicationGroupIds = value;
        firePropertyChange(Fields.REPLICATION_GROUP_IDS, oldValue, this.replicationGroupIds);
    }

    public Boolean getRetainIntegritySnapshot(boolean returnDefaultValueIfNotSet)
    {
        if (returnDefaultValueIfNotSet)
        {
            return getRetainIntegritySnapshot();
        }
        return this.retainIntegritySnapshot;
    }

    /**
     * An unset flag reads as true, not false, and that true is written back into the field on the
     * first call.
     */
    public boolean getRetainIntegritySnapshot()
    {
        if (this.retainIntegritySnapshot == null)
        {
            this.retainIntegritySnapshot = true;
        }
        return this.retainIntegritySnapshot;
    }

    /**
     * The parameter is primitive, so this setter cannot return the flag to null; only
     * setFieldValue with null can.
     */
    public void setRetainIntegritySnapshot(boolean value)
    {
        Boolean oldValue = this.retainIntegritySnapshot;
        this.retainIntegritySnapshot = value;
        firePropertyChange(Fields.RETAIN_INTEGRITY_SNAPSHOT, oldValue, this.retainIntegritySnapshot);
    }

    /**
     * Static, and it builds a fresh list on each call holding only this class's three property
     * names, without the inherited field.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.TASK_IDS);
        allFields.add(Fields.REPLICATION_GROUP_IDS);
        allFields.add(Fields.RETAIN_INTEGRITY_SNAPSHOT);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order here is ReplicationGroupIds, RetainIntegritySnapshot, TaskIds, then the
        // inherited definition, which differs from the order of getAllFields. Code that relies on
        // position must use the matching list.
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(MultipleReplicationGroupsDRRequest.FieldDefs.ReplicationGroupIds);
        allFieldDefs.add(MultipleReplicationGroupsDRRequest.FieldDefs.RetainIntegritySnapshot);
        allFieldDefs.add(MultipleReplicationGroupsDRRequest.FieldDefs.TaskIds);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // For example 6242035 % 10 is 5, which selects the TaskIds case; 2848172 gives 2 and
        // 4588453 gives 3. With no breaks, an id whose digit matches but whose exact value does
        // not falls through the later inner switches and returns null.
        switch (id%10)
        {
            case 2:
                switch (id)
                {
                    case 2848172:
                        return MultipleReplicationGroupsDRRequest.FieldDefs.RetainIntegritySnapshot;
                }
            case 3:
                switch (id)
                {
                    case 4588453:
                        return MultipleReplicationGroupsDRRequest.FieldDefs.ReplicationGroupIds;
                }
            case 5:
                switch (id)
                {
                    case 6242035:
                        return MultipleReplicationGroupsDRRequest.FieldDefs.TaskIds;
                }
            case 7:
                switch (id)
                {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 6636465;
    }

    @Override
    public int getTagIdValue()
    {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId)
    {
        // Returns the raw fields. An unset list gives null rather than an empty list, and an unset
        // flag gives null rather than true.
        switch (fieldId%10)
        {
            case 2:
                switch (fieldId)
                {
                    case 2848172:
                        return this.retainIntegritySnapshot;
                }
            case 3:
                switch (fieldId)
                {
                    case 4588453:
                        return this.replicationGroupIds;
                }
            case 5:
                switch (fieldId)
                {
                    case 6242035:
                        return this.taskIds;
                }
            case 7:
                switch (fieldId)
                {
                    case 13288137:
                        return this.getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value)
    {
        // Lists are stored through a raw List cast, so element types are not checked here, and a
        // non-List value throws ClassCastException. A null value makes the field unset again, and
        // no property change fires for the own fields.
        switch (fieldId%10)
        {
            case 2:
                switch (fieldId)
                {
                    case 2848172:
                        this.retainIntegritySnapshot = (Boolean) value;
                        return;
                }
            case 3:
                switch (fieldId)
                {
                    case 4588453:
                        this.replicationGroupIds = (List) value;
                        return;
                }
            case 5:
                switch (fieldId)
                {
                    case 6242035:
                        this.taskIds = (List) value;
                        return;
                }
            case 7:
                switch (fieldId)
                {
                    case 13288137:
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                }
            default:
        }
    }

    public static interface FieldDefs
    {
            /**
             * The list definitions differ from the scalar RetainIntegritySnapshot definition in
             * two boolean arguments set to true. Each id argument matches that field's case label
             * in the switch methods.
             */
            BinaryFieldDef ReplicationGroupIds = new BinaryFieldDef("replicationGroupIds", "", "",
                    BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false,
                    true, 0, 4588453, false, false);

            BinaryFieldDef RetainIntegritySnapshot = new BinaryFieldDef("retainIntegritySnapshot", "", "",
                    BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false,
                    false, 0, 2848172, false, false);

            BinaryFieldDef TaskIds = new BinaryFieldDef("taskIds", "", "",
                    BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false,
                    true, 0, 6242035, false, false);
    }

    public static interface Fields
    {
          /**
           * Property names passed to firePropertyChange by the setters; they are the same strings
           * as the names in FieldDefs.
           */
          String TASK_IDS = "taskIds";
          String REPLICATION_GROUP_IDS = "replicationGroupIds";
          String RETAIN_INTEGRITY_SNAPSHOT = "retainIntegritySnapshot";
    }
}
