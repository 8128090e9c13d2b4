/*
 * Defines a request message with five nullable properties (an indexing server, an archiver data
 * source, a run-now flag, a schedule and a numeric data source id) plus the processing-instruction
 * info inherited from CTEProcessingModel. Typed getters create defaults lazily, and setters raise
 * property-change events. Alongside them, a numeric-id interface (getFieldDefs,
 * getBinaryFieldDefByID, getFieldValue, setFieldValue) lets generic code read and write the same
 * fields by integer id. Both paths share the same backing fields, but only the setters fire
 * events.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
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
 *   Represents a ConfigureArchivingDataSourceRequest.
 */

@Id(7544465)
@TagId(12)
public class ConfigureArchivingDataSourceRequest extends CTEProcessingModel
	implements CVClass
{

	/**
	 * Every property starts as null, meaning unset; the no-argument getters replace null with a
	 * default and store it.
	 */
	protected ClientEntity indexingServer = null;
	protected ArchiverDataSource dataSource = null;
	protected Boolean runAnalyticsJobNow = null;
	protected Pattern schedule = null;
	protected Integer flaDataSourceID = null;

	/**
	 *   Initializes a new instance of the ConfigureArchivingDataSourceRequest class.
	 */
	public ConfigureArchivingDataSourceRequest()
	{
		super();
	}

	/**
	 *   Initializes a new instance of the ConfigureArchivingDataSourceRequest class using specified ConfigureArchivingDataSourceRequest object.
	 *   
	 *   @param object Specifies the initial value for this object.
	 */
	public ConfigureArchivingDataSourceRequest(ConfigureArchivingDataSourceRequest object )
	{
		// A null source leaves every field null. Each non-null value is rebuilt through its type's
		// own constructor instead of sharing the reference.
		if(object == null)
            return;


        // processinginstructioninfo is inherited from CTEProcessingModel, so it is carried over
        // here alongside this class's own fields.
        if(object.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(object.processinginstructioninfo);

        if(object.indexingServer != null)
        this.indexingServer = new ClientEntity(object.indexingServer);
        if(object.dataSource != null)
        this.dataSource = new ArchiverDataSource(object.dataSource);
        if(object.runAnalyticsJobNow != null)
        this.runAnalyticsJobNow = new Boolean(object.runAnalyticsJobNow.booleanValue());
        if(object.schedule != null)
        this.schedule = new Pattern(object.schedule);
        if(object.flaDataSourceID != null)
        this.flaDataSourceID = new Integer(object.flaDataSourceID.intValue());

	}

	/**
	 * These strings match the property names passed to firePropertyChange and the list that
	 * getAllFields returns.
	 */
	public interface Fields
	{
		public static final String INDEXING_SERVER = "indexingServer";
		public static final String DATA_SOURCE = "dataSource";
		public static final String RUN_ANALYTICS_JOB_NOW = "runAnalyticsJobNow";
		public static final String SCHEDULE = "schedule";
		public static final String FLA_DATA_SOURCE_ID = "flaDataSourceID";
	}


	/**
	 * With true this delegates to the lazy getter, which may create and store an empty instance.
	 * With false it returns the raw field, possibly null, without side effects.
	 */
	public ClientEntity getIndexingServer(boolean createIfNull)
	{
		if(createIfNull)
			return getIndexingServer();
		else
			return this.indexingServer;
	}

	/**
	 * The new instance is stored, so later calls return the same object and getFieldValue no
	 * longer sees null.
	 */
	public ClientEntity getIndexingServer()
	{
		if(this.indexingServer == null)
		{
			this.indexingServer = new ClientEntity();
		}

		return this.indexingServer;
	}

	/**
	 * Null is accepted; the event carries the previous value, which may also be null.
	 */
	public void setIndexingServer(ClientEntity indexingserver)
	{
		ClientEntity oldVal = this.indexingServer;
		this.indexingServer = indexingserver;

		this.firePropertyChange("indexingServer", oldVal, this.indexingServer);
	}


	public ArchiverDataSource getDataSource(boolean createIfNull)
	{
		if(createIfNull)
			return getDataSource();
		else
			return this.dataSource;
	}

	public ArchiverDataSource getDataSource()
	{
		if(this.dataSource == null)
		{
			this.dataSource = new ArchiverDataSource();
		}

		return this.dataSource;
	}

	public void setDataSource(ArchiverDataSource datasource)
	{
		ArchiverDataSource oldVal = this.dataSource;
		this.dataSource = datasource;

		this.firePropertyChange("dataSource", oldVal, this.dataSource);
	}


	public Boolean getRunAnalyticsJobNow(boolean createIfNull)
	{
		if(createIfNull)
			return getRunAnalyticsJobNow();
		else
			return this.runAnalyticsJobNow;
	}

	/**
	 * Defaulting stores false, so after this call the boxed field is non-null and getFieldValue
	 * returns false rather than null.
	 */
	public boolean getRunAnalyticsJobNow()
	{
		if(this.runAnalyticsJobNow == null)
		{
			this.runAnalyticsJobNow = false;
		}

		return this.runAnalyticsJobNow;
	}

	/**
	 * The primitive parameter means this setter can never set the field back to null; only
	 * setFieldValue can.
	 */
	public void setRunAnalyticsJobNow(boolean runanalyticsjobnow)
	{
		Boolean oldVal = this.runAnalyticsJobNow;
		this.runAnalyticsJobNow = runanalyticsjobnow;

		this.firePropertyChange("runAnalyticsJobNow", oldVal, this.runAnalyticsJobNow);
	}


	public Pattern getSchedule(boolean createIfNull)
	{
		if(createIfNull)
			return getSchedule();
		else
			return this.schedule;
	}

	public Pattern getSchedule()
	{
		if(this.schedule == null)
		{
			this.schedule = new Pattern();
		}

		return this.schedule;
	}

	public void setSchedule(Pattern schedule)
	{
		Pattern oldVal = this.schedule;
		this.schedule = schedule;

		this.firePropertyChange("schedule", oldVal, this.schedule);
	}


	public Integer getFlaDataSourceID(boolean createIfNull)
	{
		if(createIfNull)
			return getFlaDataSourceID();
		else
			return this.flaDataSourceID;
	}

	/**
	 * An unset id is stored as 0, so later raw reads return 0 instead of null.
	 */
	public int getFlaDataSourceID()
	{
		if(this.flaDataSourceID == null)
		{
			this.flaDataSourceID = 0;
		}

		return this.flaDataSourceID;
	}

	public void setFlaDataSourceID(int fladatasourceid)
	{
		Integer oldVal = this.flaDataSourceID;
		this.flaDataSourceID = fladatasourceid;

		this.firePropertyChange("flaDataSourceID", oldVal, this.flaDataSourceID);
	}
	/**
	 *   List of this class member variable names.
	 *   
	 *   @return List of this class member variable names.
	 */
	public static List<String> getAllFields()
	{
		// Names follow declaration order and exclude the inherited processinginstructioninfo,
		// unlike getAllFieldDefs.
		ArrayList<String> fields = new ArrayList<String>();


		fields.add(Fields.INDEXING_SERVER);

		fields.add(Fields.DATA_SOURCE);

		fields.add(Fields.RUN_ANALYTICS_JOB_NOW);

		fields.add(Fields.SCHEDULE);

		fields.add(Fields.FLA_DATA_SOURCE_ID);


		return fields;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		// The order here differs from getAllFields, starting with schedule and ending with the
		// inherited processing-info definition.
		ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();


		fields.add(FieldDefs.Schedule);


		fields.add(FieldDefs.RunAnalyticsJobNow);


		fields.add(FieldDefs.FlaDataSourceID);


		fields.add(FieldDefs.DataSource);


		fields.add(FieldDefs.IndexingServer);


		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{

		// The last decimal digit picks a bucket, then the exact id is compared. For example,
		// 6722199 % 10 = 9 and returns Schedule. Cases without a return fall through, so an
		// unknown id ending in 1 is also tested against the ids for digits 2, 7 and 9 before
		// reaching break and null. A negative id gives a negative remainder, lands in default and
		// returns null.
		switch (id % 10) {

			case 1:
				if(id==10555451) // flaDataSourceID
					return FieldDefs.FlaDataSourceID;
				if(id==2909491) // indexingServer
					return FieldDefs.IndexingServer;
			case 2:
				if(id==6497012) // runAnalyticsJobNow
					return FieldDefs.RunAnalyticsJobNow;
			case 7:
				if(id==13288137) // processinginstructioninfo
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			case 9:
				if(id==6722199) // schedule
					return FieldDefs.Schedule;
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
		// 0x731e91 equals 7544465, the value in the @Id annotation.
		return 0x731e91;
		}

	@Override
	public int getTagIdValue()
	{
		// 0xc equals 12, the value in the @TagId annotation.
		return 0xc;
		}

	@Override
	public Object getFieldValue(int id)
	{
		// Returns the raw fields without lazy creation, so an unset property yields null.
		// Processing info is read with createIfNull false for the same reason.
		switch (id % 10) {

			case 1:
				if(id==10555451) // flaDataSourceID
					return this.flaDataSourceID;
				if(id==2909491) // indexingServer
					return this.indexingServer;
			case 2:
				if(id==6497012) // runAnalyticsJobNow
					return this.runAnalyticsJobNow;
			case 7:
				if(id==13288137) // processinginstructioninfo
					return this.getProcessingInstructionInfo(false);
			case 9:
				if(id==6722199) // schedule
					return this.schedule;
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
		// Assigns straight to the fields, so no property-change event fires. A value of the wrong
		// type throws ClassCastException, and an unknown id is ignored.
		switch (id % 10) {
			case 1:
				if(id==10555451) { // flaDataSourceID
					this.flaDataSourceID = (Integer)value;
					return;
				}
				if(id==2909491) { // indexingServer
					this.indexingServer = (ClientEntity)value;
					return;
				}
			case 2:
				if(id==6497012) { // runAnalyticsJobNow
					this.runAnalyticsJobNow = (Boolean)value;
					return;
				}
			case 7:
				// This branch has no return, so control falls into case 9. There 13288137 matches
				// neither id and reaches break.
				if(id==13288137) // processinginstructioninfo
                    this.setProcessingInstructionInfo((CVClass)value);
            case 9:
				if(id==6722199) { // schedule
					this.schedule = (Pattern)value;
					return;
				}
				if(id==14179429) { // dataSource
					this.dataSource = (ArchiverDataSource)value;
					return;
				}
				break;
			default:
				break;
		}
	}

	/**
	 * The fourteenth argument of each definition equals the id used by the switch methods; for
	 * example 0x669297 is 6722199 for schedule. Fields of the same class type share the fourth
	 * argument's value, and primitive fields take it from BinaryPrimitiveType.
	 */
	public interface FieldDefs
	{


		public static final BinaryFieldDef Schedule = new BinaryFieldDef("schedule", 
			"", 
			"",
			0xc118370,
			"Pattern",
			0,
			0,
			0,
			false,
			false,
			false,
			true,
			0,
			0x669297,
			false,
			false);


		/**
		 * Primitive fields pass false as the twelfth argument, whereas class-typed fields such as
		 * Schedule pass true.
		 */
		public static final BinaryFieldDef RunAnalyticsJobNow = new BinaryFieldDef("runAnalyticsJobNow", 
			"", 
			"",
			BinaryPrimitiveType.boolean_.getEnumValue(),
			"boolean_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			0x6322f4,
			false,
			false);


		/**
		 * 0xa1103b equals 10555451, the id getBinaryFieldDefByID maps to this definition.
		 */
		public static final BinaryFieldDef FlaDataSourceID = new BinaryFieldDef("flaDataSourceID", 
			"", 
			"",
			BinaryPrimitiveType.int_.getEnumValue(),
			"int_",
			0,
			0,
			0,
			false,
			false,
			false,
			false,
			0,
			0xa1103b,
			false,
			false);


		public static final BinaryFieldDef DataSource = new BinaryFieldDef("dataSource", 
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



	}

}
