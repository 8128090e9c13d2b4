/*
 * Holds nine optional directory path strings together with the processing-instruction info
 * inherited from CTEProcessingModel. Each path has a pair of getters: the no-argument one turns
 * null into an empty string and stores it, while the boolean one can return the raw value. Setters
 * report changes through firePropertyChange, while the id-based getFieldValue and setFieldValue
 * used by generic code read and write the raw fields silently. FieldDefs describes every path as a
 * string field with a numeric id, and that id is the key shared by the lookup, read and write
 * switches.
 */
package telnerex.msgs.IdxMetadata;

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
 * getIdValue and getTagIdValue must return these same two numbers. The tag id 101 is also the one
 * SplunkIdxMetadata carries.
 */
@Id(14885813)
@TagId(101)
public class SplunkIndexDirs extends CTEProcessingModel implements CVClass {

    /**
     * All nine paths start as null. They become empty strings only through a no-argument getter or
     * a setter given an empty string.
     */
    protected String homePath;

    protected String homePathExp;

    protected String coldPath;

    protected String coldPathExp;

    protected String thawedPath;

    protected String thawedPathExp;

    protected String summaryHomePath;

    /**
     * Its accessors are getTStatHomePath and setTStatHomePath, and its Fields constant is
     * T_STAT_HOME_PATH.
     */
    protected String tStatHomePath;

    protected String remotePath;

    /**
     * Nulls every path, so a fresh object reports null from every boolean getter called with false
     * and from getFieldValue.
     */
    public SplunkIndexDirs() {
        homePath = null;
        homePathExp = null;
        coldPath = null;
        coldPathExp = null;
        thawedPath = null;
        thawedPathExp = null;
        summaryHomePath = null;
        tStatHomePath = null;
        remotePath = null;
    }

    /*
     * Copy constructor
     */
    public SplunkIndexDirs(SplunkIndexDirs SplunkIndexDirs) {
        // With a null source the constructor returns early, leaving every path null and the
        // processing-instruction info untouched.
        if (SplunkIndexDirs == null) {
            return;
        }
        // The processing-instruction info is copied through its own copy constructor, so the two
        // objects do not share it.
        if (SplunkIndexDirs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(SplunkIndexDirs.processinginstructioninfo);
        }

        // Each non-null path is wrapped in new String, giving the copy its own String instance. A
        // null path is skipped and stays null, so the not-set state survives the copy.
        if (SplunkIndexDirs.homePath != null) {
            this.homePath = new String(SplunkIndexDirs.homePath);
        }
        if (SplunkIndexDirs.homePathExp != null) {
            this.homePathExp = new String(SplunkIndexDirs.homePathExp);
        }
        if (SplunkIndexDirs.coldPath != null) {
            this.coldPath = new String(SplunkIndexDirs.coldPath);
        }
        if (SplunkIndexDirs.coldPathExp != null) {
            this.coldPathExp = new String(SplunkIndexDirs.coldPathExp);
        }
        if (SplunkIndexDirs.thawedPath != null) {
            this.thawedPath = new String(SplunkIndexDirs.thawedPath);
        }
        if (SplunkIndexDirs.thawedPathExp != null) {
            this.thawedPathExp = new String(SplunkIndexDirs.thawedPathExp);
        }
        if (SplunkIndexDirs.summaryHomePath != null) {
            this.summaryHomePath = new String(SplunkIndexDirs.summaryHomePath);
        }
        if (SplunkIndexDirs.tStatHomePath != null) {
            this.tStatHomePath = new String(SplunkIndexDirs.tStatHomePath);
        }
        if (SplunkIndexDirs.remotePath != null) {
            this.remotePath = new String(SplunkIndexDirs.remotePath);
        }
    }


    /*
     *  Get methods
     */
    public String getHomePath(boolean useDefault) {
        // With useDefault false the raw field is returned, so callers can tell a path that was never
        // set (null) from one set to an empty string.
        if (useDefault) {
            // Delegates to the no-argument getter, which may store an empty string in the field as
            // a side effect.
            return getHomePath();
        } else {
            return homePath;
        }
    }
    public String getHomePath() {
        // Replaces null with an empty string in the field itself, without firePropertyChange.
        // After that, getHomePath(false) and getFieldValue also return the empty string instead of
        // null.
        if (homePath == null) {
            homePath = "";
        }
        return homePath;
    }

    public String getHomePathExp(boolean useDefault) {
        if (useDefault) {
            return getHomePathExp();
        } else {
            return homePathExp;
        }
    }
    public String getHomePathExp() {
        if (homePathExp == null) {
            homePathExp = "";
        }
        return homePathExp;
    }

    public String getColdPath(boolean useDefault) {
        if (useDefault) {
            return getColdPath();
        } else {
            return coldPath;
        }
    }
    public String getColdPath() {
        if (coldPath == null) {
            coldPath = "";
        }
        return coldPath;
    }

    public String getColdPathExp(boolean useDefault) {
        if (useDefault) {
            return getColdPathExp();
        } else {
            return coldPathExp;
        }
    }
    public String getColdPathExp() {
        if (coldPathExp == null) {
            coldPathExp = "";
        }
        return coldPathExp;
    }

    public String getThawedPath(boolean useDefault) {
        if (useDefault) {
            return getThawedPath();
        } else {
            return thawedPath;
        }
    }
    public String getThawedPath() {
        if (thawedPath == null) {
            thawedPath = "";
        }
        return thawedPath;
    }

    public String getThawedPathExp(boolean useDefault) {
        if (useDefault) {
            return getThawedPathExp();
        } else {
            return thawedPathExp;
        }
    }
    public String getThawedPathExp() {
        if (thawedPathExp == null) {
            thawedPathExp = "";
        }
        return thawedPathExp;
    }

    public String getSummaryHomePath(boolean useDefault) {
        if (useDefault) {
            return getSummaryHomePath();
        } else {
            return summaryHomePath;
        }
    }
    public String getSummaryHomePath() {
        if (summaryHomePath == null) {
            summaryHomePath = "";
        }
        return summaryHomePath;
    }

    public String getTStatHomePath(boolean useDefault) {
        if (useDefault) {
            return getTStatHomePath();
        } else {
            return tStatHomePath;
        }
    }
    public String getTStatHomePath() {
        if (tStatHomePath == null) {
            tStatHomePath = "";
        }
        return tStatHomePath;
    }

    public String getRemotePath(boolean useDefault) {
        if (useDefault) {
            return getRemotePath();
        } else {
            return remotePath;
        }
    }
    public String getRemotePath() {
        if (remotePath == null) {
            // Like the other eight no-argument getters, this one writes the empty string back into
            // the field on the first read of an unset path.
            remotePath = "";
        }
        return remotePath;
    }



    /*
     * Set methods
     */
    public void setHomePath(String homePath) {
        // Reading the old value first lets the event carry both the old and the new path. Passing
        // null restores the unset state, which the no-argument getter turns back into an empty
        // string.
        String oldValue = this.homePath;
        this.homePath = homePath;
        firePropertyChange("homePath", oldValue, this.homePath);
    }

    public void setHomePathExp(String homePathExp) {
        String oldValue = this.homePathExp;
        this.homePathExp = homePathExp;
        firePropertyChange("homePathExp", oldValue, this.homePathExp);
    }

    public void setColdPath(String coldPath) {
        String oldValue = this.coldPath;
        this.coldPath = coldPath;
        firePropertyChange("coldPath", oldValue, this.coldPath);
    }

    public void setColdPathExp(String coldPathExp) {
        String oldValue = this.coldPathExp;
        this.coldPathExp = coldPathExp;
        firePropertyChange("coldPathExp", oldValue, this.coldPathExp);
    }

    public void setThawedPath(String thawedPath) {
        String oldValue = this.thawedPath;
        this.thawedPath = thawedPath;
        firePropertyChange("thawedPath", oldValue, this.thawedPath);
    }

    public void setThawedPathExp(String thawedPathExp) {
        String oldValue = this.thawedPathExp;
        this.thawedPathExp = thawedPathExp;
        firePropertyChange("thawedPathExp", oldValue, this.thawedPathExp);
    }

    public void setSummaryHomePath(String summaryHomePath) {
        String oldValue = this.summaryHomePath;
        this.summaryHomePath = summaryHomePath;
        firePropertyChange("summaryHomePath", oldValue, this.summaryHomePath);
    }

    public void setTStatHomePath(String tStatHomePath) {
        String oldValue = this.tStatHomePath;
        this.tStatHomePath = tStatHomePath;
        firePropertyChange("tStatHomePath", oldValue, this.tStatHomePath);
    }

    public void setRemotePath(String remotePath) {
        String oldValue = this.remotePath;
        this.remotePath = remotePath;
        firePropertyChange("remotePath", oldValue, this.remotePath);
    }


    /**
     * Returns a new list of the nine property names in declaration order. The inherited
     * processing-instruction info is not listed here, though getAllFieldDefs includes it.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fieldList = new ArrayList<String>();
        fieldList.add("homePath");
        fieldList.add("homePathExp");
        fieldList.add("coldPath");
        fieldList.add("coldPathExp");
        fieldList.add("thawedPath");
        fieldList.add("thawedPathExp");
        fieldList.add("summaryHomePath");
        fieldList.add("tStatHomePath");
        fieldList.add("remotePath");
        return fieldList;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns a new list of ten definitions: the nine path FieldDefs in the order that
        // interface declares them, then the inherited processing-instruction definition last.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(SplunkIndexDirs.FieldDefs.TStatHomePath);
        fieldDefs.add(SplunkIndexDirs.FieldDefs.ThawedPath);
        fieldDefs.add(SplunkIndexDirs.FieldDefs.ColdPath);
        fieldDefs.add(SplunkIndexDirs.FieldDefs.RemotePath);
        fieldDefs.add(SplunkIndexDirs.FieldDefs.HomePath);
        fieldDefs.add(SplunkIndexDirs.FieldDefs.SummaryHomePath);
        fieldDefs.add(SplunkIndexDirs.FieldDefs.ThawedPathExp);
        fieldDefs.add(SplunkIndexDirs.FieldDefs.ColdPathExp);
        fieldDefs.add(SplunkIndexDirs.FieldDefs.HomePathExp);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int id ) {
        // Groups ids by their last decimal digit and then checks the full value, so several fields
        // can share a case. For example, 5659567 and 12990937 both end in 7 and sit under case 7
        // beside the inherited 13288137, while 214436 and 5005996 share case 6. Ids ending in 2, 3
        // or 9 match nothing and return null, as does any negative id, whose remainder is
        // negative.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                // The checks within a case are tried in turn, and each returns on a match, so the
                // first equal id decides.
                if (id == 5659567) {
                    return SplunkIndexDirs.FieldDefs.ThawedPathExp;
                }
                if (id == 12990937) {
                    return SplunkIndexDirs.FieldDefs.HomePathExp;
                }
                break;
            case 6:
                if (id == 5005996) {
                    return SplunkIndexDirs.FieldDefs.TStatHomePath;
                }
                if (id == 214436) {
                    return SplunkIndexDirs.FieldDefs.HomePath;
                }
                break;
            case 4:
                if (id == 7103374) {
                    return SplunkIndexDirs.FieldDefs.ThawedPath;
                }
                break;
            case 1:
                if (id == 14316841) {
                    return SplunkIndexDirs.FieldDefs.ColdPath;
                }
                break;
            case 5:
                // 998795 % 10 = 5, and it is the only id in case 5.
                if (id == 998795) {
                    return SplunkIndexDirs.FieldDefs.RemotePath;
                }
                break;
            case 8:
                if (id == 15551338) {
                    return SplunkIndexDirs.FieldDefs.SummaryHomePath;
                }
                break;
            case 0:
                if (id == 2695220) {
                    return SplunkIndexDirs.FieldDefs.ColdPathExp;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 14885813;
    }

    @Override
    public int getTagIdValue() {
        return 101;
    }

    @Override
    public Object getFieldValue( int id ) {
        // Returns the raw fields, so a path that was never set or read gives null here, while
        // getHomePath() and the other no-argument getters would give an empty string.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 5659567) {
                    return thawedPathExp;
                }
                if (id == 12990937) {
                    return homePathExp;
                }
                break;
            case 6:
                // This mirrors the case grouping of getBinaryFieldDefByID. A new field needs its
                // id under the matching digit in all three switches.
                if (id == 5005996) {
                    return tStatHomePath;
                }
                if (id == 214436) {
                    return homePath;
                }
                break;
            case 4:
                if (id == 7103374) {
                    return thawedPath;
                }
                break;
            case 1:
                if (id == 14316841) {
                    return coldPath;
                }
                break;
            case 5:
                if (id == 998795) {
                    return remotePath;
                }
                break;
            case 8:
                if (id == 15551338) {
                    return summaryHomePath;
                }
                break;
            case 0:
                if (id == 2695220) {
                    return coldPathExp;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue( int id, Object value ) {
        // The checks in a case are not chained with else, but at most one can match because the
        // ids in each case differ. Values are cast to String and stored without
        // firePropertyChange. A non-String throws ClassCastException, null clears the path, and an
        // unknown id changes nothing.
        switch (id % 10) {
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo( (CVClass) value);
                }
                if (id == 5659567) {
                    thawedPathExp = (String) value;
                }
                if (id == 12990937) {
                    homePathExp = (String) value;
                }
                break;
            case 6:
                if (id == 5005996) {
                    tStatHomePath = (String) value;
                }
                if (id == 214436) {
                    homePath = (String) value;
                }
                break;
            case 4:
                if (id == 7103374) {
                    thawedPath = (String) value;
                }
                break;
            case 1:
                if (id == 14316841) {
                    coldPath = (String) value;
                }
                break;
            case 5:
                if (id == 998795) {
                    remotePath = (String) value;
                }
                break;
            case 8:
                if (id == 15551338) {
                    summaryHomePath = (String) value;
                }
                break;
            case 0:
                if (id == 2695220) {
                    coldPathExp = (String) value;
                }
                break;
            default:
                break;
        }
    }


    /**
     * Every path is declared with the string_ primitive type from BinaryPrimitiveType. The numeric
     * id near the end of each argument list is the key used by the three switches above, so
     * renumbering means editing all of them.
     */
    public interface FieldDefs {

        static final BinaryFieldDef TStatHomePath = new BinaryFieldDef("tStatHomePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5005996, false, false);
        static final BinaryFieldDef ThawedPath = new BinaryFieldDef("thawedPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7103374, false, false);
        static final BinaryFieldDef ColdPath = new BinaryFieldDef("coldPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14316841, false, false);
        static final BinaryFieldDef RemotePath = new BinaryFieldDef("remotePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 998795, false, false);
        static final BinaryFieldDef HomePath = new BinaryFieldDef("homePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 214436, false, false);
        static final BinaryFieldDef SummaryHomePath = new BinaryFieldDef("summaryHomePath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15551338, false, false);
        static final BinaryFieldDef ThawedPathExp = new BinaryFieldDef("thawedPathExp", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5659567, false, false);
        static final BinaryFieldDef ColdPathExp = new BinaryFieldDef("coldPathExp", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2695220, false, false);
        static final BinaryFieldDef HomePathExp = new BinaryFieldDef("homePathExp", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12990937, false, false);
    }

    /**
     * These constants spell the same property names that the setters pass to firePropertyChange
     * and that getAllFields returns.
     */
    public interface Fields {


        /**
         * The
         *  field contains the homePath
         */
        static final String HOME_PATH = "homePath";


        /**
         * The
         *  field contains the homePathExp
         */
        static final String HOME_PATH_EXP = "homePathExp";


        /**
         * The
         *  field contains the coldPath
         */
        static final String COLD_PATH = "coldPath";


        /**
         * The
         *  field contains the coldPathExp
         */
        static final String COLD_PATH_EXP = "coldPathExp";


        /**
         * The
         *  field contains the thawedPath
         */
        static final String THAWED_PATH = "thawedPath";


        /**
         * The
         *  field contains the thawedPathExp
         */
        static final String THAWED_PATH_EXP = "thawedPathExp";


        /**
         * The
         *  field contains the summaryHomePath
         */
        static final String SUMMARY_HOME_PATH = "summaryHomePath";


        /**
         * The
         *  field contains the tStatHomePath
         */
        static final String T_STAT_HOME_PATH = "tStatHomePath";


        /**
         * The
         *  field contains the remotePath
         */
        static final String REMOTE_PATH = "remotePath";
    }

}
