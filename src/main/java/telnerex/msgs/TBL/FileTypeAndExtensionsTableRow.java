/*
 * Holds one row pairing a type name with an extension and a numeric id, each null until set, plus
 * the inherited processing-instruction info. It follows the same scheme as
 * ExtendedPropertiesTableRow. The typed setters report changes through firePropertyChange, and the
 * defaulting getters store "" or 0 in place of null. The id-keyed methods narrow by fieldId % 10,
 * then compare exact ids to read or write the raw fields.
 */
package telnerex.msgs.TBL;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 1145921)
@TagId(value = 147)
public class FileTypeAndExtensionsTableRow extends CTEProcessingModel implements CVClass {
    protected String typeName = null;

    protected String extension = null;

    protected Long id = null;

    public FileTypeAndExtensionsTableRow() {
    }

    /**
     * A null source leaves all three fields null. Otherwise each non-null value is copied into a
     * new String or Long object, and the processing-instruction info is rebuilt through its copy
     * constructor.
     */
    public FileTypeAndExtensionsTableRow(FileTypeAndExtensionsTableRow source) {
        if(source == null) {
            return;
        }
        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.typeName != null) {
            this.typeName = new String(source.typeName);
        }
        if(source.extension != null) {
            this.extension = new String(source.extension);
        }
        if(source.id != null) {
            this.id = new Long(source.id);
        }
    }

    /**
     * With true, getTypeName() stores "" in a null typeName before returning it; with false, the
     * raw field comes back and may be null.
     */
    public String getTypeName(boolean defaultOnNull) {
        return defaultOnNull ? this.getTypeName() : typeName;
    }

    public String getTypeName() {
        if(typeName == null) {
            typeName = "";
        }
        return typeName;
    }

    /**
     * Accepts null, after which getTypeName() puts "" back into the field.
     */
    public void setTypeName(String typeName) {
        String oldValue = this.typeName;
        this.typeName = typeName;
        firePropertyChange(Fields.TYPE_NAME, oldValue, this.typeName);
    }

    public String getExtension(boolean defaultOnNull) {
        return defaultOnNull ? this.getExtension() : extension;
    }

    public String getExtension() {
        if(extension == null) {
            extension = "";
        }
        return extension;
    }

    public void setExtension(String extension) {
        String oldValue = this.extension;
        this.extension = extension;
        firePropertyChange(Fields.EXTENSION, oldValue, this.extension);
    }

    public Long getId(boolean defaultOnNull) {
        return defaultOnNull ? Long.valueOf(this.getId()) : id;
    }

    /**
     * Stores 0 on the first call when the id is unset; from then on getFieldValue(3355) returns 0
     * instead of null.
     */
    public long getId() {
        if(id == null) {
            id = new Long(0L);
        }
        return id;
    }

    public void setId(long id) {
        Long oldValue = this.id;
        this.id = id;
        firePropertyChange(Fields.ID, oldValue, this.id);
    }

    /**
     * Static; returns three names in declaration order and leaves out the processing-instruction
     * info. getAllFieldDefs instead starts with Extension and adds the inherited descriptor as its
     * fourth entry.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.TYPE_NAME);
        allFields.add(Fields.EXTENSION);
        allFields.add(Fields.ID);
        return allFields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.Extension);
        allFieldDefs.add(FieldDefs.TypeName);
        allFieldDefs.add(FieldDefs.Id);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    /**
     * Example: 8199231 % 10 = 1 reaches case 1 and returns Extension. 11358437 % 10 = 7 reaches
     * case 7, where the check against 13288137 fails and the next matches TypeName. Any other id,
     * for example 3356, returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Field ids are grouped by their last decimal digit.
        switch (fieldId % 10) {
            case 1:
                if(fieldId == 8199231) {
                    return FieldDefs.Extension;
                }
                break;
            case 5:
                if(fieldId == 3355) {
                    return FieldDefs.Id;
                }
                break;
            case 7:
                if(fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(fieldId == 11358437) {
                    return FieldDefs.TypeName;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1145921;
    }

    @Override
    public int getTagIdValue() {
        return 147;
    }

    /**
     * Returns the raw fields, so an unset field and an unknown id both yield null.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 1:
                if(fieldId == 8199231) {
                    return this.extension;
                }
                break;
            case 5:
                if(fieldId == 3355) {
                    return this.id;
                }
                break;
            case 7:
                if(fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if(fieldId == 11358437) {
                    return this.typeName;
                }
                break;
            default:
                break;
        }
        return null;
    }

    /**
     * Assigns fields directly without firePropertyChange and may store null. A value of the wrong
     * type throws ClassCastException, and an unknown id is ignored.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 1:
                if(fieldId == 8199231) {
                    this.extension = (String) value;
                    return;
                }
                break;
            case 5:
                if(fieldId == 3355) {
                    this.id = (Long) value;
                    return;
                }
                break;
            case 7:
                if(fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                }
                if(fieldId == 11358437) {
                    this.typeName = (String) value;
                    return;
                }
                break;
            default:
                break;
        }
        return;
    }

    public static interface Fields {
        public static final String TYPE_NAME = "typeName";

        public static final String EXTENSION = "extension";

        public static final String ID = "id";
    }

    /**
     * The number before the final two booleans of each descriptor is the id compared in the three
     * switches above, so the two places must stay equal. Id's 3355 is the same as in
     * ExtendedPropertiesTableRow.
     */
    public static interface FieldDefs {
        static final BinaryFieldDef Extension = new BinaryFieldDef(Fields.EXTENSION, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8199231, false, false) ;

        static final BinaryFieldDef TypeName = new BinaryFieldDef(Fields.TYPE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11358437, false, false) ;

        static final BinaryFieldDef Id = new BinaryFieldDef(Fields.ID, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3355, false, false) ;
    }
}
