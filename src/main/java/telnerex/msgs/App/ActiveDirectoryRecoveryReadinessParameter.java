/*
 * Holds one readiness entry made of a category, a status, an Office365ClientSLASummary and an
 * Office365Reports object, each nullable. The two enum getters return whatever is stored, while
 * the summary and reports getters create and store an empty object on first read. The setters
 * report each change through firePropertyChange. The copy constructor reuses the enum values and
 * builds new objects for the other two. Numeric ids route getBinaryFieldDefByID, getFieldValue and
 * setFieldValue to the raw fields without change events, and two of those ids share the last digit
 * 4.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers, so the two must be kept in step.
 */
@Id(value = 16605211)
@TagId(value = 0x1e)
public class ActiveDirectoryRecoveryReadinessParameter extends CTEProcessingModel implements CVClass {

    /**
     * These names are used by the setters' change events and by the FieldDefs entries.
     */
    public static interface Fields {
        public static final String CATEGORY = "category";
        public static final String STATUS = "status";
        public static final String SLA_SUMMARY = "slaSummary";
        public static final String REPORTS = "reports";
    }

    /**
     * Category and status have no default. Their getters may return null even with useDefault
     * set to true.
     */
    protected telnerex.msgs.App.ActiveDirectoryRecoveryReadinessCategory category = null;
    protected telnerex.msgs.App.ActiveDirectoryRecoveryReadinessStatus status = null;
    /**
     * Stays null until set or until getSlaSummary() creates an empty summary.
     */
    protected Office365ClientSLASummary slaSummary = null;
    /**
     * Stays null until set or until getReports() creates an empty object.
     */
    protected Office365Reports reports = null;

    /** Default Constructor
     */
    public ActiveDirectoryRecoveryReadinessParameter() {
    }

    /** Copy Constructor
     */
    public ActiveDirectoryRecoveryReadinessParameter(ActiveDirectoryRecoveryReadinessParameter source) {
        // A null source leaves every field null.
        if(source == null) {
            return;
        }

        if(source.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        // Enum constants are single shared instances, so assigning them directly is enough, and a
        // null copies as null.
        this.category = source.category;
        this.status = source.status;
        // The summary and reports are rebuilt through their copy constructors, so the copy shares
        // neither object with the source.
        if(source.slaSummary != null) {
            this.slaSummary = new Office365ClientSLASummary(source.slaSummary);
        }
        if(source.reports != null) {
            this.reports = new Office365Reports(source.reports);
        }
    }


    public telnerex.msgs.App.ActiveDirectoryRecoveryReadinessCategory getCategory(boolean useDefault){
        if(useDefault) {
            return getCategory();
        }
        return category;
    }
    /**
     * Nothing is created here, so reading the category never changes the object, unlike
     * getSlaSummary or getReports.
     */
    public telnerex.msgs.App.ActiveDirectoryRecoveryReadinessCategory getCategory() {
        return category;
    }

    public void setCategory(telnerex.msgs.App.ActiveDirectoryRecoveryReadinessCategory _Category) {
        telnerex.msgs.App.ActiveDirectoryRecoveryReadinessCategory old = category;
        category = _Category;
        firePropertyChange(Fields.CATEGORY, old, category);
    }

    public telnerex.msgs.App.ActiveDirectoryRecoveryReadinessStatus getStatus(boolean useDefault){
        if(useDefault) {
            return getStatus();
        }
        return status;
    }
    public telnerex.msgs.App.ActiveDirectoryRecoveryReadinessStatus getStatus() {
        return status;
    }

    public void setStatus(telnerex.msgs.App.ActiveDirectoryRecoveryReadinessStatus _Status) {
        telnerex.msgs.App.ActiveDirectoryRecoveryReadinessStatus old = status;
        status = _Status;
        firePropertyChange(Fields.STATUS, old, status);
    }

    public Office365ClientSLASummary getSlaSummary(boolean useDefault){
        if(useDefault) {
            return getSlaSummary();
        }
        return slaSummary;
    }
    /**
     * The object created here is stored, so edits made through the returned summary stay with this
     * entry and fire no change event.
     */
    public Office365ClientSLASummary getSlaSummary() {
        if (slaSummary == null) {
            slaSummary = new Office365ClientSLASummary() ;
        }
        return slaSummary;
    }

    /**
     * The old value given to firePropertyChange is null if the summary was never set or read.
     */
    public void setSlaSummary(Office365ClientSLASummary _SlaSummary) {
        Office365ClientSLASummary old = slaSummary;
        slaSummary = _SlaSummary;
        firePropertyChange(Fields.SLA_SUMMARY, old, slaSummary);
    }

    public Office365Reports getReports(boolean useDefault){
        if(useDefault) {
            return getReports();
        }
        return reports;
    }
    /**
     * Like getSlaSummary, this stores the new empty object, so a later getReports(false) returns
     * it rather than null.
     */
    public Office365Reports getReports() {
        if (reports == null) {
            reports = new Office365Reports() ;
        }
        return reports;
    }

    public void setReports(Office365Reports _Reports) {
        Office365Reports old = reports;
        reports = _Reports;
        firePropertyChange(Fields.REPORTS, old, reports);
    }

    /**
     * Builds a new list of names on each call, in the order category, status, slaSummary, reports,
     * without the processing-instruction field.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CATEGORY);
        fields.add(Fields.STATUS);
        fields.add(Fields.SLA_SUMMARY);
        fields.add(Fields.REPORTS);
        return fields;
    }

    /**
     * Five definitions in a new list: reports, SLA summary, category, status, then the inherited
     * processing-instruction entry; this order differs from getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.Reports);
        fields.add(FieldDefs.SlaSummary);
        fields.add(FieldDefs.Category);
        fields.add(FieldDefs.Status);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    /**
     * Two ids end in 4, so case 4 tests 179454 and then 13488114 before falling through. For
     * example, 13488114 % 10 is 4, fails the first test and matches Status, and 4084159 % 10 is 9
     * for Reports. An unknown id ending in 4 runs on through cases 6, 7 and 9 and returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id % 10) {
            case 4:
                if (id == 179454)
                    return FieldDefs.Category;
                if (id == 13488114)
                    return FieldDefs.Status;
            case 6:
                if (id == 11396446)
                    return FieldDefs.SlaSummary;
            case 7:
                if (id == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id == 4084159)
                    return FieldDefs.Reports;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 16605211;
    }

    @Override
    public int getTagIdValue() {
        return 0x1e;
    }

    /**
     * Same dispatch, returning raw fields, so an unread summary or reports object comes back as
     * null rather than an empty one.
     */
    @Override
    public Object getFieldValue(int id) {
        switch(id % 10) {
            case 4:
                if (id == 179454)
                    return category;
                if (id == 13488114)
                    return status;
            case 6:
                if (id == 11396446)
                    return slaSummary;
            case 7:
                if (id == 13288137)
                    return getProcessingInstructionInfo(false);
            case 9:
                if (id == 4084159)
                    return reports;
        }
        return null;
    }

    /**
     * Assigns the cast value directly without firing a property change. A wrong type throws
     * ClassCastException, and an unknown id falls through every case and changes nothing.
     */
    @Override
    public void setFieldValue(int id, Object value) {
        switch(id % 10) {
            case 4:
                if (id == 179454) {
                    category = (ActiveDirectoryRecoveryReadinessCategory)value;
                    return;
                }
                if (id == 13488114) {
                    status = (ActiveDirectoryRecoveryReadinessStatus)value;
                    return;
                }
            case 6:
                if (id == 11396446) {
                    slaSummary = (Office365ClientSLASummary)value;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    setProcessingInstructionInfo((CVClass)value);
                    return;
                }
            case 9:
                if (id == 4084159) {
                    reports = (Office365Reports)value;
                    return;
                }
        }
    }

    /**
     * Each definition carries the number that the id-based methods compare against. The enum-typed
     * Category and Status set the second of the four boolean flags, while the object-typed Reports
     * and SlaSummary set the fourth.
     */
    public interface FieldDefs {

        BinaryFieldDef Reports = new BinaryFieldDef(Fields.REPORTS, "", "",
            513765129, "Office365Reports", 0, 0, 0,
            false, false, false, true,
            0, 4084159, false, false);
        BinaryFieldDef SlaSummary = new BinaryFieldDef(Fields.SLA_SUMMARY, "", "",
            506424703, "Office365ClientSLASummary", 0, 0, 0,
            false, false, false, true,
            0, 11396446, false, false);
        BinaryFieldDef Category = new BinaryFieldDef(Fields.CATEGORY, "", "",
            514046540, "ActiveDirectoryRecoveryReadinessCategory", 0, 0, 0,
            false, true, false, false,
            0, 179454, false, false);
        BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "",
            512346304, "ActiveDirectoryRecoveryReadinessStatus", 0, 0, 0,
            false, true, false, false,
            0, 13488114, false, false);
    }
}
