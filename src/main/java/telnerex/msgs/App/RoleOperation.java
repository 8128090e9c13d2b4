/*
 * Holds a role-operation message: a cloud id and a list of role entries, on top of the
 * processing-instruction info inherited from CTEProcessingModel. Typed getters and setters serve
 * application code, and the setters fire property-change events. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue give generic binary code access to the same fields by numeric
 * id. Those ids come from FieldDefs, and getIdValue and getTagIdValue repeat the class
 * annotations, so both sets of values must agree.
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
 * Role Operation
 *
 */
@Id(51569)
@TagId(30)
public class RoleOperation extends CTEProcessingModel implements CVClass {
    public RoleOperation() {
    }

    /**
     * Builds a deep copy: the processing info and each role entry go through their own copy
     * constructors, so the new object shares no child with the source. A null source leaves the
     * object as the no-argument constructor does.
     */
    public RoleOperation(final RoleOperation in) {
        if (in == null) {
            return;
        }
        if (in.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(in.processinginstructioninfo);
        }

        if (in.cloudId != null) {
            this.cloudId = new Integer(in.cloudId);
        }
        // Checking the raw field means a source whose list was never created stays null in the
        // copy, and the source's getter never has to create a list.
        if (in.roles != null) {
            this.roles = new ArrayList<RoleBasedInfo>(in.getRoles().size());
            for (final RoleBasedInfo val : in.getRoles()) {
                this.roles.add(new RoleBasedInfo(val));
            }
        }
    }
    public static interface Fields {
        public static final String CLOUD_ID = "cloudId";
        public static final String ROLES = "roles";
    }
    public static interface FieldDefs {
        /**
         * The number before the last two flags, 10956336, is the field id matched in
         * getBinaryFieldDefByID, getFieldValue and setFieldValue, so changing it means changing
         * all three.
         */
        public static final BinaryFieldDef CloudId = new BinaryFieldDef(Fields.CLOUD_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0, false , false,false,false,0,10956336,false,false);
        public static final BinaryFieldDef Roles = new BinaryFieldDef(Fields.ROLES, "", "", 517246731, "RoleBasedInfo",0,0,0, true , false,false,true,0,8031933,false,false);
    }
    protected Integer cloudId = null;
    /**
     * Cloud Id.
     *
     */
    public Integer getCloudId(final boolean createIfNull) {
        // With false the raw field is returned and may be null; with true the no-argument getter
        // supplies and stores a default.
        if (createIfNull) {
            return getCloudId();
        } else {
            return cloudId;
        }
    }
    /**
     * Cloud Id.
     *
     */
    public int getCloudId() {
        // The default 0 is stored, so later calls with createIfNull false return 0 rather than
        // null, and no property-change event is fired for it.
        if (this.cloudId == null) {
            this.cloudId = 0;
        }
        return this.cloudId;
    }
    /**
     * Cloud Id.
     *
     */
    public void setCloudId(final int value) {
        final Object oldVal = this.cloudId;
        this.cloudId = value;
        this.firePropertyChange("cloudId", oldVal, this.cloudId);
    }


    protected List<RoleBasedInfo> roles = null;
    /**
     * Role Based Info.
     *
     */
    public List<RoleBasedInfo> getRoles(final boolean createIfNull) {
        if (createIfNull) {
            return getRoles();
        } else {
            return roles;
        }
    }
    /**
     * Role Based Info.
     *
     */
    public List<RoleBasedInfo> getRoles() {
        if (this.roles == null) {
            this.roles = new ArrayList<RoleBasedInfo>();
        }
        return this.roles;
    }
    /**
     * Role Based Info.
     *
     */
    public void setRoles(final List<RoleBasedInfo> value) {
        final Object oldVal = this.roles;
        this.roles = value;
        this.firePropertyChange("roles", oldVal, this.roles);
    }

    /**
     * Returns a new list of this class's own field names on each call; the inherited
     * processing-instruction field is left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        final ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.CLOUD_ID);
        fields.add(Fields.ROLES);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        final ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        defs.add(FieldDefs.CloudId);
        defs.add(FieldDefs.Roles);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return defs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Ids are bucketed by their last decimal digit: 8031933 ends in 3, 10956336 in 6 and
        // 13288137 in 7. The inner switches have no break, so a miss in one bucket falls on
        // through the later buckets' checks, and only an exact id returns a definition. A negative
        // id gives a negative remainder, matches no case, and yields null.
        switch(id % 10) {
        case 0:
        case 1:
        case 2:
        case 3:
            switch(id) {
            case 8031933: return FieldDefs.Roles;
            }
        case 4:
        case 5:
        case 6:
            switch(id) {
            case 10956336: return FieldDefs.CloudId;
            }
        case 7:
        case 8:
        case 9:
            switch(id) {
            case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 51569;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        // Returns raw fields with no lazy creation, so an unset field yields null; the processing
        // info is requested with false.
        switch(fieldId % 10) {
        case 0:
        case 1:
        case 2:
        case 3:
            switch(fieldId) {
            case 8031933 :
                return this.roles;
            }
        case 4:
        case 5:
        case 6:
            switch(fieldId) {
            case 10956336 :
                return this.cloudId;
            }
        case 7:
        case 8:
        case 9:
            switch(fieldId) {
            case 13288137 :
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Writes fields directly, so unlike the setters no property-change event fires, and an
        // unknown id changes nothing. A non-Integer cloud id throws ClassCastException, while the
        // list cast is unchecked and does not verify element types.
        switch(fieldId % 10) {
        case 0:
        case 1:
        case 2:
        case 3:
            switch(fieldId) {
            case 8031933 :
                this.roles = (List<RoleBasedInfo>)value;
                return;
            }
        case 4:
        case 5:
        case 6:
            switch(fieldId) {
            case 10956336 :
                this.cloudId = (Integer)value;
                return;
            }
        case 7:
        case 8:
        case 9:
            switch(fieldId) {
            case 13288137 :
                this.setProcessingInstructionInfo((CVClass)value);
                return;
            }
        }
    }

}
