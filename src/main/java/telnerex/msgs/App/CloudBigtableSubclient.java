/*
 * Holds the cloud staging path of a Bigtable subclient plus the processing instruction inherited
 * from CTEProcessingModel, and exposes both by numeric field id: 5480843 for the path and 13288137
 * for the processing instruction. The typed path accessors fill in an empty string on read and
 * fire a change event on write, while setFieldValue assigns without events.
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

@Id(6269256)
@TagId(30)
public class CloudBigtableSubclient  extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass {

    /**
     * Null until set; the no-argument getter stores "" in its place.
     */
    protected String cloudStagingPath = null;

    public CloudBigtableSubclient()
    {
    }

    /**
     * A null source yields an object with every field unset; otherwise the processing instruction
     * is rebuilt through its copy constructor and the path is copied only when set.
     */
    public CloudBigtableSubclient(CloudBigtableSubclient object)
    {
        if (object == null)
        {
            return;
        }
        
        if (object.processinginstructioninfo != null)
        	this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);
        if (object.cloudStagingPath != null)
        	this.cloudStagingPath = new String(object.cloudStagingPath);
    }

    
    /**
     * With true this applies and stores the empty default; with false it returns the raw field.
     */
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

    public String getCloudStagingPath() 
    {
        if (this.cloudStagingPath == null)
        {
            this.cloudStagingPath = "";
        }
        return this.cloudStagingPath;
    }

    /**
     * Fires under "cloudStagingPath", matching Fields.CLOUD_STAGING_PATH.
     */
    public void setCloudStagingPath(String cloudStagingPath)
    {
        String oldValue = this.cloudStagingPath;
        this.cloudStagingPath = cloudStagingPath;
        firePropertyChange("cloudStagingPath",oldValue,this.cloudStagingPath);
    }

    
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.CLOUD_STAGING_PATH);
        return allFields;
    }

    
    /**
     * Two definitions, the path and the inherited processing instruction, while getAllFields lists
     * only the path.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.CloudStagingPath);
        defs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);        
        return defs;
    }

    
    /**
     * Example: 5480843 % 10 is 3 and matches CloudStagingPath, and 13288137 % 10 is 7 and matches
     * the processing instruction; every other id returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Field ids are bucketed by their last digit before the exact match.
        switch (fieldId % 10) {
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
        return 6269256;
    }

    @Override
    public int getTagIdValue() {
        return 0x1e;
    }

    /**
     * Returns the raw path, so an unset path reads as null here.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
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
     * Assigns without a change event; a path that is not a String raises ClassCastException, and
     * unknown ids are ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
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
     * The id 5480843 must stay equal to the one the switches compare.
     */
    public interface FieldDefs {    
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

    public interface Fields {    	
        static final String CLOUD_STAGING_PATH = "cloudStagingPath";
    }
}
