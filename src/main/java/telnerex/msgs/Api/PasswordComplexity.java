/*
 * Holds password-rule settings as a message model: a regular expression, counts of digits,
 * special, lower-case and upper-case characters, and a minimum and maximum length. Each value
 * starts as null, meaning unset. The plain getters turn null into "" or 0 and store that value,
 * while the boolean overloads can return the raw null. The typed setters report changes through
 * firePropertyChange from CTEProcessingModel. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue all dispatch a numeric field id the same way, first on its last decimal digit and
 * then on the full id, so every id must appear in all three switches.
 */
package telnerex.msgs.Api;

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
 * The numbers in these two annotations are repeated as literals in getIdValue and getTagIdValue,
 * so a change to one needs the same change in the other.
 */
@Id(16171801)
@TagId(118)
public class PasswordComplexity extends CTEProcessingModel implements  CVClass
{
    /**
     * Property names as strings, one per stored field; they are the same text passed to
     * firePropertyChange and listed by getAllFields.
     */
    public static interface Fields
    {
        public static final String _REGULAR_EXPRESSION_TO_MATCH_PASSWORD = "RegularExpressionToMatchPassword";
        public static final String _NUM_OF_DIGITS_TO_CHECK_IN_PASSWORD = "NumOfDigitsToCheckInPassword";
        public static final String _NUM_OF_SPECIAL_CHARS_TO_CHECK_IN_PASSWORD = "NumOfSpecialCharsToCheckInPassword";
        public static final String _NUM_OF_LOWER_CASE_CHARS_TO_CHECK_IN_PASSWORD = "NumOfLowerCaseCharsToCheckInPassword";
        public static final String _NUM_OF_UPPER_CASE_CHARS_TO_CHECK_IN_PASSWORD = "NumOfUpperCaseCharsToCheckInPassword";
        public static final String _MIN_CHARS_IN_PASSWORD = "MinCharsInPassword";
        public static final String _MAX_CHARS_IN_PASSWORD = "MaxCharsInPassword";
        
    }
    /**
     * Binary descriptors for each property; the numeric argument just before the two trailing
     * booleans is the field id that the id-based switch statements below match on, for example
     * 16488971 for MinCharsInPassword.
     */
    public static interface FieldDefs
    {
        BinaryFieldDef MinCharsInPassword = new BinaryFieldDef("MinCharsInPassword", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 16488971, false,false);
        BinaryFieldDef RegularExpressionToMatchPassword = new BinaryFieldDef("RegularExpressionToMatchPassword", "", "", BinaryPrimitiveType.string_.getEnumValue() , "string_", 0, 0, 0, false, false, false, false, 0, 13669105, false,false);
        BinaryFieldDef MaxCharsInPassword = new BinaryFieldDef("MaxCharsInPassword", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 6247609, false,false);
        BinaryFieldDef NumOfUpperCaseCharsToCheckInPassword = new BinaryFieldDef("NumOfUpperCaseCharsToCheckInPassword", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 9191845, false,false);
        BinaryFieldDef NumOfLowerCaseCharsToCheckInPassword = new BinaryFieldDef("NumOfLowerCaseCharsToCheckInPassword", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 14666564, false,false);
        BinaryFieldDef NumOfSpecialCharsToCheckInPassword = new BinaryFieldDef("NumOfSpecialCharsToCheckInPassword", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 4290796, false,false);
        BinaryFieldDef NumOfDigitsToCheckInPassword = new BinaryFieldDef("NumOfDigitsToCheckInPassword", "", "", BinaryPrimitiveType.int_.getEnumValue() , "int_", 0, 0, 0, false, false, false, false, 0, 11919658, false,false);
    }
    
   
    /**
     * Every property is boxed and starts as null so that "never set" can be told apart from an
     * explicit 0 or "", which the useDefault=false getters and getFieldValue expose.
     */
    protected String RegularExpressionToMatchPassword =  null;  
    protected Integer NumOfDigitsToCheckInPassword =  null;  
    protected Integer NumOfSpecialCharsToCheckInPassword =  null;  
    protected Integer NumOfLowerCaseCharsToCheckInPassword =  null;  
    protected Integer NumOfUpperCaseCharsToCheckInPassword =  null;  
    protected Integer MinCharsInPassword = null;  
    protected Integer MaxCharsInPassword = null;  


    /**
     * Leaves every property and the inherited processing-instruction info unset.
     */
    public PasswordComplexity()
    {
    }
   
    /**
     * Copy constructor that gives the new object its own copies of every value set on the source.
     */
    public PasswordComplexity(PasswordComplexity obj)
    {
        // A null source yields an object in the same all-unset state as the default constructor.
        if(obj == null)
        {
            return;
        }

        // Copies the inherited processing-instruction info through its own copy constructor, so
        // the two models do not share that object.
        if (obj.processinginstructioninfo!=null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }    
        
        // Each field is copied only when set, so an unset source field stays null here instead of
        // turning into "" or 0; new String and new Integer create separate instances.
        if (obj.RegularExpressionToMatchPassword != null) 
        {
            this.RegularExpressionToMatchPassword = new String(obj.RegularExpressionToMatchPassword);
        }
        if (obj.NumOfDigitsToCheckInPassword != null) 
        {
            this.NumOfDigitsToCheckInPassword = new Integer(obj.NumOfDigitsToCheckInPassword);
        }
        if (obj.NumOfSpecialCharsToCheckInPassword != null) 
        {
            this.NumOfSpecialCharsToCheckInPassword = new Integer(obj.NumOfSpecialCharsToCheckInPassword);
        }
        if (obj.NumOfLowerCaseCharsToCheckInPassword != null) 
        {
            this.NumOfLowerCaseCharsToCheckInPassword = new Integer(obj.NumOfLowerCaseCharsToCheckInPassword);
        }
        if (obj.NumOfUpperCaseCharsToCheckInPassword != null) 
        {
            this.NumOfUpperCaseCharsToCheckInPassword = new Integer(obj.NumOfUpperCaseCharsToCheckInPassword);
        }
        if (obj.MinCharsInPassword != null) 
        {
            this.MinCharsInPassword = new Integer(obj.MinCharsInPassword);
        }
        if (obj.MaxCharsInPassword != null) 
        {
            this.MaxCharsInPassword = new Integer(obj.MaxCharsInPassword);
        }
  
    }
   
    
    /**
     * With useDefault true this delegates to the plain getter, which replaces null with "" and
     * stores it; with false it returns the raw field, which may be null.
     */
    public String getRegularExpressionToMatchPassword(boolean useDefault)
    {   
        if(useDefault)
        {
            return getRegularExpressionToMatchPassword();
        }
        else
        {
            return this.RegularExpressionToMatchPassword;
        }
    }  
    
    /**
     * The default is written back into the field without firing a property change, so after the
     * first call the raw getter and getFieldValue return "" instead of null.
     */
    public String getRegularExpressionToMatchPassword()
    {  
        if (RegularExpressionToMatchPassword == null)
        {
            RegularExpressionToMatchPassword = "";
        }
        return RegularExpressionToMatchPassword;
    }  

    
    /**
     * Saves the old value first so listeners receive both the previous and new value; passing null
     * returns the property to the unset state.
     */
    public void setRegularExpressionToMatchPassword(String RegularExpressionToMatchPassword)
    {

        String oldValue= this.RegularExpressionToMatchPassword;
        this.RegularExpressionToMatchPassword = RegularExpressionToMatchPassword;
        this.firePropertyChange("RegularExpressionToMatchPassword", oldValue, this.RegularExpressionToMatchPassword);
    } 
    
    
    /**
     * Same raw-or-default split as the string getter: true gives 0 for an unset field, false can
     * give null.
     */
    public Integer getNumOfDigitsToCheckInPassword(boolean useDefault)
    {   
        if(useDefault)
        {
            return getNumOfDigitsToCheckInPassword();
        }
        else
        {
            return this.NumOfDigitsToCheckInPassword;
        }
    }  
    
    /**
     * An unset field is stored as 0 and then auto-unboxed into the int result; the stored 0 is not
     * reported to listeners.
     */
    public int getNumOfDigitsToCheckInPassword()
    {  
        if (NumOfDigitsToCheckInPassword == null)
        {
            NumOfDigitsToCheckInPassword = 0;
        }
        return NumOfDigitsToCheckInPassword;
    }  

    
    /**
     * The int parameter is autoboxed, so this setter can never restore the null unset state; only
     * setFieldValue can. Example: with the field unset, setNumOfDigitsToCheckInPassword(3) fires a
     * change from null to 3.
     */
    public void setNumOfDigitsToCheckInPassword(int NumOfDigitsToCheckInPassword)
    {

        Integer oldValue= this.NumOfDigitsToCheckInPassword;
        this.NumOfDigitsToCheckInPassword = NumOfDigitsToCheckInPassword;
        this.firePropertyChange("NumOfDigitsToCheckInPassword", oldValue, this.NumOfDigitsToCheckInPassword);
    } 
    
    
    /**
     * Returns null for an unset field when useDefault is false, or 0 through the plain getter when
     * it is true.
     */
    public Integer getNumOfSpecialCharsToCheckInPassword(boolean useDefault)
    {   
        if(useDefault)
        {
            return getNumOfSpecialCharsToCheckInPassword();
        }
        else
        {
            return this.NumOfSpecialCharsToCheckInPassword;
        }
    }  
    
    /**
     * Lazily stores 0 for an unset field, which changes what the raw getter returns afterwards.
     */
    public int getNumOfSpecialCharsToCheckInPassword()
    {  
        if (NumOfSpecialCharsToCheckInPassword == null)
        {
            NumOfSpecialCharsToCheckInPassword = 0;
        }
        return NumOfSpecialCharsToCheckInPassword;
    }  

    
    /**
     * Fires a change with the previous boxed value, which is null when the property was never set.
     */
    public void setNumOfSpecialCharsToCheckInPassword(int NumOfSpecialCharsToCheckInPassword)
    {

        Integer oldValue= this.NumOfSpecialCharsToCheckInPassword;
        this.NumOfSpecialCharsToCheckInPassword = NumOfSpecialCharsToCheckInPassword;
        this.firePropertyChange("NumOfSpecialCharsToCheckInPassword", oldValue, this.NumOfSpecialCharsToCheckInPassword);
    } 
    
    
    /**
     * Raw-or-default access to the lower-case count, following the same rule as the other boolean
     * getters.
     */
    public Integer getNumOfLowerCaseCharsToCheckInPassword(boolean useDefault)
    {   
        if(useDefault)
        {
            return getNumOfLowerCaseCharsToCheckInPassword();
        }
        else
        {
            return this.NumOfLowerCaseCharsToCheckInPassword;
        }
    }  
    
    /**
     * Stores 0 on first read of an unset field, without notifying listeners.
     */
    public int getNumOfLowerCaseCharsToCheckInPassword()
    {  
        if (NumOfLowerCaseCharsToCheckInPassword == null)
        {
            NumOfLowerCaseCharsToCheckInPassword = 0;
        }
        return NumOfLowerCaseCharsToCheckInPassword;
    }  

    
    /**
     * The int argument is boxed before storing, so the old and new values passed to
     * firePropertyChange are both Integer.
     */
    public void setNumOfLowerCaseCharsToCheckInPassword(int NumOfLowerCaseCharsToCheckInPassword)
    {

        Integer oldValue= this.NumOfLowerCaseCharsToCheckInPassword;
        this.NumOfLowerCaseCharsToCheckInPassword = NumOfLowerCaseCharsToCheckInPassword;
        this.firePropertyChange("NumOfLowerCaseCharsToCheckInPassword", oldValue, this.NumOfLowerCaseCharsToCheckInPassword);
    } 
    
    
    /**
     * useDefault false exposes whether the upper-case count was ever set; true always yields a
     * number.
     */
    public Integer getNumOfUpperCaseCharsToCheckInPassword(boolean useDefault)
    {   
        if(useDefault)
        {
            return getNumOfUpperCaseCharsToCheckInPassword();
        }
        else
        {
            return this.NumOfUpperCaseCharsToCheckInPassword;
        }
    }  
    
    /**
     * Unset becomes a stored 0, the same lazy default used by every int getter here.
     */
    public int getNumOfUpperCaseCharsToCheckInPassword()
    {  
        if (NumOfUpperCaseCharsToCheckInPassword == null)
        {
            NumOfUpperCaseCharsToCheckInPassword = 0;
        }
        return NumOfUpperCaseCharsToCheckInPassword;
    }  

    
    /**
     * Records the previous upper-case count so listeners can compare it with the new value.
     */
    public void setNumOfUpperCaseCharsToCheckInPassword(int NumOfUpperCaseCharsToCheckInPassword)
    {

        Integer oldValue= this.NumOfUpperCaseCharsToCheckInPassword;
        this.NumOfUpperCaseCharsToCheckInPassword = NumOfUpperCaseCharsToCheckInPassword;
        this.firePropertyChange("NumOfUpperCaseCharsToCheckInPassword", oldValue, this.NumOfUpperCaseCharsToCheckInPassword);
    } 
    
    
    /**
     * Raw access can return null for an unset minimum length; default access returns 0.
     */
    public Integer getMinCharsInPassword(boolean useDefault)
    {   
        if(useDefault)
        {
            return getMinCharsInPassword();
        }
        else
        {
            return this.MinCharsInPassword;
        }
    }  
    
    /**
     * A stored 0 minimum is indistinguishable from an explicit setMinCharsInPassword(0) once this
     * has run.
     */
    public int getMinCharsInPassword()
    {  
        if (MinCharsInPassword == null)
        {
            MinCharsInPassword = 0;
        }
        return MinCharsInPassword;
    }  

    
    /**
     * Notifies listeners with the old and new minimum length.
     */
    public void setMinCharsInPassword(int MinCharsInPassword)
    {

        Integer oldValue= this.MinCharsInPassword;
        this.MinCharsInPassword = MinCharsInPassword;
        this.firePropertyChange("MinCharsInPassword", oldValue, this.MinCharsInPassword);
    } 
    
    
    /**
     * Raw or defaulted maximum length, with 0 as the default for an unset value.
     */
    public Integer getMaxCharsInPassword(boolean useDefault)
    {   
        if(useDefault)
        {
            return getMaxCharsInPassword();
        }
        else
        {
            return this.MaxCharsInPassword;
        }
    }  
    
    /**
     * Because 0 is both the default and a storable value, an unset maximum reads as 0 here, the
     * same as a maximum explicitly set to 0.
     */
    public int getMaxCharsInPassword()
    {  
        if (MaxCharsInPassword == null)
        {
            MaxCharsInPassword = 0;
        }
        return MaxCharsInPassword;
    }  

    
    /**
     * Fires a change from the previous maximum, null if it was never set, to the new boxed value.
     */
    public void setMaxCharsInPassword(int MaxCharsInPassword)
    {

        Integer oldValue= this.MaxCharsInPassword;
        this.MaxCharsInPassword = MaxCharsInPassword;
        this.firePropertyChange("MaxCharsInPassword", oldValue, this.MaxCharsInPassword);
    } 
    

    /**
     * Builds a new list on every call, so callers may change it freely. It lists the seven
     * property names in field declaration order and leaves out the inherited
     * processing-instruction entry.
     */
    public static List<String> getAllFields()
    {
        List<String> allFields=new ArrayList<String>();
        allFields.add("RegularExpressionToMatchPassword");
        allFields.add("NumOfDigitsToCheckInPassword");
        allFields.add("NumOfSpecialCharsToCheckInPassword");
        allFields.add("NumOfLowerCaseCharsToCheckInPassword");
        allFields.add("NumOfUpperCaseCharsToCheckInPassword");
        allFields.add("MinCharsInPassword");
        allFields.add("MaxCharsInPassword");

        return allFields;
    }

    /**
     * Returns the seven property descriptors plus the inherited processing-instruction descriptor,
     * eight in all, in an order that differs from getAllFields. A new list is built on each call.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();    
        allFieldDefs.add(FieldDefs.MinCharsInPassword);
        allFieldDefs.add(FieldDefs.RegularExpressionToMatchPassword);
        allFieldDefs.add(FieldDefs.MaxCharsInPassword);
        allFieldDefs.add(FieldDefs.NumOfUpperCaseCharsToCheckInPassword);
        allFieldDefs.add(FieldDefs.NumOfLowerCaseCharsToCheckInPassword);
        allFieldDefs.add(FieldDefs.NumOfSpecialCharsToCheckInPassword);
        allFieldDefs.add(FieldDefs.NumOfDigitsToCheckInPassword);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }

    /**
     * Looks up a descriptor by first switching on the last decimal digit of the id and then on the
     * full id. Example: 9191845 % 10 is 5, and the inner switch maps 9191845 to the upper-case
     * count descriptor. An unknown id returns null, and so does any negative id, because Java's %
     * then gives a negative remainder that no case matches.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        BinaryFieldDef fieldDef = null;
        switch (id % 10)
        {
            case 1:
                switch (id)
                {
                    case 16488971:
                        fieldDef = FieldDefs.MinCharsInPassword;
                        break;
                }
                break;
            case 4:
                switch (id)
                {
                    case 14666564:
                        fieldDef = FieldDefs.NumOfLowerCaseCharsToCheckInPassword;
                        break;
                }
                break;
            // Two ids end in 5, so this bucket holds two entries; a new id must go into the bucket
            // for its own last digit or it will never be found.
            case 5:
                switch (id)
                {
                    case 13669105:
                        fieldDef = FieldDefs.RegularExpressionToMatchPassword;
                        break;
                    case 9191845:
                        fieldDef = FieldDefs.NumOfUpperCaseCharsToCheckInPassword;
                        break;
                }
                break;
            case 6:
                switch (id)
                {
                    case 4290796:
                        fieldDef = FieldDefs.NumOfSpecialCharsToCheckInPassword;
                        break;
                }
                break;
            case 7:
                switch (id)
                {
                    // This id belongs to the processing-instruction descriptor defined in
                    // CTEProcessingModel, so lookups for the inherited field also succeed here.
                    case 13288137:
                        fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        break;
                }
                break;
            case 8:
                switch (id)
                {
                    case 11919658:
                        fieldDef = FieldDefs.NumOfDigitsToCheckInPassword;
                        break;
                }
                break;
            case 9:
                switch (id)
                {
                    case 6247609:
                        fieldDef = FieldDefs.MaxCharsInPassword;
                        break;
                }
                break;
        }
        return fieldDef;
    }

    public int getIdValue()
    {
        return 16171801;
    }
    public int getTagIdValue()
    {
        return 118;
    }

    /**
     * Reads a property by id using the same digit-then-id dispatch as getBinaryFieldDefByID. It
     * returns the raw field without applying any default, so an unset property gives null. An
     * unknown id also gives null, so a null result cannot tell an unset property apart from a
     * wrong id.
     */
    public Object getFieldValue(int fieldId)
    {
        switch (fieldId % 10)
        {
            case 1:
                switch (fieldId)
                {
                    case 16488971:
                        return this.MinCharsInPassword;
                }
                break;
            case 4:
                switch (fieldId)
                {
                    case 14666564:
                        return this.NumOfLowerCaseCharsToCheckInPassword;
                }
                break;
            case 5:
                switch (fieldId)
                {
                    case 13669105:
                        return this.RegularExpressionToMatchPassword;
                    case 9191845:
                        return this.NumOfUpperCaseCharsToCheckInPassword;
                }
                break;
            case 6:
                switch (fieldId)
                {
                    case 4290796:
                        return this.NumOfSpecialCharsToCheckInPassword;
                }
                break;
            case 7:
                switch (fieldId)
                {
                    case 13288137:
                        // The inherited processing-instruction value is read through its getter
                        // with false rather than by reading a field of this class directly.
                        return this.getProcessingInstructionInfo(false);
                }
                break;
            case 8:
                switch (fieldId)
                {
                    case 11919658:
                        return this.NumOfDigitsToCheckInPassword;
                }
                break;
            case 9:
                switch (fieldId)
                {
                    case 6247609:
                        return this.MaxCharsInPassword;
                }
                break;
        }
        return null;
    }

    /**
     * Writes a property by id, directly into the field: no property change is fired, unlike the
     * typed setters. A null value is accepted and makes the property unset again. A value of the
     * wrong type throws ClassCastException from the cast, and an unknown id is ignored without
     * error.
     */
    public void setFieldValue(int fieldId, Object value)
    {
        switch (fieldId % 10)
        {
            case 1:
                switch (fieldId)
                {
                    case 16488971:
                        this.MinCharsInPassword = (Integer)value;
                        return;
                }
                break;
            case 4:
                switch (fieldId)
                {
                    case 14666564:
                        this.NumOfLowerCaseCharsToCheckInPassword = (Integer)value;
                        return;
                }
                break;
            case 5:
                switch (fieldId)
                {
                    case 13669105:
                        // The regular expression is the only property cast to String; every other
                        // property of this class is cast to Integer.
                        this.RegularExpressionToMatchPassword = (String)value;
                        return;
                    case 9191845:
                        this.NumOfUpperCaseCharsToCheckInPassword = (Integer)value;
                        return;
                }
                break;
            case 6:
                switch (fieldId)
                {
                    case 4290796:
                        this.NumOfSpecialCharsToCheckInPassword = (Integer)value;
                        return;
                }
                break;
            case 7:
                switch (fieldId)
                {
                    case 13288137:
                        // Passes the value to the inherited setter after a cast to CVClass. There
                        // is no return here, but the inner switch ends and the outer break leaves
                        // the method, so the result is the same as for the other cases.
                        this.setProcessingInstructionInfo((CVClass)value);
                }
                break;
            case 8:
                switch (fieldId)
                {
                    case 11919658:
                        this.NumOfDigitsToCheckInPassword = (Integer)value;
                        return;
                }
                break;
            case 9:
                switch (fieldId)
                {
                    case 6247609:
                        this.MaxCharsInPassword = (Integer)value;
                        return;
                }
                break;
        }
    }
}
