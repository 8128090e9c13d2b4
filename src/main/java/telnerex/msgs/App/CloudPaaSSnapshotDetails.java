package telnerex.msgs.App;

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
 * 
 * Model for cloud applications snapshot details
 * 
 */
@Id(value = 12867398)
@TagId(value = 30)
public class CloudPaaSSnapshotDetails extends CTEProcessingModel implements CVClass
{
    // --------------------------------------------------------------------------------------------
    // Attributes/Properties
    // --------------------------------------------------------------------------------------------
	
    protected Boolean isExternalSnapshot = null;
    /**
     * All the Boolean fields stay null until set. The primitive getters default them to false and
     * store that false.
     */
    protected Boolean createdByCloudVendorBackup = null;
    protected Boolean automatedSnapshot = null;
    /**
     * The capitalised name matches the wire name in its field def and must stay in step with it.
     */
    protected Integer RDSSubclientContentMapId = null;

    // --------------------------------------------------------------------------------------------
    // Constructors
    // --------------------------------------------------------------------------------------------
	
    /*
     *  Constructor
     */
    public CloudPaaSSnapshotDetails() {
    }
    
    /**
    * Copy Constructor 
    * 
    * @param ob        the object to be copied
    */
    public CloudPaaSSnapshotDetails(CloudPaaSSnapshotDetails ob) {
        // checks
        if (ob == null)
            return;

        // copy
        if ( ob.processinginstructioninfo != null) { 
            this.processinginstructioninfo = new ProcessingInstructionInfo(ob.processinginstructioninfo);
        }
        
        if ( ob.isExternalSnapshot != null) { 
            // Each wrapper is re-boxed only when present, so null stays null on the copy.
            this.isExternalSnapshot = new Boolean(ob.isExternalSnapshot);
        }
        if ( ob.createdByCloudVendorBackup != null) { 
            this.createdByCloudVendorBackup = new Boolean(ob.createdByCloudVendorBackup);
        }
        if ( ob.automatedSnapshot != null) { 
            this.automatedSnapshot = new Boolean(ob.automatedSnapshot);
        }
        if ( ob.RDSSubclientContentMapId != null) { 
            this.RDSSubclientContentMapId = new Integer(ob.RDSSubclientContentMapId);
        }
    }

    /**
     *  Getter of the property <tt>isExternalSnapshot</tt>
     *  @return  Returns the isExternalSnapshot.
     *  @uml.property  name="isExternalSnapshot"
     */
    public Boolean getIsExternalSnapshot(boolean applyDefaults) {
        // With applyDefaults false this returns null when unset. With true it stores and returns
        // false.
        if (applyDefaults)
            return getIsExternalSnapshot();
        else
            return isExternalSnapshot;
    }
    
    /**
     *  Getter of the property <tt>isExternalSnapshot</tt>
     *  @return  Returns the isExternalSnapshot.
     *  @uml.property  name="isExternalSnapshot"
     */
    public boolean getIsExternalSnapshot() {
        if (isExternalSnapshot == null) {
            // The false default is written back, so later raw reads and getFieldValue see false,
            // not null.
            isExternalSnapshot = false;
        }

        return isExternalSnapshot;
    }

    /**
     *  Setter of the property <tt>isExternalSnapshot</tt>
     *  @param isExternalSnapshot  The isExternalSnapshot to set.
     *  @uml.property  name="isExternalSnapshot"
     */
    public void setIsExternalSnapshot(boolean isExternalSnapshot) {
        Boolean oldVal = this.isExternalSnapshot;
        this.isExternalSnapshot = isExternalSnapshot;
        // The primitive argument is autoboxed, so the field can never be set back to null this
        // way.
        firePropertyChange(Fields.IS_EXTERNAL_SNAPSHOT, oldVal, this.isExternalSnapshot);
    }

    /**
     *  Getter of the property <tt>createdByCloudVendorBackup</tt>
     *  @return  Returns the createdByCloudVendorBackup.
     *  @uml.property  name="createdByCloudVendorBackup"
     */
    public Boolean getCreatedByCloudVendorBackup(boolean applyDefaults) {
        if (applyDefaults)
            return getCreatedByCloudVendorBackup();
        else
            return createdByCloudVendorBackup;
    }
    
    /**
     *  Getter of the property <tt>createdByCloudVendorBackup</tt>
     *  @return  Returns the createdByCloudVendorBackup.
     *  @uml.property  name="createdByCloudVendorBackup"
     */
    public boolean getCreatedByCloudVendorBackup() {
        if (createdByCloudVendorBackup == null) {
            createdByCloudVendorBackup = false;
        }

        return createdByCloudVendorBackup;
    }

    /**
     *  Setter of the property <tt>createdByCloudVendorBackup</tt>
     *  @param createdByCloudVendorBackup  The createdByCloudVendorBackup to set.
     *  @uml.property  name="createdByCloudVendorBackup"
     */
    public void setCreatedByCloudVendorBackup(boolean createdByCloudVendorBackup) {
        Boolean oldVal = this.createdByCloudVendorBackup;
        this.createdByCloudVendorBackup = createdByCloudVendorBackup;
        firePropertyChange(Fields.CREATED_BY_CLOUD_VENDOR_BACKUP, oldVal, this.createdByCloudVendorBackup);
    }

    /**
     *  Getter of the property <tt>automatedSnapshot</tt>
     *  @return  Returns the automatedSnapshot.
     *  @uml.property  name="automatedSnapshot"
     */
    public Boolean getAutomatedSnapshot(boolean applyDefaults) {
        if (applyDefaults)
            return getAutomatedSnapshot();
        else
            return automatedSnapshot;
    }
    
    /**
     *  Getter of the property <tt>automatedSnapshot</tt>
     *  @return  Returns the automatedSnapshot.
     *  @uml.property  name="automatedSnapshot"
     */
    public boolean getAutomatedSnapshot() {
        if (automatedSnapshot == null) {
            automatedSnapshot = false;
        }

        return automatedSnapshot;
    }

    /**
     *  Setter of the property <tt>automatedSnapshot</tt>
     *  @param automatedSnapshot  The automatedSnapshot to set.
     *  @uml.property  name="automatedSnapshot"
     */
    public void setAutomatedSnapshot(boolean automatedSnapshot) {
        Boolean oldVal = this.automatedSnapshot;
        this.automatedSnapshot = automatedSnapshot;
        firePropertyChange(Fields.AUTOMATED_SNAPSHOT, oldVal, this.automatedSnapshot);
    }

    /**
     * @param applyDefaults
     * @return the RDSSubclientContentMapId
     */
    public Integer getRDSSubclientContentMapId(boolean applyDefaults)
    {
        if (applyDefaults)
            return getRDSSubclientContentMapId();
        else
            return RDSSubclientContentMapId;
    }

    /**
     * @return the RDSSubclientContentMapId
     */
    public int getRDSSubclientContentMapId()
    {
        // The 0 default is stored on first read.
        if (RDSSubclientContentMapId == null)
            RDSSubclientContentMapId = 0;
        
        return RDSSubclientContentMapId;
    }

    /**
     * @param RDSSubclientContentMapId the RDSSubclientContentMapId to set
     */
    public void setRDSSubclientContentMapId(int RDSSubclientContentMapId)
    {
        Integer oldVal = this.RDSSubclientContentMapId;
        this.RDSSubclientContentMapId = RDSSubclientContentMapId;
        // The field-name constant starts with an underscore but holds "RDSSubclientContentMapId".
        firePropertyChange(Fields._RDSSUBCLIENT_CONTENT_MAP_ID, oldVal, this.RDSSubclientContentMapId);
    }

    // --------------------------------------------------------------------------------------------
    // Basic method
    // --------------------------------------------------------------------------------------------
    
    /*
     *  Gets list of field names.
     */
    public static List<String> getAllFields() { 
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.IS_EXTERNAL_SNAPSHOT);
        fields.add(Fields.CREATED_BY_CLOUD_VENDOR_BACKUP);
        fields.add(Fields.AUTOMATED_SNAPSHOT);
        fields.add(Fields._RDSSUBCLIENT_CONTENT_MAP_ID);

        return fields;
    }
    
    /**
     * Get all the fields of the object
     * 
     * @return  List of BinaryFieldDef
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        // The def order here is independent of getAllFields. The inherited def comes last.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.IsExternalSnapshot);
        defs.add(FieldDefs.AutomatedSnapshot);
        defs.add(FieldDefs.RDSSubclientContentMapId);
        defs.add(FieldDefs.CreatedByCloudVendorBackup);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    /**
     * Get the field information from its id
     * 
     * @return  BinaryFieldDef of a field
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {		
        // Lookup uses the last decimal digit and then an exact id. For example, 5140072 % 10 = 2
        // and 3004512 % 10 = 2, so both share this case and are tested in turn.
        switch (id % 10) {
            case  2:
            if (id == 5140072) {
                return FieldDefs.RDSSubclientContentMapId;
            }
            // Without this second check, the createdByCloudVendorBackup id would fall into later
            // cases and return null.
            if (id == 3004512) {
                return FieldDefs.CreatedByCloudVendorBackup;
            }
            case  3:
            if (id == 6840313) {
                return FieldDefs.IsExternalSnapshot;
            }
            case  6:
            if (id == 14859156) {
                return FieldDefs.AutomatedSnapshot;
            }
            case  7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }

        return null;
    }
    
    /**
     * Get the class id
     * 
     * @return  class id
     */
    public int getIdValue() {
        return 12867398;
    }

    /**
     * Get the class tagId
     * 
     * @return  class tagId
     */
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Gets value of a field identified by its id
     * 
     * @param int       fieldId
     * 
     * @return  value of the field
     */
    public Object getFieldValue(int id) {
        // Raw fields are returned, so an unset flag yields null, not false.
        switch (id % 10) {
            case  2:
                if (id == 5140072) {
                    return RDSSubclientContentMapId;
                }
                if (id == 3004512) {
                    return createdByCloudVendorBackup;
                }
            case  3:
                if (id == 6840313) {
                    return isExternalSnapshot;
                }
            case  6:
                if (id == 14859156) {
                    return automatedSnapshot;
                }
            case  7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }

        return null;
    }

    /**
     * Set value of a field identified by its id
     * 
     * @param int       fieldId
     * @param Object    fieldValue
     */
    public void setFieldValue(int id, Object value) {
        // This writes fields directly with no change events. A value of the wrong type throws
        // ClassCastException.
        switch (id % 10) {
            case  2:
                if (id == 5140072) {
                    RDSSubclientContentMapId = ((Integer) value);
                }
                // This is a separate if and not an else-if. The two ids differ, so at most one
                // assignment runs.
                if (id == 3004512) {
                    createdByCloudVendorBackup = ((Boolean) value);
                }
            case  3:
                if (id == 6840313) {
                    isExternalSnapshot = ((Boolean) value);
                }
            case  6:
                if (id == 14859156) {
                    automatedSnapshot = ((Boolean) value);
                }
            case  7:
                if (id == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                }
        }

        return;
    }

    // --------------------------------------------------------------------------------------------
    // Utility classes
    // --------------------------------------------------------------------------------------------
	
    /**
     *  Class that contains the CloudPaaSSnapshotDetails property names
     */
    public interface Fields
    {
        /**
         * CloudPaaSSnapshotDetails field <tt>isExternalSnapshot</tt>
         */
        public static final String IS_EXTERNAL_SNAPSHOT = "isExternalSnapshot";
        /**
         * CloudPaaSSnapshotDetails field <tt>createdByCloudVendorBackup</tt>
         */
        public static final String CREATED_BY_CLOUD_VENDOR_BACKUP = "createdByCloudVendorBackup";
        /**
         * CloudPaaSSnapshotDetails field <tt>automatedSnapshot</tt>
         */
        public static final String AUTOMATED_SNAPSHOT = "automatedSnapshot";
        /**
         * CloudPaaSSnapshotDetails field <tt>RDSSubclientContentMapId</tt>
         */
        public static final String _RDSSUBCLIENT_CONTENT_MAP_ID = "RDSSubclientContentMapId";
    }


    // --------------------------------------------------------------------------------------------
    // Inner classes
    // --------------------------------------------------------------------------------------------
    
    /**
     * Encapsulation of FieldDef of all fields
     *
     */
    public interface FieldDefs
    {
        /**
         *  CloudPaaSSnapshotDetails field <tt>isExternalSnapshot</tt>
         */
        public static final BinaryFieldDef IsExternalSnapshot = new BinaryFieldDef("isExternalSnapshot",        "",     "", BinaryPrimitiveType.boolean_.getEnumValue(),        "boolean_",                    0,      0,     0,   false,  false,  false,  false,     0, 6840313, false, false);
        /**
         *  CloudPaaSSnapshotDetails field <tt>automatedSnapshot</tt>
         */
        public static final BinaryFieldDef AutomatedSnapshot = new BinaryFieldDef("automatedSnapshot",        "",     "", BinaryPrimitiveType.boolean_.getEnumValue(),        "boolean_",                    0,      0,     0,   false,  false,  false,  false,     0, 14859156, false, false);
        /**
         *  CloudPaaSSnapshotDetails field <tt>RDSSubclientContentMapId</tt>
         */
        public static final BinaryFieldDef RDSSubclientContentMapId = new BinaryFieldDef("RDSSubclientContentMapId",        "",     "", BinaryPrimitiveType.int_.getEnumValue(),            "int_",                    0,      0,     0,   false,  false,  false,  false,     0, 5140072, false, false);
        /**
         *  CloudPaaSSnapshotDetails field <tt>createdByCloudVendorBackup</tt>
         */
        public static final BinaryFieldDef CreatedByCloudVendorBackup = new BinaryFieldDef("createdByCloudVendorBackup",        "",     "", BinaryPrimitiveType.boolean_.getEnumValue(),        "boolean_",                    0,      0,     0,   false,  false,  false,  false,     0, 3004512, false, false);
    }
}
