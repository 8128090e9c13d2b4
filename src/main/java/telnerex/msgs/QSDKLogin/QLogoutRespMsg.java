/*
 * Holds a logout response made of an optional header, an error and an integer referenceCount,
 * readable and writable by property name or by numeric field id. Typed setters notify listeners
 * through firePropertyChange, while setFieldValue assigns directly. Each field's numeric id
 * appears in its FieldDefs entry and in all three id-based methods, and these must stay equal.
 * Calling a no-argument getter on an unset field creates and keeps a default object or 0.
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

@Id(15)
@TagId(4)
 public class QLogoutRespMsg extends CTEProcessingModel implements CVClass
 {

 	protected  QHeaderMsg header = null;
 	protected  QErrorMsg error = null;
 	/**
 	 * Kept as an Integer so that null means the count was never set, which is distinct from 0.
 	 */
 	protected Integer referenceCount = null;
 	/**
 	* Constructor.
 	* All fields set to null 
 	*/
 	public QLogoutRespMsg()
 	{
 	 
 	}
 	/**
 	* Constructor.
 	* Copy Constructor
 	* @param obj
 	*/
 	public QLogoutRespMsg(QLogoutRespMsg obj)
 	{
 		// A null source gives an instance whose fields are all null.
 		if(obj == null) {return;}
 		// copying processing instruction info
 		if(obj.processinginstructioninfo != null){
 			this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
 		}
 		if(obj.header != null)
 		{
 			header = new QHeaderMsg(obj.header);
 		}
 		if(obj.error != null)
 		{
 			// The error is rebuilt through its copy constructor rather than assigned, so the two
 			// messages do not share the source's error instance.
 			error = new QErrorMsg(obj.error);
 		}
 		if(obj.referenceCount != null)
 		{
 			referenceCount = new Integer(obj.referenceCount.intValue());
 		}
 		}
 	public QHeaderMsg getHeader(boolean createIfNull) 
 	{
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
 			this.header = new QHeaderMsg();
 		}
 		return this.header;
 	 }
 	public void setHeader(QHeaderMsg val) 
 	{
 		QHeaderMsg oldVal = this.header;
 		this.header = val;
 		firePropertyChange(Fields.HEADER, oldVal , this.header);
 	}
 	public QErrorMsg getError(boolean createIfNull) 
 	{
 		if(createIfNull)
 		{
 			// Passing true delegates to getError(), which can create and store an empty QErrorMsg,
 			// and passing false never creates one.
 			return getError();
 		}
 		return this.error;
 	 }
 	public QErrorMsg getError() 
 	{
 		if(this.error == null)
 		{
 			// Stored, not just returned, so a caller can fill the returned error in place.
 			this.error = new QErrorMsg();
 		}
 		return this.error;
 	 }
 	public void setError(QErrorMsg val) 
 	{
 		QErrorMsg oldVal = this.error;
 		this.error = val;
 		// Listeners receive the previous error, possibly null, along with the new one.
 		firePropertyChange(Fields.ERROR, oldVal , this.error);
 	}
 	public Integer getReferenceCount(boolean createIfNull) 
 	{
 		if(createIfNull)
 		{
 			return getReferenceCount();
 		}
 		return this.referenceCount;
 	 }
 	public int getReferenceCount() 
 	{
 		if(this.referenceCount == null)
 		{
 			// An unset count becomes 0 and is kept, so getReferenceCount(false) afterwards returns
 			// 0 rather than null.
 			this.referenceCount = 0;
 		}
 		return this.referenceCount.intValue();
 	 }
 	public void setReferenceCount(int val) 
 	{
 		Integer oldVal = this.referenceCount;
 		this.referenceCount = val;
 		firePropertyChange(Fields.REFERENCE_COUNT, oldVal , this.referenceCount);
 	}
 	public static List<String> getAllFields()
 	{
 		List<String> list = new ArrayList<String>();
 		list.add(Fields.HEADER);
 		list.add(Fields.ERROR);
 		list.add(Fields.REFERENCE_COUNT);
 	 return list;
 	}

 	public List<BinaryFieldDef> getAllFieldDefs()
 	{
 		List list = new ArrayList<BinaryFieldDef>();
 		// Fields come in a different order than in getAllFields, and the inherited processing
 		// instruction definition is appended last.
 		list.add(FieldDefs.ReferenceCount);
 		list.add(FieldDefs.Header);
 		list.add(FieldDefs.Error);
 		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
 		return list;
 	}

 public  BinaryFieldDef getBinaryFieldDefByID(int id)
 {
 	BinaryFieldDef tfdef = null;
 	// The remainder only chooses the starting case; misses fall through to the later cases. For
 	// example, 12898824 gives remainder 4 and returns Error, and 3465869 gives 9 and returns
 	// Header, while an id such as 14 matches nothing and returns null.
 	int remainder = id % 10;
 	switch(remainder){

 		case 7 :
 			if(id == 13288137) {
 				tfdef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
 				break;
 		}
 		case 6 :
 			if(id == 3405956) {
 				tfdef = FieldDefs.ReferenceCount;
 				break;
 		}
 		case 4 :
 			if(id == 12898824) {
 				tfdef = FieldDefs.Error;
 				break;
 		}
 		case 9 :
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
 	return 15;
 }
 public int getTagIdValue()
 {
 	return 4;
 }
 public Object getFieldValue(int id)
 {
 	// Unset fields come back as null, because the raw fields are read without creating defaults.
 	Object obj = null;
 	int remainder = id % 10;
 	switch(remainder){

 		case 7 :
 			if(id == 13288137) {
 				obj = this.getProcessingInstructionInfo(false);
 				break;
 		}
 		case 6 :
 			if(id == 3405956) {
 				obj = this.referenceCount;
 				break;
 		}
 		case 4 :
 			if(id == 12898824) {
 				obj = this.error;
 				break;
 		}
 		case 9 :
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
 	// Fields are assigned directly, with no property change event. A value of the wrong class
 	// fails at the cast with ClassCastException, and an unknown id is ignored.
 	int remainder = id % 10;
 	switch(remainder){

 		case 7 :
 			if(id == 13288137) {
 				this.setProcessingInstructionInfo((CVClass)value);
 				break;
 		}
 		case 6 :
 			if(id == 3405956) {
 				this.referenceCount = (Integer)value;
 				break;
 		}
 		case 4 :
 			if(id == 12898824) {
 				this.error = (QErrorMsg)value;
 				break;
 		}
 		case 9 :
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
 				public static final String ERROR                           = "error";
 		//===========================================================================================
 		// Constants
 				public static final String REFERENCE_COUNT                 = "referenceCount";

 }
 /**
 * FieldDefs - cve definitions for the properties of this class.
 */
 public interface FieldDefs
 {
 public static final BinaryFieldDef ReferenceCount = new BinaryFieldDef
 	( Fields.REFERENCE_COUNT ,""  ,""  ,BinaryPrimitiveType.int_.getEnumValue() ,"int_" ,0  ,0  ,0  ,false ,false ,false ,false ,0 
 		,3405956	,false	,false);

public static final BinaryFieldDef Header = new BinaryFieldDef
 	( Fields.HEADER ,""  ,""  ,67108865 ,"QHeaderMsg" ,0  ,0  ,0  ,false ,false ,false ,true  ,0 
 		,3465869	,false	,false);

/**
 * 12898824 here must match the Error id tested in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue.
 */
public static final BinaryFieldDef Error = new BinaryFieldDef
 	( Fields.ERROR ,""  ,""  ,67108866 ,"QErrorMsg" ,0  ,0  ,0  ,false ,false ,false ,true  ,0 
 		,12898824	,false	,false);

 }
 }
