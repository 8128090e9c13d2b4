/*
 * Defines the response paired with the archiving data-source request. It holds four nullable
 * properties (indexing server, data source, error response, file server) plus the inherited
 * processing-instruction info. Typed getters create empty instances lazily, and setters raise
 * property-change events. The integer-id methods read and write the same fields for generic code
 * by dispatching on the id's last digit, without lazy creation or events. Here dataSource is typed
 * ClientEntity and fileServer is typed ArchiverDataSource, so copying and casting follow those
 * types.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.ArchiverDataSource;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 *   Represents a ConfigureArchivingDataSourceResponse.
 */

@Id(1599615)
@TagId(12)
public class ConfigureArchivingDataSourceResponse extends CTEProcessingModel
	implements CVClass
{

	/**
	 * All properties start null, which the lazy getters treat as unset.
	 */
	protected ClientEntity indexingServer = null;
	protected ClientEntity dataSource = null;
	protected GenericResp errorResp = null;
	protected ArchiverDataSource fileServer = null;

	/**
	 *   Initializes a new instance of the ConfigureArchivingDataSourceResponse class.
	 */
	public ConfigureArchivingDataSourceResponse()
	{
		super();
	}

	/**
	 *   Initializes a new instance of the ConfigureArchivingDataSourceResponse class using specified ConfigureArchivingDataSourceResponse object.
	 *   
	 *   @param object Specifies the initial value for this object.
	 */
	public ConfigureArchivingDataSourceResponse(ConfigureArchivingDataSourceResponse object )
	{
		// A null source yields an instance with every field null. Otherwise each non-null value,
		// the inherited processing info included, is rebuilt through its type's constructor.
		if(object == null)
            return;


        if(object.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);

        if(object.indexingServer != null)
        this.indexingServer = new ClientEntity(object.indexingServer);
        if(object.dataSource != null)
        this.dataSource = new ClientEntity(object.dataSource);
        if(object.errorResp != null)
        this.errorResp = new GenericResp(object.errorResp);
        if(object.fileServer != null)
        this.fileServer = new ArchiverDataSource(object.fileServer);

	}

	/**
	 * Names match those used in firePropertyChange and returned by getAllFields.
	 */
	public interface Fields
	{
		public static final String INDEXING_SERVER = "indexingServer";
		public static final String DATA_SOURCE = "dataSource";
		public static final String ERROR_RESP = "errorResp";
		public static final String FILE_SERVER = "fileServer";
	}


	/**
	 * True delegates to the lazy getter, which may store a new empty object. False returns the
	 * field as is, possibly null.
	 */
	public ClientEntity getIndexingServer(boolean createIfNull)
	{
		if(createIfNull)
			return getIndexingServer();
		else
			return this.indexingServer;
	}

	public ClientEntity getIndexingServer()
	{
		if(this.indexingServer == null)
		{
			this.indexingServer = new ClientEntity();
		}

		return this.indexingServer;
	}

	public void setIndexingServer(ClientEntity indexingserver)
	{
		ClientEntity oldVal = this.indexingServer;
		this.indexingServer = indexingserver;

		this.firePropertyChange("indexingServer", oldVal, this.indexingServer);
	}


	public ClientEntity getDataSource(boolean createIfNull)
	{
		if(createIfNull)
			return getDataSource();
		else
			return this.dataSource;
	}

	/**
	 * The created ClientEntity is kept, so getFieldValue returns it afterwards instead of null.
	 */
	public ClientEntity getDataSource()
	{
		if(this.dataSource == null)
		{
			this.dataSource = new ClientEntity();
		}

		return this.dataSource;
	}

	public void setDataSource(ClientEntity datasource)
	{
		ClientEntity oldVal = this.dataSource;
		this.dataSource = datasource;

		this.firePropertyChange("dataSource", oldVal, this.dataSource);
	}


	public GenericResp getErrorResp(boolean createIfNull)
	{
		if(createIfNull)
			return getErrorResp();
		else
			return this.errorResp;
	}

	/**
	 * Once this runs, errorResp is never null unless it is set back to null.
	 */
	public GenericResp getErrorResp()
	{
		if(this.errorResp == null)
		{
			this.errorResp = new GenericResp();
		}

		return this.errorResp;
	}

	/**
	 * Null is allowed and is reported as the new value.
	 */
	public void setErrorResp(GenericResp errorresp)
	{
		GenericResp oldVal = this.errorResp;
		this.errorResp = errorresp;

		this.firePropertyChange("errorResp", oldVal, this.errorResp);
	}


	public ArchiverDataSource getFileServer(boolean createIfNull)
	{
		if(createIfNull)
			return getFileServer();
		else
			return this.fileServer;
	}

	public ArchiverDataSource getFileServer()
	{
		if(this.fileServer == null)
		{
			this.fileServer = new ArchiverDataSource();
		}

		return this.fileServer;
	}

	public void setFileServer(ArchiverDataSource fileserver)
	{
		ArchiverDataSource oldVal = this.fileServer;
		this.fileServer = fileserver;

		this.firePropertyChange("fileServer", oldVal, this.fileServer);
	}
	/**
	 *   List of this class member variable names.
	 *   
	 *   @return List of this class member variable names.
	 */
	public static List<String> getAllFields()
	{
		// Declaration order; the inherited processing info is left out, unlike getAllFieldDefs.
		ArrayList<String> fields = new ArrayList<String>();


		fields.add(Fields.INDEXING_SERVER);

		fields.add(Fields.DATA_SOURCE);

		fields.add(Fields.ERROR_RESP);

		fields.add(Fields.FILE_SERVER);


		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order differs from getAllFields, starting with errorResp and ending with the
		// inherited definition.
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();


		fields.add(FieldDefs.ErrorResp);


		fields.add(FieldDefs.DataSource);


		fields.add(FieldDefs.IndexingServer);


		fields.add(FieldDefs.FileServer);


		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{

		// Buckets by last digit, then compares the exact id; for example 10706424 % 10 = 4 returns
		// ErrorResp and 9438175 % 10 = 5 returns FileServer. An unmatched id in any bucket falls
		// through the later cases, reaches break and returns null. Digits with no case, including
		// negative remainders, return null through default.
		switch (id % 10) {

			case 1:
				if(id==2909491) // indexingServer
					return FieldDefs.IndexingServer;
			case 4:
				if(id==10706424) // errorResp
					return FieldDefs.ErrorResp;
			case 5:
				if(id==9438175) // fileServer
					return FieldDefs.FileServer;
			case 7:
				if(id==13288137) // processinginstructioninfo
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if(id==14179429) // dataSource
					return FieldDefs.DataSource;
				break;
			default:
				return null;
		}

		return null;
	}

	@Override
	public int getIdValue()
	{
		// 0x18687f equals 1599615, the value in @Id.
		return 0x18687f;
		}

	@Override
	public int getTagIdValue()
	{
		// 0xc equals 12, the value in @TagId.
		return 0xc;
		}

	@Override
	public Object getFieldValue(int id)
	{
		// Raw reads: unset fields return null, and processing info is fetched with createIfNull
		// false.
		switch (id % 10) {

			case 1:
				if(id==2909491) // indexingServer
					return this.indexingServer;
			case 4:
				if(id==10706424) // errorResp
					return this.errorResp;
			case 5:
				if(id==9438175) // fileServer
					return this.fileServer;
			case 7:
				if(id==13288137) // processinginstructioninfo
					return this.getProcessingInstructionInfo(false);
			case 9:
				if(id==14179429) // dataSource
					return this.dataSource;
				break;
			default:
				return null;
		}

		return null;
	}

	@Override
	public void setFieldValue(int id, Object value)
	{
		// Direct assignment skips firePropertyChange. A mistyped value throws ClassCastException,
		// and unknown ids are ignored.
		switch (id % 10) {
			case 1:
				if(id==2909491) { // indexingServer
					this.indexingServer = (ClientEntity)value;
					return;
				}
			case 4:
				if(id==10706424) { // errorResp
					this.errorResp = (GenericResp)value;
					return;
				}
			case 5:
				if(id==9438175) { // fileServer
					this.fileServer = (ArchiverDataSource)value;
					return;
				}
			case 7:
				// No return follows, so control continues into case 9, matches nothing there and
				// breaks.
				if(id==13288137) // processinginstructioninfo
                    this.setProcessingInstructionInfo((CVClass)value);
            case 9:
				if(id==14179429) { // dataSource
					this.dataSource = (ClientEntity)value;
					return;
				}
				break;
			default:
				break;
		}
	}

	/**
	 * Each definition's fourteenth argument equals the switch id; for example 0xa35df8 is 10706424
	 * for errorResp. The fourth argument is shared by fields of the same class, so DataSource and
	 * IndexingServer both use the ClientEntity value.
	 */
	public interface FieldDefs
	{


		public static final BinaryFieldDef ErrorResp = new BinaryFieldDef("errorResp", 
			"", 
			"",
			0xcf2be27,
			"GenericResp",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			0xa35df8,
			false,
			false);


		public static final BinaryFieldDef DataSource = new BinaryFieldDef("dataSource", 
			"", 
			"",
			0x122fd3ae,
			"ClientEntity",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			0xd85c65,
			false,
			false);


		public static final BinaryFieldDef IndexingServer = new BinaryFieldDef("indexingServer", 
			"", 
			"",
			0x122fd3ae,
			"ClientEntity",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			0x2c6533,
			false,
			false);


		/**
		 * 0x9003df equals 9438175, the fileServer id. The fourth argument matches the request's
		 * ArchiverDataSource-typed dataSource definition.
		 */
		public static final BinaryFieldDef FileServer = new BinaryFieldDef("fileServer", 
			"", 
			"",
			0x1e300095,
			"ArchiverDataSource",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			0x9003df,
			false,
			false);



	}

}
