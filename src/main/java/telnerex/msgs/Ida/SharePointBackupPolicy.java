/*
 * Holds five optional backup policy settings as nullable wrappers, where null means unset, and
 * exposes them both through typed accessors and through numeric field ids used by the
 * CTEProcessingModel machinery. The no-argument getters fill in a default and store it, while the
 * getX(false) variants return the raw value, so reading with defaults changes what later raw reads
 * and getFieldValue see. Typed setters report each change through firePropertyChange, while the
 * id-based setFieldValue writes fields directly. The ids in FieldDefs, the case labels in the
 * three id lookups and the lists from getAllFields and getAllFieldDefs must be kept in agreement.
 */
package telnerex.msgs.Ida;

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
 * This value must equal what getIdValue returns, and the tag id below must equal getTagIdValue;
 * the code keeps them as separate literals.
 */
@Id(0x297545)
@TagId(22)
public class SharePointBackupPolicy extends CTEProcessingModel implements CVClass {

    /**
     * Each setting stays null until it is set or its defaulting getter runs, so null distinguishes
     * never set from an explicit false or zero.
     */
    protected Boolean backupVersions = null;
    protected Boolean enableContentIndex = null;
    protected Integer maxLatestVersions = null;
    protected Boolean backupProjectOnline = null;
    protected Boolean skipTeamsContent = null;

    /**
     * These names match the property names passed to firePropertyChange and the first argument of
     * each BinaryFieldDef, and getAllFields returns them in this order.
     */
    public interface Fields {
        public static final String BACKUP_VERSIONS = "backupVersions";
        public static final String ENABLE_CONTENT_INDEX = "enableContentIndex";
        public static final String MAX_LATEST_VERSIONS = "maxLatestVersions";
        public static final String BACKUP_PROJECT_ONLINE = "backupProjectOnline";
        public static final String SKIP_TEAMS_CONTENT = "skipTeamsContent";
    }

    public SharePointBackupPolicy() {
        super();
    }

    /**
     * Builds an independent copy: each non-null wrapper is re-created from its primitive value and
     * the processing instruction info goes through its own copy constructor, while null fields
     * stay null. A null source yields an object with every field unset.
     */
    public SharePointBackupPolicy(SharePointBackupPolicy src) {
        if (src == null) {return; }
        if (src.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
        }
        if (src.backupVersions !=null) {
            this.backupVersions = new Boolean(src.backupVersions.booleanValue());
        }
        if (src.enableContentIndex !=null) {
            this.enableContentIndex = new Boolean(src.enableContentIndex.booleanValue());
        }
        if (src.maxLatestVersions !=null) {
            this.maxLatestVersions = new Integer(src.maxLatestVersions.intValue());
        }
        if (src.backupProjectOnline !=null) {
            this.backupProjectOnline = new Boolean(src.backupProjectOnline.booleanValue());
        }
        if (src.skipTeamsContent !=null) {
            this.skipTeamsContent = new Boolean(src.skipTeamsContent.booleanValue());
        }
    }

    /**
     * With applyDefault true this delegates to the defaulting getter, which also stores the
     * default; with false it returns the stored value, possibly null.
     */
    public Boolean getBackupVersions(boolean applyDefault) {
        if (applyDefault) {
            return getBackupVersions();
        } else {
            return backupVersions;
        }
    }

    /**
     * Defaults to true, unlike the other flags, which default to false; the default is written
     * back into the field, so after this call the raw getter and getFieldValue no longer see null.
     */
    public boolean getBackupVersions() {
        if (backupVersions == null) {
            backupVersions = true;
        }
        return backupVersions;
    }

    /**
     * The old value is captured before assignment so listeners receive the previous state, which
     * is null on the first set of a fresh object.
     */
    public  void setBackupVersions(boolean backupVersions) {
        Object oldVal = this.backupVersions;
        this.backupVersions = backupVersions;
        firePropertyChange("backupVersions", oldVal, this.backupVersions);
    }
    public Boolean getEnableContentIndex(boolean applyDefault) {
        if (applyDefault) {
            return getEnableContentIndex();
        } else {
            return enableContentIndex;
        }
    }

    public boolean getEnableContentIndex() {
        if (enableContentIndex == null) {
            enableContentIndex = false;
        }
        return enableContentIndex;
    }

    public  void setEnableContentIndex(boolean enableContentIndex) {
        Object oldVal = this.enableContentIndex;
        this.enableContentIndex = enableContentIndex;
        firePropertyChange("enableContentIndex", oldVal, this.enableContentIndex);
    }
    public Integer getMaxLatestVersions(boolean applyDefault) {
        if (applyDefault) {
            return getMaxLatestVersions();
        } else {
            return maxLatestVersions;
        }
    }

    /**
     * Example: on a fresh object getMaxLatestVersions(false) returns null, this method returns 10
     * and stores it, and a following getMaxLatestVersions(false) then returns 10.
     */
    public int getMaxLatestVersions() {
        if (maxLatestVersions == null) {
            maxLatestVersions = 10;
        }
        return maxLatestVersions;
    }

    /**
     * Accepts any int, including zero or negative counts; no range check is applied here.
     */
    public  void setMaxLatestVersions(int maxLatestVersions) {
        Object oldVal = this.maxLatestVersions;
        this.maxLatestVersions = maxLatestVersions;
        firePropertyChange("maxLatestVersions", oldVal, this.maxLatestVersions);
    }
    public Boolean getBackupProjectOnline(boolean applyDefault) {
        if (applyDefault) {
            return getBackupProjectOnline();
        } else {
            return backupProjectOnline;
        }
    }

    public boolean getBackupProjectOnline() {
        if (backupProjectOnline == null) {
            backupProjectOnline = false;
        }
        return backupProjectOnline;
    }

    public  void setBackupProjectOnline(boolean backupProjectOnline) {
        Object oldVal = this.backupProjectOnline;
        this.backupProjectOnline = backupProjectOnline;
        firePropertyChange("backupProjectOnline", oldVal, this.backupProjectOnline);
    }
    public Boolean getSkipTeamsContent(boolean applyDefault) {
        if (applyDefault) {
            return getSkipTeamsContent();
        } else {
            return skipTeamsContent;
        }
    }

    public boolean getSkipTeamsContent() {
        if (skipTeamsContent == null) {
            skipTeamsContent = false;
        }
        return skipTeamsContent;
    }

    public  void setSkipTeamsContent(boolean skipTeamsContent) {
        Object oldVal = this.skipTeamsContent;
        this.skipTeamsContent = skipTeamsContent;
        firePropertyChange("skipTeamsContent", oldVal, this.skipTeamsContent);
    }

    /**
     * Builds a new list on each call, so a caller may modify it without affecting later calls.
     */
    public static List<String> getAllFields() {
        List<String> list = new ArrayList<>();
        list.add(Fields.BACKUP_VERSIONS);
        list.add(Fields.ENABLE_CONTENT_INDEX);
        list.add(Fields.MAX_LATEST_VERSIONS);
        list.add(Fields.BACKUP_PROJECT_ONLINE);
        list.add(Fields.SKIP_TEAMS_CONTENT);
        return list;
    }

    /**
     * Lists the definitions in a different order from getAllFields and adds the inherited
     * processing instruction info entry, so the two lists are not index-aligned.
     */
    @Override
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.MaxLatestVersions);
        list.add(FieldDefs.EnableContentIndex);
        list.add(FieldDefs.BackupProjectOnline);
        list.add(FieldDefs.SkipTeamsContent);
        list.add(FieldDefs.BackupVersions);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public interface FieldDefs {
        /**
         * The number 3288518 here is the field id; each id in this interface must match the case
         * labels in getBinaryFieldDefByID, getFieldValue and setFieldValue, or the field cannot be
         * reached by id.
         */
        public static final BinaryFieldDef MaxLatestVersions = new BinaryFieldDef("maxLatestVersions","","", BinaryPrimitiveType.int_.getEnumValue(),  "int_",  0,  0,  0, false,  false, false,  false, 0, 3288518, false,  false);
        public static final BinaryFieldDef EnableContentIndex = new BinaryFieldDef("enableContentIndex","","", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_",  0,  0,  0, false,  false, false,  false, 0, 3749116, false,  false);
        public static final BinaryFieldDef BackupProjectOnline = new BinaryFieldDef("backupProjectOnline","","", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_",  0,  0,  0, false,  false, false,  false, 0, 9378858, false,  false);
        public static final BinaryFieldDef SkipTeamsContent = new BinaryFieldDef("skipTeamsContent","","", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_",  0,  0,  0, false,  false, false,  false, 0, 1670402, false,  false);
        public static final BinaryFieldDef BackupVersions = new BinaryFieldDef("backupVersions","","", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_",  0,  0,  0, false,  false, false,  false, 0, 14710397, false,  false);
    }
    @Override
    public int getIdValue() {
        return 0x297545;
    }

    @Override
    public int getTagIdValue() {
        return 22;
    }

    /**
     * Example: 9378858 % 10 is 8, so it enters the case 8 block and then matches
     * BackupProjectOnline exactly. An id whose remainder has no block, a negative id (its
     * remainder is negative), or an id that lands in a block without matching any label falls
     * through to null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int idVal) {
        // field ids are bucketed by their last decimal digit
        switch(idVal%10) {

            case 2:
                switch (idVal) {
                    case 1670402:
                        return FieldDefs.SkipTeamsContent;
                }
                break;
            case 6:
                switch (idVal) {
                    case 3749116:
                        return FieldDefs.EnableContentIndex;
                }
                break;
            case 7:
                switch (idVal) {
                    case 13288137:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 14710397:
                        return FieldDefs.BackupVersions;
                }
                break;
            case 8:
                switch (idVal) {
                    case 3288518:
                        return FieldDefs.MaxLatestVersions;
                    case 9378858:
                        return FieldDefs.BackupProjectOnline;
                }
                break;
        }
        return null;
    }

    /**
     * Returns the raw stored wrappers without applying defaults, so an unset field comes back as
     * null; an unknown id also gives null, so null alone does not tell the two apart.
     */
    @Override
    public Object getFieldValue(int idVal) {
        switch(idVal%10) {

            case 2:
                switch (idVal) {
                    case 1670402:
                        return this.skipTeamsContent;
                }
                break;
            case 6:
                switch (idVal) {
                    case 3749116:
                        return this.enableContentIndex;
                }
                break;
            case 7:
                switch (idVal) {
                    case 13288137:
                        return getProcessingInstructionInfo(false);
                    case 14710397:
                        return this.backupVersions;
                }
                break;
            case 8:
                switch (idVal) {
                    case 3288518:
                        return this.maxLatestVersions;
                    case 9378858:
                        return this.backupProjectOnline;
                }
                break;
        }
        return null;
    }

    /**
     * Writes fields directly by id without calling firePropertyChange, unlike the typed setters.
     * Each value is cast to the field's type, so a wrong type throws ClassCastException, a null
     * clears the field back to unset, and an unknown id is ignored.
     */
    @Override
    public void  setFieldValue(int idVal, Object value)        {
        switch(idVal%10) {

            case 2:
                switch (idVal) {
                    case 1670402:
                        this.skipTeamsContent = (Boolean)value;
                        return;
                }
                break;
            case 6:
                switch (idVal) {
                    case 3749116:
                        this.enableContentIndex = (Boolean)value;
                        return;
                }
                break;
            case 7:
                switch (idVal) {
                    case 13288137:
                        setProcessingInstructionInfo((CVClass)value);
                        return;
                    case 14710397:
                        this.backupVersions = (Boolean)value;
                        return;
                }
                break;
            case 8:
                switch (idVal) {
                    case 3288518:
                        // The cast requires an Integer, so a Long or another numeric type passed
                        // for this id throws instead of converting.
                        this.maxLatestVersions = (Integer)value;
                        return;
                    case 9378858:
                        this.backupProjectOnline = (Boolean)value;
                        return;
                }
                break;
        }
    }
}
