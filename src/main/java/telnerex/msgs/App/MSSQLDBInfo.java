/*
 * Holds a database id, a database name and a discover type as a CTEProcessingModel record,
 * reachable both through typed getters and setters and through numeric field ids. The typed
 * setters pass old and new values to firePropertyChange, while getFieldValue and setFieldValue
 * read and write the raw fields by id with no event. The id-based methods and getAllFieldDefs
 * depend on the FieldDefs constants, whose ids must match the literals in each switch.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;

/**
 * Both numbers are repeated as literals in getIdValue and getTagIdValue.
 */
@Id(3189396)
@TagId(30)
public class MSSQLDBInfo extends CTEProcessingModel
        implements CVClass {

    /**
     * Fields start null to mark a value as unset; the raw getters and getFieldValue return that
     * null.
     */
    protected Long databaseId = null;
    protected String databaseName = null;
    protected DiscoverType discoverType = null;


    public MSSQLDBInfo() {
    }

    /**
     * A null source leaves every field null. Boxed and string values get new instances and the
     * processing info goes through its own copy constructor, but discoverType is assigned by
     * reference, so both objects hold the same DiscoverType instance.
     */
    public MSSQLDBInfo(MSSQLDBInfo obj) {
        if (obj == null) {
            return;

        }
        if (obj.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);

        }
        if (obj.databaseId != null) {
            databaseId = new Long(obj.databaseId);

        }
        if (obj.databaseName != null) {
            databaseName = new String(obj.databaseName);

        }
        discoverType = obj.discoverType;
    }

    /**
     * With useDefault false this returns the raw field, which may be null. With useDefault true it goes
     * through the defaulting getter, which stores 0 first.
     */
    public Long getDatabaseId(boolean useDefault) {
        if (useDefault) {
            return getDatabaseId();

        }
        return databaseId;
    }

    /**
     * Stores 0 when the field is null, so a later getDatabaseId(false) or getFieldValue(11184118)
     * yields 0 instead of null; this write fires no property change.
     */
    public long getDatabaseId() {
        if (
                databaseId == null) {
            databaseId = new Long(0);

        }
        return this.databaseId;
    }

    /**
     * The old value sent with the event is null if the field was never set or defaulted.
     */
    public void setDatabaseId(long databaseId) {
        Long oldValue = this.databaseId;
        this.databaseId = databaseId;
        firePropertyChange("databaseId", oldValue, this.databaseId);
    }

    public String getDatabaseName(boolean useDefault) {
        if (useDefault) {
            return getDatabaseName();

        }
        return databaseName;
    }

    public String getDatabaseName() {
        if (
                databaseName == null) {
            databaseName = "";

        }
        return this.databaseName;
    }

    public void setDatabaseName(String databaseName) {
        String oldValue = this.databaseName;
        this.databaseName = databaseName;
        firePropertyChange("databaseName", oldValue, this.databaseName);
    }

    public DiscoverType getDiscoverType(boolean useDefault) {
        if (useDefault) {
            return getDiscoverType();

        }
        return discoverType;
    }

    /**
     * Applies no default, so getDiscoverType(true) and getDiscoverType(false) both return null
     * when unset.
     */
    public DiscoverType getDiscoverType() {

        return this.discoverType;
    }

    public void setDiscoverType(DiscoverType discoverType) {
        DiscoverType oldValue = this.discoverType;
        this.discoverType = discoverType;
        firePropertyChange("discoverType", oldValue, this.discoverType);
    }


    /**
     * Lists only the three own fields; the inherited processing info, which getAllFieldDefs
     * appends, is absent.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new ArrayList<String>();

        fields.add("databaseId");

        fields.add("databaseName");

        fields.add("discoverType");


        return fields;
    }


    public interface Fields {

        public static final String DATABASE_ID = "databaseId";

        public static final String DATABASE_NAME = "databaseName";

        public static final String DISCOVER_TYPE = "discoverType";

    }

    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();


        fieldDefs.add(FieldDefs.DiscoverType);


        fieldDefs.add(FieldDefs.DatabaseName);


        fieldDefs.add(FieldDefs.DatabaseId);


        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return fieldDefs;
    }


    /**
     * The last number in each constructor is the field id the switch methods compare against, e.g.
     * 10668710 for DatabaseName.
     */
    static public interface FieldDefs {
        //DiscoverType

        public final static BinaryFieldDef DiscoverType = new BinaryFieldDef("discoverType", "", "", 519811811, "DiscoverType", 0, 0, 0, false, true, false, false, 0, 3169987, false, false);

        //string_

        public final static BinaryFieldDef DatabaseName = new BinaryFieldDef("databaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10668710, false, false);

        //ulong_

        public final static BinaryFieldDef DatabaseId = new BinaryFieldDef("databaseId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11184118, false, false);

    }

    /**
     * Buckets by id % 10, then compares exact ids; falling into later cases only re-tests ids with
     * other last digits, which cannot match. For 3169987 the remainder is 7, so case 7 returns
     * DiscoverType; 3169997 runs through cases 7 and 8 and gets null. A negative id gives a
     * negative remainder that no case matches.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // field ids are grouped by their last digit; cases fall through
        switch (id % 10) {
            case 0: {
                if (id == 10668710)
                    return FieldDefs.DatabaseName;

            }
            case 7: {
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id == 3169987)
                    return FieldDefs.DiscoverType;

            }
            case 8: {
                if (id == 11184118)
                    return FieldDefs.DatabaseId;

            }
        }

        return null;
    }

    @Override
    public int getIdValue() {
        return 3189396;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw field, possibly null, never the default.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 0: {
                if (id == 10668710)
                    return databaseName;

            }
            case 7: {
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
                if (id == 3169987)
                    return discoverType;

            }
            case 8: {
                if (id == 11184118)
                    return databaseId;

            }
        }

        return null;
    }

    /**
     * Writes the raw field without firePropertyChange; a value of the wrong type throws
     * ClassCastException at the cast, and an unknown id changes nothing. Case 7 has no break and
     * runs into case 8, whose exact id test fails before the break.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 0: {
                if (id == 10668710)
                    databaseName = (String) value;

            }

            break;

            case 7: {
                if (id == 13288137)
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);

                else if (id == 3169987)
                    discoverType = (DiscoverType) value;

            }

            case 8: {
                if (id == 11184118)
                    databaseId = (Long) value;

            }

            break;

        }
    }

}
