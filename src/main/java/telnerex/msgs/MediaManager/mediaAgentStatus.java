package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The status of one MediaAgent, made of its ID, a status code and an offline reason code; all
 * three are integers whose meanings are not defined here.
 */
@Id(value=4262099)
@TagId(value=10)
public class mediaAgentStatus extends CTEProcessingModel implements CVClass
{	
	public interface Fields
	{
		public static final String MEDIA_AGENT_ID="mediaAgentId";
		public static final String STATUS="status";
		public static final String OFFLINE_REASON="offlineReason";
	}

	public interface FieldDefs
	{
		public static final BinaryFieldDef MediaAgentId=new BinaryFieldDef("mediaAgentId",  "",  "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, true, false, 0, 15523452, false, false);
		public static final BinaryFieldDef OfflineReason=new BinaryFieldDef("offlineReason",  "",  "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 349703, false, false);
		public static final BinaryFieldDef Status=new BinaryFieldDef("status",  "",  "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 13488114, false, false);
	}

	@Text(text="MediaAgent Id")
	protected Integer mediaAgentId=null;
	protected Integer status=null;
	protected Integer offlineReason=null;

	///////////////////////////////////////////////////////
	// Constructor(s)
	///////////////////////////////////////////////////////

	public mediaAgentStatus() {
	}

	/**
	 * Copies each non-null Integer from src; fields absent in src stay null, so getX(false) on the
	 * copy still reports them as unset.
	 */
	public mediaAgentStatus(mediaAgentStatus src) {
		if(src==null)return;

		if(src.processinginstructioninfo!=null)
			this.processinginstructioninfo=new ProcessingInstructionInfo(src.processinginstructioninfo);

		if(src.mediaAgentId!=null)
			this.mediaAgentId=new Integer(src.mediaAgentId);

		if(src.status!=null)
			this.status=new Integer(src.status);

		if(src.offlineReason!=null)
			this.offlineReason=new Integer(src.offlineReason);

	}

	////////////////////////////////////////////////////////////////////// 
	// Getter(s)/Setter(s)
	////////////////////////////////////////////////////////////////////// 

	/**
	* 
	* If true it returns a newly created object in case of null
	* If false, returns the original value, which may be null
	* @return MediaAgent Id
	*
	**/
	public Integer getMediaAgentId( boolean createIfNull) {
		if(createIfNull)
			return getMediaAgentId();
		return this.mediaAgentId;
	}

	/**
	* 
	* if mediaAgentId is null, it will create a new object and return
	* to return the original value, which may be null
	* use getMediaAgentId(false)
	* @return MediaAgent Id
	*
	**/

	public int getMediaAgentId() {
		// An unset ID becomes 0 and is stored, so an unset ID reads the same as an ID of 0 from
		// then on.
		if(this.mediaAgentId==null)this.mediaAgentId = 0;
		return this.mediaAgentId;
	}

	/**
	* 
	* Sets MediaAgent Id
	*
	**/
	public void setMediaAgentId(int mediaAgentId) {
		Integer old=this.mediaAgentId;
		this.mediaAgentId = mediaAgentId;
		firePropertyChange(Fields.MEDIA_AGENT_ID, old, this.mediaAgentId);
	}

	/**
	* 
	* If true it returns a newly created object in case of null
	* If false, returns the original value, which may be null
	* @return status of media agent
	*
	**/
	public Integer getStatus( boolean createIfNull) {
		if(createIfNull)
			return getStatus();
		return this.status;
	}

	/**
	* 
	* if status is null, it will create a new object and return
	* to return the original value, which may be null
	* use getStatus(false)
	* @return status of media agent
	*
	**/

	public int getStatus() {
		// Stores 0 when the field is null, which also changes what getFieldValue returns for this
		// field afterwards.
		if(this.status==null)this.status = 0;
		return this.status;
	}

	/**
	* 
	* Sets status of media agent
	*
	**/
	public void setStatus(int status) {
		Integer old=this.status;
		this.status = status;
		firePropertyChange(Fields.STATUS, old, this.status);
	}

	/**
	* 
	* If true it returns a newly created object in case of null
	* If false, returns the original value, which may be null
	* @return offline reason of media agent
	*
	**/
	public Integer getOfflineReason( boolean createIfNull) {
		if(createIfNull)
			return getOfflineReason();
		return this.offlineReason;
	}

	/**
	* 
	* if offlineReason is null, it will create a new object and return
	* to return the original value, which may be null
	* use getOfflineReason(false)
	* @return offline reason of media agent
	*
	**/

	public int getOfflineReason() {
		// The default 0 is written into the field, so an absent offline reason cannot be
		// distinguished from reason 0 after this call.
		if(this.offlineReason==null)this.offlineReason = 0;
		return this.offlineReason;
	}

	/**
	* 
	* Sets offline reason of media agent
	*
	**/
	public void setOfflineReason(int offlineReason) {
		Integer old=this.offlineReason;
		this.offlineReason = offlineReason;
		firePropertyChange(Fields.OFFLINE_REASON, old, this.offlineReason);
	}

	/**
	* Returns all fields
	*
	* @return list of all fields
	**/
	public static List<String> getAllFields(){
		ArrayList<String> allFields=new ArrayList<String>();

		allFields.add(Fields.MEDIA_AGENT_ID);
		allFields.add(Fields.STATUS);
		allFields.add(Fields.OFFLINE_REASON);


		return allFields;
	}

	/**
	* Returns all field defs
	*
	* @return list of all field defs
	**/
	public List<BinaryFieldDef> getAllFieldDefs(){

		ArrayList<BinaryFieldDef> allFieldDefs=new ArrayList<BinaryFieldDef>();

		allFieldDefs.add(FieldDefs.MediaAgentId);
		allFieldDefs.add(FieldDefs.OfflineReason);
		allFieldDefs.add(FieldDefs.Status);
		allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

		return allFieldDefs;
	}

	/**
	* Returns a field def for the given field ID
	*
	* @return a field def for the given field ID
	**/
	public BinaryFieldDef getBinaryFieldDefByID(int id){

		// The dispatch uses the last digit of the ID: 15523452 goes to case 2, 349703 to case 3,
		// 13488114 to case 4, and 13288137 to case 7.
		switch(id%10){
			case 2:
				switch (id){

					case 15523452:

						return FieldDefs.MediaAgentId;

					default:
						return null;
				}

			case 3:
				switch (id){

					case 349703:

						return FieldDefs.OfflineReason;

					default:
						return null;
				}

			case 4:
				switch (id){

					case 13488114:

						return FieldDefs.Status;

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
		return 4262099;
	}
	public int getTagIdValue(){
		return 10;
	}
	public Object getFieldValue(int id){
		switch(id%10){
			case 2:
				switch (id){

					case 15523452:

						return this.mediaAgentId;

					default:
						return null;
				}

			case 3:
				switch (id){

					case 349703:

						return this.offlineReason;

					default:
						return null;
				}

			case 4:
				switch (id){

					case 13488114:

						return this.status;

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
	 * Values must be Integer, or null to clear the field. Unknown IDs are ignored, and no property
	 * change event is fired.
	 */
	public void setFieldValue(int id, Object value){

		switch(id%10){
			case 2:
				switch (id){

					case 15523452:

						this.mediaAgentId =(Integer) value;

						break;
				}
				break;
			case 3:
				switch (id){

					case 349703:

						this.offlineReason =(Integer) value;

						break;
				}
				break;
			case 4:
				switch (id){

					case 13488114:

						this.status =(Integer) value;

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
