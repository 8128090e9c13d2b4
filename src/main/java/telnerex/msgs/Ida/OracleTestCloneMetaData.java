/*
 * Holds the settings and job state for cloning one Oracle database into another, and exposes them
 * both as bean properties and as numbered fields for a binary message layer. Every field is a
 * nullable wrapper, and null means "not set". The plain getters fill in a default on first read
 * and store it, while the overloads taking withDefaults=false return the raw value. The setters
 * store the value and then report the old and new values through firePropertyChange. The binary
 * side (getAllFieldDefs, getBinaryFieldDefByID, getFieldValue, setFieldValue) keys on the numeric
 * ids declared in FieldDefs and reads or writes the fields directly, without defaults or change
 * events.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This value must equal what getIdValue returns, and the TagId value must equal what getTagIdValue
 * returns, because each pair states the same number twice.
 */
@Id(1897052)
@TagId(22)
public class OracleTestCloneMetaData extends CTEProcessingModel implements CVClass {
    /**
     * Both database descriptions use OracleDBProperties. The plain getters create an empty
     * instance when the field is null, so calling getSrcDb() on an unset message leaves a non-null
     * object in the field.
     */
    protected OracleDBProperties srcDb = null;
    protected OracleDBProperties cloneDb = null;
    /**
     * All fields start null so that an unset value can be told apart from an explicit empty
     * string, zero or false. Only the withDefaults=false getters and getFieldValue let a caller
     * see that difference.
     */
    protected String cloneClientHostName = null;
    protected String cloneVMName = null;
    protected String cloneOracleUserName = null;
    /**
     * Nested message holding the clone's credentials; the copy constructor copies it through its
     * own copy constructor instead of sharing the reference.
     */
    protected UserPassword cloneOracleUserPassword = null;
    protected Integer sourceGalaxyInstanceId = null;
    protected Integer cloneGalaxyInstanceId = null;
    protected String stagingPath = null;
    /**
     * This flag, dataOnASM and dbCleaned all read as false through their plain getters when unset,
     * so a false result there does not show whether the flag was ever assigned.
     */
    protected Boolean cloneForEver = null;
    protected Integer commCellId = null;
    protected String clonePFILE = null;
    /**
     * Job ids are 64-bit: their FieldDefs declare longlong_, and setFieldValue casts to Long, so
     * passing an Integer for these ids throws ClassCastException.
     */
    protected Long cloneJobId = null;
    protected Long snapJobId = null;
    protected Boolean dataOnASM = null;
    protected Boolean dbCleaned = null;
    protected String pdbCloneDestSID = null;

    /**
     * Leaves every field null, so a new instance reports nothing set until setters or
     * setFieldValue assign values.
     */
    public OracleTestCloneMetaData() {
    }

    /**
     * Builds an independent copy: nested messages go through their own copy constructors, and
     * strings and boxed numbers are rewrapped with new, so later changes to either object's nested
     * state do not show through the other. Fields that are null in other stay null here, which
     * keeps the unset state. A null other yields the same empty object as the no-arg constructor,
     * and no property change events fire while copying.
     */
    public OracleTestCloneMetaData(OracleTestCloneMetaData other) {
        if (other != null) {
            // The inherited processing-instruction block is copied too, even though getAllFields
            // does not list it.
            if (other.processinginstructioninfo != null) {
                this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
            }

            if (other.srcDb != null) {
                this.srcDb = new OracleDBProperties(other.srcDb);
            }

            if (other.cloneDb != null) {
                this.cloneDb = new OracleDBProperties(other.cloneDb);
            }

            if (other.cloneClientHostName != null) {
                this.cloneClientHostName = new String(other.cloneClientHostName);
            }

            if (other.cloneVMName != null) {
                this.cloneVMName = new String(other.cloneVMName);
            }

            if (other.cloneOracleUserName != null) {
                this.cloneOracleUserName = new String(other.cloneOracleUserName);
            }

            if (other.cloneOracleUserPassword != null) {
                this.cloneOracleUserPassword = new UserPassword(other.cloneOracleUserPassword);
            }

            if (other.sourceGalaxyInstanceId != null) {
                this.sourceGalaxyInstanceId = new Integer(other.sourceGalaxyInstanceId);
            }

            if (other.cloneGalaxyInstanceId != null) {
                this.cloneGalaxyInstanceId = new Integer(other.cloneGalaxyInstanceId);
            }

            if (other.stagingPath != null) {
                this.stagingPath = new String(other.stagingPath);
            }

            if (other.cloneForEver != null) {
                this.cloneForEver = new Boolean(other.cloneForEver);
            }

            if (other.commCellId != null) {
                this.commCellId = new Integer(other.commCellId);
            }

            if (other.clonePFILE != null) {
                this.clonePFILE = new String(other.clonePFILE);
            }

            if (other.cloneJobId != null) {
                this.cloneJobId = new Long(other.cloneJobId);
            }

            if (other.snapJobId != null) {
                this.snapJobId = new Long(other.snapJobId);
            }

            if (other.dataOnASM != null) {
                this.dataOnASM = new Boolean(other.dataOnASM);
            }

            if (other.dbCleaned != null) {
                this.dbCleaned = new Boolean(other.dbCleaned);
            }

            if (other.pdbCloneDestSID != null) {
                this.pdbCloneDestSID = new String(other.pdbCloneDestSID);
            }

        }
    }

    /**
     * With withDefaults true this delegates to getSrcDb(), which may create and store an empty
     * OracleDBProperties. With false it returns the stored reference, which is null if the field
     * was never set. Every property below has the same pair of getters.
     */
    public OracleDBProperties getSrcDb(boolean withDefaults) {
        return withDefaults ? this.getSrcDb() : this.srcDb;
    }

    /**
     * Creates the default lazily and keeps it in the field without firing a property change. After
     * this call getFieldValue(9035138) returns the created object instead of null, so merely
     * reading a property can change what the id-based accessors report.
     */
    public OracleDBProperties getSrcDb() {
        if (this.srcDb == null) {
            this.srcDb = new OracleDBProperties();
        }

        return this.srcDb;
    }

    /**
     * Assigns before firing, so a listener that reads the property during the event sees the new
     * value. A null argument is accepted and makes the field unset again.
     */
    public void setSrcDb(OracleDBProperties value) {
        OracleDBProperties oldValue = this.srcDb;
        this.srcDb = value;
        this.firePropertyChange("srcDb", oldValue, this.srcDb);
    }

    public OracleDBProperties getCloneDb(boolean withDefaults) {
        return withDefaults ? this.getCloneDb() : this.cloneDb;
    }

    public OracleDBProperties getCloneDb() {
        if (this.cloneDb == null) {
            this.cloneDb = new OracleDBProperties();
        }

        return this.cloneDb;
    }

    public void setCloneDb(OracleDBProperties value) {
        OracleDBProperties oldValue = this.cloneDb;
        this.cloneDb = value;
        this.firePropertyChange("cloneDb", oldValue, this.cloneDb);
    }

    /**
     * Same getter pair as srcDb, except that the default stored on a plain read is the empty
     * string.
     */
    public String getCloneClientHostName(boolean withDefaults) {
        return withDefaults ? this.getCloneClientHostName() : this.cloneClientHostName;
    }

    public String getCloneClientHostName() {
        if (this.cloneClientHostName == null) {
            this.cloneClientHostName = "";
        }

        return this.cloneClientHostName;
    }

    public void setCloneClientHostName(String value) {
        String oldValue = this.cloneClientHostName;
        this.cloneClientHostName = value;
        this.firePropertyChange("cloneClientHostName", oldValue, this.cloneClientHostName);
    }

    public String getCloneVMName(boolean withDefaults) {
        return withDefaults ? this.getCloneVMName() : this.cloneVMName;
    }

    public String getCloneVMName() {
        if (this.cloneVMName == null) {
            this.cloneVMName = "";
        }

        return this.cloneVMName;
    }

    public void setCloneVMName(String value) {
        String oldValue = this.cloneVMName;
        this.cloneVMName = value;
        this.firePropertyChange("cloneVMName", oldValue, this.cloneVMName);
    }

    public String getCloneOracleUserName(boolean withDefaults) {
        return withDefaults ? this.getCloneOracleUserName() : this.cloneOracleUserName;
    }

    public String getCloneOracleUserName() {
        if (this.cloneOracleUserName == null) {
            this.cloneOracleUserName = "";
        }

        return this.cloneOracleUserName;
    }

    public void setCloneOracleUserName(String value) {
        String oldValue = this.cloneOracleUserName;
        this.cloneOracleUserName = value;
        this.firePropertyChange("cloneOracleUserName", oldValue, this.cloneOracleUserName);
    }

    public UserPassword getCloneOracleUserPassword(boolean withDefaults) {
        return withDefaults ? this.getCloneOracleUserPassword() : this.cloneOracleUserPassword;
    }

    /**
     * Creates and stores an empty UserPassword on first plain read, so a caller can fill the
     * returned object in place and the change becomes part of this message without any event.
     */
    public UserPassword getCloneOracleUserPassword() {
        if (this.cloneOracleUserPassword == null) {
            this.cloneOracleUserPassword = new UserPassword();
        }

        return this.cloneOracleUserPassword;
    }

    public void setCloneOracleUserPassword(UserPassword value) {
        UserPassword oldValue = this.cloneOracleUserPassword;
        this.cloneOracleUserPassword = value;
        this.firePropertyChange("cloneOracleUserPassword", oldValue, this.cloneOracleUserPassword);
    }

    /**
     * With withDefaults true the primitive from the plain getter is reboxed, so the result is
     * never null; an unset id yields Integer 0. With false the stored Integer may be null.
     */
    public Integer getSourceGalaxyInstanceId(boolean withDefaults) {
        return withDefaults ? Integer.valueOf(this.getSourceGalaxyInstanceId()) : this.sourceGalaxyInstanceId;
    }

    /**
     * Returns a primitive int, so callers see the stored default of 0 for an unset id. A caller
     * that needs to tell 0 from unset must use the withDefaults=false overload.
     */
    public int getSourceGalaxyInstanceId() {
        if (this.sourceGalaxyInstanceId == null) {
            this.sourceGalaxyInstanceId = 0;
        }

        return this.sourceGalaxyInstanceId;
    }

    /**
     * Takes a primitive, so this setter cannot set the field back to null. It can be null again
     * only through setFieldValue with a null value or through copying from an instance where it is
     * null.
     */
    public void setSourceGalaxyInstanceId(int value) {
        Integer oldValue = this.sourceGalaxyInstanceId;
        this.sourceGalaxyInstanceId = value;
        this.firePropertyChange("sourceGalaxyInstanceId", oldValue, this.sourceGalaxyInstanceId);
    }

    public Integer getCloneGalaxyInstanceId(boolean withDefaults) {
        return withDefaults ? Integer.valueOf(this.getCloneGalaxyInstanceId()) : this.cloneGalaxyInstanceId;
    }

    public int getCloneGalaxyInstanceId() {
        if (this.cloneGalaxyInstanceId == null) {
            this.cloneGalaxyInstanceId = 0;
        }

        return this.cloneGalaxyInstanceId;
    }

    public void setCloneGalaxyInstanceId(int value) {
        Integer oldValue = this.cloneGalaxyInstanceId;
        this.cloneGalaxyInstanceId = value;
        this.firePropertyChange("cloneGalaxyInstanceId", oldValue, this.cloneGalaxyInstanceId);
    }

    public String getStagingPath(boolean withDefaults) {
        return withDefaults ? this.getStagingPath() : this.stagingPath;
    }

    public String getStagingPath() {
        if (this.stagingPath == null) {
            this.stagingPath = "";
        }

        return this.stagingPath;
    }

    public void setStagingPath(String value) {
        String oldValue = this.stagingPath;
        this.stagingPath = value;
        this.firePropertyChange("stagingPath", oldValue, this.stagingPath);
    }

    public Boolean getCloneForEver(boolean withDefaults) {
        return withDefaults ? Boolean.valueOf(this.getCloneForEver()) : this.cloneForEver;
    }

    public boolean getCloneForEver() {
        if (this.cloneForEver == null) {
            this.cloneForEver = false;
        }

        return this.cloneForEver;
    }

    /**
     * Like the other primitive setters, it autoboxes the argument, so firePropertyChange receives
     * Boolean objects and null can appear only as the old value.
     */
    public void setCloneForEver(boolean value) {
        Boolean oldValue = this.cloneForEver;
        this.cloneForEver = value;
        this.firePropertyChange("cloneForEver", oldValue, this.cloneForEver);
    }

    public Integer getCommCellId(boolean withDefaults) {
        return withDefaults ? Integer.valueOf(this.getCommCellId()) : this.commCellId;
    }

    public int getCommCellId() {
        if (this.commCellId == null) {
            this.commCellId = 0;
        }

        return this.commCellId;
    }

    public void setCommCellId(int value) {
        Integer oldValue = this.commCellId;
        this.commCellId = value;
        this.firePropertyChange("commCellId", oldValue, this.commCellId);
    }

    public String getClonePFILE(boolean withDefaults) {
        return withDefaults ? this.getClonePFILE() : this.clonePFILE;
    }

    public String getClonePFILE() {
        if (this.clonePFILE == null) {
            this.clonePFILE = "";
        }

        return this.clonePFILE;
    }

    public void setClonePFILE(String value) {
        String oldValue = this.clonePFILE;
        this.clonePFILE = value;
        this.firePropertyChange("clonePFILE", oldValue, this.clonePFILE);
    }

    public Long getCloneJobId(boolean withDefaults) {
        return withDefaults ? Long.valueOf(this.getCloneJobId()) : this.cloneJobId;
    }

    /**
     * Stores a boxed 0L in the field, so after this call getCloneJobId(false) and
     * getFieldValue(7712347) return 0 instead of null.
     */
    public long getCloneJobId() {
        if (this.cloneJobId == null) {
            this.cloneJobId = new Long(0L);
        }

        return this.cloneJobId;
    }

    public void setCloneJobId(long value) {
        Long oldValue = this.cloneJobId;
        this.cloneJobId = value;
        this.firePropertyChange("cloneJobId", oldValue, this.cloneJobId);
    }

    public Long getSnapJobId(boolean withDefaults) {
        return withDefaults ? Long.valueOf(this.getSnapJobId()) : this.snapJobId;
    }

    public long getSnapJobId() {
        if (this.snapJobId == null) {
            this.snapJobId = new Long(0L);
        }

        return this.snapJobId;
    }

    public void setSnapJobId(long value) {
        Long oldValue = this.snapJobId;
        this.snapJobId = value;
        this.firePropertyChange("snapJobId", oldValue, this.snapJobId);
    }

    public Boolean getDataOnASM(boolean withDefaults) {
        return withDefaults ? Boolean.valueOf(this.getDataOnASM()) : this.dataOnASM;
    }

    public boolean getDataOnASM() {
        if (this.dataOnASM == null) {
            this.dataOnASM = false;
        }

        return this.dataOnASM;
    }

    public void setDataOnASM(boolean value) {
        Boolean oldValue = this.dataOnASM;
        this.dataOnASM = value;
        this.firePropertyChange("dataOnASM", oldValue, this.dataOnASM);
    }

    public Boolean getDbCleaned(boolean withDefaults) {
        return withDefaults ? Boolean.valueOf(this.getDbCleaned()) : this.dbCleaned;
    }

    public boolean getDbCleaned() {
        if (this.dbCleaned == null) {
            this.dbCleaned = false;
        }

        return this.dbCleaned;
    }

    public void setDbCleaned(boolean value) {
        Boolean oldValue = this.dbCleaned;
        this.dbCleaned = value;
        this.firePropertyChange("dbCleaned", oldValue, this.dbCleaned);
    }

    public String getPdbCloneDestSID(boolean withDefaults) {
        return withDefaults ? this.getPdbCloneDestSID() : this.pdbCloneDestSID;
    }

    public String getPdbCloneDestSID() {
        if (this.pdbCloneDestSID == null) {
            this.pdbCloneDestSID = "";
        }

        return this.pdbCloneDestSID;
    }

    public void setPdbCloneDestSID(String value) {
        String oldValue = this.pdbCloneDestSID;
        this.pdbCloneDestSID = value;
        this.firePropertyChange("pdbCloneDestSID", oldValue, this.pdbCloneDestSID);
    }

    /**
     * Returns a new mutable list of the seventeen property names in declaration order, each equal
     * to a Fields constant and to the name this class passes to firePropertyChange. The inherited
     * processinginstructioninfo is not listed, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList();
        fields.add("srcDb");
        fields.add("cloneDb");
        fields.add("cloneClientHostName");
        fields.add("cloneVMName");
        fields.add("cloneOracleUserName");
        fields.add("cloneOracleUserPassword");
        fields.add("sourceGalaxyInstanceId");
        fields.add("cloneGalaxyInstanceId");
        fields.add("stagingPath");
        fields.add("cloneForEver");
        fields.add("commCellId");
        fields.add("clonePFILE");
        fields.add("cloneJobId");
        fields.add("snapJobId");
        fields.add("dataOnASM");
        fields.add("dbCleaned");
        fields.add("pdbCloneDestSID");
        return fields;
    }

    /**
     * Returns a new list of eighteen definitions: this class's seventeen FieldDefs, in an order
     * different from the declarations and from getAllFields, then the inherited
     * processing-instruction definition. A field added to the class must also be added here, to
     * FieldDefs and to the three id switches, or it will be absent from this list and from the id
     * lookups.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fieldDefs = new ArrayList();
        fieldDefs.add(OracleTestCloneMetaData.FieldDefs.CloneForEver);
        fieldDefs.add(OracleTestCloneMetaData.FieldDefs.DataOnASM);
        fieldDefs.add(OracleTestCloneMetaData.FieldDefs.CloneOracleUserName);
        fieldDefs.add(OracleTestCloneMetaData.FieldDefs.CloneClientHostName);
        fieldDefs.add(OracleTestCloneMetaData.FieldDefs.CloneOracleUserPassword);
        fieldDefs.add(OracleTestCloneMetaData.FieldDefs.SrcDb);
        fieldDefs.add(OracleTestCloneMetaData.FieldDefs.CloneVMName);
        fieldDefs.add(OracleTestCloneMetaData.FieldDefs.CloneJobId);
        fieldDefs.add(OracleTestCloneMetaData.FieldDefs.SnapJobId);
        fieldDefs.add(OracleTestCloneMetaData.FieldDefs.DbCleaned);
        fieldDefs.add(OracleTestCloneMetaData.FieldDefs.SourceGalaxyInstanceId);
        fieldDefs.add(OracleTestCloneMetaData.FieldDefs.ClonePFILE);
        fieldDefs.add(OracleTestCloneMetaData.FieldDefs.PdbCloneDestSID);
        fieldDefs.add(OracleTestCloneMetaData.FieldDefs.CommCellId);
        fieldDefs.add(OracleTestCloneMetaData.FieldDefs.CloneGalaxyInstanceId);
        fieldDefs.add(OracleTestCloneMetaData.FieldDefs.CloneDb);
        fieldDefs.add(OracleTestCloneMetaData.FieldDefs.StagingPath);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    /**
     * Maps a field id to its definition and returns null for an id this class does not know. After
     * a miss, cases 1 to 3 and 5 to 9 fall through into the following cases' comparisons. Every
     * comparison is an exact equality, so the result is the same as a direct lookup. Example:
     * 7712347 % 10 is 7, and the third check in case 7 returns CloneJobId. By contrast, 12345675
     * lands in case 5, falls through cases 6 to 9 with no match, and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int field) {
        // Field ids are bucketed by their last digit before the exact match.
        switch (field % 10) {
            // Ids ending in 1. A miss here goes on to the case 2 and case 3 checks and then stops
            // at the break under case 4.
            case 1:
                if (field == 3977211) {
                    return OracleTestCloneMetaData.FieldDefs.CloneClientHostName;
                }

                if (field == 15048381) {
                    return OracleTestCloneMetaData.FieldDefs.PdbCloneDestSID;
                }
            case 2:
                if (field == 691562) {
                    return OracleTestCloneMetaData.FieldDefs.CloneForEver;
                }
            case 3:
                if (field == 12812093) {
                    return OracleTestCloneMetaData.FieldDefs.CloneGalaxyInstanceId;
                }

                if (field == 10748603) {
                    return OracleTestCloneMetaData.FieldDefs.CloneDb;
                }
            // No id in FieldDefs ends in 4 or 0, and in Java a negative id gives a negative
            // remainder, so all of these land here and the method returns null.
            case 4:
            default:
                break;
            case 5:
                if (field == 13665105) {
                    return OracleTestCloneMetaData.FieldDefs.CloneOracleUserName;
                }
            case 6:
                if (field == 2168846) {
                    return OracleTestCloneMetaData.FieldDefs.SnapJobId;
                }
            case 7:
                // Matches the inherited processing-instruction id, so a lookup for it succeeds
                // here even though its definition lives in CTEProcessingModel.
                if (field == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (field == 13789567) {
                    return OracleTestCloneMetaData.FieldDefs.CloneVMName;
                }

                if (field == 7712347) {
                    return OracleTestCloneMetaData.FieldDefs.CloneJobId;
                }

                if (field == 1107017) {
                    return OracleTestCloneMetaData.FieldDefs.CommCellId;
                }
            case 8:
                if (field == 7506578) {
                    return OracleTestCloneMetaData.FieldDefs.DataOnASM;
                }

                if (field == 9035138) {
                    return OracleTestCloneMetaData.FieldDefs.SrcDb;
                }

                if (field == 3700298) {
                    return OracleTestCloneMetaData.FieldDefs.DbCleaned;
                }

                if (field == 8346368) {
                    return OracleTestCloneMetaData.FieldDefs.StagingPath;
                }
            case 9:
                if (field == 4780129) {
                    return OracleTestCloneMetaData.FieldDefs.CloneOracleUserPassword;
                }

                if (field == 7130619) {
                    return OracleTestCloneMetaData.FieldDefs.SourceGalaxyInstanceId;
                }

                if (field == 12008079) {
                    return OracleTestCloneMetaData.FieldDefs.ClonePFILE;
                }
        }

        // Reached by unknown ids and by misses in cases 5 to 9, which run past the end of the
        // switch.
        return null;
    }

    @Override
    public int getIdValue() {
        // Must stay equal to the @Id annotation on the class.
        return 1897052;
    }

    @Override
    public int getTagIdValue() {
        // Must stay equal to the @TagId annotation on the class.
        return 22;
    }

    /**
     * Returns the stored field for an id, using the same buckets as getBinaryFieldDefByID, and
     * never applies defaults, so an unset field and an unknown id both return null. Example:
     * getFieldValue(691562) returns the cloneForEver Boolean, which stays null until it is set or
     * until getCloneForEver() stores false.
     */
    @Override
    public Object getFieldValue(int field) {
        // Uses the same fall-through layout as getBinaryFieldDefByID, so this method and the
        // definition lookup answer for exactly the same ids.
        switch (field % 10) {
            case 1:
                if (field == 3977211) {
                    return this.cloneClientHostName;
                }

                if (field == 15048381) {
                    return this.pdbCloneDestSID;
                }
            case 2:
                if (field == 691562) {
                    return this.cloneForEver;
                }
            case 3:
                if (field == 12812093) {
                    return this.cloneGalaxyInstanceId;
                }

                if (field == 10748603) {
                    return this.cloneDb;
                }
            case 4:
            default:
                break;
            case 5:
                if (field == 13665105) {
                    return this.cloneOracleUserName;
                }
            case 6:
                if (field == 2168846) {
                    return this.snapJobId;
                }
            case 7:
                if (field == 13288137) {
                    // Reads the inherited block through its accessor with withDefaults false,
                    // matching how this class's own fields are returned raw.
                    return this.getProcessingInstructionInfo(false);
                }

                if (field == 13789567) {
                    return this.cloneVMName;
                }

                if (field == 7712347) {
                    return this.cloneJobId;
                }

                if (field == 1107017) {
                    return this.commCellId;
                }
            case 8:
                if (field == 7506578) {
                    return this.dataOnASM;
                }

                if (field == 9035138) {
                    return this.srcDb;
                }

                if (field == 3700298) {
                    return this.dbCleaned;
                }

                if (field == 8346368) {
                    return this.stagingPath;
                }
            case 9:
                if (field == 4780129) {
                    return this.cloneOracleUserPassword;
                }

                if (field == 7130619) {
                    return this.sourceGalaxyInstanceId;
                }

                if (field == 12008079) {
                    return this.clonePFILE;
                }
        }

        return null;
    }

    /**
     * Writes a field by id, casting the value to the field's declared type, so a value of the
     * wrong type throws ClassCastException and a null value clears the field. Unlike the named
     * setters, it assigns directly and fires no property change; the inherited id is the exception
     * and goes through setProcessingInstructionInfo. Unknown ids, including negative ids and ids
     * ending in 0 or 4, are ignored, and a miss in one case never reaches the checks of later
     * cases.
     */
    @Override
    public void setFieldValue(int field, Object value) {
        switch (field % 10) {
            case 1:
                if (field == 3977211) {
                    this.cloneClientHostName = (String)value;
                } else if (field == 15048381) {
                    this.pdbCloneDestSID = (String)value;
                }
                break;
            case 2:
                if (field == 691562) {
                    this.cloneForEver = (Boolean)value;
                }
                break;
            case 3:
                if (field == 12812093) {
                    this.cloneGalaxyInstanceId = (Integer)value;
                } else if (field == 10748603) {
                    this.cloneDb = (OracleDBProperties)value;
                }
                break;
            case 4:
            default:
                break;
            case 5:
                if (field == 13665105) {
                    this.cloneOracleUserName = (String)value;
                }
                break;
            case 6:
                if (field == 2168846) {
                    this.snapJobId = (Long)value;
                }
                break;
            case 7:
                if (field == 13288137) {
                    // Casts to CVClass rather than ProcessingInstructionInfo; how the value is
                    // stored is decided by setProcessingInstructionInfo in CTEProcessingModel.
                    this.setProcessingInstructionInfo((CVClass)value);
                    break;
                }

                if (field == 13789567) {
                    this.cloneVMName = (String)value;
                } else if (field == 7712347) {
                    this.cloneJobId = (Long)value;
                } else if (field == 1107017) {
                    this.commCellId = (Integer)value;
                }
                break;
            case 8:
                if (field == 7506578) {
                    this.dataOnASM = (Boolean)value;
                } else if (field == 9035138) {
                    this.srcDb = (OracleDBProperties)value;
                } else if (field == 3700298) {
                    this.dbCleaned = (Boolean)value;
                } else if (field == 8346368) {
                    this.stagingPath = (String)value;
                }
                break;
            case 9:
                if (field == 4780129) {
                    this.cloneOracleUserPassword = (UserPassword)value;
                } else if (field == 7130619) {
                    this.sourceGalaxyInstanceId = (Integer)value;
                } else if (field == 12008079) {
                    this.clonePFILE = (String)value;
                }
        }

    }

    /**
     * Name constants for the seventeen own properties, spelled exactly as this class passes them
     * to firePropertyChange and lists them in getAllFields, so event property names can be
     * compared against them.
     */
    public interface Fields {
        String SRC_DB = "srcDb";
        String CLONE_DB = "cloneDb";
        String CLONE_CLIENT_HOST_NAME = "cloneClientHostName";
        String CLONE_VMNAME = "cloneVMName";
        String CLONE_ORACLE_USER_NAME = "cloneOracleUserName";
        String CLONE_ORACLE_USER_PASSWORD = "cloneOracleUserPassword";
        String SOURCE_GALAXY_INSTANCE_ID = "sourceGalaxyInstanceId";
        String CLONE_GALAXY_INSTANCE_ID = "cloneGalaxyInstanceId";
        String STAGING_PATH = "stagingPath";
        String CLONE_FOR_EVER = "cloneForEver";
        String COMM_CELL_ID = "commCellId";
        String CLONE_PFILE = "clonePFILE";
        String CLONE_JOB_ID = "cloneJobId";
        String SNAP_JOB_ID = "snapJobId";
        String DATA_ON_ASM = "dataOnASM";
        String DB_CLEANED = "dbCleaned";
        String PDB_CLONE_DEST_SID = "pdbCloneDestSID";
    }

    /**
     * One BinaryFieldDef per own property. Each pairs the property name with its type and with the
     * numeric id that the switches in getBinaryFieldDefByID, getFieldValue and setFieldValue
     * compare against. Changing an id here means changing the same number in all three switches.
     */
    public interface FieldDefs {
        /**
         * Primitive fields take their type value from BinaryPrimitiveType and repeat the type name
         * as a string. The field id is the fourteenth argument, 691562 here, and it must end in
         * the digit of the switch case that handles it.
         */
        BinaryFieldDef CloneForEver = new BinaryFieldDef("cloneForEver", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 691562, false, false);
        BinaryFieldDef DataOnASM = new BinaryFieldDef("dataOnASM", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7506578, false, false);
        BinaryFieldDef CloneOracleUserName = new BinaryFieldDef("cloneOracleUserName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13665105, false, false);
        BinaryFieldDef CloneClientHostName = new BinaryFieldDef("cloneClientHostName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3977211, false, false);
        /**
         * Fields of a message class type pass a plain number where primitive fields pass their
         * BinaryPrimitiveType value, followed by the class name. These are the only definitions
         * with the twelfth argument set to true. SrcDb and CloneDb pass the same number because
         * both are OracleDBProperties.
         */
        BinaryFieldDef CloneOracleUserPassword = new BinaryFieldDef("cloneOracleUserPassword", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 4780129, false, false);
        BinaryFieldDef SrcDb = new BinaryFieldDef("srcDb", "", "", 382785775, "OracleDBProperties", 0, 0, 0, false, false, false, true, 0, 9035138, false, false);
        BinaryFieldDef CloneVMName = new BinaryFieldDef("cloneVMName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13789567, false, false);
        BinaryFieldDef CloneJobId = new BinaryFieldDef("cloneJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 7712347, false, false);
        BinaryFieldDef SnapJobId = new BinaryFieldDef("snapJobId", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2168846, false, false);
        BinaryFieldDef DbCleaned = new BinaryFieldDef("dbCleaned", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3700298, false, false);
        BinaryFieldDef SourceGalaxyInstanceId = new BinaryFieldDef("sourceGalaxyInstanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 7130619, false, false);
        BinaryFieldDef ClonePFILE = new BinaryFieldDef("clonePFILE", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12008079, false, false);
        BinaryFieldDef PdbCloneDestSID = new BinaryFieldDef("pdbCloneDestSID", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15048381, false, false);
        BinaryFieldDef CommCellId = new BinaryFieldDef("commCellId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 1107017, false, false);
        BinaryFieldDef CloneGalaxyInstanceId = new BinaryFieldDef("cloneGalaxyInstanceId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12812093, false, false);
        BinaryFieldDef CloneDb = new BinaryFieldDef("cloneDb", "", "", 382785775, "OracleDBProperties", 0, 0, 0, false, false, false, true, 0, 10748603, false, false);
        BinaryFieldDef StagingPath = new BinaryFieldDef("stagingPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8346368, false, false);
    }
}
