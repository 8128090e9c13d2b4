/*
 * Holds one response made of a list of DB2PartitionClients entries, a GenericResp error and the
 * inherited processing-instruction info. Typed getters and setters serve ordinary callers, and
 * each setter reports the change through firePropertyChange. A parallel integer-ID interface maps
 * an ID to one of the same three fields for generic access, and getAllFieldDefs lists their
 * definitions. The ID-based setter assigns directly, so it raises no property-change event.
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

@Id(value=12822363)
@TagId(value=30)
public class Db2DPFNodesResp extends CTEProcessingModel implements CVClass {
	
	protected List<DB2PartitionClients> nodes = null;
	
	protected GenericResp error = null;
	
	public Db2DPFNodesResp() {
	}
	
	/**
	 * Makes a deep copy: each nested object and list element is rebuilt with its own copy
	 * constructor. A null source leaves every field null. source.getNodes() is only reached once
	 * source.nodes is known to be non-null, so it returns that list and creates nothing on the
	 * source.
	 */
	public Db2DPFNodesResp(Db2DPFNodesResp source) {
		if (source == null) {
			return;
		}
		if (source.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.nodes != null) {
			nodes = new ArrayList<DB2PartitionClients>(source.getNodes().size());
			for (DB2PartitionClients x : source.getNodes()) {
				nodes.add(new DB2PartitionClients(x));
			}		
		}
		if (source.error != null) {
			error = new GenericResp(source.error);
		}
	}

	/**
	 * Passing true gives the lazily defaulted value; passing false gives the raw field, which may
	 * be null.
	 */
	public List<DB2PartitionClients> getNodes(boolean isDefaultValue) {
		if (isDefaultValue) {
			return getNodes();
		}
		return this.nodes;
	}

	/**
	 * Creates and stores an empty list on first call. After this, nodes is no longer null, so
	 * getFieldValue returns the empty list instead of null.
	 */
	public List<DB2PartitionClients> getNodes() {
		if(this.nodes == null ) {
			this.nodes = new ArrayList<DB2PartitionClients>();
		}
		return this.nodes;
	}
	
	public void setNodes(List<DB2PartitionClients> nodes) {
		List<DB2PartitionClients> oldValue = this.nodes;
		this.nodes = nodes;
		firePropertyChange("nodes", oldValue, this.nodes);
	}

	public GenericResp getError(boolean isDefaultValue) {
		if (isDefaultValue) {
			return getError();
		}
		return this.error;
	}

	public GenericResp getError() {
		if(this.error == null ) {
			this.error = new GenericResp();
		}
		return this.error;
	}
	
	public void setError(GenericResp error) {
		GenericResp oldValue = this.error;
		this.error = error;
		firePropertyChange("error", oldValue, this.error);
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();
	
		list.add(Fields.NODES);
		list.add(Fields.ERROR);
		
		return list;
	}
	
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef> ();
	
		list.add(FieldDefs.Nodes);
		list.add(FieldDefs.Error);

		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		
		return list;
	}
	
	/**
	 * Dispatches on the last decimal digit of the ID, then checks the exact value. For example,
	 * 4330161 % 10 = 1 selects case 1 and returns Nodes. An unmatched ID falls through the later
	 * cases, whose checks fail, and reaches null at case 7.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int fieldID) {

		switch (fieldID % 10) {
			case 1 : 
				if (fieldID == 4330161) {
					return FieldDefs.Nodes;
				}
			case 4 : 
				if (fieldID == 12898824) {
					return FieldDefs.Error;
				}
			case 7 :
				if (fieldID == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo ;
				} else {
					return null;
				}
			default :
				return null;
		}
	}
	
	public int getIdValue () {
		return 12822363;
	}
	
	public int getTagIdValue () {
		return 30;
	}
	
	public Object getFieldValue(int fieldID) {

		switch (fieldID % 10) {
			case 1 : 
				if (fieldID == 4330161) {
					return nodes;
				}
			case 4 : 
				if (fieldID == 12898824) {
					return error;
				}
			case 7 :
				if (fieldID == 13288137) {
					return this.getProcessingInstructionInfo(false) ;
				} else {
					return null;
				}
			default :
				return null;
		}
	}

	/**
	 * Assigns the fields directly, without firePropertyChange. A value of the wrong type throws
	 * ClassCastException, and an unmatched ID changes nothing.
	 */
	public void setFieldValue(int fieldID, Object value) {

		switch (fieldID % 10) {
			case 1 : 
				if (fieldID == 4330161) {
					this.nodes = (List<DB2PartitionClients>) value;
					return;
				}
			case 4 : 
				if (fieldID == 12898824) {
					this.error = (GenericResp) value;
					return;
				}
			case 7 :
				if (fieldID == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
		}
	}
	
	public interface Fields {
		public static final String NODES ="nodes";
		public static final String ERROR ="error";
	}
	
	public interface FieldDefs {
		/**
		 * The ID argument 4330161 is the value the switch methods use for this field.
		 */
		public static final BinaryFieldDef Nodes = new BinaryFieldDef("nodes","","",511030098,"DB2PartitionClients",0,0,0,true,false,false,true,0,4330161,false,false);
		public static final BinaryFieldDef Error = new BinaryFieldDef("error","","",519224871,"GenericResp",0,0,0,false,false,false,true,0,12898824,false,false);
	}
	
}
