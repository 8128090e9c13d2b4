package telnerex.msgs.Ida;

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
 * This represents FS restore content
 */
@Id(4753464)

@TagId(22)
public class FSRestoreContent extends CTEProcessingModel implements CVClass {
	/**
	 * Wire names for the two fields, listed by getAllFields in this order: client, then content.
	 */
	public interface Fields {
		String CLIENT = "client";
		String CONTENT = "content";
	}

	/**
	 * Creates a instance with deep copy of an already existing FSRestoreContent instance.
	 * @param fSRestoreContent - model with values
	 */
	public FSRestoreContent(FSRestoreContent fSRestoreContent) {
		if (fSRestoreContent == null) {
			return;
		}
		// Each nested object is rebuilt through its own copy constructor, so the copy shares no
		// objects with the source.
		if (fSRestoreContent.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(fSRestoreContent.processinginstructioninfo);
		}
		if (fSRestoreContent.client != null) {
			this.client = new ClientEntity(fSRestoreContent.client);
		}
		if (fSRestoreContent.content != null) {
			// The list is sized to the source and each AppMetaData is copied one by one. A null
			// source list stays null; an empty one becomes a new empty list.
			this.content = new ArrayList<>(fSRestoreContent.getContent().size());
			for (AppMetaData curAppMetaData : fSRestoreContent.getContent()) {
				this.content.add(new AppMetaData(curAppMetaData));
			}
		}
	}
	
	/**
	 * Creates a instance of FSRestoreContent.
	 */
	public FSRestoreContent() {
		super();
	}
	protected ClientEntity client = null;
	/**
	 * Null means "not set". getContent() replaces it with an empty list that is stored in the
	 * member.
	 */
	protected java.util.List<AppMetaData> content = null;
	
	/**
	 * Gets the client value for this FSRestoreContent instance. <br/>
	 * Returns default value of the member, if member value is null AND If initializeIfNull is set to true.
	 * @param initializeIfNull -   if set to true and member client is null, member client will be initialized with default values and returned. 
	 * @return the client value for this FSRestoreContent instance.
	 */
	public ClientEntity getClient(boolean initializeIfNull){
		// Passing false returns the member as it is, which may be null.
		if (initializeIfNull)
			return getClient();
		else
			return this.client;
	}
	/**
	 * Returns default value of the member, if member value is null.
	 * @return the client value for this FSRestoreContent instance. 
	 */
	public ClientEntity getClient(){
		// Calling this getter stores a new empty ClientEntity, so the member is no longer null
		// afterwards.
		if (this.client == null){
			this.client = new ClientEntity();
		}
		return this.client;
	}
	
	/**
	 * Sets the client value for this FSRestoreContent instance.
	 * 
	 * @param client
	 * 		- client 
	 */
	public void setClient(ClientEntity client){
		ClientEntity old = this.client;
		this.client = client;
		this.firePropertyChange("client", old, this.client);
	}
	/**
	 * Gets the content value for this FSRestoreContent instance. <br/>
	 * Returns default value of the member, if member value is null AND If initializeIfNull is set to true.
	 * @param initializeIfNull -   if set to true and member content is null, member content will be initialized with default values and returned. 
	 * @return the content value for this FSRestoreContent instance.
	 */
	public java.util.List<AppMetaData> getContent(boolean initializeIfNull){
		if (initializeIfNull)
			return getContent();
		else
			return this.content;
	}
	/**
	 * Returns default value of the member, if member value is null.
	 * @return the content value for this FSRestoreContent instance. 
	 */
	public java.util.List<AppMetaData> getContent(){
		if (this.content == null){
			this.content = new java.util.ArrayList<>();
		}
		return this.content;
	}
	
	/**
	 * Sets the content value for this FSRestoreContent instance.
	 * 
	 * @param content
	 * 		- content to restore 
	 */
	public void setContent(java.util.List<AppMetaData> content){
		java.util.List<AppMetaData> old = this.content;
		// The given list is stored without copying, so later changes by the caller show up in this
		// instance.
		this.content = content;
		this.firePropertyChange("content", old, this.content);
	}
	
	public static java.util.List<String> getAllFields(){
		ArrayList<String> fields = new ArrayList<>();
		fields.add(Fields.CLIENT);
		fields.add(Fields.CONTENT);
		return fields;
	}

	  /**
	 * Returns all binary-xml field definitions for FSRestoreContent
	 * @return List of all fields
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> ret = new ArrayList<>();
		ret.add(FieldDefs.Client);
		ret.add(FieldDefs.Content);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}
	
	/**
	 * Dispatches on the last digit, then on the exact id. For example, 12006521 % 10 = 1 leads to
	 * Content, and 1242059 % 10 = 9 leads to Client.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch(id%10){
		case 1:
			// An id that does not match falls through to the later cases. They test other ids, so
			// the method ends with null.
			switch(id){
			case 12006521:
				return FieldDefs.Content;
			}
		case 7:
			switch(id){
			case 13288137:
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			switch(id){
			case 1242059:
				return FieldDefs.Client;
			}
		}
		return null;
	}
	
	/**
	 * Returns the Id value of this class.
	 */
	@Override
	 public int getIdValue() {
		 return 4753464;
	}
	
	/**
	 * Returns the TagId value of this class.
	 * 
	 */
	@Override
	public int getTagIdValue() {
		return 22;
	}
	
	/**
	 * Returns the raw members, so an unset field gives null and not the default from its getter.
	 */
	@Override
	public Object getFieldValue(int id){
		switch(id%10){
		case 1:
			switch(id){
			case 12006521:
				return this.content;
			}
		case 7:
			switch(id){
			case 13288137:
				return getProcessingInstructionInfo(false);
			}
		case 9:
			switch(id){
			case 1242059:
				return this.client;
			}
		}
		return null;
	}
	
	/**
	 * Assigns the members directly. No property change event is fired, and the cast throws if
	 * value has the wrong type.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value){
		switch(id%10){
		case 1:
			switch(id){
			case 12006521:
				// This cast is unchecked: the element type is not checked here, only the List
				// type.
				this.content = (java.util.List<AppMetaData>) value;
				break;
			}
		case 7:
			switch(id){
			case 13288137:
				this.setProcessingInstructionInfo((CVClass) value);
				break;
			}
		case 9:
			switch(id){
			case 1242059:
				this.client = (ClientEntity) value;
				break;
			}
			break;
		}
	}
	
	/**
	 * Each id here must match the case labels in the three id switches. Content is marked as a
	 * list of AppMetaData and Client as a single ClientEntity.
	 */
	public interface FieldDefs{
		BinaryFieldDef Client = new BinaryFieldDef(Fields.CLIENT, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 1242059, false, false);
		BinaryFieldDef Content = new BinaryFieldDef(Fields.CONTENT, "", "", 370984048, "AppMetaData", 0, 0, 0, true, false, false, true, 0, 12006521, false, false);
		
	}
	
	
	

	
	
}
