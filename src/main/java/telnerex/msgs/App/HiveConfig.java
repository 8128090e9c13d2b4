/*
 * Holds connection settings as a message model: a connection string, a nested UserPassword, nested
 * StagingDetails and two reserved values. Each field has a raw getter, a defaulting getter that
 * stores its default on first use, and a setter that reports the change through
 * firePropertyChange. Generic code can instead address fields by numeric id through
 * getBinaryFieldDefByID, getFieldValue and setFieldValue. These also reach the
 * processing-instruction field from CTEProcessingModel, and the id-based setter writes fields
 * without change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16635634)
@TagId(30)
public class HiveConfig extends CTEProcessingModel implements CVClass {


    public HiveConfig(){}

    /**
     * A null argument yields an object with every field null. UserPassword, StagingDetails and
     * ProcessingInstructionInfo values are rebuilt through their own copy constructors, so the
     * copy holds distinct nested instances. Null fields stay null rather than taking defaults.
     */
    public HiveConfig(HiveConfig instance) {
        if(instance == null) {
            return;
        }
        if(instance.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(instance.processinginstructioninfo);
        }
        if (instance.connectionString!=null) {
            this.connectionString = new String(instance.connectionString);
        }
        if (instance.hiveUser!=null) {
            this.hiveUser = new UserPassword (instance.hiveUser);
        }
        if (instance.staging!=null) {
            this.staging = new StagingDetails (instance.staging);
        }
        if (instance.reserved1!=null) {
            this.reserved1 = new Integer(instance.reserved1);
        }
        if (instance.reserved2!=null) {
            this.reserved2 = new String(instance.reserved2);
        }
    }


    public interface FieldDefs {
        BinaryFieldDef ConnectionString = new BinaryFieldDef("connectionString", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13610127, false, false);
        /**
         * HiveUser and Staging pass a numeric type code and type name where the primitive
         * definitions pass a BinaryPrimitiveType value and its name.
         */
        BinaryFieldDef HiveUser = new BinaryFieldDef("hiveUser", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 16516955, false, false);
        BinaryFieldDef Staging = new BinaryFieldDef("staging", "", "", 516724135, "StagingDetails", 0, 0, 0, false, false, false, true, 0, 15079483, false, false);
        /**
         * Reserved1 and Reserved2 have ids 9689609 and 9689610. These end in 9 and 0, so they land
         * in different switch cases below.
         */
        BinaryFieldDef Reserved1 = new BinaryFieldDef("reserved1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9689609, false, false);
        BinaryFieldDef Reserved2 = new BinaryFieldDef("reserved2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689610, false, false);
    }

    public interface Fields {
        String CONNECTION_STRING     =    "connectionString";
        String HIVE_USER     =    "hiveUser";
        String STAGING     =    "staging";
        String RESERVED1     =    "reserved1";
        String RESERVED2     =    "reserved2";
    }


    /**
     * Every field starts null, meaning unset. The no-argument getters turn null into a default and
     * store it.
     */
    protected String connectionString = null;

    protected UserPassword hiveUser = null;

    protected StagingDetails staging = null;

    protected Integer reserved1 = null;

    protected String reserved2 = null;

    public String getConnectionString(boolean useDefault) {
        if(useDefault) {
            return getConnectionString();
        } else {
            return connectionString;
        }
    }

    /**
     * After this runs, connectionString holds "" and getConnectionString(false) no longer returns
     * null. Storing the default fires no property change.
     */
    public String getConnectionString() {
        if(this.connectionString == null) {
            this.connectionString = "";
        }
        return connectionString;
    }

    public void setConnectionString(String connectionString) {
        String oldConnectionString = this.connectionString;
        this.connectionString = connectionString;
        firePropertyChange(Fields.CONNECTION_STRING, oldConnectionString, this.connectionString);
    }
    /**
     * With useDefault false, the raw field comes back and may be null. With useDefault true, the getter
     * creates and stores an empty UserPassword.
     */
    public UserPassword getHiveUser(boolean useDefault) {
        if(useDefault) {
            return getHiveUser();
        } else {
            return hiveUser;
        }
    }

    /**
     * The new empty UserPassword is kept in the field, so later calls return the same instance and
     * a caller can fill it in place on this object.
     */
    public UserPassword getHiveUser() {
        if(this.hiveUser == null) {
            this.hiveUser = new UserPassword();
        }
        return hiveUser;
    }

    public void setHiveUser(UserPassword hiveUser) {
        UserPassword oldHiveUser = this.hiveUser;
        this.hiveUser = hiveUser;
        firePropertyChange(Fields.HIVE_USER, oldHiveUser, this.hiveUser);
    }
    public StagingDetails getStaging(boolean useDefault) {
        if(useDefault) {
            return getStaging();
        } else {
            return staging;
        }
    }

    /**
     * Like getHiveUser, this stores a new empty StagingDetails so later calls return the same
     * instance.
     */
    public StagingDetails getStaging() {
        if(this.staging == null) {
            this.staging = new StagingDetails();
        }
        return staging;
    }

    public void setStaging(StagingDetails staging) {
        StagingDetails oldStaging = this.staging;
        this.staging = staging;
        firePropertyChange(Fields.STAGING, oldStaging, this.staging);
    }
    public Integer getReserved1(boolean useDefault) {
        if(useDefault) {
            return getReserved1();
        } else {
            return reserved1;
        }
    }

    /**
     * Unboxes the stored Integer. An unset value becomes 0 and is stored, so getReserved1(false)
     * can no longer tell it apart from an explicit 0.
     */
    public int getReserved1() {
        if(this.reserved1 == null) {
            this.reserved1 = 0;
        }
        return reserved1;
    }

    /**
     * Takes an int, so this setter cannot put the field back to null. In this class only
     * setFieldValue can do that.
     */
    public void setReserved1(int reserved1) {
        Integer oldReserved1 = this.reserved1;
        this.reserved1 = reserved1;
        firePropertyChange(Fields.RESERVED1, oldReserved1, this.reserved1);
    }
    public String getReserved2(boolean useDefault) {
        if(useDefault) {
            return getReserved2();
        } else {
            return reserved2;
        }
    }

    public String getReserved2() {
        if(this.reserved2 == null) {
            this.reserved2 = "";
        }
        return reserved2;
    }

    public void setReserved2(String reserved2) {
        String oldReserved2 = this.reserved2;
        this.reserved2 = reserved2;
        firePropertyChange(Fields.RESERVED2, oldReserved2, this.reserved2);
    }


    /**
     * Lists only this class's own field names, in declaration order. The inherited
     * processing-instruction field is not included.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CONNECTION_STRING);
        allFields.add(Fields.HIVE_USER);
        allFields.add(Fields.STAGING);
        allFields.add(Fields.RESERVED1);
        allFields.add(Fields.RESERVED2);
        return allFields;
    }

    /**
     * Includes the inherited processing-instruction definition as well as the five local ones, in
     * an order that differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.ConnectionString);
        allFieldDefs.add(FieldDefs.HiveUser);
        allFieldDefs.add(FieldDefs.Reserved2);
        allFieldDefs.add(FieldDefs.Reserved1);
        allFieldDefs.add(FieldDefs.Staging);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on id % 10, then checks exact ids; a miss falls through every later case and
        // reaches return null. Example: 9689609 % 10 is 9, so only the case 9 check runs and
        // Reserved1 comes back. 13288137 also ends in 7, so case 7 holds two checks. An id such as
        // 17 enters case 7, fails every check through case 9 and returns null.
        switch(id % 10) {
            case 7:
                if(id == 13610127) return FieldDefs.ConnectionString;
                if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 5:
                if(id == 16516955) return FieldDefs.HiveUser;
            case 3:
                if(id == 15079483) return FieldDefs.Staging;
            case 0:
                if(id == 9689610) return FieldDefs.Reserved2;
            case 9:
                if(id == 9689609) return FieldDefs.Reserved1;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 16635634;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns raw fields without defaults, so unset values come back null. reserved1 comes
        // back as the boxed Integer.
        switch(id % 10) {
            case 7:
                if(id == 13610127) return this.connectionString;
                if(id == 13288137) return this.getProcessingInstructionInfo(false);
            case 5:
                if(id == 16516955) return this.hiveUser;
            case 3:
                if(id == 15079483) return this.staging;
            case 0:
                if(id == 9689610) return this.reserved2;
            case 9:
                if(id == 9689609) return this.reserved1;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Writes fields directly, bypassing the setters and their change events. The
        // processing-instruction id is the exception and uses the inherited setter. A value of the
        // wrong type throws ClassCastException.
        switch(id % 10) {
            case 7:
                if(id == 13610127) {
                    this.connectionString = (String) value;
                    return;
                }
                // This branch has no return, so control falls through cases 5, 3, 0 and 9. None of
                // their ids equals 13288137, so nothing else is written.
                if(id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                }
            case 5:
                if(id == 16516955) {
                    this.hiveUser = (UserPassword) value;
                    return;
                }
            case 3:
                if(id == 15079483) {
                    this.staging = (StagingDetails) value;
                    return;
                }
            case 0:
                if(id == 9689610) {
                    this.reserved2 = (String) value;
                    return;
                }
            case 9:
                if(id == 9689609) {
                    // A null value is accepted here and leaves reserved1 unset, which setReserved1
                    // cannot do.
                    this.reserved1 = (Integer) value;
                    return;
                }
        }
    }

}
