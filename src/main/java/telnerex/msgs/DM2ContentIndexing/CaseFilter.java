/*
 * Holds a filter made of a reference-copy criteria, a boolean operator and a review-set hold
 * detail, and exposes them both through typed accessors and through numeric field ids. The typed
 * setters report each change through the inherited firePropertyChange, while setFieldValue writes
 * fields directly with no notification. The id-based methods share one id table with the FieldDefs
 * descriptors and also cover the inherited processing-instruction field, so a new field must be
 * added to all of them and to getAllFieldDefs.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.databrowse.ReferenceCopyContents;

import java.util.ArrayList;
import java.util.List;

@TagId(14)
@Id(9497320)
public class CaseFilter extends CTEProcessingModel implements CVClass {
    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields;
     * each matches the first argument of the matching FieldDefs entry.
     */
    public interface Fields {
        String REF_COPY_CRITERIA = "refCopyCriteria";
        String FILTER_OPERATOR = "filterOperator";
        String REVIEW_SET_HOLD_DETAIL = "reviewSetHoldDetail";
    }

    public CaseFilter(){
    }

    /**
     * Nested objects get new top-level instances through their own copy constructors, while the
     * enum operator is shared by reference; a null argument leaves every field null, as the no-arg
     * constructor does.
     */
    public CaseFilter(CaseFilter value) {
        if (value == null)
        {
            return;
        }

        if (value.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.refCopyCriteria != null)
        {
            refCopyCriteria = new ReferenceCopyContents(value.refCopyCriteria);
        }
        filterOperator = value.filterOperator;
        if (value.reviewSetHoldDetail != null)
        {
            reviewSetHoldDetail = new HoldByReviewSet(value.reviewSetHoldDetail);
        }
    }

    /**
     * With useAccessor true this goes through the lazy getter and never returns null; with false
     * it returns the raw field, which stays null until something is set or the lazy getter runs.
     */
    public ReferenceCopyContents getRefCopyCriteria(boolean useAccessor)
    {
        if (useAccessor)
        {
            return getRefCopyCriteria();
        }
        else
        {
            return refCopyCriteria;
        }
    }
    /**
     * On first call creates and stores an empty instance without firing a property change, so
     * callers can fill the returned object in place.
     */
    public ReferenceCopyContents getRefCopyCriteria()
    {
        if (this.refCopyCriteria == null)
        {
            this.refCopyCriteria = new ReferenceCopyContents();
        }
        return this.refCopyCriteria;
    }
    /**
     * Passing null clears the field, but the next no-arg getter call will replace it with a fresh
     * empty instance.
     */
    public void setRefCopyCriteria(ReferenceCopyContents value)
    {
        ReferenceCopyContents old = this.refCopyCriteria;
        this.refCopyCriteria = value;
        this.firePropertyChange(Fields.REF_COPY_CRITERIA, old, this.refCopyCriteria);
    }

    public IRBooleanOperator getFilterOperator(boolean useAccessor)
    {
        if (useAccessor)
        {
            return getFilterOperator();
        }
        else
        {
            return filterOperator;
        }
    }
    /**
     * Unlike the other two getters this has no default and returns null until an operator is set.
     */
    public IRBooleanOperator getFilterOperator()
    {
        return this.filterOperator;
    }
    public void setFilterOperator(IRBooleanOperator value)
    {
        IRBooleanOperator old = this.filterOperator;
        this.filterOperator = value;
        this.firePropertyChange(Fields.FILTER_OPERATOR, old, this.filterOperator);
    }

    public HoldByReviewSet getReviewSetHoldDetail(boolean useAccessor)
    {
        if (useAccessor)
        {
            return getReviewSetHoldDetail();
        }
        else
        {
            return reviewSetHoldDetail;
        }
    }
    public HoldByReviewSet getReviewSetHoldDetail()
    {
        if (this.reviewSetHoldDetail == null)
        {
            this.reviewSetHoldDetail = new HoldByReviewSet();
        }
        return this.reviewSetHoldDetail;
    }
    public void setReviewSetHoldDetail(HoldByReviewSet value)
    {
        HoldByReviewSet old = this.reviewSetHoldDetail;
        this.reviewSetHoldDetail = value;
        this.firePropertyChange(Fields.REVIEW_SET_HOLD_DETAIL, old, this.reviewSetHoldDetail);
    }
    /*
     * protected fields
     */
    protected ReferenceCopyContents refCopyCriteria = null;
    protected IRBooleanOperator filterOperator = null;
    protected HoldByReviewSet reviewSetHoldDetail = null;

    /**
     * Lists only the three local names; the inherited processing-instruction field appears in
     * getAllFieldDefs but not here.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(CaseFilter.Fields.REF_COPY_CRITERIA);
        list.add(CaseFilter.Fields.FILTER_OPERATOR);
        list.add(CaseFilter.Fields.REVIEW_SET_HOLD_DETAIL);
        return list;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(CaseFilter.FieldDefs.ReviewSetHoldDetail);
        list.add(CaseFilter.FieldDefs.RefCopyCriteria);
        list.add(CaseFilter.FieldDefs.FilterOperator);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // The last decimal digit picks a case and the full id is then compared, e.g. 12613159 % 10
        // = 9 selects the RefCopyCriteria check. Cases have no break, but each check needs an
        // exact match, so an unknown id falls through to null; a negative id gives a negative
        // remainder, matches no case and also returns null.
        int lastDigit = fieldID % 10;
        switch(lastDigit)
        {
            case 2:
                if (fieldID == 8067962)
                    return CaseFilter.FieldDefs.ReviewSetHoldDetail;
            case 9:
                if (fieldID == 12613159)
                    return CaseFilter.FieldDefs.RefCopyCriteria;
            case 4:
                if (fieldID == 2515004)
                    return CaseFilter.FieldDefs.FilterOperator;
            case 7:
                if (fieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        return null;
    }
    @Override
    public int getIdValue() {
        return 9497320;
    }
    @Override
    public int getTagIdValue() {
        return 14;
    }

    public interface FieldDefs {
        /**
         * Each descriptor carries the property name, its type name and, as fourteenth argument,
         * the field id used by the switch-based lookups.
         */
        BinaryFieldDef ReviewSetHoldDetail = new BinaryFieldDef("reviewSetHoldDetail", "", "", 235749620, "HoldByReviewSet", 0, 0, 0, false, false, false, true, 0, 8067962, false, false);
        BinaryFieldDef RefCopyCriteria = new BinaryFieldDef("refCopyCriteria", "", "", 1684305018, "ReferenceCopyContents", 0, 0, 0, false, false, false, true, 0, 12613159, false, false);
        BinaryFieldDef FilterOperator = new BinaryFieldDef("filterOperator", "", "", 237070467, "IRBooleanOperator", 0, 0, 0, false, true, false, false, 0, 2515004, false, false);
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Returns raw fields, so unset ones come back null rather than as the lazily created
        // defaults.
        int lastDigit = fieldID % 10;
        switch(lastDigit)
        {
            case 2:
                if (fieldID == 8067962)
                    return this.reviewSetHoldDetail;
            case 9:
                if (fieldID == 12613159)
                    return this.refCopyCriteria;
            case 4:
                if (fieldID == 2515004)
                    return this.filterOperator;
            case 7:
                if (fieldID == 13288137)
                    return this.getProcessingInstructionInfo(false);
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        // Unlike the typed setters, no property change is fired. The value is cast to the field's
        // type, so a wrong type throws ClassCastException; null clears any of the three local
        // fields, and an unknown id changes nothing.
        int lastDigit = fieldID % 10;
        switch(lastDigit)
        {
            case 2:
                if (fieldID == 8067962)
                    this.reviewSetHoldDetail = (HoldByReviewSet) value;
            case 9:
                if (fieldID == 12613159)
                    this.refCopyCriteria = (ReferenceCopyContents) value;
            case 4:
                if (fieldID == 2515004)
                    this.filterOperator = (IRBooleanOperator) value;
            case 7:
                if (fieldID == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
        }
    }

}
