package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9647903)
@TagId(30)
public class GetETCDProtectionReq extends CTEProcessingModel implements CVClass { 

	/**Field constants.*/
	public interface Fields {
		public static final String CLIENT_ID = "clientId";
	}

	public interface FieldDefs {
		/**
		 * A primitive int field with id 2438726, typed through BinaryPrimitiveType rather than a
		 * class name.
		 */
		public final BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0,    false, false, false, false, 0x0000 , 2438726, false, false); 
	}

	/**
	 * Kept boxed so that an unset id (null) is distinct from an id of 0.
	 */
	protected Integer clientId = null;

	/* Constructor */
	public GetETCDProtectionReq(){}
	
	/**
	 * Copy Constructor
	**/
	public GetETCDProtectionReq(GetETCDProtectionReq objGetETCDProtectionReq) {
		// A null source leaves clientId and the processing instruction null.
		if (objGetETCDProtectionReq == null) { return;};
		
		//Copy Set Reference for ProcessingInstructionInfo 

        if (objGetETCDProtectionReq.processinginstructioninfo != null) {
            // Deep copy of the inherited processing instruction.
            this.processinginstructioninfo = new ProcessingInstructionInfo(objGetETCDProtectionReq.processinginstructioninfo);
        }

		//Copy Value Field by Specified Type 
        if (objGetETCDProtectionReq.clientId != null) this.clientId = new Integer(objGetETCDProtectionReq.clientId);
	}

    /**
     * With allocate false this returns the boxed value, which may be null. With allocate true it
     * goes through getClientId(), which stores and returns 0.
     */
    public Integer getClientId(boolean allocate) {
        if (allocate) return this.getClientId();
        return clientId;
    }

    public int getClientId() {
        // Reading an unset id writes 0 into the field, so afterwards it no longer reads as absent.
        if (clientId == null) { clientId = 0;}
        return clientId;
    }

    /**
     * Always stores a non-null value and notifies listeners, with null as the old value if the id
     * was never set.
     */
    public void setClientId(int clientId) {
        java.lang.Integer oldClientId = this.clientId;
        this.clientId = clientId;
        firePropertyChange(GetETCDProtectionReq.Fields.CLIENT_ID, oldClientId, this.clientId);
    }

	public static List<String> getAllFields() {
	    java.util.List<String> list = new java.util.ArrayList<String>();

	    list.add(Fields.CLIENT_ID);

	    return list;
	}


    /**
     *
     * @return all fields definitions for this class including those of the base class (if any).
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        // The client id definition first, then the inherited processing instruction definition.
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.ClientId);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }


	/**
	 *
	 * @return definition of a BinaryField defined by the supplied fieldId.
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
		// Dispatch on the last digit: 2438726 % 10 = 6 and 13288137 % 10 = 7. Any other id returns
		// null.
		switch  (fieldId%10) {

			case 6: 
			    if  (fieldId ==  2438726 )
			return FieldDefs.ClientId;
			case 7: 
			    if  (fieldId ==  13288137 )
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}
		return null;
	}


    /**
     * this class refers to a telnerex Id that is supported as a binary message in the CTE protocol.
     * @return cTEId, the id this class implements in the CTE protocol.
     */
	@Override
	public int getIdValue() {
        return 9647903;
    }

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
     * @param fieldId, the CTE id field for which the value is requested.
     * @return the value of the field associated with the supplied id.
     */
	@Override
	public Object getFieldValue(int fieldId) {
        // Returns the boxed field unchanged, so an unset id reads as null here, not 0.
        switch (fieldId%10) {


    		case 6:
            if (fieldId == 2438726)
            return this.clientId;
            case 7:
            if (fieldId ==  13288137)
            return getProcessingInstructionInfo(false);
	        default:
	        break;
        }

		return null;
    }

	/**
     * Sets the value of the field with the specified id.
     *
     * @param fieldId, the CTE id of the field.
     * @param value, the value that will be used to set the value.
     */
	@Override
	public void setFieldValue(int fieldId, Object value) {

        // A null value clears the id, and a non-Integer value throws ClassCastException. No change
        // event is fired.
        switch (fieldId%10) {


            case 6: 
            if  (fieldId ==  2438726 ) {
            this.clientId = (Integer)value;
            break;
            }
            case 7: 
            if  (fieldId ==  13288137 )
			setProcessingInstructionInfo((CVClass) value);
        }
    }




}
