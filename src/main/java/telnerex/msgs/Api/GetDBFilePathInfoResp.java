/*
 * Holds the reply to the database file path request: a nested GenericResp, a list of
 * SQLDbDevicesItem entries and an instance name string, plus the inherited processing-instruction
 * info. Values are read and written either through typed accessors, which raise property-change
 * events, or by numeric id through getFieldValue and setFieldValue, which do not. Lazy getters
 * fill null fields with empty objects and keep them. The copy constructor copies each nested
 * object through that type's own copy constructor.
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

@Id(14513875)
@TagId(118)
public class GetDBFilePathInfoResp extends CTEProcessingModel implements CVClass {
    
public static interface Fields {
    static final String ERROR_RESP = "errorResp";
    static final String SQL_DBDEVICE_ITEM = "sqlDbdeviceItem";
    static final String DB_SINSTANCE = "dbSInstance";
}


protected GenericResp errorResp;

    /**
     * True delegates to the lazy getter, which may create and keep a new GenericResp; false
     * returns the field, possibly null.
     */
    public GenericResp getErrorResp(boolean defaultIfNull) {
        if (defaultIfNull) {
        
        return getErrorResp();
        } else {

            return this.errorResp;
        }
    }

    /**
     * Creates an empty GenericResp on first call and keeps it, without firing a property change.
     */
    public GenericResp getErrorResp() {
        if (errorResp == null) {
            errorResp = new telnerex.msgs.Api.GenericResp();
            
        }

        return errorResp;
    }

    /**
     * Old and new references go to firePropertyChange; the object itself is stored, not copied.
     */
    public void setErrorResp(GenericResp errorResp) {
        telnerex.msgs.Api.GenericResp oldValue = this.errorResp;
        this.errorResp = errorResp;
        firePropertyChange("errorResp", oldValue, this.errorResp);


    }

    protected List<SQLDbDevicesItem> sqlDbdeviceItem;

    public List<SQLDbDevicesItem> getSqlDbdeviceItem(boolean defaultIfNull) {
        if (defaultIfNull) {
        
        return getSqlDbdeviceItem();
        } else {

            return this.sqlDbdeviceItem;
        }
    }

    /**
     * The created list is kept, so items added to the returned list become part of this message.
     */
    public List<SQLDbDevicesItem> getSqlDbdeviceItem() {
        if (sqlDbdeviceItem == null) {
            sqlDbdeviceItem = new ArrayList<telnerex.msgs.Api.SQLDbDevicesItem>();
            
        }

        return sqlDbdeviceItem;
    }

    public void setSqlDbdeviceItem(List<SQLDbDevicesItem> sqlDbdeviceItem) {
        java.util.List<telnerex.msgs.Api.SQLDbDevicesItem> oldValue = this.sqlDbdeviceItem;
        this.sqlDbdeviceItem = sqlDbdeviceItem;
        firePropertyChange("sqlDbdeviceItem", oldValue, this.sqlDbdeviceItem);


    }

    protected String dbSInstance;

    public String getDbSInstance(boolean defaultIfNull) {
        if (defaultIfNull) {
        
        return getDbSInstance();
        } else {

            return this.dbSInstance;
        }
    }

    public String getDbSInstance() {
        if (dbSInstance == null) {
            dbSInstance = "";
            
        }

        return dbSInstance;
    }

    public void setDbSInstance(String dbSInstance) {
        java.lang.String oldValue = this.dbSInstance;
        this.dbSInstance = dbSInstance;
        firePropertyChange("dbSInstance", oldValue, this.dbSInstance);


    }

    public GetDBFilePathInfoResp() {
        
    }    

    
    /**
     * A null source yields an object with all fields null. The error response and each list item
     * are copied through their own copy constructors. For example, a source with two items yields
     * a new list presized to 2 holding two new SQLDbDevicesItem objects.
     */
    public GetDBFilePathInfoResp(GetDBFilePathInfoResp other) {
        if (other == null) {
            return;
        }

        if (other.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(other.processinginstructioninfo); 
        }
        

        if (other.errorResp != null) {
            this.errorResp = new GenericResp(other.errorResp);
        }
        

        if (other.sqlDbdeviceItem != null) {
            this.sqlDbdeviceItem = new ArrayList<SQLDbDevicesItem>(other.getSqlDbdeviceItem().size());
            for (SQLDbDevicesItem obj : other.getSqlDbdeviceItem()) {
                this.sqlDbdeviceItem.add(new SQLDbDevicesItem(obj));
            }
        }
        

        if (other.dbSInstance != null) {
            this.dbSInstance = new String(other.dbSInstance); 
        }
        
    }

    /**
     * The inherited processing-instruction field is not included; a new list is built on each
     * call.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.ERROR_RESP);
        allFields.add(Fields.SQL_DBDEVICE_ITEM);
        allFields.add(Fields.DB_SINSTANCE);
        return allFields;
    }
    
    /**
     * The order here differs from getAllFields and adds the inherited processinginstructioninfo
     * definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> bfdef = new ArrayList<BinaryFieldDef>();
        bfdef.add(FieldDefs.SqlDbdeviceItem);
        bfdef.add(FieldDefs.ErrorResp);
        bfdef.add(FieldDefs.DbSInstance);
        bfdef.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return bfdef;
    }

    /**
     * Dispatch starts at the last decimal digit of the id: 312949 % 10 = 9 enters case 9 and
     * returns SqlDbdeviceItem. With no break statements, a miss in case 4 flows through cases 9, 0
     * and 7, whose exact comparisons fail, and ends at null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {

            case 4:
                if (fieldId == 10706424) {
                    return FieldDefs.ErrorResp;
                }

            case 9:
                if (fieldId == 312949) {
                    return FieldDefs.SqlDbdeviceItem;
                }

            case 0:
                if (fieldId == 9705290) {
                    return FieldDefs.DbSInstance;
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
        return 14513875;
    }

    @Override
    public int getTagIdValue() {
        return 118;
    }

    /**
     * Returns raw field values, so a never-set field yields null, and the processing info is
     * fetched with false so none is created.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {

            case 4:
                if (id == 10706424) {
                    return errorResp;
                }

            case 9:
                if (id == 312949) {
                    return sqlDbdeviceItem;
                }

            case 0:
                if (id == 9705290) {
                    return dbSInstance;
                }
            case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false); 
            }
        }
        
        return null;
    }

    /**
     * Stores the value without firePropertyChange. A mismatched type throws ClassCastException,
     * but list element types go unchecked because of erasure. Ids not listed leave the object
     * unchanged.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {

            case 4:
                if (id == 10706424) {
                    errorResp = (telnerex.msgs.Api.GenericResp) value; 
                    return;
                }

            case 9:
                if (id == 312949) {
                    sqlDbdeviceItem = (java.util.List<telnerex.msgs.Api.SQLDbDevicesItem>) value; 
                    return;
                }

            case 0:
                if (id == 9705290) {
                    dbSInstance = (java.lang.String) value; 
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
     * The two nested-type definitions pass a numeric type code and the class name where the string
     * definition passes a BinaryPrimitiveType value and "string_". The fourteenth argument is the
     * field id used in the switches.
     */
    public static interface FieldDefs {
        static final BinaryFieldDef SqlDbdeviceItem = new BinaryFieldDef("sqlDbdeviceItem", "", "",1993867044, "SQLDbDevicesItem", 0, 0, 0,true, false, false, true, 0, 312949, false, false);
        static final BinaryFieldDef ErrorResp = new BinaryFieldDef("errorResp", "", "",1995619879, "GenericResp", 0, 0, 0,false, false, false, true, 0, 10706424, false, false);
        static final BinaryFieldDef DbSInstance = new BinaryFieldDef("dbSInstance", "", "",BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,false, false, false, false, 0, 9705290, false, false);
    }

    

    
    
}
