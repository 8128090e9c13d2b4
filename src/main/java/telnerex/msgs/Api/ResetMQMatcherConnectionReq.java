/*
 * Request message with a subscription type and a pause flag, plus the inherited
 * processing-instruction field. The flag is held as a nullable Boolean so that an unset flag can
 * be told apart from false. getToPause() turns null into false and stores it, while
 * getToPause(false) and getFieldValue return the raw value. Field lookup by id uses the id's last
 * decimal digit. The processing-instruction id and the pause flag's id both end in 7, so they are
 * told apart inside the same case.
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

@Id(12855425)
@TagId(118)
public class ResetMQMatcherConnectionReq
        extends
        CTEProcessingModel
        implements
        CVClass
{

    /**
     * Has no default, so both getters return null until it is set.
     */
    protected SubscriptionType subscriptionType= null;//SubscriptionType
    /**
     * Boxed so that an unset flag stays null and distinct from false.
     */
    protected Boolean toPause= null;//boolean

    public static interface FieldDefs
    {
        public static final BinaryFieldDef SubscriptionType = new BinaryFieldDef(Fields.SUBSCRIPTION_TYPE, "", "", 1980156439, "SubscriptionType", 0, 0, 0, false, true, false, false, 0, 4359671, false, false);
        /**
         * The type argument comes from BinaryPrimitiveType's boolean constant rather than from a
         * literal, as it does for the subscription type above.
         */
        public static final BinaryFieldDef ToPause = new BinaryFieldDef(Fields.TO_PAUSE, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 5372987, false, false);
    } //FieldDefs

    public ResetMQMatcherConnectionReq()
    {
        super();
    }

    /**
     * Copy constructor
     */
    public ResetMQMatcherConnectionReq(ResetMQMatcherConnectionReq srcObj){
        super();
        if (srcObj == null)
            return;

        if (srcObj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo( srcObj.processinginstructioninfo );
        this.subscriptionType = srcObj.subscriptionType;
        // The copy gets a new Boolean with the same value, and a null flag stays null. The
        // subscription enum above is shared by reference.
        if (srcObj.toPause != null)
            this.toPause = new Boolean(srcObj.toPause.booleanValue()) ;

    }// end of copy constructor

    
    public SubscriptionType getSubscriptionType(boolean returnDefaultValue) {
        if (returnDefaultValue)
            return getSubscriptionType();
        
        return this.subscriptionType;
    }

     /**
     * Get the value of subscriptionType
     *
     */
    public SubscriptionType getSubscriptionType() {
        
        return this.subscriptionType;
    }   

    /**
     * Set the new value for subscriptionType
     *
     */    
    public void setSubscriptionType(SubscriptionType value) {
        SubscriptionType oldVal = this.subscriptionType;
        this.subscriptionType = value;
        firePropertyChange("subscriptionType", oldVal, this.subscriptionType);
    }

    
    /**
     * With true, goes through the primitive getter, so the result is never null and an unset field
     * becomes false. With false, the result can be null.
     */
    public Boolean getToPause(boolean returnDefaultValue) {
        if (returnDefaultValue)
            return getToPause();
        
        return this.toPause;
    }

     /**
     * Get the value of toPause
     *
     */
    public boolean getToPause() {
        // Reading the flag has the side effect of setting an unset field to false, without firing
        // an event.
        if (this.toPause == null)
            this.toPause = false;
        return this.toPause.booleanValue();
    }   

    /**
     * Set the new value for toPause
     *
     */    
    public void setToPause(boolean value) {
        // oldVal is null if the flag was never set. The primitive argument is autoboxed when it is
        // assigned.
        Boolean oldVal = this.toPause;
        this.toPause = value;
        firePropertyChange("toPause", oldVal, this.toPause);
    }

    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
        list.add(ResetMQMatcherConnectionReq.Fields.SUBSCRIPTION_TYPE);
        list.add(ResetMQMatcherConnectionReq.Fields.TO_PAUSE);
        return list;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(ResetMQMatcherConnectionReq.FieldDefs.SubscriptionType);
        list.add(ResetMQMatcherConnectionReq.FieldDefs.ToPause);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId ){

           // 4359671 % 10 is 1, which selects case 1. Both 13288137 and 5372987 end in 7, so case
           // 7 checks each in turn.
           switch( fieldId % 10 ) {
              case 1:
                 {
                    if (fieldId == 4359671) {
                        return ResetMQMatcherConnectionReq.FieldDefs.SubscriptionType;
                    }
                }
                break;
              case 7:
                 {
                    if (fieldId == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    } else if (fieldId == 5372987) {
                        return ResetMQMatcherConnectionReq.FieldDefs.ToPause;
                    }
                }
                break;
              default :
             break;
           } // end of switch on last digit..

        return null;
    }// end of getBinaryFieldDefByID()..


    @Override
    public int getIdValue() {
        return 12855425;
    }


    @Override
    public int getTagIdValue() {
        return 118;
    }


    /**
     * toPause is returned raw and may be null, unlike with getToPause().
     */
    public Object getFieldValue( int fieldId ) {
           switch( fieldId % 10 ) {
              case 1:
                 {
                    if (fieldId == 4359671) {
                        return this.subscriptionType;
                    }
                }
                break;
              case 7:
                 {
                    if (fieldId == 13288137) {
                        return getProcessingInstructionInfo(false);
                    } else if (fieldId == 5372987) {
                        return this.toPause;
                    }
                }
                break;
              default :
             break;
           } // end of switch on last digit..

        return null;
    }// end of getFieldValue()..

    /**
     * Assigns fields directly with no property-change events, and an unknown id is ignored.
     */
    public void setFieldValue( int fieldId, Object value ) {
           switch( fieldId % 10 ) {
              case 1:
                 {
                    if (fieldId == 4359671) {
                        this.subscriptionType = (SubscriptionType)value;
                        return;
                    } //end of if..
                }
                break;
              case 7:
                 {
                    if (fieldId == 13288137) {
                        // Control then continues into default, which only breaks.
                        setProcessingInstructionInfo( (CVClass)value);
                    } else if (fieldId == 5372987) {
                        // A null value is accepted and makes the flag unset again. A value that is
                        // not a Boolean throws ClassCastException.
                        this.toPause = (Boolean)value;
                        return;
                    } //end of if..
                }
              default :
             break;
           } // end of switch on last digit..
    }// end of setFieldValue()..
    
    public static interface Fields{
        public static final String SUBSCRIPTION_TYPE = "subscriptionType";
        public static final String TO_PAUSE = "toPause";
    } //Fields

} //ResetMQMatcherConnectionReq
