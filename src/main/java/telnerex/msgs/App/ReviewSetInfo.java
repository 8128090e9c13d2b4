package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.ReviewSetEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * Message wrapping a single review set. The annotation numbers must match getIdValue and
 * getTagIdValue.
 */
@Id(13103512)
@TagId(30)
public class ReviewSetInfo extends CTEProcessingModel implements CVClass {

      protected ReviewSetEntity reviewSet = null;

      public ReviewSetInfo() {
            super();
      }

      /**
       * Copy constructor. A null source yields an empty object. The processing info and the review
       * set are copied through their copy constructors rather than shared.
       */
      public ReviewSetInfo(ReviewSetInfo source) {
            super();
            if (source == null) {
                  return;
            }
            if (source.processinginstructioninfo != null) {
                  processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
            }

            if (source.reviewSet != null) {
                  reviewSet = new ReviewSetEntity(source.reviewSet);
            }

      }

      /**
       * Retrieves the ReviewSet
       * 
       * @return the value. If instantiate is set to true, an empty instance is created when there is no value. If instantiate is set to
       *         FALSE, null may be returned if there is no value
       */
      public ReviewSetEntity getReviewSet(boolean instantiate) {
            // Passing true stores a new empty ReviewSetEntity in the field as a side effect.
            if (instantiate) {
                  return getReviewSet();
            }
            return reviewSet;
      }

      /**
       * Retrieves the ReviewSet. If there is no value, a new, empty instance is created and returned
       * 
       * @return the value
       */
      public ReviewSetEntity getReviewSet() {
            if (reviewSet == null) {
                  reviewSet = new ReviewSetEntity();
            }
            return reviewSet;
      }

      /**
       * Sets the ReviewSet for this object
       * 
       * @param value - the input value
       */
      public void setReviewSet(ReviewSetEntity value) {
            // The old value is kept so the change event can report both the previous and the new
            // value.
            ReviewSetEntity oldValue = this.reviewSet;
            this.reviewSet = value;
            firePropertyChange(Fields.REVIEW_SET, oldValue, this.reviewSet);
      }

      /* All fields in this class */
      public interface Fields {
            public static final String REVIEW_SET = "reviewSet";

      }

      /**
       * Gets list of all the fields from this class
       * 
       * @return the list
       */
      public static List<String> getAllFields() {
            java.util.ArrayList<String> list = new java.util.ArrayList<String>();
            list.add(Fields.REVIEW_SET);
            return list;
      }

      /**
       * Gets list of all the field identifier details for this class
       * 
       * @return the list
       */
      @Override
      public java.util.List<BinaryFieldDef> getAllFieldDefs() {
            java.util.ArrayList<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();
            list.add(FieldDefs.ReviewSet);
            // Includes the inherited processinginstructioninfo definition, which getAllFields
            // leaves out.
            list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return list;
      }

      /**
       * Gets Field Definition of a field using the field id
       * 
       * @param fieldId -The field id
       * @return the field definition. Null if the field ID is not present in this entity.
       */
      @Override
      public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
            // Dispatches on the last digit of the id: 6483434 % 10 = 4, and 13288137 % 10 = 7. An
            // unmatched case 7 falls into case 4 and then default, so unknown ids return null.
            switch (fieldId % 10) {
                  case 7:
                        if (fieldId == 13288137) {
                              return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        }
                  case 4:
                        if (fieldId == 6483434) {
                              return FieldDefs.ReviewSet;
                        }
                  default:
                        return null;
            }
      }

      /* All field definitions for this class */
      public interface FieldDefs {
            /**
             * The id 6483434 here must stay equal to the value tested in the three switch methods.
             */
            public static final BinaryFieldDef ReviewSet = new BinaryFieldDef(Fields.REVIEW_SET, "", "", 314891853, "ReviewSetEntity", 0, 0, 0, false, false, false, true, 0, 6483434, false, false);

      }

      /**
       * Gets the Id value.
       * 
       * @return the Id
       */
      @Override
      public int getIdValue() {
            return 13103512;
      }

      /**
       * Gets the Tag Id value.
       * 
       * @return the Tag Id
       */
      @Override
      public int getTagIdValue() {
            return 30;
      }

      /**
       * Gets the value of an attribute for the field id
       * 
       * @param fieldId - the field id
       * @return the attribute value
       */
      @Override
      @SuppressWarnings("unchecked")
      public Object getFieldValue(int fieldId) {
            // Returns the raw field, so an unset review set gives null rather than an empty
            // instance.
            switch (fieldId % 10) {
                  case 7:
                        if (fieldId == 13288137) {
                              return getProcessingInstructionInfo(false);
                        }
                  case 4:
                        if (fieldId == 6483434) {
                              return reviewSet;
                        }
                  default:
                        return null;
            }
      }

      /**
       * Sets the value of an attribute to the field id
       * 
       * @param fieldId - the field id
       * @param inputValue - the value to set
       */
      @Override
      @SuppressWarnings("unchecked")
      public void setFieldValue(int fieldId, Object inputValue) {
            // Direct assignment without a property change event. An input that is not a
            // ReviewSetEntity fails at the cast.
            switch (fieldId % 10) {
                  case 7:
                        if (fieldId == 13288137) {
                              // There is no return here. Execution falls through into case 4,
                              // where the id cannot match, and ends at default.
                              setProcessingInstructionInfo((CVClass) inputValue);
                        }
                  case 4:
                        if (fieldId == 6483434) {
                              reviewSet = (ReviewSetEntity) inputValue;
                              return;
                        }
                  default:
                        return;
            }
      }

}
