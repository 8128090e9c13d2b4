package telnerex.msgs.CVGui;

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
 * @description : This class is the header data
 */
@Id(3022)
@TagId(1)
public class RestoreHeaderData extends CTEProcessingModel implements CVClass{

    /**
     * All six header fields are strings, even the ids and times. Each field stays null until it is
     * set or until its no-argument getter substitutes an empty string.
     */
    protected String sourceClientId = null;
    protected String backupSetId = null;
    protected String toTime = null;
    protected String fromTime = null;
    protected String appTypeId = null;
    protected String instanceId = null;

    public RestoreHeaderData () {
         
    }

    /**
     * Copy constructor. A null source leaves all fields null. The processing info is rebuilt
     * through its own copy constructor, and each non-null string is copied into a new String
     * instance.
     */
    public RestoreHeaderData (RestoreHeaderData obj) {        
        if (obj == null) return;
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo (obj.processinginstructioninfo);
        }        
        if (obj.sourceClientId != null) {
            this.sourceClientId = new String (obj.sourceClientId);
        }        
        if (obj.backupSetId != null) {
            this.backupSetId = new String (obj.backupSetId);
        }        
        if (obj.toTime != null) {
            this.toTime = new String (obj.toTime);
        }        
        if (obj.fromTime != null) {
            this.fromTime = new String (obj.fromTime);
        }        
        if (obj.appTypeId != null) {
            this.appTypeId = new String (obj.appTypeId);
        }        
        if (obj.instanceId != null) {
            this.instanceId = new String (obj.instanceId);
        }        
    }


    /**
     * GETTER Method for attribute sourceClientId 
     * Holds the attribute value
     **/
    public  String getSourceClientId (boolean useDefaultObj)
    {
        // When useDefaultObj is true, a null field is replaced with and stored as an empty string.
        if (useDefaultObj) {
            return getSourceClientId();
        }
        return sourceClientId;
    }
    
    /**
     * GETTER Method for attribute sourceClientId
     * Returns :  value of attribute
     **/
    public  String getSourceClientId ()
    {
        // Storing the empty string means that, after this call, the one-argument getter with false
        // also returns an empty string instead of null. The same pattern applies to every getter
        // in this class.
        if (sourceClientId == null) {
            sourceClientId = "";
        }
        return sourceClientId;
    }

    /**
     * SETTER Method for attribute sourceClientId
     * takes in value of attribute
     **/
    public  void setSourceClientId (final String sourceClientId)
    {
        // The old value is read before the assignment so that listeners receive the change from
        // the old value to the new one.
        String oldSourceClientId = this.sourceClientId;
        this.sourceClientId = sourceClientId;
        this.firePropertyChange ("sourceClientId", oldSourceClientId, this.sourceClientId);
    }
        
    /**
     * GETTER Method for attribute backupSetId 
     * Holds the attribute value
     **/
    public  String getBackupSetId (boolean useDefaultObj)
    {
        if (useDefaultObj) {
            return getBackupSetId();
        }
        return backupSetId;
    }
    
    /**
     * GETTER Method for attribute backupSetId
     * Returns :  value of attribute
     **/
    public  String getBackupSetId ()
    {
        if (backupSetId == null) {
            backupSetId = "";
        }
        return backupSetId;
    }

    /**
     * SETTER Method for attribute backupSetId
     * takes in value of attribute
     **/
    public  void setBackupSetId (final String backupSetId)
    {
        String oldBackupSetId = this.backupSetId;
        this.backupSetId = backupSetId;
        this.firePropertyChange ("backupSetId", oldBackupSetId, this.backupSetId);
    }
        
    /**
     * GETTER Method for attribute toTime 
     * Holds the attribute value
     **/
    public  String getToTime (boolean useDefaultObj)
    {
        if (useDefaultObj) {
            return getToTime();
        }
        return toTime;
    }
    
    /**
     * GETTER Method for attribute toTime
     * Returns :  value of attribute
     **/
    public  String getToTime ()
    {
        if (toTime == null) {
            toTime = "";
        }
        return toTime;
    }

    /**
     * SETTER Method for attribute toTime
     * takes in value of attribute
     **/
    public  void setToTime (final String toTime)
    {
        String oldToTime = this.toTime;
        this.toTime = toTime;
        this.firePropertyChange ("toTime", oldToTime, this.toTime);
    }
        
    /**
     * GETTER Method for attribute fromTime 
     * Holds the attribute value
     **/
    public  String getFromTime (boolean useDefaultObj)
    {
        if (useDefaultObj) {
            return getFromTime();
        }
        return fromTime;
    }
    
    /**
     * GETTER Method for attribute fromTime
     * Returns :  value of attribute
     **/
    public  String getFromTime ()
    {
        if (fromTime == null) {
            fromTime = "";
        }
        return fromTime;
    }

    /**
     * SETTER Method for attribute fromTime
     * takes in value of attribute
     **/
    public  void setFromTime (final String fromTime)
    {
        String oldFromTime = this.fromTime;
        this.fromTime = fromTime;
        this.firePropertyChange ("fromTime", oldFromTime, this.fromTime);
    }
        
    /**
     * GETTER Method for attribute appTypeId 
     * Holds the attribute value
     **/
    public  String getAppTypeId (boolean useDefaultObj)
    {
        if (useDefaultObj) {
            return getAppTypeId();
        }
        return appTypeId;
    }
    
    /**
     * GETTER Method for attribute appTypeId
     * Returns :  value of attribute
     **/
    public  String getAppTypeId ()
    {
        if (appTypeId == null) {
            appTypeId = "";
        }
        return appTypeId;
    }

    /**
     * SETTER Method for attribute appTypeId
     * takes in value of attribute
     **/
    public  void setAppTypeId (final String appTypeId)
    {
        String oldAppTypeId = this.appTypeId;
        this.appTypeId = appTypeId;
        this.firePropertyChange ("appTypeId", oldAppTypeId, this.appTypeId);
    }
        
    /**
     * GETTER Method for attribute instanceId 
     * Holds the attribute value
     **/
    public  String getInstanceId (boolean useDefaultObj)
    {
        if (useDefaultObj) {
            return getInstanceId();
        }
        return instanceId;
    }
    
    /**
     * GETTER Method for attribute instanceId
     * Returns :  value of attribute
     **/
    public  String getInstanceId ()
    {
        if (instanceId == null) {
            instanceId = "";
        }
        return instanceId;
    }

    /**
     * SETTER Method for attribute instanceId
     * takes in value of attribute
     **/
    public  void setInstanceId (final String instanceId)
    {
        String oldInstanceId = this.instanceId;
        this.instanceId = instanceId;
        this.firePropertyChange ("instanceId", oldInstanceId, this.instanceId);
    }
        

    /**
     * Fields interface to hold all variables as Strings
     */
    public interface Fields {
        public static final String SOURCE_CLIENT_ID = "sourceClientId";        
        public static final String BACKUP_SET_ID = "backupSetId";        
        public static final String TO_TIME = "toTime";        
        public static final String FROM_TIME = "fromTime";        
        public static final String APP_TYPE_ID = "appTypeId";        
        public static final String INSTANCE_ID = "instanceId";        
    }

    /**
     * Method that returns all fields of this Class
     *
     * @return List of all fields
     */
    public static List<String> getAllFields() {
        // The order here is declaration order. It differs from the order in getAllFieldDefs, and
        // the inherited processing info field is not included.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.SOURCE_CLIENT_ID);        
        allFields.add(Fields.BACKUP_SET_ID);        
        allFields.add(Fields.TO_TIME);        
        allFields.add(Fields.FROM_TIME);        
        allFields.add(Fields.APP_TYPE_ID);        
        allFields.add(Fields.INSTANCE_ID);        
        return allFields;
    }

    /**
     * Method that returns all field defs of this Class
     *
     * @return List of all fieldDefs
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The definitions are listed in a different order from getAllFields. The inherited
        // processing info definition comes last.
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.InstanceId);
        allFieldDefs.add(FieldDefs.BackupSetId);
        allFieldDefs.add(FieldDefs.AppTypeId);
        allFieldDefs.add(FieldDefs.FromTime);
        allFieldDefs.add(FieldDefs.SourceClientId);
        allFieldDefs.add(FieldDefs.ToTime);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Method to get binary field def by id
     **/
    public BinaryFieldDef getBinaryFieldDefByID (int fieldId) {        
        // The last digit of the id narrows the search before the exact compare. For example,
        // 923771 % 10 = 1 and 3547112 % 10 = 2. Buckets 7 and 8 each hold two ids, so the exact
        // check is what decides the match. An unknown id returns null.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 923771) return FieldDefs.BackupSetId;
                break;
            case 2:
                if (fieldId == 3547112) return FieldDefs.ToTime;
                break;
            case 5:
                if (fieldId == 14661505) return FieldDefs.SourceClientId;
                break;
            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 13629847) return FieldDefs.FromTime;
                break;
            case 8:
                if (fieldId == 12831888) return FieldDefs.InstanceId;
                if (fieldId == 6306678) return FieldDefs.AppTypeId;
                break;
        } 
        return null;
    }

    /**
     * Methods to get id value of model
     *
     * @return id value
     */
    public int getIdValue() {
        // Must equal the value in the @Id annotation on this class.
        return 3022;
    }

    /**
     * Methods to get tag id value of model
     *
     * @return tag id value
     */
    public int getTagIdValue() {
        return 1;
    }

    /**
     * Method to get binary field value by id
     **/
    @SuppressWarnings("unchecked")
    public Object getFieldValue(int fieldId) {        
        // Returns raw field values, which can be null. It never applies the empty-string defaults
        // used by the getters.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 923771) return backupSetId;
                break;
            case 2:
                if (fieldId == 3547112) return toTime;
                break;
            case 5:
                if (fieldId == 14661505) return sourceClientId;
                break;
            case 7:
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                if (fieldId == 13629847) return fromTime;
                break;
            case 8:
                if (fieldId == 12831888) return instanceId;
                if (fieldId == 6306678) return appTypeId;
                break;
        } 
        return null;
    }

    /**
     * Method to set binary field value by id
     **/
    @SuppressWarnings("unchecked")
    public void setFieldValue(int fieldId, Object fieldVal) {        
        // Direct assignment without a property-change event. Null is stored as given, a non-String
        // value throws ClassCastException, and an unmatched id is ignored.
        switch (fieldId % 10) {
            case 1:
                if (fieldId == 923771){ backupSetId = (String) fieldVal;return;}
                break;
            case 2:
                if (fieldId == 3547112){ toTime = (String) fieldVal;return;}
                break;
            case 5:
                if (fieldId == 14661505){ sourceClientId = (String) fieldVal;return;}
                break;
            case 7:
                // This call does not return, so control continues to the fromTime comparison
                // below. That comparison cannot match the same id, so fromTime is left unchanged.
                if (fieldId == 13288137) setProcessingInstructionInfo((CVClass) fieldVal);
                if (fieldId == 13629847){ fromTime = (String) fieldVal;return;}
                break;
            case 8:
                if (fieldId == 12831888){ instanceId = (String) fieldVal;return;}
                if (fieldId == 6306678){ appTypeId = (String) fieldVal;return;}
                break;
        } 
    }

    public interface FieldDefs {
        /**
         * Each definition's trailing id must match the ids used in the switch statements above.
         * All six fields are declared as wstring_.
         */
        BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,12831888,false,false);
        BinaryFieldDef BackupSetId = new BinaryFieldDef("backupSetId","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,923771,false,false);
        BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,6306678,false,false);
        BinaryFieldDef FromTime = new BinaryFieldDef("fromTime","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,13629847,false,false);
        BinaryFieldDef SourceClientId = new BinaryFieldDef("sourceClientId","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,14661505,false,false);
        BinaryFieldDef ToTime = new BinaryFieldDef("toTime","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3547112,false,false);
        
    }
}
