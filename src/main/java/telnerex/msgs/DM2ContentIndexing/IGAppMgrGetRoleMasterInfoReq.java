/*
 * Holds two optional boolean flags, ignoreSystemRoles and getSolrCloudRoles, alongside the
 * inherited processing instruction info. They are reachable through typed accessors and through
 * dispatch on numeric field ids. Each flag stays null until it is set or until its no-argument
 * getter stores false. Typed setters announce changes through firePropertyChange, while
 * setFieldValue writes without announcing anything.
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
 * These two numbers must match what getIdValue and getTagIdValue return.
 */
@Id(637271)
@TagId(14)
public class IGAppMgrGetRoleMasterInfoReq extends CTEProcessingModel implements CVClass
{
    /**
     * A null value means the flag was never set, which the getter overload taking false still
     * reports.
     */
    protected Boolean ignoreSystemRoles = null;
    protected Boolean getSolrCloudRoles = null;

    public IGAppMgrGetRoleMasterInfoReq() {
    }

    /**
     * Copies each non-null flag into a new Boolean and the processing info into a new
     * ProcessingInstructionInfo, leaving the rest null. A null node yields a fully unset object.
     */
    public IGAppMgrGetRoleMasterInfoReq(IGAppMgrGetRoleMasterInfoReq node) {
        if (node == null) return;
        if (node.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(node.processinginstructioninfo);
        }
        if (node.ignoreSystemRoles != null) {
            this.ignoreSystemRoles = new Boolean(node.ignoreSystemRoles);
        }
        if (node.getSolrCloudRoles != null) {
            this.getSolrCloudRoles = new Boolean(node.getSolrCloudRoles);
        }
    }

    /**
     * Passing true defers to the no-argument getter and so stores false in an unset flag; passing
     * false leaves the field untouched and may return null.
     */
    public Boolean getIgnoreSystemRoles(boolean bReturnInitializedValue) {
        if (bReturnInitializedValue) return getIgnoreSystemRoles();
        return this.ignoreSystemRoles;
    }

    /**
     * Stores false on the first read of an unset flag, so getIgnoreSystemRoles(false) afterwards
     * returns false instead of null.
     */
    public boolean getIgnoreSystemRoles() {
        if (this.ignoreSystemRoles == null) {
            this.ignoreSystemRoles = false;
        }
        return this.ignoreSystemRoles;
    }

    /**
     * The old value is read before the assignment so the event reports the transition, with null
     * as the old value if the flag was never set.
     */
    public void setIgnoreSystemRoles(boolean ignoreSystemRoles) {
        Boolean oldVal = this.ignoreSystemRoles;
        this.ignoreSystemRoles = ignoreSystemRoles;;
        firePropertyChange("ignoreSystemRoles", oldVal, this.ignoreSystemRoles);
    }

    public Boolean getGetSolrCloudRoles(boolean bReturnInitializedValue) {
        if (bReturnInitializedValue) return getGetSolrCloudRoles();
        return this.getSolrCloudRoles;
    }

    public boolean getGetSolrCloudRoles() {
        if (this.getSolrCloudRoles == null) {
            this.getSolrCloudRoles = false;
        }
        return this.getSolrCloudRoles;
    }

    public void setGetSolrCloudRoles(boolean getSolrCloudRoles) {
        Boolean oldVal = this.getSolrCloudRoles;
        this.getSolrCloudRoles = getSolrCloudRoles;;
        firePropertyChange("getSolrCloudRoles", oldVal, this.getSolrCloudRoles);
    }

    public int getIdValue() {
        return 637271;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Covers only the two flags; the inherited processing instruction info appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add("ignoreSystemRoles");
        fieldList.add("getSolrCloudRoles");
        return fieldList;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> defList = new ArrayList<BinaryFieldDef>();
        defList.add(FieldDefs.IgnoreSystemRoles);
        defList.add(FieldDefs.GetSolrCloudRoles);
        defList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defList;
    }

    /**
     * Both of this class's own ids end in 0 (7169180 and 2213120), so they share case 0 and are
     * told apart by exact comparison, while the inherited id 13288137 ends in 7. An unmatched id
     * ending in 7 falls through case 0, where neither id can match, and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 7:
                if(id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 0:
                if(id == 7169180) {
                    return FieldDefs.IgnoreSystemRoles;
                } else if(id == 2213120) {
                    return FieldDefs.GetSolrCloudRoles;
                }
            default: return null;
        }
    }

    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 7:
                if(id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 0:
                if(id == 7169180) {
                    return this.ignoreSystemRoles;
                } else if(id == 2213120) {
                    return this.getSolrCloudRoles;
                }
            default: return null;
        }
    }

    /**
     * Assigns fields without firing events. A value that is not a Boolean throws
     * ClassCastException, and a null value clears the flag. With no default branch, an unknown id
     * is ignored.
     */
    public void setFieldValue(int id, Object objVal) {
        switch(id % 10) {
            case 7:
                if(id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) objVal);
                }
            case 0:
                if(id == 7169180) {
                    this.ignoreSystemRoles= (Boolean) objVal;
                } else if(id == 2213120) {
                    this.getSolrCloudRoles= (Boolean) objVal;
                }
        }
    }


    public interface Fields {
        final String IGNORE_SYSTEM_ROLES = "ignoreSystemRoles";
        final String GET_SOLR_CLOUD_ROLES = "getSolrCloudRoles";
    }

    public interface FieldDefs {

        /**
         * The ids 7169180 here and 2213120 below are the keys the three dispatch methods compare
         * against, so they must change together.
         */
        final BinaryFieldDef IgnoreSystemRoles = new BinaryFieldDef("ignoreSystemRoles",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                7169180,
                false,
                false);
        final BinaryFieldDef GetSolrCloudRoles = new BinaryFieldDef("getSolrCloudRoles",
                "",
                "",
                BinaryPrimitiveType.boolean_.getEnumValue(),
                "boolean_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                2213120,
                false,
                false);
    }
}
