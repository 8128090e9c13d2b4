/*
 * Holds a request with a list of database names, an operation type string, an options value, a
 * target percent and four reserved values, reachable both through typed accessors and through
 * numeric field ids. The typed setters store a value and fire a property change on the inherited
 * model. The no-argument getters lazily replace null with an empty list, an empty string or zero.
 * The id-based methods map each numeric id to a field definition, to a current value, or to a
 * direct assignment, using the definitions that getAllFieldDefs lists. The copy constructor copies
 * every non-null field into new objects, including the inherited processing-instruction info.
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
 * These two annotation values are the same numbers that getIdValue and getTagIdValue return, so a
 * change to one must be matched in the other.
 */
@Id(15229413)
@TagId(34)
public class ShrinkTruncateDatabaseRequest extends CTEProcessingModel implements CVClass {

    /**
     * These keys serve both as the property-change names fired by the setters and as the names
     * passed into each field definition.
     */
    public interface Fields {

        String DATABASE_LIST = "databaseList";
        String OPERATION_TYPE = "operationType";
        String OPTIONS = "options";
        String TARGET_PERCENT = "targetPercent";

        String RESERVED_OPTION1 = "reservedOption1";
        String RESERVED_OPTION2 = "reservedOption2";
        String RESERVED_OPTION3 = "reservedOption3";
        String RESERVED_OPTION4 = "reservedOption4";
    }


    /**
     * Each definition carries the numeric id that getBinaryFieldDefByID, getFieldValue and
     * setFieldValue compare against; for example, Options is built with 8816286.
     */
    public interface FieldDefs {

        BinaryFieldDef Options = new BinaryFieldDef(Fields.OPTIONS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,8816286,false,false);
        BinaryFieldDef ReservedOption3 = new BinaryFieldDef(Fields.RESERVED_OPTION3, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,9319958,false,false);
        BinaryFieldDef ReservedOption4 = new BinaryFieldDef(Fields.RESERVED_OPTION4, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,9319959,false,false);

        BinaryFieldDef OperationType = new BinaryFieldDef(Fields.OPERATION_TYPE, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0,8113473,false,false);
        BinaryFieldDef ReservedOption1 = new BinaryFieldDef(Fields.RESERVED_OPTION1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0,9319956,false,false);
        /**
         * This is the only definition that passes true for two of its boolean arguments, and it is
         * also the only list-valued field.
         */
        BinaryFieldDef DatabaseList = new BinaryFieldDef(Fields.DATABASE_LIST, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,true,false,false,true,0,10617017,false,false);
        BinaryFieldDef ReservedOption2 = new BinaryFieldDef(Fields.RESERVED_OPTION2, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,false,false,false,false,0,9319957,false,false);

        BinaryFieldDef TargetPercent = new BinaryFieldDef(Fields.TARGET_PERCENT, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0,0,0,false,false,false,false,0,14407028,false,false);
    }

    /**
     * Null means the list was never set; getDatabaseList() turns it into a stored empty list,
     * while the overload called with false returns it raw.
     */
    protected List<String> databaseList = null;

    /**
     * Passing true goes through the lazy getter, so the field is filled with its default as a side
     * effect; passing false lets callers tell an unset list from an empty one.
     */
    public List<String> getDatabaseList(boolean defaultValIfNull) {
        return defaultValIfNull ? getDatabaseList() : databaseList;
    }

    /**
     * Creates and stores the empty list without firing a property change, and later edits made
     * through the returned list fire none either.
     */
    public List<String> getDatabaseList() {
        if (databaseList == null) {
            databaseList = new ArrayList<String>();
        }
        return databaseList;
    }

    /**
     * Fires with the old and new references; whether equal values suppress the event depends on
     * the inherited firePropertyChange.
     */
    public void setDatabaseList(List<String> value) {
        List<String> oldVal = this.databaseList;
        this.databaseList = value;
        this.firePropertyChange(Fields.DATABASE_LIST, oldVal, this.databaseList);
    }

    protected String operationType = null;

    public String getOperationType(boolean defaultValIfNull) {
        return defaultValIfNull ? getOperationType() : operationType;
    }

    /**
     * An unset type reads as "" and stays stored as "" afterwards.
     */
    public String getOperationType() {
        if (operationType == null) {
            operationType = "";
        }
        return operationType;
    }

    public void setOperationType(String value) {
        String oldVal = this.operationType;
        this.operationType = value;
        this.firePropertyChange(Fields.OPERATION_TYPE, oldVal, this.operationType);
    }

    protected Integer options = null;

    /**
     * With true, getOptions() stores 0 when unset and the int is boxed back; with false, the raw
     * Integer is returned, which may be null.
     */
    public Integer getOptions(boolean defaultValIfNull) {
        return defaultValIfNull ? Integer.valueOf(getOptions()) : options;
    }

    public int getOptions() {
        if (options == null) {
            options = 0;
        }
        return options;
    }

    /**
     * The int argument is autoboxed, so a field set through this setter can no longer be null
     * unless setFieldValue clears it.
     */
    public void setOptions(int value) {
        Integer oldVal = this.options;
        this.options = value;
        this.firePropertyChange(Fields.OPTIONS, oldVal, this.options);
    }

    protected Integer targetPercent = null;

    public Integer getTargetPercent(boolean defaultValIfNull) {
        return defaultValIfNull ? Integer.valueOf(getTargetPercent()) : targetPercent;
    }

    /**
     * Same lazy default as options: an unset percent reads as 0 and is then stored as 0.
     */
    public int getTargetPercent() {
        if (targetPercent == null) {
            targetPercent = 0;
        }
        return targetPercent;
    }

    public void setTargetPercent(int value) {
        Integer oldVal = this.targetPercent;
        this.targetPercent = value;
        this.firePropertyChange(Fields.TARGET_PERCENT, oldVal, this.targetPercent);
    }

    protected String reservedOption1 = null;

    public String getReservedOption1(boolean defaultValIfNull) {
        return defaultValIfNull ? getReservedOption1() : reservedOption1;
    }

    public String getReservedOption1() {
        if (reservedOption1 == null) {
            reservedOption1 = "";
        }
        return reservedOption1;
    }

    public void setReservedOption1(String value) {
        String oldVal = this.reservedOption1;
        this.reservedOption1 = value;
        this.firePropertyChange(Fields.RESERVED_OPTION1, oldVal, this.reservedOption1);
    }

    protected String reservedOption2 = null;

    public String getReservedOption2(boolean defaultValIfNull) {
        return defaultValIfNull ? getReservedOption2() : reservedOption2;
    }

    public String getReservedOption2() {
        if (reservedOption2 == null) {
            reservedOption2 = "";
        }
        return reservedOption2;
    }

    public void setReservedOption2(String value) {
        String oldVal = this.reservedOption2;
        this.reservedOption2 = value;
        this.firePropertyChange(Fields.RESERVED_OPTION2, oldVal, this.reservedOption2);
    }

    protected Integer reservedOption3 = null;

    public Integer getReservedOption3(boolean defaultValIfNull) {
        return defaultValIfNull ? Integer.valueOf(getReservedOption3()) : reservedOption3;
    }

    public int getReservedOption3() {
        if (reservedOption3 == null) {
            reservedOption3 = 0;
        }
        return reservedOption3;
    }

    public void setReservedOption3(int value) {
        Integer oldVal = this.reservedOption3;
        this.reservedOption3 = value;
        this.firePropertyChange(Fields.RESERVED_OPTION3, oldVal, this.reservedOption3);
    }

    protected Integer reservedOption4 = null;

    public Integer getReservedOption4(boolean defaultValIfNull) {
        return defaultValIfNull ? Integer.valueOf(getReservedOption4()) : reservedOption4;
    }

    public int getReservedOption4() {
        if (reservedOption4 == null) {
            reservedOption4 = 0;
        }
        return reservedOption4;
    }

    public void setReservedOption4(int value) {
        Integer oldVal = this.reservedOption4;
        this.reservedOption4 = value;
        this.firePropertyChange(Fields.RESERVED_OPTION4, oldVal, this.reservedOption4);
    }

    /**
     * Return all field names in the class.
     */
    public static List<String> getAllFields() {
        // Builds a new list on every call, so callers may change it freely. Its order differs from
        // getAllFieldDefs, and it leaves out the inherited processinginstructioninfo name.
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.DATABASE_LIST);
        fields.add(Fields.OPERATION_TYPE);
        fields.add(Fields.OPTIONS);
        fields.add(Fields.TARGET_PERCENT);
        fields.add(Fields.RESERVED_OPTION1);
        fields.add(Fields.RESERVED_OPTION2);
        fields.add(Fields.RESERVED_OPTION3);
        fields.add(Fields.RESERVED_OPTION4);
        return fields;
    }

    /**
     * Leaves every field null, so each reads as unset until a setter, setFieldValue or a lazy
     * getter assigns it.
     */
    public ShrinkTruncateDatabaseRequest() {
    }

    public ShrinkTruncateDatabaseRequest(ShrinkTruncateDatabaseRequest source) {
        // A null source leaves the same all-null state as the no-argument constructor.
        if (source == null) {
            return;
        }

        if (source.processinginstructioninfo != null) {
            // Copies the inherited info through its own copy constructor instead of sharing the
            // reference.
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.databaseList != null) {
            // source.databaseList is non-null here, so getDatabaseList() returns it without
            // creating a list, and the copy is sized to its length. A null element makes new
            // String(t) throw NullPointerException.
            this.databaseList = new ArrayList<String>(source.getDatabaseList().size());
            for (String t : source.getDatabaseList()) {
                this.databaseList.add(new String(t));
            }
        }

        // Only non-null fields are copied, so a field unset in the source stays unset in the copy
        // rather than taking its default.
        if (source.operationType != null) {
            this.operationType = new String(source.operationType);
        }
        if (source.options != null) {
            // new Integer makes a separate boxed object holding the same value.
            this.options = new Integer(source.options);
        }
        if (source.targetPercent != null) {
            this.targetPercent = new Integer(source.targetPercent);
        }

        if (source.reservedOption1 != null) {
            this.reservedOption1 = new String(source.reservedOption1);
        }
        if (source.reservedOption2 != null) {
            this.reservedOption2 = new String(source.reservedOption2);
        }
        if (source.reservedOption3 != null) {
            this.reservedOption3 = new Integer(source.reservedOption3);
        }
        if (source.reservedOption4 != null) {
            this.reservedOption4 = new Integer(source.reservedOption4);
        }

    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list each call with the eight local definitions plus the inherited
        // processing-instruction definition.
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Options);
        fields.add(FieldDefs.ReservedOption3);
        fields.add(FieldDefs.ReservedOption4);
        fields.add(FieldDefs.OperationType);
        fields.add(FieldDefs.ReservedOption1);
        fields.add(FieldDefs.DatabaseList);
        fields.add(FieldDefs.ReservedOption2);
        fields.add(FieldDefs.TargetPercent);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Buckets ids by their last digit (for example, 9319958 % 10 is 8), then compares exact
        // ids. The cases have no break, so an id that misses in its bucket falls into the later
        // buckets' checks; because every comparison is exact, the result is still the matching
        // definition or null.
        switch (id % 10) {
            case 3:
                if (id == 8113473) {
                    return FieldDefs.OperationType;
                }

            case 6:
                if (id == 8816286) {
                    return FieldDefs.Options;
                } else if (id == 9319956) {
                    return FieldDefs.ReservedOption1;
                }

            case 7:
                // 13288137 is the inherited processing-instruction definition, which shares bucket
                // 7 with two local fields.
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (id == 10617017) {
                    return FieldDefs.DatabaseList;
                } else if (id == 9319957) {
                    return FieldDefs.ReservedOption2;
                }

            case 8:
                if (id == 9319958) {
                    return FieldDefs.ReservedOption3;
                } else if (id == 14407028) {
                    return FieldDefs.TargetPercent;
                }

            case 9:
                if (id == 9319959) {
                    return FieldDefs.ReservedOption4;
                }

        }
        // Reached for ids ending in 0, 1, 2, 4 or 5, and for any id that matched no comparison.
        return null;
    }

    @Override
    public int getIdValue() {
        // Must stay equal to the @Id annotation value.
        return 15229413;
    }

    @Override
    public int getTagIdValue() {
        return 34;
    }

    @Override
    public Object getFieldValue(int id) {

      // Uses the same last-digit buckets as getBinaryFieldDefByID but returns the raw fields, so
      // an unset field comes back as null rather than its default.
      switch(id%10) {
 
        case 3:

            if (id == 8113473) {
                return this.operationType;
            }
 
        case 6:

            if (id == 8816286) {
                return this.options;
            } else if (id == 9319956) {
                return this.reservedOption1;
            }
 
        case 7:

            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            } else if (id == 10617017) {
                return this.databaseList;
            } else if (id == 9319957) {
                return this.reservedOption2;
            }
 
        case 8:

            if (id == 9319958) {
                return this.reservedOption3;
            } else if (id == 14407028) {
                return this.targetPercent;
            }
 
        case 9:

            if (id == 9319959) {
                return this.reservedOption4;
            }
            // Only bucket 9 ends with a break; earlier misses fall through to here and then on to
            // return null.
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {

    // Assigns fields directly with casts and fires no property change, unlike the typed setters. A
    // value of the wrong type throws ClassCastException, and null puts the field back to unset.
    switch(id%10) {
 
        case 3:

            if (id == 8113473) {
                this.operationType = (String) value;
                break;
            }
 
        case 6:

            if (id == 8816286) {
                this.options = (Integer) value;
                break;
            } else if (id == 9319956) {
                this.reservedOption1 = (String) value;
                break;
            }
 
        case 7:

            if (id == 13288137) {
                // This branch has no break, so execution falls through the bucket 8 and 9 checks,
                // which cannot match 13288137, and reaches the final break.
                this.setProcessingInstructionInfo((CVClass) value);
            } else if (id == 10617017) {
                // The list is stored by reference, not copied, so later changes the caller makes
                // to it show through this object.
                this.databaseList = (List<String>) value;
                break;
            } else if (id == 9319957) {
                this.reservedOption2 = (String) value;
                break;
            }
 
        case 8:

            if (id == 9319958) {
                this.reservedOption3 = (Integer) value;
                break;
            } else if (id == 14407028) {
                this.targetPercent = (Integer) value;
                break;
            }
 
        case 9:

            if (id == 9319959) {
                this.reservedOption4 = (Integer) value;
            }
            // An id in an unhandled bucket, or one that matches nothing, leaves the object
            // unchanged.
            break;
        }
    }
}
