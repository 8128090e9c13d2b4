/*
 * Models a request that names one pseudo-client entity; an annotation tags the class with the
 * stored-procedure name APPGetMemberServers. It also carries the processing-instruction info
 * inherited from CTEProcessingModel. The typed accessors create the entity on demand and report
 * replacements through firePropertyChange. The numeric-ID methods give the same access keyed by
 * 16128809 and 13288137.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.StoredProcedure;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.GenericEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(6374511)
@TagId(30)
@StoredProcedure(name = "APPGetMemberServers")
public class GetMemberServersRequest extends CTEProcessingModel implements CVClass{

    protected GenericEntity pseudoClient=null;

    /**
     * With false this may return null; with true it creates and stores an empty GenericEntity
     * first.
     */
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
    	// Listeners receive the previous entity, which may be null, together with the new one.
    	firePropertyChange("pseudoClient", oldValue, this.pseudoClient);
    }

    public interface Fields {
      public static final String PSEUDO_CLIENT="pseudoClient";

    }
    
    public GetMemberServersRequest() 	{    }

    public GetMemberServersRequest(GetMemberServersRequest srcObj) {
    	super();
		if (srcObj == null)
			return;
		if (srcObj.processinginstructioninfo != null)
			processinginstructioninfo = new ProcessingInstructionInfo(srcObj.processinginstructioninfo);

		// The entity is rebuilt with GenericEntity's copy constructor, so the copy and its source
		// never share it.
		if (srcObj.pseudoClient != null)
			pseudoClient = new GenericEntity(srcObj.pseudoClient);

    }

    public static List<String> getAllFields() {
      List <String> list = new ArrayList<String>();
      list.add("pseudoClient");
      
      return list;
    }

    public interface FieldDefs {
    
      /**
       * The fourth argument, 311168122, is the same as in the other GenericEntity definitions in
       * this package. The field ID 16128809 is what the switch methods below match.
       */
      public static final BinaryFieldDef PseudoClient = new BinaryFieldDef("pseudoClient", "", "", 311168122, "GenericEntity", 0, 0, 0, false, false, false, true, 0, 16128809, false, false);
    
    }
    
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
    	List <BinaryFieldDef> allDefs = new ArrayList<BinaryFieldDef>();
    
		allDefs.add(FieldDefs.PseudoClient);
		allDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
    
    	return allDefs;
    }
    
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)  
    {
	    // 16128809 % 10 is 9 and 13288137 % 10 is 7. A non-matching ID ending in 9 falls from case
	    // 9 into case 7, fails there too and returns null.
	    switch (id % 10) { 
        case (9): //16128809
	    	 if (id == 16128809) return FieldDefs.PseudoClient; 
        case (7): //13288137
	    	 if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
	    }	
		return null;
    }
    
    @Override
    public int getIdValue() { return 6374511; }
    @Override
    public int getTagIdValue() { return 30; }
    
    @Override
    public Object getFieldValue(int fieldId)
	{
		switch (fieldId % 10) {
		case (7): // 13288137
			if (fieldId == 13288137)
				return this.getProcessingInstructionInfo(false);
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
			// No return follows, so control continues into case 9. That test fails for 13288137,
			// so pseudoClient keeps its value.
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) obj);
			}
		case (9): // 16128809
			if (fieldId == 16128809) {
				pseudoClient = (GenericEntity) obj;
				return;
			}
		}
	} 

}
