/*
 * Holds a writer's component list, made of instanceId, instanceName, writerId, xmlns, an integer
 * backupSchema and a list of BcdComponent entries, plus the inherited processing-instruction info.
 * Named getters replace null with "", 0 or a new empty list and store the result, and setters fire
 * a property-change event with the old and new values. Generic code instead walks getAllFieldDefs
 * and uses the id-keyed getBinaryFieldDefByID, getFieldValue and setFieldValue, which touch the
 * raw fields with no events. The copy constructor copies the list element by element through
 * BcdComponent's copy constructor.
 */
package telnerex.msgs.SQLiDA;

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
 * Id and tag id repeat as literals in getIdValue and getTagIdValue; the tag value 34 is also the
 * one BcdComponent declares.
 */
@Id(6615596)
@TagId(34)
public class BcdWriterComponents extends CTEProcessingModel implements CVClass {

    public static interface Fields {

        public static final String BACKUP_SCHEMA = "backupSchema";
        public static final String INSTANCE_ID = "instanceId";
        public static final String INSTANCE_NAME = "instanceName";
        public static final String WRITER_ID = "writerId";
        public static final String XMLNS = "xmlns";
        public static final String _COMPONENT = "COMPONENT";

    }

    /**
     * backupSchema is a boxed Integer so that null can mean unset; the int getter turns that null
     * into 0.
     */
    protected Integer backupSchema = null;
    protected String instanceId = null;
    protected String instanceName = null;
    protected String writerId = null;
    protected String xmlns = null;
    /**
     * Null until first read through getCOMPONENT() or set; getFieldValue returns the null as it
     * is.
     */
    protected List<BcdComponent> COMPONENT = null;

    public BcdWriterComponents() {
    }

    /**
     * This is the copy constructor.
     * @param bcdWriterComponents
     */
    public BcdWriterComponents(BcdWriterComponents bcdWriterComponents) {
        if (bcdWriterComponents == null) return;

        if (bcdWriterComponents.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(bcdWriterComponents.processinginstructioninfo);
        }
        // new Integer builds a separate box with the same value; every field is copied only when
        // set, so unset ones stay null in the copy.
        if (bcdWriterComponents.backupSchema != null) {
            backupSchema = new Integer(bcdWriterComponents.backupSchema);
        }
        if (bcdWriterComponents.instanceId != null) {
            instanceId = new String(bcdWriterComponents.instanceId);
        }
        if (bcdWriterComponents.instanceName != null) {
            instanceName = new String(bcdWriterComponents.instanceName);
        }
        if (bcdWriterComponents.writerId != null) {
            writerId = new String(bcdWriterComponents.writerId);
        }
        if (bcdWriterComponents.xmlns != null) {
            xmlns = new String(bcdWriterComponents.xmlns);
        }
        if (bcdWriterComponents.COMPONENT != null) {
            // Sized to the source list; getCOMPONENT() on the source only returns the existing
            // list here, since it is known to be non-null. Each element is rebuilt through
            // BcdComponent's copy constructor, so the two lists share no BcdComponent objects, and
            // a null element becomes an empty BcdComponent.
            COMPONENT = new ArrayList<BcdComponent>(bcdWriterComponents.getCOMPONENT().size());
            for (BcdComponent _c : bcdWriterComponents.getCOMPONENT()) {
                COMPONENT.add(new BcdComponent(_c));
            }
        }
    }

    /**
     * With lazyInit true the int from getBackupSchema() is boxed back into an Integer, so the
     * result is never null; with false it may be null.
     */
    public Integer getBackupSchema(boolean lazyInit) {
        if (lazyInit) return getBackupSchema();

        return this.backupSchema;
    }

    /**
     * Stores 0 in place of null without firing an event, then unboxes; an unset schema and an
     * explicit 0 look the same here, and only getBackupSchema(false) or getFieldValue tells them
     * apart.
     */
    public int getBackupSchema() {
        if (this.backupSchema == null) {
            this.backupSchema = 0;
        }
        return backupSchema;
    }

    /**
     * Takes a primitive int, so this setter cannot clear the field back to null; setFieldValue
     * with a null value can.
     */
    public void setBackupSchema(int backupSchema) {
        Integer oldValue = this.backupSchema;
        this.backupSchema = backupSchema;
        firePropertyChange(Fields.BACKUP_SCHEMA, oldValue, this.backupSchema);
    }

    public String getInstanceId(boolean lazyInit) {
        if (lazyInit) return getInstanceId();

        return this.instanceId;
    }

    public String getInstanceId() {
        if (this.instanceId == null) {
            this.instanceId = "";
        }
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        String oldValue = this.instanceId;
        this.instanceId = instanceId;
        firePropertyChange(Fields.INSTANCE_ID, oldValue, this.instanceId);
    }

    public String getInstanceName(boolean lazyInit) {
        if (lazyInit) return getInstanceName();

        return this.instanceName;
    }

    public String getInstanceName() {
        if (this.instanceName == null) {
            this.instanceName = "";
        }
        return instanceName;
    }

    public void setInstanceName(String instanceName) {
        String oldValue = this.instanceName;
        this.instanceName = instanceName;
        firePropertyChange(Fields.INSTANCE_NAME, oldValue, this.instanceName);
    }

    public String getWriterId(boolean lazyInit) {
        if (lazyInit) return getWriterId();

        return this.writerId;
    }

    public String getWriterId() {
        if (this.writerId == null) {
            this.writerId = "";
        }
        return writerId;
    }

    public void setWriterId(String writerId) {
        String oldValue = this.writerId;
        this.writerId = writerId;
        firePropertyChange(Fields.WRITER_ID, oldValue, this.writerId);
    }

    public String getXmlns(boolean lazyInit) {
        if (lazyInit) return getXmlns();

        return this.xmlns;
    }

    public String getXmlns() {
        if (this.xmlns == null) {
            this.xmlns = "";
        }
        return xmlns;
    }

    public void setXmlns(String xmlns) {
        String oldValue = this.xmlns;
        this.xmlns = xmlns;
        firePropertyChange(Fields.XMLNS, oldValue, this.xmlns);
    }

    public List<BcdComponent> getCOMPONENT(boolean lazyInit) {
        if (lazyInit) return getCOMPONENT();

        return this.COMPONENT;
    }

    /**
     * Stores the new empty list, so elements added to the returned list stay on this object.
     */
    public List<BcdComponent> getCOMPONENT() {
        if (this.COMPONENT == null) {
            this.COMPONENT = new ArrayList<BcdComponent>();
        }
        return COMPONENT;
    }

    /**
     * Keeps the caller's list by reference, not a copy, so later edits to that list appear here;
     * setting the same list again makes the event's old and new values the same object.
     */
    public void setCOMPONENT(List<BcdComponent> COMPONENT) {
        List<telnerex.msgs.SQLiDA.BcdComponent> oldValue = this.COMPONENT;
        this.COMPONENT = COMPONENT;
        firePropertyChange(Fields._COMPONENT, oldValue, this.COMPONENT);
    }

    /**
     * Builds a new list on each call, in declaration order, without the inherited
     * processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.BACKUP_SCHEMA);
        allFields.add(Fields.INSTANCE_ID);
        allFields.add(Fields.INSTANCE_NAME);
        allFields.add(Fields.WRITER_ID);
        allFields.add(Fields.XMLNS);
        allFields.add(Fields._COMPONENT);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> binaryFieldDefList = new ArrayList<BinaryFieldDef>();
        binaryFieldDefList.add(FieldDefs.BackupSchema);
        binaryFieldDefList.add(FieldDefs.Xmlns);
        binaryFieldDefList.add(FieldDefs.InstanceId);
        binaryFieldDefList.add(FieldDefs.InstanceName);
        binaryFieldDefList.add(FieldDefs.COMPONENT);
        binaryFieldDefList.add(FieldDefs.WriterId);
        binaryFieldDefList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return binaryFieldDefList;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // bucket by the last digit of the field id, then match exactly
        switch (id % 10) {
            // Example: 15817966 % 10 is 6, so case 6 first tests the Xmlns id 13513756 and then
            // matches WriterId. The cases have no break, so an id missing from its bucket drops
            // through the later exact checks and reaches return null. Remainders 1, 2, 3, 4 and 9
            // skip the switch, and any negative id also ends at null.
            case 0:
                if (id == 340160) {
                    return FieldDefs.InstanceName;
                }
            case 5:
                if (id == 9682435) {
                    return FieldDefs.BackupSchema;
                }
            case 6:
                if (id == 13513756) {
                    return FieldDefs.Xmlns;
                }
                if (id == 15817966) {
                    return FieldDefs.WriterId;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 10955997) {
                    return FieldDefs.COMPONENT;
                }
            case 8:
                if (id == 12831888) {
                    return FieldDefs.InstanceId;
                }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 6615596;
    }

    @Override
    public int getTagIdValue() {
        return 34;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields, so unset values come back as null and backupSchema as a possibly
        // null Integer; the processing-instruction info is read with lazyInit false.
        switch (id % 10) {
            case 0:
                if (id == 340160) {
                    return this.instanceName;
                }
            case 5:
                if (id == 9682435) {
                    return this.backupSchema;
                }
            case 6:
                if (id == 13513756) {
                    return this.xmlns;
                }
                if (id == 15817966) {
                    return this.writerId;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 10955997) {
                    return this.COMPONENT;
                }
            case 8:
                if (id == 12831888) {
                    return this.instanceId;
                }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns directly with no event; each cast throws ClassCastException on a value of the
        // wrong type. The List cast is unchecked, so a list holding other element types is
        // accepted here and fails only when an element is later read as a BcdComponent.
        switch (id % 10) {
            case 0:
                if (id == 340160) {
                    this.instanceName = (String) value;
                    return;
                }
            case 5:
                if (id == 9682435) {
                    this.backupSchema = (Integer) value;
                    return;
                }
            case 6:
                if (id == 13513756) {
                    this.xmlns = (String) value;
                    return;
                }
                if (id == 15817966) {
                    this.writerId = (String) value;
                    return;
                }
            case 7:
                // Setting the processing-instruction info does not return, so control falls into
                // case 8, whose single check cannot equal 13288137, and the method ends.
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass) value);
                } else if (id == 10955997) {
                    this.COMPONENT = (List<BcdComponent>) value;
                    return;
                }
            case 8:
                if (id == 12831888) {
                    this.instanceId = (String) value;
                    return;
                }
        }
    }

    /**
     * One binary definition per field; the number before the two trailing booleans is the field id
     * used by the three switches above, and the type argument is int_ for backupSchema and string_
     * for the other scalar fields.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef BackupSchema = new BinaryFieldDef(
                Fields.BACKUP_SCHEMA,
                "",
                "",
                BinaryPrimitiveType.int_.getEnumValue(),
                "int_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                9682435,
                false,
        false
        );
        public static final BinaryFieldDef Xmlns = new BinaryFieldDef(
                Fields.XMLNS,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                13513756,
                false,
        false
        );
        public static final BinaryFieldDef InstanceId = new BinaryFieldDef(
                Fields.INSTANCE_ID,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                12831888,
                false,
        false
        );
        public static final BinaryFieldDef InstanceName = new BinaryFieldDef(
                Fields.INSTANCE_NAME,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                340160,
                false,
        false
        );
        /**
         * Unlike the scalar definitions, this one gives a numeric type value with the type name
         * BcdComponent and sets its first and fourth booleans to true.
         */
        public static final BinaryFieldDef COMPONENT = new BinaryFieldDef(
                Fields._COMPONENT,
                "",
                "",
                586100762,
                "BcdComponent",
                0,
                0,
                0,
                true,
                false,
                false,
                true,
                0,
                10955997,
                false,
        false
        );
        public static final BinaryFieldDef WriterId = new BinaryFieldDef(
                Fields.WRITER_ID,
                "",
                "",
                BinaryPrimitiveType.string_.getEnumValue(),
                "string_",
                0,
                0,
                0,
                false,
                false,
                false,
                false,
                0,
                15817966,
                false,
        false
        );

    }

}
