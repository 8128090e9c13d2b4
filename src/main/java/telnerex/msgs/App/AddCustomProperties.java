/*
 * Holds a request that carries a list of custom properties and a client entity, alongside the
 * processing instruction inherited from CTEProcessingModel. Application code uses the typed
 * accessors. Generic code goes through the id-based methods, which dispatch on the last digit of
 * the ids declared in FieldDefs. Both members stay null until a no-argument getter, a setter,
 * setFieldValue or the copy constructor fills them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1392165)
@TagId(30)
public class AddCustomProperties extends CTEProcessingModel implements CVClass {
	protected List<CustomProperty> properties= null;
	protected ClientEntity client= null;
	public AddCustomProperties() {
	}

	/**
	 * Rebuilds every nested object and every list element through its own copy constructor, so the
	 * two messages hold separate instances; a null obj yields an empty message.
	 */
	@SuppressWarnings("unused")
	public AddCustomProperties(AddCustomProperties obj) {
		if(obj == null) {
			return;
		}
		if(obj.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.properties != null) {
			this.properties = new ArrayList<CustomProperty>(obj.getProperties().size());
			for(CustomProperty ptr: obj.getProperties()) {
				this.properties.add(new CustomProperty(ptr));
			}
		}
		if(obj.client != null) {
			this.client = new ClientEntity(obj.client);
		}
	}
	
	/**
	 * Passing false inspects the field without side effects and may return null; passing true
	 * calls getProperties(), which installs an empty list if none exists.
	 */
	public List<CustomProperty> getProperties(boolean createFlg) {
		if(createFlg) {
			return getProperties();
		} else {
			return properties;
		}
	}

	public List<CustomProperty> getProperties() {
		if(this.properties== null) {
			this.properties= new ArrayList<CustomProperty>();
		}
		return this.properties;
	}

	/**
	 * Replaces the whole list and fires a Fields.PROPERTIES change event with the old and new
	 * references; changes made inside the list fire nothing.
	 */
	public void setProperties(List<CustomProperty> value) {
		List<CustomProperty> oldValue= this.properties;
		this.properties= value;
		this.firePropertyChange(Fields.PROPERTIES, oldValue, this.properties);
	}
		
	public ClientEntity getClient(boolean createFlg) {
		if(createFlg) {
			return getClient();
		} else {
			return client;
		}
	}
	
	/**
	 * Lazily installs an empty ClientEntity, so after this call getClient(false) no longer returns
	 * null.
	 */
	public ClientEntity getClient() {
		if(this.client== null) {
			this.client= new ClientEntity();
		}
		return this.client;
	}

	public void setClient(ClientEntity value) {
		ClientEntity oldValue= this.client;
		this.client= value;
		this.firePropertyChange(Fields.CLIENT, oldValue, this.client);
	}
	
	/**
	 * Gives names in properties-then-client order, while getAllFieldDefs lists Client first and
	 * appends the inherited definition.
	 */
	public static List<String> getAllFields() {
		List<String> retMemList= new ArrayList<String>();
		retMemList.add(Fields.PROPERTIES);
		retMemList.add(Fields.CLIENT);
		return retMemList;
	}
	public interface FieldDefs {
		BinaryFieldDef Client= new BinaryFieldDef("client", "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
		BinaryFieldDef Properties= new BinaryFieldDef("properties", "", "", 520067206, "CustomProperty", 0, 0, 0, true, false, false, true, 0, 13471027, false, false);
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList retList = new ArrayList();
		retList.add(FieldDefs.Client);
		retList.add(FieldDefs.Properties);
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}
	
	public static interface Fields {
		String PROPERTIES= "properties";
		String CLIENT= "client";
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fldId) {
		// buckets field ids by their last digit
		switch(fldId%10) {
			// 1242059 % 10 = 9 lands here, but both 13288137 and 13471027 end in 7, so case 7
			// tells them apart with two equality tests. A non-matching id in case 9 falls through
			// into case 7's checks before reaching return null.
			case 9:{
				if(fldId== 1242059) {
					return FieldDefs.Client;
				}
			}
			case 7:{
				if(fldId== 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(fldId== 13471027) {
					return FieldDefs.Properties;
				}
			}
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 1392165;
	}
	
	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	/**
	 * Hands back the stored references untouched: null for unset fields, never a fresh default.
	 */
	@Override
	public Object getFieldValue(int fldId) {
		switch(fldId%10) {
			case 9:{
				if(fldId== 1242059) {
					return client;
				}
			}
			case 7:{
				if(fldId== 13288137) {
					return getProcessingInstructionInfo(false);
				}
				if(fldId== 13471027) {
					return properties;
				}
			}
		}
		return null;
	}
	
	/**
	 * Properties and client are assigned without firing property changes, unlike their typed
	 * setters. The list cast is unchecked, so the wrong element type only fails when an element is
	 * read. An id matching no test leaves the object unchanged.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void setFieldValue(int fldId, Object value) {
		switch(fldId%10) {
			case 9:{
				if(fldId== 1242059) {
					client= (ClientEntity)value;
					break;
				}
			}
			case 7:{
				if(fldId== 13288137) {
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
				if(fldId== 13471027) {
					properties= (List<CustomProperty>)value;
					break;
				}
			}
		}
	}
}
