/*
 * Holds one nested StagingDetails value in a message model that the CTE framework reads and writes
 * by numeric field id. The typed getter creates a default object on first use unless it is called
 * with false, and the typed setter reports each change through firePropertyChange. The id-based
 * methods first narrow an id by its last decimal digit and then match it exactly. They serve both
 * the class's own field and the processing-instruction field inherited from CTEProcessingModel.
 * The copy constructor gives the new object its own copies of both nested values.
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
 * getIdValue and getTagIdValue return these same two numbers, so a change here has to be repeated
 * there to keep them equal.
 */
@Id(4107329)
@TagId(30)
public class BigDataCleanupStaging extends CTEProcessingModel implements CVClass {

        public BigDataCleanupStaging ()
        {
        }
        /**
         * Plain field names; the same string is passed to firePropertyChange by the setter and
         * used as the name in the BinaryFieldDef.
         */
        public interface Fields {
            /// <summary> Property named  bigDataAppStaging</summary>
            public static final String BIG_DATA_APP_STAGING = "bigDataAppStaging";
        }
        /**
         * Metadata for the single own field; its id 1115972 is the number that
         * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against.
         */
        public interface FieldDefs  {
            /// <summary> Property named  bigDataAppStaging</summary>
            public static final BinaryFieldDef BigDataAppStaging = new  BinaryFieldDef("bigDataAppStaging",
                    // The description.
                    "",
                    // The localize notation.
                    "",
                    // The data type.
                    516724135,
                    // The inner type name
                    "StagingDetails",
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
                    true,
                    // The flags.
                    0,
                    // The id
                    1115972,
                    false,
                    false);
        }
        /**
         * A null source leaves every field null. Non-null nested values are rebuilt through their
         * own copy constructors, so the copy does not share them with the source.
         */
        public BigDataCleanupStaging ( BigDataCleanupStaging obj)
        {
            if (obj == null)
            {
                return;
            }
            if (obj.processinginstructioninfo != null) {
                processinginstructioninfo = new ProcessingInstructionInfo ( obj.processinginstructioninfo);
            }
                if (obj.bigDataAppStaging != null) {
                    bigDataAppStaging = new StagingDetails (obj.bigDataAppStaging);
                }
        }
        /**
         * Null until it is set, or until the no-argument getter stores a default.
         */
        protected  StagingDetails bigDataAppStaging = null;
        /**
         * With true this behaves like the no-argument getter and may create the default; with
         * false it returns the field as it is, possibly null.
         */
        public StagingDetails getBigDataAppStaging(boolean isLazyLoading)
        {
            if ( isLazyLoading)
                return getBigDataAppStaging ();
                return bigDataAppStaging ;
        }
        public StagingDetails getBigDataAppStaging()
        {
            if (bigDataAppStaging == null)
            {
                bigDataAppStaging = new StagingDetails();
            }
            return bigDataAppStaging ;
        }

        /**
         * Keeps the previous value before assigning, so listeners receive both the old and the new
         * value.
         */
        public void setBigDataAppStaging( StagingDetails  bigDataAppStaging)
        {
             StagingDetails  oldVal = this.bigDataAppStaging;
            this.bigDataAppStaging = bigDataAppStaging;
            firePropertyChange("bigDataAppStaging", oldVal, this.bigDataAppStaging);
        }
        /**
         * Lists only this class's own field name; the inherited processing-instruction field is
         * not included, unlike in getAllFieldDefs.
         */
        public static List<String> getAllFields ()
        {
            List<String> allFieldsList = new ArrayList<String> ();
            allFieldsList.add(Fields.BIG_DATA_APP_STAGING);
            return allFieldsList;
        }
        /**
         * Builds a new list on each call: the own definition first, then the inherited
         * processing-instruction definition.
         */
        public List<BinaryFieldDef> getAllFieldDefs() {
            ArrayList<BinaryFieldDef> allFieldDefsList = new  ArrayList<BinaryFieldDef> ();
            allFieldDefsList.add(FieldDefs.BigDataAppStaging);
            allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return allFieldDefsList;
        }
        public BinaryFieldDef getBinaryFieldDefByID (int fieldid) {
            // The last decimal digit picks a case before the exact comparison, for example 1115972
            // % 10 is 2 and 13288137 % 10 is 7. An id with a matching digit but a different value
            // breaks out, and null is returned.
            switch (fieldid % 10) {
                    case 2:  {
                        if( fieldid == 1115972 )
                        {
                            return FieldDefs.BigDataAppStaging;
                        } break;
                    }
                    case 7:  {
                        if( fieldid == 13288137 )
                        {
                            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        } break;
                    }
                }
                return null;

        }
        public int getIdValue() {
            return 4107329;
        }
        public int getTagIdValue() {
            return 30;
        }
        /**
         * Returns the stored field directly without creating a default, so an unset field yields
         * null; unknown ids also yield null.
         */
        public Object getFieldValue( int fieldId)
        {
            switch (fieldId % 10) {
                case 2:  {
                    if( fieldId == 1115972 )
                    {
                        return  bigDataAppStaging ;
                    } break;
                }

                case 7:  {
                    if( fieldId == 13288137 )
                    {
                        return  getProcessingInstructionInfo(false) ;
                    } break;
                }
            }
            return null;
        }
        /**
         * Assigns through a cast and, unlike setBigDataAppStaging, fires no property change. A
         * value of the wrong type throws ClassCastException, and unknown ids are ignored.
         */
        public void setFieldValue( int fieldId, Object value)
        {
            switch (fieldId % 10) {
                case 2:  {
                if( fieldId == 1115972 )
                {
                    this. bigDataAppStaging  = ( StagingDetails ) value; break;
                }
                    break;
                }
                case 7:  {
                if( fieldId == 13288137 )
                {
                    setProcessingInstructionInfo(( CVClass ) value); break;
                }
                    break;
                }

            }
        }

}
