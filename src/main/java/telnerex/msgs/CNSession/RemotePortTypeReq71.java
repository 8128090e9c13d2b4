/*
 * Holds a message with a service name and two port numbers. Each is a nullable boxed field that
 * stays null until it is set, decoded or defaulted by a getter. Typed getters and setters serve
 * application code, and each setter reports its change through firePropertyChange. getFieldValue,
 * setFieldValue and getBinaryFieldDefByID let generic code reach the same fields by numeric field
 * id. The ids passed to the FieldDefs descriptors are the same numbers those switch methods
 * compare, so a change to one must be made in the others too.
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

@Id(272)
@TagId(9)
public class RemotePortTypeReq71 extends CTEProcessingModel implements CVClass
{

	/**
	 * Null means unset; getServiceName(false) exposes that state, while getServiceName() replaces
	 * it with an empty string.
	 */
	protected String	serviceName	= null;
	protected Long	portNumber	= null;
	protected Long	portNumber_v6	= null;

	public RemotePortTypeReq71()
	{
		super();
	}

	/* Copy Constructor */
	public RemotePortTypeReq71(RemotePortTypeReq71 rhs)
	{
		super();
		// A null argument leaves every field null; otherwise each non-null field, including the
		// inherited processing instruction info, is copied into a newly built object.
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
	 * Stores an empty string on the first call when the field is null, so a later
	 * getServiceName(false) returns the empty string, not null.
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
	 * Uses the same lazy default as getServiceName: a null field is set to 0 before unboxing, so
	 * an unset port reads as 0 and never throws.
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
	 * The primitive argument is boxed before it is stored; the old value handed to
	 * firePropertyChange is null if the port was never set.
	 */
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

	public long getPortNumber_v6()
	{
		if (portNumber_v6 == null)
		{
			portNumber_v6 = (long) (0);
		}
		return portNumber_v6;
	}

	public void setPortNumber_v6(long portnumber_v6)
	{
		Long oldVal = this.portNumber_v6;
		this.portNumber_v6 = portnumber_v6;
		firePropertyChange("portNumber_v6", oldVal, this.portNumber_v6);
	}

	/**
	 * Static list of property names only; it leaves out the inherited processing instruction info,
	 * which getAllFieldDefs does include.
	 */
	public static List<String> getAllFields()
	{
		List<String> fields = new ArrayList<String>();
		fields.add(RemotePortTypeReq71.Fields.SERVICE_NAME);
		fields.add(RemotePortTypeReq71.Fields.PORT_NUMBER);
		fields.add(RemotePortTypeReq71.Fields.PORT_NUMBER_V6);
		return fields;
	}

	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> bfds = new ArrayList<BinaryFieldDef>();
		bfds.add(RemotePortTypeReq71.FieldDefs.PortNumber_v6);
		bfds.add(RemotePortTypeReq71.FieldDefs.ServiceName);
		bfds.add(RemotePortTypeReq71.FieldDefs.PortNumber);
		bfds.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return bfds;
	}

	/**
	 * Picks a case by fieldId % 10 and then checks the exact id, so 4353973 % 10 = 3 returns
	 * PortNumber_v6. A negative id leaves a negative remainder in Java, reaches default and
	 * returns null, as does any unknown id.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
		switch (fieldId % 10)
		{
		case 1:
			break;
		case 2:
			if (fieldId == 2374442)
				return RemotePortTypeReq71.FieldDefs.PortNumber;
		case 3:
			if (fieldId == 4353973)
				return RemotePortTypeReq71.FieldDefs.PortNumber_v6;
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
				return RemotePortTypeReq71.FieldDefs.ServiceName;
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
		return 272;
	}

	public int getTagIdValue()
	{
		return 9;
	}

	/**
	 * Returns the raw field, so an unset port yields null rather than the 0 the getters supply;
	 * for example 2374442 % 10 = 2 returns portNumber.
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
	 * Assigns the three own fields directly instead of through the setters, so no property change
	 * is reported for them. val must match the field's type or the cast throws ClassCastException;
	 * null clears the field, and an unknown id changes nothing.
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
	 * Binary descriptors whose id argument is the number the switch methods test; both ports are
	 * typed ulong_ and the service name string_.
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
