/*
 * Holds the figures and settings of one restore run as a message model: source and destination
 * client, backup set, timing, byte and file counts, failure reason and options.
 * CTEProcessingModel's machinery reads and writes it by numeric field id. Each property has a
 * setter that fires a property-change event, a no-argument getter that fills in a default when the
 * field is null, and a getter taking useDefault that can return the raw null instead. Generic
 * access goes through getBinaryFieldDefByID, getFieldValue and setFieldValue. These map each
 * property, plus the inherited processinginstructioninfo, to one id through a switch on the id's
 * last digit, and those ids must match the ones in the FieldDefs table. setFieldValue writes
 * fields directly and fires no events.
 */
package telnerex.msgs.FDC;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.XDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The message id and tag id here are returned again as literals by getIdValue and getTagIdValue,
 * so a change to either annotation must be made in both places.
 */
@Id(1006652)
@TagId(32)
public class RestoreInfo extends CTEProcessingModel implements CVClass {
    /**
     * Every property is a boxed type so that null can mean "never set". The getters called with
     * useDefault false are the only accessors that show that null; the no-argument getters hide
     * it.
     */
    protected String srcClientName;
    protected String dstClientName;
    protected String backupSetName;
    /**
     * status, duration, opType and priority go on the wire as int_ and default to 0 in their
     * getters; their setters accept any int without a range check.
     */
    protected Integer status;
    protected Integer duration;
    @XDate
    protected Long servStartTime;
    @XDate
    protected Long servEndTime;
    /**
     * The Long counters default to 0 when read through their no-argument getters, and their
     * setters accept any long, negative values included.
     */
    protected Long totalSuccess;
    protected Long totalCompBytes;
    protected Long totalUncompBytes;
    protected Long totFiles2Xfer;
    protected Integer opType;
    /**
     * initFrom and restoreOptions are the only properties of model types rather than strings or
     * numbers. Their getters supply no default, so they can return null even with useDefault true,
     * and the copy constructor shares them instead of duplicating them.
     */
    protected InitiatedFrom initFrom;
    protected String failureReason;
    protected String username;
    protected Integer priority;
    protected RestoreOptions restoreOptions;
    protected Long totalSkipped;
    protected Long totalFailed;

    /**
     * All fields are set to null explicitly, the same as Java's defaults, so a fresh instance
     * reports each of its own properties as unset and getFieldValue returns null for each of their
     * ids until something is assigned.
     */
    public RestoreInfo() {
        this.srcClientName = null;
        this.dstClientName = null;
        this.backupSetName = null;
        this.status = null;
        this.duration = null;
        this.servStartTime = null;
        this.servEndTime = null;
        this.totalSuccess = null;
        this.totalCompBytes = null;
        this.totalUncompBytes = null;
        this.totFiles2Xfer = null;
        this.opType = null;
        this.initFrom = null;
        this.failureReason = null;
        this.username = null;
        this.priority = null;
        this.restoreOptions = null;
        this.totalSkipped = null;
        this.totalFailed = null;
    }

    /**
     * Builds a copy of info; a null argument leaves every field null, as the no-argument
     * constructor would. Fields that are null in info are skipped, so the copy keeps the same
     * set/unset pattern, which matters because the useDefault getters and getFieldValue expose
     * that difference. No property-change events are fired.
     */
    public RestoreInfo(RestoreInfo info) {
        if (info != null) {
            if (info.processinginstructioninfo != null) {
                // The inherited processing-instruction info is given a new
                // ProcessingInstructionInfo built from the source's, not the same instance.
                this.processinginstructioninfo = new ProcessingInstructionInfo(info.processinginstructioninfo);
            }

            if (info.srcClientName != null) {
                // new String here, and the new Integer and new Long calls below, produce distinct
                // objects holding the same value, so no string or boxed instance is shared with
                // info; because these types are immutable, only identity differs.
                this.srcClientName = new String(info.srcClientName);
            }

            if (info.dstClientName != null) {
                this.dstClientName = new String(info.dstClientName);
            }

            if (info.backupSetName != null) {
                this.backupSetName = new String(info.backupSetName);
            }

            if (info.status != null) {
                this.status = new Integer(info.status);
            }

            if (info.duration != null) {
                this.duration = new Integer(info.duration);
            }

            if (info.servStartTime != null) {
                this.servStartTime = new Long(info.servStartTime);
            }

            if (info.servEndTime != null) {
                this.servEndTime = new Long(info.servEndTime);
            }

            if (info.totalSuccess != null) {
                this.totalSuccess = new Long(info.totalSuccess);
            }

            if (info.totalCompBytes != null) {
                this.totalCompBytes = new Long(info.totalCompBytes);
            }

            if (info.totalUncompBytes != null) {
                this.totalUncompBytes = new Long(info.totalUncompBytes);
            }

            if (info.totFiles2Xfer != null) {
                this.totFiles2Xfer = new Long(info.totFiles2Xfer);
            }

            if (info.opType != null) {
                this.opType = new Integer(info.opType);
            }

            // Copied by reference with no null check, so the copy and info point at the same
            // InitiatedFrom object, or are both null.
            this.initFrom = info.initFrom;
            if (info.failureReason != null) {
                this.failureReason = new String(info.failureReason);
            }

            if (info.username != null) {
                this.username = new String(info.username);
            }

            if (info.priority != null) {
                this.priority = new Integer(info.priority);
            }

            // Like initFrom, restoreOptions is shared by reference rather than duplicated.
            this.restoreOptions = info.restoreOptions;
            if (info.totalSkipped != null) {
                this.totalSkipped = new Long(info.totalSkipped);
            }

            if (info.totalFailed != null) {
                this.totalFailed = new Long(info.totalFailed);
            }

        }
    }

    // With useDefault set, a missing value is replaced by its default; otherwise the raw field is returned.
    public String getSrcClientName(boolean useDefault) {
        return useDefault ? this.getSrcClientName() : this.srcClientName;
    }

    /**
     * The first call on an unset field stores the empty string without firing a property change,
     * so afterwards getSrcClientName(false) and getFieldValue return "" rather than null. Example:
     * on a new instance getSrcClientName(false) is null; getSrcClientName() returns "" and sets
     * the field; a second getSrcClientName(false) is now "".
     */
    public String getSrcClientName() {
        if (this.srcClientName == null) {
            this.srcClientName = "";
        }

        return this.srcClientName;
    }

    public void setSrcClientName(String srcClientName) {
        // oldValue is read before the assignment so listeners receive the previous value, which is
        // null when nothing has set the field and no defaulting getter has run.
        String oldValue = this.srcClientName;
        this.srcClientName = srcClientName;
        this.firePropertyChange("srcClientName", oldValue, this.srcClientName);
    }

    public String getDstClientName(boolean useDefault) {
        return useDefault ? this.getDstClientName() : this.dstClientName;
    }

    public String getDstClientName() {
        if (this.dstClientName == null) {
            this.dstClientName = "";
        }

        return this.dstClientName;
    }

    public void setDstClientName(String dstClientName) {
        String oldValue = this.dstClientName;
        this.dstClientName = dstClientName;
        this.firePropertyChange("dstClientName", oldValue, this.dstClientName);
    }

    public String getBackupSetName(boolean useDefault) {
        return useDefault ? this.getBackupSetName() : this.backupSetName;
    }

    public String getBackupSetName() {
        if (this.backupSetName == null) {
            this.backupSetName = "";
        }

        return this.backupSetName;
    }

    public void setBackupSetName(String backupSetName) {
        String oldValue = this.backupSetName;
        this.backupSetName = backupSetName;
        this.firePropertyChange("backupSetName", oldValue, this.backupSetName);
    }

    public Integer getStatus(boolean useDefault) {
        // With useDefault true, the int from getStatus() is boxed again, so the result is never
        // null; this call also leaves 0 stored in the field if it was unset.
        return useDefault ? Integer.valueOf(this.getStatus()) : this.status;
    }

    /**
     * Returns a primitive int, so the stored Integer is unboxed, and the null check above keeps
     * that unboxing from throwing NullPointerException.
     */
    public int getStatus() {
        if (this.status == null) {
            this.status = 0;
        }

        return this.status;
    }

    public void setStatus(int status) {
        Integer oldValue = this.status;
        // The int parameter is autoboxed into the field, so this setter cannot clear the property
        // back to null; only setFieldValue with a null value can.
        this.status = status;
        this.firePropertyChange("status", oldValue, this.status);
    }

    public Integer getDuration(boolean useDefault) {
        return useDefault ? Integer.valueOf(this.getDuration()) : this.duration;
    }

    public int getDuration() {
        if (this.duration == null) {
            this.duration = 0;
        }

        return this.duration;
    }

    public void setDuration(int duration) {
        Integer oldValue = this.duration;
        this.duration = duration;
        this.firePropertyChange("duration", oldValue, this.duration);
    }

    public Long getServStartTime(boolean useDefault) {
        return useDefault ? Long.valueOf(this.getServStartTime()) : this.servStartTime;
    }

    public long getServStartTime() {
        if (this.servStartTime == null) {
            // Same lazy default as the int getters but with 0L. Every Long property in this class
            // uses this pattern, the two times included, so an unset time reads as 0.
            this.servStartTime = new Long(0L);
        }

        return this.servStartTime;
    }

    public void setServStartTime(long servStartTime) {
        Long oldValue = this.servStartTime;
        this.servStartTime = servStartTime;
        this.firePropertyChange("servStartTime", oldValue, this.servStartTime);
    }

    public Long getServEndTime(boolean useDefault) {
        return useDefault ? Long.valueOf(this.getServEndTime()) : this.servEndTime;
    }

    public long getServEndTime() {
        if (this.servEndTime == null) {
            this.servEndTime = new Long(0L);
        }

        return this.servEndTime;
    }

    public void setServEndTime(long servEndTime) {
        Long oldValue = this.servEndTime;
        this.servEndTime = servEndTime;
        this.firePropertyChange("servEndTime", oldValue, this.servEndTime);
    }

    public Long getTotalSuccess(boolean useDefault) {
        return useDefault ? Long.valueOf(this.getTotalSuccess()) : this.totalSuccess;
    }

    public long getTotalSuccess() {
        if (this.totalSuccess == null) {
            this.totalSuccess = new Long(0L);
        }

        return this.totalSuccess;
    }

    public void setTotalSuccess(long totalSuccess) {
        Long oldValue = this.totalSuccess;
        this.totalSuccess = totalSuccess;
        this.firePropertyChange("totalSuccess", oldValue, this.totalSuccess);
    }

    public Long getTotalCompBytes(boolean useDefault) {
        return useDefault ? Long.valueOf(this.getTotalCompBytes()) : this.totalCompBytes;
    }

    public long getTotalCompBytes() {
        if (this.totalCompBytes == null) {
            this.totalCompBytes = new Long(0L);
        }

        return this.totalCompBytes;
    }

    public void setTotalCompBytes(long totalCompBytes) {
        Long oldValue = this.totalCompBytes;
        this.totalCompBytes = totalCompBytes;
        this.firePropertyChange("totalCompBytes", oldValue, this.totalCompBytes);
    }

    public Long getTotalUncompBytes(boolean useDefault) {
        return useDefault ? Long.valueOf(this.getTotalUncompBytes()) : this.totalUncompBytes;
    }

    public long getTotalUncompBytes() {
        if (this.totalUncompBytes == null) {
            this.totalUncompBytes = new Long(0L);
        }

        return this.totalUncompBytes;
    }

    public void setTotalUncompBytes(long totalUncompBytes) {
        Long oldValue = this.totalUncompBytes;
        this.totalUncompBytes = totalUncompBytes;
        this.firePropertyChange("totalUncompBytes", oldValue, this.totalUncompBytes);
    }

    public Long getTotFiles2Xfer(boolean useDefault) {
        return useDefault ? Long.valueOf(this.getTotFiles2Xfer()) : this.totFiles2Xfer;
    }

    public long getTotFiles2Xfer() {
        if (this.totFiles2Xfer == null) {
            this.totFiles2Xfer = new Long(0L);
        }

        return this.totFiles2Xfer;
    }

    public void setTotFiles2Xfer(long totFiles2Xfer) {
        Long oldValue = this.totFiles2Xfer;
        this.totFiles2Xfer = totFiles2Xfer;
        this.firePropertyChange("totFiles2Xfer", oldValue, this.totFiles2Xfer);
    }

    public Integer getOpType(boolean useDefault) {
        return useDefault ? Integer.valueOf(this.getOpType()) : this.opType;
    }

    public int getOpType() {
        if (this.opType == null) {
            this.opType = 0;
        }

        return this.opType;
    }

    public void setOpType(int opType) {
        Integer oldValue = this.opType;
        this.opType = opType;
        this.firePropertyChange("opType", oldValue, this.opType);
    }

    public InitiatedFrom getInitFrom(boolean useDefault) {
        return useDefault ? this.getInitFrom() : this.initFrom;
    }

    /**
     * This getter supplies no default, so getInitFrom(true) and getInitFrom(false) return the same
     * value, possibly null.
     */
    public InitiatedFrom getInitFrom() {
        return this.initFrom;
    }

    public void setInitFrom(InitiatedFrom initFrom) {
        InitiatedFrom oldValue = this.initFrom;
        this.initFrom = initFrom;
        this.firePropertyChange("initFrom", oldValue, this.initFrom);
    }

    public String getFailureReason(boolean useDefault) {
        return useDefault ? this.getFailureReason() : this.failureReason;
    }

    /**
     * An empty result here does not show whether a reason was ever set, because null is turned
     * into ""; getFailureReason(false) keeps that distinction.
     */
    public String getFailureReason() {
        if (this.failureReason == null) {
            this.failureReason = "";
        }

        return this.failureReason;
    }

    public void setFailureReason(String failureReason) {
        String oldValue = this.failureReason;
        this.failureReason = failureReason;
        this.firePropertyChange("failureReason", oldValue, this.failureReason);
    }

    public String getUsername(boolean useDefault) {
        return useDefault ? this.getUsername() : this.username;
    }

    public String getUsername() {
        if (this.username == null) {
            this.username = "";
        }

        return this.username;
    }

    public void setUsername(String username) {
        String oldValue = this.username;
        this.username = username;
        this.firePropertyChange("username", oldValue, this.username);
    }

    public Integer getPriority(boolean useDefault) {
        return useDefault ? Integer.valueOf(this.getPriority()) : this.priority;
    }

    public int getPriority() {
        if (this.priority == null) {
            this.priority = 0;
        }

        return this.priority;
    }

    public void setPriority(int priority) {
        Integer oldValue = this.priority;
        this.priority = priority;
        this.firePropertyChange("priority", oldValue, this.priority);
    }

    public RestoreOptions getRestoreOptions(boolean useDefault) {
        return useDefault ? this.getRestoreOptions() : this.restoreOptions;
    }

    /**
     * As with initFrom, no default object is created, so callers must handle null.
     */
    public RestoreOptions getRestoreOptions() {
        return this.restoreOptions;
    }

    public void setRestoreOptions(RestoreOptions restoreOptions) {
        RestoreOptions oldValue = this.restoreOptions;
        this.restoreOptions = restoreOptions;
        this.firePropertyChange("restoreOptions", oldValue, this.restoreOptions);
    }

    public Long getTotalSkipped(boolean useDefault) {
        return useDefault ? Long.valueOf(this.getTotalSkipped()) : this.totalSkipped;
    }

    public long getTotalSkipped() {
        if (this.totalSkipped == null) {
            this.totalSkipped = new Long(0L);
        }

        return this.totalSkipped;
    }

    public void setTotalSkipped(long totalSkipped) {
        Long oldValue = this.totalSkipped;
        this.totalSkipped = totalSkipped;
        this.firePropertyChange("totalSkipped", oldValue, this.totalSkipped);
    }

    /**
     * With useDefault true, an unset totalFailed reads as 0 and is stored as 0; with false it
     * stays null.
     */
    public Long getTotalFailed(boolean useDefault) {
        return useDefault ? Long.valueOf(this.getTotalFailed()) : this.totalFailed;
    }

    public long getTotalFailed() {
        if (this.totalFailed == null) {
            this.totalFailed = new Long(0L);
        }

        return this.totalFailed;
    }

    public void setTotalFailed(long totalFailed) {
        Long oldValue = this.totalFailed;
        this.totalFailed = totalFailed;
        this.firePropertyChange("totalFailed", oldValue, this.totalFailed);
    }

    /**
     * Returns a new list on each call naming the nineteen properties in declaration order,
     * matching the Fields constants. The inherited processinginstructioninfo is not included here,
     * unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        ArrayList list = new ArrayList();
        list.add("srcClientName");
        list.add("dstClientName");
        list.add("backupSetName");
        list.add("status");
        list.add("duration");
        list.add("servStartTime");
        list.add("servEndTime");
        list.add("totalSuccess");
        list.add("totalCompBytes");
        list.add("totalUncompBytes");
        list.add("totFiles2Xfer");
        list.add("opType");
        list.add("initFrom");
        list.add("failureReason");
        list.add("username");
        list.add("priority");
        list.add("restoreOptions");
        list.add("totalSkipped");
        list.add("totalFailed");
        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list of twenty definitions: the nineteen FieldDefs entries in that table's
        // order, which is not declaration order, followed by the inherited processing-instruction
        // definition. A new property needs an entry here, in FieldDefs, Fields, getAllFields and
        // each of the three id switches.
        ArrayList list = new ArrayList();
        list.add(RestoreInfo.FieldDefs.InitFrom);
        list.add(RestoreInfo.FieldDefs.TotalCompBytes);
        list.add(RestoreInfo.FieldDefs.BackupSetName);
        list.add(RestoreInfo.FieldDefs.TotFiles2Xfer);
        list.add(RestoreInfo.FieldDefs.OpType);
        list.add(RestoreInfo.FieldDefs.TotalFailed);
        list.add(RestoreInfo.FieldDefs.Priority);
        list.add(RestoreInfo.FieldDefs.Duration);
        list.add(RestoreInfo.FieldDefs.ServStartTime);
        list.add(RestoreInfo.FieldDefs.ServEndTime);
        list.add(RestoreInfo.FieldDefs.TotalSuccess);
        list.add(RestoreInfo.FieldDefs.TotalUncompBytes);
        list.add(RestoreInfo.FieldDefs.SrcClientName);
        list.add(RestoreInfo.FieldDefs.FailureReason);
        list.add(RestoreInfo.FieldDefs.TotalSkipped);
        list.add(RestoreInfo.FieldDefs.DstClientName);
        list.add(RestoreInfo.FieldDefs.RestoreOptions);
        list.add(RestoreInfo.FieldDefs.Status);
        list.add(RestoreInfo.FieldDefs.Username);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    // Field ids are grouped by their last digit; unmatched ids fall through to the following groups.
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 2855641 % 10 is 1, so control enters case 1, fails the backupSetName and opType
        // checks and returns ServStartTime. An id such as 13299761 also lands in case 1 but
        // matches nothing there or in any later case, so it ends at return null. A negative id
        // gives a negative remainder in Java, matches no case label and returns null directly.
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 13299760) {
                    return RestoreInfo.FieldDefs.RestoreOptions;
                }
            case 1:
                if (fieldId == 15478251) {
                    return RestoreInfo.FieldDefs.BackupSetName;
                }

                if (fieldId == 12335291) {
                    return RestoreInfo.FieldDefs.OpType;
                }

                if (fieldId == 2855641) {
                    return RestoreInfo.FieldDefs.ServStartTime;
                }
            case 2:
                if (fieldId == 6688082) {
                    return RestoreInfo.FieldDefs.ServEndTime;
                }

                if (fieldId == 15569402) {
                    return RestoreInfo.FieldDefs.SrcClientName;
                }
            case 3:
                if (fieldId == 2208923) {
                    return RestoreInfo.FieldDefs.DstClientName;
                }
            case 4:
                if (fieldId == 16378074) {
                    return RestoreInfo.FieldDefs.InitFrom;
                }

                if (fieldId == 16638904) {
                    return RestoreInfo.FieldDefs.TotalCompBytes;
                }

                if (fieldId == 13488114) {
                    return RestoreInfo.FieldDefs.Status;
                }
            case 5:
                if (fieldId == 15325345) {
                    return RestoreInfo.FieldDefs.TotalFailed;
                }
            case 6:
                if (fieldId == 8944036) {
                    return RestoreInfo.FieldDefs.Priority;
                }

                if (fieldId == 1355596) {
                    return RestoreInfo.FieldDefs.TotalSkipped;
                }

                if (fieldId == 2722006) {
                    return RestoreInfo.FieldDefs.Username;
                }
            case 7:
                // The inherited processing-instruction definition shares this id space with the
                // class's own fields and is resolved from CTEProcessingModel's table.
                if (fieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

                if (fieldId == 15358527) {
                    return RestoreInfo.FieldDefs.TotalUncompBytes;
                }
            case 8:
                if (fieldId == 4476308) {
                    return RestoreInfo.FieldDefs.Duration;
                }

                if (fieldId == 5890158) {
                    return RestoreInfo.FieldDefs.FailureReason;
                }
            case 9:
                if (fieldId == 2678159) {
                    return RestoreInfo.FieldDefs.TotFiles2Xfer;
                }

                if (fieldId == 13273119) {
                    return RestoreInfo.FieldDefs.TotalSuccess;
                }
        }

        // Reached for any id not listed, including ids whose last digit matched a case but whose
        // full value did not.
        return null;
    }

    public int getIdValue() {
        // Returned as a literal rather than read from the annotation at run time.
        return 1006652;
    }

    public int getTagIdValue() {
        return 32;
    }

    public Object getFieldValue(int fieldId) {
        // Returns the raw field rather than the defaulted getter, so an unset property yields
        // null, and so does an unknown id; null alone cannot tell the two apart. Example: 13488114
        // % 10 is 4, and the third check in case 4 returns status.
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 13299760) {
                    return this.restoreOptions;
                }
            case 1:
                if (fieldId == 15478251) {
                    return this.backupSetName;
                }

                if (fieldId == 12335291) {
                    return this.opType;
                }

                if (fieldId == 2855641) {
                    return this.servStartTime;
                }
            case 2:
                if (fieldId == 6688082) {
                    return this.servEndTime;
                }

                if (fieldId == 15569402) {
                    return this.srcClientName;
                }
            case 3:
                if (fieldId == 2208923) {
                    return this.dstClientName;
                }
            case 4:
                if (fieldId == 16378074) {
                    return this.initFrom;
                }

                if (fieldId == 16638904) {
                    return this.totalCompBytes;
                }

                if (fieldId == 13488114) {
                    return this.status;
                }
            case 5:
                if (fieldId == 15325345) {
                    return this.totalFailed;
                }
            case 6:
                if (fieldId == 8944036) {
                    return this.priority;
                }

                if (fieldId == 1355596) {
                    return this.totalSkipped;
                }

                if (fieldId == 2722006) {
                    return this.username;
                }
            case 7:
                if (fieldId == 13288137) {
                    // Unlike the other ids, which read fields directly, this one goes through an
                    // inherited getter.
                    return this.getProcessingInstructionInfo(false);
                }

                if (fieldId == 15358527) {
                    return this.totalUncompBytes;
                }
            case 8:
                if (fieldId == 4476308) {
                    return this.duration;
                }

                if (fieldId == 5890158) {
                    return this.failureReason;
                }
            case 9:
                if (fieldId == 2678159) {
                    return this.totFiles2Xfer;
                }

                if (fieldId == 13273119) {
                    return this.totalSuccess;
                }
        }

        return null;
    }

    public void setFieldValue(int fieldId, Object value) {
        // Assigns straight to the field with a cast and fires no property-change event, unlike the
        // setX methods. A null value clears the property, and an unknown id is ignored without
        // error. A value of the wrong type throws ClassCastException. Example:
        // setFieldValue(4476308, 90) takes case 8 and stores Integer 90 in duration, but passing
        // 90L would fail the Integer cast.
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 13299760) {
                    this.restoreOptions = (RestoreOptions)value;
                    return;
                }
            case 1:
                if (fieldId == 15478251) {
                    this.backupSetName = (String)value;
                    return;
                }

                if (fieldId == 12335291) {
                    this.opType = (Integer)value;
                    return;
                }

                if (fieldId == 2855641) {
                    this.servStartTime = (Long)value;
                    return;
                }
            case 2:
                if (fieldId == 6688082) {
                    this.servEndTime = (Long)value;
                    return;
                }

                if (fieldId == 15569402) {
                    this.srcClientName = (String)value;
                    return;
                }
            case 3:
                if (fieldId == 2208923) {
                    this.dstClientName = (String)value;
                    return;
                }
            case 4:
                if (fieldId == 16378074) {
                    this.initFrom = (InitiatedFrom)value;
                    return;
                }

                if (fieldId == 16638904) {
                    this.totalCompBytes = (Long)value;
                    return;
                }

                if (fieldId == 13488114) {
                    this.status = (Integer)value;
                    return;
                }
            case 5:
                if (fieldId == 15325345) {
                    this.totalFailed = (Long)value;
                    return;
                }
            case 6:
                if (fieldId == 8944036) {
                    this.priority = (Integer)value;
                    return;
                }

                if (fieldId == 1355596) {
                    this.totalSkipped = (Long)value;
                    return;
                }

                if (fieldId == 2722006) {
                    this.username = (String)value;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The inherited info is stored through its setter, which takes a CVClass,
                    // rather than by direct field assignment.
                    this.setProcessingInstructionInfo((CVClass)value);
                } else if (fieldId == 15358527) {
                    this.totalUncompBytes = (Long)value;
                    return;
                }
            case 8:
                if (fieldId == 4476308) {
                    this.duration = (Integer)value;
                    return;
                }

                if (fieldId == 5890158) {
                    this.failureReason = (String)value;
                    return;
                }
            case 9:
                if (fieldId == 2678159) {
                    this.totFiles2Xfer = (Long)value;
                    return;
                }

                if (fieldId == 13273119) {
                    this.totalSuccess = (Long)value;
                    return;
                }
        }

    }

    /**
     * Each constant equals the name passed to firePropertyChange and listed by getAllFields, so
     * event property names can be compared against these constants.
     */
    public interface Fields {
        String SRC_CLIENT_NAME = "srcClientName";
        String DST_CLIENT_NAME = "dstClientName";
        String BACKUP_SET_NAME = "backupSetName";
        String STATUS = "status";
        String DURATION = "duration";
        String SERV_START_TIME = "servStartTime";
        String SERV_END_TIME = "servEndTime";
        String TOTAL_SUCCESS = "totalSuccess";
        String TOTAL_COMP_BYTES = "totalCompBytes";
        String TOTAL_UNCOMP_BYTES = "totalUncompBytes";
        String TOT_FILES2_XFER = "totFiles2Xfer";
        String OP_TYPE = "opType";
        String INIT_FROM = "initFrom";
        String FAILURE_REASON = "failureReason";
        String USERNAME = "username";
        String PRIORITY = "priority";
        String RESTORE_OPTIONS = "restoreOptions";
        String TOTAL_SKIPPED = "totalSkipped";
        String TOTAL_FAILED = "totalFailed";
    }

    /**
     * One binary definition per property. The fourteenth argument is the same id tested in the
     * three switch methods. The fourth and fifth arguments give the value type as a number and as
     * a name.
     */
    public interface FieldDefs {
        /**
         * InitFrom and RestoreOptions give a literal type number and a model type name instead of
         * a BinaryPrimitiveType, and they are the only entries whose tenth argument is true.
         */
        BinaryFieldDef InitFrom = new BinaryFieldDef("initFrom", "", "", 544804629, "InitiatedFrom", 0, 0, 0, false, true, false, false, 0, 16378074, false, false);
        BinaryFieldDef TotalCompBytes = new BinaryFieldDef("totalCompBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 16638904, false, false);
        BinaryFieldDef BackupSetName = new BinaryFieldDef("backupSetName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15478251, false, false);
        BinaryFieldDef TotFiles2Xfer = new BinaryFieldDef("totFiles2Xfer", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 2678159, false, false);
        BinaryFieldDef OpType = new BinaryFieldDef("opType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 12335291, false, false);
        BinaryFieldDef TotalFailed = new BinaryFieldDef("totalFailed", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15325345, false, false);
        BinaryFieldDef Priority = new BinaryFieldDef("priority", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8944036, false, false);
        BinaryFieldDef Duration = new BinaryFieldDef("duration", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4476308, false, false);
        BinaryFieldDef ServStartTime = new BinaryFieldDef("servStartTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 2855641, false, false);
        BinaryFieldDef ServEndTime = new BinaryFieldDef("servEndTime", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, true, false, 0, 6688082, false, false);
        BinaryFieldDef TotalSuccess = new BinaryFieldDef("totalSuccess", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 13273119, false, false);
        BinaryFieldDef TotalUncompBytes = new BinaryFieldDef("totalUncompBytes", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 15358527, false, false);
        BinaryFieldDef SrcClientName = new BinaryFieldDef("srcClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15569402, false, false);
        BinaryFieldDef FailureReason = new BinaryFieldDef("failureReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5890158, false, false);
        BinaryFieldDef TotalSkipped = new BinaryFieldDef("totalSkipped", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, false, false, 0, 1355596, false, false);
        BinaryFieldDef DstClientName = new BinaryFieldDef("dstClientName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2208923, false, false);
        BinaryFieldDef RestoreOptions = new BinaryFieldDef("restoreOptions", "", "", 538033232, "RestoreOptions", 0, 0, 0, false, true, false, false, 0, 13299760, false, false);
        BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
        /**
         * String entries such as this one use string_, and their getters default to the empty
         * string rather than null.
         */
        BinaryFieldDef Username = new BinaryFieldDef("username", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2722006, false, false);
    }
}
