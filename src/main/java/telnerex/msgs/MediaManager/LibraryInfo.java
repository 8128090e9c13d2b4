/*
 * Describes one library with four integer identifiers (library, drive pool, media agent, VTL type)
 * and a name. Each value stays null until set. The no-argument getters write a default of 0 or ""
 * into the field on first read. The typed setters pass old and new values to firePropertyChange.
 * The numeric field ids in FieldDefs connect the definition lookup, generic reads and generic
 * writes, all routed by the id's last digit. These also cover the processing instruction info
 * inherited from CTEProcessingModel.
 */
package telnerex.msgs.MediaManager;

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
 * These annotation values are repeated by getIdValue (905193) and getTagIdValue (10) and must be
 * kept equal to them.
 */
@Id(905193)
@TagId(10)
public class LibraryInfo extends CTEProcessingModel implements CVClass {

    /**
     * A null field means "not set". Only the boolean getters called with false, and getFieldValue,
     * can observe it.
     */
    protected Integer libraryId = null;
    protected Integer drivePoolId = null;
    protected Integer mediaAgentId = null;
    protected Integer libraryVTLType = null;
    protected String libraryName = null;

    public LibraryInfo() {
    }

    /**
     * Builds an independent copy: each boxed id and the name string are newly allocated, and the
     * inherited processing instruction info goes through its copy constructor. A null ref produces
     * an object with every field null.
     */
    public LibraryInfo(LibraryInfo ref) {
        if (ref == null) {
            return;
        }
        if (ref.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(ref.processinginstructioninfo);
        }
        if (ref.libraryId != null) {
            libraryId = new Integer(ref.libraryId.intValue());
        }
        if (ref.drivePoolId != null) {
            drivePoolId = new Integer(ref.drivePoolId.intValue());
        }
        if (ref.mediaAgentId != null) {
            mediaAgentId = new Integer(ref.mediaAgentId.intValue());
        }
        if (ref.libraryVTLType != null) {
            libraryVTLType = new Integer(ref.libraryVTLType.intValue());
        }
        if (ref.libraryName != null) {
            libraryName = new String(ref.libraryName);
        }
    }

    /**
     * Library Id
     */
    public Integer getLibraryId(boolean nullsubstitute) {
        // With true, the defaulting getter runs, and it stores 0 when the field is null. With
        // false, the stored value is returned and may be null.
        if (nullsubstitute) {
            return getLibraryId();
        } else {
            return libraryId;
        }
    }

    /**
     * Reading an unset id stores 0 before unboxing. Because the value is stored,
     * getLibraryId(false) returns 0 afterwards rather than null.
     */
    public int getLibraryId() {
        if (libraryId == null) {
            libraryId = 0;
        }
        return libraryId;
    }

    /**
     * The int argument is autoboxed and so never null. Only setFieldValue can put null back into
     * this field.
     */
    public void setLibraryId(int val) {
        Integer oldVal = this.libraryId;
        libraryId = val;
        firePropertyChange("libraryId", oldVal, this.libraryId);
    }

    /**
     * Drive pool Id
     */
    public Integer getDrivePoolId(boolean nullsubstitute) {
        if (nullsubstitute) {
            return getDrivePoolId();
        } else {
            return drivePoolId;
        }
    }

    public int getDrivePoolId() {
        if (drivePoolId == null) {
            drivePoolId = 0;
        }
        return drivePoolId;
    }

    public void setDrivePoolId(int val) {
        Integer oldVal = this.drivePoolId;
        drivePoolId = val;
        firePropertyChange("drivePoolId", oldVal, this.drivePoolId);
    }

    /**
     * MediaAgent Id
     */
    public Integer getMediaAgentId(boolean nullsubstitute) {
        if (nullsubstitute) {
            return getMediaAgentId();
        } else {
            return mediaAgentId;
        }
    }

    public int getMediaAgentId() {
        if (mediaAgentId == null) {
            mediaAgentId = 0;
        }
        return mediaAgentId;
    }

    public void setMediaAgentId(int val) {
        Integer oldVal = this.mediaAgentId;
        mediaAgentId = val;
        firePropertyChange("mediaAgentId", oldVal, this.mediaAgentId);
    }

    public Integer getLibraryVTLType(boolean nullsubstitute) {
        if (nullsubstitute) {
            return getLibraryVTLType();
        } else {
            return libraryVTLType;
        }
    }

    public int getLibraryVTLType() {
        if (libraryVTLType == null) {
            libraryVTLType = 0;
        }
        return libraryVTLType;
    }

    public void setLibraryVTLType(int val) {
        Integer oldVal = this.libraryVTLType;
        libraryVTLType = val;
        firePropertyChange("libraryVTLType", oldVal, this.libraryVTLType);
    }

    public String getLibraryName(boolean nullsubstitute) {
        if (nullsubstitute) {
            return getLibraryName();
        } else {
            return libraryName;
        }
    }

    /**
     * An unset name becomes "" and stays stored as "".
     */
    public String getLibraryName() {
        if (libraryName == null) {
            libraryName = "";
        }
        return libraryName;
    }

    /**
     * Unlike the integer setters, this one accepts null, which returns the name to the "not set"
     * state.
     */
    public void setLibraryName(String val) {
        String oldVal = this.libraryName;
        libraryName = val;
        firePropertyChange("libraryName", oldVal, this.libraryName);
    }

    /**
     * Returns a new list of the five names in declaration order, without the inherited processing
     * instruction info.
     */
    public static List<String> getAllFields() {
        List<String> fieldList = new ArrayList<String>();
        fieldList.add(Fields.LIBRARY_ID);
        fieldList.add(Fields.DRIVE_POOL_ID);
        fieldList.add(Fields.MEDIA_AGENT_ID);
        fieldList.add(Fields.LIBRARY_VTLTYPE);
        fieldList.add(Fields.LIBRARY_NAME);
        return fieldList;
    }

    public interface Fields {

        public static final String LIBRARY_ID = "libraryId";
        public static final String DRIVE_POOL_ID = "drivePoolId";
        public static final String MEDIA_AGENT_ID = "mediaAgentId";
        public static final String LIBRARY_VTLTYPE = "libraryVTLType";
        public static final String LIBRARY_NAME = "libraryName";
    }

    /**
     * Returns a new list of six definitions in FieldDefs order, ending with the inherited
     * processing instruction definition.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.MediaAgentId);
        fieldList.add(FieldDefs.LibraryName);
        fieldList.add(FieldDefs.LibraryVTLType);
        fieldList.add(FieldDefs.LibraryId);
        fieldList.add(FieldDefs.DrivePoolId);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }

    /**
     * Return BinaryFieldDef
     *
     * @param fieldId
     */
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // The id's last digit selects a group, then an exact comparison picks the field. Case 2
        // holds three ids. For example, 7465782 % 10 = 2, and it fails the first two comparisons
        // before matching LibraryId. Case 7 holds both the inherited processing instruction id
        // 13288137 and LibraryVTLType's 15277197. Any other id, including negative ones, returns
        // null.
        switch (fieldId % 10) {
            case 2: {

                if (fieldId == 15523452) {
                    return FieldDefs.MediaAgentId;
                } else if (fieldId == 10894822) {
                    return FieldDefs.LibraryName;
                } else if (fieldId == 7465782) {
                    return FieldDefs.LibraryId;
                }
                break;
            }
            case 7: {

                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } else if (fieldId == 15277197) {
                    return FieldDefs.LibraryVTLType;
                }
                break;
            }
            case 9: {

                if (fieldId == 9420929) {
                    return FieldDefs.DrivePoolId;
                }
                break;
            }
        }
        return null;
    }

    /**
     * The second-to-last integer argument of each definition is the id tested in the three switch
     * methods. A changed id must be updated in all four places.
     */
    public interface FieldDefs {

        public static final BinaryFieldDef MediaAgentId = new BinaryFieldDef("mediaAgentId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15523452, false, false);
        public static final BinaryFieldDef LibraryName = new BinaryFieldDef("libraryName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10894822, false, false);
        public static final BinaryFieldDef LibraryVTLType = new BinaryFieldDef("libraryVTLType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15277197, false, false);
        public static final BinaryFieldDef LibraryId = new BinaryFieldDef("libraryId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7465782, false, false);
        public static final BinaryFieldDef DrivePoolId = new BinaryFieldDef("drivePoolId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 9420929, false, false);
    }

    public int getIdValue() {
        return 905193;
    }

    public int getTagIdValue() {
        return 10;
    }

    /**
     * Generic method to get value based on fieldId
     *
     * @param fieldId
     */
    public Object getFieldValue(int fieldId) {
        // Returns fields without defaulting, so an unset id yields null, as does an unknown id.
        // The inherited processing instruction info is read through its accessor with false.
        switch (fieldId % 10) {
            case 2: {

                if (fieldId == 15523452) {
                    return mediaAgentId;
                } else if (fieldId == 10894822) {
                    return libraryName;
                } else if (fieldId == 7465782) {
                    return libraryId;
                }
                break;
            }
            case 7: {

                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                } else if (fieldId == 15277197) {
                    return libraryVTLType;
                }
                break;
            }
            case 9: {

                if (fieldId == 9420929) {
                    return drivePoolId;
                }
                break;
            }
        }
        return null;
    }

    /**
     * Generic method to set value based on fieldId
     *
     * @param fieldId
     * @param fieldValue
     */
    public void setFieldValue(int fieldId, Object fieldValue) {
        // Assigns directly without firePropertyChange. A value of the wrong type throws
        // ClassCastException, a null value clears the field, and an id outside the groups below
        // does nothing.
        switch (fieldId % 10) {
            case 2: {

                if (fieldId == 15523452) {
                    mediaAgentId = ((Integer) fieldValue);
                    return;
                } else if (fieldId == 10894822) {
                    libraryName = ((String) fieldValue);
                    return;
                } else if (fieldId == 7465782) {
                    libraryId = ((Integer) fieldValue);
                    return;
                }
                break;
            }
            case 7: {

                if (fieldId == 13288137) {
                    // The inherited processing instruction info is stored through its setter,
                    // which takes a CVClass.
                    setProcessingInstructionInfo(((CVClass) fieldValue));
                    return;
                } else if (fieldId == 15277197) {
                    libraryVTLType = ((Integer) fieldValue);
                    return;
                }
                break;
            }
            case 9: {

                if (fieldId == 9420929) {
                    drivePoolId = ((Integer) fieldValue);
                    return;
                }
                break;
            }
        }
        return;
    }
} // end class LibraryInfo
