/*
 * Models the reply listing member servers: the pseudo-client entity it concerns and a
 * MemberServers value named physicalClients, plus the inherited processing-instruction info. Each
 * part has a lazy-creating getter, a plain getter and a setter that fires a property-change event.
 * The numeric-ID methods map 16128809, 7925041 and 13288137 onto these three fields. The copy
 * constructor rebuilds every non-null nested object, so the copy shares none with its source.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(15662689)
@TagId(30)
public class GetMemberServersResponse extends CTEProcessingModel implements CVClass{

    protected GenericEntity pseudoClient=null;

    public GenericEntity getPseudoClient(boolean createIfNotExists)
    {
    	if( createIfNotExists )
    		return getPseudoClient();
    	return this.pseudoClient;
    }

    public GenericEntity getPseudoClient()
    {
		if (this.pseudoClient == null)
			this.pseudoClient = new GenericEntity();
    	return this.pseudoClient;
    }

    public void setPseudoClient(GenericEntity value)
    {
    	GenericEntity oldValue = this.pseudoClient;
    	this.pseudoClient = value;
    	firePropertyChange("pseudoClient", oldValue, this.pseudoClient);
    }

    protected MemberServers physicalClients=null;

    /**
     * Returns the stored value, possibly null, unless true is passed, in which case a
     * MemberServers is created on demand.
     */
    public MemberServers getPhysicalClients(boolean createIfNotExists)
    {
    	if( createIfNotExists )
    		return getPhysicalClients();
    	return this.physicalClients;
    }

    public MemberServers getPhysicalClients()
    {
		// Creates an empty MemberServers on first call and keeps it for every later call.
		if (this.physicalClients == null)
			this.physicalClients = new MemberServers();
    	return this.physicalClients;
    }

    public void setPhysicalClients(MemberServers value)
    {
    	MemberServers oldValue = this.physicalClients;
    	// The field is replaced even when the same reference is passed again; whether listeners
    	// are told in that case depends on the inherited firePropertyChange.
    	this.physicalClients = value;
    	firePropertyChange("physicalClients", oldValue, this.physicalClients);
    }

    public interface Fields {
      public static final String PSEUDO_CLIENT="pseudoClient";
      public static final String PHYSICAL_CLIENTS="physicalClients";

    }
    
    public GetMemberServersResponse() 	{    }

    public GetMemberServersResponse(GetMemberServersResponse srcObj) {
    	super();
		if (srcObj == null)
			return;
		if (srcObj.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);

		if (srcObj.pseudoClient != null)
			pseudoClient = new GenericEntity(srcObj.pseudoClient);
		// Copied through MemberServers' copy constructor after the pseudo-client, mirroring the
		// field order in getAllFields.
		if (srcObj.physicalClients != null)
			physicalClients = new MemberServers(srcObj.physicalClients);

    }

    public static List<String> getAllFields() {
      List <String> list = new ArrayList<String>();
      list.add("pseudoClient");
      list.add("physicalClients");
      
      return list;
    }

    public interface FieldDefs {
    
      public static final BinaryFieldDef PhysicalClients = new BinaryFieldDef("physicalClients", "", "", 515814774, "MemberServers", 0, 0, 0, false, false, false, true, 0, 7925041, false, false);
      public static final BinaryFieldDef PseudoClient = new BinaryFieldDef("pseudoClient", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 16128809, false, false);
    
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
    	List <BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
    
		// Puts PhysicalClients ahead of PseudoClient, the reverse of getAllFields, and appends the
		// inherited definition last.
		allDefs.add(FieldDefs.PhysicalClients);
		allDefs.add(FieldDefs.PseudoClient);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    	return allDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)  
    {
	    // The last digits are 9, 7 and 1 for 16128809, 13288137 and 7925041. An unmatched ID
	    // ending in 9 therefore passes the failing tests in cases 7 and 1 before reaching the null
	    // return.
	    switch (id % 10) { 
        case (9): //16128809
	    	 if (id == 16128809) return FieldDefs.PseudoClient; 
        case (7): //13288137
	    	 if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
        case (1): //7925041
	    	 if (id == 7925041) return FieldDefs.PhysicalClients; 
	    }	
		return null;
    }
    
    @Override
    public int getIdValue() { return 15662689; }
    @Override
    public int getTagIdValue() { return 30; }
    
    @Override
    public Object getFieldValue(int fieldId)
	{
		// The buckets run 7, 1, 9 here, not 9, 7, 1 as in getBinaryFieldDefByID. Because every
		// case compares the full ID, a match is found either way.
		switch (fieldId % 10) {
		case (7): // 13288137
			if (fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
		case (1): // 7925041
			if (fieldId == 7925041)
				return physicalClients;
		case (9): // 16128809
			if (fieldId == 16128809)
				return pseudoClient;
		}
		return null;
	} 
    
    @Override
    public void setFieldValue(int fieldId, Object obj)
	{
		switch (fieldId % 10) {
		case (7): // 13288137
			// Without a return, control falls through cases 1 and 9. Both tests fail for 13288137,
			// so neither physicalClients nor pseudoClient changes.
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) obj);
			}
		case (1): // 7925041
			if (fieldId == 7925041) {
				// Direct cast and assignment: a wrong type throws ClassCastException, and no
				// property-change event fires.
				physicalClients = (MemberServers) obj;
				return;
			}
		case (9): // 16128809
			if (fieldId == 16128809) {
				pseudoClient = (GenericEntity) obj;
				return;
			}
		}
	} 

}
