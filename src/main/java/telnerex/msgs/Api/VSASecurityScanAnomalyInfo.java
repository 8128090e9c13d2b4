/*
 * Carries the result of a security scan: a list of per-item anomaly records, a failure flag and
 * reason, scanned and malware counts, proxy client and host details, a file path and a backuptime
 * value, each null until set. Each field has a raw getter (boolean argument false), a defaulting
 * getter that stores "", 0, false or an empty list into an unset field, and a setter that reports
 * the change through the inherited firePropertyChange. Generic code reaches the same fields by
 * numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue, which follow the ids
 * in FieldDefs; setFieldValue writes without any notification. The copy constructor rebuilds the
 * item list element by element.
 */
package telnerex.msgs.Api;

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
 * getIdValue and getTagIdValue return these numbers, so they change together; the tag value 118 is
 * also the one VSAFilter uses.
 */
@Id(531056)
@TagId(118)
public class VSASecurityScanAnomalyInfo extends CTEProcessingModel implements CVClass {


    /**
     * Null until set; the no-argument getter stores a new empty ArrayList here, so elements a
     * caller adds to the returned list become part of this object.
     */
    protected List<VSASecurityScanAnomalyItemInfo> securityScanAnomalyItemInfo = null;
    /**
     * Each wrapper is null while unset, which is how the raw getters and getFieldValue tell an
     * unset field from one holding its default.
     */
    protected Boolean scanFailed = null;
    protected String scanFailureReason = null;
    protected Long itemsScanned = null;
    protected Boolean tooManyMalwareItems = null;
    protected Long malwareItemsCount = null;
    protected Integer proxyClientId = null;
    protected String proxyClientName = null;
    protected String proxyHostName = null;
    protected String malwareInfoFilePath = null;
    protected Long backuptime = null;

    public VSASecurityScanAnomalyInfo() {
    }

    /**
     * A null source yields an empty instance; otherwise each field set in the source is copied and
     * each unset one stays null.
     */
    public VSASecurityScanAnomalyInfo(VSASecurityScanAnomalyInfo source) {
        if(source == null) {
            return;
        }
        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.securityScanAnomalyItemInfo != null) {
            // Sized to the source list, then filled by passing each source element to the item
            // class's constructor, so the two objects do not share the list. The source's
            // no-argument getter is only reached after the null check, so it never allocates a
            // list on the source.
            this.securityScanAnomalyItemInfo = new ArrayList<VSASecurityScanAnomalyItemInfo>(source.getSecurityScanAnomalyItemInfo().size());

            for(VSASecurityScanAnomalyItemInfo obj: source.getSecurityScanAnomalyItemInfo()) {
                this.securityScanAnomalyItemInfo.add(new VSASecurityScanAnomalyItemInfo(obj));
            }

        }
        // Boxed values and strings are re-created as new objects rather than shared; they stay
        // equal to the source's values.
        if(source.scanFailed != null) {
            this.scanFailed = new Boolean(source.scanFailed);
        }
        if(source.scanFailureReason != null) {
            this.scanFailureReason = new String(source.scanFailureReason);
        }
        if(source.itemsScanned != null) {
            this.itemsScanned = new Long(source.itemsScanned);
        }
        if(source.tooManyMalwareItems != null) {
            this.tooManyMalwareItems = new Boolean(source.tooManyMalwareItems);
        }
        if(source.malwareItemsCount != null) {
            this.malwareItemsCount = new Long(source.malwareItemsCount);
        }
        if(source.proxyClientId != null) {
            this.proxyClientId = new Integer(source.proxyClientId);
        }
        if(source.proxyClientName != null) {
            this.proxyClientName = new String(source.proxyClientName);
        }
        if(source.proxyHostName != null) {
            this.proxyHostName = new String(source.proxyHostName);
        }
        if(source.malwareInfoFilePath != null) {
            this.malwareInfoFilePath = new String(source.malwareInfoFilePath);
        }
        if(source.backuptime != null) {
            this.backuptime = new Long(source.backuptime);
        }
    }

    /**
     * With useDefault true a null list is replaced by a stored empty list; with false the stored
     * reference, possibly null, comes back.
     */
    public List<VSASecurityScanAnomalyItemInfo> getSecurityScanAnomalyItemInfo(boolean useDefault) {
        if(useDefault) {
            return this.getSecurityScanAnomalyItemInfo();
        }
        return this.securityScanAnomalyItemInfo;
    }

    public List<VSASecurityScanAnomalyItemInfo> getSecurityScanAnomalyItemInfo() {

        if (this.securityScanAnomalyItemInfo == null) {
            this.securityScanAnomalyItemInfo = new ArrayList<VSASecurityScanAnomalyItemInfo>();
        }

        return this.securityScanAnomalyItemInfo;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list show here without a
     * change event; null is accepted and makes the next defaulting read create an empty list.
     */
    public void setSecurityScanAnomalyItemInfo(List<VSASecurityScanAnomalyItemInfo> securityScanAnomalyItemInfo) {
        List<VSASecurityScanAnomalyItemInfo>  oldValue = this.securityScanAnomalyItemInfo;
        this.securityScanAnomalyItemInfo = securityScanAnomalyItemInfo;
        firePropertyChange("securityScanAnomalyItemInfo", oldValue, this.securityScanAnomalyItemInfo);
    }

    public Boolean getScanFailed(boolean useDefault) {
        if(useDefault) {
            return this.getScanFailed();
        }
        return this.scanFailed;
    }

    /**
     * Unboxes the stored value after writing false into an unset field, so later raw reads return
     * false rather than null.
     */
    public boolean getScanFailed() {

        if (this.scanFailed == null) {
            this.scanFailed = false;
        }

        return this.scanFailed;
    }

    public void setScanFailed(boolean scanFailed) {
        Boolean oldValue = this.scanFailed;
        this.scanFailed = scanFailed;
        firePropertyChange("scanFailed", oldValue, this.scanFailed);
    }

    public String getScanFailureReason(boolean useDefault) {
        if(useDefault) {
            return this.getScanFailureReason();
        }
        return this.scanFailureReason;
    }

    public String getScanFailureReason() {

        if (this.scanFailureReason == null) {
            this.scanFailureReason = "";
        }

        return this.scanFailureReason;
    }

    /**
     * Accepts null, which the next no-argument read turns into a stored empty string.
     */
    public void setScanFailureReason(String scanFailureReason) {
        String oldValue = this.scanFailureReason;
        this.scanFailureReason = scanFailureReason;
        firePropertyChange("scanFailureReason", oldValue, this.scanFailureReason);
    }

    public Long getItemsScanned(boolean useDefault) {
        if(useDefault) {
            return this.getItemsScanned();
        }
        return this.itemsScanned;
    }

    /**
     * An unset count is stored as 0 before unboxing.
     */
    public long getItemsScanned() {

        if (this.itemsScanned == null) {
            this.itemsScanned = new Long(0);
        }

        return this.itemsScanned;
    }

    /**
     * The primitive argument is boxed, so this setter cannot clear the field back to null;
     * setFieldValue can.
     */
    public void setItemsScanned(long itemsScanned) {
        Long oldValue = this.itemsScanned;
        this.itemsScanned = itemsScanned;
        firePropertyChange("itemsScanned", oldValue, this.itemsScanned);
    }

    public Boolean getTooManyMalwareItems(boolean useDefault) {
        if(useDefault) {
            return this.getTooManyMalwareItems();
        }
        return this.tooManyMalwareItems;
    }

    public boolean getTooManyMalwareItems() {

        if (this.tooManyMalwareItems == null) {
            this.tooManyMalwareItems = false;
        }

        return this.tooManyMalwareItems;
    }

    public void setTooManyMalwareItems(boolean tooManyMalwareItems) {
        Boolean oldValue = this.tooManyMalwareItems;
        this.tooManyMalwareItems = tooManyMalwareItems;
        firePropertyChange("tooManyMalwareItems", oldValue, this.tooManyMalwareItems);
    }

    public Long getMalwareItemsCount(boolean useDefault) {
        if(useDefault) {
            return this.getMalwareItemsCount();
        }
        return this.malwareItemsCount;
    }

    /**
     * Stores new Long(0) for an unset count, so callers see 0 even when no malware count was ever
     * recorded.
     */
    public long getMalwareItemsCount() {

        if (this.malwareItemsCount == null) {
            this.malwareItemsCount = new Long(0);
        }

        return this.malwareItemsCount;
    }

    public void setMalwareItemsCount(long malwareItemsCount) {
        Long oldValue = this.malwareItemsCount;
        this.malwareItemsCount = malwareItemsCount;
        firePropertyChange("malwareItemsCount", oldValue, this.malwareItemsCount);
    }

    public Integer getProxyClientId(boolean useDefault) {
        if(useDefault) {
            return this.getProxyClientId();
        }
        return this.proxyClientId;
    }

    /**
     * Returns 0 for an unset client id and keeps that 0 in the field.
     */
    public int getProxyClientId() {

        if (this.proxyClientId == null) {
            this.proxyClientId = 0;
        }

        return this.proxyClientId;
    }

    public void setProxyClientId(int proxyClientId) {
        Integer oldValue = this.proxyClientId;
        this.proxyClientId = proxyClientId;
        firePropertyChange("proxyClientId", oldValue, this.proxyClientId);
    }

    public String getProxyClientName(boolean useDefault) {
        if(useDefault) {
            return this.getProxyClientName();
        }
        return this.proxyClientName;
    }

    public String getProxyClientName() {

        if (this.proxyClientName == null) {
            this.proxyClientName = "";
        }

        return this.proxyClientName;
    }

    public void setProxyClientName(String proxyClientName) {
        String oldValue = this.proxyClientName;
        this.proxyClientName = proxyClientName;
        firePropertyChange("proxyClientName", oldValue, this.proxyClientName);
    }

    public String getProxyHostName(boolean useDefault) {
        if(useDefault) {
            return this.getProxyHostName();
        }
        return this.proxyHostName;
    }

    public String getProxyHostName() {

        if (this.proxyHostName == null) {
            this.proxyHostName = "";
        }

        return this.proxyHostName;
    }

    public void setProxyHostName(String proxyHostName) {
        String oldValue = this.proxyHostName;
        this.proxyHostName = proxyHostName;
        firePropertyChange("proxyHostName", oldValue, this.proxyHostName);
    }

    public String getMalwareInfoFilePath(boolean useDefault) {
        if(useDefault) {
            return this.getMalwareInfoFilePath();
        }
        return this.malwareInfoFilePath;
    }

    /**
     * Like the other string getters, stores and returns an empty string when the path is unset.
     */
    public String getMalwareInfoFilePath() {

        if (this.malwareInfoFilePath == null) {
            this.malwareInfoFilePath = "";
        }

        return this.malwareInfoFilePath;
    }

    public void setMalwareInfoFilePath(String malwareInfoFilePath) {
        String oldValue = this.malwareInfoFilePath;
        this.malwareInfoFilePath = malwareInfoFilePath;
        firePropertyChange("malwareInfoFilePath", oldValue, this.malwareInfoFilePath);
    }

    public Long getBackuptime(boolean useDefault) {
        if(useDefault) {
            return this.getBackuptime();
        }
        return this.backuptime;
    }

    /**
     * An unset backuptime reads as 0 and is stored as 0.
     */
    public long getBackuptime() {

        if (this.backuptime == null) {
            this.backuptime = new Long(0);
        }

        return this.backuptime;
    }

    /**
     * The old value reported is null if backuptime was never set or defaulted.
     */
    public void setBackuptime(long backuptime) {
        Long oldValue = this.backuptime;
        this.backuptime = backuptime;
        firePropertyChange("backuptime", oldValue, this.backuptime);
    }

    /**
     * Returns the eleven names of Fields in declaration order, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList();

            list.add(Fields.SECURITY_SCAN_ANOMALY_ITEM_INFO);
            list.add(Fields.SCAN_FAILED);
            list.add(Fields.SCAN_FAILURE_REASON);
            list.add(Fields.ITEMS_SCANNED);
            list.add(Fields.TOO_MANY_MALWARE_ITEMS);
            list.add(Fields.MALWARE_ITEMS_COUNT);
            list.add(Fields.PROXY_CLIENT_ID);
            list.add(Fields.PROXY_CLIENT_NAME);
            list.add(Fields.PROXY_HOST_NAME);
            list.add(Fields.MALWARE_INFO_FILE_PATH);
            list.add(Fields.BACKUPTIME);

        return list;
    }

    /**
     * Returns twelve definitions: the eleven from FieldDefs in an order unlike getAllFields, and
     * the inherited processing-instruction definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList();

            list.add(FieldDefs.ProxyClientName);
            list.add(FieldDefs.ScanFailureReason);
            list.add(FieldDefs.ItemsScanned);
            list.add(FieldDefs.SecurityScanAnomalyItemInfo);
            list.add(FieldDefs.MalwareItemsCount);
            list.add(FieldDefs.ScanFailed);
            list.add(FieldDefs.TooManyMalwareItems);
            list.add(FieldDefs.ProxyClientId);
            list.add(FieldDefs.ProxyHostName);
            list.add(FieldDefs.MalwareInfoFilePath);
            list.add(FieldDefs.Backuptime);
            list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * getBinaryFieldDefByID is used to find the field using the field id.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Buckets on the id's last digit, then compares the whole id; a failed check falls through
        // into later cases, all of which test exact ids, so only an exact match returns. Digits 1,
        // 3 and 4, and negative ids, whose remainder is negative, match no case and return null at
        // once. For example 6100692 reaches case 2, fails the test for 11515162 and matches
        // ProxyClientId; 1234562 fails both case-2 tests, falls through cases 5 to 9 and returns
        // null.
        switch (idValue % 10) {
        case 0:

            if(idValue == 7666180) {
                return FieldDefs.ProxyClientName;
            }


        case 2:

            if(idValue == 11515162) {
                return FieldDefs.ScanFailed;
            }

            if(idValue == 6100692) {
                return FieldDefs.ProxyClientId;
            }


        case 5:

            if(idValue == 4894945) {
                return FieldDefs.ProxyHostName;
            }


        case 6:

            if(idValue == 14773776) {
                return FieldDefs.ItemsScanned;
            }

            if(idValue == 11070046) {
                return FieldDefs.TooManyMalwareItems;
            }


        // 13288137 is the inherited processing-instruction id, the same one VSAFilter handles in
        // its case 7.
        case 7:

            if(idValue == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

            if(idValue == 2129137) {
                return FieldDefs.ScanFailureReason;
            }


        case 8:

            if(idValue == 3207908) {
                return FieldDefs.MalwareItemsCount;
            }

            // Second id in the digit-8 bucket; it is tested only after 3207908 fails.
            if(idValue == 12579588) {
                return FieldDefs.MalwareInfoFilePath;
            }


        case 9:

            if(idValue == 7541479) {
                return FieldDefs.SecurityScanAnomalyItemInfo;
            }

            if(idValue == 6428559) {
                return FieldDefs.Backuptime;
            }


            // A new id must be tested in the case for its last digit or a later one, since
            // fall-through only runs forward and an earlier case is never entered for it.
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 531056;
    }

    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns stored references without applying defaults: an unset field gives null, a field
     * already read through its no-argument getter gives the stored default, and the list comes
     * back as the object's own list.
     */
    public Object getFieldValue(int idValue) {
        switch (idValue % 10) {
        case 0:

            if(idValue == 7666180) {
                return this.proxyClientName;
            }


        case 2:

            if(idValue == 11515162) {
                return this.scanFailed;
            }

            // proxyClientId shares the digit-2 bucket with scanFailed, so its test runs only after
            // that one fails.
            if(idValue == 6100692) {
                return this.proxyClientId;
            }


        case 5:

            if(idValue == 4894945) {
                return this.proxyHostName;
            }


        case 6:

            if(idValue == 14773776) {
                return this.itemsScanned;
            }

            if(idValue == 11070046) {
                return this.tooManyMalwareItems;
            }


        case 7:

            if(idValue == 13288137) {
                return getProcessingInstructionInfo(false);
            }

            if(idValue == 2129137) {
                return this.scanFailureReason;
            }


        case 8:

            if(idValue == 3207908) {
                return this.malwareItemsCount;
            }

            if(idValue == 12579588) {
                return this.malwareInfoFilePath;
            }


        case 9:

            if(idValue == 7541479) {
                return this.securityScanAnomalyItemInfo;
            }

            if(idValue == 6428559) {
                return this.backuptime;
            }


            break;
        }
        return null;
    }

    /**
     * Uses the same last-digit buckets and fall-through as getFieldValue but writes fields
     * directly, with no firePropertyChange. The value must match the field's wrapper type: String
     * for names, reason and path, Boolean for the two flags, Integer for proxyClientId, Long for
     * counts and backuptime; for example passing an Integer for itemsScanned throws
     * ClassCastException. Null clears a field and an unknown id is ignored.
     */
    public void setFieldValue(int idValue, Object value) {
        switch (idValue % 10) {
            case 0:
                if (idValue == 7666180) {
                    this.proxyClientName = (String)value;
                    break;
                }
            case 2:
                if (idValue == 11515162) {
                    this.scanFailed = (Boolean)value;
                    break;
                }
                if (idValue == 6100692) {
                    this.proxyClientId = (Integer)value;
                    break;
                }
            case 5:
                if (idValue == 4894945) {
                    this.proxyHostName = (String)value;
                    break;
                }
            case 6:
                if (idValue == 14773776) {
                    this.itemsScanned = (Long)value;
                    break;
                }
                if (idValue == 11070046) {
                    this.tooManyMalwareItems = (Boolean)value;
                    break;
                }
            case 7:
                if (idValue == 13288137) {
                    // The processing-instruction value goes through the inherited setter instead
                    // of a direct assignment.
                    setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                if (idValue == 2129137) {
                    this.scanFailureReason = (String)value;
                    break;
                }
            case 8:
                if (idValue == 3207908) {
                    this.malwareItemsCount = (Long)value;
                    break;
                }
                if (idValue == 12579588) {
                    this.malwareInfoFilePath = (String)value;
                    break;
                }
            case 9:
                if (idValue == 7541479) {
                    // The cast is unchecked under erasure, so element types are not verified here,
                    // and the list is stored without copying.
                    this.securityScanAnomalyItemInfo = (List<VSASecurityScanAnomalyItemInfo>)value;
                    break;
                }
                if (idValue == 6428559) {
                    this.backuptime = (Long)value;
                    break;
                }
            // Reached by ids matching no case and by fall-through from case 9 after both its tests
            // fail; either way nothing changes.
            default:
                break;
        }
    }

    /**
     * These strings equal the property names the setters pass to firePropertyChange.
     */
    public interface Fields {

        String SECURITY_SCAN_ANOMALY_ITEM_INFO = "securityScanAnomalyItemInfo";
        String SCAN_FAILED = "scanFailed";
        String SCAN_FAILURE_REASON = "scanFailureReason";
        String ITEMS_SCANNED = "itemsScanned";
        String TOO_MANY_MALWARE_ITEMS = "tooManyMalwareItems";
        String MALWARE_ITEMS_COUNT = "malwareItemsCount";
        String PROXY_CLIENT_ID = "proxyClientId";
        String PROXY_CLIENT_NAME = "proxyClientName";
        String PROXY_HOST_NAME = "proxyHostName";
        String MALWARE_INFO_FILE_PATH = "malwareInfoFilePath";
        String BACKUPTIME = "backuptime";
    }

    /**
     * Each definition carries the field name, a type and the id tested by the switches; the
     * BinaryPrimitiveType chosen follows the wrapper type: string_ for String, longlong_ for Long,
     * boolean_ for Boolean, int_ for Integer.
     */
    public interface FieldDefs {
        BinaryFieldDef ProxyClientName = new BinaryFieldDef("proxyClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7666180, false, false);
        BinaryFieldDef ScanFailureReason = new BinaryFieldDef("scanFailureReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2129137, false, false);
        BinaryFieldDef ItemsScanned = new BinaryFieldDef("itemsScanned", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 14773776, false, false);
        /**
         * Unlike the other definitions, this one names the item class as its type, with a literal
         * number in place of a BinaryPrimitiveType value, and sets two flags the rest leave false.
         */
        BinaryFieldDef SecurityScanAnomalyItemInfo = new BinaryFieldDef("securityScanAnomalyItemInfo", "", "", 1984730915, "VSASecurityScanAnomalyItemInfo", 0, 0, 0, true, false, false, true, 0, 7541479, false, false);
        BinaryFieldDef MalwareItemsCount = new BinaryFieldDef("malwareItemsCount", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3207908, false, false);
        BinaryFieldDef ScanFailed = new BinaryFieldDef("scanFailed", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11515162, false, false);
        BinaryFieldDef TooManyMalwareItems = new BinaryFieldDef("tooManyMalwareItems", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11070046, false, false);
        BinaryFieldDef ProxyClientId = new BinaryFieldDef("proxyClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6100692, false, false);
        BinaryFieldDef ProxyHostName = new BinaryFieldDef("proxyHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4894945, false, false);
        BinaryFieldDef MalwareInfoFilePath = new BinaryFieldDef("malwareInfoFilePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12579588, false, false);
        BinaryFieldDef Backuptime = new BinaryFieldDef("backuptime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 6428559, false, false);
    }

}
