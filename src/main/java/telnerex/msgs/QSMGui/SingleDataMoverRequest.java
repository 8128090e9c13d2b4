/*
 * Holds a request carrying a client id and a data mover id, plus the processing-instruction info
 * inherited from CTEProcessingModel. Values are reached either through typed getters and setters,
 * whose setters raise property-change events, or generically by numeric field id through
 * getFieldValue, setFieldValue and getBinaryFieldDefByID. Those three methods bucket on the id's
 * last decimal digit and then compare the full id. Fields stay null until they are set or until a
 * defaulting getter fills them.
 */
package telnerex.msgs.QSMGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@TagId(16)
@Id(246)
public class  SingleDataMoverRequest extends CTEProcessingModel
implements CVClass {

	/**
	 * Each descriptor's last numeric argument (2438726 for clientId, 14037170 for dataMoverId) is
	 * the id that the id-based methods below compare against.
	 */
	public static interface FieldDefs {
		public static final BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(),"ulong_",0,0,0,false,false,false,false,0,2438726,false,false);
public static final BinaryFieldDef DataMoverId = new BinaryFieldDef("dataMoverId", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14037170,false,false);

	}
	public static interface Fields {
		public static final String CLIENT_ID = "clientId";
public static final String DATA_MOVER_ID = "dataMoverId";

	}
	/**
	 * Both start null, so getClientId(false) and getDataMoverId(false) can tell an unset value
	 * apart from an explicit 0.
	 */
	protected Long clientId = null;
protected Integer dataMoverId = null;

	
	/**
	* Constructor
	*/
public  SingleDataMoverRequest() {
        }

/**
* Copy Constructor
* @param source
*/
public  SingleDataMoverRequest( SingleDataMoverRequest source) {
            // A null source yields an empty object rather than an exception.
            if(source == null) {
                        return;
        }
    // processinginstructioninfo is inherited; it is rebuilt through its own copy constructor, so
    // the two objects hold different top-level instances.
    if (source.processinginstructioninfo != null){
            processinginstructioninfo = new  ProcessingInstructionInfo(source.processinginstructioninfo);
        }
    if (source.clientId != null){
            clientId = new Long(source.clientId);
        }
    if (source.dataMoverId != null){
            dataMoverId = new Integer(source.dataMoverId);
        }

}

	/**
	 * With true this delegates to getClientId(), which also stores 0 into the field, so a later
	 * call with false returns 0 instead of null.
	 */
	public Long getClientId(boolean useDefaultValue) {
        if(useDefaultValue == true) {
                return getClientId();
        }
        return clientId;
   }
/**
 * Unboxing a null Long would throw, so a missing value is replaced by 0 and kept in the field.
 */
public long getClientId() {
        if(clientId == null) {
                clientId = new Long(0);
        }
        return clientId;
}

	/**
	* id :2438726
	* Value for tag - clientId
	*/
    public void setClientId(long value) {
        Long oldValue = this.clientId;
        this.clientId = value;
        // Listeners receive the previous value, possibly null, and the new boxed value.
        firePropertyChange(Fields.CLIENT_ID, oldValue, this.clientId);
   }
public Integer getDataMoverId(boolean useDefaultValue) {
        if(useDefaultValue == true) {
                return getDataMoverId();
        }
        return dataMoverId;
   }
public int getDataMoverId() {
        if(dataMoverId == null) {
                dataMoverId = 0;
        }
        return dataMoverId;
}

	/**
	* id :14037170
	* Value for tag - dataMoverId
	*/
    public void setDataMoverId(int value) {
        Integer oldValue = this.dataMoverId;
        this.dataMoverId = value;
        firePropertyChange(Fields.DATA_MOVER_ID, oldValue, this.dataMoverId);
   }

	

	

	

	

	

	

	

	

	

	

	

	

	
	/**
	 * Builds a new list on each call; it names only this class's two fields, while getAllFieldDefs
	 * also includes the inherited processing-instruction descriptor.
	 */
	public static List <String> getAllFields() {
        		List <String> fields = new ArrayList <String>();
        		fields.add(Fields.CLIENT_ID);
fields.add(Fields.DATA_MOVER_ID);

		return fields;
    }

	


	public List <BinaryFieldDef> getAllFieldDefs() {
        		List <BinaryFieldDef> fields = new ArrayList <BinaryFieldDef>();
        		fields.add( SingleDataMoverRequest.FieldDefs.ClientId);
fields.add( SingleDataMoverRequest.FieldDefs.DataMoverId);
fields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fields;
    }

	public int getIdValue() {
        	return 246;
    }
	
	public int getTagIdValue() {
        	return 16;
    }
	
        /**
         * Switches on fieldId % 10 and then checks the exact id: 14037170 % 10 = 0 returns
         * dataMoverId, 2438726 % 10 = 6 returns clientId, and 13288137 % 10 = 7 returns the
         * processing-instruction info. A mismatch falls through later cases, whose ids cannot
         * match, and ends in null.
         */
        public Object getFieldValue(int fieldId) {
        	switch(fieldId % 10) {
        		case 0:
        			if (fieldId == 14037170)
						return dataMoverId;
case 6:
        			if (fieldId == 2438726)
						return clientId;
case 7:
        			if (fieldId == 13288137)
						return getProcessingInstructionInfo(false);
		}
    		return null;

     }

        /**
         * Assigns the fields directly, so unlike the setters it fires no property-change event; a
         * value of the wrong type throws ClassCastException, and an unknown id is ignored.
         */
        public void setFieldValue(int fieldId, Object value) {
        	switch(fieldId % 10) {
        		case 0:
        			if (fieldId == 14037170) {
			this.dataMoverId = (Integer)value;
						return;
                		}
case 6:
        			if (fieldId == 2438726) {
			this.clientId = (Long)value;
						return;
                		}
case 7:
        			if (fieldId == 13288137) {
			setProcessingInstructionInfo((CVClass) value);
						return;
                		}
		}
    }
	
    /**
     * Uses the same last-digit buckets as getFieldValue; any id not listed gives null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
       switch(id % 10) {
               case 0:
                       if (id == 14037170)
                           return SingleDataMoverRequest.FieldDefs.DataMoverId;
		case 6:
                       if (id == 2438726)
                           return SingleDataMoverRequest.FieldDefs.ClientId;
		case 7:
                       if (id == 13288137)
                           return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                       break;
		
	}
        return null;
    }

}
