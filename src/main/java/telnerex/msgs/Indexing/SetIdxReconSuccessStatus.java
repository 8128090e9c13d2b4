/*
 * Holds a record of six fields (a database name, two Long values, a Stats object, an idxSrvrCN
 * string and an IdxDbEngineType) on top of CTEProcessingModel, with two ways to reach them. The
 * typed getters fill in defaults on first use, and the typed setters report each change through
 * the inherited firePropertyChange. The id-keyed methods getFieldValue and setFieldValue find a
 * field by its numeric id, branching first on fieldid % 10 and then comparing the full id. They
 * read and write the fields directly and fire no events. FieldDefs ties each field name to that
 * numeric id and its type. getAllFieldDefs and getBinaryFieldDefByID hand those definitions to
 * callers, together with the inherited processinginstructioninfo definition.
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

@Id(value=4214305)
@TagId(value=48)
public class SetIdxReconSuccessStatus extends CTEProcessingModel
    implements CVClass
{

    /**
     * Starts every local field at null, so the defaulting getters fill in their defaults on first
     * call; processinginstructioninfo belongs to the superclass and is not touched here.
     */
    public SetIdxReconSuccessStatus()
    {
        dbName = null;
        lastPlayedBkpJobId = null;
        stats = null;
        idxSrvrCN = null;
        idxDbEngineType = null;
        lastAutomaticIndexRecon = null;
    }

    /**
     * A null source returns with all six fields still null. Strings, Longs, Stats and
     * ProcessingInstructionInfo get new instances through their constructors, while
     * idxDbEngineType is shared by reference.
     */
    public SetIdxReconSuccessStatus(SetIdxReconSuccessStatus old)
    {
        dbName = null;
        lastPlayedBkpJobId = null;
        stats = null;
        idxSrvrCN = null;
        idxDbEngineType = null;
        lastAutomaticIndexRecon = null;
        if(old == null)
            return;
        
        if(old.processinginstructioninfo != null)
            processinginstructioninfo = new ProcessingInstructionInfo(old.processinginstructioninfo);
        if(old.dbName != null)
            dbName = new String(old.dbName);
        if(old.lastPlayedBkpJobId != null)
            lastPlayedBkpJobId = new Long(old.lastPlayedBkpJobId.longValue());
        if(old.stats != null)
            stats = new Stats(old.stats);
        if(old.idxSrvrCN != null)
            idxSrvrCN = new String(old.idxSrvrCN);
        // Assigned without a null check, since copying a null reference just leaves the field
        // null.
        idxDbEngineType = old.idxDbEngineType;
        if(old.lastAutomaticIndexRecon != null)
            lastAutomaticIndexRecon = new Long(old.lastAutomaticIndexRecon.longValue());
    }

    /**
     * With useDefault true, this goes through the defaulting getter, so a null field is stored as ""
     * and returned. With useDefault false, null passes through unchanged. The other useDefault getters
     * follow the same rule with their own defaults.
     */
    public String getDbName(boolean useDefault)
    {
        if(useDefault)
            return getDbName();
        else
            return dbName;
    }

    /**
     * Lazily stores "" into the field, so after one call getDbName(false) returns "" instead of
     * null; this write fires no property change.
     */
    public String getDbName()
    {
        if(dbName == null)
            dbName = "";
        return dbName;
    }

    /**
     * Reports the old and new value under the same name as Fields.DB_NAME; passing null stores
     * null, which getDbName() later turns into "".
     */
    public void setDbName(String dbName)
    {
        String olddbName = this.dbName;
        this.dbName = dbName;
        firePropertyChange("dbName", olddbName, this.dbName);
    }

    public Long getLastPlayedBkpJobId(boolean useDefault)
    {
        if(useDefault)
            return getLastPlayedBkpJobId();
        else
            return lastPlayedBkpJobId;
    }

    /**
     * Unboxes the field after first setting a null field to 0L, so a fresh object returns 0 here
     * and getLastPlayedBkpJobId(false) then returns 0 rather than null.
     */
    public long getLastPlayedBkpJobId()
    {
        if(lastPlayedBkpJobId == null)
            lastPlayedBkpJobId = new Long(0L);
        return lastPlayedBkpJobId.longValue();
    }

    /**
     * Takes a primitive, so this setter never stores null; only setFieldValue or the constructors
     * can leave the field null.
     */
    public void setLastPlayedBkpJobId(long lastPlayedBkpJobId)
    {
        Long oldlastPlayedBkpJobId = this.lastPlayedBkpJobId;
        this.lastPlayedBkpJobId = Long.valueOf(lastPlayedBkpJobId);
        firePropertyChange("lastPlayedBkpJobId", oldlastPlayedBkpJobId, this.lastPlayedBkpJobId);
    }

    public Stats getStats(boolean useDefault)
    {
        if(useDefault)
            return getStats();
        else
            return stats;
    }

    /**
     * Creates and keeps an empty Stats on first call, so a caller that changes the returned object
     * changes this record's stats without setStats and without a property change.
     */
    public Stats getStats()
    {
        if(stats == null)
            stats = new Stats();
        return stats;
    }

    public void setStats(Stats stats)
    {
        Stats oldstats = this.stats;
        this.stats = stats;
        firePropertyChange("stats", oldstats, this.stats);
    }

    public String getIdxSrvrCN(boolean useDefault)
    {
        if(useDefault)
            return getIdxSrvrCN();
        else
            return idxSrvrCN;
    }

    /**
     * Same lazy "" default as getDbName, kept in the field after the first call.
     */
    public String getIdxSrvrCN()
    {
        if(idxSrvrCN == null)
            idxSrvrCN = "";
        return idxSrvrCN;
    }

    public void setIdxSrvrCN(String idxSrvrCN)
    {
        String oldidxSrvrCN = this.idxSrvrCN;
        this.idxSrvrCN = idxSrvrCN;
        firePropertyChange("idxSrvrCN", oldidxSrvrCN, this.idxSrvrCN);
    }

    /**
     * Both branches give the same result, because getIdxDbEngineType() has no default and returns
     * null while the field is unset.
     */
    public IdxDbEngineType getIdxDbEngineType(boolean useDefault)
    {
        if(useDefault)
            return getIdxDbEngineType();
        else
            return idxDbEngineType;
    }

    public IdxDbEngineType getIdxDbEngineType()
    {
        return idxDbEngineType;
    }

    public void setIdxDbEngineType(IdxDbEngineType idxDbEngineType)
    {
        IdxDbEngineType oldidxDbEngineType = this.idxDbEngineType;
        this.idxDbEngineType = idxDbEngineType;
        firePropertyChange("idxDbEngineType", oldidxDbEngineType, this.idxDbEngineType);
    }

    public Long getLastAutomaticIndexRecon(boolean useDefault)
    {
        if(useDefault)
            return getLastAutomaticIndexRecon();
        else
            return lastAutomaticIndexRecon;
    }

    /**
     * Same lazy 0L default as getLastPlayedBkpJobId, stored into the field on first call.
     */
    public long getLastAutomaticIndexRecon()
    {
        if(lastAutomaticIndexRecon == null)
            lastAutomaticIndexRecon = new Long(0L);
        return lastAutomaticIndexRecon.longValue();
    }

    public void setLastAutomaticIndexRecon(long lastAutomaticIndexRecon)
    {
        Long oldlastAutomaticIndexRecon = this.lastAutomaticIndexRecon;
        this.lastAutomaticIndexRecon = Long.valueOf(lastAutomaticIndexRecon);
        firePropertyChange("lastAutomaticIndexRecon", oldlastAutomaticIndexRecon, this.lastAutomaticIndexRecon);
    }

    /**
     * Builds a new list on each call in field declaration order; unlike getAllFieldDefs it leaves
     * out processinginstructioninfo and gives names, not definitions.
     */
    public static List<String> getAllFields()
    {
        List<String> all = new ArrayList<String>();
        all.add("dbName");
        all.add("lastPlayedBkpJobId");
        all.add("stats");
        all.add("idxSrvrCN");
        all.add("idxDbEngineType");
        all.add("lastAutomaticIndexRecon");
        return all;
    }

    /**
     * Seven entries: the six local definitions, in a different order from getAllFields, then the
     * inherited processinginstructioninfo definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> all = new ArrayList<BinaryFieldDef>();
        all.add(FieldDefs.IdxSrvrCN);
        all.add(FieldDefs.Stats);
        all.add(FieldDefs.LastPlayedBkpJobId);
        all.add(FieldDefs.DbName);
        all.add(FieldDefs.IdxDbEngineType);
        all.add(FieldDefs.LastAutomaticIndexRecon);
        all.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return all;
    }

    /**
     * Branches on the last digit and then checks the full id: 3050537 % 10 is 7, so case 7 tests
     * 13288137, then 1237027, then 3050537, and returns DbName. The fall-throughs from case 0 and
     * case 3 reach only id checks ending in another digit, which cannot match, and then break. A
     * negative id gives a negative remainder, lands in default and returns null, as does any
     * unknown id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldid)
    {
        switch(fieldid % 10)
        {
        case 0:
            if(fieldid == 3935450)
                return FieldDefs.LastPlayedBkpJobId;
            // fall through

        case 1:
            if(fieldid == 7317271)
                return FieldDefs.IdxDbEngineType;
            // fall through

        case 2:
        default:
            break;

        case 3:
            if(fieldid == 9094303)
                return FieldDefs.Stats;
            // fall through

        case 4:
            if(fieldid == 9020114)
                return FieldDefs.LastAutomaticIndexRecon;
            // fall through

        case 5:
        case 6:
            break;

        case 7:
            if(fieldid == 13288137)
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if(fieldid == 1237027)
                return FieldDefs.IdxSrvrCN;
            if(fieldid != 3050537) 
                break;
            return FieldDefs.DbName;

        case 8:
        case 9:
            break;
        }
        return null;
    }

    @Override
    public int getIdValue()
    {
        return 4214305;
    }

    @Override
    public int getTagIdValue()
    {
        return 48;
    }

    /**
     * Same last-digit dispatch as getBinaryFieldDefByID, but the six local fields are read
     * directly rather than through the defaulting getters, so an unset field yields null; unknown
     * ids also yield null.
     */
    @Override
    public Object getFieldValue(int fieldid)
    {
        switch(fieldid % 10)
        {
        case 0:
            if(fieldid != 3935450) 
                break;
            return lastPlayedBkpJobId;

        case 1:
            if(fieldid != 7317271) 
                break;
            return idxDbEngineType;

        case 2:
        default:
            break;

        case 3:
            if(fieldid != 9094303) 
                break;
            return stats;

        case 4:
            if(fieldid == 9020114)
                return lastAutomaticIndexRecon;
            // fall through

        case 5:
        case 6:
            break;

        case 7:
            if(fieldid == 13288137)
                return getProcessingInstructionInfo(false);
            if(fieldid == 1237027)
                return idxSrvrCN;
            if(fieldid != 3050537) 
                break;
            return dbName;

        case 8:
        case 9:
            break;
        }
        return null;
    }

    /**
     * Assigns by id through a cast and fires no property change, unlike the typed setters. A value
     * of the wrong type throws ClassCastException, a null value clears the field, and an unknown
     * id is ignored without error.
     */
    @Override
    public void setFieldValue(int fieldid, Object value)
    {
        switch(fieldid % 10)
        {
        case 0:
            if(fieldid != 3935450) 
                break;
            lastPlayedBkpJobId = (Long)value;
            return;

        case 1:
            if(fieldid != 7317271) 
                break;
            idxDbEngineType = (IdxDbEngineType)value;
            return;

        case 2:
        default:
            break;

        case 3:
            if(fieldid != 9094303) 
                break;
            stats = (Stats)value;
            return;

        case 4:
            // After the assignment, control falls into the break of case 5, so the method ends
            // just as a direct return would.
            if(fieldid == 9020114)
                lastAutomaticIndexRecon = (Long)value;
            // fall through

        case 5:
        case 6:
            break;

        case 7:
            // This is the only branch that goes through a setter; the value is cast to CVClass
            // before it is passed on.
            if(fieldid == 13288137)
                setProcessingInstructionInfo((CVClass)value);
            else
            if(fieldid == 1237027)
                idxSrvrCN = (String)value;
            else
            if(fieldid == 3050537)
                dbName = (String)value;
            break;

        case 8:
        case 9:
            break;
        }
    }

    /**
     * All six are nullable, with null meaning unset; the zero-argument getters replace null with a
     * default for every field except idxDbEngineType.
     */
    protected String dbName;
    protected Long lastPlayedBkpJobId;
    protected Stats stats;
    protected String idxSrvrCN;
    protected IdxDbEngineType idxDbEngineType;
    protected Long lastAutomaticIndexRecon;

    /**
     * In each definition, the first argument is the name used in getAllFields and Fields. The
     * integer just before the last two booleans is the id that the switches in this class compare
     * fieldid against, for example 1237027 for IdxSrvrCN. Changing an id therefore means changing
     * all three switches too.
     */
    public static interface FieldDefs
    {

        public static final BinaryFieldDef IdxSrvrCN = new BinaryFieldDef("idxSrvrCN", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1237027, false, false);
        public static final BinaryFieldDef Stats = new BinaryFieldDef("stats", "", "", 818402431, "Stats", 0, 0, 0, false, false, false, true, 0, 9094303, false, false);
        public static final BinaryFieldDef LastPlayedBkpJobId = new BinaryFieldDef("lastPlayedBkpJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 3935450, false, false);
        public static final BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3050537, false, false);
        public static final BinaryFieldDef IdxDbEngineType = new BinaryFieldDef("idxDbEngineType", "", "", 503471863, "IdxDbEngineType", 0, 0, 0, false, true, false, false, 0, 7317271, false, false);
        public static final BinaryFieldDef LastAutomaticIndexRecon = new BinaryFieldDef("lastAutomaticIndexRecon", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 9020114, false, false);
    }


    /**
     * Names that match getAllFields and the property names the typed setters pass to
     * firePropertyChange.
     */
    public static interface Fields
    {

        public static final String DB_NAME = "dbName";
        public static final String LAST_PLAYED_BKP_JOB_ID = "lastPlayedBkpJobId";
        public static final String STATS = "stats";
        public static final String IDX_SRVR_CN = "idxSrvrCN";
        public static final String IDX_DB_ENGINE_TYPE = "idxDbEngineType";
        public static final String LAST_AUTOMATIC_INDEX_RECON = "lastAutomaticIndexRecon";
    }

}
