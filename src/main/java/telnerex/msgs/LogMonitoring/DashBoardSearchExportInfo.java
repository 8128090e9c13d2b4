/*
 * Bundles one DashBoardInfo and a list of SearchInfo entries, plus the inherited
 * processing-instruction info, into a single object. The typed getters create and store an empty
 * DashBoardInfo or an empty list when a field is unset, and the setters fire property changes.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields by the numeric ids
 * declared in FieldDefs, reading and writing the raw fields with no defaults or notifications.
 */
package telnerex.msgs.LogMonitoring;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

/**
 * Must match getIdValue (10582206) and getTagIdValue (35).
 */
@Id(10582206)
@TagId(35)
public class DashBoardSearchExportInfo extends CTEProcessingModel implements CVClass {
    /**
     * Stays null until it is set or until getDInfo() creates an empty one.
     */
    protected DashBoardInfo dInfo = null;
    protected java.util.List<SearchInfo> searches = null;

    public DashBoardSearchExportInfo() {
    }

    /**
     * Copy constructor.
     * @param model Model object.
     */
    public DashBoardSearchExportInfo(DashBoardSearchExportInfo model) {
        // A null source leaves every field null.
        if (model == null) return;

        if (model.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
        }
        // The DashBoardInfo and each SearchInfo are duplicated with their copy constructors, so
        // changes to the copy do not reach the source's nested objects.
        if (model.dInfo != null) {
            this.dInfo = new DashBoardInfo(model.dInfo);
        }

        if (model.searches != null) {
            this.searches = new java.util.ArrayList<SearchInfo>(model.getSearches().size());
            for (SearchInfo x: model.getSearches()) {
                this.searches.add(new SearchInfo(x));
            }
        }
    }


    /**
     * Passing true may create and store a new DashBoardInfo; passing false returns the raw field,
     * which may be null.
     */
    public DashBoardInfo getDInfo(boolean isDefault) {
        if (isDefault) {
            return getDInfo();
        } else {
            return this.dInfo;
        }
    }

    public DashBoardInfo getDInfo() {
        // The created object is kept, so later edits made through the returned reference belong to
        // this instance.
        if (dInfo == null) {
            dInfo = new DashBoardInfo();
        }

        return this.dInfo;
    }

    public void setDInfo(DashBoardInfo newDInfo) {
        DashBoardInfo oldValue = this.dInfo;
        this.dInfo = newDInfo;
        firePropertyChange("dInfo", oldValue, this.dInfo);
    }


    public java.util.List<SearchInfo> getSearches(boolean isDefault) {
        if (isDefault) {
            return getSearches();
        } else {
            return this.searches;
        }
    }

    /**
     * The empty list is stored on the first call, so getFieldValue returns it afterwards instead
     * of null.
     */
    public java.util.List<SearchInfo> getSearches() {
        if (searches == null) {
            searches = new java.util.ArrayList<SearchInfo>();
        }

        return this.searches;
    }

    public void setSearches(java.util.List<SearchInfo> newSearches) {
        java.util.List<SearchInfo> oldValue = this.searches;
        this.searches = newSearches;
        firePropertyChange("searches", oldValue, this.searches);
    }

    /**
     * Own field names only; the inherited processing-instruction field is left out.
     */
    public static java.util.List<String> getAllFields() {
        java.util.List<String> fields = new java.util.ArrayList<String>();
        fields.add(Fields.D_INFO);
        fields.add(Fields.SEARCHES);
        return fields;
    }

    /**
     * Gets the list of all {@link BinaryFieldDef} of the class.
     *
     * @return The list of field definitions for all the elements in the class.
     */
    public java.util.List<BinaryFieldDef> getAllFieldDefs() {
        java.util.List<BinaryFieldDef> fDefs = new java.util.ArrayList<BinaryFieldDef>();
        fDefs.add(FieldDefs.Searches);
        fDefs.add(FieldDefs.DInfo);
        fDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fDefs;
    }

    /**
     * Gets the binary field definition by the field's binary field id.
     *
     * @param binFieldId The binary field id.
     * @return The corresponding binary field definition.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int binFieldId) {
        // Both own ids end in 6 and share one case, so that case tests them in turn. Example:
        // 16230486 % 10 is 6 and returns Searches; 10749746 % 10 is also 6, fails the first test,
        // and then returns DInfo. Any other id returns null.
        switch(binFieldId % 10) {
            case 7:
                if (binFieldId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            case 6:
                if (binFieldId == 16230486) {
                    return FieldDefs.Searches;
                }
                if (binFieldId == 10749746) {
                    return FieldDefs.DInfo;
                }
        }
        return null;
    }

    /**
     * Gets the binary id of this class.
     *
     * @return The binary id of this class.
     */
    public int getIdValue() {
        return 10582206;
    }

    /**
     * Gets the binary tag id of this class.
     *
     * @return The binary tag id of this class.
     */
    public int getTagIdValue() {
        return 35;
    }

    /**
     * Returns the raw fields, so unset values are null.
     */
    public Object getFieldValue(int binFieldId) {
        switch(binFieldId % 10) {
            case 7:
                if (binFieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
            case 6:
                if (binFieldId == 16230486) {
                    return searches;
                }
                if (binFieldId == 10749746) {
                    return dInfo;
                }
        }
        return null;
    }

    public void setFieldValue(int binFieldId, Object value) {
        // Sets the fields by casting without property-change events. The two case-6 ids are tested
        // in order, and an unmatched id changes nothing.
        switch(binFieldId % 10) {
            case 7:
                if (binFieldId == 13288137) {
                    CVClass typedValue = (CVClass)value;
                    setProcessingInstructionInfo(typedValue);
                    break;
                }
            case 6:
                if (binFieldId == 16230486) {
                    searches = (java.util.List<SearchInfo>)value;
                    break;
                }
                if (binFieldId == 10749746) {
                    dInfo = (DashBoardInfo)value;
                    break;
                }
        }
    }

    public interface Fields {
        public static final String D_INFO = "dInfo";
        public static final String SEARCHES = "searches";
    }

    public interface FieldDefs {
        /**
         * 16230486 is the id matched in the switches, and SearchInfo is the element type of this
         * list field.
         */
        public static final BinaryFieldDef Searches = new BinaryFieldDef(Fields.SEARCHES, "", "", 594806422, "SearchInfo", 0, 0, 0, true, false, false, true, 0, 16230486, false, false);
        /**
         * Uses the same type code, 593471778, as the DashBoardInfo list definitions, but differs
         * in the ninth argument, which is false here and true there.
         */
        public static final BinaryFieldDef DInfo = new BinaryFieldDef(Fields.D_INFO, "", "", 593471778, "DashBoardInfo", 0, 0, 0, false, false, false, true, 0, 10749746, false, false);
    }
}
