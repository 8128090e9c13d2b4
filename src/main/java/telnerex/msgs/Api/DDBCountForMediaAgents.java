package telnerex.msgs.Api;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.MediaAgentEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Wire identity of this message; getIdValue and getTagIdValue return the same numbers, so change
 * them together.
 */
@Id(value=14802518)
@TagId(value=118)
public class DDBCountForMediaAgents extends CTEProcessingModel implements CVClass
{

	protected MediaAgentEntity MediaAgent = null; 
	protected Integer DDBCount = null; 

	/**
	* Default constructor
	*/
	public DDBCountForMediaAgents() {
	}

	/**
	* Copy constructor.
	* @param source The source object to copy
	*/
	public DDBCountForMediaAgents(DDBCountForMediaAgents source) {
		// Copying from null leaves every field null rather than failing.
		if (source == null) {
			return;
		}
		// Nested objects are rebuilt through their own copy constructors, so editing the copy does
		// not change the source's nested objects.
		if (source.processinginstructioninfo != null)  {
			this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
		}
		if (source.MediaAgent != null) {
			this.MediaAgent = new MediaAgentEntity(source.MediaAgent);
		}
		if (source.DDBCount != null)
		{
			this.DDBCount = new Integer(source.DDBCount);
		}
	}

	/**
	* Getter for the MediaAgent field.
	* If useDefault is true, a null field is first created using the default constructor;
	* otherwise the field is returned as it is, which may be null.
	* @param	useDefault	Whether to create the field when it is null
	*/
	public MediaAgentEntity getMediaAgent(boolean useDefault) {
		// With useDefault the call goes through the no-argument getter, which stores the new empty
		// entity in the field, so later calls see it.
		if (useDefault) {
			return this.getMediaAgent();
		}

		return this.MediaAgent; 
	}

	/**
	* Getter for the MediaAgent field.
	* If the object is null, it will be created using the default constructor.
	*/
	public MediaAgentEntity getMediaAgent() {

		// Lazily creates and keeps the entity, so this getter never returns null and reading it
		// changes the object's state.
		if (MediaAgent == null) {
			MediaAgent = new MediaAgentEntity();

		}
		return MediaAgent; 
	}

	/**
	* Setter for the MediaAgent field
	* @param	MediaAgent	The new value
	*/
	public void setMediaAgent(MediaAgentEntity MediaAgent) {
		MediaAgentEntity oldValue = this.MediaAgent;
		this.MediaAgent = MediaAgent;
		// Listeners get the old and new reference; the change event is fired even when both are
		// the same.
		this.firePropertyChange("MediaAgent", oldValue, this.MediaAgent);
	}

	/**
	* Getter for the DDBCount field.
	* If useDefault is true, a null field is first set to 0;
	* otherwise the field is returned as it is, which may be null.
	* @param	useDefault	Whether to set the field to 0 when it is null
	*/
	public Integer getDDBCount(boolean useDefault) {
		if (useDefault) {
			return this.getDDBCount();
		}

		return this.DDBCount; 
	}

	/**
	* Getter for the DDBCount field.
	* If the field is null, it is set to 0.
	*/
	public int getDDBCount() {

		// Stores 0 in the field, so after this call getDDBCount(false) also returns 0 instead of
		// null.
		if (DDBCount == null) {
			DDBCount = 0;

		}
		return DDBCount; 
	}

	/**
	* Setter for the DDBCount field
	* @param	DDBCount	The new value
	*/
	public void setDDBCount(int DDBCount) {
		Integer oldValue = this.DDBCount;
		this.DDBCount = DDBCount;
		// The int is boxed here, so a setter call always leaves the field non-null.
		this.firePropertyChange("DDBCount", oldValue, this.DDBCount);
	}

	public interface Fields {
		public static final String _MEDIA_AGENT = "MediaAgent"; 
		public static final String _DDBCOUNT = "DDBCount"; 
	}

	public interface FieldDefs {
		/**
		 * The last id argument (12914081) is the field id the switch methods below compare
		 * against.
		 */
		public static final BinaryFieldDef MediaAgent = new BinaryFieldDef("MediaAgent", "", "", 315973860, "MediaAgentEntity", 0 , 0, 0, false, false, false, true, 0, 12914081, false, false);
		public static final BinaryFieldDef DDBCount = new BinaryFieldDef("DDBCount", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0 , 0, 0, false, false, false, false, 0, 8118893, false, false);
	}

	public static List<String> getAllFields() {
		List<String> result = new ArrayList<String>();
		result.add("MediaAgent");
		result.add("DDBCount");
		return result;
	}

	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
		List<BinaryFieldDef> result = new ArrayList<BinaryFieldDef>();
		result.add(FieldDefs.MediaAgent);
		result.add(FieldDefs.DDBCount);
		// The inherited processing instruction field is listed after this class's own fields.
		result.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return result;
	}

	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Dispatch on the last decimal digit, then an exact id compare; for example 12914081 % 10
		// = 1. Cases fall through, but each later case only matches its own exact id, so an
		// unknown id ends at null. A negative id gives a negative remainder and matches no case.
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 12914081) {
				return FieldDefs.MediaAgent;
			}
		case 3:
			if (fieldId == 8118893) {
				return FieldDefs.DDBCount;
			}
		case 7:
			if (fieldId == 13288137) {
				return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			}
		}
		return null;
	}

	@Override
	public int getIdValue() {
		return 14802518;
	}

	@Override
	public int getTagIdValue() {
		return 118;
	}

	@Override
	public Object getFieldValue(int fieldId) {
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 12914081) {
				return this.MediaAgent;
			}
		case 3:
			if (fieldId == 8118893) {
				return this.DDBCount;
			}
		case 7:
			if (fieldId == 13288137) {
				// Passing false returns the stored value without creating a default one.
				return this.getProcessingInstructionInfo(false);
			}
		}
		return null;
	}

	@Override
	public void setFieldValue(int fieldId, Object value) {
		// Same digit dispatch as above; an id that matches nothing leaves every field unchanged.
		switch (fieldId % 10) {
		case 1:
			if (fieldId == 12914081) {
				// The cast throws ClassCastException if the value has the wrong type; null clears
				// the field.
				this.MediaAgent = (MediaAgentEntity) value;
			}
		case 3:
			if (fieldId == 8118893) {
				// Needs an Integer, not another Number; null sets the count back to unset.
				this.DDBCount = (Integer) value;
			}
		case 7:
			if (fieldId == 13288137) {
				this.setProcessingInstructionInfo((CVClass) value);
			}
		}
	}
}
