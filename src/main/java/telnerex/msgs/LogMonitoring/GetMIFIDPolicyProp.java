/*
 * Holds a request message with one optional integer field, subclientId, alongside the
 * processing-instruction field inherited from CTEProcessingModel. The typed getter and setter and
 * the id-based getFieldValue, setFieldValue and getBinaryFieldDefByID all act on the same field,
 * using field id 10794118 for subclientId and 13288137 for the inherited field. Only
 * setSubclientId calls firePropertyChange, and calling getSubclientId() stores 0 into an unset
 * field.
 */
package telnerex.msgs.LogMonitoring;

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
 * These values are repeated as literals in getIdValue and getTagIdValue; tag 35 is shared with the
 * other message classes in this package.
 */
@Id(14115940)
@TagId(35)
public class GetMIFIDPolicyProp extends CTEProcessingModel implements CVClass
{

    public static interface Fields
    {
        public static final String SUBCLIENT_ID = "subclientId";
    }

    public static interface FieldDefs
    {
        /**
         * 10794118 is the field id used as a case label in the three id-based methods, so a change
         * here must be made there too.
         */
        public static final BinaryFieldDef SubclientId = new BinaryFieldDef(Fields.SUBCLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10794118, false, false);
    }

    /**
     * Null means the field was never set, as distinct from an explicit 0.
     */
    protected Integer subclientId;

    /**
     *Constructor method
     */
    public GetMIFIDPolicyProp ()

    {
        subclientId = null;
    } //GetMIFIDPolicyProp

    /**
     * Copy constructor method
     * 
     * @param srcGetMIFIDPolicyProp original instance of GetMIFIDPolicyProp
     */
    public GetMIFIDPolicyProp (GetMIFIDPolicyProp srcGetMIFIDPolicyProp)

    {
        // A null source leaves subclientId null instead of throwing.
        if (srcGetMIFIDPolicyProp == null)
        {
            return;        
        }

        if (srcGetMIFIDPolicyProp.processinginstructioninfo != null)
        {
            // Copied through its own copy constructor, so the two messages hold separate info
            // objects.
            this.processinginstructioninfo = new ProcessingInstructionInfo(srcGetMIFIDPolicyProp.processinginstructioninfo);
        }

        if (srcGetMIFIDPolicyProp.subclientId != null)
        {
            subclientId = new Integer(srcGetMIFIDPolicyProp.subclientId);        
        }

    } //GetMIFIDPolicyProp

    /**
     * Getter method for subclientId
     * 
     * @return subclientId
     */
    public Integer getSubclientId (boolean useDefault)

    {
        // With useDefault true the call goes through getSubclientId(), which turns null into 0 and
        // stores that 0.
        if (useDefault)
        {
            return getSubclientId();
        }

        return subclientId;
    } //getSubclientId

    /**
     * Getter method for subclientId
     * 
     * @return subclientId
     */
    public int getSubclientId ()

    {
        // After this, getSubclientId(false) and getFieldValue(10794118) report 0, not null.
        if (subclientId == null)
        {
            subclientId = 0;
        }

        return subclientId;
    } //getSubclientId

    /**
     * Setter method for subclientId
     * 
     * @param new_subclientId The value to set
     */
    public void setSubclientId (int new_subclientId)

    {
        // The old value, null if unset, is captured before assignment so it can be passed with the
        // new one to firePropertyChange.
        Integer old_subclientId = this.subclientId;
        this.subclientId = new_subclientId;
            firePropertyChange (Fields.SUBCLIENT_ID, old_subclientId, this.subclientId);

    } //setSubclientId

    /**
     * Lists only this message's own property, not the inherited processing-instruction field.
     */
    public static List<String> getAllFields ()
    {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.SUBCLIENT_ID);

        return allFields;
    } //getAllFields

    @Override
    public List<BinaryFieldDef> getAllFieldDefs ()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.SubclientId);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    } //getAllFieldDefs

    @Override
    public BinaryFieldDef getBinaryFieldDefByID (int id)
    {
        // 10794118 % 10 is 8 and 13288137 % 10 is 7, so each bucket holds exactly one id; every
        // other id, including negative ones, returns null.
        switch (id % 10)
        {
            case 8:
            {
                switch (id)
                {
                    case 10794118:
                    {
                        return FieldDefs.SubclientId;
                    }

                    default:
                    {
                        return null;
                    }
                } //switch
            }

            case 7:
            {
                switch (id)
                {
                    case 13288137:
                    {
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    }

                    default:
                    {
                        return null;
                    }
                } //switch
            }

            default:
            {
                return null;
            }
        } //switch
    } //getBinaryFieldDefByID

    @Override
    public int getIdValue ()
    {
        return 14115940;
    } //getIdValue

    @Override
    public int getTagIdValue ()
    {
        return 35;
    } //getTagIdValue

    @Override
    public Object getFieldValue (int id)
    {
        // Returns the raw field, so an unset subclientId gives null here rather than 0.
        switch (id % 10)
        {
            case 8:
            {
                switch (id)
                {
                    case 10794118:
                    {
                        return this.subclientId;
                    }

                    default:
                    {
                        return null;
                    }
                } //switch
            }

            case 7:
            {
                switch (id)
                {
                    case 13288137:
                    {
                        return getProcessingInstructionInfo(false);
                    }

                    default:
                    {
                        return null;
                    }
                } //switch
            }

            default:
            {
                return null;
            }
        } //switch
    } //getFieldValue

    @Override
    public void setFieldValue (int id, Object val)
    {
        // Sets the field without firePropertyChange. A val that is not an Integer throws
        // ClassCastException, a null val clears the field, and unknown ids are ignored.
        switch (id % 10)
        {
            case 8:
            {
                switch (id)
                {
                    case 10794118:
                    {
                        this.subclientId = (Integer)(val);
                        break;
                    }

                    default:
                    {
                        return;
                    }
                } //switch

                break;
            }

            case 7:
            {
                switch (id)
                {
                    case 13288137:
                    {
                        setProcessingInstructionInfo((CVClass)val);
                        break;
                    }

                    default:
                    {
                        return;
                    }
                } //switch

                break;
            }

            default:
            {
                return;
            }
        } //switch
    } //setFieldValue

} // class GetMIFIDPolicyProp
