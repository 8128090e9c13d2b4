/*
 * Holds a request message with a mount path id, a flags value and two reserve fields, on top of
 * the processing instruction info it inherits from CTEProcessingModel. The getters without
 * arguments turn a null field into 0 or an empty string and store that value. The boolean getters
 * can return the raw value, which may be null. Setters fire a property change carrying the old and
 * new values. getBinaryFieldDefByID, getFieldValue and setFieldValue map a numeric field id to its
 * descriptor or field, sorting ids by their last decimal digit.
 */
package telnerex.msgs.EVGui;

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
 * UI Requesting source and destination side MA path information
 *
 */
@Id(13496880)
@TagId(13)
public class MountPathMoveGetMAPathInfoReq extends CTEProcessingModel implements CVClass {

    /**
     * Each field stays null until it is set or a defaulting getter runs, so "never set" can be
     * told apart from 0 or "" through getFieldValue or the getters called with false.
     */
    protected Integer mountPathId = null;
    protected Integer flags = null;
    protected Integer intReserveField1 = null;
    protected String stringReserveField1 = null;

    public MountPathMoveGetMAPathInfoReq() {
    }

    /**
     * Makes a copy that keeps none of the source's mutable objects: each non-null field gets a new
     * instance, and null fields stay null.
     */
    public MountPathMoveGetMAPathInfoReq(MountPathMoveGetMAPathInfoReq obj) {

        // A null source leaves every field null, the same as the no-arg constructor.
        if (null == obj) {
            return;
        }
        
        // The inherited processing info goes through its own copy constructor, so changes to the
        // copy do not reach the source message.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        
		if (null != obj.mountPathId) {
			this.mountPathId = new Integer(obj.mountPathId);
		}        
		if (null != obj.flags) {
			this.flags = new Integer(obj.flags);
		}        
		if (null != obj.intReserveField1) {
			this.intReserveField1 = new Integer(obj.intReserveField1);
		}        
		if (null != obj.stringReserveField1) {
			this.stringReserveField1 = new String(obj.stringReserveField1);
		}
    }

    /**
     * Property names used as event names in firePropertyChange, as the names returned by
     * getAllFields, and as the name argument of each BinaryFieldDef.
     */
    public static interface Fields {

        public static final String MOUNT_PATH_ID = "mountPathId";
        public static final String FLAGS = "flags";
        public static final String INT_RESERVE_FIELD1 = "intReserveField1";
        public static final String STRING_RESERVE_FIELD1 = "stringReserveField1";
    }

    /**
     * With true this delegates to getMountPathId(), which stores 0 when the field is null. With
     * false it returns the field as it is, null included.
     */
    public Integer getMountPathId(boolean newInstance) {
        if (newInstance) {
            return getMountPathId();
        } else {
            return mountPathId;
        }
    }

    public int getMountPathId() {
        // The default is written back into the field. After one call, getFieldValue(10742169)
        // returns 0 instead of null.
        if (null == mountPathId) {
            this.mountPathId = 0;
        }
        return mountPathId;
    }

    /**
     * Mount Path Id
     * @param newvalue New int value to be set
     */
    public void setMountPathId(int newvalue) {
        // oldvalue is null if the field was never set; the event is fired with that null.
        Integer oldvalue = this.mountPathId;
        this.mountPathId = newvalue;
        this.firePropertyChange(MountPathMoveGetMAPathInfoReq.Fields.MOUNT_PATH_ID, oldvalue, this.mountPathId);
    }

    public Integer getFlags(boolean newInstance) {
        if (newInstance) {
            return getFlags();
        } else {
            return flags;
        }
    }

    public int getFlags() {
        // Same lazy default as the mount path id: a null field becomes 0 and stays 0.
        if (null == flags) {
            this.flags = 0;
        }
        return flags;
    }

    public void setFlags(int newvalue) {
        Integer oldvalue = this.flags;
        this.flags = newvalue;
        this.firePropertyChange(MountPathMoveGetMAPathInfoReq.Fields.FLAGS, oldvalue, this.flags);
    }

    public Integer getIntReserveField1(boolean newInstance) {
        if (newInstance) {
            return getIntReserveField1();
        } else {
            return intReserveField1;
        }
    }

    public int getIntReserveField1() {
        if (null == intReserveField1) {
            this.intReserveField1 = 0;
        }
        return intReserveField1;
    }

    public void setIntReserveField1(int newvalue) {
        Integer oldvalue = this.intReserveField1;
        this.intReserveField1 = newvalue;
        this.firePropertyChange(MountPathMoveGetMAPathInfoReq.Fields.INT_RESERVE_FIELD1, oldvalue, this.intReserveField1);
    }

    public String getStringReserveField1(boolean newInstance) {
        if (newInstance) {
            return getStringReserveField1();
        } else {
            return stringReserveField1;
        }
    }

    public String getStringReserveField1() {
        // The string default is the empty string, stored the same way as the integer defaults.
        if (null == stringReserveField1) {
            this.stringReserveField1 = "";
        }
        return stringReserveField1;
    }

    public void setStringReserveField1(String newvalue) {
        String oldvalue = this.stringReserveField1;
        this.stringReserveField1 = newvalue;
        this.firePropertyChange(MountPathMoveGetMAPathInfoReq.Fields.STRING_RESERVE_FIELD1, oldvalue, this.stringReserveField1);
    }

    /**
     * Builds a new list on each call with these four names. The inherited processing instruction
     * info is not among them.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(MountPathMoveGetMAPathInfoReq.Fields.MOUNT_PATH_ID);
        fieldList.add(MountPathMoveGetMAPathInfoReq.Fields.FLAGS);
        fieldList.add(MountPathMoveGetMAPathInfoReq.Fields.INT_RESERVE_FIELD1);
        fieldList.add(MountPathMoveGetMAPathInfoReq.Fields.STRING_RESERVE_FIELD1);

        return fieldList;
    }

    /**
     * The integer just before the two trailing booleans in each definition is the field id that
     * the dispatch methods compare against, for example 10742169 for the mount path id.
     */
    public static interface FieldDefs {

        public static final BinaryFieldDef MountPathId = new BinaryFieldDef(MountPathMoveGetMAPathInfoReq.Fields.MOUNT_PATH_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10742169, false, false);
        public static final BinaryFieldDef Flags = new BinaryFieldDef(MountPathMoveGetMAPathInfoReq.Fields.FLAGS, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13627015, false, false);
        public static final BinaryFieldDef IntReserveField1 = new BinaryFieldDef(MountPathMoveGetMAPathInfoReq.Fields.INT_RESERVE_FIELD1, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 14888612, false, false);
        public static final BinaryFieldDef StringReserveField1 = new BinaryFieldDef(MountPathMoveGetMAPathInfoReq.Fields.STRING_RESERVE_FIELD1, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15281602, false, false);
    }

    /**
     * Lists five definitions, the four own fields plus the inherited processing info. Their order
     * is not the order used by getAllFields.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(MountPathMoveGetMAPathInfoReq.FieldDefs.IntReserveField1);
        fieldDefs.add(MountPathMoveGetMAPathInfoReq.FieldDefs.Flags);
        fieldDefs.add(MountPathMoveGetMAPathInfoReq.FieldDefs.MountPathId);
        fieldDefs.add(MountPathMoveGetMAPathInfoReq.FieldDefs.StringReserveField1);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Sorts ids by their last digit; for example 10742169 ends in 9. The cases have no break,
        // so a miss falls into the exact checks of the later cases and then reaches null. Every
        // check compares the full id, so falling through cannot return the wrong definition.
        // Math.abs(Integer.MIN_VALUE) stays negative and gives -8, which matches no case.
        switch (Math.abs(id) % 10) {
            case 9:
                if (id == 10742169) {
                    return MountPathMoveGetMAPathInfoReq.FieldDefs.MountPathId;
                }
            // 14888612 and 15281602 both end in 2, so they share this case and are told apart by
            // the full comparison.
            case 2:
                if (id == 14888612) {
                    return MountPathMoveGetMAPathInfoReq.FieldDefs.IntReserveField1;
                }
                if (id == 15281602) {
                    return MountPathMoveGetMAPathInfoReq.FieldDefs.StringReserveField1;
                }
            case 5:
                if (id == 13627015) {
                    return MountPathMoveGetMAPathInfoReq.FieldDefs.Flags;
                }
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue() {
        return 13496880;
    }

    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw field without applying a default, so an unset field yields null. Ids that
     * match nothing also yield null.
     */
    public Object getFieldValue(int id) {
        switch (Math.abs(id) % 10) {
            case 9:
                if (id == 10742169) {
                    return mountPathId;
                }
            case 2:
                if (id == 14888612) {
                    return intReserveField1;
                }
                if (id == 15281602) {
                    return stringReserveField1;
                }
            case 5:
                if (id == 13627015) {
                    return flags;
                }
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Assigns the field directly, so no property change event is fired. An object of the wrong
     * type throws ClassCastException, and an unknown id is ignored.
     */
    public void setFieldValue(int id, Object object) {
        switch (Math.abs(id) % 10) {
            case 9:
                if (id == 10742169) {
                    mountPathId = (Integer) object;
                    return;
                }
            case 2:
                if (id == 14888612) {
                    intReserveField1 = (Integer) object;
                    return;
                }
                if (id == 15281602) {
                    stringReserveField1 = (String) object;
                    return;
                }
            case 5:
                if (id == 13627015) {
                    flags = (Integer) object;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // This is the last case, so leaving the switch here needs no return.
                    this.setProcessingInstructionInfo((CVClass) object);
                }
        }
    }
}
