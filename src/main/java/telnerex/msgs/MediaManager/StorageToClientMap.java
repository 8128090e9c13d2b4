/*
 * A mapping entry with an optional mount path id, an optional path string and an optional list of
 * ClientEntity objects, plus inherited processing instruction info. StorageClientList holds a list
 * of these entries and copies each one through the copy constructor here. The accessors follow the
 * raw, defaulting and setter pattern. The id-based methods expose the three fields and the
 * processing instruction info by numeric id.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15148027)
@TagId(10)
public class StorageToClientMap extends CTEProcessingModel implements CVClass
{
	protected Integer mountPathId;
	protected String path;
	protected List<ClientEntity> clients;
	{
		mountPathId = null;
		path = null;
		clients = null;
	}

	public StorageToClientMap()
	{

	}

	/**
	 * A null source returns an object with every field unset, which is how StorageClientList's
	 * copy turns a null list element into an empty entry. The clients list is rebuilt element by
	 * element through ClientEntity's copy constructor rather than shared.
	 */
	public StorageToClientMap ( StorageToClientMap storageToClientMap )
	{

		if( storageToClientMap == null )
		{
			return;
		}
		if ( storageToClientMap.processinginstructioninfo != null )
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo ( storageToClientMap.processinginstructioninfo );
		}
		if ( storageToClientMap.mountPathId != null )
		{
			this.mountPathId = new Integer ( storageToClientMap.mountPathId );
		}
		if ( storageToClientMap.path != null )
		{
			this.path = new String ( storageToClientMap.path );
		}
		if ( storageToClientMap.clients != null )
		{
			this.clients = new ArrayList<ClientEntity>(storageToClientMap.getClients().size());
			for ( ClientEntity inClients : storageToClientMap.getClients())
			{
				this.clients.add(new ClientEntity(inClients));
			}
		}
	}

	public interface Fields 
	{
		public static final String MOUNT_PATH_ID = "mountPathId";
		public static final String PATH = "path";
		public static final String CLIENTS = "clients";
	}

	public Integer getMountPathId(boolean useDefault)
	{
		if(useDefault)
		{
			return getMountPathId();
		}
		else
		{
			return this.mountPathId;
		}
	}

	/**
	 * A read of an unset field stores Integer 0 in it, so getMountPathId(false) then returns 0,
	 * not null.
	 */
	public int getMountPathId()
	{
		if(this.mountPathId == null)
		{
			this.mountPathId = Integer.valueOf(0);
		}
		return this.mountPathId.intValue();
	}

	public void setMountPathId(int mountPathId )
	{
		Integer old = this.mountPathId;
		this.mountPathId = Integer.valueOf(mountPathId);
		firePropertyChange( Fields.MOUNT_PATH_ID , old, this.mountPathId );
	}

	public String getPath(boolean useDefault)
	{
		if(useDefault)
		{
			return getPath();
		}
		else
		{
			return this.path;
		}
	}

	/**
	 * Stores an empty string when the field is unset, so the raw getter no longer sees null.
	 */
	public String getPath()
	{
		if(this.path == null)
		{
			this.path = "";
		}
		return this.path;
	}

	public void setPath(String path )
	{
		String old = this.path;
		this.path = path;
		firePropertyChange( Fields.PATH , old, this.path );
	}

	public List<ClientEntity> getClients(boolean useDefault)
	{
		if(useDefault)
		{
			return getClients();
		}
		else
		{
			return this.clients;
		}
	}

	/**
	 * Creates and stores an empty list when unset and returns the live list. Callers who add to it
	 * change this object without firePropertyChange.
	 */
	public List<ClientEntity> getClients()
	{
		if(this.clients == null)
		{
			this.clients = new ArrayList<ClientEntity>();
		}
		return this.clients;
	}

	/**
	 * Stores the given list reference, including null, without copying it.
	 */
	public void setClients(List<ClientEntity> clients )
	{
		List<ClientEntity> old = this.clients;
		this.clients = clients;
		firePropertyChange( Fields.CLIENTS , old, this.clients );
	}

	public interface FieldDefs 
	{
		/**
		 * These ids must match the switch cases below: 3433509 and 10742169 end in 9, and 4949512
		 * ends in 2.
		 */
		public static final BinaryFieldDef Path = new BinaryFieldDef("path", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,  false,  false,  false,  false, 0, 3433509, false, false);
		public static final BinaryFieldDef Clients = new BinaryFieldDef("clients", "", "", 305124270 , "ClientEntity", 0, 0, 0,  true,  false,  false,  true, 0, 4949512, false, false);
		public static final BinaryFieldDef MountPathId = new BinaryFieldDef("mountPathId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,  false,  false,  false,  false, 0, 10742169, false, false);
	}

	public static List<String> getAllFields()
	{
		ArrayList<String> allFields = new ArrayList<String> ();
		allFields.add(Fields.MOUNT_PATH_ID);
		allFields.add(Fields.PATH);
		allFields.add(Fields.CLIENTS);
		return allFields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef> ();
		allFieldDefs.add(FieldDefs.Path);
		allFieldDefs.add(FieldDefs.Clients);
		allFieldDefs.add(FieldDefs.MountPathId);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return allFieldDefs;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		BinaryFieldDef binaryFieldDef = null;
		// Example: 10742169 % 10 = 9, so the Path test fails and MountPathId is returned. An id
		// such as 22 enters case 2, falls through cases 7 and 9 without a match, and returns null.
		switch(id % 10)
		{
			case 2: 
				if( id == 4949512 )
				{
					return FieldDefs.Clients;
				}

			case 7: 
				if( id == 13288137 )
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}

			case 9: 
				if( id == 3433509 )
				{
					return FieldDefs.Path;
				}

				if( id == 10742169 )
				{
					return FieldDefs.MountPathId;
				}

		}
		return binaryFieldDef;
	}

	public int getIdValue()
	{
		return 15148027;
	}

	public int getTagIdValue()
	{
		return 10;
	}

	/**
	 * Unset fields return null here, unlike with the defaulting getters.
	 */
	public Object getFieldValue( int id )
	{
		Object fieldValue = null;
		switch(id % 10)
		{
			case 2: 
				if( id == 4949512 )
				{
					fieldValue = this.clients;
				}

			case 7: 
				if( id == 13288137 )
				{
					fieldValue = this.getProcessingInstructionInfo(false);
				}

			case 9: 
				if( id == 3433509 )
				{
					fieldValue = this.path;
				}

				if( id == 10742169 )
				{
					fieldValue = this.mountPathId;
				}

		}
		return fieldValue;
	}

	/**
	 * At runtime the list cast checks only for a List. mountPathId needs an Integer and path a
	 * String, or the cast throws ClassCastException. These writes skip firePropertyChange.
	 */
	@SuppressWarnings("unchecked")
	public void setFieldValue( int id, Object value )
	{
		switch(id % 10)
		{
			case 2: 
				if( id == 4949512 )
				{
					this.clients = (List<ClientEntity>) value;
				}

			case 7: 
				if( id == 13288137 )
				{
					this.setProcessingInstructionInfo( (CVClass) value );
				}

			case 9: 
				if( id == 3433509 )
				{
					this.path = (String) value;
				}

				if( id == 10742169 )
				{
					this.mountPathId = (Integer) value;
				}

		}
	}
}
