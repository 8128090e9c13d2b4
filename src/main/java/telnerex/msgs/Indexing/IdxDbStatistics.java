/*
 * Holds one set of index-database statistics: a name, an engine type, four sizes, a compaction
 * time, a playback time and a count of logs pending playback. It exposes them as a CTE processing
 * model with id 9044862 and tag 48. Every value is a nullable boxed field, where null means unset.
 * Typed setters fire property changes, no-argument getters replace null with a default, and
 * getX(false) returns the raw field. A generic path reads, writes and describes fields by numeric
 * id, keyed to the same ids the FieldDefs descriptors carry.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.IdxDbEngineType;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values repeat the numbers that getIdValue and getTagIdValue return, so a change
 * to one should be mirrored in the other.
 */
@Id(9044862)
@TagId(48)
public class IdxDbStatistics extends CTEProcessingModel implements CVClass {

    /**
     * All nine fields start null so an unset value can be told apart from an empty name or a zero;
     * only the generic setter or the copy constructor can put null back after a typed setter has
     * run.
     */
    protected String dbName = null;
    protected IdxDbEngineType idxDbEngineType = null;
    protected Long dbSize = null;
    protected Long logsSize = null;
    protected Long reportsSize = null;
    protected Long maintenanceSize = null;
    protected Long lastCompactionTime = null;
    protected Integer numLogsPendingPlayback = null;
    protected Long lastPlayedBackLogCTime = null;

    public IdxDbStatistics() {
    }

    /**
     * Builds a copy whose boxed values are separate objects equal to the source's, so later setter
     * calls on either object do not affect the other.
     */
    public IdxDbStatistics(IdxDbStatistics src) {
        // A null source yields an object with every field still null, the same as the no-argument
        // constructor.
        if (src == null) return;

        // The processing instruction info is inherited from CTEProcessingModel and is copied
        // through its own copy constructor, so the copy does not share that instance.
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.dbName != null) {
            this.dbName = new String(src.dbName);
        }
        // The engine type is assigned by reference, so both objects point at the same
        // IdxDbEngineType object.
        this.idxDbEngineType = src.idxDbEngineType;
        if (src.dbSize != null) {
            this.dbSize = new Long(src.dbSize);
        }
        if (src.logsSize != null) {
            this.logsSize = new Long(src.logsSize);
        }
        if (src.reportsSize != null) {
            this.reportsSize = new Long(src.reportsSize);
        }
        if (src.maintenanceSize != null) {
            this.maintenanceSize = new Long(src.maintenanceSize);
        }
        if (src.lastCompactionTime != null) {
            this.lastCompactionTime = new Long(src.lastCompactionTime);
        }
        if (src.numLogsPendingPlayback != null) {
            this.numLogsPendingPlayback = new Integer(src.numLogsPendingPlayback);
        }
        if (src.lastPlayedBackLogCTime != null) {
            this.lastPlayedBackLogCTime = new Long(src.lastPlayedBackLogCTime);
        }
    }

    /**
     * With def true the lazy default of the no-argument getter applies and the result is never
     * null; with def false the stored field is returned and may be null.
     */
    public String getDbName(boolean def) {
        if (def) {
            return this.getDbName();
        }
        return this.dbName;
    }

    public String getDbName() {
        // The empty-string default is stored, not just returned, so after one call
        // getDbName(false) yields "" instead of null; no property change is fired for this write.
        if (dbName == null) {
            this.dbName = "";
        }
        return dbName;
    }

    public void setDbName(String dbName) {
        // The old value is captured before assignment so listeners receive the before and after
        // pair; the old value is null if the name was never set.
        String oldDbName = this.dbName;
        this.dbName = dbName;
        this.firePropertyChange("dbName", oldDbName, this.dbName);
    }

    /**
     * Unlike the other fields, def true gives no default here, because the no-argument getter
     * returns the field unchanged and may still return null.
     */
    public IdxDbEngineType getIdxDbEngineType(boolean def) {
        if (def) {
            return this.getIdxDbEngineType();
        }
        return this.idxDbEngineType;
    }

    public IdxDbEngineType getIdxDbEngineType() {
        return idxDbEngineType;
    }

    public void setIdxDbEngineType(IdxDbEngineType IdxDbEngineType) {
        IdxDbEngineType oldIdxDbEngineType = this.idxDbEngineType;
        this.idxDbEngineType = IdxDbEngineType;
        this.firePropertyChange("idxDbEngineType", oldIdxDbEngineType, this.idxDbEngineType);
    }

    /**
     * The same two-way pattern is used by every numeric field: def false returns the boxed field
     * or null, while def true returns the boxed result of the primitive getter and so is never
     * null.
     */
    public Long getDbSize(boolean def) {
        if (def) {
            return this.getDbSize();
        }
        return this.dbSize;
    }

    public long getDbSize() {
        // Example: on a new object getDbSize() returns 0 and stores 0, so a following
        // getDbSize(false) returns 0 rather than null, and no listener is told.
        if (dbSize == null) {
            dbSize = new Long(0);
        }
        return dbSize;
    }

    /**
     * The primitive parameter is autoboxed, so after this call the field is never null; the event
     * carries the previous value, which may be null.
     */
    public void setDbSize(long dbSize) {
        Long oldDbSize = this.dbSize;
        this.dbSize = dbSize;
        this.firePropertyChange("dbSize", oldDbSize, this.dbSize);
    }

    public Long getLogsSize(boolean def) {
        if (def) {
            return this.getLogsSize();
        }
        return this.logsSize;
    }

    public long getLogsSize() {
        if (logsSize == null) {
            logsSize = new Long(0);
        }
        return logsSize;
    }

    public void setLogsSize(long logsSize) {
        Long oldLogsSize = this.logsSize;
        this.logsSize = logsSize;
        this.firePropertyChange("logsSize", oldLogsSize, this.logsSize);
    }

    public Long getReportsSize(boolean def) {
        if (def) {
            return this.getReportsSize();
        }
        return this.reportsSize;
    }

    public long getReportsSize() {
        if (reportsSize == null) {
            reportsSize = new Long(0);
        }
        return reportsSize;
    }

    public void setReportsSize(long reportsSize) {
        Long oldReportsSize = this.reportsSize;
        this.reportsSize = reportsSize;
        this.firePropertyChange("reportsSize", oldReportsSize, this.reportsSize);
    }

    public Long getMaintenanceSize(boolean def) {
        if (def) {
            return this.getMaintenanceSize();
        }
        return this.maintenanceSize;
    }

    public long getMaintenanceSize() {
        if (maintenanceSize == null) {
            maintenanceSize = new Long(0);
        }
        return maintenanceSize;
    }

    public void setMaintenanceSize(long maintenanceSize) {
        Long oldMaintenanceSize = this.maintenanceSize;
        this.maintenanceSize = maintenanceSize;
        this.firePropertyChange("maintenanceSize", oldMaintenanceSize, this.maintenanceSize);
    }

    public Long getLastCompactionTime(boolean def) {
        if (def) {
            return this.getLastCompactionTime();
        }
        return this.lastCompactionTime;
    }

    public long getLastCompactionTime() {
        if (lastCompactionTime == null) {
            lastCompactionTime = new Long(0);
        }
        return lastCompactionTime;
    }

    public void setLastCompactionTime(long lastCompactionTime) {
        Long oldLastCompactionTime = this.lastCompactionTime;
        this.lastCompactionTime = lastCompactionTime;
        this.firePropertyChange("lastCompactionTime", oldLastCompactionTime, this.lastCompactionTime);
    }

    public Integer getNumLogsPendingPlayback(boolean def) {
        if (def) {
            return this.getNumLogsPendingPlayback();
        }
        return this.numLogsPendingPlayback;
    }

    /**
     * Stores 0 on first read when unset, matching the long getters, so the raw accessor stops
     * returning null afterwards.
     */
    public int getNumLogsPendingPlayback() {
        if (numLogsPendingPlayback == null) {
            numLogsPendingPlayback = 0;
        }
        return numLogsPendingPlayback;
    }

    /**
     * The int is autoboxed into the Integer field and the change event compares the old and new
     * boxed values.
     */
    public void setNumLogsPendingPlayback(int numLogsPendingPlayback) {
        Integer oldNumLogsPendingPlayback = this.numLogsPendingPlayback;
        this.numLogsPendingPlayback = numLogsPendingPlayback;
        this.firePropertyChange("numLogsPendingPlayback", oldNumLogsPendingPlayback, this.numLogsPendingPlayback);
    }

    public Long getLastPlayedBackLogCTime(boolean def) {
        if (def) {
            return this.getLastPlayedBackLogCTime();
        }
        return this.lastPlayedBackLogCTime;
    }

    public long getLastPlayedBackLogCTime() {
        if (lastPlayedBackLogCTime == null) {
            lastPlayedBackLogCTime = new Long(0);
        }
        return lastPlayedBackLogCTime;
    }

    public void setLastPlayedBackLogCTime(long lastPlayedBackLogCTime) {
        Long oldLastPlayedBackLogCTime = this.lastPlayedBackLogCTime;
        this.lastPlayedBackLogCTime = lastPlayedBackLogCTime;
        this.firePropertyChange("lastPlayedBackLogCTime", oldLastPlayedBackLogCTime, this.lastPlayedBackLogCTime);
    }

    /**
     * These strings are the property names the setters pass to firePropertyChange and the names
     * the FieldDefs descriptors are built with, so renaming one means renaming both uses.
     */
    public interface Fields {

        String DB_NAME = "dbName";
        String IDX_DB_ENGINE_TYPE = "idxDbEngineType";
        String DB_SIZE = "dbSize";
        String LOGS_SIZE = "logsSize";
        String REPORTS_SIZE = "reportsSize";
        String MAINTENANCE_SIZE = "maintenanceSize";
        String LAST_COMPACTION_TIME = "lastCompactionTime";
        String NUM_LOGS_PENDING_PLAYBACK = "numLogsPendingPlayback";
        String LAST_PLAYED_BACK_LOG_CTIME = "lastPlayedBackLogCTime";
    }

    /**
     * Builds a new list on each call with the nine names in declaration order; the inherited
     * processing instruction info is not among them.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();

        allFields.add(Fields.DB_NAME);
        allFields.add(Fields.IDX_DB_ENGINE_TYPE);
        allFields.add(Fields.DB_SIZE);
        allFields.add(Fields.LOGS_SIZE);
        allFields.add(Fields.REPORTS_SIZE);
        allFields.add(Fields.MAINTENANCE_SIZE);
        allFields.add(Fields.LAST_COMPACTION_TIME);
        allFields.add(Fields.NUM_LOGS_PENDING_PLAYBACK);
        allFields.add(Fields.LAST_PLAYED_BACK_LOG_CTIME);

        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list of ten descriptors on each call, in a different order from
        // getAllFields, and it adds the inherited processing instruction descriptor last.
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.LogsSize);
        allFields.add(FieldDefs.LastCompactionTime);
        allFields.add(FieldDefs.NumLogsPendingPlayback);
        allFields.add(FieldDefs.LastPlayedBackLogCTime);
        allFields.add(FieldDefs.MaintenanceSize);
        allFields.add(FieldDefs.DbName);
        allFields.add(FieldDefs.IdxDbEngineType);
        allFields.add(FieldDefs.ReportsSize);
        allFields.add(FieldDefs.DbSize);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

    @Override
    public int getIdValue() { return 9044862; }

    // return the tag id value
    @Override
    public int getTagIdValue() {
        return 48;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Dispatch first narrows by the last decimal digit of the id and then compares the exact
        // id; for example 8367549 % 10 is 9, so it reaches case 9 and returns
        // numLogsPendingPlayback.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 15640220) {
                    return lastPlayedBackLogCTime;
                }
                if (fieldId == 7374260) {
                    return maintenanceSize;
                }
            // Cases have no break, so an id whose digit matches but whose exact value does not
            // falls through the later cases; those compare exact ids too, so nothing wrong matches
            // and control ends in default.
            case 1:
                if (fieldId == 7317271) {
                    return idxDbEngineType;
                }
            case 2:
                if (fieldId == 1157712) {
                    return logsSize;
                }
            case 3:
                if (fieldId == 3207583) {
                    return dbSize;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The processing instruction info is read through the inherited getter with
                    // false instead of from a field in this class.
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 3050537) {
                    return dbName;
                }
            case 8:
                if (fieldId == 13222568) {
                    return lastCompactionTime;
                }
                if (fieldId == 5811808) {
                    return reportsSize;
                }
            case 9:
                if (fieldId == 8367549) {
                    return numLogsPendingPlayback;
                }
            // An unknown id returns null, and so does a negative one, because Java's remainder is
            // then negative and matches no case.
            default:
                // do nothing
            }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes the field directly without firePropertyChange, accepts null to unset a value, and
        // a value of the wrong boxed type makes the cast throw ClassCastException.
        switch (fieldId % 10) {
            case 0:
                if (fieldId == 15640220) {
                    this.lastPlayedBackLogCTime = (Long)value;
                    return;
                }
                if (fieldId == 7374260) {
                    this.maintenanceSize = (Long)value;
                    return;
                }
            case 1:
                if (fieldId == 7317271) {
                    this.idxDbEngineType = (IdxDbEngineType)value;
                    return;
                }
            case 2:
                if (fieldId == 1157712) {
                    this.logsSize = (Long)value;
                    return;
                }
            case 3:
                if (fieldId == 3207583) {
                    this.dbSize = (Long)value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The processing instruction info is set through the inherited setter, with
                    // the value cast to CVClass.
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            else if (fieldId == 3050537) {
                this.dbName = (String)value;
                return;
            }
            case 8:
                if (fieldId == 13222568) {
                    this.lastCompactionTime = (Long)value;
                    return;
                }
                if (fieldId == 5811808) {
                    this.reportsSize = (Long)value;
                    return;
                }
            case 9:
                if (fieldId == 8367549) {
                    this.numLogsPendingPlayback = (Integer)value;
                    return;
                }
            // An id that matches nothing is ignored silently and leaves the object unchanged.
            default:
                // do nothing
            }
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Uses the same digit-then-exact-id dispatch as getFieldValue, so every id mapped there
        // returns the descriptor for the same field here.
        switch(fieldID % 10) {
            case 0:
                if (fieldID == 15640220) {
                    return FieldDefs.LastPlayedBackLogCTime;
                }
                if (fieldID == 7374260) {
                    return FieldDefs.MaintenanceSize;
                }
            case 1:
                if (fieldID == 7317271) {
                    return FieldDefs.IdxDbEngineType;
                }
            case 2:
                if (fieldID == 1157712) {
                    return FieldDefs.LogsSize;
                }
            case 3:
                if (fieldID == 3207583) {
                    return FieldDefs.DbSize;
                }
            case 7:
                if (fieldID == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldID == 3050537) {
                    return FieldDefs.DbName;
                }
            case 8:
                if (fieldID == 13222568) {
                    return FieldDefs.LastCompactionTime;
                }
                if (fieldID == 5811808) {
                    return FieldDefs.ReportsSize;
                }
            case 9:
                if (fieldID == 8367549) {
                    return FieldDefs.NumLogsPendingPlayback;
                }
            default:
                // Both an unknown id and a fall-through end here with null, including ids that are
                // negative.
                return null;
        }
    }

    /**
     * Each descriptor carries its Fields name and the same numeric id the three switch methods
     * compare against; for example LogsSize carries 1157712, which getBinaryFieldDefByID maps back
     * to LogsSize.
     */
    public interface FieldDefs {

        final BinaryFieldDef LogsSize = new BinaryFieldDef(Fields.LOGS_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(),  "longlong_", 0, 0, 0, false, false, false, false, 0, 1157712, false, false);
        final BinaryFieldDef LastCompactionTime = new BinaryFieldDef(Fields.LAST_COMPACTION_TIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(),  "longlong_", 0, 0, 0, false, false, false, false, 0, 13222568, false, false);
        final BinaryFieldDef NumLogsPendingPlayback = new BinaryFieldDef(Fields.NUM_LOGS_PENDING_PLAYBACK, "", "", BinaryPrimitiveType.uint_.getEnumValue(),  "uint_", 0, 0, 0, false, false, false, false, 0, 8367549, false, false);
        final BinaryFieldDef LastPlayedBackLogCTime = new BinaryFieldDef(Fields.LAST_PLAYED_BACK_LOG_CTIME, "", "", BinaryPrimitiveType.longlong_.getEnumValue(),  "longlong_", 0, 0, 0, false, false, false, false, 0, 15640220, false, false);
        final BinaryFieldDef MaintenanceSize = new BinaryFieldDef(Fields.MAINTENANCE_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(),  "longlong_", 0, 0, 0, false, false, false, false, 0, 7374260, false, false);
        final BinaryFieldDef DbName = new BinaryFieldDef(Fields.DB_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),  "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
        /**
         * Unlike the others, this descriptor passes a raw number and the type name IdxDbEngineType
         * instead of a BinaryPrimitiveType value, and sets to true a boolean that the other
         * descriptors leave false.
         */
        final BinaryFieldDef IdxDbEngineType = new BinaryFieldDef(Fields.IDX_DB_ENGINE_TYPE, "", "", 503471863,  "IdxDbEngineType", 0, 0, 0, false, true, false, false, 0, 7317271, false, false);
        final BinaryFieldDef ReportsSize = new BinaryFieldDef(Fields.REPORTS_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(),  "longlong_", 0, 0, 0, false, false, false, false, 0, 5811808, false, false);
        final BinaryFieldDef DbSize = new BinaryFieldDef(Fields.DB_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(),  "longlong_", 0, 0, 0, false, false, false, false, 0, 3207583, false, false);
    }
}
