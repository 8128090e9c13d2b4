/*
 * Defines a message with a single enum field, connect, of type RemoteOperationType, plus the
 * processing instruction info inherited from CTEProcessingModel. The setter fires a property
 * change event, while setFieldValue writes the field directly. getFieldValue,
 * getBinaryFieldDefByID and setFieldValue all find a field by its id's last decimal digit and then
 * by the full id.
 */
package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(10008)
@TagId(value=20)
public class ConnectDisconnectDC extends CTEProcessingModel implements CVClass  {

	public ConnectDisconnectDC(){}
	
	public ConnectDisconnectDC(ConnectDisconnectDC obj){
	if(obj == null){
	return;
	}
	if(obj.processinginstructioninfo != null){
	processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
	}
		// The enum constant is assigned directly; each constant is a single instance, so no copy
		// is needed.
		connect = obj.connect ;
}
	public RemoteOperationType getConnect(boolean getDefault){
		if(getDefault){
			return getConnect() ;
		}
		return connect;
	}

	/**
	 * There is no default here: an unset field returns null, so getConnect(true) and
	 * getConnect(false) return the same value.
	 */
	public RemoteOperationType getConnect(){
		return connect;
	}
	public void setConnect(RemoteOperationType value){
		RemoteOperationType oldVal =connect;
		connect=value;
		firePropertyChange(Fields.CONNECT,oldVal , connect);

	}


	protected RemoteOperationType connect = null;

	public interface Fields{
		String CONNECT="connect";
	}

	public static List<String> getAllFields()
	{
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.CONNECT);
        return fields;
	}

	@Override
	public int getIdValue() {
		return 10008;
	}

	public interface FieldDefs {
		/**
		 * Unlike the primitive fields, the type slot holds 347860603. That is the id under which
		 * CommonSubSystemReferenceClass resolves RemoteOperationType in both getEnumByValue
		 * methods.
		 */
		BinaryFieldDef Connect = new BinaryFieldDef("connect", "", "", 347860603, "RemoteOperationType", 0, 0, 0, false, true, false, false, 0, 11827434, false, false);
	}

    public List<BinaryFieldDef> getAllFieldDefs() {
    List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
		fieldDefs.add(FieldDefs.Connect);
		fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return fieldDefs;
    }

    @Override
    public int getTagIdValue() {
        return 20;
    }

	/**
	 * 11827434 ends in 4 and selects Connect; 13288137 ends in 7 and selects the inherited
	 * definition; any other id gives null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID (int id)
	{
		switch(id % 10)
		{
			case 4:
				if(id == 11827434)
				{
					return FieldDefs.Connect;
				}
				else
				{
					return null;
				}
			case 7:
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				else
				{
					return null;
				}
			default:
				return null;
		}
	}

	 public Object getFieldValue(int id)
    {
            switch(id % 10)
            {
	            case 4:
	            if(id == 11827434)
	            {
		            return connect;
	            }
	            else
	            {
		            return null;
	            }
	
	            case 7:
	            if(id == 13288137)
	            {
		            return getProcessingInstructionInfo(false);
	            }
	            else
	            {
		            return null;
	            }
	
	            default:
	            return null;
            }
    }
    /**
     * Bypasses setConnect, so no change event fires. A value that is not a RemoteOperationType
     * throws ClassCastException, and a null value clears the field.
     */
    public void setFieldValue(int id, Object val)
    {
            switch(id % 10)
            {
	            case 4:
	            if(id == 11827434)
	            {
		            connect = (RemoteOperationType) val;
	            }
	            break;
	
	            case 7:
	            if(id == 13288137)
	            {
		            setProcessingInstructionInfo((CVClass) val);
	            }
	            break;
	
	            default:
	            break;
            }
    }

}
