/*
 * Holds four optional values, version, sp, spTranID and osId, as one message model that is read
 * and written by numeric field id. Each value starts as null. The no-argument getters substitute a
 * default and store it, while the boolean getters can return the raw null. The named setters
 * report each change through firePropertyChange. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue map the ids to the FieldDefs constants, to the backing fields, and to the
 * inherited processing instruction info as a fifth id.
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
 * These annotation values equal what getIdValue and getTagIdValue return, so change them together.
 */
@Id(value=5369085)
@TagId(value=13)
public class GPVersionInfo
extends CTEProcessingModel
implements CVClass {
    /**
     * Null means unset. Each field stays null until a setter, setFieldValue, the copy constructor
     * or a defaulting getter assigns it.
     */
    protected String version = null;
    protected String sp = null;
    protected String spTranID = null;
    protected Integer osId = null;

    public GPVersionInfo() {
    }

    /**
     * A null source yields an object with every field unset. Otherwise only non-null source fields
     * are copied, so unset values stay null in the copy. Strings and the Integer are copied into
     * new objects, and processing instruction info goes through its own copy constructor.
     */
    public GPVersionInfo(GPVersionInfo ev) {
        if (ev == null) {
            return;
        }
        if (ev.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(ev.processinginstructioninfo);
        }
        if (ev.version != null) {
            this.version = new String(ev.version);
        }
        if (ev.sp != null) {
            this.sp = new String(ev.sp);
        }
        if (ev.spTranID != null) {
            this.spTranID = new String(ev.spTranID);
        }
        if (ev.osId != null) {
            this.osId = new Integer(ev.osId);
        }
    }

    /**
     * With useDefault false, returns the raw field, which may be null, so a caller can tell an unset
     * value from an empty one. With useDefault true, it defaults the field the way getVersion()
     * does.
     */
    public String getVersion(boolean useDefault) {
        if (useDefault) {
            return this.getVersion();
        }
        return this.version;
    }

    /**
     * Stores the empty string into the field on first use, so afterwards getVersion(false) returns
     * "" rather than null. This write fires no property change.
     */
    public String getVersion() {
        if (this.version == null) {
            this.version = "";
        }
        return this.version;
    }

    /**
     * Passes the previous value, which may be null, and the new value to firePropertyChange under
     * the name "version", which matches Fields.VERSION.
     */
    public void setVersion(String version) {
        String oldvalue = this.version;
        this.version = version;
        this.firePropertyChange("version", oldvalue, this.version);
    }

    public String getSp(boolean useDefault) {
        if (useDefault) {
            return this.getSp();
        }
        return this.sp;
    }

    /**
     * Uses the same lazy default as getVersion: a null sp becomes "" and stays stored.
     */
    public String getSp() {
        if (this.sp == null) {
            this.sp = "";
        }
        return this.sp;
    }

    public void setSp(String sp) {
        String oldvalue = this.sp;
        this.sp = sp;
        this.firePropertyChange("sp", oldvalue, this.sp);
    }

    public String getSpTranID(boolean useDefault) {
        if (useDefault) {
            return this.getSpTranID();
        }
        return this.spTranID;
    }

    /**
     * The stored empty-string default is what getSpTranID(false) returns from then on.
     */
    public String getSpTranID() {
        if (this.spTranID == null) {
            this.spTranID = "";
        }
        return this.spTranID;
    }

    public void setSpTranID(String spTranID) {
        String oldvalue = this.spTranID;
        this.spTranID = spTranID;
        this.firePropertyChange("spTranID", oldvalue, this.spTranID);
    }

    /**
     * With useDefault true, the int from getOsId() is boxed back to an Integer, so the result is
     * never null in that case.
     */
    public Integer getOsId(boolean useDefault) {
        if (useDefault) {
            return this.getOsId();
        }
        return this.osId;
    }

    /**
     * A null osId is set to 0 and kept, so unboxing on return cannot meet a null.
     */
    public int getOsId() {
        if (this.osId == null) {
            this.osId = 0;
        }
        return this.osId;
    }

    /**
     * Takes a primitive int, so setFieldValue is the only method here that can put null back into
     * osId.
     */
    public void setOsId(int osId) {
        Integer oldvalue = this.osId;
        this.osId = osId;
        this.firePropertyChange("osId", oldvalue, this.osId);
    }

    /**
     * Lists the four own field names in declaration order and leaves out processing instruction
     * info. getAllFieldDefs includes it and uses a different order.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("version");
        fieldList.add("sp");
        fieldList.add("spTranID");
        fieldList.add("osId");
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.OsId);
        allFieldDefs.add(FieldDefs.Version);
        allFieldDefs.add(FieldDefs.Sp);
        allFieldDefs.add(FieldDefs.SpTranID);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Dispatches on the last decimal digit of the id, then compares the full id. The cases
        // have no breaks, so a miss falls into the later cases and ends at return null. For
        // example, 3677 % 10 is 7, so it skips cases 3 and 4 and matches in case 7. 13 % 10 is 3,
        // so it misses every comparison on the way down. A negative id gives a negative remainder
        // and matches no case.
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 11296323) {
                    return FieldDefs.SpTranID;
                }
            }
            case 4: {
                if (fieldId == 16063704) {
                    return FieldDefs.Version;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (fieldId == 3677) {
                    return FieldDefs.Sp;
                }
            }
            case 9: {
                if (fieldId == 3419679) {
                    return FieldDefs.OsId;
                }
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 5369085;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    /**
     * Returns the raw fields without defaults, so an unset value comes back as null. It uses the
     * same last-digit dispatch and fall-through as getBinaryFieldDefByID.
     */
    @Override
    public Object getFieldValue(int fieldId) {
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 11296323) {
                    return this.spTranID;
                }
            }
            case 4: {
                if (fieldId == 16063704) {
                    return this.version;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    return this.getProcessingInstructionInfo(false);
                }
                if (fieldId == 3677) {
                    return this.sp;
                }
            }
            case 9: {
                if (fieldId == 3419679) {
                    return this.osId;
                }
            }
        }
        return null;
    }

    /**
     * Assigns fields directly, so no property change is fired, except for processing instruction
     * info, which goes through its setter. A value of the wrong type throws ClassCastException at
     * the cast, and a null value clears the field.
     */
    @Override
    public void setFieldValue(int fieldId, Object value) {
        switch (fieldId % 10) {
            case 3: {
                if (fieldId == 11296323) {
                    this.spTranID = (String)value;
                    break;
                }
            }
            case 4: {
                if (fieldId == 16063704) {
                    this.version = (String)value;
                    break;
                }
            }
            case 7: {
                if (fieldId == 13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }
                // This ends the fall-through for unmatched ids ending in 3, 4 or 7, such as 13 or
                // 17, so they change nothing.
                if (fieldId != 3677) break;
                this.sp = (String)value;
                break;
            }
            case 9: {
                if (fieldId == 3419679) {
                    this.osId = (Integer)value;
                    break;
                }
            }
        }
    }

    /**
     * These constants equal the literals passed to firePropertyChange and listed by getAllFields.
     */
    public static interface Fields {
        public static final String VERSION = "version";
        public static final String SP = "sp";
        public static final String SP_TRAN_ID = "spTranID";
        public static final String OS_ID = "osId";
    }

    /**
     * Each definition's numeric id equals the constant that the three id switches compare against.
     * The type arguments come from BinaryPrimitiveType: int_ for osId and string_ for the rest.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef OsId = new BinaryFieldDef("osId", "", "", BinaryPrimitiveType.int_.getEnumValue(), BinaryPrimitiveType.int_.name(), 0, 0, 0, false, false, false, false, 0, 3419679, false, false);
        public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
        public static final BinaryFieldDef Sp = new BinaryFieldDef("sp", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 3677, false, false);
        public static final BinaryFieldDef SpTranID = new BinaryFieldDef("spTranID", "", "", BinaryPrimitiveType.string_.getEnumValue(), BinaryPrimitiveType.string_.name(), 0, 0, 0, false, false, false, false, 0, 11296323, false, false);
    }
}
