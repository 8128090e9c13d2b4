/*
 * Holds a response message with a list of ArchCopyDetailsForSubclient entries plus the
 * processing-instruction info inherited from CTEProcessingModel. Typed access goes through a
 * lazily created list and a setter that fires a property-change event. Generic access by numeric
 * field id branches on the id's last decimal digit and then on the exact id, using the same ids as
 * FieldDefs. The copy constructor copies each entry.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These annotation values are repeated in getIdValue and getTagIdValue and must be kept equal to
 * them.
 */
@Id(value=3428016)
@TagId(value=10)
public class ArchGetCopyPrecForSubClientsAndStorageResp extends CTEProcessingModel implements CVClass{
	
	/**
	 * This is null until it is set or until getCopyDetails() creates an empty list, and
	 * getFieldValue returns it raw, null included.
	 */
	protected List<ArchCopyDetailsForSubclient> copyDetails=null;
	
	

	public static interface Fields{
		public static final String COPY_DETAILS="copyDetails";
	}
	
		
	public ArchGetCopyPrecForSubClientsAndStorageResp() {
	}

	/**
	 * Returns with every field null when the source is null. Each entry goes through
	 * ArchCopyDetailsForSubclient's copy constructor, so the new list shares no entry objects with
	 * the source, while a null source list stays null.
	 */
	public ArchGetCopyPrecForSubClientsAndStorageResp(ArchGetCopyPrecForSubClientsAndStorageResp var) {
		
		if(var==null)
			return ;
		
		if(var.processinginstructioninfo!=null){
			this.processinginstructioninfo = new ProcessingInstructionInfo(var.processinginstructioninfo);
		}
		
		if(var.copyDetails!=null){
			this.copyDetails=new ArrayList<ArchCopyDetailsForSubclient>(var.getCopyDetails().size());
			for(ArchCopyDetailsForSubclient att:var.getCopyDetails()){
				this.copyDetails.add(new ArchCopyDetailsForSubclient(att));
			}
		}	
	}
	
	
	/**
	 * True delegates to the creating getter; false returns the field as it is, possibly null.
	 */
	public List<ArchCopyDetailsForSubclient> getCopyDetails(boolean createIfNull){
		if(createIfNull){
			return this.getCopyDetails();
		}else{
			return copyDetails;
		}
	}


	public List<ArchCopyDetailsForSubclient> getCopyDetails(){
		if(copyDetails==null)
			copyDetails= new ArrayList<ArchCopyDetailsForSubclient>();
		return copyDetails;
	}
	/**
	 * The list passed in is stored by reference, so later changes to it by the caller show up in
	 * this message.
	 */
	public void setCopyDetails(List<ArchCopyDetailsForSubclient> value){
		List<ArchCopyDetailsForSubclient> oldVal=this.copyDetails;
		this.copyDetails=value;
		this.firePropertyChange("copyDetails", oldVal, this.copyDetails);
	}

	
	public static List<String> getAllFields(){
		List<String> vals=new ArrayList<String>();
		vals.add(Fields.COPY_DETAILS);
		return vals;
	}
	
	/**
	 * Builds a new list on each call, with this class's definition first and the inherited
	 * processing-instruction definition last.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> vals=new ArrayList<BinaryFieldDef>();
		vals.add(FieldDefs.CopyDetails);
		vals.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
		return vals;
	}
	/**
	 * For example, 12156173 % 10 is 3, so case 3 matches it exactly and returns CopyDetails, and
	 * 13288137 % 10 is 7, which returns the inherited definition. Any other id, including a
	 * negative one, ends at the final return null.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int att_id){
		switch (att_id%10) {
		
		case 2:{
			switch (att_id) {
				default:
					break;
				}
			};
			break;
			
		case 3:{
			switch (att_id) {
				case 12156173:
					return FieldDefs.CopyDetails;
				default:
					break;
				}
			};
			break;
			
		case 4:{
			switch (att_id) {
				default:
					break;
				}
			};
			break;
			
		case 5:{
			switch (att_id) {
				default:
					break;
				}
			};
			break;
			
		case 6:{
			switch (att_id) {
				default:
					break;
				}
			};
			break;
			
		case 7:{
			switch (att_id) {
				case 13288137:
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				default:
					break;
				}
			};
			break;
			
		case 8:{
			switch (att_id) {
				default:
					break;
				}
			};
			break;
			
		case 9:{
			switch (att_id) {
				default:
					break;
				}
			};
			break;
			

		default:
			break;
		}
		return null;
	}
	
	public int getIdValue() {
		return 3428016;
	}

	public int getTagIdValue() {
		return 10;
	}

	public Object getFieldValue(int att_id){


		switch (att_id%10) {

		case 2:{
			switch (att_id) {
				default:
					break;
				}
			};
			break;

		case 3:{
			switch (att_id) {
				case 12156173:
					return this.copyDetails;
				default:
					break;
				}
			};
			break;

		case 4:{
			switch (att_id) {
				default:
					break;
				}
			};
			break;

		case 5:{
			switch (att_id) {
				default:
					break;
				}
			};
			break;

		case 6:{
			switch (att_id) {
				default:
					break;
				}
			};
			break;

		case 7:{
			switch (att_id) {
				case 13288137:
					return this.getProcessingInstructionInfo(false);
				default:
					break;
				}
			};
			break;

		case 8:{
			switch (att_id) {
				default:
					break;
				}
			};
			break;

		case 9:{
			switch (att_id) {
				default:
					break;
				}
			};
			break;


		default:
			break;
		}
		return null;
	}

	/**
	 * Writes copyDetails directly, so unlike setCopyDetails it fires no property-change event, and
	 * an unknown id changes nothing. The list cast checks only the List type, not the element
	 * type.
	 */
	public void setFieldValue(int att_id, Object value){
		switch (att_id%10) {


		case 2: {
			switch (att_id) {
				default:
					break;
			}
		}
			;
			break;

		case 3: {
			switch (att_id) {
				case 12156173:
					this.copyDetails = (List<ArchCopyDetailsForSubclient>) value;
					return;
				default:
					break;
			}
		}
			;
			break;

		case 4: {
			switch (att_id) {
				default:
					break;
			}
		}
			;
			break;

		case 5: {
			switch (att_id) {
				default:
					break;
			}
		}
			;
			break;

		case 6: {
			switch (att_id) {
				default:
					break;
			}
		}
			;
			break;

		case 7: {
			switch (att_id) {
				case 13288137:
					// Its break exits both switches, so the method ends here just as the return in
					// case 3 does.
					this.setProcessingInstructionInfo((CVClass) value);

					break;
				default:
					break;
			}
		}
			;
			break;

		case 8: {
			switch (att_id) {
				default:
					break;
			}
		}
			;
			break;

		case 9: {
			switch (att_id) {
				default:
					break;
			}
		}
			;
			break;

		default:
			break;
		}
	}

	public static interface FieldDefs{
		/**
		 * The id argument 12156173 must match the case label for copyDetails in the three id-based
		 * methods.
		 */
		public static final BinaryFieldDef CopyDetails= new BinaryFieldDef("copyDetails","","",172391321,"ArchCopyDetailsForSubclient",0,0,0,true,false,false,true,0,12156173,false,false);
	}
}
