package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents Message OscSubclient.
 */
@Id(4470252)
@TagId(12)
public class OscSubclient
    extends CTEProcessingModel
    implements CVClass
{
	protected Integer clientId = null;
   
         
   @Text(text="Subclient")
/**
    * This describes Subclient.
    * <br><b>Set this attribute by name using setSubClientId method.</b>
    * <br>
    * <br><b>Get the value of this attribute using getSubClientId method.</b>
    *
    */
         protected Integer subClientId = null;
   
   protected String clientName = null;
   
         
   @Text(text="Subclient Name")
/**
    * This describes Subclient Name.
    * <br><b>Set this attribute by name using setSubClientName method.</b>
    * <br>
    * <br><b>Get the value of this attribute using getSubClientName method.</b>
    *
    */
         protected String subClientName = null;
   
   protected Integer appTypeId = null;
   protected List<Long> extJobIds = null;
   protected List<Integer> extJobStates = null;
   protected Integer lastOkJobStartTime = null;
   protected Integer lastEBackupTime = null;
   protected Integer lastNothingToBackupTime = null;
   protected Integer lastNogoReportTime = null;
   protected Long lastReportedNogoReason = null;
   protected List<OscSchedule> schedules = null;
   /**
    * Default constructor
    */
    public OscSubclient()
    {
        super();
    }
   
    /**
     * Copy constructor
     */
    public OscSubclient(OscSubclient ref)
    {
        super();
        // A null source leaves every field null, giving the same state as the default constructor.
        if (ref == null) return;
        
        // Every non-null field is copied into a new object, so later changes to ref do not show
        // through this instance. Fields that are null in ref stay null here, so they do not become
        // defaults.
        if (ref.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo (ref.processinginstructioninfo);
        if (ref.clientId != null) this.clientId = new Integer(ref.clientId.intValue());
        if (ref.subClientId != null) this.subClientId = new Integer(ref.subClientId.intValue());
        if (ref.clientName != null) this.clientName = new String(ref.clientName);
        if (ref.subClientName != null) this.subClientName = new String(ref.subClientName);
        if (ref.appTypeId != null) this.appTypeId = new Integer(ref.appTypeId.intValue());
        // The getters are safe to call on ref here because the field was just checked to be
        // non-null, so ref is not changed. Each element is unboxed and reboxed, so a null element
        // in the source list throws NullPointerException.
        if (ref.extJobIds != null) { 
            extJobIds = new ArrayList<Long> (ref.getExtJobIds().size());
            for ( Long t : ref.getExtJobIds()) {
                extJobIds.add(new Long(t)); 
            }
        }
        if (ref.extJobStates != null) { 
            extJobStates = new ArrayList<Integer> (ref.getExtJobStates().size());
            for ( Integer t : ref.getExtJobStates()) {
                extJobStates.add(new Integer(t)); 
            }
        }
        if (ref.lastOkJobStartTime != null) this.lastOkJobStartTime = new Integer(ref.lastOkJobStartTime.intValue());
        if (ref.lastEBackupTime != null) this.lastEBackupTime = new Integer(ref.lastEBackupTime.intValue());
        if (ref.lastNothingToBackupTime != null) this.lastNothingToBackupTime = new Integer(ref.lastNothingToBackupTime.intValue());
        if (ref.lastNogoReportTime != null) this.lastNogoReportTime = new Integer(ref.lastNogoReportTime.intValue());
        if (ref.lastReportedNogoReason != null) this.lastReportedNogoReason = new Long(ref.lastReportedNogoReason.longValue());
        // Each schedule is copied with OscSchedule's copy constructor, so the new list does not
        // share schedule objects with ref.
        if (ref.schedules != null) { 
            schedules = new ArrayList<OscSchedule> (ref.getSchedules().size());
            for ( OscSchedule t : ref.getSchedules()) {
                schedules.add(new OscSchedule(t)); 
            }
        }
    }
    
    /**
     * Get the value of clientId.
     * @param bDefault If applyDefault, provide Default value if value is null.
     */
    public Integer getClientId(boolean bDefault) {
        // With false, null is returned for an unset field and the field stays unchanged. With
        // true, the field is filled with its default as a side effect.
        if (bDefault)
        {
            return getClientId();
        }
        
        return clientId;
    }
    
	/**
     * Get the value of clientId.
     * <br>
     * <br><b>Modifies:  clientId</b>
     * @return int value
     */
    public int getClientId() {
        // Calling this getter writes 0 into the field. After that, getClientId(false) and
        // getFieldValue return 0 instead of null, so "never set" can no longer be told apart.
        if (this.clientId == null)
        {
            clientId = 0;
        }
        return clientId;
    }

    /**
     * Set the value of clientId.
     * @param aValue Description can be found for this field at getClientId.
     */
    public void setClientId(int aValue) {
        // The old value is captured before assignment so that listeners receive both the previous
        // value, which may be null, and the new one.
        Integer oldValue = clientId;
        clientId = aValue;
        this.firePropertyChange (Fields.CLIENT_ID, oldValue, clientId);
    }
    
    /**
     * Get the value of subClientId.
     * @param bDefault If applyDefault, provide Default value if value is null.
     */
    public Integer getSubClientId(boolean bDefault) {
        if (bDefault)
        {
            return getSubClientId();
        }
        
        return subClientId;
    }
    
	/**
     * Get the value of subClientId.
     * <br>This describes Subclient.
     * <br>
     * <br><b>Modifies:  subClientId</b>
     * @return int value
     */
    public int getSubClientId() {
        if (this.subClientId == null)
        {
            subClientId = 0;
        }
        return subClientId;
    }

    /**
     * Set the value of subClientId.
     * @param aValue Description can be found for this field at getSubClientId.
     */
    public void setSubClientId(int aValue) {
        Integer oldValue = subClientId;
        subClientId = aValue;
        this.firePropertyChange (Fields.SUB_CLIENT_ID, oldValue, subClientId);
    }
    
    /**
     * Get the value of clientName.
     * @param bDefault If applyDefault, provide Default value if value is null.
     */
    public String getClientName(boolean bDefault) {
        if (bDefault)
        {
            return getClientName();
        }
        
        return clientName;
    }
    
	/**
     * Get the value of clientName.
     * <br>
     * <br><b>Modifies:  clientName</b>
     * @return String Object
     */
    public String getClientName() {
        // The lazy default is the empty string, and it is stored, so a later getClientName(false)
        // also returns "".
        if (this.clientName == null)
        {
            clientName = "";
        }
        return clientName;
    }

    /**
     * Set the value of clientName.
     * @param aValue Description can be found for this field at getClientName.
     */
    public void setClientName(String aValue) {
        String oldValue = clientName;
        clientName = aValue;
        this.firePropertyChange (Fields.CLIENT_NAME, oldValue, clientName);
    }
    
    /**
     * Get the value of subClientName.
     * @param bDefault If applyDefault, provide Default value if value is null.
     */
    public String getSubClientName(boolean bDefault) {
        if (bDefault)
        {
            return getSubClientName();
        }
        
        return subClientName;
    }
    
	/**
     * Get the value of subClientName.
     * <br>This describes Subclient Name.
     * <br>
     * <br><b>Modifies:  subClientName</b>
     * @return String Object
     */
    public String getSubClientName() {
        if (this.subClientName == null)
        {
            subClientName = "";
        }
        return subClientName;
    }

    /**
     * Set the value of subClientName.
     * @param aValue Description can be found for this field at getSubClientName.
     */
    public void setSubClientName(String aValue) {
        String oldValue = subClientName;
        subClientName = aValue;
        this.firePropertyChange (Fields.SUB_CLIENT_NAME, oldValue, subClientName);
    }
    
    /**
     * Get the value of appTypeId.
     * @param bDefault If applyDefault, provide Default value if value is null.
     */
    public Integer getAppTypeId(boolean bDefault) {
        if (bDefault)
        {
            return getAppTypeId();
        }
        
        return appTypeId;
    }
    
	/**
     * Get the value of appTypeId.
     * <br>
     * <br><b>Modifies:  appTypeId</b>
     * @return int value
     */
    public int getAppTypeId() {
        if (this.appTypeId == null)
        {
            appTypeId = 0;
        }
        return appTypeId;
    }

    /**
     * Set the value of appTypeId.
     * @param aValue Description can be found for this field at getAppTypeId.
     */
    public void setAppTypeId(int aValue) {
        Integer oldValue = appTypeId;
        appTypeId = aValue;
        this.firePropertyChange (Fields.APP_TYPE_ID, oldValue, appTypeId);
    }
    
    /**
     * Get the value of extJobIds.
     * @param bDefault If applyDefault, provide Default value if value is null.
     */
    public List<Long> getExtJobIds(boolean bDefault) {
        if (bDefault)
        {
            return getExtJobIds();
        }
        
        return extJobIds;
    }
    
	/**
     * Get the value of extJobIds.
     * <br>
     * <br><b>Modifies:  extJobIds</b>
     * @return List<Long> Object
     */
    public List<Long> getExtJobIds() {
        // The list created here is stored and returned live. Adding to it changes this object
        // without firing a property change, unlike setExtJobIds.
        if (this.extJobIds == null)
        {
            extJobIds = new ArrayList<Long>();
        }
        return extJobIds;
    }

    /**
     * Set the value of extJobIds.
     * @param aValue Description can be found for this field at getExtJobIds.
     */
    public void setExtJobIds(List<Long> aValue) {
        // The caller's list is stored as is, so later changes the caller makes to it also change
        // this object. Passing null clears the field.
        List oldValue = extJobIds;
        extJobIds = aValue;
        this.firePropertyChange (Fields.EXT_JOB_IDS, oldValue, extJobIds);
    }
    
    /**
     * Get the value of extJobStates.
     * @param bDefault If applyDefault, provide Default value if value is null.
     */
    public List<Integer> getExtJobStates(boolean bDefault) {
        if (bDefault)
        {
            return getExtJobStates();
        }
        
        return extJobStates;
    }
    
	/**
     * Get the value of extJobStates.
     * <br>
     * <br><b>Modifies:  extJobStates</b>
     * @return List<Integer> Object
     */
    public List<Integer> getExtJobStates() {
        // This is the same lazy, stored and live empty list as extJobIds. Nothing here keeps its
        // length equal to that of extJobIds.
        if (this.extJobStates == null)
        {
            extJobStates = new ArrayList<Integer>();
        }
        return extJobStates;
    }

    /**
     * Set the value of extJobStates.
     * @param aValue Description can be found for this field at getExtJobStates.
     */
    public void setExtJobStates(List<Integer> aValue) {
        List oldValue = extJobStates;
        extJobStates = aValue;
        this.firePropertyChange (Fields.EXT_JOB_STATES, oldValue, extJobStates);
    }
    
    /**
     * Get the value of lastOkJobStartTime.
     * @param bDefault If applyDefault, provide Default value if value is null.
     */
    public Integer getLastOkJobStartTime(boolean bDefault) {
        if (bDefault)
        {
            return getLastOkJobStartTime();
        }
        
        return lastOkJobStartTime;
    }
    
	/**
     * Get the value of lastOkJobStartTime.
     * <br>
     * <br><b>Modifies:  lastOkJobStartTime</b>
     * @return int value
     */
    public int getLastOkJobStartTime() {
        if (this.lastOkJobStartTime == null)
        {
            lastOkJobStartTime = 0;
        }
        return lastOkJobStartTime;
    }

    /**
     * Set the value of lastOkJobStartTime.
     * @param aValue Description can be found for this field at getLastOkJobStartTime.
     */
    public void setLastOkJobStartTime(int aValue) {
        Integer oldValue = lastOkJobStartTime;
        lastOkJobStartTime = aValue;
        this.firePropertyChange (Fields.LAST_OK_JOB_START_TIME, oldValue, lastOkJobStartTime);
    }
    
    /**
     * Get the value of lastEBackupTime.
     * @param bDefault If applyDefault, provide Default value if value is null.
     */
    public Integer getLastEBackupTime(boolean bDefault) {
        if (bDefault)
        {
            return getLastEBackupTime();
        }
        
        return lastEBackupTime;
    }
    
	/**
     * Get the value of lastEBackupTime.
     * <br>
     * <br><b>Modifies:  lastEBackupTime</b>
     * @return int value
     */
    public int getLastEBackupTime() {
        if (this.lastEBackupTime == null)
        {
            lastEBackupTime = 0;
        }
        return lastEBackupTime;
    }

    /**
     * Set the value of lastEBackupTime.
     * @param aValue Description can be found for this field at getLastEBackupTime.
     */
    public void setLastEBackupTime(int aValue) {
        Integer oldValue = lastEBackupTime;
        lastEBackupTime = aValue;
        this.firePropertyChange (Fields.LAST_EBACKUP_TIME, oldValue, lastEBackupTime);
    }
    
    /**
     * Get the value of lastNothingToBackupTime.
     * @param bDefault If applyDefault, provide Default value if value is null.
     */
    public Integer getLastNothingToBackupTime(boolean bDefault) {
        if (bDefault)
        {
            return getLastNothingToBackupTime();
        }
        
        return lastNothingToBackupTime;
    }
    
	/**
     * Get the value of lastNothingToBackupTime.
     * <br>
     * <br><b>Modifies:  lastNothingToBackupTime</b>
     * @return int value
     */
    public int getLastNothingToBackupTime() {
        if (this.lastNothingToBackupTime == null)
        {
            lastNothingToBackupTime = 0;
        }
        return lastNothingToBackupTime;
    }

    /**
     * Set the value of lastNothingToBackupTime.
     * @param aValue Description can be found for this field at getLastNothingToBackupTime.
     */
    public void setLastNothingToBackupTime(int aValue) {
        Integer oldValue = lastNothingToBackupTime;
        lastNothingToBackupTime = aValue;
        this.firePropertyChange (Fields.LAST_NOTHING_TO_BACKUP_TIME, oldValue, lastNothingToBackupTime);
    }
    
    /**
     * Get the value of lastNogoReportTime.
     * @param bDefault If applyDefault, provide Default value if value is null.
     */
    public Integer getLastNogoReportTime(boolean bDefault) {
        if (bDefault)
        {
            return getLastNogoReportTime();
        }
        
        return lastNogoReportTime;
    }
    
	/**
     * Get the value of lastNogoReportTime.
     * <br>
     * <br><b>Modifies:  lastNogoReportTime</b>
     * @return int value
     */
    public int getLastNogoReportTime() {
        if (this.lastNogoReportTime == null)
        {
            lastNogoReportTime = 0;
        }
        return lastNogoReportTime;
    }

    /**
     * Set the value of lastNogoReportTime.
     * @param aValue Description can be found for this field at getLastNogoReportTime.
     */
    public void setLastNogoReportTime(int aValue) {
        Integer oldValue = lastNogoReportTime;
        lastNogoReportTime = aValue;
        this.firePropertyChange (Fields.LAST_NOGO_REPORT_TIME, oldValue, lastNogoReportTime);
    }
    
    /**
     * Get the value of lastReportedNogoReason.
     * @param bDefault If applyDefault, provide Default value if value is null.
     */
    public Long getLastReportedNogoReason(boolean bDefault) {
        if (bDefault)
        {
            return getLastReportedNogoReason();
        }
        
        return lastReportedNogoReason;
    }
    
	/**
     * Get the value of lastReportedNogoReason.
     * <br>
     * <br><b>Modifies:  lastReportedNogoReason</b>
     * @return long value
     */
    public long getLastReportedNogoReason() {
        // The default is stored as a Long and unboxed on return. The declared wire type is ulong_,
        // while Java long is signed.
        if (this.lastReportedNogoReason == null)
        {
            lastReportedNogoReason = new Long(0);
        }
        return lastReportedNogoReason;
    }

    /**
     * Set the value of lastReportedNogoReason.
     * @param aValue Description can be found for this field at getLastReportedNogoReason.
     */
    public void setLastReportedNogoReason(long aValue) {
        Long oldValue = lastReportedNogoReason;
        lastReportedNogoReason = aValue;
        this.firePropertyChange (Fields.LAST_REPORTED_NOGO_REASON, oldValue, lastReportedNogoReason);
    }
    
    /**
     * Get the value of schedules.
     * @param bDefault If applyDefault, provide Default value if value is null.
     */
    public List<OscSchedule> getSchedules(boolean bDefault) {
        if (bDefault)
        {
            return getSchedules();
        }
        
        return schedules;
    }
    
	/**
     * Get the value of schedules.
     * <br>
     * <br><b>Modifies:  schedules</b>
     * @return List<OscSchedule> Object
     */
    public List<OscSchedule> getSchedules() {
        // The list created here is stored and returned live, so schedules added through it bypass
        // setSchedules and its change event.
        if (this.schedules == null)
        {
            schedules = new ArrayList<OscSchedule>();
        }
        return schedules;
    }

    /**
     * Set the value of schedules.
     * @param aValue Description can be found for this field at getSchedules.
     */
    public void setSchedules(List<OscSchedule> aValue) {
        // The list reference is kept without copying, so the caller and this object share it
        // afterwards.
        List oldValue = schedules;
        schedules = aValue;
        this.firePropertyChange (Fields.SCHEDULES, oldValue, schedules);
    }
    
    /**
     * This interface contains field names that describe this class.
     */
    public interface Fields 
    {     
        /**
         * Name of field 'clientId'
         */
         String CLIENT_ID = "clientId";
        /**
         * Name of field 'subClientId'
         */
         String SUB_CLIENT_ID = "subClientId";
        /**
         * Name of field 'clientName'
         */
         String CLIENT_NAME = "clientName";
        /**
         * Name of field 'subClientName'
         */
         String SUB_CLIENT_NAME = "subClientName";
        /**
         * Name of field 'appTypeId'
         */
         String APP_TYPE_ID = "appTypeId";
        /**
         * Name of field 'extJobIds'
         */
         String EXT_JOB_IDS = "extJobIds";
        /**
         * Name of field 'extJobStates'
         */
         String EXT_JOB_STATES = "extJobStates";
        /**
         * Name of field 'lastOkJobStartTime'
         */
         String LAST_OK_JOB_START_TIME = "lastOkJobStartTime";
        /**
         * Name of field 'lastEBackupTime'
         */
         String LAST_EBACKUP_TIME = "lastEBackupTime";
        /**
         * Name of field 'lastNothingToBackupTime'
         */
         String LAST_NOTHING_TO_BACKUP_TIME = "lastNothingToBackupTime";
        /**
         * Name of field 'lastNogoReportTime'
         */
         String LAST_NOGO_REPORT_TIME = "lastNogoReportTime";
        /**
         * Name of field 'lastReportedNogoReason'
         */
         String LAST_REPORTED_NOGO_REASON = "lastReportedNogoReason";
        /**
         * Name of field 'schedules'
         */
         String SCHEDULES = "schedules";
     }
     
    /**
     * This interface contains field details such as default value, etc. for fields of this class.
     */
    public interface FieldDefs
    {
        /**
         * Custom field definition for field 'lastEBackupTime'.
         */
        BinaryFieldDef LastEBackupTime = new BinaryFieldDef ("lastEBackupTime", "" /* simple name */, "" /* Description */,
            BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, /* Zero for not applicable */0,
            false, /* rowlist */false, /* valuelist */false, /* transient */false /* No value change tracking */,  0, 12495230, false, false);
         
        /**
         * Custom field definition for field 'clientId'.
         */
        BinaryFieldDef ClientId = new BinaryFieldDef ("clientId", "" /* simple name */, "" /* Description */,
            BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, /* Zero for not applicable */0,
            false, /* rowlist */false, /* valuelist */false, /* transient */false /* No value change tracking */,  0, 2438726, false, false);
         
        /**
         * Custom field definition for field 'lastNothingToBackupTime'.
         */
        BinaryFieldDef LastNothingToBackupTime = new BinaryFieldDef ("lastNothingToBackupTime", "" /* simple name */, "" /* Description */,
            BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, /* Zero for not applicable */0,
            false, /* rowlist */false, /* valuelist */false, /* transient */false /* No value change tracking */,  0, 10836609, false, false);
         
        /**
         * Custom field definition for field 'clientName'.
         */
        BinaryFieldDef ClientName = new BinaryFieldDef ("clientName", "" /* simple name */, "" /* Description */,
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, /* Zero for not applicable */0,
            false, /* rowlist */false, /* valuelist */false, /* transient */false /* No value change tracking */,  0, 11732214, false, false);
         
        /**
         * Custom field definition for field 'subClientName'.
         */
        BinaryFieldDef SubClientName = new BinaryFieldDef ("subClientName", "" /* simple name */, "" /* Description */,
            BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, /* Zero for not applicable */0,
            false, /* rowlist */false, /* valuelist */true, /* transient */false /* No value change tracking */,  0, 1953622, false, false);
         
        /**
         * Custom field definition for field 'extJobIds'.
         */
        BinaryFieldDef ExtJobIds = new BinaryFieldDef ("extJobIds", "" /* simple name */, "" /* Description */,
            BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, /* Zero for not applicable */0,
            true, /* rowlist */false, /* valuelist */false, /* transient */true /* No value change tracking */,  0, 7350076, false, false);
         
        /**
         * Custom field definition for field 'extJobStates'.
         */
        BinaryFieldDef ExtJobStates = new BinaryFieldDef ("extJobStates", "" /* simple name */, "" /* Description */,
            BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, /* Zero for not applicable */0,
            true, /* rowlist */false, /* valuelist */false, /* transient */true /* No value change tracking */,  0, 5324542, false, false);
         
        /**
         * Custom field definition for field 'lastNogoReportTime'.
         */
        BinaryFieldDef LastNogoReportTime = new BinaryFieldDef ("lastNogoReportTime", "" /* simple name */, "" /* Description */,
            BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, /* Zero for not applicable */0,
            false, /* rowlist */false, /* valuelist */false, /* transient */false /* No value change tracking */,  0, 13753760, false, false);
         
        /**
         * Custom field definition for field 'appTypeId'.
         */
        BinaryFieldDef AppTypeId = new BinaryFieldDef ("appTypeId", "" /* simple name */, "" /* Description */,
            BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, /* Zero for not applicable */0,
            false, /* rowlist */false, /* valuelist */false, /* transient */false /* No value change tracking */,  0, 6306678, false, false);
         
        /**
         * Custom field definition for field 'schedules'.
         */
        BinaryFieldDef Schedules = new BinaryFieldDef ("schedules", "" /* simple name */, "" /* Description */,
            206102166 /* type id for objects of type List<OscSchedule> */, "OscSchedule", 0, 0, /* Zero for not applicable */0,
            true, /* rowlist */false, /* valuelist */false, /* transient */true /* No value change tracking */,  0, 7061692, false, false);
         
        /**
         * Custom field definition for field 'subClientId'.
         */
        BinaryFieldDef SubClientId = new BinaryFieldDef ("subClientId", "" /* simple name */, "" /* Description */,
            BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, /* Zero for not applicable */0,
            false, /* rowlist */false, /* valuelist */true, /* transient */false /* No value change tracking */,  0, 8329382, false, false);
         
        /**
         * Custom field definition for field 'lastReportedNogoReason'.
         */
        BinaryFieldDef LastReportedNogoReason = new BinaryFieldDef ("lastReportedNogoReason", "" /* simple name */, "" /* Description */,
            BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, /* Zero for not applicable */0,
            false, /* rowlist */false, /* valuelist */false, /* transient */false /* No value change tracking */,  0, 11347062, false, false);
         
        /**
         * Custom field definition for field 'lastOkJobStartTime'.
         */
        BinaryFieldDef LastOkJobStartTime = new BinaryFieldDef ("lastOkJobStartTime", "" /* simple name */, "" /* Description */,
            BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, /* Zero for not applicable */0,
            false, /* rowlist */false, /* valuelist */false, /* transient */false /* No value change tracking */,  0, 3705668, false, false);
         
     }
     
    /**
     * Get a list of Field Details.
     *
     * @return List of String which lists Field names.
     */
    public static List<String> getAllFields()
    {
        // This list holds only this class's own field names, in declaration order. It does not
        // include the base-class processinginstructioninfo, which getAllFieldDefs does include.
        ArrayList<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.SUB_CLIENT_ID);
        allFields.add(Fields.CLIENT_NAME);
        allFields.add(Fields.SUB_CLIENT_NAME);
        allFields.add(Fields.APP_TYPE_ID);
        allFields.add(Fields.EXT_JOB_IDS);
        allFields.add(Fields.EXT_JOB_STATES);
        allFields.add(Fields.LAST_OK_JOB_START_TIME);
        allFields.add(Fields.LAST_EBACKUP_TIME);
        allFields.add(Fields.LAST_NOTHING_TO_BACKUP_TIME);
        allFields.add(Fields.LAST_NOGO_REPORT_TIME);
        allFields.add(Fields.LAST_REPORTED_NOGO_REASON);
        allFields.add(Fields.SCHEDULES);
       
       return allFields;
    }
    
    /**
     * Get the field definitions of all fields of this class.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
       // The order here differs from getAllFields, so callers must not pair the two lists by
       // index. The base-class definition is appended last so that serialization covers it too.
       ArrayList<BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
       allDefs.add(FieldDefs.LastEBackupTime);
       allDefs.add(FieldDefs.ClientId);
       allDefs.add(FieldDefs.LastNothingToBackupTime);
       allDefs.add(FieldDefs.ClientName);
       allDefs.add(FieldDefs.SubClientName);
       allDefs.add(FieldDefs.ExtJobIds);
       allDefs.add(FieldDefs.ExtJobStates);
       allDefs.add(FieldDefs.LastNogoReportTime);
       allDefs.add(FieldDefs.AppTypeId);
       allDefs.add(FieldDefs.Schedules);
       allDefs.add(FieldDefs.SubClientId);
       allDefs.add(FieldDefs.LastReportedNogoReason);
       allDefs.add(FieldDefs.LastOkJobStartTime);
       allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
       
       return allDefs;
    }
    
    /**
     * Get a field definition given id definition.
     * 
     * @param fieldId Field ID
     * @return BinaryFieldDef for a fieldId. null, if fieldId not handled.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
       // Ids are grouped by their last decimal digit, so every id in a case must end in that
       // digit. For example, 12495230 % 10 is 0 and 2438726 % 10 is 6. A new field must go under
       // the case for its own last digit, or it will never be found. A negative fieldId gives a
       // negative remainder, matches no case and returns null.
       switch (fieldId % 10)
       {
           
           case 0:
                  if (fieldId == 12495230) return FieldDefs.LastEBackupTime;
                  if (fieldId == 13753760) return FieldDefs.LastNogoReportTime;
                 break;
           case 7:
                  // Id 13288137 belongs to the base class's processinginstructioninfo field and
                  // must stay routed under case 7 in all three switches.
                  if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                 break;
           case 8:
                  if (fieldId == 6306678) return FieldDefs.AppTypeId;
                  if (fieldId == 3705668) return FieldDefs.LastOkJobStartTime;
                 break;
           case 2:
                  if (fieldId == 1953622) return FieldDefs.SubClientName;
                  if (fieldId == 5324542) return FieldDefs.ExtJobStates;
                  if (fieldId == 7061692) return FieldDefs.Schedules;
                  if (fieldId == 8329382) return FieldDefs.SubClientId;
                  if (fieldId == 11347062) return FieldDefs.LastReportedNogoReason;
                 break;
           case 6:
                  if (fieldId == 2438726) return FieldDefs.ClientId;
                  if (fieldId == 7350076) return FieldDefs.ExtJobIds;
                 break;
           case 9:
                  if (fieldId == 10836609) return FieldDefs.LastNothingToBackupTime;
                 break;
           case 4:
                  if (fieldId == 11732214) return FieldDefs.ClientName;
                 break;
       }
       // A null result means this class does not define the id, including ids that share a last
       // digit with a known one.
       return null;
    }
    
    /**
     * Provide IDValue for this class.
     */
    public int getIdValue() {
        // This must equal the @Id annotation on the class.
        return 4470252;
    }
    
    /**
     * Provide TagID for this class.
     */
    public int getTagIdValue() {
        // This must equal the @TagId annotation on the class.
        return 0xC /* 12 */;
    }
    
    /**
     * Get value of field, given a field ID
     * @param fieldId Field ID
     * @return field value
     */
    public Object getFieldValue (int fieldId)
    {
       // This uses the same last-digit grouping as getBinaryFieldDefByID, so the two switches must
       // list the same ids under the same cases. It returns the raw field, which is null when
       // unset, rather than the 0, "" or empty-list default that the no-argument getters fill in.
       switch (fieldId % 10)
       {
       case 0:
               if (fieldId == 12495230) return lastEBackupTime;
               if (fieldId == 13753760) return lastNogoReportTime;
              break;
       case 7:
               // This reads through the base-class getter with false, so an unset value comes back
               // as null and is not defaulted.
               if (fieldId == 13288137) return getProcessingInstructionInfo(false);
              break;
       case 8:
               if (fieldId == 6306678)  return appTypeId;
               if (fieldId == 3705668)  return lastOkJobStartTime;
              break;
       case 2:
               if (fieldId == 1953622)  return subClientName;
               if (fieldId == 5324542)  return extJobStates;
               if (fieldId == 7061692)  return schedules;
               if (fieldId == 8329382)  return subClientId;
               if (fieldId == 11347062)  return lastReportedNogoReason;
              break;
       case 6:
               if (fieldId == 2438726)  return clientId;
               if (fieldId == 7350076)  return extJobIds;
              break;
       case 9:
               if (fieldId == 10836609)  return lastNothingToBackupTime;
              break;
       case 4:
               if (fieldId == 11732214)  return clientName;
              break;
       }
       return null;
    }
    
    /**
     * Set value of field, given a field ID
     * @param fieldId Field ID
     * @param value Value of the field
     */
    public void setFieldValue (int fieldId, Object value)
    {
       // Values are stored directly, so no property change is fired, unlike the setX methods. A
       // value of the wrong type throws ClassCastException, and the generic List casts are
       // unchecked, so a list with wrong element types fails only when it is read later. An
       // unknown id is ignored silently. A null value clears the field.
       switch (fieldId % 10)
       {
       case 0:
               if (fieldId == 12495230)  {this.lastEBackupTime = (Integer)value; return;}
               if (fieldId == 13753760)  {this.lastNogoReportTime = (Integer)value; return;}
              break;
       case 7:
               // This goes through the base-class setter instead of a direct assignment, so the
               // cast here is only to CVClass.
               if (fieldId == 13288137)  {this.setProcessingInstructionInfo((CVClass)value); return;}
              break;
       case 8:
               if (fieldId == 6306678)  {this.appTypeId = (Integer)value; return;}
               if (fieldId == 3705668)  {this.lastOkJobStartTime = (Integer)value; return;}
              break;
       case 2:
               if (fieldId == 1953622)  {this.subClientName = (String)value; return;}
               if (fieldId == 5324542)  {this.extJobStates = (List<Integer>)value; return;}
               if (fieldId == 7061692)  {this.schedules = (List<OscSchedule>)value; return;}
               if (fieldId == 8329382)  {this.subClientId = (Integer)value; return;}
               if (fieldId == 11347062)  {this.lastReportedNogoReason = (Long)value; return;}
              break;
       case 6:
               if (fieldId == 2438726)  {this.clientId = (Integer)value; return;}
               if (fieldId == 7350076)  {this.extJobIds = (List<Long>)value; return;}
              break;
       case 9:
               if (fieldId == 10836609)  {this.lastNothingToBackupTime = (Integer)value; return;}
              break;
       case 4:
               if (fieldId == 11732214)  {this.clientName = (String)value; return;}
              break;
       }
    }
}
