/*
 * Holds the parameters of a request message: five nullable Integer values and one SQLDatabases
 * value, plus the processing instruction info inherited from CTEProcessingModel. Callers reach the
 * values either through typed getters and setters or through numeric field ids. Each field's
 * BinaryFieldDef carries the id that getBinaryFieldDefByID, getFieldValue and setFieldValue switch
 * on, first by the id's last digit and then by exact value. Typed setters report changes through
 * firePropertyChange, but setFieldValue writes the fields directly without any notification. A
 * null field means no value is stored until a no-argument getter fills in a default.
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
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one must be made to the other as well.
 */
@Id(3489057)
@TagId(34)
public class GetSQLDatabasesDevicesReq extends CTEProcessingModel implements CVClass {

    /**
     * The constants match the property names passed to firePropertyChange and the names given to
     * the BinaryFieldDefs below.
     */
    public interface Fields {
        public static final String UNIX_TIME = "unixTime";
        public static final String SERVER_ID = "serverId";
        public static final String COPY_PRECEDENCE = "copyPrecedence";
        public static final String INCLUDE_AGED_DATA = "includeAgedData";
        public static final String EXCLUDE_BEFORE_TIME = "excludeBeforeTime";
        public static final String SQL_DBS = "sqlDbs";
    }

    /**
     * All six fields start null, and getX(false) exposes that null. The no-argument getters
     * replace it with a default and keep that default in the field.
     */
    protected Integer unixTime = null;
    protected Integer serverId = null;
    protected Integer copyPrecedence = null;
    protected Integer includeAgedData = null;
    protected Integer excludeBeforeTime = null;
    protected SQLDatabases sqlDbs = null;

    public GetSQLDatabasesDevicesReq() {
    }

    /**
     * A null argument leaves every field null. Each non-null source field is rebuilt: the Integers
     * are re-boxed, and the processing info and sqlDbs are passed to their own copy constructors
     * rather than having their references shared.
     */
    public GetSQLDatabasesDevicesReq(GetSQLDatabasesDevicesReq value) {
        if (value == null) {
            return;
        }
        if (value.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }

        if (value.unixTime != null) {
            this.unixTime = new Integer(value.unixTime);
        }

        if (value.serverId != null) {
            this.serverId = new Integer(value.serverId);
        }

        if (value.copyPrecedence != null) {
            this.copyPrecedence = new Integer(value.copyPrecedence);
        }

        if (value.includeAgedData != null) {
            this.includeAgedData = new Integer(value.includeAgedData);
        }

        if (value.excludeBeforeTime != null) {
            this.excludeBeforeTime = new Integer(value.excludeBeforeTime);
        }

        if (value.sqlDbs != null) {
            this.sqlDbs = new SQLDatabases(value.sqlDbs);
        }

    }

    /**
    * Getter method to return the unixTime data member
    *
    * @param useDefault boolean
    * @return Integer
    */
    public Integer getUnixTime(boolean useDefault) {
        // When useDefault is true, the call delegates to getUnixTime(), which may write 0 into the
        // field. When it is false, the raw field comes back and may be null.
        if (useDefault) {
            return getUnixTime();
        } else {
            return unixTime;
        }
    }

    public int getUnixTime() {
        // The default is written into the field, so after this call getUnixTime(false) returns 0
        // instead of null. The read changes state without firing a property change.
        if (this.unixTime == null) {
            this.unixTime = 0;
        }
        return unixTime;
    }

    /**
    * Setter method to update the unixTime data member
    *
    * @param unixTime int
    */
    public void setUnixTime(int unixTime) {
        // The old value is captured before assignment so that listeners receive the previous
        // value, which is null if nothing was stored. The int argument is autoboxed.
        Integer oldValue = this.unixTime;
        this.unixTime = unixTime;
        firePropertyChange("unixTime", oldValue, this.unixTime);
    }

    /**
    * Getter method to return the serverId data member
    *
    * @param useDefault boolean
    * @return Integer
    */
    public Integer getServerId(boolean useDefault) {
        if (useDefault) {
            return getServerId();
        } else {
            return serverId;
        }
    }

    public int getServerId() {
        // This uses the same lazy default of 0 as getUnixTime, and it also persists in the field.
        if (this.serverId == null) {
            this.serverId = 0;
        }
        return serverId;
    }

    /**
    * Setter method to update the serverId data member
    *
    * @param serverId int
    */
    public void setServerId(int serverId) {
        Integer oldValue = this.serverId;
        this.serverId = serverId;
        firePropertyChange("serverId", oldValue, this.serverId);
    }

    /**
    * Getter method to return the copyPrecedence data member
    *
    * @param useDefault boolean
    * @return Integer
    */
    public Integer getCopyPrecedence(boolean useDefault) {
        if (useDefault) {
            return getCopyPrecedence();
        } else {
            return copyPrecedence;
        }
    }

    public int getCopyPrecedence() {
        // After this call, 0 becomes indistinguishable from an explicitly set 0 when read with
        // getCopyPrecedence(false).
        if (this.copyPrecedence == null) {
            this.copyPrecedence = 0;
        }
        return copyPrecedence;
    }

    /**
    * Setter method to update the copyPrecedence data member
    *
    * @param copyPrecedence int
    */
    public void setCopyPrecedence(int copyPrecedence) {
        Integer oldValue = this.copyPrecedence;
        this.copyPrecedence = copyPrecedence;
        firePropertyChange("copyPrecedence", oldValue, this.copyPrecedence);
    }

    /**
    * Getter method to return the includeAgedData data member
    *
    * @param useDefault boolean
    * @return Integer
    */
    public Integer getIncludeAgedData(boolean useDefault) {
        if (useDefault) {
            return getIncludeAgedData();
        } else {
            return includeAgedData;
        }
    }

    public int getIncludeAgedData() {
        if (this.includeAgedData == null) {
            this.includeAgedData = 0;
        }
        return includeAgedData;
    }

    /**
    * Setter method to update the includeAgedData data member
    *
    * @param includeAgedData int
    */
    public void setIncludeAgedData(int includeAgedData) {
        Integer oldValue = this.includeAgedData;
        this.includeAgedData = includeAgedData;
        firePropertyChange("includeAgedData", oldValue, this.includeAgedData);
    }

    /**
    * Getter method to return the excludeBeforeTime data member
    *
    * @param useDefault boolean
    * @return Integer
    */
    public Integer getExcludeBeforeTime(boolean useDefault) {
        if (useDefault) {
            return getExcludeBeforeTime();
        } else {
            return excludeBeforeTime;
        }
    }

    public int getExcludeBeforeTime() {
        // This uses the same store-on-read default of 0 as the other Integer getters.
        if (this.excludeBeforeTime == null) {
            this.excludeBeforeTime = 0;
        }
        return excludeBeforeTime;
    }

    /**
    * Setter method to update the excludeBeforeTime data member
    *
    * @param excludeBeforeTime int
    */
    public void setExcludeBeforeTime(int excludeBeforeTime) {
        Integer oldValue = this.excludeBeforeTime;
        this.excludeBeforeTime = excludeBeforeTime;
        firePropertyChange("excludeBeforeTime", oldValue, this.excludeBeforeTime);
    }

    /**
    * Getter method to return the sqlDbs data member
    *
    * @param useDefault boolean
    * @return SQLDatabases
    */
    public SQLDatabases getSqlDbs(boolean useDefault) {
        if (useDefault) {
            return getSqlDbs();
        } else {
            return sqlDbs;
        }
    }

    /**
     * An empty SQLDatabases is created and kept, so callers can fill the returned object and the
     * contents stay in this request.
     */
    public SQLDatabases getSqlDbs() {
        if (this.sqlDbs == null) {
            this.sqlDbs = new SQLDatabases();
        }
        return sqlDbs;
    }

    /**
    * Setter method to update the sqlDbs data member
    *
    * @param sqlDbs SQLDatabases
    */
    public void setSqlDbs(SQLDatabases sqlDbs) {
        // The reference is stored as passed, and a null argument clears the field.
        SQLDatabases oldValue = this.sqlDbs;
        this.sqlDbs = sqlDbs;
        firePropertyChange("sqlDbs", oldValue, this.sqlDbs);
    }

    /**
     * A new list of the six names is built on each call. It leaves out the processing instruction
     * info, which getAllFieldDefs does include.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.UNIX_TIME);
        fieldList.add(Fields.SERVER_ID);
        fieldList.add(Fields.COPY_PRECEDENCE);
        fieldList.add(Fields.INCLUDE_AGED_DATA);
        fieldList.add(Fields.EXCLUDE_BEFORE_TIME);
        fieldList.add(Fields.SQL_DBS);
        return fieldList;
    }

    /**
     * The id argument of each definition is the key matched by the switches below. For example,
     * 13016181 in UnixTime is how getBinaryFieldDefByID finds it. A new field needs its id added
     * to all three switch methods.
     */
    public interface FieldDefs {
        BinaryFieldDef UnixTime = new BinaryFieldDef("unixTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13016181, false, false);
        BinaryFieldDef ServerId = new BinaryFieldDef("serverId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3371966, false, false);
        BinaryFieldDef CopyPrecedence = new BinaryFieldDef("copyPrecedence", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12336991, false, false);
        BinaryFieldDef IncludeAgedData = new BinaryFieldDef("includeAgedData", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15167831, false, false);
        BinaryFieldDef ExcludeBeforeTime = new BinaryFieldDef("excludeBeforeTime", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 712806, false, false);
        BinaryFieldDef SqlDbs = new BinaryFieldDef("sqlDbs", "", "", 581828682, "SQLDatabases", 0, 0, 0, false, false, false, true, 0, 10998535, false, false);
    }

    /**
     * Seven definitions are returned: the six own fields plus the base processinginstructioninfo,
     * in an order that differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> bfdList = new ArrayList<BinaryFieldDef>();
        bfdList.add(FieldDefs.IncludeAgedData);
        bfdList.add(FieldDefs.SqlDbs);
        bfdList.add(FieldDefs.UnixTime);
        bfdList.add(FieldDefs.CopyPrecedence);
        bfdList.add(FieldDefs.ExcludeBeforeTime);
        bfdList.add(FieldDefs.ServerId);
        bfdList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return bfdList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // The id's last digit narrows the candidates, and then exact comparison picks the field.
        // For example, 712806 % 10 = 6 goes to case 6 and returns ExcludeBeforeTime. The cases
        // have no break, so an unknown id ending in 1 falls through cases 5, 6 and 7, none of
        // whose comparisons can match it, and reaches the default null.
        switch (id % 10) {
            case 1:
                if (id == 15167831) {
                    return FieldDefs.IncludeAgedData;
                } else if (id == 13016181) {
                    return FieldDefs.UnixTime;
                } else if (id == 12336991) {
                    return FieldDefs.CopyPrecedence;
                }

            case 5:
                if (id == 10998535) {
                    return FieldDefs.SqlDbs;
                }

            case 6:
                if (id == 712806) {
                    return FieldDefs.ExcludeBeforeTime;
                } else if (id == 3371966) {
                    return FieldDefs.ServerId;
                }

            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

            default:
                return null;
        }
    }

    @Override
    public int getIdValue() {
        // This must stay equal to the @Id annotation on the class.
        return 3489057;
    }

    @Override
    public int getTagIdValue() {
        return 34;
    }

    @Override
    public Object getFieldValue(int id) {
        // The raw fields are returned, so unset values come back as null rather than defaults. The
        // processing info is likewise read with useDefault false.
        switch (id % 10) {
            case 1:
                if (id == 15167831) {
                    return this.includeAgedData;
                } else if (id == 13016181) {
                    return this.unixTime;
                } else if (id == 12336991) {
                    return this.copyPrecedence;
                }

            case 5:
                if (id == 10998535) {
                    return this.sqlDbs;
                }

            case 6:
                if (id == 712806) {
                    return this.excludeBeforeTime;
                } else if (id == 3371966) {
                    return this.serverId;
                }

            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }

            default:
                return null;
        }
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Values go straight into the fields without firePropertyChange. A value of the wrong type
        // throws ClassCastException, and an unknown id drops out of the switch with no effect
        // because there is no default case.
        switch (id % 10) {
            case 1:
                if (id == 15167831) {
                    this.includeAgedData = (Integer) value;
                    return;
                } else if (id == 13016181) {
                    this.unixTime = (Integer) value;
                    return;
                } else if (id == 12336991) {
                    this.copyPrecedence = (Integer) value;
                    return;
                }

            case 5:
                if (id == 10998535) {
                    this.sqlDbs = (SQLDatabases) value;
                    return;
                }

            case 6:
                if (id == 712806) {
                    this.excludeBeforeTime = (Integer) value;
                    return;
                } else if (id == 3371966) {
                    this.serverId = (Integer) value;
                    return;
                }

            case 7:
                if (id == 13288137) {
                    // The processing instruction info goes through the base class setter instead
                    // of a direct field write.
                    setProcessingInstructionInfo((CVClass) value);
                    return;
                }

        }
    }

}
