/*
 * Links a replication pair to its task as a message object: an optional pairId and an optional
 * TaskInfo, plus the inherited processinginstructioninfo. The typed getters fill an unset field
 * with a default and keep it, and the setters report changes through firePropertyChange. The
 * id-based methods resolve the same fields by numeric id, first through the id's last decimal
 * digit and then through an exact comparison.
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
 * ReplicationTaskInfo
 *
 */

@Id(5532575)
@TagId(12)
public class ReplicationTaskInfo extends CTEProcessingModel implements CVClass 
{

    public static interface Fields
    {
        public static final String PAIR_ID = "pairId";
        public static final String TASK_INFO = "taskInfo";

    }

    /**
     * PairId uses the same name, type and id 10952085 as the PairId definition in
     * ReplicationOverrideOptions.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef PairId = new BinaryFieldDef ( "pairId", "","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10952085,false,false);
        public static final BinaryFieldDef TaskInfo = new BinaryFieldDef ( "taskInfo", "","",207824883,"TaskInfo",0,0,0,false,false,false,true,0,8963027,false,false);

    }
    protected Integer		pairId 				= null;		
    
    protected TaskInfo		taskInfo 				= null;		
    
    

  

    public ReplicationTaskInfo() 
    {
    }
    
    /**
     * A null source gives an all-null object. Non-null members are rebuilt through their own
     * constructors, so the copy does not share the TaskInfo object with the source.
     */
    public ReplicationTaskInfo (ReplicationTaskInfo source)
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
        if (source.taskInfo != null) { 
            this.taskInfo = new TaskInfo (source.taskInfo);
        }		

    }

    /**
    * This method returns pairId	
	   @return the pairId
	*/

    public Integer getPairId(boolean getDefaultIfNull){
        // With true, an unset id becomes a stored 0 through getPairId(). With false, null is
        // returned as it is.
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
        // Storing the 0 means later raw reads see 0, not null. No change event is fired for this
        // default.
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
        // The old value is captured before the write so that listeners receive the old and new
        // values.
        Integer	oldPairId = this.pairId;
        this.pairId = pairId;
        firePropertyChange(Fields.PAIR_ID, oldPairId, this.pairId);
    }

    

    /**
    * This method returns taskInfo	
	   @return the taskInfo
	*/

    public TaskInfo getTaskInfo(boolean getDefaultIfNull){
        if (getDefaultIfNull)
        {
            return getTaskInfo();
        }
        return this.taskInfo;
    }

    /**
     * This method returns taskInfo  
       @return the taskInfo
    */

    public TaskInfo getTaskInfo(){
        // The created TaskInfo stays in the field, so repeated calls return the same instance.
        if (this.taskInfo == null)
        {
            this.taskInfo = new TaskInfo();
        }
        return this.taskInfo;
    }
        
    /**
    * This method sets the taskInfo
    * @param taskInfo
    */

    public void setTaskInfo(TaskInfo taskInfo){
        TaskInfo	oldTaskInfo = this.taskInfo;
        this.taskInfo = taskInfo;
        firePropertyChange(Fields.TASK_INFO, oldTaskInfo, this.taskInfo);
    }

    

    
    /**
     * Lists only pairId and taskInfo. The inherited field from getAllFieldDefs is not part of this
     * list.
     */
    public static List<String> getAllFields ()
    {
        List<String> fields = new ArrayList<String>();

        fields.add(Fields.PAIR_ID);
        fields.add(Fields.TASK_INFO);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();

        fieldDefs.add(FieldDefs.PairId);
        fieldDefs.add(FieldDefs.TaskInfo);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 10952085 ends in 5. Both 13288137 and 8963027 end in 7, so case 7 tests them in
        // turn. Unmatched ids fall through to null.
        switch ( id % 10 )
        {
            case 5:
                if(  id ==  10952085 ){ return FieldDefs.PairId; }
            case 7:
                if(  id == 13288137 ){ return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
                if(  id == 8963027 ){ return FieldDefs.TaskInfo; }
            
        }
        return null;
    }	

    @Override
    public  int getIdValue()
    {
        return 5532575; 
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
            case 5:
                if(  id ==  10952085 ){ return this.pairId; }
            case 7:
                if(  id == 13288137 ){ return this.getProcessingInstructionInfo(false); }
                if(  id == 8963027 ){ return this.taskInfo; }
            
            default:
                return null;
        }
    }	

    @Override
    public  void setFieldValue(int id, Object obj)
    {
        // After the processing info is set for 13288137, the else skips the taskInfo test and
        // control reaches the default return. Writes bypass firePropertyChange, and a wrong type
        // fails at the cast.
        switch ( id % 10 )
        {
            case 5:
                if(  id ==  10952085 ){ this.pairId = (Integer) obj; return;}
            case 7:
                if(  id == 13288137 ){ this.setProcessingInstructionInfo((CVClass)obj); }else
                if(  id == 8963027 ){ this.taskInfo = (TaskInfo) obj; return;}
            
            default:
                return;
        }
    }
}
