/*
 * Holds a CVDate timestamp and five Long counters, each nullable to mark it unset, on a
 * CTEProcessingModel base. Values arrive through typed setters, which take primitive longs and
 * fire property-change events, or through setFieldValue, which assigns directly without events.
 * Readers choose between no-argument getters, which store and return a default (a new CVDate, or
 * 0), and boolean getters, which with false expose the raw nullable value. getAllFieldDefs and
 * getBinaryFieldDefByID expose BinaryFieldDef entries whose ids match those used by getFieldValue
 * and setFieldValue. The copy constructor duplicates every value, including the inherited
 * processing info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id( 1295651 )
@TagId(30)
public class ExchangeAppsClientMetrics extends CTEProcessingModel implements CVClass{
    /**
     * Boxed Long fields let null mean unset, as distinct from a stored 0. The no-argument getters
     * hide this by returning 0.
     */
    protected CVDate lastArchiveJobRanTime;
    protected Long appArchiveSize;
    protected Long numberOfItems;
    protected Long emailCount;
    protected Long ciCount;
    protected Long idxcollectiontime;

    public interface Fields {
        public static final String LAST_ARCHIVE_JOB_RAN_TIME = "lastArchiveJobRanTime";
        public static final String APP_ARCHIVE_SIZE = "appArchiveSize";
        public static final String NUMBER_OF_ITEMS = "numberOfItems";
        public static final String EMAIL_COUNT = "emailCount";
        public static final String CI_COUNT = "ciCount";
        public static final String IDXCOLLECTIONTIME = "idxcollectiontime";
    }
    public ExchangeAppsClientMetrics() {
        super();
        lastArchiveJobRanTime = null;
        appArchiveSize = null;
        numberOfItems = null;
        emailCount = null;
        ciCount = null;
        idxcollectiontime = null;
    }



    /**
     * A null source leaves every field null, as the no-argument constructor does.
     */
    public ExchangeAppsClientMetrics(ExchangeAppsClientMetrics eacm) {
        super();
        
        if(eacm == null) {
            return;
        }

        if(eacm.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(eacm.processinginstructioninfo); 
        }

        // The CVDate is copied through its copy constructor and each Long is rebuilt with new
        // Long, keeping null as null. The copy therefore shares no mutable timestamp with the
        // source.
        lastArchiveJobRanTime = (eacm.lastArchiveJobRanTime != null) ? new CVDate(eacm.lastArchiveJobRanTime) : null ;
        appArchiveSize = (eacm.appArchiveSize != null) ? new Long(eacm.appArchiveSize) : null ;
        numberOfItems = (eacm.numberOfItems != null) ? new Long(eacm.numberOfItems) : null ;
        emailCount = (eacm.emailCount != null) ? new Long(eacm.emailCount) : null ;
        ciCount = (eacm.ciCount != null) ? new Long(eacm.ciCount) : null ;
        idxcollectiontime = (eacm.idxcollectiontime != null) ? new Long(eacm.idxcollectiontime) : null ;
    }

    public CVDate getLastArchiveJobRanTime (boolean useDefault) {
        if (useDefault) {
            return getLastArchiveJobRanTime();
        } else {
            return lastArchiveJobRanTime;
        }
    }

    /**
     * A new CVDate from its no-argument constructor is stored on first read, so the field is
     * non-null from then on.
     */
    public CVDate getLastArchiveJobRanTime() {
        if (lastArchiveJobRanTime == null) {
            lastArchiveJobRanTime = new CVDate();
        }
        return lastArchiveJobRanTime;
    }

    public void setLastArchiveJobRanTime(CVDate lastArchiveJobRanTime) {
        CVDate oldValue = this.lastArchiveJobRanTime;
        this.lastArchiveJobRanTime = lastArchiveJobRanTime;
        firePropertyChange( "lastArchiveJobRanTime", oldValue, this.lastArchiveJobRanTime );
    }

    /**
     * With true, this goes through getAppArchiveSize(), whose primitive result is boxed back, so
     * the answer is never null and the field becomes 0 if it was unset. With false, it can return
     * null. The other four counters follow the same pattern.
     */
    public Long getAppArchiveSize (boolean useDefault) {
        if (useDefault) {
            return getAppArchiveSize();
        } else {
            return appArchiveSize;
        }
    }

    /**
     * Stores 0 when the field is unset, then unboxes it. Through this getter, callers can't tell
     * an unset size from a real 0.
     */
    public long getAppArchiveSize() {
        if (appArchiveSize == null) {
            appArchiveSize = new Long(0);
        }
        return appArchiveSize;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field back to null; only setFieldValue
     * with null can. The old value passed to listeners may be null.
     */
    public void setAppArchiveSize(long appArchiveSize) {
        Long oldValue = this.appArchiveSize;
        this.appArchiveSize = appArchiveSize;
        firePropertyChange( "appArchiveSize", oldValue, this.appArchiveSize );
    }

    public Long getNumberOfItems (boolean useDefault) {
        if (useDefault) {
            return getNumberOfItems();
        } else {
            return numberOfItems;
        }
    }

    public long getNumberOfItems() {
        if (numberOfItems == null) {
            numberOfItems = new Long(0);
        }
        return numberOfItems;
    }

    /**
     * Like the other counter setters, this autoboxes the argument and fires an event with the
     * previous, possibly null, value.
     */
    public void setNumberOfItems(long numberOfItems) {
        Long oldValue = this.numberOfItems;
        this.numberOfItems = numberOfItems;
        firePropertyChange( "numberOfItems", oldValue, this.numberOfItems );
    }

    public Long getEmailCount (boolean useDefault) {
        if (useDefault) {
            return getEmailCount();
        } else {
            return emailCount;
        }
    }

    public long getEmailCount() {
        if (emailCount == null) {
            emailCount = new Long(0);
        }
        return emailCount;
    }

    public void setEmailCount(long emailCount) {
        Long oldValue = this.emailCount;
        this.emailCount = emailCount;
        firePropertyChange( "emailCount", oldValue, this.emailCount );
    }

    public Long getCiCount (boolean useDefault) {
        if (useDefault) {
            return getCiCount();
        } else {
            return ciCount;
        }
    }

    public long getCiCount() {
        if (ciCount == null) {
            ciCount = new Long(0);
        }
        return ciCount;
    }

    public void setCiCount(long ciCount) {
        Long oldValue = this.ciCount;
        this.ciCount = ciCount;
        firePropertyChange( "ciCount", oldValue, this.ciCount );
    }

    public Long getIdxcollectiontime (boolean useDefault) {
        if (useDefault) {
            return getIdxcollectiontime();
        } else {
            return idxcollectiontime;
        }
    }

    /**
     * Like the other counters, this defaults to 0 and stores that value on first read.
     */
    public long getIdxcollectiontime() {
        if (idxcollectiontime == null) {
            idxcollectiontime = new Long(0);
        }
        return idxcollectiontime;
    }

    public void setIdxcollectiontime(long idxcollectiontime) {
        Long oldValue = this.idxcollectiontime;
        this.idxcollectiontime = idxcollectiontime;
        firePropertyChange( "idxcollectiontime", oldValue, this.idxcollectiontime );
    }

    public static List<String> getAllFields() {
        List<String> allEntityFields = new java.util.ArrayList<String>();

        allEntityFields.add(Fields.LAST_ARCHIVE_JOB_RAN_TIME);
        allEntityFields.add(Fields.APP_ARCHIVE_SIZE);
        allEntityFields.add(Fields.NUMBER_OF_ITEMS);
        allEntityFields.add(Fields.EMAIL_COUNT);
        allEntityFields.add(Fields.CI_COUNT);
        allEntityFields.add(Fields.IDXCOLLECTIONTIME);

        return allEntityFields;
    }

    @Override
    public int getIdValue() {
        return 1295651;
    }

    @Override
    public int getTagIdValue() {
        return 30 ;
    }

    /**
     * Ids are bucketed by last digit. Two fields share digit 9, so that bucket tests both: 849619
     * % 10 is 9, it fails the 16233339 test, and emailCount is returned. Unset fields and unknown
     * ids both give null.
     */
    @Override
    public Object getFieldValue(int fid) {
        Object fv = null;

        switch( fid % 10 ) {
            case 0:
            {
                if( fid == 4997890 ) {
                    fv = this.appArchiveSize;
                }
                break;
            }
            case 2:
            {
                if( fid == 9838752 ) {
                    fv = this.numberOfItems;
                }
                break;
            }
            case 5:
            {
                if( fid == 1713225 ) {
                    fv = this.ciCount;
                }
                break;
            }
            case 7:
            {
                if( fid == 13288137 ) {
                    fv = this.getProcessingInstructionInfo(false);
                }
                break;
            }
            case 8:
            {
                if( fid == 1575528 ) {
                    fv = this.idxcollectiontime;
                }
                break;
            }
            case 9:
            {
                if( fid == 16233339 ) {
                    fv = this.lastArchiveJobRanTime;
                } else if( fid == 849619 ) {
                    fv = this.emailCount;
                }
                break;
            }
        }
        return fv;
    }

    /**
     * Values are cast, not converted: an Integer passed for a counter throws ClassCastException.
     * Null is accepted and makes the field unset again. Direct assignment skips
     * firePropertyChange.
     */
    @Override
    public void setFieldValue(int fid, Object value) {
        switch( fid % 10 ) {
            case 0:
            {
                if( fid == 4997890 ) {
                    this.appArchiveSize = (Long) value;
                }
                break;
            }
            case 2:
            {
                if( fid == 9838752 ) {
                    this.numberOfItems = (Long) value;
                }
                break;
            }
            case 5:
            {
                if( fid == 1713225 ) {
                    this.ciCount = (Long) value;
                }
                break;
            }
            case 7:
            {
                if( fid == 13288137 ) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
                break;
            }
            case 8:
            {
                if( fid == 1575528 ) {
                    this.idxcollectiontime = (Long) value;
                }
                break;
            }
            case 9:
            {
                if( fid == 16233339 ) {
                    this.lastArchiveJobRanTime = (CVDate) value;
                } else if( fid == 849619 ) {
                    this.emailCount = (Long) value;
                }
                break;
            }
        }
    }

    /**
     * Returns six own definitions plus the inherited processing info, in an order unrelated to
     * getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>() ;

        fieldDefs.add( ExchangeAppsClientMetrics.FieldDefs.Idxcollectiontime );
        fieldDefs.add( ExchangeAppsClientMetrics.FieldDefs.CiCount );
        fieldDefs.add( ExchangeAppsClientMetrics.FieldDefs.NumberOfItems );
        fieldDefs.add( ExchangeAppsClientMetrics.FieldDefs.LastArchiveJobRanTime );
        fieldDefs.add( ExchangeAppsClientMetrics.FieldDefs.AppArchiveSize );
        fieldDefs.add( ExchangeAppsClientMetrics.FieldDefs.EmailCount );
        fieldDefs.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );

        return fieldDefs;
    }

    /**
     * Uses the same dispatch as getFieldValue and returns null for any id it doesn't list.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fid) {
        switch( fid % 10 ) {
            case 0:
            {
                if( fid == 4997890 ) {
                    return ExchangeAppsClientMetrics.FieldDefs.AppArchiveSize;
                }
                break;
            }
            case 2:
            {
                if( fid == 9838752 ) {
                    return ExchangeAppsClientMetrics.FieldDefs.NumberOfItems;
                }
                break;
            }
            case 5:
            {
                if( fid == 1713225 ) {
                    return ExchangeAppsClientMetrics.FieldDefs.CiCount;
                }
                break;
            }
            case 7:
            {
                if( fid == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            case 8:
            {
                if( fid == 1575528 ) {
                    return ExchangeAppsClientMetrics.FieldDefs.Idxcollectiontime;
                }
                break;
            }
            case 9:
            {
                if( fid == 16233339 ) {
                    return ExchangeAppsClientMetrics.FieldDefs.LastArchiveJobRanTime;
                } else if( fid == 849619 ) {
                    return ExchangeAppsClientMetrics.FieldDefs.EmailCount;
                }
                break;
            }
        }
        return null;
    }



    /**
     * Each definition's id argument matches the fid tested in the switches, e.g. 4997890 for
     * AppArchiveSize. Idxcollectiontime is declared with ulong_ and the other counters with
     * longlong_, while all five are held in a Java Long.
     */
    public interface FieldDefs {
        public static final BinaryFieldDef Idxcollectiontime = new BinaryFieldDef( "idxcollectiontime","","",
                BinaryPrimitiveType.ulong_.getEnumValue() , "ulong_", 0, 0, 0
                , false, false, false, false, 0, 1575528, false, false);
        public static final BinaryFieldDef CiCount = new BinaryFieldDef( "ciCount","","",
                BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0
                , false, false, false, false, 0, 1713225, false, false);
        public static final BinaryFieldDef NumberOfItems = new BinaryFieldDef( "numberOfItems","","",
                BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0
                , false, false, false, false, 0, 9838752, false, false);
        public static final BinaryFieldDef LastArchiveJobRanTime = new BinaryFieldDef( "lastArchiveJobRanTime","","",
                305199809 , "CVDate", 0, 0, 0
                , false, false, false, true, 0, 16233339, false, false);
        public static final BinaryFieldDef AppArchiveSize = new BinaryFieldDef( "appArchiveSize","","",
                BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0
                , false, false, false, false, 0, 4997890, false, false);
        public static final BinaryFieldDef EmailCount = new BinaryFieldDef( "emailCount","","",
                BinaryPrimitiveType.longlong_.getEnumValue() , "longlong_", 0, 0, 0
                , false, false, false, false, 0, 849619, false, false);
    }

}
