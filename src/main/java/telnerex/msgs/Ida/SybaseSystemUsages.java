/*
 * Holds one row of five integer values as a message model. Each value can be reached in two ways:
 * through typed getters and setters, or by a numeric field UID through getBinaryFieldDefByID,
 * getFieldValue and setFieldValue. Those UID methods and the FieldDefs descriptors share the same
 * UID constants, so a new field has to be added to all of them together. Every value sits in a
 * nullable Integer that stays null until it is set. The only exception is a no-argument getter,
 * which writes a 0 default into the field the first time it is called. The copy constructor
 * duplicates each non-null value, including the processing instruction info inherited from
 * CTEProcessingModel.
 */
package telnerex.msgs.Ida;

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
 *  Class: SybaseSystemUsages
 * 
 *  Sybase variables in sysusages table
 */

@Id(56824)
@TagId(22)
public class SybaseSystemUsages extends CTEProcessingModel implements CVClass
{
    /**
     *  Variables in SybaseSystemUsages
     */
    protected Integer   sybSysSegMap    =   null;

    /**
     * Like sybSysSegMap, each of these fields starts null, meaning "never set". That state can be
     * told apart from a stored 0 only through the getter overload that takes dft=false, or through
     * getFieldValue.
     */
    protected Integer   sybSysLstart    =   null;

    protected Integer   sybSysVstart    =   null;

    protected Integer   sybSysVsize    =   null;

    protected Integer   sybDevNumber    =   null;

    /**
     * Default Constructor
     */
    public SybaseSystemUsages()
    {
    }

    /**
     *	Copy constructor
     *	@param	sysUsageObj	object to copy
     */
        public SybaseSystemUsages (SybaseSystemUsages sysUsageObj)
        {

            // A null source is not an error. The new object keeps every field null, the same as
            // the default constructor.
            if (sysUsageObj==null)
                {
                    return;
                }

            // The inherited processing instruction info is rebuilt through its own copy
            // constructor, so the copy holds a separate instance rather than the source's object.
            if (sysUsageObj.processinginstructioninfo !=null)
                this.processinginstructioninfo = new ProcessingInstructionInfo(sysUsageObj.processinginstructioninfo);
            // Null fields are skipped so the copy keeps the same set/unset state as the source.
            // Each set value is rewrapped into a new Integer with the same number.
            if (sysUsageObj.sybSysSegMap !=null)
                this.sybSysSegMap = new Integer(sysUsageObj.sybSysSegMap);
            if (sysUsageObj.sybSysLstart !=null)
                this.sybSysLstart = new Integer(sysUsageObj.sybSysLstart);
            if (sysUsageObj.sybSysVstart !=null)
                this.sybSysVstart = new Integer(sysUsageObj.sybSysVstart);
            if (sysUsageObj.sybSysVsize !=null)
                this.sybSysVsize = new Integer(sysUsageObj.sybSysVsize);
            if (sysUsageObj.sybDevNumber !=null)
                this.sybDevNumber = new Integer(sysUsageObj.sybDevNumber);
        }

    /**
     * Fields defined in the class under Field Definitions section
     */
        public interface Fields
        {
            /**
             * These names are the property names passed to firePropertyChange and the first
             * argument of every FieldDefs descriptor, and getAllFields returns them.
             */
            String SYB_SYS_SEG_MAP = "sybSysSegMap";

            String SYB_SYS_LSTART = "sybSysLstart";

            String SYB_SYS_VSTART = "sybSysVstart";

            String SYB_SYS_VSIZE = "sybSysVsize";

            String SYB_DEV_NUMBER = "sybDevNumber";

        }
        /**
         *	Get method for variable sybSysSegMap
         * 	@param	dft	use default value
         *	@return	SybSysSegMap
         */
        public Integer getSybSysSegMap(boolean dft)
        {
            // With dft true this delegates to the no-argument getter, which turns null into a
            // stored 0. With dft false it returns the raw field, which may be null.
            if(dft) return getSybSysSegMap();
            return this.sybSysSegMap;
        }

        /**
         *	Get method for variable sybSysSegMap initialized with default values
         *	@return	SybSysSegMap
         */
        public int getSybSysSegMap()
        {
            // The default is written into the field itself, not just returned. After the first
            // call the field is no longer null, so getSybSysSegMap(false) also returns 0, and no
            // property-change event is fired for this write.
            if(this.sybSysSegMap == null)
            {
                this.sybSysSegMap = 0;
            }
            return this.sybSysSegMap;
        }

        /**
         *	Set method for variable sybSysSegMap
         *	@param	value	SybSysSegMap
         */
        public void setSybSysSegMap(int value)
        {
            // The old value is captured before the overwrite so listeners receive both values. It
            // is null if the field was never set or defaulted, and the int argument is autoboxed
            // on assignment.
            Integer oldSybSysSegMap = sybSysSegMap;
            this.sybSysSegMap = value;
            firePropertyChange(Fields.SYB_SYS_SEG_MAP, oldSybSysSegMap, this.sybSysSegMap);
        }

        /**
         *	Get method for variable sybSysLstart
         * 	@param	dft	use default value
         *	@return	SybSysLstart
         */
        public Integer getSybSysLstart(boolean dft)
        {
            // Same two-way pattern as getSybSysSegMap(boolean): true applies the 0 default, false
            // exposes null.
            if(dft) return getSybSysLstart();
            return this.sybSysLstart;
        }

        /**
         *	Get method for variable sybSysLstart initialized with default values
         *	@return	SybSysLstart
         */
        public int getSybSysLstart()
        {
            // Stores 0 on first access, so later raw reads see 0 instead of null.
            if(this.sybSysLstart == null)
            {
                this.sybSysLstart = 0;
            }
            return this.sybSysLstart;
        }

        /**
         *	Set method for variable sybSysLstart
         *	@param	value	SybSysLstart
         */
        public void setSybSysLstart(int value)
        {
            // Old value is read first so the property-change event carries the before and after
            // values.
            Integer oldSybSysLstart = sybSysLstart;
            this.sybSysLstart = value;
            firePropertyChange(Fields.SYB_SYS_LSTART, oldSybSysLstart, this.sybSysLstart);
        }

        /**
         *	Get method for variable sybSysVstart
         * 	@param	dft	use default value
         *	@return	SybSysVstart
         */
        public Integer getSybSysVstart(boolean dft)
        {
            // dft true goes through the defaulting getter, while false may return null.
            if(dft) return getSybSysVstart();
            return this.sybSysVstart;
        }

        /**
         *	Get method for variable sybSysVstart initialized with default values
         *	@return	SybSysVstart
         */
        public int getSybSysVstart()
        {
            // Lazily stores and returns 0 when the field is unset.
            if(this.sybSysVstart == null)
            {
                this.sybSysVstart = 0;
            }
            return this.sybSysVstart;
        }

        /**
         *	Set method for variable sybSysVstart
         *	@param	value	SybSysVstart
         */
        public void setSybSysVstart(int value)
        {
            // Captures the previous value, possibly null, before replacing it, then notifies
            // listeners.
            Integer oldSybSysVstart = sybSysVstart;
            this.sybSysVstart = value;
            firePropertyChange(Fields.SYB_SYS_VSTART, oldSybSysVstart, this.sybSysVstart);
        }

        /**
         *	Get method for variable sybSysVsize
         * 	@param	dft	use default value
         *	@return	SybSysVsize
         */
        public Integer getSybSysVsize(boolean dft)
        {
            // dft selects between the 0-defaulted value and the raw nullable field.
            if(dft) return getSybSysVsize();
            return this.sybSysVsize;
        }

        /**
         *	Get method for variable sybSysVsize initialized with default values
         *	@return	SybSysVsize
         */
        public int getSybSysVsize()
        {
            // The first call on an unset field persists 0 into it.
            if(this.sybSysVsize == null)
            {
                this.sybSysVsize = 0;
            }
            return this.sybSysVsize;
        }

        /**
         *	Set method for variable sybSysVsize
         *	@param	value	SybSysVsize
         */
        public void setSybSysVsize(int value)
        {
            // Notifies listeners with the prior value, null if never set, and the new boxed value.
            Integer oldSybSysVsize = sybSysVsize;
            this.sybSysVsize = value;
            firePropertyChange(Fields.SYB_SYS_VSIZE, oldSybSysVsize, this.sybSysVsize);
        }

        /**
         *	Get method for variable sybDevNumber
         * 	@param	dft	use default value
         *	@return	SybDevNumber
         */
        public Integer getSybDevNumber(boolean dft)
        {
            // dft true applies the 0 default, and false returns the stored reference unchanged.
            if(dft) return getSybDevNumber();
            return this.sybDevNumber;
        }

        /**
         *	Get method for variable sybDevNumber initialized with default values
         *	@return	SybDevNumber
         */
        public int getSybDevNumber()
        {
            // Persists the 0 default, so the field reads as set from then on.
            if(this.sybDevNumber == null)
            {
                this.sybDevNumber = 0;
            }
            return this.sybDevNumber;
        }

        /**
         *	Set method for variable sybDevNumber
         *	@param	value	SybDevNumber
         */
        public void setSybDevNumber(int value)
        {
            // The previous value is saved first because the assignment below would lose it before
            // the event fires.
            Integer oldSybDevNumber = sybDevNumber;
            this.sybDevNumber = value;
            firePropertyChange(Fields.SYB_DEV_NUMBER, oldSybDevNumber, this.sybDevNumber);
        }

        /**
         *	Function to get all Field names
         *	@return	List of the field names
         */
        public static List<String> getAllFields()
        {
            // A fresh list is built on each call, so callers may change it without affecting later
            // calls. It lists the five names in declaration order and, unlike getAllFieldDefs,
            // leaves out the inherited processing instruction info.
            ArrayList<String> fieldNames = new ArrayList<String>();
            fieldNames.add(Fields.SYB_SYS_SEG_MAP);
            fieldNames.add(Fields.SYB_SYS_LSTART);
            fieldNames.add(Fields.SYB_SYS_VSTART);
            fieldNames.add(Fields.SYB_SYS_VSIZE);
            fieldNames.add(Fields.SYB_DEV_NUMBER);
            return fieldNames;
        }

        /**
         *	Function to fetch all BinaryFieldDef Objects
         *	@return	List of the BinaryFieldDef Objects
         */
        @Override
        public List<BinaryFieldDef> getAllFieldDefs()
        {
            // Returns six descriptors: the five local ones in an order different from
            // getAllFields, plus the inherited processing instruction info descriptor. Code that
            // pairs the two lists by position would mismatch.
            ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
            fieldDefs.add(FieldDefs.SybSysVsize);
            fieldDefs.add(FieldDefs.SybSysVstart);
            fieldDefs.add(FieldDefs.SybDevNumber);
            fieldDefs.add(FieldDefs.SybSysSegMap);
            fieldDefs.add(FieldDefs.SybSysLstart);
            fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return fieldDefs;
        }

    /*
     * Function returns the BinaryFieldDef from the field ID
     * @param fieldUID Integer uid of the field
     * @return FieldDef associated with the field ID
     */
        @Override
        public BinaryFieldDef getBinaryFieldDefByID(int fieldUID)
        {
            // The lookup first branches on the last decimal digit of the UID, then compares exact
            // values. For example, 4782407 % 10 = 7 selects case 7, where it fails the 13288137
            // test and matches SybSysLstart. Likewise, 14965858 % 10 = 8 selects case 8.
            switch(fieldUID%10)
            {
            case 0:
                // 11003270 and 7300760 both end in 0, so they share this case and are told apart
                // by the exact comparison.
                if ( fieldUID == 11003270)
                {
                    return FieldDefs.SybSysVsize;
                }
                else if ( fieldUID == 7300760)
                {
                    return FieldDefs.SybSysSegMap;
                }
            // An id that reaches a case but matches none of its values has no break. It runs on
            // into the later cases, whose constants end in different digits and so cannot match,
            // and it ends at return null.
            case 5:
                if ( fieldUID == 5861245)
                {
                    return FieldDefs.SybSysVstart;
                }
            // Case 7 serves both the inherited processing instruction info UID and SybSysLstart,
            // since both end in 7.
            case 7:
                if ( fieldUID == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                else if ( fieldUID == 4782407)
                {
                    return FieldDefs.SybSysLstart;
                }
            case 8:
                if ( fieldUID == 14965858)
                {
                    return FieldDefs.SybDevNumber;
                }
            }

            // Unknown UIDs end here. So do negative ones, because Java's % keeps the sign: -5 % 10
            // = -5 matches no case.
            return null;
        }

// id of the class
        public int getIdValue()
        {
            // Same value as the @Id annotation on the class, returned as a constant instead of
            // being read from the annotation.
            return 56824;
        }

// tag id of the class
        public int getTagIdValue()
        {
            // Same value as the @TagId annotation.
            return 22;
        }

    /*
     * Function returns the value of the field corresponding to the input field id
     * @param fieldUID is the integer ID of the field
     * @return parameter value for this field
     */
        @Override
        public Object getFieldValue(int fieldUID)
        {
            // Dispatches exactly like getBinaryFieldDefByID. Every branch uses the dft=false
            // getters, so an unset field returns null instead of 0 and no default is written into
            // the object.
            switch(fieldUID%10)
            {
            case 0:
                if ( fieldUID == 11003270)
                {
                    return this.getSybSysVsize(false);
                }
                else if ( fieldUID == 7300760)
                {
                    return this.getSybSysSegMap(false);
                }
            case 5:
                if ( fieldUID == 5861245)
                {
                    return this.getSybSysVstart(false);
                }
            case 7:
                if ( fieldUID == 13288137)
                {
                    // The processing instruction info comes from the getter inherited from
                    // CTEProcessingModel, also without a default.
                    return this.getProcessingInstructionInfo(false);
                }
                else if ( fieldUID == 4782407)
                {
                    return this.getSybSysLstart(false);
                }
            case 8:
                if ( fieldUID == 14965858)
                {
                    return this.getSybDevNumber(false);
                }
            }

            // Unknown or negative UIDs return null, which matches what an unset known field
            // returns.
            return null;
        }

    /*
     * Function sets the field value to new contents with the field ID
     * @param fieldUID is the integer ID of the field
     * @param newObj is the new object to be stored
     */
        @Override
        public void setFieldValue(int fieldUID, Object newObj)
        {
            // Assigns the fields directly, so unlike the typed setters no firePropertyChange event
            // is raised. A null newObj clears a field back to "never set". A non-Integer value for
            // an integer field throws ClassCastException. An unknown UID changes nothing.
            switch(fieldUID%10)
            {
            case 0:
                if ( fieldUID == 11003270)
                {
                    // The break ends the switch once the matching field is written. Otherwise
                    // control would continue into the later cases.
                    this.sybSysVsize = (Integer) newObj;
                    break;
                }
                else if ( fieldUID == 7300760)
                {
                    this.sybSysSegMap = (Integer) newObj;
                    break;
                }
            case 5:
                if ( fieldUID == 5861245)
                {
                    this.sybSysVstart = (Integer) newObj;
                    break;
                }
            case 7:
                if ( fieldUID == 13288137)
                {
                    // The value goes to the inherited setter as a CVClass. With no break here,
                    // control continues into case 8, where 13288137 does not equal 14965858, so no
                    // other field is written.
                    setProcessingInstructionInfo((CVClass)newObj);
                }
                else if ( fieldUID == 4782407)
                {
                    this.sybSysLstart = (Integer) newObj;
                    break;
                }
            // Reached directly for UIDs ending in 8, or by falling through from the cases above
            // when their comparisons failed.
            case 8:
                if ( fieldUID == 14965858)
                {
                    this.sybDevNumber = (Integer) newObj;
                    break;
                }
            }

        }

        /**
         * Each descriptor pairs a Fields name with its primitive type and a numeric UID. That UID
         * must equal the constant used in the three dispatch switches above, or UID lookups and
         * values would disagree.
         */
        public interface FieldDefs
        {

            /**
             * UID 11003270 ends in 0, so the dispatch methods find it under case 0. The type is
             * int_, matching the Integer field.
             */
            BinaryFieldDef SybSysVsize =
                                      new BinaryFieldDef(
                                                         SybaseSystemUsages.Fields.SYB_SYS_VSIZE,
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
                                                         11003270,
                                                         false,
                                                         false
                                                         );


            /**
             * UID 5861245 ends in 5 and is the only UID handled by case 5.
             */
            BinaryFieldDef SybSysVstart =
                                      new BinaryFieldDef(
                                                         SybaseSystemUsages.Fields.SYB_SYS_VSTART,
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
                                                         5861245,
                                                         false,
                                                         false
                                                         );


            /**
             * UID 14965858 ends in 8 and is the only UID handled by case 8.
             */
            BinaryFieldDef SybDevNumber =
                                      new BinaryFieldDef(
                                                         SybaseSystemUsages.Fields.SYB_DEV_NUMBER,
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
                                                         14965858,
                                                         false,
                                                         false
                                                         );


            /**
             * UID 7300760 ends in 0 and shares case 0 with SybSysVsize.
             */
            BinaryFieldDef SybSysSegMap =
                                      new BinaryFieldDef(
                                                         SybaseSystemUsages.Fields.SYB_SYS_SEG_MAP,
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
                                                         7300760,
                                                         false,
                                                         false
                                                         );


            /**
             * UID 4782407 ends in 7 and shares case 7 with the inherited processing instruction
             * info UID 13288137.
             */
            BinaryFieldDef SybSysLstart =
                                      new BinaryFieldDef(
                                                         SybaseSystemUsages.Fields.SYB_SYS_LSTART,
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
                                                         4782407,
                                                         false,
                                                         false
                                                         );


        }
}
