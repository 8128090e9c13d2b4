/*
 * Holds a remote port type request: a service name, portNumber and portNumber_v6, together with
 * the inherited processing-instruction info. Typed accessors default unset fields to "" or 0 and
 * fire property-change events on set. getFieldValue and setFieldValue address the same fields by
 * numeric id without events. Each id-keyed method first switches on the id's last decimal digit,
 * and here every field sits in its own bucket.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(0x00000105)
@TagId(0x9)
 public class RemotePortTypeReq extends CTEProcessingModel implements CVClass {

    protected String serviceName= null;
    protected Long portNumber= null;
    protected Long portNumber_v6= null;

    public RemotePortTypeReq() {
	}

    /**
     * A null source leaves all fields null; each non-null field, inherited info included, is
     * rebuilt as a new object.
     */
    public RemotePortTypeReq( RemotePortTypeReq pcopy ) {
		super();
        if(pcopy==null) return;
        //intilize super class
        if(pcopy.processinginstructioninfo!=null)processinginstructioninfo = new ProcessingInstructionInfo( pcopy.processinginstructioninfo ) ;
        if(pcopy.serviceName!=null)serviceName=new String(pcopy.serviceName);
        if(pcopy.portNumber!=null)portNumber=new Long(pcopy.portNumber.longValue());
        if(pcopy.portNumber_v6!=null)portNumber_v6=new Long(pcopy.portNumber_v6.longValue());
    }

	public String getServiceName(boolean doInit){if(doInit) return getServiceName(); else return serviceName;}
	public String getServiceName(){if(serviceName == null) serviceName= "";return (serviceName);}
	public void setServiceName( String value ) {String oldVal=this.serviceName;this.serviceName = value;firePropertyChange(Fields.SERVICE_NAME, oldVal,this.serviceName);}

	/**
	 * doInit false exposes null for an unset port; doInit true stores 0 first, so afterward 0 and
	 * never-set cannot be told apart.
	 */
	public Long getPortNumber(boolean doInit){if(doInit) return getPortNumber(); else return portNumber;}
	public long getPortNumber(){if(portNumber == null) portNumber= new Long(0L);return (portNumber.longValue());}
	public void setPortNumber( long value ) {Long oldVal=this.portNumber;this.portNumber = new Long(value);firePropertyChange(Fields.PORT_NUMBER, oldVal,this.portNumber);}

	public Long getPortNumber_v6(boolean doInit){if(doInit) return getPortNumber_v6(); else return portNumber_v6;}
	public long getPortNumber_v6(){if(portNumber_v6 == null) portNumber_v6= new Long(0L);return (portNumber_v6.longValue());}
	public void setPortNumber_v6( long value ) {Long oldVal=this.portNumber_v6;this.portNumber_v6 = new Long(value);firePropertyChange(Fields.PORT_NUMBER_V6, oldVal,this.portNumber_v6);}

	/**
	 * Name order is serviceName, portNumber, portNumber_v6; the inherited entry is not included.
	 */
	static public List<String> getAllFields()
	{
		ArrayList<String> arrayList = new ArrayList<String>();
    					arrayList.add(Fields.SERVICE_NAME);
			arrayList.add(Fields.PORT_NUMBER);
			arrayList.add(Fields.PORT_NUMBER_V6);
				return arrayList;
	}

	 public static interface Fields {
				//documentation Tag ID = 2374442 :: "portNumber"
		public final static String PORT_NUMBER = "portNumber";
				//documentation Tag ID = 4353973 :: "portNumber_v6"
		public final static String PORT_NUMBER_V6 = "portNumber_v6";
				//documentation Tag ID = 807648 :: "serviceName"
		public final static String SERVICE_NAME = "serviceName";
	};


	public static interface FieldDefs {
			//documentation Tag ID = 2374442 :: "portNumber"
		final static BinaryFieldDef PortNumber = new BinaryFieldDef(Fields.PORT_NUMBER, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2374442, false, false);
			//documentation Tag ID = 4353973 :: "portNumber_v6"
		final static BinaryFieldDef PortNumber_v6 = new BinaryFieldDef(Fields.PORT_NUMBER_V6, "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4353973, false, false);
			//documentation Tag ID = 807648 :: "serviceName"
		final static BinaryFieldDef ServiceName = new BinaryFieldDef(Fields.SERVICE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 807648, false, false);
	};


	@Override
	public 	List<BinaryFieldDef> getAllFieldDefs() {
		// Definition order differs from getAllFields: portNumber_v6, serviceName, portNumber, then
		// the inherited definition.
		ArrayList<BinaryFieldDef> arrayList = new ArrayList<BinaryFieldDef>();
		arrayList.add(RemotePortTypeReq.FieldDefs.PortNumber_v6);
		arrayList.add(RemotePortTypeReq.FieldDefs.ServiceName);
		arrayList.add(RemotePortTypeReq.FieldDefs.PortNumber);
		arrayList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return arrayList;
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fId) {
		// Buckets: 2374442 ends in 2, 4353973 in 3, 13288137 in 7, 807648 in 8. A miss falls
		// through the later cases' exact checks to return null.
		switch(fId%10) {
		case 2 :
			if( fId == 2374442) return RemotePortTypeReq.FieldDefs.PortNumber;
		
		case 3 :
			if( fId == 4353973) return RemotePortTypeReq.FieldDefs.PortNumber_v6;
		
		case 7 :
			if( fId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		
		case 8 :
			if( fId == 807648) return RemotePortTypeReq.FieldDefs.ServiceName;
		}
		return null;
	}
	
	@Override
	public int getIdValue() {
		return 0x00000105;
	}

	@Override
	public int getTagIdValue() {
		return 0x9;
	}

	@Override
	public Object getFieldValue(int fId) {
		// Raw fields are returned, so an unset port is null rather than 0.
		switch(fId%10) {
		case 2: if( fId == 2374442) return portNumber;

		case 3: if( fId == 4353973) return portNumber_v6;

		case 7: if( fId == 13288137) return getProcessingInstructionInfo(false);

		case 8: if( fId == 807648) return serviceName;
		}

		return null;
	}

	@Override
	public void setFieldValue(int fId, Object value) {
		// Assignments skip the setters and their events; a Long is required for the two port ids
		// and a String for serviceName, or the cast throws.
		switch(fId%10) {
		case 2: if( fId == 2374442) {portNumber = (Long) value; return;}

		case 3: if( fId == 4353973) {portNumber_v6 = (Long) value; return;}

		// With no return here, control falls into the case 8 comparison, which cannot match
		// 13288137, so only the inherited setter runs.
		case 7: if( fId == 13288137) { setProcessingInstructionInfo((CVClass) value); }

		// An id matching none of the four checks leaves the message unchanged.
		case 8: if( fId == 807648) {serviceName = (String) value; return;}
		}
	}


}
