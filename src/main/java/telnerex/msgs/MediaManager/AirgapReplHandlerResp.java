/*
 * Holds the fields of an airgap replication response as nullable wrappers, so an unset field can
 * be told apart from its default: a nested AirgapConfig, two long values, an int and five boolean
 * flags. Each field has two getters, one returning the raw value and one that first stores zero,
 * false or a new AirgapConfig, and a setter that passes the old and new values to
 * firePropertyChange. getBinaryFieldDefByID, getFieldValue and setFieldValue reach the same fields
 * by numeric id, switching on the id's last decimal digit and then matching the full id. Those ids
 * must agree with the nested FieldDefs, and the processing-instruction field inherited from
 * CTEProcessingModel is reached the same way.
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

@Id(value=0x6f403f)
@TagId(value=10)
public class AirgapReplHandlerResp
extends CTEProcessingModel
implements CVClass
{
    /**
     * Every field starts null, meaning not set; the copy constructor and the raw getters keep that
     * null, while the no-argument getters replace it with a default.
     */
    protected AirgapConfig airgapConfigInfo = null;
    protected Long totalDataToBeCopied = null;
    protected Integer approxHoursToCopy = null;
    protected Long oldestDDBBackupTime = null;
    protected Boolean isResyncRequired = null;
    protected Boolean isReconRequired = null;
    protected Boolean isStorageConfigPending = null;
    protected Boolean isOnDemandJobPending = null;
    protected Boolean isUnderBlackoutWindow = null;

    public AirgapReplHandlerResp() {
    }

    /**
     * Gives this object its own instance of each non-null field of the source, making new wrappers
     * and building the config and processing-instruction info through their copy constructors;
     * fields null in the source stay null here, and a null source leaves every field unset.
     */
    public AirgapReplHandlerResp(AirgapReplHandlerResp airgaprepl) {
        if (airgaprepl == null) {
            return;
        }
        if (airgaprepl.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(airgaprepl.processinginstructioninfo);
        }
        if (airgaprepl.airgapConfigInfo != null) {
            this.airgapConfigInfo = new AirgapConfig(airgaprepl.airgapConfigInfo);
        }
        if (airgaprepl.totalDataToBeCopied != null) {
            this.totalDataToBeCopied = new Long(airgaprepl.totalDataToBeCopied.longValue());
        }
        if (airgaprepl.approxHoursToCopy != null) {
            this.approxHoursToCopy = new Integer(airgaprepl.approxHoursToCopy);
        }
        if (airgaprepl.oldestDDBBackupTime != null) {
            this.oldestDDBBackupTime = new Long(airgaprepl.oldestDDBBackupTime.longValue());
        }
        if (airgaprepl.isResyncRequired != null) {
            this.isResyncRequired = new Boolean(airgaprepl.isResyncRequired);
        }
        if (airgaprepl.isReconRequired != null) {
            this.isReconRequired = new Boolean(airgaprepl.isReconRequired);
        }
        if (airgaprepl.isStorageConfigPending != null) {
            this.isStorageConfigPending = new Boolean(airgaprepl.isStorageConfigPending);
        }
        if (airgaprepl.isOnDemandJobPending != null) {
            this.isOnDemandJobPending = new Boolean(airgaprepl.isOnDemandJobPending);
        }
        if (airgaprepl.isUnderBlackoutWindow != null) {
            this.isUnderBlackoutWindow = new Boolean(airgaprepl.isUnderBlackoutWindow);
        }
    }

    /**
     * With true this delegates to the no-argument getter and so stores a new AirgapConfig when the
     * field was null; with false it returns the field as is, which may be null.
     */
    public AirgapConfig getAirgapConfigInfo(boolean loadDefaultIfNull) {
        if (loadDefaultIfNull) {
            return this.getAirgapConfigInfo();
        }
        return this.airgapConfigInfo;
    }

    /**
     * Creates an empty AirgapConfig once and keeps it, so later calls, getFieldValue and callers
     * that edit the returned object all see the same instance.
     */
    public AirgapConfig getAirgapConfigInfo() {
        if (this.airgapConfigInfo == null) {
            this.airgapConfigInfo = new AirgapConfig();
        }
        return this.airgapConfigInfo;
    }

    /**
     * Unlike setFieldValue, which writes the field directly, this setter passes the previous and
     * new values to firePropertyChange; a null argument clears the field.
     */
    public void setAirgapConfigInfo(AirgapConfig airgapconfiginfo) {
        AirgapConfig oldval = this.airgapConfigInfo;
        this.airgapConfigInfo = airgapconfiginfo;
        this.firePropertyChange("airgapConfigInfo", oldval, this.airgapConfigInfo);
    }

    /**
     * Same pattern as the config getter: true stores and returns 0 when unset, false returns the
     * raw Long, possibly null.
     */
    public Long getTotalDataToBeCopied(boolean loadDefaultIfNull) {
        if (loadDefaultIfNull) {
            return this.getTotalDataToBeCopied();
        }
        return this.totalDataToBeCopied;
    }

    /**
     * The result is a primitive, so the null case is filled first; after this call the field holds
     * 0L and no longer reads as unset.
     */
    public long getTotalDataToBeCopied() {
        if (this.totalDataToBeCopied == null) {
            this.totalDataToBeCopied = 0L;
        }
        return this.totalDataToBeCopied;
    }

    /**
     * The primitive parameter is boxed on assignment, so this setter cannot put null back; only
     * setFieldValue can.
     */
    public void setTotalDataToBeCopied(long totaldatatobecopied) {
        Long oldval = this.totalDataToBeCopied;
        this.totalDataToBeCopied = totaldatatobecopied;
        this.firePropertyChange("totalDataToBeCopied", oldval, this.totalDataToBeCopied);
    }

    public Integer getApproxHoursToCopy(boolean loadDefaultIfNull) {
        if (loadDefaultIfNull) {
            return this.getApproxHoursToCopy();
        }
        return this.approxHoursToCopy;
    }

    /**
     * Defaults to 0 when unset and writes that 0 into the field, as the long getters do.
     */
    public int getApproxHoursToCopy() {
        if (this.approxHoursToCopy == null) {
            this.approxHoursToCopy = 0;
        }
        return this.approxHoursToCopy;
    }

    public void setApproxHoursToCopy(int approxhourstocopy) {
        Integer oldval = this.approxHoursToCopy;
        this.approxHoursToCopy = approxhourstocopy;
        this.firePropertyChange("approxHoursToCopy", oldval, this.approxHoursToCopy);
    }

    public Long getOldestDDBBackupTime(boolean loadDefaultIfNull) {
        if (loadDefaultIfNull) {
            return this.getOldestDDBBackupTime();
        }
        return this.oldestDDBBackupTime;
    }

    /**
     * An unset time reads as 0 here and stays stored as 0L.
     */
    public long getOldestDDBBackupTime() {
        if (this.oldestDDBBackupTime == null) {
            this.oldestDDBBackupTime = 0L;
        }
        return this.oldestDDBBackupTime;
    }

    public void setOldestDDBBackupTime(long oldestddbbackuptime) {
        Long oldval = this.oldestDDBBackupTime;
        this.oldestDDBBackupTime = oldestddbbackuptime;
        this.firePropertyChange("oldestDDBBackupTime", oldval, this.oldestDDBBackupTime);
    }

    public Boolean getIsResyncRequired(boolean loadDefaultIfNull) {
        if (loadDefaultIfNull) {
            return this.getIsResyncRequired();
        }
        return this.isResyncRequired;
    }

    /**
     * Each boolean getter below follows this pattern: an unset flag is stored as false and
     * returned, so a later getFieldValue sees false rather than null.
     */
    public boolean getIsResyncRequired() {
        if (this.isResyncRequired == null) {
            this.isResyncRequired = false;
        }
        return this.isResyncRequired;
    }

    public void setIsResyncRequired(boolean isresyncrequired) {
        Boolean oldval = this.isResyncRequired;
        this.isResyncRequired = isresyncrequired;
        this.firePropertyChange("isResyncRequired", oldval, this.isResyncRequired);
    }

    public Boolean getIsReconRequired(boolean loadDefaultIfNull) {
        if (loadDefaultIfNull) {
            return this.getIsReconRequired();
        }
        return this.isReconRequired;
    }

    public boolean getIsReconRequired() {
        if (this.isReconRequired == null) {
            this.isReconRequired = false;
        }
        return this.isReconRequired;
    }

    public void setIsReconRequired(boolean isreconrequired) {
        Boolean oldval = this.isReconRequired;
        this.isReconRequired = isreconrequired;
        this.firePropertyChange("isReconRequired", oldval, this.isReconRequired);
    }

    public Boolean getIsStorageConfigPending(boolean loadDefaultIfNull) {
        if (loadDefaultIfNull) {
            return this.getIsStorageConfigPending();
        }
        return this.isStorageConfigPending;
    }

    public boolean getIsStorageConfigPending() {
        if (this.isStorageConfigPending == null) {
            this.isStorageConfigPending = false;
        }
        return this.isStorageConfigPending;
    }

    public void setIsStorageConfigPending(boolean isstorageconfigpending) {
        Boolean oldval = this.isStorageConfigPending;
        this.isStorageConfigPending = isstorageconfigpending;
        this.firePropertyChange("isStorageConfigPending", oldval, this.isStorageConfigPending);
    }

    public Boolean getIsOnDemandJobPending(boolean loadDefaultIfNull) {
        if (loadDefaultIfNull) {
            return this.getIsOnDemandJobPending();
        }
        return this.isOnDemandJobPending;
    }

    public boolean getIsOnDemandJobPending() {
        if (this.isOnDemandJobPending == null) {
            this.isOnDemandJobPending = false;
        }
        return this.isOnDemandJobPending;
    }

    public void setIsOnDemandJobPending(boolean isondemandjobpending) {
        Boolean oldval = this.isOnDemandJobPending;
        this.isOnDemandJobPending = isondemandjobpending;
        this.firePropertyChange("isOnDemandJobPending", oldval, this.isOnDemandJobPending);
    }

    public Boolean getIsUnderBlackoutWindow(boolean loadDefaultIfNull) {
        if (loadDefaultIfNull) {
            return this.getIsUnderBlackoutWindow();
        }
        return this.isUnderBlackoutWindow;
    }

    public boolean getIsUnderBlackoutWindow() {
        if (this.isUnderBlackoutWindow == null) {
            this.isUnderBlackoutWindow = false;
        }
        return this.isUnderBlackoutWindow;
    }

    public void setIsUnderBlackoutWindow(boolean isunderblackoutwindow) {
        Boolean oldval = this.isUnderBlackoutWindow;
        this.isUnderBlackoutWindow = isunderblackoutwindow;
        this.firePropertyChange("isUnderBlackoutWindow", oldval, this.isUnderBlackoutWindow);
    }

    /**
     * Lists the nine property names declared here, in declaration order; the inherited
     * processing-instruction field is not included, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList<String> list = new ArrayList<>();
        list.add("airgapConfigInfo");
        list.add("totalDataToBeCopied");
        list.add("approxHoursToCopy");
        list.add("oldestDDBBackupTime");
        list.add("isResyncRequired");
        list.add("isReconRequired");
        list.add("isStorageConfigPending");
        list.add("isOnDemandJobPending");
        list.add("isUnderBlackoutWindow");
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Returns ten definitions: the nine local ones in a different order from the fields, then
        // the inherited processing-instruction definition last.
        ArrayList<BinaryFieldDef> list = new ArrayList<>();
        list.add(FieldDefs.IsResyncRequired);
        list.add(FieldDefs.IsOnDemandJobPending);
        list.add(FieldDefs.IsUnderBlackoutWindow);
        list.add(FieldDefs.AirgapConfigInfo);
        list.add(FieldDefs.TotalDataToBeCopied);
        list.add(FieldDefs.IsStorageConfigPending);
        list.add(FieldDefs.ApproxHoursToCopy);
        list.add(FieldDefs.OldestDDBBackupTime);
        list.add(FieldDefs.IsReconRequired);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Matches the full id inside each bucket and returns null for any id not listed, including
     * negative ids, whose remainder is zero or negative and hits no case. Example: 8144242 % 10 is
     * 2, so case 2 tests 7975292, then 8144242, and returns OldestDDBBackupTime.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int ID) {
        // field ids are bucketed by their last decimal digit
        switch (ID % 10) {
            // Both 7848151 and 9387821 end in 1, so this bucket tests them one after the other; an
            // unmatched id breaks out to the null return.
            case 1: {
                if (ID == 7848151) {
                    return FieldDefs.IsResyncRequired;
                }
                if (ID != 9387821) break;
                return FieldDefs.IsUnderBlackoutWindow;
            }
            // Three ids share digit 2; a new id ending in 2 would need another test here and in
            // getFieldValue and setFieldValue.
            case 2: {
                if (ID == 7975292) {
                    return FieldDefs.AirgapConfigInfo;
                }
                if (ID == 8144242) {
                    return FieldDefs.OldestDDBBackupTime;
                }
                if (ID != 13298212) break;
                return FieldDefs.IsReconRequired;
            }
            case 3: {
                if (ID != 12377093) break;
                return FieldDefs.ApproxHoursToCopy;
            }
            case 6: {
                if (ID == 10433166) {
                    return FieldDefs.IsOnDemandJobPending;
                }
                if (ID != 3990916) break;
                return FieldDefs.IsStorageConfigPending;
            }
            // 13288137 is the inherited processing-instruction id, matched this way in each id
            // switch of both message classes.
            case 7: {
                if (ID != 13288137) break;
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
            case 8: {
                if (ID != 4659248) break;
                return FieldDefs.TotalDataToBeCopied;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 0x6f403f;
    }

    @Override
    public int getTagIdValue() {
        return 10;
    }

    /**
     * Returns the stored wrapper without applying defaults, so an unset field comes back null; ids
     * that match nothing also return null, and a caller cannot tell the two apart.
     */
    @Override
    public Object getFieldValue(int ID) {
        switch (ID % 10) {
            case 1: {
                if (ID == 7848151) {
                    return this.isResyncRequired;
                }
                if (ID != 9387821) break;
                return this.isUnderBlackoutWindow;
            }
            case 2: {
                if (ID == 7975292) {
                    return this.airgapConfigInfo;
                }
                if (ID == 8144242) {
                    return this.oldestDDBBackupTime;
                }
                if (ID != 13298212) break;
                return this.isReconRequired;
            }
            case 3: {
                if (ID != 12377093) break;
                return this.approxHoursToCopy;
            }
            case 6: {
                if (ID == 10433166) {
                    return this.isOnDemandJobPending;
                }
                if (ID != 3990916) break;
                return this.isStorageConfigPending;
            }
            case 7: {
                if (ID != 13288137) break;
                // Goes through the inherited accessor with false instead of reading the field
                // directly.
                return this.getProcessingInstructionInfo(false);
            }
            case 8: {
                if (ID != 4659248) break;
                return this.totalDataToBeCopied;
            }
        }
        return null;
    }

    /**
     * Writes fields straight from an untyped value with a cast, so a value of the wrong type
     * throws ClassCastException and null clears the field; no property change is fired and an
     * unknown id is ignored silently.
     */
    @Override
    public void setFieldValue(int ID, Object value) {
        switch (ID % 10) {
            case 1: {
                if (ID == 7848151) {
                    this.isResyncRequired = (Boolean)value;
                    return;
                } else {
                    if (ID != 9387821) break;
                    this.isUnderBlackoutWindow = (Boolean)value;
                    return;
                }
            }
            case 2: {
                if (ID == 7975292) {
                    this.airgapConfigInfo = (AirgapConfig)value;
                    return;
                }
                if (ID == 8144242) {
                    this.oldestDDBBackupTime = (Long)value;
                    return;
                }
                if (ID != 13298212) break;
                this.isReconRequired = (Boolean)value;
                return;
            }
            case 3: {
                if (ID != 12377093) break;
                this.approxHoursToCopy = (Integer)value;
                return;
            }
            case 6: {
                if (ID == 10433166) {
                    this.isOnDemandJobPending = (Boolean)value;
                    return;
                }
                if (ID != 3990916) break;
                this.isStorageConfigPending = (Boolean)value;
                return;
            }
            case 7: {
                if (ID != 13288137) break;
                // No return follows this call, so control falls into case 8, where 13288137 !=
                // 4659248 holds and the switch is left with no further write.
                this.setProcessingInstructionInfo((CVClass)value);
            }
            case 8: {
                if (ID != 4659248) break;
                this.totalDataToBeCopied = (Long)value;
                return;
            }
        }
    }

    /**
     * String constants equal to the property names passed to firePropertyChange and listed by
     * getAllFields.
     */
    public static interface Fields {
        public static final String AIRGAP_CONFIG_INFO = "airgapConfigInfo";
        public static final String TOTAL_DATA_TO_BE_COPIED = "totalDataToBeCopied";
        public static final String APPROX_HOURS_TO_COPY = "approxHoursToCopy";
        public static final String OLDEST_DDBBACKUP_TIME = "oldestDDBBackupTime";
        public static final String IS_RESYNC_REQUIRED = "isResyncRequired";
        public static final String IS_RECON_REQUIRED = "isReconRequired";
        public static final String IS_STORAGE_CONFIG_PENDING = "isStorageConfigPending";
        public static final String IS_ON_DEMAND_JOB_PENDING = "isOnDemandJobPending";
        public static final String IS_UNDER_BLACKOUT_WINDOW = "isUnderBlackoutWindow";
    }

    /**
     * Each definition carries the field name, its type code and type name, and the id (for example
     * 7848151 for isResyncRequired) that the three switch methods match; those ids must stay in
     * step with the literals in the switches.
     */
    public static interface FieldDefs {
        public static final BinaryFieldDef IsResyncRequired = new BinaryFieldDef("isResyncRequired", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7848151, false, false);
        public static final BinaryFieldDef IsOnDemandJobPending = new BinaryFieldDef("isOnDemandJobPending", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10433166, false, false);
        public static final BinaryFieldDef IsUnderBlackoutWindow = new BinaryFieldDef("isUnderBlackoutWindow", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9387821, false, false);
        /**
         * Unlike the primitive fields, this one names its type by the number 181777358 and the
         * string AirgapConfig, and passes true for the fourth boolean flag, which the primitive
         * definitions leave false.
         */
        public static final BinaryFieldDef AirgapConfigInfo = new BinaryFieldDef("airgapConfigInfo", "", "", 181777358, "AirgapConfig", 0, 0, 0, false, false, false, true, 0, 7975292, false, false);
        public static final BinaryFieldDef TotalDataToBeCopied = new BinaryFieldDef("totalDataToBeCopied", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 4659248, false, false);
        public static final BinaryFieldDef IsStorageConfigPending = new BinaryFieldDef("isStorageConfigPending", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 3990916, false, false);
        public static final BinaryFieldDef ApproxHoursToCopy = new BinaryFieldDef("approxHoursToCopy", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12377093, false, false);
        public static final BinaryFieldDef OldestDDBBackupTime = new BinaryFieldDef("oldestDDBBackupTime", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 8144242, false, false);
        public static final BinaryFieldDef IsReconRequired = new BinaryFieldDef("isReconRequired", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 13298212, false, false);
    }
}
