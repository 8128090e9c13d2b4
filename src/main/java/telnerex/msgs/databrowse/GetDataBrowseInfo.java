/*
 * Holds seven nullable fields: an ApplicationType, five long ids and a BrowseTimeRange. It exposes
 * them through typed getters and setters, name and definition lists, and id-keyed
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. Each id appears once in FieldDefs and
 * again in each of the three switches, which dispatch on id % 10. The no-argument getters store a
 * default when a field is null, while getX(false), getFieldValue and setFieldValue work on the raw
 * field and only the named setters fire property changes.
 */
package telnerex.msgs.databrowse;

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
 * getIdValue and getTagIdValue repeat these literals and must be kept in step with them.
 */
@Id(13301368)
@TagId(100)
public class GetDataBrowseInfo 
    extends CTEProcessingModel 
    implements CVClass
{
    /**
     * ApplicationType and TimeRange pass numeric type codes with their type names instead of a
     * BinaryPrimitiveType value; the other five are longlong_ and are held as Long. AppId reuses
     * 9142044, the id FsLiveBrowseParams gives its int-typed appId, so a value moved between the
     * two classes by id must be re-boxed as Long here.
     */
    public interface FieldDefs 
    {
        public BinaryFieldDef ApplicationType = new BinaryFieldDef(Fields.APPLICATION_TYPE, "", "", 1681627274, "ApplicationType", 0, 0, 0, false, true, false, false, 0, 11067562, false, false);
        public BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public BinaryFieldDef BackupSetId = new BinaryFieldDef(Fields.BACKUP_SET_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 923771, false, false);
        public BinaryFieldDef AppId = new BinaryFieldDef(Fields.APP_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9142044, false, false);
        public BinaryFieldDef MaClientId = new BinaryFieldDef(Fields.MA_CLIENT_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3331066, false, false);
        public BinaryFieldDef UserId = new BinaryFieldDef(Fields.USER_ID, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
        public BinaryFieldDef TimeRange = new BinaryFieldDef(Fields.TIME_RANGE, "", "", 1683004134, "BrowseTimeRange", 0, 0, 0, false, false, false, true, 0, 7319152, false, false);
    }
    
    public interface Fields {
        public static final String APPLICATION_TYPE = "applicationType";
        public static final String CLIENT_ID = "clientId";
        public static final String BACKUP_SET_ID = "backupSetId";
        public static final String MA_CLIENT_ID = "maClientId";
        public static final String USER_ID = "userId";
        public static final String APP_ID = "appId";
        public static final String TIME_RANGE = "timeRange";
    } 
    
    /**
     * Null means unset until a no-argument getter or a setter writes a value.
     */
    protected ApplicationType applicationType = null;
    protected Long clientId = null;
    protected Long backupSetId = null;
    protected Long maClientId = null;
    protected Long userId = null;
    protected Long appId = null;
    protected BrowseTimeRange timeRange = null;
    
    public GetDataBrowseInfo() {
        super();
    }
    
    /**
     * A null source leaves everything unset. applicationType is copied by reference, while each
     * Long gets a new box and timeRange a new BrowseTimeRange built from the source's.
     */
    public GetDataBrowseInfo(final GetDataBrowseInfo rhs) {
        super();
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        this.applicationType = rhs.applicationType;
        if (rhs.clientId != null) {
            this.clientId = new Long(rhs.clientId);
        }
        if (rhs.backupSetId != null) {
            this.backupSetId = new Long(rhs.backupSetId);
        }
        if (rhs.maClientId != null) {
            this.maClientId = new Long(rhs.maClientId);
        }
        if (rhs.userId != null) {
            this.userId = new Long(rhs.userId);
        }
        if (rhs.appId != null) {
            this.appId = new Long(rhs.appId);
        }
        if (rhs.timeRange != null) {
            this.timeRange = new BrowseTimeRange(rhs.timeRange);
        }
    }

    public ApplicationType getApplicationType(final boolean useDefault) {
        if (useDefault) return getApplicationType();
        return applicationType;
    }

    /**
     * When the field is unset, stores ApplicationType.CTREE_INDEXING and returns it, so this read
     * changes what getApplicationType(false) and getFieldValue report afterwards, and it fires no
     * event.
     */
    public ApplicationType getApplicationType() {
        if (applicationType == null) {
            this.applicationType = ApplicationType.CTREE_INDEXING;
        }
        return applicationType;
    }
    
    public void setApplicationType(final ApplicationType applicationType) {
        final ApplicationType oldValue = this.applicationType;
        this.applicationType = applicationType;
        firePropertyChange("applicationType", oldValue, this.applicationType);
    }

    public Long getClientId(final boolean useDefault) {
        if (useDefault) return getClientId();
        return clientId;
    }

    /**
     * Stores 0L when the field is unset, then unboxes; backupSetId, maClientId, userId and appId
     * follow the same pattern.
     */
    public long getClientId() {
        if (clientId == null) {
            this.clientId = 0L;
        }
        return clientId;
    }
    
    /**
     * The primitive parameter means this setter cannot return the field to null;
     * setFieldValue(2438726, null) can.
     */
    public void setClientId(final long clientId) {
        final Long oldValue = this.clientId;
        this.clientId = clientId;
        firePropertyChange("clientId", oldValue, this.clientId);
    }

    public Long getBackupSetId(final boolean useDefault) {
        if (useDefault) return getBackupSetId();
        return backupSetId;
    }

    public long getBackupSetId() {
        if (backupSetId == null) {
            this.backupSetId = 0L;
        }
        return backupSetId;
    }
    
    public void setBackupSetId(final long backupSetId) {
        final Long oldValue = this.backupSetId;
        this.backupSetId = backupSetId;
        firePropertyChange("backupSetId", oldValue, this.backupSetId);
    }

    public Long getMaClientId(final boolean useDefault) {
        if (useDefault) return getMaClientId();
        return maClientId;
    }

    public long getMaClientId() {
        if (maClientId == null) {
            this.maClientId = 0L;
        }
        return maClientId;
    }
    
    public void setMaClientId(final long maClientId) {
        final Long oldValue = this.maClientId;
        this.maClientId = maClientId;
        firePropertyChange("maClientId", oldValue, this.maClientId);
    }

    public Long getUserId(final boolean useDefault) {
        if (useDefault) return getUserId();
        return userId;
    }

    public long getUserId() {
        if (userId == null) {
            this.userId = 0L;
        }
        return userId;
    }
    
    public void setUserId(final long userId) {
        final Long oldValue = this.userId;
        this.userId = userId;
        firePropertyChange("userId", oldValue, this.userId);
    }

    public Long getAppId(final boolean useDefault) {
        if (useDefault) return getAppId();
        return appId;
    }

    public long getAppId() {
        if (appId == null) {
            this.appId = 0L;
        }
        return appId;
    }
    
    public void setAppId(final long appId) {
        final Long oldValue = this.appId;
        this.appId = appId;
        firePropertyChange("appId", oldValue, this.appId);
    }

    public BrowseTimeRange getTimeRange(final boolean useDefault) {
        if (useDefault) return getTimeRange();
        return timeRange;
    }
    
    /**
     * The default is a new BrowseTimeRange kept in the field, so callers get the stored instance
     * and their edits to it persist.
     */
    public BrowseTimeRange getTimeRange() {
        if (timeRange == null) {
            this.timeRange = new BrowseTimeRange();
        }
        return timeRange;
    }
    
    /**
     * The reference is stored as given, and the caller's object is shared from then on.
     */
    public void setTimeRange(final BrowseTimeRange timeRange) {
        final BrowseTimeRange oldValue = this.timeRange;
        this.timeRange = timeRange;
        firePropertyChange("timeRange", oldValue, this.timeRange);
    }

    /**
     * Builds a new list of the seven local names. AppId is sixth here but fourth in
     * getAllFieldDefs, which also appends the inherited definition as an eighth entry, so the
     * lists do not line up by index.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldNames = new ArrayList<String>();
        fieldNames.add(Fields.APPLICATION_TYPE);
        fieldNames.add(Fields.CLIENT_ID);
        fieldNames.add(Fields.BACKUP_SET_ID);
        fieldNames.add(Fields.MA_CLIENT_ID);
        fieldNames.add(Fields.USER_ID);
        fieldNames.add(Fields.APP_ID);
        fieldNames.add(Fields.TIME_RANGE);
        return fieldNames;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.ApplicationType);
        fieldDefs.add(FieldDefs.ClientId);
        fieldDefs.add(FieldDefs.BackupSetId);
        fieldDefs.add(FieldDefs.AppId);
        fieldDefs.add(FieldDefs.MaClientId);
        fieldDefs.add(FieldDefs.UserId);
        fieldDefs.add(FieldDefs.TimeRange);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    
    /**
     * Dispatches on id % 10, then compares the full id. Misses fall through to later cases whose
     * ids end in other digits, and case 7 ends with break, so every miss reaches return null. E.g.
     * 7319152 % 10 = 2, fails the 11067562 test and matches TimeRange; ids ending in 0, 3, 5, 8 or
     * 9 hit no case.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        switch (id % 10) {
            case 1:
                if (id == 923771) {
                    return FieldDefs.BackupSetId;
                }
            case 2:
                if (id == 11067562) {
                    return FieldDefs.ApplicationType;
                }
                if (id == 7319152) {
                    return FieldDefs.TimeRange;
                }
            case 4:
                if (id == 9142044) {
                    return FieldDefs.AppId;
                }
                if (id == 2829894) {
                    return FieldDefs.UserId;
                }
            case 6:
                if (id == 2438726) {
                    return FieldDefs.ClientId;
                }
                if (id == 3331066) {
                    return FieldDefs.MaClientId;
                }
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }
        return null;
    }
    
    public int getIdValue() {
        return 13301368;
    }
    
    public int getTagIdValue() {
        return 100;
    }
    
    /**
     * Returns the raw field, null if unset or unknown, and stores no default: on a fresh instance
     * getFieldValue(11067562) is null, while getApplicationType() returns CTREE_INDEXING.
     */
    public Object getFieldValue(final int id) {
        switch (id % 10) {
            case 1:
                if (id == 923771) {
                    return backupSetId;
                }
            case 2:
                if (id == 11067562) {
                    return applicationType;
                }
                if (id == 7319152) {
                    return timeRange;
                }
            case 4:
                if (id == 9142044) {
                    return appId;
                }
                if (id == 2829894) {
                    return userId;
                }
            case 6:
                if (id == 2438726) {
                    return clientId;
                }
                if (id == 3331066) {
                    return maClientId;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }
    
    /**
     * Assigns directly with a cast and fires no property change. A value of the wrong type throws
     * ClassCastException, e.g. an Integer for 9142044, since appId is a Long, and an unmatched id
     * assigns nothing.
     */
    public void setFieldValue(final int id, final Object value) {
        switch (id % 10) {
            case 1:
                if (id == 923771) {
                    this.backupSetId = (Long)value;
                    break;
                }
            case 2:
                if (id == 11067562) {
                    this.applicationType = (ApplicationType)value;
                    break;
                }
                if (id == 7319152) {
                    this.timeRange = (BrowseTimeRange)value;
                    break;
                }
            case 4:
                if (id == 9142044) {
                    this.appId = (Long)value;
                    break;
                }
                if (id == 2829894) {
                    this.userId = (Long)value;
                    break;
                }
            case 6:
                if (id == 2438726) {
                    this.clientId = (Long)value;
                    break;
                }
                if (id == 3331066) {
                    this.maClientId = (Long)value;
                    break;
                }
            case 7:
                if (id == 13288137) {
                    // The processing-instruction value goes through the inherited setter, which
                    // takes a CVClass, rather than a direct field write.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                break;
        }
    }
}
