/*
 * Request message carrying one client id, which can be read and written through a typed accessor
 * pair or generically by numeric field id. setClientId passes the old and new value to
 * firePropertyChange under the name from Fields, while setFieldValue assigns the field directly.
 * The id 2438726 appears in FieldDefs and in the three id-based methods, and the inherited
 * processing-instruction id 13288137 is handled alongside it, so both must stay in step.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value = 1043)
@TagId(value = 13)
public class CDRDestinationDrivesOnClientReq extends CTEProcessingModel implements CVClass {


   
	public interface Fields  {
		 final static  String CLIENT_ID = "clientId";
	}



    /**
     * Null until set, or until getClientId() stores its 0 default.
     */
    protected  Long  clientId  = null;
  
    public CDRDestinationDrivesOnClientReq() {}
    /**
     * A null source yields an empty request; non-null values are rebuilt as new objects.
     */
    public CDRDestinationDrivesOnClientReq(CDRDestinationDrivesOnClientReq copy) {
        super();
        if(copy == null) {
            return;
        }

        if(copy.processinginstructioninfo != null) {
			this.processinginstructioninfo  =  new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if(copy.clientId != null) {
			this.clientId  =  new java.lang.Long(copy.clientId);
        }
      
    }
  
    // attr for clientId
    public  Long  getClientId(boolean returnDefaultValue) {
		// True routes through getClientId(), which fills a null field with 0 and keeps it; false
		// returns the field as it is, possibly null.
		if (returnDefaultValue)
			return getClientId();
		else 
			return clientId;
	}
    public long  getClientId() {
	    if(clientId == null) clientId = new java.lang.Long ( 0 );
        return clientId;
    }
	/**
	 * Takes a primitive, so this path never stores null, though a previous null is still reported
	 * as the old value.
	 */
	public void setClientId(long clientIdValue) {
	    Long clientIdOld = this.clientId;
        this.clientId = clientIdValue;
		   firePropertyChange(CDRDestinationDrivesOnClientReq.Fields.CLIENT_ID, clientIdOld, this.clientId);
	}

  
    public static List<String> getAllFields() {
        List<String> allFields = new ArrayList<>();
        allFields.add(Fields.CLIENT_ID);
    
        return allFields;
    }


	@Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.ClientId);
        allFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
        return allFieldDefs;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {
		// 2438726 % 10 = 6 selects case 6; the exact check rejects other ids ending in 6, which
		// fall through to case 7, fail there too, and return null.
		switch (fieldID%10) {
		    	case 6:
				if (fieldID == 2438726) 
					return FieldDefs.ClientId;
		    	case 7:
				if (fieldID == 13288137) 
					return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
	            }
        return null;
    }
    
	@Override
	public int getIdValue() {
        return 1043;
	}
	
	@Override
	public int getTagIdValue() {
        return 13;
	}

	@Override
	public Object getFieldValue(int fieldID) {
		switch (fieldID%10) {
		    	case 6:
				if (fieldID == 2438726) 
					return clientId;
		    	case 7:
				if (fieldID == 13288137) 
					return getProcessingInstructionInfo(false);
            }
        return null;
	}
    
    @Override
	public void setFieldValue(int fieldID, Object value) {
		// Assigns without notification; a non-Long value such as an Integer throws
		// ClassCastException, and ids not listed are ignored.
		switch (fieldID%10) {
		    	case 6:
				if (fieldID == 2438726) 
					clientId = (Long) value;
                    return;
		    	case 7:
				if (fieldID == 13288137) 
					setProcessingInstructionInfo((CVClass) value);
            }
	}
	/**
	 * The id 2438726 given here is the one that the lookup, get and set methods compare against.
	 */
	public interface FieldDefs {
		// 6 ClientId BinaryPrimitiveType.ulong_
		BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", telnerex.cte.common.xml.BinaryPrimitiveType.ulong_.getEnumValue(), 
			                                               "ulong_", 0, 0, 0, false, false, false, 
			                                               false, 0, 2438726, false, false);
    }

}
