/*
 * Holds a project id and an instance id alongside the inherited database-instance fields, and
 * exposes all of them through numeric field ids. getAllFieldDefs lists the definitions,
 * getBinaryFieldDefByID finds one by id, and getFieldValue and setFieldValue read and write the
 * matching field. The ids in FieldDefs, the three switches and the @Id/@TagId values must stay in
 * step. The bean getters and setters are a separate path that defaults strings on read and fires
 * change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;

import java.util.ArrayList;
import java.util.List;

@Id(15305457)
@TagId(30)
public class CloudSpannerInstance extends  GoogleCloudDBInstance implements CVClass {
	
	public CloudSpannerInstance() {
	}
	

	/**
	 * Runs super(copy) first for the inherited fields, then duplicates the two strings declared
	 * here; with a null copy it returns right after super(copy), leaving both local fields null.
	 */
	public CloudSpannerInstance(CloudSpannerInstance copy) {
		super(copy);
		if (copy == null)
			return;
        if (copy.projectId != null) {
            this.projectId = new String(copy.projectId);
        }
        if (copy.instanceId != null) {
            this.instanceId = new String(copy.instanceId);
        }
	}

	protected String projectId = null;
	protected String instanceId = null;

    /**
     * 
     * @return the projectId
     */
    public String getProjectId(boolean init) {
    	// With init true this delegates to getProjectId(), which may replace a null field with an
    	// empty string; with false it returns the raw field, so an id that was never set comes
    	// back as null.
    	if(init) {
    		return getProjectId();
    	} else {
    		return this.projectId;
    	}
    }
    
    /**
     * 
     * @return the projectId
     */
    public String getProjectId() {
    	// The empty string is stored, not just returned, so later raw reads through
    	// getProjectId(false) or getFieldValue also see "" instead of null.
    	if(this.projectId == null) {
    		this.projectId = "";
    	}
        return this.projectId;
    }

    /**
     * 
     * @param projectId the projectId to set
     */
    public void setProjectId(String projectId) {
    	// Captures the previous value so listeners get both old and new values under the
    	// PROJECT_ID name; null is stored as given.
    	String oldValue = this.projectId;
    	this.projectId = projectId;
        firePropertyChange(Fields.PROJECT_ID, oldValue, this.projectId);
    }
    public interface Fields {
        public static final String PROJECT_ID = "projectId"; 
        public static final String INSTANCE_ID = "instanceId"; 
    }
    
  /**
     * 
     * @return the instanceId
     */
    public String getInstanceId(boolean init) {
    	if(init) {
    		return getInstanceId();
    	} else {
    		return this.instanceId;
    	}
    }
    
    /**
     * 
     * @return the instanceId
     */
    public String getInstanceId() {
    	if(this.instanceId == null) {
    		this.instanceId = "";
    	}
        return this.instanceId;
    }

    /**
     * 
     * @param instanceId the instanceId to set
     */
    public void setInstanceId(String instanceId) {
    	String oldValue = this.instanceId;
    	this.instanceId = instanceId;
        firePropertyChange(Fields.INSTANCE_ID, oldValue, this.instanceId);
    }
    
    /**
     * Names only the two properties declared here, while getAllFieldDefs also covers the inherited
     * fields; a fresh list is built on each call.
     */
    public static List<String> getAllFields() {
        List<String> properties = new ArrayList<String>();
        properties.add(Fields.PROJECT_ID);
        properties.add(Fields.INSTANCE_ID);
        return properties;
    }
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
		defs.add(FieldDefs.InstanceId);
		defs.add(FieldDefs.Credentials);
		defs.add(FieldDefs.CloudStagingPath);
        defs.add(FieldDefs.ServerName);
        defs.add(FieldDefs.Region);
		defs.add(FieldDefs.ProjectId);
		defs.add(FieldDefs.GCPProjectId);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return defs;
	}
 

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Buckets ids by their last decimal digit, then compares exactly: 12831888 % 10 is 8, so
		// case 8 tries 12831888 (InstanceId) and then 3744508 (Credentials), which ends in the
		// same digit. Any id without an exact match gives null, including a negative id, whose
		// remainder is negative in Java and hits no case.
		switch(id%10) {
		case 0:
            if(id == 2606190)
            	return FieldDefs.ServerName;
			break;
		case 2:
            if(id == 3084672)
            	return FieldDefs.GCPProjectId;
			break;
		case 3:
            if(id == 5480843)
            	return FieldDefs.CloudStagingPath;
			break;
		case 4:
            if(id == 4728564)
            	return FieldDefs.Region;
			break;
		case 6:
            if(id == 11137556)
            	return FieldDefs.ProjectId;
			break;
		case 7:
            if(id == 13288137)
            	return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		case 8:
            if(id == 12831888)
            	return FieldDefs.InstanceId;
            if(id == 3744508)
            	return FieldDefs.Credentials;
			break;
		}
		return null;
	}
	@Override
	public int getIdValue() {
		// Repeats the @Id value on the class, as getTagIdValue repeats @TagId, so each pair has to
		// change together.
		return 15305457;
	}
	@Override
	public int getTagIdValue() {
		return 30;
	}
	@Override
	public Object getFieldValue(int id) {
		// Reads fields raw with no empty-string default, so an unset projectId is null here even
		// though getProjectId() gives ""; an unknown id also returns null.
		switch(id%10) {
		case 0:
            if(id == 2606190)
            	return this.serverName;
			break;
		case 2:
            if(id == 3084672)
            	return this.GCPProjectId;
			break;
		case 3:
            if(id == 5480843)
            	return this.cloudStagingPath;
			break;
		case 4:
            if(id == 4728564)
            	return this.region;
			break;
		case 6:
            if(id == 11137556)
            	return this.projectId;
			break;
		case 7:
            if(id == 13288137)
            	return this.getProcessingInstructionInfo(false);
			break;
		case 8:
            if(id == 12831888)
            	return this.instanceId;
            if(id == 3744508)
            	return this.credentials;
			break;
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {
		// Assigns directly without firePropertyChange, so listeners of the bean setters hear
		// nothing of these writes. Each value is cast to the field's type, so a wrong type throws
		// ClassCastException while null is stored; an id matching no known field changes nothing.
		switch(id%10) {
		case 0:
            if(id == 2606190) {
            	this.serverName =  (String)value;
            	return;
            }
		case 2:
            if(id == 3084672) {
            	this.GCPProjectId =  (String)value;
            	return;
            }
		case 3:
            if(id == 5480843) {
            	this.cloudStagingPath =  (String)value;
            	return;
            }
		case 4:
            if(id == 4728564) {
            	this.region =  (String)value;
            	return;
            }
		case 6:
            if(id == 11137556) {
            	this.projectId =  (String)value;
            	return;
            }
		case 7:
            if(id == 13288137)
            	this.setProcessingInstructionInfo((CVClass)value);
		case 8:
            if(id == 12831888) {
            	this.instanceId =  (String)value;
            	return;
            }
            if(id == 3744508) {
            	this.credentials =  (UserPassword)value;
            	return;
            }
		}
	}
	
	public interface FieldDefs {
		/**
		 * Each definition carries the id the switches compare against; CloudStagingPath uses
		 * 5480843, the same id CloudSpannerSubclient gives its own cloudStagingPath definition.
		 */
		BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
		BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 3744508, true, false);
		BinaryFieldDef CloudStagingPath = new BinaryFieldDef("cloudStagingPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5480843, true, false);
		BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, true, false);
		BinaryFieldDef Region = new BinaryFieldDef("region", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4728564, true, false);
		BinaryFieldDef ProjectId = new BinaryFieldDef("projectId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11137556, false, false);
		BinaryFieldDef GCPProjectId = new BinaryFieldDef("GCPProjectId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3084672, true, false);
	}
}
