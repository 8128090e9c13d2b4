/*
 * Holds the mail-related part of an item's cloud metadata as two optional nested objects, label
 * metadata and message metadata. The named setters pass changes to firePropertyChange, and the
 * no-argument getters create an empty nested object on first read. Id-based access splits on id %
 * 10 and then on the full id from FieldDefs, working on the raw fields. The inherited
 * processing-instruction field is reached by id and listed by getAllFieldDefs.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3191163)
@TagId(101)
public class CloudAppsV2GMail
    extends CTEProcessingModel
    implements CVClass
{
    public interface FieldDefs {
        
        /**
         * A nested-class field (isclass true). The id 2064116 ends in 6 and is alone in the case 6
         * bucket.
         */
        public static final BinaryFieldDef Label = new BinaryFieldDef(
                                "label",
                                "",
                                "",
                                1704187593,
                                "GmailV2LabelMetadata",	
                                0,                     //defaultvalue
                                0,                     //precision
                                0,                     //scale
                                false,                 //isdefaultvalueset
                                false,                 //isenum
                                false,                 //isunicoded
                                true,                  //isclass
                                0,                     //lengthcode
                                2064116,              //id
                                false,
                		false);
        /**
         * The id 15400967 ends in 7, sharing that bucket with the inherited id 13288137, so the
         * inner switch separates them.
         */
        public static final BinaryFieldDef Message = new BinaryFieldDef(
		                        "message",
		                        "",
		                        "",
		                        1709804380,
		                        "GmailV2MessageMetadata",	
		                        0,                     //defaultvalue
		                        0,                     //precision
		                        0,                     //scale
		                        false,                 //isdefaultvalueset
		                        false,                 //isenum
		                        false,                 //isunicoded
		                        true,                  //isclass
		                        0,                     //lengthcode
		                        15400967,              //id
		                        false,
		                	false);
    }

    /**
     * Each name equals the matching BinaryFieldDef name and the property name its setter reports.
     */
    public interface Fields  {
        public static final String LABEL          = "label";
        public static final String MESSAGE        = "message";
    }

    /**
     * Both stay null until they are set, copied, or created by the no-argument getters.
     */
    protected GmailV2LabelMetadata label = null;
    protected GmailV2MessageMetadata message = null;

    /**
    * Default constructor
    */
    public CloudAppsV2GMail() { }

    /**
    * Copy constructor.
    *
    * The new object contains copies of data in param
    */
    public CloudAppsV2GMail(CloudAppsV2GMail param)
    {
        // A null source gives an object with both slots and the processing-instruction info null.
        if(param == null)
            return;

        // Create instances of ProcessingInstructionInfo object and assign the value of param. 
        if(param.processinginstructioninfo != null) {
            this.processinginstructioninfo =  new ProcessingInstructionInfo(param.processinginstructioninfo); 
        }

        // Create instance of label, and set the variable with the param label value
        if(param.label != null) {
            // Each non-null nested object is rebuilt through its copy constructor, so the copy
            // holds its own instances. Null slots stay null.
            this.label = new GmailV2LabelMetadata(param.label);
        }

        // Create instance of message, and set the variable with the param message value
        if(param.message != null) {
            this.message = new GmailV2MessageMetadata(param.message);
        }
    } 

    /**
     * With autoCreate false this returns the field, possibly null, so callers can test for label
     * data without creating it.
     */
    public GmailV2LabelMetadata getLabel(boolean autoCreate) {
	    if (autoCreate) {
		    return getLabel();
	    }
	    else {
		    return this.label;
	    }
    }

    /** The getter method of label */
    public GmailV2LabelMetadata getLabel() {
	    // The first read stores a new empty label object, so a read changes the object and later
	    // reads return that instance.
	    if (this.label == null) {
		    this.label = new GmailV2LabelMetadata();
	    }
	    return this.label;
    }

    /** The setter method of label */
    public void setLabel(GmailV2LabelMetadata value){
        // The old value is captured first so the change event carries both values. null clears the
        // slot.
        GmailV2LabelMetadata oldValue = this.label;
	    this.label = value;
	    firePropertyChange("label", oldValue, this.label);
    }

    /**
     * Same presence-test pattern as getLabel(boolean), for the message slot.
     */
    public GmailV2MessageMetadata getMessage(boolean autoCreate) {
	    if (autoCreate) {
		    return getMessage();
	    }
	    else {
		    return this.message;
	    }
    }

    /** The getter method of message */
    public GmailV2MessageMetadata getMessage() {
	    if (this.message == null) {
		    this.message = new GmailV2MessageMetadata();
	    }
	    return this.message;
    }

    /** The setter method of message */
    public void setMessage(GmailV2MessageMetadata value){
        GmailV2MessageMetadata oldValue = this.message;
        this.message = value;
        firePropertyChange("message", oldValue, this.message);
    }
    
    // ProcessingInstructionInfo Setter and Getter methods are defined in CTEProcessingModel

    /** Returns a List of CloudAppsV2GMail fields */
    public static List<String> getAllFields() {
        // Builds a new list in the order label, message, without the inherited field.
        ArrayList fields = new ArrayList();
        
        fields.add(Fields.LABEL);
        fields.add(Fields.MESSAGE);

        return fields;
     }

    /** Return a List of fields in the current CloudAppsV2GMail */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        // Same two definitions as getAllFields, followed by the inherited processing-instruction
        // definition.
        ArrayList fielddefs = new ArrayList();

        fielddefs.add(FieldDefs.Label);
        fielddefs.add(FieldDefs.Message);
	    fielddefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fielddefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // Worked cases: 2064116 % 10 = 6 reaches case 6 and returns Label. 15400967 % 10 = 7
        // reaches case 7 and returns Message. Any other id, including a negative one, returns
        // null.
        switch (id % 10) {
            case 6: {
                switch (id) {
                    case 2064116: return FieldDefs.Label;
                }
            }
            case 7: {
                switch (id) {
                    case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    case 15400967: return FieldDefs.Message;


                }
                break;
            }
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 3191163;
    }

    @Override
    public int getTagIdValue() {
        return 101;
    }

    @Override
    public Object getFieldValue(int id) {
        // Returns the raw fields without auto-creation, so an unset slot and an unknown id both
        // yield null.
        switch( id % 10 ) {
            case 6: {
                switch( id ) {
                    case 2064116: return this.label;
                }
            }	
            case 7: {
                switch( id ) {
                    case 13288137: return this.getProcessingInstructionInfo(false);
                    case 15400967: return this.message;
                }
                break;
            }
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns directly without a property-change event. value must be null or of the slot's
        // class, otherwise the cast throws ClassCastException. Unknown ids are ignored.
        switch( id % 10) {
            case 6: {
                switch( id ) {
                    case 2064116: this.label = (GmailV2LabelMetadata)value;
                                  return;
                }
            }	 
            case 7: {
                switch( id ) {
                    case 13288137: this.setProcessingInstructionInfo((CVClass)value);
					           break;
                    case 15400967: this.message = (GmailV2MessageMetadata)value;;
                        return;
                }
                break;
            }
        }

    }
}
