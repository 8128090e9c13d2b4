/*
 * Holds a pairing of an integer client id with a client name, plus the inherited
 * processing-instruction info. Both fields stay null until set or until their no-argument getter
 * stores a default (0 or the empty string). Typed setters fire property-change events, while
 * getFieldValue and setFieldValue reach the same fields by numeric id without events. The ids in
 * FieldDefs are the ones the three switch statements compare against.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@Id(13085456)
@TagId(22)
public class DIClientIdNamePair  extends  CTEProcessingModel implements CVClass {
	protected  Integer clientId = null;
	protected String clientName = null;

	public DIClientIdNamePair() {
	}

	/**
	 * A null source leaves both fields null. Fields that are set are copied as new wrapper or
	 * String objects, and the processing-instruction info goes through its own copy constructor.
	 */
	public DIClientIdNamePair(DIClientIdNamePair src) {
		if(src == null ) {
			return;
		}
		if(src.getProcessingInstructionInfo(false) != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.getProcessingInstructionInfo(false));
		}
		if(src.getClientId(false) != null) {
			this.clientId = new Integer(src.getClientId(false));
		}
		if(src.getClientName(false) != null) {
			this.clientName = new String(src.getClientName(false));
		}
	}

	/**
	 * Getter for ClientId. Will create instance if true is passed as an argument.
	 * @param doCreate
	 */
	public  Integer getClientId( boolean doCreate ) {
		if ( doCreate )
			return getClientId();
		return this.clientId;
	}

	/**
	 * Getter for ClientId. Will not return null when called.
	 */
	public  int getClientId( ) {
		// The default is stored without a change event, so afterwards getClientId(false) reports 0
		// rather than null.
		if ( this.clientId == null )
			this.clientId = 0 ;
		return this.clientId;
	}

	/**
	 * Setter for ClientId
	 * @param value
	 */
	public void setClientId(  int value )	{
		 Integer oldValue = this.clientId;
		this.clientId = value;
		firePropertyChange( Fields.CLIENT_ID, oldValue, this.clientId );
	}

	/**
	 * Getter for ClientName. Will create instance if true is passed as an argument.
	 * @param doCreate
	 */
	public String getClientName( boolean doCreate ) {
		if ( doCreate )
			return getClientName();
		return this.clientName;
	}

	/**
	 * Getter for ClientName. Will not return null when called.
	 */
	public String getClientName( ) {
		// An unset name reads as the empty string and is stored that way, with no event fired.
		if ( this.clientName == null )
			this.clientName = "" ;
		return this.clientName;
	}

	/**
	 * Setter for ClientName
	 * @param value
	 */
	public void setClientName( String value )	{
		// The old value is captured first so that the change event carries both the old and new
		// names.
		String oldValue = this.clientName;
		this.clientName = value;
		firePropertyChange( Fields.CLIENT_NAME, oldValue, this.clientName );
	}

	public static List<String> getAllFields() {
		ArrayList<String> ret = new ArrayList<String>();
		// Lists only this class's two property names; the processing-instruction definition
		// appears only in getAllFieldDefs.
		Collections.addAll(ret, Fields.CLIENT_ID,Fields. CLIENT_NAME);
		return ret;
	}
    public List<BinaryFieldDef> getAllFieldDefs(){
        ArrayList<BinaryFieldDef> fieldArr = new ArrayList<BinaryFieldDef>();
        Collections.addAll(fieldArr,FieldDefs.ClientId,FieldDefs.ClientName,CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldArr;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id){
            // Dispatch is on the last digit. 2438726 % 10 = 6 and 11732214 % 10 = 4, so each id
            // has its own case, and the exact comparison picks the definition. Any other id
            // returns null.
            switch(id % 10){
                 case 6: if(id == 2438726)return FieldDefs.ClientId; break;
                 case 4: if(id == 11732214)return FieldDefs.ClientName; break;
                 case 7: if(id == 13288137)return CTEProcessingModel.FieldDefs.processinginstructioninfo; break;
        }
        return null;
    }

    public interface FieldDefs {
        BinaryFieldDef ClientId = new BinaryFieldDef(Fields.CLIENT_ID,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_".intern(),0,0,0,false,false,false,false,0,2438726,false,false);
        BinaryFieldDef ClientName = new BinaryFieldDef(Fields.CLIENT_NAME,"","",BinaryPrimitiveType.string_.getEnumValue(),"string_".intern(),0,0,0,false,false,false,false,0,11732214,false,false);
    }
    public interface Fields {
        String CLIENT_ID = "clientId".intern();
        String CLIENT_NAME = "clientName".intern();
    }

	public int getIdValue() {
		return 13085456; 
	}

	public int getTagIdValue() {
		return 22; 
	}

	/**
	 * Returns fields as stored, so an unset field and an unknown id both give null.
	 */
	public Object getFieldValue(int id) {
		switch(id % 10){
				case 6: if(id == 2438726) return  this.clientId; break;
				case 4: if(id == 11732214) return  this.clientName; break;
				case 7: if(id == 13288137) return getProcessingInstructionInfo(false); break;
		}
		return null;
	}

	/**
	 * Bypasses the setters, so no property-change event fires; a value of the wrong type throws
	 * ClassCastException.
	 */
	public void setFieldValue(int id, Object val) {
		switch(id % 10){
			case 6: if(id == 2438726) this.clientId = ( Integer) val; return;
			case 4: if(id == 11732214) this.clientName = ( String) val; return;
			case 7: if(id == 13288137) this.setProcessingInstructionInfo( ( CVClass) val); 
		}
	}

}
