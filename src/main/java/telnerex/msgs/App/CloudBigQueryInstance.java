/*
 * Holds the project and instance identifiers of a BigQuery instance on top of the inherited cloud
 * database fields. It maps every field to a numeric field id, so generic code can read and write a
 * field without knowing the class. getAllFieldDefs lists the field definitions,
 * getBinaryFieldDefByID resolves one id to its definition, and getFieldValue and setFieldValue
 * read or write the field with that same id, so the three switches and the FieldDefs ids must stay
 * in step. The typed getters and setters work on the same two fields, but only the setters report
 * changes through firePropertyChange.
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

/**
 * The id and tag annotations carry the same numbers that getIdValue and getTagIdValue return; the
 * tag 30 is written there as 0x1e.
 */
@Id(15336594)
@TagId(30)
public class CloudBigQueryInstance  extends GoogleCloudDBInstance implements CVClass {

    /**
     * Both fields start as null, meaning not set; the no-argument getters turn null into an empty
     * string and keep it, while getFieldValue and the getX(false) getters return null as it
     * stands.
     */
    protected String projectId = null;
    protected String instanceId = null;

    public CloudBigQueryInstance()
    {
    }

    /**
     * Copies the inherited state through the parent copy constructor before the null check, so the
     * parent receives a null source too; the two own fields are copied only when set, leaving null
     * as null in the copy.
     */
    public CloudBigQueryInstance(CloudBigQueryInstance object)
    {
        super(object);
        
        if (object == null)
        {
            return;
        }
        
        if (object.projectId != null)
        	this.projectId = new String(object.projectId);
        if (object.instanceId != null)
        	this.instanceId = new String(object.instanceId);
    }

    
    /**
     * With true this behaves like getProjectId(), including storing the empty default; with false
     * it returns the field untouched, which may be null.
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
        // The empty default is written back into the field without firing a property change, so
        // after one call the field no longer reads as unset, even through getProjectId(false) or
        // getFieldValue.
        if (this.projectId == null)
        {
            this.projectId = "";
        }
        return this.projectId;
    }

    /**
     * Stores the value as given, null included, and fires the change with the old and new values
     * under the name "projectId", the same text as Fields.PROJECT_ID.
     */
    public void setProjectId(String projectId)
    {
        String oldValue = this.projectId;
        this.projectId = projectId;
        firePropertyChange("projectId",oldValue,this.projectId);
    }

    /**
     * Same contract as getProjectId(boolean): true applies and stores the empty default, false
     * returns the raw field.
     */
    public String getInstanceId(boolean returnDefaultIfNotSet)
    {
        if (returnDefaultIfNotSet)
        {
            return getInstanceId();
        }
        else
        {
            return this.instanceId;
        }
    }

    public String getInstanceId() 
    {
        if (this.instanceId == null)
        {
            // As with projectId, the empty default is stored without a change event.
            this.instanceId = "";
        }
        return this.instanceId;
    }

    /**
     * Fires under "instanceId", matching Fields.INSTANCE_ID.
     */
    public void setInstanceId(String instanceId)
    {
        String oldValue = this.instanceId;
        this.instanceId = instanceId;
        firePropertyChange("instanceId",oldValue,this.instanceId);
    }

   
    /**
     * Returns a new list on each call, holding only the names of the two fields declared in this
     * class and not the inherited ones that getAllFieldDefs also lists.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.PROJECT_ID);
        allFields.add(Fields.INSTANCE_ID);
        return allFields;
    }

    
    /**
     * Builds a fresh list of eight definitions: the seven from this class's FieldDefs plus the
     * processing instruction definition from CTEProcessingModel, each with an id that the three
     * switch methods below also handle.
     */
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
        defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);        
        return defs;
    }

    
    /**
     * Example: 4728564 % 10 is 4, so only the case 4 comparison runs and returns Region; 4728565
     * lands in case 5, which has no arm, and yields null. A negative id gives a negative remainder
     * in Java, reaches default and also yields null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Field ids are bucketed by their last digit before the exact match.
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 11137556)
                    return FieldDefs.ProjectId;
                break;
            // Two ids end in 8, so this bucket checks both, the instance id first and then the
            // credentials.
            case 8:
                if (fieldId == 12831888)
                    return FieldDefs.InstanceId;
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
        return 15336594;
    }

    @Override
    public int getTagIdValue() {
        return 0x1e;
    }

    /**
     * Returns the stored field for the id, so an unset string field comes back as null rather than
     * the empty default the getters give; an unknown id also returns null, so a null result does
     * not tell the two apart.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 6:
                if (fieldId == 11137556)
                    return projectId;
                break;
            case 8:
                if (fieldId == 12831888)
                    return instanceId;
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
            	// Unlike the other cases, this one reads through an inherited getter rather than a
            	// field.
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
     * Writes straight into the field for the id without firing a property change, unlike the typed
     * setters. Each cast throws ClassCastException when the value has the wrong type, while null
     * passes every cast and clears a plain field. An id that matches no case is ignored.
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
                if (fieldId == 12831888) {
                    this.instanceId = (String) value;
                    return;
                }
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
                    // The processing instruction goes through its inherited setter rather than a
                    // direct assignment; the case then breaks and reaches the final return.
                    setProcessingInstructionInfo((CVClass) value);
                }
                break;
            case 2:
                if (fieldId == 3084672) {
                	this.GCPProjectId =(String)value;
                    return;
                }
                break;
            default:
                break;
        }
        return;
    }

    /**
     * Each definition pairs a field name with its type and the numeric field id that the switch
     * methods compare against; the string fields use the string_ primitive type, while credentials
     * names the UserPassword type with its own type number.
     */
    public interface FieldDefs {   

    	public static BinaryFieldDef InstanceId =
            new BinaryFieldDef("instanceId",
                    "",
                    "",
                    BinaryPrimitiveType.string_.getEnumValue(),
                    "string_",
                    0, 0, 0,
                    false, false, false,
                    false, 0, 12831888, false, false);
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
     * These names match the property names the setters pass to firePropertyChange.
     */
    public interface Fields {    	
        static final String PROJECT_ID = "projectId";
        static final String INSTANCE_ID = "instanceId";
    }
}
