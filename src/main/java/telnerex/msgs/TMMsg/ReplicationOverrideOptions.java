/*
 * Holds the override options for one replication pair as a message object: an optional pairId and
 * an optional VMWAdvancedRestoreOptions, plus the processinginstructioninfo inherited from
 * CTEProcessingModel. Typed getters and setters serve callers, and the setters report each change
 * through firePropertyChange. A second path of getBinaryFieldDefByID, getFieldValue and
 * setFieldValue reads and writes the same fields by numeric field id instead of by name. That path
 * picks a case from the id's last decimal digit and then checks the exact id. The no-arg getters
 * fill an unset field with a default and keep it.
 */
package telnerex.msgs.TMMsg;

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
 * ReplicationOverrideOptions
 *
 */

@Id(16621542)
@TagId(12)
public class ReplicationOverrideOptions extends CTEProcessingModel implements CVClass 
{

    /**
     * Property names passed to firePropertyChange by the setters and returned by getAllFields.
     */
    public static interface Fields
    {
        public static final String PAIR_ID = "pairId";
        public static final String ADVANCED_RESTORE_OPTIONS = "advancedRestoreOptions";

    }

    /**
     * The third-to-last constructor argument of each definition is the field id that the id-based
     * methods below match on, for example 10952085 for PairId.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef PairId = new BinaryFieldDef ( "pairId", "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10952085,false,false);
        public static final BinaryFieldDef AdvancedRestoreOptions = new BinaryFieldDef ( "advancedRestoreOptions", "","",203217298,"VMWAdvancedRestoreOptions",0,0,0,false,false,false,true,0,4669682,false,false);

    }
    /**
     * Stays null until set, so getPairId(false) can tell an unset id from a stored zero.
     */
    protected Integer		pairId 				= null;		
    
    protected VMWAdvancedRestoreOptions		advancedRestoreOptions 				= null;		
    
    

  

    public ReplicationOverrideOptions() 
    {
    }
    
    /**
     * A null source leaves every field null. Each non-null member is rebuilt through its own
     * constructor rather than shared, and null members stay null in the copy.
     */
    public ReplicationOverrideOptions (ReplicationOverrideOptions source)
    {
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null) { 
            processinginstructioninfo = new	ProcessingInstructionInfo(source.processinginstructioninfo);
        }	
        if (source.pairId != null) { 
            this.pairId = new Integer (source.pairId);
        }		
        if (source.advancedRestoreOptions != null) { 
            this.advancedRestoreOptions = new VMWAdvancedRestoreOptions (source.advancedRestoreOptions);
        }		

    }

    /**
    * This method returns pairId	
	   @return the pairId
	*/

    public Integer getPairId(boolean getDefaultIfNull){
        // With true this delegates to getPairId(), which also stores the default 0. With false it
        // returns the raw field, which may be null.
        if (getDefaultIfNull)
        {
            return getPairId();
        }
        return this.pairId;
    }

    /**
     * This method returns pairId  
       @return the pairId
    */

    public int getPairId(){
        // The default is written into the field, so after this call getPairId(false) returns 0
        // instead of null. No property change is fired for it.
        if (this.pairId == null)
        {
            this.pairId = 0;
        }
        return this.pairId;
    }
        
    /**
    * This method sets the pairId
    * @param pairId
    */

    public void setPairId(int pairId){
        // The old value is read before the assignment so that listeners receive both values. It is
        // null if the id was never set.
        Integer	oldPairId = this.pairId;
        this.pairId = pairId;
        firePropertyChange(Fields.PAIR_ID, oldPairId, this.pairId);
    }

    

    /**
    * This method returns advancedRestoreOptions	
	   @return the advancedRestoreOptions
	*/

    public VMWAdvancedRestoreOptions getAdvancedRestoreOptions(boolean getDefaultIfNull){
        if (getDefaultIfNull)
        {
            return getAdvancedRestoreOptions();
        }
        return this.advancedRestoreOptions;
    }

    /**
     * This method returns advancedRestoreOptions  
       @return the advancedRestoreOptions
    */

    public VMWAdvancedRestoreOptions getAdvancedRestoreOptions(){
        // The empty instance is kept in the field, so later calls return the same object and edits
        // made to it persist in this message.
        if (this.advancedRestoreOptions == null)
        {
            this.advancedRestoreOptions = new VMWAdvancedRestoreOptions();
        }
        return this.advancedRestoreOptions;
    }
        
    /**
    * This method sets the advancedRestoreOptions
    * @param advancedRestoreOptions
    */

    public void setAdvancedRestoreOptions(VMWAdvancedRestoreOptions advancedRestoreOptions){
        VMWAdvancedRestoreOptions	oldAdvancedRestoreOptions = this.advancedRestoreOptions;
        this.advancedRestoreOptions = advancedRestoreOptions;
        firePropertyChange(Fields.ADVANCED_RESTORE_OPTIONS, oldAdvancedRestoreOptions, this.advancedRestoreOptions);
    }

    

    
    /**
     * Only this class's two property names are listed. The inherited processing-instruction field
     * that getAllFieldDefs adds is not included.
     */
    public static List<String> getAllFields ()
    {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.PAIR_ID);
        fields.add(Fields.ADVANCED_RESTORE_OPTIONS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.PairId);
        fieldDefs.add(FieldDefs.AdvancedRestoreOptions);
        // The inherited definition is appended so that callers of getAllFieldDefs see all three
        // fields this class resolves by id.
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 4669682 % 10 is 2, 10952085 % 10 is 5 and 13288137 % 10 is 7. Cases fall
        // through, but each test compares the full id, so only an exact match returns a definition
        // and every other id ends at null.
        switch ( id % 10 )
        {
            case 2:
                if(  id == 4669682 ){ return FieldDefs.AdvancedRestoreOptions; }
            case 5:
                if(  id ==  10952085 ){ return FieldDefs.PairId; }
            case 7:
                if(  id == 13288137 ){ return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            
        }
        return null;
    }	

    @Override
    public  int getIdValue()
    {
        return 16621542; 
    }	

    @Override
    public  int getTagIdValue()
    {
        return 12; 
    }

    @Override
    public  Object getFieldValue(int id)
    {
        switch ( id % 10 )
        {
            case 2:
                // Returns the raw field, not the default-creating getter, so an unset value comes
                // back as null.
                if(  id == 4669682 ){ return this.advancedRestoreOptions; }
            case 5:
                if(  id ==  10952085 ){ return this.pairId; }
            case 7:
                if(  id == 13288137 ){ return this.getProcessingInstructionInfo(false); }
            
            default:
                return null;
        }
    }	

    @Override
    public  void setFieldValue(int id, Object obj)
    {
        // Values are written straight into the fields, so no property change fires. An object of
        // the wrong type fails at the cast, and a null obj clears the field.
        switch ( id % 10 )
        {
            case 2:
                if(  id == 4669682 ){ this.advancedRestoreOptions = (VMWAdvancedRestoreOptions) obj; return;}
            case 5:
                if(  id ==  10952085 ){ this.pairId = (Integer) obj; return;}
            case 7:
                if(  id == 13288137 ){ this.setProcessingInstructionInfo((CVClass)obj); return;}
            
            default:
                return;
        }
    }
}
