/*
 * Carries an admin-operation status for one subclient: a numeric subclient id, a retention
 * summary, an index-statistics summary and the inherited processing-instruction info. The id is a
 * nullable Integer behind an int getter that turns null into 0 and stores it. The two summaries
 * are created empty on demand by their no-argument getters. Setters fire change events named by
 * Fields, while the id-keyed methods use the ids in FieldDefs to read and write the same fields
 * without events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

@Id(2310861)
@TagId(30)
public class Office365SubclientAdminOpStatus extends CTEProcessingModel implements CVClass  {

    /**
     * All three start null, meaning unset. Calling the int getter replaces a null subclientId with
     * a stored 0.
     */
    protected java.lang.Integer subclientId = null;
    protected telnerex.msgs.App.Office365LastRetentionSummary lastRetentionSummary = null;
    protected telnerex.msgs.App.Office365LastIndexStatsSummary lastIndexStatsSummary = null;

    public Office365SubclientAdminOpStatus () {
    }

    /**
     * A null rhs yields an all-null copy. The id is rewrapped with new Integer and each summary
     * goes through its type's copy constructor, so no nested summary object is shared with rhs.
     * Null parts stay null.
     */
    public Office365SubclientAdminOpStatus (Office365SubclientAdminOpStatus rhs) {
        if (rhs == null) {
            return;
        }

        if (rhs.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(
                    (rhs.processinginstructioninfo));
        }
        if (rhs.subclientId != null) {
            this.subclientId = new Integer((rhs.subclientId));
        }
        if (rhs.lastRetentionSummary != null) {
            this.lastRetentionSummary = new Office365LastRetentionSummary(rhs.lastRetentionSummary);
        }
        if (rhs.lastIndexStatsSummary != null) {
            this.lastIndexStatsSummary = new Office365LastIndexStatsSummary(rhs.lastIndexStatsSummary);
        }
    }

    /**
     * With true, the value comes from the int getter, so a null id is stored as 0 and returned
     * boxed as 0. With false, a null id is returned as null, which lets callers tell unset from
     * zero.
     */
    public Integer getSubclientId(boolean create) {
        if (create) {
            return this.getSubclientId();
        }

        return subclientId;
    }

    /**
     * After this call the field is never null. From then on, getSubclientId(false) and
     * getFieldValue also report 0, and an id that was never set can no longer be told from one set
     * to 0.
     */
    public int  getSubclientId() {
        if (this.subclientId == null) {
            this.subclientId =  0 ;
        }

        return this.subclientId;
    }

    /**
     * Takes a primitive, so this setter cannot reset the id to null, though setFieldValue with
     * null can.
     */
    public void setSubclientId(int subclientId) {
        Integer oldSubclientId = this.subclientId;
        this.subclientId = subclientId;

        firePropertyChange(Fields.SUBCLIENT_ID, oldSubclientId, this.subclientId);
    }

    /**
     * True may store an empty Office365LastRetentionSummary. False returns null when none was set,
     * so use false to test presence without creating one.
     */
    public Office365LastRetentionSummary getLastRetentionSummary(boolean create) {
        if (create) {
            return this.getLastRetentionSummary();
        }

        return this.lastRetentionSummary;
    }

    /**
     * Creates and stores the empty summary on first use, firing no change event.
     */
    public Office365LastRetentionSummary getLastRetentionSummary() {
        if (this.lastRetentionSummary == null) {
            this.lastRetentionSummary = new Office365LastRetentionSummary();
        }

        return this.lastRetentionSummary;
    }

    public void setLastRetentionSummary(Office365LastRetentionSummary lastRetentionSummary) {
        Office365LastRetentionSummary oldLastRetentionSummary = this.lastRetentionSummary;
        this.lastRetentionSummary = lastRetentionSummary;

        firePropertyChange(Fields.LAST_RETENTION_SUMMARY, oldLastRetentionSummary, this.lastRetentionSummary);
    }

    /**
     * Same contract as the retention summary pair: true may store an empty
     * Office365LastIndexStatsSummary, and false may return null.
     */
    public Office365LastIndexStatsSummary getLastIndexStatsSummary(boolean create) {
        if (create) {
            return this.getLastIndexStatsSummary();
        }

        return this.lastIndexStatsSummary;
    }

    public Office365LastIndexStatsSummary getLastIndexStatsSummary() {
        if (this.lastIndexStatsSummary == null) {
            this.lastIndexStatsSummary = new Office365LastIndexStatsSummary();
        }

        return this.lastIndexStatsSummary;
    }

    public void setLastIndexStatsSummary(Office365LastIndexStatsSummary lastIndexStatsSummary) {
        Office365LastIndexStatsSummary oldLastIndexStatsSummary = this.lastIndexStatsSummary;
        this.lastIndexStatsSummary = lastIndexStatsSummary;

        firePropertyChange(Fields.LAST_INDEX_STATS_SUMMARY, oldLastIndexStatsSummary, this.lastIndexStatsSummary);
    }


    /**
     * Interface for fields in Office365SubclientAdminOpStatus.
     */
    public static interface Fields {

        public static final String SUBCLIENT_ID = "subclientId";
        public static final String LAST_RETENTION_SUMMARY = "lastRetentionSummary";
        public static final String LAST_INDEX_STATS_SUMMARY = "lastIndexStatsSummary";

    }

    /**
     * Returns a new list of the three property names on each call. The inherited
     * processing-instruction field is not among them.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> rv = new java.util.ArrayList<String>();
        rv.add(Fields.SUBCLIENT_ID);
         rv.add(Fields.LAST_RETENTION_SUMMARY);
         rv.add(Fields.LAST_INDEX_STATS_SUMMARY);
        return rv;
    }

    /**
     * Lists four definitions with the inherited processinginstructioninfo last. The order does not
     * match getAllFields.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> rv = new java.util.ArrayList<BinaryFieldDef>();
     rv.add(FieldDefs.LastIndexStatsSummary);
        rv.add(FieldDefs.SubclientId);
        rv.add(FieldDefs.LastRetentionSummary);
        rv.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return rv;
    }

    /**
     * SubclientId passes BinaryPrimitiveType.int_'s enum value and false in the twelfth argument,
     * where both summaries pass a fixed type number and true. The fourteenth argument is the id
     * that the switch methods below match.
     */
    public interface FieldDefs {

        BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId",
                                                        "", 
                                                        "", 
                                                        BinaryPrimitiveType.int_.getEnumValue(), 
                                                        "int_", 
                                                        0, 
                                                        0, 
                                                        0, 
                                                        false, 
                                                        false, 
                                                        false, 
                                                        false, 
                                                        0, 
                                                        10794118, 
                                                        false, 
                                                        false);
         BinaryFieldDef LastRetentionSummary = new BinaryFieldDef("lastRetentionSummary",
                                                  "", 
                                                  "", 
                                                  503707732, 
                                                  "Office365LastRetentionSummary", 
                                                  0, 
                                                  0, 
                                                  0, 
                                                  false, 
                                                  false, 
                                                  false, 
                                                  true, 
                                                  0, 
                                                  13872478, 
                                                  false, 
                                                  false);
        BinaryFieldDef LastIndexStatsSummary = new BinaryFieldDef("lastIndexStatsSummary",
                                                                  "", 
                                                                  "",
                                                                  503983053,
                                                                  "Office365LastIndexStatsSummary",
                                                                  0,
                                                                  0, 
                                                                  0,
                                                                  false, 
                                                                  false, 
                                                                  false, 
                                                                  true, 
                                                                  0, 
                                                                  15931395,
                                                                  false, 
                                                                  false);


    }

    /**
     * Picks a case by the last decimal digit of id, then checks the exact value. The cases fall
     * through into one another up to case 8's break. For example, 15931395 gives 5 and returns
     * LastIndexStatsSummary at once. Id 13872478 gives 8, fails the first case 8 test and returns
     * LastRetentionSummary from the second. Id 25 gives 5, fails every check on the way down and
     * returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch (id%10) {
        case 5:
            if (id == 15931395) {
                return FieldDefs.LastIndexStatsSummary;
            }
        case 7:
            if (id == 13288137) {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 8:
            if (id == 10794118) {
                return FieldDefs.SubclientId;
            }
            if (id == 13872478) {
                return FieldDefs.LastRetentionSummary;
            }
            break;
        }
        return null;
    }

    public int getIdValue() {
        return 2310861;
    }

    public int getTagIdValue() {
        return 30;
    }

    /**
     * Shares the digit-then-exact-id dispatch above and returns fields as stored. An unset id or
     * summary therefore comes back null instead of 0 or an empty object.
     */
    public Object getFieldValue(int id) {
        switch (id%10) {
        case 5:
            if (id == 15931395) {
                return this.lastIndexStatsSummary;
            }
        case 7:
            if (id == 13288137) {
                return this.getProcessingInstructionInfo(false);
            }
        case 8:
            if (id == 10794118) {
                return this.subclientId;
            }
            if (id == 13872478) {
                return this.lastRetentionSummary;
            }
            break;
        }
        return null;
    }

    /**
     * Casts o to the field's type and assigns it directly, bypassing the setters' change events. A
     * mismatched type throws ClassCastException, null clears the field, and an unknown id does
     * nothing.
     */
    public void setFieldValue(int id, Object o) {
        switch (id%10) {
            case 5:
                if (id == 15931395) {
                    this.lastIndexStatsSummary = (Office365LastIndexStatsSummary)o;
                    return;
                }
            case 7:
                if (id == 13288137) {
                    // No return follows, so control runs into the case 8 tests. Neither can equal
                    // 13288137, and the method ends at the break.
                    this.setProcessingInstructionInfo((CVClass)o);
                }
            case 8:
                if (id == 10794118) {
                    // Null is allowed here and returns the id to its unset state until the int
                    // getter next stores 0.
                    this.subclientId = (Integer)o;
                    return;
                }
                if (id == 13872478) {
                    this.lastRetentionSummary = (Office365LastRetentionSummary)o;
                    return;
                }
                break;
        }
    }
}
