/*
 * Holds a ClientEntity and a ResponseFileBean on top of the processing-instruction info inherited
 * from CTEProcessingModel. Code can reach each part in two ways. The typed accessors create and
 * keep a default on first read, and the setters report changes through firePropertyChange. The
 * id-based methods getBinaryFieldDefByID, getFieldValue and setFieldValue map a numeric field id
 * onto a FieldDefs entry or a field. The copy constructor rebuilds every non-null part. The ids in
 * FieldDefs are the ones the switch statements compare against, so a changed id has to change in
 * both places.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ClientEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.ResponseFile.ResponseFileBean;

import java.util.ArrayList;
import java.util.List;

@Id(5001801)
@TagId(22)
public class MachineConfig
        extends CTEProcessingModel
        implements CVClass
{ 
    /**
     * client
     * Id=1242059, Type=ClientEntity[305124270]
     */
    protected ClientEntity client;

    /**
     * oneTouchResponse
     * Id=5717978, Type=ResponseFileBean[562186957]
     */
    protected ResponseFileBean oneTouchResponse;
    
    
    /**
        Field definitions for MachineConfig   
    */
    public interface FieldDefs {
    	
    	
        /**
         * client
         * Id=1242059, Type=ClientEntity[305124270]
        */
        public static final BinaryFieldDef Client = new BinaryFieldDef(
        		Fields.CLIENT,
        		"",
        		"",
        		305124270,
        		"ClientEntity",
        		0,
        		0,
        		0,
        		false, 
        		false,
        		false,
        		true,
        		0,
        		1242059,
        		false,
        		false
        	);
        	
        

    	
    	
        /**
         * oneTouchResponse
         * Id=5717978, Type=ResponseFileBean[562186957]
        */
        public static final BinaryFieldDef OneTouchResponse = new BinaryFieldDef(
        		Fields.ONE_TOUCH_RESPONSE,
        		"",
        		"",
        		562186957,
        		"ResponseFileBean",
        		0,
        		0,
        		0,
        		false, 
        		false,
        		false,
        		true,
        		0,
        		5717978,
        		false,
        		false
        	);
        	
        

    	
    }

    /*
    Field name definitions
    */
    public interface Fields 
    {
        /*
        Field name definition for client
        */
        public static final String CLIENT = "client";
        /*
        Field name definition for oneTouchResponse
        */
        public static final String ONE_TOUCH_RESPONSE = "oneTouchResponse";

    }


	/**
		MachineConfig constructor
	*/
    public MachineConfig() 
    {
        super();
    }

    
    /**
		MachineConfig param-based constructor
	*/
    public MachineConfig(MachineConfig param) 
    {
	    super();
        // A null source yields an empty object instead of a NullPointerException.
        if (param == null)
            return;
            
        // Each non-null part is copied through its own copy constructor, so the new object holds
        // separate instances from param, while null parts stay null.
        if (param.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(param.processinginstructioninfo);
        }

        if (param.client != null) {
            this.client = new ClientEntity(param.client);
        }

        if (param.oneTouchResponse != null) {
            this.oneTouchResponse = new ResponseFileBean(param.oneTouchResponse);
        }

    }

    
	/**
		Get the client for this
	*/
    public ClientEntity getClient(boolean setOnDemand) {
        // True delegates to the creating getter; false returns the field as it is, possibly null,
        // which lets callers test for presence without creating anything.
        if (setOnDemand) {
            return getClient();
        }
        return this.client;
    }

	public ClientEntity getClient() {

        // The default is stored, so later calls return the same instance, and this write fires no
        // property change.
        if (this.client == null) {
            this.client = new ClientEntity();
        }

        return this.client;

    }

	/**
		Set a client for this
	*/
    public void setClient(ClientEntity client) {
        
		// The old reference is read before the assignment so the change event passes both the
		// previous and the new value under the CLIENT name.
		Object oldValue = this.client;
        
        this.client = client;
        
        firePropertyChange(Fields.CLIENT, oldValue, this.client);

    }
    
    
	/**
		Get the oneTouchResponse for this
	*/
    public ResponseFileBean getOneTouchResponse(boolean setOnDemand) {
        if (setOnDemand) {
            return getOneTouchResponse();
        }
        return this.oneTouchResponse;
    }

	public ResponseFileBean getOneTouchResponse() {

        // Same lazy default as getClient: created once, kept, and not reported through a property
        // change.
        if (this.oneTouchResponse == null) {
            this.oneTouchResponse = new ResponseFileBean();
        }

        return this.oneTouchResponse;

    }

	/**
		Set a oneTouchResponse for this
	*/
    public void setOneTouchResponse(ResponseFileBean oneTouchResponse) {
        
		Object oldValue = this.oneTouchResponse;
        
        this.oneTouchResponse = oneTouchResponse;
        
        firePropertyChange(Fields.ONE_TOUCH_RESPONSE, oldValue, this.oneTouchResponse);

    }
    
    
    
	
	/**
	 * Lists only this class's own field names in declaration order, leaves out the inherited
	 * processing-instruction field, and builds a new list on every call.
	 */
	public static List<String> getAllFields()
    {
        ArrayList<String> listFields = new ArrayList<String>();
        listFields.add(Fields.CLIENT);
        listFields.add(Fields.ONE_TOUCH_RESPONSE);
        return listFields;
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Unlike getAllFields, this also appends the inherited processing-instruction definition,
        // giving three entries in a new list each call.
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        
        fields.add(FieldDefs.Client);
        fields.add(FieldDefs.OneTouchResponse);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        
        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last digit only narrows the search, and each case compares the full id. So 1242069,
        // which also ends in 9, gets null, and running on into a following case can never match
        // the wrong field. A negative id such as -1242059 leaves remainder -9 in Java and matches
        // no case.
        BinaryFieldDef returnValue = null;
        
        // Dispatch on the last digit of the id before comparing it exactly.
        switch (id % 10)
        {   
        	case 8 :
                if(id == 5717978)
                {
                    returnValue = FieldDefs.OneTouchResponse;
                    break;
                }
        	case 7 :
                if(id == 13288137)
                {
                    returnValue = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
        	case 9 :
                if(id == 1242059)
                {
                    returnValue = FieldDefs.Client;
                    break;
                }
        }
        
        return returnValue;
    }
    
    @Override
    public int getIdValue()
    {
        // Returns the same number as the @Id annotation, and getTagIdValue likewise mirrors
        // @TagId.
        return 5001801;
    }
    
    @Override
    public int getTagIdValue()
    {
        return 22;
    }

    @Override
    public Object getFieldValue(int id)
    {
        // Fields are returned as stored, so an unset part gives null rather than a default; the
        // inherited info is read through its accessor with false. Unknown ids also return null.
        Object returnValue = null;
        // Dispatch on the last digit of the id before comparing it exactly.
        switch (id % 10)
        {   
    		case 8 :
                if (id == 5717978)
                { 
                    returnValue = this.oneTouchResponse;
                    break;
                }
        	case 7 :
                if (id == 13288137)
                { 
                   returnValue = this.getProcessingInstructionInfo(false);
                    break;
                }
        	case 9 :
if (id == 1242059)
                { 
                    returnValue = this.client;
                    break;
                }
            
    	}
        return returnValue;
    }
    
    @Override
    public void setFieldValue(int id, Object fieldValue)
    {
        // Dispatch on the last digit of the id before comparing it exactly.
        switch (id % 10)
        {   
    		// Fields are assigned directly, so unlike the setters nothing fires a property change.
    		// A value of the wrong type throws ClassCastException at the cast, and an unknown id
    		// changes nothing.
    		case 8 :
                if (id == 5717978)
                {
                    this.oneTouchResponse = (ResponseFileBean)fieldValue;
                    break;
                 }
        	case 7 :
                if (id == 13288137)
                {
                    // The inherited field is set through its setter as a CVClass; control then
                    // reaches the next case, whose full-id check fails for 13288137, so nothing
                    // else is written.
                    this.setProcessingInstructionInfo((CVClass)fieldValue);
                }
        	case 9 :
if (id == 1242059)
                {
                    this.client = (ClientEntity)fieldValue;
                    break;
                 }
            
    	}
    } 
}

// End Of MachineConfig
