package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientGroupEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
*	This message is used for configuring proxy for test failover. Here, two inputs are given to configure. 
*	1. The client group wherein there are group of proxies 
*	2. The client group which can be failed over 
*
*	A quick synopsis of typical usage:
*	
*	CSConfigureProxyForTestFailoverReq CSConfigureProxyForTestFailoverReqVal = new CSConfigureProxyForTestFailoverReq();
*	...
*/

@Id (2385961)
@TagId (30)
public class CSConfigureProxyForTestFailoverReq extends CTEProcessingModel implements CVClass {

    /**
     * Identifies the client group. 
     */

	protected ClientGroupEntity testFailoverClientGroup = null;

    /**
     * Identifies the client group. 
     */

	protected ClientGroupEntity testFailoverProxyGroup = null;


/**
*	This constructor initializes CSConfigureProxyForTestFailoverReq object.
*/

	public CSConfigureProxyForTestFailoverReq()
	{
	}

/**
*	This constructor uses another CSConfigureProxyForTestFailoverReq object to initialize this one.
*	
*	@param fromCSConfigureProxyForTestFailoverReq - object from which to clone into this object.
*/

	public CSConfigureProxyForTestFailoverReq(telnerex.msgs.App.CSConfigureProxyForTestFailoverReq fromCSConfigureProxyForTestFailoverReq)
	{
		// A null source gives an object with both groups and the processing instruction left null.
		if (fromCSConfigureProxyForTestFailoverReq == null)
			return;

		if (fromCSConfigureProxyForTestFailoverReq.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(fromCSConfigureProxyForTestFailoverReq.processinginstructioninfo);
		// Each group is rebuilt through the ClientGroupEntity copy constructor, so changes to the
		// copy do not reach the source.
		if (fromCSConfigureProxyForTestFailoverReq.testFailoverClientGroup != null)
			testFailoverClientGroup = new ClientGroupEntity(fromCSConfigureProxyForTestFailoverReq.testFailoverClientGroup);
		if (fromCSConfigureProxyForTestFailoverReq.testFailoverProxyGroup != null)
			testFailoverProxyGroup = new ClientGroupEntity(fromCSConfigureProxyForTestFailoverReq.testFailoverProxyGroup);
	}

/**
*	Getter for the field <code>TestFailoverClientGroup</code>.
*	
*	@param allowInitialize 	- If true, the object is initialized when the attribute is null.
*	@return 				- value of the field requested.
*/
	public ClientGroupEntity getTestFailoverClientGroup(boolean allowInitialize){
		// Passing true creates and stores an empty ClientGroupEntity when the field is null;
		// passing false returns the field as it is.
		if(allowInitialize){
			return this.getTestFailoverClientGroup();
		}
			
			return this.testFailoverClientGroup;
		}

/**
*	Getter for the field <code>TestFailoverClientGroup</code>.
*	@return 		- value of TestFailoverClientGroup.
**/	
	public ClientGroupEntity getTestFailoverClientGroup(){
		// Calling this getter has a side effect: the empty group it creates stays on the object.
		if(this.testFailoverClientGroup == null){
			this.testFailoverClientGroup = new ClientGroupEntity();
		}
		return this.testFailoverClientGroup;
	}

/**
*	Setter for the field <code>TestFailoverClientGroup</code>.
*
*	@param testFailoverClientGroup 	- new value to be assigned to the following
*	attribute: Identifies the client group. 
*	
*/
	public void setTestFailoverClientGroup(ClientGroupEntity testFailoverClientGroup){
		ClientGroupEntity oldtestFailoverClientGroup = this.testFailoverClientGroup;
		this.testFailoverClientGroup = testFailoverClientGroup;
		firePropertyChange("testFailoverClientGroup", oldtestFailoverClientGroup, this.testFailoverClientGroup);
		
	}

/**
*	Getter for the field <code>TestFailoverProxyGroup</code>.
*	
*	@param allowInitialize 	- If true, the object is initialized when the attribute is null.
*	@return 				- value of the field requested.
*/
	public ClientGroupEntity getTestFailoverProxyGroup(boolean allowInitialize){
		if(allowInitialize){
			return this.getTestFailoverProxyGroup();
		}
			
			return this.testFailoverProxyGroup;
		}

/**
*	Getter for the field <code>TestFailoverProxyGroup</code>.
*	@return 		- value of TestFailoverProxyGroup.
**/	
	public ClientGroupEntity getTestFailoverProxyGroup(){
		// The same lazy creation applies to the proxy group, independently of the client group.
		if(this.testFailoverProxyGroup == null){
			this.testFailoverProxyGroup = new ClientGroupEntity();
		}
		return this.testFailoverProxyGroup;
	}

/**
*	Setter for the field <code>TestFailoverProxyGroup</code>.
*
*	@param testFailoverProxyGroup 	- new value to be assigned to the following
*	attribute: Identifies the client group. 
*	
*/
	public void setTestFailoverProxyGroup(ClientGroupEntity testFailoverProxyGroup){
		ClientGroupEntity oldtestFailoverProxyGroup = this.testFailoverProxyGroup;
		this.testFailoverProxyGroup = testFailoverProxyGroup;
		firePropertyChange("testFailoverProxyGroup", oldtestFailoverProxyGroup, this.testFailoverProxyGroup);
		
	}

/**
*	Static method to retrieve a list of all the attributes of this class.
*	
*	@return - arraylist of all attributes of the class.
*/

	
	static public List<String> getAllFields(){
		List<String> _fields = new ArrayList<String>();
		_fields.add(Fields.TEST_FAILOVER_CLIENT_GROUP);
		_fields.add(Fields.TEST_FAILOVER_PROXY_GROUP);		
		return _fields;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {

		List<BinaryFieldDef> _fields = new ArrayList<BinaryFieldDef>();		
		_fields.add(FieldDefs.TestFailoverClientGroup);
		_fields.add(FieldDefs.TestFailoverProxyGroup);		
		_fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _fields;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int id) {

		// The dispatch uses the last digit of the id: 9403253 ends in 3, 13288137 in 7 and 4335408
		// in 8. Cases fall through in that order, and the full-id tests keep one field from
		// matching another.
		switch(id % 10) {
		
			case 3:	
				if (id == 9403253) return FieldDefs.TestFailoverProxyGroup;
		
			case 7:	
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		
			case 8:	
				if (id == 4335408) return FieldDefs.TestFailoverClientGroup;
			break;
		}
		// Unknown ids give null.
		return null;
	
	}
	
	@Override
	public int getIdValue() {
		return 2385961;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	
	
	public interface Fields
	{
		String TEST_FAILOVER_CLIENT_GROUP = "testFailoverClientGroup";
		String TEST_FAILOVER_PROXY_GROUP = "testFailoverProxyGroup";
	
	}


	
	@Override
	public Object getFieldValue(final int id) {
		switch(id % 10) {					
			case 3:	
				if (id == 9403253)
				{
					// The raw field is returned, so an unset group comes back as null here even
					// though getTestFailoverProxyGroup() would create one.
					return this.testFailoverProxyGroup;
				}
				
			case 7:	
				if (id == 13288137)
				{
					return this.getProcessingInstructionInfo(false);
				}
				
			case 8:	
				if (id == 4335408)
				{
					return this.testFailoverClientGroup;
				}
			break;
		}
		return null;
	}
	
	@Override
	public void setFieldValue(final int id, Object value) {
		switch(id % 10) {
			case 3:	
				// The direct assignment skips firePropertyChange, so listeners are not told of
				// changes made through this path.
				if (id == 9403253) this.testFailoverProxyGroup = (ClientGroupEntity) value;
				
			case 7:	
				if (id == 13288137) this.setProcessingInstructionInfo ((CVClass) value);
				
			case 8:
				if (id == 4335408) this.testFailoverClientGroup = (ClientGroupEntity) value;
			break;
		}
	}
	
	public interface FieldDefs {
		/**
		 * Both groups share the same type code and type name and differ only in the field name and
		 * the id.
		 */
		BinaryFieldDef TestFailoverClientGroup = new BinaryFieldDef(Fields.TEST_FAILOVER_CLIENT_GROUP, "", "", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 4335408, false, false);
		BinaryFieldDef TestFailoverProxyGroup = new BinaryFieldDef(Fields.TEST_FAILOVER_PROXY_GROUP, "", "", 314434135, "ClientGroupEntity", 0, 0, 0, false, false, false, true, 0, 9403253, false, false);		
}

}
