/*
 * Describes one additional setting entity by id, name, type, source id and source name, in the
 * same model form as the neighbouring classes. Each field has a lazy getter, a raw getter taking a
 * boolean, and a setter that reports the change through firePropertyChange. The descriptors in
 * FieldDefs carry the numeric ids that getBinaryFieldDefByID, getFieldValue and setFieldValue
 * switch on. Numeric getters store 0 and string getters store an empty string the first time they
 * meet null, so reading a field through them also sets it. The copy constructor and setFieldValue
 * write the fields directly and fire no change events.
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

@Id(16361804)
@TagId(30)
public class AdditionalSettingEntity
    extends CTEProcessingModel
    implements CVClass
{

    /**
     * All five fields start null so that an unset value can be told apart from 0 or an empty
     * string through the boolean getters.
     */
    protected Integer id = null;
    protected String name = null;
    protected String type = null;
    protected Integer sourceId = null;
    protected String sourceName = null;

    public AdditionalSettingEntity() {
        super();
    }

    /**
     * Copies each non-null field into a new Integer or String object and deep-copies the inherited
     * processing instruction info; null fields stay null, and a null source yields an object with
     * nothing set.
     */
    public AdditionalSettingEntity(AdditionalSettingEntity rhs) {
        super();
        if (rhs == null) {
            return;
        }
        if (rhs.processinginstructioninfo!= null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.id!= null) {
            this.id = new Integer(rhs.id);
        }
        if (rhs.name!= null) {
            this.name = new String(rhs.name);
        }
        if (rhs.type!= null) {
            this.type = new String(rhs.type);
        }
        if (rhs.sourceId!= null) {
            this.sourceId = new Integer(rhs.sourceId);
        }
        if (rhs.sourceName!= null) {
            this.sourceName = new String(rhs.sourceName);
        }
    }

    /**
     * Returns the boxed field when autoInstantiate is false, so the caller may get null; with true
     * it defers to getId(), which never returns null.
     */
    public Integer getId(boolean autoInstantiate) {
        if (autoInstantiate) {
            return getId();
        } else {
            return this.id ;
        }
    }

    /**
     * Replaces null with 0 before unboxing, so an unset id reads as 0 and from then on
     * getId(false) also returns 0 instead of null.
     */
    public int getId() {
        if (this.id == null) {
            this.id = 0;
        }
        return this.id;
    }

    /**
     * Takes a primitive, so the id cannot be reset to null through this setter; only setFieldValue
     * can store null. The old value handed to firePropertyChange may still be null.
     */
    public void setId(int id) {
        Integer oldValue = this.id;
        this.id = id;
        this.firePropertyChange(Fields.ID, oldValue, this.id);
    }

    public String getName(boolean autoInstantiate) {
        if (autoInstantiate) {
            return getName();
        } else {
            return this.name ;
        }
    }

    /**
     * Same lazy pattern for strings: a null name is replaced by a stored empty string before it is
     * returned.
     */
    public String getName() {
        if (this.name == null) {
            this.name = "";
        }
        return this.name;
    }

    public void setName(String name) {
        String oldValue = this.name;
        this.name = name;
        this.firePropertyChange(Fields.NAME, oldValue, this.name);
    }

    public String getType(boolean autoInstantiate) {
        if (autoInstantiate) {
            return getType();
        } else {
            return this.type ;
        }
    }

    public String getType() {
        if (this.type == null) {
            this.type = "";
        }
        return this.type;
    }

    public void setType(String type) {
        String oldValue = this.type;
        this.type = type;
        this.firePropertyChange(Fields.TYPE, oldValue, this.type);
    }

    public Integer getSourceId(boolean autoInstantiate) {
        if (autoInstantiate) {
            return getSourceId();
        } else {
            return this.sourceId ;
        }
    }

    /**
     * An unset source id is stored and returned as 0, exactly as getId() does for id.
     */
    public int getSourceId() {
        if (this.sourceId == null) {
            this.sourceId = 0;
        }
        return this.sourceId;
    }

    public void setSourceId(int sourceId) {
        Integer oldValue = this.sourceId;
        this.sourceId = sourceId;
        this.firePropertyChange(Fields.SOURCE_ID, oldValue, this.sourceId);
    }

    public String getSourceName(boolean autoInstantiate) {
        if (autoInstantiate) {
            return getSourceName();
        } else {
            return this.sourceName ;
        }
    }

    public String getSourceName() {
        if (this.sourceName == null) {
            this.sourceName = "";
        }
        return this.sourceName;
    }

    public void setSourceName(String sourceName) {
        String oldValue = this.sourceName;
        this.sourceName = sourceName;
        this.firePropertyChange(Fields.SOURCE_NAME, oldValue, this.sourceName);
    }

    /**
     * Property names in declaration order, without the inherited processing instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();
        fields.add(Fields.ID);
        fields.add(Fields.NAME);
        fields.add(Fields.TYPE);
        fields.add(Fields.SOURCE_ID);
        fields.add(Fields.SOURCE_NAME);
        return fields;
    }

    /**
     * The descriptor order here differs from the name order of getAllFields and adds the inherited
     * processing instruction descriptor, so the two lists do not line up by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();
        fieldDefs.add(FieldDefs.SourceId);
        fieldDefs.add(FieldDefs.Name);
        fieldDefs.add(FieldDefs.Id);
        fieldDefs.add(FieldDefs.SourceName);
        fieldDefs.add(FieldDefs.Type);
        fieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public interface Fields {

        public final static String ID = "id";
        public final static String NAME = "name";
        public final static String TYPE = "type";
        public final static String SOURCE_ID = "sourceId";
        public final static String SOURCE_NAME = "sourceName";

    }

    public interface FieldDefs {

        /**
         * The 14th argument of each descriptor, here 1496726, is the id the three switch methods
         * compare against; the fourth argument is the enum value of BinaryPrimitiveType.int_ or
         * string_, matching the field's Java type.
         */
        public final static BinaryFieldDef SourceId = new BinaryFieldDef(Fields.SOURCE_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1496726, false, false  );
        public final static BinaryFieldDef Name = new BinaryFieldDef(Fields.NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3373707, false, false  );
        public final static BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3355, false, false  );
        public final static BinaryFieldDef SourceName = new BinaryFieldDef(Fields.SOURCE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12439878, false, false  );
        public final static BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false  );

    }

    /**
     * Dispatches on the last decimal digit, then checks the exact id: 3575610 % 10 = 0 gives Type,
     * 3355 gives Id in case 5, 1496726 gives SourceId in case 6 and 12439878 gives SourceName in
     * case 8. Case 7 holds two ids, 13288137 for the inherited processing instruction field and
     * 3373707 for Name, tested in turn. Ids not listed, and negative ids whose remainder is
     * negative, return null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch ((id%10)) {
            case 0:
                if (id == 3575610) {
                    return FieldDefs.Type;
                }
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                if (id == 3355) {
                    return FieldDefs.Id;
                }
                break;
            case 6:
                if (id == 1496726) {
                    return FieldDefs.SourceId;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 3373707) {
                    return FieldDefs.Name;
                }
                break;
            case 8:
                if (id == 12439878) {
                    return FieldDefs.SourceName;
                }
                break;
            case 9:
                break;
            default:
                break;
        }
        return null;
    }

    public int getIdValue() {
        return 16361804;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields without defaults, so an unset id or name comes back as null, not 0 or
     * an empty string.
     */
    public Object getFieldValue(int id) {
        switch ((id%10)) {
            case 0:
                if (id == 3575610) {
                    return this.type;
                }
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                if (id == 3355) {
                    return this.id;
                }
                break;
            case 6:
                if (id == 1496726) {
                    return this.sourceId;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 3373707) {
                    return this.name;
                }
                break;
            case 8:
                if (id == 12439878) {
                    return this.sourceName;
                }
                break;
            case 9:
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Casts value to the field's Integer or String type: an object of the wrong type throws
     * ClassCastException, null clears the field, and no change event fires. For 13288137 control
     * goes on to the Name check, which cannot match that id, so only the processing instruction
     * info changes.
     */
    public void setFieldValue(int id, Object value) {
        switch ((id%10)) {
            case 0:
                if (id == 3575610) {
                    this.type = ((String) value);
                    return;
                }
                break;
            case 1:
                break;
            case 2:
                break;
            case 3:
                break;
            case 4:
                break;
            case 5:
                if (id == 3355) {
                    this.id = ((Integer) value);
                }
                break;
            case 6:
                if (id == 1496726) {
                    this.sourceId = ((Integer) value);
                    return;
                }
                break;
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo(((CVClass) value));
                }
                if (id == 3373707) {
                    this.name = ((String) value);
                    return;
                }
                break;
            case 8:
                if (id == 12439878) {
                    this.sourceName = ((String) value);
                    return;
                }
                break;
            case 9:
                break;
            default:
                break;
        }
    }

}
