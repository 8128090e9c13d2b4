/*
 * Holds one case record as a bean-style message object whose properties can be read and written
 * either through typed accessors or through numeric field ids paired with the BinaryFieldDef
 * entries in FieldDefs. Each property sits in a nullable field so that an unset value stays
 * distinct from a default. The no-argument getters fill in and store a default on first read,
 * while the boolean overloads can still return the raw null. The typed setters store the given
 * reference and report the change through the inherited firePropertyChange, whereas setFieldValue
 * writes fields directly with no notification. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one id table that has to agree with the ids inside FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.DayOfTheWeek;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The id and tag values here are repeated as literals in getIdValue and getTagIdValue, so changing
 * one without the other leaves the annotation and the runtime value disagreeing.
 */
@Id(value=1744926)
@TagId(value=14)
public class CaseInfo
extends CTEProcessingModel
implements CVClass {
    /**
     * Every property starts as null, meaning unset. The lazy getters below replace null with an
     * empty list, an empty string, zero, false or a fixed constant, but getFieldValue and the
     * boolean getters called with false still see the null.
     */
    protected List<CustodianAssetInfo> userAssets = null;
    protected List<CaseCriteria> caseCriteria = null;
    protected List<CasePartakerInfo> casePartakers = null;
    protected BasicCaseInfo basicCaseInfo = null;
    protected List<IDAEntity> supportedAgents = null;
    protected String auditComment = null;
    /**
     * An unset holdType reads as CaseHoldType.Custodian_Files through getHoldType().
     */
    protected CaseHoldType holdType = null;
    /**
     * scheduleFrequency has no default, so both of its getters return null while it is unset.
     */
    protected DM2FreqType scheduleFrequency = null;
    protected Integer scheduleStartHours = null;
    protected Integer scheduleStartMinutes = null;
    protected Integer scheduleTaskId = null;
    protected Integer lastFullJobId = null;
    protected Integer fullJobTaskId = null;
    /**
     * Held as Long rather than Integer, matching the long primitive type in its binary definition.
     */
    protected Long caughtupUntil = null;
    protected Integer ciCompletePercent = null;
    protected Boolean enableDataCopy = null;
    /**
     * Copies add the elements of this list as they are, unlike the other lists, whose elements are
     * rebuilt through copy constructors.
     */
    protected List<DayOfTheWeek> dayOfTheWeek = null;
    protected Integer syntheticFullTaskId = null;
    protected Boolean protectDesktopsLaptops = null;
    protected List<CaseHoldStatusDetails> holdStatusDetails = null;

    /**
     * Leaves every property null; values arrive later through the setters, the lazy getters or
     * setFieldValue.
     */
    public CaseInfo() {
    }

    /**
     * Copies obj field by field. Each list is a new ArrayList, nested element objects are rebuilt
     * through their own copy constructors, and the two non-boxed single values are shared by
     * reference.
     */
    public CaseInfo(CaseInfo obj) {
        // A null source returns early, leaving every field null as with the no-argument
        // constructor.
        if (obj == null) {
            return;
        }
        // processinginstructioninfo is the field inherited from CTEProcessingModel; it is copied
        // through its own copy constructor before the fields declared here.
        if (obj.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }
        // Each null check reads the raw field rather than the getter. The no-argument getters
        // would create and store an empty list on the source, and the copy would then hold an
        // empty list where the source meant unset.
        if (obj.userAssets != null) {
            // The new list is sized to the source count. getUserAssets() here returns the existing
            // list because the field was just checked non-null, so nothing is written to the
            // source.
            this.userAssets = new ArrayList<CustodianAssetInfo>(obj.getUserAssets().size());
            for (CustodianAssetInfo item : obj.getUserAssets()) {
                this.userAssets.add(new CustodianAssetInfo(item));
            }
        }
        if (obj.caseCriteria != null) {
            this.caseCriteria = new ArrayList<CaseCriteria>(obj.getCaseCriteria().size());
            for (CaseCriteria item : obj.getCaseCriteria()) {
                this.caseCriteria.add(new CaseCriteria(item));
            }
        }
        if (obj.casePartakers != null) {
            this.casePartakers = new ArrayList<CasePartakerInfo>(obj.getCasePartakers().size());
            for (CasePartakerInfo item : obj.getCasePartakers()) {
                this.casePartakers.add(new CasePartakerInfo(item));
            }
        }
        if (obj.basicCaseInfo != null) {
            this.basicCaseInfo = new BasicCaseInfo(obj.basicCaseInfo);
        }
        if (obj.supportedAgents != null) {
            this.supportedAgents = new ArrayList<IDAEntity>(obj.getSupportedAgents().size());
            for (IDAEntity item : obj.getSupportedAgents()) {
                this.supportedAgents.add(new IDAEntity(item));
            }
        }
        if (obj.auditComment != null) {
            // Builds a new String with the same characters; since strings are immutable, callers
            // see the same content either way.
            this.auditComment = new String(obj.auditComment);
        }
        // These two values are assigned by reference, null included, so they need no guard.
        this.holdType = obj.holdType;
        this.scheduleFrequency = obj.scheduleFrequency;
        if (obj.scheduleStartHours != null) {
            // Boxed numbers and flags are re-wrapped from their unboxed value; the guard keeps a
            // null source field null instead of failing on unboxing.
            this.scheduleStartHours = new Integer(obj.scheduleStartHours);
        }
        if (obj.scheduleStartMinutes != null) {
            this.scheduleStartMinutes = new Integer(obj.scheduleStartMinutes);
        }
        if (obj.scheduleTaskId != null) {
            this.scheduleTaskId = new Integer(obj.scheduleTaskId);
        }
        if (obj.lastFullJobId != null) {
            this.lastFullJobId = new Integer(obj.lastFullJobId);
        }
        if (obj.fullJobTaskId != null) {
            this.fullJobTaskId = new Integer(obj.fullJobTaskId);
        }
        if (obj.caughtupUntil != null) {
            this.caughtupUntil = new Long(obj.caughtupUntil);
        }
        if (obj.ciCompletePercent != null) {
            this.ciCompletePercent = new Integer(obj.ciCompletePercent);
        }
        if (obj.enableDataCopy != null) {
            this.enableDataCopy = new Boolean(obj.enableDataCopy);
        }
        if (obj.dayOfTheWeek != null) {
            this.dayOfTheWeek = new ArrayList<DayOfTheWeek>(obj.getDayOfTheWeek().size());
            for (DayOfTheWeek item : obj.getDayOfTheWeek()) {
                // Day entries are added by reference, with no copy constructor.
                this.dayOfTheWeek.add(item);
            }
        }
        if (obj.syntheticFullTaskId != null) {
            this.syntheticFullTaskId = new Integer(obj.syntheticFullTaskId);
        }
        if (obj.protectDesktopsLaptops != null) {
            this.protectDesktopsLaptops = new Boolean(obj.protectDesktopsLaptops);
        }
        if (obj.holdStatusDetails != null) {
            this.holdStatusDetails = new ArrayList<CaseHoldStatusDetails>(obj.getHoldStatusDetails().size());
            for (CaseHoldStatusDetails item : obj.getHoldStatusDetails()) {
                this.holdStatusDetails.add(new CaseHoldStatusDetails(item));
            }
        }
    }

    /**
     * With useDefault true this delegates to getUserAssets(), which creates and stores an empty
     * list when the field is unset. With false it returns the raw field, so a null result means
     * the list was never set. The same pattern repeats for every property below.
     */
    public List<CustodianAssetInfo> getUserAssets(boolean useDefault) {
        if (useDefault) {
            return this.getUserAssets();
        }
        return this.userAssets;
    }

    public List<CustodianAssetInfo> getUserAssets() {
        // Lazy default: the empty list is stored in the field, so later calls return that same
        // list, and items a caller adds to it become part of this object. No property change is
        // fired for this write.
        if (this.userAssets == null) {
            this.userAssets = new ArrayList<CustodianAssetInfo>();
        }
        return this.userAssets;
    }

    /**
     * Stores the caller's list itself rather than a copy, so later edits through the caller's
     * reference change this object without another event. Null is accepted and makes the property
     * unset again.
     */
    public void setUserAssets(List<CustodianAssetInfo> newVal) {
        List oldVal = this.userAssets;
        this.userAssets = newVal;
        // The old and new values go to the inherited firePropertyChange under the same name used
        // in Fields and getAllFields.
        this.firePropertyChange("userAssets", oldVal, this.userAssets);
    }

    public List<CaseCriteria> getCaseCriteria(boolean useDefault) {
        if (useDefault) {
            return this.getCaseCriteria();
        }
        return this.caseCriteria;
    }

    public List<CaseCriteria> getCaseCriteria() {
        if (this.caseCriteria == null) {
            this.caseCriteria = new ArrayList<CaseCriteria>();
        }
        return this.caseCriteria;
    }

    public void setCaseCriteria(List<CaseCriteria> newVal) {
        List oldVal = this.caseCriteria;
        this.caseCriteria = newVal;
        this.firePropertyChange("caseCriteria", oldVal, this.caseCriteria);
    }

    public List<CasePartakerInfo> getCasePartakers(boolean useDefault) {
        if (useDefault) {
            return this.getCasePartakers();
        }
        return this.casePartakers;
    }

    public List<CasePartakerInfo> getCasePartakers() {
        if (this.casePartakers == null) {
            this.casePartakers = new ArrayList<CasePartakerInfo>();
        }
        return this.casePartakers;
    }

    public void setCasePartakers(List<CasePartakerInfo> newVal) {
        List oldVal = this.casePartakers;
        this.casePartakers = newVal;
        this.firePropertyChange("casePartakers", oldVal, this.casePartakers);
    }

    public BasicCaseInfo getBasicCaseInfo(boolean useDefault) {
        if (useDefault) {
            return this.getBasicCaseInfo();
        }
        return this.basicCaseInfo;
    }

    public BasicCaseInfo getBasicCaseInfo() {
        // Unlike the lists, the default here is a new BasicCaseInfo built with its no-argument
        // constructor and kept in the field.
        if (this.basicCaseInfo == null) {
            this.basicCaseInfo = new BasicCaseInfo();
        }
        return this.basicCaseInfo;
    }

    public void setBasicCaseInfo(BasicCaseInfo newVal) {
        BasicCaseInfo oldVal = this.basicCaseInfo;
        this.basicCaseInfo = newVal;
        this.firePropertyChange("basicCaseInfo", oldVal, this.basicCaseInfo);
    }

    public List<IDAEntity> getSupportedAgents(boolean useDefault) {
        if (useDefault) {
            return this.getSupportedAgents();
        }
        return this.supportedAgents;
    }

    public List<IDAEntity> getSupportedAgents() {
        if (this.supportedAgents == null) {
            this.supportedAgents = new ArrayList<IDAEntity>();
        }
        return this.supportedAgents;
    }

    public void setSupportedAgents(List<IDAEntity> newVal) {
        List oldVal = this.supportedAgents;
        this.supportedAgents = newVal;
        this.firePropertyChange("supportedAgents", oldVal, this.supportedAgents);
    }

    public String getAuditComment(boolean useDefault) {
        if (useDefault) {
            return this.getAuditComment();
        }
        return this.auditComment;
    }

    public String getAuditComment() {
        // An unset comment reads as the empty string, and because that string is stored,
        // getAuditComment(false) returns it from then on instead of null.
        if (this.auditComment == null) {
            this.auditComment = "";
        }
        return this.auditComment;
    }

    public void setAuditComment(String newVal) {
        String oldVal = this.auditComment;
        this.auditComment = newVal;
        this.firePropertyChange("auditComment", oldVal, this.auditComment);
    }

    public CaseHoldType getHoldType(boolean useDefault) {
        if (useDefault) {
            return this.getHoldType();
        }
        return this.holdType;
    }

    public CaseHoldType getHoldType() {
        // Custodian_Files is stored on first read, so afterwards getFieldValue returns it rather
        // than null and the property counts as set.
        if (this.holdType == null) {
            this.holdType = CaseHoldType.Custodian_Files;
        }
        return this.holdType;
    }

    public void setHoldType(CaseHoldType newVal) {
        CaseHoldType oldVal = this.holdType;
        this.holdType = newVal;
        this.firePropertyChange("holdType", oldVal, this.holdType);
    }

    /**
     * Both branches give the same result, because the no-argument getter has no default to fill
     * in.
     */
    public DM2FreqType getScheduleFrequency(boolean useDefault) {
        if (useDefault) {
            return this.getScheduleFrequency();
        }
        return this.scheduleFrequency;
    }

    public DM2FreqType getScheduleFrequency() {
        return this.scheduleFrequency;
    }

    public void setScheduleFrequency(DM2FreqType newVal) {
        DM2FreqType oldVal = this.scheduleFrequency;
        this.scheduleFrequency = newVal;
        this.firePropertyChange("scheduleFrequency", oldVal, this.scheduleFrequency);
    }

    /**
     * Returns Integer so that the raw branch can report null. The defaulting branch boxes the int
     * from getScheduleStartHours(); for example, an unset field stores 0 and yields Integer 0.
     */
    public Integer getScheduleStartHours(boolean useDefault) {
        if (useDefault) {
            return this.getScheduleStartHours();
        }
        return this.scheduleStartHours;
    }

    /**
     * Returning int forces a value: null is first replaced by 0 and stored, so the unboxing on
     * return never meets null.
     */
    public int getScheduleStartHours() {
        if (this.scheduleStartHours == null) {
            this.scheduleStartHours = 0;
        }
        return this.scheduleStartHours;
    }

    /**
     * Takes an int, so this setter cannot clear the property; only setFieldValue with null can.
     * The old value passed to the event is null when the property was unset.
     */
    public void setScheduleStartHours(int newVal) {
        Integer oldVal = this.scheduleStartHours;
        this.scheduleStartHours = newVal;
        this.firePropertyChange("scheduleStartHours", oldVal, this.scheduleStartHours);
    }

    public Integer getScheduleStartMinutes(boolean useDefault) {
        if (useDefault) {
            return this.getScheduleStartMinutes();
        }
        return this.scheduleStartMinutes;
    }

    public int getScheduleStartMinutes() {
        if (this.scheduleStartMinutes == null) {
            this.scheduleStartMinutes = 0;
        }
        return this.scheduleStartMinutes;
    }

    public void setScheduleStartMinutes(int newVal) {
        Integer oldVal = this.scheduleStartMinutes;
        this.scheduleStartMinutes = newVal;
        this.firePropertyChange("scheduleStartMinutes", oldVal, this.scheduleStartMinutes);
    }

    public Integer getScheduleTaskId(boolean useDefault) {
        if (useDefault) {
            return this.getScheduleTaskId();
        }
        return this.scheduleTaskId;
    }

    public int getScheduleTaskId() {
        if (this.scheduleTaskId == null) {
            this.scheduleTaskId = 0;
        }
        return this.scheduleTaskId;
    }

    public void setScheduleTaskId(int newVal) {
        Integer oldVal = this.scheduleTaskId;
        this.scheduleTaskId = newVal;
        this.firePropertyChange("scheduleTaskId", oldVal, this.scheduleTaskId);
    }

    public Integer getLastFullJobId(boolean useDefault) {
        if (useDefault) {
            return this.getLastFullJobId();
        }
        return this.lastFullJobId;
    }

    /**
     * Same lazy zero default as the other int properties; the stored 0 is returned by later raw
     * reads too.
     */
    public int getLastFullJobId() {
        if (this.lastFullJobId == null) {
            this.lastFullJobId = 0;
        }
        return this.lastFullJobId;
    }

    public void setLastFullJobId(int newVal) {
        Integer oldVal = this.lastFullJobId;
        this.lastFullJobId = newVal;
        this.firePropertyChange("lastFullJobId", oldVal, this.lastFullJobId);
    }

    public Integer getFullJobTaskId(boolean useDefault) {
        if (useDefault) {
            return this.getFullJobTaskId();
        }
        return this.fullJobTaskId;
    }

    public int getFullJobTaskId() {
        if (this.fullJobTaskId == null) {
            this.fullJobTaskId = 0;
        }
        return this.fullJobTaskId;
    }

    public void setFullJobTaskId(int newVal) {
        Integer oldVal = this.fullJobTaskId;
        this.fullJobTaskId = newVal;
        this.firePropertyChange("fullJobTaskId", oldVal, this.fullJobTaskId);
    }

    public Long getCaughtupUntil(boolean useDefault) {
        if (useDefault) {
            return this.getCaughtupUntil();
        }
        return this.caughtupUntil;
    }

    /**
     * Same lazy default as the int getters, using 0L for the long field.
     */
    public long getCaughtupUntil() {
        if (this.caughtupUntil == null) {
            this.caughtupUntil = 0L;
        }
        return this.caughtupUntil;
    }

    public void setCaughtupUntil(long newVal) {
        Long oldVal = this.caughtupUntil;
        this.caughtupUntil = newVal;
        this.firePropertyChange("caughtupUntil", oldVal, this.caughtupUntil);
    }

    public Integer getCiCompletePercent(boolean useDefault) {
        if (useDefault) {
            return this.getCiCompletePercent();
        }
        return this.ciCompletePercent;
    }

    /**
     * No range check is made: any int, including values outside 0 to 100, is stored and returned
     * unchanged.
     */
    public int getCiCompletePercent() {
        if (this.ciCompletePercent == null) {
            this.ciCompletePercent = 0;
        }
        return this.ciCompletePercent;
    }

    public void setCiCompletePercent(int newVal) {
        Integer oldVal = this.ciCompletePercent;
        this.ciCompletePercent = newVal;
        this.firePropertyChange("ciCompletePercent", oldVal, this.ciCompletePercent);
    }

    public Boolean getEnableDataCopy(boolean useDefault) {
        if (useDefault) {
            return this.getEnableDataCopy();
        }
        return this.enableDataCopy;
    }

    /**
     * An unset flag reads as false, and that false is stored in the field.
     */
    public boolean getEnableDataCopy() {
        if (this.enableDataCopy == null) {
            this.enableDataCopy = false;
        }
        return this.enableDataCopy;
    }

    public void setEnableDataCopy(boolean newVal) {
        Boolean oldVal = this.enableDataCopy;
        this.enableDataCopy = newVal;
        this.firePropertyChange("enableDataCopy", oldVal, this.enableDataCopy);
    }

    public List<DayOfTheWeek> getDayOfTheWeek(boolean useDefault) {
        if (useDefault) {
            return this.getDayOfTheWeek();
        }
        return this.dayOfTheWeek;
    }

    /**
     * An empty default list, stored like the other list properties, so entries added to it stay
     * with this object.
     */
    public List<DayOfTheWeek> getDayOfTheWeek() {
        if (this.dayOfTheWeek == null) {
            this.dayOfTheWeek = new ArrayList<DayOfTheWeek>();
        }
        return this.dayOfTheWeek;
    }

    public void setDayOfTheWeek(List<DayOfTheWeek> newVal) {
        List oldVal = this.dayOfTheWeek;
        this.dayOfTheWeek = newVal;
        this.firePropertyChange("dayOfTheWeek", oldVal, this.dayOfTheWeek);
    }

    public Integer getSyntheticFullTaskId(boolean useDefault) {
        if (useDefault) {
            return this.getSyntheticFullTaskId();
        }
        return this.syntheticFullTaskId;
    }

    public int getSyntheticFullTaskId() {
        if (this.syntheticFullTaskId == null) {
            this.syntheticFullTaskId = 0;
        }
        return this.syntheticFullTaskId;
    }

    public void setSyntheticFullTaskId(int newVal) {
        Integer oldVal = this.syntheticFullTaskId;
        this.syntheticFullTaskId = newVal;
        this.firePropertyChange("syntheticFullTaskId", oldVal, this.syntheticFullTaskId);
    }

    public Boolean getProtectDesktopsLaptops(boolean useDefault) {
        if (useDefault) {
            return this.getProtectDesktopsLaptops();
        }
        return this.protectDesktopsLaptops;
    }

    /**
     * Same stored false default as getEnableDataCopy().
     */
    public boolean getProtectDesktopsLaptops() {
        if (this.protectDesktopsLaptops == null) {
            this.protectDesktopsLaptops = false;
        }
        return this.protectDesktopsLaptops;
    }

    public void setProtectDesktopsLaptops(boolean newVal) {
        Boolean oldVal = this.protectDesktopsLaptops;
        this.protectDesktopsLaptops = newVal;
        this.firePropertyChange("protectDesktopsLaptops", oldVal, this.protectDesktopsLaptops);
    }

    public List<CaseHoldStatusDetails> getHoldStatusDetails(boolean useDefault) {
        if (useDefault) {
            return this.getHoldStatusDetails();
        }
        return this.holdStatusDetails;
    }

    public List<CaseHoldStatusDetails> getHoldStatusDetails() {
        if (this.holdStatusDetails == null) {
            this.holdStatusDetails = new ArrayList<CaseHoldStatusDetails>();
        }
        return this.holdStatusDetails;
    }

    /**
     * As with the other list setters, the stored list is the caller's own, and the event reports
     * the old list reference, which may be null.
     */
    public void setHoldStatusDetails(List<CaseHoldStatusDetails> newVal) {
        List oldVal = this.holdStatusDetails;
        this.holdStatusDetails = newVal;
        this.firePropertyChange("holdStatusDetails", oldVal, this.holdStatusDetails);
    }

    /**
     * Returns a new list of the twenty property names declared in this class, in field declaration
     * order; the inherited processing instruction field is left out. Each call builds a fresh
     * list, so a caller may change it freely.
     */
    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add("userAssets");
        fields.add("caseCriteria");
        fields.add("casePartakers");
        fields.add("basicCaseInfo");
        fields.add("supportedAgents");
        fields.add("auditComment");
        fields.add("holdType");
        fields.add("scheduleFrequency");
        fields.add("scheduleStartHours");
        fields.add("scheduleStartMinutes");
        fields.add("scheduleTaskId");
        fields.add("lastFullJobId");
        fields.add("fullJobTaskId");
        fields.add("caughtupUntil");
        fields.add("ciCompletePercent");
        fields.add("enableDataCopy");
        fields.add("dayOfTheWeek");
        fields.add("syntheticFullTaskId");
        fields.add("protectDesktopsLaptops");
        fields.add("holdStatusDetails");
        return fields;
    }

    /**
     * Returns the binary definitions of all twenty properties declared here plus the inherited
     * processinginstructioninfo definition, twenty-one in total. Their order differs from
     * getAllFields, so the two lists cannot be matched by index.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.ScheduleStartHours);
        fields.add(FieldDefs.CaseCriteria);
        fields.add(FieldDefs.FullJobTaskId);
        fields.add(FieldDefs.DayOfTheWeek);
        fields.add(FieldDefs.BasicCaseInfo);
        fields.add(FieldDefs.CiCompletePercent);
        fields.add(FieldDefs.HoldStatusDetails);
        fields.add(FieldDefs.UserAssets);
        fields.add(FieldDefs.ScheduleFrequency);
        fields.add(FieldDefs.ScheduleStartMinutes);
        fields.add(FieldDefs.ScheduleTaskId);
        fields.add(FieldDefs.SyntheticFullTaskId);
        fields.add(FieldDefs.EnableDataCopy);
        fields.add(FieldDefs.SupportedAgents);
        fields.add(FieldDefs.AuditComment);
        fields.add(FieldDefs.HoldType);
        fields.add(FieldDefs.CaughtupUntil);
        fields.add(FieldDefs.CasePartakers);
        fields.add(FieldDefs.LastFullJobId);
        fields.add(FieldDefs.ProtectDesktopsLaptops);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Finds the definition for a field id by switching on the id's last decimal digit and then
     * comparing the full id within that group. For example, 6628444 % 10 is 4, so case 4 tests
     * five ids before matching SupportedAgents; 6628445 lands in case 5, matches nothing and
     * returns null. A negative id gives a negative remainder in Java, reaches no case and also
     * returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Adding a field means placing its id under the case for its last digit; an id placed
        // under the wrong case is never found.
        switch (id % 10) {
            case 5: {
                if (id == 14511985) {
                    return FieldDefs.HoldStatusDetails;
                }
                if (id == 6415095) {
                    return FieldDefs.ScheduleTaskId;
                }
                // A failed final comparison breaks out of the switch to the shared null return at
                // the end.
                if (id != 1849735) break;
                return FieldDefs.CaughtupUntil;
            }
            case 2: {
                if (id == 15033932) {
                    return FieldDefs.BasicCaseInfo;
                }
                if (id != 8252932) break;
                return FieldDefs.AuditComment;
            }
            case 6: {
                if (id == 5552626) {
                    return FieldDefs.DayOfTheWeek;
                }
                if (id == 11352966) {
                    return FieldDefs.CiCompletePercent;
                }
                if (id != 2164526) break;
                return FieldDefs.UserAssets;
            }
            case 3: {
                if (id == 6777753) {
                    return FieldDefs.CasePartakers;
                }
                if (id != 836403) break;
                return FieldDefs.ProtectDesktopsLaptops;
            }
            case 7: {
                if (id == 13288137) {
                    // The inherited processing instruction field shares this lookup, so its id
                    // must not equal any id declared in this class.
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 9211567) {
                    return FieldDefs.CaseCriteria;
                }
                if (id == 7670917) {
                    return FieldDefs.ScheduleFrequency;
                }
                if (id != 4358297) break;
                return FieldDefs.HoldType;
            }
            case 4: {
                if (id == 8707524) {
                    return FieldDefs.ScheduleStartHours;
                }
                if (id == 5072334) {
                    return FieldDefs.FullJobTaskId;
                }
                if (id == 10836564) {
                    return FieldDefs.ScheduleStartMinutes;
                }
                if (id == 4442644) {
                    return FieldDefs.SyntheticFullTaskId;
                }
                if (id == 1737954) {
                    return FieldDefs.EnableDataCopy;
                }
                if (id != 6628444) break;
                return FieldDefs.SupportedAgents;
            }
            // Only one field id ends in 9. Ids ending in 0, 1 or 8 have no case and always give
            // null.
            case 9: {
                if (id != 15527539) break;
                return FieldDefs.LastFullJobId;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1744926;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    /**
     * Returns the raw field for an id, using the same digit-then-id dispatch as
     * getBinaryFieldDefByID. No default is filled in, so an unset property yields null, and lists
     * are returned by reference, not copied. Unknown ids also yield null, so a null result cannot
     * tell an unset field from an unknown id.
     */
    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 5: {
                if (id == 14511985) {
                    return this.holdStatusDetails;
                }
                if (id == 6415095) {
                    return this.scheduleTaskId;
                }
                if (id != 1849735) break;
                return this.caughtupUntil;
            }
            case 2: {
                if (id == 15033932) {
                    return this.basicCaseInfo;
                }
                if (id != 8252932) break;
                return this.auditComment;
            }
            case 6: {
                if (id == 5552626) {
                    return this.dayOfTheWeek;
                }
                if (id == 11352966) {
                    return this.ciCompletePercent;
                }
                if (id != 2164526) break;
                return this.userAssets;
            }
            case 3: {
                if (id == 6777753) {
                    return this.casePartakers;
                }
                if (id != 836403) break;
                return this.protectDesktopsLaptops;
            }
            case 7: {
                if (id == 13288137) {
                    // The inherited field is read through the inherited accessor rather than
                    // directly.
                    return this.getProcessingInstructionInfo(false);
                }
                if (id == 9211567) {
                    return this.caseCriteria;
                }
                if (id == 7670917) {
                    return this.scheduleFrequency;
                }
                if (id != 4358297) break;
                return this.holdType;
            }
            case 4: {
                if (id == 8707524) {
                    return this.scheduleStartHours;
                }
                if (id == 5072334) {
                    return this.fullJobTaskId;
                }
                if (id == 10836564) {
                    return this.scheduleStartMinutes;
                }
                if (id == 4442644) {
                    return this.syntheticFullTaskId;
                }
                if (id == 1737954) {
                    return this.enableDataCopy;
                }
                if (id != 6628444) break;
                return this.supportedAgents;
            }
            case 9: {
                if (id != 15527539) break;
                return this.lastFullJobId;
            }
        }
        return null;
    }

    /**
     * Writes a raw value for an id with the same dispatch as getFieldValue, bypassing the typed
     * setters. No property change is fired, and null is accepted, which is how a primitive-typed
     * property can return to unset. Class.cast throws ClassCastException when the value has the
     * wrong type, for example a Long given for scheduleStartHours. An unknown id is ignored
     * without error.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch (id % 10) {
            case 5: {
                if (id == 14511985) {
                    // List.class.cast checks only that the value is a List, not its element type.
                    // A list holding the wrong elements is stored and fails only later, when an
                    // element is read as the expected type.
                    this.holdStatusDetails = List.class.cast(value);
                    break;
                }
                if (id == 6415095) {
                    this.scheduleTaskId = Integer.class.cast(value);
                    break;
                }
                if (id != 1849735) break;
                this.caughtupUntil = Long.class.cast(value);
                break;
            }
            case 2: {
                if (id == 15033932) {
                    this.basicCaseInfo = BasicCaseInfo.class.cast(value);
                    break;
                }
                if (id != 8252932) break;
                this.auditComment = String.class.cast(value);
                break;
            }
            case 6: {
                if (id == 5552626) {
                    this.dayOfTheWeek = List.class.cast(value);
                    break;
                }
                if (id == 11352966) {
                    this.ciCompletePercent = Integer.class.cast(value);
                    break;
                }
                if (id != 2164526) break;
                this.userAssets = List.class.cast(value);
                break;
            }
            case 3: {
                if (id == 6777753) {
                    this.casePartakers = List.class.cast(value);
                    break;
                }
                if (id != 836403) break;
                this.protectDesktopsLaptops = Boolean.class.cast(value);
                break;
            }
            case 7: {
                if (id == 13288137) {
                    // The inherited field is set through its setter after a cast to CVClass, so
                    // whatever that setter does also applies here.
                    this.setProcessingInstructionInfo(CVClass.class.cast(value));
                    break;
                }
                if (id == 9211567) {
                    this.caseCriteria = List.class.cast(value);
                    break;
                }
                if (id == 7670917) {
                    this.scheduleFrequency = DM2FreqType.class.cast(value);
                    break;
                }
                if (id != 4358297) break;
                this.holdType = CaseHoldType.class.cast(value);
                break;
            }
            case 4: {
                if (id == 8707524) {
                    this.scheduleStartHours = Integer.class.cast(value);
                    break;
                }
                if (id == 5072334) {
                    this.fullJobTaskId = Integer.class.cast(value);
                    break;
                }
                if (id == 10836564) {
                    this.scheduleStartMinutes = Integer.class.cast(value);
                    break;
                }
                if (id == 4442644) {
                    this.syntheticFullTaskId = Integer.class.cast(value);
                    break;
                }
                if (id == 1737954) {
                    this.enableDataCopy = Boolean.class.cast(value);
                    break;
                }
                if (id != 6628444) break;
                this.supportedAgents = List.class.cast(value);
                break;
            }
            case 9: {
                if (id != 15527539) break;
                // This is the last case of the switch, so no break is needed after the assignment.
                this.lastFullJobId = Integer.class.cast(value);
            }
        }
    }

    /**
     * String constants equal to the property names passed to firePropertyChange and listed by
     * getAllFields, so listeners can compare event names against them instead of literals.
     */
    public static interface Fields {
        public static final String USER_ASSETS = "userAssets";
        public static final String CASE_CRITERIA = "caseCriteria";
        public static final String CASE_PARTAKERS = "casePartakers";
        public static final String BASIC_CASE_INFO = "basicCaseInfo";
        public static final String SUPPORTED_AGENTS = "supportedAgents";
        public static final String AUDIT_COMMENT = "auditComment";
        public static final String HOLD_TYPE = "holdType";
        public static final String SCHEDULE_FREQUENCY = "scheduleFrequency";
        public static final String SCHEDULE_START_HOURS = "scheduleStartHours";
        public static final String SCHEDULE_START_MINUTES = "scheduleStartMinutes";
        public static final String SCHEDULE_TASK_ID = "scheduleTaskId";
        public static final String LAST_FULL_JOB_ID = "lastFullJobId";
        public static final String FULL_JOB_TASK_ID = "fullJobTaskId";
        public static final String CAUGHTUP_UNTIL = "caughtupUntil";
        public static final String CI_COMPLETE_PERCENT = "ciCompletePercent";
        public static final String ENABLE_DATA_COPY = "enableDataCopy";
        public static final String DAY_OF_THE_WEEK = "dayOfTheWeek";
        public static final String SYNTHETIC_FULL_TASK_ID = "syntheticFullTaskId";
        public static final String PROTECT_DESKTOPS_LAPTOPS = "protectDesktopsLaptops";
        public static final String HOLD_STATUS_DETAILS = "holdStatusDetails";
    }

    /**
     * One BinaryFieldDef per property declared here, each carrying the property name, a type code
     * with its type name, boolean arguments, and the field id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue switch on. Changing an id here needs the same change in all
     * three switches.
     */
    public static interface FieldDefs {
        /**
         * Primitive properties take their type code from BinaryPrimitiveType rather than from a
         * literal number.
         */
        public static final BinaryFieldDef ScheduleStartHours = new BinaryFieldDef("scheduleStartHours", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8707524, false, false);
        /**
         * List-valued properties, this one included, pass true as the first boolean argument,
         * while single-valued properties pass false.
         */
        public static final BinaryFieldDef CaseCriteria = new BinaryFieldDef("caseCriteria", "", "", 240640719, "CaseCriteria", 0, 0, 0, true, false, false, true, 0, 9211567, false, false);
        public static final BinaryFieldDef FullJobTaskId = new BinaryFieldDef("fullJobTaskId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5072334, false, false);
        /**
         * DayOfTheWeek, ScheduleFrequency and HoldType are the only definitions that pass true as
         * the second boolean argument.
         */
        public static final BinaryFieldDef DayOfTheWeek = new BinaryFieldDef("dayOfTheWeek", "", "", 505417234, "DayOfTheWeek", 0, 0, 0, true, true, false, true, 0, 5552626, false, false);
        public static final BinaryFieldDef BasicCaseInfo = new BinaryFieldDef("basicCaseInfo", "", "", 243570220, "BasicCaseInfo", 0, 0, 0, false, false, false, true, 0, 15033932, false, false);
        public static final BinaryFieldDef CiCompletePercent = new BinaryFieldDef("ciCompletePercent", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11352966, false, false);
        public static final BinaryFieldDef HoldStatusDetails = new BinaryFieldDef("holdStatusDetails", "", "", 236210689, "CaseHoldStatusDetails", 0, 0, 0, true, false, false, true, 0, 14511985, false, false);
        public static final BinaryFieldDef UserAssets = new BinaryFieldDef("userAssets", "", "", 235045264, "CustodianAssetInfo", 0, 0, 0, true, false, false, true, 0, 2164526, false, false);
        public static final BinaryFieldDef ScheduleFrequency = new BinaryFieldDef("scheduleFrequency", "", "", 235319739, "DM2FreqType", 0, 0, 0, false, true, false, false, 0, 7670917, false, false);
        public static final BinaryFieldDef ScheduleStartMinutes = new BinaryFieldDef("scheduleStartMinutes", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10836564, false, false);
        public static final BinaryFieldDef ScheduleTaskId = new BinaryFieldDef("scheduleTaskId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6415095, false, false);
        public static final BinaryFieldDef SyntheticFullTaskId = new BinaryFieldDef("syntheticFullTaskId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 4442644, false, false);
        public static final BinaryFieldDef EnableDataCopy = new BinaryFieldDef("enableDataCopy", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1737954, false, false);
        public static final BinaryFieldDef SupportedAgents = new BinaryFieldDef("supportedAgents", "", "", 315321865, "IDAEntity", 0, 0, 0, true, false, false, true, 0, 6628444, false, false);
        public static final BinaryFieldDef AuditComment = new BinaryFieldDef("auditComment", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 8252932, false, false);
        public static final BinaryFieldDef HoldType = new BinaryFieldDef("holdType", "", "", 239109129, "CaseHoldType", 0, 0, 0, false, true, false, false, 0, 4358297, false, false);
        public static final BinaryFieldDef CaughtupUntil = new BinaryFieldDef("caughtupUntil", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 1849735, false, false);
        public static final BinaryFieldDef CasePartakers = new BinaryFieldDef("casePartakers", "", "", 248846344, "CasePartakerInfo", 0, 0, 0, true, false, false, true, 0, 6777753, false, false);
        /**
         * This id ends in 9, which is why LastFullJobId alone fills case 9 of the lookups.
         */
        public static final BinaryFieldDef LastFullJobId = new BinaryFieldDef("lastFullJobId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 15527539, false, false);
        public static final BinaryFieldDef ProtectDesktopsLaptops = new BinaryFieldDef("protectDesktopsLaptops", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 836403, false, false);
    }
}
