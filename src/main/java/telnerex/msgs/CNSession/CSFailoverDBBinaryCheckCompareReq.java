/*
 * Holds a request message with four int values, one long value and one string, plus the
 * processing-instruction info inherited from CTEProcessingModel. The values are reachable both
 * through typed getters and setters and through numeric field ids. The no-argument getters store 0
 * or "" into an unset field before returning it, while the one-argument getters can return the raw
 * null. getBinaryFieldDefByID, getFieldValue and setFieldValue dispatch an id on its last decimal
 * digit and then compare the exact number against the ids the FieldDefs constants are built with.
 * Two fields share the digit 2, so that case tests both ids in turn.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12319936)
@TagId(9)
public class CSFailoverDBBinaryCheckCompareReq
extends CTEProcessingModel
implements CVClass {

    /**
     * All six fields start as null, meaning unset. The wrapper types are what let an unset value
     * be told apart from a stored 0 or "", but only until a no-argument getter replaces null with
     * its default.
     */
    protected Integer dbRel = null;
    protected Integer dbBuild = null;
    protected Integer dbSPMajor = null;
    protected Integer dbSPMinor = null;
    protected Long dbSPTransactionId = null;
    protected String sqlVersion = null;

    /**
     * Leaves every field null, including the inherited processing-instruction info.
     */
    public CSFailoverDBBinaryCheckCompareReq() {
    }

    /**
     * Copy constructor. A null source returns at once and leaves this instance all null. Each
     * source field is copied only when it is non-null, so unset fields stay unset rather than
     * taking defaults.
     */
    public CSFailoverDBBinaryCheckCompareReq(final CSFailoverDBBinaryCheckCompareReq thatOne) {
        if (thatOne == null) {
            return;
        }
        if (thatOne.processinginstructioninfo!= null) {
            // The inherited info is rebuilt through ProcessingInstructionInfo's copy constructor
            // rather than sharing the source's reference.
            super.processinginstructioninfo = new ProcessingInstructionInfo(thatOne.processinginstructioninfo);
        }


        if (thatOne.dbRel!= null) {
            // The Integer, Long and String constructors create separate wrapper objects that hold
            // the same value as the source.
            this.dbRel = new Integer(thatOne.dbRel);
        }

        if (thatOne.dbBuild!= null) {
            this.dbBuild = new Integer(thatOne.dbBuild);
        }

        if (thatOne.dbSPMajor!= null) {
            this.dbSPMajor = new Integer(thatOne.dbSPMajor);
        }

        if (thatOne.dbSPMinor!= null) {
            this.dbSPMinor = new Integer(thatOne.dbSPMinor);
        }

        if (thatOne.dbSPTransactionId!= null) {
            this.dbSPTransactionId = new Long(thatOne.dbSPTransactionId);
        }

        if (thatOne.sqlVersion!= null) {
            this.sqlVersion = new String(thatOne.sqlVersion);
        }

    }

    /** Get the 'dbRel' field */
    public Integer getDbRel(final boolean returnDefaultForNull) {
        // With true, this goes through getDbRel(), which also writes 0 into a null field. With
        // false, it returns the field directly, possibly null.
        return returnDefaultForNull ? Integer.valueOf(getDbRel()) : this.dbRel;
    }

    /** Get the 'dbRel' field */
    public int getDbRel() {

        // Lazy default: the first no-argument read of an unset field stores 0. After that,
        // getDbRel(false) and getFieldValue return 0 instead of null. No firePropertyChange call
        // is made for this write.
        if (this.dbRel == null) {
            this.dbRel = 0 ;
        }

        return this.dbRel;

    }

    /** Set the 'dbRel' field 
 * @param value new value for 'this.dbRel' property
 */
    public void setDbRel(final int value) {
        // The previous value, null if never set, is captured before the assignment so that
        // firePropertyChange sees the change from old to new. The setter takes a primitive, so it
        // cannot put the field back to null.
        final Integer oldValue = this.dbRel;
        this.dbRel = value ;
        firePropertyChange("dbRel", oldValue, this.dbRel);

    }

    /** Get the 'dbBuild' field */
    public Integer getDbBuild(final boolean returnDefaultForNull) {
        return returnDefaultForNull ? Integer.valueOf(getDbBuild()) : this.dbBuild;
    }

    /** Get the 'dbBuild' field */
    public int getDbBuild() {

        if (this.dbBuild == null) {
            this.dbBuild = 0 ;
        }

        return this.dbBuild;

    }

    /** Set the 'dbBuild' field 
 * @param value new value for 'this.dbBuild' property
 */
    public void setDbBuild(final int value) {
        final Integer oldValue = this.dbBuild;
        this.dbBuild = value ;
        firePropertyChange("dbBuild", oldValue, this.dbBuild);

    }

    /** Get the 'dbSPMajor' field */
    public Integer getDbSPMajor(final boolean returnDefaultForNull) {
        // Same default-or-raw split as getDbRel, for the dbSPMajor field.
        return returnDefaultForNull ? Integer.valueOf(getDbSPMajor()) : this.dbSPMajor;
    }

    /** Get the 'dbSPMajor' field */
    public int getDbSPMajor() {

        if (this.dbSPMajor == null) {
            this.dbSPMajor = 0 ;
        }

        return this.dbSPMajor;

    }

    /** Set the 'dbSPMajor' field 
 * @param value new value for 'this.dbSPMajor' property
 */
    public void setDbSPMajor(final int value) {
        final Integer oldValue = this.dbSPMajor;
        this.dbSPMajor = value ;
        firePropertyChange("dbSPMajor", oldValue, this.dbSPMajor);

    }

    /** Get the 'dbSPMinor' field */
    public Integer getDbSPMinor(final boolean returnDefaultForNull) {
        return returnDefaultForNull ? Integer.valueOf(getDbSPMinor()) : this.dbSPMinor;
    }

    /** Get the 'dbSPMinor' field */
    public int getDbSPMinor() {

        if (this.dbSPMinor == null) {
            this.dbSPMinor = 0 ;
        }

        return this.dbSPMinor;

    }

    /** Set the 'dbSPMinor' field 
 * @param value new value for 'this.dbSPMinor' property
 */
    public void setDbSPMinor(final int value) {
        final Integer oldValue = this.dbSPMinor;
        this.dbSPMinor = value ;
        firePropertyChange("dbSPMinor", oldValue, this.dbSPMinor);

    }

    /** Get the 'dbSPTransactionId' field */
    public Long getDbSPTransactionId(final boolean returnDefaultForNull) {
        // Long.valueOf boxes the primitive result of getDbSPTransactionId(), which has already
        // stored the default in the field.
        return returnDefaultForNull ? Long.valueOf(getDbSPTransactionId()) : this.dbSPTransactionId;
    }

    /** Get the 'dbSPTransactionId' field */
    public long getDbSPTransactionId() {

        if (this.dbSPTransactionId == null) {
            // The cast is needed because Java will not box the int literal 0 into a Long, so
            // without it the assignment would not compile.
            this.dbSPTransactionId = (long) 0 ;
        }

        return this.dbSPTransactionId;

    }

    /** Set the 'dbSPTransactionId' field 
 * @param value new value for 'this.dbSPTransactionId' property
 */
    public void setDbSPTransactionId(final long value) {
        // Same old-then-new ordering as the other setters; the value arrives as a primitive long,
        // so any long value is stored unchanged.
        final Long oldValue = this.dbSPTransactionId;
        this.dbSPTransactionId = value ;
        firePropertyChange("dbSPTransactionId", oldValue, this.dbSPTransactionId);

    }

    /** Get the 'sqlVersion' field */
    public String getSqlVersion(final boolean returnDefaultForNull) {
        // True yields "" for an unset sqlVersion and stores it; false may return null.
        return returnDefaultForNull ? getSqlVersion() : this.sqlVersion;
    }

    /** Get the 'sqlVersion' field */
    public String getSqlVersion() {

        if (this.sqlVersion == null) {
            this.sqlVersion = "" ;
        }

        return this.sqlVersion;

    }

    /** Set the 'sqlVersion' field 
 * @param value new value for 'this.sqlVersion' property
 */
    public void setSqlVersion(final String value) {
        final String oldValue = this.sqlVersion;
        // This setter accepts null, which returns the field to the unset state.
        this.sqlVersion = value ;
        firePropertyChange("sqlVersion", oldValue, this.sqlVersion);

    }

    /**
     * Lists the names of the six message-specific fields but not the inherited
     * processing-instruction field. Each call builds a new list.
     */
    public static List<String> getAllFields() {
        final List<String> fields = new ArrayList<String>();
        fields.add(Fields.DB_REL);
        fields.add(Fields.DB_BUILD);
        fields.add(Fields.DB_SPMAJOR);
        fields.add(Fields.DB_SPMINOR);
        fields.add(Fields.DB_SPTRANSACTION_ID);
        fields.add(Fields.SQL_VERSION);
        return fields;
    } 

    /**
     * Returns seven definitions: the six FieldDefs constants, in an order unlike getAllFields, and
     * then the inherited processing-instruction definition.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        fields.add(FieldDefs.DbBuild);
        fields.add(FieldDefs.DbSPTransactionId);
        fields.add(FieldDefs.DbRel);
        fields.add(FieldDefs.SqlVersion);
        fields.add(FieldDefs.DbSPMajor);
        fields.add(FieldDefs.DbSPMinor);

        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int p_id)
    {
        // Dispatch on the last digit, then the exact id. For example, 190608 % 10 is 8, so it
        // reaches case 8 and returns DbBuild, and 11467579 % 10 is 9, which gives DbRel. Case 2
        // holds two fields, 6255402 for SqlVersion and 8775962 for DbSPMinor, so a new id ending
        // in 2 has to be added to that same block. Any id without an exact match, including a
        // negative one whose remainder is negative, falls through to null.
        switch(p_id%10)
        {
            case 0:
            {
                if(p_id == 8533790)
                {
                    return FieldDefs.DbSPMajor;
                }
                break;
            }
            case 2:
            {
                if(p_id == 6255402)
                {
                    return FieldDefs.SqlVersion;
                }
                if(p_id == 8775962)
                {
                    return FieldDefs.DbSPMinor;
                }
                break;
            }
            case 6:
            {
                if(p_id == 16443646)
                {
                    return FieldDefs.DbSPTransactionId;
                }
                break;
            }
            case 7:
            {
                if(p_id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
            }
            case 8:
            {
                if(p_id == 190608)
                {
                    return FieldDefs.DbBuild;
                }
                break;
            }
            case 9:
            {
                if(p_id == 11467579)
                {
                    return FieldDefs.DbRel;
                }
                break;
            }

        }
        
        return null;
    }

    @Override
    public int getIdValue() {
        return 12319936;
    }

    @Override
    public int getTagIdValue() {
        return 9;
    }

    /**
     * Returns raw fields without defaults, so unset numbers come back as null rather than 0. The
     * processing-instruction id is served by the inherited getter with false.
     */
    @Override
    public Object getFieldValue(int p_id)
    {
        switch(p_id%10)
        {
            case 0:
            {
                if(p_id == 8533790)
                {
                    return this.dbSPMajor;
                }
                break;
            }
            case 2:
            {
                if(p_id == 6255402)
                {
                    return this.sqlVersion;
                }
                if(p_id == 8775962)
                {
                    return this.dbSPMinor;
                }
                break;
            }
            case 6:
            {
                if(p_id == 16443646)
                {
                    return this.dbSPTransactionId;
                }
                break;
            }
            case 7:
            {
                if(p_id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
                break;
            }
            case 8:
            {
                if(p_id == 190608)
                {
                    return this.dbBuild;
                }
                break;
            }
            case 9:
            {
                if(p_id == 11467579)
                {
                    return this.dbRel;
                }
                break;
            }

        }
        return null;
    }

    /**
     * Each branch casts to the field's exact wrapper type. Passing a Long for dbRel, or an Integer
     * for dbSPTransactionId, throws ClassCastException. Null is accepted and clears the field. No
     * firePropertyChange call is made, and an unmatched id changes nothing.
     */
    @Override
    public void setFieldValue(int p_id, Object p_obj)
    {
        switch(p_id%10)
        {
            case 0:
            {
                if(p_id == 8533790)
                {
                    this.dbSPMajor = (Integer)p_obj;
                    return;
                }
                break;
            }
            case 2:
            {
                if(p_id == 6255402)
                {
                    this.sqlVersion = (String)p_obj;
                    return;
                }
                if(p_id == 8775962)
                {
                    this.dbSPMinor = (Integer)p_obj;
                    return;
                }
                break;
            }
            case 6:
            {
                if(p_id == 16443646)
                {
                    this.dbSPTransactionId = (Long)p_obj;
                    return;
                }
                break;
            }
            case 7:
            {
                if(p_id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass)p_obj);
                    return;
                }
                break;
            }
            case 8:
            {
                if(p_id == 190608)
                {
                    this.dbBuild = (Integer)p_obj;
                    return;
                }
                break;
            }
            case 9:
            {
                if(p_id == 11467579)
                {
                    this.dbRel = (Integer)p_obj;
                    return;
                }
                break;
            }

        }
    }


    /**
     * The fourteenth constructor argument of each definition is the id that the three switch
     * methods compare against, and the type enum value matches the Java type of the field: int_
     * for Integer, long_ for Long, string_ for String. Changing an id or a type here needs the
     * same change in the switches and casts.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef DbBuild = new BinaryFieldDef("dbBuild",
                                          "",
                                          "",
                                          BinaryPrimitiveType.int_.getEnumValue(),
                                          "int_",
                                          0,
                                          0,
                                          0,
                                          false,
                                          false,
                                          false,
                                          false,
                                          0,
                                          190608,
                                          false,
                                          false);

        public static final BinaryFieldDef DbSPTransactionId = new BinaryFieldDef("dbSPTransactionId",
                                          "",
                                          "",
                                          BinaryPrimitiveType.long_.getEnumValue(),
                                          "long_",
                                          0,
                                          0,
                                          0,
                                          false,
                                          false,
                                          false,
                                          false,
                                          0,
                                          16443646,
                                          false,
                                          false);

        public static final BinaryFieldDef DbRel = new BinaryFieldDef("dbRel",
                                          "",
                                          "",
                                          BinaryPrimitiveType.int_.getEnumValue(),
                                          "int_",
                                          0,
                                          0,
                                          0,
                                          false,
                                          false,
                                          false,
                                          false,
                                          0,
                                          11467579,
                                          false,
                                          false);

        public static final BinaryFieldDef SqlVersion = new BinaryFieldDef("sqlVersion",
                                          "",
                                          "",
                                          BinaryPrimitiveType.string_.getEnumValue(),
                                          "string_",
                                          0,
                                          0,
                                          0,
                                          false,
                                          false,
                                          false,
                                          false,
                                          0,
                                          6255402,
                                          false,
                                          false);

        public static final BinaryFieldDef DbSPMajor = new BinaryFieldDef("dbSPMajor",
                                          "",
                                          "",
                                          BinaryPrimitiveType.int_.getEnumValue(),
                                          "int_",
                                          0,
                                          0,
                                          0,
                                          false,
                                          false,
                                          false,
                                          false,
                                          0,
                                          8533790,
                                          false,
                                          false);

        public static final BinaryFieldDef DbSPMinor = new BinaryFieldDef("dbSPMinor",
                                          "",
                                          "",
                                          BinaryPrimitiveType.int_.getEnumValue(),
                                          "int_",
                                          0,
                                          0,
                                          0,
                                          false,
                                          false,
                                          false,
                                          false,
                                          0,
                                          8775962,
                                          false,
                                          false);

    }

    /**
     * These names equal the first argument of the matching FieldDefs constants and the strings
     * passed to firePropertyChange.
     */
    public static interface Fields {
        public static final String DB_REL = "dbRel";
        public static final String DB_BUILD = "dbBuild";
        public static final String DB_SPMAJOR = "dbSPMajor";
        public static final String DB_SPMINOR = "dbSPMinor";
        public static final String DB_SPTRANSACTION_ID = "dbSPTransactionId";
        public static final String SQL_VERSION = "sqlVersion";
    }

}
