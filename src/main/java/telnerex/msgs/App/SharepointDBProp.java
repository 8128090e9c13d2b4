/*
 * Holds the account, server name and backup level for a SharePoint database, and exposes each
 * value through three routes. The first is typed getters and setters that fire property-change
 * events. The second is integer field ids used by the getFieldValue, setFieldValue and
 * getBinaryFieldDefByID switches. The third is the FieldDefs descriptors that describe each
 * field's wire type. The no-argument getters fill a null field with a default and keep it. The
 * boolean getters can return the raw null instead.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.Common.UserPassword;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(30)
@Id(value=12860786)
public class SharepointDBProp extends CTEProcessingModel implements CVClass { 
	/**
	* SharepointDBProp empty constructor
	*/
	public SharepointDBProp(){}

	/**
	* SharepointDBProp copy constructor
	*/
	public SharepointDBProp(SharepointDBProp sharepointdbprop){
		// A null source leaves every field null, the same state as the empty constructor.
		if (sharepointdbprop == null) {
			return;
		}
		// Each non-null field is copied into a new object, so edits to the copy do not reach the
		// source. Null fields stay null, which keeps the unset-versus-default distinction that
		// getX(false) exposes.
		if (sharepointdbprop.processinginstructioninfo!= null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(sharepointdbprop.processinginstructioninfo);
		}
		if (sharepointdbprop.userAccount!= null){
			this.userAccount = new UserPassword(sharepointdbprop.userAccount);
		}
		if (sharepointdbprop.serverName!= null){
			this.serverName = new String(sharepointdbprop.serverName);
		}
		if (sharepointdbprop.backupLevel!= null){
			this.backupLevel = new Long(sharepointdbprop.backupLevel);
		}
	}

	protected UserPassword userAccount = null;

	/**
	 * Passing false returns the stored reference, which may be null. Passing true goes through the
	 * lazy getter, which replaces null with a new UserPassword and stores it.
	 */
	public UserPassword getUserAccount(boolean useDefaults){
		if (useDefaults){
			return getUserAccount();
		}
		else {
			return userAccount;
		}
	}

	/**
	 * The created default is stored in the field. After this call, getUserAccount(false) no longer
	 * returns null, and getFieldValue returns the object too.
	 */
	public UserPassword getUserAccount() {
		if (userAccount == null) {
			userAccount = new UserPassword();
		}
		return userAccount;
	}

	public void setUserAccount(UserPassword userAccount) {
		UserPassword old = this.userAccount;
		this.userAccount = userAccount;
		firePropertyChange("userAccount", old, this.userAccount);
	}

	protected String serverName = null;

	public String getServerName(boolean useDefaults){
		if (useDefaults){
			return getServerName();
		}
		else {
			return serverName;
		}
	}

	public String getServerName() {
		if (serverName == null) {
			serverName = "";
		}
		return serverName;
	}

	public void setServerName(String serverName) {
		String old = this.serverName;
		this.serverName = serverName;
		firePropertyChange("serverName", old, this.serverName);
	}

	protected Long backupLevel = null;

	/**
	 * With true this boxes the primitive from getBackupLevel(), so the result is never null. With
	 * false it can be null.
	 */
	public Long getBackupLevel(boolean useDefaults){
		if (useDefaults){
			return getBackupLevel();
		}
		else {
			return backupLevel;
		}
	}

	/**
	 * A missing level becomes 0 and is stored before it is unboxed, so this never throws on an
	 * unset value.
	 */
	public long getBackupLevel() {
		if (backupLevel == null) {
			backupLevel = new Long(0L);
		}
		return backupLevel;
	}

	/**
	 * The primitive argument is autoboxed for storage. The event's old value is null if no level
	 * was set before.
	 */
	public void setBackupLevel(long backupLevel) {
		Long old = this.backupLevel;
		this.backupLevel = backupLevel;
		firePropertyChange("backupLevel", old, this.backupLevel);
	}

	public static interface FieldDefs{
		static final BinaryFieldDef UserAccount = new BinaryFieldDef("userAccount", "", "", 344941478, "UserPassword", 0, 0, 0, false, false, false, true, 0, 13986786, false, false);
		static final BinaryFieldDef ServerName = new BinaryFieldDef("serverName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_", 0, 0, 0, false, false, false, false, 0, 2606190, false, false);
		static final BinaryFieldDef BackupLevel = new BinaryFieldDef("backupLevel", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 11239138, false, false);
	}

	public static interface Fields{
		static final String USER_ACCOUNT = "userAccount";
		static final String SERVER_NAME = "serverName";
		static final String BACKUP_LEVEL = "backupLevel";
	}

	/**
	 * Lists only this class's own three names. getAllFieldDefs also adds the inherited
	 * processing-instruction descriptor.
	 */
	public static List<String> getAllFields(){
		List<String> ret = new ArrayList<String>();
		ret.add("userAccount");
		ret.add("serverName");
		ret.add("backupLevel");
		return ret;
	}

	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(SharepointDBProp.FieldDefs.UserAccount);
		ret.add(SharepointDBProp.FieldDefs.ServerName);
		ret.add(SharepointDBProp.FieldDefs.BackupLevel);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int fid){
		// Dispatches on the last decimal digit before checking the exact id. For example, 2606190
		// % 10 is 0 and matches ServerName. When an id in a case does not match, control falls
		// through the later cases, whose checks also fail, and default returns null. Negative ids
		// give negative remainders and go straight to default.
		switch (fid % 10){
			case 0 :
				if (fid == 2606190){
					return SharepointDBProp.FieldDefs.ServerName;
				}
			case 6 :
				if (fid == 13986786){
					return SharepointDBProp.FieldDefs.UserAccount;
				}
			case 7 :
				if (fid == 13288137){
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
			case 8 :
				if (fid == 11239138){
					return SharepointDBProp.FieldDefs.BackupLevel;
				}
			default:
			return null;
		}
	}

	public int getIdValue(){
		return 12860786;
	}

	public int getTagIdValue(){
		return 30;
	}

	/**
	 * Returns raw fields without lazy defaults, so unset values come back as null. The
	 * processing-instruction value is read with useDefaults false for the same reason.
	 */
	public Object getFieldValue(int fid){
		switch (fid % 10){
			case 0 :
				if (fid == 2606190){
					return serverName;
				}
			case 6 :
				if (fid == 13986786){
					return userAccount;
				}
			case 7 :
				if (fid == 13288137){
					return getProcessingInstructionInfo(false);
				}
			case 8 :
				if (fid == 11239138){
					return backupLevel;
				}
			default:
			return null;
		}
	}

	/**
	 * Assigns fields directly, so unlike the setters it fires no property-change event. A value of
	 * the wrong type throws ClassCastException at the cast. An unknown id is ignored.
	 */
	public void setFieldValue(int fid, Object value){
		switch (fid % 10){
			case 0 :
				if (fid == 2606190){
					this.serverName = (String)value;
					return ;
				}
			case 6 :
				if (fid == 13986786){
					this.userAccount = (UserPassword)value;
					return ;
				}
			case 7 :
				if (fid == 13288137){
					// This branch has no return and falls into case 8, where the id check fails
					// and default returns.
					setProcessingInstructionInfo((CVClass)value);
				}
			case 8 :
				if (fid == 11239138){
					this.backupLevel = (Long)value;
					return ;
				}
			default:
			return ;
		}
	}
}
