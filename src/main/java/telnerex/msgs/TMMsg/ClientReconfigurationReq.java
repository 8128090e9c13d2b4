/*
 * Holds a client entity and a list of application-type entities as a message model built on
 * CTEProcessingModel. It offers lazy getters, setters that report changes, and a deep copy
 * constructor. The binary layer reaches fields by numeric ID: getAllFieldDefs lists the
 * definitions, getBinaryFieldDefByID maps an ID to its definition, and getFieldValue and
 * setFieldValue read or write the raw field. Those ID paths bypass the lazy getters and the change
 * reports.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.IDAEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//------------------------------------------------------------------------------
// ClientReconfigurationReq object; represents
// the ClientReconfigurationReq Class
//------------------------------------------------------------------------------
@Id(1965894)
@TagId(12)
public class ClientReconfigurationReq
	extends CTEProcessingModel
	implements CVClass
{
	protected ClientEntity clientInfo = null;
	/**
	 * Stays null, rather than empty, until a setter, setFieldValue or getAppTypes() fills it; the
	 * copy constructor keeps that distinction.
	 */
	protected List<IDAEntity> appTypes = null;
	
	//-------------------------------------------------------------------------
	// constructors
	public ClientReconfigurationReq()
	{
	}
	
	public ClientReconfigurationReq(final ClientReconfigurationReq from)
	{
		// A null source leaves every field null, as the no-argument constructor does.
		if(from == null)
			return;
		if(from.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		if(from.clientInfo != null)
			this.clientInfo = new ClientEntity(from.clientInfo);
		if(from.appTypes != null)
		{
			// The new list is sized to the source and filled with new IDAEntity objects, so the
			// two instances share no list.
			this.appTypes = new ArrayList<IDAEntity>(from.getAppTypes().size());
			for(final IDAEntity child : from.getAppTypes())
				this.appTypes.add(new IDAEntity(child));
		}
	}
	
	//-------------------------------------------------------------------------
	// getter/setter: clientInfo
	/**
	* Gets the clientInfo property value.
	* @param useGetter if true this call will be converted to get()
	*/
	public ClientEntity getClientInfo(boolean useGetter)
	{
		// With false the raw field, possibly null, is returned; with true a missing value is first
		// created and stored.
		if(useGetter)
			return getClientInfo();
		return this.clientInfo;
	}
	
	/**
	* Gets the clientInfo property value.
	* Also checks if clientInfo (lazy getter) is initialized
	*/
	public ClientEntity getClientInfo()
	{
		if(this.clientInfo == null)
			this.clientInfo = new ClientEntity();
		return this.clientInfo;
	}
	 
	/**
	* Sets the clientInfo property value.
	*/
	public void setClientInfo(ClientEntity clientInfo)
	{
		final ClientEntity oldValue = this.clientInfo;
		this.clientInfo = clientInfo;
		// Reports the previous and new value under the field name; null is accepted and clears the
		// field.
		firePropertyChange(Fields.CLIENT_INFO, oldValue, this.clientInfo);
	}
	//-------------------------------------------------------------------------
	// getter/setter: appTypes
	/**
	* Gets the appTypes property value.
	* @param useGetter if true this call will be converted to get()
	*/
	public List<IDAEntity> getAppTypes(boolean useGetter)
	{
		if(useGetter)
			return getAppTypes();
		return this.appTypes;
	}
	
	/**
	* Gets the appTypes property value.
	* Also checks if appTypes (lazy getter) is initialized
	*/
	public List<IDAEntity> getAppTypes()
	{
		if(this.appTypes == null)
			this.appTypes = new ArrayList<IDAEntity>();
		return this.appTypes;
	}
	 
	/**
	* Sets the appTypes property value.
	*/
	public void setAppTypes(List<IDAEntity> appTypes)
	{
		List<IDAEntity> oldValue = this.appTypes;
		this.appTypes = appTypes;
		firePropertyChange(Fields.APP_TYPES, oldValue, this.appTypes);
	}
	//-------------------------------------------------------------------------
	// meta data
	public static List<String> getAllFields()
	{
		// Lists only this class's own property names; the inherited processing-instruction field
		// appears in getAllFieldDefs but not here.
		ArrayList<String> retList = new ArrayList<String>();
		retList.add(Fields.CLIENT_INFO);
		retList.add(Fields.APP_TYPES);
		return retList;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> retList = new ArrayList<BinaryFieldDef>();
		retList.add(FieldDefs.ClientInfo);
		retList.add(FieldDefs.AppTypes);
		retList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return retList;
	}
	
	//-------------------------------------------------------------------------
	// Binary Field defs
	public interface FieldDefs
	{
		/**
		 * The integer before the last two booleans is the field ID tested in the lookup switches;
		 * AppTypes also sets the first boolean flag, being the list field.
		 */
		BinaryFieldDef ClientInfo = new BinaryFieldDef(Fields.CLIENT_INFO, "", "", 305124270, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 11595545, false, false);
		BinaryFieldDef AppTypes = new BinaryFieldDef(Fields.APP_TYPES, "", "", 315321865, "IDAEntity", 0, 0, 0, true, false, false, true, 0, 203480, false, false);
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The last digit of the ID picks the starting case, then the full ID is compared; a
		// mismatch falls through to later cases and ends in null. For example, 11595545 starts at
		// case 5 and matches ClientInfo.
		switch(id % 10)
		{
			case 5:
				if(id == 11595545)
					return FieldDefs.ClientInfo;
			case 0:
				if(id == 203480)
					return FieldDefs.AppTypes;
			case 7:
				if(id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				break;
		}
		return null;
	}
	
	//-------------------------------------------------------------------------
	// Binary stream related methods
	public int getIdValue()
	{
		// Repeats the @Id value on the class; getTagIdValue likewise repeats @TagId.
		return 1965894;
	}

	public int getTagIdValue()
	{
		return 12;
	}

	//-------------------------------------------------------------------------
	// Field Name Constants
	public interface Fields
	{
		String CLIENT_INFO = "clientInfo";
		String APP_TYPES = "appTypes";
	}

	@Override
	public Object getFieldValue(int fieldID)
	{
		switch(fieldID % 10)
		{
			case 5:
				if(fieldID == 11595545)
					return this.clientInfo;
			case 0:
				if(fieldID == 203480)
					return this.appTypes;
			case 7:
				// Reading with false returns an unset value as null instead of creating it.
				if(fieldID == 13288137)
					return this.getProcessingInstructionInfo(false);
				break;
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldID, Object value)
	{
		switch(fieldID % 10)
		{
			case 5:
				if(fieldID == 11595545)
				{
					// Plain assignment with no change event; a value of the wrong type throws
					// ClassCastException, and list elements are not checked here.
					this.clientInfo = (ClientEntity) value;
					break;
				}
			case 0:
				if(fieldID == 203480)
				{
					this.appTypes = (List<IDAEntity>) value;
					break;
				}
			case 7:
				if(fieldID == 13288137)
					this.setProcessingInstructionInfo((CVClass) value);
				break;
		}
	}
}
