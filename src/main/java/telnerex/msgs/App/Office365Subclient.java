/*
 * Holds a subclient record as three optional nested objects (a subclient entity, a plan and a
 * metrics block) alongside the processing-instruction info inherited from CTEProcessingModel. Each
 * part has a getter that lazily creates and stores an empty object, a getter taking a create flag
 * that can return null instead, and a setter that reports old and new values under the matching
 * Fields name. The numeric ids in FieldDefs key a second path (getBinaryFieldDefByID,
 * getFieldValue, setFieldValue). That path reads and writes the same fields directly and fires no
 * change events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

/**
 * Contains Office365Subclient information.
 *
 */
@Id(7075029)
@TagId(30)
public class Office365Subclient extends CTEProcessingModel implements CVClass {

    public Office365Subclient () {
    }

    /**
     * A null rhs leaves every field null, as the no-argument constructor does. Each non-null part
     * of rhs goes through its own type's copy constructor, so the copy holds new objects rather
     * than rhs's references. Parts that are null in rhs stay null.
     */
    public Office365Subclient (Office365Subclient rhs) {
        if (rhs == null) {
            return;
        }

        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    (rhs.processinginstructioninfo));
        }

        if (rhs.subclient != null) {
            this.subclient = new SubClientEntity(rhs.subclient);
        }
        if (rhs.plan != null) {
            this.plan = new PlanEntity(rhs.plan);
        }
        if (rhs.subclientStats != null) {
            this.subclientStats = new Office365SubclientMetrics(rhs.subclientStats);
        }


    }

    /**
     * True delegates to getSubclient(), which may allocate and store an empty SubClientEntity.
     * False returns the field untouched, so a presence check must pass false to avoid creating
     * one.
     */
    public SubClientEntity getSubclient(boolean create) {
        if (create) {
            return this.getSubclient();
        }

        return this.subclient;
    }

    /**
     * The first call on a null field stores a new empty entity without firing a change event. From
     * then on, getSubclient(false) and getFieldValue return that entity instead of null.
     */
    public SubClientEntity getSubclient() {
        if (this.subclient == null) {
            this.subclient = new SubClientEntity();
        }

        return this.subclient;
    }

    /**
     * Null is accepted and clears the part. The old value is captured before the assignment so the
     * event carries both old and new values.
     */
    public void setSubclient(SubClientEntity subclient) {
        SubClientEntity oldSubclient = this.subclient;
        this.subclient = subclient;

        firePropertyChange(Fields.SUBCLIENT, oldSubclient, this.subclient);
    }

    public PlanEntity getPlan(boolean create) {
        if (create) {
            return this.getPlan();
        }

        return this.plan;
    }

    public PlanEntity getPlan() {
        if (this.plan == null) {
            this.plan = new PlanEntity();
        }

        return this.plan;
    }

    public void setPlan(PlanEntity plan) {
        PlanEntity oldPlan = this.plan;
        this.plan = plan;

        firePropertyChange(Fields.PLAN, oldPlan, this.plan);
    }

    /**
     * With true, an empty Office365SubclientMetrics whose fields are all null is stored. With
     * false, null means no metrics were set.
     */
    public Office365SubclientMetrics getSubclientStats(boolean create) {
        if (create) {
            return this.getSubclientStats();
        }

        return this.subclientStats;
    }

    public Office365SubclientMetrics getSubclientStats() {
        if (this.subclientStats == null) {
            this.subclientStats = new Office365SubclientMetrics();
        }

        return this.subclientStats;
    }

    public void setSubclientStats(Office365SubclientMetrics subclientStats) {
        Office365SubclientMetrics oldsubclientStats = this.subclientStats;
        this.subclientStats = subclientStats;

        firePropertyChange(Fields.SUBCLIENT_STATS, oldsubclientStats, this.subclientStats);
    }


    /**
     * Interface for fields in Office365Subclient.
     */
    public static interface Fields {

        public static final String SUBCLIENT = "subclient";
        public static final String PLAN = "plan";
        public static final String SUBCLIENT_STATS = "subclientStats";

    }

    /**
     * Null means the part was never set or created, and the create-flag getters and getFieldValue
     * report it as null.
     */
    protected SubClientEntity subclient = null;
    protected PlanEntity plan = null;
    protected Office365SubclientMetrics subclientStats = null;

    /**
     * Builds a new list on each call, in declaration order. Unlike getAllFieldDefs, it leaves out
     * the inherited processing-instruction field.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> rv = new java.util.ArrayList<String>();
        rv.add(Fields.SUBCLIENT);
         rv.add(Fields.PLAN);
         rv.add(Fields.SUBCLIENT_STATS);
        return rv;
    }

    /**
     * Adds the inherited processinginstructioninfo definition after this class's three. The order
     * differs from getAllFields, so the two lists must not be paired by index.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> rv = new java.util.ArrayList<BinaryFieldDef>();
     rv.add(FieldDefs.SubclientStats);
        rv.add(FieldDefs.Subclient);
        rv.add(FieldDefs.Plan);
        rv.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return rv;
    }

    /**
     * The fourteenth argument of each definition is the id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue switch on. Changing it here means changing the same number
     * in all three methods.
     */
    public interface FieldDefs {

        BinaryFieldDef Subclient = new BinaryFieldDef("subclient",
                                                      "", 
                                                      "", 
                                                      316205518, 
                                                      "SubClientEntity", 
                                                      0, 
                                                      0, 
                                                      0, 
                                                      false, 
                                                      false, 
                                                      false, 
                                                      true, 
                                                      0, 
                                                      14483979, 
                                                      false, 
                                                      false);
         BinaryFieldDef Plan = new BinaryFieldDef("plan",
                                                  "", 
                                                  "", 
                                                  303330444, 
                                                  "PlanEntity", 
                                                  0, 
                                                  0, 
                                                  0, 
                                                  false, 
                                                  false, 
                                                  false, 
                                                  true, 
                                                  0, 
                                                  3443497, 
                                                  false, 
                                                  false);
         BinaryFieldDef SubclientStats = new BinaryFieldDef("subclientStats",
                                                  "", 
                                                  "", 
                                                  512047662, 
                                                  "Office365SubclientMetrics", 
                                                  0, 
                                                  0, 
                                                  0, 
                                                  false, 
                                                  false, 
                                                  false, 
                                                  true, 
                                                  0, 
                                                  8479060, 
                                                  false, 
                                                  false);

    }

    /**
     * Switches on the last decimal digit of id, then compares the full value. No case ends before
     * case 9's break, so a failed check falls through to the later cases. For example, id 10 gives
     * 0, fails 8479060, fails both case 7 checks and 14483979, and returns null. Id 3443497 gives
     * 7 and returns Plan from the second case 7 check. A negative id leaves a negative remainder,
     * matches no case and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id%10) {
        case 0:
            if (id == 8479060)
                return FieldDefs.SubclientStats;
        case 7:
            if (id == 13288137)
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            if (id == 3443497)
                return FieldDefs.Plan;
        case 9:
            if (id == 14483979)
                return FieldDefs.Subclient;
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 7075029;
    }
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Uses the same digit-then-exact-id dispatch and returns the raw fields, so an unset part
     * comes back as null and nothing is created.
     */
    public Object getFieldValue(int id) {
        switch (id%10) {
        case 0:
            if (id == 8479060)
                return this.subclientStats;
        case 7:
            if (id == 13288137)
                return this.getProcessingInstructionInfo(false);
            if (id == 3443497)
                return this.plan;
        case 9:
            if (id == 14483979)
                return this.subclient;
            break;
        }
        return null;
    }
    /**
     * Each cast makes a value of the wrong type throw ClassCastException, while null clears the
     * field. No change event is fired, and an unknown id changes nothing.
     */
    public void setFieldValue(int id, Object o) {
        switch (id%10) {
        case 0:
            if (id == 8479060) {
                this.subclientStats = (Office365SubclientMetrics)o;
                return;
            }
        case 7:
            if (id == 13288137) {
                this.setProcessingInstructionInfo((CVClass)o);
                return;
            }
            if (id == 3443497) {
                this.plan = (PlanEntity)o;
                return;
            }
        case 9:
            if (id == 14483979) {
                this.subclient = (SubClientEntity)o;
                return;
            }
            break;
        }
    }
}
