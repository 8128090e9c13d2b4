/*
 * Carries a response holding an error record and a port number, reachable through typed accessors
 * and through the numeric ids in FieldDefs. The port is stored boxed so that an unset port differs
 * from zero. getPort() and getPort(true) store and return 0 when the port is unset, but
 * getPort(false) and getFieldValue return null. Typed setters fire property changes; setFieldValue
 * assigns without events.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(ServicePortResp.s_AppId)
@TagId(ServicePortResp.s_TagId)
public class ServicePortResp extends CTEProcessingModel implements CVClass
{
	protected ErrorInfo error = null;
	/**
	 * Null means no port has been set, which stays distinct from 0.
	 */
	protected Integer port = null;

	public interface FieldDefs {
		BinaryFieldDef Port = new BinaryFieldDef("port", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 3446913, false, false);
		BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0, 12898824, false, false);
	}

	//class id no
	public static final int s_AppId = 5676454;
	public static final int s_TagId = 13;

	public interface Fields {
		String ERROR =  "error";
		String PORT =  "port";
	}

	public ServicePortResp() { }


	/**
	 * Builds a new ErrorInfo and a new Integer from the source; a null source leaves both unset.
	 */
	public ServicePortResp(ServicePortResp from) {
		if (from == null) {
			return;
		}
		if (from.processinginstructioninfo != null) {
			this.processinginstructioninfo = new ProcessingInstructionInfo(from.processinginstructioninfo);
		}
        if (from.error != null) {
            this.error = new ErrorInfo(from.error);
        }
        if (from.port != null) {
            this.port = new Integer(from.port);
        }
	}


	public ErrorInfo getError(boolean initIfEmpty) {
		if(initIfEmpty) {
			return getError();
		}
		return error;
	}

	public ErrorInfo getError() {
		if(error == null) {
			error = new ErrorInfo();
		}
		return error;
	}

	public void setError(ErrorInfo error) {
		ErrorInfo oldError = this.error;

		this.error = error;


		firePropertyChange(Fields.ERROR,oldError,this.error);
	}

	/**
	 * Returns Integer so that false can hand back null; true delegates to getPort(), whose int
	 * result is boxed again.
	 */
	public Integer getPort(boolean initIfEmpty) {
		if(initIfEmpty) {
			return getPort();
		}
		return port;
	}

	/**
	 * Stores 0 on the first read when the port is unset, so later getPort(false) calls return 0
	 * rather than null.
	 */
	public int getPort() {
		if(port == null) {
			port = 0;
		}
		return port;
	}

	/**
	 * Takes a primitive, so this setter can never clear the port back to null; setFieldValue with
	 * null can.
	 */
	public void setPort(int port) {
		Integer oldPort = this.port;

		this.port = port;


		firePropertyChange(Fields.PORT,oldPort,this.port);
	}



	public static List<String> getAllFields() {
		List<String> members = new ArrayList<String>();
		members.add(Fields.ERROR);
		members.add(Fields.PORT);

		return members;
	}

	/**
	 * Lists Port before Error, the reverse of the order in getAllFields.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> members = new ArrayList<BinaryFieldDef>();
        members.add(FieldDefs.Port);
        members.add(FieldDefs.Error);
        members.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return members;
	}

    @Override
	public BinaryFieldDef getBinaryFieldDefByID(int iID) {
        BinaryFieldDef fieldDef = null;
        // Cases run 4, 7, 3 with fall-through. 12898824 % 10 is 4 and matches Error; 3446913 % 10
        // is 3 and matches Port. An unmatched id reaches default and returns null.
        switch (iID % 10) {
            case 4:
                if (iID == 12898824) {
                    fieldDef = FieldDefs.Error;
                    break;
                }
            case 7:
                if (iID == 13288137) {
                    fieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                    break;
                }
            case 3:
                if (iID == 3446913) {
                    fieldDef = FieldDefs.Port;
                    break;
                }
            default:
                break;
        }
        return fieldDef;
	}

	@Override
	public int getIdValue() {
		return s_AppId;
	}

	@Override
	public int getTagIdValue() {
		return s_TagId;
	}


	@Override
	public Object getFieldValue(int iID) {

		Object returnObj = null;
		switch (iID % 10) {

		case 4:
		 	if(iID ==  12898824) {
		 		returnObj =  error;
		 		break;
		 	}
		case 7:
		 	if(iID ==  13288137) {
		 		returnObj =  getProcessingInstructionInfo(false);
		 		break;
		 	}
		case 3:
		 	if(iID ==  3446913) {
		 		returnObj =  port;
		 		break;
		 	}
		 	break;
		}
		return returnObj;
	}

	@Override
	public void setFieldValue(int iID,Object val)
	{
		switch (iID % 10) {

		case 4:
		 	if(iID ==  12898824) {
		 		error = (ErrorInfo) val;
		 		break;
		 	}
		case 7:
		 	if(iID ==  13288137) {
		 		setProcessingInstructionInfo((CVClass)val);
		 		break;
		 	}
		case 3:
		 	if(iID ==  3446913) {
		 		// A non-Integer value throws ClassCastException; null resets the port to unset.
		 		port = (Integer) val;
		 		break;
		 	}
		 	break;
		}
	}



}
