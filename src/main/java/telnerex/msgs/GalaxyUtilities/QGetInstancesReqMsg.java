/*
 * Holds a request message with a header, a session, a commcell number, a client id and name, and
 * an application type and name, each kept in a nullable field. Typed getters either return the raw
 * field or create and store a default, and typed setters fire a property-change event carrying the
 * old and new values. A second path, getBinaryFieldDefByID, getFieldValue and setFieldValue, lets
 * generic code find field metadata and read or write fields by numeric id. It picks a case by the
 * id's last decimal digit and then matches the exact id. The copy constructor deep-copies every
 * set field, including the inherited processing-instruction info.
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
 * getIdValue and getTagIdValue repeat these two annotation values, so a change here must be made
 * there too.
 */
@Id(42)
@TagId(6)
public class QGetInstancesReqMsg extends CTEProcessingModel implements CVClass {

	public QGetInstancesReqMsg() {

	}

	/**
	 * A null toCopy gives an empty message, the same as the no-arg constructor. Nested messages
	 * are rebuilt through their own copy constructors rather than shared with toCopy.
	 */
	public QGetInstancesReqMsg(QGetInstancesReqMsg toCopy) {
	
		if (null == toCopy)
			return;
		

		// Only non-null fields are copied, so a field left unset in toCopy stays null here instead
		// of taking a default, and the copy keeps the difference between unset and zero or empty.
		if (null != toCopy.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(toCopy.processinginstructioninfo);
		}

		if (null != toCopy.header)
			this.header = new QHeaderMsg(toCopy.header);
		if (null != toCopy.session)
			this.session = new QSessionInfoMsg(toCopy.session);
		if (null != toCopy.commcellNo)
			this.commcellNo = new java.lang.Integer(toCopy.commcellNo.intValue());
		if (null != toCopy.clientId)
			this.clientId = new java.lang.Integer(toCopy.clientId.intValue());
		if (null != toCopy.clientName)
			this.clientName = new java.lang.String(toCopy.clientName);
		if (null != toCopy.appType)
			this.appType = new java.lang.Integer(toCopy.appType.intValue());
		if (null != toCopy.appName)
			this.appName = new java.lang.String(toCopy.appName);
	}


	
	protected QHeaderMsg	header	=	null;	

	/**
	 * With true this behaves like getHeader() and creates the header if it is absent. With false
	 * it returns the field as it is, possibly null, and changes nothing.
	 */
	public QHeaderMsg getHeader(boolean ifNullThenCreate){
		if (ifNullThenCreate)
		 return this.getHeader();

		 return header;
	}

	/**
	 * Reading through this getter stores a new empty header and fires no event, so a plain read
	 * can turn an unset field into a set one.
	 */
	public QHeaderMsg getHeader(){
		if (null == header)
					 header = new QHeaderMsg();
		return header;
	}

	
	/**
	 * The event fires even when the old value is null or equal to the new one. setFieldValue does
	 * not pass through here.
	 */
	public void setHeader(QHeaderMsg value) {
		QHeaderMsg oldValue = header;
		this.header = value;
		this.firePropertyChange(Fields.HEADER, oldValue, this.header);
		
	}
	
	
	
	protected QSessionInfoMsg	session	=	null;	

	public QSessionInfoMsg getSession(boolean ifNullThenCreate){
		if (ifNullThenCreate)
		 return this.getSession();

		 return session;
	}

	/**
	 * Like getHeader(), the first read creates and keeps an empty session.
	 */
	public QSessionInfoMsg getSession(){
		if (null == session)
					 session = new QSessionInfoMsg();
		return session;
	}

	
	public void setSession(QSessionInfoMsg value) {
		QSessionInfoMsg oldValue = session;
		this.session = value;
		this.firePropertyChange(Fields.SESSION, oldValue, this.session);
		
	}
	
	
	
	protected Integer	commcellNo	=	null;	

	/**
	 * With true the primitive getter runs and its result is boxed, so the value is never null.
	 * With false an unset number comes back as null.
	 */
	public Integer getCommcellNo(boolean ifNullThenCreate){
		if (ifNullThenCreate)
		 return this.getCommcellNo();

		 return commcellNo;
	}

	/**
	 * An unset number reads as 0 and 0 is stored, so afterwards getCommcellNo(false) returns 0
	 * instead of null.
	 */
	public int getCommcellNo(){
		if (null == commcellNo)
					 commcellNo = 0;
		return commcellNo;
	}

	
	/**
	 * The parameter is a primitive, so this setter cannot clear the field back to null. Only
	 * setFieldValue with a null value can.
	 */
	public void setCommcellNo(int value) {
		Integer oldValue = commcellNo;
		this.commcellNo = value;
		this.firePropertyChange(Fields.COMMCELL_NO, oldValue, this.commcellNo);
		
	}
	
	
	
	protected Integer	clientId	=	null;	

	public Integer getClientId(boolean ifNullThenCreate){
		if (ifNullThenCreate)
		 return this.getClientId();

		 return clientId;
	}

	/**
	 * Like getCommcellNo(), an unset id reads as 0 and 0 is kept.
	 */
	public int getClientId(){
		if (null == clientId)
					 clientId = 0;
		return clientId;
	}

	
	public void setClientId(int value) {
		Integer oldValue = clientId;
		this.clientId = value;
		this.firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
		
	}
	
	
	
	protected String	clientName	=	null;	

	public String getClientName(boolean ifNullThenCreate){
		if (ifNullThenCreate)
		 return this.getClientName();

		 return clientName;
	}

	/**
	 * An unset name reads as an empty string, and that string is stored in the field.
	 */
	public String getClientName(){
		if (null == clientName)
					 clientName = "";
		return clientName;
	}

	
	public void setClientName(String value) {
		String oldValue = clientName;
		this.clientName = value;
		this.firePropertyChange(Fields.CLIENT_NAME, oldValue, this.clientName);
		
	}
	
	
	
	protected Integer	appType	=	null;	

	public Integer getAppType(boolean ifNullThenCreate){
		if (ifNullThenCreate)
		 return this.getAppType();

		 return appType;
	}

	/**
	 * An unset type reads as 0 and 0 is stored.
	 */
	public int getAppType(){
		if (null == appType)
					 appType = 0;
		return appType;
	}

	
	public void setAppType(int value) {
		Integer oldValue = appType;
		this.appType = value;
		this.firePropertyChange(Fields.APP_TYPE, oldValue, this.appType);
		
	}
	
	
	
	protected String	appName	=	null;	

	public String getAppName(boolean ifNullThenCreate){
		if (ifNullThenCreate)
		 return this.getAppName();

		 return appName;
	}

	public String getAppName(){
		if (null == appName)
					 appName = "";
		return appName;
	}

	
	/**
	 * Accepts null, which clears the name, unlike the int setters.
	 */
	public void setAppName(String value) {
		String oldValue = appName;
		this.appName = value;
		this.firePropertyChange(Fields.APP_NAME, oldValue, this.appName);
		
	}
	
	
	

	/**
	 * These are the property names used in change events. getAllFields returns them in this order.
	 */
	public interface Fields {
		String HEADER = "header";
		String SESSION = "session";
		String COMMCELL_NO = "commcellNo";
		String CLIENT_ID = "clientId";
		String CLIENT_NAME = "clientName";
		String APP_TYPE = "appType";
		String APP_NAME = "appName";
	}

	/**
	 * Metadata for binary encoding of each field. The numeric id passed to each definition is the
	 * value the three switch-based methods below test for, so an id changed here must be changed
	 * in all of them.
	 */
	public interface FieldDefs {

		BinaryFieldDef ClientId	=	new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,2438726,false,false);

		BinaryFieldDef CommcellNo	=	new BinaryFieldDef("commcellNo", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,11270351,false,false);

		BinaryFieldDef ClientName	=	new BinaryFieldDef("clientName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",0,0,0,false,false,false,false,0,11732214,false,false);

		BinaryFieldDef Session	=	new BinaryFieldDef("session", "", "", 100663299, "QSessionInfoMsg",0,0,0,false,false,false,true,0,5276310,false,false);

		BinaryFieldDef AppType	=	new BinaryFieldDef("appType", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_",0,0,0,false,false,false,false,0,11371771,false,false);

		BinaryFieldDef AppName	=	new BinaryFieldDef("appName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(), "wstring_",0,0,0,false,false,false,false,0,11169868,false,false);

		BinaryFieldDef Header	=	new BinaryFieldDef("header", "", "", 100663297, "QHeaderMsg",0,0,0,false,false,false,true,0,3465869,false,false);

	}
	
	/**
	 * Builds a new list on each call. It holds only this class's own property names, not the
	 * inherited processing-instruction field.
	 */
	public static List<String> getAllFields(){
			 List<String> list = new ArrayList<>();
				 list.add(Fields.HEADER);
				 list.add(Fields.SESSION);
				 list.add(Fields.COMMCELL_NO);
				 list.add(Fields.CLIENT_ID);
				 list.add(Fields.CLIENT_NAME);
				 list.add(Fields.APP_TYPE);
				 list.add(Fields.APP_NAME);

			return list;
	}

	
	/**
	 * Unlike getAllFields, this list puts the definitions in a different order and ends with the
	 * inherited processing-instruction definition.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
			 List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
				 list.add(FieldDefs.ClientId);
				 list.add(FieldDefs.CommcellNo);
				 list.add(FieldDefs.ClientName);
				 list.add(FieldDefs.Session);
				 list.add(FieldDefs.AppType);
				 list.add(FieldDefs.AppName);
				 list.add(FieldDefs.Header);


			 list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

			return list;
	}

	
	/**
	 * Ids are grouped by fieldId % 10 and then matched exactly. For example, 11371771 % 10 = 1, so
	 * it enters case 1, misses 11270351 and returns AppType. The cases have no break, so a miss
	 * falls into the later cases, whose exact tests cannot match, and the method ends with null. A
	 * negative id gives a negative remainder, matches no case, and also returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		switch (fieldId%10){
			
			case 0:{
						if (fieldId == 5276310) {
							return FieldDefs.Session;
						}
						
			}
			
			case 1:{
						if (fieldId == 11270351) {
							return FieldDefs.CommcellNo;
						}
						
						if (fieldId == 11371771) {
							return FieldDefs.AppType;
						}
						
			}
			
			case 4:{
						if (fieldId == 11732214) {
							return FieldDefs.ClientName;
						}
						
			}
			
			case 6:{
						if (fieldId == 2438726) {
							return FieldDefs.ClientId;
						}
						
			}
			
			case 7:{
						if (fieldId == 13288137) {
							return CTEProcessingModel.FieldDefs.processinginstructioninfo;
						}
						
			}
			
			case 8:{
						if (fieldId == 11169868) {
							return FieldDefs.AppName;
						}
						
			}
			
			case 9:{
						if (fieldId == 3465869) {
							return FieldDefs.Header;
						}
						
			}
			
		}

		return null;
	}

	public int getIdValue() {  return 42; }
	public int getTagIdValue() {  return 6; }

	/**
	 * Returns the raw fields without creating anything, so unset fields come back null. Id
	 * 13288137 (remainder 7) reads the inherited processing-instruction info, again without
	 * creating it.
	 */
	public Object getFieldValue(int fieldId){
		
		switch (fieldId%10){
			
			case 0:{
						if (fieldId == 5276310) {
							return this.session;
						}
						
			}
			
			case 1:{
						if (fieldId == 11270351) {
							return this.commcellNo;
						}
						
						if (fieldId == 11371771) {
							return this.appType;
						}
						
			}
			
			case 4:{
						if (fieldId == 11732214) {
							return this.clientName;
						}
						
			}
			
			case 6:{
						if (fieldId == 2438726) {
							return this.clientId;
						}
						
			}
			
			case 7:{
						if (fieldId == 13288137) {
							return this.getProcessingInstructionInfo(false);
						}
						
			}
			
			case 8:{
						if (fieldId == 11169868) {
							return this.appName;
						}
						
			}
			
			case 9:{
						if (fieldId == 3465869) {
							return this.header;
						}
						
			}
			
		}

		return null;
	}

	
	/**
	 * Assigns the field directly and fires no property change. value is cast to the field's type,
	 * so a wrong type throws ClassCastException, a null value clears the field, and an unknown id
	 * is ignored.
	 */
	public void setFieldValue(int fieldId, Object value){
		switch (fieldId%10){
			
			case 0:{
						if (fieldId == 5276310) {
							 this.session = (QSessionInfoMsg) value;
							return;
						}
						
			}
			
			case 1:{
						if (fieldId == 11270351) {
							 this.commcellNo = (Integer) value;
							return;
						}
						
						if (fieldId == 11371771) {
							 this.appType = (Integer) value;
							return;
						}
						
			}
			
			case 4:{
						if (fieldId == 11732214) {
							 this.clientName = (String) value;
							return;
						}
						
			}
			
			case 6:{
						if (fieldId == 2438726) {
							 this.clientId = (Integer) value;
							return;
						}
						
			}
			
			case 7:{
						if (fieldId == 13288137) {
							// This branch has no return, so control falls into cases 8 and 9.
							// Their tests fail for 13288137, and the method then ends.
							this.setProcessingInstructionInfo((CVClass) value);
						
						}
						
			}
			
			case 8:{
						if (fieldId == 11169868) {
							 this.appName = (String) value;
							return;
						}
						
			}
			
			case 9:{
						if (fieldId == 3465869) {
							 this.header = (QHeaderMsg) value;
							return;
						}
						
			}
			
		}

	}
}
