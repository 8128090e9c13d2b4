/*
 * Holds a list of BigQuery backup objects and a cloud staging path for a subclient, together with
 * the processing instruction inherited from CTEProcessingModel. Each field has a numeric id, and
 * getAllFieldDefs, getBinaryFieldDefByID, getFieldValue and setFieldValue all key off those ids
 * through a last-digit switch. The typed getters fill in unset values lazily, and the typed
 * setters fire property change events that the id-based setter does not.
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
import java.util.List;

@Id(7836078)
@TagId(30)
public class CloudBigQuerySubclient  extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

    /**
     * Null until set; getCloudBigQueryBackupObject() replaces null with an empty list that callers
     * can then add to directly.
     */
    protected List<CloudBigQueryBackupObject> cloudBigQueryBackupObject = null;
    protected String cloudStagingPath = null;

    public CloudBigQuerySubclient()
    {
    }

    /**
     * Makes a deep copy: the processing instruction and every backup object are rebuilt through
     * their copy constructors, so changing an element of the copy leaves the source untouched. A
     * null source gives an object with every field unset.
     */
    public CloudBigQuerySubclient(CloudBigQuerySubclient object)
    {
        if (object == null)
        {
            return;
        }
        
        if (object.processinginstructioninfo != null)
        	this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        if (object.cloudBigQueryBackupObject != null)
        {
        	// The new list is sized from the source up front; the source's getter is used here
        	// only after its null case is ruled out, so it returns the existing list without
        	// creating one.
        	this.cloudBigQueryBackupObject = new ArrayList<CloudBigQueryBackupObject>(object.getCloudBigQueryBackupObject().size());
        	for (CloudBigQueryBackupObject elements : object.getCloudBigQueryBackupObject())
        	{
        		this.cloudBigQueryBackupObject.add(new CloudBigQueryBackupObject(elements));
        	}
        }
        if (object.cloudStagingPath != null)
        	this.cloudStagingPath = new String(object.cloudStagingPath);
    }

    
    public List<CloudBigQueryBackupObject> getCloudBigQueryBackupObject(boolean returnDefaultIfNotSet)
    {
        if (returnDefaultIfNotSet)
        {
            return getCloudBigQueryBackupObject();
        }
        else
        {
            return this.cloudBigQueryBackupObject;
        }
    }

    /**
     * Returns the live list, not a copy, so additions made by the caller change this object
     * without any property change event; the default empty list is also stored without an event.
     */
    public List<CloudBigQueryBackupObject> getCloudBigQueryBackupObject() 
    {
        if (this.cloudBigQueryBackupObject == null)
        {
            this.cloudBigQueryBackupObject = new ArrayList<CloudBigQueryBackupObject>();
        }
        return this.cloudBigQueryBackupObject;
    }

    /**
     * Stores the caller's list itself and fires with the previous list as the old value.
     */
    public void setCloudBigQueryBackupObject(List<CloudBigQueryBackupObject> cloudBigQueryBackupObject)
    {
        List<CloudBigQueryBackupObject> oldValue = this.cloudBigQueryBackupObject;
        this.cloudBigQueryBackupObject = cloudBigQueryBackupObject;
        firePropertyChange("cloudBigQueryBackupObject",oldValue,this.cloudBigQueryBackupObject);
    }

    public String getCloudStagingPath(boolean returnDefaultIfNotSet)
    {
        if (returnDefaultIfNotSet)
        {
            return getCloudStagingPath();
        }
        else
        {
            return this.cloudStagingPath;
        }
    }

    /**
     * Stores the empty string on first read, so later raw reads see "" instead of null.
     */
    public String getCloudStagingPath() 
    {
        if (this.cloudStagingPath == null)
        {
            this.cloudStagingPath = "";
        }
        return this.cloudStagingPath;
    }

    public void setCloudStagingPath(String cloudStagingPath)
    {
        String oldValue = this.cloudStagingPath;
        this.cloudStagingPath = cloudStagingPath;
        firePropertyChange("cloudStagingPath",oldValue,this.cloudStagingPath);
    }
    
    /**
     * Lists only the two field names declared here; the processing instruction appears in
     * getAllFieldDefs but not in this list.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CLOUD_BIG_QUERY_BACKUP_OBJECT);
        allFields.add(Fields.CLOUD_STAGING_PATH);
        return allFields;
    }

    
    /**
     * Three definitions: the two declared in FieldDefs and the inherited processing instruction,
     * matching the three ids the switches handle.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.CloudBigQueryBackupObject);
        defs.add(FieldDefs.CloudStagingPath);
        defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);        
        return defs;
    }

    
    /**
     * Example: 3011902 % 10 is 2, so case 2 compares it and returns CloudBigQueryBackupObject;
     * 3084672 also ends in 2 but fails the comparison and yields null, since that id is not a
     * field of this class.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Field ids are bucketed by their last digit before the exact match.
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 3011902)
                    return FieldDefs.CloudBigQueryBackupObject;
                break;
            case 3:
                if (fieldId == 5480843)
                    return FieldDefs.CloudStagingPath;
                break;
            case 7:
                if (fieldId == 13288137)
                	return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            default:
                break;
        }
        return null;
    }

    

    @Override
    public int getIdValue() {
        return 7836078;
    }

    @Override
    public int getTagIdValue() {
        return 0x1e;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 3011902)
                    return cloudBigQueryBackupObject;
                break;
            case 3:
                if (fieldId == 5480843)
                    return cloudStagingPath;
                break;
            case 7:
            	if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Assigns directly without events. The list cast checks only that the value is a List, so
     * element types are not checked at this point, and an unknown id changes nothing.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 2:
                if (fieldId == 3011902) {
                    this.cloudBigQueryBackupObject = (List<CloudBigQueryBackupObject>) value;
                    return;
                }
                break;
            case 3:
                if (fieldId == 5480843) {
                    this.cloudStagingPath = (String) value;
                    return;
                }
                break;
            case 7:
            	if (fieldId == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                } 
                break;
            default:
                break;
        }
        return;
    }

    /**
     * The backup object definition names its own class as the type, with a type number, and
     * differs from the string definition in several flags; its id 3011902 is the one the switches
     * compare.
     */
    public interface FieldDefs {    
        public static BinaryFieldDef CloudBigQueryBackupObject =
            new BinaryFieldDef("cloudBigQueryBackupObject",
                    "",
                    "",
                    505697566,
                    "CloudBigQueryBackupObject",
                    0, 0, 0,
                    true, false, false,
                    true, 0, 3011902, false, false);
        public static BinaryFieldDef CloudStagingPath =
            new BinaryFieldDef("cloudStagingPath",
                    "",
                    "",
                    BinaryPrimitiveType.string_.getEnumValue(),
                    "string_",
                    0, 0, 0,
                    false, false, false,
                    false, 0, 5480843, false, false);
    }

    /**
     * These names match the property names fired by the setters.
     */
    public interface Fields {    	
        static final String CLOUD_BIG_QUERY_BACKUP_OBJECT = "cloudBigQueryBackupObject";
        static final String CLOUD_STAGING_PATH = "cloudStagingPath";
    }
}
