/*
 * Holds a PostCompOpType, a database name and a backup-set string, plus inherited
 * processing-instruction info, reachable through typed accessors or by numeric field id.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID share the ids declared in FieldDefs and
 * dispatch first on each id's last digit. The strings default to the empty string on their first
 * plain read, while OPType has no default. Typed setters fire property changes, and setFieldValue
 * assigns without them.
 */
package telnerex.msgs.Indexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("all")
@Id(1148995)
@TagId(48)
public class IdxPostCompactionOp extends CTEProcessingModel implements CVClass
{

    /**
     * The field name matches the property name "OPType" used in firePropertyChange, getAllFields
     * and FieldDefs.
     */
    protected PostCompOpType OPType = null;
    protected String dbName = null;
    protected String backupsetGuid = null;


    public IdxPostCompactionOp() {
    } 

    /**
     * Strings are copied into new String objects and OPType is shared by reference; a null obj
     * leaves every field null.
     */
    public IdxPostCompactionOp(IdxPostCompactionOp obj) { 
        if(obj == null)                 
            return;

        if(obj.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        this.OPType = obj.OPType;
        if(obj.dbName != null)
        {
            this.dbName = new String(obj.dbName);
        }
        if(obj.backupsetGuid != null)
        {
            this.backupsetGuid = new String(obj.backupsetGuid);
        }
        
    } 
    /**
     * getOPType() creates nothing, so this returns the stored value, which may be null, whatever
     * initialize is.
     */
    public PostCompOpType getOPType(boolean initialize) {
        if (initialize) {
            return getOPType();
        }
        return OPType;
    } 
    public PostCompOpType getOPType() {
        return this.OPType;
    }
    public void setOPType(PostCompOpType OPType) {
        PostCompOpType old = this.OPType;
        this.OPType = OPType;
        firePropertyChange("OPType", old, this.OPType);
    }
    public String getDbName(boolean initialize) {
        if (initialize) {
            return getDbName();
        }
        return dbName;
    } 
    /**
     * Stores and returns "" the first time dbName is null, without firing a property change.
     */
    public String getDbName() {
        if(dbName == null) {
            dbName = "";
        }
        return dbName;
    }
    public void setDbName(String dbName) {
        String old = this.dbName;
        this.dbName = dbName;
        firePropertyChange("dbName", old, this.dbName);
    }
    public String getBackupsetGuid(boolean initialize) {
        if (initialize) {
            return getBackupsetGuid();
        }
        return backupsetGuid;
    } 
    public String getBackupsetGuid() {
        if(backupsetGuid == null) {
            backupsetGuid = "";
        }
        return backupsetGuid;
    }
    public void setBackupsetGuid(String backupsetGuid) {
        String old = this.backupsetGuid;
        this.backupsetGuid = backupsetGuid;
        firePropertyChange("backupsetGuid", old, this.backupsetGuid);
    }


    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("OPType");
        fields.add("dbName");
        fields.add("backupsetGuid");

        return fields;

    }

    public static interface Fields 
    {
        static String _OPTYPE = "OPType";
        static String DB_NAME = "dbName";
        static String BACKUPSET_GUID = "backupsetGuid";
    }

    /**
     * Unlike getAllFields, this adds the inherited processing-instruction definition at the end.
     */
    public List<BinaryFieldDef> getAllFieldDefs() 
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.OPType);
        fieldDefs.add(FieldDefs.DbName);
        fieldDefs.add(FieldDefs.BackupsetGuid);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Two own ids end in 3 (OPType 6173883 and BackupsetGuid 11579913), and case 7 holds both
        // 13288137 (processing instruction) and dbName 3050537. For example, 11579913 % 10 is 3,
        // so the first check fails and the second returns BackupsetGuid. A miss in case 3 falls
        // into case 7, whose checks also fail, and then default gives null.
        switch(id % 10)
        {

        case 3:
            if(id == 6173883)
                return FieldDefs.OPType;
            else if(id == 11579913)
                return FieldDefs.BackupsetGuid;
        case 7:
            if(id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;           
            else if(id == 3050537)
                return FieldDefs.DbName;

        default:return null;
        }
    }

    public static interface FieldDefs 
    {
        /**
         * The 14th argument is the field id checked by the switches. OPType passes a literal type
         * number with the type name PostCompOpType, while the strings take theirs from
         * BinaryPrimitiveType.
         */
        public static BinaryFieldDef OPType = new BinaryFieldDef("OPType", "", "", 808256906, "PostCompOpType", 0, 0, 0, false, true, false, false,0 ,6173883, false, false);
        public static BinaryFieldDef DbName = new BinaryFieldDef("dbName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,0 ,3050537, false, false);
        public static BinaryFieldDef BackupsetGuid = new BinaryFieldDef("backupsetGuid", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false,0 ,11579913, false, false);
    }

    public int getIdValue()
    {
        return 1148995;
    }
    public int getTagIdValue()
    {
        return 48;
    }


    /**
     * Returns the stored values directly, so unset strings come back null rather than "".
     */
    public Object getFieldValue(int id)
    {
        switch(id % 10)
        {

        case 3:
            if(id == 6173883)
                return this.OPType;
            else if(id == 11579913)
                return this.backupsetGuid;
        case 7:
            if(id == 13288137)
                return this.getProcessingInstructionInfo(false);           
            else if(id == 3050537)
                return this.dbName;

        default:return null;
        }
    }

    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object value)
    {
        // Each matched id casts value to its field type, so a wrong type throws ClassCastException
        // and null clears the field. An unknown id changes nothing.
        switch(id % 10)
        {

        case 3:
            if(id == 6173883)
                this.OPType = (PostCompOpType)value;
            else if(id == 11579913)
                this.backupsetGuid = (String)value;
            return;
        case 7:
            if(id == 13288137)
                this.setProcessingInstructionInfo((CVClass)value);
            else if(id == 3050537)
                this.dbName = (String)value;
            return;

        default: 
        }
    }

}
