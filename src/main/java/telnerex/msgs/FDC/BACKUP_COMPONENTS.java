/*
 * Holds a message record as a CTEProcessingModel: eight string attributes, two integer attributes
 * and a list of WRITER_COMPONENTS children. Each attribute has three accessors. One getter returns
 * the raw field, one lazily stores a default in it, and the setter fires a property-change event
 * under its Fields name. A second access path keyed by integer field ID (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue) lets generic code reach the same fields and the inherited
 * processing-instruction info without events. The FieldDefs constants carry the IDs those switches
 * test. The copy constructor gives the new object its own list.
 */
package telnerex.msgs.FDC;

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
 * getIdValue and getTagIdValue return these same two constants without reading the annotations, so
 * edit the annotation and the method together.
 */
@Id(value=6098355)
@TagId(value=32)
public class BACKUP_COMPONENTS
extends CTEProcessingModel
implements CVClass {
    /**
     * Every attribute starts null, meaning not set; the no-argument getters replace null with ""
     * or 0 and store it, so null and empty stay distinct only until such a getter runs.
     */
    protected String xmlns = null;
    protected String version = null;
    protected String bootableSystemStateBackup = null;
    protected String selectComponents = null;
    protected String backupType = null;
    protected String partialFileSupport = null;
    protected String reserved1 = null;
    protected String reserved2 = null;
    protected Integer ireserved1 = null;
    protected Integer ireserved2 = null;
    /**
     * Null until getWRITER_COMPONENTS() creates a list, a setter assigns one, or the copy
     * constructor copies one.
     */
    protected List<WRITER_COMPONENTS> WRITER_COMPONENTS = null;

    public BACKUP_COMPONENTS() {
    }

    /**
     * A null orig leaves this object as the no-argument constructor does. Otherwise each String
     * and Integer is boxed into a new object, and the inherited processinginstructioninfo goes
     * through its own copy constructor. Each list element goes through the WRITER_COMPONENTS copy
     * constructor into a new list, so adding to or removing from either object's list does not
     * affect the other.
     */
    public BACKUP_COMPONENTS(BACKUP_COMPONENTS orig) {
        if (orig == null) {
            return;
        }
        if (orig.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(orig.processinginstructioninfo);
        }
        // Null stays null rather than becoming "", so the copy keeps the not-set state that
        // getXmlns(false) reports on the original.
        this.xmlns = orig.xmlns != null ? new String(orig.xmlns) : null;
        this.version = orig.version != null ? new String(orig.version) : null;
        this.bootableSystemStateBackup = orig.bootableSystemStateBackup != null ? new String(orig.bootableSystemStateBackup) : null;
        this.selectComponents = orig.selectComponents != null ? new String(orig.selectComponents) : null;
        this.backupType = orig.backupType != null ? new String(orig.backupType) : null;
        this.partialFileSupport = orig.partialFileSupport != null ? new String(orig.partialFileSupport) : null;
        this.reserved1 = orig.reserved1 != null ? new String(orig.reserved1) : null;
        this.reserved2 = orig.reserved2 != null ? new String(orig.reserved2) : null;
        this.ireserved1 = orig.ireserved1 != null ? new Integer(orig.ireserved1) : null;
        this.ireserved2 = orig.ireserved2 != null ? new Integer(orig.ireserved2) : null;
        // Tests the field directly; calling getWRITER_COMPONENTS() first would create an empty
        // list on orig and turn a null list into an empty one in the copy.
        if (orig.WRITER_COMPONENTS != null) {
            // Sized to the source count so the list does not grow while filling.
            this.WRITER_COMPONENTS = new ArrayList(orig.getWRITER_COMPONENTS().size());
            for (WRITER_COMPONENTS curitem : orig.getWRITER_COMPONENTS()) {
                this.WRITER_COMPONENTS.add(new WRITER_COMPONENTS(curitem));
            }
        }
    }

    /**
     * True delegates to the defaulting getter, which also stores "" if the field was null; false
     * returns the field as is, possibly null. Every attribute below follows this same pair.
     */
    public String getXmlns(boolean getDefaultValue) {
        if (getDefaultValue) {
            return this.getXmlns();
        }
        return this.xmlns;
    }

    /**
     * After the first call the field holds "" instead of null until a setter or setFieldValue
     * assigns null again, and getFieldValue then also returns "".
     */
    public String getXmlns() {
        if (this.xmlns == null) {
            this.xmlns = "";
        }
        return this.xmlns;
    }

    /**
     * Accepts any value including null, then fires the event with old and new values;
     * setFieldValue changes the same field without any event.
     */
    public void setXmlns(String aValue) {
        String oldVal = this.xmlns;
        this.xmlns = aValue;
        this.firePropertyChange(Fields.XMLNS, oldVal, this.xmlns);
    }

    public String getVersion(boolean getDefaultValue) {
        if (getDefaultValue) {
            return this.getVersion();
        }
        return this.version;
    }

    public String getVersion() {
        if (this.version == null) {
            this.version = "";
        }
        return this.version;
    }

    public void setVersion(String aValue) {
        String oldVal = this.version;
        this.version = aValue;
        this.firePropertyChange(Fields.VERSION, oldVal, this.version);
    }

    public String getBootableSystemStateBackup(boolean getDefaultValue) {
        if (getDefaultValue) {
            return this.getBootableSystemStateBackup();
        }
        return this.bootableSystemStateBackup;
    }

    public String getBootableSystemStateBackup() {
        if (this.bootableSystemStateBackup == null) {
            this.bootableSystemStateBackup = "";
        }
        return this.bootableSystemStateBackup;
    }

    public void setBootableSystemStateBackup(String aValue) {
        String oldVal = this.bootableSystemStateBackup;
        this.bootableSystemStateBackup = aValue;
        this.firePropertyChange(Fields.BOOTABLE_SYSTEM_STATE_BACKUP, oldVal, this.bootableSystemStateBackup);
    }

    public String getSelectComponents(boolean getDefaultValue) {
        if (getDefaultValue) {
            return this.getSelectComponents();
        }
        return this.selectComponents;
    }

    public String getSelectComponents() {
        if (this.selectComponents == null) {
            this.selectComponents = "";
        }
        return this.selectComponents;
    }

    public void setSelectComponents(String aValue) {
        String oldVal = this.selectComponents;
        this.selectComponents = aValue;
        this.firePropertyChange(Fields.SELECT_COMPONENTS, oldVal, this.selectComponents);
    }

    public String getBackupType(boolean getDefaultValue) {
        if (getDefaultValue) {
            return this.getBackupType();
        }
        return this.backupType;
    }

    public String getBackupType() {
        if (this.backupType == null) {
            this.backupType = "";
        }
        return this.backupType;
    }

    public void setBackupType(String aValue) {
        String oldVal = this.backupType;
        this.backupType = aValue;
        this.firePropertyChange(Fields.BACKUP_TYPE, oldVal, this.backupType);
    }

    public String getPartialFileSupport(boolean getDefaultValue) {
        if (getDefaultValue) {
            return this.getPartialFileSupport();
        }
        return this.partialFileSupport;
    }

    public String getPartialFileSupport() {
        if (this.partialFileSupport == null) {
            this.partialFileSupport = "";
        }
        return this.partialFileSupport;
    }

    public void setPartialFileSupport(String aValue) {
        String oldVal = this.partialFileSupport;
        this.partialFileSupport = aValue;
        this.firePropertyChange(Fields.PARTIAL_FILE_SUPPORT, oldVal, this.partialFileSupport);
    }

    public String getReserved1(boolean getDefaultValue) {
        if (getDefaultValue) {
            return this.getReserved1();
        }
        return this.reserved1;
    }

    public String getReserved1() {
        if (this.reserved1 == null) {
            this.reserved1 = "";
        }
        return this.reserved1;
    }

    public void setReserved1(String aValue) {
        String oldVal = this.reserved1;
        this.reserved1 = aValue;
        this.firePropertyChange(Fields.RESERVED1, oldVal, this.reserved1);
    }

    public String getReserved2(boolean getDefaultValue) {
        if (getDefaultValue) {
            return this.getReserved2();
        }
        return this.reserved2;
    }

    public String getReserved2() {
        if (this.reserved2 == null) {
            this.reserved2 = "";
        }
        return this.reserved2;
    }

    public void setReserved2(String aValue) {
        String oldVal = this.reserved2;
        this.reserved2 = aValue;
        this.firePropertyChange(Fields.RESERVED2, oldVal, this.reserved2);
    }

    /**
     * With true the primitive from getIreserved1() is boxed again, so the result is never null;
     * with false an unset field returns null.
     */
    public Integer getIreserved1(boolean getDefaultValue) {
        if (getDefaultValue) {
            return this.getIreserved1();
        }
        return this.ireserved1;
    }

    /**
     * Unboxes after defaulting, so a null field becomes 0 and is stored, and getIreserved1(false)
     * afterwards returns 0 rather than null.
     */
    public int getIreserved1() {
        if (this.ireserved1 == null) {
            this.ireserved1 = 0;
        }
        return this.ireserved1;
    }

    /**
     * Takes a primitive int, so this setter can never reset the field to null; only setFieldValue
     * with a null value can.
     */
    public void setIreserved1(int aValue) {
        Integer oldVal = this.ireserved1;
        this.ireserved1 = aValue;
        this.firePropertyChange(Fields.IRESERVED1, oldVal, this.ireserved1);
    }

    public Integer getIreserved2(boolean getDefaultValue) {
        if (getDefaultValue) {
            return this.getIreserved2();
        }
        return this.ireserved2;
    }

    public int getIreserved2() {
        if (this.ireserved2 == null) {
            this.ireserved2 = 0;
        }
        return this.ireserved2;
    }

    public void setIreserved2(int aValue) {
        Integer oldVal = this.ireserved2;
        this.ireserved2 = aValue;
        this.firePropertyChange(Fields.IRESERVED2, oldVal, this.ireserved2);
    }

    public List<WRITER_COMPONENTS> getWRITER_COMPONENTS(boolean getDefaultValue) {
        if (getDefaultValue) {
            return this.getWRITER_COMPONENTS();
        }
        return this.WRITER_COMPONENTS;
    }

    /**
     * Creating and storing an empty ArrayList lets callers add to the returned list directly, with
     * the additions staying on this object; no event fires for such edits.
     */
    public List<WRITER_COMPONENTS> getWRITER_COMPONENTS() {
        if (this.WRITER_COMPONENTS == null) {
            this.WRITER_COMPONENTS = new ArrayList();
        }
        return this.WRITER_COMPONENTS;
    }

    /**
     * Stores the caller's list itself, so later edits made through that reference appear here
     * without an event.
     */
    public void setWRITER_COMPONENTS(List<WRITER_COMPONENTS> aValue) {
        List<WRITER_COMPONENTS> oldVal = this.WRITER_COMPONENTS;
        this.WRITER_COMPONENTS = aValue;
        this.firePropertyChange(Fields._WRITER__COMPONENTS, oldVal, this.WRITER_COMPONENTS);
    }

    /**
     * Static and name-only, in field declaration order, and without the inherited
     * processing-instruction entry that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        ArrayList<String> allFieldsList = new ArrayList<String>();
        allFieldsList.add(Fields.XMLNS);
        allFieldsList.add(Fields.VERSION);
        allFieldsList.add(Fields.BOOTABLE_SYSTEM_STATE_BACKUP);
        allFieldsList.add(Fields.SELECT_COMPONENTS);
        allFieldsList.add(Fields.BACKUP_TYPE);
        allFieldsList.add(Fields.PARTIAL_FILE_SUPPORT);
        allFieldsList.add(Fields.RESERVED1);
        allFieldsList.add(Fields.RESERVED2);
        allFieldsList.add(Fields.IRESERVED1);
        allFieldsList.add(Fields.IRESERVED2);
        allFieldsList.add(Fields._WRITER__COMPONENTS);
        return allFieldsList;
    }

    /**
     * The order differs from getAllFields and an extra inherited definition is appended, so the
     * two lists must not be paired by index.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> allFieldDefsList = new ArrayList<BinaryFieldDef>();
        allFieldDefsList.add(FieldDefs.Xmlns);
        allFieldDefsList.add(FieldDefs.Ireserved2);
        allFieldDefsList.add(FieldDefs.Ireserved1);
        allFieldDefsList.add(FieldDefs.SelectComponents);
        allFieldDefsList.add(FieldDefs.Reserved2);
        allFieldDefsList.add(FieldDefs.PartialFileSupport);
        allFieldDefsList.add(FieldDefs.Reserved1);
        allFieldDefsList.add(FieldDefs.Version);
        allFieldDefsList.add(FieldDefs.BootableSystemStateBackup);
        allFieldDefsList.add(FieldDefs.WRITER_COMPONENTS);
        allFieldDefsList.add(FieldDefs.BackupType);
        allFieldDefsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return allFieldDefsList;
    }

    /**
     * Buckets by the last decimal digit of fieldID, then compares the full ID, so a digit match
     * alone returns nothing. For example 11747264 % 10 is 4, and case 4 matches it to Ireserved1;
     * 11747274 also lands in case 4 but equals none of its four IDs and falls through to null. A
     * negative fieldID gives a negative remainder, which no case matches.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        switch (fieldID % 10) {
            case 9: {
                if (fieldID != 9689609) break;
                return FieldDefs.Reserved1;
            }
            case 0: {
                if (fieldID != 9689610) break;
                return FieldDefs.Reserved2;
            }
            case 6: {
                if (fieldID == 13513756) {
                    return FieldDefs.Xmlns;
                }
                if (fieldID == 6636056) {
                    return FieldDefs.BootableSystemStateBackup;
                }
                if (fieldID == 5490716) {
                    return FieldDefs.BackupType;
                }
                break;
            }
            case 5: {
                if (fieldID != 11747265) break;
                return FieldDefs.Ireserved2;
            }
            case 4: {
                if (fieldID == 11747264) {
                    return FieldDefs.Ireserved1;
                }
                if (fieldID == 13928754) {
                    return FieldDefs.SelectComponents;
                }
                if (fieldID == 2675314) {
                    return FieldDefs.PartialFileSupport;
                }
                if (fieldID == 16063704) {
                    return FieldDefs.Version;
                }
                break;
            }
            case 2: {
                if (fieldID != 2061922) break;
                return FieldDefs.WRITER_COMPONENTS;
            }
            case 7: {
                // This ID belongs to the processing-instruction definition inherited from
                // CTEProcessingModel, not to a field declared here.
                if (fieldID != 13288137) break;
                return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        }
        // Unknown IDs return null rather than throwing.
        return null;
    }

    public int getIdValue() {
        return 6098355;
    }

    public int getTagIdValue() {
        return 32;
    }

    /**
     * Uses the same ID buckets as getBinaryFieldDefByID but reads the raw fields, so unset
     * attributes return null and nothing is stored. An unknown ID also returns null, which a
     * caller cannot tell apart from an unset field.
     */
    public Object getFieldValue(int fieldID) {
        switch (fieldID % 10) {
            case 9: {
                if (fieldID != 9689609) break;
                return this.reserved1;
            }
            case 0: {
                if (fieldID != 9689610) break;
                return this.reserved2;
            }
            case 6: {
                if (fieldID == 13513756) {
                    return this.xmlns;
                }
                if (fieldID == 6636056) {
                    return this.bootableSystemStateBackup;
                }
                if (fieldID == 5490716) {
                    return this.backupType;
                }
                break;
            }
            case 5: {
                if (fieldID != 11747265) break;
                return this.ireserved2;
            }
            case 4: {
                if (fieldID == 11747264) {
                    return this.ireserved1;
                }
                if (fieldID == 13928754) {
                    return this.selectComponents;
                }
                if (fieldID == 2675314) {
                    return this.partialFileSupport;
                }
                if (fieldID == 16063704) {
                    return this.version;
                }
                break;
            }
            case 2: {
                if (fieldID != 2061922) break;
                return this.WRITER_COMPONENTS;
            }
            case 7: {
                if (fieldID != 13288137) break;
                // The inherited value is read through getProcessingInstructionInfo(false) rather
                // than the field.
                return this.getProcessingInstructionInfo(false);
            }
        }
        return null;
    }

    /**
     * Assigns fields directly with no property-change event and ignores unknown IDs. Each value is
     * cast to the field's type, so a value of the wrong type throws ClassCastException, while null
     * clears the field.
     */
    public void setFieldValue(int fieldID, Object value) {
        switch (fieldID % 10) {
            case 9: {
                if (fieldID != 9689609) break;
                this.reserved1 = (String)value;
                break;
            }
            case 0: {
                if (fieldID != 9689610) break;
                this.reserved2 = (String)value;
                break;
            }
            case 6: {
                if (fieldID == 13513756) {
                    this.xmlns = (String)value;
                    break;
                }
                if (fieldID == 6636056) {
                    this.bootableSystemStateBackup = (String)value;
                    break;
                }
                // The test is inverted, so for any other ID ending in 6 the method writes nothing.
                if (fieldID != 5490716) break;
                this.backupType = (String)value;
                break;
            }
            case 5: {
                if (fieldID != 11747265) break;
                this.ireserved2 = (Integer)value;
                break;
            }
            case 4: {
                if (fieldID == 11747264) {
                    this.ireserved1 = (Integer)value;
                    break;
                }
                if (fieldID == 13928754) {
                    this.selectComponents = (String)value;
                    break;
                }
                if (fieldID == 2675314) {
                    this.partialFileSupport = (String)value;
                    break;
                }
                if (fieldID != 16063704) break;
                this.version = (String)value;
                break;
            }
            case 2: {
                if (fieldID != 2061922) break;
                // The unchecked raw-List cast stores the given list as is; its elements are not
                // checked to be WRITER_COMPONENTS until something reads them as such.
                this.WRITER_COMPONENTS = (List)value;
                break;
            }
            case 7: {
                if (fieldID != 13288137) break;
                // Goes through the inherited setter with the value cast to CVClass, so a
                // non-CVClass value throws before anything is stored.
                this.setProcessingInstructionInfo((CVClass)value);
                break;
            }
        }
    }

    /**
     * Each definition's fourteenth argument is the field ID that the three switch methods test;
     * change both together or lookups by ID stop finding the field.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef Xmlns = new BinaryFieldDef("xmlns", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13513756, false, false);
        public static final BinaryFieldDef Ireserved2 = new BinaryFieldDef("ireserved2", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11747265, false, false);
        public static final BinaryFieldDef Ireserved1 = new BinaryFieldDef("ireserved1", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11747264, false, false);
        public static final BinaryFieldDef SelectComponents = new BinaryFieldDef("selectComponents", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13928754, false, false);
        public static final BinaryFieldDef Reserved2 = new BinaryFieldDef("reserved2", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689610, false, false);
        public static final BinaryFieldDef PartialFileSupport = new BinaryFieldDef("partialFileSupport", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2675314, false, false);
        public static final BinaryFieldDef Reserved1 = new BinaryFieldDef("reserved1", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 9689609, false, false);
        public static final BinaryFieldDef Version = new BinaryFieldDef("version", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16063704, false, false);
        public static final BinaryFieldDef BootableSystemStateBackup = new BinaryFieldDef("bootableSystemStateBackup", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6636056, false, false);
        /**
         * Unlike the other entries it names WRITER_COMPONENTS as its type with a numeric type code
         * instead of a BinaryPrimitiveType. It also sets the ninth and twelfth flags to true,
         * where every string and int entry here has false.
         */
        public static final BinaryFieldDef WRITER_COMPONENTS = new BinaryFieldDef("WRITER_COMPONENTS", "", "", 538932834, "WRITER_COMPONENTS", 0, 0, 0, true, false, false, true, 0, 2061922, false, false);
        public static final BinaryFieldDef BackupType = new BinaryFieldDef("backupType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5490716, false, false);
    }

    /**
     * Property names used as event keys by the setters and returned by getAllFields; each equals
     * the name string in the matching FieldDefs entry.
     */
    public static interface Fields {
        public static final String XMLNS = "xmlns";
        public static final String VERSION = "version";
        public static final String BOOTABLE_SYSTEM_STATE_BACKUP = "bootableSystemStateBackup";
        public static final String SELECT_COMPONENTS = "selectComponents";
        public static final String BACKUP_TYPE = "backupType";
        public static final String PARTIAL_FILE_SUPPORT = "partialFileSupport";
        public static final String RESERVED1 = "reserved1";
        public static final String RESERVED2 = "reserved2";
        public static final String IRESERVED1 = "ireserved1";
        public static final String IRESERVED2 = "ireserved2";
        public static final String _WRITER__COMPONENTS = "WRITER_COMPONENTS";
    }
}
