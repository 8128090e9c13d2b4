/*
 * Holds one record of log-file values as nullable boxed fields and exposes them in three ways:
 * typed getters and setters, a list of field-name strings, and numeric-id lookups against the
 * BinaryFieldDef entries in FieldDefs. Each typed setter stores its value and then passes the old
 * and new values to the inherited firePropertyChange. setFieldValue writes the same fields
 * directly and never calls firePropertyChange itself. The no-argument getters replace a null field
 * with "", zero or an empty list and keep that default in the field, so a later getFieldValue sees
 * the default instead of null. The copy constructor builds a separate object, including a new
 * Db2LogOffsets for each list entry.
 */
package telnerex.msgs.JobManager;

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
 * These annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one must be made in both places.
 */
@Id(11955463)
@TagId(21)
public class Db2LogFiles extends CTEProcessingModel implements CVClass {

    /**
     * Every field starts null, meaning unset. The no-argument getters store a default on first
     * read, while the boolean overloads called with false return the stored value untouched, null
     * included.
     */
    protected String archFileName = null;
    protected Long aFileId = null;
    protected Long aGroupNumber = null;
    protected Long commCellNumber = null;
    protected Integer chainNumber = null;
    protected Integer nodeNumber = null;
    /**
     * The copy constructor copies each element of this list, but setDb2LogOffsetsList and
     * setFieldValue keep the list object the caller passed in.
     */
    protected List<Db2LogOffsets> db2LogOffsetsList = null;
    protected Integer reservedFieldInt1 = null;
    protected Integer reservedFieldInt2 = null;
    protected String reservedFieldStr1 = null;
    protected String reservedFieldStr2 = null;


    /**
     * These are the property names each setter passes to firePropertyChange and that getAllFields
     * returns, and each one matches its Java field name.
     */
    public interface Fields {
        String ARCH_FILE_NAME = "archFileName";
        String A_FILE_ID = "aFileId";
        String A_GROUP_NUMBER = "aGroupNumber";
        String COMM_CELL_NUMBER = "commCellNumber";
        String CHAIN_NUMBER = "chainNumber";
        String NODE_NUMBER = "nodeNumber";
        String DB2_LOG_OFFSETS_LIST = "db2LogOffsetsList";
        String RESERVED_FIELD_INT1 = "reservedFieldInt1";
        String RESERVED_FIELD_INT2 = "reservedFieldInt2";
        String RESERVED_FIELD_STR1 = "reservedFieldStr1";
        String RESERVED_FIELD_STR2 = "reservedFieldStr2";
    }

    /**
     * Holds one BinaryFieldDef per field. The fourteenth constructor argument is the numeric id
     * that getBinaryFieldDefByID, getFieldValue and setFieldValue switch on, so an id changed here
     * must be changed in all three switches as well.
     */
    public interface FieldDefs {

        /**
         * getAllFieldDefs lists these definitions in exactly the order they are declared here,
         * which differs from the order the fields are declared in.
         */
        BinaryFieldDef ReservedFieldStr2 = new BinaryFieldDef(Fields.RESERVED_FIELD_STR2,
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
                                                              4436467,
                                                              false,
                                                              false);
        /**
         * Long fields use long_. This id, 11136888, ends in 8, so the lookups find it under case
         * 8.
         */
        BinaryFieldDef AFileId = new BinaryFieldDef(Fields.A_FILE_ID,
                                                    "",
                                                    "",
                                                    BinaryPrimitiveType.long_.getEnumValue(),
                                                    "long_",
                                                    0,
                                                    0,
                                                    0,
                                                    false,
                                                    false,
                                                    false,
                                                    false,
                                                    0,
                                                    11136888,
                                                    false,
                                                    false);
        /**
         * Int fields use int_. This id, 3918186, ends in 6 and shares case 6 with
         * ReservedFieldStr1.
         */
        BinaryFieldDef ChainNumber = new BinaryFieldDef(Fields.CHAIN_NUMBER,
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
                                                        3918186,
                                                        false,
                                                        false);
        /**
         * Unlike every other entry, this one passes a type number and the element type name
         * Db2LogOffsets instead of a BinaryPrimitiveType value. It also sets the first and fourth
         * of its boolean arguments to true.
         */
        BinaryFieldDef Db2LogOffsetsList = new BinaryFieldDef(Fields.DB2_LOG_OFFSETS_LIST,
                                                              "",
                                                              "",
                                                              360348880,
                                                              "Db2LogOffsets",
                                                              0,
                                                              0,
                                                              0,
                                                              true,
                                                              false,
                                                              false,
                                                              true,
                                                              0,
                                                              11499950,
                                                              false,
                                                              false);
        /**
         * ReservedFieldStr1 and ReservedFieldStr2 have ids one apart, 4436466 and 4436467, so they
         * land in different switch cases, 6 and 7.
         */
        BinaryFieldDef ReservedFieldStr1 = new BinaryFieldDef(Fields.RESERVED_FIELD_STR1,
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
                                                              4436466,
                                                              false,
                                                              false);
        BinaryFieldDef ArchFileName = new BinaryFieldDef(Fields.ARCH_FILE_NAME,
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
                                                         5981341,
                                                         false,
                                                         false);
        /**
         * This id, 12807147, ends in 7, as do ReservedFieldStr2 and the inherited
         * processinginstructioninfo id 13288137, so case 7 tests three ids.
         */
        BinaryFieldDef NodeNumber = new BinaryFieldDef(Fields.NODE_NUMBER,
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
                                                       12807147,
                                                       false,
                                                       false);
        BinaryFieldDef AGroupNumber = new BinaryFieldDef(Fields.A_GROUP_NUMBER,
                                                         "",
                                                         "",
                                                         BinaryPrimitiveType.long_.getEnumValue(),
                                                         "long_",
                                                         0,
                                                         0,
                                                         0,
                                                         false,
                                                         false,
                                                         false,
                                                         false,
                                                         0,
                                                         8319879,
                                                         false,
                                                         false);
        /**
         * This id, 11430775, ends in 5 and is the only id under case 5.
         */
        BinaryFieldDef CommCellNumber = new BinaryFieldDef(Fields.COMM_CELL_NUMBER,
                                                           "",
                                                           "",
                                                           BinaryPrimitiveType.long_.getEnumValue(),
                                                           "long_",
                                                           0,
                                                           0,
                                                           0,
                                                           false,
                                                           false,
                                                           false,
                                                           false,
                                                           0,
                                                           11430775,
                                                           false,
                                                           false);
        BinaryFieldDef ReservedFieldInt2 = new BinaryFieldDef(Fields.RESERVED_FIELD_INT2,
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
                                                              4132853,
                                                              false,
                                                              false);
        /**
         * ReservedFieldInt1 and ReservedFieldInt2 use ids 4132852 and 4132853, which end in 2 and
         * 3 and so fall under cases 2 and 3.
         */
        BinaryFieldDef ReservedFieldInt1 = new BinaryFieldDef(Fields.RESERVED_FIELD_INT1,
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
                                                              4132852,
                                                              false,
                                                              false);
    }

    /**
     * Leaves every field null until a setter, setFieldValue or a defaulting getter assigns it.
     */
    public Db2LogFiles() {
        super();
    }

    /**
     * Copy Constructor
     */
    public Db2LogFiles(Db2LogFiles source) {
        // A null source leaves every field of this class null, as the no-argument constructor
        // does.
        if(source == null) return;
        // Gives the copy a new ProcessingInstructionInfo built from the source's, instead of the
        // same reference.
        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // The null checks keep unset fields null in the copy rather than turning them into
        // defaults, so the boolean getters called with false give the same results on the copy as
        // on the source.
        if(source.archFileName != null) {
            // new String and the boxed-value constructors create distinct objects, so copied
            // values compare equal with equals but not with ==.
            this.archFileName = new String(source.archFileName);
        }
        if(source.aFileId != null) {
            this.aFileId = new Long(source.aFileId);
        }
        if(source.aGroupNumber != null) {
            this.aGroupNumber = new Long(source.aGroupNumber);
        }
        if(source.commCellNumber != null) {
            this.commCellNumber = new Long(source.commCellNumber);
        }
        if(source.chainNumber != null) {
            this.chainNumber = new Integer(source.chainNumber);
        }
        if(source.nodeNumber != null) {
            this.nodeNumber = new Integer(source.nodeNumber);
        }
        // The field is known to be non-null here, so getDb2LogOffsetsList() returns it without
        // storing a default. The new list is sized to the source's and holds a new Db2LogOffsets
        // built from each source element, so the copy never holds the source's element objects.
        if(source.db2LogOffsetsList != null) {
            this.db2LogOffsetsList = new ArrayList<>(source.getDb2LogOffsetsList().size());
            for (Db2LogOffsets source_Db2LogOffsetsInList : source.getDb2LogOffsetsList()) {
                this.db2LogOffsetsList.add(new Db2LogOffsets(source_Db2LogOffsetsInList));
            }
        }
        // The reserved fields are copied in the same null-preserving way as the other fields.
        if(source.reservedFieldInt1 != null) {
            this.reservedFieldInt1 = new Integer(source.reservedFieldInt1);
        }
        if(source.reservedFieldInt2 != null) {
            this.reservedFieldInt2 = new Integer(source.reservedFieldInt2);
        }
        if(source.reservedFieldStr1 != null) {
            this.reservedFieldStr1 = new String(source.reservedFieldStr1);
        }
        if(source.reservedFieldStr2 != null) {
            this.reservedFieldStr2 = new String(source.reservedFieldStr2);
        }
    }

    /**
     * With true, this goes through getArchFileName(), which stores "" in a null field. With false,
     * it returns the field as it is, possibly null, and leaves it unchanged.
     */
    public String getArchFileName(boolean bReturnDefaultValue) {
        return bReturnDefaultValue ? getArchFileName() : archFileName;
    }

    /**
     * A null field is replaced by "" and stays "", so the first read changes an unset object.
     * After that, getFieldValue(5981341) returns "" rather than null. No property change is fired
     * for this assignment.
     */
    public String getArchFileName() {
        if(archFileName == null) {
            archFileName = "";
        }
        return archFileName;
    }

    /**
     * Accepts null, which clears the field. The change is reported with the previous value, which
     * may itself be null, and the new value.
     */
    public void setArchFileName(String newVal) {
        String oldVal = this.archFileName;
        this.archFileName = newVal;
        firePropertyChange(Fields.ARCH_FILE_NAME, oldVal, archFileName);
    }

    /**
     * With true, the result is never null: getAFileId() first sets a null field to 0, and the long
     * is then boxed again.
     */
    public Long getAFileId(boolean bReturnDefaultValue) {
        return bReturnDefaultValue ? Long.valueOf(getAFileId()) : aFileId;
    }

    /**
     * Sets a null field to 0L and keeps it, so the field stays non-null afterwards, and then
     * returns the unboxed value.
     */
    public long getAFileId() {
        if(aFileId == null) {
            aFileId = new Long(0L);
        }
        return aFileId.longValue();
    }

    /**
     * The long argument is autoboxed, so this setter can never store null; only setFieldValue can
     * clear the field.
     */
    public void setAFileId(long newVal) {
        Long oldVal = this.aFileId;
        this.aFileId = newVal;
        firePropertyChange(Fields.A_FILE_ID, oldVal, aFileId);
    }

    /**
     * Same pattern as getAFileId(boolean): true stores and returns 0 for an unset field, and false
     * returns the raw field.
     */
    public Long getAGroupNumber(boolean bReturnDefaultValue) {
        return bReturnDefaultValue ? Long.valueOf(getAGroupNumber()) : aGroupNumber;
    }

    public long getAGroupNumber() {
        if(aGroupNumber == null) {
            aGroupNumber = new Long(0L);
        }
        return aGroupNumber.longValue();
    }

    /**
     * The old value may be null if the field was never set or read, and that null is what
     * firePropertyChange receives.
     */
    public void setAGroupNumber(long newVal) {
        Long oldVal = this.aGroupNumber;
        this.aGroupNumber = newVal;
        firePropertyChange(Fields.A_GROUP_NUMBER, oldVal, aGroupNumber);
    }

    /**
     * Same pattern as getAFileId(boolean), applied to commCellNumber.
     */
    public Long getCommCellNumber(boolean bReturnDefaultValue) {
        return bReturnDefaultValue ? Long.valueOf(getCommCellNumber()) : commCellNumber;
    }

    public long getCommCellNumber() {
        if(commCellNumber == null) {
            commCellNumber = new Long(0L);
        }
        return commCellNumber.longValue();
    }

    public void setCommCellNumber(long newVal) {
        Long oldVal = this.commCellNumber;
        this.commCellNumber = newVal;
        firePropertyChange(Fields.COMM_CELL_NUMBER, oldVal, commCellNumber);
    }

    /**
     * Example on a new object: getChainNumber(false) returns null, getChainNumber(true) returns 0,
     * and a following getChainNumber(false) also returns 0, because the default was stored.
     */
    public Integer getChainNumber(boolean bReturnDefaultValue) {
        return bReturnDefaultValue ? Integer.valueOf(getChainNumber()) : chainNumber;
    }

    /**
     * Autoboxes 0 into the field when it is null and keeps it, so later raw reads return 0.
     */
    public int getChainNumber() {
        if(chainNumber == null) {
            chainNumber = 0;
        }
        return chainNumber.intValue();
    }

    /**
     * The int argument is boxed, so this setter can never set chainNumber back to null.
     */
    public void setChainNumber(int newVal) {
        Integer oldVal = this.chainNumber;
        this.chainNumber = newVal;
        firePropertyChange(Fields.CHAIN_NUMBER, oldVal, chainNumber);
    }

    /**
     * Same pattern as getChainNumber(boolean): only true can store a default.
     */
    public Integer getNodeNumber(boolean bReturnDefaultValue) {
        return bReturnDefaultValue ? Integer.valueOf(getNodeNumber()) : nodeNumber;
    }

    public int getNodeNumber() {
        if(nodeNumber == null) {
            nodeNumber = 0;
        }
        return nodeNumber.intValue();
    }

    public void setNodeNumber(int newVal) {
        Integer oldVal = this.nodeNumber;
        this.nodeNumber = newVal;
        firePropertyChange(Fields.NODE_NUMBER, oldVal, nodeNumber);
    }

    /**
     * With false this may return null; with true it always returns a list and stores it in the
     * field.
     */
    public List<Db2LogOffsets> getDb2LogOffsetsList(boolean bReturnDefaultValue) {
        return bReturnDefaultValue ? getDb2LogOffsetsList() : db2LogOffsetsList;
    }

    /**
     * Creates and keeps an empty ArrayList when the field is null, so elements a caller adds to
     * the returned list stay in this object. Such edits fire no property change.
     */
    public List<Db2LogOffsets> getDb2LogOffsetsList() {
        if(db2LogOffsetsList == null) {
            db2LogOffsetsList = new ArrayList<>();
        }
        return db2LogOffsetsList;
    }

    /**
     * Stores the given list itself, not a copy, so later changes the caller makes to that list
     * show up here. null is accepted and clears the field.
     */
    public void setDb2LogOffsetsList(List<Db2LogOffsets> newVal) {
        List oldVal = this.db2LogOffsetsList;
        this.db2LogOffsetsList = newVal;
        firePropertyChange(Fields.DB2_LOG_OFFSETS_LIST, oldVal, db2LogOffsetsList);
    }

    /**
     * The reserved int fields follow the same default-on-read rules as chainNumber and nodeNumber.
     */
    public Integer getReservedFieldInt1(boolean bReturnDefaultValue) {
        return bReturnDefaultValue ? Integer.valueOf(getReservedFieldInt1()) : reservedFieldInt1;
    }

    public int getReservedFieldInt1() {
        if(reservedFieldInt1 == null) {
            reservedFieldInt1 = 0;
        }
        return reservedFieldInt1.intValue();
    }

    /**
     * As with the other int setters, the previous value passed to firePropertyChange may be null.
     */
    public void setReservedFieldInt1(int newVal) {
        Integer oldVal = this.reservedFieldInt1;
        this.reservedFieldInt1 = newVal;
        firePropertyChange(Fields.RESERVED_FIELD_INT1, oldVal, reservedFieldInt1);
    }

    public Integer getReservedFieldInt2(boolean bReturnDefaultValue) {
        return bReturnDefaultValue ? Integer.valueOf(getReservedFieldInt2()) : reservedFieldInt2;
    }

    public int getReservedFieldInt2() {
        if(reservedFieldInt2 == null) {
            reservedFieldInt2 = 0;
        }
        return reservedFieldInt2.intValue();
    }

    public void setReservedFieldInt2(int newVal) {
        Integer oldVal = this.reservedFieldInt2;
        this.reservedFieldInt2 = newVal;
        firePropertyChange(Fields.RESERVED_FIELD_INT2, oldVal, reservedFieldInt2);
    }

    /**
     * The reserved string fields follow the same rules as archFileName: true stores "" when unset,
     * and false returns the raw field.
     */
    public String getReservedFieldStr1(boolean bReturnDefaultValue) {
        return bReturnDefaultValue ? getReservedFieldStr1() : reservedFieldStr1;
    }

    public String getReservedFieldStr1() {
        if(reservedFieldStr1 == null) {
            reservedFieldStr1 = "";
        }
        return reservedFieldStr1;
    }

    /**
     * Accepts null, which resets the field to unset.
     */
    public void setReservedFieldStr1(String newVal) {
        String oldVal = this.reservedFieldStr1;
        this.reservedFieldStr1 = newVal;
        firePropertyChange(Fields.RESERVED_FIELD_STR1, oldVal, reservedFieldStr1);
    }

    public String getReservedFieldStr2(boolean bReturnDefaultValue) {
        return bReturnDefaultValue ? getReservedFieldStr2() : reservedFieldStr2;
    }

    public String getReservedFieldStr2() {
        if(reservedFieldStr2 == null) {
            reservedFieldStr2 = "";
        }
        return reservedFieldStr2;
    }

    public void setReservedFieldStr2(String newVal) {
        String oldVal = this.reservedFieldStr2;
        this.reservedFieldStr2 = newVal;
        firePropertyChange(Fields.RESERVED_FIELD_STR2, oldVal, reservedFieldStr2);
    }

    /**
     * Builds a new list on each call, in field declaration order, so a caller may modify it. It
     * holds 11 names and leaves out the inherited processinginstructioninfo.
     */
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.ARCH_FILE_NAME);
        allFields.add(Fields.A_FILE_ID);
        allFields.add(Fields.A_GROUP_NUMBER);
        allFields.add(Fields.COMM_CELL_NUMBER);
        allFields.add(Fields.CHAIN_NUMBER);
        allFields.add(Fields.NODE_NUMBER);
        allFields.add(Fields.DB2_LOG_OFFSETS_LIST);
        allFields.add(Fields.RESERVED_FIELD_INT1);
        allFields.add(Fields.RESERVED_FIELD_INT2);
        allFields.add(Fields.RESERVED_FIELD_STR1);
        allFields.add(Fields.RESERVED_FIELD_STR2);
        return allFields;
    }

    /**
     * Returns 12 definitions: the 11 from FieldDefs in their declaration order, plus the inherited
     * processinginstructioninfo definition last. It is therefore one longer than getAllFields, and
     * its order differs.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<>();
        allFields.add(FieldDefs.ReservedFieldStr2);
        allFields.add(FieldDefs.AFileId);
        allFields.add(FieldDefs.ChainNumber);
        allFields.add(FieldDefs.Db2LogOffsetsList);
        allFields.add(FieldDefs.ReservedFieldStr1);
        allFields.add(FieldDefs.ArchFileName);
        allFields.add(FieldDefs.NodeNumber);
        allFields.add(FieldDefs.AGroupNumber);
        allFields.add(FieldDefs.CommCellNumber);
        allFields.add(FieldDefs.ReservedFieldInt2);
        allFields.add(FieldDefs.ReservedFieldInt1);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFields;
    }

    /**
     * Narrows by the last decimal digit of id, then compares the full id. The cases have no break,
     * so a miss falls into the cases below; because every test compares the full id, only an exact
     * match returns a definition. Example: 3918186 % 10 is 6, and the first test in case 6 returns
     * ChainNumber. An id ending in 4 has no case and reaches null directly, as does any negative
     * id, because Java's % gives a negative remainder.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id%10) {
            // 4436466 also ends in 6 and could be reached from case 0 by falling through, but it
            // is tested only in case 6, which is its own digit, so the result is the same.
            case 0:
                if(id == 11499950) {
                    return FieldDefs.Db2LogOffsetsList;
                }
            case 1:
                if(id == 5981341) {
                    return FieldDefs.ArchFileName;
                }
            case 2:
                if(id == 4132852) {
                    return FieldDefs.ReservedFieldInt1;
                }
            case 3:
                if(id == 4132853) {
                    return FieldDefs.ReservedFieldInt2;
                }
            case 5:
                if(id == 11430775) {
                    return FieldDefs.CommCellNumber;
                }
            case 6:
                if(id == 3918186) {
                    return FieldDefs.ChainNumber;
                }
                if(id == 4436466) {
                    return FieldDefs.ReservedFieldStr1;
                }
            case 7:
                if(id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if(id == 4436467) {
                    return FieldDefs.ReservedFieldStr2;
                }
                if(id == 12807147) {
                    return FieldDefs.NodeNumber;
                }
            case 8:
                if(id == 11136888) {
                    return FieldDefs.AFileId;
                }
            case 9:
                if(id == 8319879) {
                    return FieldDefs.AGroupNumber;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 11955463;
    }

    public int getTagIdValue() {
        return 21;
    }

    /**
     * Uses the same digit dispatch and fall-through as getBinaryFieldDefByID. The fields of this
     * class are returned as stored, null when unset, and no default is written. Example: on a new
     * object, getFieldValue(3918186) returns null, while getChainNumber() would return 0. Id
     * 13288137 is delegated to getProcessingInstructionInfo(false).
     */
    public Object getFieldValue(int id) {
        switch (id%10) {
            case 0:
                if(id == 11499950) {
                    return db2LogOffsetsList;
                }
            case 1:
                if(id == 5981341) {
                    return archFileName;
                }
            case 2:
                if(id == 4132852) {
                    return reservedFieldInt1;
                }
            case 3:
                if(id == 4132853) {
                    return reservedFieldInt2;
                }
            case 5:
                if(id == 11430775) {
                    return commCellNumber;
                }
            case 6:
                if(id == 3918186) {
                    return chainNumber;
                }
                if(id == 4436466) {
                    return reservedFieldStr1;
                }
            case 7:
                if(id == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if(id == 4436467) {
                    return reservedFieldStr2;
                }
                if(id == 12807147) {
                    return nodeNumber;
                }
            case 8:
                if(id == 11136888) {
                    return aFileId;
                }
            case 9:
                if(id == 8319879) {
                    return aGroupNumber;
                }
        }
        // Reached for an id with no matching case, or when no test along the fall-through path
        // matched.
        return null;
    }

    /**
     * Casts the value and assigns it straight to the field, skipping the typed setters, so no
     * firePropertyChange call is made here. Id 13288137 is the exception: it goes through
     * setProcessingInstructionInfo. A value of the wrong type throws ClassCastException, and null
     * is accepted and clears the field. An unknown id changes nothing, because every test compares
     * the full id.
     */
    public void setFieldValue(int id, Object value) {
        switch (id%10) {
            case 0:
                // The List cast is unchecked, so the elements of the list are not checked to be
                // Db2LogOffsets here.
                if(id == 11499950) {
                    this.db2LogOffsetsList = (List<Db2LogOffsets>) value;
                }
            case 1:
                if(id == 5981341) {
                    this.archFileName = (String) value;
                }
            case 2:
                if(id == 4132852) {
                    this.reservedFieldInt1 = (Integer) value;
                }
            case 3:
                if(id == 4132853) {
                    this.reservedFieldInt2 = (Integer) value;
                }
            case 5:
                // The value must already be a Long: an Integer here throws ClassCastException,
                // because a cast does not widen a boxed value.
                if(id == 11430775) {
                    this.commCellNumber = (Long) value;
                }
            case 6:
                if(id == 3918186) {
                    this.chainNumber = (Integer) value;
                }
                if(id == 4436466) {
                    this.reservedFieldStr1 = (String) value;
                }
            case 7:
                // Case 7 chains its three tests with else if, so at most one assignment runs
                // before control falls into case 8, where the test on 11136888 cannot match these
                // ids.
                if(id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                } else if(id == 4436467) {
                    this.reservedFieldStr2 = (String) value;
                } else if(id == 12807147) {
                    this.nodeNumber = (Integer) value;
                }
            case 8:
                if(id == 11136888) {
                    this.aFileId = (Long) value;
                }
            case 9:
                if(id == 8319879) {
                    this.aGroupNumber = (Long) value;
                }
        }
    }
}
