/*
 * Holds one database record as eight nullable boxed fields beside the inherited
 * processing-instruction slot, and exposes them two ways: named getters and setters that fire
 * property-change events, and id-based access through getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. The FieldDefs table links each field name to a binary primitive type and a
 * numeric id. The three id-based methods first branch on that id's last decimal digit and then
 * compare the exact value. No-argument getters replace null with 0 or an empty string and store
 * it, so reading a field changes what the raw getter returns later. Id-based writes assign fields
 * directly and fire no change events.
 */
package telnerex.msgs.QSMGui;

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
 * These annotation values are the same numbers that getIdValue and getTagIdValue return; keep the
 * two places equal when changing either.
 */
@Id(43)
@TagId(16)
public class SRMVirtualServerDatabase extends CTEProcessingModel implements CVClass {

    /**
     * Null in every field means unset; the field declarations already start at null, so these
     * assignments only restate that state.
     */
    public SRMVirtualServerDatabase() {
        databaseId = null;
        databaseName = null;
        sqlServerInstance = null;
        siteCount = null;
        databaseType = null;
        databaseStatus = null;
        costCategoryId = null;
        costCategoryName = null;
    }

    /**
     * Copy constructor: each non-null field of in is rebuilt as a new wrapper or String and each
     * null field stays null, so an unset field stays apart from a zero or empty one. A null
     * argument gives the same state as the no-argument constructor.
     */
    public SRMVirtualServerDatabase(SRMVirtualServerDatabase in) {
        databaseId = null;
        databaseName = null;
        sqlServerInstance = null;
        siteCount = null;
        databaseType = null;
        databaseStatus = null;
        costCategoryId = null;
        costCategoryName = null;
        if(in == null)
            return;
        // processinginstructioninfo is the field inherited from CTEProcessingModel; it is copied
        // through ProcessingInstructionInfo's copy constructor instead of sharing the reference.
        if(in.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        if(in.databaseId != null)
            databaseId = new Long(in.databaseId.longValue());
        if(in.databaseName != null)
            databaseName = new String(in.databaseName);
        if(in.sqlServerInstance != null)
            sqlServerInstance = new String(in.sqlServerInstance);
        if(in.siteCount != null)
            siteCount = new Long(in.siteCount.longValue());
        if(in.databaseType != null)
            databaseType = new Integer(in.databaseType.intValue());
        if(in.databaseStatus != null)
            databaseStatus = new Integer(in.databaseStatus.intValue());
        if(in.costCategoryId != null)
            costCategoryId = new Long(in.costCategoryId.longValue());
        if(in.costCategoryName != null)
            costCategoryName = new String(in.costCategoryName);
    }

    /**
     * Null means never set or read; getDatabaseId() turns it into 0.
     */
    protected Long databaseId = null;

    /**
     * With def true this delegates to the defaulting getter, which also writes 0 into the field;
     * with def false it returns the raw value, possibly null, and changes nothing. Example: on a
     * new object getDatabaseId(false) gives null, and after one getDatabaseId(true) it gives 0.
     */
    public Long getDatabaseId(boolean def) {
        if(def)
            return getDatabaseId();
        else
            return databaseId;
    }

    /**
     * Lazy default: the first read of an unset id stores Long 0, so from then on the object
     * reports the field as set.
     */
    public long getDatabaseId() {
        if(databaseId == null)
            databaseId = new Long(0L);
        return databaseId.longValue();
    }

    /**
     * The long is autoboxed into the field; the event's old value is null if the field was never
     * set or read.
     */
    public void setDatabaseId(long value) {
        Long oldValue = databaseId;
        databaseId = value;
        firePropertyChange("databaseId", oldValue, databaseId);
    }

    protected String databaseName = null;

    public String getDatabaseName(boolean def) {
        if(def)
            return getDatabaseName();
        else
            return databaseName;
    }

    /**
     * Same lazy pattern as getDatabaseId, storing the empty string instead of 0.
     */
    public String getDatabaseName() {
        if(databaseName == null)
            databaseName = "";
        return databaseName;
    }

    /**
     * Unlike the numeric setters, this accepts null, which returns the field to unset and fires an
     * event with null as the new value.
     */
    public void setDatabaseName(String value) {
        String oldValue = databaseName;
        databaseName = value;
        firePropertyChange("databaseName", oldValue, databaseName);
    }

    protected String sqlServerInstance = null;

    public String getSqlServerInstance(boolean def) {
        if(def)
            return getSqlServerInstance();
        else
            return sqlServerInstance;
    }

    /**
     * Stores the empty string on first read of an unset value, as getDatabaseName does.
     */
    public String getSqlServerInstance() {
        if(sqlServerInstance == null)
            sqlServerInstance = "";
        return sqlServerInstance;
    }

    /**
     * A null value is accepted and makes the field unset again.
     */
    public void setSqlServerInstance(String value) {
        String oldValue = sqlServerInstance;
        sqlServerInstance = value;
        firePropertyChange("sqlServerInstance", oldValue, sqlServerInstance);
    }

    protected Long siteCount = null;

    public Long getSiteCount(boolean def) {
        if(def)
            return getSiteCount();
        else
            return siteCount;
    }

    /**
     * Unset siteCount becomes a stored Long 0 on first read.
     */
    public long getSiteCount() {
        if(siteCount == null)
            siteCount = new Long(0L);
        return siteCount.longValue();
    }

    public void setSiteCount(long value) {
        Long oldValue = siteCount;
        siteCount = value;
        firePropertyChange("siteCount", oldValue, siteCount);
    }

    protected Integer databaseType = null;

    public Integer getDatabaseType(boolean def) {
        if(def)
            return getDatabaseType();
        else
            return databaseType;
    }

    /**
     * The default is stored as Integer 0 through autoboxing; the int result is never null.
     */
    public int getDatabaseType() {
        if(databaseType == null)
            databaseType = 0;
        return databaseType.intValue();
    }

    public void setDatabaseType(int value) {
        Integer oldValue = databaseType;
        databaseType = value;
        firePropertyChange("databaseType", oldValue, databaseType);
    }

    protected Integer databaseStatus = null;

    public Integer getDatabaseStatus(boolean def) {
        if(def)
            return getDatabaseStatus();
        else
            return databaseStatus;
    }

    /**
     * Same defaulting as getDatabaseType: an unset status reads as 0 and stays 0 in the field.
     */
    public int getDatabaseStatus() {
        if(databaseStatus == null)
            databaseStatus = 0;
        return databaseStatus.intValue();
    }

    public void setDatabaseStatus(int value) {
        Integer oldValue = databaseStatus;
        databaseStatus = value;
        firePropertyChange("databaseStatus", oldValue, databaseStatus);
    }

    protected Long costCategoryId = null;

    public Long getCostCategoryId(boolean def) {
        if(def)
            return getCostCategoryId();
        else
            return costCategoryId;
    }

    /**
     * Defaults an unset cost category id to a stored Long 0.
     */
    public long getCostCategoryId() {
        if(costCategoryId == null)
            costCategoryId = new Long(0L);
        return costCategoryId.longValue();
    }

    public void setCostCategoryId(long value) {
        Long oldValue = costCategoryId;
        costCategoryId = value;
        firePropertyChange("costCategoryId", oldValue, costCategoryId);
    }

    protected String costCategoryName = null;

    public String getCostCategoryName(boolean def) {
        if(def)
            return getCostCategoryName();
        else
            return costCategoryName;
    }

    /**
     * Defaults an unset name to a stored empty string.
     */
    public String getCostCategoryName() {
        if(costCategoryName == null)
            costCategoryName = "";
        return costCategoryName;
    }

    public void setCostCategoryName(String value) {
        String oldValue = costCategoryName;
        costCategoryName = value;
        firePropertyChange("costCategoryName", oldValue, costCategoryName);
    }

    /**
     * Builds a new list on each call, so callers may change it. The order follows the field
     * declarations, not getAllFieldDefs, and the inherited processinginstructioninfo is not
     * listed.
     */
    public static List<String> getAllFields() {
        List<String> out = new ArrayList();
        
        out.add("databaseId");
        out.add("databaseName");
        out.add("sqlServerInstance");
        out.add("siteCount");
        out.add("databaseType");
        out.add("databaseStatus");
        out.add("costCategoryId");
        out.add("costCategoryName");

        return out;
    }

    /**
     * These are the same strings passed to firePropertyChange and listed by getAllFields, so
     * listeners can compare event property names against them.
     */
    public static interface Fields {
        public static final String DATABASE_ID = "databaseId";
        public static final String DATABASE_NAME = "databaseName";
        public static final String SQL_SERVER_INSTANCE = "sqlServerInstance";
        public static final String SITE_COUNT = "siteCount";
        public static final String DATABASE_TYPE = "databaseType";
        public static final String DATABASE_STATUS = "databaseStatus";
        public static final String COST_CATEGORY_ID = "costCategoryId";
        public static final String COST_CATEGORY_NAME = "costCategoryName";

    }

    /**
     * Returns nine definitions, the eight own fields plus the inherited processinginstructioninfo,
     * in a new list each call and in an order that differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> out = new ArrayList();
        
        out.add(FieldDefs.SqlServerInstance);
        out.add(FieldDefs.DatabaseType);
        out.add(FieldDefs.SiteCount);
        out.add(FieldDefs.DatabaseName);
        out.add(FieldDefs.DatabaseStatus);
        out.add(FieldDefs.CostCategoryId);
        out.add(FieldDefs.CostCategoryName);
        out.add(FieldDefs.DatabaseId);
        out.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return out;
    }

    public static interface FieldDefs {
        /**
         * Each definition pairs a Fields name with a primitive type, its type name and the numeric
         * id that the id-based methods below match on. These ids must stay equal to the literals
         * in those switches, or the field can no longer be found by id. Ids use ulong_ and
         * siteCount uses longlong_, yet all three are held as Long.
         */
        public static final BinaryFieldDef SqlServerInstance = new BinaryFieldDef(SRMVirtualServerDatabase.Fields.SQL_SERVER_INSTANCE, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13008486, false, false);        public static final BinaryFieldDef DatabaseType = new BinaryFieldDef(SRMVirtualServerDatabase.Fields.DATABASE_TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10870613, false, false);        public static final BinaryFieldDef SiteCount = new BinaryFieldDef(SRMVirtualServerDatabase.Fields.SITE_COUNT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 11138568, false, false);        public static final BinaryFieldDef DatabaseName = new BinaryFieldDef(SRMVirtualServerDatabase.Fields.DATABASE_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10668710, false, false);        public static final BinaryFieldDef DatabaseStatus = new BinaryFieldDef(SRMVirtualServerDatabase.Fields.DATABASE_STATUS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11109709, false, false);        public static final BinaryFieldDef CostCategoryId = new BinaryFieldDef(SRMVirtualServerDatabase.Fields.COST_CATEGORY_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1863270, false, false);        public static final BinaryFieldDef CostCategoryName = new BinaryFieldDef(SRMVirtualServerDatabase.Fields.COST_CATEGORY_NAME, "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 12367126, false, false);        public static final BinaryFieldDef DatabaseId = new BinaryFieldDef(SRMVirtualServerDatabase.Fields.DATABASE_ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11184118, false, false);

    }

    /**
     * Branches on id % 10, then compares the exact id. Cases have no break, so an id that fails
     * its comparisons falls through every later case and ends at null; because each test is exact,
     * this still gives the right result. Example: 11184118 % 10 is 8, and the first test returns
     * DatabaseId; 10870613 % 10 is 3, so the lookup starts at case 3. A negative id gives a
     * negative remainder, goes to default and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
        default:
           break;
        case 8:
            if(id == 11184118)
                return FieldDefs.DatabaseId;
            if(id == 11138568)
                return FieldDefs.SiteCount;
        case 0:
            if(id == 1863270)
                return FieldDefs.CostCategoryId;
            if(id == 10668710)
                return FieldDefs.DatabaseName;
        case 3:
            if(id == 10870613)
                return FieldDefs.DatabaseType;
        case 6:
            if(id == 13008486)
                return FieldDefs.SqlServerInstance;
            if(id == 12367126)
                return FieldDefs.CostCategoryName;
        case 9:
            if(id == 11109709)
                return FieldDefs.DatabaseStatus;
        // Id 13288137 belongs to the inherited processing-instruction field, whose definition
        // comes from CTEProcessingModel.FieldDefs.
        case 7:
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 43;
    }

    @Override
    public int getTagIdValue() {
        return 16;
    }

    /**
     * Returns the raw field, null if unset, not the defaulted value; the processing-instruction
     * slot is read with getProcessingInstructionInfo(false), which follows the same no-default
     * rule. An unknown id also returns null, so callers cannot tell it from an unset field.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
        default:
           break;
        case 8:
            if(id == 11184118)
                return databaseId;
            if(id == 11138568)
                return siteCount;
        case 0:
            if(id == 1863270)
                return costCategoryId;
            if(id == 10668710)
                return databaseName;
        case 3:
            if(id == 10870613)
                return databaseType;
        case 6:
            if(id == 13008486)
                return sqlServerInstance;
            if(id == 12367126)
                return costCategoryName;
        case 9:
            if(id == 11109709)
                return databaseStatus;
        case 7:
            if(id == 13288137)
                return getProcessingInstructionInfo(false);

        }
        return null;
    }

    /**
     * Assigns directly without firePropertyChange, so listeners see no event. Each value is cast
     * to the field's boxed type: a value of another type, such as an Integer for a Long field,
     * throws ClassCastException, while null is accepted and clears the field. Unknown ids change
     * nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
        default:
           break;
        case 8:
            if(id == 11184118) {
                databaseId = (Long)value;
                return;
            }
            if(id == 11138568) {
                siteCount = (Long)value;
                return;
            }
        case 0:
            if(id == 1863270) {
                costCategoryId = (Long)value;
                return;
            }
            if(id == 10668710) {
                databaseName = (String)value;
                return;
            }
        case 3:
            if(id == 10870613) {
                databaseType = (Integer)value;
                return;
            }
        case 6:
            if(id == 13008486) {
                sqlServerInstance = (String)value;
                return;
            }
            if(id == 12367126) {
                costCategoryName = (String)value;
                return;
            }
        case 9:
            if(id == 11109709) {
                databaseStatus = (Integer)value;
                return;
            }
        case 7:
            // No early return is needed here because this is the last case; control leaves the
            // switch and reaches the final return.
            if(id == 13288137)
                setProcessingInstructionInfo((CVClass)value);

        }
        return;
    }

}
