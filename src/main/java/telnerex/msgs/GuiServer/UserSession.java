/*
 * Holds a browser session ID, a user entity and a host name, with the same two access paths as the
 * other models: typed accessors that fire property-change events, and integer field-ID methods.
 * The no-argument getters substitute defaults for missing values (0, a new UserEntity, an empty
 * string) and store them in the field. As a result, the fillup=false getters return null only
 * until one of those getters has run. The ID methods assign fields directly and can clear them to
 * null.
 */
package telnerex.msgs.GuiServer;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.UserEntity;

import java.util.ArrayList;
import java.util.List;

@Id(12323883)
@TagId(38)
public class UserSession extends CTEProcessingModel implements CVClass{

	public interface Fields{
		final static String BROWSER_SESSION_ID = "browserSessionId";
		final static String USER = "user";
		final static String HOST_NAME = "hostName";
	}
	public interface FieldDefs{
		final static BinaryFieldDef HostName = new BinaryFieldDef(Fields.HOST_NAME, "", "",BinaryPrimitiveType.string_.getEnumValue(),"string_", 0,0,0, false, false, false, false, 0,1232979,false, false);

		final static BinaryFieldDef User = new BinaryFieldDef(Fields.USER, "", "", 310399918, "UserEntity", 0,0,0, false, false, false, true, 0,3599307,false, false);

		final static BinaryFieldDef BrowserSessionId = new BinaryFieldDef(Fields.BROWSER_SESSION_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_", 0,0,0, false, false, false, false, 0,475145,false, false);

	};

	protected Integer browserSessionId=null;
	protected UserEntity user=null;
	protected String hostName=null;

	public UserSession() {
		super();
	}
	/**
	 * Each non-null field is copied into a new instance. A null source yields an object whose
	 * fields are all null.
	 */
	public UserSession(UserSession clsobj) {
		super();
		if(clsobj==null) return;
		if(clsobj.processinginstructioninfo!=null)processinginstructioninfo = new ProcessingInstructionInfo(clsobj.processinginstructioninfo);
		if(clsobj.browserSessionId!=null) browserSessionId = new Integer(clsobj.browserSessionId);
		if(clsobj.user!=null)user = new UserEntity(clsobj.user);
		if(clsobj.hostName!=null) hostName = new String(clsobj.hostName);
	}
	/**
	 * With fillup true the int result of the other overload is boxed, so null never comes back.
	 */
	public Integer getBrowserSessionId(boolean fillup) {
		if(fillup)
			return getBrowserSessionId();
		else
			return this.browserSessionId;
	}
	/**
	 * Storing the 0 default keeps the unboxing below from seeing null. A later
	 * getBrowserSessionId(false) then returns 0.
	 */
	public int getBrowserSessionId() {
		if(browserSessionId==null) browserSessionId = 0;
		return browserSessionId.intValue();
	}
	/**
	 * Takes a primitive, so this setter cannot reset the field to null. Only setFieldValue can.
	 */
	public void setBrowserSessionId(int browserSessionId) {
		Integer oldVal = this.browserSessionId;
		this.browserSessionId = browserSessionId;
		firePropertyChange(Fields.BROWSER_SESSION_ID, oldVal, this.browserSessionId);
	}
	public UserEntity getUser(boolean fillup) {
		if(fillup)
			return getUser();
		else
			return this.user;
	}
	public UserEntity getUser() {
		if(user==null) user = new UserEntity();
		return user;
	}
	public void setUser(UserEntity user) {
		UserEntity oldVal = this.user;
		this.user = user;
		firePropertyChange(Fields.USER, oldVal, this.user);
	}
	public String getHostName(boolean fillup) {
		if(fillup)
			return getHostName();
		else
			return this.hostName;
	}
	public String getHostName() {
		// Like the other getters, the default is stored without firing a property-change event.
		if(hostName==null) hostName = "";
		return hostName;
	}
	public void setHostName(String hostName) {
		String oldVal = this.hostName;
		this.hostName = hostName;
		firePropertyChange(Fields.HOST_NAME, oldVal, this.hostName);
	}

	public static List<String> getAllFields(){
		List<String> flist = new ArrayList<String>();
		flist.add(Fields.BROWSER_SESSION_ID);
		flist.add(Fields.USER);
		flist.add(Fields.HOST_NAME);
		return flist;
	}
	/**
	 * Order differs from getAllFields, so callers should not pair the two lists by position.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> flist = new ArrayList<BinaryFieldDef>();
		flist.add(UserSession.FieldDefs.HostName);
		flist.add(UserSession.FieldDefs.User);
		flist.add(UserSession.FieldDefs.BrowserSessionId);
		flist.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return flist;
	}
	public BinaryFieldDef getBinaryFieldDefByID(int bID){
		// IDs spread over three buckets: 475145 gives 5, 3599307 and 13288137 give 7, and 1232979
		// gives 9. An unmatched ID falls through the later cases before returning null. For
		// example, 475155 ends in 5, fails all four checks and returns null.
		switch(bID%10) {
			case 5 :
				if(bID==475145)return UserSession.FieldDefs.BrowserSessionId;
			case 7 :
				if(bID==13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				if(bID==3599307)return UserSession.FieldDefs.User;
			case 9 :
				if(bID==1232979)return UserSession.FieldDefs.HostName;
				
		}
		return  null;
	}
	public int getIdValue(){
		return 12323883;
	}
	public int getTagIdValue(){
		return 38;
	}
	public Object getFieldValue(int fID){
		switch(fID%10) {		
			case 5 :
				if(fID==475145)return this.browserSessionId;
			case 7 :
				if(fID==13288137)return this.getProcessingInstructionInfo(false);
				if(fID==3599307)return this.user;
			case 9 :
				if(fID==1232979)return this.hostName;
		}
		return  null;
	}	
 	/**
 	 * No property-change events are fired here. A null fieldVal passes every cast and clears the
 	 * chosen field.
 	 */
 	public void setFieldValue(int fID, Object fieldVal){
		switch(fID%10) {
			
			case 5 :
				if(fID==475145){
					this.browserSessionId = (java.lang.Integer)fieldVal;
					return;
				}
			case 7 :
				// After this call control falls into case 9, whose ID check fails, and the method
				// ends.
				if(fID==13288137)this.setProcessingInstructionInfo((CVClass)fieldVal);
				else if(fID==3599307){
					this.user = (UserEntity) fieldVal;
					return;
				}
			case 9 :
				if(fID==1232979){
					this.hostName = (java.lang.String)fieldVal;
					return;
				}
		}
	}
}
