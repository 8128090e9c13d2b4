/*
 * Gathers index sync statistics: a nested IdxSyncResult, an indexing GUID string, folder, item and
 * total sync counters, and the last sync status. Like IdxSyncResult, it exposes each value three
 * ways. Typed getters default unset fields and keep the default, setters report changes with
 * firePropertyChange, and the id-keyed getFieldValue and setFieldValue touch the raw fields. The
 * copy constructor copies the nested result deeply, and getResult creates it on demand, so callers
 * can fill it in place.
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
 * Shares tag 109 with IdxSyncResult but carries its own id, which getIdValue repeats as a literal.
 */
@Id(11420839)
@TagId(109)
public class IdxSyncStats extends CTEProcessingModel implements CVClass
{

    /**
     * Null until set or copied; the first getResult call creates and stores an empty one.
     */
    protected IdxSyncResult result                                            = null;

    /**
     * getIndexingGuid replaces null with an empty string and stores it.
     */
    protected String        indexingGuid                                      = null;

    /**
     * Each counter is null until set; its typed getter stores 0 on first read, so a raw read by id
     * can change from null to 0.
     */
    protected Long          totalFolderSyncCount                              = null;

    protected Long          totalItemSyncCount                                = null;

    protected Long          totalSyncCount                                    = null;

    /**
     * Null means no status recorded; getLastSyncStatus stores false on first read, after which
     * unset and false look the same.
     */
    protected Boolean       lastSyncStatus                                    = null;

    public IdxSyncStats() {}

    /**
     * The nested result goes through IdxSyncResult's copy constructor, so edits to the copy's
     * result do not reach the source, though that inner copy still shares its OperationStatus with
     * the source. A null source yields an object with every field null.
     */
    public IdxSyncStats(IdxSyncStats source)
    {
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.result != null)
        {
            this.result = new IdxSyncResult(source.result);
        }

        if (source.indexingGuid != null)
        {
            this.indexingGuid = new String(source.indexingGuid);
        }

        if (source.totalFolderSyncCount != null)
        {
            this.totalFolderSyncCount = new Long(source.totalFolderSyncCount.longValue());
        }

        if (source.totalItemSyncCount != null)
        {
            this.totalItemSyncCount = new Long(source.totalItemSyncCount.longValue());
        }

        if (source.totalSyncCount != null)
        {
            this.totalSyncCount = new Long(source.totalSyncCount.longValue());
        }

        if (source.lastSyncStatus != null)
        {
            this.lastSyncStatus = new Boolean(source.lastSyncStatus.booleanValue());
        }

    }

    /**
     * With getter_ true an unset result is created and stored; with false the raw field is
     * returned and may be null.
     */
    public IdxSyncResult getResult(boolean getter_)
    {
        return getter_ ? getResult() : result;
    }

    /**
     * Lazy creation lets callers write getResult().setStatus(...) without a null check; creating
     * the result this way fires no property change.
     */
    public IdxSyncResult getResult()
    {
        if (this.result == null)
        {
            this.result = new IdxSyncResult();
        }
        return this.result;
    }

    public void setResult(IdxSyncResult value)
    {
        IdxSyncResult oldValue = this.result;
        this.result = value;
        this.firePropertyChange("result", oldValue, this.result);
    }

    /**
     * With getter_ true an unset GUID becomes an empty string and is kept; with false null comes
     * back.
     */
    public String getIndexingGuid(boolean getter_)
    {
        return getter_ ? getIndexingGuid() : indexingGuid;
    }

    public String getIndexingGuid()
    {
        if (this.indexingGuid == null)
        {
            this.indexingGuid = "";
        }
        return this.indexingGuid;
    }

    public void setIndexingGuid(String value)
    {
        String oldValue = this.indexingGuid;
        this.indexingGuid = value;
        this.firePropertyChange("indexingGuid", oldValue, this.indexingGuid);
    }

    /**
     * Same pattern for all three counters: true returns Long.valueOf of the defaulted value, false
     * the raw field.
     */
    public Long getTotalFolderSyncCount(boolean getter_)
    {
        return getter_ ? Long.valueOf(getTotalFolderSyncCount()) : totalFolderSyncCount;
    }

    /**
     * An unset count reads as 0 and that 0 is written back into the field.
     */
    public long getTotalFolderSyncCount()
    {
        if (this.totalFolderSyncCount == null)
        {
            totalFolderSyncCount = new Long(0);
        }
        return totalFolderSyncCount.longValue();
    }

    /**
     * The primitive argument is boxed on assignment, so the field is never null after this call;
     * the previous value, possibly null, goes into the change report.
     */
    public void setTotalFolderSyncCount(long value)
    {
        Long oldValue = this.totalFolderSyncCount;
        this.totalFolderSyncCount = value;
        this.firePropertyChange("totalFolderSyncCount", oldValue, this.totalFolderSyncCount);
    }

    public Long getTotalItemSyncCount(boolean getter_)
    {
        return getter_ ? Long.valueOf(getTotalItemSyncCount()) : totalItemSyncCount;
    }

    public long getTotalItemSyncCount()
    {
        if (this.totalItemSyncCount == null)
        {
            totalItemSyncCount = new Long(0);
        }
        return totalItemSyncCount.longValue();
    }

    public void setTotalItemSyncCount(long value)
    {
        Long oldValue = this.totalItemSyncCount;
        this.totalItemSyncCount = value;
        this.firePropertyChange("totalItemSyncCount", oldValue, this.totalItemSyncCount);
    }

    public Long getTotalSyncCount(boolean getter_)
    {
        return getter_ ? Long.valueOf(getTotalSyncCount()) : totalSyncCount;
    }

    public long getTotalSyncCount()
    {
        if (this.totalSyncCount == null)
        {
            totalSyncCount = new Long(0);
        }
        return totalSyncCount.longValue();
    }

    public void setTotalSyncCount(long value)
    {
        Long oldValue = this.totalSyncCount;
        this.totalSyncCount = value;
        this.firePropertyChange("totalSyncCount", oldValue, this.totalSyncCount);
    }

    /**
     * With getter_ true the defaulted flag is boxed with Boolean.valueOf; with false the raw field
     * is returned, null when unset.
     */
    public Boolean getLastSyncStatus(boolean getter_)
    {
        return getter_ ? Boolean.valueOf(getLastSyncStatus()) : lastSyncStatus;
    }

    public boolean getLastSyncStatus()
    {
        if (this.lastSyncStatus == null)
        {
            lastSyncStatus = false;
        }
        return lastSyncStatus.booleanValue();
    }

    public void setLastSyncStatus(boolean value)
    {
        Boolean oldValue = this.lastSyncStatus;
        this.lastSyncStatus = value;
        this.firePropertyChange("lastSyncStatus", oldValue, this.lastSyncStatus);
    }

    /**
     * Six names in declaration order, without the inherited processing instruction field.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.RESULT);
        fields.add(Fields.INDEXING_GUID);
        fields.add(Fields.TOTAL_FOLDER_SYNC_COUNT);
        fields.add(Fields.TOTAL_ITEM_SYNC_COUNT);
        fields.add(Fields.TOTAL_SYNC_COUNT);
        fields.add(Fields.LAST_SYNC_STATUS);
        return fields;
    }

    /**
     * Seven definitions, the six own fields plus the inherited processing instruction one, ordered
     * differently from getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Result);
        fields.add(FieldDefs.TotalSyncCount);
        fields.add(FieldDefs.TotalItemSyncCount);
        fields.add(FieldDefs.IndexingGuid);
        fields.add(FieldDefs.TotalFolderSyncCount);
        fields.add(FieldDefs.LastSyncStatus);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    public static interface FieldDefs
    {
        /**
         * As in IdxSyncResult, the third-from-last argument is the field id matched by the
         * switches below: 5097501 for result.
         */
        BinaryFieldDef Result = new BinaryFieldDef(Fields.RESULT, "", "", 1838827797, "IdxSyncResult", 0, 0, 0, false, false, false, true, 0, 5097501, false, false);

        BinaryFieldDef TotalSyncCount = new BinaryFieldDef(Fields.TOTAL_SYNC_COUNT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13721680, false, false);

        BinaryFieldDef TotalItemSyncCount = new BinaryFieldDef(Fields.TOTAL_ITEM_SYNC_COUNT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4840573, false, false);

        BinaryFieldDef IndexingGuid = new BinaryFieldDef(Fields.INDEXING_GUID, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5212281, false, false);

        BinaryFieldDef TotalFolderSyncCount = new BinaryFieldDef(Fields.TOTAL_FOLDER_SYNC_COUNT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 5913218, false, false);

        BinaryFieldDef LastSyncStatus = new BinaryFieldDef(Fields.LAST_SYNC_STATUS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13230499, false, false);
    }

    public static interface Fields
    {

        static final String RESULT                  = "result";
        static final String INDEXING_GUID           = "indexingGuid";
        static final String TOTAL_FOLDER_SYNC_COUNT = "totalFolderSyncCount";
        static final String TOTAL_ITEM_SYNC_COUNT   = "totalItemSyncCount";
        static final String TOTAL_SYNC_COUNT        = "totalSyncCount";
        static final String LAST_SYNC_STATUS        = "lastSyncStatus";

    }

    /**
     * Dispatches on id % 10, then the exact id: 5097501 and 5212281 both end in 1, so case 1 tests
     * each in turn, and 13230499 % 10 is 9, the last case. An id that matches nothing falls
     * through the remaining cases and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id % 10)
        {
        case 0:
            if (id == 13721680)
                return FieldDefs.TotalSyncCount;

        case 1:
            if (id == 5097501)
                return FieldDefs.Result;

            if (id == 5212281)
                return FieldDefs.IndexingGuid;

        case 3:
            if (id == 4840573)
                return FieldDefs.TotalItemSyncCount;

        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        case 8:
            if (id == 5913218)
                return FieldDefs.TotalFolderSyncCount;

        case 9:
            if (id == 13230499)
                return FieldDefs.LastSyncStatus;

        }

        return null;
    }

    public int getIdValue()
    {
        return 11420839;
    }

    public int getTagIdValue()
    {
        return 109;
    }

    /**
     * Returns raw fields, so result may be null here even though getResult would create one, and
     * counters are null until set or defaulted.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
        case 0:
            if (id == 13721680)
                return this.totalSyncCount;

        case 1:
            if (id == 5097501)
                return this.result;

            if (id == 5212281)
                return this.indexingGuid;

        case 3:
            if (id == 4840573)
                return this.totalItemSyncCount;

        case 7:
            if (id == 13288137)
                return getProcessingInstructionInfo(false);

        case 8:
            if (id == 5913218)
                return this.totalFolderSyncCount;

        case 9:
            if (id == 13230499)
                return this.lastSyncStatus;

        }

        return null;
    }

    /**
     * Assigns directly without change events, and a value of the wrong type throws
     * ClassCastException from the cast. A result set this way is stored as the given object, not a
     * copy, so later changes to it show through.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
        case 0:
            if (id == 13721680)
            {
                this.totalSyncCount = (Long)value;
                return;
            }

        case 1:
            if (id == 5097501)
            {
                this.result = (IdxSyncResult)value;
                return;
            }

            if (id == 5212281)
            {
                this.indexingGuid = (String)value;
                return;
            }

        case 3:
            if (id == 4840573)
            {
                this.totalItemSyncCount = (Long)value;
                return;
            }

        case 7:
            if (id == 13288137)
            {
                this.setProcessingInstructionInfo((CVClass)value);
            }

        case 8:
            if (id == 5913218)
            {
                this.totalFolderSyncCount = (Long)value;
                return;
            }

        case 9:
            if (id == 13230499)
            {
                this.lastSyncStatus = (Boolean)value;
                return;
            }

        }

    }
}
