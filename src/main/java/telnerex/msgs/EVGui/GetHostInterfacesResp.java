/*
 * Response message carrying the list of interface names found on a remote host plus an optional
 * GenericResp describing errors, built on CTEProcessingModel so its fields can be read and written
 * by numeric field id. Both fields are created on demand by their no-argument getters, replaced
 * through setters that fire property change events, or assigned directly by setFieldValue(). The
 * three id-based methods pick a field by the last decimal digit of its id, then confirm the full
 * id before acting.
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

/**
 * response carrying the list of interfaces on a remote client
 * 
 */
@Id(8960744)
@TagId(13)
public class GetHostInterfacesResp extends CTEProcessingModel implements CVClass 
{

	/**
	 * Properties of this class
	 * interfaces: [ List of String ] the interfaces on the remote host
	 * error: [ GenericResp ] errors on retrieving list of interfaces
	 */

	protected List<String> interfaces = null;
	protected GenericResp error = null;


	
	public GetHostInterfacesResp()
	{
	}

	/**
	 * Deep copy: the interface list is rebuilt element by element and the error and processing
	 * instruction info go through their own copy constructors, so the copy and src share no list
	 * or nested object; a null src gives an empty response.
	 */
	public GetHostInterfacesResp(GetHostInterfacesResp src)
	{
		if ( src == null ) { return; }

		if ( src.processinginstructioninfo != null ) {
			processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		}
		
		if ( src.interfaces != null) {
			// Reading src.interfaces was already checked non-null, so src.getInterfaces() here
			// returns that list and creates nothing on src.
			interfaces = new ArrayList<String>(src.getInterfaces().size());
			for (String x : src.getInterfaces())
				interfaces.add(new String(x));
		}
		
		if ( src.error != null)
			error = new GenericResp(src.error);

	}

	/**
	 * With create false the list is returned as is and may be null, letting callers tell an absent
	 * list from an empty one; with true an empty list is created if absent.
	 */
	public List<String> getInterfaces(boolean create)
	{
	    if (create == true)
	    {
	        return getInterfaces();
	    }
	    else
	        return interfaces;
	}

	public List<String> getInterfaces()
	{
	    if ( interfaces == null )
	    {
	        interfaces = new ArrayList<String>();
	    }
	    return interfaces;
	}

	public void setInterfaces(List<String> interfaces)
	{
	    List<String> oldInterfaces = this.interfaces;
	    this.interfaces = interfaces;
	    firePropertyChange("interfaces", oldInterfaces, this.interfaces);
	}

	public GenericResp getError(boolean create)
	{
	    if (create == true)
	    {
	        return getError();
	    }
	    else
	        return error;
	}

	public GenericResp getError()
	{
	    if ( error == null )
	    {
	        error = new GenericResp();
	    }
	    return error;
	}

	/**
	 * Listeners receive the old and new GenericResp references under the name "error".
	 */
	public void setError(GenericResp error)
	{
	    GenericResp olderror = this.error;
	    this.error = error;
	    firePropertyChange("error", olderror, this.error);
	}

	/**
	 * Lists only this class's own field names, in the same order getAllFieldDefs uses; the
	 * inherited processing instruction field is left out here.
	 */
	public static List<String> getAllFields()
	{
	    ArrayList<String> fields = new ArrayList<String>();
	    fields.add("interfaces");
	    fields.add("error");
	    return fields;
	}

	public static interface Fields
	{
		public static final String INTERFACES = 
		"interfaces";
		public static final String ERROR = 
		"error";
	}


	@Override
	public List<BinaryFieldDef> getAllFieldDefs()
	{
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();

		fields.add(FieldDefs.Interfaces);
		fields.add(FieldDefs.Error);

		// Add all from superclass
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int id)
	{
		// For example 12073562 % 10 is 2 and 12898824 % 10 is 4. An id whose full check fails
		// falls through the later cases, fails each one and returns null.
		switch (id % 10)
		{

		case 2: if (id == 12073562) return(FieldDefs.Interfaces); 
		case 4: if (id == 12898824) return(FieldDefs.Error); 
		case 7: if (id == 13288137) return(CTEProcessingModel.FieldDefs.processinginstructioninfo); 
		}
		return null;
	}

	public interface FieldDefs {
		public static final BinaryFieldDef Interfaces = new BinaryFieldDef("interfaces", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0,0,0,true,false,false,true,0, 12073562,false,false);
		public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 234012199, "GenericResp", 0,0,0,false,false,false,true,0, 12898824,false,false);
	}

	@Override
	public int getIdValue()
	{
		return 8960744;
	}

	@Override
	public int getTagIdValue()
	{
		return 13;
	}

	@Override
	public Object getFieldValue(int id)
	{
		switch (id % 10)
		{

		case 2: if (id == 12073562) return(interfaces); 
		case 4: if (id == 12898824) return(error); 
		case 7: if (id == 13288137) return(getProcessingInstructionInfo(false)); 
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object o)
	{
		switch (fieldId % 10)
		{
		// The list is stored without any check on its elements and without a change event; a
		// non-List object throws ClassCastException, and an unknown id leaves the message
		// unchanged.
		case 2: if (fieldId == 12073562) { interfaces = (List<String>)o; return; }
		case 4: if (fieldId == 12898824) { error = (GenericResp)o; return; }
		case 7: if (fieldId == 13288137) { setProcessingInstructionInfo((CVClass)o); return; }
		}
	}
}
