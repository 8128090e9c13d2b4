/*
 * Holds a client group entity paired with share type information as a message model that the CTE
 * framework reads and writes by numeric field id. The typed getters and setters serve application
 * code, and the setters fire property-change events. getFieldValue, setFieldValue and
 * getBinaryFieldDefByID serve the framework instead. They map the same ids, plus the inherited
 * processing-instruction id, to raw fields and their BinaryFieldDef constants. The Fields names
 * and FieldDefs ids tie the two paths together.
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

@Id(12733564)
@TagId(30)
public class ClientGroupEntityWithShareType
						extends
								CTEProcessingModel
						implements
								CVClass
{
	protected ClientGroupEntity clientGroup = null;
	protected ShareTypeInfo shareType = null;
	
	public ClientGroupEntityWithShareType()
	{
	}
	
	/**
	 * Processing instruction and client group are copied through their own copy constructors, but
	 * shareType is assigned by reference, so both objects share that ShareTypeInfo instance. A
	 * null source leaves every field null. Fields are set directly, so no property-change event
	 * fires.
	 */
	public ClientGroupEntityWithShareType(ClientGroupEntityWithShareType value)
	{
		if(value == null) {
			return;	
		}
		if(value.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if(value.clientGroup != null) {
			clientGroup = new ClientGroupEntity(value.clientGroup);
		}
		shareType = value.shareType;
	}
	
	/**
	 * With createIfNull true this delegates to the lazy getter; with false it returns the field as
	 * it stands, which may be null.
	 */
	public ClientGroupEntity getClientGroup(boolean createIfNull)
	{
		if(createIfNull){
			return getClientGroup();
		}
		return clientGroup; 
	}
	
	/**
	 * Creates and keeps an empty ClientGroupEntity on first call, so callers can edit the returned
	 * object in place.
	 */
	public ClientGroupEntity getClientGroup()
	{
		if(clientGroup == null){
			clientGroup = new ClientGroupEntity();
		}
		return clientGroup; 
	}
	
	/**
	 * Hands both old and new value to firePropertyChange; setFieldValue assigns the same field
	 * without this event.
	 */
	public void setClientGroup(ClientGroupEntity clientGroup)
	{
		ClientGroupEntity oldVal = this.clientGroup;
		this.clientGroup = clientGroup;
		firePropertyChange("clientGroup",oldVal,this.clientGroup);
	}
	
	public ShareTypeInfo getShareType(boolean createIfNull)
	{
		if(createIfNull){
			return getShareType();
		}
		return shareType; 
	}
	
	/**
	 * Unlike getClientGroup this never creates a value, so both overloads of getShareType return
	 * null until a share type is set.
	 */
	public ShareTypeInfo getShareType()
	{
		return shareType; 
	}
	
	public void setShareType(ShareTypeInfo shareType)
	{
		ShareTypeInfo oldVal = this.shareType;
		this.shareType = shareType;
		firePropertyChange("shareType",oldVal,this.shareType);
	}
	
	/**
	 * Lists only the two declared field names; the inherited processing-instruction field appears
	 * in getAllFieldDefs but not here.
	 */
	public static List<String> getAllFields()
	{
		List<String> l = new ArrayList<String>();
		l.add(Fields.CLIENT_GROUP);
		l.add(Fields.SHARE_TYPE);
		return l;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> l = new ArrayList<BinaryFieldDef>();
		l.add(FieldDefs.ClientGroup);
		l.add(FieldDefs.ShareType);
		l.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return l;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Dispatches on the last decimal digit, then checks the full id: 11815865 % 10 is 5, so it
		// lands in case 5. Falling from case 5 into case 7 only reaches another exact-id check,
		// and any id that matches none returns null.
		switch(id%10)
		{
			case 8:
				if(5421428 == id) {
					return FieldDefs.ClientGroup;
				}
				break;
			case 5:
				if(11815865 == id) {
					return FieldDefs.ShareType;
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
		return 12733564;
	}
	
	@Override
	public int getTagIdValue()
	{
		return 30;
	}
	
	@Override
	public Object getFieldValue(int id)
	{
		// Same digit dispatch as getBinaryFieldDefByID; returns the raw fields without the lazy
		// creation done by the typed getters.
		switch(id%10)
		{
			case 8:
				if(5421428 == id){
					return clientGroup;
				}
				break;
			case 5:
				if(11815865 == id){
					return shareType;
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
	
	@Override
	public void setFieldValue(int id, Object value)
	{
		// Casts value to the field's type, so a value of the wrong type throws ClassCastException;
		// an unknown id is silently ignored.
		switch(id%10)
		{
			case 8:
				if(5421428 == id){
					clientGroup = (ClientGroupEntity)value;
					return;
				}
				break;
			case 5:
				if(11815865 == id){
					shareType = (ShareTypeInfo)value;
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
		 * Its fourteenth argument, 5421428, is the id the switch methods match, so the two must
		 * stay in step.
		 */
		public static final BinaryFieldDef ClientGroup = new BinaryFieldDef(
					Fields.CLIENT_GROUP,
					"",
					"",
					314434135,
					"ClientGroupEntity",
					0,
					0,
					0,
					false,
					false,
					false,
					true,
					0,
					5421428,
					false,
					false);
		public static final BinaryFieldDef ShareType = new BinaryFieldDef(
					Fields.SHARE_TYPE,
					"",
					"",
					512217063,
					"ShareTypeInfo",
					0,
					0,
					0,
					false,
					true,
					false,
					false,
					0,
					11815865,
					false,
					false);
	}
	
	public interface Fields
	{
		public static final String CLIENT_GROUP = "clientGroup";		
		public static final String SHARE_TYPE = "shareType";
	}
	
	
}
