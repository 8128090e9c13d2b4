/*
 * Holds a replication pair's status as a message object with two optional parts, a periodic
 * VSAReplicationStatus and a continuous BlockReplicationStatus, plus the inherited
 * processinginstructioninfo. The typed setters report changes through firePropertyChange. Unlike
 * the neighbouring message classes, the getters here never create a default. The id-based methods
 * read and write the same fields by numeric field id. They pick a case from the id's last digit
 * and then compare the exact id.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.VSAReplicationStatus;
import telnerex.msgs.BlockReplication.BlockReplicationStatus;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * ReplicationPairStatus
 *
 */

@Id(10811448)
@TagId(12)
public class ReplicationPairStatus extends CTEProcessingModel implements CVClass 
{

    public static interface Fields
    {
        public static final String PERIODIC_STATUS = "periodicStatus";
        public static final String CONTINUOUS_STATUS = "continuousStatus";

    }

    /**
     * Both definitions have ids ending in 9 (13447789 and 2017249), so the id-based methods test
     * them together under one case.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef PeriodicStatus = new BinaryFieldDef ( "periodicStatus", "","",509549082,"VSAReplicationStatus",0,0,0,false,true,false,false,0,13447789,false,false);
        public static final BinaryFieldDef ContinuousStatus = new BinaryFieldDef ( "continuousStatus", "","",1975774705,"BlockReplicationStatus",0,0,0,false,true,false,false,0,2017249,false,false);

    }
    protected VSAReplicationStatus		periodicStatus 				= null;		
    
    protected BlockReplicationStatus		continuousStatus 				= null;		
    
    

  

    public ReplicationPairStatus() 
    {
    }
    
    /**
     * The processing info is rebuilt as a new object, but both status references are assigned
     * directly. The copy and the source therefore share the same status objects, and a change made
     * through either one is visible in both.
     */
    public ReplicationPairStatus (ReplicationPairStatus source)
    {
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null) { 
            processinginstructioninfo = new	ProcessingInstructionInfo(source.processinginstructioninfo);
        }	
        this.periodicStatus = source.periodicStatus;
        this.continuousStatus = source.continuousStatus;

    }

    /**
    * This method returns periodicStatus	
	   @return the periodicStatus
	*/

    public VSAReplicationStatus getPeriodicStatus(boolean getDefaultIfNull){
        // getPeriodicStatus() does not create a default, so both branches return the same field,
        // and the result may be null.
        if (getDefaultIfNull)
        {
            return getPeriodicStatus();
        }
        return this.periodicStatus;
    }

    /**
     * This method returns periodicStatus  
       @return the periodicStatus
    */

    public VSAReplicationStatus getPeriodicStatus(){
        // Returns the field as it is, null included. Nothing is created or stored.
        return this.periodicStatus;
    }
        
    /**
    * This method sets the periodicStatus
    * @param periodicStatus
    */

    public void setPeriodicStatus(VSAReplicationStatus periodicStatus){
        // The previous value is captured first so that listeners receive the old and new objects.
        // Either of them may be null.
        VSAReplicationStatus	oldPeriodicStatus = this.periodicStatus;
        this.periodicStatus = periodicStatus;
        firePropertyChange(Fields.PERIODIC_STATUS, oldPeriodicStatus, this.periodicStatus);
    }

    

    /**
    * This method returns continuousStatus	
	   @return the continuousStatus
	*/

    public BlockReplicationStatus getContinuousStatus(boolean getDefaultIfNull){
        // As with periodicStatus, both branches yield the raw field, because the no-arg getter
        // supplies no default.
        if (getDefaultIfNull)
        {
            return getContinuousStatus();
        }
        return this.continuousStatus;
    }

    /**
     * This method returns continuousStatus  
       @return the continuousStatus
    */

    public BlockReplicationStatus getContinuousStatus(){
        return this.continuousStatus;
    }
        
    /**
    * This method sets the continuousStatus
    * @param continuousStatus
    */

    public void setContinuousStatus(BlockReplicationStatus continuousStatus){
        BlockReplicationStatus	oldContinuousStatus = this.continuousStatus;
        this.continuousStatus = continuousStatus;
        firePropertyChange(Fields.CONTINUOUS_STATUS, oldContinuousStatus, this.continuousStatus);
    }

    

    
    /**
     * Only the two status properties are listed. The inherited processing-instruction field is
     * left out, unlike in getAllFieldDefs.
     */
    public static List<String> getAllFields ()
    {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.PERIODIC_STATUS);
        fields.add(Fields.CONTINUOUS_STATUS);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.PeriodicStatus);
        fieldDefs.add(FieldDefs.ContinuousStatus);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 13288137 % 10 is 7 and goes to case 7. Both status ids end in 9, so case 9
        // tests them one after the other. Cases fall through, but only exact matches return, and
        // any other id yields null.
        switch ( id % 10 )
        {
            case 7:
                if(  id == 13288137 ){ return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
            case 9:
                if(  id == 13447789 ){ return FieldDefs.PeriodicStatus; }
                if(  id == 2017249 ){ return FieldDefs.ContinuousStatus; }
            
        }
        return null;
    }	

    @Override
    public  int getIdValue()
    {
        return 10811448; 
    }	

    @Override
    public  int getTagIdValue()
    {
        return 12; 
    }

    @Override
    public  Object getFieldValue(int id)
    {
        // Returns raw fields, so unset members come back as null.
        switch ( id % 10 )
        {
            case 7:
                if(  id == 13288137 ){ return this.getProcessingInstructionInfo(false); }
            case 9:
                if(  id == 13447789 ){ return this.periodicStatus; }
                if(  id == 2017249 ){ return this.continuousStatus; }
            
            default:
                return null;
        }
    }	

    @Override
    public  void setFieldValue(int id, Object obj)
    {
        // Case 7 has no return. After the processing info is set, control runs into the case 9
        // tests, which fail for 13288137, and it reaches the default return. All writes bypass
        // firePropertyChange.
        switch ( id % 10 )
        {
            case 7:
                if(  id == 13288137 ){ this.setProcessingInstructionInfo((CVClass)obj); }
            case 9:
                if(  id == 13447789 ){ this.periodicStatus = (VSAReplicationStatus) obj; return;}
                if(  id == 2017249 ){ this.continuousStatus = (BlockReplicationStatus) obj; return;}
            
            default:
                return;
        }
    }
}
