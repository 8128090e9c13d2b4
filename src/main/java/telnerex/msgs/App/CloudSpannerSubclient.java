/*
 * Holds a list of backup objects and a cloud staging path, plus the processing-instruction entry
 * from CTEProcessingModel. They are reachable through bean getters and setters that fire change
 * events, and through numeric field ids used by getAllFieldDefs, getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. The ids in FieldDefs and in the switches must match for a field
 * to be found.
 */
package telnerex.msgs.App;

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

@Id(6870831)
@TagId(30)
public class CloudSpannerSubclient extends CTEProcessingModel implements CVClass {
	
	public CloudSpannerSubclient() {
	}
	

	/**
	 * Copies the processing info through its copy constructor and each backup object through
	 * CloudSpannerBackupObject's, into a new list presized to the source, so adding to or removing
	 * from either object's list leaves the other's alone; a null copy leaves every field here
	 * null.
	 */
	public CloudSpannerSubclient(CloudSpannerSubclient copy) {
		if (copy == null)
			return;
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.backupObject != null) {
        	this.backupObject = new ArrayList<CloudSpannerBackupObject>(copy.getBackupObject().size());
            for (Iterator<CloudSpannerBackupObject> iterator = copy.getBackupObject().iterator(); iterator.hasNext();) {
            	CloudSpannerBackupObject element = (CloudSpannerBackupObject) iterator.next();
            	this.backupObject.add((new CloudSpannerBackupObject(element)));
            }
        }
        if (copy.cloudStagingPath != null) {
            this.cloudStagingPath = new String(copy.cloudStagingPath);
        }
	}

	protected List<CloudSpannerBackupObject> backupObject = null;
	protected String cloudStagingPath = null;

    /**
     * 
     * @return the backupObject
     */
    public List<CloudSpannerBackupObject> getBackupObject(boolean init) {
    	// With init true this goes through getBackupObject(), which may install an empty list;
    	// with false it returns the field itself, which stays null until something sets or
    	// initializes it.
    	if(init) {
    		return getBackupObject();
    	} else {
    		return this.backupObject;
    	}
    }
    
    /**
     * 
     * @return the backupObject
     */
    public List<CloudSpannerBackupObject> getBackupObject() {
    	// Stores a new empty ArrayList on first read, so callers can add to the returned list
    	// directly and the additions persist in this object.
    	if(this.backupObject == null) {
    		this.backupObject = new ArrayList<CloudSpannerBackupObject>();
    	}
        return this.backupObject;
    }

    /**
     * 
     * @param backupObject the backupObject to set
     */
    public void setBackupObject(List<CloudSpannerBackupObject> backupObject) {
    	List<CloudSpannerBackupObject> oldValue = this.backupObject;
    	// Keeps the caller's list itself, not a copy, so later changes to that list show up here
    	// without further events.
    	this.backupObject = backupObject;
        firePropertyChange(Fields.BACKUP_OBJECT, oldValue, this.backupObject);
    }
    public interface Fields {
        public static final String BACKUP_OBJECT = "backupObject"; 
        public static final String CLOUD_STAGING_PATH = "cloudStagingPath"; 
    }
    
  /**
     * 
     * @return the cloudStagingPath
     */
    public String getCloudStagingPath(boolean init) {
    	if(init) {
    		return getCloudStagingPath();
    	} else {
    		return this.cloudStagingPath;
    	}
    }
    
    /**
     * 
     * @return the cloudStagingPath
     */
    public String getCloudStagingPath() {
    	if(this.cloudStagingPath == null) {
    		this.cloudStagingPath = "";
    	}
        return this.cloudStagingPath;
    }

    /**
     * 
     * @param cloudStagingPath the cloudStagingPath to set
     */
    public void setCloudStagingPath(String cloudStagingPath) {
    	String oldValue = this.cloudStagingPath;
    	this.cloudStagingPath = cloudStagingPath;
        firePropertyChange(Fields.CLOUD_STAGING_PATH, oldValue, this.cloudStagingPath);
    }
    
    public static List<String> getAllFields() {
        List<String> properties = new ArrayList<String>();
        properties.add(Fields.BACKUP_OBJECT);
        properties.add(Fields.CLOUD_STAGING_PATH);
        return properties;
    }
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.BackupObject);
		defs.add(FieldDefs.CloudStagingPath);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
 

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Dispatches on id % 10: both 11742113 and 5480843 end in 3 and are tried in case 3. An id
		// ending in 3 that matches neither runs on into case 7, fails that check too and returns
		// null, as does any other unknown id.
		switch(id%10) {
		case 3:
            if(id == 11742113)
            	return FieldDefs.BackupObject;
            if(id == 5480843)
            	return FieldDefs.CloudStagingPath;
		case 7:
            if(id == 13288137)
            	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		return null;
	}
	@Override
	public int getIdValue() {
		return 6870831;
	}
	@Override
	public int getTagIdValue() {
		return 30;
	}
	@Override
	public Object getFieldValue(int id) {
		// Returns the live list, not a copy, so a caller changing it changes this object; unset
		// fields come back as null.
		switch(id%10) {
		case 3:
            if(id == 11742113)
            	return this.backupObject;
            if(id == 5480843)
            	return this.cloudStagingPath;
		case 7:
            if(id == 13288137)
            	return this.getProcessingInstructionInfo(false);
			break;
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {
		switch(id%10) {
		case 3:
            if(id == 11742113) {
            	// The cast is unchecked: because of erasure only List is verified here, so an
            	// element of another type fails with ClassCastException only when it is later read
            	// as a CloudSpannerBackupObject.
            	this.backupObject =  (List<CloudSpannerBackupObject>)value;
            	return;
            }
            if(id == 5480843) {
            	this.cloudStagingPath =  (String)value;
            	return;
            }
		case 7:
            if(id == 13288137)
            	this.setProcessingInstructionInfo((CVClass)value);
			break;
		}
	}
	
	public interface FieldDefs {
		/**
		 * The ids 11742113 and 5480843 are the ones the three switch methods compare against.
		 */
		BinaryFieldDef BackupObject = new BinaryFieldDef(Fields.BACKUP_OBJECT, "", "", 506172413, "CloudSpannerBackupObject", 0, 0, 0, true, false, false, true, 0, 11742113, false, false);
		BinaryFieldDef CloudStagingPath = new BinaryFieldDef(Fields.CLOUD_STAGING_PATH, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5480843, false, false);
	}
}
