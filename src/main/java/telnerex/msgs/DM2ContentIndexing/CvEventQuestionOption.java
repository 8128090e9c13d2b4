/*
 * Holds one answer option of an event question as a message object whose eight own fields are all
 * nullable, so an unset field can be told apart from one set to its default. Typed getters and
 * setters give property-style access, and each setter reports its change through
 * firePropertyChange. The numeric field-id methods (getBinaryFieldDefByID, getFieldValue,
 * setFieldValue) give generic access keyed by the ids declared in FieldDefs; they read and write
 * the raw fields directly, so they see nulls and raise no change events. The no-argument getters
 * write defaults into unset fields on first read, which changes what later raw reads return.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(14888354)
@TagId(14)
public class CvEventQuestionOption extends telnerex.cte.common.xml.CTEProcessingModel implements CVClass
{

    //CVClass specific members (CvEventQuestionOption)
    protected Integer eventQuestionOptionID = null;
    protected String eventOptionVal = null;
    protected Integer eventOptionDisplayOrder = null;
    protected Boolean eventOptionIsDefault = null;
    /**
     * The enum field has no default: while it is unset its getters return null, unlike the string,
     * number and nested-message fields.
     */
    protected CvEventQuestionOptionType eventQuestionOptionType = null;
    /**
     * Stored independently of eventQuestionOptionType; nothing in this class keeps the two in
     * step.
     */
    protected String eventQuestionOptionTypeValue = null;
    protected CvEventStats questionOptionStats = null;
    protected CvEventCommonXml questionOptionXml = null;


    //Default constructor
    public CvEventQuestionOption() {}

    //Copy constructor; nested messages are copied, the enum is shared
    public CvEventQuestionOption(CvEventQuestionOption rhs) {
        // A null source yields an object with every field unset rather than throwing.
        if (rhs == null) return;

        if (rhs.processinginstructioninfo != null)
        {
            // processinginstructioninfo is inherited from CTEProcessingModel and is copied through
            // its own copy constructor, so the copy shares no nested object with rhs.
            this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.eventQuestionOptionID != null)
        {
            // Only set fields are rewrapped; unset source fields stay null, so the copy keeps the
            // set/unset state of rhs exactly.
            this.eventQuestionOptionID = new Integer(rhs.eventQuestionOptionID);
        }
        if (rhs.eventOptionVal != null)
        {
            this.eventOptionVal = new String(rhs.eventOptionVal);
        }
        if (rhs.eventOptionDisplayOrder != null)
        {
            this.eventOptionDisplayOrder = new Integer(rhs.eventOptionDisplayOrder);
        }
        if (rhs.eventOptionIsDefault != null)
        {
            this.eventOptionIsDefault = new Boolean(rhs.eventOptionIsDefault);
        }
        this.eventQuestionOptionType = rhs.eventQuestionOptionType;
        if (rhs.eventQuestionOptionTypeValue != null)
        {
            this.eventQuestionOptionTypeValue = new String(rhs.eventQuestionOptionTypeValue);
        }
        if (rhs.questionOptionStats != null)
        {
            this.questionOptionStats = new CvEventStats(rhs.questionOptionStats);
        }
        if (rhs.questionOptionXml != null)
        {
            this.questionOptionXml = new CvEventCommonXml(rhs.questionOptionXml);
        }
    }


    /**
     * With applyDefaults true this delegates to the no-argument getter, which stores 0 if the
     * field is unset; with false it returns the raw value, which may be null. Every getX(boolean)
     * below follows this same two-way pattern.
     */
    public java.lang.Integer getEventQuestionOptionID(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getEventQuestionOptionID();
        }
        return this.eventQuestionOptionID;
    }

    public int getEventQuestionOptionID()
    {
        // Lazy default: the 0 is written back into the field, so after this call
        // getEventQuestionOptionID(false) returns 0 instead of null, and no property change is
        // fired for that write.
        if (this.eventQuestionOptionID == null)
        {
            this.eventQuestionOptionID = 0;
        }
        return this.eventQuestionOptionID;
    }

    public void setEventQuestionOptionID(int eventQuestionOptionID)
    {
        Integer old = this.eventQuestionOptionID;
        this.eventQuestionOptionID = eventQuestionOptionID;
        // The event carries the previous boxed value, which is null when the field was never set,
        // and the new value boxed from the int argument.
        firePropertyChange("eventQuestionOptionID", old, this.eventQuestionOptionID);
    }

    public java.lang.String getEventOptionVal(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getEventOptionVal();
        }
        return this.eventOptionVal;
    }

    public java.lang.String getEventOptionVal()
    {
        if (this.eventOptionVal == null)
        {
            // As with the ID, the stored default persists after the first read and the field no
            // longer reads as unset.
            this.eventOptionVal = "";
        }
        return this.eventOptionVal;
    }

    public void setEventOptionVal(java.lang.String eventOptionVal)
    {
        String old = this.eventOptionVal;
        // Passing null returns the field to the unset state; the next no-argument read then stores
        // the default again.
        this.eventOptionVal = eventOptionVal;
        firePropertyChange("eventOptionVal", old, this.eventOptionVal);
    }

    public java.lang.Integer getEventOptionDisplayOrder(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getEventOptionDisplayOrder();
        }
        return this.eventOptionDisplayOrder;
    }

    public int getEventOptionDisplayOrder()
    {
        if (this.eventOptionDisplayOrder == null)
        {
            this.eventOptionDisplayOrder = 0;
        }
        return this.eventOptionDisplayOrder;
    }

    public void setEventOptionDisplayOrder(int eventOptionDisplayOrder)
    {
        Integer old = this.eventOptionDisplayOrder;
        this.eventOptionDisplayOrder = eventOptionDisplayOrder;
        firePropertyChange("eventOptionDisplayOrder", old, this.eventOptionDisplayOrder);
    }

    public java.lang.Boolean getEventOptionIsDefault(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getEventOptionIsDefault();
        }
        return this.eventOptionIsDefault;
    }

    public boolean getEventOptionIsDefault()
    {
        if (this.eventOptionIsDefault == null)
        {
            // An unset flag reads as false, and false is stored from then on.
            this.eventOptionIsDefault = false;
        }
        return this.eventOptionIsDefault;
    }

    public void setEventOptionIsDefault(boolean eventOptionIsDefault)
    {
        Boolean old = this.eventOptionIsDefault;
        this.eventOptionIsDefault = eventOptionIsDefault;
        firePropertyChange("eventOptionIsDefault", old, this.eventOptionIsDefault);
    }

    public telnerex.msgs.DM2ContentIndexing.CvEventQuestionOptionType getEventQuestionOptionType(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getEventQuestionOptionType();
        }
        return this.eventQuestionOptionType;
    }

    /**
     * Unlike the other no-argument getters this one applies no default, so
     * getEventQuestionOptionType(true) can also return null.
     */
    public telnerex.msgs.DM2ContentIndexing.CvEventQuestionOptionType getEventQuestionOptionType()
    {
        return this.eventQuestionOptionType;
    }

    public void setEventQuestionOptionType(telnerex.msgs.DM2ContentIndexing.CvEventQuestionOptionType eventQuestionOptionType)
    {
        CvEventQuestionOptionType old = this.eventQuestionOptionType;
        this.eventQuestionOptionType = eventQuestionOptionType;
        firePropertyChange("eventQuestionOptionType", old, this.eventQuestionOptionType);
    }

    public java.lang.String getEventQuestionOptionTypeValue(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getEventQuestionOptionTypeValue();
        }
        return this.eventQuestionOptionTypeValue;
    }

    public java.lang.String getEventQuestionOptionTypeValue()
    {
        if (this.eventQuestionOptionTypeValue == null)
        {
            this.eventQuestionOptionTypeValue = "";
        }
        return this.eventQuestionOptionTypeValue;
    }

    public void setEventQuestionOptionTypeValue(java.lang.String eventQuestionOptionTypeValue)
    {
        String old = this.eventQuestionOptionTypeValue;
        this.eventQuestionOptionTypeValue = eventQuestionOptionTypeValue;
        firePropertyChange("eventQuestionOptionTypeValue", old, this.eventQuestionOptionTypeValue);
    }

    public telnerex.msgs.DM2ContentIndexing.CvEventStats getQuestionOptionStats(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getQuestionOptionStats();
        }
        return this.questionOptionStats;
    }

    public telnerex.msgs.DM2ContentIndexing.CvEventStats getQuestionOptionStats()
    {
        if (this.questionOptionStats == null)
        {
            // A fresh CvEventStats is created and kept, so callers can change the returned object
            // in place and the change stays on this option.
            this.questionOptionStats = new telnerex.msgs.DM2ContentIndexing.CvEventStats();
        }
        return this.questionOptionStats;
    }

    public void setQuestionOptionStats(telnerex.msgs.DM2ContentIndexing.CvEventStats questionOptionStats)
    {
        CvEventStats old = this.questionOptionStats;
        this.questionOptionStats = questionOptionStats;
        // The given object is stored by reference, not copied, so later changes made through the
        // caller's reference show through this option.
        firePropertyChange("questionOptionStats", old, this.questionOptionStats);
    }

    public telnerex.msgs.DM2ContentIndexing.CvEventCommonXml getQuestionOptionXml(boolean applyDefaults)
    {
        if (applyDefaults)
        {
            return getQuestionOptionXml();
        }
        return this.questionOptionXml;
    }

    public telnerex.msgs.DM2ContentIndexing.CvEventCommonXml getQuestionOptionXml()
    {
        if (this.questionOptionXml == null)
        {
            // Same lazy creation as for the stats: the returned object is the one held by this
            // option.
            this.questionOptionXml = new telnerex.msgs.DM2ContentIndexing.CvEventCommonXml();
        }
        return this.questionOptionXml;
    }

    public void setQuestionOptionXml(telnerex.msgs.DM2ContentIndexing.CvEventCommonXml questionOptionXml)
    {
        CvEventCommonXml old = this.questionOptionXml;
        this.questionOptionXml = questionOptionXml;
        firePropertyChange("questionOptionXml", old, this.questionOptionXml);
    }

    /**
     * Builds a new list on each call of the eight own property names in declaration order; the
     * inherited processinginstructioninfo is not included, unlike in getAllFieldDefs.
     */
    public static java.util.List<String> getAllFields()
    {
        java.util.ArrayList<String> fieldsList = new java.util.ArrayList<String>();
        fieldsList.add("eventQuestionOptionID");
        fieldsList.add("eventOptionVal");
        fieldsList.add("eventOptionDisplayOrder");
        fieldsList.add("eventOptionIsDefault");
        fieldsList.add("eventQuestionOptionType");
        fieldsList.add("eventQuestionOptionTypeValue");
        fieldsList.add("questionOptionStats");
        fieldsList.add("questionOptionXml");

        return fieldsList;
    }

    /**
     * Lists nine definitions: the eight own fields in FieldDefs declaration order, with the
     * inherited processinginstructioninfo definition last. The order differs from getAllFields, so
     * code that pairs the two lists by index would mismatch.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldsList = new java.util.ArrayList<BinaryFieldDef>();
        fieldsList.add(FieldDefs.QuestionOptionXml);
        fieldsList.add(FieldDefs.EventQuestionOptionType);
        fieldsList.add(FieldDefs.EventOptionIsDefault);
        fieldsList.add(FieldDefs.EventQuestionOptionTypeValue);
        fieldsList.add(FieldDefs.EventOptionVal);
        fieldsList.add(FieldDefs.EventOptionDisplayOrder);
        fieldsList.add(FieldDefs.QuestionOptionStats);
        fieldsList.add(FieldDefs.EventQuestionOptionID);
        fieldsList.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);


        return fieldsList;
    }

    /**
     * Dispatches on the last decimal digit of the id, then compares the full id. For example
     * 5104912 % 10 is 2, so case 2 runs and its third comparison returns EventQuestionOptionID.
     * Ids ending in 1, 3, 4, 6 or 9 match no case and return null, as do negative ids, because
     * Java's remainder keeps the sign of the dividend.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
            switch (id % 10)
            {
                case 0:
                    if(id == (11527880))
                        return FieldDefs.EventOptionIsDefault;

                    if(id == (16314610))
                        return FieldDefs.EventOptionVal;

                // The cases have no break: an unmatched id falls into the later cases, but those
                // compare against ids with other last digits, so it still ends at the null return.
                case 2:
                    if(id == (13982882))
                        return FieldDefs.EventQuestionOptionTypeValue;

                    if(id == (5795172))
                        return FieldDefs.QuestionOptionStats;

                    if(id == (5104912))
                        return FieldDefs.EventQuestionOptionID;

                case 5:
                    if(id == (6355195))
                        return FieldDefs.EventOptionDisplayOrder;

                case 7:
                    // 13288137 is the id of the inherited processinginstructioninfo definition, so
                    // the base class's FieldDefs entry is returned here.
                    if(id == (13288137))
                        return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;

                    if(id == (7255567))
                        return FieldDefs.EventQuestionOptionType;

                case 8:
                    if(id == (3991068))
                        return FieldDefs.QuestionOptionXml;

            }

        return null;
    }
   
    /**
     * These are the property names passed to firePropertyChange and listed by getAllFields;
     * renaming one here alone breaks that match.
     */
    public interface Fields
    {
        public static final String EVENT_QUESTION_OPTION_ID = "eventQuestionOptionID";
        public static final String EVENT_OPTION_VAL = "eventOptionVal";
        public static final String EVENT_OPTION_DISPLAY_ORDER = "eventOptionDisplayOrder";
        public static final String EVENT_OPTION_IS_DEFAULT = "eventOptionIsDefault";
        public static final String EVENT_QUESTION_OPTION_TYPE = "eventQuestionOptionType";
        public static final String EVENT_QUESTION_OPTION_TYPE_VALUE = "eventQuestionOptionTypeValue";
        public static final String QUESTION_OPTION_STATS = "questionOptionStats";
        public static final String QUESTION_OPTION_XML = "questionOptionXml";

    }

    /**
     * The 14th constructor argument of each definition is the field id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue switch on, so all four places must change together.
     * Primitive fields pass a BinaryPrimitiveType value and its name in the type slots, while
     * message and enum fields pass a fixed number with their class name.
     */
    public interface FieldDefs
    {
        public static final BinaryFieldDef QuestionOptionXml = new BinaryFieldDef("questionOptionXml", "", "", 234959909, "CvEventCommonXml", 0, 0, 0, false, false, false, true, 0, 3991068, false, false);
        /**
         * This enum field is the only definition with the tenth argument true; the two nested
         * message fields set the twelfth argument instead.
         */
        public static final BinaryFieldDef EventQuestionOptionType = new BinaryFieldDef("eventQuestionOptionType", "", "", 244813820, "CvEventQuestionOptionType", 0, 0, 0, false, true, false, false, 0, 7255567, false, false);
        public static final BinaryFieldDef EventOptionIsDefault = new BinaryFieldDef("eventOptionIsDefault", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11527880, false, false);
        public static final BinaryFieldDef EventQuestionOptionTypeValue = new BinaryFieldDef("eventQuestionOptionTypeValue", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13982882, false, false);
        public static final BinaryFieldDef EventOptionVal = new BinaryFieldDef("eventOptionVal", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 16314610, false, false);
        public static final BinaryFieldDef EventOptionDisplayOrder = new BinaryFieldDef("eventOptionDisplayOrder", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6355195, false, false);
        public static final BinaryFieldDef QuestionOptionStats = new BinaryFieldDef("questionOptionStats", "", "", 247298840, "CvEventStats", 0, 0, 0, false, false, false, true, 0, 5795172, false, false);
        public static final BinaryFieldDef EventQuestionOptionID = new BinaryFieldDef("eventQuestionOptionID", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5104912, false, false);

    }

    public int getIdValue()
    {
        return 14888354;
    }
    public int getTagIdValue() { return 14; }

   /**
    * Returns the raw field with no defaults applied, so unset fields yield null; it uses the same
    * last-digit dispatch and fall-through as getBinaryFieldDefByID, and an unknown id returns
    * null.
    */
   public Object getFieldValue(int fieldId)
   {
       switch (fieldId % 10)
       {
           case 0:
               if (fieldId == 11527880 /*EventOptionIsDefault*/)
               {
                   return this.eventOptionIsDefault;
               }

               if (fieldId == 16314610 /*EventOptionVal*/)
               {
                   return this.eventOptionVal;
               }

           case 2:
               if (fieldId == 13982882 /*EventQuestionOptionTypeValue*/)
               {
                   return this.eventQuestionOptionTypeValue;
               }

               if (fieldId == 5795172 /*QuestionOptionStats*/)
               {
                   return this.questionOptionStats;
               }

               if (fieldId == 5104912 /*EventQuestionOptionID*/)
               {
                   return this.eventQuestionOptionID;
               }

           case 5:
               if (fieldId == 6355195 /*EventOptionDisplayOrder*/)
               {
                   return this.eventOptionDisplayOrder;
               }

           case 7:
               if (fieldId == 13288137 /*processinginstructioninfo*/)
               {
                   // The inherited value is read through the base class's accessor rather than
                   // from a field of this class.
                   return getProcessingInstructionInfo(false);
               }

               if (fieldId == 7255567 /*EventQuestionOptionType*/)
               {
                   return this.eventQuestionOptionType;
               }

           case 8:
               if (fieldId == 3991068 /*QuestionOptionXml*/)
               {
                   return this.questionOptionXml;
               }

       }
       return null;
   }

   /**
    * Writes the raw field through a cast. It fires no firePropertyChange, a value of the wrong
    * type throws ClassCastException, null returns the field to unset, and an unknown id is ignored
    * without error.
    */
   public void setFieldValue(int fieldId, Object value)
   {
       switch (fieldId % 10)
       {
           case 0:
               if (fieldId == 11527880 /*EventOptionIsDefault*/)
               {
                   this.eventOptionIsDefault = (Boolean)value;
                    return;
               }

               if (fieldId == 16314610 /*EventOptionVal*/)
               {
                   this.eventOptionVal = (String)value;
                    return;
               }

           case 2:
               if (fieldId == 13982882 /*EventQuestionOptionTypeValue*/)
               {
                   this.eventQuestionOptionTypeValue = (String)value;
                    return;
               }

               if (fieldId == 5795172 /*QuestionOptionStats*/)
               {
                   this.questionOptionStats = (CvEventStats)value;
                    return;
               }

               if (fieldId == 5104912 /*EventQuestionOptionID*/)
               {
                   this.eventQuestionOptionID = (Integer)value;
                    return;
               }

           case 5:
               if (fieldId == 6355195 /*EventOptionDisplayOrder*/)
               {
                   this.eventOptionDisplayOrder = (Integer)value;
                    return;
               }

           case 7:
               if (fieldId == 13288137 /*processinginstructioninfo*/)
               {
                   // The inherited field is set through the base class's setter, which takes a
                   // CVClass.
                   setProcessingInstructionInfo((CVClass) value);
                    return;
               }

               if (fieldId == 7255567 /*EventQuestionOptionType*/)
               {
                   this.eventQuestionOptionType = (CvEventQuestionOptionType)value;
                    return;
               }

           case 8:
               if (fieldId == 3991068 /*QuestionOptionXml*/)
               {
                   this.questionOptionXml = (CvEventCommonXml)value;
                    return;
               }

       }

   }

}
