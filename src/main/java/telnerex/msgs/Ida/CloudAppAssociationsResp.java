/*
 * Wraps a generic result and one CloudAppAssociation as a response message, following the same
 * pattern as that class: a copy constructor, getters that create missing objects, setters that
 * fire property changes, and id-based field access for the inherited serialization model. Field
 * ids are dispatched by their last decimal digit and then matched by exact value.
 */
package telnerex.msgs.Ida;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Response holding a generic result and a cloud app association
 */
@Id(value=10041070)
@TagId(value=22)
public class CloudAppAssociationsResp extends  CTEProcessingModel implements CVClass {

	protected GenericResp resp = null;

	protected CloudAppAssociation association = null;

	public CloudAppAssociationsResp() {
		super();
	}



	/**
	 * A null source gives an empty response. Otherwise resp, association and processing
	 * instruction info are built through their copy constructors, so the association's nested
	 * objects are copied the way CloudAppAssociation's own copy constructor copies them.
	 */
	public CloudAppAssociationsResp(CloudAppAssociationsResp  value )
	{
		super();
		if (null == value)
		{
			return;
		}
		if( null != value.processinginstructioninfo)
		{
			this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
		}
		if( null != value.resp)
		{
			this.resp = new GenericResp(value.resp);
		}
		if( null != value.association)
		{
			this.association = new CloudAppAssociation(value.association);
		}
	}

	
    public interface Fields
	{
		String RESP = "resp";
		String ASSOCIATION = "association";
	}

	/**
	 * get value of resp; when useDefault is true, delegates to getResp()
	 */
	public GenericResp getResp(boolean useDefault)
	{
		if(useDefault)
		{
			return getResp();
		}
		return this.resp;
	}

	/**
	 * get value of resp, creating an empty one when missing
	 * @see #getResp(boolean)
	 */
	public GenericResp getResp()
	{
		// Stores a new empty GenericResp without firing an event, so a later getFieldValue returns
		// it rather than null.
		if(this.resp == null)
		{
			this.resp = new GenericResp();
		}
		return this.resp;
	}

	/**
	 * Set value for resp
	 */
	public  void setResp(GenericResp value)
	{
		GenericResp oldValue = this.resp;
		this.resp = value;
		firePropertyChange("resp", oldValue, this.resp);
	}

	/**
	 * get value of association; when useDefault is true, delegates to getAssociation()
	 */
	public CloudAppAssociation getAssociation(boolean useDefault)
	{
		if(useDefault)
		{
			return getAssociation();
		}
		return this.association;
	}

	/**
	 * get value of association, creating an empty one when missing
	 * @see #getAssociation(boolean)
	 */
	public CloudAppAssociation getAssociation()
	{
		// Stores a new empty CloudAppAssociation without firing an event, so a later getFieldValue
		// returns it rather than null.
		if(this.association == null)
		{
			this.association = new CloudAppAssociation();
		}
		return this.association;
	}

	/**
	 * Set value for association
	 */
	public  void setAssociation(CloudAppAssociation value)
	{
		CloudAppAssociation oldValue = this.association;
		this.association = value;
		firePropertyChange("association", oldValue, this.association);
	}

	/**
	 * Lists only the two own fields; the processing instruction field appears only in
	 * getAllFieldDefs, which therefore has three entries.
	 */
	public static List<String> getAllFields()
	{
		List<String> result = new ArrayList();
		result.add(Fields.RESP);
		result.add(Fields.ASSOCIATION);
		return result;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> result = new ArrayList();
		result.add(FieldDefs.Resp);
		result.add(FieldDefs.Association);
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	
	/**
	 * The last integer of each entry is the id used below: 3496912 % 10 is 2 for Resp, and
	 * 13163649 % 10 is 9 for Association.
	 */
	public interface FieldDefs
	{
		BinaryFieldDef Resp = new BinaryFieldDef("resp", "", "", 385007143, "GenericResp", 0, 0, 0, false, false, false, true, 0, 3496912, false, false);
		BinaryFieldDef Association = new BinaryFieldDef("association", "", "", 381160725, "CloudAppAssociation", 0, 0, 0, false, false, false, true, 0, 13163649, false, false);
	}
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID){

		// No case breaks before the next one. An id such as 12 ends in 2 and fails the exact
		// check, then falls through cases 7 and 9, whose checks fail too, and returns null.
		switch(fieldID % 10)
		{
			case 2:
				if( fieldID == 3496912 )
		{
			return FieldDefs.Resp;
		}

			case 7:
				if( fieldID == 13288137 )
		{
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		}

			case 9:
				if( fieldID == 13163649 )
		{
			return FieldDefs.Association;
		}

		}
		return null;
	}

	public int getIdValue()
	{
		return(10041070);
	}

	public int getTagIdValue()
	{
		return(22);
	}


	/**
	 * Returns the raw fields, possibly null, without going through the creating getters; the
	 * processing instruction info is read with false, so nothing is created.
	 */
	public Object getFieldValue(int fieldID)
	{

		switch(fieldID % 10)
		{
			case 2:
				if( fieldID == 3496912 )
		{
			return(this.resp);

		}

			case 7:
				if( fieldID == 13288137 )
		{
			return(this.getProcessingInstructionInfo(false));

		}

			case 9:
				if( fieldID == 13163649 )
		{
			return(this.association);

		}

		}
		return null;
	}

	/**
	 * Assigns without firing property changes, except for the processing instruction info, which
	 * goes through its inherited setter. A wrong-typed value throws ClassCastException, and an
	 * unknown id falls through every case and changes nothing.
	 */
	public void setFieldValue(int fieldID, Object value)
	{

		switch(fieldID % 10)
		{
			case 2:
				if( fieldID == 3496912 )
		{
			this.resp = (GenericResp) value;
			break;
		}

			case 7:
				if( fieldID == 13288137 )
		{
			this.setProcessingInstructionInfo((CVClass) value);
			break;
		}

			case 9:
				if( fieldID == 13163649 )
		{
			this.association = (CloudAppAssociation) value;
			break;
		}

		}
	}


}
