/*
 * Carries a request holding a single GenericEntity, plus the inherited processing instruction
 * info. The entity is exposed through a lazy getter, a change-firing setter, and the id-keyed
 * accessors that work with the FieldDefs table. The entity's id 10347491 ends in 1, which selects
 * its case in getBinaryFieldDefByID, getFieldValue and setFieldValue. Id 13288137 routes to the
 * inherited processing-instruction field.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(975195)
@TagId(10)
public class checkIsDDBMoveJobRunningReq extends CTEProcessingModel implements CVClass
{
		protected GenericEntity entity = null; 
		
    public checkIsDDBMoveJobRunningReq()
    {
    }
    
    /**
     * Copies through the GenericEntity copy constructor, so the new request does not share the
     * source's entity object; a null source leaves an empty request.
     */
    public checkIsDDBMoveJobRunningReq(checkIsDDBMoveJobRunningReq source)
    {
            
        super();

        if(source == null){
            return;
        }

        if(source.processinginstructioninfo != null){
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
		
		if(source.entity != null) {
			this.entity = new GenericEntity(source.entity);
		}
    }
		
		
		
		/**
		 * With useDefault false an unset entity comes back as null; with true an empty
		 * GenericEntity is created and kept.
		 */
		public GenericEntity getEntity(boolean useDefault) {
			if(useDefault) {
				return getEntity();
			}
			return this.entity;
		}

		public GenericEntity getEntity() {
			if(this.entity == null) {
				this.entity = new GenericEntity();
			}
			
			return this.entity;
		}
		
		
		/**
		 * Stores the given reference as is and reports the old and new values to property
		 * listeners.
		 */
		public void setEntity(GenericEntity value) {
			GenericEntity old = this.entity;
			this.entity = value;
			firePropertyChange(Fields.ENTITY, old, this.entity);
		}
		
		
        public static List<String> getAllFields()
        {
            ArrayList<String> fList = new ArrayList<String>();
                fList.add(Fields.ENTITY);

            return fList;
        }

    public interface Fields
    {
				public static final String ENTITY = "entity";
    }
  
    @Override
        public List<BinaryFieldDef> getAllFieldDefs()
        {
            ArrayList<BinaryFieldDef> fList = new ArrayList<BinaryFieldDef>();
              fList.add(FieldDefs.Entity);

            fList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return fList;
        }

        public interface FieldDefs
        {
      public static final BinaryFieldDef Entity = new BinaryFieldDef(
              Fields.ENTITY,
              "", 
              "", 
              311168122,
              "GenericEntity", 
              0, 
              0, 
              0, 
              false, 
              false, 
              false, 
              true, 
              0, 
              10347491, 
              false, 
              false);
      
    }

    
    // field ids are dispatched on their last digit
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(final int id) 
    {
        switch(id % 10){ 
        case 1:
            // Example: 10347491 % 10 is 1, so only this comparison runs; other ids ending in 1
            // return null.
            if(id == 10347491) return FieldDefs.Entity;
            break;
        case 7:
            if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            break;
        }
        return null;
    }
    
    @Override
    public int getIdValue() {
        return 975195;
    }
    
    @Override
    public int getTagIdValue() {
        return 10;
    }

    @Override
    public Object getFieldValue(final int id) 
    {
        switch(id % 10){ 
        case 1:
            if(id == 10347491) return this.entity;
              break;
        case 7:
            if(id == 13288137) return getProcessingInstructionInfo(false);
              break;
        }
        return null;
    }

    @Override
    public void setFieldValue(final int id, final Object val) 
    {
        switch(id % 10){ 
        case 1:
            if(id == 10347491) {
                // Plain assignment: the entity is not copied and no property change event is
                // fired.
                this.entity = (GenericEntity)val;
                return;
            }
            break;
        case 7:
            if(id == 13288137) setProcessingInstructionInfo((CVClass)val);
            break;
        }
    }
  
}
