/*
 * Groups a list of SEDataSource items with an agent type, plus the inherited processing
 * instruction info. The list getter creates and stores an empty list on first read, but the agent
 * type has no default and stays null until set. setDatasources and setFieldValue keep the caller's
 * list object itself, so later changes to that list show through this object. The copy constructor
 * instead builds a new list of copied items.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is a bean representing {@link telnerex.msgs.DM2ContentIndexing.EDiscoveryGenericDatasource} entity.
 * 
 */
@Id(13379025)
@TagId(14)
public class EDiscoveryGenericDatasource extends CTEProcessingModel implements CVClass {
	
	protected List<SEDataSource> datasources = null;
	protected EDiscoveryAgentType agentType = null;
	
	public EDiscoveryGenericDatasource() {		
	}
	
	public EDiscoveryGenericDatasource(EDiscoveryGenericDatasource datasource) {
		if (datasource == null) {
			return;
		}
		if (datasource.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(datasource.processinginstructioninfo);
		}
		// The field was just checked non-null, so getDatasources() here returns the source's list
		// without creating one. Sizing the new list to it avoids regrowth while each item is
		// copied through the SEDataSource copy constructor.
		if (datasource.datasources != null) {
			this.datasources = new ArrayList<SEDataSource>(datasource.getDatasources().size());
			for (SEDataSource item : datasource.getDatasources()) {
				 this.datasources.add(new  SEDataSource(item));
			 }
		}
		// Unlike the other fields, the agent type is assigned by reference rather than copied, and
		// a null agent type is carried over as null.
		this.agentType = datasource.agentType;
	}
		
	/**
	 * True returns the list through the lazy getter, so the result is never null. False returns
	 * the field, which is null if no list was ever set or read.
	 */
	public List<SEDataSource> getDatasources(boolean onlyInit){
		if (onlyInit) {
			return getDatasources();
		}
		return this.datasources;
	}
	/**
	* 
	* get() method for datasources attribute of EDiscoveryGenericDatasource object.<br>
	* @return : List<telnerex.msgs.DM2ContentIndexing.SEDataSource>
	*
	*/
	public List<SEDataSource> getDatasources(){
		if((this.datasources == null)){
			this.datasources = new ArrayList<SEDataSource>(); 
		}
		return this.datasources;
	}
	/**
	 * 
	 * set() method for datasources attribute of EDiscoveryGenericDatasource object.<br>
	 * @param 	: datasourcesObj
	 *
	 */
	public void setDatasources(List<SEDataSource> datasourcesObj){
		List<SEDataSource> temp = this.datasources;
		this.datasources = datasourcesObj;
		 firePropertyChange( "datasources", temp, this.datasources);		
	}
	public EDiscoveryAgentType getAgentType(boolean onlyInit){
		if (onlyInit) {
			return getAgentType();
		}
		return this.agentType;
	}
	/**
	* 
	* get() method for agentType attribute of EDiscoveryGenericDatasource object.<br>
	* @return : telnerex.msgs.DM2ContentIndexing.EDiscoveryAgentType
	*
	*/
	public EDiscoveryAgentType getAgentType(){
		// No default is created, so both getAgentType overloads return null for an unset agent
		// type.
		return this.agentType;
	}
	/**
	 * 
	 * set() method for agentType attribute of EDiscoveryGenericDatasource object.<br>
	 * @param 	: agentTypeObj
	 *
	 */
	public void setAgentType(EDiscoveryAgentType agentTypeObj){
		EDiscoveryAgentType temp = this.agentType;
		this.agentType = agentTypeObj;
		 firePropertyChange( "agentType", temp, this.agentType);		
	}
	
	/**
	 * Field name references for EDiscoveryGenericDatasource class.
	 * 
	 */
	public interface Fields{
		public static final String 
		DATASOURCES = "datasources", 
		AGENT_TYPE = "agentType"; 
	}
	
	/**
	 * Method to get the list of Fields for EDiscoveryGenericDatasource
	 * 
	 */
	public static List<String> getAllFields() {
		List<String> lst= new ArrayList<String>();
		lst.add("datasources");
		lst.add("agentType");
		return lst;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The inherited processing instruction def comes last, and getAllFields lists only the two
		// own names in a different order.
		List<BinaryFieldDef> lst = new ArrayList<>();
		lst.add(FieldDefs.AgentType);
		lst.add(FieldDefs.Datasources);
		lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lst;
	}
	
	public interface FieldDefs {
		public static final BinaryFieldDef AgentType = new BinaryFieldDef("agentType","","",251351348 ,"EDiscoveryAgentType",0,0,0  ,false ,true,false,false,0,10238943,false,false);
		public static final BinaryFieldDef Datasources = new BinaryFieldDef("datasources","","",250020951 ,"SEDataSource",0,0,0  ,true ,false,false,true ,0,16423118,false,false);
	}
	
	
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Switches on the id's last digit, then compares the whole id. For example, 16423118 % 10
		// is 8, which reaches case 8 and returns Datasources. The cases have no break, so a
		// non-matching id drops through the later cases and finally to null.
		switch (fieldId % 10) {
			case 3:{
				if (fieldId == 10238943) {
					return FieldDefs.AgentType;
				}
			}
			case 7:{
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 8:{
				if (fieldId == 16423118) {
					return FieldDefs.Datasources;
				}
			}
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 13379025;
	}
	
	@Override
	public int getTagIdValue() {
		return 14;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 3:{
				if (fieldId == 10238943) {
					return this.agentType;
				}
			}
			case 7:{
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			}
			case 8:{
				if (fieldId == 16423118) {
					return this.datasources;
				}
			}
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int fieldId, Object val) {
		switch (fieldId % 10) {
			case 3:{
				if (fieldId == 10238943) {
					this.agentType = (EDiscoveryAgentType) val;
					return;
				}
			}
			case 7:{
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass) val);
				}
			}
			case 8:{
				if (fieldId == 16423118) {
					// The raw List cast accepts any List; the element types are not checked at
					// this point.
					this.datasources = (List) val;
					return;
				}
			}
		}
	}
	
}
