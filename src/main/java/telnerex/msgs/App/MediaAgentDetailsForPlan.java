/*
 * Holds four optional values about a media agent as a CTEProcessingModel message: a numeric id, a
 * name, a package-installed flag and a region name. Each value sits in a nullable wrapper field
 * that stays null until it is set. The no-arg getters substitute and store defaults, and the typed
 * setters fire property-change events. The integer-keyed getFieldValue, setFieldValue and
 * getBinaryFieldDefByID reach the same fields through the numeric ids held in FieldDefs. The copy
 * constructor duplicates each non-null field, including the inherited processing-instruction info.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1696497)
@TagId(30)
public class MediaAgentDetailsForPlan extends CTEProcessingModel implements CVClass {
	/**
	 * Null means never set. getFieldValue hands back this raw null, while getMediaAgentId()
	 * replaces it with 0 on its first call.
	 */
	protected Integer mediaAgentId = null;
	protected String mediaAgentName = null;
	protected Boolean isPackageInstalled = null;
	protected String regionName = null;
	public MediaAgentDetailsForPlan(){
	}

	/**
	 * A null source yields an object whose fields are all unset rather than an exception. Each
	 * non-null field gets a new wrapper, and the inherited processing-instruction info is rebuilt
	 * through its own copy constructor.
	 */
	public MediaAgentDetailsForPlan(MediaAgentDetailsForPlan other){
		if(other == null){
			return;
		}
		 if(other.processinginstructioninfo != null){
			this.processinginstructioninfo =  new ProcessingInstructionInfo(other.processinginstructioninfo);
		 }
		 if(other.mediaAgentId != null){
			this.mediaAgentId  =new Integer(other.mediaAgentId);
		 }
		 if(other.mediaAgentName != null){
			this.mediaAgentName  =new String(other.mediaAgentName);
		 }
		 if(other.isPackageInstalled != null){
			this.isPackageInstalled  =new Boolean(other.isPackageInstalled);
		 }
		 if(other.regionName != null){
			this.regionName  =new String(other.regionName);
		 }
	}

	 /**
	  * With fillDefaultValue false this returns the raw field, which may be null. With true it
	  * delegates to the no-arg getter, which also writes the default into the field; the other
	  * boolean-flag getters follow the same pattern.
	  */
	 public Integer getMediaAgentId(boolean fillDefaultValue){
		if(fillDefaultValue)
			return getMediaAgentId();
		return this.mediaAgentId;
	}
	/**
	 * Stores 0 when unset without firing a property change, so after this call getFieldValue
	 * reports 0 instead of null.
	 */
	public int getMediaAgentId(){
		if(this.mediaAgentId == null){
			this.mediaAgentId = 0;
		}
		return this.mediaAgentId;
	}

	/**
	 * The change event carries the previous value, which is null if the field was never set. The
	 * primitive parameter means this setter cannot return the field to null.
	 */
	public void setMediaAgentId(int value){
		Integer oldV = this.mediaAgentId;
		this.mediaAgentId = value;
		firePropertyChange("mediaAgentId", oldV, this.mediaAgentId);
	}
	 public String getMediaAgentName(boolean fillDefaultValue){
		if(fillDefaultValue)
			return getMediaAgentName();
		return this.mediaAgentName;
	}
	public String getMediaAgentName(){
		if(this.mediaAgentName == null){
			this.mediaAgentName = "";
		}
		return this.mediaAgentName;
	}

	/**
	 * Unlike the primitive setters, this accepts null, which puts the field back into the unset
	 * state.
	 */
	public void setMediaAgentName(String value){
		String oldV = this.mediaAgentName;
		this.mediaAgentName = value;
		firePropertyChange("mediaAgentName", oldV, this.mediaAgentName);
	}
	 public Boolean getIsPackageInstalled(boolean fillDefaultValue){
		if(fillDefaultValue)
			return getIsPackageInstalled();
		return this.isPackageInstalled;
	}
	public boolean getIsPackageInstalled(){
		if(this.isPackageInstalled == null){
			this.isPackageInstalled = false;
		}
		return this.isPackageInstalled;
	}

	public void setIsPackageInstalled(boolean value){
		Boolean oldV = this.isPackageInstalled;
		this.isPackageInstalled = value;
		firePropertyChange("isPackageInstalled", oldV, this.isPackageInstalled);
	}
	 public String getRegionName(boolean fillDefaultValue){
		if(fillDefaultValue)
			return getRegionName();
		return this.regionName;
	}
	public String getRegionName(){
		if(this.regionName == null){
			this.regionName = "";
		}
		return this.regionName;
	}

	public void setRegionName(String value){
		String oldV = this.regionName;
		this.regionName = value;
		firePropertyChange("regionName", oldV, this.regionName);
	}

	/**
	 * Lists only the four own property names and leaves out the inherited processing-instruction
	 * info that getAllFieldDefs includes.
	 */
	public static List<String> getAllFields(){
		List<String> ret = new ArrayList<String>();
		ret.add(Fields.MEDIA_AGENT_ID);
		ret.add(Fields.MEDIA_AGENT_NAME);
		ret.add(Fields.IS_PACKAGE_INSTALLED);
		ret.add(Fields.REGION_NAME);
		return ret;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs(){
		List<BinaryFieldDef> ret = new ArrayList<BinaryFieldDef>();
		ret.add(FieldDefs.MediaAgentId);
		ret.add(FieldDefs.RegionName);
		ret.add(FieldDefs.MediaAgentName);
		ret.add(FieldDefs.IsPackageInstalled);
		ret.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return ret;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId){
		// Buckets on the last decimal digit of the id, then confirms with an exact comparison.
		// Cases have no break, so a miss falls through to later cases, whose exact checks cannot
		// match because those ids end in other digits. For example, 15523452 % 10 is 2, which
		// returns MediaAgentId. An unknown 12 also lands on case 2, passes every later check and
		// returns null. A negative id gives a negative remainder, hits no case and returns null.
		switch (fieldId % 10) {
			case 0 :
				if (fieldId == 3241900/*mediaAgentName*/) { return FieldDefs.MediaAgentName; }
			case 2 :
				if (fieldId == 15523452/*mediaAgentId*/) { return FieldDefs.MediaAgentId; }
			case 5 :
				if (fieldId == 5798815/*regionName*/) { return FieldDefs.RegionName; }
			case 7 :
				if (fieldId == 13288137/*processinginstructioninfo*/) { return CTEProcessingModel.FieldDefs.processinginstructioninfo; }
			case 8 :
				if (fieldId == 14700318/*isPackageInstalled*/) { return FieldDefs.IsPackageInstalled; }
		}

		return null;
	}
	@Override
	public int getIdValue(){
		return 1696497;
	}
	@Override
	public int getTagIdValue(){
		return 30;
	}

	@Override
	public Object getFieldValue(int fieldId){

		// Returns the stored wrapper as is, so an unset field comes back as null rather than its
		// default. An unknown id also returns null.
		switch (fieldId % 10) {
			case 0 :
				if (fieldId == 3241900/*mediaAgentName*/) { return this.mediaAgentName; }
			case 2 :
				if (fieldId == 15523452/*mediaAgentId*/) { return this.mediaAgentId; }
			case 5 :
				if (fieldId == 5798815/*regionName*/) { return this.regionName; }
			case 7 :
				if (fieldId == 13288137/*processinginstructioninfo*/) { return this.getProcessingInstructionInfo(false); }
			case 8 :
				if (fieldId == 14700318/*isPackageInstalled*/) { return this.isPackageInstalled; }
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value){

		// Writes the field directly without firePropertyChange, unlike the typed setters. A value
		// of the wrong wrapper class throws ClassCastException, null clears the field, and an
		// unknown id is ignored without error.
		switch (fieldId % 10) {
			case 0 :
				if (fieldId == 3241900/*mediaAgentName*/) {this.mediaAgentName = (java.lang.String) value;return;}
			case 2 :
				if (fieldId == 15523452/*mediaAgentId*/) {this.mediaAgentId = (java.lang.Integer) value;return;}
			case 5 :
				if (fieldId == 5798815/*regionName*/) {this.regionName = (java.lang.String) value;return;}
			case 7 :
				if (fieldId == 13288137/*processinginstructioninfo*/) {this.setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) value);return;}
			case 8 :
				if (fieldId == 14700318/*isPackageInstalled*/) {this.isPackageInstalled = (java.lang.Boolean) value;return;}
		}

	}

	/**
	 * These strings match the names passed to firePropertyChange in the setters and the first
	 * argument of each FieldDefs entry.
	 */
	public interface Fields {
		public static final String MEDIA_AGENT_ID = "mediaAgentId";
		public static final String MEDIA_AGENT_NAME = "mediaAgentName";
		public static final String IS_PACKAGE_INSTALLED = "isPackageInstalled";
		public static final String REGION_NAME = "regionName";
	}

	/**
	 * Each definition carries the same numeric id that the switch statements above compare fieldId
	 * against. Changing one without the other makes getBinaryFieldDefByID return null for that
	 * field.
	 */
	public interface FieldDefs {
		public static final BinaryFieldDef MediaAgentId = new BinaryFieldDef("mediaAgentId", "", "", BinaryPrimitiveType.int_.getEnumValue(),  "int_", 0, 0,0,false, false,false, false,0, 15523452, false,  false);
		public static final BinaryFieldDef RegionName = new BinaryFieldDef("regionName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),  "wstring_", 0, 0,0,false, false,false, false,0, 5798815, false,  false);
		public static final BinaryFieldDef MediaAgentName = new BinaryFieldDef("mediaAgentName", "", "", BinaryPrimitiveType.wstring_.getEnumValue(),  "wstring_", 0, 0,0,false, false,false, false,0, 3241900, false,  false);
		public static final BinaryFieldDef IsPackageInstalled = new BinaryFieldDef("isPackageInstalled", "", "", BinaryPrimitiveType.boolean_.getEnumValue(),  "boolean_", 0, 0,0,false, false,false, false,0, 14700318, false,  false);
	}

	}
