/*
 * Holds a browse request carrying a client id, an app type and an XML request string, and exposes
 * them to the processing-model base class by numeric field id. Typed getters and setters serve
 * application code, and each setter fires a property-change event. The generic pair getFieldValue
 * and setFieldValue, with getBinaryFieldDefByID and getAllFieldDefs, serve id-driven code. The
 * generic pair reads and writes the raw fields, so null stays distinguishable from a default. The
 * processing-instruction field is inherited from the base class and is handled alongside this
 * class's own fields.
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

@Id ( value = 107 )

@TagId ( value =  16 )
public class SRMBrowseRequest    extends CTEProcessingModel    implements CVClass
{
	// Each field starts null, meaning unset; the no-argument getters replace null with a default
	// and store it.
	protected Long clientId = null;
	protected Long appType = null;
	protected String xmlBrowseReq = null;

	public SRMBrowseRequest() {}

	// Builds an independent copy: boxed values and the string are re-created, and the
	// processing-instruction object is copied through its own copy constructor. Null source fields
	// stay null.
	public SRMBrowseRequest(SRMBrowseRequest other)
	{
		if (other == null) return;
		if (other.processinginstructioninfo != null) processinginstructioninfo = new ProcessingInstructionInfo( other.processinginstructioninfo);
		if (other.clientId != null) { clientId = new Long ( other.clientId.longValue() ); }
		if (other.appType != null) { appType = new Long ( other.appType.longValue() ); }
		if (other.xmlBrowseReq != null) { xmlBrowseReq = new String ( other.xmlBrowseReq ); }
	}

	// With fillNulls true this defers to the defaulting getter, so null becomes 0; with false it
	// returns the raw field, possibly null.
	public Long getClientId(boolean fillNulls) {
		if (fillNulls) return getClientId();
		return this.clientId;
	}
	
	public long getClientId() {
		// Writes the default back into the field, so after one call getClientId(false) returns 0
		// instead of null.
		if (this.clientId == null) this.clientId = new Long ( (long) 0 );
		return clientId.longValue();
	}
	// The primitive argument is autoboxed, so a set value is never null; the event's old value is
	// null if the field was never set or defaulted.
	public void setClientId(long clientId) {
		Long oldClientId = this.clientId;
		this.clientId = clientId;
		firePropertyChange("clientId", oldClientId, this.clientId);
	}

	public Long getAppType(boolean fillNulls) {
		if (fillNulls) return getAppType();
		return this.appType;
	}
	
	public long getAppType() {
		if (this.appType == null) this.appType = new Long ( (long) 0 );
		return appType.longValue();
	}
	public void setAppType(long appType) {
		Long oldAppType = this.appType;
		this.appType = appType;
		firePropertyChange("appType", oldAppType, this.appType);
	}

	public String getXmlBrowseReq(boolean fillNulls) {
		if (fillNulls) return getXmlBrowseReq();
		return this.xmlBrowseReq;
	}
	
	public String getXmlBrowseReq() {
		// A missing request becomes the empty string and is stored, so later raw reads see ""
		// rather than null.
		if (this.xmlBrowseReq == null) this.xmlBrowseReq = "";
		return xmlBrowseReq;
	}
	public void setXmlBrowseReq(String xmlBrowseReq) {
		String oldXmlBrowseReq = this.xmlBrowseReq;
		this.xmlBrowseReq = xmlBrowseReq;
		firePropertyChange("xmlBrowseReq", oldXmlBrowseReq, this.xmlBrowseReq);
	}



	// Lists only this class's own field names in declaration order; the inherited
	// processing-instruction field is not included.
	public static List<String> getAllFields () {
		ArrayList<String> fieldList = new ArrayList<String> ();
		fieldList.add(Fields.CLIENT_ID);
		fieldList.add(Fields.APP_TYPE);
		fieldList.add(Fields.XML_BROWSE_REQ);

		return fieldList;
	}
	
	@Override
	public List< BinaryFieldDef > getAllFieldDefs() {
		ArrayList<BinaryFieldDef> fieldList = new ArrayList< BinaryFieldDef > ();
		fieldList.add(FieldDefs.ClientId);
		fieldList.add(FieldDefs.AppType);
		fieldList.add(FieldDefs.XmlBrowseReq);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return fieldList;
	}
	
	public interface Fields {
		public static final String CLIENT_ID  = "clientId";
		public static final String APP_TYPE  = "appType";
		public static final String XML_BROWSE_REQ  = "xmlBrowseReq";

	}
	
	public interface FieldDefs  {
		/**
		 * The second-to-last numeric argument of each definition is the id that the switch methods
		 * below match on.
		 */
		public static final BinaryFieldDef ClientId = new BinaryFieldDef(
			Fields.CLIENT_ID
			,""
			,""
			,BinaryPrimitiveType.ulong_.getEnumValue()
			,"ulong_"
			,0
			,0
			,0
			,false
			,false
			,false
			,false
			,0
			,2438726
			,false
			,false
			);
		public static final BinaryFieldDef AppType = new BinaryFieldDef(
			Fields.APP_TYPE
			,""
			,""
			,BinaryPrimitiveType.ulong_.getEnumValue()
			,"ulong_"
			,0
			,0
			,0
			,false
			,false
			,false
			,false
			,0
			,11371771
			,false
			,false
			);
		public static final BinaryFieldDef XmlBrowseReq = new BinaryFieldDef(
			Fields.XML_BROWSE_REQ
			,""
			,""
			,BinaryPrimitiveType.wstring_.getEnumValue()
			,"wstring_"
			,0
			,0
			,0
			,false
			,false
			,false
			,false
			,0
			,15994717
			,false
			,false
			);

	}
		
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) { 
		// Buckets by the id's last decimal digit, then confirms the exact id. For example,
		// 11371771 % 10 is 1, so case 1 matches it to AppType. An id such as 21 also lands in case
		// 1 but fails the exact check and returns null.
		switch ( id % 10 ) {
			case 1 :
				if (id == 11371771) return FieldDefs.AppType;
				else return null; 
			case 6 :
				if (id == 2438726) return FieldDefs.ClientId;
				else return null; 
			case 7 :
				if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				 else if (id == 15994717) return FieldDefs.XmlBrowseReq;
				else return null; 
			default : return null; 
		}

	}

				
	@Override
	public int getIdValue () { return 107; }
		
	@Override
	public int getTagIdValue() { return 16; }
	
	@Override
	public Object getFieldValue(int id) {
		// Passes false to each getter so unset fields come back as null rather than as a stored
		// default.
		switch ( id % 10 ) {
			
			case 1 :
			if (id == 11371771) return this.getAppType(false);
			else return null; 
			case 6 :
			if (id == 2438726) return this.getClientId(false);
			else return null; 
			case 7 :
			if (id == 13288137) return this.getProcessingInstructionInfo(false);
			 else if (id == 15994717) return this.getXmlBrowseReq(false);
			else return null; 
			default : return null; 
		}
	}
	
	@Override
	public void setFieldValue(int id, Object fieldValue) {
		// Assigns fields directly, so unlike the typed setters no property-change event fires. A
		// value of the wrong type throws ClassCastException. An unmatched id leaves every field
		// unchanged.
		switch ( id % 10 ) {
			
			case 1 :
			if (id == 11371771) this.appType = (Long) fieldValue;
			break; 
			case 6 :
			if (id == 2438726) this.clientId = (Long) fieldValue;
			break; 
				case 7 :
			if (id == 13288137) setProcessingInstructionInfo((CVClass) fieldValue);
			 else if (id == 15994717) this.xmlBrowseReq = (String) fieldValue;
			break; 
			default : return; 
		}

	}

}
