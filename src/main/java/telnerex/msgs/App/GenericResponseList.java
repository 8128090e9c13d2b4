/*
 * Wraps a list of GenericResponse messages with two optional Boolean flags,
 * isCommServeCachePresent and isVSABackupRun, for exchange through the binary framework. As in the
 * other response classes, the typed getters fill in a stored default when a field is unset: an
 * empty list or false. The getters taking false, and getFieldValue, return the raw value, which
 * may be null. Fields are addressed by numeric ids dispatched on their last digit, and the ids and
 * their descriptors are kept together in FieldDefs.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 4344790)
@TagId(value = 30)
public class GenericResponseList extends CTEProcessingModel
    implements  CVClass   
{

    public GenericResponseList() {
    }

    /**
     * Copies the responses list deeply through GenericResponse's copy constructor, so the new list
     * and its elements are separate objects. The two flags are rebuilt from their values. Fields
     * that are null in rhs stay null, and a null rhs gives an empty instance.
     */
    public GenericResponseList(GenericResponseList rhs) {
        if (rhs == null) {
            return ;
        }
        if (rhs.processinginstructioninfo != null) {
            processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }
        if (rhs.responses != null) {
            responses = new ArrayList<GenericResponse>(rhs.getResponses().size());
            for (GenericResponse element: rhs.getResponses()) {
                responses.add(new GenericResponse(element));
            }
        }
        if (rhs.isCommServeCachePresent != null) {
            isCommServeCachePresent = new Boolean(rhs.isCommServeCachePresent);
        }

        if (rhs.isVSABackupRun != null) {
            isVSABackupRun = new Boolean(rhs.isVSABackupRun);
        }

    }

    /**
     * Null until it is set, copied, written by id, or replaced by the empty list that
     * getResponses() stores.
     */
    protected List<GenericResponse> responses = null;
    /**
     * useDefault true replaces a null list with a stored empty one.
     */
    public List<GenericResponse> getResponses(boolean useDefault) {
        List<GenericResponse> ret = responses;

        if (useDefault) {
            return getResponses();
        }
        return ret;
    }


    /**
     * Returns the live list, so changes made through it alter this message.
     */
    public List<GenericResponse> getResponses()
    {        
        if (this.responses == null)  {
            this.responses = new ArrayList<GenericResponse>();
        }

        return this.responses;   
    }
    
    public void setResponses(List<GenericResponse> responses)
    {
        List<GenericResponse> oldValue = this.responses;
        this.responses = responses;        
        firePropertyChange("responses", oldValue, this.responses);        
    }

    /**
     * Null means the flag was not reported; getIsCommServeCachePresent() turns that into a stored
     * false, after which the unset state is lost.
     */
    @Text(text = "Is CommServe Cache Present")
    protected Boolean isCommServeCachePresent = null;
    /**
     * With false the raw Boolean may be null; with true the result comes from the primitive getter
     * and is never null.
     */
    public Boolean getIsCommServeCachePresent(boolean useDefault) {
        Boolean ret = isCommServeCachePresent;

        if (useDefault) {
            return getIsCommServeCachePresent();
        }
        return ret;
    }


    /**
     * Stores false before unboxing, so a null field cannot cause a NullPointerException.
     */
    public boolean getIsCommServeCachePresent()
    {        
        if (this.isCommServeCachePresent == null)  {
            this.isCommServeCachePresent = false;
        }

        return this.isCommServeCachePresent;   
    }
    
    /**
     * Takes a primitive, so it cannot clear the flag; setFieldValue with null can.
     */
    public void setIsCommServeCachePresent(boolean isCommServeCachePresent)
    {
        Boolean oldValue = this.isCommServeCachePresent;
        this.isCommServeCachePresent = isCommServeCachePresent;        
        firePropertyChange("isCommServeCachePresent", oldValue, this.isCommServeCachePresent);        
    }

    /**
     * Same handling of unset and default as isCommServeCachePresent: null until set, and false
     * once getIsVSABackupRun() has run.
     */
    protected Boolean isVSABackupRun = null;
    public Boolean getIsVSABackupRun(boolean useDefault) {
        Boolean ret = isVSABackupRun;

        if (useDefault) {
            return getIsVSABackupRun();
        }
        return ret;
    }


    public boolean getIsVSABackupRun()
    {        
        if (this.isVSABackupRun == null)  {
            this.isVSABackupRun = false;
        }

        return this.isVSABackupRun;   
    }
    
    public void setIsVSABackupRun(boolean isVSABackupRun)
    {
        Boolean oldValue = this.isVSABackupRun;
        this.isVSABackupRun = isVSABackupRun;        
        firePropertyChange("isVSABackupRun", oldValue, this.isVSABackupRun);        
    }


    /**
     * Leaves out the inherited processing-instruction field that getAllFieldDefs includes.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.RESPONSES);
        fields.add(Fields.IS_COMM_SERVE_CACHE_PRESENT);
        fields.add(Fields.IS_VSABACKUP_RUN);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.IsVSABackupRun); 
        fieldDefs.add(FieldDefs.Responses); 
        fieldDefs.add(FieldDefs.IsCommServeCachePresent); 
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }
    /**
     * Dispatches on id % 10: 8902351 gives 1, 16367314 gives 4, 2847826 gives 6 and 13288137 gives
     * 7. A mismatch in one case falls through the later cases, none of which can match because
     * their ids end in other digits, down to the default that returns null.
     */
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        switch (id%10)
        {
            case 1:
            {
                if (id == 8902351 ) {
                    return FieldDefs.IsVSABackupRun;
                }
            }
            case 4:
            {
                if (id == 16367314 ) {
                    return FieldDefs.IsCommServeCachePresent;
                }
            }
            case 6:
            {
                if (id == 2847826 ) {
                    return FieldDefs.Responses;
                }
            }
            case 7:
            {
                if (id == 13288137 ) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * The ids must stay equal to those tested in the three switch-based methods. Responses names
     * GenericResponse as its element type, and IsCommServeCachePresent is the only descriptor here
     * whose eleventh argument is true.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef IsVSABackupRun = new BinaryFieldDef("isVSABackupRun", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8902351, false, false);
        public static final BinaryFieldDef Responses = new BinaryFieldDef("responses", "", "", 515732248, "GenericResponse", 0, 0, 0, true, false, false, true, 0, 2847826, false, false);
        public static final BinaryFieldDef IsCommServeCachePresent = new BinaryFieldDef("isCommServeCachePresent", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 16367314, false, false);
    }

    public static interface Fields {
        public static final String RESPONSES = "responses";
        public static final String IS_COMM_SERVE_CACHE_PRESENT = "isCommServeCachePresent";
        public static final String IS_VSABACKUP_RUN = "isVSABackupRun";

    }

    @Override
    public int getIdValue() {
        return 4344790;
    }

    @Override
    public int getTagIdValue() {
        return 30;
    }

    /**
     * Returns the raw fields, so an unset flag comes back as null, not false, unless a typed
     * getter has already stored the default.
     */
    @Override
    public Object getFieldValue(int id)
    {
        switch (id%10)
        {
            case 1:
            {
                if (id == 8902351 ) {
                    return isVSABackupRun;
                }
            }
            case 4:
            {
                if (id == 16367314 ) {
                    return isCommServeCachePresent;
                }
            }
            case 6:
            {
                if (id == 2847826 ) {
                    return responses;
                }
            }
            case 7:
            {
                if (id == 13288137 ) {
                    return getProcessingInstructionInfo(false);
                }
            }
            default:
            {
                return null;
            }
        }
    }

    /**
     * Assigns fields directly without firing property-change events. The Boolean casts reject
     * other types with ClassCastException, and the List cast checks only the container, not its
     * elements. Null clears a field, and unmatched ids are ignored.
     */
    @Override
    public void setFieldValue(int id, Object value)
    {
        switch (id%10)
        {
            case 1:
            {
                if (id == 8902351 ) {
                    isVSABackupRun = (Boolean)value;
                    return ;
                }
            }
            case 4:
            {
                if (id == 16367314 ) {
                    isCommServeCachePresent = (Boolean)value;
                    return ;
                }
            }
            case 6:
            {
                if (id == 2847826 ) {
                    responses = (List<GenericResponse>)value;
                    return ;
                }
            }
            case 7:
            {
                if (id == 13288137 ) {
                    setProcessingInstructionInfo((CVClass)value);
                    return ;
                }
            }
            default:
            {
                return ;
            }
        }
    }

}
