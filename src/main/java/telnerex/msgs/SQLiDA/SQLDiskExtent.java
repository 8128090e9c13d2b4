/*
 * Describes one disk extent as a starting offset and a length, both nullable Longs, plus the
 * inherited processing-instruction info. Typed getters lazily store 0 in a null field and return a
 * primitive long, typed setters take a primitive and fire a property-change event, and the
 * field-ID path (getFieldValue, setFieldValue) reads and writes the boxed fields directly with no
 * default and no event. Lookups dispatch on the ID's last digit and then the full ID: 8388851 for
 * startingOffset, 1597104 for extentLength, 13288137 for the inherited field. The copy constructor
 * gives the copy its own Long and ProcessingInstructionInfo instances.
 */
package telnerex.msgs.SQLiDA;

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
 * <b>Class Description:</b><p>
 *  This class is of type SQLDiskExtent. <p>
 */

@Id(1747829)
@TagId(34)
public class SQLDiskExtent extends CTEProcessingModel implements CVClass
{
                /**
                * Extent length field.
                */
 protected Long extentLength = null;

                /**
                * Starting offset field.
                */
 protected Long startingOffset = null;

                        /*
               Instantiates new SQLDiskExtent.
             */
            public SQLDiskExtent()
            {
            }

                        /**
               Instantiates new SQLDiskExtent<p>
               Copy Constructor for type SQLDiskExtent

               @param pSQLDiskExtent   The instance to copy.
             */

            public SQLDiskExtent(SQLDiskExtent pSQLDiskExtent)
            {
               // A null source leaves both Longs and the processing-instruction info null.
               if(pSQLDiskExtent == null)
               {
                  return;
               }

                          if(pSQLDiskExtent.processinginstructioninfo !=null)
                            {
                            // Cloned via its copy constructor so the copy does not share the
                            // source's instance.
                            this.processinginstructioninfo = new ProcessingInstructionInfo(pSQLDiskExtent.processinginstructioninfo);
                            }

               if(pSQLDiskExtent.extentLength != null)
               {
                    // new Long unboxes the source value and boxes it again, giving a separate Long
                    // with the same value.
                    extentLength = new Long(pSQLDiskExtent.extentLength);
               }

               if(pSQLDiskExtent.startingOffset != null)
               {
                    startingOffset = new Long(pSQLDiskExtent.startingOffset);
               }
            }


                        /**
               This method gets the extentLength of this SQLDiskExtent class.<p>

               @return   Long
             */
            public Long getExtentLength(boolean returnDefaultIfInvalid)
            {
              // With true, the lazy default applies: a null field becomes 0 and the primitive
              // result is boxed back into a Long; with false, the field returns as it is, possibly
              // null.
              if(returnDefaultIfInvalid == true)
              {
                  return getExtentLength();
              }
                    return this.extentLength;

            }
/**
           This method gets the long value of extentLength of this SQLDiskExtent class.<p>
               @return long
             */
             public long getExtentLength()
          {
                    if(this.extentLength == null)
                    {
                        // Stores the default rather than only returning it, so once this getter
                        // runs, getExtentLength(false) and getFieldValue report 0 instead of null.
                        this.extentLength = new Long(0);
                    }
                    // Auto-unboxed to the primitive return type; the field is non-null here, so
                    // unboxing cannot throw.
                    return this.extentLength;
            }
                        /**
               This method sets the extentLength of this SQLDiskExtent class.<p>

               @param pExtentLength the new extentLength
             */
             public void setExtentLength(long pExtentLength)
           {
                    // The old value may be null if the field was never set; the new one never is,
                    // because the parameter is a primitive long that is boxed on assignment.
                    Long oldValue = this.extentLength;
                    this.extentLength = pExtentLength;
                    firePropertyChange("extentLength", oldValue, this.extentLength);
             }


                        /**
               This method gets the startingOffset of this SQLDiskExtent class.<p>

               @return   Long
             */
            public Long getStartingOffset(boolean returnDefaultIfInvalid)
            {
              if(returnDefaultIfInvalid == true)
              {
                  // Same pattern as getExtentLength(boolean): true applies the 0 default, false
                  // can return null.
                  return getStartingOffset();
              }
                    return this.startingOffset;

            }
/**
           This method gets the long value of startingOffset of this SQLDiskExtent class.<p>
               @return long
             */
             public long getStartingOffset()
          {
                    if(this.startingOffset == null)
                    {
                        // Stores 0 in the field as a side effect, as getExtentLength() does for
                        // the length.
                        this.startingOffset = new Long(0);
                    }
                    return this.startingOffset;
            }
                        /**
               This method sets the startingOffset of this SQLDiskExtent class.<p>

               @param pStartingOffset the new startingOffset
             */
             public void setStartingOffset(long pStartingOffset)
           {
                    Long oldValue = this.startingOffset;
                    this.startingOffset = pStartingOffset;
                    // Listeners see a boxed new value; the old value is null on the first set.
                    firePropertyChange("startingOffset", oldValue, this.startingOffset);
             }
            /**
             * Lists extentLength then startingOffset, the reverse of the order in getAllFieldDefs,
             * and leaves out the inherited field that getAllFieldDefs includes.
             */
            public static List<String> getAllFields()
            {
                List<String> fields = new ArrayList<String>();
                       fields.add(SQLDiskExtent.Fields.EXTENT_LENGTH);
                       fields.add(SQLDiskExtent.Fields.STARTING_OFFSET);
                return fields;
            }

    @Override
            public List<BinaryFieldDef> getAllFieldDefs()
            {
                List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
                       fields.add(FieldDefs.StartingOffset);
                       fields.add(FieldDefs.ExtentLength);
                       fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                return fields;
            }

            @Override
            public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
            {
                // Last digit first: 8388851 ends in 1, 1597104 in 4, 13288137 in 7. Cases 1 and 4
                // have no break, so an unmatched ID ending in 1 falls through the inner switches
                // of cases 4 and 7; none can match an ID with a different last digit, so it ends
                // at the break and returns null.
                switch (fieldId % 10)
                {
                        case 1:

                            switch (fieldId)
                            {
                                    case 8388851:
                                        return FieldDefs.StartingOffset;
                            }
                        case 4:

                            switch (fieldId)
                            {
                                    case 1597104:
                                        return FieldDefs.ExtentLength;
                            }
                        case 7:

                            switch (fieldId)
                            {
                                    case 13288137:
                                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                            }
                            break;
                        default:
                            break;
                }
                return null;
            }

    @Override
            public int getIdValue()
            {
                return (1747829);
            }

    @Override
            public int getTagIdValue()
            {
                return (34);
            }

    @Override
            public Object getFieldValue(int pFieldID)
            {
                switch (pFieldID % 10)
                {
                        case 1:

                            switch (pFieldID)
                            {
                                    case 8388851:
                                        // Raw boxed field: null if never set, since no 0 default
                                        // applies on this path.
                                        return this.startingOffset;
                            }
                        case 4:

                            switch (pFieldID)
                            {
                                    case 1597104:
                                        return this.extentLength;
                            }
                        case 7:

                            switch (pFieldID)
                            {
                                    case 13288137:
                                        return getProcessingInstructionInfo(false);
                            }
                            break;
                        default:
                            break;
                }
                return null;
            }

    @Override
            public void setFieldValue(int pFieldID, Object value)
            {
                // Each outer case ends in break, so, unlike the two lookups above, no fall-through
                // occurs here; an unknown ID changes nothing.
                switch (pFieldID % 10)
                {
                        case 1:

                            switch (pFieldID)
                            {
                                    case 8388851:
                                        // A null value clears the field and a non-Long, such as an
                                        // Integer, throws ClassCastException; no property-change
                                        // event fires.
                                        this.startingOffset = (Long)value;
                                    return;
                            }
                            break;
                        case 4:

                            switch (pFieldID)
                            {
                                    case 1597104:
                                        this.extentLength = (Long)value;
                                    return;
                            }
                            break;
                        case 7:

                            switch (pFieldID)
                            {
                                    case 13288137:
                                        setProcessingInstructionInfo((CVClass)value);
                                    return;
                            }
                            break;
                        default:
                            break;
                }
                return;
            }

public static interface Fields
                {
                            public static final String EXTENT_LENGTH = "extentLength";
                            public static final String STARTING_OFFSET = "startingOffset";
                }

            public static interface FieldDefs
         {

             /**
              * 8388851 and 1597104 are the IDs matched in the switches above; both fields use the
              * long_ primitive type.
              */
             public static final BinaryFieldDef StartingOffset = new BinaryFieldDef("startingOffset", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 8388851, false, false);
             public static final BinaryFieldDef ExtentLength = new BinaryFieldDef("extentLength", "", "", BinaryPrimitiveType.long_.getEnumValue(), "long_", 0, 0, 0, false, false, false, false, 0, 1597104, false, false);
         }
}
