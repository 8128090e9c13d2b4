/*
 * Carries a request's source and destination client ids, destination path, 64-bit options, user
 * and network credentials, application type and container, download and user ids as a
 * CTEProcessingModel message whose fields generic code can also reach by numeric id. The
 * no-argument getters lazily store 0 or an empty string into unset fields, while the overloads
 * called with false return the raw value, null included. Setters report every change through the
 * inherited firePropertyChange under a Fields name. getBinaryFieldDefByID, getFieldValue and
 * setFieldValue share one id scheme: pick a case by the id's last digit, then compare the whole
 * id.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(12720326)
@TagId(14)
public class StartLegalHoldRestoreReq extends CTEProcessingModel implements CVClass
{
	/**
	 * Every field starts null, which the getters called with false and getFieldValue expose as
	 * unset; the no-argument getters replace null with 0 or an empty string.
	 */
	protected Integer backupsetId = null;
	@Text(text = "Source Client")
	protected Integer srcClientId = null;
	@Text(text = "Destination Client")
	protected Integer destClientId = null;
	@Text(text = "Destination Path")
	protected String destPath = null;
	@Text(text = "Extended Options")
	protected Long extendedOpts = null;
	protected String userName = null;
	protected String netUserName = null;
	protected String netUserPswd = null;
	protected Integer appType = null;
	protected String containerId = null;
	protected String downloadId = null;
	protected String userId = null;

	public StartLegalHoldRestoreReq()
	{

	}

	/**
	 * Builds an independent copy: each non-null field, including the inherited
	 * processing-instruction info, gets a new object and null fields stay null, so a null source
	 * yields an object with every field unset.
	 */
	public StartLegalHoldRestoreReq(StartLegalHoldRestoreReq data)
	{
		if(data == null) return;
		if(data.processinginstructioninfo != null){processinginstructioninfo = new ProcessingInstructionInfo(data.processinginstructioninfo);}
		if(data.backupsetId != null){backupsetId = new Integer(data.backupsetId);}
		if(data.srcClientId != null){srcClientId = new Integer(data.srcClientId);}
		if(data.destClientId != null){destClientId = new Integer(data.destClientId);}
		if(data.destPath != null){destPath = new String(data.destPath);}
		if(data.extendedOpts != null){extendedOpts = new Long(data.extendedOpts);}
		if(data.userName != null){userName = new String(data.userName);}
		if(data.netUserName != null){netUserName = new String(data.netUserName);}
		if(data.netUserPswd != null){netUserPswd = new String(data.netUserPswd);}
		if(data.appType != null){appType = new Integer(data.appType);}
		if(data.containerId != null){containerId = new String(data.containerId);}
		if(data.downloadId != null){downloadId = new String(data.downloadId);}
		if(data.userId != null){userId = new String(data.userId);}
	}

	//BackupsetId
	public Integer getBackupsetId(boolean applyDefault)
	{
		// With true this defers to getBackupsetId(), which also stores 0 into the field; with
		// false the field is returned untouched, so null means never set or read with defaults.
		if(applyDefault) return getBackupsetId();
		return backupsetId;
	}

	/**
	 * Writes 0 into a null field directly rather than through setBackupsetId, so no property
	 * change is fired, and afterwards getBackupsetId(false) returns 0 instead of null.
	 */
	public int getBackupsetId()
	{
		if(backupsetId == null)
		{
			backupsetId = 0;
		}
		return backupsetId;
	}

	/**
	 * Takes a primitive, so a setter call can never clear the field to null; only setFieldValue
	 * can. The old value, possibly null, is captured first so firePropertyChange receives both the
	 * old and new value.
	 */
	public void setBackupsetId(int backupsetId)
	{
		Integer oldValue = this.backupsetId;
		this.backupsetId = backupsetId;
		firePropertyChange(Fields.BACKUPSET_ID, oldValue, this.backupsetId);
	}

	//SrcClientId
	public Integer getSrcClientId(boolean applyDefault)
	{
		if(applyDefault) return getSrcClientId();
		return srcClientId;
	}

	public int getSrcClientId()
	{
		if(srcClientId == null)
		{
			srcClientId = 0;
		}
		return srcClientId;
	}

	public void setSrcClientId(int srcClientId)
	{
		Integer oldValue = this.srcClientId;
		this.srcClientId = srcClientId;
		firePropertyChange(Fields.SRC_CLIENT_ID, oldValue, this.srcClientId);
	}

	//DestClientId
	public Integer getDestClientId(boolean applyDefault)
	{
		if(applyDefault) return getDestClientId();
		return destClientId;
	}

	public int getDestClientId()
	{
		if(destClientId == null)
		{
			destClientId = 0;
		}
		return destClientId;
	}

	public void setDestClientId(int destClientId)
	{
		Integer oldValue = this.destClientId;
		this.destClientId = destClientId;
		firePropertyChange(Fields.DEST_CLIENT_ID, oldValue, this.destClientId);
	}

	//DestPath
	public String getDestPath(boolean applyDefault)
	{
		if(applyDefault) return getDestPath();
		return destPath;
	}

	public String getDestPath()
	{
		// String fields default to an empty string; unlike the int setters, setDestPath accepts
		// null and stores it, after which the next getDestPath() turns it back into "".
		if(destPath == null)
		{
			destPath = "";
		}
		return destPath;
	}

	public void setDestPath(String destPath)
	{
		String oldValue = this.destPath;
		this.destPath = destPath;
		firePropertyChange(Fields.DEST_PATH, oldValue, this.destPath);
	}

	//ExtendedOpts
	public Long getExtendedOpts(boolean applyDefault)
	{
		if(applyDefault) return getExtendedOpts();
		return extendedOpts;
	}

	public long getExtendedOpts()
	{
		// Defaults to 0L; getFieldValue and setFieldValue treat this field as a Long, so passing
		// an Integer to setFieldValue for id 4310265 throws ClassCastException.
		if(extendedOpts == null)
		{
			extendedOpts = new Long(0);
		}
		return extendedOpts;
	}

	public void setExtendedOpts(long extendedOpts)
	{
		Long oldValue = this.extendedOpts;
		this.extendedOpts = extendedOpts;
		firePropertyChange(Fields.EXTENDED_OPTS, oldValue, this.extendedOpts);
	}

	//UserName
	public String getUserName(boolean applyDefault)
	{
		if(applyDefault) return getUserName();
		return userName;
	}

	public String getUserName()
	{
		if(userName == null)
		{
			userName = "";
		}
		return userName;
	}

	public void setUserName(String userName)
	{
		String oldValue = this.userName;
		this.userName = userName;
		firePropertyChange(Fields.USER_NAME, oldValue, this.userName);
	}

	//NetUserName
	public String getNetUserName(boolean applyDefault)
	{
		if(applyDefault) return getNetUserName();
		return netUserName;
	}

	public String getNetUserName()
	{
		if(netUserName == null)
		{
			netUserName = "";
		}
		return netUserName;
	}

	public void setNetUserName(String netUserName)
	{
		String oldValue = this.netUserName;
		this.netUserName = netUserName;
		firePropertyChange(Fields.NET_USER_NAME, oldValue, this.netUserName);
	}

	//NetUserPswd
	public String getNetUserPswd(boolean applyDefault)
	{
		if(applyDefault) return getNetUserPswd();
		return netUserPswd;
	}

	public String getNetUserPswd()
	{
		if(netUserPswd == null)
		{
			netUserPswd = "";
		}
		return netUserPswd;
	}

	public void setNetUserPswd(String netUserPswd)
	{
		String oldValue = this.netUserPswd;
		this.netUserPswd = netUserPswd;
		firePropertyChange(Fields.NET_USER_PSWD, oldValue, this.netUserPswd);
	}

	//AppType
	public Integer getAppType(boolean applyDefault)
	{
		if(applyDefault) return getAppType();
		return appType;
	}

	public int getAppType()
	{
		if(appType == null)
		{
			appType = 0;
		}
		return appType;
	}

	public void setAppType(int appType)
	{
		Integer oldValue = this.appType;
		this.appType = appType;
		firePropertyChange(Fields.APP_TYPE, oldValue, this.appType);
	}

	//ContainerId
	public String getContainerId(boolean applyDefault)
	{
		if(applyDefault) return getContainerId();
		return containerId;
	}

	public String getContainerId()
	{
		if(containerId == null)
		{
			containerId = "";
		}
		return containerId;
	}

	public void setContainerId(String containerId)
	{
		String oldValue = this.containerId;
		this.containerId = containerId;
		firePropertyChange(Fields.CONTAINER_ID, oldValue, this.containerId);
	}

	//DownloadId
	public String getDownloadId(boolean applyDefault)
	{
		if(applyDefault) return getDownloadId();
		return downloadId;
	}

	public String getDownloadId()
	{
		if(downloadId == null)
		{
			downloadId = "";
		}
		return downloadId;
	}

	public void setDownloadId(String downloadId)
	{
		String oldValue = this.downloadId;
		this.downloadId = downloadId;
		firePropertyChange(Fields.DOWNLOAD_ID, oldValue, this.downloadId);
	}

	//UserId
	public String getUserId(boolean applyDefault)
	{
		if(applyDefault) return getUserId();
		return userId;
	}

	public String getUserId()
	{
		if(userId == null)
		{
			userId = "";
		}
		return userId;
	}

	public void setUserId(String userId)
	{
		String oldValue = this.userId;
		this.userId = userId;
		firePropertyChange(Fields.USER_ID, oldValue, this.userId);
	}

	/**
	 * Property names passed to firePropertyChange; each string equals the Java field name and the
	 * name given to the matching FieldDefs entry.
	 */
	public interface Fields 
	{
		static final String BACKUPSET_ID = "backupsetId";
		static final String SRC_CLIENT_ID = "srcClientId";
		static final String DEST_CLIENT_ID = "destClientId";
		static final String DEST_PATH = "destPath";
		static final String EXTENDED_OPTS = "extendedOpts";
		static final String USER_NAME = "userName";
		static final String NET_USER_NAME = "netUserName";
		static final String NET_USER_PSWD = "netUserPswd";
		static final String APP_TYPE = "appType";
		static final String CONTAINER_ID = "containerId";
		static final String DOWNLOAD_ID = "downloadId";
		static final String USER_ID = "userId";
	}

	/**
	 * Returns a new mutable list of the twelve property names in declaration order; the inherited
	 * processing-instruction info is absent here but present in getAllFieldDefs.
	 */
	static public List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.BACKUPSET_ID);
		fields.add(Fields.SRC_CLIENT_ID);
		fields.add(Fields.DEST_CLIENT_ID);
		fields.add(Fields.DEST_PATH);
		fields.add(Fields.EXTENDED_OPTS);
		fields.add(Fields.USER_NAME);
		fields.add(Fields.NET_USER_NAME);
		fields.add(Fields.NET_USER_PSWD);
		fields.add(Fields.APP_TYPE);
		fields.add(Fields.CONTAINER_ID);
		fields.add(Fields.DOWNLOAD_ID);
		fields.add(Fields.USER_ID);
		return fields;
	}

	/**
	 * One binary description per property with its name and wire type (wstring_, uint_ or
	 * longlong_); the last integer argument is the id that getBinaryFieldDefByID, getFieldValue
	 * and setFieldValue match on, for example 13699227 for BackupsetId.
	 */
	static public interface FieldDefs
	{
		static final BinaryFieldDef NetUserName = new BinaryFieldDef("netUserName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3546547, false, false);
		static final BinaryFieldDef DestClientId = new BinaryFieldDef("destClientId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 10409736, false, false);
		static final BinaryFieldDef AppType = new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11371771, false, false);
		static final BinaryFieldDef DestPath = new BinaryFieldDef("destPath", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, true, false, 0, 9483751, false, false);
		static final BinaryFieldDef ExtendedOpts = new BinaryFieldDef("extendedOpts", "", "", BinaryPrimitiveType.longlong_.getEnumValue(), "longlong_", 0, 0, 0, false, false, true, false, 0, 4310265, false, false);
		static final BinaryFieldDef DownloadId = new BinaryFieldDef("downloadId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 9097155, false, false);
		static final BinaryFieldDef BackupsetId = new BinaryFieldDef("backupsetId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 13699227, false, false);
		static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false);
		static final BinaryFieldDef ContainerId = new BinaryFieldDef("containerId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 6306172, false, false);
		static final BinaryFieldDef SrcClientId = new BinaryFieldDef("srcClientId", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, true, false, 0, 15152202, false, false);
		static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false);
		static final BinaryFieldDef NetUserPswd = new BinaryFieldDef("netUserPswd", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 3623736, false, false);
	}

	/**
	 * Returns thirteen definitions: the twelve own ones, ordered as declared in FieldDefs rather
	 * than as in getAllFields, then the inherited processinginstructioninfo definition last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> d = new ArrayList<BinaryFieldDef>();
		d.add(FieldDefs.NetUserName);
		d.add(FieldDefs.DestClientId);
		d.add(FieldDefs.AppType);
		d.add(FieldDefs.DestPath);
		d.add(FieldDefs.ExtendedOpts);
		d.add(FieldDefs.DownloadId);
		d.add(FieldDefs.BackupsetId);
		d.add(FieldDefs.UserName);
		d.add(FieldDefs.ContainerId);
		d.add(FieldDefs.SrcClientId);
		d.add(FieldDefs.UserId);
		d.add(FieldDefs.NetUserPswd);
		d.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return d;
    }

	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// The cases have no break, so an id that misses in its own case falls into the later
		// cases, whose full comparisons also fail, and reaches return null. Example: 13699227 % 10
		// is 7, so case 7 is entered and its third test returns BackupsetId. A negative id gives a
		// negative remainder in Java, matches no case and yields null.
		switch(id % 10)
		{
		case 1:
			if(id == 11371771) return FieldDefs.AppType;
			if(id == 9483751) return FieldDefs.DestPath;
		case 2:
			if(id == 6306172) return FieldDefs.ContainerId;
			if(id == 15152202) return FieldDefs.SrcClientId;
		case 4:
			if(id == 1768694) return FieldDefs.UserName;
			if(id == 2829894) return FieldDefs.UserId;
		case 5:
			if(id == 4310265) return FieldDefs.ExtendedOpts;
			if(id == 9097155) return FieldDefs.DownloadId;
		case 6:
			if(id == 10409736) return FieldDefs.DestClientId;
			if(id == 3623736) return FieldDefs.NetUserPswd;
		case 7:
			// The inherited processing-instruction field's id also ends in 7, so it is resolved in
			// the same case as this class's own ids.
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			if(id == 3546547) return FieldDefs.NetUserName;
			if(id == 13699227) return FieldDefs.BackupsetId;
		}
		return null;
	}

	public int getIdValue()
	{
		return 12720326;
	}

	public int getTagIdValue()
	{
		return 14;
	}

	/**
	 * Returns the raw field without applying defaults, so an unset field and an unknown id both
	 * come back as null; the processing-instruction info is read through the inherited getter with
	 * false instead of a field.
	 */
	public Object getFieldValue(int id)
	{
		switch(id % 10)
		{
		case 1:
			if(id == 11371771) return appType;
			if(id == 9483751) return destPath;
		case 2:
			if(id == 6306172) return containerId;
			if(id == 15152202) return srcClientId;
		case 4:
			if(id == 1768694) return userName;
			if(id == 2829894) return userId;
		case 5:
			if(id == 4310265) return extendedOpts;
			if(id == 9097155) return downloadId;
		case 6:
			if(id == 10409736) return destClientId;
			if(id == 3623736) return netUserPswd;
		case 7:
			if(id == 13288137) return getProcessingInstructionInfo(false);
			if(id == 3546547) return netUserName;
			if(id == 13699227) return backupsetId;
		}
		return null;
	}

	/**
	 * Writes fields directly, bypassing the setters, so no property change is fired and null can
	 * be stored; an unknown id leaves the object unchanged, and a value of the wrong type makes
	 * its cast throw ClassCastException.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch(id % 10)
		{
		case 1:
			// The break inside each matched branch is what stops the fallthrough into later cases
			// after a successful write.
			if(id == 11371771) {this.appType = (Integer) value; break;}
			if(id == 9483751) {this.destPath = (String) value; break;}
		case 2:
			if(id == 6306172) {this.containerId = (String) value; break;}
			if(id == 15152202) {this.srcClientId = (Integer) value; break;}
		case 4:
			if(id == 1768694) {this.userName = (String) value; break;}
			if(id == 2829894) {this.userId = (String) value; break;}
		case 5:
			if(id == 4310265) {this.extendedOpts = (Long) value; break;}
			if(id == 9097155) {this.downloadId = (String) value; break;}
		case 6:
			if(id == 10409736) {this.destClientId = (Integer) value; break;}
			if(id == 3623736) {this.netUserPswd = (String) value; break;}
		case 7:
			// Unlike the other fields, the processing-instruction value goes through the inherited
			// setter and is cast only to CVClass.
			if(id == 13288137) {this.setProcessingInstructionInfo((CVClass) value); break;}
			if(id == 3546547) {this.netUserName = (String) value; break;}
			if(id == 13699227) {this.backupsetId = (Integer) value; break;}
		}
	}


}
