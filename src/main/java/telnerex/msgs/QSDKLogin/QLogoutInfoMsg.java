/*
 * Holds a logout request made of an optional header, session and logoutAll integer, and exposes
 * them both through typed accessors and through numeric field ids. Typed setters fire property
 * changes, but setFieldValue writes fields directly with no notification. The ids in FieldDefs,
 * getBinaryFieldDefByID, getFieldValue and setFieldValue must agree, and an id's remainder modulo
 * 10 only picks which case the lookup starts in. The no-argument getters create and store a
 * default on first access, so reading can change the object.
 */
package telnerex.msgs.QSDKLogin;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14)
@TagId(4)
 public class QLogoutInfoMsg extends CTEProcessingModel implements CVClass
 {

 	/**
 	 * Each field stays null until it is set, copied or filled by a no-argument getter, and
 	 * getFieldValue reports null for an unset field.
 	 */
 	protected  QHeaderMsg header = null;
 	protected  QSessionInfoMsg session = null;
 	/**
 	 * Boxed so that an unset value (null) can be told apart from 0.
 	 */
 	protected Integer logoutAll = null;
 	/**
 	* Constructor.
 	* All fields set to null 
 	*/
 	public QLogoutInfoMsg()
 	{
 	 
 	}
 	/**
 	* Constructor.
 	* Copy Constructor
 	* @param obj
 	*/
 	public QLogoutInfoMsg(QLogoutInfoMsg obj)
 	{
 		// A null source leaves every field null instead of throwing.
 		if(obj == null) {return;}
 		// copying processing instruction info
 		if(obj.processinginstructioninfo != null){
 			// Nested values go through their own copy constructors, so the copy holds new nested
 			// objects rather than the source's instances.
 			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
 		}
 		if(obj.header != null)
 		{
 			header = new QHeaderMsg(obj.header);
 		}
 		if(obj.session != null)
 		{
 			session = new QSessionInfoMsg(obj.session);
 		}
 		if(obj.logoutAll != null)
 		{
 			logoutAll = new Integer(obj.logoutAll.intValue());
 		}
 		}
 	public QHeaderMsg getHeader(boolean createIfNull) 
 	{
 		// With true this acts as getHeader() and may create and store a header; with false it
 		// returns the field as it is, possibly null.
 		if(createIfNull)
 		{
 			return getHeader();
 		}
 		return this.header;
 	 }
 	public QHeaderMsg getHeader() 
 	{
 		if(this.header == null)
 		{
 			// The created header is stored, so later calls and getFieldValue see the same
 			// instance.
 			this.header = new QHeaderMsg();
 		}
 		return this.header;
 	 }
 	public void setHeader(QHeaderMsg val) 
 	{
 		QHeaderMsg oldVal = this.header;
 		this.header = val;
 		// The old value is captured before assignment so that listeners receive both the old and
 		// the new value, even when either is null.
 		firePropertyChange(Fields.HEADER, oldVal , this.header);
 	}
 	public QSessionInfoMsg getSession(boolean createIfNull) 
 	{
 		if(createIfNull)
 		{
 			return getSession();
 		}
 		return this.session;
 	 }
 	public QSessionInfoMsg getSession() 
 	{
 		if(this.session == null)
 		{
 			this.session = new QSessionInfoMsg();
 		}
 		return this.session;
 	 }
 	public void setSession(QSessionInfoMsg val) 
 	{
 		QSessionInfoMsg oldVal = this.session;
 		this.session = val;
 		firePropertyChange(Fields.SESSION, oldVal , this.session);
 	}
 	public Integer getLogoutAll(boolean createIfNull) 
 	{
 		if(createIfNull)
 		{
 			// getLogoutAll() returns an int, which is boxed back to an Integer here, so a null
 			// field comes back as 0 and is stored.
 			return getLogoutAll();
 		}
 		return this.logoutAll;
 	 }
 	public int getLogoutAll() 
 	{
 		if(this.logoutAll == null)
 		{
 			// After this line getLogoutAll(false) returns 0 instead of null.
 			this.logoutAll = 0;
 		}
 		return this.logoutAll.intValue();
 	 }
 	public void setLogoutAll(int val) 
 	{
 		Integer oldVal = this.logoutAll;
 		this.logoutAll = val;
 		firePropertyChange(Fields.LOGOUT_ALL, oldVal , this.logoutAll);
 	}
 	public static List<String> getAllFields()
 	{
 		// Holds only this class's own property names, without the inherited processing instruction
 		// info.
 		List<String> list = new ArrayList<String>();
 		list.add(Fields.HEADER);
 		list.add(Fields.SESSION);
 		list.add(Fields.LOGOUT_ALL);
 	 return list;
 	}

 	public List<BinaryFieldDef> getAllFieldDefs()
 	{
 		// Unlike getAllFields, this includes the inherited processinginstructioninfo definition
 		// and lists the fields in a different order.
 		List list = new ArrayList<BinaryFieldDef>();
 		list.add(FieldDefs.LogoutAll);
 		list.add(FieldDefs.Session);
 		list.add(FieldDefs.Header);
 		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
 		return list;
 	}

 public  BinaryFieldDef getBinaryFieldDefByID(int id)
 {
 	BinaryFieldDef tfdef = null;
 	// Cases break only inside a matching if, so a non-matching id falls through into the later
 	// cases and ends with null. For example, 3465869 gives remainder 9, fails the 3377079 test,
 	// and then matches Header.
 	int remainder = id % 10;
 	switch(remainder){

 		case 7 :
 			if(id == 13288137) {
 				tfdef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
 				break;
 		}
 		case 0 :
 			if(id == 5276310) {
 				tfdef = FieldDefs.Session;
 				break;
 		}
 		case 9 :
 			if(id == 3377079) {
 				tfdef = FieldDefs.LogoutAll;
 				break;
 		}
 			if(id == 3465869) {
 				tfdef = FieldDefs.Header;
 				break;
 		}
 		default:
 	}
 	return tfdef;
 }
 public int getIdValue()
 {
 	return 14;
 }
 public int getTagIdValue()
 {
 	return 4;
 }
 public Object getFieldValue(int id)
 {
 	// Returns the raw field, so an unset field gives null and nothing is created, unlike
 	// getHeader().
 	Object obj = null;
 	int remainder = id % 10;
 	switch(remainder){

 		case 7 :
 			if(id == 13288137) {
 				obj = this.getProcessingInstructionInfo(false);
 				break;
 		}
 		case 0 :
 			if(id == 5276310) {
 				obj = this.session;
 				break;
 		}
 		case 9 :
 			if(id == 3377079) {
 				obj = this.logoutAll;
 				break;
 		}
 			if(id == 3465869) {
 				obj = this.header;
 				break;
 		}
 		default:
 	}
 	return obj;
 }
 public void setFieldValue(int id, Object value)
 {
 	// Assigns fields without firePropertyChange. A value of the wrong type throws
 	// ClassCastException at the cast, and an unknown id changes nothing.
 	int remainder = id % 10;
 	switch(remainder){

 		case 7 :
 			if(id == 13288137) {
 				this.setProcessingInstructionInfo((CVClass)value);
 				break;
 		}
 		case 0 :
 			if(id == 5276310) {
 				this.session = (QSessionInfoMsg)value;
 				break;
 		}
 		case 9 :
 			if(id == 3377079) {
 				this.logoutAll = (Integer)value;
 				break;
 		}
 			if(id == 3465869) {
 				this.header = (QHeaderMsg)value;
 				break;
 		}
 		default:
 	}
 }
 /**
 * Fields - Names of the properties of this class.
 */
 public interface Fields
 {
 		//===========================================================================================
 		// Constants
 				public static final String HEADER                          = "header";
 		//===========================================================================================
 		// Constants
 				public static final String SESSION                         = "session";
 		//===========================================================================================
 		// Constants
 				public static final String LOGOUT_ALL                      = "logoutAll";

 }
 /**
 * FieldDefs - cve definitions for the properties of this class.
 */
 public interface FieldDefs
 {
 /**
  * The id 3377079 near the end of this definition must equal the logoutAll id tested in the three
  * lookup methods.
  */
 public static final BinaryFieldDef LogoutAll = new BinaryFieldDef
 	( Fields.LOGOUT_ALL ,""  ,""  ,BinaryPrimitiveType.int_.getEnumValue() ,"int_" ,0  ,0  ,0  ,false ,false ,false ,false ,0 
 		,3377079	,false	,false);

public static final BinaryFieldDef Session = new BinaryFieldDef
 	( Fields.SESSION ,""  ,""  ,67108867 ,"QSessionInfoMsg" ,0  ,0  ,0  ,false ,false ,false ,true  ,0 
 		,5276310	,false	,false);

public static final BinaryFieldDef Header = new BinaryFieldDef
 	( Fields.HEADER ,""  ,""  ,67108865 ,"QHeaderMsg" ,0  ,0  ,0  ,false ,false ,false ,true  ,0 
 		,3465869	,false	,false);

 }
 }
