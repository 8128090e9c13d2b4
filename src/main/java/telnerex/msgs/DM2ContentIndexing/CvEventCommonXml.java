/*
 * Holds the shared settings of one event question (order, description, required and login flags,
 * "other" option, custom image, sub-type, rating, address and sub-question labels) on top of the
 * inherited CTEProcessingModel state. Fields stay null until set or read. The no-argument getters
 * fill in a default and keep it, while the boolean-argument getters can return the raw null.
 * Setters report each change through firePropertyChange, keyed by the names in Fields. Generic
 * code can also reach every field by a numeric id: getAllFieldDefs and getBinaryFieldDefByID
 * describe the fields, and getFieldValue and setFieldValue read and write them. Those three
 * lookups first split the ids by their last digit.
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
import java.util.Iterator;
import java.util.List;

@TagId(14)@Id(78885)public class CvEventCommonXml extends CTEProcessingModel implements CVClass
{
/**
 * A null field means "never set"; the defaulting getters and getFieldValue rely on that to tell
 * unset from a real value.
 */
protected Boolean isRequired = null ;
protected String questionDescription = null ;
protected List<String> subQuestionLabels = null ;
protected CvEventAddress address = null ;
protected Boolean isOtherOption = null ;
 /**
  * The capitalised name is matched exactly by Fields._OTHER_OPTION_VALUE and by the name given in
  * FieldDefs.OtherOptionValue, so renaming it means changing all three.
  */
 protected String OtherOptionValue = null ;
protected Boolean isCustomImage = null ;
protected CvEventQuestionType questionSubType = null ;
protected Integer questionOrder = null ;
protected Integer ratingVal = null ;
protected Boolean isLoginRequired = null ;
/**
 * Leaves every field null, so each one reads as unset until a setter, a defaulting getter or
 * setFieldValue assigns it.
 */
public CvEventCommonXml(){}
 /**
  * Builds a copy field by field. Boxed values, strings, the address and the processing-instruction
  * info get new instances, and the label list is rebuilt, so later edits to either object do not
  * reach the other.
  */
 public CvEventCommonXml(CvEventCommonXml sourceObj)
    {
        // A null source gives the same all-null object as the no-argument constructor instead of
        // throwing.
        if(sourceObj == null)
            return;
        if(sourceObj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(sourceObj.processinginstructioninfo);
        if(sourceObj.questionOrder != null)
            this.questionOrder = new Integer(sourceObj.questionOrder);
        if(sourceObj.questionDescription != null)
            this.questionDescription = new String(sourceObj.questionDescription);
        if(sourceObj.isRequired != null)
            this.isRequired = new Boolean(sourceObj.isRequired);
        if(sourceObj.isCustomImage != null)
            this.isCustomImage = new Boolean(sourceObj.isCustomImage);
        if(sourceObj.isOtherOption != null)
            this.isOtherOption = new Boolean(sourceObj.isOtherOption);
        // Only the reference is copied here with no null check, so both objects share the same
        // sub-type instance.
        this.questionSubType = sourceObj.questionSubType;
        if(sourceObj.ratingVal != null)
            this.ratingVal = new Integer(sourceObj.ratingVal);
        if(sourceObj.address != null)
            this.address = new CvEventAddress(sourceObj.address);
        if(sourceObj.OtherOptionValue != null)
            this.OtherOptionValue = new String(sourceObj.OtherOptionValue);
        if(sourceObj.isLoginRequired != null)
            this.isLoginRequired = new Boolean(sourceObj.isLoginRequired);
        if(sourceObj.subQuestionLabels != null)
        {
            // The new list is sized to the source's length. Reading through the getter does not
            // replace the field, because the null check above has already ruled out null.
            this.subQuestionLabels = new ArrayList(sourceObj.getSubQuestionLabels().size());

            Iterator it = sourceObj.getSubQuestionLabels().iterator();
            while(it.hasNext())
            {
                Object obj = it.next();
                this.subQuestionLabels.add(new String((String)obj));
            }
        }
    }
    /**
     * With true this delegates to the defaulting getter, which also stores the default. With false
     * it returns the field as is, which may be null; the same pair pattern is used for every field
     * below.
     */
    public Integer getQuestionOrder(boolean returnDefaultValue)
    {
        if(returnDefaultValue)
            return getQuestionOrder();
        return questionOrder;
    }
    public int getQuestionOrder()
    {
        // The default 0 is written into the field without firing a change event. After that first
        // call, getQuestionOrder(false) and getFieldValue return 0 instead of null.
        if(questionOrder == null)
            questionOrder = 0;
        return questionOrder;
    }
    /**
     * The int argument is boxed, so this setter can never clear the field back to null. Only
     * setFieldValue with a null value can do that.
     */
    public void setQuestionOrder(int questionOrder)
    {
        Integer oldValue = this.questionOrder;
        this.questionOrder = questionOrder;
        this.firePropertyChange(Fields.QUESTION_ORDER, oldValue, this.questionOrder);
    }
    public String getQuestionDescription(boolean returnDefaultValue)
    {
        if(returnDefaultValue)
            return getQuestionDescription();
        return questionDescription;
    }
    public String getQuestionDescription()
    {
        if(questionDescription == null)
            questionDescription = "";
        return questionDescription;
    }
    public void setQuestionDescription(String questionDescription)
    {
        String oldValue = this.questionDescription;
        this.questionDescription = questionDescription;
        this.firePropertyChange(Fields.QUESTION_DESCRIPTION, oldValue, this.questionDescription);
    }
    public Boolean getIsRequired(boolean returnDefaultValue)
    {
        if(returnDefaultValue)
            return getIsRequired();
        return isRequired;
    }
    public boolean getIsRequired()
    {
        if(isRequired == null)
            isRequired = false;
        return isRequired;
    }
    public void setIsRequired(boolean isRequired)
    {
        Boolean oldValue = this.isRequired;
        this.isRequired = isRequired;
        this.firePropertyChange(Fields.IS_REQUIRED, oldValue, this.isRequired);
    }
    public Boolean getIsCustomImage(boolean returnDefaultValue)
    {
        if(returnDefaultValue)
            return getIsCustomImage();
        return isCustomImage;
    }
    public boolean getIsCustomImage()
    {
        if(isCustomImage == null)
            isCustomImage = false;
        return isCustomImage;
    }
    public void setIsCustomImage(boolean isCustomImage)
    {
        Boolean oldValue = this.isCustomImage;
        this.isCustomImage = isCustomImage;
        this.firePropertyChange(Fields.IS_CUSTOM_IMAGE, oldValue, this.isCustomImage);
    }
    public Boolean getIsOtherOption(boolean returnDefaultValue)
    {
        if(returnDefaultValue)
            return getIsOtherOption();
        return isOtherOption;
    }
    public boolean getIsOtherOption()
    {
        if(isOtherOption == null)
            isOtherOption = false;
        return isOtherOption;
    }
    public void setIsOtherOption(boolean isOtherOption)
    {
        Boolean oldValue = this.isOtherOption;
        this.isOtherOption = isOtherOption;
        this.firePropertyChange(Fields.IS_OTHER_OPTION, oldValue, this.isOtherOption);
    }
    public CvEventQuestionType getQuestionSubType(boolean returnDefaultValue)
    {
        if(returnDefaultValue)
            return getQuestionSubType();
        return questionSubType;
    }
    /**
     * Unlike the other fields, the sub-type has no default, so both getters return null when it
     * was never set.
     */
    public CvEventQuestionType getQuestionSubType()
    {
        return questionSubType;
    }
    public void setQuestionSubType(CvEventQuestionType questionSubType)
    {
        CvEventQuestionType oldValue = this.questionSubType;
        this.questionSubType = questionSubType;
        this.firePropertyChange(Fields.QUESTION_SUB_TYPE, oldValue, this.questionSubType);
    }
    public Integer getRatingVal(boolean returnDefaultValue)
    {
        if(returnDefaultValue)
            return getRatingVal();
        return ratingVal;
    }
    public int getRatingVal()
    {
        if(ratingVal == null)
            ratingVal = 0;
        return ratingVal;
    }
    public void setRatingVal(int ratingVal)
    {
        Integer oldValue = this.ratingVal;
        this.ratingVal = ratingVal;
        this.firePropertyChange(Fields.RATING_VAL, oldValue, this.ratingVal);
    }
    public CvEventAddress getAddress(boolean returnDefaultValue)
    {
        if(returnDefaultValue)
            return getAddress();
        return address;
    }
    public CvEventAddress getAddress()
    {
        // The new empty address is kept in the field. Changes made to the returned object
        // therefore stay in this model without going through setAddress or firing an event.
        if(address == null)
            address = new CvEventAddress();
        return address;
    }
    public void setAddress(CvEventAddress address)
    {
        CvEventAddress oldValue = this.address;
        this.address = address;
        this.firePropertyChange(Fields.ADDRESS, oldValue, this.address);
    }
    public String getOtherOptionValue(boolean returnDefaultValue)
    {
        if(returnDefaultValue)
            return getOtherOptionValue();
        return OtherOptionValue;
    }
    public String getOtherOptionValue()
    {
        if(OtherOptionValue == null)
            OtherOptionValue = "";
        return OtherOptionValue;
    }
    public void setOtherOptionValue(String _OtherOptionValue)
    {
        String oldValue = this.OtherOptionValue;
        this.OtherOptionValue = _OtherOptionValue;
        this.firePropertyChange(Fields._OTHER_OPTION_VALUE, oldValue, this.OtherOptionValue);
    }
    public Boolean getIsLoginRequired(boolean returnDefaultValue)
    {
        if(returnDefaultValue)
            return getIsLoginRequired();
        return isLoginRequired;
    }
    public boolean getIsLoginRequired()
    {
        // The default here is true, while the other boolean flags default to false.
        if(isLoginRequired == null)
            isLoginRequired = true;
        return isLoginRequired;
    }
    public void setIsLoginRequired(boolean isLoginRequired)
    {
        Boolean oldValue = this.isLoginRequired;
        this.isLoginRequired = isLoginRequired;
        this.firePropertyChange(Fields.IS_LOGIN_REQUIRED, oldValue, this.isLoginRequired);
    }
    public List<String> getSubQuestionLabels(boolean returnDefaultValue)
    {
        if(returnDefaultValue)
            return getSubQuestionLabels();
        return subQuestionLabels;
    }
    public List<String> getSubQuestionLabels()
    {
        // As with the address, the empty list is stored, so items the caller adds to the returned
        // list stay in this model.
        if(subQuestionLabels == null)
            subQuestionLabels = new ArrayList();
        return subQuestionLabels;
    }
    /**
     * The caller's list is stored by reference, not copied; later edits through either reference
     * change this model.
     */
    public void setSubQuestionLabels(List<String> subQuestionLabels)
    {
        List<String> oldValue = this.subQuestionLabels;
        this.subQuestionLabels = subQuestionLabels;
        this.firePropertyChange(Fields.SUB_QUESTION_LABELS, oldValue, this.subQuestionLabels);
    }
    /**
     * Returns a new list on each call, so callers may change it. It lists only this class's
     * property names, so processinginstructioninfo is left out, and its order differs from
     * getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList();
        fields.add(Fields.QUESTION_ORDER);
        fields.add(Fields.QUESTION_DESCRIPTION);
        fields.add(Fields.IS_REQUIRED);
        fields.add(Fields.IS_CUSTOM_IMAGE);
        fields.add(Fields.IS_OTHER_OPTION);
        fields.add(Fields.QUESTION_SUB_TYPE);
        fields.add(Fields.RATING_VAL);
        fields.add(Fields.ADDRESS);
        fields.add(Fields._OTHER_OPTION_VALUE);
        fields.add(Fields.IS_LOGIN_REQUIRED);
        fields.add(Fields.SUB_QUESTION_LABELS);
        return fields;
    }
    /**
     * Property names passed to firePropertyChange by the setters; each equals the name of the
     * field it tracks.
     */
    public static interface Fields
    {
        String QUESTION_ORDER = "questionOrder";
        String QUESTION_DESCRIPTION = "questionDescription";
        String IS_REQUIRED = "isRequired";
        String IS_CUSTOM_IMAGE = "isCustomImage";
        String IS_OTHER_OPTION = "isOtherOption";
        String QUESTION_SUB_TYPE = "questionSubType";
        String RATING_VAL = "ratingVal";
        String ADDRESS = "address";
        String _OTHER_OPTION_VALUE = "OtherOptionValue";
        String IS_LOGIN_REQUIRED = "isLoginRequired";
        String SUB_QUESTION_LABELS = "subQuestionLabels";
    }
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList();
        fields.add(FieldDefs.IsRequired);
        fields.add(FieldDefs.QuestionDescription);
        fields.add(FieldDefs.SubQuestionLabels);
        fields.add(FieldDefs.Address);
        fields.add(FieldDefs.IsOtherOption);
        fields.add(FieldDefs.OtherOptionValue);
        fields.add(FieldDefs.IsCustomImage);
        fields.add(FieldDefs.QuestionSubType);
        fields.add(FieldDefs.QuestionOrder);
        fields.add(FieldDefs.RatingVal);
        fields.add(FieldDefs.IsLoginRequired);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // fields are grouped by the last digit of their binary id
        switch (id%10)
        {
            // Example: 13288137 % 10 is 7, so it lands here and matches processinginstructioninfo,
            // while 12518427 ends in 7 and matches IsOtherOption. The remainder only picks a small
            // group; the full comparison makes the final choice.
            case 7: if( id == FieldDefs.IDValue_processinginstructioninfo ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    if( id == FieldDefs.IDValue_IS_OTHER_OPTION ) return FieldDefs.IsOtherOption;
            break;
            case 8: if( id == FieldDefs.IDValue_QUESTION_SUB_TYPE ) return FieldDefs.QuestionSubType;
            break;
            case 2: if( id == FieldDefs.IDValue_RATING_VAL ) return FieldDefs.RatingVal;
            break;
            case 0: if( id == FieldDefs.IDValue_ADDRESS ) return FieldDefs.Address;
            break;
            case 5: if( id == FieldDefs.IDValue_IS_REQUIRED ) return FieldDefs.IsRequired;
                    if( id == FieldDefs.IDValue_SUB_QUESTION_LABELS ) return FieldDefs.SubQuestionLabels;
            break;
            case 4: if( id == FieldDefs.IDValue__OTHER_OPTION_VALUE ) return FieldDefs.OtherOptionValue;
                    if( id == FieldDefs.IDValue_IS_LOGIN_REQUIRED ) return FieldDefs.IsLoginRequired;
            break;
            case 6: if( id == FieldDefs.IDValue_QUESTION_DESCRIPTION ) return FieldDefs.QuestionDescription;
                    if( id == FieldDefs.IDValue_IS_CUSTOM_IMAGE ) return FieldDefs.IsCustomImage;
                    if( id == FieldDefs.IDValue_QUESTION_ORDER ) return FieldDefs.QuestionOrder;
            break;
        }
        // Ids that match no field return null, including negative ids, whose remainder in Java is
        // negative and so hits no case.
        return null;
    }

    /**
     * Each id's last digit decides its case in getBinaryFieldDefByID, getFieldValue and
     * setFieldValue. A new or changed id must go under the case for its last digit in all three,
     * or it will never be found.
     */
    public static interface FieldDefs
    {
        static final int IDValue_QUESTION_ORDER = 11787016;
        static final int IDValue_QUESTION_DESCRIPTION = 9741366;
        static final int IDValue_IS_REQUIRED = 4772585;
        static final int IDValue_IS_CUSTOM_IMAGE = 13125856;
        static final int IDValue_IS_OTHER_OPTION = 12518427;
        static final int IDValue_QUESTION_SUB_TYPE = 12381908;
        static final int IDValue_RATING_VAL = 9002052;
        static final int IDValue_ADDRESS = 9935860;
        static final int IDValue__OTHER_OPTION_VALUE = 14384364;
        static final int IDValue_IS_LOGIN_REQUIRED = 8609054;
        static final int IDValue_SUB_QUESTION_LABELS = 16195045;
        static final int IDValue_processinginstructioninfo = 13288137;
        
        BinaryFieldDef IsRequired = new BinaryFieldDef("isRequired","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,IDValue_IS_REQUIRED,false,false);
        BinaryFieldDef QuestionDescription = new BinaryFieldDef("questionDescription","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,IDValue_QUESTION_DESCRIPTION,false,false);
        BinaryFieldDef SubQuestionLabels = new BinaryFieldDef("subQuestionLabels","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,true,false,false,true,0,IDValue_SUB_QUESTION_LABELS,false,false);
        /**
         * The address and sub-type fields carry a numeric type code and a class name, where the
         * primitive fields use a BinaryPrimitiveType value and its name.
         */
        BinaryFieldDef Address = new BinaryFieldDef("address","","",251041837,"CvEventAddress",0,0,0,false,false,false,true,0,IDValue_ADDRESS,false,false);
        BinaryFieldDef IsOtherOption = new BinaryFieldDef("isOtherOption","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,IDValue_IS_OTHER_OPTION,false,false);
        BinaryFieldDef OtherOptionValue = new BinaryFieldDef("OtherOptionValue","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,IDValue__OTHER_OPTION_VALUE,false,false);
        BinaryFieldDef IsCustomImage = new BinaryFieldDef("isCustomImage","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,IDValue_IS_CUSTOM_IMAGE,false,false);
        BinaryFieldDef QuestionSubType = new BinaryFieldDef("questionSubType","","",245406631,"CvEventQuestionType",0,0,0,false,true,false,false,0,IDValue_QUESTION_SUB_TYPE,false,false);
        BinaryFieldDef QuestionOrder = new BinaryFieldDef("questionOrder","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,IDValue_QUESTION_ORDER,false,false);
        BinaryFieldDef RatingVal = new BinaryFieldDef("ratingVal","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,IDValue_RATING_VAL,false,false);
        BinaryFieldDef IsLoginRequired = new BinaryFieldDef("isLoginRequired","","",BinaryPrimitiveType.boolean_.getEnumValue(),"boolean_",0,0,0,false,false,false,false,0,IDValue_IS_LOGIN_REQUIRED,false,false);
    }

    @Override
    public int getIdValue() {
        return 78885;
    }

    @Override
    public int getTagIdValue() {
        return 14;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields with no defaults applied, so unset fields come back as null. For
        // example, id 9002052 (remainder 2) returns ratingVal, which is null until it has been set
        // or read through getRatingVal().
        switch (id%10)
        {
            case 7: if( id == FieldDefs.IDValue_processinginstructioninfo ) return getProcessingInstructionInfo(false);
                    if( id == FieldDefs.IDValue_IS_OTHER_OPTION ) return isOtherOption;
            break;
            case 8: if( id == FieldDefs.IDValue_QUESTION_SUB_TYPE ) return questionSubType;
            break;
            case 2: if( id == FieldDefs.IDValue_RATING_VAL ) return ratingVal;
            break;
            case 0: if( id == FieldDefs.IDValue_ADDRESS ) return address;
            break;
            case 5: if( id == FieldDefs.IDValue_IS_REQUIRED ) return isRequired;
                    if( id == FieldDefs.IDValue_SUB_QUESTION_LABELS ) return subQuestionLabels;
            break;
            case 4: if( id == FieldDefs.IDValue__OTHER_OPTION_VALUE ) return OtherOptionValue;
                    if( id == FieldDefs.IDValue_IS_LOGIN_REQUIRED ) return isLoginRequired;
            break;
            case 6: if( id == FieldDefs.IDValue_QUESTION_DESCRIPTION ) return questionDescription;
                    if( id == FieldDefs.IDValue_IS_CUSTOM_IMAGE ) return isCustomImage;
                    if( id == FieldDefs.IDValue_QUESTION_ORDER ) return questionOrder;
            break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns fields directly, so no property-change event fires and no value is copied. A
        // value of the wrong type throws ClassCastException, null clears the field, and an unknown
        // id is ignored.
        switch (id%10)
        {
            // The processing-instruction info goes through the inherited setter, so the value must
            // be a CVClass.
            case 7: if( id == FieldDefs.IDValue_processinginstructioninfo ) setProcessingInstructionInfo((CVClass)value);
                    else if( id == FieldDefs.IDValue_IS_OTHER_OPTION ) isOtherOption = (Boolean) value;
            break;
            case 8: if( id == FieldDefs.IDValue_QUESTION_SUB_TYPE ) questionSubType = (CvEventQuestionType) value;
            break;
            case 2: if( id == FieldDefs.IDValue_RATING_VAL ) ratingVal = (Integer) value;
            break;
            case 0: if( id == FieldDefs.IDValue_ADDRESS ) address = (CvEventAddress) value;
            break;
            case 5: if( id == FieldDefs.IDValue_IS_REQUIRED ) isRequired = (Boolean) value;
                    // The cast is unchecked, so the elements are not checked to be strings here;
                    // the list is stored by reference.
                    if( id == FieldDefs.IDValue_SUB_QUESTION_LABELS ) subQuestionLabels = (List<String>) value;
            break;
            case 4: if( id == FieldDefs.IDValue__OTHER_OPTION_VALUE ) OtherOptionValue = (String) value;
                    if( id == FieldDefs.IDValue_IS_LOGIN_REQUIRED ) isLoginRequired = (Boolean) value;
            break;
            case 6: if( id == FieldDefs.IDValue_QUESTION_DESCRIPTION ) questionDescription = (String) value;
                    if( id == FieldDefs.IDValue_IS_CUSTOM_IMAGE ) isCustomImage = (Boolean) value;
                    if( id == FieldDefs.IDValue_QUESTION_ORDER ) questionOrder = (Integer) value;
            break;
        }
    }

}
