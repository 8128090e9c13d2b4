/*
 * Keeps a list of additional default plans, each a PlanEntity, and exposes it through typed
 * accessors and through the id-keyed methods of CTEProcessingModel.
 * FieldDefs.AdditionalDefaultPlans carries id 5578352, which getBinaryFieldDefByID, getFieldValue
 * and setFieldValue match. The copy constructor builds a fresh list of copied entries, while the
 * setter and setFieldValue keep the caller's list itself.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.PlanEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15639978)
@TagId(12)
public class PlanAssociationDetails extends CTEProcessingModel implements CVClass {
	/**
	 * Null until set or until getAdditionalDefaultPlans() creates an empty list.
	 */
	protected List<PlanEntity> additionalDefaultPlans=null;

	public PlanAssociationDetails()
	{
	}
	/**
	 * A null source leaves the list null; otherwise a new list sized to the source is filled with
	 * a PlanEntity copy of each element.
	 */
	public PlanAssociationDetails(PlanAssociationDetails objPlanAssociationDetails)
	{
				if(objPlanAssociationDetails==null)
		{
			return;
		}
		
		if(objPlanAssociationDetails.processinginstructioninfo!=null)
		{
			processinginstructioninfo =new ProcessingInstructionInfo (objPlanAssociationDetails.processinginstructioninfo);
		}
		if (objPlanAssociationDetails. additionalDefaultPlans != null) {			
			additionalDefaultPlans=new ArrayList<PlanEntity>(objPlanAssociationDetails.getAdditionalDefaultPlans().size());
			for(PlanEntity objPlanEntity:objPlanAssociationDetails.getAdditionalDefaultPlans())
			{
				additionalDefaultPlans.add(new PlanEntity(objPlanEntity));
			}
		}
	}
	
	/*
	 * constants as public interface
	 **/
	
	public interface Fields
	{
		String ADDITIONAL_DEFAULT_PLANS = "additionalDefaultPlans";
	}
	
	/**
	 * get Method for additionalDefaultPlans
	 **/
	
		public List<PlanEntity> getAdditionalDefaultPlans(boolean useDefault) {
			// With useDefault false this may return null. With useDefault true it returns a list, creating one
			// if needed.
			if(useDefault)
				return (getAdditionalDefaultPlans());
			else
				return(additionalDefaultPlans);
		}		
				 
		/**
		 * get Method for additionalDefaultPlans
		 **/
		
			public List<PlanEntity> getAdditionalDefaultPlans() {
				// The empty list is stored and returned by reference, so callers may add plans to
				// it directly.
				if(additionalDefaultPlans == null)additionalDefaultPlans = new ArrayList<PlanEntity>();
				return additionalDefaultPlans;
			}
			 
		/**
		 * set Method for additionalDefaultPlans
		 **/	
			public void setAdditionalDefaultPlans(List<PlanEntity> additionalDefaultPlans)			
			{
				List<PlanEntity> old_val=this.additionalDefaultPlans;
				// Keeps the caller's list itself, so later changes to that list show through this
				// object.
				this.additionalDefaultPlans=additionalDefaultPlans;
				this.firePropertyChange("additionalDefaultPlans", old_val, this.additionalDefaultPlans);
			}
	
	public static List<String> getAllFields()
	{
		ArrayList<String> fields=new ArrayList<String>();
		fields.add(Fields.ADDITIONAL_DEFAULT_PLANS );
		return fields;
	}
	

	public interface FieldDefs
	{
		/**
		 * Id 5578352 is what the dispatch methods match for additionalDefaultPlans.
		 */
		BinaryFieldDef AdditionalDefaultPlans = new BinaryFieldDef(Fields.ADDITIONAL_DEFAULT_PLANS, "",
					"", 303330444, PlanEntity.class.getSimpleName(), 0, 0, 0, true, false, false,
					true, 0, 5578352, false, false); 
		
			}	
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fields=new ArrayList<BinaryFieldDef>();
	fields.add(FieldDefs.AdditionalDefaultPlans );
					fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef bFieldDef=null;
		// Since 5578352 % 10 = 2, that id lands in case 2. Other ids ending in 2 fall through to
		// the check in case 7 and return null.
		switch (id%10){
			case 2:
			if(id==5578352)
			{
				bFieldDef= FieldDefs.AdditionalDefaultPlans ;
				break;
			}	
					
				case 7:
										if(id==13288137)
					{
						bFieldDef= CTEProcessingModel.FieldDefs.processinginstructioninfo;
						break;
					}

				
				}
		return bFieldDef;
	}


	public int getIdValue(){
			
		     return 15639978;
	}
	
	public int getTagIdValue(){
			
		     return 12;
	}
	
	
	public Object getFieldValue(int id)
	{
		Object objVal=null;
		switch (id%10){
											case 2:
			if(id==5578352)
			{
				objVal=additionalDefaultPlans ;
						break;
			}	
					
					
				case 7:
					if(id==13288137)
					{
						objVal=getProcessingInstructionInfo(false);
						break;
					}

				
				}
		return objVal;
	}
	 
	public void setFieldValue(int id,Object objVal)
	{
		switch (id%10){
			case 2:
			if(id==5578352)
				{
						// The cast checks only that objVal is a List; its element types are not
						// checked at this point.
						additionalDefaultPlans =(List<PlanEntity>)objVal;
				break;
			}
						
						case 7:
		if(id==13288137)
				{
						setProcessingInstructionInfo((CVClass)objVal);
						break;
				}
		
				}
	}
	
  }
