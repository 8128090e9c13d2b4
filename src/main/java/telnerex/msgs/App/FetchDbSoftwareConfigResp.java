/*
 * Holds a response that carries a list of DBProxyClient objects and a GenericResp. Each value can
 * be reached through typed getters and setters or through an integer field id. The ids in
 * getFieldValue, setFieldValue and getBinaryFieldDefByID match the last id argument of each
 * FieldDefs entry, plus one base-class id for processing instructions, so generic code can walk
 * getAllFieldDefs and read or write each value by id. Fields start null: the no-argument getters
 * fill in a default on first call, while the boolean-argument getters can return the raw null.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This model represents list of DB proxy client objects
 */
@Id(5265937)
@TagId(30)
@SuppressWarnings("unused")
public class FetchDbSoftwareConfigResp extends CTEProcessingModel implements CVClass {

	/**
	 * Each definition takes its name from Fields, and its last integer argument is the field id
	 * used by the switches below.
	 */
	public static interface FieldDefs {
		BinaryFieldDef DbProxyClientList = new BinaryFieldDef(Fields.DB_PROXY_CLIENT_LIST, "", "", 508142715, "DBProxyClient",
				0, 0, 0, true, false, false, true, 0, 3706809, false, false);
		BinaryFieldDef Response = new BinaryFieldDef(Fields.RESPONSE, "", "", 519224871, "GenericResp", 0, 0, 0, false,
				false, false, true, 0, 11998273, false, false);
	}

	public static interface Fields
	{
		public static final String DB_PROXY_CLIENT_LIST = "dbProxyClientList";
		public static final String RESPONSE = "response";
	}
	
	/**
	 * Returns the stored object without applying defaults, so an unset field reads as null. Id
	 * 13288137 is the base-class processing instruction field and is answered by the inherited
	 * getter.
	 */
	@SuppressWarnings("unchecked")
	public Object getFieldValue(int fieldId) {

		switch (fieldId) {

		case 3706809:
			return dbProxyClientList;
		case 11998273:
			return response;
		case 13288137:
			return getProcessingInstructionInfo(false);
		}
		// Unknown ids also give null, so a caller cannot tell an unknown id from an unset field.
		return null;
	}

	@SuppressWarnings("unchecked")
	public void setFieldValue(int fieldId, Object fieldValue) {

		// Assigns the fields directly instead of calling the setters, so no property change fires.
		// Unknown ids are ignored, and a value of the wrong class throws ClassCastException at the
		// cast.
		switch (fieldId) {

		case 3706809:
			// The cast is unchecked, so a List of another element type is stored as is and fails
			// only when an element is later read as DBProxyClient.
			dbProxyClientList= (List<DBProxyClient>) fieldValue;
			break;
		case 11998273:
			response=  (GenericResp) fieldValue;
			break;
		case 13288137:
			setProcessingInstructionInfo((CVClass) fieldValue);
			break;
		}
	}


	//Attributes
	
	protected List<DBProxyClient> dbProxyClientList = null;
	
	/**
	 * Null means unset; getResponse() replaces it with a new GenericResp on first call.
	 */
	protected GenericResp response = null;
	
	

	public FetchDbSoftwareConfigResp(
	) {
		super();


	}

	/**
	 * This constructor is used for cloning
	 *
	 */
	public FetchDbSoftwareConfigResp(
			FetchDbSoftwareConfigResp rhs
	) {
		super();
		// A null source yields an object whose fields are all still null rather than an exception.
		if (null == rhs) {
			return;
		}

		if (null != rhs.processinginstructioninfo) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
		}
		
		if (null != rhs.dbProxyClientList) {
			// The new list is presized to the source's length and filled with copies made by the
			// DBProxyClient copy constructor, so changing an element of the clone leaves the
			// source untouched.
			this.dbProxyClientList = new ArrayList<DBProxyClient>(rhs.getDbProxyClientList().size());
			
			for (DBProxyClient eachVal : rhs.getDbProxyClientList()) {
				
				DBProxyClient clonedEachVal = (DBProxyClient) new DBProxyClient(eachVal);
				
				this.dbProxyClientList.add(clonedEachVal);
			}
		}
		
		if (null != rhs.response) {
			this.response = new GenericResp(rhs.response);
		}
		

	}


	/**
	* <p>
	* This method provides access to the DbProxyClientList property
	* @return List<DBProxyClient>
	*/
	public List<DBProxyClient> getDbProxyClientList(
	 boolean getDefault) {
		// With true, the call goes through getDbProxyClientList(), which may store a new empty
		// list. With false, the field is returned as is, possibly null.
		if (getDefault) {
			return getDbProxyClientList();
		} else {
		    return dbProxyClientList;
		}
	}

	public List<DBProxyClient> getDbProxyClientList(
	) {
		// The empty list is stored, not just returned, so later calls see the same list and items
		// added to it belong to this object. This assignment fires no property change.
		if (null == dbProxyClientList) {
		    dbProxyClientList = new ArrayList<DBProxyClient>();
		}
		return dbProxyClientList;
	}


	/**
	* <p>
	* This method sets the value of the dbProxyClientList property
	* @param value: List<DBProxyClient>
	*/
	public void setDbProxyClientList(
	 List<DBProxyClient> dbProxyClientList1
	) {
		// The old value is captured before assignment so firePropertyChange gets both lists. The
		// new list is stored by reference, not copied.
		List<DBProxyClient> oldValue = this.dbProxyClientList;
		this.dbProxyClientList = dbProxyClientList1;
		firePropertyChange("dbProxyClientList", oldValue, this.dbProxyClientList);
	}

	/**
	* <p>
	* This method provides access to the Response property
	* @return GenericResp
	*/
	public GenericResp getResponse(
	 boolean getDefault) {
		if (getDefault) {
			return getResponse();
		} else {
		    return response;
		}
	}

	public GenericResp getResponse(
	) {
		if (null == response) {
		    response = new GenericResp();
		}
		return response;
	}


	/**
	* <p>
	* This method sets the value of the Response property
	* @param value: GenericResp
	*/
	public void setResponse(
	 GenericResp response
	) {
		GenericResp oldValue = this.response;
		this.response = response;
		firePropertyChange("response", oldValue, this.response);
	}

	/**
	 * A fresh list is built on each call. The inherited processing instruction field is not named
	 * in it.
	 */
	public static List<String> getAllFields() {
		ArrayList<String> list = new ArrayList<String>();
		list.add(Fields.DB_PROXY_CLIENT_LIST);
		list.add(Fields.RESPONSE);
		
		return list;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.DbProxyClientList);
		list.add(FieldDefs.Response);
		
		// Unlike getAllFields, the definitions include the base-class entry, placed last.
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo); //from baseclass
		return list;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		switch (id) {
			case 3706809: return FieldDefs.DbProxyClientList;
			case 11998273: return FieldDefs.Response;
			case 13288137: return CTEProcessingModel.FieldDefs.processinginstructioninfo; //from baseclass
		}
		return null;
	}
	
	/**
	 * Returns the same values as the Id and TagId annotations on the class.
	 */
	@Override
	public int getIdValue() {
		return 5265937;
	}
	@Override
	public int getTagIdValue() {
		return 30;
	}	
}
