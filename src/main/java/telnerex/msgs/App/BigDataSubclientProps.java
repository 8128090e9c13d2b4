/*
 * Holds two staging retention settings: an enum for how retention is counted and an integer
 * quantity. The no-argument getters fill in NO_RETENTION and 0 when a field is unset. The boolean
 * overloads called with false return null instead, which tells an unset field apart from the
 * default. Setters fire property changes. The numeric-id methods read or write the fields after a
 * last-digit switch, together with the processing-instruction field inherited from
 * CTEProcessingModel.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue and getTagIdValue return these same numbers, so they have to be changed together.
 */
@Id(5486959)
@TagId(30)
public class BigDataSubclientProps extends CTEProcessingModel implements CVClass {

        public BigDataSubclientProps ()
        {
        }
        public interface Fields {
            /// <summary> Property named  stagingRetentionType</summary>
            public static final String STAGING_RETENTION_TYPE = "stagingRetentionType";
            /// <summary> Property named  stagingRetentionQuantity</summary>
            public static final String STAGING_RETENTION_QUANTITY = "stagingRetentionQuantity";
        }
        /**
         * StagingRetentionQuantity uses the int primitive type with id 11136718;
         * StagingRetentionType names the enum type and has id 373501. The switch statements below
         * repeat both ids.
         */
        public interface FieldDefs  {
            /// <summary> Property named  stagingRetentionQuantity</summary>
            public static final BinaryFieldDef StagingRetentionQuantity = new  BinaryFieldDef("stagingRetentionQuantity",
                    // The description.
                    "",
                    // The localize notation.
                    "",
                    // The data type.
                    BinaryPrimitiveType.int_.getEnumValue(),
                    // The inner type name
                    "int_",
                    // The data size.
                    0,
                    // The min size.
                    0,
                    // The max size.
                    0,
                    //is Array
                    false,
                    false,
                    // Read only.
                    false,
                    false,
                    // The flags.
                    0,
                    // The id
                    11136718,
                    false,
                    false);
            /// <summary> Property named  stagingRetentionType</summary>
            public static final BinaryFieldDef StagingRetentionType = new  BinaryFieldDef("stagingRetentionType",
                    // The description.
                    "",
                    // The localize notation.
                    "",
                    // The data type.
                    503703239,
                    // The inner type name
                    "BigDataStagingRetentionType",
                    // The data size.
                    0,
                    // The min size.
                    0,
                    // The max size.
                    0,
                    //is Array
                    false,
                    true,
                    // Read only.
                    false,
                    false,
                    // The flags.
                    0,
                    // The id
                    373501,
                    false,
                    false);
        }
        /**
         * Enum constants are single shared instances, so the reference is copied directly. The
         * quantity is unboxed and wrapped in a new Integer, and a null quantity stays null.
         */
        public BigDataSubclientProps ( BigDataSubclientProps obj)
        {
            if (obj == null)
            {
                return;
            }
            if (obj.processinginstructioninfo != null) {
                processinginstructioninfo = new ProcessingInstructionInfo ( obj.processinginstructioninfo);
            }
                stagingRetentionType = obj.stagingRetentionType;
                if (obj.stagingRetentionQuantity != null) {
                    stagingRetentionQuantity = new Integer ( obj.stagingRetentionQuantity);
                }
        }
        /**
         * Null means unset; getStagingRetentionType() turns it into NO_RETENTION.
         */
        protected  BigDataStagingRetentionType stagingRetentionType = null;
        public BigDataStagingRetentionType getStagingRetentionType(boolean isLazyLoading)
        {
            if ( isLazyLoading)
                return getStagingRetentionType ();
                return stagingRetentionType ;
        }
        /**
         * Stores NO_RETENTION on the first call, so the field is no longer null afterwards and
         * getFieldValue(373501) returns NO_RETENTION too.
         */
        public BigDataStagingRetentionType getStagingRetentionType()
        {
            if (stagingRetentionType == null)
            {
                stagingRetentionType = BigDataStagingRetentionType.NO_RETENTION ;
            }
            return stagingRetentionType ;
        }

        /**
         * Accepts null, which puts the field back to unset; the event carries the old and the new
         * value.
         */
        public void setStagingRetentionType( BigDataStagingRetentionType  stagingRetentionType)
        {
             BigDataStagingRetentionType  oldVal = this.stagingRetentionType;
            this.stagingRetentionType = stagingRetentionType;
            firePropertyChange("stagingRetentionType", oldVal, this.stagingRetentionType);
        }
        /**
         * Boxed so that null can mean unset; the int getter turns null into 0.
         */
        protected  Integer stagingRetentionQuantity = null;
        /**
         * With false this returns the boxed field, possibly null, which the int-returning getter
         * never returns.
         */
        public Integer getStagingRetentionQuantity(boolean isLazyLoading)
        {
            if ( isLazyLoading)
                return getStagingRetentionQuantity ();
                return stagingRetentionQuantity ;
        }
        /**
         * Stores 0 when the field is unset and then unboxes it. For example, a fresh object
         * returns 0, and from then on getFieldValue(11136718) returns 0 rather than null.
         */
        public int getStagingRetentionQuantity()
        {
            if (stagingRetentionQuantity == null)
            {
                stagingRetentionQuantity = 0;
            }
            return stagingRetentionQuantity ;
        }

        /**
         * Takes an int, so null cannot be set here; the value is autoboxed, and the event's old
         * value may still be null.
         */
        public void setStagingRetentionQuantity( int  stagingRetentionQuantity)
        {
             Integer  oldVal = this.stagingRetentionQuantity;
            this.stagingRetentionQuantity = stagingRetentionQuantity;
            firePropertyChange("stagingRetentionQuantity", oldVal, this.stagingRetentionQuantity);
        }
        /**
         * Lists the type name before the quantity name and leaves out the inherited field.
         */
        public static List<String> getAllFields ()
        {
            List<String> allFieldsList = new ArrayList<String> ();
            allFieldsList.add(Fields.STAGING_RETENTION_TYPE);
            allFieldsList.add(Fields.STAGING_RETENTION_QUANTITY);
            return allFieldsList;
        }
        /**
         * Returns a new list each time: the quantity definition, the type definition, then the
         * inherited processing-instruction definition.
         */
        public List<BinaryFieldDef> getAllFieldDefs() {
            ArrayList<BinaryFieldDef> allFieldDefsList = new  ArrayList<BinaryFieldDef> ();
            allFieldDefsList.add(FieldDefs.StagingRetentionQuantity);
            allFieldDefsList.add(FieldDefs.StagingRetentionType);
            allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return allFieldDefsList;
        }
        public BinaryFieldDef getBinaryFieldDefByID (int fieldid) {
            // Ids are sorted by their last digit, so 373501 goes to case 1, 13288137 to case 7 and
            // 11136718 to case 8. An id whose digit matches but whose value does not falls out of
            // the switch, and null is returned.
            switch (fieldid % 10) {
                    case 1:  {
                        if( fieldid == 373501 )
                        {
                            return FieldDefs.StagingRetentionType;
                        } break;
                    }
                    case 7:  {
                        if( fieldid == 13288137 )
                        {
                            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        } break;
                    }
                    case 8:  {
                        if( fieldid == 11136718 )
                        {
                            return FieldDefs.StagingRetentionQuantity;
                        } break;
                    }
                }
                return null;

        }
        public int getIdValue() {
            return 5486959;
        }
        public int getTagIdValue() {
            return 30;
        }
        /**
         * Returns the raw fields without applying the NO_RETENTION or 0 defaults, so unset fields
         * return null.
         */
        public Object getFieldValue( int fieldId)
        {
            switch (fieldId % 10) {
                case 1:  {
                    if( fieldId == 373501 )
                    {
                        return  stagingRetentionType ;
                    } break;
                }

                case 7:  {
                    if( fieldId == 13288137 )
                    {
                        return  getProcessingInstructionInfo(false) ;
                    } break;
                }

                case 8:  {
                    if( fieldId == 11136718 )
                    {
                        return  stagingRetentionQuantity ;
                    } break;
                }
            }
            return null;
        }
        /**
         * Casts the value to the field's type and fires no property change; a wrong type throws
         * ClassCastException. Unlike setStagingRetentionQuantity, this path accepts null for the
         * quantity.
         */
        public void setFieldValue( int fieldId, Object value)
        {
            switch (fieldId % 10) {
                case 1:  {
                if( fieldId == 373501 )
                {
                    this. stagingRetentionType  = ( BigDataStagingRetentionType ) value; break;
                }
                    break;
                }
                case 7:  {
                if( fieldId == 13288137 )
                {
                    setProcessingInstructionInfo(( CVClass ) value); break;
                }
                }
                case 8:  {
                if( fieldId == 11136718 )
                {
                    this. stagingRetentionQuantity  = ( Integer ) value; break;
                }
                    break;
                }

            }
        }

}
