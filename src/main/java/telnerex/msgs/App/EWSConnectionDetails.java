/*
 * Holds a flag and a URL string as a message model. Typed getters and setters serve ordinary
 * callers. getBinaryFieldDefByID, getFieldValue and setFieldValue serve generic code that
 * addresses each field by a numeric id. The FieldDefs constants carry those same ids, so the id
 * switches, the constants and the values returned by getIdValue and getTagIdValue must stay in
 * step with the @Id and @TagId annotations. Unset fields stay null until a no-argument getter
 * stores a default.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(value=12502435)
@TagId(value=30)
public class EWSConnectionDetails extends CTEProcessingModel implements CVClass {

	/**
	 * Kept as a nullable Boolean so that null (never set) can be told apart from false;
	 * getBUseEWS(false) exposes that difference.
	 */
	@Text(text = "Use EWS")	
	
	protected Boolean bUseEWS = null;
	
	@Text(text = "EWS connection URL")	
	
	protected String ewsConnectionUrl = null;
	
	public EWSConnectionDetails() {
		
	}
	
	/**
	 * Copies each non-null field of objToClone into a new instance; a null source yields an object
	 * with every field unset.
	 */
	public EWSConnectionDetails(EWSConnectionDetails objToClone) {
				
		if(objToClone == null) {
			return;
		}
		
	
		
		if(objToClone.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(objToClone.processinginstructioninfo);
		}
	
		if(objToClone.bUseEWS != null) {
			this.bUseEWS = new Boolean(objToClone.bUseEWS.booleanValue());
		}
	
		if(objToClone.ewsConnectionUrl != null) {
			this.ewsConnectionUrl = new String(objToClone.ewsConnectionUrl);
		}
	}
	
	/**
	 * With useDefault true the call goes through getBUseEWS(), which stores false in an unset
	 * field as a side effect; with false the raw value comes back, possibly null.
	 */
	public Boolean getBUseEWS(boolean useDefault) {
		if(useDefault) {
			return getBUseEWS();
		}				
		return this.bUseEWS;
	}
	
	public boolean getBUseEWS() {
		if(this.bUseEWS == null) {
			this.bUseEWS = false;
		}		
		return this.bUseEWS;
	}
	
	/**
	 * The old value is read before assignment so the change notification, keyed by
	 * Fields.B_USE_EWS, receives both the old and the new value.
	 */
	public void setBUseEWS(boolean  bUseEWS) {
		Boolean oldVal = this.bUseEWS;
		this.bUseEWS = bUseEWS;
		firePropertyChange(Fields.B_USE_EWS, oldVal, this.bUseEWS);
	}
	
	public String getEwsConnectionUrl(boolean useDefault) {
		if(useDefault) {
			return getEwsConnectionUrl();
		}				
		return this.ewsConnectionUrl;
	}
	
	public String getEwsConnectionUrl() {
		if(this.ewsConnectionUrl == null) {
			this.ewsConnectionUrl = "";
		}		
		return this.ewsConnectionUrl;
	}
	
	public void setEwsConnectionUrl(String  ewsConnectionUrl) {
		String oldVal = this.ewsConnectionUrl;
		this.ewsConnectionUrl = ewsConnectionUrl;
		firePropertyChange(Fields.EWS_CONNECTION_URL, oldVal, this.ewsConnectionUrl);
	}

	
				    			
	public static List<String> getAllFields() {		
		List<String> fieldsList = new ArrayList<String>();
		fieldsList.add(Fields.B_USE_EWS);	
		fieldsList.add(Fields.EWS_CONNECTION_URL);	
		return fieldsList;
	}	
    
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> fieldsList = new ArrayList<BinaryFieldDef>();
		fieldsList.add(FieldDefs.EwsConnectionUrl);
		fieldsList.add(FieldDefs.BUseEWS);
		fieldsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);		
		return fieldsList;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int pFdID) {
		
		BinaryFieldDef retMetaData = null;
		
		// Dispatches on the last decimal digit of the id, then confirms the full id; for example
		// 3451184 % 10 = 4 selects case 4. Cases fall through, so an id that fails one check is
		// compared against the later cases too. Any id with no match returns null, including a
		// negative one, whose remainder is negative.
		switch(pFdID % 10) {	
			case 4:
				if(pFdID == 3451184) {
					return FieldDefs.EwsConnectionUrl;				
				}
		
			case 7:
				if(pFdID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;				
				}
			
			case 8:
				if(pFdID == 11674108) {
					return FieldDefs.BUseEWS;				
				}
		}
		
		return retMetaData;
	}
	
	public int getIdValue() {
		return 12502435;
	}
	
	public int getTagIdValue() {
		return 30;
	}
	
	@Override
	public Object getFieldValue(int id) {

		Object retObj = null;

		switch(id % 10) {	
			case 4:
				if(id == 3451184) {
					return this.ewsConnectionUrl;				
				}
		
			case 7:
				if(id == 13288137) {
					return this.getProcessingInstructionInfo(false);				
				}
			
			case 8:
				if(id == 11674108) {
					return this.bUseEWS;				
				}
		}
		

		return retObj;
	}
	
	/**
	 * Assigns fields directly, so unlike setBUseEWS and setEwsConnectionUrl this path fires no
	 * property change; a value of the wrong type throws ClassCastException at the cast.
	 */
	@Override
	public void setFieldValue(int id, Object obj) {
		
		switch(id % 10) {	
		case 4:
			if(id == 3451184) {
				this.ewsConnectionUrl = (String) obj;
				return;			
			}
	
		case 7:
			if(id == 13288137) {
				this.setProcessingInstructionInfo((CVClass) obj);
			}
		
		case 8:
			if(id == 11674108) {
				this.bUseEWS = (Boolean) obj;
				return;			
			}
		}
	}

	
	
	public static interface FieldDefs { 
		
		/**
		 * The 14th argument, 3451184, is the id matched in the three switches above, so changing
		 * it means changing them too.
		 */
		public static BinaryFieldDef EwsConnectionUrl = new BinaryFieldDef(
				Fields.EWS_CONNECTION_URL,
				"",
				"",
				BinaryPrimitiveType.string_.getEnumValue(),
				"string_",
				0,
				0,
				0,
				false,
				false,
				true,
				false,
				0,
				3451184,
				false,
				false
				);
		       
				    			
		public static BinaryFieldDef BUseEWS = new BinaryFieldDef(
				Fields.B_USE_EWS,
				"",
				"",
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0,
				0,
				0,
				false,
				false,
				true,
				false,
				0,
				11674108,
				false,
				false
				);
		       
			
	}
	public static interface Fields { 
		
		public static String B_USE_EWS = "bUseEWS";
		public static String EWS_CONNECTION_URL = "ewsConnectionUrl";

	}
}
