/*
 * Holds a response with a service name and IPv4 and IPv6 style port numbers, each a nullable boxed
 * field that stays null until it is set, decoded or defaulted. Typed accessors serve application
 * code, with each setter reporting its change through firePropertyChange. Generic code instead
 * uses getFieldValue, setFieldValue and getBinaryFieldDefByID, which dispatch on a numeric field
 * id. Those ids must stay equal to the ids given to the FieldDefs descriptors.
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

@Id(528)
@TagId(9)
public class RemotePortTypeResp71 extends CTEProcessingModel implements CVClass
{

	/**
	 * Stays null until set; only the no-argument getters substitute a default.
	 */
	protected String	serviceName	= null;
	protected Long	portNumber	= null;
	protected Long	portNumber_v6	= null;

	public RemotePortTypeResp71()
	{
		super();
	}

	/* Copy Constructor */
	public RemotePortTypeResp71(RemotePortTypeResp71 rhs)
	{
		super();
		// A null rhs gives an empty copy; otherwise each non-null field of rhs, the inherited
		// processing instruction info included, is rebuilt as a new object here.
		if (rhs != null)
		{	
                    if (rhs.processinginstructioninfo != null)
                            processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(rhs.processinginstructioninfo);
            
                    if (rhs.serviceName != null)
                            serviceName	= new String(rhs.serviceName);
            
                    if (rhs.portNumber != null)
                            portNumber	= new Long(rhs.portNumber);
            
                    if (rhs.portNumber_v6 != null)
                            portNumber_v6	= new Long(rhs.portNumber_v6);
            
		}	
	}

	public interface Fields
	{
		public static final String	SERVICE_NAME		= "serviceName";
		public static final String	PORT_NUMBER		= "portNumber";
		public static final String	PORT_NUMBER_V6		= "portNumber_v6";
	}

	public String getServiceName(boolean useDefault)
	{
		if (useDefault)
			return getServiceName();
		return serviceName;
	}

	/**
	 * A null name is replaced by a stored empty string, so once called, getServiceName(false)
	 * returns the empty string as well.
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

	public long getPortNumber()
	{
		if (portNumber == null)
		{
			portNumber = (long) (0);
		}
		return portNumber;
	}

	public void setPortNumber(long portnumber)
	{
		Long oldVal = this.portNumber;
		this.portNumber = portnumber;
		firePropertyChange("portNumber", oldVal, this.portNumber);
	}

	public Long getPortNumber_v6(boolean useDefault)
	{
		if (useDefault)
			return getPortNumber_v6();
		return portNumber_v6;
	}

	/**
	 * A null IPv6 port is stored as 0 before unboxing, so callers of this getter see 0 for an
	 * unset value.
	 */
	public long getPortNumber_v6()
	{
		if (portNumber_v6 == null)
		{
			portNumber_v6 = (long) (0);
		}
		return portNumber_v6;
	}

	/**
	 * The argument is boxed on assignment; the event's old value is null if the port was never
	 * set.
	 */
	public void setPortNumber_v6(long portnumber_v6)
	{
		Long oldVal = this.portNumber_v6;
		this.portNumber_v6 = portnumber_v6;
		firePropertyChange("portNumber_v6", oldVal, this.portNumber_v6);
	}

	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(RemotePortTypeResp71.Fields.SERVICE_NAME);
		fields.add(RemotePortTypeResp71.Fields.PORT_NUMBER);
		fields.add(RemotePortTypeResp71.Fields.PORT_NUMBER_V6);
		return fields;
	}

	/**
	 * Contains one more entry than getAllFields: the inherited processing instruction info
	 * descriptor.
	 */
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> bfds = new ArrayList<BinaryFieldDef>();
		bfds.add(RemotePortTypeResp71.FieldDefs.PortNumber_v6);
		bfds.add(RemotePortTypeResp71.FieldDefs.ServiceName);
		bfds.add(RemotePortTypeResp71.FieldDefs.PortNumber);
		bfds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return bfds;
	}

	/**
	 * Each case is chosen by fieldId % 10 and then confirmed by the full id; 13288137 % 10 = 7
	 * returns the inherited processing instruction info descriptor. Negative or unknown ids return
	 * null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch (fieldId % 10)
		{
		case 1:
			break;
		case 2:
			if (fieldId == 2374442)
				return RemotePortTypeResp71.FieldDefs.PortNumber;
		case 3:
			if (fieldId == 4353973)
				return RemotePortTypeResp71.FieldDefs.PortNumber_v6;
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
				return RemotePortTypeResp71.FieldDefs.ServiceName;
			break;
		case 9:
			break;
		default:
			break;
		}
		return null;
	}

	public int getIdValue()
	{
		return 528;
	}

	public int getTagIdValue()
	{
		return 9;
	}

	/**
	 * Returns the stored field without defaults, so unset values come back null; 4353973 % 10 = 3
	 * returns portNumber_v6.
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
			if (fieldId == 4353973)
				return portNumber_v6;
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
			break;
		case 9:
			break;
		default:
			break;
		}
		return null;
	}

	/**
	 * Assigns the fields directly, so unlike the setters it fires no change event for them. A
	 * value of the wrong type throws ClassCastException, null clears the field, and an unmatched
	 * id has no effect.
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
			if (fieldId == 4353973)
			{
				portNumber_v6 = (Long) val;
				break;
			}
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
	 * Descriptor ids here are the numbers compared in the switch methods; the ports use ulong_ and
	 * the name uses string_.
	 */
	public interface FieldDefs
	{
		public static final BinaryFieldDef
			PortNumber_v6	= new BinaryFieldDef("portNumber_v6", "", "", BinaryPrimitiveType.ulong_
				.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 4353973,
				false, false),
			ServiceName	= new BinaryFieldDef("serviceName", "", "", BinaryPrimitiveType.string_
				.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 807648,
				false, false),
			PortNumber	= new BinaryFieldDef("portNumber", "", "", BinaryPrimitiveType.ulong_
				.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2374442,
				false, false);
	}

}
