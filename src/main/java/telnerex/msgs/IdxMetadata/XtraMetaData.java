/*
 * Carries four values as a model on CTEProcessingModel: a tar flag, a nested MySqlDbInfo, a list
 * of metadata strings and a long LSN value. They can be read and written through typed accessors
 * or by numeric field id. When a field is null, the typed getters store and return a default:
 * false, a new MySqlDbInfo, an empty list or zero. Setters report changes through
 * firePropertyChange, while the id-based methods share one switch keyed on id % 10 and touch the
 * raw fields with no defaults or events.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Id(5085882)
@TagId(101)
public class XtraMetaData extends CTEProcessingModel implements CVClass {

    /**
     * Boxed, so that never set (null) can be told apart from false; LSNvalue works the same way.
     */
    protected Boolean useTar = null;
    
    protected MySqlDbInfo dbName = null;
    
    protected List<String> mySqlMetaData =  null;
    
    protected Long LSNvalue = null;

    public  XtraMetaData() {
    }

    /**
     * Copies each non-null field into a new instance. Wrappers are re-boxed, the db info goes
     * through its copy constructor and the list is rebuilt element by element, so later edits to
     * one object's list do not reach the other.
     */
    public  XtraMetaData(XtraMetaData clone) {
        if (clone == null) {
            return;
        }

        if (clone.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(clone.processinginstructioninfo);
                }

        if (clone.useTar != null) {
            this.useTar = new Boolean(clone.useTar.booleanValue());
                }

        if (clone.dbName != null) {
            this.dbName = new MySqlDbInfo(clone.dbName);
                }

        if (clone.mySqlMetaData!= null) {
            // The null check above means getMySqlMetaData() only returns the existing list here
            // and never installs an empty one on the source.
            this.mySqlMetaData = new ArrayList<>(clone.getMySqlMetaData().size());
            Iterator<String> iterator = clone.getMySqlMetaData().iterator();
            while (iterator.hasNext()) {
                String tmp = iterator.next();
                this.mySqlMetaData.add(new String(tmp));
            }
        }

        if (clone.LSNvalue != null) {
            this.LSNvalue = new Long(clone.LSNvalue.longValue());
        }

		}

    /**
     * With checkIfNull true, fills in the default false and returns it boxed; otherwise returns
     * the raw field, which may be null.
     */
    public Boolean getUseTar(boolean checkIfNull) {
        return checkIfNull ? Boolean.valueOf(getUseTar()) : useTar;
    }

    public boolean getUseTar() {
        if (this.useTar == null) {
            this.useTar = Boolean.valueOf(false);
        }
        return useTar;
    }

    /**
     * Takes a primitive, so the field is non-null after this call, though the old value passed to
     * listeners can still be null.
     */
    public void setUseTar(boolean useTar) {
        Boolean oldUseTar = this.useTar;
        this.useTar = useTar;
        firePropertyChange(Fields.USE_TAR, oldUseTar, this.useTar);
    }
    
    public MySqlDbInfo getDbName(boolean checkIfNull) {
        return checkIfNull ? getDbName() : dbName;
    }

    public MySqlDbInfo getDbName() {
        if (this.dbName == null) {
            this.dbName = new MySqlDbInfo();
        }
        return dbName;
    }

    public void setDbName(MySqlDbInfo dbName) {
        MySqlDbInfo oldDbName = this.dbName;
        this.dbName = dbName;
        firePropertyChange(Fields.DB_NAME, oldDbName, this.dbName);
    }
    
    public List<String> getMySqlMetaData(boolean checkIfNull) {
        return checkIfNull ? getMySqlMetaData() : mySqlMetaData;
    }

    /**
     * Installs an empty ArrayList on first read, so elements added to the returned list are kept
     * by this object.
     */
    public List<String> getMySqlMetaData() {
        if (this.mySqlMetaData == null) {
            this.mySqlMetaData = new ArrayList<>();
        }
        return mySqlMetaData;
    }

    /**
     * Stores the caller's list itself, so later changes made through that reference show up here.
     * Null is accepted, and the next getMySqlMetaData() replaces it with an empty list.
     */
    public void setMySqlMetaData(List<String> mySqlMetaData) {
        List oldMySqlMetaData = this.mySqlMetaData;
        this.mySqlMetaData = mySqlMetaData;
        firePropertyChange(Fields.MY_SQL_META_DATA, oldMySqlMetaData, this.mySqlMetaData);
    }
    
    public Long getLSNvalue(boolean checkIfNull) {
        return checkIfNull ? Long.valueOf(getLSNvalue()) : LSNvalue;
    }

    /**
     * Fills in and keeps 0 when unset, without firing a property change.
     */
    public long getLSNvalue() {
        if (this.LSNvalue == null) {
            this.LSNvalue = new Long(0L);
        }
        return LSNvalue;
    }

    public void setLSNvalue(long LSNvalue) {
        Long oldLSNvalue = this.LSNvalue;
        this.LSNvalue = LSNvalue;
        firePropertyChange(Fields._LSNVALUE, oldLSNvalue, this.LSNvalue);
    }



    public interface Fields {
        public final static String USE_TAR = "useTar";
        public final static String DB_NAME = "dbName";
        public final static String MY_SQL_META_DATA = "mySqlMetaData";
        public final static String _LSNVALUE="LSNvalue";
    }

    /**
     * Returns the four own field names in declaration order, without the inherited
     * processing-instruction field.
     */
    public static  List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.USE_TAR);
        list.add(Fields.DB_NAME);
        list.add(Fields.MY_SQL_META_DATA);
        list.add(Fields._LSNVALUE);

        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.UseTar);
        list.add(FieldDefs.DbName);
        list.add(FieldDefs.MySqlMetaData);
        list.add(FieldDefs.LSNvalue);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Groups ids by their last digit: 2801822 and 4528682 end in 2, 13288137 and 3050537 end
        // in 7, and 2750961 ends in 1. Each case compares full ids and falls through on a miss. An
        // unknown id ending in 2 is therefore also tested against the case 7 and case 1 ids before
        // null is returned.
        switch (id % 10) {
            
            case 2:
                if (id == 2801822) {
                    return FieldDefs.UseTar;
                }
                if (id == 4528682) {
                    return FieldDefs.LSNvalue;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if (id == 3050537) {
                    return FieldDefs.DbName;
                }
                
            case 1:
                if (id == 2750961) {
                    return FieldDefs.MySqlMetaData;
                }

        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5085882;
    }

    @Override
    public int getTagIdValue() {
        return 101;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns fields as stored, not the defaulted values, so unset fields give null; the
        // processing-instruction value comes from getProcessingInstructionInfo(false).
        switch (id % 10) {
            
            case 2:
                if (id == 2801822) {
                    return useTar;
                }
                if (id == 4528682) {
                    return LSNvalue;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                else if (id == 3050537) {
                    return dbName;
                }

            case 1:
                if (id == 2750961) {
                    return mySqlMetaData;
                }
            
        }
        return null;    
    }

    @Override
    public void setFieldValue(int id, Object object) {
        switch (id % 10) {
            
            case 2:
                if (id == 2801822) {
                    useTar = (Boolean) object;
                    return;
                }
                if (id == 4528682) {
                    LSNvalue = (Long)object;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) object);
                }
                else if (id == 3050537) {
                    dbName = (MySqlDbInfo) object;
                    return;
                }
                
            case 1:
                if (id == 2750961) {
                    mySqlMetaData = (List<String>) object;
                    return;
                }

        }
    }


    /**
     * MySqlMetaData is the only definition here whose ninth constructor argument is true, and it
     * is the only field held as a List.
     */
    public interface FieldDefs {
        public final static BinaryFieldDef UseTar = new BinaryFieldDef(Fields.USE_TAR, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 2801822, false, false);
        public final static BinaryFieldDef DbName = new BinaryFieldDef(Fields.DB_NAME, "", "", 1707567438, "MySqlDbInfo", 0, 0, 0, false, false, false, true, 0, 3050537, false, false);
        public final static BinaryFieldDef MySqlMetaData = new BinaryFieldDef(Fields.MY_SQL_META_DATA, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, true, false, false, true, 0, 2750961, false, false);
        public final static BinaryFieldDef LSNvalue = new BinaryFieldDef(Fields._LSNVALUE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4528682, false, false);
    }

}
