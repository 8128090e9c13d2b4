/*
 * Holds twelve nullable values (five Integer, two Long, five String) plus the inherited
 * processing-instruction info, where null means unset. Java callers use the typed accessors: each
 * no-argument getter fills in a default on first read and keeps it, and each setter reports the
 * change through the inherited firePropertyChange. Generic code uses a second path:
 * getBinaryFieldDefByID, getFieldValue and setFieldValue map integer field ids, declared in
 * FieldDefs, onto the same fields. That path reads and writes the fields raw, with no defaults and
 * no change events.
 */
package telnerex.msgs.SQLiDA;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id 870778 and tag 34 are returned again as literals by getIdValue and getTagIdValue, so a
 * change to either annotation must be repeated there; SQLIdxMetadata carries the same tag 34 with
 * a different id.
 */
@Id(870778)
@TagId(34)
@Externalise
public class SQLFileBackupInfo extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts as null, meaning unset; the no-argument getters turn null into 0, 0L or
     * an empty string and store that default, while getFieldValue and the getters called with
     * false return null as it stands.
     */
    protected Integer backup_set_id = null;
    protected Integer number = null;
    @Text(text = "Size")
    protected Long pageSize = null;
    protected Long pageCount = null;
    protected Integer type = null;
    protected String fileGroupName = null;
    @Text(text = "Physical Path")
    protected String physicalFileName = null;
    @Text(text = "File Name")
    protected String logicalFileName = null;
    protected Integer reservedOption1 = null;
    protected Integer reservedOption2 = null;
    protected String reservedOption3 = null;
    protected String reservedOption4 = null;

    /**
     * Leaves every field null, so a fresh instance reports all values as unset until a setter or
     * setFieldValue writes them.
     */
    public SQLFileBackupInfo() {
        super();
    }

    /**
     * Copies field by field with direct assignments, so no property change is fired; boxed numbers
     * and strings are rewrapped, and the nested processing-instruction info is passed to its own
     * copy constructor rather than shared by reference.
     */
    public SQLFileBackupInfo(SQLFileBackupInfo source) {
        // A null source yields an instance with every field null, the same as the default
        // constructor.
        if (source == null) {
            return;
        }
        // Null fields in the source stay null here rather than being defaulted, so the copy keeps
        // the source's set/unset distinction.
        if (source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.backup_set_id != null) {
            this.backup_set_id = new Integer(source.backup_set_id);
        }
        if (source.number != null) {
            this.number = new Integer(source.number);
        }
        if (source.pageSize != null) {
            this.pageSize = new Long(source.pageSize);
        }
        if (source.pageCount != null) {
            this.pageCount = new Long(source.pageCount);
        }
        if (source.type != null) {
            this.type = new Integer(source.type);
        }
        if (source.fileGroupName != null) {
            this.fileGroupName = new String(source.fileGroupName);
        }
        if (source.physicalFileName != null) {
            this.physicalFileName = new String(source.physicalFileName);
        }
        if (source.logicalFileName != null) {
            this.logicalFileName = new String(source.logicalFileName);
        }
        if (source.reservedOption1 != null) {
            this.reservedOption1 = new Integer(source.reservedOption1);
        }
        if (source.reservedOption2 != null) {
            this.reservedOption2 = new Integer(source.reservedOption2);
        }
        if (source.reservedOption3 != null) {
            this.reservedOption3 = new String(source.reservedOption3);
        }
        if (source.reservedOption4 != null) {
            this.reservedOption4 = new String(source.reservedOption4);
        }
    }

    /**
     * With true this goes through getBackup_set_id(), so an unset value comes back as 0 and is
     * stored; with false it returns the raw field, which may be null. The other boolean getters
     * follow the same pattern.
     */
    public Integer getBackup_set_id(boolean getDefaultValue) {
        return getDefaultValue ? Integer.valueOf(getBackup_set_id()) : backup_set_id;
    }

    /**
     * Lazy default: the first read of an unset value writes 0 into the field, so afterwards
     * getBackup_set_id(false) and getFieldValue return 0, not null, and the value can no longer be
     * told apart from one set explicitly.
     */
    public int getBackup_set_id() {
        if (backup_set_id == null) {
            backup_set_id = 0;
        }
        return backup_set_id;
    }

    /**
     * Keeps the previous value, which may be null, before boxing the new int, then passes old and
     * new to the inherited firePropertyChange under the same name getAllFields lists; every setter
     * in this class follows this order.
     */
    public void setBackup_set_id(int value) {
        Integer old = backup_set_id;
        backup_set_id = value;
        firePropertyChange("backup_set_id", old, backup_set_id);
    }

    public Integer getNumber(boolean getDefaultValue) {
        return getDefaultValue ? Integer.valueOf(getNumber()) : number;
    }

    public int getNumber() {
        if (number == null) {
            number = 0;
        }
        return number;
    }

    public void setNumber(int value) {
        Integer old = number;
        number = value;
        firePropertyChange("number", old, number);
    }

    public Long getPageSize(boolean getDefaultValue) {
        return getDefaultValue ? Long.valueOf(getPageSize()) : pageSize;
    }

    /**
     * Stores a boxed zero long on first read, like the int getters, and unboxes it on return.
     */
    public long getPageSize() {
        if (pageSize == null) {
            pageSize = new Long(0);
        }
        return pageSize;
    }

    public void setPageSize(long value) {
        Long old = pageSize;
        pageSize = value;
        firePropertyChange("pageSize", old, pageSize);
    }

    public Long getPageCount(boolean getDefaultValue) {
        return getDefaultValue ? Long.valueOf(getPageCount()) : pageCount;
    }

    public long getPageCount() {
        if (pageCount == null) {
            pageCount = new Long(0);
        }
        return pageCount;
    }

    public void setPageCount(long value) {
        Long old = pageCount;
        pageCount = value;
        firePropertyChange("pageCount", old, pageCount);
    }

    public Integer getType(boolean getDefaultValue) {
        return getDefaultValue ? Integer.valueOf(getType()) : type;
    }

    public int getType() {
        if (type == null) {
            type = 0;
        }
        return type;
    }

    public void setType(int value) {
        Integer old = type;
        type = value;
        firePropertyChange("type", old, type);
    }

    public String getFileGroupName(boolean getDefaultValue) {
        return getDefaultValue ? getFileGroupName() : fileGroupName;
    }

    public String getFileGroupName() {
        if (fileGroupName == null) {
            fileGroupName = "";
        }
        return fileGroupName;
    }

    /**
     * Unlike the numeric setters, the String setters accept null, which returns the field to
     * unset; the next no-argument getter call then replaces it with an empty string.
     */
    public void setFileGroupName(String value) {
        String old = fileGroupName;
        fileGroupName = value;
        firePropertyChange("fileGroupName", old, fileGroupName);
    }

    public String getPhysicalFileName(boolean getDefaultValue) {
        return getDefaultValue ? getPhysicalFileName() : physicalFileName;
    }

    public String getPhysicalFileName() {
        if (physicalFileName == null) {
            physicalFileName = "";
        }
        return physicalFileName;
    }

    public void setPhysicalFileName(String value) {
        String old = physicalFileName;
        physicalFileName = value;
        firePropertyChange("physicalFileName", old, physicalFileName);
    }

    public String getLogicalFileName(boolean getDefaultValue) {
        return getDefaultValue ? getLogicalFileName() : logicalFileName;
    }

    public String getLogicalFileName() {
        if (logicalFileName == null) {
            logicalFileName = "";
        }
        return logicalFileName;
    }

    public void setLogicalFileName(String value) {
        String old = logicalFileName;
        logicalFileName = value;
        firePropertyChange("logicalFileName", old, logicalFileName);
    }

    public Integer getReservedOption1(boolean getDefaultValue) {
        return getDefaultValue ? Integer.valueOf(getReservedOption1()) : reservedOption1;
    }

    public int getReservedOption1() {
        if (reservedOption1 == null) {
            reservedOption1 = 0;
        }
        return reservedOption1;
    }

    public void setReservedOption1(int value) {
        Integer old = reservedOption1;
        reservedOption1 = value;
        firePropertyChange("reservedOption1", old, reservedOption1);
    }

    public Integer getReservedOption2(boolean getDefaultValue) {
        return getDefaultValue ? Integer.valueOf(getReservedOption2()) : reservedOption2;
    }

    public int getReservedOption2() {
        if (reservedOption2 == null) {
            reservedOption2 = 0;
        }
        return reservedOption2;
    }

    public void setReservedOption2(int value) {
        Integer old = reservedOption2;
        reservedOption2 = value;
        firePropertyChange("reservedOption2", old, reservedOption2);
    }

    public String getReservedOption3(boolean getDefaultValue) {
        return getDefaultValue ? getReservedOption3() : reservedOption3;
    }

    public String getReservedOption3() {
        if (reservedOption3 == null) {
            reservedOption3 = "";
        }
        return reservedOption3;
    }

    public void setReservedOption3(String value) {
        String old = reservedOption3;
        reservedOption3 = value;
        firePropertyChange("reservedOption3", old, reservedOption3);
    }

    public String getReservedOption4(boolean getDefaultValue) {
        return getDefaultValue ? getReservedOption4() : reservedOption4;
    }

    public String getReservedOption4() {
        if (reservedOption4 == null) {
            reservedOption4 = "";
        }
        return reservedOption4;
    }

    public void setReservedOption4(String value) {
        String old = reservedOption4;
        reservedOption4 = value;
        firePropertyChange("reservedOption4", old, reservedOption4);
    }

    /**
     * Static list of the twelve field names in declaration order, built fresh on each call so
     * callers may change it; the inherited processinginstructioninfo is not included, while
     * getAllFieldDefs does include it.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add("backup_set_id");
        list.add("number");
        list.add("pageSize");
        list.add("pageCount");
        list.add("type");
        list.add("fileGroupName");
        list.add("physicalFileName");
        list.add("logicalFileName");
        list.add("reservedOption1");
        list.add("reservedOption2");
        list.add("reservedOption3");
        list.add("reservedOption4");
        return list;
    }

    /**
     * Returns a new list of the twelve FieldDefs constants in an order different from
     * getAllFields, followed by the inherited processinginstructioninfo definition, thirteen
     * entries in all.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Number);
        list.add(FieldDefs.PageCount);
        list.add(FieldDefs.LogicalFileName);
        list.add(FieldDefs.ReservedOption3);
        list.add(FieldDefs.PageSize);
        list.add(FieldDefs.ReservedOption4);
        list.add(FieldDefs.ReservedOption1);
        list.add(FieldDefs.PhysicalFileName);
        list.add(FieldDefs.ReservedOption2);
        list.add(FieldDefs.Type);
        list.add(FieldDefs.Backup_set_id);
        list.add(FieldDefs.FileGroupName);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public int getIdValue() {
        return 870778;
    }

    public int getTagIdValue() {
        return 34;
    }

    /**
     * Finds a field definition by numeric id: the last decimal digit picks a case, then the full
     * id is compared within it. For example 9319958 % 10 is 8, and in that case it fails the first
     * test, matches the second and returns ReservedOption3. Each id equals the fourteenth argument
     * of its FieldDefs entry, so a new field needs its id added under the case for its last digit.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // A negative id gives a negative remainder in Java, matches no case and falls through to
        // null.
        switch (fieldId % 10) {
            case 0: {
                if (fieldId == 3790640) {
                    return FieldDefs.PageSize;
                } else if (fieldId == 3575610) {
                    return FieldDefs.Type;
                }
                break;
            }
            case 2: {
                if (fieldId == 9511822) {
                    return FieldDefs.FileGroupName;
                }
                break;
            }
            case 4: {
                if (fieldId == 2244544) {
                    return FieldDefs.PageCount;
                }
                break;
            }
            case 5: {
                if (fieldId == 5823305) {
                    return FieldDefs.Number;
                } else if (fieldId == 14199605) {
                    return FieldDefs.Backup_set_id;
                }
                break;
            }
            case 6: {
                if (fieldId == 9319956) {
                    return FieldDefs.ReservedOption1;
                }
                break;
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldId == 9319957) {
                    return FieldDefs.ReservedOption2;
                }
                break;
            }
            case 8: {
                if (fieldId == 7581008) {
                    return FieldDefs.LogicalFileName;
                } else if (fieldId == 9319958) {
                    return FieldDefs.ReservedOption3;
                } else if (fieldId == 10830878) {
                    return FieldDefs.PhysicalFileName;
                }
                break;
            }
            case 9: {
                if (fieldId == 9319959) {
                    return FieldDefs.ReservedOption4;
                }
                break;
            }
        }
        // Ids that match no case, or share a last digit with a known id without equalling it, end
        // here with null.
        return null;
    }

    /**
     * Uses the same digit-then-id dispatch as getBinaryFieldDefByID but returns the stored field
     * directly, so an unset value comes back as null rather than its default; an unknown id also
     * yields null, so the result alone cannot tell the two apart.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 0: {
                if (fieldID == 3790640) {
                    return pageSize;
                } else if (fieldID == 3575610) {
                    return type;
                }
                break;
            }
            case 2: {
                if (fieldID == 9511822) {
                    return fileGroupName;
                }
                break;
            }
            case 4: {
                if (fieldID == 2244544) {
                    return pageCount;
                }
                break;
            }
            case 5: {
                if (fieldID == 5823305) {
                    return number;
                } else if (fieldID == 14199605) {
                    return backup_set_id;
                }
                break;
            }
            case 6: {
                if (fieldID == 9319956) {
                    return reservedOption1;
                }
                break;
            }
            case 7: {
                if (fieldID == 13288137) {
                    // Read through the inherited accessor with false instead of a field read; the
                    // only id here that does not return a field declared in this class.
                    return getProcessingInstructionInfo(false);
                } else if (fieldID == 9319957) {
                    return reservedOption2;
                }
                break;
            }
            case 8: {
                if (fieldID == 7581008) {
                    return logicalFileName;
                } else if (fieldID == 9319958) {
                    return reservedOption3;
                } else if (fieldID == 10830878) {
                    return physicalFileName;
                }
                break;
            }
            case 9: {
                if (fieldID == 9319959) {
                    return reservedOption4;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Writes fields directly through a cast, so unlike the typed setters it fires no property
     * change, and an unknown id is silently ignored. Passing null clears any field, the numeric
     * ones included.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 0: {
                if (fieldID == 3790640) {
                    // The cast needs exactly a Long: an Integer passed for pageSize or pageCount
                    // throws ClassCastException rather than being widened.
                    pageSize = (Long) value;
                    return;
                } else if (fieldID == 3575610) {
                    type = (Integer) value;
                    return;
                }
                break;
            }
            case 2: {
                if (fieldID == 9511822) {
                    fileGroupName = (String) value;
                    return;
                }
                break;
            }
            case 4: {
                if (fieldID == 2244544) {
                    pageCount = (Long) value;
                    return;
                }
                break;
            }
            case 5: {
                if (fieldID == 5823305) {
                    number = (Integer) value;
                    return;
                } else if (fieldID == 14199605) {
                    backup_set_id = (Integer) value;
                    return;
                }
                break;
            }
            case 6: {
                if (fieldID == 9319956) {
                    reservedOption1 = (Integer) value;
                    return;
                }
                break;
            }
            case 7: {
                if (fieldID == 13288137) {
                    // Routed through the inherited setter rather than assigned directly; the value
                    // must implement CVClass or the cast throws.
                    this.setProcessingInstructionInfo((CVClass) value);
                    return;
                } else if (fieldID == 9319957) {
                    reservedOption2 = (Integer) value;
                    return;
                }
                break;
            }
            case 8: {
                if (fieldID == 7581008) {
                    logicalFileName = (String) value;
                    return;
                } else if (fieldID == 9319958) {
                    reservedOption3 = (String) value;
                    return;
                } else if (fieldID == 10830878) {
                    physicalFileName = (String) value;
                    return;
                }
                break;
            }
            case 9: {
                if (fieldID == 9319959) {
                    reservedOption4 = (String) value;
                    return;
                }
                break;
            }
        }
    }

    /**
     * As interface fields these constants are implicitly public, static and final and shared by
     * all instances. Each one's first argument is its name from Fields and its fourteenth is the
     * id dispatched on by getBinaryFieldDefByID, getFieldValue and setFieldValue.
     */
    public interface FieldDefs {

        /**
         * The fourth and fifth arguments give the primitive type as an enum value and as its name:
         * int_ here, longlong_ for the two Long fields and string_ for the strings, in step with
         * each Java field type.
         */
        static BinaryFieldDef Number = new BinaryFieldDef(Fields.NUMBER, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5823305, false, false);
        static BinaryFieldDef PageCount = new BinaryFieldDef(Fields.PAGE_COUNT, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2244544, false, false);
        static BinaryFieldDef LogicalFileName = new BinaryFieldDef(Fields.LOGICAL_FILE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 7581008, false, false);
        static BinaryFieldDef ReservedOption3 = new BinaryFieldDef(Fields.RESERVED_OPTION3, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9319958, false, false);
        static BinaryFieldDef PageSize = new BinaryFieldDef(Fields.PAGE_SIZE, "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 3790640, false, false);
        static BinaryFieldDef ReservedOption4 = new BinaryFieldDef(Fields.RESERVED_OPTION4, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9319959, false, false);
        static BinaryFieldDef ReservedOption1 = new BinaryFieldDef(Fields.RESERVED_OPTION1, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9319956, false, false);
        static BinaryFieldDef PhysicalFileName = new BinaryFieldDef(Fields.PHYSICAL_FILE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, true, false, 0, 10830878, false, false);
        static BinaryFieldDef ReservedOption2 = new BinaryFieldDef(Fields.RESERVED_OPTION2, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9319957, false, false);
        static BinaryFieldDef Type = new BinaryFieldDef(Fields.TYPE, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3575610, false, false);
        static BinaryFieldDef Backup_set_id = new BinaryFieldDef(Fields.BACKUP_SET_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14199605, false, false);
        static BinaryFieldDef FileGroupName = new BinaryFieldDef(Fields.FILE_GROUP_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9511822, false, false);

    }

    /**
     * Field-name constants, implicitly public, static and final; their values equal the names
     * passed to firePropertyChange and listed by getAllFields.
     */
    public interface Fields {

        static String BACKUP_SET_ID = "backup_set_id";
        static String NUMBER = "number";
        static String PAGE_SIZE = "pageSize";
        static String PAGE_COUNT = "pageCount";
        static String TYPE = "type";
        static String FILE_GROUP_NAME = "fileGroupName";
        static String PHYSICAL_FILE_NAME = "physicalFileName";
        static String LOGICAL_FILE_NAME = "logicalFileName";
        static String RESERVED_OPTION1 = "reservedOption1";
        static String RESERVED_OPTION2 = "reservedOption2";
        static String RESERVED_OPTION3 = "reservedOption3";
        static String RESERVED_OPTION4 = "reservedOption4";

    }

}
