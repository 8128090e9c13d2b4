/*
 * Carries a request made of a list of WORMCopy entries and a byte-array passphrase, as a message
 * model. The copies list is created empty and kept on the first plain read, while the passphrase
 * has no default and may stay null. Typed setters fire property changes, setFieldValue assigns
 * fields directly by numeric id, and FieldDefs supplies the definitions that getBinaryFieldDefByID
 * and getAllFieldDefs return.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Password;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The annotation numbers are repeated as literals in getIdValue and getTagIdValue and must stay in
 * step with them.
 */
@Id(4985455)
@TagId(30)
public class DisableWORMOnCopyReq extends CTEProcessingModel
        implements CVClass
{
    /**
     * lazy member variable
     */
    protected List<WORMCopy> copies = null;

    /**
     * password field
     */
    @Password
    protected byte[] passphrase = null;

    /**
     * No-args constructor for the class DisableWORMOnCopyReq
     */
    public DisableWORMOnCopyReq()
    {
        super();
    }

    /**
     * Copy Constructor for the class DisableWORMOnCopyReq
     * @param copyFrom the input object that needs to be copied
     */
    public DisableWORMOnCopyReq(DisableWORMOnCopyReq copyFrom)
    {
        // A null source leaves both fields and the inherited instruction info null.
        if ( copyFrom == null )
            return;

        if ( copyFrom.processinginstructioninfo != null ) {
            processinginstructioninfo = new ProcessingInstructionInfo(copyFrom.processinginstructioninfo);
        }

        // The list is rebuilt element by element with the WORMCopy copy constructor and pre-sized
        // to the source count; an empty source list yields an empty, non-null list, and a null one
        // leaves copies null.
        if ( copyFrom.getCopies(false) != null ) {
            copies = new ArrayList<WORMCopy>(copyFrom.getCopies().size());
            for (WORMCopy obj : copyFrom.getCopies()) {
                copies.add(new WORMCopy(obj));
            }
        }
        // The passphrase is not copied: both objects share one array, so bytes written into it
        // through either object are seen by the other.
        this.passphrase = copyFrom.passphrase;
	}

    /**
     * lazy variable accesser 
     * @return copies
     */
    public List<WORMCopy> getCopies(boolean defaultAllowed)
    {
        if ( defaultAllowed )
            return getCopies();

        return copies;
    }

    /**
     * lazy variable accesser 
     * @return copies
     */
    public List<WORMCopy> getCopies()
    {
        if ( copies == null ) {
            copies = new ArrayList<WORMCopy>();
        }
        return copies;
    }

    /**
     * lazy variable mutator 
     * @param copies
     */
    public void setCopies(List<WORMCopy> copies)
    {
        List<WORMCopy> old = this.copies;
        this.copies = copies;
        firePropertyChange(Fields.COPIES, old, this.copies);
    }

    /**
     * variable accesser 
     * @return passphrase
     */
    public byte[] getPassphrase(boolean defaultAllowed)
    {
        // Unlike the list, there is no default here, so both readers return the same value and
        // either may return null.
        if ( defaultAllowed )
            return getPassphrase();

		return this.passphrase;
    }

    /**
     * variable accesser 
     * @return passphrase
     */
    public byte[] getPassphrase()
    {
		return this.passphrase;
    }

    /**
     * variable mutator 
     * @param passphrase
     */
    public void setPassphrase(byte[] passphrase)
    {
        // Only the array references go to firePropertyChange; bytes changed in place inside the
        // stored array pass through no setter and fire nothing.
        byte[] old = this.passphrase;
        this.passphrase = passphrase;
        firePropertyChange(Fields.PASSPHRASE, old, this.passphrase);
    }

    /**
     * static all fields getter
     */
    public static List<String> getAllFields()
    {
        // Two names, in the same order as getAllFieldDefs, which adds the inherited
        // processing-instruction definition as a third entry.
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.COPIES);
        fields.add(Fields.PASSPHRASE);
        return fields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
        fieldList.add(FieldDefs.Copies);
        fieldList.add(FieldDefs.Passphrase);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldList;
    }
    
    @Override
    public int getIdValue()
    {
        return 4985455;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 30;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {
        // Ids are grouped by last digit: 11596298 ends in 8 and returns Passphrase, and 4224723
        // ends in 3 and returns Copies. With no breaks, an unmatched id falls through the later
        // exact checks and reaches null.
        switch ((fieldId % 10))
        {
            
            case 8:
                if (fieldId == 11596298)
                    return DisableWORMOnCopyReq.FieldDefs.Passphrase;
                
            
            case 3:
                if (fieldId == 4224723)
                    return DisableWORMOnCopyReq.FieldDefs.Copies;
                
            
            case 7:
                if (fieldId == 13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                
            
        }
        return null;
    }
    
    @Override
    public Object getFieldValue(int fieldId)
    {
        switch ((fieldId % 10))
        {
            
            case 8:
                if (fieldId == 11596298)
                    return getPassphrase(false);
                
            
            case 3:
                if (fieldId == 4224723)
                    return getCopies(false);
                
            
            case 7:
                if (fieldId == 13288137)
                    return getProcessingInstructionInfo(false);
                
            
        }
        return null;
    }
    
    @Override
    public void setFieldValue(int fieldId, Object val)
    {
        switch ((fieldId % 10))
        {
            
            case 8:
                if (fieldId == 11596298){
                    // A null val clears the passphrase; otherwise the array is stored by
                    // reference, not copied.
                    passphrase = (byte[]) val;
                }
                
            
            case 3:
                if (fieldId == 4224723){
                    // The cast to List<WORMCopy> is unchecked, so the element type is not verified
                    // here; a list of another type is stored and fails only when an element is
                    // later read as a WORMCopy.
                    copies = (List<WORMCopy>) val;
                }
                
            
            case 7:
                if (fieldId == 13288137){
                    setProcessingInstructionInfo((CVClass) val);
                }
                
            
        }
    }    

    /**
     * static final field string values
     */
    public static interface Fields
    {
        /**
         * Property names used for change events and returned by getAllFields.
         */
        String COPIES   = "copies";
        String PASSPHRASE   = "passphrase";
    } 

    public static interface FieldDefs {
        /**
         * Copies is the only definition in this class with the ninth argument true, and Passphrase
         * the only one with the eleventh true; each carries its field id as the fourteenth
         * argument, matching the switch lookups.
         */
        BinaryFieldDef Copies = new BinaryFieldDef("copies", "", "", 517808424, "WORMCopy", 0, 0, 0, true, false, false, true, 0, 4224723, false, false);
        BinaryFieldDef Passphrase = new BinaryFieldDef("passphrase", "", "", BinaryPrimitiveType.bstring_.getEnumValue(), "bstring_", 0, 0, 0, false, false, true, false, 0, 11596298, false, false);
    }

}
