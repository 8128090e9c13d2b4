/*
 * Carries a response made of a GenericResp error holder and a list of WORMCopyRespInfo entries as
 * a message model. Both values are null until set. The plain readers create and keep an empty
 * GenericResp or an empty list on first access, while the false readers expose the raw field,
 * which may be null. Typed setters fire property changes, and getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields by numeric id, next to the inherited
 * processing-instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3554335)
@TagId(30)
public class DisableWORMOnCopyResp extends CTEProcessingModel
        implements CVClass
{
    /**
     * lazy member variable
     */
    protected GenericResp genericError = null;

    /**
     * lazy member variable
     */
    protected List<WORMCopyRespInfo> copies = null;

    /**
     * No-args constructor for the class DisableWORMOnCopyResp
     */
    public DisableWORMOnCopyResp()
    {
        super();
    }

    /**
     * Copy Constructor for the class DisableWORMOnCopyResp
     * @param copyFrom the input object that needs to be deep copied
     */
    public DisableWORMOnCopyResp(DisableWORMOnCopyResp copyFrom)
    {
        // A null source gives an object with every field null.
        if ( copyFrom == null )
            return;

        if ( copyFrom.processinginstructioninfo != null ) {
            processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }

        // The error holder is rebuilt with the GenericResp copy constructor only when the source
        // has one, so an unset value stays unset in the copy.
        if ( copyFrom.getGenericError(false) != null ) {
            genericError = new GenericResp(copyFrom.getGenericError());
        }

        // The field is tested directly rather than through getCopies(false), with the same effect;
        // once it is non-null, getCopies() returns that same list, and each of its elements is
        // rebuilt with the WORMCopyRespInfo copy constructor.
        if ( copyFrom.copies != null ) {
            copies = new ArrayList<WORMCopyRespInfo>(copyFrom.getCopies().size());
            for (WORMCopyRespInfo obj : copyFrom.getCopies()) {
                copies.add(new WORMCopyRespInfo(obj));
            }
        }
	}

    /**
     * lazy variable accesser 
     * @return genericError
     */
    public GenericResp getGenericError(boolean defaultAllowed)
    {
        // Passing true creates and keeps an empty GenericResp when none is set, so a later
        // getGenericError(false) no longer returns null.
        if ( defaultAllowed )
            return getGenericError();

        return genericError;
    }

    /**
     * lazy variable accesser 
     * @return genericError
     */
    public GenericResp getGenericError()
    {
        if ( genericError == null ) {
            // The new holder is stored without a property change, and later calls return this same
            // object.
            genericError = new GenericResp();
        }
        return genericError;
    }

    /**
     * lazy variable mutator 
     * @param genericError
     */
    public void setGenericError(GenericResp genericError)
    {
        GenericResp old = this.genericError;
        this.genericError = genericError;
        firePropertyChange(Fields.GENERIC_ERROR, old, this.genericError);
    }

    /**
     * lazy variable accesser 
     * @return copies
     */
    public List<WORMCopyRespInfo> getCopies(boolean defaultAllowed)
    {
        if ( defaultAllowed )
            return getCopies();

        return copies;
    }

    /**
     * lazy variable accesser 
     * @return copies
     */
    public List<WORMCopyRespInfo> getCopies()
    {
        // The empty list is stored, so items added to the returned list are held by this object.
        if ( copies == null ) {
            copies = new ArrayList<WORMCopyRespInfo>();
        }
        return copies;
    }

    /**
     * lazy variable mutator 
     * @param copies
     */
    public void setCopies(List<WORMCopyRespInfo> copies)
    {
        // The caller's list is stored by reference, not copied, so later edits through either
        // reference affect both.
        List<WORMCopyRespInfo> old = this.copies;
        this.copies = copies;
        firePropertyChange(Fields.COPIES, old, this.copies);
    }

    /**
     * static all fields getter
     */
    public static List<String> getAllFields()
    {
        // Two names; getAllFieldDefs lists the same two fields in reverse order and adds the
        // inherited definition.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.GENERIC_ERROR);
        fields.add(Fields.COPIES);
        return fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Copies);
        fieldList.add(FieldDefs.GenericError);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }
    
    @Override
    public int getIdValue()
    {
        return 3554335;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 30;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Two ids share the last digit 7: 15230577 for GenericError and 13288137 for the inherited
        // info. So case 7 tests both before falling through into case 3, where 4224723, ending in
        // 3, returns Copies; any other id returns null.
        switch ((fieldId % 10))
        {
            
            case 7:
                if (fieldId == 15230577)
                    return DisableWORMOnCopyResp.FieldDefs.GenericError;
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
            
            case 3:
                if (fieldId == 4224723)
                    return DisableWORMOnCopyResp.FieldDefs.Copies;
                
            
        }
        return null;
    }
    
    @Override
    public Object getFieldValue(int fieldId)
    {
        // Raw fields are read through the false readers, so an unset error holder or list reads as
        // null here.
        switch ((fieldId % 10))
        {
            
            case 7:
                if (fieldId == 15230577)
                    return getGenericError(false);
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                
            
            case 3:
                if (fieldId == 4224723)
                    return getCopies(false);
                
            
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int fieldId, Object val)
    {
        // Fields are assigned directly without property changes; at most one branch matches, and
        // an unknown or negative id changes nothing.
        switch ((fieldId % 10))
        {
            
            case 7:
                if (fieldId == 15230577){
                    genericError = (GenericResp) val;
                }
                else if (fieldId == 13288137){
                    setProcessingInstructionInfo((CVClass) val);
                }
                
            
            case 3:
                if (fieldId == 4224723){
                    // The list cast is unchecked, so its element type is only tested when an
                    // element is later read as WORMCopyRespInfo.
                    copies = (List<WORMCopyRespInfo>) val;
                }
                
            
        }
    }    

    /**
     * static final field string values
     */
    public static interface Fields
    {
        String GENERIC_ERROR   = "genericError";
        String COPIES   = "copies";
    } 

    public static interface FieldDefs {
        /**
         * The fourteenth argument of each definition is the field id that the switch methods
         * compare; Copies is the only one with the ninth argument set to true.
         */
        BinaryFieldDef GenericError = new BinaryFieldDef("genericError", "", "", 519224871, "GenericResp", 0, 0, 0, false, false, false, true, 0, 15230577, false, false);
        BinaryFieldDef Copies = new BinaryFieldDef("copies", "", "", 509454822, "WORMCopyRespInfo", 0, 0, 0, true, false, false, true, 0, 4224723, false, false);
    }
}
