/*
 * Holds a list of integer client ids as a CTE message model addressable by numeric field id. The
 * typed getters create an empty list lazily, and the setter fires a property-change event. The
 * id-based methods read and write the same list, or the inherited processing-instruction field,
 * directly. They do this without creating a default and without firing events.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(8656681)
@TagId(30)
public class ClientList
						extends
								CTEProcessingModel
						implements
								CVClass
{
	/**
	 * Holds boxed Integer values and stays null until a lazy getter or the setter fills it.
	 */
	protected List<Integer> clientId = null;
	
	public ClientList()
	{
	}
	
	/**
	 * Copies into a new ArrayList of the same size. The loop unboxes each element to int, so a
	 * null element in the source list throws NullPointerException.
	 */
	public ClientList(ClientList value)
	{
		if(value == null) {
			return;	
		}
		if(value.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if(value.clientId != null) {
			clientId = new ArrayList<Integer> (value.getClientId().size());
			for(int i:value.getClientId())
			{
				clientId.add(new Integer(i));
			}
		}
	}
	
	public List<Integer> getClientId(boolean createIfNull)
	{
		if(createIfNull){
			return getClientId();
		}
		return clientId; 
	}
	
	/**
	 * Creates and keeps an empty ArrayList on first call, so ids added to the returned list stay
	 * in this object.
	 */
	public List<Integer> getClientId()
	{
		if(clientId == null){
			clientId = new ArrayList<Integer>();
		}
		return clientId; 
	}
	
	/**
	 * Keeps the caller's list itself, so the caller's later edits show through without further
	 * events.
	 */
	public void setClientId(List<Integer> clientId)
	{
		List<Integer> oldVal = this.clientId;
		this.clientId = clientId;
		firePropertyChange("clientId",oldVal,this.clientId);
	}
	
	public static List<String> getAllFields()
	{
		List<String> l = new ArrayList<String>();
		l.add(Fields.CLIENT_ID);
		return l;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(FieldDefs.ClientId);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 2438726 % 10 is 6, so it is matched in case 6. Any other id ending in 6 falls into case
		// 7's check for 13288137 and then returns null.
		switch(id%10)
		{
			case 6:
				if(2438726 == id) {
					return FieldDefs.ClientId;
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
		return 8656681;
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
			case 6:
				if(2438726 == id){
					return clientId;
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
	 * The unchecked cast does not check the list's elements; a non-Integer element fails only when
	 * it is later read as an Integer.
	 */
	@Override
	@SuppressWarnings("unchecked")
	public void setFieldValue(int id, Object value)
	{
		switch(id%10)
		{
			case 6:
				if(2438726 == id){
					clientId = (List<Integer>)value;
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
		 * Typed by BinaryPrimitiveType.int_, and like ClientGroupList it passes true as the ninth
		 * argument. 2438726 must match the switch methods.
		 */
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(
					Fields.CLIENT_ID,
					"",
					"",
					BinaryPrimitiveType.int_.getEnumValue(),
					"int_",
					0,
					0,
					0,
					true,
					false,
					false,
					true,
					0,
					2438726,
					false,
					false);
	}
	
	public interface Fields
	{
		public static final String CLIENT_ID = "clientId";
	}
	
	
}
