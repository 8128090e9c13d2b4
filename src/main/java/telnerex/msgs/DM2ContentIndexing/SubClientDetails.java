/*
 * Holds six optional subclient attributes as nullable boxed fields: three Integer and three
 * Boolean. It also carries the processing-instruction info inherited from CTEProcessingModel.
 * Typed getters and setters serve application code: the setters fire property-change events, and
 * the no-argument getters replace a null field with 0 or false. A second, id-keyed path
 * (getBinaryFieldDefByID, getFieldValue, setFieldValue) matches the numeric ids from FieldDefs and
 * reads or writes the raw fields without events. The strings in Fields, the property-change names
 * and the names in FieldDefs are the same six strings, so a rename must touch all of them.
 */
package telnerex.msgs.DM2ContentIndexing;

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
 * The Class SubClientDetails.
 */
@Id(16689591)
@TagId(14)
public class SubClientDetails extends CTEProcessingModel implements CVClass {


    /**
     * Every field starts null, meaning unset; getX(false) and getFieldValue expose that null,
     * while getX() turns it into a default.
     */
    protected Integer         clientId        = null;
    protected Integer         cloudId        = null;
    protected Boolean         isJournal               = null;
    protected Integer         backupsetType        = null;
    protected Boolean         isCaseMgrSubclient = null;
	protected Boolean         isArchiverService = null;
    public SubClientDetails() {
    }
    /**
     * Creates a deep copy of the object.
     */
    public SubClientDetails(SubClientDetails source) {
        // A null source yields the same all-null object as the no-argument constructor rather than
        // throwing.
        if(source == null) return;
        
        // The inherited info is copied through its own copy constructor, so the copy holds a new
        // instance; a null there stays null.
        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // Each boxed value is rebuilt from its primitive; null fields are skipped and stay null in
        // the copy.
        if(source.clientId != null) {
            this.clientId = new Integer(source.clientId.intValue());
        }
        if(source.cloudId != null) {
            this.cloudId = new Integer(source.cloudId.intValue());
        }
        if(source.isJournal != null) {
            this.isJournal = new Boolean(source.isJournal.booleanValue());
        }
        if(source.backupsetType != null) {
            this.backupsetType = new Integer(source.backupsetType.intValue());
        }
        if(source.isCaseMgrSubclient != null) {
            this.isCaseMgrSubclient = new Boolean(source.isCaseMgrSubclient.booleanValue());
        }
        if(source.isArchiverService != null) {
            this.isArchiverService = new Boolean(source.isArchiverService.booleanValue());
        }
    }
        
    /**
     * With useDefault true this delegates to getClientId(), which may write 0 into the field; with
     * false it returns the raw field, possibly null.
     */
    public Integer getClientId(boolean useDefault) {
        if(useDefault == true) {
            return this.getClientId();
        } else {
            return this.clientId;
        }
    }
    /**
     * The default is stored, not just returned: after one call the field holds 0, so
     * getClientId(false) and getFieldValue(2438726) stop returning null. This write fires no
     * property change.
     */
    public int getClientId() {
        if(clientId == null) {
            clientId = 0;
        }
        return clientId.intValue();
    }

    /**
     * The old value passed to firePropertyChange is null if the field was never set; the int is
     * autoboxed before it is stored.
     */
    public void setClientId(int value) {
        Integer oldValue = clientId;
        this.clientId = value;
        firePropertyChange("clientId", oldValue, this.clientId);
    }
    
    public Integer getCloudId(boolean useDefault) {
        if(useDefault == true) {
            return this.getCloudId();
        } else {
            return this.cloudId;
        }
    }
    public int getCloudId() {
        if(cloudId == null) {
            cloudId = 0;
        }
        return cloudId.intValue();
    }

    public void setCloudId(int value) {
        Integer oldValue = cloudId;
        this.cloudId = value;
        firePropertyChange("cloudId", oldValue, this.cloudId);
    }
    
    public Boolean getIsJournal(boolean useDefault) {
        if(useDefault == true) {
            return this.getIsJournal();
        } else {
            return this.isJournal;
        }
    }
    /**
     * The Boolean getters follow the same rule with false as the stored default, so a null
     * isJournal is lost after the first call.
     */
    public boolean getIsJournal() {
        if(isJournal == null) {
            isJournal = false;
        }
        return isJournal.booleanValue();
    }

    public void setIsJournal(boolean value) {
        Boolean oldValue = isJournal;
        this.isJournal = value;
        firePropertyChange("isJournal", oldValue, this.isJournal);
    }
    
    public Integer getBackupsetType(boolean useDefault) {
        if(useDefault == true) {
            return this.getBackupsetType();
        } else {
            return this.backupsetType;
        }
    }
    public int getBackupsetType() {
        if(backupsetType == null) {
            backupsetType = 0;
        }
        return backupsetType.intValue();
    }

    public void setBackupsetType(int value) {
        Integer oldValue = backupsetType;
        this.backupsetType = value;
        firePropertyChange("backupsetType", oldValue, this.backupsetType);
    }
    
    public Boolean getIsCaseMgrSubclient(boolean useDefault) {
        if(useDefault == true) {
            return this.getIsCaseMgrSubclient();
        } else {
            return this.isCaseMgrSubclient;
        }
    }
    public boolean getIsCaseMgrSubclient() {
        if(isCaseMgrSubclient == null) {
            isCaseMgrSubclient = false;
        }
        return isCaseMgrSubclient.booleanValue();
    }

    public void setIsCaseMgrSubclient(boolean value) {
        Boolean oldValue = isCaseMgrSubclient;
        this.isCaseMgrSubclient = value;
        firePropertyChange("isCaseMgrSubclient", oldValue, this.isCaseMgrSubclient);
    }
	
	public Boolean getIsArchiverService(boolean useDefault) {
        if(useDefault == true) {
            return this.getIsArchiverService();
        } else {
            return this.isArchiverService;
        }
    }
    public boolean getIsArchiverService() {
        if(isArchiverService == null) {
            isArchiverService = false;
        }
        return isArchiverService.booleanValue();
    }

    public void setIsArchiverService(boolean value) {
        Boolean oldValue = isArchiverService;
        this.isArchiverService = value;
        firePropertyChange("isArchiverService", oldValue, this.isArchiverService);
    }
    
    /**
     * The Interface Fields.
     */
    public static interface Fields {


        /**
         * These names are also the property names given to firePropertyChange and the first
         * argument of the matching FieldDefs entries.
         */
        public final static String CLIENT_ID = "clientId";
        public final static String CLOUD_ID = "cloudId";
        public final static String IS_JOURNAL = "isJournal";
        public final static String BACKUPSET_TYPE = "backupsetType";
        public final static String IS_CASE_MGR_SUBCLIENT = "isCaseMgrSubclient";
		public static final String IS_ARCHIVER_SERVICE = "isArchiverService";
    }

    /**
     * All fields.
     *
     * @return the list< string>
     */
    public static List<String> getAllFields()
    {
        // Builds a fresh list on each call in declaration order; it lists only the six own fields,
        // not the inherited processing-instruction info.
        List<String> list = new ArrayList<String>();
        list.add(SubClientDetails.Fields.CLIENT_ID);
        list.add(SubClientDetails.Fields.CLOUD_ID);
        list.add(SubClientDetails.Fields.IS_JOURNAL);
        list.add(SubClientDetails.Fields.BACKUPSET_TYPE);
        list.add(SubClientDetails.Fields.IS_CASE_MGR_SUBCLIENT);
		list.add(SubClientDetails.Fields.IS_ARCHIVER_SERVICE);
        return list;
    }
	
    /**
     * This pattern is used for binary serialization
     */
    public static interface FieldDefs {


        /**
         * The fourteenth argument (2438726 here) is the id that getBinaryFieldDefByID,
         * getFieldValue and setFieldValue compare against; each id in this interface is distinct.
         */
        public final static BinaryFieldDef            ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
        public final static BinaryFieldDef            CloudId = new BinaryFieldDef("cloudId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false);
        public final static BinaryFieldDef            IsJournal = new BinaryFieldDef("isJournal", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14022317, false, false);
        public final static BinaryFieldDef            BackupsetType = new BinaryFieldDef("backupsetType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11971258, false, false);
        public final static BinaryFieldDef            IsCaseMgrSubclient = new BinaryFieldDef("isCaseMgrSubclient", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 4070253, false, false);
		public final static BinaryFieldDef            IsArchiverService = new BinaryFieldDef("isArchiverService", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 15518235, false, false);
    }

    /**
     * Gets the all field defs.
     *
     * @return the all field defs
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // The order differs from declaration order and ends with the inherited
        // processinginstructioninfo definition, so seven definitions are returned.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(SubClientDetails.FieldDefs.ClientId);
        list.add(SubClientDetails.FieldDefs.IsCaseMgrSubclient);
        list.add(SubClientDetails.FieldDefs.CloudId);
        list.add(SubClientDetails.FieldDefs.IsArchiverService);
        list.add(SubClientDetails.FieldDefs.IsJournal);
        list.add(SubClientDetails.FieldDefs.BackupsetType);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Gets the binary field def by id.
     *
     * @param id the id
     * @return the binary field def by id
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Ids are bucketed by their last decimal digit and then compared exactly; for example,
        // 4070253 % 10 is 3, so case 3 returns IsCaseMgrSubclient. The cases have no break, so a
        // miss falls into later cases. Because the ids are distinct, this only adds more exact
        // comparisons.
        switch(id %10)
        {
            case 3:
                if(id ==4070253) return FieldDefs.IsCaseMgrSubclient;
            case 5:
                if(id == 15518235) return FieldDefs.IsArchiverService;
            case 6:
                if(id ==2438726) return FieldDefs.ClientId;
				if(id ==10956336) return FieldDefs.CloudId;
            case 7:
                // 13288137 belongs to the inherited processing-instruction info, which shares the
                // digit 7 with IsJournal.
                if(id ==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if(id ==14022317) return FieldDefs.IsJournal;
            case 8:
                if(id ==11971258) return FieldDefs.BackupsetType;
            
        }
        // Unknown ids return null here. Negative ids do too, because Java's remainder is then
        // negative and matches no case.
        return null;
    }

    /**
     * Gets the id value.
     *
     * @return the id value
     */
    public int getIdValue() {
        // Same value as the @Id annotation on the class.
        return 16689591;
    }
    public int getTagIdValue() {
        return 14;
    }
    /**
     * Returns the raw boxed field, so an unset field gives null unless a no-argument getter has
     * already stored its default; the lookup uses the same digit bucketing.
     */
    public Object getFieldValue(int id) {
        switch(id %10)
        {
            case 3:
                if (id == 4070253) return isCaseMgrSubclient;
            case 5:
                if (id == 15518235) return isArchiverService;
            case 6:
                if (id == 2438726) return clientId;

				if (id == 10956336) return cloudId;
			case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
				if (id == 14022317) return isJournal;
            case 8:
                if(id == 11971258) return backupsetType;
           
        }
        return null;
    }

    /**
     * Writes fields directly with no property-change event. The value must be the field's boxed
     * type or null: a wrong type throws ClassCastException, and null makes the field unset again.
     * Unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value) {
        switch(id %10)
        {
            case 3:
                if (id == 4070253) {
                    isCaseMgrSubclient = (Boolean) value;
                    return;
                }
            case 5:
                if (id == 15518235) {
                    isArchiverService = (Boolean) value;
                    return;
                }
            case 6:
                if (id == 2438726) {
                    clientId = (Integer) value;
                    return;
                }
                if (id == 10956336) {
                    cloudId = (Integer) value;
                    return;
                }
            case 7:
                // The inherited info goes through its setter with a CVClass cast. Execution then
                // falls into case 8, where the id test fails and the method ends.
                if (id == 13288137) setProcessingInstructionInfo((CVClass)value);
                else if (id == 14022317)
                {
                    isJournal = (Boolean) value;
                    return;
                }
            case 8:
                if(id == 11971258)
                {
                    backupsetType = (Integer) value;
                    return;
                }
               
        }
    }

}
