/*
 * Records a case hold's status as three Long values, a caught-up flag and a hold type, each stored
 * boxed so that unset can be told apart from zero or false. The primitive getters turn an unset
 * value into 0 or false and store it, while the useAccessor-false getters and getFieldValue expose
 * the raw, possibly null, fields. Typed setters fire property changes through the inherited
 * CTEProcessingModel; the id-based setFieldValue does not. Field ids are shared between FieldDefs
 * and the three switch-based lookups, which also cover the inherited processing-instruction field.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(14)
@Id(1329665)
public class CaseHoldStatusDetails extends CTEProcessingModel implements CVClass {
    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields.
     */
    public interface Fields {
        String CONTENT_INDEXING_UNTIL = "contentIndexingUntil";
        String TOTAL_NUMBER_OF_ITEMS = "totalNumberOfItems";
        String CAUGHTUP_UNTIL = "caughtupUntil";
        String IS_CAUGHT_UP_FULLY = "isCaughtUpFully";
        String HOLD_TYPE = "holdType";
    }

    public CaseHoldStatusDetails(){
    }

    /**
     * Boxed values are rewrapped with new Long and new Boolean, the processing instruction is
     * copied by its copy constructor, and the enum is shared. Null fields stay null in the copy,
     * so the unset-versus-zero distinction survives copying; a null argument gives an all-null
     * instance.
     */
    public CaseHoldStatusDetails(CaseHoldStatusDetails value) {
        if (value == null)
        {
            return;
        }

        if (value.processinginstructioninfo != null)
        {
            processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
        }
        if (value.contentIndexingUntil != null)
        {
            contentIndexingUntil = new Long(value.contentIndexingUntil);
        }
        if (value.totalNumberOfItems != null)
        {
            totalNumberOfItems = new Long(value.totalNumberOfItems);
        }
        if (value.caughtupUntil != null)
        {
            caughtupUntil = new Long(value.caughtupUntil);
        }
        if (value.isCaughtUpFully != null)
        {
            isCaughtUpFully = new Boolean(value.isCaughtUpFully);
        }
        holdType = value.holdType;
    }

    /**
     * With true, an unset field is first stored as 0 by the primitive getter and returned boxed,
     * so the result is never null; with false the raw field comes back, null if unset.
     */
    public Long getContentIndexingUntil(boolean useAccessor)
    {
        if (useAccessor)
        {
            return getContentIndexingUntil();
        }
        else
        {
            return contentIndexingUntil;
        }
    }
    /**
     * Stores the default 0 in the field, so after the first call getContentIndexingUntil(false)
     * and getFieldValue return 0 instead of null; no property change is fired for this default.
     */
    public long getContentIndexingUntil()
    {
        if (this.contentIndexingUntil == null)
        {
            this.contentIndexingUntil = new Long(0);
        }
        return this.contentIndexingUntil;
    }
    /**
     * The primitive argument is autoboxed, so this setter can never put null back; only
     * setFieldValue can clear the field. The same holds for the other primitive setters below.
     */
    public void setContentIndexingUntil(long value)
    {
        Long old = this.contentIndexingUntil;
        this.contentIndexingUntil = value;
        this.firePropertyChange(Fields.CONTENT_INDEXING_UNTIL, old, this.contentIndexingUntil);
    }

    public Long getTotalNumberOfItems(boolean useAccessor)
    {
        if (useAccessor)
        {
            return getTotalNumberOfItems();
        }
        else
        {
            return totalNumberOfItems;
        }
    }
    public long getTotalNumberOfItems()
    {
        if (this.totalNumberOfItems == null)
        {
            this.totalNumberOfItems = new Long(0);
        }
        return this.totalNumberOfItems;
    }
    public void setTotalNumberOfItems(long value)
    {
        Long old = this.totalNumberOfItems;
        this.totalNumberOfItems = value;
        this.firePropertyChange(Fields.TOTAL_NUMBER_OF_ITEMS, old, this.totalNumberOfItems);
    }

    public Long getCaughtupUntil(boolean useAccessor)
    {
        if (useAccessor)
        {
            return getCaughtupUntil();
        }
        else
        {
            return caughtupUntil;
        }
    }
    public long getCaughtupUntil()
    {
        if (this.caughtupUntil == null)
        {
            this.caughtupUntil = new Long(0);
        }
        return this.caughtupUntil;
    }
    public void setCaughtupUntil(long value)
    {
        Long old = this.caughtupUntil;
        this.caughtupUntil = value;
        this.firePropertyChange(Fields.CAUGHTUP_UNTIL, old, this.caughtupUntil);
    }

    public Boolean getIsCaughtUpFully(boolean useAccessor)
    {
        if (useAccessor)
        {
            return getIsCaughtUpFully();
        }
        else
        {
            return isCaughtUpFully;
        }
    }
    /**
     * Same lazy default as the long getters, storing false; the old value handed to listeners by
     * the setter is then false rather than null.
     */
    public boolean getIsCaughtUpFully()
    {
        if (this.isCaughtUpFully == null)
        {
            this.isCaughtUpFully = false;
        }
        return this.isCaughtUpFully;
    }
    public void setIsCaughtUpFully(boolean value)
    {
        Boolean old = this.isCaughtUpFully;
        this.isCaughtUpFully = value;
        this.firePropertyChange(Fields.IS_CAUGHT_UP_FULLY, old, this.isCaughtUpFully);
    }

    public CaseHoldType getHoldType(boolean useAccessor)
    {
        if (useAccessor)
        {
            return getHoldType();
        }
        else
        {
            return holdType;
        }
    }
    /**
     * No default: returns null until a hold type is set.
     */
    public CaseHoldType getHoldType()
    {
        return this.holdType;
    }
    public void setHoldType(CaseHoldType value)
    {
        CaseHoldType old = this.holdType;
        this.holdType = value;
        this.firePropertyChange(Fields.HOLD_TYPE, old, this.holdType);
    }
    /*
     * protected fields
     */
    protected Long contentIndexingUntil = null;
    protected Long totalNumberOfItems = null;
    protected Long caughtupUntil = null;
    protected Boolean isCaughtUpFully = null;
    protected CaseHoldType holdType = null;

    /**
     * Five local names; the inherited processing-instruction field is left out here but included
     * by getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(CaseHoldStatusDetails.Fields.CONTENT_INDEXING_UNTIL);
        list.add(CaseHoldStatusDetails.Fields.TOTAL_NUMBER_OF_ITEMS);
        list.add(CaseHoldStatusDetails.Fields.CAUGHTUP_UNTIL);
        list.add(CaseHoldStatusDetails.Fields.IS_CAUGHT_UP_FULLY);
        list.add(CaseHoldStatusDetails.Fields.HOLD_TYPE);
        return list;
    }

    /**
     * Order differs from getAllFields, and the inherited processing-instruction descriptor is
     * appended last.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(CaseHoldStatusDetails.FieldDefs.ContentIndexingUntil);
        list.add(CaseHoldStatusDetails.FieldDefs.IsCaughtUpFully);
        list.add(CaseHoldStatusDetails.FieldDefs.CaughtupUntil);
        list.add(CaseHoldStatusDetails.FieldDefs.HoldType);
        list.add(CaseHoldStatusDetails.FieldDefs.TotalNumberOfItems);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
        // Dispatch by last digit, then exact id: 12837820 % 10 = 0 selects TotalNumberOfItems,
        // case 5 holds two ids and case 7 three, so an id ending in 7 such as 4358297 is tested
        // against each in turn. Cases lack breaks, but every check needs an exact match, so an
        // unknown id falls through to null.
        int lastDigit = fieldID % 10;
        switch(lastDigit)
        {
            case 0:
                if (fieldID == 12837820)
                    return CaseHoldStatusDetails.FieldDefs.TotalNumberOfItems;
            case 5:
                if (fieldID == 7639925)
                    return CaseHoldStatusDetails.FieldDefs.ContentIndexingUntil;
                if (fieldID == 1849735)
                    return CaseHoldStatusDetails.FieldDefs.CaughtupUntil;
            case 7:
                if (fieldID == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldID == 12835017)
                    return CaseHoldStatusDetails.FieldDefs.IsCaughtUpFully;
                if (fieldID == 4358297)
                    return CaseHoldStatusDetails.FieldDefs.HoldType;
        }
        return null;
    }
    @Override
    public int getIdValue() {
        return 1329665;
    }
    @Override
    public int getTagIdValue() {
        return 14;
    }

    public interface FieldDefs {
        /**
         * Long and boolean fields take their type code from BinaryPrimitiveType, while holdType
         * names the CaseHoldType enum; the fourteenth argument is the field id that the lookups
         * switch on.
         */
        BinaryFieldDef ContentIndexingUntil = new BinaryFieldDef("contentIndexingUntil", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 7639925, false, false);
        BinaryFieldDef IsCaughtUpFully = new BinaryFieldDef("isCaughtUpFully", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12835017, false, false);
        BinaryFieldDef CaughtupUntil = new BinaryFieldDef("caughtupUntil", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 1849735, false, false);
        BinaryFieldDef HoldType = new BinaryFieldDef("holdType", "", "", 239109129, "CaseHoldType", 0, 0, 0, false, true, false, false, 0, 4358297, false, false);
        BinaryFieldDef TotalNumberOfItems = new BinaryFieldDef("totalNumberOfItems", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 12837820, false, false);
    }

    @Override
    public Object getFieldValue(int fieldID) {
        // Returns raw boxed fields, so an unset value is null, not the 0 or false the primitive
        // getters supply.
        int lastDigit = fieldID % 10;
        switch(lastDigit)
        {
            case 0:
                if (fieldID == 12837820)
                    return this.totalNumberOfItems;
            case 5:
                if (fieldID == 7639925)
                    return this.contentIndexingUntil;
                if (fieldID == 1849735)
                    return this.caughtupUntil;
            case 7:
                if (fieldID == 13288137)
                    return this.getProcessingInstructionInfo(false);
                if (fieldID == 12835017)
                    return this.isCaughtUpFully;
                if (fieldID == 4358297)
                    return this.holdType;
        }
        return null;
    }

    @Override
    public void setFieldValue(int fieldID, Object value) {
        // Assigns directly without firing a property change. Values must already be boxed as Long
        // or Boolean, so an Integer passed for a long field throws ClassCastException; null clears
        // any of the five local fields, and an unknown id changes nothing.
        int lastDigit = fieldID % 10;
        switch(lastDigit)
        {
            case 0:
                if (fieldID == 12837820)
                    this.totalNumberOfItems = (Long) value;
            case 5:
                if (fieldID == 7639925)
                    this.contentIndexingUntil = (Long) value;
                if (fieldID == 1849735)
                    this.caughtupUntil = (Long) value;
            case 7:
                if (fieldID == 13288137)
                    this.setProcessingInstructionInfo((CVClass) value);
                if (fieldID == 12835017)
                    this.isCaughtUpFully = (Boolean) value;
                if (fieldID == 4358297)
                    this.holdType = (CaseHoldType) value;
        }
    }

}
