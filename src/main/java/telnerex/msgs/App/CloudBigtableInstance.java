/*
 * Describes a Bigtable instance by adding a project id to the inherited cloud database fields, and
 * exposes each field through a numeric id for generic reading, writing and lookup.
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue each cover the same
 * seven ids, found by switching on the last digit and then comparing exactly. The typed projectId
 * accessors fill in an empty string for null on read and fire a property change on write.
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

@Id(3379640)
@TagId(30)
public class CloudBigtableInstance  extends GoogleCloudDBInstance implements CVClass {

    /**
     * Null until set; getProjectId() stores an empty string in its place on first read.
     */
    protected String projectId = null;

    public CloudBigtableInstance()
    {
    }

    /**
     * Passes the source, null or not, to the parent copy constructor first, then copies projectId
     * only when it is set.
     */
    public CloudBigtableInstance(CloudBigtableInstance object)
    {
        super(object);
        
        if (object == null)
        {
            return;
        }
        
        if (object.projectId != null)
        	this.projectId = new String(object.projectId);
    }

    
    /**
     * With true this applies and stores the empty default; with false it returns the field as it
     * is, possibly null.
     */
    public String getProjectId(boolean returnDefaultIfNotSet)
    {
        if (returnDefaultIfNotSet)
        {
            return getProjectId();
        }
        else
        {
            return this.projectId;
        }
    }

    public String getProjectId() 
    {
        // The default is written without firing a change, so afterwards getFieldValue also returns
        // "" for this id.
        if (this.projectId == null)
        {
            this.projectId = "";
        }
        return this.projectId;
    }

    /**
     * Fires under "projectId", the same text as Fields.PROJECT_ID.
     */
    public void setProjectId(String projectId)
    {
        String oldValue = this.projectId;
        this.projectId = projectId;
        firePropertyChange("projectId",oldValue,this.projectId);
    }

   
    /**
     * Only projectId is declared in this class, so the returned list has one entry.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.PROJECT_ID);
        return allFields;
    }

    
    /**
     * Seven definitions: the six in this class's FieldDefs plus the inherited processing
     * instruction, in a fresh list on each call.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.Credentials);
        defs.add(FieldDefs.CloudStagingPath);
        defs.add(FieldDefs.ServerName);
        defs.add(FieldDefs.Region);
        defs.add(FieldDefs.ProjectId);
        defs.add(FieldDefs.GCPProjectId);
        defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);        
        return defs;
    }

    
    /**
     * Example: 3744508 % 10 is 8, so case 8 compares it and returns Credentials, and 2606190 ends
     * in 0 and reaches ServerName. Any id outside the seven, including a negative one whose
     * remainder is negative, ends at the null return.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Field ids are bucketed by their last digit before the exact match.
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 11137556)
                    return FieldDefs.ProjectId;
                break;
            case 8:
                if (fieldId == 3744508)
                    return FieldDefs.Credentials;
                break;
            case 3:
                if (fieldId == 5480843)
                    return FieldDefs.CloudStagingPath;
                break;
            case 0:
                if (fieldId == 2606190)
                    return FieldDefs.ServerName;
                break;
            case 4:
                if (fieldId == 4728564)
                    return FieldDefs.Region;
                break;
            case 7:
                if (fieldId == 13288137)
                	return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            case 2:
                if (fieldId == 3084672)
                    return FieldDefs.GCPProjectId;
                break;
            default:
                break;
        }
        return null;
    }

    

    @Override
    public int getIdValue() {
        return 3379640;
    }

    @Override
    public int getTagIdValue() {
        return 0x1e;
    }

    /**
     * Returns stored values directly, so unset fields come back as null and unknown ids also
     * return null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 11137556)
                    return projectId;
                break;
            case 8:
                if (fieldId == 3744508)
                    return credentials;
                break;
            case 3:
                if (fieldId == 5480843)
                    return cloudStagingPath;
                break;
            case 0:
                if (fieldId == 2606190)
                    return serverName;
                break;
            case 4:
                if (fieldId == 4728564)
                    return region;
                break;
            case 7:
            	if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
            case 2:
                if (fieldId == 3084672)
                    return GCPProjectId;
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Writes fields directly with no change event; a value of the wrong type raises
     * ClassCastException, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 11137556) {
                    this.projectId = (String) value;
                    return;
                }
                break;
            case 8:
                if (fieldId == 3744508) {
                    this.credentials = (UserPassword) value;
                    return;
                }
            case 3:
                if (fieldId == 5480843) {
                    this.cloudStagingPath = (String) value;
                    return;
                }
                break;
            case 0:
                if (fieldId == 2606190) {
                    this.serverName = (String) value;
                    return;
                }
                break;
            case 4:
                if (fieldId == 4728564) {
                    this.region = (String) value;
                    return;
                }
                break;
            case 7:
            	if (fieldId == 13288137) {
                    // Routed through the inherited setter, unlike the direct assignments in the
                    // other cases.
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
            case 2:
                if (fieldId == 3084672) {
                	this.GCPProjectId = (String) value;
                    return;
                }
                break;
            default:
                break;
        }
        return;
    }

    /**
     * The field ids here must match the ones the switch methods compare; string fields use the
     * string_ primitive type, while credentials uses a type number and the UserPassword type name.
     */
    public interface FieldDefs {   

        public static BinaryFieldDef Credentials =
            new BinaryFieldDef("credentials",
                    "",
                    "",
                    344941478,
                    "UserPassword",
                    0, 0, 0,
                    false, false, false,
                    true, 0, 3744508, true, false);
        public static BinaryFieldDef CloudStagingPath =
            new BinaryFieldDef("cloudStagingPath",
                    "",
                    "",
                    BinaryPrimitiveType.string_.getEnumValue(),
                    "string_",
                    0, 0, 0,
                    false, false, false,
                    false, 0, 5480843, true, false);
        public static BinaryFieldDef ServerName =
            new BinaryFieldDef("serverName",
                    "",
                    "",
                    BinaryPrimitiveType.string_.getEnumValue(),
                    "string_",
                    0, 0, 0,
                    false, false, false,
                    false, 0, 2606190, true, false);
        public static BinaryFieldDef Region =
            new BinaryFieldDef("region",
                    "",
                    "",
                    BinaryPrimitiveType.string_.getEnumValue(),
                    "string_",
                    0, 0, 0,
                    false, false, false,
                    false, 0, 4728564, true, false);
        public static BinaryFieldDef ProjectId =
            new BinaryFieldDef("projectId",
                    "",
                    "",
                    BinaryPrimitiveType.string_.getEnumValue(),
                    "string_",
                    0, 0, 0,
                    false, false, false,
                    false, 0, 11137556, false, false);
        public static BinaryFieldDef GCPProjectId =
            new BinaryFieldDef("GCPProjectId",
                    "",
                    "",
                    BinaryPrimitiveType.string_.getEnumValue(),
                    "string_",
                    0, 0, 0,
                    false, false, false,
                    false, 0, 3084672, true, false);
    }

    /**
     * Holds the property name used by the change event in setProjectId.
     */
    public interface Fields {    	
        static final String PROJECT_ID = "projectId";
    }
}
