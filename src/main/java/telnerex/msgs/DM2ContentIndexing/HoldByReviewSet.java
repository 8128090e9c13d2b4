package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * HoldByReviewSet entity class
 * <br>HoldByReviewSet is used to hold the selected review set(s)
 */

@Id(value=868596)
@TagId(value=14)
public class HoldByReviewSet  extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {
    
    /**
     * List of all Review Sets filter criteria [class ReviewSetDetailsReq]
     */
    protected java.util.List<ReviewSetDetailsReq> reviewSetCriteria = null;
    
    /**
     * List of Data types requested [class ReviewSetDataTypes]
     */
    protected java.util.List<ReviewSetDataTypes> dataTypes = null;
    
    public HoldByReviewSet() {
    }
    
    /**
     * 
     * HoldByReviewSet copy constructor
     * @param holdByReviewSet
     */
    public HoldByReviewSet(HoldByReviewSet holdByReviewSet) {
        // A null source leaves both lists null.
        if (holdByReviewSet == null) {
            return;
        }
        if (holdByReviewSet.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(holdByReviewSet.processinginstructioninfo);
        }
        if (holdByReviewSet.reviewSetCriteria != null) {
            // Each ReviewSetDetailsReq element is copied through its own copy constructor, so the
            // two lists hold separate objects.
            this.reviewSetCriteria = new ArrayList<ReviewSetDetailsReq>(holdByReviewSet.getReviewSetCriteria().size());
            // Iterating via the getter is safe here, because the non-null check above means the
            // getter will not replace the list.
            for (ReviewSetDetailsReq curReviewSetCriteria : holdByReviewSet.getReviewSetCriteria()) {
                this.reviewSetCriteria.add(new ReviewSetDetailsReq(curReviewSetCriteria));
            }
        }
        if (holdByReviewSet.dataTypes != null) {
            this.dataTypes = new ArrayList<ReviewSetDataTypes>(holdByReviewSet.getDataTypes().size());
            for (ReviewSetDataTypes curDataTypes : holdByReviewSet.getDataTypes()) {
                // ReviewSetDataTypes elements are added as they are, not copied. Both instances
                // share the same element objects while the lists themselves are distinct.
                this.dataTypes.add(curDataTypes);
            }
        }
    }
    
    /**
     * Getter for <code>reviewSetCriteria</code>.
     * <br> List of all Review Sets filter criteria
     * @param getDefaultForNull If null, value should be initialized to default and then returned
     */
    public java.util.List<ReviewSetDetailsReq> getReviewSetCriteria(boolean getDefaultForNull) {
        // With true, an empty list is created and stored when the field was null, so the result is
        // never null.
        if (getDefaultForNull) {
            return getReviewSetCriteria();
        }
        
        return this.reviewSetCriteria;
    }
    
    /**
     * Getter for <code>reviewSetCriteria</code>.
     * <br> List of all Review Sets filter criteria
     */
    public java.util.List<ReviewSetDetailsReq> getReviewSetCriteria() {
        // The list is created lazily and kept, so callers can add to the returned list directly.
        // The add is not reported as a property change.
        if (reviewSetCriteria == null) {
            reviewSetCriteria = new ArrayList<ReviewSetDetailsReq>();
        }
        
        return this.reviewSetCriteria;
    }
    
    /**
     * Setter for <code>reviewSetCriteria</code>.
     * <br> List of all Review Sets filter criteria
     */
    public void setReviewSetCriteria(java.util.List<ReviewSetDetailsReq> reviewSetCriteria) {
        // Only reassigning the whole list fires a property change. Changes made inside the list do
        // not.
        java.util.List<ReviewSetDetailsReq> oldReviewSetCriteria = this.reviewSetCriteria;
        // The caller's list is stored by reference, not copied. Later changes the caller makes to
        // it show up in this object.
        this.reviewSetCriteria = reviewSetCriteria;
        java.util.List<ReviewSetDetailsReq> newReviewSetCriteria = this.reviewSetCriteria;
        firePropertyChange(Fields.REVIEW_SET_CRITERIA, oldReviewSetCriteria, newReviewSetCriteria);
    }
    
    /**
     * Getter for <code>dataTypes</code>.
     * <br> List of Data types requested
     * @param getDefaultForNull If null, value should be initialized to default and then returned
     */
    public java.util.List<ReviewSetDataTypes> getDataTypes(boolean getDefaultForNull) {
        if (getDefaultForNull) {
            return getDataTypes();
        }
        
        return this.dataTypes;
    }
    
    /**
     * Getter for <code>dataTypes</code>.
     * <br> List of Data types requested
     */
    public java.util.List<ReviewSetDataTypes> getDataTypes() {
        if (dataTypes == null) {
            dataTypes = new ArrayList<ReviewSetDataTypes>();
        }
        
        return this.dataTypes;
    }
    
    /**
     * Setter for <code>dataTypes</code>.
     * <br> List of Data types requested
     */
    public void setDataTypes(java.util.List<ReviewSetDataTypes> dataTypes) {
        java.util.List<ReviewSetDataTypes> oldDataTypes = this.dataTypes;
        this.dataTypes = dataTypes;
        java.util.List<ReviewSetDataTypes> newDataTypes = this.dataTypes;
        firePropertyChange(Fields.DATA_TYPES, oldDataTypes, newDataTypes);
    }
    
    /**
     * Static Fields Method.
     */
    public static java.util.List<java.lang.String> getAllFields() {
        // The field name constants are listed in declaration order.
        List<java.lang.String> fields = new ArrayList<java.lang.String>();
        fields.add(Fields.REVIEW_SET_CRITERIA);
        fields.add(Fields.DATA_TYPES);
        
        return fields;
    }
    
    // Interface Implementations
    
    /* CTEProcessingModelInterface: Start */
    
    /**
     * Getter Method For All Field Definitions.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // This definition order differs from getAllFields. The order here includes the inherited
        // processing instruction info.
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.DataTypes);
        fieldDefs.add(FieldDefs.ReviewSetCriteria);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fieldDefs;
    }
    
    /**
     * Getter Method For Field Definition By Field Id.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fId) {
        // 15181673 % 10 = 3. Both 13288137 and 12497647 end in 7, so case 7 tests the two ids one
        // after the other.
        switch (fId % 10) {
            case 3: {
                // Review Set Criteria
                if (fId == 15181673) {
                    return FieldDefs.ReviewSetCriteria;
                }
            }
            // Case 3 has no break, so an id ending in 3 that misses falls into these checks too.
            case 7: {
                // Process Instruction Info
                if (fId == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                
                // Data Types
                if (fId == 12497647) {
                    return FieldDefs.DataTypes;
                }
            }
        }
        
        // Ids that match no field return null.
        return null;
    }
    
    /**
     * Getter Method For Entity Id.
     */
    @Override
    public int getIdValue() {
        return 868596;
    }
    
    /**
     * Getter Method For Entity Tag Id.
     */
    @Override
    public int getTagIdValue() {
        return 14;
    }
    
    /**
     * Getter Method For Field
     */
    @Override
    public Object getFieldValue(int fieldId) {
        // Returns the stored list itself, which may be null. This does not call the lazy getter.
        switch (fieldId % 10) {
            case 3: {
                // Review Set Criteria
                if (fieldId == 15181673) {
                    return this.reviewSetCriteria;
                }
            }
            case 7: {
                // Process Instruction Info
                if (fieldId == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                
                // Data Types
                if (fieldId == 12497647) {
                    return this.dataTypes;
                }
            }
        }
        
        return null;
    }
    
    /**
     * Setter Method For Field
     */
    @Override
    public void setFieldValue(int fieldId, Object fieldVal) {
        // The casts are unchecked. A list holding the wrong element type is accepted here and
        // fails only later, when an element is read.
        switch (fieldId % 10) {
            case 3: {
                // Review Set Criteria
                if (fieldId == 15181673) {
                    // No property change is fired for this assignment, unlike in
                    // setReviewSetCriteria.
                    this.reviewSetCriteria = (java.util.List<ReviewSetDetailsReq>) fieldVal;
                    return;
                }
            }
            case 7: {
                // Process Instruction Info
                if (fieldId == 13288137) {
                    setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) fieldVal);
                    return;
                }
                
                // Data Types
                if (fieldId == 12497647) {
                    this.dataTypes = (java.util.List<ReviewSetDataTypes>) fieldVal;
                    return;
                }
            }
        }
        
    }
    
    /* CTEProcessingModelInterface: End */
    
    /**
     * 
     * Interface FieldDefs
     */
    public interface FieldDefs {
        
        /**
         * <code>dataTypes</code>
         * <br> List of Data types requested
         */
        BinaryFieldDef DataTypes = new BinaryFieldDef("dataTypes", "", "",
                246261829, "ReviewSetDataTypes", 0, 0, 0, true, true, false, true, 0, 12497647, false, false);
        
        /**
         * <code>reviewSetCriteria</code>
         * <br> List of all Review Sets filter criteria
         */
        BinaryFieldDef ReviewSetCriteria = new BinaryFieldDef("reviewSetCriteria", "", "",
                238601318, "ReviewSetDetailsReq", 0, 0, 0, true, false, false, true, 0, 15181673, false, false);
        
    }
    
    /**
     * 
     * Interface Fields
     */
    public interface Fields {
        
        /**
         * <code>reviewSetCriteria</code>
         * <br> List of all Review Sets filter criteria
         */
        String REVIEW_SET_CRITERIA = "reviewSetCriteria";
        
        /**
         * <code>dataTypes</code>
         * <br> List of Data types requested
         */
        String DATA_TYPES = "dataTypes";
        
    }
    
}
