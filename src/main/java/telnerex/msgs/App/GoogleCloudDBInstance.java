/*
 * Holds a cloud staging path and a region string on top of the settings inherited from
 * GoogleCloudConfig, and exposes them both as bean properties and through numeric field ids. The
 * typed setters store a value and pass the old and new value to firePropertyChange, while
 * setFieldValue writes fields directly with no notification. getBinaryFieldDefByID, getFieldValue
 * and setFieldValue share one id table, which also covers the inherited serverName, GCPProjectId,
 * credentials and processing-instruction info. getAllFieldDefs returns descriptors for all six
 * ids, but getAllFields names only the two fields declared here.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(13390735)
@TagId(30)
public class GoogleCloudDBInstance extends GoogleCloudConfig implements CVClass {

    /**
     * The numeric id near the end of each argument list, such as 5480843 for cloudStagingPath, is
     * the value the id switches below compare against, so a change here must be made in those
     * switches as well.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef Credentials = new BinaryFieldDef("credentials", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 3744508, true, false);
        public static final BinaryFieldDef CloudStagingPath = new BinaryFieldDef("cloudStagingPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5480843, false, false);
        public static final BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, true, false);
        public static final BinaryFieldDef Region = new BinaryFieldDef("region", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4728564, false, false);
        public static final BinaryFieldDef GCPProjectId = new BinaryFieldDef("GCPProjectId", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3084672, true, false);

    }

    /**
     * These names match the property names passed to firePropertyChange and those returned by
     * getAllFields.
     */
    public interface Fields {

        public static final String CLOUD_STAGING_PATH = "cloudStagingPath";
        public static final String REGION = "region";

    }

    public GoogleCloudDBInstance() {

    }

    /**
     * super(instance) copies the inherited state, then the two local strings are copied into new
     * String instances. A null source leaves an empty object, and null source fields stay null
     * here.
     */
    public GoogleCloudDBInstance(GoogleCloudDBInstance instance) {
        super(instance);
        if (instance == null) {
            return;
        }
        if (instance.cloudStagingPath != null) {
            this.cloudStagingPath = new String(instance.cloudStagingPath);
        }
        if (instance.region != null) {
            this.region = new String(instance.region);
        }
    }

    protected String cloudStagingPath;
    protected String region;

    /**
    *  get property cloudStagingPath
    * 
    */
    public String getCloudStagingPath(boolean bUseDefaultValue) {
        // With true, the call goes through getCloudStagingPath(), which turns a null field into ""
        // and stores it. With false, the raw field is returned and may be null.
        if (bUseDefaultValue) {
            return this.getCloudStagingPath();
        } else {
            return this.cloudStagingPath;
        }
    }

    /**
     * Replaces null with an empty string lazily and keeps it in the field without firing a
     * property change, so later getCloudStagingPath(false) calls also return "".
     */
    public String getCloudStagingPath() {
        if (this.cloudStagingPath == null) {
            this.cloudStagingPath = "";
        }
        return this.cloudStagingPath;
    }

    /**
     * Null is accepted. The old value is captured before the assignment so that listeners receive
     * both the previous and the new value.
     */
    public void setCloudStagingPath(String cloudStagingPath) {
        String oldCloudStagingPath = this.cloudStagingPath;
        this.cloudStagingPath = cloudStagingPath;
        this.firePropertyChange("cloudStagingPath", oldCloudStagingPath, this.cloudStagingPath);
    }

    /**
    *  get property region
    * 
    */
    public String getRegion(boolean bUseDefaultValue) {
        // True gives "" in place of null, as in getRegion(); false gives the stored value
        // unchanged.
        if (bUseDefaultValue) {
            return this.getRegion();
        } else {
            return this.region;
        }
    }

    public String getRegion() {
        if (this.region == null) {
            this.region = "";
        }
        return this.region;
    }

    public void setRegion(String region) {
        String oldRegion = this.region;
        this.region = region;
        this.firePropertyChange("region", oldRegion, this.region);
    }

    /**
     * Builds a new list on each call with only the two names declared in this class. Inherited
     * fields are left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add("cloudStagingPath");
        allFields.add("region");
        return allFields;
    }

    /**
     * Builds a new list of six descriptors: the five from FieldDefs plus the
     * processing-instruction descriptor from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Credentials);
        allFieldDefs.add(FieldDefs.CloudStagingPath);
        allFieldDefs.add(FieldDefs.ServerName);
        allFieldDefs.add(FieldDefs.Region);
        allFieldDefs.add(FieldDefs.GCPProjectId);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets the id by its last digit, then checks the exact value. For example, 4728564 % 10
        // = 4 selects the region case and returns Region. The cases have no break, so an unmatched
        // id falls through the remaining exact checks, matches none of them and ends at null. A
        // negative id gives a negative remainder, matches no case and also yields null.
        switch (id % 10) {
            case 0:
                if (2606190 == id) {
                    return FieldDefs.ServerName;
                }
            case 2:
                if (3084672 == id) {
                    return FieldDefs.GCPProjectId;
                }
            case 3:
                if (5480843 == id) {
                    return FieldDefs.CloudStagingPath;
                }
            case 4:
                if (4728564 == id) {
                    return FieldDefs.Region;
                }
            case 7:
                if (13288137 == id) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 8:
                if (3744508 == id) {
                    return FieldDefs.Credentials;
                }
            default:
        }
        return null;
    }

    @Override
    public int getIdValue() {
        // Same value as the @Id annotation on the class; getTagIdValue likewise mirrors @TagId.
        return 13390735;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
        // Uses the same last-digit table as getBinaryFieldDefByID but returns raw fields, so an
        // unset string comes back as null rather than "".
        switch (id % 10) {
            case 0:
                if (2606190 == id) {
                    return this.serverName;
                }
            case 2:
                if (3084672 == id) {
                    return this.GCPProjectId;
                }
            case 3:
                if (5480843 == id) {
                    return this.cloudStagingPath;
                }
            case 4:
                if (4728564 == id) {
                    return this.region;
                }
            case 7:
                if (13288137 == id) {
                    return this.getProcessingInstructionInfo(false);
                }
            case 8:
                if (3744508 == id) {
                    return this.credentials;
                }
            default:
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns directly, so no property-change event fires. A value of the wrong type makes the
        // cast throw ClassCastException, while null is stored as is. An unknown id falls through
        // every check and changes nothing.
        switch (id % 10) {
            case 0:
                if (2606190 == id) {
                    this.serverName = (String) value;
                }
            case 2:
                if (3084672 == id) {
                    this.GCPProjectId = (String) value;
                }
            case 3:
                if (5480843 == id) {
                    this.cloudStagingPath = (String) value;
                }
            case 4:
                if (4728564 == id) {
                    this.region = (String) value;
                }
            case 7:
                if (13288137 == id) {
                    this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);
                }
            case 8:
                if (3744508 == id) {
                    this.credentials = (telnerex.msgs.Common.UserPassword) value;
                }
            default:
        }
    }
}
