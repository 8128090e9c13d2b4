/*
 * Wraps one DiscoverRACNode field next to the inherited processing instruction info. A typed
 * getter and setter reach the field, and the setter fires a property change. Id-based
 * getFieldValue and setFieldValue use the same field ids as FieldDefs and getBinaryFieldDefByID.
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
 * Matches getIdValue's 1950563 and getTagIdValue's 22.
 */
@Id(1950563)
@TagId(22)
public class DiscoverAppClusterEntities extends CTEProcessingModel implements CVClass{

	public DiscoverAppClusterEntities() {

	}

	public DiscoverAppClusterEntities(DiscoverAppClusterEntities obj){

		// Nothing is copied from a null source.
		if(obj == null) return;

	 	if(obj.processinginstructioninfo != null) this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo); 
		// The node is rebuilt through its own copy constructor, so the copy does not share it with
		// the source.
		if(obj.racNode != null) this.racNode = new DiscoverRACNode(obj.racNode);

	}


	//members
	protected DiscoverRACNode racNode = null; 




	/**
	 * racNode getter
	 * @return DiscoverRACNode
	 */
	public DiscoverRACNode getRacNode(boolean NotNull){
		// true goes through the lazy getter; false may return null.
		if(NotNull)
			return this.getRacNode();
		return racNode;
	}

	/**
	 * racNode getter
	 * @return DiscoverRACNode
	 */
	public DiscoverRACNode getRacNode(){
		// Creates and stores an empty node on first access, so later raw reads are no longer null.
		if(racNode == null)
			racNode = new DiscoverRACNode();
		return racNode;
	}

	/**
	 * racNode setter
	 * @param value
	 */
	public void setRacNode(DiscoverRACNode value){
		// The old node is captured first so the change event gets both values.
		DiscoverRACNode s =this.racNode;
		this.racNode = value;
		firePropertyChange( DiscoverAppClusterEntities.Fields.RAC_NODE, s, this.racNode);
	}

	public static List<String> getAllFields() {
		List<String> list = new ArrayList<String>();

		list.add(DiscoverAppClusterEntities.Fields.RAC_NODE);

		return list;
	}

	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
		list.add(FieldDefs.RacNode);
		list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return list;
	}

	public BinaryFieldDef getBinaryFieldDefByID(int id) {

		// 10793014 ends in 4 and 13288137 in 7. Case 4 falls through to case 7 and then to
		// default, so only those exact ids return a definition, and anything else gives null.
		switch(id % 10 ) {
			case 4 :
			if(id == 10793014) return FieldDefs.RacNode; 
			case 7 :
			if(id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo; 
			default : return null;
		}

	}

	public int getIdValue() {
		return 1950563;
	}

	public int getTagIdValue() {
		return 22;
	}

	public Object getFieldValue(int id) {

		switch(id % 10 ) {
			case 4 :
			if(id == 10793014) return racNode; 
			case 7 :
			if(id == 13288137) return getProcessingInstructionInfo(false); 
			default : return null;
		}

	}

	public void setFieldValue(int id, Object value) {

		switch(id % 10 ) {
			case 4 :
			// Assigns without a change event; a value that is not a DiscoverRACNode throws
			// ClassCastException.
			if(id == 10793014) {racNode=(DiscoverRACNode)value; return;}
			case 7 :
			if(id == 13288137) {this.setProcessingInstructionInfo((CVClass)value); return;}
			default : return ;
		}

	}




	/**  
	 * Fields Interface contains all attribute names of this class.
	 * 
	 */
	public interface Fields {

		public static final String RAC_NODE = "racNode";
	}

	public static interface FieldDefs {

		static BinaryFieldDef RacNode = new BinaryFieldDef(DiscoverAppClusterEntities.Fields.RAC_NODE,"","",379026413,"DiscoverRACNode", 0 ,0 ,0 ,false ,false , false,true,0,10793014,false,false);
	}

}
