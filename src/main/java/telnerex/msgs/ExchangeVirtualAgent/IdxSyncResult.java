/*
 * Holds the outcome of one index sync run: a status plus start, end and processing times. Each
 * value is reachable through typed getters and setters and, separately, through numeric field ids.
 * The setters report each change through firePropertyChange, while getFieldValue and setFieldValue
 * read and write the raw fields by id, with setFieldValue skipping that report. The FieldDefs
 * table, getAllFieldDefs and getBinaryFieldDefByID describe the same fields under the same ids, so
 * a new field must be added to all of them and to both id switches.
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

@Id(10111253)
@TagId(109)
public class IdxSyncResult extends CTEProcessingModel implements CVClass
{

    /**
     * Stays null until set or copied; unlike the time fields, its getter applies no default.
     */
    protected OperationStatus status                                          = null;
            
    /**
     * Null means unset, but getSyncStartTime stores 0 on first read, so what getFieldValue later
     * returns for this id can change from null to 0 without any setter being called.
     */
    protected Long            syncStartTime                                   = null;
            
    protected Long            syncEndTime                                     = null;
            
    protected Long            syncProcessTime                                 = null;
            

    public IdxSyncResult() {}

    /**
     * A null source leaves every field null. Processing instruction info and the three times get
     * fresh objects, but status is assigned as is, so the copy and the source share one
     * OperationStatus.
     */
    public IdxSyncResult(IdxSyncResult source)
    {
        if(source==null)
        {
            return;
        }
        if (source.processinginstructioninfo!=null)
        {
            this.processinginstructioninfo =   new  ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        status = source.status;
        if (source.syncStartTime != null)
        {
            this.syncStartTime = new Long(source.syncStartTime.longValue());
        }

        if (source.syncEndTime != null)
        {
            this.syncEndTime = new Long(source.syncEndTime.longValue());
        }

        if (source.syncProcessTime != null)
        {
            this.syncProcessTime = new Long(source.syncProcessTime.longValue());
        }

    }

    /**
     * With getter_ true the value goes through getStatus, with false the field is read directly;
     * since getStatus applies no default, both give the same result.
     */
    public OperationStatus getStatus(boolean getter_)
    {
        return getter_ ? getStatus() : status;
    }

    public OperationStatus getStatus()
    {

        return this.status;
    }

    public void setStatus(OperationStatus value)
    {
        OperationStatus oldValue = this.status;
        this.status = value;
        this.firePropertyChange("status", oldValue, this.status);
    }

    /**
     * With getter_ true the defaulted value is returned, and an unset field is set to 0 as a side
     * effect; with false the raw field comes back and may be null.
     */
    public Long getSyncStartTime(boolean getter_)
    {
        return getter_ ? Long.valueOf(getSyncStartTime()) : syncStartTime;
    }

    /**
     * Reading alters state: an unset field is replaced by 0 and kept, so the object no longer
     * distinguishes unset from an explicit 0.
     */
    public long getSyncStartTime()
    {
        if (this.syncStartTime == null)
        {
            syncStartTime = new Long(0);
        }
        return syncStartTime.longValue();
    }

    /**
     * The old value is captured before assignment so the change report carries both; it is null
     * when the field was unset.
     */
    public void setSyncStartTime(long value)
    {
        Long oldValue = this.syncStartTime;
        this.syncStartTime = value;
        this.firePropertyChange("syncStartTime", oldValue, this.syncStartTime);
    }

    public Long getSyncEndTime(boolean getter_)
    {
        return getter_ ? Long.valueOf(getSyncEndTime()) : syncEndTime;
    }

    public long getSyncEndTime()
    {
        if (this.syncEndTime == null)
        {
            syncEndTime = new Long(0);
        }
        return syncEndTime.longValue();
    }

    public void setSyncEndTime(long value)
    {
        Long oldValue = this.syncEndTime;
        this.syncEndTime = value;
        this.firePropertyChange("syncEndTime", oldValue, this.syncEndTime);
    }

    public Long getSyncProcessTime(boolean getter_)
    {
        return getter_ ? Long.valueOf(getSyncProcessTime()) : syncProcessTime;
    }

    public long getSyncProcessTime()
    {
        if (this.syncProcessTime == null)
        {
            syncProcessTime = new Long(0);
        }
        return syncProcessTime.longValue();
    }

    public void setSyncProcessTime(long value)
    {
        Long oldValue = this.syncProcessTime;
        this.syncProcessTime = value;
        this.firePropertyChange("syncProcessTime", oldValue, this.syncProcessTime);
    }

    /**
     * Builds a new list on each call with the four names in declaration order; the inherited
     * processing instruction field is not among them, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.STATUS);
        fields.add(Fields.SYNC_START_TIME);
        fields.add(Fields.SYNC_END_TIME);
        fields.add(Fields.SYNC_PROCESS_TIME);
        return fields;
    }

    /**
     * Five definitions in all: this class's four plus the inherited processing instruction one, in
     * an order different from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.SyncProcessTime);
        fields.add(FieldDefs.SyncStartTime);
        fields.add(FieldDefs.SyncEndTime);
        fields.add(FieldDefs.Status);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public static interface FieldDefs
    {
        /**
         * The third-from-last argument of each definition is the field id that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
         */
        BinaryFieldDef SyncProcessTime = new BinaryFieldDef(Fields.SYNC_PROCESS_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14713921, false, false);

        BinaryFieldDef SyncStartTime = new BinaryFieldDef(Fields.SYNC_START_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 413172, false, false);

        BinaryFieldDef SyncEndTime = new BinaryFieldDef(Fields.SYNC_END_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5952301, false, false);

        BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", 1833852953, "OperationStatus", 0, 0, 0, false, true, false, false, 0, 13488114, false, false);
    }

    public static interface Fields
    {

        static final String STATUS          = "status";
        static final String SYNC_START_TIME = "syncStartTime";
        static final String SYNC_END_TIME   = "syncEndTime";

        static final String SYNC_PROCESS_TIME = "syncProcessTime";

    }

    /**
     * Buckets ids by their last decimal digit, then checks the exact id: 14713921 % 10 is 1, so it
     * enters case 1 and matches SyncProcessTime. Cases have no break, so an id missing its own
     * checks falls into later cases, fails those exact comparisons and ends at null; a negative id
     * leaves a remainder of zero or less, which no case handles.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
        case 1:
            if (id == 14713921)
                return FieldDefs.SyncProcessTime;

            if (id == 5952301)
                return FieldDefs.SyncEndTime;

        case 2:
            if (id == 413172)
                return FieldDefs.SyncStartTime;

        case 4:
            if (id == 13488114)
                return FieldDefs.Status;

        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }

        return null;
    }

    public int getIdValue()
    {
        return 10111253;
    }

    public int getTagIdValue()
    {
        return 109;
    }

    /**
     * Returns the raw fields, so an unset time is null here unless a typed getter has already
     * defaulted it to 0.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
        case 1:
            if (id == 14713921)
                return this.syncProcessTime;

            if (id == 5952301)
                return this.syncEndTime;

        case 2:
            if (id == 413172)
                return this.syncStartTime;

        case 4:
            if (id == 13488114)
                return this.status;

        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);

        }

        return null;
    }

    /**
     * Assigns fields directly and fires no property change, so listeners are not told of values
     * set by id. The value must match the field's type (Long or OperationStatus) or the cast
     * throws ClassCastException; an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
        case 1:
            if (id == 14713921)
            {
                this.syncProcessTime = (Long)value;
                return;
            }

            if (id == 5952301)
            {
                this.syncEndTime = (Long)value;
                return;
            }

        case 2:
            if (id == 413172)
            {
                this.syncStartTime = (Long)value;
                return;
            }

        case 4:
            if (id == 13488114)
            {
                this.status = (OperationStatus)value;
                return;
            }

        case 7:
            if (id == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }

        }

    }
    
}
