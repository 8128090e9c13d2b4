/*
 * Holds the response to the SqlMarkDBsUnRestorable request: a list of AffectedSubclientAndMAs
 * entries and a GenericResp, plus the inherited processing-instruction info. Named setters store
 * values and fire property-change events, while the no-argument getters create and store empty
 * defaults. getFieldValue and setFieldValue reach the same fields by numeric id, and the FieldDefs
 * table maps each id to a name and type.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Uses tag 30 like the request; getIdValue and getTagIdValue repeat 10376532 and 30.
 */
@Id(10376532)
@TagId(30)
public class SqlMarkDBsUnRestorableResp extends CTEProcessingModel implements CVClass
{
	protected java.util.List<AffectedSubclientAndMAs> affectedSubclientsAndMAs=null;
	protected GenericResp response=null;
	public SqlMarkDBsUnRestorableResp(){}
	/**
	 * Each non-null source field gets a new object; list entries are copied one by one through the
	 * AffectedSubclientAndMAs copy constructor.
	 */
	public SqlMarkDBsUnRestorableResp(SqlMarkDBsUnRestorableResp anInstance)
	{
		if(null==anInstance) return;
		if(null!=anInstance.processinginstructioninfo) this.processinginstructioninfo=new ProcessingInstructionInfo(anInstance.processinginstructioninfo);
		if(null!=anInstance.affectedSubclientsAndMAs)
		{
			// The source field is non-null here, so this getter returns it instead of creating
			// one; the copy is sized to match.
			this.affectedSubclientsAndMAs=new ArrayList<AffectedSubclientAndMAs>(anInstance.getAffectedSubclientsAndMAs().size());
			for(AffectedSubclientAndMAs aAffectedSubclientAndMAs:anInstance.getAffectedSubclientsAndMAs())
			{
				this.affectedSubclientsAndMAs.add(new AffectedSubclientAndMAs(aAffectedSubclientAndMAs));
			}
		}
		if(null!=anInstance.response) this.response=new GenericResp(anInstance.response);
	}
	/**
	 * True delegates to the creating getter; false returns the field, possibly null.
	 */
	public java.util.List<AffectedSubclientAndMAs> getAffectedSubclientsAndMAs(boolean createIfNull)
	{
		if(createIfNull) return getAffectedSubclientsAndMAs();
		return affectedSubclientsAndMAs;
	}
	public java.util.List<AffectedSubclientAndMAs> getAffectedSubclientsAndMAs()
	{
		// The empty list is stored without a property-change event.
		if(null==this.affectedSubclientsAndMAs)
		{
			this.affectedSubclientsAndMAs=new ArrayList<AffectedSubclientAndMAs>();
		}
		return this.affectedSubclientsAndMAs;
	}
	/**
	 * Stores the caller's list by reference and reports old and new under
	 * Fields.AFFECTED_SUBCLIENTS_AND_MAS.
	 */
	public void setAffectedSubclientsAndMAs(java.util.List<AffectedSubclientAndMAs> affectedSubclientsAndMAs)
	{
		java.util.List<AffectedSubclientAndMAs> oldAffectedSubclientsAndMAs = this.affectedSubclientsAndMAs;
		this.affectedSubclientsAndMAs=affectedSubclientsAndMAs;
		firePropertyChange(Fields.AFFECTED_SUBCLIENTS_AND_MAS, oldAffectedSubclientsAndMAs, this.affectedSubclientsAndMAs);
	}
	public GenericResp getResponse(boolean createIfNull)
	{
		if(createIfNull) return getResponse();
		return response;
	}
	/**
	 * Creates and stores an empty GenericResp on first read when unset.
	 */
	public GenericResp getResponse()
	{
		if(null==this.response)
		{
			this.response=new GenericResp();
		}
		return this.response;
	}
	public void setResponse(GenericResp response)
	{
		GenericResp oldResponse = this.response;
		this.response=response;
		firePropertyChange(Fields.RESPONSE, oldResponse, this.response);
	}
	public static interface Fields
	{
		String AFFECTED_SUBCLIENTS_AND_MAS="affectedSubclientsAndMAs";
		String RESPONSE="response";
	}
	/**
	 * A new list each call; the inherited processing-instruction field is not listed.
	 */
	public static List<String> getAllFields()
	{
		List<String> result=new ArrayList<String>();
		result.add(Fields.AFFECTED_SUBCLIENTS_AND_MAS);
		result.add(Fields.RESPONSE);
		return result;
	}
	
	/**
	 * Adds the inherited processing-instruction def after this class's two.
	 */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		ArrayList<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
        result.add(FieldDefs.AffectedSubclientsAndMAs);
        result.add(FieldDefs.Response);
        result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
    	// Field ids are bucketed by their last decimal digit.
		switch (fieldId % 10) {
		// Cases fall through, but each test compares the whole id: 11998273 % 10 = 3 gives
		// Response, 9490596 % 10 = 6 gives AffectedSubclientsAndMAs, and 13288137 % 10 = 7 gives
		// the inherited def; an id ending in 1 matches no case and returns null.
		case 3:
			if(11998273 == fieldId) return FieldDefs.Response;
		case 6:
			if(9490596 == fieldId) return FieldDefs.AffectedSubclientsAndMAs;
		case 7:
			if(13288137 == fieldId) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 10376532;
	}

	@Override
	public int getTagIdValue() {
		return 30;
	}
	/**
	 * Returns fields as stored, so unset ones come back null.
	 */
	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 3:
			if(11998273 == fieldId) return response;
		case 6:
			if(9490596 == fieldId) return affectedSubclientsAndMAs;
		case 7:
			if(13288137 == fieldId) return getProcessingInstructionInfo(false);
			break;
		}
		return null;
	}

	/**
	 * Direct assignment with no property-change event; an unknown id is ignored.
	 */
	@Override
	public void setFieldValue(int fieldId, Object value) {
		switch (fieldId % 10) {
		case 3:
			if(11998273 == fieldId) {this.response=(GenericResp)value;return;}
		case 6:
			// Unchecked generic cast; element types are not verified.
			if(9490596 == fieldId) {this.affectedSubclientsAndMAs=(java.util.List<AffectedSubclientAndMAs>)value;return;}
		case 7:
			if(13288137 == fieldId) setProcessingInstructionInfo((CVClass)value);
			break;
		}
	}
    /**
     * Descriptors whose last id argument matches the numbers tested in the switch methods.
     */
    public interface FieldDefs {

        BinaryFieldDef AffectedSubclientsAndMAs =  new BinaryFieldDef("affectedSubclientsAndMAs","","",517713119,"AffectedSubclientAndMAs",0,0,0,true,false,false,true,0,9490596,false,false);
        BinaryFieldDef Response =  new BinaryFieldDef("response","","",519224871,          "GenericResp",0,0,0,false,false,false,true,0,11998273,false,false);
    }
}
