/*
 * Holds one set of restore settings as about fifty nullable fields, where null means the setting
 * was never given. Typed getters in two forms read them: the no-argument form writes a default
 * into an empty field and returns it, and the boolean form can return the raw value. Each typed
 * setter fires a property-change event named after its field. A separate id-keyed path serves
 * generic readers and writers: getBinaryFieldDefByID maps a numeric field id to its metadata in
 * FieldDefs, and getFieldValue and setFieldValue read and write the raw field for that id. The
 * copy constructor builds an independent deep copy for callers that need a snapshot.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.CVTimeRange;
import telnerex.msgs.CvEntities.CVTimeZone;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.Ida.Db2StorageGroupInfo;

@Id(1253268)
@TagId(12)
@Externalise(expandAll = true)
public class DB2RstOption extends CTEProcessingModel implements CVClass
{
	/**
	 * The no-argument getter turns null into DB2RestoreType.ENTIREDB. This field and
	 * rollForwardToEnd are the only two that the copy constructor shares by reference instead of
	 * rebuilding.
	 */
	protected DB2RestoreType restoreType = null;
	protected Boolean redirect = null;

	@Text(text = "Leave in Roll-forward Pending State")
	protected Boolean rollForwardPending = null;

	@Text(text = "Restore Log Files")
	protected Boolean restoreArchiveLogs = null;

	/**
	 * This is one of four Boolean settings whose no-argument getter defaults to true. The other
	 * three are restoreIncremental, restoreData and recoverDb. All remaining Boolean fields
	 * default to false.
	 */
	@Text(text = "Roll-forward (Reapply the Logs)")
	protected Boolean rollForward = null;
	protected Boolean restoreIncremental = null;
	protected Boolean archiveLogLSN = null;
	protected Boolean archiveLogTime = null;

	/**
	 * startLSN and logTimeStart share the label "Start:", and endLSN and logTimeEnd share "End:".
	 * Code that looks fields up by label therefore cannot tell them apart; the field name or id
	 * does.
	 */
	@Text(text = "Start:")
	protected Boolean startLSN = null;

	@Text(text = "End:")
	protected Boolean endLSN = null;

	@Text(text = "Start:")
	protected Boolean logTimeStart = null;

	@Text(text = "End:")
	protected Boolean logTimeEnd = null;
	/**
	 * The type is DB2RollForwardType rather than Boolean, and the no-argument getter fills in
	 * DB2RollForwardType.TO_END.
	 */
	protected DB2RollForwardType rollForwardToEnd = null;

	@Text(text = "Alternate Log Path:")
	protected Boolean useAlternateLogFile = null;

	@Text(text = "Restore Data")
	protected Boolean restoreData = null;

	/**
	 * restoreOnline is the only field that also gives a falseText label, so it carries one label
	 * for true and another for false.
	 */
	@Text(text = "Online Restore", falseText = "Offline Restore")
	protected Boolean restoreOnline = null;

	/**
	 * The label belongs to a String field here. A null value reads back as an empty string through
	 * getTargetDb(), but as null through getTargetDb(false) and getFieldValue.
	 */
	@Text(text = "Dest Client")
	protected String targetDb = null;
	protected String targetPath = null;
	protected String redirectAllPaths = null;
	protected String reportFile = null;
	/**
	 * buffers and bufferSize default to 2 and 1024. FieldDefs declares both as uint_, but the
	 * setters accept any int, negative values included, without a range check.
	 */
	protected Integer buffers = null;
	protected Integer bufferSize = null;
	/**
	 * This list, redirectInfo, storagePaths and restorePriorityList are the four list-valued
	 * fields. Their FieldDefs entries set the first boolean flag to true.
	 */
	protected java.util.List<String> timeStamps = null;
	protected CVTimeRange logTimeRange = null;
	/**
	 * startLSNNum and endLSNNum both default to 1. These are separate from the Boolean startLSN
	 * and endLSN flags declared above.
	 */
	protected Integer startLSNNum = null;
	protected Integer endLSNNum = null;
	protected String alternateLogFile = null;
	protected String rollForwardDir = null;
	protected String historyFilePath = null;
	protected CVDate rollForwardTime = null;

	@Text(text = "Recover DB")
	protected Boolean recoverDb = null;

	/**
	 * This is a Boolean flag with a path-like name. It is a different field from the
	 * historyFilePath String above, and the two are read and set independently.
	 */
	@Text(text = "History File Path")
	protected Boolean dbHistoryFilepath = null;
	protected CVTimeZone timeZone = null;
	protected java.util.List<String> redirectInfo = null;
	/**
	 * This is a flag-and-value pair. Nothing in this class links the Boolean to the String, so
	 * setting one leaves the other unchanged.
	 */
	protected Boolean redirectAllTableSpacesSelected = null;
	protected String redirectAllTableSpacesValue = null;

	/**
	 * This is the flag for the storagePaths list just below. The two are stored and copied
	 * separately.
	 */
	@Text(text = "Specify Storage paths")
	protected Boolean storagePath = null;
	protected java.util.List<String> storagePaths = null;
	protected Boolean isOnlyDB = null;
	/**
	 * parallelism defaults to 0, not null, once getParallelism() has run. After that,
	 * getParallelism(false) returns 0 instead of null.
	 */
	protected Integer parallelism = null;

	@Text(text = "Use Snap Restore")
	protected Boolean useSnapRestore = null;
	/**
	 * Each element is a DB2RstPriority. The copy constructor rebuilds the elements one by one, so
	 * a copy does not share them with its source.
	 */
	protected java.util.List<DB2RstPriority> restorePriorityList = null;
	protected Boolean useLatestImage = null;
	protected Boolean tableViewRestore = null;
	/**
	 * The nested option objects here and below are created empty by their no-argument getters on
	 * first use, and then reused on later calls.
	 */
	protected DatabaseTableRstOptions databaseTableRstOptions = null;
	protected Boolean useLogTarget = null;
	protected Boolean cloneRecovery = null;
	protected Db2CloneRestoreOptions cloneOptions = null;
	protected Boolean redirectStorageGroups = null;
	protected Db2StorageGroupInfo storageGroupInfo = null;

	/**
	 * Nothing is allocated here. Every field, including any inherited one, stays at its unset
	 * value until a getter or setter touches it.
	 */
	public DB2RstOption()
	{
	}

	/**
	 * Builds a deep copy of x field by field, assigning directly so that no property-change event
	 * fires during copying.
	 */
	public DB2RstOption(final DB2RstOption x)
	{
		// The superclass starts in its own default state, and the one inherited field this
		// constructor copies is processinginstructioninfo.
		super();

		// A null source produces the same all-null object as the no-argument constructor.
		if (x == null) {
         return;
      }

		// This is the only superclass field the constructor copies, and it is rebuilt through the
		// ProcessingInstructionInfo copy constructor.
		if (x.processinginstructioninfo != null) {
         processinginstructioninfo = new ProcessingInstructionInfo(x.processinginstructioninfo);
      }

		// This value is assigned, not rebuilt, so the copy holds the same DB2RestoreType object as
		// x.
		restoreType = x.restoreType;

		if (x.redirect != null) {
         // new Boolean makes a new wrapper with the same value. The copy's field equals the
         // source's under equals() but is a different object under ==, and this holds for every
         // Boolean copied below.
         redirect = new Boolean((x.redirect).booleanValue());
      }

		if (x.rollForwardPending != null) {
         rollForwardPending = new Boolean((x.rollForwardPending).booleanValue());
      }

		if (x.restoreArchiveLogs != null) {
         restoreArchiveLogs = new Boolean((x.restoreArchiveLogs).booleanValue());
      }

		if (x.rollForward != null) {
         rollForward = new Boolean((x.rollForward).booleanValue());
      }

		if (x.restoreIncremental != null) {
         restoreIncremental = new Boolean((x.restoreIncremental).booleanValue());
      }

		if (x.archiveLogLSN != null) {
         archiveLogLSN = new Boolean((x.archiveLogLSN).booleanValue());
      }

		if (x.archiveLogTime != null) {
         archiveLogTime = new Boolean((x.archiveLogTime).booleanValue());
      }

		if (x.startLSN != null) {
         startLSN = new Boolean((x.startLSN).booleanValue());
      }

		if (x.endLSN != null) {
         endLSN = new Boolean((x.endLSN).booleanValue());
      }

		if (x.logTimeStart != null) {
         logTimeStart = new Boolean((x.logTimeStart).booleanValue());
      }

		if (x.logTimeEnd != null) {
         logTimeEnd = new Boolean((x.logTimeEnd).booleanValue());
      }

		// Like restoreType, this field is shared by reference rather than rebuilt.
		rollForwardToEnd = x.rollForwardToEnd;

		if (x.useAlternateLogFile != null) {
         useAlternateLogFile = new Boolean((x.useAlternateLogFile).booleanValue());
      }

		if (x.restoreData != null) {
         restoreData = new Boolean((x.restoreData).booleanValue());
      }

		if (x.restoreOnline != null) {
         restoreOnline = new Boolean((x.restoreOnline).booleanValue());
      }

		if (x.targetDb != null) {
         // new String gives a distinct String with the same characters, so the copy never shares
         // these String objects with x.
         targetDb = new String(x.targetDb);
      }

		if (x.targetPath != null) {
         targetPath = new String(x.targetPath);
      }

		if (x.redirectAllPaths != null) {
         redirectAllPaths = new String(x.redirectAllPaths);
      }

		if (x.reportFile != null) {
         reportFile = new String(x.reportFile);
      }

		if (x.buffers != null) {
         // new Integer copies the int value into a fresh wrapper. buffers, bufferSize,
         // startLSNNum, endLSNNum and parallelism are all copied this way.
         buffers = new Integer((x.buffers).intValue());
      }

		if (x.bufferSize != null) {
         bufferSize = new Integer((x.bufferSize).intValue());
      }

		// x.getTimeStamps() is called only after x.timeStamps was checked for null, so the
		// getter's lazy fill never runs and x is left unchanged. The new list is sized to the
		// source and copied in order, for example ["a", "b"] becomes a new ["a", "b"]. A null
		// element would make new String throw NullPointerException, so source lists must not
		// contain null.
		if (x.timeStamps != null) {
			timeStamps = new java.util.ArrayList<String>((x.getTimeStamps()).size());

			for (java.util.Iterator<String> iterx = (x.getTimeStamps()).iterator(); iterx.hasNext();) {
				String xint = iterx.next();
				(timeStamps).add(new String(xint));
			}
		}

		// The CVTimeRange copy constructor rebuilds the nested object, so changes to the copy's
		// range do not reach x.
		if (x.logTimeRange != null) {
			logTimeRange = new CVTimeRange(x.logTimeRange);
		}

		if (x.startLSNNum != null) {
         startLSNNum = new Integer((x.startLSNNum).intValue());
      }

		if (x.endLSNNum != null) {
         endLSNNum = new Integer((x.endLSNNum).intValue());
      }

		if (x.alternateLogFile != null) {
         alternateLogFile = new String(x.alternateLogFile);
      }

		if (x.rollForwardDir != null) {
         rollForwardDir = new String(x.rollForwardDir);
      }

		if (x.historyFilePath != null) {
         historyFilePath = new String(x.historyFilePath);
      }

		if (x.rollForwardTime != null) {
			rollForwardTime = new CVDate(x.rollForwardTime);
		}

		if (x.recoverDb != null) {
         recoverDb = new Boolean((x.recoverDb).booleanValue());
      }

		if (x.dbHistoryFilepath != null) {
         dbHistoryFilepath = new Boolean((x.dbHistoryFilepath).booleanValue());
      }

		if (x.timeZone != null) {
			timeZone = new CVTimeZone(x.timeZone);
		}

		// This copy follows the same pattern as timeStamps: the null check comes first so x is not
		// modified, then elements are copied in order. It requires non-null elements.
		if (x.redirectInfo != null) {
			redirectInfo = new java.util.ArrayList<String>((x.getRedirectInfo()).size());

			for (java.util.Iterator<String> iterx = (x.getRedirectInfo()).iterator(); iterx.hasNext();) {
				String xint = iterx.next();
				(redirectInfo).add(new String(xint));
			}
		}

		if (x.redirectAllTableSpacesSelected != null) {
         redirectAllTableSpacesSelected = new Boolean((x.redirectAllTableSpacesSelected).booleanValue());
      }

		if (x.redirectAllTableSpacesValue != null) {
         redirectAllTableSpacesValue = new String(x.redirectAllTableSpacesValue);
      }

		if (x.storagePath != null) {
         storagePath = new Boolean((x.storagePath).booleanValue());
      }

		// This copy of storagePaths follows the same element-by-element pattern as the other
		// String lists.
		if (x.storagePaths != null) {
			storagePaths = new java.util.ArrayList<String>((x.getStoragePaths()).size());

			for (java.util.Iterator<String> iterx = (x.getStoragePaths()).iterator(); iterx.hasNext();) {
				String xint = iterx.next();
				(storagePaths).add(new String(xint));
			}
		}

		if (x.isOnlyDB != null) {
         isOnlyDB = new Boolean((x.isOnlyDB).booleanValue());
      }

		if (x.parallelism != null) {
         parallelism = new Integer((x.parallelism).intValue());
      }

		if (x.useSnapRestore != null) {
         useSnapRestore = new Boolean((x.useSnapRestore).booleanValue());
      }

		// Each priority element passes through the DB2RstPriority copy constructor, so editing an
		// element in the copy leaves x's element unchanged.
		if (x.restorePriorityList != null) {
			restorePriorityList = new java.util.ArrayList<DB2RstPriority>((x.getRestorePriorityList()).size());

			for (java.util.Iterator<DB2RstPriority> iterx = (x.getRestorePriorityList()).iterator(); iterx.hasNext();) {
				DB2RstPriority xint = iterx.next();
				(restorePriorityList).add(new DB2RstPriority(xint));
			}
		}

		if (x.useLatestImage != null) {
         useLatestImage = new Boolean((x.useLatestImage).booleanValue());
      }

		if (x.tableViewRestore != null) {
         tableViewRestore = new Boolean((x.tableViewRestore).booleanValue());
      }

		if (x.databaseTableRstOptions != null) {
			databaseTableRstOptions = new DatabaseTableRstOptions(x.databaseTableRstOptions);
		}

		if (x.useLogTarget != null) {
         useLogTarget = new Boolean((x.useLogTarget).booleanValue());
      }

		if (x.cloneRecovery != null) {
         cloneRecovery = new Boolean((x.cloneRecovery).booleanValue());
      }

		if (x.cloneOptions != null) {
			cloneOptions = new Db2CloneRestoreOptions(x.cloneOptions);
		}

		if (x.redirectStorageGroups != null) {
         redirectStorageGroups = new Boolean((x.redirectStorageGroups).booleanValue());
      }

		// storageGroupInfo is the last field copied, and the copying order matches the field order
		// in getAllFields.
		if (x.storageGroupInfo != null) {
			storageGroupInfo = new Db2StorageGroupInfo(x.storageGroupInfo);
		}
	}

	/**
	 * With useDefault true, this behaves like getRestoreType() and stores the default in the field.
	 * With useDefault false, it returns the raw field, which may be null. Every getter that takes a
	 * boolean in this class follows the same rule.
	 */
	public DB2RestoreType getRestoreType(final boolean useDefault)
	{
		if (useDefault) {
         return getRestoreType();
      }

		return restoreType;
	}

	/**
	 * On the first call with a null field, this writes ENTIREDB into restoreType and returns it,
	 * without firing a property change. From then on getRestoreType(false) and getFieldValue
	 * return ENTIREDB instead of null. Each no-argument getter in this class writes its default
	 * into the field the same way.
	 */
	public DB2RestoreType getRestoreType()
	{
		if (restoreType == null) {
			restoreType = DB2RestoreType.ENTIREDB;
		}

		return restoreType;
	}

	/**
	 * The old value is captured before the assignment so that the listeners get both the before
	 * and the after value. This setter takes a reference type, so passing null here returns the
	 * field to the unset state and fires an event.
	 */
	public void setRestoreType(final DB2RestoreType value)
	{
		final DB2RestoreType oldval = restoreType;
		restoreType = value;
		firePropertyChange("restoreType", oldval, restoreType);
	}

	public Boolean getRedirect(final boolean useDefault)
	{
		if (useDefault) {
         return getRedirect();
      }

		return redirect;
	}

	/**
	 * If redirect is null, false is written into the field and then unboxed. A fresh object
	 * returns false here while getRedirect(false) returns null, until this first call.
	 */
	public boolean getRedirect()
	{
		if (redirect == null) {
			redirect = false;
		}

		return redirect.booleanValue();
	}

	/**
	 * The parameter is a primitive boolean, so this setter cannot put null back.
	 * setFieldValue(12384220, null) is the way to clear redirect. The other Boolean and int
	 * setters share this limit.
	 */
	public void setRedirect(final boolean value)
	{
		final Boolean oldval = redirect;
		redirect = value;
		firePropertyChange("redirect", oldval, redirect);
	}

	public Boolean getRollForwardPending(final boolean useDefault)
	{
		if (useDefault) {
         return getRollForwardPending();
      }

		return rollForwardPending;
	}

	public boolean getRollForwardPending()
	{
		if (rollForwardPending == null) {
			rollForwardPending = false;
		}

		return rollForwardPending.booleanValue();
	}

	public void setRollForwardPending(final boolean value)
	{
		final Boolean oldval = rollForwardPending;
		rollForwardPending = value;
		firePropertyChange("rollForwardPending", oldval, rollForwardPending);
	}

	public Boolean getRestoreArchiveLogs(final boolean useDefault)
	{
		if (useDefault) {
         return getRestoreArchiveLogs();
      }

		return restoreArchiveLogs;
	}

	public boolean getRestoreArchiveLogs()
	{
		if (restoreArchiveLogs == null) {
			restoreArchiveLogs = false;
		}

		return restoreArchiveLogs.booleanValue();
	}

	public void setRestoreArchiveLogs(final boolean value)
	{
		final Boolean oldval = restoreArchiveLogs;
		restoreArchiveLogs = value;
		firePropertyChange("restoreArchiveLogs", oldval, restoreArchiveLogs);
	}

	public Boolean getRollForward(final boolean useDefault)
	{
		if (useDefault) {
         return getRollForward();
      }

		return rollForward;
	}

	/**
	 * The default is true. On a fresh object, getRollForward() returns true and stores
	 * Boolean.TRUE, whereas before that call getRollForward(false) would have returned null.
	 */
	public boolean getRollForward()
	{
		if (rollForward == null) {
			rollForward = true;
		}

		return rollForward.booleanValue();
	}

	public void setRollForward(final boolean value)
	{
		final Boolean oldval = rollForward;
		rollForward = value;
		firePropertyChange("rollForward", oldval, rollForward);
	}

	public Boolean getRestoreIncremental(final boolean useDefault)
	{
		if (useDefault) {
         return getRestoreIncremental();
      }

		return restoreIncremental;
	}

	/**
	 * This default is also true, which differs from most of the flags in this class.
	 */
	public boolean getRestoreIncremental()
	{
		if (restoreIncremental == null) {
			restoreIncremental = true;
		}

		return restoreIncremental.booleanValue();
	}

	public void setRestoreIncremental(final boolean value)
	{
		final Boolean oldval = restoreIncremental;
		restoreIncremental = value;
		firePropertyChange("restoreIncremental", oldval, restoreIncremental);
	}

	public Boolean getArchiveLogLSN(final boolean useDefault)
	{
		if (useDefault) {
         return getArchiveLogLSN();
      }

		return archiveLogLSN;
	}

	public boolean getArchiveLogLSN()
	{
		if (archiveLogLSN == null) {
			archiveLogLSN = false;
		}

		return archiveLogLSN.booleanValue();
	}

	public void setArchiveLogLSN(final boolean value)
	{
		final Boolean oldval = archiveLogLSN;
		archiveLogLSN = value;
		firePropertyChange("archiveLogLSN", oldval, archiveLogLSN);
	}

	public Boolean getArchiveLogTime(final boolean useDefault)
	{
		if (useDefault) {
         return getArchiveLogTime();
      }

		return archiveLogTime;
	}

	public boolean getArchiveLogTime()
	{
		if (archiveLogTime == null) {
			archiveLogTime = false;
		}

		return archiveLogTime.booleanValue();
	}

	public void setArchiveLogTime(final boolean value)
	{
		final Boolean oldval = archiveLogTime;
		archiveLogTime = value;
		firePropertyChange("archiveLogTime", oldval, archiveLogTime);
	}

	public Boolean getStartLSN(final boolean useDefault)
	{
		if (useDefault) {
         return getStartLSN();
      }

		return startLSN;
	}

	public boolean getStartLSN()
	{
		if (startLSN == null) {
			startLSN = false;
		}

		return startLSN.booleanValue();
	}

	public void setStartLSN(final boolean value)
	{
		final Boolean oldval = startLSN;
		startLSN = value;
		firePropertyChange("startLSN", oldval, startLSN);
	}

	public Boolean getEndLSN(final boolean useDefault)
	{
		if (useDefault) {
         return getEndLSN();
      }

		return endLSN;
	}

	public boolean getEndLSN()
	{
		if (endLSN == null) {
			endLSN = false;
		}

		return endLSN.booleanValue();
	}

	public void setEndLSN(final boolean value)
	{
		final Boolean oldval = endLSN;
		endLSN = value;
		firePropertyChange("endLSN", oldval, endLSN);
	}

	public Boolean getLogTimeStart(final boolean useDefault)
	{
		if (useDefault) {
         return getLogTimeStart();
      }

		return logTimeStart;
	}

	public boolean getLogTimeStart()
	{
		if (logTimeStart == null) {
			logTimeStart = false;
		}

		return logTimeStart.booleanValue();
	}

	public void setLogTimeStart(final boolean value)
	{
		final Boolean oldval = logTimeStart;
		logTimeStart = value;
		firePropertyChange("logTimeStart", oldval, logTimeStart);
	}

	public Boolean getLogTimeEnd(final boolean useDefault)
	{
		if (useDefault) {
         return getLogTimeEnd();
      }

		return logTimeEnd;
	}

	public boolean getLogTimeEnd()
	{
		if (logTimeEnd == null) {
			logTimeEnd = false;
		}

		return logTimeEnd.booleanValue();
	}

	public void setLogTimeEnd(final boolean value)
	{
		final Boolean oldval = logTimeEnd;
		logTimeEnd = value;
		firePropertyChange("logTimeEnd", oldval, logTimeEnd);
	}

	public DB2RollForwardType getRollForwardToEnd(final boolean useDefault)
	{
		if (useDefault) {
         return getRollForwardToEnd();
      }

		return rollForwardToEnd;
	}

	/**
	 * A null field becomes DB2RollForwardType.TO_END and stays stored in the field after the call.
	 */
	public DB2RollForwardType getRollForwardToEnd()
	{
		if (rollForwardToEnd == null) {
			rollForwardToEnd = DB2RollForwardType.TO_END;
		}

		return rollForwardToEnd;
	}

	public void setRollForwardToEnd(final DB2RollForwardType value)
	{
		final DB2RollForwardType oldval = rollForwardToEnd;
		rollForwardToEnd = value;
		firePropertyChange("rollForwardToEnd", oldval, rollForwardToEnd);
	}

	public Boolean getUseAlternateLogFile(final boolean useDefault)
	{
		if (useDefault) {
         return getUseAlternateLogFile();
      }

		return useAlternateLogFile;
	}

	public boolean getUseAlternateLogFile()
	{
		if (useAlternateLogFile == null) {
			useAlternateLogFile = false;
		}

		return useAlternateLogFile.booleanValue();
	}

	public void setUseAlternateLogFile(final boolean value)
	{
		final Boolean oldval = useAlternateLogFile;
		useAlternateLogFile = value;
		firePropertyChange("useAlternateLogFile", oldval, useAlternateLogFile);
	}

	public Boolean getRestoreData(final boolean useDefault)
	{
		if (useDefault) {
         return getRestoreData();
      }

		return restoreData;
	}

	/**
	 * This default is true, so a caller who never sets restoreData reads true here and null
	 * through getRestoreData(false).
	 */
	public boolean getRestoreData()
	{
		if (restoreData == null) {
			restoreData = true;
		}

		return restoreData.booleanValue();
	}

	public void setRestoreData(final boolean value)
	{
		final Boolean oldval = restoreData;
		restoreData = value;
		firePropertyChange("restoreData", oldval, restoreData);
	}

	public Boolean getRestoreOnline(final boolean useDefault)
	{
		if (useDefault) {
         return getRestoreOnline();
      }

		return restoreOnline;
	}

	public boolean getRestoreOnline()
	{
		if (restoreOnline == null) {
			restoreOnline = false;
		}

		return restoreOnline.booleanValue();
	}

	public void setRestoreOnline(final boolean value)
	{
		final Boolean oldval = restoreOnline;
		restoreOnline = value;
		firePropertyChange("restoreOnline", oldval, restoreOnline);
	}

	public String getTargetDb(final boolean useDefault)
	{
		if (useDefault) {
         return getTargetDb();
      }

		return targetDb;
	}

	/**
	 * A null field becomes an empty string that is kept in the field. After this call,
	 * getFieldValue returns that empty string rather than null.
	 */
	public String getTargetDb()
	{
		if (targetDb == null) {
			targetDb = "";
		}

		return targetDb;
	}

	public void setTargetDb(final String value)
	{
		final String oldval = targetDb;
		targetDb = value;
		firePropertyChange("targetDb", oldval, targetDb);
	}

	public String getTargetPath(final boolean useDefault)
	{
		if (useDefault) {
         return getTargetPath();
      }

		return targetPath;
	}

	public String getTargetPath()
	{
		if (targetPath == null) {
			targetPath = "";
		}

		return targetPath;
	}

	public void setTargetPath(final String value)
	{
		final String oldval = targetPath;
		targetPath = value;
		firePropertyChange("targetPath", oldval, targetPath);
	}

	public String getRedirectAllPaths(final boolean useDefault)
	{
		if (useDefault) {
         return getRedirectAllPaths();
      }

		return redirectAllPaths;
	}

	public String getRedirectAllPaths()
	{
		if (redirectAllPaths == null) {
			redirectAllPaths = "";
		}

		return redirectAllPaths;
	}

	public void setRedirectAllPaths(final String value)
	{
		final String oldval = redirectAllPaths;
		redirectAllPaths = value;
		firePropertyChange("redirectAllPaths", oldval, redirectAllPaths);
	}

	public String getReportFile(final boolean useDefault)
	{
		if (useDefault) {
         return getReportFile();
      }

		return reportFile;
	}

	public String getReportFile()
	{
		if (reportFile == null) {
			reportFile = "";
		}

		return reportFile;
	}

	public void setReportFile(final String value)
	{
		final String oldval = reportFile;
		reportFile = value;
		firePropertyChange("reportFile", oldval, reportFile);
	}

	public Integer getBuffers(final boolean useDefault)
	{
		if (useDefault) {
         return getBuffers();
      }

		return buffers;
	}

	/**
	 * A null field becomes 2 and is stored. For example, new DB2RstOption().getBuffers() returns
	 * 2, and a later getBuffers(false) returns Integer 2.
	 */
	public int getBuffers()
	{
		if (buffers == null) {
			buffers = 2;
		}

		return buffers.intValue();
	}

	public void setBuffers(final int value)
	{
		final Integer oldval = buffers;
		buffers = value;
		firePropertyChange("buffers", oldval, buffers);
	}

	public Integer getBufferSize(final boolean useDefault)
	{
		if (useDefault) {
         return getBufferSize();
      }

		return bufferSize;
	}

	/**
	 * A null field becomes 1024 and is stored, in the same way as buffers.
	 */
	public int getBufferSize()
	{
		if (bufferSize == null) {
			bufferSize = 1024;
		}

		return bufferSize.intValue();
	}

	public void setBufferSize(final int value)
	{
		final Integer oldval = bufferSize;
		bufferSize = value;
		firePropertyChange("bufferSize", oldval, bufferSize);
	}

	public java.util.List<String> getTimeStamps(final boolean useDefault)
	{
		if (useDefault) {
         return getTimeStamps();
      }

		return timeStamps;
	}

	/**
	 * The list returned is the field itself, not a copy. A caller's add or remove changes this
	 * object directly and fires no property change.
	 */
	public java.util.List<String> getTimeStamps()
	{
		if (timeStamps == null) {
			timeStamps = new java.util.ArrayList<String>();
		}

		return timeStamps;
	}

	/**
	 * The caller's list reference is stored as is. Later changes the caller makes to that list
	 * show up here, and an event fires only when the reference is swapped.
	 */
	public void setTimeStamps(final java.util.List<String> value)
	{
		final java.util.List<String> oldval = timeStamps;
		timeStamps = value;
		firePropertyChange("timeStamps", oldval, timeStamps);
	}

	public CVTimeRange getLogTimeRange(final boolean useDefault)
	{
		if (useDefault) {
         return getLogTimeRange();
      }

		return logTimeRange;
	}

	/**
	 * The CVTimeRange is created once, on the first call, and cached. Later calls return the same
	 * instance, so changes made through it persist.
	 */
	public CVTimeRange getLogTimeRange()
	{
		if (logTimeRange == null) {
			logTimeRange = new CVTimeRange();
		}

		return logTimeRange;
	}

	public void setLogTimeRange(final CVTimeRange value)
	{
		final CVTimeRange oldval = logTimeRange;
		logTimeRange = value;
		firePropertyChange("logTimeRange", oldval, logTimeRange);
	}

	public Integer getStartLSNNum(final boolean useDefault)
	{
		if (useDefault) {
         return getStartLSNNum();
      }

		return startLSNNum;
	}

	/**
	 * A null field becomes 1, and the same default applies to endLSNNum.
	 */
	public int getStartLSNNum()
	{
		if (startLSNNum == null) {
			startLSNNum = 1;
		}

		return startLSNNum.intValue();
	}

	public void setStartLSNNum(final int value)
	{
		final Integer oldval = startLSNNum;
		startLSNNum = value;
		firePropertyChange("startLSNNum", oldval, startLSNNum);
	}

	public Integer getEndLSNNum(final boolean useDefault)
	{
		if (useDefault) {
         return getEndLSNNum();
      }

		return endLSNNum;
	}

	public int getEndLSNNum()
	{
		if (endLSNNum == null) {
			endLSNNum = 1;
		}

		return endLSNNum.intValue();
	}

	public void setEndLSNNum(final int value)
	{
		final Integer oldval = endLSNNum;
		endLSNNum = value;
		firePropertyChange("endLSNNum", oldval, endLSNNum);
	}

	public String getAlternateLogFile(final boolean useDefault)
	{
		if (useDefault) {
         return getAlternateLogFile();
      }

		return alternateLogFile;
	}

	public String getAlternateLogFile()
	{
		if (alternateLogFile == null) {
			alternateLogFile = "";
		}

		return alternateLogFile;
	}

	public void setAlternateLogFile(final String value)
	{
		final String oldval = alternateLogFile;
		alternateLogFile = value;
		firePropertyChange("alternateLogFile", oldval, alternateLogFile);
	}

	public String getRollForwardDir(final boolean useDefault)
	{
		if (useDefault) {
         return getRollForwardDir();
      }

		return rollForwardDir;
	}

	public String getRollForwardDir()
	{
		if (rollForwardDir == null) {
			rollForwardDir = "";
		}

		return rollForwardDir;
	}

	public void setRollForwardDir(final String value)
	{
		final String oldval = rollForwardDir;
		rollForwardDir = value;
		firePropertyChange("rollForwardDir", oldval, rollForwardDir);
	}

	public String getHistoryFilePath(final boolean useDefault)
	{
		if (useDefault) {
         return getHistoryFilePath();
      }

		return historyFilePath;
	}

	public String getHistoryFilePath()
	{
		if (historyFilePath == null) {
			historyFilePath = "";
		}

		return historyFilePath;
	}

	public void setHistoryFilePath(final String value)
	{
		final String oldval = historyFilePath;
		historyFilePath = value;
		firePropertyChange("historyFilePath", oldval, historyFilePath);
	}

	public CVDate getRollForwardTime(final boolean useDefault)
	{
		if (useDefault) {
         return getRollForwardTime();
      }

		return rollForwardTime;
	}

	/**
	 * The new CVDate() is created on the first call and kept. Repeated calls return that same
	 * object rather than a new one each time.
	 */
	public CVDate getRollForwardTime()
	{
		if (rollForwardTime == null) {
			rollForwardTime = new CVDate();
		}

		return rollForwardTime;
	}

	public void setRollForwardTime(final CVDate value)
	{
		final CVDate oldval = rollForwardTime;
		rollForwardTime = value;
		firePropertyChange("rollForwardTime", oldval, rollForwardTime);
	}

	public Boolean getRecoverDb(final boolean useDefault)
	{
		if (useDefault) {
         return getRecoverDb();
      }

		return recoverDb;
	}

	/**
	 * This is the last of the four Boolean defaults that are true.
	 */
	public boolean getRecoverDb()
	{
		if (recoverDb == null) {
			recoverDb = true;
		}

		return recoverDb.booleanValue();
	}

	public void setRecoverDb(final boolean value)
	{
		final Boolean oldval = recoverDb;
		recoverDb = value;
		firePropertyChange("recoverDb", oldval, recoverDb);
	}

	public Boolean getDbHistoryFilepath(final boolean useDefault)
	{
		if (useDefault) {
         return getDbHistoryFilepath();
      }

		return dbHistoryFilepath;
	}

	public boolean getDbHistoryFilepath()
	{
		if (dbHistoryFilepath == null) {
			dbHistoryFilepath = false;
		}

		return dbHistoryFilepath.booleanValue();
	}

	public void setDbHistoryFilepath(final boolean value)
	{
		final Boolean oldval = dbHistoryFilepath;
		dbHistoryFilepath = value;
		firePropertyChange("dbHistoryFilepath", oldval, dbHistoryFilepath);
	}

	public CVTimeZone getTimeZone(final boolean useDefault)
	{
		if (useDefault) {
         return getTimeZone();
      }

		return timeZone;
	}

	public CVTimeZone getTimeZone()
	{
		if (timeZone == null) {
			timeZone = new CVTimeZone();
		}

		return timeZone;
	}

	public void setTimeZone(final CVTimeZone value)
	{
		final CVTimeZone oldval = timeZone;
		timeZone = value;
		firePropertyChange("timeZone", oldval, timeZone);
	}

	public java.util.List<String> getRedirectInfo(final boolean useDefault)
	{
		if (useDefault) {
         return getRedirectInfo();
      }

		return redirectInfo;
	}

	/**
	 * Like getTimeStamps(), this returns the live list and creates an empty one on first use.
	 */
	public java.util.List<String> getRedirectInfo()
	{
		if (redirectInfo == null) {
			redirectInfo = new java.util.ArrayList<String>();
		}

		return redirectInfo;
	}

	public void setRedirectInfo(final java.util.List<String> value)
	{
		final java.util.List<String> oldval = redirectInfo;
		redirectInfo = value;
		firePropertyChange("redirectInfo", oldval, redirectInfo);
	}

	public Boolean getRedirectAllTableSpacesSelected(final boolean useDefault)
	{
		if (useDefault) {
         return getRedirectAllTableSpacesSelected();
      }

		return redirectAllTableSpacesSelected;
	}

	public boolean getRedirectAllTableSpacesSelected()
	{
		if (redirectAllTableSpacesSelected == null) {
			redirectAllTableSpacesSelected = false;
		}

		return redirectAllTableSpacesSelected.booleanValue();
	}

	public void setRedirectAllTableSpacesSelected(final boolean value)
	{
		final Boolean oldval = redirectAllTableSpacesSelected;
		redirectAllTableSpacesSelected = value;
		firePropertyChange("redirectAllTableSpacesSelected", oldval, redirectAllTableSpacesSelected);
	}

	public String getRedirectAllTableSpacesValue(final boolean useDefault)
	{
		if (useDefault) {
         return getRedirectAllTableSpacesValue();
      }

		return redirectAllTableSpacesValue;
	}

	public String getRedirectAllTableSpacesValue()
	{
		if (redirectAllTableSpacesValue == null) {
			redirectAllTableSpacesValue = "";
		}

		return redirectAllTableSpacesValue;
	}

	public void setRedirectAllTableSpacesValue(final String value)
	{
		final String oldval = redirectAllTableSpacesValue;
		redirectAllTableSpacesValue = value;
		firePropertyChange("redirectAllTableSpacesValue", oldval, redirectAllTableSpacesValue);
	}

	public Boolean getStoragePath(final boolean useDefault)
	{
		if (useDefault) {
         return getStoragePath();
      }

		return storagePath;
	}

	public boolean getStoragePath()
	{
		if (storagePath == null) {
			storagePath = false;
		}

		return storagePath.booleanValue();
	}

	public void setStoragePath(final boolean value)
	{
		final Boolean oldval = storagePath;
		storagePath = value;
		firePropertyChange("storagePath", oldval, storagePath);
	}

	public java.util.List<String> getStoragePaths(final boolean useDefault)
	{
		if (useDefault) {
         return getStoragePaths();
      }

		return storagePaths;
	}

	/**
	 * This is the live list behind storagePaths, created empty the first time it is asked for.
	 */
	public java.util.List<String> getStoragePaths()
	{
		if (storagePaths == null) {
			storagePaths = new java.util.ArrayList<String>();
		}

		return storagePaths;
	}

	public void setStoragePaths(final java.util.List<String> value)
	{
		final java.util.List<String> oldval = storagePaths;
		storagePaths = value;
		firePropertyChange("storagePaths", oldval, storagePaths);
	}

	public Boolean getIsOnlyDB(final boolean useDefault)
	{
		if (useDefault) {
         return getIsOnlyDB();
      }

		return isOnlyDB;
	}

	public boolean getIsOnlyDB()
	{
		if (isOnlyDB == null) {
			isOnlyDB = false;
		}

		return isOnlyDB.booleanValue();
	}

	public void setIsOnlyDB(final boolean value)
	{
		final Boolean oldval = isOnlyDB;
		isOnlyDB = value;
		firePropertyChange("isOnlyDB", oldval, isOnlyDB);
	}

	public Integer getParallelism(final boolean useDefault)
	{
		if (useDefault) {
         return getParallelism();
      }

		return parallelism;
	}

	/**
	 * The default is 0, and it is stored once this getter has run.
	 */
	public int getParallelism()
	{
		if (parallelism == null) {
			parallelism = 0;
		}

		return parallelism.intValue();
	}

	public void setParallelism(final int value)
	{
		final Integer oldval = parallelism;
		parallelism = value;
		firePropertyChange("parallelism", oldval, parallelism);
	}

	public Boolean getUseSnapRestore(final boolean useDefault)
	{
		if (useDefault) {
         return getUseSnapRestore();
      }

		return useSnapRestore;
	}

	public boolean getUseSnapRestore()
	{
		if (useSnapRestore == null) {
			useSnapRestore = false;
		}

		return useSnapRestore.booleanValue();
	}

	public void setUseSnapRestore(final boolean value)
	{
		final Boolean oldval = useSnapRestore;
		useSnapRestore = value;
		firePropertyChange("useSnapRestore", oldval, useSnapRestore);
	}

	public java.util.List<DB2RstPriority> getRestorePriorityList(final boolean useDefault)
	{
		if (useDefault) {
         return getRestorePriorityList();
      }

		return restorePriorityList;
	}

	/**
	 * This returns the live list of DB2RstPriority elements. Elements added through it are not
	 * copied.
	 */
	public java.util.List<DB2RstPriority> getRestorePriorityList()
	{
		if (restorePriorityList == null) {
			restorePriorityList = new java.util.ArrayList<DB2RstPriority>();
		}

		return restorePriorityList;
	}

	public void setRestorePriorityList(final java.util.List<DB2RstPriority> value)
	{
		final java.util.List<DB2RstPriority> oldval = restorePriorityList;
		restorePriorityList = value;
		firePropertyChange("restorePriorityList", oldval, restorePriorityList);
	}

	public Boolean getUseLatestImage(final boolean useDefault)
	{
		if (useDefault) {
         return getUseLatestImage();
      }

		return useLatestImage;
	}

	public boolean getUseLatestImage()
	{
		if (useLatestImage == null) {
			useLatestImage = false;
		}

		return useLatestImage.booleanValue();
	}

	public void setUseLatestImage(final boolean value)
	{
		final Boolean oldval = useLatestImage;
		useLatestImage = value;
		firePropertyChange("useLatestImage", oldval, useLatestImage);
	}

	public Boolean getTableViewRestore(final boolean useDefault)
	{
		if (useDefault) {
         return getTableViewRestore();
      }

		return tableViewRestore;
	}

	public boolean getTableViewRestore()
	{
		if (tableViewRestore == null) {
			tableViewRestore = false;
		}

		return tableViewRestore.booleanValue();
	}

	public void setTableViewRestore(final boolean value)
	{
		final Boolean oldval = tableViewRestore;
		tableViewRestore = value;
		firePropertyChange("tableViewRestore", oldval, tableViewRestore);
	}

	public DatabaseTableRstOptions getDatabaseTableRstOptions(final boolean useDefault)
	{
		if (useDefault) {
         return getDatabaseTableRstOptions();
      }

		return databaseTableRstOptions;
	}

	/**
	 * A DatabaseTableRstOptions instance is created empty on first access and cached in the field.
	 */
	public DatabaseTableRstOptions getDatabaseTableRstOptions()
	{
		if (databaseTableRstOptions == null) {
			databaseTableRstOptions = new DatabaseTableRstOptions();
		}

		return databaseTableRstOptions;
	}

	public void setDatabaseTableRstOptions(final DatabaseTableRstOptions value)
	{
		final DatabaseTableRstOptions oldval = databaseTableRstOptions;
		databaseTableRstOptions = value;
		firePropertyChange("databaseTableRstOptions", oldval, databaseTableRstOptions);
	}

	public Boolean getUseLogTarget(final boolean useDefault)
	{
		if (useDefault) {
         return getUseLogTarget();
      }

		return useLogTarget;
	}

	public boolean getUseLogTarget()
	{
		if (useLogTarget == null) {
			useLogTarget = false;
		}

		return useLogTarget.booleanValue();
	}

	public void setUseLogTarget(final boolean value)
	{
		final Boolean oldval = useLogTarget;
		useLogTarget = value;
		firePropertyChange("useLogTarget", oldval, useLogTarget);
	}

	public Boolean getCloneRecovery(final boolean useDefault)
	{
		if (useDefault) {
         return getCloneRecovery();
      }

		return cloneRecovery;
	}

	public boolean getCloneRecovery()
	{
		if (cloneRecovery == null) {
			cloneRecovery = false;
		}

		return cloneRecovery.booleanValue();
	}

	public void setCloneRecovery(final boolean value)
	{
		final Boolean oldval = cloneRecovery;
		cloneRecovery = value;
		firePropertyChange("cloneRecovery", oldval, cloneRecovery);
	}

	public Db2CloneRestoreOptions getCloneOptions(final boolean useDefault)
	{
		if (useDefault) {
         return getCloneOptions();
      }

		return cloneOptions;
	}

	/**
	 * A Db2CloneRestoreOptions instance is created empty on first access and cached. Nothing here
	 * ties it to the cloneRecovery flag.
	 */
	public Db2CloneRestoreOptions getCloneOptions()
	{
		if (cloneOptions == null) {
			cloneOptions = new Db2CloneRestoreOptions();
		}

		return cloneOptions;
	}

	public void setCloneOptions(final Db2CloneRestoreOptions value)
	{
		final Db2CloneRestoreOptions oldval = cloneOptions;
		cloneOptions = value;
		firePropertyChange("cloneOptions", oldval, cloneOptions);
	}

	public Boolean getRedirectStorageGroups(final boolean useDefault)
	{
		if (useDefault) {
         return getRedirectStorageGroups();
      }

		return redirectStorageGroups;
	}

	public boolean getRedirectStorageGroups()
	{
		if (redirectStorageGroups == null) {
			redirectStorageGroups = false;
		}

		return redirectStorageGroups.booleanValue();
	}

	public void setRedirectStorageGroups(final boolean value)
	{
		final Boolean oldval = redirectStorageGroups;
		redirectStorageGroups = value;
		firePropertyChange("redirectStorageGroups", oldval, redirectStorageGroups);
	}

	public Db2StorageGroupInfo getStorageGroupInfo(final boolean useDefault)
	{
		if (useDefault) {
         return getStorageGroupInfo();
      }

		return storageGroupInfo;
	}

	/**
	 * A Db2StorageGroupInfo instance is created empty on first access and cached. Nothing here
	 * ties it to the redirectStorageGroups flag.
	 */
	public Db2StorageGroupInfo getStorageGroupInfo()
	{
		if (storageGroupInfo == null) {
			storageGroupInfo = new Db2StorageGroupInfo();
		}

		return storageGroupInfo;
	}

	public void setStorageGroupInfo(final Db2StorageGroupInfo value)
	{
		final Db2StorageGroupInfo oldval = storageGroupInfo;
		storageGroupInfo = value;
		firePropertyChange("storageGroupInfo", oldval, storageGroupInfo);
	}

	/**
	 * Returns a new list on every call, with the 50 field names in declaration order, so callers
	 * may change it freely. It leaves out the inherited processinginstructioninfo, which
	 * getAllFieldDefs does include.
	 */
	public static java.util.List<String> getAllFields()
	{
		java.util.ArrayList<String> fields = new java.util.ArrayList<String>();
		fields.add("restoreType");
		fields.add("redirect");
		fields.add("rollForwardPending");
		fields.add("restoreArchiveLogs");
		fields.add("rollForward");
		fields.add("restoreIncremental");
		fields.add("archiveLogLSN");
		fields.add("archiveLogTime");
		fields.add("startLSN");
		fields.add("endLSN");
		fields.add("logTimeStart");
		fields.add("logTimeEnd");
		fields.add("rollForwardToEnd");
		fields.add("useAlternateLogFile");
		fields.add("restoreData");
		fields.add("restoreOnline");
		fields.add("targetDb");
		fields.add("targetPath");
		fields.add("redirectAllPaths");
		fields.add("reportFile");
		fields.add("buffers");
		fields.add("bufferSize");
		fields.add("timeStamps");
		fields.add("logTimeRange");
		fields.add("startLSNNum");
		fields.add("endLSNNum");
		fields.add("alternateLogFile");
		fields.add("rollForwardDir");
		fields.add("historyFilePath");
		fields.add("rollForwardTime");
		fields.add("recoverDb");
		fields.add("dbHistoryFilepath");
		fields.add("timeZone");
		fields.add("redirectInfo");
		fields.add("redirectAllTableSpacesSelected");
		fields.add("redirectAllTableSpacesValue");
		fields.add("storagePath");
		fields.add("storagePaths");
		fields.add("isOnlyDB");
		fields.add("parallelism");
		fields.add("useSnapRestore");
		fields.add("restorePriorityList");
		fields.add("useLatestImage");
		fields.add("tableViewRestore");
		fields.add("databaseTableRstOptions");
		fields.add("useLogTarget");
		fields.add("cloneRecovery");
		fields.add("cloneOptions");
		fields.add("redirectStorageGroups");
		fields.add("storageGroupInfo");
		return fields;
	}

	/**
	 * Each constant equals the property name that the matching setter passes to
	 * firePropertyChange, so a listener can compare event names against these constants.
	 * START_LSNNUM and END_LSNNUM keep the spelling they have here.
	 */
	public interface Fields
	{
		public static final String RESTORE_TYPE = "restoreType";
		public static final String REDIRECT = "redirect";
		public static final String ROLL_FORWARD_PENDING = "rollForwardPending";
		public static final String RESTORE_ARCHIVE_LOGS = "restoreArchiveLogs";
		public static final String ROLL_FORWARD = "rollForward";
		public static final String RESTORE_INCREMENTAL = "restoreIncremental";
		public static final String ARCHIVE_LOG_LSN = "archiveLogLSN";
		public static final String ARCHIVE_LOG_TIME = "archiveLogTime";
		public static final String START_LSN = "startLSN";
		public static final String END_LSN = "endLSN";
		public static final String LOG_TIME_START = "logTimeStart";
		public static final String LOG_TIME_END = "logTimeEnd";
		public static final String ROLL_FORWARD_TO_END = "rollForwardToEnd";
		public static final String USE_ALTERNATE_LOG_FILE = "useAlternateLogFile";
		public static final String RESTORE_DATA = "restoreData";
		public static final String RESTORE_ONLINE = "restoreOnline";
		public static final String TARGET_DB = "targetDb";
		public static final String TARGET_PATH = "targetPath";
		public static final String REDIRECT_ALL_PATHS = "redirectAllPaths";
		public static final String REPORT_FILE = "reportFile";
		public static final String BUFFERS = "buffers";
		public static final String BUFFER_SIZE = "bufferSize";
		public static final String TIME_STAMPS = "timeStamps";
		public static final String LOG_TIME_RANGE = "logTimeRange";
		public static final String START_LSNNUM = "startLSNNum";
		public static final String END_LSNNUM = "endLSNNum";
		public static final String ALTERNATE_LOG_FILE = "alternateLogFile";
		public static final String ROLL_FORWARD_DIR = "rollForwardDir";
		public static final String HISTORY_FILE_PATH = "historyFilePath";
		public static final String ROLL_FORWARD_TIME = "rollForwardTime";
		public static final String RECOVER_DB = "recoverDb";
		public static final String DB_HISTORY_FILEPATH = "dbHistoryFilepath";
		public static final String TIME_ZONE = "timeZone";
		public static final String REDIRECT_INFO = "redirectInfo";
		public static final String REDIRECT_ALL_TABLE_SPACES_SELECTED = "redirectAllTableSpacesSelected";
		public static final String REDIRECT_ALL_TABLE_SPACES_VALUE = "redirectAllTableSpacesValue";
		public static final String STORAGE_PATH = "storagePath";
		public static final String STORAGE_PATHS = "storagePaths";
		public static final String IS_ONLY_DB = "isOnlyDB";
		public static final String PARALLELISM = "parallelism";
		public static final String USE_SNAP_RESTORE = "useSnapRestore";
		public static final String RESTORE_PRIORITY_LIST = "restorePriorityList";
		public static final String USE_LATEST_IMAGE = "useLatestImage";
		public static final String TABLE_VIEW_RESTORE = "tableViewRestore";
		public static final String DATABASE_TABLE_RST_OPTIONS = "databaseTableRstOptions";
		public static final String USE_LOG_TARGET = "useLogTarget";
		public static final String CLONE_RECOVERY = "cloneRecovery";
		public static final String CLONE_OPTIONS = "cloneOptions";
		public static final String REDIRECT_STORAGE_GROUPS = "redirectStorageGroups";
		public static final String STORAGE_GROUP_INFO = "storageGroupInfo";
	}

	/**
	 * Holds one metadata entry per field. In each entry, the integer just before the last two
	 * flags is the field id that the three switch methods compare against. For example,
	 * RedirectInfo carries 11043498, and since 11043498 % 10 = 8, it is matched in case 8 of each
	 * switch.
	 */
	public interface FieldDefs
	{
		/**
		 * The first boolean flag is true here and in StoragePaths, RestorePriorityList and
		 * TimeStamps, which are the four list-valued fields.
		 */
		public static final BinaryFieldDef RedirectInfo
		 = new BinaryFieldDef("redirectInfo", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 11043498, false, false);
		/**
		 * Fields typed as a class carry a numeric type code and the class name instead of a
		 * BinaryPrimitiveType value. Their fourth boolean flag is true, as it is for the list
		 * fields.
		 */
		public static final BinaryFieldDef CloneOptions
		 = new BinaryFieldDef("cloneOptions", "", "", 214542073, "Db2CloneRestoreOptions", 0, 0, 0, false, false, false, true, 0, 257665, false, false);
		public static final BinaryFieldDef LogTimeRange
		 = new BinaryFieldDef("logTimeRange", "", "", 308844349, "CVTimeRange", 0, 0, 0, false, false, false, true, 0, 9017228, false, false);
		public static final BinaryFieldDef RollForwardPending
		 = new BinaryFieldDef("rollForwardPending", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6554863, false, false);
		public static final BinaryFieldDef RedirectStorageGroups
		 = new BinaryFieldDef("redirectStorageGroups", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12377523, false, false);
		public static final BinaryFieldDef LogTimeStart
		 = new BinaryFieldDef("logTimeStart", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10494641, false, false);
		public static final BinaryFieldDef StoragePaths
		 = new BinaryFieldDef("storagePaths", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 10634035, false, false);
		public static final BinaryFieldDef RestorePriorityList = new BinaryFieldDef("restorePriorityList", "", "", 201835779, "DB2RstPriority", 0, 0, 0, true, false, false, true, 0, 519696, false, false);
		
      public static final BinaryFieldDef ArchiveLogTime
		 = new BinaryFieldDef("archiveLogTime", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 1433871, false, false);
		public static final BinaryFieldDef RedirectAllPaths
		 = new BinaryFieldDef("redirectAllPaths", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 13849545, false, false);
		public static final BinaryFieldDef CloneRecovery
		 = new BinaryFieldDef("cloneRecovery", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 9311250, false, false);
		public static final BinaryFieldDef RestoreArchiveLogs
		 = new BinaryFieldDef("restoreArchiveLogs", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 12335651, false, false);
		public static final BinaryFieldDef AlternateLogFile
		 = new BinaryFieldDef("alternateLogFile", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 10781958, false, false);
		public static final BinaryFieldDef IsOnlyDB
		 = new BinaryFieldDef("isOnlyDB", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14147316, false, false);
		/**
		 * Each Integer field in this class is declared uint_: buffers, bufferSize, startLSNNum,
		 * endLSNNum and parallelism.
		 */
		public static final BinaryFieldDef Buffers
		 = new BinaryFieldDef("buffers", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 9892915, false, false);
		public static final BinaryFieldDef TargetPath
		 = new BinaryFieldDef("targetPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 16718166, false, false);
		public static final BinaryFieldDef TimeZone
		 = new BinaryFieldDef("timeZone", "", "", 306251180, "CVTimeZone", 0, 0, 0, false, false, false, true, 0, 3193881, false, false);
		public static final BinaryFieldDef RedirectAllTableSpacesSelected
		 = new BinaryFieldDef("redirectAllTableSpacesSelected", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 14674161, false, false);
		public static final BinaryFieldDef StartLSNNum
		 = new BinaryFieldDef("startLSNNum", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 15796545, false, false);
		/**
		 * RollForwardToEnd and RestoreType are the only two entries with the second boolean flag
		 * set. They are the two fields typed DB2RollForwardType and DB2RestoreType.
		 */
		public static final BinaryFieldDef RollForwardToEnd
		 = new BinaryFieldDef("rollForwardToEnd", "", "", 212331726, "DB2RollForwardType", 0, 0, 0, false, true, false, false, 0, 8428984, false, false);
		public static final BinaryFieldDef TableViewRestore
		 = new BinaryFieldDef("tableViewRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12745595, false, false);
		public static final BinaryFieldDef RestoreType
		 = new BinaryFieldDef("restoreType", "", "", 209194708, "DB2RestoreType", 0, 0, 0, false, true, false, false, 0, 11198184, false, false);
		public static final BinaryFieldDef LogTimeEnd
		 = new BinaryFieldDef("logTimeEnd", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 2633450, false, false);
		public static final BinaryFieldDef UseSnapRestore
		 = new BinaryFieldDef("useSnapRestore", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 1637213, false, false);
		/**
		 * String fields use wstring_, which is also the element type given for the three String
		 * lists.
		 */
		public static final BinaryFieldDef TargetDb
		 = new BinaryFieldDef("targetDb", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 11033071, false, false);
		public static final BinaryFieldDef Parallelism
		 = new BinaryFieldDef("parallelism", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 14407964, false, false);
		public static final BinaryFieldDef RestoreOnline
		 = new BinaryFieldDef("restoreOnline", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 4838017, false, false);
		public static final BinaryFieldDef ReportFile
		 = new BinaryFieldDef("reportFile", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1574096, false, false);
		public static final BinaryFieldDef RestoreIncremental
		 = new BinaryFieldDef("restoreIncremental", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 10668140, false, false);
		public static final BinaryFieldDef DatabaseTableRstOptions = new BinaryFieldDef("databaseTableRstOptions", "", "", 205379614, "DatabaseTableRstOptions", 0, 0, 0, false, false, false, true, 0, 7405630, false, false);
		
      public static final BinaryFieldDef HistoryFilePath
		 = new BinaryFieldDef("historyFilePath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11347061, false, false);
		public static final BinaryFieldDef StorageGroupInfo
		 = new BinaryFieldDef("storageGroupInfo", "", "", 383260422, "Db2StorageGroupInfo", 0, 0, 0, false, false, false, true, 0, 13365138, false, false);
		public static final BinaryFieldDef Redirect
		 = new BinaryFieldDef("redirect", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 12384220, false, false);
		public static final BinaryFieldDef RollForward
		 = new BinaryFieldDef("rollForward", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 6919048, false, false);
		public static final BinaryFieldDef StoragePath
		 = new BinaryFieldDef("storagePath", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 11167040, false, false);
		public static final BinaryFieldDef RedirectAllTableSpacesValue
		 = new BinaryFieldDef("redirectAllTableSpacesValue", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 11545307, false, false);
		public static final BinaryFieldDef EndLSNNum
		 = new BinaryFieldDef("endLSNNum", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1494778, false, false);
		public static final BinaryFieldDef RollForwardDir
		 = new BinaryFieldDef("rollForwardDir", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 551909, false, false);
		public static final BinaryFieldDef UseLogTarget
		 = new BinaryFieldDef("useLogTarget", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 6234158, false, false);
		public static final BinaryFieldDef ArchiveLogLSN
		 = new BinaryFieldDef("archiveLogLSN", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 11944261, false, false);
		public static final BinaryFieldDef RecoverDb
		 = new BinaryFieldDef("recoverDb", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 7433474, false, false);
		public static final BinaryFieldDef DbHistoryFilepath
		 = new BinaryFieldDef("dbHistoryFilepath", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8392695, false, false);
		public static final BinaryFieldDef StartLSN
		 = new BinaryFieldDef("startLSN", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 8155141, false, false);
		public static final BinaryFieldDef UseAlternateLogFile
		 = new BinaryFieldDef("useAlternateLogFile", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 13934765, false, false);
		public static final BinaryFieldDef RollForwardTime
		 = new BinaryFieldDef("rollForwardTime", "", "", 305199809, "CVDate", 0, 0, 0, false, false, false, true, 0, 808565, false, false);
		public static final BinaryFieldDef EndLSN
		 = new BinaryFieldDef("endLSN", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 9841900, false, false);
		public static final BinaryFieldDef UseLatestImage
		 = new BinaryFieldDef("useLatestImage", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 7847437, false, false);
		public static final BinaryFieldDef RestoreData
		 = new BinaryFieldDef("restoreData", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, true, false, 0, 10698584, false, false);
		public static final BinaryFieldDef TimeStamps
		 = new BinaryFieldDef("timeStamps", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, true, false, false, true, 0, 4253245, false, false);
		public static final BinaryFieldDef BufferSize
		 = new BinaryFieldDef("bufferSize", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 10405985, false, false);

	}

	/**
	 * Builds a new list of 51 entries on each call: the 50 FieldDefs entries in their declaration
	 * order, then the inherited processinginstructioninfo entry.
	 */
	public java.util.List<BinaryFieldDef> getAllFieldDefs()
	{
		java.util.ArrayList<BinaryFieldDef> ret = new java.util.ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.RedirectInfo);
		ret.add(FieldDefs.CloneOptions);
		ret.add(FieldDefs.LogTimeRange);
		ret.add(FieldDefs.RollForwardPending);
		ret.add(FieldDefs.RedirectStorageGroups);
		ret.add(FieldDefs.LogTimeStart);
		ret.add(FieldDefs.StoragePaths);
		ret.add(FieldDefs.RestorePriorityList);
		ret.add(FieldDefs.ArchiveLogTime);
		ret.add(FieldDefs.RedirectAllPaths);
		ret.add(FieldDefs.CloneRecovery);
		ret.add(FieldDefs.RestoreArchiveLogs);
		ret.add(FieldDefs.AlternateLogFile);
		ret.add(FieldDefs.IsOnlyDB);
		ret.add(FieldDefs.Buffers);
		ret.add(FieldDefs.TargetPath);
		ret.add(FieldDefs.TimeZone);
		ret.add(FieldDefs.RedirectAllTableSpacesSelected);
		ret.add(FieldDefs.StartLSNNum);
		ret.add(FieldDefs.RollForwardToEnd);
		ret.add(FieldDefs.TableViewRestore);
		ret.add(FieldDefs.RestoreType);
		ret.add(FieldDefs.LogTimeEnd);
		ret.add(FieldDefs.UseSnapRestore);
		ret.add(FieldDefs.TargetDb);
		ret.add(FieldDefs.Parallelism);
		ret.add(FieldDefs.RestoreOnline);
		ret.add(FieldDefs.ReportFile);
		ret.add(FieldDefs.RestoreIncremental);
		ret.add(FieldDefs.DatabaseTableRstOptions);
		ret.add(FieldDefs.HistoryFilePath);
		ret.add(FieldDefs.StorageGroupInfo);
		ret.add(FieldDefs.Redirect);
		ret.add(FieldDefs.RollForward);
		ret.add(FieldDefs.StoragePath);
		ret.add(FieldDefs.RedirectAllTableSpacesValue);
		ret.add(FieldDefs.EndLSNNum);
		ret.add(FieldDefs.RollForwardDir);
		ret.add(FieldDefs.UseLogTarget);
		ret.add(FieldDefs.ArchiveLogLSN);
		ret.add(FieldDefs.RecoverDb);
		ret.add(FieldDefs.DbHistoryFilepath);
		ret.add(FieldDefs.StartLSN);
		ret.add(FieldDefs.UseAlternateLogFile);
		ret.add(FieldDefs.RollForwardTime);
		ret.add(FieldDefs.EndLSN);
		ret.add(FieldDefs.UseLatestImage);
		ret.add(FieldDefs.RestoreData);
		ret.add(FieldDefs.TimeStamps);
		ret.add(FieldDefs.BufferSize);
		// The superclass entry is appended last, so it comes after every field of this class in
		// the list.
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	/**
	 * Looks up an entry among 51 ids, spread across buckets 0 through 9, with no id ending in 2.
	 * No case ends with break, so when nothing in a bucket matches, control falls into the later
	 * cases. Their ids end in other digits, so none can match and the method reaches return null.
	 * A negative id gives a negative remainder in Java, matches no case label, and also returns
	 * null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// field ids are bucketed by their last decimal digit
		switch (id % 10) {
			// Example: 9311250 % 10 = 0, so the lookup starts here and the first test returns
			// CloneRecovery.
			case 0: {
				if (id == 9311250) {
               return FieldDefs.CloneRecovery;
            }

				if (id == 2633450) {
               return FieldDefs.LogTimeEnd;
            }

				if (id == 10668140) {
               return FieldDefs.RestoreIncremental;
            }

				if (id == 7405630) {
               return FieldDefs.DatabaseTableRstOptions;
            }

				if (id == 12384220) {
               return FieldDefs.Redirect;
            }

				if (id == 11167040) {
               return FieldDefs.StoragePath;
            }

				if (id == 9841900) {
               return FieldDefs.EndLSN;
            }
			}
			case 1: {
				if (id == 10494641) {
               return FieldDefs.LogTimeStart;
            }

				if (id == 1433871) {
               return FieldDefs.ArchiveLogTime;
            }

				if (id == 12335651) {
               return FieldDefs.RestoreArchiveLogs;
            }

				if (id == 3193881) {
               return FieldDefs.TimeZone;
            }

				if (id == 14674161) {
               return FieldDefs.RedirectAllTableSpacesSelected;
            }

				if (id == 11033071) {
               return FieldDefs.TargetDb;
            }

				if (id == 11347061) {
               return FieldDefs.HistoryFilePath;
            }

				if (id == 11944261) {
               return FieldDefs.ArchiveLogLSN;
            }

				if (id == 8155141) {
               return FieldDefs.StartLSN;
            }
			}
			// No field id ends in 2, so this empty case only passes control on to case 3, where no
			// id can match either.
			case 2: {
			}
			case 3: {
				if (id == 6554863) {
               return FieldDefs.RollForwardPending;
            }

				if (id == 12377523) {
               return FieldDefs.RedirectStorageGroups;
            }

				if (id == 1637213) {
               return FieldDefs.UseSnapRestore;
            }
			}
			case 4: {
				if (id == 8428984) {
               return FieldDefs.RollForwardToEnd;
            }

				if (id == 11198184) {
               return FieldDefs.RestoreType;
            }

				if (id == 14407964) {
               return FieldDefs.Parallelism;
            }

				if (id == 7433474) {
               return FieldDefs.RecoverDb;
            }

				if (id == 10698584) {
               return FieldDefs.RestoreData;
            }
			}
			case 5: {
				if (id == 257665) {
               return FieldDefs.CloneOptions;
            }

				if (id == 10634035) {
               return FieldDefs.StoragePaths;
            }

				if (id == 13849545) {
               return FieldDefs.RedirectAllPaths;
            }

				if (id == 9892915) {
               return FieldDefs.Buffers;
            }

				if (id == 15796545) {
               return FieldDefs.StartLSNNum;
            }

				if (id == 12745595) {
               return FieldDefs.TableViewRestore;
            }

				if (id == 8392695) {
               return FieldDefs.DbHistoryFilepath;
            }

				if (id == 13934765) {
               return FieldDefs.UseAlternateLogFile;
            }

				if (id == 808565) {
               return FieldDefs.RollForwardTime;
            }

				if (id == 4253245) {
               return FieldDefs.TimeStamps;
            }

				if (id == 10405985) {
               return FieldDefs.BufferSize;
            }
			}
			case 6: {
				if (id == 519696) {
               return FieldDefs.RestorePriorityList;
            }

				if (id == 14147316) {
               return FieldDefs.IsOnlyDB;
            }

				if (id == 16718166) {
               return FieldDefs.TargetPath;
            }

				if (id == 1574096) {
               return FieldDefs.ReportFile;
            }
			}
			case 7: {
				// 13288137 belongs to the inherited processinginstructioninfo field. It is listed
				// in bucket 7 alongside this class's own ids so that the superclass field resolves
				// through the same lookup.
				if (id == 13288137) {
               return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

				if (id == 4838017) {
               return FieldDefs.RestoreOnline;
            }

				if (id == 11545307) {
               return FieldDefs.RedirectAllTableSpacesValue;
            }

				if (id == 7847437) {
               return FieldDefs.UseLatestImage;
            }
			}
			case 8: {
				if (id == 11043498) {
               return FieldDefs.RedirectInfo;
            }

				if (id == 9017228) {
               return FieldDefs.LogTimeRange;
            }

				if (id == 10781958) {
               return FieldDefs.AlternateLogFile;
            }

				if (id == 13365138) {
               return FieldDefs.StorageGroupInfo;
            }

				if (id == 6919048) {
               return FieldDefs.RollForward;
            }

				if (id == 1494778) {
               return FieldDefs.EndLSNNum;
            }

				if (id == 6234158) {
               return FieldDefs.UseLogTarget;
            }
			}
			// Bucket 9 holds one id, 551909, because 551909 % 10 = 9.
			case 9: {
				if (id == 551909) {
               return FieldDefs.RollForwardDir;
            }
			}
		}

		// Reached for any id that no bucket recognises, including negative ones.
		return null;
	}

	public int getIdValue()
	{
		return 1253268;
	}

	public int getTagIdValue()
	{
		return 12;
	}

	/**
	 * Returns the raw field for an id using the same buckets as getBinaryFieldDefByID. It applies
	 * no default and triggers no lazy fill, so an unset field reads as null. A typed getter called
	 * earlier may already have stored a default, in which case that default is returned.
	 */
	public Object getFieldValue(int id)
	{
		switch (id % 10) {
			case 0: {
				if (id == 9311250) {
               return cloneRecovery;
            }

				if (id == 2633450) {
               return logTimeEnd;
            }

				if (id == 10668140) {
               return restoreIncremental;
            }

				if (id == 7405630) {
               return databaseTableRstOptions;
            }

				if (id == 12384220) {
               return redirect;
            }

				if (id == 11167040) {
               return storagePath;
            }

				if (id == 9841900) {
               return endLSN;
            }
			}
			case 1: {
				if (id == 10494641) {
               return logTimeStart;
            }

				if (id == 1433871) {
               return archiveLogTime;
            }

				if (id == 12335651) {
               return restoreArchiveLogs;
            }

				if (id == 3193881) {
               return timeZone;
            }

				if (id == 14674161) {
               return redirectAllTableSpacesSelected;
            }

				if (id == 11033071) {
               return targetDb;
            }

				if (id == 11347061) {
               return historyFilePath;
            }

				if (id == 11944261) {
               return archiveLogLSN;
            }

				if (id == 8155141) {
               return startLSN;
            }
			}
			case 2: {
			}
			case 3: {
				if (id == 6554863) {
               return rollForwardPending;
            }

				if (id == 12377523) {
               return redirectStorageGroups;
            }

				if (id == 1637213) {
               return useSnapRestore;
            }
			}
			case 4: {
				if (id == 8428984) {
               return rollForwardToEnd;
            }

				if (id == 11198184) {
               return restoreType;
            }

				if (id == 14407964) {
               return parallelism;
            }

				if (id == 7433474) {
               return recoverDb;
            }

				if (id == 10698584) {
               return restoreData;
            }
			}
			case 5: {
				if (id == 257665) {
               return cloneOptions;
            }

				if (id == 10634035) {
               return storagePaths;
            }

				if (id == 13849545) {
               return redirectAllPaths;
            }

				if (id == 9892915) {
               return buffers;
            }

				if (id == 15796545) {
               return startLSNNum;
            }

				if (id == 12745595) {
               return tableViewRestore;
            }

				if (id == 8392695) {
               return dbHistoryFilepath;
            }

				if (id == 13934765) {
               return useAlternateLogFile;
            }

				if (id == 808565) {
               return rollForwardTime;
            }

				if (id == 4253245) {
               return timeStamps;
            }

				if (id == 10405985) {
               return bufferSize;
            }
			}
			case 6: {
				if (id == 519696) {
               return restorePriorityList;
            }

				if (id == 14147316) {
               return isOnlyDB;
            }

				if (id == 16718166) {
               return targetPath;
            }

				if (id == 1574096) {
               return reportFile;
            }
			}
			case 7: {
				if (id == 13288137) {
               // The inherited field is read through getProcessingInstructionInfo(false), the same
               // raw form this class uses for its own boolean-argument getters.
               return getProcessingInstructionInfo(false);
            }

				if (id == 4838017) {
               return restoreOnline;
            }

				if (id == 11545307) {
               return redirectAllTableSpacesValue;
            }

				if (id == 7847437) {
               return useLatestImage;
            }
			}
			case 8: {
				if (id == 11043498) {
               return redirectInfo;
            }

				if (id == 9017228) {
               return logTimeRange;
            }

				if (id == 10781958) {
               return alternateLogFile;
            }

				if (id == 13365138) {
               return storageGroupInfo;
            }

				if (id == 6919048) {
               return rollForward;
            }

				if (id == 1494778) {
               return endLSNNum;
            }

				if (id == 6234158) {
               return useLogTarget;
            }
			}
			case 9: {
				if (id == 551909) {
               return rollForwardDir;
            }
			}
		}

		// null here means either an unknown id or a field that was never set.
		// getBinaryFieldDefByID tells the two cases apart.
		return null;
	}

	/**
	 * Assigns the raw field for an id and fires no property-change event, so listeners that rely
	 * on the setters are not told. The value is cast to the field's type, and a value of another
	 * type throws ClassCastException. A null value passes every cast and returns the field to
	 * unset, while an unknown id is ignored and nothing happens.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id % 10) {
			case 0: {
				if (id == 9311250) {
					// Example: setFieldValue(9311250, Boolean.TRUE) sets cloneRecovery to true,
					// and setFieldValue(9311250, null) clears it, which setCloneRecovery(boolean)
					// cannot do.
					cloneRecovery = (Boolean) value;
					return;
				}

				if (id == 2633450) {
					logTimeEnd = (Boolean) value;
					return;
				}

				if (id == 10668140) {
					restoreIncremental = (Boolean) value;
					return;
				}

				if (id == 7405630) {
					databaseTableRstOptions = (DatabaseTableRstOptions) value;
					return;
				}

				if (id == 12384220) {
					redirect = (Boolean) value;
					return;
				}

				if (id == 11167040) {
					storagePath = (Boolean) value;
					return;
				}

				if (id == 9841900) {
					endLSN = (Boolean) value;
					return;
				}
			}
			case 1: {
				if (id == 10494641) {
					logTimeStart = (Boolean) value;
					return;
				}

				if (id == 1433871) {
					archiveLogTime = (Boolean) value;
					return;
				}

				if (id == 12335651) {
					restoreArchiveLogs = (Boolean) value;
					return;
				}

				if (id == 3193881) {
					timeZone = (CVTimeZone) value;
					return;
				}

				if (id == 14674161) {
					redirectAllTableSpacesSelected = (Boolean) value;
					return;
				}

				if (id == 11033071) {
					targetDb = (String) value;
					return;
				}

				if (id == 11347061) {
					historyFilePath = (String) value;
					return;
				}

				if (id == 11944261) {
					archiveLogLSN = (Boolean) value;
					return;
				}

				if (id == 8155141) {
					startLSN = (Boolean) value;
					return;
				}
			}
			case 2: {
			}
			case 3: {
				if (id == 6554863) {
					rollForwardPending = (Boolean) value;
					return;
				}

				if (id == 12377523) {
					redirectStorageGroups = (Boolean) value;
					return;
				}

				if (id == 1637213) {
					useSnapRestore = (Boolean) value;
					return;
				}
			}
			case 4: {
				if (id == 8428984) {
					rollForwardToEnd = (DB2RollForwardType) value;
					return;
				}

				if (id == 11198184) {
					restoreType = (DB2RestoreType) value;
					return;
				}

				if (id == 14407964) {
					// The Integer fields need a boxed Integer value. A Long, for instance, would
					// fail this cast with ClassCastException.
					parallelism = (Integer) value;
					return;
				}

				if (id == 7433474) {
					recoverDb = (Boolean) value;
					return;
				}

				if (id == 10698584) {
					restoreData = (Boolean) value;
					return;
				}
			}
			case 5: {
				if (id == 257665) {
					cloneOptions = (Db2CloneRestoreOptions) value;
					return;
				}

				if (id == 10634035) {
					// The List cast does not check the element type. Elements of the wrong type
					// are only caught later, when code reads them as String.
					storagePaths = (java.util.List<String>) value;
					return;
				}

				if (id == 13849545) {
					redirectAllPaths = (String) value;
					return;
				}

				if (id == 9892915) {
					buffers = (Integer) value;
					return;
				}

				if (id == 15796545) {
					startLSNNum = (Integer) value;
					return;
				}

				if (id == 12745595) {
					tableViewRestore = (Boolean) value;
					return;
				}

				if (id == 8392695) {
					dbHistoryFilepath = (Boolean) value;
					return;
				}

				if (id == 13934765) {
					useAlternateLogFile = (Boolean) value;
					return;
				}

				if (id == 808565) {
					rollForwardTime = (CVDate) value;
					return;
				}

				if (id == 4253245) {
					timeStamps = (java.util.List<String>) value;
					return;
				}

				if (id == 10405985) {
					bufferSize = (Integer) value;
					return;
				}
			}
			case 6: {
				if (id == 519696) {
					restorePriorityList = (java.util.List<DB2RstPriority>) value;
					return;
				}

				if (id == 14147316) {
					isOnlyDB = (Boolean) value;
					return;
				}

				if (id == 16718166) {
					targetPath = (String) value;
					return;
				}

				if (id == 1574096) {
					reportFile = (String) value;
					return;
				}
			}
			case 7: {
				if (id == 13288137) {
					// The inherited field goes through setProcessingInstructionInfo with a CVClass
					// cast, not through direct assignment as this class's own fields do.
					setProcessingInstructionInfo((CVClass) value);
					return;
				}

				if (id == 4838017) {
					restoreOnline = (Boolean) value;
					return;
				}

				if (id == 11545307) {
					redirectAllTableSpacesValue = (String) value;
					return;
				}

				if (id == 7847437) {
					useLatestImage = (Boolean) value;
					return;
				}
			}
			case 8: {
				if (id == 11043498) {
					redirectInfo = (java.util.List<String>) value;
					return;
				}

				if (id == 9017228) {
					logTimeRange = (CVTimeRange) value;
					return;
				}

				if (id == 10781958) {
					alternateLogFile = (String) value;
					return;
				}

				if (id == 13365138) {
					storageGroupInfo = (Db2StorageGroupInfo) value;
					return;
				}

				if (id == 6919048) {
					rollForward = (Boolean) value;
					return;
				}

				if (id == 1494778) {
					endLSNNum = (Integer) value;
					return;
				}

				if (id == 6234158) {
					useLogTarget = (Boolean) value;
					return;
				}
			}
			case 9: {
				if (id == 551909) {
					// rollForwardDir is the last id handled. Any id that falls through to here
					// without a match leaves every field as it was.
					rollForwardDir = (String) value;
					return;
				}
			}
		}
	}
}
