/*
 * Carries one record of fifteen string properties, such as server, database, status, times, LSNs,
 * tablespace and datafile names, plus the processing-instruction info inherited from
 * CTEProcessingModel; each property lives in a protected field that starts as null. The properties
 * can be reached in two ways. Named getters and setters work on them, and the setters report each
 * change through firePropertyChange under the key from Fields. Generic access by numeric field ID
 * also works on them: getBinaryFieldDefByID, getFieldValue and setFieldValue map the IDs that
 * FieldDefs declares onto the descriptors and the fields, writing fields directly and firing no
 * change events. The copy constructor duplicates every non-null property of another instance.
 */
package telnerex.msgs.Rpt;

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
 * The class ID and tag given here are also returned as literals by getIdValue and getTagIdValue,
 * so changing one means changing the other to keep them equal.
 */
@Id(434215)
@TagId(61)
@SuppressWarnings({
	"nls"
})
public class DatabaseDetails
		extends CTEProcessingModel
		implements CVClass
{
	// One descriptor per property. The name given to each matches its key in Fields, and the
	// numeric ID given to each is the value the ID switches below compare against, for example
	// 3245393 for lastLSN. A new or renumbered property must therefore also be updated in
	// getBinaryFieldDefByID, getFieldValue and setFieldValue.
	@SuppressWarnings("hiding")
	public interface FieldDefs
	{
		BinaryFieldDef LastLSN = new BinaryFieldDef("lastLSN", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3245393, false, false);

		BinaryFieldDef Reason = new BinaryFieldDef("reason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 4559428, false, false);

		BinaryFieldDef DatabaseName = new BinaryFieldDef("databaseName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10668710, false, false);

		BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false);

		BinaryFieldDef InitiatedFrom = new BinaryFieldDef("initiatedFrom", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 14278453, false, false);

		BinaryFieldDef FirstLSN = new BinaryFieldDef("firstLSN", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3741431, false, false);

		BinaryFieldDef DatafileName = new BinaryFieldDef("datafileName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 6777809, false, false);

		BinaryFieldDef ServerType = new BinaryFieldDef("serverType", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 2808093, false, false);

		BinaryFieldDef FailureReason = new BinaryFieldDef("failureReason", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 5890158, false, false);

		BinaryFieldDef ApplicationSize = new BinaryFieldDef("applicationSize", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 11022705, false, false);

		BinaryFieldDef StartTime = new BinaryFieldDef("startTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1411663, false, false);

		BinaryFieldDef PDBName = new BinaryFieldDef("PDBName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12782713, false, false);

		BinaryFieldDef EndTime = new BinaryFieldDef("endTime", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3369544, false, false);

		BinaryFieldDef TablespaceName = new BinaryFieldDef("tablespaceName", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12392611, false, false);

		BinaryFieldDef Status = new BinaryFieldDef("status", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
	}

	// Property-name keys used as event names by the setters and listed by getAllFields; each
	// equals the name in the matching FieldDefs entry, and _PDBNAME keeps the exact mixed-case
	// spelling PDBName.
	public interface Fields
	{
		public static final String SERVER_TYPE = "serverType";
		public static final String SERVER_NAME = "serverName";
		public static final String DATABASE_NAME = "databaseName";
		public static final String STATUS = "status";
		public static final String FAILURE_REASON = "failureReason";
		public static final String APPLICATION_SIZE = "applicationSize";
		public static final String START_TIME = "startTime";
		public static final String END_TIME = "endTime";
		public static final String REASON = "reason";
		public static final String FIRST_LSN = "firstLSN";
		public static final String LAST_LSN = "lastLSN";
		public static final String INITIATED_FROM = "initiatedFrom";
		public static final String _PDBNAME = "PDBName";
		public static final String TABLESPACE_NAME = "tablespaceName";
		public static final String DATAFILE_NAME = "datafileName";

	}

	// Null means unset. The no-argument getters turn a null into an empty string on first read and
	// store it, so a field read that way is never null afterward, while getFieldValue and the
	// one-argument getters given false see the raw value.
	protected String serverType = null;
	protected String serverName = null;
	protected String databaseName = null;
	protected String status = null;
	protected String failureReason = null;
	protected String applicationSize = null;
	protected String startTime = null;
	protected String endTime = null;
	protected String reason = null;
	protected String firstLSN = null;
	protected String lastLSN = null;
	protected String initiatedFrom = null;
	protected String PDBName = null;
	protected String tablespaceName = null;
	protected String datafileName = null;

	// Builds a fresh list on each call, so callers may modify it. It holds the fifteen property
	// names and, unlike getAllFieldDefs, has no entry for the inherited processing-instruction
	// info.
	@SuppressWarnings("hiding")
	public static List<String> getAllFields()
	{
		List<String> fieldList = new ArrayList<String>();
		fieldList.add(Fields.SERVER_TYPE);
		fieldList.add(Fields.SERVER_NAME);
		fieldList.add(Fields.DATABASE_NAME);
		fieldList.add(Fields.STATUS);
		fieldList.add(Fields.FAILURE_REASON);
		fieldList.add(Fields.APPLICATION_SIZE);
		fieldList.add(Fields.START_TIME);
		fieldList.add(Fields.END_TIME);
		fieldList.add(Fields.REASON);
		fieldList.add(Fields.FIRST_LSN);
		fieldList.add(Fields.LAST_LSN);
		fieldList.add(Fields.INITIATED_FROM);
		fieldList.add(Fields._PDBNAME);
		fieldList.add(Fields.TABLESPACE_NAME);
		fieldList.add(Fields.DATAFILE_NAME);
		return fieldList;
	}

	@SuppressWarnings("hiding")
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.LastLSN);
		fieldList.add(FieldDefs.Reason);
		fieldList.add(FieldDefs.DatabaseName);
		fieldList.add(FieldDefs.ServerName);
		fieldList.add(FieldDefs.InitiatedFrom);
		fieldList.add(FieldDefs.FirstLSN);
		fieldList.add(FieldDefs.DatafileName);
		fieldList.add(FieldDefs.ServerType);
		fieldList.add(FieldDefs.FailureReason);
		fieldList.add(FieldDefs.ApplicationSize);
		fieldList.add(FieldDefs.StartTime);
		fieldList.add(FieldDefs.PDBName);
		fieldList.add(FieldDefs.EndTime);
		fieldList.add(FieldDefs.TablespaceName);
		fieldList.add(FieldDefs.Status);
		// The inherited processing-instruction descriptor is appended last, after the fifteen own
		// descriptors, giving sixteen entries that cover every ID getBinaryFieldDefByID
		// recognizes.
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;

	}

	// Maps a numeric ID to its descriptor, or returns null when the ID is unknown. Example:
	// 10668710 % 10 is 0, so the case 0 bucket compares it and returns DatabaseName.
	@SuppressWarnings("hiding")
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID)
	{
		// field IDs are bucketed by their last decimal digit
		switch(fieldID % 10)
		{
		// Cases have no break, so an ID whose bucket has no match falls into the later buckets'
		// comparisons and finally reaches the break in case 9. Comparisons are exact, so falling
		// through only adds checks and never returns a different descriptor.
		case 0:
			if(fieldID == 10668710)
			{
				return FieldDefs.DatabaseName;
			}
			if(fieldID == 2606190)
			{
				return FieldDefs.ServerName;
			}
		case 1:
			if(fieldID == 3741431)
			{
				return FieldDefs.FirstLSN;
			}
			if(fieldID == 12392611)
			{
				return FieldDefs.TablespaceName;
			}
		case 3:
			if(fieldID == 3245393)
			{
				return FieldDefs.LastLSN;
			}
			if(fieldID == 14278453)
			{
				return FieldDefs.InitiatedFrom;
			}
			if(fieldID == 2808093)
			{
				return FieldDefs.ServerType;
			}
			if(fieldID == 1411663)
			{
				return FieldDefs.StartTime;
			}
			if(fieldID == 12782713)
			{
				return FieldDefs.PDBName;
			}
		case 4:
			if(fieldID == 3369544)
			{
				return FieldDefs.EndTime;
			}
			if(fieldID == 13488114)
			{
				return FieldDefs.Status;
			}
		case 5:
			if(fieldID == 11022705)
			{
				return FieldDefs.ApplicationSize;
			}
		case 7:
			// 13288137 is the ID of the inherited processing-instruction descriptor; 13288137 % 10
			// is 7, which puts it in this bucket.
			if(fieldID == 13288137)
			{
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		case 8:
			if(fieldID == 4559428)
			{
				return FieldDefs.Reason;
			}
			if(fieldID == 5890158)
			{
				return FieldDefs.FailureReason;
			}
		case 9:
			if(fieldID == 6777809)
			{
				return FieldDefs.DatafileName;
			}
			break;
		// A negative ID gives a negative remainder in Java, for example -5 % 10 is -5, so it lands
		// here and the method returns null. IDs ending in 2 or 6, which no property uses, also end
		// here.
		default:
			break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 434215;
	}

	public int getTagIdValue()
	{
		return 61;
	}

	// Leaves every property null, so the getters given false return null until a setter or
	// setFieldValue assigns a value.
	public DatabaseDetails()
	{
	}

	// Makes an independent copy. Each non-null string is copied with new String, giving a distinct
	// object with equal content, and the processing-instruction info is copied through its own
	// copy constructor rather than shared. Properties that are null in the source stay null here,
	// so the difference between unset and empty survives the copy.
	public DatabaseDetails(DatabaseDetails theOne)
	{
		if(theOne == null)
		{
			// A null source yields an instance identical to one from the no-argument constructor.
			return;
		}

		if(theOne.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(theOne.processinginstructioninfo);
		}

		if(theOne.serverType != null)
		{
			this.serverType = new String(theOne.serverType);
		}
		if(theOne.serverName != null)
		{
			this.serverName = new String(theOne.serverName);
		}
		if(theOne.databaseName != null)
		{
			this.databaseName = new String(theOne.databaseName);
		}
		if(theOne.status != null)
		{
			this.status = new String(theOne.status);
		}
		if(theOne.failureReason != null)
		{
			this.failureReason = new String(theOne.failureReason);
		}
		if(theOne.applicationSize != null)
		{
			this.applicationSize = new String(theOne.applicationSize);
		}
		if(theOne.startTime != null)
		{
			this.startTime = new String(theOne.startTime);
		}
		if(theOne.endTime != null)
		{
			this.endTime = new String(theOne.endTime);
		}
		if(theOne.reason != null)
		{
			this.reason = new String(theOne.reason);
		}
		if(theOne.firstLSN != null)
		{
			this.firstLSN = new String(theOne.firstLSN);
		}
		if(theOne.lastLSN != null)
		{
			this.lastLSN = new String(theOne.lastLSN);
		}
		if(theOne.initiatedFrom != null)
		{
			this.initiatedFrom = new String(theOne.initiatedFrom);
		}
		if(theOne.PDBName != null)
		{
			this.PDBName = new String(theOne.PDBName);
		}
		if(theOne.tablespaceName != null)
		{
			this.tablespaceName = new String(theOne.tablespaceName);
		}
		if(theOne.datafileName != null)
		{
			this.datafileName = new String(theOne.datafileName);
		}
	}

	// With retnull true this delegates to getServerType, which replaces a stored null with an
	// empty string and so never returns null. With false it returns the stored value unchanged,
	// null included. Every property below uses this same pair of getters.
	public String getServerType(boolean retnull)
	{
		if(retnull)
		{
			return getServerType();
		}
		return serverType;
	}

	public String getServerType()
	{
		if(serverType == null)
		{
			// The empty string is written back to the field, not just returned, so this read
			// changes what getServerType(false) and getFieldValue see later, and no
			// property-change event is fired for the change.
			serverType = "";
		}
		return serverType;
	}

	// Keeps the previous value before assigning so that the event carries both old and new values
	// under the key serverType. Every setter below follows this order, and a null argument is
	// stored as unset.
	public void setServerType(String serverType)
	{
		String oldValue = this.serverType;
		this.serverType = serverType;
		firePropertyChange(Fields.SERVER_TYPE, oldValue, this.serverType);
	}

	public String getServerName(boolean retnull)
	{
		if(retnull)
		{
			return getServerName();
		}
		return serverName;
	}

	public String getServerName()
	{
		if(serverName == null)
		{
			serverName = "";
		}
		return serverName;
	}

	public void setServerName(String serverName)
	{
		String oldValue = this.serverName;
		this.serverName = serverName;
		firePropertyChange(Fields.SERVER_NAME, oldValue, this.serverName);
	}

	public String getDatabaseName(boolean retnull)
	{
		if(retnull)
		{
			return getDatabaseName();
		}
		return databaseName;
	}

	public String getDatabaseName()
	{
		if(databaseName == null)
		{
			databaseName = "";
		}
		return databaseName;
	}

	public void setDatabaseName(String databaseName)
	{
		String oldValue = this.databaseName;
		this.databaseName = databaseName;
		firePropertyChange(Fields.DATABASE_NAME, oldValue, this.databaseName);
	}

	public String getStatus(boolean retnull)
	{
		if(retnull)
		{
			return getStatus();
		}
		return status;
	}

	public String getStatus()
	{
		if(status == null)
		{
			status = "";
		}
		return status;
	}

	public void setStatus(String status)
	{
		String oldValue = this.status;
		this.status = status;
		firePropertyChange(Fields.STATUS, oldValue, this.status);
	}

	public String getFailureReason(boolean retnull)
	{
		if(retnull)
		{
			return getFailureReason();
		}
		return failureReason;
	}

	public String getFailureReason()
	{
		if(failureReason == null)
		{
			failureReason = "";
		}
		return failureReason;
	}

	public void setFailureReason(String failureReason)
	{
		String oldValue = this.failureReason;
		this.failureReason = failureReason;
		firePropertyChange(Fields.FAILURE_REASON, oldValue, this.failureReason);
	}

	public String getApplicationSize(boolean retnull)
	{
		if(retnull)
		{
			return getApplicationSize();
		}
		return applicationSize;
	}

	public String getApplicationSize()
	{
		if(applicationSize == null)
		{
			applicationSize = "";
		}
		return applicationSize;
	}

	public void setApplicationSize(String applicationSize)
	{
		String oldValue = this.applicationSize;
		this.applicationSize = applicationSize;
		firePropertyChange(Fields.APPLICATION_SIZE, oldValue, this.applicationSize);
	}

	public String getStartTime(boolean retnull)
	{
		if(retnull)
		{
			return getStartTime();
		}
		return startTime;
	}

	public String getStartTime()
	{
		if(startTime == null)
		{
			startTime = "";
		}
		return startTime;
	}

	public void setStartTime(String startTime)
	{
		String oldValue = this.startTime;
		this.startTime = startTime;
		firePropertyChange(Fields.START_TIME, oldValue, this.startTime);
	}

	public String getEndTime(boolean retnull)
	{
		if(retnull)
		{
			return getEndTime();
		}
		return endTime;
	}

	public String getEndTime()
	{
		if(endTime == null)
		{
			endTime = "";
		}
		return endTime;
	}

	public void setEndTime(String endTime)
	{
		String oldValue = this.endTime;
		this.endTime = endTime;
		firePropertyChange(Fields.END_TIME, oldValue, this.endTime);
	}

	public String getReason(boolean retnull)
	{
		if(retnull)
		{
			return getReason();
		}
		return reason;
	}

	public String getReason()
	{
		if(reason == null)
		{
			reason = "";
		}
		return reason;
	}

	public void setReason(String reason)
	{
		String oldValue = this.reason;
		this.reason = reason;
		firePropertyChange(Fields.REASON, oldValue, this.reason);
	}

	public String getFirstLSN(boolean retnull)
	{
		if(retnull)
		{
			return getFirstLSN();
		}
		return firstLSN;
	}

	public String getFirstLSN()
	{
		if(firstLSN == null)
		{
			firstLSN = "";
		}
		return firstLSN;
	}

	public void setFirstLSN(String firstLSN)
	{
		String oldValue = this.firstLSN;
		this.firstLSN = firstLSN;
		firePropertyChange(Fields.FIRST_LSN, oldValue, this.firstLSN);
	}

	public String getLastLSN(boolean retnull)
	{
		if(retnull)
		{
			return getLastLSN();
		}
		return lastLSN;
	}

	public String getLastLSN()
	{
		if(lastLSN == null)
		{
			lastLSN = "";
		}
		return lastLSN;
	}

	public void setLastLSN(String lastLSN)
	{
		String oldValue = this.lastLSN;
		this.lastLSN = lastLSN;
		firePropertyChange(Fields.LAST_LSN, oldValue, this.lastLSN);
	}

	public String getInitiatedFrom(boolean retnull)
	{
		if(retnull)
		{
			return getInitiatedFrom();
		}
		return initiatedFrom;
	}

	public String getInitiatedFrom()
	{
		if(initiatedFrom == null)
		{
			initiatedFrom = "";
		}
		return initiatedFrom;
	}

	public void setInitiatedFrom(String initiatedFrom)
	{
		String oldValue = this.initiatedFrom;
		this.initiatedFrom = initiatedFrom;
		firePropertyChange(Fields.INITIATED_FROM, oldValue, this.initiatedFrom);
	}

	public String getPDBName(boolean retnull)
	{
		if(retnull)
		{
			return getPDBName();
		}
		return PDBName;
	}

	public String getPDBName()
	{
		if(PDBName == null)
		{
			PDBName = "";
		}
		return PDBName;
	}

	// The event key is Fields._PDBNAME, whose value PDBName matches the name in FieldDefs.PDBName.
	public void setPDBName(String PDBName)
	{
		String oldValue = this.PDBName;
		this.PDBName = PDBName;
		firePropertyChange(Fields._PDBNAME, oldValue, this.PDBName);
	}

	public String getTablespaceName(boolean retnull)
	{
		if(retnull)
		{
			return getTablespaceName();
		}
		return tablespaceName;
	}

	public String getTablespaceName()
	{
		if(tablespaceName == null)
		{
			tablespaceName = "";
		}
		return tablespaceName;
	}

	public void setTablespaceName(String tablespaceName)
	{
		String oldValue = this.tablespaceName;
		this.tablespaceName = tablespaceName;
		firePropertyChange(Fields.TABLESPACE_NAME, oldValue, this.tablespaceName);
	}

	public String getDatafileName(boolean retnull)
	{
		if(retnull)
		{
			return getDatafileName();
		}
		return datafileName;
	}

	public String getDatafileName()
	{
		if(datafileName == null)
		{
			datafileName = "";
		}
		return datafileName;
	}

	public void setDatafileName(String datafileName)
	{
		String oldValue = this.datafileName;
		this.datafileName = datafileName;
		firePropertyChange(Fields.DATAFILE_NAME, oldValue, this.datafileName);
	}

	// Returns the raw stored value for an ID, without the null-to-empty substitution of the
	// no-argument getters. An unset property and an unknown ID both yield null, so the caller
	// cannot tell them apart. Dispatch uses the same last-digit buckets and fall-through as
	// getBinaryFieldDefByID.
	@SuppressWarnings("hiding")
	public Object getFieldValue(int fieldID)
	{
		switch(fieldID % 10)
		{
		case 0:
			if(fieldID == 10668710)
			{
				return databaseName;
			}
			if(fieldID == 2606190)
			{
				return serverName;
			}
		case 1:
			if(fieldID == 3741431)
			{
				return firstLSN;
			}
			if(fieldID == 12392611)
			{
				return tablespaceName;
			}
		case 3:
			if(fieldID == 3245393)
			{
				return lastLSN;
			}
			if(fieldID == 14278453)
			{
				return initiatedFrom;
			}
			if(fieldID == 2808093)
			{
				return serverType;
			}
			if(fieldID == 1411663)
			{
				return startTime;
			}
			if(fieldID == 12782713)
			{
				return PDBName;
			}
		case 4:
			if(fieldID == 3369544)
			{
				return endTime;
			}
			if(fieldID == 13488114)
			{
				return status;
			}
		case 5:
			if(fieldID == 11022705)
			{
				return applicationSize;
			}
		case 7:
			if(fieldID == 13288137)
			{
				// The inherited info is read through the inherited getProcessingInstructionInfo
				// accessor rather than through a field of this class.
				return this.getProcessingInstructionInfo(false);
			}
		case 8:
			if(fieldID == 4559428)
			{
				return reason;
			}
			if(fieldID == 5890158)
			{
				return failureReason;
			}
		case 9:
			if(fieldID == 6777809)
			{
				return datafileName;
			}
			break;
		default:
			break;
		}
		return null;
	}

	// Assigns by ID straight to the field, bypassing the setters, so no property-change event is
	// fired. Every string branch casts val to String, so a non-String value throws
	// ClassCastException, while null stores an unset property; an unknown ID changes nothing.
	@SuppressWarnings("hiding")
	public void setFieldValue(int fieldID, Object val)
	{
		switch(fieldID % 10)
		{
		case 0:
			if(fieldID == 10668710)
			{
				// Casting null succeeds, so setFieldValue(10668710, null) resets databaseName to
				// unset.
				databaseName = (String) val;
				return;
			}
			if(fieldID == 2606190)
			{
				serverName = (String) val;
				return;
			}
		case 1:
			if(fieldID == 3741431)
			{
				firstLSN = (String) val;
				return;
			}
			if(fieldID == 12392611)
			{
				tablespaceName = (String) val;
				return;
			}
		case 3:
			if(fieldID == 3245393)
			{
				lastLSN = (String) val;
				return;
			}
			if(fieldID == 14278453)
			{
				initiatedFrom = (String) val;
				return;
			}
			if(fieldID == 2808093)
			{
				serverType = (String) val;
				return;
			}
			if(fieldID == 1411663)
			{
				startTime = (String) val;
				return;
			}
			if(fieldID == 12782713)
			{
				PDBName = (String) val;
				return;
			}
		case 4:
			if(fieldID == 3369544)
			{
				endTime = (String) val;
				return;
			}
			if(fieldID == 13488114)
			{
				status = (String) val;
				return;
			}
		case 5:
			if(fieldID == 11022705)
			{
				applicationSize = (String) val;
				return;
			}
		case 7:
			if(fieldID == 13288137)
			{
				// No return follows this call, so control falls through the case 8 and case 9
				// comparisons, which cannot match 13288137, and leaves the switch at the break in
				// case 9.
				this.setProcessingInstructionInfo((CVClass) val);
			}
		case 8:
			if(fieldID == 4559428)
			{
				reason = (String) val;
				return;
			}
			if(fieldID == 5890158)
			{
				failureReason = (String) val;
				return;
			}
		case 9:
			if(fieldID == 6777809)
			{
				datafileName = (String) val;
				return;
			}
			break;
		default:
			break;
		}
	}
}
