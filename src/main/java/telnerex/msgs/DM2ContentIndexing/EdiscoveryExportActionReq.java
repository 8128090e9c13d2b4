package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.App.EDiscoveryExportDest;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Request model for an export action: destination type, search request and destination info.
 */
@Id(14836393)
@TagId(14)
public class EdiscoveryExportActionReq extends CTEProcessingModel implements CVClass {
	//member variables
	protected EDiscoveryExportDest dest = null;
	protected DataCubeSearchRequest searchRequest = null;
	protected DestinationInfo destInfo = null;
	public EdiscoveryExportActionReq(){
		super();
	}
    /**
     * Copy Constructor.
     * Creates a new copy of the EdiscoveryExportActionReq instance.
     * @param ediscoveryExportActionReq The object which is to be copied. <br>May be null in which case the attributes keep their default values
     */
	public EdiscoveryExportActionReq(EdiscoveryExportActionReq ediscoveryExportActionReq){
		super();
		// A null source leaves every field null.
		if(ediscoveryExportActionReq == null)
			return;
		if (ediscoveryExportActionReq.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(ediscoveryExportActionReq.processinginstructioninfo);
		(this.dest) = (ediscoveryExportActionReq.dest);
		// searchRequest and destInfo are copied through their own copy constructors, so the copy
		// holds separate instances.
		if (ediscoveryExportActionReq.searchRequest != null)
			this.searchRequest = new DataCubeSearchRequest(ediscoveryExportActionReq.searchRequest);
		if (ediscoveryExportActionReq.destInfo != null)
			this.destInfo = new DestinationInfo(ediscoveryExportActionReq.destInfo);
	}
	
    public interface FieldDefs {
		public static final BinaryFieldDef Dest = new BinaryFieldDef("dest", "", "",519315905,"EDiscoveryExportDest", 0, 0, 0, false, true, false, false, 0, 3079842, false, false);
		public static final BinaryFieldDef SearchRequest = new BinaryFieldDef("searchRequest", "", "",242436840,"DataCubeSearchRequest", 0, 0, 0, false, false, false, true, 0, 13039559, false, false);
		public static final BinaryFieldDef DestInfo = new BinaryFieldDef("destInfo", "", "",243211708,"DestinationInfo", 0, 0, 0, false, false, false, true, 0, 9287280, false, false);
    }
	public interface Fields {
		public static final String DEST = "dest";
		public static final String SEARCH_REQUEST = "searchRequest";
		public static final String DEST_INFO = "destInfo";
	}
	
    /**
     * Get the value of the field represented by the specified field id <br>
     * @return The field value corresponding to the field id <br>
     * Returns null only when the specified field is not present
     */
	@Override
	public Object getFieldValue(int fieldId) {
		// Routing is by last digit. 9287280 % 10 is 0, so destInfo lives under case 0. 13039559
		// ends in 9, so searchRequest lives under case 9.
		switch (fieldId % 10) {
		case 2:
			if (fieldId == 3079842)
				return dest;
			break;

		case 9:
			if (fieldId == 13039559)
				return searchRequest;
			break;

		case 0:
			if (fieldId == 9287280)
				return destInfo;
			break;

		case 7:
			if (fieldId == 13288137)
				return getProcessingInstructionInfo(false);
			break;

		}
		// An unmatched id returns null.
		return null;
	}
	/**
	 * Set the value of the field represented by the specified field id <br>
	 */ 
	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Values are cast to the field's type and stored directly, with no property change event.
		switch (fieldId % 10) {
		case 2:
			if (fieldId == 3079842)
				this.dest = (EDiscoveryExportDest)value;
			break;

		case 9:
			if (fieldId == 13039559)
				this.searchRequest = (DataCubeSearchRequest)value;
			break;

		case 0:
			if (fieldId == 9287280)
				this.destInfo = (DestinationInfo)value;
			break;

		case 7:
			if (fieldId == 13288137)
				this.setProcessingInstructionInfo((CVClass)value);
			break;

		}
	}
	/**
	 * Get the fieldDef of the field represented by the specified field Id<br>
     * @return The fieldDef of the field represented by the specified Id<br>
     * Returns null only when the specified field is not present
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		switch (fieldId % 10) {
		case 2:
			if (fieldId == 3079842)
				return FieldDefs.Dest;
			break;

		case 9:
			if (fieldId == 13039559)
				return FieldDefs.SearchRequest;
			break;

		case 0:
			if (fieldId == 9287280)
				return FieldDefs.DestInfo;
			break;

		case 7:
			if (fieldId == 13288137)
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			break;

		}
		return null;
	}
	/**
	 * Gets the Id Value for the model class EdiscoveryExportActionReq
	 */
	@Override
	public int getIdValue() {
		return 14836393;
	}
	/**
	 * Gets the Tag Id for the model class EdiscoveryExportActionReq
	 */
	@Override
	public int getTagIdValue() {
		return 14;
	}
	/**
	  * Get all fieldDefs defined for this model class.
	  */
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		// The fields are listed in a different order from getAllFields and the Fields interface.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.SearchRequest);
		fields.add(FieldDefs.Dest);
		fields.add(FieldDefs.DestInfo);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	
	public EDiscoveryExportDest getDest(boolean shouldCreate){
		if (shouldCreate)
			return getDest();
		return this.dest;
	}
	
	/**
	 * A missing dest becomes EDiscoveryExportDest.None and is stored on first read. getDest(false)
	 * returns null only before that happens.
	 */
	public EDiscoveryExportDest getDest(){
		if(dest == null)
			dest = telnerex.msgs.App.EDiscoveryExportDest.None;
		return dest;
	}
	
	public void setDest(EDiscoveryExportDest dest){
		EDiscoveryExportDest oldVal = this.dest;
		this.dest = dest;
		 firePropertyChange (Fields.DEST, oldVal,this.dest);
	}
	
	public DataCubeSearchRequest getSearchRequest(boolean shouldCreate){
		if (shouldCreate)
			return getSearchRequest();
		return this.searchRequest;
	}
	
	/**
	 * The first read creates and keeps an empty search request.
	 */
	public DataCubeSearchRequest getSearchRequest(){
		if(searchRequest == null)
			searchRequest = new DataCubeSearchRequest();
		return searchRequest;
	}
	
	public void setSearchRequest(DataCubeSearchRequest searchRequest){
		DataCubeSearchRequest oldVal = this.searchRequest;
		this.searchRequest = searchRequest;
		 firePropertyChange (Fields.SEARCH_REQUEST, oldVal,this.searchRequest);
	}
	
	public DestinationInfo getDestInfo(boolean shouldCreate){
		if (shouldCreate)
			return getDestInfo();
		return this.destInfo;
	}
	
	/**
	 * The first read creates and keeps an empty DestinationInfo.
	 */
	public DestinationInfo getDestInfo(){
		if(destInfo == null)
			destInfo = new DestinationInfo();
		return destInfo;
	}
	
	public void setDestInfo(DestinationInfo destInfo){
		DestinationInfo oldVal = this.destInfo;
		this.destInfo = destInfo;
		 firePropertyChange (Fields.DEST_INFO, oldVal,this.destInfo);
	}
	/**
	 * Only this class's own fields are listed. The processing instruction field is left out.
	 */
	public static List<String> getAllFields(){
		List<String> fields = new ArrayList<String>();
		fields.add(Fields.DEST);
		fields.add(Fields.SEARCH_REQUEST);
		fields.add(Fields.DEST_INFO);
		return fields;
	}
	
	
}
