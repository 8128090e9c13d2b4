/*
 * Holds one child entry of an e-discovery node: a data source entity, a path string and name/value
 * custom properties, plus the processing instruction info inherited from CTEProcessingModel.
 * Values come in through the setters, which raise property-change events, or through
 * setFieldValue, which works by numeric field id. The no-argument getters create an empty value
 * when the field is null, while the overloads called with false return the raw field. Each
 * FieldDefs entry carries the same id that the three id switches test, so a def and its switch
 * entry must change together.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SEADataSourceEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * This class is a bean representing {@link telnerex.msgs.DM2ContentIndexing.EDiscoveryChildInfo} entity.
 * 
 */
@Id(11400511)
@TagId(14)
public class EDiscoveryChildInfo extends CTEProcessingModel implements CVClass {
	
	protected SEADataSourceEntity dsEntity = null;
	protected String path = null;
	protected NameValueMaps customProperties = null;
	
	public EDiscoveryChildInfo() {		
	}
	
	/**
	 * Deep-copies a non-null source: each nested object goes through its own copy constructor and
	 * the path into a new String, so later edits to one object do not reach the other. A null
	 * source, or a null field on it, leaves the matching field here null.
	 */
	public EDiscoveryChildInfo(EDiscoveryChildInfo child) {
		if (child == null) {
			return;
		}
		if (child.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(child.processinginstructioninfo);
		}
		if (child.dsEntity != null) {
			this.dsEntity = new SEADataSourceEntity(child.dsEntity);
		}
		if (child.path != null) {
			this.path = new String(child.path);
		}
		if (child.customProperties != null) {
			this.customProperties = new NameValueMaps(child.customProperties);
		}
	}
		
	/**
	 * With true this delegates to the lazy getter, which stores and returns a new empty entity
	 * when the field is null; with false it returns the field as is, so the caller can tell an
	 * unset entity from an empty one.
	 */
	public SEADataSourceEntity getDsEntity(boolean onlyInit){
		if (onlyInit) {
			return getDsEntity();
		}
		return this.dsEntity;
	}
	/**
	* 
	* get() method for dsEntity attribute of EDiscoveryChildInfo object.<br>
	* @return : telnerex.msgs.CvEntities.SEADataSourceEntity
	*
	*/
	public SEADataSourceEntity getDsEntity(){
		// The created entity is stored in the field, so later calls and getFieldValue see the same
		// instance.
		if((this.dsEntity == null)){
			this.dsEntity = new SEADataSourceEntity();
		}
		return this.dsEntity;
	}
	/**
	 * 
	 * set() method for dsEntity attribute of EDiscoveryChildInfo object.<br>
	 * @param 	: value
	 *
	 */
	public void setDsEntity(SEADataSourceEntity value){
		SEADataSourceEntity temp = this.dsEntity;
		this.dsEntity = value;
		 firePropertyChange( "dsEntity", temp, this.dsEntity);		
	}
	public String getPath(boolean onlyInit){
		if (onlyInit) {
			return getPath();
		}
		return this.path;
	}
	/**
	* 
	* get() method for path attribute of EDiscoveryChildInfo object.<br>
	* @return : java.lang.String
	*
	*/
	public String getPath(){
		if((this.path == null)){
			// An unset path reads as the empty string, which is then stored, so getPath(false)
			// sees it too.
			this.path = ""; 
		}
		return this.path;
	}
	/**
	 * 
	 * set() method for path attribute of EDiscoveryChildInfo object.<br>
	 * @param 	: pathObj
	 *
	 */
	public void setPath(String pathObj){
		String temp = this.path;
		this.path = pathObj;
		 firePropertyChange( "path", temp, this.path);		
	}
	public NameValueMaps getCustomProperties(boolean onlyInit){
		if (onlyInit) {
			return getCustomProperties();
		}
		return this.customProperties;
	}
	/**
	* 
	* get() method for customProperties attribute of EDiscoveryChildInfo object.<br>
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
	 * set() method for customProperties attribute of EDiscoveryChildInfo object.<br>
	 * @param 	: customPropertiesObj
	 *
	 */
	public void setCustomProperties(NameValueMaps customPropertiesObj){
		NameValueMaps temp = this.customProperties;
		this.customProperties = customPropertiesObj;
		 firePropertyChange( "customProperties", temp, this.customProperties);		
	}
	
	/**
	 * Field name references for EDiscoveryChildInfo class.
	 * 
	 */
	public interface Fields{
		public static final String 
		DS_ENTITY = "dsEntity", 
		PATH = "path", 
		CUSTOM_PROPERTIES = "customProperties"; 
	}
	
	/**
	 * Method to get the list of Fields for EDiscoveryChildInfo
	 * 
	 */
	public static List<String> getAllFields() {
		List<String> lst= new ArrayList<String>();
		lst.add("dsEntity");
		lst.add("path");
		lst.add("customProperties");
		return lst;
	}
	
	/**
	 * Includes the inherited processing instruction def, which getAllFields leaves out, and lists
	 * the defs in a different order from getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> lst = new ArrayList<>();
		lst.add(FieldDefs.Path);
		lst.add(FieldDefs.CustomProperties);
		lst.add(FieldDefs.DsEntity);
		lst.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return lst;
	}
	
	public interface FieldDefs {
		public static final BinaryFieldDef Path = new BinaryFieldDef("path","","",BinaryPrimitiveType.string_.getEnumValue() ,"string_",0,0,0  ,false ,false,false,false,0,3433509,false,false);
		public static final BinaryFieldDef CustomProperties = new BinaryFieldDef("customProperties","","",241200445 ,"NameValueMaps",0,0,0  ,false ,false,false,true ,0,12000132,false,false);
		public static final BinaryFieldDef DsEntity = new BinaryFieldDef("dsEntity","","",309383927 ,"SEADataSourceEntity",0,0,0  ,false ,false,false,true ,0,6616402,false,false);
	}
	
	
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Chooses a case by the id's last decimal digit, then compares the full id. For 6616402,
		// 6616402 % 10 is 2, so it reaches case 2, misses 12000132, matches 6616402 and returns
		// DsEntity. There is no break, so an id that fails its case's tests falls into the later
		// cases, and because every test compares the whole id it ends at null.
		switch (fieldId % 10) {
			case 2:{
				if (fieldId == 12000132) {
					return FieldDefs.CustomProperties;
				}
				
				if (fieldId == 6616402) {
					return FieldDefs.DsEntity;
				}
			}
			case 7:{
				if (fieldId == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			}
			case 9:{
				if (fieldId == 3433509) {
					return FieldDefs.Path;
				}
			}
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 11400511;
	}
	
	@Override
	public int getTagIdValue() {
		return 14;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {
		// Reads the fields directly rather than through the lazy getters, so an unset field comes
		// back as null instead of a new empty object.
		switch (fieldId % 10) {
			case 2:{
				if (fieldId == 12000132) {
					return this.customProperties;
				}
				
				if (fieldId == 6616402) {
					return this.dsEntity;
				}
			}
			case 7:{
				if (fieldId == 13288137) {
					return getProcessingInstructionInfo(false);
				}
			}
			case 9:{
				if (fieldId == 3433509) {
					return this.path;
				}
			}
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int fieldId, Object val) {
		// Assigns without firePropertyChange, so listeners hear nothing of values set here. A
		// value of the wrong type throws ClassCastException at the cast.
		switch (fieldId % 10) {
			case 2:{
				if (fieldId == 12000132) {
					this.customProperties = (NameValueMaps) val;
					return;
				}
				
				if (fieldId == 6616402) {
					this.dsEntity = (SEADataSourceEntity) val;
					return;
				}
			}
			case 7:{
				if (fieldId == 13288137) {
					// This branch has no return and falls into case 9, where the path test fails
					// for this id, so no other field changes.
					setProcessingInstructionInfo((CVClass) val);
				}
			}
			case 9:{
				if (fieldId == 3433509) {
					this.path = (String) val;
					return;
				}
			}
		}
	}
	
}
