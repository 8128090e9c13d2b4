/*
 * Carries a Solr backup request made of an index-server client id, a cloud id, a role id and a
 * role name, each null until set. Application code uses typed getters, which store 0 or an empty
 * string on the first read of an unset field, and setters that fire property-change events. The
 * binary layer reads and writes the same fields by numeric id through the FieldDefs table and the
 * switch-based accessors, skipping both defaults and events.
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

/**
 * The class id must match getIdValue; the tag id 30 is the same one SnapProtectInfo and SnapVendor
 * carry.
 */
@Id(10850411)
@TagId(30)
public class SolrBackUpRequest extends CTEProcessingModel implements CVClass {
   protected Integer indexServerClientId = null;

   protected Integer cloudId = null;

   protected Integer roleId = null;

   protected String roleName = null;

    
    public SolrBackUpRequest() { }

    /**
     * Copies each non-null field into a new object of its own type, including the inherited
     * processing-instruction info, so null fields stay unset in the copy; a null argument gives a
     * fully unset object.
     */
    public SolrBackUpRequest(SolrBackUpRequest copy) {
        if (copy == null) {
            return;
        }
        if (copy.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.indexServerClientId != null) {
            this.indexServerClientId = new Integer(copy.indexServerClientId);
        }
        if (copy.cloudId != null) {
            this.cloudId = new Integer(copy.cloudId);
        }
        if (copy.roleId != null) {
            this.roleId = new Integer(copy.roleId);
        }
        if (copy.roleName != null) {
            this.roleName = new String(copy.roleName);
        }
    }

    /**
     * With _assign true this routes to the defaulting getter, which stores 0 when the field is
     * null; with false it returns the stored Integer, possibly null.
     */
    public Integer getIndexServerClientId(boolean _assign) {
        if (_assign) {
            return getIndexServerClientId();
        } else {
            return this.indexServerClientId;
        }
    }

    /**
     * The default is stored before unboxing, so this never throws on an unset field.
     */
    public int getIndexServerClientId() {
        if (this.indexServerClientId == null)
        {
            this.indexServerClientId = 0;
        }
        return this.indexServerClientId;
    }

    /**
     * Captures the previous value, possibly null, before writing so the event carries both; the
     * int parameter means this cannot restore the unset state.
     */
    public void setIndexServerClientId(int indexServerClientId) {
        Integer old = this.indexServerClientId;
        this.indexServerClientId = indexServerClientId;
        this.firePropertyChange(Fields.INDEX_SERVER_CLIENT_ID, old, this.indexServerClientId);
    }

    public Integer getCloudId(boolean _assign) {
        if (_assign) {
            return getCloudId();
        } else {
            return this.cloudId;
        }
    }

    public int getCloudId() {
        if (this.cloudId == null)
        {
            this.cloudId = 0;
        }
        return this.cloudId;
    }

    public void setCloudId(int cloudId) {
        Integer old = this.cloudId;
        this.cloudId = cloudId;
        this.firePropertyChange(Fields.CLOUD_ID, old, this.cloudId);
    }

    public Integer getRoleId(boolean _assign) {
        if (_assign) {
            return getRoleId();
        } else {
            return this.roleId;
        }
    }

    public int getRoleId() {
        if (this.roleId == null)
        {
            this.roleId = 0;
        }
        return this.roleId;
    }

    public void setRoleId(int roleId) {
        Integer old = this.roleId;
        this.roleId = roleId;
        this.firePropertyChange(Fields.ROLE_ID, old, this.roleId);
    }

    public String getRoleName(boolean _assign) {
        if (_assign) {
            return getRoleName();
        } else {
            return this.roleName;
        }
    }

    /**
     * An unset name is replaced by an empty string that stays in the field, so the field counts as
     * set afterwards.
     */
    public String getRoleName() {
        if (this.roleName == null)
        {
            this.roleName = "";
        }
        return this.roleName;
    }

    /**
     * Unlike the numeric setters this accepts null, which returns the name to its unset state.
     */
    public void setRoleName(String roleName) {
        String old = this.roleName;
        this.roleName = roleName;
        this.firePropertyChange(Fields.ROLE_NAME, old, this.roleName);
    }
    /*
     * Gets all the fields in class as a List
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.INDEX_SERVER_CLIENT_ID);
        fields.add(Fields.CLOUD_ID);
        fields.add(Fields.ROLE_ID);
        fields.add(Fields.ROLE_NAME);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Definitions come out as RoleId, CloudId, RoleName, IndexServerClientId and then the
        // inherited entry, unlike the name order in getAllFields.
        List<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.RoleId);
        defs.add(FieldDefs.CloudId);
        defs.add(FieldDefs.RoleName);
        defs.add(FieldDefs.IndexServerClientId);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    public static interface FieldDefs {

       public static BinaryFieldDef RoleId= new BinaryFieldDef(Fields.ROLE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14107697, false, false);
       public static BinaryFieldDef CloudId= new BinaryFieldDef(Fields.CLOUD_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false);
       public static BinaryFieldDef RoleName= new BinaryFieldDef(Fields.ROLE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1655841, false, false);
       public static BinaryFieldDef IndexServerClientId= new BinaryFieldDef(Fields.INDEX_SERVER_CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15004699, false, false);

    }

    /**
     * Returns null if field is not defined
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
    // Ids are bucketed by their last digit: 14107697 % 10 is 7, the same bucket as the inherited
    // 13288137, so case 7 compares both exact ids before giving up; an id whose last digit has no
    // case, such as 0, returns null at once.
    switch(id % 10) {
           case 6:
              if (id == 10956336) return FieldDefs.CloudId;
              break;
           case 1:
              if (id == 1655841) return FieldDefs.RoleName;
              break;
           case 7:
              if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
              else if (id == 14107697) return FieldDefs.RoleId;
              break;
           case 9:
              if (id == 15004699) return FieldDefs.IndexServerClientId;
              break;
        }
        return null;
    }

    public static interface Fields {

        public static final String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
        public static final String CLOUD_ID = "cloudId";
        public static final String ROLE_ID = "roleId";
        public static final String ROLE_NAME = "roleName";
    }
    
    @Override
    public int getIdValue() {
        return 10850411;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int id) {
    // Returns raw fields, so unset values come back as null rather than the defaults the typed
    // getters would store.
    switch(id % 10) {
           case 6:
              if (id == 10956336) return cloudId != null ? this.cloudId : null;
              break;
           case 1:
              if (id == 1655841) return roleName != null ? this.roleName : null;
              break;
           case 7:
              if (id == 13288137) return this.getProcessingInstructionInfo(false);
              else if (id == 14107697) return roleId != null ? this.roleId : null;
              break;
           case 9:
              if (id == 15004699) return indexServerClientId != null ? this.indexServerClientId : null;
              break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
    // Assigns fields straight from the cast value with no property-change event; a mismatched type
    // throws ClassCastException, null unsets the field, and unknown ids change nothing.
    switch(id % 10) {
           case 6:
              if (id == 10956336) this.cloudId =(Integer) value;
              break;
           case 1:
              if (id == 1655841) this.roleName =(String) value;
              break;
           case 7:
              if (id == 13288137) this.setProcessingInstructionInfo((CVClass)value);
              else if (id == 14107697) this.roleId =(Integer) value;
              break;
           case 9:
              if (id == 15004699) this.indexServerClientId =(Integer) value;
              break;
        }
    }
}
