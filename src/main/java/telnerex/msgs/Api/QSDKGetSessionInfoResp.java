/*
 * Carries the reply to a session-info query: an error code, user id, user name, user guid, client
 * host name, last access time, timeout, last location and session guid, together with the
 * inherited processing-instruction info. Every field starts null to mean unset. The no-argument
 * getters replace null with 0 or "" and store that default, the boolean getters can expose the
 * null, and the setters notify property listeners with old and new values. Generic code reaches
 * the same fields by numeric id through getBinaryFieldDefByID, getFieldValue and setFieldValue,
 * which sort ids into buckets by last digit. getAllFieldDefs lists the definitions that carry
 * those ids.
 */
package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(3204647)
@TagId(118)
public class QSDKGetSessionInfoResp extends CTEProcessingModel implements CVClass
{

	public QSDKGetSessionInfoResp (){
	}
	
	/** copy constructor for QSDKGetSessionInfoResp */
	public QSDKGetSessionInfoResp (final QSDKGetSessionInfoResp from) 
	{
		// A null source leaves all nine fields and the inherited info null.
		if(from == null) return;
		// The processing-instruction info is rebuilt through its copy constructor. Each Integer
		// and String field gets a new object of equal value, so the copy shares no boxed or string
		// instances with the source.
		if(from.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		if(from.errorCode != null)
			this.errorCode = new Integer(from.errorCode);
		if(from.userId != null)
			this.userId = new Integer(from.userId);
		if(from.userName != null)
			this.userName = new String(from.userName);
		if(from.userGuid != null)
			this.userGuid = new String(from.userGuid);
		if(from.clientHostName != null)
			this.clientHostName = new String(from.clientHostName);
		if(from.lastAccessTime != null)
			this.lastAccessTime = new Integer(from.lastAccessTime);
		if(from.timeout != null)
			this.timeout = new Integer(from.timeout);
		if(from.lastLocation != null)
			this.lastLocation = new String(from.lastLocation);
		if(from.guid != null)
			this.guid = new String(from.guid);
	}
	
	//Data members
	protected Integer  errorCode = null;
	protected Integer  userId = null;
	protected String  userName = null;
	protected String  userGuid = null;
	protected String  clientHostName = null;
	protected Integer  lastAccessTime = null;
	protected Integer  timeout = null;
	protected String  lastLocation = null;
	protected String  guid = null;

	//Accessor methods
	public Integer  getErrorCode(boolean getDefault){
		// Passing true also stores 0 into errorCode as a side effect, so a later
		// getErrorCode(false) returns 0 instead of null.
		if(getDefault) return getErrorCode();
		return this.errorCode;
	}
	public int  getErrorCode(){
		if(this.errorCode == null) this.errorCode = 0;
		return this.errorCode;
	}

	public void setErrorCode(final int  value){
		final Integer  tmp_old =this.errorCode;
		this.errorCode = value;
		// The event carries the old boxed value, null if never set, and the newly autoboxed one.
		firePropertyChange("errorCode", tmp_old, this.errorCode);
	}
	
	public Integer  getUserId(boolean getDefault){
		if(getDefault) return getUserId();
		return this.userId;
	}
	public int  getUserId(){
		if(this.userId == null) this.userId = 0;
		return this.userId;
	}

	public void setUserId(final int  value){
		final Integer  tmp_old =this.userId;
		this.userId = value;
		firePropertyChange("userId", tmp_old, this.userId);
	}
	
	public String  getUserName(boolean getDefault){
		if(getDefault) return getUserName();
		return this.userName;
	}
	public String  getUserName(){
		// Like every no-argument String getter here, this writes "" into the field on first read.
		// After that, getFieldValue for this id returns "" rather than null.
		if(this.userName == null) this.userName = "";
		return this.userName;
	}

	public void setUserName(final String  value){
		final String  tmp_old =this.userName;
		this.userName = value;
		firePropertyChange("userName", tmp_old, this.userName);
	}
	
	public String  getUserGuid(boolean getDefault){
		if(getDefault) return getUserGuid();
		return this.userGuid;
	}
	public String  getUserGuid(){
		if(this.userGuid == null) this.userGuid = "";
		return this.userGuid;
	}

	public void setUserGuid(final String  value){
		final String  tmp_old =this.userGuid;
		this.userGuid = value;
		firePropertyChange("userGuid", tmp_old, this.userGuid);
	}
	
	public String  getClientHostName(boolean getDefault){
		if(getDefault) return getClientHostName();
		return this.clientHostName;
	}
	public String  getClientHostName(){
		if(this.clientHostName == null) this.clientHostName = "";
		return this.clientHostName;
	}

	public void setClientHostName(final String  value){
		final String  tmp_old =this.clientHostName;
		this.clientHostName = value;
		firePropertyChange("clientHostName", tmp_old, this.clientHostName);
	}
	
	public Integer  getLastAccessTime(boolean getDefault){
		if(getDefault) return getLastAccessTime();
		return this.lastAccessTime;
	}
	public int  getLastAccessTime(){
		if(this.lastAccessTime == null) this.lastAccessTime = 0;
		return this.lastAccessTime;
	}

	public void setLastAccessTime(final int  value){
		final Integer  tmp_old =this.lastAccessTime;
		this.lastAccessTime = value;
		firePropertyChange("lastAccessTime", tmp_old, this.lastAccessTime);
	}
	
	public Integer  getTimeout(boolean getDefault){
		if(getDefault) return getTimeout();
		return this.timeout;
	}
	/**
	 * Whatever the value means, this getter treats absence as 0 and never checks its range;
	 * negative numbers pass through unchanged.
	 */
	public int  getTimeout(){
		if(this.timeout == null) this.timeout = 0;
		return this.timeout;
	}

	public void setTimeout(final int  value){
		final Integer  tmp_old =this.timeout;
		this.timeout = value;
		firePropertyChange("timeout", tmp_old, this.timeout);
	}
	
	public String  getLastLocation(boolean getDefault){
		if(getDefault) return getLastLocation();
		return this.lastLocation;
	}
	public String  getLastLocation(){
		if(this.lastLocation == null) this.lastLocation = "";
		return this.lastLocation;
	}

	public void setLastLocation(final String  value){
		final String  tmp_old =this.lastLocation;
		this.lastLocation = value;
		firePropertyChange("lastLocation", tmp_old, this.lastLocation);
	}
	
	public String  getGuid(boolean getDefault){
		if(getDefault) return getGuid();
		return this.guid;
	}
	public String  getGuid(){
		if(this.guid == null) this.guid = "";
		return this.guid;
	}

	public void setGuid(final String  value){
		final String  tmp_old =this.guid;
		this.guid = value;
		firePropertyChange("guid", tmp_old, this.guid);
	}
	
	//Field Constants
	public static  interface Fields
	{
		public static final String  ERROR_CODE = "errorCode";
		public static final String  USER_ID = "userId";
		public static final String  USER_NAME = "userName";
		public static final String  USER_GUID = "userGuid";
		public static final String  CLIENT_HOST_NAME = "clientHostName";
		public static final String  LAST_ACCESS_TIME = "lastAccessTime";
		public static final String  TIMEOUT = "timeout";
		public static final String  LAST_LOCATION = "lastLocation";
		public static final String  GUID = "guid";
	}

	/**
	 * Lists the nine own field names in declaration order. It leaves out the inherited
	 * processing-instruction info, which getAllFieldDefs includes.
	 */
	public static List<String>  getAllFields()
	{
		final List<String> lstMembers = new ArrayList<String>();
		lstMembers.add(Fields.ERROR_CODE);
		lstMembers.add(Fields.USER_ID);
		lstMembers.add(Fields.USER_NAME);
		lstMembers.add(Fields.USER_GUID);
		lstMembers.add(Fields.CLIENT_HOST_NAME);
		lstMembers.add(Fields.LAST_ACCESS_TIME);
		lstMembers.add(Fields.TIMEOUT);
		lstMembers.add(Fields.LAST_LOCATION);
		lstMembers.add(Fields.GUID);
		return lstMembers;
	}

	public static  interface FieldDefs
	{
		//Self Field Definitions
		public static final BinaryFieldDef LastAccessTime = new BinaryFieldDef("lastAccessTime", "", 
		    "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 6608263, false, false); 
		public static final BinaryFieldDef LastLocation = new BinaryFieldDef("lastLocation", "", 
		    "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 12820587, false, false); 
		/**
		 * The id passed here, 10268693, shares its last digit 3 with lastAccessTime's 6608263, so
		 * both sit in the same lookup bucket.
		 */
		public static final BinaryFieldDef ErrorCode = new BinaryFieldDef("errorCode", "", 
		    "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 10268693, false, false); 
		public static final BinaryFieldDef Guid = new BinaryFieldDef("guid", "", 
		    "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3184265, false, false); 
		public static final BinaryFieldDef UserName = new BinaryFieldDef("userName", "", 
		    "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1768694, false, false); 
		public static final BinaryFieldDef UserGuid = new BinaryFieldDef("userGuid", "", 
		    "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 1579252, false, false); 
		public static final BinaryFieldDef UserId = new BinaryFieldDef("userId", "", 
		    "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2829894, false, false); 
		public static final BinaryFieldDef Timeout = new BinaryFieldDef("timeout", "", 
		    "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 11488609, false, false); 
		public static final BinaryFieldDef ClientHostName = new BinaryFieldDef("clientHostName", "", 
		    "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 10562878, false, false); 
	}

	/**
	 * Returns ten definitions: the nine own ones in an order unrelated to getAllFields, then the
	 * inherited processinginstructioninfo definition.
	 */
	public List<BinaryFieldDef>  getAllFieldDefs()
	{
		final List<BinaryFieldDef> lstFields = new ArrayList<BinaryFieldDef>();
		
		lstFields.add(FieldDefs.LastAccessTime);
		lstFields.add(FieldDefs.LastLocation);
		lstFields.add(FieldDefs.ErrorCode);
		lstFields.add(FieldDefs.Guid);
		lstFields.add(FieldDefs.UserName);
		lstFields.add(FieldDefs.UserGuid);
		lstFields.add(FieldDefs.UserId);
		lstFields.add(FieldDefs.Timeout);
		lstFields.add(FieldDefs.ClientHostName);
		lstFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return lstFields;
	}
	
	public BinaryFieldDef  getBinaryFieldDefByID(int id)
	{
		// Ids are bucketed by id % 10. For example, 2829894 % 10 = 4 enters case 4, fails the
		// 1768694 test, and matches userId. With no break between cases, an unmatched id such as
		// 12 keeps falling through cases 3 to 9, matches nothing, and returns null.
		switch (id%10)
		{
			case 2:
			{
				if(id == 1579252) return FieldDefs.UserGuid;
			} 
			// Bucket 3 holds two fields, so each needs its own exact comparison. The order of the
			// two tests does not matter because the ids differ.
			case 3:
			{
				if(id == 6608263) return FieldDefs.LastAccessTime;
				if(id == 10268693) return FieldDefs.ErrorCode;
			} 
			case 4:
			{
				if(id == 1768694) return FieldDefs.UserName;
				if(id == 2829894) return FieldDefs.UserId;
			} 
			case 5:
			{
				if(id == 3184265) return FieldDefs.Guid;
			} 
			// The inherited processinginstructioninfo id, 13288137, shares bucket 7 with
			// lastLocation's 12820587.
			case 7:
			{
				if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(id == 12820587) return FieldDefs.LastLocation;
			} 
			case 8:
			{
				if(id == 10562878) return FieldDefs.ClientHostName;
			} 
			case 9:
			{
				if(id == 11488609) return FieldDefs.Timeout;
			} 
		}
		return null;
	}

	/**
	 * Both values mirror the class annotations. The tag 118 is the same one used by the request
	 * class.
	 */
	public int  getIdValue() { return 3204647; };
	public int  getTagIdValue() { return 118; };

	/**
	 * Returns the raw fields, so an unset field gives null rather than the getter default. The
	 * inherited info is read with getDefault false for the same reason.
	 */
	public Object  getFieldValue(int id)
	{
		switch (id%10)
		{
			case 2:
			{
				if(id == 1579252) return this.userGuid;
			} 
			case 3:
			{
				if(id == 6608263) return this.lastAccessTime;
				if(id == 10268693) return this.errorCode;
			} 
			case 4:
			{
				if(id == 1768694) return this.userName;
				if(id == 2829894) return this.userId;
			} 
			case 5:
			{
				if(id == 3184265) return this.guid;
			} 
			case 7:
			{
				if(id == 13288137) return this.getProcessingInstructionInfo(false);
				if(id == 12820587) return this.lastLocation;
			} 
			case 8:
			{
				if(id == 10562878) return this.clientHostName;
			} 
			case 9:
			{
				if(id == 11488609) return this.timeout;
			} 
		}
		return null;
	}
	
	/**
	 * Assigns directly without firing property-change events. A null value clears a field back to
	 * unset. A value of the wrong boxed type, such as a Long for an Integer field, throws
	 * ClassCastException.
	 */
	public void setFieldValue(int id, Object value)
	{
		switch (id%10)
		{
			case 2:
			{
				if(id == 1579252)
				{
					this.userGuid = (String)value;
					return;
				}
			} 
			case 3:
			{
				if(id == 6608263)
				{
					this.lastAccessTime = (Integer)value;
					return;
				}
				if(id == 10268693)
				{
					this.errorCode = (Integer)value;
					return;
				}
			} 
			case 4:
			{
				if(id == 1768694)
				{
					this.userName = (String)value;
					return;
				}
				if(id == 2829894)
				{
					this.userId = (Integer)value;
					return;
				}
			} 
			case 5:
			{
				if(id == 3184265)
				{
					this.guid = (String)value;
					return;
				}
			} 
			case 7:
			{
				// This branch has no return, so control falls into cases 8 and 9. Their id tests
				// fail, so nothing else is written.
				if(id == 13288137)
					this.setProcessingInstructionInfo((CVClass)value);
				else if(id == 12820587)
				{
					this.lastLocation = (String)value;
					return;
				}
			} 
			case 8:
			{
				if(id == 10562878)
				{
					this.clientHostName = (String)value;
					return;
				}
			} 
			case 9:
			{
				if(id == 11488609)
				{
					this.timeout = (Integer)value;
					return;
				}
			} 
		}
	}
}
