/*
 * Carries a list of client group entities together with a GenericResp error as a CTE message model
 * addressable by numeric field id. Typed getters create an empty list or error lazily, and setters
 * fire property-change events. The id-based methods let the framework read and write the same
 * fields and the inherited processing-instruction field directly. Those methods bypass both lazy
 * creation and events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(13331303)
@TagId(30)
public class ClientGroupWithFWConfiguredList
						extends
								CTEProcessingModel
						implements
								CVClass
{
	/**
	 * Stays null until a lazy getter or a setter fills it, so getFieldValue can return null rather
	 * than an empty list.
	 */
	protected List<ClientGroupEntity> clientGroupList = null;
	protected GenericResp error = null;
	
	public ClientGroupWithFWConfiguredList()
	{
	}
	
	/**
	 * Builds a new list sized to the source and copies each entity with the ClientGroupEntity copy
	 * constructor, so later changes to either list or its entities do not reach the other. Calling
	 * getClientGroupList here creates nothing, because the field was just checked to be non-null.
	 */
	public ClientGroupWithFWConfiguredList(ClientGroupWithFWConfiguredList value)
	{
		if(value == null) {
			return;	
		}
		if(value.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if(value.clientGroupList != null) {
			clientGroupList = new ArrayList<ClientGroupEntity> (value.getClientGroupList().size());
			for(ClientGroupEntity clientgroupentity:value.getClientGroupList())
			{
				clientGroupList.add(new ClientGroupEntity(clientgroupentity));
			}
		}
		if(value.error != null) {
			error = new GenericResp(value.error);
		}
	}
	
	public List<ClientGroupEntity> getClientGroupList(boolean createIfNull)
	{
		if(createIfNull){
			return getClientGroupList();
		}
		return clientGroupList; 
	}
	
	/**
	 * Creates and keeps an empty ArrayList on first call, so elements a caller adds to the
	 * returned list stay in this object.
	 */
	public List<ClientGroupEntity> getClientGroupList()
	{
		if(clientGroupList == null){
			clientGroupList = new ArrayList<ClientGroupEntity>();
		}
		return clientGroupList; 
	}
	
	/**
	 * Stores the caller's list itself, not a copy, so later changes made by the caller show
	 * through.
	 */
	public void setClientGroupList(List<ClientGroupEntity> clientGroupList)
	{
		List<ClientGroupEntity> oldVal = this.clientGroupList;
		this.clientGroupList = clientGroupList;
		firePropertyChange("clientGroupList",oldVal,this.clientGroupList);
	}
	
	public GenericResp getError(boolean createIfNull)
	{
		if(createIfNull){
			return getError();
		}
		return error; 
	}
	
	/**
	 * Creates and keeps an empty GenericResp on first call.
	 */
	public GenericResp getError()
	{
		if(error == null){
			error = new GenericResp();
		}
		return error; 
	}
	
	public void setError(GenericResp error)
	{
		GenericResp oldVal = this.error;
		this.error = error;
		firePropertyChange("error",oldVal,this.error);
	}
	
	public static List<String> getAllFields()
	{
		List<String> l = new ArrayList<String>();
		l.add(Fields.CLIENT_GROUP_LIST);
		l.add(Fields.ERROR);
		return l;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(FieldDefs.ClientGroupList);
		l.add(FieldDefs.Error);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Example: 12898824 % 10 is 4, matched in case 4. An id ending in 2 that is not 13960242
		// falls through the exact checks of cases 4 and 7 and ends with null.
		switch(id%10)
		{
			case 2:
				if(13960242 == id) {
					return FieldDefs.ClientGroupList;
				}
				// fall through
			case 4:
				if(12898824 == id) {
					return FieldDefs.Error;
				}
				// fall through
			case 7:
				if(13288137 == id) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;	
			}
		return null;
	}
	
	
	@Override
	public int getIdValue()
	{
		return 13331303;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	@Override
	public Object getFieldValue(int id)
	{
		switch(id%10)
		{
			case 2:
				if(13960242 == id){
					return clientGroupList;
				}
				// fall through
			case 4:
				if(12898824 == id){
					return error;
				}
				// fall through
			case 7:
				if(13288137 == id){
					return getProcessingInstructionInfo(false);
				}
				break;	
		}
		return null;

	}
	
	/**
	 * The unchecked cast to List<ClientGroupEntity> does not check the elements, so a list holding
	 * other types fails only when one of its elements is read as a ClientGroupEntity.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{
			case 2:
				if(13960242 == id){
					clientGroupList = (List<ClientGroupEntity>)value;
					return;
				}
				// fall through
			case 4:
				if(12898824 == id){
					error = (GenericResp)value;
					return;
				}
				// fall through
			case 7:
				if(13288137 == id){
					setProcessingInstructionInfo((CVClass)value);
				}
				break;	
		}
		return;
	}

	
	public interface FieldDefs
	{
		/**
		 * The ninth argument is true here, as in the other list field ClientId, while the
		 * single-valued definitions pass false. 13960242 is the id the switches match.
		 */
		public static final BinaryFieldDef ClientGroupList = new BinaryFieldDef(
					Fields.CLIENT_GROUP_LIST,
					"",
					"",
					314434135,
					"ClientGroupEntity",
					0,
					0,
					0,
					true,
					false,
					false,
					true,
					0,
					13960242,
					false,
					false);
		public static final BinaryFieldDef Error = new BinaryFieldDef(
					Fields.ERROR,
					"",
					"",
					519224871,
					"GenericResp",
					0,
					0,
					0,
					false,
					false,
					false,
					true,
					0,
					12898824,
					false,
					false);
	}
	
	public interface Fields
	{
		public static final String CLIENT_GROUP_LIST = "clientGroupList";		
		public static final String ERROR = "error";
	}
	
	
}
