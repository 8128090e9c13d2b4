/*
 * Holds one response record made of a source client, a subclient, a copy number and two mapping
 * lists, and exposes it both as bean properties and by numeric field id for a binary protocol.
 * Setters replace a field and fire a property change named by a Fields key. No-argument getters
 * create an empty value on first use, while getters passed false return the raw field, possibly
 * null. FieldDefs describes each field for binary encoding, and getBinaryFieldDefByID,
 * getFieldValue and setFieldValue route the same numeric ids through a switch on the id's last
 * digit.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(14106276)
@TagId(118)
public class ArrayReplicationEntitiesResp extends CTEProcessingModel
implements CVClass
{

	/**
	 * These keys name the property changes, fill getAllFields and serve as the names of the
	 * FieldDefs entries.
	 */
	public interface Fields
	{
		public static final String SOURCE = "source";
		public static final String SUBCLIENT = "subclient";
		public static final String COPY_ID = "copyId";
		public static final String DATASTORE_MAP = "datastoreMap";
		public static final String SERVER_MAPPING = "serverMapping";
	}

	protected ClientEntity source = null;
	protected SubClientEntity subclient = null;
	protected Integer copyId = null;
	protected List<VMDatastoreMap> datastoreMap = null;
	protected List<ServerMapping> serverMapping = null;

	public ArrayReplicationEntitiesResp()
	{
	}

	/**
	 * Deep copy: each non-null entity and each list element is rebuilt through its own copy
	 * constructor, so editing the copy leaves obj untouched; fields null in obj stay null here,
	 * and a null obj yields an empty instance.
	 */
	public ArrayReplicationEntitiesResp(
			ArrayReplicationEntitiesResp obj)
	{
		if (obj == null)
		{
			return;
		}
		if (obj.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
		}
		if(obj.source != null)
		{
			this.source = new ClientEntity(obj.source);			
		}
		if(obj.subclient != null)
		{
			this.subclient = new SubClientEntity(obj.subclient);			
		}
		if (obj.copyId != null)
		{
			this.copyId = new Integer(obj.copyId);
		}
		if (obj.datastoreMap != null)
		{
			this.datastoreMap = new ArrayList<VMDatastoreMap>(obj.getDatastoreMap().size());
			for(VMDatastoreMap item : obj.getDatastoreMap())
			{
				this.datastoreMap.add(new VMDatastoreMap(item));
			}
		}
		if (obj.serverMapping != null)
		{
			this.serverMapping = new ArrayList<ServerMapping>(obj.getServerMapping().size());
			for(ServerMapping item : obj.getServerMapping())
			{
				this.serverMapping.add(new ServerMapping(item));
			}
		}
	}

	/**
	 * With initialize true this defers to getSource(), which creates and stores an empty
	 * ClientEntity; with false it returns the field as is and changes nothing.
	 */
	public ClientEntity getSource(boolean initialize)
	{
		if (initialize)
			return getSource();
		return this.source;
	}

	public ClientEntity getSource()
	{
		if (this.source == null)
		{
			this.source = new ClientEntity();
		}
		return this.source;
	}

	public void setSource(
			ClientEntity source)
	{
		ClientEntity oldvalue = this.source;
		this.source = source;
		this.firePropertyChange(Fields.SOURCE, oldvalue, this.source);
	}
	public SubClientEntity getSubclient(boolean initialize)
	{
		if (initialize)
			return getSubclient();
		return this.subclient;
	}

	public SubClientEntity getSubclient()
	{
		if (this.subclient == null)
		{
			this.subclient = new SubClientEntity();
		}
		return this.subclient;
	}

	public void setSubclient(
			SubClientEntity subclient)
	{
		SubClientEntity oldvalue = this.subclient;
		this.subclient = subclient;
		this.firePropertyChange(Fields.SUBCLIENT, oldvalue, this.subclient);
	}
	public Integer getCopyId(boolean initialize)
	{
		if (initialize)
			return getCopyId();
		return this.copyId;
	}

	/**
	 * A missing copy id is stored as 0 and returned, so after this call getFieldValue(4239216)
	 * returns 0 instead of null.
	 */
	public int getCopyId()
	{
		if (this.copyId == null)
		{
			this.copyId = new Integer(0);
		}
		return this.copyId.intValue();
	}

	public void setCopyId(
			int copyId)
	{
		// The old value may be null if the field was never set; listeners receive it alongside the
		// autoboxed new value.
		Integer oldvalue = this.copyId;
		this.copyId = copyId;
		this.firePropertyChange(Fields.COPY_ID, oldvalue, this.copyId);
	}


	public List<VMDatastoreMap> getDatastoreMap(boolean initialize)
	{
		if (initialize)
			return getDatastoreMap();
		return this.datastoreMap;
	}

	public List<VMDatastoreMap> getDatastoreMap()
	{
		if (this.datastoreMap == null)
		{
			this.datastoreMap = new ArrayList<VMDatastoreMap>();
		}
		return this.datastoreMap;
	}

	public void setDatastoreMap(
			List<VMDatastoreMap> datastoreMap)
	{
		List<VMDatastoreMap> oldvalue = this.datastoreMap;
		this.datastoreMap = datastoreMap;
		this.firePropertyChange(Fields.DATASTORE_MAP, oldvalue, this.datastoreMap);
	}

	public List<ServerMapping> getServerMapping(boolean initialize)
	{
		if (initialize)
			return getServerMapping();
		return this.serverMapping;
	}

	public List<ServerMapping> getServerMapping()
	{
		if (this.serverMapping == null)
		{
			this.serverMapping = new ArrayList<ServerMapping>();
		}
		return this.serverMapping;
	}

	public void setServerMapping(
			List<ServerMapping> serverMapping)
	{
		List<ServerMapping> oldvalue = this.serverMapping;
		this.serverMapping = serverMapping;
		this.firePropertyChange(Fields.SERVER_MAPPING, oldvalue, this.serverMapping);
	}

	/**************************************************
	 * Return All Field Names.
	 */
	public static List<String> getAllFields()
	{
		// Static and limited to this class's five properties, so unlike getAllFieldDefs it leaves
		// out the inherited processing instruction field.
		List<String> result = new ArrayList<String>();
		result.add(Fields.SOURCE);
		result.add(Fields.SUBCLIENT);
		result.add(Fields.COPY_ID);
		result.add(Fields.DATASTORE_MAP);
		result.add(Fields.SERVER_MAPPING);
		return result;
	}

  /****************** Binary Protocol **************************************
   */

	public interface FieldDefs
	{
		/**
		 * The fourteenth argument of each definition is the id matched in getBinaryFieldDefByID,
		 * getFieldValue and setFieldValue, so changing it means changing all three switches; the
		 * ninth argument is true only for the two list fields.
		 */
		public static final BinaryFieldDef CopyId =
			new BinaryFieldDef(Fields.COPY_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, 
					false, false, false, 0, 4239216, false, false);
		public static final BinaryFieldDef ServerMapping =
			new BinaryFieldDef(Fields.SERVER_MAPPING, "", "", 1991086059, "ServerMapping", 0, 0, 0, true, 
					false, false, true, 0, 942091, false, false);
		public static final BinaryFieldDef Subclient =
			new BinaryFieldDef(Fields.SUBCLIENT, "", "", 316205518, "SubClientEntity", 0, 0, 0, false, 
					false, false, true, 0, 14483979, false, false);
		public static final BinaryFieldDef Source =
			new BinaryFieldDef(Fields.SOURCE, "", "", 305124270, "ClientEntity", 0, 0, 0, false, 
					false, false, true, 0, 9463835, false, false);
		public static final BinaryFieldDef DatastoreMap =
			new BinaryFieldDef(Fields.DATASTORE_MAP, "", "", 1985029820, "VMDatastoreMap", 0, 0, 0, true, 
					false, false, true, 0, 10166885, false, false);
	}

	/**
	 * Appends the inherited processing instruction definition after the five local ones, giving
	 * six entries.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.CopyId);
		result.add(FieldDefs.ServerMapping);
		result.add(FieldDefs.Subclient);
		result.add(FieldDefs.Source);
		result.add(FieldDefs.DatastoreMap);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// Ids are bucketed by last decimal digit before an exact comparison: 942091 % 10 is 1,
		// while 9463835 and 10166885 both give 5 and share a case. Without breaks, an id that
		// misses its case falls through the later cases' checks and ends at null; every check is
		// exact, so no other field can match.
		switch (id % 10)
		{
		case 1:
			if (id == 942091)
			{
				return FieldDefs.ServerMapping;
			}
		case 5:
			if (id == 9463835)
			{
				return FieldDefs.Source;
			}
			if (id == 10166885)
			{
				return FieldDefs.DatastoreMap;
			}
		case 6:
			if (id == 4239216)
			{
				return FieldDefs.CopyId;
			}
		case 7:
			if (id == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 9:
			if (id == 14483979)
			{
				return FieldDefs.Subclient;
			}
		}
		return null;
	}

	public int getIdValue()
	{
		// Returns the same number as the @Id annotation on the class.
		return 14106276;
	}

	public int getTagIdValue()
	{
		return 118;
	}

	@Override
	public Object getFieldValue(int id)
	{
		// Returns the stored fields without the lazy creation the getters do, so an unset field
		// yields null.
		switch (id % 10)
		{
		case 1:
			if (id == 942091)
			{
				return serverMapping;
			}
		case 5:
			if (id == 9463835)
			{
				return source;
			}
			if (id == 10166885)
			{
				return datastoreMap;
			}
		case 6:
			if (id == 4239216)
			{
				return copyId;
			}
		case 7:
			if (id == 13288137)
			{
				return getProcessingInstructionInfo(false);
			}
		case 9:
			if (id == 14483979)
			{
				return subclient;
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		// Assigns fields directly and fires no property change, unlike the setters; a value of the
		// wrong type throws ClassCastException from the cast, and an unknown id changes nothing.
		switch (id % 10)
		{
		case 1:
			if (id == 942091)
			{
				serverMapping = (List<ServerMapping>) value;
				return;
			}
		case 5:
			if (id == 9463835)
			{
				source = (ClientEntity) value;
				return;
			}
			if (id == 10166885)
			{
				datastoreMap = (List<VMDatastoreMap>) value;
				return;
			}
		case 6:
			if (id == 4239216)
			{
				copyId = (Integer) value;
				return;
			}
		case 7:
			if (id == 13288137)
			{
				// This branch has no return and runs on into case 9, whose check on 14483979
				// fails, so nothing else is assigned.
				setProcessingInstructionInfo((CVClass) value);
			}
		case 9:
			if (id == 14483979)
			{
				subclient = (SubClientEntity) value;
				return;
			}
		}
	}
}
