/*
 * Holds one application identity as five integer ids (client, application type, instance,
 * backupset, subclient) and five matching names, on top of the processing-instruction data
 * inherited from CTEProcessingModel. Ordinary callers use the typed getters and setters. The
 * no-argument getters fill an unset field with 0 or an empty string and store it, and the setters
 * report each change through firePropertyChange under the names in Fields. Generic code goes
 * through the numeric ids in FieldDefs instead. getAllFieldDefs lists the definitions,
 * getBinaryFieldDefByID maps an id back to its definition, and getFieldValue and setFieldValue
 * read and write raw fields by id, with no defaults and no change events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Suppress1;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1617)
@TagId(13)
public class AppId
extends CTEProcessingModel
implements CVClass
{

    @Suppress1
    protected Integer clientId = null;

    @Suppress1
    protected Integer apptypeId = null;

    @Suppress1
    protected Integer instanceId = null;

    @Suppress1
    protected Integer backupsetId = null;

    @Suppress1
    protected Integer subclientId = null;


    @Text(text="Client Name")
    protected String clientName = null;

    @Text(text="Application Name")
    protected String applicationName = null;

    @Text(text="Instance Name")
    protected String instanceName = null;

    @Text(text="Backupset Name")
    protected String backupsetName = null;

    @Text(text="Subclient Name")
    protected String subclientName = null;



    /**
     * Leaves every own field null, so each typed getter returns its default until a setter or
     * setFieldValue runs.
     */
    public AppId() {
        super();
    }

    /**
     * Copy constructor; does nothing if {@code other} is null.
     */
    public AppId(AppId other) {
        // A null source leaves the new object with every own field at its initial null, just as
        // the no-argument constructor would.
        if (other == null) return;
        // The processing-instruction block is rebuilt through the ProcessingInstructionInfo copy
        // constructor rather than assigned by reference.
        this.processinginstructioninfo = other.processinginstructioninfo == null ?
                                         null :
                                         new ProcessingInstructionInfo(other.processinginstructioninfo);
    
        // Each Integer is boxed anew from its int value, and null stays null. An unset field in
        // the source therefore stays unset in the copy and does not become 0.
        this.clientId = other.clientId == null ?
                          null :
                          new Integer(other.clientId.intValue());
    
        this.apptypeId = other.apptypeId == null ?
                          null :
                          new Integer(other.apptypeId.intValue());
    
        this.instanceId = other.instanceId == null ?
                          null :
                          new Integer(other.instanceId.intValue());
    
        this.backupsetId = other.backupsetId == null ?
                          null :
                          new Integer(other.backupsetId.intValue());
    
        this.subclientId = other.subclientId == null ?
                          null :
                          new Integer(other.subclientId.intValue());
    
        // Strings get the same null-preserving treatment. The new String holds the same characters
        // as the source.
        this.clientName = other.clientName == null ?
                          null :
                          new String(other.clientName);
    
        this.applicationName = other.applicationName == null ?
                          null :
                          new String(other.applicationName);
    
        this.instanceName = other.instanceName == null ?
                          null :
                          new String(other.instanceName);
    
        this.backupsetName = other.backupsetName == null ?
                          null :
                          new String(other.backupsetName);
    
        this.subclientName = other.subclientName == null ?
                          null :
                          new String(other.subclientName);
    
    }

    

    /**
     * @param applyDefault whether to return the default when the field is unset
     * @return value of clientId
     */
    public Integer getClientId(boolean applyDefault) {
        // With applyDefault true this delegates to getClientId(), which also stores 0 in the field
        // when it is unset. With false it returns the raw field, which may be null.
        if (applyDefault) {
          return getClientId();
        }
        return clientId;
    }

    /**
     * @return value of clientId
     */
    public int getClientId() {
        // An unset field is replaced by 0 in place, not merely reported, so a later
        // getClientId(false) or getFieldValue(2438726) sees 0 instead of null. This write fires no
        // property change.
        if (this.clientId == null) {
          this.clientId = 0; // default for this field
        }
        return this.clientId;
    }

    /**
     * set value of clientId
     */
    public void setClientId(int clientId) {
        // The old value is captured before assignment so listeners receive both values, and it is
        // null if the field was never set. The int argument is autoboxed, so this setter can never
        // return the field to the unset state.
        final Integer oldValue = this.clientId;
        this.clientId = clientId;
        // The event is named by the Fields constant, which is the same string getAllFields lists
        // for this member.
        firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
    }

    

    /**
     * @param applyDefault whether to return the default when the field is unset
     * @return value of apptypeId
     */
    public Integer getApptypeId(boolean applyDefault) {
        // Same pattern as the clientId pair: true routes through getApptypeId() and may write 0
        // into the field, while false may return null.
        if (applyDefault) {
          return getApptypeId();
        }
        return apptypeId;
    }

    /**
     * @return value of apptypeId
     */
    public int getApptypeId() {
        // Stores the 0 default, so getFieldValue(16469846) afterwards returns 0 rather than null.
        if (this.apptypeId == null) {
          this.apptypeId = 0; // default for this field
        }
        return this.apptypeId;
    }

    /**
     * set value of apptypeId
     */
    public void setApptypeId(int apptypeId) {
        // Listeners see null as the old value on the first set of a never-read field, or 0 if
        // getApptypeId() ran first.
        final Integer oldValue = this.apptypeId;
        this.apptypeId = apptypeId;
        firePropertyChange(Fields.APPTYPE_ID, oldValue, this.apptypeId);
    }

    

    /**
     * @param applyDefault whether to return the default when the field is unset
     * @return value of instanceId
     */
    public Integer getInstanceId(boolean applyDefault) {
        // True delegates to the defaulting getter and false exposes the raw, possibly null,
        // Integer.
        if (applyDefault) {
          return getInstanceId();
        }
        return instanceId;
    }

    /**
     * @return value of instanceId
     */
    public int getInstanceId() {
        // First read of an unset instanceId writes 0, visible afterwards through
        // getFieldValue(12831888).
        if (this.instanceId == null) {
          this.instanceId = 0; // default for this field
        }
        return this.instanceId;
    }

    /**
     * set value of instanceId
     */
    public void setInstanceId(int instanceId) {
        // Fires under INSTANCE_ID after the assignment, so listeners that read the object back see
        // the new value.
        final Integer oldValue = this.instanceId;
        this.instanceId = instanceId;
        firePropertyChange(Fields.INSTANCE_ID, oldValue, this.instanceId);
    }

    

    /**
     * @param applyDefault whether to return the default when the field is unset
     * @return value of backupsetId
     */
    public Integer getBackupsetId(boolean applyDefault) {
        // Same defaulting split as the other id getters, for backupsetId.
        if (applyDefault) {
          return getBackupsetId();
        }
        return backupsetId;
    }

    /**
     * @return value of backupsetId
     */
    public int getBackupsetId() {
        // An unset backupsetId becomes 0 here and stays 0, so the raw reads under id 13699227 no
        // longer show it as unset.
        if (this.backupsetId == null) {
          this.backupsetId = 0; // default for this field
        }
        return this.backupsetId;
    }

    /**
     * set value of backupsetId
     */
    public void setBackupsetId(int backupsetId) {
        // The old value may be null. The new value is always a boxed int.
        final Integer oldValue = this.backupsetId;
        this.backupsetId = backupsetId;
        firePropertyChange(Fields.BACKUPSET_ID, oldValue, this.backupsetId);
    }

    

    /**
     * @param applyDefault whether to return the default when the field is unset
     * @return value of subclientId
     */
    public Integer getSubclientId(boolean applyDefault) {
        // True goes through getSubclientId(), which may store 0. False returns the field as it is.
        if (applyDefault) {
          return getSubclientId();
        }
        return subclientId;
    }

    /**
     * @return value of subclientId
     */
    public int getSubclientId() {
        // Stores 0 on first read when unset. getFieldValue(10794118) then reports 0.
        if (this.subclientId == null) {
          this.subclientId = 0; // default for this field
        }
        return this.subclientId;
    }

    /**
     * set value of subclientId
     */
    public void setSubclientId(int subclientId) {
        // Last of the int setters, with the same capture-assign-fire order as setClientId.
        final Integer oldValue = this.subclientId;
        this.subclientId = subclientId;
        firePropertyChange(Fields.SUBCLIENT_ID, oldValue, this.subclientId);
    }

    

    /**
     * @param applyDefault whether to return the default when the field is unset
     * @return value of clientName
     */
    public String getClientName(boolean applyDefault) {
        // For names the default is the empty string, so getClientName(true) on an unset field
        // stores and returns "".
        if (applyDefault) {
          return getClientName();
        }
        return clientName;
    }

    /**
     * @return value of clientName
     */
    public String getClientName() {
        // Writes "" into the field on first read when unset. After that, getFieldValue(11732214)
        // returns "" rather than null.
        if (this.clientName == null) {
          this.clientName = ""; // default for this field
        }
        return this.clientName;
    }

    /**
     * set value of clientName
     */
    public void setClientName(String clientName) {
        // Unlike the int setters, this accepts null, which returns the field to the unset state.
        // The change event then carries null as the new value.
        final String oldValue = this.clientName;
        this.clientName = clientName;
        firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
    }

    

    /**
     * @param applyDefault whether to return the default when the field is unset
     * @return value of applicationName
     */
    public String getApplicationName(boolean applyDefault) {
        // True may store "" through getApplicationName(). False may return null.
        if (applyDefault) {
          return getApplicationName();
        }
        return applicationName;
    }

    /**
     * @return value of applicationName
     */
    public String getApplicationName() {
        // An unset applicationName becomes "" in place, which getFieldValue(10865659) then
        // reports.
        if (this.applicationName == null) {
          this.applicationName = ""; // default for this field
        }
        return this.applicationName;
    }

    /**
     * set value of applicationName
     */
    public void setApplicationName(String applicationName) {
        // Null is accepted and clears the field. The event fires even when old and new values are
        // equal, subject to whatever firePropertyChange itself does.
        final String oldValue = this.applicationName;
        this.applicationName = applicationName;
        firePropertyChange(Fields.APPLICATION_NAME, oldValue, this.applicationName);
    }

    

    /**
     * @param applyDefault whether to return the default when the field is unset
     * @return value of instanceName
     */
    public String getInstanceName(boolean applyDefault) {
        // True delegates and may store "". False returns the raw field.
        if (applyDefault) {
          return getInstanceName();
        }
        return instanceName;
    }

    /**
     * @return value of instanceName
     */
    public String getInstanceName() {
        // Stores "" on first read, so the raw read under id 340160 changes from null to "".
        if (this.instanceName == null) {
          this.instanceName = ""; // default for this field
        }
        return this.instanceName;
    }

    /**
     * set value of instanceName
     */
    public void setInstanceName(String instanceName) {
        // A null argument puts instanceName back to unset, and the next getInstanceName() turns it
        // into "" again.
        final String oldValue = this.instanceName;
        this.instanceName = instanceName;
        firePropertyChange(Fields.INSTANCE_NAME, oldValue, this.instanceName);
    }

    

    /**
     * @param applyDefault whether to return the default when the field is unset
     * @return value of backupsetName
     */
    public String getBackupsetName(boolean applyDefault) {
        // Same split as the other name getters, for backupsetName.
        if (applyDefault) {
          return getBackupsetName();
        }
        return backupsetName;
    }

    /**
     * @return value of backupsetName
     */
    public String getBackupsetName() {
        // An unset backupsetName becomes "" and remains so until a setter or setFieldValue stores
        // null again.
        if (this.backupsetName == null) {
          this.backupsetName = ""; // default for this field
        }
        return this.backupsetName;
    }

    /**
     * set value of backupsetName
     */
    public void setBackupsetName(String backupsetName) {
        // Old and new values may both be null when null is set over an unset field.
        final String oldValue = this.backupsetName;
        this.backupsetName = backupsetName;
        firePropertyChange(Fields.BACKUPSET_NAME, oldValue, this.backupsetName);
    }

    

    /**
     * @param applyDefault whether to return the default when the field is unset
     * @return value of subclientName
     */
    public String getSubclientName(boolean applyDefault) {
        // True may store "" through getSubclientName(). False may return null.
        if (applyDefault) {
          return getSubclientName();
        }
        return subclientName;
    }

    /**
     * @return value of subclientName
     */
    public String getSubclientName() {
        // First read of an unset subclientName writes "", visible through getFieldValue(4977462).
        if (this.subclientName == null) {
          this.subclientName = ""; // default for this field
        }
        return this.subclientName;
    }

    /**
     * set value of subclientName
     */
    public void setSubclientName(String subclientName) {
        // Accepts null, and fires under SUBCLIENT_NAME after the assignment.
        final String oldValue = this.subclientName;
        this.subclientName = subclientName;
        firePropertyChange(Fields.SUBCLIENT_NAME, oldValue, this.subclientName);
    }

    


    /**
     * Property names used in change events and by getAllFields. Each string equals the name of the
     * matching Java field.
     */
    public interface Fields {
        /**
         * @see #getClientId()
         */
        public static final String CLIENT_ID = "clientId";

        /**
         * @see #getApptypeId()
         */
        public static final String APPTYPE_ID = "apptypeId";

        /**
         * @see #getInstanceId()
         */
        public static final String INSTANCE_ID = "instanceId";

        /**
         * @see #getBackupsetId()
         */
        public static final String BACKUPSET_ID = "backupsetId";

        /**
         * @see #getSubclientId()
         */
        public static final String SUBCLIENT_ID = "subclientId";

        /**
         * @see #getClientName()
         */
        public static final String CLIENT_NAME = "clientName";

        /**
         * @see #getApplicationName()
         */
        public static final String APPLICATION_NAME = "applicationName";

        /**
         * @see #getInstanceName()
         */
        public static final String INSTANCE_NAME = "instanceName";

        /**
         * @see #getBackupsetName()
         */
        public static final String BACKUPSET_NAME = "backupsetName";

        /**
         * @see #getSubclientName()
         */
        public static final String SUBCLIENT_NAME = "subclientName";

        
    }

    /**
     * Returns the list of java members of this class.
     */
    public static List<String> getAllFields() {
        // A new list is built on every call, holding the ten member names in declaration order. It
        // leaves out the inherited processing-instruction member.
        final List<String> fields = new ArrayList<String>();
        


        fields.add(Fields.CLIENT_ID);
        fields.add(Fields.APPTYPE_ID);
        fields.add(Fields.INSTANCE_ID);
        fields.add(Fields.BACKUPSET_ID);
        fields.add(Fields.SUBCLIENT_ID);
        fields.add(Fields.CLIENT_NAME);
        fields.add(Fields.APPLICATION_NAME);
        fields.add(Fields.INSTANCE_NAME);
        fields.add(Fields.BACKUPSET_NAME);
        fields.add(Fields.SUBCLIENT_NAME);
        




        return fields;
    }


    /**
     * One BinaryFieldDef per field. The first argument is the field name, the type pair is int_ or
     * string_, and the large number is the id that getBinaryFieldDefByID, getFieldValue and
     * setFieldValue compare against. Interface fields are implicitly public static final, so these
     * are shared constants.
     */
    public interface FieldDefs {

        
        /**
         * Its id 10794118 ends in 8, which is why the id switches look it up under case 8.
         */
        public BinaryFieldDef SubclientId = 
            new BinaryFieldDef("subclientId",
                               "",
                               "",
                               BinaryPrimitiveType.int_.getEnumValue(),
                               "int_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               true,
                               false,
                               0,
                               10794118,
                               false,
        false);

        /**
         * Id 2438726 ends in 6 and shares case 6 with ApptypeId's 16469846.
         */
        public BinaryFieldDef ClientId = 
            new BinaryFieldDef("clientId",
                               "",
                               "",
                               BinaryPrimitiveType.int_.getEnumValue(),
                               "int_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               true,
                               false,
                               0,
                               2438726,
                               false,
        false);

        public BinaryFieldDef InstanceId = 
            new BinaryFieldDef("instanceId",
                               "",
                               "",
                               BinaryPrimitiveType.int_.getEnumValue(),
                               "int_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               true,
                               false,
                               0,
                               12831888,
                               false,
        false);

        /**
         * String definitions differ from the int ones only in the primitive type pair. Id 11732214
         * is the only one ending in 4.
         */
        public BinaryFieldDef ClientName = 
            new BinaryFieldDef("clientName",
                               "",
                               "",
                               BinaryPrimitiveType.string_.getEnumValue(),
                               "string_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               true,
                               false,
                               0,
                               11732214,
                               false,
        false);

        /**
         * Id 340160 is the only one ending in 0, so it alone occupies case 0.
         */
        public BinaryFieldDef InstanceName = 
            new BinaryFieldDef("instanceName",
                               "",
                               "",
                               BinaryPrimitiveType.string_.getEnumValue(),
                               "string_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               true,
                               false,
                               0,
                               340160,
                               false,
        false);

        public BinaryFieldDef BackupsetName = 
            new BinaryFieldDef("backupsetName",
                               "",
                               "",
                               BinaryPrimitiveType.string_.getEnumValue(),
                               "string_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               true,
                               false,
                               0,
                               11769355,
                               false,
        false);

        public BinaryFieldDef BackupsetId = 
            new BinaryFieldDef("backupsetId",
                               "",
                               "",
                               BinaryPrimitiveType.int_.getEnumValue(),
                               "int_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               true,
                               false,
                               0,
                               13699227,
                               false,
        false);

        public BinaryFieldDef ApptypeId = 
            new BinaryFieldDef("apptypeId",
                               "",
                               "",
                               BinaryPrimitiveType.int_.getEnumValue(),
                               "int_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               true,
                               false,
                               0,
                               16469846,
                               false,
        false);

        public BinaryFieldDef SubclientName = 
            new BinaryFieldDef("subclientName",
                               "",
                               "",
                               BinaryPrimitiveType.string_.getEnumValue(),
                               "string_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               true,
                               false,
                               0,
                               4977462,
                               false,
        false);

        public BinaryFieldDef ApplicationName = 
            new BinaryFieldDef("applicationName",
                               "",
                               "",
                               BinaryPrimitiveType.string_.getEnumValue(),
                               "string_",
                               0,
                               0,
                               0,
                               false,
                               false,
                               true,
                               false,
                               0,
                               10865659,
                               false,
        false);

        
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // A fresh list on each call, in FieldDefs declaration order rather than getAllFields
        // order. The inherited definition is appended last, giving eleven entries against the ten
        // names from getAllFields.
        final List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

        
        
        fields.add(FieldDefs.SubclientId);
        fields.add(FieldDefs.ClientId);
        fields.add(FieldDefs.InstanceId);
        fields.add(FieldDefs.ClientName);
        fields.add(FieldDefs.InstanceName);
        fields.add(FieldDefs.BackupsetName);
        fields.add(FieldDefs.BackupsetId);
        fields.add(FieldDefs.ApptypeId);
        fields.add(FieldDefs.SubclientName);
        fields.add(FieldDefs.ApplicationName);
        // The parent's definition is included so the inherited member appears alongside this
        // class's own ten.
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

 





        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idValue) {
        // Dispatches on the last decimal digit of the id, then compares the full value. For
        // example, 16469846 % 10 is 6, the case 6 test against 2438726 fails, and the second test
        // returns ApptypeId.
        switch (idValue % 10) {
            // The cases have no break, so an id that misses its own case's tests falls through
            // every later case. None of those can match it, and it ends at default returning null.
            case 0: 
                if (idValue == 340160) {
                    return FieldDefs.InstanceName;
                }
            
            case 2: 
                if (idValue == 4977462) {
                    return FieldDefs.SubclientName;
                }
            
            case 4: 
                if (idValue == 11732214) {
                    return FieldDefs.ClientName;
                }
            
            case 5: 
                if (idValue == 11769355) {
                    return FieldDefs.BackupsetName;
                }
            
            case 6: 
                if (idValue == 2438726) {
                    return FieldDefs.ClientId;
                }
                if (idValue == 16469846) {
                    return FieldDefs.ApptypeId;
                }
            
            // 13288137 belongs to the inherited processing-instruction member and shares case 7
            // with BackupsetId's 13699227.
            case 7: 
                if (idValue == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (idValue == 13699227) {
                    return FieldDefs.BackupsetId;
                }
            
            case 8: 
                if (idValue == 10794118) {
                    return FieldDefs.SubclientId;
                }
                if (idValue == 12831888) {
                    return FieldDefs.InstanceId;
                }
            
            case 9: 
                if (idValue == 10865659) {
                    return FieldDefs.ApplicationName;
                }
            
            // Reached by unknown ids, by ids ending in 1 or 3, and by negative ids, whose
            // remainder is negative in Java; for example, -5 % 10 is -5.
            default: 
                return null;
        }
    }

    @Override
    public int getIdValue() {
        // Repeats the @Id value. The annotation and this literal are kept separately.
        return 1617;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int idValue) {
        // Uses the same last-digit dispatch and fall-through as getBinaryFieldDefByID, but returns
        // the raw field. An unset member yields null rather than the 0 or "" the typed getters
        // supply.
        switch (idValue % 10) {
            case 0: 
                if (idValue == 340160) {
                    return this.instanceName;
                }
            
            case 2: 
                if (idValue == 4977462) {
                    return this.subclientName;
                }
            
            case 4: 
                if (idValue == 11732214) {
                    return this.clientName;
                }
            
            case 5: 
                if (idValue == 11769355) {
                    return this.backupsetName;
                }
            
            case 6: 
                if (idValue == 2438726) {
                    return this.clientId;
                }
                if (idValue == 16469846) {
                    return this.apptypeId;
                }
            
            case 7: 
                if (idValue == 13288137) {
                    // Passes false, the same flag value that makes this class's own getters skip
                    // their defaults.
                    return this.getProcessingInstructionInfo(false);
                }
                if (idValue == 13699227) {
                    return this.backupsetId;
                }
            
            case 8: 
                if (idValue == 10794118) {
                    return this.subclientId;
                }
                if (idValue == 12831888) {
                    return this.instanceId;
                }
            
            case 9: 
                if (idValue == 10865659) {
                    return this.applicationName;
                }
            
            default: 
                return null;
        }
    }

    @Override
    public void setFieldValue(int idValue, Object value) {
        // Writes fields directly by id, bypassing the setters, so no property change fires. Values
        // are cast to String or Integer: a value of the other type throws ClassCastException, and
        // null is stored as unset.
        switch (idValue % 10) {
            case 0: 
                if (idValue == 340160) {
                    this.instanceName = ((String) value);
                    return;
                }
                break;
            
            case 2: 
                if (idValue == 4977462) {
                    this.subclientName = ((String) value);
                    return;
                }
                break;
            
            case 4: 
                if (idValue == 11732214) {
                    this.clientName = ((String) value);
                    return;
                }
                break;
            
            case 5: 
                if (idValue == 11769355) {
                    this.backupsetName = ((String) value);
                    return;
                }
                break;
            
            case 6: 
                if (idValue == 2438726) {
                    this.clientId = ((Integer) value);
                    return;
                }
                if (idValue == 16469846) {
                    this.apptypeId = ((Integer) value);
                    return;
                }
                break;
            
            case 7: 
                if (idValue == 13288137) {
                    // The inherited member goes through setProcessingInstructionInfo with a
                    // CVClass cast. No return follows, so control continues into case 8, whose
                    // tests cannot match 13288137, and leaves through that case's break.
                    this.setProcessingInstructionInfo(((CVClass) value));
                } else if (idValue == 13699227) {
                    this.backupsetId = ((Integer) value);
                    return;
                } else {
                    break;
                }
            
            case 8: 
                if (idValue == 10794118) {
                    this.subclientId = ((Integer) value);
                    return;
                }
                if (idValue == 12831888) {
                    this.instanceId = ((Integer) value);
                    return;
                }
                break;
            
            case 9: 
                if (idValue == 10865659) {
                    this.applicationName = ((String) value);
                    return;
                }
                break;
            
            // Unknown ids, including those ending in 1 or 3, are ignored without error.
            default: 
                break;
        }
    }


}
