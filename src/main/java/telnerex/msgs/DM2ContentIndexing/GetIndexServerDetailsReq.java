/*
 * Defines a request message with a role name and five Integer fields (index server client id,
 * cloud id, node client id, status and include-default-only), plus the inherited
 * processing-instruction info. Each Integer is stored boxed, so null can mark it as unset, but the
 * int getters turn null into 0 and store it, and the int setters cannot store null at all. The
 * binary layer maps numeric field ids to definitions and values through last-digit switches that
 * must stay in step with FieldDefs. The class annotations must match getIdValue and getTagIdValue.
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
 * getIdValue returns 9085435 and getTagIdValue returns 14, matching these annotations, so the two
 * must be kept equal.
 */
@Id(value=9085435)
@TagId(value=14)
public class GetIndexServerDetailsReq
extends CTEProcessingModel
implements CVClass {
    /**
     * Only roleName is a String; the Integer fields below use null as their unset state.
     */
    protected String roleName = null;
    protected Integer indexServerClientId = null;
    protected Integer cloudId = null;
    protected Integer nodeClientId = null;
    protected Integer status = null;
    protected Integer includeDefaultOnly = null;

    public GetIndexServerDetailsReq() {
    }

    /**
     * Copies each field that is not null into a new object; a null source yields an object whose
     * fields are all null.
     */
    public GetIndexServerDetailsReq(GetIndexServerDetailsReq source) {
        if (source == null) {
            return;
        }
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.roleName != null) {
            this.roleName = new String(source.roleName);
        }
        if (source.indexServerClientId != null) {
            // Creates a new Integer holding the same int value rather than reusing the source's
            // boxed object.
            this.indexServerClientId = new Integer(source.indexServerClientId.intValue());
        }
        if (source.cloudId != null) {
            this.cloudId = new Integer(source.cloudId.intValue());
        }
        if (source.nodeClientId != null) {
            this.nodeClientId = new Integer(source.nodeClientId.intValue());
        }
        if (source.status != null) {
            this.status = new Integer(source.status.intValue());
        }
        if (source.includeDefaultOnly != null) {
            this.includeDefaultOnly = new Integer(source.includeDefaultOnly.intValue());
        }
    }

    public String getRoleName(boolean returnDefault) {
        return returnDefault ? this.getRoleName() : this.roleName;
    }

    public String getRoleName() {
        if (this.roleName == null) {
            this.roleName = "";
        }
        return this.roleName;
    }

    public void setRoleName(String roleName) {
        String old = this.roleName;
        this.roleName = roleName;
        this.firePropertyChange("roleName", old, this.roleName);
    }

    /**
     * With true the result is the int getter's value boxed again, which is never null; with false
     * it is the raw field, which may be null.
     */
    public Integer getIndexServerClientId(boolean returnDefault) {
        return returnDefault ? Integer.valueOf(this.getIndexServerClientId()) : this.indexServerClientId;
    }

    /**
     * Stores 0 in place of null, so after this call getIndexServerClientId(false) and
     * getFieldValue return 0 rather than null.
     */
    public int getIndexServerClientId() {
        if (this.indexServerClientId == null) {
            this.indexServerClientId = 0;
        }
        return this.indexServerClientId;
    }

    /**
     * Takes an int, so this setter cannot put the field back to null; only setFieldValue with a
     * null value can do that.
     */
    public void setIndexServerClientId(int indexServerClientId) {
        Integer old = this.indexServerClientId;
        this.indexServerClientId = indexServerClientId;
        this.firePropertyChange("indexServerClientId", old, this.indexServerClientId);
    }

    public Integer getCloudId(boolean returnDefault) {
        return returnDefault ? Integer.valueOf(this.getCloudId()) : this.cloudId;
    }

    public int getCloudId() {
        if (this.cloudId == null) {
            this.cloudId = 0;
        }
        return this.cloudId;
    }

    public void setCloudId(int cloudId) {
        Integer old = this.cloudId;
        this.cloudId = cloudId;
        this.firePropertyChange("cloudId", old, this.cloudId);
    }

    public Integer getNodeClientId(boolean returnDefault) {
        return returnDefault ? Integer.valueOf(this.getNodeClientId()) : this.nodeClientId;
    }

    public int getNodeClientId() {
        if (this.nodeClientId == null) {
            this.nodeClientId = 0;
        }
        return this.nodeClientId;
    }

    public void setNodeClientId(int nodeClientId) {
        Integer old = this.nodeClientId;
        this.nodeClientId = nodeClientId;
        this.firePropertyChange("nodeClientId", old, this.nodeClientId);
    }

    public Integer getStatus(boolean returnDefault) {
        return returnDefault ? Integer.valueOf(this.getStatus()) : this.status;
    }

    public int getStatus() {
        if (this.status == null) {
            this.status = 0;
        }
        return this.status;
    }

    public void setStatus(int status) {
        Integer old = this.status;
        this.status = status;
        this.firePropertyChange("status", old, this.status);
    }

    public Integer getIncludeDefaultOnly(boolean returnDefault) {
        return returnDefault ? Integer.valueOf(this.getIncludeDefaultOnly()) : this.includeDefaultOnly;
    }

    public int getIncludeDefaultOnly() {
        if (this.includeDefaultOnly == null) {
            this.includeDefaultOnly = 0;
        }
        return this.includeDefaultOnly;
    }

    public void setIncludeDefaultOnly(int includeDefaultOnly) {
        Integer old = this.includeDefaultOnly;
        this.includeDefaultOnly = includeDefaultOnly;
        this.firePropertyChange("includeDefaultOnly", old, this.includeDefaultOnly);
    }

    /**
     * Lists the six names in declaration order; processinginstructioninfo is not included.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("roleName");
        fields.add("indexServerClientId");
        fields.add("cloudId");
        fields.add("nodeClientId");
        fields.add("status");
        fields.add("includeDefaultOnly");
        return fields;
    }

    /**
     * Uses a different order from getAllFields (nodeClientId first) and adds the inherited
     * processinginstructioninfo definition at the end.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.NodeClientId);
        fieldDefs.add(FieldDefs.CloudId);
        fieldDefs.add(FieldDefs.RoleName);
        fieldDefs.add(FieldDefs.IndexServerClientId);
        fieldDefs.add(FieldDefs.Status);
        fieldDefs.add(FieldDefs.IncludeDefaultOnly);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Dispatches on fieldId % 10, then checks the full id. For example, 15004699 % 10 = 9 gives
     * IndexServerClientId and 13488114 % 10 = 4 gives Status; any id that does not match returns
     * null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        switch (fieldId % 10) {
            case 6: {
                if (fieldId != 10956336) break;
                return FieldDefs.CloudId;
            }
            // Two ids end in 1: 1655841 is roleName and 13286341 is includeDefaultOnly. Any other
            // id ending in 1 falls through into case 9, whose id test fails, and so ends with
            // null.
            case 1: {
                if (fieldId == 1655841) {
                    return FieldDefs.RoleName;
                }
                if (fieldId == 13286341) {
                    return FieldDefs.IncludeDefaultOnly;
                }
            }
            case 9: {
                if (fieldId != 15004699) break;
                return FieldDefs.IndexServerClientId;
            }
            case 8: {
                if (fieldId != 3024488) break;
                return FieldDefs.NodeClientId;
            }
            case 7: {
                if (fieldId != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 4: {
                if (fieldId != 13488114) break;
                return FieldDefs.Status;
            }
        }
        return null;
    }

    public int getIdValue() {
        return 9085435;
    }

    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw boxed or String field, possibly null, without filling in defaults; ids that
     * do not match return null.
     */
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 6: {
                if (id != 10956336) break;
                return this.cloudId;
            }
            case 1: {
                if (id == 1655841) {
                    return this.roleName;
                }
                if (id == 13286341) {
                    return this.includeDefaultOnly;
                }
            }
            case 9: {
                if (id != 15004699) break;
                return this.indexServerClientId;
            }
            case 8: {
                if (id != 3024488) break;
                return this.nodeClientId;
            }
            case 7: {
                if (id != 13288137) break;
                return this.getProcessingInstructionInfo(false);
            }
            case 4: {
                if (id != 13488114) break;
                return this.status;
            }
        }
        return null;
    }

    /**
     * Assigns directly without firing property-change events. A value of the wrong type throws
     * ClassCastException, and a null value sets an Integer field back to unset.
     */
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 6: {
                if (id != 10956336) break;
                this.cloudId = (Integer)value;
                return;
            }
            case 1: {
                if (id == 1655841) {
                    this.roleName = (String)value;
                    return;
                }
                if (id != 13286341) break;
                this.includeDefaultOnly = (Integer)value;
                return;
            }
            case 9: {
                if (id != 15004699) break;
                this.indexServerClientId = (Integer)value;
                return;
            }
            case 8: {
                if (id != 3024488) break;
                this.nodeClientId = (Integer)value;
                return;
            }
            // After the processing-instruction info is set, control continues into case 4, whose
            // test against 13488114 fails, so status is left unchanged.
            case 7: {
                if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                }
            }
            case 4: {
                if (id != 13488114) break;
                this.status = (Integer)value;
                return;
            }
        }
    }

    /**
     * Each definition pairs a field name with its primitive type and the numeric id that the
     * switch methods compare against, e.g. 3024488 for nodeClientId.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef NodeClientId = new BinaryFieldDef("nodeClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3024488, false, false);
        public static final BinaryFieldDef CloudId = new BinaryFieldDef("cloudId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10956336, false, false);
        public static final BinaryFieldDef RoleName = new BinaryFieldDef("roleName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1655841, false, false);
        public static final BinaryFieldDef IndexServerClientId = new BinaryFieldDef("indexServerClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15004699, false, false);
        public static final BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
        public static final BinaryFieldDef IncludeDefaultOnly = new BinaryFieldDef("includeDefaultOnly", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13286341, false, false);
    }

    /**
     * The same names are used in getAllFields and in the firePropertyChange calls, so a renamed
     * field has to change in all three places.
     */
    public static interface Fields {
        public static final String ROLE_NAME = "roleName";
        public static final String INDEX_SERVER_CLIENT_ID = "indexServerClientId";
        public static final String CLOUD_ID = "cloudId";
        public static final String NODE_CLIENT_ID = "nodeClientId";
        public static final String STATUS = "status";
        public static final String INCLUDE_DEFAULT_ONLY = "includeDefaultOnly";
    }
}
