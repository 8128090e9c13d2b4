package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

//	@formatter:off
/**
*
*<br>
<tt><b>Properties:</b></tt>
<ul>
	<li>setting	{@link java.util.List}{@link GS}</li>
	<li>processinginstructioninfo	{@link telnerex.msgs.CvEntities.ProcessingInstructionInfo}</li>
</ul>
*<br>
* @see GranularRegistry#FieldDefs
* @see CTEProcessingModel
*/
// @formatter:on
@Id(3139549)
@TagId(30)
public class GranularRegistry extends CTEProcessingModel implements CVClass {

	/**
	* Field List Definition
	**/
	protected List<telnerex.msgs.App.GS> setting = null;

	public GranularRegistry() {
		super();
	}

	/**
	* constructs object using the given instance
	*/
	public GranularRegistry(GranularRegistry granularregistry) {
		super();
		// A null source leaves a default-constructed object with every field still null.
		if (granularregistry == null) {
			return ;
		}
		if (granularregistry.processinginstructioninfo != null)
			this.processinginstructioninfo = new ProcessingInstructionInfo(granularregistry.processinginstructioninfo);
		// Each GS element is copied through its copy constructor, so the new list shares no
		// elements with the source.
		if (granularregistry.setting != null) {
			this.setting = new ArrayList<>(granularregistry.getSetting().size());
			for (telnerex.msgs.App.GS iterator : granularregistry.getSetting()) {
				this.setting.add(new telnerex.msgs.App.GS(iterator));
			}
		}
		
		
		
	}

	/**
	* Returns the setting.
	*/
	

	public List<telnerex.msgs.App.GS> getSetting(boolean CallGetter){
		// With false, the raw field is returned and may be null. With true, an empty list is
		// created and stored on first access.
		if(CallGetter) return getSetting(); 
		return this.setting;
	}
	public List<telnerex.msgs.App.GS> getSetting() {
		// Lazily storing an empty list changes state without firing a property change event.
		if (this.setting == null) {
			this.setting = new ArrayList<telnerex.msgs.App.GS>();
		}
		return this.setting;
	}
	

	/**
	* Set a new value for setting.
	*/
	public void setSetting(List<telnerex.msgs.App.GS> newVal) {
		List<telnerex.msgs.App.GS> oldVal = this.setting;
		this.setting = newVal;
		// Listeners receive the old and new list references, so in-place edits to a list made
		// through getSetting() are not reported.
		firePropertyChange("setting", oldVal, this.setting);
	}

	
	

	

	

	/**
	* Returns List of field names of this class
	*/
	public static List<String> getAllFields() {
		// Only "setting" is listed here, while getAllFieldDefs also carries
		// processinginstructioninfo from the base class.
		List<String> fields = new ArrayList<String>();
		fields.add("setting");
		return fields;
	}

	/**
	* Returns List of Binary Field Definitions of this class
	*/
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> listFieldDefs = new ArrayList<BinaryFieldDef>();
		listFieldDefs.add(FieldDefs.Setting);
		//processing instruction info
		listFieldDefs.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return listFieldDefs;
	}

	/**
	* Returns appropriate BinaryFieldDef for the given Id
	*/
	public BinaryFieldDef getBinaryFieldDefByID(int id) {
		 // Field ids are bucketed by their last decimal digit before the exact match. For example,
		 // 13288137 % 10 = 7 and 6229584 % 10 = 4. A new id must go under the case for its own
		 // last digit, or it will never be found.
		 switch(id % 10){ 
            	case 7:if(id == 13288137) {
            		//processing instruction info
            		return telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
            	}
				break;
            	case 4:if(id == 6229584) {
            		return FieldDefs.Setting;
            	}
				break;
		}
		// Unknown ids, including ids whose last digit has no case, return null rather than
		// throwing.
		return null;
	}

	/**
	* Returns Id of this class
	*/
	public int getIdValue() {
		return 3139549;
	}

	public int getTagIdValue() {
		return 30;
	}

	/**
	* Returns value of the given field Id
	*/
	public Object getFieldValue(int id) {
		 switch(id % 10){ 
            	case 7:if(id == 13288137) {
            					// Passing false returns the stored value without creating a
            					// default.
            					return this.getProcessingInstructionInfo(false);
					}
					break;
            	case 4:if(id == 6229584) {
            					// The raw field is returned, so it may be null where getSetting()
            					// would give an empty list.
            					return this.setting;
					}
					break;
		}
		return null;
	}

	/**
	* Updates value of the given field Id
	*/
	public void setFieldValue(int id, Object value) {
		 switch(id % 10){ 
            case 7:if(id == 13288137) {
            		//processing instruction info
            		this.setProcessingInstructionInfo((CVClass)value);
            	}
				break;
			case 4:if(id == 6229584) {
            			// This assigns the field directly, with no property change event. A value
            			// of the wrong type fails only later when list elements are read, since
            			// the generic cast is unchecked.
            			this.setting = (List<GS>)value;
					}
					break;
		 }
	}

	

	
	/**
	 * The id passed as the second-to-last argument (6229584) must equal the id tested in the
	 * switch methods above.
	 */
	public static interface FieldDefs{
		/**
		* setting-{List} of {GS}	
		**/
		public static final BinaryFieldDef Setting = new BinaryFieldDef("setting", "", "", 503318764, "GS", 0, 0, 0, true, false, false, true, 0, 6229584, false, false);
	}
public static interface Fields{

public static final String SETTING = "setting";
}
	
}//end of class GranularRegistry
