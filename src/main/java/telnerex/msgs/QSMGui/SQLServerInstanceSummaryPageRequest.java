/*
 * Carries two Long values, clientId and instanceId, on a CTEProcessingModel, with the same access
 * pattern as SQLServerInstanceProps. Typed getters store a 0 default on first use, setters fire
 * property-change events, and id-keyed lookup, read and write methods are driven by the FieldDefs
 * ids. Both fields are ulong_, and the instanceId definition uses the same id, 12831888, as
 * instanceId in SQLServerInstanceProps.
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

/** @Id Type of Object */
@Id(122)
@TagId(16)
public class SQLServerInstanceSummaryPageRequest extends CTEProcessingModel implements CVClass 
{  

	

	/**  Client ID*/
    protected Long clientId = null;
	/**  Instance ID*/
    protected Long instanceId = null;



    /** default Constructor*/
    public SQLServerInstanceSummaryPageRequest()
{
    }

    /** Copy Constructor */ 
    public SQLServerInstanceSummaryPageRequest(SQLServerInstanceSummaryPageRequest objectIdentifier) 
	{
        // A null source yields an object with every field null.
        if (objectIdentifier == null) {
            return;
        }
        if (objectIdentifier.processinginstructioninfo != null) {
            this.processinginstructioninfo = new ProcessingInstructionInfo(objectIdentifier.processinginstructioninfo);
        }
        // Only non-null fields are copied, so an unset field stays null in the copy.
        if (objectIdentifier.clientId != null)
            this.clientId = new Long( objectIdentifier.clientId ); 
        if (objectIdentifier.instanceId != null)
            this.instanceId = new Long( objectIdentifier.instanceId);
	}

    
	/**  Client ID*/ 
	public Long getClientId(boolean withDefault) {
	             // withDefault true routes through getClientId(), which writes 0 into a null
	             // field, so later raw reads see 0, not null.
	             if (withDefault) return getClientId();
	             return this.clientId;
        }
		 
	public long getClientId() 
	{
		if(clientId == null)
		{
			clientId = new Long(0);
		}
		return clientId;
	}		
		
	

	/**  Client ID*/ 
	public void setClientId(long clientId)
	{
		// The old value may be null; the new one is boxed from a long and is never null.
		Long oldValue = this.clientId;
		this.clientId = clientId;
		firePropertyChange("clientId",oldValue,this.clientId);
	}
	
	/**  Instance ID*/ 
	public Long getInstanceId(boolean withDefault) {
	             if (withDefault) return getInstanceId();
	             return this.instanceId;
        }
		 
	public long getInstanceId() 
	{
		if(instanceId == null)
		{
			instanceId = new Long(0);
		}
		return instanceId;
	}		
		
	

	/**  Instance ID*/ 
	public void setInstanceId(long instanceId)
	{
		Long oldValue = this.instanceId;
		this.instanceId = instanceId;
		firePropertyChange("instanceId",oldValue,this.instanceId);
	}
	
	
	
	/**
	 * Builds a new list of the two property names on each call, without the inherited
	 * processing-instruction field.
	 */
	public static List<String> getAllFields () 
    {
        List<String> fieldList = new ArrayList<String>();
		
		fieldList.add(Fields.CLIENT_ID);
		fieldList.add(Fields.INSTANCE_ID);
		
        return fieldList;
	}
	
	static public interface Fields 
	{
	      String CLIENT_ID = "clientId";
	      String INSTANCE_ID = "instanceId";
	}
	
  	static public interface FieldDefs 
	{
	      BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
	      BinaryFieldDef InstanceId = new BinaryFieldDef("instanceId", "","", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 12831888, false, false);
	}
	
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		// Last-digit dispatch: 2438726 % 10 = 6 selects case 6 and 12831888 % 10 = 8 selects case
		// 8, while 13288137 in case 7 is the inherited processing-instruction field. Any other id,
		// negatives included, returns null.
		switch(id%10) 
{
			case 1:{
				break;

			}
			case 2:{
			    break;

			}
			case 3:{
				break;

			}
			case 4:{
				break;

			}
			case 5:{
				break;

			}
			case 6:{
				if(id == 2438726) 
				{
					return FieldDefs.ClientId;
				}
				break;

			}
			case 7:{
				if(id == 13288137)
				{
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				break;

			}
			case 8:{
				if(id == 12831888) 
				{
					return FieldDefs.InstanceId;
				}
				break;

			}
			case 9:{
				break;

			}
			case 0:{
				break;

			}
		}
		return null;
	}

    @Override
    public List<BinaryFieldDef> getAllFieldDefs ()
    {
        // Three entries: the two own definitions followed by the inherited one.
        List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		
        fieldList.add(FieldDefs.ClientId);
        fieldList.add(FieldDefs.InstanceId);
        fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
        return fieldList;
    }
    
	@Override
	public int getIdValue() {
		// Returns the same value as the @Id annotation; getTagIdValue likewise returns the @TagId
		// value.
		return 122;
	}
	
	@Override
	public int getTagIdValue() {
		return 16;
	}
	
	@Override
	public Object getFieldValue(int id) {
		// Returns raw fields, so an unset id gives null rather than 0.
		switch (id % 10) {
		
			case 1:{
				
				break;
			}
			case 2:{
				
				break;
			}
			case 3:{
				
				break;
			}
			case 4:{
				
				break;
			}
			case 5:{
				
				break;
			}
			case 6:{
				if (id == 2438726) {
					return this.clientId;
				}
				break;
			}
			case 7:{
				if (id == 13288137) {
					return getProcessingInstructionInfo(false);
				}
				break;
			}
			case 8:{
				if (id == 12831888) {
					return this.instanceId;
				}
				break;
			}
			case 9:{
				
				break;
			}
			case 0:{
				
				break;
			}	
		}
		return null;
	}
	
	@Override
	public void setFieldValue(int id, Object value) {
		// Direct assignment through unchecked casts: the value must be a Long or null, no change
		// event fires, and unknown ids are ignored.
		switch(id%10) {
			case 1:{
				break;
			}
			case 2:{
			    break;
			}
			case 3:{
				break;
			}
			case 4:{
				break;
			}
			case 5:{
				break;
			}
			case 6:{
				if (id == 2438726) {
					this.clientId = (Long)value;
					break;
				}
				break;
			}
			case 7:{
				if (id == 13288137) {
					setProcessingInstructionInfo((CVClass)value);
					break;
				}
				break;
			}
			case 8:{
				if (id == 12831888) {
					this.instanceId = (Long)value;
					break;
				}
				break;
			}
			case 9:{
				break;
			}
			case 0:{
				break;
			}	
		}
	}

	    
}
