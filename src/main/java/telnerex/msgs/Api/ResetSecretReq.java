/*
 * Request message carrying a list of TFAAccounts entries plus the inherited processing-instruction
 * field. Its own field id, 4866357, ends in 7 like the processing-instruction id 13288137. Because
 * of this, every id-based lookup goes through case 7 and tells the two apart by exact comparison.
 * The no-argument list getter lazily creates an empty list, while the raw accessors can return
 * null.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request for resetting the given TFA account secret(s)
 *
 */
@Id(6851423)
@TagId(118)
public class ResetSecretReq
        extends
        CTEProcessingModel
        implements
        CVClass
{

    /**
     * Stays null until it is set or until getTfaAccounts() creates an empty list.
     */
    protected List<TFAAccounts> tfaAccounts= null;
    //TFAAccounts

    public static interface FieldDefs
    {
        /**
         * The last argument, 4866357, is the id matched in the switches below.
         */
        public static final BinaryFieldDef TfaAccounts = new BinaryFieldDef(Fields.TFA_ACCOUNTS, "", "", 1995957525, "TFAAccounts", 0, 0, 0, true, false, false, true, 0, 4866357, false, false);
    } //FieldDefs

    public ResetSecretReq()
    {
        super();
    }

    /**
     * Copy constructor
     */
    public ResetSecretReq(ResetSecretReq srcObj){
        super();
        if (srcObj == null)
            return;

        if (srcObj.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo( srcObj.processinginstructioninfo );
        // Each account entry is copied through its copy constructor, so source and copy share no
        // elements.
        if (srcObj.tfaAccounts != null) {
            this.tfaAccounts  = new ArrayList<TFAAccounts>(srcObj.getTfaAccounts().size());
            for(TFAAccounts obj: srcObj.getTfaAccounts() ) {
                this.tfaAccounts .add( new TFAAccounts( obj ) );
            } //end of for..
        } //end of if...
    }// end of copy constructor

    
    /**
     * true forces a non-null list, while false returns the field unchanged, possibly null.
     */
    public List<TFAAccounts> getTfaAccounts(boolean returnDefaultValue) {
        if (returnDefaultValue)
            return getTfaAccounts();
        
        return this.tfaAccounts;
    }

     /**
     * Get the value of tfaAccounts
     *
     */
    public List<TFAAccounts> getTfaAccounts() {
        // The list is created without firing a property-change event.
        if (this.tfaAccounts == null)
            this.tfaAccounts = new ArrayList<TFAAccounts>();
        
        return this.tfaAccounts;
    }   

    /**
     * Set the new value for tfaAccounts
     *
     */    
    public void setTfaAccounts(List<TFAAccounts> value) {
        // Stores the given list by reference and reports old and new references to listeners.
        List<TFAAccounts> oldVal = this.tfaAccounts;
        this.tfaAccounts = value;
        firePropertyChange("tfaAccounts", oldVal, this.tfaAccounts);
    }

    /**
     * Only this class's own field name is listed, not the inherited one.
     */
    public static List<String> getAllFields(){
        List<String> list = new ArrayList<String>();
        list.add(ResetSecretReq.Fields.TFA_ACCOUNTS);
        return list;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(ResetSecretReq.FieldDefs.TfaAccounts);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID( int fieldId ){

           // Both known ids end in 7, so only case 7 can match. Every other id returns null.
           switch( fieldId % 10 ) {
              case 7:
                 {
                    if (fieldId == 13288137) {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    } else if (fieldId == 4866357) {
                        return ResetSecretReq.FieldDefs.TfaAccounts;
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
        return 6851423;
    }


    @Override
    public int getTagIdValue() {
        return 118;
    }


    /**
     * Returns the raw list, which may be null.
     */
    public Object getFieldValue( int fieldId ) {
           switch( fieldId % 10 ) {
              case 7:
                 {
                    if (fieldId == 13288137) {
                        return getProcessingInstructionInfo(false);
                    } else if (fieldId == 4866357) {
                        return this.tfaAccounts;
                    }
                }
                break;
              default :
             break;
           } // end of switch on last digit..

        return null;
    }// end of getFieldValue()..

    /**
     * Assigns with unchecked casts and no events, and an unknown id is ignored.
     */
    public void setFieldValue( int fieldId, Object value ) {
           switch( fieldId % 10 ) {
              case 7:
                 {
                    if (fieldId == 13288137) {
                        // Control then continues into default, which only breaks.
                        setProcessingInstructionInfo( (CVClass)value);
                    } else if (fieldId == 4866357) {
                        // A value of the wrong type throws ClassCastException here, or later when
                        // the list's elements are read.
                        this.tfaAccounts = (List<TFAAccounts>)value;
                        return;
                    } //end of if..
                }
              default :
             break;
           } // end of switch on last digit..
    }// end of setFieldValue()..
    
    public static interface Fields{
        public static final String TFA_ACCOUNTS = "tfaAccounts";
    } //Fields

} //ResetSecretReq
