package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * A response message holding an error and a list of per-MediaAgent status entries; the fields are
 * addressed by numeric field ID through getFieldValue, setFieldValue and getBinaryFieldDefByID.
 */
@Id(value=10691931)
@TagId(value=10)
public class checkMediaAgentsOfflineStatusResp extends CTEProcessingModel implements CVClass
{	
	public interface Fields
	{
		public static final String ERROR_MSG="errorMsg";
		public static final String MEDIA_AGENTS_STATUS_LIST="mediaAgentsStatusList";
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef MediaAgentsStatusList=new BinaryFieldDef("mediaAgentsStatusList",  "",  "", 172034259, "mediaAgentStatus", 0, 0, 0, true, false, true, true, 0, 11229282, false, false);
		public static final BinaryFieldDef ErrorMsg=new BinaryFieldDef("errorMsg",  "",  "", 167772162, "QErrorMsg", 0, 0, 0, false, false, false, true, 0, 3588185, false, false);
	}

	@Text(text="MediaAgent Status List")
	protected List<mediaAgentStatus> mediaAgentsStatusList=null;
	protected QErrorMsg errorMsg=null;

	///////////////////////////////////////////////////////
	// Constructor(s)
	///////////////////////////////////////////////////////

	public checkMediaAgentsOfflineStatusResp() {
	}

	/**
	 * Deep copy: the processing instruction info, the error message and each list element are
	 * copied, so later changes to src do not reach this object. A null src yields an empty object.
	 */
	public checkMediaAgentsOfflineStatusResp(checkMediaAgentsOfflineStatusResp src) {
		if(src==null)return;

		if(src.processinginstructioninfo!=null)
			this.processinginstructioninfo=new ProcessingInstructionInfo(src.processinginstructioninfo);

		if(src.errorMsg!=null)
			this.errorMsg=new QErrorMsg(src.errorMsg);


		if(src.mediaAgentsStatusList!=null){
			// The copy is sized from src.getMediaAgentsStatusList(), which cannot create a list
			// here because the null check above already passed.
			this.mediaAgentsStatusList=new ArrayList<mediaAgentStatus>(src.getMediaAgentsStatusList().size());
			for(mediaAgentStatus elem:src.getMediaAgentsStatusList())
				this.mediaAgentsStatusList.add(new mediaAgentStatus(elem));
		}

	}

	////////////////////////////////////////////////////////////////////// 
	// Getter(s)/Setter(s)
	////////////////////////////////////////////////////////////////////// 

	/**
	* 
	* If true it returns a newly created object in case of null
	* If false, returns the original value, which may be null
	* @return the error message
	*
	**/
	public QErrorMsg getErrorMsg( boolean createIfNull) {
		// With createIfNull true this delegates to getErrorMsg(), which stores a new QErrorMsg on
		// the object, so the call changes state.
		if(createIfNull)
			return getErrorMsg();
		return this.errorMsg;
	}

	/**
	* 
	* if errorMsg is null, it will create a new object and return
	* to return the original value, which may be null
	* use getErrorMsg(false)
	* @return the error message
	*
	**/

	public QErrorMsg getErrorMsg() {
		// The lazily created QErrorMsg is kept in the field, so later calls return the same
		// instance and getFieldValue will no longer return null.
		if(this.errorMsg==null)this.errorMsg = new QErrorMsg();
		return this.errorMsg;
	}

	/**
	* 
	* Sets the error message
	*
	**/
	public void setErrorMsg(QErrorMsg errorMsg) {
		QErrorMsg old=this.errorMsg;
		this.errorMsg = errorMsg;
		// The listener receives the previous value, which may be null, and the new one.
		firePropertyChange(Fields.ERROR_MSG, old, this.errorMsg);
	}

	/**
	* 
	* If true it returns a newly created object in case of null
	* If false, returns the original value, which may be null
	* @return list of Media Agents offline info
	*
	**/
	public List<mediaAgentStatus> getMediaAgentsStatusList( boolean createIfNull) {
		if(createIfNull)
			return getMediaAgentsStatusList();
		return this.mediaAgentsStatusList;
	}

	/**
	* 
	* if mediaAgentsStatusList is null, it will create a new object and return
	* to return the original value, which may be null
	* use getMediaAgentsStatusList(false)
	* @return list of Media Agents offline info
	*
	**/

	public List<mediaAgentStatus> getMediaAgentsStatusList() {
		// The empty list is stored in the field, so elements added to the returned list become
		// part of this response.
		if(this.mediaAgentsStatusList==null)this.mediaAgentsStatusList = new ArrayList<mediaAgentStatus>();
		return this.mediaAgentsStatusList;
	}

	/**
	* 
	* Sets list of Media Agents offline info
	*
	**/
	public void setMediaAgentsStatusList(List<mediaAgentStatus> mediaAgentsStatusList) {
		List<mediaAgentStatus> old=this.mediaAgentsStatusList;
		// The list is stored by reference, not copied; later changes to the caller's list are seen
		// here without a property change event.
		this.mediaAgentsStatusList = mediaAgentsStatusList;
		firePropertyChange(Fields.MEDIA_AGENTS_STATUS_LIST, old, this.mediaAgentsStatusList);
	}

	/**
	* Returns all fields
	*
	* @return list of all fields
	**/
	public static List<String> getAllFields(){
		ArrayList<String> allFields=new ArrayList<String>();

		allFields.add(Fields.ERROR_MSG);
		allFields.add(Fields.MEDIA_AGENTS_STATUS_LIST);


		return allFields;
	}

	/**
	* Returns all field defs
	*
	* @return list of all field defs
	**/
	public List<BinaryFieldDef> getAllFieldDefs(){

		ArrayList<BinaryFieldDef> allFieldDefs=new ArrayList<BinaryFieldDef>();

		allFieldDefs.add(FieldDefs.MediaAgentsStatusList);
		allFieldDefs.add(FieldDefs.ErrorMsg);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}

	/**
	* Returns a field def for the given field ID
	*
	* @return a field def for the given field ID
	**/
	public BinaryFieldDef getBinaryFieldDefByID(int id){

		// The lookup dispatches on the last decimal digit first and then on the exact ID. For
		// example 11229282 % 10 is 2, and 13288137 % 10 is 7. A new field has to go under the case
		// for its own last digit.
		switch(id%10){
			case 5:
				switch (id){

					case 3588185:

						return FieldDefs.ErrorMsg;

					default:
						return null;
				}

			case 2:
				switch (id){

					case 11229282:

						return FieldDefs.MediaAgentsStatusList;

					default:
						return null;
				}

			case 7:
				switch (id){

					case 13288137:

						return CTEProcessingModel.FieldDefs.processinginstructioninfo;

					default:
						return null;
				}
			default:
				return null;
		}
	}

	public int getIdValue(){
		return 10691931;
	}
	public int getTagIdValue(){
		return 10;
	}
	/**
	 * The result is null for an unknown ID and for a field that was never set; it never creates a
	 * default value.
	 */
	public Object getFieldValue(int id){
		switch(id%10){
			case 5:
				switch (id){

					case 3588185:

						return this.errorMsg;

					default:
						return null;
				}

			case 2:
				switch (id){

					case 11229282:

						return this.mediaAgentsStatusList;

					default:
						return null;
				}

			case 7:
				switch (id){

					case 13288137:

						return getProcessingInstructionInfo(false);

					default:
						return null;
				}
			default:
				return null;
		}
	}

	/**
	 * Unknown IDs are ignored. No property change event is fired. The value is cast without a
	 * check, so a value of the wrong type throws ClassCastException.
	 */
	public void setFieldValue(int id, Object value){

		switch(id%10){
			case 5:
				switch (id){

					case 3588185:

						this.errorMsg =(QErrorMsg) value;

						break;
				}
				break;
			case 2:
				switch (id){

					case 11229282:

						this.mediaAgentsStatusList =(List<mediaAgentStatus>) value;

						break;
				}
				break;
			case 7:
				switch (id){

					case 13288137:

						this.setProcessingInstructionInfo((CVClass)value);

						break;
				}
				break;
		}
	}
}
