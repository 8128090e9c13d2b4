/*
 * Holds a request naming a schema, a driving table and an entity, with three optional depth
 * limits, and ties it to a stored procedure name through the class annotation. Values reach the
 * fields either through the typed setters, which fire property change events, or through
 * setFieldValue, keyed by the numeric ids it shares with getBinaryFieldDefByID and the FieldDefs
 * constants. Strings and depths are kept as nullable objects so that an unset value can be told
 * apart from an empty string or zero. The no-argument getters replace null with "" or 0 and store
 * that default.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag values must stay equal to what getIdValue and getTagIdValue return. No method in
 * this class reads the stored procedure name.
 */
@Id(4324640)
@TagId(30)
@StoredProcedure(name = "DbArchiveGetDrivingTableSchema")
public class GetDrivingTableSchemaReq
        extends telnerex.cte.common.xml.CTEProcessingModel
        implements CVClass {

    /**
     * Names come back in field declaration order, which differs from the order of getAllFieldDefs.
     * That list also has one more entry, so the two lists cannot be paired by index.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList <>();

        fields.add(Fields.ENTITY);
        fields.add(Fields.SCHEMA_NAME);
        fields.add(Fields.DRIVING_TABLE_NAME);
        fields.add(Fields.ADD_CHILD_TABLES_MAX_DEPTH);
        fields.add(Fields.ADD_DRIVING_TABLE_PARENT_MAX_DEPTH);
        fields.add(Fields.ADD_PARENTS_OF_CHILD_MAX_DEPTH);

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList <>();

        fieldDefs.add(GetDrivingTableSchemaReq.FieldDefs.DrivingTableName);
        fieldDefs.add(GetDrivingTableSchemaReq.FieldDefs.AddParentsOfChildMaxDepth);
        fieldDefs.add(GetDrivingTableSchemaReq.FieldDefs.AddChildTablesMaxDepth);
        fieldDefs.add(GetDrivingTableSchemaReq.FieldDefs.AddDrivingTableParentMaxDepth);
        fieldDefs.add(GetDrivingTableSchemaReq.FieldDefs.SchemaName);
        fieldDefs.add(GetDrivingTableSchemaReq.FieldDefs.Entity);

        // Added last, so the list holds the six local definitions followed by the inherited one,
        // seven in all.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Each case id matches the fourteenth argument of the FieldDefs entry it returns. For
        // example, 3761692 is both this case and the id inside AddParentsOfChildMaxDepth. Any
        // other id yields null.
        switch (id)
        {
            case 10717042:
                return GetDrivingTableSchemaReq.FieldDefs.DrivingTableName;
            case 3761692:
                return GetDrivingTableSchemaReq.FieldDefs.AddParentsOfChildMaxDepth;
            case 11805471:
                return GetDrivingTableSchemaReq.FieldDefs.AddChildTablesMaxDepth;
            case 14289969:
                return GetDrivingTableSchemaReq.FieldDefs.AddDrivingTableParentMaxDepth;
            case 4221900:
                return GetDrivingTableSchemaReq.FieldDefs.SchemaName;
            case 10347491:
                return GetDrivingTableSchemaReq.FieldDefs.Entity;
            case 13288137:
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 4324640;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId)
        {
            case 10717042:
                return this.drivingTableName;
            case 3761692:
                // Depths are returned as stored, so an unset depth comes back as null rather than
                // 0.
                return this.addParentsOfChildMaxDepth;
            case 11805471:
                return this.addChildTablesMaxDepth;
            case 14289969:
                return this.addDrivingTableParentMaxDepth;
            case 4221900:
                return this.schemaName;
            case 10347491:
                return this.entity;
            case 13288137:
                return getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldId, Object value) {
        // Depths are cast to Integer, so a Long or a numeric String throws ClassCastException. A
        // null value clears a field, which the int-taking setters cannot do. No property change is
        // fired here, and unknown ids are ignored.
        switch (fieldId)
        {
            case 10717042:
                this.drivingTableName = ((String) value);
                break;
            case 3761692:
                this.addParentsOfChildMaxDepth = ((Integer) value);
                break;
            case 11805471:
                this.addChildTablesMaxDepth = ((Integer) value);
                break;
            case 14289969:
                this.addDrivingTableParentMaxDepth = ((Integer) value);
                break;
            case 4221900:
                this.schemaName = ((String) value);
                break;
            case 10347491:
                this.entity = ((GenericEntity) value);
                break;
            case 13288137:
                setProcessingInstructionInfo((CVClass) value);
        }
    }
    /**
     * Every field starts as null, meaning not set; the getters called with false expose that state
     * to callers.
     */
    protected GenericEntity entity = null;
    protected String schemaName = null;
    protected String drivingTableName = null;
    protected Integer addChildTablesMaxDepth = null;
    protected Integer addDrivingTableParentMaxDepth = null;
    protected Integer addParentsOfChildMaxDepth = null;

    public GetDrivingTableSchemaReq() {
    }

    /**
     * Copies each non-null field into a new object. The entity and the processing instruction info
     * go through their copy constructors, and strings and depths go into new String and Integer
     * instances with the same value. Fields that are null in the original stay null, and a null
     * original gives an empty request.
     */
    public GetDrivingTableSchemaReq(GetDrivingTableSchemaReq original) {
        if (original == null) {
            return;
        }
        if (original.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(original.processinginstructioninfo);
        }
        if (original.entity != null) {
            this.entity = new GenericEntity(original.entity);
        }
        if (original.schemaName != null) {
            this.schemaName = new String(original.schemaName);
        }
        if (original.drivingTableName != null) {
            this.drivingTableName = new String(original.drivingTableName);
        }
        if (original.addChildTablesMaxDepth != null) {
            this.addChildTablesMaxDepth = new Integer(original.addChildTablesMaxDepth.intValue());
        }
        if (original.addDrivingTableParentMaxDepth != null) {
            this.addDrivingTableParentMaxDepth = new Integer(original.addDrivingTableParentMaxDepth.intValue());
        }
        if (original.addParentsOfChildMaxDepth != null) {
            this.addParentsOfChildMaxDepth = new Integer(original.addParentsOfChildMaxDepth.intValue());
        }
    }

    public GenericEntity getEntity(boolean createIfMissing) {
        if (createIfMissing) {
            return getEntity();
        }
        return this.entity;
    }

    public GenericEntity getEntity() {
        if (this.entity == null) {
            this.entity = new GenericEntity();
        }
        return this.entity;
    }

    public void setEntity(GenericEntity entity) {
        GenericEntity oldEntity = this.entity;

        this.entity = entity;
        firePropertyChange("entity", oldEntity, this.entity);
    }

    /**
     * True goes to the defaulting getter, which stores "" on first use. False returns null if the
     * name was never set.
     */
    public String getSchemaName(boolean createIfMissing) {
        if (createIfMissing) {
            return getSchemaName();
        }
        return this.schemaName;
    }

    public String getSchemaName() {
        if (this.schemaName == null) {
            this.schemaName = "";
        }
        return this.schemaName;
    }

    public void setSchemaName(String schemaName) {
        String oldSchemaName = this.schemaName;

        this.schemaName = schemaName;
        firePropertyChange("schemaName", oldSchemaName, this.schemaName);
    }

    public String getDrivingTableName(boolean createIfMissing) {
        if (createIfMissing) {
            return getDrivingTableName();
        }
        return this.drivingTableName;
    }

    public String getDrivingTableName() {
        if (this.drivingTableName == null) {
            this.drivingTableName = "";
        }
        return this.drivingTableName;
    }

    public void setDrivingTableName(String drivingTableName) {
        String oldDrivingTableName = this.drivingTableName;

        this.drivingTableName = drivingTableName;
        firePropertyChange("drivingTableName", oldDrivingTableName, this.drivingTableName);
    }

    /**
     * With true, the int from the defaulting getter is boxed back into an Integer, so an unset
     * depth becomes 0 and that 0 is stored. With false, the stored Integer is returned as it is,
     * possibly null.
     */
    public Integer getAddChildTablesMaxDepth(boolean createIfMissing) {
        if (createIfMissing) {
            return getAddChildTablesMaxDepth();
        }
        return this.addChildTablesMaxDepth;
    }

    /**
     * Null is replaced with 0 before returning, because unboxing a null Integer into the int
     * return value would throw NullPointerException.
     */
    public int getAddChildTablesMaxDepth() {
        if (this.addChildTablesMaxDepth == null) {
            this.addChildTablesMaxDepth = 0;
        }
        return this.addChildTablesMaxDepth;
    }

    /**
     * Because the setter takes a primitive, it always leaves a non-null value. The old value is
     * null when the depth was never set, and listeners then receive null as the previous value.
     */
    public void setAddChildTablesMaxDepth(int depth) {
        Integer oldValue = this.addChildTablesMaxDepth;

        this.addChildTablesMaxDepth = Integer.valueOf(depth);
        firePropertyChange("addChildTablesMaxDepth", oldValue, this.addChildTablesMaxDepth);
    }

    public Integer getAddDrivingTableParentMaxDepth(boolean createIfMissing) {
        if (createIfMissing) {
            return getAddDrivingTableParentMaxDepth();
        }
        return this.addDrivingTableParentMaxDepth;
    }

    public int getAddDrivingTableParentMaxDepth() {
        if (this.addDrivingTableParentMaxDepth == null) {
            this.addDrivingTableParentMaxDepth = 0;
        }
        return this.addDrivingTableParentMaxDepth;
    }

    public void setAddDrivingTableParentMaxDepth(int depth) {
        Integer oldValue = this.addDrivingTableParentMaxDepth;

        this.addDrivingTableParentMaxDepth = Integer.valueOf(depth);
        firePropertyChange("addDrivingTableParentMaxDepth", oldValue, this.addDrivingTableParentMaxDepth);
    }

    public Integer getAddParentsOfChildMaxDepth(boolean createIfMissing) {
        if (createIfMissing) {
            return getAddParentsOfChildMaxDepth();
        }
        return this.addParentsOfChildMaxDepth;
    }

    public int getAddParentsOfChildMaxDepth() {
        if (this.addParentsOfChildMaxDepth == null) {
            this.addParentsOfChildMaxDepth = 0;
        }
        return this.addParentsOfChildMaxDepth;
    }

    public void setAddParentsOfChildMaxDepth(int depth) {
        Integer oldValue = this.addParentsOfChildMaxDepth;

        this.addParentsOfChildMaxDepth = Integer.valueOf(depth);
        firePropertyChange("addParentsOfChildMaxDepth", oldValue, this.addParentsOfChildMaxDepth);
    }

    public interface Fields {

        String ENTITY = "entity";
        String SCHEMA_NAME = "schemaName";
        String DRIVING_TABLE_NAME = "drivingTableName";
        String ADD_CHILD_TABLES_MAX_DEPTH = "addChildTablesMaxDepth";
        String ADD_DRIVING_TABLE_PARENT_MAX_DEPTH = "addDrivingTableParentMaxDepth";
        String ADD_PARENTS_OF_CHILD_MAX_DEPTH = "addParentsOfChildMaxDepth";
    }

    /**
     * The fourteenth argument of each definition is the field id used by the switch methods.
     * Changing it here needs the same change in getBinaryFieldDefByID, getFieldValue and
     * setFieldValue.
     */
    public interface FieldDefs {

        /**
         * The string and int definitions take their type code from BinaryPrimitiveType and pass
         * false as the twelfth argument.
         */
        BinaryFieldDef DrivingTableName = new BinaryFieldDef(Fields.DRIVING_TABLE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10717042, false, false);
        BinaryFieldDef AddParentsOfChildMaxDepth = new BinaryFieldDef(Fields.ADD_PARENTS_OF_CHILD_MAX_DEPTH, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3761692, false, false);
        BinaryFieldDef AddChildTablesMaxDepth = new BinaryFieldDef(Fields.ADD_CHILD_TABLES_MAX_DEPTH, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11805471, false, false);
        BinaryFieldDef AddDrivingTableParentMaxDepth = new BinaryFieldDef(Fields.ADD_DRIVING_TABLE_PARENT_MAX_DEPTH, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14289969, false, false);
        BinaryFieldDef SchemaName = new BinaryFieldDef(Fields.SCHEMA_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4221900, false, false);
        /**
         * Unlike the primitive definitions above, this one passes a numeric type code with the
         * class name and true as the twelfth argument. The entity-typed definitions in the other
         * two message classes follow the same pattern.
         */
        BinaryFieldDef Entity = new BinaryFieldDef(Fields.ENTITY, "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 10347491, false, false);
    }
}
