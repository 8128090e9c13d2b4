/*
 * Holds a request message with three own values, a list of database names, an instance name string
 * and a Boolean flag, alongside the processing-instruction info inherited from CTEProcessingModel.
 * Typed getters and setters serve callers that know the fields. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by the numeric ids recorded in the FieldDefs
 * constants. The no-argument getters replace a null field with an empty default and keep it, so
 * calling one changes what getFieldValue later returns from null to that default.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(3715387)
@TagId(118)
public class GetDBFilePathInfoReq extends CTEProcessingModel implements CVClass {
    
/**
 * Each constant equals the name passed to firePropertyChange by the matching setter and the first
 * argument of the matching FieldDefs entry.
 */
public static interface Fields {
    static final String DATABASES = "databases";
    static final String SQL_CV_INSTANCE = "sqlCvInstance";
    static final String GET_SQL_INSTANCE = "getSqlInstance";
}


protected List<String> databases;

    /**
     * With defaultIfNull true this delegates to getDatabases(), which may create and store an
     * empty list; with false it returns the field as is, possibly null, and leaves it unchanged.
     */
    public List<String> getDatabases(boolean defaultIfNull) {
        if (defaultIfNull) {
        
        return getDatabases();
        } else {

            return this.databases;
        }
    }

    /**
     * The new empty list is stored without calling firePropertyChange, so no event is raised for
     * it, and later calls return that same list, which callers can fill in place.
     */
    public List<String> getDatabases() {
        if (databases == null) {
            databases = new ArrayList<String>();
            
        }

        return databases;
    }

    /**
     * The list passed in is stored by reference, and the old and new references are handed to
     * firePropertyChange.
     */
    public void setDatabases(List<String> databases) {
        java.util.List<String> oldValue = this.databases;
        this.databases = databases;
        firePropertyChange("databases", oldValue, this.databases);


    }

    protected String sqlCvInstance;

    public String getSqlCvInstance(boolean defaultIfNull) {
        if (defaultIfNull) {
        
        return getSqlCvInstance();
        } else {

            return this.sqlCvInstance;
        }
    }

    public String getSqlCvInstance() {
        if (sqlCvInstance == null) {
            sqlCvInstance = "";
            
        }

        return sqlCvInstance;
    }

    public void setSqlCvInstance(String sqlCvInstance) {
        java.lang.String oldValue = this.sqlCvInstance;
        this.sqlCvInstance = sqlCvInstance;
        firePropertyChange("sqlCvInstance", oldValue, this.sqlCvInstance);


    }

    protected Boolean getSqlInstance;

    /**
     * Returns the wrapper type so the false branch can yield null; the true branch boxes the
     * primitive result of getGetSqlInstance().
     */
    public Boolean getGetSqlInstance(boolean defaultIfNull) {
        if (defaultIfNull) {
        
        return getGetSqlInstance();
        } else {

            return this.getSqlInstance;
        }
    }

    /**
     * A null field is replaced with false and kept, then unboxed for the primitive return type.
     */
    public boolean getGetSqlInstance() {
        if (getSqlInstance == null) {
            getSqlInstance = false;
            
        }

        return getSqlInstance;
    }

    /**
     * Because the parameter is primitive, this setter can never put null back; only setFieldValue
     * can store null in this field.
     */
    public void setGetSqlInstance(boolean getSqlInstance) {
        java.lang.Boolean oldValue = this.getSqlInstance;
        this.getSqlInstance = getSqlInstance;
        firePropertyChange("getSqlInstance", oldValue, this.getSqlInstance);


    }

    public GetDBFilePathInfoReq() {
        
    }    

    
    /**
     * A null source leaves every field null. A field that is null in the source stays null here
     * rather than taking the lazy default. The list is rebuilt element by element with new String
     * objects, so the copy and the source hold different list objects.
     */
    public GetDBFilePathInfoReq(GetDBFilePathInfoReq other) {
        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo); 
        }
        

        if (other.databases != null) {
            this.databases = new ArrayList<String>(other.getDatabases().size());
            for (String obj : other.getDatabases()) {
                this.databases.add(new String(obj));
            }
        }
        

        if (other.sqlCvInstance != null) {
            this.sqlCvInstance = new String(other.sqlCvInstance); 
        }
        

        if (other.getSqlInstance != null) {
            this.getSqlInstance = new Boolean(other.getSqlInstance); 
        }
        
    }

    /**
     * Builds a new list on each call with the three own property names; the inherited
     * processing-instruction field is left out here, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.DATABASES);
        allFields.add(Fields.SQL_CV_INSTANCE);
        allFields.add(Fields.GET_SQL_INSTANCE);
        return allFields;
    }
    
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> bfdef = new ArrayList<BinaryFieldDef>();
        bfdef.add(FieldDefs.SqlCvInstance);
        bfdef.add(FieldDefs.GetSqlInstance);
        bfdef.add(FieldDefs.Databases);
        bfdef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return bfdef;
    }

    /**
     * The last decimal digit picks the starting case, then the exact id is compared: 7937624 % 10
     * = 4 enters case 4 and matches Databases. The cases have no break, so a miss falls through to
     * the later exact checks, which cannot match, and reaches null. A negative id gives a negative
     * remainder, matches no case and also returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {

            case 6:
                if (fieldId == 7738006) {
                    return FieldDefs.SqlCvInstance;
                }

            case 1:
                if (fieldId == 13455181) {
                    return FieldDefs.GetSqlInstance;
                }

            case 4:
            if (fieldId == 7937624) {
                return FieldDefs.Databases;
            }
            case 7:
            if (fieldId == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        
        return null;
    }    

    @Override
    public int getIdValue() {
        return 3715387;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Reads the raw fields rather than the lazy getters, so an unset field comes back as null; the
     * processing info is read with false for the same reason.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {

            case 6:
                if (id == 7738006) {
                    return sqlCvInstance;
                }

            case 1:
                if (id == 13455181) {
                    return getSqlInstance;
                }

            case 4:
            if (id == 7937624) {
                return databases;
            }
            case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false); 
            }
        }
        
        return null;
    }

    /**
     * Assigns directly without firePropertyChange, unlike the typed setters. A value of the wrong
     * type throws ClassCastException, except for the list, whose element type is not checked at
     * runtime. An unknown id is silently ignored.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {

            case 6:
                if (id == 7738006) {
                    sqlCvInstance = (java.lang.String) value; 
                    return;
                }

            case 1:
                if (id == 13455181) {
                    getSqlInstance = (java.lang.Boolean) value; 
                    return;
                }

            case 4:
            if (id == 7937624) {
                databases = (java.util.List<java.lang.String>) value; 
                return;
            }
            case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass) value); 
                return;
            }
        }
        
    }


    /**
     * The fourteenth argument of each definition is the id used by the switch methods above.
     * Databases differs from SqlCvInstance only in the ninth and twelfth flags, which are true.
     */
    public static interface FieldDefs {
        static final BinaryFieldDef SqlCvInstance = new BinaryFieldDef("sqlCvInstance", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false, false, false, false, 0, 7738006, false, false);
        static final BinaryFieldDef GetSqlInstance = new BinaryFieldDef("getSqlInstance", "", "",BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0,false, false, false, false, 0, 13455181, false, false);
        static final BinaryFieldDef Databases = new BinaryFieldDef("databases", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,true, false, false, true, 0, 7937624, false, false);
    }

    

    
    
}
