/*
 * Carries a single engine id as a CTEProcessingModel that the CTE binary layer addresses by
 * numeric field id, and it is marked with @Externalise. The typed getter defaults the id to 0 and
 * the setter fires a property change. getFieldValue and setFieldValue reach the raw field, or the
 * inherited processing-instruction info, by id.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1606203)
@TagId(21)

@Externalise()
public class SIDBStoreInfo extends CTEProcessingModel implements CVClass {
	protected Long engineId = null;
	
	

	public SIDBStoreInfo(){
	}

	public interface Fields{
		public static final String ENGINE_ID = "engineId";
	
	}

	/**
	 * A null argument leaves engineId null; otherwise both it and the processing-instruction info
	 * are copied into new instances.
	 */
	public SIDBStoreInfo(SIDBStoreInfo old){
		if (old == null){
			return;
		}
		if(old.processinginstructioninfo != null){
			processinginstructioninfo= new ProcessingInstructionInfo(old.processinginstructioninfo);
		}
		if(old.engineId != null){
			engineId= new Long(old.engineId);
		}
}

   	public Long getEngineId(boolean safe){
		if(safe){
			return getEngineId();
		}

		return engineId ;
	}

	/**
	 * Stores 0 on first read when unset, so later raw reads return 0 and not null.
	 */
	public long getEngineId() {
		if (engineId == null){
			engineId = new Long(0);
		}
		return engineId;
	}

    public void setEngineId(long engineId){
		Long oldValue = this.engineId;
		this.engineId = engineId;
		firePropertyChange(Fields.ENGINE_ID, oldValue, this.engineId);
	}

    
    public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
				fields.add(Fields.ENGINE_ID);
		
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
				fields.add(FieldDefs.EngineId);
		 fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		return fields;
	}

	/**
	 * 8551165 % 10 is 5, so case 5 returns EngineId. Any other id falls through to case 7's exact
	 * test and then returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id){
		
		switch(id % 10){
					case 5:
			if(id == 8551165){
				return FieldDefs.EngineId;
			}
		case 7:
			if(id == 13288137){
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		
		return null;
	}

	public interface FieldDefs{
				public static final BinaryFieldDef EngineId = new BinaryFieldDef("engineId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 8551165, false, false);	

			}
	public int getIdValue(){
		return 1606203;
	}

	public int getTagIdValue(){
		return 21;
	}


	public Object getFieldValue(int id){
		
		switch(id % 10){
					case 5:
			if(id == 8551165){
				return engineId;
			}
		case 7:
			if(id == 13288137){
				return getProcessingInstructionInfo( false );
			}
		}
		return null;
	}

	/**
	 * value must be a Long for the engine id, or a ClassCastException is thrown. Unknown ids do
	 * nothing.
	 */
	public void setFieldValue(int id, Object value){
		
		switch(id % 10){
					case 5:
			if(id == 8551165){
				engineId = (Long) value;
				return;
			}
		case 7:
			if(id == 13288137){
				setProcessingInstructionInfo( (CVClass) value );
				return;
			}
		}
	}

}
