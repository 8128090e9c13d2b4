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

/**
 * This javabean class represents AmazonDynamoDB DataStructure.
 */
@Id(8891628)
@TagId(30)
public class AmazonDynamoDB extends CTEProcessingModel implements CVClass {
    
    protected String region = null;
    protected UserPassword accessKeyPair = null;
    protected MemberServers proxies = null;
    protected Long temporaryReadThroughput = null;
    protected Long temporaryWriteThroughput = null;
    protected String stagingPath = null;
    protected Boolean exportMethod = null;
    protected Boolean isMigratedInstance = null;
    protected Long firstExportBackupTime = null;
    
    /**
     * Default Constructor
     */
    public AmazonDynamoDB() {
        super();
    }

    /**
     * Copy Constructor
     *
     * @param source value to be copied
     */
    public AmazonDynamoDB(AmazonDynamoDB source) {
        super();
        // A null source leaves every field null, which matches the state after the default
        // constructor.
        if(source == null){
            return;
        }

        // Each non-null field is copied into a new object, including the inherited processing
        // instruction info, so the copy does not share these nested objects with the source.
        // Fields that are null in the source stay null rather than taking defaults.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.region != null) {
            this.region = new String(source.region);
        }

        if (source.accessKeyPair != null) {
            // The credential pair is copied through UserPassword's own copy constructor. How deep
            // that copy goes depends on that class.
            this.accessKeyPair = new UserPassword(source.accessKeyPair);
        }

        if (source.proxies != null) {
            this.proxies = new MemberServers(source.proxies);
        }

        if (source.temporaryReadThroughput != null) {
            this.temporaryReadThroughput = new Long(source.temporaryReadThroughput);
        }

        if (source.temporaryWriteThroughput != null) {
            this.temporaryWriteThroughput = new Long(source.temporaryWriteThroughput);
        }

        if (source.stagingPath != null) {
            this.stagingPath = new String(source.stagingPath);
        }

        if (source.exportMethod != null) {
            this.exportMethod = new Boolean(source.exportMethod);
        }

        if (source.isMigratedInstance != null) {
            this.isMigratedInstance = new Boolean(source.isMigratedInstance);
        }

        if (source.firstExportBackupTime != null) {
            this.firstExportBackupTime = new Long(source.firstExportBackupTime);
        }

    }

    /**
     * field: region<br>
     * type: java.lang.String<br>
     */
    public String getRegion(boolean useDefault) {
        // With useDefault set, the default-filling getter is used, so a null field is replaced and
        // stored. Without it, the raw value is returned and may be null. The other useDefault getters
        // follow this same pattern.
        if (useDefault) {
            return this.getRegion();
        }
        return this.region;
    }

    /**
     * field: region<br>
     * type: java.lang.String<br>
     * <br>
     * @return java.lang.String having default values
     */
    public String getRegion() {
        // Reading has a side effect. It stores the empty string, so a later shallow read or
        // getFieldValue sees "" instead of null, and no property change is fired.
        if (this.region == null) {
            this.region = "";
        }
        return this.region;
    }

    /** 
     * @param value new value for region
     *
     */
    public void setRegion(String value) {
        // The old value is read before assigning so that the change event carries both values.
        // Passing null is allowed and clears the field, and the next default getter will refill
        // it.
        String oldVal = this.region;
        this.region = value;
        firePropertyChange(Fields.REGION, oldVal, this.region);
    }

    /**
     * field: accessKeyPair<br>
     * type: telnerex.msgs.Common.UserPassword<br>
     */
    public UserPassword getAccessKeyPair(boolean useDefault) {
        if (useDefault) {
            return this.getAccessKeyPair();
        }
        return this.accessKeyPair;
    }

    /**
     * field: accessKeyPair<br>
     * type: telnerex.msgs.Common.UserPassword<br>
     * <br>
     * @return telnerex.msgs.Common.UserPassword having default values
     */
    public UserPassword getAccessKeyPair() {
        // A new UserPassword is created and kept on first read, so callers can change the returned
        // object in place. No property change is fired for that.
        if (this.accessKeyPair == null) {
            this.accessKeyPair = new UserPassword();
        }
        return this.accessKeyPair;
    }

    /** 
     * @param value new value for accessKeyPair
     *
     */
    public void setAccessKeyPair(UserPassword value) {
        UserPassword oldVal = this.accessKeyPair;
        this.accessKeyPair = value;
        firePropertyChange(Fields.ACCESS_KEY_PAIR, oldVal, this.accessKeyPair);
    }

    /**
     * field: proxies<br>
     * type: telnerex.msgs.App.MemberServers<br>
     */
    public MemberServers getProxies(boolean useDefault) {
        if (useDefault) {
            return this.getProxies();
        }
        return this.proxies;
    }

    /**
     * field: proxies<br>
     * type: telnerex.msgs.App.MemberServers<br>
     * <br>
     * @return telnerex.msgs.App.MemberServers having default values
     */
    public MemberServers getProxies() {
        if (this.proxies == null) {
            this.proxies = new MemberServers();
        }
        return this.proxies;
    }

    /** 
     * @param value new value for proxies
     *
     */
    public void setProxies(MemberServers value) {
        MemberServers oldVal = this.proxies;
        this.proxies = value;
        firePropertyChange(Fields.PROXIES, oldVal, this.proxies);
    }

    /**
     * field: temporaryReadThroughput<br>
     * type: long<br>
     */
    public Long getTemporaryReadThroughput(boolean useDefault) {
        if (useDefault) {
            return this.getTemporaryReadThroughput();
        }
        return this.temporaryReadThroughput;
    }

    /**
     * field: temporaryReadThroughput<br>
     * type: long<br>
     * <br>
     * @return long having default values
     */
    public long getTemporaryReadThroughput() {
        // Zero is stored as the default. After any read, an unset field cannot be told apart from
        // one set to 0.
        if (this.temporaryReadThroughput == null) {
            this.temporaryReadThroughput = new Long(0);
        }
        // Boxed Long values are unboxed here. This is safe only because the null case was replaced
        // just above.
        return this.temporaryReadThroughput.longValue();
    }

    /** 
     * @param value new value for temporaryReadThroughput
     *
     */
    public void setTemporaryReadThroughput(long value) {
        Long oldVal = this.temporaryReadThroughput;
        // The primitive is autoboxed, so the old value passed to firePropertyChange is null if the
        // field was never set or read.
        this.temporaryReadThroughput = value;
        firePropertyChange(Fields.TEMPORARY_READ_THROUGHPUT, oldVal, this.temporaryReadThroughput);
    }

    /**
     * field: temporaryWriteThroughput<br>
     * type: long<br>
     */
    public Long getTemporaryWriteThroughput(boolean useDefault) {
        if (useDefault) {
            return this.getTemporaryWriteThroughput();
        }
        return this.temporaryWriteThroughput;
    }

    /**
     * field: temporaryWriteThroughput<br>
     * type: long<br>
     * <br>
     * @return long having default values
     */
    public long getTemporaryWriteThroughput() {
        if (this.temporaryWriteThroughput == null) {
            this.temporaryWriteThroughput = new Long(0);
        }
        return this.temporaryWriteThroughput.longValue();
    }

    /** 
     * @param value new value for temporaryWriteThroughput
     *
     */
    public void setTemporaryWriteThroughput(long value) {
        Long oldVal = this.temporaryWriteThroughput;
        this.temporaryWriteThroughput = value;
        firePropertyChange(Fields.TEMPORARY_WRITE_THROUGHPUT, oldVal, this.temporaryWriteThroughput);
    }

    /**
     * field: stagingPath<br>
     * type: java.lang.String<br>
     */
    public String getStagingPath(boolean useDefault) {
        if (useDefault) {
            return this.getStagingPath();
        }
        return this.stagingPath;
    }

    /**
     * field: stagingPath<br>
     * type: java.lang.String<br>
     * <br>
     * @return java.lang.String having default values
     */
    public String getStagingPath() {
        if (this.stagingPath == null) {
            this.stagingPath = "";
        }
        return this.stagingPath;
    }

    /** 
     * @param value new value for stagingPath
     *
     */
    public void setStagingPath(String value) {
        String oldVal = this.stagingPath;
        this.stagingPath = value;
        firePropertyChange(Fields.STAGING_PATH, oldVal, this.stagingPath);
    }

    /**
     * field: exportMethod<br>
     * type: boolean<br>
     */
    public Boolean getExportMethod(boolean useDefault) {
        if (useDefault) {
            return this.getExportMethod();
        }
        return this.exportMethod;
    }

    /**
     * field: exportMethod<br>
     * type: boolean<br>
     * <br>
     * @return boolean having default values
     */
    public boolean getExportMethod() {
        // The stored default is false, so after the first read an unset flag looks the same as an
        // explicit false.
        if (this.exportMethod == null) {
            this.exportMethod = false;
        }
        return this.exportMethod.booleanValue();
    }

    /** 
     * @param value new value for exportMethod
     *
     */
    public void setExportMethod(boolean value) {
        Boolean oldVal = this.exportMethod;
        this.exportMethod = value;
        firePropertyChange(Fields.EXPORT_METHOD, oldVal, this.exportMethod);
    }

    /**
     * field: isMigratedInstance<br>
     * type: boolean<br>
     */
    public Boolean getIsMigratedInstance(boolean useDefault) {
        if (useDefault) {
            return this.getIsMigratedInstance();
        }
        return this.isMigratedInstance;
    }

    /**
     * field: isMigratedInstance<br>
     * type: boolean<br>
     * <br>
     * @return boolean having default values
     */
    public boolean getIsMigratedInstance() {
        if (this.isMigratedInstance == null) {
            this.isMigratedInstance = false;
        }
        return this.isMigratedInstance.booleanValue();
    }

    /** 
     * @param value new value for isMigratedInstance
     *
     */
    public void setIsMigratedInstance(boolean value) {
        Boolean oldVal = this.isMigratedInstance;
        this.isMigratedInstance = value;
        firePropertyChange(Fields.IS_MIGRATED_INSTANCE, oldVal, this.isMigratedInstance);
    }

    /**
     * field: firstExportBackupTime<br>
     * type: unsigned long<br>
     */
    public Long getFirstExportBackupTime(boolean useDefault) {
        if (useDefault) {
            return this.getFirstExportBackupTime();
        }
        return this.firstExportBackupTime;
    }

    /**
     * field: firstExportBackupTime<br>
     * type: unsigned long<br>
     * <br>
     * @return long having default values
     */
    public long getFirstExportBackupTime() {
        // The field is declared unsigned long but held in a signed Long. Values above
        // Long.MAX_VALUE would read as negative here.
        if (this.firstExportBackupTime == null) {
            this.firstExportBackupTime = new Long(0);
        }
        return this.firstExportBackupTime.longValue();
    }

    /** 
     * @param value new value for firstExportBackupTime
     *
     */
    public void setFirstExportBackupTime(long value) {
        Long oldVal = this.firstExportBackupTime;
        this.firstExportBackupTime = value;
        firePropertyChange(Fields.FIRST_EXPORT_BACKUP_TIME, oldVal, this.firstExportBackupTime);
    }

    /**
     * Return a list of all fields declared in telnerex.msgs.App.AmazonDynamoDB. <br>
     *
     * @return a list of all fields
     */
    public static List<String> getAllFields() {
        // This lists only the nine names declared here, in declaration order. The inherited
        // processinginstructioninfo is not included, and a new list is built on each call.
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.REGION);
        allFields.add(Fields.ACCESS_KEY_PAIR);
        allFields.add(Fields.PROXIES);
        allFields.add(Fields.TEMPORARY_READ_THROUGHPUT);
        allFields.add(Fields.TEMPORARY_WRITE_THROUGHPUT);
        allFields.add(Fields.STAGING_PATH);
        allFields.add(Fields.EXPORT_METHOD);
        allFields.add(Fields.IS_MIGRATED_INSTANCE);
        allFields.add(Fields.FIRST_EXPORT_BACKUP_TIME);
        return allFields;
    }

    /**
     * @return a List of field definition of this AmazonDynamoDB object
     * <br>
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // This order differs from getAllFields and ends with the inherited
        // processinginstructioninfo. Anything that depends on the position of a definition needs
        // this exact order.
        List<BinaryFieldDef> fldDefs = new ArrayList<BinaryFieldDef>();
        fldDefs.add(AmazonDynamoDB.FieldDefs.TemporaryWriteThroughput);
        fldDefs.add(AmazonDynamoDB.FieldDefs.AccessKeyPair);
        fldDefs.add(AmazonDynamoDB.FieldDefs.IsMigratedInstance);
        fldDefs.add(AmazonDynamoDB.FieldDefs.Proxies);
        fldDefs.add(AmazonDynamoDB.FieldDefs.FirstExportBackupTime);
        fldDefs.add(AmazonDynamoDB.FieldDefs.Region);
        fldDefs.add(AmazonDynamoDB.FieldDefs.TemporaryReadThroughput);
        fldDefs.add(AmazonDynamoDB.FieldDefs.ExportMethod);
        fldDefs.add(AmazonDynamoDB.FieldDefs.StagingPath);
        fldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fldDefs;
    }

    /**
     * @param fieldId Hashcode of the field
     * @return the field definition that matches the given Hashcode
     * <br>
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Cases fall through on purpose: a miss under one remainder goes on to check the ids of
        // the later cases before returning null. For example, fieldId = 4454357 gives 7 and matches
        // AccessKeyPair at once, while 3042584 gives 4 and matches IsMigratedInstance. An unknown
        // id yields null rather than an exception.
        switch(fieldId%10) {
            case 2: 
                    if(fieldId == 5917912) { return AmazonDynamoDB.FieldDefs.TemporaryWriteThroughput; }
            case 7: 
                    if(fieldId == 4454357) { return AmazonDynamoDB.FieldDefs.AccessKeyPair; }
                    if(fieldId == 13288137) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                    if(fieldId == 14367157) { return AmazonDynamoDB.FieldDefs.ExportMethod; }
            case 4: 
                    if(fieldId == 3042584) { return AmazonDynamoDB.FieldDefs.IsMigratedInstance; }
                    if(fieldId == 4728564) { return AmazonDynamoDB.FieldDefs.Region; }
            case 3: 
                    if(fieldId == 9970003) { return AmazonDynamoDB.FieldDefs.FirstExportBackupTime; }
            case 8: 
                    if(fieldId == 9877388) { return AmazonDynamoDB.FieldDefs.Proxies; }
                    if(fieldId == 8346368) { return AmazonDynamoDB.FieldDefs.StagingPath; }
            case 9: 
                    if(fieldId == 15569169) { return AmazonDynamoDB.FieldDefs.TemporaryReadThroughput; }
        }
        return null;
    }

    /**
     * @return the id of this message class
     * <br>
     */
    public int getIdValue() { return 8891628; }

    /**
     * @return the tag id of this message class
     * <br>
     */
    public int getTagIdValue() { return 30; }

    /**
     * @param fieldId hashcode of the field
     * @return the field value matching the hashcode, must cast explicitly
     * <br>
     */
    public Object getFieldValue(int fieldId)
    {
        // Unlike getBinaryFieldDefByID, each case here ends in break, so only the ids under the
        // same remainder fieldId%10 are tried. Raw fields are returned without the default-filling
        // getters, so unset fields come back as null. A negative fieldId gives a negative remainder,
        // which matches no case and returns null.
        switch(fieldId%10) {
            case 2:
                if (fieldId==5917912) { return temporaryWriteThroughput; }
                break;
            case 7:
                // The processing instruction info comes from the superclass and is read with
                // useDefault set to false, so this lookup never creates a default object.
                if (fieldId==13288137) { return this.getProcessingInstructionInfo(false); }
                if (fieldId==4454357) { return accessKeyPair; }
                if (fieldId==14367157) { return exportMethod; }
                break;
            case 4:
                if (fieldId==3042584) { return isMigratedInstance; }
                if (fieldId==4728564) { return region; }
                break;
            case 3:
                if (fieldId==9970003) { return firstExportBackupTime; }
                break;
            case 8:
                if (fieldId==9877388) { return proxies; }
                if (fieldId==8346368) { return stagingPath; }
                break;
            case 9:
                if (fieldId==15569169) { return temporaryReadThroughput; }
                break;
         }

        return null;
    }

    /**
     * Set the value to a field given the hashcode
     * <br>
     */
    public void setFieldValue(int fieldId, Object value)
    {
        // The value is assigned directly, without the setters, so no property change is fired. It
        // is cast to the field's type, so a value of the wrong type throws ClassCastException. An
        // id that matches nothing is ignored silently.
        switch(fieldId%10) {
            case 2:
                if (fieldId==5917912) { temporaryWriteThroughput = (Long)value; return; }
                break;
            case 7:
                // Only this branch goes through a setter, the superclass one, because the field
                // belongs to CTEProcessingModel.
                if (fieldId==13288137) { this.setProcessingInstructionInfo((CVClass)value); return; }
                if (fieldId==4454357) { accessKeyPair = (UserPassword)value; return; }
                if (fieldId==14367157) { exportMethod = (Boolean)value; return; }
                break;
            case 4:
                if (fieldId==3042584) { isMigratedInstance = (Boolean)value; return; }
                if (fieldId==4728564) { region = (String)value; return; }
                break;
            case 3:
                if (fieldId==9970003) { firstExportBackupTime = (Long)value; return; }
                break;
            case 8:
                if (fieldId==9877388) { proxies = (MemberServers)value; return; }
                if (fieldId==8346368) { stagingPath = (String)value; return; }
                break;
            case 9:
                if (fieldId==15569169) { temporaryReadThroughput = (Long)value; return; }
                break;
        }
    }
    /**
     * Field definitions of this class telnerex.msgs.App.AmazonDynamoDB <br>
     * <br>
     */
    public interface FieldDefs {
        /**
         * The integer before the last two false values is the field id that the lookup switches
         * use. Changing it here means changing every matching case in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue.
         */
        public BinaryFieldDef TemporaryWriteThroughput =
					new BinaryFieldDef("temporaryWriteThroughput", "", "",
						BinaryPrimitiveType.longlong_.getEnumValue(),
						"longlong_", 0, 0, 0, false, false, false,
						false, 0, 5917912, false, false);
        /**
         * Message-typed fields give a type id and class name in place of a primitive enum, and
         * they have the flag set to true that is false for all primitive fields here.
         */
        public BinaryFieldDef AccessKeyPair =
					new BinaryFieldDef("accessKeyPair", "", "",
						344941478, "UserPassword", 0, 0, 0, false,
						false, false, true, 0, 4454357, false, false);
        public BinaryFieldDef IsMigratedInstance =
					new BinaryFieldDef("isMigratedInstance", "", "",
						BinaryPrimitiveType.boolean_.getEnumValue(),
						"boolean_", 0, 0, 0, false, false, false,
						false, 0, 3042584, false, false);
        public BinaryFieldDef Proxies =
					new BinaryFieldDef("proxies", "", "",
						515814774, "MemberServers", 0, 0, 0,
						false, false, false, true, 0, 9877388, false,
						false);
        public BinaryFieldDef FirstExportBackupTime =
					new BinaryFieldDef("firstExportBackupTime", "", "",
						BinaryPrimitiveType.ulong_.getEnumValue(),
						"ulong_", 0, 0, 0, false, false, false,
						false, 0, 9970003, false, false);
        public BinaryFieldDef Region =
					new BinaryFieldDef("region", "", "",
						BinaryPrimitiveType.string_.getEnumValue(),
						"string_", 0, 0, 0, false, false, false,
						false, 0, 4728564, false, false);
        public BinaryFieldDef TemporaryReadThroughput =
					new BinaryFieldDef("temporaryReadThroughput", "", "",
						BinaryPrimitiveType.longlong_.getEnumValue(),
						"longlong_", 0, 0, 0, false, false, false,
						false, 0, 15569169, false, false);
        public BinaryFieldDef ExportMethod =
					new BinaryFieldDef("exportMethod", "", "",
						BinaryPrimitiveType.boolean_.getEnumValue(),
						"boolean_", 0, 0, 0, false, false, false,
						false, 0, 14367157, false, false);
        public BinaryFieldDef StagingPath =
					new BinaryFieldDef("stagingPath", "", "",
						BinaryPrimitiveType.string_.getEnumValue(),
						"string_", 0, 0, 0, false, false, false,
						false, 0, 8346368, false, false);
    }

    /**
     * Field Constants for telnerex.msgs.App.AmazonDynamoDB <br>
     * <br>
     */
    public interface Fields {
        /**
         * These names are also the keys for property change events. They must match the first
         * argument of the matching BinaryFieldDef.
         */
        String REGION = "region";
        String ACCESS_KEY_PAIR = "accessKeyPair";
        String PROXIES = "proxies";
        String TEMPORARY_READ_THROUGHPUT = "temporaryReadThroughput";
        String TEMPORARY_WRITE_THROUGHPUT = "temporaryWriteThroughput";
        String STAGING_PATH = "stagingPath";
        String EXPORT_METHOD = "exportMethod";
        String IS_MIGRATED_INSTANCE = "isMigratedInstance";
        String FIRST_EXPORT_BACKUP_TIME = "firstExportBackupTime";
    }

}
