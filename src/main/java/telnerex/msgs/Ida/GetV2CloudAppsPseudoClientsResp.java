/*
 * Carries a list of InstanceEntity pseudo-clients together with the error code, error message and
 * processing-instruction info it reaches through its base classes. The list stays null until it is
 * set or read through the lazy getter. setPseudoClients reports replacements through
 * firePropertyChange, and the copy constructor copies each element. The id-based methods map
 * numeric field ids to definitions and values by last digit and then exact match, covering both
 * the list and the inherited fields.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.InstanceEntity;

import java.util.ArrayList;
import java.util.List;

/** GetV2CloudAppsPseudoClients CTE API Response */
@Id(5715909)
@TagId(22)
public class GetV2CloudAppsPseudoClientsResp
    extends GenericResp
    implements CVClass
{
    /**
     * Null and empty differ: getFieldValue returns null only while nothing has created the list.
     */
    protected List<InstanceEntity> pseudoClients = null;

    /** Default Ctor */
    public GetV2CloudAppsPseudoClientsResp()
    {
        super();
    }//ended

    /** Copy Ctor */
    public GetV2CloudAppsPseudoClientsResp(GetV2CloudAppsPseudoClientsResp source)
    {
        // super(source) runs before the null check because it must be the first statement; this
        // class then copies only its own list.
        super(source);
        if (source == null) {
            return;
        }

        if (source.pseudoClients != null) {
            // The list is checked non-null first because calling getPseudoClients() on a null
            // field would plant an empty list in the source. Each InstanceEntity is rebuilt
            // through its copy constructor, so the two responses hold separate element objects.
            this.pseudoClients = new ArrayList<InstanceEntity>(source.getPseudoClients().size());
            for (InstanceEntity iter : source.getPseudoClients()) {
                this.pseudoClients.add(new InstanceEntity(iter));
            }
        }
    }//ended



    /** Getter for property 'pseudoClients' - */
    public List<InstanceEntity> getPseudoClients(boolean create) {
        // With true this never returns null and creates an empty list if needed; with false it may
        // return null and changes nothing.
        if (create) {
            return this.getPseudoClients();
        }

        return this.pseudoClients;
    }//ended

    /** Getter for property 'pseudoClients' - */
    public List<InstanceEntity> getPseudoClients() {
        // The returned list is the field itself, so additions made by the caller go straight into
        // this response without a property change.
        if (this.pseudoClients == null) {
            this.pseudoClients = new java.util.ArrayList<telnerex.msgs.CvEntities.InstanceEntity>();
        }
        return this.pseudoClients;
    }//ended

    /** Setter for property 'pseudoClients' - */
    public void setPseudoClients(List<InstanceEntity> value) {
        List<InstanceEntity> oldValue = this.pseudoClients;
        this.pseudoClients = value;
        // Stores the caller's list by reference; passing null resets the property to unset.
        firePropertyChange(Fields.PSEUDO_CLIENTS, oldValue, this.pseudoClients);
    }//ended


    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        // Lists only pseudoClients; the inherited error and processing-instruction fields are left
        // out.
        fields.add(Fields.PSEUDO_CLIENTS);

        return fields;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> defs = new ArrayList<BinaryFieldDef>();
        // Four definitions, including the inherited error fields, in the order given here.
        defs.add(FieldDefs.PseudoClients);
        defs.add(FieldDefs.ErrorMessage);
        defs.add(FieldDefs.ErrorCode);
        defs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return defs;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // 13453930 % 10 = 0 reaches case 0, and 10268693 % 10 = 3 reaches case 3; 13288137 and
        // 12053727 both end in 7 and share case 7. A failed exact check falls through to the later
        // cases and finally to default, returning null.
        switch (id % 10)
        {
            case 0:
                if (id==13453930) return FieldDefs.PseudoClients;
            case 3:
                if (id==10268693) return FieldDefs.ErrorCode;
            case 7:
                if (id==13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (id==12053727) return FieldDefs.ErrorMessage;
            default:
                return null;

        }
    }

    public int getIdValue()
    {
        return 5715909;
    }

    public int getTagIdValue()
    {
        return 22;
    }

    /**
     * Returns the fields as stored, with no lazy creation.
     */
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id==13453930) return pseudoClients;
            case 3:
                if (id==10268693) return errorCode;
            case 7:
                if (id==13288137) return this.getProcessingInstructionInfo(false);
                if (id==12053727) return errorMessage;
            default:
                return null;

        }
    }

    /**
     * Direct assignment bypasses setPseudoClients, so no change event fires. The List cast is
     * unchecked and accepts any list, while a wrong type for the error fields throws
     * ClassCastException. Unknown ids are ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
                if (id==13453930) {
                    pseudoClients = (java.util.List<telnerex.msgs.CvEntities.InstanceEntity>)value;
                    return;
                }

            case 3:
                if (id==10268693) {
                    errorCode = (java.lang.Integer)value;
                    return;
                }

            case 7:
                if (id==13288137) {
                    this.setProcessingInstructionInfo((CVClass)value);
                    return;
                }

                if (id==12053727) {
                    errorMessage = (java.lang.String)value;
                    return;
                }
            default:
                break;

        }
    }

    public static interface Fields
    {
        String PSEUDO_CLIENTS = "pseudoClients" ;

    }

    public static interface FieldDefs
    {
        /**
         * The ids here must equal the literals matched by the switches above.
         */
        telnerex.cte.common.xml.BinaryFieldDef PseudoClients =new telnerex.cte.common.xml.BinaryFieldDef(Fields.PSEUDO_CLIENTS, "", "",304196856, "InstanceEntity",0,0,0,true,false,false,true,0, 13453930,false,false) ;//  java.util.List<telnerex.msgs.CvEntities.InstanceEntity>   
        telnerex.cte.common.xml.BinaryFieldDef ErrorMessage =new telnerex.cte.common.xml.BinaryFieldDef("errorMessage", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",0,0,0,false,false,false,false,0, 12053727,true,false) ;//  String   
        telnerex.cte.common.xml.BinaryFieldDef ErrorCode =new telnerex.cte.common.xml.BinaryFieldDef("errorCode", "", "",telnerex.cte.common.xml.BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0, 10268693,true,false) ;//  int   
    }
}
