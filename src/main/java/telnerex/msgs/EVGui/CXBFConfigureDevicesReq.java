/*
 * Carries a client id, an app type and a list of IdName volume entries, each optional and
 * accessible by numeric field id. The no-argument getters store and return 0 for the scalars or an
 * empty ArrayList for the list, while the boolean getters with false can return null to show a
 * field was never set. Named setters fire property change events, while setFieldValue writes
 * fields directly. The three dispatch methods share the field ids declared in FieldDefs and the
 * same last-digit-then-exact-id lookup.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1662)
@TagId(13)
public class CXBFConfigureDevicesReq extends CTEProcessingModel implements CVClass
{

	protected Integer clientId = null;
	protected Integer apptype = null;
	/**
	 * Null means unset. The setters and setFieldValue store the caller's list reference as-is, so
	 * later changes to that list show through here.
	 */
	protected List<IdName> volumesList = null;

	public CXBFConfigureDevicesReq( )
	{
		super();
	}

	/**
	 * Copy constructor: the volume list is rebuilt with one new IdName per element, made through
	 * IdName's copy constructor, so the copy holds its own list object. Null fields stay null, and
	 * a null source gives an all-unset request.
	 */
	public CXBFConfigureDevicesReq(CXBFConfigureDevicesReq clone)
	{
		super();
		if (clone == null)
		{
			return;
		}
		if( clone.processinginstructioninfo != null ) this.processinginstructioninfo = new ProcessingInstructionInfo (clone.processinginstructioninfo );
		if (clone.clientId != null) this.clientId = new Integer(clone.clientId);
		if (clone.apptype != null) this.apptype = new Integer(clone.apptype);
		if (clone.volumesList != null)
		{
			// clone.getVolumesList() only returns the existing list here, because volumesList was
			// just checked non-null; the new list is pre-sized to that length.
			this.volumesList = new ArrayList<IdName>(clone.getVolumesList().size());
			for( IdName tempGetListVar : clone.getVolumesList())
			{
				this.volumesList.add(new IdName(tempGetListVar));
			}
		}
	}

	public static interface Fields
	{
		String CLIENT_ID = "clientId";
		String APPTYPE = "apptype";
		String VOLUMES_LIST = "volumesList";

	}

	public static interface FieldDefs
	{
		BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(),
				"int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		/**
		 * List descriptor that names the element class IdName where scalar descriptors name a
		 * primitive type. Its id 14953687 must stay in step with the case 7 branches below.
		 */
		BinaryFieldDef VolumesList = new BinaryFieldDef("volumesList", "", "", 218103811, "IdName", 0, 0, 0, true,
				false, false, true, 0, 14953687, false, false);
		BinaryFieldDef Apptype = new BinaryFieldDef("apptype", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",
				0, 0, 0, false, false, false, false, 0, 12325083, false, false);

	}

	public Integer getClientId(boolean getDefaultIfUnset)
	{
		if (getDefaultIfUnset)
		{
			return getClientId();
		}
		return clientId;
		
	}
	
	public int getClientId()
	{
		if (this.clientId == null)
		{
			this.clientId = 0;
		}
		return clientId;
		
	}
	
	public void setClientId(int clientId )
	{
		Integer oldField = this.clientId;
		this.clientId = clientId;
		firePropertyChange("clientId", oldField, this.clientId);
	}
	public Integer getApptype(boolean getDefaultIfUnset)
	{
		if (getDefaultIfUnset)
		{
			return getApptype();
		}
		return apptype;
		
	}
	
	/**
	 * Stores 0 when unset without an event, so getApptype(false) afterwards returns 0, not null.
	 */
	public int getApptype()
	{
		if (this.apptype == null)
		{
			this.apptype = 0;
		}
		return apptype;
		
	}
	
	public void setApptype(int apptype )
	{
		Integer oldField = this.apptype;
		this.apptype = apptype;
		firePropertyChange("apptype", oldField, this.apptype);
	}
	public List<IdName> getVolumesList(boolean getDefaultIfUnset)
	{
		if (getDefaultIfUnset)
		{
			return getVolumesList();
		}
		return volumesList;
		
	}
	
	/**
	 * Creates and stores an empty list on first call, without a change event, so items added to
	 * the returned list become part of this object.
	 */
	public List<IdName> getVolumesList()
	{
		if (this.volumesList == null)
		{
			this.volumesList = new ArrayList<IdName>();
		}
		return volumesList;
		
	}
	
	/**
	 * Stores the given list itself, not a copy; null returns the field to unset.
	 */
	public void setVolumesList(List<IdName> volumesList )
	{
		List<IdName> oldField = this.volumesList;
		this.volumesList = volumesList;
		firePropertyChange("volumesList", oldField, this.volumesList);
	}

	public static List<String> getAllFields()
	{
		List<String> allFields = new ArrayList<String>();
		allFields.add(Fields.CLIENT_ID);
		allFields.add(Fields.APPTYPE);
		allFields.add(Fields.VOLUMES_LIST);
		return allFields;
	}

	/**
	 * Adds the inherited processing-instruction descriptor after this class's own three.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
		allFieldDefs.add(FieldDefs.ClientId);
		allFieldDefs.add(FieldDefs.VolumesList);
		allFieldDefs.add(FieldDefs.Apptype);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	/**
	 * Two-level lookup: 14953687 % 10 is 7, so it shares case 7 with the processing-instruction id
	 * 13288137, and the inner switch on the full id tells them apart. 2438726 ends in 6 and
	 * 12325083 in 3; unmatched ids return null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) 
	{
		switch(fieldID % 10)
		{	
			case 7:
				switch (fieldID)
				{
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	
					case 14953687:
						return FieldDefs.VolumesList;
	
				}
				break;
	
			case 6:
				switch (fieldID)
				{
					case 2438726:
						return FieldDefs.ClientId;
	
				}
				break;
	
			case 3:
				switch (fieldID)
				{
					case 12325083:
						return FieldDefs.Apptype;
	
				}
				break;
	
		}
		return null;
	}

	@Override
	public int getIdValue()
	{
		return 1662;
	}

	@Override
	public int getTagIdValue()
	{
		return 13;
	}

	/**
	 * Returns raw fields, so an unset field yields null, and the live list reference is handed out
	 * rather than a copy.
	 */
	@Override
	public Object getFieldValue(int fieldId)
	{
		switch(fieldId % 10)
		{	
			case 7:
				switch (fieldId)
				{
					case 13288137:
						return getProcessingInstructionInfo(false);
	
					case 14953687:
						return volumesList;
	
				}
				break;
	
			case 6:
				switch (fieldId)
				{
					case 2438726:
						return clientId;
	
				}
				break;
	
			case 3:
				switch (fieldId)
				{
					case 12325083:
						return apptype;
	
				}
				break;
	
		}
		return null;	}

	/**
	 * Direct assignment with no change event; a null value clears the field, and unknown ids are
	 * ignored.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value)
	{
		switch(fieldId % 10)
		{	
			case 7:
				switch (fieldId)
				{
					case 13288137:
						setProcessingInstructionInfo((CVClass)value);
						break;
	
					case 14953687:
						// The cast checks only that value is a List; element types are not checked
						// at this point.
						volumesList = (List<IdName>)value;
						break;
	
				}
				break;
	
			case 6:
				switch (fieldId)
				{
					case 2438726:
						clientId = (Integer)value;
						break;
	
				}
				break;
	
			case 3:
				switch (fieldId)
				{
					case 12325083:
						apptype = (Integer)value;
						break;
	
				}
				break;
	
		}
		}

}
