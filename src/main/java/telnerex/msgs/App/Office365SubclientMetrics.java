/*
 * Holds statistics for a subclient: the time of the last archive job and four long values (an
 * archive size, an item count, an email count and ciCount), along with the inherited
 * processing-instruction info. Each long value is a nullable Long whose long getter turns null
 * into a stored 0L, while the date is created empty on demand. Setters fire change events named by
 * Fields. The id-keyed methods read and write the same fields by the numeric ids in FieldDefs,
 * without events.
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

/**
 * Provides additional information about an Office 365 subclient.
 *
 */
@Id(8731182)
@TagId(30)
public class Office365SubclientMetrics extends CTEProcessingModel implements CVClass {

    public Office365SubclientMetrics () {
    }

    /**
     * A null rhs gives an all-null copy. Otherwise each non-null Long is rewrapped and the date
     * goes through CVDate's copy constructor, so the date object is not shared with rhs. Fields
     * that are null in rhs stay null here.
     */
    public Office365SubclientMetrics (Office365SubclientMetrics rhs) {
        if (rhs == null) {
            return;
        }

        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    (rhs.processinginstructioninfo));
        }

        if (rhs.lastArchiveJobRanTime != null) {
            this.lastArchiveJobRanTime = new CVDate(rhs.lastArchiveJobRanTime);
        }
        if (rhs.appArchiveSize != null) {
            this.appArchiveSize = new Long((rhs.appArchiveSize));
        }
        if (rhs.numberOfItems != null) {
            this.numberOfItems = new Long((rhs.numberOfItems));
        }
        if (rhs.emailCount != null) {
            this.emailCount = new Long((rhs.emailCount));
        }
        if (rhs.ciCount != null) {
            this.ciCount = new Long((rhs.ciCount));
        }
    }

    /**
     * True may store an empty CVDate through the no-argument getter. False returns null when no
     * job time was set.
     */
    public CVDate getLastArchiveJobRanTime(boolean create) {
        if (create) {
            return this.getLastArchiveJobRanTime();
        }

        return this.lastArchiveJobRanTime;
    }

    /**
     * Creates and keeps an empty CVDate on first use without a change event. A caller that only
     * reads the date therefore turns an unset time into a stored empty one.
     */
    public CVDate getLastArchiveJobRanTime() {
        if (this.lastArchiveJobRanTime == null) {
            this.lastArchiveJobRanTime = new CVDate();
        }

        return this.lastArchiveJobRanTime;
    }

    /**
     * Null is accepted and clears the time. The event carries the previous and new values.
     */
    public void setLastArchiveJobRanTime(CVDate lastArchiveJobRanTime) {
        CVDate oldLastArchiveJobRanTime = this.lastArchiveJobRanTime;
        this.lastArchiveJobRanTime = lastArchiveJobRanTime;

        firePropertyChange(Fields.LAST_ARCHIVE_JOB_RAN_TIME, oldLastArchiveJobRanTime, this.lastArchiveJobRanTime);
    }

    /**
     * True routes through the long getter, which stores 0L for a null field, and boxes the result
     * again. False returns null for a size that was never set, which lets callers tell unset from
     * zero.
     */
    public Long getAppArchiveSize(boolean create) {
        if (create) {
            return this.getAppArchiveSize();
        }

        return appArchiveSize;
    }

    /**
     * After this call the field is non-null, set to 0L if it was unset. From then on,
     * getFieldValue and getAppArchiveSize(false) no longer return null for it.
     */
    public long  getAppArchiveSize() {
        if (this.appArchiveSize == null) {
            this.appArchiveSize =  0L;
        }

        return this.appArchiveSize;
    }

    /**
     * The primitive parameter means this setter cannot clear the field, though setFieldValue with
     * null can.
     */
    public void setAppArchiveSize(long appArchiveSize) {
        Long oldAppArchiveSize = this.appArchiveSize;
        this.appArchiveSize = appArchiveSize;

        firePropertyChange(Fields.APP_ARCHIVE_SIZE, oldAppArchiveSize, this.appArchiveSize);
    }

    /**
     * Same create-or-peek pattern as the archive size: true stores and returns 0 for an unset
     * count, and false returns null.
     */
    public Long getNumberOfItems(boolean create) {
        if (create) {
            return this.getNumberOfItems();
        }

        return numberOfItems;
    }

    public long  getNumberOfItems() {
        if (this.numberOfItems == null) {
            this.numberOfItems =  0L;
        }

        return this.numberOfItems;
    }

    public void setNumberOfItems(long numberOfItems) {
        Long oldNumberOfItems = this.numberOfItems;
        this.numberOfItems = numberOfItems;

        firePropertyChange(Fields.NUMBER_OF_ITEMS, oldNumberOfItems, this.numberOfItems);
    }

    public Long getEmailCount(boolean create) {
        if (create) {
            return this.getEmailCount();
        }

        return emailCount;
    }

    public long  getEmailCount() {
        if (this.emailCount == null) {
            this.emailCount =  0L;
        }

        return this.emailCount;
    }

    public void setEmailCount(long emailCount) {
        Long oldEmailCount = this.emailCount;
        this.emailCount = emailCount;

        firePropertyChange(Fields.EMAIL_COUNT, oldEmailCount, this.emailCount);
    }

    public Long getCiCount(boolean create) {
        if (create) {
            return this.getCiCount();
        }

        return ciCount;
    }

    /**
     * As with the other long fields, reading through this getter makes an unset ciCount stay 0L
     * until setFieldValue stores null.
     */
    public long  getCiCount() {
        if (this.ciCount == null) {
            this.ciCount =  0L;
        }

        return this.ciCount;
    }

    public void setCiCount(long ciCount) {
        Long oldCiCount = this.ciCount;
        this.ciCount = ciCount;

        firePropertyChange(Fields.CI_COUNT, oldCiCount, this.ciCount);
    }


    /**
     * Interface for fields in Office365SubclientMetrics.
     */
    public static interface Fields {

        public static final String LAST_ARCHIVE_JOB_RAN_TIME = "lastArchiveJobRanTime";
        public static final String APP_ARCHIVE_SIZE = "appArchiveSize";
        public static final String NUMBER_OF_ITEMS = "numberOfItems";
        public static final String EMAIL_COUNT = "emailCount";
        public static final String CI_COUNT = "ciCount";

    }

    /**
     * Null in any field means unset. Each long getter fills its own Long with 0L, while the date
     * stays null until its no-argument getter, a setter or setFieldValue fills it.
     */
    protected CVDate lastArchiveJobRanTime = null;
    protected Long appArchiveSize = null;
    protected Long numberOfItems = null;
    protected Long emailCount = null;
    protected Long ciCount = null;

    /**
     * Returns a new list of the five property names in declaration order, without the inherited
     * processing-instruction field.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> rv = new java.util.ArrayList<String>();
        rv.add(Fields.LAST_ARCHIVE_JOB_RAN_TIME);
         rv.add(Fields.APP_ARCHIVE_SIZE);
         rv.add(Fields.NUMBER_OF_ITEMS);
         rv.add(Fields.EMAIL_COUNT);
         rv.add(Fields.CI_COUNT);
        return rv;
    }

    /**
     * Builds six definitions with the inherited one last. Their order differs from getAllFields,
     * so the lists must not be matched by position.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> rv = new java.util.ArrayList<BinaryFieldDef>();
     rv.add(FieldDefs.CiCount);
        rv.add(FieldDefs.NumberOfItems);
        rv.add(FieldDefs.LastArchiveJobRanTime);
        rv.add(FieldDefs.AppArchiveSize);
        rv.add(FieldDefs.EmailCount);
        rv.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return rv;
    }

    /**
     * The four long fields pass BinaryPrimitiveType.longlong_'s enum value and false in the
     * twelfth argument, while the date passes a fixed type number and true. The fourteenth
     * argument is the id matched in the switch methods below.
     */
    public interface FieldDefs {

         BinaryFieldDef CiCount = new BinaryFieldDef("ciCount",
                                                     "", 
                                                     "", 
                                                     BinaryPrimitiveType.longlong_.getEnumValue(), 
                                                     "longlong_", 
                                                     0, 
                                                     0, 
                                                     0, 
                                                     false, 
                                                     false, 
                                                     false, 
                                                     false, 
                                                     0, 
                                                     1713225, 
                                                     false, 
                                                     false);
         BinaryFieldDef NumberOfItems = new BinaryFieldDef("numberOfItems",
                                                     "", 
                                                     "", 
                                                     BinaryPrimitiveType.longlong_.getEnumValue(), 
                                                     "longlong_", 
                                                     0, 
                                                     0, 
                                                     0, 
                                                     false, 
                                                     false, 
                                                     false, 
                                                     false, 
                                                     0, 
                                                     9838752, 
                                                     false, 
                                                     false);
         BinaryFieldDef LastArchiveJobRanTime = new BinaryFieldDef("lastArchiveJobRanTime",
                                                     "", 
                                                     "", 
                                                     305199809, 
                                                     "CVDate", 
                                                     0, 
                                                     0, 
                                                     0, 
                                                     false, 
                                                     false, 
                                                     false, 
                                                     true, 
                                                     0, 
                                                     16233339, 
                                                     false, 
                                                     false);
         BinaryFieldDef AppArchiveSize = new BinaryFieldDef("appArchiveSize",
                                                     "", 
                                                     "", 
                                                     BinaryPrimitiveType.longlong_.getEnumValue(), 
                                                     "longlong_", 
                                                     0, 
                                                     0, 
                                                     0, 
                                                     false, 
                                                     false, 
                                                     false, 
                                                     false, 
                                                     0, 
                                                     4997890, 
                                                     false, 
                                                     false);
         BinaryFieldDef EmailCount = new BinaryFieldDef("emailCount",
                                                     "", 
                                                     "", 
                                                     BinaryPrimitiveType.longlong_.getEnumValue(), 
                                                     "longlong_", 
                                                     0, 
                                                     0, 
                                                     0, 
                                                     false, 
                                                     false, 
                                                     false, 
                                                     false, 
                                                     0, 
                                                     849619, 
                                                     false, 
                                                     false);

    }

    /**
     * Selects a case by id%10 and then checks the exact id; case 9 holds two fields, 16233339 and
     * 849619. The cases fall through until case 9's break. For example, 4997890 gives 0 and
     * returns AppArchiveSize at once. Id 849619 gives 9, fails the first test and returns
     * EmailCount. Id 20 gives 0, fails every test through case 9 and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id%10) {
        case 0:
            if (id == 4997890)
                return FieldDefs.AppArchiveSize;
        case 2:
            if (id == 9838752)
                return FieldDefs.NumberOfItems;
        case 5:
            if (id == 1713225)
                return FieldDefs.CiCount;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9:
            if (id == 16233339)
                return FieldDefs.LastArchiveJobRanTime;
            if (id == 849619)
                return FieldDefs.EmailCount;
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 8731182;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same dispatch and returns fields as stored, so an unset long value or date reads as
     * null rather than 0 or an empty CVDate.
     */
    public Object getFieldValue(int id) {
        switch (id%10) {
        case 0:
            if (id == 4997890)
                return this.appArchiveSize;
        case 2:
            if (id == 9838752)
                return this.numberOfItems;
        case 5:
            if (id == 1713225)
                return this.ciCount;
        case 7:
            if (id == 13288137)
                return this.getProcessingInstructionInfo(false);
        case 9:
            if (id == 16233339)
                return this.lastArchiveJobRanTime;
            if (id == 849619)
                return this.emailCount;
            break;
        }
        return null;
    }

    /**
     * Each long value is cast to Long, so an Integer or any other type throws ClassCastException,
     * while null resets the field to unset. No change event fires, and an unknown id changes
     * nothing.
     */
    public void setFieldValue(int id, Object o) {
        switch (id%10) {
        case 0:
            if (id == 4997890) {
                this.appArchiveSize = (Long)o;
                return;
            }
        case 2:
            if (id == 9838752) {
                this.numberOfItems = (Long)o;
                return;
            }
        case 5:
            if (id == 1713225) {
                this.ciCount = (Long)o;
                return;
            }
        case 7:
            if (id == 13288137) {
                // No return follows, so control drops into the case 9 tests. Neither equals
                // 13288137, and the method exits at the break.
                this.setProcessingInstructionInfo((CVClass)o);
            }
        case 9:
            if (id == 16233339) {
                this.lastArchiveJobRanTime = (CVDate)o;
                return;
            }
            if (id == 849619) {
                this.emailCount = (Long)o;
                return;
            }
            break;
        }
    }
}
