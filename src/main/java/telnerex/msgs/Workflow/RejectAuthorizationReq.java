/*
 * Carries a single integer authorization id as a message model, read and written by bean accessors
 * or by numeric field id 2956515, plus the inherited processing-instruction field. The bean setter
 * fires a property change, while setFieldValue assigns directly.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.List;

@Id(9676612)
@TagId(40)
public class RejectAuthorizationReq extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass {


    /**
     * Boxed so that null can mean unset; getAuthId() turns null into 0 and stores it.
     */
    protected Integer authId = null;

    // Default Constructor
    public RejectAuthorizationReq() {
    }

    // Copy Constructor
    public RejectAuthorizationReq(RejectAuthorizationReq old) {
        if(old == null) return;
        if(old.processinginstructioninfo != null) processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(old.processinginstructioninfo);

		// Copies by value through intValue; a null source id stays null.
		if(old.authId != null) authId = new Integer(old.authId.intValue());

    }

    /**
     * With false the raw Integer is returned and may be null; with true the result comes from
     * getAuthId() and is never null.
     */
    public Integer getAuthId(boolean defaultIfNotSet) {
        if(defaultIfNotSet) return getAuthId();
        return authId;
    }

    /**
     * Stores 0 when unset, so a later getAuthId(false) returns 0, not null, and no event fires for
     * that change.
     */
    public int getAuthId() {
        if(authId == null) authId = 0;
        return authId;
    }

    /**
     * Takes a primitive, so this setter cannot clear the field back to null; setFieldValue can.
     */
    public void setAuthId(int value) {
        Integer oldValue = this.authId;
        this.authId = value;
        this.firePropertyChange("authId", oldValue, this.authId);
    }

    public static interface Fields {

        public static final String AUTH_ID = "authId";

    };

    public static List<String> getAllFields() {
        List<String> fields = new java.util.ArrayList<String>();
        fields.add("authId");
        return fields;
    }

    public  static interface FieldDefs {

        public static final telnerex.cte.common.xml.BinaryFieldDef AuthId =
            new telnerex.cte.common.xml.BinaryFieldDef("authId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2956515, false, false);
        ;

    };

    public java.util.List <telnerex.cte.common.xml.BinaryFieldDef>   getAllFieldDefs() {

		java.util.List <telnerex.cte.common.xml.BinaryFieldDef>allFieldDefs = new java.util.ArrayList <telnerex.cte.common.xml.BinaryFieldDef>();
        allFieldDefs.add(FieldDefs.AuthId);

        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);


		    return allFieldDefs;
    }
	
	
	public telnerex.cte.common.xml.BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// 2956515 % 10 is 5, which reaches the AuthId check; a miss falls into case 7 and then
		// ends at null.
		switch(id % 10) {
			case 5 :{
					if( id == 2956515)
					return FieldDefs.AuthId;
			}
			case 7 :{
					if( id == 13288137)
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;	
    }

    public int getIdValue() { return 9676612; }

    public int getTagIdValue() { return 40; }


	@Override
    public Object getFieldValue(int id)
	{

		switch (id % 10) {
			case 5 :{
					if(id == 2956515) {
 						return this.authId;
			}
			}

			case 7 :{
					if(id == 13288137) {
					return this.getProcessingInstructionInfo(false);
			}
			}


		}
		return null;
    }

	@Override
    public void setFieldValue(int id,  Object value)
	{
		// A non-Integer value makes the cast throw ClassCastException; no property change fires
		// here.
		switch (id % 10) {
			case 5 :			{
					if(id == 2956515) {
 						this.authId = (Integer)value;
						return;
					}
			}
			
			case 7 :			{
					if(id == 13288137) {
						this.setProcessingInstructionInfo((CVClass)value);
					}
			}

		}
    }
	

}
