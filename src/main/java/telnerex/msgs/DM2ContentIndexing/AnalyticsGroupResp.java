/*
 * Carries the answer to an analytics request: a list of AnalyticsGroup entries, the request type
 * it answers, a summary and an error object, each null until set or read. Every field has a raw
 * getter, getX(false), and a no-argument getter that stores a default on first read: an empty
 * list, AnalyticsReqType.Client, or a new summary or error object. Setters report old and new
 * values through the inherited firePropertyChange. The copy constructor copies nested objects
 * through their own copy constructors, and the id-keyed methods read and write the same fields
 * without defaults, using the ids held in FieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(6899241)
@TagId(14)
public class AnalyticsGroupResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {

    protected List<telnerex.msgs.DM2ContentIndexing.AnalyticsGroup> analyticsGroups = null;

    /**
     * Stored by reference everywhere, including in the copy constructor, which makes no new
     * instance of it.
     */
    protected telnerex.msgs.DM2ContentIndexing.AnalyticsReqType analyticsReqType = null;

    protected telnerex.msgs.DM2ContentIndexing.AnalyticsSummary analyticsSummary = null;

    protected telnerex.msgs.DM2ContentIndexing.Error err = null;

    public AnalyticsGroupResp() {
        super();
    }
// Copy Constuctor

    public AnalyticsGroupResp(AnalyticsGroupResp from) {

        // A null source gives an instance with every field null.
        if (from == null) {
            return;
        }

        if (from.processinginstructioninfo != null) {
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(from.processinginstructioninfo);
        }

        if (from.analyticsGroups != null) {
            // getAnalyticsGroups() cannot create a list in the source here because the field is
            // already non-null. Each group is copied with the AnalyticsGroup copy constructor,
            // which also builds its own client list, so groups are not shared with the source.
            this.analyticsGroups = new ArrayList<>(from.getAnalyticsGroups().size());
            for (telnerex.msgs.DM2ContentIndexing.AnalyticsGroup fromEntry : from.getAnalyticsGroups()) {
                this.analyticsGroups.add(new telnerex.msgs.DM2ContentIndexing.AnalyticsGroup(fromEntry));
            }
        }

        // The request type is shared rather than copied; a null value in the source stays null.
        this.analyticsReqType = from.analyticsReqType;

        // The summary and error are copied through their own copy constructors, and are left null
        // when the source has none.
        if (from.analyticsSummary != null) {
            this.analyticsSummary = new telnerex.msgs.DM2ContentIndexing.AnalyticsSummary(from.analyticsSummary);
        }

        if (from.err != null) {
            this.err = new telnerex.msgs.DM2ContentIndexing.Error(from.err);
        }
    }

// Field:AnalyticsGroups

    public List<telnerex.msgs.DM2ContentIndexing.AnalyticsGroup> getAnalyticsGroups(boolean defaultset) {
        if (defaultset) {
            return getAnalyticsGroups();
        }
        return this.analyticsGroups;
    }

    public List<telnerex.msgs.DM2ContentIndexing.AnalyticsGroup> getAnalyticsGroups() {
        // The new empty list is kept, so items a caller adds to the returned list stay with this
        // response.
        if (analyticsGroups == null) {
            analyticsGroups = new ArrayList<>();
        }
        return this.analyticsGroups;
    }

    /**
     * Stores the caller's list itself, so later changes made through either reference show in
     * both.
     */
    public void setAnalyticsGroups(List<telnerex.msgs.DM2ContentIndexing.AnalyticsGroup> analyticsGroups) {
        Object old = this.analyticsGroups;
        this.analyticsGroups = analyticsGroups;
        firePropertyChange("analyticsGroups", old, this.analyticsGroups);
    }
// Field:analyticsReqType

    public telnerex.msgs.DM2ContentIndexing.AnalyticsReqType getAnalyticsReqType(boolean defaultset) {
        if (defaultset) {
            return getAnalyticsReqType();
        }
        return this.analyticsReqType;
    }

    public telnerex.msgs.DM2ContentIndexing.AnalyticsReqType getAnalyticsReqType() {
        // An unset type reads as Client, and that value is then stored, so a later
        // getAnalyticsReqType(false) or getFieldValue also returns Client.
        if (analyticsReqType == null) {
            analyticsReqType = telnerex.msgs.DM2ContentIndexing.AnalyticsReqType.Client;
        }
        return this.analyticsReqType;
    }

    public void setAnalyticsReqType(telnerex.msgs.DM2ContentIndexing.AnalyticsReqType analyticsReqType) {
        Object old = this.analyticsReqType;
        this.analyticsReqType = analyticsReqType;
        firePropertyChange("analyticsReqType", old, this.analyticsReqType);
    }
// Field:analyticsSummary

    public telnerex.msgs.DM2ContentIndexing.AnalyticsSummary getAnalyticsSummary(boolean defaultset) {
        if (defaultset) {
            return getAnalyticsSummary();
        }
        return this.analyticsSummary;
    }

    public telnerex.msgs.DM2ContentIndexing.AnalyticsSummary getAnalyticsSummary() {
        // The first read creates and keeps an empty AnalyticsSummary, so merely inspecting the
        // summary makes the field non-null.
        if (analyticsSummary == null) {
            analyticsSummary = new telnerex.msgs.DM2ContentIndexing.AnalyticsSummary();
        }
        return this.analyticsSummary;
    }

    public void setAnalyticsSummary(telnerex.msgs.DM2ContentIndexing.AnalyticsSummary analyticsSummary) {
        Object old = this.analyticsSummary;
        this.analyticsSummary = analyticsSummary;
        firePropertyChange("analyticsSummary", old, this.analyticsSummary);
    }
// Field:err

    public telnerex.msgs.DM2ContentIndexing.Error getErr(boolean defaultset) {
        if (defaultset) {
            return getErr();
        }
        return this.err;
    }

    public telnerex.msgs.DM2ContentIndexing.Error getErr() {
        // Reading err on a response that had no error stores a new default Error. Use
        // getErr(false) to learn whether an error was actually set.
        if (err == null) {
            err = new telnerex.msgs.DM2ContentIndexing.Error();
        }
        return this.err;
    }

    public void setErr(telnerex.msgs.DM2ContentIndexing.Error err) {
        Object old = this.err;
        this.err = err;
        firePropertyChange("err", old, this.err);
    }

    /**
     * Names match the firePropertyChange property names and the Fields constants; the inherited
     * processing-instruction field is not listed.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<>();

        fields.add("analyticsGroups");

        fields.add("analyticsReqType");

        fields.add("analyticsSummary");

        fields.add("err");

        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Holds five entries: the four own definitions plus the inherited
        // processinginstructioninfo one.
        List<BinaryFieldDef> fieldDefs = new ArrayList<>();

        fieldDefs.add(FieldDefs.AnalyticsSummary);

        fieldDefs.add(FieldDefs.Err);

        fieldDefs.add(FieldDefs.AnalyticsGroups);

        fieldDefs.add(FieldDefs.AnalyticsReqType);

        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fieldDefs;
    }

    public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Dispatches on the last digit: 10233082 gives 2, 11649344 gives 4, 13288137 gives 7,
        // 11228818 gives 8 and 100709 gives 9. Cases fall through on a miss, so an id ending in 7
        // that is not 13288137 is still compared with the case 8 and 9 ids before null is
        // returned. Ids ending in 0, 1, 3, 5 or 6 hit no case and return null.
        switch (id % 10) {

            case 2:

                if (id == 10233082) {
                    return FieldDefs.AnalyticsGroups;

                }

            case 4:

                if (id == 11649344) {
                    return FieldDefs.AnalyticsSummary;

                }

            case 7:

                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;

                }

            case 8:

                if (id == 11228818) {
                    return FieldDefs.AnalyticsReqType;

                }

            case 9:

                if (id == 100709) {
                    return FieldDefs.Err;

                }

        }
        return null;
    }

    public int getIdValue() {
        return 6899241;
    }

    public int getTagIdValue() {
        return 14;
    }

    public Object getFieldValue(int fieldId) {
        // Returns raw fields with no lazy defaults, so an unset field and an unknown id both give
        // null.
        switch (fieldId % 10) {

            case 2:

                if (fieldId == 10233082) {
                    return this.analyticsGroups;

                }

            case 4:

                if (fieldId == 11649344) {
                    return this.analyticsSummary;

                }

            case 7:

                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);

                }

            case 8:

                if (fieldId == 11228818) {
                    return this.analyticsReqType;

                }

            case 9:

                if (fieldId == 100709) {
                    return this.err;

                }

        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value) {
        // Assigns through casts without firing property-change events. A mismatched type throws
        // ClassCastException, null clears the field, and an unknown id changes nothing.
        switch (fieldId % 10) {

            case 2:

                if (fieldId == 10233082) {
                    this.analyticsGroups = (List<telnerex.msgs.DM2ContentIndexing.AnalyticsGroup>) value;
                    return;

                }

            case 4:

                if (fieldId == 11649344) {
                    this.analyticsSummary = (telnerex.msgs.DM2ContentIndexing.AnalyticsSummary) value;
                    return;

                }

            case 7:

                if (fieldId == 13288137) {
                    // Delegates to the inherited setter; break exits the switch with the same
                    // effect as the returns elsewhere.
                    setProcessingInstructionInfo((CVClass) value);
                    break;

                }

            case 8:

                if (fieldId == 11228818) {
                    // The given value is stored as is, and a null value clears the field.
                    this.analyticsReqType = (telnerex.msgs.DM2ContentIndexing.AnalyticsReqType) value;
                    return;

                }

            case 9:

                if (fieldId == 100709) {
                    this.err = (telnerex.msgs.DM2ContentIndexing.Error) value;
                    return;

                }

        }

    }

//AGENTLESS FIELDDEFS BEGIN
    public static interface FieldDefs {
        /**
         * The last integer argument of each definition is the field id used by the three id-keyed
         * methods, so the ids here and there must stay in step.
         */
        public static final BinaryFieldDef AnalyticsSummary = new BinaryFieldDef("analyticsSummary", "", "", 242615648, "AnalyticsSummary", 0, 0, 0, false, false, false, true, 0, 11649344, false, false);

        public static final BinaryFieldDef Err = new BinaryFieldDef("err", "", "", 235004392, "Error", 0, 0, 0, false, false, false, true, 0, 100709, false, false);

        public static final BinaryFieldDef AnalyticsGroups = new BinaryFieldDef("analyticsGroups", "", "", 249592505, "AnalyticsGroup", 0, 0, 0, true, false, false, true, 0, 10233082, false, false);

        public static final BinaryFieldDef AnalyticsReqType = new BinaryFieldDef("analyticsReqType", "", "", 242195122, "AnalyticsReqType", 0, 0, 0, false, true, false, false, 0, 11228818, false, false);

    }
//AGENTLESS FIELDDEFS END
//AGENTLESS FIELDS BEGIN
    public static interface Fields {
        /**
         * These repeat the property names used by getAllFields and the firePropertyChange calls.
         */
        public static final String ANALYTICS_GROUPS = "analyticsGroups";
        public static final String ANALYTICS_REQ_TYPE = "analyticsReqType";
        public static final String ANALYTICS_SUMMARY = "analyticsSummary";
        public static final String ERR = "err";
    }
//AGENTLESS FIELDS END

}
