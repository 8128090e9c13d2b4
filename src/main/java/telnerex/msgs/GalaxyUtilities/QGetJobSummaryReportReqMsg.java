/*
 * A request message tagged with id 283 and tag id 6 that holds fourteen optional fields plus the
 * inherited processing-instruction info, each of which can be read and written by its numeric
 * binary id. Every field starts as null. The no-argument getters store and return a default (a new
 * object, zero, an empty string or an empty list), while the boolean getters return the raw null
 * when passed false. Named setters announce each change through firePropertyChange, but
 * setFieldValue and the copy constructor write fields directly. getBinaryFieldDefByID,
 * getFieldValue and setFieldValue all match on the ids declared in FieldDefs, so a new field needs
 * its id in each of them and in getAllFieldDefs.
 */
package telnerex.msgs.GalaxyUtilities;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These two values are also returned by getIdValue and getTagIdValue, so changing one needs the
 * matching method changed too.
 */
@Id(283)
@TagId(6)
public class QGetJobSummaryReportReqMsg extends CTEProcessingModel implements CVClass {



	/**
	 * null means never set. getHeader() replaces it with a new QHeaderMsg, while getHeader(false)
	 * leaves it as null.
	 */
	protected  QHeaderMsg header=null;
	/**
	 * Passing true behaves exactly like getHeader() and may allocate. Passing false never
	 * allocates and can return null, which is why getFieldValue uses it: reading a field by id
	 * never creates it.
	 */
	public  QHeaderMsg getHeader(boolean forceInitialize)
	{
		if(forceInitialize) return getHeader();
		return header;
	}
	public  QHeaderMsg getHeader()
	{
		if(header == null) header = new  QHeaderMsg();
		return header;
	}

	/**
	 * Fires the change with the previous value, which may be null. Passing null clears the field,
	 * and a later getHeader() then builds a fresh default.
	 */
	public void setHeader(QHeaderMsg newValue)
	{
		  QHeaderMsg oldVal = header ;
		header = newValue ;
		firePropertyChange (Fields.HEADER, oldVal, header) ;
	}

	protected  QSessionInfoMsg session=null;
	public  QSessionInfoMsg getSession(boolean forceInitialize)
	{
		if(forceInitialize) return getSession();
		return session;
	}
	public  QSessionInfoMsg getSession()
	{
		if(session == null) session = new  QSessionInfoMsg();
		return session;
	}

	public void setSession(QSessionInfoMsg newValue)
	{
		  QSessionInfoMsg oldVal = session ;
		session = newValue ;
		firePropertyChange (Fields.SESSION, oldVal, session) ;
	}

	/**
	 * Boxed so that null can mean unset. The int getter turns null into 0 and stores it, so after
	 * one getJobType() call getJobType(false) returns 0 rather than null.
	 */
	protected Integer jobType=null;
	public Integer getJobType(boolean forceInitialize)
	{
		if(forceInitialize) return getJobType();
		return jobType;
	}
	/**
	 * Returns the primitive by unboxing the stored value, so only the boolean overload above can
	 * ever show null.
	 */
	public int getJobType()
	{
		if(jobType == null) jobType = 0;
		return jobType;
	}

	/**
	 * Takes an int, so this setter can never put null back. Only setFieldValue can store null in
	 * this field.
	 */
	public void setJobType(int newValue)
	{
		Integer oldVal = jobType ;
		jobType = newValue ;
		firePropertyChange (Fields.JOB_TYPE, oldVal, jobType) ;
	}

	/**
	 * The no-argument getter returns the stored list itself, so adding to it changes this message
	 * without any property change being fired.
	 */
	protected List<Integer> clientIds=null;
	public List<Integer> getClientIds(boolean forceInitialize)
	{
		if(forceInitialize) return getClientIds();
		return clientIds;
	}
	public List<Integer> getClientIds()
	{
		if(clientIds == null) clientIds = new ArrayList<Integer>() ;
		return clientIds;
	}

	/**
	 * Stores the caller's list reference rather than a copy, so later changes the caller makes to
	 * that list show through this message.
	 */
	public void setClientIds(List<Integer> newValue)
	{
		List<Integer> oldVal = clientIds ;
		clientIds = newValue ;
		firePropertyChange (Fields.CLIENT_IDS, oldVal, clientIds) ;
	}

	protected List<Integer> clientGrpIds=null;
	public List<Integer> getClientGrpIds(boolean forceInitialize)
	{
		if(forceInitialize) return getClientGrpIds();
		return clientGrpIds;
	}
	public List<Integer> getClientGrpIds()
	{
		if(clientGrpIds == null) clientGrpIds = new ArrayList<Integer>() ;
		return clientGrpIds;
	}

	public void setClientGrpIds(List<Integer> newValue)
	{
		List<Integer> oldVal = clientGrpIds ;
		clientGrpIds = newValue ;
		firePropertyChange (Fields.CLIENT_GRP_IDS, oldVal, clientGrpIds) ;
	}

	/**
	 * As with jobType, the first getFlags() call stores the zero, so the field is no longer null
	 * afterwards.
	 */
	protected Long flags=null;
	public Long getFlags(boolean forceInitialize)
	{
		if(forceInitialize) return getFlags();
		return flags;
	}
	public long getFlags()
	{
		if(flags == null) flags = new Long(0);
		return flags;
	}

	public void setFlags(long newValue)
	{
		Long oldVal = flags ;
		flags = newValue ;
		firePropertyChange (Fields.FLAGS, oldVal, flags) ;
	}

	/**
	 * startTime and endTime are separate fields, and each getter creates its own default QTime
	 * instance.
	 */
	protected  QTime startTime=null;
	public  QTime getStartTime(boolean forceInitialize)
	{
		if(forceInitialize) return getStartTime();
		return startTime;
	}
	public  QTime getStartTime()
	{
		if(startTime == null) startTime = new  QTime();
		return startTime;
	}

	public void setStartTime(QTime newValue)
	{
		  QTime oldVal = startTime ;
		startTime = newValue ;
		firePropertyChange (Fields.START_TIME, oldVal, startTime) ;
	}

	protected  QTime endTime=null;
	public  QTime getEndTime(boolean forceInitialize)
	{
		if(forceInitialize) return getEndTime();
		return endTime;
	}
	public  QTime getEndTime()
	{
		if(endTime == null) endTime = new  QTime();
		return endTime;
	}

	public void setEndTime(QTime newValue)
	{
		  QTime oldVal = endTime ;
		endTime = newValue ;
		firePropertyChange (Fields.END_TIME, oldVal, endTime) ;
	}

	/**
	 * getOutputPath() never returns null because it stores an empty string on first call.
	 * setOutputPath(null) can still put null back.
	 */
	protected String outputPath=null;
	public String getOutputPath(boolean forceInitialize)
	{
		if(forceInitialize) return getOutputPath();
		return outputPath;
	}
	public String getOutputPath()
	{
		if(outputPath == null) outputPath = "";
		return outputPath;
	}

	public void setOutputPath(String newValue)
	{
		String oldVal = outputPath ;
		outputPath = newValue ;
		firePropertyChange (Fields.OUTPUT_PATH, oldVal, outputPath) ;
	}

	protected Long appType=null;
	public Long getAppType(boolean forceInitialize)
	{
		if(forceInitialize) return getAppType();
		return appType;
	}
	public long getAppType()
	{
		if(appType == null) appType = new Long(0);
		return appType;
	}

	public void setAppType(long newValue)
	{
		Long oldVal = appType ;
		appType = newValue ;
		firePropertyChange (Fields.APP_TYPE, oldVal, appType) ;
	}

	protected Integer rptFormat=null;
	public Integer getRptFormat(boolean forceInitialize)
	{
		if(forceInitialize) return getRptFormat();
		return rptFormat;
	}
	public int getRptFormat()
	{
		if(rptFormat == null) rptFormat = 0;
		return rptFormat;
	}

	public void setRptFormat(int newValue)
	{
		Integer oldVal = rptFormat ;
		rptFormat = newValue ;
		firePropertyChange (Fields.RPT_FORMAT, oldVal, rptFormat) ;
	}

	protected Integer lastHours=null;
	public Integer getLastHours(boolean forceInitialize)
	{
		if(forceInitialize) return getLastHours();
		return lastHours;
	}
	public int getLastHours()
	{
		if(lastHours == null) lastHours = 0;
		return lastHours;
	}

	public void setLastHours(int newValue)
	{
		Integer oldVal = lastHours ;
		lastHours = newValue ;
		firePropertyChange (Fields.LAST_HOURS, oldVal, lastHours) ;
	}

	protected Long jobId=null;
	public Long getJobId(boolean forceInitialize)
	{
		if(forceInitialize) return getJobId();
		return jobId;
	}
	public long getJobId()
	{
		if(jobId == null) jobId = new Long(0);
		return jobId;
	}

	public void setJobId(long newValue)
	{
		Long oldVal = jobId ;
		jobId = newValue ;
		firePropertyChange (Fields.JOB_ID, oldVal, jobId) ;
	}

	/**
	 * The list of strings that FieldDefs types as wstring_, unlike outputPath, which is typed
	 * string_.
	 */
	protected List<String> jobDescription=null;
	public List<String> getJobDescription(boolean forceInitialize)
	{
		if(forceInitialize) return getJobDescription();
		return jobDescription;
	}
	public List<String> getJobDescription()
	{
		if(jobDescription == null) jobDescription = new ArrayList<String>() ;
		return jobDescription;
	}

	public void setJobDescription(List<String> newValue)
	{
		List<String> oldVal = jobDescription ;
		jobDescription = newValue ;
		firePropertyChange (Fields.JOB_DESCRIPTION, oldVal, jobDescription) ;
	}



	/**
	 * Builds an independent copy. Nested messages go through their own copy constructors, boxed
	 * numbers and strings are rebuilt, and each list is copied element by element into a new list
	 * sized to the source. A null source gives a message with every field null. Fields that are
	 * null in the source stay null rather than getting defaults, and no property changes fire.
	 */
	public QGetJobSummaryReportReqMsg(QGetJobSummaryReportReqMsg from) {
		super() ;
		if (from == null) {
			return;
		}
		// Fields are read directly rather than through getters, so copying never creates defaults
		// on the source.
		if(from.processinginstructioninfo != null)
		{
			processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
		if(from.header != null)
		{
			header = new  QHeaderMsg(from.header);
		}
		if(from.session != null)
		{
			session = new  QSessionInfoMsg(from.session);
		}
		if(from.jobType != null)
		{
			jobType = new Integer(from.jobType);
		}
		if(from.clientIds != null)
		{
			// from.getClientIds() cannot allocate here because the null check above guarantees the
			// list exists. A null element throws NullPointerException when unboxed for new
			// Integer(tmp).
			clientIds = new ArrayList<Integer> (from.getClientIds().size()) ;
			for (Integer tmp : from.getClientIds())
			{
				clientIds.add(new Integer(tmp));
			}

		}
		if(from.clientGrpIds != null)
		{
			clientGrpIds = new ArrayList<Integer> (from.getClientGrpIds().size()) ;
			for (Integer tmp : from.getClientGrpIds())
			{
				clientGrpIds.add(new Integer(tmp));
			}

		}
		if(from.flags != null)
		{
			flags = new Long(from.flags);
		}
		if(from.startTime != null)
		{
			startTime = new  QTime(from.startTime);
		}
		if(from.endTime != null)
		{
			endTime = new  QTime(from.endTime);
		}
		if(from.outputPath != null)
		{
			outputPath = new String(from.outputPath);
		}
		if(from.appType != null)
		{
			appType = new Long(from.appType);
		}
		if(from.rptFormat != null)
		{
			rptFormat = new Integer(from.rptFormat);
		}
		if(from.lastHours != null)
		{
			lastHours = new Integer(from.lastHours);
		}
		if(from.jobId != null)
		{
			jobId = new Long(from.jobId);
		}
		if(from.jobDescription != null)
		{
			// Each string is rebuilt with new String(tmp), which throws NullPointerException on a
			// null element.
			jobDescription = new ArrayList<String> (from.getJobDescription().size()) ;
			for (String tmp : from.getJobDescription())
			{
				jobDescription.add(new String(tmp));
			}

		}

	}

	public QGetJobSummaryReportReqMsg()
	{
	}

	/**
	 * Builds a new list of the fourteen property names in declaration order. Unlike
	 * getAllFieldDefs, it leaves out the inherited processing-instruction field.
	 */
	public  static List<String>
	getAllFields()
	{
		List<String> Ret = new ArrayList<String>() ;
		Ret.add(Fields.HEADER)  ;
		Ret.add(Fields.SESSION)  ;
		Ret.add(Fields.JOB_TYPE)  ;
		Ret.add(Fields.CLIENT_IDS)  ;
		Ret.add(Fields.CLIENT_GRP_IDS)  ;
		Ret.add(Fields.FLAGS)  ;
		Ret.add(Fields.START_TIME)  ;
		Ret.add(Fields.END_TIME)  ;
		Ret.add(Fields.OUTPUT_PATH)  ;
		Ret.add(Fields.APP_TYPE)  ;
		Ret.add(Fields.RPT_FORMAT)  ;
		Ret.add(Fields.LAST_HOURS)  ;
		Ret.add(Fields.JOB_ID)  ;
		Ret.add(Fields.JOB_DESCRIPTION)  ;
		return Ret;
	}

	/**
	 * Keys passed to firePropertyChange. Each one equals the name string given to the matching
	 * BinaryFieldDef.
	 */
	public interface Fields {
		String HEADER = "header" ;
		String SESSION = "session" ;
		String JOB_TYPE = "jobType" ;
		String CLIENT_IDS = "clientIds" ;
		String CLIENT_GRP_IDS = "clientGrpIds" ;
		String FLAGS = "flags" ;
		String START_TIME = "startTime" ;
		String END_TIME = "endTime" ;
		String OUTPUT_PATH = "outputPath" ;
		String APP_TYPE = "appType" ;
		String RPT_FORMAT = "rptFormat" ;
		String LAST_HOURS = "lastHours" ;
		String JOB_ID = "jobId" ;
		String JOB_DESCRIPTION = "jobDescription" ;
	  }

	/**
	 * One descriptor per field. The fourteenth argument of each is the binary id that the lookup
	 * and value methods match on. The first boolean argument is true for exactly the three List
	 * fields.
	 */
	public interface FieldDefs {
		  BinaryFieldDef Header =    new BinaryFieldDef("header"  ,"","",   100663297, "QHeaderMsg",  0  ,0  ,0   , false , false , false , true , 0, 3465869 , false, false ) ;
		  BinaryFieldDef Session =    new BinaryFieldDef("session"  ,"","",   100663299, "QSessionInfoMsg",  0  ,0  ,0   , false , false , false , true , 0, 5276310 , false, false ) ;
		  BinaryFieldDef JobType =    new BinaryFieldDef("jobType"  ,"","",   BinaryPrimitiveType.int_.getEnumValue(), "int_",  0  ,0  ,0   , false , false , false , false , 0, 4946071 , false, false ) ;
		  BinaryFieldDef ClientIds =    new BinaryFieldDef("clientIds"  ,"","",   BinaryPrimitiveType.int_.getEnumValue(), "int_",  0  ,0  ,0   , true , false , false , true , 0, 8491757 , false, false ) ;
		  BinaryFieldDef ClientGrpIds =    new BinaryFieldDef("clientGrpIds"  ,"","",   BinaryPrimitiveType.int_.getEnumValue(), "int_",  0  ,0  ,0   , true , false , false , true , 0, 279358 , false, false ) ;
		  BinaryFieldDef Flags =    new BinaryFieldDef("flags"  ,"","",   BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",  0  ,0  ,0   , false , false , false , false , 0, 13627015 , false, false ) ;
		  BinaryFieldDef StartTime =    new BinaryFieldDef("startTime"  ,"","",   100663300, "QTime",  0  ,0  ,0   , false , false , false , true , 0, 1411663 , false, false ) ;
		  BinaryFieldDef EndTime =    new BinaryFieldDef("endTime"  ,"","",   100663300, "QTime",  0  ,0  ,0   , false , false , false , true , 0, 3369544 , false, false ) ;
		  BinaryFieldDef OutputPath =    new BinaryFieldDef("outputPath"  ,"","",   BinaryPrimitiveType.string_.getEnumValue(), "string_",  0  ,0  ,0   , false , false , false , false , 0, 1083590 , false, false ) ;
		  BinaryFieldDef AppType =    new BinaryFieldDef("appType"  ,"","",   BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",  0  ,0  ,0   , false , false , false , false , 0, 11371771 , false, false ) ;
		  BinaryFieldDef RptFormat =    new BinaryFieldDef("rptFormat"  ,"","",   BinaryPrimitiveType.int_.getEnumValue(), "int_",  0  ,0  ,0   , false , false , false , false , 0, 1363341 , false, false ) ;
		  BinaryFieldDef LastHours =    new BinaryFieldDef("lastHours"  ,"","",   BinaryPrimitiveType.int_.getEnumValue(), "int_",  0  ,0  ,0   , false , false , false , false , 0, 12218905 , false, false ) ;
		  BinaryFieldDef JobId =    new BinaryFieldDef("jobId"  ,"","",   BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_",  0  ,0  ,0   , false , false , false , false , 0, 633272 , false, false ) ;
		  BinaryFieldDef JobDescription =    new BinaryFieldDef("jobDescription"  ,"","",   BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",  0  ,0  ,0   , true , false , false , true , 0, 4573183 , false, false ) ;
	}

	
	/**
	 * Returns a new list on every call. Its order differs from getAllFields, and it ends with the
	 * inherited processing-instruction descriptor.
	 */
	@Override
	public  List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> Ret = new ArrayList<BinaryFieldDef>() ;
		Ret.add(FieldDefs.LastHours) ;
		Ret.add(FieldDefs.Session) ;
		Ret.add(FieldDefs.Flags) ;
		Ret.add(FieldDefs.ClientIds) ;
		Ret.add(FieldDefs.JobId) ;
		Ret.add(FieldDefs.OutputPath) ;
		Ret.add(FieldDefs.AppType) ;
		Ret.add(FieldDefs.Header) ;
		Ret.add(FieldDefs.RptFormat) ;
		Ret.add(FieldDefs.ClientGrpIds) ;
		Ret.add(FieldDefs.StartTime) ;
		Ret.add(FieldDefs.JobDescription) ;
		Ret.add(FieldDefs.EndTime) ;
		Ret.add(FieldDefs.JobType) ;
		Ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo) ;
		return Ret ;
	}

	/**
	 * The inherited id is tested first, then the last decimal digit of the id selects a case.
	 * Cases have no break, so a case whose ids don't match falls into the later ones. Every test
	 * compares the whole id, so the fall-through only adds comparisons. For example, 633272 ends
	 * in 2 and reaches JobId at once, while an unknown id ending in 3 runs every test below case 3
	 * and returns null. Ids ending in 6 and negative ids (whose remainder is negative) match no
	 * case.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		switch(id%10) {
				case 3:
					if( id == 1411663) return QGetJobSummaryReportReqMsg.FieldDefs.StartTime;
					if( id == 4573183) return QGetJobSummaryReportReqMsg.FieldDefs.JobDescription;
				case 9:
					if( id == 3465869) return QGetJobSummaryReportReqMsg.FieldDefs.Header;
				case 7:
					if( id == 8491757) return QGetJobSummaryReportReqMsg.FieldDefs.ClientIds;
				case 0:
					if( id == 5276310) return QGetJobSummaryReportReqMsg.FieldDefs.Session;
					if( id == 1083590) return QGetJobSummaryReportReqMsg.FieldDefs.OutputPath;
				case 5:
					if( id == 12218905) return QGetJobSummaryReportReqMsg.FieldDefs.LastHours;
					if( id == 13627015) return QGetJobSummaryReportReqMsg.FieldDefs.Flags;
				case 4:
					if( id == 3369544) return QGetJobSummaryReportReqMsg.FieldDefs.EndTime;
				case 1:
					if( id == 11371771) return QGetJobSummaryReportReqMsg.FieldDefs.AppType;
					if( id == 1363341) return QGetJobSummaryReportReqMsg.FieldDefs.RptFormat;
					if( id == 4946071) return QGetJobSummaryReportReqMsg.FieldDefs.JobType;
				case 8:
					if( id == 279358) return QGetJobSummaryReportReqMsg.FieldDefs.ClientGrpIds;
				case 2:
					if( id == 633272) return QGetJobSummaryReportReqMsg.FieldDefs.JobId;

		}

		return null ;
	}

	public int getIdValue()
	{
		return 283 ;
	}

	public int getTagIdValue()
	{
		return 6 ;
	}

	/**
	 * Uses the same dispatch as getBinaryFieldDefByID but calls each boolean getter with false. An
	 * unset field therefore gives null instead of a default, and nothing is allocated. Numeric
	 * fields come back boxed as Integer or Long. Unknown ids also return null, which cannot be
	 * told apart from an unset field.
	 */
	public Object getFieldValue(int binaryId)
	{
		if (binaryId == 13288137) return this.getProcessingInstructionInfo(false);
		switch(binaryId%10) {
			case 3:
				if( binaryId == 1411663) return this.getStartTime(false);
				if( binaryId == 4573183) return this.getJobDescription(false);
			case 9:
				if( binaryId == 3465869) return this.getHeader(false);
			case 7:
				if( binaryId == 8491757) return this.getClientIds(false);
			case 0:
				if( binaryId == 5276310) return this.getSession(false);
				if( binaryId == 1083590) return this.getOutputPath(false);
			case 5:
				if( binaryId == 12218905) return this.getLastHours(false);
				if( binaryId == 13627015) return this.getFlags(false);
			case 4:
				if( binaryId == 3369544) return this.getEndTime(false);
			case 1:
				if( binaryId == 11371771) return this.getAppType(false);
				if( binaryId == 1363341) return this.getRptFormat(false);
				if( binaryId == 4946071) return this.getJobType(false);
			case 8:
				if( binaryId == 279358) return this.getClientGrpIds(false);
			case 2:
				if( binaryId == 633272) return this.getJobId(false);

		}

		return null ;
	}

	/**
	 * Writes each field directly, bypassing the named setters, so no property change fires. A
	 * value of the wrong class throws ClassCastException; for example, a Long given for jobType's
	 * id 4946071 fails. The List casts are unchecked, so a list with the wrong element type is
	 * stored and only fails when its elements are read. null is accepted for every field, and an
	 * unknown id is ignored.
	 */
	public void setFieldValue(int binaryId, Object value)
	{
		// This branch does not return, so execution continues into the switch. 13288137 ends in 7,
		// and no id tested from case 7 onward equals it, so nothing else is written.
		if (binaryId == 13288137) this.setProcessingInstructionInfo((CVClass) value);
		switch(binaryId%10) {
			case 3:
				if( binaryId == 1411663) {this.startTime = (QTime) value; return;}
				if( binaryId == 4573183) {this.jobDescription = (List<String>) value; return;}
			case 9:
				if( binaryId == 3465869) {this.header = (QHeaderMsg) value; return;}
			case 7:
				if( binaryId == 8491757) {this.clientIds = (List<Integer>) value; return;}
			case 0:
				if( binaryId == 5276310) {this.session = (QSessionInfoMsg) value; return;}
				if( binaryId == 1083590) {this.outputPath = (String) value; return;}
			case 5:
				if( binaryId == 12218905) {this.lastHours = (Integer) value; return;}
				if( binaryId == 13627015) {this.flags = (Long) value; return;}
			case 4:
				if( binaryId == 3369544) {this.endTime = (QTime) value; return;}
			case 1:
				if( binaryId == 11371771) {this.appType = (Long) value; return;}
				if( binaryId == 1363341) {this.rptFormat = (Integer) value; return;}
				if( binaryId == 4946071) {this.jobType = (Integer) value; return;}
			case 8:
				if( binaryId == 279358) {this.clientGrpIds = (List<Integer>) value; return;}
			case 2:
				if( binaryId == 633272) {this.jobId = (Long) value; return;}

		}

	}

}
