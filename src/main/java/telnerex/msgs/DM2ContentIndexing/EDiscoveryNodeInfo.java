/*
 * Describes one e-discovery node: a client entity, name/value custom properties and a list of
 * EDiscoveryChildInfo children, plus the inherited processing instruction info. Values enter
 * through the setters, which raise property-change events, or through setFieldValue by numeric
 * field id; getFieldValue reads them back the same way. The copy constructor copies down through
 * each child, since EDiscoveryChildInfo has its own deep copy constructor. The lazy getters create
 * empty members on first read, while the overloads called with false return the raw, possibly
 * null, fields.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is a bean representing {@link telnerex.msgs.DM2ContentIndexing.EDiscoveryNodeInfo} entity.
 * 
 */
@Id(5906907)
@TagId(14)
public class EDiscoveryNodeInfo extends CTEProcessingModel implements CVClass {
	
	protected ClientEntity clientEntity = null;
	protected NameValueMaps customProperties = null;
	protected List<EDiscoveryChildInfo> childs = null;
	
	public EDiscoveryNodeInfo() {		
	}
	
	/**
	 * A null source leaves every field null. Each non-null member is rebuilt with its copy
	 * constructor, so changes to the copy's client entity, properties or children do not affect
	 * the source.
	 */
	public EDiscoveryNodeInfo(EDiscoveryNodeInfo nodeInfo) {
		if (nodeInfo == null) {
			return;
		}
		if (nodeInfo.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(nodeInfo.processinginstructioninfo);
		}
		if (nodeInfo.clientEntity != null) {
			this.clientEntity = new ClientEntity(nodeInfo.clientEntity);
		}
		if (nodeInfo.customProperties != null) {
			this.customProperties = new NameValueMaps(nodeInfo.customProperties);
		}
		if (nodeInfo.childs != null) {
			// getChilds() cannot create a list here because the field was checked non-null. A null
			// element reaches EDiscoveryChildInfo's copy constructor, which returns at once and so
			// adds an empty child in its place.
			this.childs = new ArrayList<EDiscoveryChildInfo>(nodeInfo.getChilds().size());
			for (EDiscoveryChildInfo item : nodeInfo.getChilds()) {
				 this.childs.add(new  EDiscoveryChildInfo(item));
			 }
		}
	}
		
	/**
	 * True creates and stores an empty ClientEntity when none is set; false returns the field,
	 * which may be null.
	 */
	public ClientEntity getClientEntity(boolean onlyInit){
		if (onlyInit) {
			return getClientEntity();
		}
		return this.clientEntity;
	}
	/**
	* 
	* get() method for clientEntity attribute of EDiscoveryNodeInfo object.<br>
	* @return : telnerex.msgs.CvEntities.ClientEntity
	*
	*/
	public ClientEntity getClientEntity(){
		if((this.clientEntity == null)){
			this.clientEntity = new ClientEntity();
		}
		return this.clientEntity;
	}
	/**
	 * 
	 * set() method for clientEntity attribute of EDiscoveryNodeInfo object.<br>
	 * @param 	: clientEntityObj
	 *
	 */
	public void setClientEntity(ClientEntity clientEntityObj){
		ClientEntity temp = this.clientEntity;
		this.clientEntity = clientEntityObj;
		 firePropertyChange( "clientEntity", temp, this.clientEntity);		
	}
	public NameValueMaps getCustomProperties(boolean onlyInit){
		if (onlyInit) {
			return getCustomProperties();
		}
		return this.customProperties;
	}
	/**
	* 
	* get() method for customProperties attribute of EDiscoveryNodeInfo object.<br>
	* @return : telnerex.msgs.DM2ContentIndexing.NameValueMaps
	*
	*/
	public NameValueMaps getCustomProperties(){
		if((this.customProperties == null)){
			this.customProperties = new  NameValueMaps(); 
		}
		return this.customProperties;
	}
	/**
	 * 
	 * set() method for customProperties attribute of EDiscoveryNodeInfo object.<br>
	 * @param 	: customPropertiesObj
	 *
	 */
	public void setCustomProperties(NameValueMaps customPropertiesObj){
		NameValueMaps temp = this.customProperties;
		this.customProperties = customPropertiesObj;
		 firePropertyChange( "customProperties", temp, this.customProperties);		
	}
	/**
	 * Calling with true fills the field with an empty list, so a later getChilds(false) no longer
	 * returns null.
	 */
	public List<EDiscoveryChildInfo> getChilds(boolean onlyInit){
		if (onlyInit) {
			return getChilds();
		}
		return this.childs;
	}
	/**
	* 
	* get() method for childs attribute of EDiscoveryNodeInfo object.<br>
	* @return : List<telnerex.msgs.DM2ContentIndexing.EDiscoveryChildInfo>
	*
	*/
	public List<EDiscoveryChildInfo> getChilds(){
		// The new list is stored, so items the caller adds to the returned list become children of
		// this node.
		if((this.childs == null)){
			this.childs = new ArrayList<EDiscoveryChildInfo>(); 
		}
		return this.childs;
	}
	/**
	 * 
	 * set() method for childs attribute of EDiscoveryNodeInfo object.<br>
	 * @param 	: childsObj
	 *
	 */
	public void setChilds(List<EDiscoveryChildInfo> childsObj){
		// The caller's list is stored itself, not copied, so edits made to it afterwards change
		// this node without firing an event.
		List<EDiscoveryChildInfo> temp = this.childs;
		this.childs = childsObj;
		 firePropertyChange( "childs", temp, this.childs);		
	}
	
	/**
	 * Field name references for EDiscoveryNodeInfo class.
	 * 
	 */
	public interface Fields{
		public static final String 
		CLIENT_ENTITY = "clientEntity", 
		CUSTOM_PROPERTIES = "customProperties", 
		CHILDS = "childs"; 
	}
	
	/**
	 * Method to get the list of Fields for EDiscoveryNodeInfo
	 * 
	 */
	public static List<String> getAllFields() {
		List<String> lst= new ArrayList<String>();
		lst.add("clientEntity");
		lst.add("customProperties");
		lst.add("childs");
		return lst;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The order is custom properties, client entity, children, then the inherited def.
		// getAllFields uses a different order and leaves out the inherited entry.
		List<BinaryFieldDef> lst = new ArrayList<>();
		lst.add(FieldDefs.CustomProperties);
		lst.add(FieldDefs.ClientEntity);
		lst.add(FieldDefs.Childs);
		lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lst;
	}
	
	public interface FieldDefs {
		public static final BinaryFieldDef CustomProperties = new BinaryFieldDef("customProperties","","",241200445 ,"NameValueMaps",0,0,0  ,false ,false,false,true ,0,12000132,false,false);
		public static final BinaryFieldDef ClientEntity = new BinaryFieldDef("clientEntity","","",305124270 ,"ClientEntity",0,0,0  ,false ,false,false,true ,0,6586254,false,false);
		public static final BinaryFieldDef Childs = new BinaryFieldDef("childs","","",246281535 ,"EDiscoveryChildInfo",0,0,0  ,true ,false,false,true ,0,14331607,false,false);
	}
	
	
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Ids are grouped by last digit: 12000132 ends in 2, 6586254 in 4, and both 13288137 and
		// 14331607 end in 7, so case 7 has to test two full ids. With no break between cases, an
		// id that fails its case's tests falls into the later ones and returns null.
		switch (fieldId % 10) {
			case 2:{
				if (fieldId == 12000132) {
					return FieldDefs.CustomProperties;
				}
			}
			case 4:{
				if (fieldId == 6586254) {
					return FieldDefs.ClientEntity;
				}
			}
			case 7:{
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				
				if (fieldId == 14331607) {
					return FieldDefs.Childs;
				}
			}
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 5906907;
	}
	
	@Override
	public int getTagIdValue() {
		return 14;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
			case 2:{
				if (fieldId == 12000132) {
					return this.customProperties;
				}
			}
			case 4:{
				if (fieldId == 6586254) {
					return this.clientEntity;
				}
			}
			case 7:{
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				
				if (fieldId == 14331607) {
					return this.childs;
				}
			}
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int fieldId, Object val) {
		switch (fieldId % 10) {
			case 2:{
				if (fieldId == 12000132) {
					this.customProperties = (NameValueMaps) val;
					return;
				}
			}
			case 4:{
				if (fieldId == 6586254) {
					this.clientEntity = (ClientEntity) val;
					return;
				}
			}
			case 7:{
				// This is the last case, so the processing info branch needs no return. The else
				// keeps the children assignment from running for the processing info id.
				if (fieldId == 13288137) {
					setProcessingInstructionInfo((CVClass) val);
				} else if (fieldId == 14331607) {
					this.childs = (List) val;
					return;
				}
			}
		}
	}
	
}
