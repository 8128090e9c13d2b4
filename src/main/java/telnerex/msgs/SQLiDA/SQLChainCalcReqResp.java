/*
 * Carries a chain-calculation request or response made of one server instance entity, a list of
 * per-database inputs and an integer livesync value. The copy constructor clones the nested
 * SQLServerInstanceEntity and each SQLDBChainCalcInput one by one. The getters create an empty
 * entity or list on first read so callers can fill them in place. Access by numeric id through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reaches the same fields but fires no
 * property-change events.
 */
package telnerex.msgs.SQLiDA;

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
 * Same tag value as the other two message classes shown; the id and tag are repeated as literals
 * in getIdValue and getTagIdValue.
 */
@Id(5895622)
@TagId(34)
public class SQLChainCalcReqResp extends CTEProcessingModel
    implements CVClass
{
    protected SQLServerInstanceEntity instance = null;
    protected List<SQLDBChainCalcInput> database = null;
    protected Integer livesync = null;

    public interface FieldDefs
    {
        /**
         * Database and Instance pass a class name and a numeric type code instead of a
         * BinaryPrimitiveType value; 11080059 near the end is the id the switch methods match.
         */
        public static final BinaryFieldDef Database = new BinaryFieldDef("database", "", "", 580563584, "SQLDBChainCalcInput", 0, 0, 0, true, false, false, true, 0, 11080059, false, false);
        public static final BinaryFieldDef Instance = new BinaryFieldDef("instance", "", "", 572865993, "SQLServerInstanceEntity", 0, 0, 0, false, false, false, true, 0, 1479829, false, false);
        public static final BinaryFieldDef Livesync = new BinaryFieldDef("livesync", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9336199, false, false);
    }

    public interface Fields
    {
        public static final String INSTANCE = "instance";
        public static final String DATABASE = "database";
        public static final String LIVESYNC = "livesync";
    }

    public SQLChainCalcReqResp()
    {
    }

    /**
     * Deep copy: the instance entity and each list element are rebuilt through their own copy
     * constructors, so edits to the copy's nested objects do not reach the source. Null fields
     * stay null, and a null source yields an empty object.
     */
    public SQLChainCalcReqResp(SQLChainCalcReqResp source)
    {
        if (source == null)
        {
            return;
        }

        if (source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

        if (source.instance != null)
            this.instance = new SQLServerInstanceEntity(source.instance);

        if (source.database != null) {
            // source.getDatabase() cannot create a list here because source.database was just
            // checked as non-null, so reading the source leaves it unchanged; the new list is
            // sized to match.
            this.database = new ArrayList(source.getDatabase().size());
            for (SQLDBChainCalcInput input : source.getDatabase())
            {
                this.database.add(new SQLDBChainCalcInput(input));
            }
        }

        if (source.livesync != null)
            this.livesync = new Integer(source.livesync.intValue());
    }

    public SQLServerInstanceEntity getInstance(boolean createIfNull)
    {
        return createIfNull ? getInstance() : this.instance; }

    /**
     * Creates and stores an empty entity on first read so a caller can fill it in place; this
     * write fires no property change.
     */
    public SQLServerInstanceEntity getInstance() {
        if (this.instance == null)
            this.instance = new SQLServerInstanceEntity();
        return this.instance;
    }

    public void setInstance(SQLServerInstanceEntity value)
    {
        SQLServerInstanceEntity oldValue = this.instance;
        this.instance = value;
        firePropertyChange("instance", oldValue, this.instance);
    }

    public List<SQLDBChainCalcInput> getDatabase(boolean createIfNull) {
        return createIfNull ? getDatabase() : this.database; }

    /**
     * Returns the live list, not a copy, creating an empty one on first read; additions made
     * through it change this object without any event.
     */
    public List<SQLDBChainCalcInput> getDatabase() {
        if (this.database == null)
            this.database = new ArrayList();
        return this.database;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list are seen here.
     */
    public void setDatabase(List<SQLDBChainCalcInput> value)
    {
        List oldValue = this.database;
        this.database = value;
        firePropertyChange("database", oldValue, this.database);
    }

    public Integer getLivesync(boolean createIfNull) {
        return createIfNull ? Integer.valueOf(getLivesync()) : this.livesync; }

    /**
     * An unset livesync reads as 0 and that 0 is stored.
     */
    public int getLivesync() {
        if (this.livesync == null)
            this.livesync = 0;
        return this.livesync.intValue();
    }

    public void setLivesync(int value)
    {
        Integer oldValue = this.livesync;
        this.livesync = value;
        firePropertyChange("livesync", oldValue, this.livesync);
    }

    public static List<String> getAllFields()
    {
        ArrayList list = new ArrayList();

        list.add("instance");

        list.add("database");

        list.add("livesync");
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList list = new ArrayList();

        list.add(FieldDefs.Database);

        list.add(FieldDefs.Instance);

        list.add(FieldDefs.Livesync);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * An id ending in 7 that is not the processing-instruction id falls through into case 9's
     * tests. All three own ids end in 9 (for example 1479829 % 10 = 9), so they land there
     * directly. Anything else returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        switch (fieldId % 10)
        {
        case 7:
            if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        case 9:
            if (fieldId == 11080059) return FieldDefs.Database;
            if (fieldId == 1479829) return FieldDefs.Instance;
            if (fieldId == 9336199) return FieldDefs.Livesync;
            break;
        }

        return null;
    }

    public int getIdValue()
    {
        return 5895622;
    }

    public int getTagIdValue() {
        return 34;
    }

    /**
     * Same dispatch as getBinaryFieldDefByID, returning raw fields, so unset values give null.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
        case 7:
            if (fieldId == 13288137) return getProcessingInstructionInfo(false);
        case 9:
            if (fieldId == 11080059) return this.database;
            if (fieldId == 1479829) return this.instance;
            if (fieldId == 9336199) return this.livesync;
            break;
        }
        return null;
    }

    /**
     * Assigns directly without events. The list is stored as given, and the cast to raw List does
     * not check element types; other wrong types throw ClassCastException, and unknown ids change
     * nothing.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
        case 7:
            if (fieldId == 13288137) setProcessingInstructionInfo((CVClass)value); break;
        case 9:
            if (fieldId == 11080059) { this.database = ((List)value); return; } if (fieldId == 1479829) { this.instance = ((SQLServerInstanceEntity)value); return; } if (fieldId != 9336199) break;
            this.livesync = ((Integer)value); return;
        }
    }
}
