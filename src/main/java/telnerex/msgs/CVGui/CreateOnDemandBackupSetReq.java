/*
 * Holds nine optional values for one object: seven integer ids and two names. Each is kept in a
 * nullable wrapper so that a value never set can be told apart from 0 or "". Callers that work by
 * name use the typed getters and setters, which fire property-change events. Code that works by
 * numeric id goes through getBinaryFieldDefByID, getFieldValue and setFieldValue, keyed on the ids
 * declared in FieldDefs. Both paths read and write the same protected fields. The inherited
 * processinginstructioninfo is carried along in the copy constructor, the field-def list and every
 * id switch.
 */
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
 * The 2030 and 1 on these annotations are returned again as literals by getIdValue and
 * getTagIdValue, so changing one here means changing the matching method too.
 */
@Id(2030)
@TagId(1)
public class CreateOnDemandBackupSetReq extends CTEProcessingModel implements CVClass {
    
    /**
     * Leaves every field null, so each no-arg getter returns its default (0 or "") until a value
     * is set.
     */
    public CreateOnDemandBackupSetReq(){}
    
    /**
     * Builds a field-by-field copy of another instance; a null argument yields the same all-null
     * state as the no-arg constructor. Fields that are null in the source stay null here rather
     * than being defaulted, so the copy keeps the set/unset distinction. The
     * processing-instruction info is built with new through its own copy constructor, so the two
     * instances hold distinct objects for it.
     */
    public CreateOnDemandBackupSetReq(final CreateOnDemandBackupSetReq copy) {
        if (copy == null) {
            return;
        }
        
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.clientId != null) {
            // Fields are assigned directly rather than through the setters, so copying fires no
            // property-change events.
            this.clientId = new Integer(copy.clientId);
        }
        if (copy.appTypeId != null) {
            this.appTypeId = new Integer(copy.appTypeId);
        }
        if (copy.commcellId != null) {
            this.commcellId = new Integer(copy.commcellId);
        }
        if (copy.instanceId != null) {
            this.instanceId = new Integer(copy.instanceId);
        }
        if (copy.dataArchGrpId != null) {
            this.dataArchGrpId = new Integer(copy.dataArchGrpId);
        }
        if (copy.logArchGrpId != null) {
            this.logArchGrpId = new Integer(copy.logArchGrpId);
        }
        if (copy.backupSetName != null) {
            this.backupSetName = new String(copy.backupSetName);
        }
        if (copy.subClientName != null) {
            this.subClientName = new String(copy.subClientName);
        }
        if (copy.webServerClientId != null) {
            this.webServerClientId = new Integer(copy.webServerClientId);
        }
    }
    
    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields;
     * each string equals the Java field name it reports on.
     */
    public static interface Fields {
        public static final String CLIENT_ID = "clientId";
        public static final String APP_TYPE_ID = "appTypeId";
        public static final String COMMCELL_ID = "commcellId";
        public static final String INSTANCE_ID = "instanceId";
        public static final String DATA_ARCH_GRP_ID = "dataArchGrpId";
        public static final String LOG_ARCH_GRP_ID = "logArchGrpId";
        public static final String BACKUP_SET_NAME = "backupSetName";
        public static final String SUB_CLIENT_NAME = "subClientName";
        public static final String WEB_SERVER_CLIENT_ID = "webServerClientId";
    }
    
    /**
     * Null means never set; the same convention holds for every field below.
     */
    protected Integer clientId = null;
    
    /**
     * With true this delegates to the no-arg getter, which also writes the default into the field;
     * with false it returns the raw value, possibly null. Example: on a fresh object
     * getClientId(false) is null, but after one call to getClientId() it returns 0.
     */
    public Integer getClientId( boolean returnDefaultValIfNull ) {
        if ( returnDefaultValIfNull ) {
            return getClientId( );
        }
        return this.clientId;
    }
    
    /**
     * Stores 0 in the field when it is unset, so this read has a side effect. Afterwards the field
     * is no longer null, and getFieldValue for its id returns 0 instead of null. No
     * property-change event is fired for this default.
     */
    public int getClientId( ) {
        if (this.clientId == null) {
            this.clientId = 0;
        }
        return this.clientId;
    }
    
    /**
     * Takes a primitive, so this setter cannot clear the field; returning it to null needs
     * setFieldValue with a null value. old is null on the first set, and both old and new values
     * are passed to the inherited firePropertyChange under CLIENT_ID.
     */
    public void setClientId( int val ) {
        Integer old = this.clientId;
        this.clientId = val;
        this.firePropertyChange(Fields.CLIENT_ID, old, this.clientId);
    }
    
    protected Integer appTypeId = null;
    
    public Integer getAppTypeId( boolean returnDefaultValIfNull ) {
        if ( returnDefaultValIfNull ) {
            return getAppTypeId( );
        }
        return this.appTypeId;
    }
    
    /**
     * Same lazy-default rule as getClientId: a null field is replaced by 0 and stays 0.
     */
    public int getAppTypeId( ) {
        if (this.appTypeId == null) {
            this.appTypeId = 0;
        }
        return this.appTypeId;
    }
    
    public void setAppTypeId( int val ) {
        Integer old = this.appTypeId;
        this.appTypeId = val;
        this.firePropertyChange(Fields.APP_TYPE_ID, old, this.appTypeId);
    }
    
    protected Integer commcellId = null;
    
    public Integer getCommcellId( boolean returnDefaultValIfNull ) {
        if ( returnDefaultValIfNull ) {
            return getCommcellId( );
        }
        return this.commcellId;
    }
    
    public int getCommcellId( ) {
        if (this.commcellId == null) {
            this.commcellId = 0;
        }
        return this.commcellId;
    }
    
    public void setCommcellId( int val ) {
        Integer old = this.commcellId;
        this.commcellId = val;
        this.firePropertyChange(Fields.COMMCELL_ID, old, this.commcellId);
    }
    
    protected Integer instanceId = null;
    
    public Integer getInstanceId( boolean returnDefaultValIfNull ) {
        if ( returnDefaultValIfNull ) {
            return getInstanceId( );
        }
        return this.instanceId;
    }
    
    public int getInstanceId( ) {
        if (this.instanceId == null) {
            this.instanceId = 0;
        }
        return this.instanceId;
    }
    
    public void setInstanceId( int val ) {
        Integer old = this.instanceId;
        this.instanceId = val;
        this.firePropertyChange(Fields.INSTANCE_ID, old, this.instanceId);
    }
    
    protected Integer dataArchGrpId = null;
    
    public Integer getDataArchGrpId( boolean returnDefaultValIfNull ) {
        if ( returnDefaultValIfNull ) {
            return getDataArchGrpId( );
        }
        return this.dataArchGrpId;
    }
    
    public int getDataArchGrpId( ) {
        if (this.dataArchGrpId == null) {
            this.dataArchGrpId = 0;
        }
        return this.dataArchGrpId;
    }
    
    public void setDataArchGrpId( int val ) {
        Integer old = this.dataArchGrpId;
        this.dataArchGrpId = val;
        this.firePropertyChange(Fields.DATA_ARCH_GRP_ID, old, this.dataArchGrpId);
    }
    
    protected Integer logArchGrpId = null;
    
    public Integer getLogArchGrpId( boolean returnDefaultValIfNull ) {
        if ( returnDefaultValIfNull ) {
            return getLogArchGrpId( );
        }
        return this.logArchGrpId;
    }
    
    public int getLogArchGrpId( ) {
        if (this.logArchGrpId == null) {
            this.logArchGrpId = 0;
        }
        return this.logArchGrpId;
    }
    
    public void setLogArchGrpId( int val ) {
        Integer old = this.logArchGrpId;
        this.logArchGrpId = val;
        this.firePropertyChange(Fields.LOG_ARCH_GRP_ID, old, this.logArchGrpId);
    }
    
    /**
     * Default for the two name fields is "" rather than 0, applied by their no-arg getters.
     */
    protected String backupSetName = null;
    
    public String getBackupSetName( boolean returnDefaultValIfNull ) {
        if ( returnDefaultValIfNull ) {
            return getBackupSetName( );
        }
        return this.backupSetName;
    }
    
    /**
     * Writes "" into the field when it is null, so after this call getBackupSetName(false) returns
     * "" rather than null.
     */
    public String getBackupSetName( ) {
        if (this.backupSetName == null) {
            this.backupSetName = "";
        }
        return this.backupSetName;
    }
    
    /**
     * Unlike the integer setters, this accepts null, so it can put the field back into the unset
     * state; the event then reports null as the new value.
     */
    public void setBackupSetName( String val ) {
        String old = this.backupSetName;
        this.backupSetName = val;
        this.firePropertyChange(Fields.BACKUP_SET_NAME, old, this.backupSetName);
    }
    
    protected String subClientName = null;
    
    public String getSubClientName( boolean returnDefaultValIfNull ) {
        if ( returnDefaultValIfNull ) {
            return getSubClientName( );
        }
        return this.subClientName;
    }
    
    public String getSubClientName( ) {
        if (this.subClientName == null) {
            this.subClientName = "";
        }
        return this.subClientName;
    }
    
    /**
     * Accepts null like setBackupSetName; the event carries the previous name as the old value.
     */
    public void setSubClientName( String val ) {
        String old = this.subClientName;
        this.subClientName = val;
        this.firePropertyChange(Fields.SUB_CLIENT_NAME, old, this.subClientName);
    }
    
    protected Integer webServerClientId = null;
    
    public Integer getWebServerClientId( boolean returnDefaultValIfNull ) {
        if ( returnDefaultValIfNull ) {
            return getWebServerClientId( );
        }
        return this.webServerClientId;
    }
    
    public int getWebServerClientId( ) {
        if (this.webServerClientId == null) {
            this.webServerClientId = 0;
        }
        return this.webServerClientId;
    }
    
    /**
     * Last of the integer setters; all of them box val before storing it and firing the event.
     */
    public void setWebServerClientId( int val ) {
        Integer old = this.webServerClientId;
        this.webServerClientId = val;
        this.firePropertyChange(Fields.WEB_SERVER_CLIENT_ID, old, this.webServerClientId);
    }
    
    
    /**
     * Builds a fresh list on each call, holding the nine property names in declaration order. It
     * leaves out processinginstructioninfo, which getAllFieldDefs includes, so the two lists
     * differ in length and order.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CLIENT_ID);
        allFields.add(Fields.APP_TYPE_ID);
        allFields.add(Fields.COMMCELL_ID);
        allFields.add(Fields.INSTANCE_ID);
        allFields.add(Fields.DATA_ARCH_GRP_ID);
        allFields.add(Fields.LOG_ARCH_GRP_ID);
        allFields.add(Fields.BACKUP_SET_NAME);
        allFields.add(Fields.SUB_CLIENT_NAME);
        allFields.add(Fields.WEB_SERVER_CLIENT_ID);
        return allFields;
    }
    
    /**
     * One binary descriptor per field, giving its name, its wire type (uint_ for the ids, wstring_
     * for the two names) and its numeric id. The id is the large integer argument after the 0, for
     * example 11270185 for commcellId. The same ids are hard-coded in getBinaryFieldDefByID,
     * getFieldValue and setFieldValue, so an id changed here must be changed in all three
     * switches.
     */
    public static interface FieldDefs {
    public static final BinaryFieldDef CommcellId = new BinaryFieldDef("commcellId","","", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,false,false,false, false, 0,11270185,false,false);
    public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId","","", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,false,false,false, false, 0,2438726,false,false);
    public static final BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId","","", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,false,false,false, false, 0,12831888,false,false);
    public static final BinaryFieldDef AppTypeId = new BinaryFieldDef("appTypeId","","", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,false,false,false, false, 0,6306678,false,false);
    public static final BinaryFieldDef BackupSetName = new BinaryFieldDef("backupSetName","","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,false,false,false, false, 0,15478251,false,false);
    public static final BinaryFieldDef DataArchGrpId = new BinaryFieldDef("dataArchGrpId","","", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,false,false,false, false, 0,3680672,false,false);
    public static final BinaryFieldDef WebServerClientId = new BinaryFieldDef("webServerClientId","","", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,false,false,false, false, 0,1313565,false,false);
    public static final BinaryFieldDef LogArchGrpId = new BinaryFieldDef("logArchGrpId","","", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0,false,false,false, false, 0,15524678,false,false);
    public static final BinaryFieldDef SubClientName = new BinaryFieldDef("subClientName","","", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0,false,false,false, false, 0,1953622,false,false);
    }
    
    /**
     * Returns a new list each call: the nine defs of this class in FieldDefs order, then the
     * inherited processinginstructioninfo def, ten entries in all.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> rt = new ArrayList<BinaryFieldDef>();
        rt.add(FieldDefs.CommcellId);
        rt.add(FieldDefs.ClientId);
        rt.add(FieldDefs.InstanceId);
        rt.add(FieldDefs.AppTypeId);
        rt.add(FieldDefs.BackupSetName);
        rt.add(FieldDefs.DataArchGrpId);
        rt.add(FieldDefs.WebServerClientId);
        rt.add(FieldDefs.LogArchGrpId);
        rt.add(FieldDefs.SubClientName);
        rt.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return rt;
    }
    
    /**
     * Buckets the id on its last decimal digit, then compares the full value. The cases have no
     * break, so a miss in one bucket falls into the checks of the later buckets. Every check is an
     * exact comparison, so only a matching id returns a def, and an unknown id reaches return
     * null. Example: 6306678 % 10 = 8 selects case 8, where the second check returns AppTypeId. A
     * negative id gives a negative remainder in Java, matches no case and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idval) {
        switch(idval%10) {
        
        case 5:
           if(idval == 11270185) {
               return FieldDefs.CommcellId;
           };
           if(idval == 1313565) {
               return FieldDefs.WebServerClientId;
           };
        
        case 8:
           if(idval == 12831888) {
               return FieldDefs.InstanceId;
           };
           if(idval == 6306678) {
               return FieldDefs.AppTypeId;
           };
           if(idval == 15524678) {
               return FieldDefs.LogArchGrpId;
           };
        
        case 1:
           if(idval == 15478251) {
               return FieldDefs.BackupSetName;
           };
        
        case 2:
           if(idval == 3680672) {
               return FieldDefs.DataArchGrpId;
           };
           if(idval == 1953622) {
               return FieldDefs.SubClientName;
           };
        
        case 6:
           if(idval == 2438726) {
               return FieldDefs.ClientId;
           };
        
        case 7:
           // 13288137 is the id of the inherited processing-instruction def; the same literal
           // appears in each id switch of this class.
           if(idval == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
           };
        
        case 0:
        case 3:
        case 4:
        case 9:
            break;
        }
        return null;
    }
    
    /**
     * Return the int value of this ID annotation
     */
     @Override
     public int getIdValue(){
       return 2030;
     }
    
    /**
     * Return the taggable ID value of this entity
     */
     @Override
     public int getTagIdValue() {
       return 1;
     }
    
    /**
     * Returns the stored value without defaulting, so an unset field gives null rather than 0 or
     * "", and integers come back boxed. Lookup uses the same last-digit bucketing and fall-through
     * as getBinaryFieldDefByID; unknown ids return null. Example: 1953622 % 10 = 2 selects case 2,
     * and the second check there returns subClientName.
     */
    @Override
    public Object getFieldValue(int id) {
    
        switch(id%10) {
                case 5:
                if(id == 11270185 ) {
                    return this.commcellId;
                }
                if(id == 1313565 ) {
                    return this.webServerClientId;
                }
                case 8:
                if(id == 12831888 ) {
                    return this.instanceId;
                }
                if(id == 6306678 ) {
                    return this.appTypeId;
                }
                if(id == 15524678 ) {
                    return this.logArchGrpId;
                }
                case 1:
                if(id == 15478251 ) {
                    return this.backupSetName;
                }
                case 2:
                if(id == 3680672 ) {
                    return this.dataArchGrpId;
                }
                if(id == 1953622 ) {
                    return this.subClientName;
                }
                case 6:
                if(id == 2438726 ) {
                    return this.clientId;
                }
                case 7:
                if(id == 13288137 ) {
                    // The inherited value is read through getProcessingInstructionInfo(false)
                    // rather than the field.
                    return this.getProcessingInstructionInfo(false);
                }
                case 0:
                case 3:
                case 4:
                case 9:
                  break;
            }
            return null;
    }
        
    
    /**
     * Writes straight into the fields, bypassing the setters, so no property-change event fires
     * and null is accepted. The value must be an Integer for the id fields and a String for the
     * two names, or the cast throws ClassCastException. Ids that match nothing are ignored without
     * error.
     */
    @Override
    public void setFieldValue(int id, Object value) {
    
        switch(id%10) {
                case 5:
                if(id == 11270185 ) {
                    this.commcellId = (Integer)value;
                    return;
                }
                if(id == 1313565 ) {
                    this.webServerClientId = (Integer)value;
                    return;
                }
                case 8:
                if(id == 12831888 ) {
                    this.instanceId = (Integer)value;
                    return;
                }
                if(id == 6306678 ) {
                    this.appTypeId = (Integer)value;
                    return;
                }
                if(id == 15524678 ) {
                    this.logArchGrpId = (Integer)value;
                    return;
                }
                case 1:
                if(id == 15478251 ) {
                    this.backupSetName = (String)value;
                    return;
                }
                case 2:
                if(id == 3680672 ) {
                    this.dataArchGrpId = (Integer)value;
                    return;
                }
                if(id == 1953622 ) {
                    this.subClientName = (String)value;
                    return;
                }
                case 6:
                if(id == 2438726 ) {
                    this.clientId = (Integer)value;
                    return;
                }
                case 7:
                if(id == 13288137 ) {
                    // This branch has no return, so control falls through the remaining labels to
                    // break. No other assignment runs on the way, because the later labels only
                    // hold break.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                case 0:
                case 3:
                case 4:
                case 9:
                  break;
            }
    }
        
    }
