/*
 * Holds a database-cluster response made of a list of DBClusterNode entries and a GenericResp
 * error, alongside the inherited processing-instruction info. Bean accessors lazily create empty
 * defaults and fire property changes. The same fields are reachable by numeric ID, and the ID in
 * each BinaryFieldDef must equal the one tested in getBinaryFieldDefByID, getFieldValue and
 * setFieldValue. getAllFields names the two declared fields, while getAllFieldDefs also appends
 * the inherited definition.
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

@Id(value=8202774)
@TagId(value=22)
public class GetDBClusterResp extends CTEProcessingModel implements CVClass {
	
	protected List<DBClusterNode>	nodes = null;
	/**
	 * Holds error details for the response; it stays null until it is set or until getError()
	 * creates an empty GenericResp.
	 */
	protected GenericResp 			error = null;

	public GetDBClusterResp() {
		super();
	}
	
	/*
	 * copy constructor for deep copy
	 */
	public GetDBClusterResp(GetDBClusterResp src) {
		super();
		if(src == null) return;
		if(src.processinginstructioninfo != null) 
			this.processinginstructioninfo = new ProcessingInstructionInfo(src.processinginstructioninfo);
		// The error is deep-copied through GenericResp's copy constructor, so the copy never
		// shares it with the source.
		if(src.error != null) 
			this.error = new GenericResp(src.error);		
		if(src.nodes != null) {
			this.nodes = new ArrayList<DBClusterNode>(src.getNodes().size());			
			for(DBClusterNode ptr: src.getNodes()) {
				this.nodes.add(new DBClusterNode(ptr));			
			}
		}
	}

	/**
	 * getError(false) shows whether an error was actually set, whereas getError() creates and
	 * keeps an empty GenericResp, so the field is non-null from then on.
	 */
	public GenericResp getError(boolean useDefault) {
		if(useDefault)
			return getError();
		return error;
	}
	
	public GenericResp getError() {
		if(error == null)
			error = new GenericResp(); 
		return error;
	}
	
	public void setError(GenericResp error) {
		GenericResp old                   = this.error;
		         this.error              = error;
		// Fired after assignment with the old value captured first, so a listener can compare the
		// replaced error with the new one.
		firePropertyChange("error",old, this.error);
	}
	
	public List<DBClusterNode> getNodes(boolean useDefault) {
		if(useDefault)
			return getNodes();
		return nodes;
	}
	
	public List<DBClusterNode> getNodes() {
		if(nodes == null)
			nodes = new ArrayList<DBClusterNode>(); 
		return nodes;
	}
	
	public void setNodes(List<DBClusterNode> nodes) {
		List<DBClusterNode> old                   = this.nodes;
		         this.nodes              = nodes;
		firePropertyChange("nodes",old, this.nodes);
	}

	public static interface Fields{
		public final static String ERROR = "error";
		public final static String NODES = "nodes";
	}
	
	public static interface FieldDefs {
		/**
		 * 4330161 is the ID the switches test for nodes, and its final digit 1 is the case it sits
		 * under.
		 */
		public static final BinaryFieldDef Nodes               = new telnerex.cte.common.xml.BinaryFieldDef(Fields.NODES, 
         "", 
                 "", 
                 385264574, 
                 "DBClusterNode", 
                 0, 						/* min occurance 	*/
                 0, 						/* max occur 		*/ 
                 0, 						/* Alloc Size 		*/
                 true, 							/* Is List 			*/
                 false, 							/* bitField 		*/
                 false, 							/* repeated 		*/
                 true, 
                 0, 																				
                 4330161,
                 false, 
                 false);
		/**
		 * The list flag is false because error holds a single GenericResp; its ID 12898824 is
		 * found under case 4.
		 */
		public static final BinaryFieldDef Error               = new telnerex.cte.common.xml.BinaryFieldDef(Fields.ERROR, 
         "", 
                 "", 
                 385007143, 
                 "GenericResp", 
                 0, 						/* min occurance 	*/
                 0, 						/* max occur 		*/ 
                 0, 						/* Alloc Size 		*/
                 false, 							/* Is List 			*/
                 false, 							/* bitField 		*/
                 false, 							/* repeated 		*/
                 true, 
                 0, 																				
                 12898824,
                 false, 
                 false);
	}
		      
	@Override
	public int getIdValue() { return 8202774; }
  @Override
  public int getTagIdValue() { return 22; }
	     
  /** Gets the fields declared in this class */
  public static List<String> getAllFields() {
      List<String> list = new ArrayList<String>();
      list.add(GetDBClusterResp.Fields.ERROR);
      list.add(GetDBClusterResp.Fields.NODES);

      return list;    
  }	
	  
  @Override
  public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
      // Nodes come before error here, the reverse of getAllFields, and the inherited definition is
      // last.
      list.add(FieldDefs.Nodes);
      list.add(FieldDefs.Error);
      list.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

      return list;
  }
	
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int iD) {
      // Dispatch is on the last digit: 4330161 gives 1 (nodes), 12898824 gives 4 (error), and
      // 13288137 gives 7 (processing info). A near miss in case 1 falls through cases 4 and 7,
      // whose comparisons also fail, so null results.
      int lastDigit = iD % 10;

  switch(lastDigit) {
     	case 1:

	            if (iD == 4330161) return                				  FieldDefs.Nodes;
 
     	case 4:

	            if (iD == 12898824) return                				  FieldDefs.Error;
 
     	case 7:

          if (iD == 13288137) return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
 
  }
  return null;
}
               
@Override
public Object getFieldValue(int iD) {
  int lastDigit = iD % 10;

  switch(lastDigit) {
     	case 1:

            	// Raw fields are returned, so unset nodes or an unset error read as null rather
            	// than as empty defaults.
            	if (iD == 4330161) return this.nodes;
 
     	case 4:

            	if (iD == 12898824) return this.error;
 
     	case 7:

            	if (iD == 13288137) return getProcessingInstructionInfo(false);
 

        }
        return null;
    }

	@Override
	public void setFieldValue(int iD, Object value) {
		int lastDigit = iD % 10;

        switch(lastDigit) {

           	case 1:

            	// Stores the value without firing a property change; the generic cast is
            	// unchecked, so a list of another element type is accepted here and fails only
            	// when its elements are read.
            	if (iD == 4330161) {  this.nodes = (List<DBClusterNode>)value; return; }					

           	case 4:

            	// Needs a GenericResp or null; any other type throws ClassCastException, and no
            	// event is fired.
            	if (iD == 12898824) {  this.error = (GenericResp)value; return; }					

           	case 7:

            	// Only the processing-instruction field is written through its setter; an ID that
            	// matches nothing leaves the object unchanged.
            	if (iD == 13288137) { this.setProcessingInstructionInfo((CVClass)value); }

        }
    }
        	
	
      
}
