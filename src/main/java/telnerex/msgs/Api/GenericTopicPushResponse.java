/*
 * Holds a push response for a topic subscription: a subscription type, a subtype, a message string
 * and a nested GenericResp error, plus the processing-instruction info inherited from
 * CTEProcessingModel. The named setters report each change through firePropertyChange. The
 * id-keyed getFieldValue and setFieldValue read and write the same fields directly, with no
 * notification, using the numeric ids held in FieldDefs. Every id lookup first branches on the
 * last decimal digit of the id and then compares the full value. The Id and TagId annotations
 * repeat the values that getIdValue and getTagIdValue return.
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

@SuppressWarnings({"PMD.BooleanInstantiation", "PMD.NumberInstantiation"})
@Id(3187539)
@TagId(118)
public class GenericTopicPushResponse extends CTEProcessingModel implements CVClass
 {
             // Every field starts out null, which means unset. Only message and error have getters
             // that swap null for a default.
             protected SubscriptionType subscriptionType
            = null;
        protected SubscriptionSubType subscriptionSubType
            = null;
        protected java.lang.String message
            = null;
        protected GenericResp error
            = null;
    
    /**
    * This is the void constructor
     */
    public GenericTopicPushResponse() {
        super();
    }
    
    /**
    * This is the copy constructor
    * @param source The original object
    */
    public GenericTopicPushResponse(final GenericTopicPushResponse source) {
        // A null source leaves a blank instance, the same as the void constructor.
        super();
        if (source == null) {
            return;
        }
                if (source.processinginstructioninfo != null) {
                    this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
                }
                // The two subscription fields are assigned by reference. Processing-instruction
                // info, message and error each get a new instance built from the source value, and
                // null source values stay null.
                this.subscriptionType = source.subscriptionType;
                this.subscriptionSubType = source.subscriptionSubType;
                if (source.message != null) {
                    this.message = new String(source.message);
                }
                if (source.error != null) {
                    this.error = new GenericResp(source.error);
                }
            }
    
     // With callGetter true the call goes through the plain getter and any default it applies;
     // with false the raw field comes back, null included. The same pattern repeats for each field
     // below.
     public SubscriptionType getSubscriptionType(final boolean callGetter) {
            if (callGetter) {
                return getSubscriptionType();
            }
            return this.subscriptionType;
        }
    public SubscriptionType getSubscriptionType()
    {
        return this.subscriptionType;
    }
    
    public void setSubscriptionType(final SubscriptionType value)
    {
        final SubscriptionType oldValue = this.subscriptionType;
        this.subscriptionType = value;
        // The event carries the previous value so listeners see both old and new. Null is accepted
        // here and clears the field.
        firePropertyChange("subscriptionType", oldValue, this.subscriptionType);
    }

    public SubscriptionSubType getSubscriptionSubType(final boolean callGetter) {
            if (callGetter) {
                return getSubscriptionSubType();
            }
            return this.subscriptionSubType;
        }
    public SubscriptionSubType getSubscriptionSubType()
    {
        return this.subscriptionSubType;
    }
    
    public void setSubscriptionSubType(final SubscriptionSubType value)
    {
        final SubscriptionSubType oldValue = this.subscriptionSubType;
        this.subscriptionSubType = value;
        firePropertyChange("subscriptionSubType", oldValue, this.subscriptionSubType);
    }

     public java.lang.String getMessage(final boolean callGetter) {
            if (callGetter) {
                return getMessage();
            }
            return this.message;
        }
    public java.lang.String getMessage()
    {
        // Stores an empty string in place of null, so after this call getMessage(false) and
        // getFieldValue also see a non-null value. No property change is fired for this
        // substitution.
        if (this.message == null) {
            this.message = "";
        }
        return this.message;
    }
    
    public void setMessage(final java.lang.String value)
    {
        final java.lang.String oldValue = this.message;
        this.message = value;
        firePropertyChange("message", oldValue, this.message);
    }

     public GenericResp getError(final boolean callGetter) {
            if (callGetter) {
                return getError();
            }
            return this.error;
        }
    public GenericResp getError()
    {
        // Creates and keeps a blank GenericResp the first time an unset error is read, without a
        // property change, so callers can fill its fields in place.
        if (this.error == null) {
            this.error = new GenericResp();
        }
        return this.error;
    }
    
    public void setError(final GenericResp  value)
    {
        final GenericResp  oldValue = this.error;
        this.error = value;
        firePropertyChange("error", oldValue, this.error);
    }

    /*
    * These are all the field definitions of this CVClass
    */
    public interface FieldDefs
    {
                     /**
                      * The fourteenth constructor argument of each definition (14603709 here) is
                      * the same number that the id-based lookups below compare against, so the two
                      * must stay equal when edited.
                      */
                     BinaryFieldDef SubscriptionSubType = new BinaryFieldDef("subscriptionSubType", "", "", 1989320093, "SubscriptionSubType", 0, 0, 0, false, true, false, false, 0, 14603709, false, false);
        
      
             BinaryFieldDef SubscriptionType = new BinaryFieldDef("subscriptionType", "", "", 1980156439, "SubscriptionType", 0, 0, 0, false, true, false, false, 0, 4359671, false, false);
        
      
           BinaryFieldDef   Message = new BinaryFieldDef("message", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 15400967, false, false);
        
      
            BinaryFieldDef  Error = new BinaryFieldDef("error", "", "", 1995619879, "GenericResp", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
        
      
    }
    
    
    
    /**
    * 
    * @return A list of all field names from this class heirarchy
    */
    public static List<String> getAllFields() {
        // Lists the four names declared in Fields, in declaration order. Unlike getAllFieldDefs,
        // it leaves out the inherited processing-instruction field.
        final List<String> fieldList  = new ArrayList<>();
                                    fieldList.add(GenericTopicPushResponse.Fields.SUBSCRIPTION_TYPE);
                        
                        fieldList.add(GenericTopicPushResponse.Fields.SUBSCRIPTION_SUB_TYPE);
                        
                        fieldList.add(GenericTopicPushResponse.Fields.MESSAGE);
                        
                        fieldList.add(GenericTopicPushResponse.Fields.ERROR);
                            return fieldList;
    }
    
    /**
    * 
    * @return A list of BinaryFieldDef objects representing all fields from this class heirarchy
    */    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Builds a new list on each call: this class's four definitions followed by the inherited
        // processinginstructioninfo definition, five entries in all.
        final List<BinaryFieldDef> resultList = new ArrayList<>();
                    resultList.add(GenericTopicPushResponse.FieldDefs.SubscriptionSubType);
                
                resultList.add(GenericTopicPushResponse.FieldDefs.SubscriptionType);
                
                resultList.add(GenericTopicPushResponse.FieldDefs.Message);
                
                resultList.add(GenericTopicPushResponse.FieldDefs.Error);
                
                resultList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
                
                            return resultList;    
    }  
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) {
        BinaryFieldDef resultFieldDef = null;
        // Branches on the last digit of the id, then confirms the full value. For example,
        // 12898824 % 10 is 4, which reaches the Error check. When a case's check fails, control
        // falls through into the following cases, whose checks cannot match, so an unknown id
        // returns null. A negative id gives a negative remainder, matches no case, and also yields
        // null.
        switch(id%10) {
            
            case 1:
                
                if (id == 4359671) {
                    resultFieldDef = GenericTopicPushResponse.FieldDefs.SubscriptionType;
                    break;
                }
                    
            case 4:
                
                if (id == 12898824) {
                    resultFieldDef = GenericTopicPushResponse.FieldDefs.Error;
                    break;
                }
                    
            // Two ids end in 7, 13288137 for the inherited processing-instruction info and
            // 15400967 for message, so both are checked in this case.
            case 7:
                
                if (id == 13288137) {
                    resultFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
                
                if (id == 15400967) {
                    resultFieldDef = GenericTopicPushResponse.FieldDefs.Message;
                    break;
                }
                    
            case 9:
                
                if (id == 14603709) {
                    resultFieldDef = GenericTopicPushResponse.FieldDefs.SubscriptionSubType;
                    break;
                }
                    
        }
        return resultFieldDef;
    }
    
    
    
    /*
    * Interface for field names
    */
    public interface Fields
    {
              /**
               * These strings are also the property names the setters pass to firePropertyChange
               * and the first argument of each FieldDefs entry, so a rename must touch all three
               * places.
               */
              String SUBSCRIPTION_TYPE = "subscriptionType";
          
                String SUBSCRIPTION_SUB_TYPE = "subscriptionSubType";
          
                String MESSAGE = "message";
          
                String ERROR = "error";
          
    }
    
    /*
    * Id of the CVClass
    */
    @Override
    public int getIdValue() {
        // Must match the @Id annotation on the class.
        return 3187539;
    }
    
    /*
    * TagId of the CVClass
    */
    @Override
    public int getTagIdValue() {
        return 118;
    }
    
    /**
    * Method to get the value of a field based on that field's ID    * @param id The id of the field in question    * @return The value of the corresponding field
    */
    @Override
    public Object getFieldValue(final int id) {
        // Returns raw field values rather than going through the getters, so an unset message or
        // error comes back as null instead of an empty string or a new GenericResp.
        Object resultObject = null;
        switch(id%10) {
            
            case 1:
                
                if (id == 4359671) {
                    resultObject = this.subscriptionType;
                    break;
                }
                    
            case 4:
                
                if (id == 12898824) {
                    resultObject = this.error;
                    break;
                }
                    
            case 7:
                
                if (id == 13288137) {
                    resultObject = this.getProcessingInstructionInfo(false);
                    break;
                }
                
                if (id == 15400967) {
                    resultObject = this.message;
                    break;
                }
                    
            case 9:
                
                if (id == 14603709) {
                    resultObject = this.subscriptionSubType;
                    break;
                }
                    
        }
        return resultObject;
    }
 
     /**
     * Method to set the value of a field based on that field's ID
     * @param id The id of the field in question
     * @param value The value to set for the corresponding field
     */
   @Override
   public void setFieldValue(final int id, final Object value) {
    // Assigns fields directly and skips firePropertyChange. The value is cast to the field's type,
    // so a value of another type throws ClassCastException, while null clears the field.
    switch(id%10) {
        
        case 1:
            
            if (id == 4359671) {
                this.subscriptionType = (SubscriptionType) value;
                break;
            }
                
        case 4:
            
            if (id == 12898824) {
                this.error = (GenericResp) value;
                break;
            }
                
        case 7:
            
            // The processing-instruction branch has no break. Control falls into case 9, whose id
            // check fails, so only that one field changes.
            if (id == 13288137) {
                    this.setProcessingInstructionInfo((CVClass) value);
                } else if (id == 15400967) {
                this.message = (java.lang.String) value;
                break;
            }
                
        case 9:
            
            if (id == 14603709) {
                this.subscriptionSubType = (SubscriptionSubType) value;
                break;
            }
                
    }
    
    }
}
