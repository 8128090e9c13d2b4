/*
 * Holds a response carrying a service name and one port number, each a nullable boxed field left
 * null until it is set, decoded or defaulted. Typed setters report changes through
 * firePropertyChange. getFieldValue, setFieldValue and getBinaryFieldDefByID reach the same fields
 * by numeric id for generic code. The ids in FieldDefs are the values those switches compare, so
 * both must change together; the processing instruction info field is inherited and is handled
 * through the parent's accessors.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id(517)
@TagId(9)
public class RemotePortTypeResp extends CTEProcessingModel implements CVClass
{

	/**
	 * Null marks an unset value; the one-argument getters with false return it as is.
	 */
	protected String	serviceName	= null;
	protected Long	portNumber	= null;

	public RemotePortTypeResp()
	{
		super();
	}

	/* Copy Constructor */
	public RemotePortTypeResp(RemotePortTypeResp rhs)
	{
		super();
		// With a null rhs the new instance stays empty; otherwise only non-null fields are copied,
		// each into a new object, so null fields stay null.
		if (rhs != null)
		{	
                    if (rhs.processinginstructioninfo != null)
                            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);
            
                    if (rhs.serviceName != null)
                            serviceName	= new String(rhs.serviceName);
            
                    if (rhs.portNumber != null)
                            portNumber	= new Long(rhs.portNumber);
            
		}	
	}

	public interface Fields
	{
		public static final String	SERVICE_NAME		= "serviceName";
		public static final String	PORT_NUMBER		= "portNumber";
	}

	public String getServiceName(boolean useDefault)
	{
		if (useDefault)
			return getServiceName();
		return serviceName;
	}

	/**
	 * Writes an empty string into a null field before returning it, so after this call
	 * getServiceName(false) no longer reports the field as unset.
	 */
	public String getServiceName()
	{
		if (serviceName == null)
		{
			serviceName = "";
		}
		return serviceName;
	}

	public void setServiceName(String servicename)
	{
		String oldVal = this.serviceName;
		this.serviceName = servicename;
		firePropertyChange("serviceName", oldVal, this.serviceName);
	}

	public Long getPortNumber(boolean useDefault)
	{
		if (useDefault)
			return getPortNumber();
		return portNumber;
	}

	/**
	 * A null port is replaced by a stored 0 before unboxing, which keeps the primitive return from
	 * throwing.
	 */
	public long getPortNumber()
	{
		if (portNumber == null)
		{
			portNumber = (long) (0);
		}
		return portNumber;
	}

	/**
	 * The old value passed to firePropertyChange is null when the port had never been set.
	 */
	public void setPortNumber(long portnumber)
	{
		Long oldVal = this.portNumber;
		this.portNumber = portnumber;
		firePropertyChange("portNumber", oldVal, this.portNumber);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(RemotePortTypeResp.Fields.SERVICE_NAME);
		fields.add(RemotePortTypeResp.Fields.PORT_NUMBER);
		return fields;
	}

	/**
	 * Unlike the static getAllFields, this list also carries the inherited processing instruction
	 * info descriptor.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> bfds = new ArrayList<BinaryFieldDef>();
		bfds.add(RemotePortTypeResp.FieldDefs.ServiceName);
		bfds.add(RemotePortTypeResp.FieldDefs.PortNumber);
		bfds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return bfds;
	}

	/**
	 * The switch matches on fieldId % 10 first, for example 807648 % 10 = 8. The exact tag
	 * comparison then confirms the field. Any unmatched tag returns null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		// A negative fieldId gives a negative remainder in Java, so it falls to default and yields
		// null.
		switch (fieldId % 10)
		{
		case 1:
			break;
		case 2:
			if (fieldId == 2374442)
				return RemotePortTypeResp.FieldDefs.PortNumber;
		case 3:
			break;
		case 4:
			break;
		case 5:
			break;
		case 6:
			break;
		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if (fieldId == 807648)
				return RemotePortTypeResp.FieldDefs.ServiceName;
		case 9:
			break;
		default:
			break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 517;
	}

	public int getTagIdValue()
	{
		return 9;
	}

	/**
	 * Hands back the raw field, so an unset port comes back as null, not 0; 807648 % 10 = 8
	 * returns serviceName.
	 */
	public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10)
		{
		case 1:
			break;
		case 2:
			if (fieldId == 2374442)
				return portNumber;
		case 3:
			break;
		case 4:
			break;
		case 5:
			break;
		case 6:
			break;
		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
		case 8:
			if (fieldId == 807648)
				return serviceName;
		case 9:
			break;
		default:
			break;
		}
		return null;
	}

	/**
	 * Stores val straight into the field, bypassing the setters and their change events. A value
	 * of the wrong type throws ClassCastException, and an unknown id leaves the object unchanged.
	 */
	public void setFieldValue(int fieldId, Object val)
	{
		switch (fieldId % 10)
		{
		case 1:
			break;
		case 2:
			if (fieldId == 2374442)
			{
				portNumber = (Long) val;
				break;
			}
		case 3:
			break;
		case 4:
			break;
		case 5:
			break;
		case 6:
			break;
		case 7:
			if (fieldId == 13288137)
				setProcessingInstructionInfo((CVClass) val);
		case 8:
			if (fieldId == 807648)
			{
				serviceName = (String) val;
				break;
			}
		case 9:
			break;
		default:
			break;
		}
	}

	/**
	 * The id argument of each descriptor is the number matched in the switch methods above.
	 */
	public interface FieldDefs 
	{
		public static final BinaryFieldDef
			ServiceName	= new BinaryFieldDef("serviceName", "", "", BinaryPrimitiveType.string_
				.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 807648,
				false, false),
			PortNumber	= new BinaryFieldDef("portNumber", "", "", BinaryPrimitiveType.ulong_
				.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2374442,
				false, false);
	}

}
