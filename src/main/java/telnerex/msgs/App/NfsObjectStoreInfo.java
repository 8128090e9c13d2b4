/*
 * Holds a set of entities (two ClientEntity values, a MediaAgentEntity, a SubClientEntity, a
 * SubclientPolicyEntity and a StoragePolicyEntity) plus a status flag as a serializable message
 * model. The typed getters create empty entities on first read, and the setters fire
 * property-change events. A second path (getBinaryFieldDefByID, getFieldValue, setFieldValue)
 * reaches the same fields by numeric field id for generic serialization code. The field ids in
 * FieldDefs and in those three switch methods must stay in step, because each id is written out as
 * a literal in all of them.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.StoragePolicyEntity;
import telnerex.msgs.CvEntities.SubClientEntity;
import telnerex.msgs.CvEntities.SubclientPolicyEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated as literals in getIdValue and getTagIdValue, so change both
 * together.
 */
@Id(10152341)
@TagId(30)
public class NfsObjectStoreInfo extends CTEProcessingModel implements CVClass
{
	public NfsObjectStoreInfo() {}

	/**
	 * Makes each non-null entity through its own copy constructor instead of sharing the
	 * reference, and gives status a fresh Boolean. A null src leaves every field null, as the
	 * no-argument constructor does. Fields are assigned directly, so no property-change events
	 * fire during the copy.
	 */
	public NfsObjectStoreInfo(NfsObjectStoreInfo src)
	{
		if(src == null)
		{
			return;
		}
		if(src.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		if(src.nfsObjStoreClient != null)
		{
			this.nfsObjStoreClient = new ClientEntity(src.nfsObjStoreClient);
		}
		if(src.indexServer != null)
		{
			this.indexServer = new ClientEntity(src.indexServer);
		}
		if(src.nfsServer != null)
		{
			this.nfsServer = new MediaAgentEntity(src.nfsServer);
		}
		if(src.nfsObjectStore != null)
		{
			this.nfsObjectStore = new SubClientEntity(src.nfsObjectStore);
		}
		if(src.scpEntity != null)
		{
			this.scpEntity = new SubclientPolicyEntity(src.scpEntity);
		}
		if(src.dataSP != null)
		{
			this.dataSP = new StoragePolicyEntity(src.dataSP);
		}
		if(src.status != null)
		{
			this.status = new Boolean(src.status.booleanValue());
		}
	}

	/**
	 * These names are passed to firePropertyChange and returned by getAllFields, and each one is
	 * the first argument of its FieldDefs entry.
	 */
	public interface Fields
	{
		public static final String NFS_OBJ_STORE_CLIENT = "nfsObjStoreClient";
		public static final String INDEX_SERVER = "indexServer";
		public static final String NFS_SERVER = "nfsServer";
		public static final String NFS_OBJECT_STORE = "nfsObjectStore";
		public static final String SCP_ENTITY = "scpEntity";
		public static final String DATA_SP = "dataSP";
		public static final String STATUS = "status";
	}

	protected ClientEntity nfsObjStoreClient = null;

	/**
	 * With bCreate true this acts like the no-argument getter and may allocate. With false it
	 * returns the stored reference, which can be null, and changes nothing.
	 */
	public ClientEntity getNfsObjStoreClient(boolean bCreate)
	{
		return bCreate ? getNfsObjStoreClient() : this.nfsObjStoreClient;
	}

	/**
	 * On first read this creates an empty ClientEntity and keeps it, so afterwards
	 * getNfsObjStoreClient(false) returns that same object instead of null.
	 */
	public ClientEntity getNfsObjStoreClient()
	{
		if( this.nfsObjStoreClient == null )
			this.nfsObjStoreClient = new ClientEntity();
		return this.nfsObjStoreClient;
	}
	/**
	 * Passing null clears the field, and the next no-argument read then creates a fresh empty
	 * entity.
	 */
	public void setNfsObjStoreClient(ClientEntity value)
	{
		ClientEntity oldValue = this.nfsObjStoreClient;
		this.nfsObjStoreClient = value;
		firePropertyChange( Fields.NFS_OBJ_STORE_CLIENT, oldValue, this.nfsObjStoreClient );
	}
	protected ClientEntity indexServer = null;

	/**
	 * This follows the same bCreate pattern as getNfsObjStoreClient(boolean).
	 */
	public ClientEntity getIndexServer(boolean bCreate)
	{
		return bCreate ? getIndexServer() : this.indexServer;
	}

	public ClientEntity getIndexServer()
	{
		if( this.indexServer == null )
			this.indexServer = new ClientEntity();
		return this.indexServer;
	}
	/**
	 * This fires the event under INDEX_SERVER, while nfsObjStoreClient uses NFS_OBJ_STORE_CLIENT
	 * even though both hold a ClientEntity.
	 */
	public void setIndexServer(ClientEntity value)
	{
		ClientEntity oldValue = this.indexServer;
		this.indexServer = value;
		firePropertyChange( Fields.INDEX_SERVER, oldValue, this.indexServer );
	}
	protected MediaAgentEntity nfsServer = null;

	public MediaAgentEntity getNfsServer(boolean bCreate)
	{
		return bCreate ? getNfsServer() : this.nfsServer;
	}

	public MediaAgentEntity getNfsServer()
	{
		if( this.nfsServer == null )
			this.nfsServer = new MediaAgentEntity();
		return this.nfsServer;
	}
	public void setNfsServer(MediaAgentEntity value)
	{
		MediaAgentEntity oldValue = this.nfsServer;
		this.nfsServer = value;
		firePropertyChange( Fields.NFS_SERVER, oldValue, this.nfsServer );
	}
	protected SubClientEntity nfsObjectStore = null;

	public SubClientEntity getNfsObjectStore(boolean bCreate)
	{
		return bCreate ? getNfsObjectStore() : this.nfsObjectStore;
	}

	public SubClientEntity getNfsObjectStore()
	{
		if( this.nfsObjectStore == null )
			this.nfsObjectStore = new SubClientEntity();
		return this.nfsObjectStore;
	}
	public void setNfsObjectStore(SubClientEntity value)
	{
		SubClientEntity oldValue = this.nfsObjectStore;
		this.nfsObjectStore = value;
		firePropertyChange( Fields.NFS_OBJECT_STORE, oldValue, this.nfsObjectStore );
	}
	protected SubclientPolicyEntity scpEntity = null;

	public SubclientPolicyEntity getScpEntity(boolean bCreate)
	{
		return bCreate ? getScpEntity() : this.scpEntity;
	}

	public SubclientPolicyEntity getScpEntity()
	{
		if( this.scpEntity == null )
			this.scpEntity = new SubclientPolicyEntity();
		return this.scpEntity;
	}
	public void setScpEntity(SubclientPolicyEntity value)
	{
		SubclientPolicyEntity oldValue = this.scpEntity;
		this.scpEntity = value;
		firePropertyChange( Fields.SCP_ENTITY, oldValue, this.scpEntity );
	}
	protected StoragePolicyEntity dataSP = null;

	public StoragePolicyEntity getDataSP(boolean bCreate)
	{
		return bCreate ? getDataSP() : this.dataSP;
	}

	public StoragePolicyEntity getDataSP()
	{
		if( this.dataSP == null )
			this.dataSP = new StoragePolicyEntity();
		return this.dataSP;
	}
	public void setDataSP(StoragePolicyEntity value)
	{
		StoragePolicyEntity oldValue = this.dataSP;
		this.dataSP = value;
		firePropertyChange( Fields.DATA_SP, oldValue, this.dataSP );
	}
	protected Boolean status = null;

	/**
	 * Because this wraps getStatus(), bCreate true also stores false into a null status. bCreate
	 * false can return null, which separates unset from false.
	 */
	public Boolean getStatus(boolean bCreate)
	{
		return bCreate ? Boolean.valueOf(getStatus()) : this.status;
	}

	/**
	 * Unset reads as false, and that false is stored, so getStatus(false) stops returning null
	 * after this call.
	 */
	public boolean getStatus()
	{
		if( this.status == null )
			this.status = false;
		return this.status;
	}
	/**
	 * The primitive parameter means this setter can't put status back to null; only setFieldValue
	 * can store null.
	 */
	public void setStatus(boolean value)
	{
		Boolean oldValue = this.status;
		this.status = value;
		firePropertyChange( Fields.STATUS, oldValue, this.status );
	}

	/**
	 * Builds a new list on each call, in declaration order. Unlike getAllFieldDefs, it leaves out
	 * the inherited processing-instruction field.
	 */
	public static List<String> getAllFields()
	{
		ArrayList<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.NFS_OBJ_STORE_CLIENT);
		fieldList.add(Fields.INDEX_SERVER);
		fieldList.add(Fields.NFS_SERVER);
		fieldList.add(Fields.NFS_OBJECT_STORE);
		fieldList.add(Fields.SCP_ENTITY);
		fieldList.add(Fields.DATA_SP);
		fieldList.add(Fields.STATUS);

		return fieldList;
	}

	/**
	 * The argument after the last 0 in each definition is its field id, for example 8472880 for
	 * NfsObjStoreClient. getBinaryFieldDefByID, getFieldValue and setFieldValue compare against
	 * that id.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef NfsObjStoreClient = new BinaryFieldDef(Fields.NFS_OBJ_STORE_CLIENT, "", "", 305124270 /* classid */, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 8472880, false, false);

		BinaryFieldDef IndexServer = new BinaryFieldDef(Fields.INDEX_SERVER, "", "", 305124270 /* classid */, "ClientEntity", 0, 0, 0, false, false, false, true, 0, 4251317, false, false);

		BinaryFieldDef DataSP = new BinaryFieldDef(Fields.DATA_SP, "", "", 313050544 /* classid */, "StoragePolicyEntity", 0, 0, 0, false, false, false, true, 0, 3258247, false, false);

		BinaryFieldDef NfsObjectStore = new BinaryFieldDef(Fields.NFS_OBJECT_STORE, "", "", 316205518 /* classid */, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 15646759, false, false);

		BinaryFieldDef NfsServer = new BinaryFieldDef(Fields.NFS_SERVER, "", "", 315973860 /* classid */, "MediaAgentEntity", 0, 0, 0, false, false, false, true, 0, 15944926, false, false);

		BinaryFieldDef ScpEntity = new BinaryFieldDef(Fields.SCP_ENTITY, "", "", 311440704 /* classid */, "SubclientPolicyEntity", 0, 0, 0, false, false, false, true, 0, 9368611, false, false);

		BinaryFieldDef Status = new BinaryFieldDef(Fields.STATUS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 0xCDCFF2, false, false);
	}

	/**
	 * Returns eight entries: the seven own definitions in FieldDefs order, then the inherited
	 * processinginstructioninfo definition.
	 */
	@Override
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
	
		fieldList.add( FieldDefs.NfsObjStoreClient );
		fieldList.add( FieldDefs.IndexServer );
		fieldList.add( FieldDefs.DataSP );
		fieldList.add( FieldDefs.NfsObjectStore );
		fieldList.add( FieldDefs.NfsServer );
		fieldList.add( FieldDefs.ScpEntity );
		fieldList.add( FieldDefs.Status );

		fieldList.add( CTEProcessingModel.FieldDefs.processinginstructioninfo );
		return fieldList;
	}

	/**
	 * Ids are sorted by their last decimal digit and then compared exactly. For example, 4251317 %
	 * 10 is 7, so it reaches case 7 and matches IndexServer. No case ends in break, so an id that
	 * misses its exact check falls through and is compared against each later case before null is
	 * returned. A negative id gives a negative remainder, matches no case, and returns null.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch(fieldId % 10)
		{
			case 1:
				if(fieldId == 9368611)
				{
					return FieldDefs.ScpEntity;
				}
			case 6:
				if(fieldId == 15944926)
				{
					return FieldDefs.NfsServer;
				}
			case 0:
				if(fieldId == 8472880)
				{
					return FieldDefs.NfsObjStoreClient;
				}
			case 9:
				if(fieldId == 15646759)
				{
					return FieldDefs.NfsObjectStore;
				}
			case 4:
				// 0xCDCFF2 ends in 4 when written in decimal, which is why it sits under case 4.
				if(fieldId == 0xCDCFF2)
				{
					return FieldDefs.Status;
				}
			// Three ids end in 7, including the inherited processing-instruction field, so they
			// are tested one after another here.
			case 7:
				if(fieldId == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(fieldId == 4251317)
				{
					return FieldDefs.IndexServer;
				}
				if(fieldId == 3258247)
				{
					return FieldDefs.DataSP;
				}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 10152341;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
	 * Returns the stored field as it is, possibly null, without the lazy creation of the typed
	 * getters. The processing-instruction field is read with getProcessingInstructionInfo(false)
	 * for the same reason. Unknown ids return null.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch(fieldId % 10)
		{
			case 1:
				if(fieldId == 9368611)
				{
					return this.scpEntity;
				}
			case 6:
				if(fieldId == 15944926)
				{
					return this.nfsServer;
				}
			case 0:
				if(fieldId == 8472880)
				{
					return this.nfsObjStoreClient;
				}
			case 9:
				if(fieldId == 15646759)
				{
					return this.nfsObjectStore;
				}
			case 4:
				if(fieldId == 0xCDCFF2)
				{
					return this.status;
				}
			case 7:
				if(fieldId == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				if(fieldId == 4251317)
				{
					return this.indexServer;
				}
				if(fieldId == 3258247)
				{
					return this.dataSP;
				}
		}
		return null;
	}

	/**
	 * Assigns fields directly without firePropertyChange, so id-based writes raise no events, and
	 * null is stored as given, including for status. A value of the wrong type throws
	 * ClassCastException, and an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch(fieldId % 10)
		{
			case 1:
				if(fieldId == 9368611)
				{
					this.scpEntity = (SubclientPolicyEntity)value;
					return;
				}
			case 6:
				if(fieldId == 15944926)
				{
					this.nfsServer = (MediaAgentEntity)value;
					return;
				}
			case 0:
				if(fieldId == 8472880)
				{
					this.nfsObjStoreClient = (ClientEntity)value;
					return;
				}
			case 9:
				if(fieldId == 15646759)
				{
					this.nfsObjectStore = (SubClientEntity)value;
					return;
				}
			case 4:
				if(fieldId == 0xCDCFF2)
				{
					this.status = (Boolean)value;
					return;
				}
			case 7:
				if(fieldId == 13288137)
				{
					this.setProcessingInstructionInfo((CVClass)value);
					return;
				}
				if(fieldId == 4251317)
				{
					this.indexServer = (ClientEntity)value;
					return;
				}
				if(fieldId == 3258247)
				{
					this.dataSP = (StoragePolicyEntity)value;
					return;
				}
		}
	}
}
