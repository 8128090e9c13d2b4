/*
 * Holds a client's readiness record as nullable fields: a status string, a DR status string, a
 * list of offline reasons, and three times that are each kept both as a string and as a CVDate.
 * Each field has a raw getter (argument false) that may return null, a defaulting getter that
 * stores and returns an empty value, and a setter that reports the change through
 * firePropertyChange. The nested Fields names and FieldDefs descriptors tie each field to a
 * numeric id. The id-based methods at the end read fields, write fields and look up descriptors by
 * that id, dispatching first on its last digit.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.cte.common.xml.UI;
import telnerex.msgs.CvEntities.CVDate;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This class represents the Client Readiness info
 * NOTE: This would have all relevant information related to client readiness
 * like 
 * - Current readiness status
 * - Offline reasons
 * - Online time
 * 
 * 
 */

@Id(16538303)
@TagId(13)
@Externalise()
public class ClientReadiness extends CTEProcessingModel implements CVClass {

	@Text(text="Readiness Status")
    protected String readinessStatus = null;	
	
	/**
	 * The string form of this time is hidden from the UI, while the CVDate form below carries the
	 * same label and stays visible; the offline and online times follow the same pattern.
	 */
	@UI(visible=false)
	@Text(text="Last Check")
	protected String CCRTime = null;
	@Text(text="Last Check")
	protected CVDate cvCCRTime = null;		

	// Reasons and timestamp for client not ready.
	@UI(visible=false)
	@Text(text="Offline Time")
	protected String offlineTime = null;	
	@Text(text="Offline Time")
	protected CVDate cvOfflineTime = null;						
	/**
	 * Stays null until it is set or until the defaulting getter replaces it with an empty
	 * ArrayList.
	 */
	@Text(text="Offline Reasons")
	protected List<String> offlineReasons = null ;	
	
	@UI(visible=false)
	@Text(text="Online Time")
	protected String onlineTime = null;	
	@Text(text="Online Time")
	protected CVDate cvOnlineTime = null;	
	
	@Text(text="DR Status")
    protected String DRStatus = null;	
	
	
	
	
	public ClientReadiness(){
		
	}
	/**
	 * Each non-null field of copyObj is duplicated, through new String, the CVDate and
	 * ProcessingInstructionInfo copy constructors, or a fresh list, while null fields stay null. A
	 * null copyObj gives the same state as the no-argument constructor.
	 */
	public ClientReadiness(ClientReadiness copyObj){
		if ( copyObj == null )return;
		if ( copyObj.processinginstructioninfo != null )
			this.processinginstructioninfo = new ProcessingInstructionInfo(copyObj.processinginstructioninfo);		

		// Reading with false leaves copyObj unchanged, since the defaulting getters would write
		// empty values into its null fields.
		if ( copyObj.getReadinessStatus(false) != null )
			this.readinessStatus = new String(copyObj.getReadinessStatus(false));
		if ( copyObj.getCCRTime(false) != null )
			this.CCRTime = new String(copyObj.getCCRTime(false));
		if ( copyObj.getCvCCRTime(false) != null )
			this.cvCCRTime = new CVDate(copyObj.getCvCCRTime(false));		

		if ( copyObj.getOfflineTime(false) != null )
			this.offlineTime = new String(copyObj.getOfflineTime(false));
		if ( copyObj.getCvOfflineTime(false) != null )
			this.cvOfflineTime = new CVDate(copyObj.getCvOfflineTime(false));			
		if ( copyObj.getOfflineReasons(false) != null ){
			// The no-argument getter only returns the existing list here, because the check above
			// ruled out null, so copyObj is not modified. The list is presized to the source, so
			// three reasons give capacity three.
			ArrayList<String> offlineReasonsList = new ArrayList<>(copyObj.getOfflineReasons().size());
			
			for (String offlineReason : copyObj.getOfflineReasons() ){
				// Each element is duplicated, so a null element makes new String throw
				// NullPointerException.
				String offlineReasonTemp = new String(offlineReason);				
				offlineReasonsList.add(offlineReasonTemp);
			}
			this.offlineReasons = offlineReasonsList;
		}
		if ( copyObj.getOnlineTime(false) != null )
			this.onlineTime = new String(copyObj.getOnlineTime(false));
		if ( copyObj.getCvOnlineTime(false) != null )
			this.cvOnlineTime = new CVDate(copyObj.getCvOnlineTime(false));			

		if ( copyObj.getDRStatus(false) != null )
			this.DRStatus = new String(copyObj.getDRStatus(false));		
		
		
	}
	
	

	/**
	 * With true, this delegates to the defaulting getter, which fills a null field before
	 * returning; with false, it returns the field as stored, possibly null. The other paired
	 * getters below work the same way.
	 */
	public String getReadinessStatus(boolean defaultValue) {
		if(defaultValue){
			return getReadinessStatus();
		}
		else{
			return this.readinessStatus;
		}                
	}

	public String getReadinessStatus() {
		// The empty string is stored in the field, so afterwards getReadinessStatus(false) no
		// longer returns null, and a copy made later carries the empty value too.
		if(null == this.readinessStatus ){
			this.readinessStatus = "";
		}
		return this.readinessStatus;
	}

	/**
	 * Passes the previous value and the new one to the inherited firePropertyChange under the
	 * Fields name; value may be null.
	 */
	public void setReadinessStatus(String value) {
        String oldValue = this.readinessStatus;
        this.readinessStatus = value;
        firePropertyChange( Fields.READINESS_STATUS, oldValue, this.readinessStatus);
	}	
	
	public String getCCRTime(boolean defaultValue) {
		if(defaultValue){
			return getCCRTime();
		}
		else{
			return this.CCRTime;
		}                
	}

	public String getCCRTime() {
		if(null == this.CCRTime ){
			this.CCRTime = "";
		}
		return this.CCRTime;
	}

	public void setCCRTime(String value) {
        String oldValue = this.CCRTime;
        this.CCRTime = value;
        firePropertyChange( Fields._CCRTIME, oldValue, this.CCRTime);
	}
	
	
	
	
	

	public CVDate getCvCCRTime(boolean defaultValue) {
		if(defaultValue){
			return getCvCCRTime();
		}
		else{
			return this.cvCCRTime;
		}                
	}

	public CVDate getCvCCRTime() {
		if(null == this.cvCCRTime ){
			// A new CVDate is created and kept, so the caller gets the stored instance and changes
			// made to it show up in this object.
			this.cvCCRTime = new CVDate();
		}
		return this.cvCCRTime;
	}

	public void setCvCCRTime(CVDate value) {
        Object oldValue = this.cvCCRTime;
        this.cvCCRTime = value;
        firePropertyChange( Fields.CV_CCRTIME, oldValue, this.cvCCRTime);
	}

	
	
	

	public String getOfflineTime(boolean defaultValue) {
		if(defaultValue){
			return getOfflineTime();
		}
		else{
			return this.offlineTime;
		}
		
	}

	public String getOfflineTime() {
		if(null == this.offlineTime ){
			this.offlineTime = "";
		}
		return this.offlineTime;
	}

	public void setOfflineTime(String value) {
        String oldValue = this.offlineTime;
        this.offlineTime = value;
        firePropertyChange( Fields.OFFLINE_TIME, oldValue, this.offlineTime);
	}
	
	
	
	public CVDate getCvOfflineTime(boolean defaultValue) {
		if(defaultValue){
			return getCvOfflineTime();
		}
		else{
			return this.cvOfflineTime;
		}
		
	}

	public CVDate getCvOfflineTime() {
		if(null == this.cvOfflineTime ){
			this.cvOfflineTime = new CVDate();
		}
		return this.cvOfflineTime;
	}

	public void setCvOfflineTime(CVDate value) {
        Object oldValue = this.cvOfflineTime;
        this.cvOfflineTime = value;
        firePropertyChange( Fields.CV_OFFLINE_TIME, oldValue, this.cvOfflineTime);
	}	
	
	
	
	
	
	

	public List<String> getOfflineReasons(boolean defaultValue) {
		if(defaultValue){
			return getOfflineReasons();
		}
		else{
			return this.offlineReasons;
		}
		
	}

	public List<String> getOfflineReasons() {
		if(null == this.offlineReasons ){
			// The live list is returned rather than a copy, so adding reasons to it changes this
			// object without firing a property change.
			this.offlineReasons = new ArrayList<>();
		}
		return this.offlineReasons;
	}

	/**
	 * The given list is stored as is, so later changes the caller makes to it are visible here.
	 */
	public void setOfflineReasons(List<String> value) {
        Object oldValue = this.offlineReasons;
        this.offlineReasons = value;
        firePropertyChange( Fields.OFFLINE_REASONS, oldValue, this.offlineReasons);
	}	

	
	
	
	
	public String getOnlineTime(boolean defaultValue) {
		if(defaultValue){
			return getOnlineTime();
		}
		else{
			return this.onlineTime;
		}
		
	}

	public String getOnlineTime() {
		if(null == this.onlineTime ){
			this.onlineTime = "";
		}
		return this.onlineTime;
	}

	public void setOnlineTime(String value) {
        String oldValue = this.onlineTime;
        this.onlineTime = value;
        firePropertyChange( Fields.ONLINE_TIME, oldValue, this.onlineTime);
	}
	
	
	public CVDate getCvOnlineTime(boolean defaultValue) {
		if(defaultValue){
			return getCvOnlineTime();
		}
		else{
			return this.cvOnlineTime;
		}
		
	}

	public CVDate getCvOnlineTime() {
		if(null == this.cvOnlineTime ){
			this.cvOnlineTime = new CVDate();
		}
		return this.cvOnlineTime;
	}

	public void setCvOnlineTime(CVDate value) {
        Object oldValue = this.cvOnlineTime;
        this.cvOnlineTime = value;
        firePropertyChange( Fields.CV_ONLINE_TIME, oldValue, this.cvOnlineTime);
	}		
	
	
	
	
	
	
	public String getDRStatus(boolean defaultValue) {
		if(defaultValue){
			return getDRStatus();
		}
		else{
			return this.DRStatus;
		}                
	}

	public String getDRStatus() {
		if(null == this.DRStatus ){
			this.DRStatus = "";
		}
		return this.DRStatus;
	}

	public void setDRStatus(String value) {
        String oldValue = this.DRStatus;
        this.DRStatus = value;
        firePropertyChange( Fields._DRSTATUS, oldValue, this.DRStatus);
	}	
	
	
	/**
	 * Returns a new list on each call with the names of the nine fields declared in this class, in
	 * declaration order; unlike getAllFieldDefs, it has no entry for the inherited processing
	 * instruction info.
	 */
	public static List<String> getAllFields(){
		
		List<String> fieldList = new ArrayList<String>();
		
		fieldList.add(Fields.READINESS_STATUS);
		fieldList.add(Fields._CCRTIME);
		fieldList.add(Fields.CV_CCRTIME);
		fieldList.add(Fields.OFFLINE_TIME);
		fieldList.add(Fields.CV_OFFLINE_TIME);
		fieldList.add(Fields.OFFLINE_REASONS);
		fieldList.add(Fields.ONLINE_TIME);
		fieldList.add(Fields.CV_ONLINE_TIME);
		fieldList.add(Fields._DRSTATUS);
		
		return fieldList;

	}
	
	
	/**
	 * These names match the field names and are the keys the setters pass to firePropertyChange.
	 */
	public interface Fields {
		String READINESS_STATUS = "readinessStatus";
		String _CCRTIME = "CCRTime";
		String CV_CCRTIME = "cvCCRTime";
		String OFFLINE_TIME = "offlineTime";
		String CV_OFFLINE_TIME = "cvOfflineTime";
		String OFFLINE_REASONS = "offlineReasons";
		String ONLINE_TIME = "onlineTime";
		String CV_ONLINE_TIME = "cvOnlineTime";
		String _DRSTATUS = "DRStatus";
	}

	/**
	 * Each descriptor pairs a Fields name with its type and a numeric field id. The id-based
	 * methods below switch on those ids, so any change to an id must be made in all three
	 * switches.
	 */
	public interface FieldDefs {

	      BinaryFieldDef DRStatus = new BinaryFieldDef(Fields._DRSTATUS, "", "",
		  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
		  false, false, true, false, 0, 12689952, false, false);

	      BinaryFieldDef OfflineReasons = new BinaryFieldDef(Fields.OFFLINE_REASONS, "", "",
		  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
		  true, false, true, true, 0, 10840908, false, false);

	      BinaryFieldDef OnlineTime = new BinaryFieldDef(Fields.ONLINE_TIME, "", "",
		  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
		  false, false, true, false, 0, 1645504, false, false);

	      BinaryFieldDef OfflineTime = new BinaryFieldDef(Fields.OFFLINE_TIME, "", "",
		  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
		  false, false, true, false, 0, 9055056, false, false);

	      /**
	       * The CVDate fields pass a numeric type code and the type name CVDate where the string
	       * fields pass the string_ primitive's enum value and name.
	       */
	      BinaryFieldDef CvOnlineTime = new BinaryFieldDef(Fields.CV_ONLINE_TIME, "", "", 305199809, "CVDate", 0, 0, 0,
		  false, false, true, true, 0, 544915, false, false);

	      BinaryFieldDef CvOfflineTime = new BinaryFieldDef(Fields.CV_OFFLINE_TIME, "", "", 305199809, "CVDate", 0, 0, 0,
		  false, false, true, true, 0, 8491229, false, false);

	      BinaryFieldDef ReadinessStatus = new BinaryFieldDef(Fields.READINESS_STATUS, "", "",
		  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
		  false, false, true, false, 0, 6432508, false, false);

	      BinaryFieldDef CCRTime = new BinaryFieldDef(Fields._CCRTIME, "", "",
		  BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0,
		  false, false, true, false, 0, 4293087, false, false);

	      BinaryFieldDef CvCCRTime = new BinaryFieldDef(Fields.CV_CCRTIME, "", "", 305199809, "CVDate", 0, 0, 0,
		  false, false, true, true, 0, 8592908, false, false);

	}
	/**
	 * Unlike the static getAllFields, this appends the inherited processing instruction
	 * descriptor, giving ten entries in a different order.
	 */
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> fieldList = new ArrayList<BinaryFieldDef>();
		fieldList.add(FieldDefs.DRStatus);
		fieldList.add(FieldDefs.OfflineReasons);
		fieldList.add(FieldDefs.OnlineTime);
		fieldList.add(FieldDefs.OfflineTime);
		fieldList.add(FieldDefs.CvOnlineTime);
		fieldList.add(FieldDefs.CvOfflineTime);
		fieldList.add(FieldDefs.ReadinessStatus);
		fieldList.add(FieldDefs.CCRTime);
		fieldList.add(FieldDefs.CvCCRTime);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}	
		
	/**
	 * Finds a descriptor by first switching on the last decimal digit of id and then on the full
	 * id. For example, 4293087 % 10 is 7, so the call enters case 7 and matches CCRTime.
	 */
	public BinaryFieldDef getBinaryFieldDefByID(int id ){
		// The case blocks have no break, so an id that misses its inner switch falls through the
		// later blocks. Their ids end in other digits, so none can match, and the method reaches
		// the final null. Ids ending in 0, 1 or 3, and negative ids, whose remainder is negative,
		// match no case and also return null.
		switch ((id % 10)) {
			case 2:{
				switch (id) {
					case 12689952:
						return FieldDefs.DRStatus;
				}
			}
			case 4:{
				switch (id) {
					case 1645504:
						return FieldDefs.OnlineTime;
				}
			}
			case 5:{
				switch (id) {
					case 544915:
						return FieldDefs.CvOnlineTime;
				}
			}
			case 6:{
				switch (id) {
					case 9055056:
						return FieldDefs.OfflineTime;
				}
			}
			case 7:{
				switch (id) {
					// This id is routed to the inherited processing instruction descriptor and
					// shares the last digit 7 with CCRTime.
					case 13288137:
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					case 4293087:
						return FieldDefs.CCRTime;
				}
			}
			case 8:{
				switch (id) {
					case 10840908:
						return FieldDefs.OfflineReasons;
					case 6432508:
						return FieldDefs.ReadinessStatus;
					case 8592908:
						return FieldDefs.CvCCRTime;
				}
			}
			case 9:{
				switch (id) {
					case 8491229:
						return FieldDefs.CvOfflineTime;
				}
			}
		}
		return null;		
	}

	public int getIdValue(){
		return 16538303;
	}
	public int getTagIdValue(){
		return 13;
	}
	/**
	 * Returns the stored field without defaults, so an unset field gives null rather than an empty
	 * value. An unknown id also gives null, so a caller cannot tell the two cases apart.
	 */
	public Object getFieldValue(int id){
		switch ((id % 10)) {
			case 2:{
				switch (id) {
					case 12689952:
						return this.DRStatus;
				}
			}
			case 4:{
				switch (id) {
					case 1645504:
						return this.onlineTime;
				}
			}
			case 5:{
				switch (id) {
					case 544915:
						return this.cvOnlineTime;
				}
			}
			case 6:{
				switch (id) {
					case 9055056:
						return this.offlineTime;
				}
			}
			case 7:{
				switch (id) {
					case 13288137:
						// Read with false, in line with the raw access used for the other fields.
						return this.getProcessingInstructionInfo(false);
					case 4293087:
						return this.CCRTime;
				}
			}
			case 8:{
				switch (id) {
					case 10840908:
						return this.offlineReasons;
					case 6432508:
						return this.readinessStatus;
					case 8592908:
						return this.cvCCRTime;
				}
			}
			case 9:{
				switch (id) {
					case 8491229:
						return this.cvOfflineTime;
				}
			}
		}
		return null;		
	}
	/**
	 * Writes directly to each of this class's own fields, so these writes fire no property change.
	 * A value of the wrong type throws ClassCastException, and an unknown id is ignored without
	 * error.
	 */
	public void setFieldValue(int id, Object value){
		switch ((id % 10)) {
			case 2:{
				switch (id) {
					case 12689952:
						this.DRStatus = (String)value;
						return;
				}
			}
			case 4:{
				switch (id) {
					case 1645504:
						this.onlineTime = (String)value;
						return;
				}
			}
			case 5:{
				switch (id) {
					case 544915:
						this.cvOnlineTime = (CVDate)value;
						return;
				}
			}
			case 6:{
				switch (id) {
					case 9055056:
						this.offlineTime = (String)value;
						return;
				}
			}
			case 7:{
				switch (id) {
					case 13288137:
						// Goes through the inherited setter, with the value cast to CVClass.
						this.setProcessingInstructionInfo((CVClass)value);
						return;
					case 4293087:
						this.CCRTime = (String)value;
						return;
				}
			}
			case 8:{
				switch (id) {
					case 10840908:
						// The cast is unchecked, so the element type of the list is not verified
						// here.
						this.offlineReasons = (List<String>)value;
						return;
					case 6432508:
						this.readinessStatus = (String)value;
						return;
					case 8592908:
						this.cvCCRTime = (CVDate)value;
						return;
				}
			}
			case 9:{
				switch (id) {
					case 8491229:
						this.cvOfflineTime = (CVDate)value;
						return;
				}
			}
		}
	}
}
