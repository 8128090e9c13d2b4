/*
 * Request message identifying a client data source by four optional values (a client id, a
 * sub-client entity, a job id and an index-server id) plus the inherited processing-instruction
 * block. Each value stays null until it is set or read, and the no-argument getters fill in 0 or a
 * new SubClientEntity on first read. Typed setters fire property changes, while getFieldValue and
 * setFieldValue move values by numeric field id without them. getAllFieldDefs lists its
 * definitions in a different order from getAllFields, so the two lists do not line up by index.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;
import telnerex.msgs.CvEntities.SubClientEntity;

import java.util.ArrayList;
import java.util.List;

@Id(11523288)
@TagId(13)
public class GetClientDataSourceReq
extends CTEProcessingModel
implements CVClass
{
	/**
	 * Default constructor.
	 */
	public GetClientDataSourceReq()
	{
		super();
	}

	/**
	 * Copy constructor.
	 * 
	 * @param other
	 *        Instance of <i>GetClientDataSourceReq</i> to be copied
	 */
	public GetClientDataSourceReq(GetClientDataSourceReq other)
	{
		if(other == null)
		{
			return;
		}

		if(other.processinginstructioninfo != null)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(other.processinginstructioninfo);
		}

		if(other.clientId != null)
		{
			this.clientId = new Integer(other.clientId.intValue());
		}

		// The sub-client entity is rebuilt through its own copy constructor instead of sharing the
		// source's reference.
		if(other.subcliententity != null)
		{
			this.subcliententity = new SubClientEntity(other.subcliententity);
		}

		if(other.jobId != null)
		{
			// The long id is copied by value; a null source job id stays null.
			this.jobId = new Long(other.jobId.longValue());
		}

		if(other.indexServerId != null)
		{
			this.indexServerId = new Integer(other.indexServerId.intValue());
		}

	}

	/**
	 * false returns the raw Integer, which is null when no client id has been set.
	 */
	public Integer getClientId(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getClientId();
		}
		else
		{
			return clientId;
		}	
	}
	
	public int getClientId()
	{
		if(clientId == null)
		{
			clientId = 0;
		}		
        return clientId.intValue();
	}

	public void setClientId(int clientId)
	{
		Integer _old = this.clientId;
		
		this.clientId = clientId;
		
		firePropertyChange("clientId", _old, this.clientId);
	}


	public SubClientEntity getSubcliententity(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getSubcliententity();
		}
		else
		{
			return subcliententity;
		}	
	}
	
	public SubClientEntity getSubcliententity()
	{
		if(subcliententity == null)
		{
			// The new empty entity is kept in the field without a property change, so changes made
			// to the returned object land in this request.
			subcliententity = new SubClientEntity();
		}		
        return subcliententity;
	}

	public void setSubcliententity(SubClientEntity subcliententity)
	{
		SubClientEntity _old = this.subcliententity;
		
		this.subcliententity = subcliententity;
		
		firePropertyChange("subcliententity", _old, this.subcliententity);
	}


	public Long getJobId(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getJobId();
		}
		else
		{
			return jobId;
		}	
	}
	
	public long getJobId()
	{
		if(jobId == null)
		{
			// jobId is typed Long, so the default is a boxed Long 0; after this, getJobId(false)
			// returns 0 rather than null.
			jobId = new Long(0);
		}		
        return jobId.longValue();
	}

	public void setJobId(long jobId)
	{
		Long _old = this.jobId;
		
		this.jobId = jobId;
		
		// Autoboxing converts the long argument, so listeners receive Long values; the old value
		// is null if the id was never set or read.
		firePropertyChange("jobId", _old, this.jobId);
	}


	public Integer getIndexServerId(boolean returnDefault)
	{
		if(returnDefault)
		{
			return getIndexServerId();
		}
		else
		{
			return indexServerId;
		}	
	}
	
	public int getIndexServerId()
	{
		if(indexServerId == null)
		{
			indexServerId = 0;
		}		
        return indexServerId.intValue();
	}

	public void setIndexServerId(int indexServerId)
	{
		Integer _old = this.indexServerId;
		
		this.indexServerId = indexServerId;
		
		firePropertyChange("indexServerId", _old, this.indexServerId);
	}


	/**
	 * Returns a list of all field names.
	 * 
	 * @return Field names
	 */
	public static List<String> getAllFields()
	{
		List<String> list = new ArrayList<String>();
		// Field names in declaration order, without the inherited processing-instruction field.
		list.add(Fields.CLIENT_ID);
		list.add(Fields.SUBCLIENTENTITY);
		list.add(Fields.JOB_ID);
		list.add(Fields.INDEX_SERVER_ID);
		return list;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		ArrayList<BinaryFieldDef> _arr = new ArrayList<BinaryFieldDef>();
		// Lists the primitive fields first, then the nested entity, then the inherited block; this
		// order differs from getAllFields.
		_arr.add(FieldDefs.JobId);
		_arr.add(FieldDefs.ClientId);
		_arr.add(FieldDefs.IndexServerId);

		_arr.add(FieldDefs.Subcliententity);
		_arr.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return _arr;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
	{
	    // Field ids are grouped by their last digit first, then matched exactly.
	    switch (fieldId % 10) {
	    case 2:
	        // Two ids share the last digit 2: 633272 and 8654512 both give remainder 2, so the
	        // else-if tells them apart. In the same way, 2438726 and 1438126 both land in case 6.
	        if (fieldId == 633272) {
	            return FieldDefs.JobId;
	        } else if (fieldId == 8654512) {
	            return FieldDefs.IndexServerId;
	        }
	    case 6:
	        if (fieldId == 2438726) {
	            return FieldDefs.ClientId;
	        } else if (fieldId == 1438126) {
	            return FieldDefs.Subcliententity;
	        }
	    case 7:
	        if (fieldId == 13288137) {
	            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	        }
	    default:
            return null;
	    }
	}

	@Override
	public int getIdValue()
	{
		return 11523288;
	}

	@Override
	public int getTagIdValue()
	{
		return 13;
	}

	@Override
	public Object getFieldValue(int fieldId)
	{
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 633272) {
                return jobId;
            } else if (fieldId == 8654512) {
                return indexServerId;
            }
        case 6:
            if (fieldId == 2438726) {
                return clientId;
            } else if (fieldId == 1438126) {
                // Returns the raw entity, possibly null, unlike getSubcliententity(), which would
                // create one.
                return subcliententity;
            }
        case 7:
            if (fieldId == 13288137) {
                return getProcessingInstructionInfo(false);
            }
        default:
            return null;
        }
	}

	@Override
	public void setFieldValue(int fieldId, Object value)
	{
        switch (fieldId % 10) {
        case 2:
            if (fieldId == 633272) {
                // No property change is fired. A value of the wrong box type, such as an Integer
                // for jobId, throws ClassCastException even though the number would fit.
                jobId = (Long)value;
                return;
            } else if (fieldId == 8654512) {
                indexServerId = (Integer)value;
                return;
            }
        case 6:
            if (fieldId == 2438726) {
                clientId = (Integer)value;
                return;
            } else if (fieldId == 1438126) {
                // The cast checks only the type, and a null value clears the entity.
                subcliententity = (SubClientEntity)value;
                return;
            }
        case 7:
            if (fieldId == 13288137) {
                setProcessingInstructionInfo((CVClass)value);
                return;
            }
        default:
            return;
        }
    }

	protected Integer clientId = null;
	protected SubClientEntity subcliententity = null;
	protected Long jobId = null;
	protected Integer indexServerId = null;
	public interface Fields
	{
		String CLIENT_ID = "clientId";
		String SUBCLIENTENTITY = "subcliententity";
		String JOB_ID = "jobId";
		String INDEX_SERVER_ID = "indexServerId";
	}
	public interface FieldDefs
	{
		/**
		 * The id 633272 is the constant the switch statements compare against. The declared type
		 * is ulong_, while the Java field is a signed Long.
		 */
		BinaryFieldDef JobId = new BinaryFieldDef("jobId", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 633272, false, false);
		BinaryFieldDef ClientId = new BinaryFieldDef("clientId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 2438726, false, false);
		BinaryFieldDef IndexServerId = new BinaryFieldDef("indexServerId", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 8654512, false, false);
		/**
		 * Passes a number and the type name SubClientEntity instead of a BinaryPrimitiveType
		 * value, as the Agents definition does for its nested type.
		 */
		BinaryFieldDef Subcliententity = new BinaryFieldDef("subcliententity", "", "", 316205518, "SubClientEntity", 0, 0, 0, false, false, false, true, 0, 1438126, false, false);
	}
}
